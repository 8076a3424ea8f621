/*
 * Builds a screen entirely in code: the activity makes a vertical linear layout its content view
 * and fills it with 58 standard Android widgets and containers. Each child goes through the same
 * steps in a fixed order: it is constructed with the activity as context, given a fixed pixel
 * width and height, given padding, added to the root, and then given a background. The order of
 * the addView calls sets the top-to-bottom order on screen, because a vertical linear layout
 * stacks children in the order they were added. Every child is also kept in a public field, so
 * code holding the activity can reach it once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * The activity overrides no other lifecycle method, so all of its work is the view tree built in
 * onCreate, and the fields below hold references into that tree.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * Each field from here down is assigned exactly once in onCreate and is null before that call.
	 * The number in a name only tells fields of the same type apart and does not give the view's
	 * position on screen, which follows the addView order instead.
	 */
	public RatingBar ratingBar1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public RadioButton radioButton1;
	public Button button1;
	public TextView textView1;
	public Spinner spinner1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout3;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public Spinner spinner2;
	public TableLayout tableLayout4;
	public TextView textView2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner3;
	public Button button2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout3;
	public TextView textView3;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public EditText editText1;
	public FrameLayout frameLayout4;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public ToggleButton toggleButton1;
	public ImageView imageView2;
	public EditText editText2;
	public SeekBar seekBar2;
	public ListView listView1;
	public FrameLayout frameLayout5;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public Button button4;
	public ToggleButton toggleButton2;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout6;
	public GridView gridView1;
	public RatingBar ratingBar3;
	public TimePicker timePicker2;
	public Switch switch1;
	public RelativeLayout relativeLayout3;
	public ImageView imageView3;
	public ToggleButton toggleButton4;
	public Button button5;
	public ProgressBar progressBar2;
	public Button button6;
	public RatingBar ratingBar4;
	public ProgressBar progressBar3;
	public RatingBar ratingBar5;
	public Spinner spinner4;
	public ScrollView scrollView3;
	
	/**
	 * Runs when the system creates this activity instance. A recreated activity builds a fresh set
	 * of views and refills every field. Nothing here reads savedInstanceState beyond passing it to
	 * the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// The superclass call is required, because the framework throws a SuperNotCalledException
		// if onCreate returns without it. Making it before any views are built keeps the standard
		// activity setup ahead of them.
		super.onCreate(savedInstanceState);
		// The root that every later child is added to; it is a local, so after onCreate it is
		// reachable only through the view hierarchy.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root can be set as the content view before it is configured, because no layout
		// happens until after onCreate returns, so the parameters, orientation and color set below
		// still take effect.
		setContentView(linearLayout0);
		// -1 for both sizes is MATCH_PARENT, so the root fills the content frame; FrameLayout
		// parameters are used because the content view's direct parent is a FrameLayout.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks children top to bottom in insertion order, so each child's
		// top edge is the sum of the heights added before it: spinner1 spans 0 to 1719 px,
		// frameLayout1 spans 1719 to 2254, textView3 spans 2254 to 3342, and so on down the list.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// This color shows only where no child covers the root, such as to the right of a child
		// narrower than the screen.
		linearLayout0.setBackgroundColor(Color.parseColor("#758463"));
		
		// No adapter is set on this spinner, so it has no items to show.
		spinner1 = new Spinner(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen on each device. LinearLayout parameters match the root's
		// type, so these values are used as given.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(284, 1719));
		// Padding order is left, top, right, bottom; here it leaves 284 - 88 - 126 = 70 px of
		// width for the spinner's content.
		spinner1.setPadding(88, 83, 126, 128);
		linearLayout0.addView(spinner1);
		// A color background replaces the view's whole default background drawable. Setting it
		// after addView works because changing the background invalidates the view, so it is drawn
		// with the color on the next pass.
		spinner1.setBackgroundColor(Color.parseColor("#4725d5"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1809, 535));
		frameLayout1.setPadding(87, 188, 40, 136);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#10b2d3"));
		
		// No text is set, so only the background color and padding area are visible.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1170, 1088));
		textView3.setPadding(140, 160, 79, 72);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3f83ec"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(536, 651));
		imageView2.setPadding(52, 156, 59, 59);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cf7ed7"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(766, 648));
		progressBar3.setPadding(53, 167, 101, 16);
		linearLayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#219d42"));
		
		// A table layout with no rows added stays an empty box whose size comes only from these
		// fixed parameters.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(809, 1198));
		tableLayout5.setPadding(168, 182, 136, 186);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#897fd2"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1934, 997));
		spinner4.setPadding(6, 127, 106, 192);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#89cfdf"));
		
		// No adapter is set on this list, so it has no rows and appears only as a colored block of
		// its fixed size.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(748, 1119));
		listView1.setPadding(63, 156, 110, 78);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#95386c"));
		
		// The scroll view gets no child, so there is no content for it to scroll.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(129, 1133));
		scrollView2.setPadding(81, 152, 71, 56);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#cd558d"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1129, 1518));
		progressBar1.setPadding(2, 105, 45, 181);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#2d6e05"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1697, 1376));
		toggleButton4.setPadding(56, 170, 35, 151);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2c94f6"));
		
		// Left and right padding add up to 174 + 31 = 205 px, more than the 81 px width, so no
		// horizontal room is left for children.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(81, 1267));
		relativeLayout1.setPadding(174, 92, 31, 92);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#feb048"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1420, 1811));
		progressBar2.setPadding(172, 20, 64, 52);
		linearLayout0.addView(progressBar2);
		// This is the only child that gets a CustomDrawable instead of a plain color. A background
		// drawable that reports padding of its own replaces the padding set just above, so the
		// final padding depends on that drawable.
		progressBar2.setBackground(new CustomDrawable());
		
		button3 = new Button(this);
		// Horizontal padding of 164 + 150 = 314 px exceeds the 66 px width, so the button has no
		// horizontal room for its label.
		button3.setLayoutParams(new LinearLayout.LayoutParams(66, 1575));
		button3.setPadding(164, 73, 150, 34);
		linearLayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#e65864"));
		
		// The flipper is given no children, so it has nothing to switch between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(574, 1179));
		viewFlipper1.setPadding(83, 101, 98, 88);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5df873"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1768));
		relativeLayout3.setPadding(199, 138, 125, 5);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a469f8"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1520, 465));
		scrollView3.setPadding(119, 136, 144, 163);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fdaf53"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(196, 514));
		frameLayout2.setPadding(175, 109, 74, 181);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#96344a"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1072, 957));
		tableLayout1.setPadding(198, 50, 52, 36);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#75c710"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1344, 564));
		frameLayout4.setPadding(43, 147, 133, 127);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#133cd9"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(430, 364));
		toggleButton2.setPadding(10, 152, 186, 63);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b35352"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1525));
		spinner3.setPadding(172, 32, 164, 147);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0d465e"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(597, 359));
		tableLayout4.setPadding(140, 12, 83, 91);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5d5312"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(265, 1346));
		gridView1.setPadding(109, 185, 150, 158);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b88c58"));
		
		timePicker1 = new TimePicker(this);
		// The fixed size overrides the picker's own measured size, so its internal controls must
		// fit within 1331 - 159 - 60 = 1112 px of width.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1331, 1384));
		timePicker1.setPadding(159, 44, 60, 129);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#587ce6"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1927, 1586));
		ratingBar1.setPadding(169, 148, 156, 178);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#84ce03"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1508, 495));
		button6.setPadding(96, 133, 3, 68);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bd933e"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1982, 1836));
		toggleButton1.setPadding(49, 198, 28, 52);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ff66f6"));
		
		imageView1 = new ImageView(this);
		// Padding of 162 + 11 = 173 px is wider than the 81 px view, so no width remains for an
		// image.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(81, 1237));
		imageView1.setPadding(162, 0, 11, 14);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0019c3"));
		
		checkBox1 = new CheckBox(this);
		// Vertical padding of 196 + 50 = 246 px is more than the 152 px height, so no vertical
		// room remains for the box and label.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1713, 152));
		checkBox1.setPadding(149, 196, 41, 50);
		linearLayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#346933"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1721));
		seekBar2.setPadding(105, 124, 54, 185);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#683212"));
		
		editText2 = new EditText(this);
		// The padding leaves 322 - 80 - 198 = 44 px of height for the text line.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1508, 322));
		editText2.setPadding(32, 80, 45, 198);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d29672"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1515, 801));
		textView1.setPadding(103, 93, 29, 166);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#02d132"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1430, 991));
		imageView3.setPadding(83, 96, 70, 33);
		linearLayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#23c112"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1351, 1712));
		frameLayout3.setPadding(21, 59, 126, 118);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f2650a"));
		
		spinner2 = new Spinner(this);
		// Horizontal padding of 191 + 137 = 328 px exceeds the 317 px width, so the spinner has no
		// horizontal room for its content.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(317, 109));
		spinner2.setPadding(191, 106, 137, 26);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#370188"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(353, 261));
		button4.setPadding(35, 43, 169, 148);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#777f59"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(935, 1265));
		frameLayout5.setPadding(18, 75, 30, 39);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#3994ce"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(581, 1063));
		button1.setPadding(166, 82, 184, 35);
		linearLayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#02f901"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1171, 226));
		ratingBar2.setPadding(159, 33, 27, 163);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2253e6"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1775, 1332));
		relativeLayout2.setPadding(178, 83, 53, 12);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#95e3ea"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(349, 355));
		tableLayout3.setPadding(71, 56, 3, 33);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#cb9fdc"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1763, 839));
		textView2.setPadding(78, 10, 20, 15);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ca590a"));
		
		ratingBar5 = new RatingBar(this);
		// Left and right padding add up to 85 + 171 = 256 px, more than the 8 px width, so no
		// horizontal space remains for the stars.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(8, 581));
		ratingBar5.setPadding(85, 107, 171, 102);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#fe60bb"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1701, 1545));
		viewFlipper2.setPadding(118, 166, 50, 71);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8e68b9"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(632, 1788));
		seekBar1.setPadding(46, 114, 138, 154);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#c8c825"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(462, 584));
		tableLayout6.setPadding(80, 8, 72, 141);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#e9568e"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(636, 1107));
		scrollView1.setPadding(56, 178, 140, 110);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a99625"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1273, 1813));
		ratingBar4.setPadding(27, 156, 66, 130);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#993e38"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1232, 385));
		radioButton1.setPadding(179, 172, 18, 153);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#defe63"));
		
		button5 = new Button(this);
		// Padding of 186 + 6 = 192 px exceeds the 173 px width, leaving the label no horizontal
		// room.
		button5.setLayoutParams(new LinearLayout.LayoutParams(173, 1285));
		button5.setPadding(186, 141, 6, 179);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0363f4"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1821, 294));
		timePicker2.setPadding(153, 70, 68, 107);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f93900"));
		
		editText1 = new EditText(this);
		// Vertical padding of 14 + 93 = 107 px exceeds the 53 px height, so no room remains for a
		// line of text inside the field.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(798, 53));
		editText1.setPadding(81, 14, 137, 93);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#477f4d"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(476, 149));
		// Top and bottom padding of 118 each add up to 236 px, more than the 149 px height.
		switch1.setPadding(101, 118, 60, 118);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7b9e00"));
		
		toggleButton3 = new ToggleButton(this);
		// At 15 px tall with 8 + 105 = 113 px of vertical padding, the toggle has no vertical room
		// for its label.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(479, 15));
		toggleButton3.setPadding(193, 8, 22, 105);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5bd7f6"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(230, 1013));
		// The small padding leaves most of the 230 by 1013 px box as content area, but with no
		// rows added that area stays empty.
		tableLayout2.setPadding(4, 33, 1, 8);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3da3f2"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(963, 1507));
		button2.setPadding(67, 173, 91, 146);
		linearLayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#db05e0"));
		
		// This is the last child added, so it sits at the bottom of the stack, below the combined
		// heights of all 57 earlier children.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1702, 250));
		ratingBar3.setPadding(196, 109, 21, 57);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d0b74a"));
	}
}
