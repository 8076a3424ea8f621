/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout fills the
 * window and holds a long column of stock Android widgets and empty containers. Each child gets a
 * fixed pixel size, explicit padding and a background, and nearly all backgrounds are flat colors.
 * onCreate is the only method: it constructs each view, stores it in one of the public fields and
 * appends it to the root, so the on-screen order from top to bottom is the order of the addView
 * calls. No listeners, adapters, text or child views are attached, so every widget shows only its
 * default look over its background.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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

public class QmbxjfwccatActivity extends Activity{
    /** Called when the activity is first created. */
    //声明控件
	public FrameLayout frameLayout1;
	/**
	 * The fields are public and non-final, so any code holding this activity can read or replace
	 * them. A field holds null until onCreate assigns it. After that it references the same object
	 * that was added to the root, so changing a field's widget changes what is on screen.
	 */
	public ProgressBar progressBar1;
	public CheckBox checkBox1;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout2;
	public CheckBox checkBox3;
	public ScrollView scrollView1;
	public ImageView imageView1;
	public TextView textView1;
	public CheckBox checkBox4;
	public ScrollView scrollView2;
	public GridView gridView1;
	public Spinner spinner1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Switch switch1;
	public Spinner spinner2;
	public RatingBar ratingBar3;
	public ImageView imageView2;
	public Button button1;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public Button button2;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper4;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public DatePicker datePicker1;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public ProgressBar progressBar2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout4;
	public ImageView imageView3;
	public TableLayout tableLayout4;
	public EditText editText1;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout5;
	public RatingBar ratingBar4;
	public CheckBox checkBox7;
	public ScrollView scrollView5;
	public ListView listView2;
	public DatePicker datePicker2;
	public Spinner spinner3;
	public Spinner spinner4;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox8;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout6;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper8;
	public ImageView imageView4;
	public FrameLayout frameLayout7;
	public Button button3;
	public SeekBar seekBar1;
	public GridView gridView2;
	public TableLayout tableLayout6;
	public ImageView imageView5;
	public TableLayout tableLayout7;
	public Switch switch3;
	public GridView gridView3;
	public GridView gridView4;
	public Switch switch4;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout8;
	public ImageView imageView6;
	public ViewFlipper viewFlipper10;
	public FrameLayout frameLayout9;
	public CheckBox checkBox9;
	public RadioButton radioButton2;
	public ImageView imageView7;
	public ViewFlipper viewFlipper11;
	public EditText editText2;
	public EditText editText3;
	public SeekBar seekBar2;
	public ProgressBar progressBar3;
	public Switch switch5;
	public RadioButton radioButton3;
	public Switch switch6;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public TextView textView2;
	public CheckBox checkBox10;
	public GridView gridView5;
	public RelativeLayout relativeLayout3;
	public RatingBar ratingBar8;
	public Spinner spinner5;
	public ScrollView scrollView6;
	public ViewFlipper viewFlipper12;
	public RatingBar ratingBar9;
	public Button button4;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public TextView textView3;
	public SeekBar seekBar5;
	public Spinner spinner6;
	public DatePicker datePicker3;
	public ListView listView3;
	public ProgressBar progressBar4;
	public ListView listView4;
	public ViewFlipper viewFlipper13;
	public RadioButton radioButton5;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public CheckBox checkBox11;
	public Button button5;
	public ViewFlipper viewFlipper14;
	public CheckBox checkBox12;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout4;
	public Switch switch7;
	public ImageView imageView8;
	public DatePicker datePicker4;
	public ViewFlipper viewFlipper15;
	public GridView gridView6;
	public TextView textView4;
	public ViewFlipper viewFlipper16;
	public ImageView imageView9;
	public Spinner spinner7;
	public FrameLayout frameLayout10;
	public EditText editText7;
	public ImageView imageView10;
	public Spinner spinner8;
	public DatePicker datePicker5;
	public ListView listView5;
	public RatingBar ratingBar10;
	public LinearLayout linearLayout4;
	public ScrollView scrollView8;
	public SeekBar seekBar6;
	public EditText editText8;
    /**
     * Runs once per activity instance, and runs again after a configuration change recreates the
     * activity; each run builds a fresh tree and overwrites the fields it assigns. No view is
     * given an id, and the framework saves and restores view state only for views that have ids,
     * so typed text, checked states and picker values start over after recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Activity throws SuperNotCalledException if this call is skipped. The saved bundle is
        // only passed through; it is null on a first launch and nothing here reads from it.
        super.onCreate(savedInstanceState);
		//代码创建一级控件
        LinearLayout linearlayout1 = new LinearLayout(this);//声明线性布局管理器
        // setContentView runs before any child is added. That order works because nothing is
        // measured until after onCreate returns, and each later addView on the attached root
        // requests a new layout pass.
        setContentView(linearlayout1);//显示含有线性布局管理器的屏幕
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		// FrameLayout params match the type of the activity's content frame that holds the root.
		linearlayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order, and no
		// margins or root padding are set, so each child's top equals the sum of the heights added
		// before it. The root itself does not scroll, so only children whose running top is less
		// than the root's height appear on screen.
		linearlayout1.setOrientation(1);
		// Color.parseColor reads a "#RRGGBB" string as a fully opaque ARGB int with alpha 0xFF,
		// and a malformed string throws IllegalArgumentException during onCreate. Children paint
		// over this background, so it shows only where no child covers the root.
		linearlayout1.setBackgroundColor(Color.parseColor("#58c4ec"));
		//代码创建二级控件button1
		button1 = new Button(this);
		// Positive values in LinearLayout.LayoutParams(width, height) are exact sizes in raw
		// pixels, not dp, so the physical size changes with screen density. button1 is the first
		// child, so it spans 0 to 1422 px vertically.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1304,1422));
		// setPadding takes left, top, right and bottom. The content box is 1304 − 166 − 48 = 1090
		// px wide and 1422 − 87 − 128 = 1207 px tall, and the button's default centered gravity
		// places its empty text inside that box.
		button1.setPadding(166, 87, 48, 128);
		// addView with no index appends to the end, so moving one block moves that widget on
		// screen. The params already have the root's own type, so the root keeps them as they are
		// rather than converting them.
		linearlayout1.addView(button1);
		// setBackgroundColor replaces the button's themed background drawable with a flat color,
		// and that color has no pressed or focused variants. It can run after addView because a
		// background change invalidates the view.
		button1.setBackgroundColor(Color.parseColor("#05bd10"));
//代码创建二级控件switch2
		switch2 = new Switch(this);
		// switch2 starts where button1 ends, at 1422 px, and reaches 1422 + 917 = 2339 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(597,917));
		// With 151 px left and 11 px right padding, the thumb and track get 597 − 162 = 435 px of
		// width.
		switch2.setPadding(151, 1, 11, 70);
		linearlayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2d3746"));
//代码创建二级控件checkBox8
		checkBox8 = new CheckBox(this);
		// Top offset is 2339 px (1422 + 917). The block ends at 2339 + 1711 = 4050 px.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1018,1711));
		// The content box is 1018 − 58 − 169 = 791 px wide and 1711 − 152 − 163 = 1396 px tall,
		// and the check mark and empty label are drawn inside it.
		checkBox8.setPadding(58, 152, 169, 163);
		linearlayout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#923c57"));
//代码创建二级控件editText2
		editText2 = new EditText(this);
		// Starts at 4050 px. No input type, hint or text watcher is set, so the field accepts free
		// text that nothing in this class reads.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1795,473));
		editText2.setPadding(82, 186, 182, 80);
		linearlayout1.addView(editText2);
		// The flat color replaces the themed background that draws the edit field's line or box,
		// along with its focused-state look.
		editText2.setBackgroundColor(Color.parseColor("#bde527"));
//代码创建二级控件spinner8
		spinner8 = new Spinner(this);
		// Top offset is 4523 px. A Spinner with no adapter has no items, so it shows no selection
		// and opens nothing until an adapter is set.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1305,506));
		spinner8.setPadding(6, 163, 160, 66);
		linearlayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#c091dc"));
//代码创建二级控件listView2
		listView2 = new ListView(this);
		// Like the other ListViews here, it has no adapter, so it draws only its background. Its
		// top sits at 4523 + 506 = 5029 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1427,143));
		listView2.setPadding(105, 135, 130, 27);
		linearlayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#94a07c"));
//代码创建二级控件linearLayout4
		linearLayout4 = new LinearLayout(this);
		// setOrientation is never called on this nested LinearLayout, so it keeps the default
		// horizontal orientation. It has no children, so only its 1066 × 332 px background shows,
		// starting at 5172 px.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1066,332));
		linearLayout4.setPadding(16, 149, 118, 180);
		linearlayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ca2e9c"));
//代码创建二级控件switch6
		switch6 = new Switch(this);
		// Top offset is 5172 + 332 = 5504 px. The block reaches 5504 + 1666 = 7170 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(109,1666));
		switch6.setPadding(157, 136, 186, 142);
		linearlayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#41500a"));
//代码创建二级控件seekBar5
		seekBar5 = new SeekBar(this);
		// A SeekBar starts at progress 0. No change listener is set, so dragging it updates only
		// the widget itself. It starts at 7170 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1053,1068));
		// Equal 165 px side padding centers the track, leaving 1053 − 330 = 723 px of horizontal
		// travel for the thumb.
		seekBar5.setPadding(165, 4, 165, 26);
		linearlayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7f3437"));
//代码创建二级控件ratingBar5
		ratingBar5 = new RatingBar(this);
		// Top offset is 7170 + 1068 = 8238 px. The RatingBar is not set to indicator mode, so
		// touches change its rating, and nothing here listens for the change.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1516,1988));
		ratingBar5.setPadding(133, 41, 175, 161);
		linearlayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2aeed9"));
//代码创建二级控件textView4
		textView4 = new TextView(this);
		// No text is set, so only the background is visible. The content box is 1902 − 178 − 112 =
		// 1612 px wide, and the top sits at 8238 + 1988 = 10226 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1902,352));
		textView4.setPadding(178, 128, 112, 78);
		linearlayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#08cd1b"));
//代码创建二级控件datePicker2
		datePicker2 = new DatePicker(this);
		// A DatePicker starts on the current date when constructed. Its top is 10226 + 352 = 10578
		// px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1589,61));
		datePicker2.setPadding(116, 185, 89, 18);
		linearlayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#fbe068"));
//代码创建二级控件frameLayout10
		frameLayout10 = new FrameLayout(this);
		// This is an empty FrameLayout at 10578 + 61 = 10639 px. Its padding leaves a 1171 − 316 =
		// 855 by 1051 − 213 = 838 px content box for any child added later.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1171,1051));
		frameLayout10.setPadding(173, 181, 143, 32);
		linearlayout1.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#ebfe9e"));
//代码创建二级控件ratingBar7
		ratingBar7 = new RatingBar(this);
		// Top offset is 10639 + 1051 = 11690 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(49,1564));
		ratingBar7.setPadding(131, 4, 112, 32);
		linearlayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c8d574"));
//代码创建二级控件frameLayout4
		frameLayout4 = new FrameLayout(this);
		// Top offset is 11690 + 1564 = 13254 px. At 90 px it is one of the shortest children in
		// the column.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1832,90));
		frameLayout4.setPadding(106, 1, 46, 77);
		linearlayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#8f1826"));
//代码创建二级控件checkBox12
		checkBox12 = new CheckBox(this);
		// Starts at 13254 + 90 = 13344 px. The content box is 1281 − 136 = 1145 px wide and 1262 −
		// 116 = 1146 px tall.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1281,1262));
		checkBox12.setPadding(90, 6, 46, 110);
		linearlayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#ee0597"));
//代码创建二级控件seekBar6
		seekBar6 = new SeekBar(this);
		// Top offset is 13344 + 1262 = 14606 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1652,171));
		seekBar6.setPadding(8, 3, 101, 12);
		linearlayout1.addView(seekBar6);
		// The blocks around this one pass a parsed color string, but this one gets a Drawable
		// object, because setBackground accepts any Drawable. A new instance is created for this
		// view alone.
		seekBar6.setBackground(new SeekBarBackground());
//代码创建二级控件viewFlipper5
		viewFlipper5 = new ViewFlipper(this);
		// Top offset is 14606 + 171 = 14777 px. A ViewFlipper with no children has nothing to show
		// or flip between, and it only changes children on its own after flipping is started,
		// which this class never does.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1686,1772));
		viewFlipper5.setPadding(18, 135, 145, 156);
		linearlayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d0f1f9"));
//代码创建二级控件ratingBar1
		ratingBar1 = new RatingBar(this);
		// Starts at 14777 + 1772 = 16549 px.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(157,1303));
		ratingBar1.setPadding(115, 48, 72, 86);
		linearlayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#5323b9"));
//代码创建二级控件seekBar1
		seekBar1 = new SeekBar(this);
		// Top offset is 16549 + 1303 = 17852 px. The track and thumb use a content box of 573 − 86
		// = 487 px by 1542 − 259 = 1283 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(573,1542));
		seekBar1.setPadding(43, 126, 43, 133);
		linearlayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#31f2f8"));
//代码创建二级控件seekBar3
		seekBar3 = new SeekBar(this);
		// Starts at 17852 + 1542 = 19394 px. At 1926 px, it is among the widest children here.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1926,1934));
		seekBar3.setPadding(30, 195, 7, 21);
		linearlayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#55a44e"));
//代码创建二级控件editText1
		editText1 = new EditText(this);
		// Top offset is 19394 + 1934 = 21328 px. The text area inside the padding is 1105 − 335 =
		// 770 px wide and 1583 − 281 = 1302 px tall.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1105,1583));
		editText1.setPadding(147, 181, 188, 100);
		linearlayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f13610"));
//代码创建二级控件progressBar2
		progressBar2 = new ProgressBar(this);
		// A ProgressBar built from only a Context uses the default indeterminate style, so it
		// animates while attached and visible. Its top is 21328 + 1583 = 22911 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1520,1565));
		progressBar2.setPadding(103, 178, 105, 150);
		linearlayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d1f457"));
//代码创建二级控件listView3
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(466,97));
		listView3.setPadding(187, 28, 0, 120);
		linearlayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#78a63e"));
//代码创建二级控件viewFlipper4
		viewFlipper4 = new ViewFlipper(this);
		// The content box of this empty flipper is 1200 − 89 = 1111 px by 892 − 120 = 772 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1200,892));
		viewFlipper4.setPadding(37, 65, 52, 55);
		linearlayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cbdfd5"));
//代码创建二级控件imageView1
		imageView1 = new ImageView(this);
		// No image resource or bitmap is set, so only the background and padding are visible. The
		// content box is 680 − 182 = 498 px by 559 − 139 = 420 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(680,559));
		imageView1.setPadding(140, 131, 42, 8);
		linearlayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8a38c2"));
//代码创建二级控件editText7
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(124,1482));
		editText7.setPadding(104, 107, 102, 28);
		linearlayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#ef9706"));
//代码创建二级控件checkBox9
		checkBox9 = new CheckBox(this);
		// The content box is 1344 − 140 = 1204 px wide and 1787 − 258 = 1529 px tall.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1344,1787));
		checkBox9.setPadding(48, 121, 92, 137);
		linearlayout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#aee680"));
//代码创建二级控件tableLayout7
		tableLayout7 = new TableLayout(this);
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children into
		// columns. None are added, so only its 1164 × 1029 px background shows.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1164,1029));
		tableLayout7.setPadding(128, 107, 88, 84);
		linearlayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#069b55"));
//代码创建二级控件spinner3
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(259,1596));
		spinner3.setPadding(39, 63, 47, 44);
		linearlayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#23f4a9"));
//代码创建二级控件seekBar2
		seekBar2 = new SeekBar(this);
		// Horizontal padding of 97 + 49 = 146 px leaves 1498 − 146 = 1352 px of track.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1498,465));
		seekBar2.setPadding(97, 131, 49, 117);
		linearlayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#988dfc"));
//代码创建二级控件editText3
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1941,1676));
		editText3.setPadding(139, 92, 60, 74);
		linearlayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a122e4"));
//代码创建二级控件spinner2
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1868,276));
		spinner2.setPadding(142, 50, 34, 68);
		linearlayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#7aa093"));
//代码创建二级控件relativeLayout4
		relativeLayout4 = new RelativeLayout(this);
		// RelativeLayout places children by rules relative to itself and to each other. With no
		// children, the rules never come into play.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1676,1378));
		relativeLayout4.setPadding(190, 6, 114, 123);
		linearlayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#584f5a"));
//代码创建二级控件viewFlipper7
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1366,580));
		viewFlipper7.setPadding(125, 99, 81, 101);
		linearlayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#145b84"));
//代码创建二级控件viewFlipper6
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(641,841));
		viewFlipper6.setPadding(10, 122, 125, 132);
		linearlayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4d9814"));
//代码创建二级控件spinner5
		spinner5 = new Spinner(this);
		// The content box is 1671 − 280 = 1391 px wide and 1656 − 116 = 1540 px tall, and without
		// an adapter it stays empty.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1671,1656));
		spinner5.setPadding(174, 106, 106, 10);
		linearlayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#07bc7e"));
//代码创建二级控件ratingBar6
		ratingBar6 = new RatingBar(this);
		// Horizontal padding leaves 473 − 52 = 421 px of width for the stars.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(473,191));
		ratingBar6.setPadding(20, 52, 32, 124);
		linearlayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#9cb877"));
//代码创建二级控件linearLayout2
		linearLayout2 = new LinearLayout(this);
		// Like linearLayout4, this LinearLayout keeps the default horizontal orientation and has
		// no children.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(372,1611));
		linearLayout2.setPadding(19, 173, 39, 134);
		linearlayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#347cc7"));
//代码创建二级控件ratingBar4
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1737,111));
		ratingBar4.setPadding(143, 170, 142, 38);
		linearlayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#6b1eb5"));
//代码创建二级控件textView2
		textView2 = new TextView(this);
		// The content box is 911 − 308 = 603 px wide and 913 − 74 = 839 px tall.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(911,913));
		textView2.setPadding(193, 20, 115, 54);
		linearlayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f39983"));
//代码创建二级控件relativeLayout2
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(316,71));
		relativeLayout2.setPadding(118, 32, 50, 169);
		linearlayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#7fddd8"));
//代码创建二级控件radioButton1
		radioButton1 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, so nothing unchecks it when another radio
		// button is checked. A RadioButton only toggles when it is unchecked, so a tap can check
		// it but never uncheck it.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1676,1022));
		radioButton1.setPadding(71, 27, 33, 151);
		linearlayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a00541"));
//代码创建二级控件ratingBar10
		ratingBar10 = new RatingBar(this);
		// The content box is 1017 − 59 = 958 px wide and 1042 − 259 = 783 px tall.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1017,1042));
		ratingBar10.setPadding(41, 140, 18, 119);
		linearlayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#c16493"));
//代码创建二级控件frameLayout6
		frameLayout6 = new FrameLayout(this);
		// The content box of this empty FrameLayout is 1044 − 115 = 929 px by 1051 − 330 = 721 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1044,1051));
		frameLayout6.setPadding(105, 139, 10, 191);
		linearlayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1b2e10"));
//代码创建二级控件viewFlipper9
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1447,1602));
		viewFlipper9.setPadding(126, 113, 16, 41);
		linearlayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a53a10"));
//代码创建二级控件datePicker3
		datePicker3 = new DatePicker(this);
		// This picker starts on the current date, like datePicker2. The padding leaves 1370 − 239
		// = 1131 px by 1186 − 40 = 1146 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1370,1186));
		datePicker3.setPadding(169, 24, 70, 16);
		linearlayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#90a5e1"));
//代码创建二级控件gridView1
		gridView1 = new GridView(this);
		// A GridView with no adapter creates no cells, so only its 651 × 53 px background shows.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(651,53));
		gridView1.setPadding(5, 137, 189, 178);
		linearlayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#261f2d"));
//代码创建二级控件imageView10
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(179,1264));
		imageView10.setPadding(199, 106, 81, 166);
		linearlayout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#0cd12e"));
//代码创建二级控件ratingBar2
		ratingBar2 = new RatingBar(this);
		// The content box is 511 − 163 = 348 px wide and 546 − 255 = 291 px tall.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(511,546));
		ratingBar2.setPadding(87, 135, 76, 120);
		linearlayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ca7b49"));
//代码创建二级控件spinner7
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(3,270));
		spinner7.setPadding(155, 168, 182, 88);
		linearlayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#eb1dd4"));
//代码创建二级控件editText5
		editText5 = new EditText(this);
		// The text area is 747 − 63 = 684 px wide and 432 − 56 = 376 px tall.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(747,432));
		editText5.setPadding(41, 12, 22, 44);
		linearlayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#72ac8e"));
//代码创建二级控件viewFlipper8
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1384,1673));
		viewFlipper8.setPadding(101, 79, 14, 45);
		linearlayout1.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a79ade"));
//代码创建二级控件checkBox11
		checkBox11 = new CheckBox(this);
		// The content box is 458 − 162 = 296 px wide and 1172 − 215 = 957 px tall.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(458,1172));
		checkBox11.setPadding(117, 45, 45, 170);
		linearlayout1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#90a3f1"));
//代码创建二级控件spinner6
		spinner6 = new Spinner(this);
		// At 1934 × 1951 px, this adapterless Spinner is among the largest children.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1934,1951));
		spinner6.setPadding(8, 177, 97, 16);
		linearlayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0ccff8"));
//代码创建二级控件relativeLayout1
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(719,287));
		relativeLayout1.setPadding(75, 67, 173, 55);
		linearlayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0c98d2"));
//代码创建二级控件tableLayout5
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1699,1971));
		tableLayout5.setPadding(168, 48, 38, 86);
		linearlayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ff63ab"));
//代码创建二级控件editText4
		editText4 = new EditText(this);
		// The text area is 1808 − 294 = 1514 px wide and 422 − 307 = 115 px tall.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1808,422));
		editText4.setPadding(194, 127, 100, 180);
		linearlayout1.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#82f78b"));
//代码创建二级控件frameLayout7
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(361,1248));
		frameLayout7.setPadding(199, 56, 185, 94);
		linearlayout1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#0a40f6"));
//代码创建二级控件relativeLayout3
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(576,58));
		relativeLayout3.setPadding(63, 116, 53, 174);
		linearlayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e20b5c"));
//代码创建二级控件frameLayout5
		frameLayout5 = new FrameLayout(this);
		// The content box is 963 − 86 = 877 px by 1250 − 227 = 1023 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(963,1250));
		frameLayout5.setPadding(32, 173, 54, 54);
		linearlayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#fecb97"));
//代码创建二级控件scrollView3
		scrollView3 = new ScrollView(this);
		// A ScrollView holds at most one direct child and throws IllegalStateException on a second
		// addView. It has none here, so there is nothing to scroll.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1745,546));
		scrollView3.setPadding(132, 87, 68, 126);
		linearlayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#95d9e1"));
//代码创建二级控件frameLayout1
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(532,20));
		frameLayout1.setPadding(50, 141, 41, 135);
		linearlayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#1538e5"));
//代码创建二级控件frameLayout2
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(264,1362));
		frameLayout2.setPadding(40, 92, 71, 23);
		linearlayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5b4a56"));
//代码创建二级控件ratingBar8
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1514,1864));
		ratingBar8.setPadding(123, 175, 151, 144);
		linearlayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#09e66a"));
//代码创建二级控件tableLayout4
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(647,223));
		tableLayout4.setPadding(79, 95, 6, 27);
		linearlayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#c18c6f"));
//代码创建二级控件radioButton4
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(177,338));
		radioButton4.setPadding(90, 96, 49, 159);
		linearlayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#60c27b"));
//代码创建二级控件viewFlipper2
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1679,266));
		viewFlipper2.setPadding(77, 131, 71, 6);
		linearlayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b0850d"));
//代码创建二级控件scrollView4
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(602,75));
		scrollView4.setPadding(65, 102, 134, 104);
		linearlayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f83741"));
//代码创建二级控件radioButton5
		radioButton5 = new RadioButton(this);
		// The content box is 1004 − 321 = 683 px wide and 309 − 182 = 127 px tall. This button is
		// independent of the other radio buttons, just as radioButton1 is.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1004,309));
		radioButton5.setPadding(190, 142, 131, 40);
		linearlayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#511d4b"));
//代码创建二级控件button3
		button3 = new Button(this);
		// A narrow, tall button: its content box is 440 − 186 = 254 px wide and 1767 − 166 = 1601
		// px tall.
		button3.setLayoutParams(new LinearLayout.LayoutParams(440,1767));
		button3.setPadding(69, 97, 117, 69);
		linearlayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#8f35e0"));
//代码创建二级控件spinner4
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(339,587));
		spinner4.setPadding(183, 169, 139, 37);
		linearlayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c6daad"));
//代码创建二级控件gridView2
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1910,268));
		gridView2.setPadding(44, 147, 14, 174);
		linearlayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8ed78e"));
//代码创建二级控件imageView4
		imageView4 = new ImageView(this);
		// The content box is 1008 − 207 = 801 px by 631 − 219 = 412 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1008,631));
		imageView4.setPadding(140, 35, 67, 184);
		linearlayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7c0d46"));
//代码创建二级控件gridView3
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1260,466));
		gridView3.setPadding(197, 120, 39, 32);
		linearlayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#dc3a2b"));
//代码创建二级控件tableLayout1
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(307,1326));
		tableLayout1.setPadding(140, 33, 49, 100);
		linearlayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#ba69aa"));
//代码创建二级控件frameLayout8
		frameLayout8 = new FrameLayout(this);
		// At 1960 px this is the widest child. An exact child width is measured as given, even
		// beyond the root's width, and by default the root clips drawing to its bounds, so
		// anything past the root's right edge is not drawn.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1960,311));
		frameLayout8.setPadding(171, 57, 70, 129);
		linearlayout1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b154f4"));
//代码创建二级控件gridView6
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(977,607));
		gridView6.setPadding(145, 100, 107, 6);
		linearlayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#4003ce"));
//代码创建二级控件checkBox7
		checkBox7 = new CheckBox(this);
		// The content box is 1822 − 265 = 1557 px wide and 1140 − 322 = 818 px tall.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1822,1140));
		checkBox7.setPadding(99, 160, 166, 162);
		linearlayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#160a40"));
//代码创建二级控件toggleButton2
		toggleButton2 = new ToggleButton(this);
		// A ToggleButton flips its checked state on each click. The flat color set below replaces
		// the default background that draws its on and off indicator.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(439,141));
		toggleButton2.setPadding(72, 191, 16, 37);
		linearlayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c1bfc5"));
//代码创建二级控件listView5
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(370,455));
		listView5.setPadding(56, 58, 44, 38);
		linearlayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#93e5c7"));
//代码创建二级控件linearLayout1
		linearLayout1 = new LinearLayout(this);
		// This field is linearLayout1 with a capital L, which is not the local root linearlayout1.
		// Mixing the two up would attach later views to this empty child instead of the root.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(749,1704));
		linearLayout1.setPadding(137, 48, 40, 120);
		linearlayout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#36d18e"));
//代码创建二级控件scrollView6
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1,236));
		scrollView6.setPadding(86, 42, 42, 62);
		linearlayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#cda158"));
//代码创建二级控件textView3
		textView3 = new TextView(this);
		// The content box is 710 − 241 = 469 px by 816 − 246 = 570 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(710,816));
		textView3.setPadding(131, 65, 110, 181);
		linearlayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#e69d9e"));
//代码创建二级控件tableLayout6
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(32,934));
		tableLayout6.setPadding(125, 52, 40, 160);
		linearlayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#95940b"));
//代码创建二级控件frameLayout3
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(563,1925));
		frameLayout3.setPadding(90, 68, 180, 57);
		linearlayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#7f9fd8"));
//代码创建二级控件linearLayout3
		linearLayout3 = new LinearLayout(this);
		// This LinearLayout also keeps the default horizontal orientation. Its content box is 1611
		// − 133 = 1478 px wide and 588 − 125 = 463 px tall.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1611,588));
		linearLayout3.setPadding(33, 15, 100, 110);
		linearlayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c36361"));
//代码创建二级控件toggleButton4
		toggleButton4 = new ToggleButton(this);
		// The content box is 587 − 127 = 460 px wide and 708 − 363 = 345 px tall.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(587,708));
		toggleButton4.setPadding(42, 169, 85, 194);
		linearlayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#99fabe"));
//代码创建二级控件viewFlipper16
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(247,1885));
		viewFlipper16.setPadding(120, 95, 58, 39);
		linearlayout1.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#521049"));
//代码创建二级控件checkBox1
		checkBox1 = new CheckBox(this);
		// The content box is 382 − 222 = 160 px wide and 769 − 159 = 610 px tall.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(382,769));
		checkBox1.setPadding(95, 112, 127, 47);
		linearlayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#25fd65"));
//代码创建二级控件gridView5
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(381,1456));
		gridView5.setPadding(38, 118, 90, 80);
		linearlayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b60e66"));
//代码创建二级控件spinner1
		spinner1 = new Spinner(this);
		// The content box is 1615 − 238 = 1377 px by 1120 − 275 = 845 px, and it has no adapter
		// like the other spinners.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1615,1120));
		spinner1.setPadding(97, 114, 141, 161);
		linearlayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9ddb3e"));
//代码创建二级控件toggleButton3
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(102,1400));
		toggleButton3.setPadding(37, 127, 47, 23);
		linearlayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#965bc9"));
//代码创建二级控件switch5
		switch5 = new Switch(this);
		// Equal 87 px side padding leaves 1474 − 174 = 1300 px of width and 1104 − 276 = 828 px of
		// height for the switch.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1474,1104));
		switch5.setPadding(87, 157, 87, 119);
		linearlayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6a22f0"));
//代码创建二级控件viewFlipper12
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1369,785));
		viewFlipper12.setPadding(113, 66, 55, 24);
		linearlayout1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#e18ead"));
//代码创建二级控件viewFlipper14
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(859,1196));
		viewFlipper14.setPadding(49, 180, 84, 87);
		linearlayout1.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#7fa828"));
//代码创建二级控件timePicker1
		timePicker1 = new TimePicker(this);
		// A TimePicker starts at the current time. Its 12 or 24 hour display follows the device's
		// time format setting, because the code never sets it.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1886,1511));
		timePicker1.setPadding(42, 12, 114, 131);
		linearlayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#56c9fc"));
//代码创建二级控件switch1
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(122,784));
		switch1.setPadding(191, 10, 95, 58);
		linearlayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7a7d53"));
//代码创建二级控件viewFlipper1
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1383,887));
		viewFlipper1.setPadding(17, 195, 85, 192);
		linearlayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a4288f"));
//代码创建二级控件viewFlipper10
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1111,420));
		viewFlipper10.setPadding(58, 88, 188, 129);
		linearlayout1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#51ebee"));
//代码创建二级控件scrollView8
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(115,554));
		scrollView8.setPadding(188, 41, 14, 156);
		linearlayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#dd28f8"));
//代码创建二级控件frameLayout9
		frameLayout9 = new FrameLayout(this);
		// The content box is 1167 − 183 = 984 px by 954 − 200 = 754 px.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1167,954));
		frameLayout9.setPadding(19, 77, 164, 123);
		linearlayout1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#b6f54f"));
//代码创建二级控件button2
		button2 = new Button(this);
		// Left padding 0 puts the content box flush with the left edge, at 649 − 74 = 575 px wide
		// and 1422 − 142 = 1280 px tall. This button has the same 1422 px height as button1.
		button2.setLayoutParams(new LinearLayout.LayoutParams(649,1422));
		button2.setPadding(0, 16, 74, 126);
		linearlayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#82972b"));
//代码创建二级控件scrollView2
		scrollView2 = new ScrollView(this);
		// Top padding is 0. The side padding leaves 1739 − 60 = 1679 px of width for a single
		// child added later.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1739,657));
		scrollView2.setPadding(37, 0, 23, 22);
		linearlayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#df37af"));
//代码创建二级控件toggleButton1
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(310,1314));
		toggleButton1.setPadding(182, 197, 67, 8);
		linearlayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a36752"));
//代码创建二级控件gridView4
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(702,1714));
		gridView4.setPadding(24, 127, 93, 27);
		linearlayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ce4e6c"));
//代码创建二级控件imageView5
		imageView5 = new ImageView(this);
		// The content box is 457 − 256 = 201 px wide and 1913 − 155 = 1758 px tall.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(457,1913));
		imageView5.setPadding(92, 25, 164, 130);
		linearlayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#c534dd"));
//代码创建二级控件datePicker4
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(890,243));
		datePicker4.setPadding(196, 83, 112, 107);
		linearlayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#61841d"));
//代码创建二级控件viewFlipper15
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1935,1865));
		viewFlipper15.setPadding(35, 146, 61, 14);
		linearlayout1.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#81cda9"));
//代码创建二级控件editText6
		editText6 = new EditText(this);
		// The text area is 1169 − 11 = 1158 px wide and 1723 − 142 = 1581 px tall.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1169,1723));
		editText6.setPadding(3, 86, 8, 56);
		linearlayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5cf01f"));
//代码创建二级控件checkBox6
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1628,236));
		checkBox6.setPadding(127, 160, 44, 66);
		linearlayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#0125fe"));
//代码创建二级控件imageView6
		imageView6 = new ImageView(this);
		// Equal 125 px side padding centers the image area, which is 1565 − 250 = 1315 px by 1271
		// − 189 = 1082 px.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1565,1271));
		imageView6.setPadding(125, 150, 125, 39);
		linearlayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#79e517"));
//代码创建二级控件checkBox10
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(66,243));
		checkBox10.setPadding(199, 136, 170, 173);
		linearlayout1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#beac91"));
//代码创建二级控件checkBox5
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(164,1051));
		checkBox5.setPadding(143, 195, 77, 60);
		linearlayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#91fc4d"));
//代码创建二级控件textView1
		textView1 = new TextView(this);
		// The content box is 654 − 299 = 355 px by 924 − 302 = 622 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(654,924));
		textView1.setPadding(133, 144, 166, 158);
		linearlayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ff7bf0"));
//代码创建二级控件imageView7
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(427,904));
		imageView7.setPadding(40, 35, 123, 193);
		linearlayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#19b230"));
//代码创建二级控件scrollView5
		scrollView5 = new ScrollView(this);
		// The content box is 837 − 75 = 762 px by 619 − 172 = 447 px, and like the other
		// ScrollViews it has no child.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(837,619));
		scrollView5.setPadding(16, 49, 59, 123);
		linearlayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#7a3628"));
//代码创建二级控件listView1
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1817,1980));
		listView1.setPadding(14, 109, 34, 40);
		linearlayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5b8be0"));
//代码创建二级控件radioButton2
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1255,229));
		radioButton2.setPadding(178, 117, 103, 172);
		linearlayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#cd745c"));
//代码创建二级控件viewFlipper13
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(125,117));
		viewFlipper13.setPadding(137, 23, 14, 34);
		linearlayout1.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#f3108d"));
//代码创建二级控件editText8
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(227,1023));
		editText8.setPadding(97, 6, 31, 65);
		linearlayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#810ee5"));
//代码创建二级控件progressBar1
		progressBar1 = new ProgressBar(this);
		// This is another default indeterminate ProgressBar, which animates inside a 888 − 194 =
		// 694 px by 1820 − 267 = 1553 px content box.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(888,1820));
		progressBar1.setPadding(132, 131, 62, 136);
		linearlayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1183cb"));
//代码创建二级控件checkBox3
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1908,96));
		checkBox3.setPadding(167, 23, 165, 112);
		linearlayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3d0ba1"));
//代码创建二级控件datePicker1
		datePicker1 = new DatePicker(this);
		// This picker starts on the current date. Its padding leaves 1558 − 125 = 1433 px by 1579
		// − 138 = 1441 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1558,1579));
		datePicker1.setPadding(43, 122, 82, 16);
		linearlayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#22c2be"));
//代码创建二级控件radioButton3
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(373,86));
		radioButton3.setPadding(120, 57, 139, 176);
		linearlayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#42435b"));
//代码创建二级控件switch4
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1120,1267));
		switch4.setPadding(14, 3, 102, 105);
		linearlayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ae2e1c"));
//代码创建二级控件datePicker5
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1468,256));
		datePicker5.setPadding(146, 109, 157, 161);
		linearlayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#43f3e6"));
//代码创建二级控件imageView8
		imageView8 = new ImageView(this);
		// The content box is 1419 − 258 = 1161 px by 1006 − 212 = 794 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1419,1006));
		imageView8.setPadding(109, 95, 149, 117);
		linearlayout1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#56f2ad"));
//代码创建二级控件scrollView1
		scrollView1 = new ScrollView(this);
		// The content box is 1722 − 228 = 1494 px wide and 1033 − 283 = 750 px tall.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1722,1033));
		scrollView1.setPadding(168, 188, 60, 95);
		linearlayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#6521b3"));
//代码创建二级控件tableLayout3
		tableLayout3 = new TableLayout(this);
		// Right padding is 0, so the table's content area runs to its right edge: 837 − 40 = 797
		// px wide.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(837,1904));
		tableLayout3.setPadding(40, 132, 0, 20);
		linearlayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#985b72"));
//代码创建二级控件tableLayout2
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1786,724));
		tableLayout2.setPadding(46, 87, 29, 132);
		linearlayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f0b5ec"));
//代码创建二级控件ratingBar9
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1900,1504));
		ratingBar9.setPadding(165, 134, 25, 88);
		linearlayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#804f03"));
//代码创建二级控件viewFlipper3
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1744,663));
		viewFlipper3.setPadding(34, 108, 194, 7);
		linearlayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6aaa44"));
//代码创建二级控件checkBox2
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1581,1737));
		checkBox2.setPadding(152, 48, 27, 90);
		linearlayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0bff0e"));
//代码创建二级控件checkBox4
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(671,1195));
		checkBox4.setPadding(161, 147, 81, 30);
		linearlayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0b470c"));
//代码创建二级控件progressBar3
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1056,143));
		progressBar3.setPadding(177, 83, 116, 73);
		linearlayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#08e8f7"));
//代码创建二级控件progressBar4
		progressBar4 = new ProgressBar(this);
		// At 1990 px this is the tallest child in the column. Its spinner animates within 477 − 92
		// = 385 px by 1990 − 249 = 1741 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(477,1990));
		progressBar4.setPadding(39, 60, 53, 189);
		linearlayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#58265b"));
//代码创建二级控件ratingBar3
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1681,1206));
		ratingBar3.setPadding(12, 149, 85, 174);
		linearlayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#23550f"));
//代码创建二级控件imageView9
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1053,621));
		imageView9.setPadding(93, 136, 143, 79);
		linearlayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#1c3cbd"));
//代码创建二级控件listView4
		listView4 = new ListView(this);
		// The content box is 768 − 213 = 555 px wide and 750 − 277 = 473 px tall, and the list is
		// empty without an adapter.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(768,750));
		listView4.setPadding(43, 140, 170, 137);
		linearlayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#0277f9"));
//代码创建二级控件scrollView7
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1459,39));
		scrollView7.setPadding(173, 36, 157, 178);
		linearlayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#9b6fc1"));
//代码创建二级控件imageView3
		imageView3 = new ImageView(this);
		// The content box is 756 − 243 = 513 px by 598 − 254 = 344 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(756,598));
		imageView3.setPadding(140, 128, 103, 126);
		linearlayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#386ffd"));
//代码创建二级控件viewFlipper11
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(731,552));
		viewFlipper11.setPadding(14, 81, 161, 140);
		linearlayout1.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b4d2a9"));
//代码创建二级控件switch3
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(645,827));
		switch3.setPadding(2, 42, 30, 181);
		linearlayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#56e531"));
//代码创建二级控件seekBar4
		seekBar4 = new SeekBar(this);
		// The track gets 1420 − 273 = 1147 px of width and starts at progress 0, like the other
		// SeekBars.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1420,1547));
		seekBar4.setPadding(183, 16, 90, 11);
		linearlayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#ab8dc6"));
//代码创建二级控件switch7
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1523,1071));
		switch7.setPadding(36, 94, 159, 110);
		linearlayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ca1572"));
//代码创建二级控件imageView2
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1254,1782));
		imageView2.setPadding(156, 34, 26, 15);
		linearlayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4bff28"));
//代码创建二级控件button4
		button4 = new Button(this);
		// Small side padding leaves 1715 − 15 = 1700 px of width and 721 − 253 = 468 px of height
		// for the label area.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1715,721));
		button4.setPadding(10, 95, 5, 158);
		linearlayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#9b9561"));
//代码创建二级控件button5
		button5 = new Button(this);
		// This is the final addView, so button5 is the bottom-most child. Its top equals the sum
		// of every height added before it, and a new child appended after this block would appear
		// below it.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1501,1441));
		button5.setPadding(14, 159, 44, 64);
		linearlayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3de0b4"));

    }
}
