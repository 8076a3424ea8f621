/*
 * Builds the activity's whole screen in code when it starts. A single vertical LinearLayout
 * becomes the content view, and a long run of stock widgets is stacked inside it. Each widget is
 * created, sized, padded, attached and coloured in that fixed order. Every widget is also kept in
 * a public field, so the fields are null until onCreate has run and afterwards point at the views
 * of the live screen. All sizes and paddings are raw pixel counts, not density-scaled values, so
 * the column is far taller than any screen and looks different on each screen density.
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
 * Owns one reference per widget it builds, all as plain public instance fields. Each activity
 * instance writes them once, in onCreate. A recreated activity, for example after rotation, is a
 * new instance that builds and stores a fresh set of views. Like all views, these must only be
 * touched on the main thread; the framework throws CalledFromWrongThreadException when some view
 * changes come from another thread.
 */
public class WidgetGalleryActivity extends Activity
{

	/**
	 * Runs once per activity instance, before the first frame. It builds the whole view tree
	 * synchronously on the main thread, so the time spent creating these widgets directly delays
	 * the first drawn frame.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// This call must come first, because the platform throws SuperNotCalledException when an
		// Activity subclass skips it. savedInstanceState is only handed on to the superclass. None
		// of the widgets is given an ID, so the framework's automatic per-view state saving has no
		// key under which to restore typed text, checked states or picker values after recreation.
		super.onCreate(savedInstanceState);
		// The root of the tree. A LinearLayout made this way is horizontal by default, which is
		// why its orientation is switched below; without that switch every child would be laid out
		// side by side in one row.
		LinearLayout linearLayout0 = new LinearLayout(this);
		// The root is attached before it is sized or filled. Children added afterwards still
		// appear, because addView on an attached parent requests a new layout pass.
		setContentView(linearLayout0);
		// Both -1 values are MATCH_PARENT, so the root takes the full width and height of the
		// window's content area. That fixed height is why children past the bottom edge are
		// clipped rather than scrollable.
		linearLayout0.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// With vertical orientation, the order of the addView calls below is the top-to-bottom
		// order on screen. Moving a block moves that widget in the column and shifts every later
		// one by its height.
		linearLayout0.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as a fully opaque colour. It throws IllegalArgumentException
		// on a malformed string, which would abort onCreate before the screen exists. Every colour
		// in this method uses the same six-digit form.
		linearLayout0.setBackgroundColor(Color.parseColor("#c44f76"));
		// Every block below repeats one pattern: construct the widget with the activity as its
		// context, give it LinearLayout.LayoutParams with an exact pixel width and height, set its
		// padding in left, top, right, bottom order, add it to the root, then paint a flat
		// background.
		editText4 = new EditText(this);
		// Exact sizes make the vertical LinearLayout measure each child at precisely these pixels,
		// even when they exceed the screen. This first child spans y 0 to 1313, and each later
		// child starts where the sum of all earlier heights ends.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1529, 1313));
		// Padding shrinks the box available to the text. Here 1529 − 119 − 178 leaves 1232 pixels
		// of width, and 1313 − 38 − 116 leaves 1159 pixels of height.
		editText4.setPadding(119, 38, 178, 116);
		linearLayout0.addView(editText4);
		// setBackgroundColor replaces the theme's field background with a ColorDrawable, so
		// decoration the theme drew there, such as an underline, is gone. A ColorDrawable reports
		// no padding of its own, so the padding set just before is kept. Colouring after addView
		// is harmless, because it only invalidates the view.
		editText4.setBackgroundColor(Color.parseColor("#dc2dad"));
		textView1 = new TextView(this);
		// Only 18 pixels tall, while the padding asks for 51 on top and 104 below. Those 155
		// pixels exceed the height, so no room is left for text. The view occupies y 1313 to 1331.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1423, 18));
		textView1.setPadding(146, 51, 178, 104);
		linearLayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8f8992"));
		// A RatingBar shows five stars by default. The 751-pixel width minus 170 and 27 of side
		// padding leaves 554 pixels for them.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(751, 1805));
		ratingBar3.setPadding(170, 181, 27, 117);
		linearLayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#622525"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Anything placed in it later has to be wrapped in a single container
		// first.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(928, 141));
		scrollView9.setPadding(136, 141, 50, 134);
		linearLayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a34f49"));
		// A new DatePicker starts at the current date. This one spans y 3277 to 3762, because the
		// heights before it add up to 1313 + 18 + 1805 + 141.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(344, 485));
		datePicker19.setPadding(179, 125, 82, 139);
		linearLayout0.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#1b7672"));
		// Sits from y 3762 to 4442. Its left padding of 8 and right padding of 65 leave 771 of its
		// 844 pixels for text.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(844, 680));
		editText7.setPadding(8, 93, 65, 62);
		linearLayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#a60732"));
		// Unlike the root, this nested LinearLayout keeps the horizontal default, so views added
		// to it later would line up left to right inside its 1820 by 322 box.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1820, 322));
		linearLayout8.setPadding(142, 129, 34, 192);
		linearLayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#ea35ff"));
		// Same horizontal default as the layout above. Its 193 left and 76 right padding leave 742
		// of its 1011 pixels of width for children.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1011, 667));
		linearLayout6.setPadding(193, 89, 76, 24);
		linearLayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#a74018"));
		// Only 128 pixels tall. The 21 + 49 pixels of vertical padding leave 58 pixels of
		// viewport, and a taller child would have to scroll.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1807, 128));
		scrollView11.setPadding(33, 21, 98, 49);
		linearLayout0.addView(scrollView11);
		// Uses a BackgroundDrawable instance instead of a flat colour. When a background drawable
		// reports padding of its own, setBackground applies that padding over the values set two
		// steps earlier. A drawable that reports none leaves them in place.
		scrollView11.setBackground(new BackgroundDrawable());
		// A SeekBar starts at progress 0 with a default maximum of 100. Its thumb can be dragged
		// by the user even though nothing here listens for the change.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1010, 1751));
		seekBar3.setPadding(157, 61, 116, 146);
		linearLayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#175882"));
		// No text is set on the TextViews in this method, so each one shows only its background
		// across its box, here 1363 by 1859 pixels.
		extraTextView = new TextView(this);
		extraTextView.setLayoutParams(new LinearLayout.LayoutParams(1363, 1859));
		extraTextView.setPadding(179, 56, 192, 12);
		linearLayout0.addView(extraTextView);
		extraTextView.setBackgroundColor(Color.parseColor("#e1e374"));
		// A new TimePicker starts at the current time. It uses 12- or 24-hour display according to
		// the device's time-format setting. By this point the column is already 9169 pixels tall,
		// so this picker begins well below the bottom of any screen.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1269, 1974));
		timePicker8.setPadding(175, 156, 19, 74);
		linearLayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#cb1128"));
		// The side padding of 154 + 181 leaves 214 of its 549 pixels for text, and the vertical
		// padding of 91 + 94 leaves 469 of its 654.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(549, 654));
		textView11.setPadding(154, 91, 181, 94);
		linearLayout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#3973c2"));
		// The flat colour replaces the button's themed background, including its pressed and
		// focused states, so a press no longer changes how it looks. The button still receives
		// clicks.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1642, 1302));
		button6.setPadding(77, 113, 142, 14);
		linearLayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#faf91f"));
		// GridView, like the ListViews further down, draws cells only from an adapter given
		// through setAdapter. Padding of 191 on the left but only 6 on the right pushes any cells
		// toward the right edge of its 1479-pixel width.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1479, 1293));
		gridView7.setPadding(191, 106, 6, 8);
		linearLayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#01033c"));
		// The pickers are created out of the order of their numbered names. This one comes after
		// timePicker8 and before datePicker6, so a field name tells nothing about a widget's place
		// in the column.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1153, 843));
		datePicker18.setPadding(128, 168, 143, 37);
		linearLayout0.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#d1517e"));
		// The list's content area is 769 − 125 − 107 = 537 pixels wide and 804 − 123 − 76 = 605
		// pixels tall. Rows would be clipped to that area.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(769, 804));
		listView12.setPadding(125, 123, 107, 76);
		linearLayout0.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#619376"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(574, 803));
		datePicker6.setPadding(197, 28, 21, 124);
		linearLayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#87abb6"));
		// An ImageView with no drawable draws nothing but its background, so this appears as a
		// solid 1106 by 1190 pixel block.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1106, 1190));
		imageView2.setPadding(163, 31, 84, 47);
		linearLayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#2a7a3c"));
		// A narrow, very tall list. Its 62 + 122 pixels of side padding leave 152 of its 336
		// pixels of width.
		listView6= new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(336, 1911));
		listView6.setPadding(62, 49, 122, 43);
		linearLayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#769d42"));
		// Its side padding of 110 + 85 = 195 pixels exceeds the 104-pixel width, so any child
		// placed inside would get no horizontal room.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(104, 1123));
		scrollView10.setPadding(110, 92, 85, 65);
		linearLayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#108d8a"));
		// 188 left and 23 right padding leave 183 of 394 pixels of width for cells.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(394, 1320));
		gridView8.setPadding(188, 164, 23, 120);
		linearLayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#d00bb4"));
		// A ToggleButton starts unchecked and flips its checked state on every click. Its label
		// switches between the on and off texts while the flat colour stays the same.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(549, 699));
		toggleButton4.setPadding(174, 168, 120, 166);
		linearLayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4cbf7c"));
		// Its right padding is only 2 pixels, so text can run almost to the right edge of its
		// 1120-pixel width.
		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(1120, 976));
		editText15.setPadding(139, 142, 2, 86);
		linearLayout0.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#0b5a68"));
		// A ViewFlipper shows one child at a time. It only changes child when showNext,
		// showPrevious or startFlipping is called, because auto-start is off by default.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(1767, 648));
		viewFlipper12.setPadding(137, 81, 146, 138);
		linearLayout0.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#bd1728"));
		// TableLayout is a vertical LinearLayout whose rows are normally TableRow children; any
		// other direct child takes up a whole row. Vertical padding of 155 + 46 leaves 170 of its
		// 371 pixels.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1675, 371));
		tableLayout1.setPadding(145, 155, 93, 46);
		linearLayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#84d9f2"));
		// RelativeLayout places children by rules relative to each other or to itself. A child
		// with no rules sits at the top left of the padded area, here 195 pixels in and 155 down.
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1331, 1201));
		relativeLayout17.setPadding(195, 155, 138, 91);
		linearLayout0.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#ebf215"));
		// A ProgressBar built from only a context uses the default indeterminate style. It
		// animates continuously while it is visible, and any setProgress value has no visible
		// effect until indeterminate mode is turned off.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(785, 1736));
		progressBar8.setPadding(70, 191, 166, 183);
		linearLayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#a3aafd"));
		button4 = new Button(this);
		// Only 11 pixels wide, while 115 + 140 pixels of side padding are requested. The padding
		// exceeds the width by 244 pixels, leaving no space for a label.
		button4.setLayoutParams(new LinearLayout.LayoutParams(11, 1753));
		button4.setPadding(115, 5, 140, 7);
		linearLayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#2ffbdd"));
		// Vertical padding of 32 + 43 leaves 183 of its 258 pixels of height for the on/off label.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1470, 258));
		toggleButton6.setPadding(51, 32, 13, 43);
		linearLayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c12255"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1231, 1246));
		ratingBar7.setPadding(71, 184, 107, 181);
		linearLayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#d2dab9"));
		// Side padding of 168 + 106 leaves 293 of its 567 pixels, and vertical padding of 113 +
		// 183 leaves 1279 of its 1575.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(567, 1575));
		listView8.setPadding(168, 113, 106, 183);
		linearLayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#064da7"));
		// A left padding of only 10 against 121 on the right shifts rule-less children close to
		// its left edge.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(756, 413));
		relativeLayout5.setPadding(10, 56, 121, 31);
		linearLayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#ec9c82"));
		// The left padding of 134 against a right padding of 7 leaves a track area 356 pixels
		// wide, offset toward the right of the 497-pixel bar.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(497, 829));
		seekBar6.setPadding(134, 56, 7, 153);
		linearLayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#aad70e"));
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1447, 1441));
		timePicker9.setPadding(88, 75, 105, 15);
		linearLayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ae5577"));
		// Side padding of 43 + 99 leaves just 81 of its 223 pixels of width for the clock or
		// spinners. Content wider than that is clipped.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(223, 615));
		timePicker4.setPadding(43, 172, 99, 165);
		linearLayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#147612"));
		// A Spinner shows the item an adapter provides for its selection. The side padding of 100
		// + 22 leaves 89 of its 211 pixels for that item.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(211, 1377));
		spinner8.setPadding(100, 71, 22, 38);
		linearLayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#721d11"));
		// This RadioButton sits directly in the root, not in a RadioGroup. Checking it unchecks no
		// other radio button, and tapping it while checked leaves it checked, because a radio
		// button only toggles from off to on.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1108, 429));
		radioButton6.setPadding(72, 52, 35, 51);
		linearLayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#579762"));
		timePicker2 = new TimePicker(this);
		// The picker is 22 pixels tall, while its 115 + 73 pixels of vertical padding ask for 188.
		// No room is left for its content.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1732, 22));
		timePicker2.setPadding(193, 115, 22, 73);
		linearLayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#597847"));
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1035, 387));
		toggleButton5.setPadding(13, 187, 165, 1);
		linearLayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e0ae43"));
		// Side padding of 167 + 62 leaves 174 of its 403 pixels of width for the date fields.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(403, 1323));
		datePicker12.setPadding(167, 100, 62, 35);
		linearLayout0.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#c654ad"));
		// Names beginning with "extra" are ordinary widgets built with the same steps. This one
		// sits between datePicker12 and listView2.
		extraImageView = new ImageView(this);
		extraImageView.setLayoutParams(new LinearLayout.LayoutParams(437, 1071));
		extraImageView.setPadding(69, 76, 193, 42);
		linearLayout0.addView(extraImageView);
		extraImageView.setBackgroundColor(Color.parseColor("#f0125d"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1720, 861));
		listView2.setPadding(184, 176, 94, 126);
		linearLayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f26633"));
		editText20 = new EditText(this);
		// Only 30 pixels wide, while 86 + 168 = 254 pixels of side padding are requested. Typed
		// text would have no horizontal room.
		editText20.setLayoutParams(new LinearLayout.LayoutParams(30, 1972));
		editText20.setPadding(86, 156, 168, 176);
		linearLayout0.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#0be3ca"));
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1001, 431));
		timePicker10.setPadding(102, 44, 103, 84);
		linearLayout0.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#b266d9"));
		radioButton4 = new RadioButton(this);
		// Only 51 pixels wide, with 141 + 158 = 299 pixels of side padding. Both the circle and
		// the label are squeezed far below their natural width.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(51, 1492));
		radioButton4.setPadding(141, 163, 158, 44);
		linearLayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#908e97"));
		toggleButton18 = new ToggleButton(this);
		// At 1979 pixels this is wider than many screens. By default the root clips whatever
		// extends past its right edge, so the right part of the toggle may never be drawn.
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(1979, 1398));
		toggleButton18.setPadding(59, 192, 189, 150);
		linearLayout0.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#7fd1f8"));
		ratingBar1 = new RatingBar(this);
		// A top padding of 2 against a bottom padding of 154 pushes the five stars toward the top
		// of the 663-pixel bar.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1975, 663));
		ratingBar1.setPadding(84, 2, 176, 154);
		linearLayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#bef2a4"));
		radioButton10 = new RadioButton(this);
		// Another radio button outside any group. It can be checked at the same time as every
		// other radio button in the column.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1346, 1758));
		radioButton10.setPadding(111, 144, 118, 171);
		linearLayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#613fa6"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1695, 961));
		timePicker1.setPadding(191, 189, 116, 147);
		linearLayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#436f26"));
		listView10 = new ListView(this);
		// Side padding of 71 + 162 leaves 774 of its 1007 pixels, and vertical padding of 147 +
		// 126 leaves 1202 of its 1475.
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1007, 1475));
		listView10.setPadding(71, 147, 162, 126);
		linearLayout0.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#2f9772"));
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(753, 663));
		progressBar15.setPadding(163, 68, 166, 134);
		linearLayout0.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#26a52b"));
		// Left padding of 2 and right padding of 8 give the text 648 of its 658 pixels of width,
		// almost edge to edge.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(658, 1533));
		editText8.setPadding(2, 82, 8, 186);
		linearLayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#f899e1"));
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1345, 1061));
		ratingBar11.setPadding(115, 21, 36, 126);
		linearLayout0.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#1b80a4"));
		// Another TableLayout. Side padding of 121 + 149 leaves 368 of its 638 pixels for rows.
		extraTableLayout = new TableLayout(this);
		extraTableLayout.setLayoutParams(new LinearLayout.LayoutParams(638, 1627));
		extraTableLayout.setPadding(121, 178, 149, 128);
		linearLayout0.addView(extraTableLayout);
		extraTableLayout.setBackgroundColor(Color.parseColor("#b34df0"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1411, 267));
		editText3.setPadding(37, 53, 147, 56);
		linearLayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#79d959"));
		timePicker5 = new TimePicker(this);
		// Vertical padding of 176 + 93 = 269 leaves only 2 pixels of its 271-pixel height for the
		// picker's content.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1964, 271));
		timePicker5.setPadding(24, 176, 39, 93);
		linearLayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a7c51d"));
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1927, 1837));
		timePicker14.setPadding(122, 59, 43, 174);
		linearLayout0.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#f5b2f7"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1708, 764));
		textView4.setPadding(114, 131, 57, 111);
		linearLayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#f47e50"));
		progressBar12 = new ProgressBar(this);
		// The spinning indicator draws inside the padded area. Here that area is 1987 − 40 − 27 =
		// 1920 pixels wide and 1383 − 88 − 153 = 1142 pixels tall.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1987, 1383));
		progressBar12.setPadding(40, 88, 27, 153);
		linearLayout0.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#e01aaa"));
		spinner4 = new Spinner(this);
		// Right padding of 0, so the selected item can reach the right edge of the 359-pixel box.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(359, 1295));
		spinner4.setPadding(21, 116, 0, 100);
		linearLayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#d652cb"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(923, 1331));
		progressBar5.setPadding(62, 137, 168, 115);
		linearLayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#872fa4"));
		progressBar1 = new ProgressBar(this);
		// Side padding of 141 + 75 = 216 exceeds the 177-pixel width by 39, so the indicator has
		// no horizontal space.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(177, 1363));
		progressBar1.setPadding(141, 179, 75, 145);
		linearLayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e5862e"));
		viewFlipper3 = new ViewFlipper(this);
		// Side padding of 22 + 177 leaves only 54 of its 253 pixels of width for whichever child
		// it shows.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(253, 1411));
		viewFlipper3.setPadding(22, 106, 177, 71);
		linearLayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#35e46f"));
		toggleButton13 = new ToggleButton(this);
		// Its bottom padding is only 1 pixel, so the label can sit almost on the lower edge of its
		// 1912-pixel height.
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1622, 1912));
		toggleButton13.setPadding(156, 64, 165, 1);
		linearLayout0.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#1a8cfc"));
		// A FrameLayout stacks its children on top of one another, each aligned to the top left of
		// the padded area by default. The last child added is drawn on top.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(569, 1314));
		frameLayout8.setPadding(69, 47, 148, 157);
		linearLayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d83d60"));
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(340, 1844));
		editText13.setPadding(154, 96, 25, 150);
		linearLayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#2ac816"));
		// A third TableLayout. Side padding of 164 + 166 leaves 1472 of its 1802 pixels of width.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1802, 1316));
		tableLayout3.setPadding(164, 86, 166, 47);
		linearLayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#1c1e15"));
		timePicker3 = new TimePicker(this);
		// Side padding of 64 + 90 leaves 58 of its 212 pixels of width, far narrower than a time
		// picker's usual content.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(212, 738));
		timePicker3.setPadding(64, 101, 90, 96);
		linearLayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#71b40b"));
		imageView10 = new ImageView(this);
		// 1954 pixels wide, so, like other very wide entries, it extends past the right edge on
		// most screens and is clipped by the root.
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1954, 1210));
		imageView10.setPadding(103, 50, 122, 121);
		linearLayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#fd5c8d"));
		extraEditText = new EditText(this);
		// Left padding of 8 and right padding of 59 leave 403 of its 470 pixels for text.
		extraEditText.setLayoutParams(new LinearLayout.LayoutParams(470, 1264));
		extraEditText.setPadding(8, 197, 59, 151);
		linearLayout0.addView(extraEditText);
		extraEditText.setBackgroundColor(Color.parseColor("#2e606d"));
		frameLayout9 = new FrameLayout(this);
		// Vertical padding of 147 + 158 leaves 302 of its 607 pixels for stacked children.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(960, 607));
		frameLayout9.setPadding(72, 147, 24, 158);
		linearLayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#c35633"));
		datePicker11 = new DatePicker(this);
		// This picker and the next are added back to back, so together they take 793 + 1374 = 2167
		// pixels of the column.
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1792, 793));
		datePicker11.setPadding(145, 169, 134, 84);
		linearLayout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#02403c"));
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1835, 1374));
		datePicker10.setPadding(177, 186, 52, 80);
		linearLayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#36e6ed"));
		relativeLayout9 = new RelativeLayout(this);
		// Top padding of 19 and bottom padding of 34 leave 1694 of its 1747 pixels for rule-less
		// children.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1592, 1747));
		relativeLayout9.setPadding(183, 19, 162, 34);
		linearLayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#55a577"));
		scrollView1 = new ScrollView(this);
		// Vertical padding of 66 + 123 = 189 exceeds the 143-pixel height, so any child would have
		// no vertical room.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1733, 143));
		scrollView1.setPadding(144, 66, 44, 123);
		linearLayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9a6ab6"));
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1132, 1643));
		relativeLayout10.setPadding(157, 26, 149, 116);
		linearLayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8238fb"));
		scrollView13 = new ScrollView(this);
		// A top padding of 1 lets a child start at the very top of the 542-pixel viewport.
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(883, 542));
		scrollView13.setPadding(71, 1, 134, 53);
		linearLayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#f16e97"));
		relativeLayout8 = new RelativeLayout(this);
		// Only 63 pixels tall, with 40 + 168 = 208 pixels of vertical padding, so children have no
		// vertical room.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1324, 63));
		relativeLayout8.setPadding(23, 40, 16, 168);
		linearLayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#95043c"));
		spinner2 = new Spinner(this);
		// Side padding of 174 + 98 leaves 1268 of its 1540 pixels for the shown item, and vertical
		// padding of 190 + 170 leaves 296 of its 656.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1540, 656));
		spinner2.setPadding(174, 190, 98, 170);
		linearLayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#449770"));
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(690, 1650));
		imageView11.setPadding(109, 59, 50, 16);
		linearLayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#e2938a"));
		relativeLayout4 = new RelativeLayout(this);
		// Top and bottom padding are both 126, so the 971-pixel height leaves 719 pixels for
		// children.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1909, 971));
		relativeLayout4.setPadding(106, 126, 19, 126);
		linearLayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5693f1"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1350, 1110));
		button7.setPadding(121, 181, 106, 43);
		linearLayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#03539b"));
		extraDatePicker2 = new DatePicker(this);
		// A second picker with an "extra" name. It starts at the current date like every
		// DatePicker here.
		extraDatePicker2.setLayoutParams(new LinearLayout.LayoutParams(1498, 867));
		extraDatePicker2.setPadding(170, 52, 160, 119);
		linearLayout0.addView(extraDatePicker2);
		extraDatePicker2.setBackgroundColor(Color.parseColor("#0cad51"));
		checkBox3 = new CheckBox(this);
		// A CheckBox draws its box with a button drawable separate from the background, so the box
		// stays visible under the flat colour. The 231-pixel width minus 58 + 157 of padding
		// leaves 16 pixels of content width.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(231, 1140));
		checkBox3.setPadding(58, 69, 157, 29);
		linearLayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#67f089"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1422, 1089));
		scrollView5.setPadding(140, 89, 142, 131);
		linearLayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#5ddb0b"));
		tableLayout5 = new TableLayout(this);
		// Side padding of 166 + 19 leaves 157 of its 342 pixels, and the top padding of 3 lets the
		// first row start almost at its top.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(342, 860));
		tableLayout5.setPadding(166, 3, 19, 115);
		linearLayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#d3d91b"));
		datePicker8 = new DatePicker(this);
		// Only 92 pixels tall, with 136 + 67 = 203 pixels of vertical padding, so the picker's
		// fields get no vertical room.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1730, 92));
		datePicker8.setPadding(199, 136, 13, 67);
		linearLayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#abf6e4"));
		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1697, 406));
		relativeLayout14.setPadding(61, 80, 30, 163);
		linearLayout0.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#4065f2"));
		gridView1 = new GridView(this);
		// Vertical padding of 199 + 140 leaves 762 of its 1101 pixels for cells.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1130, 1101));
		gridView1.setPadding(160, 199, 127, 140);
		linearLayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#cc1626"));
		progressBar11 = new ProgressBar(this);
		// Side padding of 175 + 196 leaves 140 of its 511 pixels of width, and vertical padding of
		// 1 + 188 leaves 253 of its 442 pixels of height.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(511, 442));
		progressBar11.setPadding(175, 1, 196, 188);
		linearLayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#504e14"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1670, 1187));
		editText2.setPadding(8, 163, 181, 110);
		linearLayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e6f4cd"));
		imageView6 = new ImageView(this);
		// Padding changes only where a set image would be drawn. With no drawable, the whole 1898
		// by 988 box is background.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1898, 988));
		imageView6.setPadding(56, 153, 179, 69);
		linearLayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#c51ea7"));
		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1381, 1078));
		viewFlipper17.setPadding(81, 41, 114, 145);
		linearLayout0.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#d98ade"));
		linearLayout7 = new LinearLayout(this);
		// A horizontal nested layout again. Side padding of 89 + 136 leaves 131 of its 356 pixels
		// for children.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(356, 646));
		linearLayout7.setPadding(89, 145, 136, 157);
		linearLayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1e07eb"));
		ratingBar12 = new RatingBar(this);
		// RatingBar's default step is half a star, so a user-set rating moves in 0.5 increments
		// between 0 and 5.
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1755, 1127));
		ratingBar12.setPadding(106, 28, 76, 93);
		linearLayout0.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#cad2c7"));
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(546, 1262));
		datePicker16.setPadding(99, 171, 88, 34);
		linearLayout0.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#6c989c"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(569, 1464));
		gridView4.setPadding(120, 161, 121, 50);
		linearLayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#18dc11"));
		viewFlipper2 = new ViewFlipper(this);
		// Side padding of 86 + 74 leaves 783 of its 943 pixels, and vertical padding of 94 + 93
		// leaves 1470 of its 1657.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(943, 1657));
		viewFlipper2.setPadding(86, 94, 74, 93);
		linearLayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f97631"));
		scrollView8 = new ScrollView(this);
		// Right padding of 2 against left padding of 100 leaves 1171 of its 1273 pixels for a
		// child.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1273, 470));
		scrollView8.setPadding(100, 72, 2, 173);
		linearLayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#9dc754"));
		datePicker20 = new DatePicker(this);
		datePicker20.setLayoutParams(new LinearLayout.LayoutParams(1376, 1634));
		datePicker20.setPadding(57, 193, 121, 57);
		linearLayout0.addView(datePicker20);
		datePicker20.setBackgroundColor(Color.parseColor("#8b3283"));
		viewFlipper16 = new ViewFlipper(this);
		viewFlipper16.setLayoutParams(new LinearLayout.LayoutParams(807, 1364));
		viewFlipper16.setPadding(38, 106, 48, 100);
		linearLayout0.addView(viewFlipper16);
		viewFlipper16.setBackgroundColor(Color.parseColor("#36d8c6"));
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1865, 1045));
		editText5.setPadding(56, 33, 199, 47);
		linearLayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#8c5dbc"));
		extraProgressBar = new ProgressBar(this);
		extraProgressBar.setLayoutParams(new LinearLayout.LayoutParams(917, 940));
		extraProgressBar.setPadding(34, 163, 20, 19);
		linearLayout0.addView(extraProgressBar);
		extraProgressBar.setBackgroundColor(Color.parseColor("#09d99c"));
		frameLayout1 = new FrameLayout(this);
		// Right padding of 0, so stacked children may reach the right edge. Width left is 958 − 44
		// = 914 pixels.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(958, 500));
		frameLayout1.setPadding(44, 153, 0, 151);
		linearLayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2e8f62"));
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(722, 1142));
		editText11.setPadding(35, 91, 46, 122);
		linearLayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#8484e9"));
		extraImageView2 = new ImageView(this);
		// A left padding of 199 against a right padding of 101 leaves 985 of 1285 pixels where an
		// image would be drawn.
		extraImageView2.setLayoutParams(new LinearLayout.LayoutParams(1285, 1036));
		extraImageView2.setPadding(199, 71, 101, 10);
		linearLayout0.addView(extraImageView2);
		extraImageView2.setBackgroundColor(Color.parseColor("#819913"));
		seekBar7 = new SeekBar(this);
		// Side padding of 131 + 46 = 177 exceeds the 174-pixel width by 3, leaving no track length
		// to drag along.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(174, 146));
		seekBar7.setPadding(131, 111, 46, 65);
		linearLayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f5c7e4"));
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(402, 597));
		textView9.setPadding(192, 144, 92, 36);
		linearLayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#866d06"));
		spinner9 = new Spinner(this);
		// Only 89 pixels wide, with 2 + 169 = 171 pixels of side padding, so the selected item has
		// no horizontal room.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(89, 1741));
		spinner9.setPadding(2, 116, 169, 54);
		linearLayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#48793f"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1061, 918));
		tableLayout4.setPadding(173, 109, 159, 68);
		linearLayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fe3c64"));
		viewFlipper15 = new ViewFlipper(this);
		// Left padding of only 3 against 94 on the right, within a 1751-pixel width, leaves 1654
		// pixels for the shown child.
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1751, 413));
		viewFlipper15.setPadding(3, 164, 94, 71);
		linearLayout0.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#24a6fc"));
		radioButton7 = new RadioButton(this);
		// Another loose radio button. Vertical padding of 102 + 166 = 268 exceeds its 236-pixel
		// height, so its label has no vertical room.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1487, 236));
		radioButton7.setPadding(160, 102, 103, 166);
		linearLayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#43d8b2"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1289, 980));
		relativeLayout6.setPadding(149, 196, 167, 117);
		linearLayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a85b5c"));
		extraButton = new Button(this);
		// Only 113 pixels wide, with 82 + 103 = 185 pixels of side padding, so the label has no
		// horizontal room.
		extraButton.setLayoutParams(new LinearLayout.LayoutParams(113, 1404));
		extraButton.setPadding(82, 35, 103, 187);
		linearLayout0.addView(extraButton);
		extraButton.setBackgroundColor(Color.parseColor("#7a7139"));
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(821, 1525));
		toggleButton11.setPadding(141, 39, 166, 21);
		linearLayout0.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#a451be"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(525, 1060));
		spinner5.setPadding(118, 56, 128, 79);
		linearLayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#8ad315"));
		viewFlipper7 = new ViewFlipper(this);
		// Top padding of 0, so the shown child starts at the top edge of the 989-pixel flipper.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1084, 989));
		viewFlipper7.setPadding(138, 0, 112, 139);
		linearLayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#f07a53"));
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1724, 296));
		editText12.setPadding(79, 142, 108, 181);
		linearLayout0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#ee0250"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1942, 999));
		frameLayout10.setPadding(2, 42, 170, 175);
		linearLayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#49c479"));
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1029, 659));
		imageView12.setPadding(105, 66, 53, 138);
		linearLayout0.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#1ea344"));
		toggleButton1 = new ToggleButton(this);
		// Only 47 pixels tall, with 66 + 179 = 245 pixels of vertical padding, so the on/off label
		// cannot fit.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(336, 47));
		toggleButton1.setPadding(187, 66, 143, 179);
		linearLayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#a5e09d"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(718, 965));
		viewFlipper5.setPadding(35, 27, 51, 35);
		linearLayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#57b5e5"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1423, 1335));
		gridView6.setPadding(154, 197, 99, 126);
		linearLayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#630ef0"));
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(281, 1087));
		progressBar10.setPadding(39, 187, 58, 61);
		linearLayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#449d15"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1171, 635));
		toggleButton7.setPadding(39, 72, 58, 158);
		linearLayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9949ec"));
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1266, 604));
		seekBar8.setPadding(88, 159, 94, 5);
		linearLayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#7926ca"));
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1580, 1868));
		ratingBar13.setPadding(117, 197, 25, 43);
		linearLayout0.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#56368e"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(501, 1676));
		gridView2.setPadding(14, 72, 84, 108);
		linearLayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d01682"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(888, 625));
		progressBar6.setPadding(149, 69, 34, 60);
		linearLayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#803a02"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1073, 995));
		gridView5.setPadding(3, 161, 78, 35);
		linearLayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#009080"));
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(442, 680));
		datePicker15.setPadding(36, 188, 154, 173);
		linearLayout0.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#f3bbd5"));
		switch5 = new Switch(this);
		// A Switch draws its thumb and track as separate drawables, so the flat background does
		// not hide whether it is on or off.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1177, 855));
		switch5.setPadding(174, 81, 62, 9);
		linearLayout0.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5a0a2a"));
		switch1 = new Switch(this);
		// A second Switch. Vertical padding of 85 + 10 leaves 130 of its 225 pixels for the thumb
		// and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(636, 225));
		switch1.setPadding(53, 85, 85, 10);
		linearLayout0.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#880899"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1218, 192));
		radioButton1.setPadding(175, 153, 18, 91);
		linearLayout0.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#4b9372"));
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(534, 183));
		toggleButton12.setPadding(105, 70, 98, 198);
		linearLayout0.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#d0ada2"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1422, 434));
		switch8.setPadding(172, 7, 82, 33);
		linearLayout0.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d12593"));
		radioButton2 = new RadioButton(this);
		// Only 121 pixels wide, with 182 + 154 = 336 pixels of side padding, so neither circle nor
		// label has horizontal room.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(121, 1791));
		radioButton2.setPadding(182, 111, 154, 189);
		linearLayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3bc6a0"));
		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1334, 1529));
		toggleButton15.setPadding(192, 135, 75, 137);
		linearLayout0.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#075d01"));
		progressBar13 = new ProgressBar(this);
		// Bottom padding of 0. Vertical padding of 31 leaves 488 of its 519 pixels for the
		// spinning indicator.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1053, 519));
		progressBar13.setPadding(54, 31, 182, 0);
		linearLayout0.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#56dc5d"));
		textView8 = new TextView(this);
		// Side padding of 185 + 78 = 263 exceeds the 186-pixel width, so any text set later has no
		// room to draw.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(186, 1571));
		textView8.setPadding(185, 51, 78, 56);
		linearLayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#f5f8fc"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1872, 1102));
		listView4.setPadding(198, 35, 18, 16);
		linearLayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#65bce0"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1290, 385));
		textView6.setPadding(52, 192, 180, 101);
		linearLayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fe71c8"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1476, 1719));
		textView5.setPadding(119, 172, 57, 42);
		linearLayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a85fc7"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1240, 370));
		seekBar5.setPadding(47, 95, 92, 129);
		linearLayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#82cb5d"));
		spinner10 = new Spinner(this);
		// Only 76 pixels wide, with 19 + 168 = 187 pixels of side padding, so the selected item
		// has no horizontal room.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(76, 546));
		spinner10.setPadding(19, 179, 168, 66);
		linearLayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e47bbc"));
		viewFlipper10 = new ViewFlipper(this);
		// Side padding of 150 + 169 = 319 exceeds the 249-pixel width by 70.
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(249, 790));
		viewFlipper10.setPadding(150, 68, 169, 22);
		linearLayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7761b6"));
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(466, 1095));
		imageView9.setPadding(191, 66, 119, 154);
		linearLayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#bccb03"));
		toggleButton20 = new ToggleButton(this);
		toggleButton20.setLayoutParams(new LinearLayout.LayoutParams(831, 1777));
		toggleButton20.setPadding(170, 100, 44, 143);
		linearLayout0.addView(toggleButton20);
		toggleButton20.setBackgroundColor(Color.parseColor("#05b624"));
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(394, 1185));
		gridView9.setPadding(22, 20, 59, 3);
		linearLayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c0eb88"));
		timePicker15 = new TimePicker(this);
		timePicker15.setLayoutParams(new LinearLayout.LayoutParams(1143, 1391));
		timePicker15.setPadding(153, 153, 12, 108);
		linearLayout0.addView(timePicker15);
		timePicker15.setBackgroundColor(Color.parseColor("#ba4133"));
		extraCheckBox = new CheckBox(this);
		// A second CheckBox with an "extra" name. Padding of 15 on three sides and 116 on the
		// right leaves most of its 1253 by 1950 box free.
		extraCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1253, 1950));
		extraCheckBox.setPadding(15, 15, 116, 17);
		linearLayout0.addView(extraCheckBox);
		extraCheckBox.setBackgroundColor(Color.parseColor("#23f62f"));
		tableLayout6= new TableLayout(this);
		// Vertical padding of 96 + 30 = 126 exceeds the 119-pixel height by 7, so rows have no
		// vertical room.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(531, 119));
		tableLayout6.setPadding(88, 96, 142, 30);
		linearLayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#87f4bf"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1290, 1380));
		imageView8.setPadding(99, 172, 21, 199);
		linearLayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#2f2a11"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1879, 1964));
		frameLayout2.setPadding(68, 189, 63, 66);
		linearLayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#6b7269"));
		relativeLayout2 = new RelativeLayout(this);
		// Only 165 pixels wide, with 111 + 84 = 195 pixels of side padding.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(165, 1029));
		relativeLayout2.setPadding(111, 123, 84, 45);
		linearLayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d8b526"));
		scrollView2 = new ScrollView(this);
		// Vertical padding of 94 + 4 leaves a viewport only 12 pixels tall out of 110.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 110));
		scrollView2.setPadding(89, 94, 148, 4);
		linearLayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a095de"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(557, 1224));
		linearLayout2.setPadding(124, 157, 37, 175);
		linearLayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#d9c338"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1054, 1346));
		relativeLayout7.setPadding(18, 199, 135, 90);
		linearLayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#f132c6"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(329, 1111));
		datePicker2.setPadding(102, 65, 45, 35);
		linearLayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#0a68eb"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1906, 247));
		scrollView4.setPadding(156, 74, 92, 166);
		linearLayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#f9f086"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1207, 858));
		timePicker12.setPadding(55, 131, 159, 85);
		linearLayout0.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#616619"));
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1085, 1011));
		relativeLayout15.setPadding(194, 55, 11, 30);
		linearLayout0.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#cf55eb"));
		radioButton9 = new RadioButton(this);
		// Only 74 pixels wide, with 55 + 117 = 172 pixels of side padding.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(74, 1768));
		radioButton9.setPadding(55, 196, 117, 72);
		linearLayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#2ffee7"));
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1906, 696));
		datePicker13.setPadding(178, 183, 12, 86);
		linearLayout0.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#bb842e"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(526, 570));
		frameLayout7.setPadding(114, 4, 66, 86);
		linearLayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#97f9f8"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1472, 1538));
		ratingBar10.setPadding(152, 45, 103, 112);
		linearLayout0.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#6c18ba"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1251, 1580));
		button8.setPadding(158, 84, 22, 14);
		linearLayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#4cabc3"));
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1421, 615));
		timePicker13.setPadding(91, 67, 185, 159);
		linearLayout0.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#6273a8"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1578, 1997));
		timePicker7.setPadding(82, 25, 131, 2);
		linearLayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#85abb6"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(538, 1191));
		imageView5.setPadding(147, 165, 155, 155);
		linearLayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#87aee9"));
		datePicker14 = new DatePicker(this);
		// Only 144 pixels tall, with 98 + 179 = 277 pixels of vertical padding, so the date fields
		// get no vertical room.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1050, 144));
		datePicker14.setPadding(196, 98, 167, 179);
		linearLayout0.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#f89913"));
		extraToggleButton = new ToggleButton(this);
		extraToggleButton.setLayoutParams(new LinearLayout.LayoutParams(1019, 385));
		extraToggleButton.setPadding(183, 191, 150, 23);
		linearLayout0.addView(extraToggleButton);
		extraToggleButton.setBackgroundColor(Color.parseColor("#2bd2a1"));
		viewFlipper18 = new ViewFlipper(this);
		viewFlipper18.setLayoutParams(new LinearLayout.LayoutParams(861, 382));
		viewFlipper18.setPadding(72, 24, 193, 42);
		linearLayout0.addView(viewFlipper18);
		viewFlipper18.setBackgroundColor(Color.parseColor("#14733a"));
		extraButton2 = new Button(this);
		// Only 23 pixels wide, with 164 + 153 = 317 pixels of side padding, so the label has no
		// room.
		extraButton2.setLayoutParams(new LinearLayout.LayoutParams(23, 854));
		extraButton2.setPadding(164, 186, 153, 18);
		linearLayout0.addView(extraButton2);
		extraButton2.setBackgroundColor(Color.parseColor("#ec6f6c"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1884, 659));
		editText1.setPadding(163, 133, 111, 40);
		linearLayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#4d4e14"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1815, 1635));
		seekBar1.setPadding(171, 197, 34, 126);
		linearLayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2946e5"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(816, 1376));
		datePicker4.setPadding(117, 191, 134, 100);
		linearLayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#5b9d19"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(207, 1326));
		listView5.setPadding(192, 181, 97, 153);
		linearLayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#93ccf4"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1108, 589));
		frameLayout4.setPadding(23, 60, 172, 104);
		linearLayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#562c7e"));
		editText6 = new EditText(this);
		// Left padding of 4 and right padding of 183 leave 701 of its 888 pixels for text.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(888, 823));
		editText6.setPadding(4, 30, 183, 113);
		linearLayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b3b2e5"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1730, 1215));
		relativeLayout1.setPadding(168, 67, 104, 181);
		linearLayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f4c10c"));
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(271, 1478));
		editText14.setPadding(194, 50, 148, 90);
		linearLayout0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#092117"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1183, 1983));
		scrollView7.setPadding(169, 17, 152, 104);
		linearLayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#830ecf"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1490, 1335));
		timePicker6.setPadding(55, 149, 57, 69);
		linearLayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d4cec3"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(532, 1840));
		textView3.setPadding(174, 67, 145, 76);
		linearLayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#f4f3ce"));
		switch6 = new Switch(this);
		// Vertical padding of 198 + 178 leaves 936 of its 1312 pixels, and the thumb and track are
		// drawn within that area.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1498, 1312));
		switch6.setPadding(124, 198, 41, 178);
		linearLayout0.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8b2b3a"));
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1395, 548));
		viewFlipper9.setPadding(134, 22, 101, 41);
		linearLayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#61dd4c"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1369, 1955));
		ratingBar5.setPadding(129, 192, 97, 140);
		linearLayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#44e487"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1134, 931));
		listView11.setPadding(16, 154, 133, 52);
		linearLayout0.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#9d3106"));
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1018, 995));
		relativeLayout12.setPadding(84, 91, 41, 135);
		linearLayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#88304f"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1202, 653));
		switch7.setPadding(107, 85, 29, 67);
		linearLayout0.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#59cba0"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(941, 1569));
		listView3.setPadding(113, 62, 108, 151);
		linearLayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#fa7fae"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1391, 1076));
		checkBox5.setPadding(9, 10, 162, 47);
		linearLayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e13e92"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(978, 436));
		linearLayout5.setPadding(139, 93, 109, 66);
		linearLayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#32094e"));
		relativeLayout16 = new RelativeLayout(this);
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1013, 1107));
		relativeLayout16.setPadding(169, 181, 85, 5);
		linearLayout0.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#704735"));
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1600, 1650));
		viewFlipper14.setPadding(126, 119, 48, 103);
		linearLayout0.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#d8c3e3"));
		progressBar14 = new ProgressBar(this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1416, 1140));
		progressBar14.setPadding(150, 43, 116, 125);
		linearLayout0.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#1e9fee"));
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(858, 1639));
		viewFlipper13.setPadding(150, 49, 160, 97);
		linearLayout0.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#9c2a2e"));
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1302, 719));
		datePicker9.setPadding(29, 164, 80, 178);
		linearLayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#fe46ec"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(685, 1120));
		switch3.setPadding(57, 133, 25, 172);
		linearLayout0.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#7b1a22"));
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1768, 506));
		toggleButton9.setPadding(30, 35, 14, 99);
		linearLayout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#ba00d9"));
		checkBox2 = new CheckBox(this);
		// The checkbox starts unchecked. Vertical padding of 147 + 195 leaves 650 of its 992
		// pixels.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1395, 992));
		checkBox2.setPadding(106, 147, 22, 195);
		linearLayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#97587d"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(884, 1267));
		viewFlipper6.setPadding(135, 62, 59, 31);
		linearLayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b2cb11"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1695, 1847));
		radioButton5.setPadding(30, 62, 164, 182);
		linearLayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#859348"));
		toggleButton16 = new ToggleButton(this);
		// Only 65 pixels wide, with 164 + 71 = 235 pixels of side padding, so the label has no
		// room.
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(65, 1770));
		toggleButton16.setPadding(164, 180, 71, 165);
		linearLayout0.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#ec135d"));
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1913, 783));
		spinner6.setPadding(164, 144, 149, 48);
		linearLayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8e8300"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1102, 700));
		datePicker7.setPadding(152, 128, 78, 74);
		linearLayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#de7382"));
		linearLayout4 = new LinearLayout(this);
		// Another horizontal nested layout. Side padding of 60 + 14 leaves 252 of its 326 pixels
		// for children.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(326, 990));
		linearLayout4.setPadding(60, 108, 14, 141);
		linearLayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4ae4f1"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(247, 1443));
		imageView1.setPadding(179, 113, 175, 31);
		linearLayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#955fed"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(880, 1352));
		gridView3.setPadding(78, 93, 186, 94);
		linearLayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#d1f6a4"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1006, 575));
		listView1.setPadding(119, 68, 61, 93);
		linearLayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a447c1"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1980, 1961));
		ratingBar8.setPadding(167, 173, 155, 101);
		linearLayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#df91da"));
		seekBar2 = new SeekBar(this);
		// Side padding of 139 + 148 = 287 exceeds the 231-pixel width, so the track has no length.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(231, 963));
		seekBar2.setPadding(139, 12, 148, 143);
		linearLayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#bc5824"));
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(336, 530));
		spinner7.setPadding(197, 199, 141, 179);
		linearLayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#55f212"));
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(516, 793));
		timePicker11.setPadding(193, 76, 96, 162);
		linearLayout0.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7bcb79"));
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(1565, 978));
		toggleButton14.setPadding(40, 186, 19, 160);
		linearLayout0.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#42e087"));
		extraButton3 = new Button(this);
		extraButton3.setLayoutParams(new LinearLayout.LayoutParams(1230, 1060));
		extraButton3.setPadding(110, 179, 80, 174);
		linearLayout0.addView(extraButton3);
		extraButton3.setBackgroundColor(Color.parseColor("#00386d"));
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(229, 345));
		spinner11.setPadding(90, 174, 187, 85);
		linearLayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ffc991"));
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1080, 1136));
		toggleButton10.setPadding(143, 41, 18, 91);
		linearLayout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#24a9eb"));
		toggleButton8 = new ToggleButton(this);
		// A height of 0 gives this toggle no visible area. It still takes part in layout and stays
		// in the view tree, but it cannot be seen or tapped.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1636, 0));
		toggleButton8.setPadding(72, 51, 41, 131);
		linearLayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#13612b"));
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(363, 228));
		switch10.setPadding(74, 166, 63, 62);
		linearLayout0.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#8ccef3"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1394, 473));
		frameLayout5.setPadding(106, 70, 28, 96);
		linearLayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#639f51"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1415, 806));
		datePicker5.setPadding(148, 27, 89, 125);
		linearLayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#064406"));
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(1422, 1160));
		editText17.setPadding(84, 54, 158, 91);
		linearLayout0.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#f7bbfc"));
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1603, 358));
		progressBar9.setPadding(96, 32, 48, 122);
		linearLayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#174131"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1319, 1892));
		toggleButton3.setPadding(125, 153, 132, 180);
		linearLayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#49c00b"));
		radioButton8 = new RadioButton(this);
		// Only 49 pixels tall, with 46 + 78 = 124 pixels of vertical padding.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1602, 49));
		radioButton8.setPadding(106, 46, 199, 78);
		linearLayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#78bbfb"));
		toggleButton21 = new ToggleButton(this);
		toggleButton21.setLayoutParams(new LinearLayout.LayoutParams(1186, 1405));
		toggleButton21.setPadding(36, 24, 37, 111);
		linearLayout0.addView(toggleButton21);
		toggleButton21.setBackgroundColor(Color.parseColor("#c5d89c"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(973, 1555));
		scrollView3.setPadding(197, 7, 194, 10);
		linearLayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e225db"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(782, 896));
		datePicker1.setPadding(90, 88, 20, 168);
		linearLayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#655ec0"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(946, 1274));
		linearLayout1.setPadding(127, 32, 108, 1);
		linearLayout0.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#9b717a"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1698, 1029));
		scrollView6.setPadding(74, 70, 156, 132);
		linearLayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#9ef33a"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1131, 1941));
		viewFlipper1.setPadding(197, 179, 162, 29);
		linearLayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bc432b"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(318, 1715));
		toggleButton2.setPadding(108, 94, 130, 92);
		linearLayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3a6e2b"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1408, 1310));
		frameLayout11.setPadding(184, 151, 55, 61);
		linearLayout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#d90725"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1102, 673));
		textView7.setPadding(48, 45, 43, 184);
		linearLayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b532ee"));
		progressBar16 = new ProgressBar(this);
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(1535, 1193));
		progressBar16.setPadding(189, 145, 193, 40);
		linearLayout0.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#17c1bf"));
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1213, 1269));
		tableLayout8.setPadding(167, 95, 179, 76);
		linearLayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#061c68"));
		editText16 = new EditText(this);
		editText16.setLayoutParams(new LinearLayout.LayoutParams(953, 989));
		editText16.setPadding(60, 98, 139, 42);
		linearLayout0.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#20c632"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1432, 1513));
		ratingBar9.setPadding(29, 11, 128, 199);
		linearLayout0.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#59df0f"));
		viewFlipper19 = new ViewFlipper(this);
		viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(729, 652));
		viewFlipper19.setPadding(24, 123, 165, 22);
		linearLayout0.addView(viewFlipper19);
		viewFlipper19.setBackgroundColor(Color.parseColor("#3dec5d"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(733, 531));
		imageView4.setPadding(188, 121, 184, 2);
		linearLayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#913b82"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1477, 1042));
		progressBar2.setPadding(154, 129, 26, 62);
		linearLayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#492b31"));
		linearLayout3 = new LinearLayout(this);
		// Horizontal by default. Side padding of 98 + 62 leaves 105 of its 265 pixels for
		// children.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(265, 993));
		linearLayout3.setPadding(98, 1, 62, 140);
		linearLayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#abff43"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1306, 282));
		spinner3.setPadding(144, 162, 92, 19);
		linearLayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f9840a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(276, 1122));
		seekBar4.setPadding(119, 135, 58, 65);
		linearLayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7386ec"));
		listView7 = new ListView(this);
		// Only 60 pixels tall, with 154 + 143 = 297 pixels of vertical padding, so no row can
		// show.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1941, 60));
		listView7.setPadding(80, 154, 150, 143);
		linearLayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#8e88f3"));
		editText18 = new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(1719, 241));
		editText18.setPadding(136, 124, 54, 24);
		linearLayout0.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#78ff20"));
		ratingBar6 = new RatingBar(this);
		// Side padding of 87 + 8 leaves 68 of its 163 pixels for the five default stars, which get
		// clipped if they need more width.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(163, 1861));
		ratingBar6.setPadding(87, 109, 8, 75);
		linearLayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#eb2c44"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1736, 1263));
		listView9.setPadding(44, 148, 72, 170);
		linearLayout0.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#52e966"));
		datePicker3 = new DatePicker(this);
		// Vertical padding of 22 + 163 = 185 exceeds the 126-pixel height, so the picker's fields
		// have no vertical room.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(310, 126));
		datePicker3.setPadding(193, 22, 144, 163);
		linearLayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#5ae786"));
		ratingBar14 = new RatingBar(this);
		ratingBar14.setLayoutParams(new LinearLayout.LayoutParams(537, 516));
		ratingBar14.setPadding(75, 31, 37, 175);
		linearLayout0.addView(ratingBar14);
		ratingBar14.setBackgroundColor(Color.parseColor("#c3a494"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1486, 893));
		checkBox4.setPadding(149, 159, 128, 66);
		linearLayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#2cbab9"));
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1882, 1059));
		toggleButton19.setPadding(198, 1, 148, 116);
		linearLayout0.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#adc0f0"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1480, 698));
		ratingBar4.setPadding(146, 21, 46, 187);
		linearLayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#e29f21"));
		switch9 = new Switch(this);
		// Side padding of 168 + 17 leaves 45 of its 230 pixels for the thumb and track.
		switch9.setLayoutParams(new LinearLayout.LayoutParams(230, 598));
		switch9.setPadding(168, 2, 17, 95);
		linearLayout0.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#b6d13e"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(704, 701));
		radioButton3.setPadding(89, 95, 89, 77);
		linearLayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e5e9b4"));
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(1406, 1278));
		listView13.setPadding(184, 133, 188, 149);
		linearLayout0.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#bab0df"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1866, 1962));
		gridView10.setPadding(77, 183, 17, 113);
		linearLayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#089fd4"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1924, 789));
		frameLayout6.setPadding(153, 36, 60, 14);
		linearLayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#039fae"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(496, 614));
		scrollView12.setPadding(175, 119, 28, 81);
		linearLayout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#76b61f"));
		relativeLayout3 = new RelativeLayout(this);
		// Side padding of 48 + 93 = 141 exceeds the 136-pixel width by 5.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(136, 1593));
		relativeLayout3.setPadding(48, 193, 93, 152);
		linearLayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#71480f"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(625, 344));
		frameLayout3.setPadding(181, 170, 113, 55);
		linearLayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#808c1e"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(491, 829));
		ratingBar2.setPadding(106, 87, 117, 170);
		linearLayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#ed22c7"));
		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(716, 1624));
		editText19.setPadding(98, 17, 37, 83);
		linearLayout0.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#fa3f6a"));
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(169, 1256));
		relativeLayout13.setPadding(69, 94, 37, 127);
		linearLayout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#f50beb"));
		relativeLayout11 = new RelativeLayout(this);
		// Vertical padding of 18 + 23 leaves 136 of its 177 pixels for rule-less children.
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1916, 177));
		relativeLayout11.setPadding(182, 18, 40, 23);
		linearLayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#08e90e"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(908, 1097));
		spinner1.setPadding(141, 163, 197, 194);
		linearLayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2a95bc"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1932, 1300));
		textView2.setPadding(67, 144, 124, 129);
		linearLayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1f3a7c"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1041, 316));
		viewFlipper8.setPadding(60, 160, 48, 168);
		linearLayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#23dd47"));
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1188, 1141));
		gridView11.setPadding(59, 92, 41, 89);
		linearLayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3474e7"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1822, 1655));
		switch4.setPadding(122, 188, 183, 190);
		linearLayout0.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8b1636"));
		progressBar7 = new ProgressBar(this);
		// Only 42 pixels wide, with 161 + 127 = 288 pixels of side padding, so the indicator has
		// no horizontal room.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(42, 1553));
		progressBar7.setPadding(161, 122, 127, 83);
		linearLayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#66053c"));
		tableLayout2 = new TableLayout(this);
		// A top padding of 2 against a bottom padding of 195 leaves 60 of its 257 pixels of height
		// for rows.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(705, 257));
		tableLayout2.setPadding(41, 2, 145, 195);
		linearLayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#45f3c5"));
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1087, 920));
		viewFlipper11.setPadding(28, 47, 30, 64);
		linearLayout0.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#4da502"));
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(339, 1463));
		editText10.setPadding(76, 89, 105, 63);
		linearLayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#5f5d58"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(341, 829));
		switch2.setPadding(124, 57, 150, 130);
		linearLayout0.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#339c04"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(679, 1825));
		viewFlipper4.setPadding(191, 195, 194, 104);
		linearLayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b55334"));
		button5 = new Button(this);
		// The last child added, so it sits at the very bottom of the column, below everything
		// else.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1808, 1919));
		button5.setPadding(183, 191, 178, 101);
		linearLayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b67dbe"));
	}

	/**
	 * Null until onCreate assigns it. Like every widget field here, it is public, so code holding
	 * this activity can reach the live view after creation.
	 */
	public ViewFlipper viewFlipper1;

	public ToggleButton toggleButton1;

	public ViewFlipper viewFlipper2;

	public Switch switch1;

	public ViewFlipper viewFlipper3;

	/**
	 * Once assigned, getYear, getMonth and getDayOfMonth read the chosen date. getMonth is
	 * zero-based, so January reads as 0.
	 */
	public DatePicker datePicker1;

	public ImageView imageView1;

	public ToggleButton toggleButton2;

	/**
	 * Because a ScrollView takes a single child, content added through this field has to go into
	 * one container.
	 */
	public ScrollView scrollView1;

	public LinearLayout linearLayout3;

	public Switch switch2;

	public FrameLayout frameLayout1;

	public FrameLayout frameLayout2;

	public FrameLayout frameLayout3;

	public LinearLayout linearLayout4;

	public ViewFlipper viewFlipper4;

	public ToggleButton toggleButton3;

	public ViewFlipper viewFlipper5;

	public FrameLayout frameLayout4;

	public GridView gridView2;

	/**
	 * isChecked reads the Switch's current position once onCreate has run. It starts false.
	 */
	public Switch switch3;

	public TableLayout tableLayout1;

	public RelativeLayout relativeLayout3;

	public ViewFlipper viewFlipper6;

	public ProgressBar progressBar2;

	public Button extraButton;

	public EditText editText1;

	public TableLayout tableLayout2;

	public RadioButton radioButton1;

	public ScrollView scrollView2;

	public ProgressBar extraProgressBar;

	public ScrollView scrollView3;

	/**
	 * getRating returns a float from 0 up to the star count, in half-star steps by default.
	 */
	public RatingBar ratingBar1;

	public EditText editText2;

	public RatingBar ratingBar2;

	public ImageView imageView2;

	public Switch switch4;

	public ViewFlipper viewFlipper7;

	public EditText editText3;

	public GridView gridView3;

	public TableLayout tableLayout3;

	public ViewFlipper viewFlipper8;

	public Button extraButton2;

	public Switch switch5;

	public TimePicker timePicker1;

	/**
	 * getProgress returns 0 until the user drags the thumb, and at most the default maximum of
	 * 100.
	 */
	public SeekBar seekBar1;

	public RelativeLayout relativeLayout4;

	public TimePicker timePicker2;

	public GridView gridView4;

	public ViewFlipper viewFlipper9;

	public RelativeLayout relativeLayout5;

	public DatePicker datePicker2;

	public RadioButton radioButton2;

	public ViewFlipper viewFlipper10;

	public FrameLayout frameLayout5;

	/**
	 * getText returns the field's editable text, which starts empty because no text is set in
	 * onCreate.
	 */
	public EditText editText4;

	public TextView textView1;

	public ProgressBar progressBar1;

	public ImageView extraImageView;

	public Switch switch6;

	public DatePicker datePicker3;

	public EditText editText5;

	public RelativeLayout relativeLayout6;

	public RadioButton radioButton3;

	public ViewFlipper viewFlipper11;

	public TextView textView2;

	public DatePicker datePicker4;

	public GridView gridView5;

	public TableLayout tableLayout4;

	/**
	 * getSelectedItem returns an item only when an adapter supplies one. With no selection it
	 * returns null.
	 */
	public Spinner spinner1;

	public ViewFlipper viewFlipper12;

	public DatePicker datePicker5;

	public ProgressBar progressBar5;

	public TextView textView3;

	public LinearLayout linearLayout5;

	/**
	 * Rows appear only after an adapter is set through this reference.
	 */
	public ListView listView1;

	public TimePicker timePicker3;

	public DatePicker datePicker6;

	public TimePicker timePicker4;

	public ScrollView scrollView4;

	public ImageView imageView4;

	public GridView gridView6;

	public FrameLayout frameLayout6;

	public ScrollView scrollView5;

	public TableLayout tableLayout5;

	public ProgressBar progressBar6;

	public ViewFlipper viewFlipper13;

	public ViewFlipper viewFlipper14;

	/**
	 * isChecked starts false and flips on each click, with the label switching between the on and
	 * off texts.
	 */
	public ToggleButton toggleButton4;

	public ListView listView2;

	public FrameLayout frameLayout7;

	public EditText editText6;

	public ListView listView3;

	public Spinner spinner2;

	public GridView gridView7;

	public ListView listView4;

	public Spinner spinner3;

	public DatePicker datePicker7;

	public FrameLayout frameLayout8;

	public GridView gridView8;

	public RelativeLayout relativeLayout7;

	public ImageView imageView5;

	public ImageView imageView6;

	public TimePicker timePicker5;

	public TimePicker timePicker6;

	public ListView listView5;

	public Spinner spinner4;

	public ScrollView scrollView6;

	public CheckBox checkBox2;

	public ScrollView scrollView7;

	public TableLayout tableLayout6;

	public TimePicker timePicker7;

	public ToggleButton toggleButton5;

	public RelativeLayout relativeLayout8;

	public Spinner spinner5;

	public EditText editText7;

	/**
	 * Holds the first TimePicker in the column, which starts at the time the activity was created.
	 */
	public TimePicker timePicker8;

	public ToggleButton toggleButton6;

	public FrameLayout frameLayout9;

	public TimePicker timePicker9;

	public RatingBar ratingBar3;

	public SeekBar seekBar2;

	public DatePicker datePicker8;

	public TimePicker timePicker10;

	/**
	 * setMax and setProgress change the range and the position of the thumb.
	 */
	public SeekBar seekBar3;

	public DatePicker datePicker9;

	public EditText editText8;

	public SeekBar seekBar4;

	public DatePicker datePicker10;

	public TextView textView4;

	public GridView gridView9;

	public EditText extraEditText;

	public ListView listView6;

	public RatingBar ratingBar4;

	public DatePicker datePicker11;

	public CheckBox checkBox3;

	public TimePicker timePicker11;

	/**
	 * Holds an ImageView with no drawable; setImageDrawable or setImageResource would draw inside
	 * its padded area.
	 */
	public ImageView extraImageView2;

	public Button extraButton3;

	public Button button4;

	public TextView textView5;

	public EditText editText10;

	public RelativeLayout relativeLayout9;

	public RatingBar ratingBar5;

	public ProgressBar progressBar7;

	public EditText editText11;

	public Spinner spinner6;

	public ListView listView7;

	public ToggleButton toggleButton7;

	/**
	 * Holds a loose radio button. Code that needs one-of-many behaviour has to uncheck the others
	 * itself.
	 */
	public RadioButton radioButton4;

	public RelativeLayout relativeLayout10;

	public ViewFlipper viewFlipper15;

	public Button button5;

	public ToggleButton extraToggleButton;

	public ScrollView scrollView8;

	public RatingBar ratingBar6;

	public ViewFlipper viewFlipper16;

	/**
	 * Holds an indeterminate ProgressBar. setVisibility(View.GONE) would stop its animation and
	 * remove it from the column's height.
	 */
	public ProgressBar progressBar8;

	public ToggleButton toggleButton9;

	public ToggleButton toggleButton10;

	public EditText editText12;

	public ToggleButton toggleButton11;

	public TimePicker timePicker12;

	public TextView textView6;

	public ScrollView scrollView9;

	public ListView listView8;

	public ProgressBar progressBar9;

	public RatingBar ratingBar7;

	public RatingBar ratingBar8;

	public ToggleButton toggleButton12;

	/**
	 * getDisplayedChild returns 0 while the flipper is empty or showing its first child.
	 */
	public ViewFlipper viewFlipper17;

	public ProgressBar progressBar10;

	public RadioButton radioButton5;

	public ImageView imageView8;

	public TextView textView7;

	public LinearLayout linearLayout6;

	public RadioButton radioButton6;

	public Button button6;

	public DatePicker datePicker12;

	public RadioButton radioButton7;

	public DatePicker datePicker13;

	public ProgressBar progressBar11;

	public Switch switch7;

	public ProgressBar progressBar12;

	/**
	 * Holds a ToggleButton whose checked state can be set with setChecked without a click.
	 */
	public ToggleButton toggleButton13;

	public DatePicker datePicker14;

	public Spinner spinner7;

	public Spinner spinner8;

	public Button button7;

	public ToggleButton toggleButton14;

	public LinearLayout linearLayout7;

	public DatePicker datePicker15;

	public ImageView imageView9;

	public EditText editText13;

	public DatePicker datePicker16;

	public ToggleButton toggleButton15;

	public ScrollView scrollView10;

	public TimePicker timePicker13;

	public GridView gridView10;

	public SeekBar seekBar5;

	public DatePicker extraDatePicker2;

	public EditText editText14;

	public CheckBox checkBox4;

	public ScrollView scrollView11;

	public RatingBar ratingBar9;

	public GridView gridView11;

	public ToggleButton toggleButton16;

	public ToggleButton toggleButton8;

	/**
	 * Holds the TableLayout created under an "extra" name. It is built exactly like the numbered
	 * ones.
	 */
	public TableLayout extraTableLayout;

	public ToggleButton toggleButton18;

	public EditText editText15;

	public RatingBar ratingBar10;

	public Switch switch8;

	public ProgressBar progressBar13;

	public ListView listView9;

	public RelativeLayout relativeLayout11;

	public FrameLayout frameLayout10;

	public ProgressBar progressBar14;

	public ImageView imageView10;

	public TimePicker timePicker14;

	public RelativeLayout relativeLayout12;

	public ProgressBar progressBar15;

	public Spinner spinner9;

	public EditText editText16;

	public Switch switch9;

	public RatingBar ratingBar11;

	public EditText editText17;

	/**
	 * Holds the radio button with the 49-pixel height, whose padding leaves it no vertical room.
	 */
	public RadioButton radioButton8;

	public ToggleButton toggleButton19;

	public ToggleButton toggleButton20;

	public CheckBox checkBox5;

	public RatingBar ratingBar12;

	public DatePicker datePicker18;

	public TextView textView8;

	public SeekBar seekBar6;

	public Spinner spinner10;

	public RatingBar ratingBar13;

	public ScrollView scrollView12;

	public SeekBar seekBar7;

	public EditText editText18;

	public RelativeLayout relativeLayout13;

	public TextView textView9;

	public EditText editText19;

	public ScrollView scrollView13;

	public ViewFlipper viewFlipper18;

	public Spinner spinner11;

	/**
	 * Holds a TextView; setText on it would draw inside the 1184 by 1791 pixel area left after its
	 * padding.
	 */
	public TextView extraTextView;

	public RelativeLayout relativeLayout14;

	public ToggleButton toggleButton21;

	public FrameLayout frameLayout11;

	public ViewFlipper viewFlipper19;

	public RelativeLayout relativeLayout15;

	public RadioButton radioButton9;

	public ListView listView10;

	public TextView textView11;

	public RelativeLayout relativeLayout16;

	public TimePicker timePicker15;

	public Button button8;

	public TableLayout tableLayout8;

	public RelativeLayout relativeLayout17;

	public RadioButton radioButton10;

	public DatePicker datePicker19;

	/**
	 * Holds one of the SeekBars, which starts at progress 0.
	 */
	public SeekBar seekBar8;

	public ImageView imageView11;

	public EditText editText20;

	public ListView listView11;

	public RatingBar ratingBar14;

	public LinearLayout linearLayout8;

	public DatePicker datePicker20;

	public ListView listView12;

	public Switch switch10;

	public ListView listView13;

	public ImageView imageView12;

	public GridView gridView1;

	/**
	 * Holds the CheckBox created under an "extra" name. isChecked starts false.
	 */
	public CheckBox extraCheckBox;

	public RelativeLayout relativeLayout1;

	public RelativeLayout relativeLayout2;

	public LinearLayout linearLayout1;

	public LinearLayout linearLayout2;

	/**
	 * Holds an indeterminate progress bar. It is assigned late in onCreate, about two thirds of
	 * the way down the column.
	 */
	public ProgressBar progressBar16;

}
