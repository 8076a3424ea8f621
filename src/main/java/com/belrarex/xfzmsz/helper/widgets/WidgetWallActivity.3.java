/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view and appends a long run of framework widgets to it. Each widget is
 * built with the activity as its Context and given LinearLayout.LayoutParams with a fixed pixel
 * width and height. Each also gets four pixel paddings and a background, then is added to the
 * column. The order of the addView calls is the top-to-bottom order on screen. Each widget is also
 * kept in a public field, so code holding the activity can reach it after onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
 * Builds a vertical column of fixed-size widgets, each with its own padding and background.
 */
public class WidgetWallActivity extends Activity {
    /**
     * Each public field below is assigned exactly once, inside onCreate, and is null until that
     * method has run, so outside reads must wait for activity creation. Declaration order has no
     * effect on layout; screen position follows the addView order in onCreate.
     */
    public RelativeLayout relativeLayout1;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper5;
    public ViewFlipper viewFlipper6;
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public Button button1;
    public Button button2;
    public Button button3;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public ToggleButton toggleButton1;
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public Switch switch1;
    public Switch switch2;
    public Switch switch3;
    public Switch switch4;
    public TextView textView1;
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public DatePicker datePicker1;
    public RatingBar ratingBar1;
    public RatingBar ratingBar2;
    public RatingBar ratingBar3;
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    /**
     * Like the other fields, this one is filled partway through onCreate rather than in
     * declaration order, and numeric suffixes do not match position in the column either.
     */
    public ScrollView scrollView1;

    /**
     * Runs once per activity instance and does all of the screen construction. savedInstanceState
     * is only handed to the superclass, so the same column is rebuilt from scratch whenever the
     * activity is recreated, for example after a configuration change.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The framework requires Activity.onCreate to be reached before this method returns;
        // skipping the call makes the activity fail with SuperNotCalledException.
        super.onCreate(savedInstanceState);
        {
            // The extra brace block only limits the scope of mainLayout. The column outlives the
            // block because the window holds it as the content view; it has no id and is not kept
            // in a field.
            LinearLayout mainLayout = new LinearLayout(this);
            // Installing the layout before its children exist is harmless: later addView calls
            // change the attached hierarchy, and measurement and drawing only run after onCreate
            // returns, by which time the whole column is built.
            setContentView(mainLayout);
            // Both dimensions fill the window's content area, so mainLayout spans the screen
            // whatever the sizes of its children.
            mainLayout.setLayoutParams(new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
            // LinearLayout defaults to horizontal orientation; without this line every widget
            // below would be placed side by side in a single row instead of stacked.
            mainLayout.setOrientation(LinearLayout.VERTICAL);
            // parseColor accepts #RRGGBB or #AARRGGBB; a six-digit string gets full alpha, so this
            // one becomes the opaque int 0xFF12B5ED. A malformed string throws
            // IllegalArgumentException here, at startup. This color shows only where narrower
            // children leave space to their right.
            mainLayout.setBackgroundColor(Color.parseColor("#12b5ed"));
            // Every widget after this follows the same steps: construct with the activity as
            // Context, set LinearLayout.LayoutParams, set padding, add to mainLayout, set the
            // background. The params type must be LinearLayout.LayoutParams because mainLayout is
            // the parent; the two-argument constructor leaves weight at 0, so sizes stay exactly
            // as given.
            relativeLayout1 = new RelativeLayout(this);
            // Width and height are raw pixels, not density-independent units, so the physical size
            // changes with screen density. A fixed size is measured as exact even when wider than
            // the parent, so extra width is clipped at the right edge rather than shrunk.
            relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(808, 266));
            // Arguments are left, top, right, bottom, in pixels. The width left for content is 808
            // − 180 − 199 = 429 pixels.
            relativeLayout1.setPadding(180, 150, 199, 190);
            // Params are set before addView on purpose: addView(View) keeps params a child already
            // has, while a child with none would get the vertical LinearLayout default of
            // MATCH_PARENT width and WRAP_CONTENT height.
            mainLayout.addView(relativeLayout1);
            // Setting the background after addView gives the same result as before it.
            // setBackgroundColor installs a plain ColorDrawable in place of any theme default
            // background, and a ColorDrawable reports no padding, so the padding set above is
            // kept.
            relativeLayout1.setBackgroundColor(Color.parseColor("#bf81ea"));

            // A CheckBox's check mark is a separate button drawable, so only the background layer
            // behind it is changed by the color set below.
            checkBox1 = new CheckBox(this);
            // 1228 − 114 − 62 leaves 1052 pixels of width for the box and its label area.
            checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1228, 264));
            checkBox1.setPadding(114, 123, 62, 12);
            mainLayout.addView(checkBox1);
            checkBox1.setBackgroundColor(Color.parseColor("#2db794"));

            // Tops accumulate from the heights above, since mainLayout has no padding and no child
            // has margins: relativeLayout1 spans 0 to 266, checkBox1 266 to 530, so seekBar2
            // starts at 530 and ends at 1143. Suffixes are not in build order either; seekBar2 is
            // created before seekBar1 and seekBar3.
            seekBar2 = new SeekBar(this);
            seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1452, 613));
            // SeekBar draws its track and thumb inside the padded area, which here is 1452 − 141 −
            // 71 = 1240 pixels wide.
            seekBar2.setPadding(141, 78, 71, 59);
            mainLayout.addView(seekBar2);
            seekBar2.setBackgroundColor(Color.parseColor("#a3879a"));

            // ViewFlipper is a FrameLayout-based container; its 1960 by 1972 box comes only from
            // the fixed params, not from any content.
            viewFlipper3 = new ViewFlipper(this);
            // A single child this tall can be taller than the screen. mainLayout does not scroll,
            // so children pushed past its bottom edge are still laid out but are not visible.
            viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1960, 1972));
            viewFlipper3.setPadding(15, 21, 24, 180);
            mainLayout.addView(viewFlipper3);
            viewFlipper3.setBackgroundColor(Color.parseColor("#0f8806"));

            // Each RadioButton in this column is a direct child of mainLayout rather than of a
            // RadioGroup, so checking one does not uncheck any other; each toggles on its own.
            radioButton7 = new RadioButton(this);
            radioButton7.setLayoutParams(new LinearLayout.LayoutParams(164, 1294));
            radioButton7.setPadding(177, 87, 21, 112);
            mainLayout.addView(radioButton7);
            radioButton7.setBackgroundColor(Color.parseColor("#0a17bd"));

            frameLayout1 = new FrameLayout(this);
            frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(351, 1951));
            frameLayout1.setPadding(190, 20, 191, 164);
            mainLayout.addView(frameLayout1);
            frameLayout1.setBackgroundColor(Color.parseColor("#72d0bb"));

            // An ImageView given only a background still occupies its full fixed box; a bottom
            // padding of 0 just leaves no inset at that edge.
            imageView4 = new ImageView(this);
            imageView4.setLayoutParams(new LinearLayout.LayoutParams(454, 1950));
            imageView4.setPadding(180, 21, 4, 0);
            mainLayout.addView(imageView4);
            imageView4.setBackgroundColor(Color.parseColor("#13097e"));

            // ListView scrolls its own content independently; this does not make the surrounding
            // column scrollable.
            listView4 = new ListView(this);
            listView4.setLayoutParams(new LinearLayout.LayoutParams(596, 1248));
            listView4.setPadding(177, 27, 145, 48);
            mainLayout.addView(listView4);
            listView4.setBackgroundColor(Color.parseColor("#87d284"));

            viewFlipper4 = new ViewFlipper(this);
            viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(944, 603));
            // Vertical room for content is 603 − 44 − 118 = 441 pixels.
            viewFlipper4.setPadding(48, 44, 27, 118);
            mainLayout.addView(viewFlipper4);
            viewFlipper4.setBackgroundColor(Color.parseColor("#0ba409"));

            // RatingBar extends the same AbsSeekBar base as SeekBar, so its stars are also drawn
            // inside the padding, here 1341 − 131 − 76 = 1134 pixels wide.
            ratingBar2 = new RatingBar(this);
            ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1341, 1286));
            ratingBar2.setPadding(131, 37, 76, 169);
            mainLayout.addView(ratingBar2);
            ratingBar2.setBackgroundColor(Color.parseColor("#be1f32"));

            checkBox5 = new CheckBox(this);
            checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1271, 1854));
            checkBox5.setPadding(170, 49, 12, 80);
            mainLayout.addView(checkBox5);
            checkBox5.setBackgroundColor(Color.parseColor("#7fa44e"));

            listView3 = new ListView(this);
            listView3.setLayoutParams(new LinearLayout.LayoutParams(1639, 1829));
            listView3.setPadding(124, 21, 61, 148);
            mainLayout.addView(listView3);
            listView3.setBackgroundColor(Color.parseColor("#3baa9c"));

            // ScrollView accepts at most one direct child; as a child of mainLayout its 740 by 651
            // size is fixed by the params, not by anything it would scroll.
            scrollView1 = new ScrollView(this);
            scrollView1.setLayoutParams(new LinearLayout.LayoutParams(740, 651));
            scrollView1.setPadding(43, 111, 14, 181);
            mainLayout.addView(scrollView1);
            scrollView1.setBackgroundColor(Color.parseColor("#20755d"));

            // switch4 is the only widget in the column whose background is a Drawable object
            // rather than a parsed color.
            switch4 = new Switch(this);
            switch4.setLayoutParams(new LinearLayout.LayoutParams(1408, 305));
            switch4.setPadding(68, 180, 130, 94);
            mainLayout.addView(switch4);
            // A new SwitchTrackDrawable is created for this view alone, so no other widget shares
            // it. Because this runs after setPadding, if the drawable's getPadding reports
            // padding, the framework replaces the 68, 180, 130, 94 values with the drawable's own.
            switch4.setBackground(new SwitchTrackDrawable());

            // TimePicker builds its own internal child views from the theme; they are laid out
            // inside this fixed 618 by 1650 box, and whatever does not fit is clipped.
            timePicker1 = new TimePicker(this);
            timePicker1.setLayoutParams(new LinearLayout.LayoutParams(618, 1650));
            timePicker1.setPadding(151, 124, 110, 27);
            mainLayout.addView(timePicker1);
            timePicker1.setBackgroundColor(Color.parseColor("#a6d1b6"));

            // A LinearLayout created in code is horizontal by default; no orientation is set on
            // linearLayout3 or on linearLayout1 and linearLayout2.
            linearLayout3 = new LinearLayout(this);
            linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(754, 1318));
            linearLayout3.setPadding(72, 94, 163, 145);
            mainLayout.addView(linearLayout3);
            linearLayout3.setBackgroundColor(Color.parseColor("#c50b5c"));

            viewFlipper6 = new ViewFlipper(this);
            viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1042, 196));
            viewFlipper6.setPadding(34, 3, 7, 126);
            mainLayout.addView(viewFlipper6);
            viewFlipper6.setBackgroundColor(Color.parseColor("#9f90a0"));

            radioButton2 = new RadioButton(this);
            radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1710, 1211));
            // Content area is 1710 − 100 − 193 = 1417 pixels wide and 1211 − 190 − 149 = 872
            // pixels tall.
            radioButton2.setPadding(100, 190, 193, 149);
            mainLayout.addView(radioButton2);
            radioButton2.setBackgroundColor(Color.parseColor("#88ff42"));

            // A ColorDrawable has no state list, so this button's background color stays the same
            // while it is pressed or focused.
            button1 = new Button(this);
            button1.setLayoutParams(new LinearLayout.LayoutParams(646, 662));
            button1.setPadding(124, 112, 52, 155);
            mainLayout.addView(button1);
            button1.setBackgroundColor(Color.parseColor("#d4416e"));

            // ToggleButton keeps its own checked state and flips it on each click; the background
            // set below does not affect that state.
            toggleButton4 = new ToggleButton(this);
            toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(656, 344));
            toggleButton4.setPadding(147, 67, 38, 34);
            mainLayout.addView(toggleButton4);
            toggleButton4.setBackgroundColor(Color.parseColor("#25c595"));

            checkBox4 = new CheckBox(this);
            checkBox4.setLayoutParams(new LinearLayout.LayoutParams(483, 82));
            checkBox4.setPadding(90, 13, 185, 77);
            mainLayout.addView(checkBox4);
            checkBox4.setBackgroundColor(Color.parseColor("#b8a58d"));

            // DatePicker is measured exactly at 178 pixels wide like every other fixed size here,
            // whatever width its internal pickers would prefer.
            datePicker1 = new DatePicker(this);
            datePicker1.setLayoutParams(new LinearLayout.LayoutParams(178, 1552));
            datePicker1.setPadding(130, 91, 54, 191);
            mainLayout.addView(datePicker1);
            datePicker1.setBackgroundColor(Color.parseColor("#574796"));

            ratingBar1 = new RatingBar(this);
            ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(626, 1327));
            ratingBar1.setPadding(40, 178, 177, 111);
            mainLayout.addView(ratingBar1);
            ratingBar1.setBackgroundColor(Color.parseColor("#dcdcc2"));

            // Position depends only on call order: gridView6 is placed directly below ratingBar1,
            // before gridView1 through gridView5.
            gridView6 = new GridView(this);
            gridView6.setLayoutParams(new LinearLayout.LayoutParams(56, 1631));
            gridView6.setPadding(179, 113, 119, 193);
            mainLayout.addView(gridView6);
            gridView6.setBackgroundColor(Color.parseColor("#6a136a"));

            // The Spinner's shown content is confined to the area inside this padding, 359 − 144 −
            // 65 = 150 pixels wide.
            spinner1 = new Spinner(this);
            spinner1.setLayoutParams(new LinearLayout.LayoutParams(359, 1843));
            spinner1.setPadding(144, 155, 65, 187);
            mainLayout.addView(spinner1);
            spinner1.setBackgroundColor(Color.parseColor("#c16425"));

            viewFlipper2 = new ViewFlipper(this);
            viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1212, 1019));
            viewFlipper2.setPadding(193, 172, 101, 67);
            mainLayout.addView(viewFlipper2);
            viewFlipper2.setBackgroundColor(Color.parseColor("#a31f89"));

            radioButton6 = new RadioButton(this);
            radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1871, 1344));
            radioButton6.setPadding(156, 125, 57, 23);
            mainLayout.addView(radioButton6);
            radioButton6.setBackgroundColor(Color.parseColor("#9419c1"));

            seekBar3 = new SeekBar(this);
            seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1075, 1978));
            seekBar3.setPadding(92, 108, 6, 179);
            mainLayout.addView(seekBar3);
            seekBar3.setBackgroundColor(Color.parseColor("#c97fbe"));

            gridView1 = new GridView(this);
            gridView1.setLayoutParams(new LinearLayout.LayoutParams(438, 570));
            gridView1.setPadding(143, 130, 129, 194);
            mainLayout.addView(gridView1);
            gridView1.setBackgroundColor(Color.parseColor("#000368"));

            // switch2 uses a color background, unlike switch4, so its padding of 135, 119, 24, 178
            // is not replaced by a drawable's padding.
            switch2 = new Switch(this);
            switch2.setLayoutParams(new LinearLayout.LayoutParams(309, 1330));
            switch2.setPadding(135, 119, 24, 178);
            mainLayout.addView(switch2);
            switch2.setBackgroundColor(Color.parseColor("#78ecab"));

            // The 19-pixel width becomes an exact measure spec, so the picker's internal views are
            // laid out in that narrow box.
            timePicker2 = new TimePicker(this);
            timePicker2.setLayoutParams(new LinearLayout.LayoutParams(19, 273));
            timePicker2.setPadding(181, 141, 72, 1);
            mainLayout.addView(timePicker2);
            timePicker2.setBackgroundColor(Color.parseColor("#b6aae5"));

            gridView3 = new GridView(this);
            gridView3.setLayoutParams(new LinearLayout.LayoutParams(1797, 1464));
            gridView3.setPadding(175, 3, 191, 50);
            mainLayout.addView(gridView3);
            gridView3.setBackgroundColor(Color.parseColor("#a4582d"));

            imageView1 = new ImageView(this);
            imageView1.setLayoutParams(new LinearLayout.LayoutParams(1757, 372));
            imageView1.setPadding(75, 12, 104, 92);
            mainLayout.addView(imageView1);
            imageView1.setBackgroundColor(Color.parseColor("#6317b6"));

            frameLayout2 = new FrameLayout(this);
            frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(58, 72));
            frameLayout2.setPadding(37, 190, 139, 1);
            mainLayout.addView(frameLayout2);
            frameLayout2.setBackgroundColor(Color.parseColor("#e58929"));

            toggleButton3 = new ToggleButton(this);
            toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1258, 511));
            toggleButton3.setPadding(119, 195, 48, 147);
            mainLayout.addView(toggleButton3);
            toggleButton3.setBackgroundColor(Color.parseColor("#dae7b8"));

            switch1 = new Switch(this);
            switch1.setLayoutParams(new LinearLayout.LayoutParams(1174, 373));
            switch1.setPadding(175, 9, 123, 191);
            mainLayout.addView(switch1);
            switch1.setBackgroundColor(Color.parseColor("#d037e4"));

            // A ProgressBar created with only a Context uses the default indeterminate style, so
            // it animates rather than showing a progress value; its box stays 22 by 67 pixels.
            progressBar3 = new ProgressBar(this);
            progressBar3.setLayoutParams(new LinearLayout.LayoutParams(22, 67));
            progressBar3.setPadding(8, 152, 127, 198);
            mainLayout.addView(progressBar3);
            progressBar3.setBackgroundColor(Color.parseColor("#46c2d0"));

            gridView4 = new GridView(this);
            gridView4.setLayoutParams(new LinearLayout.LayoutParams(167, 1123));
            gridView4.setPadding(144, 127, 6, 90);
            mainLayout.addView(gridView4);
            gridView4.setBackgroundColor(Color.parseColor("#0b9963"));

            progressBar1 = new ProgressBar(this);
            progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1679, 1587));
            // Drawing area is 1679 − 178 − 15 = 1486 pixels wide and 1587 − 165 − 86 = 1336 pixels
            // tall.
            progressBar1.setPadding(178, 165, 15, 86);
            mainLayout.addView(progressBar1);
            progressBar1.setBackgroundColor(Color.parseColor("#298ec7"));

            relativeLayout3 = new RelativeLayout(this);
            relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(170, 147));
            relativeLayout3.setPadding(38, 122, 8, 46);
            mainLayout.addView(relativeLayout3);
            relativeLayout3.setBackgroundColor(Color.parseColor("#8428ec"));

            spinner2 = new Spinner(this);
            spinner2.setLayoutParams(new LinearLayout.LayoutParams(920, 93));
            spinner2.setPadding(182, 30, 160, 114);
            mainLayout.addView(spinner2);
            spinner2.setBackgroundColor(Color.parseColor("#390483"));

            listView1 = new ListView(this);
            listView1.setLayoutParams(new LinearLayout.LayoutParams(195, 1802));
            listView1.setPadding(21, 86, 109, 83);
            mainLayout.addView(listView1);
            listView1.setBackgroundColor(Color.parseColor("#d7b03c"));

            // At 1996 pixels, textView1 is the widest child in the column; its text area is 1996 −
            // 122 − 11 = 1863 pixels wide.
            textView1 = new TextView(this);
            textView1.setLayoutParams(new LinearLayout.LayoutParams(1996, 467));
            textView1.setPadding(122, 12, 11, 140);
            mainLayout.addView(textView1);
            textView1.setBackgroundColor(Color.parseColor("#1b897f"));

            toggleButton6 = new ToggleButton(this);
            toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1794, 308));
            toggleButton6.setPadding(56, 82, 76, 68);
            mainLayout.addView(toggleButton6);
            toggleButton6.setBackgroundColor(Color.parseColor("#fb7abd"));

            button3 = new Button(this);
            button3.setLayoutParams(new LinearLayout.LayoutParams(1612, 1845));
            // Inner area is 1612 − 194 − 135 = 1283 pixels wide and 1845 − 70 − 81 = 1694 pixels
            // tall.
            button3.setPadding(194, 70, 135, 81);
            mainLayout.addView(button3);
            button3.setBackgroundColor(Color.parseColor("#7f7dfb"));

            ratingBar3 = new RatingBar(this);
            ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1314));
            ratingBar3.setPadding(56, 98, 135, 34);
            mainLayout.addView(ratingBar3);
            ratingBar3.setBackgroundColor(Color.parseColor("#10c035"));

            linearLayout1 = new LinearLayout(this);
            linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(981, 1054));
            linearLayout1.setPadding(182, 75, 82, 173);
            mainLayout.addView(linearLayout1);
            linearLayout1.setBackgroundColor(Color.parseColor("#ea2655"));

            radioButton1 = new RadioButton(this);
            radioButton1.setLayoutParams(new LinearLayout.LayoutParams(623, 1033));
            radioButton1.setPadding(17, 182, 162, 63);
            mainLayout.addView(radioButton1);
            radioButton1.setBackgroundColor(Color.parseColor("#588a62"));

            viewFlipper5 = new ViewFlipper(this);
            viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(161, 439));
            viewFlipper5.setPadding(66, 149, 82, 35);
            mainLayout.addView(viewFlipper5);
            viewFlipper5.setBackgroundColor(Color.parseColor("#1eb97d"));

            toggleButton1 = new ToggleButton(this);
            toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(789, 141));
            toggleButton1.setPadding(148, 64, 134, 186);
            mainLayout.addView(toggleButton1);
            toggleButton1.setBackgroundColor(Color.parseColor("#ab2f79"));

            // Tall and narrow: the indeterminate indicator is drawn within 103 − 25 − 85 = −7
            // horizontal pixels of padded room, so this box shows mainly its background.
            progressBar4 = new ProgressBar(this);
            progressBar4.setLayoutParams(new LinearLayout.LayoutParams(103, 920));
            progressBar4.setPadding(25, 182, 85, 115);
            mainLayout.addView(progressBar4);
            progressBar4.setBackgroundColor(Color.parseColor("#8cf1ad"));

            linearLayout2 = new LinearLayout(this);
            linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1867, 386));
            // Inner width is 1867 − 124 − 57 = 1686 pixels.
            linearLayout2.setPadding(124, 111, 57, 157);
            mainLayout.addView(linearLayout2);
            linearLayout2.setBackgroundColor(Color.parseColor("#60efe0"));

            switch3 = new Switch(this);
            switch3.setLayoutParams(new LinearLayout.LayoutParams(843, 1933));
            switch3.setPadding(36, 161, 158, 77);
            mainLayout.addView(switch3);
            switch3.setBackgroundColor(Color.parseColor("#adaa2c"));

            spinner3 = new Spinner(this);
            spinner3.setLayoutParams(new LinearLayout.LayoutParams(1895, 1803));
            spinner3.setPadding(74, 28, 151, 153);
            mainLayout.addView(spinner3);
            spinner3.setBackgroundColor(Color.parseColor("#4648e5"));

            gridView5 = new GridView(this);
            gridView5.setLayoutParams(new LinearLayout.LayoutParams(1651, 974));
            gridView5.setPadding(17, 198, 131, 149);
            mainLayout.addView(gridView5);
            gridView5.setBackgroundColor(Color.parseColor("#7884f8"));

            button2 = new Button(this);
            button2.setLayoutParams(new LinearLayout.LayoutParams(381, 1596));
            button2.setPadding(11, 47, 65, 179);
            mainLayout.addView(button2);
            button2.setBackgroundColor(Color.parseColor("#1391b2"));

            radioButton3 = new RadioButton(this);
            radioButton3.setLayoutParams(new LinearLayout.LayoutParams(237, 128));
            radioButton3.setPadding(106, 171, 186, 15);
            mainLayout.addView(radioButton3);
            radioButton3.setBackgroundColor(Color.parseColor("#1d9e3e"));

            toggleButton5 = new ToggleButton(this);
            toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(90, 1809));
            toggleButton5.setPadding(196, 47, 98, 4);
            mainLayout.addView(toggleButton5);
            toggleButton5.setBackgroundColor(Color.parseColor("#bfb925"));

            // At 40 pixels this is one of the shortest children, so it adds little to the column's
            // running height.
            progressBar2 = new ProgressBar(this);
            progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1915, 40));
            progressBar2.setPadding(143, 107, 62, 180);
            mainLayout.addView(progressBar2);
            progressBar2.setBackgroundColor(Color.parseColor("#416748"));

            timePicker3 = new TimePicker(this);
            timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1975, 382));
            timePicker3.setPadding(24, 176, 118, 155);
            mainLayout.addView(timePicker3);
            timePicker3.setBackgroundColor(Color.parseColor("#b2d3a0"));

            checkBox2 = new CheckBox(this);
            checkBox2.setLayoutParams(new LinearLayout.LayoutParams(330, 1083));
            checkBox2.setPadding(166, 147, 154, 92);
            mainLayout.addView(checkBox2);
            checkBox2.setBackgroundColor(Color.parseColor("#c37ca8"));

            // A top padding of 0 puts content flush against the top edge of this toggle.
            toggleButton2 = new ToggleButton(this);
            toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(252, 1154));
            toggleButton2.setPadding(88, 0, 25, 185);
            mainLayout.addView(toggleButton2);
            toggleButton2.setBackgroundColor(Color.parseColor("#29e79e"));

            viewFlipper1 = new ViewFlipper(this);
            viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1743, 557));
            viewFlipper1.setPadding(173, 48, 125, 81);
            mainLayout.addView(viewFlipper1);
            viewFlipper1.setBackgroundColor(Color.parseColor("#27fcb4"));

            seekBar1 = new SeekBar(this);
            seekBar1.setLayoutParams(new LinearLayout.LayoutParams(181, 1790));
            seekBar1.setPadding(138, 109, 86, 41);
            mainLayout.addView(seekBar1);
            seekBar1.setBackgroundColor(Color.parseColor("#69b1ca"));

            timePicker4 = new TimePicker(this);
            timePicker4.setLayoutParams(new LinearLayout.LayoutParams(508, 1352));
            // A right padding of 1 pixel leaves the picker nearly flush with its right edge: 508 −
            // 37 − 1 = 470 pixels of width remain.
            timePicker4.setPadding(37, 27, 1, 52);
            mainLayout.addView(timePicker4);
            timePicker4.setBackgroundColor(Color.parseColor("#54bab5"));

            relativeLayout2 = new RelativeLayout(this);
            relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(700, 1119));
            relativeLayout2.setPadding(130, 19, 165, 20);
            mainLayout.addView(relativeLayout2);
            relativeLayout2.setBackgroundColor(Color.parseColor("#ad78a1"));

            imageView3 = new ImageView(this);
            imageView3.setLayoutParams(new LinearLayout.LayoutParams(972, 1889));
            imageView3.setPadding(120, 26, 193, 86);
            mainLayout.addView(imageView3);
            imageView3.setBackgroundColor(Color.parseColor("#e210fc"));

            // TableLayout is a LinearLayout subclass that stacks rows vertically; here its 1163 by
            // 38 pixel box is fixed by the params.
            tableLayout2 = new TableLayout(this);
            tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1163, 38));
            tableLayout2.setPadding(181, 109, 141, 99);
            mainLayout.addView(tableLayout2);
            tableLayout2.setBackgroundColor(Color.parseColor("#1c1cda"));

            listView2 = new ListView(this);
            listView2.setLayoutParams(new LinearLayout.LayoutParams(933, 1654));
            listView2.setPadding(7, 81, 143, 158);
            mainLayout.addView(listView2);
            listView2.setBackgroundColor(Color.parseColor("#888309"));

            radioButton5 = new RadioButton(this);
            radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1014, 1773));
            radioButton5.setPadding(34, 30, 125, 58);
            mainLayout.addView(radioButton5);
            radioButton5.setBackgroundColor(Color.parseColor("#da877f"));

            // Content width is 242 − 25 − 122 = 95 pixels.
            relativeLayout4 = new RelativeLayout(this);
            relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(242, 1037));
            relativeLayout4.setPadding(25, 172, 122, 4);
            mainLayout.addView(relativeLayout4);
            relativeLayout4.setBackgroundColor(Color.parseColor("#f7852f"));

            checkBox3 = new CheckBox(this);
            checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1342, 915));
            checkBox3.setPadding(160, 88, 68, 71);
            mainLayout.addView(checkBox3);
            checkBox3.setBackgroundColor(Color.parseColor("#b89084"));

            radioButton4 = new RadioButton(this);
            radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1018, 1679));
            radioButton4.setPadding(158, 59, 194, 13);
            mainLayout.addView(radioButton4);
            radioButton4.setBackgroundColor(Color.parseColor("#5d78ce"));

            // Inner area is 1690 − 146 − 96 = 1448 pixels wide and 1722 − 25 − 9 = 1688 pixels
            // tall.
            tableLayout3 = new TableLayout(this);
            tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1690, 1722));
            tableLayout3.setPadding(146, 25, 96, 9);
            mainLayout.addView(tableLayout3);
            tableLayout3.setBackgroundColor(Color.parseColor("#a99a4a"));

            gridView2 = new GridView(this);
            gridView2.setLayoutParams(new LinearLayout.LayoutParams(1383, 235));
            gridView2.setPadding(8, 165, 115, 17);
            mainLayout.addView(gridView2);
            gridView2.setBackgroundColor(Color.parseColor("#16e97c"));

            // tableLayout1 is built after tableLayout2 and tableLayout3, so it sits below both in
            // the column.
            tableLayout1 = new TableLayout(this);
            tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(428, 94));
            tableLayout1.setPadding(77, 177, 73, 99);
            mainLayout.addView(tableLayout1);
            tableLayout1.setBackgroundColor(Color.parseColor("#1bc3f1"));

            // Last child added, so it sits at the bottom of the column; its top offset equals the
            // sum of every earlier child's height, since nothing adds margins or spacing between
            // children.
            imageView2 = new ImageView(this);
            imageView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1375));
            imageView2.setPadding(173, 42, 150, 166);
            mainLayout.addView(imageView2);
            // After this line the hierarchy is complete; the first measure, layout and draw passes
            // over the whole column run only after onCreate returns.
            imageView2.setBackgroundColor(Color.parseColor("#36b3bf"));

        }
    }

}
