/*
 * Builds one screen entirely in code: a vertical LinearLayout root, filling the window, holding a
 * long column of framework widgets, each created with the Activity as its Context. Every widget
 * goes through the same four steps in onCreate: a fixed pixel width and height, fixed pixel
 * padding, appending to the root, and a background. The background is a solid color for every
 * widget except datePicker5, which gets a PlaceholderDrawable2 instance. Each widget is kept in a
 * public field, so any code holding the Activity can reach it after onCreate. The order of the
 * addView calls alone sets the top-to-bottom order on screen.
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
 * Plain Activity with no constructor of its own and one lifecycle override. All widget references
 * live in the public fields below, and onCreate assigns them.
 */
public class WidgetShowcaseActivity   extends Activity
{   
	/**
	 * Java defaults object fields to null, so each field stays null until onCreate assigns it, and
	 * code that reads one earlier gets null. The numbers in the names do not follow the order in
	 * which the widgets are added: imageView6 is appended first, imageView1 much later.
	 */
	public ImageView imageView1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView5;
	public ImageView imageView6;
	public ImageView imageView7;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView11;
	public ImageView imageView12;
	public ImageView imageView13;
	public ImageView imageView14;
	public ImageView imageView15;
	public ImageView imageView16;
	/**
	 * Each field refers to one view, but root keeps its own reference to every child. Reassigning
	 * a field after onCreate does not remove the old view from the screen; that needs
	 * root.removeView with the old reference.
	 */
	public TextView textView1;
	public TextView textView2;
	public TextView textView3;
	public TextView textView4;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public ListView listView1;
	public ListView listView2;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView8;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView13;
	public ListView listView14;
	public ListView listView15;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TableLayout tableLayout4;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public TableLayout tableLayout8;
	public TableLayout tableLayout10;
	public TableLayout tableLayout500;
	public TableLayout tableLayout501;
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar8;
	public SeekBar seekBar10;
	public SeekBar seekBar11;
	public SeekBar seekBar12;
	public SeekBar seekBar14;
	public SeekBar seekBar15;
	public SeekBar seekBar16;
	public SeekBar seekBar17;
	public SeekBar seekBar18;
	public SeekBar seekBar19;
	public SeekBar seekBar20;
	public SeekBar seekBar21;
	public SeekBar seekBar500;
	public SeekBar seekBar501;
	public SeekBar seekBar502;
	public Button button1;
	public Button button2;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public Button button9;
	public Button button10;
	public Button button11;
	public Button button12;
	public Button button13;
	public Button button14;
	public Button button15;
	public Button button16;
	public EditText editText1;
	public EditText editText3;
	public EditText editText4;
	public EditText editText5;
	public EditText editText6;
	public EditText editText500;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public TimePicker timePicker9;
	public TimePicker timePicker10;
	public TimePicker timePicker11;
	public TimePicker timePicker12;
	public CheckBox checkBox1;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox10;
	public CheckBox checkBox11;
	public CheckBox checkBox500;
	public Switch switch1;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch9;
	public Switch switch10;
	public Switch switch500;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public DatePicker datePicker9;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public DatePicker datePicker12;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout13;
	public FrameLayout frameLayout14;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public RadioButton radioButton500;
	public RadioButton radioButton501;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public Spinner spinner1;
	public Spinner spinner2;
	public Spinner spinner3;
	public Spinner spinner4;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout500;
	public ScrollView scrollView3;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public ScrollView scrollView8;
	public ScrollView scrollView9;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public ScrollView scrollView12;
	public ScrollView scrollView13;
	public ScrollView scrollView14;
	public ScrollView scrollView500;
	public ScrollView scrollView501;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public ToggleButton toggleButton6;
	public ToggleButton toggleButton7;
	public GridView gridView1;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	public GridView gridView500;
	public GridView gridView501;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public RatingBar ratingBar6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public RatingBar ratingBar10;
	public RatingBar ratingBar11;
	public RatingBar ratingBar12;
	public RatingBar ratingBar500;
    
    /**
     * Creates the root LinearLayout and makes it the content view, then sets MATCH_PARENT in both
     * directions, vertical orientation and background color #315733. Color.parseColor reads six
     * hex digits as an opaque color, so this gives 0xFF315733 (red 0x31 = 49, green 0x57 = 87,
     * blue 0x33 = 51). super.onCreate must run first, because the framework throws if an override
     * skips it. Widgets added after setContentView still appear, since measuring and layout happen
     * only after onCreate returns.
     */
    @Override
	public void onCreate(Bundle savedInstanceState){
		//初始化Activity。
		super.onCreate(savedInstanceState);
		//创建一个LinearLayout作为根视图。
		LinearLayout root = new LinearLayout(this);
		//设置该Activity显示根视图。
		setContentView(root);
		//设置根视图的宽度、高度都铺满屏幕。
		root.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT ,ViewGroup.LayoutParams.MATCH_PARENT));
		//设置线性布局的方向
		root.setOrientation(LinearLayout.VERTICAL);
		//设置线性布局的背景
		root.setBackgroundColor(Color.parseColor("#315733"));
		//初始化imageView6、并添加到布局中
		imageView6 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, and sets zero margins and zero weight. imageView6 is therefore measured at
		// exactly 1778 by 1287 px on every device. LinearLayout keeps an exact size even when it
		// is larger than the root, and ViewGroup clips the part that lies beyond root's bounds.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1778, 1287));
		// setPadding takes left, top, right, bottom in pixels, so the content box here is 1778 -
		// 152 - 75 = 1551 px wide and 1287 - 171 - 126 = 990 px tall.
		imageView6.setPadding(152, 171, 75, 126);
		// addView(child) with no params argument reuses the params already set on the child, which
		// is why each block sets them first. The params are LinearLayout.LayoutParams because root
		// is a LinearLayout; changing the root's type means changing every one of these
		// constructors. As the first child, with no root padding and no margins, imageView6 sits
		// at y = 0.
		root.addView(imageView6);
		// setBackgroundColor installs a ColorDrawable. A ColorDrawable reports no padding of its
		// own, so the padding set above survives even though the background is applied after it
		// and after addView.
		imageView6.setBackgroundColor(Color.parseColor("#c85116"));
		//初始化switch1、并添加到布局中
		switch1 = new Switch(this);
		// switch1 is the second child, so its top is imageView6's 1287 px height; its own 1695 px
		// height puts the next child's top at 1287 + 1695 = 2982.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(782, 1695));
		switch1.setPadding(178, 114, 151, 32);
		root.addView(switch1);
		// A Switch draws its thumb and track with drawables separate from the background, so
		// #545a15 fills the area behind them and does not recolor the switch itself.
		switch1.setBackgroundColor(Color.parseColor("#545a15"));
		//初始化listView4、并添加到布局中
		listView4 = new ListView(this);
		// At 220 px wide with 39 + 83 = 122 px of side padding, 98 px are left for rows. Its top
		// is 2982 px, and root does not scroll, so on a display shorter than that listView4 is
		// laid out below the visible area.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(220, 1665));
		listView4.setPadding(39, 77, 83, 79);
		// onCreate sets no adapter on listView4, so it draws only its background.
		root.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9c81f0"));
		//初始化imageView11、并添加到布局中
		imageView11 = new ImageView(this);
		// Top edge = 2982 + 1665 (listView4's height) = 4647 px.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(387, 656));
		// Content box: 387 - 82 - 84 = 221 px wide and 656 - 160 - 23 = 473 px tall.
		imageView11.setPadding(82, 160, 84, 23);
		root.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f3e2f0"));
		//初始化editText6、并添加到布局中
		editText6 = new EditText(this);
		// Top edge = 4647 + 656 = 5303 px; the next child starts at 5303 + 1065 = 6368.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1309, 1065));
		editText6.setPadding(105, 173, 88, 89);
		// None of these views gets an id, and the framework saves and restores view state only for
		// views that have one. Text typed here is therefore lost when the Activity is recreated,
		// for example on rotation, because onCreate then builds a fresh EditText.
		root.addView(editText6);
		// This replaces EditText's themed field background with a flat ColorDrawable, so the usual
		// field decoration drawn by that background is no longer shown.
		editText6.setBackgroundColor(Color.parseColor("#aebf5e"));
		//初始化button5、并添加到布局中
		button5 = new Button(this);
		// Top edge 6368 px. Content box: 442 - 159 - 82 = 201 px wide and 578 - 106 - 109 = 363 px
		// tall.
		button5.setLayoutParams(new LinearLayout.LayoutParams(442, 578));
		button5.setPadding(159, 106, 82, 109);
		root.addView(button5);
		// Button's themed background is normally a state-dependent drawable. A single
		// ColorDrawable replaces it, so the button shows #fafa56 whether pressed, focused or idle.
		button5.setBackgroundColor(Color.parseColor("#fafa56"));
		//初始化listView15、并添加到布局中
		listView15 = new ListView(this);
		// Top edge = 6368 + 578 = 6946 px. With 7 px of right padding, rows would reach almost to
		// the right edge.
		listView15.setLayoutParams(new LinearLayout.LayoutParams(981, 1076));
		listView15.setPadding(32, 152, 7, 186);
		root.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#90df08"));
		//初始化seekBar17、并添加到布局中
		seekBar17 = new SeekBar(this);
		// Top edge = 6946 + 1076 = 8022 px. SeekBar lays its track out inside the padding, so the
		// track spans 1126 - 3 - 188 = 935 px.
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1126, 334));
		seekBar17.setPadding(3, 48, 188, 65);
		root.addView(seekBar17);
		// No range or position is set, so the ProgressBar defaults apply: max 100, progress 0,
		// with the thumb at the left end of the track.
		seekBar17.setBackgroundColor(Color.parseColor("#4afb2b"));
		//初始化seekBar18、并添加到布局中
		seekBar18 = new SeekBar(this);
		// The padded area is 1573 - 120 - 143 = 1310 px tall, far more than a track and thumb
		// need; the rest shows only as background.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(965, 1573));
		seekBar18.setPadding(15, 120, 175, 143);
		root.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#8ae89e"));
		//初始化seekBar10、并添加到布局中
		seekBar10 = new SeekBar(this);
		// At 1892 px tall this child alone can exceed a display's height. Because its height is
		// exact, LinearLayout gives it the full 1892 px whatever space remains.
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(504, 1892));
		seekBar10.setPadding(132, 4, 118, 160);
		root.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a95abc"));
		//初始化tableLayout501、并添加到布局中
		tableLayout501 = new TableLayout(this);
		// onCreate adds no TableRow, so the TableLayout keeps its fixed 1149 x 1368 size and shows
		// only its background.
		tableLayout501.setLayoutParams(new LinearLayout.LayoutParams(1149, 1368));
		tableLayout501.setPadding(26, 82, 146, 162);
		root.addView(tableLayout501);
		tableLayout501.setBackgroundColor(Color.parseColor("#8c2c30"));
		//初始化frameLayout9、并添加到布局中
		frameLayout9 = new FrameLayout(this);
		// Content box: 901 - 33 - 143 = 725 px wide and 319 - 44 - 30 = 245 px tall; any child
		// later put into this FrameLayout gets that area.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(901, 319));
		frameLayout9.setPadding(33, 44, 143, 30);
		root.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#836bc9"));
		//初始化button14、并添加到布局中
		button14 = new Button(this);
		// Content box: 1652 - 72 - 32 = 1548 by 1805 - 11 - 27 = 1767 px. The button has no text
		// set, so it shows only its background.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1652, 1805));
		button14.setPadding(72, 11, 32, 27);
		root.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#67b935"));
		//初始化radioButton6、并添加到布局中
		radioButton6 = new RadioButton(this);
		// The RadioButton is not inside a RadioGroup, so it is not exclusive with the others.
		// RadioButton.toggle only checks, so a tap checks it and a second tap does not clear it.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1656, 1368));
		radioButton6.setPadding(114, 35, 13, 24);
		root.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#efa6e5"));
		//初始化datePicker5、并添加到布局中
		datePicker5 = new DatePicker(this);
		// Horizontal padding is 45 + 77 = 122 px against a 56 px width, so the content width works
		// out to 56 - 122 = -66 px and the picker's own UI has no horizontal room.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(56, 692));
		datePicker5.setPadding(45, 180, 77, 60);
		root.addView(datePicker5);
		// This is the one widget whose background is not set with setBackgroundColor; it gets a
		// new PlaceholderDrawable2 through setBackground. If that drawable's getPadding returns
		// true, setBackground replaces the 45/180/77/60 padding set above with the drawable's
		// padding.
		datePicker5.setBackground(new PlaceholderDrawable2());
		//初始化progressBar7、并添加到布局中
		progressBar7 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default progressBarStyle, which is
		// indeterminate, so it animates without any progress value.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(503, 1453));
		progressBar7.setPadding(118, 144, 97, 143);
		root.addView(progressBar7);
		// ProgressBar sizes its drawable to the area inside the padding: 503 - 118 - 97 = 288 px
		// wide and 1453 - 144 - 143 = 1166 px tall.
		progressBar7.setBackgroundColor(Color.parseColor("#bd152c"));
		//初始化textView10、并添加到布局中
		textView10 = new TextView(this);
		// The side padding, 28 + 148 = 176 px, exceeds the 64 px width, giving a content width of
		// -112 px, so no text could lay out horizontally.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(64, 1914));
		textView10.setPadding(28, 38, 148, 154);
		root.addView(textView10);
		// No text is set, so textView10 is a 64 x 1914 px block of #81479f.
		textView10.setBackgroundColor(Color.parseColor("#81479f"));
		//初始化spinner3、并添加到布局中
		spinner3 = new Spinner(this);
		// There is no adapter, so spinner3 has no selected item to show and nothing to open.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1433, 844));
		spinner3.setPadding(71, 81, 6, 155);
		root.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d68af7"));
		//初始化seekBar4、并添加到布局中
		seekBar4 = new SeekBar(this);
		// The padded area is 1677 - 67 - 181 = 1429 px wide and 1838 - 106 - 178 = 1554 px tall.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1677, 1838));
		seekBar4.setPadding(67, 106, 181, 178);
		root.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#921b5e"));
		//初始化imageView10、并添加到布局中
		imageView10 = new ImageView(this);
		// The view is 18 px tall, but its vertical padding totals 54 + 144 = 198 px, giving a
		// content height of 18 - 198 = -180 px.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(448, 18));
		imageView10.setPadding(17, 54, 184, 144);
		// No image drawable is set, so this ImageView is an 18 px strip of #2380b4.
		root.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#2380b4"));
		//初始化checkBox8、并添加到布局中
		checkBox8 = new CheckBox(this);
		// The check mark is a CompoundButton's button drawable, not its background, so the color
		// below leaves the box itself as drawn by the theme.
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1320, 1017));
		checkBox8.setPadding(129, 52, 76, 126);
		root.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#901502"));
		//初始化datePicker6、并添加到布局中
		datePicker6 = new DatePicker(this);
		// No date is set, so DatePicker starts at the current date.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1878, 1615));
		datePicker6.setPadding(51, 199, 42, 75);
		root.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#23feb5"));
		//初始化spinner5、并添加到布局中
		spinner5 = new Spinner(this);
		// Content box: 642 - 37 - 121 = 484 px wide and 317 - 75 - 182 = 60 px tall.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(642, 317));
		spinner5.setPadding(37, 75, 121, 182);
		root.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f6ebfe"));
		//初始化imageView15、并添加到布局中
		imageView15 = new ImageView(this);
		// The side padding of 144 + 185 = 329 px leaves just 334 - 329 = 5 px of content width.
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(334, 874));
		imageView15.setPadding(144, 10, 185, 142);
		root.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#4d58ae"));
		//初始化listView3、并添加到布局中
		listView3 = new ListView(this);
		// Content box: 1160 - 40 - 144 = 976 by 778 - 178 - 138 = 462 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1160, 778));
		listView3.setPadding(40, 178, 144, 138);
		root.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#805585"));
		//初始化frameLayout3、并添加到布局中
		frameLayout3 = new FrameLayout(this);
		// Content box: 992 - 3 - 29 = 960 by 1931 - 81 - 28 = 1822 px.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(992, 1931));
		frameLayout3.setPadding(3, 81, 29, 28);
		root.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#86afe7"));
		//初始化progressBar8、并添加到布局中
		progressBar8 = new ProgressBar(this);
		// The vertical padding, 122 + 121 = 243 px, leaves 244 - 243 = 1 px of height for the
		// indeterminate drawable.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1242, 244));
		progressBar8.setPadding(195, 122, 177, 121);
		root.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#181097"));
		//初始化seekBar15、并添加到布局中
		seekBar15 = new SeekBar(this);
		// The track area is 1714 - 139 - 121 = 1454 px wide and 268 - 147 - 89 = 32 px tall.
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1714, 268));
		seekBar15.setPadding(139, 147, 121, 89);
		root.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#7d0448"));
		//初始化relativeLayout6、并添加到布局中
		relativeLayout6 = new RelativeLayout(this);
		// No child is added to relativeLayout6 here, so it only reserves its 1124 x 1556 px slot
		// in the column.
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1124, 1556));
		relativeLayout6.setPadding(37, 101, 98, 153);
		root.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#702d22"));
		//初始化scrollView8、并添加到布局中
		scrollView8 = new ScrollView(this);
		// The vertical padding, 142 + 81 = 223 px, equals the height exactly, so the content
		// height is 0 px.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1137, 223));
		scrollView8.setPadding(110, 142, 194, 81);
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. Any content added later has to be wrapped in a single container.
		root.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#563886"));
		//初始化imageView12、并添加到布局中
		imageView12 = new ImageView(this);
		// The side padding, 182 + 154 = 336 px, exceeds the 272 px width by 64 px.
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(272, 1527));
		imageView12.setPadding(182, 23, 154, 105);
		root.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a38e43"));
		//初始化seekBar16、并添加到布局中
		seekBar16 = new SeekBar(this);
		// The track spans 1375 - 53 - 34 = 1288 px.
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1375, 481));
		seekBar16.setPadding(53, 135, 34, 74);
		root.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#cf5ece"));
		//初始化frameLayout4、并添加到布局中
		frameLayout4 = new FrameLayout(this);
		// Content box: 1441 - 19 - 69 = 1353 by 598 - 102 - 119 = 377 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1441, 598));
		frameLayout4.setPadding(19, 102, 69, 119);
		root.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3d1ae7"));
		//初始化spinner7、并添加到布局中
		spinner7 = new Spinner(this);
		// Content height: 1724 - 13 - 17 = 1694 px.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(928, 1724));
		spinner7.setPadding(87, 13, 91, 17);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#27e4b3"));
		//初始化radioButton3、并添加到布局中
		radioButton3 = new RadioButton(this);
		// Content box: 1311 - 85 - 4 = 1222 by 1664 - 199 - 193 = 1272 px.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1311, 1664));
		radioButton3.setPadding(85, 199, 4, 193);
		root.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9f6571"));
		//初始化linearLayout3、并添加到布局中
		linearLayout3 = new LinearLayout(this);
		// Only root gets setOrientation here, so linearLayout3 keeps LinearLayout's default
		// horizontal orientation for any children added later.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1416, 847));
		linearLayout3.setPadding(28, 188, 143, 177);
		root.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#1abc3d"));
		//初始化toggleButton5、并添加到布局中
		toggleButton5 = new ToggleButton(this);
		// The checked state flips on each click, independently of the other ToggleButtons and
		// Switches; no listener is attached. Content width: 1452 - 153 - 11 = 1288 px.
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1452, 605));
		toggleButton5.setPadding(153, 119, 11, 119);
		root.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#7bb85b"));
		//初始化imageView14、并添加到布局中
		imageView14 = new ImageView(this);
		// Content box: 744 - 4 - 117 = 623 by 1221 - 12 - 158 = 1051 px.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(744, 1221));
		imageView14.setPadding(4, 12, 117, 158);
		root.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#219373"));
		//初始化checkBox3、并添加到布局中
		checkBox3 = new CheckBox(this);
		// Neither checkBox3 nor the other CheckBoxes get text or a listener, so each toggles
		// independently and reports its state to nothing.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1251, 616));
		checkBox3.setPadding(78, 104, 177, 39);
		root.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#2ff049"));
		//初始化gridView4、并添加到布局中
		gridView4 = new GridView(this);
		// Content height: 201 - 37 - 99 = 65 px. The GridView has no adapter, so it draws no
		// cells.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1639, 201));
		gridView4.setPadding(16, 37, 161, 99);
		root.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#3d6e20"));
		//初始化viewFlipper3、并添加到布局中
		viewFlipper3 = new ViewFlipper(this);
		// ViewFlipper shows one child at a time; it gets no children here, so there is nothing to
		// switch. Automatic flipping is off by default, so no timer runs.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1770, 1569));
		viewFlipper3.setPadding(8, 81, 180, 137);
		root.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#01abe3"));
		//初始化seekBar500、并添加到布局中
		seekBar500 = new SeekBar(this);
		// At 7 px tall with 152 + 126 = 278 px of vertical padding, the content height is 7 - 278
		// = -271 px.
		seekBar500.setLayoutParams(new LinearLayout.LayoutParams(1661, 7));
		seekBar500.setPadding(58, 152, 154, 126);
		root.addView(seekBar500);
		seekBar500.setBackgroundColor(Color.parseColor("#3a3136"));
		//初始化frameLayout7、并添加到布局中
		frameLayout7 = new FrameLayout(this);
		// Content box: 670 - 129 - 47 = 494 by 1131 - 199 - 144 = 788 px.
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(670, 1131));
		frameLayout7.setPadding(129, 199, 47, 144);
		root.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#5443ea"));
		//初始化listView14、并添加到布局中
		listView14 = new ListView(this);
		// Content width: 485 - 71 - 21 = 393 px.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(485, 1896));
		listView14.setPadding(71, 12, 21, 107);
		root.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#fac335"));
		//初始化switch5、并添加到布局中
		switch5 = new Switch(this);
		// Content width: 549 - 69 - 191 = 289 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(549, 1233));
		switch5.setPadding(69, 94, 191, 106);
		root.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3db1e3"));
		//初始化frameLayout10、并添加到布局中
		frameLayout10 = new FrameLayout(this);
		// No children are added, so this 1504 x 1221 px FrameLayout shows only #b63dcf.
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1504, 1221));
		frameLayout10.setPadding(136, 129, 61, 64);
		root.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#b63dcf"));
		//初始化frameLayout11、并添加到布局中
		frameLayout11 = new FrameLayout(this);
		// The side padding of 125 + 98 = 223 px against a 71 px width gives 71 - 223 = -152 px of
		// content width.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(71, 1248));
		frameLayout11.setPadding(125, 199, 98, 147);
		root.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#b23863"));
		//初始化progressBar1、并添加到布局中
		progressBar1 = new ProgressBar(this);
		// Content box: 1400 - 29 - 165 = 1206 by 1055 - 187 - 160 = 708 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1055));
		progressBar1.setPadding(29, 187, 165, 160);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#aad1b2"));
		//初始化textView9、并添加到布局中
		textView9 = new TextView(this);
		// Content height: 1829 - 105 - 9 = 1715 px.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1338, 1829));
		textView9.setPadding(20, 105, 56, 9);
		root.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2f255e"));
		//初始化scrollView4、并添加到布局中
		scrollView4 = new ScrollView(this);
		// Content box: 1718 - 162 - 188 = 1368 by 1773 - 195 - 125 = 1453 px.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1718, 1773));
		scrollView4.setPadding(162, 195, 188, 125);
		root.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#59ba88"));
		//初始化linearLayout7、并添加到布局中
		linearLayout7 = new LinearLayout(this);
		// Content width: 508 - 171 - 165 = 172 px.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(508, 1685));
		linearLayout7.setPadding(171, 93, 165, 160);
		root.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#24fda2"));
		//初始化datePicker9、并添加到布局中
		datePicker9 = new DatePicker(this);
		// DatePicker widgets are not linked; each starts at the current date and changes on its
		// own.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1168, 1781));
		datePicker9.setPadding(35, 43, 189, 165);
		root.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#8b5428"));
		//初始化gridView7、并添加到布局中
		gridView7 = new GridView(this);
		// Content box: 1166 - 110 - 182 = 874 by 680 - 122 - 73 = 485 px.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1166, 680));
		gridView7.setPadding(110, 122, 182, 73);
		root.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#79bb44"));
		//初始化scrollView13、并添加到布局中
		scrollView13 = new ScrollView(this);
		// Content width: 713 - 121 - 179 = 413 px.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(713, 1265));
		scrollView13.setPadding(121, 68, 179, 106);
		root.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#4e2a1c"));
		//初始化radioButton501、并添加到布局中
		radioButton501 = new RadioButton(this);
		// The RadioButton is outside any RadioGroup, so checking it leaves every other RadioButton
		// unchanged.
		radioButton501.setLayoutParams(new LinearLayout.LayoutParams(1650, 741));
		radioButton501.setPadding(10, 58, 133, 26);
		root.addView(radioButton501);
		radioButton501.setBackgroundColor(Color.parseColor("#c7e4eb"));
		//初始化gridView1、并添加到布局中
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(424, 490));
		// Bottom padding is 0, so the content height is 490 - 84 = 406 px.
		gridView1.setPadding(35, 84, 151, 0);
		root.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#7c5d3b"));
		//初始化checkBox5、并添加到布局中
		checkBox5 = new CheckBox(this);
		// Content width: 419 - 133 - 94 = 192 px.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(419, 1604));
		checkBox5.setPadding(133, 133, 94, 156);
		root.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#bf6ea3"));
		//初始化gridView11、并添加到布局中
		gridView11 = new GridView(this);
		// Content width: 704 - 136 - 23 = 545 px.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(704, 1773));
		gridView11.setPadding(136, 59, 23, 177);
		root.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#570fe2"));
		//初始化imageView9、并添加到布局中
		imageView9 = new ImageView(this);
		// The 1967 px width is wider than root on a display narrower than that; the part past
		// root's right edge is clipped.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1967, 383));
		imageView9.setPadding(114, 80, 45, 169);
		root.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#20f8ab"));
		//初始化gridView10、并添加到布局中
		gridView10 = new GridView(this);
		// Content box: 883 - 25 - 51 = 807 by 991 - 188 - 66 = 737 px.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(883, 991));
		gridView10.setPadding(25, 188, 51, 66);
		root.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#e6e52d"));
		//初始化gridView3、并添加到布局中
		gridView3 = new GridView(this);
		// Content width: 1765 - 120 - 107 = 1538 px.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1765, 1029));
		gridView3.setPadding(120, 10, 107, 95);
		root.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#425421"));
		//初始化spinner2、并添加到布局中
		spinner2 = new Spinner(this);
		// The vertical padding, 176 + 107 = 283 px, exceeds the 252 px height by 31 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1766, 252));
		spinner2.setPadding(20, 176, 196, 107);
		root.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#dc52df"));
		//初始化imageView1、并添加到布局中
		imageView1 = new ImageView(this);
		// Content box: 944 - 82 - 39 = 823 by 1226 - 34 - 159 = 1033 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(944, 1226));
		imageView1.setPadding(82, 34, 39, 159);
		root.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#f598e5"));
		//初始化ratingBar3、并添加到布局中
		ratingBar3 = new RatingBar(this);
		// RatingBar defaults apply, as none are set: 5 stars, step 0.5, rating 0. The bottom
		// padding is 2 px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1070, 749));
		ratingBar3.setPadding(149, 135, 88, 2);
		root.addView(ratingBar3);
		// RatingBar draws its stars as a progress drawable, so #2baca1 fills behind them and does
		// not tint the stars.
		ratingBar3.setBackgroundColor(Color.parseColor("#2baca1"));
		//初始化button10、并添加到布局中
		button10 = new Button(this);
		// The vertical padding, 54 + 60 = 114 px, exceeds the 65 px height, giving -49 px of
		// content height.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1402, 65));
		button10.setPadding(173, 54, 82, 60);
		root.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#2a5e77"));
		//初始化relativeLayout4、并添加到布局中
		relativeLayout4 = new RelativeLayout(this);
		// No children are added, so this 1752 x 1610 px RelativeLayout is an empty colored block.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1752, 1610));
		relativeLayout4.setPadding(58, 117, 32, 104);
		root.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#4edb13"));
		//初始化listView8、并添加到布局中
		listView8 = new ListView(this);
		// With 3 px top padding, rows would start almost at the top edge; content width is 836 -
		// 189 - 157 = 490 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(836, 1374));
		listView8.setPadding(189, 3, 157, 36);
		root.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#fc14ab"));
		//初始化relativeLayout3、并添加到布局中
		relativeLayout3 = new RelativeLayout(this);
		// Its 1905 x 1911 px size can exceed both dimensions of a display; overflow past root is
		// clipped.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1905, 1911));
		relativeLayout3.setPadding(16, 88, 62, 118);
		root.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#278b64"));
		//初始化button1、并添加到布局中
		button1 = new Button(this);
		// Content box: 461 - 133 - 78 = 250 by 610 - 159 - 105 = 346 px.
		button1.setLayoutParams(new LinearLayout.LayoutParams(461, 610));
		button1.setPadding(133, 159, 78, 105);
		root.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#604e1f"));
		//初始化checkBox10、并添加到布局中
		checkBox10 = new CheckBox(this);
		// Content box: 678 - 27 - 19 = 632 by 1200 - 94 - 137 = 969 px.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(678, 1200));
		checkBox10.setPadding(27, 94, 19, 137);
		root.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#4c0e0d"));
		//初始化ratingBar500、并添加到布局中
		ratingBar500 = new RatingBar(this);
		// Content width: 490 - 65 - 28 = 397 px, the space the five default stars are laid out in.
		ratingBar500.setLayoutParams(new LinearLayout.LayoutParams(490, 332));
		ratingBar500.setPadding(65, 186, 28, 135);
		root.addView(ratingBar500);
		ratingBar500.setBackgroundColor(Color.parseColor("#6c463c"));
		//初始化button6、并添加到布局中
		button6 = new Button(this);
		// Content box: 1119 - 96 - 112 = 911 by 372 - 150 - 31 = 191 px.
		button6.setLayoutParams(new LinearLayout.LayoutParams(1119, 372));
		button6.setPadding(96, 150, 112, 31);
		root.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8f3d6f"));
		//初始化timePicker8、并添加到布局中
		timePicker8 = new TimePicker(this);
		// Content width: 426 - 184 - 96 = 146 px for the whole TimePicker UI.
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(426, 1436));
		timePicker8.setPadding(184, 95, 96, 194);
		root.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#1e5273"));
		//初始化relativeLayout5、并添加到布局中
		relativeLayout5 = new RelativeLayout(this);
		// Content box: 1398 - 90 - 198 = 1110 by 388 - 127 - 71 = 190 px.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1398, 388));
		relativeLayout5.setPadding(90, 127, 198, 71);
		root.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f88c84"));
		//初始化seekBar14、并添加到布局中
		seekBar14 = new SeekBar(this);
		// With a left padding of 2 px, the track starts almost at the left edge and spans 899 - 2
		// - 112 = 785 px.
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(899, 1531));
		seekBar14.setPadding(2, 81, 112, 142);
		root.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#f4a3c5"));
		//初始化seekBar2、并添加到布局中
		seekBar2 = new SeekBar(this);
		// Content height: 789 - 10 - 139 = 640 px.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1092, 789));
		seekBar2.setPadding(121, 10, 31, 139);
		root.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#ab5159"));
		//初始化timePicker9、并添加到布局中
		timePicker9 = new TimePicker(this);
		// No time is set, so the TimePicker starts at the current time. Bottom padding is 7 px.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(641, 1447));
		timePicker9.setPadding(178, 23, 129, 7);
		root.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ba49f4"));
		//初始化switch10、并添加到布局中
		switch10 = new Switch(this);
		// Content box: 1078 - 33 - 94 = 951 by 358 - 132 - 36 = 190 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1078, 358));
		switch10.setPadding(33, 132, 94, 36);
		root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#5c225b"));
		//初始化gridView5、并添加到布局中
		gridView5 = new GridView(this);
		// Content box: 831 - 58 - 25 = 748 by 1369 - 140 - 26 = 1203 px.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(831, 1369));
		gridView5.setPadding(58, 140, 25, 26);
		root.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4fcdd9"));
		//初始化datePicker4、并添加到布局中
		datePicker4 = new DatePicker(this);
		// The vertical padding, 137 + 146 = 283 px, leaves 338 - 283 = 55 px of height.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1162, 338));
		datePicker4.setPadding(170, 137, 24, 146);
		root.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#f55790"));
		//初始化button16、并添加到布局中
		button16 = new Button(this);
		// Content box: 1591 - 74 - 170 = 1347 by 785 - 145 - 165 = 475 px.
		button16.setLayoutParams(new LinearLayout.LayoutParams(1591, 785));
		button16.setPadding(74, 145, 170, 165);
		root.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#4797bd"));
		//初始化scrollView5、并添加到布局中
		scrollView5 = new ScrollView(this);
		// Content box: 1830 - 110 - 116 = 1604 by 291 - 24 - 54 = 213 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1830, 291));
		scrollView5.setPadding(110, 24, 116, 54);
		root.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#cc4dea"));
		//初始化datePicker7、并添加到布局中
		datePicker7 = new DatePicker(this);
		// Content box: 864 - 45 - 185 = 634 by 576 - 84 - 16 = 476 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(864, 576));
		datePicker7.setPadding(45, 84, 185, 16);
		root.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7fbd1e"));
		//初始化editText500、并添加到布局中
		editText500 = new EditText(this);
		// The side padding, 175 + 90 = 265 px, leaves 330 - 265 = 65 px for typed text.
		editText500.setLayoutParams(new LinearLayout.LayoutParams(330, 1138));
		editText500.setPadding(175, 154, 90, 197);
		root.addView(editText500);
		editText500.setBackgroundColor(Color.parseColor("#ba5168"));
		//初始化seekBar11、并添加到布局中
		seekBar11 = new SeekBar(this);
		// Content box: 1072 - 156 - 145 = 771 by 1038 - 185 - 119 = 734 px.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1072, 1038));
		seekBar11.setPadding(156, 185, 145, 119);
		root.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#4844dd"));
		//初始化ratingBar6、并添加到布局中
		ratingBar6 = new RatingBar(this);
		// At 21 px wide with 52 + 176 = 228 px of side padding, the content width is 21 - 228 =
		// -207 px, so no star has room.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(21, 252));
		ratingBar6.setPadding(52, 59, 176, 130);
		root.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#804dbd"));
		//初始化textView3、并添加到布局中
		textView3 = new TextView(this);
		// Content width: 1835 - 178 - 97 = 1560 px.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1835, 602));
		textView3.setPadding(178, 72, 97, 108);
		root.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#75e8f8"));
		//初始化gridView6、并添加到布局中
		gridView6 = new GridView(this);
		// Right padding is 6 px, so the content width is 847 - 152 - 6 = 689 px.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(847, 526));
		gridView6.setPadding(152, 54, 6, 46);
		root.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#723e59"));
		//初始化textView8、并添加到布局中
		textView8 = new TextView(this);
		// The side padding, 180 + 49 = 229 px, leaves 244 - 229 = 15 px for text.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(244, 396));
		textView8.setPadding(180, 42, 49, 191);
		root.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#7e291f"));
		//初始化toggleButton2、并添加到布局中
		toggleButton2 = new ToggleButton(this);
		// Content box: 1755 - 125 - 168 = 1462 by 1173 - 151 - 15 = 1007 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1755, 1173));
		toggleButton2.setPadding(125, 151, 168, 15);
		root.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5747ed"));
		//初始化radioButton7、并添加到布局中
		radioButton7 = new RadioButton(this);
		// The vertical padding, 79 + 89 = 168 px, leaves 175 - 168 = 7 px of height.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(317, 175));
		radioButton7.setPadding(21, 79, 22, 89);
		root.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7ef875"));
		//初始化datePicker2、并添加到布局中
		datePicker2 = new DatePicker(this);
		// At 1991 px this is one of the tallest children. Content width: 300 - 176 - 2 = 122 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(300, 1991));
		datePicker2.setPadding(176, 171, 2, 193);
		root.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a5a483"));
		//初始化ratingBar7、并添加到布局中
		ratingBar7 = new RatingBar(this);
		// Right padding is 2 px. Content width: 800 - 131 - 2 = 667 px.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(800, 408));
		ratingBar7.setPadding(131, 77, 2, 67);
		root.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#21a206"));
		//初始化radioButton5、并添加到布局中
		radioButton5 = new RadioButton(this);
		// The side padding, 153 + 152 = 305 px, exceeds the 204 px width by 101 px.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(204, 620));
		radioButton5.setPadding(153, 144, 152, 193);
		root.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a93d5c"));
		//初始化linearLayout6、并添加到布局中
		linearLayout6 = new LinearLayout(this);
		// The vertical padding, 149 + 144 = 293 px, exceeds the 184 px height by 109 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(889, 184));
		linearLayout6.setPadding(89, 149, 39, 144);
		root.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#529bd1"));
		//初始化toggleButton6、并添加到布局中
		toggleButton6 = new ToggleButton(this);
		// Content box: 1194 - 139 - 56 = 999 by 1293 - 6 - 43 = 1244 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1194, 1293));
		toggleButton6.setPadding(139, 6, 56, 43);
		root.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#dc9988"));
		//初始化listView9、并添加到布局中
		listView9 = new ListView(this);
		// At 1994 x 1912 px this is among the largest children; anything past root's width is
		// clipped.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1994, 1912));
		listView9.setPadding(32, 109, 170, 85);
		root.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a90366"));
		//初始化listView1、并添加到布局中
		listView1 = new ListView(this);
		// The side padding, 26 + 139 = 165 px, exceeds the 119 px width by 46 px.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(119, 1768));
		listView1.setPadding(26, 70, 139, 56);
		root.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#83a03b"));
		//初始化ratingBar2、并添加到布局中
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1101, 532));
		// Top padding is 0, so the content height is 532 - 48 = 484 px.
		ratingBar2.setPadding(46, 0, 86, 48);
		root.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5a1c87"));
		//初始化button8、并添加到布局中
		button8 = new Button(this);
		// Content box: 1440 - 181 - 6 = 1253 by 966 - 84 - 133 = 749 px.
		button8.setLayoutParams(new LinearLayout.LayoutParams(1440, 966));
		button8.setPadding(181, 84, 6, 133);
		root.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#ed3aea"));
		//初始化timePicker12、并添加到布局中
		timePicker12 = new TimePicker(this);
		// Content box: 1388 - 5 - 44 = 1339 by 1805 - 27 - 75 = 1703 px.
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1388, 1805));
		timePicker12.setPadding(5, 27, 44, 75);
		root.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#9a13a0"));
		//初始化switch6、并添加到布局中
		switch6 = new Switch(this);
		// The side padding, 75 + 103 = 178 px, exceeds the 94 px width, giving -84 px.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(94, 1212));
		switch6.setPadding(75, 57, 103, 149);
		root.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6f2165"));
		//初始化imageView8、并添加到布局中
		imageView8 = new ImageView(this);
		// At 1995 px wide, this ImageView is clipped at root's right edge on any display narrower
		// than that.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1995, 1614));
		imageView8.setPadding(98, 64, 189, 67);
		root.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ed98be"));
		//初始化checkBox500、并添加到布局中
		checkBox500 = new CheckBox(this);
		// Content box: 1322 - 184 - 45 = 1093 by 221 - 47 - 83 = 91 px.
		checkBox500.setLayoutParams(new LinearLayout.LayoutParams(1322, 221));
		checkBox500.setPadding(184, 47, 45, 83);
		root.addView(checkBox500);
		checkBox500.setBackgroundColor(Color.parseColor("#973ed7"));
		//初始化textView1、并添加到布局中
		textView1 = new TextView(this);
		// Content box: 689 - 91 - 165 = 433 by 1108 - 73 - 153 = 882 px.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(689, 1108));
		textView1.setPadding(91, 73, 165, 153);
		root.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#c1ee3c"));
		//初始化button7、并添加到布局中
		button7 = new Button(this);
		// Content width: 1968 - 63 - 38 = 1867 px.
		button7.setLayoutParams(new LinearLayout.LayoutParams(1968, 1256));
		button7.setPadding(63, 23, 38, 139);
		root.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f80e39"));
		//初始化seekBar502、并添加到布局中
		seekBar502 = new SeekBar(this);
		// Content box: 1390 - 131 - 79 = 1180 by 1876 - 56 - 25 = 1795 px.
		seekBar502.setLayoutParams(new LinearLayout.LayoutParams(1390, 1876));
		seekBar502.setPadding(131, 56, 79, 25);
		root.addView(seekBar502);
		seekBar502.setBackgroundColor(Color.parseColor("#dba1f2"));
		//初始化ratingBar12、并添加到布局中
		ratingBar12 = new RatingBar(this);
		// Content width: 1026 - 43 - 172 = 811 px; the vertical padding of 196 + 92 = 288 px
		// leaves 181 px.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1026, 469));
		ratingBar12.setPadding(43, 196, 172, 92);
		root.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#b5ba56"));
		//初始化listView12、并添加到布局中
		listView12 = new ListView(this);
		// Content box: 886 - 119 - 184 = 583 by 1875 - 152 - 136 = 1587 px.
		listView12.setLayoutParams(new LinearLayout.LayoutParams(886, 1875));
		listView12.setPadding(119, 152, 184, 136);
		root.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#54906b"));
		//初始化editText3、并添加到布局中
		editText3 = new EditText(this);
		// Content box: 1716 - 170 - 167 = 1379 by 1853 - 139 - 36 = 1678 px. Like the other
		// EditTexts it has no id, so its text is not restored on recreation.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1716, 1853));
		editText3.setPadding(170, 139, 167, 36);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#b42119"));
		//初始化datePicker3、并添加到布局中
		datePicker3 = new DatePicker(this);
		// Content box: 1804 - 192 - 139 = 1473 by 587 - 194 - 60 = 333 px.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1804, 587));
		datePicker3.setPadding(192, 194, 139, 60);
		root.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#68bbb2"));
		//初始化relativeLayout7、并添加到布局中
		relativeLayout7 = new RelativeLayout(this);
		// Content height: 387 - 58 - 25 = 304 px.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1846, 387));
		relativeLayout7.setPadding(69, 58, 125, 25);
		root.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#6c4000"));
		//初始化switch7、并添加到布局中
		switch7 = new Switch(this);
		// Left padding is 6 px, so the content width is 928 - 6 - 151 = 771 px.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(928, 936));
		switch7.setPadding(6, 178, 151, 76);
		root.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d00f95"));
		//初始化switch2、并添加到布局中
		switch2 = new Switch(this);
		// Content box: 1461 - 33 - 72 = 1356 by 1560 - 105 - 164 = 1291 px.
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1461, 1560));
		switch2.setPadding(33, 105, 72, 164);
		root.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#04f808"));
		//初始化relativeLayout500、并添加到布局中
		relativeLayout500 = new RelativeLayout(this);
		// Content width: 279 - 182 - 48 = 49 px.
		relativeLayout500.setLayoutParams(new LinearLayout.LayoutParams(279, 1928));
		relativeLayout500.setPadding(182, 167, 48, 28);
		root.addView(relativeLayout500);
		relativeLayout500.setBackgroundColor(Color.parseColor("#936365"));
		//初始化spinner6、并添加到布局中
		spinner6 = new Spinner(this);
		// Content box: 1728 - 74 - 122 = 1532 by 1374 - 27 - 115 = 1232 px.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1728, 1374));
		spinner6.setPadding(74, 27, 122, 115);
		root.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ca8541"));
		//初始化checkBox6、并添加到布局中
		checkBox6 = new CheckBox(this);
		// The side padding, 163 + 66 = 229 px, exceeds the 145 px width by 84 px.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(145, 1571));
		checkBox6.setPadding(163, 151, 66, 9);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#95ad00"));
		//初始化toggleButton3、并添加到布局中
		toggleButton3 = new ToggleButton(this);
		// Content box: 1558 - 75 - 16 = 1467 by 1342 - 133 - 57 = 1152 px.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1558, 1342));
		toggleButton3.setPadding(75, 133, 16, 57);
		root.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a1ae78"));
		//初始化textView6、并添加到布局中
		textView6 = new TextView(this);
		// Height 0: LinearLayout gives textView6 exactly zero height, so it adds nothing to the
		// column and shows nothing. Its vertical padding of 75 + 74 px has no area to occupy.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1881, 0));
		textView6.setPadding(10, 75, 187, 74);
		// textView6 still takes a child index between toggleButton3 and seekBar20, but with zero
		// height seekBar20's top is exactly toggleButton3's bottom.
		root.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#0e1fb7"));
		//初始化seekBar20、并添加到布局中
		seekBar20 = new SeekBar(this);
		// Content box: 1513 - 189 - 77 = 1247 by 1897 - 148 - 57 = 1692 px.
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(1513, 1897));
		seekBar20.setPadding(189, 148, 77, 57);
		root.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#a2a0e6"));
		//初始化frameLayout14、并添加到布局中
		frameLayout14 = new FrameLayout(this);
		// Content height: 1079 - 181 - 191 = 707 px.
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1262, 1079));
		frameLayout14.setPadding(35, 181, 40, 191);
		root.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#b3a84c"));
		//初始化relativeLayout1、并添加到布局中
		relativeLayout1 = new RelativeLayout(this);
		// Content width: 1871 - 19 - 195 = 1657 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1871, 1324));
		relativeLayout1.setPadding(19, 33, 195, 45);
		root.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#202797"));
		//初始化timePicker1、并添加到布局中
		timePicker1 = new TimePicker(this);
		// Content box: 823 - 21 - 178 = 624 by 506 - 81 - 27 = 398 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(823, 506));
		timePicker1.setPadding(21, 81, 178, 27);
		root.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0195d9"));
		//初始化textView2、并添加到布局中
		textView2 = new TextView(this);
		// The side padding, 90 + 107 = 197 px, exceeds the 45 px width by 152 px.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(45, 1185));
		textView2.setPadding(90, 126, 107, 47);
		root.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c5c372"));
		//初始化timePicker10、并添加到布局中
		timePicker10 = new TimePicker(this);
		// The side padding, 128 + 160 = 288 px, exceeds the 124 px width by 164 px.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(124, 1551));
		timePicker10.setPadding(128, 151, 160, 154);
		root.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#45268c"));
		//初始化ratingBar10、并添加到布局中
		ratingBar10 = new RatingBar(this);
		// Bottom padding is 7 px, so the content height is 303 - 107 - 7 = 189 px.
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1573, 303));
		ratingBar10.setPadding(112, 107, 197, 7);
		root.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#69636f"));
		//初始化progressBar9、并添加到布局中
		progressBar9 = new ProgressBar(this);
		// Content box: 575 - 93 - 153 = 329 by 1495 - 22 - 48 = 1425 px.
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(575, 1495));
		progressBar9.setPadding(93, 22, 153, 48);
		root.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#0cd4b7"));
		//初始化checkBox11、并添加到布局中
		checkBox11 = new CheckBox(this);
		// Content height: 317 - 65 - 156 = 96 px.
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1284, 317));
		checkBox11.setPadding(128, 65, 155, 156);
		root.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#fff27a"));
		//初始化scrollView3、并添加到布局中
		scrollView3 = new ScrollView(this);
		// At 69 px wide with 189 + 99 = 288 px of side padding, the content width is -219 px.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(69, 1606));
		scrollView3.setPadding(189, 136, 99, 53);
		root.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#54c8ae"));
		//初始化frameLayout6、并添加到布局中
		frameLayout6 = new FrameLayout(this);
		// Content box: 679 - 188 - 156 = 335 by 1358 - 144 - 145 = 1069 px.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(679, 1358));
		frameLayout6.setPadding(188, 144, 156, 145);
		root.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ee5fec"));
		//初始化progressBar3、并添加到布局中
		progressBar3 = new ProgressBar(this);
		// Content box: 899 - 165 - 88 = 646 by 1343 - 90 - 187 = 1066 px.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(899, 1343));
		progressBar3.setPadding(165, 90, 88, 187);
		root.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#08d246"));
		//初始化viewFlipper5、并添加到布局中
		viewFlipper5 = new ViewFlipper(this);
		// Content box: 1560 - 193 - 51 = 1316 by 1789 - 184 - 73 = 1532 px.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1560, 1789));
		viewFlipper5.setPadding(193, 184, 51, 73);
		root.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c1abdc"));
		//初始化imageView4、并添加到布局中
		imageView4 = new ImageView(this);
		// Content box: 1686 - 104 - 51 = 1531 by 1787 - 108 - 105 = 1574 px.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1787));
		imageView4.setPadding(104, 108, 51, 105);
		root.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#85ab69"));
		//初始化seekBar1、并添加到布局中
		seekBar1 = new SeekBar(this);
		// The track spans 845 - 106 - 19 = 720 px; the content height is 283 - 183 - 29 = 71 px.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(845, 283));
		seekBar1.setPadding(106, 183, 19, 29);
		root.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ac425f"));
		//初始化tableLayout4、并添加到布局中
		tableLayout4 = new TableLayout(this);
		// Content box: 829 - 141 - 45 = 643 by 359 - 89 - 31 = 239 px.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(829, 359));
		tableLayout4.setPadding(141, 89, 45, 31);
		root.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fe032e"));
		//初始化tableLayout6、并添加到布局中
		tableLayout6 = new TableLayout(this);
		// Content box: 1790 - 117 - 50 = 1623 by 1391 - 130 - 184 = 1077 px.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1790, 1391));
		tableLayout6.setPadding(117, 130, 50, 184);
		root.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7e238e"));
		//初始化viewFlipper6、并添加到布局中
		viewFlipper6 = new ViewFlipper(this);
		// The vertical padding, 111 + 174 = 285 px, exceeds the 74 px height by 211 px.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1138, 74));
		viewFlipper6.setPadding(68, 111, 53, 174);
		root.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#30c323"));
		//初始化progressBar2、并添加到布局中
		progressBar2 = new ProgressBar(this);
		// Content box: 391 - 155 - 101 = 135 by 759 - 120 - 41 = 598 px.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(391, 759));
		progressBar2.setPadding(155, 120, 101, 41);
		root.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1e0fe1"));
		//初始化tableLayout10、并添加到布局中
		tableLayout10 = new TableLayout(this);
		// Content box: 415 - 89 - 175 = 151 by 952 - 127 - 75 = 750 px.
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(415, 952));
		tableLayout10.setPadding(89, 127, 175, 75);
		root.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5c5526"));
		//初始化listView11、并添加到布局中
		listView11 = new ListView(this);
		// The vertical padding, 64 + 159 = 223 px, exceeds the 91 px height by 132 px.
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1489, 91));
		listView11.setPadding(24, 64, 10, 159);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#66b30c"));
		//初始化gridView12、并添加到布局中
		gridView12 = new GridView(this);
		// Content box: 503 - 126 - 93 = 284 by 746 - 54 - 158 = 534 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(503, 746));
		gridView12.setPadding(126, 54, 93, 158);
		root.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#c323c0"));
		//初始化switch4、并添加到布局中
		switch4 = new Switch(this);
		// At 1964 px wide, the part beyond root's right edge is clipped on narrower displays.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1964, 1201));
		switch4.setPadding(19, 10, 111, 149);
		root.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1f87cc"));
		//初始化checkBox7、并添加到布局中
		checkBox7 = new CheckBox(this);
		// Content box: 729 - 194 - 60 = 475 by 1308 - 105 - 37 = 1166 px.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(729, 1308));
		checkBox7.setPadding(194, 105, 60, 37);
		root.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b66041"));
		//初始化scrollView9、并添加到布局中
		scrollView9 = new ScrollView(this);
		// Top padding is 2 px, so a child would start near the top edge; content width is 526 -
		// 163 - 108 = 255 px.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(526, 1720));
		scrollView9.setPadding(163, 2, 108, 144);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#ea2c0c"));
		//初始化datePicker8、并添加到布局中
		datePicker8 = new DatePicker(this);
		// Content box: 1661 - 130 - 103 = 1428 by 668 - 184 - 95 = 389 px.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1661, 668));
		datePicker8.setPadding(130, 184, 103, 95);
		root.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f11588"));
		//初始化button13、并添加到布局中
		button13 = new Button(this);
		// Content box: 1706 - 20 - 166 = 1520 by 1388 - 157 - 178 = 1053 px.
		button13.setLayoutParams(new LinearLayout.LayoutParams(1706, 1388));
		button13.setPadding(20, 157, 166, 178);
		root.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#02f8ec"));
		//初始化timePicker3、并添加到布局中
		timePicker3 = new TimePicker(this);
		// Bottom padding is 5 px; content height is 461 - 34 - 5 = 422 px.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1278, 461));
		timePicker3.setPadding(39, 34, 147, 5);
		root.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#9d6e55"));
		//初始化tableLayout7、并添加到布局中
		tableLayout7 = new TableLayout(this);
		// The vertical padding, 106 + 132 = 238 px, exceeds the 218 px height by 20 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1164, 218));
		tableLayout7.setPadding(76, 106, 176, 132);
		root.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9f2074"));
		//初始化timePicker11、并添加到布局中
		timePicker11 = new TimePicker(this);
		// Content width: 483 - 76 - 47 = 360 px.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(483, 1873));
		timePicker11.setPadding(76, 88, 47, 92);
		root.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#1e459c"));
		//初始化gridView8、并添加到布局中
		gridView8 = new GridView(this);
		// Content box: 397 - 93 - 79 = 225 by 1236 - 32 - 61 = 1143 px.
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(397, 1236));
		gridView8.setPadding(93, 32, 79, 61);
		root.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#e3599f"));
		//初始化imageView16、并添加到布局中
		imageView16 = new ImageView(this);
		// The vertical padding, 137 + 12 = 149 px, exceeds the 127 px height by 22 px.
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1962, 127));
		imageView16.setPadding(65, 137, 189, 12);
		root.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#f3df30"));
		//初始化radioButton500、并添加到布局中
		radioButton500 = new RadioButton(this);
		// Content box: 1112 - 89 - 84 = 939 by 1879 - 20 - 118 = 1741 px.
		radioButton500.setLayoutParams(new LinearLayout.LayoutParams(1112, 1879));
		radioButton500.setPadding(89, 20, 84, 118);
		root.addView(radioButton500);
		radioButton500.setBackgroundColor(Color.parseColor("#22e93f"));
		//初始化button4、并添加到布局中
		button4 = new Button(this);
		// Content box: 1244 - 182 - 84 = 978 by 1099 - 44 - 178 = 877 px.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1244, 1099));
		button4.setPadding(182, 44, 84, 178);
		root.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f5cdd5"));
		//初始化relativeLayout8、并添加到布局中
		relativeLayout8 = new RelativeLayout(this);
		// Content width: 547 - 135 - 179 = 233 px.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(547, 1521));
		relativeLayout8.setPadding(135, 148, 179, 39);
		root.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#6ab75c"));
		//初始化scrollView501、并添加到布局中
		scrollView501 = new ScrollView(this);
		// Content box: 1861 - 69 - 119 = 1673 by 1280 - 68 - 86 = 1126 px.
		scrollView501.setLayoutParams(new LinearLayout.LayoutParams(1861, 1280));
		scrollView501.setPadding(69, 68, 119, 86);
		root.addView(scrollView501);
		scrollView501.setBackgroundColor(Color.parseColor("#86b2ee"));
		//初始化frameLayout1、并添加到布局中
		frameLayout1 = new FrameLayout(this);
		// Right padding is 10 px; content width is 1421 - 191 - 10 = 1220 px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1421, 536));
		frameLayout1.setPadding(191, 115, 10, 58);
		root.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0e3cd5"));
		//初始化button3、并添加到布局中
		button3 = new Button(this);
		// The side padding, 126 + 19 = 145 px, exceeds the 71 px width by 74 px.
		button3.setLayoutParams(new LinearLayout.LayoutParams(71, 1399));
		button3.setPadding(126, 38, 19, 195);
		root.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#732a07"));
		//初始化toggleButton1、并添加到布局中
		toggleButton1 = new ToggleButton(this);
		// The side padding, 155 + 199 = 354 px, leaves 381 - 354 = 27 px of width.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(381, 953));
		toggleButton1.setPadding(155, 81, 199, 150);
		root.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#606c12"));
		//初始化editText1、并添加到布局中
		editText1 = new EditText(this);
		// Content box: 1038 - 144 - 192 = 702 by 1187 - 182 - 132 = 873 px.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1187));
		editText1.setPadding(144, 182, 192, 132);
		root.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#634c59"));
		//初始化listView2、并添加到布局中
		listView2 = new ListView(this);
		// Content box: 454 - 124 - 27 = 303 by 916 - 171 - 85 = 660 px.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(454, 916));
		listView2.setPadding(124, 171, 27, 85);
		root.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#464d18"));
		//初始化linearLayout4、并添加到布局中
		linearLayout4 = new LinearLayout(this);
		// Content box: 422 - 8 - 98 = 316 by 734 - 25 - 114 = 595 px; the default horizontal
		// orientation applies.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(422, 734));
		linearLayout4.setPadding(8, 25, 98, 114);
		root.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#9664fc"));
		//初始化listView7、并添加到布局中
		listView7 = new ListView(this);
		// Content width: 270 - 111 - 53 = 106 px.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(270, 1078));
		listView7.setPadding(111, 89, 53, 143);
		root.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#135299"));
		//初始化listView13、并添加到布局中
		listView13 = new ListView(this);
		// Content box: 726 - 198 - 85 = 443 by 679 - 125 - 171 = 383 px.
		listView13.setLayoutParams(new LinearLayout.LayoutParams(726, 679));
		listView13.setPadding(198, 125, 85, 171);
		root.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#178031"));
		//初始化editText5、并添加到布局中
		editText5 = new EditText(this);
		// Content box: 1039 - 75 - 71 = 893 by 478 - 130 - 190 = 158 px.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1039, 478));
		editText5.setPadding(75, 130, 71, 190);
		root.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ee5a7f"));
		//初始化viewFlipper4、并添加到布局中
		viewFlipper4 = new ViewFlipper(this);
		// Content box: 980 - 65 - 18 = 897 by 1720 - 78 - 123 = 1519 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(980, 1720));
		viewFlipper4.setPadding(65, 78, 18, 123);
		root.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#44a043"));
		//初始化switch3、并添加到布局中
		switch3 = new Switch(this);
		// Left padding is 4 px; content width is 1211 - 4 - 169 = 1038 px.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1211, 1453));
		switch3.setPadding(4, 113, 169, 59);
		root.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d10fa9"));
		//初始化frameLayout12、并添加到布局中
		frameLayout12 = new FrameLayout(this);
		// Right padding is 5 px; content width is 1454 - 93 - 5 = 1356 px.
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1454, 932));
		frameLayout12.setPadding(93, 183, 5, 111);
		root.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#9ccfa4"));
		//初始化scrollView14、并添加到布局中
		scrollView14 = new ScrollView(this);
		// Content box: 1219 - 39 - 92 = 1088 by 525 - 131 - 50 = 344 px.
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1219, 525));
		scrollView14.setPadding(39, 131, 92, 50);
		root.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#96846b"));
		//初始化checkBox9、并添加到布局中
		checkBox9 = new CheckBox(this);
		// At 1967 px tall, the CheckBox's check mark is positioned within that tall box by its own
		// gravity.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(513, 1967));
		checkBox9.setPadding(8, 112, 135, 112);
		root.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d9f80e"));
		//初始化timePicker5、并添加到布局中
		timePicker5 = new TimePicker(this);
		// Content width: 218 - 91 - 76 = 51 px.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(218, 1833));
		timePicker5.setPadding(91, 74, 76, 175);
		root.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a12c50"));
		//初始化frameLayout8、并添加到布局中
		frameLayout8 = new FrameLayout(this);
		// Right padding is 3 px; content width is 646 - 112 - 3 = 531 px.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(646, 1032));
		frameLayout8.setPadding(112, 135, 3, 52);
		root.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#960cac"));
		//初始化button11、并添加到布局中
		button11 = new Button(this);
		// Content box: 394 - 125 - 47 = 222 by 670 - 98 - 161 = 411 px.
		button11.setLayoutParams(new LinearLayout.LayoutParams(394, 670));
		button11.setPadding(125, 98, 47, 161);
		root.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#b79a1b"));
		//初始化gridView501、并添加到布局中
		gridView501 = new GridView(this);
		// Content width: 393 - 182 - 165 = 46 px.
		gridView501.setLayoutParams(new LinearLayout.LayoutParams(393, 744));
		gridView501.setPadding(182, 55, 165, 144);
		root.addView(gridView501);
		gridView501.setBackgroundColor(Color.parseColor("#039f5c"));
		//初始化relativeLayout10、并添加到布局中
		relativeLayout10 = new RelativeLayout(this);
		// Content box: 1393 - 61 - 112 = 1220 by 935 - 66 - 131 = 738 px.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1393, 935));
		relativeLayout10.setPadding(61, 66, 112, 131);
		root.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#6b9e6b"));
		//初始化gridView500、并添加到布局中
		gridView500 = new GridView(this);
		// Content box: 977 - 91 - 56 = 830 by 1838 - 183 - 139 = 1516 px.
		gridView500.setLayoutParams(new LinearLayout.LayoutParams(977, 1838));
		gridView500.setPadding(91, 183, 56, 139);
		root.addView(gridView500);
		gridView500.setBackgroundColor(Color.parseColor("#95b14f"));
		//初始化imageView2、并添加到布局中
		imageView2 = new ImageView(this);
		// Content box: 708 - 170 - 99 = 439 by 828 - 139 - 173 = 516 px.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(708, 828));
		imageView2.setPadding(170, 139, 99, 173);
		root.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#816dae"));
		//初始化timePicker2、并添加到布局中
		timePicker2 = new TimePicker(this);
		// Content box: 1577 - 117 - 131 = 1329 by 1729 - 102 - 44 = 1583 px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1577, 1729));
		timePicker2.setPadding(117, 102, 131, 44);
		root.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#db5e89"));
		//初始化toggleButton4、并添加到布局中
		toggleButton4 = new ToggleButton(this);
		// Content height: 333 - 171 - 70 = 92 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1841, 333));
		toggleButton4.setPadding(79, 171, 138, 70);
		root.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f9b1c8"));
		//初始化scrollView7、并添加到布局中
		scrollView7 = new ScrollView(this);
		// Content width: 260 - 86 - 95 = 79 px.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(260, 491));
		scrollView7.setPadding(86, 100, 95, 65);
		root.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#a99d28"));
		//初始化radioButton2、并添加到布局中
		radioButton2 = new RadioButton(this);
		// Right padding is 3 px; content width is 566 - 175 - 3 = 388 px.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(566, 492));
		radioButton2.setPadding(175, 141, 3, 77);
		root.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3ad89c"));
		//初始化seekBar8、并添加到布局中
		seekBar8 = new SeekBar(this);
		// At 35 px wide with 133 + 161 = 294 px of side padding, the track width is -259 px.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(35, 1541));
		seekBar8.setPadding(133, 69, 161, 140);
		root.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0446bb"));
		//初始化checkBox1、并添加到布局中
		checkBox1 = new CheckBox(this);
		// Content box: 652 - 161 - 86 = 405 by 1043 - 125 - 126 = 792 px.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(652, 1043));
		checkBox1.setPadding(161, 125, 86, 126);
		root.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#ef86e7"));
		//初始化button12、并添加到布局中
		button12 = new Button(this);
		// Content box: 1235 - 49 - 21 = 1165 by 1361 - 72 - 51 = 1238 px.
		button12.setLayoutParams(new LinearLayout.LayoutParams(1235, 1361));
		button12.setPadding(49, 72, 21, 51);
		root.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#cf0441"));
		//初始化imageView3、并添加到布局中
		imageView3 = new ImageView(this);
		// The side padding, 44 + 107 = 151 px, exceeds the 32 px width by 119 px.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(32, 1778));
		imageView3.setPadding(44, 92, 107, 188);
		root.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1935e3"));
		//初始化ratingBar8、并添加到布局中
		ratingBar8 = new RatingBar(this);
		// Content box: 1490 - 108 - 31 = 1351 by 1513 - 79 - 60 = 1374 px.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1490, 1513));
		ratingBar8.setPadding(108, 79, 31, 60);
		root.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#25c401"));
		//初始化frameLayout5、并添加到布局中
		frameLayout5 = new FrameLayout(this);
		// Content width is 285 - 181 - 39 = 65 px, but the vertical padding of 134 + 182 = 316 px
		// exceeds the 159 px height by 157 px.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(285, 159));
		frameLayout5.setPadding(181, 134, 39, 182);
		root.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#75fbef"));
		//初始化imageView7、并添加到布局中
		imageView7 = new ImageView(this);
		// Content box: 246 - 70 - 78 = 98 by 433 - 163 - 74 = 196 px.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(246, 433));
		imageView7.setPadding(70, 163, 78, 74);
		root.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6e0373"));
		//初始化imageView5、并添加到布局中
		imageView5 = new ImageView(this);
		// Content box: 447 - 34 - 152 = 261 by 1453 - 29 - 42 = 1382 px.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(447, 1453));
		imageView5.setPadding(34, 29, 152, 42);
		root.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4d99af"));
		//初始化scrollView10、并添加到布局中
		scrollView10 = new ScrollView(this);
		// Content box: 1867 - 141 - 149 = 1577 by 833 - 137 - 69 = 627 px.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1867, 833));
		scrollView10.setPadding(141, 137, 149, 69);
		root.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#929a0e"));
		//初始化textView11、并添加到布局中
		textView11 = new TextView(this);
		// Content box: 591 - 20 - 22 = 549 by 456 - 23 - 111 = 322 px.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(591, 456));
		textView11.setPadding(20, 23, 22, 111);
		root.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#543f73"));
		//初始化tableLayout8、并添加到布局中
		tableLayout8 = new TableLayout(this);
		// Content box: 742 - 174 - 106 = 462 by 536 - 166 - 104 = 266 px.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(742, 536));
		tableLayout8.setPadding(174, 166, 106, 104);
		root.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#1e301b"));
		//初始化button9、并添加到布局中
		button9 = new Button(this);
		// The vertical padding, 122 + 174 = 296 px, exceeds the 122 px height by 174 px.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1033, 122));
		button9.setPadding(19, 122, 152, 174);
		root.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#203a3d"));
		//初始化textView4、并添加到布局中
		textView4 = new TextView(this);
		// Content box: 1191 - 57 - 34 = 1100 by 361 - 127 - 73 = 161 px.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1191, 361));
		textView4.setPadding(57, 127, 34, 73);
		root.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#110ed4"));
		//初始化progressBar6、并添加到布局中
		progressBar6 = new ProgressBar(this);
		// The vertical padding, 130 + 137 = 267 px, exceeds the 65 px height by 202 px.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(544, 65));
		progressBar6.setPadding(165, 130, 140, 137);
		root.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c2966f"));
		//初始化checkBox4、并添加到布局中
		checkBox4 = new CheckBox(this);
		// Bottom padding is 8 px; content height is 368 - 97 - 8 = 263 px.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1949, 368));
		checkBox4.setPadding(75, 97, 192, 8);
		root.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4c25c4"));
		//初始化frameLayout13、并添加到布局中
		frameLayout13 = new FrameLayout(this);
		// Bottom padding is 1 px; content height is 1901 - 92 - 1 = 1808 px.
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(700, 1901));
		frameLayout13.setPadding(35, 92, 175, 1);
		root.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#57d5f1"));
		//初始化linearLayout5、并添加到布局中
		linearLayout5 = new LinearLayout(this);
		// The vertical padding, 175 + 5 = 180 px, leaves 196 - 180 = 16 px of height.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(347, 196));
		linearLayout5.setPadding(87, 175, 82, 5);
		root.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f4027f"));
		//初始化seekBar6、并添加到布局中
		seekBar6 = new SeekBar(this);
		// Content box: 1137 - 37 - 78 = 1022 by 1593 - 139 - 78 = 1376 px.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1137, 1593));
		seekBar6.setPadding(37, 139, 78, 78);
		root.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#9c1805"));
		//初始化progressBar4、并添加到布局中
		progressBar4 = new ProgressBar(this);
		// Right padding is 1 px; content width is 491 - 14 - 1 = 476 px.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(491, 915));
		progressBar4.setPadding(14, 21, 1, 152);
		root.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9e81e1"));
		//初始化timePicker6、并添加到布局中
		timePicker6 = new TimePicker(this);
		// Content height: 696 - 158 - 189 = 349 px.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1065, 696));
		timePicker6.setPadding(39, 158, 79, 189);
		root.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#717749"));
		//初始化tableLayout2、并添加到布局中
		tableLayout2 = new TableLayout(this);
		// Content box: 1791 - 69 - 137 = 1585 by 1168 - 21 - 153 = 994 px.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1791, 1168));
		tableLayout2.setPadding(69, 21, 137, 153);
		root.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#cf6cae"));
		//初始化listView6、并添加到布局中
		listView6 = new ListView(this);
		// The vertical padding, 66 + 170 = 236 px, exceeds the 196 px height by 40 px.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(599, 196));
		listView6.setPadding(139, 66, 54, 170);
		root.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#648c4d"));
		//初始化timePicker4、并添加到布局中
		timePicker4 = new TimePicker(this);
		// Top padding is 6 px; content height is 1398 - 6 - 160 = 1232 px.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1559, 1398));
		timePicker4.setPadding(33, 6, 128, 160);
		root.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f4e16e"));
		//初始化tableLayout3、并添加到布局中
		tableLayout3 = new TableLayout(this);
		// Content box: 1510 - 16 - 28 = 1466 by 1871 - 22 - 168 = 1681 px.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1510, 1871));
		tableLayout3.setPadding(16, 22, 28, 168);
		root.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a253e9"));
		//初始化textView7、并添加到布局中
		textView7 = new TextView(this);
		// Content box: 1653 - 128 - 37 = 1488 by 707 - 121 - 70 = 516 px.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1653, 707));
		textView7.setPadding(128, 121, 37, 70);
		root.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#a5b0ad"));
		//初始化seekBar19、并添加到布局中
		seekBar19 = new SeekBar(this);
		// Content box: 1820 - 151 - 26 = 1643 by 1462 - 151 - 135 = 1176 px.
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1820, 1462));
		seekBar19.setPadding(151, 151, 26, 135);
		root.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#93a9c2"));
		//初始化listView5、并添加到布局中
		listView5 = new ListView(this);
		// The side padding, 112 + 159 = 271 px, exceeds the 126 px width by 145 px.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(126, 1703));
		listView5.setPadding(112, 73, 159, 181);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#50325a"));
		//初始化progressBar5、并添加到布局中
		progressBar5 = new ProgressBar(this);
		// At 1959 px wide it is clipped at root's right edge on narrower displays; content height
		// is 1479 - 166 - 176 = 1137 px.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1959, 1479));
		progressBar5.setPadding(41, 166, 6, 176);
		root.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#652e1e"));
		//初始化viewFlipper2、并添加到布局中
		viewFlipper2 = new ViewFlipper(this);
		// Content box: 1199 - 62 - 194 = 943 by 1989 - 85 - 73 = 1831 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1199, 1989));
		viewFlipper2.setPadding(62, 85, 194, 73);
		root.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#727fe1"));
		//初始化tableLayout1、并添加到布局中
		tableLayout1 = new TableLayout(this);
		// Content width: 243 - 191 - 24 = 28 px.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(243, 680));
		tableLayout1.setPadding(191, 45, 24, 167);
		root.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0f8d46"));
		//初始化seekBar5、并添加到布局中
		seekBar5 = new SeekBar(this);
		// Content box: 1446 - 123 - 9 = 1314 by 214 - 92 - 32 = 90 px.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1446, 214));
		seekBar5.setPadding(123, 92, 9, 32);
		root.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4f4d35"));
		//初始化ratingBar5、并添加到布局中
		ratingBar5 = new RatingBar(this);
		// Content box: 972 - 132 - 92 = 748 by 364 - 114 - 157 = 93 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(972, 364));
		ratingBar5.setPadding(132, 114, 92, 157);
		root.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#03ced7"));
		//初始化imageView13、并添加到布局中
		imageView13 = new ImageView(this);
		// Content box: 1776 - 185 - 7 = 1584 by 818 - 24 - 91 = 703 px.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1776, 818));
		imageView13.setPadding(185, 24, 7, 91);
		root.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#58bbf2"));
		//初始化seekBar501、并添加到布局中
		seekBar501 = new SeekBar(this);
		// The track width is 210 - 125 - 70 = 15 px, while the vertical padding of 189 + 60 = 249
		// px exceeds the 109 px height by 140 px.
		seekBar501.setLayoutParams(new LinearLayout.LayoutParams(210, 109));
		seekBar501.setPadding(125, 189, 70, 60);
		root.addView(seekBar501);
		seekBar501.setBackgroundColor(Color.parseColor("#626715"));
		//初始化radioButton8、并添加到布局中
		radioButton8 = new RadioButton(this);
		// Content box: 1322 - 34 - 139 = 1149 by 1762 - 95 - 125 = 1542 px.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1322, 1762));
		radioButton8.setPadding(34, 95, 139, 125);
		root.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5f06ab"));
		//初始化seekBar12、并添加到布局中
		seekBar12 = new SeekBar(this);
		// Content box: 283 - 89 - 35 = 159 by 560 - 140 - 42 = 378 px.
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(283, 560));
		seekBar12.setPadding(89, 140, 35, 42);
		root.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#b5e16b"));
		//初始化ratingBar11、并添加到布局中
		ratingBar11 = new RatingBar(this);
		// The vertical padding, 75 + 133 = 208 px, exceeds the 48 px height by 160 px.
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1350, 48));
		ratingBar11.setPadding(158, 75, 146, 133);
		root.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#55a2aa"));
		//初始化tableLayout500、并添加到布局中
		tableLayout500 = new TableLayout(this);
		// Equal side padding of 165 px totals 330 px, 8 px more than the 322 px width.
		tableLayout500.setLayoutParams(new LinearLayout.LayoutParams(322, 1284));
		tableLayout500.setPadding(165, 85, 165, 157);
		root.addView(tableLayout500);
		tableLayout500.setBackgroundColor(Color.parseColor("#86df7e"));
		//初始化editText4、并添加到布局中
		editText4 = new EditText(this);
		// Content box: 1181 - 40 - 162 = 979 by 832 - 127 - 155 = 550 px.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1181, 832));
		editText4.setPadding(40, 127, 162, 155);
		root.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#1c89f8"));
		//初始化textView5、并添加到布局中
		textView5 = new TextView(this);
		// The padding exceeds the size both ways: 111 - 92 - 130 = -111 px wide and 381 - 196 -
		// 194 = -9 px tall.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(111, 381));
		textView5.setPadding(92, 196, 130, 194);
		root.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f84fba"));
		//初始化scrollView11、并添加到布局中
		scrollView11 = new ScrollView(this);
		// At 23 px wide with 48 + 154 = 202 px of side padding, the content width is -179 px.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(23, 1594));
		scrollView11.setPadding(48, 153, 154, 114);
		root.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#5a45d4"));
		//初始化toggleButton7、并添加到布局中
		toggleButton7 = new ToggleButton(this);
		// Content box: 1764 - 152 - 44 = 1568 by 511 - 167 - 186 = 158 px.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1764, 511));
		toggleButton7.setPadding(152, 167, 44, 186);
		root.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#53bd21"));
		//初始化spinner1、并添加到布局中
		spinner1 = new Spinner(this);
		// Content height: 244 - 69 - 141 = 34 px.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1801, 244));
		spinner1.setPadding(129, 69, 123, 141);
		root.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bdc3d0"));
		//初始化ratingBar4、并添加到布局中
		ratingBar4 = new RatingBar(this);
		// The padding exceeds the size both ways: 128 - 90 - 81 = -43 px wide and 88 - 160 - 66 =
		// -138 px tall.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(128, 88));
		ratingBar4.setPadding(90, 160, 81, 66);
		root.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#19337b"));
		//初始化datePicker10、并添加到布局中
		datePicker10 = new DatePicker(this);
		// Content box: 997 - 186 - 26 = 785 by 1895 - 178 - 54 = 1663 px.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(997, 1895));
		datePicker10.setPadding(186, 178, 26, 54);
		root.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#03ceef"));
		//初始化scrollView12、并添加到布局中
		scrollView12 = new ScrollView(this);
		// Content width: 557 - 174 - 178 = 205 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(557, 1237));
		scrollView12.setPadding(174, 24, 178, 144);
		root.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#843b88"));
		//初始化linearLayout1、并添加到布局中
		linearLayout1 = new LinearLayout(this);
		// Content box: 970 - 37 - 147 = 786 by 1666 - 116 - 137 = 1413 px.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(970, 1666));
		linearLayout1.setPadding(37, 116, 147, 137);
		root.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#2d49bb"));
		//初始化switch9、并添加到布局中
		switch9 = new Switch(this);
		// Content box: 640 - 199 - 62 = 379 by 678 - 69 - 90 = 519 px.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(640, 678));
		switch9.setPadding(199, 69, 62, 90);
		root.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#6b2325"));
		//初始化switch500、并添加到布局中
		switch500 = new Switch(this);
		// Content box: 997 - 82 - 34 = 881 by 569 - 16 - 24 = 529 px.
		switch500.setLayoutParams(new LinearLayout.LayoutParams(997, 569));
		switch500.setPadding(82, 16, 34, 24);
		root.addView(switch500);
		switch500.setBackgroundColor(Color.parseColor("#7e1a6f"));
		//初始化linearLayout2、并添加到布局中
		linearLayout2 = new LinearLayout(this);
		// Content box: 907 - 56 - 121 = 730 by 1924 - 162 - 84 = 1678 px.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(907, 1924));
		linearLayout2.setPadding(56, 162, 121, 84);
		root.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#63e7cb"));
		//初始化scrollView500、并添加到布局中
		scrollView500 = new ScrollView(this);
		// Content height: 236 - 98 - 35 = 103 px.
		scrollView500.setLayoutParams(new LinearLayout.LayoutParams(1780, 236));
		scrollView500.setPadding(121, 98, 163, 35);
		root.addView(scrollView500);
		scrollView500.setBackgroundColor(Color.parseColor("#263302"));
		//初始化ratingBar1、并添加到布局中
		ratingBar1 = new RatingBar(this);
		// Width 0: the RatingBar takes its 23 px of height in the column but has no width, so none
		// of its stars or background is visible.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(0, 23));
		ratingBar1.setPadding(4, 57, 85, 116);
		root.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#badf97"));
		//初始化button2、并添加到布局中
		button2 = new Button(this);
		// Content box: 1403 - 96 - 50 = 1257 by 1797 - 101 - 195 = 1501 px.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1797));
		button2.setPadding(96, 101, 50, 195);
		root.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#592c8d"));
		//初始化datePicker1、并添加到布局中
		datePicker1 = new DatePicker(this);
		// Content height: 244 - 89 - 92 = 63 px.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1599, 244));
		datePicker1.setPadding(102, 89, 103, 92);
		root.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3eb8b0"));
		//初始化viewFlipper1、并添加到布局中
		viewFlipper1 = new ViewFlipper(this);
		// Content box: 1447 - 86 - 173 = 1188 by 1836 - 23 - 169 = 1644 px.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1447, 1836));
		viewFlipper1.setPadding(86, 23, 173, 169);
		root.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#95d354"));
		//初始化datePicker11、并添加到布局中
		datePicker11 = new DatePicker(this);
		// Left padding is 3 px; content width is 795 - 3 - 188 = 604 px.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(795, 675));
		datePicker11.setPadding(3, 74, 188, 127);
		root.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f785b0"));
		//初始化relativeLayout9、并添加到布局中
		relativeLayout9 = new RelativeLayout(this);
		// Content box: 1447 - 14 - 125 = 1308 by 1265 - 103 - 184 = 978 px.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1447, 1265));
		relativeLayout9.setPadding(14, 103, 125, 184);
		root.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#9df7b8"));
		//初始化radioButton4、并添加到布局中
		radioButton4 = new RadioButton(this);
		// Bottom padding is 1 px; content height is 926 - 67 - 1 = 858 px.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(591, 926));
		radioButton4.setPadding(180, 67, 101, 1);
		root.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0c366d"));
		//初始化button15、并添加到布局中
		button15 = new Button(this);
		// Top padding is 1 px; content height is 393 - 1 - 60 = 332 px.
		button15.setLayoutParams(new LinearLayout.LayoutParams(753, 393));
		button15.setPadding(60, 1, 135, 60);
		root.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ed79c2"));
		//初始化seekBar21、并添加到布局中
		seekBar21 = new SeekBar(this);
		// The track spans 389 - 173 - 16 = 200 px.
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(389, 1428));
		seekBar21.setPadding(173, 38, 16, 193);
		root.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#a166c5"));
		//初始化listView10、并添加到布局中
		listView10 = new ListView(this);
		// Content box: 1775 - 15 - 85 = 1675 by 1156 - 175 - 81 = 900 px.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1775, 1156));
		listView10.setPadding(15, 175, 85, 81);
		root.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#21d861"));
		//初始化datePicker12、并添加到布局中
		datePicker12 = new DatePicker(this);
		// Content box: 1923 - 106 - 17 = 1800 by 1817 - 189 - 112 = 1516 px.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1923, 1817));
		datePicker12.setPadding(106, 189, 17, 112);
		root.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#228649"));
		//初始化spinner4、并添加到布局中
		spinner4 = new Spinner(this);
		// Left padding is 0, so the content starts at the left edge; width is 1988 - 128 = 1860
		// px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1988, 381));
		spinner4.setPadding(0, 185, 128, 90);
		root.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e2a67b"));
		//初始化seekBar3、并添加到布局中
		seekBar3 = new SeekBar(this);
		// Content box: 1706 - 142 - 167 = 1397 by 1528 - 132 - 69 = 1327 px.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1528));
		seekBar3.setPadding(142, 132, 167, 69);
		root.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fa2a72"));
		//初始化frameLayout2、并添加到布局中
		frameLayout2 = new FrameLayout(this);
		// Content box: 477 - 94 - 93 = 290 by 450 - 43 - 74 = 333 px.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(477, 450));
		frameLayout2.setPadding(94, 43, 93, 74);
		root.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c9a840"));
		//初始化scrollView6、并添加到布局中
		scrollView6 = new ScrollView(this);
		// Right padding is 1 px; content width is 1250 - 22 - 1 = 1227 px.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1250, 512));
		scrollView6.setPadding(22, 116, 1, 123);
		root.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#30e47c"));
		//初始化timePicker7、并添加到布局中
		timePicker7 = new TimePicker(this);
		// Appended last, timePicker7 is the bottom child of root; its top is the sum of the
		// heights of all children added before it.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1400, 1733));
		timePicker7.setPadding(17, 40, 82, 192);
		root.addView(timePicker7);
		// onCreate attaches no listeners to any widget, so user input changes only the widgets'
		// own state and nothing in this Activity reacts to it.
		timePicker7.setBackgroundColor(Color.parseColor("#f30233"));
    }
    }
