/*
 * Builds a screen entirely in code: a vertical column of stock Android widgets and empty
 * containers, each with a fixed pixel size, fixed padding and a solid background. Everything
 * happens in the activity's onCreate. A root LinearLayout is created and installed as the content
 * view, then switched to fill the window and stack its children top to bottom. Each widget is then
 * constructed, stored in a public field, given LinearLayout.LayoutParams and padding, appended to
 * the root and coloured, so the order of the addView calls is the order on screen. No state
 * outlives onCreate except the field references.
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
 * Activity whose only behaviour is building its view tree in onCreate; the public fields let other
 * code in the same process reach the widgets once onCreate has run. Before that they are null, and
 * a recreated activity is a new instance with new widgets.
 */
public class WidgetShowcaseActivity extends Activity
{
	/**
	 * Field for a widget placed in onCreate. Like every field here, it is public and non-final and
	 * holds whatever view onCreate last put in it.
	 */
	public Spinner spinner1;
	public DatePicker datePicker1;
	public ListView listView1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public DatePicker datePicker2;
	public ProgressBar progressBar3;
	public Switch toggleSwitch;
	/**
	 * Holds an empty RelativeLayout, 1135 by 1705 pixels, placed near the bottom of the column.
	 */
	public RelativeLayout overlayLayout;
	public TimePicker timePicker1;
	public Spinner spinner2;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public TextView textView1;
	public FrameLayout frameLayout1;
	public ListView listView2;
	public FrameLayout frameLayout2;
	public Spinner spinner3;
	public TableLayout tableLayout1;
	public TimePicker timePicker2;
	public TextView textView2;
	/**
	 * Holds an empty LinearLayout, 842 by 527 pixels, placed in the middle of the stack despite
	 * its name.
	 */
	public LinearLayout headerLayout;
	public LinearLayout linearLayout2;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton2;
	public SeekBar seekBar2;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout2;
	public Spinner spinner4;
	public Switch switch2;
	public DatePicker datePicker3;
	public CheckBox checkBox3;
	public TimePicker timePicker3;
	public RatingBar ratingBar1;
	public ProgressBar progressBar5;
	public CheckBox checkBox4;
	public Switch switch3;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView1;
	public Spinner spinner5;
	public ProgressBar progressBar6;
	public GridView gridView1;
	public ViewFlipper viewFlipper2;
	public Switch switch4;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar2;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TextView textView3;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public Button button1;
	public RatingBar ratingBar3;
	public RadioButton radioButton1;
	/**
	 * Holds an empty ScrollView, 1407 by 585 pixels; with no child it has nothing to scroll.
	 */
	public ScrollView contentScroll;
	public RatingBar ratingBar4;
	public GridView gridView2;
	public ToggleButton toggleButton5;
	/**
	 * Holds a CheckBox with no label text set in this class, 1200 by 424 pixels.
	 */
	public CheckBox agreeCheckBox;
	public FrameLayout frameLayout3;
	public EditText editText1;
	public RatingBar ratingBar5;
	public Switch switch5;
	public ToggleButton toggleButton6;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public RadioButton radioButton3;
	public EditText editText2;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public RatingBar ratingBar6;
	public SeekBar seekBar4;
	public ListView listView3;
	public Switch switch6;
	public RatingBar ratingBar7;
	public RatingBar ratingBar8;
	public ProgressBar progressBar7;
	public TableLayout tableLayout2;
	public ListView listView4;
	public ImageView imageView3;
	public TextView textView4;
	public GridView gridView3;
	public Spinner spinner6;
	public ScrollView scrollView4;
	public LinearLayout linearLayout4;
	public EditText editText3;
	public Switch switch7;
	/**
	 * Holds a ViewFlipper with no children added in onCreate, so it has nothing to flip between.
	 */
	public ViewFlipper pageFlipper;
	public DatePicker datePicker4;
	/**
	 * Holds a ListView that onCreate gives no adapter, so it shows no rows.
	 */
	public ListView itemList;
	public ScrollView scrollView5;
	public ListView listView6;
	public ProgressBar progressBar8;
	public Button button2;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout5;
	public Spinner spinner7;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public TimePicker timePicker6;
	public RadioButton radioButton4;
	/**
	 * Holds an empty LinearLayout, 61 pixels wide, placed about a third of the way down the
	 * column.
	 */
	public LinearLayout bottomLayout;
	public ViewFlipper viewFlipper5;
	public GridView gridView4;
	public Button button3;
	public FrameLayout frameLayout4;
	public ScrollView scrollView6;
	public CheckBox checkBox9;
	public LinearLayout linearLayout7;
	public RelativeLayout relativeLayout3;
	public TextView textView5;
	public FrameLayout frameLayout5;
	public SeekBar seekBar5;

	/**
	 * Builds the whole hierarchy in one pass and sets no listeners, adapters, text or state, so
	 * the screen is static apart from the widgets' own built-in interaction.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first: Activity requires the super call, and it restores any saved state
		// before the views are created.
		super.onCreate(savedInstanceState);
		// Root container. It is kept in a local variable, not a field, so outside code can reach
		// it only through the window's content view.
		android.widget.LinearLayout linearLayout1 = new android.widget.LinearLayout(this);
		// Attaches the root to the window's content frame. Every view added later is attached to
		// the window as soon as it is added.
		setContentView(linearLayout1);
		// The -1 arguments are MATCH_PARENT for width and height, so the root fills the content
		// frame, which is a FrameLayout, hence FrameLayout.LayoutParams. It replaces the params
		// setContentView assigned and asks for a new layout.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL: children stack top to bottom in the order of addView, and
		// each takes exactly the height in its LayoutParams because no weights are set.
		linearLayout1.setOrientation(1);
		// Color.parseColor reads a #RRGGBB string as a fully opaque colour. The root's colour
		// shows only where no child covers it, such as to the right of narrow children.
		linearLayout1.setBackgroundColor(Color.parseColor("#7f5ccc"));
		
		// First child, at y 0 to 1552. Its horizontal padding, 30 plus 116 = 146, is larger than
		// its 100-pixel width, so no width is left for the picker's content.
		timePicker2 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker2Lp = new android.widget.LinearLayout.LayoutParams(100, 1552);
		timePicker2.setLayoutParams(timePicker2Lp);
		timePicker2.setPadding(30, 156, 116, 102);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9fab7b"));
		
		// Placed at y 1552 to 1882, directly below timePicker2, because LinearLayout.LayoutParams
		// start with zero margins. Horizontal padding of 213 exceeds the 178-pixel width, while
		// 330 - 69 - 135 = 126 pixels of height remain.
		textView2 = new android.widget.TextView(this);
		LinearLayout.LayoutParams textView2Lp = new android.widget.LinearLayout.LayoutParams(178, 330);
		textView2.setLayoutParams(textView2Lp);
		textView2.setPadding(132, 69, 81, 135);
		linearLayout1.addView(textView2);
		// Unlike its siblings, this view gets a new ColorBackgroundDrawable, a class from this
		// same package (it is not imported), built with no arguments. Each call makes a separate
		// instance.
		textView2.setBackground(new ColorBackgroundDrawable());
		
		// Occupies y 1882 to 2043. Vertical padding of 35 + 153 = 188 is more than its 161-pixel
		// height, so it has no content height.
		timePicker5 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker5Lp = new android.widget.LinearLayout.LayoutParams(1567, 161);
		timePicker5.setLayoutParams(timePicker5Lp);
		timePicker5.setPadding(39, 35, 7, 153);
		linearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6955de"));
		
		// An empty LinearLayout with default horizontal orientation. Its padding would leave a 209
		// by 967 area (502 - 162 - 131, 1338 - 189 - 182) for children, but none are added.
		linearLayout3 = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams linearLayout3Lp = new android.widget.LinearLayout.LayoutParams(502, 1338);
		linearLayout3.setLayoutParams(linearLayout3Lp);
		linearLayout3.setPadding(162, 189, 131, 182);
		linearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#8d8c03"));
		
		// No text is set, so only the box and the background are drawn. Content area: 378 - 53 -
		// 150 = 175 wide, 1474 - 184 - 23 = 1267 high.
		checkBox9 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox9Lp = new android.widget.LinearLayout.LayoutParams(378, 1474);
		checkBox9.setLayoutParams(checkBox9Lp);
		checkBox9.setPadding(53, 184, 150, 23);
		linearLayout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#f67635"));
		
		// A ViewFlipper with no children. Padding leaves 431 - 311 = 120 by 848 - 243 = 605 pixels
		// inside.
		viewFlipper2 = new android.widget.ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Lp = new android.widget.LinearLayout.LayoutParams(431, 848);
		viewFlipper2.setLayoutParams(viewFlipper2Lp);
		viewFlipper2.setPadding(152, 157, 159, 86);
		linearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5cb422"));
		
		// An empty TextView. The 515 by 309 box keeps 317 by 127 after padding.
		textView5 = new android.widget.TextView(this);
		LinearLayout.LayoutParams textView5Lp = new android.widget.LinearLayout.LayoutParams(515, 309);
		textView5.setLayoutParams(textView5Lp);
		textView5.setPadding(86, 50, 112, 132);
		linearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6f5787"));
		
		// A Switch with no text. Padding 140, 81, 43, 54 leaves 669 by 1196 pixels inside its 852
		// by 1331 bounds.
		switch6 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch6Lp = new android.widget.LinearLayout.LayoutParams(852, 1331);
		switch6.setLayoutParams(switch6Lp);
		switch6.setPadding(140, 81, 43, 54);
		linearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#46449b"));
		
		// The height is exactly 1107 pixels and padding takes 251 of it (71 + 180), leaving 856.
		// The width keeps 288 - 76 = 212.
		datePicker4 = new android.widget.DatePicker(this);
		LinearLayout.LayoutParams datePicker4Lp = new android.widget.LinearLayout.LayoutParams(288, 1107);
		datePicker4.setLayoutParams(datePicker4Lp);
		datePicker4.setPadding(64, 71, 12, 180);
		linearLayout1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c5147e"));
		
		// A ScrollView needs a single child to scroll. None is added here, so it only shows its
		// colour over 868 by 1443 pixels.
		scrollView2 = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams scrollView2Lp = new android.widget.LinearLayout.LayoutParams(868, 1443);
		scrollView2.setLayoutParams(scrollView2Lp);
		scrollView2.setPadding(168, 177, 43, 129);
		linearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#42c838"));
		
		// Width 61 with horizontal padding 110 + 140 = 250, so nothing could be placed inside
		// horizontally. Vertically, 943 - 202 = 741 remains.
		bottomLayout = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams bottomLayoutLp = new android.widget.LinearLayout.LayoutParams(61, 943);
		bottomLayout.setLayoutParams(bottomLayoutLp);
		bottomLayout.setPadding(110, 36, 140, 166);
		linearLayout1.addView(bottomLayout);
		bottomLayout.setBackgroundColor(Color.parseColor("#a1b285"));
		
		// Width 1642. A child with an exact width is measured at that size even when the root is
		// narrower, and anything past the root's right edge is clipped.
		switch4 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch4Lp = new android.widget.LinearLayout.LayoutParams(1642, 1030);
		switch4.setLayoutParams(switch4Lp);
		switch4.setPadding(12, 73, 92, 149);
		linearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#e83173"));
		
		// A Button with no label or click listener. Vertical padding 14 + 115 leaves 205 - 129 =
		// 76 pixels for text.
		button3 = new android.widget.Button(this);
		LinearLayout.LayoutParams button3Lp = new android.widget.LinearLayout.LayoutParams(1652, 205);
		button3.setLayoutParams(button3Lp);
		button3.setPadding(147, 14, 152, 115);
		linearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#c77611"));
		
		// A RatingBar with default settings. Padding of 16 top and 9 bottom leaves 1460 of its
		// 1485-pixel height for the stars.
		ratingBar8 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar8Lp = new android.widget.LinearLayout.LayoutParams(1460, 1485);
		ratingBar8.setLayoutParams(ratingBar8Lp);
		ratingBar8.setPadding(105, 16, 177, 9);
		linearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#0451a1"));
		
		// An indeterminate spinner by default. Padding 157, 146, 198, 169 shrinks the drawing area
		// to 1410 by 712.
		progressBar5 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar5Lp = new android.widget.LinearLayout.LayoutParams(1765, 1027);
		progressBar5.setLayoutParams(progressBar5Lp);
		progressBar5.setPadding(157, 146, 198, 169);
		linearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#ee3e62"));
		
		// Both padding sums exceed the size: 173 + 190 = 363 > 188 wide, and 41 + 160 = 201 > 70
		// high. No adapter is set, so the spinner has no items either way.
		spinner7 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner7Lp = new android.widget.LinearLayout.LayoutParams(188, 70);
		spinner7.setLayoutParams(spinner7Lp);
		spinner7.setPadding(173, 41, 190, 160);
		linearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#df206f"));
		
		// A SeekBar with the default range and progress. It draws within 255 by 1073 pixels after
		// padding.
		seekBar5 = new android.widget.SeekBar(this);
		LinearLayout.LayoutParams seekBar5Lp = new android.widget.LinearLayout.LayoutParams(350, 1357);
		seekBar5.setLayoutParams(seekBar5Lp);
		seekBar5.setPadding(79, 165, 16, 119);
		linearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ab541f"));
		
		// An empty RelativeLayout. Children would get 837 - 348 = 489 by 1687 - 219 = 1468 pixels,
		// but none are added.
		relativeLayout2 = new android.widget.RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Lp = new android.widget.LinearLayout.LayoutParams(837, 1687);
		relativeLayout2.setLayoutParams(relativeLayout2Lp);
		relativeLayout2.setPadding(163, 118, 185, 101);
		linearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#99c2bf"));
		
		// 1717 by 692 with padding 110, 44, 181, 192, leaving 1426 by 456.
		checkBox1 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox1Lp = new android.widget.LinearLayout.LayoutParams(1717, 692);
		checkBox1.setLayoutParams(checkBox1Lp);
		checkBox1.setPadding(110, 44, 181, 192);
		linearLayout1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fd0947"));
		
		// The background colour covers all 783 by 1598 pixels, padding included; only the stars
		// are inset to 571 by 1318.
		ratingBar4 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar4Lp = new android.widget.LinearLayout.LayoutParams(783, 1598);
		ratingBar4.setLayoutParams(ratingBar4Lp);
		ratingBar4.setPadding(111, 100, 101, 180);
		linearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e4f2dd"));
		
		// Content area 1377 - 81 = 1296 by 905 - 125 = 780.
		switch7 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch7Lp = new android.widget.LinearLayout.LayoutParams(1377, 905);
		switch7.setLayoutParams(switch7Lp);
		switch7.setPadding(31, 27, 50, 98);
		linearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9c2d2b"));
		
		// Padding is small against the size: 1194 - 85 = 1109 by 1605 - 104 = 1501 remain.
		switch3 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch3Lp = new android.widget.LinearLayout.LayoutParams(1194, 1605);
		switch3.setLayoutParams(switch3Lp);
		switch3.setPadding(73, 59, 12, 45);
		linearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#923504"));
		
		// Content area 892 - 187 = 705 by 1358 - 232 = 1126.
		checkBox3 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox3Lp = new android.widget.LinearLayout.LayoutParams(892, 1358);
		checkBox3.setLayoutParams(checkBox3Lp);
		checkBox3.setPadding(62, 94, 125, 138);
		linearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f0f797"));
		
		// A ListView with no adapter, so no rows. Its padding would leave rows 439 - 182 = 257
		// pixels wide.
		listView6 = new android.widget.ListView(this);
		LinearLayout.LayoutParams listView6Lp = new android.widget.LinearLayout.LayoutParams(439, 682);
		listView6.setLayoutParams(listView6Lp);
		listView6.setPadding(125, 48, 57, 36);
		linearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#6f8473"));
		
		// A ToggleButton shows its default on/off text because none is set. Bottom padding is only
		// 3, so 1372 - 127 = 1245 of the height remains.
		toggleButton2 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2Lp = new android.widget.LinearLayout.LayoutParams(1406, 1372);
		toggleButton2.setLayoutParams(toggleButton2Lp);
		toggleButton2.setPadding(137, 124, 101, 3);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#495dff"));
		
		// Drawing area 1088 - 327 = 761 by 566 - 93 = 473.
		progressBar3 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar3Lp = new android.widget.LinearLayout.LayoutParams(1088, 566);
		progressBar3.setLayoutParams(progressBar3Lp);
		progressBar3.setPadding(165, 46, 162, 47);
		linearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d14eea"));
		
		// An empty FrameLayout with a 790 by 955 inner area.
		frameLayout4 = new android.widget.FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Lp = new android.widget.LinearLayout.LayoutParams(970, 1174);
		frameLayout4.setLayoutParams(frameLayout4Lp);
		frameLayout4.setPadding(16, 45, 164, 174);
		linearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#ac8e75"));
		
		// An editable text field with no hint or initial text. The cursor area is 987 - 108 = 879
		// wide; the 154-pixel top padding pushes text down.
		editText2 = new android.widget.EditText(this);
		LinearLayout.LayoutParams editText2Lp = new android.widget.LinearLayout.LayoutParams(987, 1567);
		editText2.setLayoutParams(editText2Lp);
		editText2.setPadding(85, 154, 23, 77);
		linearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#a26243"));
		
		// A large, empty FrameLayout, 1872 by 1685, whose inner area after padding is 1733 by
		// 1525.
		frameLayout3 = new android.widget.FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Lp = new android.widget.LinearLayout.LayoutParams(1872, 1685);
		frameLayout3.setLayoutParams(frameLayout3Lp);
		frameLayout3.setPadding(69, 101, 70, 59);
		linearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8d589a"));
		
		// Its top and bottom padding, 185 and 181, leave 1012 - 366 = 646 pixels high. Width is
		// 282 - 80 = 202.
		toggleButton4 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton4Lp = new android.widget.LinearLayout.LayoutParams(282, 1012);
		toggleButton4.setLayoutParams(toggleButton4Lp);
		toggleButton4.setPadding(9, 185, 71, 181);
		linearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#ba4fb3"));
		
		// Its 1690-pixel height is mostly empty space: a SeekBar's track uses only part of the
		// 1556 pixels left after padding.
		seekBar4 = new android.widget.SeekBar(this);
		LinearLayout.LayoutParams seekBar4Lp = new android.widget.LinearLayout.LayoutParams(573, 1690);
		seekBar4.setLayoutParams(seekBar4Lp);
		seekBar4.setPadding(25, 39, 132, 95);
		linearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#af8e3c"));
		
		// Vertical padding 172 + 16 = 188 leaves only 19 of its 207 pixels for the stars.
		ratingBar6 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar6Lp = new android.widget.LinearLayout.LayoutParams(1549, 207);
		ratingBar6.setLayoutParams(ratingBar6Lp);
		ratingBar6.setPadding(13, 172, 14, 16);
		linearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a2e54d"));
		
		// An empty TableLayout, 1992 pixels tall, with equal top and bottom padding of 165.
		tableLayout1 = new android.widget.TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Lp = new android.widget.LinearLayout.LayoutParams(351, 1992);
		tableLayout1.setLayoutParams(tableLayout1Lp);
		tableLayout1.setPadding(61, 165, 46, 165);
		linearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#050cf9"));
		
		// Only 12 pixels wide with horizontal padding 110, so none of the picker's width is
		// usable. 876 - 335 = 541 pixels of height remain.
		datePicker5 = new android.widget.DatePicker(this);
		LinearLayout.LayoutParams datePicker5Lp = new android.widget.LinearLayout.LayoutParams(12, 876);
		datePicker5.setLayoutParams(datePicker5Lp);
		datePicker5.setPadding(69, 179, 41, 156);
		linearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e54c9d"));
		
		// Content area 335 - 136 = 199 by 1766 - 119 = 1647.
		timePicker4 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker4Lp = new android.widget.LinearLayout.LayoutParams(335, 1766);
		timePicker4.setLayoutParams(timePicker4Lp);
		timePicker4.setPadding(62, 74, 74, 45);
		linearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#aab67c"));
		
		// Another Spinner without an adapter. Right padding is only 9, giving 1942 - 181 = 1761
		// pixels of width.
		spinner4 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner4Lp = new android.widget.LinearLayout.LayoutParams(1942, 541);
		spinner4.setLayoutParams(spinner4Lp);
		spinner4.setPadding(172, 158, 9, 49);
		linearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#b95815"));
		
		// A GridView with no adapter, so no cells. Padding leaves 1759 by 413.
		gridView3 = new android.widget.GridView(this);
		LinearLayout.LayoutParams gridView3Lp = new android.widget.LinearLayout.LayoutParams(1982, 690);
		gridView3.setLayoutParams(gridView3Lp);
		gridView3.setPadding(185, 101, 38, 176);
		linearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#84266c"));
		
		// Content area 599 - 265 = 334 by 980 - 314 = 666.
		ratingBar7 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar7Lp = new android.widget.LinearLayout.LayoutParams(599, 980);
		ratingBar7.setLayoutParams(ratingBar7Lp);
		ratingBar7.setPadding(142, 146, 123, 168);
		linearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#666cd0"));
		
		// Vertical padding 30 + 155 = 185 leaves 95 of 280 pixels for any child; none is added.
		frameLayout2 = new android.widget.FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Lp = new android.widget.LinearLayout.LayoutParams(1426, 280);
		frameLayout2.setLayoutParams(frameLayout2Lp);
		frameLayout2.setPadding(41, 30, 60, 155);
		linearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5b2bd7"));
		
		// Bottom padding is only 5, so 317 - 86 = 231 pixels of height remain. Width: 1650 - 227 =
		// 1423.
		spinner5 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner5Lp = new android.widget.LinearLayout.LayoutParams(1650, 317);
		spinner5.setLayoutParams(spinner5Lp);
		spinner5.setPadding(122, 81, 105, 5);
		linearLayout1.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#541ed6"));
		
		// Drawing area 936 - 347 = 589 by 1372 - 214 = 1158.
		progressBar7 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar7Lp = new android.widget.LinearLayout.LayoutParams(936, 1372);
		progressBar7.setLayoutParams(progressBar7Lp);
		progressBar7.setPadding(194, 99, 153, 115);
		linearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#593fc2"));
		
		// An empty horizontal LinearLayout. The 197-pixel left padding gives an inner width of 842
		// - 296 = 546.
		headerLayout = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams headerLayoutLp = new android.widget.LinearLayout.LayoutParams(842, 527);
		headerLayout.setLayoutParams(headerLayoutLp);
		headerLayout.setPadding(197, 142, 99, 80);
		linearLayout1.addView(headerLayout);
		headerLayout.setBackgroundColor(Color.parseColor("#5478a1"));
		
		// Left padding is only 8, so the width keeps 1378 - 108 = 1270 and the height 957 - 158 =
		// 799.
		timePicker3 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker3Lp = new android.widget.LinearLayout.LayoutParams(1378, 957);
		timePicker3.setLayoutParams(timePicker3Lp);
		timePicker3.setPadding(8, 85, 100, 73);
		linearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b4942f"));
		
		// An empty RelativeLayout with an inner area of 749 by 394.
		relativeLayout3 = new android.widget.RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Lp = new android.widget.LinearLayout.LayoutParams(981, 658);
		relativeLayout3.setLayoutParams(relativeLayout3Lp);
		relativeLayout3.setPadding(171, 92, 61, 172);
		linearLayout1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cc4050"));
		
		// Only 96 pixels high, but top and bottom padding total 285, so the track has no height in
		// which to draw.
		seekBar3 = new android.widget.SeekBar(this);
		LinearLayout.LayoutParams seekBar3Lp = new android.widget.LinearLayout.LayoutParams(909, 96);
		seekBar3.setLayoutParams(seekBar3Lp);
		seekBar3.setPadding(102, 184, 129, 101);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0172f0"));
		
		// Content area 675 - 195 = 480 by 1266 - 285 = 981.
		switch5 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch5Lp = new android.widget.LinearLayout.LayoutParams(675, 1266);
		switch5.setLayoutParams(switch5Lp);
		switch5.setPadding(26, 125, 169, 160);
		linearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#624687"));
		
		// Top padding is just 2. With no child added, there is nothing to scroll within the 220 by
		// 1589 inner area.
		scrollView5 = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams scrollView5Lp = new android.widget.LinearLayout.LayoutParams(413, 1709);
		scrollView5.setLayoutParams(scrollView5Lp);
		scrollView5.setPadding(126, 2, 67, 118);
		linearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e6b69f"));
		
		// Horizontal padding of 247 exceeds its 180-pixel width. The height keeps 1950 - 138 =
		// 1812.
		timePicker1 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker1Lp = new android.widget.LinearLayout.LayoutParams(180, 1950);
		timePicker1.setLayoutParams(timePicker1Lp);
		timePicker1.setPadding(191, 88, 56, 50);
		linearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b13047"));
		
		// An empty ScrollView, 730 by 1648 pixels.
		scrollView6 = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams scrollView6Lp = new android.widget.LinearLayout.LayoutParams(730, 1648);
		scrollView6.setLayoutParams(scrollView6Lp);
		scrollView6.setPadding(195, 61, 43, 111);
		linearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e02ecd"));
		
		// Vertical padding 129 + 181 = 310 exceeds its 218-pixel height.
		frameLayout1 = new android.widget.FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Lp = new android.widget.LinearLayout.LayoutParams(1485, 218);
		frameLayout1.setLayoutParams(frameLayout1Lp);
		frameLayout1.setPadding(35, 129, 189, 181);
		linearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b71da1"));
		
		// Another empty GridView, no adapter set. Inner area: 1660 - 136 = 1524 by 1232 - 279 =
		// 953.
		gridView4 = new android.widget.GridView(this);
		LinearLayout.LayoutParams gridView4Lp = new android.widget.LinearLayout.LayoutParams(1660, 1232);
		gridView4.setLayoutParams(gridView4Lp);
		gridView4.setPadding(9, 134, 127, 145);
		linearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#25ccfa"));
		
		// Content area 1467 - 227 = 1240 by 743 - 183 = 560.
		checkBox7 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox7Lp = new android.widget.LinearLayout.LayoutParams(1467, 743);
		checkBox7.setLayoutParams(checkBox7Lp);
		checkBox7.setPadding(70, 105, 157, 78);
		linearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#76f605"));
		
		// A label-less Button with a 6-pixel top padding, leaving 1193 by 328 for content.
		button1 = new android.widget.Button(this);
		LinearLayout.LayoutParams button1Lp = new android.widget.LinearLayout.LayoutParams(1345, 402);
		button1.setLayoutParams(button1Lp);
		button1.setPadding(84, 6, 68, 68);
		linearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#513349"));
		
		// Only 98 pixels high, below its vertical padding of 170, so a child would get no height.
		viewFlipper4 = new android.widget.ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4Lp = new android.widget.LinearLayout.LayoutParams(874, 98);
		viewFlipper4.setLayoutParams(viewFlipper4Lp);
		viewFlipper4.setPadding(85, 120, 117, 50);
		linearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#ce84d1"));
		
		// Zero left padding. Rows, if an adapter were set, would span 647 - 158 = 489 pixels.
		itemList = new android.widget.ListView(this);
		LinearLayout.LayoutParams itemListLp = new android.widget.LinearLayout.LayoutParams(647, 1025);
		itemList.setLayoutParams(itemListLp);
		itemList.setPadding(0, 40, 158, 169);
		linearLayout1.addView(itemList);
		itemList.setBackgroundColor(Color.parseColor("#0b737f"));
		
		// The widest view in the column at 1998 pixels. Padding still leaves 1828 by 245.
		checkBox2 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox2Lp = new android.widget.LinearLayout.LayoutParams(1998, 546);
		checkBox2.setLayoutParams(checkBox2Lp);
		checkBox2.setPadding(91, 139, 79, 162);
		linearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#615a5b"));
		
		// An empty flipper with a 437 by 481 inner area.
		viewFlipper1 = new android.widget.ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Lp = new android.widget.LinearLayout.LayoutParams(589, 679);
		viewFlipper1.setLayoutParams(viewFlipper1Lp);
		viewFlipper1.setPadding(15, 157, 137, 41);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#481624"));
		
		// Content area 1143 - 313 = 830 by 840 - 119 = 721.
		button2 = new android.widget.Button(this);
		LinearLayout.LayoutParams button2Lp = new android.widget.LinearLayout.LayoutParams(1143, 840);
		button2.setLayoutParams(button2Lp);
		button2.setPadding(160, 44, 153, 75);
		linearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#f55436"));
		
		// A RadioButton outside any RadioGroup, so nothing here unchecks it when another radio
		// button is checked. Inner area: 554 by 1789.
		radioButton1 = new android.widget.RadioButton(this);
		LinearLayout.LayoutParams radioButton1Lp = new android.widget.LinearLayout.LayoutParams(747, 1854);
		radioButton1.setLayoutParams(radioButton1Lp);
		radioButton1.setPadding(13, 30, 180, 35);
		linearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9c2f10"));
		
		// An ImageView with no image, so only the background shows. Padding leaves 232 by 307.
		imageView3 = new android.widget.ImageView(this);
		LinearLayout.LayoutParams imageView3Lp = new android.widget.LinearLayout.LayoutParams(319, 576);
		imageView3.setLayoutParams(imageView3Lp);
		imageView3.setPadding(81, 89, 6, 180);
		linearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#f0a991"));
		
		// An empty ScrollView, 1766 by 1310, inner area 1592 by 1031.
		scrollView1 = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams scrollView1Lp = new android.widget.LinearLayout.LayoutParams(1766, 1310);
		scrollView1.setLayoutParams(scrollView1Lp);
		scrollView1.setPadding(116, 182, 58, 97);
		linearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c7e5c7"));
		
		// Content area 1935 - 233 = 1702 by 1491 - 54 = 1437.
		seekBar2 = new android.widget.SeekBar(this);
		LinearLayout.LayoutParams seekBar2Lp = new android.widget.LinearLayout.LayoutParams(1935, 1491);
		seekBar2.setLayoutParams(seekBar2Lp);
		seekBar2.setPadding(179, 9, 54, 45);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f74633"));
		
		// With top padding 199 and right padding 4, the inner area is 1375 - 58 = 1317 by 1264 -
		// 278 = 986.
		spinner1 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner1Lp = new android.widget.LinearLayout.LayoutParams(1375, 1264);
		spinner1.setLayoutParams(spinner1Lp);
		spinner1.setPadding(54, 199, 4, 79);
		linearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f83c48"));
		
		// Only 19 pixels wide against horizontal padding of 207. The height keeps 1636 - 189 =
		// 1447.
		datePicker2 = new android.widget.DatePicker(this);
		LinearLayout.LayoutParams datePicker2Lp = new android.widget.LinearLayout.LayoutParams(19, 1636);
		datePicker2.setLayoutParams(datePicker2Lp);
		datePicker2.setPadding(161, 36, 46, 153);
		linearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#acf99f"));
		
		// Horizontal padding of 333 exceeds its 245-pixel width, so text would have no width to
		// lay out in.
		textView4 = new android.widget.TextView(this);
		LinearLayout.LayoutParams textView4Lp = new android.widget.LinearLayout.LayoutParams(245, 1293);
		textView4.setLayoutParams(textView4Lp);
		textView4.setPadding(143, 165, 190, 165);
		linearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#62b0b9"));
		
		// Content area 1765 - 214 = 1551 by 1726 - 96 = 1630.
		checkBox4 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox4Lp = new android.widget.LinearLayout.LayoutParams(1765, 1726);
		checkBox4.setLayoutParams(checkBox4Lp);
		checkBox4.setPadding(174, 68, 40, 28);
		linearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0eb770"));
		
		// An empty LinearLayout with left padding of 1 and an inner area of 1543 by 777.
		linearLayout4 = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams linearLayout4Lp = new android.widget.LinearLayout.LayoutParams(1597, 937);
		linearLayout4.setLayoutParams(linearLayout4Lp);
		linearLayout4.setPadding(1, 54, 53, 106);
		linearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#284846"));
		
		// An empty TextView of 1758 by 1622 with 1501 by 1574 inside.
		textView1 = new android.widget.TextView(this);
		LinearLayout.LayoutParams textView1Lp = new android.widget.LinearLayout.LayoutParams(1758, 1622);
		textView1.setLayoutParams(textView1Lp);
		textView1.setPadding(86, 30, 171, 18);
		linearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#fc4670"));
		
		// Width 260 against horizontal padding 351 leaves no width for its default on/off text.
		// Height keeps 265 - 176 = 89.
		toggleButton3 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton3Lp = new android.widget.LinearLayout.LayoutParams(260, 265);
		toggleButton3.setLayoutParams(toggleButton3Lp);
		toggleButton3.setPadding(167, 90, 184, 86);
		linearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#901c44"));
		
		// Drawing area 652 - 221 = 431 by 831 - 225 = 606.
		progressBar8 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar8Lp = new android.widget.LinearLayout.LayoutParams(652, 831);
		progressBar8.setLayoutParams(progressBar8Lp);
		progressBar8.setPadding(180, 43, 41, 182);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#7d9130"));
		
		// Empty ScrollView. Its 195-pixel top padding leaves 585 - 265 = 320 pixels high.
		contentScroll = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams contentScrollLp = new android.widget.LinearLayout.LayoutParams(1407, 585);
		contentScroll.setLayoutParams(contentScrollLp);
		contentScroll.setPadding(142, 195, 16, 70);
		linearLayout1.addView(contentScroll);
		contentScroll.setBackgroundColor(Color.parseColor("#8d3aa1"));
		
		// Stars drawn within 1806 - 91 = 1715 by 1226 - 181 = 1045.
		ratingBar2 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar2Lp = new android.widget.LinearLayout.LayoutParams(1806, 1226);
		ratingBar2.setLayoutParams(ratingBar2Lp);
		ratingBar2.setPadding(56, 126, 35, 55);
		linearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#48ea1e"));
		
		// Width 201 with horizontal padding 296, so there is no room for cells even if an adapter
		// were set.
		gridView2 = new android.widget.GridView(this);
		LinearLayout.LayoutParams gridView2Lp = new android.widget.LinearLayout.LayoutParams(201, 1563);
		gridView2.setLayoutParams(gridView2Lp);
		gridView2.setPadding(182, 173, 114, 106);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#675b7d"));
		
		// Content area 747 - 175 = 572 by 1450 - 347 = 1103.
		ratingBar3 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar3Lp = new android.widget.LinearLayout.LayoutParams(747, 1450);
		ratingBar3.setLayoutParams(ratingBar3Lp);
		ratingBar3.setPadding(120, 198, 55, 149);
		linearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5a99e8"));
		
		// A second empty text field. Its inner area, 568 - 225 = 343 by 339 - 155 = 184, is where
		// typed text appears.
		editText1 = new android.widget.EditText(this);
		LinearLayout.LayoutParams editText1Lp = new android.widget.LinearLayout.LayoutParams(568, 339);
		editText1.setLayoutParams(editText1Lp);
		editText1.setPadding(124, 98, 101, 57);
		linearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#8693c7"));
		
		// Drawing area 1165 - 232 = 933 by 1492 - 206 = 1286.
		progressBar1 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Lp = new android.widget.LinearLayout.LayoutParams(1165, 1492);
		progressBar1.setLayoutParams(progressBar1Lp);
		progressBar1.setPadding(175, 84, 57, 122);
		linearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#67726c"));
		
		// Top and bottom padding are just 17 and 5, keeping 1172 of the 1194-pixel height. Width
		// keeps 303.
		toggleButton6 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton6Lp = new android.widget.LinearLayout.LayoutParams(598, 1194);
		toggleButton6.setLayoutParams(toggleButton6Lp);
		toggleButton6.setPadding(193, 17, 102, 5);
		linearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7321be"));
		
		// Vertical padding 58 + 172 = 230 leaves 55 of 285 pixels for the radio mark and any text.
		radioButton4 = new android.widget.RadioButton(this);
		LinearLayout.LayoutParams radioButton4Lp = new android.widget.LinearLayout.LayoutParams(1279, 285);
		radioButton4.setLayoutParams(radioButton4Lp);
		radioButton4.setPadding(87, 58, 69, 172);
		linearLayout1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#697f6d"));
		
		// Left padding is 1. The spinner draws within 289 by 1583.
		progressBar6 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar6Lp = new android.widget.LinearLayout.LayoutParams(431, 1763);
		progressBar6.setLayoutParams(progressBar6Lp);
		progressBar6.setPadding(1, 129, 141, 51);
		linearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#73e800"));
		
		// Content area 817 - 167 = 650 by 866 - 134 = 732.
		ratingBar1 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Lp = new android.widget.LinearLayout.LayoutParams(817, 866);
		ratingBar1.setLayoutParams(ratingBar1Lp);
		ratingBar1.setPadding(43, 37, 124, 97);
		linearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3e6654"));
		
		// An empty LinearLayout with an inner area of 921 by 374.
		linearLayout7 = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams linearLayout7Lp = new android.widget.LinearLayout.LayoutParams(964, 699);
		linearLayout7.setLayoutParams(linearLayout7Lp);
		linearLayout7.setPadding(20, 181, 23, 144);
		linearLayout1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#de97ab"));
		
		// Only 3 pixels wide while horizontal padding totals 288. The height keeps 1877 - 214 =
		// 1663.
		listView2 = new android.widget.ListView(this);
		LinearLayout.LayoutParams listView2Lp = new android.widget.LinearLayout.LayoutParams(3, 1877);
		listView2.setLayoutParams(listView2Lp);
		listView2.setPadding(143, 194, 145, 20);
		linearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d6ec74"));
		
		// Spinner with no adapter. Content area 796 - 166 = 630 by 563 - 146 = 417.
		spinner6 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner6Lp = new android.widget.LinearLayout.LayoutParams(796, 563);
		spinner6.setLayoutParams(spinner6Lp);
		spinner6.setPadding(92, 112, 74, 34);
		linearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#272dae"));
		
		// An empty flipper. Vertical padding of 184 leaves 261 - 184 = 77 pixels.
		pageFlipper = new android.widget.ViewFlipper(this);
		LinearLayout.LayoutParams pageFlipperLp = new android.widget.LinearLayout.LayoutParams(693, 261);
		pageFlipper.setLayoutParams(pageFlipperLp);
		pageFlipper.setPadding(181, 73, 75, 111);
		linearLayout1.addView(pageFlipper);
		pageFlipper.setBackgroundColor(Color.parseColor("#bd3460"));
		
		// Near-zero vertical padding (6 and 9) keeps 1353 of 1368 pixels. Width: 1585 - 136 =
		// 1449.
		toggleButton5 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton5Lp = new android.widget.LinearLayout.LayoutParams(1585, 1368);
		toggleButton5.setLayoutParams(toggleButton5Lp);
		toggleButton5.setPadding(54, 6, 82, 9);
		linearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e8da63"));
		
		// Among the largest children at 1958 by 1866, with 1762 by 1608 left after padding.
		switch2 = new android.widget.Switch(this);
		LinearLayout.LayoutParams switch2Lp = new android.widget.LinearLayout.LayoutParams(1958, 1866);
		switch2.setLayoutParams(switch2Lp);
		switch2.setPadding(96, 83, 100, 175);
		linearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#15dc1e"));
		
		// Content area 1336 - 177 = 1159 by 703 - 181 = 522.
		datePicker3 = new android.widget.DatePicker(this);
		LinearLayout.LayoutParams datePicker3Lp = new android.widget.LinearLayout.LayoutParams(1336, 703);
		datePicker3.setLayoutParams(datePicker3Lp);
		datePicker3.setPadding(48, 84, 129, 97);
		linearLayout1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#8425f8"));
		
		// An empty TextView with an inner area of 1356 by 330.
		textView3 = new android.widget.TextView(this);
		LinearLayout.LayoutParams textView3Lp = new android.widget.LinearLayout.LayoutParams(1485, 559);
		textView3.setLayoutParams(textView3Lp);
		textView3.setPadding(88, 82, 41, 147);
		linearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#de6b81"));
		
		// An empty flipper. Horizontal padding 190 + 156 leaves 622 - 346 = 276.
		viewFlipper5 = new android.widget.ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper5Lp = new android.widget.LinearLayout.LayoutParams(622, 1149);
		viewFlipper5.setLayoutParams(viewFlipper5Lp);
		viewFlipper5.setPadding(190, 110, 156, 147);
		linearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b789ce"));
		
		// Content area 926 - 384 = 542 by 1005 - 142 = 863.
		datePicker1 = new android.widget.DatePicker(this);
		LinearLayout.LayoutParams datePicker1Lp = new android.widget.LinearLayout.LayoutParams(926, 1005);
		datePicker1.setLayoutParams(datePicker1Lp);
		datePicker1.setPadding(187, 67, 197, 75);
		linearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#039e51"));
		
		// 101 pixels high but 146 pixels of vertical padding, so rows would have no height.
		listView4 = new android.widget.ListView(this);
		LinearLayout.LayoutParams listView4Lp = new android.widget.LinearLayout.LayoutParams(560, 101);
		listView4.setLayoutParams(listView4Lp);
		listView4.setPadding(18, 102, 69, 44);
		linearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b8e1e6"));
		
		// A short, wide Spinner, 1279 by 121, leaving 1148 by 82 after padding.
		spinner2 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner2Lp = new android.widget.LinearLayout.LayoutParams(1279, 121);
		spinner2.setLayoutParams(spinner2Lp);
		spinner2.setPadding(70, 16, 61, 23);
		linearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#38bd9d"));
		
		// Right padding is 10. Content area 1238 - 93 = 1145 by 960 - 116 = 844.
		checkBox5 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox5Lp = new android.widget.LinearLayout.LayoutParams(1238, 960);
		checkBox5.setLayoutParams(checkBox5Lp);
		checkBox5.setPadding(83, 45, 10, 71);
		linearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#19d3f0"));
		
		// Large ListView with no adapter. Its inner area would be 1943 - 309 = 1634 by 1790 - 293
		// = 1497.
		listView3 = new android.widget.ListView(this);
		LinearLayout.LayoutParams listView3Lp = new android.widget.LinearLayout.LayoutParams(1943, 1790);
		listView3.setLayoutParams(listView3Lp);
		listView3.setPadding(115, 176, 194, 117);
		linearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#4513b8"));
		
		// An empty ScrollView. Right padding of 3 gives 602 - 72 = 530 by 1235 - 217 = 1018.
		scrollView4 = new android.widget.ScrollView(this);
		LinearLayout.LayoutParams scrollView4Lp = new android.widget.LinearLayout.LayoutParams(602, 1235);
		scrollView4.setLayoutParams(scrollView4Lp);
		scrollView4.setPadding(69, 83, 3, 134);
		linearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b9b731"));
		
		// Vertical padding 121 + 182 = 303 leaves just 4 of its 307 pixels inside this empty
		// layout.
		linearLayout5 = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams linearLayout5Lp = new android.widget.LinearLayout.LayoutParams(702, 307);
		linearLayout5.setLayoutParams(linearLayout5Lp);
		linearLayout5.setPadding(176, 121, 90, 182);
		linearLayout1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#f77ff7"));
		
		// The 188-pixel left padding and 3-pixel right padding put any text into a 195-pixel-wide
		// strip at the right.
		editText3 = new android.widget.EditText(this);
		LinearLayout.LayoutParams editText3Lp = new android.widget.LinearLayout.LayoutParams(386, 446);
		editText3.setLayoutParams(editText3Lp);
		editText3.setPadding(188, 101, 3, 110);
		linearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6e3745"));
		
		// Spinner with no adapter. Content area 1429 - 182 = 1247 by 1104 - 140 = 964.
		spinner3 = new android.widget.Spinner(this);
		LinearLayout.LayoutParams spinner3Lp = new android.widget.LinearLayout.LayoutParams(1429, 1104);
		spinner3.setLayoutParams(spinner3Lp);
		spinner3.setPadding(4, 34, 178, 106);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c95537"));
		
		// ListView with no adapter. Inner area 1149 by 705 - 241 = 464.
		listView1 = new android.widget.ListView(this);
		LinearLayout.LayoutParams listView1Lp = new android.widget.LinearLayout.LayoutParams(1281, 705);
		listView1.setLayoutParams(listView1Lp);
		listView1.setPadding(68, 180, 64, 61);
		linearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#323d70"));
		
		// An ImageView without a drawable. Padding leaves 811 by 428.
		imageView1 = new android.widget.ImageView(this);
		LinearLayout.LayoutParams imageView1Lp = new android.widget.LinearLayout.LayoutParams(991, 617);
		imageView1.setLayoutParams(imageView1Lp);
		imageView1.setPadding(112, 104, 68, 85);
		linearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d76efe"));
		
		// Horizontal padding 270 exceeds its 173-pixel width, and vertically only 292 - 277 = 15
		// pixels remain.
		frameLayout5 = new android.widget.FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Lp = new android.widget.LinearLayout.LayoutParams(173, 292);
		frameLayout5.setLayoutParams(frameLayout5Lp);
		frameLayout5.setPadding(186, 158, 84, 119);
		linearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b5fd5b"));
		
		// Another RadioButton not in any RadioGroup. Content area 428 - 214 = 214 by 798 - 353 =
		// 445.
		radioButton3 = new android.widget.RadioButton(this);
		LinearLayout.LayoutParams radioButton3Lp = new android.widget.LinearLayout.LayoutParams(428, 798);
		radioButton3.setLayoutParams(radioButton3Lp);
		radioButton3.setPadding(76, 173, 138, 180);
		linearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#136a08"));
		
		// An empty horizontal LinearLayout with 1209 by 169 inside.
		linearLayout2 = new android.widget.LinearLayout(this);
		LinearLayout.LayoutParams linearLayout2Lp = new android.widget.LinearLayout.LayoutParams(1330, 301);
		linearLayout2.setLayoutParams(linearLayout2Lp);
		linearLayout2.setPadding(97, 114, 24, 18);
		linearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#134931"));
		
		// Despite the name, this RelativeLayout is stacked in the column like every other child,
		// not drawn over other views, and it has no children.
		overlayLayout = new android.widget.RelativeLayout(this);
		LinearLayout.LayoutParams overlayLayoutLp = new android.widget.LinearLayout.LayoutParams(1135, 1705);
		overlayLayout.setLayoutParams(overlayLayoutLp);
		overlayLayout.setPadding(158, 116, 72, 157);
		linearLayout1.addView(overlayLayout);
		overlayLayout.setBackgroundColor(Color.parseColor("#2f0a29"));
		
		// A 68-pixel-high ProgressBar with 121 pixels of vertical padding, so the spinner has no
		// height to draw in.
		progressBar2 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Lp = new android.widget.LinearLayout.LayoutParams(1760, 68);
		progressBar2.setLayoutParams(progressBar2Lp);
		progressBar2.setPadding(168, 3, 14, 118);
		linearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#d2eb43"));
		
		// Padding of 186 and 190 on the sides leaves 549 - 376 = 173 pixels of width for the
		// stars.
		ratingBar5 = new android.widget.RatingBar(this);
		LinearLayout.LayoutParams ratingBar5Lp = new android.widget.LinearLayout.LayoutParams(549, 1324);
		ratingBar5.setLayoutParams(ratingBar5Lp);
		ratingBar5.setPadding(186, 163, 190, 175);
		linearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#00a41a"));
		
		// Content area 1200 - 236 = 964 by 424 - 123 = 301. Nothing here reads its checked state.
		agreeCheckBox = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams agreeCheckBoxLp = new android.widget.LinearLayout.LayoutParams(1200, 424);
		agreeCheckBox.setLayoutParams(agreeCheckBoxLp);
		agreeCheckBox.setPadding(122, 108, 114, 15);
		linearLayout1.addView(agreeCheckBox);
		agreeCheckBox.setBackgroundColor(Color.parseColor("#99e6d6"));
		
		// Horizontal padding 133 + 153 = 286 exceeds the 248-pixel width. The height keeps 1104 -
		// 291 = 813.
		imageView4 = new android.widget.ImageView(this);
		LinearLayout.LayoutParams imageView4Lp = new android.widget.LinearLayout.LayoutParams(248, 1104);
		imageView4.setLayoutParams(imageView4Lp);
		imageView4.setPadding(133, 153, 153, 138);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5e052e"));
		
		// Height 219 against vertical padding 230, leaving no height for the picker.
		timePicker6 = new android.widget.TimePicker(this);
		LinearLayout.LayoutParams timePicker6Lp = new android.widget.LinearLayout.LayoutParams(823, 219);
		timePicker6.setLayoutParams(timePicker6Lp);
		timePicker6.setPadding(98, 101, 133, 129);
		linearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#ede8c3"));
		
		// Content area 1159 - 223 = 936 by 1775 - 373 = 1402.
		checkBox8 = new android.widget.CheckBox(this);
		LinearLayout.LayoutParams checkBox8Lp = new android.widget.LinearLayout.LayoutParams(1159, 1775);
		checkBox8.setLayoutParams(checkBox8Lp);
		checkBox8.setPadding(111, 197, 112, 176);
		linearLayout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#0e112b"));
		
		// Drawing area 331 - 230 = 101 by 619 - 239 = 380.
		progressBar4 = new android.widget.ProgressBar(this);
		LinearLayout.LayoutParams progressBar4Lp = new android.widget.LinearLayout.LayoutParams(331, 619);
		progressBar4.setLayoutParams(progressBar4Lp);
		progressBar4.setPadding(64, 126, 166, 113);
		linearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#6537c2"));
		
		// Third RadioButton outside any group, with an inner area of 1382 by 1107.
		radioButton2 = new android.widget.RadioButton(this);
		LinearLayout.LayoutParams radioButton2Lp = new android.widget.LinearLayout.LayoutParams(1502, 1316);
		radioButton2.setLayoutParams(radioButton2Lp);
		radioButton2.setPadding(31, 56, 89, 153);
		linearLayout1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#291c71"));
		
		// An empty TableLayout. The 196-pixel right padding leaves 1936 - 200 = 1736 by 313 - 117
		// = 196.
		tableLayout2 = new android.widget.TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Lp = new android.widget.LinearLayout.LayoutParams(1936, 313);
		tableLayout2.setLayoutParams(tableLayout2Lp);
		tableLayout2.setPadding(4, 48, 196, 69);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#042d81"));
		
		// Content area 404 - 276 = 128 by 732 - 241 = 491 for its default text.
		toggleButton1 = new android.widget.ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Lp = new android.widget.LinearLayout.LayoutParams(404, 732);
		toggleButton1.setLayoutParams(toggleButton1Lp);
		toggleButton1.setPadding(180, 160, 96, 81);
		linearLayout1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a8e842"));
		
		// A Switch with no listener, 965 by 1152. Padding leaves 701 by 953.
		toggleSwitch = new android.widget.Switch(this);
		LinearLayout.LayoutParams toggleSwitchLp = new android.widget.LinearLayout.LayoutParams(965, 1152);
		toggleSwitch.setLayoutParams(toggleSwitchLp);
		toggleSwitch.setPadding(195, 69, 69, 130);
		linearLayout1.addView(toggleSwitch);
		toggleSwitch.setBackgroundColor(Color.parseColor("#4b718b"));
		
		// An image-less ImageView. Padding leaves 1765 - 146 = 1619 by 510 - 68 = 442.
		imageView2 = new android.widget.ImageView(this);
		LinearLayout.LayoutParams imageView2Lp = new android.widget.LinearLayout.LayoutParams(1765, 510);
		imageView2.setLayoutParams(imageView2Lp);
		imageView2.setPadding(98, 12, 48, 56);
		linearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d75d9f"));
		
		// GridView with no adapter. Inner area 362 - 85 = 277 by 1792 - 344 = 1448.
		gridView1 = new android.widget.GridView(this);
		LinearLayout.LayoutParams gridView1Lp = new android.widget.LinearLayout.LayoutParams(362, 1792);
		gridView1.setLayoutParams(gridView1Lp);
		gridView1.setPadding(31, 147, 54, 197);
		linearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#74f5a7"));
		
		// Last child, so it sits at the very bottom of the column. Content area 1973 - 341 = 1632
		// by 1829 - 106 = 1723. The children's fixed heights add up to far more than a typical
		// screen, and since the root is not inside a scrolling view, the lower children lie below
		// the visible area.
		seekBar1 = new android.widget.SeekBar(this);
		LinearLayout.LayoutParams seekBar1Lp = new android.widget.LinearLayout.LayoutParams(1973, 1829);
		seekBar1.setLayoutParams(seekBar1Lp);
		seekBar1.setPadding(168, 14, 173, 92);
		linearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ac05d0"));
	}

}
