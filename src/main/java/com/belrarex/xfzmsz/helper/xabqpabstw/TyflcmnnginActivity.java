/*
 * Builds one screen entirely in code. When the activity is created, it makes a vertical
 * LinearLayout the content view. It then creates each widget, gives it a fixed pixel width and
 * height, padding and a background, and appends it to that layout. The order of the addView calls
 * sets the top-to-bottom stacking; the order of the field declarations does not. Each widget is
 * also stored in a public field, so the fields refer to live views only after onCreate has run. No
 * listeners, adapters, text or ids are set, so the screen carries no data and responds only
 * through each widget's built-in behavior.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * Extends the platform Activity directly, so the window, theme and lifecycle all come from
 * android.app.Activity. Its only override is onCreate, which does all of the work.
 */
public class TyflcmnnginActivity extends Activity {
	/**
	 * These public, non-final view references are null until onCreate assigns them. Each then
	 * points at the instance attached to the root layout. A new activity instance gets fresh
	 * views, so a reference held from an older instance no longer points at what is on screen. The
	 * numeric suffixes carry no order: imageView2 is created before imageView1.
	 */
	public ImageView imageView1;
	public TimePicker timePicker1;
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public SeekBar seekBar1;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout1;
	public Spinner spinner1;
	public GridView gridView1;
	public ProgressBar progressBar1;
	public FrameLayout frameLayout2;
	public EditText editText2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public Button button1;
	public Spinner spinner2;
	public RadioButton radioButton1;
	public TextView textView1;
	public RadioButton radioButton2;
	public ImageView imageView2;
	public ListView listView1;
	public ProgressBar progressBar3;
	public Button button2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar4;
	public TextView textView2;
	public ImageView imageView3;
	public GridView gridView2;
	public SeekBar seekBar2;
	public DatePicker datePicker1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public ListView listView2;
	public DatePicker datePicker2;
	public ToggleButton toggleButton1;
	public TextView textView3;
	public Spinner spinner3;
	public RelativeLayout relativeLayout4;
	public GridView gridView3;
	public FrameLayout frameLayout4;
	public TimePicker timePicker2;
	public CheckBox checkBox2;
	public ViewFlipper viewFlipper3;
	public Button button3;
	public ScrollView scrollView1;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public ProgressBar progressBar5;
	public DatePicker datePicker3;
	public TimePicker timePicker3;
	public TextView textView4;
	public GridView gridView5;
	public ImageView imageView4;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public EditText editText3;
	public ImageView imageView5;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout5;
	public Button button4;
	public GridView gridView6;
	public RadioButton radioButton3;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public ProgressBar progressBar8;
	public DatePicker datePicker4;
	public LinearLayout linearLayout1;
	public LinearLayout linearLayout2;
	public Switch switch1;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public EditText editText4;
	public CheckBox checkBox3;
	public ImageView imageView6;
	public TableLayout tableLayout2;
	public EditText editText5;
	public TextView textView5;
	public ViewFlipper viewFlipper5;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar3;
	public ScrollView scrollView3;
	public ImageView imageView7;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar3;
	public Switch switch2;
	public ProgressBar progressBar9;
	public FrameLayout frameLayout6;
	public ViewFlipper viewFlipper7;
	public EditText editText6;
	public ProgressBar progressBar10;
	public GridView gridView7;
	public ImageView imageView8;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout8;
	public ListView listView3;
	public Switch switch3;
	public GridView gridView8;
	public ImageView imageView9;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker5;
	public SeekBar seekBar4;
	public ProgressBar progressBar11;
	public TimePicker timePicker5;
	public DatePicker datePicker6;
	public GridView gridView9;
	public Switch switch4;
	public Spinner spinner4;
	public LinearLayout linearLayout4;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox4;

	/**
	 * The framework calls this each time an instance of the activity is created, including after a
	 * configuration change, so the whole view tree is rebuilt from scratch every time. The bundle
	 * is only forwarded to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. Activity checks that subclasses call through and throws if
		// they do not. The bundle lets the base class restore window state, but views without ids
		// keep no state of their own across recreation.
		super.onCreate(savedInstanceState);
		// The root and every widget below take this activity as their Context, which ties them to
		// the activity's theme and resources.
		LinearLayout layout = new LinearLayout(this);
		// Installing the root before configuring it is fine. The calls after it only change
		// properties of an attached view, and the framework lays it out and redraws it on the next
		// pass.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. These
		// params replace whatever params the view already carried.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order and their
		// heights add up. With 0, the horizontal default, they would sit in a single row and their
		// widths would add up instead.
		layout.setOrientation(1);
		// parseColor reads a six-digit "#rrggbb" string as a fully opaque color: 0x3c = 60 red,
		// 0xd2 = 210 green, 0xb0 = 176 blue. A malformed string makes it throw
		// IllegalArgumentException, which would abort onCreate.
		layout.setBackgroundColor(Color.parseColor("#3cd2b0"));

		// Every child uses LinearLayout.LayoutParams with raw pixel sizes and weight 0, so sizes
		// do not scale with screen density and nothing stretches into spare space. Padding order
		// is left, top, right, bottom. Here the content box is 1214-152-77 = 985 pixels wide and
		// 808-1-186 = 621 tall. As the first child, it sits at offset 0 from the root's top.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1214, 808));
		imageView2.setPadding(152, 1, 77, 186);
		layout.addView(imageView2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own, so the
		// padding set above is kept even though the background is applied afterwards.
		imageView2.setBackgroundColor(Color.parseColor("#4c361c"));

		// Starts 808 pixels down, right below imageView2. With no adapter, the list has no rows,
		// so only its colored box shows. Its content box is 470-103-123 = 244 by 1832-113-107 =
		// 1612 pixels.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(470, 1832));
		listView1.setPadding(103, 113, 123, 107);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bc99d0"));

		// The running top offset is now 808+1832 = 2640. The horizontal padding, 106+6 = 112,
		// exceeds the 24-pixel width, which leaves no horizontal room for the indicator's content.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(24, 1331));
		progressBar5.setPadding(106, 38, 6, 57);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#03063e"));

		// A nested container with nothing added to it. Without setOrientation, it keeps the
		// LinearLayout default of horizontal. Its 190-pixel height minus 18+149 of padding leaves
		// 23 pixels of content height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1099, 190));
		linearLayout2.setPadding(126, 18, 50, 149);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e28c11"));

		// Its top offset is 808+1832+1331+190 = 4161. With no adapter, the spinner has no items,
		// so getSelectedItem returns null.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(307, 1421));
		spinner4.setPadding(111, 74, 197, 27);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#f1023c"));

		// A ViewFlipper switches between its own child views and none are added, so showNext
		// changes nothing visible. autoStart is off by default. The vertical padding, 113+82 =
		// 195, exceeds the 118-pixel height.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(944, 118));
		viewFlipper3.setPadding(80, 113, 54, 82);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#d6e55e"));

		// This is the only child whose background is not a flat color. setBackground takes a
		// Drawable, so CustomBackground is a Drawable type, and its drawing fills the full 1366 by
		// 156 bounds regardless of padding. If its getPadding returns true, setBackground replaces
		// the padding set on the line above with the drawable's own values. The base Drawable
		// returns false and keeps it.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1366, 156));
		linearLayout5.setPadding(107, 133, 133, 113);
		layout.addView(linearLayout5);
		linearLayout5.setBackground(new CustomBackground());

		// An empty RelativeLayout that only draws its color. Any children added later would be
		// positioned inside 1004-169-143 = 692 by 606-173-196 = 237 pixels.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1004, 606));
		relativeLayout7.setPadding(169, 173, 143, 196);
		layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#51bb1a"));

		// A ProgressBar built with only a Context uses the default indeterminate style. It shows a
		// continuously running animation, and setProgress has no effect while it stays
		// indeterminate. Its content box is 687-49-32 = 606 by 1807-49-74 = 1684 pixels.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(687, 1807));
		progressBar9.setPadding(49, 49, 32, 74);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#486271"));

		// No text is set, so only the background fills this view. Text set later would draw inside
		// 1659-131-113 = 1415 by 1432-81-164 = 1187 pixels.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1659, 1432));
		textView4.setPadding(131, 81, 113, 164);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#019352"));

		// A new SeekBar starts at progress 0 of a 0 to 100 range. It is enabled, so the user can
		// drag the thumb, but nothing here listens for the change.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(908, 797));
		seekBar4.setPadding(29, 81, 112, 32);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#afabb2"));

		// setBackgroundColor swaps the button's themed background drawable for a flat
		// ColorDrawable, so the pressed and focused looks that came from that drawable no longer
		// apply. With no text and no listener, it is a colored block.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(768, 1997));
		button3.setPadding(18, 133, 9, 188);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#992866"));

		// Without an explicit date, the picker opens on the current date from the device clock.
		// The fixed 695 by 609 size overrides whatever size its own layout would ask for.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(695, 609));
		datePicker6.setPadding(25, 121, 148, 12);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#ccf41e"));

		// 1942 pixels wide. A vertical LinearLayout still measures an exact-size child at the size
		// it asks for. If the root is narrower, the part past its right edge is clipped, because
		// ViewGroups clip their children by default.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1942, 668));
		checkBox3.setPadding(86, 180, 19, 124);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#440642"));

		// Each DatePicker on this screen holds its own date. None is linked to another or read
		// back in this class.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1462));
		datePicker2.setPadding(59, 182, 84, 22);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#73ccff"));

		// The vertical padding, 194+102 = 296, is more than twice the 145-pixel height, which
		// leaves the switch no vertical content room.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(501, 145));
		switch3.setPadding(163, 194, 111, 102);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#1c0540"));

		// Only 66 pixels wide against 146+26 = 172 of horizontal padding, while the height of 1768
		// gives ample vertical room: 1768-38-99 = 1631.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(66, 1768));
		checkBox4.setPadding(146, 38, 26, 99);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#619578"));

		// No image drawable is set, so this ImageView draws only its background. Its 117-pixel
		// width is less than the 154+40 = 194 pixels of horizontal padding.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(117, 761));
		imageView3.setPadding(154, 7, 40, 78);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#598536"));

		// An empty FrameLayout. A FrameLayout stacks any children at its top-left by default,
		// inside 1629-82-164 = 1383 by 893-32-129 = 732 pixels.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1629, 893));
		frameLayout2.setPadding(82, 32, 164, 129);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fa5683"));

		// No id is assigned to this or any other EditText here. The framework's automatic
		// view-state saving skips views without ids, so typed text is lost when the activity is
		// recreated. The content box is 1972-107-74 = 1791 by 416-193-3 = 220.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1972, 416));
		editText3.setPadding(107, 193, 74, 3);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d911ce"));

		// The thumb's track spans the content width: 398-47-119 = 232 pixels to cover the 0 to 100
		// range, so one step is about 2.3 pixels.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(398, 1638));
		seekBar3.setPadding(47, 114, 119, 133);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6990eb"));

		// Empty text inside a 689-10-169 = 510 by 1360-169-68 = 1123 content box.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(689, 1360));
		textView3.setPadding(10, 169, 169, 68);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#6960a1"));

		// Right padding is 0, so the content box runs to the right edge: 1223-74 = 1149 by
		// 282-11-135 = 136 pixels. The checked state toggles on tap but is not saved.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1223, 282));
		checkBox1.setPadding(74, 11, 0, 135);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5a10fb"));

		// Replacing an EditText's themed background removes the input line it draws. The field
		// still takes focus and accepts typing, with text inside 1785-136-156 = 1493 by 327-192-31
		// = 104 pixels.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1785, 327));
		editText6.setPadding(136, 192, 156, 31);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#2605ce"));

		// With no child views and autoStart off, only the colored 846 by 234 box shows.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(846, 234));
		viewFlipper2.setPadding(24, 162, 188, 103);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#eb1521"));

		// TableLayout is a vertical LinearLayout that expects TableRow children. None is added, so
		// it shows only its 1270 by 652 background and has no columns.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1270, 652));
		tableLayout1.setPadding(16, 42, 36, 129);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3a6b34"));

		// No adapter, so the grid has no cells. Its height is fixed at 1221 pixels, not derived
		// from any content.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1240, 1221));
		gridView9.setPadding(68, 95, 67, 139);
		layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#75378f"));

		// Only 319-159-29 = 131 pixels of content height are left for the picker's own layout,
		// since the fixed size overrides its natural measurement.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1634, 319));
		datePicker4.setPadding(184, 159, 192, 29);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#db4ce8"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1856, 221));
		viewFlipper4.setPadding(60, 71, 185, 132);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#61a694"));

		// A ScrollView scrolls a single direct child, and none is added. It is a sibling of the
		// other widgets, not a wrapper around them, so it does not make the root scroll.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1248, 154));
		scrollView1.setPadding(159, 182, 71, 46);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#066968"));

		// Horizontal padding of 199+43 = 242 leaves 340-242 = 98 pixels of width for any children
		// of this nested, default-horizontal layout.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(340, 255));
		linearLayout3.setPadding(199, 51, 43, 106);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#43c5bb"));

		// A Switch flips its checked state on each tap. Nothing reads or saves that state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(433, 1726));
		switch1.setPadding(18, 143, 191, 50);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#781d05"));

		// This RadioButton belongs to no RadioGroup, so no sibling can clear it. A RadioButton's
		// own tap only checks it and never unchecks it, so once checked it stays checked until
		// code changes it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1044, 1895));
		radioButton2.setPadding(141, 66, 118, 199);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1dbee6"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(623, 1474));
		gridView8.setPadding(135, 68, 185, 137);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#cdd593"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1367, 739));
		gridView4.setPadding(6, 55, 37, 197);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ba3edb"));

		// 18 pixels wide against 113+192 = 305 of horizontal padding, while its height is 1172.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(18, 1172));
		gridView2.setPadding(113, 41, 192, 65);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#023dc4"));

		// A ToggleButton flips its checked state on each tap, switching between its default on and
		// off labels. No listener reacts to the change.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1747, 508));
		toggleButton3.setPadding(172, 154, 161, 142);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#e90c00"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(909, 521));
		editText4.setPadding(65, 177, 28, 21);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#e59e3d"));

		// At 1985 pixels, this is one of the tallest children. Every later child is pushed down by
		// that amount.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(433, 1985));
		radioButton1.setPadding(102, 67, 68, 53);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d3cd0e"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1151, 1546));
		frameLayout4.setPadding(125, 73, 189, 139);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#33bfc3"));

		// The vertical padding, 54+23 = 77, leaves 84-77 = 7 pixels of content height inside a
		// 702-pixel-wide strip.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(702, 84));
		imageView6.setPadding(178, 54, 31, 23);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#2084eb"));

		// Another default indeterminate ProgressBar. Each one animates on its own, and none is
		// stopped or hidden anywhere in this class.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(291, 547));
		progressBar3.setPadding(20, 16, 184, 9);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#517d86"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1985, 1055));
		relativeLayout3.setPadding(150, 53, 123, 19);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3a9b30"));

		// Same as scrollView1: there is no child to scroll, and it sits inside the root as an
		// ordinary fixed-size box.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1875, 299));
		scrollView4.setPadding(121, 101, 134, 9);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#59de66"));

		// With no time set, the picker shows the current time. Whether it uses a 12-hour or
		// 24-hour display follows the device's format setting.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(924, 257));
		timePicker3.setPadding(90, 149, 44, 35);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#2c6855"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1312, 1528));
		gridView6.setPadding(42, 20, 123, 69);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#a8948d"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1938, 1270));
		viewFlipper7.setPadding(68, 58, 13, 60);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#61d87f"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1749, 1429));
		gridView1.setPadding(25, 49, 48, 161);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#645ef4"));

		// 125 pixels wide with 14+153 = 167 of horizontal padding, and 221 tall with 159+128 = 287
		// of vertical padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(125, 221));
		switch4.setPadding(14, 159, 153, 128);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1ab844"));

		// Unlike a default Button, this one has no text and a flat color background. Presses reach
		// it but trigger no action.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(364, 663));
		button1.setPadding(145, 55, 71, 132);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7adaed"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(410, 1455));
		timePicker5.setPadding(102, 85, 178, 22);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#4e33f3"));

		// The vertical padding, 50+177 = 227, exceeds the 126-pixel height of this wide strip.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1706, 126));
		imageView8.setPadding(196, 50, 107, 177);
		layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#97b7b9"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1225, 1427));
		gridView5.setPadding(126, 85, 51, 117);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0d534d"));

		// RelativeLayout positions children by rules relative to each other and to itself. With
		// none added, it only paints its background.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1878, 291));
		relativeLayout8.setPadding(33, 184, 125, 79);
		layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#35eacb"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(121, 742));
		frameLayout6.setPadding(198, 33, 107, 41);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#379fbd"));

		// A RatingBar built this way is interactive, not an indicator, so taps and drags set a
		// rating. The star count and step size come from its default style.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(742, 1508));
		ratingBar1.setPadding(116, 80, 38, 97);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#2b5085"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1012, 109));
		relativeLayout4.setPadding(99, 192, 140, 50);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#304f15"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(347, 1016));
		gridView7.setPadding(178, 70, 99, 196);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#166c39"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1236, 1904));
		progressBar6.setPadding(86, 48, 182, 21);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#05d2d9"));

		// 119 pixels wide with 29+104 = 133 of horizontal padding, and 408-149-90 = 169 pixels of
		// content height.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(119, 408));
		textView5.setPadding(29, 149, 104, 90);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1b4993"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(906, 65));
		gridView3.setPadding(81, 84, 43, 110);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8df6d4"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(887, 253));
		progressBar4.setPadding(59, 57, 44, 178);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#c48ffe"));

		// The vertical padding, 85+50 = 135, is one pixel more than the 134-pixel height.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1097, 134));
		imageView1.setPadding(98, 85, 135, 50);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#902cdd"));

		// The track spans 1408-70-110 = 1228 pixels, so each of the 100 progress steps is about 12
		// pixels of travel.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1408, 417));
		seekBar1.setPadding(70, 183, 110, 69);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ef65e8"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1008, 973));
		viewFlipper5.setPadding(148, 121, 187, 104);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a19058"));

		// Top padding is 0, so content starts at the top edge and the content height is 731-172 =
		// 559.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1112, 731));
		toggleButton1.setPadding(10, 0, 23, 172);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#639c1a"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(478, 1300));
		imageView7.setPadding(119, 125, 16, 153);
		layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f476ad"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1659, 966));
		progressBar2.setPadding(28, 65, 198, 159);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#553feb"));

		// Empty text. Its 1877-pixel width is one of the widest on the screen, wide enough that
		// the right edge clips it whenever the root is narrower.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1877, 974));
		textView2.setPadding(19, 67, 116, 145);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#123784"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1023, 467));
		progressBar10.setPadding(124, 157, 139, 58);
		layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#a444a3"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(880, 332));
		progressBar7.setPadding(19, 156, 91, 199);
		layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#13a76d"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1558, 878));
		frameLayout5.setPadding(156, 44, 146, 130);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#1cae00"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(483, 293));
		imageView5.setPadding(72, 29, 69, 54);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f724af"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1213, 1697));
		imageView4.setPadding(175, 110, 156, 66);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b32448"));

		// The vertical padding, 118+185 = 303, exceeds the 185-pixel height.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1079, 185));
		relativeLayout5.setPadding(198, 118, 99, 185);
		layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#83137e"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(416, 1413));
		viewFlipper1.setPadding(116, 52, 50, 68);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bc76c4"));

		// Bottom padding is 0, so the content height is 476-100 = 376. Like radioButton2, it sits
		// in no RadioGroup, so the two never clear each other.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(792, 476));
		radioButton3.setPadding(29, 100, 135, 0);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#698fba"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1836, 647));
		datePicker5.setPadding(128, 70, 164, 9);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1a41ce"));

		// 1988 pixels tall with a width of 1694. The time picker's own layout draws within
		// 1694-94-97 = 1503 by 1988-96-123 = 1769 pixels.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1694, 1988));
		timePicker2.setPadding(94, 96, 97, 123);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#61a7e8"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(846, 1043));
		listView2.setPadding(195, 78, 37, 179);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#912462"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(802, 879));
		linearLayout4.setPadding(119, 79, 154, 103);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#5baa1b"));

		// No adapter and no listener, so it has no items to select.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(511, 1001));
		spinner2.setPadding(116, 86, 68, 34);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#966a28"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1066, 1575));
		ratingBar3.setPadding(8, 79, 4, 48);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#68db85"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(279, 349));
		switch2.setPadding(19, 3, 145, 56);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ed216f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1428, 1163));
		ratingBar2.setPadding(48, 148, 95, 130);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#876208"));

		// The track spans 1817-122-143 = 1552 pixels. The default 0 to 100 range is unchanged, so
		// each step is about 15.5 pixels.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1817, 1218));
		seekBar2.setPadding(122, 129, 143, 7);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#13a45d"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1019, 1996));
		datePicker1.setPadding(27, 96, 117, 122);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ddaaa1"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1223, 1791));
		datePicker3.setPadding(65, 31, 104, 178);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#dbff4b"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(466, 1148));
		progressBar11.setPadding(29, 162, 108, 6);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#345314"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(890, 1419));
		timePicker1.setPadding(32, 155, 192, 177);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#5e5c5f"));

		// 179 by 70 pixels. Its 34+81 = 115 of horizontal padding leaves 64 pixels of width, and
		// 175+15 = 190 of vertical padding exceeds the height.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(179, 70));
		editText5.setPadding(34, 175, 81, 15);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#39a23d"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(625, 316));
		progressBar1.setPadding(17, 91, 144, 115);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#f100c3"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(326, 255));
		spinner3.setPadding(63, 4, 143, 140);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#9be11f"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(961, 512));
		relativeLayout6.setPadding(7, 28, 145, 172);
		layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#c22e40"));

		// Like the other ScrollViews, it has no child, so its 1486 by 1686 area scrolls nothing.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1486, 1686));
		scrollView3.setPadding(133, 161, 53, 128);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#10009e"));

		// 62 pixels tall with 34+184 = 218 of vertical padding. With no adapter, it has no rows in
		// any case.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(543, 62));
		listView3.setPadding(173, 34, 131, 184);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1f2403"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1439, 512));
		viewFlipper6.setPadding(15, 43, 194, 47);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#41a0b8"));

		// 71 pixels wide with 165+170 = 335 of horizontal padding, while its height of 897 leaves
		// 897-102-42 = 753 pixels.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(71, 897));
		textView1.setPadding(165, 102, 170, 42);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f943dc"));

		// Right padding is only 3, so typed text can run almost to the right edge: 448-135-3 = 310
		// by 644-6-54 = 584 pixels.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(448, 644));
		editText1.setPadding(135, 6, 3, 54);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#0ef43e"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(600, 334));
		timePicker4.setPadding(115, 178, 193, 99);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#d52975"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1499, 1700));
		viewFlipper9.setPadding(181, 119, 151, 80);
		layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a6746f"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(78, 376));
		progressBar8.setPadding(98, 139, 90, 120);
		layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ed2aff"));

		// 11 pixels tall, the shortest child. Its vertical padding of 93+146 = 239 far exceeds
		// that height.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1227, 11));
		button2.setPadding(2, 93, 155, 146);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#eaa6d0"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1744, 1848));
		spinner1.setPadding(106, 38, 39, 61);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#0c1d4a"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1762, 1798));
		frameLayout1.setPadding(71, 147, 22, 6);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#705ae4"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1577, 1220));
		button4.setPadding(197, 33, 110, 158);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4c27f4"));

		// Independent of toggleButton1 and toggleButton3. Each toggles only its own checked state,
		// and nothing reads any of them.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1152, 1046));
		toggleButton2.setPadding(30, 162, 82, 17);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#a8c391"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(384, 345));
		imageView9.setPadding(40, 22, 56, 66);
		layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c8a24d"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1342, 1347));
		viewFlipper8.setPadding(175, 178, 101, 105);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#2a9d5f"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1415, 1232));
		frameLayout7.setPadding(157, 36, 192, 14);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#bd1f3f"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(296, 1830));
		relativeLayout2.setPadding(186, 90, 99, 167);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6b9253"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1318, 437));
		scrollView2.setPadding(194, 91, 18, 20);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c071b"));

		// Another empty TableLayout. Without TableRow children, its 982 by 260 area shows only the
		// color.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(982, 260));
		tableLayout2.setPadding(177, 127, 196, 168);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4ff747"));

		// 54 pixels tall with 171+105 = 276 of vertical padding.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1378, 54));
		frameLayout3.setPadding(12, 171, 25, 105);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#06f66f"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1641, 1412));
		relativeLayout1.setPadding(102, 86, 66, 64);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3f5889"));

		// 283-43-175 = 65 pixels of width, and vertical padding of 185+41 = 226 exceeds its
		// 190-pixel height.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(283, 190));
		linearLayout1.setPadding(43, 185, 175, 41);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#c49852"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(461, 1532));
		checkBox2.setPadding(162, 46, 107, 51);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#9ad3ee"));

		// The last addView, so this field sits at the bottom of the stack. Its top offset is the
		// sum of the heights of every child added before it. Its content box is 396-108-25 = 263
		// by 298-87-58 = 153 pixels.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(396, 298));
		editText2.setPadding(108, 87, 25, 58);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#94850c"));

	}

}
