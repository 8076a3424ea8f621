/*
 * Builds a whole screen in code when the activity is created. A vertical LinearLayout fills the
 * window and receives a long run of stock Android widgets, one after another, each with a fixed
 * pixel size, fixed padding and a solid background color; one image view is drawn by a
 * StarShapeDrawable instead. onCreate is the only method, and it assigns the public widget fields
 * as it creates each view, so those fields are null until onCreate has run and afterwards point
 * into the live view tree. No listeners, adapters, text or ids are attached here, so apart from
 * each widget's built-in behavior the screen is static. The order of the addView calls alone
 * decides the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Extends the platform Activity directly, so every widget is built against the activity's own
 * theme and the framework widget classes. The view tree is referenced both by the window and by
 * the public fields below.
 */
public class CiindflntlhActivity extends Activity
{
	/**
	 * The widget fields are public and non-final, and onCreate writes each one as it creates the
	 * widget. Their declaration order here differs from the order in which onCreate adds them;
	 * only the addView order affects layout. Reading a field before onCreate gives null.
	 */
	public TimePicker timePicker2;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout4;
	public ImageView imageView14;
	public TimePicker timePicker5;
	public ToggleButton toggleButton4;
	public ScrollView scrollView7;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker6;
	public ImageView imageView12;
	public RatingBar ratingBar6;
	public Spinner spinner10;
	public ScrollView scrollView8;
	public ScrollView scrollView2;
	public TextView textView7;
	public ScrollView scrollView11;
	public SeekBar seekBar4;
	public TableLayout tableLayout2;
	public ProgressBar progressBar6;
	public ImageView imageView9;
	public ListView listView3;
	public SeekBar seekBar5;
	public ListView listView6;
	public RatingBar ratingBar4;
	public Switch switch1;
	public LinearLayout linearLayout8;
	public Switch switch6;
	public ScrollView scrollView3;
	public ProgressBar progressBar5;
	public Spinner spinner8;
	public LinearLayout linearLayout4;
	public ImageView imageView2;
	public ScrollView scrollView10;
	public Switch switch4;
	public EditText editText2;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper9;
	public RadioButton radioButton2;
	public TimePicker timePicker4;
	public EditText editText4;
	public TextView textView2;
	public FrameLayout frameLayout4;
	public GridView gridView11;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar10;
	public LinearLayout linearLayout5;
	public RadioButton radioButton1;
	public ProgressBar progressBar7;
	public SeekBar seekBar2;
	public ListView listView9;
	public Button button4;
	public CheckBox checkBox5;
	public TextView textView6;
	public TimePicker timePicker9;
	public DatePicker datePicker3;
	public TextView textView4;
	public RatingBar ratingBar9;
	public EditText editText3;
	public ScrollView scrollView9;
	public CheckBox checkBox3;
	public Switch switch2;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar8;
	public GridView gridView3;
	public ImageView imageView8;
	public GridView gridView1;
	public ImageView imageView5;
	public RadioButton radioButton10;
	public ViewFlipper viewFlipper8;
	public CheckBox checkBox4;
	public SeekBar seekBar8;
	public ImageView imageView6;
	public RadioButton radioButton7;
	public ProgressBar progressBar1;
	public GridView gridView5;
	public RelativeLayout relativeLayout7;
	public Button button2;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox8;
	public SeekBar seekBar3;
	public Spinner spinner9;
	public GridView gridView9;
	public SeekBar seekBar9;
	public CheckBox checkBox1;
	public TimePicker timePicker3;
	public TimePicker timePicker6;
	public ImageView imageView13;
	public ListView listView1;
	public GridView gridView8;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout5;
	public EditText editText5;
	public ImageView imageView10;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout2;
	public TimePicker timePicker1;
	public GridView gridView6;
	public DatePicker datePicker10;
	public Spinner spinner7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView1;
	public Switch switch5;
	public DatePicker datePicker11;
	public RatingBar ratingBar11;
	public ImageView imageView11;
	public LinearLayout linearLayout6;
	public RadioButton radioButton3;
	public Spinner spinner6;
	public SeekBar seekBar11;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox7;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public TextView textView5;
	public DatePicker datePicker8;
	public ImageView imageView15;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public GridView gridView2;
	public TableLayout tableLayout4;
	public Button button3;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar10;
	public RatingBar ratingBar2;
	public RatingBar ratingBar5;
	public EditText editText1;
	public ListView listView5;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public ScrollView scrollView6;
	public RadioButton radioButton9;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar12;
	public ListView listView8;
	public RadioButton radioButton12;
	public ToggleButton toggleButton2;
	public RadioButton radioButton8;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper10;
	public EditText editText6;
	public ImageView imageView4;
	public TimePicker timePicker8;
	public TableLayout tableLayout5;
	public CheckBox checkBox6;
	public GridView gridView10;
	public DatePicker datePicker7;
	public SeekBar seekBar6;
	public ImageView imageView7;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public Switch switch3;
	public Button button1;
	public GridView gridView4;
	public ImageView imageView3;
	public Spinner spinner5;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout7;
	public DatePicker datePicker9;
	public GridView gridView7;
	public TextView textView3;
	public ListView listView7;
	public TextView textView8;
	public SeekBar seekBar12;
	public ListView listView4;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker7;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout8;
	public ListView listView2;
	public ProgressBar progressBar2;
	public ImageView imageView1;
	public DatePicker datePicker4;
	public CheckBox checkBox2;
	public TextView textView1;
	public ViewFlipper viewFlipper4;
	public Spinner spinner1;
	public FrameLayout frameLayout7;
	public Spinner spinner3;
	public FrameLayout frameLayout5;
	public ViewFlipper viewFlipper3;
	public RatingBar ratingBar3;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public CheckBox checkBox9;
	public SeekBar seekBar13;
	public RatingBar ratingBar7;
	public RadioButton radioButton4;
	public RadioButton radioButton11;
	public DatePicker datePicker5;
	public RadioButton radioButton13;
	
	/**
	 * Runs once per activity instance. The whole tree is rebuilt from scratch each time, for
	 * example when a configuration change creates a new instance.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Must come first, because the platform throws SuperNotCalledException if a subclass skips
		// it. None of the views below gets an id, so the saved hierarchy state in this bundle
		// holds nothing for them, and values the user changed, such as typed text or a checked
		// box, return to their defaults after recreation.
		super.onCreate(savedInstanceState);
		
		// Root container for all the widgets below. It is created with the activity as context, so
		// the children share the activity's theme.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its params and children are set works, because measuring and
		// layout only happen after onCreate returns. The window's content container is a
		// FrameLayout, which is why the next statement uses FrameLayout params rather than the
		// LinearLayout params imported for the children.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the root exactly as large as the content area. A
		// child wider or taller than that still gets its requested size and is clipped at the
		// root's edges.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(
			ViewGroup.LayoutParams.MATCH_PARENT,
			ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children in insertion order. No margins or weights are
		// set, so each child's top is the sum of the heights added before it: timePicker2 spans 0
		// to 313, viewFlipper1 spans 313 to 431, and seekBar7 spans 431 to 906.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string returns an opaque ARGB int, so "#021958"
		// becomes 0xFF021958. A malformed string throws IllegalArgumentException, which would
		// abort onCreate before the screen appears.
		linearLayout.setBackgroundColor(Color.parseColor("#021958"));

		// Each block that follows has the same order of steps. It constructs the widget with this
		// activity as context, sets LinearLayout.LayoutParams in raw pixels, sets left, top, right
		// and bottom padding in pixels, adds the widget to the root, and then sets a background.
		// Pixel values are not scaled by screen density. Here the padding leaves 840 - 160 - 75 =
		// 605 by 313 - 80 - 183 = 50 for the picker's content.
		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LayoutParams(840, 313));
		timePicker2.setPadding(160, 80, 75, 183);
		linearLayout.addView(timePicker2);
		// Setting the background after addView still takes effect, because the view only
		// invalidates and redraws. "#0177ff" parses to 0xFF0177FF. A ColorDrawable reports no
		// padding, so the padding set two lines earlier is kept.
		timePicker2.setBackgroundColor(Color.parseColor("#0177ff"));
		
		// No child views are added to this ViewFlipper, so it has nothing to flip and shows only
		// its background. The area inside the padding is 828 - 77 - 147 = 604 by 118 - 70 - 7 =
		// 41.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LayoutParams(828, 118));
		viewFlipper1.setPadding(77, 70, 147, 7);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e7567d"));
		
		// The SeekBar keeps its default 0 to 100 range and its starting progress, since neither is
		// set. An exact LayoutParams size becomes an exact measure spec, so the bar stays 1805
		// pixels wide even on a narrower screen. Its padding leaves 1805 - 84 - 112 = 1609 by 475
		// - 73 - 57 = 345 for the track and thumb.
		seekBar7 = new SeekBar(this); 
		seekBar7.setLayoutParams(new LayoutParams(1805, 475));
		seekBar7.setPadding(84, 73, 112, 57);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b5cf7d"));
		
		// This view starts 906 pixels down, after 313 + 118 + 475 from the three views above. It
		// gets no children here, so its padding matters only if views are added to it later
		// through the public field.
		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LayoutParams(58, 1339));
		relativeLayout4.setPadding(39, 158, 103, 138);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5702a7"));
		
		// Its top is 906 + 1339 = 2245 and its bottom is 2245 + 1276 = 3521. No image is set on
		// it, so only the background is drawn.
		imageView14 = new ImageView(this); 
		imageView14.setLayoutParams(new LayoutParams(260, 1276));
		imageView14.setPadding(191, 199, 126, 121);
		linearLayout.addView(imageView14);
		
		// This view's background is a new StarShapeDrawable instance, where the other blocks call
		// setBackgroundColor. The framework sets the drawable's bounds to the view's 260 by 1276
		// size when it draws the background.
		imageView14.setBackground(new StarShapeDrawable());
		
		// Follows imageView14, so its top is at 3521. The padding leaves 1554 - 120 - 189 = 1245
		// by 1699 - 94 - 131 = 1474. Nothing sets a time here, so the picker starts at the current
		// time.
		timePicker5 = new TimePicker(this); 
		timePicker5.setLayoutParams(new LayoutParams(1554, 1699));
		timePicker5.setPadding(120, 94, 189, 131);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#8d3cb6"));
		
		// A flat color replaces whatever the theme's background drawable drew for this toggle.
		// Tapping still flips its checked state and its default on and off text.
		toggleButton4 = new ToggleButton(this); 
		toggleButton4.setLayoutParams(new LayoutParams(17, 1245));
		toggleButton4.setPadding(38, 75, 90, 191);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#987e25"));
		
		// A ScrollView holds at most one direct child, and adding a second one throws
		// IllegalStateException. With no child added here, this one has nothing to scroll and
		// shows only its color.
		scrollView7 = new ScrollView(this); 
		scrollView7.setLayoutParams(new LayoutParams(44, 1825));
		scrollView7.setPadding(155, 111, 157, 99);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bf7b70"));
		
		// Equal left and right padding of 183 on a 911-wide box leaves 911 - 366 = 545 pixels of
		// width, and 555 - 170 - 38 = 347 of height, for any children added later.
		relativeLayout6 = new RelativeLayout(this); 
		relativeLayout6.setLayoutParams(new LayoutParams(911, 555));
		relativeLayout6.setPadding(183, 170, 183, 38);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ff0195"));
		
		// No date, range or listener is set, so the picker opens on the current date with the
		// platform's default bounds. The area inside the padding is 1593 - 199 = 1394 by 422 - 176
		// = 246.
		datePicker6 = new DatePicker(this); 
		datePicker6.setLayoutParams(new LayoutParams(1593, 422));
		datePicker6.setPadding(60, 78, 139, 98);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6a37b9"));
		
		// At 1965 pixels this is one of the widest children. Whatever lies beyond the root's right
		// edge is laid out but clipped when drawn.
		imageView12 = new ImageView(this); 
		imageView12.setLayoutParams(new LayoutParams(1965, 1220));
		imageView12.setPadding(198, 27, 129, 134);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#3c5f94"));
		
		// The RatingBar keeps its default star count and step size. The stars are drawn in the 149
		// - 50 - 4 = 95 pixel wide area the padding leaves.
		ratingBar6 = new RatingBar(this); 
		ratingBar6.setLayoutParams(new LayoutParams(149, 1651));
		ratingBar6.setPadding(50, 183, 4, 143);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#8694c7"));
		
		// No adapter is set, so the Spinner has no items; getSelectedItem returns null until an
		// adapter with entries is attached through this field.
		spinner10 = new Spinner(this); 
		spinner10.setLayoutParams(new LayoutParams(763, 491));
		spinner10.setPadding(97, 126, 16, 65);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9d8fff"));
		
		// Another childless ScrollView. Its 197-pixel top padding would push a later child down
		// inside the 773-pixel height.
		scrollView8 = new ScrollView(this); 
		scrollView8.setLayoutParams(new LayoutParams(1897, 773));
		scrollView8.setPadding(15, 197, 79, 45);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#c27513"));
		
		// A bottom padding of 0 places any content flush with the bottom edge; the other three
		// sides use 76, 147 and 69.
		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LayoutParams(51, 952));
		scrollView2.setPadding(76, 147, 69, 0);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5d389a"));
		
		// No text is set, so only the background shows. Text set later would wrap within 1355 - 97
		// - 183 = 1075 pixels and be clipped to 522 - 155 - 57 = 310 pixels of height.
		textView7 = new TextView(this); 
		textView7.setLayoutParams(new LayoutParams(1355, 522));
		textView7.setPadding(97, 155, 183, 57);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8fdaa3"));
		
		// At 40 pixels this is one of the shortest rows, but it still takes exactly that slice of
		// the vertical stack.
		scrollView11 = new ScrollView(this); 
		scrollView11.setLayoutParams(new LayoutParams(1086, 40));
		scrollView11.setPadding(57, 106, 55, 24);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#f3b2ff"));
		
		// Created without a style, so it uses the theme's default SeekBar look. Default progress
		// is 0 of 100, and nothing here reads the value the user drags to.
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LayoutParams(1401, 1903));
		seekBar4.setPadding(31, 17, 137, 197);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#284ac5"));
		
		// A TableLayout with no TableRow children. Its padding of 39, 12, 88 and 8 leaves 1714 -
		// 127 = 1587 by 769 - 20 = 749 for rows added later.
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LayoutParams(1714, 769));
		tableLayout2.setPadding(39, 12, 88, 8);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#811ab9"));
		
		// A ProgressBar built without a style attribute is the indeterminate circular kind, which
		// animates while attached and visible. The background color fills the whole 1179 by 1730
		// box, including the padding.
		progressBar6 = new ProgressBar(this); 
		progressBar6.setLayoutParams(new LayoutParams(1179, 1730));
		progressBar6.setPadding(181, 191, 16, 33);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#c6ddcf"));
		
		// A background fills the full view bounds, padding included. Padding only shrinks where an
		// image or child would be placed.
		imageView9 = new ImageView(this); 
		imageView9.setLayoutParams(new LayoutParams(997, 745));
		imageView9.setPadding(69, 181, 20, 108);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#fcae73"));
		
		// Without an adapter this ListView has zero rows. Once an adapter is set, it scrolls its
		// own rows within its 725-pixel height, inside the 901 - 157 = 744 by 725 - 306 = 419
		// padded area, even though the root itself does not scroll.
		listView3 = new ListView(this); 
		listView3.setLayoutParams(new LayoutParams(901, 725));
		listView3.setPadding(111, 146, 46, 160);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#7150c7"));
		
		// A top padding of 1 is almost flush. The padded area is 1239 - 121 = 1118 by 838 - 184 =
		// 654.
		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LayoutParams(1239, 838));
		seekBar5.setPadding(21, 1, 100, 183);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4e5b40"));
		
		// The same empty-ListView case as listView3. Here rows would get 1933 - 114 - 183 = 1636
		// pixels of width.
		listView6 = new ListView(this); 
		listView6.setLayoutParams(new LayoutParams(1933, 883));
		listView6.setPadding(114, 192, 183, 119);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#8aecfa"));
		
		// A RatingBar is not an indicator by default, so the user can change the rating by touch,
		// although nothing here reads the value.
		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LayoutParams(127, 134));
		ratingBar4.setPadding(185, 102, 8, 5);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d14f86"));
		
		// The Switch starts unchecked and has no label. Its track and thumb sit in the 560 - 93 -
		// 66 = 401 by 224 - 84 - 64 = 76 area inside the padding.
		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LayoutParams(560, 224));
		switch1.setPadding(93, 84, 66, 64);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#52bd50"));
		
		// A nested LinearLayout with default horizontal orientation and no children. At 3 pixels
		// wide and 174 tall it appears as a thin colored strip.
		linearLayout8 = new LinearLayout(this); 
		linearLayout8.setLayoutParams(new LayoutParams(3, 174));
		linearLayout8.setPadding(120, 126, 90, 13);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#3e2ea6"));
		
		// The exact height of 1901 is used as given, because an exact LayoutParams size overrides
		// the widget's own preferred height during measurement.
		switch6 = new Switch(this); 
		switch6.setLayoutParams(new LayoutParams(1092, 1901));
		switch6.setPadding(55, 149, 33, 104);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#d0de6d"));
		
		// "#f5fdeb" parses to 0xFFF5FDEB. The padded area is 1895 - 246 = 1649 by 863 - 110 = 753.
		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LayoutParams(1895, 863));
		scrollView3.setPadding(180, 92, 66, 18);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f5fdeb"));
		
		// Like the other unstyled ProgressBars here, it keeps animating only while attached and
		// visible. Far down the stack it may sit outside the visible window.
		progressBar5 = new ProgressBar(this); 
		progressBar5.setLayoutParams(new LayoutParams(629, 1673));
		progressBar5.setPadding(64, 124, 110, 166);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c18880"));
		
		spinner8 = new Spinner(this); 
		spinner8.setLayoutParams(new LayoutParams(46, 909));
		spinner8.setPadding(73, 157, 78, 22);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0b226a"));
		
		// The padded area is 1692 - 178 - 73 = 1441 by 296 - 22 - 162 = 112, available to children
		// added later.
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LayoutParams(1692, 296));
		linearLayout4.setPadding(178, 22, 73, 162);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#bbd11c"));
		
		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LayoutParams(1758, 885));
		imageView2.setPadding(101, 112, 93, 189);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#cd79c2"));
		
		scrollView10 = new ScrollView(this); 
		scrollView10.setLayoutParams(new LayoutParams(595, 1064));
		scrollView10.setPadding(123, 26, 186, 126);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#91ccc2"));
		
		// Its checked state flips on each tap. Because it has no id, that state is not restored
		// when the activity is recreated.
		switch4 = new Switch(this); 
		switch4.setLayoutParams(new LayoutParams(1037, 1523));
		switch4.setPadding(51, 23, 16, 193);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1af6d5"));
		
		// An EditText takes focus and can bring up the soft keyboard when tapped. The flat color
		// replaces the theme's EditText background drawable.
		editText2 = new EditText(this); 
		editText2.setLayoutParams(new LayoutParams(423, 78));
		editText2.setPadding(4, 98, 67, 177);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b7f12f"));
		
		// A ToggleButton with no text set shows the platform's default on and off labels, and it
		// switches between them on each tap.
		toggleButton3 = new ToggleButton(this); 
		toggleButton3.setLayoutParams(new LayoutParams(309, 930));
		toggleButton3.setPadding(7, 35, 150, 136);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#670f87"));
		
		// "#3102ea" parses to 0xFF3102EA. The flipper has no children, so its padding, 180 on the
		// left and 199 on the right, has nothing to inset.
		viewFlipper9 = new ViewFlipper(this); 
		viewFlipper9.setLayoutParams(new LayoutParams(640, 515));
		viewFlipper9.setPadding(180, 20, 199, 142);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3102ea"));
		
		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
		// not exclusive with the other radio buttons. Once a tap checks it, a second tap does not
		// uncheck it. The padded area is 1698 - 107 = 1591 by 470 - 46 = 424.
		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LayoutParams(1698, 470));
		radioButton2.setPadding(76, 23, 31, 23);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#aebf7f"));
		
		// The padded area is 1793 - 65 - 89 = 1639 by 1289 - 131 - 64 = 1094 for the picker's
		// content.
		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LayoutParams(1793, 1289));
		timePicker4.setPadding(65, 131, 89, 64);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#45ab74"));
		
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LayoutParams(89, 536));
		editText4.setPadding(78, 188, 177, 65);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6f0608"));
		
		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LayoutParams(1244, 1748));
		textView2.setPadding(132, 88, 185, 14);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#71db7b"));
		
		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LayoutParams(1567, 369));
		frameLayout4.setPadding(106, 21, 153, 77);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7006be"));
		
		// Only 2 pixels tall. Without an adapter the GridView has no cells, so it shows as a thin
		// line of "#28eb81" color.
		gridView11 = new GridView(this); 
		gridView11.setLayoutParams(new LayoutParams(552, 2));
		gridView11.setPadding(51, 123, 114, 182);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#28eb81"));
		
		viewFlipper7 = new ViewFlipper(this); 
		viewFlipper7.setLayoutParams(new LayoutParams(100, 586));
		viewFlipper7.setPadding(114, 146, 144, 11);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#47af42"));
		
		seekBar10 = new SeekBar(this); 
		seekBar10.setLayoutParams(new LayoutParams(1991, 918));
		seekBar10.setPadding(22, 44, 29, 157);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#941256"));
		
		linearLayout5 = new LinearLayout(this); 
		linearLayout5.setLayoutParams(new LayoutParams(32, 1567));
		linearLayout5.setPadding(181, 179, 70, 16);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2a0aad"));
		
		// Like radioButton2, this one has no RadioGroup, so checking it leaves the other radio
		// buttons unchanged.
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LayoutParams(1624, 86));
		radioButton1.setPadding(102, 67, 178, 46);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0e02c5"));
		
		// The padded area is 1017 - 61 - 153 = 803 by 1651 - 79 - 33 = 1539. The circular
		// indicator is drawn within that area.
		progressBar7 = new ProgressBar(this); 
		progressBar7.setLayoutParams(new LayoutParams(1017, 1651));
		progressBar7.setPadding(61, 79, 153, 33);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#311944"));
		
		// The padded area is 890 - 128 = 762 by 1724 - 258 = 1466. Progress stays at its default
		// because nothing sets or reads it.
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LayoutParams(890, 1724));
		seekBar2.setPadding(60, 177, 68, 81);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#f90c6e"));
		
		listView9 = new ListView(this); 
		listView9.setLayoutParams(new LayoutParams(1318, 135));
		listView9.setPadding(38, 184, 149, 19);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#d74b8a"));
		
		// The Button has no text and no click listener, so a tap shows only the pressed feedback,
		// if any. The padded area is 1128 - 104 = 1024 by 947 - 130 = 817.
		button4 = new Button(this); 
		button4.setLayoutParams(new LayoutParams(1128, 947));
		button4.setPadding(89, 60, 15, 70);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4dcdcf"));
		
		// The CheckBox toggles on each tap. The padded area is 788 - 139 = 649 by 1601 - 129 =
		// 1472.
		checkBox5 = new CheckBox(this); 
		checkBox5.setLayoutParams(new LayoutParams(788, 1601));
		checkBox5.setPadding(20, 121, 119, 8);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f08fe9"));
		
		textView6 = new TextView(this); 
		textView6.setLayoutParams(new LayoutParams(420, 1602));
		textView6.setPadding(166, 127, 67, 26);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1e0266"));
		
		// The padded area is 1708 - 287 = 1421 by 1866 - 211 = 1655. Nothing sets a time, so the
		// picker shows the time when it was created.
		timePicker9 = new TimePicker(this); 
		timePicker9.setLayoutParams(new LayoutParams(1708, 1866));
		timePicker9.setPadding(139, 165, 148, 46);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#a66e46"));
		
		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LayoutParams(179, 1452));
		datePicker3.setPadding(115, 109, 199, 184);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#df36e0"));
		
		// A top padding of 2 leaves 1058 - 133 = 925 pixels of height and 831 - 286 = 545 of width
		// for any text added later.
		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LayoutParams(831, 1058));
		textView4.setPadding(88, 2, 198, 131);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#15de4c"));
		
		ratingBar9 = new RatingBar(this); 
		ratingBar9.setLayoutParams(new LayoutParams(870, 943));
		ratingBar9.setPadding(9, 44, 130, 194);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#2d2a74"));
		
		// The padded area for typed text is 1937 - 370 = 1567 by 1021 - 146 = 875. Text the user
		// enters is not kept across recreation, because the view has no id.
		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LayoutParams(1937, 1021));
		editText3.setPadding(191, 140, 179, 6);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#afffd5"));
		
		scrollView9 = new ScrollView(this); 
		scrollView9.setLayoutParams(new LayoutParams(1447, 1745));
		scrollView9.setPadding(117, 25, 196, 182);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4b97a9"));
		
		// The padded area is 464 - 160 = 304 by 1982 - 209 = 1773. The check mark and any label
		// are placed within it.
		checkBox3 = new CheckBox(this); 
		checkBox3.setLayoutParams(new LayoutParams(464, 1982));
		checkBox3.setPadding(60, 175, 100, 34);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e38643"));
		
		// The padded area is 1201 - 292 = 909 by 1170 - 196 = 974.
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LayoutParams(1201, 1170));
		switch2.setPadding(175, 135, 117, 61);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#da345e"));
		
		// The padded area is 1159 - 254 = 905 by 922 - 287 = 635.
		toggleButton1 = new ToggleButton(this); 
		toggleButton1.setLayoutParams(new LayoutParams(1159, 922));
		toggleButton1.setPadding(128, 101, 126, 186);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2a3fe2"));
		
		// At 255 wide with padding of 56 and 118, the stars get 255 - 174 = 81 pixels of width.
		// The padded height is 657 - 335 = 322.
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LayoutParams(255, 657));
		ratingBar1.setPadding(56, 170, 118, 165);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#b1df93"));
		
		ratingBar8 = new RatingBar(this); 
		ratingBar8.setLayoutParams(new LayoutParams(150, 1443));
		ratingBar8.setPadding(68, 127, 27, 26);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#729757"));
		
		// Another GridView without an adapter. It draws only its "#5e6a64" background across 1583
		// by 786.
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LayoutParams(1583, 786));
		gridView3.setPadding(93, 135, 124, 23);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#5e6a64"));
		
		imageView8 = new ImageView(this); 
		imageView8.setLayoutParams(new LayoutParams(1648, 1580));
		imageView8.setPadding(157, 69, 184, 139);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2cc515"));
		
		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LayoutParams(1635, 941));
		gridView1.setPadding(9, 71, 25, 179);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#efe2f2"));
		
		// Padding is small on every side here, leaving 1770 - 35 = 1735 by 1938 - 73 = 1865.
		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LayoutParams(1770, 1938));
		imageView5.setPadding(25, 20, 10, 53);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#09edf7"));
		
		radioButton10 = new RadioButton(this); 
		radioButton10.setLayoutParams(new LayoutParams(589, 193));
		radioButton10.setPadding(49, 145, 168, 130);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#4b072e"));
		
		// A childless ViewFlipper. showNext on it would have no view to switch to.
		viewFlipper8 = new ViewFlipper(this); 
		viewFlipper8.setLayoutParams(new LayoutParams(838, 1504));
		viewFlipper8.setPadding(186, 87, 49, 189);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#f5c45e"));
		
		checkBox4 = new CheckBox(this); 
		checkBox4.setLayoutParams(new LayoutParams(852, 1568));
		checkBox4.setPadding(59, 96, 128, 62);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#464776"));
		
		// The padded area is 774 - 318 = 456 by 779 - 102 = 677 for the track and thumb.
		seekBar8 = new SeekBar(this); 
		seekBar8.setLayoutParams(new LayoutParams(774, 779));
		seekBar8.setPadding(138, 23, 180, 79);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#25ceb1"));
		
		imageView6 = new ImageView(this); 
		imageView6.setLayoutParams(new LayoutParams(816, 542));
		imageView6.setPadding(159, 130, 43, 6);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9c5b42"));
		
		// Only 3 pixels wide, so this radio button takes a narrow column 977 pixels tall in the
		// stack.
		radioButton7 = new RadioButton(this); 
		radioButton7.setLayoutParams(new LayoutParams(3, 977));
		radioButton7.setPadding(39, 110, 53, 178);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#9efca7"));
		
		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LayoutParams(589, 1829));
		progressBar1.setPadding(6, 133, 107, 110);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#743802"));
		
		gridView5 = new GridView(this); 
		gridView5.setLayoutParams(new LayoutParams(370, 168));
		gridView5.setPadding(141, 85, 156, 167);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4beed7"));
		
		// A childless RelativeLayout. Children added later would be positioned within 1341 - 185 =
		// 1156 by 1624 - 141 = 1483.
		relativeLayout7 = new RelativeLayout(this); 
		relativeLayout7.setLayoutParams(new LayoutParams(1341, 1624));
		relativeLayout7.setPadding(130, 84, 55, 57);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c08950"));
		
		// Like button4, it has no label and no click listener.
		button2 = new Button(this); 
		button2.setLayoutParams(new LayoutParams(192, 1106));
		button2.setPadding(131, 141, 125, 83);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#828ac5"));
		
		viewFlipper5 = new ViewFlipper(this); 
		viewFlipper5.setLayoutParams(new LayoutParams(882, 1165));
		viewFlipper5.setPadding(46, 191, 69, 199);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4b1954"));
		
		checkBox8 = new CheckBox(this); 
		checkBox8.setLayoutParams(new LayoutParams(303, 51));
		checkBox8.setPadding(106, 157, 187, 16);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#f838ef"));
		
		// The padded area is 971 - 316 = 655 by 318 - 245 = 73, so the bar is drawn in a 73-pixel
		// band.
		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LayoutParams(971, 318));
		seekBar3.setPadding(182, 163, 134, 82);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#c121e0"));
		
		// Without an adapter, this Spinner likewise has no selectable items.
		spinner9 = new Spinner(this); 
		spinner9.setLayoutParams(new LayoutParams(1490, 1921));
		spinner9.setPadding(12, 19, 32, 8);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#f29412"));
		
		gridView9 = new GridView(this); 
		gridView9.setLayoutParams(new LayoutParams(273, 1344));
		gridView9.setPadding(142, 74, 109, 61);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#db072b"));
		
		seekBar9 = new SeekBar(this); 
		seekBar9.setLayoutParams(new LayoutParams(1579, 1951));
		seekBar9.setPadding(34, 37, 66, 48);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#4b161b"));
		
		// An independent CheckBox; no code here links it to checkBox5 or the other check boxes.
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LayoutParams(814, 121));
		checkBox1.setPadding(67, 44, 102, 96);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#118039"));
		
		// The padded area is 542 - 75 = 467 by 901 - 295 = 606.
		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LayoutParams(542, 901));
		timePicker3.setPadding(22, 141, 53, 154);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#58fb9f"));
		
		timePicker6 = new TimePicker(this); 
		timePicker6.setLayoutParams(new LayoutParams(1308, 800));
		timePicker6.setPadding(75, 93, 49, 101);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0bb94e"));
		
		imageView13 = new ImageView(this); 
		imageView13.setLayoutParams(new LayoutParams(429, 973));
		imageView13.setPadding(199, 3, 173, 153);
		linearLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#0f35c8"));
		
		// Rows added through an adapter would use 1055 - 173 = 882 by 1642 - 344 = 1298.
		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LayoutParams(1055, 1642));
		listView1.setPadding(30, 150, 143, 194);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#79c633"));
		
		gridView8 = new GridView(this); 
		gridView8.setLayoutParams(new LayoutParams(1204, 1375));
		gridView8.setPadding(101, 113, 55, 21);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f4e348"));
		
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LayoutParams(74, 1296));
		progressBar3.setPadding(17, 94, 193, 89);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bd0352"));
		
		// "#020927" parses to 0xFF020927. The padded area is 1795 - 70 = 1725 by 171 - 162 = 9.
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LayoutParams(1795, 171));
		relativeLayout3.setPadding(19, 138, 51, 24);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#020927"));
		
		// At 8 pixels tall, this row adds only 8 to the running height of the stack.
		relativeLayout5 = new RelativeLayout(this); 
		relativeLayout5.setLayoutParams(new LayoutParams(251, 8));
		relativeLayout5.setPadding(197, 174, 56, 69);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#33c359"));
		
		editText5 = new EditText(this); 
		editText5.setLayoutParams(new LayoutParams(152, 1578));
		editText5.setPadding(29, 118, 83, 17);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#0375d6"));
		
		imageView10 = new ImageView(this); 
		imageView10.setLayoutParams(new LayoutParams(302, 1515));
		imageView10.setPadding(85, 116, 127, 27);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#c3da07"));
		
		// The padded area is 1526 - 150 = 1376 by 284 - 106 = 178. A FrameLayout stacks any
		// children it gets at its top-left by default.
		frameLayout6 = new FrameLayout(this); 
		frameLayout6.setLayoutParams(new LayoutParams(1526, 284));
		frameLayout6.setPadding(45, 42, 105, 64);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4449e8"));
		
		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LayoutParams(1424, 1919));
		relativeLayout2.setPadding(141, 33, 33, 20);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#f84405"));
		
		// A very wide but short picker. The padded area is 1873 - 73 = 1800 by 229 - 161 = 68.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LayoutParams(1873, 229));
		timePicker1.setPadding(56, 140, 17, 21);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#715f72"));
		
		gridView6 = new GridView(this); 
		gridView6.setLayoutParams(new LayoutParams(292, 476));
		gridView6.setPadding(34, 158, 37, 71);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#d5cde3"));
		
		// Only 71 pixels tall. The picker is measured at exactly that height, and whatever it
		// draws beyond that is clipped.
		datePicker10 = new DatePicker(this); 
		datePicker10.setLayoutParams(new LayoutParams(572, 71));
		datePicker10.setPadding(127, 23, 118, 176);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#3a63a0"));
		
		spinner7 = new Spinner(this); 
		spinner7.setLayoutParams(new LayoutParams(1578, 1805));
		spinner7.setPadding(17, 104, 47, 171);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#c6f0e0"));
		
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LayoutParams(818, 1865));
		progressBar4.setPadding(44, 175, 55, 144);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#8f11f2"));
		
		// The padded area is 499 - 117 = 382 by 903 - 337 = 566.
		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LayoutParams(499, 903));
		linearLayout2.setPadding(92, 169, 25, 168);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e8ad8f"));
		
		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LayoutParams(435, 1608));
		scrollView1.setPadding(153, 139, 80, 169);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d8a204"));
		
		// The switch starts unchecked, as every Switch here does, because none has setChecked
		// called.
		switch5 = new Switch(this); 
		switch5.setLayoutParams(new LayoutParams(179, 822));
		switch5.setPadding(143, 18, 76, 159);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5c3edc"));
		
		datePicker11 = new DatePicker(this); 
		datePicker11.setLayoutParams(new LayoutParams(692, 1103));
		datePicker11.setPadding(173, 176, 190, 8);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4cda30"));
		
		ratingBar11 = new RatingBar(this); 
		ratingBar11.setLayoutParams(new LayoutParams(1648, 224));
		ratingBar11.setPadding(174, 60, 163, 167);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#22c0bc"));
		
		imageView11 = new ImageView(this); 
		imageView11.setLayoutParams(new LayoutParams(1133, 1823));
		imageView11.setPadding(29, 16, 33, 38);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#b9b5f6"));
		
		// A bottom padding of 1 leaves 556 - 34 = 522 pixels of height, and the width inside is
		// 1795 - 52 = 1743.
		linearLayout6 = new LinearLayout(this); 
		linearLayout6.setLayoutParams(new LayoutParams(1795, 556));
		linearLayout6.setPadding(19, 33, 33, 1);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3c7e74"));
		
		// Another RadioButton outside any group. It stays checked once tapped.
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LayoutParams(1484, 419));
		radioButton3.setPadding(186, 62, 181, 138);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d9ed43"));
		
		spinner6 = new Spinner(this); 
		spinner6.setLayoutParams(new LayoutParams(769, 867));
		spinner6.setPadding(190, 81, 146, 48);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5d981d"));
		
		seekBar11 = new SeekBar(this); 
		seekBar11.setLayoutParams(new LayoutParams(827, 1801));
		seekBar11.setPadding(30, 135, 19, 65);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#faab8d"));
		
		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LayoutParams(1173, 1772));
		viewFlipper2.setPadding(176, 90, 16, 68);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#88deff"));
		
		// The padded area is 1431 - 264 = 1167 by 959 - 169 = 790.
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LayoutParams(1431, 959));
		frameLayout2.setPadding(92, 132, 172, 37);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f29353"));
		
		checkBox7 = new CheckBox(this); 
		checkBox7.setLayoutParams(new LayoutParams(674, 115));
		checkBox7.setPadding(85, 185, 159, 81);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#18dbb5"));
		
		radioButton5 = new RadioButton(this); 
		radioButton5.setLayoutParams(new LayoutParams(495, 740));
		radioButton5.setPadding(130, 109, 191, 91);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c822c3"));
		
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LayoutParams(110, 418));
		tableLayout3.setPadding(77, 173, 154, 167);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c1fa8f"));
		
		// Small padding leaves 1673 - 30 = 1643 by 1698 - 27 = 1671 for any text.
		textView5 = new TextView(this); 
		textView5.setLayoutParams(new LayoutParams(1673, 1698));
		textView5.setPadding(24, 17, 6, 10);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#03870c"));
		
		datePicker8 = new DatePicker(this); 
		datePicker8.setLayoutParams(new LayoutParams(848, 252));
		datePicker8.setPadding(177, 15, 182, 55);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#fbce2c"));
		
		imageView15 = new ImageView(this); 
		imageView15.setLayoutParams(new LayoutParams(708, 953));
		imageView15.setPadding(4, 196, 69, 29);
		linearLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#573776"));
		
		// The padded area is 1526 - 167 = 1359 by 545 - 148 = 397.
		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LayoutParams(1526, 545));
		relativeLayout1.setPadding(97, 44, 70, 104);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#004492"));
		
		frameLayout1 = new FrameLayout(this); 
		frameLayout1.setLayoutParams(new LayoutParams(1198, 1869));
		frameLayout1.setPadding(71, 11, 85, 88);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7ea7ea"));
		
		// At 1 pixel tall, this empty GridView takes up a single line in the stack.
		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LayoutParams(366, 1));
		gridView2.setPadding(64, 187, 96, 40);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f5bf82"));
		
		// The padded area is 1212 - 275 = 937 by 568 - 169 = 399 for rows added later.
		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LayoutParams(1212, 568));
		tableLayout4.setPadding(159, 88, 116, 81);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f6da59"));
		
		button3 = new Button(this); 
		button3.setLayoutParams(new LayoutParams(169, 403));
		button3.setPadding(73, 154, 54, 51);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a1e1dd"));
		
		linearLayout9 = new LinearLayout(this); 
		linearLayout9.setLayoutParams(new LayoutParams(1055, 32));
		linearLayout9.setPadding(116, 131, 21, 189);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#8c4c7e"));
		
		ratingBar10 = new RatingBar(this); 
		ratingBar10.setLayoutParams(new LayoutParams(1688, 1242));
		ratingBar10.setPadding(48, 15, 140, 73);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#adcc55"));
		
		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LayoutParams(568, 468));
		ratingBar2.setPadding(90, 193, 162, 137);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b53e09"));
		
		// "#eded0a" parses to 0xFFEDED0A. The rating stays at the default value since none is set.
		ratingBar5 = new RatingBar(this); 
		ratingBar5.setLayoutParams(new LayoutParams(1030, 910));
		ratingBar5.setPadding(155, 55, 75, 147);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#eded0a"));
		
		// The padded text area is 1626 - 173 = 1453 by 1012 - 42 = 970.
		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LayoutParams(1626, 1012));
		editText1.setPadding(21, 9, 152, 33);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5e293f"));
		
		listView5 = new ListView(this); 
		listView5.setLayoutParams(new LayoutParams(1356, 1901));
		listView5.setPadding(86, 194, 55, 186);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#3df22e"));
		
		// The padded area is 834 - 131 = 703 by 444 - 278 = 166.
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LayoutParams(834, 444));
		seekBar1.setPadding(117, 98, 14, 180);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#6e5be9"));
		
		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LayoutParams(77, 1033));
		tableLayout1.setPadding(163, 59, 90, 107);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#41318b"));
		
		// The padded area is 1621 - 164 = 1457 by 1559 - 193 = 1366, available to children added
		// later.
		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LayoutParams(1621, 1559));
		linearLayout1.setPadding(103, 8, 61, 185);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#3ae1f2"));
		
		// Childless, like the other ScrollViews. The padded area is 1479 - 69 = 1410 by 551 - 124
		// = 427.
		scrollView6 = new ScrollView(this); 
		scrollView6.setLayoutParams(new LayoutParams(1479, 551));
		scrollView6.setPadding(18, 15, 51, 109);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#88b073"));
		
		radioButton9 = new RadioButton(this); 
		radioButton9.setLayoutParams(new LayoutParams(79, 1201));
		radioButton9.setPadding(151, 61, 9, 33);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#ab728b"));
		
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LayoutParams(1301, 1380));
		frameLayout3.setPadding(185, 70, 62, 28);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#a5fd10"));
		
		ratingBar12 = new RatingBar(this); 
		ratingBar12.setLayoutParams(new LayoutParams(1841, 1682));
		ratingBar12.setPadding(100, 127, 168, 125);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#4a84ee"));
		
		// Empty until an adapter is set. Rows would use 1175 - 103 = 1072 by 1669 - 143 = 1526.
		listView8 = new ListView(this); 
		listView8.setLayoutParams(new LayoutParams(1175, 1669));
		listView8.setPadding(56, 97, 47, 46);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#1a5389"));
		
		radioButton12 = new RadioButton(this); 
		radioButton12.setLayoutParams(new LayoutParams(1457, 1988));
		radioButton12.setPadding(12, 82, 57, 54);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#a093aa"));
		
		// Only 59 pixels tall. Its exact height overrides the button's preferred height during
		// measurement.
		toggleButton2 = new ToggleButton(this); 
		toggleButton2.setLayoutParams(new LayoutParams(1003, 59));
		toggleButton2.setPadding(90, 11, 162, 36);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#543b48"));
		
		radioButton8 = new RadioButton(this); 
		radioButton8.setLayoutParams(new LayoutParams(758, 1216));
		radioButton8.setPadding(170, 54, 40, 167);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d718d8"));
		
		radioButton6 = new RadioButton(this); 
		radioButton6.setLayoutParams(new LayoutParams(387, 512));
		radioButton6.setPadding(50, 65, 167, 7);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#48b057"));
		
		viewFlipper10 = new ViewFlipper(this); 
		viewFlipper10.setLayoutParams(new LayoutParams(1182, 1125));
		viewFlipper10.setPadding(104, 106, 161, 151);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#ddc062"));
		
		// The padded area is 957 - 127 = 830 by 727 - 193 = 534.
		editText6 = new EditText(this); 
		editText6.setLayoutParams(new LayoutParams(957, 727));
		editText6.setPadding(90, 152, 37, 41);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7a2cba"));
		
		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LayoutParams(1502, 1119));
		imageView4.setPadding(196, 123, 58, 12);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#c1bc8b"));
		
		// The padded area is 1467 - 273 = 1194 by 1648 - 253 = 1395.
		timePicker8 = new TimePicker(this); 
		timePicker8.setLayoutParams(new LayoutParams(1467, 1648));
		timePicker8.setPadding(75, 133, 198, 120);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#558d58"));
		
		tableLayout5 = new TableLayout(this); 
		tableLayout5.setLayoutParams(new LayoutParams(531, 26));
		tableLayout5.setPadding(162, 123, 182, 154);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#2ec289"));
		
		checkBox6 = new CheckBox(this); 
		checkBox6.setLayoutParams(new LayoutParams(723, 1492));
		checkBox6.setPadding(19, 99, 182, 160);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4bba2f"));
		
		gridView10 = new GridView(this); 
		gridView10.setLayoutParams(new LayoutParams(717, 1784));
		gridView10.setPadding(29, 47, 196, 1);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#98da5f"));
		
		// The padded area is 802 - 222 = 580 by 636 - 34 = 602.
		datePicker7 = new DatePicker(this); 
		datePicker7.setLayoutParams(new LayoutParams(802, 636));
		datePicker7.setPadding(130, 29, 92, 5);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#a0bba8"));
		
		seekBar6 = new SeekBar(this); 
		seekBar6.setLayoutParams(new LayoutParams(972, 1774));
		seekBar6.setPadding(31, 88, 46, 8);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d0e414"));
		
		imageView7 = new ImageView(this); 
		imageView7.setLayoutParams(new LayoutParams(19, 1343));
		imageView7.setPadding(27, 113, 119, 61);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#db0277"));
		
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LayoutParams(372, 1453));
		spinner2.setPadding(116, 194, 143, 109);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#739c88"));
		
		// The padded area is 1194 - 158 = 1036 by 799 - 241 = 558.
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LayoutParams(1194, 799));
		datePicker2.setPadding(134, 155, 24, 86);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#bea45e"));
		
		// The padded area is 1625 - 185 = 1440 by 928 - 184 = 744.
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LayoutParams(1625, 928));
		switch3.setPadding(97, 96, 88, 88);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#e789b0"));
		
		// The largest button here, at 1985 by 1954. Its padded area is 1985 - 252 = 1733 by 1954 -
		// 314 = 1640, and it still has no click listener.
		button1 = new Button(this); 
		button1.setLayoutParams(new LayoutParams(1985, 1954));
		button1.setPadding(96, 187, 156, 127);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#dcdb9a"));
		
		gridView4 = new GridView(this); 
		gridView4.setLayoutParams(new LayoutParams(785, 622));
		gridView4.setPadding(111, 106, 186, 71);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#865e61"));
		
		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LayoutParams(56, 1341));
		imageView3.setPadding(90, 0, 92, 8);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#18c2f7"));
		
		spinner5 = new Spinner(this); 
		spinner5.setLayoutParams(new LayoutParams(1864, 1757));
		spinner5.setPadding(188, 191, 95, 16);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d93158"));
		
		// The padded area is 821 - 290 = 531 by 634 - 110 = 524.
		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LayoutParams(821, 634));
		linearLayout3.setPadding(143, 46, 147, 64);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#277015"));
		
		linearLayout7 = new LinearLayout(this); 
		linearLayout7.setLayoutParams(new LayoutParams(1587, 732));
		linearLayout7.setPadding(57, 72, 79, 139);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0b97d1"));
		
		// The padded area is 1874 - 204 = 1670 by 954 - 147 = 807.
		datePicker9 = new DatePicker(this); 
		datePicker9.setLayoutParams(new LayoutParams(1874, 954));
		datePicker9.setPadding(139, 108, 65, 39);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#32250e"));
		
		gridView7 = new GridView(this); 
		gridView7.setLayoutParams(new LayoutParams(958, 616));
		gridView7.setPadding(122, 3, 69, 139);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#135a3a"));
		
		// The padded area is 1968 - 251 = 1717 by 948 - 78 = 870. Its width is close to that of
		// imageView12.
		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LayoutParams(1968, 948));
		textView3.setPadding(159, 3, 92, 75);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4b3df5"));
		
		listView7 = new ListView(this); 
		listView7.setLayoutParams(new LayoutParams(1721, 1512));
		listView7.setPadding(113, 163, 126, 75);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4f71f1"));
		
		textView8 = new TextView(this); 
		textView8.setLayoutParams(new LayoutParams(843, 1289));
		textView8.setPadding(113, 76, 150, 89);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#72208b"));
		
		seekBar12 = new SeekBar(this); 
		seekBar12.setLayoutParams(new LayoutParams(450, 737));
		seekBar12.setPadding(91, 179, 157, 83);
		linearLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dc0b3f"));
		
		// The padded area for rows is 544 - 85 = 459 by 595 - 101 = 494.
		listView4 = new ListView(this); 
		listView4.setLayoutParams(new LayoutParams(544, 595));
		listView4.setPadding(16, 14, 69, 87);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#550243"));
		
		viewFlipper6 = new ViewFlipper(this); 
		viewFlipper6.setLayoutParams(new LayoutParams(1041, 225));
		viewFlipper6.setPadding(97, 50, 53, 34);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3038b1"));
		
		// The padded area is 1519 - 161 = 1358 by 926 - 169 = 757.
		timePicker7 = new TimePicker(this); 
		timePicker7.setLayoutParams(new LayoutParams(1519, 926));
		timePicker7.setPadding(40, 78, 121, 91);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#565386"));
		
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LayoutParams(104, 1682));
		scrollView5.setPadding(186, 94, 6, 36);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#2fde4f"));
		
		relativeLayout8 = new RelativeLayout(this); 
		relativeLayout8.setLayoutParams(new LayoutParams(1028, 548));
		relativeLayout8.setPadding(156, 177, 40, 101);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#074157"));
		
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LayoutParams(1967, 1611));
		listView2.setPadding(17, 109, 173, 89);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#dc507f"));
		
		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LayoutParams(1151, 105));
		progressBar2.setPadding(117, 3, 199, 126);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#947199"));
		
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LayoutParams(1088, 1738));
		imageView1.setPadding(153, 140, 185, 29);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6b139c"));
		
		// The padded area is 1497 - 255 = 1242 by 1257 - 85 = 1172.
		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LayoutParams(1497, 1257));
		datePicker4.setPadding(182, 39, 73, 46);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#788f6d"));
		
		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LayoutParams(68, 1406));
		checkBox2.setPadding(43, 185, 18, 99);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#7f8456"));
		
		// The padded area is 925 - 261 = 664 by 1638 - 155 = 1483.
		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LayoutParams(925, 1638));
		textView1.setPadding(124, 74, 137, 81);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4cdcc5"));
		
		viewFlipper4 = new ViewFlipper(this); 
		viewFlipper4.setLayoutParams(new LayoutParams(1096, 931));
		viewFlipper4.setPadding(162, 111, 145, 163);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a89061"));
		
		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LayoutParams(1741, 1085));
		spinner1.setPadding(69, 175, 23, 138);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#b13d3f"));
		
		frameLayout7 = new FrameLayout(this); 
		frameLayout7.setLayoutParams(new LayoutParams(529, 389));
		frameLayout7.setPadding(197, 114, 8, 137);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#4d1965"));
		
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LayoutParams(1725, 991));
		spinner3.setPadding(136, 136, 55, 150);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#935195"));
		
		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LayoutParams(1784, 1859));
		frameLayout5.setPadding(53, 86, 78, 1);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#572711"));
		
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LayoutParams(689, 1779));
		viewFlipper3.setPadding(14, 136, 63, 112);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7a86ca"));
		
		// The padded area is 1111 - 149 = 962 by 1173 - 160 = 1013.
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LayoutParams(1111, 1173));
		ratingBar3.setPadding(97, 22, 52, 138);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#74f836"));
		
		spinner4 = new Spinner(this); 
		spinner4.setLayoutParams(new LayoutParams(1516, 45));
		spinner4.setPadding(187, 199, 130, 82);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d751f1"));
		
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LayoutParams(569, 1926));
		scrollView4.setPadding(164, 88, 114, 79);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ac41ec"));
		
		checkBox9 = new CheckBox(this); 
		checkBox9.setLayoutParams(new LayoutParams(211, 1034));
		checkBox9.setPadding(181, 186, 66, 53);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2fb9a2"));
		
		seekBar13 = new SeekBar(this); 
		seekBar13.setLayoutParams(new LayoutParams(168, 1143));
		seekBar13.setPadding(32, 191, 158, 63);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#2d17a5"));
		
		ratingBar7 = new RatingBar(this); 
		ratingBar7.setLayoutParams(new LayoutParams(891, 732));
		ratingBar7.setPadding(64, 192, 150, 38);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#9b9999"));
		
		// Top and bottom padding are both 166, leaving 917 - 332 = 585 of height and 892 - 225 =
		// 667 of width.
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LayoutParams(892, 917));
		radioButton4.setPadding(105, 166, 120, 166);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a87b0a"));
		
		radioButton11 = new RadioButton(this); 
		radioButton11.setLayoutParams(new LayoutParams(1809, 1000));
		radioButton11.setPadding(134, 166, 112, 98);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#b60ab3"));
		
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LayoutParams(1346, 1937));
		datePicker5.setPadding(78, 154, 156, 149);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#a9f5b3"));
		
		// The last child added, so it sits at the bottom of the vertical stack. Its padded area is
		// 1711 - 165 = 1546 by 1972 - 123 = 1849.
		radioButton13 = new RadioButton(this); 
		radioButton13.setLayoutParams(new LayoutParams(1711, 1972));
		radioButton13.setPadding(115, 62, 50, 61);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#57088e"));
		
    }
}
