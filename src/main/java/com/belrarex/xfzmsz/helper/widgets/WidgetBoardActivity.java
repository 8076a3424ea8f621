/*
 * Builds one screen entirely in code. When the framework calls onCreate, it makes a vertical
 * LinearLayout the content view, then creates a long run of stock Android widgets and containers.
 * Each one gets a fixed pixel size, padding and a background, is appended to that layout and is
 * kept in a public field. The order of the addView calls sets the top-to-bottom order on screen;
 * the order of the field declarations has no effect on it. The fields are the only state, and they
 * stay null until onCreate has run.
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
 * An Activity with no XML layout. Every view is made by hand in onCreate, and no IDs, adapters,
 * text or listeners are set on any of them there, so each one shows only its size, padding,
 * background and the framework's own default content.
 */
public class WidgetBoardActivity extends Activity {

	/**
	 * Runs once per activity instance, so a rotation or other recreation builds the whole tree
	 * again from scratch. The framework saves and restores view state only for views that have
	 * IDs, and none are given here. Text typed into the EditTexts, or a chosen date or time, is
	 * therefore not brought back into the new views.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to stay the first statement; the framework throws at runtime if an Activity's
		// onCreate override does not call through to super.
		super.onCreate(savedInstanceState);
		// Uses the Activity as the Context, so this layout and every widget built below take their
		// default look from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Must come before the next line. setContentView(View) attaches the view with its own
		// match-parent params and overwrites whatever params the view had. If the two lines were
		// swapped, the FrameLayout params set next would be thrown away.
		setContentView(layout);
		// FILL_PARENT is the same value as MATCH_PARENT (-1), so the root fills the content area
		// in both directions. FrameLayout.LayoutParams is used because the params type has to suit
		// the parent that setContentView just attached the root to.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout defaults to horizontal. Without this call the 133 children below would
		// sit in a single row instead of a column.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as a fully opaque colour, with alpha FF. A string in the
		// wrong format throws IllegalArgumentException, which would end onCreate with a crash; the
		// same holds for every background colour below.
		layout.setBackgroundColor(Color.parseColor("#b4fb99"));
		
		// Every block below uses the same five steps: construct, set LinearLayout params, set
		// padding, add to the root, set the background. The params type must be
		// LinearLayout.LayoutParams because the parent is a LinearLayout. Passing fixed numbers
		// makes the child exactly that many raw pixels, not dp, whatever the parent's own width.
		listView4 = new ListView(this);
		// The arguments are width then height, so this list is 682 px wide and 1875 px tall.
		// Because the size is exact, it does not shrink on a narrower screen; the part beyond the
		// parent's edge is clipped.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(682, 1875));
		// setPadding takes left, top, right and bottom. That leaves the rows a content box of 682
		// - 61 - 168 = 453 px across and 1875 - 11 - 83 = 1781 px down.
		listView4.setPadding(61, 11, 168, 83);
		// This is the first addView on a vertical root with no padding, so this list starts at y =
		// 0. Each later child starts where the one before it ends, since no margins are set.
		layout.addView(listView4);
		// Setting the colour after addView gives the same result as setting it before. It swaps
		// the view's theme background for a plain colour drawable, and the same happens on every
		// block below.
		listView4.setBackgroundColor(Color.parseColor("#2ada6d"));
		
		// Replacing an EditText's background with a flat colour also removes the theme drawable
		// that normally draws its underline and focus state.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1208, 422));
		// The content box for text is 1208 - 150 - 123 = 935 px wide and 422 - 17 - 161 = 244 px
		// tall.
		editText1.setPadding(150, 17, 123, 161);
		// This is the second child, so it occupies y = 1875 to 2297 in the root.
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4745ec"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(872, 295));
		// The vertical padding is 189 + 87 = 276 of the 295 px height. That leaves 19 px of height
		// for the text line.
		textView3.setPadding(194, 189, 192, 87);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#57c045"));
		
		// Stacking the earlier heights gives this button a top edge at y = 1875 + 422 + 295 =
		// 2592.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1861, 1361));
		button3.setPadding(32, 113, 149, 124);
		layout.addView(button3);
		// A Button's default background is a state-dependent drawable. A flat colour shows the
		// same way whether the button is pressed, focused or idle.
		button3.setBackgroundColor(Color.parseColor("#ae0ad1"));
		
		// A DatePicker built without setting a date starts on the device's current date. The theme
		// decides whether it shows as a calendar or as spinners.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(96, 206));
		datePicker6.setPadding(153, 25, 141, 47);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1c84b6"));
		
		// This FrameLayout gets no children here. Its padding only matters for children added to
		// it later, and until then it draws just its 55 px tall band of colour.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1562, 55));
		frameLayout4.setPadding(136, 190, 147, 149);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#61fffb"));
		
		// A GridView with no adapter has nothing to lay out, so it shows only its background
		// across 1489 x 1477 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1489, 1477));
		gridView3.setPadding(126, 172, 144, 41);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#1f189d"));
		
		// A SeekBar starts with progress 0 out of a maximum of 100. The track is drawn inside the
		// padding, so it spans 797 - 95 - 8 = 694 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(797, 1139));
		seekBar7.setPadding(95, 52, 8, 59);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#7288b7"));
		
		// No adapter is attached here, so the Spinner has no items and no selection. In the stock
		// themes the drop-down arrow is part of the background that the colour below replaces.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1005, 1580));
		spinner6.setPadding(80, 47, 94, 147);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#9b1c05"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(161, 989));
		switch4.setPadding(109, 172, 58, 23);
		layout.addView(switch4);
		// This is the only block that takes a drawable object instead of a colour. setBackground
		// accepts only a Drawable, and PaintBackground is used without an import, so it is a
		// Drawable type in this same package. A new instance is made on each onCreate, so it is
		// attached to this one switch only. setBackground needs API level 16 or higher.
		switch4.setBackground(new PaintBackground());
		
		// Like the other TimePickers below, it starts at the current time and follows the device's
		// 12- or 24-hour setting.
		cornerTimePicker = new TimePicker(this);
		cornerTimePicker.setLayoutParams(new LinearLayout.LayoutParams(456, 1055));
		cornerTimePicker.setPadding(131, 131, 118, 46);
		layout.addView(cornerTimePicker);
		cornerTimePicker.setBackgroundColor(Color.parseColor("#d0d664"));
		
		// A nested LinearLayout with the default horizontal orientation and no children. Its
		// 80/151/181/186 padding would only shape children added later.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1082, 379));
		linearLayout2.setPadding(80, 151, 181, 186);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#33b29f"));
		
		// No image is set, so the ImageView draws only its background colour across 1536 x 1329
		// px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1536, 1329));
		imageView6.setPadding(103, 116, 65, 50);
		layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#8fba77"));
		
		listView9 = new ListView(this);
		// One of the widest children: 1931 px, which leaves 1931 - 93 - 53 = 1785 px between the
		// side paddings. Its rows area is 1815 - 167 - 179 = 1469 px tall.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1931, 1815));
		listView9.setPadding(93, 167, 53, 179);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#025555"));
		
		// The second of six Switches in the stack. Each one keeps its own checked state, and
		// nothing here links them.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1790, 1490));
		switch3.setPadding(23, 63, 77, 44);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#2d2ed5"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1759, 221));
		timePicker9.setPadding(35, 113, 67, 162);
		layout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#e27b23"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1691, 1874));
		datePicker7.setPadding(167, 162, 171, 133);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3ac009"));
		
		// The no-argument style of ProgressBar is the indeterminate circular spinner, which keeps
		// animating while it is visible. Right padding is 0, so its content runs to the right edge
		// of its 658 px width.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1725));
		progressBar3.setPadding(188, 113, 0, 68);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#8e4b75"));
		
		// It is 1970 px tall, so this empty FrameLayout alone takes more height than many phone
		// screens have.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(862, 1970));
		frameLayout1.setPadding(55, 70, 49, 28);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#cbda0b"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1565, 243));
		imageView2.setPadding(97, 166, 30, 37);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4e12d2"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(845, 78));
		spinner5.setPadding(182, 151, 138, 130);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8ba23f"));
		
		// TableLayout is a vertical LinearLayout that expects TableRow children. With none added
		// it draws only its colour.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(418, 1801));
		tableLayout3.setPadding(127, 113, 15, 71);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5be0f5"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(111, 1056));
		timePicker4.setPadding(176, 84, 151, 2);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#99bdeb"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1585, 17));
		textView4.setPadding(73, 185, 2, 81);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#7eece6"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(176, 226));
		switch2.setPadding(22, 185, 114, 22);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a26e16"));
		
		// A RatingBar defaults to five stars and a rating of 0, and the user can change it by
		// touch because it is not set as an indicator.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(689, 598));
		ratingBar1.setPadding(169, 17, 184, 58);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#4c403a"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(571, 266));
		spinner7.setPadding(139, 165, 93, 179);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#84f22b"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1787, 1575));
		listView8.setPadding(125, 174, 157, 114);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#2f9a28"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1874, 1102));
		ratingBar5.setPadding(68, 132, 160, 110);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#c169f9"));
		
		ratingBar2 = new RatingBar(this);
		// It is 41 px wide with 19 + 14 px of side padding, which leaves 8 px across for the
		// stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(41, 1800));
		ratingBar2.setPadding(19, 100, 14, 109);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#966fba"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(245, 1596));
		progressBar5.setPadding(85, 87, 161, 156);
		layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#dc0e60"));
		
		linearLayout4 = new LinearLayout(this);
		// The content box of this empty inner layout is 1943 - 17 - 167 = 1759 px by 1265 - 60 -
		// 48 = 1157 px. That space is available to any children added later.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1943, 1265));
		linearLayout4.setPadding(17, 60, 167, 48);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4bd836"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(201, 1539));
		seekBar2.setPadding(91, 111, 6, 192);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#a45012"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1598, 626));
		seekBar10.setPadding(121, 137, 142, 13);
		layout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b1ea6b"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(726, 559));
		ratingBar3.setPadding(46, 190, 43, 147);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4ef610"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(750, 76));
		frameLayout3.setPadding(129, 85, 140, 70);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9d1474"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(538, 591));
		linearLayout5.setPadding(164, 98, 187, 73);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#2e1c97"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1045, 1299));
		datePicker4.setPadding(84, 129, 45, 185);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1e0efd"));
		
		// Several DatePickers are in the stack. Each one holds its own date, and none is kept in
		// step with another.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1358, 658));
		datePicker3.setPadding(173, 19, 30, 157);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#789ca1"));
		
		// This EditText is 1655 x 1837 px. Its text area is 1655 - 178 - 160 = 1317 px wide and
		// 1837 - 84 - 11 = 1742 px tall.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1655, 1837));
		editText5.setPadding(178, 84, 160, 11);
		layout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c7062a"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(519, 847));
		imageView4.setPadding(4, 162, 32, 127);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#dcaf3a"));
		
		// A vertical LinearLayout never lets siblings overlap. This FrameLayout takes its own 798
		// px slot in the column like every other child.
		overlayFrame = new FrameLayout(this);
		overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(189, 798));
		overlayFrame.setPadding(83, 188, 167, 31);
		layout.addView(overlayFrame);
		overlayFrame.setBackgroundColor(Color.parseColor("#9e4a44"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(128, 1116));
		editText3.setPadding(132, 37, 82, 182);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d2d818"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1545, 1266));
		listView11.setPadding(194, 18, 197, 53);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#05bafa"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1189, 939));
		listView7.setPadding(89, 93, 22, 37);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9b1739"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1009, 1450));
		timePicker7.setPadding(107, 80, 108, 127);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#fa0aed"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1247, 236));
		linearLayout7.setPadding(3, 120, 183, 27);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#e2342e"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1305, 567));
		listView1.setPadding(90, 150, 8, 10);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#5689cd"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(75, 121));
		seekBar1.setPadding(150, 192, 140, 64);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#02fd64"));
		
		// A CheckBox flips between checked and unchecked on each tap, and this one starts
		// unchecked.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(905, 538));
		checkBox1.setPadding(39, 118, 30, 28);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#1c6e2c"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(418, 864));
		textView5.setPadding(181, 103, 134, 13);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#83cc4c"));
		
		// This button is narrower than its padding: 128 px wide against 141 + 101 px of left and
		// right padding.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(128, 1011));
		button4.setPadding(141, 37, 101, 50);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2b6353"));
		
		// This RadioButton is not inside a RadioGroup. Once checked, a further tap does not clear
		// it, because a RadioButton only toggles from unchecked to checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(445, 1823));
		radioButton2.setPadding(100, 74, 152, 79);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#2e9af0"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1665, 1449));
		tableLayout6.setPadding(125, 100, 134, 16);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c420f6"));
		
		// Despite the field's name, this list is placed in the single vertical column like the
		// rest, 495 px wide at the left edge.
		sideListView = new ListView(this);
		sideListView.setLayoutParams(new LinearLayout.LayoutParams(495, 963));
		sideListView.setPadding(5, 77, 73, 119);
		layout.addView(sideListView);
		sideListView.setBackgroundColor(Color.parseColor("#f4961f"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(52, 977));
		listView2.setPadding(178, 3, 57, 75);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#69a204"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1353, 196));
		editText4.setPadding(44, 37, 62, 70);
		layout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#a76175"));
		
		// A ScrollView takes at most one direct child, and a second addView on it throws
		// IllegalStateException. With no child yet, it has nothing to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 1432));
		scrollView3.setPadding(169, 91, 157, 84);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d9e18c"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(873, 516));
		spinner3.setPadding(20, 53, 178, 112);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3df29f"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(53, 1765));
		editText6.setPadding(133, 147, 195, 154);
		layout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f89b97"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1896, 669));
		listView6.setPadding(115, 7, 193, 72);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3be321"));
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1783, 1407));
		timePicker3.setPadding(79, 183, 104, 92);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#0b8cdf"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1029, 1676));
		spinner1.setPadding(23, 153, 137, 133);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bcfcb8"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1253, 994));
		linearLayout1.setPadding(143, 95, 36, 116);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a197d2"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(90, 252));
		seekBar8.setPadding(87, 79, 45, 57);
		layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3bf02e"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(215, 624));
		tableLayout2.setPadding(179, 147, 102, 112);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1d58d9"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1962, 1873));
		seekBar9.setPadding(42, 140, 54, 186);
		layout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#e91ad0"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1359, 561));
		listView3.setPadding(100, 45, 7, 102);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#266b7c"));
		
		// A ViewFlipper shows one child at a time and switches between them. With no children it
		// only paints its 75 px tall strip of colour.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(851, 75));
		viewFlipper1.setPadding(53, 39, 131, 19);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#66c00c"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(921, 1168));
		viewFlipper5.setPadding(81, 176, 62, 77);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#fdfb7e"));
		
		// It starts at the current time like the other TimePickers; its 433 x 805 px size fixes
		// how much of the picker is shown.
		startTimePicker = new TimePicker(this);
		startTimePicker.setLayoutParams(new LinearLayout.LayoutParams(433, 805));
		startTimePicker.setPadding(104, 4, 177, 16);
		layout.addView(startTimePicker);
		startTimePicker.setBackgroundColor(Color.parseColor("#47a44a"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1766, 1849));
		frameLayout5.setPadding(7, 68, 79, 82);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#c537cb"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(814, 856));
		progressBar4.setPadding(31, 12, 12, 106);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#2b3bc8"));
		
		// A RelativeLayout with no children. Any rules for positioning children would go in
		// RelativeLayout.LayoutParams on those children, not on this view.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1507, 333));
		relativeLayout2.setPadding(44, 143, 116, 78);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#3bf2b4"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1808, 1831));
		checkBox2.setPadding(106, 182, 182, 36);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fa9e76"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1457));
		gridView1.setPadding(85, 120, 128, 35);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#454b55"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(462, 901));
		tableLayout4.setPadding(38, 63, 125, 46);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#ca021d"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(884, 1395));
		checkBox3.setPadding(51, 141, 64, 110);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#90a993"));
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1538, 1291));
		scrollView1.setPadding(40, 199, 3, 140);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#ad8092"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(333, 1051));
		seekBar5.setPadding(92, 88, 173, 110);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#b220e0"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1871, 1582));
		editText7.setPadding(104, 165, 166, 180);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#aab01e"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1472, 1461));
		datePicker2.setPadding(41, 197, 23, 63);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#66ec4a"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(766, 1324));
		frameLayout7.setPadding(189, 64, 41, 33);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e4cf69"));
		
		// Despite the field's name, many more widgets are added after this one, so it sits
		// mid-column rather than at the bottom of the screen.
		footerLayout = new LinearLayout(this);
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(1780, 788));
		footerLayout.setPadding(172, 119, 59, 185);
		layout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#05c553"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(837, 1761));
		switch5.setPadding(52, 168, 187, 131);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7a71dc"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(748, 1317));
		button2.setPadding(77, 179, 109, 178);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#e708f7"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1395, 1022));
		listView5.setPadding(129, 32, 125, 7);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#40859f"));
		
		// It is 87 px tall with 164 + 40 px of vertical padding, so any child added later would be
		// laid out with more padding than height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1812, 87));
		viewFlipper2.setPadding(105, 164, 159, 40);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#04ff69"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(85, 134));
		checkBox4.setPadding(100, 182, 115, 160);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#6a3fd1"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(259, 1759));
		switch1.setPadding(160, 148, 138, 67);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#0f5388"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1535, 486));
		viewFlipper3.setPadding(171, 104, 195, 84);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#7a2b5b"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1432, 601));
		datePicker1.setPadding(145, 138, 84, 55);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4c8b5a"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1665, 211));
		timePicker5.setPadding(108, 132, 54, 159);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#341e3c"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1813, 406));
		relativeLayout3.setPadding(104, 187, 115, 174);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#286106"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1232, 994));
		viewFlipper4.setPadding(2, 39, 119, 162);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#12790d"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1894, 1484));
		tableLayout7.setPadding(85, 172, 139, 93);
		layout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#d21cbe"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(649, 890));
		spinner4.setPadding(98, 35, 23, 155);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#86ec21"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(195, 1788));
		timePicker2.setPadding(64, 105, 199, 146);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#07ea83"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(929, 1404));
		relativeLayout1.setPadding(76, 80, 158, 10);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c189c0"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(435, 294));
		imageView3.setPadding(14, 69, 61, 104);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#50da8c"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(294, 195));
		timePicker11.setPadding(150, 58, 18, 112);
		layout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#bb770b"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1828, 515));
		switch6.setPadding(56, 83, 187, 168);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a3199c"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(225, 1425));
		editText2.setPadding(94, 83, 149, 27);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b33d32"));
		
		// A plain SeekBar with the default 0 to 100 range and progress 0. Nothing in this method
		// ties its value to anything.
		volumeSeekBar = new SeekBar(this);
		volumeSeekBar.setLayoutParams(new LinearLayout.LayoutParams(666, 991));
		volumeSeekBar.setPadding(148, 6, 38, 73);
		layout.addView(volumeSeekBar);
		volumeSeekBar.setBackgroundColor(Color.parseColor("#a18832"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1538, 178));
		spinner2.setPadding(42, 99, 173, 70);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#0b821b"));
		
		// A ToggleButton starts unchecked and shows the theme's off text. Its padding leaves 1512
		// - 1 - 198 = 1313 px of height.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1777, 1512));
		toggleButton1.setPadding(8, 1, 28, 198);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3d326e"));
		
		summaryRatingBar = new RatingBar(this);
		// It is 1894 px wide but only 216 px tall. With 40 + 167 px of vertical padding, 9 px of
		// height is left for the stars.
		summaryRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1894, 216));
		summaryRatingBar.setPadding(69, 40, 30, 167);
		layout.addView(summaryRatingBar);
		summaryRatingBar.setBackgroundColor(Color.parseColor("#437bb1"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(739, 162));
		datePicker5.setPadding(190, 156, 179, 178);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#16b5c3"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1099, 691));
		relativeLayout4.setPadding(95, 12, 127, 182);
		layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#648bef"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(284, 637));
		progressBar6.setPadding(130, 1, 74, 20);
		layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#04bf4e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(281, 425));
		textView1.setPadding(66, 42, 139, 167);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#14e16d"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(391, 1996));
		linearLayout3.setPadding(196, 111, 182, 118);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#29a2f8"));
		
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1168, 1682));
		imageView5.setPadding(148, 175, 136, 73);
		layout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#8247b2"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(221, 980));
		imageView1.setPadding(111, 101, 81, 109);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#97ec2c"));
		
		// Its content area is 1083 - 51 - 71 = 961 px wide and 1435 - 29 - 138 = 1268 px tall.
		actionButton = new Button(this);
		actionButton.setLayoutParams(new LinearLayout.LayoutParams(1083, 1435));
		actionButton.setPadding(51, 29, 71, 138);
		layout.addView(actionButton);
		actionButton.setBackgroundColor(Color.parseColor("#52e890"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(443, 1695));
		radioButton3.setPadding(32, 102, 160, 134);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#09eef0"));
		
		// This is another ScrollView with no child. The one-direct-child limit applies here too if
		// content is added later.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(917, 999));
		scrollView2.setPadding(38, 121, 97, 188);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#d186eb"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1034, 1153));
		tableLayout1.setPadding(163, 55, 147, 81);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b0d1d1"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1823, 40));
		tableLayout5.setPadding(181, 146, 54, 131);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7f0904"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(521, 69));
		timePicker8.setPadding(183, 69, 102, 31);
		layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b04c74"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1326, 648));
		linearLayout8.setPadding(198, 6, 66, 161);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#aa4819"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(802, 42));
		progressBar1.setPadding(50, 49, 28, 9);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#b94d69"));
		
		// This is the third RadioButton, and none of them are grouped, so each can be checked on
		// its own and none clears another.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1661, 418));
		radioButton1.setPadding(45, 82, 169, 17);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6a737f"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(671, 696));
		seekBar4.setPadding(70, 75, 30, 72);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9876e8"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(186, 1587));
		frameLayout6.setPadding(161, 18, 48, 9);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#a4b077"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1843, 794));
		seekBar6.setPadding(197, 3, 189, 199);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#d040eb"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1487, 1068));
		gridView2.setPadding(134, 123, 130, 170);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#615000"));
		
		// This ScrollView is only 97 px tall, and its top and bottom padding of 88 + 2 px take up
		// most of that height.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(557, 97));
		scrollView4.setPadding(5, 88, 178, 2);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#8a4e5b"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(326, 952));
		progressBar2.setPadding(187, 29, 17, 138);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8e1fcd"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1698, 407));
		textView2.setPadding(98, 33, 142, 154);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#a35867"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(92, 1550));
		seekBar3.setPadding(40, 83, 152, 190);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#dab135"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(678, 1302));
		ratingBar6.setPadding(149, 47, 51, 120);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#4d79b2"));
		
		// The last child added, so it ends up lowest in the column. The root is a LinearLayout
		// rather than a ScrollView, so children that fall below the window's bottom edge are still
		// measured and laid out but cannot be scrolled into view.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1212, 198));
		timePicker1.setPadding(14, 163, 78, 159);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#75022d"));
	}

	/**
	 * These fields keep references to the views built in onCreate and are null until it runs.
	 * Assigning a different object to one of them later does not take the old view out of the
	 * layout, because the root keeps its own references to its children.
	 */
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public LinearLayout footerLayout;
	public ListView listView8;
	public SeekBar seekBar9;
	public ListView listView7;
	public Button button2;
	public Button button4;
	public TimePicker timePicker3;
	public ImageView imageView4;
	public Spinner spinner2;
	public FrameLayout frameLayout6;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout3;
	public TextView textView2;
	/**
	 * This holds the list added in the middle of the column, not at a side.
	 */
	public ListView sideListView;
	public RadioButton radioButton3;
	public ProgressBar progressBar3;
	public Spinner spinner6;
	public LinearLayout linearLayout3;
	public TextView textView4;
	public DatePicker datePicker3;
	public GridView gridView2;
	public LinearLayout linearLayout4;
	public Switch switch6;
	public SeekBar seekBar8;
	public Spinner spinner3;
	public Switch switch3;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout6;
	public ListView listView2;
	public CheckBox checkBox2;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout1;
	public EditText editText6;
	public TextView textView5;
	public TextView textView1;
	public TableLayout tableLayout7;
	public EditText editText7;
	public ImageView imageView2;
	public TimePicker timePicker11;
	public LinearLayout linearLayout7;
	public ViewFlipper viewFlipper5;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar10;
	public ListView listView1;
	public ListView listView11;
	public RatingBar summaryRatingBar;
	public Button button3;
	public RelativeLayout relativeLayout2;
	public Spinner spinner5;
	public ListView listView6;
	public ListView listView3;
	public FrameLayout frameLayout7;
	public RatingBar ratingBar6;
	public Spinner spinner4;
	public SeekBar seekBar2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView4;
	public DatePicker datePicker1;
	public ScrollView scrollView1;
	public DatePicker datePicker6;
	public LinearLayout linearLayout5;
	public ListView listView5;
	public ListView listView9;
	public RadioButton radioButton1;
	public TextView textView3;
	/**
	 * This holds the FrameLayout that sits in its own slot in the column; nothing here places it
	 * over another view.
	 */
	public FrameLayout overlayFrame;
	public SeekBar seekBar5;
	/**
	 * This holds the button added near the end of onCreate, whose background colour replaces the
	 * default pressed-state drawable.
	 */
	public Button actionButton;
	public TableLayout tableLayout4;
	public TimePicker cornerTimePicker;
	public EditText editText2;
	public ImageView imageView3;
	public ImageView imageView5;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public DatePicker datePicker7;
	public EditText editText3;
	public FrameLayout frameLayout4;
	public Switch switch5;
	public TimePicker startTimePicker;
	public ProgressBar progressBar2;
	public GridView gridView3;
	public DatePicker datePicker4;
	public ImageView imageView1;
	public LinearLayout linearLayout8;
	public CheckBox checkBox4;
	public TableLayout tableLayout3;
	public Spinner spinner7;
	public Switch switch2;
	public RatingBar ratingBar1;
	public ImageView imageView6;
	public RadioButton radioButton2;
	public SeekBar seekBar6;
	public SeekBar volumeSeekBar;
	public RatingBar ratingBar3;
	public EditText editText4;
	public ListView listView4;
	public RatingBar ratingBar2;
	public GridView gridView1;
	public TimePicker timePicker8;
	public EditText editText5;
	public EditText editText1;
	public TableLayout tableLayout2;
	public Switch switch1;
	public TimePicker timePicker5;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox3;
	public TimePicker timePicker9;
	/**
	 * The one switch whose background is a PaintBackground instance rather than a parsed colour.
	 */
	public Switch switch4;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout5;
	public DatePicker datePicker5;
	public SeekBar seekBar3;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar6;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout1;
	public TimePicker timePicker2;
	public SeekBar seekBar4;
	public SeekBar seekBar7;
	public ProgressBar progressBar5;
	public TimePicker timePicker7;
	/**
	 * This holds the final child appended to the root, at the bottom of the column.
	 */
	public TimePicker timePicker1;
}
