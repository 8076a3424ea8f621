/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout, makes it the Activity's content view, and then creates 96 widgets, one for each
 * public field. Each widget gets a fixed pixel size, pixel padding and a background, and is
 * appended to that root. Because every child goes into the same vertical LinearLayout, the order
 * of the addView calls sets the top-to-bottom order on screen. No listeners, adapters, text or
 * children of the inner containers are set, so most widgets show only their default drawing over
 * their background.
 */
package com.belrarex.xfzmsz.helper.widgets;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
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
 * Builds its whole view tree in onCreate and keeps a reference to every created widget in a public
 * field. The fields hold nothing until onCreate has run.
 */
public class WidgetGalleryActivity extends Activity {

    /**
     * Every widget field stays null until onCreate assigns it. A recreated Activity instance, for
     * example after a configuration change, gets a completely new set of widget objects.
     */
    public LinearLayout linearLayout1;
    public LinearLayout linearLayout2;
    public LinearLayout linearLayout3;
    /**
     * Assigned in onCreate in a different order from the declarations: progressBar4 is created
     * first and progressBar2 last.
     */
    public ProgressBar progressBar1;
    public ProgressBar progressBar2;
    public ProgressBar progressBar3;
    public ProgressBar progressBar4;
    public ProgressBar progressBar5;
    /**
     * Holds a ListView that never gets an adapter in onCreate, so it shows no rows, only its
     * background and padding.
     */
    public ListView listView1;
    public ListView listView2;
    public ListView listView3;
    public ListView listView4;
    public ListView listView5;
    /**
     * Holds a GridView that never gets an adapter in onCreate, so it lays out no cells.
     */
    public GridView gridView1;
    public GridView gridView2;
    public GridView gridView3;
    public GridView gridView4;
    public GridView gridView5;
    public GridView gridView6;
    /**
     * Holds a ScrollView that receives no child in onCreate. A ScrollView accepts at most one
     * direct child; adding a second one throws IllegalStateException.
     */
    public ScrollView scrollView1;
    public ImageView imageView1;
    public ImageView imageView2;
    public ImageView imageView3;
    public ImageView imageView4;
    /**
     * Holds a FrameLayout that stays empty in onCreate, so only its background colour and padding
     * affect the screen.
     */
    public FrameLayout frameLayout1;
    public FrameLayout frameLayout2;
    public FrameLayout frameLayout3;
    public FrameLayout frameLayout4;
    public FrameLayout frameLayout5;
    /**
     * Holds a TextView whose text is never set in onCreate, so it shows just its coloured box.
     */
    public TextView textView1;
    public TextView textView2;
    public TextView textView3;
    public TextView textView4;
    public TextView textView5;
    /**
     * Holds a Spinner with no adapter, so it shows no selected item and has nothing to open.
     */
    public Spinner spinner1;
    public Spinner spinner2;
    public Spinner spinner3;
    public Spinner spinner4;
    public Spinner spinner5;
    public Spinner spinner6;
    public Spinner spinner7;
    public Spinner spinner8;
    public Spinner spinner9;
    public Spinner spinner10;
    /**
     * Holds a ToggleButton. setBackgroundColor in onCreate replaces its themed background drawable
     * with a plain colour.
     */
    public ToggleButton toggleButton2;
    public ToggleButton toggleButton3;
    public ToggleButton toggleButton4;
    public ToggleButton toggleButton5;
    public ToggleButton toggleButton6;
    public ToggleButton toggleButton7;
    public ToggleButton toggleButton8;
    /**
     * Holds a RadioButton that is never put in a RadioGroup here, so its checked state is
     * independent of the other radio buttons.
     */
    public RadioButton radioButton1;
    public RadioButton radioButton2;
    public RadioButton radioButton3;
    public RadioButton radioButton4;
    public RadioButton radioButton5;
    public RadioButton radioButton6;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public CheckBox checkBox3;
    /**
     * Holds a SeekBar that keeps its default range, because onCreate sets no maximum or progress.
     */
    public SeekBar seekBar1;
    public SeekBar seekBar2;
    public SeekBar seekBar3;
    public SeekBar seekBar4;
    /**
     * Holds a TimePicker that opens on the current time, because onCreate sets no hour or minute.
     */
    public TimePicker timePicker1;
    public TimePicker timePicker2;
    public TimePicker timePicker3;
    public TimePicker timePicker4;
    public TimePicker timePicker5;
    /**
     * Holds a DatePicker that opens on the current date, because onCreate sets no date.
     */
    public DatePicker datePicker1;
    public DatePicker datePicker2;
    /**
     * scrollView2 to scrollView5 are declared after the pickers, but scrollView2 is the first
     * child added to the root.
     */
    public ScrollView scrollView2;
    public ScrollView scrollView3;
    public ScrollView scrollView4;
    public ScrollView scrollView5;
    /**
     * Holds a Switch. Its thumb and track remain drawn, because setBackgroundColor replaces only
     * the background drawable.
     */
    public Switch switch1;
    public Switch switch3;
    public Switch switch4;
    /**
     * Holds a RatingBar that keeps its default number of stars and rating.
     */
    public RatingBar ratingBar1;
    /**
     * Holds a ViewFlipper that gets no child views, so there is nothing to flip between.
     */
    public ViewFlipper viewFlipper1;
    public ViewFlipper viewFlipper2;
    public ViewFlipper viewFlipper3;
    public ViewFlipper viewFlipper4;
    public ViewFlipper viewFlipper6;
    /**
     * Holds an EditText. Its default underline background is replaced by a flat colour in
     * onCreate.
     */
    public EditText editText1;
    public EditText editText2;
    public EditText editText3;
    /**
     * Holds a RelativeLayout that gets no children, so no relative positioning rules ever apply.
     */
    public RelativeLayout relativeLayout1;
    public RelativeLayout relativeLayout2;
    public RelativeLayout relativeLayout3;
    public RelativeLayout relativeLayout4;
    /**
     * Holds a TableLayout that gets no rows in onCreate.
     */
    public TableLayout tableLayout1;
    public TableLayout tableLayout2;
    public TableLayout tableLayout3;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;

    /**
     * Runs once per Activity instance. It builds the full hierarchy synchronously, so every field
     * is non-null when onCreate returns.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Must run before anything else in this method; skipping it makes the framework throw
        // SuperNotCalledException. The bundle is passed through, but none of these views gets an
        // id, so their state, such as typed EditText text, is not restored after recreation.
        super.onCreate(savedInstanceState);
        // 创建一个线性布局
        LinearLayout linearLayout = new LinearLayout(this);
        // The root becomes the content view before any child exists. That order works because each
        // later addView on an attached parent requests a new layout pass.
        setContentView(linearLayout);
        // 设置线性布局的宽度和高度
        linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // 设置线性布局的orientation属性为垂直方向
        linearLayout.setOrientation(LinearLayout.VERTICAL);
        // 设置线性布局的背景颜色
        linearLayout.setBackgroundColor(android.graphics.Color.parseColor("#8b6991"));

        // 创建一个子控件scrollView2,类型为ScrollView
        scrollView2 = new ScrollView(this);
        // 设置子控件scrollView2的宽度和高度
        LinearLayout.LayoutParams scrollView2Params = new LinearLayout.LayoutParams(184, 577);
        // All sizes and paddings in this method are raw pixels, not dp, so on-screen size varies
        // with screen density. The padding here totals 183 + 127 = 310 px against a 184 px width,
        // giving an inner width of -126 px; the inner height is 577 - 87 - 34 = 456 px. Vertically
        // this child spans y = 0 to 577.
        scrollView2.setLayoutParams(scrollView2Params);
        // 设置子控件scrollView2的内边距
        scrollView2.setPadding(183, 87, 127, 34);
        // 添加子控件scrollView2到线性布局中
        linearLayout.addView(scrollView2);
        // 设置子控件scrollView2的背景颜色
        scrollView2.setBackgroundColor(android.graphics.Color.parseColor("#48b630"));

        // 创建一个子控件checkBox1,类型为CheckBox
        checkBox1 = new CheckBox(this);
        // 设置子控件checkBox1的宽度和高度
        LinearLayout.LayoutParams checkBox1Params = new LinearLayout.LayoutParams(705, 1888);
        // Stacks directly under scrollView2, from y = 577 to 577 + 1888 = 2465, because a vertical
        // LinearLayout places children in insertion order with no margins here. The inner area is
        // 705 - 125 - 5 = 575 by 1888 - 32 - 92 = 1764 px.
        checkBox1.setLayoutParams(checkBox1Params);
        // 设置子控件checkBox1的内边距
        checkBox1.setPadding(125, 32, 5, 92);
        // 添加子控件checkBox1到线性布局中
        linearLayout.addView(checkBox1);
        // 设置子控件checkBox1的背景颜色
        checkBox1.setBackgroundColor(android.graphics.Color.parseColor("#df91b5"));

        // 创建一个子控件timePicker2,类型为TimePicker
        timePicker2 = new TimePicker(this);
        // 设置子控件timePicker2的宽度和高度
        LinearLayout.LayoutParams timePicker2Params = new LinearLayout.LayoutParams(1964, 1403);
        // Occupies y = 2465 to 3868. A fixed 1964 px width is passed to the child as an exact
        // size, so it keeps that width even if the root is narrower, and whatever extends past the
        // root's right edge is clipped. The inner area is 1668 by 1198 px.
        timePicker2.setLayoutParams(timePicker2Params);
        // 设置子控件timePicker2的内边距
        timePicker2.setPadding(155, 172, 141, 33);
        // 添加子控件timePicker2到线性布局中
        linearLayout.addView(timePicker2);
        // 设置子控件timePicker2的背景颜色
        timePicker2.setBackgroundColor(android.graphics.Color.parseColor("#30a4b9"));

        // 创建一个子控件checkBox2,类型为CheckBox
        checkBox2 = new CheckBox(this);
        // 设置子控件checkBox2的宽度和高度
        LinearLayout.LayoutParams checkBox2Params = new LinearLayout.LayoutParams(472, 1232);
        // Occupies y = 3868 to 5100. The root does not scroll, so children whose running top
        // passes the root's height are laid out below its visible bottom. The inner area is 472 -
        // 71 = 401 by 1232 - 295 = 937 px.
        checkBox2.setLayoutParams(checkBox2Params);
        // 设置子控件checkBox2的内边距
        checkBox2.setPadding(33, 188, 38, 107);
        // 添加子控件checkBox2到线性布局中
        linearLayout.addView(checkBox2);
        // 设置子控件checkBox2的背景颜色
        checkBox2.setBackgroundColor(android.graphics.Color.parseColor("#c5e76d"));

        // 创建一个子控件frameLayout5,类型为FrameLayout
        frameLayout5 = new FrameLayout(this);
        // 设置子控件frameLayout5的宽度和高度
        LinearLayout.LayoutParams frameLayout5Params = new LinearLayout.LayoutParams(830, 1520);
        // The inner area is 830 - 96 - 81 = 653 by 1520 - 14 - 77 = 1429 px. It stays empty, since
        // nothing is added to this FrameLayout.
        frameLayout5.setLayoutParams(frameLayout5Params);
        // 设置子控件frameLayout5的内边距
        frameLayout5.setPadding(96, 14, 81, 77);
        // 添加子控件frameLayout5到线性布局中
        linearLayout.addView(frameLayout5);
        // 设置子控件frameLayout5的背景颜色
        frameLayout5.setBackgroundColor(android.graphics.Color.parseColor("#8ab87a"));

        // 创建一个子控件viewFlipper4,类型为ViewFlipper
        viewFlipper4 = new ViewFlipper(this);
        // 设置子控件viewFlipper4的宽度和高度
        LinearLayout.LayoutParams viewFlipper4Params = new LinearLayout.LayoutParams(1114, 3);
        // Only 3 px tall, while the vertical padding totals 81 + 84 = 165 px, giving an inner
        // height of -162 px; the inner width is 1114 - 233 = 881 px. The colour is still painted
        // over the full 1114 by 3 px bounds.
        viewFlipper4.setLayoutParams(viewFlipper4Params);
        // 设置子控件viewFlipper4的内边距
        viewFlipper4.setPadding(137, 81, 96, 84);
        // 添加子控件viewFlipper4到线性布局中
        linearLayout.addView(viewFlipper4);
        // 设置子控件viewFlipper4的背景颜色
        viewFlipper4.setBackgroundColor(android.graphics.Color.parseColor("#ab3cd9"));

        // 创建一个子控件imageView4,类型为ImageView
        imageView4 = new ImageView(this);
        // 设置子控件imageView4的宽度和高度
        LinearLayout.LayoutParams imageView4Params = new LinearLayout.LayoutParams(1975, 1651);
        // No image is assigned, so only the background is drawn. The padding leaves an inner area
        // of 1975 - 148 = 1827 by 1651 - 122 = 1529 px.
        imageView4.setLayoutParams(imageView4Params);
        // 设置子控件imageView4的内边距
        imageView4.setPadding(63, 31, 85, 91);
        // 添加子控件imageView4到线性布局中
        linearLayout.addView(imageView4);
        // 设置子控件imageView4的背景颜色
        imageView4.setBackgroundColor(android.graphics.Color.parseColor("#770888"));

        // 创建一个子控件listView3,类型为ListView
        listView3 = new ListView(this);
        // 设置子控件listView3的宽度和高度
        LinearLayout.LayoutParams listView3Params = new LinearLayout.LayoutParams(822, 1855);
        // The background colour fills the whole 822 by 1855 px view, padding included. The list
        // area inside is 822 - 26 - 2 = 794 by 1855 - 115 - 52 = 1688 px.
        listView3.setLayoutParams(listView3Params);
        // 设置子控件listView3的内边距
        listView3.setPadding(26, 115, 2, 52);
        // 添加子控件listView3到线性布局中
        linearLayout.addView(listView3);
        // 设置子控件listView3的背景颜色
        listView3.setBackgroundColor(android.graphics.Color.parseColor("#d01cdb"));

        // 创建一个子控件progressBar4,类型为ProgressBar
        progressBar4 = new ProgressBar(this);
        // 设置子控件progressBar4的宽度和高度
        LinearLayout.LayoutParams progressBar4Params = new LinearLayout.LayoutParams(240, 1680);
        // Created with the plain constructor, so it is an indeterminate ProgressBar drawn inside
        // its padding. The inner width is 240 - 23 - 134 = 83 px and the inner height is 1680 - 36
        // - 150 = 1494 px.
        progressBar4.setLayoutParams(progressBar4Params);
        // 设置子控件progressBar4的内边距
        progressBar4.setPadding(23, 36, 134, 150);
        // 添加子控件progressBar4到线性布局中
        linearLayout.addView(progressBar4);
        // 设置子控件progressBar4的背景颜色
        progressBar4.setBackgroundColor(android.graphics.Color.parseColor("#ac7983"));

        // 创建一个子控件listView2,类型为ListView
        listView2 = new ListView(this);
        // 设置子控件listView2的宽度和高度
        LinearLayout.LayoutParams listView2Params = new LinearLayout.LayoutParams(600, 412);
        // The inner area is 600 - 44 - 9 = 547 by 412 - 97 - 175 = 140 px. parseColor reads
        // six-digit "#rrggbb" strings as fully opaque, so this colour has alpha 0xFF.
        listView2.setLayoutParams(listView2Params);
        // 设置子控件listView2的内边距
        listView2.setPadding(44, 97, 9, 175);
        // 添加子控件listView2到线性布局中
        linearLayout.addView(listView2);
        // 设置子控件listView2的背景颜色
        listView2.setBackgroundColor(android.graphics.Color.parseColor("#4920eb"));

        // 创建一个子控件spinner10,类型为Spinner
        spinner10 = new Spinner(this);
        // 设置子控件spinner10的宽度和高度
        LinearLayout.LayoutParams spinner10Params = new LinearLayout.LayoutParams(881, 1182);
        // The inner area is 881 - 111 - 11 = 759 by 1182 - 79 - 39 = 1064 px. A malformed colour
        // string would make parseColor throw IllegalArgumentException here, and onCreate would
        // fail.
        spinner10.setLayoutParams(spinner10Params);
        // 设置子控件spinner10的内边距
        spinner10.setPadding(111, 79, 11, 39);
        // 添加子控件spinner10到线性布局中
        linearLayout.addView(spinner10);
        // 设置子控件spinner10的背景颜色
        spinner10.setBackgroundColor(android.graphics.Color.parseColor("#15ce21"));

        // 创建一个子控件scrollView3,类型为ScrollView
        scrollView3 = new ScrollView(this);
        // 设置子控件scrollView3的宽度和高度
        LinearLayout.LayoutParams scrollView3Params = new LinearLayout.LayoutParams(1223, 322);
        // The inner area is 1223 - 180 - 122 = 921 by 322 - 15 - 30 = 277 px. It would be
        // scrollable only if it were given a single child taller than 277 px.
        scrollView3.setLayoutParams(scrollView3Params);
        // 设置子控件scrollView3的内边距
        scrollView3.setPadding(180, 15, 122, 30);
        // 添加子控件scrollView3到线性布局中
        linearLayout.addView(scrollView3);
        // 设置子控件scrollView3的背景颜色
        scrollView3.setBackgroundColor(android.graphics.Color.parseColor("#99138f"));

        // 创建一个子控件relativeLayout4,类型为RelativeLayout
        relativeLayout4 = new RelativeLayout(this);
        // 设置子控件relativeLayout4的宽度和高度
        LinearLayout.LayoutParams relativeLayout4Params = new LinearLayout.LayoutParams(1822, 1698);
        // The inner area is 1822 - 165 - 134 = 1523 by 1698 - 159 - 59 = 1480 px. An empty
        // RelativeLayout shows only this box.
        relativeLayout4.setLayoutParams(relativeLayout4Params);
        // 设置子控件relativeLayout4的内边距
        relativeLayout4.setPadding(165, 159, 134, 59);
        // 添加子控件relativeLayout4到线性布局中
        linearLayout.addView(relativeLayout4);
        // 设置子控件relativeLayout4的背景颜色
        relativeLayout4.setBackgroundColor(android.graphics.Color.parseColor("#4ae9b9"));

        // 创建一个子控件timePicker4,类型为TimePicker
        timePicker4 = new TimePicker(this);
        // 设置子控件timePicker4的宽度和高度
        LinearLayout.LayoutParams timePicker4Params = new LinearLayout.LayoutParams(1625, 1968);
        // The tallest child after tableLayout2 and editText3: 1968 px, with an inner area of 1625
        // - 68 - 82 = 1475 by 1968 - 148 - 106 = 1714 px.
        timePicker4.setLayoutParams(timePicker4Params);
        // 设置子控件timePicker4的内边距
        timePicker4.setPadding(68, 148, 82, 106);
        // 添加子控件timePicker4到线性布局中
        linearLayout.addView(timePicker4);
        // 设置子控件timePicker4的背景颜色
        timePicker4.setBackgroundColor(android.graphics.Color.parseColor("#228022"));

        // 创建一个子控件viewFlipper2,类型为ViewFlipper
        viewFlipper2 = new ViewFlipper(this);
        // 设置子控件viewFlipper2的宽度和高度
        LinearLayout.LayoutParams viewFlipper2Params = new LinearLayout.LayoutParams(1312, 78);
        // The vertical padding 77 + 189 = 266 px exceeds the 78 px height, so the inner height is
        // -188 px and the inner width is 1312 - 22 - 28 = 1262 px.
        viewFlipper2.setLayoutParams(viewFlipper2Params);
        // 设置子控件viewFlipper2的内边距
        viewFlipper2.setPadding(22, 77, 28, 189);
        // 添加子控件viewFlipper2到线性布局中
        linearLayout.addView(viewFlipper2);
        // 设置子控件viewFlipper2的背景颜色
        viewFlipper2.setBackgroundColor(android.graphics.Color.parseColor("#006f81"));

        // 创建一个子控件radioButton5,类型为RadioButton
        radioButton5 = new RadioButton(this);
        // 设置子控件radioButton5的宽度和高度
        LinearLayout.LayoutParams radioButton5Params = new LinearLayout.LayoutParams(1693, 1680);
        // The inner area is 1693 - 13 - 90 = 1590 by 1680 - 60 - 173 = 1447 px. The radio circle
        // and any text are placed inside that padded area.
        radioButton5.setLayoutParams(radioButton5Params);
        // 设置子控件radioButton5的内边距
        radioButton5.setPadding(13, 60, 90, 173);
        // 添加子控件radioButton5到线性布局中
        linearLayout.addView(radioButton5);
        // 设置子控件radioButton5的背景颜色
        radioButton5.setBackgroundColor(android.graphics.Color.parseColor("#e5bac8"));

        // 创建一个子控件progressBar5,类型为ProgressBar
        progressBar5 = new ProgressBar(this);
        // 设置子控件progressBar5的宽度和高度
        LinearLayout.LayoutParams progressBar5Params = new LinearLayout.LayoutParams(1450, 1473);
        // The only widget whose background is a drawable object instead of a parsed colour. A new
        // CustomBackgroundDrawable is created for this view alone and sized to its 1450 by 1473 px
        // bounds; the inner area is 1297 by 1174 px.
        progressBar5.setLayoutParams(progressBar5Params);
        // 设置子控件progressBar5的内边距
        progressBar5.setPadding(16, 124, 137, 175);
        // 添加子控件progressBar5到线性布局中
        linearLayout.addView(progressBar5);
        // 使用自定义背景
        progressBar5.setBackground(new CustomBackgroundDrawable());

        // 创建一个子控件linearLayout1,类型为LinearLayout
        linearLayout1 = new LinearLayout(this);
        // 设置子控件linearLayout1的宽度和高度
        LinearLayout.LayoutParams linearLayout1Params = new LinearLayout.LayoutParams(701, 416);
        // A nested LinearLayout defaults to horizontal orientation, unlike the root, which is
        // switched to vertical. The inner area is 701 - 261 = 440 by 416 - 124 = 292 px.
        linearLayout1.setLayoutParams(linearLayout1Params);
        // 设置子控件linearLayout1的内边距
        linearLayout1.setPadding(174, 4, 87, 120);
        // 添加子控件linearLayout1到线性布局中
        linearLayout.addView(linearLayout1);
        // 设置子控件linearLayout1的背景颜色
        linearLayout1.setBackgroundColor(android.graphics.Color.parseColor("#d70e93"));

        // 创建一个子控件textView2,类型为TextView
        textView2 = new TextView(this);
        // 设置子控件textView2的宽度和高度
        LinearLayout.LayoutParams textView2Params = new LinearLayout.LayoutParams(605, 162);
        // The vertical padding 9 + 176 = 185 px exceeds the 162 px height, so the text area is -23
        // px tall and 605 - 238 = 367 px wide.
        textView2.setLayoutParams(textView2Params);
        // 设置子控件textView2的内边距
        textView2.setPadding(129, 9, 109, 176);
        // 添加子控件textView2到线性布局中
        linearLayout.addView(textView2);
        // 设置子控件textView2的背景颜色
        textView2.setBackgroundColor(android.graphics.Color.parseColor("#81aef1"));

        // 创建一个子控件spinner5,类型为Spinner
        spinner5 = new Spinner(this);
        // 设置子控件spinner5的宽度和高度
        LinearLayout.LayoutParams spinner5Params = new LinearLayout.LayoutParams(1047, 243);
        // The inner area is 1047 - 126 - 15 = 906 by 243 - 3 - 153 = 87 px.
        spinner5.setLayoutParams(spinner5Params);
        // 设置子控件spinner5的内边距
        spinner5.setPadding(126, 3, 15, 153);
        // 添加子控件spinner5到线性布局中
        linearLayout.addView(spinner5);
        // 设置子控件spinner5的背景颜色
        spinner5.setBackgroundColor(android.graphics.Color.parseColor("#8397b3"));

        // 创建一个子控件spinner8,类型为Spinner
        spinner8 = new Spinner(this);
        // 设置子控件spinner8的宽度和高度
        LinearLayout.LayoutParams spinner8Params = new LinearLayout.LayoutParams(859, 971);
        // The inner area is 859 - 87 - 59 = 713 by 971 - 128 - 119 = 724 px.
        spinner8.setLayoutParams(spinner8Params);
        // 设置子控件spinner8的内边距
        spinner8.setPadding(87, 128, 59, 119);
        // 添加子控件spinner8到线性布局中
        linearLayout.addView(spinner8);
        // 设置子控件spinner8的背景颜色
        spinner8.setBackgroundColor(android.graphics.Color.parseColor("#9c87d3"));

        // 创建一个子控件editText1,类型为EditText
        editText1 = new EditText(this);
        // 设置子控件editText1的宽度和高度
        LinearLayout.LayoutParams editText1Params = new LinearLayout.LayoutParams(477, 358);
        // The inner area is 477 - 33 - 82 = 362 by 358 - 149 - 6 = 203 px. Setting a plain colour
        // afterwards removes the EditText's default underline drawable.
        editText1.setLayoutParams(editText1Params);
        // 设置子控件editText1的内边距
        editText1.setPadding(33, 149, 82, 6);
        // 添加子控件editText1到线性布局中
        linearLayout.addView(editText1);
        // 设置子控件editText1的背景颜色
        editText1.setBackgroundColor(android.graphics.Color.parseColor("#5e9fdc"));

        // 创建一个子控件spinner3,类型为Spinner
        spinner3 = new Spinner(this);
        // 设置子控件spinner3的宽度和高度
        LinearLayout.LayoutParams spinner3Params = new LinearLayout.LayoutParams(1376, 1686);
        // The inner area is 1376 - 30 - 93 = 1253 by 1686 - 70 - 56 = 1560 px.
        spinner3.setLayoutParams(spinner3Params);
        // 设置子控件spinner3的内边距
        spinner3.setPadding(30, 70, 93, 56);
        // 添加子控件spinner3到线性布局中
        linearLayout.addView(spinner3);
        // 设置子控件spinner3的背景颜色
        spinner3.setBackgroundColor(android.graphics.Color.parseColor("#076dac"));

        // 创建一个子控件seekBar4,类型为SeekBar
        seekBar4 = new SeekBar(this);
        // 设置子控件seekBar4的宽度和高度
        LinearLayout.LayoutParams seekBar4Params = new LinearLayout.LayoutParams(279, 1166);
        // The track is drawn inside the padded area of 279 - 63 - 145 = 71 by 1166 - 145 - 4 =
        // 1017 px.
        seekBar4.setLayoutParams(seekBar4Params);
        // 设置子控件seekBar4的内边距
        seekBar4.setPadding(63, 145, 145, 4);
        // 添加子控件seekBar4到线性布局中
        linearLayout.addView(seekBar4);
        // 设置子控件seekBar4的背景颜色
        seekBar4.setBackgroundColor(android.graphics.Color.parseColor("#d874f7"));

        // 创建一个子控件spinner2,类型为Spinner
        spinner2 = new Spinner(this);
        // 设置子控件spinner2的宽度和高度
        LinearLayout.LayoutParams spinner2Params = new LinearLayout.LayoutParams(134, 1129);
        // The horizontal padding 162 + 93 = 255 px exceeds the 134 px width, giving an inner width
        // of -121 px; the inner height is 1129 - 128 - 141 = 860 px.
        spinner2.setLayoutParams(spinner2Params);
        // 设置子控件spinner2的内边距
        spinner2.setPadding(162, 128, 93, 141);
        // 添加子控件spinner2到线性布局中
        linearLayout.addView(spinner2);
        // 设置子控件spinner2的背景颜色
        spinner2.setBackgroundColor(android.graphics.Color.parseColor("#cbbb20"));

        // 创建一个子控件spinner1,类型为Spinner
        spinner1 = new Spinner(this);
        // 设置子控件spinner1的宽度和高度
        LinearLayout.LayoutParams spinner1Params = new LinearLayout.LayoutParams(202, 1229);
        // The horizontal padding 63 + 170 = 233 px exceeds the 202 px width, so the inner width is
        // -31 px; the inner height is 1229 - 39 - 138 = 1052 px.
        spinner1.setLayoutParams(spinner1Params);
        // 设置子控件spinner1的内边距
        spinner1.setPadding(63, 39, 170, 138);
        // 添加子控件spinner1到线性布局中
        linearLayout.addView(spinner1);
        // 设置子控件spinner1的背景颜色
        spinner1.setBackgroundColor(android.graphics.Color.parseColor("#485634"));

        // 创建一个子控件frameLayout4,类型为FrameLayout
        frameLayout4 = new FrameLayout(this);
        // 设置子控件frameLayout4的宽度和高度
        LinearLayout.LayoutParams frameLayout4Params = new LinearLayout.LayoutParams(71, 380);
        // At 71 px this is among the narrowest children. The padding 1 + 173 = 174 px gives an
        // inner width of -103 px, and the inner height is 380 - 72 - 133 = 175 px.
        frameLayout4.setLayoutParams(frameLayout4Params);
        // 设置子控件frameLayout4的内边距
        frameLayout4.setPadding(1, 72, 173, 133);
        // 添加子控件frameLayout4到线性布局中
        linearLayout.addView(frameLayout4);
        // 设置子控件frameLayout4的背景颜色
        frameLayout4.setBackgroundColor(android.graphics.Color.parseColor("#f0ae20"));

        // 创建一个子控件frameLayout1,类型为FrameLayout
        frameLayout1 = new FrameLayout(this);
        // 设置子控件frameLayout1的宽度和高度
        LinearLayout.LayoutParams frameLayout1Params = new LinearLayout.LayoutParams(1234, 303);
        // The vertical padding 158 + 138 = 296 px leaves only 303 - 296 = 7 px of inner height;
        // the inner width is 1234 - 38 - 133 = 1063 px.
        frameLayout1.setLayoutParams(frameLayout1Params);
        // 设置子控件frameLayout1的内边距
        frameLayout1.setPadding(38, 158, 133, 138);
        // 添加子控件frameLayout1到线性布局中
        linearLayout.addView(frameLayout1);
        // 设置子控件frameLayout1的背景颜色
        frameLayout1.setBackgroundColor(android.graphics.Color.parseColor("#0041d3"));

        // 创建一个子控件toggleButton4,类型为ToggleButton
        toggleButton4 = new ToggleButton(this);
        // 设置子控件toggleButton4的宽度和高度
        LinearLayout.LayoutParams toggleButton4Params = new LinearLayout.LayoutParams(886, 1426);
        // The inner area is 886 - 26 - 125 = 735 by 1426 - 72 - 199 = 1155 px. The coloured
        // background replaces the toggle's themed drawable, and its default on/off text stays
        // inside the padding.
        toggleButton4.setLayoutParams(toggleButton4Params);
        // 设置子控件toggleButton4的内边距
        toggleButton4.setPadding(26, 72, 125, 199);
        // 添加子控件toggleButton4到线性布局中
        linearLayout.addView(toggleButton4);
        // 设置子控件toggleButton4的背景颜色
        toggleButton4.setBackgroundColor(android.graphics.Color.parseColor("#ab26fa"));

        // 创建一个子控件progressBar1,类型为ProgressBar
        progressBar1 = new ProgressBar(this);
        // 设置子控件progressBar1的宽度和高度
        LinearLayout.LayoutParams progressBar1Params = new LinearLayout.LayoutParams(1157, 1016);
        // An indeterminate ProgressBar whose inner area is 1157 - 186 - 32 = 939 by 1016 - 89 - 67
        // = 860 px.
        progressBar1.setLayoutParams(progressBar1Params);
        // 设置子控件progressBar1的内边距
        progressBar1.setPadding(186, 89, 32, 67);
        // 添加子控件progressBar1到线性布局中
        linearLayout.addView(progressBar1);
        // 设置子控件progressBar1的背景颜色
        progressBar1.setBackgroundColor(android.graphics.Color.parseColor("#c08750"));

        // 创建一个子控件seekBar2,类型为SeekBar
        seekBar2 = new SeekBar(this);
        // 设置子控件seekBar2的宽度和高度
        LinearLayout.LayoutParams seekBar2Params = new LinearLayout.LayoutParams(265, 484);
        // Zero bottom padding, so the inner area is 265 - 29 - 126 = 110 by 484 - 115 = 369 px.
        seekBar2.setLayoutParams(seekBar2Params);
        // 设置子控件seekBar2的内边距
        seekBar2.setPadding(29, 115, 126, 0);
        // 添加子控件seekBar2到线性布局中
        linearLayout.addView(seekBar2);
        // 设置子控件seekBar2的背景颜色
        seekBar2.setBackgroundColor(android.graphics.Color.parseColor("#86131b"));

        // 创建一个子控件progressBar3,类型为ProgressBar
        progressBar3 = new ProgressBar(this);
        // 设置子控件progressBar3的宽度和高度
        LinearLayout.LayoutParams progressBar3Params = new LinearLayout.LayoutParams(1996, 1238);
        // At 1996 px this is one of the widest children; the inner area is 1996 - 30 - 92 = 1874
        // by 1238 - 1 - 96 = 1141 px.
        progressBar3.setLayoutParams(progressBar3Params);
        // 设置子控件progressBar3的内边距
        progressBar3.setPadding(30, 1, 92, 96);
        // 添加子控件progressBar3到线性布局中
        linearLayout.addView(progressBar3);
        // 设置子控件progressBar3的背景颜色
        progressBar3.setBackgroundColor(android.graphics.Color.parseColor("#7f21f2"));

        // 创建一个子控件radioButton1,类型为RadioButton
        radioButton1 = new RadioButton(this);
        // 设置子控件radioButton1的宽度和高度
        LinearLayout.LayoutParams radioButton1Params = new LinearLayout.LayoutParams(1517, 1791);
        // The inner area is 1517 - 161 - 143 = 1213 by 1791 - 175 - 23 = 1593 px.
        radioButton1.setLayoutParams(radioButton1Params);
        // 设置子控件radioButton1的内边距
        radioButton1.setPadding(161, 175, 143, 23);
        // 添加子控件radioButton1到线性布局中
        linearLayout.addView(radioButton1);
        // 设置子控件radioButton1的背景颜色
        radioButton1.setBackgroundColor(android.graphics.Color.parseColor("#7a043f"));

        // 创建一个子控件toggleButton7,类型为ToggleButton
        toggleButton7 = new ToggleButton(this);
        // 设置子控件toggleButton7的宽度和高度
        LinearLayout.LayoutParams toggleButton7Params = new LinearLayout.LayoutParams(292, 1536);
        // Zero right padding, so the inner width is 292 - 39 = 253 px; the inner height is 1536 -
        // 20 - 164 = 1352 px.
        toggleButton7.setLayoutParams(toggleButton7Params);
        // 设置子控件toggleButton7的内边距
        toggleButton7.setPadding(39, 20, 0, 164);
        // 添加子控件toggleButton7到线性布局中
        linearLayout.addView(toggleButton7);
        // 设置子控件toggleButton7的背景颜色
        toggleButton7.setBackgroundColor(android.graphics.Color.parseColor("#35ce2f"));

        // 创建一个子控件tableLayout2,类型为TableLayout
        tableLayout2 = new TableLayout(this);
        // 设置子控件tableLayout2的宽度和高度
        LinearLayout.LayoutParams tableLayout2Params = new LinearLayout.LayoutParams(1288, 1988);
        // At 1988 px this is one of the tallest children. The inner area is 1288 - 69 - 175 = 1044
        // by 1988 - 143 - 191 = 1654 px, and no rows are added.
        tableLayout2.setLayoutParams(tableLayout2Params);
        // 设置子控件tableLayout2的内边距
        tableLayout2.setPadding(69, 143, 175, 191);
        // 添加子控件tableLayout2到线性布局中
        linearLayout.addView(tableLayout2);
        // 设置子控件tableLayout2的背景颜色
        tableLayout2.setBackgroundColor(android.graphics.Color.parseColor("#f109db"));

        // 创建一个子控件relativeLayout2,类型为RelativeLayout
        relativeLayout2 = new RelativeLayout(this);
        // 设置子控件relativeLayout2的宽度和高度
        LinearLayout.LayoutParams relativeLayout2Params = new LinearLayout.LayoutParams(1929, 64);
        // The vertical padding 40 + 188 = 228 px exceeds the 64 px height, so the inner height is
        // -164 px; the inner width is 1929 - 19 - 173 = 1737 px.
        relativeLayout2.setLayoutParams(relativeLayout2Params);
        // 设置子控件relativeLayout2的内边距
        relativeLayout2.setPadding(19, 40, 173, 188);
        // 添加子控件relativeLayout2到线性布局中
        linearLayout.addView(relativeLayout2);
        // 设置子控件relativeLayout2的背景颜色
        relativeLayout2.setBackgroundColor(android.graphics.Color.parseColor("#1369a4"));

        // 创建一个子控件textView4,类型为TextView
        textView4 = new TextView(this);
        // 设置子控件textView4的宽度和高度
        LinearLayout.LayoutParams textView4Params = new LinearLayout.LayoutParams(278, 1390);
        // The horizontal padding 117 + 171 = 288 px exceeds the 278 px width, so the text area is
        // -10 px wide and 1390 - 44 - 151 = 1195 px tall.
        textView4.setLayoutParams(textView4Params);
        // 设置子控件textView4的内边距
        textView4.setPadding(117, 44, 171, 151);
        // 添加子控件textView4到线性布局中
        linearLayout.addView(textView4);
        // 设置子控件textView4的背景颜色
        textView4.setBackgroundColor(android.graphics.Color.parseColor("#00fe98"));

        // 创建一个子控件spinner7,类型为Spinner
        spinner7 = new Spinner(this);
        // 设置子控件spinner7的宽度和高度
        LinearLayout.LayoutParams spinner7Params = new LinearLayout.LayoutParams(942, 854);
        // The inner area is 942 - 116 - 145 = 681 by 854 - 48 - 47 = 759 px.
        spinner7.setLayoutParams(spinner7Params);
        // 设置子控件spinner7的内边距
        spinner7.setPadding(116, 48, 145, 47);
        // 添加子控件spinner7到线性布局中
        linearLayout.addView(spinner7);
        // 设置子控件spinner7的背景颜色
        spinner7.setBackgroundColor(android.graphics.Color.parseColor("#0b1027"));

        // 创建一个子控件tableLayout1,类型为TableLayout
        tableLayout1 = new TableLayout(this);
        // 设置子控件tableLayout1的宽度和高度
        LinearLayout.LayoutParams tableLayout1Params = new LinearLayout.LayoutParams(1586, 211);
        // The vertical padding 136 + 151 = 287 px exceeds the 211 px height, so the inner height
        // is -76 px; the inner width is 1586 - 7 - 102 = 1477 px.
        tableLayout1.setLayoutParams(tableLayout1Params);
        // 设置子控件tableLayout1的内边距
        tableLayout1.setPadding(7, 136, 102, 151);
        // 添加子控件tableLayout1到线性布局中
        linearLayout.addView(tableLayout1);
        // 设置子控件tableLayout1的背景颜色
        tableLayout1.setBackgroundColor(android.graphics.Color.parseColor("#7c83a6"));

        // 创建一个子控件toggleButton2,类型为ToggleButton
        toggleButton2 = new ToggleButton(this);
        // 设置子控件toggleButton2的宽度和高度
        LinearLayout.LayoutParams toggleButton2Params = new LinearLayout.LayoutParams(488, 1649);
        // The inner area is 488 - 31 - 29 = 428 by 1649 - 35 - 168 = 1446 px.
        toggleButton2.setLayoutParams(toggleButton2Params);
        // 设置子控件toggleButton2的内边距
        toggleButton2.setPadding(31, 35, 29, 168);
        // 添加子控件toggleButton2到线性布局中
        linearLayout.addView(toggleButton2);
        // 设置子控件toggleButton2的背景颜色
        toggleButton2.setBackgroundColor(android.graphics.Color.parseColor("#1157a8"));

        // 创建一个子控件frameLayout2,类型为FrameLayout
        frameLayout2 = new FrameLayout(this);
        // 设置子控件frameLayout2的宽度和高度
        LinearLayout.LayoutParams frameLayout2Params = new LinearLayout.LayoutParams(950, 1279);
        // The inner area is 950 - 69 - 51 = 830 by 1279 - 194 - 118 = 967 px.
        frameLayout2.setLayoutParams(frameLayout2Params);
        // 设置子控件frameLayout2的内边距
        frameLayout2.setPadding(69, 194, 51, 118);
        // 添加子控件frameLayout2到线性布局中
        linearLayout.addView(frameLayout2);
        // 设置子控件frameLayout2的背景颜色
        frameLayout2.setBackgroundColor(android.graphics.Color.parseColor("#00678e"));

        // 创建一个子控件toggleButton8,类型为ToggleButton
        toggleButton8 = new ToggleButton(this);
        // 设置子控件toggleButton8的宽度和高度
        LinearLayout.LayoutParams toggleButton8Params = new LinearLayout.LayoutParams(381, 1681);
        // The inner area is 381 - 147 - 52 = 182 by 1681 - 85 - 77 = 1519 px.
        toggleButton8.setLayoutParams(toggleButton8Params);
        // 设置子控件toggleButton8的内边距
        toggleButton8.setPadding(147, 85, 52, 77);
        // 添加子控件toggleButton8到线性布局中
        linearLayout.addView(toggleButton8);
        // 设置子控件toggleButton8的背景颜色
        toggleButton8.setBackgroundColor(android.graphics.Color.parseColor("#fd645f"));

        // 创建一个子控件radioButton2,类型为RadioButton
        radioButton2 = new RadioButton(this);
        // 设置子控件radioButton2的宽度和高度
        LinearLayout.LayoutParams radioButton2Params = new LinearLayout.LayoutParams(1623, 153);
        // The vertical padding 128 + 104 = 232 px exceeds the 153 px height, so the inner height
        // is -79 px; the inner width is 1623 - 194 - 83 = 1346 px.
        radioButton2.setLayoutParams(radioButton2Params);
        // 设置子控件radioButton2的内边距
        radioButton2.setPadding(194, 128, 83, 104);
        // 添加子控件radioButton2到线性布局中
        linearLayout.addView(radioButton2);
        // 设置子控件radioButton2的背景颜色
        radioButton2.setBackgroundColor(android.graphics.Color.parseColor("#fa861e"));

        // 创建一个子控件editText3,类型为EditText
        editText3 = new EditText(this);
        // 设置子控件editText3的宽度和高度
        LinearLayout.LayoutParams editText3Params = new LinearLayout.LayoutParams(628, 1989);
        // At 1989 px this is the tallest child. The text area is 628 - 41 - 113 = 474 by 1989 -
        // 115 - 97 = 1777 px, and the flat colour removes the EditText's default underline.
        editText3.setLayoutParams(editText3Params);
        // 设置子控件editText3的内边距
        editText3.setPadding(41, 115, 113, 97);
        // 添加子控件editText3到线性布局中
        linearLayout.addView(editText3);
        // 设置子控件editText3的背景颜色
        editText3.setBackgroundColor(android.graphics.Color.parseColor("#4cf335"));

        // 创建一个子控件linearLayout2,类型为LinearLayout
        linearLayout2 = new LinearLayout(this);
        // 设置子控件linearLayout2的宽度和高度
        LinearLayout.LayoutParams linearLayout2Params = new LinearLayout.LayoutParams(594, 1820);
        // Horizontal by default because setOrientation is never called on it. The inner area is
        // 594 - 185 - 117 = 292 by 1820 - 7 - 16 = 1797 px.
        linearLayout2.setLayoutParams(linearLayout2Params);
        // 设置子控件linearLayout2的内边距
        linearLayout2.setPadding(185, 7, 117, 16);
        // 添加子控件linearLayout2到线性布局中
        linearLayout.addView(linearLayout2);
        // 设置子控件linearLayout2的背景颜色
        linearLayout2.setBackgroundColor(android.graphics.Color.parseColor("#a7a7b8"));

        // 创建一个子控件toggleButton5,类型为ToggleButton
        toggleButton5 = new ToggleButton(this);
        // 设置子控件toggleButton5的宽度和高度
        LinearLayout.LayoutParams toggleButton5Params = new LinearLayout.LayoutParams(1842, 1311);
        // The inner area is 1842 - 91 - 175 = 1576 by 1311 - 199 - 23 = 1089 px.
        toggleButton5.setLayoutParams(toggleButton5Params);
        // 设置子控件toggleButton5的内边距
        toggleButton5.setPadding(91, 199, 175, 23);
        // 添加子控件toggleButton5到线性布局中
        linearLayout.addView(toggleButton5);
        // 设置子控件toggleButton5的背景颜色
        toggleButton5.setBackgroundColor(android.graphics.Color.parseColor("#3fd2e8"));

        // 创建一个子控件spinner9,类型为Spinner
        spinner9 = new Spinner(this);
        // 设置子控件spinner9的宽度和高度
        LinearLayout.LayoutParams spinner9Params = new LinearLayout.LayoutParams(521, 1728);
        // The inner area is 521 - 45 - 15 = 461 by 1728 - 64 - 167 = 1497 px.
        spinner9.setLayoutParams(spinner9Params);
        // 设置子控件spinner9的内边距
        spinner9.setPadding(45, 64, 15, 167);
        // 添加子控件spinner9到线性布局中
        linearLayout.addView(spinner9);
        // 设置子控件spinner9的背景颜色
        spinner9.setBackgroundColor(android.graphics.Color.parseColor("#6b61d3"));

        // 创建一个子控件imageView1,类型为ImageView
        imageView1 = new ImageView(this);
        // 设置子控件imageView1的宽度和高度
        LinearLayout.LayoutParams imageView1Params = new LinearLayout.LayoutParams(1627, 865);
        // The inner area is 1627 - 184 - 145 = 1298 by 865 - 129 - 59 = 677 px. The area is empty,
        // because no drawable is set on the ImageView.
        imageView1.setLayoutParams(imageView1Params);
        // 设置子控件imageView1的内边距
        imageView1.setPadding(184, 129, 145, 59);
        // 添加子控件imageView1到线性布局中
        linearLayout.addView(imageView1);
        // 设置子控件imageView1的背景颜色
        imageView1.setBackgroundColor(android.graphics.Color.parseColor("#d1dce1"));

        // 创建一个子控件linearLayout3,类型为LinearLayout
        linearLayout3 = new LinearLayout(this);
        // 设置子控件linearLayout3的宽度和高度
        LinearLayout.LayoutParams linearLayout3Params = new LinearLayout.LayoutParams(1871, 1259);
        // The inner area is 1871 - 91 - 62 = 1718 by 1259 - 184 - 78 = 997 px.
        linearLayout3.setLayoutParams(linearLayout3Params);
        // 设置子控件linearLayout3的内边距
        linearLayout3.setPadding(91, 184, 62, 78);
        // 添加子控件linearLayout3到线性布局中
        linearLayout.addView(linearLayout3);
        // 设置子控件linearLayout3的背景颜色
        linearLayout3.setBackgroundColor(android.graphics.Color.parseColor("#bdd8f9"));

        // 创建一个子控件seekBar1,类型为SeekBar
        seekBar1 = new SeekBar(this);
        // 设置子控件seekBar1的宽度和高度
        LinearLayout.LayoutParams seekBar1Params = new LinearLayout.LayoutParams(1025, 1278);
        // The inner area is 1025 - 111 - 122 = 792 by 1278 - 117 - 68 = 1093 px. The thumb is
        // positioned inside the horizontal padding.
        seekBar1.setLayoutParams(seekBar1Params);
        // 设置子控件seekBar1的内边距
        seekBar1.setPadding(111, 117, 122, 68);
        // 添加子控件seekBar1到线性布局中
        linearLayout.addView(seekBar1);
        // 设置子控件seekBar1的背景颜色
        seekBar1.setBackgroundColor(android.graphics.Color.parseColor("#d27616"));

        // 创建一个子控件tableLayout5,类型为TableLayout
        tableLayout5 = new TableLayout(this);
        // 设置子控件tableLayout5的宽度和高度
        LinearLayout.LayoutParams tableLayout5Params = new LinearLayout.LayoutParams(1520, 531);
        // The vertical padding 167 + 193 = 360 px leaves 531 - 360 = 171 px of inner height; the
        // inner width is 1520 - 14 - 193 = 1313 px.
        tableLayout5.setLayoutParams(tableLayout5Params);
        // 设置子控件tableLayout5的内边距
        tableLayout5.setPadding(14, 167, 193, 193);
        // 添加子控件tableLayout5到线性布局中
        linearLayout.addView(tableLayout5);
        // 设置子控件tableLayout5的背景颜色
        tableLayout5.setBackgroundColor(android.graphics.Color.parseColor("#94bd8c"));

        // 创建一个子控件checkBox3,类型为CheckBox
        checkBox3 = new CheckBox(this);
        // 设置子控件checkBox3的宽度和高度
        LinearLayout.LayoutParams checkBox3Params = new LinearLayout.LayoutParams(73, 522);
        // At 73 px wide with 124 + 99 = 223 px of horizontal padding, the inner width is -150 px;
        // the inner height is 522 - 199 - 26 = 297 px.
        checkBox3.setLayoutParams(checkBox3Params);
        // 设置子控件checkBox3的内边距
        checkBox3.setPadding(124, 199, 99, 26);
        // 添加子控件checkBox3到线性布局中
        linearLayout.addView(checkBox3);
        // 设置子控件checkBox3的背景颜色
        checkBox3.setBackgroundColor(android.graphics.Color.parseColor("#290cad"));

        // 创建一个子控件toggleButton3,类型为ToggleButton
        toggleButton3 = new ToggleButton(this);
        // 设置子控件toggleButton3的宽度和高度
        LinearLayout.LayoutParams toggleButton3Params = new LinearLayout.LayoutParams(1199, 611);
        // The inner area is 1199 - 125 - 11 = 1063 by 611 - 65 - 192 = 354 px.
        toggleButton3.setLayoutParams(toggleButton3Params);
        // 设置子控件toggleButton3的内边距
        toggleButton3.setPadding(125, 65, 11, 192);
        // 添加子控件toggleButton3到线性布局中
        linearLayout.addView(toggleButton3);
        // 设置子控件toggleButton3的背景颜色
        toggleButton3.setBackgroundColor(android.graphics.Color.parseColor("#843119"));

        // 创建一个子控件tableLayout4,类型为TableLayout
        tableLayout4 = new TableLayout(this);
        // 设置子控件tableLayout4的宽度和高度
        LinearLayout.LayoutParams tableLayout4Params = new LinearLayout.LayoutParams(804, 98);
        // The vertical padding 161 + 57 = 218 px exceeds the 98 px height, so the inner height is
        // -120 px; the inner width is 804 - 124 - 99 = 581 px.
        tableLayout4.setLayoutParams(tableLayout4Params);
        // 设置子控件tableLayout4的内边距
        tableLayout4.setPadding(124, 161, 99, 57);
        // 添加子控件tableLayout4到线性布局中
        linearLayout.addView(tableLayout4);
        // 设置子控件tableLayout4的背景颜色
        tableLayout4.setBackgroundColor(android.graphics.Color.parseColor("#f3537a"));

        // 创建一个子控件listView5,类型为ListView
        listView5 = new ListView(this);
        // 设置子控件listView5的宽度和高度
        LinearLayout.LayoutParams listView5Params = new LinearLayout.LayoutParams(1027, 1730);
        // The inner area is 1027 - 163 - 126 = 738 by 1730 - 108 - 32 = 1590 px.
        listView5.setLayoutParams(listView5Params);
        // 设置子控件listView5的内边距
        listView5.setPadding(163, 108, 126, 32);
        // 添加子控件listView5到线性布局中
        linearLayout.addView(listView5);
        // 设置子控件listView5的背景颜色
        listView5.setBackgroundColor(android.graphics.Color.parseColor("#bf70a1"));

        // 创建一个子控件switch1,类型为Switch
        switch1 = new Switch(this);
        // 设置子控件switch1的宽度和高度
        LinearLayout.LayoutParams switch1Params = new LinearLayout.LayoutParams(261, 131);
        // The vertical padding 52 + 100 = 152 px exceeds the 131 px height, so the inner height is
        // -21 px; the inner width is 261 - 178 - 12 = 71 px.
        switch1.setLayoutParams(switch1Params);
        // 设置子控件switch1的内边距
        switch1.setPadding(178, 52, 12, 100);
        // 添加子控件switch1到线性布局中
        linearLayout.addView(switch1);
        // 设置子控件switch1的背景颜色
        switch1.setBackgroundColor(android.graphics.Color.parseColor("#16e66a"));

        // 创建一个子控件viewFlipper3,类型为ViewFlipper
        viewFlipper3 = new ViewFlipper(this);
        // 设置子控件viewFlipper3的宽度和高度
        LinearLayout.LayoutParams viewFlipper3Params = new LinearLayout.LayoutParams(870, 1363);
        // The inner area is 870 - 186 - 24 = 660 by 1363 - 71 - 32 = 1260 px.
        viewFlipper3.setLayoutParams(viewFlipper3Params);
        // 设置子控件viewFlipper3的内边距
        viewFlipper3.setPadding(186, 71, 24, 32);
        // 添加子控件viewFlipper3到线性布局中
        linearLayout.addView(viewFlipper3);
        // 设置子控件viewFlipper3的背景颜色
        viewFlipper3.setBackgroundColor(android.graphics.Color.parseColor("#4894f5"));

        // 创建一个子控件frameLayout3,类型为FrameLayout
        frameLayout3 = new FrameLayout(this);
        // 设置子控件frameLayout3的宽度和高度
        LinearLayout.LayoutParams frameLayout3Params = new LinearLayout.LayoutParams(946, 1848);
        // The inner area is 946 - 96 - 38 = 812 by 1848 - 179 - 42 = 1627 px.
        frameLayout3.setLayoutParams(frameLayout3Params);
        // 设置子控件frameLayout3的内边距
        frameLayout3.setPadding(96, 179, 38, 42);
        // 添加子控件frameLayout3到线性布局中
        linearLayout.addView(frameLayout3);
        // 设置子控件frameLayout3的背景颜色
        frameLayout3.setBackgroundColor(android.graphics.Color.parseColor("#3a414a"));

        // 创建一个子控件scrollView4,类型为ScrollView
        scrollView4 = new ScrollView(this);
        // 设置子控件scrollView4的宽度和高度
        LinearLayout.LayoutParams scrollView4Params = new LinearLayout.LayoutParams(1233, 1293);
        // The inner area is 1233 - 108 - 138 = 987 by 1293 - 37 - 37 = 1219 px. A single child
        // could later be added, but only one.
        scrollView4.setLayoutParams(scrollView4Params);
        // 设置子控件scrollView4的内边距
        scrollView4.setPadding(108, 37, 138, 37);
        // 添加子控件scrollView4到线性布局中
        linearLayout.addView(scrollView4);
        // 设置子控件scrollView4的背景颜色
        scrollView4.setBackgroundColor(android.graphics.Color.parseColor("#cc49b3"));

        // 创建一个子控件listView4,类型为ListView
        listView4 = new ListView(this);
        // 设置子控件listView4的宽度和高度
        LinearLayout.LayoutParams listView4Params = new LinearLayout.LayoutParams(1572, 1154);
        // The inner area is 1572 - 91 - 161 = 1320 by 1154 - 90 - 174 = 890 px.
        listView4.setLayoutParams(listView4Params);
        // 设置子控件listView4的内边距
        listView4.setPadding(91, 90, 161, 174);
        // 添加子控件listView4到线性布局中
        linearLayout.addView(listView4);
        // 设置子控件listView4的背景颜色
        listView4.setBackgroundColor(android.graphics.Color.parseColor("#8cb75f"));

        // 创建一个子控件gridView3,类型为GridView
        gridView3 = new GridView(this);
        // 设置子控件gridView3的宽度和高度
        LinearLayout.LayoutParams gridView3Params = new LinearLayout.LayoutParams(1701, 243);
        // The vertical padding 159 + 66 = 225 px leaves only 243 - 225 = 18 px of inner height;
        // the inner width is 1701 - 27 - 54 = 1620 px.
        gridView3.setLayoutParams(gridView3Params);
        // 设置子控件gridView3的内边距
        gridView3.setPadding(27, 159, 54, 66);
        // 添加子控件gridView3到线性布局中
        linearLayout.addView(gridView3);
        // 设置子控件gridView3的背景颜色
        gridView3.setBackgroundColor(android.graphics.Color.parseColor("#c02c98"));

        // 创建一个子控件relativeLayout1,类型为RelativeLayout
        relativeLayout1 = new RelativeLayout(this);
        // 设置子控件relativeLayout1的宽度和高度
        LinearLayout.LayoutParams relativeLayout1Params = new LinearLayout.LayoutParams(1909, 596);
        // The inner area is 1909 - 145 - 139 = 1625 by 596 - 115 - 160 = 321 px.
        relativeLayout1.setLayoutParams(relativeLayout1Params);
        // 设置子控件relativeLayout1的内边距
        relativeLayout1.setPadding(145, 115, 139, 160);
        // 添加子控件relativeLayout1到线性布局中
        linearLayout.addView(relativeLayout1);
        // 设置子控件relativeLayout1的背景颜色
        relativeLayout1.setBackgroundColor(android.graphics.Color.parseColor("#4a4d03"));

        // 创建一个子控件viewFlipper1,类型为ViewFlipper
        viewFlipper1 = new ViewFlipper(this);
        // 设置子控件viewFlipper1的宽度和高度
        LinearLayout.LayoutParams viewFlipper1Params = new LinearLayout.LayoutParams(878, 1749);
        // The vertical padding 191 + 189 = 380 px leaves 1749 - 380 = 1369 px of inner height; the
        // inner width is 878 - 109 - 154 = 615 px.
        viewFlipper1.setLayoutParams(viewFlipper1Params);
        // 设置子控件viewFlipper1的内边距
        viewFlipper1.setPadding(109, 191, 154, 189);
        // 添加子控件viewFlipper1到线性布局中
        linearLayout.addView(viewFlipper1);
        // 设置子控件viewFlipper1的背景颜色
        viewFlipper1.setBackgroundColor(android.graphics.Color.parseColor("#713cf4"));

        // 创建一个子控件textView1,类型为TextView
        textView1 = new TextView(this);
        // 设置子控件textView1的宽度和高度
        LinearLayout.LayoutParams textView1Params = new LinearLayout.LayoutParams(1482, 470);
        // The text area is 1482 - 86 - 135 = 1261 by 470 - 7 - 60 = 403 px.
        textView1.setLayoutParams(textView1Params);
        // 设置子控件textView1的内边距
        textView1.setPadding(86, 7, 135, 60);
        // 添加子控件textView1到线性布局中
        linearLayout.addView(textView1);
        // 设置子控件textView1的背景颜色
        textView1.setBackgroundColor(android.graphics.Color.parseColor("#cb05a3"));

        // 创建一个子控件gridView6,类型为GridView
        gridView6 = new GridView(this);
        // 设置子控件gridView6的宽度和高度
        LinearLayout.LayoutParams gridView6Params = new LinearLayout.LayoutParams(1389, 1790);
        // The inner area is 1389 - 5 - 110 = 1274 by 1790 - 108 - 147 = 1535 px.
        gridView6.setLayoutParams(gridView6Params);
        // 设置子控件gridView6的内边距
        gridView6.setPadding(5, 108, 110, 147);
        // 添加子控件gridView6到线性布局中
        linearLayout.addView(gridView6);
        // 设置子控件gridView6的背景颜色
        gridView6.setBackgroundColor(android.graphics.Color.parseColor("#9b584a"));

        // 创建一个子控件radioButton3,类型为RadioButton
        radioButton3 = new RadioButton(this);
        // 设置子控件radioButton3的宽度和高度
        LinearLayout.LayoutParams radioButton3Params = new LinearLayout.LayoutParams(1711, 1084);
        // The inner area is 1711 - 24 - 77 = 1610 by 1084 - 134 - 157 = 793 px.
        radioButton3.setLayoutParams(radioButton3Params);
        // 设置子控件radioButton3的内边距
        radioButton3.setPadding(24, 134, 77, 157);
        // 添加子控件radioButton3到线性布局中
        linearLayout.addView(radioButton3);
        // 设置子控件radioButton3的背景颜色
        radioButton3.setBackgroundColor(android.graphics.Color.parseColor("#e8556d"));

        // 创建一个子控件toggleButton6,类型为ToggleButton
        toggleButton6 = new ToggleButton(this);
        // 设置子控件toggleButton6的宽度和高度
        LinearLayout.LayoutParams toggleButton6Params = new LinearLayout.LayoutParams(316, 152);
        // The vertical padding 184 + 176 = 360 px exceeds the 152 px height, giving an inner
        // height of -208 px; the inner width is 316 - 91 - 48 = 177 px.
        toggleButton6.setLayoutParams(toggleButton6Params);
        // 设置子控件toggleButton6的内边距
        toggleButton6.setPadding(91, 184, 48, 176);
        // 添加子控件toggleButton6到线性布局中
        linearLayout.addView(toggleButton6);
        // 设置子控件toggleButton6的背景颜色
        toggleButton6.setBackgroundColor(android.graphics.Color.parseColor("#d0b21b"));

        // 创建一个子控件textView3,类型为TextView
        textView3 = new TextView(this);
        // 设置子控件textView3的宽度和高度
        LinearLayout.LayoutParams textView3Params = new LinearLayout.LayoutParams(354, 1359);
        // The text area is 354 - 183 - 73 = 98 by 1359 - 17 - 33 = 1309 px.
        textView3.setLayoutParams(textView3Params);
        // 设置子控件textView3的内边距
        textView3.setPadding(183, 17, 73, 33);
        // 添加子控件textView3到线性布局中
        linearLayout.addView(textView3);
        // 设置子控件textView3的背景颜色
        textView3.setBackgroundColor(android.graphics.Color.parseColor("#0d7a0d"));

        // 创建一个子控件gridView1,类型为GridView
        gridView1 = new GridView(this);
        // 设置子控件gridView1的宽度和高度
        LinearLayout.LayoutParams gridView1Params = new LinearLayout.LayoutParams(160, 1489);
        // The horizontal padding 47 + 145 = 192 px exceeds the 160 px width, so the inner width is
        // -32 px; the inner height is 1489 - 108 - 187 = 1194 px.
        gridView1.setLayoutParams(gridView1Params);
        // 设置子控件gridView1的内边距
        gridView1.setPadding(47, 108, 145, 187);
        // 添加子控件gridView1到线性布局中
        linearLayout.addView(gridView1);
        // 设置子控件gridView1的背景颜色
        gridView1.setBackgroundColor(android.graphics.Color.parseColor("#b9712a"));

        // 创建一个子控件scrollView5,类型为ScrollView
        scrollView5 = new ScrollView(this);
        // 设置子控件scrollView5的宽度和高度
        LinearLayout.LayoutParams scrollView5Params = new LinearLayout.LayoutParams(1039, 1643);
        // The inner area is 1039 - 84 - 21 = 934 by 1643 - 140 - 135 = 1368 px.
        scrollView5.setLayoutParams(scrollView5Params);
        // 设置子控件scrollView5的内边距
        scrollView5.setPadding(84, 140, 21, 135);
        // 添加子控件scrollView5到线性布局中
        linearLayout.addView(scrollView5);
        // 设置子控件scrollView5的背景颜色
        scrollView5.setBackgroundColor(android.graphics.Color.parseColor("#374e17"));

        // 创建一个子控件viewFlipper6,类型为ViewFlipper
        viewFlipper6 = new ViewFlipper(this);
        // 设置子控件viewFlipper6的宽度和高度
        LinearLayout.LayoutParams viewFlipper6Params = new LinearLayout.LayoutParams(229, 1312);
        // The horizontal padding 148 + 89 = 237 px exceeds the 229 px width, so the inner width is
        // -8 px; the inner height is 1312 - 41 - 47 = 1224 px.
        viewFlipper6.setLayoutParams(viewFlipper6Params);
        // 设置子控件viewFlipper6的内边距
        viewFlipper6.setPadding(148, 41, 89, 47);
        // 添加子控件viewFlipper6到线性布局中
        linearLayout.addView(viewFlipper6);
        // 设置子控件viewFlipper6的背景颜色
        viewFlipper6.setBackgroundColor(android.graphics.Color.parseColor("#4c322e"));

        // 创建一个子控件spinner4,类型为Spinner
        spinner4 = new Spinner(this);
        // 设置子控件spinner4的宽度和高度
        LinearLayout.LayoutParams spinner4Params = new LinearLayout.LayoutParams(75, 1395);
        // At 75 px wide with 195 + 148 = 343 px of horizontal padding, the inner width is -268 px;
        // the inner height is 1395 - 169 - 100 = 1126 px.
        spinner4.setLayoutParams(spinner4Params);
        // 设置子控件spinner4的内边距
        spinner4.setPadding(195, 169, 148, 100);
        // 添加子控件spinner4到线性布局中
        linearLayout.addView(spinner4);
        // 设置子控件spinner4的背景颜色
        spinner4.setBackgroundColor(android.graphics.Color.parseColor("#b0f240"));

        // 创建一个子控件datePicker2,类型为DatePicker
        datePicker2 = new DatePicker(this);
        // 设置子控件datePicker2的宽度和高度
        LinearLayout.LayoutParams datePicker2Params = new LinearLayout.LayoutParams(1719, 1175);
        // Shows today's date, since no date is set. The inner area is 1719 - 95 - 52 = 1572 by
        // 1175 - 151 - 108 = 916 px.
        datePicker2.setLayoutParams(datePicker2Params);
        // 设置子控件datePicker2的内边距
        datePicker2.setPadding(95, 151, 52, 108);
        // 添加子控件datePicker2到线性布局中
        linearLayout.addView(datePicker2);
        // 设置子控件datePicker2的背景颜色
        datePicker2.setBackgroundColor(android.graphics.Color.parseColor("#12ee70"));

        // 创建一个子控件gridView4,类型为GridView
        gridView4 = new GridView(this);
        // 设置子控件gridView4的宽度和高度
        LinearLayout.LayoutParams gridView4Params = new LinearLayout.LayoutParams(948, 92);
        // The vertical padding 165 + 68 = 233 px exceeds the 92 px height, so the inner height is
        // -141 px; the inner width is 948 - 172 - 171 = 605 px.
        gridView4.setLayoutParams(gridView4Params);
        // 设置子控件gridView4的内边距
        gridView4.setPadding(172, 165, 171, 68);
        // 添加子控件gridView4到线性布局中
        linearLayout.addView(gridView4);
        // 设置子控件gridView4的背景颜色
        gridView4.setBackgroundColor(android.graphics.Color.parseColor("#ba2f51"));

        // 创建一个子控件spinner6,类型为Spinner
        spinner6 = new Spinner(this);
        // 设置子控件spinner6的宽度和高度
        LinearLayout.LayoutParams spinner6Params = new LinearLayout.LayoutParams(863, 490);
        // The inner area is 863 - 16 - 135 = 712 by 490 - 93 - 99 = 298 px.
        spinner6.setLayoutParams(spinner6Params);
        // 设置子控件spinner6的内边距
        spinner6.setPadding(16, 93, 135, 99);
        // 添加子控件spinner6到线性布局中
        linearLayout.addView(spinner6);
        // 设置子控件spinner6的背景颜色
        spinner6.setBackgroundColor(android.graphics.Color.parseColor("#c52438"));

        // 创建一个子控件listView1,类型为ListView
        listView1 = new ListView(this);
        // 设置子控件listView1的宽度和高度
        LinearLayout.LayoutParams listView1Params = new LinearLayout.LayoutParams(846, 1827);
        // Nearly unpadded vertically: the inner area is 846 - 71 - 91 = 684 by 1827 - 23 - 2 =
        // 1802 px.
        listView1.setLayoutParams(listView1Params);
        // 设置子控件listView1的内边距
        listView1.setPadding(71, 23, 91, 2);
        // 添加子控件listView1到线性布局中
        linearLayout.addView(listView1);
        // 设置子控件listView1的背景颜色
        listView1.setBackgroundColor(android.graphics.Color.parseColor("#11dfd4"));

        // 创建一个子控件progressBar2,类型为ProgressBar
        progressBar2 = new ProgressBar(this);
        // 设置子控件progressBar2的宽度和高度
        LinearLayout.LayoutParams progressBar2Params = new LinearLayout.LayoutParams(513, 1653);
        // An indeterminate ProgressBar drawn inside an inner area of 513 - 129 - 118 = 266 by 1653
        // - 32 - 140 = 1481 px.
        progressBar2.setLayoutParams(progressBar2Params);
        // 设置子控件progressBar2的内边距
        progressBar2.setPadding(129, 32, 118, 140);
        // 添加子控件progressBar2到线性布局中
        linearLayout.addView(progressBar2);
        // 设置子控件progressBar2的背景颜色
        progressBar2.setBackgroundColor(android.graphics.Color.parseColor("#3a481b"));

        // 创建一个子控件timePicker5,类型为TimePicker
        timePicker5 = new TimePicker(this);
        // 设置子控件timePicker5的宽度和高度
        LinearLayout.LayoutParams timePicker5Params = new LinearLayout.LayoutParams(337, 893);
        // Shows the current time, since no time is set. The inner area is 337 - 43 - 130 = 164 by
        // 893 - 8 - 152 = 733 px.
        timePicker5.setLayoutParams(timePicker5Params);
        // 设置子控件timePicker5的内边距
        timePicker5.setPadding(43, 8, 130, 152);
        // 添加子控件timePicker5到线性布局中
        linearLayout.addView(timePicker5);
        // 设置子控件timePicker5的背景颜色
        timePicker5.setBackgroundColor(android.graphics.Color.parseColor("#b8ce5a"));

        // 创建一个子控件imageView3,类型为ImageView
        imageView3 = new ImageView(this);
        // 设置子控件imageView3的宽度和高度
        LinearLayout.LayoutParams imageView3Params = new LinearLayout.LayoutParams(1288, 1685);
        // Zero left padding, so the inner width is 1288 - 174 = 1114 px and the inner height is
        // 1685 - 104 - 13 = 1568 px.
        imageView3.setLayoutParams(imageView3Params);
        // 设置子控件imageView3的内边距
        imageView3.setPadding(0, 104, 174, 13);
        // 添加子控件imageView3到线性布局中
        linearLayout.addView(imageView3);
        // 设置子控件imageView3的背景颜色
        imageView3.setBackgroundColor(android.graphics.Color.parseColor("#a2c3b9"));

        // 创建一个子控件imageView2,类型为ImageView
        imageView2 = new ImageView(this);
        // 设置子控件imageView2的宽度和高度
        LinearLayout.LayoutParams imageView2Params = new LinearLayout.LayoutParams(0, 690);
        // A width of 0 with the default weight 0 gives this child no horizontal space in the
        // vertical root, because weight is applied only along the height. It still takes 690 px of
        // height, and its padding leaves 690 - 34 - 129 = 527 px inside.
        imageView2.setLayoutParams(imageView2Params);
        // 设置子控件imageView2的内边距
        imageView2.setPadding(66, 34, 95, 129);
        // 添加子控件imageView2到线性布局中
        linearLayout.addView(imageView2);
        // 设置子控件imageView2的背景颜色
        imageView2.setBackgroundColor(android.graphics.Color.parseColor("#756249"));

        // 创建一个子控件radioButton6,类型为RadioButton
        radioButton6 = new RadioButton(this);
        // 设置子控件radioButton6的宽度和高度
        LinearLayout.LayoutParams radioButton6Params = new LinearLayout.LayoutParams(947, 121);
        // The vertical padding 142 + 156 = 298 px exceeds the 121 px height, so the inner height
        // is -177 px; the inner width is 947 - 86 - 119 = 742 px.
        radioButton6.setLayoutParams(radioButton6Params);
        // 设置子控件radioButton6的内边距
        radioButton6.setPadding(86, 142, 119, 156);
        // 添加子控件radioButton6到线性布局中
        linearLayout.addView(radioButton6);
        // 设置子控件radioButton6的背景颜色
        radioButton6.setBackgroundColor(android.graphics.Color.parseColor("#cbffb4"));

        // 创建一个子控件scrollView1,类型为ScrollView
        scrollView1 = new ScrollView(this);
        // 设置子控件scrollView1的宽度和高度
        LinearLayout.LayoutParams scrollView1Params = new LinearLayout.LayoutParams(13, 1869);
        // At 13 px wide this is a thin coloured strip. The padding 129 + 155 = 284 px gives an
        // inner width of -271 px, and the inner height is 1869 - 96 - 104 = 1669 px.
        scrollView1.setLayoutParams(scrollView1Params);
        // 设置子控件scrollView1的内边距
        scrollView1.setPadding(129, 96, 155, 104);
        // 添加子控件scrollView1到线性布局中
        linearLayout.addView(scrollView1);
        // 设置子控件scrollView1的背景颜色
        scrollView1.setBackgroundColor(android.graphics.Color.parseColor("#0f26d1"));

        // 创建一个子控件tableLayout3,类型为TableLayout
        tableLayout3 = new TableLayout(this);
        // 设置子控件tableLayout3的宽度和高度
        LinearLayout.LayoutParams tableLayout3Params = new LinearLayout.LayoutParams(1605, 1694);
        // The inner area is 1605 - 128 - 58 = 1419 by 1694 - 49 - 101 = 1544 px.
        tableLayout3.setLayoutParams(tableLayout3Params);
        // 设置子控件tableLayout3的内边距
        tableLayout3.setPadding(128, 49, 58, 101);
        // 添加子控件tableLayout3到线性布局中
        linearLayout.addView(tableLayout3);
        // 设置子控件tableLayout3的背景颜色
        tableLayout3.setBackgroundColor(android.graphics.Color.parseColor("#d1dd2b"));

        // 创建一个子控件switch4,类型为Switch
        switch4 = new Switch(this);
        // 设置子控件switch4的宽度和高度
        LinearLayout.LayoutParams switch4Params = new LinearLayout.LayoutParams(1990, 141);
        // Zero left padding; the inner width is 1990 - 135 = 1855 px, but the vertical padding 197
        // + 167 = 364 px exceeds the 141 px height, giving -223 px.
        switch4.setLayoutParams(switch4Params);
        // 设置子控件switch4的内边距
        switch4.setPadding(0, 197, 135, 167);
        // 添加子控件switch4到线性布局中
        linearLayout.addView(switch4);
        // 设置子控件switch4的背景颜色
        switch4.setBackgroundColor(android.graphics.Color.parseColor("#628676"));

        // 创建一个子控件gridView5,类型为GridView
        gridView5 = new GridView(this);
        // 设置子控件gridView5的宽度和高度
        LinearLayout.LayoutParams gridView5Params = new LinearLayout.LayoutParams(25, 1374);
        // At 25 px wide with 82 + 83 = 165 px of horizontal padding, the inner width is -140 px;
        // the inner height is 1374 - 71 - 114 = 1189 px.
        gridView5.setLayoutParams(gridView5Params);
        // 设置子控件gridView5的内边距
        gridView5.setPadding(82, 71, 83, 114);
        // 添加子控件gridView5到线性布局中
        linearLayout.addView(gridView5);
        // 设置子控件gridView5的背景颜色
        gridView5.setBackgroundColor(android.graphics.Color.parseColor("#cd913d"));

        // 创建一个子控件datePicker1,类型为DatePicker
        datePicker1 = new DatePicker(this);
        // 设置子控件datePicker1的宽度和高度
        LinearLayout.LayoutParams datePicker1Params = new LinearLayout.LayoutParams(620, 1429);
        // The inner area is 620 - 156 - 139 = 325 by 1429 - 24 - 51 = 1354 px.
        datePicker1.setLayoutParams(datePicker1Params);
        // 设置子控件datePicker1的内边距
        datePicker1.setPadding(156, 24, 139, 51);
        // 添加子控件datePicker1到线性布局中
        linearLayout.addView(datePicker1);
        // 设置子控件datePicker1的背景颜色
        datePicker1.setBackgroundColor(android.graphics.Color.parseColor("#b8ad48"));

        // 创建一个子控件relativeLayout3,类型为RelativeLayout
        relativeLayout3 = new RelativeLayout(this);
        // 设置子控件relativeLayout3的宽度和高度
        LinearLayout.LayoutParams relativeLayout3Params = new LinearLayout.LayoutParams(545, 1789);
        // The inner area is 545 - 161 - 35 = 349 by 1789 - 51 - 80 = 1658 px.
        relativeLayout3.setLayoutParams(relativeLayout3Params);
        // 设置子控件relativeLayout3的内边距
        relativeLayout3.setPadding(161, 51, 35, 80);
        // 添加子控件relativeLayout3到线性布局中
        linearLayout.addView(relativeLayout3);
        // 设置子控件relativeLayout3的背景颜色
        relativeLayout3.setBackgroundColor(android.graphics.Color.parseColor("#ad5edf"));

        // 创建一个子控件timePicker3,类型为TimePicker
        timePicker3 = new TimePicker(this);
        // 设置子控件timePicker3的宽度和高度
        LinearLayout.LayoutParams timePicker3Params = new LinearLayout.LayoutParams(245, 709);
        // The horizontal padding 96 + 152 = 248 px is 3 px more than the 245 px width, so the
        // inner width is -3 px; the inner height is 709 - 92 - 7 = 610 px.
        timePicker3.setLayoutParams(timePicker3Params);
        // 设置子控件timePicker3的内边距
        timePicker3.setPadding(96, 92, 152, 7);
        // 添加子控件timePicker3到线性布局中
        linearLayout.addView(timePicker3);
        // 设置子控件timePicker3的背景颜色
        timePicker3.setBackgroundColor(android.graphics.Color.parseColor("#cb984a"));

        // 创建一个子控件switch3,类型为Switch
        switch3 = new Switch(this);
        // 设置子控件switch3的宽度和高度
        LinearLayout.LayoutParams switch3Params = new LinearLayout.LayoutParams(231, 1095);
        // The inner area is 231 - 57 - 61 = 113 by 1095 - 22 - 48 = 1025 px.
        switch3.setLayoutParams(switch3Params);
        // 设置子控件switch3的内边距
        switch3.setPadding(57, 22, 61, 48);
        // 添加子控件switch3到线性布局中
        linearLayout.addView(switch3);
        // 设置子控件switch3的背景颜色
        switch3.setBackgroundColor(android.graphics.Color.parseColor("#2a5cbf"));

        // 创建一个子控件timePicker1,类型为TimePicker
        timePicker1 = new TimePicker(this);
        // 设置子控件timePicker1的宽度和高度
        LinearLayout.LayoutParams timePicker1Params = new LinearLayout.LayoutParams(395, 1487);
        // Zero bottom padding, so the inner height is 1487 - 106 = 1381 px; the inner width is 395
        // - 135 - 82 = 178 px.
        timePicker1.setLayoutParams(timePicker1Params);
        // 设置子控件timePicker1的内边距
        timePicker1.setPadding(135, 106, 82, 0);
        // 添加子控件timePicker1到线性布局中
        linearLayout.addView(timePicker1);
        // 设置子控件timePicker1的背景颜色
        timePicker1.setBackgroundColor(android.graphics.Color.parseColor("#58cfa0"));

        // 创建一个子控件radioButton4,类型为RadioButton
        radioButton4 = new RadioButton(this);
        // 设置子控件radioButton4的宽度和高度
        LinearLayout.LayoutParams radioButton4Params = new LinearLayout.LayoutParams(1554, 523);
        // The inner area is 1554 - 121 - 88 = 1345 by 523 - 97 - 5 = 421 px.
        radioButton4.setLayoutParams(radioButton4Params);
        // 设置子控件radioButton4的内边距
        radioButton4.setPadding(121, 97, 88, 5);
        // 添加子控件radioButton4到线性布局中
        linearLayout.addView(radioButton4);
        // 设置子控件radioButton4的背景颜色
        radioButton4.setBackgroundColor(android.graphics.Color.parseColor("#2186b4"));

        // 创建一个子控件ratingBar1,类型为RatingBar
        ratingBar1 = new RatingBar(this);
        // 设置子控件ratingBar1的宽度和高度
        LinearLayout.LayoutParams ratingBar1Params = new LinearLayout.LayoutParams(1328, 1210);
        // Keeps its default star count and step size. The inner area is 1328 - 52 - 185 = 1091 by
        // 1210 - 139 - 123 = 948 px.
        ratingBar1.setLayoutParams(ratingBar1Params);
        // 设置子控件ratingBar1的内边距
        ratingBar1.setPadding(52, 139, 185, 123);
        // 添加子控件ratingBar1到线性布局中
        linearLayout.addView(ratingBar1);
        // 设置子控件ratingBar1的背景颜色
        ratingBar1.setBackgroundColor(android.graphics.Color.parseColor("#cdaa31"));

        // 创建一个子控件gridView2,类型为GridView
        gridView2 = new GridView(this);
        // 设置子控件gridView2的宽度和高度
        LinearLayout.LayoutParams gridView2Params = new LinearLayout.LayoutParams(234, 99);
        // The vertical padding 191 + 147 = 338 px exceeds the 99 px height, so the inner height is
        // -239 px; the inner width is 234 - 23 - 194 = 17 px.
        gridView2.setLayoutParams(gridView2Params);
        // 设置子控件gridView2的内边距
        gridView2.setPadding(23, 191, 194, 147);
        // 添加子控件gridView2到线性布局中
        linearLayout.addView(gridView2);
        // 设置子控件gridView2的背景颜色
        gridView2.setBackgroundColor(android.graphics.Color.parseColor("#d300fb"));

        // 创建一个子控件seekBar3,类型为SeekBar
        seekBar3 = new SeekBar(this);
        // 设置子控件seekBar3的宽度和高度
        LinearLayout.LayoutParams seekBar3Params = new LinearLayout.LayoutParams(1851, 651);
        // The inner area is 1851 - 173 - 169 = 1509 by 651 - 95 - 152 = 404 px.
        seekBar3.setLayoutParams(seekBar3Params);
        // 设置子控件seekBar3的内边距
        seekBar3.setPadding(173, 95, 169, 152);
        // 添加子控件seekBar3到线性布局中
        linearLayout.addView(seekBar3);
        // 设置子控件seekBar3的背景颜色
        seekBar3.setBackgroundColor(android.graphics.Color.parseColor("#918180"));

        // 创建一个子控件editText2,类型为EditText
        editText2 = new EditText(this);
        // 设置子控件editText2的宽度和高度
        LinearLayout.LayoutParams editText2Params = new LinearLayout.LayoutParams(1603, 1383);
        // The text area is 1603 - 50 - 43 = 1510 by 1383 - 50 - 65 = 1268 px. Any text typed here
        // is lost on recreation, because the view has no id.
        editText2.setLayoutParams(editText2Params);
        // 设置子控件editText2的内边距
        editText2.setPadding(50, 50, 43, 65);
        // 添加子控件editText2到线性布局中
        linearLayout.addView(editText2);
        // 设置子控件editText2的背景颜色
        editText2.setBackgroundColor(android.graphics.Color.parseColor("#677177"));

        // 创建一个子控件textView5,类型为TextView
        textView5 = new TextView(this);
        // 设置子控件textView5的宽度和高度
        LinearLayout.LayoutParams textView5Params = new LinearLayout.LayoutParams(789, 213);
        // The last child added, so it sits lowest in the root, below the sum of all 95 earlier
        // heights. Its vertical padding 87 + 144 = 231 px exceeds the 213 px height, leaving -18
        // px inside; the inner width is 789 - 57 - 54 = 678 px.
        textView5.setLayoutParams(textView5Params);
        // 设置子控件textView5的内边距
        textView5.setPadding(57, 87, 54, 144);
        // 添加子控件textView5到线性布局中
        linearLayout.addView(textView5);
        // 设置子控件textView5的背景颜色
        textView5.setBackgroundColor(android.graphics.Color.parseColor("#735656"));

    }
}
