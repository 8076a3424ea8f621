/*
 * Builds a whole screen in code, without an XML layout. When the activity is created, one vertical
 * LinearLayout becomes the content view, and one instance of each declared widget field is built,
 * sized, padded, colored and appended to it. Data flows one way, from the literal numbers and hex
 * strings in onCreate into the views. Nothing reads the views back, and no listeners, adapters or
 * text are attached. The public fields are the only shared state: they point at the live children
 * but stay null until onCreate has run. The order of the addView calls fixes the top-to-bottom
 * order on screen.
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
 * An Activity subclass whose behavior lives entirely in the onCreate override; it relies on
 * Activity defaults for every other lifecycle callback. It keeps no state other than the widget
 * references below. The fields are public and non-final, so code holding the instance can read or
 * reassign them. Reassigning a field does not detach, replace or move the view already added to
 * the layout, because the layout keeps its own reference to each child.
 */
public class WidgetShowcaseActivity extends Activity {
    /**
     * Six check boxes, each assigned once in onCreate. Sizes are raw pixels, not dp: g_checkBox1
     * gets 184 by 194 px, which at a density of 2.0 is 92 by 97 dp, so its physical size changes
     * from screen to screen. Child order is unrelated to the name numbers: g_checkBox1 is at root
     * index 0, while g_checkBox5 is at index 93.
     */
    public CheckBox g_checkBox1, g_checkBox2, g_checkBox3, g_checkBox4, g_checkBox5, g_checkBox6;
    /**
     * Time pickers named 1, 2, 3, 5 and 6; g_timePicker7 is declared on its own line further down
     * but is built the same way, so a search by type should cover both declarations. None of them
     * is given a time or a listener, so each opens at the widget's default, the current time.
     * g_timePicker2 is the second child, at 270 by 17 px.
     */
    public TimePicker g_timePicker1, g_timePicker2, g_timePicker3, g_timePicker5, g_timePicker6;
    /**
     * Three view flippers that get no child views in onCreate, so they have nothing to flip
     * between and show only their background. The inner space is the size minus the padding:
     * g_viewFlipper3 is 1014 by 699 px with padding 195, 152, 23, 41. That leaves 1014 - 195 - 23
     * = 796 px of width and 699 - 152 - 41 = 506 px of height for any children added later.
     */
    public ViewFlipper g_viewFlipper1, g_viewFlipper2, g_viewFlipper3;
    /**
     * Three text inputs left empty, with no hint or input type set. setBackgroundColor replaces
     * the default EditText background drawable with a plain color, so the usual underline that
     * drawable provides is not shown. The padding given in onCreate is the gap between each edge
     * and the text, for example 41 px on the left and 148 px on top for g_EditText1.
     */
    public EditText g_EditText1, g_EditText2, g_EditText3;
    /**
     * Eight toggle buttons numbered 6 to 13. Each keeps the unchecked default state and the
     * platform's default on and off labels, since onCreate sets neither. They are spread through
     * the layout rather than grouped: g_toggleButton12 is the fifth child, g_toggleButton9 the
     * fifteenth, and g_toggleButton8 the 87th. Any code that finds them by position must count
     * from the add order in onCreate.
     */
    public ToggleButton g_toggleButton6, g_toggleButton7, g_toggleButton8, g_toggleButton9, g_toggleButton10, g_toggleButton11, g_toggleButton12, g_toggleButton13;
    /**
     * The only RelativeLayout. Its own params are LinearLayout.LayoutParams because its parent is
     * the root LinearLayout; views placed inside it later would need RelativeLayout.LayoutParams
     * instead. As the sixth child, with no margins and a root without padding, its top edge sits
     * at 194 + 17 + 699 + 1365 + 1720 = 3995 px, the sum of the five heights added before it.
     */
    public RelativeLayout g_relativeLayout1;
    /**
     * Eight date pickers numbered 2 to 9. None is passed a date through init or updateDate, so
     * each shows the widget's default, the current date. Their exact heights are honored even when
     * small: g_datePicker7 is created at 1730 by 3 px, so a 3 px strip of its background is all
     * the space the root gives it. That height still adds to the offset of every child after it.
     */
    public DatePicker g_datePicker2, g_datePicker3, g_datePicker4, g_datePicker5, g_datePicker6, g_datePicker7, g_datePicker8, g_datePicker9;
    /**
     * Three seek bars left at the default maximum and progress, because setMax and setProgress are
     * not called. Heights differ widely: 1718 px for g_seekBar1, 104 px for g_seekBar3 and 32 px
     * for g_seekBar2. The track is drawn inside the padded area, so g_seekBar1 keeps 1477 - 64 -
     * 170 = 1243 px of width for it.
     */
    public SeekBar g_seekBar1, g_seekBar2, g_seekBar3;
    /**
     * Built the same way as the other time pickers despite its separate declaration. It is the
     * 37th child, placed directly after g_linearLayout1, at 156 by 466 px with padding 14, 156,
     * 49, 111. That leaves 466 - 156 - 111 = 199 px of inner height.
     */
    public TimePicker g_timePicker7;
    /**
     * Three spinners with no adapter, so they hold no items and getSelectedItem returns null on
     * each until an adapter is set. Exact sizes apply here as well: g_Spinner3 is only 38 px tall,
     * while g_Spinner2 is 515 by 1038 px. Code that reads a selection from these fields must
     * handle the empty case.
     */
    public Spinner g_Spinner1, g_Spinner2, g_Spinner3;
    /**
     * Three text views with no text set, so each shows only its colored box. The padding sets
     * where text would begin: g_TextView1 is 253 by 532 px with padding 22, 58, 129, 157. That
     * leaves 253 - 22 - 129 = 102 px by 532 - 58 - 157 = 317 px for content.
     */
    public TextView g_TextView1, g_TextView2, g_TextView3;
    /**
     * Seven progress bars built with the one-argument constructor, which gives the platform's
     * default, indeterminate style, so no progress value is involved. g_progressBar5 is the only
     * child in the whole layout whose background is a BackgroundDrawable instance rather than a
     * color parsed from a hex string. Every other child calls setBackgroundColor.
     */
    public ProgressBar g_progressBar1, g_progressBar2, g_progressBar3, g_progressBar4, g_progressBar5, g_progressBar6, g_progressBar7;
    /**
     * Two grid views with no adapter, so no cells are created. g_gridView1 spans 1926 by 1681 px
     * and is the thirteenth child; g_gridView2 is 562 by 1944 px and the 92nd. Their padding is
     * applied inside the list area, so any cells supplied later would be laid out within it.
     */
    public GridView g_gridView1, g_gridView2;
    /**
     * Two radio buttons added straight to the root LinearLayout rather than to a RadioGroup, so
     * checking one does not uncheck the other. Each keeps its own checked state. They sit far
     * apart, as the 16th and 62nd children.
     */
    public RadioButton g_radioButton1, g_radioButton2;
    /**
     * Six switches. g_switchSmall is named differently but is handled exactly like the others, at
     * 106 by 81 px. Each starts in the off position, and no listener is attached, so flipping one
     * changes only its own state and runs no code of this class.
     */
    public Switch g_switch2, g_switch3, g_switch4, g_switch5, g_switchSmall,g_switch6;
    /**
     * Three scroll views left without content. A ScrollView accepts at most one direct child and
     * throws if a second is added, so any content for them would have to go inside a single
     * wrapper view. g_scrollView2, at 1736 by 175 px, is the 88th child.
     */
    public ScrollView g_scrollView1, g_scrollView2, g_scrollView3;
    /**
     * Five rating bars left at the default number of stars and rating, since neither is
     * configured. Widths range from 55 px for g_ratingBar2 to 1881 px for g_ratingBar3. The stars
     * are drawn inside the padding: g_ratingBar5 has 464 - 59 - 140 = 265 px of inner width.
     */
    public RatingBar g_ratingBar1, g_ratingBar2, g_ratingBar3, g_ratingBar4, g_ratingBar5;
    /**
     * Six table layouts with no TableRow children. TableLayout is a vertical LinearLayout
     * subclass, so rows added later would stack top to bottom, just as the root's children do.
     * g_tableLayout5 and g_tableLayout4 are added back to back as the 85th and 86th children, in
     * that order despite their numbering.
     */
    public TableLayout g_tableLayout1, g_tableLayout2, g_tableLayout3, g_tableLayout4, g_tableLayout5,g_tableLayout6;
    /**
     * Six nested linear layouts, separate from the local root g_mainLayout that holds everything.
     * They keep LinearLayout's default horizontal orientation, unlike the root, which onCreate
     * sets to vertical. Children added to them later would line up left to right.
     */
    public LinearLayout g_linearLayout1, g_linearLayout2, g_linearLayout3, g_linearLayout4, g_linearLayout5, g_linearLayout6;
    /**
     * The single frame layout, at 1473 by 136 px. Its top and bottom padding, 41 + 86 = 127 px,
     * leave 136 - 127 = 9 px of inner height for any children added later.
     */
    public FrameLayout g_frameLayout1;
    /**
     * Three image views with no image drawable, so they render only their background. The
     * background color fills the whole view, padding included, while an image set later would be
     * drawn inside the padding. For g_imageView2 that inner box is 1100 - 32 - 38 = 1030 by 493 -
     * 134 - 2 = 357 px.
     */
    public ImageView g_imageView1, g_imageView2, g_imageView3;
    /**
     * Four list views without an adapter, so no rows are created and getCount on each returns 0.
     * g_listView1 has equal left and right padding of 189 px, which centers any row content across
     * its 894 px width and leaves 516 px for it.
     */
    public ListView g_listView1, g_listView2, g_listView3, g_listView4;
    /**
     * Six buttons, numbered 1 and 4 to 8. They get no label and no click listener, so a tap runs
     * no code of this class. g_button5 is 68 px wide with 173 px of left padding, so its fixed
     * width, not its padding, sets how much of the column it takes.
     */
    public Button g_button1, g_button4, g_button5, g_button6, g_button7, g_button8;

    /**
     * Runs once for each activity instance, including the new instance the framework creates after
     * a configuration change such as rotation, so the fields then point at fresh views. None of
     * the children is given an id, and views without an id do not save or restore their state. A
     * checked box or typed text is therefore not carried across recreation. Every child receives
     * exact pixel sizes, so the vertical root measures each at exactly its given height.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity requires this superclass call, and omitting it makes the framework throw
        // SuperNotCalledException. savedInstanceState is null on a first launch and is only
        // forwarded here. In the root setup below, -1 is the MATCH_PARENT constant of
        // ViewGroup.LayoutParams, orientation 1 is LinearLayout.VERTICAL, and parseColor turns
        // "#6c957c" into the opaque color 0xFF6C957C.
        super.onCreate(savedInstanceState);

        // 创建线性布局
        LinearLayout g_mainLayout = new LinearLayout(this);
        // 设置窗口显示
        setContentView(g_mainLayout);
        // 设置布局参数
        g_mainLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        //设置线性布局方向
        g_mainLayout.setOrientation(1);
        //设置布局背景颜色
        g_mainLayout.setBackgroundColor(Color.parseColor("#6c957c"));

        //复选框
        g_checkBox1 = new CheckBox(this);
        //  布局尺寸
        g_checkBox1.setLayoutParams(new LinearLayout.LayoutParams(184, 194));
        // 设置内边距（内填充）
        g_checkBox1.setPadding(18, 174, 62, 137);
        //添加到布局
        g_mainLayout.addView(g_checkBox1);
        // 设置背景颜色
        g_checkBox1.setBackgroundColor(Color.parseColor("#e34c48"));
        //时间选择控件
        g_timePicker2 = new TimePicker(this);
        // 设置布局尺寸
        g_timePicker2.setLayoutParams(new LinearLayout.LayoutParams(270, 17));
        // 设置内边距（内填充）
        g_timePicker2.setPadding(34, 67, 184, 149);
        //添加到布局
        g_mainLayout.addView(g_timePicker2);
        // 设置背景颜色
        g_timePicker2.setBackgroundColor(Color.parseColor("#b3aa71"));
        //视图切换控件
        g_viewFlipper3 = new ViewFlipper(this);
        //  布局尺寸
        g_viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1014, 699));
        //  内边距（内填充）
        g_viewFlipper3.setPadding(195, 152, 23, 41);
        //添加到布局
        g_mainLayout.addView(g_viewFlipper3);
        // 设置背景颜色
        g_viewFlipper3.setBackgroundColor(Color.parseColor("#984f7b"));
        //文本输入控件
        g_EditText1 = new EditText(this);
        //  布局尺寸
        g_EditText1.setLayoutParams(new LinearLayout.LayoutParams(1149, 1365));
        //  内边距（内填充）
        g_EditText1.setPadding(41, 148, 81, 61);
        //添加到布局
        g_mainLayout.addView(g_EditText1);
        // 设置背景颜色
        g_EditText1.setBackgroundColor(Color.parseColor("#787569"));
        //开关按钮
        g_toggleButton12 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1014, 1720));
        //  内边距（内填充）
        g_toggleButton12.setPadding(132, 39, 157, 170);
        //添加到布局
        g_mainLayout.addView(g_toggleButton12);
        // 设置背景颜色
        g_toggleButton12.setBackgroundColor(Color.parseColor("#ba4219"));
        //相对布局
        g_relativeLayout1 = new RelativeLayout(this);
        //  布局尺寸
        g_relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1816, 1616));
        //  内边距（内填充）
        g_relativeLayout1.setPadding(52, 192, 65, 12);
        //添加到布局
        g_mainLayout.addView(g_relativeLayout1);
        // 设置背景颜色
        g_relativeLayout1.setBackgroundColor(Color.parseColor("#2802a8"));
        //日期选择控件
        g_datePicker8 = new DatePicker(this);
        //  布局尺寸
        g_datePicker8.setLayoutParams(new LinearLayout.LayoutParams(491, 1476));
        //  内边距（内填充）
        g_datePicker8.setPadding(92, 139, 123, 138);
        //添加到布局
        g_mainLayout.addView(g_datePicker8);
        // 设置背景颜色
        g_datePicker8.setBackgroundColor(Color.parseColor("#af8238"));
        //拖动条
        g_seekBar1 = new SeekBar(this);
        //  布局尺寸
        g_seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1477, 1718));
        //  内边距（内填充）
        g_seekBar1.setPadding(64, 91, 170, 96);
        //添加到布局
        g_mainLayout.addView(g_seekBar1);
        // 设置背景颜色
        g_seekBar1.setBackgroundColor(Color.parseColor("#1f9cc6"));
        //时间选择控件
        g_timePicker5 = new TimePicker(this);
        //  布局尺寸
        g_timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1628, 1549));
        //  内边距（内填充）
        g_timePicker5.setPadding(123, 106, 178, 68);
        //添加到布局
        g_mainLayout.addView(g_timePicker5);
        // 设置背景颜色
        g_timePicker5.setBackgroundColor(Color.parseColor("#0852c0"));
        //下拉选择控件
        g_Spinner1 = new Spinner(this);
        //  布局尺寸
        g_Spinner1.setLayoutParams(new LinearLayout.LayoutParams(894, 162));
        //  内边距（内填充）
        g_Spinner1.setPadding(51, 43, 84, 161);
        //添加到布局
        g_mainLayout.addView(g_Spinner1);
        // 设置背景颜色
        g_Spinner1.setBackgroundColor(Color.parseColor("#031a07"));
        //文本视图
        g_TextView2 = new TextView(this);
        //  布局尺寸
        g_TextView2.setLayoutParams(new LinearLayout.LayoutParams(155, 704));
        //  内边距（内填充）
        g_TextView2.setPadding(84, 24, 161, 142);
        //添加到布局
        g_mainLayout.addView(g_TextView2);
        // 设置背景颜色
        g_TextView2.setBackgroundColor(Color.parseColor("#eb45b6"));

        //进度条
        g_progressBar1 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1937, 500));
        //  内边距（内填充）
        g_progressBar1.setPadding(62, 171, 64, 120);
        //添加到布局
        g_mainLayout.addView(g_progressBar1);
        // 设置背景颜色
        g_progressBar1.setBackgroundColor(Color.parseColor("#3db066"));
        //网格视图
        g_gridView1 = new GridView(this);
        //  布局尺寸
        g_gridView1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1681));
        //  内边距（内填充）
        g_gridView1.setPadding(60, 189, 153, 94);
        //添加到布局
        g_mainLayout.addView(g_gridView1);
        // 设置背景颜色
        g_gridView1.setBackgroundColor(Color.parseColor("#3adb3c"));

        //进度条
        g_progressBar5 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar5.setLayoutParams(new LinearLayout.LayoutParams(268, 1097));
        //  内边距（内填充）
        g_progressBar5.setPadding(182, 164, 131, 2);
        //添加到布局
        g_mainLayout.addView(g_progressBar5);
        // 设置背景drawable
        g_progressBar5.setBackground(new BackgroundDrawable());
        //开关按钮
        g_toggleButton9 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(822, 464));
        //  内边距（内填充）
        g_toggleButton9.setPadding(75, 61, 35, 3);
        //添加到布局
        g_mainLayout.addView(g_toggleButton9);
        // 设置背景颜色
        g_toggleButton9.setBackgroundColor(Color.parseColor("#d0396b"));
        //单选按钮
        g_radioButton2 = new RadioButton(this);
        //  布局尺寸
        g_radioButton2.setLayoutParams(new LinearLayout.LayoutParams(943, 789));
        //  内边距（内填充）
        g_radioButton2.setPadding(179, 97, 98, 117);
        //添加到布局
        g_mainLayout.addView(g_radioButton2);
        // 设置背景颜色
        g_radioButton2.setBackgroundColor(Color.parseColor("#38e9e7"));
        //开关按钮
        g_toggleButton13 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1865, 1094));
        //  内边距（内填充）
        g_toggleButton13.setPadding(81, 51, 85, 33);
        //添加到布局
        g_mainLayout.addView(g_toggleButton13);
        // 设置背景颜色
        g_toggleButton13.setBackgroundColor(Color.parseColor("#20f87a"));
        //开关
        g_switch3 = new Switch(this);
        //  布局尺寸
        g_switch3.setLayoutParams(new LinearLayout.LayoutParams(1464, 764));
        //  内边距（内填充）
        g_switch3.setPadding(29, 143, 163, 15);
        //添加到布局
        g_mainLayout.addView(g_switch3);
        // 设置背景颜色
        g_switch3.setBackgroundColor(Color.parseColor("#fe3774"));
        //开关按钮
        g_toggleButton6 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1744, 1647));
        //  内边距（内填充）
        g_toggleButton6.setPadding(28, 189, 161, 143);
        //添加到布局
        g_mainLayout.addView(g_toggleButton6);
        // 设置背景颜色
        g_toggleButton6.setBackgroundColor(Color.parseColor("#a0a18e"));
        //滚动视图
        g_scrollView3 = new ScrollView(this);
        //  布局尺寸
        g_scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1567, 450));
        //  内边距（内填充）
        g_scrollView3.setPadding(83, 66, 93, 98);
        //添加到布局
        g_mainLayout.addView(g_scrollView3);
        // 设置背景颜色
        g_scrollView3.setBackgroundColor(Color.parseColor("#ae0c95"));
        //评分条
        g_ratingBar5 = new RatingBar(this);
        //  布局尺寸
        g_ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(464, 687));
        //  内边距（内填充）
        g_ratingBar5.setPadding(59, 0, 140, 70);
        //添加到布局
        g_mainLayout.addView(g_ratingBar5);
        // 设置背景颜色
        g_ratingBar5.setBackgroundColor(Color.parseColor("#624f93"));
        //视图切换控件
        g_viewFlipper2 = new ViewFlipper(this);
        //  布局尺寸
        g_viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1628, 1666));
        //  内边距（内填充）
        g_viewFlipper2.setPadding(0, 199, 187, 105);
        //添加到布局
        g_mainLayout.addView(g_viewFlipper2);
        // 设置背景颜色
        g_viewFlipper2.setBackgroundColor(Color.parseColor("#3c3dc0"));
        //线性布局
        g_linearLayout2 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(826, 1399));
        //  内边距（内填充）
        g_linearLayout2.setPadding(18, 108, 63, 13);
        //添加到布局
        g_mainLayout.addView(g_linearLayout2);
        // 设置背景颜色
        g_linearLayout2.setBackgroundColor(Color.parseColor("#af58ad"));
        //文本输入控件
        g_EditText2 = new EditText(this);
        //  布局尺寸
        g_EditText2.setLayoutParams(new LinearLayout.LayoutParams(1860, 1338));
        //  内边距（内填充）
        g_EditText2.setPadding(58, 68, 33, 72);
        //添加到布局
        g_mainLayout.addView(g_EditText2);
        // 设置背景颜色
        g_EditText2.setBackgroundColor(Color.parseColor("#06196f"));
        //复选框
        g_checkBox2 = new CheckBox(this);
        //  布局尺寸
        g_checkBox2.setLayoutParams(new LinearLayout.LayoutParams(745, 519));
        //  内边距（内填充）
        g_checkBox2.setPadding(147, 177, 59, 46);
        //添加到布局
        g_mainLayout.addView(g_checkBox2);
        // 设置背景颜色
        g_checkBox2.setBackgroundColor(Color.parseColor("#4abed3"));
        //表格布局
        g_tableLayout1 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1441, 677));
        //  内边距（内填充）
        g_tableLayout1.setPadding(100, 108, 106, 179);
        //添加到布局
        g_mainLayout.addView(g_tableLayout1);
        // 设置背景颜色
        g_tableLayout1.setBackgroundColor(Color.parseColor("#5d7326"));
        //文本视图
        g_TextView3 = new TextView(this);
        //  布局尺寸
        g_TextView3.setLayoutParams(new LinearLayout.LayoutParams(211, 1463));
        //  内边距（内填充）
        g_TextView3.setPadding(76, 81, 118, 49);
        //添加到布局
        g_mainLayout.addView(g_TextView3);
        // 设置背景颜色
        g_TextView3.setBackgroundColor(Color.parseColor("#1da8cb"));
        //开关
        g_switch4 = new Switch(this);
        //  布局尺寸
        g_switch4.setLayoutParams(new LinearLayout.LayoutParams(1037, 1172));
        //  内边距（内填充）
        g_switch4.setPadding(99, 155, 87, 98);
        //添加到布局
        g_mainLayout.addView(g_switch4);
        // 设置背景颜色
        g_switch4.setBackgroundColor(Color.parseColor("#6d1929"));
        //复选框
        g_checkBox4 = new CheckBox(this);
        //  布局尺寸
        g_checkBox4.setLayoutParams(new LinearLayout.LayoutParams(851, 321));
        //  内边距（内填充）
        g_checkBox4.setPadding(24, 47, 41, 54);
        //添加到布局
        g_mainLayout.addView(g_checkBox4);
        // 设置背景颜色
        g_checkBox4.setBackgroundColor(Color.parseColor("#d61faa"));
        //列表视图
        g_listView2 = new ListView(this);
        //  布局尺寸
        g_listView2.setLayoutParams(new LinearLayout.LayoutParams(730, 1532));
        //  内边距（内填充）
        g_listView2.setPadding(63, 80, 32, 111);
        //添加到布局
        g_mainLayout.addView(g_listView2);
        // 设置背景颜色
        g_listView2.setBackgroundColor(Color.parseColor("#12446e"));
        //日期选择控件
        g_datePicker5 = new DatePicker(this);
        //  布局尺寸
        g_datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1561));
        //  内边距（内填充）
        g_datePicker5.setPadding(45, 98, 84, 92);
        //添加到布局
        g_mainLayout.addView(g_datePicker5);
        // 设置背景颜色
        g_datePicker5.setBackgroundColor(Color.parseColor("#1756a5"));
        //日期选择控件
        g_datePicker4 = new DatePicker(this);
        //  布局尺寸
        g_datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1377, 1245));
        //  内边距（内填充）
        g_datePicker4.setPadding(192, 108, 50, 30);
        //添加到布局
        g_mainLayout.addView(g_datePicker4);
        // 设置背景颜色
        g_datePicker4.setBackgroundColor(Color.parseColor("#6c6984"));
        //开关
        g_switch2 = new Switch(this);
        //  布局尺寸
        g_switch2.setLayoutParams(new LinearLayout.LayoutParams(786, 1985));
        //  内边距（内填充）
        g_switch2.setPadding(76, 69, 186, 176);
        //添加到布局
        g_mainLayout.addView(g_switch2);
        // 设置背景颜色
        g_switch2.setBackgroundColor(Color.parseColor("#fa9ce2"));
        //按钮
        g_button7 = new Button(this);
        //  布局尺寸
        g_button7.setLayoutParams(new LinearLayout.LayoutParams(1129, 1542));
        //  内边距（内填充）
        g_button7.setPadding(174, 35, 11, 117);
        //添加到布局
        g_mainLayout.addView(g_button7);
        // 设置背景颜色
        g_button7.setBackgroundColor(Color.parseColor("#89cf24"));
        //进度条
        g_progressBar2 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar2.setLayoutParams(new LinearLayout.LayoutParams(865, 1531));
        //  内边距（内填充）
        g_progressBar2.setPadding(163, 61, 112, 5);
        //添加到布局
        g_mainLayout.addView(g_progressBar2);
        // 设置背景颜色
        g_progressBar2.setBackgroundColor(Color.parseColor("#19d210"));
        //线性布局
        g_linearLayout1 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(731, 58));
        //  内边距（内填充）
        g_linearLayout1.setPadding(25, 104, 188, 126);
        //添加到布局
        g_mainLayout.addView(g_linearLayout1);
        // 设置背景颜色
        g_linearLayout1.setBackgroundColor(Color.parseColor("#e3735b"));
        //时间选择控件
        g_timePicker7 = new TimePicker(this);
        //  布局尺寸
        g_timePicker7.setLayoutParams(new LinearLayout.LayoutParams(156, 466));
        //  内边距（内填充）
        g_timePicker7.setPadding(14, 156, 49, 111);
        //添加到布局
        g_mainLayout.addView(g_timePicker7);
        // 设置背景颜色
        g_timePicker7.setBackgroundColor(Color.parseColor("#d61952"));
        //复选框
        g_checkBox6 = new CheckBox(this);
        //  布局尺寸
        g_checkBox6.setLayoutParams(new LinearLayout.LayoutParams(902, 917));
        //  内边距（内填充）
        g_checkBox6.setPadding(178, 107, 187, 41);
        //添加到布局
        g_mainLayout.addView(g_checkBox6);
        // 设置背景颜色
        g_checkBox6.setBackgroundColor(Color.parseColor("#75fd8d"));
        //视图切换控件
        g_viewFlipper1 = new ViewFlipper(this);
        //  布局尺寸
        g_viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(884, 209));
        //  内边距（内填充）
        g_viewFlipper1.setPadding(104, 70, 123, 119);
        //添加到布局
        g_mainLayout.addView(g_viewFlipper1);
        // 设置背景颜色
        g_viewFlipper1.setBackgroundColor(Color.parseColor("#a09752"));
        //线性布局
        g_linearLayout4 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1301, 1208));
        //  内边距（内填充）
        g_linearLayout4.setPadding(197, 44, 75, 2);
        //添加到布局
        g_mainLayout.addView(g_linearLayout4);
        // 设置背景颜色
        g_linearLayout4.setBackgroundColor(Color.parseColor("#3e3eda"));
        //图像视图
        g_imageView3 = new ImageView(this);
        //  布局尺寸
        g_imageView3.setLayoutParams(new LinearLayout.LayoutParams(1269, 1922));
        //  内边距（内填充）
        g_imageView3.setPadding(162, 47, 55, 48);
        //添加到布局
        g_mainLayout.addView(g_imageView3);
        // 设置背景颜色
        g_imageView3.setBackgroundColor(Color.parseColor("#82e0c5"));
        //日期选择控件
        g_datePicker9 = new DatePicker(this);
        //  布局尺寸
        g_datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1568, 153));
        //  内边距（内填充）
        g_datePicker9.setPadding(105, 164, 173, 167);
        //添加到布局
        g_mainLayout.addView(g_datePicker9);
        // 设置背景颜色
        g_datePicker9.setBackgroundColor(Color.parseColor("#96cd44"));
        //图像视图
        g_imageView2 = new ImageView(this);
        //  布局尺寸
        g_imageView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 493));
        //  内边距（内填充）
        g_imageView2.setPadding(32, 134, 38, 2);
        //添加到布局
        g_mainLayout.addView(g_imageView2);
        // 设置背景颜色
        g_imageView2.setBackgroundColor(Color.parseColor("#c641d8"));
        //开关
        g_switch6 = new Switch(this);
        //  布局尺寸
        g_switch6.setLayoutParams(new LinearLayout.LayoutParams(246, 715));
        //  内边距（内填充）
        g_switch6.setPadding(174, 35, 22, 21);
        //添加到布局
        g_mainLayout.addView(g_switch6);
        // 设置背景颜色
        g_switch6.setBackgroundColor(Color.parseColor("#efc84f"));
        //日期选择控件
        g_datePicker2 = new DatePicker(this);
        //  布局尺寸
        g_datePicker2.setLayoutParams(new LinearLayout.LayoutParams(928, 1457));
        //  内边距（内填充）
        g_datePicker2.setPadding(149, 180, 154, 138);
        //添加到布局
        g_mainLayout.addView(g_datePicker2);
        // 设置背景颜色
        g_datePicker2.setBackgroundColor(Color.parseColor("#b50153"));
        //日期选择控件
        g_datePicker3 = new DatePicker(this);
        //  布局尺寸
        g_datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1481, 1162));
        //  内边距（内填充）
        g_datePicker3.setPadding(145, 198, 18, 99);
        //添加到布局
        g_mainLayout.addView(g_datePicker3);
        // 设置背景颜色
        g_datePicker3.setBackgroundColor(Color.parseColor("#8bfe98"));
        //开关按钮
        g_toggleButton11 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1988, 375));
        //  内边距（内填充）
        g_toggleButton11.setPadding(124, 104, 76, 108);
        //添加到布局
        g_mainLayout.addView(g_toggleButton11);
        // 设置背景颜色
        g_toggleButton11.setBackgroundColor(Color.parseColor("#226513"));
        //开关
        g_switchSmall = new Switch(this);
        //  布局尺寸
        g_switchSmall.setLayoutParams(new LinearLayout.LayoutParams(106, 81));
        //  内边距（内填充）
        g_switchSmall.setPadding(27, 187, 9, 164);
        //添加到布局
        g_mainLayout.addView(g_switchSmall);
        // 设置背景颜色
        g_switchSmall.setBackgroundColor(Color.parseColor("#6c9cb1"));
        //表格布局
        g_tableLayout6 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(227, 804));
        //  内边距（内填充）
        g_tableLayout6.setPadding(161, 89, 134, 162);
        //添加到布局
        g_mainLayout.addView(g_tableLayout6);
        // 设置背景颜色
        g_tableLayout6.setBackgroundColor(Color.parseColor("#4aa6be"));
        //按钮
        g_button4 = new Button(this);
        //  布局尺寸
        g_button4.setLayoutParams(new LinearLayout.LayoutParams(1063, 264));
        //  内边距（内填充）
        g_button4.setPadding(198, 48, 42, 68);
        //添加到布局
        g_mainLayout.addView(g_button4);
        // 设置背景颜色
        g_button4.setBackgroundColor(Color.parseColor("#4a045f"));
        //文本输入控件
        g_EditText3 = new EditText(this);
        //  布局尺寸
        g_EditText3.setLayoutParams(new LinearLayout.LayoutParams(590, 1655));
        //  内边距（内填充）
        g_EditText3.setPadding(179, 49, 161, 70);
        //添加到布局
        g_mainLayout.addView(g_EditText3);
        // 设置背景颜色
        g_EditText3.setBackgroundColor(Color.parseColor("#b99d31"));
        //线性布局
        g_linearLayout6 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(513, 1814));
        //  内边距（内填充）
        g_linearLayout6.setPadding(86, 36, 1, 129);
        //添加到布局
        g_mainLayout.addView(g_linearLayout6);
        // 设置背景颜色
        g_linearLayout6.setBackgroundColor(Color.parseColor("#f6d162"));
        //时间选择控件
        g_timePicker3 = new TimePicker(this);
        //  布局尺寸
        g_timePicker3.setLayoutParams(new LinearLayout.LayoutParams(561, 1980));
        //  内边距（内填充）
        g_timePicker3.setPadding(161, 152, 75, 32);
        //添加到布局
        g_mainLayout.addView(g_timePicker3);
        // 设置背景颜色
        g_timePicker3.setBackgroundColor(Color.parseColor("#3c209c"));
        //时间选择控件
        g_timePicker6 = new TimePicker(this);
        //  布局尺寸
        g_timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1831, 1113));
        //  内边距（内填充）
        g_timePicker6.setPadding(17, 136, 90, 129);
        //添加到布局
        g_mainLayout.addView(g_timePicker6);
        // 设置背景颜色
        g_timePicker6.setBackgroundColor(Color.parseColor("#8526c5"));
        //按钮
        g_button6 = new Button(this);
        //  布局尺寸
        g_button6.setLayoutParams(new LinearLayout.LayoutParams(1502, 1906));
        //  内边距（内填充）
        g_button6.setPadding(129, 154, 141, 8);
        //添加到布局
        g_mainLayout.addView(g_button6);
        // 设置背景颜色
        g_button6.setBackgroundColor(Color.parseColor("#1d6b05"));
        //表格布局
        g_tableLayout2 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(621, 1784));
        //  内边距（内填充）
        g_tableLayout2.setPadding(110, 189, 90, 46);
        //添加到布局
        g_mainLayout.addView(g_tableLayout2);
        // 设置背景颜色
        g_tableLayout2.setBackgroundColor(Color.parseColor("#bdab70"));
        //滚动视图
        g_scrollView1 = new ScrollView(this);
        //  布局尺寸
        g_scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 1664));
        //  内边距（内填充）
        g_scrollView1.setPadding(106, 139, 108, 154);
        //添加到布局
        g_mainLayout.addView(g_scrollView1);
        // 设置背景颜色
        g_scrollView1.setBackgroundColor(Color.parseColor("#849842"));
        //拖动条
        g_seekBar3 = new SeekBar(this);
        //  布局尺寸
        g_seekBar3.setLayoutParams(new LinearLayout.LayoutParams(633, 104));
        //  内边距（内填充）
        g_seekBar3.setPadding(63, 81, 24, 104);
        //添加到布局
        g_mainLayout.addView(g_seekBar3);
        // 设置背景颜色
        g_seekBar3.setBackgroundColor(Color.parseColor("#a79ec8"));
        //复选框
        g_checkBox3 = new CheckBox(this);
        //  布局尺寸
        g_checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1000, 1168));
        //  内边距（内填充）
        g_checkBox3.setPadding(178, 20, 91, 36);
        //添加到布局
        g_mainLayout.addView(g_checkBox3);
        // 设置背景颜色
        g_checkBox3.setBackgroundColor(Color.parseColor("#c72fd6"));
        //进度条
        g_progressBar6 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1749, 864));
        //  内边距（内填充）
        g_progressBar6.setPadding(166, 36, 196, 168);
        //添加到布局
        g_mainLayout.addView(g_progressBar6);
        // 设置背景颜色
        g_progressBar6.setBackgroundColor(Color.parseColor("#191a02"));
        //文本视图
        g_TextView1 = new TextView(this);
        //  布局尺寸
        g_TextView1.setLayoutParams(new LinearLayout.LayoutParams(253, 532));
        //  内边距（内填充）
        g_TextView1.setPadding(22, 58, 129, 157);
        //添加到布局
        g_mainLayout.addView(g_TextView1);
        // 设置背景颜色
        g_TextView1.setBackgroundColor(Color.parseColor("#8a5093"));
        //单选按钮
        g_radioButton1 = new RadioButton(this);
        //  布局尺寸
        g_radioButton1.setLayoutParams(new LinearLayout.LayoutParams(307, 982));
        //  内边距（内填充）
        g_radioButton1.setPadding(186, 183, 122, 65);
        //添加到布局
        g_mainLayout.addView(g_radioButton1);
        // 设置背景颜色
        g_radioButton1.setBackgroundColor(Color.parseColor("#3a10e8"));
        //按钮
        g_button1 = new Button(this);
        //  布局尺寸
        g_button1.setLayoutParams(new LinearLayout.LayoutParams(363, 236));
        //  内边距（内填充）
        g_button1.setPadding(95, 19, 64, 171);
        //添加到布局
        g_mainLayout.addView(g_button1);
        // 设置背景颜色
        g_button1.setBackgroundColor(Color.parseColor("#3238a9"));
        //评分条
        g_ratingBar1 = new RatingBar(this);
        //  布局尺寸
        g_ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(612, 1676));
        //  内边距（内填充）
        g_ratingBar1.setPadding(57, 177, 104, 98);
        //添加到布局
        g_mainLayout.addView(g_ratingBar1);
        // 设置背景颜色
        g_ratingBar1.setBackgroundColor(Color.parseColor("#db8d22"));
        //评分条
        g_ratingBar4 = new RatingBar(this);
        //  布局尺寸
        g_ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(134, 287));
        //  内边距（内填充）
        g_ratingBar4.setPadding(70, 13, 194, 82);
        //添加到布局
        g_mainLayout.addView(g_ratingBar4);
        // 设置背景颜色
        g_ratingBar4.setBackgroundColor(Color.parseColor("#c77e89"));
        //帧布局
        g_frameLayout1 = new FrameLayout(this);
        //  布局尺寸
        g_frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1473, 136));
        //  内边距（内填充）
        g_frameLayout1.setPadding(182, 41, 79, 86);
        //添加到布局
        g_mainLayout.addView(g_frameLayout1);
        // 设置背景颜色
        g_frameLayout1.setBackgroundColor(Color.parseColor("#3e59d2"));
        //下拉选择控件
        g_Spinner3 = new Spinner(this);
        //  布局尺寸
        g_Spinner3.setLayoutParams(new LinearLayout.LayoutParams(1348, 38));
        //  内边距（内填充）
        g_Spinner3.setPadding(98, 181, 104, 188);
        //添加到布局
        g_mainLayout.addView(g_Spinner3);
        // 设置背景颜色
        g_Spinner3.setBackgroundColor(Color.parseColor("#07162b"));
        //表格布局
        g_tableLayout3 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(737, 855));
        //  内边距（内填充）
        g_tableLayout3.setPadding(166, 88, 94, 178);
        //添加到布局
        g_mainLayout.addView(g_tableLayout3);
        // 设置背景颜色
        g_tableLayout3.setBackgroundColor(Color.parseColor("#56d104"));
        //开关按钮
        g_toggleButton7 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(280, 156));
        //  内边距（内填充）
        g_toggleButton7.setPadding(4, 179, 69, 142);
        //添加到布局
        g_mainLayout.addView(g_toggleButton7);
        // 设置背景颜色
        g_toggleButton7.setBackgroundColor(Color.parseColor("#61c7cc"));
        //列表视图
        g_listView4 = new ListView(this);
        //  布局尺寸
        g_listView4.setLayoutParams(new LinearLayout.LayoutParams(670, 1280));
        //  内边距（内填充）
        g_listView4.setPadding(143, 150, 52, 181);
        //添加到布局
        g_mainLayout.addView(g_listView4);
        // 设置背景颜色
        g_listView4.setBackgroundColor(Color.parseColor("#d1c4b3"));
        //下拉选择控件
        g_Spinner2 = new Spinner(this);
        //  布局尺寸
        g_Spinner2.setLayoutParams(new LinearLayout.LayoutParams(515, 1038));
        //  内边距（内填充）
        g_Spinner2.setPadding(13, 15, 97, 175);
        //添加到布局
        g_mainLayout.addView(g_Spinner2);
        // 设置背景颜色
        g_Spinner2.setBackgroundColor(Color.parseColor("#a5358d"));
        //评分条
        g_ratingBar3 = new RatingBar(this);
        //  布局尺寸
        g_ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1881, 1223));
        //  内边距（内填充）
        g_ratingBar3.setPadding(9, 22, 33, 87);
        //添加到布局
        g_mainLayout.addView(g_ratingBar3);
        // 设置背景颜色
        g_ratingBar3.setBackgroundColor(Color.parseColor("#3f101e"));
        //进度条
        g_progressBar3 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1150, 325));
        //  内边距（内填充）
        g_progressBar3.setPadding(166, 27, 84, 91);
        //添加到布局
        g_mainLayout.addView(g_progressBar3);
        // 设置背景颜色
        g_progressBar3.setBackgroundColor(Color.parseColor("#565302"));
        //开关按钮
        g_toggleButton10 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1226, 1418));
        //  内边距（内填充）
        g_toggleButton10.setPadding(41, 40, 152, 34);
        //添加到布局
        g_mainLayout.addView(g_toggleButton10);
        // 设置背景颜色
        g_toggleButton10.setBackgroundColor(Color.parseColor("#6a7c5b"));
        //线性布局
        g_linearLayout5 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(819, 1878));
        //  内边距（内填充）
        g_linearLayout5.setPadding(114, 9, 5, 180);
        //添加到布局
        g_mainLayout.addView(g_linearLayout5);
        // 设置背景颜色
        g_linearLayout5.setBackgroundColor(Color.parseColor("#620583"));
        //图像视图
        g_imageView1 = new ImageView(this);
        //  布局尺寸
        g_imageView1.setLayoutParams(new LinearLayout.LayoutParams(239, 408));
        //  内边距（内填充）
        g_imageView1.setPadding(138, 143, 198, 166);
        //添加到布局
        g_mainLayout.addView(g_imageView1);
        // 设置背景颜色
        g_imageView1.setBackgroundColor(Color.parseColor("#2bfa1f"));
        //进度条
        g_progressBar4 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar4.setLayoutParams(new LinearLayout.LayoutParams(934, 1319));
        //  内边距（内填充）
        g_progressBar4.setPadding(134, 135, 115, 128);
        //添加到布局
        g_mainLayout.addView(g_progressBar4);
        // 设置背景颜色
        g_progressBar4.setBackgroundColor(Color.parseColor("#0ece80"));
        //日期选择控件
        g_datePicker7 = new DatePicker(this);
        //  布局尺寸
        g_datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1730, 3));
        //  内边距（内填充）
        g_datePicker7.setPadding(109, 167, 33, 44);
        //添加到布局
        g_mainLayout.addView(g_datePicker7);
        // 设置背景颜色
        g_datePicker7.setBackgroundColor(Color.parseColor("#d16f74"));
        //评分条
        g_ratingBar2 = new RatingBar(this);
        //  布局尺寸
        g_ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(55, 1244));
        //  内边距（内填充）
        g_ratingBar2.setPadding(46, 108, 86, 5);
        //添加到布局
        g_mainLayout.addView(g_ratingBar2);
        // 设置背景颜色
        g_ratingBar2.setBackgroundColor(Color.parseColor("#639684"));
        //按钮
        g_button5 = new Button(this);
        //  布局尺寸
        g_button5.setLayoutParams(new LinearLayout.LayoutParams(68, 1621));
        //  内边距（内填充）
        g_button5.setPadding(173, 32, 144, 179);
        //添加到布局
        g_mainLayout.addView(g_button5);
        // 设置背景颜色
        g_button5.setBackgroundColor(Color.parseColor("#6ff765"));
        //按钮
        g_button8 = new Button(this);
        //  布局尺寸
        g_button8.setLayoutParams(new LinearLayout.LayoutParams(995, 503));
        //  内边距（内填充）
        g_button8.setPadding(134, 32, 33, 52);
        //添加到布局
        g_mainLayout.addView(g_button8);
        // 设置背景颜色
        g_button8.setBackgroundColor(Color.parseColor("#f3d14c"));
        //时间选择控件
        g_timePicker1 = new TimePicker(this);
        //  布局尺寸
        g_timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1542, 693));
        //  内边距（内填充）
        g_timePicker1.setPadding(160, 197, 186, 86);
        //添加到布局
        g_mainLayout.addView(g_timePicker1);
        // 设置背景颜色
        g_timePicker1.setBackgroundColor(Color.parseColor("#3e1118"));
        //日期选择控件
        g_datePicker6 = new DatePicker(this);
        //  布局尺寸
        g_datePicker6.setLayoutParams(new LinearLayout.LayoutParams(225, 788));
        //  内边距（内填充）
        g_datePicker6.setPadding(145, 77, 172, 110);
        //添加到布局
        g_mainLayout.addView(g_datePicker6);
        // 设置背景颜色
        g_datePicker6.setBackgroundColor(Color.parseColor("#8a5d50"));
        //列表视图
        g_listView3 = new ListView(this);
        //  布局尺寸
        g_listView3.setLayoutParams(new LinearLayout.LayoutParams(574, 1891));
        //  内边距（内填充）
        g_listView3.setPadding(44, 144, 72, 105);
        //添加到布局
        g_mainLayout.addView(g_listView3);
        // 设置背景颜色
        g_listView3.setBackgroundColor(Color.parseColor("#2128ce"));
        //表格布局
        g_tableLayout5 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1970, 81));
        //  内边距（内填充）
        g_tableLayout5.setPadding(81, 67, 107, 127);
        //添加到布局
        g_mainLayout.addView(g_tableLayout5);
        // 设置背景颜色
        g_tableLayout5.setBackgroundColor(Color.parseColor("#f20036"));
        //表格布局
        g_tableLayout4 = new TableLayout(this);
        //  布局尺寸
        g_tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1925, 238));
        //  内边距（内填充）
        g_tableLayout4.setPadding(144, 136, 1, 86);
        //添加到布局
        g_mainLayout.addView(g_tableLayout4);
        // 设置背景颜色
        g_tableLayout4.setBackgroundColor(Color.parseColor("#ce85a0"));
        //开关按钮
        g_toggleButton8 = new ToggleButton(this);
        //  布局尺寸
        g_toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1434, 83));
        //  内边距（内填充）
        g_toggleButton8.setPadding(83, 192, 146, 150);
        //添加到布局
        g_mainLayout.addView(g_toggleButton8);
        // 设置背景颜色
        g_toggleButton8.setBackgroundColor(Color.parseColor("#7bb8d4"));
        //滚动视图
        g_scrollView2 = new ScrollView(this);
        //  布局尺寸
        g_scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1736, 175));
        //  内边距（内填充）
        g_scrollView2.setPadding(188, 2, 69, 76);
        //添加到布局
        g_mainLayout.addView(g_scrollView2);
        // 设置背景颜色
        g_scrollView2.setBackgroundColor(Color.parseColor("#e81fd1"));
        //进度条
        g_progressBar7 = new ProgressBar(this);
        //  布局尺寸
        g_progressBar7.setLayoutParams(new LinearLayout.LayoutParams(144, 644));
        //  内边距（内填充）
        g_progressBar7.setPadding(111, 126, 23, 27);
        //添加到布局
        g_mainLayout.addView(g_progressBar7);
        // 设置背景颜色
        g_progressBar7.setBackgroundColor(Color.parseColor("#26543a"));
        //列表视图
        g_listView1 = new ListView(this);
        //  布局尺寸
        g_listView1.setLayoutParams(new LinearLayout.LayoutParams(894, 617));
        //  内边距（内填充）
        g_listView1.setPadding(189, 21, 189, 144);
        //添加到布局
        g_mainLayout.addView(g_listView1);
        // 设置背景颜色
        g_listView1.setBackgroundColor(Color.parseColor("#36cdc4"));
        //拖动条
        g_seekBar2 = new SeekBar(this);
        //  布局尺寸
        g_seekBar2.setLayoutParams(new LinearLayout.LayoutParams(533, 32));
        //  内边距（内填充）
        g_seekBar2.setPadding(88, 151, 51, 48);
        //添加到布局
        g_mainLayout.addView(g_seekBar2);
        // 设置背景颜色
        g_seekBar2.setBackgroundColor(Color.parseColor("#d2a2b7"));
        //网格视图
        g_gridView2 = new GridView(this);
        //  布局尺寸
        g_gridView2.setLayoutParams(new LinearLayout.LayoutParams(562, 1944));
        //  内边距（内填充）
        g_gridView2.setPadding(136, 148, 185, 6);
        //添加到布局
        g_mainLayout.addView(g_gridView2);
        // 设置背景颜色
        g_gridView2.setBackgroundColor(Color.parseColor("#3eb281"));
        //线性布局
        g_linearLayout3 = new LinearLayout(this);
        //  布局尺寸
        g_linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1680, 335));
        //  内边距（内填充）
        g_linearLayout3.setPadding(63, 113, 16, 65);
        //添加到布局
        g_mainLayout.addView(g_linearLayout3);
        // 设置背景颜色
        g_linearLayout3.setBackgroundColor(Color.parseColor("#257276"));
        //复选框
        g_checkBox5 = new CheckBox(this);
        //  布局尺寸
        g_checkBox5.setLayoutParams(new LinearLayout.LayoutParams(801, 1389));
        //  内边距（内填充）
        g_checkBox5.setPadding(147, 56, 134, 141);
        //添加到布局
        g_mainLayout.addView(g_checkBox5);
        // 设置背景颜色
        g_checkBox5.setBackgroundColor(Color.parseColor("#14f9c4"));
        //开关
        g_switch5 = new Switch(this);
        //  布局尺寸
        g_switch5.setLayoutParams(new LinearLayout.LayoutParams(1191, 444));
        //  内边距（内填充）
        g_switch5.setPadding(193, 142, 23, 96);
        //添加到布局
        g_mainLayout.addView(g_switch5);
        // 设置背景颜色
        g_switch5.setBackgroundColor(Color.parseColor("#211166"));
    }


}
