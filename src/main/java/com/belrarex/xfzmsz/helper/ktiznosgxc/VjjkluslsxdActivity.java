/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then creates each widget, stores it in its public field, gives
 * it a fixed pixel size and padding, appends it to that root and paints its background. Every
 * widget is a direct child of the root, so the frames, tables, scroll views, flippers, lists and
 * grids hold no children of their own and draw only padding and background. Children stack top to
 * bottom in addView order, and no listeners, adapters, ids or text are set anywhere.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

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
 * As a plain Activity with only onCreate overridden, the screen is built once per instance, and
 * nothing here later changes, removes or reads the views.
 */
public class VjjkluslsxdActivity extends Activity {
	/**
	 * Each public field is assigned exactly once in onCreate and stays null until that line runs,
	 * so code reading these fields must wait until onCreate has completed. Declaration order has
	 * no effect on the screen; vertical position comes only from the order of the addView calls.
	 */
	public GridView gridView01;
	public Spinner spinner02;
	public RatingBar ratingBarExtra;
	public RadioButton radioButton04;
	public Button button05;
	public SeekBar seekBar06;
	public SeekBar seekBar07;
	public RadioButton radioButton08;
	public ScrollView scrollView09;
	public ImageView imageView10;
	public FrameLayout frameLayoutExtra;
	public CheckBox checkBox12;
	public ViewFlipper viewFlipper13;
	public TimePicker timePicker14;
	public TimePicker timePicker15;
	public DatePicker datePickerExtra;
	public ToggleButton toggleButton17;
	public ImageView imageViewExtra;
	public LinearLayout linearLayout19;
	public RatingBar ratingBar20;
	public ToggleButton toggleButton21;
	public EditText editText22;
	public Button button23;
	public Spinner spinner24;
	public RadioButton radioButton25;
	public FrameLayout frameLayout26;
	public ListView listView27;
	public Switch switch28;
	public ScrollView scrollView29;
	public LinearLayout linearLayout30;
	public ViewFlipper viewFlipper31;
	public ToggleButton toggleButton32;
	/**
	 * This is the first child added to the root, so its top edge sits at y 0 of the content area.
	 */
	public ViewFlipper viewFlipper33;
	/**
	 * This is the only field whose view gets a custom drawable as its background; every other view
	 * gets a solid color.
	 */
	public FrameLayout frameLayout34;
	public ScrollView scrollViewExtra;
	public GridView gridView36;
	public FrameLayout frameLayout37;
	public ViewFlipper viewFlipper38;
	public ImageView imageView39;
	public ImageView imageView40;
	public SeekBar seekBar41;
	public ScrollView scrollView42;
	public CheckBox checkBox43;
	public RatingBar ratingBar44;
	public LinearLayout linearLayout45;
	public ListView listView46;
	public GridView gridView47;
	public ViewFlipper viewFlipper48;
	public DatePicker datePicker49;
	public RadioButton radioButton50;
	public LinearLayout linearLayout51;
	public CheckBox checkBox52;
	public ImageView imageView53;
	public ListView listView54;
	public ToggleButton toggleButton55;
	public TextView textView56;
	public ProgressBar progressBar57;
	public Spinner spinner58;
	public ProgressBar progressBar59;
	public TimePicker timePicker60;
	public RadioButton radioButton61;
	public DatePicker datePicker62;
	public ToggleButton toggleButton63;
	public RadioButton radioButton64;
	public SeekBar seekBar65;
	public Button button66;
	public TableLayout tableLayout67;
	public EditText editText68;
	public RelativeLayout relativeLayout69;
	public RadioButton radioButton70;
	public TextView textView71;
	public TimePicker timePicker72;
	public ViewFlipper viewFlipper73;
	public TimePicker timePicker74;
	public TableLayout tableLayout75;
	public Switch switch76;
	public CheckBox checkBox77;
	public SeekBar seekBarExtra;
	public RatingBar ratingBar79;
	public TextView textView80;
	public EditText editText81;
	public CheckBox checkBoxExtra;
	public ImageView imageView83;
	public ToggleButton toggleButton84;
	public GridView gridView85;
	public TableLayout tableLayout86;
	public ViewFlipper viewFlipper87;
	public ImageView imageView88;
	public ScrollView scrollView89;
	public TableLayout tableLayout90;
	public DatePicker datePicker91;
	public DatePicker datePicker92;
	public Button button93;
	public ScrollView scrollView94;
	public CheckBox checkBox95;
	public FrameLayout frameLayout96;
	public RelativeLayout relativeLayout97;
	public ScrollView scrollView98;
	public DatePicker datePicker99;
	public ProgressBar progressBar100;
	public TableLayout tableLayout101;
	public TableLayout tableLayout102;
	public EditText editText103;
	public SeekBar seekBar104;
	public ListView listView105;
	public ViewFlipper viewFlipper106;
	public Switch switch107;
	public CheckBox checkBox108;
	public RelativeLayout relativeLayout109;
	public Button button110;
	public RatingBar ratingBar111;
	public TextView textView112;
	public Button button113;
	public TextView textView114;
	public ImageView imageView115;
	public CheckBox checkBox116;
	public SeekBar seekBar117;
	public LinearLayout linearLayout118;
	public ProgressBar progressBar119;
	public Spinner spinner120;
	public RadioButton radioButtonExtra;
	public Spinner spinner122;
	public ProgressBar progressBarExtra;
	public ScrollView scrollView124;
	public ToggleButton toggleButton125;
	public TableLayout tableLayout126;
	public DatePicker datePicker127;
	public TableLayout tableLayout128;
	public GridView gridView129;
	public Spinner spinner130;
	public ListView listView131;
	public ViewFlipper viewFlipper132;
	public Switch switch133;
	public TimePicker timePicker134;
	public RelativeLayout relativeLayout135;
	public SeekBar seekBar136;
	public ToggleButton toggleButton137;
	public FrameLayout frameLayout138;
	public GridView gridView139;
	public CheckBox checkBox140;
	public TableLayout tableLayout141;
	public GridView gridView142;
	public EditText editText143;
	public FrameLayout frameLayoutExtra2;
	public ViewFlipper viewFlipper145;
	public Spinner spinner146;
	public GridView gridView147;
	public EditText editText148;
	public RatingBar ratingBar149;
	public GridView gridView150;
	public CheckBox checkBox151;
	public LinearLayout linearLayout152;
	public Switch switch153;
	public ProgressBar progressBar154;
	public TimePicker timePicker155;
	public TableLayout tableLayout156;
	public TimePicker timePicker157;
	public TimePicker timePicker158;
	/**
	 * This is the last field declared but not the last view added; textView56 is appended last.
	 */
	public Switch switch159;

	/**
	 * Runs on every creation of the activity, including recreation after a configuration change,
	 * so the whole tree is rebuilt each time. None of the views gets an id. The framework saves
	 * and restores per-view state, such as typed text, checked flags and picker values, only for
	 * views that have ids, so that state does not come back through savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity throws SuperNotCalledException if onCreate returns without this call, and it
		// must come before the window is used by setContentView below.
		super.onCreate(savedInstanceState);

		// Every later widget is appended to this single view, which becomes the only child of the
		// window's content frame.
		LinearLayout uuroot = new LinearLayout(this);
		// Installing the root before it has children is fine. Measuring and drawing happen on a
		// later layout pass, after onCreate returns, by which point every addView below has run.
		setContentView(uuroot);
		// FILL_PARENT is the old name for MATCH_PARENT and has the same value, so the root fills
		// the window's content area. setContentView would already have given it matching params;
		// this replaces them with FrameLayout.LayoutParams, the type the content frame expects.
		uuroot.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout is horizontal by default, which would put every child side by side in one
		// row. Vertical stacking with no margins makes each child's top the sum of the heights
		// above it: viewFlipper33 starts at 0, frameLayout34 at 1144, and radioButton70 at 1144 +
		// 1628 = 2772.
		uuroot.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and fills in alpha 0xFF, so "#ba1270" becomes the opaque int
		// 0xFFBA1270; a string in an unknown format makes it throw IllegalArgumentException. This
		// color shows to the right of any child narrower than the root, because children sit at
		// the left edge by default.
		uuroot.setBackgroundColor(Color.parseColor("#ba1270"));

		viewFlipper33 = new ViewFlipper(this);
		// LinearLayout.LayoutParams matches the parent's type. The two ints are width then height
		// in raw pixels, not dp, so the physical size changes with screen density. A fixed size
		// produces an exact measure spec, so the child measures 513 by 1144 px whatever the root's
		// size.
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(513, 1144));
		// setPadding takes left, top, right, bottom in pixels, leaving 513 − 89 − 110 = 314 px by
		// 1144 − 178 − 152 = 814 px for content.
		viewFlipper33.setPadding(89, 178, 110, 152);
		// The root does not scroll. A child shows only where its top, the running sum of earlier
		// heights, falls inside the root's height.
		uuroot.addView(viewFlipper33);
		// setBackgroundColor wraps the color in a ColorDrawable, which reports no padding, so the
		// padding set above stays in force. Calling it after addView only invalidates the view;
		// the color is painted on the next frame.
		viewFlipper33.setBackgroundColor(Color.parseColor("#d118c5"));

		frameLayout34 = new FrameLayout(this);
		// This frame spans y 1144 to 2772. With a content area 2400 px tall, for example, it runs
		// 372 px past the bottom, and every child added after it starts below that edge.
		frameLayout34.setLayoutParams(new LinearLayout.LayoutParams(796, 1628));
		frameLayout34.setPadding(166, 61, 47, 85);
		uuroot.addView(frameLayout34);
		// setBackground replaces the drawable outright. If the drawable's getPadding returns true,
		// the framework copies that padding over the 166, 61, 47, 85 set just above; otherwise
		// those values stay.
		frameLayout34.setBackground(new SpikeShapeDrawable());

		radioButton70 = new RadioButton(this);
		// A 1375 px width is kept exactly even when the root is narrower. On a window 1080 px
		// wide, the right 295 px lie outside the root and are clipped, because ViewGroups clip
		// children to their bounds by default.
		radioButton70.setLayoutParams(new LinearLayout.LayoutParams(1375, 625));
		radioButton70.setPadding(47, 29, 0, 20);
		uuroot.addView(radioButton70);
		// This radio button is not inside a RadioGroup, so checking it unchecks no other button.
		// RadioButton.toggle only checks, so a tap cannot clear it once it is set.
		radioButton70.setBackgroundColor(Color.parseColor("#2cfca8"));

		relativeLayout97 = new RelativeLayout(this);
		// Nothing is added to this RelativeLayout, so only its color is drawn. A child placed
		// inside later would get 424 − 125 − 180 = 119 px of width and 1830 − 125 = 1705 px of
		// height.
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(424, 1830));
		relativeLayout97.setPadding(125, 117, 180, 8);
		uuroot.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#d90b4a"));

		linearLayout152 = new LinearLayout(this);
		// Its orientation is left at the default horizontal, which matters only once children are
		// added. It then offers 945 by 309 px of content area after padding.
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1103, 433));
		linearLayout152.setPadding(43, 42, 115, 82);
		uuroot.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#e09adc"));

		seekBar65 = new SeekBar(this);
		// A SeekBar built from a context alone starts at progress 0 out of a default maximum of
		// 100; nothing here changes either value.
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(397, 582));
		seekBar65.setPadding(6, 166, 78, 180);
		uuroot.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#986b08"));

		tableLayout156 = new TableLayout(this);
		// TableLayout extends a vertical LinearLayout. With no TableRow children it has no columns
		// to size and draws only its background within 1782 by 1101 px.
		tableLayout156.setLayoutParams(new LinearLayout.LayoutParams(1782, 1101));
		tableLayout156.setPadding(73, 46, 82, 105);
		uuroot.addView(tableLayout156);
		tableLayout156.setBackgroundColor(Color.parseColor("#1e6dff"));

		seekBar104 = new SeekBar(this);
		seekBar104.setLayoutParams(new LinearLayout.LayoutParams(255, 863));
		seekBar104.setPadding(43, 65, 105, 195);
		uuroot.addView(seekBar104);
		seekBar104.setBackgroundColor(Color.parseColor("#013bbc"));

		spinner122 = new Spinner(this);
		// No adapter is attached, so the spinner has no entries, and getSelectedItem returns null
		// until code elsewhere sets an adapter with items.
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(334, 857));
		spinner122.setPadding(75, 150, 136, 132);
		uuroot.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#e10b5f"));

		viewFlipper73 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time; with no children it has nothing to flip and
		// draws only its color.
		viewFlipper73.setLayoutParams(new LinearLayout.LayoutParams(250, 827));
		viewFlipper73.setPadding(163, 14, 160, 176);
		uuroot.addView(viewFlipper73);
		viewFlipper73.setBackgroundColor(Color.parseColor("#09dcae"));

		frameLayoutExtra2 = new FrameLayout(this);
		frameLayoutExtra2.setLayoutParams(new LinearLayout.LayoutParams(786, 29));
		frameLayoutExtra2.setPadding(129, 10, 45, 8);
		uuroot.addView(frameLayoutExtra2);
		frameLayoutExtra2.setBackgroundColor(Color.parseColor("#b6e82a"));

		button66 = new Button(this);
		button66.setLayoutParams(new LinearLayout.LayoutParams(257, 1760));
		button66.setPadding(160, 153, 103, 164);
		uuroot.addView(button66);
		// setBackgroundColor swaps out the button's themed background drawable, so the themed
		// pressed and focused looks that came from that drawable are replaced by this flat color.
		button66.setBackgroundColor(Color.parseColor("#88b121"));

		editText148 = new EditText(this);
		// The widths here and the text-area insets below are pixel values that do not scale with
		// density, so the typing area's physical size differs between screens.
		editText148.setLayoutParams(new LinearLayout.LayoutParams(142, 1889));
		editText148.setPadding(54, 56, 186, 89);
		uuroot.addView(editText148);
		// The themed EditText background is replaced by a ColorDrawable; any underline or focus
		// highlight that came from the themed drawable is drawn no longer.
		editText148.setBackgroundColor(Color.parseColor("#9a310d"));

		viewFlipper106 = new ViewFlipper(this);
		// Content area after padding is 888 − 135 = 753 px by 1151 − 345 = 806 px.
		viewFlipper106.setLayoutParams(new LinearLayout.LayoutParams(888, 1151));
		viewFlipper106.setPadding(117, 155, 18, 190);
		uuroot.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#be0157"));

		checkBox52 = new CheckBox(this);
		// The check box starts unchecked. With no listener attached, its state changes only by
		// touch and nothing in this class reads it back.
		checkBox52.setLayoutParams(new LinearLayout.LayoutParams(519, 925));
		checkBox52.setPadding(154, 30, 13, 54);
		uuroot.addView(checkBox52);
		checkBox52.setBackgroundColor(Color.parseColor("#db0933"));

		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(400, 1109));
		seekBar136.setPadding(185, 43, 168, 18);
		uuroot.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#617a40"));

		timePicker158 = new TimePicker(this);
		// A TimePicker built this way starts at the current hour and minute and uses the theme's
		// default picker mode. Here it has 930 by 1231 px left inside its padding.
		timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1121, 1550));
		timePicker158.setPadding(96, 123, 95, 196);
		uuroot.addView(timePicker158);
		timePicker158.setBackgroundColor(Color.parseColor("#b04ffa"));

		checkBox43 = new CheckBox(this);
		checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1590, 831));
		checkBox43.setPadding(112, 128, 92, 35);
		uuroot.addView(checkBox43);
		checkBox43.setBackgroundColor(Color.parseColor("#eaaac9"));

		toggleButton21 = new ToggleButton(this);
		// A ToggleButton with no on or off text set shows the framework's default labels for its
		// two states.
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1540, 90));
		toggleButton21.setPadding(166, 72, 103, 46);
		uuroot.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#045737"));

		ratingBar79 = new RatingBar(this);
		// Bottom padding of 0 lets the stars' area reach the bottom edge, while the 164 px top
		// padding pushes it down inside the 1910 px height.
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(909, 1910));
		ratingBar79.setPadding(126, 164, 12, 0);
		uuroot.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#5edd17"));

		progressBar119 = new ProgressBar(this);
		// A ProgressBar made without a style argument takes the theme's default progress bar
		// style, which in the standard themes is the indeterminate spinner, so it needs no
		// progress value.
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(1500, 273));
		progressBar119.setPadding(68, 105, 124, 49);
		uuroot.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#63e7c1"));

		toggleButton55 = new ToggleButton(this);
		toggleButton55.setLayoutParams(new LinearLayout.LayoutParams(836, 288));
		toggleButton55.setPadding(143, 68, 4, 105);
		uuroot.addView(toggleButton55);
		toggleButton55.setBackgroundColor(Color.parseColor("#5eddad"));

		datePicker49 = new DatePicker(this);
		// A DatePicker created from a context starts at today's date. After 95 + 181 px of side
		// padding, it has 53 px of width for its content.
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(329, 1459));
		datePicker49.setPadding(95, 156, 181, 188);
		uuroot.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#c60bed"));

		toggleButton125 = new ToggleButton(this);
		toggleButton125.setLayoutParams(new LinearLayout.LayoutParams(810, 46));
		toggleButton125.setPadding(179, 149, 42, 145);
		uuroot.addView(toggleButton125);
		toggleButton125.setBackgroundColor(Color.parseColor("#ca3ccf"));

		imageView40 = new ImageView(this);
		// No image is set, so only the color is drawn. Any image set later would be fitted into
		// the 401 by 472 px area inside the padding.
		imageView40.setLayoutParams(new LinearLayout.LayoutParams(529, 735));
		imageView40.setPadding(47, 106, 81, 157);
		uuroot.addView(imageView40);
		imageView40.setBackgroundColor(Color.parseColor("#2abc7a"));

		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1241, 1372));
		timePicker15.setPadding(53, 25, 95, 81);
		uuroot.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#a679cf"));

		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LinearLayout.LayoutParams(779, 117));
		gridView150.setPadding(192, 32, 124, 112);
		uuroot.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#46864e"));

		button93 = new Button(this);
		// Button content area: 640 − 193 = 447 px wide, 810 − 289 = 521 px tall; no text is set,
		// so it is empty.
		button93.setLayoutParams(new LinearLayout.LayoutParams(640, 810));
		button93.setPadding(42, 161, 151, 128);
		uuroot.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#fd5959"));

		imageView83 = new ImageView(this);
		imageView83.setLayoutParams(new LinearLayout.LayoutParams(862, 1855));
		imageView83.setPadding(35, 25, 57, 15);
		uuroot.addView(imageView83);
		imageView83.setBackgroundColor(Color.parseColor("#822796"));

		tableLayout67 = new TableLayout(this);
		// The TableLayout is added straight to the root like every other view, so the root's
		// layout params type applies to it as well.
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(1471, 1831));
		tableLayout67.setPadding(197, 49, 190, 66);
		uuroot.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#cfb88f"));

		datePicker99 = new DatePicker(this);
		// 1685 by 503 px minus padding leaves 1500 by 406 px for the date controls.
		datePicker99.setLayoutParams(new LinearLayout.LayoutParams(1685, 503));
		datePicker99.setPadding(168, 28, 17, 69);
		uuroot.addView(datePicker99);
		datePicker99.setBackgroundColor(Color.parseColor("#026cbd"));

		scrollView98 = new ScrollView(this);
		// A ScrollView accepts at most one direct child, and addView throws IllegalStateException
		// on a second. This one has none, so there is nothing to scroll.
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(1482, 205));
		scrollView98.setPadding(6, 84, 151, 134);
		uuroot.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#4b2f18"));

		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1775, 105));
		linearLayout30.setPadding(108, 137, 111, 74);
		uuroot.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#ddbe06"));

		frameLayout138 = new FrameLayout(this);
		// This frame offers 1291 by 548 px for content; it shows only its background because
		// nothing is added to it.
		frameLayout138.setLayoutParams(new LinearLayout.LayoutParams(1603, 699));
		frameLayout138.setPadding(198, 88, 114, 63);
		uuroot.addView(frameLayout138);
		frameLayout138.setBackgroundColor(Color.parseColor("#3be065"));

		relativeLayout69 = new RelativeLayout(this);
		relativeLayout69.setLayoutParams(new LinearLayout.LayoutParams(146, 1700));
		relativeLayout69.setPadding(108, 36, 126, 31);
		uuroot.addView(relativeLayout69);
		relativeLayout69.setBackgroundColor(Color.parseColor("#c7b3e9"));

		ratingBar44 = new RatingBar(this);
		// Left padding 0 places content flush with the left edge; width 1998 px is again kept
		// exact regardless of the root's width.
		ratingBar44.setLayoutParams(new LinearLayout.LayoutParams(1998, 1552));
		ratingBar44.setPadding(0, 131, 128, 113);
		uuroot.addView(ratingBar44);
		ratingBar44.setBackgroundColor(Color.parseColor("#bfe0e1"));

		textView112 = new TextView(this);
		// No text is set, so the TextView draws only its background, across 1842 by 1488 px.
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1842, 1488));
		textView112.setPadding(24, 127, 78, 48);
		uuroot.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#efd27f"));

		listView105 = new ListView(this);
		// Without an adapter the list has no rows. Once rows exist, the padding insets them to a
		// 254 by 904 px region.
		listView105.setLayoutParams(new LinearLayout.LayoutParams(391, 1145));
		listView105.setPadding(91, 146, 46, 95);
		uuroot.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#42cc1a"));

		switch28 = new Switch(this);
		// A Switch shows its thumb and track at the end of its content area, here 151 px wide
		// after 147 + 195 px of side padding.
		switch28.setLayoutParams(new LinearLayout.LayoutParams(493, 723));
		switch28.setPadding(147, 28, 195, 154);
		uuroot.addView(switch28);
		switch28.setBackgroundColor(Color.parseColor("#5dc44f"));

		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1796, 1701));
		datePicker62.setPadding(168, 9, 113, 51);
		uuroot.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#6a1ef9"));

		switch107 = new Switch(this);
		// Switch content area: 587 − 192 = 395 px by 577 − 191 = 386 px.
		switch107.setLayoutParams(new LinearLayout.LayoutParams(587, 577));
		switch107.setPadding(83, 87, 109, 104);
		uuroot.addView(switch107);
		switch107.setBackgroundColor(Color.parseColor("#ec85a1"));

		scrollViewExtra = new ScrollView(this);
		// Like the other scroll views, it holds no child; its 1137 by 866 px inner area stays
		// empty.
		scrollViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1307, 1215));
		scrollViewExtra.setPadding(47, 193, 123, 156);
		uuroot.addView(scrollViewExtra);
		scrollViewExtra.setBackgroundColor(Color.parseColor("#a42fac"));

		radioButton50 = new RadioButton(this);
		// This is another standalone radio button, so it and radioButton70 can both be checked at
		// the same time.
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(436, 797));
		radioButton50.setPadding(14, 163, 46, 55);
		uuroot.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#1aaf62"));

		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(36, 1512));
		timePicker155.setPadding(187, 54, 156, 162);
		uuroot.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#c6fb6d"));

		timePicker72 = new TimePicker(this);
		// The TimePicker's controls lay out in 631 by 1641 px after padding.
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(834, 1846));
		timePicker72.setPadding(197, 144, 6, 61);
		uuroot.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#f77da8"));

		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(472, 1246));
		imageView88.setPadding(27, 156, 111, 110);
		uuroot.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#db143f"));

		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(126, 1711));
		scrollView124.setPadding(165, 198, 165, 62);
		uuroot.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#1fcac6"));

		linearLayout19 = new LinearLayout(this);
		// A horizontal LinearLayout by default, it is 1916 px wide, so it is clipped at the root's
		// right edge on any window narrower than that.
		linearLayout19.setLayoutParams(new LinearLayout.LayoutParams(1916, 1279));
		linearLayout19.setPadding(108, 160, 119, 18);
		uuroot.addView(linearLayout19);
		linearLayout19.setBackgroundColor(Color.parseColor("#7435a8"));

		checkBox151 = new CheckBox(this);
		checkBox151.setLayoutParams(new LinearLayout.LayoutParams(163, 1127));
		checkBox151.setPadding(146, 20, 99, 168);
		uuroot.addView(checkBox151);
		checkBox151.setBackgroundColor(Color.parseColor("#ef6365"));

		frameLayout26 = new FrameLayout(this);
		frameLayout26.setLayoutParams(new LinearLayout.LayoutParams(494, 564));
		frameLayout26.setPadding(66, 177, 10, 25);
		uuroot.addView(frameLayout26);
		frameLayout26.setBackgroundColor(Color.parseColor("#df1754"));

		gridView147 = new GridView(this);
		// The GridView has no adapter, so no cells are created and only the 602 by 1883 px colored
		// block appears.
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(602, 1883));
		gridView147.setPadding(108, 134, 163, 60);
		uuroot.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#75fee8"));

		listView131 = new ListView(this);
		// A top padding of 1 px means rows, once an adapter supplies them, would start almost at
		// the top edge.
		listView131.setLayoutParams(new LinearLayout.LayoutParams(870, 348));
		listView131.setPadding(78, 1, 65, 110);
		uuroot.addView(listView131);
		listView131.setBackgroundColor(Color.parseColor("#84d9f3"));

		timePicker74 = new TimePicker(this);
		timePicker74.setLayoutParams(new LinearLayout.LayoutParams(134, 1956));
		timePicker74.setPadding(154, 109, 17, 129);
		uuroot.addView(timePicker74);
		timePicker74.setBackgroundColor(Color.parseColor("#3acc6e"));

		switch133 = new Switch(this);
		switch133.setLayoutParams(new LinearLayout.LayoutParams(1850, 745));
		switch133.setPadding(7, 164, 183, 92);
		uuroot.addView(switch133);
		switch133.setBackgroundColor(Color.parseColor("#cde042"));

		progressBarExtra = new ProgressBar(this);
		// Its 1996 by 1332 px box is much larger than the spinner graphic of the default style;
		// the padding insets the drawn area to 1850 by 1293 px.
		progressBarExtra.setLayoutParams(new LinearLayout.LayoutParams(1996, 1332));
		progressBarExtra.setPadding(111, 30, 35, 9);
		uuroot.addView(progressBarExtra);
		progressBarExtra.setBackgroundColor(Color.parseColor("#a57e48"));

		button23 = new Button(this);
		button23.setLayoutParams(new LinearLayout.LayoutParams(1439, 976));
		button23.setPadding(161, 98, 113, 15);
		uuroot.addView(button23);
		button23.setBackgroundColor(Color.parseColor("#a8c2c7"));

		spinner58 = new Spinner(this);
		// Spinner content area: 728 − 107 = 621 px by 1673 − 174 = 1499 px.
		spinner58.setLayoutParams(new LinearLayout.LayoutParams(728, 1673));
		spinner58.setPadding(95, 157, 12, 17);
		uuroot.addView(spinner58);
		spinner58.setBackgroundColor(Color.parseColor("#5f29cf"));

		spinner130 = new Spinner(this);
		// No adapter is attached; the 1664 by 301 px area inside the padding stays empty.
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(1781, 487));
		spinner130.setPadding(32, 94, 85, 92);
		uuroot.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#bd9c18"));

		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(624, 588));
		switch76.setPadding(147, 139, 38, 12);
		uuroot.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#f93fd9"));

		button110 = new Button(this);
		// The 107 px height is kept exact, because fixed sizes are not grown to fit the button's
		// content.
		button110.setLayoutParams(new LinearLayout.LayoutParams(983, 107));
		button110.setPadding(96, 160, 94, 19);
		uuroot.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#2a452b"));

		progressBar59 = new ProgressBar(this);
		progressBar59.setLayoutParams(new LinearLayout.LayoutParams(820, 1230));
		progressBar59.setPadding(74, 55, 36, 51);
		uuroot.addView(progressBar59);
		progressBar59.setBackgroundColor(Color.parseColor("#290c72"));

		seekBar41 = new SeekBar(this);
		// The seek bar keeps its default range of 0 to 100 and has no change listener, so user
		// drags have no effect elsewhere.
		seekBar41.setLayoutParams(new LinearLayout.LayoutParams(1061, 968));
		seekBar41.setPadding(174, 161, 115, 173);
		uuroot.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#5ebc49"));

		gridView01 = new GridView(this);
		gridView01.setLayoutParams(new LinearLayout.LayoutParams(792, 1464));
		gridView01.setPadding(12, 197, 161, 107);
		uuroot.addView(gridView01);
		gridView01.setBackgroundColor(Color.parseColor("#7a7f6b"));

		checkBox12 = new CheckBox(this);
		// 1672 px wide, so on narrower windows the right part of this check box lies beyond the
		// root's edge.
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1672, 566));
		checkBox12.setPadding(165, 108, 36, 33);
		uuroot.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#7c737d"));

		ratingBar111 = new RatingBar(this);
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1712, 1856));
		ratingBar111.setPadding(136, 82, 171, 100);
		uuroot.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#cb6e80"));

		listView54 = new ListView(this);
		// 367 − 313 = 54 px wide and 144 − 140 = 4 px tall inside the padding.
		listView54.setLayoutParams(new LinearLayout.LayoutParams(367, 144));
		listView54.setPadding(162, 57, 151, 83);
		uuroot.addView(listView54);
		listView54.setBackgroundColor(Color.parseColor("#7f5534"));

		seekBar117 = new SeekBar(this);
		seekBar117.setLayoutParams(new LinearLayout.LayoutParams(1388, 1282));
		seekBar117.setPadding(160, 109, 19, 59);
		uuroot.addView(seekBar117);
		seekBar117.setBackgroundColor(Color.parseColor("#3cf014"));

		spinner24 = new Spinner(this);
		spinner24.setLayoutParams(new LinearLayout.LayoutParams(1565, 62));
		spinner24.setPadding(159, 128, 132, 20);
		uuroot.addView(spinner24);
		spinner24.setBackgroundColor(Color.parseColor("#637f85"));

		scrollView42 = new ScrollView(this);
		scrollView42.setLayoutParams(new LinearLayout.LayoutParams(153, 476));
		scrollView42.setPadding(70, 88, 197, 81);
		uuroot.addView(scrollView42);
		scrollView42.setBackgroundColor(Color.parseColor("#7c8b6f"));

		gridView129 = new GridView(this);
		// GridView content area: 1104 − 315 = 789 px by 1520 − 192 = 1328 px.
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1104, 1520));
		gridView129.setPadding(181, 91, 134, 101);
		uuroot.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#b6eebf"));

		seekBarExtra = new SeekBar(this);
		seekBarExtra.setLayoutParams(new LinearLayout.LayoutParams(1740, 482));
		seekBarExtra.setPadding(37, 8, 28, 122);
		uuroot.addView(seekBarExtra);
		seekBarExtra.setBackgroundColor(Color.parseColor("#766823"));

		editText68 = new EditText(this);
		// The EditText accepts typing and shows the soft keyboard on focus by default, though
		// nothing here reads the text it holds.
		editText68.setLayoutParams(new LinearLayout.LayoutParams(1066, 137));
		editText68.setPadding(63, 182, 131, 114);
		uuroot.addView(editText68);
		editText68.setBackgroundColor(Color.parseColor("#f460fb"));

		textView80 = new TextView(this);
		textView80.setLayoutParams(new LinearLayout.LayoutParams(48, 1521));
		textView80.setPadding(165, 146, 54, 14);
		uuroot.addView(textView80);
		textView80.setBackgroundColor(Color.parseColor("#0372b9"));

		tableLayout75 = new TableLayout(this);
		// 835 by 1637 px inside the padding; no rows are added.
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(1027, 1675));
		tableLayout75.setPadding(80, 24, 112, 14);
		uuroot.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#7364c4"));

		gridView85 = new GridView(this);
		gridView85.setLayoutParams(new LinearLayout.LayoutParams(896, 1434));
		gridView85.setPadding(145, 28, 7, 4);
		uuroot.addView(gridView85);
		gridView85.setBackgroundColor(Color.parseColor("#6d6c05"));

		scrollView09 = new ScrollView(this);
		// Content area is 501 by 543 px; the view holds no child.
		scrollView09.setLayoutParams(new LinearLayout.LayoutParams(738, 627));
		scrollView09.setPadding(53, 50, 184, 34);
		uuroot.addView(scrollView09);
		scrollView09.setBackgroundColor(Color.parseColor("#df5575"));

		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1300, 181));
		scrollView89.setPadding(156, 24, 103, 67);
		uuroot.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#a205e1"));

		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(346, 34));
		editText143.setPadding(168, 38, 46, 186);
		uuroot.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#428c91"));

		toggleButton63 = new ToggleButton(this);
		// This toggle's 1888 px height makes it one of the tallest children, and it pushes every
		// later child 1888 px further down.
		toggleButton63.setLayoutParams(new LinearLayout.LayoutParams(968, 1888));
		toggleButton63.setPadding(151, 3, 150, 132);
		uuroot.addView(toggleButton63);
		toggleButton63.setBackgroundColor(Color.parseColor("#9954dd"));

		linearLayout51 = new LinearLayout(this);
		// 1028 by 1520 px of content area remains, unused because no children are added.
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(1260, 1758));
		linearLayout51.setPadding(71, 191, 161, 47);
		uuroot.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#1025ae"));

		progressBar154 = new ProgressBar(this);
		progressBar154.setLayoutParams(new LinearLayout.LayoutParams(635, 1292));
		progressBar154.setPadding(42, 123, 195, 120);
		uuroot.addView(progressBar154);
		progressBar154.setBackgroundColor(Color.parseColor("#0f52cd"));

		listView27 = new ListView(this);
		// Left padding 149 and top padding 4 would place the first row near the top, indented from
		// the left, once an adapter is set.
		listView27.setLayoutParams(new LinearLayout.LayoutParams(1713, 1097));
		listView27.setPadding(149, 4, 106, 98);
		uuroot.addView(listView27);
		listView27.setBackgroundColor(Color.parseColor("#bc25bd"));

		button113 = new Button(this);
		button113.setLayoutParams(new LinearLayout.LayoutParams(786, 680));
		button113.setPadding(189, 82, 87, 153);
		uuroot.addView(button113);
		button113.setBackgroundColor(Color.parseColor("#7f4e77"));

		radioButtonExtra = new RadioButton(this);
		// Asymmetric padding: 5, 3 and 13 px on three sides but 174 px at the bottom, leaving 1839
		// by 1548 px.
		radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(1857, 1725));
		radioButtonExtra.setPadding(5, 3, 13, 174);
		uuroot.addView(radioButtonExtra);
		radioButtonExtra.setBackgroundColor(Color.parseColor("#9147b5"));

		editText81 = new EditText(this);
		editText81.setLayoutParams(new LinearLayout.LayoutParams(1555, 1055));
		editText81.setPadding(98, 139, 42, 163);
		uuroot.addView(editText81);
		editText81.setBackgroundColor(Color.parseColor("#e9715c"));

		listView46 = new ListView(this);
		// Bottom padding of 0 lets list content run to the bottom edge of the 1719 px height.
		listView46.setLayoutParams(new LinearLayout.LayoutParams(837, 1719));
		listView46.setPadding(32, 69, 140, 0);
		uuroot.addView(listView46);
		listView46.setBackgroundColor(Color.parseColor("#32fb6f"));

		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(1549, 1545));
		gridView47.setPadding(31, 55, 161, 177);
		uuroot.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#7d58fc"));

		textView71 = new TextView(this);
		// The TextView has no text; its background fills 1206 by 747 px.
		textView71.setLayoutParams(new LinearLayout.LayoutParams(1206, 747));
		textView71.setPadding(77, 10, 85, 87);
		uuroot.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#548ab5"));

		viewFlipper145 = new ViewFlipper(this);
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(429, 1204));
		viewFlipper145.setPadding(8, 105, 93, 85);
		uuroot.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#7b6569"));

		button05 = new Button(this);
		// Button content area: 1445 − 253 = 1192 px by 1631 − 127 = 1504 px.
		button05.setLayoutParams(new LinearLayout.LayoutParams(1445, 1631));
		button05.setPadding(57, 112, 196, 15);
		uuroot.addView(button05);
		button05.setBackgroundColor(Color.parseColor("#75b2b6"));

		relativeLayout109 = new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1069, 906));
		relativeLayout109.setPadding(186, 174, 155, 33);
		uuroot.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#e9c308"));

		ratingBar20 = new RatingBar(this);
		// The RatingBar starts with a rating of 0 and uses the default number of stars and step
		// size, since none are set here.
		ratingBar20.setLayoutParams(new LinearLayout.LayoutParams(323, 397));
		ratingBar20.setPadding(96, 131, 85, 17);
		uuroot.addView(ratingBar20);
		ratingBar20.setBackgroundColor(Color.parseColor("#350fb0"));

		progressBar57 = new ProgressBar(this);
		progressBar57.setLayoutParams(new LinearLayout.LayoutParams(581, 490));
		progressBar57.setPadding(70, 89, 12, 124);
		uuroot.addView(progressBar57);
		progressBar57.setBackgroundColor(Color.parseColor("#483c72"));

		tableLayout101 = new TableLayout(this);
		// TableLayout content area: 1318 − 288 = 1030 px by 441 − 181 = 260 px.
		tableLayout101.setLayoutParams(new LinearLayout.LayoutParams(1318, 441));
		tableLayout101.setPadding(193, 61, 95, 120);
		uuroot.addView(tableLayout101);
		tableLayout101.setBackgroundColor(Color.parseColor("#aa8012"));

		textView114 = new TextView(this);
		textView114.setLayoutParams(new LinearLayout.LayoutParams(324, 1530));
		textView114.setPadding(1, 102, 47, 42);
		uuroot.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#ca8c88"));

		relativeLayout135 = new RelativeLayout(this);
		// Inner area 226 by 219 px; nothing is added inside.
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(293, 452));
		relativeLayout135.setPadding(5, 79, 62, 154);
		uuroot.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#fa5542"));

		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(452, 92));
		linearLayout118.setPadding(130, 97, 174, 166);
		uuroot.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#f73d1f"));

		scrollView29 = new ScrollView(this);
		scrollView29.setLayoutParams(new LinearLayout.LayoutParams(1164, 1419));
		scrollView29.setPadding(129, 81, 141, 1);
		uuroot.addView(scrollView29);
		scrollView29.setBackgroundColor(Color.parseColor("#f9a65f"));

		radioButton08 = new RadioButton(this);
		// 449 − 210 = 239 px by 213 − 153 = 60 px remain for the button and its empty label.
		radioButton08.setLayoutParams(new LinearLayout.LayoutParams(449, 213));
		radioButton08.setPadding(173, 13, 37, 140);
		uuroot.addView(radioButton08);
		radioButton08.setBackgroundColor(Color.parseColor("#6f3da3"));

		datePicker91 = new DatePicker(this);
		// Only 274 − 202 = 72 px of height remain for the date controls inside the padding.
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(991, 274));
		datePicker91.setPadding(171, 83, 166, 119);
		uuroot.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#f8a38b"));

		timePicker157 = new TimePicker(this);
		timePicker157.setLayoutParams(new LinearLayout.LayoutParams(1285, 1892));
		timePicker157.setPadding(113, 197, 143, 24);
		uuroot.addView(timePicker157);
		timePicker157.setBackgroundColor(Color.parseColor("#3efe00"));

		datePicker92 = new DatePicker(this);
		// It measures 1861 by 1525 px; its 21 px left padding is one of the smaller insets in this
		// layout.
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1861, 1525));
		datePicker92.setPadding(21, 133, 101, 3);
		uuroot.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#95e245"));

		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(786, 1236));
		gridView36.setPadding(102, 76, 108, 165);
		uuroot.addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#ac6ee7"));

		imageViewExtra = new ImageView(this);
		// The image area, if an image were set, would be 353 − 259 = 94 px wide and 1282 − 293 =
		// 989 px tall.
		imageViewExtra.setLayoutParams(new LinearLayout.LayoutParams(353, 1282));
		imageViewExtra.setPadding(83, 160, 176, 133);
		uuroot.addView(imageViewExtra);
		imageViewExtra.setBackgroundColor(Color.parseColor("#94716c"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(162, 1479));
		imageView10.setPadding(144, 192, 74, 7);
		uuroot.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7de2c5"));

		tableLayout86 = new TableLayout(this);
		tableLayout86.setLayoutParams(new LinearLayout.LayoutParams(278, 798));
		tableLayout86.setPadding(124, 15, 93, 156);
		uuroot.addView(tableLayout86);
		tableLayout86.setBackgroundColor(Color.parseColor("#9529ef"));

		checkBoxExtra = new CheckBox(this);
		// 541 by 1670 px inside the padding.
		checkBoxExtra.setLayoutParams(new LinearLayout.LayoutParams(682, 1928));
		checkBoxExtra.setPadding(115, 170, 26, 88);
		uuroot.addView(checkBoxExtra);
		checkBoxExtra.setBackgroundColor(Color.parseColor("#0a9e27"));

		tableLayout141 = new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(527, 609));
		tableLayout141.setPadding(172, 29, 29, 111);
		uuroot.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#cc0cc2"));

		gridView142 = new GridView(this);
		// 1445 by 1861 px remain after its small padding, the largest inner area of the grids.
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(1520, 1955));
		gridView142.setPadding(66, 68, 9, 26);
		uuroot.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#e0c037"));

		viewFlipper132 = new ViewFlipper(this);
		viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(1690, 828));
		viewFlipper132.setPadding(17, 74, 169, 103);
		uuroot.addView(viewFlipper132);
		viewFlipper132.setBackgroundColor(Color.parseColor("#d8403a"));

		imageView39 = new ImageView(this);
		// This image view is wide and short: 1877 by 325 px, leaving 1680 by 191 px inside.
		imageView39.setLayoutParams(new LinearLayout.LayoutParams(1877, 325));
		imageView39.setPadding(63, 80, 134, 54);
		uuroot.addView(imageView39);
		imageView39.setBackgroundColor(Color.parseColor("#55cb55"));

		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(172, 438));
		tableLayout90.setPadding(167, 75, 98, 11);
		uuroot.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#703fe6"));

		checkBox108 = new CheckBox(this);
		checkBox108.setLayoutParams(new LinearLayout.LayoutParams(382, 950));
		checkBox108.setPadding(88, 128, 180, 123);
		uuroot.addView(checkBox108);
		checkBox108.setBackgroundColor(Color.parseColor("#02f6e5"));

		frameLayout37 = new FrameLayout(this);
		// The frame's inner area is 1525 by 217 px.
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(1864, 317));
		frameLayout37.setPadding(177, 21, 162, 79);
		uuroot.addView(frameLayout37);
		frameLayout37.setBackgroundColor(Color.parseColor("#40b987"));

		datePickerExtra = new DatePicker(this);
		datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(453, 829));
		datePickerExtra.setPadding(138, 45, 38, 10);
		uuroot.addView(datePickerExtra);
		datePickerExtra.setBackgroundColor(Color.parseColor("#3f5276"));

		checkBox95 = new CheckBox(this);
		checkBox95.setLayoutParams(new LinearLayout.LayoutParams(1316, 1436));
		checkBox95.setPadding(2, 187, 77, 108);
		uuroot.addView(checkBox95);
		checkBox95.setBackgroundColor(Color.parseColor("#76cba0"));

		radioButton64 = new RadioButton(this);
		// This is a standalone radio button as well, so its checked state is independent of every
		// other radio button here.
		radioButton64.setLayoutParams(new LinearLayout.LayoutParams(1655, 893));
		radioButton64.setPadding(94, 78, 89, 149);
		uuroot.addView(radioButton64);
		radioButton64.setBackgroundColor(Color.parseColor("#12bdc9"));

		editText22 = new EditText(this);
		editText22.setLayoutParams(new LinearLayout.LayoutParams(1417, 740));
		editText22.setPadding(161, 68, 165, 174);
		uuroot.addView(editText22);
		editText22.setBackgroundColor(Color.parseColor("#219a08"));

		scrollView94 = new ScrollView(this);
		// This ScrollView is 1996 by 1632 px; any single child added later would scroll within
		// 1674 by 1556 px.
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1996, 1632));
		scrollView94.setPadding(147, 25, 175, 51);
		uuroot.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#2d12e4"));

		tableLayout128 = new TableLayout(this);
		tableLayout128.setLayoutParams(new LinearLayout.LayoutParams(295, 364));
		tableLayout128.setPadding(92, 140, 128, 183);
		uuroot.addView(tableLayout128);
		tableLayout128.setBackgroundColor(Color.parseColor("#6ab1fa"));

		switch159 = new Switch(this);
		switch159.setLayoutParams(new LinearLayout.LayoutParams(1745, 61));
		switch159.setPadding(124, 6, 25, 165);
		uuroot.addView(switch159);
		switch159.setBackgroundColor(Color.parseColor("#d27185"));

		radioButton04 = new RadioButton(this);
		radioButton04.setLayoutParams(new LinearLayout.LayoutParams(1231, 206));
		radioButton04.setPadding(48, 190, 87, 141);
		uuroot.addView(radioButton04);
		radioButton04.setBackgroundColor(Color.parseColor("#31ace4"));

		viewFlipper13 = new ViewFlipper(this);
		// A narrow, tall flipper: 323 by 1936 px, with 299 by 1794 px inside.
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(323, 1936));
		viewFlipper13.setPadding(16, 110, 8, 32);
		uuroot.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#d572f4"));

		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(157, 925));
		linearLayout45.setPadding(120, 189, 108, 81);
		uuroot.addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#26233a"));

		tableLayout102 = new TableLayout(this);
		tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(645, 657));
		tableLayout102.setPadding(33, 170, 35, 13);
		uuroot.addView(tableLayout102);
		tableLayout102.setBackgroundColor(Color.parseColor("#336640"));

		viewFlipper87 = new ViewFlipper(this);
		// ViewFlipper inner area: 1251 − 74 = 1177 px by 832 − 309 = 523 px.
		viewFlipper87.setLayoutParams(new LinearLayout.LayoutParams(1251, 832));
		viewFlipper87.setPadding(30, 154, 44, 155);
		uuroot.addView(viewFlipper87);
		viewFlipper87.setBackgroundColor(Color.parseColor("#cf7646"));

		switch153 = new Switch(this);
		switch153.setLayoutParams(new LinearLayout.LayoutParams(24, 545));
		switch153.setPadding(125, 13, 126, 94);
		uuroot.addView(switch153);
		switch153.setBackgroundColor(Color.parseColor("#544d1d"));

		checkBox140 = new CheckBox(this);
		checkBox140.setLayoutParams(new LinearLayout.LayoutParams(808, 1913));
		checkBox140.setPadding(4, 78, 191, 151);
		uuroot.addView(checkBox140);
		checkBox140.setBackgroundColor(Color.parseColor("#06c412"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(9, 1603));
		timePicker14.setPadding(127, 78, 37, 50);
		uuroot.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#e0684a"));

		viewFlipper48 = new ViewFlipper(this);
		// One of the largest children, at 1590 by 1902 px.
		viewFlipper48.setLayoutParams(new LinearLayout.LayoutParams(1590, 1902));
		viewFlipper48.setPadding(111, 11, 107, 121);
		uuroot.addView(viewFlipper48);
		viewFlipper48.setBackgroundColor(Color.parseColor("#fdddc2"));

		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(395, 454));
		viewFlipper38.setPadding(41, 37, 31, 99);
		uuroot.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#4e2c65"));

		imageView115 = new ImageView(this);
		// Equal 187 px left and right padding centers any future content horizontally in 444 px of
		// width.
		imageView115.setLayoutParams(new LinearLayout.LayoutParams(818, 209));
		imageView115.setPadding(187, 20, 187, 71);
		uuroot.addView(imageView115);
		imageView115.setBackgroundColor(Color.parseColor("#266966"));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1061, 475));
		radioButton25.setPadding(106, 19, 145, 141);
		uuroot.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#299606"));

		seekBar07 = new SeekBar(this);
		// The seek bar's 1827 px height far exceeds what a track needs; the extra space is filled
		// only by the background color.
		seekBar07.setLayoutParams(new LinearLayout.LayoutParams(1421, 1827));
		seekBar07.setPadding(194, 103, 160, 172);
		uuroot.addView(seekBar07);
		seekBar07.setBackgroundColor(Color.parseColor("#7ac15f"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(1334, 373));
		toggleButton17.setPadding(192, 199, 155, 193);
		uuroot.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#a8914f"));

		progressBar100 = new ProgressBar(this);
		progressBar100.setLayoutParams(new LinearLayout.LayoutParams(1166, 825));
		progressBar100.setPadding(126, 146, 189, 54);
		uuroot.addView(progressBar100);
		progressBar100.setBackgroundColor(Color.parseColor("#9f1d4c"));

		tableLayout126 = new TableLayout(this);
		// TableLayout inner area: 1989 − 331 = 1658 px by 946 − 114 = 832 px.
		tableLayout126.setLayoutParams(new LinearLayout.LayoutParams(1989, 946));
		tableLayout126.setPadding(161, 31, 170, 83);
		uuroot.addView(tableLayout126);
		tableLayout126.setBackgroundColor(Color.parseColor("#be6eec"));

		viewFlipper31 = new ViewFlipper(this);
		viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(830, 838));
		viewFlipper31.setPadding(18, 46, 163, 20);
		uuroot.addView(viewFlipper31);
		viewFlipper31.setBackgroundColor(Color.parseColor("#20ab1d"));

		spinner146 = new Spinner(this);
		// No adapter; the spinner's 1620 by 994 px inner area is empty.
		spinner146.setLayoutParams(new LinearLayout.LayoutParams(1816, 1096));
		spinner146.setPadding(144, 76, 52, 26);
		uuroot.addView(spinner146);
		spinner146.setBackgroundColor(Color.parseColor("#0d0baf"));

		datePicker127 = new DatePicker(this);
		datePicker127.setLayoutParams(new LinearLayout.LayoutParams(652, 1483));
		datePicker127.setPadding(67, 42, 49, 14);
		uuroot.addView(datePicker127);
		datePicker127.setBackgroundColor(Color.parseColor("#c3b6b5"));

		toggleButton137 = new ToggleButton(this);
		// Toggle content area: 1548 − 263 = 1285 px by 523 − 227 = 296 px, with the default labels
		// since no text is set.
		toggleButton137.setLayoutParams(new LinearLayout.LayoutParams(1548, 523));
		toggleButton137.setPadding(182, 110, 81, 117);
		uuroot.addView(toggleButton137);
		toggleButton137.setBackgroundColor(Color.parseColor("#85a44f"));

		imageView53 = new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(1467, 204));
		imageView53.setPadding(70, 159, 179, 81);
		uuroot.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#457749"));

		frameLayout96 = new FrameLayout(this);
		frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(1801, 414));
		frameLayout96.setPadding(13, 36, 91, 159);
		uuroot.addView(frameLayout96);
		frameLayout96.setBackgroundColor(Color.parseColor("#1d9b67"));

		toggleButton84 = new ToggleButton(this);
		// At 1943 px wide, it extends past the root's right edge on windows narrower than that,
		// and the excess is clipped.
		toggleButton84.setLayoutParams(new LinearLayout.LayoutParams(1943, 983));
		toggleButton84.setPadding(77, 120, 112, 151);
		uuroot.addView(toggleButton84);
		toggleButton84.setBackgroundColor(Color.parseColor("#250943"));

		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(996, 778));
		spinner120.setPadding(74, 134, 97, 159);
		uuroot.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#0523b9"));

		gridView139 = new GridView(this);
		gridView139.setLayoutParams(new LinearLayout.LayoutParams(779, 643));
		gridView139.setPadding(23, 157, 65, 104);
		uuroot.addView(gridView139);
		gridView139.setBackgroundColor(Color.parseColor("#c16bc3"));

		toggleButton32 = new ToggleButton(this);
		// A left padding of 2 px puts the toggle's label nearly flush with its left edge.
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(954, 297));
		toggleButton32.setPadding(2, 132, 184, 37);
		uuroot.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#2d0313"));

		checkBox116 = new CheckBox(this);
		checkBox116.setLayoutParams(new LinearLayout.LayoutParams(1617, 1209));
		checkBox116.setPadding(178, 19, 118, 103);
		uuroot.addView(checkBox116);
		checkBox116.setBackgroundColor(Color.parseColor("#6c6f9e"));

		timePicker134 = new TimePicker(this);
		// TimePicker content area: 445 − 81 = 364 px by 909 − 303 = 606 px.
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(445, 909));
		timePicker134.setPadding(51, 186, 30, 117);
		uuroot.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#d2a42c"));

		checkBox77 = new CheckBox(this);
		checkBox77.setLayoutParams(new LinearLayout.LayoutParams(1376, 1548));
		checkBox77.setPadding(129, 103, 36, 167);
		uuroot.addView(checkBox77);
		checkBox77.setBackgroundColor(Color.parseColor("#2cdeb7"));

		ratingBar149 = new RatingBar(this);
		// The RatingBar's inner area is 1545 by 898 px.
		ratingBar149.setLayoutParams(new LinearLayout.LayoutParams(1717, 1210));
		ratingBar149.setPadding(102, 155, 70, 157);
		uuroot.addView(ratingBar149);
		ratingBar149.setBackgroundColor(Color.parseColor("#d4031a"));

		ratingBarExtra = new RatingBar(this);
		ratingBarExtra.setLayoutParams(new LinearLayout.LayoutParams(652, 440));
		ratingBarExtra.setPadding(50, 22, 3, 124);
		uuroot.addView(ratingBarExtra);
		ratingBarExtra.setBackgroundColor(Color.parseColor("#290329"));

		radioButton61 = new RadioButton(this);
		// 288 − 272 = 16 px of width remain inside the padding for the round button graphic and
		// its empty label.
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(288, 1724));
		radioButton61.setPadding(160, 102, 112, 143);
		uuroot.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#fd1716"));

		editText103 = new EditText(this);
		// Inner text area: 246 − 174 = 72 px by 645 − 55 = 590 px.
		editText103.setLayoutParams(new LinearLayout.LayoutParams(246, 645));
		editText103.setPadding(57, 52, 117, 3);
		uuroot.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#beb945"));

		frameLayoutExtra = new FrameLayout(this);
		frameLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(967, 576));
		frameLayoutExtra.setPadding(127, 36, 65, 13);
		uuroot.addView(frameLayoutExtra);
		frameLayoutExtra.setBackgroundColor(Color.parseColor("#9e7d1b"));

		seekBar06 = new SeekBar(this);
		seekBar06.setLayoutParams(new LinearLayout.LayoutParams(1255, 281));
		seekBar06.setPadding(148, 197, 151, 178);
		uuroot.addView(seekBar06);
		seekBar06.setBackgroundColor(Color.parseColor("#82d247"));

		timePicker60 = new TimePicker(this);
		// TimePicker inner area: 541 by 699 px.
		timePicker60.setLayoutParams(new LinearLayout.LayoutParams(634, 1012));
		timePicker60.setPadding(42, 165, 51, 148);
		uuroot.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#76b298"));

		spinner02 = new Spinner(this);
		// The last spinner; it has no adapter and no entries like the others.
		spinner02.setLayoutParams(new LinearLayout.LayoutParams(109, 635));
		spinner02.setPadding(44, 98, 185, 109);
		uuroot.addView(spinner02);
		spinner02.setBackgroundColor(Color.parseColor("#5ef426"));

		textView56 = new TextView(this);
		// This is the final child. Its top is the sum of every earlier height, and once this block
		// runs, the complete tree is attached and ready for the first layout pass.
		textView56.setLayoutParams(new LinearLayout.LayoutParams(1296, 1841));
		textView56.setPadding(34, 56, 111, 61);
		uuroot.addView(textView56);
		textView56.setBackgroundColor(Color.parseColor("#ce1d59"));
	}
}
