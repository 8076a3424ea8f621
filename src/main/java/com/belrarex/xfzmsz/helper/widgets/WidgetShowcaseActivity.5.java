/*
 * Builds, entirely in code, one screen made of a single vertical LinearLayout that holds a long
 * fixed sequence of stock Android widgets and empty containers, each with an exact pixel size,
 * explicit padding and a solid background. All the work happens in onCreate, block by block: it
 * creates a widget, stores it in the public field of the same name, sizes it, pads it, appends it
 * to the root and then colours it. The screen order is therefore exactly the order of the addView
 * calls. The fields are the only shared state; they stay null until onCreate has run on that
 * instance. No listeners, adapters, text or child views are attached, so every widget shows its
 * framework defaults.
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
 * The framework creates the activity through its implicit no-argument constructor, so construction
 * does no view work and the whole view tree exists only after onCreate.
 */
public class WidgetShowcaseActivity extends Activity{
	/**
	 * The saved-state bundle is only passed on to the superclass. None of the views gets an id, so
	 * the framework's automatic per-view state saving skips them all, and a recreated activity
	 * starts every widget from its defaults, for example SeekBar progress back at 0 and EditText
	 * text empty.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call and throws SuperNotCalledException when an override
		// skips it, so it has to stay in place before any of the view work below.
		super.onCreate(savedInstanceState);
		// The root is a plain LinearLayout, not a ScrollView, so it never scrolls. Children are
		// laid out from y=0 downward, and whatever lies below the window's bottom edge is drawn
		// off-screen where the user cannot reach it.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it is fully configured works because onCreate runs before the
		// window's first measure and draw pass. Every property and child set after this line is
		// picked up when that first pass happens.
		setContentView(layout);
		// The two -1 arguments are MATCH_PARENT for width and height. setContentView places the
		// root inside the window's content view, which is a FrameLayout, so
		// FrameLayout.LayoutParams is the matching type; these params replace the ones
		// setContentView assigned.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// LinearLayout defaults to horizontal, which would put every child side by side in one
		// row. Vertical orientation is what turns the sequence of addView calls into a
		// top-to-bottom stack.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and "#AARRGGBB". With six hex digits the alpha
		// becomes 0xFF, so "#7e1740" yields the opaque int 0xFF7E1740. A malformed string throws
		// IllegalArgumentException, which would end onCreate and the launch. This colour shows
		// only where no child covers the root, such as to the right of narrower children.
		layout.setBackgroundColor(Color.parseColor("#7e1740"));
		
		// Each block below repeats five steps: construct the widget with the activity as its
		// Context and assign the field, set LinearLayout.LayoutParams (width, height), set padding
		// (left, top, right, bottom), add it to the root, then set its background. The assignment
		// has to come before addView, because ViewGroup.addView rejects a null child with
		// IllegalArgumentException.
		viewFlipper59=new ViewFlipper(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on each display density. As the first child, the flipper sits at y=0 and is 186 px tall,
		// so the next child starts at y=186.
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(1694, 186));
		// A ViewFlipper shows one child at a time, and this one gets none, so only its background
		// is visible. The horizontal padding still leaves 1694 - 94 - 78 = 1522 px of content
		// width for any child added later.
		viewFlipper59.setPadding(94, 70, 78, 144);
		// addView appends to the end of the root's child list, so moving a block moves the widget
		// on screen. Adding a view that already has a parent throws IllegalStateException; this
		// happens if a block is copied and its field name is left unchanged.
		layout.addView(viewFlipper59);
		// setBackgroundColor installs a ColorDrawable in place of any default background. A
		// ColorDrawable reports no padding of its own, so the padding set two lines earlier stays
		// in effect. Setting the background after addView changes nothing, because no layout pass
		// has run yet.
		viewFlipper59.setBackgroundColor(Color.parseColor("#16d996"));
		// Button's default background is a state-list drawable that changes on press and focus.
		// The flat colour set at the end of this block takes its place, so the button looks the
		// same in every state. No click listener is attached.
		button60=new Button(this);
		// The button occupies y=186 to y=288. Its content width after padding is 567 - 107 - 195 =
		// 265 px.
		button60.setLayoutParams(new LinearLayout.LayoutParams(567, 102));
		button60.setPadding(107, 179, 195, 7);
		layout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#a971fc"));
		
		// A GridView draws cells only from an adapter, and none is set, so only its background
		// shows. The same holds for every ListView and Spinner further down.
		gridView123=new GridView(this);
		// Starts at y=288 (186 + 102) and runs 1636 px down to y=1924.
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(218, 1636));
		gridView123.setPadding(193, 160, 167, 31);
		layout.addView(gridView123);
		gridView123.setBackgroundColor(Color.parseColor("#3c7ebf"));
		
		// A Spinner without an adapter has no entries to show or select, but its full 409 x 1883
		// px box is still reserved in the stack.
		spinner23=new Spinner(this);
		// Spans y=1924 to 1924 + 1883 = 3807, so every later block begins at least 3807 px below
		// the top of the root.
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(409, 1883));
		spinner23.setPadding(20, 125, 41, 18);
		layout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#4a2e33"));
		
		// Begins at y=3807. Its padded content area is (1450 - 111 - 190) by (701 - 4 - 68), that
		// is 1149 x 629 px, the space grid cells would use if an adapter were set.
		gridView261=new GridView(this);
		gridView261.setLayoutParams(new LinearLayout.LayoutParams(1450, 701));
		gridView261.setPadding(111, 4, 190, 68);
		layout.addView(gridView261);
		gridView261.setBackgroundColor(Color.parseColor("#539123"));
		
		// A FrameLayout stacks its children at its top-left corner; with no children, only its
		// colour shows. Its top edge is at 3807 + 701 = 4508.
		frameLayout118=new FrameLayout(this);
		// Padded content area: 1726 - 156 - 88 = 1482 px wide by 1396 - 18 - 24 = 1354 px tall.
		frameLayout118.setLayoutParams(new LinearLayout.LayoutParams(1726, 1396));
		frameLayout118.setPadding(156, 18, 88, 24);
		layout.addView(frameLayout118);
		frameLayout118.setBackgroundColor(Color.parseColor("#3bb236"));
		
		// A RatingBar built with the plain constructor has five stars, a rating of 0 and accepts
		// touch input. Its top edge is at 4508 + 1396 = 5904.
		ratingBar267=new RatingBar(this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(203, 1509));
		ratingBar267.setPadding(41, 103, 13, 59);
		layout.addView(ratingBar267);
		ratingBar267.setBackgroundColor(Color.parseColor("#9f498a"));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root. It has no
		// children here, so that orientation would only matter if children were added. Its top
		// edge is at 5904 + 1509 = 7413.
		linearLayout175=new LinearLayout(this);
		// The padding leaves 271 - 111 - 82 = 78 px of width and 806 - 109 - 93 = 604 px of height
		// for content.
		linearLayout175.setLayoutParams(new LinearLayout.LayoutParams(271, 806));
		linearLayout175.setPadding(111, 109, 82, 93);
		layout.addView(linearLayout175);
		linearLayout175.setBackgroundColor(Color.parseColor("#3e2dbb"));
		
		// This is the only block whose background is not a parsed colour; it receives a
		// BackgroundDrawable instance instead.
		gridView203=new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(542, 166));
		gridView203.setPadding(187, 13, 149, 85);
		layout.addView(gridView203);
		// View.setBackground needs API 16 or later and installs the drawable as given. If the
		// drawable returns true from getPadding, the view adopts that padding and replaces the
		// 187, 13, 149, 85 set two lines earlier, so in this block the order of padding and
		// background decides which padding wins.
		gridView203.setBackground(new BackgroundDrawable());
		
		// A ScrollView takes at most one direct child, and a second addView on it throws
		// IllegalStateException. None is added here, so there is nothing to scroll.
		scrollView127=new ScrollView(this);
		// Content area after padding is 699 - 10 - 158 = 531 px by 634 - 183 - 57 = 394 px.
		scrollView127.setLayoutParams(new LinearLayout.LayoutParams(699, 634));
		scrollView127.setPadding(10, 183, 158, 57);
		layout.addView(scrollView127);
		scrollView127.setBackgroundColor(Color.parseColor("#ae189b"));
		
		// An ImageView with no drawable draws only its background, which covers the full bounds
		// including the padding, so the padding here has no visible effect.
		imageView289=new ImageView(this);
		imageView289.setLayoutParams(new LinearLayout.LayoutParams(725, 693));
		imageView289.setPadding(90, 143, 199, 3);
		layout.addView(imageView289);
		imageView289.setBackgroundColor(Color.parseColor("#80ff6e"));
		
		// A TimePicker starts at the current time of day, so what it shows depends on when
		// onCreate runs.
		timePicker119=new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(304, 809));
		timePicker119.setPadding(124, 110, 180, 9);
		layout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#a58681"));
		
		// No text is set, so the TextView is an empty coloured box. Both dimensions are exact
		// pixel values, so text size would not change its footprint.
		textView254=new TextView(this);
		// Content area: 1908 - 1 - 193 = 1714 px by 1722 - 169 - 9 = 1544 px.
		textView254.setLayoutParams(new LinearLayout.LayoutParams(1908, 1722));
		textView254.setPadding(1, 169, 193, 9);
		layout.addView(textView254);
		textView254.setBackgroundColor(Color.parseColor("#251b63"));
		
		// Content area: 1862 - 15 - 185 = 1662 px by 772 - 41 - 24 = 707 px.
		textView177=new TextView(this);
		textView177.setLayoutParams(new LinearLayout.LayoutParams(1862, 772));
		textView177.setPadding(15, 41, 185, 24);
		layout.addView(textView177);
		textView177.setBackgroundColor(Color.parseColor("#001918"));
		
		// A ToggleButton starts unchecked and shows its off label. Each tap flips both its checked
		// state and its label, and no listener observes the change.
		toggleButton97=new ToggleButton(this);
		toggleButton97.setLayoutParams(new LinearLayout.LayoutParams(1, 188));
		toggleButton97.setPadding(179, 1, 75, 100);
		layout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#da18e6"));
		
		// A Switch starts unchecked and draws its thumb track at the end of the padded area.
		// Toggling it only changes its own drawn state, since no listener is set.
		switch232=new Switch(this);
		// Content width is 1610 - 0 - 1 = 1609 px and content height is 532 - 23 - 65 = 444 px.
		switch232.setLayoutParams(new LinearLayout.LayoutParams(1610, 532));
		switch232.setPadding(0, 23, 1, 65);
		layout.addView(switch232);
		switch232.setBackgroundColor(Color.parseColor("#0868fa"));
		
		textView269=new TextView(this);
		textView269.setLayoutParams(new LinearLayout.LayoutParams(51, 1328));
		textView269.setPadding(80, 45, 150, 77);
		layout.addView(textView269);
		textView269.setBackgroundColor(Color.parseColor("#01cd07"));
		
		// A TableLayout derives its columns from the TableRow children it holds. It gets none, so
		// no columns exist and only the coloured box appears.
		tableLayout191=new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(0, 458));
		tableLayout191.setPadding(110, 12, 65, 122);
		layout.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#201458"));
		
		// A SeekBar defaults to a range of 0 to 100 with progress 0. Dragging the thumb changes
		// the progress, but nothing here listens for it.
		seekBar40=new SeekBar(this);
		// The track is drawn inside the horizontal padding, so it is 1435 - 82 - 100 = 1253 px
		// long. Vertically, 1066 - 108 - 160 = 798 px remain.
		seekBar40.setLayoutParams(new LinearLayout.LayoutParams(1435, 1066));
		seekBar40.setPadding(82, 108, 100, 160);
		layout.addView(seekBar40);
		seekBar40.setBackgroundColor(Color.parseColor("#24c388"));
		
		// A RelativeLayout places children by rules relative to one another and to itself. With no
		// children, only its 710 x 228 px coloured box appears.
		relativeLayout135=new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(710, 228));
		relativeLayout135.setPadding(118, 28, 97, 162);
		layout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#d6e3fb"));
		
		// Content area: 1377 - 77 - 191 = 1109 px by 1803 - 34 - 98 = 1671 px.
		button196=new Button(this);
		button196.setLayoutParams(new LinearLayout.LayoutParams(1377, 1803));
		button196.setPadding(77, 34, 191, 98);
		layout.addView(button196);
		button196.setBackgroundColor(Color.parseColor("#154afd"));
		
		// frameLayout252 and the viewFlipper252 built further down share a numeric suffix but are
		// separate fields holding separate views.
		frameLayout252=new FrameLayout(this);
		frameLayout252.setLayoutParams(new LinearLayout.LayoutParams(584, 1083));
		frameLayout252.setPadding(179, 34, 37, 177);
		layout.addView(frameLayout252);
		frameLayout252.setBackgroundColor(Color.parseColor("#fc0a84"));
		
		// Content area: 1220 - 92 - 112 = 1016 px by 1570 - 110 - 147 = 1313 px.
		frameLayout91=new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1220, 1570));
		frameLayout91.setPadding(92, 110, 112, 147);
		layout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#600ef0"));
		
		// A ListView without an adapter has no rows to show, so only its background fills the 1037
		// x 467 px box.
		listView210=new ListView(this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(1037, 467));
		listView210.setPadding(60, 39, 52, 157);
		layout.addView(listView210);
		listView210.setBackgroundColor(Color.parseColor("#8159d2"));
		
		// Content area: 1887 - 100 - 173 = 1614 px by 1331 - 92 - 102 = 1137 px.
		button73=new Button(this);
		button73.setLayoutParams(new LinearLayout.LayoutParams(1887, 1331));
		button73.setPadding(100, 92, 173, 102);
		layout.addView(button73);
		button73.setBackgroundColor(Color.parseColor("#48511f"));
		
		// Every RadioButton here sits directly in the root LinearLayout, not in a RadioGroup, so
		// checking one never unchecks another. RadioButton only toggles from unchecked to checked,
		// so once a button is checked, tapping it again leaves it checked.
		radioButton27=new RadioButton(this);
		radioButton27.setLayoutParams(new LinearLayout.LayoutParams(1059, 3));
		radioButton27.setPadding(77, 151, 61, 195);
		layout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#0a0f89"));
		
		// Content area: 672 - 117 - 94 = 461 px by 818 - 54 - 25 = 739 px.
		relativeLayout259=new RelativeLayout(this);
		relativeLayout259.setLayoutParams(new LinearLayout.LayoutParams(672, 818));
		relativeLayout259.setPadding(117, 54, 94, 25);
		layout.addView(relativeLayout259);
		relativeLayout259.setBackgroundColor(Color.parseColor("#198749"));
		
		// Content area: 717 - 16 - 84 = 617 px by 407 - 56 - 23 = 328 px.
		frameLayout157=new FrameLayout(this);
		frameLayout157.setLayoutParams(new LinearLayout.LayoutParams(717, 407));
		frameLayout157.setPadding(16, 56, 84, 23);
		layout.addView(frameLayout157);
		frameLayout157.setBackgroundColor(Color.parseColor("#b9a51d"));
		
		button142=new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(221, 610));
		button142.setPadding(155, 149, 186, 126);
		layout.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#e8ea76"));
		
		// Content area: 1580 - 127 - 7 = 1446 px by 1130 - 166 - 6 = 958 px; the text area would
		// sit to the start of the switch track.
		switch120=new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1580, 1130));
		switch120.setPadding(127, 166, 7, 6);
		layout.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#c69127"));
		
		ratingBar167=new RatingBar(this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(88, 1558));
		ratingBar167.setPadding(59, 90, 151, 33);
		layout.addView(ratingBar167);
		ratingBar167.setBackgroundColor(Color.parseColor("#8aed9f"));
		
		// Content area: 1767 - 122 - 55 = 1590 px by 1673 - 147 - 29 = 1497 px, room for any
		// horizontal children added later.
		linearLayout165=new LinearLayout(this);
		linearLayout165.setLayoutParams(new LinearLayout.LayoutParams(1767, 1673));
		linearLayout165.setPadding(122, 147, 55, 29);
		layout.addView(linearLayout165);
		linearLayout165.setBackgroundColor(Color.parseColor("#31472a"));
		
		// Created at this point in the stack even though its field is declared among much
		// later-numbered fields. Field declaration order has no effect on layout; only the addView
		// order does.
		linearLayout54=new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(27, 61));
		linearLayout54.setPadding(69, 177, 177, 64);
		layout.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#860a63"));
		
		// Track length after horizontal padding: 993 - 97 - 90 = 806 px.
		seekBar234=new SeekBar(this);
		seekBar234.setLayoutParams(new LinearLayout.LayoutParams(993, 779));
		seekBar234.setPadding(97, 81, 90, 18);
		layout.addView(seekBar234);
		seekBar234.setBackgroundColor(Color.parseColor("#01cdc7"));
		
		// Content area: 1792 - 169 - 164 = 1459 px by 921 - 131 - 123 = 667 px.
		textView122=new TextView(this);
		textView122.setLayoutParams(new LinearLayout.LayoutParams(1792, 921));
		textView122.setPadding(169, 131, 164, 123);
		layout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#e87219"));
		
		// Content area: 1303 - 189 - 41 = 1073 px by 1036 - 154 - 195 = 687 px, the viewport a
		// single child would scroll within.
		scrollView81=new ScrollView(this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1303, 1036));
		scrollView81.setPadding(189, 154, 41, 195);
		layout.addView(scrollView81);
		scrollView81.setBackgroundColor(Color.parseColor("#16c2d2"));
		
		// A CheckBox starts unchecked and, unlike the RadioButtons, flips between checked and
		// unchecked on every tap. This one has 1038 - 11 - 66 = 961 px of content width.
		checkBox187=new CheckBox(this);
		checkBox187.setLayoutParams(new LinearLayout.LayoutParams(1038, 436));
		checkBox187.setPadding(11, 149, 66, 77);
		layout.addView(checkBox187);
		checkBox187.setBackgroundColor(Color.parseColor("#8290c8"));
		
		checkBox176=new CheckBox(this);
		checkBox176.setLayoutParams(new LinearLayout.LayoutParams(220, 177));
		checkBox176.setPadding(149, 48, 99, 196);
		layout.addView(checkBox176);
		checkBox176.setBackgroundColor(Color.parseColor("#ddbbcb"));
		
		// Content area: 1900 - 50 - 145 = 1705 px by 329 - 195 - 87 = 47 px.
		scrollView51=new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(1900, 329));
		scrollView51.setPadding(50, 195, 145, 87);
		layout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#30fa4c"));
		
		// Content area: 1297 - 43 - 109 = 1145 px by 1075 - 93 - 141 = 841 px.
		switch115=new Switch(this);
		switch115.setLayoutParams(new LinearLayout.LayoutParams(1297, 1075));
		switch115.setPadding(43, 93, 109, 141);
		layout.addView(switch115);
		switch115.setBackgroundColor(Color.parseColor("#f98a72"));
		
		// Content area: 1982 - 120 - 139 = 1723 px by 1812 - 187 - 107 = 1518 px.
		switch178=new Switch(this);
		switch178.setLayoutParams(new LinearLayout.LayoutParams(1982, 1812));
		switch178.setPadding(120, 187, 139, 107);
		layout.addView(switch178);
		switch178.setBackgroundColor(Color.parseColor("#898db1"));
		
		// Content area: 1278 - 88 - 83 = 1107 px by 1714 - 140 - 40 = 1534 px.
		gridView280=new GridView(this);
		gridView280.setLayoutParams(new LinearLayout.LayoutParams(1278, 1714));
		gridView280.setPadding(88, 140, 83, 40);
		layout.addView(gridView280);
		gridView280.setBackgroundColor(Color.parseColor("#5ef645"));
		
		// Content area: 1404 - 98 - 60 = 1246 px by 1225 - 190 - 25 = 1010 px.
		spinner92=new Spinner(this);
		spinner92.setLayoutParams(new LinearLayout.LayoutParams(1404, 1225));
		spinner92.setPadding(98, 190, 60, 25);
		layout.addView(spinner92);
		spinner92.setBackgroundColor(Color.parseColor("#0d3fd1"));
		
		// Content area: 790 - 72 - 46 = 672 px by 838 - 86 - 185 = 567 px.
		tableLayout264=new TableLayout(this);
		tableLayout264.setLayoutParams(new LinearLayout.LayoutParams(790, 838));
		tableLayout264.setPadding(72, 86, 46, 185);
		layout.addView(tableLayout264);
		tableLayout264.setBackgroundColor(Color.parseColor("#9a7ad2"));
		
		radioButton126=new RadioButton(this);
		radioButton126.setLayoutParams(new LinearLayout.LayoutParams(172, 564));
		radioButton126.setPadding(161, 21, 156, 115);
		layout.addView(radioButton126);
		radioButton126.setBackgroundColor(Color.parseColor("#9f6e46"));
		
		// Content area: 753 - 37 - 73 = 643 px by 1510 - 112 - 192 = 1206 px.
		frameLayout150=new FrameLayout(this);
		frameLayout150.setLayoutParams(new LinearLayout.LayoutParams(753, 1510));
		frameLayout150.setPadding(37, 112, 73, 192);
		layout.addView(frameLayout150);
		frameLayout150.setBackgroundColor(Color.parseColor("#83fc49"));
		
		// Content area: 1730 - 41 - 66 = 1623 px by 371 - 193 - 163 = 15 px.
		switch209=new Switch(this);
		switch209.setLayoutParams(new LinearLayout.LayoutParams(1730, 371));
		switch209.setPadding(41, 193, 66, 163);
		layout.addView(switch209);
		switch209.setBackgroundColor(Color.parseColor("#723508"));
		
		// A DatePicker starts at the current date with the framework's default minimum and maximum
		// dates, and its look follows the device's API level and theme. This one has 748 - 33 -
		// 145 = 570 px by 1383 - 52 - 148 = 1183 px of content area.
		datePicker37=new DatePicker(this);
		datePicker37.setLayoutParams(new LinearLayout.LayoutParams(748, 1383));
		datePicker37.setPadding(33, 52, 145, 148);
		layout.addView(datePicker37);
		datePicker37.setBackgroundColor(Color.parseColor("#109bcf"));
		
		radioButton260=new RadioButton(this);
		radioButton260.setLayoutParams(new LinearLayout.LayoutParams(721, 181));
		radioButton260.setPadding(192, 93, 102, 134);
		layout.addView(radioButton260);
		radioButton260.setBackgroundColor(Color.parseColor("#bd413e"));
		
		// Content area: 490 - 106 - 11 = 373 px by 465 - 18 - 120 = 327 px.
		textView48=new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(490, 465));
		textView48.setPadding(106, 18, 11, 120);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#d001ba"));
		
		// Content area: 1262 - 132 - 81 = 1049 px by 1733 - 80 - 137 = 1516 px.
		frameLayout253=new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(1262, 1733));
		frameLayout253.setPadding(132, 80, 81, 137);
		layout.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#b644f9"));
		
		// Content area: 1228 - 177 - 118 = 933 px by 1584 - 9 - 123 = 1452 px.
		viewFlipper221=new ViewFlipper(this);
		viewFlipper221.setLayoutParams(new LinearLayout.LayoutParams(1228, 1584));
		viewFlipper221.setPadding(177, 9, 118, 123);
		layout.addView(viewFlipper221);
		viewFlipper221.setBackgroundColor(Color.parseColor("#c9e82a"));
		
		// Content area: 659 - 2 - 87 = 570 px by 235 - 21 - 28 = 186 px.
		radioButton129=new RadioButton(this);
		radioButton129.setLayoutParams(new LinearLayout.LayoutParams(659, 235));
		radioButton129.setPadding(2, 21, 87, 28);
		layout.addView(radioButton129);
		radioButton129.setBackgroundColor(Color.parseColor("#690e7f"));
		
		// Content area: 896 - 113 - 8 = 775 px by 1212 - 137 - 90 = 985 px.
		spinner225=new Spinner(this);
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(896, 1212));
		spinner225.setPadding(113, 137, 8, 90);
		layout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#75aaa7"));
		
		timePicker288=new TimePicker(this);
		timePicker288.setLayoutParams(new LinearLayout.LayoutParams(1418, 229));
		timePicker288.setPadding(3, 148, 106, 163);
		layout.addView(timePicker288);
		timePicker288.setBackgroundColor(Color.parseColor("#eaffe8"));
		
		// Content area: 1626 - 167 - 106 = 1353 px by 886 - 196 - 80 = 610 px.
		relativeLayout42=new RelativeLayout(this);
		relativeLayout42.setLayoutParams(new LinearLayout.LayoutParams(1626, 886));
		relativeLayout42.setPadding(167, 196, 106, 80);
		layout.addView(relativeLayout42);
		relativeLayout42.setBackgroundColor(Color.parseColor("#d7f6e1"));
		
		seekBar106=new SeekBar(this);
		seekBar106.setLayoutParams(new LinearLayout.LayoutParams(1719, 137));
		seekBar106.setPadding(103, 97, 76, 172);
		layout.addView(seekBar106);
		seekBar106.setBackgroundColor(Color.parseColor("#eaf3bc"));
		
		// Content area: 1376 - 152 - 145 = 1079 px by 1727 - 110 - 84 = 1533 px.
		spinner219=new Spinner(this);
		spinner219.setLayoutParams(new LinearLayout.LayoutParams(1376, 1727));
		spinner219.setPadding(152, 110, 145, 84);
		layout.addView(spinner219);
		spinner219.setBackgroundColor(Color.parseColor("#ae25ea"));
		
		// Content area: 674 - 162 - 9 = 503 px by 479 - 62 - 87 = 330 px.
		tableLayout132=new TableLayout(this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(674, 479));
		tableLayout132.setPadding(162, 62, 9, 87);
		layout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(Color.parseColor("#5e425b"));
		
		// Content area: 572 - 177 - 168 = 227 px by 1606 - 101 - 124 = 1381 px.
		listView183=new ListView(this);
		listView183.setLayoutParams(new LinearLayout.LayoutParams(572, 1606));
		listView183.setPadding(177, 101, 168, 124);
		layout.addView(listView183);
		listView183.setBackgroundColor(Color.parseColor("#7d6447"));
		
		// Content area: 959 - 74 - 175 = 710 px by 1702 - 140 - 134 = 1428 px.
		ratingBar109=new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(959, 1702));
		ratingBar109.setPadding(74, 140, 175, 134);
		layout.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#985288"));
		
		// Track length after horizontal padding: 1698 - 94 - 42 = 1562 px.
		seekBar75=new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(1698, 865));
		seekBar75.setPadding(94, 13, 42, 140);
		layout.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#f4a226"));
		
		// Content area: 1555 - 176 - 143 = 1236 px by 953 - 98 - 92 = 763 px.
		timePicker2=new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1555, 953));
		timePicker2.setPadding(176, 98, 143, 92);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#b31d9c"));
		
		// An EditText starts empty with no hint. Text typed into it lives only in the view and,
		// with no id set, is not restored when the activity is recreated. Content area: 1911 - 97
		// - 9 = 1805 px by 329 - 126 - 151 = 52 px.
		editText21=new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(1911, 329));
		editText21.setPadding(97, 126, 9, 151);
		layout.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#0eb7ea"));
		
		// Content area: 1694 - 18 - 84 = 1592 px by 743 - 130 - 20 = 593 px.
		scrollView184=new ScrollView(this);
		scrollView184.setLayoutParams(new LinearLayout.LayoutParams(1694, 743));
		scrollView184.setPadding(18, 130, 84, 20);
		layout.addView(scrollView184);
		scrollView184.setBackgroundColor(Color.parseColor("#40e0ec"));
		
		spinner101=new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1697, 1228));
		spinner101.setPadding(18, 83, 108, 117);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#0ede14"));
		
		// Content area: 830 - 153 - 171 = 506 px by 711 - 199 - 8 = 504 px.
		textView193=new TextView(this);
		textView193.setLayoutParams(new LinearLayout.LayoutParams(830, 711));
		textView193.setPadding(153, 199, 171, 8);
		layout.addView(textView193);
		textView193.setBackgroundColor(Color.parseColor("#3cbfcb"));
		
		// Content area: 558 - 10 - 154 = 394 px by 1191 - 78 - 158 = 955 px, where the off label
		// is drawn.
		toggleButton44=new ToggleButton(this);
		toggleButton44.setLayoutParams(new LinearLayout.LayoutParams(558, 1191));
		toggleButton44.setPadding(10, 78, 154, 158);
		layout.addView(toggleButton44);
		toggleButton44.setBackgroundColor(Color.parseColor("#13cd39"));
		
		// Content area: 1118 - 70 - 148 = 900 px by 645 - 58 - 199 = 388 px.
		frameLayout79=new FrameLayout(this);
		frameLayout79.setLayoutParams(new LinearLayout.LayoutParams(1118, 645));
		frameLayout79.setPadding(70, 58, 148, 199);
		layout.addView(frameLayout79);
		frameLayout79.setBackgroundColor(Color.parseColor("#b6c9dd"));
		
		// A ProgressBar built with the plain constructor uses the default indeterminate style, so
		// it keeps animating while visible even though no progress value is ever set. Content
		// area: 288 - 118 - 63 = 107 px by 831 - 166 - 83 = 582 px.
		progressBar218=new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(288, 831));
		progressBar218.setPadding(118, 166, 63, 83);
		layout.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#25523c"));
		
		// Content area: 1455 - 46 - 8 = 1401 px by 384 - 26 - 13 = 345 px.
		relativeLayout282=new RelativeLayout(this);
		relativeLayout282.setLayoutParams(new LinearLayout.LayoutParams(1455, 384));
		relativeLayout282.setPadding(46, 26, 8, 13);
		layout.addView(relativeLayout282);
		relativeLayout282.setBackgroundColor(Color.parseColor("#6bb8e4"));
		
		// Content area: 1092 - 115 - 87 = 890 px by 556 - 149 - 158 = 249 px.
		button121=new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1092, 556));
		button121.setPadding(115, 149, 87, 158);
		layout.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#a54fe0"));
		
		// Content area: 1702 - 101 - 35 = 1566 px by 1104 - 189 - 194 = 721 px.
		checkBox137=new CheckBox(this);
		checkBox137.setLayoutParams(new LinearLayout.LayoutParams(1702, 1104));
		checkBox137.setPadding(101, 189, 35, 194);
		layout.addView(checkBox137);
		checkBox137.setBackgroundColor(Color.parseColor("#cb842d"));
		
		scrollView131=new ScrollView(this);
		scrollView131.setLayoutParams(new LinearLayout.LayoutParams(1881, 263));
		scrollView131.setPadding(186, 22, 197, 28);
		layout.addView(scrollView131);
		scrollView131.setBackgroundColor(Color.parseColor("#0be1f7"));
		
		// Content area: 1396 - 161 - 134 = 1101 px by 1211 - 47 - 116 = 1048 px.
		scrollView144=new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(1396, 1211));
		scrollView144.setPadding(161, 47, 134, 116);
		layout.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#fe4fa9"));
		
		// Content area: 840 - 111 - 66 = 663 px by 911 - 185 - 164 = 562 px.
		gridView15=new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(840, 911));
		gridView15.setPadding(111, 185, 66, 164);
		layout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f37251"));
		
		tableLayout151=new TableLayout(this);
		tableLayout151.setLayoutParams(new LinearLayout.LayoutParams(328, 11));
		tableLayout151.setPadding(62, 168, 103, 153);
		layout.addView(tableLayout151);
		tableLayout151.setBackgroundColor(Color.parseColor("#0c4af6"));
		
		// Content area: 530 - 156 - 120 = 254 px by 756 - 28 - 30 = 698 px.
		radioButton243=new RadioButton(this);
		radioButton243.setLayoutParams(new LinearLayout.LayoutParams(530, 756));
		radioButton243.setPadding(156, 28, 120, 30);
		layout.addView(radioButton243);
		radioButton243.setBackgroundColor(Color.parseColor("#f01f47"));
		
		// Content area: 744 - 16 - 172 = 556 px by 710 - 197 - 71 = 442 px.
		button257=new Button(this);
		button257.setLayoutParams(new LinearLayout.LayoutParams(744, 710));
		button257.setPadding(16, 197, 172, 71);
		layout.addView(button257);
		button257.setBackgroundColor(Color.parseColor("#5ff768"));
		
		spinner96=new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(506, 572));
		spinner96.setPadding(106, 69, 33, 152);
		layout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#bfcaa5"));
		
		// Content area: 1689 - 103 - 124 = 1462 px by 1225 - 180 - 91 = 954 px.
		textView263=new TextView(this);
		textView263.setLayoutParams(new LinearLayout.LayoutParams(1689, 1225));
		textView263.setPadding(103, 180, 124, 91);
		layout.addView(textView263);
		textView263.setBackgroundColor(Color.parseColor("#69157a"));
		
		// Track length after horizontal padding: 693 - 3 - 38 = 652 px.
		seekBar50=new SeekBar(this);
		seekBar50.setLayoutParams(new LinearLayout.LayoutParams(693, 1548));
		seekBar50.setPadding(3, 30, 38, 119);
		layout.addView(seekBar50);
		seekBar50.setBackgroundColor(Color.parseColor("#0f139b"));
		
		// Another default-style, indeterminate ProgressBar; its content area is 182 - 75 - 44 = 63
		// px by 1388 - 1 - 81 = 1306 px.
		progressBar188=new ProgressBar(this);
		progressBar188.setLayoutParams(new LinearLayout.LayoutParams(182, 1388));
		progressBar188.setPadding(75, 1, 44, 81);
		layout.addView(progressBar188);
		progressBar188.setBackgroundColor(Color.parseColor("#1fe64f"));
		
		relativeLayout286=new RelativeLayout(this);
		relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(0, 1698));
		relativeLayout286.setPadding(196, 197, 120, 37);
		layout.addView(relativeLayout286);
		relativeLayout286.setBackgroundColor(Color.parseColor("#397ee6"));
		
		linearLayout138=new LinearLayout(this);
		linearLayout138.setLayoutParams(new LinearLayout.LayoutParams(1038, 203));
		linearLayout138.setPadding(36, 186, 197, 197);
		layout.addView(linearLayout138);
		linearLayout138.setBackgroundColor(Color.parseColor("#fc711c"));
		
		// Content area: 1387 - 155 - 45 = 1187 px by 436 - 108 - 146 = 182 px.
		gridView86=new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(1387, 436));
		gridView86.setPadding(155, 108, 45, 146);
		layout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#0c6d0a"));
		
		textView87=new TextView(this);
		textView87.setLayoutParams(new LinearLayout.LayoutParams(151, 898));
		textView87.setPadding(81, 79, 162, 187);
		layout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#953c6a"));
		
		// Content area: 852 - 55 - 60 = 737 px by 1861 - 62 - 34 = 1765 px.
		linearLayout125=new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(852, 1861));
		linearLayout125.setPadding(55, 62, 60, 34);
		layout.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#3dff92"));
		
		// Track length after horizontal padding: 1952 - 123 - 74 = 1755 px.
		seekBar247=new SeekBar(this);
		seekBar247.setLayoutParams(new LinearLayout.LayoutParams(1952, 135));
		seekBar247.setPadding(123, 152, 74, 195);
		layout.addView(seekBar247);
		seekBar247.setBackgroundColor(Color.parseColor("#9c21f7"));
		
		// Content area: 1656 - 102 - 85 = 1469 px by 1199 - 44 - 52 = 1103 px.
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1656, 1199));
		gridView7.setPadding(102, 44, 85, 52);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0a7dab"));
		
		seekBar181=new SeekBar(this);
		seekBar181.setLayoutParams(new LinearLayout.LayoutParams(155, 1466));
		seekBar181.setPadding(52, 36, 109, 8);
		layout.addView(seekBar181);
		seekBar181.setBackgroundColor(Color.parseColor("#cddf90"));
		
		// Content area: 410 - 83 - 174 = 153 px by 1888 - 79 - 163 = 1646 px.
		radioButton38=new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(410, 1888));
		radioButton38.setPadding(83, 79, 174, 163);
		layout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#a081b8"));
		
		// Content area: 1953 - 131 - 88 = 1734 px by 1740 - 116 - 132 = 1492 px.
		radioButton105=new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1953, 1740));
		radioButton105.setPadding(131, 116, 88, 132);
		layout.addView(radioButton105);
		radioButton105.setBackgroundColor(Color.parseColor("#67d5ef"));
		
		// Content area: 515 - 13 - 132 = 370 px by 1272 - 103 - 18 = 1151 px.
		relativeLayout170=new RelativeLayout(this);
		relativeLayout170.setLayoutParams(new LinearLayout.LayoutParams(515, 1272));
		relativeLayout170.setPadding(13, 103, 132, 18);
		layout.addView(relativeLayout170);
		relativeLayout170.setBackgroundColor(Color.parseColor("#f98acd"));
		
		// Content area: 991 - 194 - 135 = 662 px by 465 - 69 - 162 = 234 px.
		relativeLayout190=new RelativeLayout(this);
		relativeLayout190.setLayoutParams(new LinearLayout.LayoutParams(991, 465));
		relativeLayout190.setPadding(194, 69, 135, 162);
		layout.addView(relativeLayout190);
		relativeLayout190.setBackgroundColor(Color.parseColor("#df2880"));
		
		textView231=new TextView(this);
		textView231.setLayoutParams(new LinearLayout.LayoutParams(1574, 145));
		textView231.setPadding(73, 15, 176, 183);
		layout.addView(textView231);
		textView231.setBackgroundColor(Color.parseColor("#d0bb0d"));
		
		// Content area: 459 - 38 - 142 = 279 px by 1670 - 186 - 21 = 1463 px.
		linearLayout194=new LinearLayout(this);
		linearLayout194.setLayoutParams(new LinearLayout.LayoutParams(459, 1670));
		linearLayout194.setPadding(38, 186, 142, 21);
		layout.addView(linearLayout194);
		linearLayout194.setBackgroundColor(Color.parseColor("#fcb91a"));
		
		// Content area: 1691 - 108 - 188 = 1395 px by 1152 - 105 - 16 = 1031 px.
		relativeLayout200=new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(1691, 1152));
		relativeLayout200.setPadding(108, 105, 188, 16);
		layout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#e97090"));
		
		// Track length after horizontal padding: 1658 - 142 - 131 = 1385 px.
		seekBar35=new SeekBar(this);
		seekBar35.setLayoutParams(new LinearLayout.LayoutParams(1658, 362));
		seekBar35.setPadding(142, 187, 131, 53);
		layout.addView(seekBar35);
		seekBar35.setBackgroundColor(Color.parseColor("#67c644"));
		
		seekBar154=new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(847, 1143));
		seekBar154.setPadding(55, 166, 13, 61);
		layout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#932f9d"));
		
		// Content area: 1461 - 77 - 154 = 1230 px by 1150 - 134 - 156 = 860 px.
		toggleButton268=new ToggleButton(this);
		toggleButton268.setLayoutParams(new LinearLayout.LayoutParams(1461, 1150));
		toggleButton268.setPadding(77, 134, 154, 156);
		layout.addView(toggleButton268);
		toggleButton268.setBackgroundColor(Color.parseColor("#c7f34c"));
		
		spinner156=new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(207, 911));
		spinner156.setPadding(44, 7, 70, 85);
		layout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#d110d6"));
		
		// Content area: 819 - 45 - 131 = 643 px by 1321 - 62 - 45 = 1214 px.
		spinner65=new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(819, 1321));
		spinner65.setPadding(45, 62, 131, 45);
		layout.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#260503"));
		
		// Content area: 1493 - 88 - 100 = 1305 px by 1265 - 167 - 58 = 1040 px for the editable
		// text.
		editText278=new EditText(this);
		editText278.setLayoutParams(new LinearLayout.LayoutParams(1493, 1265));
		editText278.setPadding(88, 167, 100, 58);
		layout.addView(editText278);
		editText278.setBackgroundColor(Color.parseColor("#0d3690"));
		
		relativeLayout17=new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1417, 822));
		relativeLayout17.setPadding(163, 137, 60, 38);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#7fe758"));
		
		// Content area: 356 - 80 - 98 = 178 px by 285 - 16 - 85 = 184 px.
		relativeLayout146=new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(356, 285));
		relativeLayout146.setPadding(80, 16, 98, 85);
		layout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#f9e774"));
		
		relativeLayout283=new RelativeLayout(this);
		relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(696, 15));
		relativeLayout283.setPadding(56, 3, 18, 124);
		layout.addView(relativeLayout283);
		relativeLayout283.setBackgroundColor(Color.parseColor("#359b8e"));
		
		progressBar238=new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(203, 647));
		progressBar238.setPadding(35, 141, 89, 95);
		layout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#51fbb4"));
		
		// Content area: 1958 - 37 - 153 = 1768 px by 1740 - 71 - 197 = 1472 px, the area the
		// indeterminate drawable is fitted into.
		progressBar241=new ProgressBar(this);
		progressBar241.setLayoutParams(new LinearLayout.LayoutParams(1958, 1740));
		progressBar241.setPadding(37, 71, 153, 197);
		layout.addView(progressBar241);
		progressBar241.setBackgroundColor(Color.parseColor("#5e98c5"));
		
		// Content area: 1275 - 58 - 3 = 1214 px by 956 - 136 - 163 = 657 px.
		scrollView222=new ScrollView(this);
		scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1275, 956));
		scrollView222.setPadding(58, 136, 3, 163);
		layout.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#4c3950"));
		
		textView71=new TextView(this);
		textView71.setLayoutParams(new LinearLayout.LayoutParams(200, 720));
		textView71.setPadding(12, 189, 77, 92);
		layout.addView(textView71);
		textView71.setBackgroundColor(Color.parseColor("#68caa9"));
		
		// Content area: 695 - 105 - 114 = 476 px by 1204 - 114 - 49 = 1041 px.
		radioButton152=new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(695, 1204));
		radioButton152.setPadding(105, 114, 114, 49);
		layout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#711d56"));
		
		toggleButton179=new ToggleButton(this);
		toggleButton179.setLayoutParams(new LinearLayout.LayoutParams(325, 1740));
		toggleButton179.setPadding(51, 161, 189, 68);
		layout.addView(toggleButton179);
		toggleButton179.setBackgroundColor(Color.parseColor("#4a5679"));
		
		// Content area: 1265 - 17 - 80 = 1168 px by 1769 - 183 - 112 = 1474 px.
		timePicker66=new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1265, 1769));
		timePicker66.setPadding(17, 183, 80, 112);
		layout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#db970b"));
		
		viewFlipper277=new ViewFlipper(this);
		viewFlipper277.setLayoutParams(new LinearLayout.LayoutParams(779, 234));
		viewFlipper277.setPadding(31, 91, 63, 103);
		layout.addView(viewFlipper277);
		viewFlipper277.setBackgroundColor(Color.parseColor("#a8c098"));
		
		// Content area: 1835 - 0 - 73 = 1762 px by 1211 - 148 - 43 = 1020 px.
		checkBox161=new CheckBox(this);
		checkBox161.setLayoutParams(new LinearLayout.LayoutParams(1835, 1211));
		checkBox161.setPadding(0, 148, 73, 43);
		layout.addView(checkBox161);
		checkBox161.setBackgroundColor(Color.parseColor("#accd82"));
		
		gridView117=new GridView(this);
		gridView117.setLayoutParams(new LinearLayout.LayoutParams(14, 149));
		gridView117.setPadding(27, 61, 103, 59);
		layout.addView(gridView117);
		gridView117.setBackgroundColor(Color.parseColor("#181bd6"));
		
		viewFlipper41=new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(909, 1538));
		viewFlipper41.setPadding(162, 90, 132, 198);
		layout.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#4c4fb5"));
		
		// Content area: 381 - 82 - 113 = 186 px by 1819 - 133 - 69 = 1617 px.
		datePicker160=new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(381, 1819));
		datePicker160.setPadding(82, 133, 113, 69);
		layout.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#e68cf1"));
		
		// Content area: 1906 - 77 - 129 = 1700 px by 342 - 31 - 138 = 173 px.
		datePicker216=new DatePicker(this);
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(1906, 342));
		datePicker216.setPadding(77, 31, 129, 138);
		layout.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#ddd2ef"));
		
		datePicker272=new DatePicker(this);
		datePicker272.setLayoutParams(new LinearLayout.LayoutParams(379, 413));
		datePicker272.setPadding(149, 59, 6, 105);
		layout.addView(datePicker272);
		datePicker272.setBackgroundColor(Color.parseColor("#cf418a"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(921, 790));
		imageView6.setPadding(52, 39, 2, 172);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#e096c3"));
		
		spinner164=new Spinner(this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(216, 625));
		spinner164.setPadding(65, 23, 4, 16);
		layout.addView(spinner164);
		spinner164.setBackgroundColor(Color.parseColor("#1be92a"));
		
		// spinner84 and the ratingBar84 built further down share a numeric suffix but are separate
		// fields and views. Content area: 857 - 107 - 85 = 665 px by 807 - 52 - 99 = 656 px.
		spinner84=new Spinner(this);
		spinner84.setLayoutParams(new LinearLayout.LayoutParams(857, 807));
		spinner84.setPadding(107, 52, 85, 99);
		layout.addView(spinner84);
		spinner84.setBackgroundColor(Color.parseColor("#586b78"));
		
		// Content area: 1664 - 105 - 104 = 1455 px by 1298 - 178 - 0 = 1120 px.
		frameLayout171=new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1664, 1298));
		frameLayout171.setPadding(105, 178, 104, 0);
		layout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#8944e3"));
		
		// Content area: 1430 - 96 - 2 = 1332 px by 889 - 6 - 82 = 801 px.
		editText149=new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(1430, 889));
		editText149.setPadding(96, 6, 2, 82);
		layout.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#a34f16"));
		
		// Content area: 1148 - 36 - 115 = 997 px by 563 - 72 - 4 = 487 px.
		listView262=new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(1148, 563));
		listView262.setPadding(36, 72, 115, 4);
		layout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#ec3e87"));
		
		tableLayout236=new TableLayout(this);
		tableLayout236.setLayoutParams(new LinearLayout.LayoutParams(150, 998));
		tableLayout236.setPadding(170, 129, 90, 122);
		layout.addView(tableLayout236);
		tableLayout236.setBackgroundColor(Color.parseColor("#9d44a6"));
		
		textView25=new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(581, 225));
		textView25.setPadding(6, 189, 43, 80);
		layout.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#213d4d"));
		
		progressBar88=new ProgressBar(this);
		progressBar88.setLayoutParams(new LinearLayout.LayoutParams(833, 222));
		progressBar88.setPadding(95, 170, 168, 94);
		layout.addView(progressBar88);
		progressBar88.setBackgroundColor(Color.parseColor("#4de3c9"));
		
		// Content area: 1516 - 2 - 82 = 1432 px by 427 - 184 - 27 = 216 px.
		spinner70=new Spinner(this);
		spinner70.setLayoutParams(new LinearLayout.LayoutParams(1516, 427));
		spinner70.setPadding(2, 184, 82, 27);
		layout.addView(spinner70);
		spinner70.setBackgroundColor(Color.parseColor("#afa100"));
		
		tableLayout226=new TableLayout(this);
		tableLayout226.setLayoutParams(new LinearLayout.LayoutParams(1505, 45));
		tableLayout226.setPadding(13, 68, 196, 53);
		layout.addView(tableLayout226);
		tableLayout226.setBackgroundColor(Color.parseColor("#044fa7"));
		
		progressBar47=new ProgressBar(this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(577, 65));
		progressBar47.setPadding(141, 185, 93, 118);
		layout.addView(progressBar47);
		progressBar47.setBackgroundColor(Color.parseColor("#42f391"));
		
		toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1698, 16));
		toggleButton10.setPadding(64, 1, 33, 99);
		layout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#71a10e"));
		
		progressBar33=new ProgressBar(this);
		progressBar33.setLayoutParams(new LinearLayout.LayoutParams(97, 1357));
		progressBar33.setPadding(155, 3, 74, 189);
		layout.addView(progressBar33);
		progressBar33.setBackgroundColor(Color.parseColor("#6b4b99"));
		
		// Content area: 1439 - 192 - 192 = 1055 px by 1882 - 147 - 105 = 1630 px.
		toggleButton169=new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1439, 1882));
		toggleButton169.setPadding(192, 147, 192, 105);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#d6734b"));
		
		editText212=new EditText(this);
		editText212.setLayoutParams(new LinearLayout.LayoutParams(366, 911));
		editText212.setPadding(148, 190, 144, 11);
		layout.addView(editText212);
		editText212.setBackgroundColor(Color.parseColor("#675bda"));
		
		relativeLayout56=new RelativeLayout(this);
		relativeLayout56.setLayoutParams(new LinearLayout.LayoutParams(426, 495));
		relativeLayout56.setPadding(1, 54, 7, 167);
		layout.addView(relativeLayout56);
		relativeLayout56.setBackgroundColor(Color.parseColor("#d4557e"));
		
		textView248=new TextView(this);
		textView248.setLayoutParams(new LinearLayout.LayoutParams(44, 229));
		textView248.setPadding(144, 148, 84, 82);
		layout.addView(textView248);
		textView248.setBackgroundColor(Color.parseColor("#d638e7"));
		
		// Content area: 1134 - 125 - 188 = 821 px by 1462 - 117 - 36 = 1309 px.
		gridView213=new GridView(this);
		gridView213.setLayoutParams(new LinearLayout.LayoutParams(1134, 1462));
		gridView213.setPadding(125, 117, 188, 36);
		layout.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor("#f954b5"));
		
		toggleButton233=new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1287, 433));
		toggleButton233.setPadding(6, 180, 153, 115);
		layout.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#f8a620"));
		
		// Content area: 1001 - 101 - 16 = 884 px by 1965 - 194 - 143 = 1628 px.
		textView98=new TextView(this);
		textView98.setLayoutParams(new LinearLayout.LayoutParams(1001, 1965));
		textView98.setPadding(101, 194, 16, 143);
		layout.addView(textView98);
		textView98.setBackgroundColor(Color.parseColor("#e0788c"));
		
		// Content area: 1555 - 115 - 39 = 1401 px by 1229 - 153 - 38 = 1038 px.
		datePicker163=new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1555, 1229));
		datePicker163.setPadding(115, 153, 39, 38);
		layout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#1600b3"));
		
		editText143=new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(902, 1237));
		editText143.setPadding(197, 173, 16, 42);
		layout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#90ab01"));
		
		// Content area: 1521 - 103 - 99 = 1319 px by 1410 - 44 - 30 = 1336 px.
		radioButton199=new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(1521, 1410));
		radioButton199.setPadding(103, 44, 99, 30);
		layout.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#fd67b0"));
		
		progressBar235=new ProgressBar(this);
		progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1486, 725));
		progressBar235.setPadding(22, 51, 132, 130);
		layout.addView(progressBar235);
		progressBar235.setBackgroundColor(Color.parseColor("#4b1244"));
		
		switch57=new Switch(this);
		switch57.setLayoutParams(new LinearLayout.LayoutParams(1548, 1920));
		switch57.setPadding(38, 61, 104, 157);
		layout.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#77fce7"));
		
		// Content area: 1587 - 54 - 94 = 1439 px by 1779 - 172 - 52 = 1555 px.
		listView192=new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(1587, 1779));
		listView192.setPadding(54, 172, 94, 52);
		layout.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#79b900"));
		
		editText229=new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(1357, 703));
		editText229.setPadding(151, 178, 3, 103);
		layout.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#ddd19d"));
		
		textView133=new TextView(this);
		textView133.setLayoutParams(new LinearLayout.LayoutParams(562, 876));
		textView133.setPadding(116, 93, 17, 82);
		layout.addView(textView133);
		textView133.setBackgroundColor(Color.parseColor("#357dce"));
		
		// Content area: 1434 - 14 - 165 = 1255 px by 111 - 99 - 0 = 12 px.
		button256=new Button(this);
		button256.setLayoutParams(new LinearLayout.LayoutParams(1434, 111));
		button256.setPadding(14, 99, 165, 0);
		layout.addView(button256);
		button256.setBackgroundColor(Color.parseColor("#604749"));
		
		listView273=new ListView(this);
		listView273.setLayoutParams(new LinearLayout.LayoutParams(755, 679));
		listView273.setPadding(49, 185, 193, 20);
		layout.addView(listView273);
		listView273.setBackgroundColor(Color.parseColor("#d4bdae"));
		
		// Content area: 1726 - 157 - 89 = 1480 px by 1338 - 60 - 134 = 1144 px.
		scrollView113=new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(1726, 1338));
		scrollView113.setPadding(157, 60, 89, 134);
		layout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#bd46c2"));
		
		imageView173=new ImageView(this);
		imageView173.setLayoutParams(new LinearLayout.LayoutParams(1234, 361));
		imageView173.setPadding(84, 21, 196, 80);
		layout.addView(imageView173);
		imageView173.setBackgroundColor(Color.parseColor("#fea783"));
		
		// Content area: 363 - 141 - 135 = 87 px by 1229 - 160 - 197 = 872 px.
		frameLayout276=new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(363, 1229));
		frameLayout276.setPadding(141, 160, 135, 197);
		layout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#a89d3f"));
		
		viewFlipper8=new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(580, 643));
		viewFlipper8.setPadding(173, 31, 112, 72);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d6aec7"));
		
		spinner112=new Spinner(this);
		spinner112.setLayoutParams(new LinearLayout.LayoutParams(1178, 743));
		spinner112.setPadding(156, 56, 92, 34);
		layout.addView(spinner112);
		spinner112.setBackgroundColor(Color.parseColor("#90a35b"));
		
		// Content area: 1365 - 78 - 174 = 1113 px by 1913 - 154 - 110 = 1649 px.
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1365, 1913));
		viewFlipper3.setPadding(78, 154, 174, 110);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5dd0df"));
		
		// Content area: 1621 - 148 - 93 = 1380 px by 1676 - 37 - 188 = 1451 px.
		relativeLayout103=new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1621, 1676));
		relativeLayout103.setPadding(148, 37, 93, 188);
		layout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#5fc05d"));
		
		ratingBar55=new RatingBar(this);
		ratingBar55.setLayoutParams(new LinearLayout.LayoutParams(1745, 1026));
		ratingBar55.setPadding(73, 119, 13, 192);
		layout.addView(ratingBar55);
		ratingBar55.setBackgroundColor(Color.parseColor("#4e1456"));
		
		switch82=new Switch(this);
		switch82.setLayoutParams(new LinearLayout.LayoutParams(798, 540));
		switch82.setPadding(174, 42, 34, 168);
		layout.addView(switch82);
		switch82.setBackgroundColor(Color.parseColor("#15c49f"));
		
		seekBar162=new SeekBar(this);
		seekBar162.setLayoutParams(new LinearLayout.LayoutParams(167, 1138));
		seekBar162.setPadding(30, 67, 53, 180);
		layout.addView(seekBar162);
		seekBar162.setBackgroundColor(Color.parseColor("#09e7a9"));
		
		textView251=new TextView(this);
		textView251.setLayoutParams(new LinearLayout.LayoutParams(454, 1673));
		textView251.setPadding(77, 198, 100, 153);
		layout.addView(textView251);
		textView251.setBackgroundColor(Color.parseColor("#fadf65"));
		
		// The second view with suffix 252, after frameLayout252; the names do not collide because
		// the type prefixes differ. Content area: 1061 - 165 - 171 = 725 px by 462 - 163 - 187 =
		// 112 px.
		viewFlipper252=new ViewFlipper(this);
		viewFlipper252.setLayoutParams(new LinearLayout.LayoutParams(1061, 462));
		viewFlipper252.setPadding(165, 163, 171, 187);
		layout.addView(viewFlipper252);
		viewFlipper252.setBackgroundColor(Color.parseColor("#85847b"));
		
		editText180=new EditText(this);
		editText180.setLayoutParams(new LinearLayout.LayoutParams(1061, 1099));
		editText180.setPadding(173, 17, 69, 161);
		layout.addView(editText180);
		editText180.setBackgroundColor(Color.parseColor("#0107f1"));
		
		radioButton93=new RadioButton(this);
		radioButton93.setLayoutParams(new LinearLayout.LayoutParams(1695, 416));
		radioButton93.setPadding(89, 135, 108, 75);
		layout.addView(radioButton93);
		radioButton93.setBackgroundColor(Color.parseColor("#a339b8"));
		
		// Content area: 1514 - 48 - 119 = 1347 px by 1493 - 189 - 20 = 1284 px.
		linearLayout211=new LinearLayout(this);
		linearLayout211.setLayoutParams(new LinearLayout.LayoutParams(1514, 1493));
		linearLayout211.setPadding(48, 189, 119, 20);
		layout.addView(linearLayout211);
		linearLayout211.setBackgroundColor(Color.parseColor("#aa40da"));
		
		// Content area: 1595 - 15 - 62 = 1518 px by 1944 - 132 - 121 = 1691 px.
		button116=new Button(this);
		button116.setLayoutParams(new LinearLayout.LayoutParams(1595, 1944));
		button116.setPadding(15, 132, 62, 121);
		layout.addView(button116);
		button116.setBackgroundColor(Color.parseColor("#1e3055"));
		
		toggleButton197=new ToggleButton(this);
		toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(35, 268));
		toggleButton197.setPadding(117, 55, 20, 119);
		layout.addView(toggleButton197);
		toggleButton197.setBackgroundColor(Color.parseColor("#519a38"));
		
		radioButton114=new RadioButton(this);
		radioButton114.setLayoutParams(new LinearLayout.LayoutParams(228, 249));
		radioButton114.setPadding(42, 151, 119, 126);
		layout.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#f452cc"));
		
		datePicker104=new DatePicker(this);
		datePicker104.setLayoutParams(new LinearLayout.LayoutParams(202, 306));
		datePicker104.setPadding(58, 60, 124, 10);
		layout.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#e786e2"));
		
		// Content area: 894 - 50 - 57 = 787 px by 1863 - 190 - 121 = 1552 px.
		listView185=new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(894, 1863));
		listView185.setPadding(50, 190, 57, 121);
		layout.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#eac486"));
		
		spinner285=new Spinner(this);
		spinner285.setLayoutParams(new LinearLayout.LayoutParams(136, 53));
		spinner285.setPadding(186, 192, 171, 173);
		layout.addView(spinner285);
		spinner285.setBackgroundColor(Color.parseColor("#f78a8f"));
		
		switch244=new Switch(this);
		switch244.setLayoutParams(new LinearLayout.LayoutParams(18, 564));
		switch244.setPadding(183, 64, 179, 62);
		layout.addView(switch244);
		switch244.setBackgroundColor(Color.parseColor("#8b8327"));
		
		gridView279=new GridView(this);
		gridView279.setLayoutParams(new LinearLayout.LayoutParams(179, 1223));
		gridView279.setPadding(35, 37, 67, 3);
		layout.addView(gridView279);
		gridView279.setBackgroundColor(Color.parseColor("#7d7f24"));
		
		gridView32=new GridView(this);
		gridView32.setLayoutParams(new LinearLayout.LayoutParams(1197, 642));
		gridView32.setPadding(24, 88, 69, 40);
		layout.addView(gridView32);
		gridView32.setBackgroundColor(Color.parseColor("#64386b"));
		
		seekBar49=new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(1391, 434));
		seekBar49.setPadding(140, 108, 57, 7);
		layout.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#fcadd6"));
		
		// Content area: 1404 - 51 - 125 = 1228 px by 1430 - 33 - 121 = 1276 px.
		frameLayout69=new FrameLayout(this);
		frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1404, 1430));
		frameLayout69.setPadding(51, 33, 125, 121);
		layout.addView(frameLayout69);
		frameLayout69.setBackgroundColor(Color.parseColor("#d8cb8e"));
		
		gridView108=new GridView(this);
		gridView108.setLayoutParams(new LinearLayout.LayoutParams(701, 472));
		gridView108.setPadding(126, 185, 66, 168);
		layout.addView(gridView108);
		gridView108.setBackgroundColor(Color.parseColor("#695713"));
		
		// Content area: 1804 - 145 - 167 = 1492 px by 1400 - 135 - 175 = 1090 px.
		timePicker24=new TimePicker(this);
		timePicker24.setLayoutParams(new LinearLayout.LayoutParams(1804, 1400));
		timePicker24.setPadding(145, 135, 167, 175);
		layout.addView(timePicker24);
		timePicker24.setBackgroundColor(Color.parseColor("#28bf73"));
		
		seekBar94=new SeekBar(this);
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(130, 731));
		seekBar94.setPadding(172, 5, 136, 13);
		layout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#929f9e"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1447, 1804));
		listView4.setPadding(163, 191, 88, 123);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#796998"));
		
		// Content area: 1619 - 17 - 87 = 1515 px by 722 - 131 - 182 = 409 px.
		ratingBar201=new RatingBar(this);
		ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(1619, 722));
		ratingBar201.setPadding(17, 131, 87, 182);
		layout.addView(ratingBar201);
		ratingBar201.setBackgroundColor(Color.parseColor("#768654"));
		
		editText34=new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(1717, 1828));
		editText34.setPadding(22, 179, 109, 175);
		layout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#e688c5"));
		
		// Content area: 1805 - 184 - 112 = 1509 px by 776 - 59 - 186 = 531 px.
		listView107=new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1805, 776));
		listView107.setPadding(184, 59, 112, 186);
		layout.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#e10fce"));
		
		toggleButton76=new ToggleButton(this);
		toggleButton76.setLayoutParams(new LinearLayout.LayoutParams(1763, 1326));
		toggleButton76.setPadding(140, 66, 20, 93);
		layout.addView(toggleButton76);
		toggleButton76.setBackgroundColor(Color.parseColor("#279095"));
		
		tableLayout63=new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(770, 1617));
		tableLayout63.setPadding(45, 148, 172, 97);
		layout.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#fb864a"));
		
		radioButton53=new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(517, 1401));
		radioButton53.setPadding(131, 29, 25, 27);
		layout.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#a9a9d9"));
		
		// Content area: 1635 - 87 - 160 = 1388 px by 1147 - 67 - 32 = 1048 px.
		viewFlipper145=new ViewFlipper(this);
		viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(1635, 1147));
		viewFlipper145.setPadding(87, 67, 160, 32);
		layout.addView(viewFlipper145);
		viewFlipper145.setBackgroundColor(Color.parseColor("#b3f8d4"));
		
		timePicker271=new TimePicker(this);
		timePicker271.setLayoutParams(new LinearLayout.LayoutParams(1318, 399));
		timePicker271.setPadding(126, 123, 90, 76);
		layout.addView(timePicker271);
		timePicker271.setBackgroundColor(Color.parseColor("#550801"));
		
		imageView220=new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(143, 1636));
		imageView220.setPadding(145, 17, 191, 181);
		layout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#c0c5d1"));
		
		// Content area: 1374 - 21 - 92 = 1261 px by 1025 - 128 - 111 = 786 px.
		relativeLayout182=new RelativeLayout(this);
		relativeLayout182.setLayoutParams(new LinearLayout.LayoutParams(1374, 1025));
		relativeLayout182.setPadding(21, 128, 92, 111);
		layout.addView(relativeLayout182);
		relativeLayout182.setBackgroundColor(Color.parseColor("#b8ca37"));
		
		progressBar95=new ProgressBar(this);
		progressBar95.setLayoutParams(new LinearLayout.LayoutParams(977, 525));
		progressBar95.setPadding(159, 190, 174, 141);
		layout.addView(progressBar95);
		progressBar95.setBackgroundColor(Color.parseColor("#9973ce"));
		
		// Content area: 1491 - 151 - 121 = 1219 px by 1640 - 185 - 187 = 1268 px.
		toggleButton230=new ToggleButton(this);
		toggleButton230.setLayoutParams(new LinearLayout.LayoutParams(1491, 1640));
		toggleButton230.setPadding(151, 185, 121, 187);
		layout.addView(toggleButton230);
		toggleButton230.setBackgroundColor(Color.parseColor("#c9105c"));
		
		spinner77=new Spinner(this);
		spinner77.setLayoutParams(new LinearLayout.LayoutParams(1730, 1706));
		spinner77.setPadding(71, 100, 189, 51);
		layout.addView(spinner77);
		spinner77.setBackgroundColor(Color.parseColor("#772108"));
		
		switch250=new Switch(this);
		switch250.setLayoutParams(new LinearLayout.LayoutParams(689, 285));
		switch250.setPadding(55, 86, 133, 194);
		layout.addView(switch250);
		switch250.setBackgroundColor(Color.parseColor("#84b2bd"));
		
		textView90=new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(33, 552));
		textView90.setPadding(49, 144, 14, 186);
		layout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#d4e743"));
		
		radioButton61=new RadioButton(this);
		radioButton61.setLayoutParams(new LinearLayout.LayoutParams(691, 1591));
		radioButton61.setPadding(138, 152, 196, 87);
		layout.addView(radioButton61);
		radioButton61.setBackgroundColor(Color.parseColor("#f9469c"));
		
		spinner89=new Spinner(this);
		spinner89.setLayoutParams(new LinearLayout.LayoutParams(268, 1440));
		spinner89.setPadding(46, 124, 33, 78);
		layout.addView(spinner89);
		spinner89.setBackgroundColor(Color.parseColor("#653c23"));
		
		// Content area: 262 - 26 - 66 = 170 px by 1820 - 110 - 3 = 1707 px.
		ratingBar128=new RatingBar(this);
		ratingBar128.setLayoutParams(new LinearLayout.LayoutParams(262, 1820));
		ratingBar128.setPadding(26, 110, 66, 3);
		layout.addView(ratingBar128);
		ratingBar128.setBackgroundColor(Color.parseColor("#65a970"));
		
		switch26=new Switch(this);
		switch26.setLayoutParams(new LinearLayout.LayoutParams(581, 774));
		switch26.setPadding(0, 12, 85, 141);
		layout.addView(switch26);
		switch26.setBackgroundColor(Color.parseColor("#9e9baf"));
		
		imageView72=new ImageView(this);
		imageView72.setLayoutParams(new LinearLayout.LayoutParams(1795, 851));
		imageView72.setPadding(184, 7, 72, 49);
		layout.addView(imageView72);
		imageView72.setBackgroundColor(Color.parseColor("#eebf3a"));
		
		// Content area: 1917 - 68 - 84 = 1765 px by 1403 - 8 - 75 = 1320 px.
		checkBox111=new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1917, 1403));
		checkBox111.setPadding(68, 8, 84, 75);
		layout.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#6ca371"));
		
		imageView29=new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(80, 1687));
		imageView29.setPadding(69, 22, 195, 59);
		layout.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#e8021d"));
		
		seekBar172=new SeekBar(this);
		seekBar172.setLayoutParams(new LinearLayout.LayoutParams(221, 119));
		seekBar172.setPadding(170, 68, 157, 161);
		layout.addView(seekBar172);
		seekBar172.setBackgroundColor(Color.parseColor("#8e4cb7"));
		
		// Content area: 1145 - 178 - 106 = 861 px by 1624 - 105 - 92 = 1427 px.
		viewFlipper206=new ViewFlipper(this);
		viewFlipper206.setLayoutParams(new LinearLayout.LayoutParams(1145, 1624));
		viewFlipper206.setPadding(178, 105, 106, 92);
		layout.addView(viewFlipper206);
		viewFlipper206.setBackgroundColor(Color.parseColor("#1598fd"));
		
		// Content area: 1398 - 45 - 24 = 1329 px by 1148 - 3 - 73 = 1072 px.
		progressBar147=new ProgressBar(this);
		progressBar147.setLayoutParams(new LinearLayout.LayoutParams(1398, 1148));
		progressBar147.setPadding(45, 3, 24, 73);
		layout.addView(progressBar147);
		progressBar147.setBackgroundColor(Color.parseColor("#e2c506"));
		
		editText100=new EditText(this);
		editText100.setLayoutParams(new LinearLayout.LayoutParams(1910, 1489));
		editText100.setPadding(46, 83, 44, 79);
		layout.addView(editText100);
		editText100.setBackgroundColor(Color.parseColor("#f7035a"));
		
		timePicker20=new TimePicker(this);
		timePicker20.setLayoutParams(new LinearLayout.LayoutParams(122, 944));
		timePicker20.setPadding(51, 25, 18, 27);
		layout.addView(timePicker20);
		timePicker20.setBackgroundColor(Color.parseColor("#972ada"));
		
		ratingBar36=new RatingBar(this);
		ratingBar36.setLayoutParams(new LinearLayout.LayoutParams(1279, 567));
		ratingBar36.setPadding(172, 30, 22, 120);
		layout.addView(ratingBar36);
		ratingBar36.setBackgroundColor(Color.parseColor("#0cb520"));
		
		imageView43=new ImageView(this);
		imageView43.setLayoutParams(new LinearLayout.LayoutParams(809, 772));
		imageView43.setPadding(199, 21, 177, 131);
		layout.addView(imageView43);
		imageView43.setBackgroundColor(Color.parseColor("#720352"));
		
		relativeLayout78=new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(157, 1133));
		relativeLayout78.setPadding(96, 45, 153, 112);
		layout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#8b2a99"));
		
		checkBox168=new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(589, 1296));
		checkBox168.setPadding(28, 193, 120, 153);
		layout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#994bc3"));
		
		imageView281=new ImageView(this);
		imageView281.setLayoutParams(new LinearLayout.LayoutParams(755, 102));
		imageView281.setPadding(56, 76, 24, 130);
		layout.addView(imageView281);
		imageView281.setBackgroundColor(Color.parseColor("#e7163f"));
		
		// Content area: 1329 - 133 - 181 = 1015 px by 1167 - 111 - 171 = 885 px.
		listView186=new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(1329, 1167));
		listView186.setPadding(133, 111, 181, 171);
		layout.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#4b7139"));
		
		imageView139=new ImageView(this);
		imageView139.setLayoutParams(new LinearLayout.LayoutParams(1237, 1020));
		imageView139.setPadding(20, 178, 7, 2);
		layout.addView(imageView139);
		imageView139.setBackgroundColor(Color.parseColor("#039872"));
		
		radioButton189=new RadioButton(this);
		radioButton189.setLayoutParams(new LinearLayout.LayoutParams(475, 1592));
		radioButton189.setPadding(17, 88, 34, 154);
		layout.addView(radioButton189);
		radioButton189.setBackgroundColor(Color.parseColor("#58892b"));
		
		toggleButton284=new ToggleButton(this);
		toggleButton284.setLayoutParams(new LinearLayout.LayoutParams(1303, 1885));
		toggleButton284.setPadding(95, 83, 190, 127);
		layout.addView(toggleButton284);
		toggleButton284.setBackgroundColor(Color.parseColor("#d76503"));
		
		// Content area: 1934 - 170 - 89 = 1675 px by 1469 - 132 - 68 = 1269 px.
		datePicker245=new DatePicker(this);
		datePicker245.setLayoutParams(new LinearLayout.LayoutParams(1934, 1469));
		datePicker245.setPadding(170, 132, 89, 68);
		layout.addView(datePicker245);
		datePicker245.setBackgroundColor(Color.parseColor("#d785dd"));
		
		seekBar159=new SeekBar(this);
		seekBar159.setLayoutParams(new LinearLayout.LayoutParams(1258, 1679));
		seekBar159.setPadding(106, 139, 97, 18);
		layout.addView(seekBar159);
		seekBar159.setBackgroundColor(Color.parseColor("#889ff7"));
		
		seekBar195=new SeekBar(this);
		seekBar195.setLayoutParams(new LinearLayout.LayoutParams(751, 1424));
		seekBar195.setPadding(138, 22, 121, 184);
		layout.addView(seekBar195);
		seekBar195.setBackgroundColor(Color.parseColor("#1c5f5d"));
		
		viewFlipper270=new ViewFlipper(this);
		viewFlipper270.setLayoutParams(new LinearLayout.LayoutParams(1536, 663));
		viewFlipper270.setPadding(137, 7, 28, 51);
		layout.addView(viewFlipper270);
		viewFlipper270.setBackgroundColor(Color.parseColor("#7d8623"));
		
		relativeLayout58=new RelativeLayout(this);
		relativeLayout58.setLayoutParams(new LinearLayout.LayoutParams(698, 1103));
		relativeLayout58.setPadding(58, 140, 125, 27);
		layout.addView(relativeLayout58);
		relativeLayout58.setBackgroundColor(Color.parseColor("#8ba0f8"));
		
		linearLayout74=new LinearLayout(this);
		linearLayout74.setLayoutParams(new LinearLayout.LayoutParams(726, 888));
		linearLayout74.setPadding(61, 119, 61, 157);
		layout.addView(linearLayout74);
		linearLayout74.setBackgroundColor(Color.parseColor("#cabb7d"));
		
		datePicker239=new DatePicker(this);
		datePicker239.setLayoutParams(new LinearLayout.LayoutParams(854, 1165));
		datePicker239.setPadding(131, 121, 182, 108);
		layout.addView(datePicker239);
		datePicker239.setBackgroundColor(Color.parseColor("#363d79"));
		
		// Content area: 1380 - 58 - 94 = 1228 px by 521 - 58 - 73 = 390 px.
		scrollView217=new ScrollView(this);
		scrollView217.setLayoutParams(new LinearLayout.LayoutParams(1380, 521));
		scrollView217.setPadding(58, 58, 94, 73);
		layout.addView(scrollView217);
		scrollView217.setBackgroundColor(Color.parseColor("#222828"));
		
		relativeLayout22=new RelativeLayout(this);
		relativeLayout22.setLayoutParams(new LinearLayout.LayoutParams(1783, 397));
		relativeLayout22.setPadding(150, 70, 105, 167);
		layout.addView(relativeLayout22);
		relativeLayout22.setBackgroundColor(Color.parseColor("#9c747b"));
		
		gridView227=new GridView(this);
		gridView227.setLayoutParams(new LinearLayout.LayoutParams(1512, 486));
		gridView227.setPadding(121, 27, 99, 32);
		layout.addView(gridView227);
		gridView227.setBackgroundColor(Color.parseColor("#6592e5"));
		
		gridView287=new GridView(this);
		gridView287.setLayoutParams(new LinearLayout.LayoutParams(440, 526));
		gridView287.setPadding(124, 21, 129, 175);
		layout.addView(gridView287);
		gridView287.setBackgroundColor(Color.parseColor("#ae9e0c"));
		
		ratingBar84=new RatingBar(this);
		ratingBar84.setLayoutParams(new LinearLayout.LayoutParams(1577, 1790));
		ratingBar84.setPadding(12, 110, 170, 86);
		layout.addView(ratingBar84);
		ratingBar84.setBackgroundColor(Color.parseColor("#7713cf"));
		
		// Content area: 1246 - 199 - 64 = 983 px by 1997 - 72 - 34 = 1891 px.
		tableLayout274=new TableLayout(this);
		tableLayout274.setLayoutParams(new LinearLayout.LayoutParams(1246, 1997));
		tableLayout274.setPadding(199, 72, 64, 34);
		layout.addView(tableLayout274);
		tableLayout274.setBackgroundColor(Color.parseColor("#28a985"));
		
		datePicker1=new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(367, 1018));
		datePicker1.setPadding(26, 120, 149, 91);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#84337c"));
		
		tableLayout110=new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(1977, 973));
		tableLayout110.setPadding(47, 15, 49, 104);
		layout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#e32315"));
		
		progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1031, 740));
		progressBar9.setPadding(135, 126, 71, 75);
		layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#430db5"));
		
		viewFlipper14=new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1249, 1640));
		viewFlipper14.setPadding(29, 63, 26, 93);
		layout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#d458f6"));
		
		// Content area: 1827 - 40 - 43 = 1744 px by 1627 - 147 - 48 = 1432 px.
		datePicker249=new DatePicker(this);
		datePicker249.setLayoutParams(new LinearLayout.LayoutParams(1827, 1627));
		datePicker249.setPadding(40, 147, 43, 48);
		layout.addView(datePicker249);
		datePicker249.setBackgroundColor(Color.parseColor("#3e9623"));
		
		radioButton174=new RadioButton(this);
		radioButton174.setLayoutParams(new LinearLayout.LayoutParams(1998, 1210));
		radioButton174.setPadding(7, 182, 106, 56);
		layout.addView(radioButton174);
		radioButton174.setBackgroundColor(Color.parseColor("#4a70f4"));
		
		listView166=new ListView(this);
		listView166.setLayoutParams(new LinearLayout.LayoutParams(636, 1942));
		listView166.setPadding(41, 173, 79, 52);
		layout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#741f0d"));
		
		spinner258=new Spinner(this);
		spinner258.setLayoutParams(new LinearLayout.LayoutParams(1170, 1377));
		spinner258.setPadding(134, 66, 35, 58);
		layout.addView(spinner258);
		spinner258.setBackgroundColor(Color.parseColor("#1ca50c"));
		
		frameLayout223=new FrameLayout(this);
		frameLayout223.setLayoutParams(new LinearLayout.LayoutParams(41, 982));
		frameLayout223.setPadding(77, 43, 194, 118);
		layout.addView(frameLayout223);
		frameLayout223.setBackgroundColor(Color.parseColor("#288478"));
		
		viewFlipper204=new ViewFlipper(this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(23, 1523));
		viewFlipper204.setPadding(41, 190, 59, 40);
		layout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(Color.parseColor("#57eafa"));
		
		switch255=new Switch(this);
		switch255.setLayoutParams(new LinearLayout.LayoutParams(1873, 461));
		switch255.setPadding(159, 144, 87, 131);
		layout.addView(switch255);
		switch255.setBackgroundColor(Color.parseColor("#037aa4"));
		
		// Content area: 1381 - 63 - 171 = 1147 px by 1009 - 178 - 152 = 679 px.
		spinner83=new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1381, 1009));
		spinner83.setPadding(63, 178, 171, 152);
		layout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#646e00"));
		
		seekBar45=new SeekBar(this);
		seekBar45.setLayoutParams(new LinearLayout.LayoutParams(612, 60));
		seekBar45.setPadding(60, 45, 152, 164);
		layout.addView(seekBar45);
		seekBar45.setBackgroundColor(Color.parseColor("#dc4225"));
		
		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(447, 1893));
		listView16.setPadding(41, 194, 21, 92);
		layout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#ef1efe"));
		
		timePicker99=new TimePicker(this);
		timePicker99.setLayoutParams(new LinearLayout.LayoutParams(1667, 442));
		timePicker99.setPadding(9, 130, 77, 106);
		layout.addView(timePicker99);
		timePicker99.setBackgroundColor(Color.parseColor("#369b36"));
		
		tableLayout130=new TableLayout(this);
		tableLayout130.setLayoutParams(new LinearLayout.LayoutParams(821, 1195));
		tableLayout130.setPadding(197, 155, 68, 165);
		layout.addView(tableLayout130);
		tableLayout130.setBackgroundColor(Color.parseColor("#9e49fa"));
		
		seekBar148=new SeekBar(this);
		seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1188, 1257));
		seekBar148.setPadding(91, 188, 131, 102);
		layout.addView(seekBar148);
		seekBar148.setBackgroundColor(Color.parseColor("#965fe7"));
		
		tableLayout225=new TableLayout(this);
		tableLayout225.setLayoutParams(new LinearLayout.LayoutParams(741, 226));
		tableLayout225.setPadding(102, 121, 177, 191);
		layout.addView(tableLayout225);
		tableLayout225.setBackgroundColor(Color.parseColor("#4f464c"));
		
		tableLayout155=new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(465, 42));
		tableLayout155.setPadding(11, 187, 69, 82);
		layout.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#9457c2"));
		
		// Content area: 1767 - 49 - 116 = 1602 px by 1776 - 165 - 92 = 1519 px.
		viewFlipper214=new ViewFlipper(this);
		viewFlipper214.setLayoutParams(new LinearLayout.LayoutParams(1767, 1776));
		viewFlipper214.setPadding(49, 165, 116, 92);
		layout.addView(viewFlipper214);
		viewFlipper214.setBackgroundColor(Color.parseColor("#95ff65"));
		
		viewFlipper99=new ViewFlipper(this);
		viewFlipper99.setLayoutParams(new LinearLayout.LayoutParams(717, 186));
		viewFlipper99.setPadding(41, 41, 123, 149);
		layout.addView(viewFlipper99);
		viewFlipper99.setBackgroundColor(Color.parseColor("#6587a5"));
		
		editText266=new EditText(this);
		editText266.setLayoutParams(new LinearLayout.LayoutParams(56, 420));
		editText266.setPadding(164, 147, 110, 122);
		layout.addView(editText266);
		editText266.setBackgroundColor(Color.parseColor("#da0605"));
		
		checkBox202=new CheckBox(this);
		checkBox202.setLayoutParams(new LinearLayout.LayoutParams(641, 112));
		checkBox202.setPadding(14, 167, 180, 126);
		layout.addView(checkBox202);
		checkBox202.setBackgroundColor(Color.parseColor("#767bb7"));
		
		progressBar228=new ProgressBar(this);
		progressBar228.setLayoutParams(new LinearLayout.LayoutParams(594, 37));
		progressBar228.setPadding(115, 144, 167, 189);
		layout.addView(progressBar228);
		progressBar228.setBackgroundColor(Color.parseColor("#71f772"));
		
		viewFlipper39=new ViewFlipper(this);
		viewFlipper39.setLayoutParams(new LinearLayout.LayoutParams(801, 45));
		viewFlipper39.setPadding(57, 171, 7, 51);
		layout.addView(viewFlipper39);
		viewFlipper39.setBackgroundColor(Color.parseColor("#67a43c"));
		
		viewFlipper224=new ViewFlipper(this);
		viewFlipper224.setLayoutParams(new LinearLayout.LayoutParams(1229, 1535));
		viewFlipper224.setPadding(162, 47, 90, 175);
		layout.addView(viewFlipper224);
		viewFlipper224.setBackgroundColor(Color.parseColor("#f75c39"));
		
		editText67=new EditText(this);
		editText67.setLayoutParams(new LinearLayout.LayoutParams(1395, 604));
		editText67.setPadding(69, 89, 134, 37);
		layout.addView(editText67);
		editText67.setBackgroundColor(Color.parseColor("#f4777b"));
		
		// Content area: 1406 - 78 - 20 = 1308 px by 1001 - 34 - 112 = 855 px.
		switch265=new Switch(this);
		switch265.setLayoutParams(new LinearLayout.LayoutParams(1406, 1001));
		switch265.setPadding(78, 34, 20, 112);
		layout.addView(switch265);
		switch265.setBackgroundColor(Color.parseColor("#015906"));
		
		gridView198=new GridView(this);
		gridView198.setLayoutParams(new LinearLayout.LayoutParams(927, 951));
		gridView198.setPadding(4, 78, 46, 105);
		layout.addView(gridView198);
		gridView198.setBackgroundColor(Color.parseColor("#26eaf7"));
		
		editText85=new EditText(this);
		editText85.setLayoutParams(new LinearLayout.LayoutParams(927, 225));
		editText85.setPadding(8, 92, 16, 140);
		layout.addView(editText85);
		editText85.setBackgroundColor(Color.parseColor("#ff6e96"));
		
		switch237=new Switch(this);
		switch237.setLayoutParams(new LinearLayout.LayoutParams(253, 59));
		switch237.setPadding(159, 2, 130, 50);
		layout.addView(switch237);
		switch237.setBackgroundColor(Color.parseColor("#1b4abd"));
		
		checkBox28=new CheckBox(this);
		checkBox28.setLayoutParams(new LinearLayout.LayoutParams(1350, 287));
		checkBox28.setPadding(77, 153, 152, 62);
		layout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#8df53d"));
		
		textView275=new TextView(this);
		textView275.setLayoutParams(new LinearLayout.LayoutParams(1902, 640));
		textView275.setPadding(87, 105, 135, 160);
		layout.addView(textView275);
		textView275.setBackgroundColor(Color.parseColor("#8cf2c0"));
		
		imageView136=new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(956, 894));
		imageView136.setPadding(183, 188, 185, 118);
		layout.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#031600"));
		
		// Content area: 1010 - 150 - 35 = 825 px by 1454 - 75 - 175 = 1204 px.
		linearLayout242=new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1010, 1454));
		linearLayout242.setPadding(150, 75, 35, 175);
		layout.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor("#eb98fd"));
		
		viewFlipper240=new ViewFlipper(this);
		viewFlipper240.setLayoutParams(new LinearLayout.LayoutParams(222, 881));
		viewFlipper240.setPadding(24, 110, 159, 171);
		layout.addView(viewFlipper240);
		viewFlipper240.setBackgroundColor(Color.parseColor("#445697"));
		
		editText215=new EditText(this);
		editText215.setLayoutParams(new LinearLayout.LayoutParams(915, 232));
		editText215.setPadding(179, 82, 113, 66);
		layout.addView(editText215);
		editText215.setBackgroundColor(Color.parseColor("#e74fb3"));
		
		imageView158=new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(1828, 674));
		imageView158.setPadding(106, 22, 151, 172);
		layout.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#9bbbb3"));
		
		switch68=new Switch(this);
		switch68.setLayoutParams(new LinearLayout.LayoutParams(446, 1938));
		switch68.setPadding(194, 143, 5, 45);
		layout.addView(switch68);
		switch68.setBackgroundColor(Color.parseColor("#2e6be1"));
		
		// Track length after horizontal padding: 677 - 110 - 146 = 421 px.
		seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(677, 1323));
		seekBar11.setPadding(110, 150, 146, 65);
		layout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ac237d"));
		
		// The last child appended, so it sits at the bottom of the stack; a block added after it
		// would be placed below it.
		ratingBar205=new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(10, 1597));
		ratingBar205.setPadding(94, 50, 153, 169);
		layout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#ba74cb"));
		
		
		}

	/**
	 * Every widget field is public and non-final and is assigned exactly once in onCreate. Until
	 * onCreate runs it reads null, and afterwards it refers to the same object the root holds as a
	 * child. This picker gets 367 - 26 - 149 = 192 px of content width.
	 */
	public DatePicker datePicker1;

	/**
	 * Holds the TimePicker with a 1236 x 763 px content area; it starts at the current time.
	 */
	public TimePicker timePicker2;

	public ViewFlipper viewFlipper3;

	/**
	 * Declared among the single-digit fields but created later in the stack; the order of the
	 * declarations below has no bearing on what appears on screen.
	 */
	public SeekBar seekBar35;

	public ListView listView4;

	public RelativeLayout relativeLayout17;

	public ImageView imageView6;

	public GridView gridView7;

	public CheckBox checkBox28;

	/**
	 * Holds a ViewFlipper with no children, 580 x 643 px.
	 */
	public ViewFlipper viewFlipper8;

	public ProgressBar progressBar9;

	public ToggleButton toggleButton10;

	public SeekBar seekBar11;

	public ViewFlipper viewFlipper14;

	public GridView gridView15;

	public ListView listView16;

	public TimePicker timePicker20;

	/**
	 * Holds the EditText whose padded text area is 1805 px wide but only 52 px tall.
	 */
	public EditText editText21;

	public RelativeLayout relativeLayout22;

	/**
	 * Holds the Spinner that is the fourth child from the top, spanning y=1924 to 3807.
	 */
	public Spinner spinner23;

	public TimePicker timePicker24;

	public TextView textView25;

	public Switch switch26;

	public ImageView imageView29;

	public GridView gridView32;

	public ProgressBar progressBar33;

	public EditText editText34;

	public RatingBar ratingBar36;

	public DatePicker datePicker37;

	public RadioButton radioButton38;

	public ViewFlipper viewFlipper39;

	public ViewFlipper viewFlipper41;

	public RelativeLayout relativeLayout42;

	public ImageView imageView43;

	public SeekBar seekBar45;

	public TextView textView48;

	public SeekBar seekBar49;

	public SeekBar seekBar50;

	public ScrollView scrollView51;

	public RadioButton radioButton53;

	public RatingBar ratingBar55;

	public RelativeLayout relativeLayout56;

	public ProgressBar progressBar47;

	public ToggleButton toggleButton44;

	public SeekBar seekBar40;

	public Switch switch57;

	public RelativeLayout relativeLayout58;

	/**
	 * Holds the first child of the root, placed at y=0.
	 */
	public ViewFlipper viewFlipper59;

	/**
	 * Holds the second child of the root, spanning y=186 to 288.
	 */
	public Button button60;

	public RadioButton radioButton61;

	public TableLayout tableLayout63;

	/**
	 * Declared between fields with numbers in the sixties although its own suffix is 97; it is
	 * created as one of the first widgets in the stack.
	 */
	public ToggleButton toggleButton97;

	public Spinner spinner65;

	public TimePicker timePicker66;

	public EditText editText67;

	public Switch switch68;

	public FrameLayout frameLayout69;

	public Spinner spinner70;

	public TextView textView71;

	public ImageView imageView72;

	public Button button73;

	public LinearLayout linearLayout54;

	public LinearLayout linearLayout74;

	public SeekBar seekBar75;

	public ToggleButton toggleButton76;

	public Spinner spinner77;

	public RelativeLayout relativeLayout78;

	/**
	 * Declared between the seventy-range fields but created much later in onCreate; only its
	 * addView position decides where it appears.
	 */
	public TableLayout tableLayout225;

	public ScrollView scrollView81;

	public Switch switch82;

	public Spinner spinner83;

	/**
	 * A RatingBar that is distinct from spinner84 declared just below it, despite the shared
	 * suffix.
	 */
	public RatingBar ratingBar84;

	public Spinner spinner84;

	public EditText editText85;

	public GridView gridView86;

	public TextView textView87;

	public ProgressBar progressBar88;

	public Spinner spinner89;

	public TextView textView90;

	public FrameLayout frameLayout91;

	public Spinner spinner92;

	public RadioButton radioButton93;

	/**
	 * Assigned in the RadioButton block that follows button73 in onCreate; like every RadioButton
	 * here it is not grouped with the others.
	 */
	public RadioButton radioButton27;

	public SeekBar seekBar94;

	public ProgressBar progressBar95;

	public Spinner spinner96;

	public TextView textView98;

	/**
	 * Shares its numeric suffix with viewFlipper99 below; the two are unrelated views.
	 */
	public TimePicker timePicker99;

	/**
	 * A ViewFlipper distinct from timePicker99 above it.
	 */
	public ViewFlipper viewFlipper99;

	public EditText editText100;

	public Spinner spinner101;

	public FrameLayout frameLayout79;

	public RelativeLayout relativeLayout103;

	public DatePicker datePicker104;

	public RadioButton radioButton105;

	public SeekBar seekBar106;

	public ListView listView107;

	public GridView gridView108;

	public RatingBar ratingBar109;

	public TableLayout tableLayout110;

	public CheckBox checkBox111;

	public Spinner spinner112;

	public ScrollView scrollView113;

	public RadioButton radioButton114;

	public Switch switch115;

	public Button button116;

	public GridView gridView117;

	public FrameLayout frameLayout118;

	public TimePicker timePicker119;

	public Switch switch120;

	public Button button121;

	public TextView textView122;

	/**
	 * Holds the third child of the root, spanning y=288 to 1924.
	 */
	public GridView gridView123;

	public LinearLayout linearLayout125;

	public RadioButton radioButton126;

	public ScrollView scrollView127;

	public RatingBar ratingBar128;

	public RadioButton radioButton129;

	public TableLayout tableLayout130;

	public ScrollView scrollView131;

	public TableLayout tableLayout132;

	public TextView textView133;

	public RelativeLayout relativeLayout135;

	public ImageView imageView136;

	public CheckBox checkBox137;

	public LinearLayout linearLayout138;

	public ImageView imageView139;

	public Button button142;

	public EditText editText143;

	public ScrollView scrollView144;

	public ViewFlipper viewFlipper145;

	public RelativeLayout relativeLayout146;

	public ProgressBar progressBar147;

	public SeekBar seekBar148;

	public EditText editText149;

	public FrameLayout frameLayout150;

	public TableLayout tableLayout151;

	public RadioButton radioButton152;

	public Spinner spinner156;

	public SeekBar seekBar154;

	public TableLayout tableLayout155;

	public FrameLayout frameLayout157;

	public ImageView imageView158;

	public SeekBar seekBar159;

	public DatePicker datePicker160;

	public CheckBox checkBox161;

	public SeekBar seekBar162;

	public DatePicker datePicker163;

	public Spinner spinner164;

	public LinearLayout linearLayout165;

	public ListView listView166;

	public RatingBar ratingBar167;

	public CheckBox checkBox168;

	public ToggleButton toggleButton169;

	public RelativeLayout relativeLayout170;

	public FrameLayout frameLayout171;

	public SeekBar seekBar172;

	public ImageView imageView173;

	public RadioButton radioButton174;

	public LinearLayout linearLayout175;

	public CheckBox checkBox176;

	public TextView textView177;

	public Switch switch178;

	public ToggleButton toggleButton179;

	public EditText editText180;

	public SeekBar seekBar181;

	public RelativeLayout relativeLayout182;

	public ListView listView183;

	public ScrollView scrollView184;

	public ListView listView185;

	public ListView listView186;

	public CheckBox checkBox187;

	public ProgressBar progressBar188;

	public RadioButton radioButton189;

	public RelativeLayout relativeLayout190;

	public TableLayout tableLayout191;

	public ListView listView192;

	public TextView textView193;

	public LinearLayout linearLayout194;

	public SeekBar seekBar195;

	public Button button196;

	public ToggleButton toggleButton197;

	public GridView gridView198;

	public RadioButton radioButton199;

	public RelativeLayout relativeLayout200;

	public RatingBar ratingBar201;

	public CheckBox checkBox202;

	/**
	 * The one field whose view receives a BackgroundDrawable rather than a parsed colour.
	 */
	public GridView gridView203;

	public ViewFlipper viewFlipper204;

	public RatingBar ratingBar205;

	public ViewFlipper viewFlipper206;

	public Switch switch209;

	public ListView listView210;

	public LinearLayout linearLayout211;

	public EditText editText212;

	public GridView gridView213;

	public ViewFlipper viewFlipper214;

	public EditText editText215;

	public DatePicker datePicker216;

	public ScrollView scrollView217;

	public ProgressBar progressBar218;

	public Spinner spinner219;

	public ImageView imageView220;

	public ViewFlipper viewFlipper221;

	public ScrollView scrollView222;

	public FrameLayout frameLayout223;

	public ViewFlipper viewFlipper224;

	public Spinner spinner225;

	public TableLayout tableLayout226;

	public GridView gridView227;

	public ProgressBar progressBar228;

	public EditText editText229;

	public ToggleButton toggleButton230;

	public TextView textView231;

	public Switch switch232;

	public ToggleButton toggleButton233;

	public SeekBar seekBar234;

	public ProgressBar progressBar235;

	public TableLayout tableLayout236;

	public Switch switch237;

	public ProgressBar progressBar238;

	public DatePicker datePicker239;

	public ViewFlipper viewFlipper240;

	public ProgressBar progressBar241;

	public LinearLayout linearLayout242;

	public RadioButton radioButton243;

	public Switch switch244;

	public DatePicker datePicker245;

	public SeekBar seekBar247;

	public TextView textView248;

	public DatePicker datePicker249;

	public Switch switch250;

	public TextView textView251;

	/**
	 * Separate from viewFlipper252 declared just below, despite the shared suffix.
	 */
	public FrameLayout frameLayout252;

	/**
	 * A ViewFlipper that is distinct from frameLayout252 above.
	 */
	public ViewFlipper viewFlipper252;

	public FrameLayout frameLayout253;

	public TextView textView254;

	public Switch switch255;

	public Button button256;

	public Button button257;

	public Spinner spinner258;

	public RelativeLayout relativeLayout259;

	public RadioButton radioButton260;

	public GridView gridView261;

	public ListView listView262;

	public TextView textView263;

	public TableLayout tableLayout264;

	public Switch switch265;

	public EditText editText266;

	public RatingBar ratingBar267;

	public ToggleButton toggleButton268;

	public TextView textView269;

	public ViewFlipper viewFlipper270;

	public TimePicker timePicker271;

	public DatePicker datePicker272;

	public ListView listView273;

	public TableLayout tableLayout274;

	public TextView textView275;

	public FrameLayout frameLayout276;

	public ViewFlipper viewFlipper277;

	public EditText editText278;

	public GridView gridView279;

	public GridView gridView280;

	public ImageView imageView281;

	public RelativeLayout relativeLayout282;

	public RelativeLayout relativeLayout283;

	public ToggleButton toggleButton284;

	public Spinner spinner285;

	public RelativeLayout relativeLayout286;

	public GridView gridView287;

	public TimePicker timePicker288;

	/**
	 * Holds the ImageView added right after the first ScrollView; it has no drawable, so only its
	 * colour is visible.
	 */
	public ImageView imageView289;

}
