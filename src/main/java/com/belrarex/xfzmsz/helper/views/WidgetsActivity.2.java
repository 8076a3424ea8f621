/*
 * Builds an activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view. It then creates one platform widget after another, gives each a fixed pixel size through
 * LinearLayout.LayoutParams, fixed padding and a background, and appends it to that root. Each
 * widget is also kept in a public field of matching type, so those fields are null until onCreate
 * has run and hold the live views afterwards. The root places children top to bottom in the exact
 * order of the addView calls, so the position of a call in the method decides where its widget
 * lands on screen.
 */
package com.belrarex.xfzmsz.helper.views;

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
import android.widget.LinearLayout.LayoutParams;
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
 * Builds a vertical column of sized, padded and colored widgets in code.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each field below is assigned once, in onCreate, to the widget created for it. The number in
	 * a name does not follow the order in which widgets are added, so a view's on-screen position
	 * comes only from where its addView call sits.
	 */
	public ScrollView scrollView1;
	public CheckBox checkBox2;
	public TableLayout tableLayout154;
	public TableLayout tableLayout4;
	public RadioButton radioButton5;
	public ImageView imageView6;
	public LinearLayout linearLayout7;
	public EditText editText8;
	public ScrollView scrollView9;
	public Switch switch228;
	public EditText editText11;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout13;
	public CheckBox checkBox14;
	public Switch switch15;
	public GridView gridView16;
	public ImageView imageView17;
	public RadioButton radioButton18;
	public Spinner spinner19;
	public RelativeLayout relativeLayout20;
	public ProgressBar progressBar21;
	public DatePicker datePicker22;
	public ToggleButton toggleButton23;
	public ImageView imageView24;
	public GridView gridView25;
	public TextView textView26;
	public Button button27;
	public CheckBox checkBox28;
	public EditText editText29;
	public Switch switch30;
	public CheckBox checkBox31;
	public ProgressBar progressBar32;
	public SeekBar seekBar33;
	public TimePicker timePicker34;
	public DatePicker datePicker35;
	public ListView listView36;
	public Switch switch37;
	public ViewFlipper viewFlipper38;
	public CheckBox checkBox44;
	public TimePicker timePicker40;
	public CheckBox checkBox41;
	public FrameLayout frameLayout42;
	public ListView listView43;
	public CheckBox checkBox39;
	public RelativeLayout relativeLayout45;
	public EditText editText46;
	public FrameLayout frameLayout47;
	public TableLayout tableLayout48;
	public ListView listView49;
	public ImageView imageView50;
	public ProgressBar progressBar51;
	public GridView gridView52;
	public EditText editText53;
	public Switch switch54;
	public LinearLayout linearLayout55;
	public Spinner spinner56;
	public DatePicker datePicker57;
	public Button button58;
	public GridView gridView59;
	public TimePicker timePicker60;
	public FrameLayout frameLayout61;
	public Switch switch62;
	public ListView listView63;
	public ViewFlipper viewFlipper64;
	public RatingBar ratingBar65;
	public ListView listView66;
	public Button button67;
	public LinearLayout linearLayout68;
	public Button button69;
	public FrameLayout frameLayout70;
	public RatingBar ratingBar71;
	public ProgressBar progressBar72;
	public ListView listView73;
	public TextView textView74;
	public Switch switch75;
	public RadioButton radioButton76;
	public Switch switch77;
	public EditText editText78;
	public ImageView imageView79;
	public RelativeLayout relativeLayout80;
	public TextView textView81;
	public ScrollView scrollView82;
	public SeekBar seekBar83;
	public RelativeLayout relativeLayout84;
	public Switch switch85;
	public RatingBar ratingBar86;
	public TextView textView87;
	public ScrollView scrollView88;
	public Switch switch89;
	public ScrollView scrollView90;
	public ToggleButton toggleButton91;
	public RatingBar ratingBar92;
	public CheckBox checkBox93;
	public TextView textView94;
	public TextView textView95;
	public ImageView imageView96;
	public ToggleButton toggleButton97;
	public ToggleButton toggleButton98;
	public Spinner spinner99;
	public ViewFlipper viewFlipper100;
	public FrameLayout frameLayout101;
	public CheckBox checkBox102;
	public EditText editText103;
	public DatePicker datePicker104;
	public Spinner spinner105;
	public ViewFlipper viewFlipper106;
	public SeekBar seekBar107;
	public DatePicker datePicker108;
	public TimePicker timePicker109;
	public LinearLayout linearLayout110;
	public ProgressBar progressBar111;
	public Button button112;
	public ViewFlipper viewFlipper113;
	public CheckBox checkBox114;
	public Spinner spinner115;
	public TextView textView116;
	public TableLayout tableLayout117;
	public EditText editText118;
	public FrameLayout frameLayout119;
	public TimePicker timePicker120;
	public Switch switch121;
	public SeekBar seekBar122;
	public FrameLayout frameLayout123;
	public ImageView imageView124;
	public ListView listView125;
	public CheckBox checkBox126;
	public ImageView imageView127;
	public SeekBar seekBar128;
	public ScrollView scrollView129;
	public ProgressBar progressBar130;
	public ToggleButton toggleButton131;
	public ImageView imageView132;
	public Button button133;
	public GridView gridView134;
	public RelativeLayout relativeLayout135;
	public SeekBar seekBar136;
	public GridView gridView137;
	public TableLayout tableLayout138;
	public SeekBar seekBar139;
	public FrameLayout frameLayout140;
	public Spinner spinner141;
	public DatePicker datePicker142;
	public TableLayout tableLayout143;
	public Switch switch144;
	public RatingBar ratingBar145;
	public TableLayout tableLayout146;
	public ToggleButton toggleButton147;
	public ScrollView scrollView148;
	public RadioButton radioButton149;
	public GridView gridView150;
	public ProgressBar progressBar151;
	public ScrollView scrollView152;
	public RelativeLayout relativeLayout153;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper155;
	public TextView textView156;
	public GridView gridView157;
	public SeekBar seekBar158;
	public RelativeLayout relativeLayout159;
	public RatingBar ratingBar160;
	public Switch switch161;
	public RadioButton radioButton162;
	public GridView gridView163;
	public SeekBar seekBar164;
	public TextView textView165;
	public LinearLayout linearLayout166;
	public RadioButton radioButton167;
	public DatePicker datePicker168;
	public EditText editText169;
	public TextView textView170;
	public DatePicker datePicker171;
	public Switch switch172;
	public EditText editText173;
	public TextView textView174;
	public DatePicker datePicker175;
	public ScrollView scrollView176;
	public RadioButton radioButton177;
	public DatePicker datePicker178;
	public LinearLayout linearLayout179;
	public RatingBar ratingBar180;
	public RatingBar ratingBar181;
	public EditText editText182;
	public CheckBox checkBox183;
	public RelativeLayout relativeLayout184;
	public ImageView imageView185;
	public EditText editText186;
	public Spinner spinner187;
	public Switch switch188;
	public SeekBar seekBar189;
	public LinearLayout linearLayout190;
	public SeekBar seekBar191;
	public EditText editText192;
	public ToggleButton toggleButton193;
	public EditText editText194;
	public FrameLayout frameLayout195;
	public EditText editText196;
	public TextView textView197;
	public RelativeLayout relativeLayout198;
	public Button button199;
	public EditText editText200;
	public ToggleButton toggleButton201;
	public CheckBox checkBox202;
	public TextView textView203;
	public EditText editText204;
	public RelativeLayout relativeLayout205;
	public ImageView imageView206;
	public EditText editText207;
	public CheckBox checkBox208;
	public EditText editText209;
	public CheckBox checkBox210;
	public Switch switch211;
	public ListView listView212;
	public GridView gridView213;
	public TextView textView214;
	public ImageView imageView215;
	public ProgressBar progressBar216;
	public Switch switch217;
	public LinearLayout linearLayout218;
	public DatePicker datePicker219;
	public ListView listView220;
	public Switch switch221;
	public RatingBar ratingBar222;
	public EditText editText223;
	public CheckBox checkBox224;
	public EditText editText225;
	public EditText editText226;
	public EditText editText227;
	public Switch switch10;
	public ProgressBar progressBar229;
	public TimePicker timePicker230;
	public ViewFlipper viewFlipper231;
	public ViewFlipper viewFlipper232;
	public ImageView imageView233;

	/**
	 * Builds the whole view tree in one pass: the root first, then each child created, sized,
	 * padded, appended and colored before the next one begins. A recreated activity runs this
	 * again on a new instance, so every field then points at fresh views. savedInstanceState is
	 * only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before the rest of onCreate touches the window; Activity requires an overriding
		// onCreate to call through and throws SuperNotCalledException if it does not.
		super.onCreate(savedInstanceState);

		
		// The root and every child below are built with this activity as their Context, so the
		// activity's theme supplies each widget's default styling before the explicit settings
		// below override size, padding and background.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before any children exist works because measuring and layout only
		// happen after onCreate returns; children appended later are laid out in that same first
		// pass.
		setContentView(linearLayout);
		// Replaces the params the window gave the root with FrameLayout params that fill the
		// parent. Both width and height are MATCH_PARENT, so the root is always exactly the
		// window's size and never grows to fit its children.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(LayoutParams.MATCH_PARENT,LayoutParams.MATCH_PARENT));
		// 1 is LinearLayout.VERTICAL, so each addView puts the new child directly under the
		// previous one; with the default 0 (HORIZONTAL) the children would line up side by side in
		// a single row instead.
		linearLayout.setOrientation(1);
		// parseColor reads #RRGGBB as an opaque color, here 0xFF55335E. A malformed string would
		// throw IllegalArgumentException during onCreate. This root color shows wherever no child
		// covers the window, for example to the right of narrow children.
		linearLayout.setBackgroundColor(Color.parseColor("#55335e"));
		
		// First child, so its top is at y = 0 because the root has no padding. Width 41 with 183 +
		// 168 px of side padding leaves 41 - 351 = -310 px for content, so the padding alone is
		// wider than the view.
		progressBar51 = new ProgressBar(this);
		// Arguments are width then height in raw pixels, not dp, so the same numbers fill a
		// different share of screens with different densities. LayoutParams is
		// LinearLayout.LayoutParams through the import, with weight 0, so the root neither
		// stretches nor shrinks these sizes when they do not add up to its own.
		progressBar51.setLayoutParams(new LayoutParams(41,1142));
		// Padding is in pixels in left, top, right, bottom order and sets the content box inside
		// the view. Vertically 66 + 139 = 205 leaves 1142 - 205 = 937 px of content height; every
		// later block is read the same way.
		progressBar51.setPadding(183,66,168,139);
		// addView with no params argument reuses the LinearLayout.LayoutParams set just above.
		// Without them the vertical root would give the child its default of MATCH_PARENT width
		// and WRAP_CONTENT height.
		linearLayout.addView(progressBar51);
		// setBackgroundColor recolors an existing ColorDrawable or swaps in a new one that fills
		// the full 41 x 1142 bounds, padding included, so the colored block always shows the
		// layout size. It replaces any default background drawable the widget had. Setting it
		// after addView changes nothing, since nothing is drawn until onCreate returns.
		progressBar51.setBackgroundColor(Color.parseColor("#cbf207"));
		
		// Starts at y = 1142, directly below progressBar51. Side padding 96 + 160 = 256 is 31 px
		// more than the 225 px width; content height is 1952 - 71 - 87 = 1794 px.
		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LayoutParams(225,1952));
		gridView52.setPadding(96,71,160,87);
		linearLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#6730f6"));
		
		// Top at y = 1142 + 1952 = 3094, so on a window shorter than that this picker lies wholly
		// below the visible area, because the root does not scroll. Its content box is 1600 - 96 -
		// 113 = 1391 by 1235 - 130 - 144 = 961 px.
		datePicker108 = new DatePicker(this);
		datePicker108.setLayoutParams(new LayoutParams(1600,1235));
		datePicker108.setPadding(96,130,113,144);
		linearLayout.addView(datePicker108);
		datePicker108.setBackgroundColor(Color.parseColor("#b73b2c"));
		
		// Top at y = 3094 + 1235 = 4329; the 13/181 side and 59/160 vertical padding leave a
		// content box of 1209 by 1149 px.
		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LayoutParams(1403,1368));
		ratingBar145.setPadding(13,59,181,160);
		linearLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#176a12"));
		
		// Shares the 1403 px width of ratingBar145, so their left and right edges line up. It
		// starts at y = 4329 + 1368 = 5697, and its content box is 1403 - 371 = 1032 by 1521 - 308
		// = 1213 px.
		checkBox224 = new CheckBox(this);
		checkBox224.setLayoutParams(new LayoutParams(1403,1521));
		checkBox224.setPadding(193,160,178,148);
		linearLayout.addView(checkBox224);
		checkBox224.setBackgroundColor(Color.parseColor("#49eda1"));
		
		// The color set below replaces this field's default background drawable. Its content box
		// is 1109 - 215 = 894 by 1074 - 141 = 933 px.
		editText103 = new EditText(this);
		editText103.setLayoutParams(new LayoutParams(1109,1074));
		editText103.setPadding(40,120,175,21);
		linearLayout.addView(editText103);
		editText103.setBackgroundColor(Color.parseColor("#b4df64"));
		
		// Content box is 1147 - 8 - 106 = 1033 by 1006 - 22 - 97 = 887 px.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LayoutParams(1147,1006));
		switch10.setPadding(8,22,106,97);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#ea3266"));
		
		// Only 23 px tall while top and bottom padding add up to 264, so the content height is 23
		// - 264 = -241. What shows is a 1552 x 23 colored strip.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LayoutParams(1552,23));
		tableLayout3.setPadding(55,108,125,156);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ca3755"));
		
		// Vertically 257 - 160 - 48 leaves 49 px of content height; across, 592 - 181 - 9 leaves
		// 402 px.
		ratingBar180 = new RatingBar(this);
		ratingBar180.setLayoutParams(new LayoutParams(592,257));
		ratingBar180.setPadding(181,160,9,48);
		linearLayout.addView(ratingBar180);
		ratingBar180.setBackgroundColor(Color.parseColor("#b2dce7"));
		
		// Right padding is just 1 px, so content runs almost to the right edge. The content box is
		// 930 - 76 = 854 by 1295 - 305 = 990 px.
		button112 = new Button(this);
		button112.setLayoutParams(new LayoutParams(930,1295));
		button112.setPadding(75,187,1,118);
		linearLayout.addView(button112);
		button112.setBackgroundColor(Color.parseColor("#bab25f"));
		
		// Side padding of 55 + 155 = 210 leaves only 9 px of the 219 px width for content; height
		// leaves 1507 px.
		listView212 = new ListView(this);
		listView212.setLayoutParams(new LayoutParams(219,1642));
		listView212.setPadding(55,127,155,8);
		linearLayout.addView(listView212);
		// Unlike every other child, this one gets a drawable object rather than a parsed color.
		// BackgroundDrawable has no import, so by Java's name lookup it is the class of that name
		// in this package; setBackground sizes it to the view's full 219 x 1642 bounds.
		listView212.setBackground(new BackgroundDrawable());
		
		// Only 211 px tall: 66 + 41 of padding leaves 104 px of content height, and 746 - 163 - 29
		// leaves 554 px across.
		datePicker104 = new DatePicker(this);
		datePicker104.setLayoutParams(new LayoutParams(746,211));
		datePicker104.setPadding(163,66,29,41);
		linearLayout.addView(datePicker104);
		datePicker104.setBackgroundColor(Color.parseColor("#a6cd69"));
		
		// A nested LinearLayout whose orientation is never set, so it keeps the horizontal
		// default. Its content box is 1334 by 1022 px.
		linearLayout218 = new LinearLayout(this);
		linearLayout218.setLayoutParams(new LayoutParams(1475,1255));
		linearLayout218.setPadding(105,34,36,199);
		linearLayout.addView(linearLayout218);
		linearLayout218.setBackgroundColor(Color.parseColor("#f1fee3"));
		
		// Content box is 1683 - 285 = 1398 by 1093 - 281 = 812 px.
		textView156 = new TextView(this);
		textView156.setLayoutParams(new LayoutParams(1683,1093));
		textView156.setPadding(132,166,153,115);
		linearLayout.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#e8403a"));
		
		// Left padding 106 against only 10 on the right; the content box is 764 by 407 px.
		seekBar83 = new SeekBar(this);
		seekBar83.setLayoutParams(new LayoutParams(880,521));
		seekBar83.setPadding(106,28,10,86);
		linearLayout.addView(seekBar83);
		seekBar83.setBackgroundColor(Color.parseColor("#f33b09"));
		
		// Content box is 822 - 323 = 499 by 413 - 259 = 154 px.
		toggleButton201 = new ToggleButton(this);
		toggleButton201.setLayoutParams(new LayoutParams(822,413));
		toggleButton201.setPadding(125,78,198,181);
		linearLayout.addView(toggleButton201);
		toggleButton201.setBackgroundColor(Color.parseColor("#665ee0"));
		
		// 217 px wide with 198 + 118 of side padding, 99 px more than the width. Height leaves 724
		// - 362 = 362 px.
		timePicker230 = new TimePicker(this);
		timePicker230.setLayoutParams(new LayoutParams(217,724));
		timePicker230.setPadding(198,190,118,172);
		linearLayout.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#0bf3c9"));
		
		// Over-padded on both axes: 35 - 160 = -125 across and 266 - 301 = -35 down, so this inner
		// layout has no positive content space at all.
		linearLayout68 = new LinearLayout(this);
		linearLayout68.setLayoutParams(new LayoutParams(35,266));
		linearLayout68.setPadding(143,167,17,134);
		linearLayout.addView(linearLayout68);
		linearLayout68.setBackgroundColor(Color.parseColor("#0ff3d5"));
		
		// Vertical padding 181 + 165 = 346 leaves 62 of 408 px; width leaves 867 - 218 = 649 px.
		seekBar33 = new SeekBar(this);
		seekBar33.setLayoutParams(new LayoutParams(867,408));
		seekBar33.setPadding(167,181,51,165);
		linearLayout.addView(seekBar33);
		seekBar33.setBackgroundColor(Color.parseColor("#db3655"));
		
		// Top and bottom padding (195 + 102 = 297) exceed the 281 px height by 16; width leaves
		// 1540 px.
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LayoutParams(1781,281));
		frameLayout119.setPadding(181,195,60,102);
		linearLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#18113a"));
		
		// Content box is 1508 - 201 = 1307 by 1593 - 100 = 1493 px.
		datePicker175 = new DatePicker(this);
		datePicker175.setLayoutParams(new LayoutParams(1508,1593));
		datePicker175.setPadding(28,86,173,14);
		linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#9c7ea3"));
		
		// A 15 px wide column: side padding 173 + 188 = 361 is 346 px more than the width; height
		// leaves 497 px.
		textView87 = new TextView(this);
		textView87.setLayoutParams(new LayoutParams(15,781));
		textView87.setPadding(173,174,188,110);
		linearLayout.addView(textView87);
		textView87.setBackgroundColor(Color.parseColor("#d1c0c7"));
		
		// Nearly full width but short: 266 - 94 - 153 leaves 19 px of content height under 1570 px
		// of width.
		switch77 = new Switch(this);
		switch77.setLayoutParams(new LayoutParams(1712,266));
		switch77.setPadding(76,94,66,153);
		linearLayout.addView(switch77);
		switch77.setBackgroundColor(Color.parseColor("#862def"));
		
		// Child widths set to an exact value are measured at that value even when the parent is
		// narrower, so any part of this 1925 px view past the root's right edge is clipped.
		// Content box is 1787 by 756 px.
		imageView185 = new ImageView(this);
		imageView185.setLayoutParams(new LayoutParams(1925,815));
		imageView185.setPadding(70,28,68,31);
		linearLayout.addView(imageView185);
		imageView185.setBackgroundColor(Color.parseColor("#31112a"));
		
		// Top padding is 0, so content starts at the view's top edge; the content box is 600 by
		// 253 px.
		frameLayout61 = new FrameLayout(this);
		frameLayout61.setLayoutParams(new LayoutParams(763,302));
		frameLayout61.setPadding(72,0,91,49);
		linearLayout.addView(frameLayout61);
		frameLayout61.setBackgroundColor(Color.parseColor("#4d440c"));
		
		// Content box is 972 - 154 = 818 by 690 - 305 = 385 px.
		toggleButton23 = new ToggleButton(this);
		toggleButton23.setLayoutParams(new LayoutParams(972,690));
		toggleButton23.setPadding(43,118,111,187);
		linearLayout.addView(toggleButton23);
		toggleButton23.setBackgroundColor(Color.parseColor("#30b71d"));
		
		// Side padding 179 + 174 leaves 364 of 717 px; top 14 and bottom 117 leave 446 px.
		ratingBar222 = new RatingBar(this);
		ratingBar222.setLayoutParams(new LayoutParams(717,577));
		ratingBar222.setPadding(179,14,174,117);
		linearLayout.addView(ratingBar222);
		ratingBar222.setBackgroundColor(Color.parseColor("#63d7e3"));
		
		// Content box is 186 by 819 px; tableLayout146 further down has the same 365 px outer
		// width.
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LayoutParams(365,1143));
		tableLayout138.setPadding(122,129,57,195);
		linearLayout.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#866be5"));
		
		// 52 px wide with 298 px of side padding, leaving 52 - 298 = -246; height leaves 77 px.
		listView125 = new ListView(this);
		listView125.setLayoutParams(new LayoutParams(52,291));
		listView125.setPadding(116,94,182,120);
		linearLayout.addView(listView125);
		listView125.setBackgroundColor(Color.parseColor("#c4eb34"));
		
		// Content box is 1297 - 161 = 1136 by 766 - 196 = 570 px.
		spinner105 = new Spinner(this);
		spinner105.setLayoutParams(new LayoutParams(1297,766));
		spinner105.setPadding(134,130,27,66);
		linearLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#907a61"));
		
		// Content box is 369 by 188 px.
		toggleButton147 = new ToggleButton(this);
		toggleButton147.setLayoutParams(new LayoutParams(556,470));
		toggleButton147.setPadding(88,133,99,149);
		linearLayout.addView(toggleButton147);
		toggleButton147.setBackgroundColor(Color.parseColor("#473560"));
		
		// Bottom padding is 1 px; the content box is 242 by 1027 px.
		tableLayout146 = new TableLayout(this);
		tableLayout146.setLayoutParams(new LayoutParams(365,1107));
		tableLayout146.setPadding(63,79,60,1);
		linearLayout.addView(tableLayout146);
		tableLayout146.setBackgroundColor(Color.parseColor("#7e1a5e"));
		
		// Narrow and tall: the content box is 151 by 974 px.
		editText46 = new EditText(this);
		editText46.setLayoutParams(new LayoutParams(332,1246));
		editText46.setPadding(61,143,120,129);
		linearLayout.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#f04d5b"));
		
		// Content box is 1360 by 733 px.
		textView203 = new TextView(this);
		textView203.setLayoutParams(new LayoutParams(1469,956));
		textView203.setPadding(67,94,42,129);
		linearLayout.addView(textView203);
		textView203.setBackgroundColor(Color.parseColor("#fc668c"));
		
		// Content box is 959 - 75 = 884 by 642 - 145 = 497 px.
		seekBar107 = new SeekBar(this);
		seekBar107.setLayoutParams(new LayoutParams(959,642));
		seekBar107.setPadding(29,106,46,39);
		linearLayout.addView(seekBar107);
		seekBar107.setBackgroundColor(Color.parseColor("#8db627"));
		
		// Content width 933 - 49 = 884 equals seekBar107's just above, even though the outer
		// widths differ (933 against 959); height leaves 507 px.
		button69 = new Button(this);
		button69.setLayoutParams(new LayoutParams(933,661));
		button69.setPadding(6,33,43,121);
		linearLayout.addView(button69);
		button69.setBackgroundColor(Color.parseColor("#386c8d"));
		
		// Another nested LinearLayout left horizontal; the content box is 1111 by 313 px.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LayoutParams(1383,486));
		linearLayout166.setPadding(183,31,89,142);
		linearLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#7c6cb0"));
		
		// With left padding 7 and right 196, content runs from x = 7 to x = 900 inside the view;
		// height leaves 745 px.
		viewFlipper155 = new ViewFlipper(this);
		viewFlipper155.setLayoutParams(new LayoutParams(1096,1091));
		viewFlipper155.setPadding(7,189,196,157);
		linearLayout.addView(viewFlipper155);
		viewFlipper155.setBackgroundColor(Color.parseColor("#6bc2ca"));
		
		// Content box is 1510 by 1547 px.
		listView43 = new ListView(this);
		listView43.setLayoutParams(new LayoutParams(1634,1726));
		listView43.setPadding(65,54,59,125);
		linearLayout.addView(listView43);
		listView43.setBackgroundColor(Color.parseColor("#367342"));
		
		// Content box is 962 by 473 px.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LayoutParams(1125,653));
		viewFlipper100.setPadding(100,17,63,163);
		linearLayout.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#73bd7b"));
		
		// Content box is 533 by 173 px.
		gridView157 = new GridView(this);
		gridView157.setLayoutParams(new LayoutParams(815,366));
		gridView157.setPadding(107,133,175,60);
		linearLayout.addView(gridView157);
		gridView157.setBackgroundColor(Color.parseColor("#d8a703"));
		
		// A tall thin strip: 33 px wide with 311 px of side padding (-278), while height leaves
		// 1585 px.
		switch54 = new Switch(this);
		switch54.setLayoutParams(new LayoutParams(33,1681));
		switch54.setPadding(190,54,121,42);
		linearLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#b8ffa5"));
		
		// Content box is 467 by 459 px.
		editText78 = new EditText(this);
		editText78.setLayoutParams(new LayoutParams(789,586));
		editText78.setPadding(147,21,175,106);
		linearLayout.addView(editText78);
		editText78.setBackgroundColor(Color.parseColor("#a705dc"));
		
		// Vertical padding 196 + 96 = 292 exceeds the 240 px height by 52; width leaves 1318 px.
		editText227 = new EditText(this);
		editText227.setLayoutParams(new LayoutParams(1628,240));
		editText227.setPadding(138,196,172,96);
		linearLayout.addView(editText227);
		editText227.setBackgroundColor(Color.parseColor("#16e7c4"));
		
		// Content box is 1073 by 1699 px.
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LayoutParams(1303,1910));
		progressBar111.setPadding(120,166,110,45);
		linearLayout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#535a10"));
		
		// Top padding 0 but a bottom of 132 overruns the 53 px height by 79; width leaves 1387 px.
		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LayoutParams(1540,53));
		imageView132.setPadding(86,0,67,132);
		linearLayout.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#6eda03"));
		
		// Content width 105 - 241 = -136; height leaves 946 px.
		relativeLayout184 = new RelativeLayout(this);
		relativeLayout184.setLayoutParams(new LayoutParams(105,1194));
		relativeLayout184.setPadding(180,82,61,166);
		linearLayout.addView(relativeLayout184);
		relativeLayout184.setBackgroundColor(Color.parseColor("#7ff78d"));
		
		// Left padding 0, so content starts at the left edge; the content box is 1634 by 193 px.
		checkBox31 = new CheckBox(this);
		checkBox31.setLayoutParams(new LayoutParams(1799,507));
		checkBox31.setPadding(0,122,165,192);
		linearLayout.addView(checkBox31);
		checkBox31.setBackgroundColor(Color.parseColor("#23f636"));
		
		// Content box is 1539 by 1373 px.
		editText223 = new EditText(this);
		editText223.setLayoutParams(new LayoutParams(1767,1561));
		editText223.setPadding(137,111,91,77);
		linearLayout.addView(editText223);
		editText223.setBackgroundColor(Color.parseColor("#a6f9d0"));
		
		// Content box is 1804 - 52 = 1752 by 1112 - 156 = 956 px.
		timePicker40 = new TimePicker(this);
		timePicker40.setLayoutParams(new LayoutParams(1804,1112));
		timePicker40.setPadding(12,39,40,117);
		linearLayout.addView(timePicker40);
		timePicker40.setBackgroundColor(Color.parseColor("#6db126"));
		
		// Content box is 98 by 349 px.
		switch217 = new Switch(this);
		switch217.setLayoutParams(new LayoutParams(211,559));
		switch217.setPadding(46,91,67,119);
		linearLayout.addView(switch217);
		switch217.setBackgroundColor(Color.parseColor("#a8a283"));
		
		// Right padding only 7; the content box is 1627 by 900 px.
		editText194 = new EditText(this);
		editText194.setLayoutParams(new LayoutParams(1738,1099));
		editText194.setPadding(104,136,7,63);
		linearLayout.addView(editText194);
		editText194.setBackgroundColor(Color.parseColor("#1b21a7"));
		
		// Content box is 161 by 326 px.
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LayoutParams(384,587));
		checkBox114.setPadding(166,75,57,186);
		linearLayout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#ad18db"));
		
		// Side padding 176 is 23 px more than the 153 px width; height leaves 1031 px.
		editText196 = new EditText(this);
		editText196.setLayoutParams(new LayoutParams(153,1265));
		editText196.setPadding(81,136,95,98);
		linearLayout.addView(editText196);
		editText196.setBackgroundColor(Color.parseColor("#31d4d6"));
		
		// Content box is 150 by 404 px.
		checkBox183 = new CheckBox(this);
		checkBox183.setLayoutParams(new LayoutParams(255,576));
		checkBox183.setPadding(47,82,58,90);
		linearLayout.addView(checkBox183);
		checkBox183.setBackgroundColor(Color.parseColor("#759c4d"));
		
		// Content box is 175 by 976 px.
		datePicker35 = new DatePicker(this);
		datePicker35.setLayoutParams(new LayoutParams(387,1180));
		datePicker35.setPadding(46,74,166,130);
		linearLayout.addView(datePicker35);
		datePicker35.setBackgroundColor(Color.parseColor("#ffc773"));
		
		// Padding of 1 left and 2 top hugs those edges; the content box is 221 by 1905 px, almost
		// the full 1924 px height.
		toggleButton91 = new ToggleButton(this);
		toggleButton91.setLayoutParams(new LayoutParams(290,1924));
		toggleButton91.setPadding(1,2,68,17);
		linearLayout.addView(toggleButton91);
		toggleButton91.setBackgroundColor(Color.parseColor("#54b2ad"));
		
		// Content box is 1037 by 54 px.
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LayoutParams(1352,335));
		editText192.setPadding(198,190,117,91);
		linearLayout.addView(editText192);
		editText192.setBackgroundColor(Color.parseColor("#ae3bbd"));
		
		// Content box is 618 by 647 px.
		textView116 = new TextView(this);
		textView116.setLayoutParams(new LayoutParams(807,944));
		textView116.setPadding(37,132,152,165);
		linearLayout.addView(textView116);
		textView116.setBackgroundColor(Color.parseColor("#5e349e"));
		
		// Content box is 142 by 1130 px.
		radioButton162 = new RadioButton(this);
		radioButton162.setLayoutParams(new LayoutParams(203,1384));
		radioButton162.setPadding(50,92,11,162);
		linearLayout.addView(radioButton162);
		radioButton162.setBackgroundColor(Color.parseColor("#756904"));
		
		// Content box is 103 by 183 px.
		textView94 = new TextView(this);
		textView94.setLayoutParams(new LayoutParams(386,382));
		textView94.setPadding(159,14,124,185);
		linearLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#80cf91"));
		
		// Content box is 1161 by 1505 px.
		listView63 = new ListView(this);
		listView63.setLayoutParams(new LayoutParams(1372,1794));
		listView63.setPadding(58,184,153,105);
		linearLayout.addView(listView63);
		listView63.setBackgroundColor(Color.parseColor("#be7fc1"));
		
		// Content box is 1917 - 226 = 1691 by 1554 - 201 = 1353 px.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LayoutParams(1917,1554));
		checkBox2.setPadding(86,168,140,33);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#2bbf48"));
		
		// Bottom padding 0; side padding 241 exceeds the 127 px width by 114, and height leaves
		// 333 px.
		imageView17 = new ImageView(this);
		imageView17.setLayoutParams(new LayoutParams(127,400));
		imageView17.setPadding(42,67,199,0);
		linearLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#3e2f23"));
		
		// Over-padded across (157 - 171 = -14) and tight vertically (295 - 269 = 26 px).
		gridView163 = new GridView(this);
		gridView163.setLayoutParams(new LayoutParams(157,295));
		gridView163.setPadding(78,175,93,94);
		linearLayout.addView(gridView163);
		gridView163.setBackgroundColor(Color.parseColor("#2e4f83"));
		
		// Content box is 1058 by 1220 px.
		ratingBar86 = new RatingBar(this);
		ratingBar86.setLayoutParams(new LayoutParams(1353,1488));
		ratingBar86.setPadding(149,113,146,155);
		linearLayout.addView(ratingBar86);
		ratingBar86.setBackgroundColor(Color.parseColor("#e78ad0"));
		
		// Content box is 1289 by 170 px.
		switch172 = new Switch(this);
		switch172.setLayoutParams(new LayoutParams(1402,337));
		switch172.setPadding(103,30,10,137);
		linearLayout.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#f9beaa"));
		
		// Content box is 104 by 790 px.
		switch37 = new Switch(this);
		switch37.setLayoutParams(new LayoutParams(392,1057));
		switch37.setPadding(131,190,157,77);
		linearLayout.addView(switch37);
		switch37.setBackgroundColor(Color.parseColor("#378b30"));
		
		// Only 25 px tall with 342 px of vertical padding, leaving -317; the colored band is 848
		// by 25 px.
		button67 = new Button(this);
		button67.setLayoutParams(new LayoutParams(848,25));
		button67.setPadding(8,143,169,199);
		linearLayout.addView(button67);
		button67.setBackgroundColor(Color.parseColor("#036204"));
		
		// Content box is 473 by 919 px.
		seekBar191 = new SeekBar(this);
		seekBar191.setLayoutParams(new LayoutParams(711,1135));
		seekBar191.setPadding(177,125,61,91);
		linearLayout.addView(seekBar191);
		seekBar191.setBackgroundColor(Color.parseColor("#423b88"));
		
		// 25 px wide; 116 px of side padding leaves -91, and height leaves 1352 px.
		editText118 = new EditText(this);
		editText118.setLayoutParams(new LayoutParams(25,1546));
		editText118.setPadding(113,165,3,29);
		linearLayout.addView(editText118);
		editText118.setBackgroundColor(Color.parseColor("#8e7b0c"));
		
		// Content box is 1684 by 282 px.
		viewFlipper106 = new ViewFlipper(this);
		viewFlipper106.setLayoutParams(new LayoutParams(1921,600));
		viewFlipper106.setPadding(145,155,92,163);
		linearLayout.addView(viewFlipper106);
		viewFlipper106.setBackgroundColor(Color.parseColor("#9ce4b5"));
		
		// Content box is 196 by 1542 px.
		timePicker120 = new TimePicker(this);
		timePicker120.setLayoutParams(new LayoutParams(412,1702));
		timePicker120.setPadding(127,135,89,25);
		linearLayout.addView(timePicker120);
		timePicker120.setBackgroundColor(Color.parseColor("#3b93a6"));
		
		// Side padding 153 leaves only 8 px of the 161 px width; height leaves 1646 px.
		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LayoutParams(161,1749));
		spinner115.setPadding(70,14,83,89);
		linearLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#8a5b59"));
		
		// Content box is 206 by 696 px.
		imageView127 = new ImageView(this);
		imageView127.setLayoutParams(new LayoutParams(370,1038));
		imageView127.setPadding(129,149,35,193);
		linearLayout.addView(imageView127);
		imageView127.setBackgroundColor(Color.parseColor("#e5df32"));
		
		// Vertical padding 267 leaves 18 of 285 px; width leaves 325 px.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LayoutParams(490,285));
		relativeLayout13.setPadding(100,178,65,89);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#be4042"));
		
		// Content box is 377 by 744 px.
		button133 = new Button(this);
		button133.setLayoutParams(new LayoutParams(515,894));
		button133.setPadding(90,36,48,114);
		linearLayout.addView(button133);
		button133.setBackgroundColor(Color.parseColor("#bde730"));
		
		// 80 px wide under 292 px of side padding (-212); height leaves 1493 px.
		editText209 = new EditText(this);
		editText209.setLayoutParams(new LayoutParams(80,1701));
		editText209.setPadding(181,22,111,186);
		linearLayout.addView(editText209);
		editText209.setBackgroundColor(Color.parseColor("#59717c"));
		
		// Content width is 173 - 159 = 14 px; height leaves 1511 px.
		frameLayout101 = new FrameLayout(this);
		frameLayout101.setLayoutParams(new LayoutParams(173,1713));
		frameLayout101.setPadding(134,34,25,168);
		linearLayout.addView(frameLayout101);
		frameLayout101.setBackgroundColor(Color.parseColor("#56ae35"));
		
		// Right padding 4; the content box is 1780 by 1130 px.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LayoutParams(1844,1282));
		scrollView82.setPadding(60,56,4,96);
		linearLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#64518d"));
		
		// Content box is 1394 by 1687 px.
		editText226 = new EditText(this);
		editText226.setLayoutParams(new LayoutParams(1604,1736));
		editText226.setPadding(110,24,100,25);
		linearLayout.addView(editText226);
		editText226.setBackgroundColor(Color.parseColor("#cda4d4"));
		
		// Content box is 1445 by 1506 px.
		frameLayout42 = new FrameLayout(this);
		frameLayout42.setLayoutParams(new LayoutParams(1659,1726));
		frameLayout42.setPadding(178,78,36,142);
		linearLayout.addView(frameLayout42);
		frameLayout42.setBackgroundColor(Color.parseColor("#bf37e5"));
		
		// Content box is 835 by 194 px.
		radioButton167 = new RadioButton(this);
		radioButton167.setLayoutParams(new LayoutParams(1063,241));
		radioButton167.setPadding(133,37,95,10);
		linearLayout.addView(radioButton167);
		radioButton167.setBackgroundColor(Color.parseColor("#b4bc0a"));
		
		// Content box is 767 by 433 px.
		datePicker178 = new DatePicker(this);
		datePicker178.setLayoutParams(new LayoutParams(950,572));
		datePicker178.setPadding(33,46,150,93);
		linearLayout.addView(datePicker178);
		datePicker178.setBackgroundColor(Color.parseColor("#a3feca"));
		
		// Edge case: 200 px tall with 169 + 31 = 200 px of vertical padding, so the content height
		// is exactly 0, while 213 - 100 = 113 px remain across.
		switch121 = new Switch(this);
		switch121.setLayoutParams(new LayoutParams(213,200));
		switch121.setPadding(24,169,76,31);
		linearLayout.addView(switch121);
		switch121.setBackgroundColor(Color.parseColor("#86a13a"));
		
		// Content box is 264 by 389 px.
		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LayoutParams(508,482));
		progressBar72.setPadding(123,22,121,71);
		linearLayout.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#122338"));
		
		// Content box is 1513 by 1534 px.
		listView73 = new ListView(this);
		listView73.setLayoutParams(new LayoutParams(1752,1774));
		listView73.setPadding(151,108,88,132);
		linearLayout.addView(listView73);
		listView73.setBackgroundColor(Color.parseColor("#540178"));
		
		// Nested LinearLayout left horizontal; the content box is 339 by 42 px.
		linearLayout110 = new LinearLayout(this);
		linearLayout110.setLayoutParams(new LayoutParams(609,257));
		linearLayout110.setPadding(122,57,148,158);
		linearLayout.addView(linearLayout110);
		linearLayout110.setBackgroundColor(Color.parseColor("#daff17"));
		
		// Same 1952 px height as gridView52; the content box is 247 by 1815 px.
		gridView213 = new GridView(this);
		gridView213.setLayoutParams(new LayoutParams(378,1952));
		gridView213.setPadding(63,84,68,53);
		linearLayout.addView(gridView213);
		gridView213.setBackgroundColor(Color.parseColor("#c943bb"));
		
		// Over-padded both ways: 205 - 222 = -17 across and 139 - 292 = -153 down.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LayoutParams(205,139));
		linearLayout7.setPadding(87,129,135,163);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c820d2"));
		
		// Content box is 1583 by 596 px.
		ratingBar160 = new RatingBar(this);
		ratingBar160.setLayoutParams(new LayoutParams(1933,883));
		ratingBar160.setPadding(158,128,192,159);
		linearLayout.addView(ratingBar160);
		ratingBar160.setBackgroundColor(Color.parseColor("#b7b941"));
		
		// Content box is 1261 by 796 px.
		progressBar32 = new ProgressBar(this);
		progressBar32.setLayoutParams(new LayoutParams(1469,1116));
		progressBar32.setPadding(175,136,33,184);
		linearLayout.addView(progressBar32);
		progressBar32.setBackgroundColor(Color.parseColor("#4462c9"));
		
		// Content box is 1126 by 1090 px.
		scrollView90 = new ScrollView(this);
		scrollView90.setLayoutParams(new LayoutParams(1364,1253));
		scrollView90.setPadding(195,68,43,95);
		linearLayout.addView(scrollView90);
		scrollView90.setBackgroundColor(Color.parseColor("#d2d2a2"));
		
		// Content box is 310 by 1209 px.
		gridView150 = new GridView(this);
		gridView150.setLayoutParams(new LayoutParams(605,1389));
		gridView150.setPadding(176,105,119,75);
		linearLayout.addView(gridView150);
		gridView150.setBackgroundColor(Color.parseColor("#192326"));
		
		// Content box is 875 by 522 px.
		editText169 = new EditText(this);
		editText169.setLayoutParams(new LayoutParams(1023,650));
		editText169.setPadding(16,57,132,71);
		linearLayout.addView(editText169);
		editText169.setBackgroundColor(Color.parseColor("#63301a"));
		
		// 207 px tall with 76 + 133 = 209 px of vertical padding, 2 px too many; width leaves 307
		// px.
		editText200 = new EditText(this);
		editText200.setLayoutParams(new LayoutParams(578,207));
		editText200.setPadding(171,76,100,133);
		linearLayout.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#458c37"));
		
		// Content box is 355 by 1163 px.
		editText173 = new EditText(this);
		editText173.setLayoutParams(new LayoutParams(476,1333));
		editText173.setPadding(68,58,53,112);
		linearLayout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#2a39ef"));
		
		// 13 px wide with 273 px of side padding, leaving -260; height leaves 29 px.
		checkBox39 = new CheckBox(this);
		checkBox39.setLayoutParams(new LayoutParams(13,190));
		checkBox39.setPadding(141,99,132,62);
		linearLayout.addView(checkBox39);
		checkBox39.setBackgroundColor(Color.parseColor("#2a52c9"));
		
		// Content box is 1167 by 1331 px.
		switch228 = new Switch(this);
		switch228.setLayoutParams(new LayoutParams(1405,1556));
		switch228.setPadding(179,46,59,179);
		linearLayout.addView(switch228);
		switch228.setBackgroundColor(Color.parseColor("#38c45d"));
		
		// Content box is 532 by 125 px.
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LayoutParams(649,339));
		seekBar136.setPadding(10,67,107,147);
		linearLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#2d164c"));
		
		// Content box is 274 by 1031 px.
		progressBar229 = new ProgressBar(this);
		progressBar229.setLayoutParams(new LayoutParams(350,1130));
		progressBar229.setPadding(4,38,72,61);
		linearLayout.addView(progressBar229);
		progressBar229.setBackgroundColor(Color.parseColor("#d2e086"));
		
		// Content box is 725 by 307 px.
		gridView137 = new GridView(this);
		gridView137.setLayoutParams(new LayoutParams(814,535));
		gridView137.setPadding(23,63,66,165);
		linearLayout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#5e5dcb"));
		
		// Top padding 1; the content box is 1318 by 408 px.
		spinner56 = new Spinner(this);
		spinner56.setLayoutParams(new LayoutParams(1596,543));
		spinner56.setPadding(92,1,186,134);
		linearLayout.addView(spinner56);
		spinner56.setBackgroundColor(Color.parseColor("#e2af6b"));
		
		// 112 px wide with 244 px of side padding (-132); height leaves 1125 px.
		editText29 = new EditText(this);
		editText29.setLayoutParams(new LayoutParams(112,1320));
		editText29.setPadding(116,138,128,57);
		linearLayout.addView(editText29);
		editText29.setBackgroundColor(Color.parseColor("#a1956b"));
		
		// Content box is 1277 by 485 px.
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LayoutParams(1533,691));
		checkBox14.setPadding(112,144,144,62);
		linearLayout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#3170f0"));
		
		// 128 px wide with 227 px of side padding (-99); height leaves 1749 px.
		scrollView129 = new ScrollView(this);
		scrollView129.setLayoutParams(new LayoutParams(128,1885));
		scrollView129.setPadding(33,20,194,116);
		linearLayout.addView(scrollView129);
		scrollView129.setBackgroundColor(Color.parseColor("#81b8f6"));
		
		// 91 px wide with 182 px of side padding, so the content width is -91, the exact negative
		// of the width; height leaves 656 px.
		frameLayout123 = new FrameLayout(this);
		frameLayout123.setLayoutParams(new LayoutParams(91,905));
		frameLayout123.setPadding(180,133,2,116);
		linearLayout.addView(frameLayout123);
		frameLayout123.setBackgroundColor(Color.parseColor("#a29384"));
		
		// Content box is 1253 by 1073 px.
		imageView206 = new ImageView(this);
		imageView206.setLayoutParams(new LayoutParams(1608,1347));
		imageView206.setPadding(189,157,166,117);
		linearLayout.addView(imageView206);
		imageView206.setBackgroundColor(Color.parseColor("#a265fa"));
		
		// Bottom padding 6; the content box is 1536 by 1837 px.
		checkBox208 = new CheckBox(this);
		checkBox208.setLayoutParams(new LayoutParams(1808,1911));
		checkBox208.setPadding(142,68,130,6);
		linearLayout.addView(checkBox208);
		checkBox208.setBackgroundColor(Color.parseColor("#b7a6f2"));
		
		// 32 px wide with 212 px of side padding (-180); height leaves 259 px.
		frameLayout195 = new FrameLayout(this);
		frameLayout195.setLayoutParams(new LayoutParams(32,432));
		frameLayout195.setPadding(86,89,126,84);
		linearLayout.addView(frameLayout195);
		frameLayout195.setBackgroundColor(Color.parseColor("#ade3d7"));
		
		// 108 px tall with 146 px of vertical padding (-38); width leaves 1021 px.
		timePicker60 = new TimePicker(this);
		timePicker60.setLayoutParams(new LayoutParams(1191,108));
		timePicker60.setPadding(102,11,68,135);
		linearLayout.addView(timePicker60);
		timePicker60.setBackgroundColor(Color.parseColor("#ba2597"));
		
		// 29 px wide with 213 px of side padding (-184); height leaves 652 px.
		gridView134 = new GridView(this);
		gridView134.setLayoutParams(new LayoutParams(29,933));
		gridView134.setPadding(107,101,106,180);
		linearLayout.addView(gridView134);
		gridView134.setBackgroundColor(Color.parseColor("#78165e"));
		
		// Right and bottom padding are both 13; the content box is 1002 by 1599 px.
		seekBar158 = new SeekBar(this);
		seekBar158.setLayoutParams(new LayoutParams(1138,1701));
		seekBar158.setPadding(123,89,13,13);
		linearLayout.addView(seekBar158);
		seekBar158.setBackgroundColor(Color.parseColor("#86f3dc"));
		
		// Equal 125 px top and bottom padding centre the content box vertically; it measures 629
		// by 759 px.
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LayoutParams(853,1009));
		datePicker57.setPadding(193,125,31,125);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#4b82cf"));
		
		// Content box is 320 by 1238 px.
		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LayoutParams(520,1365));
		gridView25.setPadding(193,118,7,9);
		linearLayout.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#e918ab"));
		
		// Content box is 995 by 157 px.
		datePicker142 = new DatePicker(this);
		datePicker142.setLayoutParams(new LayoutParams(1188,431));
		datePicker142.setPadding(152,150,41,124);
		linearLayout.addView(datePicker142);
		datePicker142.setBackgroundColor(Color.parseColor("#bf5922"));
		
		// Top padding 1; the content box is 289 by 721 px.
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LayoutParams(464,835));
		checkBox102.setPadding(139,1,36,113);
		linearLayout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#e9d506"));
		
		// Slightly over-padded both ways: 353 - 366 = -13 across and 248 - 253 = -5 down.
		timePicker34 = new TimePicker(this);
		timePicker34.setLayoutParams(new LayoutParams(353,248));
		timePicker34.setPadding(190,179,176,74);
		linearLayout.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#f82db6"));
		
		// 46 px tall with 226 px of vertical padding (-180); width leaves 564 px.
		spinner141 = new Spinner(this);
		spinner141.setLayoutParams(new LayoutParams(797,46));
		spinner141.setPadding(122,147,111,79);
		linearLayout.addView(spinner141);
		spinner141.setBackgroundColor(Color.parseColor("#c4d76c"));
		
		// Content box is 201 by 1625 px.
		seekBar189 = new SeekBar(this);
		seekBar189.setLayoutParams(new LayoutParams(414,1819));
		seekBar189.setPadding(32,47,181,147);
		linearLayout.addView(seekBar189);
		seekBar189.setBackgroundColor(Color.parseColor("#4a1cb8"));
		
		// Content box is 784 by 1425 px.
		imageView233 = new ImageView(this);
		imageView233.setLayoutParams(new LayoutParams(1052,1675));
		imageView233.setPadding(123,189,145,61);
		linearLayout.addView(imageView233);
		imageView233.setBackgroundColor(Color.parseColor("#3c4bbb"));
		
		// Content box is 146 by 1373 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LayoutParams(284,1598));
		imageView6.setPadding(63,35,75,190);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#99f649"));
		
		// At 1999 px this is the tallest child; the content box is 1519 by 1929 px.
		spinner19 = new Spinner(this);
		spinner19.setLayoutParams(new LayoutParams(1587,1999));
		spinner19.setPadding(25,13,43,57);
		linearLayout.addView(spinner19);
		spinner19.setBackgroundColor(Color.parseColor("#494a88"));
		
		// Right padding 0; the content box is 1532 by 790 px.
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LayoutParams(1548,1107));
		ratingBar71.setPadding(16,121,0,196);
		linearLayout.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#5797b7"));
		
		// Content box is 359 by 1332 px.
		progressBar151 = new ProgressBar(this);
		progressBar151.setLayoutParams(new LayoutParams(552,1529));
		progressBar151.setPadding(131,83,62,114);
		linearLayout.addView(progressBar151);
		progressBar151.setBackgroundColor(Color.parseColor("#0d8257"));
		
		// Content width is 90 - 72 = 18 px; height leaves 1664 px.
		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LayoutParams(90,1868));
		toggleButton131.setPadding(28,89,44,115);
		linearLayout.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#464c04"));
		
		// Edge case: 144 + 82 = 226 px of side padding equals the 226 px width, so the content
		// width is exactly 0; height leaves 473 px.
		editText225 = new EditText(this);
		editText225.setLayoutParams(new LayoutParams(226,681));
		editText225.setPadding(144,187,82,21);
		linearLayout.addView(editText225);
		editText225.setBackgroundColor(Color.parseColor("#3f5a5e"));
		
		// 110 px tall with 286 px of vertical padding (-176); width leaves 1756 px.
		relativeLayout205 = new RelativeLayout(this);
		relativeLayout205.setLayoutParams(new LayoutParams(1844,110));
		relativeLayout205.setPadding(26,154,62,132);
		linearLayout.addView(relativeLayout205);
		relativeLayout205.setBackgroundColor(Color.parseColor("#9a4417"));
		
		// Content box is 357 by 1245 px.
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LayoutParams(416,1399));
		progressBar21.setPadding(23,125,36,29);
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#9297f9"));
		
		// 5 px wide, the smallest width here, shared with checkBox41. Side padding 150 leaves
		// -145, and height leaves 902 px.
		textView74 = new TextView(this);
		textView74.setLayoutParams(new LayoutParams(5,1065));
		textView74.setPadding(57,93,93,70);
		linearLayout.addView(textView74);
		textView74.setBackgroundColor(Color.parseColor("#625c90"));
		
		// Content box is 1292 by 516 px.
		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LayoutParams(1448,821));
		gridView59.setPadding(118,139,38,166);
		linearLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#9888f5"));
		
		// Content box is 1733 by 562 px.
		textView170 = new TextView(this);
		textView170.setLayoutParams(new LayoutParams(1941,651));
		textView170.setPadding(109,66,99,23);
		linearLayout.addView(textView170);
		textView170.setBackgroundColor(Color.parseColor("#45d8b8"));
		
		// Content box is 843 by 1032 px.
		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LayoutParams(894,1134));
		checkBox44.setPadding(3,73,48,29);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#cb2897"));
		
		// Content box is 1361 by 362 px.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LayoutParams(1431,618));
		scrollView9.setPadding(44,75,26,181);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#cf1802"));
		
		// Content box is 548 by 209 px.
		button27 = new Button(this);
		button27.setLayoutParams(new LayoutParams(815,325));
		button27.setPadding(123,48,144,68);
		linearLayout.addView(button27);
		button27.setBackgroundColor(Color.parseColor("#5254af"));
		
		// A height of 1 px is the smallest here, so the colored band is a 238 by 1 px line.
		// Padding leaves -64 across and 1 - 228 = -227 down.
		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LayoutParams(238,1));
		radioButton149.setPadding(143,159,159,69);
		linearLayout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#8b1614"));
		
		// Content box is 893 by 352 px.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LayoutParams(1107,393));
		spinner187.setPadding(104,20,110,21);
		linearLayout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#06e0cb"));
		
		// Content box is 1683 by 199 px.
		tableLayout48 = new TableLayout(this);
		tableLayout48.setLayoutParams(new LayoutParams(1851,284));
		tableLayout48.setPadding(148,10,20,75);
		linearLayout.addView(tableLayout48);
		tableLayout48.setBackgroundColor(Color.parseColor("#80891c"));
		
		// 14 px tall under 224 px of vertical padding (-210); width leaves 1105 px.
		textView214 = new TextView(this);
		textView214.setLayoutParams(new LayoutParams(1222,14));
		textView214.setPadding(38,87,79,137);
		linearLayout.addView(textView214);
		textView214.setBackgroundColor(Color.parseColor("#8d2bb1"));
		
		// Content box is 604 by 108 px.
		switch188 = new Switch(this);
		switch188.setLayoutParams(new LayoutParams(893,273));
		switch188.setPadding(129,140,160,25);
		linearLayout.addView(switch188);
		switch188.setBackgroundColor(Color.parseColor("#32b947"));
		
		// Content box is 1183 by 157 px.
		checkBox202 = new CheckBox(this);
		checkBox202.setLayoutParams(new LayoutParams(1532,463));
		checkBox202.setPadding(196,123,153,183);
		linearLayout.addView(checkBox202);
		checkBox202.setBackgroundColor(Color.parseColor("#8b8ee9"));
		
		// Content box is 1028 by 1500 px.
		relativeLayout84 = new RelativeLayout(this);
		relativeLayout84.setLayoutParams(new LayoutParams(1229,1534));
		relativeLayout84.setPadding(163,22,38,12);
		linearLayout.addView(relativeLayout84);
		relativeLayout84.setBackgroundColor(Color.parseColor("#3e5c8e"));
		
		// Top and bottom padding are both 195; the content box is 1157 by 418 px.
		switch144 = new Switch(this);
		switch144.setLayoutParams(new LayoutParams(1288,808));
		switch144.setPadding(37,195,94,195);
		linearLayout.addView(switch144);
		switch144.setBackgroundColor(Color.parseColor("#fda5fe"));
		
		// Content box is 684 by 548 px.
		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LayoutParams(830,706));
		checkBox126.setPadding(50,58,96,100);
		linearLayout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#7745c9"));
		
		// Content box is 1723 by 280 px.
		radioButton177 = new RadioButton(this);
		radioButton177.setLayoutParams(new LayoutParams(1755,585));
		radioButton177.setPadding(18,191,14,114);
		linearLayout.addView(radioButton177);
		radioButton177.setBackgroundColor(Color.parseColor("#dd67f4"));
		
		// Content box is 296 by 817 px.
		editText204 = new EditText(this);
		editText204.setLayoutParams(new LayoutParams(535,1081));
		editText204.setPadding(40,75,199,189);
		linearLayout.addView(editText204);
		editText204.setBackgroundColor(Color.parseColor("#a2fcdd"));
		
		// Content box is 1392 by 1668 px.
		listView49 = new ListView(this);
		listView49.setLayoutParams(new LayoutParams(1463,1895));
		listView49.setPadding(61,175,10,52);
		linearLayout.addView(listView49);
		listView49.setBackgroundColor(Color.parseColor("#9203a8"));
		
		// Content box is 1068 by 1791 px.
		datePicker171 = new DatePicker(this);
		datePicker171.setLayoutParams(new LayoutParams(1241,1918));
		datePicker171.setPadding(111,17,62,110);
		linearLayout.addView(datePicker171);
		datePicker171.setBackgroundColor(Color.parseColor("#079658"));
		
		// Content box is 445 by 477 px.
		relativeLayout198 = new RelativeLayout(this);
		relativeLayout198.setLayoutParams(new LayoutParams(541,815));
		relativeLayout198.setPadding(50,186,46,152);
		linearLayout.addView(relativeLayout198);
		relativeLayout198.setBackgroundColor(Color.parseColor("#e2c6c9"));
		
		// Content box is 778 by 1421 px.
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LayoutParams(1091,1564));
		tableLayout117.setPadding(136,53,177,90);
		linearLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#a0a855"));
		
		// Bottom padding 4; the content box is 936 by 573 px.
		listView220 = new ListView(this);
		listView220.setLayoutParams(new LayoutParams(1252,705));
		listView220.setPadding(176,128,140,4);
		linearLayout.addView(listView220);
		listView220.setBackgroundColor(Color.parseColor("#1c61af"));
		
		// 62 px tall with 148 px of vertical padding (-86); width leaves 1716 px.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LayoutParams(1922,62));
		radioButton5.setPadding(55,96,151,52);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4fb972"));
		
		// Content box is 280 by 356 px.
		toggleButton98 = new ToggleButton(this);
		toggleButton98.setLayoutParams(new LayoutParams(517,516));
		toggleButton98.setPadding(83,82,154,78);
		linearLayout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(Color.parseColor("#590a0a"));
		
		// Content box is 462 by 1653 px.
		relativeLayout153 = new RelativeLayout(this);
		relativeLayout153.setLayoutParams(new LayoutParams(593,1948));
		relativeLayout153.setPadding(95,112,36,183);
		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#4d062e"));
		
		// 180 px tall with 291 px of vertical padding (-111); width leaves 1490 px.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LayoutParams(1689,180));
		switch15.setPadding(6,185,193,106);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#2b8a6c"));
		
		// Content box is 1744 by 1421 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LayoutParams(1894,1769));
		editText8.setPadding(72,166,78,182);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#d589ce"));
		
		// Content box is 1390 by 865 px.
		toggleButton97 = new ToggleButton(this);
		toggleButton97.setLayoutParams(new LayoutParams(1599,1053));
		toggleButton97.setPadding(65,83,144,105);
		linearLayout.addView(toggleButton97);
		toggleButton97.setBackgroundColor(Color.parseColor("#ca4462"));
		
		// Content box is 203 by 143 px.
		tableLayout154 = new TableLayout(this);
		tableLayout154.setLayoutParams(new LayoutParams(431,411));
		tableLayout154.setPadding(60,187,168,81);
		linearLayout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#b333df"));
		
		// Content box is 1405 by 479 px.
		scrollView88 = new ScrollView(this);
		scrollView88.setLayoutParams(new LayoutParams(1743,713));
		scrollView88.setPadding(181,111,157,123);
		linearLayout.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#a55ddb"));
		
		// Left padding 1; the content box is 272 by 642 px.
		frameLayout47 = new FrameLayout(this);
		frameLayout47.setLayoutParams(new LayoutParams(398,841));
		frameLayout47.setPadding(1,121,125,78);
		linearLayout.addView(frameLayout47);
		frameLayout47.setBackgroundColor(Color.parseColor("#4158b2"));
		
		// Content box is 1504 by 1011 px.
		frameLayout70 = new FrameLayout(this);
		frameLayout70.setLayoutParams(new LayoutParams(1737,1203));
		frameLayout70.setPadding(123,140,110,52);
		linearLayout.addView(frameLayout70);
		frameLayout70.setBackgroundColor(Color.parseColor("#2c7405"));
		
		// Content box is 916 by 1395 px.
		tableLayout143 = new TableLayout(this);
		tableLayout143.setLayoutParams(new LayoutParams(1308,1484));
		tableLayout143.setPadding(194,13,198,76);
		linearLayout.addView(tableLayout143);
		tableLayout143.setBackgroundColor(Color.parseColor("#d3ecb4"));
		
		// Content box is 973 by 963 px.
		imageView215 = new ImageView(this);
		imageView215.setLayoutParams(new LayoutParams(1164,1332));
		imageView215.setPadding(60,194,131,175);
		linearLayout.addView(imageView215);
		imageView215.setBackgroundColor(Color.parseColor("#28b8b8"));
		
		// Content box is 240 by 15 px.
		progressBar216 = new ProgressBar(this);
		progressBar216.setLayoutParams(new LayoutParams(565,265));
		progressBar216.setPadding(164,177,161,73);
		linearLayout.addView(progressBar216);
		progressBar216.setBackgroundColor(Color.parseColor("#2ef96f"));
		
		// Content box is 279 by 626 px.
		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LayoutParams(518,955));
		relativeLayout159.setPadding(81,174,158,155);
		linearLayout.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#68418f"));
		
		// Content box is 1234 by 599 px.
		imageView79 = new ImageView(this);
		imageView79.setLayoutParams(new LayoutParams(1438,802));
		imageView79.setPadding(37,105,167,98);
		linearLayout.addView(imageView79);
		imageView79.setBackgroundColor(Color.parseColor("#994ac4"));
		
		// Content box is 329 by 269 px.
		editText186 = new EditText(this);
		editText186.setLayoutParams(new LayoutParams(423,513));
		editText186.setPadding(44,193,50,51);
		linearLayout.addView(editText186);
		editText186.setBackgroundColor(Color.parseColor("#9ed8d7"));
		
		// 168 px tall with 244 px of vertical padding (-76); width leaves 218 px.
		switch221 = new Switch(this);
		switch221.setLayoutParams(new LayoutParams(497,168));
		switch221.setPadding(147,133,132,111);
		linearLayout.addView(switch221);
		switch221.setBackgroundColor(Color.parseColor("#2f0139"));
		
		// Content box is 290 by 429 px.
		scrollView176 = new ScrollView(this);
		scrollView176.setLayoutParams(new LayoutParams(641,723));
		scrollView176.setPadding(160,152,191,142);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#e0e867"));
		
		// Content box is 29 by 1334 px.
		spinner99 = new Spinner(this);
		spinner99.setLayoutParams(new LayoutParams(111,1550));
		spinner99.setPadding(24,173,58,43);
		linearLayout.addView(spinner99);
		spinner99.setBackgroundColor(Color.parseColor("#f1066a"));
		
		// 80 px wide with 337 px of side padding (-257); height leaves 770 px.
		switch89 = new Switch(this);
		switch89.setLayoutParams(new LayoutParams(80,1019));
		switch89.setPadding(197,63,140,186);
		linearLayout.addView(switch89);
		switch89.setBackgroundColor(Color.parseColor("#b9a639"));
		
		// Content box is 587 by 1204 px.
		seekBar164 = new SeekBar(this);
		seekBar164.setLayoutParams(new LayoutParams(804,1351));
		seekBar164.setPadding(20,25,197,122);
		linearLayout.addView(seekBar164);
		seekBar164.setBackgroundColor(Color.parseColor("#273ed6"));
		
		// Content box is 1604 by 249 px.
		relativeLayout135 = new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LayoutParams(1827,423));
		relativeLayout135.setPadding(170,71,53,103);
		linearLayout.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#3f0dd4"));
		
		// At 1982 px this is the widest child, so it is the first to be clipped on a narrower
		// window; the content box is 1761 by 10 px.
		checkBox210 = new CheckBox(this);
		checkBox210.setLayoutParams(new LayoutParams(1982,133));
		checkBox210.setPadding(127,26,94,97);
		linearLayout.addView(checkBox210);
		checkBox210.setBackgroundColor(Color.parseColor("#b52bd0"));
		
		// Content box is 374 by 249 px.
		viewFlipper38 = new ViewFlipper(this);
		viewFlipper38.setLayoutParams(new LayoutParams(604,321));
		viewFlipper38.setPadding(153,7,77,65);
		linearLayout.addView(viewFlipper38);
		viewFlipper38.setBackgroundColor(Color.parseColor("#64ea86"));
		
		// Equal 78 px top and bottom padding leave 2 px of content height; width leaves 519 px.
		textView26 = new TextView(this);
		textView26.setLayoutParams(new LayoutParams(650,158));
		textView26.setPadding(58,78,73,78);
		linearLayout.addView(textView26);
		textView26.setBackgroundColor(Color.parseColor("#8a25b0"));
		
		// 5 px wide with 285 px of side padding (-280); height leaves 507 px.
		checkBox41 = new CheckBox(this);
		checkBox41.setLayoutParams(new LayoutParams(5,609));
		checkBox41.setPadding(121,90,164,12);
		linearLayout.addView(checkBox41);
		checkBox41.setBackgroundColor(Color.parseColor("#306b48"));
		
		// Content box is 1612 by 854 px.
		button58 = new Button(this);
		button58.setLayoutParams(new LayoutParams(1882,1040));
		button58.setPadding(85,114,185,72);
		linearLayout.addView(button58);
		button58.setBackgroundColor(Color.parseColor("#96bf35"));
		
		// Content box is 209 by 1189 px.
		checkBox93 = new CheckBox(this);
		checkBox93.setLayoutParams(new LayoutParams(512,1538));
		checkBox93.setPadding(169,156,134,193);
		linearLayout.addView(checkBox93);
		checkBox93.setBackgroundColor(Color.parseColor("#931665"));
		
		// Content box is 112 by 655 px.
		relativeLayout20 = new RelativeLayout(this);
		relativeLayout20.setLayoutParams(new LayoutParams(358,671));
		relativeLayout20.setPadding(61,4,185,12);
		linearLayout.addView(relativeLayout20);
		relativeLayout20.setBackgroundColor(Color.parseColor("#31858b"));
		
		// Content box is 1670 by 769 px.
		relativeLayout80 = new RelativeLayout(this);
		relativeLayout80.setLayoutParams(new LayoutParams(1896,956));
		relativeLayout80.setPadding(35,13,191,174);
		linearLayout.addView(relativeLayout80);
		relativeLayout80.setBackgroundColor(Color.parseColor("#5605ea"));
		
		// Content box is 1025 by 1310 px.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LayoutParams(1166,1505));
		tableLayout4.setPadding(62,156,79,39);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#fd1e55"));
		
		// Nested LinearLayout over-padded across: 89 - 327 = -238, with 392 px of height left.
		linearLayout179 = new LinearLayout(this);
		linearLayout179.setLayoutParams(new LayoutParams(89,726));
		linearLayout179.setPadding(194,165,133,169);
		linearLayout.addView(linearLayout179);
		linearLayout179.setBackgroundColor(Color.parseColor("#97277d"));
		
		// Content box is 969 by 776 px.
		checkBox28 = new CheckBox(this);
		checkBox28.setLayoutParams(new LayoutParams(1354,946));
		checkBox28.setPadding(187,132,198,38);
		linearLayout.addView(checkBox28);
		checkBox28.setBackgroundColor(Color.parseColor("#89060c"));
		
		// Content box is 284 by 290 px.
		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LayoutParams(530,480));
		ratingBar92.setPadding(187,78,59,112);
		linearLayout.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#a4a8a3"));
		
		// Content box is 835 by 1038 px.
		viewFlipper64 = new ViewFlipper(this);
		viewFlipper64.setLayoutParams(new LayoutParams(949,1415));
		viewFlipper64.setPadding(36,178,78,199);
		linearLayout.addView(viewFlipper64);
		viewFlipper64.setBackgroundColor(Color.parseColor("#7bfed8"));
		
		// Content box is 871 by 1826 px.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LayoutParams(1214,1996));
		linearLayout55.setPadding(171,120,172,50);
		linearLayout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#a1f61f"));
		
		// Content box is 1874 by 1514 px.
		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LayoutParams(1973,1689));
		relativeLayout45.setPadding(35,163,64,12);
		linearLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#9c5e07"));
		
		// Content box is 1106 by 704 px.
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LayoutParams(1372,757));
		seekBar128.setPadding(185,22,81,31);
		linearLayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#5276ee"));
		
		// Content box is 231 by 1158 px.
		viewFlipper232 = new ViewFlipper(this);
		viewFlipper232.setLayoutParams(new LayoutParams(428,1317));
		viewFlipper232.setPadding(40,12,157,147);
		linearLayout.addView(viewFlipper232);
		viewFlipper232.setBackgroundColor(Color.parseColor("#217898"));
		
		// Content box is 726 by 134 px.
		toggleButton193 = new ToggleButton(this);
		toggleButton193.setLayoutParams(new LayoutParams(1046,417));
		toggleButton193.setPadding(178,98,142,185);
		linearLayout.addView(toggleButton193);
		toggleButton193.setBackgroundColor(Color.parseColor("#13e9ff"));
		
		// Content box is 1530 by 748 px.
		switch161 = new Switch(this);
		switch161.setLayoutParams(new LayoutParams(1792,1095));
		switch161.setPadding(177,159,85,188);
		linearLayout.addView(switch161);
		switch161.setBackgroundColor(Color.parseColor("#c23568"));
		
		// Right padding 3; the content box is 886 by 88 px.
		textView81 = new TextView(this);
		textView81.setLayoutParams(new LayoutParams(946,288));
		textView81.setPadding(57,131,3,69);
		linearLayout.addView(textView81);
		textView81.setBackgroundColor(Color.parseColor("#52be28"));
		
		// Content box is 1314 by 1616 px.
		button199 = new Button(this);
		button199.setLayoutParams(new LayoutParams(1549,1935));
		button199.setPadding(192,139,43,180);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#90969e"));
		
		// Content box is 1662 by 630 px.
		ratingBar65 = new RatingBar(this);
		ratingBar65.setLayoutParams(new LayoutParams(1872,973));
		ratingBar65.setPadding(161,195,49,148);
		linearLayout.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#3041e7"));
		
		// Content box is 91 by 405 px.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LayoutParams(260,754));
		datePicker219.setPadding(103,184,66,165);
		linearLayout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#ce254c"));
		
		// Content box is 1333 by 1361 px.
		radioButton76 = new RadioButton(this);
		radioButton76.setLayoutParams(new LayoutParams(1455,1390));
		radioButton76.setPadding(109,11,13,18);
		linearLayout.addView(radioButton76);
		radioButton76.setBackgroundColor(Color.parseColor("#3eeef5"));
		
		// Content box is 948 by 339 px.
		editText53 = new EditText(this);
		editText53.setLayoutParams(new LayoutParams(1142,611));
		editText53.setPadding(89,184,105,88);
		linearLayout.addView(editText53);
		editText53.setBackgroundColor(Color.parseColor("#d2536d"));
		
		// Content box is 870 by 537 px.
		switch75 = new Switch(this);
		switch75.setLayoutParams(new LayoutParams(1074,833));
		switch75.setPadding(98,114,106,182);
		linearLayout.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#ec5072"));
		
		// Right padding 2; the content box is 1296 by 877 px.
		viewFlipper113 = new ViewFlipper(this);
		viewFlipper113.setLayoutParams(new LayoutParams(1434,1224));
		viewFlipper113.setPadding(136,165,2,182);
		linearLayout.addView(viewFlipper113);
		viewFlipper113.setBackgroundColor(Color.parseColor("#6797b7"));
		
		// 108 px wide with 214 px of side padding (-106); height leaves 528 px.
		datePicker22 = new DatePicker(this);
		datePicker22.setLayoutParams(new LayoutParams(108,723));
		datePicker22.setPadding(189,45,25,150);
		linearLayout.addView(datePicker22);
		datePicker22.setBackgroundColor(Color.parseColor("#1b8aee"));
		
		// 55 px wide with 218 px of side padding (-163); height leaves 1440 px.
		seekBar139 = new SeekBar(this);
		seekBar139.setLayoutParams(new LayoutParams(55,1589));
		seekBar139.setPadding(159,143,59,6);
		linearLayout.addView(seekBar139);
		seekBar139.setBackgroundColor(Color.parseColor("#d2a415"));
		
		// 159 px wide with 345 px of side padding (-186); height leaves 1309 px.
		imageView96 = new ImageView(this);
		imageView96.setLayoutParams(new LayoutParams(159,1560));
		imageView96.setPadding(175,105,170,146);
		linearLayout.addView(imageView96);
		imageView96.setBackgroundColor(Color.parseColor("#2a77d4"));
		
		// Right padding 1; the content box is 920 by 1215 px.
		imageView24 = new ImageView(this);
		imageView24.setLayoutParams(new LayoutParams(941,1338));
		imageView24.setPadding(20,91,1,32);
		linearLayout.addView(imageView24);
		imageView24.setBackgroundColor(Color.parseColor("#039c47"));
		
		// Content box is 153 by 1739 px.
		scrollView152 = new ScrollView(this);
		scrollView152.setLayoutParams(new LayoutParams(230,1784));
		scrollView152.setPadding(62,6,15,39);
		linearLayout.addView(scrollView152);
		scrollView152.setBackgroundColor(Color.parseColor("#81db6d"));
		
		// Content box is 496 by 1549 px.
		ratingBar181 = new RatingBar(this);
		ratingBar181.setLayoutParams(new LayoutParams(718,1692));
		ratingBar181.setPadding(104,105,118,38);
		linearLayout.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#8be8fa"));
		
		// Content box is 129 by 261 px.
		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LayoutParams(279,456));
		progressBar130.setPadding(21,161,129,34);
		linearLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#fffa39"));
		
		// Content box is 1715 by 315 px.
		switch85 = new Switch(this);
		switch85.setLayoutParams(new LayoutParams(1948,537));
		switch85.setPadding(171,90,62,132);
		linearLayout.addView(switch85);
		switch85.setBackgroundColor(Color.parseColor("#2d14dd"));
		
		// Content box is 217 by 55 px.
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LayoutParams(433,270));
		gridView16.setPadding(184,94,32,121);
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#622bc5"));
		
		// Content box is 1560 by 1279 px.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LayoutParams(1785,1494));
		datePicker12.setPadding(128,105,97,110);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#aaa33d"));
		
		// Content box is 1201 by 1528 px.
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LayoutParams(1431,1709));
		listView36.setPadding(161,39,69,142);
		linearLayout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#21ba31"));
		
		// Content box is 1005 by 273 px.
		listView66 = new ListView(this);
		listView66.setLayoutParams(new LayoutParams(1300,459));
		listView66.setPadding(135,85,160,101);
		linearLayout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#1951d5"));
		
		// Content box is 874 by 1385 px.
		scrollView148 = new ScrollView(this);
		scrollView148.setLayoutParams(new LayoutParams(1178,1422));
		scrollView148.setPadding(141,5,163,32);
		linearLayout.addView(scrollView148);
		scrollView148.setBackgroundColor(Color.parseColor("#3b5d4f"));
		
		// Content box is 1706 by 112 px.
		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LayoutParams(1923,228));
		timePicker109.setPadding(171,31,46,85);
		linearLayout.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#1e938e"));
		
		// Content box is 551 by 882 px.
		textView165 = new TextView(this);
		textView165.setLayoutParams(new LayoutParams(833,1062));
		textView165.setPadding(119,137,163,43);
		linearLayout.addView(textView165);
		textView165.setBackgroundColor(Color.parseColor("#8c6aa3"));
		
		// Content box is 68 by 406 px.
		seekBar122 = new SeekBar(this);
		seekBar122.setLayoutParams(new LayoutParams(157,728));
		seekBar122.setPadding(45,146,44,176);
		linearLayout.addView(seekBar122);
		seekBar122.setBackgroundColor(Color.parseColor("#faf29c"));
		
		// Content box is 860 by 18 px.
		datePicker168 = new DatePicker(this);
		datePicker168.setLayoutParams(new LayoutParams(1022,337));
		datePicker168.setPadding(121,170,41,149);
		linearLayout.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#5b3823"));
		
		// Content box is 202 by 49 px.
		imageView124 = new ImageView(this);
		imageView124.setLayoutParams(new LayoutParams(288,317));
		imageView124.setPadding(21,158,65,110);
		linearLayout.addView(imageView124);
		imageView124.setBackgroundColor(Color.parseColor("#7cc6af"));
		
		// Left and right padding are both 167, so the 169 px content width sits centred; height
		// leaves 1529 px.
		switch211 = new Switch(this);
		switch211.setLayoutParams(new LayoutParams(503,1624));
		switch211.setPadding(167,28,167,67);
		linearLayout.addView(switch211);
		switch211.setBackgroundColor(Color.parseColor("#98b68d"));
		
		// Content box is 492 by 1261 px.
		frameLayout140 = new FrameLayout(this);
		frameLayout140.setLayoutParams(new LayoutParams(689,1618));
		frameLayout140.setPadding(170,164,27,193);
		linearLayout.addView(frameLayout140);
		frameLayout140.setBackgroundColor(Color.parseColor("#f104ab"));
		
		// 223 px tall with 259 px of vertical padding (-36); width leaves 1094 px.
		textView174 = new TextView(this);
		textView174.setLayoutParams(new LayoutParams(1228,223));
		textView174.setPadding(19,147,115,112);
		linearLayout.addView(textView174);
		textView174.setBackgroundColor(Color.parseColor("#8fcb97"));
		
		// 17 px wide but 1993 px tall; side padding 210 leaves -193 across and 1758 px down.
		viewFlipper231 = new ViewFlipper(this);
		viewFlipper231.setLayoutParams(new LayoutParams(17,1993));
		viewFlipper231.setPadding(26,77,184,158);
		linearLayout.addView(viewFlipper231);
		viewFlipper231.setBackgroundColor(Color.parseColor("#cdba52"));
		
		// 139 px tall with 248 px of vertical padding (-109); width leaves 203 px.
		imageView50 = new ImageView(this);
		imageView50.setLayoutParams(new LayoutParams(332,139));
		imageView50.setPadding(71,112,58,136);
		linearLayout.addView(imageView50);
		imageView50.setBackgroundColor(Color.parseColor("#7ab29f"));
		
		// Content box is 668 by 1468 px.
		switch62 = new Switch(this);
		switch62.setLayoutParams(new LayoutParams(759,1812));
		switch62.setPadding(75,145,16,199);
		linearLayout.addView(switch62);
		switch62.setBackgroundColor(Color.parseColor("#11ef55"));
		
		// Content box is 1467 by 81 px.
		editText207 = new EditText(this);
		editText207.setLayoutParams(new LayoutParams(1657,328));
		editText207.setPadding(49,106,141,141);
		linearLayout.addView(editText207);
		editText207.setBackgroundColor(Color.parseColor("#14586a"));
		
		// Nested LinearLayout with a content box of 39 by 1708 px.
		linearLayout190 = new LinearLayout(this);
		linearLayout190.setLayoutParams(new LayoutParams(309,1923));
		linearLayout190.setPadding(117,74,153,141);
		linearLayout.addView(linearLayout190);
		linearLayout190.setBackgroundColor(Color.parseColor("#ae4882"));
		
		// Content box is 580 by 910 px.
		radioButton18 = new RadioButton(this);
		radioButton18.setLayoutParams(new LayoutParams(656,1212));
		radioButton18.setPadding(16,144,60,158);
		linearLayout.addView(radioButton18);
		radioButton18.setBackgroundColor(Color.parseColor("#a64092"));
		
		// Content box is 865 by 878 px.
		textView197 = new TextView(this);
		textView197.setLayoutParams(new LayoutParams(1079,1111));
		textView197.setPadding(29,111,185,122);
		linearLayout.addView(textView197);
		textView197.setBackgroundColor(Color.parseColor("#7b9e14"));
		
		// 101 px tall with 182 px of vertical padding (-81); width leaves 939 px.
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LayoutParams(1117,101));
		editText182.setPadding(133,83,45,99);
		linearLayout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#877df4"));
		
		// Content box is 852 by 1628 px.
		switch30 = new Switch(this);
		switch30.setLayoutParams(new LayoutParams(981,1884));
		switch30.setPadding(21,159,108,97);
		linearLayout.addView(switch30);
		switch30.setBackgroundColor(Color.parseColor("#acab08"));
		
		// Content box is 1643 by 88 px.
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LayoutParams(1800,308));
		editText11.setPadding(112,76,45,144);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#eb5ad1"));
		
		// 209 px tall with 254 px of vertical padding (-45); width leaves 1205 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LayoutParams(1270,209));
		scrollView1.setPadding(2,70,63,184);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c67b4a"));
		
		// Last child added, so its top equals the summed heights of every child before it; the
		// content box is 1483 by 208 px.
		textView95 = new TextView(this);
		textView95.setLayoutParams(new LayoutParams(1751,439));
		textView95.setPadding(154,32,114,199);
		linearLayout.addView(textView95);
		textView95.setBackgroundColor(Color.parseColor("#1b26db"));
	}
}
