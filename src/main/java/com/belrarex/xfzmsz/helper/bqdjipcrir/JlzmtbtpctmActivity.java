/*
 * Builds one screen entirely in code when the activity is created: a vertical LinearLayout becomes
 * the content view and is filled with a long run of standard Android widgets and empty layout
 * containers. Each widget is constructed with the activity as its context, given a fixed pixel
 * width and height and fixed pixel padding, appended to the root in program order, and painted a
 * solid colour, except one checkbox that gets a BackgroundDrawable4 instead. The public fields
 * keep references to the created widgets so other code can reach them after onCreate returns.
 * Nothing here sets text, values, adapters, children or listeners, so every widget shows only its
 * default state. The root does not scroll, so children stacked below the bottom edge of the window
 * are laid out but cannot be brought into view.
 */
package com.belrarex.xfzmsz.helper.bqdjipcrir;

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
 * Widgets are held in public, non-final fields named after their type plus a number; the numbers
 * do not follow the order in which onCreate creates and stacks the widgets, so the field list says
 * nothing about on-screen position.
 */
public class JlzmtbtpctmActivity extends Activity {
	/**
	 * None of these fields has an initializer, so each one is null until its block in onCreate
	 * runs; code that reads a field before onCreate, or from another thread, must expect null.
	 */
	public ViewFlipper flipper1;
	public ProgressBar progressBar2;
	public RadioButton radioButton3;
	public SeekBar seekBar4;
	public FrameLayout frameLayout5;
	public TextView textView6;
	public RadioButton radioButton7;
	public SeekBar seekBar8;
	public ScrollView scrollView9;
	public ImageView imageView10;
	public FrameLayout frameLayout11;
	public DatePicker datePicker12;
	public GridView gridView13;
	public LinearLayout linearLayout14;
	public TextView textView15;
	public ListView listView16;
	public RatingBar ratingBar17;
	public EditText editText18;
	public EditText editText19;
	public TextView textView20;
	public Button button21;
	public Button button22;
	public EditText editText23;
	public SeekBar seekBar24;
	public CheckBox checkBox25;
	public DatePicker datePicker26;
	public CheckBox checkBox27;
	public ImageView imageView28;
	public Switch toggleSwitch29;
	public CheckBox checkBox30;
	public Switch toggleSwitch31;
	public RelativeLayout relativeLayout32;
	public CheckBox checkBox33;
	public ScrollView scrollView34;
	public RelativeLayout relativeLayout35;
	public ProgressBar progressBar36;
	public ListView listView37;
	public ProgressBar progressBar38;
	public TableLayout tableLayout39;
	public Spinner spinner40;
	public ListView listView41;
	public ViewFlipper flipper42;
	public EditText editText43;
	public TableLayout tableLayout44;
	public TextView textView45;
	public FrameLayout frameLayout46;
	public ScrollView scrollView47;
	public ProgressBar progressBar48;
	public DatePicker datePicker49;
	public ToggleButton toggleButton50;
	public ToggleButton toggleButton51;
	public DatePicker datePicker52;
	public ImageView imageView53;
	public Button button54;
	public ListView listView55;
	public EditText editText56;
	public ImageView imageView57;
	public Switch toggleSwitch58;
	public ListView listView59;
	public TableLayout tableLayout60;
	public TextView textView61;
	public ImageView imageView62;
	public RatingBar ratingBar63;
	public ToggleButton toggleButton64;
	public ImageView imageView65;
	public ListView listView66;
	public RadioButton radioButton67;
	public LinearLayout linearLayout68;
	public TableLayout tableLayout69;
	public FrameLayout frameLayout70;
	public TimePicker timePicker71;
	public Button button72;
	public RelativeLayout relativeLayout73;
	public Spinner spinner74;
	public Switch toggleSwitch75;
	public ImageView imageView76;
	public TextView textView77;
	public LinearLayout linearLayout78;
	public DatePicker datePicker79;
	public RatingBar ratingBar80;
	public Spinner spinner81;
	public TableLayout tableLayout82;
	public ToggleButton toggleButton83;
	public RelativeLayout relativeLayout84;
	public CheckBox checkBox85;
	public ListView listView86;
	public ImageView imageView87;
	public Button button88;
	public ScrollView scrollView89;
	public DatePicker datePicker90;
	public RelativeLayout relativeLayout91;
	public RadioButton radioButton92;
	public TimePicker timePicker93;
	public Button button94;
	public ImageView imageView95;
	public EditText editText96;
	public SeekBar seekBar97;
	public TimePicker timePicker98;
	public Button button99;
	public TableLayout tableLayout100;
	public GridView gridView101;
	public ViewFlipper flipper102;
	public RelativeLayout relativeLayout103;
	public ViewFlipper flipper104;
	public GridView gridView105;
	public RelativeLayout relativeLayout106;
	public GridView gridView107;
	public RelativeLayout relativeLayout108;
	public RelativeLayout relativeLayout109;
	public TableLayout tableLayout110;
	public Switch toggleSwitch111;
	public EditText editText112;
	public SeekBar seekBar113;
	public RelativeLayout relativeLayout114;
	public FrameLayout frameLayout115;
	public ScrollView scrollView116;
	public ProgressBar progressBar117;
	public CheckBox checkBox118;
	public LinearLayout linearLayout119;
	public EditText editText120;
	public RelativeLayout relativeLayout121;
	public ScrollView scrollView122;
	public SeekBar seekBar123;
	public ViewFlipper flipper124;
	public SeekBar seekBar125;
	public ToggleButton toggleButton126;
	public CheckBox checkBox127;
	public SeekBar seekBar128;
	public ListView listView129;
	public ImageView imageView130;
	public CheckBox checkBox131;
	public ToggleButton toggleButton132;
	public Spinner spinner133;
	public RelativeLayout relativeLayout134;
	public SeekBar seekBar135;
	public ViewFlipper flipper136;
	public ViewFlipper flipper137;
	public TextView textView138;
	public TableLayout tableLayout139;
	public RelativeLayout relativeLayout140;
	public TableLayout tableLayout141;
	public GridView gridView142;
	public TableLayout tableLayout143;
	public ListView listView144;
	public FrameLayout frameLayout145;
	public SeekBar seekBar146;
	public FrameLayout frameLayout147;
	public RelativeLayout relativeLayout148;
	public Button button149;
	public Button button150;
	public ViewFlipper flipper151;
	public RadioButton radioButton152;
	public ScrollView scrollView153;
	public SeekBar seekBar154;
	public CheckBox checkBox155;
	public Spinner spinner156;
	public Switch toggleSwitch157;
	public FrameLayout frameLayout158;
	public LinearLayout linearLayout159;
	public GridView gridView160;
	public FrameLayout frameLayout161;
	public FrameLayout frameLayout162;
	public ListView listView163;
	public SeekBar seekBar164;
	public ProgressBar progressBar165;
	public ScrollView scrollView166;
	public LinearLayout linearLayout167;
	public CheckBox checkBox168;
	public SeekBar seekBar169;
	public GridView gridView170;
	public Spinner spinner171;
	public ListView listView172;
	public EditText editText173;
	public CheckBox checkBox174;
	public RelativeLayout relativeLayout175;
	public Spinner spinner176;
	public EditText editText177;
	public Switch toggleSwitch178;
	public ScrollView scrollView179;
	public Switch toggleSwitch180;
	public ScrollView scrollView181;
	public TimePicker timePicker182;
	public LinearLayout linearLayout183;
	public SeekBar seekBar184;
	public CheckBox checkBox185;
	public Button button186;
	public TextView textView187;
	public TimePicker timePicker188;
	public RatingBar ratingBar189;
	public CheckBox checkBox190;
	public ScrollView scrollView191;
	public Button button192;
	public Spinner spinner193;
	public RatingBar ratingBar194;
	public TimePicker timePicker195;
	public FrameLayout frameLayout196;
	public EditText editText197;
	public ListView listView198;
	public RelativeLayout relativeLayout199;
	public RelativeLayout relativeLayout200;
	public ListView listView201;
	public GridView gridView202;
	public RadioButton radioButton203;
	public ViewFlipper flipper204;
	public Spinner spinner205;
	public TableLayout tableLayout206;
	public FrameLayout frameLayout207;
	public ListView listView208;
	public SeekBar seekBar209;
	public Button button210;
	public TextView textView211;
	public Spinner spinner212;
	public TimePicker timePicker213;
	public ImageView imageView214;
	public RatingBar ratingBar215;
	public RelativeLayout relativeLayout216;
	public FrameLayout frameLayout217;
	public RatingBar ratingBar218;
	public Spinner spinner219;
	public TextView textView220;
	public RadioButton radioButton221;
	public ToggleButton toggleButton222;
	public DatePicker datePicker223;
	public GridView gridView224;
	public Spinner spinner225;
	public RadioButton radioButton226;
	public TextView textView227;
	public TimePicker timePicker228;
	public EditText editText229;
	public ProgressBar progressBar230;
	public ListView listView231;
	public TextView textView232;
	public TimePicker timePicker233;
	public TimePicker timePicker234;
	public FrameLayout frameLayout235;
	public ToggleButton toggleButton236;
	public ViewFlipper flipper237;
	public ProgressBar progressBar238;
	public Button button239;
	public TimePicker timePicker240;
	public SeekBar seekBar241;
	public LinearLayout linearLayout242;
	public ToggleButton toggleButton243;
	public Spinner spinner244;
	public RelativeLayout relativeLayout245;
	public CheckBox checkBox246;
	public GridView gridView247;
	public FrameLayout frameLayout248;
	public ViewFlipper flipper249;
	public RadioButton radioButton250;
	public LinearLayout linearLayout251;
	public ScrollView scrollView252;
	public ListView listView253;
	public Switch toggleSwitch254;
	public ToggleButton toggleButton255;
	public RadioButton radioButton256;
	public EditText editText257;
	public FrameLayout frameLayout258;
	public TextView textView259;
	public EditText editText260;
	public FrameLayout frameLayout261;
	public ListView listView262;
	public TableLayout tableLayout263;
	public DatePicker datePicker264;
	public LinearLayout linearLayout265;
	public TableLayout tableLayout266;
	public RelativeLayout relativeLayout267;
	public RatingBar ratingBar268;
	public RelativeLayout relativeLayout269;
	public FrameLayout frameLayout270;
	public ScrollView scrollView271;
	public RatingBar ratingBar272;
	public FrameLayout frameLayout273;
	public ImageView imageView274;
	public EditText editText275;
	public FrameLayout frameLayout276;
	public TimePicker timePicker277;
	public TextView textView278;
	public EditText editText279;
	public ToggleButton toggleButton280;
	public RelativeLayout relativeLayout281;
	public ScrollView scrollView282;
	public CheckBox checkBox283;
	public LinearLayout linearLayout284;
	public LinearLayout linearLayout285;
	public FrameLayout frameLayout286;
	public ToggleButton toggleButton287;
	public FrameLayout frameLayout288;
	public Switch toggleSwitch289;
	public ViewFlipper flipper290;

	/**
	 * Runs once per activity instance when the system creates it. savedInstanceState is only
	 * handed to the superclass; nothing here reads it, so the layout is rebuilt from the same
	 * fixed numbers on every creation, including after a configuration change.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call to be reached; if it is skipped the framework throws
		// SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);
		// The root is a local variable, so after onCreate it can be reached only through the
		// window or a child's getParent, not through a field.
		LinearLayout rootlayout = new LinearLayout(this);
		// Attaching the root before any child is added is harmless: each later addView requests a
		// new layout pass, so the final screen is the same as if the children had been added
		// first.
		setContentView(rootlayout);
		// setContentView(View) already gives the root match-parent params; this replaces them with
		// FrameLayout.LayoutParams, the type the window's content frame uses, still match-parent
		// in both directions, so the root fills the window.
		rootlayout.setLayoutParams(new FrameLayout.LayoutParams(LinearLayout.LayoutParams.MATCH_PARENT,
				LinearLayout.LayoutParams.MATCH_PARENT));
		// Vertical orientation makes each addView below stack the new child under the previous
		// one. No child has a weight or margin, so each child's top edge is the sum of the heights
		// of every child added before it.
		rootlayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with six hex digits yields an opaque colour: "#531470" gives red 0x53 = 83,
		// green 0x14 = 20, blue 0x70 = 112 with alpha 255. A malformed string would throw
		// IllegalArgumentException here and abort onCreate. This colour shows wherever a child is
		// narrower than the root.
		rootlayout.setBackgroundColor(Color.parseColor("#531470"));

		// First child, so it spans y = 0 to 1739. LinearLayout.LayoutParams takes raw pixels, not
		// density-independent units, so the physical size of every block below changes from device
		// to device.
		toggleButton64 = (ToggleButton) new ToggleButton(this);
		toggleButton64.setLayoutParams(new LinearLayout.LayoutParams(493, 1739));
		// setPadding takes left, top, right, bottom in pixels; the content box is 493 − 171 − 167
		// = 155 wide and 1739 − 5 − 77 = 1657 tall.
		toggleButton64.setPadding(171, 5, 167, 77);
				// addView with no index appends, so this becomes child 0; the order of these
				// calls, not the field numbers, fixes the top-to-bottom order.
				rootlayout.addView(toggleButton64);
		// setBackgroundColor installs a ColorDrawable in place of the theme's button background,
		// so any pressed or checked look carried by that drawable is gone. A ColorDrawable reports
		// no padding, so the padding set two steps earlier survives.
		toggleButton64.setBackgroundColor(Color.parseColor("#3b2f55"));


		// Starts at y = 1739, directly below the toggle button, and ends at 1739 + 1622 = 3361. No
		// image drawable is set, so only the colour and padding show.
		imageView65 = (ImageView) new ImageView(this);
		imageView65.setLayoutParams(new LinearLayout.LayoutParams(1698, 1622));
		// Content box: 1698 − 187 − 164 = 1347 wide, 1622 − 22 − 87 = 1513 tall.
		imageView65.setPadding(187, 22, 164, 87);
				rootlayout.addView(imageView65);
		imageView65.setBackgroundColor(Color.parseColor("#2ec012"));


		// Occupies y = 3361 to 3361 + 914 = 4275; its content box is 1269 − 11 − 157 = 1101 wide.
		checkBox131 = (CheckBox) new CheckBox(this);
		checkBox131.setLayoutParams(new LinearLayout.LayoutParams(1269, 914));
		checkBox131.setPadding(11, 131, 157, 133);
				rootlayout.addView(checkBox131);
		checkBox131.setBackgroundColor(Color.parseColor("#d0dfd0"));


		// Spans y = 4275 to 4555. Vertical padding 164 + 124 = 288 is more than the 280-pixel
		// height, so the text area has no height left and typed text falls outside the visible
		// box.
		editText177 = (EditText) new EditText(this);
		editText177.setLayoutParams(new LinearLayout.LayoutParams(625, 280));
		editText177.setPadding(69, 164, 143, 124);
				rootlayout.addView(editText177);
		editText177.setBackgroundColor(Color.parseColor("#87f31d"));


		// Spans y = 4555 to 5713. The picker lays its internal controls out in a 686 − 164 − 194 =
		// 328 by 1158 − 197 − 130 = 831 box and clips whatever does not fit.
		timePicker277 = (TimePicker) new TimePicker(this);
		timePicker277.setLayoutParams(new LinearLayout.LayoutParams(686, 1158));
		timePicker277.setPadding(164, 197, 194, 130);
				rootlayout.addView(timePicker277);
		timePicker277.setBackgroundColor(Color.parseColor("#325ed8"));


		// Horizontal padding 86 + 127 = 213 is larger than the 170-pixel width, so no width
		// remains for the button's label.
		toggleButton126 = (ToggleButton) new ToggleButton(this);
		toggleButton126.setLayoutParams(new LinearLayout.LayoutParams(170, 1855));
		toggleButton126.setPadding(86, 26, 127, 112);
				rootlayout.addView(toggleButton126);
		toggleButton126.setBackgroundColor(Color.parseColor("#2ffcf9"));


		// Content box 390 − 42 − 90 = 258 by 573 − 173 − 84 = 316 holds the check mark and its
		// empty label.
		checkBox283 = (CheckBox) new CheckBox(this);
		checkBox283.setLayoutParams(new LinearLayout.LayoutParams(390, 573));
		checkBox283.setPadding(42, 173, 90, 84);
				rootlayout.addView(checkBox283);
		checkBox283.setBackgroundColor(Color.parseColor("#7fe46f"));


		// Picker content box: 857 − 101 − 43 = 713 wide, 1355 − 1 − 168 = 1186 tall.
		timePicker188 = (TimePicker) new TimePicker(this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(857, 1355));
		timePicker188.setPadding(101, 1, 43, 168);
				rootlayout.addView(timePicker188);
		timePicker188.setBackgroundColor(Color.parseColor("#00c642"));


		// Vertical padding 117 + 2 = 119 exceeds the 118-pixel height, and only 255 − 123 − 111 =
		// 21 pixels of width remain, so the stars have no room to draw.
		ratingBar218 = (RatingBar) new RatingBar(this);
		ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(255, 118));
		ratingBar218.setPadding(123, 117, 111, 2);
				rootlayout.addView(ratingBar218);
		ratingBar218.setBackgroundColor(Color.parseColor("#fbaf8b"));


		// No child view is added to the flipper, so it has nothing to flip between and shows only
		// its colour; its content height is 192 − 95 − 85 = 12.
		flipper136 = (ViewFlipper) new ViewFlipper(this);
		flipper136.setLayoutParams(new LinearLayout.LayoutParams(1131, 192));
		flipper136.setPadding(138, 95, 152, 85);
				rootlayout.addView(flipper136);
		flipper136.setBackgroundColor(Color.parseColor("#caa973"));


		// onCreate sets no adapter, so the list has zero rows and appears as a 1010 by 457
		// coloured block.
		listView262 = (ListView) new ListView(this);
		listView262.setLayoutParams(new LinearLayout.LayoutParams(1010, 457));
		listView262.setPadding(76, 119, 95, 56);
				rootlayout.addView(listView262);
		listView262.setBackgroundColor(Color.parseColor("#017a8d"));


		// Horizontal padding 179 + 83 = 262 exceeds the 236-pixel width, leaving no room for the
		// check mark.
		checkBox127 = (CheckBox) new CheckBox(this);
		checkBox127.setLayoutParams(new LinearLayout.LayoutParams(236, 962));
		checkBox127.setPadding(179, 196, 83, 142);
				rootlayout.addView(checkBox127);
		checkBox127.setBackgroundColor(Color.parseColor("#d8a515"));


		// Empty container: nothing is placed in it, so its 593 − 138 − 180 = 275 by 714 − 130 −
		// 178 = 406 content box stays blank.
		frameLayout270 = (FrameLayout) new FrameLayout(this);
		frameLayout270.setLayoutParams(new LinearLayout.LayoutParams(593, 714));
		frameLayout270.setPadding(138, 130, 180, 178);
				rootlayout.addView(frameLayout270);
		frameLayout270.setBackgroundColor(Color.parseColor("#7681c7"));


		// Vertical padding 164 + 61 = 225 exceeds the 169-pixel height; width leaves 815 − 46 − 13
		// = 756.
		checkBox190 = (CheckBox) new CheckBox(this);
		checkBox190.setLayoutParams(new LinearLayout.LayoutParams(815, 169));
		checkBox190.setPadding(46, 164, 13, 61);
				rootlayout.addView(checkBox190);
		// Unlike its neighbours, this view gets a fresh BackgroundDrawable4 instance, not shared
		// with any other view, whose bounds are the full 815 by 169 box. View.setBackground copies
		// a drawable's padding onto the view when getPadding reports some, so whether the padding
		// set above survives depends on that drawable.
		checkBox190.setBackground(new BackgroundDrawable4());

		// Horizontal padding 141 + 191 = 332 is about twice the 165-pixel width; the flipper has
		// no children either way.
		flipper104 = (ViewFlipper) new ViewFlipper(this);
		flipper104.setLayoutParams(new LinearLayout.LayoutParams(165, 1531));
		flipper104.setPadding(141, 108, 191, 193);
				rootlayout.addView(flipper104);
		flipper104.setBackgroundColor(Color.parseColor("#9ff725"));


		// No adapter is set, so the grid shows no cells; its content box is 161 − 26 − 18 = 117
		// wide and 1870 − 93 − 121 = 1656 tall.
		gridView247 = (GridView) new GridView(this);
		gridView247.setLayoutParams(new LinearLayout.LayoutParams(161, 1870));
		gridView247.setPadding(26, 93, 18, 121);
				rootlayout.addView(gridView247);
		gridView247.setBackgroundColor(Color.parseColor("#793c54"));


		// A 44-pixel width against 185 + 179 = 364 pixels of horizontal padding means this empty
		// container is a thin coloured strip.
		linearLayout285 = (LinearLayout) new LinearLayout(this);
		linearLayout285.setLayoutParams(new LinearLayout.LayoutParams(44, 442));
		linearLayout285.setPadding(185, 97, 179, 88);
				rootlayout.addView(linearLayout285);
		linearLayout285.setBackgroundColor(Color.parseColor("#0644ef"));


		// Content box 613 − 197 − 19 = 397 by 1542 − 107 − 189 = 1246; with no drawable it is
		// blank.
		imageView87 = (ImageView) new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(613, 1542));
		imageView87.setPadding(197, 107, 19, 189);
				rootlayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#7c97b2"));


		// The table gets no rows; its content box is 189 − 91 − 24 = 74 by 595 − 138 − 130 = 327.
		tableLayout44 = (TableLayout) new TableLayout(this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(189, 595));
		tableLayout44.setPadding(91, 138, 24, 130);
				rootlayout.addView(tableLayout44);
		tableLayout44.setBackgroundColor(Color.parseColor("#e5d041"));


		// Empty list, as no adapter is set; 1947 pixels tall, one of the taller blocks, so it
		// pushes everything after it well down the non-scrolling root.
		listView144 = (ListView) new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(979, 1947));
		listView144.setPadding(51, 61, 34, 29);
				rootlayout.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#129378"));


		// Progress and max are never set, so the bar keeps the SeekBar defaults (progress 0 of
		// 100); the track lies in a 1168 − 20 − 129 = 1019 pixel wide box.
		seekBar209 = (SeekBar) new SeekBar(this);
		seekBar209.setLayoutParams(new LinearLayout.LayoutParams(1168, 1408));
		seekBar209.setPadding(20, 93, 129, 172);
				rootlayout.addView(seekBar209);
		seekBar209.setBackgroundColor(Color.parseColor("#e25804"));


		// Content box 1416 − 146 − 197 = 1073 by 400 − 181 − 129 = 90; no children are added.
		relativeLayout109 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout109.setLayoutParams(new LinearLayout.LayoutParams(1416, 400));
		relativeLayout109.setPadding(146, 181, 197, 129);
				rootlayout.addView(relativeLayout109);
		relativeLayout109.setBackgroundColor(Color.parseColor("#6afcf4"));


		// 1902 pixels wide, exactly the width given regardless of the window, because a vertical
		// LinearLayout measures a child with a fixed width at that width; anything past the root's
		// right edge is clipped.
		timePicker98 = (TimePicker) new TimePicker(this);
		timePicker98.setLayoutParams(new LinearLayout.LayoutParams(1902, 1800));
		timePicker98.setPadding(142, 169, 33, 107);
				rootlayout.addView(timePicker98);
		timePicker98.setBackgroundColor(Color.parseColor("#1ffc23"));


		// No adapter, so the spinner has no items to show or select; content box 297 − 67 − 9 =
		// 221 by 971 − 199 − 71 = 701.
		spinner225 = (Spinner) new Spinner(this);
		spinner225.setLayoutParams(new LinearLayout.LayoutParams(297, 971));
		spinner225.setPadding(67, 199, 9, 71);
				rootlayout.addView(spinner225);
		spinner225.setBackgroundColor(Color.parseColor("#b8f701"));


		// Rating is never set, so no star is filled; stars draw inside a 1930 − 149 − 180 = 1601
		// by 1201 − 147 − 196 = 858 box.
		ratingBar80 = (RatingBar) new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1930, 1201));
		ratingBar80.setPadding(149, 147, 180, 196);
				rootlayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#85dea7"));


		// Content box 1218 − 151 − 59 = 1008 by 291 − 86 − 91 = 114.
		checkBox30 = (CheckBox) new CheckBox(this);
		checkBox30.setLayoutParams(new LinearLayout.LayoutParams(1218, 291));
		checkBox30.setPadding(151, 86, 59, 91);
				rootlayout.addView(checkBox30);
		checkBox30.setBackgroundColor(Color.parseColor("#10e313"));


		// A wide, short field: 1927 − 23 − 113 = 1791 by 223 − 43 − 62 = 118 pixels for text.
		editText275 = (EditText) new EditText(this);
		editText275.setLayoutParams(new LinearLayout.LayoutParams(1927, 223));
		editText275.setPadding(23, 43, 113, 62);
				rootlayout.addView(editText275);
		editText275.setBackgroundColor(Color.parseColor("#27576d"));


		// Empty grid with only 362 − 156 − 155 = 51 pixels of content width.
		gridView170 = (GridView) new GridView(this);
		gridView170.setLayoutParams(new LinearLayout.LayoutParams(362, 646));
		gridView170.setPadding(156, 179, 155, 91);
				rootlayout.addView(gridView170);
		gridView170.setBackgroundColor(Color.parseColor("#ab641f"));


		// Child-less flipper; content box 818 − 158 − 117 = 543 by 1131 − 122 − 32 = 977.
		flipper151 = (ViewFlipper) new ViewFlipper(this);
		flipper151.setLayoutParams(new LinearLayout.LayoutParams(818, 1131));
		flipper151.setPadding(158, 122, 117, 32);
				rootlayout.addView(flipper151);
		flipper151.setBackgroundColor(Color.parseColor("#46a66d"));


		// The 52-pixel width is smaller than the 55 + 175 = 230 pixels of horizontal padding, so
		// the track has no length left.
		seekBar128 = (SeekBar) new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(52, 880));
		seekBar128.setPadding(55, 120, 175, 148);
				rootlayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#4b170c"));


		// The switch keeps its default unchecked state; content box 1063 − 106 − 154 = 803 by 909
		// − 132 − 183 = 594.
		toggleSwitch180 = (Switch) new Switch(this);
		toggleSwitch180.setLayoutParams(new LinearLayout.LayoutParams(1063, 909));
		toggleSwitch180.setPadding(106, 132, 154, 183);
				rootlayout.addView(toggleSwitch180);
		toggleSwitch180.setBackgroundColor(Color.parseColor("#67000c"));


		// Content box 393 − 75 − 10 = 308 by 1677 − 88 − 27 = 1562.
		toggleSwitch178 = (Switch) new Switch(this);
		toggleSwitch178.setLayoutParams(new LinearLayout.LayoutParams(393, 1677));
		toggleSwitch178.setPadding(75, 88, 10, 27);
				rootlayout.addView(toggleSwitch178);
		toggleSwitch178.setBackgroundColor(Color.parseColor("#ac6e52"));


		// 5 pixels wide with 97 + 148 = 245 pixels of horizontal padding; the list has no adapter
		// and shows as a hairline strip.
		listView59 = (ListView) new ListView(this);
		listView59.setLayoutParams(new LinearLayout.LayoutParams(5, 754));
		listView59.setPadding(97, 142, 148, 128);
				rootlayout.addView(listView59);
		listView59.setBackgroundColor(Color.parseColor("#d59e68"));


		// Its parent is the root LinearLayout, not a RadioGroup, so checking it never unchecks the
		// other radio buttons. Vertical padding 73 + 122 = 195 exceeds the 184-pixel height.
		radioButton250 = (RadioButton) new RadioButton(this);
		radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1888, 184));
		radioButton250.setPadding(167, 73, 149, 122);
				rootlayout.addView(radioButton250);
		radioButton250.setBackgroundColor(Color.parseColor("#e0d21d"));


		// Content box 1430 − 174 − 195 = 1061 by 1420 − 152 − 99 = 1169, empty since no image is
		// set.
		imageView130 = (ImageView) new ImageView(this);
		imageView130.setLayoutParams(new LinearLayout.LayoutParams(1430, 1420));
		imageView130.setPadding(174, 152, 195, 99);
				rootlayout.addView(imageView130);
		imageView130.setBackgroundColor(Color.parseColor("#96b1a7"));


		// No text and no click listener are set, so tapping the button has no effect beyond the
		// press state; content box 1533 − 43 − 71 = 1419 by 405 − 5 − 14 = 386.
		button88 = (Button) new Button(this);
		button88.setLayoutParams(new LinearLayout.LayoutParams(1533, 405));
		button88.setPadding(43, 5, 71, 14);
				rootlayout.addView(button88);
		button88.setBackgroundColor(Color.parseColor("#9ae19a"));


		// Empty relative layout; content box 579 − 58 − 81 = 440 by 1715 − 88 − 33 = 1594.
		relativeLayout200 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout200.setLayoutParams(new LinearLayout.LayoutParams(579, 1715));
		relativeLayout200.setPadding(58, 88, 81, 33);
				rootlayout.addView(relativeLayout200);
		relativeLayout200.setBackgroundColor(Color.parseColor("#ed5e15"));


		// Vertical padding 140 + 43 = 183 far exceeds the 66-pixel height, so no star row fits.
		ratingBar189 = (RatingBar) new RatingBar(this);
		ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1746, 66));
		ratingBar189.setPadding(195, 140, 62, 43);
				rootlayout.addView(ratingBar189);
		ratingBar189.setBackgroundColor(Color.parseColor("#764256"));


		// Content box 1146 − 19 − 162 = 965 by 1721 − 176 − 65 = 1480 for text, which starts
		// empty.
		editText56 = (EditText) new EditText(this);
		editText56.setLayoutParams(new LinearLayout.LayoutParams(1146, 1721));
		editText56.setPadding(19, 176, 162, 65);
				rootlayout.addView(editText56);
		editText56.setBackgroundColor(Color.parseColor("#8ccb1b"));


		// Content box 1792 − 95 − 101 = 1596 by 852 − 160 − 83 = 609.
		seekBar123 = (SeekBar) new SeekBar(this);
		seekBar123.setLayoutParams(new LinearLayout.LayoutParams(1792, 852));
		seekBar123.setPadding(95, 160, 101, 83);
				rootlayout.addView(seekBar123);
		seekBar123.setBackgroundColor(Color.parseColor("#375c20"));


		// A ScrollView holds at most one direct child and none is added, so there is nothing to
		// scroll; content box 1584 − 39 − 182 = 1363 by 1494 − 136 − 121 = 1237.
		scrollView191 = (ScrollView) new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(1584, 1494));
		scrollView191.setPadding(39, 136, 182, 121);
				rootlayout.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#00084a"));


		// 20 pixels wide against 87 + 108 = 195 pixels of horizontal padding; 1937 pixels tall.
		linearLayout68 = (LinearLayout) new LinearLayout(this);
		linearLayout68.setLayoutParams(new LinearLayout.LayoutParams(20, 1937));
		linearLayout68.setPadding(87, 156, 108, 7);
				rootlayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#a0cf21"));


		// Only 112 − 61 − 42 = 9 pixels of height remain inside the padding, less than a line of
		// text at common sizes.
		button99 = (Button) new Button(this);
		button99.setLayoutParams(new LinearLayout.LayoutParams(1600, 112));
		button99.setPadding(69, 61, 105, 42);
				rootlayout.addView(button99);
		button99.setBackgroundColor(Color.parseColor("#b7334b"));


		// Bottom padding is 0; horizontal padding 34 + 182 = 216 exceeds the 50-pixel width.
		toggleButton280 = (ToggleButton) new ToggleButton(this);
		toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(50, 1146));
		toggleButton280.setPadding(34, 181, 182, 0);
				rootlayout.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor("#6185c7"));


		// Content box 193 − 1 − 16 = 176 by 1382 − 63 − 199 = 1120.
		seekBar135 = (SeekBar) new SeekBar(this);
		seekBar135.setLayoutParams(new LinearLayout.LayoutParams(193, 1382));
		seekBar135.setPadding(1, 63, 16, 199);
				rootlayout.addView(seekBar135);
		seekBar135.setBackgroundColor(Color.parseColor("#a30035"));


		// Content box 1644 − 187 − 158 = 1299 by 1514 − 163 − 59 = 1292, empty.
		frameLayout161 = (FrameLayout) new FrameLayout(this);
		frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1644, 1514));
		frameLayout161.setPadding(187, 163, 158, 59);
				rootlayout.addView(frameLayout161);
		frameLayout161.setBackgroundColor(Color.parseColor("#eab1ad"));


		// Empty grid; content box 1806 − 142 − 15 = 1649 by 1210 − 104 − 166 = 940.
		gridView224 = (GridView) new GridView(this);
		gridView224.setLayoutParams(new LinearLayout.LayoutParams(1806, 1210));
		gridView224.setPadding(142, 104, 15, 166);
				rootlayout.addView(gridView224);
		gridView224.setBackgroundColor(Color.parseColor("#66fec9"));


		// 17 pixels wide with 89 + 189 = 278 pixels of horizontal padding.
		listView41 = (ListView) new ListView(this);
		listView41.setLayoutParams(new LinearLayout.LayoutParams(17, 1261));
		listView41.setPadding(89, 32, 189, 34);
				rootlayout.addView(listView41);
		listView41.setBackgroundColor(Color.parseColor("#6498a7"));


		// Content box 927 − 135 − 193 = 599 by 860 − 50 − 148 = 662.
		frameLayout276 = (FrameLayout) new FrameLayout(this);
		frameLayout276.setLayoutParams(new LinearLayout.LayoutParams(927, 860));
		frameLayout276.setPadding(135, 50, 193, 148);
				rootlayout.addView(frameLayout276);
		frameLayout276.setBackgroundColor(Color.parseColor("#4ef283"));


		// Vertical padding 173 + 182 = 355 exceeds the 323-pixel height.
		imageView53 = (ImageView) new ImageView(this);
		imageView53.setLayoutParams(new LinearLayout.LayoutParams(1336, 323));
		imageView53.setPadding(174, 173, 41, 182);
				rootlayout.addView(imageView53);
		imageView53.setBackgroundColor(Color.parseColor("#4106c8"));


		// Only 170 − 105 − 33 = 32 pixels of content width; top and bottom padding are both 12.
		relativeLayout269 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout269.setLayoutParams(new LinearLayout.LayoutParams(170, 1130));
		relativeLayout269.setPadding(105, 12, 33, 12);
				rootlayout.addView(relativeLayout269);
		relativeLayout269.setBackgroundColor(Color.parseColor("#924efa"));


		// Content box 1040 − 112 − 8 = 920 by 1646 − 158 − 20 = 1468.
		toggleButton236 = (ToggleButton) new ToggleButton(this);
		toggleButton236.setLayoutParams(new LinearLayout.LayoutParams(1040, 1646));
		toggleButton236.setPadding(112, 158, 8, 20);
				rootlayout.addView(toggleButton236);
		toggleButton236.setBackgroundColor(Color.parseColor("#41102c"));


		// No text is set, so the view shows only its colour; content box 1961 − 87 − 132 = 1742 by
		// 1503 − 100 − 195 = 1208.
		textView138 = (TextView) new TextView(this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(1961, 1503));
		textView138.setPadding(87, 100, 132, 195);
				rootlayout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#7eab0a"));


		// Content box 660 − 123 − 172 = 365 by 1507 − 81 − 138 = 1288; the picker's controls are
		// clipped to it.
		timePicker240 = (TimePicker) new TimePicker(this);
		timePicker240.setLayoutParams(new LinearLayout.LayoutParams(660, 1507));
		timePicker240.setPadding(123, 81, 172, 138);
				rootlayout.addView(timePicker240);
		timePicker240.setBackgroundColor(Color.parseColor("#c3911e"));


		// Horizontal padding 5 + 138 = 143 exceeds the 103-pixel width, so the date controls get
		// no width.
		datePicker223 = (DatePicker) new DatePicker(this);
		datePicker223.setLayoutParams(new LinearLayout.LayoutParams(103, 385));
		datePicker223.setPadding(5, 157, 138, 29);
				rootlayout.addView(datePicker223);
		datePicker223.setBackgroundColor(Color.parseColor("#5aaa3f"));


		// No child; content box 577 − 104 − 107 = 366 by 428 − 125 − 167 = 136.
		scrollView47 = (ScrollView) new ScrollView(this);
		scrollView47.setLayoutParams(new LinearLayout.LayoutParams(577, 428));
		scrollView47.setPadding(104, 125, 107, 167);
				rootlayout.addView(scrollView47);
		scrollView47.setBackgroundColor(Color.parseColor("#b78f1e"));


		// Content box 858 − 19 − 130 = 709 by 824 − 10 − 164 = 650.
		seekBar113 = (SeekBar) new SeekBar(this);
		seekBar113.setLayoutParams(new LinearLayout.LayoutParams(858, 824));
		seekBar113.setPadding(19, 10, 130, 164);
				rootlayout.addView(seekBar113);
		seekBar113.setBackgroundColor(Color.parseColor("#3567fd"));


		// Content box 840 − 99 − 38 = 703 by 1821 − 145 − 23 = 1653.
		timePicker234 = (TimePicker) new TimePicker(this);
		timePicker234.setLayoutParams(new LinearLayout.LayoutParams(840, 1821));
		timePicker234.setPadding(99, 145, 38, 23);
				rootlayout.addView(timePicker234);
		timePicker234.setBackgroundColor(Color.parseColor("#32f14a"));


		// Row-less table; content box 535 − 54 − 130 = 351 by 629 − 182 − 143 = 304.
		tableLayout141 = (TableLayout) new TableLayout(this);
		tableLayout141.setLayoutParams(new LinearLayout.LayoutParams(535, 629));
		tableLayout141.setPadding(54, 182, 130, 143);
				rootlayout.addView(tableLayout141);
		tableLayout141.setBackgroundColor(Color.parseColor("#05b49c"));


		// Content box 434 − 38 − 143 = 253 by 1339 − 181 − 77 = 1081.
		frameLayout196 = (FrameLayout) new FrameLayout(this);
		frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(434, 1339));
		frameLayout196.setPadding(38, 181, 143, 77);
				rootlayout.addView(frameLayout196);
		frameLayout196.setBackgroundColor(Color.parseColor("#30bea9"));


		// Child-less scroll view; content box 1175 − 151 − 178 = 846 by 1863 − 192 − 25 = 1646.
		scrollView116 = (ScrollView) new ScrollView(this);
		scrollView116.setLayoutParams(new LinearLayout.LayoutParams(1175, 1863));
		scrollView116.setPadding(151, 192, 178, 25);
				rootlayout.addView(scrollView116);
		scrollView116.setBackgroundColor(Color.parseColor("#ed3e25"));


		// Content box 923 − 12 − 84 = 827 by 411 − 140 − 56 = 215.
		tableLayout82 = (TableLayout) new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(923, 411));
		tableLayout82.setPadding(12, 140, 84, 56);
				rootlayout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#cc2fbb"));


		// Built with the default style, a ProgressBar is indeterminate and animates with no
		// progress value. Vertical padding 88 + 57 = 145 exceeds the 142-pixel height.
		progressBar2 = (ProgressBar) new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(232, 142));
		progressBar2.setPadding(48, 88, 76, 57);
				rootlayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b914f5"));


		// Content box 810 − 175 − 61 = 574 by 562 − 119 − 77 = 366.
		editText23 = (EditText) new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(810, 562));
		editText23.setPadding(175, 119, 61, 77);
				rootlayout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#e66ee8"));


		// Content box 754 − 44 − 86 = 624 by 1110 − 16 − 39 = 1055.
		editText197 = (EditText) new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(754, 1110));
		editText197.setPadding(44, 16, 86, 39);
				rootlayout.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#9f2b21"));


		// 70 pixels wide against 1 + 115 = 116 pixels of horizontal padding.
		relativeLayout108 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(70, 575));
		relativeLayout108.setPadding(1, 137, 115, 136);
				rootlayout.addView(relativeLayout108);
		relativeLayout108.setBackgroundColor(Color.parseColor("#f52856"));


		// Content box 1169 − 172 − 63 = 934 by 544 − 192 − 112 = 240.
		tableLayout206 = (TableLayout) new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(1169, 544));
		tableLayout206.setPadding(172, 192, 63, 112);
				rootlayout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#bf2692"));


		// Only 183 − 166 − 1 = 16 pixels of height remain for the date controls, so most of the
		// picker is clipped.
		datePicker49 = (DatePicker) new DatePicker(this);
		datePicker49.setLayoutParams(new LinearLayout.LayoutParams(949, 183));
		datePicker49.setPadding(15, 166, 106, 1);
				rootlayout.addView(datePicker49);
		datePicker49.setBackgroundColor(Color.parseColor("#09dc82"));


		// Empty list; content box 1365 − 9 − 110 = 1246 by 1487 − 189 − 173 = 1125.
		listView86 = (ListView) new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1365, 1487));
		listView86.setPadding(9, 189, 110, 173);
				rootlayout.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#bbea82"));


		// Content box 1633 − 164 − 175 = 1294 by 697 − 91 − 8 = 598.
		timePicker233 = (TimePicker) new TimePicker(this);
		timePicker233.setLayoutParams(new LinearLayout.LayoutParams(1633, 697));
		timePicker233.setPadding(164, 91, 175, 8);
				rootlayout.addView(timePicker233);
		timePicker233.setBackgroundColor(Color.parseColor("#e335ed"));


		// Content box 422 − 42 − 8 = 372 by 278 − 182 − 59 = 37.
		tableLayout143 = (TableLayout) new TableLayout(this);
		tableLayout143.setLayoutParams(new LinearLayout.LayoutParams(422, 278));
		tableLayout143.setPadding(42, 182, 8, 59);
				rootlayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#769b51"));


		// Content box 933 − 117 − 152 = 664 by 1095 − 33 − 39 = 1023.
		listView129 = (ListView) new ListView(this);
		listView129.setLayoutParams(new LinearLayout.LayoutParams(933, 1095));
		listView129.setPadding(117, 33, 152, 39);
				rootlayout.addView(listView129);
		listView129.setBackgroundColor(Color.parseColor("#0819a2"));


		// Content box 1256 − 26 − 75 = 1155 by 858 − 26 − 166 = 666.
		seekBar146 = (SeekBar) new SeekBar(this);
		seekBar146.setLayoutParams(new LinearLayout.LayoutParams(1256, 858));
		seekBar146.setPadding(26, 26, 75, 166);
				rootlayout.addView(seekBar146);
		seekBar146.setBackgroundColor(Color.parseColor("#1be2dc"));


		// Content box 1502 − 190 − 182 = 1130 by 1762 − 49 − 34 = 1679.
		relativeLayout140 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout140.setLayoutParams(new LinearLayout.LayoutParams(1502, 1762));
		relativeLayout140.setPadding(190, 49, 182, 34);
				rootlayout.addView(relativeLayout140);
		relativeLayout140.setBackgroundColor(Color.parseColor("#a231a6"));


		// Content box 1638 − 56 − 149 = 1433 by 1116 − 182 − 171 = 763.
		seekBar154 = (SeekBar) new SeekBar(this);
		seekBar154.setLayoutParams(new LinearLayout.LayoutParams(1638, 1116));
		seekBar154.setPadding(56, 182, 149, 171);
				rootlayout.addView(seekBar154);
		seekBar154.setBackgroundColor(Color.parseColor("#712b23"));


		// Text-less view; content box 1899 − 111 − 43 = 1745 by 835 − 106 − 15 = 714.
		textView15 = (TextView) new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1899, 835));
		textView15.setPadding(111, 106, 43, 15);
				rootlayout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#77718c"));


		// Content box 1323 − 141 − 116 = 1066 by 496 − 28 − 172 = 296.
		frameLayout162 = (FrameLayout) new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1323, 496));
		frameLayout162.setPadding(141, 28, 116, 172);
				rootlayout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#d86a6d"));


		// Left padding is 2, so the content box is 1889 − 2 − 80 = 1807 wide and 689 − 109 − 98 =
		// 482 tall.
		textView259 = (TextView) new TextView(this);
		textView259.setLayoutParams(new LinearLayout.LayoutParams(1889, 689));
		textView259.setPadding(2, 109, 80, 98);
				rootlayout.addView(textView259);
		textView259.setBackgroundColor(Color.parseColor("#6fb132"));


		// 15 pixels tall with 26 + 24 = 50 pixels of vertical padding; a thin coloured strip.
		flipper124 = (ViewFlipper) new ViewFlipper(this);
		flipper124.setLayoutParams(new LinearLayout.LayoutParams(562, 15));
		flipper124.setPadding(41, 26, 150, 24);
				rootlayout.addView(flipper124);
		flipper124.setBackgroundColor(Color.parseColor("#904af8"));


		// Height 97 against 189 + 28 = 217 pixels of vertical padding.
		relativeLayout103 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(796, 97));
		relativeLayout103.setPadding(152, 189, 162, 28);
				rootlayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#e73cf1"));


		// Content box 1659 − 28 − 40 = 1591 by 1495 − 113 − 147 = 1235.
		editText279 = (EditText) new EditText(this);
		editText279.setLayoutParams(new LinearLayout.LayoutParams(1659, 1495));
		editText279.setPadding(28, 113, 40, 147);
				rootlayout.addView(editText279);
		editText279.setBackgroundColor(Color.parseColor("#05ff7c"));


		// Horizontal padding 76 + 124 = 200 exceeds the 167-pixel width.
		listView55 = (ListView) new ListView(this);
		listView55.setLayoutParams(new LinearLayout.LayoutParams(167, 315));
		listView55.setPadding(76, 88, 124, 136);
				rootlayout.addView(listView55);
		listView55.setBackgroundColor(Color.parseColor("#c75fe7"));


		// 25 pixels tall; vertical padding 99 + 1 = 100 leaves no height.
		listView201 = (ListView) new ListView(this);
		listView201.setLayoutParams(new LinearLayout.LayoutParams(1098, 25));
		listView201.setPadding(180, 99, 147, 1);
				rootlayout.addView(listView201);
		listView201.setBackgroundColor(Color.parseColor("#fae0b2"));


		// Content box 375 − 1 − 170 = 204 by 1943 − 155 − 110 = 1678.
		imageView214 = (ImageView) new ImageView(this);
		imageView214.setLayoutParams(new LinearLayout.LayoutParams(375, 1943));
		imageView214.setPadding(1, 155, 170, 110);
				rootlayout.addView(imageView214);
		imageView214.setBackgroundColor(Color.parseColor("#77bd2c"));


		// Content box 935 − 182 − 107 = 646 by 893 − 143 − 52 = 698.
		frameLayout147 = (FrameLayout) new FrameLayout(this);
		frameLayout147.setLayoutParams(new LinearLayout.LayoutParams(935, 893));
		frameLayout147.setPadding(182, 143, 107, 52);
				rootlayout.addView(frameLayout147);
		frameLayout147.setBackgroundColor(Color.parseColor("#ff8078"));


		// Content box 1639 − 108 − 27 = 1504 by 1768 − 52 − 88 = 1628.
		timePicker93 = (TimePicker) new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(1639, 1768));
		timePicker93.setPadding(108, 52, 27, 88);
				rootlayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#09b303"));


		// Label-less, listener-less button; content box 1707 − 25 − 39 = 1643 by 1183 − 90 − 192 =
		// 901.
		button94 = (Button) new Button(this);
		button94.setLayoutParams(new LinearLayout.LayoutParams(1707, 1183));
		button94.setPadding(25, 90, 39, 192);
				rootlayout.addView(button94);
		button94.setBackgroundColor(Color.parseColor("#109ccc"));


		// Horizontal padding 186 + 72 = 258 exceeds the 160-pixel width; there is no adapter
		// either.
		spinner133 = (Spinner) new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(160, 322));
		spinner133.setPadding(186, 147, 72, 128);
				rootlayout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#51b656"));


		// Bottom padding is 0; content box 740 − 144 − 157 = 439 by 892 − 127 = 765.
		tableLayout263 = (TableLayout) new TableLayout(this);
		tableLayout263.setLayoutParams(new LinearLayout.LayoutParams(740, 892));
		tableLayout263.setPadding(144, 127, 157, 0);
				rootlayout.addView(tableLayout263);
		tableLayout263.setBackgroundColor(Color.parseColor("#2fd3e5"));


		// Content box 379 − 92 − 62 = 225 by 302 − 87 − 137 = 78.
		radioButton7 = (RadioButton) new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(379, 302));
		radioButton7.setPadding(92, 87, 62, 137);
				rootlayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#10b8c4"));


		// Vertical padding 174 + 69 = 243 exceeds the 232-pixel height.
		ratingBar194 = (RatingBar) new RatingBar(this);
		ratingBar194.setLayoutParams(new LinearLayout.LayoutParams(1956, 232));
		ratingBar194.setPadding(86, 174, 88, 69);
				rootlayout.addView(ratingBar194);
		ratingBar194.setBackgroundColor(Color.parseColor("#8cb55f"));


		// Content box 520 − 103 − 196 = 221 by 1860 − 188 − 177 = 1495, with no children to flip.
		flipper42 = (ViewFlipper) new ViewFlipper(this);
		flipper42.setLayoutParams(new LinearLayout.LayoutParams(520, 1860));
		flipper42.setPadding(103, 188, 196, 177);
				rootlayout.addView(flipper42);
		flipper42.setBackgroundColor(Color.parseColor("#c4a582"));


		// Content box 823 − 23 − 8 = 792 by 517 − 122 − 153 = 242.
		editText112 = (EditText) new EditText(this);
		editText112.setLayoutParams(new LinearLayout.LayoutParams(823, 517));
		editText112.setPadding(23, 122, 8, 153);
				rootlayout.addView(editText112);
		editText112.setBackgroundColor(Color.parseColor("#272525"));


		// Only 203 − 10 − 171 = 22 pixels of content width; 1067 − 187 − 43 = 837 of height.
		linearLayout183 = (LinearLayout) new LinearLayout(this);
		linearLayout183.setLayoutParams(new LinearLayout.LayoutParams(203, 1067));
		linearLayout183.setPadding(10, 187, 171, 43);
				rootlayout.addView(linearLayout183);
		linearLayout183.setBackgroundColor(Color.parseColor("#02a2e4"));


		// 86 pixels tall against 111 + 141 = 252 pixels of vertical padding.
		radioButton203 = (RadioButton) new RadioButton(this);
		radioButton203.setLayoutParams(new LinearLayout.LayoutParams(434, 86));
		radioButton203.setPadding(144, 111, 107, 141);
				rootlayout.addView(radioButton203);
		radioButton203.setBackgroundColor(Color.parseColor("#9518e1"));


		// Horizontal padding 153 + 109 = 262 exceeds the 158-pixel width.
		checkBox246 = (CheckBox) new CheckBox(this);
		checkBox246.setLayoutParams(new LinearLayout.LayoutParams(158, 1057));
		checkBox246.setPadding(153, 99, 109, 82);
				rootlayout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#680fbf"));


		// Content box 1168 − 13 − 159 = 996 by 1816 − 63 − 48 = 1705.
		frameLayout207 = (FrameLayout) new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1168, 1816));
		frameLayout207.setPadding(13, 63, 159, 48);
				rootlayout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#ffb741"));


		// Equal left and right padding of 168 centre the 1858 − 336 = 1522 pixel content width;
		// height leaves 410 − 138 − 164 = 108.
		imageView57 = (ImageView) new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(1858, 410));
		imageView57.setPadding(168, 138, 168, 164);
				rootlayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#a6bc83"));


		// Content box 674 − 75 − 124 = 475 by 467 − 167 − 3 = 297.
		frameLayout11 = (FrameLayout) new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(674, 467));
		frameLayout11.setPadding(75, 167, 124, 3);
				rootlayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1d4484"));


		// Content box 375 − 27 − 56 = 292 by 1132 − 145 − 92 = 895.
		linearLayout167 = (LinearLayout) new LinearLayout(this);
		linearLayout167.setLayoutParams(new LinearLayout.LayoutParams(375, 1132));
		linearLayout167.setPadding(27, 145, 56, 92);
				rootlayout.addView(linearLayout167);
		linearLayout167.setBackgroundColor(Color.parseColor("#b68a74"));


		// Content box 1498 − 164 − 196 = 1138 by 1745 − 62 − 80 = 1603.
		linearLayout284 = (LinearLayout) new LinearLayout(this);
		linearLayout284.setLayoutParams(new LinearLayout.LayoutParams(1498, 1745));
		linearLayout284.setPadding(164, 62, 196, 80);
				rootlayout.addView(linearLayout284);
		linearLayout284.setBackgroundColor(Color.parseColor("#8f87a4"));


		// Content box 1821 − 147 − 113 = 1561 by 1636 − 146 − 195 = 1295.
		seekBar169 = (SeekBar) new SeekBar(this);
		seekBar169.setLayoutParams(new LinearLayout.LayoutParams(1821, 1636));
		seekBar169.setPadding(147, 146, 113, 195);
				rootlayout.addView(seekBar169);
		seekBar169.setBackgroundColor(Color.parseColor("#e1b3b8"));


		// Content box 876 − 133 − 190 = 553 by 1315 − 56 − 43 = 1216.
		timePicker71 = (TimePicker) new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(876, 1315));
		timePicker71.setPadding(133, 56, 190, 43);
				rootlayout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#0faaa6"));


		// Horizontal padding 153 + 123 = 276 exceeds the 243-pixel width.
		tableLayout39 = (TableLayout) new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(243, 193));
		tableLayout39.setPadding(153, 37, 123, 34);
				rootlayout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#1cf774"));


		// 37 pixels tall with 27 + 110 = 137 pixels of vertical padding, so no line of text fits.
		editText18 = (EditText) new EditText(this);
		editText18.setLayoutParams(new LinearLayout.LayoutParams(749, 37));
		editText18.setPadding(46, 27, 185, 110);
				rootlayout.addView(editText18);
		editText18.setBackgroundColor(Color.parseColor("#d09416"));


		// Content box 333 − 31 − 127 = 175 by 400 − 172 − 77 = 151.
		toggleSwitch157 = (Switch) new Switch(this);
		toggleSwitch157.setLayoutParams(new LinearLayout.LayoutParams(333, 400));
		toggleSwitch157.setPadding(31, 172, 127, 77);
				rootlayout.addView(toggleSwitch157);
		toggleSwitch157.setBackgroundColor(Color.parseColor("#73afe4"));


		// Content box 1920 − 172 − 177 = 1571 by 1367 − 193 − 166 = 1008.
		button149 = (Button) new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(1920, 1367));
		button149.setPadding(172, 193, 177, 166);
				rootlayout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#1ccb10"));


		// Content box 763 − 136 − 173 = 454 by 658 − 35 − 46 = 577.
		toggleSwitch254 = (Switch) new Switch(this);
		toggleSwitch254.setLayoutParams(new LinearLayout.LayoutParams(763, 658));
		toggleSwitch254.setPadding(136, 35, 173, 46);
				rootlayout.addView(toggleSwitch254);
		toggleSwitch254.setBackgroundColor(Color.parseColor("#a44938"));


		// Content box 398 − 72 − 74 = 252 by 1245 − 24 − 40 = 1181.
		editText257 = (EditText) new EditText(this);
		editText257.setLayoutParams(new LinearLayout.LayoutParams(398, 1245));
		editText257.setPadding(72, 24, 74, 40);
				rootlayout.addView(editText257);
		editText257.setBackgroundColor(Color.parseColor("#7e5e4d"));


		// Vertical padding 51 + 188 = 239 exceeds the 154-pixel height.
		flipper237 = (ViewFlipper) new ViewFlipper(this);
		flipper237.setLayoutParams(new LinearLayout.LayoutParams(1292, 154));
		flipper237.setPadding(147, 51, 190, 188);
				rootlayout.addView(flipper237);
		flipper237.setBackgroundColor(Color.parseColor("#43ff30"));


		// A height of 0 gives this child no vertical space, so the next child starts at the same y
		// and this view is not visible despite its colour.
		linearLayout78 = (LinearLayout) new LinearLayout(this);
		linearLayout78.setLayoutParams(new LinearLayout.LayoutParams(1669, 0));
		linearLayout78.setPadding(124, 53, 181, 51);
				rootlayout.addView(linearLayout78);
		linearLayout78.setBackgroundColor(Color.parseColor("#c38eac"));


		// Content box 891 − 151 − 130 = 610 by 782 − 26 − 94 = 662.
		listView163 = (ListView) new ListView(this);
		listView163.setLayoutParams(new LinearLayout.LayoutParams(891, 782));
		listView163.setPadding(151, 26, 130, 94);
				rootlayout.addView(listView163);
		listView163.setBackgroundColor(Color.parseColor("#b81e85"));


		// Right padding is 1; content box 1406 − 70 − 1 = 1335 by 1884 − 180 − 124 = 1580.
		button192 = (Button) new Button(this);
		button192.setLayoutParams(new LinearLayout.LayoutParams(1406, 1884));
		button192.setPadding(70, 180, 1, 124);
				rootlayout.addView(button192);
		button192.setBackgroundColor(Color.parseColor("#0f8f8e"));


		// Content box 1231 − 53 − 118 = 1060 by 980 − 143 − 5 = 832.
		button72 = (Button) new Button(this);
		button72.setLayoutParams(new LinearLayout.LayoutParams(1231, 980));
		button72.setPadding(53, 143, 118, 5);
				rootlayout.addView(button72);
		button72.setBackgroundColor(Color.parseColor("#af89c6"));


		// Child-less scroll view; content box 1364 − 123 − 127 = 1114 by 1899 − 135 − 184 = 1580.
		scrollView34 = (ScrollView) new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1364, 1899));
		scrollView34.setPadding(123, 135, 127, 184);
				rootlayout.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#81c3e4"));


		// Horizontal padding 171 + 145 = 316 is about twice the 151-pixel width.
		checkBox174 = (CheckBox) new CheckBox(this);
		checkBox174.setLayoutParams(new LinearLayout.LayoutParams(151, 181));
		checkBox174.setPadding(171, 8, 145, 34);
				rootlayout.addView(checkBox174);
		checkBox174.setBackgroundColor(Color.parseColor("#8c9f25"));


		// Content box 875 − 65 − 35 = 775 by 335 − 54 − 57 = 224.
		seekBar125 = (SeekBar) new SeekBar(this);
		seekBar125.setLayoutParams(new LinearLayout.LayoutParams(875, 335));
		seekBar125.setPadding(65, 54, 35, 57);
				rootlayout.addView(seekBar125);
		seekBar125.setBackgroundColor(Color.parseColor("#b44988"));


		// Content box 854 − 6 − 66 = 782 by 458 − 19 − 83 = 356.
		frameLayout46 = (FrameLayout) new FrameLayout(this);
		frameLayout46.setLayoutParams(new LinearLayout.LayoutParams(854, 458));
		frameLayout46.setPadding(6, 19, 66, 83);
				rootlayout.addView(frameLayout46);
		frameLayout46.setBackgroundColor(Color.parseColor("#df4cbc"));


		// 27 pixels wide against 114 + 164 = 278 pixels of horizontal padding, so typed text has
		// no width.
		editText173 = (EditText) new EditText(this);
		editText173.setLayoutParams(new LinearLayout.LayoutParams(27, 868));
		editText173.setPadding(114, 71, 164, 59);
				rootlayout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#8c8599"));


		// 119 pixels wide against 184 + 83 = 267 pixels of horizontal padding.
		listView231 = (ListView) new ListView(this);
		listView231.setLayoutParams(new LinearLayout.LayoutParams(119, 747));
		listView231.setPadding(184, 89, 83, 190);
				rootlayout.addView(listView231);
		listView231.setBackgroundColor(Color.parseColor("#93c4c2"));


		// Content box 1047 − 92 − 103 = 852 by 264 − 109 − 119 = 36.
		flipper290 = (ViewFlipper) new ViewFlipper(this);
		flipper290.setLayoutParams(new LinearLayout.LayoutParams(1047, 264));
		flipper290.setPadding(92, 109, 103, 119);
				rootlayout.addView(flipper290);
		flipper290.setBackgroundColor(Color.parseColor("#c4019f"));


		// Content box 1116 − 197 − 177 = 742 by 1718 − 148 − 76 = 1494.
		textView6 = (TextView) new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1116, 1718));
		textView6.setPadding(197, 148, 177, 76);
				rootlayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#223558"));


		// Horizontal padding 196 + 72 = 268 exceeds the 259-pixel width.
		datePicker26 = (DatePicker) new DatePicker(this);
		datePicker26.setLayoutParams(new LinearLayout.LayoutParams(259, 1585));
		datePicker26.setPadding(196, 173, 72, 53);
				rootlayout.addView(datePicker26);
		datePicker26.setBackgroundColor(Color.parseColor("#a59a37"));


		// Content box 661 − 170 − 95 = 396 by 1583 − 180 − 79 = 1324.
		relativeLayout91 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(661, 1583));
		relativeLayout91.setPadding(170, 180, 95, 79);
				rootlayout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#efc40a"));


		// Content box 904 − 5 − 66 = 833 by 1975 − 55 − 4 = 1916.
		seekBar184 = (SeekBar) new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(904, 1975));
		seekBar184.setPadding(5, 55, 66, 4);
				rootlayout.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#11cd11"));


		// Content box 1591 − 156 − 40 = 1395 by 1349 − 115 − 47 = 1187.
		gridView160 = (GridView) new GridView(this);
		gridView160.setLayoutParams(new LinearLayout.LayoutParams(1591, 1349));
		gridView160.setPadding(156, 115, 40, 47);
				rootlayout.addView(gridView160);
		gridView160.setBackgroundColor(Color.parseColor("#eee2e1"));


		// Content box 1793 − 151 − 30 = 1612 by 471 − 149 − 118 = 204.
		textView278 = (TextView) new TextView(this);
		textView278.setLayoutParams(new LinearLayout.LayoutParams(1793, 471));
		textView278.setPadding(151, 149, 30, 118);
				rootlayout.addView(textView278);
		textView278.setBackgroundColor(Color.parseColor("#7d031e"));


		// At 1999 pixels this is among the tallest children; content box 1737 − 88 − 82 = 1567 by
		// 1999 − 130 − 124 = 1745.
		scrollView252 = (ScrollView) new ScrollView(this);
		scrollView252.setLayoutParams(new LinearLayout.LayoutParams(1737, 1999));
		scrollView252.setPadding(88, 130, 82, 124);
				rootlayout.addView(scrollView252);
		scrollView252.setBackgroundColor(Color.parseColor("#72f139"));


		// Vertical padding 169 + 182 = 351 exceeds the 137-pixel height.
		imageView28 = (ImageView) new ImageView(this);
		imageView28.setLayoutParams(new LinearLayout.LayoutParams(673, 137));
		imageView28.setPadding(174, 169, 156, 182);
				rootlayout.addView(imageView28);
		imageView28.setBackgroundColor(Color.parseColor("#3d19ab"));


		// Content box 511 − 1 − 93 = 417 by 1297 − 87 − 153 = 1057.
		imageView95 = (ImageView) new ImageView(this);
		imageView95.setLayoutParams(new LinearLayout.LayoutParams(511, 1297));
		imageView95.setPadding(1, 87, 93, 153);
				rootlayout.addView(imageView95);
		imageView95.setBackgroundColor(Color.parseColor("#4102f6"));


		// Content box 358 − 73 − 177 = 108 by 1309 − 105 − 169 = 1035.
		textView77 = (TextView) new TextView(this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(358, 1309));
		textView77.setPadding(73, 105, 177, 169);
				rootlayout.addView(textView77);
		textView77.setBackgroundColor(Color.parseColor("#71f019"));


		// 158 pixels wide with 189 + 174 = 363 pixels of horizontal padding.
		flipper204 = (ViewFlipper) new ViewFlipper(this);
		flipper204.setLayoutParams(new LinearLayout.LayoutParams(158, 1381));
		flipper204.setPadding(189, 43, 174, 174);
				rootlayout.addView(flipper204);
		flipper204.setBackgroundColor(Color.parseColor("#5a7fbb"));


		// Content box 1635 − 182 − 134 = 1319 by 1860 − 115 − 196 = 1549.
		datePicker52 = (DatePicker) new DatePicker(this);
		datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1635, 1860));
		datePicker52.setPadding(182, 115, 134, 196);
				rootlayout.addView(datePicker52);
		datePicker52.setBackgroundColor(Color.parseColor("#c850de"));


		// Content box 1665 − 5 − 180 = 1480 by 1567 − 160 − 95 = 1312.
		imageView10 = (ImageView) new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1665, 1567));
		imageView10.setPadding(5, 160, 180, 95);
				rootlayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e0ecf0"));


		// 27 pixels tall with 160 + 73 = 233 pixels of vertical padding.
		listView37 = (ListView) new ListView(this);
		listView37.setLayoutParams(new LinearLayout.LayoutParams(1849, 27));
		listView37.setPadding(93, 160, 74, 73);
				rootlayout.addView(listView37);
		listView37.setBackgroundColor(Color.parseColor("#3ae26a"));


		// Content box 1366 − 35 − 56 = 1275 by 1502 − 130 − 7 = 1365.
		timePicker182 = (TimePicker) new TimePicker(this);
		timePicker182.setLayoutParams(new LinearLayout.LayoutParams(1366, 1502));
		timePicker182.setPadding(35, 130, 56, 7);
				rootlayout.addView(timePicker182);
		timePicker182.setBackgroundColor(Color.parseColor("#c0286c"));


		// Content box 491 − 180 − 74 = 237 by 1587 − 165 − 42 = 1380.
		textView227 = (TextView) new TextView(this);
		textView227.setLayoutParams(new LinearLayout.LayoutParams(491, 1587));
		textView227.setPadding(180, 165, 74, 42);
				rootlayout.addView(textView227);
		textView227.setBackgroundColor(Color.parseColor("#687ed3"));


		// Horizontal padding 182 + 146 = 328 exceeds the 252-pixel width.
		textView61 = (TextView) new TextView(this);
		textView61.setLayoutParams(new LinearLayout.LayoutParams(252, 1479));
		textView61.setPadding(182, 106, 146, 21);
				rootlayout.addView(textView61);
		textView61.setBackgroundColor(Color.parseColor("#a6762d"));


		// Content box 432 − 187 − 112 = 133 by 818 − 117 − 40 = 661.
		datePicker264 = (DatePicker) new DatePicker(this);
		datePicker264.setLayoutParams(new LinearLayout.LayoutParams(432, 818));
		datePicker264.setPadding(187, 117, 112, 40);
				rootlayout.addView(datePicker264);
		datePicker264.setBackgroundColor(Color.parseColor("#3a628d"));


		// Left padding is 0; content box 1388 − 67 = 1321 by 1130 − 156 − 74 = 900.
		timePicker228 = (TimePicker) new TimePicker(this);
		timePicker228.setLayoutParams(new LinearLayout.LayoutParams(1388, 1130));
		timePicker228.setPadding(0, 156, 67, 74);
				rootlayout.addView(timePicker228);
		timePicker228.setBackgroundColor(Color.parseColor("#9250d5"));


		// Content box 601 − 191 − 161 = 249 by 1348 − 168 − 11 = 1169.
		frameLayout248 = (FrameLayout) new FrameLayout(this);
		frameLayout248.setLayoutParams(new LinearLayout.LayoutParams(601, 1348));
		frameLayout248.setPadding(191, 168, 161, 11);
				rootlayout.addView(frameLayout248);
		frameLayout248.setBackgroundColor(Color.parseColor("#3e7f26"));


		// Only 297 − 186 − 101 = 10 pixels of content width; 1788 − 44 − 89 = 1655 of height.
		gridView105 = (GridView) new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(297, 1788));
		gridView105.setPadding(186, 44, 101, 89);
				rootlayout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#25cee6"));


		// Content box 1441 − 199 − 159 = 1083 by 925 − 96 − 84 = 745.
		spinner176 = (Spinner) new Spinner(this);
		spinner176.setLayoutParams(new LinearLayout.LayoutParams(1441, 925));
		spinner176.setPadding(199, 96, 159, 84);
				rootlayout.addView(spinner176);
		spinner176.setBackgroundColor(Color.parseColor("#e24f5f"));


		// 88 pixels wide against 170 + 27 = 197 pixels of horizontal padding.
		radioButton152 = (RadioButton) new RadioButton(this);
		radioButton152.setLayoutParams(new LinearLayout.LayoutParams(88, 1941));
		radioButton152.setPadding(170, 143, 27, 76);
				rootlayout.addView(radioButton152);
		radioButton152.setBackgroundColor(Color.parseColor("#7321ee"));


		// Content box 1668 − 173 − 105 = 1390 by 1852 − 98 − 15 = 1739.
		timePicker213 = (TimePicker) new TimePicker(this);
		timePicker213.setLayoutParams(new LinearLayout.LayoutParams(1668, 1852));
		timePicker213.setPadding(173, 98, 105, 15);
				rootlayout.addView(timePicker213);
		timePicker213.setBackgroundColor(Color.parseColor("#7fab32"));


		// 6 pixels wide with 109 + 110 = 219 pixels of horizontal padding.
		linearLayout251 = (LinearLayout) new LinearLayout(this);
		linearLayout251.setLayoutParams(new LinearLayout.LayoutParams(6, 1065));
		linearLayout251.setPadding(109, 39, 110, 50);
				rootlayout.addView(linearLayout251);
		linearLayout251.setBackgroundColor(Color.parseColor("#78ee2f"));


		// Content box 1690 − 1 − 20 = 1669 by 1124 − 134 − 70 = 920.
		imageView62 = (ImageView) new ImageView(this);
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(1690, 1124));
		imageView62.setPadding(1, 134, 20, 70);
				rootlayout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#01e2a5"));


		// Top and bottom padding are both 0, so the full 298-pixel height is content; width leaves
		// 352 − 43 − 4 = 305.
		spinner205 = (Spinner) new Spinner(this);
		spinner205.setLayoutParams(new LinearLayout.LayoutParams(352, 298));
		spinner205.setPadding(43, 0, 4, 0);
				rootlayout.addView(spinner205);
		spinner205.setBackgroundColor(Color.parseColor("#4f423c"));


		// Content box 778 − 93 − 39 = 646 by 153 − 10 − 102 = 41.
		spinner244 = (Spinner) new Spinner(this);
		spinner244.setLayoutParams(new LinearLayout.LayoutParams(778, 153));
		spinner244.setPadding(93, 10, 39, 102);
				rootlayout.addView(spinner244);
		spinner244.setBackgroundColor(Color.parseColor("#5f57f8"));


		// Content box 653 − 173 − 3 = 477 by 199 − 141 − 26 = 32.
		gridView142 = (GridView) new GridView(this);
		gridView142.setLayoutParams(new LinearLayout.LayoutParams(653, 199));
		gridView142.setPadding(173, 141, 3, 26);
				rootlayout.addView(gridView142);
		gridView142.setBackgroundColor(Color.parseColor("#bde423"));


		// Content box 1826 − 177 − 192 = 1457 by 1303 − 58 − 74 = 1171.
		ratingBar272 = (RatingBar) new RatingBar(this);
		ratingBar272.setLayoutParams(new LinearLayout.LayoutParams(1826, 1303));
		ratingBar272.setPadding(177, 58, 192, 74);
				rootlayout.addView(ratingBar272);
		ratingBar272.setBackgroundColor(Color.parseColor("#7fbc1b"));


		// Content box 649 − 132 − 40 = 477 by 1262 − 176 − 193 = 893.
		frameLayout5 = (FrameLayout) new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(649, 1262));
		frameLayout5.setPadding(132, 176, 40, 193);
				rootlayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d418c6"));


		// Content box 1633 − 81 − 151 = 1401 by 773 − 183 − 19 = 571.
		relativeLayout121 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1633, 773));
		relativeLayout121.setPadding(81, 183, 151, 19);
				rootlayout.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#6a33ec"));


		// Content box 1015 − 72 − 96 = 847 by 614 − 64 − 138 = 412.
		button186 = (Button) new Button(this);
		button186.setLayoutParams(new LinearLayout.LayoutParams(1015, 614));
		button186.setPadding(72, 64, 96, 138);
				rootlayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#9bd782"));


		// Vertical padding 110 + 143 = 253 exceeds the 219-pixel height.
		button21 = (Button) new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(1109, 219));
		button21.setPadding(128, 110, 196, 143);
				rootlayout.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#511bd1"));


		// Content box 932 − 8 − 118 = 806 by 599 − 124 − 42 = 433.
		seekBar8 = (SeekBar) new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(932, 599));
		seekBar8.setPadding(8, 124, 118, 42);
				rootlayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#83f7cc"));


		// Content box 1624 − 191 − 21 = 1412 by 1989 − 171 − 36 = 1782.
		editText120 = (EditText) new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1624, 1989));
		editText120.setPadding(191, 171, 21, 36);
				rootlayout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#24d41f"));


		// Content box 1563 − 54 − 174 = 1335 by 1848 − 131 − 147 = 1570.
		radioButton3 = (RadioButton) new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1563, 1848));
		radioButton3.setPadding(54, 131, 174, 147);
				rootlayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#00f5cb"));


		// Content box 498 − 69 − 5 = 424 by 1639 − 55 − 56 = 1528.
		tableLayout110 = (TableLayout) new TableLayout(this);
		tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(498, 1639));
		tableLayout110.setPadding(69, 55, 5, 56);
				rootlayout.addView(tableLayout110);
		tableLayout110.setBackgroundColor(Color.parseColor("#32668e"));


		// Content box 637 − 55 − 189 = 393 by 1633 − 114 − 169 = 1350.
		tableLayout60 = (TableLayout) new TableLayout(this);
		tableLayout60.setLayoutParams(new LinearLayout.LayoutParams(637, 1633));
		tableLayout60.setPadding(55, 114, 189, 169);
				rootlayout.addView(tableLayout60);
		tableLayout60.setBackgroundColor(Color.parseColor("#f32e2b"));


		// 82 pixels wide with 121 + 131 = 252 pixels of horizontal padding.
		scrollView89 = (ScrollView) new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(82, 1477));
		scrollView89.setPadding(121, 32, 131, 130);
				rootlayout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#313c09"));


		// Content box 342 − 71 − 37 = 234 by 1888 − 48 − 125 = 1715.
		relativeLayout175 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(342, 1888));
		relativeLayout175.setPadding(71, 48, 37, 125);
				rootlayout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#f59308"));


		// Content box 1409 − 51 − 12 = 1346 by 1894 − 40 − 20 = 1834.
		relativeLayout267 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout267.setLayoutParams(new LinearLayout.LayoutParams(1409, 1894));
		relativeLayout267.setPadding(51, 40, 12, 20);
				rootlayout.addView(relativeLayout267);
		relativeLayout267.setBackgroundColor(Color.parseColor("#8ce24e"));


		// Content box 1451 − 11 − 173 = 1267 by 1907 − 103 − 115 = 1689.
		ratingBar268 = (RatingBar) new RatingBar(this);
		ratingBar268.setLayoutParams(new LinearLayout.LayoutParams(1451, 1907));
		ratingBar268.setPadding(11, 103, 173, 115);
				rootlayout.addView(ratingBar268);
		ratingBar268.setBackgroundColor(Color.parseColor("#53b27e"));


		// Only 44 − 8 − 32 = 4 pixels of height remain for the selected-item view.
		spinner193 = (Spinner) new Spinner(this);
		spinner193.setLayoutParams(new LinearLayout.LayoutParams(500, 44));
		spinner193.setPadding(65, 8, 28, 32);
				rootlayout.addView(spinner193);
		spinner193.setBackgroundColor(Color.parseColor("#dc89cf"));


		// Content box 475 − 163 − 149 = 163 by 1428 − 95 − 56 = 1277.
		tableLayout100 = (TableLayout) new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(475, 1428));
		tableLayout100.setPadding(163, 95, 149, 56);
				rootlayout.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#3db03d"));


		// Content box 1794 − 80 − 31 = 1683 by 441 − 176 − 136 = 129.
		radioButton226 = (RadioButton) new RadioButton(this);
		radioButton226.setLayoutParams(new LinearLayout.LayoutParams(1794, 441));
		radioButton226.setPadding(80, 176, 31, 136);
				rootlayout.addView(radioButton226);
		radioButton226.setBackgroundColor(Color.parseColor("#cc43f5"));


		// Content box 1227 − 51 − 81 = 1095 by 909 − 132 − 9 = 768.
		frameLayout273 = (FrameLayout) new FrameLayout(this);
		frameLayout273.setLayoutParams(new LinearLayout.LayoutParams(1227, 909));
		frameLayout273.setPadding(51, 132, 81, 9);
				rootlayout.addView(frameLayout273);
		frameLayout273.setBackgroundColor(Color.parseColor("#37885f"));


		// Content box 782 − 39 − 106 = 637 by 963 − 40 − 118 = 805.
		button210 = (Button) new Button(this);
		button210.setLayoutParams(new LinearLayout.LayoutParams(782, 963));
		button210.setPadding(39, 40, 106, 118);
				rootlayout.addView(button210);
		button210.setBackgroundColor(Color.parseColor("#576076"));


		// Content box 1493 − 135 − 49 = 1309 by 578 − 96 − 92 = 390.
		scrollView122 = (ScrollView) new ScrollView(this);
		scrollView122.setLayoutParams(new LinearLayout.LayoutParams(1493, 578));
		scrollView122.setPadding(135, 96, 49, 92);
				rootlayout.addView(scrollView122);
		scrollView122.setBackgroundColor(Color.parseColor("#bfd848"));


		// Content box 1894 − 183 − 166 = 1545 by 1580 − 78 − 112 = 1390.
		toggleSwitch111 = (Switch) new Switch(this);
		toggleSwitch111.setLayoutParams(new LinearLayout.LayoutParams(1894, 1580));
		toggleSwitch111.setPadding(183, 78, 166, 112);
				rootlayout.addView(toggleSwitch111);
		toggleSwitch111.setBackgroundColor(Color.parseColor("#fe4b02"));


		// Content box 543 − 121 − 134 = 288 by 780 − 59 − 122 = 599.
		listView198 = (ListView) new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(543, 780));
		listView198.setPadding(121, 59, 134, 122);
				rootlayout.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#a38e16"));


		// Content box 1736 − 184 − 4 = 1548 by 191 − 97 − 82 = 12.
		scrollView166 = (ScrollView) new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(1736, 191));
		scrollView166.setPadding(184, 97, 4, 82);
				rootlayout.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#39a7ab"));


		// Content box 1524 − 188 − 193 = 1143 by 1170 − 117 − 5 = 1048.
		editText260 = (EditText) new EditText(this);
		editText260.setLayoutParams(new LinearLayout.LayoutParams(1524, 1170));
		editText260.setPadding(188, 117, 193, 5);
				rootlayout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#d115bf"));


		// Content box 1218 − 31 − 146 = 1041 by 766 − 39 − 15 = 712.
		toggleButton51 = (ToggleButton) new ToggleButton(this);
		toggleButton51.setLayoutParams(new LinearLayout.LayoutParams(1218, 766));
		toggleButton51.setPadding(31, 39, 146, 15);
				rootlayout.addView(toggleButton51);
		toggleButton51.setBackgroundColor(Color.parseColor("#b4d9a1"));


		// Content box 797 − 77 − 109 = 611 by 333 − 132 − 24 = 177.
		relativeLayout35 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout35.setLayoutParams(new LinearLayout.LayoutParams(797, 333));
		relativeLayout35.setPadding(77, 132, 109, 24);
				rootlayout.addView(relativeLayout35);
		relativeLayout35.setBackgroundColor(Color.parseColor("#8595e5"));


		// Horizontal padding 27 + 178 = 205 exceeds the 134-pixel width.
		button54 = (Button) new Button(this);
		button54.setLayoutParams(new LinearLayout.LayoutParams(134, 1582));
		button54.setPadding(27, 101, 178, 142);
				rootlayout.addView(button54);
		button54.setBackgroundColor(Color.parseColor("#7f8f0c"));


		// Content box 1914 − 163 − 114 = 1637 by 1886 − 145 − 158 = 1583.
		imageView76 = (ImageView) new ImageView(this);
		imageView76.setLayoutParams(new LinearLayout.LayoutParams(1914, 1886));
		imageView76.setPadding(163, 145, 114, 158);
				rootlayout.addView(imageView76);
		imageView76.setBackgroundColor(Color.parseColor("#ab6a0d"));


		// Content box 350 − 130 − 27 = 193 by 1577 − 19 − 20 = 1538.
		frameLayout115 = (FrameLayout) new FrameLayout(this);
		frameLayout115.setLayoutParams(new LinearLayout.LayoutParams(350, 1577));
		frameLayout115.setPadding(130, 19, 27, 20);
				rootlayout.addView(frameLayout115);
		frameLayout115.setBackgroundColor(Color.parseColor("#c2605d"));


		// Content box 1638 − 155 − 29 = 1454 by 698 − 83 − 104 = 511.
		checkBox27 = (CheckBox) new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(1638, 698));
		checkBox27.setPadding(155, 83, 29, 104);
				rootlayout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#669a1c"));


		// Content box 79 − 49 − 9 = 21 by 251 − 40 − 17 = 194.
		gridView101 = (GridView) new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(79, 251));
		gridView101.setPadding(49, 40, 9, 17);
				rootlayout.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#38b6e9"));


		// Content box 1860 − 156 − 11 = 1693 by 801 − 151 − 162 = 488.
		seekBar4 = (SeekBar) new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1860, 801));
		seekBar4.setPadding(156, 151, 11, 162);
				rootlayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#47db3b"));


		// Content box 299 − 117 − 124 = 58 by 1777 − 131 − 13 = 1633.
		ratingBar215 = (RatingBar) new RatingBar(this);
		ratingBar215.setLayoutParams(new LinearLayout.LayoutParams(299, 1777));
		ratingBar215.setPadding(117, 131, 124, 13);
				rootlayout.addView(ratingBar215);
		ratingBar215.setBackgroundColor(Color.parseColor("#ab7c23"));


		// Content box 1540 − 69 − 155 = 1316 by 1120 − 103 − 175 = 842.
		progressBar38 = (ProgressBar) new ProgressBar(this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1540, 1120));
		progressBar38.setPadding(69, 103, 155, 175);
				rootlayout.addView(progressBar38);
		progressBar38.setBackgroundColor(Color.parseColor("#62bede"));


		// Content box 398 − 112 − 20 = 266 by 1186 − 10 − 180 = 996.
		relativeLayout114 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(398, 1186));
		relativeLayout114.setPadding(112, 10, 20, 180);
				rootlayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(Color.parseColor("#c6e8f8"));


		// Content box 1756 − 166 − 17 = 1573 by 1068 − 80 − 195 = 793.
		toggleButton83 = (ToggleButton) new ToggleButton(this);
		toggleButton83.setLayoutParams(new LinearLayout.LayoutParams(1756, 1068));
		toggleButton83.setPadding(166, 80, 17, 195);
				rootlayout.addView(toggleButton83);
		toggleButton83.setBackgroundColor(Color.parseColor("#7c25fa"));


		// Vertical padding 164 + 16 = 180 exceeds the 121-pixel height.
		tableLayout69 = (TableLayout) new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1625, 121));
		tableLayout69.setPadding(69, 164, 22, 16);
				rootlayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#6e2768"));


		// Content box 555 − 135 − 106 = 314 by 1933 − 142 − 39 = 1752.
		toggleSwitch58 = (Switch) new Switch(this);
		toggleSwitch58.setLayoutParams(new LinearLayout.LayoutParams(555, 1933));
		toggleSwitch58.setPadding(135, 142, 106, 39);
				rootlayout.addView(toggleSwitch58);
		toggleSwitch58.setBackgroundColor(Color.parseColor("#3187e9"));


		// Content box 1789 − 97 − 42 = 1650 by 633 − 182 − 15 = 436.
		checkBox155 = (CheckBox) new CheckBox(this);
		checkBox155.setLayoutParams(new LinearLayout.LayoutParams(1789, 633));
		checkBox155.setPadding(97, 182, 42, 15);
				rootlayout.addView(checkBox155);
		checkBox155.setBackgroundColor(Color.parseColor("#b42eaf"));


		// Content box 821 − 133 − 27 = 661 by 1644 − 2 − 16 = 1626.
		toggleButton287 = (ToggleButton) new ToggleButton(this);
		toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(821, 1644));
		toggleButton287.setPadding(133, 2, 27, 16);
				rootlayout.addView(toggleButton287);
		toggleButton287.setBackgroundColor(Color.parseColor("#cc5caa"));


		// Vertical padding 137 + 120 = 257 exceeds the 208-pixel height.
		frameLayout235 = (FrameLayout) new FrameLayout(this);
		frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(496, 208));
		frameLayout235.setPadding(53, 137, 129, 120);
				rootlayout.addView(frameLayout235);
		frameLayout235.setBackgroundColor(Color.parseColor("#a0c3cf"));


		// Only 51 − 37 − 11 = 3 pixels of width remain for the picker's controls.
		timePicker195 = (TimePicker) new TimePicker(this);
		timePicker195.setLayoutParams(new LinearLayout.LayoutParams(51, 989));
		timePicker195.setPadding(37, 159, 11, 58);
				rootlayout.addView(timePicker195);
		timePicker195.setBackgroundColor(Color.parseColor("#0fe31a"));


		// Content box 587 − 198 − 46 = 343 by 976 − 56 − 158 = 762.
		flipper102 = (ViewFlipper) new ViewFlipper(this);
		flipper102.setLayoutParams(new LinearLayout.LayoutParams(587, 976));
		flipper102.setPadding(198, 56, 46, 158);
				rootlayout.addView(flipper102);
		flipper102.setBackgroundColor(Color.parseColor("#48cf21"));


		// Content box 1739 − 45 − 112 = 1582 by 1467 − 129 − 25 = 1313.
		relativeLayout245 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1739, 1467));
		relativeLayout245.setPadding(45, 129, 112, 25);
				rootlayout.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#d33a0e"));


		// Content box 1795 − 190 − 161 = 1444 by 1562 − 57 − 92 = 1413.
		relativeLayout84 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LinearLayout.LayoutParams(1795, 1562));
		relativeLayout84.setPadding(190, 57, 161, 92);
				rootlayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#409738"));


		// Content box 1227 − 187 − 149 = 891 by 309 − 66 − 181 = 62.
		scrollView271 = (ScrollView) new ScrollView(this);
		scrollView271.setLayoutParams(new LinearLayout.LayoutParams(1227, 309));
		scrollView271.setPadding(187, 66, 149, 181);
				rootlayout.addView(scrollView271);
		scrollView271.setBackgroundColor(Color.parseColor("#feee05"));


		// Content box 848 − 198 − 12 = 638 by 1013 − 143 − 158 = 712.
		seekBar97 = (SeekBar) new SeekBar(this);
		seekBar97.setLayoutParams(new LinearLayout.LayoutParams(848, 1013));
		seekBar97.setPadding(198, 143, 12, 158);
				rootlayout.addView(seekBar97);
		seekBar97.setBackgroundColor(Color.parseColor("#27bc78"));


		// Content box 563 − 156 − 16 = 391 by 1544 − 2 − 65 = 1477.
		radioButton67 = (RadioButton) new RadioButton(this);
		radioButton67.setLayoutParams(new LinearLayout.LayoutParams(563, 1544));
		radioButton67.setPadding(156, 2, 16, 65);
				rootlayout.addView(radioButton67);
		radioButton67.setBackgroundColor(Color.parseColor("#3666ac"));


		// Content box 404 − 197 − 75 = 132 by 1705 − 153 − 91 = 1461.
		editText96 = (EditText) new EditText(this);
		editText96.setLayoutParams(new LinearLayout.LayoutParams(404, 1705));
		editText96.setPadding(197, 153, 75, 91);
				rootlayout.addView(editText96);
		editText96.setBackgroundColor(Color.parseColor("#e87804"));


		// Content box 628 − 96 − 72 = 460 by 1348 − 72 − 189 = 1087.
		flipper137 = (ViewFlipper) new ViewFlipper(this);
		flipper137.setLayoutParams(new LinearLayout.LayoutParams(628, 1348));
		flipper137.setPadding(96, 72, 72, 189);
				rootlayout.addView(flipper137);
		flipper137.setBackgroundColor(Color.parseColor("#1d3f7f"));


		// Content box 1680 − 125 − 64 = 1491 by 896 − 23 − 52 = 821.
		toggleSwitch29 = (Switch) new Switch(this);
		toggleSwitch29.setLayoutParams(new LinearLayout.LayoutParams(1680, 896));
		toggleSwitch29.setPadding(125, 23, 64, 52);
				rootlayout.addView(toggleSwitch29);
		toggleSwitch29.setBackgroundColor(Color.parseColor("#0821a4"));


		// 28 pixels wide with 34 + 63 = 97 pixels of horizontal padding.
		spinner171 = (Spinner) new Spinner(this);
		spinner171.setLayoutParams(new LinearLayout.LayoutParams(28, 1483));
		spinner171.setPadding(34, 49, 63, 87);
				rootlayout.addView(spinner171);
		spinner171.setBackgroundColor(Color.parseColor("#96d15c"));


		// Content box 633 − 136 − 71 = 426 by 1050 − 95 − 198 = 757.
		checkBox118 = (CheckBox) new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(633, 1050));
		checkBox118.setPadding(136, 95, 71, 198);
				rootlayout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#7b30d1"));


		// Content box 864 − 11 − 135 = 718 by 1820 − 144 − 52 = 1624.
		relativeLayout32 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout32.setLayoutParams(new LinearLayout.LayoutParams(864, 1820));
		relativeLayout32.setPadding(11, 144, 135, 52);
				rootlayout.addView(relativeLayout32);
		relativeLayout32.setBackgroundColor(Color.parseColor("#0fdc9e"));


		// Content box 664 − 21 − 22 = 621 by 1168 − 90 − 88 = 990.
		checkBox185 = (CheckBox) new CheckBox(this);
		checkBox185.setLayoutParams(new LinearLayout.LayoutParams(664, 1168));
		checkBox185.setPadding(21, 90, 22, 88);
				rootlayout.addView(checkBox185);
		checkBox185.setBackgroundColor(Color.parseColor("#441e0b"));


		// Content box 542 − 48 − 19 = 475 by 408 − 107 − 137 = 164.
		radioButton221 = (RadioButton) new RadioButton(this);
		radioButton221.setLayoutParams(new LinearLayout.LayoutParams(542, 408));
		radioButton221.setPadding(48, 107, 19, 137);
				rootlayout.addView(radioButton221);
		radioButton221.setBackgroundColor(Color.parseColor("#86ffe8"));


		// Content box 1280 − 23 − 47 = 1210 by 986 − 58 − 107 = 821.
		frameLayout158 = (FrameLayout) new FrameLayout(this);
		frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(1280, 986));
		frameLayout158.setPadding(23, 58, 47, 107);
				rootlayout.addView(frameLayout158);
		frameLayout158.setBackgroundColor(Color.parseColor("#703689"));


		// Content box 1262 − 149 − 46 = 1067 by 1870 − 46 − 141 = 1683.
		gridView107 = (GridView) new GridView(this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(1262, 1870));
		gridView107.setPadding(149, 46, 46, 141);
				rootlayout.addView(gridView107);
		gridView107.setBackgroundColor(Color.parseColor("#801470"));


		// Content box 1234 − 3 − 101 = 1130 by 236 − 90 − 53 = 93.
		button22 = (Button) new Button(this);
		button22.setLayoutParams(new LinearLayout.LayoutParams(1234, 236));
		button22.setPadding(3, 90, 101, 53);
				rootlayout.addView(button22);
		button22.setBackgroundColor(Color.parseColor("#d2c06a"));


		// Content box 1660 − 130 − 98 = 1432 by 1326 − 7 − 165 = 1154.
		gridView13 = (GridView) new GridView(this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1660, 1326));
		gridView13.setPadding(130, 7, 98, 165);
				rootlayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#7990c6"));


		// Content box 1341 − 19 − 78 = 1244 by 1258 − 57 − 65 = 1136; the indeterminate animation
		// is drawn inside it.
		progressBar48 = (ProgressBar) new ProgressBar(this);
		progressBar48.setLayoutParams(new LinearLayout.LayoutParams(1341, 1258));
		progressBar48.setPadding(19, 57, 78, 65);
				rootlayout.addView(progressBar48);
		progressBar48.setBackgroundColor(Color.parseColor("#16cc47"));


		// Content box 1303 − 178 − 68 = 1057 by 1559 − 1 − 25 = 1533.
		checkBox85 = (CheckBox) new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(1303, 1559));
		checkBox85.setPadding(178, 1, 68, 25);
				rootlayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#b10c25"));


		// Vertical padding 170 + 78 = 248 exceeds the 197-pixel height.
		scrollView181 = (ScrollView) new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1743, 197));
		scrollView181.setPadding(195, 170, 5, 78);
				rootlayout.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#57d457"));

		// Content box 1872 − 149 − 195 = 1528 by 1835 − 22 − 163 = 1650.
		toggleButton132 = (ToggleButton) new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(1872, 1835));
		toggleButton132.setPadding(149, 22, 195, 163);
				rootlayout.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#2e8994"));


		// Content box 1783 − 183 − 176 = 1424 by 1420 − 172 − 69 = 1179.
		relativeLayout199 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout199.setLayoutParams(new LinearLayout.LayoutParams(1783, 1420));
		relativeLayout199.setPadding(183, 172, 176, 69);
				rootlayout.addView(relativeLayout199);
		relativeLayout199.setBackgroundColor(Color.parseColor("#af66f3"));


		// Content box 275 − 161 − 78 = 36 by 700 − 123 − 48 = 529.
		relativeLayout148 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout148.setLayoutParams(new LinearLayout.LayoutParams(275, 700));
		relativeLayout148.setPadding(161, 123, 78, 48);
				rootlayout.addView(relativeLayout148);
		relativeLayout148.setBackgroundColor(Color.parseColor("#9ddb9e"));


		// Content box 1689 − 187 − 99 = 1403 by 1226 − 81 − 7 = 1138.
		gridView202 = (GridView) new GridView(this);
		gridView202.setLayoutParams(new LinearLayout.LayoutParams(1689, 1226));
		gridView202.setPadding(187, 81, 99, 7);
				rootlayout.addView(gridView202);
		gridView202.setBackgroundColor(Color.parseColor("#10dee4"));


		// Content box 965 − 197 − 133 = 635 by 1999 − 111 − 48 = 1840.
		button150 = (Button) new Button(this);
		button150.setLayoutParams(new LinearLayout.LayoutParams(965, 1999));
		button150.setPadding(197, 111, 133, 48);
				rootlayout.addView(button150);
		button150.setBackgroundColor(Color.parseColor("#0763b3"));


		// Right padding is 2; content box 269 − 185 − 2 = 82 by 1434 − 176 − 139 = 1119.
		frameLayout261 = (FrameLayout) new FrameLayout(this);
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(269, 1434));
		frameLayout261.setPadding(185, 176, 2, 139);
				rootlayout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#3ba4f9"));


		// Content box 916 − 44 − 120 = 752 by 894 − 3 − 56 = 835.
		listView172 = (ListView) new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(916, 894));
		listView172.setPadding(44, 3, 120, 56);
				rootlayout.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#19904a"));


		// Content box 1493 − 91 − 125 = 1277 by 1828 − 99 − 21 = 1708.
		listView208 = (ListView) new ListView(this);
		listView208.setLayoutParams(new LinearLayout.LayoutParams(1493, 1828));
		listView208.setPadding(91, 99, 125, 21);
				rootlayout.addView(listView208);
		listView208.setBackgroundColor(Color.parseColor("#e72007"));


		// Content box 1679 − 138 − 44 = 1497 by 278 − 116 − 156 = 6.
		frameLayout286 = (FrameLayout) new FrameLayout(this);
		frameLayout286.setLayoutParams(new LinearLayout.LayoutParams(1679, 278));
		frameLayout286.setPadding(138, 116, 44, 156);
				rootlayout.addView(frameLayout286);
		frameLayout286.setBackgroundColor(Color.parseColor("#d21a85"));


		// Content box 892 − 150 − 184 = 558 by 1137 − 26 − 21 = 1090.
		ratingBar63 = (RatingBar) new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(892, 1137));
		ratingBar63.setPadding(150, 26, 184, 21);
				rootlayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#5939c3"));


		// Content box 764 − 143 − 65 = 556 by 1620 − 136 − 62 = 1422.
		spinner81 = (Spinner) new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(764, 1620));
		spinner81.setPadding(143, 136, 65, 62);
				rootlayout.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#94995b"));


		// 42 pixels tall with 143 + 157 = 300 pixels of vertical padding.
		toggleButton255 = (ToggleButton) new ToggleButton(this);
		toggleButton255.setLayoutParams(new LinearLayout.LayoutParams(1486, 42));
		toggleButton255.setPadding(52, 143, 58, 157);
				rootlayout.addView(toggleButton255);
		toggleButton255.setBackgroundColor(Color.parseColor("#5537e6"));


		// Square 1509 by 1509 block; content box 1509 − 84 − 59 = 1366 by 1509 − 25 − 175 = 1309.
		textView232 = (TextView) new TextView(this);
		textView232.setLayoutParams(new LinearLayout.LayoutParams(1509, 1509));
		textView232.setPadding(84, 25, 59, 175);
				rootlayout.addView(textView232);
		textView232.setBackgroundColor(Color.parseColor("#f15446"));


		// Content box 457 − 88 − 85 = 284 by 1058 − 29 − 194 = 835.
		seekBar24 = (SeekBar) new SeekBar(this);
		seekBar24.setLayoutParams(new LinearLayout.LayoutParams(457, 1058));
		seekBar24.setPadding(88, 29, 85, 194);
				rootlayout.addView(seekBar24);
		seekBar24.setBackgroundColor(Color.parseColor("#014ada"));


		// Content box 1257 − 86 − 73 = 1098 by 494 − 144 − 173 = 177.
		linearLayout242 = (LinearLayout) new LinearLayout(this);
		linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1257, 494));
		linearLayout242.setPadding(86, 144, 73, 173);
				rootlayout.addView(linearLayout242);
		linearLayout242.setBackgroundColor(Color.parseColor("#ef3f10"));


		// Vertical padding 182 + 107 = 289 is two pixels more than the 287-pixel height.
		toggleButton222 = (ToggleButton) new ToggleButton(this);
		toggleButton222.setLayoutParams(new LinearLayout.LayoutParams(267, 287));
		toggleButton222.setPadding(34, 182, 27, 107);
				rootlayout.addView(toggleButton222);
		toggleButton222.setBackgroundColor(Color.parseColor("#18f39b"));


		// Content box 946 − 72 − 18 = 856 by 1293 − 112 − 132 = 1049.
		spinner40 = (Spinner) new Spinner(this);
		spinner40.setLayoutParams(new LinearLayout.LayoutParams(946, 1293));
		spinner40.setPadding(72, 112, 18, 132);
				rootlayout.addView(spinner40);
		spinner40.setBackgroundColor(Color.parseColor("#24e572"));


		// Content box 478 − 139 − 114 = 225 by 1592 − 168 − 133 = 1291.
		datePicker12 = (DatePicker) new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(478, 1592));
		datePicker12.setPadding(139, 168, 114, 133);
				rootlayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#f54a14"));


		// Content box 885 − 73 − 72 = 740 by 1575 − 69 − 48 = 1458.
		flipper1 = (ViewFlipper) new ViewFlipper(this);
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(885, 1575));
		flipper1.setPadding(73, 69, 72, 48);
				rootlayout.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#a7805b"));


		// Content box 663 − 156 − 10 = 497 by 889 − 58 − 4 = 827.
		progressBar117 = (ProgressBar) new ProgressBar(this);
		progressBar117.setLayoutParams(new LinearLayout.LayoutParams(663, 889));
		progressBar117.setPadding(156, 58, 10, 4);
				rootlayout.addView(progressBar117);
		progressBar117.setBackgroundColor(Color.parseColor("#719465"));


		// Content box 1549 − 120 − 85 = 1344 by 1484 − 174 − 63 = 1247.
		scrollView9 = (ScrollView) new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1549, 1484));
		scrollView9.setPadding(120, 174, 85, 63);
				rootlayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#e3eb7a"));


		// Content box 1885 − 8 − 87 = 1790 by 413 − 173 − 93 = 147.
		linearLayout14 = (LinearLayout) new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1885, 413));
		linearLayout14.setPadding(8, 173, 87, 93);
				rootlayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#1f6bbc"));


		// Content box 367 − 118 − 27 = 222 by 1195 − 7 − 100 = 1088.
		linearLayout265 = (LinearLayout) new LinearLayout(this);
		linearLayout265.setLayoutParams(new LinearLayout.LayoutParams(367, 1195));
		linearLayout265.setPadding(118, 7, 27, 100);
				rootlayout.addView(linearLayout265);
		linearLayout265.setBackgroundColor(Color.parseColor("#4fb5f4"));


		// Content box 1853 − 88 − 27 = 1738 by 635 − 144 − 96 = 395.
		textView187 = (TextView) new TextView(this);
		textView187.setLayoutParams(new LinearLayout.LayoutParams(1853, 635));
		textView187.setPadding(88, 144, 27, 96);
				rootlayout.addView(textView187);
		textView187.setBackgroundColor(Color.parseColor("#a9bfa7"));


		// Content box 175 − 107 − 19 = 49 by 593 − 123 − 185 = 285.
		scrollView179 = (ScrollView) new ScrollView(this);
		scrollView179.setLayoutParams(new LinearLayout.LayoutParams(175, 593));
		scrollView179.setPadding(107, 123, 19, 185);
				rootlayout.addView(scrollView179);
		scrollView179.setBackgroundColor(Color.parseColor("#53bfad"));


		// Content box 339 − 9 − 142 = 188 by 1638 − 77 − 115 = 1446.
		imageView274 = (ImageView) new ImageView(this);
		imageView274.setLayoutParams(new LinearLayout.LayoutParams(339, 1638));
		imageView274.setPadding(9, 77, 142, 115);
				rootlayout.addView(imageView274);
		imageView274.setBackgroundColor(Color.parseColor("#df0e25"));


		// A 79 by 21 block whose vertical padding 183 + 153 = 336 leaves no room for the
		// animation.
		progressBar238 = (ProgressBar) new ProgressBar(this);
		progressBar238.setLayoutParams(new LinearLayout.LayoutParams(79, 21));
		progressBar238.setPadding(14, 183, 47, 153);
				rootlayout.addView(progressBar238);
		progressBar238.setBackgroundColor(Color.parseColor("#d89cdd"));


		// Content box 1869 − 184 − 78 = 1607 by 301 − 36 − 113 = 152.
		spinner219 = (Spinner) new Spinner(this);
		spinner219.setLayoutParams(new LinearLayout.LayoutParams(1869, 301));
		spinner219.setPadding(184, 36, 78, 113);
				rootlayout.addView(spinner219);
		spinner219.setBackgroundColor(Color.parseColor("#6896ca"));


		// Content box 854 − 9 − 59 = 786 by 1395 − 25 − 88 = 1282.
		tableLayout266 = (TableLayout) new TableLayout(this);
		tableLayout266.setLayoutParams(new LinearLayout.LayoutParams(854, 1395));
		tableLayout266.setPadding(9, 25, 59, 88);
				rootlayout.addView(tableLayout266);
		tableLayout266.setBackgroundColor(Color.parseColor("#edd001"));


		// Content box 1695 − 195 − 99 = 1401 by 1212 − 5 − 83 = 1124.
		datePicker90 = (DatePicker) new DatePicker(this);
		datePicker90.setLayoutParams(new LinearLayout.LayoutParams(1695, 1212));
		datePicker90.setPadding(195, 5, 99, 83);
				rootlayout.addView(datePicker90);
		datePicker90.setBackgroundColor(Color.parseColor("#f56881"));


		// 131 pixels wide with 198 + 99 = 297 pixels of horizontal padding.
		checkBox33 = (CheckBox) new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(131, 1819));
		checkBox33.setPadding(198, 87, 99, 155);
				rootlayout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#d07d0f"));


		// Content box 981 − 34 − 138 = 809 by 507 − 190 − 40 = 277.
		listView16 = (ListView) new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(981, 507));
		listView16.setPadding(34, 190, 138, 40);
				rootlayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#2a1618"));


		// Left padding is 0; content box 1356 − 158 = 1198 by 437 − 28 − 167 = 242.
		relativeLayout106 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout106.setLayoutParams(new LinearLayout.LayoutParams(1356, 437));
		relativeLayout106.setPadding(0, 28, 158, 167);
				rootlayout.addView(relativeLayout106);
		relativeLayout106.setBackgroundColor(Color.parseColor("#d13bc5"));


		// Content box 1514 − 59 − 110 = 1345 by 836 − 180 − 64 = 592.
		tableLayout139 = (TableLayout) new TableLayout(this);
		tableLayout139.setLayoutParams(new LinearLayout.LayoutParams(1514, 836));
		tableLayout139.setPadding(59, 180, 110, 64);
				rootlayout.addView(tableLayout139);
		tableLayout139.setBackgroundColor(Color.parseColor("#1d4816"));


		// Content box 866 − 65 − 185 = 616 by 1203 − 172 − 82 = 949.
		linearLayout159 = (LinearLayout) new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(866, 1203));
		linearLayout159.setPadding(65, 172, 185, 82);
				rootlayout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#5a12e0"));


		// Content box 326 − 173 − 91 = 62 by 486 − 77 − 37 = 372.
		seekBar241 = (SeekBar) new SeekBar(this);
		seekBar241.setLayoutParams(new LinearLayout.LayoutParams(326, 486));
		seekBar241.setPadding(173, 77, 91, 37);
				rootlayout.addView(seekBar241);
		seekBar241.setBackgroundColor(Color.parseColor("#0391a2"));


		// Content box 1980 − 34 − 19 = 1927 by 1351 − 159 − 80 = 1112.
		checkBox168 = (CheckBox) new CheckBox(this);
		checkBox168.setLayoutParams(new LinearLayout.LayoutParams(1980, 1351));
		checkBox168.setPadding(34, 159, 19, 80);
				rootlayout.addView(checkBox168);
		checkBox168.setBackgroundColor(Color.parseColor("#57c2b1"));


		// Content box 379 − 121 − 85 = 173 by 361 − 196 − 42 = 123.
		editText229 = (EditText) new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(379, 361));
		editText229.setPadding(121, 196, 85, 42);
				rootlayout.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#59da2c"));


		// 65 pixels wide with 25 + 161 = 186 pixels of horizontal padding.
		frameLayout70 = (FrameLayout) new FrameLayout(this);
		frameLayout70.setLayoutParams(new LinearLayout.LayoutParams(65, 1589));
		frameLayout70.setPadding(25, 98, 161, 90);
				rootlayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#4f24ea"));


		// Content box 494 − 55 − 151 = 288 by 1947 − 148 − 128 = 1671.
		scrollView282 = (ScrollView) new ScrollView(this);
		scrollView282.setLayoutParams(new LinearLayout.LayoutParams(494, 1947));
		scrollView282.setPadding(55, 148, 151, 128);
				rootlayout.addView(scrollView282);
		scrollView282.setBackgroundColor(Color.parseColor("#19722b"));


		// Content box 410 − 76 − 128 = 206 by 1846 − 80 − 91 = 1675.
		frameLayout217 = (FrameLayout) new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(410, 1846));
		frameLayout217.setPadding(76, 80, 128, 91);
				rootlayout.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#22077b"));


		// Content box 664 − 110 − 191 = 363 by 1870 − 4 − 132 = 1734.
		toggleButton243 = (ToggleButton) new ToggleButton(this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(664, 1870));
		toggleButton243.setPadding(110, 4, 191, 132);
				rootlayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(Color.parseColor("#00ae25"));


		// Content box 406 − 174 − 22 = 210 by 1887 − 25 − 110 = 1752.
		editText43 = (EditText) new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(406, 1887));
		editText43.setPadding(174, 25, 22, 110);
				rootlayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#3949d6"));


		// Content box 1761 − 150 − 190 = 1421 by 1490 − 77 − 106 = 1307.
		button239 = (Button) new Button(this);
		button239.setLayoutParams(new LinearLayout.LayoutParams(1761, 1490));
		button239.setPadding(150, 77, 190, 106);
				rootlayout.addView(button239);
		button239.setBackgroundColor(Color.parseColor("#cab7e1"));


		// Content box 1712 − 35 − 102 = 1575 by 1734 − 147 − 187 = 1400.
		relativeLayout73 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout73.setLayoutParams(new LinearLayout.LayoutParams(1712, 1734));
		relativeLayout73.setPadding(35, 147, 102, 187);
				rootlayout.addView(relativeLayout73);
		relativeLayout73.setBackgroundColor(Color.parseColor("#88d4aa"));


		// Content box 1757 − 126 − 61 = 1570 by 542 − 81 − 154 = 307.
		relativeLayout281 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(1757, 542));
		relativeLayout281.setPadding(126, 81, 61, 154);
				rootlayout.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor("#85ca9a"));


		// Content box 328 − 123 − 21 = 184 by 361 − 77 − 123 = 161.
		spinner212 = (Spinner) new Spinner(this);
		spinner212.setLayoutParams(new LinearLayout.LayoutParams(328, 361));
		spinner212.setPadding(123, 77, 21, 123);
				rootlayout.addView(spinner212);
		spinner212.setBackgroundColor(Color.parseColor("#273c85"));


		// Content box 510 − 115 − 9 = 386 by 1672 − 41 − 97 = 1534.
		radioButton92 = (RadioButton) new RadioButton(this);
		radioButton92.setLayoutParams(new LinearLayout.LayoutParams(510, 1672));
		radioButton92.setPadding(115, 41, 9, 97);
				rootlayout.addView(radioButton92);
		radioButton92.setBackgroundColor(Color.parseColor("#5c6e0b"));


		// Content box 207 − 16 − 5 = 186 by 1222 − 151 − 47 = 1024.
		listView253 = (ListView) new ListView(this);
		listView253.setLayoutParams(new LinearLayout.LayoutParams(207, 1222));
		listView253.setPadding(16, 151, 5, 47);
				rootlayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#696ccc"));


		// 31 pixels wide with 90 + 167 = 257 pixels of horizontal padding, so the thumb and track
		// have no width.
		toggleSwitch31 = (Switch) new Switch(this);
		toggleSwitch31.setLayoutParams(new LinearLayout.LayoutParams(31, 647));
		toggleSwitch31.setPadding(90, 99, 167, 169);
				rootlayout.addView(toggleSwitch31);
		toggleSwitch31.setBackgroundColor(Color.parseColor("#bae369"));


		// Equal left and right padding of 167 centre a 1970 − 334 = 1636 pixel content width;
		// height leaves 1840 − 57 − 90 = 1693.
		editText19 = (EditText) new EditText(this);
		editText19.setLayoutParams(new LinearLayout.LayoutParams(1970, 1840));
		editText19.setPadding(167, 57, 167, 90);
				rootlayout.addView(editText19);
		editText19.setBackgroundColor(Color.parseColor("#63a12f"));


		// 69 pixels tall with 150 + 85 = 235 pixels of vertical padding.
		frameLayout145 = (FrameLayout) new FrameLayout(this);
		frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(1077, 69));
		frameLayout145.setPadding(23, 150, 33, 85);
				rootlayout.addView(frameLayout145);
		frameLayout145.setBackgroundColor(Color.parseColor("#3178ab"));


		// 145 pixels wide with 192 + 12 = 204 pixels of horizontal padding.
		frameLayout258 = (FrameLayout) new FrameLayout(this);
		frameLayout258.setLayoutParams(new LinearLayout.LayoutParams(145, 1763));
		frameLayout258.setPadding(192, 197, 12, 137);
				rootlayout.addView(frameLayout258);
		frameLayout258.setBackgroundColor(Color.parseColor("#5987f5"));


		// Content box 1244 − 96 − 31 = 1117 by 693 − 75 − 147 = 471.
		radioButton256 = (RadioButton) new RadioButton(this);
		radioButton256.setLayoutParams(new LinearLayout.LayoutParams(1244, 693));
		radioButton256.setPadding(96, 75, 31, 147);
				rootlayout.addView(radioButton256);
		radioButton256.setBackgroundColor(Color.parseColor("#f6adc5"));


		// Content box 1517 − 152 − 114 = 1251 by 1938 − 193 − 125 = 1620.
		progressBar230 = (ProgressBar) new ProgressBar(this);
		progressBar230.setLayoutParams(new LinearLayout.LayoutParams(1517, 1938));
		progressBar230.setPadding(152, 193, 114, 125);
				rootlayout.addView(progressBar230);
		progressBar230.setBackgroundColor(Color.parseColor("#9aa971"));


		// Content box 982 − 65 − 197 = 720 by 917 − 4 − 42 = 871.
		datePicker79 = (DatePicker) new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(982, 917));
		datePicker79.setPadding(65, 4, 197, 42);
				rootlayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#9130e6"));


		// 80 pixels wide with 171 + 175 = 346 pixels of horizontal padding.
		toggleSwitch75 = (Switch) new Switch(this);
		toggleSwitch75.setLayoutParams(new LinearLayout.LayoutParams(80, 1530));
		toggleSwitch75.setPadding(171, 132, 175, 10);
				rootlayout.addView(toggleSwitch75);
		toggleSwitch75.setBackgroundColor(Color.parseColor("#b2f33c"));


		// Content box 1696 − 132 − 19 = 1545 by 1978 − 85 − 100 = 1793.
		toggleButton50 = (ToggleButton) new ToggleButton(this);
		toggleButton50.setLayoutParams(new LinearLayout.LayoutParams(1696, 1978));
		toggleButton50.setPadding(132, 85, 19, 100);
				rootlayout.addView(toggleButton50);
		toggleButton50.setBackgroundColor(Color.parseColor("#9b67f7"));


		// Content box 1595 − 169 − 10 = 1416 by 1595 − 127 − 90 = 1378.
		textView220 = (TextView) new TextView(this);
		textView220.setLayoutParams(new LinearLayout.LayoutParams(1595, 1595));
		textView220.setPadding(169, 127, 10, 90);
				rootlayout.addView(textView220);
		textView220.setBackgroundColor(Color.parseColor("#73ccf6"));


		// Content box 242 − 183 − 14 = 45 by 199 − 93 − 35 = 71.
		textView45 = (TextView) new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(242, 199));
		textView45.setPadding(183, 93, 14, 35);
				rootlayout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#4e9b5d"));


		// Content box 544 − 191 − 27 = 326 by 1660 − 152 − 19 = 1489.
		spinner156 = (Spinner) new Spinner(this);
		spinner156.setLayoutParams(new LinearLayout.LayoutParams(544, 1660));
		spinner156.setPadding(191, 152, 27, 19);
				rootlayout.addView(spinner156);
		spinner156.setBackgroundColor(Color.parseColor("#a7d474"));


		// Content box 789 − 65 − 51 = 673 by 1068 − 155 − 191 = 722.
		progressBar36 = (ProgressBar) new ProgressBar(this);
		progressBar36.setLayoutParams(new LinearLayout.LayoutParams(789, 1068));
		progressBar36.setPadding(65, 155, 51, 191);
				rootlayout.addView(progressBar36);
		progressBar36.setBackgroundColor(Color.parseColor("#2f4cc3"));


		// Content box 967 − 77 − 138 = 752 by 772 − 78 − 27 = 667.
		spinner74 = (Spinner) new Spinner(this);
		spinner74.setLayoutParams(new LinearLayout.LayoutParams(967, 772));
		spinner74.setPadding(77, 78, 138, 27);
				rootlayout.addView(spinner74);
		spinner74.setBackgroundColor(Color.parseColor("#c0f856"));


		// Content box 972 − 144 − 116 = 712 by 1645 − 18 − 73 = 1554.
		scrollView153 = (ScrollView) new ScrollView(this);
		scrollView153.setLayoutParams(new LinearLayout.LayoutParams(972, 1645));
		scrollView153.setPadding(144, 18, 116, 73);
				rootlayout.addView(scrollView153);
		scrollView153.setBackgroundColor(Color.parseColor("#b43ed1"));


		// Content box 1663 − 187 − 32 = 1444 by 1981 − 100 − 119 = 1762.
		ratingBar17 = (RatingBar) new RatingBar(this);
		ratingBar17.setLayoutParams(new LinearLayout.LayoutParams(1663, 1981));
		ratingBar17.setPadding(187, 100, 32, 119);
				rootlayout.addView(ratingBar17);
		ratingBar17.setBackgroundColor(Color.parseColor("#fa1019"));


		// Equal left and right padding of 194 leave 1434 − 388 = 1046 pixels of width; height
		// leaves 1676 − 30 − 175 = 1471.
		checkBox25 = (CheckBox) new CheckBox(this);
		checkBox25.setLayoutParams(new LinearLayout.LayoutParams(1434, 1676));
		checkBox25.setPadding(194, 30, 194, 175);
				rootlayout.addView(checkBox25);
		checkBox25.setBackgroundColor(Color.parseColor("#77a92c"));


		// Content box 355 − 124 − 197 = 34 by 962 − 149 − 124 = 689.
		progressBar165 = (ProgressBar) new ProgressBar(this);
		progressBar165.setLayoutParams(new LinearLayout.LayoutParams(355, 962));
		progressBar165.setPadding(124, 149, 197, 124);
				rootlayout.addView(progressBar165);
		progressBar165.setBackgroundColor(Color.parseColor("#1bcc6a"));


		// Content box 474 − 144 − 87 = 243 by 1211 − 169 − 80 = 962.
		seekBar164 = (SeekBar) new SeekBar(this);
		seekBar164.setLayoutParams(new LinearLayout.LayoutParams(474, 1211));
		seekBar164.setPadding(144, 169, 87, 80);
				rootlayout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#0eab83"));


		// Content box 1772 − 24 − 137 = 1611 by 316 − 88 − 93 = 135.
		relativeLayout216 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout216.setLayoutParams(new LinearLayout.LayoutParams(1772, 316));
		relativeLayout216.setPadding(24, 88, 137, 93);
				rootlayout.addView(relativeLayout216);
		relativeLayout216.setBackgroundColor(Color.parseColor("#d91d62"));


		// Content box 1630 − 93 − 85 = 1452 by 1905 − 29 − 176 = 1700.
		flipper249 = (ViewFlipper) new ViewFlipper(this);
		flipper249.setLayoutParams(new LinearLayout.LayoutParams(1630, 1905));
		flipper249.setPadding(93, 29, 85, 176);
				rootlayout.addView(flipper249);
		flipper249.setBackgroundColor(Color.parseColor("#14200e"));


		// Content box 1982 − 65 − 91 = 1826 by 391 − 171 − 104 = 116.
		linearLayout119 = (LinearLayout) new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1982, 391));
		linearLayout119.setPadding(65, 171, 91, 104);
				rootlayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#496232"));


		// 47 pixels tall with 20 + 86 = 106 pixels of vertical padding.
		textView211 = (TextView) new TextView(this);
		textView211.setLayoutParams(new LinearLayout.LayoutParams(1127, 47));
		textView211.setPadding(102, 20, 4, 86);
				rootlayout.addView(textView211);
		textView211.setBackgroundColor(Color.parseColor("#cca437"));


		// Content box 1162 − 187 − 127 = 848 by 1902 − 106 − 34 = 1762.
		relativeLayout134 = (RelativeLayout) new RelativeLayout(this);
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(1162, 1902));
		relativeLayout134.setPadding(187, 106, 127, 34);
				rootlayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#cbd5a8"));


		// Content box 295 − 75 − 120 = 100 by 1748 − 7 − 143 = 1598.
		listView66 = (ListView) new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(295, 1748));
		listView66.setPadding(75, 7, 120, 143);
				rootlayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#27469c"));


		// Content box 1900 − 11 − 173 = 1716 by 1682 − 52 − 74 = 1556.
		frameLayout288 = (FrameLayout) new FrameLayout(this);
		frameLayout288.setLayoutParams(new LinearLayout.LayoutParams(1900, 1682));
		frameLayout288.setPadding(11, 52, 173, 74);
				rootlayout.addView(frameLayout288);
		frameLayout288.setBackgroundColor(Color.parseColor("#b678c1"));


		// 31 pixels wide with 127 + 106 = 233 pixels of horizontal padding.
		toggleSwitch289 = (Switch) new Switch(this);
		toggleSwitch289.setLayoutParams(new LinearLayout.LayoutParams(31, 232));
		toggleSwitch289.setPadding(127, 109, 106, 3);
				rootlayout.addView(toggleSwitch289);
		toggleSwitch289.setBackgroundColor(Color.parseColor("#a5ae06"));


		// Last child added, so it sits at the bottom of the stack, below the combined height of
		// everything before it and therefore far past the bottom of any common screen. Its content
		// box is 684 − 184 − 63 = 437 by 755 − 165 − 146 = 444.
		textView20 = (TextView) new TextView(this);
		textView20.setLayoutParams(new LinearLayout.LayoutParams(684, 755));
		textView20.setPadding(184, 165, 63, 146);
				rootlayout.addView(textView20);
		textView20.setBackgroundColor(Color.parseColor("#764ffc"));


	}
}
