/*
 * Builds the activity's entire screen in code, with no XML layout. onCreate makes a vertical
 * LinearLayout root with a solid color and installs it as the content view. It then repeats one
 * pattern for each widget: construct it with the activity as context, give it fixed pixel
 * LinearLayout.LayoutParams and padding, append it to the root, and set its background. Widgets
 * stack top to bottom in the order they are appended. Each created widget is also stored in a
 * public field, so code holding the activity can reach it after onCreate returns; until then those
 * fields are null.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ListView;
import android.widget.ProgressBar;
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Spinner;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

public class LhfycsfofgaActivity extends Activity {

	/**
	 * Public widget handles, filled in by onCreate. The numeric suffixes do not follow the
	 * on-screen order, which is fixed only by the sequence of addView calls below.
	 */
	public SeekBar seekBar1;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public Switch switch4;
	public GridView gridView5;
	public ImageView imageView6;
	public ProgressBar progressBarExtra;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout9;
	public Spinner spinner10;
	public SeekBar seekBar11;
	public ScrollView scrollView12;
	public RadioButton radioButton13;
	public FrameLayout frameLayout14;
	public ScrollView scrollView15;
	public ToggleButton toggleButton16;
	public GridView gridView17;
	public EditText editText18;
	public Switch switch19;
	public ListView listView20;
	public ProgressBar progressBar21;
	public Switch switch22;
	public EditText editText23;
	public TimePicker timePicker24;
	public Spinner spinner25;
	public SeekBar seekBar26;
	public FrameLayout frameLayout27;
	public ToggleButton toggleButton28;
	public RatingBar ratingBar29;
	public SeekBar seekBar30;
	public SeekBar seekBar31;
	public TextView textView32;
	public ViewFlipper viewFlipper33;
	public RatingBar ratingBar34;
	public ImageView imageView35;
	public GridView gridView36;
	public TextView textView37;
	public ProgressBar progressBar38;
	public ProgressBar progressBar39;
	public ImageView imageViewExtra;
	public RatingBar ratingBar41;
	public TableLayout tableLayout42;
	public TimePicker timePicker43;
	public FrameLayout frameLayout44;
	public LinearLayout linearLayout45;
	public TextView textView46;

	@Override
	public void onCreate(Bundle bundle) {
		// Activity requires the superclass onCreate to run; if it is skipped, the framework throws
		// SuperNotCalledException.
		super.onCreate(bundle);
		LinearLayout linearLayout0 = new LinearLayout(this);
		// setContentView(View) attaches the root with match-parent params before the root's own
		// params are set; the next line then replaces those params.
		setContentView(linearLayout0);
		// FrameLayout.LayoutParams is used because the root's parent is the window's content
		// FrameLayout. Both dimensions match the parent, so the root fills the window.
		linearLayout0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// With vertical orientation, each addView places the next child below the previous one.
		// The root does not scroll, so children whose cumulative height passes the window's bottom
		// are laid out off screen. For example, the first two children alone are 625 + 693 = 1318
		// px tall.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #rrggbb string yields a fully opaque color. A malformed
		// string would throw IllegalArgumentException and abort onCreate.
		linearLayout0.setBackgroundColor(Color.parseColor("#ddbd31"));


		// This is the first child appended, so it is child index 0 of the root. imageView6 is
		// index 1, and each later widget follows in the order of the addView calls.
		gridView5 = new GridView(this);
		// Sizes are raw pixels, not density-independent units, so the physical size changes with
		// screen density. Setting params before addView matters: addView(View) keeps params
		// already on the view instead of generating wrap-content defaults.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1703, 625));
		// setPadding takes left, top, right and bottom in pixels and shrinks the content area
		// inside the fixed size. Here 1703 - 199 - 136 leaves 1368 px of width, and 625 - 26 - 198
		// leaves 401 px of height.
		gridView5.setPadding(199, 26, 136, 198);
		((LinearLayout) linearLayout0).addView(gridView5);
		// The background is set after the view is attached. The order does not matter, because
		// setBackgroundColor only swaps the background drawable for a solid color and requests a
		// redraw.
		gridView5.setBackgroundColor(Color.parseColor("#2f71c8"));


		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1614, 693));
		imageView6.setPadding(52, 73, 56, 90);
		((LinearLayout) linearLayout0).addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#95dcbc"));


		// No adapter is set on this list here, so it has no rows and draws only its background and
		// padding.
		listView20 = new ListView(this);
		listView20.setLayoutParams(new LinearLayout.LayoutParams(675, 1626));
		listView20.setPadding(33, 164, 34, 128);
		((LinearLayout) linearLayout0).addView(listView20);
		listView20.setBackgroundColor(Color.parseColor("#f64dfb"));


		frameLayout27 = new FrameLayout(this);
		frameLayout27.setLayoutParams(new LinearLayout.LayoutParams(395, 892));
		frameLayout27.setPadding(133, 97, 5, 174);
		((LinearLayout) linearLayout0).addView(frameLayout27);
		frameLayout27.setBackgroundColor(Color.parseColor("#e1a1a3"));


		// A TimePicker built with only a context uses the theme's default picker style and starts
		// at its default time.
		timePicker43 = new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(591, 1155));
		timePicker43.setPadding(6, 25, 54, 96);
		((LinearLayout) linearLayout0).addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#90d07c"));


		// Every remaining block follows the same pattern; only the type, pixel size, padding and
		// color change. A new widget can be added by copying one block and placing it where it
		// should appear in the vertical order.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(576, 1402));
		toggleButton16.setPadding(118, 181, 15, 65);
		((LinearLayout) linearLayout0).addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#be5ef8"));


		linearLayout45 = new LinearLayout(this);
		linearLayout45.setLayoutParams(new LinearLayout.LayoutParams(1580, 1246));
		linearLayout45.setPadding(18, 2, 56, 64);
		((LinearLayout) linearLayout0).addView(linearLayout45);
		linearLayout45.setBackgroundColor(Color.parseColor("#73d473"));


		// No change listener is attached here, so dragging this bar changes only its own progress
		// value.
		seekBar30 = new SeekBar(this);
		seekBar30.setLayoutParams(new LinearLayout.LayoutParams(194, 1069));
		seekBar30.setPadding(82, 141, 163, 3);
		((LinearLayout) linearLayout0).addView(seekBar30);
		seekBar30.setBackgroundColor(Color.parseColor("#f1861d"));


		gridView36 = new GridView(this);
		gridView36.setLayoutParams(new LinearLayout.LayoutParams(339, 828));
		gridView36.setPadding(101, 7, 159, 180);
		((LinearLayout) linearLayout0).addView(gridView36);
		gridView36.setBackgroundColor(Color.parseColor("#ce3aae"));


		// This switch is the one widget here whose background is not built from a parsed color
		// string.
		switch22 = new Switch(this);
		switch22.setLayoutParams(new LinearLayout.LayoutParams(283, 1548));
		switch22.setPadding(150, 91, 11, 118);
		((LinearLayout) linearLayout0).addView(switch22);
		// A fresh BackgroundDrawable6 is created here and set as this switch's background
		// drawable, so the instance is attached to this view alone.
		switch22.setBackground(new BackgroundDrawable6());


		imageViewExtra = new ImageView(this);
		imageViewExtra.setLayoutParams(new LinearLayout.LayoutParams(719, 626));
		imageViewExtra.setPadding(129, 94, 96, 143);
		((LinearLayout) linearLayout0).addView(imageViewExtra);
		imageViewExtra.setBackgroundColor(Color.parseColor("#00d090"));


		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1302, 161));
		gridView17.setPadding(16, 67, 2, 43);
		((LinearLayout) linearLayout0).addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#81add6"));


		ratingBar41 = new RatingBar(this);
		ratingBar41.setLayoutParams(new LinearLayout.LayoutParams(103, 1271));
		ratingBar41.setPadding(147, 40, 109, 196);
		((LinearLayout) linearLayout0).addView(ratingBar41);
		ratingBar41.setBackgroundColor(Color.parseColor("#b3d336"));


		textView32 = new TextView(this);
		// No text is set, so the view shows only its background color inside the 1969 by 1273 px
		// box.
		textView32.setLayoutParams(new LinearLayout.LayoutParams(1969, 1273));
		textView32.setPadding(47, 1, 6, 71);
		((LinearLayout) linearLayout0).addView(textView32);
		textView32.setBackgroundColor(Color.parseColor("#437316"));


		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1069, 498));
		radioButton13.setPadding(129, 20, 177, 100);
		((LinearLayout) linearLayout0).addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#189c2f"));


		// A ProgressBar built with only a context uses the default style, an indeterminate
		// spinning indicator, so it needs no progress value.
		progressBar38 = new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1219, 1585));
		progressBar38.setPadding(0, 150, 125, 153);
		((LinearLayout) linearLayout0).addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#63e501"));


		textView46 = new TextView(this);
		textView46.setLayoutParams(new LinearLayout.LayoutParams(716, 1700));
		textView46.setPadding(3, 3, 52, 98);
		((LinearLayout) linearLayout0).addView(textView46);
		textView46.setBackgroundColor(Color.parseColor("#173f49"));


		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1683, 1691));
		linearLayout9.setPadding(98, 105, 21, 74);
		((LinearLayout) linearLayout0).addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#312b73"));


		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(818, 1493));
		timePicker2.setPadding(162, 94, 21, 128);
		((LinearLayout) linearLayout0).addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#c1976e"));


		// Setting a color background replaces the EditText's default background drawable, so the
		// field shows a flat color block instead of its default styling.
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(1356, 1617));
		editText23.setPadding(170, 158, 177, 160);
		((LinearLayout) linearLayout0).addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#1aea38"));


		imageView35 = new ImageView(this);
		imageView35.setLayoutParams(new LinearLayout.LayoutParams(35, 1281));
		imageView35.setPadding(95, 21, 65, 18);
		((LinearLayout) linearLayout0).addView(imageView35);
		imageView35.setBackgroundColor(Color.parseColor("#0bc788"));


		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1496, 1579));
		frameLayout14.setPadding(10, 124, 42, 95);
		((LinearLayout) linearLayout0).addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#2df486"));


		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(442, 1956));
		seekBar11.setPadding(128, 58, 111, 116);
		((LinearLayout) linearLayout0).addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#354496"));


		textView37 = new TextView(this);
		// This is the largest child at 1998 by 1999 px. After padding, its content area is 1998 -
		// 157 - 77 = 1764 px wide and 1999 - 189 - 182 = 1628 px tall.
		textView37.setLayoutParams(new LinearLayout.LayoutParams(1998, 1999));
		textView37.setPadding(157, 189, 77, 182);
		((LinearLayout) linearLayout0).addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#78b2cf"));


		// The flipper receives no children here, so it has nothing to switch between and shows
		// only its background.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(765, 1561));
		viewFlipper8.setPadding(69, 32, 199, 68);
		((LinearLayout) linearLayout0).addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e9ee2a"));


		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(562, 575));
		seekBar1.setPadding(149, 11, 34, 145);
		((LinearLayout) linearLayout0).addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2de25a"));


		// The table gets no rows in this method, so its height comes only from the fixed 1410 px
		// layout param.
		tableLayout42 = new TableLayout(this);
		tableLayout42.setLayoutParams(new LinearLayout.LayoutParams(1277, 1410));
		tableLayout42.setPadding(191, 67, 196, 54);
		((LinearLayout) linearLayout0).addView(tableLayout42);
		tableLayout42.setBackgroundColor(Color.parseColor("#ea2d92"));


		seekBar26 = new SeekBar(this);
		seekBar26.setLayoutParams(new LinearLayout.LayoutParams(1685, 192));
		seekBar26.setPadding(95, 74, 15, 127);
		((LinearLayout) linearLayout0).addView(seekBar26);
		seekBar26.setBackgroundColor(Color.parseColor("#177579"));


		timePicker24 = new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(184, 1170));
		timePicker24.setPadding(91, 94, 174, 14);
		((LinearLayout) linearLayout0).addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#814040"));


		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(525, 1953));
		editText18.setPadding(60, 114, 115, 130);
		((LinearLayout) linearLayout0).addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#6bbd99"));


		ratingBar29 = new RatingBar(this);
		ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1658, 408));
		ratingBar29.setPadding(39, 134, 191, 32);
		((LinearLayout) linearLayout0).addView(ratingBar29);
		ratingBar29.setBackgroundColor(Color.parseColor("#688bda"));


		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(303, 1521));
		toggleButton28.setPadding(101, 21, 39, 12);
		((LinearLayout) linearLayout0).addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#1dd319"));


		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1146, 718));
		switch4.setPadding(178, 165, 182, 37);
		((LinearLayout) linearLayout0).addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#27ae29"));


		progressBar39 = new ProgressBar(this);
		progressBar39.setLayoutParams(new LinearLayout.LayoutParams(245, 1676));
		progressBar39.setPadding(98, 117, 122, 77);
		((LinearLayout) linearLayout0).addView(progressBar39);
		progressBar39.setBackgroundColor(Color.parseColor("#5b4744"));


		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(3, 852));
		switch19.setPadding(89, 60, 131, 154);
		((LinearLayout) linearLayout0).addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#17f2a0"));


		// Like the grids and the list, this spinner gets no adapter here, so it has no items to
		// show when opened.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(292, 1019));
		spinner10.setPadding(179, 0, 38, 180);
		((LinearLayout) linearLayout0).addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#3227f3"));


		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(309, 552));
		ratingBar34.setPadding(63, 142, 192, 41);
		((LinearLayout) linearLayout0).addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#f7511a"));


		seekBar31 = new SeekBar(this);
		seekBar31.setLayoutParams(new LinearLayout.LayoutParams(1242, 1296));
		seekBar31.setPadding(58, 68, 166, 0);
		((LinearLayout) linearLayout0).addView(seekBar31);
		seekBar31.setBackgroundColor(Color.parseColor("#61461b"));


		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1432, 1038));
		progressBar3.setPadding(163, 78, 180, 46);
		((LinearLayout) linearLayout0).addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#bc9ab0"));


		// The scroll view is given no child, so there is nothing inside it to scroll.
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(598, 279));
		scrollView15.setPadding(160, 82, 161, 88);
		((LinearLayout) linearLayout0).addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#7aaef3"));


		viewFlipper33 = new ViewFlipper(this);
		viewFlipper33.setLayoutParams(new LinearLayout.LayoutParams(1464, 819));
		viewFlipper33.setPadding(72, 29, 128, 188);
		((LinearLayout) linearLayout0).addView(viewFlipper33);
		viewFlipper33.setBackgroundColor(Color.parseColor("#3ff7a6"));


		progressBarExtra = new ProgressBar(this);
		progressBarExtra.setLayoutParams(new LinearLayout.LayoutParams(379, 1875));
		progressBarExtra.setPadding(92, 158, 76, 145);
		((LinearLayout) linearLayout0).addView(progressBarExtra);
		progressBarExtra.setBackgroundColor(Color.parseColor("#aa8452"));


		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(23, 970));
		scrollView12.setPadding(54, 178, 1, 152);
		((LinearLayout) linearLayout0).addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#b7bd16"));


		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1799, 933));
		frameLayout44.setPadding(26, 177, 19, 89);
		((LinearLayout) linearLayout0).addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#907672"));


		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(622, 711));
		progressBar21.setPadding(161, 83, 86, 93);
		((LinearLayout) linearLayout0).addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#3ae562"));


		// This is the last child appended, so it sits at the bottom of the root, directly below
		// progressBar21.
		spinner25 = new Spinner(this);
		spinner25.setLayoutParams(new LinearLayout.LayoutParams(525, 615));
		spinner25.setPadding(163, 162, 6, 86);
		((LinearLayout) linearLayout0).addView(spinner25);
		// Once this background is set, onCreate returns, and every field assigned above holds a
		// view attached to the root in the order shown.
		spinner25.setBackgroundColor(Color.parseColor("#3e7893"));
	}

}
