/*
 * Builds one screen entirely in code when the activity starts. A vertical LinearLayout becomes the
 * content view, and onCreate then creates one widget after another, gives each a fixed pixel size,
 * a padding and a background, and appends it to that root. Each child widget is also kept in a
 * public field, so the fields hold null until onCreate has run and afterwards refer to the views
 * on screen. The top-to-bottom order in the column is the order of the addView calls, so moving a
 * block moves its widget. No listeners, adapters, text or data are attached, and everything is
 * done in a single pass.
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

public class WidgetGalleryActivity extends Activity {

	/**
	 * Runs once per activity instance. savedInstanceState is handed to the superclass but never
	 * read, so a recreated activity, for example after rotation, rebuilds every view from nothing
	 * and overwrites every field with a new object. No view is given an id, so the framework's
	 * per-view state saving, which is keyed by id, restores nothing either: typed text, checked
	 * boxes and seek positions start over.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to come first. Activity records that it was made and throws
		// SuperNotCalledException when an onCreate override leaves it out.
		super.onCreate(savedInstanceState);
		// WidgetGalleryActivity.this is the same object as plain this here, because the code is
		// not inside an inner class. It is the Context every view is built with, which ties each
		// view to this activity's theme and lifetime.
		LinearLayout layout = new LinearLayout(WidgetGalleryActivity.this);
		// The root is attached before it has any children. Later addView calls on an attached
		// parent only request a new layout pass, and nothing is measured or drawn until onCreate
		// returns, so the order of attaching and filling makes no visible difference.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root fill the window's content area. These
		// params replace the ones the root received when it was attached.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks the children from top to bottom in addView order, and each child keeps
		// its fixed height. The root neither scrolls nor has padding, so a child's top edge is the
		// sum of the heights above it. Example: scrollView1 is 1684 px tall and linearLayout3 is
		// 1045 px, so imageView2 begins 2729 px down. Children whose running total passes the
		// bottom of the window are still measured and laid out, but they are drawn outside the
		// visible area.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException for any
		// other form. The six-digit form gets alpha 0xFF, so this value becomes the opaque int
		// 0xFFF5421E. The root's colour shows only where no child covers it, such as to the right
		// of the narrower children.
		layout.setBackgroundColor(Color.parseColor("#f5421e"));

		// The ScrollView gets no child, so it has nothing to scroll, and only its background and
		// padding take up space.
		scrollView1 = new ScrollView(WidgetGalleryActivity.this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the physical size changes with the screen density. For example, 1835 px is
		// about 918 dp at density 2.0 but about 612 dp at density 3.0. LinearLayout measures an
		// exact size as exact whatever room the parent has, so a child wider than the screen is
		// cut off at the right edge instead of shrinking.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1835,1684));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area for content.
		// Here the inner box is 1835 − 67 − 126 = 1642 px wide and 1684 − 130 − 17 = 1537 px tall.
		scrollView1.setPadding(67,130,126,17);
                // addView with no index appends, so this first child sits at the top of the
                // column. Any child's index in the root equals the number of blocks that come
                // before it.
                layout.addView(scrollView1);
		// setBackground takes a Drawable, here a new GradientBackground2 object made for this view
		// alone. It is the one child in the column that is not given a solid colour.
		scrollView1.setBackground(new GradientBackground2());

		linearLayout3 = new LinearLayout(WidgetGalleryActivity.this);
		// The container is empty, so its default horizontal orientation never comes into play, and
		// the fixed 486 by 1045 px box is all it adds to the column.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(486,1045));
		// Horizontal padding of 165 + 82 = 247 px leaves 486 − 247 = 239 px of inner width, which
		// no child uses.
		linearLayout3.setPadding(165,51,82,23);
                layout.addView(linearLayout3);
		// Setting the background after addView rather than before changes nothing on screen. The
		// view invalidates itself, and the first frame already draws the new colour.
		linearLayout3.setBackgroundColor(Color.parseColor("#1431ca"));

		// No image or drawable is given to this ImageView, so only its coloured background and
		// padding are visible. Its top edge is at 2729 px, as traced at the root's orientation.
		imageView2 = new ImageView(WidgetGalleryActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(508,1551));
		imageView2.setPadding(6,79,103,128);
                layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#dc94f5"));

		// No rating, star count or change listener is set, so the bar uses its style's defaults. A
		// user can still drag a rating, but no code here reads it.
		ratingBar3 = new RatingBar(WidgetGalleryActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1632,529));
		// Padding leaves 1632 − 68 − 127 = 1437 px by 529 − 129 − 153 = 247 px for the stars.
		ratingBar3.setPadding(68,129,127,153);
                layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d37298"));

		// The Spinner has no adapter, so it has no entries to show or select. Only the background
		// fills its 1288 by 1315 px box. Its top sits at 1684 + 1045 + 1551 + 529 = 4809 px.
		spinner5 = new Spinner(WidgetGalleryActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1288,1315));
		spinner5.setPadding(13,177,109,171);
                layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#edfedb"));

		ratingBar2 = new RatingBar(WidgetGalleryActivity.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1505,824));
		ratingBar2.setPadding(128,36,96,84);
                layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#936207"));

		button10 = new Button(WidgetGalleryActivity.this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1611,1816));
		button10.setPadding(188,79,148,37);
                layout.addView(button10);
		// setBackgroundColor replaces the whole background with a plain colour, so the button also
		// loses the shape and pressed-state look its theme drew there. The same holds for every
		// other widget coloured this way.
		button10.setBackgroundColor(Color.parseColor("#d96f4d"));

		// With no adapter the grid has no items, so only its background shows. Padding leaves 506
		// − 148 − 179 = 179 px across for columns.
		gridView5 = new GridView(WidgetGalleryActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(506,1574));
		gridView5.setPadding(148,40,179,192);
                layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#6a6dbf"));

		linearLayout5 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1409,1011));
		linearLayout5.setPadding(12,119,22,63);
                layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#883c3e"));

		scrollView4 = new ScrollView(WidgetGalleryActivity.this);
		// This is one of the shortest children: 172 px tall, with top and bottom padding of 77 + 6
		// = 83 px, leaving 89 px of inner height.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1900,172));
		scrollView4.setPadding(90,77,18,6);
                layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cd1898"));

		// The Switch has no text, so its thumb and track are all the content it draws. Tapping
		// toggles its checked state, but nothing here listens for the change.
		switch8 = new Switch(WidgetGalleryActivity.this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1665,1633));
		switch8.setPadding(136,112,74,156);
                layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#78c5e8"));

		switch2 = new Switch(WidgetGalleryActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(967,877));
		switch2.setPadding(24,100,102,161);
                layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#5aada2"));

		// Each CheckBox is independent: it is not grouped with any other, and a tap flips it
		// between checked and unchecked.
		checkBox10 = new CheckBox(WidgetGalleryActivity.this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(24,1018));
		checkBox10.setPadding(188,20,116,4);
                layout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2d7945"));

		switch5 = new Switch(WidgetGalleryActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(865,1253));
		switch5.setPadding(8,196,98,175);
                layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#50c98a"));

		// No text is set, so the TextView draws nothing beyond its colour. Padding of 37 left and
		// 123 right leaves 1508 − 160 = 1348 px for text added later.
		textView1 = new TextView(WidgetGalleryActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1508,1256));
		textView1.setPadding(37,61,123,11);
                layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#00e219"));

		textView7 = new TextView(WidgetGalleryActivity.this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(186,1584));
		textView7.setPadding(165,1,58,35);
                layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#35e235"));

		// The ToggleButton shows the on and off labels from its style, because none are given
		// here. Its colour replaces the themed background as well.
		toggleButton8 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1723,661));
		toggleButton8.setPadding(187,157,58,128);
                layout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a9e35d"));

		// An EditText can take focus and accept typing even with no text or hint set. Its coloured
		// background takes the place of the themed one.
		editText2 = new EditText(WidgetGalleryActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1745,1754));
		editText2.setPadding(95,98,149,52);
                layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8acb02"));

		editText1 = new EditText(WidgetGalleryActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1196,748));
		editText1.setPadding(33,161,20,142);
                layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e06d93"));

		button6 = new Button(WidgetGalleryActivity.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(571,1266));
		button6.setPadding(39,15,191,196);
                layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#de5347"));

		// A DatePicker built this way starts at the current date. Padding of 155 + 88 px leaves
		// 602 − 243 = 359 px of height for its content.
		datePicker4 = new DatePicker(WidgetGalleryActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1245,602));
		datePicker4.setPadding(126,155,132,88);
                layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d07887"));

		datePicker3 = new DatePicker(WidgetGalleryActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1676,369));
		datePicker3.setPadding(12,75,36,78);
                layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#28976e"));

		gridView3 = new GridView(WidgetGalleryActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(994,1717));
		gridView3.setPadding(181,80,54,128);
                layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#4b419c"));

		// The ViewFlipper has no children, so there is no view to flip to and nothing inside it is
		// shown. The left padding is 0, so any later content would start at its left edge.
		viewFlipper8 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1640,1950));
		viewFlipper8.setPadding(0,83,8,67);
                layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#9a6e9e"));

		scrollView3 = new ScrollView(WidgetGalleryActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1738,998));
		scrollView3.setPadding(55,49,183,154);
                layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#aa921a"));

		// Being a separate CheckBox, it can be checked along with any of the others. No two of
		// them share state.
		checkBox1 = new CheckBox(WidgetGalleryActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1504,710));
		checkBox1.setPadding(158,7,7,168);
                layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#aa986c"));

		checkBox11 = new CheckBox(WidgetGalleryActivity.this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1262,422));
		checkBox11.setPadding(197,30,71,38);
                layout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#c24aaa"));

		relativeLayout2 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(187,410));
		relativeLayout2.setPadding(72,71,198,36);
                layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#58320b"));

		checkBox7 = new CheckBox(WidgetGalleryActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(493,612));
		checkBox7.setPadding(176,82,78,68);
                layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#600228"));

		editText4 = new EditText(WidgetGalleryActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1804,1288));
		editText4.setPadding(125,184,79,80);
                layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4effd7"));

		// The RadioButton is not placed in a RadioGroup, so it does not clear when another radio
		// button is checked. A RadioButton only moves from unchecked to checked on a tap, so once
		// a user checks it, nothing in this code clears it again.
		radioButton4 = new RadioButton(WidgetGalleryActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1598,1645));
		radioButton4.setPadding(150,192,7,124);
                layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#4107d7"));

		// The FrameLayout is empty. Padding leaves an inner box of 1318 − 89 − 187 = 1042 px by
		// 1644 − 149 − 173 = 1322 px.
		frameLayout3 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1318,1644));
		frameLayout3.setPadding(89,149,187,173);
                layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#43481f"));

		gridView1 = new GridView(WidgetGalleryActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(402,1694));
		gridView1.setPadding(30,80,55,43);
                layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#a777e8"));

		viewFlipper9 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(882,1791));
		viewFlipper9.setPadding(163,44,136,123);
                layout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#de19f9"));

		viewFlipper4 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1819,1067));
		viewFlipper4.setPadding(64,175,165,5);
                layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#97b75a"));

		checkBox4 = new CheckBox(WidgetGalleryActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1128,775));
		checkBox4.setPadding(61,42,49,94);
                layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#34343b"));

		switch6 = new Switch(WidgetGalleryActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(840,144));
		switch6.setPadding(41,44,94,178);
                layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#222b30"));

		imageView4 = new ImageView(WidgetGalleryActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(236,1813));
		imageView4.setPadding(124,94,2,162);
                layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d7f23a"));

		linearLayout2 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1048,847));
		linearLayout2.setPadding(107,37,163,75);
                layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#72dcaf"));

		linearLayout4 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(224,392));
		linearLayout4.setPadding(32,19,160,41);
                layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#fd2471"));

		viewFlipper6 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(669,860));
		viewFlipper6.setPadding(119,120,72,181);
                layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#702845"));

		button2 = new Button(WidgetGalleryActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(886,301));
		button2.setPadding(47,176,83,2);
                layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#55fb2a"));

		toggleButton2 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(864,237));
		toggleButton2.setPadding(67,103,145,148);
                layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c8e009"));

		ratingBar5 = new RatingBar(WidgetGalleryActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1988,1252));
		ratingBar5.setPadding(118,167,104,149);
                layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4f3d8e"));

		editText5 = new EditText(WidgetGalleryActivity.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(966,1785));
		editText5.setPadding(57,163,28,102);
                layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#a08e83"));

		button7 = new Button(WidgetGalleryActivity.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(674,72));
		button7.setPadding(165,129,124,191);
                layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#28b3df"));

		// A SeekBar draws its track and thumb inside the padded area. Here that area is 383 − 163
		// − 189 = 31 px wide, while the view is 1636 px tall.
		seekBar7 = new SeekBar(WidgetGalleryActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(383,1636));
		seekBar7.setPadding(163,2,189,69);
                layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#8e31da"));

		// TableLayout is a vertical LinearLayout that expects TableRow children. With none added,
		// it is just a coloured 652 by 1345 px block.
		tableLayout2 = new TableLayout(WidgetGalleryActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(652,1345));
		tableLayout2.setPadding(148,113,161,27);
                layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9da409"));

		tableLayout5 = new TableLayout(WidgetGalleryActivity.this);
		// This is the largest box in the column at 1905 by 1947 px. After padding, 1905 − 172 −
		// 143 = 1590 px by 1947 − 178 − 134 = 1635 px remain inside it.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1905,1947));
		tableLayout5.setPadding(172,178,143,134);
                layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#0b5540"));

		seekBar3 = new SeekBar(WidgetGalleryActivity.this);
		// No max, progress or listener is set, so the SeekBar starts at its default position. A
		// user can drag it, but no code here observes the value.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(745,466));
		seekBar3.setPadding(115,130,193,35);
                layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#e8039e"));

		// A ProgressBar built with just a Context uses the default indeterminate style, so it
		// keeps animating while it is shown. It is the single ProgressBar in the column.
		progressBar1 = new ProgressBar(WidgetGalleryActivity.this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(217,1112));
		progressBar1.setPadding(177,197,87,36);
                layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#168304"));

		checkBox9 = new CheckBox(WidgetGalleryActivity.this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1748,1710));
		checkBox9.setPadding(122,192,66,66);
                layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#cd82ca"));

		toggleButton3 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(306,1837));
		toggleButton3.setPadding(118,81,105,107);
                layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#279cfd"));

		switch7 = new Switch(WidgetGalleryActivity.this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(696,1402));
		switch7.setPadding(145,145,8,99);
                layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f5c804"));

		checkBox8 = new CheckBox(WidgetGalleryActivity.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(580,284));
		checkBox8.setPadding(166,36,100,96);
                layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#cccc7d"));

		// This DatePicker starts at the current date, like the others. Its 461 px width is fixed
		// by the layout params, not by its content.
		datePicker1 = new DatePicker(WidgetGalleryActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(461,1523));
		datePicker1.setPadding(172,165,44,168);
                layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#bc7615"));

		seekBar5 = new SeekBar(WidgetGalleryActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1217,1610));
		seekBar5.setPadding(145,193,9,7);
                layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#09a3d1"));

		spinner4 = new Spinner(WidgetGalleryActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(213,1882));
		spinner4.setPadding(109,109,87,67);
                layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#7c0aaa"));

		checkBox6 = new CheckBox(WidgetGalleryActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1503,1902));
		checkBox6.setPadding(162,113,71,114);
                layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#15f804"));

		textView5 = new TextView(WidgetGalleryActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(693,1356));
		textView5.setPadding(32,22,150,184);
                layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#e5c564"));

		frameLayout1 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1179,686));
		frameLayout1.setPadding(108,150,178,47);
                layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#b697a2"));

		switch1 = new Switch(WidgetGalleryActivity.this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1527,1827));
		switch1.setPadding(28,159,117,88);
                layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#847b6f"));

		// Like the other radio buttons, it stands alone outside any RadioGroup, so checking it
		// leaves the others unchanged.
		radioButton1 = new RadioButton(WidgetGalleryActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1038,462));
		radioButton1.setPadding(166,76,65,143);
                layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#a665ca"));

		toggleButton1 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(864,957));
		toggleButton1.setPadding(27,157,170,34);
                layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#586a8b"));

		ratingBar4 = new RatingBar(WidgetGalleryActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(821,1428));
		ratingBar4.setPadding(4,117,169,93);
                layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#21a330"));

		datePicker2 = new DatePicker(WidgetGalleryActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(225,1264));
		datePicker2.setPadding(66,113,170,4);
                layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cdf4ac"));

		relativeLayout3 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(469,1893));
		relativeLayout3.setPadding(86,166,75,89);
                layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7d3557"));

		relativeLayout1 = new RelativeLayout(WidgetGalleryActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1036,597));
		relativeLayout1.setPadding(104,113,157,39);
                layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f1f886"));

		gridView2 = new GridView(WidgetGalleryActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1059,1596));
		gridView2.setPadding(111,84,68,146);
                layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d9ddf7"));

		textView6 = new TextView(WidgetGalleryActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1896,1862));
		textView6.setPadding(147,69,151,13);
                layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#ad3327"));

		viewFlipper5 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1822,793));
		viewFlipper5.setPadding(139,100,151,168);
                layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ecd6af"));

		// The ListView has no adapter, so it lists no rows. Its padding of 182 top and 154 bottom
		// leaves 1620 − 336 = 1284 px of height.
		listView1 = new ListView(WidgetGalleryActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1037,1620));
		listView1.setPadding(45,182,54,154);
                layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#7ea078"));

		tableLayout3 = new TableLayout(WidgetGalleryActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(3,1569));
		tableLayout3.setPadding(137,66,5,52);
                layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#875b12"));

		editText6 = new EditText(WidgetGalleryActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(540,1450));
		editText6.setPadding(170,16,98,156);
                layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e31297"));

		textView3 = new TextView(WidgetGalleryActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1214,1629));
		textView3.setPadding(136,13,59,158);
                layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f8bd87"));

		button1 = new Button(WidgetGalleryActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1442,266));
		button1.setPadding(8,48,68,46);
                layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#3d1913"));

		// Another empty ScrollView. Giving it a child later would make the child scrollable only
		// inside this 1801 by 664 px box, not the column as a whole.
		scrollView5 = new ScrollView(WidgetGalleryActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1801,664));
		scrollView5.setPadding(187,169,47,37);
                layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5dccf2"));

		seekBar8 = new SeekBar(WidgetGalleryActivity.this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1759,83));
		seekBar8.setPadding(116,87,122,51);
                layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7f0b80"));

		ratingBar1 = new RatingBar(WidgetGalleryActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1013,1192));
		ratingBar1.setPadding(20,160,138,89);
                layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#89614a"));

		button5 = new Button(WidgetGalleryActivity.this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(656,302));
		button5.setPadding(9,98,160,76);
                layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#6a6614"));

		radioButton6 = new RadioButton(WidgetGalleryActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1011,545));
		radioButton6.setPadding(169,2,77,48);
                layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#b3c30c"));

		linearLayout1 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1510,872));
		linearLayout1.setPadding(81,60,87,126);
                layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a0abc6"));

		button8 = new Button(WidgetGalleryActivity.this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1165,876));
		button8.setPadding(9,194,128,116);
                layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#d4c79a"));

		frameLayout4 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(426,275));
		frameLayout4.setPadding(21,172,99,132);
                layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#74c771"));

		toggleButton4 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(429,1483));
		toggleButton4.setPadding(180,37,89,20);
                layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#514762"));

		// An empty ViewFlipper, 1440 by 1820 px. No flip interval or autostart is configured, so
		// it never changes on its own either.
		viewFlipper3 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1440,1820));
		viewFlipper3.setPadding(56,66,71,162);
                layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ca64d7"));

		editText3 = new EditText(WidgetGalleryActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(871,1935));
		editText3.setPadding(125,37,152,21);
                layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#cc0b4d"));

		radioButton3 = new RadioButton(WidgetGalleryActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1325,618));
		radioButton3.setPadding(42,92,159,109);
                layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#428bff"));

		linearLayout7 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(267,1891));
		linearLayout7.setPadding(123,20,150,193);
                layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#671193"));

		// An empty TableLayout, like tableLayout2. Its padding of 41 + 122 px leaves 1049 − 163 =
		// 886 px across.
		tableLayout1 = new TableLayout(WidgetGalleryActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1049,1745));
		tableLayout1.setPadding(41,125,122,128);
                layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#728cd4"));

		tableLayout4 = new TableLayout(WidgetGalleryActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1331,1786));
		tableLayout4.setPadding(62,35,30,96);
                layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#5a7a30"));

		seekBar2 = new SeekBar(WidgetGalleryActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(470,283));
		seekBar2.setPadding(91,135,50,106);
                layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#1a5106"));

		textView2 = new TextView(WidgetGalleryActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(402,459));
		textView2.setPadding(65,69,72,30);
                layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6b5230"));

		radioButton5 = new RadioButton(WidgetGalleryActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(913,562));
		radioButton5.setPadding(33,192,17,169);
                layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#35bf8d"));

		viewFlipper7 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1180,125));
		viewFlipper7.setPadding(34,126,23,72);
                layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e95c4a"));

		toggleButton7 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(517,1226));
		toggleButton7.setPadding(72,155,139,32);
                layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#14bd26"));

		scrollView6 = new ScrollView(WidgetGalleryActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1737,1725));
		scrollView6.setPadding(142,179,66,166);
                layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ce2192"));

		button3 = new Button(WidgetGalleryActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(847,1407));
		button3.setPadding(7,163,70,126);
                layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7fd74c"));

		seekBar1 = new SeekBar(WidgetGalleryActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1214,1365));
		seekBar1.setPadding(172,118,19,116);
                layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#82e09c"));

		textView4 = new TextView(WidgetGalleryActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(496,1346));
		textView4.setPadding(186,88,54,80);
                layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#85ca56"));

		datePicker5 = new DatePicker(WidgetGalleryActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1587,546));
		datePicker5.setPadding(28,29,174,28);
                layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#35783c"));

		switch3 = new Switch(WidgetGalleryActivity.this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1157,1942));
		switch3.setPadding(127,68,199,15);
                layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#535bf7"));

		// The ScrollView is only 224 px tall, and vertical padding of 125 + 120 = 245 px takes up
		// more than that, so it has no inner height at all.
		scrollView2 = new ScrollView(WidgetGalleryActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(850,224));
		scrollView2.setPadding(56,125,66,120);
                layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#1142e0"));

		// A TimePicker made from a Context starts at the current time. Its layout is fixed at 1019
		// by 1304 px, whatever size its content would choose.
		timePicker1 = new TimePicker(WidgetGalleryActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1019,1304));
		timePicker1.setPadding(115,108,52,73);
                layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#258d1d"));

		viewFlipper1 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(763,1746));
		viewFlipper1.setPadding(37,56,78,165);
                layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a434d9"));

		spinner3 = new Spinner(WidgetGalleryActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1426,859));
		spinner3.setPadding(121,148,53,151);
                layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#374d30"));

		// The FrameLayout is empty. Padding leaves 1519 − 32 − 154 = 1333 px by 1471 − 56 − 154 =
		// 1261 px for content.
		frameLayout2 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1519,1471));
		frameLayout2.setPadding(32,56,154,154);
                layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#e9c3b1"));

		linearLayout6 = new LinearLayout(WidgetGalleryActivity.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1649,1208));
		linearLayout6.setPadding(11,139,46,47);
                layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#6323ef"));

		frameLayout5 = new FrameLayout(WidgetGalleryActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(585,1441));
		frameLayout5.setPadding(187,199,117,121);
                layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c57383"));

		toggleButton6 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1769,1481));
		toggleButton6.setPadding(166,3,151,152);
                layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#84c24b"));

		checkBox3 = new CheckBox(WidgetGalleryActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1743,1047));
		checkBox3.setPadding(118,95,2,161);
                layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#730877"));

		imageView3 = new ImageView(WidgetGalleryActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(116,1442));
		imageView3.setPadding(181,80,50,87);
                layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#06a3d3"));

		timePicker3 = new TimePicker(WidgetGalleryActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(733,662));
		timePicker3.setPadding(147,111,142,105);
                layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0a4517"));

		checkBox2 = new CheckBox(WidgetGalleryActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1102,329));
		checkBox2.setPadding(193,178,32,183);
                layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#827b73"));

		button4 = new Button(WidgetGalleryActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(64,1380));
		button4.setPadding(129,0,112,161);
                layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#631dae"));

		toggleButton5 = new ToggleButton(WidgetGalleryActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(384,932));
		toggleButton5.setPadding(59,108,149,39);
                layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#769a7e"));

		checkBox5 = new CheckBox(WidgetGalleryActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(523,658));
		checkBox5.setPadding(87,184,150,170);
                layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#4da73f"));

		// The Spinner has no adapter, so it shows no selection and cannot open a list of choices.
		spinner2 = new Spinner(WidgetGalleryActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1601,697));
		spinner2.setPadding(109,131,53,199);
                layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cfa072"));

		gridView4 = new GridView(WidgetGalleryActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1005,1849));
		gridView4.setPadding(66,15,192,123);
                layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#dcad24"));

		button9 = new Button(WidgetGalleryActivity.this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1845,219));
		button9.setPadding(18,121,13,162);
                layout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b69e5c"));

		editText7 = new EditText(WidgetGalleryActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(536,418));
		editText7.setPadding(173,138,175,19);
                layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#8d9cb3"));

		// The last Spinner, also without an adapter, so only its 572 by 1669 px coloured box
		// appears.
		spinner1 = new Spinner(WidgetGalleryActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(572,1669));
		spinner1.setPadding(73,9,34,130);
                layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#665ba3"));

		// The RadioButton is outside any group, so it is independent of radioButton1 through
		// radioButton6.
		radioButton2 = new RadioButton(WidgetGalleryActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1548,827));
		radioButton2.setPadding(87,78,189,10);
                layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b9785c"));

		imageView1 = new ImageView(WidgetGalleryActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(212,1112));
		imageView1.setPadding(99,29,165,172);
                layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8b3b66"));

		switch4 = new Switch(WidgetGalleryActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(24,126));
		switch4.setPadding(35,92,15,193);
                layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3feec4"));

		seekBar6 = new SeekBar(WidgetGalleryActivity.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(685,1407));
		seekBar6.setPadding(42,16,27,195);
                layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#fe113d"));

		imageView5 = new ImageView(WidgetGalleryActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1466,129));
		imageView5.setPadding(109,45,14,31);
                layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b624c2"));

		// The ListView is empty, with no adapter set. Its padding of 150 + 117 px leaves 331 − 267
		// = 64 px of width.
		listView2 = new ListView(WidgetGalleryActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(331,1196));
		listView2.setPadding(150,4,117,168);
                layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#041046"));

		viewFlipper2 = new ViewFlipper(WidgetGalleryActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(601,545));
		viewFlipper2.setPadding(92,120,32,193);
                layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#140c57"));

		// A SeekBar with default range and position. Padding leaves 1264 − 136 − 46 = 1082 px of
		// track width.
		seekBar4 = new SeekBar(WidgetGalleryActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1264,630));
		seekBar4.setPadding(136,25,46,62);
                layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#40f687"));

		// This is the last child appended, so it sits at the very bottom of the column. Its top
		// edge is the sum of all 129 heights above it, far past the visible area of the
		// non-scrolling root.
		timePicker2 = new TimePicker(WidgetGalleryActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(98,201));
		timePicker2.setPadding(33,148,1,35);
                layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f65e69"));

	}
	/**
	 * The fields are public and are assigned only in onCreate, one per widget block above. Before
	 * onCreate runs they are null. Afterwards each refers to a view already attached to the root,
	 * so code that changes one through its field changes the widget on screen.
	 */
	public ScrollView scrollView1;
	public LinearLayout linearLayout3;
	public ImageView imageView2;
	public RatingBar ratingBar3;
	public Spinner spinner5;
	public RatingBar ratingBar2;
	public Button button10;
	public GridView gridView5;
	public LinearLayout linearLayout5;
	public ScrollView scrollView4;
	public Switch switch8;
	public Switch switch2;
	public CheckBox checkBox10;
	public Switch switch5;
	public TextView textView1;
	public TextView textView7;
	public ToggleButton toggleButton8;
	public EditText editText2;
	public EditText editText1;
	public Button button6;
	public DatePicker datePicker4;
	public DatePicker datePicker3;
	public GridView gridView3;
	public ViewFlipper viewFlipper8;
	public ScrollView scrollView3;
	public CheckBox checkBox1;
	public CheckBox checkBox11;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox7;
	public EditText editText4;
	public RadioButton radioButton4;
	public FrameLayout frameLayout3;
	public GridView gridView1;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox4;
	public Switch switch6;
	public ImageView imageView4;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper6;
	public Button button2;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar5;
	public EditText editText5;
	public Button button7;
	public SeekBar seekBar7;
	public TableLayout tableLayout2;
	public TableLayout tableLayout5;
	public SeekBar seekBar3;
	/**
	 * The only ProgressBar field. After onCreate it refers to the indeterminate bar built above.
	 */
	public ProgressBar progressBar1;
	public CheckBox checkBox9;
	public ToggleButton toggleButton3;
	public Switch switch7;
	public CheckBox checkBox8;
	public DatePicker datePicker1;
	public SeekBar seekBar5;
	public Spinner spinner4;
	public CheckBox checkBox6;
	public TextView textView5;
	public FrameLayout frameLayout1;
	public Switch switch1;
	public RadioButton radioButton1;
	public ToggleButton toggleButton1;
	public RatingBar ratingBar4;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout1;
	public GridView gridView2;
	public TextView textView6;
	public ViewFlipper viewFlipper5;
	public ListView listView1;
	public TableLayout tableLayout3;
	public EditText editText6;
	public TextView textView3;
	public Button button1;
	public ScrollView scrollView5;
	public SeekBar seekBar8;
	public RatingBar ratingBar1;
	public Button button5;
	public RadioButton radioButton6;
	public LinearLayout linearLayout1;
	public Button button8;
	public FrameLayout frameLayout4;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper3;
	public EditText editText3;
	public RadioButton radioButton3;
	public LinearLayout linearLayout7;
	public TableLayout tableLayout1;
	public TableLayout tableLayout4;
	public SeekBar seekBar2;
	public TextView textView2;
	public RadioButton radioButton5;
	public ViewFlipper viewFlipper7;
	public ToggleButton toggleButton7;
	public ScrollView scrollView6;
	public Button button3;
	public SeekBar seekBar1;
	public TextView textView4;
	public DatePicker datePicker5;
	public Switch switch3;
	public ScrollView scrollView2;
	public TimePicker timePicker1;
	public ViewFlipper viewFlipper1;
	public Spinner spinner3;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton6;
	public CheckBox checkBox3;
	public ImageView imageView3;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public Button button4;
	public ToggleButton toggleButton5;
	public CheckBox checkBox5;
	public Spinner spinner2;
	public GridView gridView4;
	public Button button9;
	public EditText editText7;
	public Spinner spinner1;
	public RadioButton radioButton2;
	public ImageView imageView1;
	public Switch switch4;
	public SeekBar seekBar6;
	public ImageView imageView5;
	public ListView listView2;
	public ViewFlipper viewFlipper2;
	public SeekBar seekBar4;
	/**
	 * The last field. It holds the bottom child of the column once onCreate has run, and is null
	 * before that.
	 */
	public TimePicker timePicker2;

}
