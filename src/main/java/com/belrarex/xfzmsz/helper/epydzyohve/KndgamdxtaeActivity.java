/*
 * Builds one screen entirely in code when the activity is created. onCreate makes a full-size
 * vertical LinearLayout the content view, then runs one block per widget: create the widget, store
 * it in a public field, give it a fixed pixel size and padding, append it to that root, and set
 * its background. Control runs straight through with no branches, loops, listeners or adapters, so
 * the order of the blocks is the top-to-bottom order of the stacked widgets. The public fields are
 * the only state the class shares, and they hold null until onCreate has run. One container gets a
 * StarburstDrawable background instead of a parsed color.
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
 * Extends the platform android.app.Activity directly, so lifecycle calls and setContentView come
 * from that class with no support-library layer in between.
 */
public class KndgamdxtaeActivity extends Activity {

    /**
     * Public, non-final widget references, declared in an order unrelated to the order onCreate
     * adds them; only the addView calls decide where a widget appears on screen. Code outside the
     * class can read these fields only after onCreate has assigned them.
     */
    public Button button1;
    public DatePicker datePicker1;
    public ImageView imageView1;
    public ScrollView scrollView1;
    public DatePicker datePicker2;
    /**
     * None of the RadioButton fields is placed in a RadioGroup; each is added straight to the
     * LinearLayout. Checking one therefore never unchecks another, because that exclusivity comes
     * only from a RadioGroup parent.
     */
    public RadioButton radioButton1;
    public EditText editText1;
    public TextView textView1;
    public Spinner spinner1;
    public SeekBar seekBar1;
    public Button button2;
    public RadioButton radioButton13;
    public Switch switch1;
    public DatePicker datePicker3;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public RelativeLayout relativeLayout1;
    public Spinner spinner2;
    public TextView textView2;
    public RatingBar ratingBar1;
    public CheckBox checkBox1;
    public Button button3;
    public ProgressBar progressBar1;
    public ListView listView1;
    public Spinner spinner3;
    public Button button4;
    public Switch switch2;
    public RadioButton radioButton3;
    public CheckBox checkBox2;
    public LinearLayout linearLayout1;
    public Button button5;
    public TextView textView3;
    public Switch switch3;
    public ListView listView2;
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public SeekBar seekBar4;
    public TimePicker timePicker1;
    public TextView textView4;
    public Switch switch4;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public ListView listView3;
    public GridView gridView1;
    public GridView gridView2;
    public CheckBox checkBox3;
    public TextView textView5;
    public DatePicker datePicker4;
    public RadioButton radioButton6;
    public RadioButton radioButton7;
    public TextView textView6;
    public TextView textView7;
    public RatingBar ratingBar2;
    public DatePicker datePicker5;
    public TableLayout tableLayout3;
    public RadioButton radioButton8;
    public ImageView imageView2;
    public LinearLayout linearLayout2;
    public SeekBar seekBar5;
    public ImageView imageView3;
    public ToggleButton toggleButton1;
    public Spinner spinner4;
    public RadioButton radioButton9;
    public LinearLayout linearLayout3;
    public SeekBar seekBar6;
    public ProgressBar progressBar2;
    public FrameLayout frameLayout1;
    public TextView textView8;
    public SeekBar seekBar11;
    public ToggleButton toggleButton2;
    public Spinner spinner5;
    public RadioButton radioButton10;
    public GridView gridView3;
    public Button button6;
    public Spinner spinner6;
    public ImageView imageView4;
    public GridView gridView4;
    public FrameLayout frameLayout2;
    /**
     * ViewFlipper shows one child at a time. onCreate adds no children to this one or the other
     * flippers, so each is drawn only as its padded, colored box.
     */
    public ViewFlipper viewFlipper1;
    public EditText editText2;
    public ViewFlipper viewFlipper2;
    public FrameLayout frameLayout3;
    public ProgressBar progressBar3;
    public TableLayout tableLayout4;
    public FrameLayout frameLayout4;
    public ImageView imageView5;
    public ProgressBar progressBar4;
    public DatePicker datePicker6;
    public GridView gridView5;
    public ScrollView scrollView2;
    public RatingBar ratingBar3;
    public DatePicker datePicker7;
    public RelativeLayout relativeLayout2;
    public FrameLayout frameLayout5;
    public ViewFlipper viewFlipper3;
    public Switch switch5;
    public ImageView imageView6;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public LinearLayout linearLayout4;
    public RadioButton radioButton11;
    public ToggleButton toggleButton3;
    public Button button7;
    public Button button8;
    public RadioButton radioButton12;
    public Spinner spinner7;
    public SeekBar seekBar8;
    public DatePicker datePicker8;
    public RelativeLayout relativeLayout3;
    public GridView gridView6;
    public FrameLayout frameLayout7;
    public FrameLayout frameLayout8;
    public EditText editText3;
    public Switch switch6;
    public ImageView imageView7;
    public SeekBar seekBar9;
    public TableLayout tableLayout5;
    public RelativeLayout relativeLayout4;
    public CheckBox checkBox4;
    public RatingBar ratingBar6;
    public TableLayout tableLayout6;
    public TableLayout tableLayout7;
    public GridView gridView7;
    public DatePicker datePicker9;
    public CheckBox checkBox5;
    public Button button9;
    public LinearLayout linearLayout5;
    public DatePicker datePicker10;
    public ScrollView scrollView3;
    public Button button10;
    public ListView listView4;
    public TableLayout tableLayout8;
    public RelativeLayout relativeLayout5;
    public Button button11;
    public SeekBar seekBar10;
    public ListView listView5;
    public EditText editText4;
    public Switch switch7;
    public RelativeLayout relativeLayout6;
    public LinearLayout linearLayout6;
    public Spinner spinner8;
    public EditText editText5;
    public FrameLayout frameLayout9;

    /**
     * Runs once for each activity instance when the system creates it. The whole view tree is
     * built synchronously here on the main thread, so the cost of constructing every widget is
     * paid before the first frame is drawn.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework throws SuperNotCalledException if an Activity subclass
        // skips it. No widget below is given an id, so the platform's automatic view-state saving
        // skips them all, and typed text, checked states and picker values reset when the activity
        // is recreated.
        super.onCreate(savedInstanceState);
        // The root container. Passing the activity as the Context gives it and every child the
        // activity's theme.
        LinearLayout linearLayout = new LinearLayout(this);
        // Attaching the root before its children exist is allowed. Each later addView only
        // requests a new layout, and that layout pass runs after onCreate returns.
        setContentView(linearLayout);
        // setContentView places the root inside the window's content FrameLayout, so the params
        // built here are of that parent's FrameLayout type. MATCH_PARENT in both directions makes
        // the root exactly as wide and as tall as the content area.
        ViewGroup.LayoutParams layoutparams = 
                new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, 
                ViewGroup.LayoutParams.MATCH_PARENT);
        // Replaces the params setContentView assigned. Because the root is already attached, this
        // only schedules another layout request, which costs nothing extra since no layout pass
        // has run yet during onCreate.
        linearLayout.setLayoutParams(layoutparams);
        // LinearLayout defaults to horizontal. Without this call, every widget would sit in a
        // single row instead of being stacked top to bottom in addView order.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns a "#RRGGBB" string into an opaque ARGB int with full alpha, and
        // throws IllegalArgumentException on a malformed string. All color literals in this method
        // use that six-digit form, so no widget here is transparent.
        linearLayout.setBackgroundColor(Color.parseColor("#f185f3"));

        // Every block follows the same steps: construct with the activity as Context, build
        // LinearLayout.LayoutParams(width, height) in raw pixels, set padding in pixels as left,
        // top, right, bottom, append to the root, and set a solid background. The pixels are not
        // scaled by screen density, so the same numbers take up less physical space on denser
        // screens.
        radioButton3 = new RadioButton(this);
        // The content area is the size minus the padding. For this radio button that is 346 - 137
        // - 70 = 139 px wide and 461 - 125 - 66 = 270 px tall for the radio circle and its empty
        // label.
        LinearLayout.LayoutParams layoutparams3 = 
                new LinearLayout.LayoutParams(346, 461);
        radioButton3.setLayoutParams(layoutparams3);
        radioButton3.setPadding(137,125,70,66);
        linearLayout.addView(radioButton3);
        // setBackgroundColor swaps the widget's themed background for a plain ColorDrawable. A
        // color drawable reports no padding of its own, so the padding set two lines earlier
        // survives the swap. Setting the background after addView is fine, because the view simply
        // invalidates and redraws.
        radioButton3.setBackgroundColor(Color.parseColor("#8651fa"));

        checkBox2 = new CheckBox(this);
        // A 72 px width with 1 px left and 69 px right padding leaves 72 - 1 - 69 = 2 px across
        // for the check mark and text. The 680 px height leaves 680 - 191 - 169 = 320 px
        // vertically.
        LinearLayout.LayoutParams layoutparams9 = 
                new LinearLayout.LayoutParams(72, 680);
        checkBox2.setLayoutParams(layoutparams9);
        checkBox2.setPadding(1,191,69,169);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#7bc07a"));

        // A Spinner built from just a Context uses the theme's default mode. No adapter is set in
        // this method, so there is no item to display and what shows is the colored 646 x 136 px
        // box.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams layoutparams11 = 
                new LinearLayout.LayoutParams(646, 136);
        spinner4.setLayoutParams(layoutparams11);
        spinner4.setPadding(1,32,110,185);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#174285"));

        // A DatePicker made in code starts at the current date. Its controls are laid out inside
        // 935 - 96 - 17 = 822 px by 310 - 109 - 172 = 29 px of content space.
        datePicker6 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams21 = 
                new LinearLayout.LayoutParams(935, 310);
        datePicker6.setLayoutParams(layoutparams21);
        datePicker6.setPadding(96,109,17,172);
        linearLayout.addView(datePicker6);
        datePicker6.setBackgroundColor(Color.parseColor("#e3a24f"));

        // ListView padding insets the area where rows would be drawn: here 513 - 79 - 8 = 426 px
        // across and 647 - 31 - 27 = 589 px down.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams layoutparams26 = 
                new LinearLayout.LayoutParams(513, 647);
        listView5.setLayoutParams(layoutparams26);
        listView5.setPadding(79,31,8,27);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#55583c"));

        // LinearLayout gives a child with an explicit pixel size an exact measure spec of that
        // size, whatever the parent's width. A 1942 px wide view is therefore kept at full width,
        // and any part beyond the root's right edge is clipped, not shrunk.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams27 = 
                new LinearLayout.LayoutParams(1942, 1857);
        imageView2.setLayoutParams(layoutparams27);
        imageView2.setPadding(193,59,146,30);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#05e13a"));

        // A nested LinearLayout with the default horizontal orientation and no children. Its
        // padding leaves 461 - 24 - 74 = 363 px across, but 253 - 199 - 61 = -7 px down, so the
        // vertical padding is larger than the box itself.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams32 = 
                new LinearLayout.LayoutParams(461, 253);
        linearLayout6.setLayoutParams(layoutparams32);
        linearLayout6.setPadding(24,199,74,61);
        linearLayout.addView(linearLayout6);
        // View.setBackground reads the drawable's own padding. If StarburstDrawable's getPadding
        // returns true, that padding replaces the 24, 199, 74, 61 set above, so these two calls
        // depend on their order. Calling setPadding after setBackground would make the explicit
        // padding win in that case.
        linearLayout6.setBackground(new StarburstDrawable());

        // Only 1 px tall, while the top and bottom padding add up to 127 + 139 = 266 px. No child
        // could get any height, and what remains on screen is an 83 x 1 px strip of background.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutparams34 = 
                new LinearLayout.LayoutParams(83, 1);
        frameLayout5.setLayoutParams(layoutparams34);
        frameLayout5.setPadding(72,127,197,139);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#0dab95"));

        // A childless RelativeLayout. Its padded content area is 1549 - 72 - 134 = 1343 px by 1039
        // - 147 - 26 = 866 px, and it takes 1039 px of the column's height.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams40 = 
                new LinearLayout.LayoutParams(1549, 1039);
        relativeLayout3.setLayoutParams(layoutparams40);
        relativeLayout3.setPadding(72,147,134,26);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#349dd9"));

        // A SeekBar's track is drawn between its left and right padding. Here 192 + 103 = 295 px
        // of horizontal padding inside a 54 px wide view leaves the track no positive width, while
        // the view still takes 1698 px of height.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams49 = 
                new LinearLayout.LayoutParams(54, 1698);
        seekBar6.setLayoutParams(layoutparams49);
        seekBar6.setPadding(192,70,103,143);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#28652a"));

        // This ScrollView has no child, so it has nothing to scroll. The root is a plain
        // LinearLayout with no scrolling parent, so this widget does not make the stacked column
        // scrollable.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams layoutparams59 = 
                new LinearLayout.LayoutParams(155, 1529);
        scrollView3.setLayoutParams(layoutparams59);
        scrollView3.setPadding(56,62,175,150);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#f8737a"));

        // Fixed at 1970 px wide, it is measured at that width like the other oversized children.
        // Its padding leaves 1928 x 785 px inside.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams68 = 
                new LinearLayout.LayoutParams(1970, 895);
        linearLayout2.setLayoutParams(layoutparams68);
        linearLayout2.setPadding(27,90,15,20);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#1af330"));

        // Content space is 1559 - 145 - 173 = 1241 px across and 321 - 168 - 15 = 138 px down.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams74 = 
                new LinearLayout.LayoutParams(1559, 321);
        relativeLayout5.setLayoutParams(layoutparams74);
        relativeLayout5.setPadding(145,168,173,15);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#a6fa05"));

        // Only 5 px wide, with 19 px of left padding and 0 right. The padding alone is wider than
        // the view, so the switch's thumb and track get no horizontal room, and the visible result
        // is a 5 x 182 px colored strip.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams layoutparams82 = 
                new LinearLayout.LayoutParams(5, 182);
        switch5.setLayoutParams(layoutparams82);
        switch5.setPadding(19,11,0,147);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#70afc9"));

        // A TextView with no text draws only its background. Its horizontal padding of 4 + 96 =
        // 100 px is larger than the 94 px width, giving -6 px of text width.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams layoutparams83 = 
                new LinearLayout.LayoutParams(94, 248);
        textView5.setLayoutParams(layoutparams83);
        textView5.setPadding(4,78,96,175);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#0e541f"));

        // TableLayout, a vertical LinearLayout subclass, with no rows added. Its 27 + 111 = 138 px
        // of vertical padding is more than its 55 px height.
        tableLayout7 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams88 = 
                new LinearLayout.LayoutParams(1726, 55);
        tableLayout7.setLayoutParams(layoutparams88);
        tableLayout7.setPadding(149,27,68,111);
        linearLayout.addView(tableLayout7);
        tableLayout7.setBackgroundColor(Color.parseColor("#a78ae9"));

        // Replacing the background with a color removes the theme's EditText background, so the
        // field is marked only by its fill. Text and cursor start 154 px from the left, inside 800
        // - 154 - 46 = 600 px of width.
        editText5 = new EditText(this);
        LinearLayout.LayoutParams layoutparams91 = 
                new LinearLayout.LayoutParams(800, 1458);
        editText5.setLayoutParams(layoutparams91);
        editText5.setPadding(154,89,46,22);
        linearLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#a79ef5"));

        // A TimePicker made in code starts at the current time of day. Its clock or spinner
        // controls get 1228 - 150 - 35 = 1043 px by 1491 - 4 - 36 = 1451 px.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams layoutparams92 = 
                new LinearLayout.LayoutParams(1228, 1491);
        timePicker1.setLayoutParams(layoutparams92);
        timePicker1.setPadding(150,4,35,36);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f38d93"));

        // A 33 px high layout whose top and bottom padding add up to 36 + 150 = 186 px, so it
        // shows only as a thin colored band across 1128 px.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams96 = 
                new LinearLayout.LayoutParams(1128, 33);
        relativeLayout1.setLayoutParams(layoutparams96);
        relativeLayout1.setPadding(121,36,95,150);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#caa9de"));

        // A ToggleButton's default background carries its on/off indicator. Replacing it with a
        // solid color drops that indicator, so only the label text still reflects the checked
        // state.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutparams98 = 
                new LinearLayout.LayoutParams(1788, 1708);
        toggleButton2.setLayoutParams(layoutparams98);
        toggleButton2.setPadding(42,35,84,117);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#f7ac84"));

        // The track spans 440 - 119 - 126 = 195 px horizontally. SeekBar's default range starts at
        // progress 0, with the thumb at the left end of that span.
        seekBar8 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams109 = 
                new LinearLayout.LayoutParams(440, 1832);
        seekBar8.setLayoutParams(layoutparams109);
        seekBar8.setPadding(119,21,126,84);
        linearLayout.addView(seekBar8);
        seekBar8.setBackgroundColor(Color.parseColor("#1f82c9"));

        // Padding leaves 556 - 198 - 86 = 272 px across. Being unchecked by default, the radio
        // draws its empty circle at the left edge of that content area.
        radioButton7 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams114 = 
                new LinearLayout.LayoutParams(556, 1241);
        radioButton7.setLayoutParams(layoutparams114);
        radioButton7.setPadding(198,39,86,58);
        linearLayout.addView(radioButton7);
        radioButton7.setBackgroundColor(Color.parseColor("#db4056"));

        // A GridView with no adapter has no cells. The padding leaves 1059 - 196 - 113 = 750 px by
        // 644 - 146 - 24 = 474 px where cells would go.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams layoutparams115 = 
                new LinearLayout.LayoutParams(1059, 644);
        gridView1.setLayoutParams(layoutparams115);
        gridView1.setPadding(196,146,113,24);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#671d86"));

        // Content space is 758 - 147 - 17 = 594 px by 1383 - 156 - 66 = 1161 px, and the layout
        // takes 1383 px of the column's height.
        frameLayout8 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutparams116 = 
                new LinearLayout.LayoutParams(758, 1383);
        frameLayout8.setLayoutParams(layoutparams116);
        frameLayout8.setPadding(147,156,17,66);
        linearLayout.addView(frameLayout8);
        frameLayout8.setBackgroundColor(Color.parseColor("#cbbd1d"));

        // Another childless TableLayout. Its inside area is 395 - 37 - 39 = 319 px by 1349 - 127 -
        // 175 = 1047 px.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams125 = 
                new LinearLayout.LayoutParams(395, 1349);
        tableLayout1.setLayoutParams(layoutparams125);
        tableLayout1.setPadding(37,127,39,175);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#e96ccf"));

        // setBackgroundColor replaces the button's themed state-list background, so it no longer
        // shows a different look when pressed or focused. It stays clickable, but this method sets
        // no click listener.
        button2 = new Button(this);
        LinearLayout.LayoutParams layoutparams127 = 
                new LinearLayout.LayoutParams(1725, 1306);
        button2.setLayoutParams(layoutparams127);
        button2.setPadding(88,91,133,74);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#3fd0d1"));

        // At 1499 x 1389 px this button is taller than many phone screens on its own, and it is
        // stacked below every earlier widget.
        button11 = new Button(this);
        LinearLayout.LayoutParams layoutparams129 = 
                new LinearLayout.LayoutParams(1499, 1389);
        button11.setLayoutParams(layoutparams129);
        button11.setPadding(103,21,152,39);
        linearLayout.addView(button11);
        button11.setBackgroundColor(Color.parseColor("#421253"));

        // A 1520 x 1929 px TableLayout with 1316 x 1764 px inside its padding.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams131 = 
                new LinearLayout.LayoutParams(1520, 1929);
        tableLayout4.setLayoutParams(layoutparams131);
        tableLayout4.setPadding(23,111,181,54);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#9172a9"));

        // Left and right padding of 66 + 177 = 243 px leave 1527 - 243 = 1284 px for the button's
        // empty label.
        button6 = new Button(this);
        LinearLayout.LayoutParams layoutparams141 = 
                new LinearLayout.LayoutParams(1527, 764);
        button6.setLayoutParams(layoutparams141);
        button6.setPadding(66,106,177,111);
        linearLayout.addView(button6);
        button6.setBackgroundColor(Color.parseColor("#2ec99a"));

        // A 12 px high SeekBar with 154 + 98 = 252 px of vertical padding. The track and thumb are
        // placed by that padding, inside a view that only reserves 12 px of the column.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams146 = 
                new LinearLayout.LayoutParams(260, 12);
        seekBar5.setLayoutParams(layoutparams146);
        seekBar5.setPadding(47,154,66,98);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#468aba"));

        // A 26 px high ScrollView whose vertical padding of 78 + 56 = 134 px is larger than its
        // height.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams layoutparams150 = 
                new LinearLayout.LayoutParams(685, 26);
        scrollView2.setLayoutParams(layoutparams150);
        scrollView2.setPadding(54,78,76,56);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#bae8b1"));

        // A 154 px tall GridView. Its 3 px top and 100 px bottom padding leave 51 px of height,
        // across 1816 - 147 - 163 = 1506 px.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams layoutparams153 = 
                new LinearLayout.LayoutParams(1816, 154);
        gridView5.setLayoutParams(layoutparams153);
        gridView5.setPadding(147,3,163,100);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#4feba0"));

        // Padding 41, 164, 152, 61 inside 783 x 1844 px leaves a 590 x 1619 px label area.
        button4 = new Button(this);
        LinearLayout.LayoutParams layoutparams158 = 
                new LinearLayout.LayoutParams(783, 1844);
        button4.setLayoutParams(layoutparams158);
        button4.setPadding(41,164,152,61);
        linearLayout.addView(button4);
        button4.setBackgroundColor(Color.parseColor("#c40c17"));

        // DatePicker content area of 1157 - 168 - 136 = 853 px by 414 - 48 - 6 = 360 px.
        datePicker9 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams172 = 
                new LinearLayout.LayoutParams(1157, 414);
        datePicker9.setLayoutParams(layoutparams172);
        datePicker9.setPadding(168,48,136,6);
        linearLayout.addView(datePicker9);
        datePicker9.setBackgroundColor(Color.parseColor("#631ddb"));

        // At 78 x 45 px, the padding is larger than the view on both axes: 179 + 111 = 290 px
        // across and 118 + 97 = 215 px down. Its label therefore gets no room.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams layoutparams174 = 
                new LinearLayout.LayoutParams(78, 45);
        toggleButton1.setLayoutParams(layoutparams174);
        toggleButton1.setPadding(179,118,111,97);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#f4cb59"));

        // Text width is 603 - 68 - 126 = 409 px, but the height is 62 - 33 - 60 = -31 px, so any
        // text set later would have no vertical room.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams layoutparams176 = 
                new LinearLayout.LayoutParams(603, 62);
        textView4.setLayoutParams(layoutparams176);
        textView4.setPadding(68,33,126,60);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#2a957f"));

        // The bottom padding is only 1 px, leaving 802 - 115 - 62 = 625 px by 725 - 102 - 1 = 622
        // px.
        radioButton11 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams181 = 
                new LinearLayout.LayoutParams(802, 725);
        radioButton11.setLayoutParams(layoutparams181);
        radioButton11.setPadding(115,102,62,1);
        linearLayout.addView(radioButton11);
        radioButton11.setBackgroundColor(Color.parseColor("#4e0426"));

        // A flipper with no children, 498 x 978 px. Its padding of 64 + 136 across and 150 + 149
        // down leaves 298 x 679 px.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutparams184 = 
                new LinearLayout.LayoutParams(498, 978);
        viewFlipper3.setLayoutParams(layoutparams184);
        viewFlipper3.setPadding(64,150,136,149);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#f9e0ae"));

        // Rows would be inset 91 px from the left and 17 px from the right within its 1849 px
        // width, which again exceeds the typical root width.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams layoutparams185 = 
                new LinearLayout.LayoutParams(1849, 1108);
        listView1.setLayoutParams(layoutparams185);
        listView1.setPadding(91,127,17,159);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#fbac8d"));

        // Only 53 px high, while its top and bottom padding add up to 118 + 173 = 291 px, so the
        // date controls get no vertical space.
        datePicker5 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams189 = 
                new LinearLayout.LayoutParams(725, 53);
        datePicker5.setLayoutParams(layoutparams189);
        datePicker5.setPadding(195,118,65,173);
        linearLayout.addView(datePicker5);
        datePicker5.setBackgroundColor(Color.parseColor("#cfb603"));

        // An ImageView with no drawable set draws only its background. Here that is the full 735 x
        // 1277 px box, padding included, because a background always covers the whole view.
        imageView6 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams190 = 
                new LinearLayout.LayoutParams(735, 1277);
        imageView6.setLayoutParams(layoutparams190);
        imageView6.setPadding(67,169,186,173);
        linearLayout.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#de2f17"));

        // Padding 97, 94, 193, 194 leaves 741 - 290 = 451 px by 1309 - 288 = 1021 px inside this
        // childless LinearLayout.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams192 = 
                new LinearLayout.LayoutParams(741, 1309);
        linearLayout1.setLayoutParams(layoutparams192);
        linearLayout1.setPadding(97,94,193,194);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#5edd93"));

        // The left padding is 1 px and the right 90 px, so cells would be placed in 640 - 91 = 549
        // px.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams layoutparams195 = 
                new LinearLayout.LayoutParams(640, 1401);
        gridView2.setLayoutParams(layoutparams195);
        gridView2.setPadding(1,91,90,137);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#128d20"));

        // A small RelativeLayout with 219 - 79 - 11 = 129 px by 355 - 94 - 191 = 70 px inside.
        relativeLayout6 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams198 = 
                new LinearLayout.LayoutParams(219, 355);
        relativeLayout6.setLayoutParams(layoutparams198);
        relativeLayout6.setPadding(79,94,11,191);
        linearLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#cbeed0"));

        // Width leaves 815 - 160 - 147 = 508 px, but height leaves 175 - 120 - 76 = -21 px.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams201 = 
                new LinearLayout.LayoutParams(815, 175);
        linearLayout3.setLayoutParams(layoutparams201);
        linearLayout3.setPadding(160,120,147,76);
        linearLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#b82ee7"));

        // Like the other flippers, nothing is added to it. Its 990 x 1507 px box shows only the
        // parsed color.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutparams205 = 
                new LinearLayout.LayoutParams(990, 1507);
        viewFlipper1.setLayoutParams(layoutparams205);
        viewFlipper1.setPadding(155,11,67,186);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#40f0e7"));

        // At 1989 px it is one of the widest children; its padded area is 1989 - 85 - 146 = 1758
        // px across.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutparams213 = 
                new LinearLayout.LayoutParams(1989, 487);
        frameLayout7.setLayoutParams(layoutparams213);
        frameLayout7.setPadding(85,185,146,192);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#c55889"));

        // The track spans 1870 - 65 - 90 = 1715 px, so each of the 100 default progress steps
        // covers about 17 px.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams219 = 
                new LinearLayout.LayoutParams(1870, 626);
        seekBar2.setLayoutParams(layoutparams219);
        seekBar2.setPadding(65,100,90,195);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#be7e54"));

        // Only 21 px high against 52 + 90 = 142 px of vertical padding, while the track still
        // spans 1302 - 142 - 10 = 1150 px across.
        seekBar10 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams222 = 
                new LinearLayout.LayoutParams(1302, 21);
        seekBar10.setLayoutParams(layoutparams222);
        seekBar10.setPadding(142,52,10,90);
        linearLayout.addView(seekBar10);
        seekBar10.setBackgroundColor(Color.parseColor("#543597"));

        // Horizontal padding of 192 + 183 = 375 px is more than the 345 px width, giving the label
        // -30 px across even though it has 414 px of height.
        button3 = new Button(this);
        LinearLayout.LayoutParams layoutparams226 = 
                new LinearLayout.LayoutParams(345, 479);
        button3.setLayoutParams(layoutparams226);
        button3.setPadding(192,61,183,4);
        linearLayout.addView(button3);
        button3.setBackgroundColor(Color.parseColor("#421481"));

        // Inside area of 962 - 43 - 187 = 732 px by 1896 - 116 - 44 = 1736 px.
        tableLayout8 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams227 = 
                new LinearLayout.LayoutParams(962, 1896);
        tableLayout8.setLayoutParams(layoutparams227);
        tableLayout8.setPadding(43,116,187,44);
        linearLayout.addView(tableLayout8);
        tableLayout8.setBackgroundColor(Color.parseColor("#d00a5a"));

        // A 1067 x 1572 px RelativeLayout, leaving 798 x 1361 px inside its padding.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams232 = 
                new LinearLayout.LayoutParams(1067, 1572);
        relativeLayout4.setLayoutParams(layoutparams232);
        relativeLayout4.setPadding(161,69,108,142);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#6b367a"));

        // ProgressBar built from only a Context uses the theme's default progressBarStyle, an
        // indeterminate spinner that animates while shown. The spinner is drawn inside 1901 - 323
        // = 1578 px by 106 - 230 px.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams layoutparams234 = 
                new LinearLayout.LayoutParams(1901, 106);
        progressBar2.setLayoutParams(layoutparams234);
        progressBar2.setPadding(190,167,133,63);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#0965c9"));

        // RatingBar is interactive by default, as it is not an indicator, so touches change its
        // rating. No listener in this method reads the value.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams240 = 
                new LinearLayout.LayoutParams(1465, 617);
        ratingBar6.setLayoutParams(layoutparams240);
        ratingBar6.setPadding(189,127,9,24);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#019fb8"));

        // Cell area of 1156 - 8 - 125 = 1023 px by 1874 - 37 - 113 = 1724 px.
        gridView6 = new GridView(this);
        LinearLayout.LayoutParams layoutparams245 = 
                new LinearLayout.LayoutParams(1156, 1874);
        gridView6.setLayoutParams(layoutparams245);
        gridView6.setPadding(8,37,125,113);
        linearLayout.addView(gridView6);
        gridView6.setBackgroundColor(Color.parseColor("#b6bdf3"));

        textView2 = new TextView(this);
        LinearLayout.LayoutParams layoutparams250 = 
                new LinearLayout.LayoutParams(930, 1852);
        textView2.setLayoutParams(layoutparams250);
        textView2.setPadding(65,113,193,64);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#de4b15"));

        // Content space is 459 - 187 - 14 = 258 px by 415 - 100 - 135 = 180 px.
        textView7 = new TextView(this);
        LinearLayout.LayoutParams layoutparams256 = 
                new LinearLayout.LayoutParams(459, 415);
        textView7.setLayoutParams(layoutparams256);
        textView7.setPadding(187,100,14,135);
        linearLayout.addView(textView7);
        textView7.setBackgroundColor(Color.parseColor("#c928b9"));

        // Among the largest children: 1639 x 1965 px, with 1346 x 1761 px inside its padding.
        tableLayout5 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams257 = 
                new LinearLayout.LayoutParams(1639, 1965);
        tableLayout5.setLayoutParams(layoutparams257);
        tableLayout5.setPadding(110,189,183,15);
        linearLayout.addView(tableLayout5);
        tableLayout5.setBackgroundColor(Color.parseColor("#76acc5"));

        textView8 = new TextView(this);
        LinearLayout.LayoutParams layoutparams263 = 
                new LinearLayout.LayoutParams(743, 819);
        textView8.setLayoutParams(layoutparams263);
        textView8.setPadding(150,155,116,198);
        linearLayout.addView(textView8);
        textView8.setBackgroundColor(Color.parseColor("#081d21"));

        // A RatingBar in a 690 x 1996 px box. Its stars are drawn in the padded area starting 49
        // px from the left and 183 px from the top.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams264 = 
                new LinearLayout.LayoutParams(690, 1996);
        ratingBar5.setLayoutParams(layoutparams264);
        ratingBar5.setPadding(49,183,167,134);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#56e838"));

        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams267 = 
                new LinearLayout.LayoutParams(1451, 107);
        ratingBar2.setLayoutParams(layoutparams267);
        ratingBar2.setPadding(25,165,68,86);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#a071a8"));

        tableLayout2 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams269 = 
                new LinearLayout.LayoutParams(842, 1870);
        tableLayout2.setLayoutParams(layoutparams269);
        tableLayout2.setPadding(130,186,115,37);
        linearLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#eb0de3"));

        // Padding 39, 109, 152, 22 leaves a 1128 x 343 px label area in a 1319 x 474 px button.
        button1 = new Button(this);
        LinearLayout.LayoutParams layoutparams273 = 
                new LinearLayout.LayoutParams(1319, 474);
        button1.setLayoutParams(layoutparams273);
        button1.setPadding(39,109,152,22);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#73aeca"));

        // Like the other TextViews, no text is set here. The 718 x 717 px block shows only its
        // background around an empty 564 x 488 px text area.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams layoutparams275 = 
                new LinearLayout.LayoutParams(718, 717);
        textView1.setLayoutParams(layoutparams275);
        textView1.setPadding(90,173,64,56);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#add269"));

        // A 114 px high LinearLayout with 182 + 57 = 239 px of vertical padding.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams layoutparams281 = 
                new LinearLayout.LayoutParams(783, 114);
        linearLayout4.setLayoutParams(layoutparams281);
        linearLayout4.setPadding(174,182,93,57);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#365ea3"));

        radioButton6 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams282 = 
                new LinearLayout.LayoutParams(1854, 874);
        radioButton6.setLayoutParams(layoutparams282);
        radioButton6.setPadding(124,149,190,24);
        linearLayout.addView(radioButton6);
        radioButton6.setBackgroundColor(Color.parseColor("#be5538"));

        // A radio button of 1271 x 1807 px whose circle is placed 47 px from the left and
        // vertically centered in 1807 - 101 - 15 = 1691 px.
        radioButton12 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams286 = 
                new LinearLayout.LayoutParams(1271, 1807);
        radioButton12.setLayoutParams(layoutparams286);
        radioButton12.setPadding(47,101,21,15);
        linearLayout.addView(radioButton12);
        radioButton12.setBackgroundColor(Color.parseColor("#6e9eae"));

        // Only 8 px high, but its vertical padding is 109 + 148 = 257 px, so the stars get no
        // height within the space it reserves.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams295 = 
                new LinearLayout.LayoutParams(689, 8);
        ratingBar1.setLayoutParams(layoutparams295);
        ratingBar1.setPadding(17,109,180,148);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#955711"));

        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams297 = 
                new LinearLayout.LayoutParams(1404, 227);
        seekBar4.setLayoutParams(layoutparams297);
        seekBar4.setPadding(43,10,166,171);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#864d45"));

        // The top padding is just 7 px, and the track spans 966 - 178 - 78 = 710 px.
        seekBar9 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams300 = 
                new LinearLayout.LayoutParams(966, 1683);
        seekBar9.setLayoutParams(layoutparams300);
        seekBar9.setPadding(178,7,78,89);
        linearLayout.addView(seekBar9);
        seekBar9.setBackgroundColor(Color.parseColor("#46fa9f"));

        // The third full-size SeekBar in a row after two others, with a track of 858 - 70 - 16 =
        // 772 px.
        seekBar11 = new SeekBar(this);
        LinearLayout.LayoutParams layoutparams307 = 
                new LinearLayout.LayoutParams(858, 1365);
        seekBar11.setLayoutParams(layoutparams307);
        seekBar11.setPadding(70,33,16,69);
        linearLayout.addView(seekBar11);
        seekBar11.setBackgroundColor(Color.parseColor("#c85df3"));

        // No image is set, so the 1468 x 1071 px view shows only its background color.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams310 = 
                new LinearLayout.LayoutParams(1468, 1071);
        imageView3.setLayoutParams(layoutparams310);
        imageView3.setPadding(173,120,125,168);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#ddc61c"));

        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams layoutparams312 = 
                new LinearLayout.LayoutParams(640, 1695);
        spinner5.setLayoutParams(layoutparams312);
        spinner5.setPadding(21,196,198,140);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#0a8c11"));

        // Content area of 805 - 90 - 176 = 539 px by 1728 - 39 - 11 = 1678 px.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutparams314 = 
                new LinearLayout.LayoutParams(805, 1728);
        frameLayout1.setLayoutParams(layoutparams314);
        frameLayout1.setPadding(90,39,176,11);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#a63188"));

        imageView4 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams317 = 
                new LinearLayout.LayoutParams(555, 796);
        imageView4.setLayoutParams(layoutparams317);
        imageView4.setPadding(143,182,147,44);
        linearLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#63b53f"));

        // At 1953 x 1958 px, this is one of the largest widgets, wider than typical roots and
        // therefore clipped at the right edge.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams319 = 
                new LinearLayout.LayoutParams(1953, 1958);
        radioButton1.setLayoutParams(layoutparams319);
        radioButton1.setPadding(116,119,158,154);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#e41cb5"));

        // Text starts 50 px from the left, in 995 - 66 = 929 px of width and 1610 - 174 = 1436 px
        // of height.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams layoutparams325 = 
                new LinearLayout.LayoutParams(995, 1610);
        editText2.setLayoutParams(layoutparams325);
        editText2.setPadding(50,148,16,26);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#732aab"));

/////datePicker10/////
        datePicker10 = new DatePicker(this);
        // Date controls get 1375 - 129 - 85 = 1161 px by 1530 - 88 - 179 = 1263 px.
        LinearLayout.LayoutParams layoutparams336 = 
                new LinearLayout.LayoutParams(1375, 1530);
        datePicker10.setLayoutParams(layoutparams336);
        datePicker10.setPadding(129,88,85,179);
        linearLayout.addView(datePicker10);
        datePicker10.setBackgroundColor(Color.parseColor("#e04a5b"));

/////tableLayout3/////
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams layoutparams339 = 
                new LinearLayout.LayoutParams(647, 620);
        tableLayout3.setLayoutParams(layoutparams339);
        tableLayout3.setPadding(2,93,114,166);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#dcf9cf"));

/////checkBox3/////
        checkBox3 = new CheckBox(this);
        // Content area of 491 - 47 - 35 = 409 px by 684 - 133 - 5 = 546 px for the check mark and
        // empty label.
        LinearLayout.LayoutParams layoutparams343 = 
                new LinearLayout.LayoutParams(491, 684);
        checkBox3.setLayoutParams(layoutparams343);
        checkBox3.setPadding(47,133,35,5);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#041d5b"));

/////switch7/////
        switch7 = new Switch(this);
        // A Switch with the thumb and track placed after 132 px of left padding, in 1018 - 294 =
        // 724 px of width.
        LinearLayout.LayoutParams layoutparams348 = 
                new LinearLayout.LayoutParams(1018, 790);
        switch7.setLayoutParams(layoutparams348);
        switch7.setPadding(132,123,162,70);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#ea8623"));

/////progressBar1/////
        progressBar1 = new ProgressBar(this);
        // Left and right padding are both 27 px, so the default indeterminate spinner is centered
        // horizontally in 896 - 54 = 842 px.
        LinearLayout.LayoutParams layoutparams353 = 
                new LinearLayout.LayoutParams(896, 477);
        progressBar1.setLayoutParams(layoutparams353);
        progressBar1.setPadding(27,91,27,5);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#e20f82"));

/////toggleButton3/////
        toggleButton3 = new ToggleButton(this);
        // Another ToggleButton whose indicator background is replaced by color, leaving a 1656 x
        // 353 px label area.
        LinearLayout.LayoutParams layoutparams354 = 
                new LinearLayout.LayoutParams(1911, 474);
        toggleButton3.setLayoutParams(layoutparams354);
        toggleButton3.setPadding(140,114,115,7);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#67af2d"));

/////datePicker8/////
        datePicker8 = new DatePicker(this);
        // Only 197 px wide with 46 + 73 px of horizontal padding, so the date controls get 78 px
        // across.
        LinearLayout.LayoutParams layoutparams359 = 
                new LinearLayout.LayoutParams(197, 723);
        datePicker8.setLayoutParams(layoutparams359);
        datePicker8.setPadding(46,125,73,135);
        linearLayout.addView(datePicker8);
        datePicker8.setBackgroundColor(Color.parseColor("#68b9d6"));

/////radioButton10/////
        radioButton10 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams361 = 
                new LinearLayout.LayoutParams(559, 308);
        radioButton10.setLayoutParams(layoutparams361);
        radioButton10.setPadding(125,133,17,140);
        linearLayout.addView(radioButton10);
        radioButton10.setBackgroundColor(Color.parseColor("#154613"));

/////radioButton4/////
        radioButton4 = new RadioButton(this);
        // Content space of 436 - 92 - 115 = 229 px by 701 - 61 - 12 = 628 px.
        LinearLayout.LayoutParams layoutparams364 = 
                new LinearLayout.LayoutParams(436, 701);
        radioButton4.setLayoutParams(layoutparams364);
        radioButton4.setPadding(92,61,115,12);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#b3aa60"));

/////radioButton5/////
        radioButton5 = new RadioButton(this);
        LinearLayout.LayoutParams layoutparams367 = 
                new LinearLayout.LayoutParams(1400, 1056);
        radioButton5.setLayoutParams(layoutparams367);
        radioButton5.setPadding(85,59,174,37);
        linearLayout.addView(radioButton5);
        radioButton5.setBackgroundColor(Color.parseColor("#0d9d40"));

/////radioButton9/////
        radioButton9 = new RadioButton(this);
        // A narrow, tall radio button: 675 - 198 - 117 = 360 px by 1865 - 120 - 169 = 1576 px
        // inside.
        LinearLayout.LayoutParams layoutparams371 = 
                new LinearLayout.LayoutParams(675, 1865);
        radioButton9.setLayoutParams(layoutparams371);
        radioButton9.setPadding(198,120,117,169);
        linearLayout.addView(radioButton9);
        radioButton9.setBackgroundColor(Color.parseColor("#09b01b"));

/////button10/////
        button10 = new Button(this);
        // The right padding is 6 px, leaving 1432 - 116 - 6 = 1310 px for the label.
        LinearLayout.LayoutParams layoutparams373 = 
                new LinearLayout.LayoutParams(1432, 1343);
        button10.setLayoutParams(layoutparams373);
        button10.setPadding(116,6,6,60);
        linearLayout.addView(button10);
        button10.setBackgroundColor(Color.parseColor("#2dd3e4"));

/////imageView1/////
        imageView1 = new ImageView(this);
        // At 1947 x 1821 px, this ImageView matches imageView2 in scale and is likewise measured
        // at full width past the root edge.
        LinearLayout.LayoutParams layoutparams374 = 
                new LinearLayout.LayoutParams(1947, 1821);
        imageView1.setLayoutParams(layoutparams374);
        imageView1.setPadding(166,108,113,154);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#a7d7a0"));

/////ratingBar4/////
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams378 = 
                new LinearLayout.LayoutParams(1321, 157);
        ratingBar4.setLayoutParams(layoutparams378);
        ratingBar4.setPadding(198,184,45,148);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#deb7d8"));

/////seekBar3/////
        seekBar3 = new SeekBar(this);
        // Horizontal padding of 32 + 154 = 186 px in a 169 px wide SeekBar leaves its track -17 px
        // across.
        LinearLayout.LayoutParams layoutparams386 = 
                new LinearLayout.LayoutParams(169, 340);
        seekBar3.setLayoutParams(layoutparams386);
        seekBar3.setPadding(32,188,154,146);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#a693d9"));

/////textView6/////
        textView6 = new TextView(this);
        // Text width is 225 - 173 - 145 = -93 px with only 1 px of top padding, so the empty label
        // has no horizontal room.
        LinearLayout.LayoutParams layoutparams388 = 
                new LinearLayout.LayoutParams(225, 1016);
        textView6.setLayoutParams(layoutparams388);
        textView6.setPadding(173,1,145,20);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#60fb9d"));

/////datePicker7/////
        datePicker7 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams392 = 
                new LinearLayout.LayoutParams(1794, 1418);
        datePicker7.setLayoutParams(layoutparams392);
        datePicker7.setPadding(143,46,121,107);
        linearLayout.addView(datePicker7);
        datePicker7.setBackgroundColor(Color.parseColor("#f74358"));

/////button7/////
        button7 = new Button(this);
        LinearLayout.LayoutParams layoutparams396 = 
                new LinearLayout.LayoutParams(696, 1283);
        button7.setLayoutParams(layoutparams396);
        button7.setPadding(98,116,183,59);
        linearLayout.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#1f6a7b"));

/////tableLayout6/////
        tableLayout6 = new TableLayout(this);
        // One of the few blocks whose padding fits: 958 - 283 = 675 px by 87 - 52 = 35 px.
        LinearLayout.LayoutParams layoutparams399 = 
                new LinearLayout.LayoutParams(958, 87);
        tableLayout6.setLayoutParams(layoutparams399);
        tableLayout6.setPadding(128,7,155,45);
        linearLayout.addView(tableLayout6);
        tableLayout6.setBackgroundColor(Color.parseColor("#e7e309"));

/////spinner7/////
        spinner7 = new Spinner(this);
        // Like the other Spinners, no adapter is set in this method, so its 1228 x 987 px padded
        // area shows no selection.
        LinearLayout.LayoutParams layoutparams400 = 
                new LinearLayout.LayoutParams(1283, 1271);
        spinner7.setLayoutParams(layoutparams400);
        spinner7.setPadding(55,176,48,108);
        linearLayout.addView(spinner7);
        spinner7.setBackgroundColor(Color.parseColor("#c38bc6"));

/////spinner3/////
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams layoutparams403 = 
                new LinearLayout.LayoutParams(1471, 1513);
        spinner3.setLayoutParams(layoutparams403);
        spinner3.setPadding(127,170,57,96);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#515923"));

/////datePicker2/////
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams405 = 
                new LinearLayout.LayoutParams(1312, 1252);
        datePicker2.setLayoutParams(layoutparams405);
        datePicker2.setPadding(116,142,140,97);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#77df9c"));

/////frameLayout3/////
        frameLayout3 = new FrameLayout(this);
        // A 219 px high FrameLayout with 7 px of top and 171 px of bottom padding, leaving 41 px
        // for children.
        LinearLayout.LayoutParams layoutparams408 = 
                new LinearLayout.LayoutParams(1220, 219);
        frameLayout3.setLayoutParams(layoutparams408);
        frameLayout3.setPadding(41,7,189,171);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#7e0c73"));

/////spinner8/////
        spinner8 = new Spinner(this);
        LinearLayout.LayoutParams layoutparams410 = 
                new LinearLayout.LayoutParams(1099, 1540);
        spinner8.setLayoutParams(layoutparams410);
        spinner8.setPadding(101,40,81,122);
        linearLayout.addView(spinner8);
        spinner8.setBackgroundColor(Color.parseColor("#79f64e"));

/////progressBar3/////
        progressBar3 = new ProgressBar(this);
        // The bottom padding is 0, so the spinner is drawn in 551 px by 57 px anchored to the
        // bottom edge.
        LinearLayout.LayoutParams layoutparams412 = 
                new LinearLayout.LayoutParams(629, 107);
        progressBar3.setLayoutParams(layoutparams412);
        progressBar3.setPadding(76,50,2,0);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#7721f9"));

/////button5/////
        button5 = new Button(this);
        // The label gets 279 - 166 - 40 = 73 px across but 1891 - 282 = 1609 px down.
        LinearLayout.LayoutParams layoutparams413 = 
                new LinearLayout.LayoutParams(279, 1891);
        button5.setLayoutParams(layoutparams413);
        button5.setPadding(166,177,40,105);
        linearLayout.addView(button5);
        button5.setBackgroundColor(Color.parseColor("#e1324d"));

/////datePicker3/////
        datePicker3 = new DatePicker(this);
        // Its local params name is out of sequence with its neighbours. Each block's params is a
        // fresh local, and the names only have to be distinct within onCreate for this to compile.
        LinearLayout.LayoutParams layoutparams326 = 
                new LinearLayout.LayoutParams(1677, 286);
        datePicker3.setLayoutParams(layoutparams326);
        datePicker3.setPadding(67,21,42,157);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dafe28"));

/////editText1/////
        editText1 = new EditText(this);
        // A very tall, narrow EditText: 293 - 292 = 1 px wide for text and 1977 - 216 = 1761 px
        // high.
        LinearLayout.LayoutParams layoutparams414 = 
                new LinearLayout.LayoutParams(293, 1977);
        editText1.setLayoutParams(layoutparams414);
        editText1.setPadding(135,150,157,66);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#2fe92b"));

/////gridView4/////
        gridView4 = new GridView(this);
        // Cells would get 167 - 7 - 111 = 49 px across.
        LinearLayout.LayoutParams layoutparams415 = 
                new LinearLayout.LayoutParams(167, 801);
        gridView4.setLayoutParams(layoutparams415);
        gridView4.setPadding(7,191,111,149);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#ee6977"));

/////gridView3/////
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams layoutparams416 = 
                new LinearLayout.LayoutParams(401, 257);
        gridView3.setLayoutParams(layoutparams416);
        gridView3.setPadding(28,161,100,132);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#513832"));

/////button9/////
        button9 = new Button(this);
        // Right padding is 1 px, leaving 133 px by 1184 px for the label.
        LinearLayout.LayoutParams layoutparams418 = 
                new LinearLayout.LayoutParams(163, 1490);
        button9.setLayoutParams(layoutparams418);
        button9.setPadding(29,150,1,156);
        linearLayout.addView(button9);
        button9.setBackgroundColor(Color.parseColor("#c17773"));

/////linearLayout5/////
        linearLayout5 = new LinearLayout(this);
        // A 46 px wide LinearLayout whose 96 + 139 = 235 px of horizontal padding is several times
        // its width.
        LinearLayout.LayoutParams layoutparams419 = 
                new LinearLayout.LayoutParams(46, 1862);
        linearLayout5.setLayoutParams(layoutparams419);
        linearLayout5.setPadding(96,146,139,117);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#798df3"));

/////checkBox4/////
        checkBox4 = new CheckBox(this);
        // 1720 x 1993 px, leaving 1439 px across for a single check mark and empty label.
        LinearLayout.LayoutParams layoutparams421 = 
                new LinearLayout.LayoutParams(1720, 1993);
        checkBox4.setLayoutParams(layoutparams421);
        checkBox4.setPadding(117,59,164,59);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#53847e"));

/////listView2/////
        listView2 = new ListView(this);
        // Top and bottom padding of 18 + 14 px leave rows 1651 px of height in 915 - 63 = 852 px
        // width.
        LinearLayout.LayoutParams layoutparams425 = 
                new LinearLayout.LayoutParams(915, 1683);
        listView2.setLayoutParams(layoutparams425);
        listView2.setPadding(49,18,14,14);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#1a9409"));

/////viewFlipper2/////
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams layoutparams426 = 
                new LinearLayout.LayoutParams(760, 1385);
        viewFlipper2.setLayoutParams(layoutparams426);
        viewFlipper2.setPadding(82,106,95,179);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#1f488a"));

/////frameLayout6/////
        frameLayout6 = new FrameLayout(this);
        // Content area of 1477 - 167 - 183 = 1127 px by 400 - 183 - 116 = 101 px.
        LinearLayout.LayoutParams layoutparams428 = 
                new LinearLayout.LayoutParams(1477, 400);
        frameLayout6.setLayoutParams(layoutparams428);
        frameLayout6.setPadding(167,183,183,116);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#122b67"));

/////textView3/////
        textView3 = new TextView(this);
        LinearLayout.LayoutParams layoutparams431 = 
                new LinearLayout.LayoutParams(404, 1117);
        textView3.setLayoutParams(layoutparams431);
        textView3.setPadding(19,67,14,123);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#221ff4"));

/////radioButton13/////
        radioButton13 = new RadioButton(this);
        // Padding 73, 17, 30, 161 leaves 1603 x 1212 px.
        LinearLayout.LayoutParams layoutparams433 = 
                new LinearLayout.LayoutParams(1706, 1390);
        radioButton13.setLayoutParams(layoutparams433);
        radioButton13.setPadding(73,17,30,161);
        linearLayout.addView(radioButton13);
        radioButton13.setBackgroundColor(Color.parseColor("#ef1b12"));

/////imageView5/////
        imageView5 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams444 = 
                new LinearLayout.LayoutParams(1878, 1151);
        imageView5.setLayoutParams(layoutparams444);
        imageView5.setPadding(108,37,64,129);
        linearLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#0648bb"));

/////radioButton8/////
        radioButton8 = new RadioButton(this);
        // A radio button whose circle sits 97 px in, inside 876 x 1504 px of content area.
        LinearLayout.LayoutParams layoutparams446 = 
                new LinearLayout.LayoutParams(1140, 1642);
        radioButton8.setLayoutParams(layoutparams446);
        radioButton8.setPadding(97,81,167,57);
        linearLayout.addView(radioButton8);
        radioButton8.setBackgroundColor(Color.parseColor("#a459a5"));

/////spinner2/////
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams layoutparams448 = 
                new LinearLayout.LayoutParams(1797, 1184);
        spinner2.setLayoutParams(layoutparams448);
        spinner2.setPadding(15,42,53,131);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6bd721"));

/////frameLayout4/////
        frameLayout4 = new FrameLayout(this);
        // A FrameLayout of 481 x 489 px with 417 x 357 px inside.
        LinearLayout.LayoutParams layoutparams451 = 
                new LinearLayout.LayoutParams(481, 489);
        frameLayout4.setLayoutParams(layoutparams451);
        frameLayout4.setPadding(20,119,44,13);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#449780"));

/////imageView7/////
        imageView7 = new ImageView(this);
        LinearLayout.LayoutParams layoutparams453 = 
                new LinearLayout.LayoutParams(1005, 864);
        imageView7.setLayoutParams(layoutparams453);
        imageView7.setPadding(102,174,105,4);
        linearLayout.addView(imageView7);
        imageView7.setBackgroundColor(Color.parseColor("#c0f795"));

/////frameLayout9/////
        frameLayout9 = new FrameLayout(this);
        // Only 50 px high while its vertical padding is 63 + 162 = 225 px, making it a thin 1978
        // px wide band.
        LinearLayout.LayoutParams layoutparams454 = 
                new LinearLayout.LayoutParams(1978, 50);
        frameLayout9.setLayoutParams(layoutparams454);
        frameLayout9.setPadding(9,63,17,162);
        linearLayout.addView(frameLayout9);
        frameLayout9.setBackgroundColor(Color.parseColor("#cd10e3"));

/////datePicker1/////
        datePicker1 = new DatePicker(this);
        // An 80 px high DatePicker with 189 + 34 = 223 px of vertical padding, so its controls
        // have no vertical room.
        LinearLayout.LayoutParams layoutparams461 = 
                new LinearLayout.LayoutParams(884, 80);
        datePicker1.setLayoutParams(layoutparams461);
        datePicker1.setPadding(179,189,109,34);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#e050bf"));

/////spinner1/////
        spinner1 = new Spinner(this);
        // Padding of just 1 px top and 9 px bottom leaves 1249 x 779 px.
        LinearLayout.LayoutParams layoutparams464 = 
                new LinearLayout.LayoutParams(1419, 789);
        spinner1.setLayoutParams(layoutparams464);
        spinner1.setPadding(146,1,24,9);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#b88b0d"));

/////switch4/////
        switch4 = new Switch(this);
        // Height 65 px against 158 + 34 = 192 px of vertical padding.
        LinearLayout.LayoutParams layoutparams468 = 
                new LinearLayout.LayoutParams(1158, 65);
        switch4.setLayoutParams(layoutparams468);
        switch4.setPadding(48,158,197,34);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#e0c2cf"));

/////relativeLayout2/////
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams layoutparams470 = 
                new LinearLayout.LayoutParams(965, 1903);
        relativeLayout2.setLayoutParams(layoutparams470);
        relativeLayout2.setPadding(78,54,181,32);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#ba1ece"));

/////frameLayout2/////
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams layoutparams473 = 
                new LinearLayout.LayoutParams(443, 1719);
        frameLayout2.setLayoutParams(layoutparams473);
        frameLayout2.setPadding(13,42,52,28);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#186aa6"));

/////editText4/////
        editText4 = new EditText(this);
        // Text area of 1795 - 108 = 1687 px by 1460 - 153 = 1307 px.
        LinearLayout.LayoutParams layoutparams475 = 
                new LinearLayout.LayoutParams(1795, 1460);
        editText4.setLayoutParams(layoutparams475);
        editText4.setPadding(73,23,35,130);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#5feee8"));

/////checkBox5/////
        checkBox5 = new CheckBox(this);
        // Only 27 px wide with 63 + 165 = 228 px of horizontal padding, so the check mark gets no
        // horizontal room.
        LinearLayout.LayoutParams layoutparams477 = 
                new LinearLayout.LayoutParams(27, 1940);
        checkBox5.setLayoutParams(layoutparams477);
        checkBox5.setPadding(63,112,165,157);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#b3cf83"));

/////seekBar1/////
        seekBar1 = new SeekBar(this);
        // The track spans 1689 - 186 - 193 = 1310 px, centered vertically in 1145 - 322 = 823 px.
        LinearLayout.LayoutParams layoutparams480 = 
                new LinearLayout.LayoutParams(1689, 1145);
        seekBar1.setLayoutParams(layoutparams480);
        seekBar1.setPadding(186,175,193,147);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#cb23fd"));

/////listView3/////
        listView3 = new ListView(this);
        LinearLayout.LayoutParams layoutparams481 = 
                new LinearLayout.LayoutParams(1698, 972);
        listView3.setLayoutParams(layoutparams481);
        listView3.setPadding(110,188,138,156);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#1af034"));

/////switch3/////
        switch3 = new Switch(this);
        LinearLayout.LayoutParams layoutparams482 = 
                new LinearLayout.LayoutParams(874, 399);
        switch3.setLayoutParams(layoutparams482);
        switch3.setPadding(65,111,62,26);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#d5c8bb"));

/////button8/////
        button8 = new Button(this);
        LinearLayout.LayoutParams layoutparams486 = 
                new LinearLayout.LayoutParams(616, 1523);
        button8.setLayoutParams(layoutparams486);
        button8.setPadding(197,173,103,79);
        linearLayout.addView(button8);
        button8.setBackgroundColor(Color.parseColor("#5e39f0"));

/////checkBox1/////
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams layoutparams490 = 
                new LinearLayout.LayoutParams(348, 1307);
        checkBox1.setLayoutParams(layoutparams490);
        checkBox1.setPadding(68,148,79,90);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#63b1d9"));

/////scrollView1/////
        scrollView1 = new ScrollView(this);
        // This second childless ScrollView has 878 px across inside, and like the others it adds
        // no scrolling to the column.
        LinearLayout.LayoutParams layoutparams495 = 
                new LinearLayout.LayoutParams(1080, 930);
        scrollView1.setLayoutParams(layoutparams495);
        scrollView1.setPadding(3,160,199,132);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#2520d9"));

/////switch1/////
        switch1 = new Switch(this);
        LinearLayout.LayoutParams layoutparams497 = 
                new LinearLayout.LayoutParams(1448, 322);
        switch1.setLayoutParams(layoutparams497);
        switch1.setPadding(89,78,9,154);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#7a49e9"));

/////ratingBar3/////
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams layoutparams500 = 
                new LinearLayout.LayoutParams(1952, 827);
        ratingBar3.setLayoutParams(layoutparams500);
        ratingBar3.setPadding(118,126,28,92);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#d63a54"));

/////editText3/////
        editText3 = new EditText(this);
        // Only 41 px high with 122 + 184 = 306 px of vertical padding, so no line of text fits.
        LinearLayout.LayoutParams layoutparams503 = 
                new LinearLayout.LayoutParams(1925, 41);
        editText3.setLayoutParams(layoutparams503);
        editText3.setPadding(167,122,46,184);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#fa0834"));

/////switch2/////
        switch2 = new Switch(this);
        LinearLayout.LayoutParams layoutparams508 = 
                new LinearLayout.LayoutParams(1427, 1660);
        switch2.setLayoutParams(layoutparams508);
        switch2.setPadding(69,166,4,108);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#974f38"));

/////listView4/////
        listView4 = new ListView(this);
        // Rows would get 410 - 181 - 188 = 41 px of height.
        LinearLayout.LayoutParams layoutparams510 = 
                new LinearLayout.LayoutParams(1264, 410);
        listView4.setLayoutParams(layoutparams510);
        listView4.setPadding(47,181,89,188);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#f100c4"));

/////switch6/////
        switch6 = new Switch(this);
        // 131 px wide against 139 + 40 = 179 px of horizontal padding.
        LinearLayout.LayoutParams layoutparams511 = 
                new LinearLayout.LayoutParams(131, 368);
        switch6.setLayoutParams(layoutparams511);
        switch6.setPadding(139,125,40,173);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#101d4d"));

/////gridView7/////
        gridView7 = new GridView(this);
        LinearLayout.LayoutParams layoutparams514 = 
                new LinearLayout.LayoutParams(1298, 478);
        gridView7.setLayoutParams(layoutparams514);
        gridView7.setPadding(24,141,44,17);
        linearLayout.addView(gridView7);
        gridView7.setBackgroundColor(Color.parseColor("#dd904d"));

/////datePicker4/////
        datePicker4 = new DatePicker(this);
        LinearLayout.LayoutParams layoutparams518 = 
                new LinearLayout.LayoutParams(754, 1521);
        datePicker4.setLayoutParams(layoutparams518);
        datePicker4.setPadding(44,18,12,119);
        linearLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#caa05f"));

/////progressBar4/////
        progressBar4 = new ProgressBar(this);
        // The indeterminate spinner is drawn in 1131 - 360 = 771 px by 1809 - 162 = 1647 px.
        LinearLayout.LayoutParams layoutparams522 = 
                new LinearLayout.LayoutParams(1131, 1809);
        progressBar4.setLayoutParams(layoutparams522);
        progressBar4.setPadding(192,96,168,66);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#f27e07"));

/////spinner6/////
        spinner6 = new Spinner(this);
        // Added last, so it sits at the bottom of the column below every other child. Its padded
        // area is 960 - 21 - 121 = 818 px by 261 - 79 - 82 = 100 px.
        LinearLayout.LayoutParams layoutparams526 = 
                new LinearLayout.LayoutParams(960, 261);
        spinner6.setLayoutParams(layoutparams526);
        spinner6.setPadding(21,79,121,82);
        linearLayout.addView(spinner6);
        spinner6.setBackgroundColor(Color.parseColor("#064b79"));
    }
}
