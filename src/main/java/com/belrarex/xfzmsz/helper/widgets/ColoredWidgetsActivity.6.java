/*
 * Builds one screen entirely in code, with no XML layout. onCreate makes a vertical LinearLayout
 * the content view, then creates each widget, gives it a fixed pixel width and height, fixed
 * padding and a solid background, and appends it to that root. The public fields hold the widget
 * references; they are null until onCreate has run. Children appear top to bottom in the order of
 * the addView calls, not in field declaration order. No listeners, adapters or text are attached,
 * so nothing in the code reacts to input or reads a widget's value.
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
 * The fields are public and mutable. Assigning a different view to one afterwards does not change
 * the screen, because the views already added to the root stay there.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Declaration order has no effect on layout. For example, ratingBar3 is declared first but is
	 * added about a third of the way down, right after radioButton5.
	 */
	public RatingBar ratingBar3;
	public RatingBar ratingBar7;
	public CheckBox checkBox8;
	public ViewFlipper viewFlipper15;
	public RelativeLayout relativeLayout7;
	public Button button3;
	public FrameLayout frameLayout5;
	public TimePicker timePicker6;
	public Button button4;
	public RatingBar ratingBar4;
	public EditText editText6;
	public LinearLayout linearLayout8;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox7;
	public ListView listView5;
	public LinearLayout linearLayout2;
	public RadioButton radioButton7;
	public TimePicker timePicker8;
	public ScrollView scrollView7;
	public TableLayout tableLayout5;
	public EditText editText4;
	public SeekBar seekBar5;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker4;
	public TextView textView5;
	public ScrollView scrollView4;
	public LinearLayout linearLayout9;
	public RatingBar ratingBar6;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public TimePicker timePicker4;
	public TimePicker timePicker2;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView2;
	public ProgressBar progressBar9;
	public ScrollView scrollView9;
	public TableLayout tableLayout7;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public TableLayout tableLayout3;
	public DatePicker datePicker3;
	public ScrollView scrollView6;
	public ProgressBar progressBar10;
	public RelativeLayout relativeLayout8;
	public ViewFlipper viewFlipper8;
	public ToggleButton toggleButton2;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper7;
	public ImageView imageView1;
	public ListView listView1;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper11;
	public ProgressBar progressBar6;
	public DatePicker datePicker2;
	public ListView listView6;
	public ScrollView scrollView1;
	public SeekBar seekBar3;
	public Button button8;
	public RatingBar ratingBar8;
	public TextView textView9;
	public RatingBar ratingBar2;
	public ListView listView7;
	public TableLayout tableLayout4;
	public SeekBar seekBar1;
	public TableLayout tableLayout8;
	public RadioButton radioButton10;
	public Switch switch4;
	public TextView textView6;
	public RadioButton radioButton11;
	public ImageView imageView2;
	public RelativeLayout relativeLayout9;
	public CheckBox checkBox6;
	public DatePicker datePicker8;
	public EditText editText2;
	public GridView gridView2;
	public LinearLayout linearLayout7;
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public TimePicker timePicker1;
	public TextView textView8;
	public Switch switch2;
	public LinearLayout linearLayout1;
	public Switch switch3;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public ListView listView3;
	public ViewFlipper viewFlipper6;
	public ProgressBar progressBar8;
	public ProgressBar progressBar3;
	public TextView textView2;
	public SeekBar seekBar4;
	public TextView textView10;
	public Switch switch5;
	public SeekBar seekBar2;
	public TimePicker timePicker7;
	public Spinner spinner4;
	public EditText editText7;
	public TableLayout tableLayout6;
	public Spinner spinner2;
	public ScrollView scrollView5;
	public ImageView imageView3;
	public TextView textView12;
	public RelativeLayout relativeLayout6;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox5;
	public EditText editText8;
	public ImageView imageView4;
	public Button button6;
	public TableLayout tableLayout1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView8;
	public GridView gridView4;
	public DatePicker datePicker5;
	public ScrollView scrollView11;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout3;
	public Button button5;
	public DatePicker datePicker7;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public Spinner spinner3;
	public ToggleButton toggleButton4;
	public RadioButton radioButton3;
	public ListView listView4;
	public SeekBar seekBar6;
	public RadioButton radioButton8;
	public RadioButton radioButton9;
	public TextView textView7;
	public LinearLayout linearLayout6;
	public ProgressBar progressBar1;
	public TableLayout tableLayout9;
	public Button button7;
	public Button button2;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public RadioButton radioButton4;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout6;
	public ProgressBar progressBar7;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper9;
	public Button button1;
	public ListView listView2;
	public ScrollView scrollView3;
	public Spinner spinner5;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper14;
	public TimePicker timePicker5;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper13;
	public TextView textView3;
	public ScrollView scrollView10;
	public ToggleButton toggleButton3;
	public CheckBox checkBox4;
	public RadioButton radioButton6;
	public ProgressBar progressBar4;
	public TextView textView13;
	public EditText editText1;
	public GridView gridView3;
	public Switch switch6;
	public DatePicker datePicker6;
	public EditText editText9;
	public LinearLayout linearLayout3;
	public FrameLayout frameLayout1;
	public Spinner spinner6;
	public ImageView imageView5;
	public GridView gridView1;
	public TextView textView4;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper12;
	public ProgressBar progressBar5;
	public EditText editText3;
	public CheckBox checkBox1;
	public TextView textView11;
	public Switch switch1;
	public RatingBar ratingBar5;

	/**
	 * Rebuilds the whole tree whenever a new instance of the activity is created, so after a
	 * configuration change such as rotation every field points at a fresh view. savedInstanceState
	 * only goes to super, and none of these views gets an ID. Views without an ID are skipped by
	 * the framework's automatic state saving, so typed text and checked states are not restored.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling the superclass first is required; the framework throws if an Activity subclass
		// skips super.onCreate.
		super.onCreate(savedInstanceState);
		// The root is held in a local rather than a field. After this method returns it is
		// reachable only through the window's content or a child's parent.
		LinearLayout rootLayout = new LinearLayout(this);
		// The root can be attached before it has children: each later addView requests a layout,
		// and no layout pass runs while onCreate is still executing.
		setContentView(rootLayout);
		// FrameLayout.LayoutParams is used here because the root's parent is the window's
		// content frame, a FrameLayout, not a LinearLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// The default orientation is horizontal, which would put every child side by side in one
		// row. VERTICAL stacks them instead.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// A six-digit hex string gives a fully opaque color. parseColor throws
		// IllegalArgumentException on a malformed string, which would abort onCreate here or at
		// any later call.
		rootLayout.setBackgroundColor(Color.parseColor("#1060D1"));

		// Vertical stack of fixed-size widgets, each with its own padding and background

		relativeLayout1 = new RelativeLayout(this);
		// Every size and padding value is in raw pixels, not density-independent units, so the
		// same numbers cover different physical areas on different screens. No weights are set, so
		// the root does not shrink children to fit. A LinearLayout does not scroll, so children
		// placed past the window height lie below the visible area.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(412, 864));
		// setPadding takes left, top, right, bottom. Here the content box is 412 − 99 − 14 = 299
		// px wide and 864 − 139 − 49 = 676 px tall.
		relativeLayout1.setPadding(99, 139, 14, 49);
		// The params were set before addView, so addView keeps them. The root's check accepts
		// LinearLayout.LayoutParams and does not replace them with defaults.
		rootLayout.addView(relativeLayout1);
		// Setting the background after attaching makes no difference to the result; it only
		// changes what this view draws.
		relativeLayout1.setBackgroundColor(Color.parseColor("#BC759E"));

		// Exact LayoutParams override any size the TextView would measure from its content, so it
		// takes the full 1598 × 1440 box even with no text set.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1598, 1440));
		// Content area is 1598 − 198 − 116 = 1284 px wide by 1440 − 183 − 30 = 1227 px tall.
		textView1.setPadding(198, 183, 116, 30);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#50164D"));

		// This child's top edge sits 864 + 1440 = 2304 px below the root's top, the summed heights
		// of the two earlier children. With no margins, a vertical LinearLayout places each child
		// directly after the previous one.
		linearLayout1 = new LinearLayout(this);
		// If the window is narrower than 1967 px, the part past the root's right edge is not
		// drawn, because a ViewGroup clips its children to its bounds by default.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1967, 828));
		linearLayout1.setPadding(103, 149, 157, 65);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#FB1451"));

		// This TableLayout has no rows. TableLayout extends LinearLayout, so here it is only an
		// empty padded box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(395, 1040));
		// Content box is 395 − 90 − 74 = 231 px wide and 1040 − 105 − 160 = 775 px tall.
		tableLayout1.setPadding(90, 105, 74, 160);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#B86A35"));

		// This ViewFlipper has no child views and nothing calls startFlipping, so it never
		// switches what it shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1112, 1261));
		viewFlipper1.setPadding(78, 53, 40, 59);
		rootLayout.addView(viewFlipper1);
		// This is the only widget that gets a Drawable object instead of a color. A background
		// covers the view's full bounds, padding included, so SpikeDrawable is given the whole
		// 1112 × 1261 box.
		viewFlipper1.setBackground(new SpikeDrawable());

		// The RadioButton is not in a RadioGroup, so it does not exclude the other radio buttons
		// here. Once a tap checks it, tapping again does not uncheck it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1525, 60));
		// Top plus bottom padding is 108 + 19 = 127 px, more than the 60 px height, so padding
		// alone exceeds the view's height.
		radioButton1.setPadding(145, 108, 162, 19);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#007A7C"));

		// The checked state changes on each tap, but no listener is set and nothing in the code
		// reads it.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(157, 1283));
		// Left plus right padding is 161 + 146 = 307 px, almost twice the 157 px width.
		checkBox1.setPadding(161, 10, 146, 116);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#49E052"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1167, 237));
		// Vertical padding of 113 + 75 = 188 px leaves 237 − 188 = 49 px of content height.
		viewFlipper2.setPadding(147, 113, 12, 75);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#4D8928"));

		// The Spinner has no adapter, so it has no items to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1659, 1073));
		// Padding takes 169 + 142 = 311 px across and 121 + 171 = 292 px down inside the 1659 ×
		// 1073 box.
		spinner1.setPadding(169, 121, 142, 171);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#BBA2C4"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1966, 1012));
		checkBox2.setPadding(154, 199, 66, 86);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#EE143D"));

		// The color replaces the default edit-text background, which normally draws the underline
		// and focus states. The field still accepts typing.
		editText1 = new EditText(this);
		// The field is only 14 px tall, yet its padding adds 46 + 133 = 179 px vertically and 132
		// + 176 = 308 px horizontally against a 192 px width.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(192, 14));
		editText1.setPadding(132, 46, 176, 133);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5478A9"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(160, 1736));
		// The content width works out to 160 − 187 − 47 = −74 px, since the horizontal padding
		// exceeds the width.
		tableLayout2.setPadding(187, 69, 47, 112);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#289CA7"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1217, 1576));
		// Content box is 1217 − 55 − 42 = 1120 px by 1576 − 53 − 117 = 1406 px.
		frameLayout1.setPadding(55, 53, 42, 117);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#C39681"));

		// The RatingBar uses the default style. Nothing sets the star count, the rating or a
		// listener, so its value is whatever the user taps.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1174, 1009));
		ratingBar1.setPadding(182, 120, 105, 172);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#43E856"));

		// This second RatingBar differs from the first only in its numbers: it is 1891 px tall
		// with its own padding and color.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1010, 1891));
		ratingBar2.setPadding(141, 20, 64, 46);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0AF4C0"));

		// This RadioButton is independent of radioButton1; neither is in a group, so both can be
		// checked at once.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1187, 1095));
		radioButton2.setPadding(64, 19, 133, 103);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#E611CF"));

		// The Switch has no text and no listener; toggling it changes only its own checked state.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1076, 1788));
		switch1.setPadding(185, 172, 122, 30);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#183B26"));

		// No drawable is set, so only the background color fills the box. The content area inside
		// the padding is 556 − 180 = 376 by 455 − 197 = 258 px.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(556, 455));
		imageView1.setPadding(26, 119, 154, 78);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0EC01F"));

		// This flipper gets a plain color, unlike viewFlipper1, and like it holds no children.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(822, 898));
		viewFlipper3.setPadding(23, 129, 113, 51);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#170692"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1141, 480));
		textView2.setPadding(189, 128, 119, 68);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#67C2DC"));

		// A ProgressBar created with only a context uses the default indeterminate style, so it
		// animates continuously without a progress value.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(134, 1751));
		// Horizontal padding of 68 + 164 = 232 px exceeds the 134 px width.
		progressBar1.setPadding(68, 140, 164, 156);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#A18969"));

		// Dragging the SeekBar moves its progress within the default 0 to 100 range, but no
		// listener observes the change.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1577, 262));
		// Vertical padding of 152 + 191 = 343 px exceeds the 262 px height.
		seekBar1.setPadding(58, 152, 60, 191);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#F7F205"));

		// The ScrollView has no child, so there is nothing to scroll. A ScrollView accepts at most
		// one direct child if code later adds content.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(194, 300));
		// Horizontal padding of 71 + 163 = 234 px exceeds the 194 px width. Vertical padding of
		// 287 px leaves 300 − 287 = 13 px.
		scrollView1.setPadding(71, 164, 163, 123);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#8B84C9"));

		// The ToggleButton shows the platform's default on/off labels. It is only 28 px tall,
		// while its vertical padding is 126 + 186 = 312 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(889, 28));
		// The color background replaces the default button background, so the checked state shows
		// only through the label text.
		toggleButton1.setPadding(109, 126, 168, 186);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#24C2C7"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(282, 1412));
		// Content box is 282 − 68 − 54 = 160 px wide and 1412 − 23 − 82 = 1307 px tall.
		toggleButton2.setPadding(68, 23, 54, 82);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#C24214"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1580, 1471));
		linearLayout2.setPadding(57, 82, 59, 44);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#EA16B1"));

		// The GridView has no adapter, so it shows no cells; its column count stays at the
		// default.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(67, 1766));
		// The view is only 67 px wide under 119 + 82 = 201 px of horizontal padding.
		gridView1.setPadding(119, 185, 82, 108);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#112EDD"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1720, 1316));
		viewFlipper4.setPadding(120, 32, 41, 49);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#E9E533"));

		// The box is taller than wide at 527 × 1478, but a SeekBar has no vertical mode, so the
		// track is still laid out horizontally.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(527, 1478));
		seekBar2.setPadding(153, 164, 63, 131);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#FD0DB0"));

		// A TimePicker created in code starts at the current time and uses the theme's default
		// presentation. Nothing reads or sets its value.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1548, 448));
		timePicker1.setPadding(16, 103, 186, 109);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#4642A6"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(430, 1429));
		// Content width is 430 − 197 − 74 = 159 px.
		frameLayout2.setPadding(197, 84, 74, 61);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#3EFDD8"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(450, 198));
		// Vertical padding of 64 + 21 = 85 px leaves 198 − 85 = 113 px of content height.
		relativeLayout2.setPadding(31, 64, 166, 21);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#B0F0FD"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(118, 640));
		// Horizontal padding of 160 + 32 = 192 px exceeds the 118 px width.
		scrollView2.setPadding(160, 116, 32, 119);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#58FAFA"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(329, 1015));
		textView3.setPadding(18, 4, 36, 91);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#409D49"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(530, 262));
		// Content height is 262 − 33 − 166 = 63 px.
		switch2.setPadding(87, 33, 193, 166);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#54C136"));

		// The ListView has no adapter, so it shows no rows. It is 80 px wide against 160 + 176 =
		// 336 px of horizontal padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(80, 537));
		listView1.setPadding(160, 193, 176, 146);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#107900"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(485, 541));
		radioButton3.setPadding(31, 65, 87, 93);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#A67984"));

		// At 1993 px this is the widest child. Like the others, it is measured at exactly that
		// width whatever the window size.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1993, 712));
		progressBar2.setPadding(118, 76, 83, 68);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#09094C"));

		// This second TimePicker shares no state with timePicker1; each keeps its own selected
		// time.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1785, 613));
		timePicker2.setPadding(156, 191, 89, 38);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#224868"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1116, 1299));
		editText2.setPadding(90, 141, 135, 61);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#66AEB0"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(551, 8));
		// The view is 8 px tall, with 89 + 160 = 249 px of vertical padding.
		frameLayout3.setPadding(175, 89, 123, 160);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#D9B533"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(36, 1714));
		// The view is 36 px wide against 117 + 165 = 282 px of horizontal padding.
		tableLayout3.setPadding(117, 129, 165, 9);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#999D82"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(180, 31));
		// At 180 × 31 px, both the horizontal padding of 322 px and the vertical padding of 55 px
		// exceed the size.
		seekBar3.setPadding(141, 20, 181, 35);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#62E4BF"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1753));
		// Content box is 1916 − 93 − 117 = 1706 px by 1753 − 54 − 159 = 1540 px.
		editText3.setPadding(93, 54, 117, 159);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#AFED5D"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(191, 1913));
		// The view is 191 px wide with 58 + 173 = 231 px of horizontal padding.
		viewFlipper5.setPadding(58, 120, 173, 88);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5FC915"));

		// Like spinner1, this Spinner has no adapter and so no entries.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1870, 1635));
		spinner2.setPadding(118, 180, 60, 78);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#54C6B8"));

		radioButton4 = new RadioButton(this);
		// At 1962 px this is among the tallest children; its top edge lands far below the first
		// screenful.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1546, 1962));
		radioButton4.setPadding(26, 91, 167, 67);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#D34F46"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1426, 1664));
		// Top and bottom padding of only 8 and 13 px leave 1664 − 21 = 1643 px of height for
		// content.
		editText4.setPadding(165, 8, 55, 13);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#BA90E9"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1476, 259));
		// Vertical padding of 178 + 168 = 346 px exceeds the 259 px height.
		textView4.setPadding(145, 178, 140, 168);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#71D709"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1438, 401));
		// Vertical padding of 155 + 196 = 351 px leaves 401 − 351 = 50 px.
		checkBox3.setPadding(19, 155, 49, 196);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#CDC9C3"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(371, 323));
		// Content width is 371 − 181 − 25 = 165 px.
		linearLayout3.setPadding(181, 82, 25, 55);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#85950A"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1491, 305));
		// Content height is 305 − 70 − 187 = 48 px.
		scrollView3.setPadding(156, 70, 136, 187);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#83D03E"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(58, 1731));
		// The view is 58 px wide against 109 + 131 = 240 px of horizontal padding.
		timePicker3.setPadding(109, 108, 131, 3);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3F311D"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(774, 1438));
		// Left padding is zero, so the content box starts at the view's left edge and is 774 − 130
		// = 644 px wide.
		relativeLayout3.setPadding(0, 96, 130, 170);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#D53BDB"));

		// A DatePicker created in code starts at the current date. It is 150 px wide with 142 +
		// 157 = 299 px of horizontal padding.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(150, 383));
		datePicker1.setPadding(142, 145, 157, 176);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#D8441D"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1362, 524));
		textView5.setPadding(10, 59, 27, 119);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#FDAF7F"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(764, 1618));
		textView6.setPadding(140, 99, 163, 193);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#1D089F"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1732));
		// Bottom padding is only 3 px, so the content box reaches almost to the bottom of the 1732
		// px height.
		listView2.setPadding(172, 138, 78, 3);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#7B49FC"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(740, 1238));
		// A top padding of 2 px is the smallest top value used by any widget here.
		viewFlipper6.setPadding(146, 2, 23, 121);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#737DB5"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1484, 885));
		relativeLayout4.setPadding(115, 148, 179, 65);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#59B37E"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(193, 1408));
		// Content width is 193 − 54 − 34 = 105 px, inside a box 1408 px tall.
		imageView2.setPadding(54, 77, 34, 20);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#1582CA"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1178, 83));
		// The view is 83 px tall with 125 + 25 = 150 px of vertical padding.
		radioButton5.setPadding(103, 125, 143, 25);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#45336E"));

		ratingBar3 = new RatingBar(this);
		// At 1985 px this is the tallest child in the stack.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(779, 1985));
		ratingBar3.setPadding(55, 54, 175, 68);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#D8A689"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(876, 550));
		linearLayout4.setPadding(174, 7, 133, 62);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#573673"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1466, 159));
		// Vertical padding of 76 + 99 = 175 px exceeds the 159 px height.
		spinner3.setPadding(45, 76, 132, 99);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#112892"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(687, 119));
		// The view is 119 px tall under 134 + 149 = 283 px of vertical padding.
		tableLayout4.setPadding(110, 134, 135, 149);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#A77D17"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(944, 155));
		// Content height is 155 − 88 − 50 = 17 px.
		textView7.setPadding(168, 88, 119, 50);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#512C65"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(570, 1729));
		scrollView4.setPadding(31, 131, 153, 48);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#4D538A"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(477, 1117));
		viewFlipper7.setPadding(141, 151, 137, 111);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#6710E0"));

		// The color replaces the button's default state-list background, so pressing it does not
		// change its look. No click listener is set.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1027, 155));
		// Vertical padding of 118 + 199 = 317 px exceeds the 155 px height.
		button1.setPadding(66, 118, 162, 199);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#E649E0"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(866, 1940));
		progressBar3.setPadding(48, 162, 108, 101);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#491A91"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1763, 339));
		textView8.setPadding(88, 94, 122, 38);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#6E86F9"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1758, 1211));
		// Content box is 1758 − 155 − 149 = 1454 px by 1211 − 140 − 73 = 998 px.
		seekBar4.setPadding(155, 140, 149, 73);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#07B1DF"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(484, 628));
		// Left padding of 7 px against 169 px on the right puts the content toward the left; it is
		// 484 − 176 = 308 px wide.
		listView3.setPadding(7, 106, 169, 53);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#F8F298"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(136, 966));
		// The view is 136 px wide with 44 + 95 = 139 px of horizontal padding, 3 px more than the
		// width.
		spinner4.setPadding(44, 108, 95, 164);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#EF7396"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(688, 1963));
		// Right padding of 5 px against a left of 97 px leaves 688 − 102 = 586 px of content
		// width.
		ratingBar4.setPadding(97, 194, 5, 148);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#C908EE"));

		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(999, 1135));
		scrollView5.setPadding(141, 160, 11, 169);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#E478FD"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(184, 1416));
		// Horizontal padding of 103 + 173 = 276 px exceeds the 184 px width.
		progressBar4.setPadding(103, 95, 173, 105);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#B52CFC"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1136, 380));
		gridView2.setPadding(98, 172, 136, 21);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#12C769"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(105, 1955));
		// The view is 105 px wide with 47 + 71 = 118 px of horizontal padding.
		textView9.setPadding(47, 6, 71, 18);
		rootLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#06A440"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(585, 1121));
		// Top and bottom padding are both 121 px. The content box is 585 − 277 = 308 by 1121 − 242
		// = 879 px.
		progressBar5.setPadding(110, 121, 167, 121);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#BC574D"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(425, 534));
		// Content box is 425 − 75 − 188 = 162 px wide by 534 − 199 − 72 = 263 px tall.
		timePicker4.setPadding(75, 199, 188, 72);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#632D5B"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(926, 342));
		// Content height is 342 − 189 − 67 = 86 px.
		listView4.setPadding(148, 189, 94, 67);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#164414"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(25, 1080));
		// A 25 px wide button carries 42 + 145 = 187 px of horizontal padding.
		button2.setPadding(42, 9, 145, 61);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#A98390"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1486, 489));
		textView10.setPadding(110, 38, 196, 54);
		rootLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#FB5FBB"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(677, 1158));
		progressBar6.setPadding(15, 64, 187, 118);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#09352C"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(310, 1335));
		// Content width is 310 − 90 − 87 = 133 px.
		datePicker2.setPadding(90, 73, 87, 65);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#E0CE62"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(556, 256));
		// Vertical padding of 132 + 169 = 301 px exceeds the 256 px height.
		switch3.setPadding(198, 132, 22, 169);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#39649E"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1341, 283));
		// Content height is 283 − 129 − 86 = 68 px.
		gridView3.setPadding(127, 129, 161, 86);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#C5C78C"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1454, 753));
		button3.setPadding(132, 62, 60, 156);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#752261"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(346, 666));
		// Content width is 346 − 192 − 55 = 99 px; bottom padding is only 4 px.
		linearLayout5.setPadding(192, 53, 55, 4);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#3C116B"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(291, 641));
		// Content width is 291 − 65 − 170 = 56 px.
		seekBar5.setPadding(65, 153, 170, 24);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#10DF77"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1269, 564));
		switch4.setPadding(126, 21, 192, 34);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#F49672"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(930, 916));
		gridView4.setPadding(36, 177, 60, 27);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#46C3F6"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(241, 449));
		// Left plus right padding of 101 + 140 = 241 px equals the 241 px width exactly, leaving a
		// content box of zero width.
		seekBar6.setPadding(101, 3, 140, 48);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#48B3A3"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(270, 1745));
		// Left and right padding are both 182 px, together 364 px against a 270 px width.
		timePicker5.setPadding(182, 85, 182, 132);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#840EA7"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1517, 1098));
		linearLayout6.setPadding(74, 115, 139, 136);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#000610"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1038, 1100));
		relativeLayout5.setPadding(53, 138, 59, 36);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#FEBCA9"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(160, 1540));
		// The view is 160 px wide with 121 + 49 = 170 px of horizontal padding.
		button4.setPadding(121, 33, 49, 27);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#39F4C0"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(542, 125));
		// The view is 125 px tall under 131 + 173 = 304 px of vertical padding.
		relativeLayout6.setPadding(114, 131, 60, 173);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#BC184B"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1405, 1858));
		textView11.setPadding(190, 27, 115, 123);
		rootLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#44F860"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(789, 195));
		// Right and bottom padding of 1 and 2 px leave a content box of 789 − 107 = 682 by 195 −
		// 90 = 105 px.
		editText5.setPadding(106, 88, 1, 2);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#ED9AAA"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1778, 1012));
		datePicker3.setPadding(111, 94, 163, 119);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#D659E2"));

		tableLayout5 = new TableLayout(this);
		// At 6 px this is the shortest child, while its vertical padding is 73 + 10 = 83 px.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1978, 6));
		tableLayout5.setPadding(14, 73, 106, 10);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1A7FFF"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(828, 983));
		editText6.setPadding(45, 13, 153, 175);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#362A8D"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1266, 1146));
		editText7.setPadding(10, 22, 137, 45);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#2DC36A"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1670, 44));
		// The view is 44 px tall with 74 + 43 = 117 px of vertical padding.
		switch5.setPadding(113, 74, 53, 43);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#51EFE4"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(768, 221));
		// The view is 221 px tall with 197 + 160 = 357 px of vertical padding.
		checkBox4.setPadding(98, 197, 62, 160);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5D2954"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(408, 1973));
		radioButton6.setPadding(95, 36, 135, 158);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#D95A5C"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(777, 1108));
		// Padding of 5, 97, 10 and 16 px leaves 777 − 15 = 762 by 1108 − 113 = 995 px.
		spinner5.setPadding(5, 97, 10, 16);
		rootLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#5B9913"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1502, 678));
		viewFlipper8.setPadding(36, 61, 60, 19);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#590AD0"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(380, 936));
		// Content box is 380 − 69 − 167 = 144 px by 936 − 158 − 87 = 691 px.
		imageView3.setPadding(69, 158, 167, 87);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#B0EF1A"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1783, 1514));
		// Side padding of only 5 and 1 px gives a content box of 1783 − 6 = 1777 by 1514 − 285 =
		// 1229 px.
		button5.setPadding(5, 124, 1, 161);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#33D93F"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1991, 422));
		// Content box is 1991 − 165 = 1826 px by 422 − 123 = 299 px.
		scrollView6.setPadding(50, 57, 115, 66);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#CBB04E"));

		radioButton7 = new RadioButton(this);
		// At 12 px this is the narrowest child, under 163 + 194 = 357 px of horizontal padding.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(12, 1689));
		radioButton7.setPadding(163, 183, 194, 54);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#2E6E6C"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(518, 1128));
		editText8.setPadding(93, 164, 99, 198);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#38E142"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(414, 117));
		// The view is 117 px tall with 76 + 155 = 231 px of vertical padding.
		linearLayout7.setPadding(8, 76, 18, 155);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#E194B6"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(176, 1471));
		// The view is 176 px wide with 52 + 192 = 244 px of horizontal padding.
		datePicker4.setPadding(52, 35, 192, 181);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#D0B572"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(901, 1396));
		checkBox5.setPadding(22, 87, 180, 156);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#884CE3"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1528, 632));
		viewFlipper9.setPadding(40, 151, 186, 53);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#A87E4A"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1699, 1282));
		ratingBar5.setPadding(60, 54, 106, 32);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#BCC6CF"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(650, 1163));
		relativeLayout7.setPadding(118, 75, 13, 51);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#9F8C0B"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(353, 795));
		// Content width is 353 − 106 − 187 = 60 px.
		viewFlipper10.setPadding(106, 31, 187, 120);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#E9BEB3"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(329, 1926));
		// Content width is 329 − 176 − 45 = 108 px.
		viewFlipper11.setPadding(176, 75, 45, 119);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#C8456C"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1499, 1526));
		datePicker5.setPadding(13, 191, 64, 28);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#D270E6"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(259, 330));
		// Content height is 330 − 124 − 97 = 109 px.
		tableLayout6.setPadding(13, 124, 67, 97);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4B646E"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(955, 1257));
		viewFlipper12.setPadding(127, 179, 41, 6);
		rootLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#16375E"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1463, 1031));
		toggleButton3.setPadding(147, 171, 103, 188);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#D7220D"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(401, 181));
		// Vertical padding of 33 + 145 = 178 px leaves 181 − 178 = 3 px of content height.
		listView5.setPadding(62, 33, 191, 145);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7D0FD7"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(422, 1401));
		listView6.setPadding(58, 21, 80, 118);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#153700"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(209, 1449));
		// The view is 209 px wide with 192 + 75 = 267 px of horizontal padding.
		relativeLayout8.setPadding(192, 174, 75, 118);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#36787D"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1757, 1255));
		radioButton8.setPadding(48, 61, 140, 187);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#1C2098"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(911, 111));
		// The view is 111 px tall with 154 + 150 = 304 px of vertical padding.
		ratingBar6.setPadding(111, 154, 30, 150);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#FC309F"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1235, 798));
		timePicker6.setPadding(42, 171, 18, 103);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#C5130B"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1091, 334));
		// Top padding of 3 px and bottom padding of 179 px give a content height of 334 − 182 =
		// 152 px.
		scrollView7.setPadding(194, 3, 163, 179);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#6150EA"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(100, 882));
		// The view is 100 px wide with 108 + 31 = 139 px of horizontal padding.
		scrollView8.setPadding(108, 56, 31, 148);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#CBAE32"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(431, 200));
		// Horizontal padding of 293 px leaves 431 − 293 = 138 px. Vertical padding of 106 + 114 =
		// 220 px exceeds the 200 px height.
		progressBar7.setPadding(128, 106, 165, 114);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8A179A"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(75, 255));
		// The view is 75 px wide with 44 + 108 = 152 px of horizontal padding. Vertical padding of
		// 176 px leaves 79 px.
		scrollView9.setPadding(44, 7, 108, 169);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#034D41"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(822, 217));
		// The view is 217 px tall with 103 + 174 = 277 px of vertical padding.
		switch6.setPadding(122, 103, 110, 174);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#A3F1C2"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1746, 462));
		frameLayout4.setPadding(99, 198, 5, 29);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#F163E0"));

		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(924, 1330));
		viewFlipper13.setPadding(116, 74, 121, 122);
		rootLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#5CFF18"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1476, 1555));
		listView7.setPadding(70, 111, 30, 83);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#CE8E84"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(326, 883));
		// Content box is 326 − 222 = 104 px wide by 883 − 25 = 858 px tall.
		button6.setPadding(129, 19, 93, 6);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#352DAC"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(871, 624));
		timePicker7.setPadding(154, 169, 24, 30);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#32357B"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1839, 568));
		button7.setPadding(67, 105, 128, 34);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#1E5770"));

		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(165, 1256));
		// The view is 165 px wide with 121 + 169 = 290 px of horizontal padding.
		scrollView10.setPadding(121, 30, 169, 175);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#09547A"));

		tableLayout7 = new TableLayout(this);
		// The width of 36 px matches tableLayout3; horizontal padding is 52 + 98 = 150 px.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(36, 477));
		tableLayout7.setPadding(52, 190, 98, 31);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#7F15A3"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1223, 1074));
		radioButton9.setPadding(63, 181, 48, 148);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#7247FF"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(433, 481));
		// Right and bottom padding are both 122 px, leaving 433 − 140 = 293 by 481 − 133 = 348 px.
		viewFlipper14.setPadding(18, 11, 122, 122);
		rootLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#5BCBA8"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1466, 418));
		progressBar8.setPadding(174, 43, 173, 93);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#E82FA9"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(681, 1428));
		spinner6.setPadding(128, 186, 90, 40);
		rootLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#63C716"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1875, 1498));
		// Bottom padding of 8 px and right padding of 18 px give a content box of 1875 − 112 =
		// 1763 by 1498 − 92 = 1406 px.
		viewFlipper15.setPadding(94, 84, 18, 8);
		rootLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#0004E9"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1872, 1518));
		checkBox6.setPadding(170, 47, 59, 189);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#E3E5B7"));

		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(985, 1841));
		scrollView11.setPadding(10, 121, 144, 146);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#429F2C"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(243, 1629));
		// The view is 243 px wide with 85 + 198 = 283 px of horizontal padding.
		linearLayout8.setPadding(85, 138, 198, 8);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#831416"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(558, 1719));
		frameLayout5.setPadding(59, 23, 142, 93);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#4B46D6"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1453, 504));
		relativeLayout9.setPadding(102, 156, 195, 140);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#C0A899"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(226, 1363));
		// Content width is 226 − 98 − 106 = 22 px.
		ratingBar7.setPadding(98, 32, 106, 61);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#10F73E"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(838, 1235));
		tableLayout8.setPadding(198, 196, 62, 155);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#620F6E"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(201, 1439));
		// Content box is 201 − 61 = 140 px by 1439 − 107 = 1332 px.
		progressBar9.setPadding(43, 29, 18, 78);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#6E4A5F"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(617, 1191));
		seekBar7.setPadding(199, 176, 43, 70);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5CF708"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(471, 1289));
		// Content width is 471 − 127 − 192 = 152 px; bottom padding is 22 px.
		imageView4.setPadding(127, 110, 192, 22);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#76AC4A"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1459, 1544));
		datePicker6.setPadding(173, 184, 20, 148);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#BBDE1B"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(220, 1120));
		// Content width is 220 − 122 − 45 = 53 px.
		editText9.setPadding(122, 34, 45, 180);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#F213E4"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(614, 237));
		// Content box is 614 − 378 = 236 px wide by 237 − 168 = 69 px tall.
		datePicker7.setPadding(199, 122, 179, 46);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#52119D"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(800, 783));
		button8.setPadding(13, 75, 181, 121);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6A005A"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(501, 816));
		frameLayout6.setPadding(188, 140, 13, 151);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#1C5DC6"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1527, 796));
		imageView5.setPadding(146, 10, 183, 86);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#1421A1"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(753, 1001));
		tableLayout9.setPadding(148, 196, 22, 43);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#C4A3EA"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1202, 100));
		// The view is 100 px tall with 98 + 11 = 109 px of vertical padding.
		datePicker8.setPadding(26, 98, 72, 11);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#17BB9B"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(923, 150));
		// The view is 150 px tall with 78 + 170 = 248 px of vertical padding.
		radioButton10.setPadding(53, 78, 165, 170);
		rootLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#EDE7E6"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1349, 1946));
		toggleButton4.setPadding(52, 198, 81, 105);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#C99FB5"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(229, 1625));
		// The view is 229 px wide with 62 + 193 = 255 px of horizontal padding.
		textView12.setPadding(62, 65, 193, 185);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#2EC35C"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1359, 12));
		// The view is 12 px tall with 188 + 129 = 317 px of vertical padding.
		textView13.setPadding(114, 188, 196, 129);
		rootLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#F954FA"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(840, 1361));
		linearLayout9.setPadding(97, 50, 27, 9);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#DAF008"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1543, 1661));
		timePicker8.setPadding(132, 197, 41, 115);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#2CE887"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(216, 1836));
		toggleButton5.setPadding(5, 140, 109, 147);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#13EDDB"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1917, 1227));
		// Content box is 1917 − 374 = 1543 px by 1227 − 163 = 1064 px.
		progressBar10.setPadding(192, 29, 182, 134);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#3D7637"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(193, 1783));
		// Horizontal padding of 196 + 198 = 394 px is more than twice the 193 px width.
		radioButton11.setPadding(196, 108, 198, 114);
		rootLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#D10DDF"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(323, 370));
		// Content box is 323 − 176 = 147 px by 370 − 233 = 137 px.
		checkBox7.setPadding(15, 186, 161, 47);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#027F26"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(128, 1655));
		// The view is 128 px wide with 86 + 43 = 129 px of horizontal padding, 1 px over the
		// width.
		ratingBar8.setPadding(86, 147, 43, 130);
		rootLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#44A730"));

		// This is the last child added, so it sits at the bottom of the stack below every other
		// widget. Vertical padding of 144 + 55 = 199 px exceeds its 124 px height.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(831, 124));
		checkBox8.setPadding(45, 144, 41, 55);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#1ACCCC"));
	}

}
