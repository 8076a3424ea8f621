/*
 * Builds a single screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then runs one block per view: it creates the widget or layout, gives it a fixed pixel
 * width and height through LinearLayout.LayoutParams, sets its padding, appends it to that root
 * and sets its background. Because the root stacks children in the order they are added, the order
 * of the blocks is the top-to-bottom order on screen. Each view is also stored in a public field,
 * and those fields hold references only after onCreate has run. No listeners, adapters, text or
 * child views are attached anywhere in this class.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.app.Activity;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

public class GaoixingsckActivity extends Activity {
    /**
     * Each of these public fields is assigned only inside onCreate. Until the framework calls
     * onCreate they are null, so other code must not read them earlier.
     */
    public TableLayout tableLayout2;
    public FrameLayout frameLayout2;
    public ProgressBar progressBar2;
    public SeekBar seekBar3;
    public Switch switch7;
    public LinearLayout linearLayout3;
    public TextView textView6;
    public ScrollView scrollView2;
    public ToggleButton toggleButton3;
    public LinearLayout linearLayout6;
    public ListView listView10;
    public TimePicker timePicker5;
    public LinearLayout linearLayout7;
    public TimePicker timePicker7;
    public EditText editText1;
    public EditText editText3;
    public ToggleButton toggleButton4;
    public Spinner spinner1;
    public TextView textView1;
    public TextView textView3;
    public CheckBox checkBox5;
    public RadioButton radioButton3;
    public TableLayout tableLayout3;
    public SeekBar seekBar5;
    public RelativeLayout relativeLayout3;
    public TimePicker timePicker1;
    public RatingBar ratingBar6;
    public Button button2;
    public ListView listView5;
    public LinearLayout linearLayout4;
    public GridView gridView4;
    public TimePicker timePicker6;
    public ListView listView2;
    public ScrollView scrollView4;
    public ViewFlipper viewFlipper3;
    public DatePicker datePicker1;
    public Switch switch4;
    public RadioButton radioButton4;
    public Button button1;
    public Spinner spinner2;
    public TableLayout tableLayout4;
    public SeekBar seekBar1;
    public RatingBar ratingBar2;
    public ImageView imageView3;
    public LinearLayout linearLayout5;
    public Spinner spinner3;
    public ProgressBar progressBar4;
    public TableLayout tableLayout1;
    public TimePicker timePicker9;
    public ViewFlipper viewFlipper1;
    public TimePicker timePicker8;
    public ScrollView scrollView3;
    public CheckBox checkBox3;
    public RatingBar ratingBar5;
    public SeekBar seekBar4;
    public ToggleButton toggleButton1;
    public TimePicker timePicker4;
    public SeekBar seekBar6;
    public SeekBar seekBar2;
    public CheckBox checkBox4;
    public GridView gridView3;
    public TimePicker timePicker3;
    public CheckBox checkBox1;
    public LinearLayout linearLayout1;
    public ListView listView8;
    public ListView listView3;
    public Switch switch5;
    public RelativeLayout relativeLayout2;
    public RadioButton radioButton1;
    public ListView listView9;
    public ProgressBar progressBar3;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout4;
    public TextView textView2;
    public RelativeLayout relativeLayout4;
    public FrameLayout frameLayout1;
    public ListView listView6;
    public TextView textView5;
    public ScrollView scrollView1;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout6;
    public GridView gridView1;
    public ImageView imageView1;
    public Spinner spinner5;
    public ListView listView4;
    public RadioButton radioButton2;
    public GridView gridView2;
    public Switch switch2;
    public Switch switch6;
    public ListView listView1;
    public Spinner spinner4;
    public RelativeLayout relativeLayout1;
    public DatePicker datePicker2;
    public ListView listView7;
    public ViewFlipper viewFlipper4;
    public ImageView imageView2;
    public TextView textView4;
    public CheckBox checkBox2;
    public RatingBar ratingBar1;
    public FrameLayout frameLayout5;
    public FrameLayout frameLayout7;
    public RatingBar ratingBar4;
    public ViewFlipper viewFlipper2;
    public Switch switch1;
    public ProgressBar progressBar1;
    public ToggleButton toggleButton2;
    public EditText editText2;
    public RelativeLayout relativeLayout5;
    public EditText editText4;
    public GridView gridView5;
    public LinearLayout linearLayout2;
    public Switch switch3;
    public DatePicker datePicker3;
    public TimePicker timePicker2;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call must come first. Activity checks that onCreate chained to it and
        // throws if it did not, and it restores saved window state from the Bundle before any
        // views are built.
        super.onCreate(savedInstanceState);

        // The root takes this Activity as its Context and becomes the entire content view. Every
        // later block appends to it, so it must exist before the first addView call.
        LinearLayout linearLayout = new LinearLayout(this);
        // setContentView puts the root inside the window's content FrameLayout, which is why the
        // params built next are FrameLayout.LayoutParams. Setting them after attaching still takes
        // effect, because setLayoutParams requests a new layout pass.
        setContentView(linearLayout);
        // MATCH_PARENT in both directions makes the root exactly fill the content area. The
        // children keep their own fixed sizes whatever the screen size is.
        ViewGroup.LayoutParams linearlayoutParams = new FrameLayout.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        linearLayout.setLayoutParams(linearlayoutParams);
        // In vertical orientation the root stacks children top to bottom with no wrapping, and
        // each child's top equals the sum of the heights above it. For example, seekBar3 starts at
        // 793 + 899 + 1663 = 3355 pixels. Nothing here scrolls the root, so children below the
        // window's bottom edge cannot be reached by the user.
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor turns "#rrggbb" into an int with full alpha added, so this background
        // is opaque. A malformed string would throw IllegalArgumentException and abort onCreate.
        linearLayout.setBackgroundColor(Color.parseColor("#d9bdf1"));

        // A TableLayout is a vertical LinearLayout that arranges TableRow children. None are added
        // here, so only its padding box and background show.
        tableLayout2 = new TableLayout(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0. The size
        // therefore does not scale with screen density, and the root hands no leftover space to
        // this child.
        LinearLayout.LayoutParams tableLayoutParams_tableLayout2 = new LinearLayout.LayoutParams(
                1439, 793);
        // Params are set before addView because addView(View) keeps a child's existing params.
        // Without this call the vertical root would generate its default of MATCH_PARENT width and
        // WRAP_CONTENT height.
        tableLayout2.setLayoutParams(tableLayoutParams_tableLayout2);
        // setPadding takes left, top, right, bottom. The content room is 1439 − 57 − 136 = 1246
        // wide and 793 − 54 − 159 = 580 tall.
        tableLayout2.setPadding(57, 54, 136, 159);
        linearLayout.addView(tableLayout2);
        // setBackgroundColor wraps the parsed color in a ColorDrawable. It can run after addView
        // because a background change only triggers a redraw, not a new measure.
        tableLayout2.setBackgroundColor(Color.parseColor("#f14dff"));

        // This FrameLayout is added with no children. Its padding of 198 and 190 leaves 1058 − 388
        // = 670 pixels of width and 899 − 143 = 756 of height for any content placed in it later.
        frameLayout2 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout2 = new LinearLayout.LayoutParams(
                1058, 899);
        frameLayout2.setLayoutParams(tableLayoutParams_frameLayout2);
        frameLayout2.setPadding(198, 12, 190, 131);
        linearLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#d6e1b1"));

        // Creating a ProgressBar with only a Context uses the default progressBarStyle from the
        // theme. The background set below sits behind the progress drawable and does not replace
        // it.
        progressBar2 = new ProgressBar(this);
        LinearLayout.LayoutParams tableLayoutParams_progressBar2 = new LinearLayout.LayoutParams(
                263, 1663);
        progressBar2.setLayoutParams(tableLayoutParams_progressBar2);
        // After padding, 263 − 108 − 29 = 126 pixels of width and 1663 − 23 − 152 = 1488 of height
        // remain for the indicator. The default indicator draws inside this padded box.
        progressBar2.setPadding(108, 23, 29, 152);
        linearLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#828373"));

        // This SeekBar's top edge is at 3355 pixels in the root, the sum of the three heights
        // above it. Its track is drawn inside 336 − 99 − 150 = 87 pixels of width.
        seekBar3 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar3 = new LinearLayout.LayoutParams(
                336, 1362);
        seekBar3.setLayoutParams(tableLayoutParams_seekBar3);
        seekBar3.setPadding(99, 80, 150, 18);
        linearLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#b6acc6"));

        // setBackgroundColor on this Switch replaces only the view background. The thumb and track
        // drawables are separate and still draw over it inside 917 − 296 = 621 by 1840 − 324 =
        // 1516 pixels.
        switch7 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch7 = new LinearLayout.LayoutParams(
                917, 1840);
        switch7.setLayoutParams(tableLayoutParams_switch7);
        switch7.setPadding(100, 139, 196, 185);
        linearLayout.addView(switch7);
        switch7.setBackgroundColor(Color.parseColor("#a3c8bb"));

        // A nested LinearLayout defaults to horizontal orientation, and none is set here. Any
        // children added later would line up side by side inside 1771 − 196 = 1575 pixels of
        // width.
        linearLayout3 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout3 = new LinearLayout.LayoutParams(
                1771, 1728);
        linearLayout3.setLayoutParams(tableLayoutParams_linearLayout3);
        linearLayout3.setPadding(58, 83, 138, 118);
        linearLayout.addView(linearLayout3);
        // This is the only block whose background is a Drawable object rather than a parsed color.
        // A new BackgroundDrawable7 is constructed for this view alone and handed to
        // setBackground.
        Drawable paramDrawable_linearLayout3 = new BackgroundDrawable7();
        linearLayout3.setBackground(paramDrawable_linearLayout3);

        // No text is set on this TextView, so only its 831 by 1888 background shows, with 578 by
        // 1616 pixels inside the padding.
        textView6 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView6 = new LinearLayout.LayoutParams(
                831, 1888);
        textView6.setLayoutParams(tableLayoutParams_textView6);
        textView6.setPadding(102, 192, 151, 80);
        linearLayout.addView(textView6);
        textView6.setBackgroundColor(Color.parseColor("#2f5570"));

        // A ScrollView accepts at most one direct child, and this one gets none in onCreate. The
        // padding of 13, 3, 7, 37 leaves 1526 by 450 pixels.
        scrollView2 = new ScrollView(this);
        LinearLayout.LayoutParams tableLayoutParams_scrollView2 = new LinearLayout.LayoutParams(
                1546, 490);
        scrollView2.setLayoutParams(tableLayoutParams_scrollView2);
        scrollView2.setPadding(13, 3, 7, 37);
        linearLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#5061e1"));

        // The right padding is 0, so content can reach the right edge: 856 − 192 = 664 pixels
        // wide. setBackgroundColor below replaces the ToggleButton's themed background, including
        // its on/off indicator drawable.
        toggleButton3 = new ToggleButton(this);
        LinearLayout.LayoutParams tableLayoutParams_toggleButton3 = new LinearLayout.LayoutParams(
                856, 1524);
        toggleButton3.setLayoutParams(tableLayoutParams_toggleButton3);
        toggleButton3.setPadding(192, 96, 0, 36);
        linearLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#55623b"));

        // This LinearLayout has no children and keeps the default horizontal orientation. The
        // 150-pixel left and 45-pixel right padding leave 326 − 195 = 131 pixels of width.
        linearLayout6 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout6 = new LinearLayout.LayoutParams(
                326, 1137);
        linearLayout6.setLayoutParams(tableLayoutParams_linearLayout6);
        linearLayout6.setPadding(150, 23, 45, 145);
        linearLayout.addView(linearLayout6);
        linearLayout6.setBackgroundColor(Color.parseColor("#78dcc9"));

        // onCreate sets no adapter on this ListView. Its padded area measures 576 − 80 = 496 by
        // 771 − 91 = 680 pixels.
        listView10 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView10 = new LinearLayout.LayoutParams(
                576, 771);
        listView10.setLayoutParams(tableLayoutParams_listView10);
        listView10.setPadding(76, 67, 4, 24);
        linearLayout.addView(listView10);
        listView10.setBackgroundColor(Color.parseColor("#d0791d"));

        // The TimePicker is forced to 1998 by 477 pixels regardless of its own preferred size.
        // Padding leaves 1751 by 477 − 170 = 307 pixels for its internal widgets.
        timePicker5 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker5 = new LinearLayout.LayoutParams(
                1998, 477);
        timePicker5.setLayoutParams(tableLayoutParams_timePicker5);
        timePicker5.setPadding(119, 107, 128, 63);
        linearLayout.addView(timePicker5);
        timePicker5.setBackgroundColor(Color.parseColor("#2504f5"));

        // The top padding of 178 is larger than the bottom padding of 132, so the 575 − 310 = 265
        // pixels of content height sit lower in the box.
        linearLayout7 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout7 = new LinearLayout.LayoutParams(
                1516, 575);
        linearLayout7.setLayoutParams(tableLayoutParams_linearLayout7);
        linearLayout7.setPadding(15, 178, 84, 132);
        linearLayout.addView(linearLayout7);
        linearLayout7.setBackgroundColor(Color.parseColor("#dc6626"));

        // The width here is only 41 pixels, while the height is 1205. Vertically the padding
        // leaves 1205 − 130 − 187 = 888 pixels.
        timePicker7 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker7 = new LinearLayout.LayoutParams(
                41, 1205);
        timePicker7.setLayoutParams(tableLayoutParams_timePicker7);
        timePicker7.setPadding(94, 130, 2, 187);
        linearLayout.addView(timePicker7);
        timePicker7.setBackgroundColor(Color.parseColor("#48d606"));

        // setBackgroundColor below replaces the EditText's themed background drawable with a flat
        // color. The text area after padding is 1970 − 243 = 1727 by 1699 − 192 = 1507 pixels.
        editText1 = new EditText(this);
        LinearLayout.LayoutParams tableLayoutParams_editText1 = new LinearLayout.LayoutParams(
                1970, 1699);
        editText1.setLayoutParams(tableLayoutParams_editText1);
        editText1.setPadding(100, 98, 143, 94);
        linearLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#54d124"));

        // The right padding of 1 lets the text run almost to the right edge: the content is 1666 −
        // 139 = 1527 wide and 404 − 182 = 222 tall.
        editText3 = new EditText(this);
        LinearLayout.LayoutParams tableLayoutParams_editText3 = new LinearLayout.LayoutParams(
                1666, 404);
        editText3.setLayoutParams(tableLayoutParams_editText3);
        editText3.setPadding(138, 148, 1, 34);
        linearLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#600415"));

        // The top padding of 0 places the ToggleButton's content flush with its top edge. The
        // usable size is 609 − 228 = 381 by 1205 − 148 = 1057 pixels.
        toggleButton4 = new ToggleButton(this);
        LinearLayout.LayoutParams tableLayoutParams_toggleButton4 = new LinearLayout.LayoutParams(
                609, 1205);
        toggleButton4.setLayoutParams(tableLayoutParams_toggleButton4);
        toggleButton4.setPadding(189, 0, 39, 148);
        linearLayout.addView(toggleButton4);
        toggleButton4.setBackgroundColor(Color.parseColor("#a09bc2"));

        // This Spinner has no adapter in onCreate. Replacing its background with a color also
        // removes the themed drop-down arrow background, leaving 752 − 213 = 539 by 953 − 180 =
        // 773 pixels of content.
        spinner1 = new Spinner(this);
        LinearLayout.LayoutParams tableLayoutParams_spinner1 = new LinearLayout.LayoutParams(
                752, 953);
        spinner1.setLayoutParams(tableLayoutParams_spinner1);
        spinner1.setPadding(53, 143, 160, 37);
        linearLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#6b61c0"));

        // No text is assigned to this TextView. Padding leaves 846 − 78 = 768 by 399 − 158 = 241
        // pixels.
        textView1 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView1 = new LinearLayout.LayoutParams(
                846, 399);
        textView1.setLayoutParams(tableLayoutParams_textView1);
        textView1.setPadding(71, 109, 7, 49);
        linearLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#039e21"));

        // This wide TextView is 1963 pixels across, with 1963 − 368 = 1595 pixels of width and
        // 1648 − 152 = 1496 of height inside the padding.
        textView3 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView3 = new LinearLayout.LayoutParams(
                1963, 1648);
        textView3.setLayoutParams(tableLayoutParams_textView3);
        textView3.setPadding(195, 52, 173, 100);
        linearLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#386726"));

        // setBackgroundColor replaces the CheckBox's view background, but its check mark is a
        // separate button drawable and still draws. The padding leaves 545 − 157 = 388 by 1070 −
        // 145 = 925 pixels.
        checkBox5 = new CheckBox(this);
        LinearLayout.LayoutParams tableLayoutParams_checkBox5 = new LinearLayout.LayoutParams(
                545, 1070);
        checkBox5.setLayoutParams(tableLayoutParams_checkBox5);
        checkBox5.setPadding(5, 142, 152, 3);
        linearLayout.addView(checkBox5);
        checkBox5.setBackgroundColor(Color.parseColor("#6f6396"));

        // This RadioButton is added straight to the LinearLayout, not to a RadioGroup. Checking it
        // therefore does not uncheck radioButton1, radioButton2 or radioButton4.
        radioButton3 = new RadioButton(this);
        LinearLayout.LayoutParams tableLayoutParams_radioButton3 = new LinearLayout.LayoutParams(
                804, 1770);
        radioButton3.setLayoutParams(tableLayoutParams_radioButton3);
        radioButton3.setPadding(64, 152, 58, 98);
        linearLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#c37db5"));

        // The height is only 99 pixels, while the width leaves 725 − 95 − 141 = 489 pixels across.
        // No rows are added to this table.
        tableLayout3 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_tableLayout3 = new LinearLayout.LayoutParams(
                725, 99);
        tableLayout3.setLayoutParams(tableLayoutParams_tableLayout3);
        tableLayout3.setPadding(95, 94, 141, 106);
        linearLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#b7392b"));

        // The right padding is 0, so the track can extend to the right edge: 1854 − 129 = 1725
        // pixels wide and 1583 − 301 = 1282 tall.
        seekBar5 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar5 = new LinearLayout.LayoutParams(
                1854, 1583);
        seekBar5.setLayoutParams(tableLayoutParams_seekBar5);
        seekBar5.setPadding(129, 176, 0, 125);
        linearLayout.addView(seekBar5);
        seekBar5.setBackgroundColor(Color.parseColor("#f3d29d"));

        // This RelativeLayout receives no children, so no relative rules apply here. Its padded
        // area is 1423 − 38 = 1385 by 797 − 255 = 542 pixels.
        relativeLayout3 = new RelativeLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_relativeLayout3 = new LinearLayout.LayoutParams(
                1423, 797);
        relativeLayout3.setLayoutParams(tableLayoutParams_relativeLayout3);
        relativeLayout3.setPadding(10, 135, 28, 120);
        linearLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#76c9c6"));

        // With a height of 237 and top and bottom padding of 4 and 125, the TimePicker has 108
        // pixels of vertical room and 1251 − 301 = 950 across.
        timePicker1 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker1 = new LinearLayout.LayoutParams(
                1251, 237);
        timePicker1.setLayoutParams(tableLayoutParams_timePicker1);
        timePicker1.setPadding(178, 4, 123, 125);
        linearLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#ca7365"));

        // The right padding of 0 and the left padding of 57 leave 1067 pixels for the stars. The
        // 1391-pixel height minus 327 of padding leaves 1064.
        ratingBar6 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar6 = new LinearLayout.LayoutParams(
                1124, 1391);
        ratingBar6.setLayoutParams(tableLayoutParams_ratingBar6);
        ratingBar6.setPadding(57, 189, 0, 138);
        linearLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#2fc3ae"));

        // setBackgroundColor on a Button replaces the themed background, which includes its
        // pressed-state drawable, with a single flat color. The content area is 1592 − 208 = 1384
        // by 1060 − 226 = 834.
        button2 = new Button(this);
        LinearLayout.LayoutParams tableLayoutParams_button2 = new LinearLayout.LayoutParams(
                1592, 1060);
        button2.setLayoutParams(tableLayoutParams_button2);
        button2.setPadding(162, 83, 46, 143);
        linearLayout.addView(button2);
        button2.setBackgroundColor(Color.parseColor("#b3343a"));

        // This ListView is nearly square at 1754 by 1751, with 1424 by 1480 pixels left after
        // padding. It has no adapter here.
        listView5 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView5 = new LinearLayout.LayoutParams(
                1754, 1751);
        listView5.setLayoutParams(tableLayoutParams_listView5);
        listView5.setPadding(148, 135, 182, 136);
        linearLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#71b80e"));

        // At 1973 pixels this is one of the tallest children. Its empty horizontal layout keeps
        // 1023 − 294 = 729 by 1973 − 110 = 1863 pixels inside the padding.
        linearLayout4 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout4 = new LinearLayout.LayoutParams(
                1023, 1973);
        linearLayout4.setLayoutParams(tableLayoutParams_linearLayout4);
        linearLayout4.setPadding(181, 29, 113, 81);
        linearLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#2fae74"));

        // This GridView is 175 pixels wide and 718 tall, with 718 − 187 − 119 = 412 pixels of
        // vertical content room. No adapter is set.
        gridView4 = new GridView(this);
        LinearLayout.LayoutParams tableLayoutParams_gridView4 = new LinearLayout.LayoutParams(
                175, 718);
        gridView4.setLayoutParams(tableLayoutParams_gridView4);
        gridView4.setPadding(159, 187, 137, 119);
        linearLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#660d3a"));

        // The TimePicker is pinned to 111 by 170 pixels. Children that do not fit inside those
        // bounds are clipped by the view.
        timePicker6 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker6 = new LinearLayout.LayoutParams(
                111, 170);
        timePicker6.setLayoutParams(tableLayoutParams_timePicker6);
        timePicker6.setPadding(137, 168, 194, 192);
        linearLayout.addView(timePicker6);
        timePicker6.setBackgroundColor(Color.parseColor("#adb03b"));

        // This ListView has no adapter in onCreate. The vertical padding of 98 and 68 leaves 859 −
        // 166 = 693 pixels of height.
        listView2 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView2 = new LinearLayout.LayoutParams(
                263, 859);
        listView2.setLayoutParams(tableLayoutParams_listView2);
        listView2.setPadding(164, 98, 174, 68);
        linearLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#d1af5f"));

        // A ScrollView with no child has nothing to scroll. Its padded area is 685 − 257 = 428 by
        // 1904 − 272 = 1632 pixels.
        scrollView4 = new ScrollView(this);
        LinearLayout.LayoutParams tableLayoutParams_scrollView4 = new LinearLayout.LayoutParams(
                685, 1904);
        scrollView4.setLayoutParams(tableLayoutParams_scrollView4);
        scrollView4.setPadding(75, 87, 182, 185);
        linearLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#2da361"));

        // A ViewFlipper only flips among its children, and this one gets none. The padding leaves
        // 1938 − 169 = 1769 by 626 − 285 = 341 pixels.
        viewFlipper3 = new ViewFlipper(this);
        LinearLayout.LayoutParams tableLayoutParams_viewFlipper3 = new LinearLayout.LayoutParams(
                1938, 626);
        viewFlipper3.setLayoutParams(tableLayoutParams_viewFlipper3);
        viewFlipper3.setPadding(124, 117, 45, 168);
        linearLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#942b6e"));

        // The DatePicker is forced to a height of 344, leaving 344 − 125 − 51 = 168 pixels of
        // vertical room and 1919 − 167 = 1752 across.
        datePicker1 = new DatePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_datePicker1 = new LinearLayout.LayoutParams(
                1919, 344);
        datePicker1.setLayoutParams(tableLayoutParams_datePicker1);
        datePicker1.setPadding(15, 125, 152, 51);
        linearLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#3c75f6"));

        // This Switch's padded content area is 857 − 208 = 649 by 739 − 230 = 509 pixels, with the
        // thumb and track drawn on top of the color set below.
        switch4 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch4 = new LinearLayout.LayoutParams(
                857, 739);
        switch4.setLayoutParams(tableLayoutParams_switch4);
        switch4.setPadding(166, 147, 42, 83);
        linearLayout.addView(switch4);
        switch4.setBackgroundColor(Color.parseColor("#a737cd"));

        // This RadioButton is not in a RadioGroup either. Its 232-pixel height minus 192 + 33 of
        // padding leaves just 7 pixels for content.
        radioButton4 = new RadioButton(this);
        LinearLayout.LayoutParams tableLayoutParams_radioButton4 = new LinearLayout.LayoutParams(
                1573, 232);
        radioButton4.setLayoutParams(tableLayoutParams_radioButton4);
        radioButton4.setPadding(88, 192, 166, 33);
        linearLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#396b0b"));

        // Like button2, this Button loses its themed background to a flat color. The padded area
        // is 872 − 191 = 681 by 1810 − 299 = 1511.
        button1 = new Button(this);
        LinearLayout.LayoutParams tableLayoutParams_button1 = new LinearLayout.LayoutParams(
                872, 1810);
        button1.setLayoutParams(tableLayoutParams_button1);
        button1.setPadding(127, 144, 64, 155);
        linearLayout.addView(button1);
        button1.setBackgroundColor(Color.parseColor("#ccfaab"));

        // This short Spinner is 151 pixels tall, with 151 − 69 = 82 pixels of height and 844 − 174
        // = 670 of width after padding.
        spinner2 = new Spinner(this);
        LinearLayout.LayoutParams tableLayoutParams_spinner2 = new LinearLayout.LayoutParams(
                844, 151);
        spinner2.setLayoutParams(tableLayoutParams_spinner2);
        spinner2.setPadding(108, 44, 66, 25);
        linearLayout.addView(spinner2);
        spinner2.setBackgroundColor(Color.parseColor("#6a4ed7"));

        // This small TableLayout has no rows. Its padding leaves 362 − 184 = 178 by 309 − 124 =
        // 185 pixels.
        tableLayout4 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_tableLayout4 = new LinearLayout.LayoutParams(
                362, 309);
        tableLayout4.setLayoutParams(tableLayoutParams_tableLayout4);
        tableLayout4.setPadding(98, 100, 86, 24);
        linearLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#84f771"));

        // At 17 pixels this is the shortest SeekBar. Its horizontal track room is 1084 − 39 − 161
        // = 884 pixels.
        seekBar1 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar1 = new LinearLayout.LayoutParams(
                1084, 17);
        seekBar1.setLayoutParams(tableLayoutParams_seekBar1);
        seekBar1.setPadding(39, 27, 161, 28);
        linearLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#7e05cc"));

        // The bottom padding of 0 leaves 1507 − 95 = 1412 pixels of height and 470 − 182 = 288 of
        // width for the stars.
        ratingBar2 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar2 = new LinearLayout.LayoutParams(
                470, 1507);
        ratingBar2.setLayoutParams(tableLayoutParams_ratingBar2);
        ratingBar2.setPadding(56, 95, 126, 0);
        linearLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#16f864"));

        // No image is set on this ImageView, so only the background color is drawn. The padded
        // area is 1031 − 187 = 844 by 1351 − 198 = 1153.
        imageView3 = new ImageView(this);
        LinearLayout.LayoutParams tableLayoutParams_imageView3 = new LinearLayout.LayoutParams(
                1031, 1351);
        imageView3.setLayoutParams(tableLayoutParams_imageView3);
        imageView3.setPadding(140, 163, 47, 35);
        linearLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#855cdd"));

        // This horizontal LinearLayout is 1298 pixels wide but only 46 tall. Across, the padding
        // leaves 1298 − 297 = 1001 pixels.
        linearLayout5 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout5 = new LinearLayout.LayoutParams(
                1298, 46);
        linearLayout5.setLayoutParams(tableLayoutParams_linearLayout5);
        linearLayout5.setPadding(191, 84, 106, 4);
        linearLayout.addView(linearLayout5);
        linearLayout5.setBackgroundColor(Color.parseColor("#6b5be8"));

        // This Spinner has no adapter. The padding leaves 1136 − 236 = 900 by 310 − 133 = 177
        // pixels.
        spinner3 = new Spinner(this);
        LinearLayout.LayoutParams tableLayoutParams_spinner3 = new LinearLayout.LayoutParams(
                1136, 310);
        spinner3.setLayoutParams(tableLayoutParams_spinner3);
        spinner3.setPadding(90, 75, 146, 58);
        linearLayout.addView(spinner3);
        spinner3.setBackgroundColor(Color.parseColor("#3ec54c"));

        // This second default-style ProgressBar sits in a wide box: 1583 − 174 = 1409 by 482 − 160
        // = 322 pixels after padding.
        progressBar4 = new ProgressBar(this);
        LinearLayout.LayoutParams tableLayoutParams_progressBar4 = new LinearLayout.LayoutParams(
                1583, 482);
        progressBar4.setLayoutParams(tableLayoutParams_progressBar4);
        progressBar4.setPadding(121, 127, 53, 33);
        linearLayout.addView(progressBar4);
        progressBar4.setBackgroundColor(Color.parseColor("#008170"));

        // This TableLayout has no rows. Its padding leaves 1781 − 295 = 1486 by 1356 − 238 = 1118
        // pixels.
        tableLayout1 = new TableLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_tableLayout1 = new LinearLayout.LayoutParams(
                1781, 1356);
        tableLayout1.setLayoutParams(tableLayoutParams_tableLayout1);
        tableLayout1.setPadding(101, 183, 194, 55);
        linearLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#d514c1"));

        // This is the largest TimePicker box, 1845 by 1645. Padding leaves 1632 by 1551 pixels for
        // its internal widgets.
        timePicker9 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker9 = new LinearLayout.LayoutParams(
                1845, 1645);
        timePicker9.setLayoutParams(tableLayoutParams_timePicker9);
        timePicker9.setPadding(182, 48, 31, 46);
        linearLayout.addView(timePicker9);
        timePicker9.setBackgroundColor(Color.parseColor("#44501e"));

        // This ViewFlipper is empty. The top padding of 8 against a bottom of 72 leaves 766 − 80 =
        // 686 pixels of height and 1043 − 271 = 772 of width.
        viewFlipper1 = new ViewFlipper(this);
        LinearLayout.LayoutParams tableLayoutParams_viewFlipper1 = new LinearLayout.LayoutParams(
                1043, 766);
        viewFlipper1.setLayoutParams(tableLayoutParams_viewFlipper1);
        viewFlipper1.setPadding(108, 8, 163, 72);
        linearLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#576c33"));

        // The TimePicker is capped at 287 pixels tall. Padding leaves 287 − 149 = 138 by 871 − 101
        // = 770 pixels.
        timePicker8 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker8 = new LinearLayout.LayoutParams(
                871, 287);
        timePicker8.setLayoutParams(tableLayoutParams_timePicker8);
        timePicker8.setPadding(32, 53, 69, 96);
        linearLayout.addView(timePicker8);
        timePicker8.setBackgroundColor(Color.parseColor("#541b6a"));

        // This ScrollView has no child. The right padding is only 3, leaving 774 − 75 = 699 by 979
        // − 272 = 707 pixels.
        scrollView3 = new ScrollView(this);
        LinearLayout.LayoutParams tableLayoutParams_scrollView3 = new LinearLayout.LayoutParams(
                774, 979);
        scrollView3.setLayoutParams(tableLayoutParams_scrollView3);
        scrollView3.setPadding(72, 108, 3, 164);
        linearLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#1fbe7a"));

        // The check mark drawable is kept, and only the view background changes. The padding
        // leaves 1416 − 103 = 1313 by 754 − 180 = 574 pixels.
        checkBox3 = new CheckBox(this);
        LinearLayout.LayoutParams tableLayoutParams_checkBox3 = new LinearLayout.LayoutParams(
                1416, 754);
        checkBox3.setLayoutParams(tableLayoutParams_checkBox3);
        checkBox3.setPadding(84, 89, 19, 91);
        linearLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#a6c783"));

        // This RatingBar gets a 1784 by 1813 box, with 1506 by 1629 pixels after padding.
        ratingBar5 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar5 = new LinearLayout.LayoutParams(
                1784, 1813);
        ratingBar5.setLayoutParams(tableLayoutParams_ratingBar5);
        ratingBar5.setPadding(86, 129, 192, 55);
        linearLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#59b86b"));

        // This SeekBar's track is laid out in 1053 − 224 = 829 pixels of width. The 1829-pixel
        // height leaves 1522 pixels after padding.
        seekBar4 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar4 = new LinearLayout.LayoutParams(
                1053, 1829);
        seekBar4.setLayoutParams(tableLayoutParams_seekBar4);
        seekBar4.setPadding(188, 141, 36, 166);
        linearLayout.addView(seekBar4);
        seekBar4.setBackgroundColor(Color.parseColor("#12059c"));

        // The color background replaces this ToggleButton's themed background. The padded area is
        // 1284 − 183 = 1101 by 1457 − 170 = 1287.
        toggleButton1 = new ToggleButton(this);
        LinearLayout.LayoutParams tableLayoutParams_toggleButton1 = new LinearLayout.LayoutParams(
                1284, 1457);
        toggleButton1.setLayoutParams(tableLayoutParams_toggleButton1);
        toggleButton1.setPadding(36, 37, 147, 133);
        linearLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#c21571"));

        // This TimePicker's padding leaves 1808 − 166 = 1642 by 471 − 167 = 304 pixels.
        timePicker4 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker4 = new LinearLayout.LayoutParams(
                1808, 471);
        timePicker4.setLayoutParams(tableLayoutParams_timePicker4);
        timePicker4.setPadding(89, 60, 77, 107);
        linearLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#280457"));

        // With a top padding of 169, this SeekBar's 295-pixel height leaves 295 − 169 − 51 = 75
        // pixels, and the width leaves 1212 − 94 = 1118.
        seekBar6 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar6 = new LinearLayout.LayoutParams(
                1212, 295);
        seekBar6.setLayoutParams(tableLayoutParams_seekBar6);
        seekBar6.setPadding(16, 169, 78, 51);
        linearLayout.addView(seekBar6);
        seekBar6.setBackgroundColor(Color.parseColor("#812c80"));

        // This SeekBar is 10 pixels wide and 1573 tall. Vertically the padding leaves 1573 − 68 =
        // 1505 pixels.
        seekBar2 = new SeekBar(this);
        LinearLayout.LayoutParams tableLayoutParams_seekBar2 = new LinearLayout.LayoutParams(
                10, 1573);
        seekBar2.setLayoutParams(tableLayoutParams_seekBar2);
        seekBar2.setPadding(88, 10, 100, 58);
        linearLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#1792ad"));

        // This CheckBox's padded area is 776 − 175 = 601 by 1449 − 120 = 1329 pixels.
        checkBox4 = new CheckBox(this);
        LinearLayout.LayoutParams tableLayoutParams_checkBox4 = new LinearLayout.LayoutParams(
                776, 1449);
        checkBox4.setLayoutParams(tableLayoutParams_checkBox4);
        checkBox4.setPadding(108, 33, 67, 87);
        linearLayout.addView(checkBox4);
        checkBox4.setBackgroundColor(Color.parseColor("#d01dc8"));

        // This GridView has no adapter in onCreate. The padding leaves 730 − 203 = 527 by 758 −
        // 213 = 545 pixels.
        gridView3 = new GridView(this);
        LinearLayout.LayoutParams tableLayoutParams_gridView3 = new LinearLayout.LayoutParams(
                730, 758);
        gridView3.setLayoutParams(tableLayoutParams_gridView3);
        gridView3.setPadding(115, 141, 88, 72);
        linearLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#7b6ded"));

        // The TimePicker's padding leaves 1011 − 233 = 778 by 839 − 237 = 602 pixels.
        timePicker3 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker3 = new LinearLayout.LayoutParams(
                1011, 839);
        timePicker3.setLayoutParams(tableLayoutParams_timePicker3);
        timePicker3.setPadding(107, 188, 126, 49);
        linearLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#f19d37"));

        // The right padding of 2 lets content reach almost to the right edge: 1179 − 35 = 1144
        // wide and 912 − 167 = 745 tall.
        checkBox1 = new CheckBox(this);
        LinearLayout.LayoutParams tableLayoutParams_checkBox1 = new LinearLayout.LayoutParams(
                1179, 912);
        checkBox1.setLayoutParams(tableLayoutParams_checkBox1);
        checkBox1.setPadding(33, 38, 2, 129);
        linearLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#aac639"));

        // This empty horizontal LinearLayout keeps 970 − 225 = 745 by 425 − 270 = 155 pixels
        // inside its padding.
        linearLayout1 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout1 = new LinearLayout.LayoutParams(
                970, 425);
        linearLayout1.setLayoutParams(tableLayoutParams_linearLayout1);
        linearLayout1.setPadding(135, 115, 90, 155);
        linearLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#7aa5ae"));

        // This ListView is 360 pixels tall against 175 + 189 of vertical padding. Across, it
        // leaves 1401 − 252 = 1149 pixels.
        listView8 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView8 = new LinearLayout.LayoutParams(
                1401, 360);
        listView8.setLayoutParams(tableLayoutParams_listView8);
        listView8.setPadding(139, 175, 113, 189);
        linearLayout.addView(listView8);
        listView8.setBackgroundColor(Color.parseColor("#19a4b7"));

        // This narrow ListView has 224 − 129 − 26 = 69 pixels of width and 1747 − 180 = 1567 of
        // height after padding. No adapter is set.
        listView3 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView3 = new LinearLayout.LayoutParams(
                224, 1747);
        listView3.setLayoutParams(tableLayoutParams_listView3);
        listView3.setPadding(129, 82, 26, 98);
        linearLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#ea39db"));

        // This Switch leaves 335 − 276 = 59 pixels of width and 448 − 211 = 237 of height. The
        // thumb and track still draw over the color set below.
        switch5 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch5 = new LinearLayout.LayoutParams(
                335, 448);
        switch5.setLayoutParams(tableLayoutParams_switch5);
        switch5.setPadding(183, 61, 93, 150);
        linearLayout.addView(switch5);
        switch5.setBackgroundColor(Color.parseColor("#48dce9"));

        // This RelativeLayout has no children. The padding leaves 1387 − 192 = 1195 by 1615 − 103
        // = 1512 pixels.
        relativeLayout2 = new RelativeLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_relativeLayout2 = new LinearLayout.LayoutParams(
                1387, 1615);
        relativeLayout2.setLayoutParams(tableLayoutParams_relativeLayout2);
        relativeLayout2.setPadding(165, 43, 27, 60);
        linearLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#e40ae8"));

        // This RadioButton is outside any RadioGroup, so its checked state is independent of the
        // other three. The padding leaves 936 − 251 = 685 by 1845 − 145 = 1700.
        radioButton1 = new RadioButton(this);
        LinearLayout.LayoutParams tableLayoutParams_radioButton1 = new LinearLayout.LayoutParams(
                936, 1845);
        radioButton1.setLayoutParams(tableLayoutParams_radioButton1);
        radioButton1.setPadding(83, 79, 168, 66);
        linearLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#ce25cd"));

        // This ListView has no adapter. The padding leaves 389 − 73 = 316 by 1437 − 152 = 1285
        // pixels.
        listView9 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView9 = new LinearLayout.LayoutParams(
                389, 1437);
        listView9.setLayoutParams(tableLayoutParams_listView9);
        listView9.setPadding(64, 62, 9, 90);
        linearLayout.addView(listView9);
        listView9.setBackgroundColor(Color.parseColor("#e98798"));

        // This is the third default-style ProgressBar. Padding leaves 1015 − 259 = 756 by 1429 −
        // 104 = 1325 pixels.
        progressBar3 = new ProgressBar(this);
        LinearLayout.LayoutParams tableLayoutParams_progressBar3 = new LinearLayout.LayoutParams(
                1015, 1429);
        progressBar3.setLayoutParams(tableLayoutParams_progressBar3);
        progressBar3.setPadding(118, 41, 141, 63);
        linearLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#323d1f"));

        // This RatingBar's padding leaves 341 − 108 = 233 by 1163 − 83 = 1080 pixels.
        ratingBar3 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar3 = new LinearLayout.LayoutParams(
                341, 1163);
        ratingBar3.setLayoutParams(tableLayoutParams_ratingBar3);
        ratingBar3.setPadding(95, 18, 13, 65);
        linearLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#19eee7"));

        // This is the tallest FrameLayout at 1959 pixels. It stays empty, with 1760 − 300 = 1460
        // by 1959 − 229 = 1730 pixels inside the padding.
        frameLayout4 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout4 = new LinearLayout.LayoutParams(
                1760, 1959);
        frameLayout4.setLayoutParams(tableLayoutParams_frameLayout4);
        frameLayout4.setPadding(153, 194, 147, 35);
        linearLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#a436c6"));

        // No text is set on this TextView. The padding leaves 1214 − 318 = 896 by 1093 − 219 = 874
        // pixels.
        textView2 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView2 = new LinearLayout.LayoutParams(
                1214, 1093);
        textView2.setLayoutParams(tableLayoutParams_textView2);
        textView2.setPadding(180, 78, 138, 141);
        linearLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#df8ad5"));

        // This narrow RelativeLayout leaves 265 − 187 = 78 pixels of width and 1812 − 189 = 1623
        // of height.
        relativeLayout4 = new RelativeLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_relativeLayout4 = new LinearLayout.LayoutParams(
                265, 1812);
        relativeLayout4.setLayoutParams(tableLayoutParams_relativeLayout4);
        relativeLayout4.setPadding(147, 41, 40, 148);
        linearLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#4ecefe"));

        // This empty FrameLayout keeps 1553 − 77 = 1476 by 972 − 168 = 804 pixels inside the
        // padding.
        frameLayout1 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout1 = new LinearLayout.LayoutParams(
                1553, 972);
        frameLayout1.setLayoutParams(tableLayoutParams_frameLayout1);
        frameLayout1.setPadding(48, 30, 29, 138);
        linearLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#c6ead9"));

        // This ListView is 61 pixels tall. Its width leaves 1517 − 227 = 1290 pixels after
        // padding.
        listView6 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView6 = new LinearLayout.LayoutParams(
                1517, 61);
        listView6.setLayoutParams(tableLayoutParams_listView6);
        listView6.setPadding(87, 41, 140, 64);
        linearLayout.addView(listView6);
        listView6.setBackgroundColor(Color.parseColor("#47b841"));

        // The left padding of 4 against a right padding of 193 pushes any text toward the left
        // edge, with 1433 − 197 = 1236 by 822 − 230 = 592 pixels of content room.
        textView5 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView5 = new LinearLayout.LayoutParams(
                1433, 822);
        textView5.setLayoutParams(tableLayoutParams_textView5);
        textView5.setPadding(4, 52, 193, 178);
        linearLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#282ace"));

        // This ScrollView is 235 pixels wide and has no child. Vertically the padding leaves 1632
        // − 271 = 1361 pixels.
        scrollView1 = new ScrollView(this);
        LinearLayout.LayoutParams tableLayoutParams_scrollView1 = new LinearLayout.LayoutParams(
                235, 1632);
        scrollView1.setLayoutParams(tableLayoutParams_scrollView1);
        scrollView1.setPadding(167, 94, 101, 177);
        linearLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#9d2316"));

        // This empty FrameLayout leaves 1246 − 233 = 1013 by 491 − 261 = 230 pixels.
        frameLayout3 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout3 = new LinearLayout.LayoutParams(
                1246, 491);
        frameLayout3.setLayoutParams(tableLayoutParams_frameLayout3);
        frameLayout3.setPadding(77, 157, 156, 104);
        linearLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#c2199c"));

        // This empty FrameLayout leaves 912 − 137 = 775 by 526 − 268 = 258 pixels.
        frameLayout6 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout6 = new LinearLayout.LayoutParams(
                912, 526);
        frameLayout6.setLayoutParams(tableLayoutParams_frameLayout6);
        frameLayout6.setPadding(27, 107, 110, 161);
        linearLayout.addView(frameLayout6);
        frameLayout6.setBackgroundColor(Color.parseColor("#7cf7ac"));

        // This GridView is 124 pixels wide with no adapter. Vertically it leaves 1374 − 307 = 1067
        // pixels.
        gridView1 = new GridView(this);
        LinearLayout.LayoutParams tableLayoutParams_gridView1 = new LinearLayout.LayoutParams(
                124, 1374);
        gridView1.setLayoutParams(tableLayoutParams_gridView1);
        gridView1.setPadding(161, 196, 119, 111);
        linearLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#777b8d"));

        // No image is set, so only the color shows. The height leaves 1730 − 315 = 1415 pixels
        // after padding.
        imageView1 = new ImageView(this);
        LinearLayout.LayoutParams tableLayoutParams_imageView1 = new LinearLayout.LayoutParams(
                121, 1730);
        imageView1.setLayoutParams(tableLayoutParams_imageView1);
        imageView1.setPadding(74, 187, 75, 128);
        linearLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#051dd5"));

        // This Spinner has no adapter. Its padding leaves 197 − 162 = 35 by 547 − 303 = 244
        // pixels.
        spinner5 = new Spinner(this);
        LinearLayout.LayoutParams tableLayoutParams_spinner5 = new LinearLayout.LayoutParams(
                197, 547);
        spinner5.setLayoutParams(tableLayoutParams_spinner5);
        spinner5.setPadding(21, 112, 141, 191);
        linearLayout.addView(spinner5);
        spinner5.setBackgroundColor(Color.parseColor("#9fbd2e"));

        // This ListView is 301 pixels wide, and its vertical padding leaves 1333 − 183 = 1150
        // pixels.
        listView4 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView4 = new LinearLayout.LayoutParams(
                301, 1333);
        listView4.setLayoutParams(tableLayoutParams_listView4);
        listView4.setPadding(172, 106, 154, 77);
        linearLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#58f599"));

        // This RadioButton is 90 pixels tall and independent of the others because it is not in a
        // RadioGroup. Across, it leaves 374 − 180 = 194 pixels.
        radioButton2 = new RadioButton(this);
        LinearLayout.LayoutParams tableLayoutParams_radioButton2 = new LinearLayout.LayoutParams(
                374, 90);
        radioButton2.setLayoutParams(tableLayoutParams_radioButton2);
        radioButton2.setPadding(51, 136, 129, 146);
        linearLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#0249f0"));

        // This GridView has no adapter. Its padding leaves 456 − 146 = 310 by 293 − 192 = 101
        // pixels.
        gridView2 = new GridView(this);
        LinearLayout.LayoutParams tableLayoutParams_gridView2 = new LinearLayout.LayoutParams(
                456, 293);
        gridView2.setLayoutParams(tableLayoutParams_gridView2);
        gridView2.setPadding(81, 167, 65, 25);
        linearLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#2e47ed"));

        // This Switch leaves 566 − 372 = 194 pixels of width and 614 − 154 = 460 of height.
        switch2 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch2 = new LinearLayout.LayoutParams(
                566, 614);
        switch2.setLayoutParams(tableLayoutParams_switch2);
        switch2.setPadding(175, 134, 197, 20);
        linearLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#5a5748"));

        // This is the largest Switch box, at 1717 by 1422. Padding leaves 1451 by 1224 pixels.
        switch6 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch6 = new LinearLayout.LayoutParams(
                1717, 1422);
        switch6.setLayoutParams(tableLayoutParams_switch6);
        switch6.setPadding(121, 124, 145, 74);
        linearLayout.addView(switch6);
        switch6.setBackgroundColor(Color.parseColor("#c9a8ab"));

        // This ListView has no adapter. Its padding leaves 908 − 211 = 697 by 1201 − 301 = 900
        // pixels.
        listView1 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView1 = new LinearLayout.LayoutParams(
                908, 1201);
        listView1.setLayoutParams(tableLayoutParams_listView1);
        listView1.setPadding(94, 167, 117, 134);
        linearLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#b142da"));

        // The top padding of 2 lets this Spinner's content start near its top edge. The padded
        // area is 526 − 264 = 262 by 251 − 94 = 157.
        spinner4 = new Spinner(this);
        LinearLayout.LayoutParams tableLayoutParams_spinner4 = new LinearLayout.LayoutParams(
                526, 251);
        spinner4.setLayoutParams(tableLayoutParams_spinner4);
        spinner4.setPadding(81, 2, 183, 92);
        linearLayout.addView(spinner4);
        spinner4.setBackgroundColor(Color.parseColor("#0dfb8d"));

        // The right padding of 1 on this empty RelativeLayout leaves 1417 − 116 = 1301 by 860 −
        // 166 = 694 pixels.
        relativeLayout1 = new RelativeLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_relativeLayout1 = new LinearLayout.LayoutParams(
                1417, 860);
        relativeLayout1.setLayoutParams(tableLayoutParams_relativeLayout1);
        relativeLayout1.setPadding(115, 52, 1, 114);
        linearLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#5b6eb5"));

        // This DatePicker's padding leaves 1854 − 203 = 1651 by 1136 − 162 = 974 pixels.
        datePicker2 = new DatePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_datePicker2 = new LinearLayout.LayoutParams(
                1854, 1136);
        datePicker2.setLayoutParams(tableLayoutParams_datePicker2);
        datePicker2.setPadding(140, 134, 63, 28);
        linearLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#396b28"));

        // This ListView has no adapter. Its padding leaves 599 − 288 = 311 by 1772 − 289 = 1483
        // pixels.
        listView7 = new ListView(this);
        LinearLayout.LayoutParams tableLayoutParams_listView7 = new LinearLayout.LayoutParams(
                599, 1772);
        listView7.setLayoutParams(tableLayoutParams_listView7);
        listView7.setPadding(183, 195, 105, 94);
        linearLayout.addView(listView7);
        listView7.setBackgroundColor(Color.parseColor("#f4b664"));

        // This ViewFlipper has no children, so it has nothing to flip. Its padding leaves 1897 −
        // 363 = 1534 by 1518 − 174 = 1344 pixels.
        viewFlipper4 = new ViewFlipper(this);
        LinearLayout.LayoutParams tableLayoutParams_viewFlipper4 = new LinearLayout.LayoutParams(
                1897, 1518);
        viewFlipper4.setLayoutParams(tableLayoutParams_viewFlipper4);
        viewFlipper4.setPadding(199, 142, 164, 32);
        linearLayout.addView(viewFlipper4);
        viewFlipper4.setBackgroundColor(Color.parseColor("#7ef952"));

        // This ImageView has no drawable, so only its color shows. The padding leaves 1011 − 139 =
        // 872 by 283 − 219 = 64 pixels.
        imageView2 = new ImageView(this);
        LinearLayout.LayoutParams tableLayoutParams_imageView2 = new LinearLayout.LayoutParams(
                1011, 283);
        imageView2.setLayoutParams(tableLayoutParams_imageView2);
        imageView2.setPadding(17, 78, 122, 141);
        linearLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#bfdff1"));

        // No text is set on this TextView. Its padding leaves 1379 − 181 = 1198 by 1452 − 293 =
        // 1159 pixels.
        textView4 = new TextView(this);
        LinearLayout.LayoutParams tableLayoutParams_textView4 = new LinearLayout.LayoutParams(
                1379, 1452);
        textView4.setLayoutParams(tableLayoutParams_textView4);
        textView4.setPadding(106, 125, 75, 168);
        linearLayout.addView(textView4);
        textView4.setBackgroundColor(Color.parseColor("#3b111d"));

        // Only the view background of this CheckBox changes. Its padding leaves 860 − 166 = 694 by
        // 1746 − 113 = 1633 pixels.
        checkBox2 = new CheckBox(this);
        LinearLayout.LayoutParams tableLayoutParams_checkBox2 = new LinearLayout.LayoutParams(
                860, 1746);
        checkBox2.setLayoutParams(tableLayoutParams_checkBox2);
        checkBox2.setPadding(80, 96, 86, 17);
        linearLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#3b255b"));

        // This RatingBar's padding leaves 588 − 114 = 474 by 385 − 148 = 237 pixels.
        ratingBar1 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar1 = new LinearLayout.LayoutParams(
                588, 385);
        ratingBar1.setLayoutParams(tableLayoutParams_ratingBar1);
        ratingBar1.setPadding(89, 114, 25, 34);
        linearLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#31cce6"));

        // The left padding of 0 on this empty FrameLayout leaves 667 − 184 = 483 by 594 − 95 = 499
        // pixels.
        frameLayout5 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout5 = new LinearLayout.LayoutParams(
                667, 594);
        frameLayout5.setLayoutParams(tableLayoutParams_frameLayout5);
        frameLayout5.setPadding(0, 1, 184, 94);
        linearLayout.addView(frameLayout5);
        frameLayout5.setBackgroundColor(Color.parseColor("#9fa675"));

        // This FrameLayout is 103 pixels wide and 1960 tall. Vertically the padding leaves 1960 −
        // 101 = 1859 pixels.
        frameLayout7 = new FrameLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_frameLayout7 = new LinearLayout.LayoutParams(
                103, 1960);
        frameLayout7.setLayoutParams(tableLayoutParams_frameLayout7);
        frameLayout7.setPadding(109, 99, 55, 2);
        linearLayout.addView(frameLayout7);
        frameLayout7.setBackgroundColor(Color.parseColor("#16c1b6"));

        // This RatingBar's padding leaves 1059 − 329 = 730 by 1802 − 112 = 1690 pixels.
        ratingBar4 = new RatingBar(this);
        LinearLayout.LayoutParams tableLayoutParams_ratingBar4 = new LinearLayout.LayoutParams(
                1059, 1802);
        ratingBar4.setLayoutParams(tableLayoutParams_ratingBar4);
        ratingBar4.setPadding(133, 53, 196, 59);
        linearLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#202b04"));

        // This ViewFlipper has no children. Its padding leaves 601 − 254 = 347 by 1338 − 174 =
        // 1164 pixels.
        viewFlipper2 = new ViewFlipper(this);
        LinearLayout.LayoutParams tableLayoutParams_viewFlipper2 = new LinearLayout.LayoutParams(
                601, 1338);
        viewFlipper2.setLayoutParams(tableLayoutParams_viewFlipper2);
        viewFlipper2.setPadding(184, 160, 70, 14);
        linearLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#26184b"));

        // This Switch's padding leaves 1259 − 195 = 1064 by 1500 − 81 = 1419 pixels.
        switch1 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch1 = new LinearLayout.LayoutParams(
                1259, 1500);
        switch1.setLayoutParams(tableLayoutParams_switch1);
        switch1.setPadding(88, 29, 107, 52);
        linearLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#fe4827"));

        // This is the fourth default-style ProgressBar. Padding leaves 1358 − 171 = 1187 by 1272 −
        // 171 = 1101 pixels.
        progressBar1 = new ProgressBar(this);
        LinearLayout.LayoutParams tableLayoutParams_progressBar1 = new LinearLayout.LayoutParams(
                1358, 1272);
        progressBar1.setLayoutParams(tableLayoutParams_progressBar1);
        progressBar1.setPadding(39, 103, 132, 68);
        linearLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#bcff5c"));

        // This ToggleButton's themed background is replaced by a color. Its padding leaves 1224 −
        // 358 = 866 by 1761 − 105 = 1656 pixels.
        toggleButton2 = new ToggleButton(this);
        LinearLayout.LayoutParams tableLayoutParams_toggleButton2 = new LinearLayout.LayoutParams(
                1224, 1761);
        toggleButton2.setLayoutParams(tableLayoutParams_toggleButton2);
        toggleButton2.setPadding(190, 90, 168, 15);
        linearLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#6bcceb"));

        // This small EditText keeps 205 − 70 = 135 by 408 − 245 = 163 pixels for its text after
        // padding.
        editText2 = new EditText(this);
        LinearLayout.LayoutParams tableLayoutParams_editText2 = new LinearLayout.LayoutParams(
                205, 408);
        editText2.setLayoutParams(tableLayoutParams_editText2);
        editText2.setPadding(61, 64, 9, 181);
        linearLayout.addView(editText2);
        editText2.setBackgroundColor(Color.parseColor("#9f7dd8"));

        // This empty RelativeLayout's padding leaves 1044 − 305 = 739 by 851 − 278 = 573 pixels.
        relativeLayout5 = new RelativeLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_relativeLayout5 = new LinearLayout.LayoutParams(
                1044, 851);
        relativeLayout5.setLayoutParams(tableLayoutParams_relativeLayout5);
        relativeLayout5.setPadding(165, 122, 140, 156);
        linearLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#c74902"));

        // This EditText's padding leaves 438 − 204 = 234 by 447 − 289 = 158 pixels.
        editText4 = new EditText(this);
        LinearLayout.LayoutParams tableLayoutParams_editText4 = new LinearLayout.LayoutParams(
                438, 447);
        editText4.setLayoutParams(tableLayoutParams_editText4);
        editText4.setPadding(176, 117, 28, 172);
        linearLayout.addView(editText4);
        editText4.setBackgroundColor(Color.parseColor("#ffb37a"));

        // This GridView is wide but short, with no adapter. Its padding leaves 1885 − 118 = 1767
        // by 169 − 95 = 74 pixels.
        gridView5 = new GridView(this);
        LinearLayout.LayoutParams tableLayoutParams_gridView5 = new LinearLayout.LayoutParams(
                1885, 169);
        gridView5.setLayoutParams(tableLayoutParams_gridView5);
        gridView5.setPadding(109, 15, 9, 80);
        linearLayout.addView(gridView5);
        gridView5.setBackgroundColor(Color.parseColor("#887314"));

        // This empty horizontal LinearLayout keeps 1732 − 226 = 1506 by 1124 − 221 = 903 pixels
        // inside its padding.
        linearLayout2 = new LinearLayout(this);
        LinearLayout.LayoutParams tableLayoutParams_linearLayout2 = new LinearLayout.LayoutParams(
                1732, 1124);
        linearLayout2.setLayoutParams(tableLayoutParams_linearLayout2);
        linearLayout2.setPadding(167, 132, 59, 89);
        linearLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#d3e270"));

        // This Switch is only 47 pixels wide. Vertically the padding leaves 1787 − 66 = 1721
        // pixels.
        switch3 = new Switch(this);
        LinearLayout.LayoutParams tableLayoutParams_switch3 = new LinearLayout.LayoutParams(
                47, 1787);
        switch3.setLayoutParams(tableLayoutParams_switch3);
        switch3.setPadding(29, 52, 79, 14);
        linearLayout.addView(switch3);
        switch3.setBackgroundColor(Color.parseColor("#b83440"));

        // This DatePicker's padding leaves 1302 − 185 = 1117 by 937 − 147 = 790 pixels.
        datePicker3 = new DatePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_datePicker3 = new LinearLayout.LayoutParams(
                1302, 937);
        datePicker3.setLayoutParams(tableLayoutParams_datePicker3);
        datePicker3.setPadding(146, 36, 39, 111);
        linearLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#dc6ce2"));

        // This TimePicker is the last child added, so it sits below every other view in the root.
        // It is 21 pixels tall, and its width leaves 763 − 123 = 640 pixels after padding.
        timePicker2 = new TimePicker(this);
        LinearLayout.LayoutParams tableLayoutParams_timePicker2 = new LinearLayout.LayoutParams(
                763, 21);
        timePicker2.setLayoutParams(tableLayoutParams_timePicker2);
        timePicker2.setPadding(122, 34, 1, 135);
        linearLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#c90f77"));

    }
}
