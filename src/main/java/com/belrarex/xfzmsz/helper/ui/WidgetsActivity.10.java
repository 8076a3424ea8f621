/*
 * Builds the whole screen in code inside onCreate. A full-size vertical LinearLayout becomes the
 * content view, and a long run of widgets and empty containers is created, given fixed sizes and
 * padding, appended to it and coloured. Each widget is kept in a public field, so other code can
 * reach it, but those fields stay null until onCreate has run. On screen the widgets stack top to
 * bottom in the order of the addView calls. Nothing here attaches adapters, listeners or child
 * views to any of them.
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
import android.widget.RadioButton;
import android.widget.RelativeLayout;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Every field is public and non-final, and onCreate assigns each one exactly once, creating a
 * fresh widget bound to this activity as its Context.
 */
public class WidgetsActivity extends Activity{
	
	//DatePicker(日期选取器)对象
	public DatePicker datePicker1,datePicker2,datePicker3,datePicker4,datePicker5;
	//RelativeLayout(相对布局)对象
	public RelativeLayout relativeLayout1,relativeLayout2;
	//TimePicker(时间选取器)对象
	public TimePicker timePicker1,timePicker2;
	//TextView(文本框)对象
	public TextView textView1,textView2,textView3;
	//Button(按钮)对象
	public Button button1,button2;
	//ToggleButton(切换按钮)对象
	public ToggleButton toggleButton1,toggleButton2,toggleButton3;
	//ImageView(图片视图)对象
	public ImageView imageView1,imageView2,imageView3;
	//ListView(列表)对象
	public ListView listView1,listView2,listView3;
	//Spinner(列表选取)对象
	public Spinner spinner1;
	//CheckBox(复选框)对象
	public CheckBox checkBox1;
	//GridView(网格)对象
	public GridView gridView1,gridView2;
	//SeekBar(拖动条)对象
	public SeekBar seekBar1,seekBar2;
	//RadioButton(单选按钮)对象
	public RadioButton radioButton1,radioButton2,radioButton3;
	//EditText(文本输入区)对象
	public EditText editText1;
	//FrameLayout(帧布局)对象
	public FrameLayout frameLayout1;
	//ViewFlipper(翻页视图)对象
	public ViewFlipper viewFlipper1;






	/**
	 * Sizes given to LinearLayout.LayoutParams are raw pixels, not dp, so physical size varies
	 * with screen density. The root cannot scroll, so children placed beyond the window height are
	 * cut off; the first three alone stack to 1697 + 733 + 315 = 2745 px. Padding follows left,
	 * top, right, bottom and can exceed the size: editText1 is 13 px tall with 46 + 31 = 77 px of
	 * vertical padding, leaving no content area. Six-digit "#rrggbb" colours parse as fully
	 * opaque, and only timePicker2 gets a PathShapeDrawable background instead of a colour.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires super.onCreate to be called, and it runs before setContentView and
		// before any widget is created with this activity as its Context.
		super.onCreate(savedInstanceState);
		
		//新建一个LinearLayout对象
		LinearLayout linearLayout = new LinearLayout(this);
		//设置当前活动的内容视图
		setContentView(linearLayout);
		
		//设置linearLayout的布局参数
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		//设置方向(线性方向设置0：水平，1：垂直)
		linearLayout.setOrientation(1);
		//为linearLayout设置背景颜色
		linearLayout.setBackgroundColor(Color.parseColor("#fd565f"));

		//创建DatePicker对象
		datePicker1 = new DatePicker(this);
		//设置datePicker的布局参数
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1520,1697));
		//设置datePicker的内边距
		datePicker1.setPadding(94,187,38,79);
		//将datePicker添加到linearLayout容器中
		linearLayout.addView(datePicker1);
		//为datePicker1设置背景颜色
		datePicker1.setBackgroundColor(Color.parseColor("#027427"));

		//创建DatePicker对象
		datePicker2 = new DatePicker(this);
		//设置datePicker的布局参数
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(357,733));
		//设置datePicker的内边距
		datePicker2.setPadding(27,46,113,10);
		//将datePicker添加到linearLayout容器中
		linearLayout.addView(datePicker2);
		//为datePicker2设置背景颜色
		datePicker2.setBackgroundColor(Color.parseColor("#d9316f"));

		//新建一个relativeLayout1对象
		relativeLayout1 = new RelativeLayout(this);
		//设置relativeLayout1的布局参数
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799,315));
		//设置relativeLayout1的内边距
		relativeLayout1.setPadding(48,130,23,52);
		//将relativeLayout1添加到linearLayout容器中
		linearLayout.addView(relativeLayout1);
		//为relativeLayout1设置背景颜色
		relativeLayout1.setBackgroundColor(Color.parseColor("#c132d0"));

		//创建TimePicker对象
		timePicker1 = new TimePicker(this);
		//设置timePicker1的布局参数
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1811,1201));
		//设置timePicker1的内边距
		timePicker1.setPadding(11,28,78,25);
		//将timePicker1添加到linearLayout容器中
		linearLayout.addView(timePicker1);
		//为timePicker1设置背景颜色
		timePicker1.setBackgroundColor(Color.parseColor("#a867f3"));

		//创建TextView对象
		textView1 = new TextView(this);
		//设置textView1的布局参数
		textView1.setLayoutParams(new LinearLayout.LayoutParams(878,84));
		//设置textView1的内边距
		textView1.setPadding(191,149,141,3);
		//将textView1添加到linearLayout容器中
		linearLayout.addView(textView1);
		//为textView1设置背景颜色
		textView1.setBackgroundColor(Color.parseColor("#7935e8"));

		//创建Button对象
		button1 = new Button(this);
		//设置button1的布局参数
		button1.setLayoutParams(new LinearLayout.LayoutParams(101,600));
		//设置button1的内边距
		button1.setPadding(19,142,56,68);
		//将button1添加到linearLayout容器中
		linearLayout.addView(button1);
		//为button1设置背景颜色
		button1.setBackgroundColor(Color.parseColor("#954b3c"));

		//创建ToggleButton对象
		toggleButton1 = new ToggleButton(this);
		//设置toggleButton1的布局参数
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(370,1178));
		//设置toggleButton1的内边距
		toggleButton1.setPadding(161,130,33,164);
		//将toggleButton1添加到linearLayout容器中
		linearLayout.addView(toggleButton1);
		//为toggleButton1设置背景颜色
		toggleButton1.setBackgroundColor(Color.parseColor("#58eaa7"));

		//创建ImageView对象
		imageView1 = new ImageView(this);
		//设置imageView1的布局参数
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1998,1093));
		//设置imageView1的内边距
		imageView1.setPadding(197,144,33,166);
		//将imageView1添加到linearLayout容器中
		linearLayout.addView(imageView1);
		//为imageView1设置背景颜色
		imageView1.setBackgroundColor(Color.parseColor("#41f235"));

		//新建一个imageView2对象
		imageView2 = new ImageView(this);
		//设置imageView2的布局参数
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(427,1376));
		//设置imageView2的内边距
		imageView2.setPadding(175,65,100,171);
		//将imageView2添加到linearLayout容器中
		linearLayout.addView(imageView2);
		//为imageView2设置背景颜色
		imageView2.setBackgroundColor(Color.parseColor("#29a479"));

		//新建一个timePicker2对象
		timePicker2 = new TimePicker(this);
		//设置timePicker2的布局参数
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1234,1432));
		//设置timePicker2的内边距
		timePicker2.setPadding(149,89,64,90);
		//将timePicker2添加到linearLayout容器中
		linearLayout.addView(timePicker2);
		//设置timePicker2的背景
		timePicker2.setBackground(new PathShapeDrawable());

		//新建一个datePicker3对象
		datePicker3 = new DatePicker(this);
		//设置datePicker3的布局参数
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(940,1999));
		//设置datePicker3的内边距
		datePicker3.setPadding(19,1,180,78);
		//将datePicker3添加到linearLayout容器中
		linearLayout.addView(datePicker3);
		//为datePicker3设置背景颜色
		datePicker3.setBackgroundColor(Color.parseColor("#356c7b"));

		//新建一个listView1对象
		listView1 = new ListView(this);
		//设置listView1的布局参数
		listView1.setLayoutParams(new LinearLayout.LayoutParams(936,1513));
		//设置listView1的内边距
		listView1.setPadding(24,38,69,148);
		//将listView1添加到linearLayout容器中
		linearLayout.addView(listView1);
		//为listView1设置背景颜色
		listView1.setBackgroundColor(Color.parseColor("#085dc6"));

		//新建一个datePicker4对象
		datePicker4 = new DatePicker(this);
		//设置datePicker4的布局参数
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(628,794));
		//设置datePicker4的内边距
		datePicker4.setPadding(34,170,181,176);
		//将datePicker4添加到linearLayout容器中
		linearLayout.addView(datePicker4);
		//为datePicker4设置背景颜色
		datePicker4.setBackgroundColor(Color.parseColor("#0e5888"));

		//新建一个imageView3对象
		imageView3 = new ImageView(this);
		//设置imageView3的布局参数
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(580,1324));
		//设置imageView3的内边距
		imageView3.setPadding(27,194,40,4);
		//将imageView3添加到linearLayout容器中
		linearLayout.addView(imageView3);
		//为imageView3设置背景颜色
		imageView3.setBackgroundColor(Color.parseColor("#9f30c3"));

		//新建一个checkBox1对象
		checkBox1 = new CheckBox(this);
		//设置checkBox1的布局参数
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1618,1924));
		//设置checkBox1的内边距
		checkBox1.setPadding(126,71,28,130);
		//将checkBox1添加到linearLayout容器中
		linearLayout.addView(checkBox1);
		//为checkBox1设置背景颜色
		checkBox1.setBackgroundColor(Color.parseColor("#4eedb2"));

		//新建一个toggleButton2对象
		toggleButton2 = new ToggleButton(this);
		//设置toggleButton2的布局参数
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1501,751));
		//设置toggleButton2的内边距
		toggleButton2.setPadding(102,110,46,35);
		//将toggleButton2添加到linearLayout容器中
		linearLayout.addView(toggleButton2);
		//为toggleButton2设置背景颜色
		toggleButton2.setBackgroundColor(Color.parseColor("#5c5ace"));

		//新建一个textView2对象
		textView2 = new TextView(this);
		//设置textView2的布局参数
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1223,346));
		//设置textView2的内边距
		textView2.setPadding(44,109,136,183);
		//将textView2添加到linearLayout容器中
		linearLayout.addView(textView2);
		//为textView2设置背景颜色
		textView2.setBackgroundColor(Color.parseColor("#115ba6"));

		//新建一个spinner1对象
		spinner1 = new Spinner(this);
		//设置spinner1的布局参数
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1309,1731));
		//设置spinner1的内边距
		spinner1.setPadding(164,154,110,147);
		//将spinner1添加到linearLayout容器中
		linearLayout.addView(spinner1);
		//为spinner1设置背景颜色
		spinner1.setBackgroundColor(Color.parseColor("#54a4d0"));

		//新建一个datePicker5对象
		datePicker5 = new DatePicker(this);
		//设置datePicker5的布局参数
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(316,336));
		//设置datePicker5的内边距
		datePicker5.setPadding(177,141,196,31);
		//将datePicker5添加到linearLayout容器中
		linearLayout.addView(datePicker5);
		//为datePicker5设置背景颜色
		datePicker5.setBackgroundColor(Color.parseColor("#11809a"));

		//新建一个listView2对象
		listView2 = new ListView(this);
		//设置listView2的布局参数
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1021,1735));
		//设置listView2的内边距
		listView2.setPadding(118,184,159,183);
		//将listView2添加到linearLayout容器中
		linearLayout.addView(listView2);
		//为listView2设置背景颜色
		listView2.setBackgroundColor(Color.parseColor("#5e99d7"));

		//新建一个seekBar1对象
		seekBar1 = new SeekBar(this);
		//设置seekBar1的布局参数
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(682,1874));
		//设置seekBar1的内边距
		seekBar1.setPadding(153,77,119,66);
		//将seekBar1添加到linearLayout容器中
		linearLayout.addView(seekBar1);
		//为seekBar1设置背景颜色
		seekBar1.setBackgroundColor(Color.parseColor("#081d7f"));

		//新建一个relativeLayout2对象
		relativeLayout2 = new RelativeLayout(this);
		//设置relativeLayout2的布局参数
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(786,1874));
		//设置relativeLayout2的内边距
		relativeLayout2.setPadding(154,120,119,73);
		//将relativeLayout2添加到linearLayout容器中
		linearLayout.addView(relativeLayout2);
		//为relativeLayout2设置背景颜色
		relativeLayout2.setBackgroundColor(Color.parseColor("#b152c2"));

		//新建一个gridView1对象
		gridView1 = new GridView(this);
		//设置gridView1的布局参数
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1634,1646));
		//设置gridView1的内边距
		gridView1.setPadding(17,6,136,17);
		//将gridView1添加到linearLayout容器中
		linearLayout.addView(gridView1);
		//为gridView1设置背景颜色
		gridView1.setBackgroundColor(Color.parseColor("#20ba31"));

		//新建一个radioButton1对象
		radioButton1 = new RadioButton(this);
		//设置radioButton1的布局参数
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1022,1895));
		//设置radioButton1的内边距
		radioButton1.setPadding(157,71,104,138);
		//将radioButton1添加到linearLayout容器中
		linearLayout.addView(radioButton1);
		//为radioButton1设置背景颜色
		radioButton1.setBackgroundColor(Color.parseColor("#f29ac4"));

		//新建一个textView3对象
		textView3 = new TextView(this);
		//设置textView3的布局参数
		textView3.setLayoutParams(new LinearLayout.LayoutParams(220,738));
		//设置textView3的内边距
		textView3.setPadding(14,152,154,26);
		//将textView3添加到linearLayout容器中
		linearLayout.addView(textView3);
		//为textView3设置背景颜色
		textView3.setBackgroundColor(Color.parseColor("#2617da"));

		//新建一个toggleButton3对象
		toggleButton3 = new ToggleButton(this);
		//设置toggleButton3的布局参数
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(244,999));
		//设置toggleButton3的内边距
		toggleButton3.setPadding(62,81,27,161);
		//将toggleButton3添加到linearLayout容器中
		linearLayout.addView(toggleButton3);
		//为toggleButton3设置背景颜色
		toggleButton3.setBackgroundColor(Color.parseColor("#c4e02a"));

		//新建一个gridView2对象
		gridView2 = new GridView(this);
		//设置gridView2的布局参数
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1263,1604));
		//设置gridView2的内边距
		gridView2.setPadding(19,48,176,26);
		//将gridView2添加到linearLayout容器中
		linearLayout.addView(gridView2);
		//为gridView2设置背景颜色
		gridView2.setBackgroundColor(Color.parseColor("#b5174f"));

		//新建一个button2对象
		button2 = new Button(this);
		//设置button2的布局参数
		button2.setLayoutParams(new LinearLayout.LayoutParams(1601,152));
		//设置button2的内边距
		button2.setPadding(175,115,199,115);
		//将button2添加到linearLayout容器中
		linearLayout.addView(button2);
		//为button2设置背景颜色
		button2.setBackgroundColor(Color.parseColor("#4c3a9b"));

		//新建一个listView3对象
		listView3 = new ListView(this);
		//设置listView3的布局参数
		listView3.setLayoutParams(new LinearLayout.LayoutParams(170,309));
		//设置listView3的内边距
		listView3.setPadding(134,89,153,151);
		//将listView3添加到linearLayout容器中
		linearLayout.addView(listView3);
		//为listView3设置背景颜色
		listView3.setBackgroundColor(Color.parseColor("#09144a"));

		//新建一个frameLayout1对象
		frameLayout1 = new FrameLayout(this);
		//设置frameLayout1的布局参数
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1199,1576));
		//设置frameLayout1的内边距
		frameLayout1.setPadding(158,116,92,20);
		//将frameLayout1添加到linearLayout容器中
		linearLayout.addView(frameLayout1);
		//为frameLayout1设置背景颜色
		frameLayout1.setBackgroundColor(Color.parseColor("#8d517c"));

		//新建一个editText1对象
		editText1 = new EditText(this);
		//设置editText1的布局参数
		editText1.setLayoutParams(new LinearLayout.LayoutParams(603,13));
		//设置editText1的内边距
		editText1.setPadding(75,46,162,31);
		//将editText1添加到linearLayout容器中
		linearLayout.addView(editText1);
		//为editText1设置背景颜色
		editText1.setBackgroundColor(Color.parseColor("#0c8201"));

		//新建一个seekBar2对象
		seekBar2 = new SeekBar(this);
		//设置seekBar2的布局参数
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(155,1675));
		//设置seekBar2的内边距
		seekBar2.setPadding(0,100,37,134);
		//将seekBar2添加到linearLayout容器中
		linearLayout.addView(seekBar2);
		//为seekBar2设置背景颜色
		seekBar2.setBackgroundColor(Color.parseColor("#2aed65"));

		//新建一个radioButton2对象
		radioButton2 = new RadioButton(this);
		//设置radioButton2的布局参数
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(55,1333));
		//设置radioButton2的内边距
		radioButton2.setPadding(199,108,131,57);
		//将radioButton2添加到linearLayout容器中
		linearLayout.addView(radioButton2);
		//为radioButton2设置背景颜色
		radioButton2.setBackgroundColor(Color.parseColor("#40e68a"));

		//新建一个viewFlipper1对象
		viewFlipper1 = new ViewFlipper(this);
		//设置viewFlipper1的布局参数
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(476,229));
		//设置viewFlipper1的内边距
		viewFlipper1.setPadding(45,163,27,119);
		//将viewFlipper1添加到linearLayout容器中
		linearLayout.addView(viewFlipper1);
		//为viewFlipper1设置背景颜色
		viewFlipper1.setBackgroundColor(Color.parseColor("#26a276"));

		//新建一个radioButton3对象
		radioButton3 = new RadioButton(this);
		//设置radioButton3的布局参数
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(173,1417));
		//设置radioButton3的内边距
		radioButton3.setPadding(31,125,189,56);
		//将radioButton3添加到linearLayout容器中
		linearLayout.addView(radioButton3);
		//为radioButton3设置背景颜色
		radioButton3.setBackgroundColor(Color.parseColor("#d59f47"));



	}
}
