/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout and makes it the
 * activity's content view. It then creates 102 widgets and containers one after another and stores
 * each in its own public field. Every one gets a fixed pixel width and height through
 * LinearLayout.LayoutParams and a four-sided padding, is appended to the root, and then gets a
 * background. The root stacks children in the order addView is called, so the on-screen order
 * follows the statements in onCreate, not the order of the field declarations. The fields are
 * written only in onCreate and stay null until it has run.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Activity whose whole interface is built in onCreate with no XML layout. Its public fields keep a
 * reference to every view it builds, so any code holding the activity can reach those views once
 * creation has finished.
 */
public class YujtedfuglpActivity extends Activity {
	//创建控件变量
	public TimePicker timePicker1;
	/**
	 * Each field in this list is assigned exactly once in onCreate. The numeric suffixes do not
	 * follow creation order: editText2 is the first child added to the root, while timePicker1 is
	 * only the 63rd.
	 */
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public Spinner spinner1;
	public Switch switch1;
	public TextView textView2;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public GridView gridView1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public TextView textView3;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public CheckBox checkBox1;
	public ToggleButton toggleButton1;
	public EditText editText2;
	public LinearLayout linearLayout2;
	public RatingBar ratingBar8;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public EditText editText3;
	public EditText editText4;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public TextView textView4;
	public Spinner spinner2;
	public Spinner spinner3;
	public TableLayout tableLayout1;
	public EditText editText5;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton2;
	public DatePicker datePicker1;
	public RadioButton radioButton1;
	public EditText editText6;
	public Button button1;
	public RatingBar ratingBar4;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public ToggleButton toggleButton3;
	public Button button2;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar3;
	public EditText editText7;
	public EditText editText12;
	public ImageView imageView2;
	public RatingBar ratingBar5;
	public ListView listView2;
	public SeekBar seekBar4;
	public TextView textView5;
	public ListView listView3;
	public Switch switch2;
	public SeekBar seekBar5;
	public EditText editText9;
	public ToggleButton toggleButton4;
	/**
	 * The declared type is RatingBar, and onCreate builds a RatingBar for it, so code that reads
	 * this field gets a RatingBar whatever the name says.
	 */
	public RatingBar radioButton147;
	/**
	 * The declared type is ImageView, and onCreate assigns an ImageView to it, so nothing placed
	 * here behaves as a container.
	 */
	public ImageView frameLayout148;
	public ScrollView scrollView1;
	public DatePicker datePicker2;
	public ProgressBar progressBar5;
	public Switch switch3;
	public ProgressBar progressBar6;
	public ImageView imageView4;
	public ProgressBar progressBar7;
	public ListView listView4;
	public ListView listView5;
	public TimePicker timePicker2;
	public Button button3;
	public EditText editText10;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper3;
	public Spinner spinner4;
	public ScrollView scrollView2;
	public SeekBar seekBar6;
	public ToggleButton toggleButton40;
	public TextView textView6;
	public Button button4;
	public RadioButton radioButton3;
	public Switch switch4;
	public RadioButton radioButton4;
	public CheckBox checkBox2;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton41;
	public GridView gridView2;
	public TextView textView7;
	public Switch switch5;
	public EditText editText11;
	public DatePicker datePicker3;
	public SeekBar seekBar8;
	public ProgressBar progressBar9;
	public ScrollView scrollView3;
	public ProgressBar progressBar10;
	public Spinner spinner5;
	public LinearLayout linearLayout6;

	/**
	 * Runs once for each activity instance, when the system creates it. savedInstanceState only
	 * goes to the superclass. None of the views built below gets an id, and the framework saves
	 * and restores view state only for views that have ids, so their contents are not restored
	 * after recreation.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must be called by every override; Activity checks for the call and throws
        // SuperNotCalledException if an override skips it.
        super.onCreate(savedInstanceState);
                //创建一个线性布局作为根布局
	LinearLayout rootLayout = new LinearLayout(this);
        // Attaching the root before it is configured is fine. The first measure and layout pass
        // happens only after onCreate returns, so every setting and addView below still takes part
        // in that first pass.
        setContentView(rootLayout);
        // These are FrameLayout.LayoutParams set on the root itself, the type the window content
        // frame expects; the frame decides its final size, and MATCH_PARENT in both directions lets
        // it fill that frame.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        // Vertical orientation gives each child its own row, from top to bottom in addView order.
        // Rows never wrap. No gravity is set, so each child is aligned at the start edge and any
        // space to its right shows the root background.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor accepts "#RRGGBB" and sets alpha to fully opaque, so this colour and every
        // other six-digit colour in the method is opaque. A string it cannot parse would throw
        // IllegalArgumentException and abort onCreate.
        rootLayout.setBackgroundColor(Color.parseColor("#3b4b7c"));
        //创建编辑框
                        editText2 = new EditText(this);
                        // LayoutParams is LinearLayout.LayoutParams through the import, and its
                        // ints are raw pixels, width then height, not dp. At a density of 3.0, for
                        // example, 24 by 1705 px is 8 by about 568 dp. Both values are exact, so
                        // the root measures this child at exactly that size, whatever its content.
                        editText2.setLayoutParams(new LayoutParams(24,1705));
                        // setPadding takes left, top, right, bottom in pixels. Here left plus
                        // right is 43 + 57 = 100, which exceeds the 24 px width, so no horizontal
                        // room is left inside the box for text.
                        editText2.setPadding(43,18,57,28);
                        // This becomes the root's first row; every later addView puts a new row
                        // below the previous one. No margins are set anywhere in the method, so
                        // rows touch. Padding lies inside each view and is painted with that
                        // view's background, so it never opens a gap between rows.
                        rootLayout.addView(editText2);
                        // Setting the background after addView still works, because the view
                        // invalidates and redraws. A ColorDrawable reports no padding of its own,
                        // so replacing the themed EditText background, the one that draws the
                        // underline, keeps the padding set above.
                        editText2.setBackgroundColor(Color.parseColor("#d20f9f"));
                        //创建线性布局
                        linearLayout2 = new LinearLayout(this);
                        // The second row begins directly under editText2, 1705 px below the root's
                        // top.
                        linearLayout2.setLayoutParams(new LayoutParams(1186,1387));
                        linearLayout2.setPadding(184,119,85,131);
                        rootLayout.addView(linearLayout2);
                        linearLayout2.setBackgroundColor(Color.parseColor("#5ebf9e"));
                        //创建按钮
                        button2 = new Button(this);
                        button2.setLayoutParams(new LayoutParams(459,1651));
                        button2.setPadding(105,22,187,132);
                        // Rows above this one total 1705 + 1387 = 3092 px, so button2's top edge
                        // sits 3092 px below the top of the root.
                        rootLayout.addView(button2);
                        // Each call creates a fresh ButtonBackgroundDrawable. A Drawable holds its
                        // bounds and callback for a single host view, so one instance is not
                        // shared between views. This call comes after setPadding, so if the
                        // drawable reports padding through getPadding, that padding replaces the
                        // values set two lines above.
                        button2.setBackground(new ButtonBackgroundDrawable());
                        //创建评分条
                        radioButton147 = new  RatingBar(this);
                        // The stars are drawn by the RatingBar's progress drawable, not its
                        // background. The colour set below therefore shows behind the stars
                        // instead of replacing them.
                        radioButton147.setLayoutParams(new LayoutParams(1585,561));
                        radioButton147.setPadding(121,161,102,84);
                        rootLayout.addView(radioButton147);
                        radioButton147.setBackgroundColor(Color.parseColor("#ba00ba"));
                        //创建进度控件
                        seekBar8 = new SeekBar(this);
                        // Four rows come before this one: 1705 + 1387 + 1651 + 561 = 5304 px. That
                        // is where this seek bar's top edge lies.
                        seekBar8.setLayoutParams(new LayoutParams(1559,946));
                        seekBar8.setPadding(31,151,146,43);
                        rootLayout.addView(seekBar8);
                        seekBar8.setBackgroundColor(Color.parseColor("#047035"));
                        //创建按钮
                        button1 = new Button(this);
                        button1.setLayoutParams(new LayoutParams(1367,45));
                        // The vertical padding, 141 + 134 = 275 px, is larger than the 45 px
                        // height given just above. No vertical space is left for the label.
                        button1.setPadding(14,141,150,134);
                        rootLayout.addView(button1);
                        // A plain colour replaces the Button's default state-dependent background,
                        // so the button looks the same whether pressed, focused or idle.
                        button1.setBackgroundColor(Color.parseColor("#3290d3"));
                        //创建进度控件
                        progressBar10 = new ProgressBar(this);
                        progressBar10.setLayoutParams(new LayoutParams(1502,99));
                        progressBar10.setPadding(106,196,36,118);
                        rootLayout.addView(progressBar10);
                        progressBar10.setBackgroundColor(Color.parseColor("#4f971b"));
                        //创建进度控件
                        progressBar5 = new ProgressBar(this);
                        progressBar5.setLayoutParams(new LayoutParams(740,1757));
                        progressBar5.setPadding(1,69,113,189);
                        rootLayout.addView(progressBar5);
                        progressBar5.setBackgroundColor(Color.parseColor("#abf73a"));
                        //创建进度控件
                        seekBar6 = new SeekBar(this);
                        // An exact width may exceed what the root can offer. LinearLayout still
                        // measures the child at 1984 px, and whatever extends past the root's
                        // right edge is clipped when the child is drawn.
                        seekBar6.setLayoutParams(new LayoutParams(1984,918));
                        seekBar6.setPadding(191,144,5,60);
                        rootLayout.addView(seekBar6);
                        seekBar6.setBackgroundColor(Color.parseColor("#da3c73"));
                        //创建进度控件
                        progressBar4 = new ProgressBar(this);
                        progressBar4.setLayoutParams(new LayoutParams(1959,797));
                        progressBar4.setPadding(190,59,182,50);
                        rootLayout.addView(progressBar4);
                        progressBar4.setBackgroundColor(Color.parseColor("#4b4a79"));
                        //创建开关按钮
                        toggleButton41 = new ToggleButton(this);
                        toggleButton41.setLayoutParams(new LayoutParams(1322,1648));
                        toggleButton41.setPadding(84,107,56,189);
                        rootLayout.addView(toggleButton41);
                        // The colour replaces the themed background, including the part that draws
                        // the checked state. After this, only the on or off text shows which state
                        // the toggle is in.
                        toggleButton41.setBackgroundColor(Color.parseColor("#4f61c8"));
                        //创建评分条
                        ratingBar4 = new  RatingBar(this);
                        ratingBar4.setLayoutParams(new LayoutParams(1308,291));
                        ratingBar4.setPadding(187,102,57,132);
                        rootLayout.addView(ratingBar4);
                        ratingBar4.setBackgroundColor(Color.parseColor("#3b7061"));
                        //创建开关
                        switch5 = new Switch(this);
                        // Switch draws its thumb and track as separate drawables, not as its
                        // background. The colour set below lies behind them and leaves both
                        // visible.
                        switch5.setLayoutParams(new LayoutParams(1975,460));
                        switch5.setPadding(44,73,71,176);
                        rootLayout.addView(switch5);
                        switch5.setBackgroundColor(Color.parseColor("#83ebb2"));
                        //创建进度控件
                        progressBar6 = new ProgressBar(this);
                        progressBar6.setLayoutParams(new LayoutParams(1016,1150));
                        progressBar6.setPadding(169,76,24,173);
                        rootLayout.addView(progressBar6);
                        progressBar6.setBackgroundColor(Color.parseColor("#f7e6bc"));
                        //创建下拉列表
                        spinner3 = new Spinner(this);
                        // At 1998 px this is the tallest height given to any row in the method,
                        // and it is applied exactly as written.
                        spinner3.setLayoutParams(new LayoutParams(843,1998));
                        spinner3.setPadding(96,140,137,33);
                        rootLayout.addView(spinner3);
                        spinner3.setBackgroundColor(Color.parseColor("#975289"));
                        //创建相对布局
                        relativeLayout1 = new RelativeLayout(this);
                        // The params come from the root's type, LinearLayout.LayoutParams, because
                        // params describe a view inside its parent. Children added to this
                        // RelativeLayout would instead need RelativeLayout.LayoutParams to be
                        // positioned by its rules.
                        relativeLayout1.setLayoutParams(new LayoutParams(1835,670));
                        relativeLayout1.setPadding(156,81,150,186);
                        rootLayout.addView(relativeLayout1);
                        relativeLayout1.setBackgroundColor(Color.parseColor("#8ecbb9"));
                        //创建线性布局
                        linearLayout6 = new LinearLayout(this);
                        linearLayout6.setLayoutParams(new LayoutParams(124,607));
                        // Left and right padding total 14 + 177 = 191 px, which is more than the
                        // 124 px width, so the inner content area of this layout has no width.
                        linearLayout6.setPadding(14,35,177,130);
                        rootLayout.addView(linearLayout6);
                        linearLayout6.setBackgroundColor(Color.parseColor("#13c840"));
                        //创建编辑框
                        editText3 = new EditText(this);
                        editText3.setLayoutParams(new LayoutParams(690,1557));
                        editText3.setPadding(164,192,22,104);
                        rootLayout.addView(editText3);
                        editText3.setBackgroundColor(Color.parseColor("#9dce75"));
                        //创建网格
                        gridView1 = new GridView(this);
                        gridView1.setLayoutParams(new LayoutParams(550,877));
                        // A zero value is allowed for any side and simply leaves no inner gap on
                        // the right.
                        gridView1.setPadding(71,128,0,154);
                        rootLayout.addView(gridView1);
                        gridView1.setBackgroundColor(Color.parseColor("#1fdb6b"));
                        //创建图片显示
                        imageView2 = new ImageView(this);
                        imageView2.setLayoutParams(new LayoutParams(1631,1530));
                        imageView2.setPadding(97,99,37,88);
                        rootLayout.addView(imageView2);
                        imageView2.setBackgroundColor(Color.parseColor("#7a6084"));
                        //创建下拉列表
                        spinner4 = new Spinner(this);
                        spinner4.setLayoutParams(new LayoutParams(1785,1734));
                        spinner4.setPadding(67,108,197,112);
                        rootLayout.addView(spinner4);
                        spinner4.setBackgroundColor(Color.parseColor("#9622eb"));
                        //创建编辑框
                        editText5 = new EditText(this);
                        editText5.setLayoutParams(new LayoutParams(669,1509));
                        editText5.setPadding(95,7,195,137);
                        rootLayout.addView(editText5);
                        editText5.setBackgroundColor(Color.parseColor("#1fd35b"));
                        //创建线性布局
                        linearLayout4 = new LinearLayout(this);
                        linearLayout4.setLayoutParams(new LayoutParams(1671,517));
                        linearLayout4.setPadding(38,138,104,75);
                        rootLayout.addView(linearLayout4);
                        linearLayout4.setBackgroundColor(Color.parseColor("#e657ba"));
                        //创建按钮
                        button4 = new Button(this);
                        button4.setLayoutParams(new LayoutParams(1664,462));
                        button4.setPadding(124,19,79,180);
                        rootLayout.addView(button4);
                        button4.setBackgroundColor(Color.parseColor("#88f3b9"));
                        //创建翻页控件
                        viewFlipper2 = new ViewFlipper(this);
                        // A ViewFlipper shows one of its children at a time. Its size here is
                        // fixed at 663 by 217 px, whatever those children would need.
                        viewFlipper2.setLayoutParams(new LayoutParams(663,217));
                        viewFlipper2.setPadding(150,45,21,182);
                        rootLayout.addView(viewFlipper2);
                        viewFlipper2.setBackgroundColor(Color.parseColor("#f49a6d"));
                        //创建文本显示
                        textView2 = new TextView(this);
                        textView2.setLayoutParams(new LayoutParams(1317,1528));
                        textView2.setPadding(87,10,71,134);
                        rootLayout.addView(textView2);
                        textView2.setBackgroundColor(Color.parseColor("#c39745"));
                        //创建编辑框
                        editText11 = new EditText(this);
                        editText11.setLayoutParams(new LayoutParams(255,888));
                        editText11.setPadding(132,70,30,50);
                        rootLayout.addView(editText11);
                        editText11.setBackgroundColor(Color.parseColor("#6a15c9"));
                        //创建开关按钮
                        toggleButton4 = new ToggleButton(this);
                        toggleButton4.setLayoutParams(new LayoutParams(1757,1685));
                        toggleButton4.setPadding(133,173,174,105);
                        rootLayout.addView(toggleButton4);
                        toggleButton4.setBackgroundColor(Color.parseColor("#07d9d4"));
                        //创建进度控件
                        seekBar4 = new SeekBar(this);
                        seekBar4.setLayoutParams(new LayoutParams(247,177));
                        seekBar4.setPadding(187,69,42,34);
                        rootLayout.addView(seekBar4);
                        seekBar4.setBackgroundColor(Color.parseColor("#9638ca"));
                        //创建进度控件
                        seekBar1 = new SeekBar(this);
                        seekBar1.setLayoutParams(new LayoutParams(1780,120));
                        seekBar1.setPadding(0,113,72,59);
                        rootLayout.addView(seekBar1);
                        seekBar1.setBackgroundColor(Color.parseColor("#e19a7d"));
                        //创建滚动控件
                        scrollView1 = new ScrollView(this);
                        // A ScrollView accepts at most one direct child and throws
                        // IllegalStateException on a second addView, so any content for it must be
                        // wrapped in a single container.
                        scrollView1.setLayoutParams(new LayoutParams(262,1307));
                        scrollView1.setPadding(120,34,162,124);
                        rootLayout.addView(scrollView1);
                        scrollView1.setBackgroundColor(Color.parseColor("#39ad29"));
                        //创建图片显示
                        frameLayout148 = new ImageView(this);
                        frameLayout148.setLayoutParams(new LayoutParams(182,894));
                        frameLayout148.setPadding(93,140,138,87);
                        rootLayout.addView(frameLayout148);
                        frameLayout148.setBackgroundColor(Color.parseColor("#fdf9be"));
                        //创建开关按钮
                        toggleButton1 = new ToggleButton(this);
                        // The box is 1058 by 1517 px. After 64 + 72 horizontal and 110 + 175
                        // vertical padding, the label area is 922 by 1232 px.
                        toggleButton1.setLayoutParams(new LayoutParams(1058,1517));
                        toggleButton1.setPadding(64,110,72,175);
                        rootLayout.addView(toggleButton1);
                        toggleButton1.setBackgroundColor(Color.parseColor("#ba90b8"));
                        //创建评分条
                        ratingBar7 = new  RatingBar(this);
                        ratingBar7.setLayoutParams(new LayoutParams(1188,329));
                        ratingBar7.setPadding(172,185,70,51);
                        rootLayout.addView(ratingBar7);
                        ratingBar7.setBackgroundColor(Color.parseColor("#74f3c8"));
                        //创建开关按钮
                        toggleButton3 = new ToggleButton(this);
                        toggleButton3.setLayoutParams(new LayoutParams(1900,1612));
                        toggleButton3.setPadding(186,129,174,157);
                        rootLayout.addView(toggleButton3);
                        toggleButton3.setBackgroundColor(Color.parseColor("#4d1b58"));
                        //创建编辑框
                        editText4 = new EditText(this);
                        editText4.setLayoutParams(new LayoutParams(687,39));
                        // Vertical padding of 125 + 196 = 321 px is far larger than the 39 px
                        // height set above, so no vertical content area remains in this field.
                        editText4.setPadding(114,125,47,196);
                        rootLayout.addView(editText4);
                        editText4.setBackgroundColor(Color.parseColor("#2c9cd9"));
                        //创建时间控件
                        timePicker2 = new TimePicker(this);
                        timePicker2.setLayoutParams(new LayoutParams(248,1354));
                        timePicker2.setPadding(178,132,144,3);
                        rootLayout.addView(timePicker2);
                        timePicker2.setBackgroundColor(Color.parseColor("#f017d0"));
                        //创建开关
                        switch3 = new Switch(this);
                        switch3.setLayoutParams(new LayoutParams(742,1246));
                        switch3.setPadding(72,19,27,33);
                        rootLayout.addView(switch3);
                        switch3.setBackgroundColor(Color.parseColor("#9c6239"));
                        //创建进度控件
                        progressBar2 = new ProgressBar(this);
                        progressBar2.setLayoutParams(new LayoutParams(1607,1837));
                        progressBar2.setPadding(118,89,92,22);
                        rootLayout.addView(progressBar2);
                        progressBar2.setBackgroundColor(Color.parseColor("#441b59"));
                        //创建单选控件
                        radioButton1 = new RadioButton(this);
                        // The round indicator is the RadioButton's button drawable, not its
                        // background, so it still draws on top of the colour set below.
                        radioButton1.setLayoutParams(new LayoutParams(871,1891));
                        radioButton1.setPadding(167,120,121,90);
                        rootLayout.addView(radioButton1);
                        radioButton1.setBackgroundColor(Color.parseColor("#7c914f"));
                        //创建图片显示
                        imageView4 = new ImageView(this);
                        imageView4.setLayoutParams(new LayoutParams(906,825));
                        imageView4.setPadding(182,145,111,176);
                        rootLayout.addView(imageView4);
                        imageView4.setBackgroundColor(Color.parseColor("#0bd567"));
                        //创建评分条
                        ratingBar8 = new  RatingBar(this);
                        ratingBar8.setLayoutParams(new LayoutParams(1640,1747));
                        ratingBar8.setPadding(153,106,184,98);
                        rootLayout.addView(ratingBar8);
                        ratingBar8.setBackgroundColor(Color.parseColor("#2f7584"));
                        //创建文本显示
                        textView4 = new TextView(this);
                        textView4.setLayoutParams(new LayoutParams(1785,1423));
                        textView4.setPadding(138,108,129,1);
                        rootLayout.addView(textView4);
                        textView4.setBackgroundColor(Color.parseColor("#9f6fac"));
                        //创建滚动控件
                        scrollView3 = new ScrollView(this);
                        scrollView3.setLayoutParams(new LayoutParams(1416,173));
                        // Only 173 px tall; after 60 + 96 px of vertical padding, 17 px of inner
                        // height remain for scrolled content.
                        scrollView3.setPadding(30,60,24,96);
                        rootLayout.addView(scrollView3);
                        scrollView3.setBackgroundColor(Color.parseColor("#43159d"));
                        //创建进度控件
                        seekBar2 = new SeekBar(this);
                        seekBar2.setLayoutParams(new LayoutParams(1811,1849));
                        seekBar2.setPadding(153,145,6,92);
                        rootLayout.addView(seekBar2);
                        seekBar2.setBackgroundColor(Color.parseColor("#b9a1cb"));
                        //创建列表显示
                        listView3 = new ListView(this);
                        listView3.setLayoutParams(new LayoutParams(862,1767));
                        // A ListView scrolls inside its own 1767 px height. The root around it
                        // does not scroll, because a LinearLayout has no scrolling of its own.
                        listView3.setPadding(52,28,175,199);
                        rootLayout.addView(listView3);
                        listView3.setBackgroundColor(Color.parseColor("#898355"));
                        //创建文本显示
                        textView6 = new TextView(this);
                        textView6.setLayoutParams(new LayoutParams(1723,349));
                        textView6.setPadding(183,111,91,103);
                        rootLayout.addView(textView6);
                        textView6.setBackgroundColor(Color.parseColor("#bc01a6"));
                        //创建线性布局
                        linearLayout1 = new LinearLayout(this);
                        linearLayout1.setLayoutParams(new LayoutParams(70,682));
                        // Horizontal padding of 140 + 117 = 257 px exceeds the 70 px width
                        // assigned just above.
                        linearLayout1.setPadding(140,189,117,123);
                        rootLayout.addView(linearLayout1);
                        linearLayout1.setBackgroundColor(Color.parseColor("#99f44e"));
                        //创建日期显示
                        datePicker3 = new DatePicker(this);
                        datePicker3.setLayoutParams(new LayoutParams(810,250));
                        // DatePicker takes its layout mode from the theme. The 810 by 250 px box
                        // is an exact size, so any part of the picker that does not fit is
                        // clipped.
                        datePicker3.setPadding(184,196,101,183);
                        rootLayout.addView(datePicker3);
                        datePicker3.setBackgroundColor(Color.parseColor("#0dc583"));
                        //创建文本显示
                        textView3 = new TextView(this);
                        textView3.setLayoutParams(new LayoutParams(1927,577));
                        textView3.setPadding(74,55,44,118);
                        rootLayout.addView(textView3);
                        textView3.setBackgroundColor(Color.parseColor("#99af30"));
                        //创建文本显示
                        textView7 = new TextView(this);
                        textView7.setLayoutParams(new LayoutParams(1009,806));
                        textView7.setPadding(83,78,113,168);
                        rootLayout.addView(textView7);
                        textView7.setBackgroundColor(Color.parseColor("#38a316"));
                        //创建单选控件
                        radioButton4 = new RadioButton(this);
                        radioButton4.setLayoutParams(new LayoutParams(1326,1441));
                        radioButton4.setPadding(71,84,139,195);
                        rootLayout.addView(radioButton4);
                        radioButton4.setBackgroundColor(Color.parseColor("#45dccb"));
                        //创建线性布局
                        linearLayout5 = new LinearLayout(this);
                        linearLayout5.setLayoutParams(new LayoutParams(577,884));
                        linearLayout5.setPadding(132,33,115,35);
                        rootLayout.addView(linearLayout5);
                        linearLayout5.setBackgroundColor(Color.parseColor("#5aa8a2"));
                        //创建多选控件
                        checkBox2 = new CheckBox(this);
                        // As with the radio buttons, the check box's mark is its button drawable,
                        // so the background colour does not hide it.
                        checkBox2.setLayoutParams(new LayoutParams(1624,1119));
                        checkBox2.setPadding(128,84,33,130);
                        rootLayout.addView(checkBox2);
                        checkBox2.setBackgroundColor(Color.parseColor("#93bba4"));
                        //创建开关按钮
                        toggleButton40 = new ToggleButton(this);
                        toggleButton40.setLayoutParams(new LayoutParams(242,501));
                        toggleButton40.setPadding(153,179,57,176);
                        rootLayout.addView(toggleButton40);
                        toggleButton40.setBackgroundColor(Color.parseColor("#d2856d"));
                        //创建编辑框
                        editText1 = new EditText(this);
                        editText1.setLayoutParams(new LayoutParams(1321,555));
                        editText1.setPadding(101,113,57,192);
                        rootLayout.addView(editText1);
                        editText1.setBackgroundColor(Color.parseColor("#e6392a"));
                        //创建开关按钮
                        toggleButton2 = new ToggleButton(this);
                        toggleButton2.setLayoutParams(new LayoutParams(781,215));
                        toggleButton2.setPadding(85,169,194,17);
                        rootLayout.addView(toggleButton2);
                        toggleButton2.setBackgroundColor(Color.parseColor("#83dd1d"));
                        //创建开关
                        switch4 = new Switch(this);
                        // Padding takes 100 + 143 = 243 px of the 299 px width, leaving 56 px
                        // across for the thumb and track.
                        switch4.setLayoutParams(new LayoutParams(299,1929));
                        switch4.setPadding(100,43,143,82);
                        rootLayout.addView(switch4);
                        switch4.setBackgroundColor(Color.parseColor("#accf01"));
                        //创建编辑框
                        editText7 = new EditText(this);
                        editText7.setLayoutParams(new LayoutParams(506,727));
                        editText7.setPadding(61,176,62,23);
                        rootLayout.addView(editText7);
                        editText7.setBackgroundColor(Color.parseColor("#c5a3e1"));
                        //创建列表显示
                        listView4 = new ListView(this);
                        listView4.setLayoutParams(new LayoutParams(1733,1286));
                        // Padding on a ListView insets the scrolling area, so its rows start 128
                        // px from the left and stop 197 px from the right edge of its 1733 px
                        // width.
                        listView4.setPadding(128,119,197,171);
                        rootLayout.addView(listView4);
                        listView4.setBackgroundColor(Color.parseColor("#8b1a8b"));
                        //创建日期显示
                        datePicker1 = new DatePicker(this);
                        datePicker1.setLayoutParams(new LayoutParams(496,770));
                        datePicker1.setPadding(5,163,109,143);
                        rootLayout.addView(datePicker1);
                        datePicker1.setBackgroundColor(Color.parseColor("#b6b06e"));
                        //创建线性布局
                        linearLayout3 = new LinearLayout(this);
                        linearLayout3.setLayoutParams(new LayoutParams(1541,438));
                        linearLayout3.setPadding(148,171,61,19);
                        rootLayout.addView(linearLayout3);
                        linearLayout3.setBackgroundColor(Color.parseColor("#c0c1f2"));
                        //创建时间控件
                        timePicker1 = new TimePicker(this);
                        timePicker1.setLayoutParams(new LayoutParams(998,721));
                        // This picker is the 63rd child added, so its row comes after every row
                        // created above it, however early its field appears in the declarations.
                        timePicker1.setPadding(108,155,186,197);
                        rootLayout.addView(timePicker1);
                        timePicker1.setBackgroundColor(Color.parseColor("#88daf5"));
                        //创建开关
                        switch1 = new Switch(this);
                        switch1.setLayoutParams(new LayoutParams(633,637));
                        switch1.setPadding(87,29,89,186);
                        rootLayout.addView(switch1);
                        switch1.setBackgroundColor(Color.parseColor("#673569"));
                        //创建列表显示
                        listView5 = new ListView(this);
                        listView5.setLayoutParams(new LayoutParams(1909,1425));
                        listView5.setPadding(125,177,8,67);
                        rootLayout.addView(listView5);
                        listView5.setBackgroundColor(Color.parseColor("#62448d"));
                        //创建表格布局
                        tableLayout1 = new TableLayout(this);
                        // A TableLayout expects TableRow children and forces each child's width to
                        // MATCH_PARENT. To the root, though, it is an ordinary child with a fixed
                        // 1440 by 1066 px.
                        tableLayout1.setLayoutParams(new LayoutParams(1440,1066));
                        tableLayout1.setPadding(171,53,13,168);
                        rootLayout.addView(tableLayout1);
                        tableLayout1.setBackgroundColor(Color.parseColor("#335249"));
                        //创建进度控件
                        progressBar8 = new ProgressBar(this);
                        progressBar8.setLayoutParams(new LayoutParams(1747,542));
                        progressBar8.setPadding(124,68,96,135);
                        rootLayout.addView(progressBar8);
                        progressBar8.setBackgroundColor(Color.parseColor("#bbbd9b"));
                        //创建进度控件
                        progressBar1 = new ProgressBar(this);
                        progressBar1.setLayoutParams(new LayoutParams(1180,674));
                        progressBar1.setPadding(130,80,115,164);
                        rootLayout.addView(progressBar1);
                        progressBar1.setBackgroundColor(Color.parseColor("#74ee96"));
                        //创建进度控件
                        progressBar3 = new ProgressBar(this);
                        progressBar3.setLayoutParams(new LayoutParams(532,1994));
                        progressBar3.setPadding(49,160,132,177);
                        rootLayout.addView(progressBar3);
                        progressBar3.setBackgroundColor(Color.parseColor("#d007e3"));
                        //创建单选控件
                        radioButton3 = new RadioButton(this);
                        radioButton3.setLayoutParams(new LayoutParams(1412,1473));
                        radioButton3.setPadding(121,63,1,123);
                        rootLayout.addView(radioButton3);
                        radioButton3.setBackgroundColor(Color.parseColor("#da132f"));
                        //创建编辑框
                        editText12 = new EditText(this);
                        editText12.setLayoutParams(new LayoutParams(1543,280));
                        editText12.setPadding(80,103,38,186);
                        rootLayout.addView(editText12);
                        editText12.setBackgroundColor(Color.parseColor("#e965d3"));
                        //创建图片显示
                        imageView1 = new ImageView(this);
                        imageView1.setLayoutParams(new LayoutParams(1869,60));
                        // Vertical padding of 106 + 112 = 218 px exceeds the 60 px height, so a
                        // drawable set on this view later would have no room to show.
                        imageView1.setPadding(82,106,60,112);
                        rootLayout.addView(imageView1);
                        imageView1.setBackgroundColor(Color.parseColor("#d5e213"));
                        //创建评分条
                        ratingBar5 = new  RatingBar(this);
                        ratingBar5.setLayoutParams(new LayoutParams(1632,1784));
                        ratingBar5.setPadding(4,168,177,169);
                        rootLayout.addView(ratingBar5);
                        ratingBar5.setBackgroundColor(Color.parseColor("#cd97b1"));
                        //创建进度控件
                        seekBar3 = new SeekBar(this);
                        seekBar3.setLayoutParams(new LayoutParams(487,1169));
                        // The 487 px width minus 68 + 114 px of padding leaves 305 px for the
                        // track the thumb slides along.
                        seekBar3.setPadding(68,85,114,177);
                        rootLayout.addView(seekBar3);
                        seekBar3.setBackgroundColor(Color.parseColor("#9472cb"));
                        //创建文本显示
                        textView5 = new TextView(this);
                        textView5.setLayoutParams(new LayoutParams(676,1625));
                        textView5.setPadding(76,136,129,69);
                        rootLayout.addView(textView5);
                        textView5.setBackgroundColor(Color.parseColor("#8c2b60"));
                        //创建下拉列表
                        spinner1 = new Spinner(this);
                        spinner1.setLayoutParams(new LayoutParams(471,1757));
                        spinner1.setPadding(7,101,155,96);
                        rootLayout.addView(spinner1);
                        spinner1.setBackgroundColor(Color.parseColor("#30cde6"));
                        //创建开关
                        switch2 = new Switch(this);
                        switch2.setLayoutParams(new LayoutParams(526,1678));
                        switch2.setPadding(126,86,60,192);
                        rootLayout.addView(switch2);
                        switch2.setBackgroundColor(Color.parseColor("#adaca5"));
                        //创建开关按钮
                        toggleButton6 = new ToggleButton(this);
                        toggleButton6.setLayoutParams(new LayoutParams(348,250));
                        toggleButton6.setPadding(197,75,61,70);
                        rootLayout.addView(toggleButton6);
                        toggleButton6.setBackgroundColor(Color.parseColor("#787d27"));
                        //创建编辑框
                        editText6 = new EditText(this);
                        editText6.setLayoutParams(new LayoutParams(752,382));
                        editText6.setPadding(20,43,172,143);
                        rootLayout.addView(editText6);
                        editText6.setBackgroundColor(Color.parseColor("#80644b"));
                        //创建下拉列表
                        spinner2 = new Spinner(this);
                        spinner2.setLayoutParams(new LayoutParams(424,160));
                        // A bottom padding of 1 px still counts: the inner area is 160 − 71 − 1 =
                        // 88 px tall.
                        spinner2.setPadding(82,71,131,1);
                        rootLayout.addView(spinner2);
                        spinner2.setBackgroundColor(Color.parseColor("#576100"));
                        //创建进度控件
                        progressBar9 = new ProgressBar(this);
                        progressBar9.setLayoutParams(new LayoutParams(1497,647));
                        progressBar9.setPadding(195,75,30,134);
                        rootLayout.addView(progressBar9);
                        progressBar9.setBackgroundColor(Color.parseColor("#3550d6"));
                        //创建评分条
                        ratingBar1 = new  RatingBar(this);
                        ratingBar1.setLayoutParams(new LayoutParams(271,850));
                        ratingBar1.setPadding(142,165,8,14);
                        rootLayout.addView(ratingBar1);
                        ratingBar1.setBackgroundColor(Color.parseColor("#06d6fc"));
                        //创建按钮
                        button3 = new Button(this);
                        button3.setLayoutParams(new LayoutParams(214,389));
                        // Horizontal padding of 76 + 75 = 151 px leaves 63 px of the 214 px width
                        // for the label.
                        button3.setPadding(76,161,75,59);
                        rootLayout.addView(button3);
                        button3.setBackgroundColor(Color.parseColor("#0826f9"));
                        //创建滚动控件
                        scrollView2 = new ScrollView(this);
                        scrollView2.setLayoutParams(new LayoutParams(611,1922));
                        scrollView2.setPadding(6,161,28,71);
                        rootLayout.addView(scrollView2);
                        scrollView2.setBackgroundColor(Color.parseColor("#04e857"));
                        //创建列表显示
                        listView2 = new ListView(this);
                        listView2.setLayoutParams(new LayoutParams(581,1956));
                        listView2.setPadding(144,168,81,117);
                        rootLayout.addView(listView2);
                        listView2.setBackgroundColor(Color.parseColor("#ed7933"));
                        //创建帧布局
                        frameLayout1 = new FrameLayout(this);
                        // A FrameLayout stacks its children at its top-start corner unless their
                        // gravity says otherwise. Here it is only sized and coloured like every
                        // other row.
                        frameLayout1.setLayoutParams(new LayoutParams(603,1983));
                        frameLayout1.setPadding(26,102,165,79);
                        rootLayout.addView(frameLayout1);
                        frameLayout1.setBackgroundColor(Color.parseColor("#f8a9f6"));
                        //创建评分条
                        ratingBar3 = new  RatingBar(this);
                        ratingBar3.setLayoutParams(new LayoutParams(1045,836));
                        ratingBar3.setPadding(119,155,84,108);
                        rootLayout.addView(ratingBar3);
                        ratingBar3.setBackgroundColor(Color.parseColor("#2c03e4"));
                        //创建单选控件
                        radioButton2 = new RadioButton(this);
                        radioButton2.setLayoutParams(new LayoutParams(1172,1866));
                        radioButton2.setPadding(128,140,180,33);
                        rootLayout.addView(radioButton2);
                        radioButton2.setBackgroundColor(Color.parseColor("#ac899b"));
                        //创建网格
                        gridView2 = new GridView(this);
                        gridView2.setLayoutParams(new LayoutParams(1430,1399));
                        // A zero top padding means content would start at the very top of the
                        // grid's 1399 px height.
                        gridView2.setPadding(107,0,52,82);
                        rootLayout.addView(gridView2);
                        gridView2.setBackgroundColor(Color.parseColor("#1dd484"));
                        //创建翻页控件
                        viewFlipper1 = new ViewFlipper(this);
                        viewFlipper1.setLayoutParams(new LayoutParams(1507,673));
                        viewFlipper1.setPadding(154,62,11,170);
                        rootLayout.addView(viewFlipper1);
                        viewFlipper1.setBackgroundColor(Color.parseColor("#cc2b49"));
                        //创建进度控件
                        progressBar7 = new ProgressBar(this);
                        progressBar7.setLayoutParams(new LayoutParams(1684,1059));
                        progressBar7.setPadding(184,63,185,45);
                        rootLayout.addView(progressBar7);
                        progressBar7.setBackgroundColor(Color.parseColor("#24c7fe"));
                        //创建列表显示
                        listView1 = new ListView(this);
                        listView1.setLayoutParams(new LayoutParams(1899,1951));
                        // Another independently scrolling list, 1951 px tall. Its scrolling stays
                        // inside these bounds and never moves the rows around it.
                        listView1.setPadding(7,61,101,112);
                        rootLayout.addView(listView1);
                        listView1.setBackgroundColor(Color.parseColor("#40fae2"));
                        //创建帧布局
                        frameLayout2 = new FrameLayout(this);
                        frameLayout2.setLayoutParams(new LayoutParams(427,1058));
                        frameLayout2.setPadding(82,97,123,43);
                        rootLayout.addView(frameLayout2);
                        frameLayout2.setBackgroundColor(Color.parseColor("#a31c84"));
                        //创建日期显示
                        datePicker2 = new DatePicker(this);
                        datePicker2.setLayoutParams(new LayoutParams(662,332));
                        datePicker2.setPadding(82,41,97,184);
                        rootLayout.addView(datePicker2);
                        datePicker2.setBackgroundColor(Color.parseColor("#1d3375"));
                        //创建编辑框
                        editText10 = new EditText(this);
                        editText10.setLayoutParams(new LayoutParams(347,681));
                        editText10.setPadding(87,129,5,177);
                        rootLayout.addView(editText10);
                        editText10.setBackgroundColor(Color.parseColor("#2cd83c"));
                        //创建进度控件
                        seekBar7 = new SeekBar(this);
                        seekBar7.setLayoutParams(new LayoutParams(1737,1837));
                        seekBar7.setPadding(12,184,143,13);
                        rootLayout.addView(seekBar7);
                        seekBar7.setBackgroundColor(Color.parseColor("#c9eb8a"));
                        //创建翻页控件
                        viewFlipper3 = new ViewFlipper(this);
                        // Like viewFlipper2, it shows a single child at a time inside its fixed
                        // 1154 by 1703 px box.
                        viewFlipper3.setLayoutParams(new LayoutParams(1154,1703));
                        viewFlipper3.setPadding(23,144,113,52);
                        rootLayout.addView(viewFlipper3);
                        viewFlipper3.setBackgroundColor(Color.parseColor("#c69e49"));
                        //创建多选控件
                        checkBox1 = new CheckBox(this);
                        checkBox1.setLayoutParams(new LayoutParams(1577,629));
                        checkBox1.setPadding(64,161,98,87);
                        rootLayout.addView(checkBox1);
                        checkBox1.setBackgroundColor(Color.parseColor("#047574"));
                        //创建文本显示
                        textView1 = new TextView(this);
                        textView1.setLayoutParams(new LayoutParams(1519,1830));
                        textView1.setPadding(150,56,185,122);
                        rootLayout.addView(textView1);
                        textView1.setBackgroundColor(Color.parseColor("#16f31e"));
                        //创建进度控件
                        seekBar5 = new SeekBar(this);
                        seekBar5.setLayoutParams(new LayoutParams(347,1598));
                        // The 347 px width minus 81 + 139 px of padding leaves 127 px for the
                        // track and thumb.
                        seekBar5.setPadding(81,168,139,131);
                        rootLayout.addView(seekBar5);
                        seekBar5.setBackgroundColor(Color.parseColor("#405069"));
                        //创建下拉列表
                        spinner5 = new Spinner(this);
                        spinner5.setLayoutParams(new LayoutParams(1595,1461));
                        spinner5.setPadding(117,43,29,110);
                        rootLayout.addView(spinner5);
                        spinner5.setBackgroundColor(Color.parseColor("#8a7466"));
                        //创建编辑框
                        editText9 = new EditText(this);
                        // As the last addView, this is the bottom row, so its top edge sits at the
                        // sum of the heights of all 101 earlier rows. Its 16 px height is smaller
                        // than its 35 + 105 px vertical padding.
                        editText9.setLayoutParams(new LayoutParams(972,16));
                        editText9.setPadding(5,35,71,105);
                        rootLayout.addView(editText9);
                        // This is the last statement of onCreate. The whole tree built above is
                        // measured, laid out and drawn only after the method returns.
                        editText9.setBackgroundColor(Color.parseColor("#2c65c4"));
                        }
                        }
