/*
 * Builds one activity's whole screen in code rather than from an XML layout. onCreate makes a
 * vertical LinearLayout the content view, then creates one widget after another, gives each a
 * fixed pixel size, a padding and a solid background, and appends it to that layout. Each widget
 * is also kept in a public field, so code holding the activity can reach it once onCreate has run.
 * The order of the addView calls is the top-to-bottom order on screen. No listeners, adapters,
 * texts or child views are set up here, so every widget, containers included, is added empty.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * Holds one public field per widget made in onCreate. All of them are null until onCreate assigns
 * them, so code that reads a field earlier gets null. Each field is assigned exactly once, in
 * onCreate, and the view it holds is a direct child of the root layout.
 */
public class AqjigrxiepiActivity extends Activity {
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ScrollView scrollView1;
	public EditText editText1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public ProgressBar progressBar3;
	public TextView textView1;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public ToggleButton toggleButton1;
	public TableLayout tableLayout1;
	public ListView listView2;
	public ProgressBar progressBar4;
	public DatePicker datePicker1;
	public ToggleButton toggleButton2;
	public DatePicker datePicker2;
	public Switch switch1;
	public TextView textView2;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public ViewFlipper viewFlipper2;
	public Button button1;
	public Switch switch2;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public ProgressBar progressBar5;
	public RadioButton radioButton1;
	public DatePicker datePicker3;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView4;
	public TextView textView3;
	public FrameLayout frameLayout1;
	public Spinner spinner2;
	public Switch switch3;
	public Button button2;
	public ImageView imageView3;
	public LinearLayout linearLayout3;
	public ScrollView scrollView5;
	public DatePicker datePicker4;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar6;
	public TableLayout tableLayout3;
	public Switch switch4;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar2;
	public CheckBox checkBox3;
	public ScrollView scrollView6;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public ProgressBar progressBar7;
	public TimePicker timePicker3;
	public RatingBar ratingBar2;
	public ScrollView scrollView7;
	public SeekBar seekBar3;
	public ImageView imageView4;
	public FrameLayout frameLayout5;
	public RadioButton radioButton2;
	public ScrollView scrollView8;
	public ProgressBar progressBar8;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout4;
	public SeekBar seekBar4;
	public ScrollView scrollView9;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public EditText editText2;
	public Switch switch5;
	public CheckBox checkBox5;
	public Spinner spinner3;
	public TextView textView4;
	public ListView listView3;
	public TimePicker timePicker4;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton3;
	public Button button3;
	public TableLayout tableLayout4;
	public ScrollView scrollView11;
	public FrameLayout frameLayout6;
	/**
	 * Runs when the activity is created and again whenever it is recreated, for example after a
	 * configuration change. Each run builds a fresh set of views and overwrites every field. None
	 * of the views gets an id, and the framework saves and restores view state such as typed text
	 * or a checked state only for views that have one, so that state starts over on each
	 * recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity requires the superclass call in onCreate, and the framework
		// throws an exception when it is skipped.
		super.onCreate(savedInstanceState);


		// The root container; every widget below is added to it directly, with no nesting.
		LinearLayout mLayout=new LinearLayout(this);
		// Installs the root before any child exists. Children added afterwards still appear,
		// because addView on an attached layout requests a new layout pass, and the first layout
		// only happens after onCreate returns.
		setContentView(mLayout);
		//添加容器组件，这里线性布局
		ViewGroup.LayoutParams mParamsLayout=new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		// The root's parent is the activity's content frame, a FrameLayout, so the params are of
		// that type. FILL_PARENT makes the root as large as that frame in both directions, and
		// these params replace the ones setContentView attached.
		mLayout.setLayoutParams(mParamsLayout);
		// A new LinearLayout is horizontal by default; without this call all children would be
		// placed side by side in one row instead of stacked.
		mLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" strings as fully opaque colors and throws
		// IllegalArgumentException on a string it cannot parse, which would abort onCreate. The
		// same holds for every parseColor call below.
		mLayout.setBackgroundColor(Color.parseColor("#81aeb8"));

		// Every widget below goes through the same five steps. It is created with the activity as
		// context, so it takes the activity's theme, then gets new LinearLayout params, a padding,
		// a place in the root and a background.
		listView1 =new ListView(this);
		// Sizes are raw pixels, not density-independent units, so the same numbers cover a
		// different share of the screen at different densities. A new params object is made per
		// child because a view keeps the object it is given; only the variable name is reused. The
		// two-argument constructor leaves weight and margins at zero, so the root never stretches
		// a child.
		mParamsLayout=new LinearLayout.LayoutParams(1362, 1764);
		// Padding order is left, top, right, bottom. It shrinks the area for the view's content,
		// not the box itself. Here the list content gets 1362 - 27 - 31 = 1304 pixels of width and
		// 1764 - 116 - 30 = 1618 of height.
		listView1.setPadding(27, 116, 31, 30);
		listView1.setLayoutParams(mParamsLayout);
		// Children stack in the order they are added, so moving one of these blocks moves that
		// widget up or down the screen.
		mLayout.addView(listView1);
		// Setting the background after addView is harmless, since it only invalidates the view and
		// nothing is drawn before onCreate returns. A ColorDrawable reports no padding, so
		// replacing the background keeps the padding set above.
		listView1.setBackgroundColor(Color.parseColor("#e03814"));

		// Vertical positions add up from the heights above. This view starts at y = 1764, the
		// toggle button below it at 1764 + 1379 = 3143, and the switch after that at 3143 + 407 =
		// 3550. A LinearLayout does not scroll, so a child whose top lies below the root's own
		// height is laid out but not visible.
		scrollView2 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(386, 1379);
		scrollView2.setPadding(99, 16, 36, 161);
		scrollView2.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#11ba1b"));

		toggleButton4 =new ToggleButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(316, 407);
		toggleButton4.setPadding(152, 113, 143, 134);
		toggleButton4.setLayoutParams(mParamsLayout);
		mLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#c16614"));

		switch4 =new Switch(this);
		// A height of 4 with vertical padding 15 + 119 = 134 gives a content height of 4 - 134,
		// below zero, so no content area remains and only a 4-pixel strip of background shows. The
		// same arithmetic applies wherever padding on one axis exceeds the size on that axis, as
		// in several blocks below.
		mParamsLayout=new LinearLayout.LayoutParams(1161, 4);
		switch4.setPadding(134, 15, 50, 119);
		switch4.setLayoutParams(mParamsLayout);
		mLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ce0153"));

		radioButton3 =new RadioButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(760, 370);
		radioButton3.setPadding(28, 136, 198, 128);
		radioButton3.setLayoutParams(mParamsLayout);
		mLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cbe774"));

		progressBar5 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(787, 1579);
		progressBar5.setPadding(192, 53, 91, 159);
		progressBar5.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#45a85b"));

		// A ScrollView hosts at most one direct child. None is added here, so there is nothing to
		// scroll and only the background is drawn.
		scrollView11 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1547, 1965);
		scrollView11.setPadding(115, 107, 191, 195);
		scrollView11.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#fa9579"));

		checkBox3 =new CheckBox(this);
		mParamsLayout=new LinearLayout.LayoutParams(755, 771);
		checkBox3.setPadding(108, 150, 51, 108);
		checkBox3.setLayoutParams(mParamsLayout);
		mLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#475c1f"));

		scrollView8 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(644, 1504);
		scrollView8.setPadding(15, 46, 26, 103);
		scrollView8.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#6a8737"));

		textView3 =new TextView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1813, 231);
		textView3.setPadding(185, 122, 39, 71);
		textView3.setLayoutParams(mParamsLayout);
		mLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6d40c0"));

		spinner3 =new Spinner(this);
		// Width 72 against horizontal padding 122 + 172 = 294 again leaves no content width. No
		// adapter is set on this Spinner here, so it has no items to show or select until other
		// code sets one.
		mParamsLayout=new LinearLayout.LayoutParams(72, 473);
		spinner3.setPadding(122, 104, 172, 129);
		spinner3.setLayoutParams(mParamsLayout);
		mLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#066b89"));

		radioButton1 =new RadioButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(1297, 372);
		radioButton1.setPadding(88, 113, 166, 116);
		radioButton1.setLayoutParams(mParamsLayout);
		mLayout.addView(radioButton1);
		// Unlike the other blocks, this one uses a drawable object instead of a color.
		// View.setBackground applies the drawable's own padding, if it reports any, in place of
		// the padding just set. So the values 88, 113, 166, 116 hold only if BackgroundDrawable5
		// reports none.
		radioButton1.setBackground(new BackgroundDrawable5());

		timePicker4 =new TimePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(941, 1710);
		timePicker4.setPadding(145, 29, 94, 37);
		timePicker4.setLayoutParams(mParamsLayout);
		mLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f569e6"));

		frameLayout4 =new FrameLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1337, 626);
		frameLayout4.setPadding(114, 30, 184, 172);
		frameLayout4.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#835288"));

		timePicker1 =new TimePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(758, 1394);
		timePicker1.setPadding(171, 141, 17, 116);
		timePicker1.setLayoutParams(mParamsLayout);
		mLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b7c716"));

		// A plain color background replaces the framework's default EditText background drawable,
		// so nothing that drawable would draw around the text remains. The inset around the text
		// is then only the padding set here: 1354 - 93 - 59 = 1202 pixels wide.
		editText2 =new EditText(this);
		mParamsLayout=new LinearLayout.LayoutParams(1354, 1206);
		editText2.setPadding(93, 183, 59, 150);
		editText2.setLayoutParams(mParamsLayout);
		mLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b7ba81"));

		frameLayout6 =new FrameLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1494, 269);
		frameLayout6.setPadding(74, 103, 117, 25);
		frameLayout6.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e8c95d"));

		progressBar4 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(1599, 1552);
		progressBar4.setPadding(119, 121, 36, 54);
		progressBar4.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#b47b6e"));

		// Box 174 by 107 with horizontal padding 199 + 149 = 348 and vertical padding 89 + 118 =
		// 207. Both exceed the box, which matters once children are put into this RelativeLayout,
		// since they are placed inside the padded area.
		relativeLayout1 =new RelativeLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(174, 107);
		relativeLayout1.setPadding(199, 89, 149, 118);
		relativeLayout1.setLayoutParams(mParamsLayout);
		mLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#97aed0"));

		imageView3 =new ImageView(this);
		mParamsLayout=new LinearLayout.LayoutParams(329, 316);
		imageView3.setPadding(34, 175, 89, 111);
		imageView3.setLayoutParams(mParamsLayout);
		mLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#97c3e5"));

		frameLayout5 =new FrameLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1008, 358);
		frameLayout5.setPadding(59, 147, 193, 119);
		frameLayout5.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eb81d1"));

		imageView2 =new ImageView(this);
		mParamsLayout=new LinearLayout.LayoutParams(654, 790);
		imageView2.setPadding(114, 18, 64, 73);
		imageView2.setLayoutParams(mParamsLayout);
		mLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0a6321"));

		switch1 =new Switch(this);
		mParamsLayout=new LinearLayout.LayoutParams(859, 599);
		switch1.setPadding(152, 34, 179, 176);
		switch1.setLayoutParams(mParamsLayout);
		mLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bb1929"));

		// A child LinearLayout keeps the default horizontal orientation, since only the root's
		// orientation is changed in this method.
		linearLayout4 =new LinearLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(397, 1253);
		linearLayout4.setPadding(109, 188, 40, 176);
		linearLayout4.setLayoutParams(mParamsLayout);
		mLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#75d436"));

		toggleButton1 =new ToggleButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(1035, 1126);
		toggleButton1.setPadding(109, 154, 60, 143);
		toggleButton1.setLayoutParams(mParamsLayout);
		mLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b72c43"));


		progressBar2 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(812, 1390);
		progressBar2.setPadding(10, 62, 139, 0);
		progressBar2.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0f95be"));

		scrollView10 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1484, 1370);
		scrollView10.setPadding(65, 65, 93, 92);
		scrollView10.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c3fc96"));

		// A TableLayout arranges rows from its children; none are added here, so it draws only its
		// background.
		tableLayout3 =new TableLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(804, 707);
		tableLayout3.setPadding(99, 31, 71, 193);
		tableLayout3.setLayoutParams(mParamsLayout);
		mLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#260dc7"));

		datePicker4 =new DatePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(1892, 835);
		datePicker4.setPadding(164, 51, 74, 143);
		datePicker4.setLayoutParams(mParamsLayout);
		mLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#4c256b"));

		datePicker3 =new DatePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(1272, 678);
		datePicker3.setPadding(42, 185, 169, 167);
		datePicker3.setLayoutParams(mParamsLayout);
		mLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6b04dc"));

		seekBar2 =new SeekBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(1516, 245);
		// Width 1516 minus 43 + 4 leaves 1469 pixels of track area. The height of 245 is less than
		// the 172 + 194 = 366 pixels of vertical padding, so no content height is left.
		seekBar2.setPadding(43, 172, 4, 194);
		seekBar2.setLayoutParams(mParamsLayout);
		mLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#e3adff"));

		relativeLayout3 =new RelativeLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(536, 1348);
		relativeLayout3.setPadding(28, 24, 81, 160);
		relativeLayout3.setLayoutParams(mParamsLayout);
		mLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#025e8f"));

		linearLayout1 =new LinearLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1822, 1857);
		linearLayout1.setPadding(54, 168, 113, 123);
		linearLayout1.setLayoutParams(mParamsLayout);
		mLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#58b4f9"));

		switch5 =new Switch(this);
		mParamsLayout=new LinearLayout.LayoutParams(367, 133);
		switch5.setPadding(182, 196, 99, 172);
		switch5.setLayoutParams(mParamsLayout);
		mLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#aa1afb"));

		timePicker2 =new TimePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(1695, 1355);
		timePicker2.setPadding(79, 92, 147, 26);
		timePicker2.setLayoutParams(mParamsLayout);
		mLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d41fe9"));

		datePicker1 =new DatePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(676, 1478);
		datePicker1.setPadding(70, 67, 156, 40);
		datePicker1.setLayoutParams(mParamsLayout);
		mLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7316d7"));

		scrollView7 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(980, 1911);
		scrollView7.setPadding(21, 115, 117, 54);
		scrollView7.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7b7204"));

		scrollView6 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(717, 655);
		scrollView6.setPadding(147, 63, 145, 82);
		scrollView6.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#55811d"));

		checkBox2 =new CheckBox(this);
		mParamsLayout=new LinearLayout.LayoutParams(117, 399);
		checkBox2.setPadding(44, 143, 53, 61);
		checkBox2.setLayoutParams(mParamsLayout);
		mLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9f6986"));

		tableLayout2 =new TableLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1287, 540);
		tableLayout2.setPadding(68, 27, 46, 50);
		tableLayout2.setLayoutParams(mParamsLayout);
		mLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bbbcf7"));

		checkBox4 =new CheckBox(this);
		mParamsLayout=new LinearLayout.LayoutParams(801, 1186);
		checkBox4.setPadding(138, 144, 58, 7);
		checkBox4.setLayoutParams(mParamsLayout);
		mLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bde7df"));

		imageView1 =new ImageView(this);
		// Height 26 against vertical padding 69 + 75 = 144. No image is set on this ImageView, so
		// it draws only its background.
		mParamsLayout=new LinearLayout.LayoutParams(1541, 26);
		imageView1.setPadding(125, 69, 179, 75);
		imageView1.setLayoutParams(mParamsLayout);
		mLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e60b9c"));

		textView2 =new TextView(this);
		// Width 28 against horizontal padding 81 + 94 = 175 leaves no content width. The height of
		// 1313 leaves 1313 - 150 - 63 = 1100 pixels.
		mParamsLayout=new LinearLayout.LayoutParams(28, 1313);
		textView2.setPadding(81, 150, 94, 63);
		textView2.setLayoutParams(mParamsLayout);
		mLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#490f59"));

		tableLayout4 =new TableLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1223, 22);
		tableLayout4.setPadding(141, 141, 44, 91);
		tableLayout4.setLayoutParams(mParamsLayout);
		mLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#17fd6f"));

		scrollView4 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1211, 913);
		scrollView4.setPadding(69, 71, 110, 103);
		scrollView4.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e12768"));

		frameLayout3 =new FrameLayout(this);
		// Width 1984 may exceed the root's width. The root gives each child exactly the width
		// asked for, and because children are clipped to the parent by default, the part past the
		// right edge is not drawn.
		mParamsLayout=new LinearLayout.LayoutParams(1984, 1759);
		frameLayout3.setPadding(157, 143, 119, 20);
		frameLayout3.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4fecfa"));

		ratingBar3 =new RatingBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(1904, 535);
		ratingBar3.setPadding(140, 12, 123, 102);
		ratingBar3.setLayoutParams(mParamsLayout);
		mLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0aa763"));

		scrollView1 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1862, 749);
		scrollView1.setPadding(116, 195, 48, 81);
		scrollView1.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#80e7e4"));

		// A ViewFlipper shows one child at a time; with no children added here, it shows only its
		// background.
		viewFlipper3 =new ViewFlipper(this);
		mParamsLayout=new LinearLayout.LayoutParams(695, 1541);
		viewFlipper3.setPadding(171, 89, 113, 26);
		viewFlipper3.setLayoutParams(mParamsLayout);
		mLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#65ecb8"));

		textView1 =new TextView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1313, 1899);
		textView1.setPadding(166, 165, 80, 192);
		textView1.setLayoutParams(mParamsLayout);
		mLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d0e180"));

		listView3 =new ListView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1382, 1876);
		listView3.setPadding(90, 93, 192, 84);
		listView3.setLayoutParams(mParamsLayout);
		mLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#408a56"));

		progressBar9 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(696, 1823);
		progressBar9.setPadding(57, 5, 96, 199);
		progressBar9.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#7cc97e"));

		frameLayout1 =new FrameLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(750, 1299);
		frameLayout1.setPadding(129, 104, 133, 184);
		frameLayout1.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#3dacd6"));

		progressBar10 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(570, 580);
		progressBar10.setPadding(12, 122, 194, 174);
		progressBar10.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#fca558"));

		progressBar8 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(422, 53);
		progressBar8.setPadding(66, 6, 58, 151);
		progressBar8.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#60888e"));

		spinner1 =new Spinner(this);
		// Width 52 against horizontal padding 83 + 57 = 140. Like the other Spinners, it gets no
		// adapter here.
		mParamsLayout=new LinearLayout.LayoutParams(52, 126);
		spinner1.setPadding(83, 10, 57, 157);
		spinner1.setLayoutParams(mParamsLayout);
		mLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#dd96a5"));

		button1 =new Button(this);
		// Height 37 against vertical padding 145 + 10 = 155. No click listener is set on any
		// button in this method, so pressing one runs no code from this class.
		mParamsLayout=new LinearLayout.LayoutParams(275, 37);
		button1.setPadding(145, 145, 91, 10);
		button1.setLayoutParams(mParamsLayout);
		mLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#135c22"));

		scrollView9 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1152, 945);
		scrollView9.setPadding(177, 138, 95, 115);
		scrollView9.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#64ebdd"));

		switch3 =new Switch(this);
		mParamsLayout=new LinearLayout.LayoutParams(830, 1298);
		switch3.setPadding(184, 139, 54, 49);
		switch3.setLayoutParams(mParamsLayout);
		mLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b8f0b6"));

		timePicker3 =new TimePicker(this);
		mParamsLayout=new LinearLayout.LayoutParams(1053, 1067);
		timePicker3.setPadding(165, 25, 39, 82);
		timePicker3.setLayoutParams(mParamsLayout);
		mLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#025712"));

		switch2 =new Switch(this);
		mParamsLayout=new LinearLayout.LayoutParams(1230, 1559);
		switch2.setPadding(29, 80, 155, 14);
		switch2.setLayoutParams(mParamsLayout);
		mLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#2b83f7"));

		tableLayout1 =new TableLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(1735, 1894);
		tableLayout1.setPadding(183, 72, 199, 112);
		tableLayout1.setLayoutParams(mParamsLayout);
		mLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#63435b"));

		// Zero is a valid padding, so the bar gets 1581 - 0 - 148 = 1433 pixels of height and 664
		// - 35 - 98 = 531 of width. Range and progress keep the SeekBar defaults, a maximum of 100
		// and progress 0, since none are set here.
		seekBar1 =new SeekBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(664, 1581);
		seekBar1.setPadding(35, 0, 98, 148);
		seekBar1.setLayoutParams(mParamsLayout);
		mLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d4290d"));

		progressBar1 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(1547, 1542);
		progressBar1.setPadding(145, 184, 0, 16);
		progressBar1.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#42ca96"));

		ratingBar2 =new RatingBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(585, 871);
		ratingBar2.setPadding(74, 171, 114, 52);
		ratingBar2.setLayoutParams(mParamsLayout);
		mLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ac59fd"));

		viewFlipper1 =new ViewFlipper(this);
		mParamsLayout=new LinearLayout.LayoutParams(1718, 725);
		viewFlipper1.setPadding(106, 81, 67, 195);
		viewFlipper1.setLayoutParams(mParamsLayout);
		mLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#4330fb"));

		imageView4 =new ImageView(this);
		mParamsLayout=new LinearLayout.LayoutParams(247, 548);
		imageView4.setPadding(17, 136, 135, 154);
		imageView4.setLayoutParams(mParamsLayout);
		mLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c05f7c"));

		progressBar3 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(877, 1616);
		progressBar3.setPadding(139, 50, 149, 178);
		progressBar3.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#ba5bca"));

		// Width 65 against horizontal padding 149 + 48 = 197. Like the other lists, it gets no
		// adapter here, so it shows no rows.
		listView2 =new ListView(this);
		mParamsLayout=new LinearLayout.LayoutParams(65, 932);
		listView2.setPadding(149, 191, 48, 188);
		listView2.setLayoutParams(mParamsLayout);
		mLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#98fedf"));

		seekBar4 =new SeekBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(104, 586);
		seekBar4.setPadding(30, 5, 9, 97);
		seekBar4.setLayoutParams(mParamsLayout);
		mLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a8f94d"));

		button2 =new Button(this);
		mParamsLayout=new LinearLayout.LayoutParams(547, 328);
		button2.setPadding(137, 140, 84, 122);
		button2.setLayoutParams(mParamsLayout);
		mLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6db6d1"));

		toggleButton3 =new ToggleButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(1874, 391);
		toggleButton3.setPadding(27, 28, 50, 37);
		toggleButton3.setLayoutParams(mParamsLayout);
		mLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4ad384"));

		linearLayout3 =new LinearLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(432, 1122);
		linearLayout3.setPadding(106, 172, 189, 23);
		linearLayout3.setLayoutParams(mParamsLayout);
		mLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#214a73"));

		spinner2 =new Spinner(this);
		mParamsLayout=new LinearLayout.LayoutParams(1344, 675);
		spinner2.setPadding(159, 89, 5, 147);
		spinner2.setLayoutParams(mParamsLayout);
		mLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9b66ff"));

		frameLayout2 =new FrameLayout(this);
		// Height 83 against vertical padding 195 + 152 = 347 leaves no content height.
		mParamsLayout=new LinearLayout.LayoutParams(1552, 83);
		frameLayout2.setPadding(172, 195, 172, 152);
		frameLayout2.setLayoutParams(mParamsLayout);
		mLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#b45e2e"));

		gridView1 =new GridView(this);
		// Neither an adapter nor column settings come from this code, so the GridView keeps its
		// defaults and shows no cells until other code configures it.
		mParamsLayout=new LinearLayout.LayoutParams(547, 1217);
		gridView1.setPadding(164, 165, 123, 33);
		gridView1.setLayoutParams(mParamsLayout);
		mLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c1cb77"));

		progressBar6 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(503, 600);
		progressBar6.setPadding(23, 26, 75, 146);
		progressBar6.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#a0dd4b"));

		checkBox5 =new CheckBox(this);
		mParamsLayout=new LinearLayout.LayoutParams(455, 291);
		checkBox5.setPadding(42, 76, 95, 62);
		checkBox5.setLayoutParams(mParamsLayout);
		mLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#d9949e"));

		scrollView3 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(1816, 924);
		scrollView3.setPadding(192, 171, 109, 31);
		scrollView3.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2dbe33"));

		ratingBar1 =new RatingBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(702, 1196);
		ratingBar1.setPadding(150, 134, 197, 139);
		ratingBar1.setLayoutParams(mParamsLayout);
		mLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8210aa"));

		button3 =new Button(this);
		mParamsLayout=new LinearLayout.LayoutParams(535, 1018);
		button3.setPadding(86, 131, 177, 198);
		button3.setLayoutParams(mParamsLayout);
		mLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3e11a3"));

		relativeLayout2 =new RelativeLayout(this);
		// Height 31 against vertical padding 129 + 42 = 171.
		mParamsLayout=new LinearLayout.LayoutParams(338, 31);
		relativeLayout2.setPadding(112, 129, 11, 42);
		relativeLayout2.setLayoutParams(mParamsLayout);
		mLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#85ae0c"));

		seekBar3 =new SeekBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(178, 1147);
		seekBar3.setPadding(11, 52, 198, 148);
		seekBar3.setLayoutParams(mParamsLayout);
		mLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#2ddd8e"));

		radioButton2 =new RadioButton(this);
		mParamsLayout=new LinearLayout.LayoutParams(824, 1366);
		radioButton2.setPadding(32, 66, 195, 58);
		radioButton2.setLayoutParams(mParamsLayout);
		mLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8f8cf8"));

		scrollView5 =new ScrollView(this);
		mParamsLayout=new LinearLayout.LayoutParams(159, 997);
		scrollView5.setPadding(141, 144, 19, 9);
		scrollView5.setLayoutParams(mParamsLayout);
		mLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#dfb88e"));

		toggleButton2 =new ToggleButton(this);
		// The narrowest box here: width 19 against horizontal padding 188 + 170 = 358, and height
		// 146 against vertical padding 180 + 198 = 378. No content area remains on either axis.
		mParamsLayout=new LinearLayout.LayoutParams(19, 146);
		toggleButton2.setPadding(188, 180, 170, 198);
		toggleButton2.setLayoutParams(mParamsLayout);
		mLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c7c7b7"));

		datePicker2 =new DatePicker(this);
		// DatePicker and TimePicker lay out their own internal views. Here they get 585 - 191 - 21
		// = 373 by 607 - 3 - 138 = 466 pixels, and whatever those internal views need beyond that
		// does not fit.
		mParamsLayout=new LinearLayout.LayoutParams(585, 607);
		datePicker2.setPadding(191, 3, 21, 138);
		datePicker2.setLayoutParams(mParamsLayout);
		mLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#9edd74"));

		linearLayout2 =new LinearLayout(this);
		mParamsLayout=new LinearLayout.LayoutParams(130, 1558);
		linearLayout2.setPadding(79, 59, 79, 27);
		linearLayout2.setLayoutParams(mParamsLayout);
		mLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#05e6ed"));

		textView4 =new TextView(this);
		mParamsLayout=new LinearLayout.LayoutParams(819, 538);
		textView4.setPadding(19, 183, 35, 124);
		textView4.setLayoutParams(mParamsLayout);
		mLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7d3bf4"));

		checkBox1 =new CheckBox(this);
		mParamsLayout=new LinearLayout.LayoutParams(1050, 408);
		checkBox1.setPadding(181, 141, 183, 189);
		checkBox1.setLayoutParams(mParamsLayout);
		mLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#217204"));

		progressBar7 =new ProgressBar(this);
		mParamsLayout=new LinearLayout.LayoutParams(1448, 725);
		progressBar7.setPadding(74, 14, 107, 66);
		progressBar7.setLayoutParams(mParamsLayout);
		mLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c3fbfd"));

		editText1 =new EditText(this);
		mParamsLayout=new LinearLayout.LayoutParams(1241, 582);
		editText1.setPadding(185, 163, 179, 65);
		editText1.setLayoutParams(mParamsLayout);
		mLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9002d7"));

		viewFlipper2 =new ViewFlipper(this);
		// Added last, so it sits lowest in the stack. Its top is the sum of all heights above it,
		// and the first two children alone already put it below y = 1764 + 1379 = 3143.
		mParamsLayout=new LinearLayout.LayoutParams(1100, 1224);
		viewFlipper2.setPadding(104, 32, 161, 143);
		viewFlipper2.setLayoutParams(mParamsLayout);
		mLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c6a99d"));

		
	}
}
