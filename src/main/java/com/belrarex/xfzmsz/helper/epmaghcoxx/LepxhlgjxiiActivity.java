/*
 * Builds the activity's whole screen in code with no layout resource: onCreate makes a vertical
 * LinearLayout the content view and then appends widgets to it one after another. Each widget goes
 * through the same steps: a fixed pixel size, pixel padding, addView on the root, then a
 * background. The block order in onCreate is therefore the on-screen order from top to bottom. The
 * public fields keep a reference to each child so other code holding the activity can reach them
 * after onCreate returns. Besides sizes, padding and backgrounds, nothing is attached here, so
 * each widget shows only its default state.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * Extends the framework Activity directly, so onCreate and setContentView are the framework
 * versions. The class keeps no state besides the view fields, and in the shown code those are
 * written only inside onCreate.
 */
public class LepxhlgjxiiActivity extends Activity {

	/**
	 * Runs once per activity instance, including on the new instance made after a configuration
	 * change such as rotation, which builds a fresh tree and refills every field. The framework
	 * saves and restores widget state only for views that have an id. No view here is given one,
	 * so, for example, text typed into an EditText is not restored through savedInstanceState by
	 * this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call is required, because the framework throws if an Activity's onCreate
		// returns without reaching it.
		super.onCreate(savedInstanceState);
		// Root container for every child below. It is built with the activity as its Context, so
		// the tree belongs to this activity instance and is dropped with it.
		LinearLayout ll = new LinearLayout(this);
		// The root is attached before its own params are set. setContentView gives it match-parent
		// params of the window's type, and the next statement replaces them with FrameLayout params
		// of the same size.
		setContentView(ll);
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// One variable is reused for every child, but a new LayoutParams object is assigned before
		// each use, so each child keeps its own object. Changing params after a later assignment
		// would affect only the most recently assigned child.
		LinearLayout.LayoutParams params;
		// LinearLayout defaults to horizontal. Switching to vertical makes each later addView
		// place the new child under the previous one.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the six-digit #rrggbb form and fills in full alpha, so this
		// background and the other six-digit colors in this method are opaque. A malformed string
		// would throw IllegalArgumentException here, in the middle of onCreate.
		ll.setBackgroundColor(Color.parseColor("#82ecb9"));
		// LayoutParams(width, height) takes raw pixels, not dp, so the same numbers give a
		// physically smaller widget on a denser screen. There are no margins and the root has zero
		// padding, so textView2 starts at x 0 and spans y 0 to 224.
		params = new LinearLayout.LayoutParams(1447, 224);
		textView2 = new TextView(this);
		textView2.setLayoutParams(params);
		// setPadding takes pixels in the order left, top, right, bottom. Here the text area is
		// 1447 - 141 - 98 = 1208 px wide and 224 - 54 - 165 = 5 px tall, so a line of text would
		// be clipped to that strip.
		textView2.setPadding(141, 54, 98, 165);
		// addView appends to the end of the root's child list. The params set just before are
		// already LinearLayout.LayoutParams, so the root uses them as they are.
		ll.addView(textView2);
		// Setting the color after addView has the same effect as setting it before; the view only
		// redraws. Padding set earlier survives because a ColorDrawable reports no padding of its
		// own. A background that does report padding, such as a nine-patch, would replace the
		// values given to setPadding.
		textView2.setBackgroundColor(Color.parseColor("#63ddf6"));

		// The stack is a running sum of heights: ratingBar2 starts where textView2 ends, at y 224,
		// and ends at 224 + 1009 = 1233. A fixed width reaches the child as an exact measure, so
		// it keeps 1976 px even in a narrower window, and by default the root clips whatever lies
		// past its right edge.
		params = new LinearLayout.LayoutParams(1976, 1009);
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(params);
		ratingBar2.setPadding(23, 151, 94, 70);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c1d5fd"));

		// timePicker7 spans y 1233 to 1233 + 77 = 1310. Its vertical padding, 15 + 102 = 117 px,
		// is more than its 77 px height, so the picker's inner views get a zero-height measure.
		params = new LinearLayout.LayoutParams(1699, 77);
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(params);
		timePicker7.setPadding(43, 15, 72, 102);
		ll.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#f99a6b"));

		// imageView4 continues the stack from y 1310 to 1812. No image is set on it, so only the
		// background color fills its box.
		params = new LinearLayout.LayoutParams(776, 502);
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(params);
		imageView4.setPadding(55, 14, 89, 72);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#494aeb"));

		// spinner5 spans y 1812 to 2018. No adapter is set in this method, so the spinner has no
		// items until other code sets one through the public field.
		params = new LinearLayout.LayoutParams(1838, 206);
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(params);
		spinner5.setPadding(75, 157, 162, 47);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#de00f3"));

		// gridView3 runs from y 2018 to 2018 + 1501 = 3519, and each later child starts lower by
		// the height of the one above it. The root sits straight in the window's content frame,
		// not inside a ScrollView, so children placed below the window's bottom are laid out but
		// cannot be scrolled into view through the root.
		params = new LinearLayout.LayoutParams(1069, 1501);
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(params);
		gridView3.setPadding(168, 126, 68, 83);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#218c3f"));

		// Vertical padding takes 186 + 151 = 337 of the 486 px height, which leaves 149 px for the
		// selected item's view.
		params = new LinearLayout.LayoutParams(1380, 486);
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(params);
		spinner6.setPadding(73, 186, 35, 151);
		ll.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#2e9a9a"));

		// textView7 is the one child in this method whose background is an object rather than a
		// color.
		params = new LinearLayout.LayoutParams(1634, 1973);
		textView7 = new TextView(this);
		textView7.setLayoutParams(params);
		textView7.setPadding(86, 133, 21, 192);
		ll.addView(textView7);
		// A new BackgroundDrawable is made for this view alone. A Drawable tracks one callback
		// view, so one instance shared across views would redraw only for the view that set it
		// last.
		BackgroundDrawable backgroundDrawable = new BackgroundDrawable();
		// setBackground takes a Drawable, so BackgroundDrawable is a Drawable subclass. The view
		// sets the drawable's bounds to its own size, 1634 by 1973 px, and the padding set above
		// stays in effect unless the drawable reports padding of its own.
		textView7.setBackground(backgroundDrawable);

		// TableLayout lays out TableRow children in a column. None is added here, and its content
		// area is 552 - 188 - 126 = 238 px wide inside the colored box.
		params = new LinearLayout.LayoutParams(552, 1226);
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(params);
		tableLayout7.setPadding(188, 52, 126, 137);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#90ffa8"));

		// Horizontal padding is 27 + 134 = 161 px against a 116 px width, so the star row has no
		// width left. A RatingBar given an exact size does not grow to fit its stars.
		params = new LinearLayout.LayoutParams(116, 996);
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(params);
		ratingBar4.setPadding(27, 191, 134, 0);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#0bd57c"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException when
		// given a second. It gets none here, so it is a plain colored box 1868 by 559 px.
		params = new LinearLayout.LayoutParams(1868, 559);
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(params);
		scrollView1.setPadding(168, 184, 69, 80);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cd5f4d"));

		// The 80 px width is smaller than the 37 + 75 = 112 px of horizontal padding, so any text
		// set later would get a zero-width area.
		params = new LinearLayout.LayoutParams(80, 1848);
		textView5 = new TextView(this);
		textView5.setLayoutParams(params);
		textView5.setPadding(37, 56, 75, 159);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#45ab19"));

		// With 143 + 195 = 338 px of side padding, the picker's inner views are measured within
		// 651 - 338 = 313 px.
		params = new LinearLayout.LayoutParams(651, 773);
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(params);
		timePicker8.setPadding(143, 196, 195, 69);
		ll.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#5bb9fa"));

		// A ProgressBar built with only a Context uses the default style, which is an
		// indeterminate spinner. The padding is larger than the box in both directions: 117 + 195
		// = 312 px against 217 px wide, and 156 + 40 = 196 px against 119 px high.
		params = new LinearLayout.LayoutParams(217, 119);
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(params);
		progressBar9.setPadding(117, 156, 195, 40);
		ll.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8c6eaf"));

		// A GridView gets its cells from an adapter, and none is set here, so only its background
		// and padding show.
		params = new LinearLayout.LayoutParams(1608, 1304);
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(params);
		gridView1.setPadding(28, 168, 121, 4);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a2c080"));

		// Same default indeterminate ProgressBar. This one has room inside its padding: 1606 - 389
		// = 1217 px wide and 548 - 186 = 362 px high.
		params = new LinearLayout.LayoutParams(1606, 548);
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(params);
		progressBar11.setPadding(197, 98, 192, 88);
		ll.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#ae76d5"));

		// Vertical padding of 139 + 141 = 280 px exceeds the 106 px height, so the editable text
		// line has no visible height even though the field can still take focus.
		params = new LinearLayout.LayoutParams(1313, 106);
		editText7 = new EditText(this);
		editText7.setLayoutParams(params);
		editText7.setPadding(5, 139, 157, 141);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#1d16d5"));

		// Another TimePicker, with 1053 - 354 = 699 px of width and 1276 - 167 = 1109 px of height
		// for its inner views.
		params = new LinearLayout.LayoutParams(1053, 1276);
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(params);
		timePicker4.setPadding(186, 115, 168, 52);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f23f3d"));

		// A nested LinearLayout keeps the default horizontal orientation and gets no children. Its
		// padding only matters for children added to it later through the public field.
		params = new LinearLayout.LayoutParams(1950, 1717);
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(params);
		linearLayout2.setPadding(145, 54, 13, 5);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#595bf2"));

		// Setting a color background replaces the button's themed background, so the press
		// highlight that background drew is no longer shown.
		params = new LinearLayout.LayoutParams(1854, 317);
		button3 = new Button(this);
		button3.setLayoutParams(params);
		button3.setPadding(180, 140, 84, 64);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#af940d"));

		// The toggle's 228 px width is less than its 122 + 114 = 236 px side padding, so its
		// on/off label has no horizontal room.
		params = new LinearLayout.LayoutParams(228, 1598);
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(params);
		toggleButton8.setPadding(122, 167, 114, 75);
		ll.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#9c3011"));

		// A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
		// stays a static colored box.
		params = new LinearLayout.LayoutParams(1706, 1979);
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(params);
		viewFlipper2.setPadding(49, 47, 84, 35);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#88b669"));

		// Second empty ViewFlipper. Its size, 1817 by 1824 px, is fixed whatever children are
		// added later, because exact params do not wrap content.
		params = new LinearLayout.LayoutParams(1817, 1824);
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(params);
		viewFlipper1.setPadding(63, 89, 127, 142);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#b8dfb8"));

		// Empty TableLayout. Rows added later would be laid out inside 949 - 269 = 680 px of
		// width.
		params = new LinearLayout.LayoutParams(949, 1835);
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(params);
		tableLayout8.setPadding(97, 87, 172, 92);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c17d16"));

		// Like linearLayout2, this container is horizontal by default and starts empty.
		params = new LinearLayout.LayoutParams(1037, 1492);
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(params);
		linearLayout4.setPadding(113, 124, 34, 6);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d294fd"));

		// CheckBox keeps its default unchecked state. The colored background now fills the whole
		// 1260 by 832 px box behind the box mark.
		params = new LinearLayout.LayoutParams(1260, 832);
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(params);
		checkBox1.setPadding(184, 101, 34, 149);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#928c8d"));

		// A SeekBar starts at progress 0 of the default maximum of 100. No change listener is set,
		// so dragging it moves the thumb without notifying any code here.
		params = new LinearLayout.LayoutParams(657, 1146);
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(params);
		seekBar7.setPadding(142, 23, 115, 18);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#bd5b58"));

		// Empty TableLayout 1882 px wide, which is wider than many phone screens in pixels.
		params = new LinearLayout.LayoutParams(1882, 529);
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(params);
		tableLayout5.setPadding(88, 195, 141, 78);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#f26925"));

		// No text is set, so the view draws nothing but its background inside a 1362 by 439 px
		// box.
		params = new LinearLayout.LayoutParams(1362, 439);
		textView6 = new TextView(this);
		textView6.setLayoutParams(params);
		textView6.setPadding(192, 79, 56, 35);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8316a5"));

		// Empty Spinner. Its top padding of 180 px pushes any selected item view down, leaving 204
		// - 186 = 18 px of height.
		params = new LinearLayout.LayoutParams(1978, 204);
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(params);
		spinner2.setPadding(140, 180, 30, 6);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1d91c3"));

		// Button with no text or click listener, so a tap only shows the pressed state, if its
		// background draws one.
		params = new LinearLayout.LayoutParams(800, 816);
		button4 = new Button(this);
		button4.setLayoutParams(params);
		button4.setPadding(132, 141, 116, 62);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#481690"));

		// An empty RelativeLayout with 486 - 299 = 187 px of width inside its padding.
		params = new LinearLayout.LayoutParams(486, 1858);
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(params);
		relativeLayout3.setPadding(152, 173, 147, 43);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#247adb"));

		// ImageView with no image. The asymmetric padding (14 left, 175 right) would offset an
		// image later set toward the left.
		params = new LinearLayout.LayoutParams(1505, 1421);
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(params);
		imageView1.setPadding(14, 6, 175, 148);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#df4e1a"));

		// The FrameLayout is 1977 px wide, and like the other fixed widths it is not shrunk to the
		// parent.
		params = new LinearLayout.LayoutParams(1977, 1312);
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(params);
		frameLayout2.setPadding(98, 141, 111, 113);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#55062a"));

		// A Switch with no text draws only its track and thumb, within 1887 - 171 = 1716 px of
		// width.
		params = new LinearLayout.LayoutParams(1887, 1759);
		switch2 = new Switch(this);
		switch2.setLayoutParams(params);
		switch2.setPadding(25, 21, 146, 121);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5b5011"));

		// Padding leaves 133 - 143 = -10 px horizontally, measured as 0, and 197 - 181 = 16 px
		// vertically.
		params = new LinearLayout.LayoutParams(133, 197);
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(params);
		progressBar4.setPadding(25, 2, 118, 179);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#aec47a"));

		// Another image-less ImageView, 874 by 1235 px.
		params = new LinearLayout.LayoutParams(874, 1235);
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(params);
		imageView7.setPadding(73, 94, 185, 76);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9819bd"));

		// ToggleButton starts unchecked, and a tap flips it between its on and off states without
		// any listener here.
		params = new LinearLayout.LayoutParams(1411, 1960);
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(params);
		toggleButton6.setPadding(190, 138, 94, 27);
		ll.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#b08fdc"));

		// A large indeterminate ProgressBar whose top padding is only 1 px.
		params = new LinearLayout.LayoutParams(1811, 1403);
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(params);
		progressBar2.setPadding(36, 1, 126, 46);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#082693"));

		// Vertical padding of 166 + 87 = 253 px exceeds the 124 px height.
		params = new LinearLayout.LayoutParams(1020, 124);
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(params);
		toggleButton3.setPadding(52, 166, 107, 87);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#269e6c"));

		// An empty ViewFlipper 601 by 250 px.
		params = new LinearLayout.LayoutParams(601, 250);
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(params);
		viewFlipper5.setPadding(5, 60, 71, 174);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#01bfb5"));

		// The padding is 166 px on both the left and the top, leaving a 731 by 202 px image area.
		params = new LinearLayout.LayoutParams(995, 513);
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(params);
		imageView2.setPadding(166, 166, 98, 145);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1b1b6b"));

		// The TimePicker's inner views get 751 - 44 = 707 px of width and 891 - 97 = 794 px of
		// height.
		params = new LinearLayout.LayoutParams(751, 891);
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(params);
		timePicker5.setPadding(34, 64, 10, 33);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ff7362"));

		// Another empty ScrollView. It can still take one child later through the public field.
		params = new LinearLayout.LayoutParams(1282, 556);
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(params);
		scrollView12.setPadding(79, 18, 69, 134);
		ll.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#939af1"));

		// DatePicker starts on the device's current date, and no change listener is attached here.
		params = new LinearLayout.LayoutParams(734, 1365);
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(params);
		datePicker1.setPadding(159, 149, 100, 36);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a51b06"));

		// Second DatePicker with a larger box of 1710 by 1788 px.
		params = new LinearLayout.LayoutParams(1710, 1788);
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(params);
		datePicker2.setPadding(195, 106, 85, 89);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1849c1"));

		// An empty TextView whose height of 1831 px is far more than its 552 px width.
		params = new LinearLayout.LayoutParams(552, 1831);
		textView8 = new TextView(this);
		textView8.setLayoutParams(params);
		textView8.setPadding(72, 185, 172, 133);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#14a789"));

		// Side padding of 141 + 142 = 283 px exceeds the 206 px width.
		params = new LinearLayout.LayoutParams(206, 1133);
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(params);
		progressBar1.setPadding(141, 44, 142, 163);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ed7561"));

		// Bottom padding is 0, so the indicator area reaches the bottom edge of its box.
		params = new LinearLayout.LayoutParams(1555, 1337);
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(params);
		progressBar13.setPadding(197, 89, 106, 0);
		ll.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#fcc3ec"));

		// RatingBar defaults to five stars, and a user can set its rating by touch unless it is
		// made an indicator.
		params = new LinearLayout.LayoutParams(1359, 1963);
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(params);
		ratingBar1.setPadding(171, 188, 67, 81);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#626ec4"));

		// gridView7 is only 67 px wide, while its side padding totals 186 + 52 = 238 px.
		params = new LinearLayout.LayoutParams(67, 294);
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(params);
		gridView7.setPadding(186, 10, 52, 110);
		ll.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#61c253"));

		// The narrowest EditText here: 23 px wide, with 159 + 15 = 174 px of side padding.
		params = new LinearLayout.LayoutParams(23, 658);
		editText6 = new EditText(this);
		editText6.setLayoutParams(params);
		editText6.setPadding(159, 107, 15, 39);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#91726a"));

		// Side padding of 180 + 121 = 301 px against a width of 137 px.
		params = new LinearLayout.LayoutParams(137, 552);
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(params);
		progressBar7.setPadding(180, 79, 121, 119);
		ll.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#96aa07"));

		// A ListView draws rows only from an adapter, and none is set here.
		params = new LinearLayout.LayoutParams(1599, 1638);
		listView6 = new ListView(this);
		listView6.setLayoutParams(params);
		listView6.setPadding(165, 37, 62, 153);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#e62f27"));

		// Empty ScrollView with 812 - 248 = 564 px of height inside its padding.
		params = new LinearLayout.LayoutParams(1395, 812);
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(params);
		scrollView9.setPadding(104, 119, 86, 129);
		ll.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#7721d6"));

		// SeekBar whose track area is 792 - 125 = 667 px wide.
		params = new LinearLayout.LayoutParams(792, 318);
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(params);
		seekBar2.setPadding(18, 51, 107, 108);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#428ac6"));

		// Narrow ListView with equal 74 px side padding, leaving 348 px for rows.
		params = new LinearLayout.LayoutParams(496, 1356);
		listView4 = new ListView(this);
		listView4.setLayoutParams(params);
		listView4.setPadding(74, 64, 74, 189);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5c14b4"));

		// These RadioButtons are added straight to a LinearLayout, not a RadioGroup, so none of
		// them unchecks another. Tapping an already checked one leaves it checked.
		params = new LinearLayout.LayoutParams(872, 604);
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(params);
		radioButton4.setPadding(111, 184, 113, 193);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#232b5c"));

		// Tall indeterminate ProgressBar, 701 by 1828 px.
		params = new LinearLayout.LayoutParams(701, 1828);
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(params);
		progressBar8.setPadding(10, 152, 19, 148);
		ll.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#f2833f"));

		// RatingBar whose star row would be measured within 780 - 192 = 588 px.
		params = new LinearLayout.LayoutParams(780, 1002);
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(params);
		ratingBar5.setPadding(31, 184, 161, 151);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#189dac"));

		// Height is 41 px, and the 6 + 1 px vertical padding leaves 34 px for the check mark and
		// label.
		params = new LinearLayout.LayoutParams(760, 41);
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(params);
		checkBox4.setPadding(174, 6, 45, 1);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#66dd45"));

		// Empty TableLayout, 1123 by 715 px.
		params = new LinearLayout.LayoutParams(1123, 715);
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(params);
		tableLayout1.setPadding(32, 150, 120, 55);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#07689c"));

		// EditText with 691 - 174 = 517 px of width for text, though its themed underline
		// background is replaced below.
		params = new LinearLayout.LayoutParams(691, 1093);
		editText1 = new EditText(this);
		editText1.setLayoutParams(params);
		editText1.setPadding(79, 144, 95, 162);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#fd9de6"));

		// The 231 px width minus 87 + 132 px of padding leaves 12 px for any children.
		params = new LinearLayout.LayoutParams(231, 1266);
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(params);
		relativeLayout1.setPadding(87, 168, 132, 7);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ea5063"));

		// Empty TableLayout whose top padding of 198 px is the largest side of its padding.
		params = new LinearLayout.LayoutParams(935, 491);
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(params);
		tableLayout6.setPadding(36, 198, 52, 134);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4c4e43"));

		// The content area is 371 - 313 = 58 px wide and 1615 - 203 = 1412 px tall.
		params = new LinearLayout.LayoutParams(371, 1615);
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(params);
		gridView2.setPadding(174, 16, 139, 187);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9c3b9d"));

		// Empty RelativeLayout 1247 by 1614 px.
		params = new LinearLayout.LayoutParams(1247, 1614);
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(params);
		relativeLayout5.setPadding(57, 88, 119, 130);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#364ce6"));

		// Tall EditText with 675 - 112 = 563 px of text width.
		params = new LinearLayout.LayoutParams(675, 1592);
		editText4 = new EditText(this);
		editText4.setLayoutParams(params);
		editText4.setPadding(49, 114, 63, 96);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8b6434"));

		// The left padding is 1 px, so a label would sit almost at the left edge.
		params = new LinearLayout.LayoutParams(1401, 1579);
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(params);
		toggleButton2.setPadding(1, 110, 29, 152);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f39176"));

		// Empty RelativeLayout 1815 px wide.
		params = new LinearLayout.LayoutParams(1815, 1705);
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(params);
		relativeLayout6.setPadding(96, 12, 156, 155);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f52e1c"));

		// Empty TableLayout 617 by 1272 px.
		params = new LinearLayout.LayoutParams(617, 1272);
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(params);
		tableLayout2.setPadding(71, 134, 154, 41);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b11257"));

		// At 1987 px, this ScrollView is among the widest children here.
		params = new LinearLayout.LayoutParams(1987, 1609);
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(params);
		scrollView6.setPadding(38, 169, 173, 137);
		ll.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#957ae7"));

		// ImageView 930 by 1044 px with no image.
		params = new LinearLayout.LayoutParams(930, 1044);
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(params);
		imageView3.setPadding(108, 90, 171, 27);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a209a3"));

		// The 57 px width is below the 65 + 179 px side padding.
		params = new LinearLayout.LayoutParams(57, 450);
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(params);
		linearLayout5.setPadding(65, 74, 179, 167);
		ll.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4698d7"));

		// Side padding of 195 + 118 = 313 px exceeds the 234 px width.
		params = new LinearLayout.LayoutParams(234, 1365);
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(params);
		toggleButton5.setPadding(195, 151, 118, 26);
		ll.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#917a51"));

		// Button text area: 388 - 257 = 131 px wide and 371 - 151 = 220 px high.
		params = new LinearLayout.LayoutParams(388, 371);
		button1 = new Button(this);
		button1.setLayoutParams(params);
		button1.setPadding(170, 84, 87, 67);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#eeb898"));

		// An empty ViewFlipper with 274 - 239 = 35 px of width inside its padding.
		params = new LinearLayout.LayoutParams(274, 1865);
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(params);
		viewFlipper3.setPadding(44, 29, 195, 189);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#f507e2"));

		// Vertical padding of 51 + 198 = 249 px exceeds the 159 px height.
		params = new LinearLayout.LayoutParams(697, 159);
		listView7 = new ListView(this);
		listView7.setLayoutParams(params);
		listView7.setPadding(83, 51, 178, 198);
		ll.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7efd9d"));

		// Large TimePicker, 1862 by 1599 px.
		params = new LinearLayout.LayoutParams(1862, 1599);
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(params);
		timePicker6.setPadding(71, 152, 148, 55);
		ll.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#80c03e"));

		// CheckBox content area: 306 - 101 = 205 px wide and 623 - 347 = 276 px high.
		params = new LinearLayout.LayoutParams(306, 623);
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(params);
		checkBox3.setPadding(7, 153, 94, 194);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#8a7b31"));

		// Empty TableLayout with only 5 px of right padding.
		params = new LinearLayout.LayoutParams(382, 1713);
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(params);
		tableLayout10.setPadding(126, 195, 5, 28);
		ll.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ffbb20"));

		// Large Button with no text, 1706 by 1680 px.
		params = new LinearLayout.LayoutParams(1706, 1680);
		button2 = new Button(this);
		button2.setLayoutParams(params);
		button2.setPadding(178, 90, 95, 144);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#0e0c6c"));

		// ToggleButton 601 by 1668 px, starting unchecked.
		params = new LinearLayout.LayoutParams(601, 1668);
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(params);
		toggleButton7.setPadding(157, 100, 14, 137);
		ll.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#b89356"));

		// Empty ViewFlipper 794 by 1929 px.
		params = new LinearLayout.LayoutParams(794, 1929);
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(params);
		viewFlipper6.setPadding(80, 107, 115, 77);
		ll.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#61077e"));

		// SeekBar whose track spans 1207 - 289 = 918 px.
		params = new LinearLayout.LayoutParams(1207, 1036);
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(params);
		seekBar6.setPadding(175, 38, 114, 27);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#73bba0"));

		// Side padding of 134 + 33 = 167 px exceeds the 116 px width, so the track has no length
		// to drag along.
		params = new LinearLayout.LayoutParams(116, 1379);
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(params);
		seekBar3.setPadding(134, 50, 33, 96);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#9cf737"));

		// CheckBox 885 by 1272 px, with 15 px of bottom padding.
		params = new LinearLayout.LayoutParams(885, 1272);
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(params);
		checkBox2.setPadding(85, 122, 37, 15);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#00f087"));

		// RatingBar 985 by 777 px.
		params = new LinearLayout.LayoutParams(985, 777);
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(params);
		ratingBar3.setPadding(87, 141, 122, 14);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7610f3"));

		// Wide CheckBox, 1907 px across.
		params = new LinearLayout.LayoutParams(1907, 1285);
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(params);
		checkBox8.setPadding(48, 157, 113, 118);
		ll.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#fc66eb"));

		// The 133 px width is under the 138 + 102 px of side padding.
		params = new LinearLayout.LayoutParams(133, 310);
		editText3 = new EditText(this);
		editText3.setLayoutParams(params);
		editText3.setPadding(138, 187, 102, 176);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d88eb4"));

		// The 66 px width is under the 108 + 28 px of side padding.
		params = new LinearLayout.LayoutParams(66, 1747);
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(params);
		imageView6.setPadding(108, 132, 28, 128);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#a52eaf"));

		// The 231 px width is under the 191 + 63 px of side padding.
		params = new LinearLayout.LayoutParams(231, 513);
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(params);
		linearLayout1.setPadding(191, 154, 63, 115);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#617ad0"));

		// ScrollView with a 6 px top padding and a 187 px bottom padding.
		params = new LinearLayout.LayoutParams(1474, 345);
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(params);
		scrollView5.setPadding(186, 6, 98, 187);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a6a6ca"));

		// Height is 202 px, while vertical padding is 77 + 175 = 252 px.
		params = new LinearLayout.LayoutParams(1440, 202);
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(params);
		datePicker3.setPadding(13, 77, 170, 175);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#1ab251"));

		// The 293 px width falls just short of the 166 + 133 = 299 px side padding.
		params = new LinearLayout.LayoutParams(293, 1127);
		listView5 = new ListView(this);
		listView5.setLayoutParams(params);
		listView5.setPadding(166, 5, 133, 114);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#d38745"));

		// RatingBar with 1639 - 148 = 1491 px of width.
		params = new LinearLayout.LayoutParams(1639, 778);
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(params);
		ratingBar6.setPadding(137, 139, 11, 80);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c23309"));

		// The 128 px width is under the 191 + 60 px of side padding.
		params = new LinearLayout.LayoutParams(128, 585);
		button6 = new Button(this);
		button6.setLayoutParams(params);
		button6.setPadding(191, 110, 60, 43);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#bcabc5"));

		// TimePicker with 502 - 301 = 201 px of height for its inner views.
		params = new LinearLayout.LayoutParams(1822, 502);
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(params);
		timePicker3.setPadding(34, 147, 29, 154);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fd67f1"));

		// ListView 304 by 1830 px with no adapter.
		params = new LinearLayout.LayoutParams(304, 1830);
		listView3 = new ListView(this);
		listView3.setLayoutParams(params);
		listView3.setPadding(169, 101, 84, 140);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5e24a6"));

		// CheckBox 749 by 956 px.
		params = new LinearLayout.LayoutParams(749, 956);
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(params);
		checkBox6.setPadding(58, 39, 141, 99);
		ll.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#de0198"));

		// A wide ToggleButton, 1946 px.
		params = new LinearLayout.LayoutParams(1946, 343);
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(params);
		toggleButton10.setPadding(185, 120, 113, 29);
		ll.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#d4f2bc"));

		// Empty ScrollView 1622 by 1067 px.
		params = new LinearLayout.LayoutParams(1622, 1067);
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(params);
		scrollView7.setPadding(147, 87, 110, 138);
		ll.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#f6c7a6"));

		// Height is 90 px, while vertical padding is 197 + 87 = 284 px.
		params = new LinearLayout.LayoutParams(565, 90);
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(params);
		scrollView3.setPadding(114, 197, 150, 87);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#05b0ec"));

		// Tall Spinner with no adapter, 754 by 1538 px.
		params = new LinearLayout.LayoutParams(754, 1538);
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(params);
		spinner1.setPadding(72, 74, 128, 95);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#201ed4"));

		// SeekBar 1105 by 366 px at its default progress.
		params = new LinearLayout.LayoutParams(1105, 366);
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(params);
		seekBar1.setPadding(98, 51, 46, 72);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#d9ab45"));

		// Empty GridView 1250 by 442 px.
		params = new LinearLayout.LayoutParams(1250, 442);
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(params);
		gridView4.setPadding(93, 62, 105, 178);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#7f6aac"));

		// Small TableLayout, 403 by 344 px.
		params = new LinearLayout.LayoutParams(403, 344);
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(params);
		tableLayout3.setPadding(15, 33, 108, 156);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4a98bd"));

		// RatingBar with only 8 px of right padding.
		params = new LinearLayout.LayoutParams(1708, 448);
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(params);
		ratingBar7.setPadding(52, 97, 8, 154);
		ll.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#34088e"));

		// Empty GridView with 4 px of bottom padding.
		params = new LinearLayout.LayoutParams(884, 1273);
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(params);
		gridView6.setPadding(128, 86, 121, 4);
		ll.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#f10ee6"));

		// ImageView 1350 by 1849 px.
		params = new LinearLayout.LayoutParams(1350, 1849);
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(params);
		imageView8.setPadding(62, 42, 86, 66);
		ll.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#00b4d2"));

		// Nested LinearLayout, horizontal by default, 651 by 840 px.
		params = new LinearLayout.LayoutParams(651, 840);
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(params);
		linearLayout3.setPadding(69, 130, 90, 69);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#abbc65"));

		// Empty TableLayout with only 6 px of right padding.
		params = new LinearLayout.LayoutParams(671, 1448);
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(params);
		tableLayout4.setPadding(161, 100, 6, 169);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fa9b13"));

		// Button with 29 px of top padding and 181 px of bottom padding.
		params = new LinearLayout.LayoutParams(1380, 1106);
		button5 = new Button(this);
		button5.setLayoutParams(params);
		button5.setPadding(90, 29, 61, 181);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#780d49"));

		// ToggleButton with 3 px of right padding.
		params = new LinearLayout.LayoutParams(1080, 1176);
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(params);
		toggleButton1.setPadding(128, 64, 3, 176);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#923974"));

		// Empty FrameLayout 1119 by 1775 px.
		params = new LinearLayout.LayoutParams(1119, 1775);
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(params);
		frameLayout1.setPadding(81, 173, 53, 146);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ba291d"));

		// CheckBox 544 by 603 px.
		params = new LinearLayout.LayoutParams(544, 603);
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(params);
		checkBox7.setPadding(34, 78, 104, 58);
		ll.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5ae2e1"));

		// Right padding is 0, and the left padding of 114 px leaves 18 px of the 132 px width.
		params = new LinearLayout.LayoutParams(132, 443);
		editText5 = new EditText(this);
		editText5.setLayoutParams(params);
		editText5.setPadding(114, 11, 0, 102);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#032fad"));

		// Another RadioButton outside any RadioGroup.
		params = new LinearLayout.LayoutParams(374, 1276);
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(params);
		radioButton3.setPadding(68, 72, 86, 62);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5734b7"));

		// Narrow, tall Spinner, 268 by 1949 px.
		params = new LinearLayout.LayoutParams(268, 1949);
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(params);
		spinner4.setPadding(65, 115, 145, 30);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#c820bf"));

		// Empty TableLayout 1776 by 1863 px.
		params = new LinearLayout.LayoutParams(1776, 1863);
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(params);
		tableLayout9.setPadding(12, 115, 161, 3);
		ll.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#44e995"));

		// FrameLayout with only 2 px of left padding.
		params = new LinearLayout.LayoutParams(786, 1596);
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(params);
		frameLayout3.setPadding(2, 172, 81, 188);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0634b2"));

		// ListView with 319 - 192 = 127 px of height for rows.
		params = new LinearLayout.LayoutParams(705, 319);
		listView2 = new ListView(this);
		listView2.setLayoutParams(params);
		listView2.setPadding(107, 132, 157, 60);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#825ceb"));

		// The smallest box here, 17 by 54 px, with side padding of 85 + 141 px and vertical
		// padding of 155 + 85 px.
		params = new LinearLayout.LayoutParams(17, 54);
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(params);
		radioButton2.setPadding(85, 155, 141, 85);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#0623f4"));

		// TextView 1519 by 976 px.
		params = new LinearLayout.LayoutParams(1519, 976);
		textView4 = new TextView(this);
		textView4.setLayoutParams(params);
		textView4.setPadding(134, 49, 192, 140);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e8494f"));

		// Height is 81 px, while vertical padding is 74 + 151 = 225 px.
		params = new LinearLayout.LayoutParams(1179, 81);
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(params);
		imageView5.setPadding(22, 74, 106, 151);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#d7a7c3"));

		// CheckBox 241 by 1868 px.
		params = new LinearLayout.LayoutParams(241, 1868);
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(params);
		checkBox5.setPadding(96, 73, 189, 21);
		ll.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#76c343"));

		// Height is 49 px, while vertical padding is 186 + 2 = 188 px.
		params = new LinearLayout.LayoutParams(1338, 49);
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(params);
		relativeLayout9.setPadding(161, 186, 34, 2);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#03bb61"));

		// The 102 px width is under the 119 + 192 px of side padding.
		params = new LinearLayout.LayoutParams(102, 592);
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(params);
		progressBar12.setPadding(119, 185, 192, 20);
		ll.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#6a253b"));

		// TimePicker 515 by 701 px.
		params = new LinearLayout.LayoutParams(515, 701);
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(params);
		timePicker1.setPadding(92, 77, 18, 138);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f5207f"));

		// SeekBar with 6 px of left padding.
		params = new LinearLayout.LayoutParams(1481, 665);
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(params);
		seekBar4.setPadding(6, 133, 101, 67);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5d9caf"));

		// Large TextView, 1716 by 1927 px.
		params = new LinearLayout.LayoutParams(1716, 1927);
		textView3 = new TextView(this);
		textView3.setLayoutParams(params);
		textView3.setPadding(27, 155, 147, 164);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#4be13a"));

		// ProgressBar 1635 by 1505 px.
		params = new LinearLayout.LayoutParams(1635, 1505);
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(params);
		progressBar6.setPadding(12, 100, 47, 127);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#1b9457"));

		// Height is 59 px, while vertical padding is 67 + 152 = 219 px.
		params = new LinearLayout.LayoutParams(1271, 59);
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(params);
		timePicker2.setPadding(196, 67, 100, 152);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#6fa239"));

		// Switch 1393 by 1086 px, starting in the off position.
		params = new LinearLayout.LayoutParams(1393, 1086);
		switch1 = new Switch(this);
		switch1.setLayoutParams(params);
		switch1.setPadding(173, 128, 32, 56);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#79f710"));

		// TextView 407 by 445 px.
		params = new LinearLayout.LayoutParams(407, 445);
		textView1 = new TextView(this);
		textView1.setLayoutParams(params);
		textView1.setPadding(18, 51, 33, 147);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#33471a"));

		// The 41 px width is under the 150 + 25 px of side padding.
		params = new LinearLayout.LayoutParams(41, 361);
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(params);
		relativeLayout4.setPadding(150, 36, 25, 119);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#47e101"));

		// Empty RelativeLayout 1205 by 897 px.
		params = new LinearLayout.LayoutParams(1205, 897);
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(params);
		relativeLayout7.setPadding(110, 27, 109, 85);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f7df04"));

		// ProgressBar 446 by 1408 px.
		params = new LinearLayout.LayoutParams(446, 1408);
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(params);
		progressBar3.setPadding(24, 15, 152, 31);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f2a052"));

		// RelativeLayout with 3 px of left padding.
		params = new LinearLayout.LayoutParams(474, 1683);
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(params);
		relativeLayout8.setPadding(3, 137, 103, 92);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f79326"));

		// Equal 199 px side padding leaves 627 - 398 = 229 px of width.
		params = new LinearLayout.LayoutParams(627, 1020);
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(params);
		gridView5.setPadding(199, 102, 199, 30);
		ll.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#c29635"));

		// ScrollView 1564 by 1641 px.
		params = new LinearLayout.LayoutParams(1564, 1641);
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(params);
		scrollView10.setPadding(166, 27, 6, 23);
		ll.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#90a6bf"));

		// Height is 152 px, while vertical padding is 161 + 142 = 303 px.
		params = new LinearLayout.LayoutParams(1443, 152);
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(params);
		scrollView4.setPadding(111, 161, 17, 142);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#15baab"));

		// Empty RelativeLayout 1511 by 633 px.
		params = new LinearLayout.LayoutParams(1511, 633);
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(params);
		relativeLayout2.setPadding(52, 56, 59, 99);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#e8ce7e"));

		// The 198 px width is under the 160 + 174 px of side padding.
		params = new LinearLayout.LayoutParams(198, 1838);
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(params);
		toggleButton4.setPadding(160, 196, 174, 106);
		ll.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#9034c5"));

		// ScrollView 1746 by 805 px.
		params = new LinearLayout.LayoutParams(1746, 805);
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(params);
		scrollView8.setPadding(42, 74, 135, 104);
		ll.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#10e43b"));

		// RadioButton 968 by 332 px.
		params = new LinearLayout.LayoutParams(968, 332);
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(params);
		radioButton5.setPadding(50, 186, 118, 21);
		ll.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#ecb34c"));

		// Height is 83 px, and padding of 12 + 39 px leaves 32 px.
		params = new LinearLayout.LayoutParams(1773, 83);
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(params);
		scrollView2.setPadding(103, 12, 75, 39);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#c00167"));

		// Switch with 453 - 248 = 205 px of width.
		params = new LinearLayout.LayoutParams(453, 498);
		switch3 = new Switch(this);
		switch3.setLayoutParams(params);
		switch3.setPadding(198, 5, 50, 79);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#45d03d"));

		// ToggleButton 1790 by 1867 px.
		params = new LinearLayout.LayoutParams(1790, 1867);
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(params);
		toggleButton9.setPadding(103, 143, 128, 103);
		ll.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#4d111f"));

		// Spinner 1488 by 786 px with no adapter.
		params = new LinearLayout.LayoutParams(1488, 786);
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(params);
		spinner3.setPadding(162, 45, 121, 171);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9ee386"));

		// Height is 63 px, while vertical padding is 119 + 46 = 165 px.
		params = new LinearLayout.LayoutParams(1706, 63);
		switch4 = new Switch(this);
		switch4.setLayoutParams(params);
		switch4.setPadding(13, 119, 85, 46);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#65cf51"));

		// ListView with 431 - 284 = 147 px of row width.
		params = new LinearLayout.LayoutParams(431, 1780);
		listView1 = new ListView(this);
		listView1.setLayoutParams(params);
		listView1.setPadding(199, 131, 85, 20);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#41f474"));

		// ProgressBar 1553 by 1641 px.
		params = new LinearLayout.LayoutParams(1553, 1641);
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(params);
		progressBar10.setPadding(165, 6, 55, 152);
		ll.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#4ff95f"));

		// Empty ViewFlipper 993 by 1063 px.
		params = new LinearLayout.LayoutParams(993, 1063);
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(params);
		viewFlipper4.setPadding(57, 13, 90, 166);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b4cc91"));

		// ScrollView 851 by 1797 px.
		params = new LinearLayout.LayoutParams(851, 1797);
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(params);
		scrollView11.setPadding(21, 96, 192, 117);
		ll.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e62e20"));

		// RadioButton 1407 by 1362 px.
		params = new LinearLayout.LayoutParams(1407, 1362);
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(params);
		radioButton1.setPadding(60, 123, 193, 97);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#09a365"));

		// SeekBar 743 by 1409 px.
		params = new LinearLayout.LayoutParams(743, 1409);
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(params);
		seekBar5.setPadding(180, 64, 113, 92);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a256a6"));

		// EditText 1170 by 1335 px.
		params = new LinearLayout.LayoutParams(1170, 1335);
		editText2 = new EditText(this);
		editText2.setLayoutParams(params);
		editText2.setPadding(123, 17, 61, 93);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d7214e"));

		// This is the last child appended, so it sits at the bottom of the stack. Side padding of
		// 75 + 109 = 184 px exceeds its 169 px width.
		params = new LinearLayout.LayoutParams(169, 1079);
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(params);
		progressBar5.setPadding(75, 162, 109, 75);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#55770b"));
	}

	// View
	public EditText editText1;
	/**
	 * The fields are public and not final, and are assigned in onCreate in a different order from
	 * their declarations. Each field is null until onCreate assigns it, so code that reads a field
	 * earlier gets null. A field reassigned from outside would no longer point at the view that is
	 * actually in the tree.
	 */
	public EditText editText2;
	public ListView listView1;
	public ListView listView2;
	public EditText editText3;
	public RadioButton radioButton1;
	public Switch switch1;
	public ListView listView3;
	public Button button1;
	public SeekBar seekBar1;
	public ScrollView scrollView11;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton2;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public EditText editText4;
	public TimePicker timePicker2;
	public RatingBar ratingBar1;
	public Button button2;
	public ProgressBar progressBar2;
	public TimePicker timePicker3;
	public ImageView imageView1;
	public ProgressBar progressBar3;
	public ScrollView scrollView2;
	public TextView textView2;
	public RatingBar ratingBar2;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public ToggleButton toggleButton1;
	public TextView textView3;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton2;
	public TimePicker timePicker4;
	public ProgressBar progressBar4;
	public TextView textView4;
	public SeekBar seekBar3;
	public CheckBox checkBox2;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker5;
	public CheckBox checkBox3;
	public GridView gridView1;
	public ScrollView scrollView4;
	public GridView gridView2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar5;
	public ScrollView scrollView5;
	public ListView listView4;
	public CheckBox checkBox4;
	public SeekBar seekBar5;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton3;
	public TimePicker timePicker6;
	public EditText editText5;
	public GridView gridView3;
	public TextView textView5;
	public Spinner spinner2;
	public ScrollView scrollView6;
	public Switch switch2;
	public TimePicker timePicker7;
	public RatingBar ratingBar3;
	public DatePicker datePicker1;
	public RatingBar ratingBar4;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar8;
	public Spinner spinner3;
	public TableLayout tableLayout2;
	public Button button3;
	public ImageView imageView3;
	public SeekBar seekBar6;
	public TableLayout tableLayout3;
	public TextView textView6;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public GridView gridView4;
	public CheckBox checkBox5;
	public DatePicker datePicker2;
	public ViewFlipper viewFlipper3;
	public TableLayout tableLayout4;
	public CheckBox checkBox6;
	public ScrollView scrollView7;
	public TableLayout tableLayout5;
	public Spinner spinner4;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout2;
	public ImageView imageView4;
	public RelativeLayout relativeLayout3;
	public Button button4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker3;
	public ImageView imageView5;
	public ViewFlipper viewFlipper4;
	public TextView textView7;
	public ToggleButton toggleButton6;
	public ProgressBar progressBar9;
	public ViewFlipper viewFlipper5;
	public Button button5;
	public ImageView imageView6;
	public RatingBar ratingBar5;
	public TableLayout tableLayout6;
	public ImageView imageView7;
	public ToggleButton toggleButton7;
	public ListView listView5;
	public ProgressBar progressBar6;
	public Switch switch3;
	public RelativeLayout relativeLayout5;
	public Button button6;
	public ToggleButton toggleButton8;
	public ScrollView scrollView8;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout7;
	public ScrollView scrollView9;
	public TextView textView8;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout7;
	public GridView gridView5;
	public TableLayout tableLayout9;
	public RelativeLayout relativeLayout6;
	public RadioButton radioButton4;
	public EditText editText6;
	public ImageView imageView8;
	public ListView listView6;
	public ToggleButton toggleButton9;
	public RatingBar ratingBar6;
	public ProgressBar progressBar11;
	public ScrollView scrollView10;
	public FrameLayout frameLayout2;
	public RadioButton radioButton5;
	public ProgressBar progressBar12;
	public RatingBar ratingBar7;
	public GridView gridView6;
	public ListView listView7;
	public ScrollView scrollView1;
	public CheckBox checkBox8;
	public RelativeLayout relativeLayout8;
	public GridView gridView7;
	public TimePicker timePicker8;
	public Switch switch4;
	public SeekBar seekBar7;
	public ProgressBar progressBar13;
	public Spinner spinner5;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout10;
	public ScrollView scrollView12;
	public Spinner spinner6;
	public ToggleButton toggleButton10;
	public EditText editText7;
	public FrameLayout frameLayout3;
}
