/*
 * Builds the activity's whole screen in code during onCreate, with no layout resource: one
 * vertical LinearLayout becomes the content view, and a long run of framework widgets and empty
 * containers is stacked inside it. Each block repeats the same steps: construct the view with the
 * activity as Context, give it LinearLayout.LayoutParams with a fixed pixel width and height, set
 * pixel padding, append it to the root and set a background. Because addView appends, the order of
 * the blocks is the top-to-bottom order on screen. Every new view is also stored in a public field
 * of the same name; these fields are the class's only state and stay null until onCreate runs.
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

public class WidgetShowcaseActivity extends Activity {
	/**
	 * Runs whenever the system creates this activity, including again after a configuration change
	 * such as rotation, so the whole view tree and every field are rebuilt from scratch each time
	 * rather than reused. super.onCreate must be called first; the framework throws
	 * SuperNotCalledException if an Activity subclass skips it.
	 */
	@Override public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		// The root and every child below are created with this activity as Context, so each takes
		// its default look from the activity's theme; the background call in each block then
		// overrides only the background part of that look.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) adds the root to the window's content frame with full-size params
		// of its own, overwriting any set earlier, so the explicit params below take effect only
		// because they come after this call.
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content area in both
		// directions. These FrameLayout.LayoutParams match the content frame that holds the root,
		// and they set no margins or gravity.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL makes the root place each child directly under the previous one; LinearLayout
		// defaults to HORIZONTAL, which would put all these fixed-width children side by side in a
		// single row instead.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads "#RRGGBB" as a fully opaque colour and throws
		// IllegalArgumentException for a string it cannot parse, so a mistyped colour in any block
		// of this method aborts onCreate and the activity fails to start.
		linearLayout.setBackgroundColor(Color.parseColor("#5f2407"));

		// Sizes and padding throughout are raw pixels, not density-independent units, so the same
		// numbers cover less of a denser screen. Here 225 px width minus 99 left and 95 right
		// padding leaves 31 px for the label, and 944 px height minus 71 top and 141 bottom leaves
		// 732 px.
		toggleButton3 = new ToggleButton(this);
		// These LinearLayout.LayoutParams carry no weight, gravity or margins, so the root gives
		// the child exactly these pixel sizes and places it flush against the previous child; the
		// same holds for every block below.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(225, 944));
		toggleButton3.setPadding(99, 71, 95, 141);
		// addView appends at the end of the root's child list and the vertical root lays children
		// out in list order, so this first child sits at the top; moving any block changes where
		// it and everything after it land.
		linearLayout.addView(toggleButton3);
		// setBackgroundColor swaps the theme's background drawable for a plain colour drawable. A
		// colour drawable reports no padding of its own, so the padding set two lines earlier
		// survives even though the background is set after it.
		toggleButton3.setBackgroundColor(Color.parseColor("#664847"));

		// No adapter is set on this or any other spinner in the method, so it has no items to
		// select or show. Its content area is 401 − 24 − 17 = 360 px wide and 895 − 111 − 103 =
		// 681 px tall.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(401, 895));
		spinner3.setPadding(24, 111, 17, 103);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#97a622"));

		// With no margins, a child's top edge is the sum of the heights above it: toggleButton3
		// (944) plus spinner3 (895) puts this button's top at 1839 px from the top of the root,
		// and the button reaches down to 1839 + 1460 = 3299 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(688, 1460));
		button6.setPadding(40, 189, 54, 143);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#86faba"));

		// This toggle button starts at 3299 px, so on any window shorter than that it lies wholly
		// outside the visible area; the root fills the window and has no scrolling parent that
		// could bring it into view.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(643, 1475));
		toggleButton8.setPadding(14, 40, 100, 176);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#412dda"));

		// This radio button is not inside a RadioGroup, so checking another radio button never
		// unchecks it; each one in the method acts alone. A tap only moves a RadioButton from
		// unchecked to checked, so once checked it stays checked until code clears it.
		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(525, 1697));
		// A top padding of 0 lets content start at the widget's top edge, while 188 left and 25
		// right leave 525 − 213 = 312 px of width beside it and 1697 − 187 = 1510 px of height.
		radioButton13.setPadding(188, 0, 25, 187);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#97c1dd"));

		// A DatePicker created without a date shows the current date, and no change listener is
		// attached, so a picked date is held only in the widget. Its own content may need more or
		// less room than the fixed 627 × 1268 px box; the root does not resize it to fit.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(627, 1268));
		datePicker9.setPadding(111, 198, 47, 62);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#97eda1"));

		// Vertical padding of 75 + 156 = 231 px is more than this list's 197 px height, so the
		// padded area for rows has no height left; with no adapter there are no rows in any case.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(500, 197));
		listView13.setPadding(58, 75, 27, 156);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#8cde87"));

		// None of the views built here gets an id, and the framework saves and restores view state
		// such as typed text only for views that have one, so anything typed into this field is
		// lost when the activity is recreated.
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1380, 1447));
		editText13.setPadding(126, 158, 21, 84);
		linearLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#422309"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so content for it must go inside a single container. At 25 px tall with
		// 84 + 174 = 258 px of vertical padding, its content area has no height.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1790, 25));
		scrollView9.setPadding(98, 84, 129, 174);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4c9a10"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(467, 620));
		toggleButton5.setPadding(114, 36, 148, 138);
		linearLayout.addView(toggleButton5);
		// The only block that sets a Drawable object rather than a parsed colour. If this drawable
		// reports padding, setBackground replaces the 114/36/148/138 padding set above with the
		// drawable's own; colour drawables report none, so in the other blocks the order of
		// padding and background does not matter.
		toggleButton5.setBackground(new BackgroundDrawable());

		// The root measures a child that asks for a fixed pixel width at exactly that width, even
		// when it is wider than the root, as this 1614 px spinner may be; whatever lies past the
		// root's right edge is cut off because a ViewGroup clips its children to its bounds by
		// default.
		spinner300 = new Spinner(this);
		spinner300.setLayoutParams(new LinearLayout.LayoutParams(1614, 1020));
		spinner300.setPadding(39, 129, 25, 48);
		linearLayout.addView(spinner300);
		spinner300.setBackgroundColor(Color.parseColor("#f4d5a8"));

		// A right padding of only 2 px lets this picker's content run almost to its right edge;
		// the content area is 746 − 195 − 2 = 549 px wide and 1945 − 107 − 72 = 1766 px tall.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(746, 1945));
		datePicker10.setPadding(195, 107, 2, 72);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#bc83e6"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1693, 1553));
		spinner15.setPadding(130, 32, 63, 59);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#f2fdfa"));

		// Left and right padding (151 + 31 = 182 px) are wider than this 143 px field, so no width
		// is left for text; the box still takes its full 143 × 1256 px slot in the column.
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(143, 1256));
		editText14.setPadding(151, 112, 31, 47);
		linearLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#a1208d"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1442, 1034));
		datePicker6.setPadding(102, 179, 180, 102);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#49075a"));

		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(385, 152));
		datePicker16.setPadding(114, 190, 104, 70);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#600f0b"));

		// This FrameLayout has no children, so only its colour shows. Children added later would
		// sit inside its padding and, without gravity, stack at its top-left corner; here that
		// padding (171 + 165 = 336 px across, 48 + 90 = 138 px down) already exceeds its 204 × 110
		// px size.
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(204, 110));
		frameLayout14.setPadding(171, 48, 165, 90);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#4132e4"));

		// No text is set, so only the coloured box shows. Text set later fills a content area of
		// 384 − 67 − 161 = 156 by 498 − 93 − 44 = 361 px but never resizes the view, since both
		// dimensions are fixed rather than wrap_content.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(384, 498));
		textView4.setPadding(67, 93, 161, 44);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e9499a"));

		// No image is set, so only the background colour shows. An image set later is scaled with
		// ImageView's default FIT_CENTER into 1489 − 184 − 75 = 1230 by 725 − 89 − 125 = 511 px,
		// keeping its aspect ratio.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1489, 725));
		imageView1.setPadding(184, 89, 75, 125);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#14130e"));

		// A GridView shows nothing until an adapter supplies items. Its 63 + 159 = 222 px of
		// vertical padding already exceeds its 214 px height, so rows would have no room inside
		// it.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1457, 214));
		gridView5.setPadding(180, 63, 139, 159);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f9a212"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1060, 345));
		radioButton9.setPadding(127, 190, 96, 30);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#220785"));

		// RelativeLayout positions children by rules carried in RelativeLayout.LayoutParams, which
		// its children would need; it has none here, so it appears as a 1052 × 1649 px colour
		// block with 814 × 1443 px inside its padding.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1052, 1649));
		relativeLayout6.setPadding(187, 37, 51, 169);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#fb205d"));

		// A LinearLayout built in code defaults to HORIZONTAL, unlike the root whose orientation
		// is set explicitly, so children added here would line up side by side. Its 31 px width is
		// less than its 96 + 137 = 233 px of horizontal padding.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(31, 905));
		linearLayout4.setPadding(96, 96, 137, 25);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d8cc64"));

		// A SeekBar starts at progress 0 of a default maximum of 100, and its left and right
		// padding inset the track, so here the track spans 1589 − 54 − 194 = 1341 px. No listener
		// is attached, so dragging changes only the widget's own progress value.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1589, 134));
		seekBar8.setPadding(54, 142, 194, 197);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#044fde"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1493, 1759));
		radioButton4.setPadding(196, 191, 98, 78);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#9b8efe"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(752, 44));
		radioButton2.setPadding(21, 167, 92, 188);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#faa510"));

		// A TimePicker starts at the current time and, unless setIs24HourView is called, follows
		// the device's 12- or 24-hour setting; no change listener is set on it.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(861, 1568));
		timePicker13.setPadding(161, 167, 60, 185);
		linearLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#448989"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1489, 82));
		spinner9.setPadding(157, 19, 39, 174);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#accfa6"));

		// Only 25 + 22 = 47 px of this list's 261 px height go to padding, leaving 214 px for rows
		// and 1547 − 124 − 147 = 1276 px of width; with no adapter that space stays empty.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1547, 261));
		listView6.setPadding(124, 25, 147, 22);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#dff8d7"));

		// Like the other ScrollViews here it has no child, so there is nothing to scroll; its 1878
		// px height is fixed and would not grow for a taller child, which would scroll inside it
		// instead.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1288, 1878));
		scrollView5.setPadding(157, 135, 20, 44);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#324257"));

		// An EditText takes focus when tapped, which usually raises the soft keyboard; no input
		// type is set, so it accepts free text into a 1769 − 98 − 184 = 1487 by 894 − 177 − 185 =
		// 532 px area.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1769, 894));
		editText11.setPadding(98, 177, 184, 185);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#47c584"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1059, 1319));
		timePicker5.setPadding(13, 25, 70, 186);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0d0bde"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1700, 233));
		spinner2.setPadding(37, 112, 196, 160);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#de96a6"));

		// With only 174 + 7 px of vertical padding this grid would have 1669 − 181 = 1488 px for
		// rows once an adapter is set, and 732 − 74 − 131 = 527 px of width for columns.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(732, 1669));
		gridView8.setPadding(74, 174, 131, 7);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0b46c2"));

		// Tapping or dragging a Switch flips its checked state; with no listener attached, the
		// change is seen only by code that reads isChecked through the field. A Switch draws its
		// track at the right end of its content area, here 336 − 36 = 300 px from its left edge.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(336, 1948));
		switch8.setPadding(191, 174, 36, 52);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#3088c3"));

		// Padding can be very uneven per side: 3 left and 102 right give 548 − 105 = 443 px of
		// width, and 131 top and 2 bottom give 1663 − 133 = 1530 px of height.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(548, 1663));
		radioButton5.setPadding(3, 131, 102, 2);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7f33e1"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(395, 348));
		datePicker13.setPadding(198, 149, 142, 11);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#80663a"));

		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1815, 1666));
		datePicker12.setPadding(4, 144, 87, 56);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#92ad44"));

		// A right padding of 0 lets text run to the field's right edge; 260 − 146 = 114 px of
		// width remain after the left padding, inside a box 1977 px tall.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(260, 1977));
		editText5.setPadding(146, 151, 0, 182);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#742cd4"));

		// The colour replaces only the view's background; a CheckBox draws its box as a separate
		// button drawable, so the box still appears over the colour. Its content area is 470 − 34
		// − 125 = 311 by 419 − 10 − 117 = 292 px.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(470, 419));
		checkBox3.setPadding(34, 10, 125, 117);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ba56f9"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1058, 416));
		listView9.setPadding(174, 133, 174, 8);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f63580"));

		// At 10 px wide this FrameLayout is narrower than its own 115 + 110 px of side padding, so
		// it shows as a 10 × 1780 px strip of colour with no room inside for children.
		frameLayout300 = new FrameLayout(this);
		frameLayout300.setLayoutParams(new LinearLayout.LayoutParams(10, 1780));
		frameLayout300.setPadding(115, 46, 110, 191);
		linearLayout.addView(frameLayout300);
		frameLayout300.setBackgroundColor(Color.parseColor("#8aa0b2"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(854, 651));
		datePicker5.setPadding(54, 36, 190, 62);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#188b94"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1172, 1128));
		switch12.setPadding(191, 143, 166, 4);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#737661"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(911, 378));
		seekBar5.setPadding(112, 159, 15, 20);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#91f764"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(858, 283));
		spinner8.setPadding(127, 67, 30, 120);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#1f6ef3"));

		// Padding of 71 left and 152 right leaves 844 − 223 = 621 px of width for typed text, and
		// 63 top with 84 bottom leaves 1119 − 147 = 972 px of height.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(844, 1119));
		editText10.setPadding(71, 63, 152, 84);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#1bfa48"));

		// Right padding of 6 px leaves 528 − 94 − 6 = 428 px of width, and 641 − 153 − 52 = 436 px
		// of height, for any children placed by RelativeLayout rules.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(528, 641));
		relativeLayout2.setPadding(94, 153, 6, 52);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#599c3b"));

		// This 1782 × 1347 px picker keeps 1782 − 145 − 182 = 1455 by 1347 − 195 − 145 = 1007 px
		// inside its padding for its own calendar or spinner content.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1782, 1347));
		datePicker3.setPadding(145, 195, 182, 145);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#53ff02"));

		// No text is set, so this Button draws as a blank coloured rectangle; it is clickable by
		// default, but with no OnClickListener a tap triggers nothing.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1612, 388));
		button2.setPadding(75, 1, 165, 161);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7f6d76"));

		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1609, 1210));
		editText18.setPadding(182, 37, 17, 146);
		linearLayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#0112f9"));

		// ScrollView scrolls only vertically, so a child wider than this 1536 px box, less its 66
		// + 181 px of side padding, would be cut at the edge rather than scrolled.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1536, 1392));
		scrollView11.setPadding(66, 9, 181, 45);
		linearLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#893039"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(421, 1823));
		scrollView7.setPadding(62, 196, 41, 93);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#78c41a"));

		// Left padding of only 2 px starts the track almost at the left edge, and the track runs
		// 1734 − 2 − 136 = 1596 px.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1734, 1838));
		seekBar11.setPadding(2, 12, 136, 147);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#c989c7"));

		// TableLayout is a vertical LinearLayout whose children are rows, and a child that is not
		// a TableRow spans the full width. This one is empty, and its padding of 136 + 196 across
		// and 111 + 100 down exceeds its 269 × 207 px size.
		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(269, 207));
		tableLayout301.setPadding(136, 111, 196, 100);
		linearLayout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#8a4988"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1083, 110));
		relativeLayout3.setPadding(157, 168, 180, 39);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#39d897"));

		// Another nested LinearLayout with the default HORIZONTAL orientation; 184 top and 7
		// bottom padding leave 265 − 191 = 74 px of height for children.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1120, 265));
		linearLayout5.setPadding(115, 184, 86, 7);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#36b873"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1402, 254));
		textView11.setPadding(163, 99, 77, 199);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#2c9e2d"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(514, 49));
		spinner7.setPadding(43, 114, 6, 111);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#ca0e82"));

		// Horizontal padding of 85 + 101 = 186 px is wider than this 122 px grid, so columns would
		// have no width even once an adapter supplies items.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(122, 1878));
		gridView7.setPadding(85, 187, 101, 182);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8badc0"));

		// A date picker given only 226 × 369 px, with 149 + 5 px and 158 + 13 px of padding, keeps
		// 72 × 198 px for its content, and the root does not enlarge it to fit.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(226, 369));
		datePicker7.setPadding(149, 158, 5, 13);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0e551b"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(828, 1632));
		linearLayout2.setPadding(121, 27, 174, 78);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d01900"));

		// This picker's content area is 1443 − 87 − 27 = 1329 by 1474 − 157 − 133 = 1184 px; like
		// every picker here it is shown at the current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1443, 1474));
		datePicker1.setPadding(87, 157, 27, 133);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ecf9f8"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1796, 1645));
		linearLayout1.setPadding(100, 173, 28, 185);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#805981"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(136, 51));
		textView8.setPadding(127, 145, 55, 169);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#46a088"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(67, 1563));
		gridView3.setPadding(11, 46, 129, 6);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#78efd3"));

		// A ProgressBar built with only a Context uses the default style, an indeterminate spinner
		// that animates on its own while shown, so no progress value is needed. Here its 21 + 124
		// px of vertical padding exceeds its 51 px height.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(972, 51));
		progressBar5.setPadding(53, 21, 197, 124);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1b7960"));

		// The Switch's track sits at the right end of its content area, 1980 − 76 = 1904 px from
		// its left edge, so on a root narrower than that the track falls past the visible edge.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1980, 775));
		switch4.setPadding(186, 7, 76, 174);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bec7d2"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1806, 608));
		frameLayout3.setPadding(58, 117, 70, 40);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#adcb1b"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(552, 1257));
		datePicker14.setPadding(46, 6, 64, 142);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#cb71a0"));

		// A RatingBar defaults to five stars with a step of 0.5 and accepts touch input unless
		// made an indicator; here the stars get 388 − 127 − 102 = 159 px of width and 1855 − 163 −
		// 116 = 1576 px of height.
		ratingBar300 = new RatingBar(this);
		ratingBar300.setLayoutParams(new LinearLayout.LayoutParams(388, 1855));
		ratingBar300.setPadding(127, 163, 102, 116);
		linearLayout.addView(ratingBar300);
		ratingBar300.setBackgroundColor(Color.parseColor("#c328c4"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1207, 950));
		scrollView6.setPadding(29, 120, 180, 26);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#ce5cdd"));

		// Side padding of 110 + 188 = 298 px exceeds this button's 241 px width, so any label set
		// later would have no width to draw in.
		button300 = new Button(this);
		button300.setLayoutParams(new LinearLayout.LayoutParams(241, 960));
		button300.setPadding(110, 154, 188, 196);
		linearLayout.addView(button300);
		button300.setBackgroundColor(Color.parseColor("#99c46c"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(656, 1646));
		spinner6.setPadding(119, 168, 106, 170);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#681867"));

		// A ToggleButton flips its checked state on each tap and shows its on or off label to
		// match; no listener is set, so the state is only held in the widget.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1392, 478));
		toggleButton7.setPadding(151, 91, 180, 106);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#8c1e07"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1919, 1625));
		switch2.setPadding(85, 162, 54, 29);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#089757"));

		// A ViewFlipper shows one child at a time and moves on only when showNext is called or
		// flipping is started; auto-start is off by default and no children are added, so only its
		// colour shows.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(626, 367));
		viewFlipper8.setPadding(31, 100, 45, 2);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#e755f4"));

		// At 23 px wide with 181 + 161 px of side padding, this TextView has no width for text; it
		// is a 23 × 394 px coloured strip.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(23, 394));
		textView12.setPadding(181, 47, 161, 191);
		linearLayout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#90cb63"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1241, 1295));
		frameLayout6.setPadding(101, 158, 109, 60);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#565aac"));

		// This spinner's content area is 1603 − 138 − 144 = 1321 by 663 − 48 − 124 = 491 px, where
		// the selected item would be drawn once an adapter exists.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1603, 663));
		spinner4.setPadding(138, 48, 144, 124);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5c9b75"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(153, 403));
		textView13.setPadding(143, 107, 183, 91);
		linearLayout.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#b7551c"));

		// Typed text here goes into 991 − 114 − 79 = 798 by 957 − 153 − 155 = 649 px; with no id
		// on the field, that text is not restored after recreation.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(991, 957));
		editText4.setPadding(114, 153, 79, 155);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c62a6f"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(203, 1522));
		relativeLayout7.setPadding(54, 145, 34, 89);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#64d36a"));

		// The track is 405 − 22 − 139 = 244 px long; the default range of 0 to 100 maps onto it,
		// so each step moves the thumb about 2.4 px.
		seekBar300 = new SeekBar(this);
		seekBar300.setLayoutParams(new LinearLayout.LayoutParams(405, 516));
		seekBar300.setPadding(22, 14, 139, 115);
		linearLayout.addView(seekBar300);
		seekBar300.setBackgroundColor(Color.parseColor("#690098"));

		// A top padding of 0 lets an image set later start at the view's top edge, inside 1151 −
		// 72 − 48 = 1031 by 426 − 127 = 299 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1151, 426));
		imageView2.setPadding(72, 0, 48, 127);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4e2e19"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(974, 432));
		scrollView4.setPadding(11, 59, 83, 113);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#52734d"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(340, 809));
		linearLayout3.setPadding(53, 16, 59, 124);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#357a7a"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(627, 1330));
		spinner5.setPadding(155, 2, 78, 134);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#c1ae87"));

		// As with the other radio buttons, the circle is the button drawable, not the background,
		// so it stays visible over the colour; content width is 376 − 37 − 14 = 325 px.
		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(376, 1737));
		radioButton12.setPadding(37, 94, 14, 43);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#94f726"));

		// Rows added later would get 1261 − 186 − 127 = 948 px of width; TableLayout sizes its
		// columns from the cells in its rows, and it has none here.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1261, 858));
		tableLayout2.setPadding(186, 119, 127, 138);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ee98e6"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1865, 127));
		toggleButton10.setPadding(105, 101, 18, 33);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#c7803d"));

		// This picker keeps 1153 − 90 − 169 = 894 by 1412 − 190 − 72 = 1150 px inside its padding;
		// its time can be changed by the user but no listener reports it.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1153, 1412));
		timePicker3.setPadding(90, 190, 169, 72);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ac17b1"));

		// The track sits at the right end of the content area, 1041 − 116 = 925 px from the left
		// edge; the 198 px left padding leaves the empty label area before it.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1041, 1898));
		switch7.setPadding(198, 72, 116, 142);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#989b49"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1112, 1129));
		gridView6.setPadding(7, 182, 29, 46);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#38452c"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1540, 1234));
		tableLayout10.setPadding(37, 41, 36, 134);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ed76d6"));

		// An empty ViewFlipper of 469 × 1977 px; a child added later would be shown inside 158 ×
		// 1799 px, one child at a time.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(469, 1977));
		viewFlipper13.setPadding(175, 55, 136, 123);
		linearLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#75fc73"));

		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(351, 419));
		viewFlipper11.setPadding(12, 106, 37, 117);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6dc624"));

		// Another default indeterminate spinner, given a large 1347 × 1648 px box with 1112 × 1296
		// px inside its padding.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1347, 1648));
		progressBar2.setPadding(69, 199, 166, 153);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#751ef0"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(202, 900));
		switch1.setPadding(84, 167, 62, 35);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7c6b74"));

		// TableLayout rows added here would be stacked vertically inside 1728 − 104 − 106 = 1518
		// by 1410 − 166 − 164 = 1080 px.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1728, 1410));
		tableLayout7.setPadding(104, 166, 106, 164);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#444027"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1523, 652));
		tableLayout15.setPadding(76, 145, 58, 19);
		linearLayout.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#0c05c2"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1714, 409));
		frameLayout8.setPadding(89, 69, 122, 183);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#9f75cc"));

		// Rows from an adapter set later would be drawn in 1805 − 173 − 46 = 1586 by 1537 − 167 −
		// 53 = 1317 px and scroll inside the list itself.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1805, 1537));
		listView3.setPadding(173, 167, 46, 53);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#c9cfc8"));

		// This grid keeps 306 − 93 − 58 = 155 px of width and 1700 − 58 − 165 = 1477 px of height
		// for items.
		gridView300 = new GridView(this);
		gridView300.setLayoutParams(new LinearLayout.LayoutParams(306, 1700));
		gridView300.setPadding(93, 58, 58, 165);
		linearLayout.addView(gridView300);
		gridView300.setBackgroundColor(Color.parseColor("#6a59ee"));

		// Side padding of 149 + 160 = 309 px leaves only 318 − 309 = 9 px of width for rows, with
		// 745 − 102 − 78 = 565 px of height.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(318, 745));
		listView1.setPadding(149, 102, 160, 78);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e1d772"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1417, 1092));
		viewFlipper7.setPadding(144, 126, 60, 178);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#918cd1"));

		// These five default stars get 415 − 40 − 60 = 315 px of width and 1200 − 111 − 188 = 901
		// px of height.
		ratingBar301 = new RatingBar(this);
		ratingBar301.setLayoutParams(new LinearLayout.LayoutParams(415, 1200));
		ratingBar301.setPadding(40, 111, 60, 188);
		linearLayout.addView(ratingBar301);
		ratingBar301.setBackgroundColor(Color.parseColor("#d1c8eb"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(542, 1138));
		spinner13.setPadding(191, 12, 190, 125);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7e08ba"));

		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1944, 183));
		frameLayout11.setPadding(157, 16, 144, 178);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#56b0e9"));

		// Content for this radio button spans 1586 − 14 − 104 = 1468 by 732 − 95 − 194 = 443 px;
		// it is checked independently of every other radio button here.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1586, 732));
		radioButton10.setPadding(14, 95, 104, 194);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#7dd6b5"));

		// One of the widest blocks at 1947 px; its 1791 × 1383 px content area is measured at that
		// width even if the root is narrower, and the overflow is clipped.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1947, 1703));
		datePicker15.setPadding(96, 180, 60, 140);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#9eb5fb"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(483, 1425));
		switch9.setPadding(13, 136, 182, 28);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1423c5"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(496, 1351));
		spinner12.setPadding(91, 182, 164, 128);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#c46bf2"));

		// A narrow 126 × 1082 px flipper with 36 + 11 px of side padding, leaving 79 px of width
		// for a child.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(126, 1082));
		viewFlipper6.setPadding(36, 74, 11, 18);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#ba2938"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1780, 1522));
		seekBar7.setPadding(88, 142, 58, 133);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#702d4b"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1778, 686));
		frameLayout9.setPadding(100, 6, 67, 157);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#cc142f"));

		// Left padding of 6 and right of 154 leave 990 − 160 = 830 px of width; 110 top and 198
		// bottom leave 1127 − 308 = 819 px of height.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(990, 1127));
		button5.setPadding(6, 110, 154, 198);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a98210"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1297, 185));
		scrollView2.setPadding(61, 20, 29, 64);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#87b1e8"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(111, 1961));
		viewFlipper9.setPadding(83, 137, 84, 193);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4ab29b"));

		// The box still draws as this CheckBox's button drawable over the colour; content area is
		// 450 − 67 − 70 = 313 by 1058 − 153 − 66 = 839 px.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(450, 1058));
		checkBox6.setPadding(67, 153, 70, 66);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5c217c"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(160, 1853));
		textView14.setPadding(43, 14, 99, 21);
		linearLayout.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#07dd24"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1254, 1227));
		radioButton1.setPadding(117, 95, 77, 166);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2e6a43"));

		// At 11 px wide with 138 + 151 px of side padding, this flipper shows only as an 11 × 423
		// px strip of colour.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(11, 423));
		viewFlipper3.setPadding(138, 42, 151, 36);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9969ba"));

		// This field is 1900 − 185 − 116 = 1599 px wide inside its padding, but 173 + 137 = 310 px
		// of vertical padding exceeds its 48 px height, so no line of text has height to draw in.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1900, 48));
		editText7.setPadding(185, 173, 116, 137);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#88ec62"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1239, 1340));
		toggleButton9.setPadding(119, 117, 45, 102);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#3de94a"));

		// A tall narrow CheckBox: 222 − 82 − 57 = 83 px of width and 1706 − 42 − 193 = 1471 px of
		// height inside its padding.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(222, 1706));
		checkBox4.setPadding(82, 42, 57, 193);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#5d12e4"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(690, 1925));
		linearLayout6.setPadding(77, 84, 61, 20);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#44fc25"));

		// Modest padding leaves 1011 − 21 − 96 = 894 by 468 − 28 − 13 = 427 px for rows once an
		// adapter exists.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1011, 468));
		listView12.setPadding(21, 28, 96, 13);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#2a135d"));

		// A default indeterminate spinner in a 1904 × 1869 px box with 1743 × 1793 px inside its
		// padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1904, 1869));
		progressBar1.setPadding(92, 57, 69, 19);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7b6691"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1153, 504));
		textView5.setPadding(191, 22, 165, 95);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#1b9b83"));

		// A time picker given 709 × 551 px keeps 505 × 278 px after padding; the root does not
		// enlarge it to suit its content.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(709, 551));
		timePicker4.setPadding(50, 140, 154, 133);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#07a923"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(616, 497));
		relativeLayout8.setPadding(12, 157, 161, 172);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f49177"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(218, 1790));
		listView2.setPadding(149, 74, 148, 159);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#870d84"));

		// Small padding of 9, 6, 64 and 10 px keeps most of the 689 × 1302 px box, 616 × 1286 px,
		// for the picker's content.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(689, 1302));
		datePicker2.setPadding(9, 6, 64, 10);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3d8ecd"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1943, 972));
		textView2.setPadding(149, 169, 100, 146);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#6bdd20"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1601, 1380));
		spinner11.setPadding(55, 121, 70, 185);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#efecde"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(632, 119));
		textView9.setPadding(23, 16, 116, 86);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#b7f997"));

		// Text typed here gets 291 − 102 − 54 = 135 px of width and 1898 − 154 − 21 = 1723 px of
		// height.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(291, 1898));
		editText6.setPadding(102, 154, 54, 21);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c62e17"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(418, 1783));
		frameLayout12.setPadding(166, 96, 127, 74);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#6e8ecd"));

		// Side padding of 175 + 10 = 185 px exceeds this progress bar's 127 px width, while 329 −
		// 119 − 149 = 61 px of height remain.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(127, 329));
		progressBar6.setPadding(175, 119, 10, 149);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#efb085"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(342, 534));
		radioButton11.setPadding(142, 94, 132, 168);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#5038ba"));

		// Five default stars in a 1961 × 1965 px box, with 1661 × 1791 px inside its padding.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1961, 1965));
		ratingBar4.setPadding(141, 140, 159, 34);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#64b0e2"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(158, 1787));
		listView8.setPadding(16, 101, 121, 59);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#a23def"));

		// No label and no listener: this Button is a 442 × 749 px coloured area whose content
		// area, 337 × 533 px, stays empty.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(442, 749));
		button9.setPadding(66, 111, 39, 105);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#667d22"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1359, 648));
		relativeLayout9.setPadding(31, 123, 169, 172);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#381273"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1723, 632));
		progressBar8.setPadding(159, 19, 44, 143);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#749cfd"));

		// This RatingBar accepts touch input, as none here is set as an indicator; it keeps 782 ×
		// 501 px inside its padding.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(921, 656));
		ratingBar2.setPadding(111, 32, 28, 123);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#002952"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(932, 1984));
		scrollView8.setPadding(127, 58, 182, 7);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#04af4c"));

		// A 503 × 490 px date picker leaves 310 × 223 px for its content after 137/135/56/132
		// padding.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(503, 490));
		datePicker17.setPadding(137, 135, 56, 132);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#cacbda"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1880, 322));
		radioButton6.setPadding(33, 58, 117, 157);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#18c30b"));

		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1866, 1000));
		frameLayout13.setPadding(136, 136, 56, 187);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#2be446"));

		// This table keeps 1203 − 171 − 27 = 1005 px of width and 292 − 46 − 115 = 131 px of
		// height for rows.
		tableLayout300 = new TableLayout(this);
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(1203, 292));
		tableLayout300.setPadding(171, 46, 27, 115);
		linearLayout.addView(tableLayout300);
		tableLayout300.setBackgroundColor(Color.parseColor("#e1d3e0"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1258, 323));
		gridView4.setPadding(14, 44, 53, 91);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#311a6a"));

		// Typed text here has 1376 × 653 px inside the padding and, with no input type set,
		// accepts free text.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1469, 818));
		editText12.setPadding(28, 78, 65, 87);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#82b9aa"));

		scrollView300 = new ScrollView(this);
		scrollView300.setLayoutParams(new LinearLayout.LayoutParams(1610, 931));
		scrollView300.setPadding(98, 180, 119, 122);
		linearLayout.addView(scrollView300);
		scrollView300.setBackgroundColor(Color.parseColor("#a569e1"));

		// A flipper of 435 × 710 px keeps 228 × 523 px inside its padding for the one child it
		// would show at a time.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(435, 710));
		viewFlipper1.setPadding(188, 36, 19, 151);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#5e88bc"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(338, 1991));
		editText1.setPadding(176, 15, 64, 19);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#981d69"));

		// A wide toggle button: 1958 − 19 − 13 = 1926 px of width and 748 − 184 − 46 = 518 px of
		// height for its on or off label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1958, 748));
		toggleButton1.setPadding(19, 184, 13, 46);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#6323f1"));

		// At 48 px tall with 156 + 51 px of vertical padding, this table has no height for rows;
		// it shows as an 872 × 48 px coloured band.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(872, 48));
		tableLayout4.setPadding(191, 156, 73, 51);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6f3ed9"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1359, 1085));
		viewFlipper5.setPadding(87, 184, 59, 31);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#23cf23"));

		// Vertical padding of 184 + 170 = 354 px exceeds this RatingBar's 309 px height, while
		// 1665 − 126 − 179 = 1360 px of width remain for the stars.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1665, 309));
		ratingBar3.setPadding(126, 184, 179, 170);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fb3556"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1307, 481));
		listView7.setPadding(177, 134, 44, 100);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#57670d"));

		// An image set later would be fitted into 1513 − 117 − 126 = 1270 by 331 − 108 − 165 = 58
		// px, so FIT_CENTER would scale it down to that 58 px height.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1513, 331));
		imageView6.setPadding(117, 108, 126, 165);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#d850a1"));

		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(101, 1334));
		viewFlipper14.setPadding(180, 51, 4, 76);
		linearLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#cdcb4d"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1977, 1212));
		radioButton8.setPadding(144, 2, 34, 87);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#4ba962"));

		// The track spans 911 − 161 − 35 = 715 px, so each of the 100 default steps moves the
		// thumb about 7 px.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(911, 623));
		seekBar2.setPadding(161, 119, 35, 120);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cdc564"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1491, 1582));
		checkBox5.setPadding(59, 194, 6, 7);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c9381f"));

		// Grid items from a later adapter would fill 738 − 35 − 37 = 666 by 1207 − 38 − 74 = 1095
		// px.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(738, 1207));
		gridView10.setPadding(35, 38, 37, 74);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#c8d2c9"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(282, 522));
		frameLayout10.setPadding(96, 24, 64, 76);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#28fb8b"));

		// This picker keeps 1181 − 103 − 28 = 1050 by 1888 − 36 − 182 = 1670 px inside its
		// padding.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1181, 1888));
		datePicker8.setPadding(103, 36, 28, 182);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#00db64"));

		// At only 21 px tall with 117 + 142 px of vertical padding, this RatingBar has no height
		// for stars, though 428 − 129 − 49 = 250 px of width remain.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(428, 21));
		ratingBar5.setPadding(129, 117, 49, 142);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#33c56c"));

		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1756, 1112));
		listView10.setPadding(168, 115, 24, 176);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#069c8a"));

		// This Switch's 141 + 80 px of vertical padding exceeds its 180 px height; its track would
		// sit at 420 − 51 = 369 px from the left edge.
		switch300 = new Switch(this);
		switch300.setLayoutParams(new LinearLayout.LayoutParams(420, 180));
		switch300.setPadding(57, 141, 51, 80);
		linearLayout.addView(switch300);
		switch300.setBackgroundColor(Color.parseColor("#0be229"));

		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(297, 917));
		editText17.setPadding(23, 109, 40, 183);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#8c770e"));

		// Side padding of 46 + 129 = 175 px exceeds this 90 px ScrollView's width, so a child
		// would have no width, though 1065 − 121 − 81 = 863 px of height remain.
		scrollView301 = new ScrollView(this);
		scrollView301.setLayoutParams(new LinearLayout.LayoutParams(90, 1065));
		scrollView301.setPadding(46, 121, 129, 81);
		linearLayout.addView(scrollView301);
		scrollView301.setBackgroundColor(Color.parseColor("#544be5"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(748, 1780));
		spinner1.setPadding(53, 103, 156, 21);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#f9095a"));

		// Heavy padding on every side leaves this field only 403 − 184 − 151 = 68 by 520 − 187 −
		// 123 = 210 px for text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(403, 520));
		editText3.setPadding(184, 187, 151, 123);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0d768c"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1268, 1480));
		listView4.setPadding(82, 79, 170, 71);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#88fca8"));

		// A 1034 × 177 px table with 786 × 67 px inside its padding; a child that is not a
		// TableRow would span all 786 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1034, 177));
		tableLayout5.setPadding(141, 54, 107, 56);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#77f8a1"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1730, 1268));
		switch3.setPadding(5, 85, 49, 95);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#57d767"));

		// The track sits 1689 − 106 = 1583 px from the left edge, but 146 + 186 = 332 px of
		// vertical padding exceeds the 177 px height.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1689, 177));
		switch6.setPadding(9, 146, 106, 186);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#291348"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(892, 1794));
		editText8.setPadding(186, 92, 90, 36);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#87321a"));

		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1909, 79));
		switch11.setPadding(188, 189, 71, 87);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#ed4da0"));

		// This radio button keeps 459 − 137 − 20 = 302 by 421 − 164 − 80 = 177 px for its circle
		// and empty label.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(459, 421));
		radioButton3.setPadding(137, 164, 20, 80);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c3e7ff"));

		// Text set later would wrap within 1543 − 187 − 25 = 1331 px and have 1976 − 170 − 51 =
		// 1755 px of height.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1543, 1976));
		textView6.setPadding(187, 170, 25, 51);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#4a388c"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1392, 1044));
		listView5.setPadding(106, 124, 32, 119);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#350c9e"));

		// Bottom padding of 3 and top of 169 leave 1567 − 172 = 1395 px of height; 272 − 169 − 18
		// = 85 px of width remain.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(272, 1567));
		checkBox2.setPadding(169, 169, 18, 3);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#30a566"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1068, 1695));
		button3.setPadding(122, 124, 195, 6);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5fe2ad"));

		// Side padding of 109 + 103 = 212 px exceeds this 187 px button's width, so a label set
		// later would have no width to draw in.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(187, 973));
		button10.setPadding(109, 100, 103, 135);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#d2f756"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(352, 1524));
		relativeLayout11.setPadding(131, 57, 3, 166);
		linearLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#9cb05d"));

		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1383, 779));
		viewFlipper12.setPadding(163, 157, 139, 5);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#1dc3a7"));

		// The track spans 1889 − 56 − 41 = 1792 px, about 18 px per default step of progress.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1889, 1022));
		seekBar10.setPadding(56, 171, 41, 123);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#7edfa1"));

		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(1867, 1265));
		editText16.setPadding(55, 120, 41, 122);
		linearLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#0659ae"));

		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(571, 1307));
		tableLayout14.setPadding(99, 186, 174, 114);
		linearLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#eb5dc7"));

		// This Switch's 123 + 157 = 280 px of side padding exceeds its 203 px width, leaving no
		// width for the track it draws at the right of its content area.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(203, 1076));
		switch5.setPadding(123, 63, 157, 26);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#d8c604"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1309, 1589));
		checkBox7.setPadding(3, 29, 104, 24);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#660574"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1025, 1451));
		frameLayout5.setPadding(122, 95, 172, 189);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#069175"));

		// A default indeterminate spinner with 1729 − 183 − 50 = 1496 by 328 − 85 − 188 = 55 px
		// inside its padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1729, 328));
		progressBar3.setPadding(183, 85, 50, 188);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e82772"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(762, 1609));
		relativeLayout4.setPadding(39, 138, 91, 138);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#f23fe1"));

		// Content area 502 − 17 − 156 = 329 by 1417 − 94 − 185 = 1138 px; no label or click
		// listener is set.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(502, 1417));
		button7.setPadding(17, 94, 156, 185);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c337b3"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(598, 1596));
		viewFlipper4.setPadding(180, 56, 153, 151);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b1e9b1"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1144, 1696));
		seekBar6.setPadding(158, 183, 87, 95);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#c5bef7"));

		// The track spans 898 − 142 − 144 = 612 px, about 6 px per default step.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(898, 329));
		seekBar4.setPadding(142, 58, 144, 165);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#231120"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(255, 368));
		textView1.setPadding(196, 133, 39, 163);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#eac2b1"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(736, 1423));
		tableLayout9.setPadding(171, 163, 77, 72);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7243e4"));

		// The track spans 427 − 11 − 185 = 231 px, the shortest of these seek bars' tracks apart
		// from seekBar300's 244 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(427, 1837));
		seekBar9.setPadding(11, 188, 185, 92);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5cdf82"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(104, 779));
		textView7.setPadding(182, 9, 184, 67);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#679371"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(737, 734));
		editText9.setPadding(54, 64, 24, 159);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#92835f"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(57, 311));
		viewFlipper2.setPadding(176, 92, 110, 117);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d0af85"));

		// A small 189 × 106 px RatingBar keeps only 116 × 11 px inside its 4/21/69/74 padding for
		// its stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(189, 106));
		ratingBar1.setPadding(4, 21, 69, 74);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0539f0"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1443));
		textView3.setPadding(129, 142, 9, 176);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#ade9f9"));

		// No label or listener: this 1396 × 1053 px button keeps a 1178 × 825 px content area
		// empty.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1396, 1053));
		button4.setPadding(54, 140, 164, 88);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#552d77"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(754, 715));
		datePicker11.setPadding(175, 157, 138, 98);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#ff7b32"));

		frameLayout301 = new FrameLayout(this);
		frameLayout301.setLayoutParams(new LinearLayout.LayoutParams(1204, 853));
		frameLayout301.setPadding(116, 172, 56, 99);
		linearLayout.addView(frameLayout301);
		frameLayout301.setBackgroundColor(Color.parseColor("#eb9582"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1644, 356));
		toggleButton11.setPadding(135, 72, 104, 10);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#3087f1"));

		// An image set later would be fitted into 948 − 9 − 158 = 781 by 1708 − 168 − 128 = 1412
		// px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(948, 1708));
		imageView3.setPadding(9, 168, 158, 128);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#62b62d"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1671, 810));
		editText15.setPadding(123, 102, 35, 23);
		linearLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#d35ae8"));

		// The on or off label of this toggle button gets 602 − 171 − 93 = 338 by 1032 − 156 − 86 =
		// 790 px.
		toggleButton300 = new ToggleButton(this);
		toggleButton300.setLayoutParams(new LinearLayout.LayoutParams(602, 1032));
		toggleButton300.setPadding(171, 156, 93, 86);
		linearLayout.addView(toggleButton300);
		toggleButton300.setBackgroundColor(Color.parseColor("#df7a11"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1260, 867));
		relativeLayout10.setPadding(183, 119, 164, 137);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#02a794"));

		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1225, 1460));
		tableLayout8.setPadding(23, 107, 196, 50);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#977db1"));

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(751, 689));
		toggleButton12.setPadding(14, 61, 113, 37);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#792887"));

		// A top padding of only 1 px lets items start at almost the top edge; the grid keeps 876 ×
		// 520 px inside its padding.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1140, 649));
		gridView11.setPadding(178, 1, 86, 128);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f5eba5"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(485, 960));
		gridView2.setPadding(77, 103, 163, 149);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#65ccf7"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1016, 213));
		toggleButton4.setPadding(167, 125, 121, 171);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#eb9391"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(496, 1693));
		timePicker6.setPadding(49, 31, 193, 82);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0f26e1"));

		// Vertical padding of 38 + 177 = 215 px exceeds this ScrollView's 89 px height, so a child
		// would have no visible height.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1016, 89));
		scrollView10.setPadding(57, 38, 18, 177);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#e9a549"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(174, 1240));
		editText2.setPadding(132, 183, 89, 121);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#2ca086"));

		// FIT_CENTER would scale an image set later down to fit 1925 − 192 − 61 = 1672 by 272 −
		// 115 − 100 = 57 px.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1925, 272));
		imageView4.setPadding(192, 115, 61, 100);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#30d2f9"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(156, 1658));
		button8.setPadding(115, 41, 162, 16);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#c53d2b"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(586, 1887));
		toggleButton2.setPadding(124, 117, 88, 97);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f310ed"));

		// At 37 px wide with 155 + 53 px of side padding, this time picker has no width for its
		// content and shows as a 37 × 365 px coloured strip.
		timePicker300 = new TimePicker(this);
		timePicker300.setLayoutParams(new LinearLayout.LayoutParams(37, 365));
		timePicker300.setPadding(155, 24, 53, 2);
		linearLayout.addView(timePicker300);
		timePicker300.setBackgroundColor(Color.parseColor("#4a5e54"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(595, 968));
		checkBox1.setPadding(175, 138, 70, 193);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6c602c"));

		// The track spans 1727 − 75 − 158 = 1494 px, about 15 px per default step.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1727, 1285));
		seekBar3.setPadding(75, 141, 158, 17);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#65a89c"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1269, 153));
		datePicker4.setPadding(96, 48, 114, 79);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3e5d56"));

		// Only 6 px of top padding, but 113 bottom, leave this 153 px tall time picker 34 px of
		// height and 1335 px of width.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1540, 153));
		timePicker2.setPadding(6, 6, 199, 113);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f51fba"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1439, 1636));
		gridView9.setPadding(30, 151, 32, 11);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#8348a6"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1769, 785));
		viewFlipper10.setPadding(34, 88, 13, 97);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#6d4dd0"));

		// A spinner with 868 × 1115 px inside its padding; with no adapter nothing is drawn there.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1222, 1371));
		spinner10.setPadding(195, 182, 159, 74);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#b5b59a"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1348, 374));
		imageView7.setPadding(163, 26, 122, 101);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c555dc"));

		// Vertical padding of 138 + 135 = 273 px exceeds this table's 189 px height, leaving no
		// height for rows.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1645, 189));
		tableLayout12.setPadding(148, 138, 150, 135);
		linearLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#fff2d7"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(830, 1580));
		listView11.setPadding(77, 165, 105, 170);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#d86622"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1517, 139));
		timePicker7.setPadding(156, 101, 17, 139);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#9a8958"));

		// A left padding of 0 places children from the FrameLayout's left edge; 1295 − 56 = 1239
		// by 1664 − 133 − 86 = 1445 px remain inside.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1295, 1664));
		frameLayout4.setPadding(0, 133, 56, 86);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#54f756"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1167, 609));
		relativeLayout1.setPadding(143, 33, 2, 31);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ed13d8"));

		// Side padding of only 2 and 9 px keeps 825 px of width, but 31 + 157 = 188 px of vertical
		// padding exceeds the 148 px height.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(836, 148));
		button1.setPadding(2, 31, 9, 157);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#41049b"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1594, 137));
		relativeLayout5.setPadding(93, 23, 45, 193);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0123d3"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(859, 409));
		tableLayout6.setPadding(103, 111, 148, 50);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#fb5cd6"));

		// This wide radio button keeps 1929 − 13 − 89 = 1827 by 671 − 115 − 6 = 550 px for its
		// circle and empty label.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1929, 671));
		radioButton7.setPadding(13, 115, 89, 6);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5160ca"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1319, 1903));
		tableLayout13.setPadding(11, 48, 75, 61);
		linearLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#748f61"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(324, 134));
		progressBar4.setPadding(159, 109, 126, 194);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#a67f60"));

		// A 49 × 71 px TextView whose padding on every side is larger than its size, so it appears
		// only as a small coloured square.
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(49, 71));
		textView10.setPadding(149, 106, 127, 119);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#b0386e"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1483, 1629));
		frameLayout2.setPadding(56, 158, 98, 179);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7c001a"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1707, 592));
		viewFlipper15.setPadding(97, 18, 158, 199);
		linearLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#0955b9"));

		// A RatingBar only 4 px tall, with 91 + 58 px of vertical padding, shows as a thin 1619 px
		// wide coloured line.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1619, 4));
		ratingBar8.setPadding(189, 91, 63, 58);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f191fd"));

		// Side padding of 135 + 182 = 317 px exceeds this 203 px ImageView's width, so an image
		// would have no width to draw in.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(203, 1819));
		imageView5.setPadding(135, 118, 182, 62);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#bbcd2c"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(860, 518));
		tableLayout3.setPadding(106, 47, 48, 18);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#88a7f1"));

		// After this last block onCreate returns with nothing measured yet; layout runs in a later
		// pass, so getWidth and getHeight on any of these fields return 0 until then. This bar
		// keeps 436 − 33 − 167 = 236 by 558 − 78 − 119 = 361 px inside its padding.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(436, 558));
		progressBar7.setPadding(33, 78, 167, 119);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#ce0060"));
	}
	/**
	 * Java resolves instance fields regardless of where they are declared, so onCreate above can
	 * assign these. Each is written once per onCreate and is null before it runs; after the
	 * activity is recreated, the new instance's fields point at its own new views.
	 */
	public  ToggleButton toggleButton3;
	public  Spinner spinner3;
	public  Button button6;
	public  ToggleButton toggleButton8;
	public  RadioButton radioButton13;
	public  DatePicker datePicker9;
	public  ListView listView13;
	public  EditText editText13;
	public  ScrollView scrollView9;
	public  ToggleButton toggleButton5;
	public  Spinner spinner300;
	public  DatePicker datePicker10;
	public  Spinner spinner15;
	public  EditText editText14;
	public  DatePicker datePicker6;
	public  DatePicker datePicker16;
	public  FrameLayout frameLayout14;
	public  TextView textView4;
	public  ImageView imageView1;
	public  GridView gridView5;
	public  RadioButton radioButton9;
	public  RelativeLayout relativeLayout6;
	public  LinearLayout linearLayout4;
	public  SeekBar seekBar8;
	public  RadioButton radioButton4;
	public  RadioButton radioButton2;
	public  TimePicker timePicker13;
	public  Spinner spinner9;
	public  ListView listView6;
	public  ScrollView scrollView5;
	public  EditText editText11;
	public  TimePicker timePicker5;
	public  Spinner spinner2;
	public  GridView gridView8;
	public  Switch switch8;
	public  RadioButton radioButton5;
	public  DatePicker datePicker13;
	public  DatePicker datePicker12;
	public  EditText editText5;
	public  CheckBox checkBox3;
	public  ListView listView9;
	public  FrameLayout frameLayout300;
	public  DatePicker datePicker5;
	public  Switch switch12;
	public  SeekBar seekBar5;
	public  Spinner spinner8;
	public  EditText editText10;
	public  RelativeLayout relativeLayout2;
	public  DatePicker datePicker3;
	public  Button button2;
	public  EditText editText18;
	public  ScrollView scrollView11;
	public  ScrollView scrollView7;
	public  SeekBar seekBar11;
	public  TableLayout tableLayout301;
	public  RelativeLayout relativeLayout3;
	public  LinearLayout linearLayout5;
	public  TextView textView11;
	public  Spinner spinner7;
	public  GridView gridView7;
	public  DatePicker datePicker7;
	public  LinearLayout linearLayout2;
	public  DatePicker datePicker1;
	public  LinearLayout linearLayout1;
	public  TextView textView8;
	public  GridView gridView3;
	public  ProgressBar progressBar5;
	public  Switch switch4;
	public  FrameLayout frameLayout3;
	public  DatePicker datePicker14;
	public  RatingBar ratingBar300;
	public  ScrollView scrollView6;
	public  Button button300;
	public  Spinner spinner6;
	public  ToggleButton toggleButton7;
	public  Switch switch2;
	public  ViewFlipper viewFlipper8;
	public  TextView textView12;
	public  FrameLayout frameLayout6;
	public  Spinner spinner4;
	public  TextView textView13;
	public  EditText editText4;
	public  RelativeLayout relativeLayout7;
	public  SeekBar seekBar300;
	public  ImageView imageView2;
	public  ScrollView scrollView4;
	public  LinearLayout linearLayout3;
	public  Spinner spinner5;
	public  RadioButton radioButton12;
	public  TableLayout tableLayout2;
	public  ToggleButton toggleButton10;
	public  TimePicker timePicker3;
	public  Switch switch7;
	public  GridView gridView6;
	public  TableLayout tableLayout10;
	public  ViewFlipper viewFlipper13;
	public  ViewFlipper viewFlipper11;
	public  ProgressBar progressBar2;
	public  Switch switch1;
	public  TableLayout tableLayout7;
	public  TableLayout tableLayout15;
	public  FrameLayout frameLayout8;
	public  ListView listView3;
	public  GridView gridView300;
	public  ListView listView1;
	public  ViewFlipper viewFlipper7;
	public  RatingBar ratingBar301;
	public  Spinner spinner13;
	public  FrameLayout frameLayout11;
	public  RadioButton radioButton10;
	public  DatePicker datePicker15;
	public  Switch switch9;
	public  Spinner spinner12;
	public  ViewFlipper viewFlipper6;
	public  SeekBar seekBar7;
	/**
	 * These fields are public and not final, so outside code can reassign them; that changes only
	 * the reference kept here, not which view the root shows, since the root holds its own
	 * references from addView.
	 */
	public  FrameLayout frameLayout9;
	public  Button button5;
	public  ScrollView scrollView2;
	public  ViewFlipper viewFlipper9;
	public  CheckBox checkBox6;
	public  TextView textView14;
	public  RadioButton radioButton1;
	public  ViewFlipper viewFlipper3;
	public  EditText editText7;
	public  ToggleButton toggleButton9;
	public  CheckBox checkBox4;
	public  LinearLayout linearLayout6;
	public  ListView listView12;
	public  ProgressBar progressBar1;
	public  TextView textView5;
	public  TimePicker timePicker4;
	public  RelativeLayout relativeLayout8;
	public  ListView listView2;
	public  DatePicker datePicker2;
	public  TextView textView2;
	public  Spinner spinner11;
	public  TextView textView9;
	public  EditText editText6;
	public  FrameLayout frameLayout12;
	public  ProgressBar progressBar6;
	public  RadioButton radioButton11;
	public  RatingBar ratingBar4;
	public  ListView listView8;
	public  Button button9;
	public  RelativeLayout relativeLayout9;
	public  ProgressBar progressBar8;
	public  RatingBar ratingBar2;
	public  ScrollView scrollView8;
	public  DatePicker datePicker17;
	public  RadioButton radioButton6;
	public  FrameLayout frameLayout13;
	public  TableLayout tableLayout300;
	public  GridView gridView4;
	public  EditText editText12;
	public  ScrollView scrollView300;
	public  ViewFlipper viewFlipper1;
	public  EditText editText1;
	public  ToggleButton toggleButton1;
	public  TableLayout tableLayout4;
	public  ViewFlipper viewFlipper5;
	public  RatingBar ratingBar3;
	public  ListView listView7;
	public  ImageView imageView6;
	public  ViewFlipper viewFlipper14;
	public  RadioButton radioButton8;
	public  SeekBar seekBar2;
	public  CheckBox checkBox5;
	public  GridView gridView10;
	public  FrameLayout frameLayout10;
	public  DatePicker datePicker8;
	public  RatingBar ratingBar5;
	public  ListView listView10;
	public  Switch switch300;
	public  EditText editText17;
	public  ScrollView scrollView301;
	/**
	 * Every view keeps its Context, so holding any of these fields beyond onDestroy keeps this
	 * activity and its whole view tree reachable.
	 */
	public  Spinner spinner1;
	public  EditText editText3;
	public  ListView listView4;
	public  TableLayout tableLayout5;
	public  Switch switch3;
	public  Switch switch6;
	public  EditText editText8;
	public  Switch switch11;
	public  RadioButton radioButton3;
	public  TextView textView6;
	public  ListView listView5;
	public  CheckBox checkBox2;
	public  Button button3;
	public  Button button10;
	public  RelativeLayout relativeLayout11;
	public  ViewFlipper viewFlipper12;
	public  SeekBar seekBar10;
	public  EditText editText16;
	public  TableLayout tableLayout14;
	public  Switch switch5;
	public  CheckBox checkBox7;
	public  FrameLayout frameLayout5;
	public  ProgressBar progressBar3;
	public  RelativeLayout relativeLayout4;
	public  Button button7;
	public  ViewFlipper viewFlipper4;
	public  SeekBar seekBar6;
	public  SeekBar seekBar4;
	public  TextView textView1;
	public  TableLayout tableLayout9;
	public  SeekBar seekBar9;
	public  TextView textView7;
	public  EditText editText9;
	public  ViewFlipper viewFlipper2;
	public  RatingBar ratingBar1;
	public  TextView textView3;
	public  Button button4;
	public  DatePicker datePicker11;
	public  FrameLayout frameLayout301;
	public  ToggleButton toggleButton11;
	public  ImageView imageView3;
	public  EditText editText15;
	public  ToggleButton toggleButton300;
	public  RelativeLayout relativeLayout10;
	public  TableLayout tableLayout8;
	public  ToggleButton toggleButton12;
	public  GridView gridView11;
	public  GridView gridView2;
	public  ToggleButton toggleButton4;
	public  TimePicker timePicker6;
	public  ScrollView scrollView10;
	public  EditText editText2;
	public  ImageView imageView4;
	public  Button button8;
	public  ToggleButton toggleButton2;
	public  TimePicker timePicker300;
	public  CheckBox checkBox1;
	public  SeekBar seekBar3;
	public  DatePicker datePicker4;
	public  TimePicker timePicker2;
	public  GridView gridView9;
	public  ViewFlipper viewFlipper10;
	public  Spinner spinner10;
	public  ImageView imageView7;
	public  TableLayout tableLayout12;
	public  ListView listView11;
	public  TimePicker timePicker7;
	public  FrameLayout frameLayout4;
	public  RelativeLayout relativeLayout1;
	public  Button button1;
	public  RelativeLayout relativeLayout5;
	public  TableLayout tableLayout6;
	public  RadioButton radioButton7;
	public  TableLayout tableLayout13;
	public  ProgressBar progressBar4;
	public  TextView textView10;
	public  FrameLayout frameLayout2;
	public  ViewFlipper viewFlipper15;
	public  RatingBar ratingBar8;
	public  ImageView imageView5;
	public  TableLayout tableLayout3;
	public  ProgressBar progressBar7;

}
