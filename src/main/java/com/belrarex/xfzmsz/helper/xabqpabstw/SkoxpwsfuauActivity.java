/*
 * Builds one Android screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the window's content, then creates a long run of stock widgets and empty containers
 * and appends each one to that root. Each view gets a fixed pixel size, pixel padding and a
 * background, and is stored in a public field so other code can reach it after onCreate has run.
 * Every addView call targets the same root, so the views form one flat column whose top-to-bottom
 * order is the order of the calls. No listeners, adapters, text or IDs are set, so the screen only
 * shows each widget's built-in behaviour.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * Activity subclass whose only work happens in onCreate. The framework calls onCreate once per
 * activity instance, so a recreated activity (after a rotation, for example) builds a new set of
 * views and assigns new field values.
 */
public class SkoxpwsfuauActivity extends Activity {
	/**
	 * All fields are public view references. They are null until onCreate assigns them, and they
	 * keep those references for the life of this instance. Reading one from another class before
	 * onCreate has run yields null.
	 */
	public RadioButton radioButton1;
	public Switch switchControl2;
	public SeekBar seekBar3;
	public EditText editText4;
	public Spinner spinner5;
	public TableLayout tableLayout6;
	public SeekBar seekBar7;
	public CheckBox checkBox8;
	public TableLayout tableLayout9;
	public SeekBar seekBar10;
	public LinearLayout linearLayout11;
	public Switch switch12;
	public TimePicker timePicker13;
	public ImageView imageView14;
	public Button button15;
	public RatingBar ratingBar247;
	public ScrollView scrollView17;
	public ProgressBar progressBar18;
	public ToggleButton toggleButton19;
	public TableLayout tableLayout20;
	public Button button21;
	public Switch switchControl22;
	public CheckBox checkBox23;
	public TextView textView24;
	public GridView gridView25;
	public ScrollView scrollView26;
	public SeekBar seekBar27;
	public ListView listView115;
	public ImageView imageView29;
	public ToggleButton toggleButton30;
	public ScrollView scrollView31;
	public ToggleButton toggleButton32;
	public RelativeLayout relativeLayout33;
	public Switch switchControl34;
	public ListView listView35;
	public ViewFlipper viewFlipper36;
	public ToggleButton toggleButton37;
	public LinearLayout linearLayout38;
	public GridView gridView39;
	public GridView gridView40;
	public ViewFlipper viewFlipper41;
	public DatePicker datePicker42;
	public TimePicker timePicker43;
	public FrameLayout frameLayout44;
	public Spinner spinner45;
	public EditText editText46;
	public SeekBar seekBar47;
	public SeekBar seekBar48;
	public SeekBar seekBar49;
	public ListView listView50;
	public Button button51;
	public Button button52;
	public GridView gridView53;
	public Switch switchControl227;
	public ScrollView scrollView55;
	public ProgressBar progressBar56;
	public SeekBar seekBar57;
	public CheckBox checkBox58;
	public EditText editText59;
	public CheckBox checkBox60;
	public Switch switchControl61;
	public DatePicker datePicker62;
	public RatingBar ratingBar63;
	public ListView listView64;
	public Button button65;
	public TableLayout tableLayout66;
	public RatingBar ratingBar67;
	public Button button68;
	public RatingBar ratingBar69;
	public ImageView imageView70;
	public Spinner spinner71;
	public LinearLayout linearLayout72;
	public GridView gridView73;
	public ToggleButton toggleButton74;
	public ScrollView scrollView75;
	public ScrollView scrollView76;
	public SeekBar seekBar77;
	public CheckBox checkBox78;
	public Spinner spinner79;
	public Spinner spinner80;
	public Spinner spinner81;
	public ProgressBar progressBar82;
	public ViewFlipper viewFlipper83;
	public TimePicker timePicker84;
	public RadioButton radioButton85;
	public ListView listView86;
	public GridView gridView87;
	public GridView gridView88;
	public ScrollView scrollView89;
	public Spinner spinner90;
	public CheckBox checkBox91;
	public Button button92;
	public RatingBar ratingBar93;
	public DatePicker datePicker94;
	public RelativeLayout relativeLayout95;
	public ViewFlipper viewFlipper96;
	public LinearLayout linearLayout97;
	public Switch switchControl98;
	public RadioButton radioButton99;
	public RelativeLayout relativeLayout100;
	public RelativeLayout relativeLayout101;
	public Button button102;
	public ListView listView103;
	public ImageView imageView104;
	public EditText editText105;
	public RatingBar ratingBar106;
	public EditText editText107;
	public ViewFlipper viewFlipper108;
	public ProgressBar progressBar109;
	public EditText editText110;
	public CheckBox checkBox111;
	public TableLayout tableLayout112;
	public RatingBar ratingBar113;
	public TableLayout tableLayout114;
	public ListView listView28;
	public ImageView imageView116;
	public RatingBar ratingBar117;
	public CheckBox checkBox118;
	public FrameLayout frameLayout119;
	public ToggleButton toggleButton120;
	public ToggleButton toggleButton121;
	public ToggleButton toggleButton122;
	public ViewFlipper viewFlipper123;
	public EditText editText124;
	public EditText editText125;
	public ScrollView scrollView126;
	public ProgressBar progressBar127;
	public SeekBar seekBar128;
	public TextView textView129;
	public RadioButton radioButton130;
	public ToggleButton toggleButton131;
	public ToggleButton toggleButton132;
	public ProgressBar progressBar133;
	public DatePicker datePicker134;
	public ListView listView135;
	public DatePicker datePicker136;
	public Spinner spinner137;
	public ProgressBar progressBar138;
	public CheckBox checkBox139;
	public ToggleButton toggleButton140;
	public RadioButton radioButton141;
	public Button button142;
	public TimePicker timePicker230;
	public SeekBar seekBar144;
	public GridView gridView145;
	public LinearLayout linearLayout146;
	public EditText editText147;
	public TableLayout tableLayout148;
	public ImageView imageView149;
	public Spinner spinner150;
	public Spinner spinner151;
	public ListView listView152;
	public CheckBox checkBox153;
	public Switch switchControl154;
	public TableLayout tableLayout155;
	public RelativeLayout relativeLayout156;
	public RelativeLayout relativeLayout157;
	public EditText editText158;
	public RelativeLayout relativeLayout159;
	public DatePicker datePicker160;
	public RelativeLayout relativeLayout161;
	public LinearLayout linearLayout162;
	public ProgressBar progressBar163;
	public EditText editText164;
	public ListView listView165;
	public TimePicker timePicker166;
	public CheckBox checkBox167;
	public ViewFlipper viewFlipper168;
	public ProgressBar progressBar169;
	public TableLayout tableLayout170;
	public RatingBar ratingBar171;
	public TimePicker timePicker172;
	public TextView textView173;
	public ScrollView scrollView174;
	public DatePicker datePicker175;
	public FrameLayout frameLayout176;
	public Button button177;
	public SeekBar seekBar178;
	public GridView gridView179;
	public TableLayout tableLayout180;
	public LinearLayout linearLayout181;
	public ProgressBar progressBar182;
	public ToggleButton toggleButton183;
	public ToggleButton toggleButton184;
	public Button button185;
	public TextView textView186;
	public Spinner spinner187;
	public GridView gridView188;
	public FrameLayout frameLayout189;
	public GridView gridView190;
	public TableLayout tableLayout191;
	public ListView listView192;
	public ListView listView193;
	public TextView textView194;
	public ScrollView scrollView195;
	public RatingBar ratingBar196;
	public RelativeLayout relativeLayout197;
	public ListView listView198;
	public RadioButton radioButton199;
	public Button button200;
	public FrameLayout frameLayout201;
	public RelativeLayout relativeLayout202;
	public Switch switchControl203;
	public ProgressBar progressBar204;
	public CheckBox checkBox205;
	public FrameLayout frameLayout206;
	public ViewFlipper viewFlipper207;
	public Button button208;
	public ToggleButton toggleButton209;
	public RatingBar ratingBar210;
	public Button button211;
	public ProgressBar progressBar212;
	public RelativeLayout relativeLayout213;
	public RadioButton radioButton214;
	public RadioButton radioButton215;
	public DatePicker datePicker216;
	public FrameLayout frameLayout217;
	public EditText editText218;
	public ListView listView219;
	public ImageView imageView220;
	public RelativeLayout relativeLayout221;
	public DatePicker datePicker222;
	public ListView listView223;
	public FrameLayout frameLayout224;
	public GridView gridView225;
	public DatePicker datePicker226;
	public Switch switchControl241;
	public ToggleButton toggleButton228;
	public EditText editText229;
	public RatingBar ratingBar230;
	public RatingBar ratingBar231;
	public TableLayout tableLayout232;
	public TableLayout tableLayout233;
	public ViewFlipper viewFlipper234;
	public ImageView imageView235;
	public ImageView imageView236;
	public ToggleButton toggleButton237;
	public CheckBox checkBox238;
	public ToggleButton toggleButton239;
	public ListView listView240;
	public Switch switchControl236;
	public ViewFlipper viewFlipper242;
	public ScrollView scrollView243;
	public RadioButton radioButton244;
	public RelativeLayout relativeLayout245;
	public ImageView imageView246;
	public RatingBar ratingBar16;
	public Switch switchControl248;

	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first. Activity's own onCreate prepares the window, and the framework throws
		// SuperNotCalledException if an override skips it. The Bundle is passed on unchanged: it
		// is null on a first launch and non-null after recreation.
		super.onCreate(savedInstanceState); 

		// Root container, created with the activity as its Context, so it and every widget below
		// use the activity's theme. It is held only in a local variable; after onCreate it is
		// reachable only through the window's content view.
		LinearLayout progressBar139local= new LinearLayout(this); 
		// Attaching the root before its children exist is fine, because all of them are appended
		// before onCreate returns and before the first layout pass runs.
		setContentView(progressBar139local);
		// Replaces the params given by setContentView with FrameLayout params, the content frame's
		// type, that match the parent in both directions. The root therefore fills the window.
		progressBar139local.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT)); 
		// LinearLayout defaults to horizontal. Without this call every child would be placed side
		// by side in a single row instead of stacked top to bottom.
		progressBar139local.setOrientation(LinearLayout.VERTICAL); 
		// No padding is set on the root, so the first child starts at x = 0, y = 0. Each later
		// child is left-aligned and placed directly under the previous one, because no margins or
		// gravity are set.
		progressBar139local.setBackgroundColor(Color.parseColor("#970938"));

		// First child of the root, so it occupies y = 0 to 52. A ScrollView accepts at most one
		// direct child and throws IllegalStateException on a second. None is added to this one, so
		// there is nothing to scroll and only its background and padding take effect.
		scrollView55 = new ScrollView(this);
		// Both arguments are raw pixels, not dp, so the box covers a different share of the screen
		// on each display density. The params are set before addView because addView keeps params
		// already on a view. Without them, a vertical LinearLayout would generate full-width,
		// wrap-content params instead.
		scrollView55.setLayoutParams(new LinearLayout.LayoutParams(18,52)); 
		// setPadding takes left, top, right and bottom in pixels. The padding is carved out of the
		// 18 by 52 px size set above, not added to it.
		scrollView55.setPadding(92,148,181,181); 
		progressBar139local.addView(scrollView55);
		// parseColor accepts '#' plus six hex digits and returns an opaque ARGB int with alpha
		// 0xFF. A malformed string throws IllegalArgumentException, which would abort onCreate.
		// setBackgroundColor wraps the value in a ColorDrawable that replaces the themed
		// background.
		scrollView55.setBackgroundColor(Color.parseColor("#3a7ad4"));

		// Stacked directly under the 52 px ScrollView, so it spans y = 52 to 52 + 160 = 212. A
		// ProgressBar built with only a Context uses the default style, which shows an
		// indeterminate animation rather than a filled bar.
		progressBar56 = new ProgressBar(this);
		progressBar56.setLayoutParams(new LinearLayout.LayoutParams(1483,160)); 
		// The indicator is drawn inside the horizontal padding, which leaves 1483 - 36 - 156 =
		// 1291 px of width.
		progressBar56.setPadding(36,135,156,87); 
		progressBar139local.addView(progressBar56);
		// Unlike the other views here, this one takes its background from a drawable object rather
		// than a parsed color. setBackground requires API 16 or later. A fresh instance is
		// constructed for this call, so the drawable is not shared with any other view.
		progressBar56.setBackground(new BackgroundDrawable());

		// Top edge at y = 212. TableLayout lays out its children as rows. None are added, so it
		// shows only its background around an empty interior of 1094 - 68 - 187 = 839 by 854 - 59
		// - 161 = 634 px.
		tableLayout114= new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1094,854)); 
		tableLayout114.setPadding(68,59,187,161); 
		progressBar139local.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#3dc1da"));

		// Spans y = 1066 to 1066 + 1627 = 2693. The root LinearLayout does not scroll, so any part
		// of the column below the window's height is laid out but cannot be brought on screen.
		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1393,1627)); 
		checkBox153.setPadding(168,160,6,91); 
		progressBar139local.addView(checkBox153);
		// Only the background is replaced. A CheckBox draws its check mark from a separate button
		// drawable, so the box and its checked state stay visible over the flat color.
		checkBox153.setBackgroundColor(Color.parseColor("#9ba48e"));

		// Top edge at y = 2693. A ToggleButton flips its checked state on each click. Because its
		// themed background is now a stateless ColorDrawable, the background no longer changes to
		// show that state.
		toggleButton239 = new ToggleButton(this);
		toggleButton239.setLayoutParams(new LinearLayout.LayoutParams(1154,1345)); 
		toggleButton239.setPadding(7,126,41,66); 
		progressBar139local.addView(toggleButton239);
		toggleButton239.setBackgroundColor(Color.parseColor("#4abeb2"));

		// Second indeterminate ProgressBar, at y = 2693 + 1345 = 4038. It animates on its own;
		// nothing in this code links it to progressBar56.
		progressBar109= new ProgressBar(this);
		progressBar109.setLayoutParams(new LinearLayout.LayoutParams(615,1213)); 
		progressBar109.setPadding(77,87,32,39); 
		progressBar139local.addView(progressBar109);
		progressBar109.setBackgroundColor(Color.parseColor("#18575c"));

		// At y = 5251. The padding leaves a viewport of 1861 - 41 - 76 = 1744 by 1129 - 19 - 126 =
		// 984 px, which would frame a child if one were added.
		scrollView243 = new ScrollView(this);
		scrollView243.setLayoutParams(new LinearLayout.LayoutParams(1861,1129)); 
		scrollView243.setPadding(41,19,76,126); 
		progressBar139local.addView(scrollView243);
		scrollView243.setBackgroundColor(Color.parseColor("#a7836f"));

		// At y = 6380. With a ColorDrawable background the EditText loses its themed field
		// decoration, but it still takes focus, opens the keyboard and accepts text. No ID is set,
		// so the framework does not save the typed text, and it is lost when the activity is
		// recreated.
		editText164= new EditText(this);
		editText164.setLayoutParams(new LinearLayout.LayoutParams(777,1081)); 
		editText164.setPadding(91,124,121,43); 
		progressBar139local.addView(editText164);
		editText164.setBackgroundColor(Color.parseColor("#80b22d"));

		// At y = 7461. A GridView creates item views only from an adapter. None is set, so the
		// padded area of 1099 - 75 - 106 = 918 by 925 - 30 - 64 = 831 px stays empty.
		gridView190= new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(1099,925)); 
		gridView190.setPadding(75,30,106,64); 
		progressBar139local.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#2f8d7f"));

		// At y = 8386. There is no shared listener or group, so checking this box has no effect on
		// checkBox153 or any other CheckBox here.
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(845,691)); 
		checkBox118.setPadding(14,122,117,116); 
		progressBar139local.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#0b430c"));

		// At y = 9077, the total height of the ten children above it. FrameLayout stacks its
		// children at the padded origin. None are added, so only the background and the 190, 109,
		// 123 and 45 px padding apply.
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(915,964)); 
		frameLayout224.setPadding(190,109,123,45); 
		progressBar139local.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor("#c7b5f2"));

		// The padding leaves 404 - 22 - 133 = 249 px of width and 1307 - 112 - 183 = 1012 px of
		// height for the text area.
		editText110= new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(404,1307)); 
		editText110.setPadding(22,112,133,183); 
		progressBar139local.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#d2b685"));

		// Tall and thin: the padding leaves 222 - 3 - 105 = 114 px of width and 1622 - 30 - 32 =
		// 1560 px of height. TableLayout forces its rows to full width, so any row added later
		// would be 114 px wide.
		tableLayout232 = new TableLayout(this);
		tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(222,1622)); 
		tableLayout232.setPadding(3,30,105,32); 
		progressBar139local.addView(tableLayout232);
		tableLayout232.setBackgroundColor(Color.parseColor("#c9598e"));

		// No time or format is set, so the TimePicker starts at the device's current time and
		// follows the system 12/24-hour setting. It is laid out inside an area of 618 - 169 - 111
		// = 338 by 654 - 113 - 80 = 461 px.
		timePicker166= new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(618,654)); 
		timePicker166.setPadding(169,113,111,80); 
		progressBar139local.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#362b96"));

		// Padded interior of 1322 - 122 - 119 = 1081 by 1436 - 104 - 45 = 1287 px. As with
		// gridView190, the missing adapter means no cells.
		gridView88= new GridView(this);
		gridView88.setLayoutParams(new LinearLayout.LayoutParams(1322,1436)); 
		gridView88.setPadding(122,104,119,45); 
		progressBar139local.addView(gridView88);
		gridView88.setBackgroundColor(Color.parseColor("#cd00e9"));

		// RelativeLayout positions children by rules relative to each other or to the parent. This
		// one receives no children, so it is an empty 558 by 1900 px block of color.
		relativeLayout213 = new RelativeLayout(this);
		relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(558,1900)); 
		relativeLayout213.setPadding(49,21,5,74); 
		progressBar139local.addView(relativeLayout213);
		relativeLayout213.setBackgroundColor(Color.parseColor("#dd5850"));

		// A second empty RelativeLayout, directly under relativeLayout213. The two are only
		// siblings in the root column and reference nothing in each other.
		relativeLayout245 = new RelativeLayout(this);
		relativeLayout245.setLayoutParams(new LinearLayout.LayoutParams(1042,1785)); 
		relativeLayout245.setPadding(67,26,37,119); 
		progressBar139local.addView(relativeLayout245);
		relativeLayout245.setBackgroundColor(Color.parseColor("#a7c02e"));

		// Keeps the default horizontal orientation, which would matter only if children were
		// added. The vertical padding leaves just 163 - 73 - 80 = 10 px of interior height.
		linearLayout72 = new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1438,163)); 
		linearLayout72.setPadding(12,73,133,80); 
		progressBar139local.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#7abe2a"));

		// Button-style views center their content inside the padding. The band here runs from y =
		// 154 to 1290 - 3 = 1287, so its midpoint is 720.5, about 75 px below the view's own
		// midpoint of 645.
		toggleButton37 = new ToggleButton(this);
		toggleButton37.setLayoutParams(new LinearLayout.LayoutParams(787,1290)); 
		toggleButton37.setPadding(140,154,124,3); 
		progressBar139local.addView(toggleButton37);
		toggleButton37.setBackgroundColor(Color.parseColor("#c13287"));

		// Viewport of 891 - 55 - 142 = 694 by 1197 - 45 - 15 = 1137 px. A ScrollView measures its
		// child with unbounded height, so a child added here could be taller than this viewport
		// and scroll within it.
		scrollView126 = new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(891,1197)); 
		scrollView126.setPadding(55,45,142,15); 
		progressBar139local.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#e61dbd"));

		// A Button's themed background changes with press and focus. A ColorDrawable has no
		// states, so after this call the background gives no press feedback. No click listener is
		// set either.
		button185= new Button(this);
		button185.setLayoutParams(new LinearLayout.LayoutParams(614,901)); 
		button185.setPadding(185,17,9,159); 
		progressBar139local.addView(button185);
		button185.setBackgroundColor(Color.parseColor("#27176f"));

		// A RatingBar draws its stars from its progress drawable, not its background, so they stay
		// visible over the color. With its defaults it shows 5 stars with a 0.5 step and accepts
		// touch input, because isIndicator is not set.
		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1550,344)); 
		ratingBar93.setPadding(97,99,141,73); 
		progressBar139local.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#8cc2d5"));

		// Requests 1910 px of width. LinearLayout passes an exact child width through even when
		// the root is narrower, so the view is laid out at that width. ViewGroup's default child
		// clipping then cuts it off at the root's right edge.
		progressBar82= new ProgressBar(this);
		progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1910,1691)); 
		progressBar82.setPadding(124,32,193,31); 
		progressBar139local.addView(progressBar82);
		progressBar82.setBackgroundColor(Color.parseColor("#d1e4f9"));

		// The 145 px left and 83 px right padding leave 561 - 228 = 333 px across for the star
		// row.
		ratingBar196 = new RatingBar(this);
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(561,1407)); 
		ratingBar196.setPadding(145,175,83,122); 
		progressBar139local.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#ba6883"));

		// No text is set, so only the flat color is drawn. The uneven 127 px left and 4 px right
		// padding would shift any centered text about (127 - 4) / 2 = 61 px right of the view's
		// midpoint.
		button65= new Button(this);
		button65.setLayoutParams(new LinearLayout.LayoutParams(1310,1642)); 
		button65.setPadding(127,70,4,114); 
		progressBar139local.addView(button65);
		button65.setBackgroundColor(Color.parseColor("#69b6ac"));

		// Viewport of 251 - 18 - 80 = 153 by 1972 - 8 - 132 = 1832 px, narrow but very tall
		// relative to its width.
		scrollView26 = new ScrollView(this);
		scrollView26.setLayoutParams(new LinearLayout.LayoutParams(251,1972)); 
		scrollView26.setPadding(18,8,80,132); 
		progressBar139local.addView(scrollView26);
		scrollView26.setBackgroundColor(Color.parseColor("#861f7c"));

		// The padding is small on all sides, leaving 719 - 33 - 25 = 661 by 739 - 13 - 28 = 698 px
		// for the button's content.
		toggleButton237 = new ToggleButton(this);
		toggleButton237.setLayoutParams(new LinearLayout.LayoutParams(719,739)); 
		toggleButton237.setPadding(33,13,25,28); 
		progressBar139local.addView(toggleButton237);
		toggleButton237.setBackgroundColor(Color.parseColor("#92744c"));

		// A horizontal LinearLayout inside the vertical root. Views added to it would line up side
		// by side within the 890 - 4 - 121 = 765 by 604 - 12 - 191 = 401 px interior.
		linearLayout146 = new LinearLayout(this);
		linearLayout146.setLayoutParams(new LinearLayout.LayoutParams(890,604)); 
		linearLayout146.setPadding(4,12,121,191); 
		progressBar139local.addView(linearLayout146);
		linearLayout146.setBackgroundColor(Color.parseColor("#b4276b"));

		toggleButton132 = new ToggleButton(this);
		toggleButton132.setLayoutParams(new LinearLayout.LayoutParams(455,1382)); 
		toggleButton132.setPadding(66,15,44,65); 
		progressBar139local.addView(toggleButton132);
		toggleButton132.setBackgroundColor(Color.parseColor("#3c1e2d"));

		// The padding leaves 1345 - 85 - 40 = 1220 by 1811 - 72 - 7 = 1732 px. The 7 px bottom
		// padding places the label region close to the lower edge.
		checkBox111 = new CheckBox(this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1345,1811)); 
		checkBox111.setPadding(85,72,40,7); 
		progressBar139local.addView(checkBox111);
		checkBox111.setBackgroundColor(Color.parseColor("#82c4dc"));

		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1379,892)); 
		relativeLayout156.setPadding(99,98,8,177); 
		progressBar139local.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#d45bff"));

		// A Switch draws its thumb and track from their own drawables, which a background color
		// does not replace, so the toggle stays visible. It changes state when tapped or dragged.
		switchControl154 = new Switch(this);
		switchControl154.setLayoutParams(new LinearLayout.LayoutParams(1305,1363)); 
		switchControl154.setPadding(141,114,55,157); 
		progressBar139local.addView(switchControl154);
		switchControl154.setBackgroundColor(Color.parseColor("#1fff82"));

		// ListView, like GridView, builds rows only from an adapter. None is set here, so it shows
		// no rows, and scrolling has nothing to move.
		listView50 = new ListView(this);
		listView50.setLayoutParams(new LinearLayout.LayoutParams(894,128)); 
		listView50.setPadding(16,56,119,169); 
		progressBar139local.addView(listView50);
		listView50.setBackgroundColor(Color.parseColor("#0b985f"));

		// Not placed in a RadioGroup, so it is not mutually exclusive with any other RadioButton
		// here. RadioButton's toggle only checks and never unchecks, so once tapped it stays
		// checked until code clears it.
		radioButton215 = new RadioButton(this);
		radioButton215.setLayoutParams(new LinearLayout.LayoutParams(1577,148)); 
		radioButton215.setPadding(2,161,133,162); 
		progressBar139local.addView(radioButton215);
		radioButton215.setBackgroundColor(Color.parseColor("#52e45e"));

		ratingBar113 = new RatingBar(this);
		ratingBar113.setLayoutParams(new LinearLayout.LayoutParams(79,1926)); 
		ratingBar113.setPadding(30,122,40,169); 
		progressBar139local.addView(ratingBar113);
		ratingBar113.setBackgroundColor(Color.parseColor("#26e687"));

		// Interior width is 275 - 32 - 46 = 197 px. With GridView's default of one column, each
		// cell would take that full width once an adapter supplied items.
		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(275,1697)); 
		gridView73.setPadding(32,6,46,129); 
		progressBar139local.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#9dad34"));

		// Wide, shallow frame: 1885 - 91 - 136 = 1658 by 685 - 30 - 19 = 636 px inside the
		// padding.
		frameLayout176 = new FrameLayout(this);
		frameLayout176.setLayoutParams(new LinearLayout.LayoutParams(1885,685)); 
		frameLayout176.setPadding(91,30,136,19); 
		progressBar139local.addView(frameLayout176);
		frameLayout176.setBackgroundColor(Color.parseColor("#3600cc"));

		listView165 = new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(48,815)); 
		listView165.setPadding(158,14,92,80); 
		progressBar139local.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#220823"));

		// A SeekBar defaults to a range of 0 to 100 and starts at 0. Its track spans roughly the
		// padded width, 1032 - 163 - 68 = 801 px, so each step moves the thumb about 8 px.
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(1032,776)); 
		seekBar47.setPadding(163,187,68,160); 
		progressBar139local.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#6b8832"));

		ratingBar106 = new RatingBar(this);
		ratingBar106.setLayoutParams(new LinearLayout.LayoutParams(593,1161)); 
		ratingBar106.setPadding(52,197,193,105); 
		progressBar139local.addView(ratingBar106);
		ratingBar106.setBackgroundColor(Color.parseColor("#27c7f6"));

		checkBox167 = new CheckBox(this);
		checkBox167.setLayoutParams(new LinearLayout.LayoutParams(973,1300)); 
		checkBox167.setPadding(111,54,39,112); 
		progressBar139local.addView(checkBox167);
		checkBox167.setBackgroundColor(Color.parseColor("#444ea8"));

		checkBox58 = new CheckBox(this);
		checkBox58.setLayoutParams(new LinearLayout.LayoutParams(33,1180)); 
		checkBox58.setPadding(166,167,132,35); 
		progressBar139local.addView(checkBox58);
		checkBox58.setBackgroundColor(Color.parseColor("#0b5dc6"));

		// A ViewFlipper shows one child at a time and cycles only after startFlipping or with
		// autoStart. It has no children and neither is set, so it stays static.
		viewFlipper83 = new ViewFlipper(this);
		viewFlipper83.setLayoutParams(new LinearLayout.LayoutParams(1493,768)); 
		viewFlipper83.setPadding(13,55,144,184); 
		progressBar139local.addView(viewFlipper83);
		viewFlipper83.setBackgroundColor(Color.parseColor("#7a04b6"));

		// 1980 by 1910 px. Like progressBar82, its width is kept exactly and then clipped at the
		// root's right edge on narrower windows.
		viewFlipper242 = new ViewFlipper(this);
		viewFlipper242.setLayoutParams(new LinearLayout.LayoutParams(1980,1910)); 
		viewFlipper242.setPadding(38,194,179,112); 
		progressBar139local.addView(viewFlipper242);
		viewFlipper242.setBackgroundColor(Color.parseColor("#d250f4"));

		ratingBar117 = new RatingBar(this);
		ratingBar117.setLayoutParams(new LinearLayout.LayoutParams(488,1486)); 
		ratingBar117.setPadding(122,154,88,187); 
		progressBar139local.addView(ratingBar117);
		ratingBar117.setBackgroundColor(Color.parseColor("#eb8637"));

		// Only 71 px tall, so the view after it starts just 71 px lower in the column.
		toggleButton140 = new ToggleButton(this);
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1896,71)); 
		toggleButton140.setPadding(107,159,142,13); 
		progressBar139local.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#e535f5"));

		// Viewport of 1496 - 189 - 82 = 1225 by 568 - 51 - 106 = 411 px.
		scrollView195 = new ScrollView(this);
		scrollView195.setLayoutParams(new LinearLayout.LayoutParams(1496,568)); 
		scrollView195.setPadding(189,51,82,106); 
		progressBar139local.addView(scrollView195);
		scrollView195.setBackgroundColor(Color.parseColor("#63a246"));

		// Empty list area of 1284 - 165 - 63 = 1056 by 423 - 15 - 165 = 243 px. ListView clips its
		// rows to the padding by default, so rows would never draw over this band.
		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1284,423)); 
		listView35.setPadding(165,15,63,165); 
		progressBar139local.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#9c11c8"));

		checkBox238 = new CheckBox(this);
		checkBox238.setLayoutParams(new LinearLayout.LayoutParams(1626,1092)); 
		checkBox238.setPadding(149,16,176,31); 
		progressBar139local.addView(checkBox238);
		checkBox238.setBackgroundColor(Color.parseColor("#1eddf3"));

		// Only 213 - 5 - 142 = 66 px of interior width, but 1080 - 133 - 190 = 757 px of height.
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(213,1080)); 
		frameLayout44.setPadding(5,133,142,190); 
		progressBar139local.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#fe7bd2"));

		ratingBar231 = new RatingBar(this);
		ratingBar231.setLayoutParams(new LinearLayout.LayoutParams(243,295)); 
		ratingBar231.setPadding(58,141,115,177); 
		progressBar139local.addView(ratingBar231);
		ratingBar231.setBackgroundColor(Color.parseColor("#b9f1c7"));

		checkBox205 = new CheckBox(this);
		checkBox205.setLayoutParams(new LinearLayout.LayoutParams(169,1519)); 
		checkBox205.setPadding(175,117,139,67); 
		progressBar139local.addView(checkBox205);
		checkBox205.setBackgroundColor(Color.parseColor("#ff3a40"));

		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(39,831)); 
		toggleButton120.setPadding(13,6,61,31); 
		progressBar139local.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#39af3b"));

		// Interior of 1197 - 59 - 165 = 973 by 1115 - 29 - 128 = 958 px, nearly square.
		button208 = new Button(this);
		button208.setLayoutParams(new LinearLayout.LayoutParams(1197,1115)); 
		button208.setPadding(59,29,165,128); 
		progressBar139local.addView(button208);
		button208.setBackgroundColor(Color.parseColor("#f2757b"));

		// No text is set, so the TextView draws only its background over the full 1379 by 1053 px
		// box.
		textView194 = new TextView(this);
		textView194.setLayoutParams(new LinearLayout.LayoutParams(1379,1053)); 
		textView194.setPadding(138,162,116,86); 
		progressBar139local.addView(textView194);
		textView194.setBackgroundColor(Color.parseColor("#270a50"));

		// The heavy top padding leaves 382 - 187 - 51 = 144 px of height for cells, across 1864 -
		// 126 - 105 = 1633 px of width.
		gridView39 = new GridView(this);
		gridView39.setLayoutParams(new LinearLayout.LayoutParams(1864,382)); 
		gridView39.setPadding(126,187,105,51); 
		progressBar139local.addView(gridView39);
		gridView39.setBackgroundColor(Color.parseColor("#53130e"));

		linearLayout97 = new LinearLayout(this);
		linearLayout97.setLayoutParams(new LinearLayout.LayoutParams(1768,1612)); 
		linearLayout97.setPadding(55,33,84,67); 
		progressBar139local.addView(linearLayout97);
		linearLayout97.setBackgroundColor(Color.parseColor("#f8fb7b"));

		switchControl203 = new Switch(this);
		switchControl203.setLayoutParams(new LinearLayout.LayoutParams(28,894)); 
		switchControl203.setPadding(33,171,131,96); 
		progressBar139local.addView(switchControl203);
		switchControl203.setBackgroundColor(Color.parseColor("#eeb457"));

		viewFlipper123 = new ViewFlipper(this);
		viewFlipper123.setLayoutParams(new LinearLayout.LayoutParams(1028,139)); 
		viewFlipper123.setPadding(151,104,70,164); 
		progressBar139local.addView(viewFlipper123);
		viewFlipper123.setBackgroundColor(Color.parseColor("#c309f3"));

		// Interior of 1684 - 149 - 119 = 1416 by 719 - 156 - 197 = 366 px. As with timePicker166,
		// it starts at the current time because no hour or minute is set.
		timePicker172 = new TimePicker(this);
		timePicker172.setLayoutParams(new LinearLayout.LayoutParams(1684,719)); 
		timePicker172.setPadding(149,156,119,197); 
		progressBar139local.addView(timePicker172);
		timePicker172.setBackgroundColor(Color.parseColor("#c2672c"));

		relativeLayout100 = new RelativeLayout(this);
		relativeLayout100.setLayoutParams(new LinearLayout.LayoutParams(1265,1018)); 
		relativeLayout100.setPadding(21,27,197,116); 
		progressBar139local.addView(relativeLayout100);
		relativeLayout100.setBackgroundColor(Color.parseColor("#f0478f"));

		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(921,1824)); 
		ratingBar67.setPadding(71,173,78,121); 
		progressBar139local.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#8a3e07"));

		// The padding leaves 606 - 180 - 163 = 263 by 333 - 42 - 116 = 175 px for the label and
		// toggle.
		switchControl2 = new Switch(this);
		switchControl2.setLayoutParams(new LinearLayout.LayoutParams(606,333)); 
		switchControl2.setPadding(180,42,163,116); 
		progressBar139local.addView(switchControl2);
		switchControl2.setBackgroundColor(Color.parseColor("#ad8123"));

		// Shares the 606 px width of switchControl2 just above it. Both start at x = 0, so their
		// right edges line up at x = 606.
		tableLayout20 = new TableLayout(this);
		tableLayout20.setLayoutParams(new LinearLayout.LayoutParams(606,113)); 
		tableLayout20.setPadding(48,65,14,144); 
		progressBar139local.addView(tableLayout20);
		tableLayout20.setBackgroundColor(Color.parseColor("#259e73"));

		textView173 = new TextView(this);
		textView173.setLayoutParams(new LinearLayout.LayoutParams(652,1059)); 
		textView173.setPadding(70,198,169,176); 
		progressBar139local.addView(textView173);
		textView173.setBackgroundColor(Color.parseColor("#e8b518"));

		button92= new Button(this);
		button92.setLayoutParams(new LinearLayout.LayoutParams(1605,1349)); 
		button92.setPadding(96,196,35,86); 
		progressBar139local.addView(button92);
		button92.setBackgroundColor(Color.parseColor("#ad6b3d"));

		progressBar182= new ProgressBar(this);
		progressBar182.setLayoutParams(new LinearLayout.LayoutParams(234,1511)); 
		progressBar182.setPadding(164,133,30,47); 
		progressBar139local.addView(progressBar182);
		progressBar182.setBackgroundColor(Color.parseColor("#b1300e"));

		viewFlipper41 = new ViewFlipper(this);
		viewFlipper41.setLayoutParams(new LinearLayout.LayoutParams(1705,1183)); 
		viewFlipper41.setPadding(41,150,100,27); 
		progressBar139local.addView(viewFlipper41);
		viewFlipper41.setBackgroundColor(Color.parseColor("#261fd1"));

		// A Spinner with no adapter has no entries and no selection, so tapping it offers nothing
		// to choose. The flat color replaces the themed background, which in the platform themes
		// also draws the dropdown arrow.
		spinner71 = new Spinner(this);
		spinner71.setLayoutParams(new LinearLayout.LayoutParams(1669,1978)); 
		spinner71.setPadding(52,119,58,182); 
		progressBar139local.addView(spinner71);
		spinner71.setBackgroundColor(Color.parseColor("#5ff9c3"));

		relativeLayout202 = new RelativeLayout(this);
		relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(594,1287)); 
		relativeLayout202.setPadding(159,196,95,12); 
		progressBar139local.addView(relativeLayout202);
		relativeLayout202.setBackgroundColor(Color.parseColor("#33311e"));

		// 1708 px wide with 1708 - 61 - 113 = 1534 px of text width. Without an ID, typed text is
		// not restored on recreation.
		editText125= new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(1708,499)); 
		editText125.setPadding(61,162,113,161); 
		progressBar139local.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#4a0d9a"));

		// Left padding is 0, so any row added later would start flush with the root's left edge.
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(127,1396)); 
		tableLayout112.setPadding(0,79,23,88); 
		progressBar139local.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#ee141b"));

		progressBar127 = new ProgressBar(this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(825,1481)); 
		progressBar127.setPadding(1,19,146,151); 
		progressBar139local.addView(progressBar127);
		progressBar127.setBackgroundColor(Color.parseColor("#3959a4"));

		toggleButton122 = new ToggleButton(this);
		toggleButton122.setLayoutParams(new LinearLayout.LayoutParams(1258,267)); 
		toggleButton122.setPadding(175,70,136,150); 
		progressBar139local.addView(toggleButton122);
		toggleButton122.setBackgroundColor(Color.parseColor("#713495"));

		// A DatePicker starts at the current date when none is given. Here it gets only a 36 by
		// 304 px slot in the column.
		datePicker134 = new DatePicker(this);
		datePicker134.setLayoutParams(new LinearLayout.LayoutParams(36,304)); 
		datePicker134.setPadding(87,171,128,2); 
		progressBar139local.addView(datePicker134);
		datePicker134.setBackgroundColor(Color.parseColor("#3fe180"));

		button15= new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(646,1094)); 
		button15.setPadding(85,145,192,194); 
		progressBar139local.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#06dbd0"));

		// Like radioButton215, it stands alone. The two can both be checked at once, because no
		// group links them.
		radioButton141 = new RadioButton(this);
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(492,1733)); 
		radioButton141.setPadding(113,66,39,82); 
		progressBar139local.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#4f18d8"));

		relativeLayout221 = new RelativeLayout(this);
		relativeLayout221.setLayoutParams(new LinearLayout.LayoutParams(863,1555)); 
		relativeLayout221.setPadding(13,47,14,153); 
		progressBar139local.addView(relativeLayout221);
		relativeLayout221.setBackgroundColor(Color.parseColor("#7ec417"));

		// Same 1708 px width as editText125. Both start at x = 0, so their right edges line up.
		editText107= new EditText(this);
		editText107.setLayoutParams(new LinearLayout.LayoutParams(1708,731)); 
		editText107.setPadding(95,92,187,62); 
		progressBar139local.addView(editText107);
		editText107.setBackgroundColor(Color.parseColor("#abfdc6"));

		gridView87 = new GridView(this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(400,1577)); 
		gridView87.setPadding(77,15,197,168); 
		progressBar139local.addView(gridView87);
		gridView87.setBackgroundColor(Color.parseColor("#3e15f4"));

		switchControl236= new Switch(this);
		switchControl236.setLayoutParams(new LinearLayout.LayoutParams(655,1993)); 
		switchControl236.setPadding(86,33,3,83); 
		progressBar139local.addView(switchControl236);
		switchControl236.setBackgroundColor(Color.parseColor("#623d9d"));

		editText46= new EditText(this);
		editText46.setLayoutParams(new LinearLayout.LayoutParams(1089,1669)); 
		editText46.setPadding(110,10,39,88); 
		progressBar139local.addView(editText46);
		editText46.setBackgroundColor(Color.parseColor("#f9770c"));

		// Same 1684 px width as timePicker172 above it, so the two share a right edge.
		button177= new Button(this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(1684,290)); 
		button177.setPadding(61,44,3,140); 
		progressBar139local.addView(button177);
		button177.setBackgroundColor(Color.parseColor("#fd3499"));

		gridView188 = new GridView(this);
		gridView188.setLayoutParams(new LinearLayout.LayoutParams(1615,1893)); 
		gridView188.setPadding(148,150,83,185); 
		progressBar139local.addView(gridView188);
		gridView188.setBackgroundColor(Color.parseColor("#f1ec31"));

		// Track of about 1947 - 138 - 63 = 1746 px over the default 0 to 100 range, roughly 17.5
		// px of thumb travel per step.
		seekBar128 = new SeekBar(this);
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1947,1780)); 
		seekBar128.setPadding(138,199,63,176); 
		progressBar139local.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#faed5e"));

		// Track of only 408 - 50 - 162 = 196 px, about 2 px per step over the default range. It is
		// finer to set by dragging than seekBar128.
		seekBar77 = new SeekBar(this);
		seekBar77.setLayoutParams(new LinearLayout.LayoutParams(408,211)); 
		seekBar77.setPadding(50,122,162,25); 
		progressBar139local.addView(seekBar77);
		seekBar77.setBackgroundColor(Color.parseColor("#3ec5e2"));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(777,1404)); 
		checkBox78.setPadding(119,5,56,123); 
		progressBar139local.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#8f9baa"));

		// An ImageView with no drawable draws only its background. The padding would inset an
		// image if one were assigned later.
		imageView116 = new ImageView(this);
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(71,1418)); 
		imageView116.setPadding(32,86,173,25); 
		progressBar139local.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#5979a1"));

		gridView225 = new GridView(this);
		gridView225.setLayoutParams(new LinearLayout.LayoutParams(666,174)); 
		gridView225.setPadding(133,172,175,158); 
		progressBar139local.addView(gridView225);
		gridView225.setBackgroundColor(Color.parseColor("#09af25"));

		// Track of 1173 - 173 - 30 = 970 px, starting 173 px in from the left edge.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1173,148)); 
		seekBar7.setPadding(173,146,30,101); 
		progressBar139local.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#40caa1"));

		tableLayout170 = new TableLayout(this);
		tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(242,1378)); 
		tableLayout170.setPadding(98,185,180,3); 
		progressBar139local.addView(tableLayout170);
		tableLayout170.setBackgroundColor(Color.parseColor("#0fc3ff"));

		viewFlipper36 = new ViewFlipper(this);
		viewFlipper36.setLayoutParams(new LinearLayout.LayoutParams(835,679)); 
		viewFlipper36.setPadding(196,175,182,105); 
		progressBar139local.addView(viewFlipper36);
		viewFlipper36.setBackgroundColor(Color.parseColor("#13d0ba"));

		viewFlipper96 = new ViewFlipper(this);
		viewFlipper96.setLayoutParams(new LinearLayout.LayoutParams(923,1829)); 
		viewFlipper96.setPadding(2,6,103,42); 
		progressBar139local.addView(viewFlipper96);
		viewFlipper96.setBackgroundColor(Color.parseColor("#21333e"));

		relativeLayout159 = new RelativeLayout(this);
		relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1003,431)); 
		relativeLayout159.setPadding(79,171,155,103); 
		progressBar139local.addView(relativeLayout159);
		relativeLayout159.setBackgroundColor(Color.parseColor("#438bcf"));

		gridView179 = new GridView(this);
		gridView179.setLayoutParams(new LinearLayout.LayoutParams(453,218)); 
		gridView179.setPadding(83,113,107,196); 
		progressBar139local.addView(gridView179);
		gridView179.setBackgroundColor(Color.parseColor("#334728"));

		progressBar212= new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(509,290)); 
		progressBar212.setPadding(16,138,43,145); 
		progressBar139local.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#6a6da6"));

		toggleButton183= new ToggleButton(this);
		toggleButton183.setLayoutParams(new LinearLayout.LayoutParams(630,1689)); 
		toggleButton183.setPadding(58,95,73,111); 
		progressBar139local.addView(toggleButton183);
		toggleButton183.setBackgroundColor(Color.parseColor("#932199"));

		// Top padding is 0, so the track's vertical placement comes from the remaining height, 954
		// - 0 - 191 = 763 px.
		seekBar48 = new SeekBar(this);
		seekBar48.setLayoutParams(new LinearLayout.LayoutParams(207,954)); 
		seekBar48.setPadding(21,0,87,191); 
		progressBar139local.addView(seekBar48);
		seekBar48.setBackgroundColor(Color.parseColor("#f3ee36"));

		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(328,729)); 
		linearLayout11.setPadding(101,104,116,2); 
		progressBar139local.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#a5fb60"));

		seekBar144 = new SeekBar(this);
		seekBar144.setLayoutParams(new LinearLayout.LayoutParams(84,309)); 
		seekBar144.setPadding(70,37,162,179); 
		progressBar139local.addView(seekBar144);
		seekBar144.setBackgroundColor(Color.parseColor("#e9da40"));

		radioButton244 = new RadioButton(this);
		radioButton244.setLayoutParams(new LinearLayout.LayoutParams(1290,1350)); 
		radioButton244.setPadding(193,14,74,31); 
		progressBar139local.addView(radioButton244);
		radioButton244.setBackgroundColor(Color.parseColor("#9c07f3"));

		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(539,226)); 
		gridView145.setPadding(95,107,21,186); 
		progressBar139local.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#b1b3b8"));

		// One of the smallest slots here, 45 by 76 px. It adds only 76 px to the column's running
		// height.
		checkBox60 = new CheckBox(this);
		checkBox60.setLayoutParams(new LinearLayout.LayoutParams(45,76)); 
		checkBox60.setPadding(104,29,15,14); 
		progressBar139local.addView(checkBox60);
		checkBox60.setBackgroundColor(Color.parseColor("#0eafde"));

		relativeLayout33 = new RelativeLayout(this);
		relativeLayout33.setLayoutParams(new LinearLayout.LayoutParams(44,1416)); 
		relativeLayout33.setPadding(176,199,81,54); 
		progressBar139local.addView(relativeLayout33);
		relativeLayout33.setBackgroundColor(Color.parseColor("#424140"));

		scrollView17 = new ScrollView(this);
		scrollView17.setLayoutParams(new LinearLayout.LayoutParams(1360,1657)); 
		scrollView17.setPadding(195,106,85,164); 
		progressBar139local.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#14e83b"));

		datePicker136 = new DatePicker(this);
		datePicker136.setLayoutParams(new LinearLayout.LayoutParams(1211,1860)); 
		datePicker136.setPadding(96,31,3,95); 
		progressBar139local.addView(datePicker136);
		datePicker136.setBackgroundColor(Color.parseColor("#f84748"));

		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1598,527)); 
		radioButton130.setPadding(137,8,198,63); 
		progressBar139local.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#460356"));

		editText218 = new EditText(this);
		editText218.setLayoutParams(new LinearLayout.LayoutParams(1797,687)); 
		editText218.setPadding(167,117,122,190); 
		progressBar139local.addView(editText218);
		editText218.setBackgroundColor(Color.parseColor("#5c7c28"));

		imageView220 = new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(711,1236)); 
		imageView220.setPadding(189,45,72,160); 
		progressBar139local.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#a7f41d"));

		frameLayout206 = new FrameLayout(this);
		frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(1624,1436)); 
		frameLayout206.setPadding(5,17,54,88); 
		progressBar139local.addView(frameLayout206);
		frameLayout206.setBackgroundColor(Color.parseColor("#60fe49"));

		// Left and right padding are both 69 px, so rows would be centered horizontally within
		// 1421 - 138 = 1283 px.
		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1421,1818)); 
		listView64.setPadding(69,89,69,38); 
		progressBar139local.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#6c7c77"));

		button142= new Button(this);
		button142.setLayoutParams(new LinearLayout.LayoutParams(1019,423)); 
		button142.setPadding(170,147,129,71); 
		progressBar139local.addView(button142);
		button142.setBackgroundColor(Color.parseColor("#eaaa33"));

		viewFlipper168 = new ViewFlipper(this);
		viewFlipper168.setLayoutParams(new LinearLayout.LayoutParams(1732,678)); 
		viewFlipper168.setPadding(197,90,152,180); 
		progressBar139local.addView(viewFlipper168);
		viewFlipper168.setBackgroundColor(Color.parseColor("#30ada1"));

		switchControl61 = new Switch(this);
		switchControl61.setLayoutParams(new LinearLayout.LayoutParams(1046,1683)); 
		switchControl61.setPadding(62,128,101,140); 
		progressBar139local.addView(switchControl61);
		switchControl61.setBackgroundColor(Color.parseColor("#38f5bd"));

		imageView29 = new ImageView(this);
		imageView29.setLayoutParams(new LinearLayout.LayoutParams(1283,427)); 
		imageView29.setPadding(176,148,10,183); 
		progressBar139local.addView(imageView29);
		imageView29.setBackgroundColor(Color.parseColor("#b4ea45"));

		spinner150 = new Spinner(this);
		spinner150.setLayoutParams(new LinearLayout.LayoutParams(641,1646)); 
		spinner150.setPadding(135,144,141,42); 
		progressBar139local.addView(spinner150);
		spinner150.setBackgroundColor(Color.parseColor("#44f4d7"));

		viewFlipper108 = new ViewFlipper(this);
		viewFlipper108.setLayoutParams(new LinearLayout.LayoutParams(1094,241)); 
		viewFlipper108.setPadding(7,25,51,61); 
		progressBar139local.addView(viewFlipper108);
		viewFlipper108.setBackgroundColor(Color.parseColor("#bdb27e"));

		linearLayout38 = new LinearLayout(this);
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(1873,868)); 
		linearLayout38.setPadding(130,196,153,57); 
		progressBar139local.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#cb6908"));

		imageView149 = new ImageView(this);
		imageView149.setLayoutParams(new LinearLayout.LayoutParams(75,1085)); 
		imageView149.setPadding(172,140,124,117); 
		progressBar139local.addView(imageView149);
		imageView149.setBackgroundColor(Color.parseColor("#7d69b3"));

		button200 = new Button(this);
		button200.setLayoutParams(new LinearLayout.LayoutParams(259,1006)); 
		button200.setPadding(12,38,104,130); 
		progressBar139local.addView(button200);
		button200.setBackgroundColor(Color.parseColor("#1ecfc2"));

		switchControl248 = new Switch(this);
		switchControl248.setLayoutParams(new LinearLayout.LayoutParams(1071,1214)); 
		switchControl248.setPadding(38,187,96,143); 
		progressBar139local.addView(switchControl248);
		switchControl248.setBackgroundColor(Color.parseColor("#03d792"));

		// 1969 px wide but only 159 px tall, leaving 159 - 131 - 99 = -71 px of content height. An
		// empty TableLayout still draws its full background.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1969,159)); 
		tableLayout6.setPadding(5,131,148,99); 
		progressBar139local.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ded630"));

		switchControl22 = new Switch(this);
		switchControl22.setLayoutParams(new LinearLayout.LayoutParams(1461,1883)); 
		switchControl22.setPadding(49,114,61,186); 
		progressBar139local.addView(switchControl22);
		switchControl22.setBackgroundColor(Color.parseColor("#e89070"));

		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(769,524)); 
		scrollView76.setPadding(158,180,146,52); 
		progressBar139local.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#619f20"));

		datePicker160 = new DatePicker(this);
		datePicker160.setLayoutParams(new LinearLayout.LayoutParams(203,1999)); 
		datePicker160.setPadding(5,24,26,47); 
		progressBar139local.addView(datePicker160);
		datePicker160.setBackgroundColor(Color.parseColor("#9fdec8"));

		// Interior of 630 - 47 - 19 = 564 by 1668 - 158 - 84 = 1426 px. It is unrelated to the
		// other CheckBoxes.
		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(630,1668)); 
		checkBox139.setPadding(47,158,19,84); 
		progressBar139local.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#ed7ae9"));

		listView240 = new ListView(this);
		listView240.setLayoutParams(new LinearLayout.LayoutParams(1328,880)); 
		listView240.setPadding(158,23,188,149); 
		progressBar139local.addView(listView240);
		listView240.setBackgroundColor(Color.parseColor("#94b6a2"));

		frameLayout217 = new FrameLayout(this);
		frameLayout217.setLayoutParams(new LinearLayout.LayoutParams(221,503)); 
		frameLayout217.setPadding(13,48,65,85); 
		progressBar139local.addView(frameLayout217);
		frameLayout217.setBackgroundColor(Color.parseColor("#8eabe9"));

		textView24= new TextView(this);
		textView24.setLayoutParams(new LinearLayout.LayoutParams(655,132)); 
		textView24.setPadding(182,197,13,69); 
		progressBar139local.addView(textView24);
		textView24.setBackgroundColor(Color.parseColor("#d74e8c"));

		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1333,1235)); 
		spinner79.setPadding(48,65,77,139); 
		progressBar139local.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#a93bce"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(1710,625)); 
		ratingBar63.setPadding(110,189,154,149); 
		progressBar139local.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#91e2c2"));

		// The padding mirrors itself: 35 and 196 on the left and top, 196 and 35 on the right and
		// bottom. The box itself is only 166 by 100 px.
		tableLayout180 = new TableLayout(this);
		tableLayout180.setLayoutParams(new LinearLayout.LayoutParams(166,100)); 
		tableLayout180.setPadding(35,196,196,35); 
		progressBar139local.addView(tableLayout180);
		tableLayout180.setBackgroundColor(Color.parseColor("#9da07a"));

		timePicker43= new TimePicker(this);
		timePicker43.setLayoutParams(new LinearLayout.LayoutParams(531,152)); 
		timePicker43.setPadding(3,35,33,116); 
		progressBar139local.addView(timePicker43);
		timePicker43.setBackgroundColor(Color.parseColor("#b35d3b"));

		seekBar10= new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(955,1288)); 
		seekBar10.setPadding(60,194,95,7); 
		progressBar139local.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#b9b6b8"));

		scrollView31 = new ScrollView(this);
		scrollView31.setLayoutParams(new LinearLayout.LayoutParams(343,630)); 
		scrollView31.setPadding(55,17,23,100); 
		progressBar139local.addView(scrollView31);
		scrollView31.setBackgroundColor(Color.parseColor("#57b41a"));

		editText158= new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(455,1280)); 
		editText158.setPadding(175,46,147,151); 
		progressBar139local.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#16f88b"));

		listView198 = new ListView(this);
		listView198.setLayoutParams(new LinearLayout.LayoutParams(152,1678)); 
		listView198.setPadding(198,171,54,86); 
		progressBar139local.addView(listView198);
		listView198.setBackgroundColor(Color.parseColor("#5dc79a"));

		button52 = new Button(this);
		button52.setLayoutParams(new LinearLayout.LayoutParams(270,1488)); 
		button52.setPadding(136,4,132,104); 
		progressBar139local.addView(button52);
		button52.setBackgroundColor(Color.parseColor("#abace0"));

		datePicker226 = new DatePicker(this);
		datePicker226.setLayoutParams(new LinearLayout.LayoutParams(109,1474)); 
		datePicker226.setPadding(24,41,128,186); 
		progressBar139local.addView(datePicker226);
		datePicker226.setBackgroundColor(Color.parseColor("#d4cbb0"));

		// Gets a 2 px slot in the column, so the next child, radioButton214, starts just 2 px
		// below this one's top edge.
		radioButton199 = new RadioButton(this);
		radioButton199.setLayoutParams(new LinearLayout.LayoutParams(567,2)); 
		radioButton199.setPadding(176,2,162,174); 
		progressBar139local.addView(radioButton199);
		radioButton199.setBackgroundColor(Color.parseColor("#f36dba"));

		radioButton214 = new RadioButton(this);
		radioButton214.setLayoutParams(new LinearLayout.LayoutParams(1263,633)); 
		radioButton214.setPadding(173,21,96,115); 
		progressBar139local.addView(radioButton214);
		radioButton214.setBackgroundColor(Color.parseColor("#6979e1"));

		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(933,1101)); 
		scrollView89.setPadding(167,106,135,143); 
		progressBar139local.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#ca3526"));

		listView152 = new ListView(this);
		listView152.setLayoutParams(new LinearLayout.LayoutParams(901,179)); 
		listView152.setPadding(104,197,196,156); 
		progressBar139local.addView(listView152);
		listView152.setBackgroundColor(Color.parseColor("#9f2117"));

		progressBar133= new ProgressBar(this);
		progressBar133.setLayoutParams(new LinearLayout.LayoutParams(757,1365)); 
		progressBar133.setPadding(26,140,115,35); 
		progressBar139local.addView(progressBar133);
		progressBar133.setBackgroundColor(Color.parseColor("#f8db4a"));

		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(141,1493)); 
		spinner187.setPadding(101,53,129,115); 
		progressBar139local.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#40bf4d"));

		datePicker216= new DatePicker(this);
		datePicker216.setLayoutParams(new LinearLayout.LayoutParams(324,993)); 
		datePicker216.setPadding(26,12,120,140); 
		progressBar139local.addView(datePicker216);
		datePicker216.setBackgroundColor(Color.parseColor("#661640"));

		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(129,86)); 
		gridView53.setPadding(39,122,182,43); 
		progressBar139local.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#12cf3c"));

		linearLayout181 = new LinearLayout(this);
		linearLayout181.setLayoutParams(new LinearLayout.LayoutParams(1189,1911)); 
		linearLayout181.setPadding(148,151,26,152); 
		progressBar139local.addView(linearLayout181);
		linearLayout181.setBackgroundColor(Color.parseColor("#45156a"));

		ratingBar210 = new RatingBar(this);
		ratingBar210.setLayoutParams(new LinearLayout.LayoutParams(115,1415)); 
		ratingBar210.setPadding(5,129,103,91); 
		progressBar139local.addView(ratingBar210);
		ratingBar210.setBackgroundColor(Color.parseColor("#b9e397"));

		editText124= new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(94,1218)); 
		editText124.setPadding(44,108,136,7); 
		progressBar139local.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#615aaa"));

		viewFlipper234= new ViewFlipper(this);
		viewFlipper234.setLayoutParams(new LinearLayout.LayoutParams(656,1347)); 
		viewFlipper234.setPadding(110,128,106,157); 
		progressBar139local.addView(viewFlipper234);
		viewFlipper234.setBackgroundColor(Color.parseColor("#53cbcf"));

		// Only 5 px wide. Its slot in the column is still 564 px tall, so it pushes every later
		// child down by that amount.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(5,564)); 
		spinner5.setPadding(10,172,55,199); 
		progressBar139local.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#cebdab"));

		imageView104 = new ImageView(this);
		imageView104.setLayoutParams(new LinearLayout.LayoutParams(930,506)); 
		imageView104.setPadding(181,65,147,52); 
		progressBar139local.addView(imageView104);
		imageView104.setBackgroundColor(Color.parseColor("#293e3f"));

		linearLayout162 = new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1340,193)); 
		linearLayout162.setPadding(96,195,64,20); 
		progressBar139local.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#860399"));

		progressBar18= new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(786,636)); 
		progressBar18.setPadding(108,168,165,154); 
		progressBar139local.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#952b94"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(182,71)); 
		checkBox8.setPadding(110,96,61,176); 
		progressBar139local.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dcb51f"));

		listView103 = new ListView(this);
		listView103.setLayoutParams(new LinearLayout.LayoutParams(1495,952)); 
		listView103.setPadding(165,174,95,67); 
		progressBar139local.addView(listView103);
		listView103.setBackgroundColor(Color.parseColor("#ee3bc9"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1529,1066)); 
		seekBar3.setPadding(9,150,33,162); 
		progressBar139local.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#688e6a"));

		datePicker94 = new DatePicker(this);
		datePicker94.setLayoutParams(new LinearLayout.LayoutParams(735,82)); 
		datePicker94.setPadding(65,62,116,159); 
		progressBar139local.addView(datePicker94);
		datePicker94.setBackgroundColor(Color.parseColor("#68409d"));

		button51 = new Button(this);
		button51.setLayoutParams(new LinearLayout.LayoutParams(155,1523)); 
		button51.setPadding(94,114,153,165); 
		progressBar139local.addView(button51);
		button51.setBackgroundColor(Color.parseColor("#4da3aa"));

		toggleButton74 = new ToggleButton(this);
		toggleButton74.setLayoutParams(new LinearLayout.LayoutParams(1644,665)); 
		toggleButton74.setPadding(178,176,79,174); 
		progressBar139local.addView(toggleButton74);
		toggleButton74.setBackgroundColor(Color.parseColor("#c48a32"));

		// Interior of 1314 - 141 - 13 = 1160 by 1784 - 19 - 175 = 1590 px. Without an adapter it
		// still shows no selection.
		spinner151 = new Spinner(this);
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(1314,1784)); 
		spinner151.setPadding(141,19,13,175); 
		progressBar139local.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#f4f9ef"));

		editText229 = new EditText(this);
		editText229.setLayoutParams(new LinearLayout.LayoutParams(1682,774)); 
		editText229.setPadding(196,96,84,72); 
		progressBar139local.addView(editText229);
		editText229.setBackgroundColor(Color.parseColor("#b6f74e"));

		ratingBar230 = new RatingBar(this);
		ratingBar230.setLayoutParams(new LinearLayout.LayoutParams(1620,1072)); 
		ratingBar230.setPadding(111,159,86,59); 
		progressBar139local.addView(ratingBar230);
		ratingBar230.setBackgroundColor(Color.parseColor("#28fd73"));

		progressBar169 = new ProgressBar(this);
		progressBar169.setLayoutParams(new LinearLayout.LayoutParams(1137,460)); 
		progressBar169.setPadding(13,5,66,121); 
		progressBar139local.addView(progressBar169);
		progressBar169.setBackgroundColor(Color.parseColor("#b1b005"));

		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(1253,990)); 
		timePicker84.setPadding(155,20,175,67); 
		progressBar139local.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#89867e"));

		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(835,1688)); 
		relativeLayout197.setPadding(108,10,31,12); 
		progressBar139local.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#3651b2"));

		imageView235 = new ImageView(this);
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(639,1851)); 
		imageView235.setPadding(79,143,74,85); 
		progressBar139local.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#25a6a4"));

		textView186= new TextView(this);
		textView186.setLayoutParams(new LinearLayout.LayoutParams(72,1849)); 
		textView186.setPadding(136,54,172,159); 
		progressBar139local.addView(textView186);
		textView186.setBackgroundColor(Color.parseColor("#b661b4"));

		editText105= new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(816,1451)); 
		editText105.setPadding(106,110,122,72); 
		progressBar139local.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#6f9679"));

		relativeLayout95 = new RelativeLayout(this);
		relativeLayout95.setLayoutParams(new LinearLayout.LayoutParams(1787,100)); 
		relativeLayout95.setPadding(5,192,76,155); 
		progressBar139local.addView(relativeLayout95);
		relativeLayout95.setBackgroundColor(Color.parseColor("#fbcef6"));

		scrollView174 = new ScrollView(this);
		scrollView174.setLayoutParams(new LinearLayout.LayoutParams(951,412)); 
		scrollView174.setPadding(115,50,53,125); 
		progressBar139local.addView(scrollView174);
		scrollView174.setBackgroundColor(Color.parseColor("#252ae7"));

		// A 269 by 224 px slot. Its starting time still comes from the device clock, as with the
		// other TimePickers.
		timePicker230= new TimePicker(this);
		timePicker230.setLayoutParams(new LinearLayout.LayoutParams(269,224)); 
		timePicker230.setPadding(89,8,174,194); 
		progressBar139local.addView(timePicker230);
		timePicker230.setBackgroundColor(Color.parseColor("#ac5ee0"));

		datePicker222= new DatePicker(this);
		datePicker222.setLayoutParams(new LinearLayout.LayoutParams(840,1290)); 
		datePicker222.setPadding(71,43,197,10); 
		progressBar139local.addView(datePicker222);
		datePicker222.setBackgroundColor(Color.parseColor("#e53e9d"));

		// 1929 px wide but only 115 px tall. The date starts at today because no date is set.
		datePicker42 = new DatePicker(this);
		datePicker42.setLayoutParams(new LinearLayout.LayoutParams(1929,115)); 
		datePicker42.setPadding(72,40,116,124); 
		progressBar139local.addView(datePicker42);
		datePicker42.setBackgroundColor(Color.parseColor("#d68825"));

		toggleButton30 = new ToggleButton(this);
		toggleButton30.setLayoutParams(new LinearLayout.LayoutParams(1056,712)); 
		toggleButton30.setPadding(80,51,172,54); 
		progressBar139local.addView(toggleButton30);
		toggleButton30.setBackgroundColor(Color.parseColor("#a4c7e3"));

		spinner45 = new Spinner(this);
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1452,874)); 
		spinner45.setPadding(133,72,184,151); 
		progressBar139local.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#c42fd2"));

		datePicker62 = new DatePicker(this);
		datePicker62.setLayoutParams(new LinearLayout.LayoutParams(1246,623)); 
		datePicker62.setPadding(28,22,168,94); 
		progressBar139local.addView(datePicker62);
		datePicker62.setBackgroundColor(Color.parseColor("#8b32f3"));

		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1582,232)); 
		radioButton99.setPadding(71,117,195,18); 
		progressBar139local.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#876c0c"));

		checkBox23 = new CheckBox(this);
		checkBox23.setLayoutParams(new LinearLayout.LayoutParams(1063,1752)); 
		checkBox23.setPadding(141,43,102,168); 
		progressBar139local.addView(checkBox23);
		checkBox23.setBackgroundColor(Color.parseColor("#9b75a2"));

		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(1301,1619)); 
		radioButton85.setPadding(35,27,32,32); 
		progressBar139local.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#6dc777"));

		editText4= new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(38,1536)); 
		editText4.setPadding(120,110,14,162); 
		progressBar139local.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c1f446"));

		frameLayout189 = new FrameLayout(this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(323,1328)); 
		frameLayout189.setPadding(7,89,26,7); 
		progressBar139local.addView(frameLayout189);
		frameLayout189.setBackgroundColor(Color.parseColor("#80116e"));

		toggleButton32 = new ToggleButton(this);
		toggleButton32.setLayoutParams(new LinearLayout.LayoutParams(35,241)); 
		toggleButton32.setPadding(6,5,53,94); 
		progressBar139local.addView(toggleButton32);
		toggleButton32.setBackgroundColor(Color.parseColor("#0eb876"));

		switchControl98 = new Switch(this);
		switchControl98.setLayoutParams(new LinearLayout.LayoutParams(1737,1966)); 
		switchControl98.setPadding(6,152,151,135); 
		progressBar139local.addView(switchControl98);
		switchControl98.setBackgroundColor(Color.parseColor("#e484a8"));

		button68= new Button(this);
		button68.setLayoutParams(new LinearLayout.LayoutParams(303,342)); 
		button68.setPadding(123,162,138,142); 
		progressBar139local.addView(button68);
		button68.setBackgroundColor(Color.parseColor("#6082b6"));

		editText59= new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(772,863)); 
		editText59.setPadding(134,84,179,144); 
		progressBar139local.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#7ddf33"));

		seekBar49 = new SeekBar(this);
		seekBar49.setLayoutParams(new LinearLayout.LayoutParams(874,646)); 
		seekBar49.setPadding(24,137,173,171); 
		progressBar139local.addView(seekBar49);
		seekBar49.setBackgroundColor(Color.parseColor("#a5f773"));

		listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams(1941,1708)); 
		listView135.setPadding(70,8,36,163); 
		progressBar139local.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#63e965"));

		// A small 204 by 399 px rating control. Its rating is kept only in the view and is not
		// restored on recreation, because no ID is set.
		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(204,399)); 
		ratingBar16.setPadding(48,123,114,42); 
		progressBar139local.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#6485b7"));

		progressBar204= new ProgressBar(this);
		progressBar204.setLayoutParams(new LinearLayout.LayoutParams(780,94)); 
		progressBar204.setPadding(65,4,89,22); 
		progressBar139local.addView(progressBar204);
		progressBar204.setBackgroundColor(Color.parseColor("#b08ec2"));

		ratingBar171 = new RatingBar(this);
		ratingBar171.setLayoutParams(new LinearLayout.LayoutParams(907,824)); 
		ratingBar171.setPadding(116,64,52,59); 
		progressBar139local.addView(ratingBar171);
		ratingBar171.setBackgroundColor(Color.parseColor("#fd1671"));

		listView86 = new ListView(this);
		listView86.setLayoutParams(new LinearLayout.LayoutParams(1116,1911)); 
		listView86.setPadding(17,14,165,191); 
		progressBar139local.addView(listView86);
		listView86.setBackgroundColor(Color.parseColor("#22d829"));

		button211 = new Button(this);
		button211.setLayoutParams(new LinearLayout.LayoutParams(1785,1598)); 
		button211.setPadding(105,138,77,153); 
		progressBar139local.addView(button211);
		button211.setBackgroundColor(Color.parseColor("#1b569c"));

		ratingBar69 = new RatingBar(this);
		ratingBar69.setLayoutParams(new LinearLayout.LayoutParams(1780,936)); 
		ratingBar69.setPadding(4,26,61,112); 
		progressBar139local.addView(ratingBar69);
		ratingBar69.setBackgroundColor(Color.parseColor("#a29b00"));

		tableLayout233 = new TableLayout(this);
		tableLayout233.setLayoutParams(new LinearLayout.LayoutParams(405,1226)); 
		tableLayout233.setPadding(147,91,115,130); 
		progressBar139local.addView(tableLayout233);
		tableLayout233.setBackgroundColor(Color.parseColor("#a24b34"));

		spinner81 = new Spinner(this);
		spinner81.setLayoutParams(new LinearLayout.LayoutParams(1966,703)); 
		spinner81.setPadding(159,62,11,7); 
		progressBar139local.addView(spinner81);
		spinner81.setBackgroundColor(Color.parseColor("#452882"));

		// Track of 1953 - 30 - 45 = 1878 px, about 19 px of thumb travel per step.
		seekBar57 = new SeekBar(this);
		seekBar57.setLayoutParams(new LinearLayout.LayoutParams(1953,703)); 
		seekBar57.setPadding(30,152,45,49); 
		progressBar139local.addView(seekBar57);
		seekBar57.setBackgroundColor(Color.parseColor("#237b6c"));

		spinner80 = new Spinner(this);
		spinner80.setLayoutParams(new LinearLayout.LayoutParams(52,1224)); 
		spinner80.setPadding(90,98,47,14); 
		progressBar139local.addView(spinner80);
		spinner80.setBackgroundColor(Color.parseColor("#33fc6b"));

		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(231,1377)); 
		frameLayout119.setPadding(164,151,180,9); 
		progressBar139local.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#1e3b2a"));

		gridView25 = new GridView(this);
		gridView25.setLayoutParams(new LinearLayout.LayoutParams(854,932)); 
		gridView25.setPadding(189,144,72,199); 
		progressBar139local.addView(gridView25);
		gridView25.setBackgroundColor(Color.parseColor("#39ceba"));

		editText147= new EditText(this);
		editText147.setLayoutParams(new LinearLayout.LayoutParams(1164,1955)); 
		editText147.setPadding(2,56,56,86); 
		progressBar139local.addView(editText147);
		editText147.setBackgroundColor(Color.parseColor("#cc6bff"));

		button102 = new Button(this);
		button102.setLayoutParams(new LinearLayout.LayoutParams(1308,956)); 
		button102.setPadding(135,155,60,193); 
		progressBar139local.addView(button102);
		button102.setBackgroundColor(Color.parseColor("#4648a2"));

		seekBar27 = new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1880,260)); 
		seekBar27.setPadding(106,37,67,21); 
		progressBar139local.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#133bfe"));

		relativeLayout161 = new RelativeLayout(this);
		relativeLayout161.setLayoutParams(new LinearLayout.LayoutParams(1636,1567)); 
		relativeLayout161.setPadding(189,189,4,32); 
		progressBar139local.addView(relativeLayout161);
		relativeLayout161.setBackgroundColor(Color.parseColor("#9a29fc"));

		listView192 = new ListView(this);
		listView192.setLayoutParams(new LinearLayout.LayoutParams(1822,1241)); 
		listView192.setPadding(123,86,25,46); 
		progressBar139local.addView(listView192);
		listView192.setBackgroundColor(Color.parseColor("#82e895"));

		spinner137 = new Spinner(this);
		spinner137.setLayoutParams(new LinearLayout.LayoutParams(1615,95)); 
		spinner137.setPadding(199,186,154,169); 
		progressBar139local.addView(spinner137);
		spinner137.setBackgroundColor(Color.parseColor("#0915f5"));

		checkBox91 = new CheckBox(this);
		checkBox91.setLayoutParams(new LinearLayout.LayoutParams(1824,1790)); 
		checkBox91.setPadding(41,77,79,102); 
		progressBar139local.addView(checkBox91);
		checkBox91.setBackgroundColor(Color.parseColor("#a555ee"));

		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(950,1138)); 
		toggleButton19.setPadding(153,95,117,173); 
		progressBar139local.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#40f7de"));

		// Only 11 px tall, so the column advances by 11 px before gridView40.
		timePicker13= new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1478,11)); 
		timePicker13.setPadding(118,197,103,64); 
		progressBar139local.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#7e3095"));

		gridView40 = new GridView(this);
		gridView40.setLayoutParams(new LinearLayout.LayoutParams(675,336)); 
		gridView40.setPadding(89,6,5,79); 
		progressBar139local.addView(gridView40);
		gridView40.setBackgroundColor(Color.parseColor("#a02802"));

		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(775,804)); 
		imageView70.setPadding(179,61,18,17); 
		progressBar139local.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#da47d0"));

		relativeLayout157 = new RelativeLayout(this);
		relativeLayout157.setLayoutParams(new LinearLayout.LayoutParams(18,1425)); 
		relativeLayout157.setPadding(132,25,182,111); 
		progressBar139local.addView(relativeLayout157);
		relativeLayout157.setBackgroundColor(Color.parseColor("#70a848"));

		listView28 = new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(1765,1791)); 
		listView28.setPadding(139,125,25,71); 
		progressBar139local.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#c8a093"));

		datePicker175= new DatePicker(this);
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1698,226)); 
		datePicker175.setPadding(11,84,117,91); 
		progressBar139local.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#595c03"));

		// Empty TextView. Its 21 and 82 px side padding would leave 350 - 103 = 247 px for text
		// once some is set.
		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(350,1037)); 
		textView129.setPadding(21,86,82,90); 
		progressBar139local.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#9b235f"));

		seekBar178 = new SeekBar(this);
		seekBar178.setLayoutParams(new LinearLayout.LayoutParams(1226,605)); 
		seekBar178.setPadding(113,132,88,53); 
		progressBar139local.addView(seekBar178);
		seekBar178.setBackgroundColor(Color.parseColor("#3e38ad"));

		toggleButton131 = new ToggleButton(this);
		toggleButton131.setLayoutParams(new LinearLayout.LayoutParams(156,733)); 
		toggleButton131.setPadding(75,135,182,99); 
		progressBar139local.addView(toggleButton131);
		toggleButton131.setBackgroundColor(Color.parseColor("#c8cdb5"));

		listView223 = new ListView(this);
		listView223.setLayoutParams(new LinearLayout.LayoutParams(538,141)); 
		listView223.setPadding(169,32,195,46); 
		progressBar139local.addView(listView223);
		listView223.setBackgroundColor(Color.parseColor("#caa2b8"));

		tableLayout148 = new TableLayout(this);
		tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1805,716)); 
		tableLayout148.setPadding(129,152,110,54); 
		progressBar139local.addView(tableLayout148);
		tableLayout148.setBackgroundColor(Color.parseColor("#a59b67"));

		toggleButton184 = new ToggleButton(this);
		toggleButton184.setLayoutParams(new LinearLayout.LayoutParams(258,1719)); 
		toggleButton184.setPadding(144,82,76,24);
		progressBar139local.addView(toggleButton184);
		toggleButton184.setBackgroundColor(Color.parseColor("#e73cfa"));

		imageView246 = new ImageView(this);
		imageView246.setLayoutParams(new LinearLayout.LayoutParams(898,974)); 
		imageView246.setPadding(123,15,43,110);
		progressBar139local.addView(imageView246);
		imageView246.setBackgroundColor(Color.parseColor("#d378dc")); 
		
		// 78 by 685 px. Its thumb and track are still drawn from their own drawables.
		switchControl227 = new Switch(this);
		switchControl227.setLayoutParams(new LinearLayout.LayoutParams(78,685)); 
		switchControl227.setPadding(75,118,52,37); 
		progressBar139local.addView(switchControl227);
		switchControl227.setBackgroundColor(Color.parseColor("#d6ebb0"));

		// Equal 68 px left and right padding, so rows added later would be centered within 915 -
		// 136 = 779 px.
		tableLayout66 = new TableLayout(this);
		tableLayout66.setLayoutParams(new LinearLayout.LayoutParams(915,336)); 
		tableLayout66.setPadding(68,154,68,119); 
		progressBar139local.addView(tableLayout66);
		tableLayout66.setBackgroundColor(Color.parseColor("#690904"));

		listView219 = new ListView(this);
		listView219.setLayoutParams(new LinearLayout.LayoutParams(1896,363)); 
		listView219.setPadding(75,143,147,47); 
		progressBar139local.addView(listView219);
		listView219.setBackgroundColor(Color.parseColor("#f06cb5"));

		frameLayout201 = new FrameLayout(this);
		frameLayout201.setLayoutParams(new LinearLayout.LayoutParams(1833,1292)); 
		frameLayout201.setPadding(97,185,197,112); 
		progressBar139local.addView(frameLayout201);
		frameLayout201.setBackgroundColor(Color.parseColor("#a52876"));

		button21 = new Button(this);
		button21.setLayoutParams(new LinearLayout.LayoutParams(551,1316)); 
		button21.setPadding(137,42,59,22); 
		progressBar139local.addView(button21);
		button21.setBackgroundColor(Color.parseColor("#f56313"));

		toggleButton209 = new ToggleButton(this);
		toggleButton209.setLayoutParams(new LinearLayout.LayoutParams(1611,1811)); 
		toggleButton209.setPadding(193,130,141,145); 
		progressBar139local.addView(toggleButton209);
		toggleButton209.setBackgroundColor(Color.parseColor("#729504"));

		listView193 = new ListView(this);
		listView193.setLayoutParams(new LinearLayout.LayoutParams(559,286)); 
		listView193.setPadding(88,37,146,10); 
		progressBar139local.addView(listView193);
		listView193.setBackgroundColor(Color.parseColor("#aaf56b"));

		switchControl34 = new Switch(this);
		switchControl34.setLayoutParams(new LinearLayout.LayoutParams(370,1952)); 
		switchControl34.setPadding(82,184,71,191); 
		progressBar139local.addView(switchControl34);
		switchControl34.setBackgroundColor(Color.parseColor("#7a09a9"));

		// Standalone Switch with 379 by 30 px bounds. Only 30 px is added to the column's height.
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(379,30)); 
		switch12.setPadding(195,189,175,74); 
		progressBar139local.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#67edb9"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(58,1723)); 
		radioButton1.setPadding(181,160,148,121); 
		progressBar139local.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#78531a"));

		relativeLayout101 = new RelativeLayout(this);
		relativeLayout101.setLayoutParams(new LinearLayout.LayoutParams(153,431)); 
		relativeLayout101.setPadding(44,128,73,88); 
		progressBar139local.addView(relativeLayout101);
		relativeLayout101.setBackgroundColor(Color.parseColor("#6f2dc2"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(458,913)); 
		tableLayout9.setPadding(61,32,15,166); 
		progressBar139local.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#7869f2"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(288,1809)); 
		imageView14.setPadding(10,177,58,140); 
		progressBar139local.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#96a544"));

		// Interior of 333 - 3 - 126 = 204 px wide. Like the other Switches, it has no listener, so
		// state changes go unobserved.
		switchControl241 = new Switch(this);
		switchControl241.setLayoutParams(new LinearLayout.LayoutParams(333,228)); 
		switchControl241.setPadding(3,123,126,100); 
		progressBar139local.addView(switchControl241);
		switchControl241.setBackgroundColor(Color.parseColor("#35d04b"));

		progressBar163= new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1675,1881)); 
		progressBar163.setPadding(31,4,62,22); 
		progressBar139local.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#3227e6"));

		tableLayout155 = new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1090,1217)); 
		tableLayout155.setPadding(159,173,189,152); 
		progressBar139local.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#ddae70"));

		imageView236 = new ImageView(this);
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(191,1651)); 
		imageView236.setPadding(39,83,153,91); 
		progressBar139local.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor("#a69979"));

		viewFlipper207 = new ViewFlipper(this);
		viewFlipper207.setLayoutParams(new LinearLayout.LayoutParams(1037,256)); 
		viewFlipper207.setPadding(187,11,142,155); 
		progressBar139local.addView(viewFlipper207);
		viewFlipper207.setBackgroundColor(Color.parseColor("#f7732b"));

		tableLayout191 = new TableLayout(this);
		tableLayout191.setLayoutParams(new LinearLayout.LayoutParams(1414,809)); 
		tableLayout191.setPadding(39,66,177,92); 
		progressBar139local.addView(tableLayout191);
		tableLayout191.setBackgroundColor(Color.parseColor("#946dce"));

		// Interior of 1695 - 4 - 142 = 1549 by 1978 - 189 - 64 = 1725 px. Clicking flips its
		// checked state.
		toggleButton228 = new ToggleButton(this);
		toggleButton228.setLayoutParams(new LinearLayout.LayoutParams(1695,1978)); 
		toggleButton228.setPadding(4,189,142,64); 
		progressBar139local.addView(toggleButton228);
		toggleButton228.setBackgroundColor(Color.parseColor("#402766"));

		scrollView75 = new ScrollView(this);
		scrollView75.setLayoutParams(new LinearLayout.LayoutParams(1046,1313)); 
		scrollView75.setPadding(44,121,176,133); 
		progressBar139local.addView(scrollView75);
		scrollView75.setBackgroundColor(Color.parseColor("#b556bb"));

		listView115 = new ListView(this);
		listView115.setLayoutParams(new LinearLayout.LayoutParams(1021,1463)); 
		listView115.setPadding(40,98,65,50); 
		progressBar139local.addView(listView115);
		listView115.setBackgroundColor(Color.parseColor("#0b8fad"));

		// Rating area of 771 - 18 - 182 = 571 px across. It is independent of every other
		// RatingBar here.
		ratingBar247 = new RatingBar(this);
		ratingBar247.setLayoutParams(new LinearLayout.LayoutParams(771,1750)); 
		ratingBar247.setPadding(18,27,182,139); 
		progressBar139local.addView(ratingBar247);
		ratingBar247.setBackgroundColor(Color.parseColor("#007959"));

		spinner90 = new Spinner(this);
		spinner90.setLayoutParams(new LinearLayout.LayoutParams(748,1341)); 
		spinner90.setPadding(121,41,175,109); 
		progressBar139local.addView(spinner90);
		spinner90.setBackgroundColor(Color.parseColor("#1d72d1"));

		toggleButton121 = new ToggleButton(this);
		toggleButton121.setLayoutParams(new LinearLayout.LayoutParams(1574,1148)); 
		toggleButton121.setPadding(56,45,191,51); 
		progressBar139local.addView(toggleButton121);
		toggleButton121.setBackgroundColor(Color.parseColor("#1be808"));

		// Last child appended, so it sits lowest in the column. Its top edge is the sum of the
		// heights of all earlier children.
		progressBar138= new ProgressBar(this);
		progressBar138.setLayoutParams(new LinearLayout.LayoutParams(417,1954)); 
		progressBar138.setPadding(83,107,185,67); 
		progressBar139local.addView(progressBar138);
		progressBar138.setBackgroundColor(Color.parseColor("#1dca09"));

	}

}
