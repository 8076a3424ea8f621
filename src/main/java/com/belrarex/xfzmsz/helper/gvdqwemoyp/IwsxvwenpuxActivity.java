/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long fixed run of framework widgets and
 * containers. Each one gets a pixel width and height, pixel padding and a background, and is
 * appended to that root. Because the root stacks vertically, the order of the addView calls is the
 * top-to-bottom order on screen, and each child's height pushes every later child down. Each
 * widget is also kept in a public field so other code can reach it, and those fields are null
 * until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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
 * An Activity subclass whose only state is the public widget fields declared after onCreate.
 */
public class IwsxvwenpuxActivity extends Activity {

	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first. If a subclass skips it, the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);


        // The root is kept only in this local variable; unlike the children, no field refers to
        // it.
        LinearLayout mLayout = null;
		// Declared as the base ViewGroup.LayoutParams type, but it is assigned a
		// FrameLayout.LayoutParams below.
		ViewGroup.LayoutParams vLayoutParam = null;

        /* 构造布局 View */
        mLayout = new LinearLayout(this);
		// setContentView(View) attaches the root to the window's content container with
		// match-parent width and height. The params set two statements later therefore restate
		// that size rather than change it. No child gets a view id, so the hierarchy saves no
		// per-widget state and each recreation rebuilds every widget from its defaults.
		setContentView(mLayout);
		// FILL_PARENT is the older name for MATCH_PARENT; both equal -1. The FrameLayout subtype
		// matches the content container, which is a FrameLayout and reads gravity and margins from
		// its children's params.
		vLayoutParam = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT);
		// Setting params on a view that is already attached only requests a new layout pass, so
		// doing it after setContentView still takes effect before the first draw.
		mLayout.setLayoutParams(vLayoutParam);
		// LinearLayout defaults to horizontal. Switching to vertical puts child n at a y offset
		// equal to the sum of the heights of children 1 to n-1, since no child has margins and the
		// root has no padding.
		mLayout.setOrientation(android.widget.LinearLayout.VERTICAL);

        // parseColor reads "#rrggbb" as hex pairs and forces alpha to 0xff. For "#c30fda" that is
        // red 0xc3 = 195, green 0x0f = 15 and blue 0xda = 218, fully opaque. It shows wherever a
        // child is narrower than the root.
        mLayout.setBackgroundColor(Color.parseColor("#c30fda"));

		// Each child is built the same way: construct it with the activity as Context, set
		// LinearLayout.LayoutParams, set padding, append it, then set a background. Setting the
		// params before addView means addView(View) adopts them instead of generating defaults.
		// The weight stays 0, so no leftover space is shared out.
		spinner3 = new Spinner(this);
		// Sizes are raw pixels, not density-independent units, so the physical size changes with
		// screen density. With weight 0, the vertical root measures this child at exactly 373 by
		// 266, however large the screen is.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(373,266));
		// setPadding takes left, top, right, bottom. The content box is 373-123-89 = 161 wide and
		// 266-41-123 = 102 tall.
		spinner3.setPadding(123,41,89,123);
		// This is the first child appended, so it spans y 0 to 266, and the next child starts at
		// 266.
		mLayout.addView(spinner3);
		// setBackgroundColor installs a ColorDrawable over the whole 373 by 266 bounds, padding
		// area included, replacing the theme's default background. Calling it after setPadding is
		// harmless because a ColorDrawable reports no padding of its own, so the padding above
		// stays in effect.
		spinner3.setBackgroundColor(Color.parseColor("#96c340"));

		// Spans y 266 to 1834; content box 1214-24-76 = 1114 by 1568-195-84 = 1289. A ViewFlipper
		// shows one child at a time but is given none here, so only its background is visible.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1214,1568));
		viewFlipper3.setPadding(24,195,76,84);
		mLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#4c1cef"));

		// Spans y 1834 to 3736. The horizontal padding 184+11 = 195 exceeds the 107-pixel width,
		// so any child added later would get no width.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(107,1902));
		relativeLayout4.setPadding(184,24,11,197);
		mLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#6561b8"));

		// Spans y 3736 to 4642. No image is set, so only the background fills the 840 by 906
		// bounds. ImageView would fit a later image into the 628 by 672 content box using its
		// default FIT_CENTER scaling.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(840,906));
		imageView10.setPadding(101,58,111,176);
		mLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#66f3e8"));

		// Spans y 4642 to 5967. The stars are the RatingBar's progress drawable, drawn inside a
		// 1053 by 1250 content box over the background color. It defaults to five stars with a
		// step of 0.5.
		ratingBar12 = new RatingBar(this);
		ratingBar12.setLayoutParams(new LinearLayout.LayoutParams(1061,1325));
		ratingBar12.setPadding(5,27,3,48);
		mLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#7ea53b"));

		// Spans y 5967 to 6292; text would be laid out in a 395 by 284 box. An EditText is
		// focusable, so tapping it can bring up the soft keyboard.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(633,325));
		editText4.setPadding(43,5,195,36);
		mLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#cc6712"));

		// Spans y 6292 to 7682; its content box is 639 by 1151.
		imageView21 = new ImageView(this);
		imageView21.setLayoutParams(new LinearLayout.LayoutParams(932,1390));
		imageView21.setPadding(182,115,111,124);
		mLayout.addView(imageView21);
		imageView21.setBackgroundColor(Color.parseColor("#2c243f"));

		// Starts at y 7682. The horizontal padding 40+121 = 161 against a 44-pixel width leaves
		// the stars no horizontal room.
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(44,1586));
		ratingBar10.setPadding(40,91,121,131);
		mLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b52d98"));

		// The vertical padding 158+190 = 348 leaves 378-348 = 30 pixels of height for text, in a
		// box 1971-197-198 = 1576 wide.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1971,378));
		editText9.setPadding(197,158,198,190);
		mLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8dfb70"));

		// Both paddings exceed the size: 77+53 = 130 against width 88, and 188+96 = 284 against
		// height 191, so there is no content box at all.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(88,191));
		editText5.setPadding(77,188,53,96);
		mLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#5891d7"));

		// Content box 497-188-21 = 288 by 716-99-126 = 491.
		imageView317 = new ImageView(this);
		imageView317.setLayoutParams(new LinearLayout.LayoutParams(497,716));
		imageView317.setPadding(188,99,21,126);
		mLayout.addView(imageView317);
		imageView317.setBackgroundColor(Color.parseColor("#1927ac"));

		// The SeekBar's track and thumb are drawables separate from the background, so the color
		// only fills behind them. The track gets a 1068 by 305 content box and a default range of
		// 0 to 100.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1307,593));
		seekBar12.setPadding(91,92,148,196);
		mLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#83d28c"));

		// Only 124-72-9 = 43 pixels of height remain for the picker's internal layout. The picker
		// starts on the current date, and whatever does not fit is clipped at the view's bounds.
		datePicker19 = new DatePicker(this);
		datePicker19.setLayoutParams(new LinearLayout.LayoutParams(1847,124));
		datePicker19.setPadding(33,72,43,9);
		mLayout.addView(datePicker19);
		datePicker19.setBackgroundColor(Color.parseColor("#de8aac"));

		// The color replaces the theme's toggle background drawable. The checked state still flips
		// on click, and the label switches between the on and off texts inside a 408 by 1343
		// content box.
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(551,1536));
		toggleButton10.setPadding(119,60,24,133);
		mLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#de7afb"));

		// The Switch's thumb and track are drawn separately from this background, within a 1751 by
		// 315 content box. It starts unchecked.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1906,375));
		switch7.setPadding(107,17,48,43);
		mLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#f3a204"));

		// No adapter is set, so the Spinner shows no selection and has nothing to list. Its
		// content box is 1264-40-107 = 1117 by 257-84-111 = 62.
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1264,257));
		spinner12.setPadding(40,84,107,111);
		mLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f29087"));

		// This nested LinearLayout keeps the default horizontal orientation, unlike the root.
		// Children added to it later would line up side by side within 1078 by 566.
		linearLayout12 = new LinearLayout(this);
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1304,763));
		linearLayout12.setPadding(143,52,83,145);
		mLayout.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#858107"));

		// The horizontal padding 80+157 = 237 exceeds the 113-pixel width, so a label set later
		// would have no width to draw in.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(113,1952));
		button3.setPadding(80,158,157,136);
		mLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#509402"));

		// Content box 341-17-117 = 207 by 1186-85-138 = 963.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(341,1186));
		switch3.setPadding(17,85,117,138);
		mLayout.addView(switch3);
		// This is the only child whose background is a drawable object built here rather than a
		// parsed color. setBackground(Drawable) requires API 16. If this drawable reports padding,
		// that padding replaces the values set two lines up.
		switch3.setBackground(new StarBurstDrawable());

		// Empty container with a 1299 by 1253 content box. RelativeLayout would place later
		// children by rules measured against this box.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1511,1615));
		relativeLayout5.setPadding(80,180,132,182);
		mLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#c38dda"));

		// Content box 746-124-1 = 621 by 1938-2-122 = 1814. The top and right insets are only 2
		// and 1 pixels.
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(746,1938));
		datePicker16.setPadding(124,2,1,122);
		mLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#a6c177"));

		// Content box 685-147-177 = 361 by 934-101-182 = 651.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(685,934));
		toggleButton6.setPadding(147,101,177,182);
		mLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#14fc12"));

		// Content box 1053 by 877. A ColorDrawable has no pressed or focused variants, so this
		// button looks the same in every state.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1326,1118));
		button5.setPadding(107,190,166,51);
		mLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4c52b0"));

		// The content box comes out square: 864-183-140 = 541 wide and 718-78-99 = 541 tall. The
		// check glyph is the button drawable, separate from this background.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(864,718));
		checkBox9.setPadding(183,78,140,99);
		mLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c78c32"));

		// Content box 1775-150-130 = 1495 by 562-107-59 = 396.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1775,562));
		seekBar9.setPadding(150,107,130,59);
		mLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#202555"));

		// At 1970 by 1949 pixels, the content box is 1970-11-183 = 1776 by 1949-51-101 = 1797.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1970,1949));
		toggleButton3.setPadding(11,51,183,101);
		mLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7d2478"));

		// The vertical padding 171+111 = 282 exceeds the 97-pixel height, leaving no content
		// height.
		imageView20 = new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1622,97));
		imageView20.setPadding(160,171,197,111);
		mLayout.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#1cea6f"));

		// Content box 679 by 1784. Each CheckBox toggles on its own; none shares state with
		// another.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(862,1970));
		checkBox7.setPadding(39,153,144,33);
		mLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#73f24d"));

		// This RadioButton is not inside a RadioGroup, so checking it unchecks no other button.
		// Tapping it again while it is checked does not clear it, because RadioButton only toggles
		// from unchecked.
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(869,867));
		radioButton8.setPadding(77,183,24,47);
		mLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#8a1d0e"));

		// Content box 1353-79-35 = 1239 by 1133-101-15 = 1017.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1353,1133));
		imageView4.setPadding(79,101,35,15);
		mLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#460690"));

		// A height of 30 is less than the vertical padding 128+76 = 204, so the picker's interior
		// has no room at all.
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1042,30));
		datePicker13.setPadding(106,128,70,76);
		mLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#11481d"));

		// Content box 768-135-188 = 445 by 1870-164-23 = 1683.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(768,1870));
		ratingBar9.setPadding(135,164,188,23);
		mLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#a9e2f5"));

		// The vertical padding 44+174 = 218 exceeds the 170-pixel height.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1509,170));
		datePicker7.setPadding(66,44,109,174);
		mLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#b09af7"));

		// Content box 795 by 1552.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(1039,1655));
		imageView16.setPadding(68,71,176,32);
		mLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#e3f686"));

		// TableLayout is a vertical LinearLayout that expects TableRow children. None is added, so
		// the 1724 by 738 content box stays empty.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1896,989));
		tableLayout4.setPadding(102,199,70,52);
		mLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#25d2e1"));

		// Content box 632-142-177 = 313 by 192-27-121 = 44.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(632,192));
		radioButton5.setPadding(142,27,177,121);
		mLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#22865b"));

		// The track is drawn within a 167 by 400 content box.
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(373,581));
		seekBar19.setPadding(182,128,24,53);
		mLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#fea7ef"));

		// Only 317-152-72 = 93 by 56-11-20 = 25 pixels remain for the track and thumb.
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(317,56));
		seekBar17.setPadding(152,11,72,20);
		mLayout.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#4f2f6c"));

		// No adapter is set, so the grid has no cells. The content box is 931 by 1794.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1139,1926));
		gridView4.setPadding(11,124,197,8);
		mLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9f7d0f"));

		// Content box 616-110-156 = 350 by 1438-190-106 = 1142.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(616,1438));
		imageView3.setPadding(110,190,156,106);
		mLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e93a2c"));

		// With top padding 2 and bottom padding 198, the content box is 1403 by 705.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1583,905));
		viewFlipper8.setPadding(169,2,11,198);
		mLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#a1fc06"));

		// The TimePicker follows the system 12- or 24-hour setting by default. Its interior is
		// fitted into 661 by 232 and clipped where it does not fit.
		timePicker308 = new TimePicker(this);
		timePicker308.setLayoutParams(new LinearLayout.LayoutParams(842,483));
		timePicker308.setPadding(97,87,84,164);
		mLayout.addView(timePicker308);
		timePicker308.setBackgroundColor(Color.parseColor("#f0e9b1"));

		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. Its content box is 566-66-140 = 360 by 1854-199-66 = 1589.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(566,1854));
		scrollView6.setPadding(66,199,140,66);
		mLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#da3564"));

		// With a width of 16, left padding 0 and right padding 170, no width is left for text.
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(16,583));
		editText12.setPadding(0,138,170,1);
		mLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#0c70bf"));

		// Content box 890-78-122 = 690 by 1838-76-138 = 1624.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(890,1838));
		datePicker9.setPadding(78,76,122,138);
		mLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#7e6583"));

		// Content box 1739-6-190 = 1543 by 1609-185-86 = 1338.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1739,1609));
		switch11.setPadding(6,185,190,86);
		mLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#cef1b4"));

		// The horizontal padding 52+174 = 226 exceeds the 193-pixel width.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(193,1417));
		relativeLayout8.setPadding(52,14,174,56);
		mLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#d680fc"));

		// Horizontal by default; content box 380-140-55 = 185 by 644-14-14 = 616.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(380,644));
		linearLayout2.setPadding(140,14,55,14);
		mLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#8c3a3d"));

		// A FrameLayout places children at the top-start corner of its content box by default;
		// here that box is 250 by 1294.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(450,1360));
		frameLayout10.setPadding(193,64,7,2);
		mLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#4b9118"));
		
		// Content box 342-17-86 = 239 by 1453-47-146 = 1260.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(342,1453));
		switch4.setPadding(17,47,86,146);
		mLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#67cdd5"));

		// Content box 361 by 1699.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(636,1767));
		relativeLayout11.setPadding(115,29,160,39);
		mLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#7d8661"));

		// Content box 1681-100-180 = 1401 by 1478-74-120 = 1284.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1681,1478));
		checkBox11.setPadding(100,74,180,120);
		mLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d3e47a"));

		// The picker's interior gets 1697-147-189 = 1361 by 1152-82-182 = 888.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1697,1152));
		timePicker6.setPadding(147,82,189,182);
		mLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#356687"));

		// No adapter is set, so there are no rows. With clipToPadding on by default, rows added
		// later would be clipped to the 1853 by 333 content box.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1960,497));
		listView11.setPadding(28,99,79,65);
		mLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#75c0f3"));

		// Content box 1530-186-36 = 1308 by 1630-165-199 = 1266.
		editText316 = new EditText(this);
		editText316.setLayoutParams(new LinearLayout.LayoutParams(1530,1630));
		editText316.setPadding(186,165,36,199);
		mLayout.addView(editText316);
		editText316.setBackgroundColor(Color.parseColor("#1d680f"));
		
		// Content box 188-38-86 = 64 by 311-161-43 = 107.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(188,311));
		scrollView4.setPadding(38,161,86,43);
		mLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5c0155"));

		// Content box 927 by 1043.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1021,1331));
		button6.setPadding(74,150,20,138);
		mLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#43e160"));

		// Content box 1045 by 425. With no adapter, there is no item to show.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1304,526));
		spinner10.setPadding(63,43,196,58);
		mLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#7589c6"));

		// Content box 1137-39-159 = 939 by 1369-186-29 = 1154.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1137,1369));
		imageView5.setPadding(39,186,159,29);
		mLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#3cfd79"));

		// Content box 425-185-10 = 230 by 436-133-154 = 149.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(425,436));
		button11.setPadding(185,133,10,154);
		mLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#2c6f2a"));

		// Content box 946-183-4 = 759 by 1695-75-40 = 1580.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(946,1695));
		toggleButton7.setPadding(183,75,4,40);
		mLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#2965f9"));

		// Content box 1572 by 1128.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1859,1335));
		toggleButton5.setPadding(177,118,110,89);
		mLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#d4fd4a"));

		// Content box 763-11-84 = 668 by 577-103-75 = 399.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(763,577));
		imageView1.setPadding(11,103,84,75);
		mLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#0e179f"));

		// Content box 1279 by 1348.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1569,1582));
		ratingBar2.setPadding(167,181,123,53);
		mLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#7f5143"));

		// The picker's interior gets 526-153-16 = 357 by 470-42-65 = 363.
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(526,470));
		datePicker14.setPadding(153,42,16,65);
		mLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#c984e6"));

		// No text is set, so only the background shows. The content box is 963 by 1087.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1262,1355));
		textView4.setPadding(151,162,148,106);
		mLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#ec6b2b"));

		// The bottom padding is 0; the content box is 1757-11-13 = 1733 by 889-58 = 831.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1757,889));
		tableLayout8.setPadding(11,58,13,0);
		mLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c1775a"));

		// Content box 816 by 531-170-159 = 202.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(883,531));
		datePicker6.setPadding(3,170,64,159);
		mLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e39a64"));

		// Built without a style, so it uses the theme's default, an indeterminate spinning
		// indicator. It animates within 1262 by 822.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1539,959));
		progressBar1.setPadding(172,28,105,109);
		mLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d7607f"));

		// Content box 260-88-69 = 103 by 602-165-134 = 303.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(260,602));
		timePicker11.setPadding(88,165,69,134);
		mLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#26a44c"));

		// Content box 1847 by 1257.
		listView310 = new ListView(this);
		listView310.setLayoutParams(new LinearLayout.LayoutParams(1968,1333));
		listView310.setPadding(109,35,12,41);
		mLayout.addView(listView310);
		listView310.setBackgroundColor(Color.parseColor("#0fa747"));

		// With top padding 195 and bottom padding 4, the content box is 1444 by 772.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1561,971));
		progressBar4.setPadding(26,195,91,4);
		mLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3866d9"));

		// Content box 480-69-133 = 278 by 1904-34-176 = 1694.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(480,1904));
		imageView6.setPadding(69,34,133,176);
		mLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#bacf21"));

		// Content box 594-149-138 = 307 by 1127-155-115 = 857.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(594,1127));
		button7.setPadding(149,155,138,115);
		mLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#ed3272"));

		// Content box 626 by 811-24-26 = 761.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(854,811));
		datePicker11.setPadding(157,24,71,26);
		mLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#09ec8f"));

		// Content box 1111-141-11 = 959 by 1127-114-78 = 935.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1111,1127));
		viewFlipper1.setPadding(141,114,11,78);
		mLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#38550d"));

		// Content box 373-92-123 = 158 by 1154-156-197 = 801.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(373,1154));
		listView6.setPadding(92,156,123,197);
		mLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#05b935"));

		// The horizontal padding 163+61 = 224 against a width of 191 leaves no width for a label.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(191,1215));
		checkBox14.setPadding(163,32,61,189);
		mLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#d3628d"));

		// Content box 416 by 784.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(622,1066));
		listView3.setPadding(22,110,184,172);
		mLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5c1007"));

		// Content box 1553 by 1039.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1691,1248));
		radioButton7.setPadding(92,167,46,42);
		mLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#667ca3"));

		// Horizontal by default; content box 347-113-172 = 62 by 603.
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(347,760));
		linearLayout11.setPadding(113,50,172,107);
		mLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#89ea2b"));

		// The width of 27 is smaller than the horizontal padding 100+21 = 121.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(27,1745));
		frameLayout5.setPadding(100,104,21,82);
		mLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#ada26d"));

		// Content box 1079-189-168 = 722 by 638-165-70 = 403.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1079,638));
		checkBox8.setPadding(189,165,168,70);
		mLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#74ba33"));

		// The right padding is 3; the content box is 1701 by 702.
		switch317 = new Switch(this);
		switch317.setLayoutParams(new LinearLayout.LayoutParams(1823,783));
		switch317.setPadding(119,39,3,42);
		mLayout.addView(switch317);
		switch317.setBackgroundColor(Color.parseColor("#492a58"));

		// Content box 1287 by 1720.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1472,1902));
		imageView7.setPadding(14,153,171,29);
		mLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#cb3c36"));

		// The vertical padding 90+157 = 247 exceeds the 226-pixel height by 21 pixels.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1534,226));
		ratingBar5.setPadding(81,90,139,157);
		mLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#90bb6a"));

		// Content box 812-159-98 = 555 by 335-52-60 = 223.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(812,335));
		switch6.setPadding(159,52,98,60);
		mLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#f2630c"));

		// Content box 1501 by 348.
		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1713,620));
		toggleButton9.setPadding(125,187,87,85);
		mLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#fa0f31"));

		// A width of 40 is well below the horizontal padding 19+166 = 185.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(40,981));
		switch15.setPadding(19,78,166,121);
		mLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#215962"));

		// Content box 636-187-126 = 323 by 1240-56-7 = 1177.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(636,1240));
		frameLayout1.setPadding(187,56,126,7);
		mLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bdfd18"));

		// Content box 1665 by 265-12-73 = 180.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1958,265));
		listView8.setPadding(190,12,103,73);
		mLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#e7b5b6"));

		// Content box 1728 by 1270, and the slider starts at progress 0.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1935,1525));
		seekBar5.setPadding(109,162,98,93);
		mLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0eefc4"));

		// Content box 408 by 1012.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(643,1237));
		editText3.setPadding(195,105,40,120);
		mLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#564820"));

		// Content box 733-113-138 = 482 by 618-144-61 = 413.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(733,618));
		listView7.setPadding(113,144,138,61);
		mLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b9ac97"));

		// A height of 11 against the vertical padding 111+102 = 213 leaves no line for text,
		// though the view can still take focus.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(538,11));
		editText8.setPadding(92,111,0,102);
		mLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#1ae692"));

		// A height of 143 is less than the vertical padding 161+148 = 309.
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1787,143));
		viewFlipper13.setPadding(6,161,192,148);
		mLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#458d3a"));

		// The horizontal padding 172+178 = 350 exceeds the 269-pixel width.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(269,1165));
		relativeLayout7.setPadding(172,38,178,52);
		mLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b5fe9c"));

		// Content box 625 by 1423.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(918,1630));
		textView2.setPadding(114,42,179,165);
		mLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#36e27e"));

		// Content box 1768-189-36 = 1543 by 831-33-166 = 632.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1768,831));
		gridView1.setPadding(189,33,36,166);
		mLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#774dd1"));

		// Content box 719 by 1550.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1018,1740));
		frameLayout8.setPadding(191,164,108,26);
		mLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e5b803"));

		// The horizontal padding 155+179 = 334 overshoots the 329-pixel width by 5 pixels.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(329,416));
		radioButton11.setPadding(155,43,179,76);
		mLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#7427f0"));

		// A width of 87 against the horizontal padding 174+199 = 373.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(87,950));
		datePicker12.setPadding(174,138,199,54);
		mLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#4c8d0c"));

		// The top padding is 4; the content box is 392-109-67 = 216 by 143-4-34 = 105.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(392,143));
		checkBox3.setPadding(109,4,67,34);
		mLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b3121c"));

		// Content box 1180 by 800.
		linearLayout306 = new LinearLayout(this);
		linearLayout306.setLayoutParams(new LinearLayout.LayoutParams(1434,1052));
		linearLayout306.setPadding(75,163,179,89);
		mLayout.addView(linearLayout306);
		linearLayout306.setBackgroundColor(Color.parseColor("#360eec"));

		// The horizontal padding 131+84 = 215 exceeds the 117-pixel width.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(117,501));
		checkBox2.setPadding(131,27,84,20);
		mLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4bb08b"));

		// Content box 259-173-29 = 57 by 1838-195-44 = 1599.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(259,1838));
		linearLayout5.setPadding(173,195,29,44);
		mLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#20a825"));

		// Content box 476-195-75 = 206 by 1185-30-25 = 1130.
		seekBar311 = new SeekBar(this);
		seekBar311.setLayoutParams(new LinearLayout.LayoutParams(476,1185));
		seekBar311.setPadding(195,30,75,25);
		mLayout.addView(seekBar311);
		seekBar311.setBackgroundColor(Color.parseColor("#236c63"));

		// A height of 41 against the vertical padding 189+63 = 252.
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1708,41));
		timePicker12.setPadding(85,189,126,63);
		mLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#ad7232"));

		// Content box 420-32-104 = 284 by 456-66-54 = 336.
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(420,456));
		ratingBar11.setPadding(32,66,104,54);
		mLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#700ad1"));

		// Content box 886 by 644.
		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(1083,822));
		imageView14.setPadding(175,84,22,94);
		mLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#d4945e"));

		// Content box 384 by 438.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(685,576));
		listView2.setPadding(188,85,113,53);
		mLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e18b93"));

		// Content box 318-74-8 = 236 by 306-93-23 = 190.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(318,306));
		button9.setPadding(74,93,8,23);
		mLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#27a1bf"));

		// The horizontal padding 118+191 = 309 exceeds the 208-pixel width.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(208,1031));
		gridView8.setPadding(118,164,191,194);
		mLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c7bba2"));

		// Content box 1425 by 1156.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1562,1242));
		ratingBar4.setPadding(113,17,24,69);
		mLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b20aed"));

		// Content box 1109 by 1029. It scrolls only once a child taller than 1029 is added.
		scrollView305 = new ScrollView(this);
		scrollView305.setLayoutParams(new LinearLayout.LayoutParams(1131,1174));
		scrollView305.setPadding(18,60,4,85);
		mLayout.addView(scrollView305);
		scrollView305.setBackgroundColor(Color.parseColor("#ce1b32"));

		// Content box 1025 by 1537.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1246,1693));
		gridView7.setPadding(78,148,143,8);
		mLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#5f0b66"));

		// Content box 820-170-134 = 516 by 1319-4-112 = 1203.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(820,1319));
		linearLayout4.setPadding(170,4,134,112);
		mLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cdf39b"));

		// A height of 135 against the vertical padding 115+176 = 291.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1348,135));
		tableLayout1.setPadding(104,115,98,176);
		mLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#b19551"));

		// Content box 1569 by 506.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1821,665));
		button1.setPadding(95,32,157,127);
		mLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2886b5"));

		// Content box 1679 by 246-95-97 = 54.
		imageView18 = new ImageView(this);
		imageView18.setLayoutParams(new LinearLayout.LayoutParams(1849,246));
		imageView18.setPadding(24,95,146,97);
		mLayout.addView(imageView18);
		imageView18.setBackgroundColor(Color.parseColor("#6fd7bd"));

		// Content box 1104-170-33 = 901 by 1245-83-94 = 1068.
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1104,1245));
		viewFlipper15.setPadding(170,83,33,94);
		mLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#1e74a5"));

		// Content box 1300 by 773.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1440,1080));
		toggleButton2.setPadding(55,114,85,193);
		mLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f0108e"));

		// Content box 342-179-102 = 61 by 1495.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(342,1669));
		imageView2.setPadding(179,73,102,101);
		mLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#42907d"));

		// The top and bottom padding are both 39; the content box is 618 by 1073.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(765,1151));
		gridView6.setPadding(53,39,94,39);
		mLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#831d3c"));

		// Content box 870 by 1102.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(933,1456));
		editText7.setPadding(41,172,22,182);
		mLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#621907"));

		// Content box 276-24-146 = 106 by 425-146-131 = 148.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(276,425));
		checkBox6.setPadding(24,146,146,131);
		mLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#635fed"));

		// Content box 721 by 488.
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(803,773));
		checkBox16.setPadding(4,156,78,129);
		mLayout.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#62b094"));

		// Content box 1661 by 338.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1958,453));
		radioButton10.setPadding(123,64,174,51);
		mLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8fc969"));

		// Content box 1537-62-23 = 1452 by 1481-65-127 = 1289.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1537,1481));
		switch2.setPadding(62,65,23,127);
		mLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#dc487b"));

		// Content box 1416 by 927.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1703,966));
		spinner5.setPadding(145,9,142,30);
		mLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#457a5e"));

		// Content box 1496 by 365.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1669,456));
		seekBar8.setPadding(67,61,106,30);
		mLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#73e9c0"));

		// Content box 905 by 921.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1140,1121));
		tableLayout7.setPadding(188,35,47,165);
		mLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#66cdb4"));

		// Content box 1108-124-55 = 929 by 1589-128-156 = 1305.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1108,1589));
		seekBar6.setPadding(124,128,55,156);
		mLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#78a8c5"));

		// Content box 1299 by 899.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1638,1115));
		switch1.setPadding(189,50,150,166);
		mLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#c493e4"));

		// Content box 1566 by 1649.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1748,1878));
		seekBar4.setPadding(135,75,47,154);
		mLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#43c2c1"));

		// Content box 718-160-57 = 501 by 1157-149-174 = 834.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(718,1157));
		tableLayout6.setPadding(160,149,57,174);
		mLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#413468"));

		// Content box 940 by 1104.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1016,1351));
		tableLayout9.setPadding(26,192,50,55);
		mLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7f3866"));

		// Content box 404-6-5 = 393 by 1356.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(404,1544));
		tableLayout2.setPadding(6,114,5,74);
		mLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2eff26"));

		// Content box 1071 by 176-24-15 = 137.
		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1245,176));
		datePicker18.setPadding(59,24,115,15);
		mLayout.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#ad4c08"));

		// The left padding is 0; the content box is 561-93 = 468 by 429.
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(561,669));
		checkBox10.setPadding(0,152,93,88);
		mLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#918c85"));

		// Content box 1297 by 1846.
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1479,1917));
		spinner13.setPadding(35,13,147,58);
		mLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#d574e7"));

		// Content box 627-108-193 = 326 by 677-4-8 = 665.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(627,677));
		viewFlipper5.setPadding(108,4,193,8);
		mLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c47b5b"));

		// Content box 683 by 1048.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(936,1300));
		linearLayout6.setPadding(142,158,111,94);
		mLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#3c0174"));

		// The horizontal padding 167+148 = 315 exceeds the 282-pixel width.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(282,1235));
		seekBar14.setPadding(167,126,148,117);
		mLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#a71651"));

		// Content box 1765 by 412.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1832,570));
		progressBar6.setPadding(36,60,31,98);
		mLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#03f397"));

		// Content box 1769 by 1062.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1823,1141));
		checkBox12.setPadding(16,58,38,21);
		mLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#e5a862"));

		// Content box 459-177-54 = 228 by 1594.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(459,1843));
		radioButton3.setPadding(177,106,54,143);
		mLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#93b8b2"));

		// Content box 422-44-184 = 194 by 763.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(422,1017));
		timePicker8.setPadding(44,157,184,97);
		mLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#b42c61"));

		// Content box 633 by 992.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(945,1053));
		relativeLayout10.setPadding(154,13,158,48);
		mLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#9f331e"));

		// Content box 1531 by 1136.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1820,1261));
		spinner8.setPadding(195,9,94,116);
		mLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#cbc156"));

		// Content box 1973-148-195 = 1630 by 1924-100-83 = 1741.
		imageView19 = new ImageView(this);
		imageView19.setLayoutParams(new LinearLayout.LayoutParams(1973,1924));
		imageView19.setPadding(148,100,195,83);
		mLayout.addView(imageView19);
		imageView19.setBackgroundColor(Color.parseColor("#2543a0"));

		// Content box 637 by 1905-104-3 = 1798.
		timePicker301 = new TimePicker(this);
		timePicker301.setLayoutParams(new LinearLayout.LayoutParams(823,1905));
		timePicker301.setPadding(90,104,96,3);
		mLayout.addView(timePicker301);
		timePicker301.setBackgroundColor(Color.parseColor("#8bfc73"));

		// Content box 1402 by 1504.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1636,1862));
		textView6.setPadding(100,172,134,186);
		mLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#aaae15"));

		// Content box 1722-189-190 = 1343 by 1161.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1722,1454));
		relativeLayout6.setPadding(189,119,190,174);
		mLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#88c46f"));

		// Content box 1623 by 1973-32-100 = 1841.
		frameLayout304 = new FrameLayout(this);
		frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(1825,1973));
		frameLayout304.setPadding(29,32,173,100);
		mLayout.addView(frameLayout304);
		frameLayout304.setBackgroundColor(Color.parseColor("#86b078"));

		// Content box 1002 by 966.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1196,1223));
		scrollView1.setPadding(151,179,43,78);
		mLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#304632"));
		
		// Content box 346 by 1002-194-10 = 798.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(596,1002));
		seekBar11.setPadding(104,194,146,10);
		mLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#81df8c"));
		
		// Content box 1232 by 379-109-119 = 151.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1463,379));
		datePicker1.setPadding(149,109,82,119);
		mLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#559873"));

		// Content box 986 by 156-16-79 = 61.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1108,156));
		viewFlipper6.setPadding(95,16,27,79);
		mLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a7a263"));

		// Content box 1839-41-55 = 1743 by 896.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1839,1104));
		timePicker3.setPadding(41,86,55,122);
		mLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#95a162"));

		// A width of 51 against the horizontal padding 105+185 = 290, and only 177-20-148 = 9
		// pixels of height.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(51,177));
		progressBar2.setPadding(105,20,185,148);
		mLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#1babd7"));

		// A width of 17 against the horizontal padding 43+102 = 145.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(17,1216));
		ratingBar8.setPadding(43,38,102,27);
		mLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#6eda17"));

		// Content box 579-158-181 = 240 by 930.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(579,1121));
		frameLayout9.setPadding(158,67,181,124);
		mLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#dec448"));

		// Content box 1515 by 1007.
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1683,1329));
		switch16.setPadding(8,134,160,188);
		mLayout.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#8b9c83"));

		// A width of 108 against the horizontal padding 89+104 = 193.
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(108,1326));
		seekBar18.setPadding(89,96,104,175);
		mLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#4cf170"));

		// Content box 1070 by 1358.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1176,1509));
		textView3.setPadding(102,138,4,13);
		mLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#160914"));

		// Content box 1249 by 423-129-37 = 257.
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1386,423));
		relativeLayout9.setPadding(123,129,14,37);
		mLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#dc1881"));

		// Content box 563 by 1110.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(775,1300));
		tableLayout11.setPadding(189,48,23,142);
		mLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#ddc4fc"));

		// Content box 1767-2-27 = 1738 by 242.
		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1767,516));
		imageView11.setPadding(2,119,27,155);
		mLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#972f92"));

		// Content box 222 by 1400.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(455,1582));
		checkBox4.setPadding(54,136,179,46);
		mLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#75a0f7"));

		// Content box 1110 by 298.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1352,433));
		switch8.setPadding(122,74,120,61);
		mLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#441a6a"));

		// Content box 1145 by 900.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1278,1185));
		textView8.setPadding(66,96,67,189);
		mLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#5d1cc8"));

		// Content box 1983-63-87 = 1833 by 830.
		switch313 = new Switch(this);
		switch313.setLayoutParams(new LinearLayout.LayoutParams(1983,1026));
		switch313.setPadding(63,157,87,39);
		mLayout.addView(switch313);
		switch313.setBackgroundColor(Color.parseColor("#d11113"));

		// Content box 715-199-4 = 512 by 231.
		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(715,417));
		spinner14.setPadding(199,166,4,20);
		mLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#3cd0b7"));

		// Content box 693 by 272-80-134 = 58.
		gridView307 = new GridView(this);
		gridView307.setLayoutParams(new LinearLayout.LayoutParams(869,272));
		gridView307.setPadding(36,80,140,134);
		mLayout.addView(gridView307);
		gridView307.setBackgroundColor(Color.parseColor("#0c5d6b"));

		// Content box 128 by 1681.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(324,1822));
		textView1.setPadding(54,36,142,105);
		mLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#efad5e"));

		// A height of 50 against the vertical padding 48+142 = 190.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1077,50));
		switch5.setPadding(143,48,81,142);
		mLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#a2b9e2"));

		// Content box 435 by 679.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(743,962));
		linearLayout3.setPadding(171,94,137,189);
		mLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fb9e4e"));

		// A width of 77 against the horizontal padding 146+25 = 171.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(77,721));
		tableLayout3.setPadding(146,175,25,125);
		mLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#7b7317"));

		// The vertical padding 78+111 = 189 overshoots the 186-pixel height by 3 pixels.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1738,186));
		spinner1.setPadding(102,78,195,111);
		mLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8cc197"));

		// Content box 321 by 809-199-191 = 419.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(605,809));
		radioButton6.setPadding(152,199,132,191);
		mLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#349b21"));

		// Content box 177 by 256-112-108 = 36.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(419,256));
		toggleButton1.setPadding(133,112,109,108);
		mLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1b3600"));

		// Content box 1825 by 1387.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1997,1424));
		listView9.setPadding(158,19,14,18);
		mLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#bc0c6c"));

		// Content box 638 by 1609.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(815,1836));
		listView1.setPadding(79,163,98,64);
		mLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e0ab20"));

		// A height of 30 against the vertical padding 22+118 = 140.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(593,30));
		switch9.setPadding(45,22,79,118);
		mLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#324794"));

		// Content box 1613 by 293.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1792,502));
		scrollView5.setPadding(170,169,9,40);
		mLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#54dd5d"));

		// Content box 419 by 197-51-49 = 97.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(572,197));
		relativeLayout2.setPadding(146,51,7,49);
		mLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#31cb8c"));

		// Content box 290 by 1393-13-12 = 1368.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(406,1393));
		spinner2.setPadding(45,13,71,12);
		mLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3ad57a"));

		// A width of 49 against the horizontal padding 198+81 = 279.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(49,1389));
		switch10.setPadding(198,83,81,2);
		mLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#1cda38"));

		// Content box 782 by 660.
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(1023,1017));
		checkBox17.setPadding(181,174,60,183);
		mLayout.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#e71302"));

		// Content box 863 by 503-164-167 = 172.
		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1016,503));
		imageView13.setPadding(121,164,32,167);
		mLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#5fba56"));

		// Content box 797 by 127.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(947,340));
		viewFlipper9.setPadding(39,133,111,80);
		mLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#a53bc2"));

		// Content box 1079 by 852.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1354,1030));
		ratingBar6.setPadding(99,49,176,129);
		mLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#a4d403"));

		// Content box 413 by 1094.
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(512,1188));
		viewFlipper12.setPadding(15,29,84,65);
		mLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#b60b8e"));

		// Content box 1410 by 662.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1487,805));
		relativeLayout3.setPadding(72,37,5,106);
		mLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#3a714f"));

		// Content box 741 by 1416.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(955,1652));
		checkBox15.setPadding(133,102,81,134);
		mLayout.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#f83a22"));

		// Content box 1689 by 578-162-194 = 222.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1823,578));
		spinner7.setPadding(91,162,43,194);
		mLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1b6f01"));

		// Content box 707 by 327-137-56 = 134.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(881,327));
		editText2.setPadding(81,137,93,56);
		mLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#8373c3"));

		// Content box 432 by 1523.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(713,1754));
		spinner6.setPadding(143,122,138,109);
		mLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#a06db1"));

		// The vertical padding 165+104 = 269 exceeds the 211-pixel height.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1431,211));
		progressBar5.setPadding(10,165,73,104);
		mLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#578626"));

		// Content box 1992-73-32 = 1887 by 689.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1992,840));
		editText1.setPadding(73,132,32,19);
		mLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#9ce536"));

		// Content box 190 by 298.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(315,549));
		spinner9.setPadding(87,90,38,161);
		mLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a003e2"));

		// Content box 137 by 989.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(367,1263));
		toggleButton8.setPadding(157,119,73,155);
		mLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#8c3073"));

		// Content box 1446 by 753.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1561,883));
		frameLayout4.setPadding(39,21,76,109);
		mLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6b89e0"));

		// A width of 137 against the horizontal padding 90+79 = 169.
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(137,1924));
		seekBar16.setPadding(90,117,79,122);
		mLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#11ff31"));

		// The right padding is 0; the content box is 216 by 1773.
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(233,1957));
		viewFlipper10.setPadding(17,161,0,23);
		mLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#33d4ff"));

		// Content box 278 by 559.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(595,888));
		checkBox5.setPadding(158,166,159,163);
		mLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#538d7d"));

		// A height of 147 against the vertical padding 82+88 = 170.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(262,147));
		frameLayout6.setPadding(0,82,104,88);
		mLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#5e71a1"));

		// Content box 1175 by 1733.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1360,1907));
		datePicker3.setPadding(146,114,39,60);
		mLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#23db3e"));

		// Content box 1240 by 501.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1455,759));
		checkBox1.setPadding(56,164,159,94);
		mLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#694bf1"));

		// The top padding is 1; the content box is 732 by 568.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1027,702));
		datePicker5.setPadding(131,1,164,133);
		mLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#20b203"));

		// Content box 401-156-3 = 242 by 1356.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(401,1538));
		gridView5.setPadding(156,41,3,141);
		mLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#293df3"));

		// Content box 1080 by 1143.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1306,1314));
		tableLayout5.setPadding(156,28,70,143);
		mLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#4fe56b"));

		// The content box comes out square: 678-36-158 = 484 by 751-198-69 = 484.
		datePicker309 = new DatePicker(this);
		datePicker309.setLayoutParams(new LinearLayout.LayoutParams(678,751));
		datePicker309.setPadding(36,198,158,69);
		mLayout.addView(datePicker309);
		datePicker309.setBackgroundColor(Color.parseColor("#717665"));

		// Content box 889 by 1425.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1092,1737));
		linearLayout7.setPadding(134,114,69,198);
		mLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#07f498"));

		// The vertical padding 163+122 = 285 exceeds the 275-pixel height by 10 pixels.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1818,275));
		textView7.setPadding(171,163,33,122);
		mLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#6b850c"));

		// Content box 329 by 979.
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(519,1306));
		datePicker15.setPadding(126,171,64,156);
		mLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#647465"));

		// Content box 492-173-152 = 167 by 156-51-73 = 32.
		frameLayout312 = new FrameLayout(this);
		frameLayout312.setLayoutParams(new LinearLayout.LayoutParams(492,156));
		frameLayout312.setPadding(173,51,152,73);
		mLayout.addView(frameLayout312);
		frameLayout312.setBackgroundColor(Color.parseColor("#aefb7a"));

		// Content box 1242 by 540.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1401,743));
		button13.setPadding(128,41,31,162);
		mLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#cb9451"));

		// Content box 1583 by 1513.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1748,1737));
		imageView9.setPadding(100,102,65,122);
		mLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#d48101"));

		// Content box 1284 by 741.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1576,1014));
		button12.setPadding(158,102,134,171);
		mLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#76f110"));

		// Content box 273 by 1691.
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(420,1901));
		toggleButton11.setPadding(107,164,40,46);
		mLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#d01874"));

		// Content box 564 by 1219.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(608,1554));
		button2.setPadding(36,198,8,137);
		mLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#87c533"));

		// Content box 136 by 1166.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(362,1347));
		spinner4.setPadding(40,40,186,141);
		mLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#83e3ef"));

		// The top and bottom padding are both 163; the content box is 1063 by 1348.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1257,1674));
		checkBox13.setPadding(64,163,130,163);
		mLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#1a10d6"));

		// Content box 306-138-60 = 108 by 1691.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(306,1743));
		tableLayout10.setPadding(138,28,60,24);
		mLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#1f384c"));

		// Content box 977 by 361-194-141 = 26.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1190,361));
		radioButton1.setPadding(198,194,15,141);
		mLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f8232e"));

		// Content box 266 by 875.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(450,1184));
		gridView11.setPadding(88,132,96,177);
		mLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#b6f8c7"));

		// Content box 918 by 1063.
		linearLayout315 = new LinearLayout(this);
		linearLayout315.setLayoutParams(new LinearLayout.LayoutParams(1018,1262));
		linearLayout315.setPadding(71,194,29,5);
		mLayout.addView(linearLayout315);
		linearLayout315.setBackgroundColor(Color.parseColor("#389c92"));

		// A height of 114 against the vertical padding 154+195 = 349.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(218,114));
		viewFlipper2.setPadding(91,154,14,195);
		mLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#d688ed"));

		// A width of 67 against the horizontal padding 104+135 = 239.
		scrollView302 = new ScrollView(this);
		scrollView302.setLayoutParams(new LinearLayout.LayoutParams(67,593));
		scrollView302.setPadding(104,50,135,7);
		mLayout.addView(scrollView302);
		scrollView302.setBackgroundColor(Color.parseColor("#70bea1"));

		// The horizontal padding 79+124 = 203 leaves 207-203 = 4 pixels of width.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(207,1141));
		timePicker1.setPadding(79,84,124,122);
		mLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f7639e"));

		// Content box 1562 by 828.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1754,932));
		textView5.setPadding(38,20,154,84);
		mLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#fdb264"));

		// Content box 407 by 269.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(673,496));
		seekBar1.setPadding(105,81,161,146);
		mLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#df9bea"));

		// Content box 1463 by 1229.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1563,1429));
		frameLayout2.setPadding(43,186,57,14);
		mLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#70fbc7"));

		// Content box 1140 by 974.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1318,1174));
		linearLayout9.setPadding(12,37,166,163);
		mLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e4535b"));

		// A height of 57 against the vertical padding 73+76 = 149.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(960,57));
		timePicker7.setPadding(80,73,89,76);
		mLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ec4c39"));

		// Content box 1705 by 749.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1742,976));
		viewFlipper7.setPadding(22,71,15,156);
		mLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#c310ea"));

		// Content box 1907-42-194 = 1671 by 817.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1907,1012));
		progressBar7.setPadding(42,100,194,95);
		mLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#119f01"));

		// A height of 56 against the vertical padding 56+116 = 172.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(770,56));
		listView10.setPadding(153,56,72,116);
		mLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#98e8c2"));

		// Content box 1265 by 312.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1493,539));
		gridView9.setPadding(187,69,41,158);
		mLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#42370a"));

		// Content box 564 by 507.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(920,722));
		imageView12.setPadding(157,73,199,142);
		mLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#93756f"));

		// Content box 968 by 639.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1205,909));
		progressBar3.setPadding(159,132,78,138);
		mLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#48f24c"));

		// Content box 148 by 1090.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(382,1159));
		radioButton2.setPadding(94,21,140,48);
		mLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f1e382"));

		// A width of 64 against the horizontal padding 144+138 = 282.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(64,1591));
		ratingBar1.setPadding(144,61,138,11);
		mLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6a673e"));

		// Content box 112 by 1485.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(271,1695));
		seekBar10.setPadding(134,64,25,146);
		mLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#bae085"));

		// Content box 478 by 326-69-184 = 73.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(808,326));
		ratingBar7.setPadding(178,69,152,184);
		mLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#aab5d8"));

		// Content box 1698 by 1329.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1849,1569));
		listView5.setPadding(62,166,89,74);
		mLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#202475"));

		// Content box 1715 by 949.
		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1972,1043));
		imageView15.setPadding(82,12,175,82);
		mLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#31facf"));

		// Content box 944 by 355.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1109,573));
		radioButton9.setPadding(17,93,148,125);
		mLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#4ea063"));

		// The left and right padding are both 44; the content box is 438 by 1429.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(526,1559));
		gridView10.setPadding(44,78,44,52);
		mLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#8b9853"));

		// A height of 95 against the vertical padding 150+46 = 196.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(853,95));
		toggleButton4.setPadding(66,150,31,46);
		mLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#8f103c"));

		// A height of 98 against the vertical padding 22+149 = 171.
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1759,98));
		timePicker14.setPadding(20,22,187,149);
		mLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#fbb4d5"));

		// Content box 573 by 1515.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(794,1607));
		scrollView7.setPadding(147,3,74,89);
		mLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#867c55"));

		// Content box 1338 by 1525.
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1539,1681));
		viewFlipper11.setPadding(73,38,128,118);
		mLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#1bacf0"));

		// Content box 464 by 1770.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(648,1895));
		button4.setPadding(129,108,55,17);
		mLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#635f66"));

		// Content box 94 by 661.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(257,785));
		spinner11.setPadding(157,74,6,50);
		mLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#805ebf"));

		// Content box 1420 by 651.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1593,839));
		seekBar7.setPadding(36,148,137,40);
		mLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#643bfb"));

		// A width of 32 against the horizontal padding 33+21 = 54.
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(32,1796));
		viewFlipper14.setPadding(33,142,21,72);
		mLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#234014"));

		// Content box 911 by 722.
		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1247,972));
		datePicker17.setPadding(145,91,191,159);
		mLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#c44c80"));

		// Content box 1500 by 1758.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1642,1859));
		button10.setPadding(124,91,18,10);
		mLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#fe824f"));

		// A width of 149 against the horizontal padding 193+131 = 324.
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(149,1513));
		switch14.setPadding(193,50,131,99);
		mLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#d05efb"));

		// Content box 419 by 292-77-161 = 54.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(566,292));
		relativeLayout1.setPadding(122,77,25,161);
		mLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8fede9"));

		// Content box 653 by 1105.
		datePicker303 = new DatePicker(this);
		datePicker303.setLayoutParams(new LinearLayout.LayoutParams(751,1368));
		datePicker303.setPadding(56,148,42,115);
		mLayout.addView(datePicker303);
		datePicker303.setBackgroundColor(Color.parseColor("#85effa"));

		// Content box 222 by 438.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(435,717));
		button8.setPadding(83,198,130,81);
		mLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#0eba2c"));

		// Content box 116 by 617.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(307,851));
		linearLayout10.setPadding(181,99,10,135);
		mLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#9e25fb"));

		// The horizontal padding 198+195 = 393 exceeds the 317-pixel width.
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(317,1699));
		timePicker13.setPadding(198,168,195,190);
		mLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#29dcdc"));

		// Content box 1110 by 575.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1348,835));
		editText11.setPadding(167,77,71,183);
		mLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#f42995"));

		// The top padding is 1; the content box is 399 by 1043.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(676,1222));
		timePicker5.setPadding(169,1,108,178);
		mLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#e87d00"));

		// A width of 130 against the horizontal padding 97+140 = 237.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(130,1189));
		radioButton4.setPadding(97,175,140,1);
		mLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#24b28c"));

		// Content box 1317 by 561.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1629,745));
		gridView2.setPadding(179,19,133,165);
		mLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#0ab813"));

		// Content box 1173 by 1130.
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1323,1351));
		timePicker10.setPadding(87,132,63,89);
		mLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#53d4a4"));

		// The horizontal padding 31+137 = 168 overshoots the 153-pixel width by 15 pixels.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(153,236));
		ratingBar3.setPadding(31,36,137,87);
		mLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ce21f7"));

		// Content box 573 by 553.
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(886,730));
		seekBar15.setPadding(175,101,138,76);
		mLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#7927ec"));

		// Content box 166 by 395.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(350,485));
		seekBar3.setPadding(31,79,153,11);
		mLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#03d1ac"));

		// A width of 23 against the horizontal padding 53+68 = 121.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(23,634));
		viewFlipper4.setPadding(53,131,68,27);
		mLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6df544"));

		// Content box 1758 by 1619.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1939,1901));
		datePicker10.setPadding(158,155,23,127);
		mLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b5aa65"));

		// Content box 1550 by 1713.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1855,1848));
		seekBar2.setPadding(141,41,164,94);
		mLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9ceb13"));

		// Content box 1714 by 345-181-71 = 93.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1851,345));
		datePicker4.setPadding(10,181,127,71);
		mLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9dde86"));

		// Content box 738 by 1551.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(955,1717));
		imageView8.setPadding(24,118,193,48);
		mLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#36274f"));

		// A width of 119 against the horizontal padding 180+61 = 241.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(119,1207));
		editText6.setPadding(180,104,61,183);
		mLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#fbf35d"));

		// Content box 1541 by 1339.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1695,1670));
		timePicker9.setPadding(25,180,129,151);
		mLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#ad0b7b"));

		// This is the last child appended, so it sits at the bottom of the stack. Its width of 55
		// is set against the horizontal padding 162+160 = 322.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(55,1311));
		gridView12.setPadding(162,189,160,1);
		mLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#cecdd3"));
	}


	/**
	 * Each field below holds one of the 283 widgets that onCreate creates and attaches. The
	 * declaration order here has nothing to do with the on-screen order, which follows the addView
	 * calls. This one is the 232nd child.
	 */
	public TimePicker timePicker1;
	/**
	 * This is the 63rd child. An image set on it later would be fitted into its 668 by 399 content
	 * box.
	 */
	public ImageView imageView1;
	public DatePicker datePicker1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker301;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout1;
	public ScrollView scrollView1;
	public SeekBar seekBar1;
	public Switch switch1;
	public GridView gridView1;
	/**
	 * This is the 231st child. As a ScrollView it may take at most one direct child.
	 */
	public ScrollView scrollView302;
	public CheckBox checkBox1;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public CheckBox checkBox2;
	public DatePicker datePicker303;
	public FrameLayout frameLayout304;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public RadioButton radioButton1;
	public DatePicker datePicker4;
	public ImageView imageView2;
	public Spinner spinner1;
	public Switch switch2;
	/**
	 * This is the 201st child. Its text is empty until the user types or code sets it.
	 */
	public EditText editText1;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout4;
	public RadioButton radioButton2;
	public ScrollView scrollView305;
	public TextView textView1;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public ListView listView1;
	public LinearLayout linearLayout306;
	public ViewFlipper viewFlipper2;
	public LinearLayout linearLayout2;
	public SeekBar seekBar5;
	public Button button4;
	/**
	 * This is the 19th child, and the only one whose background is not a plain color.
	 */
	public Switch switch3;
	public RatingBar ratingBar3;
	public TableLayout tableLayout1;
	public ScrollView scrollView4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public GridView gridView2;
	public GridView gridView307;
	public SeekBar seekBar6;
	public Switch switch4;
	public Switch switch5;
	public FrameLayout frameLayout5;
	public GridView gridView4;
	public TextView textView2;
	public Spinner spinner2;
	public DatePicker datePicker7;
	public TimePicker timePicker3;
	public TableLayout tableLayout2;
	public RadioButton radioButton3;
	public Button button2;
	/**
	 * This is the first child appended, at the top of the stack from y 0 to 266.
	 */
	public Spinner spinner3;
	public ViewFlipper viewFlipper3;
	/**
	 * This is the 198th child.
	 */
	public EditText editText2;
	public TimePicker timePicker308;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton4;
	public CheckBox checkBox3;
	public RatingBar ratingBar4;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton4;
	public LinearLayout linearLayout3;
	public SeekBar seekBar8;
	public ListView listView2;
	public TimePicker timePicker5;
	public SeekBar seekBar9;
	public Spinner spinner4;
	public ToggleButton toggleButton5;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout3;
	public GridView gridView5;
	public ProgressBar progressBar1;
	public Button button3;
	public RadioButton radioButton5;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public GridView gridView6;
	/**
	 * This is the 261st child.
	 */
	public Button button10;
	public RatingBar ratingBar5;
	public Switch switch6;
	public Spinner spinner5;
	public Spinner spinner6;
	public Spinner spinner7;
	public Button button5;
	public ScrollView scrollView6;
	public TextView textView3;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public RadioButton radioButton7;
	public Switch switch7;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar10;
	public FrameLayout frameLayout6;
	public TextView textView4;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper6;
	public Switch switch8;
	public EditText editText3;
	public Button button6;
	public Switch switch9;
	public TableLayout tableLayout3;
	public ToggleButton toggleButton7;
	public TextView textView5;
	public ToggleButton toggleButton8;
	public SeekBar seekBar11;
	public TextView textView6;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public ListView listView3;
	public LinearLayout linearLayout4;
	public EditText editText4;
	public SeekBar seekBar12;
	public ImageView imageView4;
	public ProgressBar progressBar4;
	public TableLayout tableLayout4;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker309;
	public ToggleButton toggleButton9;
	public DatePicker datePicker9;
	public EditText editText5;
	public ProgressBar progressBar5;
	public TimePicker timePicker6;
	public RatingBar ratingBar7;
	public Button button7;
	public ImageView imageView5;
	public Spinner spinner8;
	public ListView listView310;
	public RelativeLayout relativeLayout5;
	public Button button8;
	public ImageView imageView6;
	public ImageView imageView7;
	public TextView textView7;
	/**
	 * This is the 107th child.
	 */
	public SeekBar seekBar311;
	/**
	 * This is the 218th child.
	 */
	public FrameLayout frameLayout312;
	public RadioButton radioButton8;
	public SeekBar seekBar14;
	public DatePicker datePicker10;
	public DatePicker datePicker11;
	public Switch switch10;
	public SeekBar seekBar15;
	public LinearLayout linearLayout5;
	public CheckBox checkBox5;
	public ListView listView5;
	public CheckBox checkBox6;
	public Switch switch11;
	public ListView listView6;
	public Button button9;
	public EditText editText6;
	public ImageView imageView8;
	public Switch switch313;
	public FrameLayout frameLayout8;
	public RadioButton radioButton9;
	public DatePicker datePicker12;
	public CheckBox checkBox7;
	public Spinner spinner9;
	public ImageView imageView9;
	public Button button1;
	public GridView gridView7;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout6;
	public ImageView imageView10;
	public RatingBar ratingBar9;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker13;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public ListView listView7;
	public EditText editText7;
	public SeekBar seekBar16;
	public RelativeLayout relativeLayout6;
	public TimePicker timePicker7;
	public RatingBar ratingBar10;
	public SeekBar seekBar17;
	public ToggleButton toggleButton10;
	public ViewFlipper viewFlipper8;
	public GridView gridView8;
	public SeekBar seekBar18;
	public ListView listView8;
	public ViewFlipper viewFlipper9;
	public Button button11;
	public DatePicker datePicker14;
	public TextView textView8;
	public LinearLayout linearLayout7;
	public SeekBar seekBar19;
	public CheckBox checkBox8;
	public DatePicker datePicker15;
	public EditText editText8;
	public TableLayout tableLayout7;
	public TimePicker timePicker8;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout7;
	public Button button12;
	public DatePicker datePicker16;
	public ImageView imageView11;
	public DatePicker datePicker17;
	public ProgressBar progressBar6;
	public Switch switch317;
	public ListView listView9;
	public TimePicker timePicker9;
	public ScrollView scrollView7;
	public EditText editText9;
	public GridView gridView9;
	public TimePicker timePicker10;
	public ViewFlipper viewFlipper10;
	public LinearLayout linearLayout315;
	/**
	 * This is the 55th child. Reading it through this field before onCreate has run yields null.
	 */
	public EditText editText316;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox9;
	public RelativeLayout relativeLayout9;
	public TableLayout tableLayout9;
	public CheckBox checkBox10;
	public GridView gridView10;
	public EditText editText11;
	public ImageView imageView18;
	public TableLayout tableLayout10;
	public TimePicker timePicker11;
	public Spinner spinner10;
	public ImageView imageView13;
	public CheckBox checkBox11;
	public ImageView imageView14;
	public ListView listView10;
	public Spinner spinner11;
	public ListView listView11;
	public ImageView imageView15;
	public GridView gridView11;
	public ViewFlipper viewFlipper11;
	public RelativeLayout relativeLayout10;
	public ViewFlipper viewFlipper12;
	public ViewFlipper viewFlipper13;
	public Spinner spinner12;
	public Spinner spinner13;
	/**
	 * This is the 283rd and last child appended.
	 */
	public GridView gridView12;
	public ImageView imageView16;
	public CheckBox checkBox12;
	public RadioButton radioButton10;
	public Switch switch14;
	public TimePicker timePicker12;
	public CheckBox checkBox13;
	public TimePicker timePicker13;
	public RatingBar ratingBar11;
	public LinearLayout linearLayout10;
	public CheckBox checkBox14;
	public Spinner spinner14;
	public Button button13;
	/**
	 * This is the 11th child.
	 */
	public ImageView imageView317;
	public Switch switch15;
	public DatePicker datePicker18;
	public LinearLayout linearLayout9;
	public ImageView imageView12;
	public FrameLayout frameLayout9;
	public Switch switch16;
	/**
	 * This is the 51st child.
	 */
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker19;
	public CheckBox checkBox15;
	public ImageView imageView19;
	public TableLayout tableLayout11;
	public ProgressBar progressBar7;
	public ImageView imageView20;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar12;
	public CheckBox checkBox16;
	public LinearLayout linearLayout11;
	public EditText editText12;
	public ViewFlipper viewFlipper14;
	/**
	 * This is the 253rd child.
	 */
	public TimePicker timePicker14;
	public ImageView imageView21;
	public RadioButton radioButton11;
	public LinearLayout linearLayout12;
	public ToggleButton toggleButton11;
	public CheckBox checkBox17;
	/**
	 * This is the 121st child. Like the other ViewFlipper fields it has no children after
	 * onCreate, so showNext or startFlipping has nothing to cycle through until views are added.
	 */
	public ViewFlipper viewFlipper15;

}
