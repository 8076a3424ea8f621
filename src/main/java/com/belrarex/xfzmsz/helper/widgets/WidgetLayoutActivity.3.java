/*
 * Builds this activity's whole interface in Java, with no layout resource. onCreate makes a
 * vertical LinearLayout the content view. It then creates a long run of standard widgets and
 * containers one at a time, keeping each in a public field. Each one gets a fixed pixel size
 * through LinearLayout.LayoutParams and explicit padding, is appended to the root, and gets a
 * solid background. The fields are the only shared state: they stay null until onCreate runs, and
 * the order of the addView calls alone decides the top-to-bottom order on screen. No listeners,
 * adapters, IDs or text are attached, so each view offers only its built-in touch behavior.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Activity that overrides only onCreate. Every view exists as an object referenced by one of the
 * fields below and as a child of the root. Pause, resume, save and destroy all fall through to the
 * framework's default Activity behavior.
 */
public class WidgetLayoutActivity extends Activity {

	/**
	 * Each field receives exactly one view in onCreate. Java initializes object fields to null, so
	 * any caller reading them before onCreate finishes sees null. The fields are public and
	 * non-final, so other classes can read or reassign them. Reassigning a field only changes the
	 * reference; the view it held stays attached to the root.
	 */
	public GridView gridView1;
	public DatePicker datePicker1;
	public EditText editText1;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	/**
	 * The digits in these names follow no sequence, and fields of one widget type are scattered
	 * among the others. Within this class each name is used only at its single assignment and the
	 * setup calls right after it. A rename therefore needs to change just that block in onCreate.
	 */
	public ListView listView22;
	public RadioButton radioButton1;
	public Button button1;
	public ImageView imageView2;
	public RatingBar ratingBar1;
	public RatingBar ratingBar25;
	public Button button2;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public ImageView imageView26;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public DatePicker datePicker3;
	public RatingBar ratingBar3;
	public ListView listView2;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public LinearLayout linearLayout27;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton28;
	public Switch switch2;
	public ToggleButton toggleButton29;
	public Spinner spinner1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public TextView textView2;
	public Spinner spinner2;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout2;
	public EditText editText2;
	public ListView listView3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar5;
	public ScrollView scrollView30;
	public TimePicker timePicker1;
	public Spinner spinner3;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public GridView gridView2;
	public TextView textView31;
	public Switch switch3;
	public Switch switch4;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper2;
	public RelativeLayout relativeLayout3;
	public SeekBar seekBar1;
	public ProgressBar progressBar2;
	public ListView listView4;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public Switch switch5;
	public Button button32;
	public Spinner spinner4;
	public ProgressBar progressBar3;
	public TextView textView4;
	public EditText editText3;
	public ProgressBar progressBar4;
	public EditText editText4;
	public RadioButton radioButton3;
	public TableLayout tableLayout3;
	public DatePicker datePicker5;
	public ListView listView5;
	public ViewFlipper viewFlipper3;
	public GridView gridView3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout3;
	public SeekBar seekBar2;
	public ScrollView scrollView4;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper4;
	public ListView listView33;
	public GridView gridView4;
	public RelativeLayout relativeLayout4;
	public ListView listView7;
	public TimePicker timePicker4;
	public DatePicker datePicker6;
	public EditText editText5;
	public EditText editText6;
	public Switch switch6;
	public CheckBox checkBox2;
	public Switch switch7;
	public TimePicker timePicker5;
	public TextView textView5;
	public FrameLayout frameLayout3;
	public TextView textView6;
	public ViewFlipper viewFlipper5;
	public TimePicker timePicker6;
	public SeekBar seekBar3;
	public ScrollView scrollView5;
	public CheckBox checkBox3;
	public ListView listView8;
	public Spinner spinner5;
	public Switch switch8;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	public RadioButton radioButton4;
	public RatingBar ratingBar7;
	public ListView listView9;
	public TableLayout tableLayout4;
	public EditText editText7;
	public SeekBar seekBar5;
	public ListView listView10;
	public FrameLayout frameLayout5;
	public ListView listView11;
	public ViewFlipper viewFlipper6;
	public RatingBar ratingBar8;
	public TimePicker timePicker7;
	public ToggleButton toggleButton3;
	public RatingBar ratingBar9;
	public SeekBar seekBar6;
	public ScrollView scrollView6;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public FrameLayout frameLayout6;
	public TextView textView7;
	public TableLayout tableLayout5;
	public ScrollView scrollView7;
	public TimePicker timePicker8;
	public ImageView imageView4;
	public ListView listView12;
	public TextView textView8;
	public ListView listView13;
	public ScrollView scrollView8;
	public Button button4;
	public ToggleButton toggleButton4;
	public SeekBar seekBar7;
	public TimePicker timePicker9;
	public FrameLayout frameLayout7;
	public TimePicker timePicker10;
	public ScrollView scrollView9;
	public RelativeLayout relativeLayout5;
	public Button button5;
	public RatingBar ratingBar10;
	public FrameLayout frameLayout8;
	public Button button6;
	public TimePicker timePicker11;
	public GridView gridView34;
	public RatingBar ratingBar11;
	public Button button7;
	public ProgressBar progressBar5;
	public Spinner spinner6;
	public SeekBar seekBar8;
	public Spinner spinner7;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public CheckBox checkBox35;
	public ViewFlipper viewFlipper7;
	public ScrollView scrollView10;
	public RatingBar ratingBar12;
	public TimePicker timePicker12;
	public Spinner spinner8;
	public GridView gridView36;
	public RatingBar ratingBar37;
	public DatePicker datePicker7;
	public CheckBox checkBox7;
	public Switch switch9;
	public TableLayout tableLayout6;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout6;
	public ImageView imageView5;
	public FrameLayout frameLayout9;
	public ImageView imageView6;
	public Button button8;
	public SeekBar seekBar9;
	public ListView listView14;
	public DatePicker datePicker8;
	public LinearLayout linearLayout7;
	public Button button9;
	public RatingBar ratingBar14;
	public SeekBar seekBar10;
	public RatingBar ratingBar38;
	public Button button10;
	public TextView textView9;
	public DatePicker datePicker9;
	public FrameLayout frameLayout10;
	public SeekBar seekBar11;
	public ScrollView scrollView11;
	public CheckBox checkBox8;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout9;
	public LinearLayout linearLayout10;
	public ListView listView15;
	public Button button11;
	public ScrollView scrollView12;
	public DatePicker datePicker10;
	public RadioButton radioButton6;
	public Spinner spinner9;
	public FrameLayout frameLayout11;
	public ProgressBar progressBar6;
	public RatingBar ratingBar16;
	public Button button12;
	public FrameLayout frameLayout12;
	public ToggleButton toggleButton5;
	public TextView textView10;
	public RadioButton radioButton7;
	public GridView gridView7;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar17;
	public EditText editText8;
	public TableLayout tableLayout7;
	public GridView gridView8;
	public TimePicker timePicker13;
	public RatingBar ratingBar18;
	public RadioButton radioButton8;
	public FrameLayout frameLayout13;
	public Switch switch10;
	public LinearLayout linearLayout11;
	public ListView listView16;
	public LinearLayout linearLayout12;
	public ScrollView scrollView13;
	public ListView listView17;
	public ImageView imageView7;
	public LinearLayout linearLayout13;
	public ListView listView18;
	public ScrollView scrollView14;
	public ProgressBar progressBar7;
	public CheckBox checkBox9;
	public Button button13;
	public ViewFlipper viewFlipper9;
	public FrameLayout frameLayout14;
	public SeekBar seekBar39;
	public Spinner spinner10;
	public DatePicker datePicker11;
	public RelativeLayout relativeLayout8;
	public Switch switch11;
	public DatePicker datePicker40;
	public Button button14;
	public SeekBar seekBar13;
	public Button button15;
	public LinearLayout linearLayout14;
	public ToggleButton toggleButton7;
	public Spinner spinner41;
	public CheckBox checkBox42;
	public TimePicker timePicker14;
	public FrameLayout frameLayout15;
	public TableLayout tableLayout8;
	public EditText editText9;
	public ViewFlipper viewFlipper10;
	public SeekBar seekBar14;
	public Spinner spinner12;
	public TableLayout tableLayout9;
	public RadioButton radioButton9;
	public TimePicker timePicker15;
	public ToggleButton toggleButton8;
	public GridView gridView9;
	public LinearLayout linearLayout15;
	public ToggleButton toggleButton9;
	public CheckBox checkBox11;
	public ToggleButton toggleButton10;
	public ToggleButton toggleButton11;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker13;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout16;
	public Switch switch12;
	public CheckBox checkBox12;
	public CheckBox checkBox13;
	public ImageView imageView8;
	public ToggleButton toggleButton13;
	public RatingBar ratingBar19;
	public RadioButton radioButton10;
	public FrameLayout frameLayout17;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker14;
	public Switch switch13;
	public ImageView imageView9;
	public Button button16;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar8;
	public DatePicker datePicker15;
	public GridView gridView10;
	public ScrollView scrollView43;
	public ImageView imageView10;
	public ListView listView19;
	public RatingBar ratingBar20;
	public ViewFlipper viewFlipper12;
	public RelativeLayout relativeLayout12;
	public SeekBar seekBar15;
	public ListView listView20;
	public CheckBox checkBox14;
	public ImageView imageView11;
	public ListView listView21;
	public TableLayout tableLayout10;
	public ScrollView scrollView16;
	public RadioButton radioButton11;
	public RadioButton radioButton12;
	public ViewFlipper viewFlipper13;
	public FrameLayout frameLayout18;
	public CheckBox checkBox15;
	public RatingBar ratingBar21;
	public ImageView imageView12;
	public FrameLayout frameLayout19;
	public ScrollView scrollView17;
	public ScrollView scrollView18;
	public Button button17;
	public ViewFlipper viewFlipper14;
	public EditText editText10;
	public Switch switch14;
	public TextView textView11;
	public ProgressBar progressBar9;
	public RatingBar ratingBar22;
	public ScrollView scrollView19;
	public Button button18;
	public EditText editText11;
	public DatePicker datePicker16;
	public CheckBox checkBox16;
	/**
	 * Field order has no effect on layout; only the order of the addView calls inside onCreate
	 * positions the views.
	 */
	public ProgressBar progressBar10;
	/**
	 * Runs once per activity instance and builds the tree from scratch each time. After a
	 * configuration change the new instance gets brand-new views and reassigns every field. None
	 * of these views is given an ID, and the framework's automatic view-state saving only records
	 * views that have one. So checked boxes, typed text and slider positions are not restored from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here. Activity checks that subclasses called it and throws
		// SuperNotCalledException if they did not. The bundle is null on a first launch and
		// non-null when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate it can be reached only through
		// the window or through getParent() on any of the widgets, since every widget below is
		// added directly to it, giving a one-level tree.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its children exist is fine: each later addView on an attached
		// parent just requests another layout pass. A bare view passed here is installed with
		// MATCH_PARENT in both directions.
		setContentView(linearLayout);
		// Fills the window in both directions. The params class is FrameLayout's because the
		// root's parent is the window's content frame, not a LinearLayout.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to HORIZONTAL. Switching to VERTICAL makes each addView place its
		// child under the previous one, starting at y = 0 because the root has no padding and no
		// child has margins.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and "#AARRGGBB" and throws IllegalArgumentException for
		// anything else. A mistyped literal here or below therefore fails at runtime inside
		// onCreate, not at compile time. A six-digit value is fully opaque: "#e9f469" becomes
		// 0xFFE9F469. This color shows wherever a child leaves space uncovered, such as to the
		// right of any child narrower than the window.
		linearLayout.setBackgroundColor(Color.parseColor("#e9f469"));

		// A ScrollView may hold at most one direct child; adding a second throws
		// IllegalStateException. None is added here, so it has nothing to scroll. As the first
		// child of the root, its top edge sits at y = 0.
		scrollView4 =  new ScrollView(this);
		// The constructor takes width and height in raw pixels, not dp, so the same numbers give
		// different physical sizes on screens of different density. For a non-negative size,
		// LinearLayout measures the child at exactly that size even when it exceeds the parent.
		// This 1375 x 1452 box keeps its size, and the root clips whatever falls outside its
		// bounds. Weight and margins stay 0.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1375, 1452));
		// Argument order is left, top, right, bottom, in pixels. The area left for a child is 1375
		// - 12 - 160 = 1203 px wide and 1452 - 87 - 91 = 1274 px tall.
		scrollView4.setPadding(12, 87, 160, 91);
		// The one-argument addView reuses the params already on the view, which is why
		// setLayoutParams comes first. Without them, a vertical LinearLayout would supply
		// MATCH_PARENT width and WRAP_CONTENT height instead of the fixed size above.
		linearLayout.addView(scrollView4);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set above therefore survives even though the background is applied after it. The
		// color fills the whole 1375 x 1452 box, padding included.
		scrollView4.setBackgroundColor(Color.parseColor("#ae0f74"));

		// Nested LinearLayouts keep the default HORIZONTAL orientation, unlike the root, and this
		// one gets no children. Its top edge is at y = 1452, directly under the ScrollView.
		linearLayout4 =  new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1059, 1735));
		// Leaves a content area of 1059 - 177 - 179 = 703 px by 1735 - 64 - 34 = 1637 px for any
		// children added later.
		linearLayout4.setPadding(177, 64, 179, 34);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#559bea"));

		// A TimePicker starts at the current time. Because setIs24HourView is never called, it
		// picks 12- or 24-hour display from the device setting. Its top edge is at 1452 + 1735 =
		// 3187.
		timePicker11 =  new TimePicker(this);
		// The exact 29 px height overrides whatever height the picker would measure for itself, so
		// it is laid out as a 29 px strip.
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(831, 29));
		// Vertical padding totals 46 + 149 = 195 px against a 29 px height, so no vertical room
		// remains inside the padding for the picker's own content.
		timePicker11.setPadding(110, 46, 150, 149);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#ec7082"));

		// No adapter is attached, so the list has no rows and getCount() returns 0 until one is
		// set. It starts at y = 3187 + 29 = 3216.
		listView15 =  new ListView(this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1887, 480));
		// By default a ListView clips its rows to the padded area, so rows would scroll inside
		// 1887 - 37 - 70 = 1780 px by 480 - 161 - 89 = 230 px.
		listView15.setPadding(37, 161, 70, 89);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#a9c246"));

		// FrameLayout stacks its children at the top-left of its padded area; it is empty here. It
		// starts at y = 3216 + 480 = 3696. On any window narrower than 1952 px, the root cuts off
		// its right-hand part.
		frameLayout19 =  new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(1952, 1707));
		frameLayout19.setPadding(167, 44, 84, 102);
		linearLayout.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#1401cc"));

		// Starts at y = 3696 + 1707 = 5403. Horizontal padding of 173 + 146 = 319 px exceeds the
		// 293 px width, and vertical padding of 160 + 5 = 165 px exceeds the 68 px height, so a
		// child would get no space in either direction.
		scrollView9 =  new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(293, 68));
		scrollView9.setPadding(173, 160, 146, 5);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#6bea36"));

		// With no text set, a Switch draws only its track and thumb. The background color repaints
		// the area behind them but does not touch the track or thumb drawables. Its top edge is
		// 5403 + 68 = 5471.
		switch14 =  new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1361, 580));
		switch14.setPadding(47, 198, 137, 133);
		linearLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#c40988"));

		// No text is set, so only the background shows. Text set later would wrap within 397 - 177
		// - 71 = 149 px of width. The view starts at y = 5471 + 580 = 6051.
		textView10 =  new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(397, 1094));
		textView10.setPadding(177, 158, 71, 127);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#8acba0"));

		// A tap flips the checked state, but no OnCheckedChangeListener is attached, so nothing
		// else responds. Its top edge is 6051 + 1094 = 7145.
		switch11 =  new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(770, 1530));
		switch11.setPadding(147, 165, 17, 38);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#980d20"));

		// Spinner(Context) takes its display mode from the theme. Without an adapter it has no
		// items, so getSelectedItem() returns null and getSelectedItemPosition() returns
		// INVALID_POSITION. It starts at y = 7145 + 1530 = 8675.
		spinner6 =  new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(334, 1477));
		spinner6.setPadding(37, 98, 2, 67);
		linearLayout.addView(spinner6);
		// BackgroundDrawable comes from this package, and setBackground accepts it as a Drawable.
		// Because this call follows setPadding, the order matters: a drawable whose getPadding
		// reports padding would replace the 37/98/2/67 values set above, while one that reports
		// none leaves them intact.
		spinner6.setBackground(new BackgroundDrawable());

		// Starts at y = 8675 + 1477 = 10152. The root neither scrolls nor shrinks its children, so
		// on any window shorter than that this view and every later one are laid out below the
		// bottom edge and are not visible.
		scrollView43 =  new ScrollView(this);
		scrollView43.setLayoutParams(new LinearLayout.LayoutParams(589, 1691));
		scrollView43.setPadding(63, 185, 33, 91);
		linearLayout.addView(scrollView43);
		scrollView43.setBackgroundColor(Color.parseColor("#2c3242"));

		// RelativeLayout places children by rules relative to itself and to one another. It has no
		// children here, so only its 688 x 1933 size, its background and its 90/80/87/34 padding
		// take effect.
		relativeLayout5 =  new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(688, 1933));
		relativeLayout5.setPadding(90, 80, 87, 34);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#306fdc"));

		// No drawable is set, so only the background shows. An image set later would be scaled
		// with the default FIT_CENTER into 1338 - 26 - 177 = 1135 px by 662 - 171 - 100 = 391 px.
		imageView11 =  new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1338, 662));
		imageView11.setPadding(26, 171, 177, 100);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#93658d"));

		// A GridView with no adapter has no cells. Vertical padding of 170 + 87 = 257 px leaves
		// 461 - 257 = 204 px for rows.
		gridView7 =  new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1581, 461));
		gridView7.setPadding(199, 170, 78, 87);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#06eff4"));

		// Content box is 543 - 183 - 179 = 181 px wide and 176 - 61 - 18 = 97 px tall. Any part of
		// the picker's inner layout beyond that box is clipped.
		timePicker7 =  new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(543, 176));
		timePicker7.setPadding(183, 61, 179, 18);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#1996f9"));

		// A CheckBox flips its checked state on every tap without needing a listener. Since the
		// view has no ID, that state is lost when the activity is recreated.
		checkBox13 =  new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1742, 435));
		checkBox13.setPadding(71, 73, 160, 197);
		linearLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#6ea5b9"));

		// RatingBar defaults to 5 stars with a step of 0.5, and accepts touch because isIndicator
		// is false. Its 140 px width minus 38 + 100 px of padding leaves 2 px, so a drag maps the
		// whole rating range onto that 2 px strip.
		ratingBar22 =  new RatingBar(this);
		ratingBar22.setLayoutParams(new LinearLayout.LayoutParams(140, 1988));
		ratingBar22.setPadding(38, 31, 100, 95);
		linearLayout.addView(ratingBar22);
		ratingBar22.setBackgroundColor(Color.parseColor("#e0d4c9"));

		checkBox3 =  new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1739, 638));
		checkBox3.setPadding(99, 111, 150, 160);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#586bdd"));

		// Inner area for children would be 1325 - 66 - 169 = 1090 px by 901 - 65 - 147 = 689 px.
		relativeLayout3 =  new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1325, 901));
		relativeLayout3.setPadding(66, 65, 169, 147);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a45566"));

		// A ViewFlipper shows one child at a time and advances only after startFlipping() or when
		// autoStart is set. It has no children, so showNext() has nothing to show. Its vertical
		// padding of 126 + 168 = 294 px exceeds its 123 px height.
		viewFlipper7 =  new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1104, 123));
		viewFlipper7.setPadding(6, 126, 86, 168);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f1af82"));

		// ProgressBar(Context) uses the theme's default progressBarStyle, which is indeterminate.
		// It animates continuously while visible, and setProgress has no effect in that mode.
		progressBar7 =  new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(478, 160));
		progressBar7.setPadding(157, 19, 149, 28);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#25f4ed"));

		checkBox4 =  new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1519, 1533));
		checkBox4.setPadding(1, 119, 169, 4);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bc087c"));

		// A SeekBar starts at progress 0 of a default max of 100. A drag sets progress in
		// proportion to the touch position across the width minus its horizontal padding: 1757 -
		// 183 - 30 = 1544 px of track. No OnSeekBarChangeListener is attached.
		seekBar5 =  new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1757, 1852));
		seekBar5.setPadding(183, 165, 30, 83);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4e9fcd"));

		// Content area is 380 - 81 - 93 = 206 px by 1951 - 136 - 152 = 1663 px.
		frameLayout15 =  new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(380, 1951));
		frameLayout15.setPadding(81, 136, 93, 152);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#5704b3"));

		// An empty TextView; the exact 1143 x 1651 size holds regardless of text, so text set
		// later would not resize it.
		textView5 =  new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1143, 1651));
		textView5.setPadding(132, 55, 89, 152);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#93b1c0"));

		// The field is 1 px wide while its horizontal padding totals 4 + 108 = 112 px, so the text
		// area has no width. EditText is focusable and editable by default; only its size limits
		// what the user can see.
		editText2 =  new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1, 526));
		editText2.setPadding(4, 195, 108, 145);
		linearLayout.addView(editText2);
		// Replacing the EditText's default background with a ColorDrawable also removes whatever
		// underline or frame the theme drew to mark it as an input field.
		editText2.setBackgroundColor(Color.parseColor("#db6f8b"));

		frameLayout18 =  new FrameLayout(this);
		frameLayout18.setLayoutParams(new LinearLayout.LayoutParams(1879, 258));
		frameLayout18.setPadding(136, 128, 171, 69);
		linearLayout.addView(frameLayout18);
		frameLayout18.setBackgroundColor(Color.parseColor("#da2ac4"));

		// Vertical padding of 104 + 75 = 179 px exceeds the 68 px height.
		frameLayout10 =  new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(852, 68));
		frameLayout10.setPadding(79, 104, 106, 75);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#1b470f"));

		// A DatePicker starts on the current date. No OnDateChangedListener is set, so a chosen
		// date can only be read back through getYear(), getMonth() and getDayOfMonth() on the
		// field. getMonth() is zero-based, so March returns 2.
		datePicker7 =  new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(894, 1093));
		datePicker7.setPadding(21, 121, 56, 161);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#4fbe73"));

		ratingBar10 =  new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(980, 1118));
		ratingBar10.setPadding(11, 129, 14, 60);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#48d390"));

		datePicker10 =  new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1636, 1260));
		datePicker10.setPadding(25, 97, 109, 37);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#212e6e"));

		// setBackgroundColor replaces the Button's theme background, which changes look with
		// state, by a flat color, so pressing it no longer changes its appearance. It still
		// handles clicks, but no OnClickListener is attached.
		button11 =  new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1769, 1857));
		button11.setPadding(51, 187, 87, 176);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#6ca439"));

		listView5 =  new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(545, 1229));
		listView5.setPadding(53, 34, 178, 51);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a74656"));

		// Horizontal padding of 32 + 198 = 230 px leaves 302 - 230 = 72 px of width for the five
		// stars.
		ratingBar19 =  new RatingBar(this);
		ratingBar19.setLayoutParams(new LinearLayout.LayoutParams(302, 383));
		ratingBar19.setPadding(32, 140, 198, 51);
		linearLayout.addView(ratingBar19);
		ratingBar19.setBackgroundColor(Color.parseColor("#2848fa"));

		button6 =  new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(322, 1866));
		button6.setPadding(48, 68, 153, 9);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#b73f8c"));

		listView8 =  new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(514, 864));
		listView8.setPadding(71, 20, 75, 88);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#dd338e"));

		// Like the other nested LinearLayouts, it would place children side by side because its
		// orientation is left at HORIZONTAL.
		linearLayout11 =  new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(1009, 755));
		linearLayout11.setPadding(8, 127, 85, 42);
		linearLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#d4a830"));

		// A RadioButton outside a RadioGroup acts alone: checking it unchecks no other radio
		// button here. Once checked, tapping again leaves it checked, because RadioButton's toggle
		// only ever sets the state to true.
		radioButton7 =  new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(673, 335));
		radioButton7.setPadding(96, 21, 150, 72);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#db853d"));

		editText4 =  new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1019, 985));
		editText4.setPadding(101, 24, 135, 166);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#20197f"));

		timePicker9 =  new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(748, 959));
		timePicker9.setPadding(102, 150, 14, 19);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8822d9"));

		// A ToggleButton switches its label between the theme's on and off texts as its checked
		// state changes. The background color replaces the theme's default background for this
		// button.
		toggleButton6 =  new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(466, 361));
		toggleButton6.setPadding(104, 129, 80, 13);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#70124f"));

		listView33 =  new ListView(this);
		listView33.setLayoutParams(new LinearLayout.LayoutParams(490, 526));
		listView33.setPadding(60, 138, 49, 97);
		linearLayout.addView(listView33);
		listView33.setBackgroundColor(Color.parseColor("#4a232b"));

		listView10 =  new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1019, 1827));
		listView10.setPadding(153, 170, 172, 121);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#1b35b4"));

		button17 =  new Button(this);
		button17.setLayoutParams(new LinearLayout.LayoutParams(969, 1284));
		button17.setPadding(76, 33, 161, 168);
		linearLayout.addView(button17);
		button17.setBackgroundColor(Color.parseColor("#8136be"));

		// Vertical padding of 174 + 198 = 372 px exceeds the 219 px height.
		progressBar5 =  new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(618, 219));
		progressBar5.setPadding(102, 174, 25, 198);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#655fed"));

		datePicker8 =  new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1127, 764));
		datePicker8.setPadding(154, 137, 6, 195);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c861c1"));

		// Horizontal padding of 191 + 160 = 351 px is wider than the 264 px picker itself.
		timePicker14 =  new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(264, 280));
		timePicker14.setPadding(191, 8, 160, 11);
		linearLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#7bd334"));

		switch4 =  new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1507, 1129));
		switch4.setPadding(45, 180, 71, 95);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#eea2cb"));

		imageView12 =  new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1896, 544));
		imageView12.setPadding(88, 114, 184, 49);
		linearLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#c64e23"));

		progressBar3 =  new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1461, 244));
		progressBar3.setPadding(65, 183, 150, 25);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#369e09"));

		checkBox14 =  new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(840, 525));
		checkBox14.setPadding(108, 62, 96, 82);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#0519f8"));

		linearLayout15 =  new LinearLayout(this);
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(1568, 290));
		linearLayout15.setPadding(164, 65, 140, 74);
		linearLayout.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#8315be"));

		// Unlike spinner6, this Spinner gets a plain ColorDrawable. Any arrow or frame drawn by
		// the theme's default background is replaced, and the 134/179/88/84 padding stays because
		// a ColorDrawable reports no padding.
		spinner7 =  new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(322, 1006));
		spinner7.setPadding(134, 179, 88, 84);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#85380f"));

		toggleButton11 =  new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1863, 138));
		toggleButton11.setPadding(42, 62, 87, 40);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#527ed0"));

		checkBox42 =  new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1870, 920));
		checkBox42.setPadding(76, 49, 56, 129);
		linearLayout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#3facc8"));

		listView4 =  new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(905, 1987));
		listView4.setPadding(21, 6, 32, 70);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6ea3bf"));

		// Empty ScrollView; content room is 1854 - 73 - 51 = 1730 px by 1364 - 198 - 124 = 1042 px
		// for the single child it could take.
		scrollView7 =  new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1854, 1364));
		scrollView7.setPadding(73, 198, 51, 124);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#2d0869"));

		toggleButton8 =  new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(542, 1218));
		toggleButton8.setPadding(63, 110, 151, 71);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bb0ea3"));

		linearLayout5 =  new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(315, 1666));
		linearLayout5.setPadding(20, 22, 35, 163);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d99f4a"));

		timePicker13 =  new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1247, 1552));
		timePicker13.setPadding(187, 18, 15, 165);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#61c198"));

		listView12 =  new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(275, 1403));
		listView12.setPadding(108, 0, 171, 33);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#f46022"));

		textView6 =  new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1726, 201));
		textView6.setPadding(17, 44, 150, 127);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#7c89c4"));

		// The picker is 53 px wide while its horizontal padding totals 198 + 182 = 380 px, leaving
		// no width for its content.
		datePicker1 =  new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(53, 447));
		datePicker1.setPadding(198, 74, 182, 33);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#123ca0"));

		spinner1 =  new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(756, 970));
		spinner1.setPadding(31, 25, 100, 0);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#974972"));

		ratingBar18 =  new RatingBar(this);
		ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(1057, 236));
		ratingBar18.setPadding(101, 73, 2, 70);
		linearLayout.addView(ratingBar18);
		ratingBar18.setBackgroundColor(Color.parseColor("#74af46"));

		// A 34 px wide ScrollView with 171 + 134 = 305 px of horizontal padding; a child would get
		// no width.
		scrollView6 =  new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(34, 1621));
		scrollView6.setPadding(171, 179, 134, 5);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#38e228"));

		linearLayout13 =  new LinearLayout(this);
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1037, 898));
		linearLayout13.setPadding(139, 165, 120, 184);
		linearLayout.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#e9b731"));

		timePicker3 =  new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(214, 1235));
		timePicker3.setPadding(15, 46, 198, 114);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fcd7cd"));

		scrollView5 =  new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1951, 1814));
		scrollView5.setPadding(88, 111, 190, 31);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b31fcd"));

		timePicker15 =  new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1718, 1561));
		timePicker15.setPadding(59, 102, 143, 149);
		linearLayout.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#9a9827"));

		checkBox35 =  new CheckBox(this);
		checkBox35.setLayoutParams(new LinearLayout.LayoutParams(977, 348));
		checkBox35.setPadding(37, 74, 12, 175);
		linearLayout.addView(checkBox35);
		checkBox35.setBackgroundColor(Color.parseColor("#934b81"));

		frameLayout8 =  new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(379, 1283));
		frameLayout8.setPadding(178, 94, 82, 17);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#b543fc"));

		ratingBar12 =  new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(420, 1724));
		ratingBar12.setPadding(21, 161, 30, 17);
		linearLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#647e68"));

		relativeLayout7 =  new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1420, 1887));
		relativeLayout7.setPadding(22, 132, 72, 69);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#dfb650"));

		// TableLayout is a vertical LinearLayout meant to hold TableRow children. It has none
		// here. Its vertical padding of 173 + 98 = 271 px exceeds its 147 px height.
		tableLayout6 =  new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1703, 147));
		tableLayout6.setPadding(88, 173, 64, 98);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#a61449"));

		datePicker3 =  new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(438, 401));
		datePicker3.setPadding(137, 177, 152, 101);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e30440"));

		linearLayout7 =  new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1362, 589));
		linearLayout7.setPadding(13, 139, 52, 69);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#3733e2"));

		progressBar8 =  new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(966, 932));
		progressBar8.setPadding(195, 173, 91, 83);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#4e6423"));

		frameLayout7 =  new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1365, 482));
		frameLayout7.setPadding(191, 135, 57, 85);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e33db6"));

		ratingBar8 =  new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(330, 1296));
		ratingBar8.setPadding(111, 47, 98, 62);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#385498"));

		// Content area is 499 - 110 - 160 = 229 px by 1096 - 182 - 12 = 902 px.
		scrollView18 =  new ScrollView(this);
		scrollView18.setLayoutParams(new LinearLayout.LayoutParams(499, 1096));
		scrollView18.setPadding(110, 182, 160, 12);
		linearLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#c86705"));

		progressBar4 =  new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1187, 1404));
		progressBar4.setPadding(41, 163, 121, 4);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#570885"));

		listView16 =  new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(576, 1216));
		listView16.setPadding(161, 64, 185, 65);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#303404"));

		seekBar39 =  new SeekBar(this);
		seekBar39.setLayoutParams(new LinearLayout.LayoutParams(1941, 733));
		seekBar39.setPadding(145, 75, 193, 195);
		linearLayout.addView(seekBar39);
		seekBar39.setBackgroundColor(Color.parseColor("#cee579"));

		timePicker12 =  new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1343, 125));
		timePicker12.setPadding(5, 28, 146, 29);
		linearLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#34cd68"));

		// Independent radio button, as with radioButton7: no group links it to any of the others.
		radioButton4 =  new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(738, 475));
		radioButton4.setPadding(92, 64, 71, 91);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#f12077"));

		ratingBar7 =  new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1056, 507));
		ratingBar7.setPadding(12, 174, 89, 48);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3ede40"));

		ratingBar11 =  new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(338, 463));
		ratingBar11.setPadding(76, 186, 54, 85);
		linearLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#f5b47c"));

		// The widest child so far at 1997 px; any window narrower than that shows only its left
		// part.
		imageView10 =  new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1997, 1889));
		imageView10.setPadding(10, 141, 95, 115);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#b22812"));

		imageView2 =  new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(539, 192));
		imageView2.setPadding(86, 143, 5, 40);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#62e3b7"));

		tableLayout7 =  new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1937, 1161));
		tableLayout7.setPadding(34, 118, 27, 157);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#6f1633"));

		radioButton2 =  new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(955, 996));
		radioButton2.setPadding(153, 94, 68, 131);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3e4660"));

		tableLayout5 =  new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1241, 986));
		tableLayout5.setPadding(164, 189, 56, 48);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#22b857"));

		progressBar6 =  new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(931, 1645));
		progressBar6.setPadding(21, 118, 59, 79);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f70f63"));

		scrollView13 =  new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1091, 1350));
		scrollView13.setPadding(110, 105, 62, 159);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b72d22"));

		checkBox12 =  new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(116, 468));
		checkBox12.setPadding(143, 129, 182, 190);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#82e9a0"));

		// Padding leaves 657 - 57 - 130 = 470 px by 113 - 155 - 104, which is negative, so the
		// list has no vertical room for rows.
		listView18 =  new ListView(this);
		listView18.setLayoutParams(new LinearLayout.LayoutParams(657, 113));
		listView18.setPadding(57, 155, 130, 104);
		linearLayout.addView(listView18);
		listView18.setBackgroundColor(Color.parseColor("#218082"));

		radioButton3 =  new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1714, 1816));
		radioButton3.setPadding(155, 174, 159, 165);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#4f4924"));

		// A 3 px wide Switch; horizontal padding of 120 + 17 = 137 px leaves no width for track or
		// thumb.
		switch1 =  new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(3, 811));
		switch1.setPadding(120, 6, 17, 1);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#617915"));

		button10 =  new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1149, 1874));
		button10.setPadding(8, 125, 183, 68);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#3017e3"));

		textView11 =  new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1647, 431));
		textView11.setPadding(196, 165, 140, 6);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#b4812f"));

		datePicker9 =  new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(850, 151));
		datePicker9.setPadding(94, 12, 33, 88);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#af29f4"));

		listView7 =  new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1601, 137));
		listView7.setPadding(98, 77, 95, 87);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#ba25d4"));

		// A 47 px wide TextView with 63 + 121 = 184 px of horizontal padding, so text set later
		// would have no width to wrap into.
		textView31 =  new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(47, 1607));
		textView31.setPadding(63, 151, 121, 68);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#53dabd"));

		checkBox1 =  new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1840, 1215));
		checkBox1.setPadding(187, 73, 40, 172);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#c7dd24"));

		imageView5 =  new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1198, 1010));
		imageView5.setPadding(135, 135, 87, 89);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5d6581"));

		gridView36 =  new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(1801, 821));
		gridView36.setPadding(95, 146, 83, 189);
		linearLayout.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#b7cf26"));

		// Horizontal padding of 88 + 170 = 258 px exceeds the 122 px width.
		datePicker14 =  new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(122, 888));
		datePicker14.setPadding(88, 145, 170, 28);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#4e1af6"));

		button16 =  new Button(this);
		button16.setLayoutParams(new LinearLayout.LayoutParams(1879, 251));
		button16.setPadding(137, 169, 197, 6);
		linearLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#3663c5"));

		toggleButton9 =  new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1222, 836));
		toggleButton9.setPadding(140, 141, 55, 179);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#a99d66"));

		switch7 =  new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1676, 919));
		switch7.setPadding(199, 16, 175, 112);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#86f09d"));

		button9 =  new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1646, 723));
		button9.setPadding(175, 185, 65, 192);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#3fe5e9"));

		ratingBar17 =  new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(647, 1895));
		ratingBar17.setPadding(166, 174, 111, 13);
		linearLayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#531bd5"));

		timePicker4 =  new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(949, 1697));
		timePicker4.setPadding(139, 25, 173, 193);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f1297d"));

		// The right padding is 1 px, so the content box runs from x = 109 to x = 1420 within the
		// 1421 px width.
		scrollView30 =  new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(1421, 492));
		scrollView30.setPadding(109, 77, 1, 57);
		linearLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#aed379"));

		linearLayout8 =  new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1607, 1466));
		linearLayout8.setPadding(69, 58, 117, 177);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#a067be"));

		timePicker10 =  new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(262, 580));
		timePicker10.setPadding(166, 42, 55, 135);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#e8cc3f"));

		progressBar2 =  new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1802, 794));
		progressBar2.setPadding(18, 7, 153, 100);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#43e242"));

		checkBox8 =  new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1451, 1805));
		checkBox8.setPadding(85, 119, 130, 140);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#2ff4c3"));

		// Empty TableLayout: 555 - 133 - 143 = 279 px of width would be split among the columns of
		// any TableRow added later.
		tableLayout9 =  new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(555, 1095));
		tableLayout9.setPadding(133, 145, 143, 42);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#2eb71c"));

		progressBar10 =  new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1637, 1229));
		progressBar10.setPadding(29, 43, 83, 166);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#711dd6"));

		button1 =  new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(807, 1508));
		button1.setPadding(102, 183, 95, 76);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d3fb02"));

		// Only 18 px tall with 68 + 72 = 140 px of vertical padding, so text set later would have
		// no line height available.
		textView2 =  new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1237, 18));
		textView2.setPadding(192, 68, 128, 72);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#3e375f"));

		frameLayout4 =  new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(718, 1247));
		frameLayout4.setPadding(83, 86, 81, 175);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#0732c9"));

		ratingBar16 =  new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1354, 259));
		ratingBar16.setPadding(157, 139, 28, 129);
		linearLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#ef0c2c"));

		seekBar9 =  new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1479, 484));
		seekBar9.setPadding(135, 78, 44, 195);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6d2581"));

		scrollView17 =  new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(196, 1991));
		scrollView17.setPadding(9, 149, 168, 113);
		linearLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#921084"));

		// Vertical padding of 156 + 164 = 320 px against a 71 px height.
		frameLayout17 =  new FrameLayout(this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(1771, 71));
		frameLayout17.setPadding(34, 156, 99, 164);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#780b34"));

		// Only 37 px tall, while its vertical padding totals 75 + 132 = 207 px.
		tableLayout2 =  new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1229, 37));
		tableLayout2.setPadding(135, 75, 197, 132);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6a7dff"));

		listView9 =  new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1402, 871));
		listView9.setPadding(61, 172, 6, 61);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#65baf1"));

		checkBox2 =  new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1636, 382));
		checkBox2.setPadding(146, 179, 41, 96);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0dfe69"));

		listView17 =  new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(450, 814));
		listView17.setPadding(99, 126, 41, 44);
		linearLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#433d01"));

		spinner4 =  new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1005, 1766));
		spinner4.setPadding(58, 42, 107, 75);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#df82d6"));

		relativeLayout1 =  new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1439, 1143));
		relativeLayout1.setPadding(130, 118, 79, 155);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#0a4361"));

		scrollView3 =  new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1265, 1232));
		scrollView3.setPadding(22, 28, 32, 57);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#eecf85"));

		frameLayout11 =  new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1910, 1899));
		frameLayout11.setPadding(31, 29, 93, 7);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#fd803d"));

		// Left padding is 0, so text would start at the very left edge of the field's 1627 px
		// width, with 35 px kept free on the right.
		editText9 =  new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1627, 1590));
		editText9.setPadding(0, 174, 35, 151);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e37a6c"));

		frameLayout2 =  new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(545, 1537));
		frameLayout2.setPadding(119, 80, 12, 35);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c9070c"));

		listView19 =  new ListView(this);
		listView19.setLayoutParams(new LinearLayout.LayoutParams(1966, 1255));
		listView19.setPadding(100, 170, 60, 149);
		linearLayout.addView(listView19);
		listView19.setBackgroundColor(Color.parseColor("#1094c8"));

		// A ViewFlipper's default flip interval is 3000 ms, but that only matters once it has
		// children and flipping has been started.
		viewFlipper10 =  new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(308, 1137));
		viewFlipper10.setPadding(61, 88, 52, 126);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#397fde"));

		imageView8 =  new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1170, 758));
		imageView8.setPadding(96, 109, 55, 198);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#36b961"));

		toggleButton3 =  new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1436, 1049));
		toggleButton3.setPadding(125, 31, 52, 20);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#323ee2"));

		linearLayout10 =  new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(943, 1414));
		linearLayout10.setPadding(113, 32, 21, 34);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#fd63b1"));

		checkBox7 =  new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1334, 1877));
		checkBox7.setPadding(45, 130, 151, 60);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#86833f"));

		frameLayout14 =  new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1921, 1433));
		frameLayout14.setPadding(142, 159, 85, 11);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#c85c1e"));

		radioButton10 =  new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1489, 586));
		radioButton10.setPadding(53, 63, 101, 26);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b4ed5e"));

		linearLayout3 =  new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1539));
		linearLayout3.setPadding(124, 37, 99, 126);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#284602"));

		imageView7 =  new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(343, 1321));
		imageView7.setPadding(61, 13, 155, 48);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#8e3208"));

		relativeLayout10 =  new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1891, 370));
		relativeLayout10.setPadding(114, 108, 89, 182);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#46c15b"));

		radioButton5 =  new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1548, 142));
		radioButton5.setPadding(97, 66, 32, 26);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#fbe132"));

		// Only 12 px tall with 103 + 69 = 172 px of vertical padding.
		radioButton11 =  new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(743, 12));
		radioButton11.setPadding(87, 103, 14, 69);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#c3eac7"));

		// An 85 px wide list with 113 + 79 = 192 px of horizontal padding, leaving rows no width.
		listView22 =  new ListView(this);
		listView22.setLayoutParams(new LinearLayout.LayoutParams(85, 1622));
		listView22.setPadding(113, 59, 79, 141);
		linearLayout.addView(listView22);
		listView22.setBackgroundColor(Color.parseColor("#783bf3"));

		toggleButton4 =  new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1623, 942));
		toggleButton4.setPadding(145, 11, 195, 118);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#e710dd"));

		frameLayout12 =  new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1371, 1460));
		frameLayout12.setPadding(88, 58, 96, 117);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#b09e5f"));

		toggleButton28 =  new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1925, 1819));
		toggleButton28.setPadding(67, 86, 72, 62);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#97b67a"));

		ratingBar1 =  new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(486, 502));
		ratingBar1.setPadding(175, 103, 186, 154);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#04b894"));

		// 93 px tall with 80 + 148 = 228 px of vertical padding.
		button4 =  new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1372, 93));
		button4.setPadding(144, 80, 22, 148);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c98678"));

		progressBar1 =  new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1250, 1526));
		progressBar1.setPadding(78, 198, 122, 37);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d7bad9"));

		frameLayout6 =  new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1348, 1550));
		frameLayout6.setPadding(133, 61, 16, 102);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#10ee40"));

		gridView3 =  new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1004, 634));
		gridView3.setPadding(65, 153, 169, 151);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8dd486"));

		spinner5 =  new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1552, 253));
		spinner5.setPadding(122, 42, 42, 193);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#b83779"));

		linearLayout9 =  new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1280, 1652));
		linearLayout9.setPadding(119, 120, 38, 78);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#dc3a99"));

		seekBar15 =  new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(997, 1543));
		seekBar15.setPadding(161, 158, 57, 23);
		linearLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#9c1c30"));

		listView20 =  new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(1224, 457));
		listView20.setPadding(156, 28, 25, 193);
		linearLayout.addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#9b52df"));

		editText8 =  new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1582, 1382));
		editText8.setPadding(143, 57, 36, 29);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f0752c"));

		frameLayout5 =  new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1767, 827));
		frameLayout5.setPadding(108, 9, 148, 183);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#285448"));

		tableLayout8 =  new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(635, 1298));
		tableLayout8.setPadding(52, 184, 114, 168);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#2f696e"));

		radioButton12 =  new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(141, 1062));
		radioButton12.setPadding(72, 53, 96, 5);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#3e4f29"));

		checkBox9 =  new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(922, 218));
		checkBox9.setPadding(110, 72, 141, 93);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#a3d86c"));

		seekBar7 =  new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(794, 1794));
		seekBar7.setPadding(140, 168, 158, 183);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c8cf83"));

		textView7 =  new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1039, 132));
		textView7.setPadding(31, 59, 170, 198);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#f12b96"));

		// At 17 x 223 px with 20 + 62 = 82 px of horizontal and 163 + 90 = 253 px of vertical
		// padding, the frame has no room for a child in either direction.
		frameLayout13 =  new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(17, 223));
		frameLayout13.setPadding(20, 163, 62, 90);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#71b789"));

		// 94 px tall while the vertical padding is 133 + 104 = 237 px. The stars are measured
		// inside a negative height, so nothing of them fits within the padding.
		ratingBar38 =  new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(1373, 94));
		ratingBar38.setPadding(159, 133, 27, 104);
		linearLayout.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#26d248"));

		// Top and bottom padding are equal at 137 px each, leaving 1767 - 274 = 1493 px of height
		// centered in the view.
		datePicker15 =  new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1040, 1767));
		datePicker15.setPadding(55, 137, 174, 137);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#10e51c"));

		button32 =  new Button(this);
		button32.setLayoutParams(new LinearLayout.LayoutParams(1862, 1127));
		button32.setPadding(138, 160, 99, 90);
		linearLayout.addView(button32);
		button32.setBackgroundColor(Color.parseColor("#d2e0b8"));

		timePicker1 =  new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(564, 1258));
		timePicker1.setPadding(133, 79, 86, 94);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#66a5f2"));

		// 106 px tall with 157 + 114 = 271 px of vertical padding, so the typed line has no height
		// inside the field.
		editText3 =  new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(526, 106));
		editText3.setPadding(164, 157, 69, 114);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#3dce81"));

		switch6 =  new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1054, 1305));
		switch6.setPadding(136, 61, 184, 162);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#6a3319"));

		imageView4 =  new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(958, 218));
		imageView4.setPadding(123, 17, 107, 182);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#2613bb"));

		spinner2 =  new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(462, 1226));
		spinner2.setPadding(136, 94, 163, 167);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c566fb"));

		listView11 =  new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1715, 1625));
		listView11.setPadding(89, 188, 50, 102);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#091e19"));

		imageView1 =  new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1521, 468));
		imageView1.setPadding(101, 195, 163, 115);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c83115"));

		spinner10 =  new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1676, 1356));
		spinner10.setPadding(185, 76, 99, 128);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#77c55a"));

		gridView2 =  new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1703, 908));
		gridView2.setPadding(166, 34, 185, 13);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#dfae67"));

		timePicker8 =  new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1275, 1774));
		timePicker8.setPadding(50, 193, 81, 6);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2ddc02"));

		viewFlipper5 =  new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1539, 403));
		viewFlipper5.setPadding(58, 113, 49, 107);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#adda60"));

		gridView4 =  new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(344, 334));
		gridView4.setPadding(196, 129, 182, 29);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#971eee"));

		tableLayout3 =  new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1044, 1260));
		tableLayout3.setPadding(11, 13, 19, 107);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#d74ab5"));

		viewFlipper8 =  new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1089, 630));
		viewFlipper8.setPadding(49, 169, 50, 193);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#92ad08"));

		// 7 px wide against 184 + 38 = 222 px of horizontal padding.
		editText11 =  new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(7, 494));
		editText11.setPadding(184, 116, 38, 119);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a52f45"));

		gridView9 =  new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(465, 1161));
		gridView9.setPadding(64, 51, 44, 61);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#0eb274"));

		gridView8 =  new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1725, 1038));
		gridView8.setPadding(166, 171, 182, 188);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#abfdf5"));

		viewFlipper6 =  new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1572, 1828));
		viewFlipper6.setPadding(179, 94, 48, 161);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c12df4"));

		frameLayout16 =  new FrameLayout(this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1629, 641));
		frameLayout16.setPadding(36, 130, 1, 31);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#eac7aa"));

		timePicker6 =  new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1152, 176));
		timePicker6.setPadding(80, 124, 158, 47);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#925437"));

		scrollView16 =  new ScrollView(this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(709, 841));
		scrollView16.setPadding(19, 195, 58, 16);
		linearLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#5c3b09"));

		editText7 =  new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1678, 1499));
		editText7.setPadding(194, 158, 85, 3);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#7de324"));

		viewFlipper4 =  new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1679, 1864));
		viewFlipper4.setPadding(164, 112, 65, 12);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6710ac"));

		tableLayout4 =  new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1670, 467));
		tableLayout4.setPadding(36, 115, 10, 15);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#59209d"));

		// A 67 x 78 SeekBar with 24 + 185 = 209 px of horizontal padding. The track width used for
		// touch is negative, so a drag has no usable length.
		seekBar8 =  new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(67, 78));
		seekBar8.setPadding(24, 61, 185, 56);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#cb45b7"));

		linearLayout2 =  new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1221, 1409));
		linearLayout2.setPadding(51, 54, 7, 186);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ec3cf1"));

		seekBar11 =  new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1628, 1232));
		seekBar11.setPadding(118, 100, 147, 158);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#b2bb39"));

		listView13 =  new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1744, 1980));
		listView13.setPadding(78, 113, 157, 119);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#078a76"));

		relativeLayout2 =  new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1661, 337));
		relativeLayout2.setPadding(70, 60, 143, 41);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#244e34"));

		button12 =  new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(384, 189));
		button12.setPadding(101, 192, 179, 26);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#9c7d58"));

		linearLayout14 =  new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(216, 1214));
		linearLayout14.setPadding(106, 57, 46, 16);
		linearLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#cc340a"));

		frameLayout9 =  new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(401, 238));
		frameLayout9.setPadding(0, 22, 53, 81);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#cabd5c"));

		seekBar6 =  new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1029, 1514));
		seekBar6.setPadding(144, 31, 193, 141);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#882eee"));

		switch2 =  new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(863, 1380));
		switch2.setPadding(118, 152, 10, 130);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#c13a86"));

		frameLayout1 =  new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(190, 1543));
		frameLayout1.setPadding(18, 66, 149, 96);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4f0bf0"));

		timePicker2 =  new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(908, 617));
		timePicker2.setPadding(48, 91, 179, 42);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#08cfa0"));

		// 51 px wide with 3 + 163 = 166 px of horizontal padding, leaving no track length.
		seekBar3 =  new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(51, 1620));
		seekBar3.setPadding(3, 103, 163, 151);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b3748b"));

		// An 8 px wide radio button whose 161 + 196 = 357 px of horizontal padding leaves no room
		// for its label.
		radioButton6 =  new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(8, 670));
		radioButton6.setPadding(161, 65, 196, 160);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#ddafb9"));

		gridView34 =  new GridView(this);
		gridView34.setLayoutParams(new LinearLayout.LayoutParams(1123, 1949));
		gridView34.setPadding(198, 141, 27, 42);
		linearLayout.addView(gridView34);
		gridView34.setBackgroundColor(Color.parseColor("#1220b3"));

		switch10 =  new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1291, 1349));
		switch10.setPadding(32, 111, 82, 114);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#675af0"));

		spinner8 =  new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(771, 105));
		spinner8.setPadding(52, 50, 188, 170);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#f428d6"));

		linearLayout12 =  new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1419, 1582));
		linearLayout12.setPadding(39, 147, 13, 114);
		linearLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#37a742"));

		ratingBar37 =  new RatingBar(this);
		ratingBar37.setLayoutParams(new LinearLayout.LayoutParams(684, 529));
		ratingBar37.setPadding(153, 16, 122, 62);
		linearLayout.addView(ratingBar37);
		ratingBar37.setBackgroundColor(Color.parseColor("#0cb3f5"));

		gridView10 =  new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(628, 1517));
		gridView10.setPadding(191, 64, 82, 139);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#ecf21a"));

		scrollView11 =  new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1798, 1242));
		scrollView11.setPadding(13, 126, 122, 157);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#bf5643"));

		scrollView14 =  new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(658, 1909));
		scrollView14.setPadding(195, 56, 74, 76);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#bfae15"));

		scrollView19 =  new ScrollView(this);
		scrollView19.setLayoutParams(new LinearLayout.LayoutParams(185, 1834));
		scrollView19.setPadding(64, 152, 25, 170);
		linearLayout.addView(scrollView19);
		scrollView19.setBackgroundColor(Color.parseColor("#2c4202"));

		seekBar2 =  new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1111, 693));
		seekBar2.setPadding(193, 80, 188, 86);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9a6b9b"));

		// Left padding 0 and right padding 8 leave 10 - 0 - 8 = 2 px of width for a child, the
		// only positive width among these narrow frames.
		frameLayout3 =  new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(10, 1356));
		frameLayout3.setPadding(0, 74, 8, 69);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#36bc17"));

		switch13 =  new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(1180, 503));
		switch13.setPadding(16, 152, 73, 95);
		linearLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#a69d26"));

		radioButton9 =  new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(751, 1412));
		radioButton9.setPadding(98, 10, 122, 128);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#dc2c33"));

		viewFlipper1 =  new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(877, 467));
		viewFlipper1.setPadding(118, 105, 43, 8);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a90a1f"));

		relativeLayout9 =  new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(248, 1183));
		relativeLayout9.setPadding(82, 123, 38, 137);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#eb96f7"));

		// 57 px wide with 18 + 144 = 162 px of horizontal padding, so a selected item would have
		// no width.
		spinner41 =  new Spinner(this);
		spinner41.setLayoutParams(new LinearLayout.LayoutParams(57, 479));
		spinner41.setPadding(18, 104, 144, 134);
		linearLayout.addView(spinner41);
		spinner41.setBackgroundColor(Color.parseColor("#74f4df"));

		switch3 =  new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(583, 1048));
		switch3.setPadding(133, 154, 9, 91);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8270b0"));

		imageView26 =  new ImageView(this);
		imageView26.setLayoutParams(new LinearLayout.LayoutParams(1239, 1784));
		imageView26.setPadding(48, 188, 130, 150);
		linearLayout.addView(imageView26);
		imageView26.setBackgroundColor(Color.parseColor("#23a96b"));

		gridView1 =  new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1809, 1717));
		gridView1.setPadding(160, 34, 190, 157);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2cadf4"));

		textView8 =  new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(320, 1534));
		textView8.setPadding(182, 154, 85, 155);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#4ce782"));

		button2 =  new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1356, 226));
		button2.setPadding(104, 84, 103, 178);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#959af6"));

		textView1 =  new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(674, 401));
		textView1.setPadding(180, 130, 17, 165);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#10e2b7"));

		ratingBar20 =  new RatingBar(this);
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(1200, 160));
		ratingBar20.setPadding(45, 94, 169, 57);
		linearLayout.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#26e2bc"));

		toggleButton5 =  new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1625, 1076));
		toggleButton5.setPadding(6, 183, 162, 114);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d044f3"));

		scrollView12 =  new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(590, 1486));
		scrollView12.setPadding(107, 62, 71, 77);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#c93337"));

		viewFlipper13 =  new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(127, 1091));
		viewFlipper13.setPadding(138, 147, 104, 179);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#611d53"));

		checkBox11 =  new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1044, 855));
		checkBox11.setPadding(131, 28, 177, 135);
		linearLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c836a2"));

		button14 =  new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(688, 1143));
		button14.setPadding(93, 119, 41, 47);
		linearLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#ab3ab5"));

		viewFlipper12 =  new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1631, 1614));
		viewFlipper12.setPadding(133, 161, 25, 70);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#14eb3c"));

		// Independent switch like the others: toggling it changes only its own checked state.
		switch8 =  new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(523, 1130));
		switch8.setPadding(97, 147, 88, 156);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#a7d26b"));

		ratingBar5 =  new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1040, 1324));
		ratingBar5.setPadding(182, 179, 161, 145);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#7bf03f"));

		ratingBar3 =  new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1486, 713));
		ratingBar3.setPadding(171, 8, 133, 196);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e0f60b"));

		ratingBar9 =  new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1846, 643));
		ratingBar9.setPadding(138, 33, 13, 39);
		linearLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#6b6583"));

		relativeLayout6 =  new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(815, 641));
		relativeLayout6.setPadding(70, 2, 164, 112);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#208bdc"));

		imageView6 =  new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1447, 453));
		imageView6.setPadding(91, 154, 93, 51);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f5b5fb"));

		toggleButton12 =  new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1645, 121));
		toggleButton12.setPadding(8, 154, 81, 43);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#dd39e7"));

		textView9 =  new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1281, 1413));
		textView9.setPadding(166, 73, 182, 21);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#490da2"));

		seekBar14 =  new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1321, 864));
		seekBar14.setPadding(3, 144, 124, 68);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#71aedc"));

		// Right padding is 0, so a child could reach the right edge: 410 - 145 = 265 px of width.
		relativeLayout4 =  new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(410, 1422));
		relativeLayout4.setPadding(145, 118, 0, 102);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3c6f08"));

		editText10 =  new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(826, 634));
		editText10.setPadding(177, 156, 28, 108);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#205f5a"));

		relativeLayout8 =  new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1543, 558));
		relativeLayout8.setPadding(20, 88, 72, 86);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#ee230c"));

		datePicker13 =  new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1059, 1474));
		datePicker13.setPadding(78, 78, 184, 44);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#d880ac"));

		viewFlipper2 =  new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(228, 1470));
		viewFlipper2.setPadding(28, 62, 189, 160);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1b46ea"));

		toggleButton10 =  new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(829, 1293));
		toggleButton10.setPadding(80, 180, 120, 35);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#33dcd0"));

		datePicker6 =  new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1122, 751));
		datePicker6.setPadding(45, 133, 76, 109);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4a3a8e"));

		viewFlipper14 =  new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1759, 557));
		viewFlipper14.setPadding(117, 155, 64, 102);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#230e97"));

		viewFlipper9 =  new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(945, 1103));
		viewFlipper9.setPadding(130, 84, 60, 83);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#345251"));

		seekBar4 =  new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(444, 183));
		seekBar4.setPadding(70, 198, 23, 76);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3feccd"));

		relativeLayout11 =  new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(356, 938));
		relativeLayout11.setPadding(109, 107, 0, 60);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5f72ac"));

		listView3 =  new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(103, 552));
		listView3.setPadding(73, 126, 124, 191);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#333931"));

		linearLayout27 =  new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(545, 1508));
		linearLayout27.setPadding(154, 105, 3, 35);
		linearLayout.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#1c8605"));

		scrollView10 =  new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1600, 227));
		scrollView10.setPadding(36, 190, 194, 64);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e76ae6"));

		viewFlipper11 =  new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1665, 1481));
		viewFlipper11.setPadding(162, 125, 7, 55);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#a735b7"));

		imageView9 =  new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1895, 394));
		imageView9.setPadding(49, 6, 4, 199);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#920882"));

		spinner12 =  new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(593, 154));
		spinner12.setPadding(97, 133, 153, 19);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#24c800"));

		timePicker5 =  new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(633, 1857));
		timePicker5.setPadding(10, 18, 57, 124);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#be465d"));

		editText6 =  new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(692, 1020));
		editText6.setPadding(10, 141, 78, 159);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#6c259e"));

		// 75 px wide with 53 + 70 = 123 px of horizontal padding, more than the switch's width.
		switch5 =  new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(75, 1472));
		switch5.setPadding(53, 186, 70, 19);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c9bba3"));

		seekBar13 =  new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1729, 1985));
		seekBar13.setPadding(83, 92, 99, 132);
		linearLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#00decc"));

		seekBar1 =  new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(605, 681));
		seekBar1.setPadding(87, 11, 114, 15);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#697918"));

		linearLayout6 =  new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(894, 127));
		linearLayout6.setPadding(176, 93, 191, 65);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#405d20"));

		spinner3 =  new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1190, 1269));
		spinner3.setPadding(148, 27, 177, 59);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#5b3718"));

		editText5 =  new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(146, 1331));
		editText5.setPadding(59, 191, 196, 181);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#d801d1"));

		switch9 =  new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1172, 360));
		switch9.setPadding(70, 10, 175, 122);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a360f6"));

		// Symmetric 37 px side padding leaves 335 - 74 = 261 px of row width.
		listView2 =  new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(335, 1199));
		listView2.setPadding(37, 128, 37, 50);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#bc4f0d"));

		tableLayout1 =  new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(520, 523));
		tableLayout1.setPadding(55, 138, 94, 92);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#fdbb76"));

		seekBar10 =  new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1354, 949));
		seekBar10.setPadding(183, 171, 13, 11);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f9f3aa"));

		ratingBar14 =  new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(400, 978));
		ratingBar14.setPadding(28, 91, 114, 74);
		linearLayout.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#0ac53c"));

		datePicker11 =  new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1636, 515));
		datePicker11.setPadding(38, 159, 114, 186);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#e27de6"));

		// A 15 px wide ToggleButton whose 111 + 132 = 243 px of horizontal padding leaves its
		// on/off text no width.
		toggleButton13 =  new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(15, 667));
		toggleButton13.setPadding(111, 38, 132, 92);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#ea6bb7"));

		scrollView8 =  new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1267, 783));
		scrollView8.setPadding(5, 137, 86, 111);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#ca1d7b"));

		// Horizontal padding 16 + 47 = 63 px leaves 100 - 63 = 37 px for a label.
		button13 =  new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(100, 1549));
		button13.setPadding(16, 144, 47, 66);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#726ef0"));

		// 42 px wide with 3 + 166 = 169 px of horizontal padding.
		button7 =  new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(42, 1307));
		button7.setPadding(3, 165, 166, 162);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e5ab14"));

		// 119 px wide with 159 + 15 = 174 px of horizontal padding, so stars and touch track both
		// have negative width.
		ratingBar6 =  new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(119, 571));
		ratingBar6.setPadding(159, 145, 15, 107);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#7c1bc9"));

		// A 64 px wide DatePicker with 54 + 176 = 230 px of horizontal padding.
		datePicker16 =  new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(64, 338));
		datePicker16.setPadding(54, 116, 176, 143);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#30be3c"));

		// 54 px wide with 75 + 90 = 165 px of horizontal padding.
		checkBox16 =  new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(54, 1517));
		checkBox16.setPadding(75, 126, 90, 39);
		linearLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#a2c682"));

		ratingBar4 =  new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1347));
		ratingBar4.setPadding(185, 64, 3, 171);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b2245a"));

		listView14 =  new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(942, 1452));
		listView14.setPadding(179, 175, 0, 73);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#467fb9"));

		textView4 =  new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(218, 1225));
		textView4.setPadding(121, 57, 17, 53);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#fa8db7"));

		// 36 px wide with 198 + 193 = 391 px of horizontal padding.
		ratingBar25 =  new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(36, 1354));
		ratingBar25.setPadding(198, 192, 193, 2);
		linearLayout.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#6e7bf0"));

		viewFlipper3 =  new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(747, 351));
		viewFlipper3.setPadding(178, 102, 17, 42);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#47ffc3"));

		// 117 px tall with 199 + 85 = 284 px of vertical padding.
		checkBox15 =  new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(350, 117));
		checkBox15.setPadding(138, 199, 185, 85);
		linearLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#8a2b89"));

		toggleButton7 =  new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1058, 461));
		toggleButton7.setPadding(97, 176, 149, 121);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ff30fd"));

		button15 =  new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(153, 605));
		button15.setPadding(31, 72, 18, 140);
		linearLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#89a164"));

		button5 =  new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1678, 1662));
		button5.setPadding(127, 89, 56, 139);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#533083"));

		switch12 =  new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1484, 897));
		switch12.setPadding(49, 108, 138, 104);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#77a795"));

		// Equal 16 px side padding leaves 1192 - 32 = 1160 px of width.
		checkBox5 =  new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1192, 1158));
		checkBox5.setPadding(16, 148, 16, 39);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#5cfa88"));

		scrollView1 =  new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(184, 1265));
		scrollView1.setPadding(19, 8, 36, 137);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#47e940"));

		radioButton8 =  new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(767, 145));
		radioButton8.setPadding(88, 50, 48, 156);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#b2a294"));

		// Near-zero right and bottom padding give a content box of 1461 - 36 - 6 = 1419 px by 1878
		// - 25 - 1 = 1852 px.
		button18 =  new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(1461, 1878));
		button18.setPadding(36, 25, 6, 1);
		linearLayout.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#f0cd4f"));

		relativeLayout12 =  new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(781, 696));
		relativeLayout12.setPadding(85, 169, 5, 128);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#aa3389"));

		spinner9 =  new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(777, 456));
		spinner9.setPadding(6, 132, 163, 197);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#e859e3"));

		progressBar9 =  new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(764, 139));
		progressBar9.setPadding(51, 26, 192, 103);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#81b606"));

		ratingBar21 =  new RatingBar(this);
		ratingBar21.setLayoutParams(new LinearLayout.LayoutParams(1068, 881));
		ratingBar21.setPadding(8, 4, 127, 52);
		linearLayout.addView(ratingBar21);
		ratingBar21.setBackgroundColor(Color.parseColor("#5f3ff3"));

		editText1 =  new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1848, 1801));
		editText1.setPadding(152, 128, 137, 68);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#cce463"));

		listView21 =  new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(695, 779));
		listView21.setPadding(49, 174, 187, 163);
		linearLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#4844a0"));

		datePicker5 =  new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(521, 1813));
		datePicker5.setPadding(179, 20, 14, 61);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#76f311"));

		datePicker4 =  new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(213, 1366));
		datePicker4.setPadding(90, 64, 63, 124);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#00777b"));

		// 1986 px wide but only 97 px tall, while its vertical padding is 98 + 185 = 283 px.
		datePicker40 =  new DatePicker(this);
		datePicker40.setLayoutParams(new LinearLayout.LayoutParams(1986, 97));
		datePicker40.setPadding(144, 98, 164, 185);
		linearLayout.addView(datePicker40);
		datePicker40.setBackgroundColor(Color.parseColor("#77a884"));

		button8 =  new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(149, 388));
		button8.setPadding(41, 42, 95, 32);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#b1ff19"));

		// 144 px tall against 76 + 183 = 259 px of vertical padding.
		datePicker2 =  new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1838, 144));
		datePicker2.setPadding(93, 76, 28, 183);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e858d8"));

		// 127 px tall with 14 + 189 = 203 px of vertical padding.
		radioButton1 =  new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1927, 127));
		radioButton1.setPadding(22, 14, 10, 189);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#0b6266"));

		// 159 px tall with 91 + 198 = 289 px of vertical padding.
		tableLayout10 =  new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1841, 159));
		tableLayout10.setPadding(152, 91, 168, 198);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#f094d6"));

		// The last addView, so this toggle sits at the bottom of the stack. Its top edge equals
		// the sum of the heights of every earlier child. Any view appended after it in this method
		// would appear lower still.
		toggleButton29 =  new ToggleButton(this);
		toggleButton29.setLayoutParams(new LinearLayout.LayoutParams(1319, 1093));
		toggleButton29.setPadding(10, 4, 133, 157);
		linearLayout.addView(toggleButton29);
		toggleButton29.setBackgroundColor(Color.parseColor("#f6c318"));
	}
}
