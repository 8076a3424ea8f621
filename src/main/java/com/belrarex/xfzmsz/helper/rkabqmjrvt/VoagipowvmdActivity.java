/*
 * Builds one screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view. It then repeats one block per widget or container: construct it,
 * give it an exact pixel size through LinearLayout.LayoutParams, set its four paddings, append it
 * to the root and paint its background a fixed hex color. Every view it creates is kept in a
 * public field of the activity. The order of the addView calls is the top-to-bottom order on
 * screen. Measuring and layout happen only in the first layout pass after onCreate returns, so the
 * calls here just record sizes, paddings and colors.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * Extends the framework Activity, so the widgets are platform classes. Each takes the activity's
 * theme through the Context passed to its constructor.
 */
public class VoagipowvmdActivity extends Activity {

	/**
	 * These fields stay null until onCreate assigns them, so code that reads them before the
	 * activity is created sees null. A recreated activity, for example after a rotation, is a new
	 * instance with a new set of views in its fields.
	 */
	public TimePicker timePicker1;
	public ToggleButton toggleButton2;
	public Switch switch3;
	public LinearLayout linearLayout4;
	/**
	 * bottomButton is attached partway down the stack, right after checkBox276. Its place on
	 * screen follows the addView order, not its name.
	 */
	public Button bottomButton;
	public RadioButton radioButton6;
	public ListView listView7;
	public Spinner spinner8;
	/**
	 * lowerButton is the second-to-last child attached, so only imageView62 sits below it.
	 */
	public Button lowerButton;
	public ListView listView10;
	public ProgressBar progressBar11;
	public TextView textView12;
	/**
	 * pageFlipper is a direct child of the root, attached right after gridView41, like the other
	 * flippers.
	 */
	public ViewFlipper pageFlipper;
	public ToggleButton toggleButton14;
	public RelativeLayout relativeLayout15;
	public TimePicker timePicker16;
	public DatePicker datePicker17;
	public TimePicker timePicker18;
	public TimePicker timePicker19;
	/**
	 * photoView's background fills its whole 671 by 1955 px box. Its padding only insets the area
	 * where an image drawable would be drawn.
	 */
	public ImageView photoView;
	public DatePicker datePicker21;
	/**
	 * captionView is attached long before photoView, so in the vertical stack it sits above it,
	 * not under it.
	 */
	public TextView captionView;
	public EditText editText23;
	public GridView gridView24;
	public EditText editText25;
	public Spinner spinner26;
	public Switch switch27;
	public ViewFlipper viewFlipper28;
	public GridView gridView29;
	public FrameLayout frameLayout30;
	public TableLayout tableLayout31;
	public EditText editText32;
	public TextView textView33;
	public ViewFlipper viewFlipper34;
	/**
	 * lowerSpinner is attached right after tableLayout75, well before the end of the stack.
	 */
	public Spinner lowerSpinner;
	public ListView listView36;
	public TextView textView37;
	public EditText editText38;
	public RadioButton radioButton39;
	/**
	 * topLayout is not the first child; linearLayout67 is. topLayout is attached after seekBar74.
	 */
	public RelativeLayout topLayout;
	public GridView gridView41;
	public Spinner spinner42;
	public GridView gridView43;
	public GridView gridView44;
	public TextView textView45;
	public ScrollView scrollView46;
	public GridView gridView47;
	public TextView textView48;
	public TimePicker timePicker49;
	public Button button50;
	public ImageView imageView51;
	/**
	 * sideFrame is stacked vertically like every other root child, so it never sits beside another
	 * view.
	 */
	public FrameLayout sideFrame;
	public DatePicker datePicker53;
	public RadioButton radioButton54;
	public LinearLayout linearLayout55;
	public ListView listView56;
	public ListView listView57;
	public ViewFlipper viewFlipper58;
	public FrameLayout frameLayout59;
	public ViewFlipper viewFlipper60;
	public EditText editText61;
	public ImageView imageView62;
	public TextView textView63;
	public Spinner spinner64;
	public GridView gridView65;
	public ListView listView66;
	public LinearLayout linearLayout67;
	public TableLayout tableLayout68;
	public ListView listView69;
	public CheckBox checkBox70;
	/**
	 * titleView is attached after button195 and before frameLayout102, so several views precede it
	 * at the top of the stack.
	 */
	public TextView titleView;
	public TableLayout tableLayout72;
	public Spinner spinner73;
	public SeekBar seekBar74;
	public TableLayout tableLayout75;
	public ScrollView scrollView76;
	public TableLayout tableLayout77;
	public ToggleButton toggleButton78;
	public RelativeLayout relativeLayout79;
	public RatingBar ratingBar80;
	public DatePicker datePicker81;
	public Spinner spinner82;
	public RatingBar ratingBar83;
	public TimePicker timePicker84;
	public DatePicker datePicker85;
	public GridView gridView86;
	public ImageView imageView87;
	public RatingBar ratingBar88;
	public ScrollView scrollView89;
	public SeekBar seekBar90;
	public GridView gridView91;
	public ListView listView92;
	public ScrollView scrollView93;
	public SeekBar seekBar94;
	public TableLayout tableLayout95;
	public RatingBar ratingBar96;
	public RelativeLayout relativeLayout97;
	public ScrollView scrollView98;
	public TextView textView99;
	public SeekBar seekBar100;
	public GridView gridView101;
	public FrameLayout frameLayout102;
	public ViewFlipper viewFlipper103;
	public EditText editText104;
	public EditText editText105;
	public ToggleButton toggleButton106;
	public Button button107;
	public RatingBar ratingBar108;
	public ImageView imageView109;
	public Switch switch110;
	public Button button111;
	public FrameLayout frameLayout112;
	public ScrollView scrollView113;
	public CheckBox checkBox114;
	public ViewFlipper viewFlipper115;
	public RatingBar ratingBar116;
	public TableLayout tableLayout117;
	public TableLayout tableLayout118;
	public ProgressBar progressBar119;
	public ToggleButton toggleButton120;
	public RatingBar ratingBar121;
	public ListView listView122;
	public EditText editText123;
	public RadioButton radioButton124;
	public EditText editText125;
	public CheckBox checkBox126;
	public FrameLayout frameLayout127;
	public Switch switch128;
	public RatingBar ratingBar129;
	public Switch switch130;
	public SeekBar seekBar131;
	public DatePicker datePicker132;
	public Spinner spinner133;
	public Switch switch134;
	/**
	 * rearLayout is attached after progressBar185, in the later part of the stack.
	 */
	public RelativeLayout rearLayout;
	public Button button136;
	public TextView textView137;
	public TextView textView138;
	public CheckBox checkBox139;
	public EditText editText140;
	public ListView listView141;
	public EditText editText142;
	public EditText editText143;
	public RelativeLayout relativeLayout144;
	public GridView gridView145;
	/**
	 * spareRatingBar is built, attached and colored like every other root child; it is not held
	 * back.
	 */
	public RatingBar spareRatingBar;
	public Switch switch147;
	public TimePicker timePicker148;
	public RadioButton radioButton149;
	public TextView textView150;
	public ViewFlipper viewFlipper151;
	public RadioButton spareRadioButton;
	public DatePicker spareDatePicker;
	public RatingBar ratingBar154;
	public ToggleButton toggleButton155;
	public RelativeLayout relativeLayout156;
	public EditText editText157;
	public RadioButton radioButton158;
	public ViewFlipper viewFlipper159;
	public Switch switch160;
	public TableLayout tableLayout161;
	public FrameLayout frameLayout162;
	public Switch switch163;
	public Button button164;
	public TimePicker timePicker165;
	public LinearLayout linearLayout166;
	public Switch switch167;
	public Switch switch168;
	public ToggleButton toggleButton169;
	/**
	 * overlayText is an ordinary LinearLayout child placed after seekBar202. A LinearLayout with
	 * no negative margins gives each child its own slot, so it does not overlap its siblings.
	 */
	public TextView overlayText;
	public FrameLayout frameLayout171;
	public ScrollView scrollView172;
	public RadioButton radioButton173;
	public ViewFlipper viewFlipper174;
	public RelativeLayout relativeLayout175;
	public RadioButton radioButton176;
	public ProgressBar progressBar177;
	public ListView listView178;
	public RatingBar ratingBar179;
	public RelativeLayout relativeLayout180;
	public ScrollView scrollView181;
	public EditText editText182;
	public FrameLayout frameLayout183;
	public ListView listView184;
	public ProgressBar progressBar185;
	public GridView gridView186;
	public Spinner spinner187;
	public LinearLayout linearLayout188;
	public ToggleButton toggleButton189;
	public GridView gridView190;
	public ScrollView scrollView191;
	public EditText editText192;
	public GridView gridView193;
	public TableLayout tableLayout194;
	public Button button195;
	public TimePicker timePicker196;
	public RelativeLayout relativeLayout197;
	public ScrollView scrollView198;
	public Switch switch199;
	public DatePicker datePicker200;
	public Spinner spinner201;
	public SeekBar seekBar202;
	public ToggleButton toggleButton203;
	public DatePicker datePicker204;
	public TextView textView205;
	public CheckBox checkBox206;
	public ProgressBar progressBar207;
	public RatingBar ratingBar208;
	public ListView listView209;
	public ProgressBar progressBar210;
	public ViewFlipper viewFlipper211;
	public ProgressBar progressBar212;
	public CheckBox checkBox213;
	public RatingBar ratingBar214;
	public ViewFlipper viewFlipper215;
	public TimePicker timePicker216;
	public TextView textView217;
	/**
	 * innerFrame is a direct child of the root, not nested inside another frame.
	 */
	public FrameLayout innerFrame;
	public DatePicker datePicker219;
	public ImageView imageView220;
	public EditText editText221;
	public ScrollView scrollView222;
	public TableLayout tableLayout223;
	public FrameLayout frameLayout224;
	public Button button225;
	public ProgressBar extraProgressBar;
	public ProgressBar extraProgressBar2;
	public ScrollView scrollView228;
	public DatePicker datePicker229;
	public Switch switch230;
	public ImageView imageView231;
	public ToggleButton toggleButton232;
	public ToggleButton toggleButton233;
	public ImageView imageView234;
	public RatingBar ratingBar235;
	public TextView textView236;
	public RadioButton radioButton237;
	public RatingBar ratingBar238;
	public ProgressBar progressBar239;
	public FrameLayout frameLayout240;
	public LinearLayout linearLayout241;
	public SeekBar seekBar242;
	public FrameLayout frameLayout243;
	public GridView gridView244;
	public RatingBar ratingBar245;
	public DatePicker datePicker246;
	public Switch switch247;
	public ViewFlipper viewFlipper248;
	public CheckBox checkBox249;
	public Switch switch250;
	public ToggleButton toggleButton251;
	public GridView gridView252;
	public FrameLayout frameLayout253;
	public TableLayout tableLayout254;
	public LinearLayout linearLayout255;
	public Spinner spinner256;
	public SeekBar seekBar257;
	public ImageView imageView258;
	public LinearLayout linearLayout259;
	public EditText editText260;
	public TextView textView261;
	public Switch switch262;
	public DatePicker datePicker263;
	public TextView textView264;
	public RadioButton radioButton265;
	/**
	 * spareRadioButton2 is the tenth child attached, right after checkBox139.
	 */
	public RadioButton spareRadioButton2;
	public Switch switch267;
	public DatePicker datePicker268;
	public Switch switch269;
	public RadioButton radioButton270;
	public SeekBar seekBar271;
	public GridView gridView272;
	public Spinner spinner273;
	public RadioButton radioButton274;
	public Switch switch275;
	public CheckBox checkBox276;
	public RadioButton radioButton277;
	public TextView textView278;
	public FrameLayout frameLayout279;
	public ToggleButton toggleButton280;
	public ToggleButton toggleButton281;
	public Spinner spinner282;
	public Switch switch283;
	public EditText editText284;
	public RadioButton radioButton285;
	public RelativeLayout relativeLayout286;
	public TimePicker timePicker287;
	public ScrollView scrollView288;
	public RadioButton radioButton289;
	public TimePicker timePicker290;
	public ToggleButton toggleButton291;
	public FrameLayout frameLayout292;
	public ImageView imageView293;
	public ToggleButton toggleButton294;

	/**
	 * Runs once per activity instance, on the main thread, before the activity is shown.
	 * savedInstanceState is only forwarded to the superclass. None of the views gets an id, and
	 * the framework's automatic view-state saving skips views without one. So typed text, checked
	 * boxes and picker values return to their defaults when the activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity requires the superclass call, and the framework throws
		// SuperNotCalledException if an onCreate override skips it.
		super.onCreate(savedInstanceState);

		// The root is built with the activity as Context, so it and every child share the
		// activity's theme. It has no padding of its own, so its first child starts flush at its
		// top-left corner.
		LinearLayout layout = new LinearLayout(this);
		// The content view is set before any child is added, and every child still shows. The root
		// is already in the window, and each later addView just marks it for the layout pass that
		// runs after onCreate returns.
		setContentView(layout);

		// These are FrameLayout parameters because the root's parent is the window's content frame,
		// a FrameLayout, not a LinearLayout. The children below use LinearLayout.LayoutParams
		// because the root is a LinearLayout.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal, which would put every child side by side in one
		// row. With vertical orientation and no margins, each child's top equals the previous
		// child's bottom. The root is not a ScrollView, so children whose top lies below the
		// window's height are laid out but cannot be scrolled into view.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque; for example "#946935"
		// becomes the int 0xFF946935. A malformed literal would throw IllegalArgumentException at
		// this line at runtime. The root's color shows to the right of any child narrower than the
		// screen, because children are left-aligned by default.
		layout.setBackgroundColor(Color.parseColor("#946935"));

		// Every block below has the same five steps: construct with the activity context, set
		// sizing parameters, set padding, attach to the root, then paint the background. This is
		// the first child, so its top is at y = 0.
		linearLayout67 = new LinearLayout(this);
		// The params are set before addView so that LinearLayout keeps them. A child attached
		// without params would get generated defaults, which for a vertical LinearLayout are
		// MATCH_PARENT width and WRAP_CONTENT height. A positive size yields an EXACTLY measure
		// spec, so this view is 1997 by 645 px even on a narrower screen. The part beyond the
		// root's edge is clipped.
		linearLayout67.setLayoutParams(new LinearLayout.LayoutParams(1997, 645));
		// setPadding takes left, top, right and bottom in raw pixels, not dp, and the padding sits
		// inside the fixed size. The content area here is 1997 − 59 − 139 = 1799 px wide and 645 −
		// 69 − 153 = 423 px tall. A nested LinearLayout defaults to horizontal, so any children
		// added to it would form a row.
		linearLayout67.setPadding(59, 69, 139, 153);
		// addView without an index appends, so moving a block moves that view on screen.
		layout.addView(linearLayout67);
		// The background is set after addView, but the order does not change the result. Nothing
		// is measured or drawn until the layout pass after onCreate returns.
		linearLayout67.setBackgroundColor(Color.parseColor("#bd0bd0"));

		// TableLayout is a vertical LinearLayout that treats its children as rows. It starts at y
		// = 645, directly below linearLayout67.
		tableLayout68 = new TableLayout(this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(1126, 1882));
		// Content area 1126 − 158 − 199 = 769 px wide by 1882 − 190 − 102 = 1590 px tall.
		tableLayout68.setPadding(158, 190, 199, 102);
		layout.addView(tableLayout68);
		tableLayout68.setBackgroundColor(Color.parseColor("#2d7b82"));

		// Starts at y = 645 + 1882 = 2527, the sum of the two heights above it.
		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(1543, 1245));
		// Switch draws its track against the inner edge of the right padding, which here is 1543 −
		// 162 = 1381 px from its left edge.
		switch134.setPadding(197, 48, 162, 69);
		layout.addView(switch134);
		// Only the background is replaced. The Switch's thumb and track are separate drawables and
		// still draw on top of this color.
		switch134.setBackgroundColor(Color.parseColor("#b3874c"));

		// A ScrollView may host at most one direct child; adding a second through addView throws
		// IllegalStateException. This one starts at y = 2527 + 1245 = 3772.
		scrollView181 = new ScrollView(this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(1372, 753));
		// Content area 1372 − 1 − 140 = 1231 px wide by 753 − 177 − 123 = 453 px tall.
		scrollView181.setPadding(1, 177, 140, 123);
		layout.addView(scrollView181);
		scrollView181.setBackgroundColor(Color.parseColor("#f36afd"));

		// ToggleButton starts unchecked and shows its off label. Its top is at y = 3772 + 753 =
		// 4525.
		toggleButton281 = new ToggleButton(this);
		toggleButton281.setLayoutParams(new LinearLayout.LayoutParams(1540, 245));
		toggleButton281.setPadding(139, 192, 47, 90);
		layout.addView(toggleButton281);
		// setBackgroundColor swaps the theme's whole background drawable, including the one that
		// shows the toggle's state in the platform themes, for a flat color.
		toggleButton281.setBackgroundColor(Color.parseColor("#768486"));

		// RatingBar shows five stars by default. Its top is at y = 4525 + 245 = 4770, and the next
		// view starts at 4770 + 1741 = 6511.
		ratingBar129 = new RatingBar(this);
		ratingBar129.setLayoutParams(new LinearLayout.LayoutParams(1603, 1741));
		ratingBar129.setPadding(62, 83, 1, 129);
		layout.addView(ratingBar129);
		ratingBar129.setBackgroundColor(Color.parseColor("#d6a231"));

		// TimePicker inflates its own internal layout in its constructor, which makes it one of
		// the costlier widgets built here. It starts at the current time, and the theme decides
		// whether it appears as a clock or as spinners.
		timePicker287 = new TimePicker(this);
		timePicker287.setLayoutParams(new LinearLayout.LayoutParams(1741, 122));
		timePicker287.setPadding(5, 30, 56, 77);
		layout.addView(timePicker287);
		timePicker287.setBackgroundColor(Color.parseColor("#7784d1"));

		// EditText starts editable with empty text. Its content area is 1241 − 44 − 31 = 1166 px
		// wide by 1131 − 152 − 122 = 857 px tall.
		editText192 = new EditText(this);
		editText192.setLayoutParams(new LinearLayout.LayoutParams(1241, 1131));
		editText192.setPadding(44, 152, 31, 122);
		layout.addView(editText192);
		// A flat color replaces the themed background that normally draws the field's underline.
		// Text entry and the cursor still work.
		editText192.setBackgroundColor(Color.parseColor("#0c985b"));

		scrollView222 = new ScrollView(this);
		scrollView222.setLayoutParams(new LinearLayout.LayoutParams(1348, 243));
		scrollView222.setPadding(171, 114, 141, 178);
		layout.addView(scrollView222);
		scrollView222.setBackgroundColor(Color.parseColor("#68414a"));

		// The check mark is the CompoundButton's button drawable, not its background, so it
		// survives setBackgroundColor. The label starts after the 100 px left padding plus the
		// width of that drawable.
		checkBox139 = new CheckBox(this);
		checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1559, 1804));
		checkBox139.setPadding(100, 33, 93, 143);
		layout.addView(checkBox139);
		checkBox139.setBackgroundColor(Color.parseColor("#7cb0c7"));

		// Mutual exclusion among RadioButtons comes from a RadioGroup parent. Under this plain
		// LinearLayout each RadioButton checks on its own, and once checked, tapping it again does
		// not uncheck it.
		spareRadioButton2 = new RadioButton(this);
		spareRadioButton2.setLayoutParams(new LinearLayout.LayoutParams(805, 567));
		// Content area 805 − 13 − 138 = 654 px wide by 567 − 21 − 107 = 439 px tall, before the
		// radio circle's width is taken from the left.
		spareRadioButton2.setPadding(13, 21, 138, 107);
		layout.addView(spareRadioButton2);
		spareRadioButton2.setBackgroundColor(Color.parseColor("#2546aa"));

		// Starts unchecked. Its content area is 655 − 137 − 182 = 336 px wide by 821 − 10 − 80 =
		// 731 px tall.
		switch130 = new Switch(this);
		switch130.setLayoutParams(new LinearLayout.LayoutParams(655, 821));
		switch130.setPadding(137, 10, 182, 80);
		layout.addView(switch130);
		switch130.setBackgroundColor(Color.parseColor("#48552e"));

		// Like the other RadioButtons here, it is independent of its siblings. Its content area is
		// 1510 − 150 − 74 = 1286 by 621 − 160 − 170 = 291 px.
		radioButton274 = new RadioButton(this);
		radioButton274.setLayoutParams(new LinearLayout.LayoutParams(1510, 621));
		radioButton274.setPadding(150, 160, 74, 170);
		layout.addView(radioButton274);
		radioButton274.setBackgroundColor(Color.parseColor("#e20b42"));

		// Content area 464 − 158 − 8 = 298 px wide by 1008 − 189 − 141 = 678 px tall.
		tableLayout194 = new TableLayout(this);
		tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(464, 1008));
		tableLayout194.setPadding(158, 189, 8, 141);
		layout.addView(tableLayout194);
		tableLayout194.setBackgroundColor(Color.parseColor("#3f58d7"));

		// This block differs from its neighbours: it ends with a Drawable object instead of a
		// color.
		button107 = new Button(this);
		button107.setLayoutParams(new LinearLayout.LayoutParams(646, 272));
		button107.setPadding(179, 99, 43, 199);
		layout.addView(button107);
		// setBackground accepts only a Drawable, so RoundedButtonBackground must be one. If this
		// drawable reports padding through getPadding, View adopts it and overwrites the 179, 99,
		// 43 and 199 set above. A ColorDrawable reports none, which is why calling setPadding
		// before setBackgroundColor keeps the padding in every other block. The drawable is
		// created with new here, so it is not shared with another view.
		button107.setBackground(new RoundedButtonBackground());

		// Content area 1489 − 114 − 171 = 1204 px wide by 1800 − 52 − 40 = 1708 px tall.
		toggleButton251 = new ToggleButton(this);
		toggleButton251.setLayoutParams(new LinearLayout.LayoutParams(1489, 1800));
		toggleButton251.setPadding(114, 52, 171, 40);
		layout.addView(toggleButton251);
		toggleButton251.setBackgroundColor(Color.parseColor("#5f1a2c"));

		radioButton289 = new RadioButton(this);
		radioButton289.setLayoutParams(new LinearLayout.LayoutParams(336, 853));
		radioButton289.setPadding(191, 42, 138, 21);
		layout.addView(radioButton289);
		radioButton289.setBackgroundColor(Color.parseColor("#db512f"));

		// SeekBar starts at progress 0 with a default maximum of 100, and its thumb and progress
		// track are drawables separate from the background.
		seekBar90 = new SeekBar(this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(19, 1889));
		seekBar90.setPadding(196, 25, 5, 121);
		layout.addView(seekBar90);
		seekBar90.setBackgroundColor(Color.parseColor("#274f8b"));

		// No text is set. Any text given to this view would be laid out in 1606 − 75 − 19 = 1512
		// by 225 − 4 − 153 = 68 px.
		textView45 = new TextView(this);
		textView45.setLayoutParams(new LinearLayout.LayoutParams(1606, 225));
		textView45.setPadding(75, 4, 19, 153);
		layout.addView(textView45);
		textView45.setBackgroundColor(Color.parseColor("#9aaf12"));

		// Content area 1117 − 19 − 199 = 899 px wide by 1075 − 96 − 94 = 885 px tall.
		switch147 = new Switch(this);
		switch147.setLayoutParams(new LinearLayout.LayoutParams(1117, 1075));
		switch147.setPadding(19, 96, 199, 94);
		layout.addView(switch147);
		switch147.setBackgroundColor(Color.parseColor("#7da89e"));

		// Starts unchecked. Its padded area is 855 − 181 − 118 = 556 by 662 − 28 − 134 = 500 px.
		checkBox213 = new CheckBox(this);
		checkBox213.setLayoutParams(new LinearLayout.LayoutParams(855, 662));
		checkBox213.setPadding(181, 28, 118, 134);
		layout.addView(checkBox213);
		checkBox213.setBackgroundColor(Color.parseColor("#d56088"));

		// FrameLayout places children at its padded top-left corner, so a child would start at x =
		// 109, y = 93 inside this 1394 by 1968 px box.
		frameLayout112 = new FrameLayout(this);
		frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1394, 1968));
		frameLayout112.setPadding(109, 93, 108, 124);
		layout.addView(frameLayout112);
		frameLayout112.setBackgroundColor(Color.parseColor("#e05fe1"));

		// A GridView, like a ListView or Spinner, has no items until an adapter is set, so until
		// then only its background is drawn.
		gridView101 = new GridView(this);
		gridView101.setLayoutParams(new LinearLayout.LayoutParams(156, 724));
		gridView101.setPadding(164, 138, 28, 186);
		layout.addView(gridView101);
		gridView101.setBackgroundColor(Color.parseColor("#3a0a10"));

		// DatePicker starts at the current date and, like TimePicker, inflates its internal layout
		// when constructed. Its content area is 1165 − 20 − 187 = 958 by 1190 − 16 − 171 = 1003
		// px.
		datePicker229 = new DatePicker(this);
		datePicker229.setLayoutParams(new LinearLayout.LayoutParams(1165, 1190));
		datePicker229.setPadding(20, 16, 187, 171);
		layout.addView(datePicker229);
		datePicker229.setBackgroundColor(Color.parseColor("#092c36"));

		// RatingBar's default step size is half a star, so a touch can set values such as 2.5.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(615, 1767));
		ratingBar83.setPadding(55, 67, 12, 105);
		layout.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#274190"));

		// Content area 1242 − 188 − 62 = 992 px wide by 1499 − 155 − 30 = 1314 px tall.
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1242, 1499));
		tableLayout31.setPadding(188, 155, 62, 30);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#b28a41"));

		// Only 219 − 64 − 124 = 31 px of width and 1229 − 168 − 176 = 885 px of height remain for
		// children.
		frameLayout279 = new FrameLayout(this);
		frameLayout279.setLayoutParams(new LinearLayout.LayoutParams(219, 1229));
		frameLayout279.setPadding(64, 168, 124, 176);
		layout.addView(frameLayout279);
		frameLayout279.setBackgroundColor(Color.parseColor("#2a8e20"));

		// ViewFlipper shows one child at a time. With the default autoStart of false, it flips
		// only when told to, through startFlipping or showNext.
		viewFlipper174 = new ViewFlipper(this);
		viewFlipper174.setLayoutParams(new LinearLayout.LayoutParams(31, 1096));
		viewFlipper174.setPadding(193, 165, 181, 76);
		layout.addView(viewFlipper174);
		viewFlipper174.setBackgroundColor(Color.parseColor("#a4d2eb"));

		// Content area 326 − 94 − 124 = 108 px wide by 1850 − 64 − 3 = 1783 px tall.
		ratingBar154 = new RatingBar(this);
		ratingBar154.setLayoutParams(new LinearLayout.LayoutParams(326, 1850));
		ratingBar154.setPadding(94, 64, 124, 3);
		layout.addView(ratingBar154);
		ratingBar154.setBackgroundColor(Color.parseColor("#abd070"));

		// For a SeekBar the horizontal padding also bounds the track, so the thumb moves within
		// about 1730 − 51 − 21 = 1658 px.
		seekBar131 = new SeekBar(this);
		seekBar131.setLayoutParams(new LinearLayout.LayoutParams(1730, 597));
		seekBar131.setPadding(51, 86, 21, 51);
		layout.addView(seekBar131);
		seekBar131.setBackgroundColor(Color.parseColor("#9c4b9d"));

		// ListView insets its rows by its padding, and with clipToPadding true by default, rows
		// scrolling under the padding are clipped. Rows would fill 630 − 8 − 36 = 586 by 500 − 122
		// − 96 = 282 px.
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(630, 500));
		listView184.setPadding(8, 122, 36, 96);
		layout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#b05f9c"));

		// Content area 959 − 117 − 111 = 731 px wide by 1121 − 41 − 34 = 1046 px tall.
		editText182 = new EditText(this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(959, 1121));
		editText182.setPadding(117, 41, 111, 34);
		layout.addView(editText182);
		editText182.setBackgroundColor(Color.parseColor("#94ebfd"));

		// The EditText style centers text vertically, so a single line sits in the middle of the
		// 235 − 119 − 1 = 115 px inner height. The inner width is 1265 − 8 − 142 = 1115 px.
		editText61 = new EditText(this);
		editText61.setLayoutParams(new LinearLayout.LayoutParams(1265, 235));
		editText61.setPadding(8, 119, 142, 1);
		layout.addView(editText61);
		editText61.setBackgroundColor(Color.parseColor("#91c661"));

		tableLayout254 = new TableLayout(this);
		tableLayout254.setLayoutParams(new LinearLayout.LayoutParams(92, 1525));
		tableLayout254.setPadding(27, 110, 77, 135);
		layout.addView(tableLayout254);
		tableLayout254.setBackgroundColor(Color.parseColor("#2d2f50"));

		// Spinner(Context) takes its popup mode from the theme and has no selection until an
		// adapter is set. The padded area is 783 − 34 − 88 = 661 by 1900 − 12 − 109 = 1779 px.
		spinner133 = new Spinner(this);
		spinner133.setLayoutParams(new LinearLayout.LayoutParams(783, 1900));
		spinner133.setPadding(34, 12, 88, 109);
		layout.addView(spinner133);
		spinner133.setBackgroundColor(Color.parseColor("#4a6a59"));

		// Content area 768 − 169 − 68 = 531 px wide by 413 − 44 − 175 = 194 px tall.
		gridView91 = new GridView(this);
		gridView91.setLayoutParams(new LinearLayout.LayoutParams(768, 413));
		gridView91.setPadding(169, 44, 68, 175);
		layout.addView(gridView91);
		gridView91.setBackgroundColor(Color.parseColor("#bef12c"));

		datePicker204 = new DatePicker(this);
		datePicker204.setLayoutParams(new LinearLayout.LayoutParams(370, 122));
		datePicker204.setPadding(146, 82, 184, 58);
		layout.addView(datePicker204);
		datePicker204.setBackgroundColor(Color.parseColor("#995b3c"));

		gridView193 = new GridView(this);
		gridView193.setLayoutParams(new LinearLayout.LayoutParams(36, 1016));
		gridView193.setPadding(27, 139, 173, 149);
		layout.addView(gridView193);
		gridView193.setBackgroundColor(Color.parseColor("#1f8555"));

		// ViewFlipper extends FrameLayout through ViewAnimator, so a child would sit at x = 179, y
		// = 120 within a 639 − 179 − 28 = 432 by 923 − 120 − 156 = 647 px area.
		viewFlipper58 = new ViewFlipper(this);
		viewFlipper58.setLayoutParams(new LinearLayout.LayoutParams(639, 923));
		viewFlipper58.setPadding(179, 120, 28, 156);
		layout.addView(viewFlipper58);
		viewFlipper58.setBackgroundColor(Color.parseColor("#02a759"));

		checkBox126 = new CheckBox(this);
		checkBox126.setLayoutParams(new LinearLayout.LayoutParams(161, 1804));
		checkBox126.setPadding(58, 178, 82, 51);
		layout.addView(checkBox126);
		checkBox126.setBackgroundColor(Color.parseColor("#a74676"));

		// A flat color drops the themed Button background that draws the pressed and focused
		// states, so this button no longer changes its look when pressed.
		button195 = new Button(this);
		button195.setLayoutParams(new LinearLayout.LayoutParams(1416, 426));
		button195.setPadding(135, 179, 88, 144);
		layout.addView(button195);
		button195.setBackgroundColor(Color.parseColor("#9acb4d"));

		// Content area 535 − 121 − 133 = 281 px wide by 1422 − 123 − 123 = 1176 px tall.
		titleView = new TextView(this);
		titleView.setLayoutParams(new LinearLayout.LayoutParams(535, 1422));
		titleView.setPadding(121, 123, 133, 123);
		layout.addView(titleView);
		titleView.setBackgroundColor(Color.parseColor("#e9d8ab"));

		// Content area 193 − 53 − 8 = 132 px wide by 1255 − 160 − 174 = 921 px tall.
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(193, 1255));
		frameLayout102.setPadding(53, 160, 8, 174);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#128296"));

		// Content area 517 − 29 − 40 = 448 px wide by 1273 − 150 − 16 = 1107 px tall.
		editText284 = new EditText(this);
		editText284.setLayoutParams(new LinearLayout.LayoutParams(517, 1273));
		editText284.setPadding(29, 150, 40, 16);
		layout.addView(editText284);
		editText284.setBackgroundColor(Color.parseColor("#56c7e1"));

		// Content area 1405 − 189 − 82 = 1134 px wide by 950 − 103 − 190 = 657 px tall.
		textView138 = new TextView(this);
		textView138.setLayoutParams(new LinearLayout.LayoutParams(1405, 950));
		textView138.setPadding(189, 103, 82, 190);
		layout.addView(textView138);
		textView138.setBackgroundColor(Color.parseColor("#1a3689"));

		// The picker's internal layout is measured inside 905 − 96 − 145 = 664 by 722 − 21 − 13 =
		// 688 px.
		timePicker165 = new TimePicker(this);
		timePicker165.setLayoutParams(new LinearLayout.LayoutParams(905, 722));
		timePicker165.setPadding(96, 21, 145, 13);
		layout.addView(timePicker165);
		timePicker165.setBackgroundColor(Color.parseColor("#f2ffd4"));

		scrollView228 = new ScrollView(this);
		scrollView228.setLayoutParams(new LinearLayout.LayoutParams(240, 1890));
		scrollView228.setPadding(69, 194, 178, 10);
		layout.addView(scrollView228);
		scrollView228.setBackgroundColor(Color.parseColor("#71725b"));

		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(58, 65));
		spinner42.setPadding(45, 150, 195, 84);
		layout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#a28ec7"));

		// The same 179 px padding on left and right centers the label's box horizontally. That box
		// is 1986 − 358 = 1628 px wide by 922 − 90 − 178 = 654 px tall.
		toggleButton280 = new ToggleButton(this);
		toggleButton280.setLayoutParams(new LinearLayout.LayoutParams(1986, 922));
		toggleButton280.setPadding(179, 90, 179, 178);
		layout.addView(toggleButton280);
		toggleButton280.setBackgroundColor(Color.parseColor("#578a6b"));

		// Content area 967 − 85 − 193 = 689 px wide by 1592 − 88 − 102 = 1402 px tall.
		radioButton54 = new RadioButton(this);
		radioButton54.setLayoutParams(new LinearLayout.LayoutParams(967, 1592));
		radioButton54.setPadding(85, 88, 193, 102);
		layout.addView(radioButton54);
		radioButton54.setBackgroundColor(Color.parseColor("#5c3a6f"));

		// Top padding 0 lets the selected item start at the top edge. The area is 368 − 56 − 75 =
		// 237 by 1869 − 193 = 1676 px.
		spinner273 = new Spinner(this);
		spinner273.setLayoutParams(new LinearLayout.LayoutParams(368, 1869));
		spinner273.setPadding(56, 0, 75, 193);
		layout.addView(spinner273);
		spinner273.setBackgroundColor(Color.parseColor("#97bd0a"));

		frameLayout240 = new FrameLayout(this);
		frameLayout240.setLayoutParams(new LinearLayout.LayoutParams(20, 633));
		frameLayout240.setPadding(25, 190, 126, 90);
		layout.addView(frameLayout240);
		frameLayout240.setBackgroundColor(Color.parseColor("#21319a"));

		// Rows would fill 1013 − 57 − 153 = 803 by 354 − 26 − 187 = 141 px.
		listView141 = new ListView(this);
		listView141.setLayoutParams(new LinearLayout.LayoutParams(1013, 354));
		listView141.setPadding(57, 26, 153, 187);
		layout.addView(listView141);
		listView141.setBackgroundColor(Color.parseColor("#0b5095"));

		// Content area 732 − 94 − 134 = 504 px wide by 913 − 159 − 82 = 672 px tall.
		gridView244 = new GridView(this);
		gridView244.setLayoutParams(new LinearLayout.LayoutParams(732, 913));
		gridView244.setPadding(94, 159, 134, 82);
		layout.addView(gridView244);
		gridView244.setBackgroundColor(Color.parseColor("#91051c"));

		// ProgressBar(Context) uses the theme's default progress style, an indeterminate circular
		// spinner that animates while attached and visible. It is drawn inside 712 − 121 − 150 =
		// 441 by 1649 − 138 − 76 = 1435 px.
		extraProgressBar2 = new ProgressBar(this);
		extraProgressBar2.setLayoutParams(new LinearLayout.LayoutParams(712, 1649));
		extraProgressBar2.setPadding(121, 138, 150, 76);
		layout.addView(extraProgressBar2);
		extraProgressBar2.setBackgroundColor(Color.parseColor("#23f8eb"));

		// Content area 483 − 74 − 33 = 376 px wide by 885 − 160 − 157 = 568 px tall.
		textView48 = new TextView(this);
		textView48.setLayoutParams(new LinearLayout.LayoutParams(483, 885));
		textView48.setPadding(74, 160, 33, 157);
		layout.addView(textView48);
		textView48.setBackgroundColor(Color.parseColor("#c7c585"));

		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(143, 903));
		ratingBar116.setPadding(27, 58, 35, 86);
		layout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#422943"));

		// Content area 830 − 171 − 127 = 532 px wide by 982 − 143 − 56 = 783 px tall.
		ratingBar238 = new RatingBar(this);
		ratingBar238.setLayoutParams(new LinearLayout.LayoutParams(830, 982));
		ratingBar238.setPadding(171, 143, 127, 56);
		layout.addView(ratingBar238);
		ratingBar238.setBackgroundColor(Color.parseColor("#b9a26b"));

		// RelativeLayout positions children by rules relative to its padded edges. A child with no
		// rules would sit at x = 165, y = 6, inside 450 − 165 − 113 = 172 by 1504 − 6 − 164 = 1334
		// px.
		relativeLayout144 = new RelativeLayout(this);
		relativeLayout144.setLayoutParams(new LinearLayout.LayoutParams(450, 1504));
		relativeLayout144.setPadding(165, 6, 113, 164);
		layout.addView(relativeLayout144);
		relativeLayout144.setBackgroundColor(Color.parseColor("#ab1231"));

		// Content area 1729 − 69 − 159 = 1501 px wide by 851 − 18 − 41 = 792 px tall.
		datePicker200 = new DatePicker(this);
		datePicker200.setLayoutParams(new LinearLayout.LayoutParams(1729, 851));
		datePicker200.setPadding(69, 18, 159, 41);
		layout.addView(datePicker200);
		datePicker200.setBackgroundColor(Color.parseColor("#31c3bd"));

		// The indeterminate drawable is bounded by the padding, so it spins within 706 − 133 − 185
		// = 388 by 403 − 74 − 51 = 278 px.
		progressBar119 = new ProgressBar(this);
		progressBar119.setLayoutParams(new LinearLayout.LayoutParams(706, 403));
		progressBar119.setPadding(133, 74, 185, 51);
		layout.addView(progressBar119);
		progressBar119.setBackgroundColor(Color.parseColor("#a167e2"));

		// Only 268 − 46 − 140 = 82 px of height remain for the picker's internal layout, against
		// 1511 − 174 − 90 = 1247 px of width.
		datePicker85 = new DatePicker(this);
		datePicker85.setLayoutParams(new LinearLayout.LayoutParams(1511, 268));
		datePicker85.setPadding(174, 46, 90, 140);
		layout.addView(datePicker85);
		datePicker85.setBackgroundColor(Color.parseColor("#793bbd"));

		// Content area 904 − 103 − 2 = 799 px wide by 226 − 25 − 66 = 135 px tall.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(904, 226));
		toggleButton2.setPadding(103, 25, 2, 66);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7d15e9"));

		gridView24 = new GridView(this);
		gridView24.setLayoutParams(new LinearLayout.LayoutParams(104, 168));
		gridView24.setPadding(22, 113, 87, 163);
		layout.addView(gridView24);
		gridView24.setBackgroundColor(Color.parseColor("#c251d7"));

		// Content area 1794 − 173 − 189 = 1432 px wide by 1956 − 92 − 28 = 1836 px tall.
		spinner201 = new Spinner(this);
		spinner201.setLayoutParams(new LinearLayout.LayoutParams(1794, 1956));
		spinner201.setPadding(173, 92, 189, 28);
		layout.addView(spinner201);
		spinner201.setBackgroundColor(Color.parseColor("#f9dbc9"));

		// The label gets 1636 − 103 − 79 = 1454 px of width but only 185 − 66 − 83 = 36 px of
		// height.
		button111 = new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1636, 185));
		button111.setPadding(103, 66, 79, 83);
		layout.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#2fb9f7"));

		// Content area 1127 − 37 − 12 = 1078 px wide by 1365 − 85 − 111 = 1169 px tall.
		progressBar210 = new ProgressBar(this);
		progressBar210.setLayoutParams(new LinearLayout.LayoutParams(1127, 1365));
		progressBar210.setPadding(37, 85, 12, 111);
		layout.addView(progressBar210);
		progressBar210.setBackgroundColor(Color.parseColor("#3458e6"));

		// Content area 1512 − 149 − 172 = 1191 px wide by 542 − 129 − 165 = 248 px tall.
		button50 = new Button(this);
		button50.setLayoutParams(new LinearLayout.LayoutParams(1512, 542));
		button50.setPadding(149, 129, 172, 165);
		layout.addView(button50);
		button50.setBackgroundColor(Color.parseColor("#7687a1"));

		// ScrollView keeps clipToPadding true by default, so a scrolled child shows only within
		// 1112 − 151 − 23 = 938 by 739 − 61 − 114 = 564 px.
		scrollView89 = new ScrollView(this);
		scrollView89.setLayoutParams(new LinearLayout.LayoutParams(1112, 739));
		scrollView89.setPadding(151, 61, 23, 114);
		layout.addView(scrollView89);
		scrollView89.setBackgroundColor(Color.parseColor("#2afe73"));

		radioButton237 = new RadioButton(this);
		radioButton237.setLayoutParams(new LinearLayout.LayoutParams(1644, 162));
		radioButton237.setPadding(54, 185, 176, 11);
		layout.addView(radioButton237);
		radioButton237.setBackgroundColor(Color.parseColor("#365aa3"));

		// Content area 1009 − 60 − 86 = 863 px wide by 1538 − 8 − 76 = 1454 px tall.
		spareRatingBar = new RatingBar(this);
		spareRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1009, 1538));
		spareRatingBar.setPadding(60, 8, 86, 76);
		layout.addView(spareRatingBar);
		spareRatingBar.setBackgroundColor(Color.parseColor("#ca50a2"));

		// Content area 1209 − 63 − 77 = 1069 px wide by 894 − 133 − 115 = 646 px tall.
		datePicker132 = new DatePicker(this);
		datePicker132.setLayoutParams(new LinearLayout.LayoutParams(1209, 894));
		datePicker132.setPadding(63, 133, 77, 115);
		layout.addView(datePicker132);
		datePicker132.setBackgroundColor(Color.parseColor("#4762f2"));

		radioButton149 = new RadioButton(this);
		radioButton149.setLayoutParams(new LinearLayout.LayoutParams(68, 1834));
		radioButton149.setPadding(166, 114, 178, 27);
		layout.addView(radioButton149);
		radioButton149.setBackgroundColor(Color.parseColor("#874e29"));

		// Content area 1630 − 149 − 8 = 1473 px wide by 1959 − 51 − 121 = 1787 px tall.
		editText143 = new EditText(this);
		editText143.setLayoutParams(new LinearLayout.LayoutParams(1630, 1959));
		editText143.setPadding(149, 51, 8, 121);
		layout.addView(editText143);
		editText143.setBackgroundColor(Color.parseColor("#5ee684"));

		editText157 = new EditText(this);
		editText157.setLayoutParams(new LinearLayout.LayoutParams(1921, 13));
		editText157.setPadding(191, 56, 110, 167);
		layout.addView(editText157);
		editText157.setBackgroundColor(Color.parseColor("#d0f41f"));

		// Content area 1547 − 97 − 184 = 1266 px wide by 1867 − 52 − 163 = 1652 px tall.
		timePicker16 = new TimePicker(this);
		timePicker16.setLayoutParams(new LinearLayout.LayoutParams(1547, 1867));
		timePicker16.setPadding(97, 52, 184, 163);
		layout.addView(timePicker16);
		timePicker16.setBackgroundColor(Color.parseColor("#73082c"));

		// This nested LinearLayout is also horizontal by default, since setOrientation is called
		// only on the root.
		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(390, 128));
		linearLayout166.setPadding(178, 159, 74, 17);
		layout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#766f3a"));

		datePicker263 = new DatePicker(this);
		datePicker263.setLayoutParams(new LinearLayout.LayoutParams(873, 189));
		datePicker263.setPadding(160, 83, 193, 183);
		layout.addView(datePicker263);
		datePicker263.setBackgroundColor(Color.parseColor("#c1457c"));

		// Content area 1013 − 167 − 88 = 758 px wide by 1276 − 2 − 87 = 1187 px tall.
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1013, 1276));
		frameLayout127.setPadding(167, 2, 88, 87);
		layout.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#6d6d36"));

		// Content area 1370 − 33 − 74 = 1263 px wide by 594 − 125 − 81 = 388 px tall.
		toggleButton106 = new ToggleButton(this);
		toggleButton106.setLayoutParams(new LinearLayout.LayoutParams(1370, 594));
		toggleButton106.setPadding(33, 125, 74, 81);
		layout.addView(toggleButton106);
		toggleButton106.setBackgroundColor(Color.parseColor("#a49f92"));

		// Content area 1153 − 68 − 29 = 1056 px wide by 1438 − 173 − 131 = 1134 px tall.
		switch283 = new Switch(this);
		switch283.setLayoutParams(new LinearLayout.LayoutParams(1153, 1438));
		switch283.setPadding(68, 173, 29, 131);
		layout.addView(switch283);
		switch283.setBackgroundColor(Color.parseColor("#466d59"));

		// Rows would fill only 270 − 148 − 98 = 24 px of width, by 1408 − 147 − 179 = 1082 px of
		// height.
		listView57 = new ListView(this);
		listView57.setLayoutParams(new LinearLayout.LayoutParams(270, 1408));
		listView57.setPadding(148, 147, 98, 179);
		layout.addView(listView57);
		listView57.setBackgroundColor(Color.parseColor("#1e839f"));

		// Content area 1065 − 64 − 5 = 996 px wide by 1476 − 142 − 57 = 1277 px tall.
		textView205 = new TextView(this);
		textView205.setLayoutParams(new LinearLayout.LayoutParams(1065, 1476));
		textView205.setPadding(64, 142, 5, 57);
		layout.addView(textView205);
		textView205.setBackgroundColor(Color.parseColor("#9228c5"));

		// Content area 609 − 21 − 55 = 533 px wide by 1923 − 170 − 89 = 1664 px tall.
		innerFrame = new FrameLayout(this);
		innerFrame.setLayoutParams(new LinearLayout.LayoutParams(609, 1923));
		innerFrame.setPadding(21, 170, 55, 89);
		layout.addView(innerFrame);
		innerFrame.setBackgroundColor(Color.parseColor("#c0d85e"));

		// Content area 872 − 66 − 144 = 662 px wide by 1264 − 26 − 28 = 1210 px tall.
		textView150 = new TextView(this);
		textView150.setLayoutParams(new LinearLayout.LayoutParams(872, 1264));
		textView150.setPadding(66, 26, 144, 28);
		layout.addView(textView150);
		textView150.setBackgroundColor(Color.parseColor("#b9af73"));

		// Content area 764 − 148 − 159 = 457 px wide by 1108 − 196 − 136 = 776 px tall.
		ratingBar96 = new RatingBar(this);
		ratingBar96.setLayoutParams(new LinearLayout.LayoutParams(764, 1108));
		ratingBar96.setPadding(148, 196, 159, 136);
		layout.addView(ratingBar96);
		ratingBar96.setBackgroundColor(Color.parseColor("#2814f1"));

		// Content area 478 − 107 − 118 = 253 px wide by 1756 − 144 − 4 = 1608 px tall.
		relativeLayout97 = new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(478, 1756));
		relativeLayout97.setPadding(107, 144, 118, 4);
		layout.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#94a29e"));

		button136 = new Button(this);
		button136.setLayoutParams(new LinearLayout.LayoutParams(88, 829));
		button136.setPadding(106, 8, 190, 142);
		layout.addView(button136);
		button136.setBackgroundColor(Color.parseColor("#6783cc"));

		switch267 = new Switch(this);
		switch267.setLayoutParams(new LinearLayout.LayoutParams(53, 361));
		switch267.setPadding(85, 144, 79, 83);
		layout.addView(switch267);
		switch267.setBackgroundColor(Color.parseColor("#3ddfb6"));

		// Rows would fill 725 − 184 − 145 = 396 by 550 − 102 − 152 = 296 px.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(725, 550));
		listView7.setPadding(184, 102, 145, 152);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#b9416f"));

		// Content area 267 − 48 − 101 = 118 px wide by 240 − 58 − 153 = 29 px tall.
		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(267, 240));
		scrollView198.setPadding(48, 58, 101, 153);
		layout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#8596b5"));

		// Left padding 0 lets columns start at the left edge. The area is 1173 − 92 = 1081 by 1421
		// − 27 − 144 = 1250 px.
		gridView43 = new GridView(this);
		gridView43.setLayoutParams(new LinearLayout.LayoutParams(1173, 1421));
		gridView43.setPadding(0, 27, 92, 144);
		layout.addView(gridView43);
		gridView43.setBackgroundColor(Color.parseColor("#7f5d0f"));

		// Content area 924 − 136 − 147 = 641 px wide by 881 − 35 − 69 = 777 px tall.
		viewFlipper115 = new ViewFlipper(this);
		viewFlipper115.setLayoutParams(new LinearLayout.LayoutParams(924, 881));
		viewFlipper115.setPadding(136, 35, 147, 69);
		layout.addView(viewFlipper115);
		viewFlipper115.setBackgroundColor(Color.parseColor("#f31247"));

		// Content area 925 − 179 − 60 = 686 px wide by 386 − 191 − 56 = 139 px tall.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(925, 386));
		spinner187.setPadding(179, 191, 60, 56);
		layout.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#da8658"));

		// Content area 933 − 125 = 808 px wide by 1182 − 90 − 35 = 1057 px tall.
		progressBar207 = new ProgressBar(this);
		progressBar207.setLayoutParams(new LinearLayout.LayoutParams(933, 1182));
		progressBar207.setPadding(0, 90, 125, 35);
		layout.addView(progressBar207);
		progressBar207.setBackgroundColor(Color.parseColor("#b670ab"));

		// Content area 1545 − 116 − 63 = 1366 px wide by 760 − 160 − 99 = 501 px tall.
		switch250 = new Switch(this);
		switch250.setLayoutParams(new LinearLayout.LayoutParams(1545, 760));
		switch250.setPadding(116, 160, 63, 99);
		layout.addView(switch250);
		switch250.setBackgroundColor(Color.parseColor("#255778"));

		viewFlipper211 = new ViewFlipper(this);
		viewFlipper211.setLayoutParams(new LinearLayout.LayoutParams(550, 1145));
		viewFlipper211.setPadding(65, 57, 61, 167);
		layout.addView(viewFlipper211);
		viewFlipper211.setBackgroundColor(Color.parseColor("#fc1fae"));

		// Content area 1442 − 22 − 114 = 1306 px wide by 1448 − 176 − 59 = 1213 px tall.
		frameLayout59 = new FrameLayout(this);
		frameLayout59.setLayoutParams(new LinearLayout.LayoutParams(1442, 1448));
		frameLayout59.setPadding(22, 176, 114, 59);
		layout.addView(frameLayout59);
		frameLayout59.setBackgroundColor(Color.parseColor("#7999f0"));

		// Only 397 − 185 − 176 = 36 px of width remain for text, against 1145 − 76 − 90 = 979 px
		// of height.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(397, 1145));
		textView12.setPadding(185, 76, 176, 90);
		layout.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#84e32b"));

		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(187, 643));
		frameLayout171.setPadding(68, 96, 104, 131);
		layout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#ab779c"));

		scrollView288 = new ScrollView(this);
		scrollView288.setLayoutParams(new LinearLayout.LayoutParams(114, 765));
		scrollView288.setPadding(133, 47, 76, 84);
		layout.addView(scrollView288);
		scrollView288.setBackgroundColor(Color.parseColor("#52c036"));

		// Content area 1627 − 170 − 71 = 1386 px wide by 1574 − 124 − 22 = 1428 px tall.
		radioButton173 = new RadioButton(this);
		radioButton173.setLayoutParams(new LinearLayout.LayoutParams(1627, 1574));
		radioButton173.setPadding(170, 124, 71, 22);
		layout.addView(radioButton173);
		radioButton173.setBackgroundColor(Color.parseColor("#f59867"));

		// The track spans about 1718 − 143 − 2 = 1573 px, and the padded height is 1293 − 6 − 10 =
		// 1277 px.
		seekBar74 = new SeekBar(this);
		seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1718, 1293));
		seekBar74.setPadding(143, 6, 2, 10);
		layout.addView(seekBar74);
		seekBar74.setBackgroundColor(Color.parseColor("#0dfea4"));

		// Content area 1890 − 189 − 21 = 1680 px wide by 741 − 58 − 167 = 516 px tall.
		topLayout = new RelativeLayout(this);
		topLayout.setLayoutParams(new LinearLayout.LayoutParams(1890, 741));
		topLayout.setPadding(189, 58, 21, 167);
		layout.addView(topLayout);
		topLayout.setBackgroundColor(Color.parseColor("#b1da28"));

		// Content area 649 − 66 − 140 = 443 px wide by 1661 − 2 − 196 = 1463 px tall.
		timePicker19 = new TimePicker(this);
		timePicker19.setLayoutParams(new LinearLayout.LayoutParams(649, 1661));
		timePicker19.setPadding(66, 2, 140, 196);
		layout.addView(timePicker19);
		timePicker19.setBackgroundColor(Color.parseColor("#2d8767"));

		// Content area 427 − 33 − 87 = 307 px wide by 1254 − 87 − 80 = 1087 px tall.
		switch160 = new Switch(this);
		switch160.setLayoutParams(new LinearLayout.LayoutParams(427, 1254));
		switch160.setPadding(33, 87, 87, 80);
		layout.addView(switch160);
		switch160.setBackgroundColor(Color.parseColor("#d18383"));

		// Content area 346 − 164 − 31 = 151 px wide by 607 − 25 − 60 = 522 px tall.
		spareRadioButton = new RadioButton(this);
		spareRadioButton.setLayoutParams(new LinearLayout.LayoutParams(346, 607));
		spareRadioButton.setPadding(164, 25, 31, 60);
		layout.addView(spareRadioButton);
		spareRadioButton.setBackgroundColor(Color.parseColor("#aa441f"));

		imageView258 = new ImageView(this);
		imageView258.setLayoutParams(new LinearLayout.LayoutParams(766, 32));
		imageView258.setPadding(112, 78, 149, 108);
		layout.addView(imageView258);
		imageView258.setBackgroundColor(Color.parseColor("#33ac74"));

		// Content area 723 − 43 − 8 = 672 px wide by 472 − 57 − 80 = 335 px tall.
		textView261 = new TextView(this);
		textView261.setLayoutParams(new LinearLayout.LayoutParams(723, 472));
		textView261.setPadding(43, 57, 8, 80);
		layout.addView(textView261);
		textView261.setBackgroundColor(Color.parseColor("#b461b0"));

		// Content area 1150 − 84 − 100 = 966 px wide by 360 − 145 − 115 = 100 px tall.
		linearLayout241 = new LinearLayout(this);
		linearLayout241.setLayoutParams(new LinearLayout.LayoutParams(1150, 360));
		linearLayout241.setPadding(84, 145, 100, 115);
		layout.addView(linearLayout241);
		linearLayout241.setBackgroundColor(Color.parseColor("#6edd23"));

		// Content area 397 − 83 − 98 = 216 px wide by 1537 − 117 − 20 = 1400 px tall.
		datePicker81 = new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(397, 1537));
		datePicker81.setPadding(83, 117, 98, 20);
		layout.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#793650"));

		switch167 = new Switch(this);
		switch167.setLayoutParams(new LinearLayout.LayoutParams(628, 109));
		switch167.setPadding(66, 62, 102, 138);
		layout.addView(switch167);
		switch167.setBackgroundColor(Color.parseColor("#fbe282"));

		// Content area 1567 − 124 − 131 = 1312 px wide by 1681 − 165 − 173 = 1343 px tall.
		timePicker196 = new TimePicker(this);
		timePicker196.setLayoutParams(new LinearLayout.LayoutParams(1567, 1681));
		timePicker196.setPadding(124, 165, 131, 173);
		layout.addView(timePicker196);
		timePicker196.setBackgroundColor(Color.parseColor("#4dcf23"));

		// Content area 480 − 172 − 65 = 243 px wide by 1610 − 171 − 125 = 1314 px tall.
		tableLayout75 = new TableLayout(this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(480, 1610));
		tableLayout75.setPadding(172, 171, 65, 125);
		layout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(Color.parseColor("#4da081"));

		// Content area 1933 − 107 − 177 = 1649 px wide by 1260 − 54 − 47 = 1159 px tall.
		lowerSpinner = new Spinner(this);
		lowerSpinner.setLayoutParams(new LinearLayout.LayoutParams(1933, 1260));
		lowerSpinner.setPadding(107, 54, 177, 47);
		layout.addView(lowerSpinner);
		lowerSpinner.setBackgroundColor(Color.parseColor("#17c0e0"));

		listView178 = new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(1616, 159));
		listView178.setPadding(139, 163, 32, 30);
		layout.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#0fe11f"));

		// Content area 1597 − 56 − 58 = 1483 px wide by 329 − 32 − 93 = 204 px tall.
		switch128 = new Switch(this);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(1597, 329));
		switch128.setPadding(56, 32, 58, 93);
		layout.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#2f3de0"));

		gridView47 = new GridView(this);
		gridView47.setLayoutParams(new LinearLayout.LayoutParams(551, 65));
		gridView47.setPadding(58, 56, 32, 112);
		layout.addView(gridView47);
		gridView47.setBackgroundColor(Color.parseColor("#0e8f3b"));

		// Content area 230 − 32 − 43 = 155 px wide by 737 − 56 − 118 = 563 px tall.
		progressBar177 = new ProgressBar(this);
		progressBar177.setLayoutParams(new LinearLayout.LayoutParams(230, 737));
		progressBar177.setPadding(32, 56, 43, 118);
		layout.addView(progressBar177);
		progressBar177.setBackgroundColor(Color.parseColor("#79cdec"));

		ratingBar235 = new RatingBar(this);
		ratingBar235.setLayoutParams(new LinearLayout.LayoutParams(56, 1939));
		ratingBar235.setPadding(149, 77, 90, 154);
		layout.addView(ratingBar235);
		ratingBar235.setBackgroundColor(Color.parseColor("#1b1619"));

		// Content area 1372 − 38 − 50 = 1284 px wide by 1922 − 176 − 50 = 1696 px tall.
		toggleButton294 = new ToggleButton(this);
		toggleButton294.setLayoutParams(new LinearLayout.LayoutParams(1372, 1922));
		toggleButton294.setPadding(38, 176, 50, 50);
		layout.addView(toggleButton294);
		toggleButton294.setBackgroundColor(Color.parseColor("#acab4d"));

		// Content area 1110 − 96 − 128 = 886 px wide by 1926 − 105 − 82 = 1739 px tall.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1110, 1926));
		radioButton6.setPadding(96, 105, 128, 82);
		layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#7d2882"));

		// Content area 1051 − 135 − 136 = 780 px wide by 1678 − 134 − 109 = 1435 px tall.
		switch27 = new Switch(this);
		switch27.setLayoutParams(new LinearLayout.LayoutParams(1051, 1678));
		switch27.setPadding(135, 134, 136, 109);
		layout.addView(switch27);
		switch27.setBackgroundColor(Color.parseColor("#c24aee"));

		// The track spans about 601 − 32 − 21 = 548 px, and the padded height is 497 − 5 − 198 =
		// 294 px.
		seekBar94 = new SeekBar(this);
		seekBar94.setLayoutParams(new LinearLayout.LayoutParams(601, 497));
		seekBar94.setPadding(32, 5, 21, 198);
		layout.addView(seekBar94);
		seekBar94.setBackgroundColor(Color.parseColor("#f69d17"));

		// Content area 1795 − 57 − 135 = 1603 px wide by 1485 − 13 − 65 = 1407 px tall.
		linearLayout188 = new LinearLayout(this);
		linearLayout188.setLayoutParams(new LinearLayout.LayoutParams(1795, 1485));
		linearLayout188.setPadding(57, 13, 135, 65);
		layout.addView(linearLayout188);
		linearLayout188.setBackgroundColor(Color.parseColor("#e7693a"));

		// Content area 1731 − 146 − 12 = 1573 px wide by 1338 − 66 − 180 = 1092 px tall.
		switch163 = new Switch(this);
		switch163.setLayoutParams(new LinearLayout.LayoutParams(1731, 1338));
		switch163.setPadding(146, 66, 12, 180);
		layout.addView(switch163);
		switch163.setBackgroundColor(Color.parseColor("#c10363"));

		spinner282 = new Spinner(this);
		spinner282.setLayoutParams(new LinearLayout.LayoutParams(138, 1286));
		spinner282.setPadding(127, 127, 55, 106);
		layout.addView(spinner282);
		spinner282.setBackgroundColor(Color.parseColor("#4240d3"));

		spinner256 = new Spinner(this);
		spinner256.setLayoutParams(new LinearLayout.LayoutParams(1081, 6));
		spinner256.setPadding(13, 4, 86, 110);
		layout.addView(spinner256);
		spinner256.setBackgroundColor(Color.parseColor("#3d3527"));

		// Right padding 0 lets columns reach the right edge. The area is 1884 − 49 = 1835 by 1531
		// − 60 − 72 = 1399 px.
		gridView29 = new GridView(this);
		gridView29.setLayoutParams(new LinearLayout.LayoutParams(1884, 1531));
		gridView29.setPadding(49, 60, 0, 72);
		layout.addView(gridView29);
		gridView29.setBackgroundColor(Color.parseColor("#ff8289"));

		// Content area 375 − 12 − 28 = 335 px wide by 324 − 56 − 184 = 84 px tall.
		scrollView98 = new ScrollView(this);
		scrollView98.setLayoutParams(new LinearLayout.LayoutParams(375, 324));
		scrollView98.setPadding(12, 56, 28, 184);
		layout.addView(scrollView98);
		scrollView98.setBackgroundColor(Color.parseColor("#65ae4e"));

		// Content area 391 − 106 − 60 = 225 px wide by 861 − 49 − 111 = 701 px tall.
		ratingBar80 = new RatingBar(this);
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(391, 861));
		ratingBar80.setPadding(106, 49, 60, 111);
		layout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#902f13"));

		ratingBar208 = new RatingBar(this);
		ratingBar208.setLayoutParams(new LinearLayout.LayoutParams(32, 851));
		ratingBar208.setPadding(119, 163, 173, 101);
		layout.addView(ratingBar208);
		ratingBar208.setBackgroundColor(Color.parseColor("#65d4d4"));

		// Content area 968 − 104 − 86 = 778 px wide by 408 − 42 − 153 = 213 px tall.
		datePicker53 = new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(968, 408));
		datePicker53.setPadding(104, 42, 86, 153);
		layout.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#e3723e"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(23, 727));
		progressBar11.setPadding(120, 16, 146, 180);
		layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#e2a0e9"));

		// Content area 951 − 76 − 30 = 845 px wide by 373 − 187 − 125 = 61 px tall.
		editText38 = new EditText(this);
		editText38.setLayoutParams(new LinearLayout.LayoutParams(951, 373));
		editText38.setPadding(76, 187, 30, 125);
		layout.addView(editText38);
		editText38.setBackgroundColor(Color.parseColor("#1fb56f"));

		// Content area 624 − 108 − 187 = 329 px wide by 1307 − 115 − 170 = 1022 px tall.
		gridView186 = new GridView(this);
		gridView186.setLayoutParams(new LinearLayout.LayoutParams(624, 1307));
		gridView186.setPadding(108, 115, 187, 170);
		layout.addView(gridView186);
		gridView186.setBackgroundColor(Color.parseColor("#5b55e6"));

		imageView231 = new ImageView(this);
		imageView231.setLayoutParams(new LinearLayout.LayoutParams(212, 1202));
		imageView231.setPadding(30, 87, 178, 25);
		layout.addView(imageView231);
		imageView231.setBackgroundColor(Color.parseColor("#894422"));

		// Content area 301 − 106 − 61 = 134 px wide by 1396 − 146 − 158 = 1092 px tall.
		spinner64 = new Spinner(this);
		spinner64.setLayoutParams(new LinearLayout.LayoutParams(301, 1396));
		spinner64.setPadding(106, 146, 61, 158);
		layout.addView(spinner64);
		spinner64.setBackgroundColor(Color.parseColor("#83f01d"));

		datePicker268 = new DatePicker(this);
		datePicker268.setLayoutParams(new LinearLayout.LayoutParams(330, 54));
		datePicker268.setPadding(103, 23, 73, 142);
		layout.addView(datePicker268);
		datePicker268.setBackgroundColor(Color.parseColor("#703159"));

		// Content area 870 − 173 − 75 = 622 px wide by 1012 − 7 − 38 = 967 px tall.
		toggleButton232 = new ToggleButton(this);
		toggleButton232.setLayoutParams(new LinearLayout.LayoutParams(870, 1012));
		toggleButton232.setPadding(173, 7, 75, 38);
		layout.addView(toggleButton232);
		toggleButton232.setBackgroundColor(Color.parseColor("#288088"));

		// Content area 1822 − 142 − 115 = 1565 px wide by 235 − 64 − 80 = 91 px tall.
		gridView252 = new GridView(this);
		gridView252.setLayoutParams(new LinearLayout.LayoutParams(1822, 235));
		gridView252.setPadding(142, 64, 115, 80);
		layout.addView(gridView252);
		gridView252.setBackgroundColor(Color.parseColor("#12e900"));

		// Content area 1989 − 54 − 158 = 1777 px wide by 1334 − 2 − 27 = 1305 px tall.
		ratingBar108 = new RatingBar(this);
		ratingBar108.setLayoutParams(new LinearLayout.LayoutParams(1989, 1334));
		ratingBar108.setPadding(54, 2, 158, 27);
		layout.addView(ratingBar108);
		ratingBar108.setBackgroundColor(Color.parseColor("#c8ef0c"));

		// Content area 1146 − 140 − 65 = 941 px wide by 1421 − 152 − 70 = 1199 px tall.
		relativeLayout180 = new RelativeLayout(this);
		relativeLayout180.setLayoutParams(new LinearLayout.LayoutParams(1146, 1421));
		relativeLayout180.setPadding(140, 152, 65, 70);
		layout.addView(relativeLayout180);
		relativeLayout180.setBackgroundColor(Color.parseColor("#cb4810"));

		// Content area 1995 − 124 − 190 = 1681 px wide by 604 − 29 − 191 = 384 px tall.
		toggleButton155 = new ToggleButton(this);
		toggleButton155.setLayoutParams(new LinearLayout.LayoutParams(1995, 604));
		toggleButton155.setPadding(124, 29, 190, 191);
		layout.addView(toggleButton155);
		toggleButton155.setBackgroundColor(Color.parseColor("#801273"));

		// Content area 1895 − 86 − 19 = 1790 px wide by 1138 − 176 − 148 = 814 px tall.
		textView217 = new TextView(this);
		textView217.setLayoutParams(new LinearLayout.LayoutParams(1895, 1138));
		textView217.setPadding(86, 176, 19, 148);
		layout.addView(textView217);
		textView217.setBackgroundColor(Color.parseColor("#d90ea3"));

		// Content area 1041 − 66 − 72 = 903 px wide by 1441 − 141 − 66 = 1234 px tall.
		linearLayout255 = new LinearLayout(this);
		linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1041, 1441));
		linearLayout255.setPadding(66, 141, 72, 66);
		layout.addView(linearLayout255);
		linearLayout255.setBackgroundColor(Color.parseColor("#eaf4cc"));

		// Content area 723 − 51 − 93 = 579 px wide by 1611 − 196 − 46 = 1369 px tall.
		gridView65 = new GridView(this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(723, 1611));
		gridView65.setPadding(51, 196, 93, 46);
		layout.addView(gridView65);
		gridView65.setBackgroundColor(Color.parseColor("#66bd57"));

		listView209 = new ListView(this);
		listView209.setLayoutParams(new LinearLayout.LayoutParams(1398, 19));
		listView209.setPadding(37, 97, 153, 135);
		layout.addView(listView209);
		listView209.setBackgroundColor(Color.parseColor("#c381a2"));

		viewFlipper248 = new ViewFlipper(this);
		viewFlipper248.setLayoutParams(new LinearLayout.LayoutParams(243, 1306));
		viewFlipper248.setPadding(158, 17, 4, 10);
		layout.addView(viewFlipper248);
		viewFlipper248.setBackgroundColor(Color.parseColor("#e4390f"));

		// Content area 602 − 122 − 8 = 472 px wide by 1884 − 51 − 116 = 1717 px tall.
		gridView145 = new GridView(this);
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(602, 1884));
		gridView145.setPadding(122, 51, 8, 116);
		layout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#45b6cd"));

		// Content area 1709 − 26 − 41 = 1642 px wide by 1460 − 62 − 13 = 1385 px tall.
		checkBox276 = new CheckBox(this);
		checkBox276.setLayoutParams(new LinearLayout.LayoutParams(1709, 1460));
		checkBox276.setPadding(26, 62, 41, 13);
		layout.addView(checkBox276);
		checkBox276.setBackgroundColor(Color.parseColor("#93cc4c"));

		// Content area 546 − 89 − 168 = 289 px wide by 1591 − 81 − 57 = 1453 px tall.
		bottomButton = new Button(this);
		bottomButton.setLayoutParams(new LinearLayout.LayoutParams(546, 1591));
		bottomButton.setPadding(89, 81, 168, 57);
		layout.addView(bottomButton);
		bottomButton.setBackgroundColor(Color.parseColor("#0e241b"));

		// Content area 1134 − 50 − 181 = 903 px wide by 441 − 122 − 37 = 282 px tall.
		radioButton124 = new RadioButton(this);
		radioButton124.setLayoutParams(new LinearLayout.LayoutParams(1134, 441));
		radioButton124.setPadding(50, 122, 181, 37);
		layout.addView(radioButton124);
		radioButton124.setBackgroundColor(Color.parseColor("#05e665"));

		// Content area 1936 − 67 − 193 = 1676 px wide by 766 − 123 − 171 = 472 px tall.
		gridView190 = new GridView(this);
		gridView190.setLayoutParams(new LinearLayout.LayoutParams(1936, 766));
		gridView190.setPadding(67, 123, 193, 171);
		layout.addView(gridView190);
		gridView190.setBackgroundColor(Color.parseColor("#7cdbce"));

		// Content area 1056 − 2 − 89 = 965 px wide by 1230 − 144 − 71 = 1015 px tall.
		captionView = new TextView(this);
		captionView.setLayoutParams(new LinearLayout.LayoutParams(1056, 1230));
		captionView.setPadding(2, 144, 89, 71);
		layout.addView(captionView);
		captionView.setBackgroundColor(Color.parseColor("#21b743"));

		// Content area 201 − 58 − 62 = 81 px wide by 557 − 125 − 30 = 402 px tall.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(201, 557));
		spinner8.setPadding(58, 125, 62, 30);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#783509"));

		editText123 = new EditText(this);
		editText123.setLayoutParams(new LinearLayout.LayoutParams(2, 850));
		editText123.setPadding(127, 47, 156, 135);
		layout.addView(editText123);
		editText123.setBackgroundColor(Color.parseColor("#2f3e72"));

		// Content area 1530 − 107 − 102 = 1321 px wide by 1707 − 73 − 91 = 1543 px tall.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1530, 1707));
		switch3.setPadding(107, 73, 102, 91);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d5b21c"));

		// Content area 358 − 115 − 123 = 120 px wide by 1233 − 191 − 93 = 949 px tall.
		scrollView113 = new ScrollView(this);
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(358, 1233));
		scrollView113.setPadding(115, 191, 123, 93);
		layout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#e7419f"));

		textView63 = new TextView(this);
		textView63.setLayoutParams(new LinearLayout.LayoutParams(100, 1844));
		textView63.setPadding(35, 138, 58, 178);
		layout.addView(textView63);
		textView63.setBackgroundColor(Color.parseColor("#e926cb"));

		// Rows would fill 646 − 94 − 155 = 397 by 533 − 151 − 60 = 322 px.
		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(646, 533));
		listView92.setPadding(94, 151, 155, 60);
		layout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#e3419c"));

		ratingBar179 = new RatingBar(this);
		ratingBar179.setLayoutParams(new LinearLayout.LayoutParams(676, 451));
		ratingBar179.setPadding(26, 97, 33, 63);
		layout.addView(ratingBar179);
		ratingBar179.setBackgroundColor(Color.parseColor("#84d1b5"));

		// The track spans about 1958 − 151 − 152 = 1655 px, and the padded height is 1952 − 182 −
		// 73 = 1697 px.
		seekBar271 = new SeekBar(this);
		seekBar271.setLayoutParams(new LinearLayout.LayoutParams(1958, 1952));
		seekBar271.setPadding(151, 182, 152, 73);
		layout.addView(seekBar271);
		seekBar271.setBackgroundColor(Color.parseColor("#aaf713"));

		// Content area 982 − 65 − 110 = 807 px wide by 1671 − 133 − 170 = 1368 px tall.
		gridView272 = new GridView(this);
		gridView272.setLayoutParams(new LinearLayout.LayoutParams(982, 1671));
		gridView272.setPadding(65, 133, 110, 170);
		layout.addView(gridView272);
		gridView272.setBackgroundColor(Color.parseColor("#ddc292"));

		relativeLayout197 = new RelativeLayout(this);
		relativeLayout197.setLayoutParams(new LinearLayout.LayoutParams(1979, 100));
		relativeLayout197.setPadding(173, 43, 27, 57);
		layout.addView(relativeLayout197);
		relativeLayout197.setBackgroundColor(Color.parseColor("#e91a78"));

		// Content area 849 − 141 − 183 = 525 px wide by 1618 − 28 − 189 = 1401 px tall.
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(849, 1618));
		viewFlipper103.setPadding(141, 28, 183, 189);
		layout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#3beb19"));

		// Content area 1482 − 12 − 34 = 1436 px wide by 1769 − 155 − 73 = 1541 px tall.
		switch230 = new Switch(this);
		switch230.setLayoutParams(new LinearLayout.LayoutParams(1482, 1769));
		switch230.setPadding(12, 155, 34, 73);
		layout.addView(switch230);
		switch230.setBackgroundColor(Color.parseColor("#81a7ed"));

		// Content area 298 − 192 − 8 = 98 px wide by 369 − 36 − 106 = 227 px tall.
		radioButton277 = new RadioButton(this);
		radioButton277.setLayoutParams(new LinearLayout.LayoutParams(298, 369));
		radioButton277.setPadding(192, 36, 8, 106);
		layout.addView(radioButton277);
		radioButton277.setBackgroundColor(Color.parseColor("#79274a"));

		// Content area 414 − 149 − 125 = 140 px wide by 1201 − 38 − 46 = 1117 px tall.
		ratingBar214 = new RatingBar(this);
		ratingBar214.setLayoutParams(new LinearLayout.LayoutParams(414, 1201));
		ratingBar214.setPadding(149, 38, 125, 46);
		layout.addView(ratingBar214);
		ratingBar214.setBackgroundColor(Color.parseColor("#eb2b84"));

		editText125 = new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(269, 178));
		editText125.setPadding(86, 148, 152, 121);
		layout.addView(editText125);
		editText125.setBackgroundColor(Color.parseColor("#d43b22"));

		// Content area 970 − 198 − 91 = 681 px wide by 936 − 57 − 153 = 726 px tall.
		checkBox114 = new CheckBox(this);
		checkBox114.setLayoutParams(new LinearLayout.LayoutParams(970, 936));
		checkBox114.setPadding(198, 57, 91, 153);
		layout.addView(checkBox114);
		checkBox114.setBackgroundColor(Color.parseColor("#c53fd7"));

		// The track spans about 1456 − 128 − 50 = 1278 px, and the padded height is 1338 − 198 −
		// 48 = 1092 px.
		seekBar202 = new SeekBar(this);
		seekBar202.setLayoutParams(new LinearLayout.LayoutParams(1456, 1338));
		seekBar202.setPadding(128, 198, 50, 48);
		layout.addView(seekBar202);
		seekBar202.setBackgroundColor(Color.parseColor("#91d6f0"));

		// Content area 1753 − 66 − 159 = 1528 px wide by 1432 − 112 − 96 = 1224 px tall.
		overlayText = new TextView(this);
		overlayText.setLayoutParams(new LinearLayout.LayoutParams(1753, 1432));
		overlayText.setPadding(66, 112, 159, 96);
		layout.addView(overlayText);
		overlayText.setBackgroundColor(Color.parseColor("#dd2200"));

		// Content area 837 − 164 − 143 = 530 px wide by 410 − 166 − 81 = 163 px tall.
		textView264 = new TextView(this);
		textView264.setLayoutParams(new LinearLayout.LayoutParams(837, 410));
		textView264.setPadding(164, 166, 143, 81);
		layout.addView(textView264);
		textView264.setBackgroundColor(Color.parseColor("#fadeba"));

		// Content area 1202 − 150 − 108 = 944 px wide by 668 − 133 − 120 = 415 px tall.
		sideFrame = new FrameLayout(this);
		sideFrame.setLayoutParams(new LinearLayout.LayoutParams(1202, 668));
		sideFrame.setPadding(150, 133, 108, 120);
		layout.addView(sideFrame);
		sideFrame.setBackgroundColor(Color.parseColor("#57dbfc"));

		// Rows would fill 669 − 191 − 18 = 460 by 1524 − 163 − 137 = 1224 px.
		listView36 = new ListView(this);
		listView36.setLayoutParams(new LinearLayout.LayoutParams(669, 1524));
		listView36.setPadding(191, 163, 18, 137);
		layout.addView(listView36);
		listView36.setBackgroundColor(Color.parseColor("#a1f370"));

		// Rows would fill 1355 − 156 − 169 = 1030 by 519 − 156 − 183 = 180 px.
		listView56 = new ListView(this);
		listView56.setLayoutParams(new LinearLayout.LayoutParams(1355, 519));
		listView56.setPadding(156, 156, 169, 183);
		layout.addView(listView56);
		listView56.setBackgroundColor(Color.parseColor("#f74c4b"));

		// Content area 1107 − 191 − 58 = 858 px wide by 347 − 61 − 191 = 95 px tall.
		relativeLayout79 = new RelativeLayout(this);
		relativeLayout79.setLayoutParams(new LinearLayout.LayoutParams(1107, 347));
		relativeLayout79.setPadding(191, 61, 58, 191);
		layout.addView(relativeLayout79);
		relativeLayout79.setBackgroundColor(Color.parseColor("#f4ca13"));

		// Content area 1489 − 109 − 158 = 1222 px wide by 1651 − 47 − 172 = 1432 px tall.
		tableLayout118 = new TableLayout(this);
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1489, 1651));
		tableLayout118.setPadding(109, 47, 158, 172);
		layout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#666e15"));

		// Content area 917 − 98 − 109 = 710 px wide by 1458 − 22 − 75 = 1361 px tall.
		viewFlipper28 = new ViewFlipper(this);
		viewFlipper28.setLayoutParams(new LinearLayout.LayoutParams(917, 1458));
		viewFlipper28.setPadding(98, 22, 109, 75);
		layout.addView(viewFlipper28);
		viewFlipper28.setBackgroundColor(Color.parseColor("#386603"));

		editText104 = new EditText(this);
		editText104.setLayoutParams(new LinearLayout.LayoutParams(1146, 203));
		editText104.setPadding(86, 129, 40, 162);
		layout.addView(editText104);
		editText104.setBackgroundColor(Color.parseColor("#61b461"));

		// Content area 1537 − 130 − 22 = 1385 px wide by 627 − 16 − 20 = 591 px tall.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1537, 627));
		linearLayout4.setPadding(130, 16, 22, 20);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#7f1eb5"));

		// Content area 663 − 39 − 63 = 561 px wide by 605 − 112 − 52 = 441 px tall.
		datePicker219 = new DatePicker(this);
		datePicker219.setLayoutParams(new LinearLayout.LayoutParams(663, 605));
		datePicker219.setPadding(39, 112, 63, 52);
		layout.addView(datePicker219);
		datePicker219.setBackgroundColor(Color.parseColor("#7d2c55"));

		// Content area 1443 − 134 − 67 = 1242 px wide by 966 − 34 − 102 = 830 px tall.
		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(1443, 966));
		radioButton39.setPadding(134, 34, 67, 102);
		layout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#5d5b85"));

		// Content area 827 − 38 − 7 = 782 px wide by 598 − 199 − 195 = 204 px tall.
		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(827, 598));
		tableLayout117.setPadding(38, 199, 7, 195);
		layout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#4922a4"));

		gridView86 = new GridView(this);
		gridView86.setLayoutParams(new LinearLayout.LayoutParams(162, 1060));
		gridView86.setPadding(149, 115, 191, 184);
		layout.addView(gridView86);
		gridView86.setBackgroundColor(Color.parseColor("#12bc3d"));

		// Content area 1520 − 49 − 30 = 1441 px wide by 1587 − 60 − 3 = 1524 px tall.
		tableLayout72 = new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(1520, 1587));
		tableLayout72.setPadding(49, 60, 30, 3);
		layout.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#839022"));

		// Content area 953 − 80 − 64 = 809 px wide by 1962 − 192 − 148 = 1622 px tall.
		viewFlipper60 = new ViewFlipper(this);
		viewFlipper60.setLayoutParams(new LinearLayout.LayoutParams(953, 1962));
		viewFlipper60.setPadding(80, 192, 64, 148);
		layout.addView(viewFlipper60);
		viewFlipper60.setBackgroundColor(Color.parseColor("#23814f"));

		// Content area 1883 − 184 − 13 = 1686 px wide by 1168 − 25 − 139 = 1004 px tall.
		radioButton158 = new RadioButton(this);
		radioButton158.setLayoutParams(new LinearLayout.LayoutParams(1883, 1168));
		radioButton158.setPadding(184, 25, 13, 139);
		layout.addView(radioButton158);
		radioButton158.setBackgroundColor(Color.parseColor("#81d58f"));

		// Content area 1870 − 91 − 195 = 1584 px wide by 1990 − 103 − 185 = 1702 px tall.
		toggleButton291 = new ToggleButton(this);
		toggleButton291.setLayoutParams(new LinearLayout.LayoutParams(1870, 1990));
		toggleButton291.setPadding(91, 103, 195, 185);
		layout.addView(toggleButton291);
		toggleButton291.setBackgroundColor(Color.parseColor("#7afbd8"));

		// The spinner is bounded by 1261 − 183 − 170 = 908 by 253 − 115 − 99 = 39 px, so its
		// height limits its size.
		progressBar239 = new ProgressBar(this);
		progressBar239.setLayoutParams(new LinearLayout.LayoutParams(1261, 253));
		progressBar239.setPadding(183, 115, 170, 99);
		layout.addView(progressBar239);
		progressBar239.setBackgroundColor(Color.parseColor("#127dfb"));

		// Content area 941 − 69 − 19 = 853 px wide by 388 − 166 − 168 = 54 px tall.
		switch199 = new Switch(this);
		switch199.setLayoutParams(new LinearLayout.LayoutParams(941, 388));
		switch199.setPadding(69, 166, 19, 168);
		layout.addView(switch199);
		switch199.setBackgroundColor(Color.parseColor("#6478fa"));

		editText105 = new EditText(this);
		editText105.setLayoutParams(new LinearLayout.LayoutParams(631, 60));
		editText105.setPadding(199, 78, 76, 47);
		layout.addView(editText105);
		editText105.setBackgroundColor(Color.parseColor("#227d3b"));

		checkBox249 = new CheckBox(this);
		checkBox249.setLayoutParams(new LinearLayout.LayoutParams(122, 1750));
		checkBox249.setPadding(113, 66, 21, 117);
		layout.addView(checkBox249);
		checkBox249.setBackgroundColor(Color.parseColor("#3216b1"));

		// Content area 1084 − 143 − 65 = 876 px wide by 1358 − 13 − 56 = 1289 px tall.
		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1084, 1358));
		imageView87.setPadding(143, 13, 65, 56);
		layout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#79861c"));

		// Content area 1842 − 102 − 103 = 1637 px wide by 1926 − 173 − 105 = 1648 px tall.
		switch275 = new Switch(this);
		switch275.setLayoutParams(new LinearLayout.LayoutParams(1842, 1926));
		switch275.setPadding(102, 173, 103, 105);
		layout.addView(switch275);
		switch275.setBackgroundColor(Color.parseColor("#de1205"));

		// The track spans about 1068 − 132 − 175 = 761 px, and the padded height is 840 − 171 − 9
		// = 660 px.
		seekBar100 = new SeekBar(this);
		seekBar100.setLayoutParams(new LinearLayout.LayoutParams(1068, 840));
		seekBar100.setPadding(132, 171, 175, 9);
		layout.addView(seekBar100);
		seekBar100.setBackgroundColor(Color.parseColor("#08638d"));

		// Content area 1241 − 33 − 138 = 1070 px wide by 1713 − 104 − 115 = 1494 px tall.
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1241, 1713));
		checkBox70.setPadding(33, 104, 138, 115);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#e0ac05"));

		// Content area 1867 − 120 − 33 = 1714 px wide by 1479 − 129 − 140 = 1210 px tall.
		textView99 = new TextView(this);
		textView99.setLayoutParams(new LinearLayout.LayoutParams(1867, 1479));
		textView99.setPadding(120, 129, 33, 140);
		layout.addView(textView99);
		textView99.setBackgroundColor(Color.parseColor("#805e0a"));

		// Content area 952 − 34 − 156 = 762 px wide by 822 − 92 − 187 = 543 px tall.
		editText140 = new EditText(this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(952, 822));
		editText140.setPadding(34, 92, 156, 187);
		layout.addView(editText140);
		editText140.setBackgroundColor(Color.parseColor("#d1db09"));

		// Content area 866 − 159 − 189 = 518 px wide by 841 − 80 − 157 = 604 px tall.
		frameLayout30 = new FrameLayout(this);
		frameLayout30.setLayoutParams(new LinearLayout.LayoutParams(866, 841));
		frameLayout30.setPadding(159, 80, 189, 157);
		layout.addView(frameLayout30);
		frameLayout30.setBackgroundColor(Color.parseColor("#454918"));

		// Content area 1638 − 59 − 165 = 1414 px wide by 1259 − 70 − 118 = 1071 px tall.
		relativeLayout175 = new RelativeLayout(this);
		relativeLayout175.setLayoutParams(new LinearLayout.LayoutParams(1638, 1259));
		relativeLayout175.setPadding(59, 70, 165, 118);
		layout.addView(relativeLayout175);
		relativeLayout175.setBackgroundColor(Color.parseColor("#1eb6d6"));

		// Content area 1352 − 189 − 30 = 1133 px wide by 1004 − 183 − 48 = 773 px tall.
		ratingBar121 = new RatingBar(this);
		ratingBar121.setLayoutParams(new LinearLayout.LayoutParams(1352, 1004));
		ratingBar121.setPadding(189, 183, 30, 48);
		layout.addView(ratingBar121);
		ratingBar121.setBackgroundColor(Color.parseColor("#82c4bf"));

		// Content area 1588 − 2 − 125 = 1461 px wide by 1557 − 69 − 122 = 1366 px tall.
		textView33 = new TextView(this);
		textView33.setLayoutParams(new LinearLayout.LayoutParams(1588, 1557));
		textView33.setPadding(2, 69, 125, 122);
		layout.addView(textView33);
		textView33.setBackgroundColor(Color.parseColor("#7cad97"));

		// Content area 905 − 63 − 160 = 682 px wide by 1885 − 185 − 127 = 1573 px tall.
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(905, 1885));
		toggleButton189.setPadding(63, 185, 160, 127);
		layout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#42e301"));

		// Content area 804 − 154 − 143 = 507 px wide by 680 − 67 − 147 = 466 px tall.
		button225 = new Button(this);
		button225.setLayoutParams(new LinearLayout.LayoutParams(804, 680));
		button225.setPadding(154, 67, 143, 147);
		layout.addView(button225);
		button225.setBackgroundColor(Color.parseColor("#ef26db"));

		// Content area 580 − 198 − 88 = 294 px wide by 990 − 132 − 117 = 741 px tall.
		tableLayout161 = new TableLayout(this);
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(580, 990));
		tableLayout161.setPadding(198, 132, 88, 117);
		layout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#a76558"));

		// The track ends 711 − 5 = 706 px from the left edge. The padded area is 585 by 833 − 91 −
		// 106 = 636 px.
		switch110 = new Switch(this);
		switch110.setLayoutParams(new LinearLayout.LayoutParams(711, 833));
		switch110.setPadding(121, 91, 5, 106);
		layout.addView(switch110);
		switch110.setBackgroundColor(Color.parseColor("#a284d9"));

		// Content area 710 − 118 − 55 = 537 px wide by 1934 − 40 − 75 = 1819 px tall.
		editText23 = new EditText(this);
		editText23.setLayoutParams(new LinearLayout.LayoutParams(710, 1934));
		editText23.setPadding(118, 40, 55, 75);
		layout.addView(editText23);
		editText23.setBackgroundColor(Color.parseColor("#5689ca"));

		// Right padding 0 lets the label reach the right edge. The area is 875 − 13 = 862 by 1058
		// − 183 − 188 = 687 px.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(875, 1058));
		toggleButton14.setPadding(13, 183, 0, 188);
		layout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#339c9e"));

		// Content area 1207 − 117 − 87 = 1003 px wide by 1367 − 22 − 145 = 1200 px tall.
		timePicker49 = new TimePicker(this);
		timePicker49.setLayoutParams(new LinearLayout.LayoutParams(1207, 1367));
		timePicker49.setPadding(117, 22, 87, 145);
		layout.addView(timePicker49);
		timePicker49.setBackgroundColor(Color.parseColor("#39caf4"));

		// Content area 1430 − 131 − 155 = 1144 px wide but only 300 − 159 − 133 = 8 px tall.
		ratingBar88 = new RatingBar(this);
		ratingBar88.setLayoutParams(new LinearLayout.LayoutParams(1430, 300));
		ratingBar88.setPadding(131, 159, 155, 133);
		layout.addView(ratingBar88);
		ratingBar88.setBackgroundColor(Color.parseColor("#2e47c1"));

		// The equal 170 px top and bottom padding centers the spinner's 1117 − 93 − 46 = 978 by
		// 418 px area vertically.
		progressBar185 = new ProgressBar(this);
		progressBar185.setLayoutParams(new LinearLayout.LayoutParams(1117, 758));
		progressBar185.setPadding(93, 170, 46, 170);
		layout.addView(progressBar185);
		progressBar185.setBackgroundColor(Color.parseColor("#0d36dd"));

		// Content area 1913 − 73 = 1840 px wide by 1859 − 81 − 4 = 1774 px tall.
		rearLayout = new RelativeLayout(this);
		rearLayout.setLayoutParams(new LinearLayout.LayoutParams(1913, 1859));
		rearLayout.setPadding(73, 81, 0, 4);
		layout.addView(rearLayout);
		rearLayout.setBackgroundColor(Color.parseColor("#f44606"));

		toggleButton203 = new ToggleButton(this);
		toggleButton203.setLayoutParams(new LinearLayout.LayoutParams(75, 1635));
		toggleButton203.setPadding(179, 152, 22, 58);
		layout.addView(toggleButton203);
		toggleButton203.setBackgroundColor(Color.parseColor("#7503c9"));

		// Content area 1695 − 156 − 183 = 1356 px wide by 599 − 191 − 197 = 211 px tall.
		viewFlipper151 = new ViewFlipper(this);
		viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(1695, 599));
		viewFlipper151.setPadding(156, 191, 183, 197);
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#7bf612"));

		// Content area 1527 − 42 − 96 = 1389 px wide by 667 − 104 − 70 = 493 px tall.
		checkBox206 = new CheckBox(this);
		checkBox206.setLayoutParams(new LinearLayout.LayoutParams(1527, 667));
		checkBox206.setPadding(42, 104, 96, 70);
		layout.addView(checkBox206);
		checkBox206.setBackgroundColor(Color.parseColor("#8167da"));

		// Content area 1680 − 137 − 167 = 1376 px wide by 362 − 126 − 46 = 190 px tall.
		spareDatePicker = new DatePicker(this);
		spareDatePicker.setLayoutParams(new LinearLayout.LayoutParams(1680, 362));
		spareDatePicker.setPadding(137, 126, 167, 46);
		layout.addView(spareDatePicker);
		spareDatePicker.setBackgroundColor(Color.parseColor("#58af32"));

		// Content area 748 − 182 − 155 = 411 px wide by 637 − 69 − 42 = 526 px tall.
		radioButton265 = new RadioButton(this);
		radioButton265.setLayoutParams(new LinearLayout.LayoutParams(748, 637));
		radioButton265.setPadding(182, 69, 155, 42);
		layout.addView(radioButton265);
		radioButton265.setBackgroundColor(Color.parseColor("#6857c4"));

		// Content area 845 − 115 − 89 = 641 px wide by 765 − 25 − 181 = 559 px tall.
		radioButton176 = new RadioButton(this);
		radioButton176.setLayoutParams(new LinearLayout.LayoutParams(845, 765));
		radioButton176.setPadding(115, 25, 89, 181);
		layout.addView(radioButton176);
		radioButton176.setBackgroundColor(Color.parseColor("#3bda47"));

		// Content area 1611 − 110 − 157 = 1344 px wide by 1054 − 132 − 1 = 921 px tall.
		progressBar212 = new ProgressBar(this);
		progressBar212.setLayoutParams(new LinearLayout.LayoutParams(1611, 1054));
		progressBar212.setPadding(110, 132, 157, 1);
		layout.addView(progressBar212);
		progressBar212.setBackgroundColor(Color.parseColor("#bf68b0"));

		// Content area 1560 − 7 − 58 = 1495 px wide by 1411 − 163 − 11 = 1237 px tall.
		timePicker290 = new TimePicker(this);
		timePicker290.setLayoutParams(new LinearLayout.LayoutParams(1560, 1411));
		timePicker290.setPadding(7, 163, 58, 11);
		layout.addView(timePicker290);
		timePicker290.setBackgroundColor(Color.parseColor("#a012cb"));

		listView66 = new ListView(this);
		listView66.setLayoutParams(new LinearLayout.LayoutParams(171, 788));
		listView66.setPadding(171, 139, 96, 191);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#cdf253"));

		// Content area 468 − 20 − 122 = 326 px wide by 1777 − 165 − 12 = 1600 px tall.
		timePicker84 = new TimePicker(this);
		timePicker84.setLayoutParams(new LinearLayout.LayoutParams(468, 1777));
		timePicker84.setPadding(20, 165, 122, 12);
		layout.addView(timePicker84);
		timePicker84.setBackgroundColor(Color.parseColor("#231c30"));

		// Content area 592 − 134 − 62 = 396 px wide by 1310 − 115 − 111 = 1084 px tall.
		linearLayout259 = new LinearLayout(this);
		linearLayout259.setLayoutParams(new LinearLayout.LayoutParams(592, 1310));
		linearLayout259.setPadding(134, 115, 62, 111);
		layout.addView(linearLayout259);
		linearLayout259.setBackgroundColor(Color.parseColor("#037cc5"));

		// Content area 726 − 12 − 29 = 685 px wide by 1590 − 33 − 63 = 1494 px tall.
		textView236 = new TextView(this);
		textView236.setLayoutParams(new LinearLayout.LayoutParams(726, 1590));
		textView236.setPadding(12, 33, 29, 63);
		layout.addView(textView236);
		textView236.setBackgroundColor(Color.parseColor("#8f7156"));

		// Content area 1483 − 16 − 107 = 1360 px wide by 468 − 53 − 99 = 316 px tall.
		editText25 = new EditText(this);
		editText25.setLayoutParams(new LinearLayout.LayoutParams(1483, 468));
		editText25.setPadding(16, 53, 107, 99);
		layout.addView(editText25);
		editText25.setBackgroundColor(Color.parseColor("#744ebd"));

		// Content area 1688 − 164 − 71 = 1453 px wide by 1443 − 63 − 95 = 1285 px tall.
		datePicker246 = new DatePicker(this);
		datePicker246.setLayoutParams(new LinearLayout.LayoutParams(1688, 1443));
		datePicker246.setPadding(164, 63, 71, 95);
		layout.addView(datePicker246);
		datePicker246.setBackgroundColor(Color.parseColor("#bc9abc"));

		// Content area 1010 − 103 − 58 = 849 px wide by 1738 − 51 − 180 = 1507 px tall.
		extraProgressBar = new ProgressBar(this);
		extraProgressBar.setLayoutParams(new LinearLayout.LayoutParams(1010, 1738));
		extraProgressBar.setPadding(103, 51, 58, 180);
		layout.addView(extraProgressBar);
		extraProgressBar.setBackgroundColor(Color.parseColor("#e3abb5"));

		// Content area 778 − 125 − 98 = 555 px wide by 1962 − 114 − 161 = 1687 px tall.
		gridView41 = new GridView(this);
		gridView41.setLayoutParams(new LinearLayout.LayoutParams(778, 1962));
		gridView41.setPadding(125, 114, 98, 161);
		layout.addView(gridView41);
		gridView41.setBackgroundColor(Color.parseColor("#e71e71"));

		pageFlipper = new ViewFlipper(this);
		pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(102, 1140));
		pageFlipper.setPadding(42, 194, 143, 119);
		layout.addView(pageFlipper);
		pageFlipper.setBackgroundColor(Color.parseColor("#d1572a"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(311, 1782));
		timePicker1.setPadding(133, 61, 197, 34);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#fbb0fd"));

		toggleButton120 = new ToggleButton(this);
		toggleButton120.setLayoutParams(new LinearLayout.LayoutParams(35, 364));
		toggleButton120.setPadding(159, 58, 126, 103);
		layout.addView(toggleButton120);
		toggleButton120.setBackgroundColor(Color.parseColor("#9e3b9e"));

		// Rows would fill 1728 − 123 − 95 = 1510 by 1008 − 68 − 8 = 932 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1728, 1008));
		listView10.setPadding(123, 68, 95, 8);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#5eec0f"));

		// Content area 755 − 104 − 76 = 575 px wide by 338 − 184 − 139 = 15 px tall.
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(755, 338));
		relativeLayout15.setPadding(104, 184, 76, 139);
		layout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#fbb933"));

		// Content area 1694 − 10 − 113 = 1571 px wide by 699 − 137 − 52 = 510 px tall.
		switch269 = new Switch(this);
		switch269.setLayoutParams(new LinearLayout.LayoutParams(1694, 699));
		switch269.setPadding(10, 137, 113, 52);
		layout.addView(switch269);
		switch269.setBackgroundColor(Color.parseColor("#d1c4fb"));

		// Content area 539 − 92 − 52 = 395 px wide by 808 − 72 − 43 = 693 px tall.
		scrollView191 = new ScrollView(this);
		scrollView191.setLayoutParams(new LinearLayout.LayoutParams(539, 808));
		scrollView191.setPadding(92, 72, 52, 43);
		layout.addView(scrollView191);
		scrollView191.setBackgroundColor(Color.parseColor("#9f08b6"));

		// Content area 1081 − 66 − 72 = 943 px wide by 397 − 183 − 143 = 71 px tall.
		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1081, 397));
		frameLayout183.setPadding(66, 183, 72, 143);
		layout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#7d012c"));

		// Content area 741 − 175 − 53 = 513 px wide by 631 − 4 − 22 = 605 px tall.
		textView278 = new TextView(this);
		textView278.setLayoutParams(new LinearLayout.LayoutParams(741, 631));
		textView278.setPadding(175, 4, 53, 22);
		layout.addView(textView278);
		textView278.setBackgroundColor(Color.parseColor("#ec9c90"));

		// The track spans about 451 − 74 − 152 = 225 px, and the padded height is 902 − 146 − 163
		// = 593 px.
		seekBar242 = new SeekBar(this);
		seekBar242.setLayoutParams(new LinearLayout.LayoutParams(451, 902));
		seekBar242.setPadding(74, 146, 152, 163);
		layout.addView(seekBar242);
		seekBar242.setBackgroundColor(Color.parseColor("#183b5c"));

		// Content area 1033 − 175 − 14 = 844 px wide by 232 − 151 − 20 = 61 px tall.
		tableLayout223 = new TableLayout(this);
		tableLayout223.setLayoutParams(new LinearLayout.LayoutParams(1033, 232));
		tableLayout223.setPadding(175, 151, 14, 20);
		layout.addView(tableLayout223);
		tableLayout223.setBackgroundColor(Color.parseColor("#4f90fe"));

		// Content area 532 − 151 − 82 = 299 px wide by 1156 − 56 − 72 = 1028 px tall.
		radioButton270 = new RadioButton(this);
		radioButton270.setLayoutParams(new LinearLayout.LayoutParams(532, 1156));
		radioButton270.setPadding(151, 56, 82, 72);
		layout.addView(radioButton270);
		radioButton270.setBackgroundColor(Color.parseColor("#a79e0e"));

		// Content area 265 − 4 − 62 = 199 px wide by 1402 − 162 − 159 = 1081 px tall.
		scrollView93 = new ScrollView(this);
		scrollView93.setLayoutParams(new LinearLayout.LayoutParams(265, 1402));
		scrollView93.setPadding(4, 162, 62, 159);
		layout.addView(scrollView93);
		scrollView93.setBackgroundColor(Color.parseColor("#e32ae5"));

		// Content area 1274 − 138 − 149 = 987 px wide by 957 − 69 − 33 = 855 px tall.
		viewFlipper34 = new ViewFlipper(this);
		viewFlipper34.setLayoutParams(new LinearLayout.LayoutParams(1274, 957));
		viewFlipper34.setPadding(138, 69, 149, 33);
		layout.addView(viewFlipper34);
		viewFlipper34.setBackgroundColor(Color.parseColor("#2814c4"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(748, 155));
		datePicker17.setPadding(133, 82, 31, 160);
		layout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#83dd13"));

		imageView109 = new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(48, 97));
		imageView109.setPadding(3, 28, 50, 23);
		layout.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#facb49"));

		// Content area 962 − 74 − 12 = 876 px wide by 729 − 168 − 186 = 375 px tall.
		editText142 = new EditText(this);
		editText142.setLayoutParams(new LinearLayout.LayoutParams(962, 729));
		editText142.setPadding(74, 168, 12, 186);
		layout.addView(editText142);
		editText142.setBackgroundColor(Color.parseColor("#cf81c6"));

		// Content area 1271 − 142 − 186 = 943 px wide by 1692 − 43 − 96 = 1553 px tall.
		frameLayout162 = new FrameLayout(this);
		frameLayout162.setLayoutParams(new LinearLayout.LayoutParams(1271, 1692));
		frameLayout162.setPadding(142, 43, 186, 96);
		layout.addView(frameLayout162);
		frameLayout162.setBackgroundColor(Color.parseColor("#378825"));

		// Content area 825 − 128 − 80 = 617 px wide by 594 − 53 − 168 = 373 px tall.
		ratingBar245 = new RatingBar(this);
		ratingBar245.setLayoutParams(new LinearLayout.LayoutParams(825, 594));
		ratingBar245.setPadding(128, 53, 80, 168);
		layout.addView(ratingBar245);
		ratingBar245.setBackgroundColor(Color.parseColor("#ce81cf"));

		// Content area 1697 − 10 − 149 = 1538 px wide by 1596 − 44 − 125 = 1427 px tall.
		scrollView172 = new ScrollView(this);
		scrollView172.setLayoutParams(new LinearLayout.LayoutParams(1697, 1596));
		scrollView172.setPadding(10, 44, 149, 125);
		layout.addView(scrollView172);
		scrollView172.setBackgroundColor(Color.parseColor("#cf3579"));

		// Content area 1744 − 76 − 78 = 1590 px wide by 516 − 14 − 89 = 413 px tall.
		toggleButton233 = new ToggleButton(this);
		toggleButton233.setLayoutParams(new LinearLayout.LayoutParams(1744, 516));
		toggleButton233.setPadding(76, 14, 78, 89);
		layout.addView(toggleButton233);
		toggleButton233.setBackgroundColor(Color.parseColor("#51e690"));

		// Content area 1910 − 90 − 116 = 1704 px wide by 1741 − 27 − 117 = 1597 px tall.
		spinner73 = new Spinner(this);
		spinner73.setLayoutParams(new LinearLayout.LayoutParams(1910, 1741));
		spinner73.setPadding(90, 27, 116, 117);
		layout.addView(spinner73);
		spinner73.setBackgroundColor(Color.parseColor("#2943e2"));

		relativeLayout286 = new RelativeLayout(this);
		relativeLayout286.setLayoutParams(new LinearLayout.LayoutParams(39, 815));
		relativeLayout286.setPadding(169, 150, 141, 145);
		layout.addView(relativeLayout286);
		relativeLayout286.setBackgroundColor(Color.parseColor("#5b780c"));

		// Bottom padding 0 lets text reach the bottom edge. The area is 357 − 55 − 150 = 152 by
		// 532 − 43 = 489 px.
		editText221 = new EditText(this);
		editText221.setLayoutParams(new LinearLayout.LayoutParams(357, 532));
		editText221.setPadding(55, 43, 150, 0);
		layout.addView(editText221);
		editText221.setBackgroundColor(Color.parseColor("#279282"));

		switch247 = new Switch(this);
		switch247.setLayoutParams(new LinearLayout.LayoutParams(1, 764));
		switch247.setPadding(152, 103, 113, 4);
		layout.addView(switch247);
		switch247.setBackgroundColor(Color.parseColor("#5ccaa1"));

		// Content area 704 − 29 − 97 = 578 px wide by 721 − 37 − 185 = 499 px tall.
		gridView44 = new GridView(this);
		gridView44.setLayoutParams(new LinearLayout.LayoutParams(704, 721));
		gridView44.setPadding(29, 37, 97, 185);
		layout.addView(gridView44);
		gridView44.setBackgroundColor(Color.parseColor("#e75a0d"));

		// Content area 1793 − 12 − 107 = 1674 px wide by 741 − 79 − 118 = 544 px tall.
		frameLayout243 = new FrameLayout(this);
		frameLayout243.setLayoutParams(new LinearLayout.LayoutParams(1793, 741));
		frameLayout243.setPadding(12, 79, 107, 118);
		layout.addView(frameLayout243);
		frameLayout243.setBackgroundColor(Color.parseColor("#6269b5"));

		// Content area 1414 − 22 = 1392 px wide by 1772 − 168 − 188 = 1416 px tall.
		scrollView76 = new ScrollView(this);
		scrollView76.setLayoutParams(new LinearLayout.LayoutParams(1414, 1772));
		scrollView76.setPadding(22, 168, 0, 188);
		layout.addView(scrollView76);
		scrollView76.setBackgroundColor(Color.parseColor("#21d101"));

		// Content area 1025 − 107 − 176 = 742 px wide by 1331 − 191 − 38 = 1102 px tall.
		radioButton285 = new RadioButton(this);
		radioButton285.setLayoutParams(new LinearLayout.LayoutParams(1025, 1331));
		radioButton285.setPadding(107, 191, 176, 38);
		layout.addView(radioButton285);
		radioButton285.setBackgroundColor(Color.parseColor("#c23aa3"));

		// Content area 895 − 74 − 42 = 779 px wide by 421 − 69 − 99 = 253 px tall.
		timePicker216 = new TimePicker(this);
		timePicker216.setLayoutParams(new LinearLayout.LayoutParams(895, 421));
		timePicker216.setPadding(74, 69, 42, 99);
		layout.addView(timePicker216);
		timePicker216.setBackgroundColor(Color.parseColor("#69d192"));

		tableLayout95 = new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(713, 75));
		tableLayout95.setPadding(59, 2, 14, 185);
		layout.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#8aee29"));

		// The track spans about 1717 − 169 − 14 = 1534 px, and the padded height is 895 − 193 −
		// 155 = 547 px.
		seekBar257 = new SeekBar(this);
		seekBar257.setLayoutParams(new LinearLayout.LayoutParams(1717, 895));
		seekBar257.setPadding(169, 193, 14, 155);
		layout.addView(seekBar257);
		seekBar257.setBackgroundColor(Color.parseColor("#d396d8"));

		// Content area 1916 − 138 − 93 = 1685 px wide by 1445 − 17 − 41 = 1387 px tall.
		editText32 = new EditText(this);
		editText32.setLayoutParams(new LinearLayout.LayoutParams(1916, 1445));
		editText32.setPadding(138, 17, 93, 41);
		layout.addView(editText32);
		editText32.setBackgroundColor(Color.parseColor("#10488b"));

		// An image would be drawn within 671 − 61 − 19 = 591 by 1955 − 124 − 116 = 1715 px.
		photoView = new ImageView(this);
		photoView.setLayoutParams(new LinearLayout.LayoutParams(671, 1955));
		photoView.setPadding(61, 124, 19, 116);
		layout.addView(photoView);
		photoView.setBackgroundColor(Color.parseColor("#9a879a"));

		// Content area 1747 − 1 − 48 = 1698 px wide by 795 − 54 − 164 = 577 px tall.
		timePicker148 = new TimePicker(this);
		timePicker148.setLayoutParams(new LinearLayout.LayoutParams(1747, 795));
		timePicker148.setPadding(1, 54, 48, 164);
		layout.addView(timePicker148);
		timePicker148.setBackgroundColor(Color.parseColor("#ef8704"));

		switch262 = new Switch(this);
		switch262.setLayoutParams(new LinearLayout.LayoutParams(65, 1370));
		switch262.setPadding(58, 28, 175, 161);
		layout.addView(switch262);
		switch262.setBackgroundColor(Color.parseColor("#7fdb8a"));

		// Content area 553 − 153 − 110 = 290 px wide by 300 − 163 − 27 = 110 px tall.
		editText260 = new EditText(this);
		editText260.setLayoutParams(new LinearLayout.LayoutParams(553, 300));
		editText260.setPadding(153, 163, 110, 27);
		layout.addView(editText260);
		editText260.setBackgroundColor(Color.parseColor("#0615aa"));

		// An image would be drawn within 970 − 193 − 87 = 690 by 1089 − 166 − 118 = 805 px.
		imageView234 = new ImageView(this);
		imageView234.setLayoutParams(new LinearLayout.LayoutParams(970, 1089));
		imageView234.setPadding(193, 166, 87, 118);
		layout.addView(imageView234);
		imageView234.setBackgroundColor(Color.parseColor("#f1f50e"));

		// Content area 1487 − 94 − 144 = 1249 px wide by 964 − 130 − 45 = 789 px tall.
		spinner82 = new Spinner(this);
		spinner82.setLayoutParams(new LinearLayout.LayoutParams(1487, 964));
		spinner82.setPadding(94, 130, 144, 45);
		layout.addView(spinner82);
		spinner82.setBackgroundColor(Color.parseColor("#4c113e"));

		// Content area 1734 − 81 − 120 = 1533 px wide by 967 − 24 − 14 = 929 px tall.
		toggleButton78 = new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(1734, 967));
		toggleButton78.setPadding(81, 24, 120, 14);
		layout.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#4e245a"));

		// An image would be drawn within 1179 − 168 − 187 = 824 by 826 − 28 − 59 = 739 px.
		imageView51 = new ImageView(this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(1179, 826));
		imageView51.setPadding(168, 28, 187, 59);
		layout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#4bd1d8"));

		// Content area 959 − 84 − 2 = 873 px wide by 782 − 119 − 136 = 527 px tall.
		frameLayout224 = new FrameLayout(this);
		frameLayout224.setLayoutParams(new LinearLayout.LayoutParams(959, 782));
		frameLayout224.setPadding(84, 119, 2, 136);
		layout.addView(frameLayout224);
		frameLayout224.setBackgroundColor(Color.parseColor("#1a7be3"));

		// Content area 189 − 55 = 134 px wide by 799 − 106 − 177 = 516 px tall.
		scrollView46 = new ScrollView(this);
		scrollView46.setLayoutParams(new LinearLayout.LayoutParams(189, 799));
		scrollView46.setPadding(55, 106, 0, 177);
		layout.addView(scrollView46);
		scrollView46.setBackgroundColor(Color.parseColor("#cc76bd"));

		// The equal 10 px left and right padding leaves 822 − 20 = 802 px of width, and the height
		// is 1705 − 134 − 190 = 1381 px.
		viewFlipper159 = new ViewFlipper(this);
		viewFlipper159.setLayoutParams(new LinearLayout.LayoutParams(822, 1705));
		viewFlipper159.setPadding(10, 134, 10, 190);
		layout.addView(viewFlipper159);
		viewFlipper159.setBackgroundColor(Color.parseColor("#828321"));

		// Content area 986 − 168 − 157 = 661 px wide by 1874 − 56 − 33 = 1785 px tall.
		textView37 = new TextView(this);
		textView37.setLayoutParams(new LinearLayout.LayoutParams(986, 1874));
		textView37.setPadding(168, 56, 157, 33);
		layout.addView(textView37);
		textView37.setBackgroundColor(Color.parseColor("#2752e2"));

		tableLayout77 = new TableLayout(this);
		tableLayout77.setLayoutParams(new LinearLayout.LayoutParams(200, 275));
		tableLayout77.setPadding(136, 196, 135, 74);
		layout.addView(tableLayout77);
		tableLayout77.setBackgroundColor(Color.parseColor("#2590ea"));

		// Content area 1253 − 98 − 7 = 1148 px wide by 1669 − 68 − 186 = 1415 px tall.
		relativeLayout156 = new RelativeLayout(this);
		relativeLayout156.setLayoutParams(new LinearLayout.LayoutParams(1253, 1669));
		relativeLayout156.setPadding(98, 68, 7, 186);
		layout.addView(relativeLayout156);
		relativeLayout156.setBackgroundColor(Color.parseColor("#77e985"));

		// Content area 1428 − 26 − 182 = 1220 px wide by 1691 − 128 − 82 = 1481 px tall.
		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(1428, 1691));
		timePicker18.setPadding(26, 128, 182, 82);
		layout.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#d0077c"));

		// Content area 831 − 172 − 125 = 534 px wide by 1087 − 4 − 5 = 1078 px tall.
		spinner26 = new Spinner(this);
		spinner26.setLayoutParams(new LinearLayout.LayoutParams(831, 1087));
		spinner26.setPadding(172, 4, 125, 5);
		layout.addView(spinner26);
		spinner26.setBackgroundColor(Color.parseColor("#745b3e"));

		// Content area 1624 − 177 − 132 = 1315 px wide by 538 − 155 − 87 = 296 px tall.
		toggleButton169 = new ToggleButton(this);
		toggleButton169.setLayoutParams(new LinearLayout.LayoutParams(1624, 538));
		toggleButton169.setPadding(177, 155, 132, 87);
		layout.addView(toggleButton169);
		toggleButton169.setBackgroundColor(Color.parseColor("#f602fb"));

		// Content area 1709 − 163 − 31 = 1515 px wide by 1100 − 183 − 43 = 874 px tall.
		switch168 = new Switch(this);
		switch168.setLayoutParams(new LinearLayout.LayoutParams(1709, 1100));
		switch168.setPadding(163, 183, 31, 43);
		layout.addView(switch168);
		switch168.setBackgroundColor(Color.parseColor("#3bd251"));

		// An image would be drawn within 426 − 1 − 123 = 302 by 280 − 108 − 109 = 63 px.
		imageView220 = new ImageView(this);
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(426, 280));
		imageView220.setPadding(1, 108, 123, 109);
		layout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#9753da"));

		// Content area 548 − 70 − 87 = 391 px wide by 1315 − 136 − 1 = 1178 px tall.
		frameLayout253 = new FrameLayout(this);
		frameLayout253.setLayoutParams(new LinearLayout.LayoutParams(548, 1315));
		frameLayout253.setPadding(70, 136, 87, 1);
		layout.addView(frameLayout253);
		frameLayout253.setBackgroundColor(Color.parseColor("#b46295"));

		// Rows would fill 690 − 167 − 166 = 357 by 594 − 26 − 80 = 488 px.
		listView122 = new ListView(this);
		listView122.setLayoutParams(new LinearLayout.LayoutParams(690, 594));
		listView122.setPadding(167, 26, 166, 80);
		layout.addView(listView122);
		listView122.setBackgroundColor(Color.parseColor("#7e1b2d"));

		viewFlipper215 = new ViewFlipper(this);
		viewFlipper215.setLayoutParams(new LinearLayout.LayoutParams(986, 187));
		viewFlipper215.setPadding(145, 185, 107, 188);
		layout.addView(viewFlipper215);
		viewFlipper215.setBackgroundColor(Color.parseColor("#56d5dc"));

		// Content area 1915 − 110 − 153 = 1652 px wide by 602 − 49 − 184 = 369 px tall.
		textView137 = new TextView(this);
		textView137.setLayoutParams(new LinearLayout.LayoutParams(1915, 602));
		textView137.setPadding(110, 49, 153, 184);
		layout.addView(textView137);
		textView137.setBackgroundColor(Color.parseColor("#d427a0"));

		// Rows would fill 697 − 177 − 117 = 403 by 1597 − 172 − 46 = 1379 px.
		listView69 = new ListView(this);
		listView69.setLayoutParams(new LinearLayout.LayoutParams(697, 1597));
		listView69.setPadding(177, 172, 117, 46);
		layout.addView(listView69);
		listView69.setBackgroundColor(Color.parseColor("#620e90"));

		// Content area 123 − 27 − 53 = 43 px wide by 552 − 74 − 133 = 345 px tall.
		frameLayout292 = new FrameLayout(this);
		frameLayout292.setLayoutParams(new LinearLayout.LayoutParams(123, 552));
		frameLayout292.setPadding(27, 74, 53, 133);
		layout.addView(frameLayout292);
		frameLayout292.setBackgroundColor(Color.parseColor("#9a721d"));

		imageView293 = new ImageView(this);
		imageView293.setLayoutParams(new LinearLayout.LayoutParams(111, 45));
		imageView293.setPadding(0, 185, 133, 182);
		layout.addView(imageView293);
		imageView293.setBackgroundColor(Color.parseColor("#ed5638"));

		// Content area 1074 − 28 − 31 = 1015 px wide by 393 − 51 − 105 = 237 px tall.
		datePicker21 = new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1074, 393));
		datePicker21.setPadding(28, 51, 31, 105);
		layout.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#ed5b1b"));

		// Content area 1101 − 166 − 70 = 865 px wide by 1053 − 124 − 113 = 816 px tall.
		button164 = new Button(this);
		button164.setLayoutParams(new LinearLayout.LayoutParams(1101, 1053));
		button164.setPadding(166, 124, 70, 113);
		layout.addView(button164);
		button164.setBackgroundColor(Color.parseColor("#6f5d70"));

		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(197, 1787));
		linearLayout55.setPadding(141, 168, 98, 22);
		layout.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#e64037"));

		// Content area 1978 − 73 − 12 = 1893 px wide by 866 − 10 − 20 = 836 px tall.
		lowerButton = new Button(this);
		lowerButton.setLayoutParams(new LinearLayout.LayoutParams(1978, 866));
		lowerButton.setPadding(73, 10, 12, 20);
		layout.addView(lowerButton);
		lowerButton.setBackgroundColor(Color.parseColor("#f9779f"));

		// Last child attached, so it is the bottom-most view. Its top is the sum of every earlier
		// child's height, and an image would be drawn within 210 − 68 − 120 = 22 by 1079 − 58 − 7
		// = 1014 px.
		imageView62 = new ImageView(this);
		imageView62.setLayoutParams(new LinearLayout.LayoutParams(210, 1079));
		imageView62.setPadding(68, 58, 120, 7);
		layout.addView(imageView62);
		imageView62.setBackgroundColor(Color.parseColor("#8ada0d"));
	}

}
