/*
 * Builds the whole screen in code, without an XML layout. onCreate makes one vertical LinearLayout
 * the content view, then creates forty-seven widgets and containers in a fixed sequence. Each one
 * gets a fixed pixel size and padding, is appended to that layout, and is given a background: a
 * solid colour for all but one. Each widget is stored in a public field, so other code holding the
 * activity can reach it once onCreate has run; before that every field is null. No listeners,
 * adapters, children or IDs are set anywhere, so the result is a static stack of empty,
 * individually coloured boxes.
 */
package com.belrarex.xfzmsz.helper.ui;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.DatePicker;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class WidgetsActivity extends Activity {

	/**
	 * Declaration order here does not match screen order; what appears top to bottom is fixed only
	 * by the sequence of addView calls in onCreate.
	 */
	public SeekBar seekBar2;
	public ListView listView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout4;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar5;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public ViewFlipper viewFlipper2;
	public ListView listView4;
	public EditText editText1;
	public ProgressBar progressBar3;
	public RatingBar ratingBar2;
	public ScrollView scrollView1;
	public Switch switch2;
	public CheckBox checkBox2;
	public ImageView imageView1;
	public TableLayout tableLayout1;
	public SeekBar seekBar4;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper1;
	public Spinner spinner2;
	public ListView listView2;
	public TableLayout tableLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar3;
	public ListView listView3;
	public SeekBar seekBar1;
	public Switch switch1;
	public GridView gridView1;
	public SeekBar seekBar3;
	public ProgressBar progressBar2;
	public Spinner spinner4;
	public Spinner spinner1;
	public CheckBox checkBox1;
	public TableLayout tableLayout4;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// No view created below gets an ID, so the saved hierarchy state that Android restores
		// after onCreate finds nothing to match. Typed text, checked states and seek progress are
		// lost when the activity is recreated.
		super.onCreate(savedInstanceState);

		// A LinearLayout starts with horizontal orientation, which is why the vertical orientation
		// is set explicitly below; without it all children would be placed side by side in one
		// row.
		LinearLayout mainLayout = new LinearLayout(this);
		setContentView(mainLayout);

		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// width and height.
		FrameLayout.LayoutParams mainParams = new FrameLayout.LayoutParams(-1, -1);
		mainLayout.setLayoutParams(mainParams);

		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#rrggbb" string as fully opaque, with alpha 0xFF. It
		// throws IllegalArgumentException on a malformed string, which would abort onCreate part
		// way, with only the children added so far on screen.
		mainLayout.setBackgroundColor(Color.parseColor("#329ffb"));

		// Every block from here follows the same order: create, size, pad, append, colour.
		// LinearLayout.LayoutParams(width, height) takes raw pixels with weight 0, so sizes do not
		// scale with screen density. This seek bar is always 613 by 1136 px.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar2LP = new LinearLayout.LayoutParams(613, 1136);
		seekBar2.setLayoutParams(seekBar2LP);
		// setPadding takes left, top, right, bottom. Here the usable content width is 613 - 105 -
		// 150 = 358 px.
		seekBar2.setPadding(105, 96, 150, 13);
		// addView with no index appends at the end, so this is the first child and sits at the top
		// of the column.
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#de22a5"));

		listView1 = new ListView(this);
		// Heights add up fast: 1136 + 1741 = 2877 px after only two children. The root is not
		// inside a scroll container, so children past the window's bottom edge are laid out but
		// cannot be scrolled into view.
		LinearLayout.LayoutParams listView1LP = new LinearLayout.LayoutParams(1725, 1741);
		listView1.setLayoutParams(listView1LP);
		listView1.setPadding(179, 195, 19, 174);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#6b9f97"));

		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1LP = new LinearLayout.LayoutParams(565, 275);
		datePicker1.setLayoutParams(datePicker1LP);
		datePicker1.setPadding(89, 137, 2, 43);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a5d9b8"));

		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1LP = new LinearLayout.LayoutParams(187, 622);
		toggleButton1.setLayoutParams(toggleButton1LP);
		toggleButton1.setPadding(25, 115, 81, 29);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#24d996"));

		frameLayout4 = new FrameLayout(this);
		// This frame is 70 px wide, but its left and right padding total 102 + 71 = 173 px, so no
		// width is left for content. It has no children anyway and shows only its background.
		LinearLayout.LayoutParams frameLayout4LP = new LinearLayout.LayoutParams(70, 816);
		frameLayout4.setLayoutParams(frameLayout4LP);
		frameLayout4.setPadding(102, 39, 71, 101);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7f1be0"));

		// This nested layout keeps the default horizontal orientation and never receives children,
		// so only its background colour is drawn.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1LP = new LinearLayout.LayoutParams(499, 1764);
		linearLayout1.setLayoutParams(linearLayout1LP);
		linearLayout1.setPadding(29, 121, 80, 54);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6d5e50"));

		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar5LP = new LinearLayout.LayoutParams(1575, 162);
		progressBar5.setLayoutParams(progressBar5LP);
		progressBar5.setPadding(117, 75, 180, 153);
		mainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a0696c"));

		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar5LP = new LinearLayout.LayoutParams(1898, 1738);
		seekBar5.setLayoutParams(seekBar5LP);
		seekBar5.setPadding(92, 79, 19, 172);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c467d9"));

		// No adapter is set on this spinner, so it has no items to show or select.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(1412, 976);
		spinner3.setLayoutParams(spinner3LP);
		spinner3.setPadding(199, 131, 39, 47);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b2ec2e"));

		// A ViewFlipper with no children has nothing to flip between, and flipping is never
		// started.
		viewFlipper2 = new ViewFlipper(this);
		// The height is only 5 px, while top and bottom padding total 173 + 70 = 243 px.
		LinearLayout.LayoutParams viewFlipper2LP = new LinearLayout.LayoutParams(861, 5);
		viewFlipper2.setLayoutParams(viewFlipper2LP);
		viewFlipper2.setPadding(176, 173, 20, 70);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#7b5f91"));

		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4LP = new LinearLayout.LayoutParams(1338, 839);
		listView4.setLayoutParams(listView4LP);
		listView4.setPadding(104, 33, 32, 128);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#86b460"));

		// Text entered here is kept only while this activity instance lives, because the view has
		// no ID for state saving.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1LP = new LinearLayout.LayoutParams(929, 1729);
		editText1.setLayoutParams(editText1LP);
		editText1.setPadding(52, 186, 132, 89);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b82dd4"));

		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar3LP = new LinearLayout.LayoutParams(1283, 563);
		progressBar3.setLayoutParams(progressBar3LP);
		progressBar3.setPadding(34, 58, 50, 140);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d072ec"));

		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar2LP = new LinearLayout.LayoutParams(1548, 207);
		ratingBar2.setLayoutParams(ratingBar2LP);
		ratingBar2.setPadding(155, 169, 27, 26);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#2442f5"));

		// This scroll view receives no child, so it has nothing to scroll.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1LP = new LinearLayout.LayoutParams(765, 1983);
		scrollView1.setLayoutParams(scrollView1LP);
		scrollView1.setPadding(86, 71, 33, 87);
		mainLayout.addView(scrollView1);
		// This is the only view whose background is an object rather than a colour. A new
		// BackgroundDrawable instance is set, and how it draws is defined by that class.
		scrollView1.setBackground(new BackgroundDrawable());

		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(691, 1895);
		switch2.setLayoutParams(switch2LP);
		switch2.setPadding(142, 15, 175, 192);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ed87de"));

		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2LP = new LinearLayout.LayoutParams(377, 416);
		checkBox2.setLayoutParams(checkBox2LP);
		checkBox2.setPadding(108, 90, 11, 103);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#eb8c2b"));

		// No image or drawable is assigned, so the view draws only its background colour.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1LP = new LinearLayout.LayoutParams(1830, 1764);
		imageView1.setLayoutParams(imageView1LP);
		imageView1.setPadding(74, 74, 121, 12);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e4f5b4"));

		// No rows are added to this table, so it measures only to its fixed size and draws only
		// its background.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1LP = new LinearLayout.LayoutParams(1673, 1328);
		tableLayout1.setLayoutParams(tableLayout1LP);
		tableLayout1.setPadding(130, 33, 187, 4);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#371b26"));

		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar4LP = new LinearLayout.LayoutParams(278, 1647);
		seekBar4.setLayoutParams(seekBar4LP);
		seekBar4.setPadding(178, 149, 189, 28);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a70264"));

		// setBackgroundColor replaces the view's default background drawable with a flat colour.
		// Any state-dependent look that the default background gave this toggle is therefore not
		// drawn.
		toggleButton2 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton2LP = new LinearLayout.LayoutParams(1678, 1921);
		toggleButton2.setLayoutParams(toggleButton2LP);
		toggleButton2.setPadding(150, 144, 125, 5);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#455804"));

		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3LP = new LinearLayout.LayoutParams(1658, 704);
		tableLayout3.setLayoutParams(tableLayout3LP);
		tableLayout3.setPadding(81, 160, 16, 70);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#683d85"));

		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1LP = new LinearLayout.LayoutParams(1534, 1830);
		ratingBar1.setLayoutParams(ratingBar1LP);
		ratingBar1.setPadding(35, 158, 84, 55);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bd1f75"));

		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper4LP = new LinearLayout.LayoutParams(1734, 1289);
		viewFlipper4.setLayoutParams(viewFlipper4LP);
		viewFlipper4.setPadding(94, 180, 71, 19);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0b7886"));

		// The height is 59 px, yet top and bottom padding total 187 + 184 = 371 px, so the
		// picker's content area has no height.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker1LP = new LinearLayout.LayoutParams(1406, 59);
		timePicker1.setLayoutParams(timePicker1LP);
		timePicker1.setPadding(88, 187, 120, 184);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#25f0a9"));

		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1LP = new LinearLayout.LayoutParams(986, 1265);
		progressBar1.setLayoutParams(progressBar1LP);
		progressBar1.setPadding(141, 193, 130, 136);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c83e86"));

		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar4LP = new LinearLayout.LayoutParams(111, 1390);
		progressBar4.setLayoutParams(progressBar4LP);
		progressBar4.setPadding(71, 23, 170, 192);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#79d231"));

		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper3LP = new LinearLayout.LayoutParams(323, 297);
		viewFlipper3.setLayoutParams(viewFlipper3LP);
		viewFlipper3.setPadding(86, 36, 192, 74);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#68fe30"));

		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2LP = new LinearLayout.LayoutParams(662, 1087);
		scrollView2.setLayoutParams(scrollView2LP);
		scrollView2.setPadding(64, 39, 35, 56);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b43a1d"));

		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1LP = new LinearLayout.LayoutParams(1173, 1479);
		viewFlipper1.setLayoutParams(viewFlipper1LP);
		viewFlipper1.setPadding(143, 2, 117, 191);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#aaaba0"));

		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(783, 928);
		spinner2.setLayoutParams(spinner2LP);
		spinner2.setPadding(101, 117, 77, 81);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#d996d3"));

		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2LP = new LinearLayout.LayoutParams(1797, 1463);
		listView2.setLayoutParams(listView2LP);
		listView2.setPadding(10, 19, 121, 78);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#800d92"));

		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2LP = new LinearLayout.LayoutParams(1109, 798);
		tableLayout2.setLayoutParams(tableLayout2LP);
		tableLayout2.setPadding(129, 124, 36, 46);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ad59b5"));

		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3LP = new LinearLayout.LayoutParams(1391, 1403);
		frameLayout3.setLayoutParams(frameLayout3LP);
		frameLayout3.setPadding(99, 90, 142, 151);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#5f8a50"));

		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2LP = new LinearLayout.LayoutParams(979, 1170);
		frameLayout2.setLayoutParams(frameLayout2LP);
		frameLayout2.setPadding(183, 37, 36, 93);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5d88f0"));

		frameLayout1 = new FrameLayout(this);
		// At 103 px tall with 164 px top padding and 2 px bottom padding, this frame's padding
		// alone exceeds its height.
		LinearLayout.LayoutParams frameLayout1LP = new LinearLayout.LayoutParams(1738, 103);
		frameLayout1.setLayoutParams(frameLayout1LP);
		frameLayout1.setPadding(161, 164, 55, 2);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cbea30"));

		ratingBar3 = new RatingBar(this);
		// Width 245 px less horizontal padding of 125 + 108 = 233 px leaves 12 px for the stars.
		LinearLayout.LayoutParams ratingBar3LP = new LinearLayout.LayoutParams(245, 1418);
		ratingBar3.setLayoutParams(ratingBar3LP);
		ratingBar3.setPadding(125, 86, 108, 151);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#dd25f3"));

		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3LP = new LinearLayout.LayoutParams(1898, 401);
		listView3.setLayoutParams(listView3LP);
		listView3.setPadding(96, 139, 101, 30);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#efd07b"));

		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1LP = new LinearLayout.LayoutParams(1273, 973);
		seekBar1.setLayoutParams(seekBar1LP);
		seekBar1.setPadding(21, 165, 100, 143);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0cde92"));

		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(1368, 989);
		switch1.setLayoutParams(switch1LP);
		switch1.setPadding(163, 107, 61, 160);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9314e0"));

		// Like the lists and spinners, this grid has no adapter, so it shows no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1LP = new LinearLayout.LayoutParams(1060, 1744);
		gridView1.setLayoutParams(gridView1LP);
		gridView1.setPadding(159, 90, 185, 68);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#efdf13"));

		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LP = new LinearLayout.LayoutParams(1029, 1342);
		seekBar3.setLayoutParams(seekBar3LP);
		seekBar3.setPadding(135, 44, 65, 62);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#db5342"));

		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2LP = new LinearLayout.LayoutParams(909, 1553);
		progressBar2.setLayoutParams(progressBar2LP);
		progressBar2.setPadding(40, 186, 174, 60);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8b40fa"));

		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(1367, 862);
		spinner4.setLayoutParams(spinner4LP);
		spinner4.setPadding(195, 16, 125, 104);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#268c75"));

		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1LP = new LinearLayout.LayoutParams(567, 1836);
		spinner1.setLayoutParams(spinner1LP);
		spinner1.setPadding(39, 165, 97, 77);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f4635a"));

		// At 35 px wide, this check box has left and right padding of 115 + 103 = 218 px, far more
		// than its width.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1LP = new LinearLayout.LayoutParams(35, 1620);
		checkBox1.setLayoutParams(checkBox1LP);
		checkBox1.setPadding(115, 194, 103, 23);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1f2590"));

		// This is the last child, so it ends the column. Nothing is added to the root after it,
		// and onCreate returns without any further setup.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout4LP = new LinearLayout.LayoutParams(603, 199);
		tableLayout4.setLayoutParams(tableLayout4LP);
		tableLayout4.setPadding(189, 162, 49, 116);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3b8f0b"));

	}

}
