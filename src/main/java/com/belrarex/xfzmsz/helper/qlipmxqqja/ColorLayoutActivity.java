/*
 * Builds one screen entirely in code, with no XML layout: a single vertical LinearLayout fills the
 * window and holds a long column of stock widgets and containers. onCreate is the only method. For
 * each widget it creates the view, gives it a fixed pixel size and padding, appends it to the
 * column, paints its background, and keeps it in a public field of the same type. The on-screen
 * order follows the order of the addView calls, not the order in which the fields are declared.
 * Only linearLayout5 gets a drawable background; every other view gets a flat color.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * The activity overrides no lifecycle method but onCreate, so everything it shows comes from that
 * one pass, and the widget fields below stay null until onCreate has run on this instance.
 */
public class ColorLayoutActivity extends Activity {
	/**
	 * Each field is public and is assigned once, in onCreate, to a view that is also a child of
	 * the root column, so reading a field reaches the live on-screen view.
	 */
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper3;
	public ListView listView2;
	public LinearLayout linearLayout5;
	public GridView gridView2;
	public Switch switch3;
	public Button button4;
	public RelativeLayout relativeLayout5;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public GridView gridView3;
	public GridView gridView5;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar4;
	public Button button2;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout4;
	public Spinner spinner6;
	public Spinner spinner4;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public TimePicker timePicker1;
	public DatePicker datePicker3;
	public EditText editText4;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public RatingBar ratingBar3;
	public ListView listView3;
	public GridView gridView1;
	public ListView listView4;
	public ListView listView1;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker6;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public CheckBox checkBox2;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton2;
	public TimePicker timePicker5;
	public TableLayout tableLayout2;
	public ViewFlipper viewFlipper1;
	public Button button5;
	public EditText editText1;
	public RatingBar ratingBar5;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton4;
	public TextView textView1;
	public Switch switch1;
	public RadioButton radioButton3;
	public GridView gridView4;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout2;
	public TextView textView3;
	public Button button1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public Spinner spinner5;
	public TableLayout tableLayout1;
	public TextView textView4;
	public TimePicker timePicker7;
	public EditText editText3;
	public ViewFlipper viewFlipper2;
	public Button button3;
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper4;
	public ProgressBar progressBar2;
	public EditText editText2;
	public Spinner spinner2;
	public TextView textView5;
	public TimePicker timePicker2;
	public EditText editText5;
	
	/**
	 * Builds the whole view tree in one pass and reads nothing from savedInstanceState itself.
	 * Every child gets LinearLayout.LayoutParams with explicit pixel sizes and no margins or
	 * weights. The vertical root therefore stacks the children top to bottom with no gaps, each at
	 * exactly its given size.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this superclass call and fails the launch if a subclass skips it.
		super.onCreate(savedInstanceState);
		
		// The root column is a local, not a field, so after onCreate it is reachable only through
		// the window's content view or a child's getParent().
		LinearLayout mainLinearLayout = new LinearLayout(this);
		// The root is attached before its children exist. Calling addView on an already attached
		// parent only schedules another layout pass, so filling the column afterwards gives the
		// same final tree.
		setContentView(mainLinearLayout);
		// The content view's parent is a FrameLayout, so FrameLayout.LayoutParams is the type it
		// expects; MATCH_PARENT on both axes makes the column span the whole content area.
		mainLinearLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each later addView place the new child under the previous one; the
		// default HORIZONTAL would line them up side by side.
		mainLinearLayout.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits parse to a fully opaque color: "#8cbb34" becomes 0xFF8CBB34, i.e. red
		// 140, green 187, blue 52. This color shows wherever no child is drawn.
		mainLinearLayout.setBackgroundColor(Color.parseColor("#8cbb34"));

		// LayoutParams sizes are raw pixels, not dp, so they do not scale with screen density.
		// setPadding takes left, top, right, bottom, which leaves 1678 - 170 - 134 = 1374 by 1723
		// - 61 - 5 = 1657 px for content. As the first child, this view sits at y = 0.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1678,
				1723));
		linearLayout1.setPadding(170, 61, 134, 5);
		mainLinearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#057e53"));

		// Each child adds its full height to the running offset, so frameLayout1 starts at y =
		// 1723. Its content area is 982 - 9 - 43 = 930 by 1530 - 102 - 126 = 1302 px.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(982,
				1530));
		frameLayout1.setPadding(9, 102, 43, 126);
		mainLinearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#c62e8a"));

		// viewFlipper3 starts at y = 1723 + 1530 = 3253. On a 408 px width, 191 + 91 = 282 px of
		// padding leave 126 px. No views are added to it here, so it shows as a padded colored
		// block.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(408,
				1418));
		viewFlipper3.setPadding(191, 167, 91, 77);
		mainLinearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#868039"));

		// listView2 starts at y = 3253 + 1418 = 4671. Its vertical padding, 39 + 159 = 198, is
		// larger than its 134 px height, so no height remains for rows.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(456, 134));
		listView2.setPadding(154, 39, 20, 159);
		mainLinearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f4aa56"));

		// linearLayout5 starts at y = 4671 + 134 = 4805. setBackground takes a Drawable, and a
		// fresh GradientBackground is created for this view alone, in place of a parsed color.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(820,
				1190));
		linearLayout5.setPadding(171, 153, 31, 22);
		mainLinearLayout.addView(linearLayout5);
		linearLayout5.setBackground(new GradientBackground());

		// gridView2 keeps 193 - 109 - 47 = 37 px of width and 1308 - 12 - 107 = 1189 px of height
		// for content.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(193, 1308));
		gridView2.setPadding(109, 12, 47, 107);
		mainLinearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#604786"));

		// switch3 keeps only 94 - 54 - 27 = 13 px of height for content. setBackgroundColor
		// replaces the widget's whole default background drawable.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(856, 94));
		switch3.setPadding(181, 54, 71, 27);
		mainLinearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#393e24"));

		// button4 is 22 px wide, while its left and right padding total 133 + 197 = 330 px, so the
		// padding is larger than the view. Several narrow children below follow the same pattern.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(22, 1369));
		button4.setPadding(133, 102, 197, 2);
		mainLinearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#ba3ecb"));

		// relativeLayout5 content area: 649 - 79 - 16 = 554 by 724 - 104 - 38 = 582 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(649,
				724));
		relativeLayout5.setPadding(79, 104, 16, 38);
		mainLinearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e1c4d4"));

		// A fixed size makes the parent measure the child at exactly that size, even one far
		// beyond the screen, as with this 1741 px height. Any part past the root's edges is
		// clipped when drawn.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(688, 1741));
		ratingBar1.setPadding(78, 163, 5, 166);
		mainLinearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b08f40"));

		// datePicker2 is 22 px wide, with horizontal padding of 22 + 16 = 38 px.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(22, 475));
		datePicker2.setPadding(22, 64, 16, 174);
		mainLinearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#338e9c"));

		// gridView3 content area: 1481 - 129 - 178 = 1174 by 1697 - 58 - 22 = 1617 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1481,
				1697));
		gridView3.setPadding(129, 58, 178, 22);
		mainLinearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#53ff87"));

		// gridView5 is 119 px wide against 46 + 180 = 226 px of horizontal padding.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(119, 1131));
		gridView5.setPadding(46, 93, 180, 175);
		mainLinearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#b67b79"));

		// radioButton2 is 32 px wide against 197 + 172 = 369 px of horizontal padding.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(32,
				1544));
		radioButton2.setPadding(197, 71, 172, 98);
		mainLinearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#24b89b"));

		// At 1974 px, spinner3 is the tallest child in the column. Its content area is 1396 - 68 -
		// 147 = 1181 by 1974 - 146 - 51 = 1777 px.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1396, 1974));
		spinner3.setPadding(68, 146, 147, 51);
		mainLinearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#810a63"));

		// toggleButton5 content area: 590 - 112 - 180 = 298 by 1043 - 50 - 110 = 883 px.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(590,
				1043));
		toggleButton5.setPadding(112, 50, 180, 110);
		mainLinearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a553d7"));

		// The background fills the full 1687 by 1302 rectangle, padding included, while the
		// indicator draws inside 1449 by 1172 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1687,
				1302));
		progressBar4.setPadding(117, 109, 121, 21);
		mainLinearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b43925"));

		// button2 is 98 px tall, with vertical padding of 65 + 120 = 185 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(813, 98));
		button2.setPadding(81, 65, 122, 120);
		mainLinearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#96fa9b"));

		// relativeLayout1 is 66 px tall, with vertical padding of 10 + 121 = 131 px.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(986,
				66));
		relativeLayout1.setPadding(138, 10, 13, 121);
		mainLinearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#40e727"));

		// linearLayout4 keeps only 250 - 135 - 72 = 43 px of height for content.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1579,
				250));
		linearLayout4.setPadding(51, 135, 69, 72);
		mainLinearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#efe109"));

		// spinner6 content area: 981 - 164 - 199 = 618 by 1333 - 66 - 5 = 1262 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(981, 1333));
		spinner6.setPadding(164, 66, 199, 5);
		mainLinearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#ecd454"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1749, 905));
		spinner4.setPadding(29, 109, 92, 163);
		mainLinearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#e14932"));

		// progressBar1 content area: 543 - 21 - 133 = 389 by 808 - 112 - 57 = 639 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(543, 808));
		progressBar1.setPadding(21, 112, 133, 57);
		mainLinearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#04bdba"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(776,
				1175));
		frameLayout3.setPadding(120, 38, 48, 130);
		mainLinearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5e8c98"));

		// Each TimePicker here is a separate instance with its own state. timePicker3's content
		// area is 769 - 148 - 20 = 601 by 1242 - 159 - 125 = 958 px.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(769,
				1242));
		timePicker3.setPadding(148, 159, 20, 125);
		mainLinearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#1881ac"));

		// Field numbers do not follow screen order: timePicker1 is placed below timePicker3. Its
		// content area is 1390 by 1158 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1644,
				1315));
		timePicker1.setPadding(85, 33, 169, 124);
		mainLinearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#19cc1d"));

		// datePicker3 is 34 px tall, with top and bottom padding of 97 each (194 in total).
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1443, 34));
		datePicker3.setPadding(38, 97, 135, 97);
		mainLinearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#fa633f"));

		// editText4 content area: 380 - 44 - 98 = 238 by 1175 - 29 - 63 = 1083 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(380, 1175));
		editText4.setPadding(44, 29, 98, 63);
		mainLinearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#25cf65"));

		// ratingBar2 is 97 px tall, with vertical padding of 192 + 127 = 319 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1855, 97));
		ratingBar2.setPadding(166, 192, 96, 127);
		mainLinearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#571374"));

		// timePicker4 keeps 207 - 42 - 99 = 66 px of width for content.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(207,
				1384));
		timePicker4.setPadding(42, 100, 99, 56);
		mainLinearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b412eb"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1904,
				1278));
		ratingBar3.setPadding(54, 194, 15, 46);
		mainLinearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#52a21d"));

		// listView3 content area: 1863 - 10 - 43 = 1810 by 1011 - 90 - 153 = 768 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1863,
				1011));
		listView3.setPadding(10, 90, 43, 153);
		mainLinearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#0aceb8"));

		// gridView1 is 104 px tall, with vertical padding of 84 + 173 = 257 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(690, 104));
		gridView1.setPadding(108, 84, 159, 173);
		mainLinearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#25f98c"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(995, 1203));
		listView4.setPadding(120, 44, 33, 98);
		mainLinearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6b4fd5"));

		// listView1 content area: 922 - 182 - 70 = 670 by 812 - 127 - 178 = 507 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(922, 812));
		listView1.setPadding(182, 127, 70, 178);
		mainLinearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#137fe9"));

		// At 1965 px, relativeLayout2 is the widest child. Its content area is 1965 - 146 - 18 =
		// 1801 by 1419 - 160 - 166 = 1093 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1965,
				1419));
		relativeLayout2.setPadding(146, 160, 18, 166);
		mainLinearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e6840a"));

		// timePicker6 is 91 px wide, with horizontal padding of 56 + 156 = 212 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(91, 1412));
		timePicker6.setPadding(56, 117, 156, 50);
		mainLinearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c7c822"));

		// A ScrollView scrolls only content placed inside it, not the column it sits in. Its
		// content area is 1093 - 148 - 42 = 903 by 1869 - 132 - 181 = 1556 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1093,
				1869));
		scrollView1.setPadding(148, 132, 42, 181);
		mainLinearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#96758c"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1678,
				704));
		radioButton1.setPadding(105, 137, 190, 112);
		mainLinearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#620e5c"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1576,
				1597));
		linearLayout2.setPadding(80, 21, 170, 56);
		mainLinearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e627ae"));

		// toggleButton3 is 231 px wide, with horizontal padding of 155 + 123 = 278 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(231, 513));
		toggleButton3.setPadding(155, 70, 123, 174);
		mainLinearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#eaeacd"));

		// No text is set on textView2, so only its background and padding take up space. Its
		// content area is 282 by 748 px.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(395, 887));
		textView2.setPadding(57, 28, 56, 111);
		mainLinearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b69ade"));

		// checkBox2 content area: 353 - 177 - 134 = 42 by 279 - 149 - 103 = 27 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(353, 279));
		checkBox2.setPadding(177, 149, 134, 103);
		mainLinearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b2ddf1"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(435, 609));
		progressBar3.setPadding(28, 121, 145, 40);
		mainLinearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f8c017"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(992,
				1342));
		toggleButton2.setPadding(100, 48, 54, 195);
		mainLinearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#559ee9"));

		// timePicker5 is 29 px wide, with horizontal padding of 132 + 155 = 287 px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(29, 1334));
		timePicker5.setPadding(132, 177, 155, 134);
		mainLinearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#47b617"));

		// tableLayout2 is overrun on both axes: 160 + 132 = 292 px of padding on a 129 px width,
		// and 114 + 34 = 148 px on an 83 px height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(129, 83));
		tableLayout2.setPadding(160, 114, 132, 34);
		mainLinearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#c0d6b3"));

		// viewFlipper1 content area: 1579 - 11 - 27 = 1541 by 1889 - 20 - 89 = 1780 px.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1579,
				1889));
		viewFlipper1.setPadding(11, 20, 27, 89);
		mainLinearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#64f3f0"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(723, 766));
		button5.setPadding(120, 111, 57, 88);
		mainLinearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9b59a5"));

		// editText1 is 177 px wide, with horizontal padding of 116 + 163 = 279 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(177, 1550));
		editText1.setPadding(116, 64, 163, 53);
		mainLinearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#dd45c0"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1654, 1886));
		ratingBar5.setPadding(173, 26, 15, 130);
		mainLinearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b608f3"));

		// ratingBar4 has 1 px of left padding, and its content area is 1842 - 1 - 69 = 1772 by 744
		// - 180 - 25 = 539 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1842, 744));
		ratingBar4.setPadding(1, 180, 69, 25);
		mainLinearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e17f25"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(542,
				598));
		linearLayout3.setPadding(194, 38, 116, 51);
		mainLinearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a31b8b"));

		// tableLayout3 is 36 px wide, with horizontal padding of 93 + 144 = 237 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(36, 1183));
		tableLayout3.setPadding(93, 70, 144, 116);
		mainLinearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1a6697"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1885,
				535));
		toggleButton4.setPadding(97, 148, 81, 63);
		mainLinearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#293f57"));

		// textView1 content area: 685 - 159 - 174 = 352 by 1220 - 168 - 22 = 1030 px.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(685, 1220));
		textView1.setPadding(159, 168, 174, 22);
		mainLinearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fb3bfc"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(989, 792));
		switch1.setPadding(156, 22, 178, 65);
		mainLinearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c1fee9"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1404, 479));
		radioButton3.setPadding(147, 80, 13, 114);
		mainLinearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#babf0b"));

		// gridView4 has the same 1481 px width as gridView3 but is 1694 rather than 1697 px tall.
		// Its content area is 1148 by 1457 px.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1481,
				1694));
		gridView4.setPadding(160, 114, 173, 123);
		mainLinearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dbdfdf"));

		// relativeLayout4's padding exceeds both dimensions: 177 + 156 = 333 px on a 219 px width,
		// and 130 + 100 = 230 px on a 40 px height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(219, 40));
		relativeLayout4.setPadding(177, 130, 156, 100);
		mainLinearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#211096"));

		// frameLayout2 is 201 px wide, with horizontal padding of 58 + 155 = 213 px.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(201,
				1291));
		frameLayout2.setPadding(58, 32, 155, 184);
		mainLinearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#ba6e58"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1439, 1617));
		textView3.setPadding(134, 172, 177, 122);
		mainLinearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2cd83d"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1293, 906));
		button1.setPadding(190, 188, 186, 168);
		mainLinearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#829113"));

		// spinner1 is 30 px tall, with vertical padding of 13 + 153 = 166 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1719, 30));
		spinner1.setPadding(88, 13, 52, 153);
		mainLinearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f8299f"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1451, 878));
		datePicker1.setPadding(137, 70, 77, 44);
		mainLinearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a1f87d"));

		// toggleButton1 content area: 1787 - 178 - 198 = 1411 by 1790 - 27 - 91 = 1672 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1787,
				1790));
		toggleButton1.setPadding(178, 27, 198, 91);
		mainLinearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c8cf8f"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1308));
		spinner5.setPadding(176, 105, 161, 96);
		mainLinearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e081bb"));

		// tableLayout1 content area: 1566 - 139 - 24 = 1403 by 1706 - 61 - 149 = 1496 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1566,
				1706));
		tableLayout1.setPadding(139, 61, 24, 149);
		mainLinearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2c3bc6"));

		// textView4 content area: 1415 - 50 - 167 = 1198 by 1930 - 78 - 104 = 1748 px.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1415, 1930));
		textView4.setPadding(50, 78, 167, 104);
		mainLinearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#77276b"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(367,
				1820));
		timePicker7.setPadding(27, 197, 98, 86);
		mainLinearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dee12b"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(723, 577));
		editText3.setPadding(96, 193, 122, 133);
		mainLinearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ba8575"));

		// viewFlipper2 keeps just 360 - 170 - 182 = 8 px of width, but 841 - 84 - 81 = 676 px of
		// height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(360, 841));
		viewFlipper2.setPadding(170, 84, 182, 81);
		mainLinearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#80ec2a"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1119, 1735));
		button3.setPadding(87, 112, 13, 163);
		mainLinearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7681b4"));

		// switch2 is 222 px wide, with horizontal padding of 145 + 131 = 276 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(222, 1310));
		switch2.setPadding(145, 36, 131, 29);
		mainLinearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c11f83"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1781,
				859));
		relativeLayout3.setPadding(124, 176, 172, 151);
		mainLinearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#107e50"));

		// checkBox1 content area: 1725 - 189 - 171 = 1365 by 1566 - 8 - 195 = 1363 px.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1725, 1566));
		checkBox1.setPadding(189, 8, 171, 195);
		mainLinearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#9cfa10"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1164,
				1680));
		viewFlipper4.setPadding(147, 172, 26, 83);
		mainLinearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#5b0940"));

		// progressBar2 content area: 817 - 32 - 188 = 597 by 1182 - 105 - 59 = 1018 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(817,
				1182));
		progressBar2.setPadding(32, 105, 188, 59);
		mainLinearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#25836d"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1037,
				1020));
		editText2.setPadding(157, 175, 96, 102);
		mainLinearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#695cba"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(641, 1867));
		spinner2.setPadding(39, 35, 118, 181);
		mainLinearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#2401af"));

		// textView5 keeps 307 - 195 - 48 = 64 px of width for content.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(307, 1644));
		textView5.setPadding(195, 52, 48, 118);
		mainLinearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4667c8"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1103,
				1201));
		timePicker2.setPadding(20, 8, 185, 76);
		mainLinearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d4f9e1"));

		// editText5 is the last child, so it sits at the bottom of the column; any view added
		// after it would go below it. Its content area is 1876 - 49 - 114 = 1713 by 1226 - 70 -
		// 175 = 981 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1876, 1226));
		editText5.setPadding(49, 70, 114, 175);
		mainLinearLayout.addView(editText5);
		// "#422806" parses to the opaque color 0xFF422806, i.e. red 66, green 40, blue 6.
		editText5.setBackgroundColor(Color.parseColor("#422806"));
		
	}
}
