/*
 * Builds one screen entirely in code, with no XML layout. When the activity is created, onCreate
 * makes a vertical LinearLayout the content view and colors it. It then creates a long series of
 * widgets one after another, giving each a fixed pixel size, padding and a background, and
 * appending it to that layout. Each widget is also stored in a public field, so those fields are
 * the only state that outlives the method. Because a vertical LinearLayout stacks children in the
 * order they were added, the order of the addView calls alone sets each widget's vertical
 * position.
 */
package com.belrarex.xfzmsz.helper.ktiznosgxc;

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
 * Keeps each widget it builds in a public, non-final field, so any code holding the activity can
 * read or replace it. The order in which the fields are declared has no effect on the screen; only
 * the order of the addView calls in onCreate does.
 */
public class EnrldkchombActivity extends Activity {
	/**
	 * Assigned near the end of onCreate to a Button fixed at 505 by 1509 px; reading it before
	 * onCreate has run returns null.
	 */
	public Button button1;
	public CheckBox checkBox2;
	public EditText editText3;
	public LinearLayout linearLayout4;
	public LinearLayout linearLayout5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public TextView textView8;
	public Spinner spinner9;
	public DatePicker datePicker10;
	public Button button11;
	public ListView listView12;
	public GridView gridView13;
	public DatePicker datePicker14;
	public Switch switch15;
	public SeekBar seekBar16;
	public TimePicker timePicker17;
	public RatingBar ratingBar18;
	public Switch switch19;
	public Switch switch20;
	public TimePicker timePicker21;
	public DatePicker datePicker22;
	public TextView textView23;
	public ToggleButton toggleButton24;
	public GridView gridView25;
	/**
	 * Receives an ImageView that gets only a background color; no image resource, bitmap or
	 * drawable content is set on it.
	 */
	public ImageView imageView26;
	public ViewFlipper viewFlipper27;
	public RadioButton radioButton28;
	public RatingBar ratingBar29;
	public LinearLayout linearLayout30;
	public TableLayout tableLayout31;
	public Button button32;
	public ToggleButton toggleButton33;
	public RadioButton radioButton34;
	public TimePicker timePicker35;
	public TableLayout tableLayout36;
	public DatePicker datePicker37;
	public SeekBar seekBar38;
	public Button button39;
	public TimePicker timePicker40;
	public ProgressBar progressBar41;
	public ToggleButton toggleButton42;
	public DatePicker datePicker43;
	public TableLayout tableLayout44;
	public TimePicker timePicker45;
	public GridView gridView46;
	public Button button47;
	public TimePicker timePicker48;
	public ViewFlipper viewFlipper49;
	public SeekBar seekBar50;
	public ProgressBar progressBar51;
	public GridView gridView52;
	public ViewFlipper viewFlipper53;
	public CheckBox checkBox54;
	public TimePicker timePicker55;
	public FrameLayout frameLayout56;
	public ProgressBar progressBar57;
	public RadioButton radioButton58;
	public TimePicker timePicker59;
	public ListView listView60;
	public ToggleButton toggleButton61;
	public TableLayout tableLayout62;
	/**
	 * Receives the first child onCreate adds, so its widget sits at the very top of the stack, at
	 * y = 0.
	 */
	public EditText editText63;
	/**
	 * Receives the second child; its top edge lands at y = 503, directly under the 503 px tall
	 * editText63, because the children have no margins between them.
	 */
	public Button button64;
	public ToggleButton toggleButton65;
	public ToggleButton toggleButton66;
	public Spinner spinner67;
	public Spinner spinner68;
	public TextView textView69;
	public TextView textView70;
	public ImageView imageView71;
	public Switch switch72;
	public RadioButton radioButton73;
	public EditText editText74;
	public RadioButton radioButton75;
	public Switch switch76;
	public RadioButton radioButton77;
	public Spinner spinner78;
	public ViewFlipper viewFlipper79;
	public ImageView imageView80;
	public Spinner spinner81;
	public ProgressBar progressBar82;
	public ProgressBar progressBar83;
	public ListView listView84;
	public TableLayout tableLayout85;
	public ViewFlipper viewFlipper86;
	public GridView gridView87;
	public GridView gridView88;
	public RadioButton radioButton89;
	public Button button90;
	public FrameLayout frameLayout91;
	public GridView gridView92;
	public TableLayout tableLayout93;
	public ListView listView94;
	public FrameLayout frameLayout95;
	public TableLayout tableLayout96;
	public Switch switch97;
	public RadioButton radioButton98;
	public RadioButton radioButton99;
	public RadioButton radioButton100;
	public EditText editText101;
	public Button button102;
	public SeekBar seekBar103;
	public ProgressBar progressBar104;
	public RatingBar ratingBar105;
	public ImageView imageView106;
	public SeekBar seekBar107;
	public TableLayout tableLayout108;
	public Spinner spinner109;
	public LinearLayout linearLayout110;
	public ListView listView111;
	public TableLayout tableLayout112;
	public RelativeLayout relativeLayout113;
	public Switch switch114;
	public ViewFlipper viewFlipper115;
	public FrameLayout frameLayout116;
	public RadioButton radioButton117;
	public ImageView imageView118;
	public ProgressBar progressBar119;
	public Switch switch120;
	public Spinner spinner121;
	public ViewFlipper viewFlipper122;
	public SeekBar seekBar123;
	public ViewFlipper viewFlipper124;
	public RadioButton radioButton125;
	public RadioButton radioButton126;
	public ScrollView scrollView127;
	public Switch switch128;
	public Spinner spinner129;
	/**
	 * Receives the third child, a ViewFlipper 1911 px wide but only 98 px tall, placed at y = 747
	 * (503 + 244).
	 */
	public ViewFlipper viewFlipper130;
	public EditText editText131;
	public EditText editText132;
	public Switch switch133;
	public Spinner spinner134;
	public GridView gridView135;
	public ScrollView scrollView136;
	public Switch switch137;
	public ListView listView138;
	public SeekBar seekBar139;
	public GridView gridView140;
	public Button button141;
	public RatingBar ratingBar142;
	public ToggleButton toggleButton143;
	public RelativeLayout relativeLayout144;
	public FrameLayout frameLayout145;
	public Switch switch146;
	public ListView listView147;
	public ScrollView scrollView148;
	public EditText editText149;
	public ListView listView150;
	public ScrollView scrollView151;
	public TextView textView152;
	public RelativeLayout relativeLayout153;
	public ListView listView154;
	public ScrollView scrollView155;
	public SeekBar seekBar156;
	public DatePicker datePicker157;
	public RatingBar ratingBar158;
	public RelativeLayout relativeLayout159;
	public Spinner spinner160;
	public EditText editText161;
	public ProgressBar progressBar162;
	public Spinner spinner163;
	public ProgressBar progressBar164;
	public Spinner spinner165;
	public ProgressBar progressBar166;
	public TextView textView167;
	public Button button168;
	public ImageView imageView169;
	public RatingBar ratingBar170;
	public RadioButton radioButton171;
	public DatePicker datePicker172;
	public LinearLayout linearLayout173;
	public Switch switch174;
	public TextView textView175;
	public ViewFlipper viewFlipper176;
	public ListView listView177;
	public RadioButton radioButton178;
	public RatingBar ratingBar179;
	public ImageView imageView180;
	public CheckBox checkBox181;
	public ImageView imageView182;
	public TextView textView183;
	public ScrollView scrollView184;
	public TableLayout tableLayout185;
	public Button button186;
	public ImageView imageView187;
	public RatingBar ratingBar188;
	public DatePicker datePicker189;
	public FrameLayout frameLayout190;
	public ImageView imageView191;
	public CheckBox checkBox192;
	public Spinner spinner193;
	public ProgressBar progressBar194;
	public CheckBox checkBox195;
	public FrameLayout frameLayout196;
	public Spinner spinner197;
	public DatePicker datePicker198;
	public Spinner spinner199;
	public Spinner spinner200;
	public ImageView imageView201;
	public DatePicker datePicker202;
	public LinearLayout linearLayout203;
	public FrameLayout frameLayout204;
	public ViewFlipper viewFlipper205;
	public ProgressBar progressBar206;
	public Switch switch207;
	public CheckBox checkBox208;
	public TextView textView209;
	public ScrollView scrollView210;
	public FrameLayout frameLayout211;
	public DatePicker datePicker212;
	public RelativeLayout relativeLayout213;
	public Switch switch214;
	public RelativeLayout relativeLayout215;
	public EditText editText216;
	/**
	 * Receives the only widget whose background is a WedgeDrawable object rather than a color
	 * parsed from a hex string.
	 */
	public RatingBar ratingBar217;
	public LinearLayout linearLayout218;
	public ScrollView scrollView219;
	public TimePicker timePicker220;
	public ImageView imageView221;
	public RelativeLayout relativeLayout222;
	public ToggleButton toggleButton223;
	public Switch switch224;
	public FrameLayout frameLayout225;
	public ListView listView226;
	public Switch switch227;
	public DatePicker datePicker228;
	public LinearLayout linearLayout229;
	public ViewFlipper viewFlipper230;
	public FrameLayout frameLayout231;
	public ImageView imageView232;
	public RelativeLayout relativeLayout233;
	public RelativeLayout relativeLayout234;
	public ProgressBar progressBar235;
	public ListView listView236;
	public SeekBar seekBar237;
	public TextView textView238;
	public LinearLayout linearLayout239;
	public RelativeLayout relativeLayout240;
	public FrameLayout frameLayout241;
	public RelativeLayout relativeLayout242;
	public TextView textView243;
	public ListView listView244;
	public ToggleButton toggleButton245;
	public RelativeLayout relativeLayout246;
	public ToggleButton toggleButton247;
	public EditText editText248;
	public TimePicker timePicker249;
	public GridView gridView250;
	public TimePicker timePicker251;
	public Switch switch252;
	public FrameLayout frameLayout253;
	public RadioButton radioButton254;
	public GridView gridView255;
	public ProgressBar progressBar256;
	public TableLayout tableLayout257;
	public TableLayout tableLayout258;
	public Button button259;
	public TimePicker timePicker260;
	public ListView listView261;
	public ImageView imageView262;
	public ProgressBar progressBar263;
	public EditText editText264;
	public GridView gridView265;
	public ListView listView266;
	public ImageView imageView267;
	/**
	 * Receives a SeekBar 989 by 1466 px whose padding leaves a 815 by 1203 px track area (989 − 25
	 * − 149, 1466 − 132 − 131).
	 */
	public SeekBar seekBar268;
	public TimePicker timePicker269;
	public TableLayout tableLayout270;
	public ListView listView271;
	public LinearLayout linearLayout272;
	public Button button273;
	public EditText editText274;
	public FrameLayout frameLayout275;
	public LinearLayout linearLayout276;
	public ScrollView scrollView277;
	public TextView textView278;
	public RatingBar ratingBar279;
	public LinearLayout linearLayout280;
	public ToggleButton toggleButton281;
	public EditText editText282;
	public ScrollView scrollView283;
	public CheckBox checkBox284;
	public EditText editText285;
	public GridView gridView286;
	public ToggleButton toggleButton287;
	public SeekBar seekBar288;
	/**
	 * Declared last but assigned well before the middle of onCreate, which shows that declaration
	 * order and on-screen order are unrelated.
	 */
	public Switch switch289;
	
	
	
	/**
	 * Called once per activity instance when the system creates it, and builds the whole view tree
	 * on the main thread before the first frame. None of the widgets gets an id, so the framework
	 * saves and restores no state for them. After a configuration change such as rotation, the
	 * activity is recreated and every widget starts again from its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before any other work here; if an Activity subclass skips super.onCreate, the
		// framework throws SuperNotCalledException when the method returns.
		super.onCreate(savedInstanceState);
		// create ViewGroup
		LinearLayout linearLayoutParent = new LinearLayout(this);
		// Installs the layout as the only child of the window's content frame. Adding children
		// after this point is fine: each addView asks for a new layout pass, and all of that
		// happens before the first frame is drawn.
		setContentView(linearLayoutParent);
		// Uses FrameLayout.LayoutParams because the window's content container is a FrameLayout.
		// FILL_PARENT has the same value as MATCH_PARENT (-1), so the layout fills the whole
		// content area in both directions.
		linearLayoutParent.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// A LinearLayout is horizontal by default. Switching it to vertical makes each addView
		// place the new child below the previous one, and each child's top equals the sum of the
		// heights added before it.
		linearLayoutParent.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" and makes the color fully opaque, so "#762ceb" becomes
		// 0xFF762CEB. This purple shows wherever no child covers the parent, for example to the
		// right of any child narrower than the screen.
		linearLayoutParent.setBackgroundColor(Color.parseColor("#762ceb"));

		{
			// Created with the activity as its Context, which ties the view's resources and theme
			// to this activity. As the first child it sits at y = 0.
			editText63 = new EditText(this);
			// Sizes are raw pixels, not density-independent units, so the same widget covers a
			// different share of the screen on different densities. Because the height is exact
			// and no weight is given, the vertical parent measures the child at exactly 650 by 503
			// px, whatever the widget would prefer.
			editText63.setLayoutParams(new LinearLayout.LayoutParams(650,
					503));
			// setPadding takes left, top, right, bottom. Worked example: 650 − 84 − 23 = 543 px
			// wide and 503 − 124 − 27 = 352 px tall remain for the typed text.
			editText63.setPadding(84, 124, 23, 27);
			// addView appends at the end of the child list, so moving this call moves the field up
			// or down the screen and shifts every later child by 503 px.
			linearLayoutParent.addView(editText63);
			// Replaces the EditText's default background drawable with a flat color, so the
			// standard underline and focus highlight from the theme are no longer drawn. Setting
			// it after addView works because a background change redraws the view in place.
			editText63.setBackgroundColor(Color.parseColor("#14df2f"));
			
			// Second child; its top is at y = 503, the height of the single child above it.
			button64 = new Button(this);
			button64.setLayoutParams(new LinearLayout.LayoutParams(93,
					244));
			// With a width of only 93 px, the left and right padding (122 + 162 = 284) leave no
			// horizontal room inside the button for its text.
			button64.setPadding(122, 71, 162, 162);
			linearLayoutParent.addView(button64);
			// A flat color replaces the button's state-list background, so pressing it no longer
			// changes its look, although click handling itself is unaffected.
			button64.setBackgroundColor(Color.parseColor("#959afc"));
			
			// Third child, top at y = 747 (503 + 244). A ViewFlipper shows one child at a time,
			// but none are added to it here and startFlipping is never called, so only its
			// background is visible.
			viewFlipper130 = new ViewFlipper(this);
			// 1911 px is wider than many phone screens. The parent still measures the child at
			// exactly 1911 px, and a ViewGroup clips children to its own bounds by default, so
			// anything past the parent's right edge is not drawn.
			viewFlipper130.setLayoutParams(new LinearLayout.LayoutParams(1911,
					98));
			viewFlipper130.setPadding(154, 174, 195, 19);
			linearLayoutParent.addView(viewFlipper130);
			viewFlipper130.setBackgroundColor(Color.parseColor("#7d1eae"));
			
			// Fourth child, top at y = 845 (747 + 98). Its padded inner area is 194 by 634 px (348
			// − 34 − 120, 844 − 172 − 38).
			viewFlipper176 = new ViewFlipper(this);
			viewFlipper176.setLayoutParams(new LinearLayout.LayoutParams(348,
					844));
			viewFlipper176.setPadding(34, 172, 120, 38);
			linearLayoutParent.addView(viewFlipper176);
			viewFlipper176.setBackgroundColor(Color.parseColor("#c6a1c9"));
			
			// Fifth child, top at y = 1689 (845 + 844). A nested LinearLayout created in code
			// keeps the default horizontal orientation, and it is left with no children.
			linearLayout276 = new LinearLayout(this);
			linearLayout276.setLayoutParams(new LinearLayout.LayoutParams(1502,
					837));
			// The inner area is 1265 by 735 px (1502 − 72 − 165, 837 − 75 − 27); with no children,
			// nothing occupies it.
			linearLayout276.setPadding(72, 75, 165, 27);
			linearLayoutParent.addView(linearLayout276);
			linearLayout276.setBackgroundColor(Color.parseColor("#5a08c2"));
			
			// Sixth child, top at y = 2526. Its parent is a LinearLayout, not a RadioGroup, so
			// checking it does not uncheck any other radio button here. Once checked, tapping it
			// again leaves it checked, because a RadioButton's toggle only ever checks.
			radioButton125 = new RadioButton(this);
			radioButton125.setLayoutParams(new LinearLayout.LayoutParams(1126,
					1375));
			// No label is set, so only the radio circle appears inside a 929 by 1161 px padded
			// area (1126 − 193 − 4, 1375 − 146 − 68).
			radioButton125.setPadding(193, 146, 4, 68);
			linearLayoutParent.addView(radioButton125);
			radioButton125.setBackgroundColor(Color.parseColor("#9882ca"));
			
			// Seventh child, top at y = 3901 (2526 + 1375). The padded text area is 415 by 383 px.
			editText282 = new EditText(this);
			editText282.setLayoutParams(new LinearLayout.LayoutParams(598,
					702));
			editText282.setPadding(111, 151, 72, 168);
			linearLayoutParent.addView(editText282);
			editText282.setBackgroundColor(Color.parseColor("#d65e30"));
			
			// Eighth child, top at y = 4603. With no image set, only the background color is
			// visible.
			imageView187 = new ImageView(this);
			imageView187.setLayoutParams(new LinearLayout.LayoutParams(341,
					1183));
			// The padding leaves a narrow 130 px wide, 968 px tall box (341 − 170 − 41, 1183 − 109
			// − 106) where an image would be placed if one were assigned.
			imageView187.setPadding(170, 109, 41, 106);
			linearLayoutParent.addView(imageView187);
			imageView187.setBackgroundColor(Color.parseColor("#1a2808"));
			
			// Ninth child, top at y = 5786 (4603 + 1183). A RatingBar created with defaults shows
			// five stars that the user can set in half-star steps.
			ratingBar217 = new RatingBar(this);
			ratingBar217.setLayoutParams(new LinearLayout.LayoutParams(1568,
					647));
			// The parent forces 1568 by 647 px regardless of the size the stars need; after
			// padding, 1340 by 598 px remain for them.
			ratingBar217.setPadding(164, 16, 64, 33);
			linearLayoutParent.addView(ratingBar217);
			// The only child whose background is a Drawable object rather than a color, and a new
			// instance is made just for this view. A Drawable records its bounds and its callback
			// for the view it is attached to, which is why one instance per view is needed.
			ratingBar217.setBackground(new WedgeDrawable());
			
			// Tenth child, top at y = 6433 (5786 + 647). No adapter is ever set, so the grid has
			// no cells to show, only its background behind a 691 by 1345 px padded area.
			gridView135 = new GridView(this);
			gridView135.setLayoutParams(new LinearLayout.LayoutParams(957,
					1411));
			gridView135.setPadding(171, 2, 95, 64);
			linearLayoutParent.addView(gridView135);
			gridView135.setBackgroundColor(Color.parseColor("#bd1749"));
			
			// Eleventh child, top at y = 7844 (6433 + 1411). Without an adapter the list has zero
			// rows, so nothing scrolls and no item views are created.
			listView261 = new ListView(this);
			listView261.setLayoutParams(new LinearLayout.LayoutParams(1660,
					1081));
			listView261.setPadding(127, 144, 74, 83);
			linearLayoutParent.addView(listView261);
			listView261.setBackgroundColor(Color.parseColor("#653e69"));
			
			// Twelfth child, top at y = 8925 (7844 + 1081). It is another stand-alone radio
			// button, so it and radioButton125 can both be checked at once.
			radioButton126 = new RadioButton(this);
			radioButton126.setLayoutParams(new LinearLayout.LayoutParams(163,
					1372));
			radioButton126.setPadding(99, 21, 165, 45);
			linearLayoutParent.addView(radioButton126);
			radioButton126.setBackgroundColor(Color.parseColor("#243c19"));
			
			// Thirteenth child, top at y = 10297. A TimePicker starts at the current time, and
			// unless told otherwise it follows the device's 12- or 24-hour setting.
			timePicker269 = new TimePicker(this);
			timePicker269.setLayoutParams(new LinearLayout.LayoutParams(576,
					812));
			// The 576 by 812 px box leaves 275 by 613 px inside the padding; whatever the picker
			// draws beyond that is cut off by the exact size.
			timePicker269.setPadding(120, 35, 181, 164);
			linearLayoutParent.addView(timePicker269);
			timePicker269.setBackgroundColor(Color.parseColor("#63e0ff"));
			
			// Fourteenth child, top at y = 11109 (10297 + 812). A DatePicker starts at today's
			// date. With no listener attached, a change the user picks is not reported anywhere.
			datePicker189 = new DatePicker(this);
			datePicker189.setLayoutParams(new LinearLayout.LayoutParams(1070,
					1057));
			datePicker189.setPadding(178, 119, 179, 54);
			linearLayoutParent.addView(datePicker189);
			datePicker189.setBackgroundColor(Color.parseColor("#7cab5d"));
			
			// Fifteenth child, top at y = 12166 (11109 + 1057). A SeekBar defaults to a range of 0
			// to 100, starting at 0.
			seekBar103 = new SeekBar(this);
			seekBar103.setLayoutParams(new LinearLayout.LayoutParams(1444,
					742));
			// The track gets 1122 by 424 px after padding (1444 − 154 − 168, 742 − 135 − 183).
			seekBar103.setPadding(154, 135, 168, 183);
			linearLayoutParent.addView(seekBar103);
			seekBar103.setBackgroundColor(Color.parseColor("#808138"));
			
			// Sixteenth child, top at y = 12908 (12166 + 742). The RelativeLayout holds no
			// children, so only its padding and color take part in layout.
			relativeLayout246 = new RelativeLayout(this);
			relativeLayout246.setLayoutParams(new LinearLayout.LayoutParams(1307,
					1847));
			relativeLayout246.setPadding(58, 69, 53, 127);
			linearLayoutParent.addView(relativeLayout246);
			relativeLayout246.setBackgroundColor(Color.parseColor("#3bc4d3"));
			
			// A CheckBox with no text set shows only its box. Its checked state flips on each tap
			// but nothing reads it here.
			checkBox284 = new CheckBox(this);
			checkBox284.setLayoutParams(new LinearLayout.LayoutParams(1613,
					1614));
			checkBox284.setPadding(37, 132, 128, 87);
			linearLayoutParent.addView(checkBox284);
			checkBox284.setBackgroundColor(Color.parseColor("#db26ec"));
			
			// Another empty ViewFlipper; its 1565 px width exceeds its 59 + 6 px of side padding
			// by 1500 px, all left unused.
			viewFlipper86 = new ViewFlipper(this);
			viewFlipper86.setLayoutParams(new LinearLayout.LayoutParams(1565,
					904));
			viewFlipper86.setPadding(59, 166, 6, 128);
			linearLayoutParent.addView(viewFlipper86);
			viewFlipper86.setBackgroundColor(Color.parseColor("#b49751"));
			
			// The 229 px height is forced exactly, so after 52 px top and 136 px bottom padding
			// only 41 px remain for the picker's content.
			datePicker43 = new DatePicker(this);
			datePicker43.setLayoutParams(new LinearLayout.LayoutParams(1663,
					229));
			datePicker43.setPadding(31, 52, 141, 136);
			linearLayoutParent.addView(datePicker43);
			datePicker43.setBackgroundColor(Color.parseColor("#a92320"));
			
			// A ToggleButton switches between its checked and unchecked text on each tap. With a
			// flat background, the indicator bar from its default drawable is not shown.
			toggleButton143 = new ToggleButton(this);
			toggleButton143.setLayoutParams(new LinearLayout.LayoutParams(1877,
					1701));
			// Padding leaves 1821 by 1440 px (1877 − 52 − 4, 1701 − 143 − 118) for the on/off
			// label.
			toggleButton143.setPadding(52, 143, 4, 118);
			linearLayoutParent.addView(toggleButton143);
			toggleButton143.setBackgroundColor(Color.parseColor("#1f0d45"));
			
			// A second independent CheckBox; the two boxes share no state, and their padded areas
			// differ (771 by 798 px here versus 1448 by 1395 px for checkBox284).
			checkBox208 = new CheckBox(this);
			checkBox208.setLayoutParams(new LinearLayout.LayoutParams(930,
					1051));
			checkBox208.setPadding(28, 72, 131, 181);
			linearLayoutParent.addView(checkBox208);
			checkBox208.setBackgroundColor(Color.parseColor("#bfe325"));
			
			// A TableLayout arranges rows vertically, but no rows are added, so its 1887 px height
			// shows only the background.
			tableLayout108 = new TableLayout(this);
			tableLayout108.setLayoutParams(new LinearLayout.LayoutParams(478,
					1887));
			tableLayout108.setPadding(7, 10, 101, 111);
			linearLayoutParent.addView(tableLayout108);
			tableLayout108.setBackgroundColor(Color.parseColor("#994e89"));
			
			// A Switch flips its checked state when tapped or dragged; no listener is attached, so
			// the change stays inside the widget.
			switch97 = new Switch(this);
			switch97.setLayoutParams(new LinearLayout.LayoutParams(1550,
					407));
			switch97.setPadding(124, 75, 173, 121);
			linearLayoutParent.addView(switch97);
			switch97.setBackgroundColor(Color.parseColor("#8a905d"));
			
			// At 1922 px tall it is one of the tallest children, pushing every later child down by
			// that amount.
			switch224 = new Switch(this);
			switch224.setLayoutParams(new LinearLayout.LayoutParams(1293,
					1922));
			switch224.setPadding(186, 29, 77, 19);
			linearLayoutParent.addView(switch224);
			switch224.setBackgroundColor(Color.parseColor("#6a2706"));
			
			// An empty ViewFlipper again, with a 647 by 1222 px padded area (963 − 123 − 193, 1506
			// − 85 − 199).
			viewFlipper79 = new ViewFlipper(this);
			viewFlipper79.setLayoutParams(new LinearLayout.LayoutParams(963,
					1506));
			viewFlipper79.setPadding(123, 85, 193, 199);
			linearLayoutParent.addView(viewFlipper79);
			viewFlipper79.setBackgroundColor(Color.parseColor("#b0e25b"));
			
			// With defaults it shows five stars; its exact 1217 by 1783 px box leaves 1103 by 1453
			// px after padding.
			ratingBar29 = new RatingBar(this);
			ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1217,
					1783));
			ratingBar29.setPadding(19, 175, 95, 155);
			linearLayoutParent.addView(ratingBar29);
			ratingBar29.setBackgroundColor(Color.parseColor("#f5d63b"));
			
			// The padded text area is tall and narrow, 322 by 1828 px (449 − 45 − 82, 1904 − 52 −
			// 24).
			editText274 = new EditText(this);
			editText274.setLayoutParams(new LinearLayout.LayoutParams(449,
					1904));
			editText274.setPadding(45, 52, 82, 24);
			linearLayoutParent.addView(editText274);
			editText274.setBackgroundColor(Color.parseColor("#1130d2"));
			
			// An image-less ImageView; its padded area of 319 by 1797 px would hold the image if
			// one were set.
			imageView169 = new ImageView(this);
			imageView169.setLayoutParams(new LinearLayout.LayoutParams(474,
					1874));
			imageView169.setPadding(27, 38, 128, 39);
			linearLayoutParent.addView(imageView169);
			imageView169.setBackgroundColor(Color.parseColor("#4c15d9"));
			
			// An adapter-less ListView whose padded area is 1674 by 823 px.
			listView150 = new ListView(this);
			listView150.setLayoutParams(new LinearLayout.LayoutParams(1841,
					1058));
			listView150.setPadding(31, 76, 136, 159);
			linearLayoutParent.addView(listView150);
			listView150.setBackgroundColor(Color.parseColor("#8a7171"));
			
			// A ScrollView can host at most one direct child. None is added, so there is nothing
			// to scroll within its 537 by 1576 px inner area.
			scrollView127 = new ScrollView(this);
			scrollView127.setLayoutParams(new LinearLayout.LayoutParams(783,
					1765));
			scrollView127.setPadding(48, 32, 198, 157);
			linearLayoutParent.addView(scrollView127);
			scrollView127.setBackgroundColor(Color.parseColor("#7d7079"));
			
			// A third RatingBar; each one keeps its own rating, and none of them is linked to
			// another.
			ratingBar179 = new RatingBar(this);
			ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(1414,
					885));
			ratingBar179.setPadding(132, 141, 154, 38);
			linearLayoutParent.addView(ratingBar179);
			ratingBar179.setBackgroundColor(Color.parseColor("#79fed4"));
			
			// With no adapter the list stays empty, and its 1352 by 987 px padded area shows the
			// background color.
			listView177 = new ListView(this);
			listView177.setLayoutParams(new LinearLayout.LayoutParams(1485,
					1169));
			listView177.setPadding(29, 63, 104, 119);
			linearLayoutParent.addView(listView177);
			listView177.setBackgroundColor(Color.parseColor("#7e9889"));
			
			// Left padding of 1 px puts the radio circle almost against the left edge; the inner
			// area is 899 by 1587 px.
			radioButton58 = new RadioButton(this);
			radioButton58.setLayoutParams(new LinearLayout.LayoutParams(991,
					1848));
			radioButton58.setPadding(1, 133, 91, 128);
			linearLayoutParent.addView(radioButton58);
			radioButton58.setBackgroundColor(Color.parseColor("#f6f5c5"));
			
			// A square 1707 by 1707 px box; after padding 1572 by 1488 px remain for the clock or
			// spinner fields.
			timePicker249 = new TimePicker(this);
			timePicker249.setLayoutParams(new LinearLayout.LayoutParams(1707,
					1707));
			timePicker249.setPadding(122, 29, 13, 190);
			linearLayoutParent.addView(timePicker249);
			timePicker249.setBackgroundColor(Color.parseColor("#41bc2e"));
			
			// A Spinner with no adapter has no entries, so tapping it opens nothing to choose
			// from.
			spinner129 = new Spinner(this);
			spinner129.setLayoutParams(new LinearLayout.LayoutParams(839,
					1456));
			// The padded area is 503 by 1394 px (839 − 147 − 189, 1456 − 48 − 14).
			spinner129.setPadding(147, 48, 189, 14);
			linearLayoutParent.addView(spinner129);
			spinner129.setBackgroundColor(Color.parseColor("#bac92d"));
			
			// An empty GridView with a 413 by 606 px padded area.
			gridView87 = new GridView(this);
			gridView87.setLayoutParams(new LinearLayout.LayoutParams(644,
					783));
			gridView87.setPadding(89, 111, 142, 66);
			linearLayoutParent.addView(gridView87);
			gridView87.setBackgroundColor(Color.parseColor("#3dc0a1"));
			
			// The 136 px width is smaller than its 128 + 30 px of side padding, so no horizontal
			// space remains for a selected-item view.
			spinner199 = new Spinner(this);
			spinner199.setLayoutParams(new LinearLayout.LayoutParams(136,
					1506));
			spinner199.setPadding(128, 40, 30, 178);
			linearLayoutParent.addView(spinner199);
			spinner199.setBackgroundColor(Color.parseColor("#d5f4a1"));
			
			// The padded area of 863 by 1518 px (1097 − 76 − 158, 1679 − 24 − 137) is where the
			// stars are drawn.
			ratingBar188 = new RatingBar(this);
			ratingBar188.setLayoutParams(new LinearLayout.LayoutParams(1097,
					1679));
			ratingBar188.setPadding(76, 24, 158, 137);
			linearLayoutParent.addView(ratingBar188);
			ratingBar188.setBackgroundColor(Color.parseColor("#8d940c"));
			
			// Starts at the current time like the other time pickers, which run independently of
			// one another.
			timePicker55 = new TimePicker(this);
			timePicker55.setLayoutParams(new LinearLayout.LayoutParams(837,
					1068));
			// Inner area after padding: 727 by 849 px (837 − 12 − 98, 1068 − 20 − 199).
			timePicker55.setPadding(12, 20, 98, 199);
			linearLayoutParent.addView(timePicker55);
			timePicker55.setBackgroundColor(Color.parseColor("#e686a3"));
			
			// An empty flipper whose padded area measures 1525 by 892 px.
			viewFlipper122 = new ViewFlipper(this);
			viewFlipper122.setLayoutParams(new LinearLayout.LayoutParams(1790,
					1107));
			viewFlipper122.setPadding(118, 57, 147, 158);
			linearLayoutParent.addView(viewFlipper122);
			viewFlipper122.setBackgroundColor(Color.parseColor("#20266a"));
			
			// A FrameLayout with no children; only its 429 by 548 px padded area and background
			// take part in layout.
			frameLayout190 = new FrameLayout(this);
			frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(665,
					825));
			frameLayout190.setPadding(150, 167, 86, 110);
			linearLayoutParent.addView(frameLayout190);
			frameLayout190.setBackgroundColor(Color.parseColor("#3b4cf8"));
			
			// At 163 px wide, its side padding (45 + 188 = 233) leaves no horizontal room for a
			// selected item.
			spinner67 = new Spinner(this);
			spinner67.setLayoutParams(new LinearLayout.LayoutParams(163,
					176));
			spinner67.setPadding(45, 60, 188, 198);
			linearLayoutParent.addView(spinner67);
			spinner67.setBackgroundColor(Color.parseColor("#3aa9b1"));
			
			// The padded area is 459 by 708 px (740 − 198 − 83, 1072 − 197 − 167).
			radioButton98 = new RadioButton(this);
			radioButton98.setLayoutParams(new LinearLayout.LayoutParams(740,
					1072));
			radioButton98.setPadding(198, 197, 83, 167);
			linearLayoutParent.addView(radioButton98);
			radioButton98.setBackgroundColor(Color.parseColor("#43c1f1"));
			
			// Nearly all of its height is content: 1389 − 14 − 5 = 1370 px, with 695 px of width.
			ratingBar279 = new RatingBar(this);
			ratingBar279.setLayoutParams(new LinearLayout.LayoutParams(893,
					1389));
			ratingBar279.setPadding(37, 14, 161, 5);
			linearLayoutParent.addView(ratingBar279);
			ratingBar279.setBackgroundColor(Color.parseColor("#533a63"));
			
			// The tallest spinner at 1929 px; its padded area is 1250 by 1713 px.
			spinner134 = new Spinner(this);
			spinner134.setLayoutParams(new LinearLayout.LayoutParams(1537,
					1929));
			spinner134.setPadding(176, 41, 111, 175);
			linearLayoutParent.addView(spinner134);
			spinner134.setBackgroundColor(Color.parseColor("#5b5915"));
			
			// Only 22 px wide, while its left padding alone is 150 px, so the spinner has no width
			// left for content.
			spinner160 = new Spinner(this);
			spinner160.setLayoutParams(new LinearLayout.LayoutParams(22,
					1616));
			spinner160.setPadding(150, 193, 4, 32);
			linearLayoutParent.addView(spinner160);
			spinner160.setBackgroundColor(Color.parseColor("#044755"));
			
			// Its padded area is 1144 by 146 px (1337 − 91 − 102, 273 − 57 − 70), a wide, low
			// strip for the on/off label.
			toggleButton223 = new ToggleButton(this);
			toggleButton223.setLayoutParams(new LinearLayout.LayoutParams(1337,
					273));
			toggleButton223.setPadding(91, 57, 102, 70);
			linearLayoutParent.addView(toggleButton223);
			toggleButton223.setBackgroundColor(Color.parseColor("#8669ef"));
			
			// The padded area of 1014 by 1565 px is left to the picker's internal views.
			timePicker40 = new TimePicker(this);
			timePicker40.setLayoutParams(new LinearLayout.LayoutParams(1218,
					1842));
			timePicker40.setPadding(194, 168, 10, 109);
			linearLayoutParent.addView(timePicker40);
			timePicker40.setBackgroundColor(Color.parseColor("#6a3fc3"));
			
			// An empty FrameLayout with a 1456 by 146 px inner area.
			frameLayout275 = new FrameLayout(this);
			frameLayout275.setLayoutParams(new LinearLayout.LayoutParams(1643,
					342));
			frameLayout275.setPadding(114, 18, 73, 178);
			linearLayoutParent.addView(frameLayout275);
			frameLayout275.setBackgroundColor(Color.parseColor("#2ff974"));
			
			// The 50 px width is smaller than its 54 + 148 px of side padding.
			gridView52 = new GridView(this);
			gridView52.setLayoutParams(new LinearLayout.LayoutParams(50,
					1208));
			gridView52.setPadding(54, 63, 148, 33);
			linearLayoutParent.addView(gridView52);
			gridView52.setBackgroundColor(Color.parseColor("#aefc28"));
			
			// The range defaults to 0 to 100; the padded track area is 815 by 1203 px.
			seekBar268 = new SeekBar(this);
			seekBar268.setLayoutParams(new LinearLayout.LayoutParams(989,
					1466));
			seekBar268.setPadding(25, 132, 149, 131);
			linearLayoutParent.addView(seekBar268);
			seekBar268.setBackgroundColor(Color.parseColor("#e94ee1"));
			
			// A ProgressBar made with the default style is indeterminate, so it animates
			// continuously while visible instead of showing a fixed amount.
			progressBar235 = new ProgressBar(this);
			progressBar235.setLayoutParams(new LinearLayout.LayoutParams(1274,
					1496));
			// The spinning indicator is laid out inside 1115 by 1302 px (1274 − 67 − 92, 1496 −
			// 178 − 16).
			progressBar235.setPadding(67, 178, 92, 16);
			linearLayoutParent.addView(progressBar235);
			progressBar235.setBackgroundColor(Color.parseColor("#51cad7"));
			
			// The padded area is 412 by 954 px (618 − 198 − 8, 1102 − 147 − 1).
			switch137 = new Switch(this);
			switch137.setLayoutParams(new LinearLayout.LayoutParams(618,
					1102));
			switch137.setPadding(198, 147, 8, 1);
			linearLayoutParent.addView(switch137);
			switch137.setBackgroundColor(Color.parseColor("#3eb100"));
			
			// An empty, horizontally oriented LinearLayout with a 1107 by 451 px inner area.
			linearLayout239 = new LinearLayout(this);
			linearLayout239.setLayoutParams(new LinearLayout.LayoutParams(1261,
					603));
			linearLayout239.setPadding(8, 75, 146, 77);
			linearLayoutParent.addView(linearLayout239);
			linearLayout239.setBackgroundColor(Color.parseColor("#c75166"));
			
			// An empty RelativeLayout; its inner area is 907 by 1060 px (1013 − 33 − 73, 1263 −
			// 116 − 87).
			relativeLayout222 = new RelativeLayout(this);
			relativeLayout222.setLayoutParams(new LinearLayout.LayoutParams(1013,
					1263));
			relativeLayout222.setPadding(33, 116, 73, 87);
			linearLayoutParent.addView(relativeLayout222);
			relativeLayout222.setBackgroundColor(Color.parseColor("#4a43e0"));
			
			// Only 37 px of width remain inside the padding (187 − 93 − 57), beside 903 px of
			// height.
			gridView46 = new GridView(this);
			gridView46.setLayoutParams(new LinearLayout.LayoutParams(187,
					1007));
			gridView46.setPadding(93, 54, 57, 50);
			linearLayoutParent.addView(gridView46);
			gridView46.setBackgroundColor(Color.parseColor("#3374d1"));
			
			// A TableLayout with no rows and a 1393 by 336 px inner area.
			tableLayout112 = new TableLayout(this);
			tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1640,
					467));
			tableLayout112.setPadding(181, 101, 66, 30);
			linearLayoutParent.addView(tableLayout112);
			tableLayout112.setBackgroundColor(Color.parseColor("#0bfe42"));
			
			// At 117 px tall, its top and bottom padding (183 + 187 = 370) exceed the height,
			// leaving no vertical room inside.
			relativeLayout233 = new RelativeLayout(this);
			relativeLayout233.setLayoutParams(new LinearLayout.LayoutParams(1965,
					117));
			relativeLayout233.setPadding(195, 183, 184, 187);
			linearLayoutParent.addView(relativeLayout233);
			relativeLayout233.setBackgroundColor(Color.parseColor("#347149"));
			
			// An adapter-less grid with a 1631 by 512 px padded area.
			gridView140 = new GridView(this);
			gridView140.setLayoutParams(new LinearLayout.LayoutParams(1896,
					631));
			gridView140.setPadding(168, 50, 97, 69);
			linearLayoutParent.addView(gridView140);
			gridView140.setBackgroundColor(Color.parseColor("#b86312"));
			
			// The padded area is 873 by 1190 px (1102 − 38 − 191, 1545 − 168 − 187).
			checkBox195 = new CheckBox(this);
			checkBox195.setLayoutParams(new LinearLayout.LayoutParams(1102,
					1545));
			checkBox195.setPadding(38, 168, 191, 187);
			linearLayoutParent.addView(checkBox195);
			checkBox195.setBackgroundColor(Color.parseColor("#ca4f5d"));
			
			// The 66 px width is smaller than its side padding of 83 + 169 px.
			viewFlipper115 = new ViewFlipper(this);
			viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(66,
					1508));
			viewFlipper115.setPadding(83, 2, 169, 18);
			linearLayoutParent.addView(viewFlipper115);
			viewFlipper115.setBackgroundColor(Color.parseColor("#6629ce"));
			
			// Its left padding of 169 px alone is larger than its 158 px width.
			spinner81 = new Spinner(this);
			spinner81.setLayoutParams(new LinearLayout.LayoutParams(158,
					1792));
			spinner81.setPadding(169, 85, 33, 164);
			linearLayoutParent.addView(spinner81);
			spinner81.setBackgroundColor(Color.parseColor("#d2041c"));
			
			// The padded area is 1237 by 1255 px (1438 − 152 − 49, 1434 − 167 − 12).
			checkBox2 = new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1438,
					1434));
			checkBox2.setPadding(152, 167, 49, 12);
			linearLayoutParent.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#6a99bd"));
			
			// The padded area is 905 by 543 px (1116 − 194 − 17, 784 − 71 − 170).
			datePicker22 = new DatePicker(this);
			datePicker22.setLayoutParams(new LinearLayout.LayoutParams(1116,
					784));
			datePicker22.setPadding(194, 71, 17, 170);
			linearLayoutParent.addView(datePicker22);
			datePicker22.setBackgroundColor(Color.parseColor("#fb847c"));
			
			// An empty FrameLayout with a tall, narrow 286 by 1291 px inner area.
			frameLayout196 = new FrameLayout(this);
			frameLayout196.setLayoutParams(new LinearLayout.LayoutParams(622,
					1428));
			frameLayout196.setPadding(147, 107, 189, 30);
			linearLayoutParent.addView(frameLayout196);
			frameLayout196.setBackgroundColor(Color.parseColor("#3076a6"));
			
			// The padded track area is 688 by 215 px (820 − 49 − 83, 400 − 64 − 121).
			seekBar107 = new SeekBar(this);
			seekBar107.setLayoutParams(new LinearLayout.LayoutParams(820,
					400));
			seekBar107.setPadding(49, 64, 83, 121);
			linearLayoutParent.addView(seekBar107);
			seekBar107.setBackgroundColor(Color.parseColor("#7905d8"));
			
			// The padded area is 1605 by 259 px; the flipper holds no children to show in it.
			viewFlipper205 = new ViewFlipper(this);
			viewFlipper205.setLayoutParams(new LinearLayout.LayoutParams(1811,
					427));
			viewFlipper205.setPadding(157, 20, 49, 148);
			linearLayoutParent.addView(viewFlipper205);
			viewFlipper205.setBackgroundColor(Color.parseColor("#7ae34a"));
			
			// The picker is forced into 857 by 523 px, leaving 701 by 387 px inside the padding.
			timePicker48 = new TimePicker(this);
			timePicker48.setLayoutParams(new LinearLayout.LayoutParams(857,
					523));
			timePicker48.setPadding(73, 72, 83, 64);
			linearLayoutParent.addView(timePicker48);
			timePicker48.setBackgroundColor(Color.parseColor("#30a8c3"));
			
			// A TableLayout with no rows; its inner area is 145 by 847 px (417 − 152 − 120, 1007 −
			// 40 − 120).
			tableLayout85 = new TableLayout(this);
			tableLayout85.setLayoutParams(new LinearLayout.LayoutParams(417,
					1007));
			tableLayout85.setPadding(152, 40, 120, 120);
			linearLayoutParent.addView(tableLayout85);
			tableLayout85.setBackgroundColor(Color.parseColor("#123abe"));
			
			// The 14 px width is far smaller than its 80 + 169 px of side padding.
			imageView232 = new ImageView(this);
			imageView232.setLayoutParams(new LinearLayout.LayoutParams(14,
					1635));
			imageView232.setPadding(80, 182, 169, 0);
			linearLayoutParent.addView(imageView232);
			imageView232.setBackgroundColor(Color.parseColor("#a0767d"));
			
			// The padded area is 572 by 379 px (813 − 173 − 68, 450 − 54 − 17).
			ratingBar142 = new RatingBar(this);
			ratingBar142.setLayoutParams(new LinearLayout.LayoutParams(813,
					450));
			ratingBar142.setPadding(173, 54, 68, 17);
			linearLayoutParent.addView(ratingBar142);
			ratingBar142.setBackgroundColor(Color.parseColor("#0cf675"));
			
			// Zero left padding puts the switch's content flush with its left edge; the inner area
			// is 448 by 1799 px.
			switch128 = new Switch(this);
			switch128.setLayoutParams(new LinearLayout.LayoutParams(515,
					1843));
			switch128.setPadding(0, 5, 67, 39);
			linearLayoutParent.addView(switch128);
			switch128.setBackgroundColor(Color.parseColor("#f9e270"));
			
			// Only 53 px of width remain inside the padding (124 − 34 − 37), beside 1315 px of
			// height.
			frameLayout145 = new FrameLayout(this);
			frameLayout145.setLayoutParams(new LinearLayout.LayoutParams(124,
					1580));
			frameLayout145.setPadding(34, 120, 37, 145);
			linearLayoutParent.addView(frameLayout145);
			frameLayout145.setBackgroundColor(Color.parseColor("#3fe14a"));
			
			// A 1894 px wide bar; after padding the track gets 1681 by 907 px.
			seekBar139 = new SeekBar(this);
			seekBar139.setLayoutParams(new LinearLayout.LayoutParams(1894,
					1052));
			seekBar139.setPadding(135, 47, 78, 98);
			linearLayoutParent.addView(seekBar139);
			seekBar139.setBackgroundColor(Color.parseColor("#3b993c"));
			
			// An empty RelativeLayout with a 1344 by 390 px inner area.
			relativeLayout153 = new RelativeLayout(this);
			relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1582,
					483));
			relativeLayout153.setPadding(95, 70, 143, 23);
			linearLayoutParent.addView(relativeLayout153);
			relativeLayout153.setBackgroundColor(Color.parseColor("#77651f"));
			
			// At 1980 px tall it is one of the tallest children; its inner area is 367 by 1665 px.
			switch15 = new Switch(this);
			switch15.setLayoutParams(new LinearLayout.LayoutParams(593,
					1980));
			switch15.setPadding(98, 134, 128, 181);
			linearLayoutParent.addView(switch15);
			switch15.setBackgroundColor(Color.parseColor("#68a3bc"));
			
			// The padded text area is 758 by 1571 px (936 − 129 − 49, 1662 − 37 − 54).
			editText161 = new EditText(this);
			editText161.setLayoutParams(new LinearLayout.LayoutParams(936,
					1662));
			editText161.setPadding(129, 37, 49, 54);
			linearLayoutParent.addView(editText161);
			editText161.setBackgroundColor(Color.parseColor("#7a61c9"));
			
			// A TableLayout with no rows; the inner area is 795 by 133 px (1042 − 60 − 187, 395 −
			// 74 − 188).
			tableLayout258 = new TableLayout(this);
			tableLayout258.setLayoutParams(new LinearLayout.LayoutParams(1042,
					395));
			tableLayout258.setPadding(60, 74, 187, 188);
			linearLayoutParent.addView(tableLayout258);
			tableLayout258.setBackgroundColor(Color.parseColor("#690ec7"));
			
			// Its left padding of 93 px exceeds its 88 px width.
			seekBar123 = new SeekBar(this);
			seekBar123.setLayoutParams(new LinearLayout.LayoutParams(88,
					1708));
			seekBar123.setPadding(93, 48, 23, 96);
			linearLayoutParent.addView(seekBar123);
			seekBar123.setBackgroundColor(Color.parseColor("#6368db"));
			
			// As with the other buttons, the flat color replaces the pressed-state visuals. No
			// click listener is set, so a tap has no effect beyond the framework's defaults.
			button102 = new Button(this);
			button102.setLayoutParams(new LinearLayout.LayoutParams(1602,
					897));
			// The padded area is 1427 by 647 px (1602 − 109 − 66, 897 − 157 − 93).
			button102.setPadding(109, 157, 66, 93);
			linearLayoutParent.addView(button102);
			button102.setBackgroundColor(Color.parseColor("#d25e9a"));
			
			// No text is set, so only the background shows; a label set later would wrap within
			// 1059 by 372 px.
			textView278 = new TextView(this);
			textView278.setLayoutParams(new LinearLayout.LayoutParams(1274,
					592));
			textView278.setPadding(74, 172, 141, 48);
			linearLayoutParent.addView(textView278);
			textView278.setBackgroundColor(Color.parseColor("#627f63"));
			
			// Top padding of just 2 px against 47 px at the bottom leaves 1275 by 1295 px inside.
			checkBox54 = new CheckBox(this);
			checkBox54.setLayoutParams(new LinearLayout.LayoutParams(1515,
					1344));
			checkBox54.setPadding(113, 2, 127, 47);
			linearLayoutParent.addView(checkBox54);
			checkBox54.setBackgroundColor(Color.parseColor("#33c20f"));
			
			// Its 93 px height is smaller than the 48 + 196 px of top and bottom padding.
			spinner200 = new Spinner(this);
			spinner200.setLayoutParams(new LinearLayout.LayoutParams(631,
					93));
			spinner200.setPadding(161, 48, 94, 196);
			linearLayoutParent.addView(spinner200);
			spinner200.setBackgroundColor(Color.parseColor("#11b61b"));
			
			// The padded area is 1148 by 335 px (1346 − 148 − 50, 666 − 146 − 185).
			relativeLayout213 = new RelativeLayout(this);
			relativeLayout213.setLayoutParams(new LinearLayout.LayoutParams(1346,
					666));
			relativeLayout213.setPadding(148, 146, 50, 185);
			linearLayoutParent.addView(relativeLayout213);
			relativeLayout213.setBackgroundColor(Color.parseColor("#5169ea"));
			
			// The switch's content gets 270 by 1470 px (425 − 6 − 149, 1623 − 84 − 69).
			switch146 = new Switch(this);
			switch146.setLayoutParams(new LinearLayout.LayoutParams(425,
					1623));
			switch146.setPadding(6, 84, 149, 69);
			linearLayoutParent.addView(switch146);
			switch146.setBackgroundColor(Color.parseColor("#bc430f"));
			
			// An adapter-less grid with a 1378 by 1574 px padded area.
			gridView92 = new GridView(this);
			gridView92.setLayoutParams(new LinearLayout.LayoutParams(1600,
					1829));
			gridView92.setPadding(135, 175, 87, 80);
			linearLayoutParent.addView(gridView92);
			gridView92.setBackgroundColor(Color.parseColor("#af66f5"));
			
			// At 77 px tall it is shorter than its 13 + 83 px of vertical padding.
			tableLayout93 = new TableLayout(this);
			tableLayout93.setLayoutParams(new LinearLayout.LayoutParams(648,
					77));
			tableLayout93.setPadding(7, 13, 128, 83);
			linearLayoutParent.addView(tableLayout93);
			tableLayout93.setBackgroundColor(Color.parseColor("#2a532e"));
			
			// The padded text area is 1482 by 395 px (1815 − 198 − 135, 754 − 195 − 164).
			editText132 = new EditText(this);
			editText132.setLayoutParams(new LinearLayout.LayoutParams(1815,
					754));
			editText132.setPadding(198, 195, 135, 164);
			linearLayoutParent.addView(editText132);
			editText132.setBackgroundColor(Color.parseColor("#6173ae"));
			
			// The widest ImageView here at 1978 px; its padded area is 1742 by 737 px.
			imageView262 = new ImageView(this);
			imageView262.setLayoutParams(new LinearLayout.LayoutParams(1978,
					837));
			imageView262.setPadding(82, 87, 154, 13);
			linearLayoutParent.addView(imageView262);
			imageView262.setBackgroundColor(Color.parseColor("#39eb0b"));
			
			// Another indeterminate ProgressBar; each one runs its own animation while it is on
			// screen.
			progressBar7 = new ProgressBar(this);
			progressBar7.setLayoutParams(new LinearLayout.LayoutParams(573,
					903));
			// Padding leaves 437 by 553 px (573 − 31 − 105, 903 − 163 − 187) for the indicator.
			progressBar7.setPadding(31, 163, 105, 187);
			linearLayoutParent.addView(progressBar7);
			progressBar7.setBackgroundColor(Color.parseColor("#22ecec"));
			
			// The padded area is 148 by 658 px (263 − 42 − 73, 884 − 195 − 31).
			spinner193 = new Spinner(this);
			spinner193.setLayoutParams(new LinearLayout.LayoutParams(263,
					884));
			spinner193.setPadding(42, 195, 73, 31);
			linearLayoutParent.addView(spinner193);
			spinner193.setBackgroundColor(Color.parseColor("#0ca518"));
			
			// A short box: 727 by 281 px with padding leaves 562 by 117 px.
			progressBar41 = new ProgressBar(this);
			progressBar41.setLayoutParams(new LinearLayout.LayoutParams(727,
					281));
			progressBar41.setPadding(102, 71, 63, 93);
			linearLayoutParent.addView(progressBar41);
			progressBar41.setBackgroundColor(Color.parseColor("#030ea5"));
			
			// An empty ListView whose padded area is 598 by 1511 px.
			listView111 = new ListView(this);
			listView111.setLayoutParams(new LinearLayout.LayoutParams(740,
					1654));
			listView111.setPadding(76, 118, 66, 25);
			linearLayoutParent.addView(listView111);
			listView111.setBackgroundColor(Color.parseColor("#c05d7b"));
			
			// At 1982 px it is among the tallest children; inside the padding an image would get
			// 460 by 1889 px.
			imageView182 = new ImageView(this);
			imageView182.setLayoutParams(new LinearLayout.LayoutParams(627,
					1982));
			imageView182.setPadding(95, 1, 72, 92);
			linearLayoutParent.addView(imageView182);
			imageView182.setBackgroundColor(Color.parseColor("#67c794"));
			
			// The padded area is 1501 by 1523 px (1570 − 22 − 47, 1726 − 117 − 86).
			datePicker202 = new DatePicker(this);
			datePicker202.setLayoutParams(new LinearLayout.LayoutParams(1570,
					1726));
			datePicker202.setPadding(22, 117, 47, 86);
			linearLayoutParent.addView(datePicker202);
			datePicker202.setBackgroundColor(Color.parseColor("#26e3b3"));
			
			// The on/off label gets a 303 by 875 px padded area (664 − 185 − 176, 1080 − 72 −
			// 133).
			toggleButton245 = new ToggleButton(this);
			toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(664,
					1080));
			toggleButton245.setPadding(185, 72, 176, 133);
			linearLayoutParent.addView(toggleButton245);
			toggleButton245.setBackgroundColor(Color.parseColor("#97545c"));
			
			// The indicator is laid out within 681 by 1318 px after padding.
			progressBar206 = new ProgressBar(this);
			progressBar206.setLayoutParams(new LinearLayout.LayoutParams(970,
					1406));
			progressBar206.setPadding(187, 24, 102, 64);
			linearLayoutParent.addView(progressBar206);
			progressBar206.setBackgroundColor(Color.parseColor("#a3c4bc"));
			
			// An empty FrameLayout; its inner area is 1696 by 1558 px (1826 − 31 − 99, 1759 − 61 −
			// 140).
			frameLayout56 = new FrameLayout(this);
			frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1826,
					1759));
			frameLayout56.setPadding(31, 61, 99, 140);
			linearLayoutParent.addView(frameLayout56);
			frameLayout56.setBackgroundColor(Color.parseColor("#743c13"));
			
			// The padded area is 572 by 433 px (795 − 185 − 38, 479 − 5 − 41).
			button11 = new Button(this);
			button11.setLayoutParams(new LinearLayout.LayoutParams(795,
					479));
			button11.setPadding(185, 5, 38, 41);
			linearLayoutParent.addView(button11);
			button11.setBackgroundColor(Color.parseColor("#9814ef"));
			
			// Its padded area is 973 by 1022 px (1255 − 127 − 155, 1224 − 123 − 79).
			progressBar166 = new ProgressBar(this);
			progressBar166.setLayoutParams(new LinearLayout.LayoutParams(1255,
					1224));
			progressBar166.setPadding(127, 123, 155, 79);
			linearLayoutParent.addView(progressBar166);
			progressBar166.setBackgroundColor(Color.parseColor("#c5ad9a"));
			
			// An empty ScrollView; with no child, it has nothing to scroll inside its 1830 by 681
			// px inner area.
			scrollView283 = new ScrollView(this);
			scrollView283.setLayoutParams(new LinearLayout.LayoutParams(1951,
					1016));
			scrollView283.setPadding(28, 162, 93, 173);
			linearLayoutParent.addView(scrollView283);
			scrollView283.setBackgroundColor(Color.parseColor("#372041"));
			
			// Left padding of 3 px against 35 px on the right; the inner area is 1009 by 819 px.
			button168 = new Button(this);
			button168.setLayoutParams(new LinearLayout.LayoutParams(1047,
					1027));
			button168.setPadding(3, 14, 35, 194);
			linearLayoutParent.addView(button168);
			button168.setBackgroundColor(Color.parseColor("#59c03d"));
			
			// With no text set, only the 166 by 1899 px colored box is visible.
			textView70 = new TextView(this);
			textView70.setLayoutParams(new LinearLayout.LayoutParams(166,
					1899));
			textView70.setPadding(70, 10, 78, 63);
			linearLayoutParent.addView(textView70);
			textView70.setBackgroundColor(Color.parseColor("#cf6bdd"));
			
			// The padded track area is only 19 px wide (260 − 78 − 163) against 1326 px of height.
			seekBar38 = new SeekBar(this);
			seekBar38.setLayoutParams(new LinearLayout.LayoutParams(260,
					1497));
			seekBar38.setPadding(78, 16, 163, 155);
			linearLayoutParent.addView(seekBar38);
			seekBar38.setBackgroundColor(Color.parseColor("#5cc0ce"));
			
			// The padded area is 610 by 868 px (845 − 113 − 122, 975 − 87 − 20).
			ratingBar18 = new RatingBar(this);
			ratingBar18.setLayoutParams(new LinearLayout.LayoutParams(845,
					975));
			ratingBar18.setPadding(113, 87, 122, 20);
			linearLayoutParent.addView(ratingBar18);
			ratingBar18.setBackgroundColor(Color.parseColor("#7093d2"));
			
			// The padded track area is 124 by 298 px (256 − 102 − 30, 559 − 155 − 106).
			seekBar156 = new SeekBar(this);
			seekBar156.setLayoutParams(new LinearLayout.LayoutParams(256,
					559));
			seekBar156.setPadding(102, 155, 30, 106);
			linearLayoutParent.addView(seekBar156);
			seekBar156.setBackgroundColor(Color.parseColor("#addf3c"));
			
			// A ScrollView with no child and a 1017 by 1583 px inner area.
			scrollView148 = new ScrollView(this);
			scrollView148.setLayoutParams(new LinearLayout.LayoutParams(1276,
					1780));
			scrollView148.setPadding(101, 131, 158, 66);
			linearLayoutParent.addView(scrollView148);
			scrollView148.setBackgroundColor(Color.parseColor("#c0aa1d"));
			
			// Its side padding (199 + 152 = 351) exceeds its 220 px width.
			frameLayout253 = new FrameLayout(this);
			frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(220,
					822));
			frameLayout253.setPadding(199, 65, 152, 180);
			linearLayoutParent.addView(frameLayout253);
			frameLayout253.setBackgroundColor(Color.parseColor("#48da23"));
			
			// Padding leaves 35 by 77 px (141 − 4 − 102, 257 − 123 − 57), so the indicator is
			// drawn very small.
			progressBar256 = new ProgressBar(this);
			progressBar256.setLayoutParams(new LinearLayout.LayoutParams(141,
					257));
			progressBar256.setPadding(4, 123, 102, 57);
			linearLayoutParent.addView(progressBar256);
			progressBar256.setBackgroundColor(Color.parseColor("#b96465"));
			
			// An adapter-less ListView with a 264 by 47 px padded area.
			listView236 = new ListView(this);
			listView236.setLayoutParams(new LinearLayout.LayoutParams(368,
					289));
			listView236.setPadding(1, 168, 103, 74);
			linearLayoutParent.addView(listView236);
			listView236.setBackgroundColor(Color.parseColor("#22298c"));
			
			// Right padding of only 2 px; the inner area is 1584 by 1173 px.
			radioButton77 = new RadioButton(this);
			radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1783,
					1421));
			radioButton77.setPadding(197, 100, 2, 148);
			linearLayoutParent.addView(radioButton77);
			radioButton77.setBackgroundColor(Color.parseColor("#471dbe"));
			
			// A wide, low box: 1662 by 175 px remain after padding.
			progressBar162 = new ProgressBar(this);
			progressBar162.setLayoutParams(new LinearLayout.LayoutParams(1771,
					413));
			progressBar162.setPadding(44, 178, 65, 60);
			linearLayoutParent.addView(progressBar162);
			progressBar162.setBackgroundColor(Color.parseColor("#7fe125"));
			
			// Its padded area is 1615 by 1521 px (1861 − 143 − 103, 1742 − 87 − 134).
			imageView191 = new ImageView(this);
			imageView191.setLayoutParams(new LinearLayout.LayoutParams(1861,
					1742));
			imageView191.setPadding(143, 87, 103, 134);
			linearLayoutParent.addView(imageView191);
			imageView191.setBackgroundColor(Color.parseColor("#29257d"));
			
			// A wide, short strip: 881 by 266 px after padding (1073 − 18 − 174, 278 − 8 − 4).
			imageView71 = new ImageView(this);
			imageView71.setLayoutParams(new LinearLayout.LayoutParams(1073,
					278));
			imageView71.setPadding(18, 8, 174, 4);
			linearLayoutParent.addView(imageView71);
			imageView71.setBackgroundColor(Color.parseColor("#6ca08b"));
			
			// At 155 px wide, its side padding (116 + 143 = 259) leaves no horizontal room for the
			// label.
			toggleButton33 = new ToggleButton(this);
			toggleButton33.setLayoutParams(new LinearLayout.LayoutParams(155,
					1820));
			toggleButton33.setPadding(116, 12, 143, 28);
			linearLayoutParent.addView(toggleButton33);
			toggleButton33.setBackgroundColor(Color.parseColor("#ffb682"));
			
			// An empty horizontal LinearLayout with zero bottom padding; its inner area is 641 by
			// 1088 px.
			linearLayout173 = new LinearLayout(this);
			linearLayout173.setLayoutParams(new LinearLayout.LayoutParams(935,
					1194));
			linearLayout173.setPadding(133, 106, 161, 0);
			linearLayoutParent.addView(linearLayout173);
			linearLayout173.setBackgroundColor(Color.parseColor("#273cf8"));
			
			// Only 136 px of height remain inside the padding (483 − 178 − 169), beside 1328 px of
			// width.
			viewFlipper124 = new ViewFlipper(this);
			viewFlipper124.setLayoutParams(new LinearLayout.LayoutParams(1458,
					483));
			viewFlipper124.setPadding(116, 178, 14, 169);
			linearLayoutParent.addView(viewFlipper124);
			viewFlipper124.setBackgroundColor(Color.parseColor("#e11825"));
			
			// Its side padding (167 + 173 = 340) is larger than its 199 px width.
			timePicker45 = new TimePicker(this);
			timePicker45.setLayoutParams(new LinearLayout.LayoutParams(199,
					1195));
			timePicker45.setPadding(167, 111, 173, 100);
			linearLayoutParent.addView(timePicker45);
			timePicker45.setBackgroundColor(Color.parseColor("#f09e3c"));
			
			// The exact 301 px height leaves 23 px between the top and bottom padding for the
			// picker.
			datePicker172 = new DatePicker(this);
			datePicker172.setLayoutParams(new LinearLayout.LayoutParams(992,
					301));
			datePicker172.setPadding(108, 189, 83, 89);
			linearLayoutParent.addView(datePicker172);
			datePicker172.setBackgroundColor(Color.parseColor("#7e8c63"));
			
			// An empty flipper whose padded area is 523 by 481 px.
			viewFlipper230 = new ViewFlipper(this);
			viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(551,
					623));
			viewFlipper230.setPadding(16, 61, 12, 81);
			linearLayoutParent.addView(viewFlipper230);
			viewFlipper230.setBackgroundColor(Color.parseColor("#777ce5"));
			
			// The padded area is 1220 by 695 px (1454 − 128 − 106, 769 − 32 − 42).
			switch289 = new Switch(this);
			switch289.setLayoutParams(new LinearLayout.LayoutParams(1454,
					769));
			switch289.setPadding(128, 32, 106, 42);
			linearLayoutParent.addView(switch289);
			switch289.setBackgroundColor(Color.parseColor("#85e58b"));
			
			// Padding leaves 1479 by 1316 px for the indicator (1693 − 73 − 141, 1453 − 53 − 84).
			progressBar6 = new ProgressBar(this);
			progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1693,
					1453));
			progressBar6.setPadding(73, 53, 141, 84);
			linearLayoutParent.addView(progressBar6);
			progressBar6.setBackgroundColor(Color.parseColor("#643c78"));
			
			// An empty grid whose padded area is 1531 by 1348 px.
			gridView25 = new GridView(this);
			gridView25.setLayoutParams(new LinearLayout.LayoutParams(1688,
					1466));
			gridView25.setPadding(135, 12, 22, 106);
			linearLayoutParent.addView(gridView25);
			gridView25.setBackgroundColor(Color.parseColor("#2b7051"));
			
			// The padded area is 161 by 422 px (423 − 138 − 124, 637 − 22 − 193).
			button90 = new Button(this);
			button90.setLayoutParams(new LinearLayout.LayoutParams(423,
					637));
			button90.setPadding(138, 22, 124, 193);
			linearLayoutParent.addView(button90);
			button90.setBackgroundColor(Color.parseColor("#5f1d47"));
			
			// A TextView with no text, so its 494 by 1662 px padded area stays blank over the
			// color.
			textView183 = new TextView(this);
			textView183.setLayoutParams(new LinearLayout.LayoutParams(644,
					1734));
			textView183.setPadding(104, 15, 46, 57);
			linearLayoutParent.addView(textView183);
			textView183.setBackgroundColor(Color.parseColor("#edcd60"));
			
			// An empty RelativeLayout with a 1378 by 832 px inner area.
			relativeLayout159 = new RelativeLayout(this);
			relativeLayout159.setLayoutParams(new LinearLayout.LayoutParams(1495,
					1069));
			relativeLayout159.setPadding(17, 167, 100, 70);
			linearLayoutParent.addView(relativeLayout159);
			relativeLayout159.setBackgroundColor(Color.parseColor("#184c05"));
			
			// A ScrollView with no child; its inner area is 1664 by 789 px.
			scrollView277 = new ScrollView(this);
			scrollView277.setLayoutParams(new LinearLayout.LayoutParams(1835,
					1007));
			scrollView277.setPadding(17, 97, 154, 121);
			linearLayoutParent.addView(scrollView277);
			scrollView277.setBackgroundColor(Color.parseColor("#d5665d"));
			
			// The picker gets 68 px of width inside the padding (249 − 41 − 140).
			timePicker251 = new TimePicker(this);
			timePicker251.setLayoutParams(new LinearLayout.LayoutParams(249,
					1172));
			timePicker251.setPadding(41, 160, 140, 117);
			linearLayoutParent.addView(timePicker251);
			timePicker251.setBackgroundColor(Color.parseColor("#1cd0b4"));
			
			// Its padded area is 833 by 808 px (1165 − 192 − 140, 1052 − 108 − 136).
			viewFlipper27 = new ViewFlipper(this);
			viewFlipper27.setLayoutParams(new LinearLayout.LayoutParams(1165,
					1052));
			viewFlipper27.setPadding(192, 108, 140, 136);
			linearLayoutParent.addView(viewFlipper27);
			viewFlipper27.setBackgroundColor(Color.parseColor("#1b0097"));
			
			// An adapter-less list, narrow at 156 by 1522 px after padding.
			listView94 = new ListView(this);
			listView94.setLayoutParams(new LinearLayout.LayoutParams(284,
					1689));
			listView94.setPadding(70, 64, 58, 103);
			linearLayoutParent.addView(listView94);
			listView94.setBackgroundColor(Color.parseColor("#9c0997"));
			
			// The padded area is 941 by 1049 px (1091 − 113 − 37, 1245 − 132 − 64).
			switch76 = new Switch(this);
			switch76.setLayoutParams(new LinearLayout.LayoutParams(1091,
					1245));
			switch76.setPadding(113, 132, 37, 64);
			linearLayoutParent.addView(switch76);
			switch76.setBackgroundColor(Color.parseColor("#793aec"));
			
			// Its side padding (109 + 177 = 286) exceeds its 231 px width.
			linearLayout203 = new LinearLayout(this);
			linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(231,
					1790));
			linearLayout203.setPadding(109, 82, 177, 124);
			linearLayoutParent.addView(linearLayout203);
			linearLayout203.setBackgroundColor(Color.parseColor("#4ac1e9"));
			
			// The indicator's inner area is 1277 by 1353 px (1648 − 195 − 176, 1722 − 173 − 196).
			progressBar51 = new ProgressBar(this);
			progressBar51.setLayoutParams(new LinearLayout.LayoutParams(1648,
					1722));
			progressBar51.setPadding(195, 173, 176, 196);
			linearLayoutParent.addView(progressBar51);
			progressBar51.setBackgroundColor(Color.parseColor("#4fb004"));
			
			// The padded area is 979 by 306 px (1164 − 34 − 51, 629 − 134 − 189).
			datePicker10 = new DatePicker(this);
			datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1164,
					629));
			datePicker10.setPadding(34, 134, 51, 189);
			linearLayoutParent.addView(datePicker10);
			datePicker10.setBackgroundColor(Color.parseColor("#90d6bd"));
			
			// Only 14 px tall, so the TableLayout shows as a thin colored line with no room for
			// rows.
			tableLayout36 = new TableLayout(this);
			tableLayout36.setLayoutParams(new LinearLayout.LayoutParams(1946,
					14));
			tableLayout36.setPadding(42, 158, 77, 190);
			linearLayoutParent.addView(tableLayout36);
			tableLayout36.setBackgroundColor(Color.parseColor("#e37bd8"));
			
			// Its side padding (40 + 129 = 169) leaves 30 px of width for the box.
			checkBox181 = new CheckBox(this);
			checkBox181.setLayoutParams(new LinearLayout.LayoutParams(199,
					900));
			checkBox181.setPadding(40, 99, 129, 183);
			linearLayoutParent.addView(checkBox181);
			checkBox181.setBackgroundColor(Color.parseColor("#0336da"));
			
			// Left padding of 1 px; the padded area is 491 by 1093 px.
			listView226 = new ListView(this);
			listView226.setLayoutParams(new LinearLayout.LayoutParams(523,
					1266));
			listView226.setPadding(1, 102, 31, 71);
			linearLayoutParent.addView(listView226);
			listView226.setBackgroundColor(Color.parseColor("#e4e3cb"));
			
			// A large empty list whose padded area is 1553 by 1361 px.
			listView60 = new ListView(this);
			listView60.setLayoutParams(new LinearLayout.LayoutParams(1773,
					1587));
			listView60.setPadding(115, 100, 105, 126);
			linearLayoutParent.addView(listView60);
			listView60.setBackgroundColor(Color.parseColor("#9a4312"));
			
			// The indicator gets no width, since 107 + 61 px of padding exceed the 121 px width.
			progressBar263 = new ProgressBar(this);
			progressBar263.setLayoutParams(new LinearLayout.LayoutParams(121,
					1173));
			progressBar263.setPadding(107, 18, 61, 59);
			linearLayoutParent.addView(progressBar263);
			progressBar263.setBackgroundColor(Color.parseColor("#e1a602"));
			
			// At 35 px tall it appears as a thin colored strip.
			switch227 = new Switch(this);
			switch227.setLayoutParams(new LinearLayout.LayoutParams(1782,
					35));
			switch227.setPadding(185, 83, 197, 39);
			linearLayoutParent.addView(switch227);
			switch227.setBackgroundColor(Color.parseColor("#382371"));
			
			// Right padding of 1 px; the inner area is 475 by 1582 px.
			toggleButton247 = new ToggleButton(this);
			toggleButton247.setLayoutParams(new LinearLayout.LayoutParams(665,
					1856));
			toggleButton247.setPadding(189, 143, 1, 131);
			linearLayoutParent.addView(toggleButton247);
			toggleButton247.setBackgroundColor(Color.parseColor("#d3fb69"));
			
			// Padding leaves 1305 by 1622 px (1509 − 85 − 119, 1828 − 190 − 16).
			progressBar104 = new ProgressBar(this);
			progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1509,
					1828));
			progressBar104.setPadding(85, 190, 119, 16);
			linearLayoutParent.addView(progressBar104);
			progressBar104.setBackgroundColor(Color.parseColor("#5b1bd2"));
			
			// No text set; the blank padded area is 1658 by 1447 px.
			textView175 = new TextView(this);
			textView175.setLayoutParams(new LinearLayout.LayoutParams(1817,
					1669));
			textView175.setPadding(121, 141, 38, 81);
			linearLayoutParent.addView(textView175);
			textView175.setBackgroundColor(Color.parseColor("#9660f0"));
			
			// A ScrollView with no child and a 1335 by 501 px inner area.
			scrollView151 = new ScrollView(this);
			scrollView151.setLayoutParams(new LinearLayout.LayoutParams(1478,
					761));
			scrollView151.setPadding(118, 99, 25, 161);
			linearLayoutParent.addView(scrollView151);
			scrollView151.setBackgroundColor(Color.parseColor("#15a65c"));
			
			// The padded area is 450 by 1403 px (533 − 1 − 82, 1439 − 26 − 10).
			datePicker212 = new DatePicker(this);
			datePicker212.setLayoutParams(new LinearLayout.LayoutParams(533,
					1439));
			datePicker212.setPadding(1, 26, 82, 10);
			linearLayoutParent.addView(datePicker212);
			datePicker212.setBackgroundColor(Color.parseColor("#69e49a"));
			
			// An empty grid; its padded area is 1286 by 777 px.
			gridView250 = new GridView(this);
			gridView250.setLayoutParams(new LinearLayout.LayoutParams(1434,
					849));
			gridView250.setPadding(125, 57, 23, 15);
			linearLayoutParent.addView(gridView250);
			gridView250.setBackgroundColor(Color.parseColor("#e28e9a"));
			
			// The 50 px width is smaller than its 3 + 98 px of side padding.
			toggleButton61 = new ToggleButton(this);
			toggleButton61.setLayoutParams(new LinearLayout.LayoutParams(50,
					1754));
			toggleButton61.setPadding(3, 175, 98, 40);
			linearLayoutParent.addView(toggleButton61);
			toggleButton61.setBackgroundColor(Color.parseColor("#58b367"));
			
			// Its left padding of 164 px is larger than its 140 px width.
			frameLayout204 = new FrameLayout(this);
			frameLayout204.setLayoutParams(new LinearLayout.LayoutParams(140,
					705));
			frameLayout204.setPadding(164, 127, 45, 186);
			linearLayoutParent.addView(frameLayout204);
			frameLayout204.setBackgroundColor(Color.parseColor("#37beb8"));
			
			// No text; the padded area is 1137 by 1237 px (1517 − 184 − 196, 1571 − 159 − 175).
			textView243 = new TextView(this);
			textView243.setLayoutParams(new LinearLayout.LayoutParams(1517,
					1571));
			textView243.setPadding(184, 159, 196, 175);
			linearLayoutParent.addView(textView243);
			textView243.setBackgroundColor(Color.parseColor("#6cfa85"));
			
			// The padded area is 1543 by 1306 px (1848 − 198 − 107, 1490 − 99 − 85).
			button141 = new Button(this);
			button141.setLayoutParams(new LinearLayout.LayoutParams(1848,
					1490));
			button141.setPadding(198, 99, 107, 85);
			linearLayoutParent.addView(button141);
			button141.setBackgroundColor(Color.parseColor("#81e252"));
			
			// An adapter-less list with a 993 by 1313 px padded area.
			listView271 = new ListView(this);
			listView271.setLayoutParams(new LinearLayout.LayoutParams(1286,
					1561));
			listView271.setPadding(136, 123, 157, 125);
			linearLayoutParent.addView(listView271);
			listView271.setBackgroundColor(Color.parseColor("#e8a480"));
			
			// An empty horizontal LinearLayout with a 827 by 966 px inner area.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1099,
					1113));
			linearLayout5.setPadding(168, 128, 104, 19);
			linearLayoutParent.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#75e389"));
			
			// The padded area is 1259 by 1187 px (1533 − 124 − 150, 1413 − 45 − 181).
			switch120 = new Switch(this);
			switch120.setLayoutParams(new LinearLayout.LayoutParams(1533,
					1413));
			switch120.setPadding(124, 45, 150, 181);
			linearLayoutParent.addView(switch120);
			switch120.setBackgroundColor(Color.parseColor("#5b9228"));
			
			// A TableLayout with no rows; its inner area is 791 by 1693 px.
			tableLayout185 = new TableLayout(this);
			tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(1017,
					1991));
			tableLayout185.setPadding(120, 179, 106, 119);
			linearLayoutParent.addView(tableLayout185);
			tableLayout185.setBackgroundColor(Color.parseColor("#aa9235"));
			
			// Its side padding (53 + 178 = 231) leaves 133 px of width.
			switch20 = new Switch(this);
			switch20.setLayoutParams(new LinearLayout.LayoutParams(364,
					1555));
			switch20.setPadding(53, 176, 178, 118);
			linearLayoutParent.addView(switch20);
			switch20.setBackgroundColor(Color.parseColor("#c95ac3"));
			
			// A blank TextView whose padded area is 1189 by 1838 px (1409 − 198 − 22, 1924 − 12 −
			// 74).
			textView8 = new TextView(this);
			textView8.setLayoutParams(new LinearLayout.LayoutParams(1409,
					1924));
			textView8.setPadding(198, 12, 22, 74);
			linearLayoutParent.addView(textView8);
			textView8.setBackgroundColor(Color.parseColor("#3dd687"));
			
			// The indicator's padded area is 516 by 1585 px.
			progressBar119 = new ProgressBar(this);
			progressBar119.setLayoutParams(new LinearLayout.LayoutParams(747,
					1735));
			progressBar119.setPadding(95, 104, 136, 46);
			linearLayoutParent.addView(progressBar119);
			progressBar119.setBackgroundColor(Color.parseColor("#f4f30f"));
			
			// The padded text area is 987 by 1074 px (1288 − 108 − 193, 1327 − 137 − 116).
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1288,
					1327));
			editText3.setPadding(108, 137, 193, 116);
			linearLayoutParent.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#604363"));
			
			// A Spinner with no adapter; its padded area is 1487 by 1398 px.
			spinner109 = new Spinner(this);
			spinner109.setLayoutParams(new LinearLayout.LayoutParams(1578,
					1593));
			spinner109.setPadding(23, 41, 68, 154);
			linearLayoutParent.addView(spinner109);
			spinner109.setBackgroundColor(Color.parseColor("#c05859"));
			
			// The picker's padded area is 410 by 1300 px (543 − 20 − 113, 1604 − 108 − 196).
			timePicker59 = new TimePicker(this);
			timePicker59.setLayoutParams(new LinearLayout.LayoutParams(543,
					1604));
			timePicker59.setPadding(20, 108, 113, 196);
			linearLayoutParent.addView(timePicker59);
			timePicker59.setBackgroundColor(Color.parseColor("#652276"));
			
			// An empty grid with 101 by 907 px inside its padding.
			gridView88 = new GridView(this);
			gridView88.setLayoutParams(new LinearLayout.LayoutParams(171,
					1056));
			gridView88.setPadding(55, 50, 15, 99);
			linearLayoutParent.addView(gridView88);
			gridView88.setBackgroundColor(Color.parseColor("#b4b121"));
			
			// The padded area is 129 by 804 px (301 − 57 − 115, 911 − 47 − 60).
			switch174 = new Switch(this);
			switch174.setLayoutParams(new LinearLayout.LayoutParams(301,
					911));
			switch174.setPadding(57, 47, 115, 60);
			linearLayoutParent.addView(switch174);
			switch174.setBackgroundColor(Color.parseColor("#e7ea30"));
			
			// An adapter-less list whose padded area is 1478 by 1386 px.
			listView266 = new ListView(this);
			listView266.setLayoutParams(new LinearLayout.LayoutParams(1677,
					1642));
			listView266.setPadding(114, 130, 85, 126);
			linearLayoutParent.addView(listView266);
			listView266.setBackgroundColor(Color.parseColor("#6de39a"));
			
			// No image set; the padded area is 1160 by 1137 px.
			imageView267 = new ImageView(this);
			imageView267.setLayoutParams(new LinearLayout.LayoutParams(1429,
					1471));
			imageView267.setPadding(129, 171, 140, 163);
			linearLayoutParent.addView(imageView267);
			imageView267.setBackgroundColor(Color.parseColor("#844f91"));
			
			// The padded area is 745 by 691 px (989 − 190 − 54, 949 − 147 − 111).
			checkBox192 = new CheckBox(this);
			checkBox192.setLayoutParams(new LinearLayout.LayoutParams(989,
					949));
			checkBox192.setPadding(190, 147, 54, 111);
			linearLayoutParent.addView(checkBox192);
			checkBox192.setBackgroundColor(Color.parseColor("#68de7c"));
			
			// The padded area is 1298 by 1325 px; like the other radio buttons it is not grouped
			// with any of them.
			radioButton99 = new RadioButton(this);
			radioButton99.setLayoutParams(new LinearLayout.LayoutParams(1646,
					1520));
			radioButton99.setPadding(185, 154, 163, 41);
			linearLayoutParent.addView(radioButton99);
			radioButton99.setBackgroundColor(Color.parseColor("#1a9d25"));
			
			// An empty FrameLayout with a 1226 by 1696 px inner area.
			frameLayout225 = new FrameLayout(this);
			frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(1304,
					1881));
			frameLayout225.setPadding(13, 76, 65, 109);
			linearLayoutParent.addView(frameLayout225);
			frameLayout225.setBackgroundColor(Color.parseColor("#2c3f2a"));
			
			// An empty horizontal LinearLayout with a 240 by 1233 px inner area.
			linearLayout272 = new LinearLayout(this);
			linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(330,
					1482));
			linearLayout272.setPadding(67, 178, 23, 71);
			linearLayoutParent.addView(linearLayout272);
			linearLayout272.setBackgroundColor(Color.parseColor("#b8dfe8"));
			
			// Its side padding (146 + 155 = 301) leaves 125 px of width for text that is never
			// set.
			textView209 = new TextView(this);
			textView209.setLayoutParams(new LinearLayout.LayoutParams(426,
					1695));
			textView209.setPadding(146, 69, 155, 183);
			linearLayoutParent.addView(textView209);
			textView209.setBackgroundColor(Color.parseColor("#7d6c1f"));
			
			// A Spinner with no adapter; top padding of 3 px, inner area 508 by 1542 px.
			spinner121 = new Spinner(this);
			spinner121.setLayoutParams(new LinearLayout.LayoutParams(663,
					1706));
			spinner121.setPadding(100, 3, 55, 161);
			linearLayoutParent.addView(spinner121);
			spinner121.setBackgroundColor(Color.parseColor("#5bb74c"));
			
			// Among the largest children at 1952 by 1985 px; an empty LinearLayout with 1620 by
			// 1816 px inside.
			linearLayout110 = new LinearLayout(this);
			linearLayout110.setLayoutParams(new LinearLayout.LayoutParams(1952,
					1985));
			linearLayout110.setPadding(190, 90, 142, 79);
			linearLayoutParent.addView(linearLayout110);
			linearLayout110.setBackgroundColor(Color.parseColor("#d78a8e"));
			
			// A Spinner with no adapter and a 582 by 215 px padded area.
			spinner197 = new Spinner(this);
			spinner197.setLayoutParams(new LinearLayout.LayoutParams(861,
					331));
			spinner197.setPadding(111, 38, 168, 78);
			linearLayoutParent.addView(spinner197);
			spinner197.setBackgroundColor(Color.parseColor("#18484d"));
			
			// The padded area is 1557 by 1317 px (1641 − 31 − 53, 1409 − 22 − 70).
			spinner165 = new Spinner(this);
			spinner165.setLayoutParams(new LinearLayout.LayoutParams(1641,
					1409));
			spinner165.setPadding(31, 22, 53, 70);
			linearLayoutParent.addView(spinner165);
			spinner165.setBackgroundColor(Color.parseColor("#4d68c2"));
			
			// The padded area is 142 by 316 px (307 − 96 − 69, 490 − 46 − 128).
			button259 = new Button(this);
			button259.setLayoutParams(new LinearLayout.LayoutParams(307,
					490));
			button259.setPadding(96, 46, 69, 128);
			linearLayoutParent.addView(button259);
			button259.setBackgroundColor(Color.parseColor("#1f1671"));
			
			// The padded track area is 1496 by 675 px.
			seekBar50 = new SeekBar(this);
			seekBar50.setLayoutParams(new LinearLayout.LayoutParams(1660,
					830));
			seekBar50.setPadding(146, 62, 18, 93);
			linearLayoutParent.addView(seekBar50);
			seekBar50.setBackgroundColor(Color.parseColor("#08fb14"));
			
			// The 95 px width is smaller than its 49 + 159 px of side padding.
			radioButton34 = new RadioButton(this);
			radioButton34.setLayoutParams(new LinearLayout.LayoutParams(95,
					974));
			radioButton34.setPadding(49, 87, 159, 125);
			linearLayoutParent.addView(radioButton34);
			radioButton34.setBackgroundColor(Color.parseColor("#b4b1b8"));
			
			// An empty flipper; its padded area is 1308 by 1164 px.
			viewFlipper53 = new ViewFlipper(this);
			viewFlipper53.setLayoutParams(new LinearLayout.LayoutParams(1564,
					1397));
			viewFlipper53.setPadding(96, 56, 160, 177);
			linearLayoutParent.addView(viewFlipper53);
			viewFlipper53.setBackgroundColor(Color.parseColor("#cc2796"));
			
			// Zero right padding; the padded area is 101 by 568 px (112 − 11 − 0, 832 − 75 − 189).
			radioButton75 = new RadioButton(this);
			radioButton75.setLayoutParams(new LinearLayout.LayoutParams(112,
					832));
			radioButton75.setPadding(11, 75, 0, 189);
			linearLayoutParent.addView(radioButton75);
			radioButton75.setBackgroundColor(Color.parseColor("#2d16c5"));
			
			// At 94 px tall it is shorter than its 41 + 8 px of vertical padding plus the usual
			// switch track, leaving 45 px.
			switch114 = new Switch(this);
			switch114.setLayoutParams(new LinearLayout.LayoutParams(878,
					94));
			switch114.setPadding(5, 41, 122, 8);
			linearLayoutParent.addView(switch114);
			switch114.setBackgroundColor(Color.parseColor("#9d0877"));
			
			// No image set; the padded area is 461 by 1467 px.
			imageView26 = new ImageView(this);
			imageView26.setLayoutParams(new LinearLayout.LayoutParams(618,
					1801));
			imageView26.setPadding(79, 146, 78, 188);
			linearLayoutParent.addView(imageView26);
			imageView26.setBackgroundColor(Color.parseColor("#d7d9ba"));
			
			// The padded area is 128 by 516 px (300 − 128 − 44, 825 − 160 − 149).
			radioButton100 = new RadioButton(this);
			radioButton100.setLayoutParams(new LinearLayout.LayoutParams(300,
					825));
			radioButton100.setPadding(128, 160, 44, 149);
			linearLayoutParent.addView(radioButton100);
			radioButton100.setBackgroundColor(Color.parseColor("#02a219"));
			
			// At 18 px tall this empty LinearLayout appears as a thin band of color.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(432,
					18));
			linearLayout4.setPadding(195, 131, 57, 125);
			linearLayoutParent.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#645ef8"));
			
			// Zero bottom padding; the padded area is 269 by 1277 px.
			switch214 = new Switch(this);
			switch214.setLayoutParams(new LinearLayout.LayoutParams(529,
					1404));
			switch214.setPadding(146, 127, 114, 0);
			linearLayoutParent.addView(switch214);
			switch214.setBackgroundColor(Color.parseColor("#88f44e"));
			
			// The picker's padded area is 1371 by 688 px (1492 − 58 − 63, 743 − 13 − 42).
			datePicker37 = new DatePicker(this);
			datePicker37.setLayoutParams(new LinearLayout.LayoutParams(1492,
					743));
			datePicker37.setPadding(58, 13, 63, 42);
			linearLayoutParent.addView(datePicker37);
			datePicker37.setBackgroundColor(Color.parseColor("#baecf4"));
			
			// An empty RelativeLayout whose inner area is 971 by 116 px.
			relativeLayout113 = new RelativeLayout(this);
			relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(1228,
					335));
			relativeLayout113.setPadding(186, 108, 71, 111);
			linearLayoutParent.addView(relativeLayout113);
			relativeLayout113.setBackgroundColor(Color.parseColor("#8a72c3"));
			
			// The widest ProgressBar at 1992 px; padding leaves 1666 by 1124 px for the indicator.
			progressBar82 = new ProgressBar(this);
			progressBar82.setLayoutParams(new LinearLayout.LayoutParams(1992,
					1369));
			progressBar82.setPadding(186, 137, 140, 108);
			linearLayoutParent.addView(progressBar82);
			progressBar82.setBackgroundColor(Color.parseColor("#385616"));
			
			// A Spinner with no adapter and a 218 by 1306 px padded area.
			spinner68 = new Spinner(this);
			spinner68.setLayoutParams(new LinearLayout.LayoutParams(419,
					1578));
			spinner68.setPadding(20, 164, 181, 108);
			linearLayoutParent.addView(spinner68);
			spinner68.setBackgroundColor(Color.parseColor("#2e5c3f"));
			
			// The indicator's padded area is 396 by 968 px (544 − 88 − 60, 1088 − 89 − 31).
			progressBar57 = new ProgressBar(this);
			progressBar57.setLayoutParams(new LinearLayout.LayoutParams(544,
					1088));
			progressBar57.setPadding(88, 89, 60, 31);
			linearLayoutParent.addView(progressBar57);
			progressBar57.setBackgroundColor(Color.parseColor("#e96b85"));
			
			// An adapter-less list whose padded area is 539 by 1170 px.
			listView154 = new ListView(this);
			listView154.setLayoutParams(new LinearLayout.LayoutParams(733,
					1362));
			listView154.setPadding(153, 42, 41, 150);
			linearLayoutParent.addView(listView154);
			listView154.setBackgroundColor(Color.parseColor("#c5c948"));
			
			// An empty grid only 124 px tall.
			gridView286 = new GridView(this);
			gridView286.setLayoutParams(new LinearLayout.LayoutParams(995,
					124));
			gridView286.setPadding(41, 59, 178, 83);
			linearLayoutParent.addView(gridView286);
			gridView286.setBackgroundColor(Color.parseColor("#92b847"));
			
			// An empty RelativeLayout with 490 by 744 px inside its padding.
			relativeLayout234 = new RelativeLayout(this);
			relativeLayout234.setLayoutParams(new LinearLayout.LayoutParams(821,
					972));
			relativeLayout234.setPadding(198, 54, 133, 174);
			linearLayoutParent.addView(relativeLayout234);
			relativeLayout234.setBackgroundColor(Color.parseColor("#b2e7ec"));
			
			// Only 9 px tall, so this indeterminate ProgressBar occupies a thin strip of the
			// stack.
			progressBar194 = new ProgressBar(this);
			progressBar194.setLayoutParams(new LinearLayout.LayoutParams(726,
					9));
			progressBar194.setPadding(103, 162, 157, 179);
			linearLayoutParent.addView(progressBar194);
			progressBar194.setBackgroundColor(Color.parseColor("#365b74"));
			
			// The padded text area is 623 by 148 px (945 − 146 − 176, 295 − 13 − 134).
			editText101 = new EditText(this);
			editText101.setLayoutParams(new LinearLayout.LayoutParams(945,
					295));
			editText101.setPadding(146, 13, 176, 134);
			linearLayoutParent.addView(editText101);
			editText101.setBackgroundColor(Color.parseColor("#6fc68b"));
			
			// An adapter-less list whose padded area is 242 by 1771 px.
			listView244 = new ListView(this);
			listView244.setLayoutParams(new LinearLayout.LayoutParams(545,
					1909));
			listView244.setPadding(186, 113, 117, 25);
			linearLayoutParent.addView(listView244);
			listView244.setBackgroundColor(Color.parseColor("#790478"));
			
			// At 41 by 117 px this is the smallest ProgressBar; its padding exceeds both
			// dimensions.
			progressBar83 = new ProgressBar(this);
			progressBar83.setLayoutParams(new LinearLayout.LayoutParams(41,
					117));
			progressBar83.setPadding(144, 57, 168, 41);
			linearLayoutParent.addView(progressBar83);
			progressBar83.setBackgroundColor(Color.parseColor("#e3803b"));
			
			// A TableLayout with no rows and 43 px of inner width (201 − 37 − 121).
			tableLayout270 = new TableLayout(this);
			tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(201,
					1619));
			tableLayout270.setPadding(37, 183, 121, 95);
			linearLayoutParent.addView(tableLayout270);
			tableLayout270.setBackgroundColor(Color.parseColor("#5e89b6"));
			
			// A TableLayout with no rows and a 1837 by 606 px inner area.
			tableLayout96 = new TableLayout(this);
			tableLayout96.setLayoutParams(new LinearLayout.LayoutParams(1952,
					882));
			tableLayout96.setPadding(98, 100, 17, 176);
			linearLayoutParent.addView(tableLayout96);
			tableLayout96.setBackgroundColor(Color.parseColor("#0bcad2"));
			
			// The on/off label gets 518 by 1151 px after padding (591 − 13 − 60, 1407 − 98 − 158).
			toggleButton66 = new ToggleButton(this);
			toggleButton66.setLayoutParams(new LinearLayout.LayoutParams(591,
					1407));
			toggleButton66.setPadding(13, 98, 60, 158);
			linearLayoutParent.addView(toggleButton66);
			toggleButton66.setBackgroundColor(Color.parseColor("#1e44fd"));
			
			// Its side padding (172 + 193 = 365) leaves 299 px of width in an empty FrameLayout.
			frameLayout95 = new FrameLayout(this);
			frameLayout95.setLayoutParams(new LinearLayout.LayoutParams(664,
					401));
			frameLayout95.setPadding(172, 103, 193, 95);
			linearLayoutParent.addView(frameLayout95);
			frameLayout95.setBackgroundColor(Color.parseColor("#a85d88"));
			
			// A ScrollView with no child and a 1718 by 381 px inner area.
			scrollView136 = new ScrollView(this);
			scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1917,
					540));
			scrollView136.setPadding(195, 2, 4, 157);
			linearLayoutParent.addView(scrollView136);
			scrollView136.setBackgroundColor(Color.parseColor("#68f56d"));
			
			// The padded area is 1756 by 784 px (1862 − 20 − 86, 1022 − 98 − 140).
			radioButton28 = new RadioButton(this);
			radioButton28.setLayoutParams(new LinearLayout.LayoutParams(1862,
					1022));
			radioButton28.setPadding(20, 98, 86, 140);
			linearLayoutParent.addView(radioButton28);
			radioButton28.setBackgroundColor(Color.parseColor("#c05bee"));
			
			// A small RatingBar box of 340 by 153 px; whatever the five default stars need beyond
			// that space is cut off.
			ratingBar170 = new RatingBar(this);
			ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(340,
					153));
			ratingBar170.setPadding(46, 122, 110, 54);
			linearLayoutParent.addView(ratingBar170);
			ratingBar170.setBackgroundColor(Color.parseColor("#298e73"));
			
			// The padded area is 1836 by 1560 px (1868 − 19 − 13, 1895 − 186 − 149).
			radioButton117 = new RadioButton(this);
			radioButton117.setLayoutParams(new LinearLayout.LayoutParams(1868,
					1895));
			radioButton117.setPadding(19, 186, 13, 149);
			linearLayoutParent.addView(radioButton117);
			radioButton117.setBackgroundColor(Color.parseColor("#5baada"));
			
			// A TableLayout with no rows and a 1098 by 1215 px inner area.
			tableLayout31 = new TableLayout(this);
			tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1253,
					1424));
			tableLayout31.setPadding(95, 116, 60, 93);
			linearLayoutParent.addView(tableLayout31);
			tableLayout31.setBackgroundColor(Color.parseColor("#921c12"));
			
			// A ScrollView with no child; its inner area is 453 by 1511 px.
			scrollView184 = new ScrollView(this);
			scrollView184.setLayoutParams(new LinearLayout.LayoutParams(752,
					1672));
			scrollView184.setPadding(167, 5, 132, 156);
			linearLayoutParent.addView(scrollView184);
			scrollView184.setBackgroundColor(Color.parseColor("#5700fa"));
			
			// Equal left and right padding of 54 px centres its 250 px content width (358 − 108)
			// in the box.
			timePicker220 = new TimePicker(this);
			timePicker220.setLayoutParams(new LinearLayout.LayoutParams(358,
					1180));
			timePicker220.setPadding(54, 24, 54, 190);
			linearLayoutParent.addView(timePicker220);
			timePicker220.setBackgroundColor(Color.parseColor("#c65893"));
			
			// The padded area is 594 by 1497 px (922 − 178 − 150, 1787 − 109 − 181).
			datePicker157 = new DatePicker(this);
			datePicker157.setLayoutParams(new LinearLayout.LayoutParams(922,
					1787));
			datePicker157.setPadding(178, 109, 150, 181);
			linearLayoutParent.addView(datePicker157);
			datePicker157.setBackgroundColor(Color.parseColor("#756695"));
			
			// Its side padding (168 + 55 = 223) is larger than its 194 px width.
			imageView106 = new ImageView(this);
			imageView106.setLayoutParams(new LinearLayout.LayoutParams(194,
					774));
			imageView106.setPadding(168, 178, 55, 38);
			linearLayoutParent.addView(imageView106);
			imageView106.setBackgroundColor(Color.parseColor("#41ff51"));
			
			// The picker's padded area is 790 by 1553 px.
			timePicker21 = new TimePicker(this);
			timePicker21.setLayoutParams(new LinearLayout.LayoutParams(943,
					1752));
			timePicker21.setPadding(34, 93, 119, 106);
			linearLayoutParent.addView(timePicker21);
			timePicker21.setBackgroundColor(Color.parseColor("#9ba5b2"));
			
			// An empty grid whose padded area is 1189 by 749 px (1341 − 139 − 13, 945 − 173 − 23).
			gridView13 = new GridView(this);
			gridView13.setLayoutParams(new LinearLayout.LayoutParams(1341,
					945));
			gridView13.setPadding(139, 173, 13, 23);
			linearLayoutParent.addView(gridView13);
			gridView13.setBackgroundColor(Color.parseColor("#d2f6f0"));
			
			// Equal top and bottom padding of 24 px; the padded area is 666 by 538 px.
			button47 = new Button(this);
			button47.setLayoutParams(new LinearLayout.LayoutParams(807,
					586));
			button47.setPadding(88, 24, 53, 24);
			linearLayoutParent.addView(button47);
			button47.setBackgroundColor(Color.parseColor("#01a808"));
			
			// An adapter-less list with an 787 by 566 px padded area.
			listView84 = new ListView(this);
			listView84.setLayoutParams(new LinearLayout.LayoutParams(965,
					766));
			listView84.setPadding(170, 107, 8, 93);
			linearLayoutParent.addView(listView84);
			listView84.setBackgroundColor(Color.parseColor("#e629be"));
			
			// No image set; the padded area is 313 by 881 px.
			imageView180 = new ImageView(this);
			imageView180.setLayoutParams(new LinearLayout.LayoutParams(526,
					1059));
			imageView180.setPadding(52, 142, 161, 36);
			linearLayoutParent.addView(imageView180);
			imageView180.setBackgroundColor(Color.parseColor("#ab2a49"));
			
			// The padded text area is 1776 by 1676 px (1840 − 57 − 7, 1836 − 152 − 8).
			editText131 = new EditText(this);
			editText131.setLayoutParams(new LinearLayout.LayoutParams(1840,
					1836));
			editText131.setPadding(57, 152, 7, 8);
			linearLayoutParent.addView(editText131);
			editText131.setBackgroundColor(Color.parseColor("#757ae1"));
			
			// The padded area is 811 by 730 px (867 − 20 − 36, 831 − 95 − 6).
			datePicker198 = new DatePicker(this);
			datePicker198.setLayoutParams(new LinearLayout.LayoutParams(867,
					831));
			datePicker198.setPadding(20, 95, 36, 6);
			linearLayoutParent.addView(datePicker198);
			datePicker198.setBackgroundColor(Color.parseColor("#00d54b"));
			
			// Equal top and bottom padding of 27 px; the padded area of this empty list is 519 by
			// 1725 px.
			listView147 = new ListView(this);
			listView147.setLayoutParams(new LinearLayout.LayoutParams(637,
					1779));
			listView147.setPadding(4, 27, 114, 27);
			linearLayoutParent.addView(listView147);
			listView147.setBackgroundColor(Color.parseColor("#388aad"));
			
			// No image set; the padded area is 806 by 1081 px.
			imageView201 = new ImageView(this);
			imageView201.setLayoutParams(new LinearLayout.LayoutParams(1038,
					1241));
			imageView201.setPadding(132, 52, 100, 108);
			linearLayoutParent.addView(imageView201);
			imageView201.setBackgroundColor(Color.parseColor("#dff48a"));
			
			// The padded text area is 565 by 1249 px (675 − 50 − 60, 1510 − 145 − 116).
			editText149 = new EditText(this);
			editText149.setLayoutParams(new LinearLayout.LayoutParams(675,
					1510));
			editText149.setPadding(50, 145, 60, 116);
			linearLayoutParent.addView(editText149);
			editText149.setBackgroundColor(Color.parseColor("#e28230"));
			
			// The picker's padded area is 1457 by 1340 px.
			timePicker260 = new TimePicker(this);
			timePicker260.setLayoutParams(new LinearLayout.LayoutParams(1548,
					1541));
			timePicker260.setPadding(74, 148, 17, 53);
			linearLayoutParent.addView(timePicker260);
			timePicker260.setBackgroundColor(Color.parseColor("#e6da57"));
			
			// At 85 px tall it is shorter than its 155 + 89 px of vertical padding.
			radioButton171 = new RadioButton(this);
			radioButton171.setLayoutParams(new LinearLayout.LayoutParams(1188,
					85));
			radioButton171.setPadding(46, 155, 183, 89);
			linearLayoutParent.addView(radioButton171);
			radioButton171.setBackgroundColor(Color.parseColor("#9f9b06"));
			
			// At 126 px tall its vertical padding (100 + 187) exceeds its height.
			switch207 = new Switch(this);
			switch207.setLayoutParams(new LinearLayout.LayoutParams(1452,
					126));
			switch207.setPadding(95, 100, 131, 187);
			linearLayoutParent.addView(switch207);
			switch207.setBackgroundColor(Color.parseColor("#3c5d2f"));
			
			// The padded text area is 878 by 1727 px (1056 − 95 − 83, 1988 − 90 − 171).
			editText285 = new EditText(this);
			editText285.setLayoutParams(new LinearLayout.LayoutParams(1056,
					1988));
			editText285.setPadding(95, 90, 83, 171);
			linearLayoutParent.addView(editText285);
			editText285.setBackgroundColor(Color.parseColor("#27c4d9"));
			
			// A 170 px tall TableLayout whose vertical padding (13 + 169) exceeds its height.
			tableLayout62 = new TableLayout(this);
			tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1384,
					170));
			tableLayout62.setPadding(9, 13, 29, 169);
			linearLayoutParent.addView(tableLayout62);
			tableLayout62.setBackgroundColor(Color.parseColor("#5fbd54"));
			
			// No image set; the padded area is 1091 by 146 px.
			imageView80 = new ImageView(this);
			imageView80.setLayoutParams(new LinearLayout.LayoutParams(1274,
					327));
			imageView80.setPadding(107, 172, 76, 9);
			linearLayoutParent.addView(imageView80);
			imageView80.setBackgroundColor(Color.parseColor("#c3c31a"));
			
			// The padded area is 1309 by 1202 px (1341 − 17 − 15, 1319 − 113 − 4).
			radioButton254 = new RadioButton(this);
			radioButton254.setLayoutParams(new LinearLayout.LayoutParams(1341,
					1319));
			radioButton254.setPadding(17, 113, 15, 4);
			linearLayoutParent.addView(radioButton254);
			radioButton254.setBackgroundColor(Color.parseColor("#cc7345"));
			
			// The side padding (95 + 178 = 273) leaves 4 px of width in this empty FrameLayout.
			frameLayout231 = new FrameLayout(this);
			frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(277,
					614));
			frameLayout231.setPadding(95, 174, 178, 180);
			linearLayoutParent.addView(frameLayout231);
			frameLayout231.setBackgroundColor(Color.parseColor("#ffc76d"));
			
			// A blank TextView whose padded area is 220 by 691 px (573 − 186 − 167, 781 − 15 −
			// 75).
			textView23 = new TextView(this);
			textView23.setLayoutParams(new LinearLayout.LayoutParams(573,
					781));
			textView23.setPadding(186, 15, 167, 75);
			linearLayoutParent.addView(textView23);
			textView23.setBackgroundColor(Color.parseColor("#a1cd7c"));
			
			// An empty FrameLayout with a 1808 by 703 px inner area.
			frameLayout241 = new FrameLayout(this);
			frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(1919,
					876));
			frameLayout241.setPadding(64, 119, 47, 54);
			linearLayoutParent.addView(frameLayout241);
			frameLayout241.setBackgroundColor(Color.parseColor("#32d662"));
			
			// No image set; the padded area is 1328 by 561 px.
			imageView221 = new ImageView(this);
			imageView221.setLayoutParams(new LinearLayout.LayoutParams(1507,
					729));
			imageView221.setPadding(49, 78, 130, 90);
			linearLayoutParent.addView(imageView221);
			imageView221.setBackgroundColor(Color.parseColor("#65943e"));
			
			// The padded area is 1632 by 388 px (1691 − 16 − 43, 617 − 143 − 86).
			button39 = new Button(this);
			button39.setLayoutParams(new LinearLayout.LayoutParams(1691,
					617));
			button39.setPadding(16, 143, 43, 86);
			linearLayoutParent.addView(button39);
			button39.setBackgroundColor(Color.parseColor("#32827c"));
			
			// Equal top and bottom padding of 61 px; the padded area of this empty list is 538 by
			// 451 px.
			listView12 = new ListView(this);
			listView12.setLayoutParams(new LinearLayout.LayoutParams(884,
					573));
			listView12.setPadding(198, 61, 148, 61);
			linearLayoutParent.addView(listView12);
			listView12.setBackgroundColor(Color.parseColor("#b16587"));
			
			// The padded area is 338 by 1256 px (505 − 132 − 35, 1509 − 183 − 70).
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(505,
					1509));
			button1.setPadding(132, 183, 35, 70);
			linearLayoutParent.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#bc0fd2"));
			
			// An empty FrameLayout; its inner area is 1587 by 729 px.
			frameLayout116 = new FrameLayout(this);
			frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1742,
					932));
			frameLayout116.setPadding(92, 19, 63, 184);
			linearLayoutParent.addView(frameLayout116);
			frameLayout116.setBackgroundColor(Color.parseColor("#c03ebf"));
			
			// A Spinner with no adapter; only 58 px of height remain inside the padding (305 − 145
			// − 102).
			spinner9 = new Spinner(this);
			spinner9.setLayoutParams(new LinearLayout.LayoutParams(1144,
					305));
			spinner9.setPadding(96, 145, 23, 102);
			linearLayoutParent.addView(spinner9);
			spinner9.setBackgroundColor(Color.parseColor("#874999"));
			
			// The 215 px height is smaller than its 112 + 118 px of vertical padding.
			datePicker14 = new DatePicker(this);
			datePicker14.setLayoutParams(new LinearLayout.LayoutParams(536,
					215));
			datePicker14.setPadding(124, 112, 62, 118);
			linearLayoutParent.addView(datePicker14);
			datePicker14.setBackgroundColor(Color.parseColor("#4d8f89"));
			
			// The padded text area is 623 by 628 px (637 − 4 − 10, 910 − 186 − 96).
			editText264 = new EditText(this);
			editText264.setLayoutParams(new LinearLayout.LayoutParams(637,
					910));
			editText264.setPadding(4, 186, 10, 96);
			linearLayoutParent.addView(editText264);
			editText264.setBackgroundColor(Color.parseColor("#32b428"));
			
			// Its side padding (154 + 119 = 273) exceeds its 202 px width.
			button186 = new Button(this);
			button186.setLayoutParams(new LinearLayout.LayoutParams(202,
					1052));
			button186.setPadding(154, 92, 119, 55);
			linearLayoutParent.addView(button186);
			button186.setBackgroundColor(Color.parseColor("#cd7417"));
			
			// Only 71 px of width remain inside the padding (272 − 81 − 120) for the radio circle.
			radioButton178 = new RadioButton(this);
			radioButton178.setLayoutParams(new LinearLayout.LayoutParams(272,
					1286));
			radioButton178.setPadding(81, 51, 120, 141);
			linearLayoutParent.addView(radioButton178);
			radioButton178.setBackgroundColor(Color.parseColor("#0d0978"));
			
			// The padded area is 1656 by 361 px (1849 − 145 − 48, 632 − 143 − 128).
			button273 = new Button(this);
			button273.setLayoutParams(new LinearLayout.LayoutParams(1849,
					632));
			button273.setPadding(145, 143, 48, 128);
			linearLayoutParent.addView(button273);
			button273.setBackgroundColor(Color.parseColor("#34d55e"));
			
			// The padded track area is 1378 by 1288 px.
			seekBar237 = new SeekBar(this);
			seekBar237.setLayoutParams(new LinearLayout.LayoutParams(1430,
					1580));
			seekBar237.setPadding(14, 165, 38, 127);
			linearLayoutParent.addView(seekBar237);
			seekBar237.setBackgroundColor(Color.parseColor("#4ddff6"));
			
			// An empty horizontal LinearLayout with a 595 by 1401 px inner area.
			linearLayout218 = new LinearLayout(this);
			linearLayout218.setLayoutParams(new LinearLayout.LayoutParams(799,
					1454));
			linearLayout218.setPadding(189, 13, 15, 40);
			linearLayoutParent.addView(linearLayout218);
			linearLayout218.setBackgroundColor(Color.parseColor("#630844"));
			
			// Its left padding of 199 px is nearly its full 206 px width, and the right padding
			// makes the sum exceed it.
			gridView265 = new GridView(this);
			gridView265.setLayoutParams(new LinearLayout.LayoutParams(206,
					1682));
			gridView265.setPadding(199, 139, 14, 118);
			linearLayoutParent.addView(gridView265);
			gridView265.setBackgroundColor(Color.parseColor("#e8331a"));
			
			// The padded area is 1348 by 423 px (1684 − 176 − 160, 712 − 141 − 148).
			radioButton89 = new RadioButton(this);
			radioButton89.setLayoutParams(new LinearLayout.LayoutParams(1684,
					712));
			radioButton89.setPadding(176, 141, 160, 148);
			linearLayoutParent.addView(radioButton89);
			radioButton89.setBackgroundColor(Color.parseColor("#b88bb5"));
			
			// At 76 px wide, its side padding (27 + 74 = 101) leaves no horizontal room for a
			// label.
			button32 = new Button(this);
			button32.setLayoutParams(new LinearLayout.LayoutParams(76,
					243));
			button32.setPadding(27, 23, 74, 102);
			linearLayoutParent.addView(button32);
			button32.setBackgroundColor(Color.parseColor("#d0f96f"));
			
			// The padded track area is 1680 by 1524 px (1907 − 189 − 38, 1600 − 69 − 7).
			seekBar16 = new SeekBar(this);
			seekBar16.setLayoutParams(new LinearLayout.LayoutParams(1907,
					1600));
			seekBar16.setPadding(189, 69, 38, 7);
			linearLayoutParent.addView(seekBar16);
			seekBar16.setBackgroundColor(Color.parseColor("#8b2732"));
			
			// At 162 px tall its vertical padding (78 + 179) exceeds its height.
			ratingBar105 = new RatingBar(this);
			ratingBar105.setLayoutParams(new LinearLayout.LayoutParams(1348,
					162));
			ratingBar105.setPadding(149, 78, 16, 179);
			linearLayoutParent.addView(ratingBar105);
			ratingBar105.setBackgroundColor(Color.parseColor("#ff4c62"));
			
			// At 33 px tall this empty list appears as a thin strip of color.
			listView138 = new ListView(this);
			listView138.setLayoutParams(new LinearLayout.LayoutParams(1460,
					33));
			listView138.setPadding(179, 32, 46, 32);
			linearLayoutParent.addView(listView138);
			listView138.setBackgroundColor(Color.parseColor("#c74f4f"));
			
			// The padded area is 560 by 1232 px (788 − 139 − 89, 1332 − 61 − 39).
			ratingBar158 = new RatingBar(this);
			ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(788,
					1332));
			ratingBar158.setPadding(139, 61, 89, 39);
			linearLayoutParent.addView(ratingBar158);
			ratingBar158.setBackgroundColor(Color.parseColor("#ab569b"));
			
			// At 113 px tall this empty RelativeLayout has more vertical padding (159 + 178) than
			// height.
			relativeLayout240 = new RelativeLayout(this);
			relativeLayout240.setLayoutParams(new LinearLayout.LayoutParams(867,
					113));
			relativeLayout240.setPadding(28, 159, 122, 178);
			linearLayoutParent.addView(relativeLayout240);
			relativeLayout240.setBackgroundColor(Color.parseColor("#a474de"));
			
			// A blank TextView whose padded area is 1564 by 1324 px.
			textView167 = new TextView(this);
			textView167.setLayoutParams(new LinearLayout.LayoutParams(1818,
					1545));
			textView167.setPadding(74, 172, 180, 49);
			linearLayoutParent.addView(textView167);
			textView167.setBackgroundColor(Color.parseColor("#ac6034"));
			
			// At 70 px wide the date picker is far narrower than its 155 + 125 px of side padding.
			datePicker228 = new DatePicker(this);
			datePicker228.setLayoutParams(new LinearLayout.LayoutParams(70,
					1171));
			datePicker228.setPadding(155, 179, 125, 193);
			linearLayoutParent.addView(datePicker228);
			datePicker228.setBackgroundColor(Color.parseColor("#e921cb"));
			
			// A blank TextView whose padded area is 813 by 406 px (907 − 70 − 24, 570 − 127 − 37).
			textView69 = new TextView(this);
			textView69.setLayoutParams(new LinearLayout.LayoutParams(907,
					570));
			textView69.setPadding(70, 127, 24, 37);
			linearLayoutParent.addView(textView69);
			textView69.setBackgroundColor(Color.parseColor("#add8fa"));
			
			// The label gets 1020 by 932 px after padding (1387 − 175 − 192, 1143 − 161 − 50).
			toggleButton281 = new ToggleButton(this);
			toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1387,
					1143));
			toggleButton281.setPadding(175, 161, 192, 50);
			linearLayoutParent.addView(toggleButton281);
			toggleButton281.setBackgroundColor(Color.parseColor("#ae19b3"));
			
			// The padded text area is 1572 by 1216 px.
			editText216 = new EditText(this);
			editText216.setLayoutParams(new LinearLayout.LayoutParams(1958,
					1441));
			editText216.setPadding(199, 79, 187, 146);
			linearLayoutParent.addView(editText216);
			editText216.setBackgroundColor(Color.parseColor("#e41dbd"));
			
			// An empty RelativeLayout with a 1342 by 1670 px inner area.
			relativeLayout242 = new RelativeLayout(this);
			relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(1494,
					1955));
			relativeLayout242.setPadding(7, 194, 145, 91);
			linearLayoutParent.addView(relativeLayout242);
			relativeLayout242.setBackgroundColor(Color.parseColor("#f6301f"));
			
			// Its side padding (167 + 163 = 330) exceeds its 149 px width.
			toggleButton42 = new ToggleButton(this);
			toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(149,
					1853));
			toggleButton42.setPadding(167, 52, 163, 32);
			linearLayoutParent.addView(toggleButton42);
			toggleButton42.setBackgroundColor(Color.parseColor("#667961"));
			
			// Left padding of 2 px; the blank padded area is 816 by 1584 px.
			textView238 = new TextView(this);
			textView238.setLayoutParams(new LinearLayout.LayoutParams(923,
					1820));
			textView238.setPadding(2, 121, 105, 115);
			linearLayoutParent.addView(textView238);
			textView238.setBackgroundColor(Color.parseColor("#b4a33d"));
			
			// Minimal padding leaves 1500 by 1438 px (1526 − 6 − 20, 1492 − 25 − 29).
			switch72 = new Switch(this);
			switch72.setLayoutParams(new LinearLayout.LayoutParams(1526,
					1492));
			switch72.setPadding(6, 25, 20, 29);
			linearLayoutParent.addView(switch72);
			switch72.setBackgroundColor(Color.parseColor("#2555c4"));
			
			// An empty horizontal LinearLayout with a 1014 by 163 px inner area.
			linearLayout280 = new LinearLayout(this);
			linearLayout280.setLayoutParams(new LinearLayout.LayoutParams(1267,
					310));
			linearLayout280.setPadding(131, 79, 122, 68);
			linearLayoutParent.addView(linearLayout280);
			linearLayout280.setBackgroundColor(Color.parseColor("#df807d"));
			
			// A square 396 by 396 px empty FrameLayout whose padded area is 185 by 231 px.
			frameLayout211 = new FrameLayout(this);
			frameLayout211.setLayoutParams(new LinearLayout.LayoutParams(396,
					396));
			frameLayout211.setPadding(197, 107, 14, 58);
			linearLayoutParent.addView(frameLayout211);
			frameLayout211.setBackgroundColor(Color.parseColor("#94eccc"));
			
			// An empty FrameLayout with an 849 by 538 px inner area.
			frameLayout91 = new FrameLayout(this);
			frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1084,
					574));
			frameLayout91.setPadding(141, 23, 94, 13);
			linearLayoutParent.addView(frameLayout91);
			frameLayout91.setBackgroundColor(Color.parseColor("#c636b8"));
			
			// The padded area is 911 by 352 px (1146 − 158 − 77, 569 − 61 − 156).
			switch252 = new Switch(this);
			switch252.setLayoutParams(new LinearLayout.LayoutParams(1146,
					569));
			switch252.setPadding(158, 61, 77, 156);
			linearLayoutParent.addView(switch252);
			switch252.setBackgroundColor(Color.parseColor("#156588"));
			
			// An empty horizontal LinearLayout with a 1070 by 584 px inner area.
			linearLayout30 = new LinearLayout(this);
			linearLayout30.setLayoutParams(new LinearLayout.LayoutParams(1332,
					710));
			linearLayout30.setPadding(191, 98, 71, 28);
			linearLayoutParent.addView(linearLayout30);
			linearLayout30.setBackgroundColor(Color.parseColor("#a8436f"));
			
			// Top padding of 1 px; the padded area is 823 by 467 px.
			switch19 = new Switch(this);
			switch19.setLayoutParams(new LinearLayout.LayoutParams(969,
					631));
			switch19.setPadding(102, 1, 44, 163);
			linearLayoutParent.addView(switch19);
			switch19.setBackgroundColor(Color.parseColor("#4e5980"));
			
			// An empty RelativeLayout whose inner area is 549 by 370 px.
			relativeLayout144 = new RelativeLayout(this);
			relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(707,
					537));
			relativeLayout144.setPadding(143, 18, 15, 149);
			linearLayoutParent.addView(relativeLayout144);
			relativeLayout144.setBackgroundColor(Color.parseColor("#6d7d5e"));
			
			// A TableLayout with no rows and a 286 by 452 px inner area.
			tableLayout257 = new TableLayout(this);
			tableLayout257.setLayoutParams(new LinearLayout.LayoutParams(436,
					638));
			tableLayout257.setPadding(88, 127, 62, 59);
			linearLayoutParent.addView(tableLayout257);
			tableLayout257.setBackgroundColor(Color.parseColor("#71a6ba"));
			
			// An empty grid whose padded area is 124 by 24 px (185 − 31 − 30, 222 − 131 − 67).
			gridView255 = new GridView(this);
			gridView255.setLayoutParams(new LinearLayout.LayoutParams(185,
					222));
			gridView255.setPadding(31, 131, 30, 67);
			linearLayoutParent.addView(gridView255);
			gridView255.setBackgroundColor(Color.parseColor("#c16b3e"));
			
			// Zero bottom padding; this empty LinearLayout's inner area is 487 by 81 px.
			linearLayout229 = new LinearLayout(this);
			linearLayout229.setLayoutParams(new LinearLayout.LayoutParams(834,
					244));
			linearLayout229.setPadding(199, 163, 148, 0);
			linearLayoutParent.addView(linearLayout229);
			linearLayout229.setBackgroundColor(Color.parseColor("#14bf05"));
			
			// A Spinner with no adapter and a 1211 by 228 px padded area.
			spinner78 = new Spinner(this);
			spinner78.setLayoutParams(new LinearLayout.LayoutParams(1341,
					386));
			spinner78.setPadding(98, 77, 32, 81);
			linearLayoutParent.addView(spinner78);
			spinner78.setBackgroundColor(Color.parseColor("#1a13ea"));
			
			// The padded text area is 1085 by 1212 px (1310 − 50 − 175, 1235 − 13 − 10).
			editText74 = new EditText(this);
			editText74.setLayoutParams(new LinearLayout.LayoutParams(1310,
					1235));
			editText74.setPadding(50, 13, 175, 10);
			linearLayoutParent.addView(editText74);
			editText74.setBackgroundColor(Color.parseColor("#1b7cd8"));
			
			// An empty flipper whose padded area is 638 by 676 px.
			viewFlipper49 = new ViewFlipper(this);
			viewFlipper49.setLayoutParams(new LinearLayout.LayoutParams(841,
					762));
			viewFlipper49.setPadding(80, 51, 123, 35);
			linearLayoutParent.addView(viewFlipper49);
			viewFlipper49.setBackgroundColor(Color.parseColor("#dad6ba"));
			
			// At 20 px tall this childless ScrollView is a thin colored line.
			scrollView219 = new ScrollView(this);
			scrollView219.setLayoutParams(new LinearLayout.LayoutParams(1084,
					20));
			scrollView219.setPadding(46, 144, 155, 43);
			linearLayoutParent.addView(scrollView219);
			scrollView219.setBackgroundColor(Color.parseColor("#86e0ae"));
			
			// A TableLayout with no rows; its inner area is 572 by 555 px.
			tableLayout44 = new TableLayout(this);
			tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(717,
					809));
			tableLayout44.setPadding(132, 141, 13, 113);
			linearLayoutParent.addView(tableLayout44);
			tableLayout44.setBackgroundColor(Color.parseColor("#486d84"));
			
			// At 36 px wide it is narrower than its 53 + 110 px of side padding.
			scrollView155 = new ScrollView(this);
			scrollView155.setLayoutParams(new LinearLayout.LayoutParams(36,
					844));
			scrollView155.setPadding(53, 8, 110, 23);
			linearLayoutParent.addView(scrollView155);
			scrollView155.setBackgroundColor(Color.parseColor("#a9dca0"));
			
			// The picker's padded area is 1758 by 851 px (1910 − 42 − 110, 1026 − 154 − 21).
			timePicker35 = new TimePicker(this);
			timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1910,
					1026));
			timePicker35.setPadding(42, 154, 110, 21);
			linearLayoutParent.addView(timePicker35);
			timePicker35.setBackgroundColor(Color.parseColor("#378277"));
			
			// The padded area is 1445 by 1289 px.
			radioButton73 = new RadioButton(this);
			radioButton73.setLayoutParams(new LinearLayout.LayoutParams(1712,
					1522));
			radioButton73.setPadding(135, 83, 132, 150);
			linearLayoutParent.addView(radioButton73);
			radioButton73.setBackgroundColor(Color.parseColor("#25b1fc"));
			
			// A blank TextView with a 1489 by 1041 px padded area.
			textView152 = new TextView(this);
			textView152.setLayoutParams(new LinearLayout.LayoutParams(1817,
					1388));
			textView152.setPadding(130, 154, 198, 193);
			linearLayoutParent.addView(textView152);
			textView152.setBackgroundColor(Color.parseColor("#64373a"));
			
			// The picker's padded area is 443 by 855 px (711 − 146 − 122, 1148 − 127 − 166).
			timePicker17 = new TimePicker(this);
			timePicker17.setLayoutParams(new LinearLayout.LayoutParams(711,
					1148));
			timePicker17.setPadding(146, 127, 122, 166);
			linearLayoutParent.addView(timePicker17);
			timePicker17.setBackgroundColor(Color.parseColor("#76f1be"));
			
			// At 52 px wide it is narrower than its 112 + 130 px of side padding.
			toggleButton24 = new ToggleButton(this);
			toggleButton24.setLayoutParams(new LinearLayout.LayoutParams(52,
					1276));
			toggleButton24.setPadding(112, 68, 130, 17);
			linearLayoutParent.addView(toggleButton24);
			toggleButton24.setBackgroundColor(Color.parseColor("#502cff"));
			
			// Bottom padding of 9 px; the indicator gets 1254 by 344 px.
			progressBar164 = new ProgressBar(this);
			progressBar164.setLayoutParams(new LinearLayout.LayoutParams(1596,
					524));
			progressBar164.setPadding(194, 171, 148, 9);
			linearLayoutParent.addView(progressBar164);
			progressBar164.setBackgroundColor(Color.parseColor("#b293a6"));
			
			// Its 185 px height is less than its 197 + 156 px of vertical padding.
			spinner163 = new Spinner(this);
			spinner163.setLayoutParams(new LinearLayout.LayoutParams(463,
					185));
			spinner163.setPadding(171, 197, 138, 156);
			linearLayoutParent.addView(spinner163);
			spinner163.setBackgroundColor(Color.parseColor("#27949d"));
			
			// An empty RelativeLayout with a 1118 by 1101 px inner area.
			relativeLayout215 = new RelativeLayout(this);
			relativeLayout215.setLayoutParams(new LinearLayout.LayoutParams(1264,
					1255));
			relativeLayout215.setPadding(40, 137, 106, 17);
			linearLayoutParent.addView(relativeLayout215);
			relativeLayout215.setBackgroundColor(Color.parseColor("#dcf320"));
			
			// Top padding of 2 px; the padded text area is 1104 by 1543 px.
			editText248 = new EditText(this);
			editText248.setLayoutParams(new LinearLayout.LayoutParams(1358,
					1676));
			editText248.setPadding(161, 2, 93, 131);
			linearLayoutParent.addView(editText248);
			editText248.setBackgroundColor(Color.parseColor("#f24dd1"));
			
			// No image set; the padded area is 1872 by 514 px (1955 − 61 − 22, 633 − 102 − 17).
			imageView118 = new ImageView(this);
			imageView118.setLayoutParams(new LinearLayout.LayoutParams(1955,
					633));
			imageView118.setPadding(61, 102, 22, 17);
			linearLayoutParent.addView(imageView118);
			imageView118.setBackgroundColor(Color.parseColor("#5aabd5"));
			
			// A ScrollView with no child and a 1259 by 680 px inner area.
			scrollView210 = new ScrollView(this);
			scrollView210.setLayoutParams(new LinearLayout.LayoutParams(1590,
					931));
			scrollView210.setPadding(189, 142, 142, 109);
			linearLayoutParent.addView(scrollView210);
			scrollView210.setBackgroundColor(Color.parseColor("#14aeb0"));
			
			// Right padding of 3 px; the padded area is 1141 by 756 px.
			switch133 = new Switch(this);
			switch133.setLayoutParams(new LinearLayout.LayoutParams(1322,
					947));
			switch133.setPadding(178, 170, 3, 21);
			linearLayoutParent.addView(switch133);
			switch133.setBackgroundColor(Color.parseColor("#15ba27"));
			
			// The label gets 1510 by 1036 px after padding (1656 − 132 − 14, 1200 − 98 − 66).
			toggleButton65 = new ToggleButton(this);
			toggleButton65.setLayoutParams(new LinearLayout.LayoutParams(1656,
					1200));
			toggleButton65.setPadding(132, 98, 14, 66);
			linearLayoutParent.addView(toggleButton65);
			toggleButton65.setBackgroundColor(Color.parseColor("#1eefbb"));
			
			// The padded area is 895 by 208 px (1053 − 88 − 70, 372 − 122 − 42).
			toggleButton287 = new ToggleButton(this);
			toggleButton287.setLayoutParams(new LinearLayout.LayoutParams(1053,
					372));
			toggleButton287.setPadding(88, 122, 70, 42);
			linearLayoutParent.addView(toggleButton287);
			toggleButton287.setBackgroundColor(Color.parseColor("#3ec983"));
			
			// Last child, so it sits at the bottom of the stack and its top equals the sum of the
			// heights of all children added before it.
			seekBar288 = new SeekBar(this);
			seekBar288.setLayoutParams(new LinearLayout.LayoutParams(1624,
					104));
			seekBar288.setPadding(107, 169, 10, 163);
			linearLayoutParent.addView(seekBar288);
			// The final step of onCreate. Once the method returns, the framework measures and lays
			// out the whole stack in one pass on the main thread before the first frame is drawn.
			seekBar288.setBackgroundColor(Color.parseColor("#771431"));
			
		}
	}
}
