/*
 * Builds the whole screen in code. onCreate makes one vertical LinearLayout the content view, then
 * creates each widget in turn, gives it a fixed pixel width and height, fixed padding and a
 * background, and appends it to that column. The public fields only keep a reference to each
 * widget once onCreate has run, and nothing else in this file reads or changes them. The order of
 * the addView calls, not the order of the field declarations, sets the top-to-bottom order on
 * screen. No listener, adapter, text or child content is attached to any widget.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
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

/** Builds a vertical column of fixed-size, colored widgets entirely in code. */
public class WidgetColumnActivity extends Activity {
	
	/**
	 * Each field stays null until onCreate assigns it. A recreated activity, for example after a
	 * configuration change, is a new instance whose fields are filled again by its own onCreate.
	 */
	public ScrollView scrollView2;
	public TextView textView5;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public Button button5;
	public Button button2;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public TextView textView2;
	public ToggleButton toggleButton1;
	public EditText editText1;
	public GridView gridView1;
	public TimePicker timePicker2;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public Switch switch3;
	public ImageView imageView3;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar4;
	public SeekBar seekBar2;
	public Spinner spinner6;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox7;
	public EditText editText2;
	public ViewFlipper viewFlipper4;
	public RatingBar ratingBar1;
	public ToggleButton toggleButton2;
	public EditText editText4;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper8;
	public EditText editText7;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout2;
	public RatingBar ratingBar5;
	public Spinner spinner5;
	public Spinner spinner7;
	public EditText editText10;
	public TextView textView1;
	public ListView listView2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout2;
	public EditText editText6;
	public TextView textView4;
	public SeekBar seekBar1;
	public EditText editText3;
	public ViewFlipper viewFlipper7;
	public Spinner spinner1;
	public TimePicker timePicker4;
	public CheckBox checkBox3;
	public SeekBar seekBar3;
	public ListView listView1;
	public CheckBox checkBox2;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public Switch switch2;
	public Button button4;
	public CheckBox checkBox5;
	public RatingBar ratingBar2;
	public EditText editText8;
	public TableLayout tableLayout1;
	/**
	 * The three ScrollView fields hold scroll containers. A ScrollView scrolls only its single
	 * child, and it throws if a second child is added.
	 */
	public ScrollView scrollView1;
	public TextView textView3;
	public Switch switch1;
	public ListView listView3;
	public Button button1;
	public Button button6;
	public ViewFlipper viewFlipper9;
	public ImageView imageView2;
	public ViewFlipper viewFlipper10;
	public GridView gridView2;
	public CheckBox checkBox4;
	public SeekBar seekBar6;
	public EditText editText9;
	public EditText editText5;
	public ScrollView scrollView3;
	public GridView gridView3;
	
	/**
	 * Runs once per activity instance. None of the created views gets an id, so the framework's
	 * per-view state saving cannot match them on recreation. Typed text and checked states are
	 * therefore not restored from savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call is required. Activity throws SuperNotCalledException when an override skips
		// it.
		super.onCreate(savedInstanceState);
		// The activity is passed as the Context, so this layout and every widget below keep a
		// reference to it and take their default styling from its theme.
		LinearLayout _rootLayout = new LinearLayout(this);
		// The root is attached before its params are set. That order works because setLayoutParams
		// on an attached view requests a new layout.
		setContentView(_rootLayout);
		// FrameLayout.LayoutParams matches the frame that holds the content view. Both dimensions
		// fill it, so the column is as large as the window's content area.
		_rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Each child is stacked below the previous one. LinearLayout does not scroll, so children
		// are laid out off-screen once the running total of heights passes the bottom of the
		// content area. The first child alone is 1830 px tall.
		_rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A "#rrggbb" string parses as fully opaque, and a malformed one would throw
		// IllegalArgumentException out of onCreate. This color shows only where no child covers
		// the column, for example to the right of seekBar6, which is 98 px wide.
		_rootLayout.setBackgroundColor(Color.parseColor("#41c51a"));
		
		toggleButton1 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. So 412 by 1830 covers a different share of the screen on each display density.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(412, 1830));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 412 -
		// 175 - 85 = 152 px wide and 1830 - 68 - 64 = 1698 px tall.
		toggleButton1.setPadding(175, 68, 85, 64);
		// addView keeps the LinearLayout.LayoutParams already set on the view. A view added
		// without params would instead get the vertical default of full width and wrap-content
		// height.
		_rootLayout.addView(toggleButton1);
		// setBackgroundColor puts a plain color drawable in place of the theme's button
		// background, so the state visuals that background drew are gone. A color drawable reports
		// no padding, so the padding set above stays.
		toggleButton1.setBackgroundColor(Color.parseColor("#fc8984"));
		
		editText1 = new EditText(this);
		// At 1276 px wide, LinearLayout still gives the view the exact width it asks for, whatever
		// the column's width. Any part past the column's right edge is clipped.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1276, 462));
		editText1.setPadding(56, 76, 111, 120);
		_rootLayout.addView(editText1);
		// An EditText's default background draws its underline and focus state. The color replaces
		// it, so only this fill marks the field's bounds.
		editText1.setBackgroundColor(Color.parseColor("#2b47ab"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(756, 1107));
		toggleButton3.setPadding(158, 13, 62, 154);
		_rootLayout.addView(toggleButton3);
		// Unlike its neighbours, this button gets a PaintedBackgroundDrawable instance rather than
		// a color. If that drawable reports padding through getPadding, View.setBackground
		// overwrites the padding set two lines above; otherwise that padding stays.
		toggleButton3.setBackground(new PaintedBackgroundDrawable());
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1506, 433));
		// Top padding 191 plus bottom 13 leaves 433 - 204 = 229 px of height for text. No text is
		// set, so only the background shows.
		textView4.setPadding(47, 191, 152, 13);
		_rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#b2f43e"));
		
		seekBar6 = new SeekBar(this);
		// The width of 98 px is smaller than the horizontal padding set next, 1 + 175 = 176, so no
		// room is left for the track.
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(98, 215));
		seekBar6.setPadding(1, 60, 175, 168);
		_rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#e8d481"));
		
		editText2 = new EditText(this);
		// The text area works out to 1885 - 7 - 42 = 1836 px wide and 715 - 31 - 103 = 581 px
		// tall.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1885, 715));
		editText2.setPadding(7, 31, 42, 103);
		_rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7e3a23"));
		
		scrollView3 = new ScrollView(this);
		// No child is ever added, so this ScrollView only paints its background across 1942 px of
		// height.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1169, 1942));
		scrollView3.setPadding(63, 135, 1, 159);
		_rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#424139"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(306, 1775));
		// A ViewFlipper shows one child at a time. With no children added, it draws only its
		// background.
		viewFlipper7.setPadding(3, 3, 3, 130);
		_rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#4b25ca"));
		
		button4 = new Button(this);
		// Text would sit inside 1692 - 138 - 132 = 1422 by 592 - 69 - 33 = 490 px, but no text is
		// set.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1692, 592));
		button4.setPadding(138, 69, 132, 33);
		_rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#8f3159"));
		
		viewFlipper6 = new ViewFlipper(this);
		// This view starts at y = 1830 + 462 + 1107 + 433 + 215 + 715 + 1942 + 1775 + 592 = 9071
		// px, the sum of the heights above it. That is well below the first screen of the
		// non-scrolling column.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1976, 1784));
		viewFlipper6.setPadding(115, 8, 93, 116);
		_rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#eb0cab"));
		
		viewFlipper9 = new ViewFlipper(this);
		// Horizontal padding of 33 + 18 = 51 leaves a 16 px wide content box in a 67 px view.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(67, 447));
		viewFlipper9.setPadding(33, 131, 18, 158);
		_rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#c2152d"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1079, 1361));
		viewFlipper4.setPadding(195, 19, 37, 96);
		_rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#34fbe9"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1103, 1222));
		viewFlipper10.setPadding(153, 16, 1, 83);
		_rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#beae34"));
		
		timePicker4 = new TimePicker(this);
		// The view is only 2 px tall, so nearly all of the picker is clipped. Its 140 + 184 = 324
		// px of vertical padding already exceeds that height.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(820, 2));
		timePicker4.setPadding(16, 140, 181, 184);
		_rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#cf52ea"));
		
		relativeLayout1 = new RelativeLayout(this);
		// The view is 99 px tall but has 175 + 45 = 220 px of vertical padding. It has no
		// children, so the padding positions nothing.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1634, 99));
		relativeLayout1.setPadding(21, 175, 144, 45);
		_rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#fd4a48"));
		
		listView3 = new ListView(this);
		// The width is 16 px against 97 + 159 = 256 px of horizontal padding. No adapter is set,
		// so the list draws no rows, only its background.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(16, 1815));
		listView3.setPadding(97, 75, 159, 171);
		_rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#165166"));
		
		gridView3 = new GridView(this);
		// A GridView with no adapter lays out no cells, so all of its 1565 px height is
		// background.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(939, 1565));
		gridView3.setPadding(147, 122, 189, 125);
		_rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5ba7a7"));
		
		checkBox1 = new CheckBox(this);
		// A checkbox's check mark is its button drawable, separate from its background. It still
		// draws after the color below replaces the background.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1115, 1655));
		checkBox1.setPadding(154, 171, 24, 118);
		_rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dd2c61"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1416, 826));
		button2.setPadding(2, 142, 61, 168);
		_rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#58d9c0"));
		
		spinner5 = new Spinner(this);
		// A Spinner with no adapter has nothing to show or select. Replacing its background also
		// drops the default dropdown arrow, which that background drawable draws.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(950, 1153));
		spinner5.setPadding(153, 113, 15, 84);
		_rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#1a45a5"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(813, 1245));
		button3.setPadding(196, 88, 64, 87);
		_rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fa4afe"));
		
		seekBar2 = new SeekBar(this);
		// The track gets 1445 - 116 - 165 = 1164 px of width.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1445, 1596));
		seekBar2.setPadding(116, 132, 165, 187);
		_rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f80cb4"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1243, 668));
		viewFlipper2.setPadding(50, 163, 161, 105);
		_rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f068e1"));
		
		editText8 = new EditText(this);
		// The view is 63 px tall with only 1 + 3 px of vertical padding, so 59 px remain for a
		// line of text.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(612, 63));
		editText8.setPadding(52, 1, 6, 3);
		_rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#8309fa"));
		
		timePicker2 = new TimePicker(this);
		// The width is 32 px against 114 + 194 = 308 px of horizontal padding.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(32, 413));
		timePicker2.setPadding(114, 158, 194, 78);
		_rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#da4a05"));
		
		timePicker1 = new TimePicker(this);
		// This is the only one of the four pickers whose size exceeds its padding on both axes. It
		// leaves 1002 - 304 = 698 by 665 - 292 = 373 px for content.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1002, 665));
		timePicker1.setPadding(130, 149, 174, 143);
		_rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b67a09"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(418, 243));
		gridView2.setPadding(122, 148, 78, 151);
		_rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d6c9c6"));
		
		editText6 = new EditText(this);
		// Padding of 78 + 4 leaves 181 - 82 = 99 px of width for text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(181, 1737));
		editText6.setPadding(78, 116, 4, 143);
		_rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8620b6"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1523, 1028));
		textView1.setPadding(124, 101, 52, 6);
		_rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fc052a"));
		
		ratingBar1 = new RatingBar(this);
		// Exact LayoutParams override the size RatingBar would compute from its star drawables, so
		// the bar is 1708 px wide whatever its star count needs.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1708, 1541));
		ratingBar1.setPadding(191, 134, 21, 174);
		_rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0e44f7"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(961, 529));
		editText3.setPadding(121, 132, 192, 119);
		_rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#842d01"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(597, 1943));
		seekBar1.setPadding(19, 140, 6, 156);
		_rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#00ceb9"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1307, 1753));
		textView2.setPadding(75, 91, 3, 182);
		_rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ee68d5"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(464, 597));
		// Bottom padding of 0 leaves any text flush with the lower edge of the 597 px box.
		button1.setPadding(136, 125, 52, 0);
		_rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#a8bedc"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(780, 1546));
		editText4.setPadding(67, 3, 95, 120);
		_rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#596180"));
		
		linearLayout1 = new LinearLayout(this);
		// This nested LinearLayout has no children. Its default orientation is horizontal, which
		// matters only once children are added.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(247, 671));
		linearLayout1.setPadding(176, 193, 104, 97);
		_rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#4dc847"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1233, 596));
		checkBox2.setPadding(165, 32, 129, 193);
		_rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#06fc1b"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1748, 1567));
		spinner1.setPadding(104, 86, 194, 34);
		_rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4b2cf9"));
		
		imageView1 = new ImageView(this);
		// No image is set, so only the background draws. The padding would inset an image to 650 -
		// 228 = 422 by 1321 - 133 = 1188 px.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(650, 1321));
		imageView1.setPadding(142, 54, 86, 79);
		_rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4c340e"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1843, 622));
		viewFlipper1.setPadding(194, 88, 19, 60);
		_rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4cdcdf"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(631, 1548));
		checkBox3.setPadding(53, 185, 135, 60);
		_rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#01a006"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1455, 895));
		gridView1.setPadding(147, 197, 77, 186);
		_rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#15aad9"));
		
		spinner2 = new Spinner(this);
		// The view is 144 px tall, and 106 + 14 = 120 px of vertical padding leaves 24 px.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1800, 144));
		spinner2.setPadding(124, 106, 60, 14);
		_rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#8bfe3c"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(851, 1335));
		editText5.setPadding(191, 117, 113, 101);
		_rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5997dc"));
		
		editText7 = new EditText(this);
		// Padding leaves 634 - 324 = 310 px of width and 602 - 306 = 296 px of height.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(634, 602));
		editText7.setPadding(159, 135, 165, 171);
		_rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#f52768"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(118, 1736));
		linearLayout2.setPadding(84, 12, 13, 108);
		_rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#49706e"));
		
		ratingBar2 = new RatingBar(this);
		// It is not set as an indicator, so a touch changes its rating. Nothing listens for the
		// change.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(655, 1384));
		ratingBar2.setPadding(116, 79, 66, 32);
		_rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9ae224"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1311, 1559));
		button5.setPadding(9, 74, 71, 153);
		_rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f08ed4"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(643, 556));
		checkBox4.setPadding(75, 102, 138, 73);
		_rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#313419"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(814, 385));
		spinner3.setPadding(123, 52, 75, 77);
		_rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3f7c17"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1339, 1381));
		imageView2.setPadding(192, 135, 111, 22);
		_rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#715bcd"));
		
		textView3 = new TextView(this);
		// The view is 167 px tall, less than its 49 + 139 = 188 px of vertical padding.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 167));
		textView3.setPadding(186, 49, 89, 139);
		_rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ba2f23"));
		
		frameLayout1 = new FrameLayout(this);
		// A FrameLayout stacks its children at one spot. With none added, it is a 374 by 869
		// colored block.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(374, 869));
		frameLayout1.setPadding(30, 168, 65, 81);
		_rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#6b1d35"));
		
		switch1 = new Switch(this);
		// A Switch draws its thumb and track with its own drawables, separate from the background.
		// The color fill below does not remove them.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(873, 319));
		switch1.setPadding(71, 154, 14, 161);
		_rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#e768c1"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1395, 701));
		checkBox5.setPadding(151, 190, 150, 25);
		_rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#236f22"));
		
		spinner4 = new Spinner(this);
		// The width is 100 px against 99 + 156 = 255 px of horizontal padding.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(100, 1309));
		spinner4.setPadding(99, 198, 156, 151);
		_rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#a82914"));
		
		spinner6 = new Spinner(this);
		// The width is 86 px against 37 + 188 = 225 px of horizontal padding.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(86, 1162));
		spinner6.setPadding(37, 87, 188, 12);
		_rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#800e95"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1668, 903));
		scrollView1.setPadding(146, 31, 116, 39);
		_rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#33ef52"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1645, 588));
		frameLayout2.setPadding(76, 61, 11, 120);
		_rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ecbb0d"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1248, 1167));
		seekBar3.setPadding(7, 186, 179, 105);
		_rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a05dc4"));
		
		checkBox6 = new CheckBox(this);
		// Padding of 45 + 44 leaves 125 - 89 = 36 px of width for the check mark and label.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(125, 1351));
		checkBox6.setPadding(45, 31, 44, 170);
		_rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#8465a5"));
		
		ratingBar3 = new RatingBar(this);
		// The width is 285 px, below its 193 + 141 = 334 px of horizontal padding.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(285, 943));
		ratingBar3.setPadding(193, 175, 141, 69);
		_rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8d7fee"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(119, 603));
		scrollView2.setPadding(11, 11, 113, 111);
		_rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#865266"));
		
		radioButton1 = new RadioButton(this);
		// This RadioButton is outside any RadioGroup, so it belongs to no exclusive set.
		// RadioButton.toggle only turns it on, so once tapped it stays checked.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1511, 1669));
		radioButton1.setPadding(6, 129, 176, 16);
		_rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#842269"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(499, 1776));
		listView1.setPadding(126, 132, 128, 54);
		_rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#ff983a"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(318, 1633));
		ratingBar4.setPadding(125, 139, 40, 81);
		_rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0a208c"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1286, 1110));
		viewFlipper3.setPadding(166, 57, 61, 128);
		_rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#97d48d"));
		
		seekBar4 = new SeekBar(this);
		// The width is 260 px against 188 + 94 = 282 px of horizontal padding.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(260, 746));
		seekBar4.setPadding(188, 54, 94, 182);
		_rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#fd4824"));
		
		viewFlipper5 = new ViewFlipper(this);
		// The view is 101 px tall against 141 + 2 = 143 px of vertical padding.
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1327, 101));
		viewFlipper5.setPadding(170, 141, 24, 2);
		_rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#0c4eb7"));
		
		tableLayout1 = new TableLayout(this);
		// A TableLayout arranges TableRow children as rows, and none are added here. Its 104 px
		// height is below its 97 + 128 = 225 px of vertical padding.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1607, 104));
		tableLayout1.setPadding(9, 97, 68, 128);
		_rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#d96ec2"));
		
		ratingBar5 = new RatingBar(this);
		// At 20 px, this is the shortest child after timePicker4's 2 px. Its 95 + 166 = 261 px of
		// vertical padding far exceeds that height.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1284, 20));
		ratingBar5.setPadding(0, 95, 139, 166);
		_rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#fc18f5"));
		
		toggleButton2 = new ToggleButton(this);
		// This button gets a color background like toggleButton1, not the
		// PaintedBackgroundDrawable that toggleButton3 uses.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(814, 732));
		toggleButton2.setPadding(139, 168, 56, 0);
		_rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6ee548"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1232, 578));
		spinner7.setPadding(129, 71, 147, 30);
		_rootLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1ec7f8"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1479, 1788));
		ratingBar6.setPadding(80, 4, 163, 143);
		_rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#708500"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1728, 1545));
		listView2.setPadding(155, 48, 191, 39);
		_rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4beeed"));
		
		textView5 = new TextView(this);
		// The width is 54 px against 186 + 3 = 189 px of horizontal padding.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(54, 1796));
		textView5.setPadding(186, 127, 3, 36);
		_rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#b06709"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(511, 473));
		tableLayout2.setPadding(126, 39, 91, 165);
		_rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#df8e63"));
		
		button6 = new Button(this);
		// At 1967 px, this is the tallest child in the column. Its 157 + 189 = 346 px of
		// horizontal padding exceeds its 58 px width.
		button6.setLayoutParams(new LinearLayout.LayoutParams(58, 1967));
		button6.setPadding(157, 139, 189, 29);
		_rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#8ee174"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1313, 1048));
		checkBox7.setPadding(78, 169, 37, 92);
		_rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#029ebd"));
		
		timePicker3 = new TimePicker(this);
		// The view is 107 px tall against 63 + 197 = 260 px of vertical padding.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1141, 107));
		timePicker3.setPadding(86, 63, 27, 197);
		_rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f2e29b"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1855, 1127));
		editText9.setPadding(166, 38, 197, 101);
		_rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fcfb9a"));
		
		tableLayout3 = new TableLayout(this);
		// At 1927 by 1950, this has the largest area of any child, ahead of viewFlipper6's 1976 by
		// 1784.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1927, 1950));
		tableLayout3.setPadding(136, 17, 141, 93);
		_rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#384ec4"));
		
		seekBar5 = new SeekBar(this);
		// The 1 px right padding and 180 px left padding leave 303 - 181 = 122 px of track width.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(303, 486));
		seekBar5.setPadding(180, 57, 1, 196);
		_rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#220263"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1171, 625));
		switch2.setPadding(192, 130, 110, 154);
		_rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a01bf9"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(370, 1358));
		editText10.setPadding(16, 25, 11, 137);
		_rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e2bb25"));
		
		switch3 = new Switch(this);
		// Top and bottom padding of 46 px each leave 1320 - 92 = 1228 px of height, and 44 + 33 of
		// horizontal padding leave 219 px of width.
		switch3.setLayoutParams(new LinearLayout.LayoutParams(296, 1320));
		switch3.setPadding(44, 46, 33, 46);
		_rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8aa3e4"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(210, 1303));
		imageView3.setPadding(86, 117, 27, 107);
		_rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#77c513"));
		
		viewFlipper8 = new ViewFlipper(this);
		// This is the last child appended, so it sits at the bottom of the column, below every
		// view created above.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1769, 628));
		viewFlipper8.setPadding(128, 193, 51, 166);
		_rootLayout.addView(viewFlipper8);
		// After this final color is set, onCreate returns and the framework measures and draws the
		// column in its first layout pass.
		viewFlipper8.setBackgroundColor(Color.parseColor("#e48517"));
	}
}
