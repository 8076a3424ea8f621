/*
 * Builds this activity's entire screen in code as soon as the activity is created. One vertical
 * LinearLayout becomes the content view, and 276 framework widgets and empty containers are
 * appended to it one after another. Each gets a fixed pixel width and height, a padding, and a
 * solid background colour; the only exception is one ViewFlipper, which gets a StarBurstDrawable
 * instead. Each widget is also stored in a public field declared after onCreate, so those fields
 * stay null until onCreate has run. The order of the addView calls alone decides each widget's
 * vertical position, and no adapters, listeners or content are attached here.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
import com.belrarex.xfzmsz.helper.gvdqwemoyp.StarBurstDrawable;

/**
 * The activity keeps no state beyond the view references in its public fields, all of which are
 * assigned in onCreate. Nothing here saves or restores widget state. Each call to onCreate
 * therefore builds a new hierarchy from the same fixed numbers, and the old field values are
 * overwritten by the new views.
 */
public class BeeixxigrngActivity extends Activity {
	/**
	 * Runs once per activity instance and builds the whole hierarchy synchronously on the main
	 * thread. Every widget is constructed with this activity as its Context, so the activity's
	 * theme decides each widget's default look until a background colour replaces it. The saved
	 * state bundle is passed to the superclass only and is not read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Calling through to Activity.onCreate must happen before any other work. The platform
		// throws SuperNotCalledException if an Activity subclass skips it.
		super.onCreate(savedInstanceState);
		// The root container that every widget below is added to. Nothing is placed under it
		// except those direct children, so the hierarchy is only two levels deep apart from the
		// empty containers.
		LinearLayout layout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content frame with match-parent
		// layout params. That content frame is a FrameLayout, which is why the params replaced on
		// the next line are FrameLayout.LayoutParams rather than LinearLayout ones.
		setContentView(layout);
		// Both -1 arguments equal ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the
		// content frame in width and height. Setting params after attachment requests a new
		// layout, so the order of this line and setContentView does not change the final size.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// In vertical orientation, each child is placed directly below the previous one, in the
		// order addView is called. None of the children has margins or weight, and the root has no
		// padding. A child's top edge is therefore the sum of the heights of all children added
		// before it. The root is a plain LinearLayout rather than a ScrollView, so it does not
		// scroll.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB"; a six-digit string like this one
		// produces a fully opaque colour with alpha 0xFF. A malformed string would throw
		// IllegalArgumentException here and abort onCreate. The strings in this method use the
		// six-digit form, so every background colour is opaque.
		layout.setBackgroundColor(Color.parseColor("#570c0e"));

		// Every block that follows has the same five steps: construct the widget with this
		// activity as Context, store it in its field, give it LinearLayout.LayoutParams(width,
		// height) in raw pixels, set padding in left, top, right, bottom order, add it to the
		// root, then set its background. The pixel sizes are not scaled by screen density, so the
		// same widget covers a different share of the screen on different devices.
		switchWidget061 = new Switch(this);
		// With a positive width and height, the vertical LinearLayout measures the child with an
		// exact spec of that size, even when it is wider than the root. At 1981 px wide, any part
		// beyond the root's right edge is clipped by the root's bounds rather than being shrunk to
		// fit.
		switchWidget061.setLayoutParams(new LinearLayout.LayoutParams(1981, 726));
		// Padding shrinks only the content box; the background still covers the full bounds.
		// Worked through: the content width is 1981 - 135 - 159 = 1687 px and the content height
		// is 726 - 121 - 76 = 529 px, and the switch's text and track are laid out inside that
		// box.
		switchWidget061.setPadding(135, 121, 159, 76);
		layout.addView(switchWidget061);
		// setBackgroundColor replaces the Switch's default background drawable with a plain
		// colour. The thumb and track are separate drawables, so they are still drawn on top. The
		// padding set above survives because a colour drawable reports no padding of its own.
		// Setting the background after addView only invalidates the view, so this step could come
		// before or after attachment.
		switchWidget061.setBackgroundColor(Color.parseColor("#bff8fa"));

		// With no text set, a RadioButton shows only its button drawable against the background
		// colour. It is not inside a RadioGroup, so checking it does not uncheck any other radio
		// button in this layout.
		radioButton062 = new RadioButton(this);
		radioButton062.setLayoutParams(new LinearLayout.LayoutParams(688, 413));
		radioButton062.setPadding(8, 155, 145, 84);
		layout.addView(radioButton062);
		radioButton062.setBackgroundColor(Color.parseColor("#003ddd"));

		// The solid colour replaces the framework's default text-field background, including its
		// underline. The field still accepts input. Its top edge in the root is the sum of the two
		// heights above it, 726 + 413 = 1139 px, and its bottom edge is 1139 + 1842 = 2981 px,
		// which is where the next widget begins.
		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(1679, 1842));
		editText126.setPadding(16, 101, 185, 39);
		layout.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#1dcc2f"));

		// A SeekBar starts with its default range of 0 to 100 and progress 0. Its track is drawn
		// between the horizontal paddings, so here it spans 995 - 106 - 37 = 852 px of the
		// 995-pixel width. Larger left or right padding would shorten the draggable range.
		seekBar168 = new SeekBar(this);
		seekBar168.setLayoutParams(new LinearLayout.LayoutParams(995, 1729));
		seekBar168.setPadding(106, 113, 37, 14);
		layout.addView(seekBar168);
		seekBar168.setBackgroundColor(Color.parseColor("#25b648"));

		// No adapter is attached to this Spinner, so it has no items to show or select. The
		// background colour replaces the default drop-down background, including its arrow.
		spinner265 = new Spinner(this);
		spinner265.setLayoutParams(new LinearLayout.LayoutParams(352, 1013));
		spinner265.setPadding(124, 51, 134, 62);
		layout.addView(spinner265);
		spinner265.setBackgroundColor(Color.parseColor("#ef18c5"));

		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(1079, 1506));
		checkBox121.setPadding(77, 13, 151, 19);
		layout.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#ab0862"));

		// Without an adapter, this GridView creates no item views, so only its background colour
		// is visible across the full 1167 × 1394 px area.
		gridView271 = new GridView(this);
		gridView271.setLayoutParams(new LinearLayout.LayoutParams(1167, 1394));
		gridView271.setPadding(123, 94, 154, 15);
		layout.addView(gridView271);
		gridView271.setBackgroundColor(Color.parseColor("#17c049"));

		// TableLayout is a vertical LinearLayout subclass that lays out TableRow children. None is
		// added here, so its padding encloses an empty area.
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(335, 1070));
		tableLayout179.setPadding(178, 139, 127, 93);
		layout.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#378ff8"));

		// With no image set, an ImageView draws only its background. Because the background
		// ignores padding, the whole 575 × 933 px box is coloured even though the content area is
		// only 575 - 2 - 155 = 418 px wide.
		imageView207 = new ImageView(this);
		imageView207.setLayoutParams(new LinearLayout.LayoutParams(575, 933));
		imageView207.setPadding(2, 82, 155, 52);
		layout.addView(imageView207);
		imageView207.setBackgroundColor(Color.parseColor("#f919a5"));

		// The vertical padding here is 73 + 134 = 207 px, which is more than the 73-pixel height.
		// The content box therefore has no height left, but the view still takes exactly 73 px in
		// the column, because the parent measures it with that exact size.
		spinner130 = new Spinner(this);
		spinner130.setLayoutParams(new LinearLayout.LayoutParams(1897, 73));
		spinner130.setPadding(78, 73, 26, 134);
		layout.addView(spinner130);
		spinner130.setBackgroundColor(Color.parseColor("#bb4ca7"));

		// A Button constructed from code takes its default style from the theme. The colour
		// background then replaces that style's background drawable, so the button's pressed-state
		// feedback from the default drawable is no longer drawn.
		button316 = new Button(this);
		button316.setLayoutParams(new LinearLayout.LayoutParams(1239, 1609));
		button316.setPadding(141, 43, 9, 69);
		layout.addView(button316);
		button316.setBackgroundColor(Color.parseColor("#a45f4c"));

		// A RatingBar created from a Context uses the default rating-bar style, which is
		// interactive rather than indicator-only. The fixed 923 × 1614 px box is given to it
		// exactly, regardless of how much room its stars would need.
		ratingBar122 = new RatingBar(this);
		ratingBar122.setLayoutParams(new LinearLayout.LayoutParams(923, 1614));
		ratingBar122.setPadding(58, 38, 103, 79);
		layout.addView(ratingBar122);
		ratingBar122.setBackgroundColor(Color.parseColor("#432ad5"));

		// ViewFlipper switches between its child views. None is added here, so there is nothing to
		// flip and only its background is visible.
		viewFlipper258 = new ViewFlipper(this);
		viewFlipper258.setLayoutParams(new LinearLayout.LayoutParams(685, 1287));
		viewFlipper258.setPadding(174, 78, 143, 172);
		layout.addView(viewFlipper258);
		// This is the one background that is set with setBackground and a new drawable instead of
		// a parsed colour. Each call to onCreate gets a fresh instance. Because the padding was
		// set before this call, a drawable that reports its own padding would replace it; whether
		// it does depends on that drawable's getPadding.
		viewFlipper258.setBackground(new StarBurstDrawable());

		// A ProgressBar built with the default style shows an indeterminate animation. The
		// background colour covers the whole 1089 × 1179 px box, and the animation is drawn inside
		// the padded area on top of it.
		progressBar181 = new ProgressBar(this);
		progressBar181.setLayoutParams(new LinearLayout.LayoutParams(1089, 1179));
		progressBar181.setPadding(142, 164, 69, 40);
		layout.addView(progressBar181);
		progressBar181.setBackgroundColor(Color.parseColor("#885eef"));

		// A TimePicker starts at the current time. Its inner layout comes from the theme; this
		// block sets only its outer size, padding and background colour.
		timePicker100 = new TimePicker(this);
		timePicker100.setLayoutParams(new LinearLayout.LayoutParams(648, 804));
		timePicker100.setPadding(145, 175, 42, 38);
		layout.addView(timePicker100);
		timePicker100.setBackgroundColor(Color.parseColor("#b6aea4"));

		viewFlipper236 = new ViewFlipper(this);
		viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1192, 1300));
		viewFlipper236.setPadding(68, 85, 35, 22);
		layout.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(Color.parseColor("#efa0eb"));

		ratingBar273 = new RatingBar(this);
		ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(979, 1054));
		ratingBar273.setPadding(95, 29, 146, 35);
		layout.addView(ratingBar273);
		ratingBar273.setBackgroundColor(Color.parseColor("#d8bd46"));

		gridView083 = new GridView(this);
		gridView083.setLayoutParams(new LinearLayout.LayoutParams(84, 1804));
		gridView083.setPadding(197, 175, 150, 178);
		layout.addView(gridView083);
		gridView083.setBackgroundColor(Color.parseColor("#04144c"));

		// At 200 × 53 px with 62 + 25 = 87 px of vertical padding, this ToggleButton's content box
		// has no height. Its background still fills the 53-pixel strip it occupies in the column.
		toggleButton041 = new ToggleButton(this);
		toggleButton041.setLayoutParams(new LinearLayout.LayoutParams(200, 53));
		toggleButton041.setPadding(187, 62, 35, 25);
		layout.addView(toggleButton041);
		toggleButton041.setBackgroundColor(Color.parseColor("#e104f5"));

		switchWidget138 = new Switch(this);
		switchWidget138.setLayoutParams(new LinearLayout.LayoutParams(1714, 915));
		switchWidget138.setPadding(90, 198, 2, 186);
		layout.addView(switchWidget138);
		switchWidget138.setBackgroundColor(Color.parseColor("#c580ee"));

		// An empty FrameLayout. With no children, its padding affects nothing visible, and the
		// 1294 × 1984 px area shows only its background colour.
		frameLayout255 = new FrameLayout(this);
		frameLayout255.setLayoutParams(new LinearLayout.LayoutParams(1294, 1984));
		frameLayout255.setPadding(119, 30, 111, 146);
		layout.addView(frameLayout255);
		frameLayout255.setBackgroundColor(Color.parseColor("#972465"));

		// The 120-pixel width is smaller than the 125 + 106 = 231 px of horizontal padding. The
		// picker's inner views are measured into a content box with no width left, while its
		// background still fills the 120-pixel column slot.
		timePicker022 = new TimePicker(this);
		timePicker022.setLayoutParams(new LinearLayout.LayoutParams(120, 892));
		timePicker022.setPadding(125, 172, 106, 85);
		layout.addView(timePicker022);
		timePicker022.setBackgroundColor(Color.parseColor("#fee51e"));

		switchWidget094 = new Switch(this);
		switchWidget094.setLayoutParams(new LinearLayout.LayoutParams(1929, 1878));
		switchWidget094.setPadding(177, 94, 10, 75);
		layout.addView(switchWidget094);
		switchWidget094.setBackgroundColor(Color.parseColor("#5d5c6b"));

		frameLayout214 = new FrameLayout(this);
		frameLayout214.setLayoutParams(new LinearLayout.LayoutParams(631, 231));
		frameLayout214.setPadding(138, 140, 29, 32);
		layout.addView(frameLayout214);
		frameLayout214.setBackgroundColor(Color.parseColor("#a82232"));

		// Every widget added so far keeps its exact size even where the sum of heights is already
		// far beyond a typical screen. For example, the first three widgets alone end at 2981 px.
		// Widgets further down are laid out and drawn into the root at positions below that,
		// outside the root's visible bounds.
		seekBar076 = new SeekBar(this);
		seekBar076.setLayoutParams(new LinearLayout.LayoutParams(1975, 1648));
		seekBar076.setPadding(120, 18, 112, 12);
		layout.addView(seekBar076);
		seekBar076.setBackgroundColor(Color.parseColor("#d265d8"));

		switchWidget027 = new Switch(this);
		switchWidget027.setLayoutParams(new LinearLayout.LayoutParams(347, 1129));
		switchWidget027.setPadding(59, 170, 162, 29);
		layout.addView(switchWidget027);
		switchWidget027.setBackgroundColor(Color.parseColor("#4c013e"));

		editText263 = new EditText(this);
		editText263.setLayoutParams(new LinearLayout.LayoutParams(1300, 109));
		editText263.setPadding(142, 126, 14, 157);
		layout.addView(editText263);
		editText263.setBackgroundColor(Color.parseColor("#b13111"));

		// Each of the ViewFlippers in this method, this one included, is added empty. Setting a
		// display index or starting the flipping later would have no child to show until views are
		// added to it.
		viewFlipper161 = new ViewFlipper(this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1965, 330));
		viewFlipper161.setPadding(20, 17, 58, 112);
		layout.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(Color.parseColor("#869fb1"));

		// An empty RelativeLayout, 131 px wide, whose horizontal padding of 174 + 173 = 347 px
		// exceeds its width. It occupies a 1413-pixel-tall slot in the column regardless.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(131, 1413));
		relativeLayout145.setPadding(174, 39, 173, 102);
		layout.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#bea237"));

		gridView123 = new GridView(this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1277, 1635));
		gridView123.setPadding(168, 89, 48, 145);
		layout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#01c6ec"));

		spinner171 = new Spinner(this);
		spinner171.setLayoutParams(new LinearLayout.LayoutParams(996, 1805));
		spinner171.setPadding(86, 8, 24, 120);
		layout.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#b2c0e0"));

		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(931, 68));
		toggleButton169.setPadding(145, 32, 159, 63);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#77e358"));

		button056 = new Button(this);
		button056.setLayoutParams(new LinearLayout.LayoutParams(785, 612));
		button056.setPadding(98, 36, 88, 127);
		layout.addView(button056);
		button056.setBackgroundColor(Color.parseColor("#90c2ca"));

		timePicker238 = new TimePicker(this);
		timePicker238.setLayoutParams(new LinearLayout.LayoutParams(1588, 863));
		timePicker238.setPadding(95, 153, 186, 41);
		layout.addView(timePicker238);
		timePicker238.setBackgroundColor(Color.parseColor("#1488c3"));

		// The DatePicker gets only 123 × 21 px, with 170 + 13 = 183 px of vertical padding. Its
		// inner date controls are measured into a content box with no height, so in practice only
		// the 21-pixel strip of background colour shows in the column.
		datePicker125 = new DatePicker(this);
		datePicker125.setLayoutParams(new LinearLayout.LayoutParams(123, 21));
		datePicker125.setPadding(62, 170, 149, 13);
		layout.addView(datePicker125);
		datePicker125.setBackgroundColor(Color.parseColor("#7a47cf"));

		toggleButton084 = new ToggleButton(this);
		toggleButton084.setLayoutParams(new LinearLayout.LayoutParams(1033, 1449));
		toggleButton084.setPadding(75, 72, 48, 104);
		layout.addView(toggleButton084);
		toggleButton084.setBackgroundColor(Color.parseColor("#6d209a"));

		relativeLayout191 = new RelativeLayout(this);
		relativeLayout191.setLayoutParams(new LinearLayout.LayoutParams(1040, 1888));
		relativeLayout191.setPadding(9, 159, 65, 109);
		layout.addView(relativeLayout191);
		relativeLayout191.setBackgroundColor(Color.parseColor("#2d241f"));

		// A ScrollView only scrolls its single child, and none is added here. At 44 px tall with
		// 157 + 48 = 205 px of vertical padding, it appears as a thin coloured band.
		scrollView180 = new ScrollView(this);
		scrollView180.setLayoutParams(new LinearLayout.LayoutParams(1695, 44));
		scrollView180.setPadding(35, 157, 139, 48);
		layout.addView(scrollView180);
		scrollView180.setBackgroundColor(Color.parseColor("#e4ce69"));

		timePicker053 = new TimePicker(this);
		timePicker053.setLayoutParams(new LinearLayout.LayoutParams(869, 797));
		timePicker053.setPadding(12, 192, 53, 158);
		layout.addView(timePicker053);
		timePicker053.setBackgroundColor(Color.parseColor("#f2d517"));

		textView118 = new TextView(this);
		textView118.setLayoutParams(new LinearLayout.LayoutParams(1591, 668));
		textView118.setPadding(45, 187, 194, 80);
		layout.addView(textView118);
		textView118.setBackgroundColor(Color.parseColor("#e78d99"));

		ratingBar182 = new RatingBar(this);
		ratingBar182.setLayoutParams(new LinearLayout.LayoutParams(1726, 1312));
		ratingBar182.setPadding(109, 147, 146, 192);
		layout.addView(ratingBar182);
		ratingBar182.setBackgroundColor(Color.parseColor("#125741"));

		timePicker307 = new TimePicker(this);
		timePicker307.setLayoutParams(new LinearLayout.LayoutParams(404, 1541));
		timePicker307.setPadding(62, 138, 142, 24);
		layout.addView(timePicker307);
		timePicker307.setBackgroundColor(Color.parseColor("#4c1967"));

		// At 72 × 44 px, this TableLayout's paddings of 152 + 38 = 190 px horizontally and 44 + 81
		// = 125 px vertically both exceed its size, so its content box has no area in either
		// direction.
		tableLayout097 = new TableLayout(this);
		tableLayout097.setLayoutParams(new LinearLayout.LayoutParams(72, 44));
		tableLayout097.setPadding(152, 44, 38, 81);
		layout.addView(tableLayout097);
		tableLayout097.setBackgroundColor(Color.parseColor("#d44e6e"));

		relativeLayout268 = new RelativeLayout(this);
		relativeLayout268.setLayoutParams(new LinearLayout.LayoutParams(1871, 143));
		relativeLayout268.setPadding(74, 23, 93, 144);
		layout.addView(relativeLayout268);
		relativeLayout268.setBackgroundColor(Color.parseColor("#c058f3"));

		// A ListView with no adapter creates no rows. Its 199-pixel-tall slot shows the background
		// colour, and the padding has no effect because there is no content to place inside it.
		listView129 = new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(1953, 199));
		listView129.setPadding(101, 173, 165, 107);
		layout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#709307"));

		imageView154 = new ImageView(this);
		imageView154.setLayoutParams(new LinearLayout.LayoutParams(1002, 1797));
		imageView154.setPadding(1, 17, 74, 148);
		layout.addView(imageView154);
		imageView154.setBackgroundColor(Color.parseColor("#66cced"));

		spinner213 = new Spinner(this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(525, 151));
		spinner213.setPadding(151, 143, 47, 119);
		layout.addView(spinner213);
		spinner213.setBackgroundColor(Color.parseColor("#be10dc"));

		editText038 = new EditText(this);
		editText038.setLayoutParams(new LinearLayout.LayoutParams(1935, 200));
		editText038.setPadding(164, 180, 114, 97);
		layout.addView(editText038);
		editText038.setBackgroundColor(Color.parseColor("#8fabc0"));

		timePicker264 = new TimePicker(this);
		timePicker264.setLayoutParams(new LinearLayout.LayoutParams(195, 170));
		timePicker264.setPadding(155, 16, 79, 58);
		layout.addView(timePicker264);
		timePicker264.setBackgroundColor(Color.parseColor("#b815ac"));

		scrollView050 = new ScrollView(this);
		scrollView050.setLayoutParams(new LinearLayout.LayoutParams(697, 1753));
		scrollView050.setPadding(166, 196, 69, 82);
		layout.addView(scrollView050);
		scrollView050.setBackgroundColor(Color.parseColor("#b05e09"));

		viewFlipper257 = new ViewFlipper(this);
		viewFlipper257.setLayoutParams(new LinearLayout.LayoutParams(1142, 1075));
		viewFlipper257.setPadding(90, 181, 83, 94);
		layout.addView(viewFlipper257);
		viewFlipper257.setBackgroundColor(Color.parseColor("#3d2974"));

		checkBox225 = new CheckBox(this);
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(558, 1512));
		checkBox225.setPadding(160, 116, 89, 61);
		layout.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#54598e"));

		tableLayout132 = new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(974, 1249));
		tableLayout132.setPadding(100, 190, 130, 137);
		layout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#dc6684"));

		// A LinearLayout constructed from code defaults to horizontal orientation, unlike the
		// root, which is set to vertical. It has no children here, so the orientation has no
		// visible effect.
		linearLayout229 = new LinearLayout(this);
		linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(619, 151));
		linearLayout229.setPadding(169, 16, 146, 10);
		layout.addView(linearLayout229);
		linearLayout229.setBackgroundColor(Color.parseColor("#11f89e"));

		// Only 19 px wide but 1593 px tall, so this view appears as a narrow vertical strip at the
		// left of the column. LinearLayout's default gravity places each child at the left edge
		// when it is narrower than the root.
		viewFlipper315 = new ViewFlipper(this);
		viewFlipper315.setLayoutParams(new LinearLayout.LayoutParams(19, 1593));
		viewFlipper315.setPadding(164, 22, 133, 142);
		layout.addView(viewFlipper315);
		viewFlipper315.setBackgroundColor(Color.parseColor("#1a13b8"));

		relativeLayout044 = new RelativeLayout(this);
		relativeLayout044.setLayoutParams(new LinearLayout.LayoutParams(156, 1812));
		relativeLayout044.setPadding(28, 19, 85, 33);
		layout.addView(relativeLayout044);
		relativeLayout044.setBackgroundColor(Color.parseColor("#34380c"));

		toggleButton109 = new ToggleButton(this);
		toggleButton109.setLayoutParams(new LinearLayout.LayoutParams(412, 1661));
		toggleButton109.setPadding(99, 102, 119, 98);
		layout.addView(toggleButton109);
		toggleButton109.setBackgroundColor(Color.parseColor("#3562f8"));

		switchWidget223 = new Switch(this);
		switchWidget223.setLayoutParams(new LinearLayout.LayoutParams(1068, 244));
		switchWidget223.setPadding(40, 97, 44, 135);
		layout.addView(switchWidget223);
		switchWidget223.setBackgroundColor(Color.parseColor("#9e5c7f"));

		editText135 = new EditText(this);
		editText135.setLayoutParams(new LinearLayout.LayoutParams(1713, 1760));
		editText135.setPadding(131, 68, 35, 11);
		layout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#461cac"));

		gridView187 = new GridView(this);
		gridView187.setLayoutParams(new LinearLayout.LayoutParams(1123, 974));
		gridView187.setPadding(54, 123, 107, 105);
		layout.addView(gridView187);
		gridView187.setBackgroundColor(Color.parseColor("#94ef77"));

		ratingBar317 = new RatingBar(this);
		ratingBar317.setLayoutParams(new LinearLayout.LayoutParams(682, 572));
		ratingBar317.setPadding(196, 68, 135, 14);
		layout.addView(ratingBar317);
		ratingBar317.setBackgroundColor(Color.parseColor("#552b15"));

		spinner078 = new Spinner(this);
		spinner078.setLayoutParams(new LinearLayout.LayoutParams(231, 636));
		spinner078.setPadding(128, 96, 45, 4);
		layout.addView(spinner078);
		spinner078.setBackgroundColor(Color.parseColor("#370435"));

		// The padding here is among the largest on all four sides: 189 + 158 = 347 px horizontally
		// and 163 + 166 = 329 px vertically, which leaves a content box of 929 × 205 px inside the
		// 1276 × 534 px image view. With no image set, that box stays empty.
		imageView002 = new ImageView(this);
		imageView002.setLayoutParams(new LinearLayout.LayoutParams(1276, 534));
		imageView002.setPadding(189, 163, 158, 166);
		layout.addView(imageView002);
		imageView002.setBackgroundColor(Color.parseColor("#976ba8"));

		switchWidget021 = new Switch(this);
		switchWidget021.setLayoutParams(new LinearLayout.LayoutParams(1418, 1214));
		switchWidget021.setPadding(57, 72, 138, 57);
		layout.addView(switchWidget021);
		switchWidget021.setBackgroundColor(Color.parseColor("#b6a9f4"));

		// Each RadioButton in this method is added straight to the root rather than to a
		// RadioGroup, so each one toggles on its own.
		radioButton188 = new RadioButton(this);
		radioButton188.setLayoutParams(new LinearLayout.LayoutParams(565, 114));
		radioButton188.setPadding(31, 35, 150, 28);
		layout.addView(radioButton188);
		radioButton188.setBackgroundColor(Color.parseColor("#8fba51"));

		switchWidget104 = new Switch(this);
		switchWidget104.setLayoutParams(new LinearLayout.LayoutParams(1982, 1567));
		switchWidget104.setPadding(5, 186, 44, 78);
		layout.addView(switchWidget104);
		switchWidget104.setBackgroundColor(Color.parseColor("#3879de"));

		datePicker197 = new DatePicker(this);
		datePicker197.setLayoutParams(new LinearLayout.LayoutParams(1134, 1484));
		datePicker197.setPadding(63, 75, 23, 81);
		layout.addView(datePicker197);
		datePicker197.setBackgroundColor(Color.parseColor("#26b3d1"));

		editText046 = new EditText(this);
		editText046.setLayoutParams(new LinearLayout.LayoutParams(1844, 293));
		editText046.setPadding(27, 112, 180, 87);
		layout.addView(editText046);
		editText046.setBackgroundColor(Color.parseColor("#8d72b3"));

		editText082 = new EditText(this);
		editText082.setLayoutParams(new LinearLayout.LayoutParams(1139, 1622));
		editText082.setPadding(198, 162, 174, 88);
		layout.addView(editText082);
		editText082.setBackgroundColor(Color.parseColor("#0cc965"));

		listView222 = new ListView(this);
		listView222.setLayoutParams(new LinearLayout.LayoutParams(1183, 115));
		listView222.setPadding(29, 187, 43, 161);
		layout.addView(listView222);
		listView222.setBackgroundColor(Color.parseColor("#3fc812"));

		viewFlipper309 = new ViewFlipper(this);
		viewFlipper309.setLayoutParams(new LinearLayout.LayoutParams(321, 1539));
		viewFlipper309.setPadding(89, 29, 58, 19);
		layout.addView(viewFlipper309);
		viewFlipper309.setBackgroundColor(Color.parseColor("#57e2fd"));

		scrollView124 = new ScrollView(this);
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1636, 1767));
		scrollView124.setPadding(178, 132, 138, 47);
		layout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#a659ff"));

		// The ProgressBar style defaults to indeterminate, so setting progress values on it
		// through its field would have no visible effect until it is made determinate.
		progressBar140 = new ProgressBar(this);
		progressBar140.setLayoutParams(new LinearLayout.LayoutParams(1735, 1598));
		progressBar140.setPadding(27, 147, 84, 17);
		layout.addView(progressBar140);
		progressBar140.setBackgroundColor(Color.parseColor("#6b2ed7"));

		timePicker134 = new TimePicker(this);
		timePicker134.setLayoutParams(new LinearLayout.LayoutParams(231, 919));
		timePicker134.setPadding(133, 117, 108, 1);
		layout.addView(timePicker134);
		timePicker134.setBackgroundColor(Color.parseColor("#800929"));

		gridView147 = new GridView(this);
		gridView147.setLayoutParams(new LinearLayout.LayoutParams(429, 1792));
		gridView147.setPadding(153, 32, 73, 123);
		layout.addView(gridView147);
		gridView147.setBackgroundColor(Color.parseColor("#fde526"));

		timePicker015 = new TimePicker(this);
		timePicker015.setLayoutParams(new LinearLayout.LayoutParams(1737, 570));
		timePicker015.setPadding(27, 196, 170, 10);
		layout.addView(timePicker015);
		timePicker015.setBackgroundColor(Color.parseColor("#348d37"));

		listView155 = new ListView(this);
		listView155.setLayoutParams(new LinearLayout.LayoutParams(1194, 1079));
		listView155.setPadding(12, 61, 181, 191);
		layout.addView(listView155);
		listView155.setBackgroundColor(Color.parseColor("#4afec6"));

		viewFlipper247 = new ViewFlipper(this);
		viewFlipper247.setLayoutParams(new LinearLayout.LayoutParams(477, 1340));
		viewFlipper247.setPadding(172, 164, 78, 161);
		layout.addView(viewFlipper247);
		viewFlipper247.setBackgroundColor(Color.parseColor("#218cd2"));

		// At 14 px wide with 2 + 165 = 167 px of horizontal padding and 89 + 164 = 253 px of
		// vertical padding against a 134-pixel height, the radio button's content box is empty in
		// both directions. Its button drawable is drawn from the left edge and is clipped to the
		// 14-pixel width.
		radioButton119 = new RadioButton(this);
		radioButton119.setLayoutParams(new LinearLayout.LayoutParams(14, 134));
		radioButton119.setPadding(2, 89, 165, 164);
		layout.addView(radioButton119);
		radioButton119.setBackgroundColor(Color.parseColor("#87e588"));

		tableLayout099 = new TableLayout(this);
		tableLayout099.setLayoutParams(new LinearLayout.LayoutParams(431, 1127));
		tableLayout099.setPadding(124, 6, 175, 115);
		layout.addView(tableLayout099);
		tableLayout099.setBackgroundColor(Color.parseColor("#348ab9"));

		button267 = new Button(this);
		button267.setLayoutParams(new LinearLayout.LayoutParams(1186, 643));
		button267.setPadding(159, 104, 9, 64);
		layout.addView(button267);
		button267.setBackgroundColor(Color.parseColor("#3a91cb"));

		scrollView052 = new ScrollView(this);
		scrollView052.setLayoutParams(new LinearLayout.LayoutParams(1685, 1128));
		scrollView052.setPadding(62, 45, 80, 5);
		layout.addView(scrollView052);
		scrollView052.setBackgroundColor(Color.parseColor("#f47e10"));

		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1189, 1496));
		relativeLayout192.setPadding(94, 54, 21, 135);
		layout.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#88c41c"));

		seekBar313 = new SeekBar(this);
		seekBar313.setLayoutParams(new LinearLayout.LayoutParams(943, 1046));
		seekBar313.setPadding(183, 10, 167, 161);
		layout.addView(seekBar313);
		seekBar313.setBackgroundColor(Color.parseColor("#7d47e4"));

		button170 = new Button(this);
		button170.setLayoutParams(new LinearLayout.LayoutParams(819, 602));
		button170.setPadding(0, 23, 198, 18);
		layout.addView(button170);
		button170.setBackgroundColor(Color.parseColor("#82b166"));

		imageView089 = new ImageView(this);
		imageView089.setLayoutParams(new LinearLayout.LayoutParams(1528, 76));
		imageView089.setPadding(72, 109, 87, 83);
		layout.addView(imageView089);
		imageView089.setBackgroundColor(Color.parseColor("#6de53b"));

		editText090 = new EditText(this);
		editText090.setLayoutParams(new LinearLayout.LayoutParams(1198, 1900));
		editText090.setPadding(110, 31, 41, 66);
		layout.addView(editText090);
		editText090.setBackgroundColor(Color.parseColor("#cea2da"));

		linearLayout128 = new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1955, 1861));
		linearLayout128.setPadding(70, 131, 132, 187);
		layout.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#d23fea"));

		listView251 = new ListView(this);
		listView251.setLayoutParams(new LinearLayout.LayoutParams(139, 1555));
		listView251.setPadding(90, 99, 172, 120);
		layout.addView(listView251);
		listView251.setBackgroundColor(Color.parseColor("#640090"));

		// Here the height is 95 px and the vertical padding is 21 + 145 = 166 px. The check box
		// keeps the 95-pixel slot because the parent gives it exactly that height.
		checkBox007 = new CheckBox(this);
		checkBox007.setLayoutParams(new LinearLayout.LayoutParams(1662, 95));
		checkBox007.setPadding(67, 21, 23, 145);
		layout.addView(checkBox007);
		checkBox007.setBackgroundColor(Color.parseColor("#8aee5a"));

		scrollView185 = new ScrollView(this);
		scrollView185.setLayoutParams(new LinearLayout.LayoutParams(737, 678));
		scrollView185.setPadding(139, 107, 92, 134);
		layout.addView(scrollView185);
		scrollView185.setBackgroundColor(Color.parseColor("#e12f5e"));

		// This GridView is 12 px tall, and its vertical padding of 189 + 188 = 377 px is more than
		// thirty times that. It shows as a thin coloured line across 1215 px of width.
		gridView039 = new GridView(this);
		gridView039.setLayoutParams(new LinearLayout.LayoutParams(1215, 12));
		gridView039.setPadding(100, 189, 131, 188);
		layout.addView(gridView039);
		gridView039.setBackgroundColor(Color.parseColor("#c847fe"));

		textView108 = new TextView(this);
		textView108.setLayoutParams(new LinearLayout.LayoutParams(1610, 1911));
		textView108.setPadding(1, 186, 22, 162);
		layout.addView(textView108);
		textView108.setBackgroundColor(Color.parseColor("#fd5e71"));

		linearLayout174 = new LinearLayout(this);
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(1748, 1088));
		linearLayout174.setPadding(37, 115, 141, 191);
		layout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#a87173"));

		viewFlipper194 = new ViewFlipper(this);
		viewFlipper194.setLayoutParams(new LinearLayout.LayoutParams(501, 1160));
		viewFlipper194.setPadding(125, 64, 85, 162);
		layout.addView(viewFlipper194);
		viewFlipper194.setBackgroundColor(Color.parseColor("#7ad296"));

		button235 = new Button(this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(1425, 1754));
		button235.setPadding(92, 120, 97, 166);
		layout.addView(button235);
		button235.setBackgroundColor(Color.parseColor("#a7dae2"));

		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(542, 473));
		scrollView198.setPadding(37, 61, 4, 70);
		layout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#be968e"));

		button318 = new Button(this);
		button318.setLayoutParams(new LinearLayout.LayoutParams(1116, 1132));
		button318.setPadding(110, 5, 23, 83);
		layout.addView(button318);
		button318.setBackgroundColor(Color.parseColor("#21c489"));

		scrollView011 = new ScrollView(this);
		scrollView011.setLayoutParams(new LinearLayout.LayoutParams(544, 213));
		scrollView011.setPadding(97, 35, 106, 37);
		layout.addView(scrollView011);
		scrollView011.setBackgroundColor(Color.parseColor("#670055"));

		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1230, 1672));
		scrollView158.setPadding(183, 5, 91, 69);
		layout.addView(scrollView158);
		scrollView158.setBackgroundColor(Color.parseColor("#871f37"));

		// Narrow and tall at 157 × 1167 px. Its horizontal padding of 126 + 93 = 219 px is larger
		// than its width, so any rows added later would get no width.
		tableLayout272 = new TableLayout(this);
		tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(157, 1167));
		tableLayout272.setPadding(126, 13, 93, 4);
		layout.addView(tableLayout272);
		tableLayout272.setBackgroundColor(Color.parseColor("#11938a"));

		radioButton160 = new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(76, 1887));
		radioButton160.setPadding(75, 94, 18, 2);
		layout.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#5e15aa"));

		listView067 = new ListView(this);
		listView067.setLayoutParams(new LinearLayout.LayoutParams(301, 85));
		listView067.setPadding(170, 100, 121, 153);
		layout.addView(listView067);
		listView067.setBackgroundColor(Color.parseColor("#857993"));

		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(1183, 266));
		button141.setPadding(160, 39, 5, 129);
		layout.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#a1fbec"));

		gridView017 = new GridView(this);
		gridView017.setLayoutParams(new LinearLayout.LayoutParams(1653, 1054));
		gridView017.setPadding(177, 109, 59, 9);
		layout.addView(gridView017);
		gridView017.setBackgroundColor(Color.parseColor("#8f6c6e"));

		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1833, 137));
		progressBar150.setPadding(102, 81, 189, 101);
		layout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#50ef88"));

		ratingBar310 = new RatingBar(this);
		ratingBar310.setLayoutParams(new LinearLayout.LayoutParams(60, 592));
		ratingBar310.setPadding(86, 27, 116, 82);
		layout.addView(ratingBar310);
		ratingBar310.setBackgroundColor(Color.parseColor("#cff540"));

		editText242 = new EditText(this);
		editText242.setLayoutParams(new LinearLayout.LayoutParams(388, 1027));
		editText242.setPadding(19, 120, 132, 69);
		layout.addView(editText242);
		editText242.setBackgroundColor(Color.parseColor("#3031b1"));

		checkBox245 = new CheckBox(this);
		checkBox245.setLayoutParams(new LinearLayout.LayoutParams(1067, 1897));
		checkBox245.setPadding(66, 35, 56, 108);
		layout.addView(checkBox245);
		checkBox245.setBackgroundColor(Color.parseColor("#3286e2"));

		gridView226 = new GridView(this);
		gridView226.setLayoutParams(new LinearLayout.LayoutParams(1051, 1683));
		gridView226.setPadding(74, 113, 27, 165);
		layout.addView(gridView226);
		gridView226.setBackgroundColor(Color.parseColor("#889b83"));

		timePicker074 = new TimePicker(this);
		timePicker074.setLayoutParams(new LinearLayout.LayoutParams(284, 1007));
		timePicker074.setPadding(126, 14, 136, 179);
		layout.addView(timePicker074);
		timePicker074.setBackgroundColor(Color.parseColor("#e42c40"));

		switchWidget156 = new Switch(this);
		switchWidget156.setLayoutParams(new LinearLayout.LayoutParams(442, 812));
		switchWidget156.setPadding(51, 42, 168, 156);
		layout.addView(switchWidget156);
		switchWidget156.setBackgroundColor(Color.parseColor("#1b9b91"));

		progressBar183 = new ProgressBar(this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(1460, 1218));
		progressBar183.setPadding(123, 71, 87, 15);
		layout.addView(progressBar183);
		progressBar183.setBackgroundColor(Color.parseColor("#d2157e"));

		// Another empty FrameLayout. A FrameLayout stacks any children it is given in the same
		// top-left corner, but none is given here, so it shows only its 285 × 639 px background.
		frameLayout068 = new FrameLayout(this);
		frameLayout068.setLayoutParams(new LinearLayout.LayoutParams(285, 639));
		frameLayout068.setPadding(95, 33, 93, 194);
		layout.addView(frameLayout068);
		frameLayout068.setBackgroundColor(Color.parseColor("#290a24"));

		radioButton304 = new RadioButton(this);
		radioButton304.setLayoutParams(new LinearLayout.LayoutParams(165, 306));
		radioButton304.setPadding(111, 198, 116, 61);
		layout.addView(radioButton304);
		radioButton304.setBackgroundColor(Color.parseColor("#3ef791"));

		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(959, 732));
		listView165.setPadding(105, 184, 37, 151);
		layout.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#8a5f17"));

		relativeLayout120 = new RelativeLayout(this);
		relativeLayout120.setLayoutParams(new LinearLayout.LayoutParams(1509, 67));
		relativeLayout120.setPadding(0, 178, 23, 114);
		layout.addView(relativeLayout120);
		relativeLayout120.setBackgroundColor(Color.parseColor("#65e070"));

		textView043 = new TextView(this);
		textView043.setLayoutParams(new LinearLayout.LayoutParams(480, 1732));
		textView043.setPadding(8, 193, 195, 43);
		layout.addView(textView043);
		textView043.setBackgroundColor(Color.parseColor("#a6ed02"));

		listView164 = new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1011, 294));
		listView164.setPadding(23, 193, 45, 136);
		layout.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#d924b7"));

		gridView220 = new GridView(this);
		gridView220.setLayoutParams(new LinearLayout.LayoutParams(560, 1966));
		gridView220.setPadding(122, 15, 198, 12);
		layout.addView(gridView220);
		gridView220.setBackgroundColor(Color.parseColor("#c25081"));

		// Default Button text is empty, so nothing but the background colour shows inside the 1108
		// × 1615 px box. The 160-pixel left and 65-pixel right paddings only matter once text is
		// set through the field.
		button276 = new Button(this);
		button276.setLayoutParams(new LinearLayout.LayoutParams(1108, 1615));
		button276.setPadding(160, 109, 65, 90);
		layout.addView(button276);
		button276.setBackgroundColor(Color.parseColor("#6e8d6d"));

		editText252 = new EditText(this);
		editText252.setLayoutParams(new LinearLayout.LayoutParams(644, 177));
		editText252.setPadding(55, 126, 133, 8);
		layout.addView(editText252);
		editText252.setBackgroundColor(Color.parseColor("#fdd909"));

		spinner023 = new Spinner(this);
		spinner023.setLayoutParams(new LinearLayout.LayoutParams(709, 1385));
		spinner023.setPadding(103, 158, 30, 185);
		layout.addView(spinner023);
		spinner023.setBackgroundColor(Color.parseColor("#31f0eb"));

		tableLayout087 = new TableLayout(this);
		tableLayout087.setLayoutParams(new LinearLayout.LayoutParams(1620, 1382));
		tableLayout087.setPadding(66, 2, 169, 48);
		layout.addView(tableLayout087);
		tableLayout087.setBackgroundColor(Color.parseColor("#a8447c"));

		textView175 = new TextView(this);
		textView175.setLayoutParams(new LinearLayout.LayoutParams(1876, 1166));
		textView175.setPadding(134, 150, 38, 69);
		layout.addView(textView175);
		textView175.setBackgroundColor(Color.parseColor("#f09d65"));

		ratingBar166 = new RatingBar(this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1208, 1296));
		ratingBar166.setPadding(177, 1, 196, 163);
		layout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(Color.parseColor("#5abf01"));

		timePicker266 = new TimePicker(this);
		timePicker266.setLayoutParams(new LinearLayout.LayoutParams(1169, 835));
		timePicker266.setPadding(14, 64, 132, 161);
		layout.addView(timePicker266);
		timePicker266.setBackgroundColor(Color.parseColor("#4020b4"));

		datePicker190 = new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1779, 481));
		datePicker190.setPadding(9, 16, 8, 120);
		layout.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#74022e"));

		progressBar237 = new ProgressBar(this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(1920, 1270));
		progressBar237.setPadding(157, 132, 40, 149);
		layout.addView(progressBar237);
		progressBar237.setBackgroundColor(Color.parseColor("#b06f38"));

		datePicker091 = new DatePicker(this);
		datePicker091.setLayoutParams(new LinearLayout.LayoutParams(95, 731));
		datePicker091.setPadding(85, 108, 140, 23);
		layout.addView(datePicker091);
		datePicker091.setBackgroundColor(Color.parseColor("#cdc9bc"));

		radioButton073 = new RadioButton(this);
		radioButton073.setLayoutParams(new LinearLayout.LayoutParams(1366, 489));
		radioButton073.setPadding(87, 47, 125, 118);
		layout.addView(radioButton073);
		radioButton073.setBackgroundColor(Color.parseColor("#ed58f5"));

		textView195 = new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(354, 261));
		textView195.setPadding(36, 92, 7, 169);
		layout.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#aa25e0"));

		textView049 = new TextView(this);
		textView049.setLayoutParams(new LinearLayout.LayoutParams(404, 159));
		textView049.setPadding(92, 181, 169, 18);
		layout.addView(textView049);
		textView049.setBackgroundColor(Color.parseColor("#8a5ed3"));

		checkBox010 = new CheckBox(this);
		checkBox010.setLayoutParams(new LinearLayout.LayoutParams(209, 1478));
		checkBox010.setPadding(101, 63, 188, 167);
		layout.addView(checkBox010);
		checkBox010.setBackgroundColor(Color.parseColor("#092175"));

		radioButton034 = new RadioButton(this);
		radioButton034.setLayoutParams(new LinearLayout.LayoutParams(673, 1194));
		radioButton034.setPadding(105, 164, 54, 63);
		layout.addView(radioButton034);
		radioButton034.setBackgroundColor(Color.parseColor("#2e4746"));

		viewFlipper173 = new ViewFlipper(this);
		viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(656, 1531));
		viewFlipper173.setPadding(77, 24, 124, 10);
		layout.addView(viewFlipper173);
		viewFlipper173.setBackgroundColor(Color.parseColor("#a7a804"));

		// The width of 1425 px and the height of 1968 px are fixed, like every size in this
		// method. Nothing here reads the display metrics, so these dimensions are the same on
		// every device.
		frameLayout216 = new FrameLayout(this);
		frameLayout216.setLayoutParams(new LinearLayout.LayoutParams(1425, 1968));
		frameLayout216.setPadding(197, 155, 14, 53);
		layout.addView(frameLayout216);
		frameLayout216.setBackgroundColor(Color.parseColor("#f86504"));

		frameLayout058 = new FrameLayout(this);
		frameLayout058.setLayoutParams(new LinearLayout.LayoutParams(44, 1461));
		frameLayout058.setPadding(104, 42, 24, 182);
		layout.addView(frameLayout058);
		frameLayout058.setBackgroundColor(Color.parseColor("#9828a5"));

		editText319 = new EditText(this);
		editText319.setLayoutParams(new LinearLayout.LayoutParams(1422, 1601));
		editText319.setPadding(61, 140, 115, 91);
		layout.addView(editText319);
		editText319.setBackgroundColor(Color.parseColor("#995c6e"));

		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(384, 1842));
		timePicker217.setPadding(93, 112, 191, 189);
		layout.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#847162"));

		progressBar320 = new ProgressBar(this);
		progressBar320.setLayoutParams(new LinearLayout.LayoutParams(682, 1656));
		progressBar320.setPadding(145, 111, 20, 13);
		layout.addView(progressBar320);
		progressBar320.setBackgroundColor(Color.parseColor("#2f20cd"));

		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1080, 1865));
		datePicker101.setPadding(85, 52, 6, 29);
		layout.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#439601"));

		relativeLayout167 = new RelativeLayout(this);
		relativeLayout167.setLayoutParams(new LinearLayout.LayoutParams(72, 1402));
		relativeLayout167.setPadding(68, 93, 37, 142);
		layout.addView(relativeLayout167);
		relativeLayout167.setBackgroundColor(Color.parseColor("#b96896"));

		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(667, 1164));
		ratingBar146.setPadding(199, 29, 80, 109);
		layout.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#2b383a"));

		// Only 6 px wide, with 172 + 86 = 258 px of horizontal padding. The coloured strip is 1350
		// px tall and sits at the left edge of the column.
		linearLayout203 = new LinearLayout(this);
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(6, 1350));
		linearLayout203.setPadding(172, 53, 86, 91);
		layout.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#0884b2"));

		tableLayout239 = new TableLayout(this);
		tableLayout239.setLayoutParams(new LinearLayout.LayoutParams(1245, 529));
		tableLayout239.setPadding(48, 181, 184, 2);
		layout.addView(tableLayout239);
		tableLayout239.setBackgroundColor(Color.parseColor("#8d3ddf"));

		linearLayout059 = new LinearLayout(this);
		linearLayout059.setLayoutParams(new LinearLayout.LayoutParams(889, 822));
		linearLayout059.setPadding(181, 132, 52, 168);
		layout.addView(linearLayout059);
		linearLayout059.setBackgroundColor(Color.parseColor("#6275f3"));

		relativeLayout196 = new RelativeLayout(this);
		relativeLayout196.setLayoutParams(new LinearLayout.LayoutParams(669, 913));
		relativeLayout196.setPadding(183, 108, 153, 131);
		layout.addView(relativeLayout196);
		relativeLayout196.setBackgroundColor(Color.parseColor("#3cedd0"));

		datePicker233 = new DatePicker(this);
		datePicker233.setLayoutParams(new LinearLayout.LayoutParams(1835, 1862));
		datePicker233.setPadding(151, 135, 199, 149);
		layout.addView(datePicker233);
		datePicker233.setBackgroundColor(Color.parseColor("#acf688"));

		checkBox136 = new CheckBox(this);
		checkBox136.setLayoutParams(new LinearLayout.LayoutParams(426, 811));
		checkBox136.setPadding(105, 57, 50, 107);
		layout.addView(checkBox136);
		checkBox136.setBackgroundColor(Color.parseColor("#39461f"));

		gridView260 = new GridView(this);
		gridView260.setLayoutParams(new LinearLayout.LayoutParams(642, 137));
		gridView260.setPadding(26, 150, 22, 148);
		layout.addView(gridView260);
		gridView260.setBackgroundColor(Color.parseColor("#45a83b"));

		listView300 = new ListView(this);
		listView300.setLayoutParams(new LinearLayout.LayoutParams(727, 593));
		listView300.setPadding(91, 88, 186, 183);
		layout.addView(listView300);
		listView300.setBackgroundColor(Color.parseColor("#db9c4b"));

		gridView116 = new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(1039, 839));
		gridView116.setPadding(81, 6, 31, 31);
		layout.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#937731"));

		frameLayout177 = new FrameLayout(this);
		frameLayout177.setLayoutParams(new LinearLayout.LayoutParams(721, 455));
		frameLayout177.setPadding(108, 168, 13, 33);
		layout.addView(frameLayout177);
		frameLayout177.setBackgroundColor(Color.parseColor("#a0d33e"));

		switchWidget303 = new Switch(this);
		switchWidget303.setLayoutParams(new LinearLayout.LayoutParams(319, 1269));
		switchWidget303.setPadding(87, 129, 89, 134);
		layout.addView(switchWidget303);
		switchWidget303.setBackgroundColor(Color.parseColor("#886fc5"));

		checkBox008 = new CheckBox(this);
		checkBox008.setLayoutParams(new LinearLayout.LayoutParams(1107, 329));
		checkBox008.setPadding(158, 157, 131, 55);
		layout.addView(checkBox008);
		checkBox008.setBackgroundColor(Color.parseColor("#816f2a"));

		button115 = new Button(this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(833, 1542));
		button115.setPadding(156, 92, 10, 66);
		layout.addView(button115);
		button115.setBackgroundColor(Color.parseColor("#01a1d9"));

		switchWidget142 = new Switch(this);
		switchWidget142.setLayoutParams(new LinearLayout.LayoutParams(1796, 588));
		switchWidget142.setPadding(36, 25, 110, 159);
		layout.addView(switchWidget142);
		switchWidget142.setBackgroundColor(Color.parseColor("#93343a"));

		datePicker106 = new DatePicker(this);
		datePicker106.setLayoutParams(new LinearLayout.LayoutParams(573, 1715));
		datePicker106.setPadding(69, 30, 56, 41);
		layout.addView(datePicker106);
		datePicker106.setBackgroundColor(Color.parseColor("#538f50"));

		textView057 = new TextView(this);
		textView057.setLayoutParams(new LinearLayout.LayoutParams(1531, 658));
		textView057.setPadding(106, 69, 67, 196);
		layout.addView(textView057);
		textView057.setBackgroundColor(Color.parseColor("#16c54d"));

		scrollView081 = new ScrollView(this);
		scrollView081.setLayoutParams(new LinearLayout.LayoutParams(1273, 1536));
		scrollView081.setPadding(192, 146, 5, 78);
		layout.addView(scrollView081);
		scrollView081.setBackgroundColor(Color.parseColor("#fbdf1f"));

		// The rating bar's content box is 730 - 191 - 29 = 510 px wide and 444 - 173 - 69 = 202 px
		// tall. Its stars are laid out in that box, while the background covers the full 730 × 444
		// px.
		ratingBar321 = new RatingBar(this);
		ratingBar321.setLayoutParams(new LinearLayout.LayoutParams(730, 444));
		ratingBar321.setPadding(191, 173, 29, 69);
		layout.addView(ratingBar321);
		ratingBar321.setBackgroundColor(Color.parseColor("#409c9b"));

		frameLayout322 = new FrameLayout(this);
		frameLayout322.setLayoutParams(new LinearLayout.LayoutParams(1114, 776));
		frameLayout322.setPadding(99, 178, 21, 8);
		layout.addView(frameLayout322);
		frameLayout322.setBackgroundColor(Color.parseColor("#c4a464"));

		linearLayout256 = new LinearLayout(this);
		linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(1766, 1720));
		linearLayout256.setPadding(43, 37, 142, 58);
		layout.addView(linearLayout256);
		linearLayout256.setBackgroundColor(Color.parseColor("#0de2ee"));

		textView184 = new TextView(this);
		textView184.setLayoutParams(new LinearLayout.LayoutParams(214, 1649));
		textView184.setPadding(151, 176, 24, 177);
		layout.addView(textView184);
		textView184.setBackgroundColor(Color.parseColor("#745566"));

		listView096 = new ListView(this);
		listView096.setLayoutParams(new LinearLayout.LayoutParams(1722, 1144));
		listView096.setPadding(111, 181, 139, 89);
		layout.addView(listView096);
		listView096.setBackgroundColor(Color.parseColor("#6db62e"));

		button215 = new Button(this);
		button215.setLayoutParams(new LinearLayout.LayoutParams(63, 1774));
		button215.setPadding(85, 47, 197, 106);
		layout.addView(button215);
		button215.setBackgroundColor(Color.parseColor("#4dab19"));

		relativeLayout261 = new RelativeLayout(this);
		relativeLayout261.setLayoutParams(new LinearLayout.LayoutParams(72, 793));
		relativeLayout261.setPadding(117, 64, 35, 194);
		layout.addView(relativeLayout261);
		relativeLayout261.setBackgroundColor(Color.parseColor("#c825d9"));

		textView201 = new TextView(this);
		textView201.setLayoutParams(new LinearLayout.LayoutParams(627, 425));
		textView201.setPadding(41, 24, 41, 163);
		layout.addView(textView201);
		textView201.setBackgroundColor(Color.parseColor("#9b7e4f"));

		toggleButton117 = new ToggleButton(this);
		toggleButton117.setLayoutParams(new LinearLayout.LayoutParams(1155, 563));
		toggleButton117.setPadding(41, 127, 143, 16);
		layout.addView(toggleButton117);
		toggleButton117.setBackgroundColor(Color.parseColor("#930af5"));

		frameLayout186 = new FrameLayout(this);
		frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(250, 1041));
		frameLayout186.setPadding(124, 14, 78, 94);
		layout.addView(frameLayout186);
		frameLayout186.setBackgroundColor(Color.parseColor("#b5ff6a"));

		radioButton189 = new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(648, 1056));
		radioButton189.setPadding(9, 149, 0, 150);
		layout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#e0b067"));

		imageView312 = new ImageView(this);
		imageView312.setLayoutParams(new LinearLayout.LayoutParams(1226, 1605));
		imageView312.setPadding(30, 11, 181, 126);
		layout.addView(imageView312);
		imageView312.setBackgroundColor(Color.parseColor("#577567"));

		radioButton248 = new RadioButton(this);
		radioButton248.setLayoutParams(new LinearLayout.LayoutParams(89, 1186));
		radioButton248.setPadding(150, 26, 74, 181);
		layout.addView(radioButton248);
		radioButton248.setBackgroundColor(Color.parseColor("#8b533e"));

		timePicker306 = new TimePicker(this);
		timePicker306.setLayoutParams(new LinearLayout.LayoutParams(177, 1849));
		timePicker306.setPadding(144, 58, 16, 60);
		layout.addView(timePicker306);
		timePicker306.setBackgroundColor(Color.parseColor("#b8a471"));

		seekBar032 = new SeekBar(this);
		seekBar032.setLayoutParams(new LinearLayout.LayoutParams(1038, 1217));
		seekBar032.setPadding(140, 36, 113, 186);
		layout.addView(seekBar032);
		seekBar032.setBackgroundColor(Color.parseColor("#492f04"));

		gridView051 = new GridView(this);
		gridView051.setLayoutParams(new LinearLayout.LayoutParams(1039, 83));
		gridView051.setPadding(16, 13, 175, 178);
		layout.addView(gridView051);
		gridView051.setBackgroundColor(Color.parseColor("#8b2bbf"));

		tableLayout072 = new TableLayout(this);
		tableLayout072.setLayoutParams(new LinearLayout.LayoutParams(93, 1887));
		tableLayout072.setPadding(71, 69, 135, 74);
		layout.addView(tableLayout072);
		tableLayout072.setBackgroundColor(Color.parseColor("#a40665"));

		// The bottom padding of 1 px and top padding of 124 px give a content height of 868 - 125
		// = 743 px. That leaves the indeterminate animation off-centre vertically within the
		// coloured box.
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(1113, 868));
		progressBar111.setPadding(168, 124, 40, 1);
		layout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#7f1f02"));

		linearLayout024 = new LinearLayout(this);
		linearLayout024.setLayoutParams(new LinearLayout.LayoutParams(1942, 1837));
		linearLayout024.setPadding(22, 41, 111, 6);
		layout.addView(linearLayout024);
		linearLayout024.setBackgroundColor(Color.parseColor("#73aceb"));

		tableLayout323 = new TableLayout(this);
		tableLayout323.setLayoutParams(new LinearLayout.LayoutParams(769, 776));
		tableLayout323.setPadding(17, 128, 79, 171);
		layout.addView(tableLayout323);
		tableLayout323.setBackgroundColor(Color.parseColor("#cca293"));

		viewFlipper004 = new ViewFlipper(this);
		viewFlipper004.setLayoutParams(new LinearLayout.LayoutParams(164, 1548));
		viewFlipper004.setPadding(30, 59, 22, 102);
		layout.addView(viewFlipper004);
		viewFlipper004.setBackgroundColor(Color.parseColor("#f83755"));

		timePicker205 = new TimePicker(this);
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1558, 1768));
		timePicker205.setPadding(96, 151, 162, 13);
		layout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#8f70c6"));

		progressBar035 = new ProgressBar(this);
		progressBar035.setLayoutParams(new LinearLayout.LayoutParams(1209, 678));
		progressBar035.setPadding(166, 161, 129, 187);
		layout.addView(progressBar035);
		progressBar035.setBackgroundColor(Color.parseColor("#a83741"));

		button110 = new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(1448, 692));
		button110.setPadding(17, 66, 12, 29);
		layout.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#028f29"));

		frameLayout079 = new FrameLayout(this);
		frameLayout079.setLayoutParams(new LinearLayout.LayoutParams(1255, 852));
		frameLayout079.setPadding(103, 150, 10, 19);
		layout.addView(frameLayout079);
		frameLayout079.setBackgroundColor(Color.parseColor("#7d3adc"));

		switchWidget065 = new Switch(this);
		switchWidget065.setLayoutParams(new LinearLayout.LayoutParams(1260, 909));
		switchWidget065.setPadding(137, 11, 148, 109);
		layout.addView(switchWidget065);
		switchWidget065.setBackgroundColor(Color.parseColor("#845658"));

		textView055 = new TextView(this);
		textView055.setLayoutParams(new LinearLayout.LayoutParams(1606, 394));
		textView055.setPadding(25, 116, 137, 124);
		layout.addView(textView055);
		textView055.setBackgroundColor(Color.parseColor("#168ebf"));

		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(91, 220));
		scrollView148.setPadding(180, 155, 170, 64);
		layout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#fcbe85"));

		checkBox275 = new CheckBox(this);
		checkBox275.setLayoutParams(new LinearLayout.LayoutParams(932, 436));
		checkBox275.setPadding(198, 133, 170, 128);
		layout.addView(checkBox275);
		checkBox275.setBackgroundColor(Color.parseColor("#9d0076"));

		ratingBar224 = new RatingBar(this);
		ratingBar224.setLayoutParams(new LinearLayout.LayoutParams(1672, 1936));
		ratingBar224.setPadding(70, 123, 140, 30);
		layout.addView(ratingBar224);
		ratingBar224.setBackgroundColor(Color.parseColor("#52e488"));

		frameLayout324 = new FrameLayout(this);
		frameLayout324.setLayoutParams(new LinearLayout.LayoutParams(764, 1139));
		frameLayout324.setPadding(124, 105, 162, 84);
		layout.addView(frameLayout324);
		frameLayout324.setBackgroundColor(Color.parseColor("#4122c0"));

		frameLayout098 = new FrameLayout(this);
		frameLayout098.setLayoutParams(new LinearLayout.LayoutParams(513, 1604));
		frameLayout098.setPadding(3, 55, 86, 193);
		layout.addView(frameLayout098);
		frameLayout098.setBackgroundColor(Color.parseColor("#a0d551"));

		timePicker234 = new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(874, 955));
		timePicker234.setPadding(87, 106, 108, 120);
		layout.addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor("#b958e1"));

		ratingBar080 = new RatingBar(this);
		ratingBar080.setLayoutParams(new LinearLayout.LayoutParams(1623, 843));
		ratingBar080.setPadding(108, 86, 110, 77);
		layout.addView(ratingBar080);
		ratingBar080.setBackgroundColor(Color.parseColor("#3e3a5a"));

		tableLayout259 = new TableLayout(this);
		tableLayout259.setLayoutParams(new LinearLayout.LayoutParams(1472, 1186));
		tableLayout259.setPadding(58, 124, 57, 21);
		layout.addView(tableLayout259);
		tableLayout259.setBackgroundColor(Color.parseColor("#a6432b"));

		seekBar093 = new SeekBar(this);
		seekBar093.setLayoutParams(new LinearLayout.LayoutParams(1759, 1123));
		seekBar093.setPadding(138, 56, 81, 80);
		layout.addView(seekBar093);
		seekBar093.setBackgroundColor(Color.parseColor("#ac888e"));

		switchWidget063 = new Switch(this);
		switchWidget063.setLayoutParams(new LinearLayout.LayoutParams(495, 1815));
		switchWidget063.setPadding(117, 184, 22, 97);
		layout.addView(switchWidget063);
		switchWidget063.setBackgroundColor(Color.parseColor("#dc67de"));

		textView092 = new TextView(this);
		textView092.setLayoutParams(new LinearLayout.LayoutParams(694, 968));
		textView092.setPadding(102, 196, 131, 95);
		layout.addView(textView092);
		textView092.setBackgroundColor(Color.parseColor("#a36212"));

		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(1690, 1054));
		toggleButton131.setPadding(52, 27, 196, 13);
		layout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#9b011a"));

		frameLayout026 = new FrameLayout(this);
		frameLayout026.setLayoutParams(new LinearLayout.LayoutParams(1066, 282));
		frameLayout026.setPadding(68, 103, 161, 144);
		layout.addView(frameLayout026);
		frameLayout026.setBackgroundColor(Color.parseColor("#cf21e2"));

		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1843, 1942));
		checkBox162.setPadding(27, 60, 199, 174);
		layout.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#06f9d6"));

		gridView114 = new GridView(this);
		gridView114.setLayoutParams(new LinearLayout.LayoutParams(1469, 1640));
		gridView114.setPadding(182, 106, 20, 123);
		layout.addView(gridView114);
		gridView114.setBackgroundColor(Color.parseColor("#d49e1d"));

		tableLayout029 = new TableLayout(this);
		tableLayout029.setLayoutParams(new LinearLayout.LayoutParams(352, 1706));
		tableLayout029.setPadding(90, 75, 150, 176);
		layout.addView(tableLayout029);
		tableLayout029.setBackgroundColor(Color.parseColor("#5e3915"));

		// At 60 × 41 px with 55 + 195 = 250 px of horizontal padding and 187 + 198 = 385 px of
		// vertical padding, this spinner has no content box. Without an adapter, it has nothing to
		// show there anyway.
		spinner176 = new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(60, 41));
		spinner176.setPadding(55, 187, 195, 198);
		layout.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor("#7a151d"));

		textView210 = new TextView(this);
		textView210.setLayoutParams(new LinearLayout.LayoutParams(1949, 128));
		textView210.setPadding(74, 44, 104, 151);
		layout.addView(textView210);
		textView210.setBackgroundColor(Color.parseColor("#38d0fa"));

		datePicker151 = new DatePicker(this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1907, 937));
		datePicker151.setPadding(104, 100, 181, 7);
		layout.addView(datePicker151);
		datePicker151.setBackgroundColor(Color.parseColor("#853161"));

		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(657, 686));
		ratingBar103.setPadding(171, 176, 134, 73);
		layout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#abc6e9"));

		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(35, 1631));
		scrollView102.setPadding(11, 142, 157, 161);
		layout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#9ab12e"));

		switchWidget246 = new Switch(this);
		switchWidget246.setLayoutParams(new LinearLayout.LayoutParams(1163, 171));
		switchWidget246.setPadding(11, 163, 40, 7);
		layout.addView(switchWidget246);
		switchWidget246.setBackgroundColor(Color.parseColor("#a085c0"));

		editText045 = new EditText(this);
		editText045.setLayoutParams(new LinearLayout.LayoutParams(1021, 498));
		editText045.setPadding(37, 161, 97, 76);
		layout.addView(editText045);
		editText045.setBackgroundColor(Color.parseColor("#52218c"));

		scrollView085 = new ScrollView(this);
		scrollView085.setLayoutParams(new LinearLayout.LayoutParams(1594, 1271));
		scrollView085.setPadding(19, 144, 165, 197);
		layout.addView(scrollView085);
		scrollView085.setBackgroundColor(Color.parseColor("#ab43d9"));

		radioButton172 = new RadioButton(this);
		radioButton172.setLayoutParams(new LinearLayout.LayoutParams(1369, 301));
		radioButton172.setPadding(92, 173, 2, 88);
		layout.addView(radioButton172);
		radioButton172.setBackgroundColor(Color.parseColor("#d155dc"));

		progressBar308 = new ProgressBar(this);
		progressBar308.setLayoutParams(new LinearLayout.LayoutParams(1708, 1380));
		progressBar308.setPadding(109, 42, 181, 130);
		layout.addView(progressBar308);
		progressBar308.setBackgroundColor(Color.parseColor("#d94570"));

		datePicker240 = new DatePicker(this);
		datePicker240.setLayoutParams(new LinearLayout.LayoutParams(1753, 1346));
		datePicker240.setPadding(19, 52, 148, 55);
		layout.addView(datePicker240);
		datePicker240.setBackgroundColor(Color.parseColor("#7ed0a0"));

		switchWidget325 = new Switch(this);
		switchWidget325.setLayoutParams(new LinearLayout.LayoutParams(1758, 953));
		switchWidget325.setPadding(41, 134, 117, 43);
		layout.addView(switchWidget325);
		switchWidget325.setBackgroundColor(Color.parseColor("#99aed7"));

		textView193 = new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(1613, 1133));
		textView193.setPadding(130, 34, 88, 85);
		layout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#ee849f"));

		imageView311 = new ImageView(this);
		imageView311.setLayoutParams(new LinearLayout.LayoutParams(653, 1793));
		imageView311.setPadding(158, 139, 76, 142);
		layout.addView(imageView311);
		imageView311.setBackgroundColor(Color.parseColor("#5a41a8"));

		button249 = new Button(this);
		button249.setLayoutParams(new LinearLayout.LayoutParams(379, 1397));
		button249.setPadding(186, 73, 82, 40);
		layout.addView(button249);
		button249.setBackgroundColor(Color.parseColor("#0ea297"));

		editText163 = new EditText(this);
		editText163.setLayoutParams(new LinearLayout.LayoutParams(368, 177));
		editText163.setPadding(60, 156, 173, 14);
		layout.addView(editText163);
		editText163.setBackgroundColor(Color.parseColor("#738e89"));

		spinner199 = new Spinner(this);
		spinner199.setLayoutParams(new LinearLayout.LayoutParams(827, 117));
		spinner199.setPadding(117, 150, 192, 28);
		layout.addView(spinner199);
		spinner199.setBackgroundColor(Color.parseColor("#799de7"));

		// A SeekBar 2 px wide: the 189 + 38 = 227 px of horizontal padding leaves no track length.
		// The bar is a 2 × 1292 px coloured sliver at the left edge.
		seekBar274 = new SeekBar(this);
		seekBar274.setLayoutParams(new LinearLayout.LayoutParams(2, 1292));
		seekBar274.setPadding(189, 176, 38, 131);
		layout.addView(seekBar274);
		seekBar274.setBackgroundColor(Color.parseColor("#e6b3c4"));

		checkBox060 = new CheckBox(this);
		checkBox060.setLayoutParams(new LinearLayout.LayoutParams(1922, 932));
		checkBox060.setPadding(6, 91, 145, 133);
		layout.addView(checkBox060);
		checkBox060.setBackgroundColor(Color.parseColor("#c3b4fe"));

		tableLayout077 = new TableLayout(this);
		tableLayout077.setLayoutParams(new LinearLayout.LayoutParams(983, 962));
		tableLayout077.setPadding(162, 122, 137, 185);
		layout.addView(tableLayout077);
		tableLayout077.setBackgroundColor(Color.parseColor("#7ad74e"));

		textView243 = new TextView(this);
		textView243.setLayoutParams(new LinearLayout.LayoutParams(937, 987));
		textView243.setPadding(62, 83, 32, 147);
		layout.addView(textView243);
		textView243.setBackgroundColor(Color.parseColor("#59b4dd"));

		linearLayout221 = new LinearLayout(this);
		linearLayout221.setLayoutParams(new LinearLayout.LayoutParams(501, 402));
		linearLayout221.setPadding(60, 108, 134, 50);
		layout.addView(linearLayout221);
		linearLayout221.setBackgroundColor(Color.parseColor("#443c15"));

		timePicker326 = new TimePicker(this);
		timePicker326.setLayoutParams(new LinearLayout.LayoutParams(1979, 500));
		timePicker326.setPadding(124, 52, 54, 35);
		layout.addView(timePicker326);
		timePicker326.setBackgroundColor(Color.parseColor("#81982a"));

		linearLayout231 = new LinearLayout(this);
		linearLayout231.setLayoutParams(new LinearLayout.LayoutParams(636, 1996));
		linearLayout231.setPadding(42, 72, 127, 86);
		layout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#be7196"));

		progressBar314 = new ProgressBar(this);
		progressBar314.setLayoutParams(new LinearLayout.LayoutParams(361, 1613));
		progressBar314.setPadding(69, 118, 53, 106);
		layout.addView(progressBar314);
		progressBar314.setBackgroundColor(Color.parseColor("#1d0a96"));

		seekBar037 = new SeekBar(this);
		seekBar037.setLayoutParams(new LinearLayout.LayoutParams(1447, 1987));
		seekBar037.setPadding(199, 140, 81, 62);
		layout.addView(seekBar037);
		seekBar037.setBackgroundColor(Color.parseColor("#0fb257"));

		timePicker327 = new TimePicker(this);
		timePicker327.setLayoutParams(new LinearLayout.LayoutParams(1664, 438));
		timePicker327.setPadding(131, 168, 19, 164);
		layout.addView(timePicker327);
		timePicker327.setBackgroundColor(Color.parseColor("#95d75a"));

		ratingBar328 = new RatingBar(this);
		ratingBar328.setLayoutParams(new LinearLayout.LayoutParams(425, 1041));
		ratingBar328.setPadding(186, 36, 85, 41);
		layout.addView(ratingBar328);
		ratingBar328.setBackgroundColor(Color.parseColor("#a8f2b4"));

		textView040 = new TextView(this);
		textView040.setLayoutParams(new LinearLayout.LayoutParams(961, 398));
		textView040.setPadding(165, 90, 146, 134);
		layout.addView(textView040);
		textView040.setBackgroundColor(Color.parseColor("#90df35"));

		scrollView009 = new ScrollView(this);
		scrollView009.setLayoutParams(new LinearLayout.LayoutParams(380, 1660));
		scrollView009.setPadding(194, 126, 44, 45);
		layout.addView(scrollView009);
		scrollView009.setBackgroundColor(Color.parseColor("#15ab20"));

		tableLayout014 = new TableLayout(this);
		tableLayout014.setLayoutParams(new LinearLayout.LayoutParams(409, 511));
		tableLayout014.setPadding(1, 98, 115, 141);
		layout.addView(tableLayout014);
		tableLayout014.setBackgroundColor(Color.parseColor("#edbc51"));

		gridView253 = new GridView(this);
		gridView253.setLayoutParams(new LinearLayout.LayoutParams(1527, 165));
		gridView253.setPadding(193, 16, 12, 121);
		layout.addView(gridView253);
		gridView253.setBackgroundColor(Color.parseColor("#32c420"));

		radioButton178 = new RadioButton(this);
		radioButton178.setLayoutParams(new LinearLayout.LayoutParams(460, 1900));
		radioButton178.setPadding(174, 59, 6, 92);
		layout.addView(radioButton178);
		radioButton178.setBackgroundColor(Color.parseColor("#8340e8"));

		button329 = new Button(this);
		button329.setLayoutParams(new LinearLayout.LayoutParams(1314, 1201));
		button329.setPadding(168, 88, 67, 139);
		layout.addView(button329);
		button329.setBackgroundColor(Color.parseColor("#3fb4e8"));

		datePicker262 = new DatePicker(this);
		datePicker262.setLayoutParams(new LinearLayout.LayoutParams(729, 354));
		datePicker262.setPadding(49, 130, 148, 122);
		layout.addView(datePicker262);
		datePicker262.setBackgroundColor(Color.parseColor("#f30b3a"));

		editText227 = new EditText(this);
		editText227.setLayoutParams(new LinearLayout.LayoutParams(1558, 996));
		editText227.setPadding(173, 178, 92, 96);
		layout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor("#94d7ec"));

		toggleButton208 = new ToggleButton(this);
		toggleButton208.setLayoutParams(new LinearLayout.LayoutParams(356, 658));
		toggleButton208.setPadding(139, 100, 145, 144);
		layout.addView(toggleButton208);
		toggleButton208.setBackgroundColor(Color.parseColor("#62b04d"));

		viewFlipper254 = new ViewFlipper(this);
		viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(162, 1187));
		viewFlipper254.setPadding(57, 145, 181, 42);
		layout.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor("#a38dae"));

		// At 43 × 20 px, this empty horizontal LinearLayout is among the smallest boxes in the
		// column. Its top padding of 173 px alone is more than eight times its height.
		linearLayout086 = new LinearLayout(this);
		linearLayout086.setLayoutParams(new LinearLayout.LayoutParams(43, 20));
		linearLayout086.setPadding(1, 173, 147, 86);
		layout.addView(linearLayout086);
		linearLayout086.setBackgroundColor(Color.parseColor("#92f89f"));

		// The bottom padding is 0, so the field's content box reaches the bottom edge. It is 1940
		// - 137 - 137 = 1666 px wide and 1734 - 109 = 1625 px tall.
		editText030 = new EditText(this);
		editText030.setLayoutParams(new LinearLayout.LayoutParams(1940, 1734));
		editText030.setPadding(137, 109, 137, 0);
		layout.addView(editText030);
		editText030.setBackgroundColor(Color.parseColor("#510542"));

		linearLayout016 = new LinearLayout(this);
		linearLayout016.setLayoutParams(new LinearLayout.LayoutParams(1478, 480));
		linearLayout016.setPadding(126, 53, 30, 117);
		layout.addView(linearLayout016);
		linearLayout016.setBackgroundColor(Color.parseColor("#f22bbf"));

		scrollView330 = new ScrollView(this);
		scrollView330.setLayoutParams(new LinearLayout.LayoutParams(1567, 987));
		scrollView330.setPadding(145, 179, 197, 195);
		layout.addView(scrollView330);
		scrollView330.setBackgroundColor(Color.parseColor("#e6e86e"));

		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(280, 1032));
		seekBar133.setPadding(79, 152, 97, 1);
		layout.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#fda87f"));

		datePicker152 = new DatePicker(this);
		datePicker152.setLayoutParams(new LinearLayout.LayoutParams(728, 276));
		datePicker152.setPadding(90, 59, 152, 94);
		layout.addView(datePicker152);
		datePicker152.setBackgroundColor(Color.parseColor("#451bc3"));

		editText230 = new EditText(this);
		editText230.setLayoutParams(new LinearLayout.LayoutParams(1138, 890));
		editText230.setPadding(73, 141, 162, 64);
		layout.addView(editText230);
		editText230.setBackgroundColor(Color.parseColor("#339d0f"));

		textView159 = new TextView(this);
		textView159.setLayoutParams(new LinearLayout.LayoutParams(889, 1594));
		textView159.setPadding(24, 169, 165, 119);
		layout.addView(textView159);
		textView159.setBackgroundColor(Color.parseColor("#19d182"));

		listView218 = new ListView(this);
		listView218.setLayoutParams(new LinearLayout.LayoutParams(1427, 1337));
		listView218.setPadding(179, 187, 131, 29);
		layout.addView(listView218);
		listView218.setBackgroundColor(Color.parseColor("#657aef"));

		textView066 = new TextView(this);
		textView066.setLayoutParams(new LinearLayout.LayoutParams(1437, 1738));
		textView066.setPadding(78, 33, 101, 82);
		layout.addView(textView066);
		textView066.setBackgroundColor(Color.parseColor("#2a7461"));

		datePicker270 = new DatePicker(this);
		datePicker270.setLayoutParams(new LinearLayout.LayoutParams(733, 1101));
		datePicker270.setPadding(61, 100, 182, 119);
		layout.addView(datePicker270);
		datePicker270.setBackgroundColor(Color.parseColor("#0a8461"));

		relativeLayout206 = new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(342, 1717));
		relativeLayout206.setPadding(17, 181, 179, 104);
		layout.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#aa820f"));

		datePicker232 = new DatePicker(this);
		datePicker232.setLayoutParams(new LinearLayout.LayoutParams(1190, 508));
		datePicker232.setPadding(109, 134, 197, 184);
		layout.addView(datePicker232);
		datePicker232.setBackgroundColor(Color.parseColor("#b20ac7"));

		textView331 = new TextView(this);
		textView331.setLayoutParams(new LinearLayout.LayoutParams(1445, 1540));
		textView331.setPadding(182, 85, 61, 101);
		layout.addView(textView331);
		textView331.setBackgroundColor(Color.parseColor("#617c03"));

		// Another 2-pixel-wide container, 1809 px tall, with 65 + 124 = 189 px of horizontal
		// padding. Like the other empty containers, only its background colour is drawn.
		linearLayout228 = new LinearLayout(this);
		linearLayout228.setLayoutParams(new LinearLayout.LayoutParams(2, 1809));
		linearLayout228.setPadding(65, 55, 124, 184);
		layout.addView(linearLayout228);
		linearLayout228.setBackgroundColor(Color.parseColor("#df7395"));

		radioButton069 = new RadioButton(this);
		radioButton069.setLayoutParams(new LinearLayout.LayoutParams(1562, 504));
		radioButton069.setPadding(85, 26, 14, 186);
		layout.addView(radioButton069);
		radioButton069.setBackgroundColor(Color.parseColor("#5c171c"));

		tableLayout269 = new TableLayout(this);
		tableLayout269.setLayoutParams(new LinearLayout.LayoutParams(567, 1727));
		tableLayout269.setPadding(43, 177, 132, 81);
		layout.addView(tableLayout269);
		tableLayout269.setBackgroundColor(Color.parseColor("#6419d7"));

		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(868, 162));
		relativeLayout202.setPadding(196, 35, 17, 162);
		layout.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#b60bd9"));

		scrollView088 = new ScrollView(this);
		scrollView088.setLayoutParams(new LinearLayout.LayoutParams(830, 269));
		scrollView088.setPadding(8, 75, 25, 190);
		layout.addView(scrollView088);
		scrollView088.setBackgroundColor(Color.parseColor("#872558"));

		radioButton241 = new RadioButton(this);
		radioButton241.setLayoutParams(new LinearLayout.LayoutParams(1603, 747));
		radioButton241.setPadding(110, 82, 174, 35);
		layout.addView(radioButton241);
		radioButton241.setBackgroundColor(Color.parseColor("#e66c72"));

		gridView332 = new GridView(this);
		gridView332.setLayoutParams(new LinearLayout.LayoutParams(860, 1189));
		gridView332.setPadding(32, 172, 68, 41);
		layout.addView(gridView332);
		gridView332.setBackgroundColor(Color.parseColor("#994828"));

		viewFlipper333 = new ViewFlipper(this);
		viewFlipper333.setLayoutParams(new LinearLayout.LayoutParams(1604, 1510));
		viewFlipper333.setPadding(199, 74, 76, 149);
		layout.addView(viewFlipper333);
		viewFlipper333.setBackgroundColor(Color.parseColor("#6e9983"));

		timePicker334 = new TimePicker(this);
		timePicker334.setLayoutParams(new LinearLayout.LayoutParams(1119, 327));
		timePicker334.setPadding(99, 58, 39, 164);
		layout.addView(timePicker334);
		timePicker334.setBackgroundColor(Color.parseColor("#96d2f0"));

		switchWidget335 = new Switch(this);
		switchWidget335.setLayoutParams(new LinearLayout.LayoutParams(631, 615));
		switchWidget335.setPadding(77, 132, 116, 64);
		layout.addView(switchWidget335);
		switchWidget335.setBackgroundColor(Color.parseColor("#4b3a23"));

		radioButton336 = new RadioButton(this);
		radioButton336.setLayoutParams(new LinearLayout.LayoutParams(985, 1806));
		radioButton336.setPadding(118, 71, 140, 168);
		layout.addView(radioButton336);
		radioButton336.setBackgroundColor(Color.parseColor("#2d0769"));

		// The only square slot here, 521 × 521 px. Its padding leaves a content box of 521 - 39 -
		// 116 = 366 px by 521 - 50 - 33 = 438 px for a child that is never added.
		scrollView337 = new ScrollView(this);
		scrollView337.setLayoutParams(new LinearLayout.LayoutParams(521, 521));
		scrollView337.setPadding(39, 50, 116, 33);
		layout.addView(scrollView337);
		scrollView337.setBackgroundColor(Color.parseColor("#8a860c"));

		tableLayout338 = new TableLayout(this);
		tableLayout338.setLayoutParams(new LinearLayout.LayoutParams(604, 1381));
		tableLayout338.setPadding(57, 172, 95, 19);
		layout.addView(tableLayout338);
		tableLayout338.setBackgroundColor(Color.parseColor("#4b553b"));

		frameLayout339 = new FrameLayout(this);
		frameLayout339.setLayoutParams(new LinearLayout.LayoutParams(1273, 558));
		frameLayout339.setPadding(57, 25, 32, 108);
		layout.addView(frameLayout339);
		frameLayout339.setBackgroundColor(Color.parseColor("#a3de7b"));

		listView340 = new ListView(this);
		listView340.setLayoutParams(new LinearLayout.LayoutParams(578, 370));
		listView340.setPadding(192, 151, 32, 131);
		layout.addView(listView340);
		listView340.setBackgroundColor(Color.parseColor("#41e240"));

		listView341 = new ListView(this);
		listView341.setLayoutParams(new LinearLayout.LayoutParams(222, 1748));
		listView341.setPadding(9, 45, 54, 177);
		layout.addView(listView341);
		listView341.setBackgroundColor(Color.parseColor("#1bd116"));

		viewFlipper342 = new ViewFlipper(this);
		viewFlipper342.setLayoutParams(new LinearLayout.LayoutParams(1142, 666));
		viewFlipper342.setPadding(171, 177, 77, 30);
		layout.addView(viewFlipper342);
		viewFlipper342.setBackgroundColor(Color.parseColor("#fa0683"));

		textView343 = new TextView(this);
		textView343.setLayoutParams(new LinearLayout.LayoutParams(1906, 659));
		textView343.setPadding(130, 188, 197, 54);
		layout.addView(textView343);
		textView343.setBackgroundColor(Color.parseColor("#bb3c9d"));

		scrollView344 = new ScrollView(this);
		scrollView344.setLayoutParams(new LinearLayout.LayoutParams(214, 1947));
		scrollView344.setPadding(14, 183, 93, 193);
		layout.addView(scrollView344);
		scrollView344.setBackgroundColor(Color.parseColor("#4ac410"));

		// The last child added, so it sits at the bottom of the column, below every other widget.
		// Its top edge is the sum of the heights of all 275 views added before it. The 178 + 126 =
		// 304 px of horizontal padding exceeds its 239-pixel width.
		scrollView070 = new ScrollView(this);
		scrollView070.setLayoutParams(new LinearLayout.LayoutParams(239, 608));
		scrollView070.setPadding(178, 87, 126, 105);
		layout.addView(scrollView070);
		scrollView070.setBackgroundColor(Color.parseColor("#7ffd6e"));

	}

	/**
	 * The fields below hold the views created in onCreate, declared in the same order they are
	 * created, which is also their top-to-bottom order on screen. Each field is public and
	 * non-final. Before onCreate runs, each one is null; afterwards, each refers to the same
	 * object the root holds. A call made through a field, such as setting text or an adapter,
	 * changes the view on screen directly.
	 */
	public Switch switchWidget061;
	public RadioButton radioButton062;
	public EditText editText126;
	public SeekBar seekBar168;
	public Spinner spinner265;
	public CheckBox checkBox121;
	public GridView gridView271;
	public TableLayout tableLayout179;
	public ImageView imageView207;
	public Spinner spinner130;
	public Button button316;
	public RatingBar ratingBar122;
	/**
	 * This field holds the one ViewFlipper whose background is a StarBurstDrawable rather than a
	 * parsed colour. Replacing that background through the field replaces the drawable instance
	 * created in onCreate.
	 */
	public ViewFlipper viewFlipper258;
	public ProgressBar progressBar181;
	public TimePicker timePicker100;
	public ViewFlipper viewFlipper236;
	public RatingBar ratingBar273;
	public GridView gridView083;
	public ToggleButton toggleButton041;
	public Switch switchWidget138;
	public FrameLayout frameLayout255;
	public TimePicker timePicker022;
	public Switch switchWidget094;
	public FrameLayout frameLayout214;
	public SeekBar seekBar076;
	public Switch switchWidget027;
	public EditText editText263;
	public ViewFlipper viewFlipper161;
	public RelativeLayout relativeLayout145;
	public GridView gridView123;
	public Spinner spinner171;
	public ToggleButton toggleButton169;
	public Button button056;
	public TimePicker timePicker238;
	public DatePicker datePicker125;
	public ToggleButton toggleButton084;
	public RelativeLayout relativeLayout191;
	/**
	 * A 44-pixel-tall ScrollView. Any child added through this field would be scrolled inside a
	 * viewport with no content height, because its vertical padding already exceeds its height.
	 */
	public ScrollView scrollView180;
	public TimePicker timePicker053;
	public TextView textView118;
	public RatingBar ratingBar182;
	public TimePicker timePicker307;
	public TableLayout tableLayout097;
	public RelativeLayout relativeLayout268;
	/**
	 * The first ListView added to the column. Rows appear only once an adapter is set on it
	 * through this field, because onCreate sets none.
	 */
	public ListView listView129;
	public ImageView imageView154;
	public Spinner spinner213;
	public EditText editText038;
	public TimePicker timePicker264;
	public ScrollView scrollView050;
	public ViewFlipper viewFlipper257;
	public CheckBox checkBox225;
	public TableLayout tableLayout132;
	public LinearLayout linearLayout229;
	public ViewFlipper viewFlipper315;
	public RelativeLayout relativeLayout044;
	public ToggleButton toggleButton109;
	public Switch switchWidget223;
	public EditText editText135;
	public GridView gridView187;
	public RatingBar ratingBar317;
	public Spinner spinner078;
	public ImageView imageView002;
	public Switch switchWidget021;
	public RadioButton radioButton188;
	public Switch switchWidget104;
	public DatePicker datePicker197;
	public EditText editText046;
	public EditText editText082;
	public ListView listView222;
	public ViewFlipper viewFlipper309;
	public ScrollView scrollView124;
	public ProgressBar progressBar140;
	public TimePicker timePicker134;
	public GridView gridView147;
	public TimePicker timePicker015;
	public ListView listView155;
	public ViewFlipper viewFlipper247;
	public RadioButton radioButton119;
	public TableLayout tableLayout099;
	public Button button267;
	public ScrollView scrollView052;
	public RelativeLayout relativeLayout192;
	public SeekBar seekBar313;
	public Button button170;
	public ImageView imageView089;
	public EditText editText090;
	public LinearLayout linearLayout128;
	public ListView listView251;
	public CheckBox checkBox007;
	public ScrollView scrollView185;
	public GridView gridView039;
	public TextView textView108;
	public LinearLayout linearLayout174;
	public ViewFlipper viewFlipper194;
	public Button button235;
	public ScrollView scrollView198;
	public Button button318;
	public ScrollView scrollView011;
	public ScrollView scrollView158;
	public TableLayout tableLayout272;
	public RadioButton radioButton160;
	public ListView listView067;
	public Button button141;
	public GridView gridView017;
	public ProgressBar progressBar150;
	public RatingBar ratingBar310;
	public EditText editText242;
	public CheckBox checkBox245;
	public GridView gridView226;
	public TimePicker timePicker074;
	public Switch switchWidget156;
	public ProgressBar progressBar183;
	public FrameLayout frameLayout068;
	public RadioButton radioButton304;
	public ListView listView165;
	public RelativeLayout relativeLayout120;
	public TextView textView043;
	public ListView listView164;
	public GridView gridView220;
	public Button button276;
	public EditText editText252;
	public Spinner spinner023;
	public TableLayout tableLayout087;
	public TextView textView175;
	public RatingBar ratingBar166;
	public TimePicker timePicker266;
	public DatePicker datePicker190;
	public ProgressBar progressBar237;
	public DatePicker datePicker091;
	public RadioButton radioButton073;
	public TextView textView195;
	public TextView textView049;
	public CheckBox checkBox010;
	public RadioButton radioButton034;
	public ViewFlipper viewFlipper173;
	public FrameLayout frameLayout216;
	public FrameLayout frameLayout058;
	public EditText editText319;
	public TimePicker timePicker217;
	public ProgressBar progressBar320;
	public DatePicker datePicker101;
	public RelativeLayout relativeLayout167;
	public RatingBar ratingBar146;
	public LinearLayout linearLayout203;
	public TableLayout tableLayout239;
	public LinearLayout linearLayout059;
	public RelativeLayout relativeLayout196;
	public DatePicker datePicker233;
	public CheckBox checkBox136;
	public GridView gridView260;
	public ListView listView300;
	public GridView gridView116;
	public FrameLayout frameLayout177;
	public Switch switchWidget303;
	public CheckBox checkBox008;
	public Button button115;
	public Switch switchWidget142;
	public DatePicker datePicker106;
	public TextView textView057;
	public ScrollView scrollView081;
	public RatingBar ratingBar321;
	public FrameLayout frameLayout322;
	public LinearLayout linearLayout256;
	public TextView textView184;
	public ListView listView096;
	public Button button215;
	public RelativeLayout relativeLayout261;
	public TextView textView201;
	/**
	 * A ToggleButton reference. Its checked state starts false, because nothing in onCreate sets
	 * it.
	 */
	public ToggleButton toggleButton117;
	public FrameLayout frameLayout186;
	public RadioButton radioButton189;
	public ImageView imageView312;
	public RadioButton radioButton248;
	public TimePicker timePicker306;
	public SeekBar seekBar032;
	public GridView gridView051;
	public TableLayout tableLayout072;
	public ProgressBar progressBar111;
	public LinearLayout linearLayout024;
	public TableLayout tableLayout323;
	public ViewFlipper viewFlipper004;
	public TimePicker timePicker205;
	public ProgressBar progressBar035;
	public Button button110;
	public FrameLayout frameLayout079;
	public Switch switchWidget065;
	public TextView textView055;
	public ScrollView scrollView148;
	public CheckBox checkBox275;
	public RatingBar ratingBar224;
	public FrameLayout frameLayout324;
	public FrameLayout frameLayout098;
	public TimePicker timePicker234;
	public RatingBar ratingBar080;
	public TableLayout tableLayout259;
	public SeekBar seekBar093;
	public Switch switchWidget063;
	public TextView textView092;
	public ToggleButton toggleButton131;
	public FrameLayout frameLayout026;
	public CheckBox checkBox162;
	public GridView gridView114;
	public TableLayout tableLayout029;
	public Spinner spinner176;
	public TextView textView210;
	public DatePicker datePicker151;
	public RatingBar ratingBar103;
	public ScrollView scrollView102;
	public Switch switchWidget246;
	public EditText editText045;
	public ScrollView scrollView085;
	public RadioButton radioButton172;
	public ProgressBar progressBar308;
	public DatePicker datePicker240;
	public Switch switchWidget325;
	public TextView textView193;
	public ImageView imageView311;
	public Button button249;
	public EditText editText163;
	public Spinner spinner199;
	/**
	 * This SeekBar is 2 px wide on screen. Its progress can still be set through this field, but
	 * there is no track length in which to draw it.
	 */
	public SeekBar seekBar274;
	public CheckBox checkBox060;
	public TableLayout tableLayout077;
	public TextView textView243;
	public LinearLayout linearLayout221;
	public TimePicker timePicker326;
	public LinearLayout linearLayout231;
	public ProgressBar progressBar314;
	public SeekBar seekBar037;
	public TimePicker timePicker327;
	public RatingBar ratingBar328;
	public TextView textView040;
	public ScrollView scrollView009;
	public TableLayout tableLayout014;
	public GridView gridView253;
	public RadioButton radioButton178;
	public Button button329;
	public DatePicker datePicker262;
	public EditText editText227;
	public ToggleButton toggleButton208;
	public ViewFlipper viewFlipper254;
	public LinearLayout linearLayout086;
	public EditText editText030;
	public LinearLayout linearLayout016;
	public ScrollView scrollView330;
	public SeekBar seekBar133;
	public DatePicker datePicker152;
	public EditText editText230;
	public TextView textView159;
	public ListView listView218;
	public TextView textView066;
	public DatePicker datePicker270;
	public RelativeLayout relativeLayout206;
	public DatePicker datePicker232;
	public TextView textView331;
	public LinearLayout linearLayout228;
	public RadioButton radioButton069;
	public TableLayout tableLayout269;
	public RelativeLayout relativeLayout202;
	public ScrollView scrollView088;
	public RadioButton radioButton241;
	public GridView gridView332;
	public ViewFlipper viewFlipper333;
	public TimePicker timePicker334;
	public Switch switchWidget335;
	public RadioButton radioButton336;
	public ScrollView scrollView337;
	public TableLayout tableLayout338;
	public FrameLayout frameLayout339;
	public ListView listView340;
	public ListView listView341;
	public ViewFlipper viewFlipper342;
	public TextView textView343;
	public ScrollView scrollView344;
	/**
	 * The last field matches the last view created and added in onCreate. New fields placed after
	 * this point would not follow the on-screen order unless their views are also added at the end
	 * of onCreate.
	 */
	public ScrollView scrollView070;
}
