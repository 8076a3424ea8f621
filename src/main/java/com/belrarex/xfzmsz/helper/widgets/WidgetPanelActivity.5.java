/*
 * Builds a screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and a long series of framework widgets and empty layout containers is then
 * created and appended to it one after another. Each one gets a solid background, a fixed pixel
 * size and padding. Every public field below holds one of those widgets and is assigned exactly
 * once in onCreate, so each stays null until onCreate has run. The order of the addView calls, not
 * the order of the field declarations, decides the top-to-bottom order on screen, and no
 * listeners, adapters, text or child views are attached to any widget.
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
 * All setup happens in onCreate, and no other lifecycle method is overridden, so pause, resume and
 * destroy keep the default Activity behaviour.
 */
public class WidgetPanelActivity extends Activity
{
    /**
     * The fields are public and typed as the concrete widget class, so code that holds this
     * activity can reach a widget directly, but only after onCreate has run. Numeric suffixes only
     * separate instances of the same type and carry no layout order: textView1 is placed far below
     * textView7.
     */
    public TextView textView1;
    public ScrollView scrollView1;
    public GridView gridView1;
    public TimePicker timePicker1;
    public ToggleButton toggleButton1;
    public RelativeLayout relativeLayout1;
    public SeekBar seekBar1;
    public RatingBar ratingBar1;
    public LinearLayout linearLayout1;
    public RatingBar ratingBar2;
    public LinearLayout linearLayout2;
    public TableLayout tableLayout1;
    public Spinner spinner1;
    public TextView textView2;
    public DatePicker datePicker1;
    public TableLayout tableLayout2;
    public Spinner spinner2;
    public Switch switch1;
    public Spinner spinner3;
    public DatePicker datePicker2;
    public TimePicker timePicker2;
    public Switch switch2;
    public ToggleButton toggleButton2;
    public FrameLayout frameLayout1;
    public CheckBox checkBox1;
    public Spinner spinner4;
    public TableLayout tableLayout3;
    public Spinner spinner5;
    public TextView textView3;
    public RelativeLayout relativeLayout2;
    public RatingBar ratingBar3;
    public RatingBar ratingBar4;
    public Switch switch3;
    public EditText editText1;
    public LinearLayout linearLayout3;
    public SeekBar seekBar2;
    public RadioButton radioButton1;
    public RatingBar ratingBar5;
    public ListView listView1;
    public RatingBar ratingBar6;
    public CheckBox checkBox2;
    public ImageView imageView1;
    public LinearLayout linearLayout4;
    public RatingBar ratingBar7;
    public Button button1;
    public Switch switch4;
    public RatingBar ratingBar8;
    public Button button2;
    public TimePicker timePicker3;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    public RatingBar ratingBar9;
    public ViewFlipper viewFlipper1;
    public ScrollView scrollView2;
    public SeekBar seekBar5;
    public DatePicker datePicker3;
    public Switch switch5;
    public Spinner spinner6;
    public RelativeLayout relativeLayout3;
    public RadioButton radioButton2;
    public DatePicker datePicker4;
    public DatePicker datePicker5;
    public ImageView imageView2;
    public RadioButton radioButton3;
    public LinearLayout linearLayout5;
    public DatePicker datePicker6;
    public FrameLayout frameLayout2;
    public RatingBar ratingBar10;
    public TextView textView4;
    public FrameLayout frameLayout3;
    public ScrollView scrollView3;
    public ListView listView2;
    public ToggleButton toggleButton3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    public TimePicker timePicker4;
    public RelativeLayout relativeLayout4;
    public ProgressBar progressBar1;
    public TableLayout tableLayout4;
    public TextView textView5;
    public TableLayout tableLayout5;
    public TableLayout tableLayout6;
    public TextView textView6;
    public ProgressBar progressBar2;
    public LinearLayout linearLayout6;
    public Spinner spinner7;
    public Switch switch6;
    public TextView textView7;
    public RatingBar ratingBar11;
    public FrameLayout frameLayout6;
    public ImageView imageView3;
    public ProgressBar progressBar3;
    public RadioButton radioButton4;
    public RatingBar ratingBar12;
    public LinearLayout linearLayout7;
    public RatingBar ratingBar13;
    public RelativeLayout relativeLayout5;
    public EditText editText2;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public SeekBar seekBar6;


    /**
     * Runs once per activity instance. When the system recreates the activity, for example after a
     * configuration change, the whole tree below is built again from scratch and every field then
     * points at a new widget.
     */
    @Override
    public void onCreate(Bundle savedInstanceState)
    {
        // The framework requires this superclass call; leaving it out makes the launch fail with
        // an exception. None of the widgets below is given an id, and the framework only saves and
        // restores view state for views that have one, so checked, typed or selected values are
        // not carried across a recreation.
        super.onCreate(savedInstanceState);
        // 创建主Layout容器
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the layout before styling it works because nothing is measured or drawn until
        // onCreate has returned; the calls that follow only record values for that first layout
        // pass.
        this.setContentView(mainLayout);
        // -1 is the value of MATCH_PARENT, so the root fills the content area in both directions.
        // FrameLayout.LayoutParams matches the content view's FrameLayout parent, and this call
        // replaces the parameters that setContentView installed.
        mainLayout.setLayoutParams( new FrameLayout.LayoutParams(-1,-1));
        // Vertical orientation stacks each child below the previous one in addView order, so each
        // child's height adds to the running total down the screen.
        mainLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a #RRGGBB string into an opaque ARGB int, here 0xFFEBE3FD. A
        // malformed string throws IllegalArgumentException during startup, so every colour literal
        // in this method must remain a valid #RRGGBB or #AARRGGBB string.
        mainLayout.setBackgroundColor(Color.parseColor("#ebe3fd"));
        // 创建组件
        spinner2 = new Spinner(this);
        mainLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#c4fd47"));
        // LinearLayout.LayoutParams takes width then height in raw pixels, not density-independent
        // units, so the same numbers look smaller on denser screens. A fixed width is measured
        // exactly even when it is wider than mainLayout, and whatever extends past the right edge
        // is clipped rather than shrunk.
        LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(1941, 1766);
        spinner2.setLayoutParams(spinner2LP);
        // setPadding takes left, top, right and bottom in pixels and shrinks the area left for the
        // spinner's own content to 1941 - 45 - 94 = 1802 pixels wide and 1766 - 3 - 176 = 1587
        // tall.
        spinner2.setPadding(45, 3, 94, 176);

        // Width 1778 minus padding 22 + 86 leaves 1670 pixels for the switch's content, and the
        // 1632-pixel height minus 23 + 92 leaves 1517.
        switch1 = new Switch(this);
        mainLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#bee168"));
        LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(1778, 1632);
        switch1.setLayoutParams(switch1LP);
        switch1.setPadding(22, 23, 86, 92);

        // This LinearLayout, like the other layout containers created below, receives no children.
        // It draws only its background colour over its fixed 1567 by 1834 pixel box, and its
        // padding has nothing to inset.
        linearLayout4 = new LinearLayout(this);
        mainLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#acc2b9"));
        LinearLayout.LayoutParams linearLayout4LP = new LinearLayout.LayoutParams(1567, 1834);
        linearLayout4.setLayoutParams(linearLayout4LP);
        linearLayout4.setPadding(74, 123, 156, 193);

        radioButton2 = new RadioButton(this);
        mainLayout.addView(radioButton2);
        // This is the only widget whose background is a drawable object rather than a colour. A
        // new BackgroundDrawable4 instance is created for this one call and passed to
        // setBackground, which accepts a Drawable.
        radioButton2.setBackground(new BackgroundDrawable4());
        // The padding set next needs 186 + 59 = 245 pixels horizontally, which is more than this
        // 54-pixel box, so no width remains inside the padding for the label.
        LinearLayout.LayoutParams radioButton2LP = new LinearLayout.LayoutParams(54, 1353);
        radioButton2.setLayoutParams(radioButton2LP);
        radioButton2.setPadding(186, 104, 59, 32);

        // Built from the context alone, the RatingBar uses the theme's default star count and step
        // size. No change listener is attached, so a rating entered here stays only inside the
        // widget.
        ratingBar13 = new RatingBar(this);
        mainLayout.addView(ratingBar13);
        ratingBar13.setBackgroundColor(Color.parseColor("#46bd58"));
        LinearLayout.LayoutParams ratingBar13LP = new LinearLayout.LayoutParams(174, 1175);
        ratingBar13.setLayoutParams(ratingBar13LP);
        ratingBar13.setPadding(182, 107, 144, 75);

        // The padding leaves a content box of 1977 - 126 - 66 = 1785 by 792 - 115 - 195 = 482
        // pixels.
        ratingBar5 = new RatingBar(this);
        mainLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#e36885"));
        LinearLayout.LayoutParams ratingBar5LP = new LinearLayout.LayoutParams(1977, 792);
        ratingBar5.setLayoutParams(ratingBar5LP);
        ratingBar5.setPadding(126, 115, 66, 195);

        // Width 612 minus 134 + 189 padding leaves 289 pixels for the on/off label. The checked
        // state flips on each tap, but nothing here reads it.
        toggleButton4 = new ToggleButton(this);
        mainLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#0fc9f5"));
        LinearLayout.LayoutParams toggleButton4LP = new LinearLayout.LayoutParams(612, 1954);
        toggleButton4.setLayoutParams(toggleButton4LP);
        toggleButton4.setPadding(134, 27, 189, 78);

        // The radio buttons in this method are added straight to mainLayout rather than to a
        // RadioGroup, so checking one never unchecks another. Each keeps its own state, and once
        // checked, a tap does not clear it.
        radioButton3 = new RadioButton(this);
        mainLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#7ff0a3"));
        LinearLayout.LayoutParams radioButton3LP = new LinearLayout.LayoutParams(1848, 318);
        radioButton3.setLayoutParams(radioButton3LP);
        radioButton3.setPadding(96, 67, 14, 186);

        // A ProgressBar built with only a context uses the default indeterminate style, so it
        // animates continuously and has no progress value. It fills a 1291 by 447 pixel box.
        progressBar1 = new ProgressBar(this);
        mainLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#54b6dc"));
        LinearLayout.LayoutParams progressBar1LP = new LinearLayout.LayoutParams(1291, 447);
        progressBar1.setLayoutParams(progressBar1LP);
        progressBar1.setPadding(187, 24, 165, 126);

        // Horizontal padding of 162 + 192 = 354 pixels leaves 71 pixels of the 425-pixel width for
        // the switch's content.
        switch4 = new Switch(this);
        mainLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#917f55"));
        LinearLayout.LayoutParams switch4LP = new LinearLayout.LayoutParams(425, 1875);
        switch4.setLayoutParams(switch4LP);
        switch4.setPadding(162, 143, 192, 135);

        // Height 1764 minus top 52 and bottom 88 gives 1624 pixels of inner space, but no child is
        // ever placed in this FrameLayout.
        frameLayout6 = new FrameLayout(this);
        mainLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#a23452"));
        LinearLayout.LayoutParams frameLayout6LP = new LinearLayout.LayoutParams(1286, 1764);
        frameLayout6.setLayoutParams(frameLayout6LP);
        frameLayout6.setPadding(33, 52, 110, 88);

        // No adapter is set on this ListView, so it has no rows. Its 76, 124, 184 and 131 pixel
        // padding would only inset rows if items were supplied.
        listView1 = new ListView(this);
        mainLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#eec04d"));
        LinearLayout.LayoutParams listView1LP = new LinearLayout.LayoutParams(884, 1148);
        listView1.setLayoutParams(listView1LP);
        listView1.setPadding(76, 124, 184, 131);

        // The box is 426 by 863 pixels. After padding of 167 + 104 horizontally and 45 + 101
        // vertically, 155 by 717 pixels remain.
        radioButton4 = new RadioButton(this);
        mainLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#a60c2e"));
        LinearLayout.LayoutParams radioButton4LP = new LinearLayout.LayoutParams(426, 863);
        radioButton4.setLayoutParams(radioButton4LP);
        radioButton4.setPadding(167, 45, 104, 101);

        // A DatePicker starts at the current date. No change listener is registered, so a chosen
        // date stays inside the widget, and its natural size is overridden by the exact 582 by 244
        // pixel spec.
        datePicker6 = new DatePicker(this);
        mainLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#fad976"));
        LinearLayout.LayoutParams datePicker6LP = new LinearLayout.LayoutParams(582, 244);
        datePicker6.setLayoutParams(datePicker6LP);
        datePicker6.setPadding(98, 141, 17, 130);

        // Width 1652 minus 121 + 189 leaves 1342 pixels. With no children, this RelativeLayout
        // only paints its colour.
        relativeLayout2 = new RelativeLayout(this);
        mainLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#d977aa"));
        LinearLayout.LayoutParams relativeLayout2LP = new LinearLayout.LayoutParams(1652, 305);
        relativeLayout2.setLayoutParams(relativeLayout2LP);
        relativeLayout2.setPadding(121, 46, 189, 85);

        // Vertical padding of 146 + 151 = 297 out of an 889-pixel height leaves 592 pixels. No
        // checked-change listener is attached.
        switch6 = new Switch(this);
        mainLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#b19d63"));
        LinearLayout.LayoutParams switch6LP = new LinearLayout.LayoutParams(531, 889);
        switch6.setLayoutParams(switch6LP);
        switch6.setPadding(42, 146, 152, 151);

        // A SeekBar defaults to a 0 to 100 range starting at 0. With no listener attached,
        // dragging changes only the widget's own progress.
        seekBar6 = new SeekBar(this);
        mainLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#3c9b76"));
        LinearLayout.LayoutParams seekBar6LP = new LinearLayout.LayoutParams(1061, 922);
        seekBar6.setLayoutParams(seekBar6LP);
        seekBar6.setPadding(108, 140, 18, 38);

        // Height 1442 minus 31 + 141 padding leaves 1270 pixels. Because no text is set, the
        // button shows its default on and off labels.
        toggleButton2 = new ToggleButton(this);
        mainLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#32430c"));
        LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(1763, 1442);
        toggleButton2.setLayoutParams(toggleButton2LP);
        toggleButton2.setPadding(42, 31, 133, 141);

        // Bottom padding is zero here, so the inner area runs to the bottom edge: 1190 - 12 = 1178
        // pixels tall and 540 - 62 - 81 = 397 wide.
        linearLayout1 = new LinearLayout(this);
        mainLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#97b7f3"));
        LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(540, 1190);
        linearLayout1.setLayoutParams(linearLayout1LP);
        linearLayout1.setPadding(62, 12, 81, 0);

        // The track is drawn inside the padding, so it spans 1446 - 126 - 22 = 1298 pixels of
        // width.
        seekBar4 = new SeekBar(this);
        mainLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#529d9a"));
        LinearLayout.LayoutParams seekBar4LP = new LinearLayout.LayoutParams(1446, 949);
        seekBar4.setLayoutParams(seekBar4LP);
        seekBar4.setPadding(126, 112, 22, 64);

        // This TimePicker has the narrowest and shortest box of all the date and time pickers
        // here, 242 by 117 pixels. It starts at the current time and follows the device's 12- or
        // 24-hour setting by default.
        timePicker4 = new TimePicker(this);
        mainLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#a4f80c"));
        LinearLayout.LayoutParams timePicker4LP = new LinearLayout.LayoutParams(242, 117);
        timePicker4.setLayoutParams(timePicker4LP);
        timePicker4.setPadding(170, 101, 61, 138);

        // After padding, the content box is 1257 - 132 - 36 = 1089 by 1168 - 32 - 131 = 1005
        // pixels.
        ratingBar4 = new RatingBar(this);
        mainLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#638990"));
        LinearLayout.LayoutParams ratingBar4LP = new LinearLayout.LayoutParams(1257, 1168);
        ratingBar4.setLayoutParams(ratingBar4LP);
        ratingBar4.setPadding(132, 32, 36, 131);

        // TableLayout is a vertical LinearLayout that arranges TableRow children. With none added,
        // it is an empty coloured block of 494 by 963 pixels.
        tableLayout3 = new TableLayout(this);
        mainLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#0b287d"));
        LinearLayout.LayoutParams tableLayout3LP = new LinearLayout.LayoutParams(494, 963);
        tableLayout3.setLayoutParams(tableLayout3LP);
        tableLayout3.setPadding(122, 40, 130, 110);

        // Top and bottom padding of 99 + 160 = 259 pixels out of its 589-pixel height would inset
        // any rows; with no rows, the block shows only its colour.
        tableLayout5 = new TableLayout(this);
        mainLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#d85d1f"));
        LinearLayout.LayoutParams tableLayout5LP = new LinearLayout.LayoutParams(1133, 589);
        tableLayout5.setLayoutParams(tableLayout5LP);
        tableLayout5.setPadding(187, 99, 55, 160);

        // At 798 by 1937 pixels, this is one of the tallest boxes here. Its content area after
        // padding is 798 - 194 - 185 = 419 pixels wide.
        datePicker2 = new DatePicker(this);
        mainLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#e00c7f"));
        LinearLayout.LayoutParams datePicker2LP = new LinearLayout.LayoutParams(798, 1937);
        datePicker2.setLayoutParams(datePicker2LP);
        datePicker2.setPadding(194, 147, 185, 130);

        // The padding leaves 1624 - 142 - 119 = 1363 by 1380 - 178 - 63 = 1139 pixels of empty
        // inner space.
        relativeLayout1 = new RelativeLayout(this);
        mainLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#0a3b04"));
        LinearLayout.LayoutParams relativeLayout1LP = new LinearLayout.LayoutParams(1624, 1380);
        relativeLayout1.setLayoutParams(relativeLayout1LP);
        relativeLayout1.setPadding(142, 178, 119, 63);

        // Padding is small here, 60 + 78 horizontally and 3 + 9 vertically, leaving 925 by 1024
        // pixels for the stars.
        ratingBar12 = new RatingBar(this);
        mainLayout.addView(ratingBar12);
        ratingBar12.setBackgroundColor(Color.parseColor("#1abca9"));
        LinearLayout.LayoutParams ratingBar12LP = new LinearLayout.LayoutParams(1063, 1036);
        ratingBar12.setLayoutParams(ratingBar12LP);
        ratingBar12.setPadding(60, 3, 78, 9);

        // The inner area is 640 - 197 - 154 = 289 pixels wide and 1564 - 36 - 43 = 1485 tall.
        relativeLayout3 = new RelativeLayout(this);
        mainLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#72e4de"));
        LinearLayout.LayoutParams relativeLayout3LP = new LinearLayout.LayoutParams(640, 1564);
        relativeLayout3.setLayoutParams(relativeLayout3LP);
        relativeLayout3.setPadding(197, 36, 154, 43);

        // A ScrollView scrolls a single child. None is added, so there is nothing to scroll and
        // the view shows only its colour.
        scrollView2 = new ScrollView(this);
        mainLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#3f09a9"));
        LinearLayout.LayoutParams scrollView2LP = new LinearLayout.LayoutParams(1809, 1516);
        scrollView2.setLayoutParams(scrollView2LP);
        scrollView2.setPadding(83, 130, 9, 100);

        // The horizontal padding leaves 1709 - 38 - 147 = 1524 pixels of width for the stars.
        ratingBar6 = new RatingBar(this);
        mainLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#f3a61f"));
        LinearLayout.LayoutParams ratingBar6LP = new LinearLayout.LayoutParams(1709, 269);
        ratingBar6.setLayoutParams(ratingBar6LP);
        ratingBar6.setPadding(38, 154, 147, 149);

        // The 246-pixel width minus 80 + 116 padding leaves 50 pixels of width for the picker's
        // own controls.
        datePicker5 = new DatePicker(this);
        mainLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#9fd5e6"));
        LinearLayout.LayoutParams datePicker5LP = new LinearLayout.LayoutParams(246, 1034);
        datePicker5.setLayoutParams(datePicker5LP);
        datePicker5.setPadding(80, 85, 116, 162);

        // After padding, the content area is 1516 - 88 - 186 = 1242 by 1982 - 34 - 142 = 1806
        // pixels.
        datePicker4 = new DatePicker(this);
        mainLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#f660db"));
        LinearLayout.LayoutParams datePicker4LP = new LinearLayout.LayoutParams(1516, 1982);
        datePicker4.setLayoutParams(datePicker4LP);
        datePicker4.setPadding(88, 34, 186, 142);

        // With no TableRow children, the inner 1721 - 145 - 40 = 1536 by 1885 - 160 - 111 = 1614
        // pixel area stays empty.
        tableLayout2 = new TableLayout(this);
        mainLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#f7096f"));
        LinearLayout.LayoutParams tableLayout2LP = new LinearLayout.LayoutParams(1721, 1885);
        tableLayout2.setLayoutParams(tableLayout2LP);
        tableLayout2.setPadding(145, 160, 40, 111);

        // No text is set on any TextView in this method, so each shows just its background. Here
        // the 3-pixel left padding would put text almost against the edge of an 803-pixel-wide
        // content area.
        textView7 = new TextView(this);
        mainLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#1b4a33"));
        LinearLayout.LayoutParams textView7LP = new LinearLayout.LayoutParams(922, 1015);
        textView7.setLayoutParams(textView7LP);
        textView7.setPadding(3, 88, 116, 24);

        // No image is set on this ImageView, so it draws only its background colour across 436 by
        // 308 pixels.
        imageView1 = new ImageView(this);
        mainLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#d2cd60"));
        LinearLayout.LayoutParams imageView1LP = new LinearLayout.LayoutParams(436, 308);
        imageView1.setLayoutParams(imageView1LP);
        imageView1.setPadding(25, 44, 48, 58);

        // The padding leaves 1844 - 95 - 125 = 1624 by 945 - 144 - 82 = 719 pixels inside this
        // empty FrameLayout.
        frameLayout1 = new FrameLayout(this);
        mainLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#e5c5fe"));
        LinearLayout.LayoutParams frameLayout1LP = new LinearLayout.LayoutParams(1844, 945);
        frameLayout1.setLayoutParams(frameLayout1LP);
        frameLayout1.setPadding(95, 144, 125, 82);

        // This ScrollView, like the one above, gets no child. Its 132-pixel width carries 87 + 57
        // = 144 pixels of horizontal padding.
        scrollView3 = new ScrollView(this);
        mainLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#365511"));
        LinearLayout.LayoutParams scrollView3LP = new LinearLayout.LayoutParams(132, 1038);
        scrollView3.setLayoutParams(scrollView3LP);
        scrollView3.setPadding(87, 129, 57, 37);

        // The inner area is 1794 - 111 - 151 = 1532 by 584 - 85 - 111 = 388 pixels.
        linearLayout5 = new LinearLayout(this);
        mainLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#85126f"));
        LinearLayout.LayoutParams linearLayout5LP = new LinearLayout.LayoutParams(1794, 584);
        linearLayout5.setLayoutParams(linearLayout5LP);
        linearLayout5.setPadding(111, 85, 151, 111);

        // The vertical padding leaves 1339 - 128 - 74 = 1137 pixels of height for text that is
        // never set.
        textView2 = new TextView(this);
        mainLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#09af05"));
        LinearLayout.LayoutParams textView2LP = new LinearLayout.LayoutParams(130, 1339);
        textView2.setLayoutParams(textView2LP);
        textView2.setPadding(11, 128, 138, 74);

        // The track area is 1252 - 141 - 192 = 919 pixels wide.
        seekBar2 = new SeekBar(this);
        mainLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#a59756"));
        LinearLayout.LayoutParams seekBar2LP = new LinearLayout.LayoutParams(1252, 462);
        seekBar2.setLayoutParams(seekBar2LP);
        seekBar2.setPadding(141, 56, 192, 163);

        // Horizontal padding leaves 418 - 168 - 122 = 128 pixels of inner width.
        frameLayout2 = new FrameLayout(this);
        mainLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#85fdc5"));
        LinearLayout.LayoutParams frameLayout2LP = new LinearLayout.LayoutParams(418, 221);
        frameLayout2.setLayoutParams(frameLayout2LP);
        frameLayout2.setPadding(168, 192, 122, 188);

        // At 37 pixels, this spinner has the smallest height of any widget in the method. With no
        // adapter, it has no items to show or select.
        spinner3 = new Spinner(this);
        mainLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#e254e2"));
        LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(1928, 37);
        spinner3.setLayoutParams(spinner3LP);
        spinner3.setPadding(33, 144, 28, 157);

        // The content width after padding is 1369 - 96 - 101 = 1172 pixels.
        spinner5 = new Spinner(this);
        mainLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#f3a861"));
        LinearLayout.LayoutParams spinner5LP = new LinearLayout.LayoutParams(1369, 184);
        spinner5.setLayoutParams(spinner5LP);
        spinner5.setPadding(96, 143, 101, 85);

        // An EditText takes focus and opens the soft keyboard when tapped, and typed text lives
        // only in the widget. setBackgroundColor replaces its default background drawable with a
        // flat colour.
        editText2 = new EditText(this);
        mainLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#30f207"));
        LinearLayout.LayoutParams editText2LP = new LinearLayout.LayoutParams(897, 1929);
        editText2.setLayoutParams(editText2LP);
        editText2.setPadding(145, 57, 139, 29);

        // No click listener or text is set, so taps only produce the pressed-state feedback. The
        // vertical padding leaves 1926 - 178 - 136 = 1612 pixels of height.
        button1 = new Button(this);
        mainLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#7701d1"));
        LinearLayout.LayoutParams button1LP = new LinearLayout.LayoutParams(95, 1926);
        button1.setLayoutParams(button1LP);
        button1.setPadding(124, 178, 31, 136);

        // After padding, the content area is 858 - 174 - 164 = 520 by 680 - 76 - 137 = 467 pixels.
        datePicker3 = new DatePicker(this);
        mainLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#fc06f8"));
        LinearLayout.LayoutParams datePicker3LP = new LinearLayout.LayoutParams(858, 680);
        datePicker3.setLayoutParams(datePicker3LP);
        datePicker3.setPadding(174, 76, 164, 137);

        // The text area is 1194 - 127 - 87 = 980 by 1008 - 125 - 70 = 813 pixels.
        textView5 = new TextView(this);
        mainLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#571af0"));
        LinearLayout.LayoutParams textView5LP = new LinearLayout.LayoutParams(1194, 1008);
        textView5.setLayoutParams(textView5LP);
        textView5.setPadding(127, 125, 87, 70);

        // The track is drawn within 1220 - 138 - 43 = 1039 pixels of width.
        seekBar1 = new SeekBar(this);
        mainLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#2f7f62"));
        LinearLayout.LayoutParams seekBar1LP = new LinearLayout.LayoutParams(1220, 1166);
        seekBar1.setLayoutParams(seekBar1LP);
        seekBar1.setPadding(138, 185, 43, 103);

        // The inner area is 887 - 134 - 83 = 670 pixels wide but only 143 - 90 - 17 = 36 tall.
        linearLayout7 = new LinearLayout(this);
        mainLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#be6269"));
        LinearLayout.LayoutParams linearLayout7LP = new LinearLayout.LayoutParams(887, 143);
        linearLayout7.setLayoutParams(linearLayout7LP);
        linearLayout7.setPadding(134, 90, 83, 17);

        // Top padding is only 2 pixels, giving 611 - 167 - 161 = 283 by 1264 - 2 - 148 = 1114
        // pixels of inner space.
        tableLayout1 = new TableLayout(this);
        mainLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#f066c4"));
        LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(611, 1264);
        tableLayout1.setLayoutParams(tableLayout1LP);
        tableLayout1.setPadding(167, 2, 161, 148);

        // The indeterminate animation is drawn in the area inside the padding, 533 - 95 - 39 = 399
        // by 554 - 142 - 196 = 216 pixels.
        progressBar3 = new ProgressBar(this);
        mainLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#55a409"));
        LinearLayout.LayoutParams progressBar3LP = new LinearLayout.LayoutParams(533, 554);
        progressBar3.setLayoutParams(progressBar3LP);
        progressBar3.setPadding(95, 142, 39, 196);

        // The area inside the padding is 844 - 38 - 149 = 657 by 286 - 32 - 154 = 100 pixels.
        progressBar2 = new ProgressBar(this);
        mainLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#8be121"));
        LinearLayout.LayoutParams progressBar2LP = new LinearLayout.LayoutParams(844, 286);
        progressBar2.setLayoutParams(progressBar2LP);
        progressBar2.setPadding(38, 32, 149, 154);

        // The content box is 1959 - 98 - 30 = 1831 by 1222 - 51 - 31 = 1140 pixels.
        ratingBar8 = new RatingBar(this);
        mainLayout.addView(ratingBar8);
        ratingBar8.setBackgroundColor(Color.parseColor("#3a53bd"));
        LinearLayout.LayoutParams ratingBar8LP = new LinearLayout.LayoutParams(1959, 1222);
        ratingBar8.setLayoutParams(ratingBar8LP);
        ratingBar8.setPadding(98, 51, 30, 31);

        // The inner area is 423 - 110 - 195 = 118 pixels wide and 1612 - 75 - 18 = 1519 tall.
        linearLayout6 = new LinearLayout(this);
        mainLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#0f8865"));
        LinearLayout.LayoutParams linearLayout6LP = new LinearLayout.LayoutParams(423, 1612);
        linearLayout6.setLayoutParams(linearLayout6LP);
        linearLayout6.setPadding(110, 75, 195, 18);

        // The padding leaves 1457 - 67 - 69 = 1321 by 346 - 113 - 74 = 159 pixels for rows that
        // are never added.
        tableLayout4 = new TableLayout(this);
        mainLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#fabf6b"));
        LinearLayout.LayoutParams tableLayout4LP = new LinearLayout.LayoutParams(1457, 346);
        tableLayout4.setLayoutParams(tableLayout4LP);
        tableLayout4.setPadding(67, 113, 69, 74);

        // The content box is 740 - 161 - 6 = 573 by 1942 - 35 - 65 = 1842 pixels.
        ratingBar2 = new RatingBar(this);
        mainLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#4d033a"));
        LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(740, 1942);
        ratingBar2.setLayoutParams(ratingBar2LP);
        ratingBar2.setPadding(161, 35, 6, 65);

        // The vertical padding leaves 1453 - 36 - 71 = 1346 pixels of height for the editable
        // text.
        editText1 = new EditText(this);
        mainLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#cac55a"));
        LinearLayout.LayoutParams editText1LP = new LinearLayout.LayoutParams(136, 1453);
        editText1.setLayoutParams(editText1LP);
        editText1.setPadding(160, 36, 172, 71);

        // The horizontal padding leaves 408 - 173 - 16 = 219 pixels of width.
        textView6 = new TextView(this);
        mainLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#ae881c"));
        LinearLayout.LayoutParams textView6LP = new LinearLayout.LayoutParams(408, 116);
        textView6.setLayoutParams(textView6LP);
        textView6.setPadding(173, 122, 16, 19);

        // After padding, the picker has 1679 - 39 - 69 = 1571 by 1204 - 15 - 54 = 1135 pixels for
        // its controls.
        timePicker3 = new TimePicker(this);
        mainLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#4fcb2a"));
        LinearLayout.LayoutParams timePicker3LP = new LinearLayout.LayoutParams(1679, 1204);
        timePicker3.setLayoutParams(timePicker3LP);
        timePicker3.setPadding(39, 15, 69, 54);

        // At 1998 pixels, this is the tallest box in the method. Its text area is 550 - 70 - 182 =
        // 298 by 1998 - 60 - 81 = 1857 pixels.
        textView4 = new TextView(this);
        mainLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#b66839"));
        LinearLayout.LayoutParams textView4LP = new LinearLayout.LayoutParams(550, 1998);
        textView4.setLayoutParams(textView4LP);
        textView4.setPadding(70, 60, 182, 81);

        // The inner area is 790 - 49 - 46 = 695 by 696 - 195 - 185 = 316 pixels.
        linearLayout3 = new LinearLayout(this);
        mainLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#07d8f1"));
        LinearLayout.LayoutParams linearLayout3LP = new LinearLayout.LayoutParams(790, 696);
        linearLayout3.setLayoutParams(linearLayout3LP);
        linearLayout3.setPadding(49, 195, 46, 185);

        // After padding, the picker has 683 - 143 - 83 = 457 by 1840 - 81 - 130 = 1629 pixels for
        // its controls.
        timePicker2 = new TimePicker(this);
        mainLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#b4bd38"));
        LinearLayout.LayoutParams timePicker2LP = new LinearLayout.LayoutParams(683, 1840);
        timePicker2.setLayoutParams(timePicker2LP);
        timePicker2.setPadding(143, 81, 83, 130);

        // The text area is 1831 - 134 - 20 = 1677 by 1333 - 195 - 140 = 998 pixels.
        textView1 = new TextView(this);
        mainLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#b84165"));
        LinearLayout.LayoutParams textView1LP = new LinearLayout.LayoutParams(1831, 1333);
        textView1.setLayoutParams(textView1LP);
        textView1.setPadding(134, 195, 20, 140);

        // The label area is 776 - 148 - 122 = 506 by 1708 - 73 - 153 = 1482 pixels.
        toggleButton1 = new ToggleButton(this);
        mainLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#07fc47"));
        LinearLayout.LayoutParams toggleButton1LP = new LinearLayout.LayoutParams(776, 1708);
        toggleButton1.setLayoutParams(toggleButton1LP);
        toggleButton1.setPadding(148, 73, 122, 153);

        // This 113 by 1588 pixel FrameLayout gets no child, so only its colour is visible.
        frameLayout3 = new FrameLayout(this);
        mainLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#23a087"));
        LinearLayout.LayoutParams frameLayout3LP = new LinearLayout.LayoutParams(113, 1588);
        frameLayout3.setLayoutParams(frameLayout3LP);
        frameLayout3.setPadding(102, 23, 161, 142);

        // The content box is 564 - 69 - 27 = 468 by 1315 - 76 - 48 = 1191 pixels.
        ratingBar3 = new RatingBar(this);
        mainLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#aee402"));
        LinearLayout.LayoutParams ratingBar3LP = new LinearLayout.LayoutParams(564, 1315);
        ratingBar3.setLayoutParams(ratingBar3LP);
        ratingBar3.setPadding(69, 76, 27, 48);

        // The inner area is 788 - 169 - 54 = 565 by 1610 - 51 - 97 = 1462 pixels.
        frameLayout4 = new FrameLayout(this);
        mainLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#4df50d"));
        LinearLayout.LayoutParams frameLayout4LP = new LinearLayout.LayoutParams(788, 1610);
        frameLayout4.setLayoutParams(frameLayout4LP);
        frameLayout4.setPadding(169, 51, 54, 97);

        // The inner area is 1926 - 178 - 181 = 1567 by 1893 - 185 - 189 = 1519 pixels, and it
        // stays empty.
        linearLayout2 = new LinearLayout(this);
        mainLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#33a0f1"));
        LinearLayout.LayoutParams linearLayout2LP = new LinearLayout.LayoutParams(1926, 1893);
        linearLayout2.setLayoutParams(linearLayout2LP);
        linearLayout2.setPadding(178, 185, 181, 189);

        // The content area is 775 - 147 - 177 = 451 by 1042 - 106 - 128 = 808 pixels.
        switch2 = new Switch(this);
        mainLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#1e85ac"));
        LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(775, 1042);
        switch2.setLayoutParams(switch2LP);
        switch2.setPadding(147, 106, 177, 128);

        // The padding leaves 534 - 37 - 189 = 308 by 318 - 66 - 101 = 151 pixels.
        tableLayout6 = new TableLayout(this);
        mainLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#4aec6c"));
        LinearLayout.LayoutParams tableLayout6LP = new LinearLayout.LayoutParams(534, 318);
        tableLayout6.setLayoutParams(tableLayout6LP);
        tableLayout6.setPadding(37, 66, 189, 101);

        // The track area is 297 - 75 - 53 = 169 pixels wide.
        seekBar3 = new SeekBar(this);
        mainLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#267949"));
        LinearLayout.LayoutParams seekBar3LP = new LinearLayout.LayoutParams(297, 112);
        seekBar3.setLayoutParams(seekBar3LP);
        seekBar3.setPadding(75, 133, 53, 41);

        // Unlike the radio buttons, a CheckBox flips on every tap, including back to unchecked. No
        // listener reads its state.
        checkBox2 = new CheckBox(this);
        mainLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#60f311"));
        LinearLayout.LayoutParams checkBox2LP = new LinearLayout.LayoutParams(83, 926);
        checkBox2.setLayoutParams(checkBox2LP);
        checkBox2.setPadding(94, 21, 186, 51);

        // The vertical padding leaves 1944 - 73 - 19 = 1852 pixels of height.
        ratingBar9 = new RatingBar(this);
        mainLayout.addView(ratingBar9);
        ratingBar9.setBackgroundColor(Color.parseColor("#35ef02"));
        LinearLayout.LayoutParams ratingBar9LP = new LinearLayout.LayoutParams(173, 1944);
        ratingBar9.setLayoutParams(ratingBar9LP);
        ratingBar9.setPadding(4, 73, 51, 19);

        // This button is only 55 pixels tall. The horizontal padding leaves 1483 - 135 - 158 =
        // 1190 pixels of width.
        button2 = new Button(this);
        mainLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#d39ff2"));
        LinearLayout.LayoutParams button2LP = new LinearLayout.LayoutParams(1483, 55);
        button2.setLayoutParams(button2LP);
        button2.setPadding(135, 195, 158, 65);

        // Right padding is zero and bottom padding is 1, so the track area is 550 - 60 = 490
        // pixels wide and 570 - 39 - 1 = 530 tall.
        seekBar5 = new SeekBar(this);
        mainLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#76d48a"));
        LinearLayout.LayoutParams seekBar5LP = new LinearLayout.LayoutParams(550, 570);
        seekBar5.setLayoutParams(seekBar5LP);
        seekBar5.setPadding(60, 39, 0, 1);

        // After padding, the picker has 741 - 168 - 150 = 423 by 1236 - 172 - 71 = 993 pixels.
        timePicker1 = new TimePicker(this);
        mainLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#008fb3"));
        LinearLayout.LayoutParams timePicker1LP = new LinearLayout.LayoutParams(741, 1236);
        timePicker1.setLayoutParams(timePicker1LP);
        timePicker1.setPadding(168, 172, 150, 71);

        // The content area is 886 - 183 - 35 = 668 by 1362 - 62 - 72 = 1228 pixels.
        switch5 = new Switch(this);
        mainLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#e7f350"));
        LinearLayout.LayoutParams switch5LP = new LinearLayout.LayoutParams(886, 1362);
        switch5.setLayoutParams(switch5LP);
        switch5.setPadding(183, 62, 35, 72);

        // The content box is 1471 - 53 - 187 = 1231 by 1022 - 137 - 53 = 832 pixels.
        ratingBar11 = new RatingBar(this);
        mainLayout.addView(ratingBar11);
        ratingBar11.setBackgroundColor(Color.parseColor("#27d5f1"));
        LinearLayout.LayoutParams ratingBar11LP = new LinearLayout.LayoutParams(1471, 1022);
        ratingBar11.setLayoutParams(ratingBar11LP);
        ratingBar11.setPadding(53, 137, 187, 53);

        // The content area is 1587 - 185 - 68 = 1334 by 592 - 47 - 167 = 378 pixels.
        radioButton1 = new RadioButton(this);
        mainLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#4e3c4c"));
        LinearLayout.LayoutParams radioButton1LP = new LinearLayout.LayoutParams(1587, 592);
        radioButton1.setLayoutParams(radioButton1LP);
        radioButton1.setPadding(185, 47, 68, 167);

        // The text area is 1937 - 13 - 9 = 1915 by 1198 - 152 - 23 = 1023 pixels.
        textView3 = new TextView(this);
        mainLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#6e85f9"));
        LinearLayout.LayoutParams textView3LP = new LinearLayout.LayoutParams(1937, 1198);
        textView3.setLayoutParams(textView3LP);
        textView3.setPadding(13, 152, 9, 23);

        // The inner area is 1161 - 98 - 187 = 876 by 1451 - 143 - 186 = 1122 pixels.
        relativeLayout5 = new RelativeLayout(this);
        mainLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#fd34d1"));
        LinearLayout.LayoutParams relativeLayout5LP = new LinearLayout.LayoutParams(1161, 1451);
        relativeLayout5.setLayoutParams(relativeLayout5LP);
        relativeLayout5.setPadding(98, 143, 187, 186);

        // The content area is 1717 - 4 - 62 = 1651 by 602 - 41 - 90 = 471 pixels. There is no
        // adapter, so there are no items.
        spinner1 = new Spinner(this);
        mainLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#ed3db6"));
        LinearLayout.LayoutParams spinner1LP = new LinearLayout.LayoutParams(1717, 602);
        spinner1.setLayoutParams(spinner1LP);
        spinner1.setPadding(4, 41, 62, 90);

        // This second ListView, like the first, has no adapter. Its padding leaves 473 - 59 - 74 =
        // 340 by 762 - 160 - 180 = 422 pixels.
        listView2 = new ListView(this);
        mainLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#60419e"));
        LinearLayout.LayoutParams listView2LP = new LinearLayout.LayoutParams(473, 762);
        listView2.setLayoutParams(listView2LP);
        listView2.setPadding(59, 160, 74, 180);

        // Left and right padding are both zero, so only the vertical insets apply: 1113 - 46 - 125
        // = 942 pixels of inner height across the full 615-pixel width.
        relativeLayout4 = new RelativeLayout(this);
        mainLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#46cdb2"));
        LinearLayout.LayoutParams relativeLayout4LP = new LinearLayout.LayoutParams(615, 1113);
        relativeLayout4.setLayoutParams(relativeLayout4LP);
        relativeLayout4.setPadding(0, 46, 0, 125);

        // A ViewFlipper shows one child at a time and switches on showNext or on a timer when
        // auto-start is enabled. No children are added and auto-start is not turned on, so it
        // stays an empty coloured box with an 808-pixel-wide inner area.
        viewFlipper1 = new ViewFlipper(this);
        mainLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#946ca1"));
        LinearLayout.LayoutParams viewFlipper1LP = new LinearLayout.LayoutParams(1097, 857);
        viewFlipper1.setLayoutParams(viewFlipper1LP);
        viewFlipper1.setPadding(113, 143, 176, 167);

        // The padding leaves 427 - 108 - 88 = 231 pixels of width.
        checkBox1 = new CheckBox(this);
        mainLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#dc600c"));
        LinearLayout.LayoutParams checkBox1LP = new LinearLayout.LayoutParams(427, 83);
        checkBox1.setLayoutParams(checkBox1LP);
        checkBox1.setPadding(108, 134, 88, 15);

        // The content area is 1940 - 154 - 41 = 1745 by 1497 - 159 - 7 = 1331 pixels.
        spinner4 = new Spinner(this);
        mainLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#798f42"));
        LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(1940, 1497);
        spinner4.setLayoutParams(spinner4LP);
        spinner4.setPadding(154, 159, 41, 7);

        // The horizontal padding leaves 1097 - 188 - 190 = 719 pixels of width for the stars.
        ratingBar7 = new RatingBar(this);
        mainLayout.addView(ratingBar7);
        ratingBar7.setBackgroundColor(Color.parseColor("#aa1130"));
        LinearLayout.LayoutParams ratingBar7LP = new LinearLayout.LayoutParams(1097, 62);
        ratingBar7.setLayoutParams(ratingBar7LP);
        ratingBar7.setPadding(188, 25, 190, 118);

        // No image is set. The padded area is 1626 - 110 - 43 = 1473 by 1872 - 44 - 41 = 1787
        // pixels.
        imageView3 = new ImageView(this);
        mainLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#62a248"));
        LinearLayout.LayoutParams imageView3LP = new LinearLayout.LayoutParams(1626, 1872);
        imageView3.setLayoutParams(imageView3LP);
        imageView3.setPadding(110, 44, 43, 41);

        // This ScrollView also has no child. Its inner area is 1113 - 11 - 68 = 1034 by 950 - 8 -
        // 83 = 859 pixels.
        scrollView1 = new ScrollView(this);
        mainLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#fc0efb"));
        LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(1113, 950);
        scrollView1.setLayoutParams(scrollView1LP);
        scrollView1.setPadding(11, 8, 68, 83);

        // Left padding is zero, so the content box is 1033 - 135 = 898 by 1981 - 119 - 81 = 1781
        // pixels.
        ratingBar10 = new RatingBar(this);
        mainLayout.addView(ratingBar10);
        ratingBar10.setBackgroundColor(Color.parseColor("#439948"));
        LinearLayout.LayoutParams ratingBar10LP = new LinearLayout.LayoutParams(1033, 1981);
        ratingBar10.setLayoutParams(ratingBar10LP);
        ratingBar10.setPadding(0, 119, 135, 81);

        // The content box is 957 - 187 - 59 = 711 by 490 - 154 - 67 = 269 pixels.
        ratingBar1 = new RatingBar(this);
        mainLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#7e282c"));
        LinearLayout.LayoutParams ratingBar1LP = new LinearLayout.LayoutParams(957, 490);
        ratingBar1.setLayoutParams(ratingBar1LP);
        ratingBar1.setPadding(187, 154, 59, 67);

        // The content area is 1384 - 146 - 108 = 1130 by 1895 - 141 - 128 = 1626 pixels.
        switch3 = new Switch(this);
        mainLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#27fbda"));
        LinearLayout.LayoutParams switch3LP = new LinearLayout.LayoutParams(1384, 1895);
        switch3.setLayoutParams(switch3LP);
        switch3.setPadding(146, 141, 108, 128);

        // No image is set. The padded area is 428 - 60 - 121 = 247 by 1220 - 55 - 68 = 1097
        // pixels.
        imageView2 = new ImageView(this);
        mainLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#13425c"));
        LinearLayout.LayoutParams imageView2LP = new LinearLayout.LayoutParams(428, 1220);
        imageView2.setLayoutParams(imageView2LP);
        imageView2.setPadding(60, 55, 121, 68);

        // The horizontal padding leaves only 232 - 181 - 32 = 19 pixels of width for the label,
        // and the height leaves 1599 - 38 - 133 = 1428.
        toggleButton3 = new ToggleButton(this);
        mainLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#201525"));
        LinearLayout.LayoutParams toggleButton3LP = new LinearLayout.LayoutParams(232, 1599);
        toggleButton3.setLayoutParams(toggleButton3LP);
        toggleButton3.setPadding(181, 38, 32, 133);

        // At 1984 pixels, this is the widest box in the method. The padding leaves 1984 - 145 -
        // 105 = 1734 by 1940 - 95 - 52 = 1793 pixels.
        spinner7 = new Spinner(this);
        mainLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#bd269c"));
        LinearLayout.LayoutParams spinner7LP = new LinearLayout.LayoutParams(1984, 1940);
        spinner7.setLayoutParams(spinner7LP);
        spinner7.setPadding(145, 95, 105, 52);

        // The inner area is 1727 - 82 - 81 = 1564 by 597 - 71 - 21 = 505 pixels.
        frameLayout5 = new FrameLayout(this);
        mainLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0f6413"));
        LinearLayout.LayoutParams frameLayout5LP = new LinearLayout.LayoutParams(1727, 597);
        frameLayout5.setLayoutParams(frameLayout5LP);
        frameLayout5.setPadding(82, 71, 81, 21);

        // After padding, the picker has 729 - 138 - 121 = 470 by 1805 - 197 - 181 = 1427 pixels.
        datePicker1 = new DatePicker(this);
        mainLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#277215"));
        LinearLayout.LayoutParams datePicker1LP = new LinearLayout.LayoutParams(729, 1805);
        datePicker1.setLayoutParams(datePicker1LP);
        datePicker1.setPadding(138, 197, 121, 181);

        // A GridView without an adapter shows no cells. Its padded area is 1371 - 98 - 149 = 1124
        // by 1365 - 184 - 132 = 1049 pixels.
        gridView1 = new GridView(this);
        mainLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#f7339f"));
        LinearLayout.LayoutParams gridView1LP = new LinearLayout.LayoutParams(1371, 1365);
        gridView1.setLayoutParams(gridView1LP);
        gridView1.setPadding(98, 184, 149, 132);

        // The content area is 1488 - 147 - 152 = 1189 by 1060 - 116 - 186 = 758 pixels.
        spinner6 = new Spinner(this);
        mainLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#80bf24"));
        LinearLayout.LayoutParams spinner6LP = new LinearLayout.LayoutParams(1488, 1060);
        spinner6.setLayoutParams(spinner6LP);
        spinner6.setPadding(147, 116, 152, 186);

        // As the last widget appended, this button sits at the bottom of the stack below every
        // other child. The horizontal padding leaves 650 - 108 - 41 = 501 pixels of width.
        toggleButton5 = new ToggleButton(this);
        mainLayout.addView(toggleButton5);
        toggleButton5.setBackgroundColor(Color.parseColor("#c59b95"));
        LinearLayout.LayoutParams toggleButton5LP = new LinearLayout.LayoutParams(650, 272);
        toggleButton5.setLayoutParams(toggleButton5LP);
        toggleButton5.setPadding(108, 157, 41, 186);

    }
}
