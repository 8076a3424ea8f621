/*
 * Builds an activity screen entirely in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then runs a long, fixed run of blocks, and each block creates
 * a widget, gives it pixel-sized LayoutParams, padding and a background, and appends it to that
 * root. Control runs straight down the method with no branches, loops or listeners, so the order
 * of the blocks is the top-to-bottom order on screen. The public fields are the only shared state;
 * each field is filled when its block runs and is null before onCreate. No adapter, text, value or
 * child is given to any created widget, so lists, spinners, pickers and containers show only their
 * defaults.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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

public class ColorLayoutActivity2 extends Activity {

	/**
	 * The widget fields are public and non-final, and onCreate assigns them one by one in the same
	 * order as the blocks below. Code elsewhere that reads a field before onCreate has run gets
	 * null. The root LinearLayout itself is not among them, because it is held only in a local
	 * variable.
	 */
	public Switch switchView68;
	public ProgressBar progressBar69;
	public ToggleButton toggleButton137;
	public ImageView imageView184;
	public ImageView imageView289;
	public Button button131;
	public ListView listView295;
	public Spinner spinner195;
	public TimePicker timePicker226;
	public RatingBar ratingBar142;
	/**
	 * This nested layout is a separate object from the root; only the root receives children in
	 * onCreate.
	 */
	public LinearLayout linearLayout40;
	public SeekBar seekBar132;
	public Button button281;
	public ViewFlipper viewFlipper197;
	public Spinner spinner108;
	public ImageView imageView258;
	public ImageView imageView297;
	public DatePicker datePicker91;
	public ListView listView46;
	public ProgressBar progressBar49;
	public SeekBar seekBar217;
	public DatePicker datePicker113;
	public CheckBox checkBox102;
	/**
	 * The RelativeLayout, FrameLayout and TableLayout fields hold empty containers: no view is
	 * ever added to them.
	 */
	public RelativeLayout relativeLayout235;
	public FrameLayout frameLayout84;
	public ProgressBar progressBar32;
	public Switch switchView286;
	public ScrollView scrollView177;
	public CheckBox checkBox157;
	/**
	 * The RadioButton fields are never put in a RadioGroup, so each one checks and unchecks on its
	 * own.
	 */
	public RadioButton radioButton134;
	public CheckBox checkBox187;
	public Button button185;
	public CheckBox checkBox62;
	public RatingBar ratingBar261;
	public TimePicker timePicker136;
	public ImageView imageView92;
	public TableLayout tableLayout208;
	public TextView textView196;
	public RadioButton radioButton59;
	public TextView textView128;
	public TextView textView198;
	public EditText editText71;
	public TimePicker timePicker103;
	public CheckBox checkBox292;
	public ViewFlipper viewFlipper141;
	public ScrollView scrollView168;
	public DatePicker datePicker234;
	public ProgressBar progressBar43;
	public EditText editText288;
	public TextView textView55;
	public ViewFlipper viewFlipper280;
	public EditText editText246;
	public ListView listView144;
	public TimePicker timePicker250;
	public ImageView imageView84;
	public TimePicker timePicker49;
	public TimePicker timePicker118;
	public ImageView imageView244;
	public RelativeLayout relativeLayout147;
	public CheckBox checkBox203;
	public RadioButton radioButton121;
	public TimePicker timePicker86;
	public SeekBar seekBar2;
	public RadioButton radioButton25;
	public RadioButton radioButton204;
	public TimePicker timePicker112;
	public CheckBox checkBox214;
	public ImageView imageView51;
	public ProgressBar progressBar90;
	public ScrollView scrollView243;
	public RatingBar ratingBar100;
	public RatingBar ratingBar135;
	public ProgressBar progressBar152;
	public ListView listView146;
	public ScrollView scrollView160;
	public ProgressBar progressBar16;
	public RelativeLayout relativeLayout169;
	public Spinner spinner270;
	public EditText editText129;
	public TextView textView107;
	public ProgressBar progressBar291;
	public RelativeLayout relativeLayout58;
	public ProgressBar progressBar209;
	public Switch switchView114;
	public Switch switchView153;
	public Switch switchView97;
	public TableLayout tableLayout98;
	public RatingBar ratingBar139;
	public GridView gridView274;
	public RelativeLayout relativeLayout7;
	public SeekBar seekBar201;
	public ViewFlipper viewFlipper44;
	public ProgressBar progressBar117;
	public CheckBox checkBox190;
	public TableLayout tableLayout211;
	public ListView listView257;
	public ToggleButton toggleButton215;
	public TimePicker timePicker60;
	public Button button12;
	public RelativeLayout relativeLayout174;
	public ProgressBar progressBar23;
	public Button button176;
	public TimePicker timePicker75;
	public EditText editText134;
	public EditText editText19;
	public TextView textView163;
	public ToggleButton toggleButton138;
	public ViewFlipper viewFlipper265;
	public ListView listView268;
	public EditText editText247;
	public Switch switchView82;
	public ToggleButton toggleButton170;
	public TableLayout tableLayout199;
	public CheckBox checkBox76;
	public LinearLayout linearLayout150;
	public SeekBar seekBar181;
	public DatePicker datePicker130;
	public EditText editText48;
	public SeekBar seekBar180;
	public SeekBar seekBar241;
	public EditText editText302;
	public ListView listView6;
	public TableLayout tableLayout28;
	public GridView gridView95;
	public ProgressBar progressBar191;
	public ListView listView166;
	public TextView textView290;
	public ProgressBar progressBar263;
	public RatingBar ratingBar30;
	public Spinner spinner99;
	public ViewFlipper viewFlipper81;
	public ImageView imageView212;
	public RatingBar ratingBar54;
	public RadioButton radioButton11;
	public ScrollView scrollView39;
	public SeekBar seekBar189;
	public Button button237;
	public ListView listView65;
	public GridView gridView275;
	public FrameLayout frameLayout238;
	public Spinner spinner259;
	public SeekBar seekBar109;
	public Button button183;
	public TableLayout tableLayout158;
	public Spinner spinner221;
	public RadioButton radioButton262;
	public TimePicker timePicker66;
	public ScrollView scrollView213;
	public TextView textView254;
	public ToggleButton toggleButton148;
	public RadioButton radioButton283;
	public TableLayout tableLayout127;
	public RelativeLayout relativeLayout126;
	public TimePicker timePicker193;
	public ListView listView185;
	public RadioButton radioButton8;
	public RadioButton radioButton125;
	public LinearLayout linearLayout3;
	public Button button115;
	public TableLayout tableLayout64;
	public ScrollView scrollView93;
	public SeekBar seekBar182;
	public CheckBox checkBox278;
	public TableLayout tableLayout279;
	public ViewFlipper viewFlipper200;
	public ViewFlipper viewFlipper104;
	public RatingBar ratingBar236;
	public Spinner spinner284;
	public ToggleButton toggleButton218;
	public TableLayout tableLayout200;
	public ScrollView scrollView116;
	public CheckBox checkBox206;
	public Switch switchView203;
	public LinearLayout linearLayout271;
	public RadioButton radioButton205;
	public TableLayout tableLayout37;
	public EditText editText57;
	public TableLayout tableLayout80;
	public GridView gridView120;
	public ScrollView scrollView29;
	public TimePicker timePicker105;
	public ScrollView scrollView4;
	public CheckBox checkBox223;
	public SeekBar seekBar40;
	public Switch switchView119;
	public ListView listView87;
	public FrameLayout frameLayout73;
	public ProgressBar progressBar61;
	public EditText editText161;
	public RelativeLayout relativeLayout299;
	public ImageView imageView245;
	public CheckBox checkBox202;
	public LinearLayout linearLayout106;
	public TextView textView255;
	public CheckBox checkBox88;
	public ListView listView282;
	public ViewFlipper viewFlipper101;
	public DatePicker datePicker71;
	public TextView textView100;
	public RadioButton radioButton143;
	public TimePicker timePicker31;
	public Spinner spinner178;
	public ToggleButton toggleButton123;
	public ProgressBar progressBar34;
	public RadioButton radioButton192;
	public TableLayout tableLayout230;
	public CheckBox checkBox164;
	public DatePicker datePicker111;
	public Switch switchView24;
	public EditText editText14;
	public RatingBar ratingBar50;
	public CheckBox checkBox89;
	public TimePicker timePicker188;
	public ListView listView244;
	public ListView listView207;
	public RadioButton radioButton154;
	public RatingBar ratingBar210;
	public Switch switchView248;
	public Switch switchView272;
	public TextView textView179;
	public GridView gridView216;
	public GridView gridView298;
	public TimePicker timePicker67;
	public RatingBar ratingBar85;
	public ProgressBar progressBar266;
	public ToggleButton toggleButton242;
	public SeekBar seekBar26;
	public Button button252;
	public ScrollView scrollView267;
	public ListView listView42;
	public GridView gridView261;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper122;
	public RadioButton radioButton10;
	public TableLayout tableLayout15;
	public LinearLayout linearLayout276;
	public ViewFlipper viewFlipper194;
	public ViewFlipper viewFlipper186;
	public TimePicker timePicker285;
	public Spinner spinner248;
	public ToggleButton toggleButton227;
	public FrameLayout frameLayout277;
	public TableLayout tableLayout94;
	public SeekBar seekBar35;
	public ListView listView17;
	public LinearLayout linearLayout110;
	public LinearLayout linearLayout145;
	public ScrollView scrollView165;
	public RatingBar ratingBar251;
	public ImageView imageView175;
	public ProgressBar progressBar239;
	public TextView textView74;
	public SeekBar seekBar294;
	public RadioButton radioButton225;
	public EditText editText253;
	public GridView gridView45;
	public ToggleButton toggleButton249;
	public EditText editText77;
	public ScrollView scrollView293;
	public SeekBar seekBar220;
	public FrameLayout frameLayout96;
	public TableLayout tableLayout264;
	public ProgressBar progressBar33;
	public Button button294;
	public EditText editText151;
	public EditText editText269;
	public FrameLayout frameLayout267;
	public SeekBar seekBar240;
	public SeekBar seekBar83;
	public ImageView imageView79;
	public RatingBar ratingBar52;
	public Spinner spinner228;
	public ScrollView scrollView47;
	public TimePicker timePicker162;
	public Button button38;
	public RadioButton radioButton78;
	public ListView listView159;
	public SeekBar seekBar18;
	public Spinner spinner27;
	public RatingBar ratingBar172;
	public Switch switchView171;
	public DatePicker datePicker312;
	public CheckBox checkBox260;
	public RadioButton radioButton124;
	public CheckBox checkBox219;
	public ListView listView140;
	public ImageView imageView70;
	public TextView textView300;
	public ImageView imageView301;
	public TextView textView22;
	public RelativeLayout relativeLayout167;
	public RadioButton radioButton56;
	public ImageView imageView323;
	public ScrollView scrollView63;
	public ScrollView scrollView287;
	public EditText editText231;
	public ScrollView scrollView229;
	public RelativeLayout relativeLayout133;
	public ListView listView256;
	public Spinner spinner114;
	public ListView listView20;
	public DatePicker datePicker205;

	/**
	 * Runs once per activity instance and does all of the class's work. It builds the root,
	 * installs it as the content view, then appends each widget in source order. It uses
	 * savedInstanceState only to pass it to the superclass, so a recreated activity rebuilds the
	 * same fixed hierarchy with fresh widget instances.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		
		// The superclass call must come first; Activity throws if a subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		// The root is built with the activity as its Context, as is every widget below. After
		// onCreate returns, only the window's view tree can reach it, because it is a local
		// variable.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it has children works, because each later addView on an
		// attached view requests a new layout pass. setContentView places the root inside the
		// window's content frame.
		setContentView(linearLayout);
		//生成LayoutParams布局参数的对象。
		//匹配父容器，子组件能自己匹配的部分将根据父容器的相关属性进行匹配
		//例如线性布局就是纵向/横向的判断来进行匹配。
		ViewGroup.LayoutParams layoutparams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		// Replaces the params that setContentView attached with FrameLayout.LayoutParams, which
		// match the FrameLayout-based content frame around the root. FILL_PARENT has the same
		// value as MATCH_PARENT (-1), so the root fills that frame both ways. The root is then
		// made vertical, so each appended child lands below the previous one. Its background
		// "#a39d8d" parses to the opaque int 0xFFA39D8D.
		linearLayout.setLayoutParams(layoutparams);
		//线性布局内部的子组件的摆放形式。如果是HORRZOVTAL就是横着摆放
		linearLayout.setOrientation(LinearLayout.VERTICAL);//竖直
		//LinearLayout的背景色
		linearLayout.setBackgroundColor(Color.parseColor("#a39d8d"));
		// LayoutParams here is LinearLayout.LayoutParams, so the two arguments are width and
		// height in raw pixels, with zero weight and no margins. Every block repeats this order:
		// params, widget, setLayoutParams, padding, addView, background. Setting params before
		// addView lets the root keep them instead of generating defaults. Children are counted
		// from 0 in addView order. Child 0 sits at y=0. Its horizontal padding 75+36=111 exceeds
		// its 2 px width, while 1289−184−26=1079 px of height remain. "#332de9" parses to
		// 0xFF332DE9.
		LayoutParams ThirtyOne = new LayoutParams(2,1289);
		switchView68 = new Switch(this);
		//控制整个试图的大小
		switchView68.setLayoutParams(ThirtyOne);
		//整个视图的内边距
		switchView68.setPadding(75,184,36,26);
		//添加至线性布局
		linearLayout.addView(switchView68);
		//控件的背景色
		switchView68.setBackgroundColor(Color.parseColor("#332de9"));
		// Child 1 starts at y=1289, the height of child 0, because a vertical LinearLayout places
		// each child below the summed heights of the earlier ones. Its content box is
		// 1931−188−61=1682 by 585−118−16=451 px.
		LayoutParams Fifty31 = new LayoutParams(1931,585);
		progressBar69 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar69.setLayoutParams(Fifty31);
		//整个视图的内边距
		progressBar69.setPadding(188,118,61,16);
		//添加至线性布局
		linearLayout.addView(progressBar69);
		//控件的背景色
		progressBar69.setBackgroundColor(Color.parseColor("#6c695f"));
		// Child 2 starts at y=1289+585=1874; content box 922−60−82=780 by 1296−5−38=1253 px. No
		// checked state is set, so the toggle starts off.
		LayoutParams Forth32 = new LayoutParams(922,1296);
		toggleButton137 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton137.setLayoutParams(Forth32);
		//整个视图的内边距
		toggleButton137.setPadding(60,5,82,38);
		//添加至线性布局
		linearLayout.addView(toggleButton137);
		//控件的背景色
		toggleButton137.setBackgroundColor(Color.parseColor("#fac478"));
		// Child 3 starts at y=1874+1296=3170; content box 1545−134−179=1232 by 1426−75−166=1185
		// px. Unlike the blocks on either side, it gets a BackgroundDrawable object through
		// setBackground instead of a parsed color.
		LayoutParams Fifty33 = new LayoutParams(1545,1426);
		imageView184 = new ImageView(this);
		//控制整个试图的大小
		imageView184.setLayoutParams(Fifty33);
		//整个视图的内边距
		imageView184.setPadding(134,75,179,166);
		//添加至线性布局
		linearLayout.addView(imageView184);
		//控件的背景
		imageView184.setBackground(new BackgroundDrawable());

		// Child 4 starts at y=3170+1426=4596, and later children keep accumulating the same way.
		// Content box 335−77−21=237 by 1283−178−80=1025 px.
		LayoutParams Sixteen34 = new LayoutParams(335,1283);
		imageView289 = new ImageView(this);
		//控制整个试图的大小
		imageView289.setLayoutParams(Sixteen34);
		//整个视图的内边距
		imageView289.setPadding(77,178,21,80);
		//添加至线性布局
		linearLayout.addView(imageView289);
		//控件的背景色
		imageView289.setBackgroundColor(Color.parseColor("#9010ec"));
		// Child 5; content box 652−112−27=513 by 1729−41−35=1653 px. setBackgroundColor swaps the
		// button's default state-dependent background for a single ColorDrawable, so the same
		// color shows in every pressed or focused state.
		LayoutParams Seven35 = new LayoutParams(652,1729);
		button131 = new Button(this);
		//控制整个试图的大小
		button131.setLayoutParams(Seven35);
		//整个视图的内边距
		button131.setPadding(112,41,27,35);
		//添加至线性布局
		linearLayout.addView(button131);
		//控件的背景色
		button131.setBackgroundColor(Color.parseColor("#a72197"));
		// Child 6; content box 529−82−173=274 by 611−188−158=265 px. No adapter is set in this
		// method, so the list has no rows to show.
		LayoutParams Ninty36 = new LayoutParams(529,611);
		listView295 = new ListView(this);
		//控制整个试图的大小
		listView295.setLayoutParams(Ninty36);
		//整个视图的内边距
		listView295.setPadding(82,188,173,158);
		//添加至线性布局
		linearLayout.addView(listView295);
		//控件的背景色
		listView295.setBackgroundColor(Color.parseColor("#9a9456"));
		// Child 7; content box 779−31−175=573 px wide, but vertical padding 110+35=145 exceeds its
		// 26 px height. With no adapter attached, the spinner has no entries.
		LayoutParams Ninty37 = new LayoutParams(779,26);
		spinner195 = new Spinner(this);
		//控制整个试图的大小
		spinner195.setLayoutParams(Ninty37);
		//整个视图的内边距
		spinner195.setPadding(31,110,175,35);
		//添加至线性布局
		linearLayout.addView(spinner195);
		//控件的背景色
		spinner195.setBackgroundColor(Color.parseColor("#b1002b"));
		// Child 8; horizontal padding 66+133=199 exceeds its 173 px width, leaving 1388−45−85=1258
		// px of height. No time is set, so the picker keeps its initial time.
		LayoutParams Twenty38 = new LayoutParams(173,1388);
		timePicker226 = new TimePicker(this);
		//控制整个试图的大小
		timePicker226.setLayoutParams(Twenty38);
		//整个视图的内边距
		timePicker226.setPadding(66,45,133,85);
		//添加至线性布局
		linearLayout.addView(timePicker226);
		//控件的背景色
		timePicker226.setBackgroundColor(Color.parseColor("#086021"));
		// Child 9; horizontal padding 125+198=323 exceeds its 186 px width, leaving
		// 1044−77−117=850 px of height. No rating or star count is set here.
		LayoutParams Fourty39 = new LayoutParams(186,1044);
		ratingBar142 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar142.setLayoutParams(Fourty39);
		//整个视图的内边距
		ratingBar142.setPadding(125,77,198,117);
		//添加至线性布局
		linearLayout.addView(ratingBar142);
		//控件的背景色
		ratingBar142.setBackgroundColor(Color.parseColor("#4446f5"));
		// Child 10; content box 895−142−18=735 by 995−150−170=675 px. This nested LinearLayout
		// keeps the default horizontal orientation and gets no children, so only its background is
		// drawn.
		LayoutParams Fourty40 = new LayoutParams(895,995);
		linearLayout40 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout40.setLayoutParams(Fourty40);
		//整个视图的内边距
		linearLayout40.setPadding(142,150,18,170);
		//添加至线性布局
		linearLayout.addView(linearLayout40);
		//控件的背景色
		linearLayout40.setBackgroundColor(Color.parseColor("#9f1460"));
		// Child 11; content box 880−28−6=846 by 343−143−145=55 px. No progress or max value is set
		// on the seek bar.
		LayoutParams Fourty41 = new LayoutParams(880,343);
		seekBar132 = new SeekBar(this);
		//控制整个试图的大小
		seekBar132.setLayoutParams(Fourty41);
		//整个视图的内边距
		seekBar132.setPadding(28,143,6,145);
		//添加至线性布局
		linearLayout.addView(seekBar132);
		//控件的背景色
		seekBar132.setBackgroundColor(Color.parseColor("#ab40fd"));
		// Child 12; content box 1053−49−123=881 by 567−25−70=472 px. Like the other buttons it
		// gets no text or click listener.
		LayoutParams Five42 = new LayoutParams(1053,567);
		button281 = new Button(this);
		//控制整个试图的大小
		button281.setLayoutParams(Five42);
		//整个视图的内边距
		button281.setPadding(49,25,123,70);
		//添加至线性布局
		linearLayout.addView(button281);
		//控件的背景色
		button281.setBackgroundColor(Color.parseColor("#c9d2de"));
		// Child 13; content box 1761−40−10=1711 by 397−84−173=140 px. The flipper gets no
		// children, so it has nothing to flip between.
		LayoutParams Five43 = new LayoutParams(1761,397);
		viewFlipper197 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper197.setLayoutParams(Five43);
		//整个视图的内边距
		viewFlipper197.setPadding(40,84,10,173);
		//添加至线性布局
		linearLayout.addView(viewFlipper197);
		//控件的背景色
		viewFlipper197.setBackgroundColor(Color.parseColor("#473351"));
		// Child 14; content box 1273−78−153=1042 by 776−125−43=608 px.
		LayoutParams Eight44 = new LayoutParams(1273,776);
		spinner108 = new Spinner(this);
		//控制整个试图的大小
		spinner108.setLayoutParams(Eight44);
		//整个视图的内边距
		spinner108.setPadding(78,125,153,43);
		//添加至线性布局
		linearLayout.addView(spinner108);
		//控件的背景色
		spinner108.setBackgroundColor(Color.parseColor("#4d1423"));
		// Child 15; horizontal padding 13+97=110 exceeds its 65 px width, leaving 1473−72−174=1227
		// px of height. No image is set, so only the background fills it.
		LayoutParams Thrity45 = new LayoutParams(65,1473);
		imageView258 = new ImageView(this);
		//控制整个试图的大小
		imageView258.setLayoutParams(Thrity45);
		//整个视图的内边距
		imageView258.setPadding(13,72,97,174);
		//添加至线性布局
		linearLayout.addView(imageView258);
		//控件的背景色
		imageView258.setBackgroundColor(Color.parseColor("#56a1e2"));
		// Child 16; content box 501−24−111=366 by 661−161−5=495 px. As with the other image views,
		// no drawable source is assigned.
		LayoutParams Ninty46 = new LayoutParams(501,661);
		imageView297 = new ImageView(this);
		//控制整个试图的大小
		imageView297.setLayoutParams(Ninty46);
		//整个视图的内边距
		imageView297.setPadding(24,161,111,5);
		//添加至线性布局
		linearLayout.addView(imageView297);
		//控件的背景色
		imageView297.setBackgroundColor(Color.parseColor("#d1ba8a"));
		// Child 17; content box 748−151−127=470 by 1336−184−128=1024 px. No date is set, so the
		// picker starts from its initial date.
		LayoutParams Ninty47 = new LayoutParams(748,1336);
		datePicker91 = new DatePicker(this);
		//控制整个试图的大小
		datePicker91.setLayoutParams(Ninty47);
		//整个视图的内边距
		datePicker91.setPadding(151,184,127,128);
		//添加至线性布局
		linearLayout.addView(datePicker91);
		//控件的背景色
		datePicker91.setBackgroundColor(Color.parseColor("#6c8dc1"));
		// Child 18; content box 1995−137−72=1786 by 1716−100−62=1554 px.
		LayoutParams Nineteen48 = new LayoutParams(1995,1716);
		listView46 = new ListView(this);
		//控制整个试图的大小
		listView46.setLayoutParams(Nineteen48);
		//整个视图的内边距
		listView46.setPadding(137,100,72,62);
		//添加至线性布局
		linearLayout.addView(listView46);
		//控件的背景色
		listView46.setBackgroundColor(Color.parseColor("#9f7ca9"));
		// Child 19; content box 1328−31−170=1127 by 1057−119−70=868 px.
		LayoutParams Six49 = new LayoutParams(1328,1057);
		progressBar49 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar49.setLayoutParams(Six49);
		//整个视图的内边距
		progressBar49.setPadding(31,119,170,70);
		//添加至线性布局
		linearLayout.addView(progressBar49);
		//控件的背景色
		progressBar49.setBackgroundColor(Color.parseColor("#1cb123"));
		// Child 20; horizontal padding 4+80=84 exceeds its 33 px width, leaving 473−122−73=278 px
		// of height.
		LayoutParams Four50 = new LayoutParams(33,473);
		seekBar217 = new SeekBar(this);
		//控制整个试图的大小
		seekBar217.setLayoutParams(Four50);
		//整个视图的内边距
		seekBar217.setPadding(4,122,80,73);
		//添加至线性布局
		linearLayout.addView(seekBar217);
		//控件的背景色
		seekBar217.setBackgroundColor(Color.parseColor("#82ef84"));
		// Child 21; content box 1494−92−172=1230 by 1857−162−189=1506 px.
		LayoutParams Eight51 = new LayoutParams(1494,1857);
		datePicker113 = new DatePicker(this);
		//控制整个试图的大小
		datePicker113.setLayoutParams(Eight51);
		//整个视图的内边距
		datePicker113.setPadding(92,162,172,189);
		//添加至线性布局
		linearLayout.addView(datePicker113);
		//控件的背景色
		datePicker113.setBackgroundColor(Color.parseColor("#6a4a07"));
		// Child 22; content box 1054−78−116=860 by 964−55−14=895 px. The check box starts
		// unchecked and gets no label text.
		LayoutParams Fourty52 = new LayoutParams(1054,964);
		checkBox102 = new CheckBox(this);
		//控制整个试图的大小
		checkBox102.setLayoutParams(Fourty52);
		//整个视图的内边距
		checkBox102.setPadding(78,55,116,14);
		//添加至线性布局
		linearLayout.addView(checkBox102);
		//控件的背景色
		checkBox102.setBackgroundColor(Color.parseColor("#ea09a2"));
		// Child 23; content box 1447−149−13=1285 by 1030−44−11=975 px. No children are added to
		// this RelativeLayout, so it only paints its color.
		LayoutParams Five53 = new LayoutParams(1447,1030);
		relativeLayout235 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout235.setLayoutParams(Five53);
		//整个视图的内边距
		relativeLayout235.setPadding(149,44,13,11);
		//添加至线性布局
		linearLayout.addView(relativeLayout235);
		//控件的背景色
		relativeLayout235.setBackgroundColor(Color.parseColor("#39dab5"));
		// Child 24; content box 1727−26−22=1679 by 878−157−26=695 px. The FrameLayout stays empty.
		LayoutParams Six54 = new LayoutParams(1727,878);
		frameLayout84 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout84.setLayoutParams(Six54);
		//整个视图的内边距
		frameLayout84.setPadding(26,157,22,26);
		//添加至线性布局
		linearLayout.addView(frameLayout84);
		//控件的背景色
		frameLayout84.setBackgroundColor(Color.parseColor("#8b7ca9"));
		// Child 25; content box 1691−87−189=1415 by 824−5−163=656 px.
		LayoutParams Six55 = new LayoutParams(1691,824);
		progressBar32 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar32.setLayoutParams(Six55);
		//整个视图的内边距
		progressBar32.setPadding(87,5,189,163);
		//添加至线性布局
		linearLayout.addView(progressBar32);
		//控件的背景色
		progressBar32.setBackgroundColor(Color.parseColor("#b12b70"));
		// Child 26; content box 376−144−127=105 by 1685−122−33=1530 px. The flat color replaces
		// the switch's default background, and no text or checked state is set.
		LayoutParams Eight56 = new LayoutParams(376,1685);
		switchView286 = new Switch(this);
		//控制整个试图的大小
		switchView286.setLayoutParams(Eight56);
		//整个视图的内边距
		switchView286.setPadding(144,122,127,33);
		//添加至线性布局
		linearLayout.addView(switchView286);
		//控件的背景色
		switchView286.setBackgroundColor(Color.parseColor("#7ca176"));
		// Child 27; content box 315−83−139=93 px wide, but vertical padding 185+90=275 exceeds its
		// 150 px height. The ScrollView has no child, so there is nothing to scroll.
		LayoutParams FourNine57 = new LayoutParams(315,150);
		scrollView177 = new ScrollView(this);
		//控制整个试图的大小
		scrollView177.setLayoutParams(FourNine57);
		//整个视图的内边距
		scrollView177.setPadding(83,185,139,90);
		//添加至线性布局
		linearLayout.addView(scrollView177);
		//控件的背景色
		scrollView177.setBackgroundColor(Color.parseColor("#8a0fc9"));
		// Child 28; horizontal padding 102+179=281 exceeds its 73 px width, leaving
		// 1820−169−8=1643 px of height.
		LayoutParams FourNine58 = new LayoutParams(73,1820);
		checkBox157 = new CheckBox(this);
		//控制整个试图的大小
		checkBox157.setLayoutParams(FourNine58);
		//整个视图的内边距
		checkBox157.setPadding(102,169,179,8);
		//添加至线性布局
		linearLayout.addView(checkBox157);
		//控件的背景色
		checkBox157.setBackgroundColor(Color.parseColor("#1e6e53"));
		// Child 29; content box 1285−110−44=1131 by 1928−178−156=1594 px. This radio button goes
		// straight into the root rather than into a RadioGroup, so checking it does not uncheck
		// any other.
		LayoutParams Six59 = new LayoutParams(1285,1928);
		radioButton134 = new RadioButton(this);
		//控制整个试图的大小
		radioButton134.setLayoutParams(Six59);
		//整个视图的内边距
		radioButton134.setPadding(110,178,44,156);
		//添加至线性布局
		linearLayout.addView(radioButton134);
		//控件的背景色
		radioButton134.setBackgroundColor(Color.parseColor("#6b9d14"));
		// Child 30; content box 629−23−125=481 by 1330−84−29=1217 px.
		LayoutParams Six60 = new LayoutParams(629,1330);
		checkBox187 = new CheckBox(this);
		//控制整个试图的大小
		checkBox187.setLayoutParams(Six60);
		//整个视图的内边距
		checkBox187.setPadding(23,84,125,29);
		//添加至线性布局
		linearLayout.addView(checkBox187);
		//控件的背景色
		checkBox187.setBackgroundColor(Color.parseColor("#4f382c"));
		// Child 31; content box 1794−165−170=1459 by 175−43−116=16 px, a 16 px tall content strip.
		LayoutParams Seven61 = new LayoutParams(1794,175);
		button185 = new Button(this);
		//控制整个试图的大小
		button185.setLayoutParams(Seven61);
		//整个视图的内边距
		button185.setPadding(165,43,170,116);
		//添加至线性布局
		linearLayout.addView(button185);
		//控件的背景色
		button185.setBackgroundColor(Color.parseColor("#81acd9"));
		// Child 32; content box 634−189−167=278 by 1673−171−0=1502 px. Zero bottom padding lets
		// the content reach the lower edge.
		LayoutParams Five62 = new LayoutParams(634,1673);
		checkBox62 = new CheckBox(this);
		//控制整个试图的大小
		checkBox62.setLayoutParams(Five62);
		//整个视图的内边距
		checkBox62.setPadding(189,171,167,0);
		//添加至线性布局
		linearLayout.addView(checkBox62);
		//控件的背景色
		checkBox62.setBackgroundColor(Color.parseColor("#3e96d6"));
		// Child 33; content box 1021−77−1=943 by 1749−151−35=1563 px.
		LayoutParams Sixteen63 = new LayoutParams(1021,1749);
		ratingBar261 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar261.setLayoutParams(Sixteen63);
		//整个视图的内边距
		ratingBar261.setPadding(77,151,1,35);
		//添加至线性布局
		linearLayout.addView(ratingBar261);
		//控件的背景色
		ratingBar261.setBackgroundColor(Color.parseColor("#5a2c51"));
		// Child 34; content box 1556−13−171=1372 by 1799−124−72=1603 px.
		LayoutParams Fourty64 = new LayoutParams(1556,1799);
		timePicker136 = new TimePicker(this);
		//控制整个试图的大小
		timePicker136.setLayoutParams(Fourty64);
		//整个视图的内边距
		timePicker136.setPadding(13,124,171,72);
		//添加至线性布局
		linearLayout.addView(timePicker136);
		//控件的背景色
		timePicker136.setBackgroundColor(Color.parseColor("#3a3520"));
		// Child 35; content box 1310−126−9=1175 by 749−25−183=541 px.
		LayoutParams Ninty65 = new LayoutParams(1310,749);
		imageView92 = new ImageView(this);
		//控制整个试图的大小
		imageView92.setLayoutParams(Ninty65);
		//整个视图的内边距
		imageView92.setPadding(126,25,9,183);
		//添加至线性布局
		linearLayout.addView(imageView92);
		//控件的背景色
		imageView92.setBackgroundColor(Color.parseColor("#45fe5d"));
		// Child 36; content box 912−188−48=676 by 775−164−14=597 px. The TableLayout gets no rows,
		// so it draws only its background.
		LayoutParams Nineteen66 = new LayoutParams(912,775);
		tableLayout208 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout208.setLayoutParams(Nineteen66);
		//整个视图的内边距
		tableLayout208.setPadding(188,164,48,14);
		//添加至线性布局
		linearLayout.addView(tableLayout208);
		//控件的背景色
		tableLayout208.setBackgroundColor(Color.parseColor("#c3ffe3"));
		// Child 37; content box 1226−128−53=1045 by 1563−115−28=1420 px. No text is assigned, so
		// the view is blank apart from its color.
		LayoutParams Two67 = new LayoutParams(1226,1563);
		textView196 = new TextView(this);
		//控制整个试图的大小
		textView196.setLayoutParams(Two67);
		//整个视图的内边距
		textView196.setPadding(128,115,53,28);
		//添加至线性布局
		linearLayout.addView(textView196);
		//控件的背景色
		textView196.setBackgroundColor(Color.parseColor("#2c2fb1"));
		// Child 38; content box 1293−60−126=1107 by 1903−32−108=1763 px.
		LayoutParams FourNine68 = new LayoutParams(1293,1903);
		radioButton59 = new RadioButton(this);
		//控制整个试图的大小
		radioButton59.setLayoutParams(FourNine68);
		//整个视图的内边距
		radioButton59.setPadding(60,32,126,108);
		//添加至线性布局
		linearLayout.addView(radioButton59);
		//控件的背景色
		radioButton59.setBackgroundColor(Color.parseColor("#4ba3c7"));
		// Child 39; content box 473−139−180=154 by 852−151−116=585 px.
		LayoutParams Seven69 = new LayoutParams(473,852);
		textView128 = new TextView(this);
		//控制整个试图的大小
		textView128.setLayoutParams(Seven69);
		//整个视图的内边距
		textView128.setPadding(139,151,180,116);
		//添加至线性布局
		linearLayout.addView(textView128);
		//控件的背景色
		textView128.setBackgroundColor(Color.parseColor("#1e55b5"));
		// Child 40; content box 1293−178−51=1064 by 1985−43−189=1753 px. Its width equals child
		// 38's, but each block builds its own params object, so changing one leaves the other
		// alone.
		LayoutParams FourNine70 = new LayoutParams(1293,1985);
		textView198 = new TextView(this);
		//控制整个试图的大小
		textView198.setLayoutParams(FourNine70);
		//整个视图的内边距
		textView198.setPadding(178,43,51,189);
		//添加至线性布局
		linearLayout.addView(textView198);
		//控件的背景色
		textView198.setBackgroundColor(Color.parseColor("#6d6128"));
		// Child 41; content box 334−39−157=138 by 1164−149−52=963 px. The field starts empty, with
		// no text or hint, and the color replaces its default background drawable.
		LayoutParams Seven71 = new LayoutParams(334,1164);
		editText71 = new EditText(this);
		//控制整个试图的大小
		editText71.setLayoutParams(Seven71);
		//整个视图的内边距
		editText71.setPadding(39,149,157,52);
		//添加至线性布局
		linearLayout.addView(editText71);
		//控件的背景色
		editText71.setBackgroundColor(Color.parseColor("#460911"));
		// Child 42; content box 1379−72−12=1295 by 1476−83−12=1381 px.
		LayoutParams Six72 = new LayoutParams(1379,1476);
		timePicker103 = new TimePicker(this);
		//控制整个试图的大小
		timePicker103.setLayoutParams(Six72);
		//整个视图的内边距
		timePicker103.setPadding(72,83,12,12);
		//添加至线性布局
		linearLayout.addView(timePicker103);
		//控件的背景色
		timePicker103.setBackgroundColor(Color.parseColor("#301f81"));
		// Child 43; content box 1557−62−57=1438 by 1358−153−186=1019 px.
		LayoutParams FourNine73 = new LayoutParams(1557,1358);
		checkBox292 = new CheckBox(this);
		//控制整个试图的大小
		checkBox292.setLayoutParams(FourNine73);
		//整个视图的内边距
		checkBox292.setPadding(62,153,57,186);
		//添加至线性布局
		linearLayout.addView(checkBox292);
		//控件的背景色
		checkBox292.setBackgroundColor(Color.parseColor("#dbe527"));
		// Child 44; horizontal padding 31+138=169 exceeds its 18 px width, leaving 460−29−65=366
		// px of height.
		LayoutParams Fourty74 = new LayoutParams(18,460);
		viewFlipper141 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper141.setLayoutParams(Fourty74);
		//整个视图的内边距
		viewFlipper141.setPadding(31,29,138,65);
		//添加至线性布局
		linearLayout.addView(viewFlipper141);
		//控件的背景色
		viewFlipper141.setBackgroundColor(Color.parseColor("#4c83fc"));
		// Child 45; content box 1085−191−175=719 by 1172−108−46=1018 px.
		LayoutParams Six75 = new LayoutParams(1085,1172);
		scrollView168 = new ScrollView(this);
		//控制整个试图的大小
		scrollView168.setLayoutParams(Six75);
		//整个视图的内边距
		scrollView168.setPadding(191,108,175,46);
		//添加至线性布局
		linearLayout.addView(scrollView168);
		//控件的背景色
		scrollView168.setBackgroundColor(Color.parseColor("#f595c0"));
		// Child 46; content box 1822−117−178=1527 px wide, but vertical padding 182+69=251 exceeds
		// its 7 px height.
		LayoutParams Nineteen76 = new LayoutParams(1822,7);
		datePicker234 = new DatePicker(this);
		//控制整个试图的大小
		datePicker234.setLayoutParams(Nineteen76);
		//整个视图的内边距
		datePicker234.setPadding(117,182,178,69);
		//添加至线性布局
		linearLayout.addView(datePicker234);
		//控件的背景色
		datePicker234.setBackgroundColor(Color.parseColor("#db428a"));
		// Child 47; content box 354−177−166=11 by 1902−107−177=1618 px, so only an 11 px wide
		// column is left inside.
		LayoutParams FourNine77 = new LayoutParams(354,1902);
		progressBar43 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar43.setLayoutParams(FourNine77);
		//整个视图的内边距
		progressBar43.setPadding(177,107,166,177);
		//添加至线性布局
		linearLayout.addView(progressBar43);
		//控件的背景色
		progressBar43.setBackgroundColor(Color.parseColor("#f2c070"));
		// Child 48; content box 1325−78−168=1079 by 851−55−193=603 px.
		LayoutParams Forth78 = new LayoutParams(1325,851);
		editText288 = new EditText(this);
		//控制整个试图的大小
		editText288.setLayoutParams(Forth78);
		//整个视图的内边距
		editText288.setPadding(78,55,168,193);
		//添加至线性布局
		linearLayout.addView(editText288);
		//控件的背景色
		editText288.setBackgroundColor(Color.parseColor("#6da3cf"));
		// Child 49; content box 1083−190−95=798 by 1208−64−155=989 px.
		LayoutParams Eleven79 = new LayoutParams(1083,1208);
		textView55 = new TextView(this);
		//控制整个试图的大小
		textView55.setLayoutParams(Eleven79);
		//整个视图的内边距
		textView55.setPadding(190,64,95,155);
		//添加至线性布局
		linearLayout.addView(textView55);
		//控件的背景色
		textView55.setBackgroundColor(Color.parseColor("#4de9ae"));
		// Child 50; content box 525−140−14=371 by 1707−122−100=1485 px.
		LayoutParams FourFive80 = new LayoutParams(525,1707);
		viewFlipper280 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper280.setLayoutParams(FourFive80);
		//整个视图的内边距
		viewFlipper280.setPadding(140,122,14,100);
		//添加至线性布局
		linearLayout.addView(viewFlipper280);
		//控件的背景色
		viewFlipper280.setBackgroundColor(Color.parseColor("#134a7e"));
		// Child 51; content box 932−195−185=552 by 783−150−7=626 px.
		LayoutParams Seven81 = new LayoutParams(932,783);
		editText246 = new EditText(this);
		//控制整个试图的大小
		editText246.setLayoutParams(Seven81);
		//整个视图的内边距
		editText246.setPadding(195,150,185,7);
		//添加至线性布局
		linearLayout.addView(editText246);
		//控件的背景色
		editText246.setBackgroundColor(Color.parseColor("#56a2cd"));
		// Child 52; content box 858−10−48=800 by 845−110−174=561 px.
		LayoutParams Twenty82 = new LayoutParams(858,845);
		listView144 = new ListView(this);
		//控制整个试图的大小
		listView144.setLayoutParams(Twenty82);
		//整个视图的内边距
		listView144.setPadding(10,110,48,174);
		//添加至线性布局
		linearLayout.addView(listView144);
		//控件的背景色
		listView144.setBackgroundColor(Color.parseColor("#171ad8"));
		// Child 53; content box 712−97−98=517 by 492−61−141=290 px.
		LayoutParams FourNine83 = new LayoutParams(712,492);
		timePicker250 = new TimePicker(this);
		//控制整个试图的大小
		timePicker250.setLayoutParams(FourNine83);
		//整个视图的内边距
		timePicker250.setPadding(97,61,98,141);
		//添加至线性布局
		linearLayout.addView(timePicker250);
		//控件的背景色
		timePicker250.setBackgroundColor(Color.parseColor("#3147de"));
		// Child 54; content box 450−177−42=231 by 1689−118−72=1499 px.
		LayoutParams Nineteen84 = new LayoutParams(450,1689);
		imageView84 = new ImageView(this);
		//控制整个试图的大小
		imageView84.setLayoutParams(Nineteen84);
		//整个视图的内边距
		imageView84.setPadding(177,118,42,72);
		//添加至线性布局
		linearLayout.addView(imageView84);
		//控件的背景色
		imageView84.setBackgroundColor(Color.parseColor("#71a854"));
		// Child 55; content box 1463−86−62=1315 by 1516−124−3=1389 px.
		LayoutParams Six85 = new LayoutParams(1463,1516);
		timePicker49 = new TimePicker(this);
		//控制整个试图的大小
		timePicker49.setLayoutParams(Six85);
		//整个视图的内边距
		timePicker49.setPadding(86,124,62,3);
		//添加至线性布局
		linearLayout.addView(timePicker49);
		//控件的背景色
		timePicker49.setBackgroundColor(Color.parseColor("#8400a8"));
		// Child 56; content box 1062−173−165=724 by 845−133−2=710 px. This and child 55 are
		// independent TimePicker instances with separate params.
		LayoutParams Six86 = new LayoutParams(1062,845);
		timePicker118 = new TimePicker(this);
		//控制整个试图的大小
		timePicker118.setLayoutParams(Six86);
		//整个视图的内边距
		timePicker118.setPadding(173,133,165,2);
		//添加至线性布局
		linearLayout.addView(timePicker118);
		//控件的背景色
		timePicker118.setBackgroundColor(Color.parseColor("#fb5e70"));
		// Child 57; horizontal padding 178+162=340 exceeds its 143 px width, leaving 460−93−66=301
		// px of height.
		LayoutParams Eight87 = new LayoutParams(143,460);
		imageView244 = new ImageView(this);
		//控制整个试图的大小
		imageView244.setLayoutParams(Eight87);
		//整个视图的内边距
		imageView244.setPadding(178,93,162,66);
		//添加至线性布局
		linearLayout.addView(imageView244);
		//控件的背景色
		imageView244.setBackgroundColor(Color.parseColor("#893d51"));
		// Child 58; content box 1366−95−33=1238 by 951−44−1=906 px.
		LayoutParams Thrity88 = new LayoutParams(1366,951);
		relativeLayout147 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout147.setLayoutParams(Thrity88);
		//整个视图的内边距
		relativeLayout147.setPadding(95,44,33,1);
		//添加至线性布局
		linearLayout.addView(relativeLayout147);
		//控件的背景色
		relativeLayout147.setBackgroundColor(Color.parseColor("#6bbbf6"));
		// Child 59; content box 423−38−81=304 px wide, but vertical padding 113+179=292 exceeds
		// its 266 px height.
		LayoutParams Ninty89 = new LayoutParams(423,266);
		checkBox203 = new CheckBox(this);
		//控制整个试图的大小
		checkBox203.setLayoutParams(Ninty89);
		//整个视图的内边距
		checkBox203.setPadding(38,113,81,179);
		//添加至线性布局
		linearLayout.addView(checkBox203);
		//控件的背景色
		checkBox203.setBackgroundColor(Color.parseColor("#95b78a"));
		// Child 60; content box 614−137−180=297 by 1381−87−72=1222 px.
		LayoutParams Three90 = new LayoutParams(614,1381);
		radioButton121 = new RadioButton(this);
		//控制整个试图的大小
		radioButton121.setLayoutParams(Three90);
		//整个视图的内边距
		radioButton121.setPadding(137,87,180,72);
		//添加至线性布局
		linearLayout.addView(radioButton121);
		//控件的背景色
		radioButton121.setBackgroundColor(Color.parseColor("#b450e4"));
		// Child 61; content box 1039−100−63=876 by 462−29−197=236 px.
		LayoutParams Six91 = new LayoutParams(1039,462);
		timePicker86 = new TimePicker(this);
		//控制整个试图的大小
		timePicker86.setLayoutParams(Six91);
		//整个视图的内边距
		timePicker86.setPadding(100,29,63,197);
		//添加至线性布局
		linearLayout.addView(timePicker86);
		//控件的背景色
		timePicker86.setBackgroundColor(Color.parseColor("#28b969"));
		// Child 62; content box 1279−53−99=1127 by 917−82−62=773 px.
		LayoutParams Fivety92 = new LayoutParams(1279,917);
		seekBar2 = new SeekBar(this);
		//控制整个试图的大小
		seekBar2.setLayoutParams(Fivety92);
		//整个视图的内边距
		seekBar2.setPadding(53,82,99,62);
		//添加至线性布局
		linearLayout.addView(seekBar2);
		//控件的背景色
		seekBar2.setBackgroundColor(Color.parseColor("#07b6d6"));
		// Child 63; content box 536−178−159=199 px wide, but vertical padding 147+127=274 exceeds
		// its 14 px height.
		LayoutParams Six93 = new LayoutParams(536,14);
		radioButton25 = new RadioButton(this);
		//控制整个试图的大小
		radioButton25.setLayoutParams(Six93);
		//整个视图的内边距
		radioButton25.setPadding(178,147,159,127);
		//添加至线性布局
		linearLayout.addView(radioButton25);
		//控件的背景色
		radioButton25.setBackgroundColor(Color.parseColor("#ef59c0"));
		// Child 64; content box 431−179−122=130 by 1183−77−89=1017 px.
		LayoutParams FourFive94 = new LayoutParams(431,1183);
		radioButton204 = new RadioButton(this);
		//控制整个试图的大小
		radioButton204.setLayoutParams(FourFive94);
		//整个视图的内边距
		radioButton204.setPadding(179,77,122,89);
		//添加至线性布局
		linearLayout.addView(radioButton204);
		//控件的背景色
		radioButton204.setBackgroundColor(Color.parseColor("#30d7ef"));
		// Child 65; horizontal padding 192+72=264 exceeds its 9 px width, leaving 335−151−66=118
		// px of height.
		LayoutParams Nineteen95 = new LayoutParams(9,335);
		timePicker112 = new TimePicker(this);
		//控制整个试图的大小
		timePicker112.setLayoutParams(Nineteen95);
		//整个视图的内边距
		timePicker112.setPadding(192,151,72,66);
		//添加至线性布局
		linearLayout.addView(timePicker112);
		//控件的背景色
		timePicker112.setBackgroundColor(Color.parseColor("#1da0b5"));
		// Child 66; content box 1883−68−34=1781 by 1632−58−179=1395 px.
		LayoutParams Fivety96 = new LayoutParams(1883,1632);
		checkBox214 = new CheckBox(this);
		//控制整个试图的大小
		checkBox214.setLayoutParams(Fivety96);
		//整个视图的内边距
		checkBox214.setPadding(68,58,34,179);
		//添加至线性布局
		linearLayout.addView(checkBox214);
		//控件的背景色
		checkBox214.setBackgroundColor(Color.parseColor("#e4baa5"));
		// Child 67; with zero left padding, the content box of 757−0−86=671 by 1796−23−31=1742 px
		// starts at the left edge.
		LayoutParams Forth97 = new LayoutParams(757,1796);
		imageView51 = new ImageView(this);
		//控制整个试图的大小
		imageView51.setLayoutParams(Forth97);
		//整个视图的内边距
		imageView51.setPadding(0,23,86,31);
		//添加至线性布局
		linearLayout.addView(imageView51);
		//控件的背景色
		imageView51.setBackgroundColor(Color.parseColor("#1ef974"));
		// Child 68; content box 1582−132−196=1254 by 1703−192−57=1454 px.
		LayoutParams FourFive98 = new LayoutParams(1582,1703);
		progressBar90 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar90.setLayoutParams(FourFive98);
		//整个视图的内边距
		progressBar90.setPadding(132,192,196,57);
		//添加至线性布局
		linearLayout.addView(progressBar90);
		//控件的背景色
		progressBar90.setBackgroundColor(Color.parseColor("#419653"));
		// Child 69; content box 426−151−91=184 px wide, but vertical padding 44+174=218 exceeds
		// its 1 px height.
		LayoutParams FourFive99 = new LayoutParams(426,1);
		scrollView243 = new ScrollView(this);
		//控制整个试图的大小
		scrollView243.setLayoutParams(FourFive99);
		//整个视图的内边距
		scrollView243.setPadding(151,44,91,174);
		//添加至线性布局
		linearLayout.addView(scrollView243);
		//控件的背景色
		scrollView243.setBackgroundColor(Color.parseColor("#2bdc90"));
		// Child 70; content box 551−88−136=327 by 1939−165−194=1580 px.
		LayoutParams Eight100 = new LayoutParams(551,1939);
		ratingBar100 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar100.setLayoutParams(Eight100);
		//整个视图的内边距
		ratingBar100.setPadding(88,165,136,194);
		//添加至线性布局
		linearLayout.addView(ratingBar100);
		//控件的背景色
		ratingBar100.setBackgroundColor(Color.parseColor("#71b152"));
		// Child 71; content box 882−74−133=675 by 1262−1−69=1192 px.
		LayoutParams Eight101 = new LayoutParams(882,1262);
		ratingBar135 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar135.setLayoutParams(Eight101);
		//整个视图的内边距
		ratingBar135.setPadding(74,1,133,69);
		//添加至线性布局
		linearLayout.addView(ratingBar135);
		//控件的背景色
		ratingBar135.setBackgroundColor(Color.parseColor("#ab8fae"));
		// Child 72; content box 1414−89−105=1220 by 1604−121−189=1294 px.
		LayoutParams Fourty102 = new LayoutParams(1414,1604);
		progressBar152 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar152.setLayoutParams(Fourty102);
		//整个视图的内边距
		progressBar152.setPadding(89,121,105,189);
		//添加至线性布局
		linearLayout.addView(progressBar152);
		//控件的背景色
		progressBar152.setBackgroundColor(Color.parseColor("#c3f288"));
		// Child 73; content box 560−126−125=309 by 629−18−175=436 px.
		LayoutParams FivetySeven103 = new LayoutParams(560,629);
		listView146 = new ListView(this);
		//控制整个试图的大小
		listView146.setLayoutParams(FivetySeven103);
		//整个视图的内边距
		listView146.setPadding(126,18,125,175);
		//添加至线性布局
		linearLayout.addView(listView146);
		//控件的背景色
		listView146.setBackgroundColor(Color.parseColor("#c5b2b4"));
		// Child 74; content box 1564−138−22=1404 by 1414−103−26=1285 px.
		LayoutParams Eight104 = new LayoutParams(1564,1414);
		scrollView160 = new ScrollView(this);
		//控制整个试图的大小
		scrollView160.setLayoutParams(Eight104);
		//整个视图的内边距
		scrollView160.setPadding(138,103,22,26);
		//添加至线性布局
		linearLayout.addView(scrollView160);
		//控件的背景色
		scrollView160.setBackgroundColor(Color.parseColor("#15cddb"));
		// Child 75; content box 364−168−135=61 by 1541−120−190=1231 px.
		LayoutParams Nineteen105 = new LayoutParams(364,1541);
		progressBar16 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar16.setLayoutParams(Nineteen105);
		//整个视图的内边距
		progressBar16.setPadding(168,120,135,190);
		//添加至线性布局
		linearLayout.addView(progressBar16);
		//控件的背景色
		progressBar16.setBackgroundColor(Color.parseColor("#a1360d"));
		// Child 76; content box 1256−11−133=1112 by 236−63−146=27 px.
		LayoutParams Forth106 = new LayoutParams(1256,236);
		relativeLayout169 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout169.setLayoutParams(Forth106);
		//整个视图的内边距
		relativeLayout169.setPadding(11,63,133,146);
		//添加至线性布局
		linearLayout.addView(relativeLayout169);
		//控件的背景色
		relativeLayout169.setBackgroundColor(Color.parseColor("#6e59ea"));
		// Child 77; content box 180−150−19=11 by 1308−28−103=1177 px.
		LayoutParams FivetySeven107 = new LayoutParams(180,1308);
		spinner270 = new Spinner(this);
		//控制整个试图的大小
		spinner270.setLayoutParams(FivetySeven107);
		//整个视图的内边距
		spinner270.setPadding(150,28,19,103);
		//添加至线性布局
		linearLayout.addView(spinner270);
		//控件的背景色
		spinner270.setBackgroundColor(Color.parseColor("#7941cb"));
		// Child 78; horizontal padding 186+131=317 exceeds its 117 px width, leaving
		// 1873−60−164=1649 px of height.
		LayoutParams ThirtySeven108 = new LayoutParams(117,1873);
		editText129 = new EditText(this);
		//控制整个试图的大小
		editText129.setLayoutParams(ThirtySeven108);
		//整个视图的内边距
		editText129.setPadding(186,60,131,164);
		//添加至线性布局
		linearLayout.addView(editText129);
		//控件的背景色
		editText129.setBackgroundColor(Color.parseColor("#c972b2"));
		// Child 79; content box 482−178−140=164 px wide, but vertical padding 60+147=207 exceeds
		// its 115 px height.
		LayoutParams Fivety109 = new LayoutParams(482,115);
		textView107 = new TextView(this);
		//控制整个试图的大小
		textView107.setLayoutParams(Fivety109);
		//整个视图的内边距
		textView107.setPadding(178,60,140,147);
		//添加至线性布局
		linearLayout.addView(textView107);
		//控件的背景色
		textView107.setBackgroundColor(Color.parseColor("#671940"));
		// Child 80; content box 1588−116−161=1311 by 940−54−166=720 px.
		LayoutParams Eight111 = new LayoutParams(1588,940);
		progressBar291 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar291.setLayoutParams(Eight111);
		//整个视图的内边距
		progressBar291.setPadding(116,54,161,166);
		//添加至线性布局
		linearLayout.addView(progressBar291);
		//控件的背景色
		progressBar291.setBackgroundColor(Color.parseColor("#fff829"));
		// Child 81; content box 1092−55−86=951 by 550−54−186=310 px.
		LayoutParams Nineteen112 = new LayoutParams(1092,550);
		relativeLayout58 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout58.setLayoutParams(Nineteen112);
		//整个视图的内边距
		relativeLayout58.setPadding(55,54,86,186);
		//添加至线性布局
		linearLayout.addView(relativeLayout58);
		//控件的背景色
		relativeLayout58.setBackgroundColor(Color.parseColor("#7ed9e6"));
		// Child 82; content box 1431−113−6=1312 by 887−49−190=648 px.
		LayoutParams FivetySeven113 = new LayoutParams(1431,887);
		progressBar209 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar209.setLayoutParams(FivetySeven113);
		//整个视图的内边距
		progressBar209.setPadding(113,49,6,190);
		//添加至线性布局
		linearLayout.addView(progressBar209);
		//控件的背景色
		progressBar209.setBackgroundColor(Color.parseColor("#82931b"));
		// Child 83; content box 1317−184−168=965 by 242−46−78=118 px.
		LayoutParams Twelve114 = new LayoutParams(1317,242);
		switchView114 = new Switch(this);
		//控制整个试图的大小
		switchView114.setLayoutParams(Twelve114);
		//整个视图的内边距
		switchView114.setPadding(184,46,168,78);
		//添加至线性布局
		linearLayout.addView(switchView114);
		//控件的背景色
		switchView114.setBackgroundColor(Color.parseColor("#68031e"));
		// Child 84; content box 1747−44−5=1698 by 594−81−78=435 px.
		LayoutParams FourTeen115 = new LayoutParams(1747,594);
		switchView153 = new Switch(this);
		//控制整个试图的大小
		switchView153.setLayoutParams(FourTeen115);
		//整个视图的内边距
		switchView153.setPadding(44,81,5,78);
		//添加至线性布局
		linearLayout.addView(switchView153);
		//控件的背景色
		switchView153.setBackgroundColor(Color.parseColor("#732ec6"));
		// Child 85; horizontal padding 193+182=375 exceeds its 298 px width, leaving
		// 1478−76−166=1236 px of height.
		LayoutParams FivetySeven116 = new LayoutParams(298,1478);
		switchView97 = new Switch(this);
		//控制整个试图的大小
		switchView97.setLayoutParams(FivetySeven116);
		//整个视图的内边距
		switchView97.setPadding(193,76,182,166);
		//添加至线性布局
		linearLayout.addView(switchView97);
		//控件的背景色
		switchView97.setBackgroundColor(Color.parseColor("#aaa77d"));
		// Child 86; content box 225−132−4=89 by 370−66−111=193 px.
		LayoutParams Two117 = new LayoutParams(225,370);
		tableLayout98 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout98.setLayoutParams(Two117);
		//整个视图的内边距
		tableLayout98.setPadding(132,66,4,111);
		//添加至线性布局
		linearLayout.addView(tableLayout98);
		//控件的背景色
		tableLayout98.setBackgroundColor(Color.parseColor("#f02847"));
		// Child 87; content box 492−112−40=340 by 922−110−76=736 px.
		LayoutParams Thrity118 = new LayoutParams(492,922);
		ratingBar139 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar139.setLayoutParams(Thrity118);
		//整个视图的内边距
		ratingBar139.setPadding(112,110,40,76);
		//添加至线性布局
		linearLayout.addView(ratingBar139);
		//控件的背景色
		ratingBar139.setBackgroundColor(Color.parseColor("#3488f1"));
		// Child 88; content box 816−165−23=628 by 1231−44−20=1167 px. Without an adapter the grid
		// has no cells.
		LayoutParams FourFive119 = new LayoutParams(816,1231);
		gridView274 = new GridView(this);
		//控制整个试图的大小
		gridView274.setLayoutParams(FourFive119);
		//整个视图的内边距
		gridView274.setPadding(165,44,23,20);
		//添加至线性布局
		linearLayout.addView(gridView274);
		//控件的背景色
		gridView274.setBackgroundColor(Color.parseColor("#7cfbed"));
		// Child 89; content box 418−176−53=189 by 1891−1−25=1865 px.
		LayoutParams Fivety120 = new LayoutParams(418,1891);
		relativeLayout7 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout7.setLayoutParams(Fivety120);
		//整个视图的内边距
		relativeLayout7.setPadding(176,1,53,25);
		//添加至线性布局
		linearLayout.addView(relativeLayout7);
		//控件的背景色
		relativeLayout7.setBackgroundColor(Color.parseColor("#d01919"));
		// Child 90; content box 447−173−38=236 by 440−163−13=264 px.
		LayoutParams Fivety121 = new LayoutParams(447,440);
		seekBar201 = new SeekBar(this);
		//控制整个试图的大小
		seekBar201.setLayoutParams(Fivety121);
		//整个视图的内边距
		seekBar201.setPadding(173,163,38,13);
		//添加至线性布局
		linearLayout.addView(seekBar201);
		//控件的背景色
		seekBar201.setBackgroundColor(Color.parseColor("#85d0dc"));
		// Child 91; content box 536−183−5=348 by 1253−122−4=1127 px.
		LayoutParams Six122 = new LayoutParams(536,1253);
		viewFlipper44 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper44.setLayoutParams(Six122);
		//整个视图的内边距
		viewFlipper44.setPadding(183,122,5,4);
		//添加至线性布局
		linearLayout.addView(viewFlipper44);
		//控件的背景色
		viewFlipper44.setBackgroundColor(Color.parseColor("#dc07e3"));
		// Child 92; content box 477−23−142=312 by 1864−7−157=1700 px.
		LayoutParams FourNine123 = new LayoutParams(477,1864);
		progressBar117 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar117.setLayoutParams(FourNine123);
		//整个视图的内边距
		progressBar117.setPadding(23,7,142,157);
		//添加至线性布局
		linearLayout.addView(progressBar117);
		//控件的背景色
		progressBar117.setBackgroundColor(Color.parseColor("#e771f8"));
		// Child 93; content box 465−71−53=341 by 1200−152−96=952 px.
		LayoutParams Forth124 = new LayoutParams(465,1200);
		checkBox190 = new CheckBox(this);
		//控制整个试图的大小
		checkBox190.setLayoutParams(Forth124);
		//整个视图的内边距
		checkBox190.setPadding(71,152,53,96);
		//添加至线性布局
		linearLayout.addView(checkBox190);
		//控件的背景色
		checkBox190.setBackgroundColor(Color.parseColor("#a46639"));
		// Child 94; content box 1788−22−87=1679 px wide, but vertical padding 143+122=265 exceeds
		// its 177 px height.
		LayoutParams Six125 = new LayoutParams(1788,177);
		tableLayout211 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout211.setLayoutParams(Six125);
		//整个视图的内边距
		tableLayout211.setPadding(22,143,87,122);
		//添加至线性布局
		linearLayout.addView(tableLayout211);
		//控件的背景色
		tableLayout211.setBackgroundColor(Color.parseColor("#67c49f"));
		// Child 95; content box 1857−154−52=1651 by 1276−144−104=1028 px.
		LayoutParams Six126 = new LayoutParams(1857,1276);
		listView257 = new ListView(this);
		//控制整个试图的大小
		listView257.setLayoutParams(Six126);
		//整个视图的内边距
		listView257.setPadding(154,144,52,104);
		//添加至线性布局
		linearLayout.addView(listView257);
		//控件的背景色
		listView257.setBackgroundColor(Color.parseColor("#641ff5"));
		// Child 96; content box 1151−11−85=1055 by 1540−164−46=1330 px. No checked state is set,
		// so the toggle starts off.
		LayoutParams FivetySeven127 = new LayoutParams(1151,1540);
		toggleButton215 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton215.setLayoutParams(FivetySeven127);
		//整个视图的内边距
		toggleButton215.setPadding(11,164,85,46);
		//添加至线性布局
		linearLayout.addView(toggleButton215);
		//控件的背景色
		toggleButton215.setBackgroundColor(Color.parseColor("#b972e6"));
		// Child 97; content box 661−175−37=449 by 1733−132−82=1519 px.
		LayoutParams Six128 = new LayoutParams(661,1733);
		timePicker60 = new TimePicker(this);
		//控制整个试图的大小
		timePicker60.setLayoutParams(Six128);
		//整个视图的内边距
		timePicker60.setPadding(175,132,37,82);
		//添加至线性布局
		linearLayout.addView(timePicker60);
		//控件的背景色
		timePicker60.setBackgroundColor(Color.parseColor("#1f41c3"));
		// Child 98; content box 1676−162−80=1434 by 566−116−106=344 px.
		LayoutParams FourFive129 = new LayoutParams(1676,566);
		button12 = new Button(this);
		//控制整个试图的大小
		button12.setLayoutParams(FourFive129);
		//整个视图的内边距
		button12.setPadding(162,116,80,106);
		//添加至线性布局
		linearLayout.addView(button12);
		//控件的背景色
		button12.setBackgroundColor(Color.parseColor("#6c4833"));
		// Child 99; content box 443−68−146=229 by 360−27−177=156 px.
		LayoutParams Forth130 = new LayoutParams(443,360);
		relativeLayout174 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout174.setLayoutParams(Forth130);
		//整个视图的内边距
		relativeLayout174.setPadding(68,27,146,177);
		//添加至线性布局
		linearLayout.addView(relativeLayout174);
		//控件的背景色
		relativeLayout174.setBackgroundColor(Color.parseColor("#7f9b23"));
		// Child 100; content box 923−10−195=718 by 407−76−132=199 px.
		LayoutParams FivetySeven131 = new LayoutParams(923,407);
		progressBar23 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar23.setLayoutParams(FivetySeven131);
		//整个视图的内边距
		progressBar23.setPadding(10,76,195,132);
		//添加至线性布局
		linearLayout.addView(progressBar23);
		//控件的背景色
		progressBar23.setBackgroundColor(Color.parseColor("#b77818"));
		// Child 101; content box 1830−68−61=1701 by 1666−130−18=1518 px.
		LayoutParams Eight132 = new LayoutParams(1830,1666);
		button176 = new Button(this);
		//控制整个试图的大小
		button176.setLayoutParams(Eight132);
		//整个视图的内边距
		button176.setPadding(68,130,61,18);
		//添加至线性布局
		linearLayout.addView(button176);
		//控件的背景色
		button176.setBackgroundColor(Color.parseColor("#6bc985"));
		// Child 102; content box 1150−21−68=1061 by 806−47−12=747 px.
		LayoutParams Six133 = new LayoutParams(1150,806);
		timePicker75 = new TimePicker(this);
		//控制整个试图的大小
		timePicker75.setLayoutParams(Six133);
		//整个视图的内边距
		timePicker75.setPadding(21,47,68,12);
		//添加至线性布局
		linearLayout.addView(timePicker75);
		//控件的背景色
		timePicker75.setBackgroundColor(Color.parseColor("#4e8ea3"));
		// Child 103; content box 255−5−187=63 by 723−116−137=470 px.
		LayoutParams Fivety134 = new LayoutParams(255,723);
		editText134 = new EditText(this);
		//控制整个试图的大小
		editText134.setLayoutParams(Fivety134);
		//整个视图的内边距
		editText134.setPadding(5,116,187,137);
		//添加至线性布局
		linearLayout.addView(editText134);
		//控件的背景色
		editText134.setBackgroundColor(Color.parseColor("#08c3d3"));
		// Child 104; content box 1757−99−146=1512 by 1673−76−99=1498 px.
		LayoutParams Ninty135 = new LayoutParams(1757,1673);
		editText19 = new EditText(this);
		//控制整个试图的大小
		editText19.setLayoutParams(Ninty135);
		//整个视图的内边距
		editText19.setPadding(99,76,146,99);
		//添加至线性布局
		linearLayout.addView(editText19);
		//控件的背景色
		editText19.setBackgroundColor(Color.parseColor("#3626ac"));
		// Child 105; content box 661−80−155=426 by 381−47−107=227 px.
		LayoutParams Six136 = new LayoutParams(661,381);
		textView163 = new TextView(this);
		//控制整个试图的大小
		textView163.setLayoutParams(Six136);
		//整个视图的内边距
		textView163.setPadding(80,47,155,107);
		//添加至线性布局
		linearLayout.addView(textView163);
		//控件的背景色
		textView163.setBackgroundColor(Color.parseColor("#a5e1cb"));
		// Child 106; content box 1693−71−132=1490 px wide, but vertical padding 99+187=286 exceeds
		// its 74 px height.
		LayoutParams FoutTeen137 = new LayoutParams(1693,74);
		toggleButton138 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton138.setLayoutParams(FoutTeen137);
		//整个视图的内边距
		toggleButton138.setPadding(71,99,132,187);
		//添加至线性布局
		linearLayout.addView(toggleButton138);
		//控件的背景色
		toggleButton138.setBackgroundColor(Color.parseColor("#b1dbab"));
		// Child 107; horizontal padding 74+87=161 exceeds its 92 px width, leaving 1147−38−66=1043
		// px of height.
		LayoutParams Five138 = new LayoutParams(92,1147);
		viewFlipper265 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper265.setLayoutParams(Five138);
		//整个视图的内边距
		viewFlipper265.setPadding(74,38,87,66);
		//添加至线性布局
		linearLayout.addView(viewFlipper265);
		//控件的背景色
		viewFlipper265.setBackgroundColor(Color.parseColor("#4bf770"));
		// Child 108; content box 631−84−56=491 by 1094−33−144=917 px.
		LayoutParams Six139 = new LayoutParams(631,1094);
		listView268 = new ListView(this);
		//控制整个试图的大小
		listView268.setLayoutParams(Six139);
		//整个视图的内边距
		listView268.setPadding(84,33,56,144);
		//添加至线性布局
		linearLayout.addView(listView268);
		//控件的背景色
		listView268.setBackgroundColor(Color.parseColor("#d6f050"));
		// Child 109; with zero top padding, the content box of 1091−128−45=918 by 1115−0−180=935
		// px starts at the top edge.
		LayoutParams Eleven140 = new LayoutParams(1091,1115);
		editText247 = new EditText(this);
		//控制整个试图的大小
		editText247.setLayoutParams(Eleven140);
		//整个视图的内边距
		editText247.setPadding(128,0,45,180);
		//添加至线性布局
		linearLayout.addView(editText247);
		//控件的背景色
		editText247.setBackgroundColor(Color.parseColor("#a59c96"));
		// Child 110; content box 1378−107−165=1106 by 624−45−81=498 px.
		LayoutParams TwelveFive141 = new LayoutParams(1378,624);
		switchView82 = new Switch(this);
		//控制整个试图的大小
		switchView82.setLayoutParams(TwelveFive141);
		//整个视图的内边距
		switchView82.setPadding(107,45,165,81);
		//添加至线性布局
		linearLayout.addView(switchView82);
		//控件的背景色
		switchView82.setBackgroundColor(Color.parseColor("#3b0750"));
		// Child 111; content box 407−70−133=204 by 1037−57−193=787 px.
		LayoutParams TwelveOne142 = new LayoutParams(407,1037);
		toggleButton170 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton170.setLayoutParams(TwelveOne142);
		//整个视图的内边距
		toggleButton170.setPadding(70,57,133,193);
		//添加至线性布局
		linearLayout.addView(toggleButton170);
		//控件的背景色
		toggleButton170.setBackgroundColor(Color.parseColor("#c27f8b"));
		// Child 112; content box 1878−31−183=1664 by 1139−47−39=1053 px.
		LayoutParams EightFivety143 = new LayoutParams(1878,1139);
		tableLayout199 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout199.setLayoutParams(EightFivety143);
		//整个视图的内边距
		tableLayout199.setPadding(31,47,183,39);
		//添加至线性布局
		linearLayout.addView(tableLayout199);
		//控件的背景色
		tableLayout199.setBackgroundColor(Color.parseColor("#4e0e81"));
		// Child 113; content box 874−155−196=523 by 443−160−115=168 px.
		LayoutParams TwelveNine144 = new LayoutParams(874,443);
		checkBox76 = new CheckBox(this);
		//控制整个试图的大小
		checkBox76.setLayoutParams(TwelveNine144);
		//整个视图的内边距
		checkBox76.setPadding(155,160,196,115);
		//添加至线性布局
		linearLayout.addView(checkBox76);
		//控件的背景色
		checkBox76.setBackgroundColor(Color.parseColor("#f17e3a"));
		// Child 114; content box 1543−45−63=1435 by 1975−130−198=1647 px. Like the other nested
		// LinearLayouts, it stays horizontal and empty.
		LayoutParams TwelveFive145 = new LayoutParams(1543,1975);
		linearLayout150 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout150.setLayoutParams(TwelveFive145);
		//整个视图的内边距
		linearLayout150.setPadding(45,130,63,198);
		//添加至线性布局
		linearLayout.addView(linearLayout150);
		//控件的背景色
		linearLayout150.setBackgroundColor(Color.parseColor("#bc3f7b"));
		// Child 115; content box 1935−132−51=1752 by 1308−36−189=1083 px.
		LayoutParams SixTeen146 = new LayoutParams(1935,1308);
		seekBar181 = new SeekBar(this);
		//控制整个试图的大小
		seekBar181.setLayoutParams(SixTeen146);
		//整个视图的内边距
		seekBar181.setPadding(132,36,51,189);
		//添加至线性布局
		linearLayout.addView(seekBar181);
		//控件的背景色
		seekBar181.setBackgroundColor(Color.parseColor("#f3ca89"));
		// Child 116; content box 1793−150−60=1583 by 1975−114−29=1832 px.
		LayoutParams TwelveThrity147 = new LayoutParams(1793,1975);
		datePicker130 = new DatePicker(this);
		//控制整个试图的大小
		datePicker130.setLayoutParams(TwelveThrity147);
		//整个视图的内边距
		datePicker130.setPadding(150,114,60,29);
		//添加至线性布局
		linearLayout.addView(datePicker130);
		//控件的背景色
		datePicker130.setBackgroundColor(Color.parseColor("#96b39d"));
		// Child 117; content box 556−11−156=389 by 1882−169−39=1674 px.
		LayoutParams TwelveFive148 = new LayoutParams(556,1882);
		editText48 = new EditText(this);
		//控制整个试图的大小
		editText48.setLayoutParams(TwelveFive148);
		//整个视图的内边距
		editText48.setPadding(11,169,156,39);
		//添加至线性布局
		linearLayout.addView(editText48);
		//控件的背景色
		editText48.setBackgroundColor(Color.parseColor("#b4f72a"));
		// Child 118; content box 254−139−74=41 by 918−61−151=706 px.
		LayoutParams TwelveFour149 = new LayoutParams(254,918);
		seekBar180 = new SeekBar(this);
		//控制整个试图的大小
		seekBar180.setLayoutParams(TwelveFour149);
		//整个视图的内边距
		seekBar180.setPadding(139,61,74,151);
		//添加至线性布局
		linearLayout.addView(seekBar180);
		//控件的背景色
		seekBar180.setBackgroundColor(Color.parseColor("#fe1750"));
		// Child 119; content box 277−7−132=138 by 578−157−72=349 px.
		LayoutParams TwelveSeven150 = new LayoutParams(277,578);
		seekBar241 = new SeekBar(this);
		//控制整个试图的大小
		seekBar241.setLayoutParams(TwelveSeven150);
		//整个视图的内边距
		seekBar241.setPadding(7,157,132,72);
		//添加至线性布局
		linearLayout.addView(seekBar241);
		//控件的背景色
		seekBar241.setBackgroundColor(Color.parseColor("#65bb2c"));
		// Child 120; content box 1881−2−46=1833 by 354−25−134=195 px.
		LayoutParams EightyOne151 = new LayoutParams(1881,354);
		editText302 = new EditText(this);
		//控制整个试图的大小
		editText302.setLayoutParams(EightyOne151);
		//整个视图的内边距
		editText302.setPadding(2,25,46,134);
		//添加至线性布局
		linearLayout.addView(editText302);
		//控件的背景色
		editText302.setBackgroundColor(Color.parseColor("#84e1a9"));
		// Child 121; horizontal padding 195+10=205 exceeds its 23 px width, leaving 388−40−96=252
		// px of height.
		LayoutParams TwoThree152 = new LayoutParams(23,388);
		listView6 = new ListView(this);
		//控制整个试图的大小
		listView6.setLayoutParams(TwoThree152);
		//整个视图的内边距
		listView6.setPadding(195,40,10,96);
		//添加至线性布局
		linearLayout.addView(listView6);
		//控件的背景色
		listView6.setBackgroundColor(Color.parseColor("#c63166"));
		// Child 122; content box 1076−44−58=974 px wide, but vertical padding 93+145=238 exceeds
		// its 66 px height.
		LayoutParams TwelveSeven153 = new LayoutParams(1076,66);
		tableLayout28 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout28.setLayoutParams(TwelveSeven153);
		//整个视图的内边距
		tableLayout28.setPadding(44,93,58,145);
		//添加至线性布局
		linearLayout.addView(tableLayout28);
		//控件的背景色
		tableLayout28.setBackgroundColor(Color.parseColor("#38dd82"));
		// Child 123; content box 1502−50−180=1272 by 557−98−51=408 px.
		LayoutParams EightyFour154 = new LayoutParams(1502,557);
		gridView95 = new GridView(this);
		//控制整个试图的大小
		gridView95.setLayoutParams(EightyFour154);
		//整个视图的内边距
		gridView95.setPadding(50,98,180,51);
		//添加至线性布局
		linearLayout.addView(gridView95);
		//控件的背景色
		gridView95.setBackgroundColor(Color.parseColor("#4fcdf8"));
		// Child 124; content box 476−110−195=171 by 424−190−40=194 px.
		LayoutParams Fourty155 = new LayoutParams(476,424);
		progressBar191 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar191.setLayoutParams(Fourty155);
		//整个视图的内边距
		progressBar191.setPadding(110,190,195,40);
		//添加至线性布局
		linearLayout.addView(progressBar191);
		//控件的背景色
		progressBar191.setBackgroundColor(Color.parseColor("#da452b"));
		// Child 125; content box 1647−170−183=1294 px wide, but vertical padding 124+99=223
		// exceeds its 20 px height.
		LayoutParams EightyTwo156 = new LayoutParams(1647,20);
		listView166 = new ListView(this);
		//控制整个试图的大小
		listView166.setLayoutParams(EightyTwo156);
		//整个视图的内边距
		listView166.setPadding(170,124,183,99);
		//添加至线性布局
		linearLayout.addView(listView166);
		//控件的背景色
		listView166.setBackgroundColor(Color.parseColor("#694388"));
		// Child 126; content box 1828−159−129=1540 by 1224−64−32=1128 px.
		LayoutParams EightyThree157 = new LayoutParams(1828,1224);
		textView290 = new TextView(this);
		//控制整个试图的大小
		textView290.setLayoutParams(EightyThree157);
		//整个视图的内边距
		textView290.setPadding(159,64,129,32);
		//添加至线性布局
		linearLayout.addView(textView290);
		//控件的背景色
		textView290.setBackgroundColor(Color.parseColor("#3685ad"));
		// Child 127; content box 850−176−175=499 px wide, but vertical padding 171+182=353 exceeds
		// its 26 px height.
		LayoutParams EightyFour158 = new LayoutParams(850,26);
		progressBar263 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar263.setLayoutParams(EightyFour158);
		//整个视图的内边距
		progressBar263.setPadding(176,171,175,182);
		//添加至线性布局
		linearLayout.addView(progressBar263);
		//控件的背景色
		progressBar263.setBackgroundColor(Color.parseColor("#e2b454"));
		// Child 128; content box 1453−91−128=1234 by 1799−195−138=1466 px.
		LayoutParams EightyFive159 = new LayoutParams(1453,1799);
		ratingBar30 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar30.setLayoutParams(EightyFive159);
		//整个视图的内边距
		ratingBar30.setPadding(91,195,128,138);
		//添加至线性布局
		linearLayout.addView(ratingBar30);
		//控件的背景色
		ratingBar30.setBackgroundColor(Color.parseColor("#499610"));
		// Child 129; horizontal padding 180+139=319 exceeds its 253 px width, leaving 920−8−52=860
		// px of height.
		LayoutParams SixFour160 = new LayoutParams(253,920);
		spinner99 = new Spinner(this);
		//控制整个试图的大小
		spinner99.setLayoutParams(SixFour160);
		//整个视图的内边距
		spinner99.setPadding(180,8,139,52);
		//添加至线性布局
		linearLayout.addView(spinner99);
		//控件的背景色
		spinner99.setBackgroundColor(Color.parseColor("#7a9c2c"));
		// Child 130; content box 1181−164−17=1000 px wide, but vertical padding 156+144=300
		// exceeds its 71 px height.
		LayoutParams TwelveFivety161 = new LayoutParams(1181,71);
		viewFlipper81 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper81.setLayoutParams(TwelveFivety161);
		//整个视图的内边距
		viewFlipper81.setPadding(164,156,17,144);
		//添加至线性布局
		linearLayout.addView(viewFlipper81);
		//控件的背景色
		viewFlipper81.setBackgroundColor(Color.parseColor("#590c96"));
		// Child 131; horizontal padding 34+171=205 exceeds its 88 px width, leaving 346−14−159=173
		// px of height.
		LayoutParams Nineteen162 = new LayoutParams(88,346);
		imageView212 = new ImageView(this);
		//控制整个试图的大小
		imageView212.setLayoutParams(Nineteen162);
		//整个视图的内边距
		imageView212.setPadding(34,14,171,159);
		//添加至线性布局
		linearLayout.addView(imageView212);
		//控件的背景色
		imageView212.setBackgroundColor(Color.parseColor("#dba187"));
		// Child 132; content box 1268−114−186=968 by 524−37−27=460 px.
		LayoutParams FoutTwo163 = new LayoutParams(1268,524);
		ratingBar54 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar54.setLayoutParams(FoutTwo163);
		//整个视图的内边距
		ratingBar54.setPadding(114,37,186,27);
		//添加至线性布局
		linearLayout.addView(ratingBar54);
		//控件的背景色
		ratingBar54.setBackgroundColor(Color.parseColor("#dc2442"));
		// Child 133; horizontal padding 177+110=287 exceeds its 120 px width, leaving
		// 677−197−124=356 px of height.
		LayoutParams TwelveTwo164 = new LayoutParams(120,677);
		radioButton11 = new RadioButton(this);
		//控制整个试图的大小
		radioButton11.setLayoutParams(TwelveTwo164);
		//整个视图的内边距
		radioButton11.setPadding(177,197,110,124);
		//添加至线性布局
		linearLayout.addView(radioButton11);
		//控件的背景色
		radioButton11.setBackgroundColor(Color.parseColor("#4d6ee2"));
		// Child 134; content box 753−196−182=375 by 253−124−89=40 px.
		LayoutParams SeventyFive165 = new LayoutParams(753,253);
		scrollView39 = new ScrollView(this);
		//控制整个试图的大小
		scrollView39.setLayoutParams(SeventyFive165);
		//整个视图的内边距
		scrollView39.setPadding(196,124,182,89);
		//添加至线性布局
		linearLayout.addView(scrollView39);
		//控件的背景色
		scrollView39.setBackgroundColor(Color.parseColor("#22e008"));
		// Child 135; content box 346−30−119=197 px wide, but vertical padding 166+162=328 exceeds
		// its 18 px height.
		LayoutParams ThrityFour166 = new LayoutParams(346,18);
		seekBar189 = new SeekBar(this);
		//控制整个试图的大小
		seekBar189.setLayoutParams(ThrityFour166);
		//整个视图的内边距
		seekBar189.setPadding(30,166,119,162);
		//添加至线性布局
		linearLayout.addView(seekBar189);
		//控件的背景色
		seekBar189.setBackgroundColor(Color.parseColor("#9cdc34"));
		// Child 136; content box 1593−193−63=1337 by 932−96−68=768 px.
		LayoutParams FiftyNine167 = new LayoutParams(1593,932);
		button237 = new Button(this);
		//控制整个试图的大小
		button237.setLayoutParams(FiftyNine167);
		//整个视图的内边距
		button237.setPadding(193,96,63,68);
		//添加至线性布局
		linearLayout.addView(button237);
		//控件的背景色
		button237.setBackgroundColor(Color.parseColor("#e3f8b5"));
		// Child 137; content box 993−66−147=780 by 1673−15−75=1583 px.
		LayoutParams NineTeen168 = new LayoutParams(993,1673);
		listView65 = new ListView(this);
		//控制整个试图的大小
		listView65.setLayoutParams(NineTeen168);
		//整个视图的内边距
		listView65.setPadding(66,15,147,75);
		//添加至线性布局
		linearLayout.addView(listView65);
		//控件的背景色
		listView65.setBackgroundColor(Color.parseColor("#5206a4"));
		// Child 138; content box 1533−194−178=1161 by 1315−100−104=1111 px.
		LayoutParams SixTeen169 = new LayoutParams(1533,1315);
		gridView275 = new GridView(this);
		//控制整个试图的大小
		gridView275.setLayoutParams(SixTeen169);
		//整个视图的内边距
		gridView275.setPadding(194,100,178,104);
		//添加至线性布局
		linearLayout.addView(gridView275);
		//控件的背景色
		gridView275.setBackgroundColor(Color.parseColor("#9d01ed"));
		// Child 139; content box 1268−188−69=1011 by 1526−193−62=1271 px.
		LayoutParams TwelveSix170 = new LayoutParams(1268,1526);
		frameLayout238 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout238.setLayoutParams(TwelveSix170);
		//整个视图的内边距
		frameLayout238.setPadding(188,193,69,62);
		//添加至线性布局
		linearLayout.addView(frameLayout238);
		//控件的背景色
		frameLayout238.setBackgroundColor(Color.parseColor("#c5f09e"));
		// Child 140; content box 1449−21−117=1311 by 1924−102−60=1762 px.
		LayoutParams FoutNine171 = new LayoutParams(1449,1924);
		spinner259 = new Spinner(this);
		//控制整个试图的大小
		spinner259.setLayoutParams(FoutNine171);
		//整个视图的内边距
		spinner259.setPadding(21,102,117,60);
		//添加至线性布局
		linearLayout.addView(spinner259);
		//控件的背景色
		spinner259.setBackgroundColor(Color.parseColor("#698794"));
		// Child 141; content box 1651−176−12=1463 by 656−77−60=519 px.
		LayoutParams SixTeen172 = new LayoutParams(1651,656);
		seekBar109 = new SeekBar(this);
		//控制整个试图的大小
		seekBar109.setLayoutParams(SixTeen172);
		//整个视图的内边距
		seekBar109.setPadding(176,77,12,60);
		//添加至线性布局
		linearLayout.addView(seekBar109);
		//控件的背景色
		seekBar109.setBackgroundColor(Color.parseColor("#d6e973"));
		// Child 142; content box 1584−150−141=1293 by 660−78−60=522 px.
		LayoutParams FiftyEigth173 = new LayoutParams(1584,660);
		button183 = new Button(this);
		//控制整个试图的大小
		button183.setLayoutParams(FiftyEigth173);
		//整个视图的内边距
		button183.setPadding(150,78,141,60);
		//添加至线性布局
		linearLayout.addView(button183);
		//控件的背景色
		button183.setBackgroundColor(Color.parseColor("#08b0f9"));
		// Child 143; content box 726−142−37=547 by 1294−141−52=1101 px.
		LayoutParams Two174 = new LayoutParams(726,1294);
		tableLayout158 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout158.setLayoutParams(Two174);
		//整个视图的内边距
		tableLayout158.setPadding(142,141,37,52);
		//添加至线性布局
		linearLayout.addView(tableLayout158);
		//控件的背景色
		tableLayout158.setBackgroundColor(Color.parseColor("#667a36"));
		// Child 144; content box 932−151−11=770 by 1201−3−167=1031 px.
		LayoutParams NineTwos175 = new LayoutParams(932,1201);
		spinner221 = new Spinner(this);
		//控制整个试图的大小
		spinner221.setLayoutParams(NineTwos175);
		//整个视图的内边距
		spinner221.setPadding(151,3,11,167);
		//添加至线性布局
		linearLayout.addView(spinner221);
		//控件的背景色
		spinner221.setBackgroundColor(Color.parseColor("#3927bd"));
		// Child 145; content box 1817−178−59=1580 by 377−151−137=89 px.
		LayoutParams FoutSix176 = new LayoutParams(1817,377);
		radioButton262 = new RadioButton(this);
		//控制整个试图的大小
		radioButton262.setLayoutParams(FoutSix176);
		//整个视图的内边距
		radioButton262.setPadding(178,151,59,137);
		//添加至线性布局
		linearLayout.addView(radioButton262);
		//控件的背景色
		radioButton262.setBackgroundColor(Color.parseColor("#30fc1d"));
		// Child 146; content box 1889−98−99=1692 by 342−8−105=229 px.
		LayoutParams FiftyFive177 = new LayoutParams(1889,342);
		timePicker66 = new TimePicker(this);
		//控制整个试图的大小
		timePicker66.setLayoutParams(FiftyFive177);
		//整个视图的内边距
		timePicker66.setPadding(98,8,99,105);
		//添加至线性布局
		linearLayout.addView(timePicker66);
		//控件的背景色
		timePicker66.setBackgroundColor(Color.parseColor("#926707"));
		// Child 147; content box 622−13−19=590 by 1280−92−170=1018 px.
		LayoutParams Thrity178 = new LayoutParams(622,1280);
		scrollView213 = new ScrollView(this);
		//控制整个试图的大小
		scrollView213.setLayoutParams(Thrity178);
		//整个视图的内边距
		scrollView213.setPadding(13,92,19,170);
		//添加至线性布局
		linearLayout.addView(scrollView213);
		//控件的背景色
		scrollView213.setBackgroundColor(Color.parseColor("#ae2a9f"));
		// Child 148; content box 1136−132−84=920 by 929−168−78=683 px.
		LayoutParams TwelveTile179 = new LayoutParams(1136,929);
		textView254 = new TextView(this);
		//控制整个试图的大小
		textView254.setLayoutParams(TwelveTile179);
		//整个视图的内边距
		textView254.setPadding(132,168,84,78);
		//添加至线性布局
		linearLayout.addView(textView254);
		//控件的背景色
		textView254.setBackgroundColor(Color.parseColor("#ccb7a9"));
		// Child 149; content box 397−92−49=256 by 1782−144−168=1470 px.
		LayoutParams FiftySeven180 = new LayoutParams(397,1782);
		toggleButton148 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton148.setLayoutParams(FiftySeven180);
		//整个视图的内边距
		toggleButton148.setPadding(92,144,49,168);
		//添加至线性布局
		linearLayout.addView(toggleButton148);
		//控件的背景色
		toggleButton148.setBackgroundColor(Color.parseColor("#c67c19"));
		// Child 150; content box 401−149−80=172 by 449−89−25=335 px.
		LayoutParams SixFour181 = new LayoutParams(401,449);
		radioButton283 = new RadioButton(this);
		//控制整个试图的大小
		radioButton283.setLayoutParams(SixFour181);
		//整个视图的内边距
		radioButton283.setPadding(149,89,80,25);
		//添加至线性布局
		linearLayout.addView(radioButton283);
		//控件的背景色
		radioButton283.setBackgroundColor(Color.parseColor("#8af09e"));
		// Child 151; content box 977−40−24=913 by 1752−54−40=1658 px.
		LayoutParams NineSix182 = new LayoutParams(977,1752);
		tableLayout127 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout127.setLayoutParams(NineSix182);
		//整个视图的内边距
		tableLayout127.setPadding(40,54,24,40);
		//添加至线性布局
		linearLayout.addView(tableLayout127);
		//控件的背景色
		tableLayout127.setBackgroundColor(Color.parseColor("#a794a8"));
		// Child 152; content box 269−77−147=45 by 305−90−80=135 px.
		LayoutParams TwoSix183 = new LayoutParams(269,305);
		relativeLayout126 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout126.setLayoutParams(TwoSix183);
		//整个视图的内边距
		relativeLayout126.setPadding(77,90,147,80);
		//添加至线性布局
		linearLayout.addView(relativeLayout126);
		//控件的背景色
		relativeLayout126.setBackgroundColor(Color.parseColor("#c41ca2"));
		// Child 153; content box 1838−179−62=1597 by 1051−78−158=815 px.
		LayoutParams EightTwo184 = new LayoutParams(1838,1051);
		timePicker193 = new TimePicker(this);
		//控制整个试图的大小
		timePicker193.setLayoutParams(EightTwo184);
		//整个视图的内边距
		timePicker193.setPadding(179,78,62,158);
		//添加至线性布局
		linearLayout.addView(timePicker193);
		//控件的背景色
		timePicker193.setBackgroundColor(Color.parseColor("#df851f"));
		// Child 154; content box 1776−62−72=1642 by 1845−46−64=1735 px.
		LayoutParams EightSeven185 = new LayoutParams(1776,1845);
		listView185 = new ListView(this);
		//控制整个试图的大小
		listView185.setLayoutParams(EightSeven185);
		//整个视图的内边距
		listView185.setPadding(62,46,72,64);
		//添加至线性布局
		linearLayout.addView(listView185);
		//控件的背景色
		listView185.setBackgroundColor(Color.parseColor("#3737cc"));
		// Child 155; content box 1394−181−61=1152 by 845−195−154=496 px.
		LayoutParams SixFour186 = new LayoutParams(1394,845);
		radioButton8 = new RadioButton(this);
		//控制整个试图的大小
		radioButton8.setLayoutParams(SixFour186);
		//整个视图的内边距
		radioButton8.setPadding(181,195,61,154);
		//添加至线性布局
		linearLayout.addView(radioButton8);
		//控件的背景色
		radioButton8.setBackgroundColor(Color.parseColor("#29bc93"));
		// Child 156; content box 1743−71−97=1575 px wide, but vertical padding 67+88=155 exceeds
		// its 5 px height.
		LayoutParams SixFour187 = new LayoutParams(1743,5);
		radioButton125 = new RadioButton(this);
		//控制整个试图的大小
		radioButton125.setLayoutParams(SixFour187);
		//整个视图的内边距
		radioButton125.setPadding(71,67,97,88);
		//添加至线性布局
		linearLayout.addView(radioButton125);
		//控件的背景色
		radioButton125.setBackgroundColor(Color.parseColor("#d9753b"));
		// Child 157; content box 811−110−15=686 by 1501−103−136=1262 px.
		LayoutParams EightEleven188 = new LayoutParams(811,1501);
		linearLayout3 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout3.setLayoutParams(EightEleven188);
		//整个视图的内边距
		linearLayout3.setPadding(110,103,15,136);
		//添加至线性布局
		linearLayout.addView(linearLayout3);
		//控件的背景色
		linearLayout3.setBackgroundColor(Color.parseColor("#0a135f"));
		// Child 158; content box 717−188−73=456 by 1760−101−20=1639 px.
		LayoutParams SevenSeven189 = new LayoutParams(717,1760);
		button115 = new Button(this);
		//控制整个试图的大小
		button115.setLayoutParams(SevenSeven189);
		//整个视图的内边距
		button115.setPadding(188,101,73,20);
		//添加至线性布局
		linearLayout.addView(button115);
		//控件的背景色
		button115.setBackgroundColor(Color.parseColor("#33a80a"));
		// Child 159; content box 1671−199−87=1385 by 1463−45−16=1402 px.
		LayoutParams SixElven190 = new LayoutParams(1671,1463);
		tableLayout64 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout64.setLayoutParams(SixElven190);
		//整个视图的内边距
		tableLayout64.setPadding(199,45,87,16);
		//添加至线性布局
		linearLayout.addView(tableLayout64);
		//控件的背景色
		tableLayout64.setBackgroundColor(Color.parseColor("#842b89"));
		// Child 160; horizontal padding 131+27=158 exceeds its 134 px width, leaving
		// 350−173−65=112 px of height.
		LayoutParams EightThree191 = new LayoutParams(134,350);
		scrollView93 = new ScrollView(this);
		//控制整个试图的大小
		scrollView93.setLayoutParams(EightThree191);
		//整个视图的内边距
		scrollView93.setPadding(131,173,27,65);
		//添加至线性布局
		linearLayout.addView(scrollView93);
		//控件的背景色
		scrollView93.setBackgroundColor(Color.parseColor("#7a5982"));
		// Child 161; content box 1120−74−38=1008 by 108−35−43=30 px.
		LayoutParams OneTwo192 = new LayoutParams(1120,108);
		seekBar182 = new SeekBar(this);
		//控制整个试图的大小
		seekBar182.setLayoutParams(OneTwo192);
		//整个视图的内边距
		seekBar182.setPadding(74,35,38,43);
		//添加至线性布局
		linearLayout.addView(seekBar182);
		//控件的背景色
		seekBar182.setBackgroundColor(Color.parseColor("#a89265"));
		// Child 162; content box 445−63−60=322 px wide, but vertical padding 124+175=299 exceeds
		// its 57 px height.
		LayoutParams ThirtyPlus193 = new LayoutParams(445,57);
		checkBox278 = new CheckBox(this);
		//控制整个试图的大小
		checkBox278.setLayoutParams(ThirtyPlus193);
		//整个视图的内边距
		checkBox278.setPadding(63,124,60,175);
		//添加至线性布局
		linearLayout.addView(checkBox278);
		//控件的背景色
		checkBox278.setBackgroundColor(Color.parseColor("#da56fc"));
		// Child 163; content box 1159−155−186=818 by 1924−120−105=1699 px.
		LayoutParams ElevenNine194 = new LayoutParams(1159,1924);
		tableLayout279 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout279.setLayoutParams(ElevenNine194);
		//整个视图的内边距
		tableLayout279.setPadding(155,120,186,105);
		//添加至线性布局
		linearLayout.addView(tableLayout279);
		//控件的背景色
		tableLayout279.setBackgroundColor(Color.parseColor("#d82e46"));
		// Child 164; content box 198−41−1=156 by 1211−47−149=1015 px.
		LayoutParams EightFour195 = new LayoutParams(198,1211);
		viewFlipper200 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper200.setLayoutParams(EightFour195);
		//整个视图的内边距
		viewFlipper200.setPadding(41,47,1,149);
		//添加至线性布局
		linearLayout.addView(viewFlipper200);
		//控件的背景色
		viewFlipper200.setBackgroundColor(Color.parseColor("#cb9b41"));
		// Child 165; content box 450−190−103=157 by 288−161−60=67 px.
		LayoutParams FouTwo196 = new LayoutParams(450,288);
		viewFlipper104 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper104.setLayoutParams(FouTwo196);
		//整个视图的内边距
		viewFlipper104.setPadding(190,161,103,60);
		//添加至线性布局
		linearLayout.addView(viewFlipper104);
		//控件的背景色
		viewFlipper104.setBackgroundColor(Color.parseColor("#2f29b7"));
		// Child 166; content box 528−16−56=456 px wide, but vertical padding 57+183=240 exceeds
		// its 146 px height.
		LayoutParams OneTwo197 = new LayoutParams(528,146);
		ratingBar236 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar236.setLayoutParams(OneTwo197);
		//整个视图的内边距
		ratingBar236.setPadding(16,57,56,183);
		//添加至线性布局
		linearLayout.addView(ratingBar236);
		//控件的背景色
		ratingBar236.setBackgroundColor(Color.parseColor("#0f3f9a"));
		// Child 167; content box 625−36−23=566 px wide, but vertical padding 74+166=240 exceeds
		// its 177 px height.
		LayoutParams SixTwo198 = new LayoutParams(625,177);
		spinner284 = new Spinner(this);
		//控制整个试图的大小
		spinner284.setLayoutParams(SixTwo198);
		//整个视图的内边距
		spinner284.setPadding(36,74,23,166);
		//添加至线性布局
		linearLayout.addView(spinner284);
		//控件的背景色
		spinner284.setBackgroundColor(Color.parseColor("#547998"));
		// Child 168; content box 1594−165−170=1259 by 414−58−140=216 px.
		LayoutParams OneFour199 = new LayoutParams(1594,414);
		toggleButton218 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton218.setLayoutParams(OneFour199);
		//整个视图的内边距
		toggleButton218.setPadding(165,58,170,140);
		//添加至线性布局
		linearLayout.addView(toggleButton218);
		//控件的背景色
		toggleButton218.setBackgroundColor(Color.parseColor("#5aff12"));
		// Child 169; content box 349−145−198=6 by 1542−132−46=1364 px, leaving a 6 px wide column.
		LayoutParams EightPlus200 = new LayoutParams(349,1542);
		tableLayout200 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout200.setLayoutParams(EightPlus200);
		//整个视图的内边距
		tableLayout200.setPadding(145,132,198,46);
		//添加至线性布局
		linearLayout.addView(tableLayout200);
		//控件的背景色
		tableLayout200.setBackgroundColor(Color.parseColor("#d69991"));
		// Child 170; content box 885−96−178=611 by 523−111−53=359 px.
		LayoutParams EightThirty201 = new LayoutParams(885,523);
		scrollView116 = new ScrollView(this);
		//控制整个试图的大小
		scrollView116.setLayoutParams(EightThirty201);
		//整个视图的内边距
		scrollView116.setPadding(96,111,178,53);
		//添加至线性布局
		linearLayout.addView(scrollView116);
		//控件的背景色
		scrollView116.setBackgroundColor(Color.parseColor("#a2fc72"));
		// Child 171; content box 1389−153−76=1160 by 218−143−65=10 px.
		LayoutParams ThreeTwo202 = new LayoutParams(1389,218);
		checkBox206 = new CheckBox(this);
		//控制整个试图的大小
		checkBox206.setLayoutParams(ThreeTwo202);
		//整个视图的内边距
		checkBox206.setPadding(153,143,76,65);
		//添加至线性布局
		linearLayout.addView(checkBox206);
		//控件的背景色
		checkBox206.setBackgroundColor(Color.parseColor("#9edd68"));
		// Child 172; content box 821−141−112=568 by 1206−128−51=1027 px.
		LayoutParams EightTwos203 = new LayoutParams(821,1206);
		switchView203 = new Switch(this);
		//控制整个试图的大小
		switchView203.setLayoutParams(EightTwos203);
		//整个视图的内边距
		switchView203.setPadding(141,128,112,51);
		//添加至线性布局
		linearLayout.addView(switchView203);
		//控件的背景色
		switchView203.setBackgroundColor(Color.parseColor("#f19ad0"));
		// Child 173; content box 180−91−51=38 by 1383−20−9=1354 px.
		LayoutParams OneEight204 = new LayoutParams(180,1383);
		linearLayout271 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout271.setLayoutParams(OneEight204);
		//整个视图的内边距
		linearLayout271.setPadding(91,20,51,9);
		//添加至线性布局
		linearLayout.addView(linearLayout271);
		//控件的背景色
		linearLayout271.setBackgroundColor(Color.parseColor("#07979c"));
		// Child 174; padding exceeds the size in both directions: 170+138=308 against 67 px wide,
		// and 169+166=335 against 43 px tall.
		LayoutParams TwelveThree205 = new LayoutParams(67,43);
		radioButton205 = new RadioButton(this);
		//控制整个试图的大小
		radioButton205.setLayoutParams(TwelveThree205);
		//整个视图的内边距
		radioButton205.setPadding(170,169,138,166);
		//添加至线性布局
		linearLayout.addView(radioButton205);
		//控件的背景色
		radioButton205.setBackgroundColor(Color.parseColor("#6c798c"));
		// Child 175; content box 1157−18−131=1008 by 410−177−38=195 px.
		LayoutParams ElevenFive206 = new LayoutParams(1157,410);
		tableLayout37 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout37.setLayoutParams(ElevenFive206);
		//整个视图的内边距
		tableLayout37.setPadding(18,177,131,38);
		//添加至线性布局
		linearLayout.addView(tableLayout37);
		//控件的背景色
		tableLayout37.setBackgroundColor(Color.parseColor("#516180"));
		// Child 176; horizontal padding 169+103=272 exceeds its 103 px width, leaving
		// 405−68−82=255 px of height.
		LayoutParams OneSix207 = new LayoutParams(103,405);
		editText57 = new EditText(this);
		//控制整个试图的大小
		editText57.setLayoutParams(OneSix207);
		//整个视图的内边距
		editText57.setPadding(169,68,103,82);
		//添加至线性布局
		linearLayout.addView(editText57);
		//控件的背景色
		editText57.setBackgroundColor(Color.parseColor("#ca6d55"));
		// Child 177; content box 1471−113−159=1199 by 1199−23−33=1143 px.
		LayoutParams OneForuhn208 = new LayoutParams(1471,1199);
		tableLayout80 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout80.setLayoutParams(OneForuhn208);
		//整个视图的内边距
		tableLayout80.setPadding(113,23,159,33);
		//添加至线性布局
		linearLayout.addView(tableLayout80);
		//控件的背景色
		tableLayout80.setBackgroundColor(Color.parseColor("#73653d"));
		// Child 178; content box 1414−163−79=1172 by 1862−179−199=1484 px.
		LayoutParams FoutS209 = new LayoutParams(1414,1862);
		gridView120 = new GridView(this);
		//控制整个试图的大小
		gridView120.setLayoutParams(FoutS209);
		//整个视图的内边距
		gridView120.setPadding(163,179,79,199);
		//添加至线性布局
		linearLayout.addView(gridView120);
		//控件的背景色
		gridView120.setBackgroundColor(Color.parseColor("#3ee70b"));
		// Child 179; content box 1613−40−132=1441 by 328−175−25=128 px.
		LayoutParams SixThrety210 = new LayoutParams(1613,328);
		scrollView29 = new ScrollView(this);
		//控制整个试图的大小
		scrollView29.setLayoutParams(SixThrety210);
		//整个视图的内边距
		scrollView29.setPadding(40,175,132,25);
		//添加至线性布局
		linearLayout.addView(scrollView29);
		//控件的背景色
		scrollView29.setBackgroundColor(Color.parseColor("#11c0a0"));
		// Child 180; content box 355−140−54=161 by 457−36−13=408 px.
		LayoutParams ThreeFive211 = new LayoutParams(355,457);
		timePicker105 = new TimePicker(this);
		//控制整个试图的大小
		timePicker105.setLayoutParams(ThreeFive211);
		//整个视图的内边距
		timePicker105.setPadding(140,36,54,13);
		//添加至线性布局
		linearLayout.addView(timePicker105);
		//控件的背景色
		timePicker105.setBackgroundColor(Color.parseColor("#6b4190"));
		// Child 181; horizontal padding 76+105=181 exceeds its 162 px width, leaving
		// 1550−190−159=1201 px of height.
		LayoutParams OneSix212 = new LayoutParams(162,1550);
		scrollView4 = new ScrollView(this);
		//控制整个试图的大小
		scrollView4.setLayoutParams(OneSix212);
		//整个视图的内边距
		scrollView4.setPadding(76,190,105,159);
		//添加至线性布局
		linearLayout.addView(scrollView4);
		//控件的背景色
		scrollView4.setBackgroundColor(Color.parseColor("#37d5ab"));
		// Child 182; content box 1123−90−148=885 by 1182−5−16=1161 px.
		LayoutParams OneTwele213 = new LayoutParams(1123,1182);
		checkBox223 = new CheckBox(this);
		//控制整个试图的大小
		checkBox223.setLayoutParams(OneTwele213);
		//整个视图的内边距
		checkBox223.setPadding(90,5,148,16);
		//添加至线性布局
		linearLayout.addView(checkBox223);
		//控件的背景色
		checkBox223.setBackgroundColor(Color.parseColor("#526619"));
		// Child 183; content box 372−119−130=123 by 837−190−72=575 px.
		LayoutParams TwelveTwo214 = new LayoutParams(372,837);
		seekBar40 = new SeekBar(this);
		//控制整个试图的大小
		seekBar40.setLayoutParams(TwelveTwo214);
		//整个视图的内边距
		seekBar40.setPadding(119,190,130,72);
		//添加至线性布局
		linearLayout.addView(seekBar40);
		//控件的背景色
		seekBar40.setBackgroundColor(Color.parseColor("#844509"));
		// Child 184; content box 961−27−44=890 by 1474−6−66=1402 px.
		LayoutParams SixNine215 = new LayoutParams(961,1474);
		switchView119 = new Switch(this);
		//控制整个试图的大小
		switchView119.setLayoutParams(SixNine215);
		//整个视图的内边距
		switchView119.setPadding(27,6,44,66);
		//添加至线性布局
		linearLayout.addView(switchView119);
		//控件的背景色
		switchView119.setBackgroundColor(Color.parseColor("#089f77"));
		// Child 185; padding exceeds the size both ways: 159+30=189 against 128 px wide, and
		// 104+82=186 against 74 px tall.
		LayoutParams ThreeTwo216 = new LayoutParams(128,74);
		listView87 = new ListView(this);
		//控制整个试图的大小
		listView87.setLayoutParams(ThreeTwo216);
		//整个视图的内边距
		listView87.setPadding(159,104,30,82);
		//添加至线性布局
		linearLayout.addView(listView87);
		//控件的背景色
		listView87.setBackgroundColor(Color.parseColor("#8388ac"));
		// Child 186; content box 1264−161−49=1054 by 656−14−199=443 px.
		LayoutParams OneTwoFive217 = new LayoutParams(1264,656);
		frameLayout73 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout73.setLayoutParams(OneTwoFive217);
		//整个视图的内边距
		frameLayout73.setPadding(161,14,49,199);
		//添加至线性布局
		linearLayout.addView(frameLayout73);
		//控件的背景色
		frameLayout73.setBackgroundColor(Color.parseColor("#4b5b69"));
		// Child 187; content box 805−160−14=631 by 243−78−8=157 px.
		LayoutParams EightNO218 = new LayoutParams(805,243);
		progressBar61 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar61.setLayoutParams(EightNO218);
		//整个视图的内边距
		progressBar61.setPadding(160,78,14,8);
		//添加至线性布局
		linearLayout.addView(progressBar61);
		//控件的背景色
		progressBar61.setBackgroundColor(Color.parseColor("#3da2cf"));
		// Child 188; content box 1356−180−70=1106 by 1374−191−106=1077 px.
		LayoutParams ThrityEight219 = new LayoutParams(1356,1374);
		editText161 = new EditText(this);
		//控制整个试图的大小
		editText161.setLayoutParams(ThrityEight219);
		//整个视图的内边距
		editText161.setPadding(180,191,70,106);
		//添加至线性布局
		linearLayout.addView(editText161);
		//控件的背景色
		editText161.setBackgroundColor(Color.parseColor("#b1f2bb"));
		// Child 189; content box 868−68−166=634 px wide, but vertical padding 120+163=283 exceeds
		// its 252 px height.
		LayoutParams EightSixFive220 = new LayoutParams(868,252);
		relativeLayout299 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout299.setLayoutParams(EightSixFive220);
		//整个视图的内边距
		relativeLayout299.setPadding(68,120,166,163);
		//添加至线性布局
		linearLayout.addView(relativeLayout299);
		//控件的背景色
		relativeLayout299.setBackgroundColor(Color.parseColor("#37a0a5"));
		// Child 190; content box 1280−34−40=1206 by 1206−177−10=1019 px.
		LayoutParams FiftyTwo221 = new LayoutParams(1280,1206);
		imageView245 = new ImageView(this);
		//控制整个试图的大小
		imageView245.setLayoutParams(FiftyTwo221);
		//整个视图的内边距
		imageView245.setPadding(34,177,40,10);
		//添加至线性布局
		linearLayout.addView(imageView245);
		//控件的背景色
		imageView245.setBackgroundColor(Color.parseColor("#0a8fe9"));
		// Child 191; content box 1964−132−49=1783 by 1239−159−90=990 px.
		LayoutParams siliuLine222 = new LayoutParams(1964,1239);
		checkBox202 = new CheckBox(this);
		//控制整个试图的大小
		checkBox202.setLayoutParams(siliuLine222);
		//整个视图的内边距
		checkBox202.setPadding(132,159,49,90);
		//添加至线性布局
		linearLayout.addView(checkBox202);
		//控件的背景色
		checkBox202.setBackgroundColor(Color.parseColor("#38e678"));
		// Child 192; content box 939−136−171=632 px wide, but vertical padding 98+45=143 exceeds
		// its 97 px height.
		LayoutParams ThrityNine223 = new LayoutParams(939,97);
		linearLayout106 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout106.setLayoutParams(ThrityNine223);
		//整个视图的内边距
		linearLayout106.setPadding(136,98,171,45);
		//添加至线性布局
		linearLayout.addView(linearLayout106);
		//控件的背景色
		linearLayout106.setBackgroundColor(Color.parseColor("#6cbe08"));
		// Child 193; content box 1975−100−3=1872 by 451−67−86=298 px.
		LayoutParams FoutEightLine224 = new LayoutParams(1975,451);
		textView255 = new TextView(this);
		//控制整个试图的大小
		textView255.setLayoutParams(FoutEightLine224);
		//整个视图的内边距
		textView255.setPadding(100,67,3,86);
		//添加至线性布局
		linearLayout.addView(textView255);
		//控件的背景色
		textView255.setBackgroundColor(Color.parseColor("#46ff70"));
		// Child 194; content box 681−27−50=604 by 1194−132−29=1033 px.
		LayoutParams Six225 = new LayoutParams(681,1194);
		checkBox88 = new CheckBox(this);
		//控制整个试图的大小
		checkBox88.setLayoutParams(Six225);
		//整个视图的内边距
		checkBox88.setPadding(27,132,50,29);
		//添加至线性布局
		linearLayout.addView(checkBox88);
		//控件的背景色
		checkBox88.setBackgroundColor(Color.parseColor("#296785"));
		// Child 195; content box 1032−35−197=800 by 930−80−123=727 px.
		LayoutParams TwelveSixbu226 = new LayoutParams(1032,930);
		listView282 = new ListView(this);
		//控制整个试图的大小
		listView282.setLayoutParams(TwelveSixbu226);
		//整个视图的内边距
		listView282.setPadding(35,80,197,123);
		//添加至线性布局
		linearLayout.addView(listView282);
		//控件的背景色
		listView282.setBackgroundColor(Color.parseColor("#cc276a"));
		// Child 196; content box 423−168−117=138 by 1807−93−182=1532 px.
		LayoutParams FoutTwobu227 = new LayoutParams(423,1807);
		viewFlipper101 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper101.setLayoutParams(FoutTwobu227);
		//整个视图的内边距
		viewFlipper101.setPadding(168,93,117,182);
		//添加至线性布局
		linearLayout.addView(viewFlipper101);
		//控件的背景色
		viewFlipper101.setBackgroundColor(Color.parseColor("#2fa72c"));
		// Child 197; content box 1821−9−55=1757 by 1832−119−40=1673 px.
		LayoutParams EightTwobu228 = new LayoutParams(1821,1832);
		datePicker71 = new DatePicker(this);
		//控制整个试图的大小
		datePicker71.setLayoutParams(EightTwobu228);
		//整个视图的内边距
		datePicker71.setPadding(9,119,55,40);
		//添加至线性布局
		linearLayout.addView(datePicker71);
		//控件的背景色
		datePicker71.setBackgroundColor(Color.parseColor("#b296a9"));
		// Child 198; content box 1138−83−128=927 by 1103−79−45=979 px.
		LayoutParams NineFourbu229 = new LayoutParams(1138,1103);
		textView100 = new TextView(this);
		//控制整个试图的大小
		textView100.setLayoutParams(NineFourbu229);
		//整个视图的内边距
		textView100.setPadding(83,79,128,45);
		//添加至线性布局
		linearLayout.addView(textView100);
		//控件的背景色
		textView100.setBackgroundColor(Color.parseColor("#7f404a"));
		// Child 199; content box 1298−18−138=1142 by 1461−61−27=1373 px.
		LayoutParams OneFourbu230 = new LayoutParams(1298,1461);
		radioButton143 = new RadioButton(this);
		//控制整个试图的大小
		radioButton143.setLayoutParams(OneFourbu230);
		//整个视图的内边距
		radioButton143.setPadding(18,61,138,27);
		//添加至线性布局
		linearLayout.addView(radioButton143);
		//控件的背景色
		radioButton143.setBackgroundColor(Color.parseColor("#585525"));
		// Child 200; padding exceeds the size both ways: 81+42=123 against 108 px wide, and
		// 157+151=308 against 38 px tall.
		LayoutParams ThreeOnebu231 = new LayoutParams(108,38);
		timePicker31 = new TimePicker(this);
		//控制整个试图的大小
		timePicker31.setLayoutParams(ThreeOnebu231);
		//整个视图的内边距
		timePicker31.setPadding(81,157,42,151);
		//添加至线性布局
		linearLayout.addView(timePicker31);
		//控件的背景色
		timePicker31.setBackgroundColor(Color.parseColor("#97cfb8"));
		// Child 201; content box 1100−138−170=792 by 403−119−8=276 px.
		LayoutParams OnebuOne232 = new LayoutParams(1100,403);
		spinner178 = new Spinner(this);
		//控制整个试图的大小
		spinner178.setLayoutParams(OnebuOne232);
		//整个视图的内边距
		spinner178.setPadding(138,119,170,8);
		//添加至线性布局
		linearLayout.addView(spinner178);
		//控件的背景色
		spinner178.setBackgroundColor(Color.parseColor("#98baf9"));
		// Child 202; content box 330−24−21=285 by 634−80−72=482 px.
		LayoutParams OnebuFour233 = new LayoutParams(330,634);
		toggleButton123 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton123.setLayoutParams(OnebuFour233);
		//整个视图的内边距
		toggleButton123.setPadding(24,80,21,72);
		//添加至线性布局
		linearLayout.addView(toggleButton123);
		//控件的背景色
		toggleButton123.setBackgroundColor(Color.parseColor("#a4adf5"));
		// Child 203; content box 333−168−155=10 by 1614−133−95=1386 px.
		LayoutParams ThrityThreebu234 = new LayoutParams(333,1614);
		progressBar34 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar34.setLayoutParams(ThrityThreebu234);
		//整个视图的内边距
		progressBar34.setPadding(168,133,155,95);
		//添加至线性布局
		linearLayout.addView(progressBar34);
		//控件的背景色
		progressBar34.setBackgroundColor(Color.parseColor("#eb3d4e"));
		// Child 204; horizontal padding 65+109=174 exceeds its 18 px width, leaving
		// 1833−31−58=1744 px of height.
		LayoutParams Oneneibu235 = new LayoutParams(18,1833);
		radioButton192 = new RadioButton(this);
		//控制整个试图的大小
		radioButton192.setLayoutParams(Oneneibu235);
		//整个视图的内边距
		radioButton192.setPadding(65,31,109,58);
		//添加至线性布局
		linearLayout.addView(radioButton192);
		//控件的背景色
		radioButton192.setBackgroundColor(Color.parseColor("#ca0e70"));
		// Child 205; content box 1400−23−2=1375 by 1360−124−57=1179 px.
		LayoutParams OneFourJxui236 = new LayoutParams(1400,1360);
		tableLayout230 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout230.setLayoutParams(OneFourJxui236);
		//整个视图的内边距
		tableLayout230.setPadding(23,124,2,57);
		//添加至线性布局
		linearLayout.addView(tableLayout230);
		//控件的背景色
		tableLayout230.setBackgroundColor(Color.parseColor("#14d941"));
		// Child 206; content box 1161−176−81=904 by 742−130−31=581 px.
		LayoutParams OneSixSixibu237 = new LayoutParams(1161,742);
		checkBox164 = new CheckBox(this);
		//控制整个试图的大小
		checkBox164.setLayoutParams(OneSixSixibu237);
		//整个视图的内边距
		checkBox164.setPadding(176,130,81,31);
		//添加至线性布局
		linearLayout.addView(checkBox164);
		//控件的背景色
		checkBox164.setBackgroundColor(Color.parseColor("#f9344f"));
		// Child 207; horizontal padding 188+132=320 exceeds its 22 px width, leaving
		// 738−189−91=458 px of height.
		LayoutParams TwoTwobu238 = new LayoutParams(22,738);
		datePicker111 = new DatePicker(this);
		//控制整个试图的大小
		datePicker111.setLayoutParams(TwoTwobu238);
		//整个视图的内边距
		datePicker111.setPadding(188,189,132,91);
		//添加至线性布局
		linearLayout.addView(datePicker111);
		//控件的背景色
		datePicker111.setBackgroundColor(Color.parseColor("#13b1dc"));
		// Child 208; content box 1254−91−39=1124 by 1690−114−131=1445 px.
		LayoutParams OneTwoFivebu239 = new LayoutParams(1254,1690);
		switchView24 = new Switch(this);
		//控制整个试图的大小
		switchView24.setLayoutParams(OneTwoFivebu239);
		//整个视图的内边距
		switchView24.setPadding(91,114,39,131);
		//添加至线性布局
		linearLayout.addView(switchView24);
		//控件的背景色
		switchView24.setBackgroundColor(Color.parseColor("#2aa98b"));
		// Child 209; content box 698−13−46=639 by 456−166−124=166 px.
		LayoutParams SixNineebu240 = new LayoutParams(698,456);
		editText14 = new EditText(this);
		//控制整个试图的大小
		editText14.setLayoutParams(SixNineebu240);
		//整个视图的内边距
		editText14.setPadding(13,166,46,124);
		//添加至线性布局
		linearLayout.addView(editText14);
		//控件的背景色
		editText14.setBackgroundColor(Color.parseColor("#a38e07"));
		// Child 210; content box 1331−116−25=1190 by 352−65−188=99 px.
		LayoutParams OneFiveebu241 = new LayoutParams(1331,352);
		ratingBar50 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar50.setLayoutParams(OneFiveebu241);
		//整个视图的内边距
		ratingBar50.setPadding(116,65,25,188);
		//添加至线性布局
		linearLayout.addView(ratingBar50);
		//控件的背景色
		ratingBar50.setBackgroundColor(Color.parseColor("#91889c"));
		// Child 211; content box 551−165−156=230 by 495−48−96=351 px.
		LayoutParams FloorebuLine242 = new LayoutParams(551,495);
		checkBox89 = new CheckBox(this);
		//控制整个试图的大小
		checkBox89.setLayoutParams(FloorebuLine242);
		//整个视图的内边距
		checkBox89.setPadding(165,48,156,96);
		//添加至线性布局
		linearLayout.addView(checkBox89);
		//控件的背景色
		checkBox89.setBackgroundColor(Color.parseColor("#b4fe06"));
		// Child 212; content box 938−54−136=748 by 1619−103−152=1364 px.
		LayoutParams ThrityEightebu243 = new LayoutParams(938,1619);
		timePicker188 = new TimePicker(this);
		//控制整个试图的大小
		timePicker188.setLayoutParams(ThrityEightebu243);
		//整个视图的内边距
		timePicker188.setPadding(54,103,136,152);
		//添加至线性布局
		linearLayout.addView(timePicker188);
		//控件的背景色
		timePicker188.setBackgroundColor(Color.parseColor("#d5459e"));
		// Child 213; content box 563−171−120=272 by 1608−27−72=1509 px.
		LayoutParams FiftyThreeebu244 = new LayoutParams(563,1608);
		listView244 = new ListView(this);
		//控制整个试图的大小
		listView244.setLayoutParams(FiftyThreeebu244);
		//整个视图的内边距
		listView244.setPadding(171,27,120,72);
		//添加至线性布局
		linearLayout.addView(listView244);
		//控件的背景色
		listView244.setBackgroundColor(Color.parseColor("#571032"));
		// Child 214; padding exceeds the size both ways: 62+56=118 against 99 px wide, and
		// 174+43=217 against 206 px tall.
		LayoutParams SixThreeebu245 = new LayoutParams(99,206);
		listView207 = new ListView(this);
		//控制整个试图的大小
		listView207.setLayoutParams(SixThreeebu245);
		//整个视图的内边距
		listView207.setPadding(62,174,56,43);
		//添加至线性布局
		linearLayout.addView(listView207);
		//控件的背景色
		listView207.setBackgroundColor(Color.parseColor("#8e5f93"));
		// Child 215; content box 1206−49−95=1062 by 766−67−153=546 px.
		LayoutParams TwelveFouribu246 = new LayoutParams(1206,766);
		radioButton154 = new RadioButton(this);
		//控制整个试图的大小
		radioButton154.setLayoutParams(TwelveFouribu246);
		//整个视图的内边距
		radioButton154.setPadding(49,67,95,153);
		//添加至线性布局
		linearLayout.addView(radioButton154);
		//控件的背景色
		radioButton154.setBackgroundColor(Color.parseColor("#c9b252"));
		// Child 216; horizontal padding 68+158=226 exceeds its 209 px width, leaving
		// 1516−181−128=1207 px of height.
		LayoutParams OneSixOneibu247 = new LayoutParams(209,1516);
		ratingBar210 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar210.setLayoutParams(OneSixOneibu247);
		//整个视图的内边距
		ratingBar210.setPadding(68,181,158,128);
		//添加至线性布局
		linearLayout.addView(ratingBar210);
		//控件的背景色
		ratingBar210.setBackgroundColor(Color.parseColor("#0123ab"));
		// Child 217; horizontal padding 126+197=323 exceeds its 228 px width, leaving
		// 963−126−195=642 px of height.
		LayoutParams OneTwoSexenI248 = new LayoutParams(228,963);
		switchView248 = new Switch(this);
		//控制整个试图的大小
		switchView248.setLayoutParams(OneTwoSexenI248);
		//整个视图的内边距
		switchView248.setPadding(126,126,197,195);
		//添加至线性布局
		linearLayout.addView(switchView248);
		//控件的背景色
		switchView248.setBackgroundColor(Color.parseColor("#96d7ee"));
		// Child 218; content box 1162−45−77=1040 by 1629−27−78=1524 px.
		LayoutParams OneSixTwoEenI249 = new LayoutParams(1162,1629);
		switchView272 = new Switch(this);
		//控制整个试图的大小
		switchView272.setLayoutParams(OneSixTwoEenI249);
		//整个视图的内边距
		switchView272.setPadding(45,27,77,78);
		//添加至线性布局
		linearLayout.addView(switchView272);
		//控件的背景色
		switchView272.setBackgroundColor(Color.parseColor("#6b8750"));
		// Child 219; content box 1409−26−154=1229 by 592−14−76=502 px.
		LayoutParams FloorOneFxve250 = new LayoutParams(1409,592);
		textView179 = new TextView(this);
		//控制整个试图的大小
		textView179.setLayoutParams(FloorOneFxve250);
		//整个视图的内边距
		textView179.setPadding(26,14,154,76);
		//添加至线性布局
		linearLayout.addView(textView179);
		//控件的背景色
		textView179.setBackgroundColor(Color.parseColor("#d3cb05"));
		// Child 220; horizontal padding 94+24=118 equals its 118 px width, so the content width is
		// exactly 0. Its vertical padding 108+153=261 exceeds its 200 px height.
		LayoutParams OneOneEight251 = new LayoutParams(118,200);
		gridView216 = new GridView(this);
		//控制整个试图的大小
		gridView216.setLayoutParams(OneOneEight251);
		//整个视图的内边距
		gridView216.setPadding(94,108,24,153);
		//添加至线性布局
		linearLayout.addView(gridView216);
		//控件的背景色
		gridView216.setBackgroundColor(Color.parseColor("#1a58e2"));
		// Child 221; content box 1487−91−123=1273 by 1961−170−37=1754 px.
		LayoutParams MOnePineseved252 = new LayoutParams(1487,1961);
		gridView298 = new GridView(this);
		//控制整个试图的大小
		gridView298.setLayoutParams(MOnePineseved252);
		//整个视图的内边距
		gridView298.setPadding(91,170,123,37);
		//添加至线性布局
		linearLayout.addView(gridView298);
		//控件的背景色
		gridView298.setBackgroundColor(Color.parseColor("#569102"));
		// Child 222; content box 1737−152−10=1575 by 899−33−56=810 px.
		LayoutParams OnneFirveSven253 = new LayoutParams(1737,899);
		timePicker67 = new TimePicker(this);
		//控制整个试图的大小
		timePicker67.setLayoutParams(OnneFirveSven253);
		//整个视图的内边距
		timePicker67.setPadding(152,33,10,56);
		//添加至线性布局
		linearLayout.addView(timePicker67);
		//控件的背景色
		timePicker67.setBackgroundColor(Color.parseColor("#39a2a4"));
		// Child 223; content box 1209−67−166=976 by 400−46−87=267 px.
		LayoutParams OnneTwoeghit254 = new LayoutParams(1209,400);
		ratingBar85 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar85.setLayoutParams(OnneTwoeghit254);
		//整个视图的内边距
		ratingBar85.setPadding(67,46,166,87);
		//添加至线性布局
		linearLayout.addView(ratingBar85);
		//控件的背景色
		ratingBar85.setBackgroundColor(Color.parseColor("#d1b725"));
		// Child 224; content box 703−8−108=587 by 419−178−183=58 px.
		LayoutParams OneSixTweNine255 = new LayoutParams(703,419);
		progressBar266 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar266.setLayoutParams(OneSixTweNine255);
		//整个视图的内边距
		progressBar266.setPadding(8,178,108,183);
		//添加至线性布局
		linearLayout.addView(progressBar266);
		//控件的背景色
		progressBar266.setBackgroundColor(Color.parseColor("#ebb1f4"));
		// Child 225; content box 1576−133−97=1346 by 1385−2−143=1240 px.
		LayoutParams TwoFiveFrfkT256 = new LayoutParams(1576,1385);
		toggleButton242 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton242.setLayoutParams(TwoFiveFrfkT256);
		//整个视图的内边距
		toggleButton242.setPadding(133,2,97,143);
		//添加至线性布局
		linearLayout.addView(toggleButton242);
		//控件的背景色
		toggleButton242.setBackgroundColor(Color.parseColor("#8eee57"));
		// Child 226; content box 1915−195−149=1571 by 554−1−5=548 px.
		LayoutParams FiftySevenSevenV257 = new LayoutParams(1915,554);
		seekBar26 = new SeekBar(this);
		//控制整个试图的大小
		seekBar26.setLayoutParams(FiftySevenSevenV257);
		//整个视图的内边距
		seekBar26.setPadding(195,1,149,5);
		//添加至线性布局
		linearLayout.addView(seekBar26);
		//控件的背景色
		seekBar26.setBackgroundColor(Color.parseColor("#275c31"));
		// Child 227; content box 1122−106−140=876 by 882−70−113=699 px.
		LayoutParams FiftyEightSwenS258 = new LayoutParams(1122,882);
		button252 = new Button(this);
		//控制整个试图的大小
		button252.setLayoutParams(FiftyEightSwenS258);
		//整个视图的内边距
		button252.setPadding(106,70,140,113);
		//添加至线性布局
		linearLayout.addView(button252);
		//控件的背景色
		button252.setBackgroundColor(Color.parseColor("#6d8ef6"));
		// Child 228; content box 1863−165−1=1697 by 1054−199−61=794 px.
		LayoutParams FiftyeightDDf259 = new LayoutParams(1863,1054);
		scrollView267 = new ScrollView(this);
		//控制整个试图的大小
		scrollView267.setLayoutParams(FiftyeightDDf259);
		//整个视图的内边距
		scrollView267.setPadding(165,199,1,61);
		//添加至线性布局
		linearLayout.addView(scrollView267);
		//控件的背景色
		scrollView267.setBackgroundColor(Color.parseColor("#e0118e"));
		// Child 229; content box 1869−117−105=1647 by 913−65−109=739 px.
		LayoutParams OneeightSixrDetA260 = new LayoutParams(1869,913);
		listView42 = new ListView(this);
		//控制整个试图的大小
		listView42.setLayoutParams(OneeightSixrDetA260);
		//整个视图的内边距
		listView42.setPadding(117,65,105,109);
		//添加至线性布局
		linearLayout.addView(listView42);
		//控件的背景色
		listView42.setBackgroundColor(Color.parseColor("#38a51e"));
		// Child 230; content box 566−32−178=356 px wide, but vertical padding 5+193=198 exceeds
		// its 156 px height.
		LayoutParams FiveeightwFvdD261 = new LayoutParams(566,156);
		gridView261 = new GridView(this);
		//控制整个试图的大小
		gridView261.setLayoutParams(FiveeightwFvdD261);
		//整个视图的内边距
		gridView261.setPadding(32,5,178,193);
		//添加至线性布局
		linearLayout.addView(gridView261);
		//控件的背景色
		gridView261.setBackgroundColor(Color.parseColor("#978438"));
		// Child 231; content box 666−119−104=443 px wide, but vertical padding 165+197=362 exceeds
		// its 80 px height.
		LayoutParams SixSeveneeFWc262 = new LayoutParams(666,80);
		ratingBar1 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar1.setLayoutParams(SixSeveneeFWc262);
		//整个视图的内边距
		ratingBar1.setPadding(119,165,104,197);
		//添加至线性布局
		linearLayout.addView(ratingBar1);
		//控件的背景色
		ratingBar1.setBackgroundColor(Color.parseColor("#1b1922"));
		// Child 232; content box 771−174−20=577 by 913−193−122=598 px.
		LayoutParams SevenOneeRucfS263 = new LayoutParams(771,913);
		viewFlipper122 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper122.setLayoutParams(SevenOneeRucfS263);
		//整个视图的内边距
		viewFlipper122.setPadding(174,193,20,122);
		//添加至线性布局
		linearLayout.addView(viewFlipper122);
		//控件的背景色
		viewFlipper122.setBackgroundColor(Color.parseColor("#6cd57f"));
		// Child 233; content box 563−185−181=197 by 1535−108−15=1412 px.
		LayoutParams FourTwoTheSacf265 = new LayoutParams(563,1535);
		radioButton10 = new RadioButton(this);
		//控制整个试图的大小
		radioButton10.setLayoutParams(FourTwoTheSacf265);
		//整个视图的内边距
		radioButton10.setPadding(185,108,181,15);
		//添加至线性布局
		linearLayout.addView(radioButton10);
		//控件的背景色
		radioButton10.setBackgroundColor(Color.parseColor("#ff3c66"));
		// Child 234; content box 333−161−4=168 by 1336−57−61=1218 px.
		LayoutParams FifteeneFSDc266 = new LayoutParams(333,1336);
		tableLayout15 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout15.setLayoutParams(FifteeneFSDc266);
		//整个视图的内边距
		tableLayout15.setPadding(161,57,4,61);
		//添加至线性布局
		linearLayout.addView(tableLayout15);
		//控件的背景色
		tableLayout15.setBackgroundColor(Color.parseColor("#a2e757"));
		// Child 235; content box 1375−41−181=1153 by 1248−60−117=1071 px.
		LayoutParams SoneSixNineHFw267 = new LayoutParams(1375,1248);
		linearLayout276 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout276.setLayoutParams(SoneSixNineHFw267);
		//整个视图的内边距
		linearLayout276.setPadding(41,60,181,117);
		//添加至线性布局
		linearLayout.addView(linearLayout276);
		//控件的背景色
		linearLayout276.setBackgroundColor(Color.parseColor("#46bfee"));
		// Child 236; content box 1283−179−39=1065 by 1116−96−126=894 px.
		LayoutParams OneTwoSeFHcwqB268 = new LayoutParams(1283,1116);
		viewFlipper194 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper194.setLayoutParams(OneTwoSeFHcwqB268);
		//整个视图的内边距
		viewFlipper194.setPadding(179,96,39,126);
		//添加至线性布局
		linearLayout.addView(viewFlipper194);
		//控件的背景色
		viewFlipper194.setBackgroundColor(Color.parseColor("#ad0af6"));
		// Child 237; content box 916−171−106=639 by 1165−17−126=1022 px.
		LayoutParams OneNineGiveHEDca269 = new LayoutParams(916,1165);
		viewFlipper186 = new ViewFlipper(this);
		//控制整个试图的大小
		viewFlipper186.setLayoutParams(OneNineGiveHEDca269); 
		//整个视图的内边距
		viewFlipper186.setPadding(171,17,106,126);
		//添加至线性布局
		linearLayout.addView(viewFlipper186);
		//控件的背景色
		viewFlipper186.setBackgroundColor(Color.parseColor("#0dc7ba"));
		// Child 238; content box 1451−6−46=1399 px wide, but vertical padding 155+106=261 exceeds
		// its 66 px height.
		LayoutParams OneFourFIdA660 = new LayoutParams(1451,66);
		timePicker285 = new TimePicker(this);
		//控制整个试图的大小
		timePicker285.setLayoutParams(OneFourFIdA660); 
		//整个视图的内边距
		timePicker285.setPadding(6,155,46,106);
		//添加至线性布局
		linearLayout.addView(timePicker285);
		//控件的背景色
		timePicker285.setBackgroundColor(Color.parseColor("#c84710"));
		// Child 239; content box 1620−162−125=1333 by 494−159−84=251 px.
		LayoutParams OneSixTwoFnFb270 = new LayoutParams(1620,494);
		spinner248 = new Spinner(this);
		//控制整个试图的大小
		spinner248.setLayoutParams(OneSixTwoFnFb270);
		//整个视图的内边距
		spinner248.setPadding(162,159,125,84);
		//添加至线性布局
		linearLayout.addView(spinner248);
		//控件的背景色
		spinner248.setBackgroundColor(Color.parseColor("#469e8d"));
		// Child 240; content box 1683−46−66=1571 by 1505−192−39=1274 px.
		LayoutParams OneSixNineTeC271 = new LayoutParams(1683,1505);
		toggleButton227 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton227.setLayoutParams(OneSixNineTeC271); 
		//整个视图的内边距
		toggleButton227.setPadding(46,192,66,39);
		//添加至线性布局
		linearLayout.addView(toggleButton227);
		//控件的背景色
		toggleButton227.setBackgroundColor(Color.parseColor("#f09d83"));
		// Child 241; content box 1917−6−57=1854 by 764−159−193=412 px.
		LayoutParams OneNineOneSven272 = new LayoutParams(1917,764);
		frameLayout277 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout277.setLayoutParams(OneNineOneSven272);
		//整个视图的内边距
		frameLayout277.setPadding(6,159,57,193);
		//添加至线性布局
		linearLayout.addView(frameLayout277);
		//控件的背景色
		frameLayout277.setBackgroundColor(Color.parseColor("#523743"));
		// Child 242; horizontal padding 176+28=204 exceeds its 168 px width, leaving
		// 1258−114−140=1004 px of height.
		LayoutParams OneSixEightDSTe273 = new LayoutParams(168,1258);
		tableLayout94 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout94.setLayoutParams(OneSixEightDSTe273);
		//整个视图的内边距
		tableLayout94.setPadding(176,114,28,140);
		//添加至线性布局
		linearLayout.addView(tableLayout94);
		//控件的背景色
		tableLayout94.setBackgroundColor(Color.parseColor("#b47d5b"));
		// Child 243; content box 1592−171−22=1399 px wide, but vertical padding 180+60=240 exceeds
		// its 137 px height.
		LayoutParams OneFifSaxExT274 = new LayoutParams(1592,137);
		seekBar35 = new SeekBar(this);
		//控制整个试图的大小
		seekBar35.setLayoutParams(OneFifSaxExT274);
		//整个视图的内边距
		seekBar35.setPadding(171,180,22,60);
		//添加至线性布局
		linearLayout.addView(seekBar35);
		//控件的背景色
		seekBar35.setBackgroundColor(Color.parseColor("#3ab9cc"));
		// Child 244; content box 199−57−17=125 by 1632−48−184=1400 px.
		LayoutParams OneNineSevensaBC275 = new LayoutParams(199,1632);
		listView17 = new ListView(this);
		//控制整个试图的大小
		listView17.setLayoutParams(OneNineSevensaBC275); 
		//整个视图的内边距
		listView17.setPadding(57,48,17,184);
		//添加至线性布局
		linearLayout.addView(listView17);
		//控件的背景色
		listView17.setBackgroundColor(Color.parseColor("#b08f96"));
		// Child 245; horizontal padding 134+184=318 exceeds its 241 px width, leaving
		// 265−39−197=29 px of height.
		LayoutParams TwoFokjBldb276 = new LayoutParams(241,265);
		linearLayout110 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout110.setLayoutParams(TwoFokjBldb276);
		//整个视图的内边距
		linearLayout110.setPadding(134,39,184,197);
		//添加至线性布局
		linearLayout.addView(linearLayout110);
		//控件的背景色
		linearLayout110.setBackgroundColor(Color.parseColor("#66ba30"));
		// Child 246; content box 1449−65−22=1362 by 469−177−188=104 px.
		LayoutParams OneFokGjCun277 = new LayoutParams(1449,469);
		linearLayout145 = new LinearLayout(this);
		//控制整个试图的大小
		linearLayout145.setLayoutParams(OneFokGjCun277);
		//整个视图的内边距
		linearLayout145.setPadding(65,177,22,188);
		//添加至线性布局
		linearLayout.addView(linearLayout145);
		//控件的背景色
		linearLayout145.setBackgroundColor(Color.parseColor("#bb4a7a"));
		// Child 247; content box 1416−25−158=1233 by 783−176−105=502 px.
		LayoutParams FoFelmCdE278 = new LayoutParams(1416,783);
		scrollView165 = new ScrollView(this);
		//控制整个试图的大小
		scrollView165.setLayoutParams(FoFelmCdE278);
		//整个视图的内边距
		scrollView165.setPadding(25,176,158,105);
		//添加至线性布局
		linearLayout.addView(scrollView165);
		//控件的背景色
		scrollView165.setBackgroundColor(Color.parseColor("#8e5c67"));
		// Child 248; content box 1995−58−129=1808 by 231−72−135=24 px.
		LayoutParams OnenJBe279 = new LayoutParams(1995,231);
		ratingBar251 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar251.setLayoutParams(OnenJBe279);
		//整个视图的内边距
		ratingBar251.setPadding(58,72,129,135);
		//添加至线性布局
		linearLayout.addView(ratingBar251);
		//控件的背景色
		ratingBar251.setBackgroundColor(Color.parseColor("#e3fa42"));
		// Child 249; content box 483−69−160=254 by 1756−89−189=1478 px.
		LayoutParams OneEightSix9jf280 = new LayoutParams(483,1756);
		imageView175 = new ImageView(this);
		//控制整个试图的大小
		imageView175.setLayoutParams(OneEightSix9jf280); 
		//整个视图的内边距
		imageView175.setPadding(69,89,160,189);
		//添加至线性布局
		linearLayout.addView(imageView175);
		//控件的背景色
		imageView175.setBackgroundColor(Color.parseColor("#9b7a53"));
		// Child 250; horizontal padding 130+52=182 exceeds its 78 px width, leaving
		// 1732−158−45=1529 px of height.
		LayoutParams SevenEightBu281 = new LayoutParams(78,1732);
		progressBar239 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar239.setLayoutParams(SevenEightBu281);
		//整个视图的内边距
		progressBar239.setPadding(130,158,52,45);
		//添加至线性布局
		linearLayout.addView(progressBar239);
		//控件的背景色
		progressBar239.setBackgroundColor(Color.parseColor("#a22421"));
		// Child 251; content box 796−36−178=582 by 277−61−66=150 px.
		LayoutParams SevenNineBw282 = new LayoutParams(796,277);
		textView74 = new TextView(this);
		//控制整个试图的大小
		textView74.setLayoutParams(SevenNineBw282);
		//整个视图的内边距
		textView74.setPadding(36,61,178,66);
		//添加至线性布局
		linearLayout.addView(textView74);
		//控件的背景色
		textView74.setBackgroundColor(Color.parseColor("#b14e3d"));
		// Child 252; content box 1826−174−37=1615 by 1023−92−58=873 px.
		LayoutParams OneEightTwEbx283 = new LayoutParams(1826,1023);
		seekBar294 = new SeekBar(this);
		//控制整个试图的大小
		seekBar294.setLayoutParams(OneEightTwEbx283); 
		//整个视图的内边距
		seekBar294.setPadding(174,92,37,58);
		//添加至线性布局
		linearLayout.addView(seekBar294);
		//控件的背景色
		seekBar294.setBackgroundColor(Color.parseColor("#38e4f7"));
		// Child 253; content box 1059−61−158=840 by 1758−135−147=1476 px.
		LayoutParams OneFifThreKIsk284 = new LayoutParams(1059,1758);
		radioButton225 = new RadioButton(this);
		//控制整个试图的大小
		radioButton225.setLayoutParams(OneFifThreKIsk284); 
		//整个视图的内边距
		radioButton225.setPadding(61,135,158,147);
		//添加至线性布局
		linearLayout.addView(radioButton225);
		//控件的背景色
		radioButton225.setBackgroundColor(Color.parseColor("#6230fc"));
		// Child 254; content box 1036−61−13=962 by 1622−81−71=1470 px.
		LayoutParams OneFiSixThreeLaJ285 = new LayoutParams(1036,1622);
		editText253 = new EditText(this);
		//控制整个试图的大小
		editText253.setLayoutParams(OneFiSixThreeLaJ285); 
		//整个视图的内边距
		editText253.setPadding(61,81,13,71);
		//添加至线性布局
		linearLayout.addView(editText253);
		//控件的背景色
		editText253.setBackgroundColor(Color.parseColor("#d4231b"));
		// Child 255; content box 1407−151−51=1205 by 1032−49−58=925 px.
		LayoutParams SevenOneFiveOnezcD286 = new LayoutParams(1407,1032);
		gridView45 = new GridView(this);
		//控制整个试图的大小
		gridView45.setLayoutParams(SevenOneFiveOnezcD286);
		//整个视图的内边距
		gridView45.setPadding(151,49,51,58);
		//添加至线性布局
		linearLayout.addView(gridView45);
		//控件的背景色
		gridView45.setBackgroundColor(Color.parseColor("#648244"));
		// Child 256; content box 345−88−35=222 by 664−67−194=403 px.
		LayoutParams OneFivHtSixEkLs287 = new LayoutParams(345,664);
		toggleButton249 = new ToggleButton(this);
		//控制整个试图的大小
		toggleButton249.setLayoutParams(OneFivHtSixEkLs287);
		//整个视图的内边距
		toggleButton249.setPadding(88,67,35,194);
		//添加至线性布局
		linearLayout.addView(toggleButton249);
		//控件的背景色
		toggleButton249.setBackgroundColor(Color.parseColor("#cdadd0"));
		// Child 257; horizontal padding 79+127=206 exceeds its 55 px width, leaving 454−136−28=290
		// px of height.
		LayoutParams FiftyFiveZmCQ288 = new LayoutParams(55,454);
		editText77 = new EditText(this);
		//控制整个试图的大小
		editText77.setLayoutParams(FiftyFiveZmCQ288); 
		//整个视图的内边距
		editText77.setPadding(79,136,127,28);
		//添加至线性布局
		linearLayout.addView(editText77);
		//控件的背景色
		editText77.setBackgroundColor(Color.parseColor("#cdbd81"));
		// Child 258; content box 692−148−47=497 by 743−4−133=606 px.
		LayoutParams SixNinewNEl289 = new LayoutParams(692,743);
		scrollView293 = new ScrollView(this);
		//控制整个试图的大小
		scrollView293.setLayoutParams(SixNinewNEl289);
		//整个视图的内边距
		scrollView293.setPadding(148,4,47,133);
		//添加至线性布局
		linearLayout.addView(scrollView293);
		//控件的背景色
		scrollView293.setBackgroundColor(Color.parseColor("#cbc9bd"));
		// Child 259; content box 705−74−149=482 by 1909−32−102=1775 px.
		LayoutParams SevenZeroDbF290 = new LayoutParams(705,1909);
		seekBar220 = new SeekBar(this);
		//控制整个试图的大小
		seekBar220.setLayoutParams(SevenZeroDbF290); 
		//整个视图的内边距
		seekBar220.setPadding(74,32,149,102);
		//添加至线性布局
		linearLayout.addView(seekBar220);
		//控件的背景色
		seekBar220.setBackgroundColor(Color.parseColor("#c8c4a4"));
		// Child 260; content box 1883−135−11=1737 by 1520−4−10=1506 px.
		LayoutParams OnneThSevDVD291 = new LayoutParams(1883,1520);
		frameLayout96 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout96.setLayoutParams(OnneThSevDVD291);
		//整个视图的内边距
		frameLayout96.setPadding(135,4,11,10);
		//添加至线性布局
		linearLayout.addView(frameLayout96);
		//控件的背景色
		frameLayout96.setBackgroundColor(Color.parseColor("#dcfd36"));
		// Child 261; horizontal padding 185+0=185 exceeds its 154 px width, leaving 608−76−109=423
		// px of height.
		LayoutParams OnenFouvUeDVC292 = new LayoutParams(154,608);
		tableLayout264 = new TableLayout(this);
		//控制整个试图的大小
		tableLayout264.setLayoutParams(OnenFouvUeDVC292);
		//整个视图的内边距
		tableLayout264.setPadding(185,76,0,109);
		//添加至线性布局
		linearLayout.addView(tableLayout264);
		//控件的背景色
		tableLayout264.setBackgroundColor(Color.parseColor("#61282b"));
		// Child 262; content box 1124−32−61=1031 by 1237−191−170=876 px.
		LayoutParams FoutwLiKIA293 = new LayoutParams(1124,1237);
		progressBar33 = new ProgressBar(this);
		//控制整个试图的大小
		progressBar33.setLayoutParams(FoutwLiKIA293); 
		//整个视图的内边距
		progressBar33.setPadding(32,191,61,170);
		//添加至线性布局
		linearLayout.addView(progressBar33);
		//控件的背景色
		progressBar33.setBackgroundColor(Color.parseColor("#dd42d9"));
		// Child 263; content box 197−4−53=140 by 1752−151−19=1582 px.
		LayoutParams OnenseInteEnl294 = new LayoutParams(197,1752);
		button294 = new Button(this);
		//控制整个试图的大小
		button294.setLayoutParams(OnenseInteEnl294); 
		//整个视图的内边距
		button294.setPadding(4,151,53,19);
		//添加至线性布局
		linearLayout.addView(button294);
		//控件的背景色
		button294.setBackgroundColor(Color.parseColor("#923b30"));
		// Child 264; content box 588−140−128=320 by 1689−178−194=1317 px.
		LayoutParams FiveeigtsnInt295 = new LayoutParams(588,1689);
		editText151 = new EditText(this);
		//控制整个试图的大小
		editText151.setLayoutParams(FiveeigtsnInt295); 
		//整个视图的内边距
		editText151.setPadding(140,178,128,194);
		//添加至线性布局
		linearLayout.addView(editText151);
		//控件的背景色
		editText151.setBackgroundColor(Color.parseColor("#2584be"));
		// Child 265; content box 1279−31−110=1138 px wide, but vertical padding 126+190=316
		// exceeds its 52 px height.
		LayoutParams OnenSevnSuFWe296 = new LayoutParams(1279,52);
		editText269 = new EditText(this);
		//控制整个试图的大小
		editText269.setLayoutParams(OnenSevnSuFWe296); 
		//整个视图的内边距
		editText269.setPadding(31,126,110,190);
		//添加至线性布局
		linearLayout.addView(editText269);
		//控件的背景色
		editText269.setBackgroundColor(Color.parseColor("#087858"));
		// Child 266; content box 594−134−153=307 by 680−45−36=599 px.
		LayoutParams FiveFSix5e297 = new LayoutParams(594,680);
		frameLayout267 = new FrameLayout(this);
		//控制整个试图的大小
		frameLayout267.setLayoutParams(FiveFSix5e297);
		//整个视图的内边距
		frameLayout267.setPadding(134,45,153,36);
		//添加至线性布局
		linearLayout.addView(frameLayout267);
		//控件的背景色
		frameLayout267.setBackgroundColor(Color.parseColor("#8614d0"));
		// Child 267; content box 423−31−33=359 by 1487−102−14=1371 px.
		LayoutParams FoueSev298 = new LayoutParams(423,1487);
		seekBar240 = new SeekBar(this);
		//控制整个试图的大小
		seekBar240.setLayoutParams(FoueSev298);
		//整个视图的内边距
		seekBar240.setPadding(31,102,33,14);
		//添加至线性布局
		linearLayout.addView(seekBar240);
		//控件的背景色
		seekBar240.setBackgroundColor(Color.parseColor("#af0a70"));
		// Child 268; content box 1440−25−15=1400 by 539−43−1=495 px.
		LayoutParams FoFigEig299 = new LayoutParams(1440,539);
		seekBar83 = new SeekBar(this);
		//控制整个试图的大小
		seekBar83.setLayoutParams(FoFigEig299); 
		//整个视图的内边距
		seekBar83.setPadding(25,43,15,1);
		//添加至线性布局
		linearLayout.addView(seekBar83);
		//控件的背景色
		seekBar83.setBackgroundColor(Color.parseColor("#af41cc"));
		// Child 269; content box 1780−101−147=1532 by 1401−26−88=1287 px.
		LayoutParams SevenEightoFour300 = new LayoutParams(1780,1401);
		imageView79 = new ImageView(this);
		//控制整个试图的大小
		imageView79.setLayoutParams(SevenEightoFour300); 
		//整个视图的内边距
		imageView79.setPadding(101,26,147,88);
		//添加至线性布局
		linearLayout.addView(imageView79);
		//控件的背景色
		imageView79.setBackgroundColor(Color.parseColor("#528c22"));
		// Child 270; content box 1003−78−131=794 by 850−132−21=697 px.
		LayoutParams TwelThreoFiTK301 = new LayoutParams(1003,850);
		ratingBar52 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar52.setLayoutParams(TwelThreoFiTK301);
		//整个视图的内边距
		ratingBar52.setPadding(78,132,131,21);
		//添加至线性布局
		linearLayout.addView(ratingBar52);
		//控件的背景色
		ratingBar52.setBackgroundColor(Color.parseColor("#ecc11c"));
		// Child 271; content box 1707−18−92=1597 by 715−13−42=660 px.
		LayoutParams SevenOnStnU302 = new LayoutParams(1707,715);
		spinner228 = new Spinner(this);
		//控制整个试图的大小
		spinner228.setLayoutParams(SevenOnStnU302); 
		//整个视图的内边距
		spinner228.setPadding(18,13,92,42);
		//添加至线性布局
		linearLayout.addView(spinner228);
		//控件的背景色
		spinner228.setBackgroundColor(Color.parseColor("#72aa41"));
		// Child 272; content box 966−102−146=718 by 899−92−31=776 px.
		LayoutParams OnFoSeSaod303 = new LayoutParams(966,899);
		scrollView47 = new ScrollView(this);
		//控制整个试图的大小
		scrollView47.setLayoutParams(OnFoSeSaod303);
		//整个视图的内边距
		scrollView47.setPadding(102,92,146,31);
		//添加至线性布局
		linearLayout.addView(scrollView47);
		//控件的背景色
		scrollView47.setBackgroundColor(Color.parseColor("#744267"));
		// Child 273; content box 1177−71−22=1084 by 1253−31−128=1094 px.
		LayoutParams TwelThTTh304 = new LayoutParams(1177,1253);
		timePicker162 = new TimePicker(this);
		//控制整个试图的大小
		timePicker162.setLayoutParams(TwelThTTh304); 
		//整个视图的内边距
		timePicker162.setPadding(71,31,22,128);
		//添加至线性布局
		linearLayout.addView(timePicker162);
		//控件的背景色
		timePicker162.setBackgroundColor(Color.parseColor("#52a478"));
		// Child 274; content box 1359−31−166=1162 by 916−148−44=724 px.
		LayoutParams OnThrFYCKKm305 = new LayoutParams(1359,916);
		button38 = new Button(this);
		//控制整个试图的大小
		button38.setLayoutParams(OnThrFYCKKm305); 
		//整个视图的内边距
		button38.setPadding(31,148,166,44);
		//添加至线性布局
		linearLayout.addView(button38);
		//控件的背景色
		button38.setBackgroundColor(Color.parseColor("#f92970"));
		// Child 275; content box 1858−110−1=1747 by 1772−195−41=1536 px.
		LayoutParams FiftyedZedK306 = new LayoutParams(1858,1772);
		radioButton78 = new RadioButton(this);
		//控制整个试图的大小
		radioButton78.setLayoutParams(FiftyedZedK306); 
		//整个视图的内边距
		radioButton78.setPadding(110,195,1,41);
		//添加至线性布局
		linearLayout.addView(radioButton78);
		//控件的背景色
		radioButton78.setBackgroundColor(Color.parseColor("#8b9b45"));
		// Child 276; content box 1654−63−95=1496 by 308−121−151=36 px.
		LayoutParams SixFFksD307 = new LayoutParams(1654,308);
		listView159 = new ListView(this);
		//控制整个试图的大小
		listView159.setLayoutParams(SixFFksD307);
		//整个视图的内边距
		listView159.setPadding(63,121,95,151);
		//添加至线性布局
		linearLayout.addView(listView159);
		//控件的背景色
		listView159.setBackgroundColor(Color.parseColor("#2a7bfd"));
		// Child 277; content box 1668−188−184=1296 by 1242−199−57=986 px.
		LayoutParams OneEightSixSixmO308 = new LayoutParams(1668,1242);
		seekBar18 = new SeekBar(this);
		//控制整个试图的大小
		seekBar18.setLayoutParams(OneEightSixSixmO308);
		//整个视图的内边距
		seekBar18.setPadding(188,199,184,57);
		//添加至线性布局
		linearLayout.addView(seekBar18);
		//控件的背景色
		seekBar18.setBackgroundColor(Color.parseColor("#64012d"));
		// Child 278; content box 931−96−164=671 by 675−93−52=530 px.
		LayoutParams SevenZeOSForN309 = new LayoutParams(931,675);
		spinner27 = new Spinner(this);
		//控制整个试图的大小
		spinner27.setLayoutParams(SevenZeOSForN309); 
		//整个视图的内边距
		spinner27.setPadding(96,93,164,52);
		//添加至线性布局
		linearLayout.addView(spinner27);
		//控件的背景色
		spinner27.setBackgroundColor(Color.parseColor("#24e255"));
		// Child 279; content box 1613−58−38=1517 px wide, but vertical padding 37+80=117 exceeds
		// its 102 px height.
		LayoutParams OnnTwoThFneN310 = new LayoutParams(1613,102);
		ratingBar172 = new RatingBar(this);
		//控制整个试图的大小
		ratingBar172.setLayoutParams(OnnTwoThFneN310); 
		//整个视图的内边距
		ratingBar172.setPadding(58,37,38,80);
		//添加至线性布局
		linearLayout.addView(ratingBar172);
		//控件的背景色
		ratingBar172.setBackgroundColor(Color.parseColor("#d22342"));
		// Child 280; content box 1987−122−70=1795 by 560−155−39=366 px.
		LayoutParams OnnNineEiOSN311 = new LayoutParams(1987,560);
		switchView171 = new Switch(this);
		//控制整个试图的大小
		switchView171.setLayoutParams(OnnNineEiOSN311);
		//整个视图的内边距
		switchView171.setPadding(122,155,70,39);
		//添加至线性布局
		linearLayout.addView(switchView171);
		//控件的背景色
		switchView171.setBackgroundColor(Color.parseColor("#3ec069"));
		// Child 281; content box 1160−12−176=972 px wide, but vertical padding 164+143=307 exceeds
		// its 71 px height.
		LayoutParams OnneSixZero312 = new LayoutParams(1160,71);
		datePicker312 = new DatePicker(this);
		//控制整个试图的大小
		datePicker312.setLayoutParams(OnneSixZero312); 
		//整个视图的内边距
		datePicker312.setPadding(12,164,176,143);
		//添加至线性布局
		linearLayout.addView(datePicker312);
		//控件的背景色
		datePicker312.setBackgroundColor(Color.parseColor("#94ece6"));
		// Child 282; with zero left padding, the content box is 1101−0−83=1018 by 1435−114−59=1262
		// px.
		LayoutParams OnnThSevFSI313 = new LayoutParams(1101,1435);
		checkBox260 = new CheckBox(this);
		//控制整个试图的大小
		checkBox260.setLayoutParams(OnnThSevFSI313); 
		//整个视图的内边距
		checkBox260.setPadding(0,114,83,59);
		//添加至线性布局
		linearLayout.addView(checkBox260);
		//控件的背景色
		checkBox260.setBackgroundColor(Color.parseColor("#131a3b"));
		// Child 283; content box 964−88−157=719 by 1733−189−65=1479 px.
		LayoutParams OnnFousFZeLF314 = new LayoutParams(964,1733);
		radioButton124 = new RadioButton(this);
		//控制整个试图的大小
		radioButton124.setLayoutParams(OnnFousFZeLF314); 
		//整个视图的内边距
		radioButton124.setPadding(88,189,157,65);
		//添加至线性布局
		linearLayout.addView(radioButton124);
		//控件的背景色
		radioButton124.setBackgroundColor(Color.parseColor("#dad0d3"));
		// Child 284; content box 357−191−14=152 by 681−42−91=548 px.
		LayoutParams OnnForEfZKI315 = new LayoutParams(357,681);
		checkBox219 = new CheckBox(this);
		//控制整个试图的大小
		checkBox219.setLayoutParams(OnnForEfZKI315); 
		//整个视图的内边距
		checkBox219.setPadding(191,42,14,91);
		//添加至线性布局
		linearLayout.addView(checkBox219);
		//控件的背景色
		checkBox219.setBackgroundColor(Color.parseColor("#c60d17"));
		// Child 285; content box 1169−197−111=861 by 1629−9−123=1497 px.
		LayoutParams TwelveOneThrNC316 = new LayoutParams(1169,1629);
		listView140 = new ListView(this);
		//控制整个试图的大小
		listView140.setLayoutParams(TwelveOneThrNC316); 
		//整个视图的内边距
		listView140.setPadding(197,9,111,123);
		//添加至线性布局
		linearLayout.addView(listView140);
		//控件的背景色
		listView140.setBackgroundColor(Color.parseColor("#3ff4d2"));
		// Child 286; content box 1132−40−132=960 by 1306−174−105=1027 px.
		LayoutParams OnnFiveovcH317 = new LayoutParams(1132,1306);
		imageView70 = new ImageView(this);
		//控制整个试图的大小
		imageView70.setLayoutParams(OnnFiveovcH317); 
		//整个视图的内边距
		imageView70.setPadding(40,174,132,105);
		//添加至线性布局
		linearLayout.addView(imageView70);
		//控件的背景色
		imageView70.setBackgroundColor(Color.parseColor("#4cd42f"));
		// Child 287; content box 1540−130−83=1327 by 1550−24−136=1390 px.
		LayoutParams OnneFourpsH318 = new LayoutParams(1540,1550);
		textView300 = new TextView(this);
		//控制整个试图的大小
		textView300.setLayoutParams(OnneFourpsH318); 
		//整个视图的内边距
		textView300.setPadding(130,24,83,136);
		//添加至线性布局
		linearLayout.addView(textView300);
		//控件的背景色
		textView300.setBackgroundColor(Color.parseColor("#733d05"));
		// Child 288; content box 868−10−175=683 by 1180−170−197=813 px.
		LayoutParams Onnneyze319 = new LayoutParams(868,1180);
		imageView301 = new ImageView(this);
		//控制整个试图的大小
		imageView301.setLayoutParams(Onnneyze319); 
		//整个视图的内边距
		imageView301.setPadding(10,170,175,197);
		//添加至线性布局
		linearLayout.addView(imageView301);
		//控件的背景色
		imageView301.setBackgroundColor(Color.parseColor("#1257bf"));
		// Child 289; content box 1017−139−49=829 px wide, but vertical padding 193+184=377 exceeds
		// its 295 px height.
		LayoutParams Towelve320 = new LayoutParams(1017,295);
		textView22 = new TextView(this);
		//控制整个试图的大小
		textView22.setLayoutParams(Towelve320);
		//整个视图的内边距
		textView22.setPadding(139,193,49,184);
		//添加至线性布局
		linearLayout.addView(textView22);
		//控件的背景色
		textView22.setBackgroundColor(Color.parseColor("#5f7d82"));
		// Child 290; content box 1237−13−174=1050 by 507−129−98=280 px.
		LayoutParams Onneprc321 = new LayoutParams(1237,507);
		relativeLayout167 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout167.setLayoutParams(Onneprc321);
		//整个视图的内边距
		relativeLayout167.setPadding(13,129,174,98);
		//添加至线性布局
		linearLayout.addView(relativeLayout167);
		//控件的背景色
		relativeLayout167.setBackgroundColor(Color.parseColor("#4ba74d"));
		// Child 291; content box 934−89−166=679 px wide, but vertical padding 111+116=227 exceeds
		// its 107 px height.
		LayoutParams ThrKQfeTS322 = new LayoutParams(934,107);
		radioButton56 = new RadioButton(this);
		//控制整个试图的大小
		radioButton56.setLayoutParams(ThrKQfeTS322);
		//整个视图的内边距
		radioButton56.setPadding(89,111,166,116);
		//添加至线性布局
		linearLayout.addView(radioButton56);
		//控件的背景色
		radioButton56.setBackgroundColor(Color.parseColor("#f2da5d"));
		// Child 292; content box 329−81−39=209 by 417−167−122=128 px.
		LayoutParams Tkfwecowk323 = new LayoutParams(329,417);
		imageView323 = new ImageView(this);
		//控制整个试图的大小
		imageView323.setLayoutParams(Tkfwecowk323);
		//整个视图的内边距
		imageView323.setPadding(81,167,39,122);
		//添加至线性布局
		linearLayout.addView(imageView323);
		//控件的背景色
		imageView323.setBackgroundColor(Color.parseColor("#5ba705"));
		// Child 293; content box 595−194−21=380 by 1323−55−28=1240 px.
		LayoutParams Tkfwecowkr324 = new LayoutParams(595,1323);
		scrollView63 = new ScrollView(this);
		//控制整个试图的大小
		scrollView63.setLayoutParams(Tkfwecowkr324);
		//整个视图的内边距
		scrollView63.setPadding(194,55,21,28);
		//添加至线性布局
		linearLayout.addView(scrollView63);
		//控件的背景色
		scrollView63.setBackgroundColor(Color.parseColor("#a047c3"));
		// Child 294; content box 1072−30−7=1035 by 910−73−194=643 px.
		LayoutParams Tkfwecoa325 = new LayoutParams(1072,910);
		scrollView287 = new ScrollView(this);
		//控制整个试图的大小
		scrollView287.setLayoutParams(Tkfwecoa325);
		//整个视图的内边距
		scrollView287.setPadding(30,73,7,194);
		//添加至线性布局
		linearLayout.addView(scrollView287);
		//控件的背景色
		scrollView287.setBackgroundColor(Color.parseColor("#d73758"));
		// Child 295; content box 1124−95−180=849 by 1563−17−193=1353 px.
		LayoutParams Tkfwecowadeda326 = new LayoutParams(1124,1563);
		editText231 = new EditText(this);
		//控制整个试图的大小
		editText231.setLayoutParams(Tkfwecowadeda326);
		//整个视图的内边距
		editText231.setPadding(95,17,180,193);
		//添加至线性布局
		linearLayout.addView(editText231);
		//控件的背景色
		editText231.setBackgroundColor(Color.parseColor("#a09707"));
		// Child 296; content box 1395−159−62=1174 by 456−5−124=327 px.
		LayoutParams ThrewnfinecWJ327 = new LayoutParams(1395,456);
		scrollView229 = new ScrollView(this);
		//控制整个试图的大小
		scrollView229.setLayoutParams(ThrewnfinecWJ327);
		//整个视图的内边距
		scrollView229.setPadding(159,5,62,124);
		//添加至线性布局
		linearLayout.addView(scrollView229);
		//控件的背景色
		scrollView229.setBackgroundColor(Color.parseColor("#489ae5"));
		// Child 297; content box 1211−7−69=1135 by 190−48−133=9 px.
		LayoutParams FourdwjC328 = new LayoutParams(1211,190);
		relativeLayout133 = new RelativeLayout(this);
		//控制整个试图的大小
		relativeLayout133.setLayoutParams(FourdwjC328);
		//整个视图的内边距
		relativeLayout133.setPadding(7,48,69,133);
		//添加至线性布局
		linearLayout.addView(relativeLayout133);
		//控件的背景色
		relativeLayout133.setBackgroundColor(Color.parseColor("#3f11c0"));
		// Child 298; horizontal padding 173+77=250 exceeds its 101 px width, leaving
		// 1962−7−102=1853 px of height.
		LayoutParams UpperFoniuWJ329 = new LayoutParams(101,1962);
		listView256 = new ListView(this);
		//控制整个试图的大小
		listView256.setLayoutParams(UpperFoniuWJ329);
		//整个视图的内边距
		listView256.setPadding(173,7,77,102);
		//添加至线性布局
		linearLayout.addView(listView256);
		//控件的背景色
		listView256.setBackgroundColor(Color.parseColor("#84fd01"));
		// Child 299; horizontal padding 179+20=199 exceeds its 105 px width, leaving
		// 1808−2−77=1729 px of height.
		LayoutParams UpperFoniModifieWJ330 = new LayoutParams(105,1808);
		spinner114 = new Spinner(this);
		//控制整个试图的大小
		spinner114.setLayoutParams(UpperFoniModifieWJ330);
		//整个视图的内边距
		spinner114.setPadding(179,2,20,77);
		//添加至线性布局
		linearLayout.addView(spinner114);
		//控件的背景色
		spinner114.setBackgroundColor(Color.parseColor("#8950a1"));
		// Child 300; content box 304−146−71=87 by 1620−88−85=1447 px.
		LayoutParams UpperFivpdicifymsl331 = new LayoutParams(304,1620);
		listView20 = new ListView(this);
		//控制整个试图的大小
		listView20.setLayoutParams(UpperFivpdicifymsl331);
		//整个视图的内边距
		listView20.setPadding(146,88,71,85);
		//添加至线性布局
		linearLayout.addView(listView20);
		//控件的背景色
		listView20.setBackgroundColor(Color.parseColor("#21ee8d"));
		// Child 301 is the last one appended, so it sits at the bottom of the stack; content box
		// 831−138−113=580 by 1903−27−22=1854 px. After its background is set, onCreate returns
		// with the hierarchy complete.
		LayoutParams UpperFopepcb332 = new LayoutParams(831,1903);
		datePicker205 = new DatePicker(this);
		//控制整个试图的大小
		datePicker205.setLayoutParams(UpperFopepcb332);
		//整个视图的内边距
		datePicker205.setPadding(138,27,113,22);
		//添加至线性布局
		linearLayout.addView(datePicker205);
		//控件的背景色
		datePicker205.setBackgroundColor(Color.parseColor("#d9a41e"));}
    }
