/*
 * Builds this activity's whole screen in code, with no layout resource: onCreate makes a vertical
 * LinearLayout root, sets it as the content view, then creates 88 widgets and layouts one after
 * another and appends each one to the root. Every child gets the same steps in the same order: a
 * fixed pixel width and height, explicit padding, addView, then a background, almost always a flat
 * color parsed from a hex string. Each child is also stored in a public field, so other code can
 * reach the views once onCreate has run; before that, the fields are null. The root's children
 * appear top to bottom in the order of the addView calls, not in field or number order.
 */
package com.belrarex.xfzmsz.helper.views;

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

public class ColorWidgetsActivity extends Activity {

    /**
     * Each of these 88 public fields is assigned exactly once, inside onCreate, to a new view that
     * becomes a direct child of the root. Declaration order differs from insertion order: spinner2
     * is the root's first child and toggleButton1 its last. Any field read before onCreate returns
     * is still null.
     */
    public TextView textView1;
    public Spinner spinner1;
    public RatingBar ratingBar1;
    public ScrollView scrollView1;
    public ListView listView1;
    public GridView gridView1;
    public RadioButton radioButton1;
    public ImageView imageView1;
    public DatePicker datePicker1;
    public CheckBox checkBox1;
    public SeekBar seekBar1;
    public ImageView imageView2;
    public Spinner spinner2;
    public GridView gridView2;
    public LinearLayout linearLayout1;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public RelativeLayout relativeLayout1;
    public TimePicker timePicker1;
    public EditText editText1;
    public TextView textView2;
    public ProgressBar progressBar1;
    public RelativeLayout relativeLayout2;
    public TextView textView3;
    public ListView listView2;
    public EditText editText2;
    public TextView textView5;
    public Switch switch1;
    public FrameLayout frameLayout1;
    public RelativeLayout relativeLayout3;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    public ProgressBar progressBar2;
    public RadioButton radioButton2;
    public Button button1;
    public EditText editText3;
    public TimePicker timePicker2;
    public ToggleButton toggleButton1;
    public ScrollView scrollView6;
    public EditText editText4;
    public RatingBar ratingBar2;
    public TimePicker timePicker3;
    public RadioButton radioButton3;
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public SeekBar seekBar2;
    public LinearLayout linearLayout2;
    public CheckBox checkBox2;
    public ToggleButton toggleButton2;
    public TableLayout tableLayout1;
    public FrameLayout frameLayout2;
    public TimePicker timePicker4;
    public GridView gridView3;
    public DatePicker datePicker2;
    public Switch switch2;
    public SeekBar seekBar3;
    public EditText editText5;
    public RelativeLayout relativeLayout4;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public TableLayout tableLayout2;
    public ListView listView3;
    public GridView gridView4;
    public TableLayout tableLayout3;
    public CheckBox checkBox3;
    public FrameLayout frameLayout3;
    public ImageView imageView4;
    public EditText editText6;
    public ProgressBar progressBar3;
    public RatingBar ratingBar3;
    public FrameLayout frameLayout4;
    public DatePicker datePicker3;
    public RadioButton radioButton4;
    public ScrollView scrollView7;
    public RelativeLayout relativeLayout5;
    public DatePicker datePicker4;
    public ToggleButton toggleButton3;
    public ListView listView4;
    public RelativeLayout relativeLayout6;
    public RatingBar ratingBar4;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout7;
    public RatingBar ratingBar6;
    public TableLayout tableLayout4;
    public ListView listView5;
    public ImageView imageView5;

    /**
     * Runs once per activity instance. super.onCreate must come first, because Activity throws
     * SuperNotCalledException if an override skips it. savedInstanceState is only passed on. Every
     * view is rebuilt from the literal sizes, paddings and colors below, so each creation gives
     * the same layout. No view gets an ID via setId, so the framework's per-view state restore has
     * nothing to match against.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        // 创建根视图
        LinearLayout rootLayout = new LinearLayout(this);
        // The root becomes the content view before it has any children. Children added later still
        // appear, because each addView requests a new layout pass. The same holds for the layout
        // params set just after this call, since setLayoutParams also requests layout.
        setContentView(rootLayout);

        // 设置根视图布局参数和样式
        ViewGroup.LayoutParams rootLayoutParams = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT);
        // MATCH_PARENT on both axes makes the root fill the window's content area. These are the
        // only relative sizes in the method; every child below is given absolute pixel counts.
        rootLayout.setLayoutParams(rootLayoutParams);
        // VERTICAL stacks children in one column in addView order, with no margins. A child's top
        // edge is therefore the sum of the heights of every child added before it. Example:
        // gridView2 starts 1692 px down, below spinner2, and timePicker2 starts at 1692 + 344 =
        // 2036 px. The root is a plain LinearLayout, so children lying past the window's bottom
        // edge are laid out there but cannot be scrolled into view.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as an opaque color with alpha 0xFF. It throws
        // IllegalArgumentException for a malformed string, which would abort onCreate before the
        // screen is built. Every hex literal in this method uses the six-digit form.
        rootLayout.setBackgroundColor(Color.parseColor("#16713f"));

        // 创建子布局（Spinner）
        spinner2 = new Spinner(this);
        // LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
        // give physically smaller views on denser screens. Weight defaults to 0, so the root gives
        // this child exactly 294 × 1692 px and never stretches it into leftover space.
        spinner2.setLayoutParams(new LinearLayout.LayoutParams(294, 1692));
        // setPadding takes left, top, right and bottom in pixels. It shrinks only the area where
        // content is drawn, here 294 − 130 − 191 = −27, so no width is left for content. The
        // background set afterwards still fills the whole box.
        spinner2.setPadding(130, 177, 191, 5);
        rootLayout.addView(spinner2);
        // setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding, so the
        // padding set above survives the swap. A drawable that does report padding would replace
        // it. Setting padding before the background is therefore harmless only for plain colors.
        spinner2.setBackgroundColor(Color.parseColor("#fc03b4"));

        // 创建子布局（GridView）
        gridView2 = new GridView(this);
        gridView2.setLayoutParams(new LinearLayout.LayoutParams(717, 344));
        gridView2.setPadding(32, 129, 196, 17);
        rootLayout.addView(gridView2);
        gridView2.setBackgroundColor(Color.parseColor("#10d76b"));

        // 创建子布局（TimePicker）
        timePicker2 = new TimePicker(this);
        // A TimePicker keeps its inner pickers inside this padding. Its 1617 px height is fixed,
        // so whatever the pickers need beyond that box is not shown.
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(512, 1617));
        timePicker2.setPadding(24, 55, 87, 47);
        rootLayout.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#fbfb4b"));

        // 创建子布局（TimePicker）
        timePicker4 = new TimePicker(this);
        // Width 1987 px is fixed regardless of screen size. When the window is narrower than that,
        // the part beyond the root's right edge is clipped, because the root clips children to its
        // bounds and never scrolls sideways.
        timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1987, 1792));
        timePicker4.setPadding(6, 57, 183, 127);
        rootLayout.addView(timePicker4);
        timePicker4.setBackgroundColor(Color.parseColor("#9b05ce"));

        // 创建子布局（RelativeLayout）
        relativeLayout7 = new RelativeLayout(this);
        relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1500, 1923));
        relativeLayout7.setPadding(47, 60, 44, 15);
        rootLayout.addView(relativeLayout7);
        relativeLayout7.setBackgroundColor(Color.parseColor("#ecd3b5"));

        // 创建子布局（ScrollView）
        scrollView5 = new ScrollView(this);
        // The same padding arithmetic recurs in many children. Here the width is 99 px while left
        // plus right padding is 161 + 0 = 161, so the content area has no width and only the
        // background is visible.
        scrollView5.setLayoutParams(new LinearLayout.LayoutParams(99, 923));
        scrollView5.setPadding(161, 178, 0, 15);
        rootLayout.addView(scrollView5);
        scrollView5.setBackgroundColor(Color.parseColor("#0b7005"));

        // 创建子布局（ListView）
        listView5 = new ListView(this);
        // listView5 is 19 px wide with 70 + 19 = 89 px of horizontal padding, so the list area has
        // no width.
        listView5.setLayoutParams(new LinearLayout.LayoutParams(19, 212));
        listView5.setPadding(70, 55, 19, 103);
        rootLayout.addView(listView5);
        listView5.setBackgroundColor(Color.parseColor("#1309d7"));

        // 创建子布局（Switch）
        switch2 = new Switch(this);
        // Switch draws its thumb and track as separate drawables on top of the background.
        // Recoloring the background below leaves them in place.
        switch2.setLayoutParams(new LinearLayout.LayoutParams(1944, 347));
        switch2.setPadding(192, 51, 49, 90);
        rootLayout.addView(switch2);
        switch2.setBackgroundColor(Color.parseColor("#c0cac5"));

        // 创建子布局（FrameLayout）
        frameLayout3 = new FrameLayout(this);
        frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(489, 1365));
        frameLayout3.setPadding(194, 90, 94, 125);
        rootLayout.addView(frameLayout3);
        frameLayout3.setBackgroundColor(Color.parseColor("#d7a106"));

        // 创建子布局（EditText）
        editText4 = new EditText(this);
        // editText4 is 14 px tall, while its vertical padding is 0 + 150 = 150, so no height is
        // left for the text line.
        editText4.setLayoutParams(new LinearLayout.LayoutParams(1351, 14));
        editText4.setPadding(167, 0, 104, 150);
        rootLayout.addView(editText4);
        // This replaces the theme's default EditText background drawable, including any underline
        // it draws. Because setPadding ran first, the text inset is exactly the numbers given, not
        // the old drawable's padding.
        editText4.setBackgroundColor(Color.parseColor("#6c3889"));

        // 创建子布局（ToggleButton）
        toggleButton3 = new ToggleButton(this);
        toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1218, 1988));
        toggleButton3.setPadding(163, 157, 57, 84);
        rootLayout.addView(toggleButton3);
        toggleButton3.setBackgroundColor(Color.parseColor("#ccda41"));

        // 创建子布局（ProgressBar）
        progressBar2 = new ProgressBar(this);
        // The ProgressBar's own progress drawable is painted over this background, so the color
        // shows only around and behind the indicator.
        progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1060, 848));
        progressBar2.setPadding(173, 144, 79, 124);
        rootLayout.addView(progressBar2);
        progressBar2.setBackgroundColor(Color.parseColor("#e78cfb"));

        // 创建子布局（RelativeLayout）
        relativeLayout6 = new RelativeLayout(this);
        relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1443, 855));
        relativeLayout6.setPadding(137, 170, 14, 104);
        rootLayout.addView(relativeLayout6);
        relativeLayout6.setBackgroundColor(Color.parseColor("#92bf51"));

        // 创建子布局（EditText）
        editText5 = new EditText(this);
        // editText5 is 142 px wide with 80 + 192 = 272 px of horizontal padding, which leaves no
        // width for text.
        editText5.setLayoutParams(new LinearLayout.LayoutParams(142, 381));
        editText5.setPadding(80, 198, 192, 131);
        rootLayout.addView(editText5);
        editText5.setBackgroundColor(Color.parseColor("#5b5eac"));

        // 创建子布局（EditText）
        editText2 = new EditText(this);
        editText2.setLayoutParams(new LinearLayout.LayoutParams(1576, 720));
        editText2.setPadding(138, 55, 4, 146);
        rootLayout.addView(editText2);
        // editText2 is the only child not given a flat color. View.setBackground takes a Drawable,
        // so EditTextBackground is one. If that drawable's getPadding returns true, the framework
        // applies its padding in place of the 138/55/4/146 set just above. Otherwise that padding
        // is kept. The view is already attached at this point, so swapping the background only
        // triggers a redraw.
        editText2.setBackground(new EditTextBackground());

        // 创建子布局（ScrollView）
        scrollView7 = new ScrollView(this);
        scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1370, 1195));
        scrollView7.setPadding(56, 53, 169, 107);
        rootLayout.addView(scrollView7);
        scrollView7.setBackgroundColor(Color.parseColor("#186c9d"));

        // 创建子布局（ImageView）
        imageView5 = new ImageView(this);
        // An ImageView with no image set draws only its background, so this child shows as a 1743
        // × 1832 px colored box.
        imageView5.setLayoutParams(new LinearLayout.LayoutParams(1743, 1832));
        imageView5.setPadding(128, 91, 107, 186);
        rootLayout.addView(imageView5);
        imageView5.setBackgroundColor(Color.parseColor("#92f5a0"));

        // 创建子布局（TimePicker）
        timePicker1 = new TimePicker(this);
        timePicker1.setLayoutParams(new LinearLayout.LayoutParams(648, 923));
        // A top padding of 0 places the TimePicker's content flush with the child's top edge. The
        // right and bottom insets are 97 and 43 px.
        timePicker1.setPadding(137, 0, 97, 43);
        rootLayout.addView(timePicker1);
        timePicker1.setBackgroundColor(Color.parseColor("#f5eca7"));

        // 创建子布局（GridView）
        gridView1 = new GridView(this);
        gridView1.setLayoutParams(new LinearLayout.LayoutParams(1427, 276));
        gridView1.setPadding(47, 114, 197, 139);
        rootLayout.addView(gridView1);
        gridView1.setBackgroundColor(Color.parseColor("#eb0e70"));

        // 创建子布局（ViewFlipper）
        viewFlipper2 = new ViewFlipper(this);
        viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1696, 1410));
        viewFlipper2.setPadding(104, 103, 83, 157);
        rootLayout.addView(viewFlipper2);
        viewFlipper2.setBackgroundColor(Color.parseColor("#d0f917"));

        // 创建子布局（TableLayout）
        tableLayout3 = new TableLayout(this);
        tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1731, 585));
        tableLayout3.setPadding(153, 160, 196, 159);
        rootLayout.addView(tableLayout3);
        tableLayout3.setBackgroundColor(Color.parseColor("#982646"));

        // 创建子布局（Switch）
        switch1 = new Switch(this);
        // switch1 gets far more height than its thumb and track need. Its contents are positioned
        // within the 1356 px box after the 147/125 px vertical padding.
        switch1.setLayoutParams(new LinearLayout.LayoutParams(745, 1356));
        switch1.setPadding(190, 147, 113, 125);
        rootLayout.addView(switch1);
        switch1.setBackgroundColor(Color.parseColor("#b5dc37"));

        // 创建子布局（RelativeLayout）
        relativeLayout2 = new RelativeLayout(this);
        relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1243, 953));
        relativeLayout2.setPadding(35, 63, 37, 70);
        rootLayout.addView(relativeLayout2);
        relativeLayout2.setBackgroundColor(Color.parseColor("#4f0d04"));

        // 创建子布局（ProgressBar）
        progressBar3 = new ProgressBar(this);
        // progressBar3 is only 2 px wide, and its 44 + 174 = 218 px of horizontal padding leaves
        // no width for the indicator.
        progressBar3.setLayoutParams(new LinearLayout.LayoutParams(2, 1741));
        progressBar3.setPadding(44, 16, 174, 156);
        rootLayout.addView(progressBar3);
        progressBar3.setBackgroundColor(Color.parseColor("#8ab9b8"));

        // 创建子布局（ScrollView）
        scrollView2 = new ScrollView(this);
        scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 1355));
        scrollView2.setPadding(141, 69, 185, 43);
        rootLayout.addView(scrollView2);
        scrollView2.setBackgroundColor(Color.parseColor("#af2bea"));

        // 创建子布局（ScrollView）
        scrollView1 = new ScrollView(this);
        scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1760, 1855));
        scrollView1.setPadding(33, 44, 78, 49);
        rootLayout.addView(scrollView1);
        scrollView1.setBackgroundColor(Color.parseColor("#f35366"));

        // 创建子布局（RatingBar）
        ratingBar4 = new RatingBar(this);
        ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(384, 1917));
        ratingBar4.setPadding(112, 36, 95, 5);
        rootLayout.addView(ratingBar4);
        ratingBar4.setBackgroundColor(Color.parseColor("#828dac"));

        // 创建子布局（FrameLayout）
        frameLayout2 = new FrameLayout(this);
        frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1169, 710));
        frameLayout2.setPadding(48, 103, 19, 18);
        rootLayout.addView(frameLayout2);
        frameLayout2.setBackgroundColor(Color.parseColor("#406848"));

        // 创建子布局（LinearLayout）
        linearLayout2 = new LinearLayout(this);
        linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(575, 336));
        // linearLayout2 is 336 px tall with 194 + 180 = 374 px of vertical padding, so its content
        // area has no height.
        linearLayout2.setPadding(132, 194, 158, 180);
        rootLayout.addView(linearLayout2);
        linearLayout2.setBackgroundColor(Color.parseColor("#68ada9"));

        // 创建子布局（RadioButton）
        radioButton2 = new RadioButton(this);
        radioButton2.setLayoutParams(new LinearLayout.LayoutParams(166, 129));
        // radioButton2 is 166 × 129 px. Horizontal padding 82 + 137 = 219 and vertical padding 64
        // + 154 = 218 both exceed the box. CompoundButton draws its button drawable separately
        // from the background, so the recolor below does not remove it.
        radioButton2.setPadding(82, 64, 137, 154);
        rootLayout.addView(radioButton2);
        radioButton2.setBackgroundColor(Color.parseColor("#7b0c49"));

        // 创建子布局（DatePicker）
        datePicker2 = new DatePicker(this);
        datePicker2.setLayoutParams(new LinearLayout.LayoutParams(787, 1753));
        datePicker2.setPadding(126, 128, 167, 33);
        rootLayout.addView(datePicker2);
        datePicker2.setBackgroundColor(Color.parseColor("#578df6"));

        // 创建子布局（GridView）
        gridView3 = new GridView(this);
        gridView3.setLayoutParams(new LinearLayout.LayoutParams(532, 266));
        gridView3.setPadding(116, 142, 160, 35);
        rootLayout.addView(gridView3);
        gridView3.setBackgroundColor(Color.parseColor("#2fe523"));

        // 创建子布局（ImageView）
        imageView2 = new ImageView(this);
        imageView2.setLayoutParams(new LinearLayout.LayoutParams(1796, 1453));
        imageView2.setPadding(166, 59, 53, 184);
        rootLayout.addView(imageView2);
        imageView2.setBackgroundColor(Color.parseColor("#15bacc"));

        // 创建子布局（RelativeLayout）
        relativeLayout5 = new RelativeLayout(this);
        relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1867, 124));
        // relativeLayout5 is 124 px tall with 138 + 142 = 280 px of vertical padding.
        relativeLayout5.setPadding(91, 138, 0, 142);
        rootLayout.addView(relativeLayout5);
        relativeLayout5.setBackgroundColor(Color.parseColor("#f64b21"));

        // 创建子布局（EditText）
        editText3 = new EditText(this);
        editText3.setLayoutParams(new LinearLayout.LayoutParams(1021, 40));
        // This is a fitting case: 40 px of height minus 6 + 8 px of padding leaves 26 px for the
        // text line, and 1021 − 87 − 172 = 762 px of width.
        editText3.setPadding(87, 6, 172, 8);
        rootLayout.addView(editText3);
        editText3.setBackgroundColor(Color.parseColor("#7b74ef"));

        // 创建子布局（EditText）
        editText1 = new EditText(this);
        editText1.setLayoutParams(new LinearLayout.LayoutParams(1103, 1819));
        editText1.setPadding(120, 155, 62, 140);
        rootLayout.addView(editText1);
        editText1.setBackgroundColor(Color.parseColor("#bf289b"));

        // 创建子布局（TableLayout）
        tableLayout2 = new TableLayout(this);
        tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(98, 1477));
        // tableLayout2 is 98 px wide with 114 + 146 = 260 px of horizontal padding, so rows added
        // to it would get no width.
        tableLayout2.setPadding(114, 149, 146, 64);
        rootLayout.addView(tableLayout2);
        tableLayout2.setBackgroundColor(Color.parseColor("#3fb7e8"));

        // 创建子布局（SeekBar）
        seekBar3 = new SeekBar(this);
        seekBar3.setLayoutParams(new LinearLayout.LayoutParams(6, 1943));
        // seekBar3 is 6 px wide, and its 185 + 197 px of horizontal padding leaves no room for the
        // track or thumb.
        seekBar3.setPadding(185, 63, 197, 123);
        rootLayout.addView(seekBar3);
        seekBar3.setBackgroundColor(Color.parseColor("#3c742c"));

        // 创建子布局（SeekBar）
        seekBar1 = new SeekBar(this);
        seekBar1.setLayoutParams(new LinearLayout.LayoutParams(216, 1512));
        seekBar1.setPadding(73, 56, 164, 124);
        rootLayout.addView(seekBar1);
        seekBar1.setBackgroundColor(Color.parseColor("#8fabc7"));

        // 创建子布局（ScrollView）
        scrollView3 = new ScrollView(this);
        scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1319, 543));
        scrollView3.setPadding(194, 195, 108, 75);
        rootLayout.addView(scrollView3);
        scrollView3.setBackgroundColor(Color.parseColor("#86d215"));

        // 创建子布局（RelativeLayout）
        relativeLayout4 = new RelativeLayout(this);
        relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(26, 604));
        // relativeLayout4 is 26 px wide with 160 + 181 px of horizontal padding.
        relativeLayout4.setPadding(160, 14, 181, 158);
        rootLayout.addView(relativeLayout4);
        relativeLayout4.setBackgroundColor(Color.parseColor("#239272"));

        // 创建子布局（LinearLayout）
        linearLayout1 = new LinearLayout(this);
        linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(485, 1796));
        linearLayout1.setPadding(181, 7, 12, 159);
        rootLayout.addView(linearLayout1);
        linearLayout1.setBackgroundColor(Color.parseColor("#976290"));

        // 创建子布局（TextView）
        textView3 = new TextView(this);
        textView3.setLayoutParams(new LinearLayout.LayoutParams(479, 1809));
        // textView3 has 479 − 33 − 173 = 273 px of width and 1809 − 98 − 124 = 1587 px of height
        // for text. No text is set, so only the background shows.
        textView3.setPadding(33, 98, 173, 124);
        rootLayout.addView(textView3);
        textView3.setBackgroundColor(Color.parseColor("#85add5"));

        // 创建子布局（TableLayout）
        tableLayout4 = new TableLayout(this);
        tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1746, 260));
        tableLayout4.setPadding(81, 188, 30, 81);
        rootLayout.addView(tableLayout4);
        tableLayout4.setBackgroundColor(Color.parseColor("#c7e08d"));

        // 创建子布局（ScrollView）
        scrollView6 = new ScrollView(this);
        scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1973, 870));
        scrollView6.setPadding(70, 28, 67, 152);
        rootLayout.addView(scrollView6);
        scrollView6.setBackgroundColor(Color.parseColor("#332f83"));

        // 创建子布局（ToggleButton）
        toggleButton2 = new ToggleButton(this);
        toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(632, 1816));
        // ToggleButton is a CompoundButton. The background color covers the whole 632 × 1816 px
        // box behind the button's text.
        toggleButton2.setPadding(186, 33, 196, 190);
        rootLayout.addView(toggleButton2);
        toggleButton2.setBackgroundColor(Color.parseColor("#c4ac2b"));

        // 创建子布局（EditText）
        editText6 = new EditText(this);
        editText6.setLayoutParams(new LinearLayout.LayoutParams(958, 1396));
        editText6.setPadding(71, 119, 40, 42);
        rootLayout.addView(editText6);
        editText6.setBackgroundColor(Color.parseColor("#85a791"));

        // 创建子布局（ListView）
        listView1 = new ListView(this);
        listView1.setLayoutParams(new LinearLayout.LayoutParams(600, 800));
        listView1.setPadding(114, 87, 120, 163);
        rootLayout.addView(listView1);
        listView1.setBackgroundColor(Color.parseColor("#f129bd"));

        // 创建子布局（RatingBar）
        ratingBar5 = new RatingBar(this);
        ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1748, 1103));
        ratingBar5.setPadding(46, 36, 141, 77);
        rootLayout.addView(ratingBar5);
        ratingBar5.setBackgroundColor(Color.parseColor("#728bff"));

        // 创建子布局（DatePicker）
        datePicker1 = new DatePicker(this);
        datePicker1.setLayoutParams(new LinearLayout.LayoutParams(725, 66));
        // datePicker1 is 66 px tall with 73 + 16 = 89 px of vertical padding, so the date pickers
        // get no height inside the box.
        datePicker1.setPadding(105, 73, 175, 16);
        rootLayout.addView(datePicker1);
        datePicker1.setBackgroundColor(Color.parseColor("#b103f4"));

        // 创建子布局（ListView）
        listView4 = new ListView(this);
        listView4.setLayoutParams(new LinearLayout.LayoutParams(301, 171));
        // listView4 is 301 × 171 px. Horizontal padding 147 + 177 = 324 and vertical padding 170 +
        // 166 = 336 both exceed the box.
        listView4.setPadding(147, 170, 177, 166);
        rootLayout.addView(listView4);
        listView4.setBackgroundColor(Color.parseColor("#0dc9d8"));

        // 创建子布局（DatePicker）
        datePicker3 = new DatePicker(this);
        datePicker3.setLayoutParams(new LinearLayout.LayoutParams(945, 1299));
        datePicker3.setPadding(33, 139, 181, 144);
        rootLayout.addView(datePicker3);
        datePicker3.setBackgroundColor(Color.parseColor("#9e2df6"));

        // 创建子布局（RatingBar）
        ratingBar2 = new RatingBar(this);
        ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(154, 1574));
        ratingBar2.setPadding(101, 81, 90, 107);
        rootLayout.addView(ratingBar2);
        ratingBar2.setBackgroundColor(Color.parseColor("#ff3e1f"));

        // 创建子布局（RadioButton）
        radioButton4 = new RadioButton(this);
        radioButton4.setLayoutParams(new LinearLayout.LayoutParams(408, 1056));
        radioButton4.setPadding(4, 118, 9, 44);
        rootLayout.addView(radioButton4);
        radioButton4.setBackgroundColor(Color.parseColor("#21d037"));

        // 创建子布局（ImageView）
        imageView4 = new ImageView(this);
        imageView4.setLayoutParams(new LinearLayout.LayoutParams(679, 1727));
        imageView4.setPadding(167, 100, 45, 66);
        rootLayout.addView(imageView4);
        imageView4.setBackgroundColor(Color.parseColor("#8a74e1"));

        // 创建子布局（RadioButton）
        radioButton1 = new RadioButton(this);
        radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1544, 111));
        // radioButton1 is 111 px tall. After 46 + 2 px of vertical padding, 63 px remain for its
        // label and indicator.
        radioButton1.setPadding(138, 46, 33, 2);
        rootLayout.addView(radioButton1);
        radioButton1.setBackgroundColor(Color.parseColor("#bdf07a"));

        // 创建子布局（FrameLayout）
        frameLayout1 = new FrameLayout(this);
        frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(456, 1519));
        frameLayout1.setPadding(85, 173, 71, 10);
        rootLayout.addView(frameLayout1);
        frameLayout1.setBackgroundColor(Color.parseColor("#34d7df"));

        // 创建子布局（FrameLayout）
        frameLayout4 = new FrameLayout(this);
        frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1093, 531));
        frameLayout4.setPadding(161, 188, 69, 152);
        rootLayout.addView(frameLayout4);
        frameLayout4.setBackgroundColor(Color.parseColor("#3d650b"));

        // 创建子布局（RadioButton）
        radioButton3 = new RadioButton(this);
        radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1713, 576));
        radioButton3.setPadding(44, 3, 154, 148);
        rootLayout.addView(radioButton3);
        radioButton3.setBackgroundColor(Color.parseColor("#727c31"));

        // 创建子布局（LinearLayout）
        linearLayout3 = new LinearLayout(this);
        linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(696, 738));
        linearLayout3.setPadding(143, 40, 176, 9);
        rootLayout.addView(linearLayout3);
        linearLayout3.setBackgroundColor(Color.parseColor("#242bef"));

        // 创建子布局（RelativeLayout）
        relativeLayout3 = new RelativeLayout(this);
        relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1712, 1430));
        relativeLayout3.setPadding(1, 145, 33, 56);
        rootLayout.addView(relativeLayout3);
        relativeLayout3.setBackgroundColor(Color.parseColor("#ecb124"));

        // 创建子布局（ImageView）
        imageView3 = new ImageView(this);
        imageView3.setLayoutParams(new LinearLayout.LayoutParams(1185, 1861));
        imageView3.setPadding(34, 170, 117, 16);
        rootLayout.addView(imageView3);
        imageView3.setBackgroundColor(Color.parseColor("#161b4b"));

        // 创建子布局（TextView）
        textView1 = new TextView(this);
        textView1.setLayoutParams(new LinearLayout.LayoutParams(92, 1075));
        // textView1 is 92 px wide with 33 + 138 = 171 px of horizontal padding, so there is no
        // width for text.
        textView1.setPadding(33, 93, 138, 15);
        rootLayout.addView(textView1);
        textView1.setBackgroundColor(Color.parseColor("#c33c37"));

        // 创建子布局（RatingBar）
        ratingBar1 = new RatingBar(this);
        ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(329, 415));
        ratingBar1.setPadding(73, 41, 102, 184);
        rootLayout.addView(ratingBar1);
        ratingBar1.setBackgroundColor(Color.parseColor("#dfbdc5"));

        // 创建子布局（LinearLayout）
        linearLayout4 = new LinearLayout(this);
        linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(254, 432));
        linearLayout4.setPadding(119, 28, 39, 41);
        rootLayout.addView(linearLayout4);
        linearLayout4.setBackgroundColor(Color.parseColor("#4938f9"));

        // 创建子布局（TextView）
        textView5 = new TextView(this);
        textView5.setLayoutParams(new LinearLayout.LayoutParams(1178, 243));
        textView5.setPadding(158, 124, 69, 74);
        rootLayout.addView(textView5);
        textView5.setBackgroundColor(Color.parseColor("#ec76ad"));

        // 创建子布局（GridView）
        gridView4 = new GridView(this);
        gridView4.setLayoutParams(new LinearLayout.LayoutParams(535, 1611));
        gridView4.setPadding(199, 169, 195, 83);
        rootLayout.addView(gridView4);
        gridView4.setBackgroundColor(Color.parseColor("#aab1f2"));

        // 创建子布局（ImageView）
        imageView1 = new ImageView(this);
        imageView1.setLayoutParams(new LinearLayout.LayoutParams(553, 169));
        imageView1.setPadding(164, 114, 87, 62);
        rootLayout.addView(imageView1);
        imageView1.setBackgroundColor(Color.parseColor("#ee70d3"));

        // 创建子布局（RelativeLayout）
        relativeLayout1 = new RelativeLayout(this);
        relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1803, 960));
        relativeLayout1.setPadding(198, 69, 90, 173);
        rootLayout.addView(relativeLayout1);
        relativeLayout1.setBackgroundColor(Color.parseColor("#3206e1"));

        // 创建子布局（RatingBar）
        ratingBar3 = new RatingBar(this);
        ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1008, 490));
        ratingBar3.setPadding(118, 78, 91, 48);
        rootLayout.addView(ratingBar3);
        ratingBar3.setBackgroundColor(Color.parseColor("#2efce9"));

        // 创建子布局（ViewFlipper）
        viewFlipper1 = new ViewFlipper(this);
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1665, 1548));
        viewFlipper1.setPadding(192, 36, 53, 105);
        rootLayout.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#7553ef"));

        // 创建子布局（Button）
        button1 = new Button(this);
        button1.setLayoutParams(new LinearLayout.LayoutParams(854, 1496));
        button1.setPadding(136, 37, 154, 85);
        rootLayout.addView(button1);
        // A ColorDrawable draws one color in every state. Pressing button1 therefore no longer
        // changes its background the way a state-based default background would.
        button1.setBackgroundColor(Color.parseColor("#95f144"));

        // 创建子布局（ViewFlipper）
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(351, 433));
        viewFlipper3.setPadding(114, 148, 112, 44);
        rootLayout.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#9e72b1"));

        // 创建子布局（TimePicker）
        timePicker3 = new TimePicker(this);
        timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1911, 85));
        // timePicker3 is 85 px tall with 165 + 65 = 230 px of vertical padding.
        timePicker3.setPadding(96, 165, 106, 65);
        rootLayout.addView(timePicker3);
        timePicker3.setBackgroundColor(Color.parseColor("#e25951"));

        // 创建子布局（CheckBox）
        checkBox2 = new CheckBox(this);
        checkBox2.setLayoutParams(new LinearLayout.LayoutParams(191, 445));
        // checkBox2 is 191 px wide with 164 + 97 = 261 px of horizontal padding. Its check mark is
        // a separate button drawable and survives the recolor below.
        checkBox2.setPadding(164, 9, 97, 191);
        rootLayout.addView(checkBox2);
        checkBox2.setBackgroundColor(Color.parseColor("#2c834b"));

        // 创建子布局（Spinner）
        spinner1 = new Spinner(this);
        spinner1.setLayoutParams(new LinearLayout.LayoutParams(1296, 1557));
        spinner1.setPadding(30, 63, 88, 71);
        rootLayout.addView(spinner1);
        spinner1.setBackgroundColor(Color.parseColor("#9dd638"));

        // 创建子布局（TableLayout）
        tableLayout1 = new TableLayout(this);
        tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(553, 1070));
        tableLayout1.setPadding(101, 86, 27, 152);
        rootLayout.addView(tableLayout1);
        tableLayout1.setBackgroundColor(Color.parseColor("#3f51a6"));

        // 创建子布局（DatePicker）
        datePicker4 = new DatePicker(this);
        datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1848, 1409));
        datePicker4.setPadding(113, 102, 172, 142);
        rootLayout.addView(datePicker4);
        datePicker4.setBackgroundColor(Color.parseColor("#b2404b"));

        // 创建子布局（ScrollView）
        scrollView4 = new ScrollView(this);
        scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1674));
        scrollView4.setPadding(122, 188, 196, 181);
        rootLayout.addView(scrollView4);
        scrollView4.setBackgroundColor(Color.parseColor("#7705f6"));

        // 创建子布局（ListView）
        listView2 = new ListView(this);
        listView2.setLayoutParams(new LinearLayout.LayoutParams(1316, 632));
        listView2.setPadding(155, 23, 88, 37);
        rootLayout.addView(listView2);
        listView2.setBackgroundColor(Color.parseColor("#98b437"));

        // 创建子布局（RatingBar）
        ratingBar6 = new RatingBar(this);
        // ratingBar6 is 29 px wide with 57 + 127 = 184 px of horizontal padding, so no stars fit.
        ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(29, 1311));
        ratingBar6.setPadding(57, 170, 127, 45);
        rootLayout.addView(ratingBar6);
        ratingBar6.setBackgroundColor(Color.parseColor("#379c95"));

        // 创建子布局（CheckBox）
        checkBox1 = new CheckBox(this);
        checkBox1.setLayoutParams(new LinearLayout.LayoutParams(618, 327));
        checkBox1.setPadding(177, 58, 25, 153);
        rootLayout.addView(checkBox1);
        checkBox1.setBackgroundColor(Color.parseColor("#03973f"));

        // 创建子布局（ListView）
        listView3 = new ListView(this);
        listView3.setLayoutParams(new LinearLayout.LayoutParams(214, 1142));
        listView3.setPadding(20, 75, 191, 145);
        rootLayout.addView(listView3);
        listView3.setBackgroundColor(Color.parseColor("#7ba2e0"));

        // 创建子布局（CheckBox）
        checkBox3 = new CheckBox(this);
        checkBox3.setLayoutParams(new LinearLayout.LayoutParams(198, 981));
        // checkBox3 is 198 px wide with 87 + 193 = 280 px of horizontal padding.
        checkBox3.setPadding(87, 166, 193, 14);
        rootLayout.addView(checkBox3);
        checkBox3.setBackgroundColor(Color.parseColor("#455b49"));

        // 创建子布局（SeekBar）
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1113, 1311));
        seekBar2.setPadding(156, 108, 97, 82);
        rootLayout.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#e68276"));

        // 创建子布局（TextView）
        textView2 = new TextView(this);
        textView2.setLayoutParams(new LinearLayout.LayoutParams(57, 1948));
        // textView2 is 57 px wide with 62 + 13 = 75 px of horizontal padding, which leaves no
        // width for text.
        textView2.setPadding(62, 150, 13, 84);
        rootLayout.addView(textView2);
        textView2.setBackgroundColor(Color.parseColor("#68f92b"));

        // 创建子布局（ProgressBar）
        progressBar1 = new ProgressBar(this);
        progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1858, 672));
        progressBar1.setPadding(43, 100, 49, 58);
        rootLayout.addView(progressBar1);
        progressBar1.setBackgroundColor(Color.parseColor("#11aa8c"));

        // 创建子布局（ToggleButton）
        toggleButton1 = new ToggleButton(this);
        toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(964, 571));
        toggleButton1.setPadding(181, 94, 19, 64);
        rootLayout.addView(toggleButton1);
        toggleButton1.setBackgroundColor(Color.parseColor("#9229db"));
    }

}
