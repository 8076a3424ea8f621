/*
 * Builds a screen entirely in code, without a layout resource. onCreate creates one vertical
 * LinearLayout as the content view. For each public field it then constructs one widget, gives it
 * a fixed pixel size and padding, appends it to that root, and paints its background. Every widget
 * is a direct child of the root, so the order of the blocks in onCreate is the order in which they
 * appear from top to bottom. The containers among them receive no children here. The public fields
 * keep a reference to each widget after onCreate returns, so other code can reach them by name,
 * but they stay null until onCreate has run.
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
 * A plain Activity whose only override is onCreate; everything it shows comes from the view tree
 * built there, and it registers no listeners or adapters on any widget.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each widget field is assigned exactly once, in onCreate. The numeric suffixes only tell
	 * fields of one type apart and do not follow creation or stacking order: ratingBar1 is created
	 * first, but ratingBar3 is created before ratingBar2.
	 */
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4;
	/**
	 * listView2 is created and stacked above listView1, so a higher suffix can sit higher on
	 * screen.
	 */
	public ListView listView2, listView1;
	public ProgressBar progressBar5, progressBar4, progressBar3, progressBar2,
	progressBar1;
	/**
	 * The seven EditText fields are created in the order 4, 7, 3, 2, 1, 6, 5. Moving a block in
	 * onCreate changes where that field's widget appears, not its name.
	 */
	public EditText editText7, editText6, editText5, editText4, editText3, editText2,
	editText1;
	public ImageView imageView1;
	public Spinner spinner1;
	public GridView gridView5, gridView4, gridView3, gridView2, gridView1;
	public ViewFlipper viewFlipper3, viewFlipper2, viewFlipper1;
	/**
	 * Like the other container types here, these eight FrameLayouts get nothing added to them by
	 * onCreate. Each one shows only its background color inside its fixed bounds.
	 */
	public FrameLayout frameLayout8, frameLayout7, frameLayout6, frameLayout5,
	frameLayout4, frameLayout3, frameLayout2, frameLayout1;
	public Switch switch3, switch2, switch1;
	public ToggleButton toggleButton4, toggleButton3, toggleButton2, toggleButton1;
	public TextView textView4, textView3, textView2, textView1;
	public CheckBox checkBox1;
	public TableLayout tableLayout3, tableLayout2, tableLayout1;
	public SeekBar seekBar4, seekBar3, seekBar2, seekBar1;
	public DatePicker datePicker3, datePicker2, datePicker1;
	public ScrollView scrollView2, scrollView1;
	public RelativeLayout relativeLayout2, relativeLayout1;
	/**
	 * These four LinearLayouts are children of the root, which is a separate local variable in
	 * onCreate and is not kept in any field.
	 */
	public LinearLayout linearLayout4, linearLayout3, linearLayout2, linearLayout1;
	public Button button4, button3, button2, button1;
	public TimePicker timePicker1;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the superclass call; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root must exist before any child, because every later block appends to it with
		// addView.
		LinearLayout linearLayout = new LinearLayout(this);
		// Configuring the root after it becomes the content view still takes effect, since it is
		// measured and drawn only after onCreate returns.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the root take the full area of the window content
		// that holds it.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each added child directly below the previous one. With the
		// default horizontal orientation, all children would sit side by side in one row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB; with no alpha digits the color is fully opaque. A malformed
		// string throws IllegalArgumentException and would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#335637"));

		// Every block below follows the same five steps: construct the widget with this activity
		// as its Context, set LinearLayout.LayoutParams, set padding, add it to the root, and set
		// a background color. Because the params are set before addView, addView keeps these
		// explicit sizes instead of generating default ones for the child.
		ratingBar1 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same numbers
		// give a different physical size on screens of different density.
		ratingBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1585, 1111));
		// setPadding takes left, top, right, bottom. With a 1585 by 1111 view and padding 52, 60,
		// 197, 140, the content area is 1585 - 52 - 197 = 1336 wide and 1111 - 60 - 140 = 911
		// tall.
		ratingBar1.setPadding(52, 60, 197, 140);
		linearLayout.addView(ratingBar1);
		// The background can be set after addView because the view has not been drawn yet; the
		// color is in place by the first frame.
		ratingBar1.setBackgroundColor(Color.parseColor("#757a3f"));

		listView2 = new ListView(this);
		listView2
				.setLayoutParams(new LinearLayout.LayoutParams(739, 382));
		listView2.setPadding(45, 144, 27, 56);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#29bd49"));

		// linearLayout3 is a child container, not the root. It is appended to the root like any
		// widget and gets no children of its own here.
		linearLayout3 = new LinearLayout(this);
		linearLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1730, 395));
		linearLayout3.setPadding(64, 93, 45, 195);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#88b04d"));

		progressBar4 = new ProgressBar(this);
		progressBar4
				.setLayoutParams(new LinearLayout.LayoutParams(1419, 1471));
		progressBar4.setPadding(32, 64, 163, 9);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#101711"));

		datePicker3 = new DatePicker(this);
		datePicker3
				.setLayoutParams(new LinearLayout.LayoutParams(1428, 660));
		datePicker3.setPadding(47, 78, 90, 69);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1bfa1a"));

		linearLayout2 = new LinearLayout(this);
		// A height of 115 with vertical padding 45 + 59 = 104 leaves only 11 pixels for content
		// inside linearLayout2.
		linearLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1144, 115));
		linearLayout2.setPadding(97, 45, 140, 59);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#6a010e"));

		textView4 = new TextView(this);
		textView4
				.setLayoutParams(new LinearLayout.LayoutParams(1174, 498));
		textView4.setPadding(59, 27, 182, 190);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f07ef5"));

		editText4 = new EditText(this);
		editText4
				.setLayoutParams(new LinearLayout.LayoutParams(997, 1355));
		editText4.setPadding(129, 195, 135, 8);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#130c1c"));

		imageView1 = new ImageView(this);
		imageView1
				.setLayoutParams(new LinearLayout.LayoutParams(1462, 1389));
		imageView1.setPadding(131, 190, 195, 108);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#18ae60"));

		button3 = new Button(this);
		button3
				.setLayoutParams(new LinearLayout.LayoutParams(649, 27));
		button3.setPadding(67, 28, 89, 42);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#970584"));

		// The CheckBox, like the Switch and ToggleButton widgets, starts unchecked, since no
		// checked state is set on any of them.
		checkBox1 = new CheckBox(this);
		checkBox1
				.setLayoutParams(new LinearLayout.LayoutParams(1334, 323));
		checkBox1.setPadding(91, 58, 169, 183);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7c4eb5"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1858, 235));
		relativeLayout1.setPadding(70, 183, 17, 26);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#016814"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4
				.setLayoutParams(new LinearLayout.LayoutParams(482, 1659));
		toggleButton4.setPadding(163, 31, 95, 3);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a7e389"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2
				.setLayoutParams(new LinearLayout.LayoutParams(896, 1768));
		toggleButton2.setPadding(168, 4, 133, 106);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fb0006"));

		gridView4 = new GridView(this);
		gridView4
				.setLayoutParams(new LinearLayout.LayoutParams(1424, 1112));
		gridView4.setPadding(151, 98, 78, 185);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#810355"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(487, 709));
		relativeLayout2.setPadding(168, 12, 4, 36);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f6846b"));

		editText7 = new EditText(this);
		editText7
				.setLayoutParams(new LinearLayout.LayoutParams(1869, 685));
		editText7.setPadding(183, 77, 123, 186);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#14c5a9"));

		progressBar3 = new ProgressBar(this);
		progressBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1231, 739));
		progressBar3.setPadding(148, 165, 177, 67);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#93f3b5"));

		scrollView1 = new ScrollView(this);
		scrollView1
				.setLayoutParams(new LinearLayout.LayoutParams(777, 1904));
		scrollView1.setPadding(39, 23, 56, 186);
		linearLayout.addView(scrollView1);
		// scrollView1 is the one child given a Drawable object, a ScrollBackground, instead of a
		// solid color. Its size, padding and position follow the same steps as every other block.
		scrollView1.setBackground(new ScrollBackground());

		frameLayout7 = new FrameLayout(this);
		frameLayout7
				.setLayoutParams(new LinearLayout.LayoutParams(1813, 834));
		frameLayout7.setPadding(118, 33, 162, 115);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#922efe"));

		ratingBar3 = new RatingBar(this);
		ratingBar3
				.setLayoutParams(new LinearLayout.LayoutParams(190, 1138));
		ratingBar3.setPadding(127, 192, 31, 2);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4206f0"));

		ratingBar2 = new RatingBar(this);
		ratingBar2
				.setLayoutParams(new LinearLayout.LayoutParams(576, 1641));
		ratingBar2.setPadding(17, 77, 121, 100);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#fd0cda"));

		button2 = new Button(this);
		button2
				.setLayoutParams(new LinearLayout.LayoutParams(251, 1858));
		button2.setPadding(159, 15, 9, 94);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#997a49"));

		seekBar3 = new SeekBar(this);
		seekBar3
				.setLayoutParams(new LinearLayout.LayoutParams(1969, 298));
		seekBar3.setPadding(184, 174, 131, 1);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#65be10"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(654, 48));
		frameLayout2.setPadding(179, 92, 46, 108);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e14792"));

		// gridView1 is only 16 pixels tall, but its vertical padding is 181 + 53 = 234. The view
		// still occupies its 16 pixels of background, while its content area has no height at all.
		gridView1 = new GridView(this);
		gridView1
				.setLayoutParams(new LinearLayout.LayoutParams(573, 16));
		gridView1.setPadding(178, 181, 195, 53);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ab5a60"));

		// The ViewFlipper has no child views added, so it has nothing to flip between and shows
		// just its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2
				.setLayoutParams(new LinearLayout.LayoutParams(519, 41));
		viewFlipper2.setPadding(104, 32, 42, 84);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#efc4c5"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1
				.setLayoutParams(new LinearLayout.LayoutParams(273, 1772));
		toggleButton1.setPadding(3, 155, 185, 98);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#629423"));

		editText3 = new EditText(this);
		editText3
				.setLayoutParams(new LinearLayout.LayoutParams(1892, 1555));
		editText3.setPadding(33, 3, 169, 7);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d30672"));

		editText2 = new EditText(this);
		editText2
				.setLayoutParams(new LinearLayout.LayoutParams(78, 1156));
		editText2.setPadding(65, 27, 116, 196);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#99cede"));

		progressBar5 = new ProgressBar(this);
		progressBar5
				.setLayoutParams(new LinearLayout.LayoutParams(951, 1786));
		progressBar5.setPadding(174, 43, 36, 197);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#a1646a"));

		// The Spinner gets no adapter in this method, so it has no items to select.
		spinner1 = new Spinner(this);
		spinner1
				.setLayoutParams(new LinearLayout.LayoutParams(672, 174));
		spinner1.setPadding(98, 192, 7, 147);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#6b3aee"));

		datePicker1 = new DatePicker(this);
		datePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(1645, 1323));
		datePicker1.setPadding(75, 61, 88, 25);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#142797"));

		ratingBar4 = new RatingBar(this);
		ratingBar4
				.setLayoutParams(new LinearLayout.LayoutParams(512, 1832));
		ratingBar4.setPadding(26, 167, 117, 133);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d2ae97"));

		textView2 = new TextView(this);
		textView2
				.setLayoutParams(new LinearLayout.LayoutParams(1791, 1514));
		textView2.setPadding(28, 11, 112, 181);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ca7dab"));

		gridView3 = new GridView(this);
		gridView3
				.setLayoutParams(new LinearLayout.LayoutParams(159, 876));
		gridView3.setPadding(60, 193, 179, 120);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fa975e"));

		textView3 = new TextView(this);
		textView3
				.setLayoutParams(new LinearLayout.LayoutParams(156, 855));
		textView3.setPadding(42, 148, 126, 82);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f5ef55"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(668, 1947));
		linearLayout4.setPadding(38, 14, 65, 66);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f6e48a"));

		listView1 = new ListView(this);
		listView1
				.setLayoutParams(new LinearLayout.LayoutParams(1306, 718));
		listView1.setPadding(176, 124, 147, 82);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#86577e"));

		// Switch has 953 - 162 - 194 = 597 pixels of width left for its label and thumb after
		// padding.
		switch2 = new Switch(this);
		switch2
				.setLayoutParams(new LinearLayout.LayoutParams(953, 1530));
		switch2.setPadding(162, 140, 194, 130);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#794c23"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8
				.setLayoutParams(new LinearLayout.LayoutParams(1986, 273));
		frameLayout8.setPadding(171, 29, 171, 129);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#31b68a"));

		progressBar2 = new ProgressBar(this);
		progressBar2
				.setLayoutParams(new LinearLayout.LayoutParams(1603, 1333));
		progressBar2.setPadding(105, 119, 64, 99);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ea0a62"));

		editText1 = new EditText(this);
		editText1
				.setLayoutParams(new LinearLayout.LayoutParams(1331, 779));
		editText1.setPadding(86, 114, 188, 50);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#89aedc"));

		// The params type depends on the parent, the root LinearLayout, and not on the child's own
		// class. That is why even a TableLayout gets LinearLayout.LayoutParams here.
		tableLayout3 = new TableLayout(this);
		tableLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(1041, 565));
		tableLayout3.setPadding(10, 132, 98, 28);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#122268"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5
				.setLayoutParams(new LinearLayout.LayoutParams(257, 92));
		frameLayout5.setPadding(158, 131, 117, 21);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d8f923"));

		tableLayout2 = new TableLayout(this);
		tableLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(674, 1185));
		tableLayout2.setPadding(181, 29, 142, 199);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#8c7889"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3
				.setLayoutParams(new LinearLayout.LayoutParams(1983, 1312));
		toggleButton3.setPadding(87, 131, 151, 29);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a8342a"));

		seekBar1 = new SeekBar(this);
		seekBar1
				.setLayoutParams(new LinearLayout.LayoutParams(1053, 1297));
		seekBar1.setPadding(81, 53, 10, 188);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#707644"));

		// Widths such as 1983 for toggleButton3 just above are exact sizes passed to the parent.
		// The root does not shrink a child to the screen; the part past the root's right edge is
		// simply not drawn.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3
				.setLayoutParams(new LinearLayout.LayoutParams(710, 1120));
		viewFlipper3.setPadding(174, 141, 134, 99);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f50572"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(840, 1537));
		frameLayout1.setPadding(65, 97, 117, 186);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d89feb"));

		editText6 = new EditText(this);
		editText6
				.setLayoutParams(new LinearLayout.LayoutParams(903, 311));
		editText6.setPadding(38, 123, 41, 164);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e0926c"));

		scrollView2 = new ScrollView(this);
		scrollView2
				.setLayoutParams(new LinearLayout.LayoutParams(822, 517));
		scrollView2.setPadding(111, 120, 117, 187);
		linearLayout.addView(scrollView2);
		// Unlike scrollView1, scrollView2 uses a solid color like the other children. It wraps
		// nothing, so it has no content to scroll.
		scrollView2.setBackgroundColor(Color.parseColor("#5af1d6"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6
				.setLayoutParams(new LinearLayout.LayoutParams(1357, 149));
		frameLayout6.setPadding(127, 88, 145, 145);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c1604a"));

		gridView5 = new GridView(this);
		gridView5
				.setLayoutParams(new LinearLayout.LayoutParams(1789, 275));
		gridView5.setPadding(80, 108, 48, 7);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#48e637"));

		switch3 = new Switch(this);
		// The Switch is 30 pixels tall with vertical padding 28 + 64 = 92. Its background strip is
		// drawn, but nothing is left inside the padding for its content.
		switch3
				.setLayoutParams(new LinearLayout.LayoutParams(784, 30));
		switch3.setPadding(185, 28, 12, 64);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0d52df"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1
				.setLayoutParams(new LinearLayout.LayoutParams(639, 437));
		viewFlipper1.setPadding(62, 37, 102, 172);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a0e5b7"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3
				.setLayoutParams(new LinearLayout.LayoutParams(979, 644));
		frameLayout3.setPadding(84, 104, 142, 174);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9f4a78"));

		editText5 = new EditText(this);
		editText5
				.setLayoutParams(new LinearLayout.LayoutParams(1863, 822));
		editText5.setPadding(118, 195, 63, 39);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7fd4eb"));

		timePicker1 = new TimePicker(this);
		// The TimePicker is 44 pixels wide while its horizontal padding is 78 + 188 = 266. The
		// padded content area has no width, so only the 44 by 62 background block is shown.
		timePicker1
				.setLayoutParams(new LinearLayout.LayoutParams(44, 62));
		timePicker1.setPadding(78, 158, 188, 99);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6ea294"));

		seekBar2 = new SeekBar(this);
		seekBar2
				.setLayoutParams(new LinearLayout.LayoutParams(192, 1734));
		seekBar2.setPadding(145, 185, 137, 76);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2ba054"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4
				.setLayoutParams(new LinearLayout.LayoutParams(654, 921));
		frameLayout4.setPadding(195, 47, 35, 0);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#466e91"));

		// No setText call is made on any TextView, EditText or Button, so each one starts empty
		// and shows its background and padding.
		textView1 = new TextView(this);
		textView1
				.setLayoutParams(new LinearLayout.LayoutParams(1756, 852));
		textView1.setPadding(194, 57, 183, 67);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8a14d7"));

		button1 = new Button(this);
		button1
				.setLayoutParams(new LinearLayout.LayoutParams(1892, 1090));
		button1.setPadding(159, 75, 132, 95);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#43f892"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(983, 911));
		linearLayout1.setPadding(86, 62, 98, 77);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#249670"));

		button4 = new Button(this);
		button4
				.setLayoutParams(new LinearLayout.LayoutParams(1476, 1848));
		button4.setPadding(56, 52, 48, 51);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#bc19ba"));

		switch1 = new Switch(this);
		switch1
				.setLayoutParams(new LinearLayout.LayoutParams(259, 1211));
		switch1.setPadding(191, 15, 157, 55);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7a9925"));

		datePicker2 = new DatePicker(this);
		// The DatePicker is 338 pixels tall with vertical padding 143 + 5 = 148, leaving 190
		// pixels for its own controls.
		datePicker2
				.setLayoutParams(new LinearLayout.LayoutParams(1787, 338));
		datePicker2.setPadding(178, 143, 13, 5);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7b391b"));

		progressBar1 = new ProgressBar(this);
		progressBar1
				.setLayoutParams(new LinearLayout.LayoutParams(576, 815));
		progressBar1.setPadding(42, 108, 63, 157);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ec2161"));

		gridView2 = new GridView(this);
		gridView2
				.setLayoutParams(new LinearLayout.LayoutParams(352, 1390));
		gridView2.setPadding(27, 163, 173, 41);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#32bbc5"));

		seekBar4 = new SeekBar(this);
		// The SeekBar is 28 pixels wide with horizontal padding 146 + 12 = 158, so its track has
		// no width inside the 1497-pixel-tall background column.
		seekBar4
				.setLayoutParams(new LinearLayout.LayoutParams(28, 1497));
		seekBar4.setPadding(146, 23, 12, 54);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9bcce5"));

		// tableLayout1 is the last child appended, so it sits at the bottom of the stack, below
		// every other widget. A new block added after it would appear lower still.
		tableLayout1 = new TableLayout(this);
		tableLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1684, 1041));
		tableLayout1.setPadding(32, 53, 70, 186);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#5a9e19"));

	}
}
