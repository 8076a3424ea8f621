/*
 * Builds a whole screen in code when the activity is created. onCreate makes a vertical
 * LinearLayout the content view, then creates one widget after another. Each widget gets a fixed
 * pixel size and padding, is appended to that root, and has its background painted. The public
 * fields hold the widgets that onCreate creates, and since nothing assigns them earlier, each
 * reads null before onCreate runs. The order of the addView calls, not the order of the field
 * declarations, decides where each widget sits on screen. No listeners, adapters, text or images
 * are set, so every widget shows only its default look over its background.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * Activity whose layout is built entirely in onCreate; setContentView gets a view tree, not a
 * layout resource, so any change to the screen means editing the construction code below.
 */
public class GzuxqffohwfActivity extends Activity{
	
	/**
	 * The widget references are public, so code holding the activity instance can read them.
	 * Declaration order does not follow creation order. progressBar1 is declared first but is
	 * added far down the stack, while seekBar46, declared mid-list, is the first child of the
	 * root. A field holds a widget only once onCreate has assigned it.
	 */
	public ProgressBar progressBar1;
	public GridView gridView2;
	public EditText editText3;
	public RadioButton radioButtonTop;
	public ListView listView5;
	public CheckBox checkBox6;
	public Spinner spinner7;
	public LinearLayout linearLayout8;
	public ScrollView scrollView9;
	public Switch switch10;
	public ListView listView11;
	public GridView gridView12;
	/**
	 * Suffixes in some names do not match stack position. listViewBottom is added before several
	 * other widgets, radioButtonTop comes late in onCreate, textViewLast is the eleventh child,
	 * and ratingBarLast is followed by more widgets. Go by the addView order in onCreate, not by
	 * these names.
	 */
	public ListView listViewBottom;
	public TimePicker timePicker14;
	public ViewFlipper viewFlipper15;
	public ImageView imageView16;
	public ToggleButton toggleButton17;
	public Button button18;
	public EditText editText19;
	public LinearLayout linearLayout20;
	public ScrollView scrollView21;
	public ProgressBar progressBarLower;
	public TextView textView23;
	public GridView gridView24;
	public ProgressBar progressBar25;
	public RadioButton radioButtonMiddle;
	public RelativeLayout relativeLayout27;
	public SeekBar seekBar28;
	public RelativeLayout relativeLayout29;
	public LinearLayout linearLayout30;
	public Switch switch31;
	public ViewFlipper viewFlipper32;
	public EditText editText33;
	public RatingBar ratingBarLast;
	public RelativeLayout relativeLayout35;
	public Spinner spinner36;
	public TableLayout tableLayout37;
	public RatingBar ratingBar38;
	public RatingBar ratingBar39;
	public ScrollView scrollView40;
	public RadioButton radioButton41;
	public ToggleButton toggleButton42;
	public TextView textView43;
	public RadioButton radioButton44;
	public EditText editText45;
	public SeekBar seekBar46;
	public CheckBox checkBox47;
	public FrameLayout frameLayout48;
	public ViewFlipper viewFlipperSecond;
	public ListView listView50;
	public CheckBox checkBox51;
	public EditText editText52;
	public DatePicker datePicker53;
	public TimePicker timePicker54;
	public ScrollView scrollView55;
	public RatingBar ratingBar56;
	public DatePicker datePicker57;
	public TableLayout tableLayout58;
	public ViewFlipper viewFlipper59;
	public Spinner spinner60;
	public Button button61;
	public ImageView imageView62;
	public TableLayout tableLayout63;
	public ToggleButton toggleButton64;
	public TimePicker timePicker65;
	public GridView gridView66;
	public TextView textView67;
	public SeekBar seekBar68;
	public CheckBox checkBox69;
	public TableLayout tableLayout70;
	public GridView gridView71;
	public ViewFlipper viewFlipper72;
	public RelativeLayout relativeLayout73;
	public SeekBar seekBar74;
	public ViewFlipper viewFlipper75;
	public CheckBox checkBox76;
	public RatingBar ratingBar77;
	public FrameLayout frameLayout78;
	public ScrollView scrollView79;
	public ViewFlipper viewFlipper80;
	public TextView textView81;
	public FrameLayout frameLayout82;
	public RadioButton radioButton83;
	public TimePicker timePicker84;
	public Spinner spinner85;
	public ListView listView86;
	public DatePicker datePicker87;
	public GridView gridView88;
	public RelativeLayout relativeLayout89;
	public Button button90;
	public Spinner spinner91;
	public ListView listView92;
	public Switch switch93;
	public ToggleButton toggleButton94;
	public LinearLayout linearLayout95;
	public RatingBar ratingBar96;
	public ImageView imageView97;
	public SeekBar seekBar98;
	public Button button99;
	public Button button100;
	public DatePicker datePicker101;
	public DatePicker datePickerSecond;
	public Switch switch103;
	public ScrollView scrollView104;
	public Switch switch105;
	public Switch switch106;
	public RelativeLayout relativeLayout107;
	public ViewFlipper viewFlipper108;
	public SeekBar seekBar109;
	public TextView textView110;
	public TimePicker timePickerSecond;
	public ViewFlipper viewFlipper112;
	public LinearLayout linearLayout113;
	public ScrollView scrollView114;
	public Spinner spinner115;
	public DatePicker datePickerThird;
	public SeekBar seekBarSecond;
	public RatingBar ratingBar118;
	public Spinner spinner119;
	public Spinner spinner120;
	public ScrollView scrollView121;
	public ProgressBar progressBar122;
	public ProgressBar progressBar123;
	public RelativeLayout relativeLayout124;
	public CheckBox checkBox125;
	public TextView textView126;
	public ToggleButton toggleButton127;
	public ToggleButton toggleButtonSecond;
	public GridView gridView129;
	public ToggleButton toggleButton130;
	public LinearLayout linearLayout131;
	public TimePicker timePicker132;
	public Button button133;
	public RelativeLayout relativeLayout134;
	public CheckBox checkBox135;
	public SeekBar seekBar136;
	public Button button137;
	public TimePicker timePicker138;
	public TableLayout tableLayout139;
	public EditText editText140;
	public DatePicker datePicker141;
	public TextView textView142;
	public Switch switch143;
	public CheckBox checkBox144;
	public DatePicker datePicker145;
	public TextView textView146;
	public Switch switch147;
	public TimePicker timePicker148;
	public TableLayout tableLayout149;
	public ViewFlipper viewFlipper150;
	public ListView listView151;
	public ToggleButton toggleButton152;
	public TextView textView153;
	public GridView gridView154;
	public TimePicker timePicker155;
	public Spinner spinner156;
	public RadioButton radioButton157;
	public Spinner spinner158;
	public TimePicker timePicker159;
	public ProgressBar progressBar160;
	public GridView gridView161;
	public TimePicker timePicker162;
	public Switch switch163;
	public ProgressBar progressBar164;
	public DatePicker datePicker165;
	public LinearLayout linearLayout166;
	public FrameLayout frameLayout167;
	public ScrollView scrollView168;
	public Button button169;
	public SeekBar seekBarDark;
	public ListView listView171;
	public ToggleButton toggleButton172;
	public ScrollView scrollView173;
	public ToggleButton toggleButtonThird;
	public SeekBar seekBar175;
	public RatingBar ratingBar176;
	public SeekBar seekBar177;
	public TimePicker timePicker178;
	public SeekBar seekBar179;
	public RatingBar ratingBar180;
	public EditText editText181;
	public LinearLayout linearLayout182;
	public ImageView imageView183;
	public ViewFlipper viewFlipper184;
	public ListView listView185;
	public ListView listView186;
	public ScrollView scrollView187;
	public TableLayout tableLayout188;
	public FrameLayout frameLayout189;
	public Spinner spinner190;
	public GridView gridView191;
	public RelativeLayout relativeLayout192;
	public TableLayout tableLayout193;
	public Button button194;
	public RadioButton radioButton195;
	public TextView textView196;
	public RelativeLayout relativeLayout197;
	public Button button198;
	public LinearLayout linearLayout199;
	public TextView textViewLast;
	public LinearLayout linearLayout201;
	public EditText editText202;
	public TableLayout tableLayout203;
	public RelativeLayout relativeLayout204;
	public TableLayout tableLayout205;
	public Spinner spinner206;
	public TimePicker timePicker207;
	public LinearLayout linearLayout208;
	public Spinner spinner209;
	public SeekBar seekBar210;
	public ProgressBar progressBar211;
	public TimePicker timePicker212;
	public ImageView imageView213;
	public RatingBar ratingBar214;
	public Spinner spinner215;
	public Switch switch216;
	public TimePicker timePicker217;
	public RelativeLayout relativeLayout218;
	public FrameLayout frameLayout219;
	public ProgressBar progressBar220;
	
	/**
	 * Runs once per activity instance on creation. It builds the root, installs it as the content
	 * view, then appends every widget in a fixed sequence. Each widget follows the same five
	 * steps: construct with this activity as Context, set LinearLayout.LayoutParams in raw pixels,
	 * set padding, add to root, set background. Because root is vertical and has no padding, a
	 * widget's top edge equals the sum of the heights added before it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The Activity base class requires this call and the framework throws if it is skipped. It
		// also restores saved instance state, so it must come before anything that builds on the
		// restored activity.
		super.onCreate(savedInstanceState);
		// The root is the only container that receives children here. Every widget below is added
		// to it directly, never nested, so all of them are siblings.
		LinearLayout root = new LinearLayout(this);
		// Installing the root before its children are added is allowed because the hierarchy is
		// live. Children added later still show up in the next layout pass.
		setContentView(root);
		// The params are FrameLayout.LayoutParams because the window's content container is a
		// FrameLayout. setContentView(View) already sizes the view to MATCH_PARENT, so this
		// restates that the root fills the window in both directions.
		root.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order. With the default
		// horizontal orientation, all these widgets would be laid side by side in one row instead.
		root.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the #RRGGBB form and returns a fully opaque colour. It throws
		// IllegalArgumentException for a string it cannot parse. This colour shows wherever a
		// child is narrower than the window, for example to the right of the 94-pixel-wide
		// seekBar46.
		root.setBackgroundColor(Color.parseColor("#7f988b"));

		// First child, so it occupies y from 0 to 1553. Sizes in LinearLayout.LayoutParams are raw
		// pixels, not dp, so the on-screen size of every widget here changes with display density.
		seekBar46 = new SeekBar(this);
		// Width 94, yet the horizontal padding set next totals 144 + 18 = 162. That leaves no room
		// for the thumb and track, and only the background colour shows. Vertically, 1553 − 182 −
		// 198 = 1173 pixels remain.
		seekBar46.setLayoutParams(new LinearLayout.LayoutParams(94, 1553));
		// setPadding takes left, top, right, bottom in that order, in pixels. Every block below
		// uses the same order.
		seekBar46.setPadding(144, 182, 18, 198);
		root.addView(seekBar46);
		// Setting the background after addView is harmless; background and padding can change at
		// any time and trigger a redraw. ColorDrawable reports no padding of its own, so the
		// padding set above is kept.
		seekBar46.setBackgroundColor(Color.parseColor("#0d2e3e"));

		// Starts at y = 1553, right under seekBar46. Its content width is 291 − 83 − 183 = 25
		// pixels, which is barely enough for the box itself.
		checkBox47 = new CheckBox(this);
		checkBox47.setLayoutParams(new LinearLayout.LayoutParams(291, 1488));
		checkBox47.setPadding(83, 99, 183, 175);
		root.addView(checkBox47);
		checkBox47.setBackgroundColor(Color.parseColor("#20a5e8"));

		// Top edge at 1553 + 1488 = 3041. The 1807×736 box with padding 26/32/57/12 leaves
		// 1724×692 pixels for the picker's own views. A DatePicker taller than that area gets
		// clipped at its bottom.
		datePicker101 = new DatePicker(this);
		datePicker101.setLayoutParams(new LinearLayout.LayoutParams(1807, 736));
		datePicker101.setPadding(26, 32, 57, 12);
		root.addView(datePicker101);
		datePicker101.setBackgroundColor(Color.parseColor("#d01ace"));

		// Its height of 1818 alone is taller than many phone screens. Along with the 5784 pixels
		// above it (1553 + 1488 + 736 + ...), it lies below the first screen. The root does not
		// scroll, so children past the window height are laid out but never visible.
		timePicker138 = new TimePicker(this);
		timePicker138.setLayoutParams(new LinearLayout.LayoutParams(1082, 1818));
		timePicker138.setPadding(51, 96, 121, 129);
		root.addView(timePicker138);
		timePicker138.setBackgroundColor(Color.parseColor("#1efc1c"));

		timePicker212 = new TimePicker(this);
		timePicker212.setLayoutParams(new LinearLayout.LayoutParams(786, 1318));
		timePicker212.setPadding(118, 115, 166, 96);
		root.addView(timePicker212);
		timePicker212.setBackgroundColor(Color.parseColor("#2aab76"));

		// Width 0 with no layout weight means this rating bar takes no horizontal space. It still
		// pushes everything after it down by 239 pixels in the vertical stack.
		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(0, 239));
		ratingBar96.setPadding(173, 186, 131, 7);
		root.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#e78f2d"));

		// Setting a flat background colour on a Switch replaces its default background drawable.
		// The thumb and track are drawn separately and remain.
		switch216 = new Switch(this);
		switch216.setLayoutParams(new LinearLayout.LayoutParams(1795, 676));
		switch216.setPadding(117, 123, 165, 88);
		root.addView(switch216);
		switch216.setBackgroundColor(Color.parseColor("#e7b598"));

		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(167, 1209));
		switch147.setPadding(48, 106, 31, 47);
		root.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#257078"));

		// A ToggleButton's default background carries its on/off indicator. setBackgroundColor
		// replaces that whole drawable, so the checked state is no longer shown by the background.
		toggleButton172 = new ToggleButton(this);
		toggleButton172.setLayoutParams(new LinearLayout.LayoutParams(1191, 1713));
		toggleButton172.setPadding(83, 73, 67, 136);
		root.addView(toggleButton172);
		toggleButton172.setBackgroundColor(Color.parseColor("#542376"));

		switch105 = new Switch(this);
		switch105.setLayoutParams(new LinearLayout.LayoutParams(342, 782));
		switch105.setPadding(188, 24, 33, 193);
		root.addView(switch105);
		switch105.setBackgroundColor(Color.parseColor("#203c26"));

		// Sized like the others, 1324×637, leaving 1142×431 inside the padding. No text is set, so
		// only the background shows.
		textViewLast = new TextView(this);
		textViewLast.setLayoutParams(new LinearLayout.LayoutParams(1324, 637));
		textViewLast.setPadding(62, 153, 120, 53);
		root.addView(textViewLast);
		// This is the one widget in onCreate whose background is not a flat colour; it gets a
		// fresh TextBackgroundDrawable instance. If that drawable reports padding through
		// getPadding, View applies it and the 62/153/120/53 set just above is replaced. With
		// setBackgroundColor elsewhere this cannot happen, because ColorDrawable reports none.
		textViewLast.setBackground(new TextBackgroundDrawable());

		// Height 71, but top plus bottom padding is 129 + 30 = 159. The image area is therefore
		// empty, and no drawable is set on the ImageView anyway.
		imageView97 = new ImageView(this);
		imageView97.setLayoutParams(new LinearLayout.LayoutParams(1211, 71));
		imageView97.setPadding(73, 129, 112, 30);
		root.addView(imageView97);
		imageView97.setBackgroundColor(Color.parseColor("#2d35cd"));

		// A Spinner with no adapter has nothing to select or show. Only its 794×1954 coloured box
		// takes part in layout.
		spinner206 = new Spinner(this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(794, 1954));
		spinner206.setPadding(18, 69, 123, 124);
		root.addView(spinner206);
		spinner206.setBackgroundColor(Color.parseColor("#5afb04"));

		// An empty TableLayout has no rows, so it is a 862×752 coloured block. Rows would have to
		// be added to this field after onCreate.
		tableLayout149 = new TableLayout(this);
		tableLayout149.setLayoutParams(new LinearLayout.LayoutParams(862, 752));
		tableLayout149.setPadding(12, 77, 114, 166);
		root.addView(tableLayout149);
		tableLayout149.setBackgroundColor(Color.parseColor("#95162b"));

		// The padding 143/198/191/198 leaves 1462 − 334 = 1128 by 1068 − 396 = 672 pixels for the
		// stars.
		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(1462, 1068));
		ratingBar77.setPadding(143, 198, 191, 198);
		root.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#7ae3db"));

		spinner190 = new Spinner(this);
		spinner190.setLayoutParams(new LinearLayout.LayoutParams(768, 290));
		spinner190.setPadding(126, 11, 121, 148);
		root.addView(spinner190);
		spinner190.setBackgroundColor(Color.parseColor("#ae1601"));

		// RelativeLayout with no children; the padding 130/150/21/16 has no effect beyond
		// shrinking an empty content area.
		relativeLayout218 = new RelativeLayout(this);
		relativeLayout218.setLayoutParams(new LinearLayout.LayoutParams(784, 591));
		relativeLayout218.setPadding(130, 150, 21, 16);
		root.addView(relativeLayout218);
		relativeLayout218.setBackgroundColor(Color.parseColor("#7e8a62"));

		imageView62 = new ImageView(this);
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(511, 1864));
		imageView62.setPadding(138, 187, 153, 178);
		root.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#1bc462"));

		// Both axes are over-padded: width 12 against 135 + 58 = 193 horizontal padding, and
		// height 155 against 177 + 128 = 305 vertical padding. Only the 12×155 background is
		// drawn.
		relativeLayout29 = new RelativeLayout(this);
		relativeLayout29.setLayoutParams(new LinearLayout.LayoutParams(12, 155));
		relativeLayout29.setPadding(135, 177, 58, 128);
		root.addView(relativeLayout29);
		relativeLayout29.setBackgroundColor(Color.parseColor("#9ffcb8"));

		// A ViewFlipper with no child views has nothing to flip between; it shows just its
		// background. Top padding is 0 here, unlike most blocks.
		viewFlipper112 = new ViewFlipper(this);
		viewFlipper112.setLayoutParams(new LinearLayout.LayoutParams(1019, 1994));
		viewFlipper112.setPadding(161, 0, 171, 65);
		root.addView(viewFlipper112);
		viewFlipper112.setBackgroundColor(Color.parseColor("#1f98c6"));

		frameLayout167 = new FrameLayout(this);
		frameLayout167.setLayoutParams(new LinearLayout.LayoutParams(942, 1080));
		frameLayout167.setPadding(62, 117, 129, 193);
		root.addView(frameLayout167);
		frameLayout167.setBackgroundColor(Color.parseColor("#6e6792"));

		// TextView without text; the box is 1759 wide, so on screens narrower than that the right
		// part is clipped by the root rather than wrapped.
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LinearLayout.LayoutParams(1759, 1530));
		textView81.setPadding(167, 127, 88, 56);
		root.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#76ab0b"));

		// GridView with no adapter lays out no cells. The 946×773 area shows only the background.
		gridView71 = new GridView(this);
		gridView71.setLayoutParams(new LinearLayout.LayoutParams(946, 773));
		gridView71.setPadding(88, 184, 78, 44);
		root.addView(gridView71);
		gridView71.setBackgroundColor(Color.parseColor("#a0e0b8"));

		// The content width is 301 − 189 − 97 = 15 pixels, narrower than one star of a default
		// RatingBar. Most of the bar is cut off.
		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(301, 1798));
		ratingBar176.setPadding(189, 117, 97, 170);
		root.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#c2a72c"));

		ratingBar56 = new RatingBar(this);
		ratingBar56.setLayoutParams(new LinearLayout.LayoutParams(307, 993));
		ratingBar56.setPadding(76, 114, 15, 20);
		root.addView(ratingBar56);
		ratingBar56.setBackgroundColor(Color.parseColor("#3661f2"));

		// Nested LinearLayout with default horizontal orientation and no children; it only
		// reserves 269×1093 pixels in the stack.
		linearLayout20 = new LinearLayout(this);
		linearLayout20.setLayoutParams(new LinearLayout.LayoutParams(269, 1093));
		linearLayout20.setPadding(124, 13, 93, 35);
		root.addView(linearLayout20);
		linearLayout20.setBackgroundColor(Color.parseColor("#3aef99"));

		// Bottom padding is 0, so the track's drawable area runs to the bottom edge of the
		// 1293-pixel-tall box.
		seekBar210 = new SeekBar(this);
		seekBar210.setLayoutParams(new LinearLayout.LayoutParams(1690, 1293));
		seekBar210.setPadding(140, 120, 74, 0);
		root.addView(seekBar210);
		seekBar210.setBackgroundColor(Color.parseColor("#cffa69"));

		linearLayout131 = new LinearLayout(this);
		linearLayout131.setLayoutParams(new LinearLayout.LayoutParams(310, 495));
		linearLayout131.setPadding(68, 82, 150, 69);
		root.addView(linearLayout131);
		linearLayout131.setBackgroundColor(Color.parseColor("#9d8ca9"));

		// Height 24 is smaller than the vertical padding 145 + 23 = 168, so no stars are visible
		// inside the 1394-pixel-wide strip.
		ratingBar118 = new RatingBar(this);
		ratingBar118.setLayoutParams(new LinearLayout.LayoutParams(1394, 24));
		ratingBar118.setPadding(96, 145, 103, 23);
		root.addView(ratingBar118);
		ratingBar118.setBackgroundColor(Color.parseColor("#79e8c0"));

		// Height 161 against vertical padding 147 + 181 = 328 leaves no track area.
		seekBar98 = new SeekBar(this);
		seekBar98.setLayoutParams(new LinearLayout.LayoutParams(410, 161));
		seekBar98.setPadding(25, 147, 172, 181);
		root.addView(seekBar98);
		seekBar98.setBackgroundColor(Color.parseColor("#04cc96"));

		// The flat background replaces EditText's default underline drawable. The field is still
		// editable and focusable, with a text area of 1816 − 322 = 1494 by 189 − 69 = 120 pixels.
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(1816, 189));
		editText140.setPadding(155, 51, 167, 18);
		root.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#1e5ebb"));

		// Content width is 392 − 192 − 122 = 78 pixels. The table is empty, so nothing is drawn
		// there anyway.
		tableLayout139 = new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(392, 1185));
		tableLayout139.setPadding(192, 116, 122, 108);
		root.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#f6cdcd"));

		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(386, 717));
		toggleButton42.setPadding(149, 65, 114, 164);
		root.addView(toggleButton42);
		toggleButton42.setBackgroundColor(Color.parseColor("#e8bd5a"));

		relativeLayout192 = new RelativeLayout(this);
		relativeLayout192.setLayoutParams(new LinearLayout.LayoutParams(1847, 614));
		relativeLayout192.setPadding(102, 10, 113, 188);
		root.addView(relativeLayout192);
		relativeLayout192.setBackgroundColor(Color.parseColor("#99ee42"));

		// A Button keeps its default text style and click handling. No OnClickListener is
		// attached, so a tap does nothing observable beyond the press state.
		button100 = new Button(this);
		button100.setLayoutParams(new LinearLayout.LayoutParams(942, 506));
		button100.setPadding(33, 80, 155, 79);
		root.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#d8aa54"));

		// Content width 181 − 59 − 106 = 16 pixels inside an empty table.
		tableLayout63 = new TableLayout(this);
		tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(181, 1145));
		tableLayout63.setPadding(59, 49, 106, 12);
		root.addView(tableLayout63);
		tableLayout63.setBackgroundColor(Color.parseColor("#fbe51f"));

		// Only 405 tall with 150 + 85 padding, leaving 170 pixels for the picker. The TimePicker's
		// own views are clipped to that height.
		timePicker159 = new TimePicker(this);
		timePicker159.setLayoutParams(new LinearLayout.LayoutParams(870, 405));
		timePicker159.setPadding(104, 150, 87, 85);
		root.addView(timePicker159);
		timePicker159.setBackgroundColor(Color.parseColor("#0062ea"));

		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1474, 599));
		timePicker148.setPadding(47, 3, 24, 115);
		root.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#6b56af"));

		// Width 30, horizontal padding 71 + 146 = 217. The stars get no room, and the 1554-pixel
		// height just adds to the stack.
		ratingBar39 = new RatingBar(this);
		ratingBar39.setLayoutParams(new LinearLayout.LayoutParams(30, 1554));
		ratingBar39.setPadding(71, 189, 146, 58);
		root.addView(ratingBar39);
		ratingBar39.setBackgroundColor(Color.parseColor("#44d051"));

		// At 27×14 this is among the smallest boxes in onCreate. Horizontal padding of 103 + 108 =
		// 211 dwarfs the width, so the switch cannot be seen or used in practice.
		switch93 = new Switch(this);
		switch93.setLayoutParams(new LinearLayout.LayoutParams(27, 14));
		switch93.setPadding(103, 34, 108, 0);
		root.addView(switch93);
		switch93.setBackgroundColor(Color.parseColor("#503753"));

		viewFlipper150 = new ViewFlipper(this);
		viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(1763, 1951));
		viewFlipper150.setPadding(183, 138, 54, 173);
		root.addView(viewFlipper150);
		viewFlipper150.setBackgroundColor(Color.parseColor("#4e4d81"));

		// Its name aside, this is the second of three consecutive ViewFlippers, after
		// viewFlipper150 and before viewFlipper72. All three are empty.
		viewFlipperSecond = new ViewFlipper(this);
		viewFlipperSecond.setLayoutParams(new LinearLayout.LayoutParams(895, 1912));
		viewFlipperSecond.setPadding(180, 154, 70, 134);
		root.addView(viewFlipperSecond);
		viewFlipperSecond.setBackgroundColor(Color.parseColor("#991497"));

		// Left padding is 1, not 0. Padding values range from 0 to 199 across onCreate, while
		// sizes run from 0 up to 1928.
		viewFlipper72 = new ViewFlipper(this);
		viewFlipper72.setLayoutParams(new LinearLayout.LayoutParams(926, 1108));
		viewFlipper72.setPadding(1, 122, 156, 136);
		root.addView(viewFlipper72);
		viewFlipper72.setBackgroundColor(Color.parseColor("#71ab76"));

		spinner215 = new Spinner(this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(1483, 1393));
		spinner215.setPadding(143, 134, 120, 144);
		root.addView(spinner215);
		spinner215.setBackgroundColor(Color.parseColor("#84e389"));

		// A ScrollView scrolls only its single child, and none is added, so there is nothing to
		// scroll. This does not make the root scrollable either; only a ScrollView wrapping root
		// would do that.
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(676, 1175));
		scrollView104.setPadding(34, 164, 43, 98);
		root.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#b00be8"));

		// CheckBox with a 1776×1808 box. The check mark sits in the padded area starting at x =
		// 143, y = 193, and touching the box toggles it by default.
		checkBox125 = new CheckBox(this);
		checkBox125.setLayoutParams(new LinearLayout.LayoutParams(1776, 1808));
		checkBox125.setPadding(143, 193, 123, 164);
		root.addView(checkBox125);
		checkBox125.setBackgroundColor(Color.parseColor("#9bbde8"));

		// Content width 87 − 41 − 31 = 15 pixels, too narrow for a usable seek track.
		seekBar175 = new SeekBar(this);
		seekBar175.setLayoutParams(new LinearLayout.LayoutParams(87, 1350));
		seekBar175.setPadding(41, 149, 31, 40);
		root.addView(seekBar175);
		seekBar175.setBackgroundColor(Color.parseColor("#9f48d0"));

		relativeLayout27 = new RelativeLayout(this);
		relativeLayout27.setLayoutParams(new LinearLayout.LayoutParams(1388, 1498));
		relativeLayout27.setPadding(195, 110, 78, 184);
		root.addView(relativeLayout27);
		relativeLayout27.setBackgroundColor(Color.parseColor("#18cbfd"));

		// A ProgressBar built with only a Context uses the default indeterminate style. It
		// animates continuously inside its 1230×1972 box, drawn over the green background.
		progressBar211 = new ProgressBar(this);
		progressBar211.setLayoutParams(new LinearLayout.LayoutParams(1230, 1972));
		progressBar211.setPadding(94, 74, 67, 142);
		root.addView(progressBar211);
		progressBar211.setBackgroundColor(Color.parseColor("#51f626"));

		spinner36 = new Spinner(this);
		spinner36.setLayoutParams(new LinearLayout.LayoutParams(1009, 812));
		spinner36.setPadding(47, 73, 19, 159);
		root.addView(spinner36);
		spinner36.setBackgroundColor(Color.parseColor("#fc2722"));

		// At 1644×1992 this empty table alone is taller than most windows, yet the next child
		// still starts at its bottom edge.
		tableLayout205 = new TableLayout(this);
		tableLayout205.setLayoutParams(new LinearLayout.LayoutParams(1644, 1992));
		tableLayout205.setPadding(39, 58, 96, 123);
		root.addView(tableLayout205);
		tableLayout205.setBackgroundColor(Color.parseColor("#94d710"));

		// Vertical padding 75 + 37 = 112 of the 200 height leaves 88 pixels, for a flipper that
		// has no children.
		viewFlipper184 = new ViewFlipper(this);
		viewFlipper184.setLayoutParams(new LinearLayout.LayoutParams(848, 200));
		viewFlipper184.setPadding(135, 75, 131, 37);
		root.addView(viewFlipper184);
		viewFlipper184.setBackgroundColor(Color.parseColor("#436e2e"));

		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(443, 1767));
		relativeLayout107.setPadding(131, 12, 86, 96);
		root.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#9d9106"));

		// ListView without an adapter shows no rows. Its padding 131/12/156/16 only affects where
		// rows would have been placed.
		listView186 = new ListView(this);
		listView186.setLayoutParams(new LinearLayout.LayoutParams(668, 1995));
		listView186.setPadding(131, 12, 156, 16);
		root.addView(listView186);
		listView186.setBackgroundColor(Color.parseColor("#b9994d"));

		// Height 351 minus padding 117 + 190 leaves 44 pixels for the toggle's text.
		toggleButtonThird = new ToggleButton(this);
		toggleButtonThird.setLayoutParams(new LinearLayout.LayoutParams(1129, 351));
		toggleButtonThird.setPadding(69, 117, 89, 190);
		root.addView(toggleButtonThird);
		toggleButtonThird.setBackgroundColor(Color.parseColor("#ba2736"));

		// Width 1920 is larger than many screen widths; a child given an exact width wider than
		// the root is laid out at that width and clipped at the root's right edge.
		switch31 = new Switch(this);
		switch31.setLayoutParams(new LinearLayout.LayoutParams(1920, 1696));
		switch31.setPadding(30, 171, 170, 189);
		root.addView(switch31);
		switch31.setBackgroundColor(Color.parseColor("#bab89e"));

		spinner85 = new Spinner(this);
		spinner85.setLayoutParams(new LinearLayout.LayoutParams(482, 1176));
		spinner85.setPadding(11, 121, 38, 2);
		root.addView(spinner85);
		spinner85.setBackgroundColor(Color.parseColor("#6263d8"));

		// Right padding 0; the empty inner row reserves 1177×152.
		linearLayout182 = new LinearLayout(this);
		linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1177, 152));
		linearLayout182.setPadding(89, 83, 0, 33);
		root.addView(linearLayout182);
		linearLayout182.setBackgroundColor(Color.parseColor("#2c3def"));

		// Height 49 versus vertical padding 158 + 50 = 208; the track has no drawable area.
		seekBar109 = new SeekBar(this);
		seekBar109.setLayoutParams(new LinearLayout.LayoutParams(1488, 49));
		seekBar109.setPadding(78, 158, 180, 50);
		root.addView(seekBar109);
		seekBar109.setBackgroundColor(Color.parseColor("#c862c6"));

		// Only 260 wide, minus 47 + 156 padding, leaves 57 pixels, narrower than the TimePicker's
		// own hour and minute views.
		timePicker155 = new TimePicker(this);
		timePicker155.setLayoutParams(new LinearLayout.LayoutParams(260, 493));
		timePicker155.setPadding(47, 95, 156, 149);
		root.addView(timePicker155);
		timePicker155.setBackgroundColor(Color.parseColor("#52477e"));

		gridView88 = new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1652, 655));
		gridView88.setPadding(59, 48, 115, 125);
		root.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#b2d0dc"));

		// Height 317, with 141 + 21 padding, leaves 155 pixels for a DatePicker. Only its top
		// portion shows.
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1248, 317));
		datePicker57.setPadding(170, 141, 108, 21);
		root.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#239335"));

		// Despite its name, this is not the first progress indicator in the stack; progressBar211
		// was added earlier. Both use the default indeterminate style.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(347, 1628));
		progressBar1.setPadding(24, 70, 2, 128);
		root.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5e2735"));

		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1906, 1312));
		viewFlipper15.setPadding(167, 20, 169, 49);
		root.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#c44f55"));

		spinner156 = new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(1407, 239));
		spinner156.setPadding(130, 65, 175, 45);
		root.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#0e2af1"));

		// Width 52 against 76 + 29 = 105 horizontal padding; the flipper is a narrow coloured
		// column 278 tall.
		viewFlipper80 = new ViewFlipper(this);
		viewFlipper80.setLayoutParams(new LinearLayout.LayoutParams(52, 278));
		viewFlipper80.setPadding(76, 20, 29, 51);
		root.addView(viewFlipper80);
		viewFlipper80.setBackgroundColor(Color.parseColor("#ae9b5a"));

		datePicker165 = new DatePicker(this);
		datePicker165.setLayoutParams(new LinearLayout.LayoutParams(937, 591));
		datePicker165.setPadding(184, 84, 116, 88);
		root.addView(datePicker165);
		datePicker165.setBackgroundColor(Color.parseColor("#aeb3a2"));

		// EditText of 1265×1879 with small padding 41/21/10/30, giving a large typing area of
		// 1214×1828 pixels.
		editText33 = new EditText(this);
		editText33.setLayoutParams(new LinearLayout.LayoutParams(1265, 1879));
		editText33.setPadding(41, 21, 10, 30);
		root.addView(editText33);
		editText33.setBackgroundColor(Color.parseColor("#decc88"));

		// Width 98 against 123 + 68 = 191 horizontal padding; any button text would be clipped to
		// nothing.
		button61 = new Button(this);
		button61.setLayoutParams(new LinearLayout.LayoutParams(98, 1619));
		button61.setPadding(123, 13, 68, 149);
		root.addView(button61);
		button61.setBackgroundColor(Color.parseColor("#264de2"));

		editText181 = new EditText(this);
		editText181.setLayoutParams(new LinearLayout.LayoutParams(540, 1898));
		editText181.setPadding(186, 81, 133, 113);
		root.addView(editText181);
		editText181.setBackgroundColor(Color.parseColor("#600a10"));

		// Like timePicker138 and timePicker212, this picker is created with default settings, so
		// it starts at the current time in the device's default 12/24-hour format.
		timePickerSecond = new TimePicker(this);
		timePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(1652, 1954));
		timePickerSecond.setPadding(73, 92, 87, 18);
		root.addView(timePickerSecond);
		timePickerSecond.setBackgroundColor(Color.parseColor("#7d29d7"));

		// Button only 43 wide with 115 + 6 horizontal padding. It stays clickable over its full
		// 43×379 box even though no label fits.
		button99 = new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(43, 379));
		button99.setPadding(115, 89, 6, 3);
		root.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#6bb5d1"));

		// Empty nested layout, width 153 against 77 + 135 = 212 horizontal padding.
		linearLayout113 = new LinearLayout(this);
		linearLayout113.setLayoutParams(new LinearLayout.LayoutParams(153, 1633));
		linearLayout113.setPadding(77, 61, 135, 135);
		root.addView(linearLayout113);
		linearLayout113.setBackgroundColor(Color.parseColor("#2ef387"));

		// Bottom padding 0 and top 22, leaving 894 of the 916 pixels of height for child views the
		// flipper does not have.
		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1754, 916));
		viewFlipper108.setPadding(8, 22, 26, 0);
		root.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#e4127a"));

		// Left padding 1; no adapter is set, so the dropdown has no entries to open.
		spinner120 = new Spinner(this);
		spinner120.setLayoutParams(new LinearLayout.LayoutParams(1101, 940));
		spinner120.setPadding(1, 187, 76, 44);
		root.addView(spinner120);
		spinner120.setBackgroundColor(Color.parseColor("#ac589f"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(679, 1414));
		listView11.setPadding(181, 25, 20, 92);
		root.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#3b2c57"));

		// TextView without text; its 654×1725 box contributes only colour.
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(654, 1725));
		textView126.setPadding(71, 103, 184, 81);
		root.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#bf490e"));

		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1379, 1667));
		relativeLayout197.setPadding(118, 121, 182, 24);
		root.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#51aaee"));

		// Another ToggleButton whose state background is replaced by a flat colour, as with
		// toggleButton172.
		toggleButton94 = new ToggleButton(this);
		toggleButton94.setLayoutParams(new LinearLayout.LayoutParams(1736, 1321));
		toggleButton94.setPadding(141, 50, 118, 161);
		root.addView(toggleButton94);
		toggleButton94.setBackgroundColor(Color.parseColor("#cf8b0e"));

		checkBox76 = new CheckBox(this);
		checkBox76.setLayoutParams(new LinearLayout.LayoutParams(1375, 795));
		checkBox76.setPadding(195, 156, 87, 23);
		root.addView(checkBox76);
		checkBox76.setBackgroundColor(Color.parseColor("#dc94a8"));

		// ratingBar214 and the following ratingBar38 are consecutive, so their backgrounds meet at
		// the seam with no margin between them.
		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(1263, 677));
		ratingBar214.setPadding(110, 154, 24, 48);
		root.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#1ad62e"));

		ratingBar38 = new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(843, 1386));
		ratingBar38.setPadding(30, 46, 115, 161);
		root.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#c02fd7"));

		// Vertical padding 196 + 180 = 376 of 458 leaves 82 pixels for the spinning indicator.
		progressBar160 = new ProgressBar(this);
		progressBar160.setLayoutParams(new LinearLayout.LayoutParams(885, 458));
		progressBar160.setPadding(102, 196, 35, 180);
		root.addView(progressBar160);
		progressBar160.setBackgroundColor(Color.parseColor("#3d37ef"));

		seekBarDark = new SeekBar(this);
		seekBarDark.setLayoutParams(new LinearLayout.LayoutParams(517, 1130));
		seekBarDark.setPadding(163, 89, 36, 142);
		root.addView(seekBarDark);
		seekBarDark.setBackgroundColor(Color.parseColor("#1b1c09"));

		// Empty ScrollView again: 148 wide minus 34 + 60 padding leaves 54 pixels for a child that
		// is never added.
		scrollView114 = new ScrollView(this);
		scrollView114.setLayoutParams(new LinearLayout.LayoutParams(148, 1559));
		scrollView114.setPadding(34, 91, 60, 83);
		root.addView(scrollView114);
		scrollView114.setBackgroundColor(Color.parseColor("#766563"));

		// Content width 475 − 153 − 196 = 126 pixels; with no adapter no columns are laid out.
		gridView66 = new GridView(this);
		gridView66.setLayoutParams(new LinearLayout.LayoutParams(475, 1506));
		gridView66.setPadding(153, 24, 196, 102);
		root.addView(gridView66);
		gridView66.setBackgroundColor(Color.parseColor("#4a12a9"));

		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(876, 1588));
		textView67.setPadding(181, 36, 170, 96);
		root.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#7af70f"));

		// Width 1702 with 144 + 147 horizontal padding; the switch's text and thumb are drawn
		// inside the remaining 1411 pixels.
		switch103 = new Switch(this);
		switch103.setLayoutParams(new LinearLayout.LayoutParams(1702, 460));
		switch103.setPadding(144, 111, 147, 85);
		root.addView(switch103);
		switch103.setBackgroundColor(Color.parseColor("#b375b8"));

		// Height 124 against vertical padding 42 + 194 = 236, so the empty row has no content
		// area.
		linearLayout201 = new LinearLayout(this);
		linearLayout201.setLayoutParams(new LinearLayout.LayoutParams(573, 124));
		linearLayout201.setPadding(180, 42, 20, 194);
		root.addView(linearLayout201);
		linearLayout201.setBackgroundColor(Color.parseColor("#75d85d"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(486, 1363));
		checkBox6.setPadding(80, 116, 106, 102);
		root.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#569fba"));

		// Height 232, with 31 + 178 padding, leaves 23 pixels of text height, which is smaller
		// than a default text line.
		textView153 = new TextView(this);
		textView153.setLayoutParams(new LinearLayout.LayoutParams(856, 232));
		textView153.setPadding(82, 31, 2, 178);
		root.addView(textView153);
		textView153.setBackgroundColor(Color.parseColor("#dc6313"));

		// Bottom padding 0 and right padding 2; the seek track spans nearly the full 1223-pixel
		// width.
		seekBar28 = new SeekBar(this);
		seekBar28.setLayoutParams(new LinearLayout.LayoutParams(1223, 821));
		seekBar28.setPadding(93, 49, 2, 0);
		root.addView(seekBar28);
		seekBar28.setBackgroundColor(Color.parseColor("#bf19ea"));

		// Width 18 against 98 + 119 padding; this TimePicker is an 18-pixel stripe 1399 tall.
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(18, 1399));
		timePicker84.setPadding(98, 191, 119, 15);
		root.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#f458d6"));

		switch143 = new Switch(this);
		switch143.setLayoutParams(new LinearLayout.LayoutParams(811, 1460));
		switch143.setPadding(136, 42, 123, 159);
		root.addView(switch143);
		switch143.setBackgroundColor(Color.parseColor("#307774"));

		// timePicker162 sits between switch143 and frameLayout189. Like every picker here, it has
		// no listener, so changes a user makes are kept only inside the widget.
		timePicker162 = new TimePicker(this);
		timePicker162.setLayoutParams(new LinearLayout.LayoutParams(1153, 1403));
		timePicker162.setPadding(95, 66, 190, 173);
		root.addView(timePicker162);
		timePicker162.setBackgroundColor(Color.parseColor("#f55761"));

		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1744, 474));
		frameLayout189.setPadding(81, 125, 42, 153);
		root.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#43d3e6"));

		// Empty nested LinearLayout of 576×843 with the default horizontal orientation.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(576, 843));
		linearLayout166.setPadding(51, 79, 116, 192);
		root.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#42b783"));

		// Height 13 is smaller than the 178 + 156 vertical padding. The view is a 13-pixel strip
		// of colour.
		scrollView40 = new ScrollView(this);
		scrollView40.setLayoutParams(new LinearLayout.LayoutParams(1089, 13));
		scrollView40.setPadding(1, 178, 75, 156);
		root.addView(scrollView40);
		scrollView40.setBackgroundColor(Color.parseColor("#ff726b"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(416, 1241));
		scrollView9.setPadding(126, 97, 60, 147);
		root.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#1d2026"));

		// GridView 1690 wide; no column count or adapter is set, so the grid stays empty.
		gridView129 = new GridView(this);
		gridView129.setLayoutParams(new LinearLayout.LayoutParams(1690, 755));
		gridView129.setPadding(37, 13, 111, 68);
		root.addView(gridView129);
		gridView129.setBackgroundColor(Color.parseColor("#b8cdfd"));

		// Height 112 with top padding 0 and bottom 68, leaving 44 pixels for the picker.
		timePicker217 = new TimePicker(this);
		timePicker217.setLayoutParams(new LinearLayout.LayoutParams(923, 112));
		timePicker217.setPadding(24, 0, 53, 68);
		root.addView(timePicker217);
		timePicker217.setBackgroundColor(Color.parseColor("#982e89"));

		// Height 223 is less than the vertical padding 161 + 67 = 228, so the toggle's label area
		// is empty.
		toggleButton130 = new ToggleButton(this);
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(712, 223));
		toggleButton130.setPadding(128, 161, 192, 67);
		root.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#e7635e"));

		checkBox51 = new CheckBox(this);
		checkBox51.setLayoutParams(new LinearLayout.LayoutParams(1371, 1031));
		checkBox51.setPadding(167, 31, 88, 134);
		root.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#99ddf8"));

		// Radio buttons are mutually exclusive only inside a RadioGroup. This one and the other
		// RadioButtons are added straight to the LinearLayout root, so each can be checked
		// independently.
		radioButtonMiddle = new RadioButton(this);
		radioButtonMiddle.setLayoutParams(new LinearLayout.LayoutParams(462, 1001));
		radioButtonMiddle.setPadding(154, 96, 12, 104);
		root.addView(radioButtonMiddle);
		radioButtonMiddle.setBackgroundColor(Color.parseColor("#020bfb"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(412, 1419));
		gridView12.setPadding(167, 98, 60, 45);
		root.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#25630a"));

		// Default indeterminate ProgressBar with 149/168/106/146 padding around its animation.
		progressBar122 = new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1119, 1510));
		progressBar122.setPadding(149, 168, 106, 146);
		root.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#d56c34"));

		// Width 131 against 21 + 179 = 200 horizontal padding; the DatePicker has no width to draw
		// in.
		datePickerThird = new DatePicker(this);
		datePickerThird.setLayoutParams(new LinearLayout.LayoutParams(131, 394));
		datePickerThird.setPadding(21, 145, 179, 61);
		root.addView(datePickerThird);
		datePickerThird.setBackgroundColor(Color.parseColor("#35cac6"));

		// Independent RadioButton, as explained for radioButtonMiddle; checking it does not clear
		// any other.
		radioButton195 = new RadioButton(this);
		radioButton195.setLayoutParams(new LinearLayout.LayoutParams(536, 648));
		radioButton195.setPadding(12, 116, 66, 170);
		root.addView(radioButton195);
		radioButton195.setBackgroundColor(Color.parseColor("#6f4458"));

		textView196 = new TextView(this);
		textView196.setLayoutParams(new LinearLayout.LayoutParams(1674, 1403));
		textView196.setPadding(32, 62, 125, 177);
		root.addView(textView196);
		textView196.setBackgroundColor(Color.parseColor("#db8899"));

		// Empty ListView of 1157×1773.
		listView185 = new ListView(this);
		listView185.setLayoutParams(new LinearLayout.LayoutParams(1157, 1773));
		listView185.setPadding(119, 60, 181, 65);
		root.addView(listView185);
		listView185.setBackgroundColor(Color.parseColor("#b35f7d"));

		// Another ScrollView with no child; its padding 129/108/144/195 only shrinks an empty
		// viewport.
		scrollView55 = new ScrollView(this);
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(1269, 1883));
		scrollView55.setPadding(129, 108, 144, 195);
		root.addView(scrollView55);
		scrollView55.setBackgroundColor(Color.parseColor("#585e71"));

		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1097, 597));
		toggleButton127.setPadding(103, 109, 142, 25);
		root.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#355215"));

		// Height 93 against vertical padding 47 + 146 = 193; there is no row area.
		listView151 = new ListView(this);
		listView151.setLayoutParams(new LinearLayout.LayoutParams(1501, 93));
		listView151.setPadding(55, 47, 74, 146);
		root.addView(listView151);
		listView151.setBackgroundColor(Color.parseColor("#eb30b7"));

		// EditText 1802 wide with padding 22/39/51/99; the flat colour replaces the default
		// underline.
		editText52 = new EditText(this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1802, 398));
		editText52.setPadding(22, 39, 51, 99);
		root.addView(editText52);
		editText52.setBackgroundColor(Color.parseColor("#f3e9ce"));

		// Top padding 1. Despite the name, it is followed by many more widgets and is not the
		// lowest progress bar.
		progressBarLower = new ProgressBar(this);
		progressBarLower.setLayoutParams(new LinearLayout.LayoutParams(1792, 1233));
		progressBarLower.setPadding(48, 1, 151, 55);
		root.addView(progressBarLower);
		progressBarLower.setBackgroundColor(Color.parseColor("#c2fe78"));

		// Bottom padding 0; the check mark still draws from the top-left padding corner at 67,
		// 156.
		checkBox135 = new CheckBox(this);
		checkBox135.setLayoutParams(new LinearLayout.LayoutParams(951, 1453));
		checkBox135.setPadding(67, 156, 76, 0);
		root.addView(checkBox135);
		checkBox135.setBackgroundColor(Color.parseColor("#5ac654"));

		// Empty nested layout, 342×1712.
		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(342, 1712));
		linearLayout95.setPadding(66, 126, 17, 118);
		root.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#dc9aac"));

		linearLayout30 = new LinearLayout(this);
		linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1203, 629));
		linearLayout30.setPadding(110, 21, 87, 51);
		root.addView(linearLayout30);
		linearLayout30.setBackgroundColor(Color.parseColor("#9353e0"));

		relativeLayout134 = new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1175, 872));
		relativeLayout134.setPadding(95, 56, 54, 46);
		root.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#c90063"));

		// RatingBar of 1036×1769; its stars are drawn within 834×1419 after padding.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LinearLayout.LayoutParams(1036, 1769));
		ratingBar180.setPadding(77, 187, 125, 163);
		root.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#3a9fdb"));

		// Default indeterminate ProgressBar filling 1584×1119.
		progressBar220 = new ProgressBar(this);
		progressBar220.setLayoutParams(new LinearLayout.LayoutParams(1584, 1119));
		progressBar220.setPadding(73, 193, 129, 129);
		root.addView(progressBar220);
		progressBar220.setBackgroundColor(Color.parseColor("#12eb61"));

		// Width 217 against 154 + 159 = 313 horizontal padding.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(217, 1299));
		listView5.setPadding(154, 124, 159, 113);
		root.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#9f71c6"));

		// ImageView with no drawable; vertical padding 33 + 91 leaves 49 pixels.
		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(453, 173));
		imageView16.setPadding(190, 33, 74, 91);
		root.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#de25ef"));

		// Height 95 versus vertical padding 60 + 197 = 257; the picker is a thin coloured strip.
		timePicker65 = new TimePicker(this);
		timePicker65.setLayoutParams(new LinearLayout.LayoutParams(1775, 95));
		timePicker65.setPadding(34, 60, 1, 197);
		root.addView(timePicker65);
		timePicker65.setBackgroundColor(Color.parseColor("#1dd558"));

		// Wide CheckBox, 1799×327; tapping anywhere in the box toggles it.
		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(1799, 327));
		checkBox144.setPadding(189, 80, 133, 112);
		root.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#2486f1"));

		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(609, 1706));
		relativeLayout124.setPadding(123, 132, 166, 83);
		root.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#502e74"));

		// Height 93 against vertical padding 185 + 149 = 334, and no image set.
		imageView213 = new ImageView(this);
		imageView213.setLayoutParams(new LinearLayout.LayoutParams(1049, 93));
		imageView213.setPadding(81, 185, 17, 149);
		root.addView(imageView213);
		imageView213.setBackgroundColor(Color.parseColor("#934e76"));

		// Button with padding 68/172/32/93 and no label or listener.
		button194 = new Button(this);
		button194.setLayoutParams(new LinearLayout.LayoutParams(1318, 444));
		button194.setPadding(68, 172, 32, 93);
		root.addView(button194);
		button194.setBackgroundColor(Color.parseColor("#f75f83"));

		// Width 134 against horizontal padding 156 + 161 = 317.
		button18 = new Button(this);
		button18.setLayoutParams(new LinearLayout.LayoutParams(134, 358));
		button18.setPadding(156, 84, 161, 53);
		root.addView(button18);
		button18.setBackgroundColor(Color.parseColor("#67ad50"));

		seekBar68 = new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(1355, 1232));
		seekBar68.setPadding(175, 59, 123, 9);
		root.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#cfea04"));

		// Width 331 with 93 + 11 padding leaves 227 pixels for the picker's contents.
		timePicker54 = new TimePicker(this);
		timePicker54.setLayoutParams(new LinearLayout.LayoutParams(331, 1455));
		timePicker54.setPadding(93, 184, 11, 20);
		root.addView(timePicker54);
		timePicker54.setBackgroundColor(Color.parseColor("#3add0e"));

		// Switch of 1801×1873, among the largest boxes in the stack.
		switch163 = new Switch(this);
		switch163.setLayoutParams(new LinearLayout.LayoutParams(1801, 1873));
		switch163.setPadding(72, 16, 79, 72);
		root.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#cead3e"));

		// Width 198 against 184 + 42 = 226 horizontal padding; empty RelativeLayout.
		relativeLayout35 = new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(198, 1874));
		relativeLayout35.setPadding(184, 178, 42, 180);
		root.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#30ccee"));

		// Height 137 versus 73 + 162 = 235 vertical padding.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1048, 137));
		linearLayout8.setPadding(42, 73, 153, 162);
		root.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#26875d"));

		// Empty GridView, 476×1048, top padding 6.
		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(476, 1048));
		gridView24.setPadding(124, 6, 71, 55);
		root.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#f699fa"));

		// Width 97 against 132 + 193 = 325 horizontal padding; no text set.
		textView142 = new TextView(this);
		textView142.setLayoutParams(new LinearLayout.LayoutParams(97, 441));
		textView142.setPadding(132, 26, 193, 65);
		root.addView(textView142);
		textView142.setBackgroundColor(Color.parseColor("#48b6f0"));

		timePicker178 = new TimePicker(this);
		timePicker178.setLayoutParams(new LinearLayout.LayoutParams(199, 678));
		timePicker178.setPadding(37, 24, 44, 45);
		root.addView(timePicker178);
		timePicker178.setBackgroundColor(Color.parseColor("#fd9346"));

		// Another independent RadioButton, 179×1246.
		radioButton44 = new RadioButton(this);
		radioButton44.setLayoutParams(new LinearLayout.LayoutParams(179, 1246));
		radioButton44.setPadding(16, 38, 49, 25);
		root.addView(radioButton44);
		radioButton44.setBackgroundColor(Color.parseColor("#23c856"));

		// EditText 425 wide leaving 425 − 130 − 134 = 161 pixels of typing width.
		editText202 = new EditText(this);
		editText202.setLayoutParams(new LinearLayout.LayoutParams(425, 1486));
		editText202.setPadding(130, 74, 134, 21);
		root.addView(editText202);
		editText202.setBackgroundColor(Color.parseColor("#de427b"));

		seekBar179 = new SeekBar(this);
		seekBar179.setLayoutParams(new LinearLayout.LayoutParams(1653, 1077));
		seekBar179.setPadding(65, 45, 96, 17);
		root.addView(seekBar179);
		seekBar179.setBackgroundColor(Color.parseColor("#da3f52"));

		gridView191 = new GridView(this);
		gridView191.setLayoutParams(new LinearLayout.LayoutParams(1807, 1339));
		gridView191.setPadding(176, 135, 180, 64);
		root.addView(gridView191);
		gridView191.setBackgroundColor(Color.parseColor("#493598"));

		// Left padding 0, right 190, width 72: the right padding alone exceeds the width.
		frameLayout78 = new FrameLayout(this);
		frameLayout78.setLayoutParams(new LinearLayout.LayoutParams(72, 1698));
		frameLayout78.setPadding(0, 30, 190, 167);
		root.addView(frameLayout78);
		frameLayout78.setBackgroundColor(Color.parseColor("#d81c75"));

		// Width 245 against 151 + 153 = 304 horizontal padding.
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(245, 1300));
		button137.setPadding(151, 52, 153, 126);
		root.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#d47763"));

		// Width 1923, wider than many screens; see switch31 for how over-wide children are
		// clipped.
		spinner119 = new Spinner(this);
		spinner119.setLayoutParams(new LinearLayout.LayoutParams(1923, 1642));
		spinner119.setPadding(7, 59, 84, 89);
		root.addView(spinner119);
		spinner119.setBackgroundColor(Color.parseColor("#b53f8b"));

		button169 = new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(1251, 645));
		button169.setPadding(2, 31, 6, 88);
		root.addView(button169);
		button169.setBackgroundColor(Color.parseColor("#6017a6"));

		// Empty TableLayout 825×1001.
		tableLayout193 = new TableLayout(this);
		tableLayout193.setLayoutParams(new LinearLayout.LayoutParams(825, 1001));
		tableLayout193.setPadding(143, 20, 25, 149);
		root.addView(tableLayout193);
		tableLayout193.setBackgroundColor(Color.parseColor("#719638"));

		editText45 = new EditText(this);
		editText45.setLayoutParams(new LinearLayout.LayoutParams(896, 1819));
		editText45.setPadding(146, 92, 49, 171);
		root.addView(editText45);
		editText45.setBackgroundColor(Color.parseColor("#cc836f"));

		// Right padding 4; default indeterminate animation.
		progressBar164 = new ProgressBar(this);
		progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1140, 1277));
		progressBar164.setPadding(156, 148, 4, 43);
		root.addView(progressBar164);
		progressBar164.setBackgroundColor(Color.parseColor("#8a3bd8"));

		// ScrollView 1278×239 without a child.
		scrollView187 = new ScrollView(this);
		scrollView187.setLayoutParams(new LinearLayout.LayoutParams(1278, 239));
		scrollView187.setPadding(187, 40, 74, 62);
		root.addView(scrollView187);
		scrollView187.setBackgroundColor(Color.parseColor("#fda280"));

		textView110 = new TextView(this);
		textView110.setLayoutParams(new LinearLayout.LayoutParams(1733, 1336));
		textView110.setPadding(149, 144, 188, 12);
		root.addView(textView110);
		textView110.setBackgroundColor(Color.parseColor("#d9650e"));

		// Empty nested layout, 1785×498.
		linearLayout208 = new LinearLayout(this);
		linearLayout208.setLayoutParams(new LinearLayout.LayoutParams(1785, 498));
		linearLayout208.setPadding(32, 71, 146, 143);
		root.addView(linearLayout208);
		linearLayout208.setBackgroundColor(Color.parseColor("#3b7fad"));

		// RadioButton placed late in the stack despite its name; it is independent of the others.
		radioButtonTop = new RadioButton(this);
		radioButtonTop.setLayoutParams(new LinearLayout.LayoutParams(883, 331));
		radioButtonTop.setPadding(49, 122, 181, 65);
		root.addView(radioButtonTop);
		radioButtonTop.setBackgroundColor(Color.parseColor("#f08532"));

		// Right padding 0 and no adapter.
		spinner91 = new Spinner(this);
		spinner91.setLayoutParams(new LinearLayout.LayoutParams(1277, 1005));
		spinner91.setPadding(185, 152, 0, 91);
		root.addView(spinner91);
		spinner91.setBackgroundColor(Color.parseColor("#a61803"));

		textView146 = new TextView(this);
		textView146.setLayoutParams(new LinearLayout.LayoutParams(1587, 1608));
		textView146.setPadding(125, 182, 85, 188);
		root.addView(textView146);
		textView146.setBackgroundColor(Color.parseColor("#cb4c23"));

		// Height 73 versus vertical padding 62 + 20 = 82; the list has no row area.
		listViewBottom = new ListView(this);
		listViewBottom.setLayoutParams(new LinearLayout.LayoutParams(1459, 73));
		listViewBottom.setPadding(58, 62, 166, 20);
		root.addView(listViewBottom);
		listViewBottom.setBackgroundColor(Color.parseColor("#f3a10a"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1422, 578));
		spinner7.setPadding(18, 173, 7, 123);
		root.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#0d8563"));

		// Height 19 against vertical padding 23 + 167 = 190, giving a 426×19 clickable strip.
		button90 = new Button(this);
		button90.setLayoutParams(new LinearLayout.LayoutParams(426, 19));
		button90.setPadding(134, 23, 62, 167);
		root.addView(button90);
		button90.setBackgroundColor(Color.parseColor("#b6b9e6"));

		// GridView of 1874×1845 with no adapter.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1874, 1845));
		gridView2.setPadding(147, 104, 144, 188);
		root.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#49de7d"));

		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1457, 1737));
		frameLayout82.setPadding(91, 10, 198, 141);
		root.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#cef1d3"));

		// Height 102 versus 79 + 159 = 238 vertical padding; no text is set.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1229, 102));
		textView43.setPadding(50, 79, 169, 159);
		root.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#0f7500"));

		toggleButton64 = new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(1876, 348));
		toggleButton64.setPadding(55, 53, 193, 80);
		root.addView(toggleButton64);
		toggleButton64.setBackgroundColor(Color.parseColor("#07ab38"));

		// Width 68 against 147 + 178 horizontal padding.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(68, 1804));
		seekBar136.setPadding(147, 145, 178, 39);
		root.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#0d555f"));

		tableLayout203 = new TableLayout(this);
		tableLayout203.setLayoutParams(new LinearLayout.LayoutParams(1145, 614));
		tableLayout203.setPadding(63, 59, 102, 41);
		root.addView(tableLayout203);
		tableLayout203.setBackgroundColor(Color.parseColor("#305a99"));

		// Empty RelativeLayout 1367×1671.
		relativeLayout204 = new RelativeLayout(this);
		relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(1367, 1671));
		relativeLayout204.setPadding(62, 165, 55, 156);
		root.addView(relativeLayout204);
		relativeLayout204.setBackgroundColor(Color.parseColor("#d6e61a"));

		toggleButton152 = new ToggleButton(this);
		toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(636, 1200));
		toggleButton152.setPadding(143, 85, 78, 127);
		root.addView(toggleButton152);
		toggleButton152.setBackgroundColor(Color.parseColor("#9fd825"));

		// Height 152 with padding 12 and 11, leaving 129 pixels in an empty RelativeLayout.
		relativeLayout73 = new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1166, 152));
		relativeLayout73.setPadding(101, 12, 17, 11);
		root.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#7bd0e5"));

		// Width 36 against 25 + 98 horizontal padding.
		seekBar177 = new SeekBar(this);
		seekBar177.setLayoutParams(new LinearLayout.LayoutParams(36, 609));
		seekBar177.setPadding(25, 191, 98, 165);
		root.addView(seekBar177);
		seekBar177.setBackgroundColor(Color.parseColor("#186676"));

		// Bottom padding 1; no adapter is set.
		spinner209 = new Spinner(this);
		spinner209.setLayoutParams(new LinearLayout.LayoutParams(909, 932));
		spinner209.setPadding(140, 36, 41, 1);
		root.addView(spinner209);
		spinner209.setBackgroundColor(Color.parseColor("#75fae0"));

		// Width 19 against 52 + 166 padding; an empty 19-pixel scroll column.
		scrollView168 = new ScrollView(this);
		scrollView168.setLayoutParams(new LinearLayout.LayoutParams(19, 1173));
		scrollView168.setPadding(52, 127, 166, 193);
		root.addView(scrollView168);
		scrollView168.setBackgroundColor(Color.parseColor("#5c60dd"));

		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(1456, 1673));
		listView92.setPadding(167, 7, 184, 146);
		root.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#e8babc"));

		// Height 185 versus 113 + 133 = 246 vertical padding.
		radioButton83 = new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(1829, 185));
		radioButton83.setPadding(13, 113, 99, 133);
		root.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#220141"));

		// Height 58 versus 184 + 105 = 289 vertical padding.
		radioButton157 = new RadioButton(this);
		radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1496, 58));
		radioButton157.setPadding(125, 184, 193, 105);
		root.addView(radioButton157);
		radioButton157.setBackgroundColor(Color.parseColor("#c877a1"));

		toggleButtonSecond = new ToggleButton(this);
		toggleButtonSecond.setLayoutParams(new LinearLayout.LayoutParams(706, 783));
		toggleButtonSecond.setPadding(178, 10, 51, 46);
		root.addView(toggleButtonSecond);
		toggleButtonSecond.setBackgroundColor(Color.parseColor("#835640"));

		button198 = new Button(this);
		button198.setLayoutParams(new LinearLayout.LayoutParams(1260, 1731));
		button198.setPadding(102, 101, 47, 137);
		root.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#f76e45"));

		// Despite its name, this is not the last widget added; textView23 and many more follow it.
		ratingBarLast = new RatingBar(this);
		ratingBarLast.setLayoutParams(new LinearLayout.LayoutParams(1763, 1429));
		ratingBarLast.setPadding(55, 11, 29, 102);
		root.addView(ratingBarLast);
		ratingBarLast.setBackgroundColor(Color.parseColor("#9fffcd"));

		// Width 71 against 75 + 120 = 195 horizontal padding.
		textView23 = new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(71, 1321));
		textView23.setPadding(75, 81, 120, 125);
		root.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#b5114e"));

		// The widest box in onCreate at 1928 pixels; it is empty.
		tableLayout37 = new TableLayout(this);
		tableLayout37.setLayoutParams(new LinearLayout.LayoutParams(1928, 553));
		tableLayout37.setPadding(188, 76, 69, 12);
		root.addView(tableLayout37);
		tableLayout37.setBackgroundColor(Color.parseColor("#46b09d"));

		// Content width 291 − 184 − 14 = 93 pixels for a DatePicker.
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(291, 600));
		datePicker53.setPadding(184, 14, 14, 30);
		root.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#5936cf"));

		datePicker87 = new DatePicker(this);
		datePicker87.setLayoutParams(new LinearLayout.LayoutParams(907, 1348));
		datePicker87.setPadding(179, 34, 82, 127);
		root.addView(datePicker87);
		datePicker87.setBackgroundColor(Color.parseColor("#01b36e"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(307, 944));
		toggleButton17.setPadding(18, 24, 60, 188);
		root.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#2f691b"));

		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(572, 731));
		seekBar74.setPadding(171, 15, 136, 77);
		root.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#a37018"));

		// Width 137 against 59 + 165 = 224 horizontal padding; the EditText can still take focus.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(137, 1372));
		editText3.setPadding(59, 106, 165, 125);
		root.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#afa669"));

		// Width 180 against 130 + 198 = 328 horizontal padding.
		listView171 = new ListView(this);
		listView171.setLayoutParams(new LinearLayout.LayoutParams(180, 654));
		listView171.setPadding(130, 48, 198, 114);
		root.addView(listView171);
		listView171.setBackgroundColor(Color.parseColor("#882678"));

		// Width 107 against 68 + 197 = 265; the spinner animation has no room.
		progressBar25 = new ProgressBar(this);
		progressBar25.setLayoutParams(new LinearLayout.LayoutParams(107, 1857));
		progressBar25.setPadding(68, 65, 197, 193);
		root.addView(progressBar25);
		progressBar25.setBackgroundColor(Color.parseColor("#405016"));

		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1797, 780));
		listView86.setPadding(183, 190, 83, 87);
		root.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#ab068c"));

		// Content width 300 − 35 − 192 = 73 pixels in an empty table.
		tableLayout58 = new TableLayout(this);
		tableLayout58.setLayoutParams(new LinearLayout.LayoutParams(300, 1430));
		tableLayout58.setPadding(35, 5, 192, 132);
		root.addView(tableLayout58);
		tableLayout58.setBackgroundColor(Color.parseColor("#70c38a"));

		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(1379, 819));
		listView50.setPadding(13, 170, 96, 196);
		root.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#be6555"));

		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(1428, 941));
		radioButton41.setPadding(12, 57, 188, 174);
		root.addView(radioButton41);
		radioButton41.setBackgroundColor(Color.parseColor("#b9bcb6"));

		// Width 118 against 171 + 199 = 370 horizontal padding.
		scrollView121 = new ScrollView(this);
		scrollView121.setLayoutParams(new LinearLayout.LayoutParams(118, 787));
		scrollView121.setPadding(171, 101, 199, 111);
		root.addView(scrollView121);
		scrollView121.setBackgroundColor(Color.parseColor("#0171d0"));

		frameLayout219 = new FrameLayout(this);
		frameLayout219.setLayoutParams(new LinearLayout.LayoutParams(1844, 1643));
		frameLayout219.setPadding(176, 46, 161, 179);
		root.addView(frameLayout219);
		frameLayout219.setBackgroundColor(Color.parseColor("#88fea7"));

		// Top padding 0; no image is set.
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(483, 990));
		imageView183.setPadding(138, 0, 144, 172);
		root.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#d8ee63"));

		gridView154 = new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1059, 998));
		gridView154.setPadding(105, 191, 172, 184);
		root.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#a8c4b0"));

		// Height 25 versus 151 + 35 = 186 vertical padding.
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(1663, 25));
		viewFlipper75.setPadding(154, 151, 12, 35);
		root.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#380fd4"));

		tableLayout188 = new TableLayout(this);
		tableLayout188.setLayoutParams(new LinearLayout.LayoutParams(178, 1177));
		tableLayout188.setPadding(39, 56, 9, 35);
		root.addView(tableLayout188);
		tableLayout188.setBackgroundColor(Color.parseColor("#aca757"));

		// Width 158 against 130 + 95 = 225 horizontal padding.
		viewFlipper59 = new ViewFlipper(this);
		viewFlipper59.setLayoutParams(new LinearLayout.LayoutParams(158, 1988));
		viewFlipper59.setPadding(130, 49, 95, 71);
		root.addView(viewFlipper59);
		viewFlipper59.setBackgroundColor(Color.parseColor("#993e92"));

		timePicker207 = new TimePicker(this);
		timePicker207.setLayoutParams(new LinearLayout.LayoutParams(1752, 691));
		timePicker207.setPadding(196, 161, 56, 68);
		root.addView(timePicker207);
		timePicker207.setBackgroundColor(Color.parseColor("#1398aa"));

		tableLayout70 = new TableLayout(this);
		tableLayout70.setLayoutParams(new LinearLayout.LayoutParams(1576, 711));
		tableLayout70.setPadding(136, 127, 35, 152);
		root.addView(tableLayout70);
		tableLayout70.setBackgroundColor(Color.parseColor("#f67fd3"));

		// Empty FrameLayout, 1060×1955.
		frameLayout48 = new FrameLayout(this);
		frameLayout48.setLayoutParams(new LinearLayout.LayoutParams(1060, 1955));
		frameLayout48.setPadding(102, 91, 80, 104);
		root.addView(frameLayout48);
		frameLayout48.setBackgroundColor(Color.parseColor("#00a3b8"));

		checkBox69 = new CheckBox(this);
		checkBox69.setLayoutParams(new LinearLayout.LayoutParams(1117, 1235));
		checkBox69.setPadding(33, 107, 165, 15);
		root.addView(checkBox69);
		checkBox69.setBackgroundColor(Color.parseColor("#358f7e"));

		switch106 = new Switch(this);
		switch106.setLayoutParams(new LinearLayout.LayoutParams(319, 1182));
		switch106.setPadding(26, 129, 132, 129);
		root.addView(switch106);
		switch106.setBackgroundColor(Color.parseColor("#669c9e"));

		editText19 = new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(945, 521));
		editText19.setPadding(83, 78, 50, 191);
		root.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#25b1cd"));

		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(1293, 1802));
		timePicker132.setPadding(14, 189, 19, 55);
		root.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#f0b51d"));

		relativeLayout89 = new RelativeLayout(this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1123, 1759));
		relativeLayout89.setPadding(189, 87, 101, 17);
		root.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(Color.parseColor("#42b6ae"));

		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(1223, 378));
		scrollView21.setPadding(79, 150, 140, 59);
		root.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#233d47"));

		// Width 136 against 99 + 12 = 111 horizontal padding, leaving 25 pixels for a DatePicker.
		datePicker145 = new DatePicker(this);
		datePicker145.setLayoutParams(new LinearLayout.LayoutParams(136, 1862));
		datePicker145.setPadding(99, 91, 12, 119);
		root.addView(datePicker145);
		datePicker145.setBackgroundColor(Color.parseColor("#704297"));

		scrollView173 = new ScrollView(this);
		scrollView173.setLayoutParams(new LinearLayout.LayoutParams(596, 459));
		scrollView173.setPadding(97, 190, 33, 94);
		root.addView(scrollView173);
		scrollView173.setBackgroundColor(Color.parseColor("#d62372"));

		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(415, 1480));
		progressBar123.setPadding(50, 93, 173, 37);
		root.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#5b6218"));

		scrollView79 = new ScrollView(this);
		scrollView79.setLayoutParams(new LinearLayout.LayoutParams(1701, 440));
		scrollView79.setPadding(47, 173, 147, 23);
		root.addView(scrollView79);
		scrollView79.setBackgroundColor(Color.parseColor("#8feec5"));

		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(934, 1718));
		timePicker14.setPadding(149, 98, 46, 185);
		root.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#56a66c"));

		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1618, 1230));
		switch10.setPadding(112, 114, 173, 32);
		root.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#84a00f"));

		viewFlipper32 = new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1805, 1750));
		viewFlipper32.setPadding(24, 116, 119, 20);
		root.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#797145"));

		spinner60 = new Spinner(this);
		spinner60.setLayoutParams(new LinearLayout.LayoutParams(1003, 147));
		spinner60.setPadding(1, 21, 22, 120);
		root.addView(spinner60);
		spinner60.setBackgroundColor(Color.parseColor("#266f6a"));

		// Height 172 versus 123 + 75 = 198 vertical padding; left padding 1.
		datePicker141 = new DatePicker(this);
		datePicker141.setLayoutParams(new LinearLayout.LayoutParams(491, 172));
		datePicker141.setPadding(1, 123, 134, 75);
		root.addView(datePicker141);
		datePicker141.setBackgroundColor(Color.parseColor("#0ad0ae"));

		datePickerSecond = new DatePicker(this);
		datePickerSecond.setLayoutParams(new LinearLayout.LayoutParams(537, 1572));
		datePickerSecond.setPadding(4, 6, 73, 41);
		root.addView(datePickerSecond);
		datePickerSecond.setBackgroundColor(Color.parseColor("#0078a2"));

		spinner158 = new Spinner(this);
		spinner158.setLayoutParams(new LinearLayout.LayoutParams(1551, 1005));
		spinner158.setPadding(32, 24, 177, 147);
		root.addView(spinner158);
		spinner158.setBackgroundColor(Color.parseColor("#772ae9"));

		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(1814, 1862));
		spinner115.setPadding(132, 54, 172, 60);
		root.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#ac9290"));

		// Width 80 against 88 + 124 = 212 horizontal padding.
		gridView161 = new GridView(this);
		gridView161.setLayoutParams(new LinearLayout.LayoutParams(80, 978));
		gridView161.setPadding(88, 24, 124, 193);
		root.addView(gridView161);
		gridView161.setBackgroundColor(Color.parseColor("#06960d"));

		seekBarSecond = new SeekBar(this);
		seekBarSecond.setLayoutParams(new LinearLayout.LayoutParams(1422, 985));
		seekBarSecond.setPadding(80, 9, 38, 178);
		root.addView(seekBarSecond);
		seekBarSecond.setBackgroundColor(Color.parseColor("#bcc06c"));

		linearLayout199 = new LinearLayout(this);
		linearLayout199.setLayoutParams(new LinearLayout.LayoutParams(1217, 1032));
		linearLayout199.setPadding(45, 69, 77, 111);
		root.addView(linearLayout199);
		linearLayout199.setBackgroundColor(Color.parseColor("#4bac1f"));

		// The last child added, so it sits at the very bottom of the stack. Its 220 height minus
		// 115 + 34 padding leaves 71 pixels for the label area. No code after this touches the
		// views, so the layout is complete when onCreate returns.
		button133 = new Button(this);
		button133.setLayoutParams(new LinearLayout.LayoutParams(541, 220));
		button133.setPadding(116, 115, 149, 34);
		root.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#f2d63c"));
	}
}
