/*
 * Builds the activity's screen in code, without an XML layout. onCreate makes a vertical
 * LinearLayout the content view, then creates 260 stock Android widgets one by one. Each widget
 * gets a fixed pixel size, pixel padding and a background, is appended to that layout, and is kept
 * in a public field. Screen order follows the order of the addView calls, not the numbers in the
 * field names. No adapters, listeners, text or ids are set here, so every widget shows its default
 * state.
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

/**
 * An Activity, so the system constructs it and calls onCreate. No constructor or other lifecycle
 * method is defined, so all view setup happens in onCreate and nowhere else in this class.
 */
public class WidgetPanelActivity extends Activity {

	/**
	 * Each public field below holds one view built in onCreate. All are null until onCreate runs.
	 * Every onCreate call replaces all of them with new instances, so a reference taken before a
	 * re-creation points at a detached view.
	 */
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	public Button button3;
	public ListView listView4;
	public TimePicker timePicker5;
	public ViewFlipper viewFlipper6;
	public ImageView imageView7;
	public Switch switchWidget8;
	public ViewFlipper viewFlipper9;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout11;
	public GridView gridView12;
	public GridView gridView13;
	public CheckBox checkBox14;
	public TextView textView15;
	public EditText editText16;
	public SeekBar seekBar17;
	public LinearLayout linearLayout18;
	public RatingBar ratingBar19;
	public DatePicker datePicker20;
	public GridView gridView21;
	public ListView listView22;
	public TextView textView23;
	public ScrollView scrollView24;
	public DatePicker datePicker25;
	public LinearLayout linearLayout26;
	public RatingBar ratingBar27;
	public TableLayout tableLayout28;
	public LinearLayout linearLayout29;
	public FrameLayout frameLayout30;
	public CheckBox checkBox31;
	public Spinner spinner32;
	public Spinner spinner33;
	public EditText editText34;
	public FrameLayout frameLayout35;
	public SeekBar seekBar36;
	public DatePicker datePicker37;
	public ProgressBar progressBar38;
	public Spinner spinner39;
	public GridView gridView40;
	public RadioButton radioButton41;
	public TableLayout tableLayout42;
	public ImageView imageView43;
	public SeekBar seekBar44;
	public ProgressBar progressBar45;
	public EditText editText46;
	public ProgressBar progressBar47;
	public RatingBar ratingBar48;
	public RadioButton radioButton49;
	public TimePicker timePicker50;
	public CheckBox checkBox51;
	public ListView listView52;
	public Switch switchWidget53;
	public TimePicker timePicker54;
	public TableLayout tableLayout55;
	/**
	 * Added first, so this list sits at the very top of layoutMain (y = 0).
	 */
	public ListView listView56;
	/**
	 * Added second, so its top edge is at 916 px, the height of listView56.
	 */
	public DatePicker datePicker57;
	public CheckBox checkBox58;
	public Switch switchWidget59;
	public TextView textView60;
	public ViewFlipper viewFlipper61;
	public ScrollView scrollView62;
	public ScrollView scrollView63;
	public Spinner spinner64;
	public RelativeLayout relativeLayout65;
	public FrameLayout frameLayout66;
	public ToggleButton toggleButton67;
	public FrameLayout frameLayout68;
	public RatingBar ratingBar69;
	public ViewFlipper viewFlipper70;
	public LinearLayout linearLayout71;
	public ToggleButton toggleButton72;
	public GridView gridView73;
	public GridView gridView74;
	public LinearLayout linearLayout75;
	public ListView listView76;
	public ViewFlipper viewFlipper77;
	public FrameLayout frameLayout78;
	public RatingBar ratingBar79;
	public RadioButton radioButton80;
	public TextView textView81;
	public TextView textView82;
	public ScrollView scrollView83;
	public LinearLayout linearLayout84;
	public Switch switchWidget85;
	public Spinner spinner86;
	public FrameLayout frameLayout87;
	public Spinner spinner88;
	public ScrollView scrollView89;
	public Switch switchWidget90;
	public FrameLayout frameLayout91;
	public TextView textView92;
	public SeekBar seekBar93;
	public RadioButton radioButton94;
	public Button button95;
	public Spinner spinner96;
	public RadioButton radioButton97;
	public TableLayout tableLayout98;
	public CheckBox checkBox99;
	public RatingBar ratingBar100;
	public ListView listView101;
	public SeekBar seekBar102;
	public FrameLayout frameLayout103;
	public ImageView imageView104;
	public DatePicker datePicker105;
	public RatingBar ratingBar106;
	public ListView listView107;
	public EditText editText108;
	public ProgressBar progressBar109;
	public RadioButton radioButton110;
	public Switch switchWidget111;
	public RatingBar ratingBar112;
	public ScrollView scrollView113;
	public ProgressBar progressBar114;
	public LinearLayout linearLayout115;
	public EditText editText116;
	public GridView gridView117;
	public RatingBar ratingBar118;
	public TableLayout tableLayout119;
	public ImageView imageView120;
	public RadioButton radioButton121;
	public LinearLayout linearLayout122;
	public RelativeLayout relativeLayout123;
	public RadioButton radioButton124;
	public RelativeLayout relativeLayout125;
	public Switch switchWidget126;
	public ToggleButton toggleButton127;
	public ToggleButton toggleButton128;
	public FrameLayout frameLayout129;
	public TextView textView130;
	public TimePicker timePicker131;
	public CheckBox checkBox132;
	public TimePicker timePicker133;
	public GridView gridView134;
	public TableLayout tableLayout135;
	public RelativeLayout relativeLayout136;
	public Spinner spinner137;
	public SeekBar seekBar138;
	public ToggleButton toggleButton139;
	public GridView gridView140;
	public FrameLayout frameLayout141;
	public ListView listView142;
	public Spinner spinner143;
	public ImageView imageView144;
	public FrameLayout frameLayout145;
	public GridView gridView146;
	public TimePicker timePicker147;
	public ViewFlipper viewFlipper148;
	public GridView gridView149;
	public LinearLayout linearLayout150;
	public ToggleButton toggleButton151;
	public ViewFlipper viewFlipper152;
	public FrameLayout frameLayout153;
	public Switch switchWidget154;
	public TimePicker timePicker155;
	public FrameLayout frameLayout156;
	public RadioButton radioButton157;
	public Switch switchWidget158;
	public Spinner spinner159;
	public FrameLayout frameLayout160;
	public ProgressBar progressBar161;
	public ImageView imageView162;
	public FrameLayout frameLayout163;
	public ListView listView164;
	public Spinner spinner165;
	public Spinner spinner166;
	public FrameLayout frameLayout167;
	public ImageView imageView168;
	public TextView textView169;
	public Switch switchWidget170;
	public FrameLayout frameLayout171;
	public ProgressBar progressBar172;
	public GridView gridView173;
	public TableLayout tableLayout174;
	public ScrollView scrollView175;
	public TextView textView176;
	public DatePicker datePicker177;
	public ProgressBar progressBar178;
	public GridView gridView179;
	public ToggleButton toggleButton180;
	public Button button181;
	public TableLayout tableLayout182;
	public SeekBar seekBar183;
	public ListView listView184;
	public FrameLayout frameLayout185;
	public LinearLayout linearLayout186;
	public ViewFlipper viewFlipper187;
	public ViewFlipper viewFlipper188;
	public LinearLayout linearLayout189;
	public ImageView imageView190;
	/**
	 * Added last, so it sits below every other child of layoutMain.
	 */
	public TimePicker timePicker191;
	public TimePicker timePicker192;
	public TimePicker timePicker193;
	public RelativeLayout relativeLayout194;
	public SeekBar seekBar195;
	public CheckBox checkBox196;
	public CheckBox checkBox197;
	public DatePicker datePicker198;
	public LinearLayout linearLayout199;
	public ImageView imageView200;
	public Button button201;
	public ProgressBar progressBar202;
	public RatingBar ratingBar203;
	public ScrollView scrollView204;
	public RadioButton radioButton205;
	public FrameLayout frameLayout206;
	public GridView gridView207;
	public ListView listView208;
	public RelativeLayout relativeLayout209;
	public ListView listView210;
	public Switch switchWidget211;
	public Switch switchWidget212;
	public ScrollView scrollView213;
	public TimePicker timePicker214;
	public FrameLayout frameLayout215;
	public EditText editText216;
	public TableLayout tableLayout217;
	public ViewFlipper viewFlipper218;
	public ListView listView219;
	public RadioButton radioButton220;
	public LinearLayout linearLayout221;
	public GridView gridView222;
	public CheckBox checkBox223;
	public ViewFlipper viewFlipper224;
	public ListView listView225;
	public LinearLayout linearLayout226;
	public FrameLayout frameLayout227;
	public Switch switchWidget228;
	public ProgressBar progressBar229;
	public RadioButton radioButton230;
	public ListView listView231;
	public DatePicker datePicker232;
	public GridView gridView233;
	public RatingBar ratingBar234;
	public FrameLayout frameLayout235;
	public CheckBox checkBox236;
	public TimePicker timePicker237;
	public TableLayout tableLayout238;
	public ToggleButton toggleButton239;
	public TimePicker timePicker240;
	public ToggleButton toggleButton241;
	public RadioButton radioButton242;
	public RadioButton radioButton243;
	public ToggleButton toggleButton244;
	public Spinner spinner245;
	public RelativeLayout relativeLayout246;
	public ScrollView scrollView247;
	public RelativeLayout relativeLayout248;
	public FrameLayout frameLayout249;
	public ViewFlipper viewFlipper250;
	public GridView gridView251;
	public ImageView imageView252;
	public ListView listView253;
	public Switch switchWidget254;
	public Spinner spinner255;
	public ListView listView256;
	public CheckBox checkBox257;
	public Spinner spinner258;
	public GridView gridView259;
	public EditText editText260;

	
	/**
	 * Runs each time the system creates this activity, including re-creation after a configuration
	 * change, so every call builds a fresh tree. No view gets an id, and the framework saves
	 * per-view state only for views with ids. So checked states, typed text and picked dates are
	 * not carried over through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
        // Must come first: Activity tracks that its own onCreate ran and throws
        // SuperNotCalledException otherwise. It also restores the activity's framework-level state
        // from savedInstanceState.
        super.onCreate(savedInstanceState);
        // Root container for all 260 widgets. It and every child are built with this activity as
        // Context, so they share the activity's theme.
        LinearLayout layoutMain = new LinearLayout(this);//定义一个LinearLayout
        
        // Installs layoutMain as the window content before any children exist. Children added
        // later still appear, because each addView on an attached parent requests a new layout
        // pass.
        setContentView(layoutMain);
        // The parent given by setContentView is the window's content FrameLayout, so the params
        // must be FrameLayout.LayoutParams. MATCH_PARENT in both directions stretches layoutMain
        // over that whole frame, the same size setContentView(View) already gives it.
        layoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
        // VERTICAL stacks children top to bottom in addView order. With no margins, weights or top
        // padding, each child's top edge equals the sum of the heights added before it.
        layoutMain.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads #rrggbb and adds alpha 0xFF, so this color is opaque: red 0x79 =
        // 121, green 0x2c = 44, blue 0x1a = 26. It shows only where no child covers layoutMain,
        // for example to the right of a child narrower than layoutMain. A malformed string here or
        // below would throw IllegalArgumentException out of onCreate.
        layoutMain.setBackgroundColor(Color.parseColor("#792c1a"));
        
        // No adapter is set, so the list has no rows and only its background is drawn.
        listView56 = new ListView(this);//创建listView56
        // LinearLayout.LayoutParams(width, height) asks for exact pixel sizes. A vertical
        // LinearLayout passes an exact size to the child as is, even when it is wider than
        // layoutMain, and clips whatever falls outside its own bounds.
        listView56.setLayoutParams(new android.widget.LinearLayout.LayoutParams(656,916));
        // setPadding takes left, top, right, bottom in raw pixels, not density-independent units.
        // Inside it the list keeps 656 - 196 - 167 = 293 px of width and 916 - 39 - 19 = 858 px of
        // height.
        listView56.setPadding(196,39,167,19);
        // addView with no index appends, so a child's index equals the order of these calls;
        // listView56 is index 0.
        layoutMain.addView(listView56);//添加到layoutMain中
        // setBackgroundColor replaces the widget's default background with a color drawable. A
        // color drawable reports no padding of its own, so the padding set above stays in effect.
        // Setting it after addView is fine, because the change is drawn on the next frame.
        listView56.setBackgroundColor(Color.parseColor("#5b0515"));
        
        // Top edge at 916 px. A DatePicker built without arguments starts on the current date.
        // Inside its padding it has 397 - 5 - 100 = 292 by 1892 - 61 - 100 = 1731 px.
        datePicker57 = new DatePicker(this);//创建datePicker57
        datePicker57.setLayoutParams(new android.widget.LinearLayout.LayoutParams(397,1892));
        datePicker57.setPadding(5,61,100,100);
        layoutMain.addView(datePicker57);//添加到layoutMain中
        datePicker57.setBackgroundColor(Color.parseColor("#49d3b7"));
        
        // Top edge at 916 + 1892 = 2808 px. No adapter, so no cells; the padded area is 1332 - 149
        // - 3 = 1180 by 395 - 43 - 3 = 349 px.
        gridView117 = new GridView(this);//创建gridView117
        gridView117.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1332,395));
        gridView117.setPadding(149,43,3,3);
        layoutMain.addView(gridView117);//添加到layoutMain中
        gridView117.setBackgroundColor(Color.parseColor("#7b8e06"));
        
        // Top edge at 2808 + 395 = 3203 px. It starts unchecked and is in no RadioGroup. Its left
        // and right padding total 133 + 144 = 277 px, more than its 126 px width, so no horizontal
        // room is left inside.
        radioButton157 = new RadioButton(this);//创建radioButton157
        radioButton157.setLayoutParams(new android.widget.LinearLayout.LayoutParams(126,990));
        radioButton157.setPadding(133,115,144,54);
        layoutMain.addView(radioButton157);//添加到layoutMain中
        radioButton157.setBackgroundColor(Color.parseColor("#f3d419"));
        
        // Top edge at 3203 + 990 = 4193 px. The FrameLayout gets no children, so it shows only its
        // background over a 530 by 500 px padded area.
        frameLayout249 = new FrameLayout(this);//创建frameLayout249
        frameLayout249.setLayoutParams(new android.widget.LinearLayout.LayoutParams(667,744));
        frameLayout249.setPadding(128,62,9,182);
        layoutMain.addView(frameLayout249);//添加到layoutMain中
        frameLayout249.setBackgroundColor(Color.parseColor("#d151c4"));
        
        // Top edge at 4193 + 744 = 4937 px. A RatingBar takes its star count and zero rating from
        // the stock style; the padded area is 305 by 1065 px.
        ratingBar112 = new RatingBar(this);//创建ratingBar112
        ratingBar112.setLayoutParams(new android.widget.LinearLayout.LayoutParams(446,1313));
        ratingBar112.setPadding(132,198,9,50);
        layoutMain.addView(ratingBar112);//添加到layoutMain中
        ratingBar112.setBackgroundColor(Color.parseColor("#465760"));
        
        // Top edge at 4937 + 1313 = 6250 px. With no adapter the Spinner has no items and no
        // selection. Its vertical padding, 17 + 130 = 147 px, exceeds its 61 px height.
        spinner255 = new Spinner(this);//创建spinner255
        spinner255.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1479,61));
        spinner255.setPadding(90,17,189,130);
        layoutMain.addView(spinner255);//添加到layoutMain中
        spinner255.setBackgroundColor(Color.parseColor("#4a4261"));
        
        // Top edge at 6250 + 61 = 6311 px. No image source is set, so only the background shows;
        // an image would get 1548 by 371 px.
        imageView168 = new ImageView(this);//创建imageView168
        imageView168.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1748,582));
        imageView168.setPadding(2,57,198,154);
        layoutMain.addView(imageView168);//添加到layoutMain中
        imageView168.setBackgroundColor(Color.parseColor("#a761ae"));
        
        // Top edge at 6311 + 582 = 6893 px. The CheckBox starts unchecked with no label; the
        // padded area is 1046 by 1476 px.
        checkBox196 = new CheckBox(this);//创建checkBox196
        checkBox196.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1276,1761));
        checkBox196.setPadding(187,132,43,153);
        layoutMain.addView(checkBox196);//添加到layoutMain中
        // Here a new BackgroundDrawable is used instead of a solid color. The name resolves
        // without an import, so the class lives in this package, and its look comes from its own
        // drawing code. If it reports padding through getPadding, the View uses that padding in
        // place of the values set above; otherwise those values stay.
        checkBox196.setBackground(new BackgroundDrawable());
        
        // Top edge at 6893 + 1761 = 8654 px. From here on each top edge keeps adding the previous
        // heights; this radio button's padded area is 276 by 968 px.
        radioButton121 = new RadioButton(this);//创建radioButton121
        radioButton121.setLayoutParams(new android.widget.LinearLayout.LayoutParams(337,1087));
        radioButton121.setPadding(13,95,48,24);
        layoutMain.addView(radioButton121);//添加到layoutMain中
        radioButton121.setBackgroundColor(Color.parseColor("#71905d"));
        
        // Same kind of setup as ratingBar112; its padded area is 393 - 138 - 50 = 205 by 744 - 142
        // - 90 = 512 px.
        ratingBar234 = new RatingBar(this);//创建ratingBar234
        ratingBar234.setLayoutParams(new android.widget.LinearLayout.LayoutParams(393,744));
        ratingBar234.setPadding(138,142,50,90);
        layoutMain.addView(ratingBar234);//添加到layoutMain中
        ratingBar234.setBackgroundColor(Color.parseColor("#9e89a3"));
        
        // A ScrollView accepts at most one direct child, and none is added, so nothing scrolls.
        // The padded area is 605 by 302 px.
        scrollView113 = new ScrollView(this);//创建scrollView113
        scrollView113.setLayoutParams(new android.widget.LinearLayout.LayoutParams(817,326));
        scrollView113.setPadding(75,23,137,1);
        layoutMain.addView(scrollView113);//添加到layoutMain中
        scrollView113.setBackgroundColor(Color.parseColor("#9fd733"));
        
        // Another standalone RadioButton; its padding leaves 780 by 99 px.
        radioButton242 = new RadioButton(this);//创建radioButton242
        radioButton242.setLayoutParams(new android.widget.LinearLayout.LayoutParams(808,124));
        radioButton242.setPadding(15,18,13,7);
        layoutMain.addView(radioButton242);//添加到layoutMain中
        radioButton242.setBackgroundColor(Color.parseColor("#09d270"));
        
        // A Switch starts in the off position with no label text; its padded area is 1411 by 1353
        // px.
        switchWidget170 = new Switch(this);//创建switchWidget170
        switchWidget170.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1493,1662));
        switchWidget170.setPadding(26,159,56,150);
        layoutMain.addView(switchWidget170);//添加到layoutMain中
        switchWidget170.setBackgroundColor(Color.parseColor("#fbfa27"));
        
        // Horizontal padding of 140 + 183 = 323 px exceeds the 157 px width of this empty
        // FrameLayout.
        frameLayout91 = new FrameLayout(this);//创建frameLayout91
        frameLayout91.setLayoutParams(new android.widget.LinearLayout.LayoutParams(157,1678));
        frameLayout91.setPadding(140,41,183,11);
        layoutMain.addView(frameLayout91);//添加到layoutMain中
        frameLayout91.setBackgroundColor(Color.parseColor("#e85dd5"));
        
        // Unchecked CheckBox with a padded area of 1303 - 165 = 1138 by 1487 - 167 = 1320 px.
        checkBox223 = new CheckBox(this);//创建checkBox223
        checkBox223.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1303,1487));
        checkBox223.setPadding(84,38,81,129);
        layoutMain.addView(checkBox223);//添加到layoutMain中
        checkBox223.setBackgroundColor(Color.parseColor("#40b198"));
        
        // Padding of 66 + 121 across and 132 + 87 down leaves 963 by 321 px.
        checkBox257 = new CheckBox(this);//创建checkBox257
        checkBox257.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1150,540));
        checkBox257.setPadding(66,132,121,87);
        layoutMain.addView(checkBox257);//添加到layoutMain中
        checkBox257.setBackgroundColor(Color.parseColor("#89d140"));
        
        // A nested LinearLayout keeps its default horizontal orientation, which has no effect
        // while it has no children. Its horizontal padding of 229 px exceeds its 134 px width.
        linearLayout75 = new LinearLayout(this);//创建linearLayout75
        linearLayout75.setLayoutParams(new android.widget.LinearLayout.LayoutParams(134,1103));
        linearLayout75.setPadding(186,108,43,72);
        layoutMain.addView(linearLayout75);//添加到layoutMain中
        linearLayout75.setBackgroundColor(Color.parseColor("#26c79e"));
        
        // A ProgressBar in the default style is indeterminate, an animated spinner with no
        // progress value. Horizontal padding of 191 + 54 = 245 px is more than its 238 px width.
        progressBar38 = new ProgressBar(this);//创建progressBar38
        progressBar38.setLayoutParams(new android.widget.LinearLayout.LayoutParams(238,321));
        progressBar38.setPadding(191,98,54,37);
        layoutMain.addView(progressBar38);//添加到layoutMain中
        progressBar38.setBackgroundColor(Color.parseColor("#4abdbf"));
        
        // Vertical padding of 95 + 143 = 238 px is far more than this FrameLayout's 25 px height.
        frameLayout129 = new FrameLayout(this);//创建frameLayout129
        frameLayout129.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1290,25));
        frameLayout129.setPadding(90,95,173,143);
        layoutMain.addView(frameLayout129);//添加到layoutMain中
        frameLayout129.setBackgroundColor(Color.parseColor("#b8b22f"));
        
        // Empty LinearLayout; its padding leaves 538 by 639 px.
        linearLayout189 = new LinearLayout(this);//创建linearLayout189
        linearLayout189.setLayoutParams(new android.widget.LinearLayout.LayoutParams(733,826));
        linearLayout189.setPadding(48,63,147,124);
        layoutMain.addView(linearLayout189);//添加到layoutMain中
        linearLayout189.setBackgroundColor(Color.parseColor("#e88034"));
        
        // Spinner with no adapter; padded area 584 - 262 = 322 by 1162 - 232 = 930 px.
        spinner96 = new Spinner(this);//创建spinner96
        spinner96.setLayoutParams(new android.widget.LinearLayout.LayoutParams(584,1162));
        spinner96.setPadding(113,68,149,164);
        layoutMain.addView(spinner96);//添加到layoutMain中
        spinner96.setBackgroundColor(Color.parseColor("#552fb0"));
        
        // Off-state Switch; padded area 573 by 1078 px.
        switchWidget85 = new Switch(this);//创建switchWidget85
        switchWidget85.setLayoutParams(new android.widget.LinearLayout.LayoutParams(704,1367));
        switchWidget85.setPadding(55,112,76,177);
        layoutMain.addView(switchWidget85);//添加到layoutMain中
        switchWidget85.setBackgroundColor(Color.parseColor("#c21be0"));
        
        // Indeterminate ProgressBar drawn inside 1718 by 353 px.
        progressBar202 = new ProgressBar(this);//创建progressBar202
        progressBar202.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1934,585));
        progressBar202.setPadding(22,148,194,84);
        layoutMain.addView(progressBar202);//添加到layoutMain中
        progressBar202.setBackgroundColor(Color.parseColor("#9caca5"));
        
        // Empty FrameLayout; padding leaves 552 by 1541 px.
        frameLayout68 = new FrameLayout(this);//创建frameLayout68
        frameLayout68.setLayoutParams(new android.widget.LinearLayout.LayoutParams(702,1830));
        frameLayout68.setPadding(41,159,109,130);
        layoutMain.addView(frameLayout68);//添加到layoutMain中
        frameLayout68.setBackgroundColor(Color.parseColor("#c663cc"));
        
        // Empty LinearLayout, 1978 px wide; padding leaves 1608 by 1520 px.
        linearLayout26 = new LinearLayout(this);//创建linearLayout26
        linearLayout26.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1978,1799));
        linearLayout26.setPadding(199,116,171,163);
        layoutMain.addView(linearLayout26);//添加到layoutMain中
        linearLayout26.setBackgroundColor(Color.parseColor("#d9a297"));
        
        // Second childless ScrollView; padded area 580 by 298 px.
        scrollView247 = new ScrollView(this);//创建scrollView247
        scrollView247.setLayoutParams(new android.widget.LinearLayout.LayoutParams(646,437));
        scrollView247.setPadding(54,40,12,99);
        layoutMain.addView(scrollView247);//添加到layoutMain中
        scrollView247.setBackgroundColor(Color.parseColor("#572ad1"));
        
        // Empty LinearLayout; padding of 385 px across and 235 px down leaves 1005 by 712 px.
        linearLayout150 = new LinearLayout(this);//创建linearLayout150
        linearLayout150.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1390,947));
        linearLayout150.setPadding(199,39,186,196);
        layoutMain.addView(linearLayout150);//添加到layoutMain中
        linearLayout150.setBackgroundColor(Color.parseColor("#a409c6"));
        
        // A TableLayout is a vertical LinearLayout of rows. With none added it shows only its
        // background, over a padded area of 1662 by 329 px.
        tableLayout135 = new TableLayout(this);//创建tableLayout135
        tableLayout135.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1908,402));
        tableLayout135.setPadding(104,34,142,39);
        layoutMain.addView(tableLayout135);//添加到layoutMain中
        tableLayout135.setBackgroundColor(Color.parseColor("#32b1fd"));
        
        // Indeterminate ProgressBar; padded area 1206 by 1210 px.
        progressBar114 = new ProgressBar(this);//创建progressBar114
        progressBar114.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1337,1327));
        progressBar114.setPadding(8,27,123,90);
        layoutMain.addView(progressBar114);//添加到layoutMain中
        progressBar114.setBackgroundColor(Color.parseColor("#c819bb"));
        
        // This FrameLayout is 11 px high, less than its 26 + 55 = 81 px of vertical padding.
        frameLayout160 = new FrameLayout(this);//创建frameLayout160
        frameLayout160.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1278,11));
        frameLayout160.setPadding(175,26,113,55);
        layoutMain.addView(frameLayout160);//添加到layoutMain中
        frameLayout160.setBackgroundColor(Color.parseColor("#4ef64c"));
        
        // Off-state Switch; padded area 1864 - 261 = 1603 by 1761 - 270 = 1491 px.
        switchWidget158 = new Switch(this);//创建switchWidget158
        switchWidget158.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1864,1761));
        switchWidget158.setPadding(102,100,159,170);
        layoutMain.addView(switchWidget158);//添加到layoutMain中
        switchWidget158.setBackgroundColor(Color.parseColor("#9446b1"));
        
        // Unchecked CheckBox; padding of 317 px across and 370 px down leaves 940 by 414 px.
        checkBox51 = new CheckBox(this);//创建checkBox51
        checkBox51.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1257,784));
        checkBox51.setPadding(175,195,142,175);
        layoutMain.addView(checkBox51);//添加到layoutMain中
        checkBox51.setBackgroundColor(Color.parseColor("#72c5f5"));
        
        // ListView with no adapter; padded area 1012 by 1236 px.
        listView225 = new ListView(this);//创建listView225
        listView225.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1217,1445));
        listView225.setPadding(73,75,132,134);
        layoutMain.addView(listView225);//添加到layoutMain中
        listView225.setBackgroundColor(Color.parseColor("#9da64e"));
        
        // An EditText takes focus and can raise the soft keyboard when tapped. Its padding leaves
        // 373 - 206 = 167 by 1820 - 329 = 1491 px for text.
        editText116 = new EditText(this);//创建editText116
        editText116.setLayoutParams(new android.widget.LinearLayout.LayoutParams(373,1820));
        editText116.setPadding(60,163,146,166);
        layoutMain.addView(editText116);//添加到layoutMain中
        // Replacing the EditText's default background also removes the line it normally draws
        // under the text.
        editText116.setBackgroundColor(Color.parseColor("#21fade"));
        
        // Row-less ListView; padded area 743 by 578 px.
        listView76 = new ListView(this);//创建listView76
        listView76.setLayoutParams(new android.widget.LinearLayout.LayoutParams(844,761));
        listView76.setPadding(45,57,56,126);
        layoutMain.addView(listView76);//添加到layoutMain中
        listView76.setBackgroundColor(Color.parseColor("#8d4af7"));
        
        // A ToggleButton starts unchecked and shows its off-state text; its padded area is 197 by
        // 1391 px.
        toggleButton180 = new ToggleButton(this);//创建toggleButton180
        toggleButton180.setLayoutParams(new android.widget.LinearLayout.LayoutParams(405,1548));
        toggleButton180.setPadding(147,147,61,10);
        layoutMain.addView(toggleButton180);//添加到layoutMain中
        // On a ToggleButton the background set here takes the place of the stock drawable the
        // widget would otherwise use.
        toggleButton180.setBackgroundColor(Color.parseColor("#17d741"));
        
        // No text is set, so the TextView draws only its background; its padding leaves 537 by
        // 1512 px.
        textView169 = new TextView(this);//创建textView169
        textView169.setLayoutParams(new android.widget.LinearLayout.LayoutParams(927,1665));
        textView169.setPadding(197,134,193,19);
        layoutMain.addView(textView169);//添加到layoutMain中
        textView169.setBackgroundColor(Color.parseColor("#f94d8b"));
        
        // RatingBar with a padded area of 1435 by 1722 px.
        ratingBar48 = new RatingBar(this);//创建ratingBar48
        ratingBar48.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1654,1839));
        ratingBar48.setPadding(72,67,147,50);
        layoutMain.addView(ratingBar48);//添加到layoutMain中
        ratingBar48.setBackgroundColor(Color.parseColor("#feb8f7"));
        
        // Horizontal padding of 147 + 45 = 192 px leaves 25 px of width for the spinner animation.
        progressBar109 = new ProgressBar(this);//创建progressBar109
        progressBar109.setLayoutParams(new android.widget.LinearLayout.LayoutParams(217,1327));
        progressBar109.setPadding(147,62,45,121);
        layoutMain.addView(progressBar109);//添加到layoutMain中
        progressBar109.setBackgroundColor(Color.parseColor("#f7f7c0"));
        
        // Empty FrameLayout; padding leaves 167 by 1232 px.
        frameLayout171 = new FrameLayout(this);//创建frameLayout171
        frameLayout171.setLayoutParams(new android.widget.LinearLayout.LayoutParams(341,1444));
        frameLayout171.setPadding(44,180,130,32);
        layoutMain.addView(frameLayout171);//添加到layoutMain中
        frameLayout171.setBackgroundColor(Color.parseColor("#91583b"));
        
        // Off-state Switch; vertical padding of 290 px leaves 89 px of its 379 px height.
        switchWidget59 = new Switch(this);//创建switchWidget59
        switchWidget59.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1872,379));
        switchWidget59.setPadding(166,150,164,140);
        layoutMain.addView(switchWidget59);//添加到layoutMain中
        switchWidget59.setBackgroundColor(Color.parseColor("#ac580d"));
        
        // Spinner with zero right padding; padded area 1378 by 1075 px.
        spinner86 = new Spinner(this);//创建spinner86
        spinner86.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1522,1300));
        spinner86.setPadding(140,168,4,57);
        layoutMain.addView(spinner86);//添加到layoutMain中
        spinner86.setBackgroundColor(Color.parseColor("#5425d5"));
        
        // Horizontal padding of 82 + 198 = 280 px exceeds this ImageView's 163 px width.
        imageView252 = new ImageView(this);//创建imageView252
        imageView252.setLayoutParams(new android.widget.LinearLayout.LayoutParams(163,1877));
        imageView252.setPadding(82,71,198,164);
        layoutMain.addView(imageView252);//添加到layoutMain中
        imageView252.setBackgroundColor(Color.parseColor("#2e69ce"));
        
        // ImageView with no source; padding leaves 994 by 406 px.
        imageView120 = new ImageView(this);//创建imageView120
        imageView120.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1248,453));
        imageView120.setPadding(134,22,120,25);
        layoutMain.addView(imageView120);//添加到layoutMain中
        imageView120.setBackgroundColor(Color.parseColor("#ed213b"));
        
        // Spinner; vertical padding of 62 + 186 = 248 px leaves 56 px of its 304 px height.
        spinner143 = new Spinner(this);//创建spinner143
        spinner143.setLayoutParams(new android.widget.LinearLayout.LayoutParams(792,304));
        spinner143.setPadding(132,62,8,186);
        layoutMain.addView(spinner143);//添加到layoutMain中
        spinner143.setBackgroundColor(Color.parseColor("#882fcd"));
        
        // No text or click listener is attached here, so tapping runs no code of this class. The
        // padded area is 379 by 1038 px.
        button201 = new Button(this);//创建button201
        button201.setLayoutParams(new android.widget.LinearLayout.LayoutParams(483,1147));
        button201.setPadding(95,39,9,70);
        layoutMain.addView(button201);//添加到layoutMain中
        button201.setBackgroundColor(Color.parseColor("#6fb55d"));
        
        // FrameLayout only 36 px high, below its 68 + 43 = 111 px of vertical padding.
        frameLayout35 = new FrameLayout(this);//创建frameLayout35
        frameLayout35.setLayoutParams(new android.widget.LinearLayout.LayoutParams(767,36));
        frameLayout35.setPadding(75,68,61,43);
        layoutMain.addView(frameLayout35);//添加到layoutMain中
        frameLayout35.setBackgroundColor(Color.parseColor("#b53288"));
        
        // A RelativeLayout positions children by rules, but none are added; padding leaves 1624 by
        // 62 px.
        relativeLayout248 = new RelativeLayout(this);//创建relativeLayout248
        relativeLayout248.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1842,195));
        relativeLayout248.setPadding(37,130,181,3);
        layoutMain.addView(relativeLayout248);//添加到layoutMain中
        relativeLayout248.setBackgroundColor(Color.parseColor("#66148c"));
        
        // Vertical padding of 182 + 50 = 232 px exceeds this ProgressBar's 204 px height.
        progressBar45 = new ProgressBar(this);//创建progressBar45
        progressBar45.setLayoutParams(new android.widget.LinearLayout.LayoutParams(782,204));
        progressBar45.setPadding(147,182,73,50);
        layoutMain.addView(progressBar45);//添加到layoutMain中
        progressBar45.setBackgroundColor(Color.parseColor("#5f6793"));
        
        // ToggleButton whose 128 + 179 = 307 px of vertical padding exceeds its 212 px height.
        toggleButton241 = new ToggleButton(this);//创建toggleButton241
        toggleButton241.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1322,212));
        toggleButton241.setPadding(132,128,187,179);
        layoutMain.addView(toggleButton241);//添加到layoutMain中
        toggleButton241.setBackgroundColor(Color.parseColor("#9e65d4"));
        
        // Off-state Switch; padded area 1673 by 715 px.
        switchWidget212 = new Switch(this);//创建switchWidget212
        switchWidget212.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773,828));
        switchWidget212.setPadding(62,32,38,81);
        layoutMain.addView(switchWidget212);//添加到layoutMain中
        switchWidget212.setBackgroundColor(Color.parseColor("#cbf33f"));
        
        // Empty RelativeLayout; padding leaves 1198 by 1320 px.
        relativeLayout123 = new RelativeLayout(this);//创建relativeLayout123
        relativeLayout123.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1416,1423));
        relativeLayout123.setPadding(52,11,166,92);
        layoutMain.addView(relativeLayout123);//添加到layoutMain中
        relativeLayout123.setBackgroundColor(Color.parseColor("#b8a243"));
        
        // Editable field; padding leaves 1004 by 1420 px for text.
        editText216 = new EditText(this);//创建editText216
        editText216.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1082,1624));
        editText216.setPadding(64,48,14,156);
        layoutMain.addView(editText216);//添加到layoutMain中
        editText216.setBackgroundColor(Color.parseColor("#f824ea"));
        
        // ImageView with no source; padded area 541 by 495 px.
        imageView200 = new ImageView(this);//创建imageView200
        imageView200.setLayoutParams(new android.widget.LinearLayout.LayoutParams(727,563));
        imageView200.setPadding(44,13,142,55);
        layoutMain.addView(imageView200);//添加到layoutMain中
        imageView200.setBackgroundColor(Color.parseColor("#2fc81b"));
        
        // Narrow GridView; padding leaves 145 - 70 = 75 by 1770 px.
        gridView40 = new GridView(this);//创建gridView40
        gridView40.setLayoutParams(new android.widget.LinearLayout.LayoutParams(145,1998));
        gridView40.setPadding(36,127,34,101);
        layoutMain.addView(gridView40);//添加到layoutMain中
        gridView40.setBackgroundColor(Color.parseColor("#96e486"));
        
        // RatingBar; padded area 655 by 1699 px.
        ratingBar100 = new RatingBar(this);//创建ratingBar100
        ratingBar100.setLayoutParams(new android.widget.LinearLayout.LayoutParams(828,1864));
        ratingBar100.setPadding(46,83,127,82);
        layoutMain.addView(ratingBar100);//添加到layoutMain中
        ratingBar100.setBackgroundColor(Color.parseColor("#27ed03"));
        
        // ListView; padding of 185 px across and 258 px down leaves 1685 by 1226 px.
        listView210 = new ListView(this);//创建listView210
        listView210.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1870,1484));
        listView210.setPadding(156,135,29,123);
        layoutMain.addView(listView210);//添加到layoutMain中
        listView210.setBackgroundColor(Color.parseColor("#d2900c"));
        
        // An 83 px wide Switch with 178 + 145 = 323 px of horizontal padding.
        switchWidget126 = new Switch(this);//创建switchWidget126
        switchWidget126.setLayoutParams(new android.widget.LinearLayout.LayoutParams(83,615));
        switchWidget126.setPadding(178,179,145,61);
        layoutMain.addView(switchWidget126);//添加到layoutMain中
        switchWidget126.setBackgroundColor(Color.parseColor("#792bf2"));
        
        // Empty TextView; padded area 532 by 561 px.
        textView176 = new TextView(this);//创建textView176
        textView176.setLayoutParams(new android.widget.LinearLayout.LayoutParams(637,685));
        textView176.setPadding(94,89,11,35);
        layoutMain.addView(textView176);//添加到layoutMain中
        textView176.setBackgroundColor(Color.parseColor("#d83ff8"));
        
        // Empty FrameLayout; padding leaves 1659 by 971 px.
        frameLayout103 = new FrameLayout(this);//创建frameLayout103
        frameLayout103.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1773,1107));
        frameLayout103.setPadding(16,86,98,50);
        layoutMain.addView(frameLayout103);//添加到layoutMain中
        frameLayout103.setBackgroundColor(Color.parseColor("#5ae477"));
        
        // A ViewFlipper shows one child at a time and does not auto-start by default. With no
        // children added here it never flips. Its padding leaves 765 by only 21 px.
        viewFlipper70 = new ViewFlipper(this);//创建viewFlipper70
        viewFlipper70.setLayoutParams(new android.widget.LinearLayout.LayoutParams(882,279));
        viewFlipper70.setPadding(80,66,37,192);
        layoutMain.addView(viewFlipper70);//添加到layoutMain中
        viewFlipper70.setBackgroundColor(Color.parseColor("#7b6ab0"));
        
        // Empty RelativeLayout; padded area 359 by 632 px.
        relativeLayout2 = new RelativeLayout(this);//创建relativeLayout2
        relativeLayout2.setLayoutParams(new android.widget.LinearLayout.LayoutParams(505,824));
        relativeLayout2.setPadding(79,93,67,99);
        layoutMain.addView(relativeLayout2);//添加到layoutMain中
        relativeLayout2.setBackgroundColor(Color.parseColor("#e0f533"));
        
        // DatePicker on the current date; padded area 553 by 878 px.
        datePicker20 = new DatePicker(this);//创建datePicker20
        datePicker20.setLayoutParams(new android.widget.LinearLayout.LayoutParams(649,1181));
        datePicker20.setPadding(79,121,17,182);
        layoutMain.addView(datePicker20);//添加到layoutMain中
        datePicker20.setBackgroundColor(Color.parseColor("#1613bf"));
        
        // DatePicker with a padded area of 397 by 129 px.
        datePicker177 = new DatePicker(this);//创建datePicker177
        datePicker177.setLayoutParams(new android.widget.LinearLayout.LayoutParams(602,248));
        datePicker177.setPadding(171,8,34,111);
        layoutMain.addView(datePicker177);//添加到layoutMain中
        datePicker177.setBackgroundColor(Color.parseColor("#e8d2f4"));
        
        // Button with no listener; padded area 1141 by 590 px.
        button95 = new Button(this);//创建button95
        button95.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1201,717));
        button95.setPadding(33,91,27,36);
        layoutMain.addView(button95);//添加到layoutMain中
        button95.setBackgroundColor(Color.parseColor("#706255"));
        
        // Empty LinearLayout; padding of 189 left and 186 top leaves 471 by 940 px.
        linearLayout186 = new LinearLayout(this);//创建linearLayout186
        linearLayout186.setLayoutParams(new android.widget.LinearLayout.LayoutParams(671,1134));
        linearLayout186.setPadding(189,186,11,8);
        layoutMain.addView(linearLayout186);//添加到layoutMain中
        linearLayout186.setBackgroundColor(Color.parseColor("#a0e00c"));
        
        // Empty TableLayout; horizontal padding of 178 px leaves 40 px of its 218 px width.
        tableLayout42 = new TableLayout(this);//创建tableLayout42
        tableLayout42.setLayoutParams(new android.widget.LinearLayout.LayoutParams(218,794));
        tableLayout42.setPadding(71,156,107,158);
        layoutMain.addView(tableLayout42);//添加到layoutMain中
        tableLayout42.setBackgroundColor(Color.parseColor("#448c0f"));
        
        // GridView 68 px high, less than its 58 + 79 = 137 px of vertical padding.
        gridView74 = new GridView(this);//创建gridView74
        gridView74.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1387,68));
        gridView74.setPadding(35,58,121,79);
        layoutMain.addView(gridView74);//添加到layoutMain中
        gridView74.setBackgroundColor(Color.parseColor("#7471db"));
        
        // Empty RelativeLayout; padded area 308 by 1480 px.
        relativeLayout209 = new RelativeLayout(this);//创建relativeLayout209
        relativeLayout209.setLayoutParams(new android.widget.LinearLayout.LayoutParams(397,1634));
        relativeLayout209.setPadding(75,74,14,80);
        layoutMain.addView(relativeLayout209);//添加到layoutMain中
        relativeLayout209.setBackgroundColor(Color.parseColor("#af2c3d"));
        
        // ToggleButton only 49 px high, below its 44 + 22 = 66 px of vertical padding.
        toggleButton128 = new ToggleButton(this);//创建toggleButton128
        toggleButton128.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1435,49));
        toggleButton128.setPadding(157,44,82,22);
        layoutMain.addView(toggleButton128);//添加到layoutMain中
        toggleButton128.setBackgroundColor(Color.parseColor("#86e5ab"));
        
        // Empty LinearLayout with 2 px top padding; padded area 1674 by 706 px.
        linearLayout115 = new LinearLayout(this);//创建linearLayout115
        linearLayout115.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1862,720));
        linearLayout115.setPadding(101,2,87,12);
        layoutMain.addView(linearLayout115);//添加到layoutMain中
        linearLayout115.setBackgroundColor(Color.parseColor("#c5807e"));
        
        // TextView without text; padded area 1103 by 854 px.
        textView130 = new TextView(this);//创建textView130
        textView130.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1266,1071));
        textView130.setPadding(54,181,109,36);
        layoutMain.addView(textView130);//添加到layoutMain中
        textView130.setBackgroundColor(Color.parseColor("#8efb6b"));
        
        // Empty RelativeLayout; padding leaves 502 by 1700 px.
        relativeLayout125 = new RelativeLayout(this);//创建relativeLayout125
        relativeLayout125.setLayoutParams(new android.widget.LinearLayout.LayoutParams(748,1930));
        relativeLayout125.setPadding(154,89,92,141);
        layoutMain.addView(relativeLayout125);//添加到layoutMain中
        relativeLayout125.setBackgroundColor(Color.parseColor("#c2e490"));
        
        // Spinner with no items; padded area 1540 by 304 px.
        spinner137 = new Spinner(this);//创建spinner137
        spinner137.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1837,507));
        spinner137.setPadding(149,48,148,155);
        layoutMain.addView(spinner137);//添加到layoutMain中
        spinner137.setBackgroundColor(Color.parseColor("#5e6bc5"));
        
        // Empty TextView; padding leaves 279 by 150 px.
        textView15 = new TextView(this);//创建textView15
        textView15.setLayoutParams(new android.widget.LinearLayout.LayoutParams(329,315));
        textView15.setPadding(29,37,21,128);
        layoutMain.addView(textView15);//添加到layoutMain中
        textView15.setBackgroundColor(Color.parseColor("#85fdf2"));
        
        // ImageView; padding of 300 px across leaves 489 by 957 px.
        imageView144 = new ImageView(this);//创建imageView144
        imageView144.setLayoutParams(new android.widget.LinearLayout.LayoutParams(789,1061));
        imageView144.setPadding(147,61,153,43);
        layoutMain.addView(imageView144);//添加到layoutMain中
        imageView144.setBackgroundColor(Color.parseColor("#8f0598"));
        
        // ListView; padding leaves 1515 by 1792 px.
        listView231 = new ListView(this);//创建listView231
        listView231.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1758,1862));
        listView231.setPadding(170,13,73,57);
        layoutMain.addView(listView231);//添加到layoutMain中
        listView231.setBackgroundColor(Color.parseColor("#f2b091"));
        
        // Standalone RadioButton; padded area 747 by 343 px.
        radioButton110 = new RadioButton(this);//创建radioButton110
        radioButton110.setLayoutParams(new android.widget.LinearLayout.LayoutParams(882,607));
        radioButton110.setPadding(59,173,76,91);
        layoutMain.addView(radioButton110);//添加到layoutMain中
        radioButton110.setBackgroundColor(Color.parseColor("#68eefa"));
        
        // Switch 126 px wide with 145 + 128 = 273 px of horizontal padding.
        switchWidget90 = new Switch(this);//创建switchWidget90
        switchWidget90.setLayoutParams(new android.widget.LinearLayout.LayoutParams(126,1728));
        switchWidget90.setPadding(145,23,128,127);
        layoutMain.addView(switchWidget90);//添加到layoutMain中
        switchWidget90.setBackgroundColor(Color.parseColor("#d316cc"));
        
        // GridView with zero right padding and 43 + 79 = 122 px of vertical padding against a 61
        // px height.
        gridView251 = new GridView(this);//创建gridView251
        gridView251.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1243,61));
        gridView251.setPadding(115,43,0,79);
        layoutMain.addView(gridView251);//添加到layoutMain中
        gridView251.setBackgroundColor(Color.parseColor("#ad751b"));
        
        // Indeterminate ProgressBar; padded area 1281 by 713 px.
        progressBar47 = new ProgressBar(this);//创建progressBar47
        progressBar47.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1446,855));
        progressBar47.setPadding(111,60,54,82);
        layoutMain.addView(progressBar47);//添加到layoutMain中
        progressBar47.setBackgroundColor(Color.parseColor("#5cb740"));
        
        // Button with no listener; padding leaves 1891 by 1715 px.
        button181 = new Button(this);//创建button181
        button181.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1959,1898));
        button181.setPadding(18,75,50,108);
        layoutMain.addView(button181);//添加到layoutMain中
        button181.setBackgroundColor(Color.parseColor("#5b0a3c"));
        
        // A TimePicker built without arguments starts at the current time; its padded area is 385
        // by 1328 px.
        timePicker193 = new TimePicker(this);//创建timePicker193
        timePicker193.setLayoutParams(new android.widget.LinearLayout.LayoutParams(636,1561));
        timePicker193.setPadding(104,184,147,49);
        layoutMain.addView(timePicker193);//添加到layoutMain中
        timePicker193.setBackgroundColor(Color.parseColor("#9ffcea"));
        
        // TimePicker; padding of 266 px across leaves 197 by 386 px.
        timePicker131 = new TimePicker(this);//创建timePicker131
        timePicker131.setLayoutParams(new android.widget.LinearLayout.LayoutParams(463,512));
        timePicker131.setPadding(86,65,180,61);
        layoutMain.addView(timePicker131);//添加到layoutMain中
        timePicker131.setBackgroundColor(Color.parseColor("#1ee163"));
        
        // RadioButton with 3 px right padding; padded area 1389 by 1650 px.
        radioButton80 = new RadioButton(this);//创建radioButton80
        radioButton80.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1537,1967));
        radioButton80.setPadding(145,128,3,189);
        layoutMain.addView(radioButton80);//添加到layoutMain中
        radioButton80.setBackgroundColor(Color.parseColor("#204552"));
        
        // Empty TextView; 9 + 153 = 162 px of horizontal padding leaves 10 px of width.
        textView81 = new TextView(this);//创建textView81
        textView81.setLayoutParams(new android.widget.LinearLayout.LayoutParams(172,957));
        textView81.setPadding(9,69,153,83);
        layoutMain.addView(textView81);//添加到layoutMain中
        textView81.setBackgroundColor(Color.parseColor("#522e33"));
        
        // TableLayout 89 px wide, under its 86 + 17 = 103 px of horizontal padding.
        tableLayout119 = new TableLayout(this);//创建tableLayout119
        tableLayout119.setLayoutParams(new android.widget.LinearLayout.LayoutParams(89,811));
        tableLayout119.setPadding(86,187,17,101);
        layoutMain.addView(tableLayout119);//添加到layoutMain中
        tableLayout119.setBackgroundColor(Color.parseColor("#8ca063"));
        
        // Empty FrameLayout; padded area 1279 by 979 px.
        frameLayout235 = new FrameLayout(this);//创建frameLayout235
        frameLayout235.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1314,1120));
        frameLayout235.setPadding(14,96,21,45);
        layoutMain.addView(frameLayout235);//添加到layoutMain中
        frameLayout235.setBackgroundColor(Color.parseColor("#13a90c"));
        
        // ImageView; padding of 5 top and 195 bottom leaves 1721 by 342 px.
        imageView7 = new ImageView(this);//创建imageView7
        imageView7.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1817,542));
        imageView7.setPadding(19,5,77,195);
        layoutMain.addView(imageView7);//添加到layoutMain中
        imageView7.setBackgroundColor(Color.parseColor("#172b91"));
        
        // Empty TableLayout; padded area 1528 by 1442 px.
        tableLayout174 = new TableLayout(this);//创建tableLayout174
        tableLayout174.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1708,1768));
        tableLayout174.setPadding(10,185,170,141);
        layoutMain.addView(tableLayout174);//添加到layoutMain中
        tableLayout174.setBackgroundColor(Color.parseColor("#a7b7a1"));
        
        // A SeekBar inherits ProgressBar's default range of 0 to 100, starts at 0 and can be
        // dragged. Here it is 27 px high against 168 + 99 = 267 px of vertical padding.
        seekBar36 = new SeekBar(this);//创建seekBar36
        seekBar36.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1389,27));
        seekBar36.setPadding(35,168,194,99);
        layoutMain.addView(seekBar36);//添加到layoutMain中
        seekBar36.setBackgroundColor(Color.parseColor("#a11a37"));
        
        // CheckBox 215 px high with 106 + 145 = 251 px of vertical padding.
        checkBox99 = new CheckBox(this);//创建checkBox99
        checkBox99.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1368,215));
        checkBox99.setPadding(147,106,172,145);
        layoutMain.addView(checkBox99);//添加到layoutMain中
        checkBox99.setBackgroundColor(Color.parseColor("#7051a6"));
        
        // Empty FrameLayout; padding leaves 1126 by 1516 px.
        frameLayout163 = new FrameLayout(this);//创建frameLayout163
        frameLayout163.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1252,1627));
        frameLayout163.setPadding(36,2,90,109);
        layoutMain.addView(frameLayout163);//添加到layoutMain中
        frameLayout163.setBackgroundColor(Color.parseColor("#d22616"));
        
        // SeekBar; padded track area 1293 by 1383 px.
        seekBar183 = new SeekBar(this);//创建seekBar183
        seekBar183.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1628,1623));
        seekBar183.setPadding(175,177,160,63);
        layoutMain.addView(seekBar183);//添加到layoutMain中
        seekBar183.setBackgroundColor(Color.parseColor("#03e91d"));
        
        // GridView with no adapter; padded area 955 by 475 px.
        gridView222 = new GridView(this);//创建gridView222
        gridView222.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271,574));
        gridView222.setPadding(163,81,153,18);
        layoutMain.addView(gridView222);//添加到layoutMain中
        gridView222.setBackgroundColor(Color.parseColor("#c523d9"));
        
        // Childless ViewFlipper; padding leaves 738 by 579 px.
        viewFlipper187 = new ViewFlipper(this);//创建viewFlipper187
        viewFlipper187.setLayoutParams(new android.widget.LinearLayout.LayoutParams(836,818));
        viewFlipper187.setPadding(24,124,74,115);
        layoutMain.addView(viewFlipper187);//添加到layoutMain中
        viewFlipper187.setBackgroundColor(Color.parseColor("#d7adda"));
        
        // RadioButton; padded area 227 by 523 px.
        radioButton49 = new RadioButton(this);//创建radioButton49
        radioButton49.setLayoutParams(new android.widget.LinearLayout.LayoutParams(515,657));
        radioButton49.setPadding(164,43,124,91);
        layoutMain.addView(radioButton49);//添加到layoutMain中
        radioButton49.setBackgroundColor(Color.parseColor("#ffaab4"));
        
        // Empty FrameLayout; padding leaves 254 by 1203 px.
        frameLayout11 = new FrameLayout(this);//创建frameLayout11
        frameLayout11.setLayoutParams(new android.widget.LinearLayout.LayoutParams(359,1247));
        frameLayout11.setPadding(61,13,44,31);
        layoutMain.addView(frameLayout11);//添加到layoutMain中
        frameLayout11.setBackgroundColor(Color.parseColor("#8e929f"));
        
        // TimePicker; padded area 702 by 112 px.
        timePicker147 = new TimePicker(this);//创建timePicker147
        timePicker147.setLayoutParams(new android.widget.LinearLayout.LayoutParams(911,244));
        timePicker147.setPadding(61,5,148,127);
        layoutMain.addView(timePicker147);//添加到layoutMain中
        timePicker147.setBackgroundColor(Color.parseColor("#f92e2e"));
        
        // Row-less ListView; padding leaves 743 by 1525 px.
        listView256 = new ListView(this);//创建listView256
        listView256.setLayoutParams(new android.widget.LinearLayout.LayoutParams(957,1792));
        listView256.setPadding(57,108,157,159);
        layoutMain.addView(listView256);//添加到layoutMain中
        listView256.setBackgroundColor(Color.parseColor("#1f6343"));
        
        // GridView; padded area 657 by 1765 px.
        gridView149 = new GridView(this);//创建gridView149
        gridView149.setLayoutParams(new android.widget.LinearLayout.LayoutParams(978,1850));
        gridView149.setPadding(178,38,143,47);
        layoutMain.addView(gridView149);//添加到layoutMain中
        gridView149.setBackgroundColor(Color.parseColor("#39e0f8"));
        
        // ScrollView 70 px wide with 65 + 194 = 259 px of horizontal padding.
        scrollView62 = new ScrollView(this);//创建scrollView62
        scrollView62.setLayoutParams(new android.widget.LinearLayout.LayoutParams(70,1621));
        scrollView62.setPadding(65,140,194,30);
        layoutMain.addView(scrollView62);//添加到layoutMain中
        scrollView62.setBackgroundColor(Color.parseColor("#7249cf"));
        
        // Spinner; padding leaves 1760 by 1406 px.
        spinner33 = new Spinner(this);//创建spinner33
        spinner33.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1845,1557));
        spinner33.setPadding(22,58,63,93);
        layoutMain.addView(spinner33);//添加到layoutMain中
        spinner33.setBackgroundColor(Color.parseColor("#8a1b92"));
        
        // SeekBar at 0 of 100; padded area 1099 by 693 px.
        seekBar17 = new SeekBar(this);//创建seekBar17
        seekBar17.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1310,776));
        seekBar17.setPadding(94,28,117,55);
        layoutMain.addView(seekBar17);//添加到layoutMain中
        seekBar17.setBackgroundColor(Color.parseColor("#850a60"));
        
        // ToggleButton; left padding of 6 and right of 190 leave 368 by 1705 px.
        toggleButton139 = new ToggleButton(this);//创建toggleButton139
        toggleButton139.setLayoutParams(new android.widget.LinearLayout.LayoutParams(564,1985));
        toggleButton139.setPadding(6,190,190,90);
        layoutMain.addView(toggleButton139);//添加到layoutMain中
        toggleButton139.setBackgroundColor(Color.parseColor("#e21b89"));
        
        // TimePicker; padded area 1070 by 1866 px.
        timePicker133 = new TimePicker(this);//创建timePicker133
        timePicker133.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1260,1912));
        timePicker133.setPadding(120,16,70,30);
        layoutMain.addView(timePicker133);//添加到layoutMain中
        timePicker133.setBackgroundColor(Color.parseColor("#66c6f1"));
        
        // Off-state Switch; padding leaves 649 by 1459 px.
        switchWidget228 = new Switch(this);//创建switchWidget228
        switchWidget228.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1009,1621));
        switchWidget228.setPadding(161,29,199,133);
        layoutMain.addView(switchWidget228);//添加到layoutMain中
        switchWidget228.setBackgroundColor(Color.parseColor("#31e839"));
        
        // RadioButton; padded area 1145 by 134 px.
        radioButton230 = new RadioButton(this);//创建radioButton230
        radioButton230.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1305,421));
        radioButton230.setPadding(5,154,155,133);
        layoutMain.addView(radioButton230);//添加到layoutMain中
        radioButton230.setBackgroundColor(Color.parseColor("#d377fc"));
        
        // Left and right padding of 27 + 13 = 40 px equal the 40 px width exactly, leaving zero
        // width; the height inside is 1117 px.
        scrollView213 = new ScrollView(this);//创建scrollView213
        scrollView213.setLayoutParams(new android.widget.LinearLayout.LayoutParams(40,1354));
        scrollView213.setPadding(27,163,13,74);
        layoutMain.addView(scrollView213);//添加到layoutMain中
        scrollView213.setBackgroundColor(Color.parseColor("#1e5e68"));
        
        // ToggleButton; padding leaves 1309 by 1119 px.
        toggleButton67 = new ToggleButton(this);//创建toggleButton67
        toggleButton67.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1534,1331));
        toggleButton67.setPadding(110,76,115,136);
        layoutMain.addView(toggleButton67);//添加到layoutMain中
        toggleButton67.setBackgroundColor(Color.parseColor("#ab4ad5"));
        
        // Empty FrameLayout; padded area 330 by 329 px.
        frameLayout145 = new FrameLayout(this);//创建frameLayout145
        frameLayout145.setLayoutParams(new android.widget.LinearLayout.LayoutParams(616,573));
        frameLayout145.setPadding(125,137,161,107);
        layoutMain.addView(frameLayout145);//添加到layoutMain中
        frameLayout145.setBackgroundColor(Color.parseColor("#a911f0"));
        
        // ProgressBar 157 px wide, under its 75 + 122 = 197 px of horizontal padding.
        progressBar172 = new ProgressBar(this);//创建progressBar172
        progressBar172.setLayoutParams(new android.widget.LinearLayout.LayoutParams(157,1338));
        progressBar172.setPadding(75,139,122,53);
        layoutMain.addView(progressBar172);//添加到layoutMain中
        progressBar172.setBackgroundColor(Color.parseColor("#5494f4"));
        
        // At 72 by 23 px this ScrollView is smaller than its padding in both directions: 120 px
        // across and 244 px down.
        scrollView63 = new ScrollView(this);//创建scrollView63
        scrollView63.setLayoutParams(new android.widget.LinearLayout.LayoutParams(72,23));
        scrollView63.setPadding(104,174,16,70);
        layoutMain.addView(scrollView63);//添加到layoutMain中
        scrollView63.setBackgroundColor(Color.parseColor("#0b9a65"));
        
        // Empty LinearLayout; padded area 552 by 314 px.
        linearLayout29 = new LinearLayout(this);//创建linearLayout29
        linearLayout29.setLayoutParams(new android.widget.LinearLayout.LayoutParams(776,570));
        linearLayout29.setPadding(84,68,140,188);
        layoutMain.addView(linearLayout29);//添加到layoutMain中
        linearLayout29.setBackgroundColor(Color.parseColor("#62da4a"));
        
        // Off-state Switch; vertical padding of 303 px leaves 64 px.
        switchWidget154 = new Switch(this);//创建switchWidget154
        switchWidget154.setLayoutParams(new android.widget.LinearLayout.LayoutParams(636,367));
        switchWidget154.setPadding(91,154,63,149);
        layoutMain.addView(switchWidget154);//添加到layoutMain中
        switchWidget154.setBackgroundColor(Color.parseColor("#c412de"));
        
        // Switch 44 px wide with 16 + 152 = 168 px of horizontal padding.
        switchWidget111 = new Switch(this);//创建switchWidget111
        switchWidget111.setLayoutParams(new android.widget.LinearLayout.LayoutParams(44,754));
        switchWidget111.setPadding(16,57,152,90);
        layoutMain.addView(switchWidget111);//添加到layoutMain中
        switchWidget111.setBackgroundColor(Color.parseColor("#6e7cbb"));
        
        // At 6 px this Spinner is the narrowest child here, with 123 + 94 = 217 px of horizontal
        // padding.
        spinner39 = new Spinner(this);//创建spinner39
        spinner39.setLayoutParams(new android.widget.LinearLayout.LayoutParams(6,968));
        spinner39.setPadding(123,24,94,125);
        layoutMain.addView(spinner39);//添加到layoutMain中
        spinner39.setBackgroundColor(Color.parseColor("#851353"));
        
        // FrameLayout 54 px high with 12 + 92 = 104 px of vertical padding.
        frameLayout153 = new FrameLayout(this);//创建frameLayout153
        frameLayout153.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1324,54));
        frameLayout153.setPadding(99,12,76,92);
        layoutMain.addView(frameLayout153);//添加到layoutMain中
        frameLayout153.setBackgroundColor(Color.parseColor("#1679f6"));
        
        // GridView; padded area 211 by 1111 px.
        gridView207 = new GridView(this);//创建gridView207
        gridView207.setLayoutParams(new android.widget.LinearLayout.LayoutParams(374,1401));
        gridView207.setPadding(83,149,80,141);
        layoutMain.addView(gridView207);//添加到layoutMain中
        gridView207.setBackgroundColor(Color.parseColor("#132bc5"));
        
        // EditText; 130 + 26 = 156 px of horizontal padding leaves 27 px for text across, 904 px
        // down.
        editText260 = new EditText(this);//创建editText260
        editText260.setLayoutParams(new android.widget.LinearLayout.LayoutParams(183,1173));
        editText260.setPadding(130,152,26,117);
        layoutMain.addView(editText260);//添加到layoutMain中
        editText260.setBackgroundColor(Color.parseColor("#3aaf2a"));
        
        // Childless ViewFlipper; padded area 1759 by 1049 px.
        viewFlipper6 = new ViewFlipper(this);//创建viewFlipper6
        viewFlipper6.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1859,1224));
        viewFlipper6.setPadding(18,56,82,119);
        layoutMain.addView(viewFlipper6);//添加到layoutMain中
        viewFlipper6.setBackgroundColor(Color.parseColor("#b45d6b"));
        
        // ListView; padding leaves 224 by 650 px.
        listView22 = new ListView(this);//创建listView22
        listView22.setLayoutParams(new android.widget.LinearLayout.LayoutParams(443,860));
        listView22.setPadding(21,176,198,34);
        layoutMain.addView(listView22);//添加到layoutMain中
        listView22.setBackgroundColor(Color.parseColor("#36650f"));
        
        // RatingBar with 2 px top padding; padded area 1018 by 909 px.
        ratingBar79 = new RatingBar(this);//创建ratingBar79
        ratingBar79.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1159,984));
        ratingBar79.setPadding(130,2,11,73);
        layoutMain.addView(ratingBar79);//添加到layoutMain中
        ratingBar79.setBackgroundColor(Color.parseColor("#8f6b8f"));
        
        // ListView 74 px high, one pixel below its 38 + 37 = 75 px of vertical padding.
        listView164 = new ListView(this);//创建listView164
        listView164.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1463,74));
        listView164.setPadding(51,38,61,37);
        layoutMain.addView(listView164);//添加到layoutMain中
        listView164.setBackgroundColor(Color.parseColor("#88f70f"));
        
        // ListView; padding leaves 124 px across, while 175 + 181 = 356 px of vertical padding
        // exceeds its 343 px height.
        listView142 = new ListView(this);//创建listView142
        listView142.setLayoutParams(new android.widget.LinearLayout.LayoutParams(307,343));
        listView142.setPadding(22,175,161,181);
        layoutMain.addView(listView142);//添加到layoutMain中
        listView142.setBackgroundColor(Color.parseColor("#a661de"));
        
        // Childless ViewFlipper; padded area 332 by 1207 px.
        viewFlipper250 = new ViewFlipper(this);//创建viewFlipper250
        viewFlipper250.setLayoutParams(new android.widget.LinearLayout.LayoutParams(441,1491));
        viewFlipper250.setPadding(34,192,75,92);
        layoutMain.addView(viewFlipper250);//添加到layoutMain中
        viewFlipper250.setBackgroundColor(Color.parseColor("#ddbb4a"));
        
        // Empty FrameLayout; padding leaves 539 by 1172 px.
        frameLayout227 = new FrameLayout(this);//创建frameLayout227
        frameLayout227.setLayoutParams(new android.widget.LinearLayout.LayoutParams(675,1373));
        frameLayout227.setPadding(35,17,101,184);
        layoutMain.addView(frameLayout227);//添加到layoutMain中
        frameLayout227.setBackgroundColor(Color.parseColor("#a9d57b"));
        
        // Childless ScrollView; padded area 1273 by 1475 px.
        scrollView24 = new ScrollView(this);//创建scrollView24
        scrollView24.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1374,1538));
        scrollView24.setPadding(73,35,28,28);
        layoutMain.addView(scrollView24);//添加到layoutMain中
        scrollView24.setBackgroundColor(Color.parseColor("#82b8d4"));
        
        // Empty TextView; padding leaves 1514 by 183 px.
        textView82 = new TextView(this);//创建textView82
        textView82.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1602,372));
        textView82.setPadding(33,128,55,61);
        layoutMain.addView(textView82);//添加到layoutMain中
        textView82.setBackgroundColor(Color.parseColor("#e74736"));
        
        // FrameLayout 238 px wide with 112 + 183 = 295 px of horizontal padding.
        frameLayout66 = new FrameLayout(this);//创建frameLayout66
        frameLayout66.setLayoutParams(new android.widget.LinearLayout.LayoutParams(238,1311));
        frameLayout66.setPadding(112,52,183,33);
        layoutMain.addView(frameLayout66);//添加到layoutMain中
        frameLayout66.setBackgroundColor(Color.parseColor("#2fc413"));
        
        // ListView; padded area 599 by 1488 px.
        listView184 = new ListView(this);//创建listView184
        listView184.setLayoutParams(new android.widget.LinearLayout.LayoutParams(870,1802));
        listView184.setPadding(90,139,181,175);
        layoutMain.addView(listView184);//添加到layoutMain中
        listView184.setBackgroundColor(Color.parseColor("#f4bb40"));
        
        // SeekBar; padding leaves 664 by 782 px.
        seekBar44 = new SeekBar(this);//创建seekBar44
        seekBar44.setLayoutParams(new android.widget.LinearLayout.LayoutParams(824,1061));
        seekBar44.setPadding(138,107,22,172);
        layoutMain.addView(seekBar44);//添加到layoutMain中
        seekBar44.setBackgroundColor(Color.parseColor("#9dd321"));
        
        // Empty RelativeLayout; padded area 153 by 951 px.
        relativeLayout10 = new RelativeLayout(this);//创建relativeLayout10
        relativeLayout10.setLayoutParams(new android.widget.LinearLayout.LayoutParams(274,1001));
        relativeLayout10.setPadding(18,24,103,26);
        layoutMain.addView(relativeLayout10);//添加到layoutMain中
        relativeLayout10.setBackgroundColor(Color.parseColor("#543ea0"));
        
        // CheckBox; padding leaves 1821 by 481 px.
        checkBox31 = new CheckBox(this);//创建checkBox31
        checkBox31.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1953,565));
        checkBox31.setPadding(29,20,103,64);
        layoutMain.addView(checkBox31);//添加到layoutMain中
        checkBox31.setBackgroundColor(Color.parseColor("#3b0340"));
        
        // ImageView; vertical padding of 255 px leaves 43 px of its 298 px height.
        imageView162 = new ImageView(this);//创建imageView162
        imageView162.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1335,298));
        imageView162.setPadding(95,105,60,150);
        layoutMain.addView(imageView162);//添加到layoutMain中
        imageView162.setBackgroundColor(Color.parseColor("#6c87aa"));
        
        // Childless ScrollView; padded area 1607 by 1615 px.
        scrollView204 = new ScrollView(this);//创建scrollView204
        scrollView204.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1900,1854));
        scrollView204.setPadding(184,65,109,174);
        layoutMain.addView(scrollView204);//添加到layoutMain中
        scrollView204.setBackgroundColor(Color.parseColor("#f20717"));
        
        // Off-state Switch; padding leaves 847 by 1032 px.
        switchWidget53 = new Switch(this);//创建switchWidget53
        switchWidget53.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1006,1277));
        switchWidget53.setPadding(9,147,150,98);
        layoutMain.addView(switchWidget53);//添加到layoutMain中
        switchWidget53.setBackgroundColor(Color.parseColor("#83c2f5"));
        
        // CheckBox; 182 + 111 = 293 px of horizontal padding leaves 15 px of width.
        checkBox236 = new CheckBox(this);//创建checkBox236
        checkBox236.setLayoutParams(new android.widget.LinearLayout.LayoutParams(308,934));
        checkBox236.setPadding(182,155,111,14);
        layoutMain.addView(checkBox236);//添加到layoutMain中
        checkBox236.setBackgroundColor(Color.parseColor("#1e3b2c"));
        
        // RadioButton 95 px wide with 177 + 27 = 204 px of horizontal padding.
        radioButton205 = new RadioButton(this);//创建radioButton205
        radioButton205.setLayoutParams(new android.widget.LinearLayout.LayoutParams(95,665));
        radioButton205.setPadding(177,15,27,175);
        layoutMain.addView(radioButton205);//添加到layoutMain中
        radioButton205.setBackgroundColor(Color.parseColor("#68f91f"));
        
        // Childless ViewFlipper; padded area 1085 by 238 px.
        viewFlipper224 = new ViewFlipper(this);//创建viewFlipper224
        viewFlipper224.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1263,482));
        viewFlipper224.setPadding(134,91,44,153);
        layoutMain.addView(viewFlipper224);//添加到layoutMain中
        viewFlipper224.setBackgroundColor(Color.parseColor("#5c313d"));
        
        // TextView 259 px high with 177 + 169 = 346 px of vertical padding.
        textView92 = new TextView(this);//创建textView92
        textView92.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1866,259));
        textView92.setPadding(160,177,98,169);
        layoutMain.addView(textView92);//添加到layoutMain中
        textView92.setBackgroundColor(Color.parseColor("#3a3b43"));
        
        // Empty FrameLayout; padding leaves 1333 by 1728 px.
        frameLayout156 = new FrameLayout(this);//创建frameLayout156
        frameLayout156.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1529,1913));
        frameLayout156.setPadding(43,175,153,10);
        layoutMain.addView(frameLayout156);//添加到layoutMain中
        frameLayout156.setBackgroundColor(Color.parseColor("#01e38c"));
        
        // Empty RelativeLayout; padded area 1385 by 1266 px.
        relativeLayout136 = new RelativeLayout(this);//创建relativeLayout136
        relativeLayout136.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1519,1529));
        relativeLayout136.setPadding(108,82,26,181);
        layoutMain.addView(relativeLayout136);//添加到layoutMain中
        relativeLayout136.setBackgroundColor(Color.parseColor("#bed516"));
        
        // TimePicker; vertical padding of 172 px leaves 38 px of its 210 px height.
        timePicker192 = new TimePicker(this);//创建timePicker192
        timePicker192.setLayoutParams(new android.widget.LinearLayout.LayoutParams(809,210));
        timePicker192.setPadding(176,6,37,166);
        layoutMain.addView(timePicker192);//添加到layoutMain中
        timePicker192.setBackgroundColor(Color.parseColor("#3c5f68"));
        
        // LinearLayout only 11 px wide with 182 + 43 = 225 px of horizontal padding.
        linearLayout226 = new LinearLayout(this);//创建linearLayout226
        linearLayout226.setLayoutParams(new android.widget.LinearLayout.LayoutParams(11,539));
        linearLayout226.setPadding(182,74,43,72);
        layoutMain.addView(linearLayout226);//添加到layoutMain中
        linearLayout226.setBackgroundColor(Color.parseColor("#00dbbd"));
        
        // TimePicker; padded area 1156 by 1321 px.
        timePicker54 = new TimePicker(this);//创建timePicker54
        timePicker54.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1402,1459));
        timePicker54.setPadding(135,17,111,121);
        layoutMain.addView(timePicker54);//添加到layoutMain中
        timePicker54.setBackgroundColor(Color.parseColor("#cddda9"));
        
        // Empty FrameLayout; padding leaves 747 by 1287 px.
        frameLayout185 = new FrameLayout(this);//创建frameLayout185
        frameLayout185.setLayoutParams(new android.widget.LinearLayout.LayoutParams(856,1488));
        frameLayout185.setPadding(101,120,8,81);
        layoutMain.addView(frameLayout185);//添加到layoutMain中
        frameLayout185.setBackgroundColor(Color.parseColor("#803be1"));
        
        // RadioButton; padded area 1671 by 176 px.
        radioButton220 = new RadioButton(this);//创建radioButton220
        radioButton220.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1780,454));
        radioButton220.setPadding(78,110,31,168);
        layoutMain.addView(radioButton220);//添加到layoutMain中
        radioButton220.setBackgroundColor(Color.parseColor("#83dcc4"));
        
        // ToggleButton; padding leaves 822 by 1806 px.
        toggleButton127 = new ToggleButton(this);//创建toggleButton127
        toggleButton127.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1029,1969));
        toggleButton127.setPadding(166,86,41,77);
        layoutMain.addView(toggleButton127);//添加到layoutMain中
        toggleButton127.setBackgroundColor(Color.parseColor("#ca7604"));
        
        // ToggleButton; padded area 231 by 119 px.
        toggleButton244 = new ToggleButton(this);//创建toggleButton244
        toggleButton244.setLayoutParams(new android.widget.LinearLayout.LayoutParams(437,434));
        toggleButton244.setPadding(9,121,197,194);
        layoutMain.addView(toggleButton244);//添加到layoutMain中
        toggleButton244.setBackgroundColor(Color.parseColor("#ac28e4"));
        
        // TimePicker at the current time; padding leaves 1216 by 1452 px.
        timePicker5 = new TimePicker(this);//创建timePicker5
        timePicker5.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1312,1715));
        timePicker5.setPadding(51,185,45,78);
        layoutMain.addView(timePicker5);//添加到layoutMain中
        timePicker5.setBackgroundColor(Color.parseColor("#34806a"));
        
        // ListView; padded area 779 by 512 px.
        listView107 = new ListView(this);//创建listView107
        listView107.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1012,731));
        listView107.setPadding(34,93,199,126);
        layoutMain.addView(listView107);//添加到layoutMain中
        listView107.setBackgroundColor(Color.parseColor("#9308a6"));
        
        // Spinner; padding leaves 690 by 798 px.
        spinner166 = new Spinner(this);//创建spinner166
        spinner166.setLayoutParams(new android.widget.LinearLayout.LayoutParams(960,912));
        spinner166.setPadding(168,51,102,63);
        layoutMain.addView(spinner166);//添加到layoutMain中
        spinner166.setBackgroundColor(Color.parseColor("#89fd20"));
        
        // Empty LinearLayout; padded area 686 by 1883 px.
        linearLayout18 = new LinearLayout(this);//创建linearLayout18
        linearLayout18.setLayoutParams(new android.widget.LinearLayout.LayoutParams(849,1968));
        linearLayout18.setPadding(132,25,31,60);
        layoutMain.addView(linearLayout18);//添加到layoutMain中
        linearLayout18.setBackgroundColor(Color.parseColor("#ad5dc0"));
        
        // Off-state Switch; padding leaves 660 by 430 px.
        switchWidget8 = new Switch(this);//创建switchWidget8
        switchWidget8.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917,550));
        switchWidget8.setPadding(159,88,98,32);
        layoutMain.addView(switchWidget8);//添加到layoutMain中
        switchWidget8.setBackgroundColor(Color.parseColor("#e1e0a2"));
        
        // RatingBar; padded area 1524 by 1220 px.
        ratingBar106 = new RatingBar(this);//创建ratingBar106
        ratingBar106.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1731,1449));
        ratingBar106.setPadding(153,170,54,59);
        layoutMain.addView(ratingBar106);//添加到layoutMain中
        ratingBar106.setBackgroundColor(Color.parseColor("#d2d236"));
        
        // Button 58 px high with 141 + 179 = 320 px of vertical padding.
        button3 = new Button(this);//创建button3
        button3.setLayoutParams(new android.widget.LinearLayout.LayoutParams(771,58));
        button3.setPadding(129,141,111,179);
        layoutMain.addView(button3);//添加到layoutMain中
        button3.setBackgroundColor(Color.parseColor("#94317b"));
        
        // RadioButton; padding leaves 937 by 1337 px.
        radioButton97 = new RadioButton(this);//创建radioButton97
        radioButton97.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1103,1560));
        radioButton97.setPadding(136,26,30,197);
        layoutMain.addView(radioButton97);//添加到layoutMain中
        radioButton97.setBackgroundColor(Color.parseColor("#bf353c"));
        
        // ListView; padded area 723 by 1109 px.
        listView52 = new ListView(this);//创建listView52
        listView52.setLayoutParams(new android.widget.LinearLayout.LayoutParams(788,1385));
        listView52.setPadding(59,164,6,112);
        layoutMain.addView(listView52);//添加到layoutMain中
        listView52.setBackgroundColor(Color.parseColor("#1e5bd2"));
        
        // Childless ViewFlipper; padding leaves 853 by 555 px.
        viewFlipper77 = new ViewFlipper(this);//创建viewFlipper77
        viewFlipper77.setLayoutParams(new android.widget.LinearLayout.LayoutParams(976,771));
        viewFlipper77.setPadding(27,40,96,176);
        layoutMain.addView(viewFlipper77);//添加到layoutMain中
        viewFlipper77.setBackgroundColor(Color.parseColor("#1a04e1"));
        
        // TimePicker; padded area 313 by 1836 px.
        timePicker155 = new TimePicker(this);//创建timePicker155
        timePicker155.setLayoutParams(new android.widget.LinearLayout.LayoutParams(574,1975));
        timePicker155.setPadding(120,47,141,92);
        layoutMain.addView(timePicker155);//添加到layoutMain中
        timePicker155.setBackgroundColor(Color.parseColor("#ba1956"));
        
        // ToggleButton; padding leaves 1549 by 1633 px.
        toggleButton239 = new ToggleButton(this);//创建toggleButton239
        toggleButton239.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1682,1788));
        toggleButton239.setPadding(76,141,57,14);
        layoutMain.addView(toggleButton239);//添加到layoutMain中
        toggleButton239.setBackgroundColor(Color.parseColor("#0c9264"));
        
        // TimePicker 110 px wide with 62 + 145 = 207 px of horizontal padding.
        timePicker240 = new TimePicker(this);//创建timePicker240
        timePicker240.setLayoutParams(new android.widget.LinearLayout.LayoutParams(110,1753));
        timePicker240.setPadding(62,34,145,86);
        layoutMain.addView(timePicker240);//添加到layoutMain中
        timePicker240.setBackgroundColor(Color.parseColor("#929dbb"));
        
        // GridView; padded area 1739 by 164 px.
        gridView173 = new GridView(this);//创建gridView173
        gridView173.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1798,371));
        gridView173.setPadding(30,146,29,61);
        layoutMain.addView(gridView173);//添加到layoutMain中
        gridView173.setBackgroundColor(Color.parseColor("#592bc4"));
        
        // Empty FrameLayout; padding leaves 1494 by 907 px.
        frameLayout87 = new FrameLayout(this);//创建frameLayout87
        frameLayout87.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1823,1167));
        frameLayout87.setPadding(193,63,136,197);
        layoutMain.addView(frameLayout87);//添加到layoutMain中
        frameLayout87.setBackgroundColor(Color.parseColor("#690fce"));
        
        // RatingBar; padded area 409 by 1227 px.
        ratingBar203 = new RatingBar(this);//创建ratingBar203
        ratingBar203.setLayoutParams(new android.widget.LinearLayout.LayoutParams(507,1414));
        ratingBar203.setPadding(6,152,92,35);
        layoutMain.addView(ratingBar203);//添加到layoutMain中
        ratingBar203.setBackgroundColor(Color.parseColor("#2f2c99"));
        
        // Spinner; padding leaves 1464 by 1719 px.
        spinner245 = new Spinner(this);//创建spinner245
        spinner245.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1830,1897));
        spinner245.setPadding(179,15,187,163);
        layoutMain.addView(spinner245);//添加到layoutMain中
        spinner245.setBackgroundColor(Color.parseColor("#5f16dd"));
        
        // ImageView with equal 63 px side padding, so its 1479 px inner width is centered; inner
        // height 1190 px.
        imageView190 = new ImageView(this);//创建imageView190
        imageView190.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1605,1374));
        imageView190.setPadding(63,7,63,177);
        layoutMain.addView(imageView190);//添加到layoutMain中
        imageView190.setBackgroundColor(Color.parseColor("#2f7081"));
        
        // EditText; padding leaves 1911 by 623 px for text.
        editText108 = new EditText(this);//创建editText108
        editText108.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1953,782));
        editText108.setPadding(34,154,8,5);
        layoutMain.addView(editText108);//添加到layoutMain中
        editText108.setBackgroundColor(Color.parseColor("#3ad134"));
        
        // Empty TableLayout; padded area 1509 by 1295 px.
        tableLayout98 = new TableLayout(this);//创建tableLayout98
        tableLayout98.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1834,1551));
        tableLayout98.setPadding(178,115,147,141);
        layoutMain.addView(tableLayout98);//添加到layoutMain中
        tableLayout98.setBackgroundColor(Color.parseColor("#746564"));
        
        // Indeterminate ProgressBar; padding leaves 1906 by 1535 px.
        progressBar178 = new ProgressBar(this);//创建progressBar178
        progressBar178.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1952,1781));
        progressBar178.setPadding(2,138,44,108);
        layoutMain.addView(progressBar178);//添加到layoutMain中
        progressBar178.setBackgroundColor(Color.parseColor("#0fc54b"));
        
        // GridView; padded area 1660 by 1114 px.
        gridView146 = new GridView(this);//创建gridView146
        gridView146.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1943,1349));
        gridView146.setPadding(180,36,103,199);
        layoutMain.addView(gridView146);//添加到layoutMain中
        gridView146.setBackgroundColor(Color.parseColor("#377537"));
        
        // DatePicker 221 px wide with 145 + 152 = 297 px of horizontal padding.
        datePicker232 = new DatePicker(this);//创建datePicker232
        datePicker232.setLayoutParams(new android.widget.LinearLayout.LayoutParams(221,1167));
        datePicker232.setPadding(145,41,152,91);
        layoutMain.addView(datePicker232);//添加到layoutMain中
        datePicker232.setBackgroundColor(Color.parseColor("#205078"));
        
        // ImageView; padding leaves 1642 by 1105 px.
        imageView43 = new ImageView(this);//创建imageView43
        imageView43.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1861,1340));
        imageView43.setPadding(189,184,30,51);
        layoutMain.addView(imageView43);//添加到layoutMain中
        imageView43.setBackgroundColor(Color.parseColor("#dac999"));
        
        // Empty FrameLayout; padded area 702 by 1241 px.
        frameLayout30 = new FrameLayout(this);//创建frameLayout30
        frameLayout30.setLayoutParams(new android.widget.LinearLayout.LayoutParams(945,1475));
        frameLayout30.setPadding(113,154,130,80);
        layoutMain.addView(frameLayout30);//添加到layoutMain中
        frameLayout30.setBackgroundColor(Color.parseColor("#24fa92"));
        
        // EditText; 99 + 81 = 180 px of horizontal padding leaves 4 px for text across.
        editText46 = new EditText(this);//创建editText46
        editText46.setLayoutParams(new android.widget.LinearLayout.LayoutParams(184,1377));
        editText46.setPadding(99,143,81,122);
        layoutMain.addView(editText46);//添加到layoutMain中
        editText46.setBackgroundColor(Color.parseColor("#277490"));
        
        // Empty RelativeLayout; padding leaves 269 by 545 px.
        relativeLayout65 = new RelativeLayout(this);//创建relativeLayout65
        relativeLayout65.setLayoutParams(new android.widget.LinearLayout.LayoutParams(415,771));
        relativeLayout65.setPadding(104,132,42,94);
        layoutMain.addView(relativeLayout65);//添加到layoutMain中
        relativeLayout65.setBackgroundColor(Color.parseColor("#0908e0"));
        
        // SeekBar; padded area 451 by 278 px.
        seekBar102 = new SeekBar(this);//创建seekBar102
        seekBar102.setLayoutParams(new android.widget.LinearLayout.LayoutParams(772,352));
        seekBar102.setPadding(150,66,171,8);
        layoutMain.addView(seekBar102);//添加到layoutMain中
        seekBar102.setBackgroundColor(Color.parseColor("#802a0c"));
        
        // TextView with equal 91 px side padding, leaving 164 px centered; 162 + 83 = 245 px of
        // vertical padding exceeds its 78 px height.
        textView23 = new TextView(this);//创建textView23
        textView23.setLayoutParams(new android.widget.LinearLayout.LayoutParams(346,78));
        textView23.setPadding(91,162,91,83);
        layoutMain.addView(textView23);//添加到layoutMain中
        textView23.setBackgroundColor(Color.parseColor("#b9d3d9"));
        
        // Spinner 195 px high with 137 + 63 = 200 px of vertical padding and no right padding.
        spinner88 = new Spinner(this);//创建spinner88
        spinner88.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1598,195));
        spinner88.setPadding(73,137,0,63);
        layoutMain.addView(spinner88);//添加到layoutMain中
        spinner88.setBackgroundColor(Color.parseColor("#c27783"));
        
        // ListView; padded area 428 by 1533 px.
        listView4 = new ListView(this);//创建listView4
        listView4.setLayoutParams(new android.widget.LinearLayout.LayoutParams(795,1621));
        listView4.setPadding(189,53,178,35);
        layoutMain.addView(listView4);//添加到layoutMain中
        listView4.setBackgroundColor(Color.parseColor("#c7bdf1"));
        
        // Empty RelativeLayout; padding leaves 457 by 484 px.
        relativeLayout194 = new RelativeLayout(this);//创建relativeLayout194
        relativeLayout194.setLayoutParams(new android.widget.LinearLayout.LayoutParams(537,690));
        relativeLayout194.setPadding(68,17,12,189);
        layoutMain.addView(relativeLayout194);//添加到layoutMain中
        relativeLayout194.setBackgroundColor(Color.parseColor("#ceacdf"));
        
        // Spinner; padded area 846 by 1707 px.
        spinner32 = new Spinner(this);//创建spinner32
        spinner32.setLayoutParams(new android.widget.LinearLayout.LayoutParams(941,1995));
        spinner32.setPadding(81,166,14,122);
        layoutMain.addView(spinner32);//添加到layoutMain中
        spinner32.setBackgroundColor(Color.parseColor("#9fcf00"));
        
        // ListView 230 px wide inside its padding, but 166 + 83 = 249 px of vertical padding
        // exceeds its 190 px height.
        listView101 = new ListView(this);//创建listView101
        listView101.setLayoutParams(new android.widget.LinearLayout.LayoutParams(485,190));
        listView101.setPadding(81,166,174,83);
        layoutMain.addView(listView101);//添加到layoutMain中
        listView101.setBackgroundColor(Color.parseColor("#8670bf"));
        
        // Empty LinearLayout; padding leaves 1011 by 1532 px.
        linearLayout71 = new LinearLayout(this);//创建linearLayout71
        linearLayout71.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1183,1703));
        linearLayout71.setPadding(161,50,11,121);
        layoutMain.addView(linearLayout71);//添加到layoutMain中
        linearLayout71.setBackgroundColor(Color.parseColor("#fa503c"));
        
        // Empty TextView; padded area 590 by 641 px.
        textView60 = new TextView(this);//创建textView60
        textView60.setLayoutParams(new android.widget.LinearLayout.LayoutParams(622,793));
        textView60.setPadding(29,107,3,45);
        layoutMain.addView(textView60);//添加到layoutMain中
        textView60.setBackgroundColor(Color.parseColor("#891a6a"));
        
        // TimePicker 30 px high with 10 + 56 = 66 px of vertical padding.
        timePicker50 = new TimePicker(this);//创建timePicker50
        timePicker50.setLayoutParams(new android.widget.LinearLayout.LayoutParams(642,30));
        timePicker50.setPadding(123,10,10,56);
        layoutMain.addView(timePicker50);//添加到layoutMain中
        timePicker50.setBackgroundColor(Color.parseColor("#903c62"));
        
        // SeekBar; padding leaves 699 by 734 px.
        seekBar138 = new SeekBar(this);//创建seekBar138
        seekBar138.setLayoutParams(new android.widget.LinearLayout.LayoutParams(819,937));
        seekBar138.setPadding(13,185,107,18);
        layoutMain.addView(seekBar138);//添加到layoutMain中
        seekBar138.setBackgroundColor(Color.parseColor("#c14d9d"));
        
        // GridView; padded area 457 by 962 px.
        gridView259 = new GridView(this);//创建gridView259
        gridView259.setLayoutParams(new android.widget.LinearLayout.LayoutParams(583,1176));
        gridView259.setPadding(6,160,120,54);
        layoutMain.addView(gridView259);//添加到layoutMain中
        gridView259.setBackgroundColor(Color.parseColor("#c21101"));
        
        // Off-state Switch; padding leaves 1113 by 759 px.
        switchWidget211 = new Switch(this);//创建switchWidget211
        switchWidget211.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1411,969));
        switchWidget211.setPadding(108,111,190,99);
        layoutMain.addView(switchWidget211);//添加到layoutMain中
        switchWidget211.setBackgroundColor(Color.parseColor("#6ad2c1"));
        
        // Childless ScrollView; padded area 973 by 896 px.
        scrollView175 = new ScrollView(this);//创建scrollView175
        scrollView175.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1185,1262));
        scrollView175.setPadding(137,197,75,169);
        layoutMain.addView(scrollView175);//添加到layoutMain中
        scrollView175.setBackgroundColor(Color.parseColor("#42a3d0"));
        
        // Childless ScrollView; padding leaves 1239 by 753 px.
        scrollView89 = new ScrollView(this);//创建scrollView89
        scrollView89.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1475,1024));
        scrollView89.setPadding(138,76,98,195);
        layoutMain.addView(scrollView89);//添加到layoutMain中
        scrollView89.setBackgroundColor(Color.parseColor("#1ecb81"));
        
        // Empty LinearLayout; padded area 1244 by 902 px.
        linearLayout221 = new LinearLayout(this);//创建linearLayout221
        linearLayout221.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1386,1271));
        linearLayout221.setPadding(125,191,17,178);
        layoutMain.addView(linearLayout221);//添加到layoutMain中
        linearLayout221.setBackgroundColor(Color.parseColor("#2612ea"));
        
        // ToggleButton; padding leaves 1797 by 1595 px.
        toggleButton72 = new ToggleButton(this);//创建toggleButton72
        toggleButton72.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1912,1845));
        toggleButton72.setPadding(35,129,80,121);
        layoutMain.addView(toggleButton72);//添加到layoutMain中
        toggleButton72.setBackgroundColor(Color.parseColor("#37e26f"));
        
        // RadioButton; padded area 481 by 311 px.
        radioButton243 = new RadioButton(this);//创建radioButton243
        radioButton243.setLayoutParams(new android.widget.LinearLayout.LayoutParams(683,650));
        radioButton243.setPadding(187,140,15,199);
        layoutMain.addView(radioButton243);//添加到layoutMain中
        radioButton243.setBackgroundColor(Color.parseColor("#34db3a"));
        
        // Empty LinearLayout; padding leaves 1370 by 195 px.
        linearLayout84 = new LinearLayout(this);//创建linearLayout84
        linearLayout84.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1532,464));
        linearLayout84.setPadding(144,199,18,70);
        layoutMain.addView(linearLayout84);//添加到layoutMain中
        linearLayout84.setBackgroundColor(Color.parseColor("#8ef0b1"));
        
        // CheckBox 99 px wide with 179 + 13 = 192 px of horizontal padding.
        checkBox58 = new CheckBox(this);//创建checkBox58
        checkBox58.setLayoutParams(new android.widget.LinearLayout.LayoutParams(99,1551));
        checkBox58.setPadding(179,51,13,157);
        layoutMain.addView(checkBox58);//添加到layoutMain中
        checkBox58.setBackgroundColor(Color.parseColor("#2f9f3e"));
        
        // Childless ScrollView; padded area 859 by 1722 px.
        scrollView83 = new ScrollView(this);//创建scrollView83
        scrollView83.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1237,1867));
        scrollView83.setPadding(190,41,188,104);
        layoutMain.addView(scrollView83);//添加到layoutMain中
        scrollView83.setBackgroundColor(Color.parseColor("#7b3741"));
        
        // Empty LinearLayout; padding leaves 1610 by 1482 px.
        linearLayout122 = new LinearLayout(this);//创建linearLayout122
        linearLayout122.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1805,1782));
        linearLayout122.setPadding(96,190,99,110);
        layoutMain.addView(linearLayout122);//添加到layoutMain中
        linearLayout122.setBackgroundColor(Color.parseColor("#8eadf3"));
        
        // DatePicker 63 px high with 103 + 57 = 160 px of vertical padding.
        datePicker25 = new DatePicker(this);//创建datePicker25
        datePicker25.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1747,63));
        datePicker25.setPadding(32,103,117,57);
        layoutMain.addView(datePicker25);//添加到layoutMain中
        datePicker25.setBackgroundColor(Color.parseColor("#26cc7f"));
        
        // ToggleButton; padded area 417 by 929 px.
        toggleButton151 = new ToggleButton(this);//创建toggleButton151
        toggleButton151.setLayoutParams(new android.widget.LinearLayout.LayoutParams(549,1022));
        toggleButton151.setPadding(105,2,27,91);
        layoutMain.addView(toggleButton151);//添加到layoutMain中
        toggleButton151.setBackgroundColor(Color.parseColor("#faccac"));
        
        // DatePicker with 1 px top padding; padding leaves 543 by 1759 px.
        datePicker105 = new DatePicker(this);//创建datePicker105
        datePicker105.setLayoutParams(new android.widget.LinearLayout.LayoutParams(719,1957));
        datePicker105.setPadding(164,1,12,197);
        layoutMain.addView(datePicker105);//添加到layoutMain中
        datePicker105.setBackgroundColor(Color.parseColor("#5a6b18"));
        
        // RatingBar 77 px wide with 138 + 166 = 304 px of horizontal padding; vertically 302 - 281
        // = 21 px remain.
        ratingBar27 = new RatingBar(this);//创建ratingBar27
        ratingBar27.setLayoutParams(new android.widget.LinearLayout.LayoutParams(77,302));
        ratingBar27.setPadding(138,128,166,153);
        layoutMain.addView(ratingBar27);//添加到layoutMain中
        ratingBar27.setBackgroundColor(Color.parseColor("#65dc1d"));
        
        // Spinner; padded area 1743 by 250 px.
        spinner165 = new Spinner(this);//创建spinner165
        spinner165.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1792,411));
        spinner165.setPadding(3,7,46,154);
        layoutMain.addView(spinner165);//添加到layoutMain中
        spinner165.setBackgroundColor(Color.parseColor("#e91cb7"));
        
        // DatePicker 130 px wide with 166 + 61 = 227 px of horizontal padding.
        datePicker198 = new DatePicker(this);//创建datePicker198
        datePicker198.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130,1412));
        datePicker198.setPadding(166,43,61,163);
        layoutMain.addView(datePicker198);//添加到layoutMain中
        datePicker198.setBackgroundColor(Color.parseColor("#64e85b"));
        
        // GridView 228 px wide with 116 + 174 = 290 px of horizontal padding.
        gridView140 = new GridView(this);//创建gridView140
        gridView140.setLayoutParams(new android.widget.LinearLayout.LayoutParams(228,1067));
        gridView140.setPadding(116,145,174,115);
        layoutMain.addView(gridView140);//添加到layoutMain中
        gridView140.setBackgroundColor(Color.parseColor("#68803b"));
        
        // RadioButton; padded area 542 by 107 px.
        radioButton94 = new RadioButton(this);//创建radioButton94
        radioButton94.setLayoutParams(new android.widget.LinearLayout.LayoutParams(764,142));
        radioButton94.setPadding(99,20,123,15);
        layoutMain.addView(radioButton94);//添加到layoutMain中
        radioButton94.setBackgroundColor(Color.parseColor("#8bcd95"));
        
        // RatingBar; padding leaves 1533 by 539 px.
        ratingBar19 = new RatingBar(this);//创建ratingBar19
        ratingBar19.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1670,795));
        ratingBar19.setPadding(17,142,120,114);
        layoutMain.addView(ratingBar19);//添加到layoutMain中
        ratingBar19.setBackgroundColor(Color.parseColor("#06d032"));
        
        // GridView; padded area 485 by 1717 px.
        gridView13 = new GridView(this);//创建gridView13
        gridView13.setLayoutParams(new android.widget.LinearLayout.LayoutParams(657,1784));
        gridView13.setPadding(123,4,49,63);
        layoutMain.addView(gridView13);//添加到layoutMain中
        gridView13.setBackgroundColor(Color.parseColor("#b9fc32"));
        
        // RadioButton; padding leaves 737 by 1334 px.
        radioButton41 = new RadioButton(this);//创建radioButton41
        radioButton41.setLayoutParams(new android.widget.LinearLayout.LayoutParams(939,1540));
        radioButton41.setPadding(174,106,28,100);
        layoutMain.addView(radioButton41);//添加到layoutMain中
        radioButton41.setBackgroundColor(Color.parseColor("#f898be"));
        
        // GridView; padded area 1376 by 1602 px.
        gridView73 = new GridView(this);//创建gridView73
        gridView73.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1563,1920));
        gridView73.setPadding(170,186,17,132);
        layoutMain.addView(gridView73);//添加到layoutMain中
        gridView73.setBackgroundColor(Color.parseColor("#593f6b"));
        
        // Indeterminate ProgressBar; padding leaves 669 by 260 px.
        progressBar161 = new ProgressBar(this);//创建progressBar161
        progressBar161.setLayoutParams(new android.widget.LinearLayout.LayoutParams(827,512));
        progressBar161.setPadding(41,190,117,62);
        layoutMain.addView(progressBar161);//添加到layoutMain中
        progressBar161.setBackgroundColor(Color.parseColor("#26c220"));
        
        // RatingBar 32 px high with 73 + 71 = 144 px of vertical padding.
        ratingBar118 = new RatingBar(this);//创建ratingBar118
        ratingBar118.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1182,32));
        ratingBar118.setPadding(81,73,99,71);
        layoutMain.addView(ratingBar118);//添加到layoutMain中
        ratingBar118.setBackgroundColor(Color.parseColor("#cd1b09"));
        
        // GridView; 123 + 9 = 132 px of horizontal padding leaves 35 by 428 px.
        gridView179 = new GridView(this);//创建gridView179
        gridView179.setLayoutParams(new android.widget.LinearLayout.LayoutParams(167,488));
        gridView179.setPadding(123,35,9,25);
        layoutMain.addView(gridView179);//添加到layoutMain中
        gridView179.setBackgroundColor(Color.parseColor("#e87fb8"));
        
        // CheckBox; padded area 757 by 1294 px.
        checkBox132 = new CheckBox(this);//创建checkBox132
        checkBox132.setLayoutParams(new android.widget.LinearLayout.LayoutParams(917,1596));
        checkBox132.setPadding(64,175,96,127);
        layoutMain.addView(checkBox132);//添加到layoutMain中
        checkBox132.setBackgroundColor(Color.parseColor("#a8cffe"));
        
        // Empty TableLayout; padding leaves 733 by 797 px.
        tableLayout182 = new TableLayout(this);//创建tableLayout182
        tableLayout182.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1076,926));
        tableLayout182.setPadding(165,39,178,90);
        layoutMain.addView(tableLayout182);//添加到layoutMain中
        tableLayout182.setBackgroundColor(Color.parseColor("#5ff18e"));
        
        // GridView; padded area 1077 by 649 px.
        gridView134 = new GridView(this);//创建gridView134
        gridView134.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1309,977));
        gridView134.setPadding(186,163,46,165);
        layoutMain.addView(gridView134);//添加到layoutMain中
        gridView134.setBackgroundColor(Color.parseColor("#67f0d8"));
        
        // GridView; padding leaves 1682 by 711 px.
        gridView233 = new GridView(this);//创建gridView233
        gridView233.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1902,932));
        gridView233.setPadding(27,150,193,71);
        layoutMain.addView(gridView233);//添加到layoutMain中
        gridView233.setBackgroundColor(Color.parseColor("#5c0956"));
        
        // Childless ViewFlipper; padded area 257 by 1149 px.
        viewFlipper152 = new ViewFlipper(this);//创建viewFlipper152
        viewFlipper152.setLayoutParams(new android.widget.LinearLayout.LayoutParams(394,1506));
        viewFlipper152.setPadding(18,183,119,174);
        layoutMain.addView(viewFlipper152);//添加到layoutMain中
        viewFlipper152.setBackgroundColor(Color.parseColor("#3fd6a5"));
        
        // Childless ViewFlipper; padding leaves 1760 by 388 px.
        viewFlipper188 = new ViewFlipper(this);//创建viewFlipper188
        viewFlipper188.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1900,689));
        viewFlipper188.setPadding(116,156,24,145);
        layoutMain.addView(viewFlipper188);//添加到layoutMain中
        viewFlipper188.setBackgroundColor(Color.parseColor("#6f2f84"));
        
        // Spinner 130 px wide with 169 + 14 = 183 px of horizontal padding.
        spinner258 = new Spinner(this);//创建spinner258
        spinner258.setLayoutParams(new android.widget.LinearLayout.LayoutParams(130,252));
        spinner258.setPadding(169,76,14,82);
        layoutMain.addView(spinner258);//添加到layoutMain中
        spinner258.setBackgroundColor(Color.parseColor("#f4caa2"));
        
        // Empty TableLayout; padded area 1726 by 1099 px.
        tableLayout55 = new TableLayout(this);//创建tableLayout55
        tableLayout55.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1853,1198));
        tableLayout55.setPadding(62,56,65,43);
        layoutMain.addView(tableLayout55);//添加到layoutMain中
        tableLayout55.setBackgroundColor(Color.parseColor("#f3051c"));
        
        // RatingBar 17 px high with 136 + 18 = 154 px of vertical padding.
        ratingBar69 = new RatingBar(this);//创建ratingBar69
        ratingBar69.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1039,17));
        ratingBar69.setPadding(2,136,49,18);
        layoutMain.addView(ratingBar69);//添加到layoutMain中
        ratingBar69.setBackgroundColor(Color.parseColor("#5a26c2"));
        
        // Indeterminate ProgressBar; padding leaves 1506 by 448 px.
        progressBar229 = new ProgressBar(this);//创建progressBar229
        progressBar229.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1741,830));
        progressBar229.setPadding(49,195,186,187);
        layoutMain.addView(progressBar229);//添加到layoutMain中
        progressBar229.setBackgroundColor(Color.parseColor("#046ffb"));
        
        // ListView 191 px wide with 181 + 116 = 297 px of horizontal padding.
        listView208 = new ListView(this);//创建listView208
        listView208.setLayoutParams(new android.widget.LinearLayout.LayoutParams(191,852));
        listView208.setPadding(181,77,116,103);
        layoutMain.addView(listView208);//添加到layoutMain中
        listView208.setBackgroundColor(Color.parseColor("#7773ab"));
        
        // GridView; padded area 140 by 212 px.
        gridView21 = new GridView(this);//创建gridView21
        gridView21.setLayoutParams(new android.widget.LinearLayout.LayoutParams(363,322));
        gridView21.setPadding(42,81,181,29);
        layoutMain.addView(gridView21);//添加到layoutMain中
        gridView21.setBackgroundColor(Color.parseColor("#61f5d2"));
        
        // Childless ViewFlipper; padding leaves 543 by 122 px.
        viewFlipper218 = new ViewFlipper(this);//创建viewFlipper218
        viewFlipper218.setLayoutParams(new android.widget.LinearLayout.LayoutParams(741,226));
        viewFlipper218.setPadding(183,93,15,11);
        layoutMain.addView(viewFlipper218);//添加到layoutMain中
        viewFlipper218.setBackgroundColor(Color.parseColor("#738535"));
        
        // Empty LinearLayout; padded area 891 by 507 px.
        linearLayout199 = new LinearLayout(this);//创建linearLayout199
        linearLayout199.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1172,681));
        linearLayout199.setPadding(104,76,177,98);
        layoutMain.addView(linearLayout199);//添加到layoutMain中
        linearLayout199.setBackgroundColor(Color.parseColor("#f2967e"));
        
        // EditText; padding leaves 1728 by 1120 px for text.
        editText34 = new EditText(this);//创建editText34
        editText34.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1932,1374));
        editText34.setPadding(194,149,10,105);
        layoutMain.addView(editText34);//添加到layoutMain中
        editText34.setBackgroundColor(Color.parseColor("#b5523d"));
        
        // GridView; padded area 1794 by 1737 px.
        gridView12 = new GridView(this);//创建gridView12
        gridView12.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1992,1967));
        gridView12.setPadding(10,94,188,136);
        layoutMain.addView(gridView12);//添加到layoutMain中
        gridView12.setBackgroundColor(Color.parseColor("#c07199"));
        
        // EditText; padding leaves 1330 by 733 px.
        editText1 = new EditText(this);//创建editText1
        editText1.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1629,1065));
        editText1.setPadding(183,148,116,184);
        layoutMain.addView(editText1);//添加到layoutMain中
        editText1.setBackgroundColor(Color.parseColor("#d9d85e"));
        
        // ImageView with zero bottom padding; padded area 1429 by 955 px.
        imageView104 = new ImageView(this);//创建imageView104
        imageView104.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1736,1010));
        imageView104.setPadding(178,55,129,0);
        layoutMain.addView(imageView104);//添加到layoutMain中
        imageView104.setBackgroundColor(Color.parseColor("#0eb046"));
        
        // Childless ViewFlipper; padding leaves 444 by 413 px.
        viewFlipper9 = new ViewFlipper(this);//创建viewFlipper9
        viewFlipper9.setLayoutParams(new android.widget.LinearLayout.LayoutParams(570,636));
        viewFlipper9.setPadding(118,164,8,59);
        layoutMain.addView(viewFlipper9);//添加到layoutMain中
        viewFlipper9.setBackgroundColor(Color.parseColor("#ac6849"));
        
        // CheckBox; padded area 655 by 399 px.
        checkBox14 = new CheckBox(this);//创建checkBox14
        checkBox14.setLayoutParams(new android.widget.LinearLayout.LayoutParams(841,573));
        checkBox14.setPadding(167,135,19,39);
        layoutMain.addView(checkBox14);//添加到layoutMain中
        checkBox14.setBackgroundColor(Color.parseColor("#2ef475"));
        
        // TimePicker; padding leaves 698 by 154 px.
        timePicker237 = new TimePicker(this);//创建timePicker237
        timePicker237.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1056,375));
        timePicker237.setPadding(160,22,198,199);
        layoutMain.addView(timePicker237);//添加到layoutMain中
        timePicker237.setBackgroundColor(Color.parseColor("#f7b5c0"));
        
        // FrameLayout 125 px high with 87 + 45 = 132 px of vertical padding.
        frameLayout167 = new FrameLayout(this);//创建frameLayout167
        frameLayout167.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1921,125));
        frameLayout167.setPadding(35,87,183,45);
        layoutMain.addView(frameLayout167);//添加到layoutMain中
        frameLayout167.setBackgroundColor(Color.parseColor("#5136bb"));
        
        // Spinner with zero right padding; padded area 1312 by 1259 px.
        spinner159 = new Spinner(this);//创建spinner159
        spinner159.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1438,1484));
        spinner159.setPadding(126,103,0,122);
        layoutMain.addView(spinner159);//添加到layoutMain中
        spinner159.setBackgroundColor(Color.parseColor("#f41c8a"));
        
        // Empty RelativeLayout; padding leaves 1343 by 1004 px.
        relativeLayout246 = new RelativeLayout(this);//创建relativeLayout246
        relativeLayout246.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1632,1377));
        relativeLayout246.setPadding(163,174,126,199);
        layoutMain.addView(relativeLayout246);//添加到layoutMain中
        relativeLayout246.setBackgroundColor(Color.parseColor("#9b9f6b"));
        
        // TimePicker with zero left padding; padded area 1806 by 1784 px.
        timePicker214 = new TimePicker(this);//创建timePicker214
        timePicker214.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1830,1906));
        timePicker214.setPadding(0,9,24,113);
        layoutMain.addView(timePicker214);//添加到layoutMain中
        timePicker214.setBackgroundColor(Color.parseColor("#e08259"));
        
        // CheckBox; padding leaves 75 by 676 px.
        checkBox197 = new CheckBox(this);//创建checkBox197
        checkBox197.setLayoutParams(new android.widget.LinearLayout.LayoutParams(139,723));
        checkBox197.setPadding(17,10,47,37);
        layoutMain.addView(checkBox197);//添加到layoutMain中
        checkBox197.setBackgroundColor(Color.parseColor("#bc89ff"));
        
        // Empty TableLayout with 1 px top padding; padded area 292 by 1736 px.
        tableLayout238 = new TableLayout(this);//创建tableLayout238
        tableLayout238.setLayoutParams(new android.widget.LinearLayout.LayoutParams(454,1750));
        tableLayout238.setPadding(59,1,103,13);
        layoutMain.addView(tableLayout238);//添加到layoutMain中
        tableLayout238.setBackgroundColor(Color.parseColor("#70496f"));
        
        // Empty FrameLayout; padding leaves 650 by 1580 px.
        frameLayout78 = new FrameLayout(this);//创建frameLayout78
        frameLayout78.setLayoutParams(new android.widget.LinearLayout.LayoutParams(980,1887));
        frameLayout78.setPadding(189,187,141,120);
        layoutMain.addView(frameLayout78);//添加到layoutMain中
        frameLayout78.setBackgroundColor(Color.parseColor("#e0db5e"));
        
        // TableLayout 284 px high, three pixels below its 137 + 150 = 287 px of vertical padding;
        // 606 px remain across.
        tableLayout28 = new TableLayout(this);//创建tableLayout28
        tableLayout28.setLayoutParams(new android.widget.LinearLayout.LayoutParams(885,284));
        tableLayout28.setPadding(148,137,131,150);
        layoutMain.addView(tableLayout28);//添加到layoutMain中
        tableLayout28.setBackgroundColor(Color.parseColor("#734e3d"));
        
        // EditText; padded area 1032 by 1094 px.
        editText16 = new EditText(this);//创建editText16
        editText16.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1243,1231));
        editText16.setPadding(169,97,42,40);
        layoutMain.addView(editText16);//添加到layoutMain中
        editText16.setBackgroundColor(Color.parseColor("#b6a170"));
        
        // SeekBar; padding leaves 1331 by 236 px.
        seekBar93 = new SeekBar(this);//创建seekBar93
        seekBar93.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1575,454));
        seekBar93.setPadding(194,101,50,117);
        layoutMain.addView(seekBar93);//添加到layoutMain中
        seekBar93.setBackgroundColor(Color.parseColor("#732768"));
        
        // RadioButton with 2 px bottom padding; padded area 492 by 139 px.
        radioButton124 = new RadioButton(this);//创建radioButton124
        radioButton124.setLayoutParams(new android.widget.LinearLayout.LayoutParams(749,205));
        radioButton124.setPadding(107,64,150,2);
        layoutMain.addView(radioButton124);//添加到layoutMain中
        radioButton124.setBackgroundColor(Color.parseColor("#732de6"));
        
        // Empty FrameLayout; padding leaves 547 by 1342 px.
        frameLayout141 = new FrameLayout(this);//创建frameLayout141
        frameLayout141.setLayoutParams(new android.widget.LinearLayout.LayoutParams(801,1553));
        frameLayout141.setPadding(66,186,188,25);
        layoutMain.addView(frameLayout141);//添加到layoutMain中
        frameLayout141.setBackgroundColor(Color.parseColor("#cda1d5"));
        
        // Empty TableLayout; padded area 508 by 1247 px.
        tableLayout217 = new TableLayout(this);//创建tableLayout217
        tableLayout217.setLayoutParams(new android.widget.LinearLayout.LayoutParams(738,1587));
        tableLayout217.setPadding(139,184,91,156);
        layoutMain.addView(tableLayout217);//添加到layoutMain中
        tableLayout217.setBackgroundColor(Color.parseColor("#2c7d10"));
        
        // Childless ViewFlipper with zero bottom padding; padding leaves 536 by 1402 px.
        viewFlipper148 = new ViewFlipper(this);//创建viewFlipper148
        viewFlipper148.setLayoutParams(new android.widget.LinearLayout.LayoutParams(787,1579));
        viewFlipper148.setPadding(81,177,170,0);
        layoutMain.addView(viewFlipper148);//添加到layoutMain中
        viewFlipper148.setBackgroundColor(Color.parseColor("#e8802d"));
        
        // FrameLayout 158 px wide with 114 + 156 = 270 px of horizontal padding.
        frameLayout206 = new FrameLayout(this);//创建frameLayout206
        frameLayout206.setLayoutParams(new android.widget.LinearLayout.LayoutParams(158,1901));
        frameLayout206.setPadding(114,12,156,14);
        layoutMain.addView(frameLayout206);//添加到layoutMain中
        frameLayout206.setBackgroundColor(Color.parseColor("#bf3cdf"));
        
        // Childless ViewFlipper; padded area 1659 by 1266 px.
        viewFlipper61 = new ViewFlipper(this);//创建viewFlipper61
        viewFlipper61.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1893,1400));
        viewFlipper61.setPadding(183,76,51,58);
        layoutMain.addView(viewFlipper61);//添加到layoutMain中
        viewFlipper61.setBackgroundColor(Color.parseColor("#028b47"));
        
        // Off-state Switch; padding leaves 1722 by 653 px.
        switchWidget254 = new Switch(this);//创建switchWidget254
        switchWidget254.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1826,788));
        switchWidget254.setPadding(97,24,7,111);
        layoutMain.addView(switchWidget254);//添加到layoutMain中
        switchWidget254.setBackgroundColor(Color.parseColor("#898c0b"));
        
        // SeekBar; padded area 880 by 1019 px.
        seekBar195 = new SeekBar(this);//创建seekBar195
        seekBar195.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1237,1143));
        seekBar195.setPadding(168,5,189,119);
        layoutMain.addView(seekBar195);//添加到layoutMain中
        seekBar195.setBackgroundColor(Color.parseColor("#23a027"));
        
        // ListView; padding leaves 1633 by 1413 px.
        listView219 = new ListView(this);//创建listView219
        listView219.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1830,1640));
        listView219.setPadding(77,44,120,183);
        layoutMain.addView(listView219);//添加到layoutMain中
        listView219.setBackgroundColor(Color.parseColor("#9a3d24"));
        
        // DatePicker; padded area 1638 by 1168 px.
        datePicker37 = new DatePicker(this);//创建datePicker37
        datePicker37.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1761,1329));
        datePicker37.setPadding(72,129,51,32);
        layoutMain.addView(datePicker37);//添加到layoutMain中
        datePicker37.setBackgroundColor(Color.parseColor("#fcafa9"));
        
        // Empty FrameLayout; padding leaves 562 by 1087 px.
        frameLayout215 = new FrameLayout(this);//创建frameLayout215
        frameLayout215.setLayoutParams(new android.widget.LinearLayout.LayoutParams(703,1290));
        frameLayout215.setPadding(57,59,84,144);
        layoutMain.addView(frameLayout215);//添加到layoutMain中
        frameLayout215.setBackgroundColor(Color.parseColor("#f675f3"));
        
        // Spinner; padded area 1826 by 360 px.
        spinner64 = new Spinner(this);//创建spinner64
        spinner64.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1927,564));
        spinner64.setPadding(11,124,90,80);
        layoutMain.addView(spinner64);//添加到layoutMain中
        spinner64.setBackgroundColor(Color.parseColor("#b58a67"));
        
        // ListView; padding leaves 207 by 1331 px.
        listView253 = new ListView(this);//创建listView253
        listView253.setLayoutParams(new android.widget.LinearLayout.LayoutParams(247,1577));
        listView253.setPadding(14,77,26,169);
        layoutMain.addView(listView253);//添加到layoutMain中
        listView253.setBackgroundColor(Color.parseColor("#f2f76f"));
        
        // Last widget built; its bottom edge is the sum of all 260 heights, and its padded area is
        // 1224 by 969 px.
        timePicker191 = new TimePicker(this);//创建timePicker191
        timePicker191.setLayoutParams(new android.widget.LinearLayout.LayoutParams(1271,1054));
        timePicker191.setPadding(41,32,6,53);
        layoutMain.addView(timePicker191);//添加到layoutMain中
        // Once this background is set, onCreate returns; the tree is then laid out and drawn by
        // the system, and no further views are added anywhere in this class.
        timePicker191.setBackgroundColor(Color.parseColor("#0377ca"));
    }

}
