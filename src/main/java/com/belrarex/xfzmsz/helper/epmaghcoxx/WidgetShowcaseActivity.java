/*
 * Builds an activity screen entirely in code. onCreate creates a LinearLayout, makes it the
 * content view, sets it to fill its parent and stack children vertically, then builds stock
 * framework widgets one after another and appends each to it. Every widget goes through the same
 * steps with the activity as its Context: a fixed pixel width and height through
 * LinearLayout.LayoutParams, padding on all four sides, addView onto the root, and a background.
 * That background is an opaque color parsed from a #RRGGBB string for all but one spinner, which
 * gets a StarShapeDrawable instead. The only shared state is the set of public fields, which
 * onCreate fills with the widgets it builds so other code can reach them afterwards; the sequence
 * of addView calls alone fixes the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.epmaghcoxx;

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
 * Plain framework Activity whose only override is onCreate. Each new instance the system creates
 * runs the whole construction again and gets fresh widgets, because this class carries no view or
 * value over from one instance to the next.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Public widget references. A field starts null and gets a value only when onCreate constructs
	 * that widget, so a field onCreate does not assign keeps null and outside readers must check
	 * for it. The View framework requires views to be touched only on the UI thread, and that rule
	 * applies to any caller using these fields.
	 */
	public TimePicker timePicker1;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton4;
	public ImageView imageView5;
	public Switch switch6;
	public EditText editText7;
	public FrameLayout frameLayout8;
	public Button button9;
	public LinearLayout linearLayout10;
	public ProgressBar progressBar11;
	public EditText editText12;
	public CheckBox checkBox13;
	public EditText editText14;
	public ProgressBar progressBar15;
	public RatingBar ratingBar16;
	public ListView listView17;
	public TableLayout tableLayout18;
	public ProgressBar progressBar19;
	public Switch switch20;
	public ListView listView21;
	public TimePicker timePicker22;
	public Spinner spinner23;
	public TableLayout tableLayout24;
	public RadioButton radioButton25;
	public ListView listView26;
	public ImageView imageView27;
	public DatePicker datePicker28;
	public TimePicker timePicker29;
	public ViewFlipper viewFlipper30;
	public TableLayout tableLayout31;
	public FrameLayout frameLayout32;
	public CheckBox checkBox33;
	public ImageView imageView34;
	public RatingBar ratingBar35;
	public DatePicker datePicker36;
	public ViewFlipper viewFlipper37;
	public ToggleButton toggleButton38;
	public Button button39;
	public RadioButton radioButton40;
	public TableLayout tableLayout41;
	public GridView gridView42;
	public LinearLayout linearLayout43;
	public Switch switch44;
	public RelativeLayout relativeLayout45;
	public TableLayout tableLayout46;
	public ListView listView47;
	public EditText editText48;
	public RatingBar ratingBar49;
	public RadioButton radioButton50;
	public LinearLayout linearLayout51;
	public GridView gridView52;
	public TableLayout tableLayout53;
	public ScrollView scrollView54;
	public TableLayout tableLayout55;
	public Switch switch56;
	public RadioButton radioButton57;
	public ListView listView58;
	public TableLayout tableLayout59;
	public RadioButton radioButton60;
	public CheckBox checkBox61;
	public RadioButton radioButton62;
	public RelativeLayout relativeLayout63;
	public SeekBar seekBar64;
	public ListView listView65;
	public ScrollView scrollView66;
	public RelativeLayout relativeLayout67;
	public RatingBar ratingBar68;
	public TableLayout tableLayout69;
	public ImageView imageView70;
	public Button button71;
	public RadioButton radioButton72;
	public TextView textView73;
	public RelativeLayout relativeLayout74;
	public Switch switch75;
	public Spinner spinner76;
	public RatingBar ratingBar77;
	public CheckBox checkBox78;
	public DatePicker datePicker79;
	public Switch switch80;
	public RelativeLayout relativeLayout81;
	public ScrollView scrollView82;
	public ProgressBar progressBar83;
	public GridView gridView84;
	public CheckBox checkBox85;
	public RelativeLayout relativeLayout86;
	public ImageView imageView87;
	public ImageView imageView88;
	public ViewFlipper viewFlipper89;
	public TextView textView90;
	public FrameLayout frameLayout91;
	public DatePicker datePicker92;
	public RatingBar ratingBar93;
	public TableLayout tableLayout94;
	public ScrollView scrollView95;
	public DatePicker datePicker96;
	public TimePicker timePicker97;
	public ProgressBar progressBar98;
	public ImageView imageView99;
	public Spinner spinner100;
	public Spinner spinner101;
	public ScrollView scrollView102;
	public Spinner spinner103;
	public LinearLayout linearLayout104;
	public GridView gridView105;
	public CheckBox checkBox106;
	public FrameLayout frameLayout107;
	public SeekBar seekBar108;
	public GridView gridView109;
	public DatePicker datePicker110;
	public Switch switch111;
	public TextView textView112;
	public RadioButton radioButton113;
	public TextView textView114;
	public Spinner spinner115;
	public Spinner spinner116;
	public TableLayout tableLayout117;
	public LinearLayout linearLayout118;
	public LinearLayout linearLayout119;
	public TableLayout tableLayout120;
	public CheckBox checkBox121;
	public ImageView imageView122;
	public ProgressBar progressBar123;
	public EditText editText124;
	public FrameLayout frameLayout125;
	public EditText editText126;
	public ToggleButton toggleButton127;
	public TimePicker timePicker128;
	public TextView textView129;
	public EditText editText130;
	public RelativeLayout relativeLayout131;
	public LinearLayout linearLayout132;
	public ToggleButton toggleButton133;
	public Switch switch134;
	public TextView textView135;
	public TextView textView136;
	public EditText editText137;
	public RatingBar ratingBar138;
	public ViewFlipper viewFlipper139;
	public Switch switch140;
	public ProgressBar progressBar141;
	public ViewFlipper viewFlipper142;
	public ScrollView scrollView143;
	public CheckBox checkBox144;
	public RatingBar ratingBar145;
	public Button button146;
	public ListView listView147;
	public ListView listView148;
	public GridView gridView149;
	public ProgressBar progressBar150;
	public EditText editText151;
	public TimePicker timePicker152;
	public CheckBox checkBox153;
	public EditText editText154;
	public RelativeLayout relativeLayout155;
	public TimePicker timePicker156;
	public ViewFlipper viewFlipper157;
	public RatingBar ratingBar158;
	public ImageView imageView159;
	public ScrollView scrollView160;
	public DatePicker datePicker161;
	public Switch switch162;
	public ProgressBar progressBar163;
	public GridView gridView164;
	public RadioButton radioButton165;
	public LinearLayout linearLayout166;
	public ScrollView scrollView167;
	public RatingBar ratingBar168;
	public TableLayout tableLayout169;
	public RatingBar ratingBar170;
	public TextView textView171;
	public Switch switch172;
	public EditText editText173;
	public Switch switch174;
	public FrameLayout frameLayout175;
	public RatingBar ratingBar176;
	public ImageView imageView177;
	public TableLayout tableLayout178;
	public RadioButton radioButton179;
	public ProgressBar progressBar180;
	public Button button181;
	public ImageView imageView182;
	public FrameLayout frameLayout183;
	public DatePicker datePicker184;
	public RelativeLayout relativeLayout185;
	public ScrollView scrollView186;
	public TableLayout tableLayout187;
	public Button button188;
	public ToggleButton toggleButton189;
	public EditText editText190;
	public FrameLayout frameLayout191;
	public TimePicker timePicker192;
	public Switch switch193;
	public ToggleButton toggleButton194;
	public GridView gridView195;
	public RadioButton radioButton196;
	public LinearLayout linearLayout197;
	public ScrollView scrollView198;
	public SeekBar seekBar199;
	public ProgressBar progressBar200;
	public DatePicker datePicker201;
	public TimePicker timePicker202;
	public GridView gridView203;
	public CheckBox checkBox204;
	public ProgressBar progressBar205;
	public TextView textView206;
	public FrameLayout frameLayout207;
	public ViewFlipper viewFlipper208;
	public ViewFlipper viewFlipper209;
	public ImageView imageView210;
	public TimePicker timePicker211;
	public FrameLayout frameLayout212;
	public LinearLayout linearLayout213;
	public ListView listView214;
	public TimePicker timePicker215;
	public EditText editText216;
	public ListView listView217;
	public ProgressBar progressBar218;
	public RadioButton radioButton219;
	public TimePicker timePicker220;
	public ToggleButton toggleButton221;
	public ImageView imageView222;
	public RatingBar ratingBar223;
	public ToggleButton toggleButton224;
	public CheckBox checkBox225;
	public LinearLayout linearLayout226;
	public Button button227;
	public TimePicker timePicker228;
	public ToggleButton toggleButton229;
	public ViewFlipper viewFlipper230;
	public GridView gridView231;
	public TimePicker timePicker232;
	public Spinner spinner233;
	public TextView textView234;
	public ImageView imageView235;
	public ImageView imageView236;
	public TimePicker timePicker237;
	public RelativeLayout relativeLayout238;
	public Switch switch239;
	public ScrollView scrollView240;
	public GridView gridView241;
	public ListView listView242;
	public RadioButton radioButton243;
	public EditText editText244;
	public Switch switch245;
	public ToggleButton toggleButton246;
	public ImageView imageView247;
	public ScrollView scrollView248;
	public ScrollView scrollView249;
	public ToggleButton toggleButton250;
	public TimePicker timePicker251;
	public RelativeLayout relativeLayout252;
	public RelativeLayout relativeLayout253;
	public ListView listView254;
	public ImageView imageView255;
	public SeekBar seekBar256;

	/**
	 * Runs on the UI thread when the activity is created and does all its work synchronously
	 * before returning. The tree is built root-first: the root is attached as the content view,
	 * then children are appended one block at a time. No measure or layout pass runs inside this
	 * method, so the sizes and paddings set here are requests that the framework resolves in the
	 * first layout after onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Required by the framework, which throws SuperNotCalledException when the superclass
		// version is skipped. The Bundle is null on a fresh launch and goes only to super.
		// Automatic view-state saving covers only views that have an id, and no view here is given
		// one, so checked, typed or picked values are not restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// Root container for every widget below. Like each view built here, it keeps the activity
		// as its Context, so any object that holds one of these views past the activity's lifetime
		// also keeps the activity in memory.
		LinearLayout mainLayout = new LinearLayout(this);
		// Passing a bare View installs it as the window content with MATCH_PARENT width and
		// height. Attaching the root before it has children is fine, because each later addView
		// targets this same object and the layout requests those calls make are served by the
		// first layout pass.
		setContentView(mainLayout);
		// Sets MATCH_PARENT (value -1) on both axes again, now as a FrameLayout.LayoutParams
		// object. The root already had those sizes from setContentView, so the visible result is
		// the same full-window root.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));

		// A new LinearLayout is horizontal, so this call matters. In a vertical layout each child
		// sits directly under the previous one, and with no margins and no root padding a child's
		// top edge equals the sum of the heights before it. For the first blocks: switch56 at y =
		// 0, radioButton57 at 1511, spinner116 at 1511 + 1788 = 3299, timePicker156 at 3299 + 94 =
		// 3393.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and sets alpha to 0xFF, so every color in this method is
		// opaque. Here #449161 becomes 0xFF449161: red 0x44 = 68, green 0x91 = 145, blue 0x61 =
		// 97. A string it cannot parse throws IllegalArgumentException at this call, before any
		// child exists.
		mainLayout.setBackgroundColor(Color.parseColor("#449161"));

		// Every widget block below follows the same five steps: construct with the activity, set
		// size, set padding, append to the root, set the background. Only the widget type, the
		// numbers and the background differ, so changing one block's numbers affects that widget
		// alone.
		switch56 = new Switch(this);
		// The two ints are raw pixels, not density-independent units, so the physical size varies
		// between screens: at a density of 3.0, 1849 px is about 616 dp. The constructor gives
		// weight 0, so LinearLayout never stretches or shrinks this child to share leftover space.
		// The params type matches the LinearLayout parent, which checks params on addView and
		// converts any other type.
		switch56.setLayoutParams(new LinearLayout.LayoutParams(1849, 1511));
		// Order is left, top, right, bottom. The box left inside the padding is 1849 − 122 − 116 =
		// 1611 px wide and 1511 − 148 − 51 = 1312 px tall, and the switch lays out its own content
		// in that area.
		switch56.setPadding(122, 148, 116, 51);
		// Appends after every earlier child. Position in this sequence is the only thing that sets
		// where the widget appears vertically, and no code here looks children up by index, so
		// moving a block moves just that widget.
		mainLayout.addView(switch56);
		// Calling this after addView still works: setBackgroundColor installs a ColorDrawable and
		// invalidates the view, and nothing is drawn before onCreate returns. A ColorDrawable
		// reports no padding, so the padding set above is kept.
		switch56.setBackgroundColor(Color.parseColor("#8e9d36"));

		// A RadioButton outside any RadioGroup, so no code links it to the other radio buttons in
		// this column and checking one never clears another. Tapping a checked RadioButton does
		// not uncheck it, so once checked it stays checked.
		radioButton57 = new RadioButton(this);
		radioButton57.setLayoutParams(new LinearLayout.LayoutParams(1104, 1788));
		// Box inside the padding: 1104 − 93 − 19 = 992 px wide and 1788 − 169 − 149 = 1470 px
		// tall.
		radioButton57.setPadding(93, 169, 19, 149);
		mainLayout.addView(radioButton57);
		radioButton57.setBackgroundColor(Color.parseColor("#080c06"));

		// The one widget in this method whose background is a drawable object rather than a color.
		// A new StarShapeDrawable is constructed for this call, so no drawable instance is shared
		// with another view.
		spinner116 = new Spinner(this);
		// The vertical padding, 34 + 126 = 160 px, is larger than this 94 px height, so the box
		// inside the padding has no height left: 94 − 160 = −66 px.
		spinner116.setLayoutParams(new LinearLayout.LayoutParams(420, 94));
		spinner116.setPadding(127, 34, 161, 126);
		mainLayout.addView(spinner116);
		// setBackground runs after setPadding, and the order matters. When a background drawable
		// reports padding through getPadding, the view adopts that padding and the 127/34/161/126
		// values above no longer apply; a drawable that reports none leaves them in place. Which
		// case holds depends on StarShapeDrawable's getPadding.
		spinner116.setBackground(new StarShapeDrawable());



		// Starts 3393 px below the top of the root, traced from the three heights above it. A
		// TimePicker shows the current time when constructed, and the picked value lives only
		// inside the widget. Inside its padding it has 1346 − 25 − 190 = 1131 px of width and 110
		// − 4 − 45 = 61 px of height.
		timePicker156 = new TimePicker(this);
		timePicker156.setLayoutParams(new LinearLayout.LayoutParams(1346, 110));
		timePicker156.setPadding(25, 4, 190, 45);
		mainLayout.addView(timePicker156);
		timePicker156.setBackgroundColor(Color.parseColor("#0f5650"));

		// A ColorDrawable has no states, so replacing the theme's default background with it makes
		// the pressed, focused and checked looks identical. The checked state itself still flips
		// on each tap and can be read through isChecked.
		toggleButton246 = new ToggleButton(this);
		toggleButton246.setLayoutParams(new LinearLayout.LayoutParams(1349, 592));
		toggleButton246.setPadding(21, 184, 150, 4);
		mainLayout.addView(toggleButton246);
		toggleButton246.setBackgroundColor(Color.parseColor("#14b447"));

		// Right padding of only 2 px: the box inside is 490 − 93 − 2 = 395 px wide and 537 − 94 −
		// 120 = 323 px tall.
		switch111 = new Switch(this);
		switch111.setLayoutParams(new LinearLayout.LayoutParams(490, 537));
		switch111.setPadding(93, 94, 2, 120);
		mainLayout.addView(switch111);
		switch111.setBackgroundColor(Color.parseColor("#7a2c74"));

		// Narrow and tall at 601 × 1666 px, leaving 601 − 73 − 64 = 464 px of width inside the
		// padding for the picker's content.
		timePicker251 = new TimePicker(this);
		timePicker251.setLayoutParams(new LinearLayout.LayoutParams(601, 1666));
		timePicker251.setPadding(73, 56, 64, 146);
		mainLayout.addView(timePicker251);
		timePicker251.setBackgroundColor(Color.parseColor("#f92038"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView, so content placed in it must first be wrapped in a single container. Its
		// fixed 252 px height, minus 27 + 125 px of padding, leaves a 100 px viewport.
		scrollView167 = new ScrollView(this);
		scrollView167.setLayoutParams(new LinearLayout.LayoutParams(1894, 252));
		scrollView167.setPadding(77, 27, 141, 125);
		mainLayout.addView(scrollView167);
		scrollView167.setBackgroundColor(Color.parseColor("#f79c50"));

		toggleButton194 = new ToggleButton(this);
		// This 30 px height is far below the vertical padding of 189 + 99 = 288 px, so nothing
		// fits inside the padding vertically.
		toggleButton194.setLayoutParams(new LinearLayout.LayoutParams(771, 30));
		toggleButton194.setPadding(185, 189, 113, 99);
		mainLayout.addView(toggleButton194);
		toggleButton194.setBackgroundColor(Color.parseColor("#fe3923"));

		// TableLayout is a vertical LinearLayout subclass. Children added to it become rows, and a
		// direct child that is not a TableRow is laid out as a single full-width row.
		tableLayout120 = new TableLayout(this);
		tableLayout120.setLayoutParams(new LinearLayout.LayoutParams(789, 1181));
		tableLayout120.setPadding(23, 42, 70, 154);
		mainLayout.addView(tableLayout120);
		tableLayout120.setBackgroundColor(Color.parseColor("#09e89a"));

		// GridView, like ListView and Spinner, is an AdapterView: calling addView on it throws
		// UnsupportedOperationException, and items can come only from an adapter passed to
		// setAdapter. Without an adapter it reports zero items.
		gridView231 = new GridView(this);
		gridView231.setLayoutParams(new LinearLayout.LayoutParams(1325, 517));
		gridView231.setPadding(72, 182, 172, 186);
		mainLayout.addView(gridView231);
		gridView231.setBackgroundColor(Color.parseColor("#86324c"));

		// With a fixed height in its params, the TextView is measured at exactly 1105 × 137 px
		// whatever text it holds. Text that needs more room is cut off at the view's bounds rather
		// than making the view grow.
		textView112 = new TextView(this);
		textView112.setLayoutParams(new LinearLayout.LayoutParams(1105, 137));
		textView112.setPadding(62, 79, 89, 108);
		mainLayout.addView(textView112);
		textView112.setBackgroundColor(Color.parseColor("#b7d10d"));

		switch239 = new Switch(this);
		switch239.setLayoutParams(new LinearLayout.LayoutParams(982, 69));
		// Top padding 0, so the content box starts at the view's top edge. It is 69 − 0 − 29 = 40
		// px tall and 982 − 124 − 7 = 851 px wide.
		switch239.setPadding(124, 0, 7, 29);
		mainLayout.addView(switch239);
		switch239.setBackgroundColor(Color.parseColor("#7c103d"));

		tableLayout169 = new TableLayout(this);
		// Width 33 px against horizontal padding of 189 + 16 = 205 px, so the box inside the
		// padding works out to 33 − 205 = −172 px wide.
		tableLayout169.setLayoutParams(new LinearLayout.LayoutParams(33, 1638));
		tableLayout169.setPadding(189, 12, 16, 187);
		mainLayout.addView(tableLayout169);
		tableLayout169.setBackgroundColor(Color.parseColor("#c729e0"));

		textView90 = new TextView(this);
		textView90.setLayoutParams(new LinearLayout.LayoutParams(828, 841));
		textView90.setPadding(180, 72, 110, 157);
		mainLayout.addView(textView90);
		textView90.setBackgroundColor(Color.parseColor("#e08760"));

		timePicker220 = new TimePicker(this);
		timePicker220.setLayoutParams(new LinearLayout.LayoutParams(348, 216));
		timePicker220.setPadding(118, 53, 103, 145);
		mainLayout.addView(timePicker220);
		timePicker220.setBackgroundColor(Color.parseColor("#63f496"));

		// RelativeLayout positions each child by the rules in its RelativeLayout.LayoutParams. A
		// child added without rules sits at the top-left of the box inside the padding, here 87 px
		// from the left and 42 px from the top.
		relativeLayout253 = new RelativeLayout(this);
		relativeLayout253.setLayoutParams(new LinearLayout.LayoutParams(1669, 1728));
		relativeLayout253.setPadding(87, 42, 195, 118);
		mainLayout.addView(relativeLayout253);
		relativeLayout253.setBackgroundColor(Color.parseColor("#69e697"));

		relativeLayout74 = new RelativeLayout(this);
		relativeLayout74.setLayoutParams(new LinearLayout.LayoutParams(313, 887));
		relativeLayout74.setPadding(84, 10, 9, 115);
		mainLayout.addView(relativeLayout74);
		relativeLayout74.setBackgroundColor(Color.parseColor("#1db841"));

		// 168 px wide with 169 + 137 = 306 px of horizontal padding, so no width remains inside
		// the padding for the button's text, while the height stays 1613 px.
		toggleButton38 = new ToggleButton(this);
		toggleButton38.setLayoutParams(new LinearLayout.LayoutParams(168, 1613));
		toggleButton38.setPadding(169, 100, 137, 175);
		mainLayout.addView(toggleButton38);
		toggleButton38.setBackgroundColor(Color.parseColor("#e839dd"));

		timePicker128 = new TimePicker(this);
		timePicker128.setLayoutParams(new LinearLayout.LayoutParams(880, 513));
		timePicker128.setPadding(185, 80, 59, 48);
		mainLayout.addView(timePicker128);
		timePicker128.setBackgroundColor(Color.parseColor("#954834"));

		button188 = new Button(this);
		button188.setLayoutParams(new LinearLayout.LayoutParams(379, 1495));
		button188.setPadding(48, 136, 110, 112);
		mainLayout.addView(button188);
		button188.setBackgroundColor(Color.parseColor("#9e9fb3"));

		// #ff0d02 gives red 255, green 13, blue 2: close to pure red and fully opaque, like every
		// parsed color here.
		scrollView95 = new ScrollView(this);
		scrollView95.setLayoutParams(new LinearLayout.LayoutParams(1465, 1514));
		scrollView95.setPadding(22, 58, 125, 173);
		mainLayout.addView(scrollView95);
		scrollView95.setBackgroundColor(Color.parseColor("#ff0d02"));

		// LinearLayout gives a child with a fixed width exactly that width, even when it is wider
		// than the root. With clipChildren on by default, any part past the root's right edge is
		// not drawn. The 1762 px request is granted in full either way.
		gridView84 = new GridView(this);
		gridView84.setLayoutParams(new LinearLayout.LayoutParams(1762, 1720));
		gridView84.setPadding(82, 24, 181, 175);
		mainLayout.addView(gridView84);
		gridView84.setBackgroundColor(Color.parseColor("#8063be"));

		// Built with only a Context, a ProgressBar takes the theme's default progress style, which
		// is indeterminate and shows a spinning indicator. It animates only while attached and
		// visible.
		progressBar200 = new ProgressBar(this);
		progressBar200.setLayoutParams(new LinearLayout.LayoutParams(681, 1452));
		progressBar200.setPadding(174, 35, 61, 181);
		mainLayout.addView(progressBar200);
		progressBar200.setBackgroundColor(Color.parseColor("#7949aa"));

		relativeLayout67 = new RelativeLayout(this);
		relativeLayout67.setLayoutParams(new LinearLayout.LayoutParams(1513, 644));
		relativeLayout67.setPadding(158, 115, 104, 86);
		mainLayout.addView(relativeLayout67);
		relativeLayout67.setBackgroundColor(Color.parseColor("#bdeaeb"));

		// Inside its padding the list has 257 − 29 − 11 = 217 px of width and 575 − 42 − 88 = 445
		// px of height. An adapter set on it would lay rows out in that box.
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(257, 575));
		listView26.setPadding(29, 42, 11, 88);
		mainLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#03fd23"));

		// An EditText keeps typed text only inside the widget. It has no id, so the framework does
		// not save that text, and a recreated activity starts with the field empty again.
		editText244 = new EditText(this);
		editText244.setLayoutParams(new LinearLayout.LayoutParams(657, 1077));
		editText244.setPadding(33, 84, 24, 149);
		mainLayout.addView(editText244);
		editText244.setBackgroundColor(Color.parseColor("#62f013"));

		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(145, 1111));
		gridView149.setPadding(19, 190, 15, 182);
		mainLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#7e17b8"));

		switch134 = new Switch(this);
		switch134.setLayoutParams(new LinearLayout.LayoutParams(941, 1159));
		switch134.setPadding(170, 118, 97, 190);
		mainLayout.addView(switch134);
		switch134.setBackgroundColor(Color.parseColor("#8b20de"));

		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(858, 511));
		radioButton113.setPadding(122, 147, 26, 111);
		mainLayout.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#d26c67"));

		imageView159 = new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(1157, 1302));
		imageView159.setPadding(128, 81, 8, 125);
		mainLayout.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#95e287"));

		// A ViewFlipper displays one child at a time, starting with the first, and moves to
		// another only after showNext, showPrevious or startFlipping, or when autoStart is set.
		viewFlipper157 = new ViewFlipper(this);
		viewFlipper157.setLayoutParams(new LinearLayout.LayoutParams(1647, 553));
		viewFlipper157.setPadding(21, 172, 93, 137);
		mainLayout.addView(viewFlipper157);
		viewFlipper157.setBackgroundColor(Color.parseColor("#e83e80"));

		// Unlike the root, this LinearLayout keeps the default horizontal orientation, so children
		// added to it would line up left to right inside its 532 − 175 − 73 = 284 px inner width.
		linearLayout51 = new LinearLayout(this);
		linearLayout51.setLayoutParams(new LinearLayout.LayoutParams(532, 1580));
		linearLayout51.setPadding(175, 156, 73, 52);
		mainLayout.addView(linearLayout51);
		linearLayout51.setBackgroundColor(Color.parseColor("#8526e8"));

		// Only 23 px wide while its horizontal padding is 123 + 29 = 152 px, so a drawable set on
		// it would have no width inside the padding to scale into.
		imageView222 = new ImageView(this);
		imageView222.setLayoutParams(new LinearLayout.LayoutParams(23, 1311));
		imageView222.setPadding(123, 71, 29, 101);
		mainLayout.addView(imageView222);
		imageView222.setBackgroundColor(Color.parseColor("#0bcd6e"));

		spinner115 = new Spinner(this);
		spinner115.setLayoutParams(new LinearLayout.LayoutParams(893, 1877));
		spinner115.setPadding(118, 149, 57, 65);
		mainLayout.addView(spinner115);
		spinner115.setBackgroundColor(Color.parseColor("#9bb99e"));

		switch75 = new Switch(this);
		// Height 6 px against vertical padding of 103 + 120 = 223 px. On screen this switch
		// occupies a 6 px strip of the column.
		switch75.setLayoutParams(new LinearLayout.LayoutParams(1549, 6));
		switch75.setPadding(80, 103, 151, 120);
		mainLayout.addView(switch75);
		switch75.setBackgroundColor(Color.parseColor("#4ddf4a"));

		radioButton179 = new RadioButton(this);
		radioButton179.setLayoutParams(new LinearLayout.LayoutParams(479, 1863));
		radioButton179.setPadding(15, 173, 11, 170);
		mainLayout.addView(radioButton179);
		radioButton179.setBackgroundColor(Color.parseColor("#5e17f5"));

		// A RatingBar is interactive by default rather than an indicator, so a user's tap or drag
		// changes its rating. The box inside the padding is 281 − 32 − 157 = 92 px wide and 1393 −
		// 72 − 11 = 1310 px tall.
		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(281, 1393));
		ratingBar168.setPadding(32, 72, 157, 11);
		mainLayout.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#2d4d35"));

		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(1011, 1739));
		editText48.setPadding(141, 133, 66, 11);
		mainLayout.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#db1f75"));

		// A SeekBar starts at progress 0 of a default maximum of 100, with its thumb at the left
		// of the track. The track spans the width inside the padding, 1436 − 63 − 40 = 1333 px, so
		// one step of progress moves the thumb about 13 px.
		seekBar108 = new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1436, 299));
		seekBar108.setPadding(63, 174, 40, 73);
		mainLayout.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#1180f4"));

		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(1933, 653));
		ratingBar170.setPadding(161, 37, 1, 55);
		mainLayout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#ee6405"));

		// #d11887 gives red 209, green 24, blue 135.
		tableLayout59 = new TableLayout(this);
		tableLayout59.setLayoutParams(new LinearLayout.LayoutParams(384, 1643));
		tableLayout59.setPadding(177, 130, 4, 49);
		mainLayout.addView(tableLayout59);
		tableLayout59.setBackgroundColor(Color.parseColor("#d11887"));

		checkBox85 = new CheckBox(this);
		checkBox85.setLayoutParams(new LinearLayout.LayoutParams(458, 1462));
		checkBox85.setPadding(84, 41, 131, 192);
		mainLayout.addView(checkBox85);
		checkBox85.setBackgroundColor(Color.parseColor("#57b6a7"));

		scrollView249 = new ScrollView(this);
		scrollView249.setLayoutParams(new LinearLayout.LayoutParams(1524, 1359));
		scrollView249.setPadding(115, 78, 176, 24);
		mainLayout.addView(scrollView249);
		scrollView249.setBackgroundColor(Color.parseColor("#9cbd85"));

		linearLayout119 = new LinearLayout(this);
		linearLayout119.setLayoutParams(new LinearLayout.LayoutParams(1740, 1316));
		linearLayout119.setPadding(50, 108, 19, 169);
		mainLayout.addView(linearLayout119);
		linearLayout119.setBackgroundColor(Color.parseColor("#dcee9d"));

		viewFlipper142 = new ViewFlipper(this);
		viewFlipper142.setLayoutParams(new LinearLayout.LayoutParams(268, 511));
		viewFlipper142.setPadding(24, 29, 112, 127);
		mainLayout.addView(viewFlipper142);
		viewFlipper142.setBackgroundColor(Color.parseColor("#7c34cc"));

		// No right padding, so the track runs to the right edge: 238 − 108 − 0 = 130 px, about 1.3
		// px per step of the 0–100 range. The 60 px height is smaller than 143 + 106 = 249 px of
		// vertical padding.
		seekBar199 = new SeekBar(this);
		seekBar199.setLayoutParams(new LinearLayout.LayoutParams(238, 60));
		seekBar199.setPadding(108, 143, 0, 106);
		mainLayout.addView(seekBar199);
		seekBar199.setBackgroundColor(Color.parseColor("#a61472"));

		ratingBar35 = new RatingBar(this);
		ratingBar35.setLayoutParams(new LinearLayout.LayoutParams(143, 1686));
		ratingBar35.setPadding(148, 75, 62, 191);
		mainLayout.addView(ratingBar35);
		ratingBar35.setBackgroundColor(Color.parseColor("#39f837"));

		switch245 = new Switch(this);
		switch245.setLayoutParams(new LinearLayout.LayoutParams(1414, 1744));
		switch245.setPadding(195, 83, 71, 159);
		mainLayout.addView(switch245);
		switch245.setBackgroundColor(Color.parseColor("#39f5df"));

		relativeLayout45 = new RelativeLayout(this);
		relativeLayout45.setLayoutParams(new LinearLayout.LayoutParams(554, 1557));
		relativeLayout45.setPadding(73, 180, 31, 197);
		mainLayout.addView(relativeLayout45);
		relativeLayout45.setBackgroundColor(Color.parseColor("#cbb868"));

		relativeLayout238 = new RelativeLayout(this);
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1107, 618));
		relativeLayout238.setPadding(75, 61, 0, 121);
		mainLayout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#30e8b0"));

		imageView210 = new ImageView(this);
		imageView210.setLayoutParams(new LinearLayout.LayoutParams(661, 634));
		imageView210.setPadding(103, 171, 28, 125);
		mainLayout.addView(imageView210);
		imageView210.setBackgroundColor(Color.parseColor("#a5ec52"));

		// 35 px wide with 119 + 47 = 166 px of horizontal padding. Vertically, 296 − 117 − 128 =
		// 51 px remain inside.
		imageView122 = new ImageView(this);
		imageView122.setLayoutParams(new LinearLayout.LayoutParams(35, 296));
		imageView122.setPadding(119, 117, 47, 128);
		mainLayout.addView(imageView122);
		imageView122.setBackgroundColor(Color.parseColor("#5853a6"));

		linearLayout213 = new LinearLayout(this);
		linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(481, 496));
		linearLayout213.setPadding(57, 126, 33, 156);
		mainLayout.addView(linearLayout213);
		linearLayout213.setBackgroundColor(Color.parseColor("#99830b"));

		// Height 108 px, of which 108 − 18 − 7 = 83 px of viewport remain for the single child a
		// ScrollView may hold.
		scrollView198 = new ScrollView(this);
		scrollView198.setLayoutParams(new LinearLayout.LayoutParams(945, 108));
		scrollView198.setPadding(33, 18, 122, 7);
		mainLayout.addView(scrollView198);
		scrollView198.setBackgroundColor(Color.parseColor("#085ab8"));

		// The largest size request among the radio buttons here, 1955 × 1935 px. Inside its
		// padding the box is 1955 − 195 − 188 = 1572 px by 1935 − 197 − 198 = 1540 px.
		radioButton40 = new RadioButton(this);
		radioButton40.setLayoutParams(new LinearLayout.LayoutParams(1955, 1935));
		radioButton40.setPadding(195, 197, 188, 198);
		mainLayout.addView(radioButton40);
		radioButton40.setBackgroundColor(Color.parseColor("#302c3a"));

		imageView99 = new ImageView(this);
		imageView99.setLayoutParams(new LinearLayout.LayoutParams(523, 1468));
		imageView99.setPadding(53, 74, 166, 146);
		mainLayout.addView(imageView99);
		imageView99.setBackgroundColor(Color.parseColor("#44658d"));

		// 83 px tall but padded 118 + 180 = 298 px vertically, so whichever child it displays gets
		// no height inside the padding.
		viewFlipper208 = new ViewFlipper(this);
		viewFlipper208.setLayoutParams(new LinearLayout.LayoutParams(1636, 83));
		viewFlipper208.setPadding(178, 118, 97, 180);
		mainLayout.addView(viewFlipper208);
		viewFlipper208.setBackgroundColor(Color.parseColor("#71e812"));

		// A FrameLayout draws its children on top of one another in the order they are added, each
		// placed at the top-left of the padded box by default. Here that box starts 13 px from the
		// left and 120 px from the top.
		frameLayout125 = new FrameLayout(this);
		frameLayout125.setLayoutParams(new LinearLayout.LayoutParams(421, 1565));
		frameLayout125.setPadding(13, 120, 7, 33);
		mainLayout.addView(frameLayout125);
		frameLayout125.setBackgroundColor(Color.parseColor("#574416"));

		frameLayout175 = new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(1378, 372));
		frameLayout175.setPadding(57, 198, 77, 103);
		mainLayout.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#865ceb"));

		// Width 58 px with horizontal padding of 188 + 117 = 305 px, so the scroll viewport has no
		// width.
		scrollView102 = new ScrollView(this);
		scrollView102.setLayoutParams(new LinearLayout.LayoutParams(58, 562));
		scrollView102.setPadding(188, 3, 117, 166);
		mainLayout.addView(scrollView102);
		scrollView102.setBackgroundColor(Color.parseColor("#d97794"));

		tableLayout69 = new TableLayout(this);
		tableLayout69.setLayoutParams(new LinearLayout.LayoutParams(1204, 1125));
		tableLayout69.setPadding(11, 51, 7, 103);
		mainLayout.addView(tableLayout69);
		tableLayout69.setBackgroundColor(Color.parseColor("#0ccbd1"));

		// #052788 gives red 5, green 39, blue 136.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1498, 1465));
		relativeLayout2.setPadding(195, 125, 52, 23);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#052788"));

		switch20 = new Switch(this);
		switch20.setLayoutParams(new LinearLayout.LayoutParams(835, 1181));
		switch20.setPadding(8, 90, 15, 32);
		mainLayout.addView(switch20);
		switch20.setBackgroundColor(Color.parseColor("#fe122b"));

		ratingBar176 = new RatingBar(this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(949, 770));
		ratingBar176.setPadding(165, 83, 9, 146);
		mainLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(Color.parseColor("#ea59e8"));

		tableLayout94 = new TableLayout(this);
		tableLayout94.setLayoutParams(new LinearLayout.LayoutParams(255, 1134));
		tableLayout94.setPadding(42, 79, 163, 197);
		mainLayout.addView(tableLayout94);
		tableLayout94.setBackgroundColor(Color.parseColor("#ca879e"));

		relativeLayout185 = new RelativeLayout(this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(400, 1874));
		relativeLayout185.setPadding(197, 23, 30, 94);
		mainLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(Color.parseColor("#a7a7ec"));

		// Inner box for grid cells: 523 − 83 − 17 = 423 px wide and 1604 − 75 − 199 = 1330 px
		// tall.
		gridView42 = new GridView(this);
		gridView42.setLayoutParams(new LinearLayout.LayoutParams(523, 1604));
		gridView42.setPadding(83, 75, 17, 199);
		mainLayout.addView(gridView42);
		gridView42.setBackgroundColor(Color.parseColor("#92afda"));

		textView73 = new TextView(this);
		textView73.setLayoutParams(new LinearLayout.LayoutParams(1902, 526));
		textView73.setPadding(95, 173, 40, 139);
		mainLayout.addView(textView73);
		textView73.setBackgroundColor(Color.parseColor("#30a06a"));

		frameLayout207 = new FrameLayout(this);
		frameLayout207.setLayoutParams(new LinearLayout.LayoutParams(1011, 1971));
		frameLayout207.setPadding(130, 23, 21, 182);
		mainLayout.addView(frameLayout207);
		frameLayout207.setBackgroundColor(Color.parseColor("#9beb6d"));

		toggleButton127 = new ToggleButton(this);
		toggleButton127.setLayoutParams(new LinearLayout.LayoutParams(1279, 826));
		toggleButton127.setPadding(143, 18, 87, 136);
		mainLayout.addView(toggleButton127);
		toggleButton127.setBackgroundColor(Color.parseColor("#5877e1"));

		textView114 = new TextView(this);
		textView114.setLayoutParams(new LinearLayout.LayoutParams(1132, 1747));
		textView114.setPadding(81, 174, 100, 57);
		mainLayout.addView(textView114);
		textView114.setBackgroundColor(Color.parseColor("#b8fe8f"));

		textView129 = new TextView(this);
		textView129.setLayoutParams(new LinearLayout.LayoutParams(1522, 249));
		textView129.setPadding(197, 74, 135, 66);
		mainLayout.addView(textView129);
		textView129.setBackgroundColor(Color.parseColor("#309083"));

		editText124 = new EditText(this);
		editText124.setLayoutParams(new LinearLayout.LayoutParams(727, 1055));
		editText124.setPadding(41, 97, 151, 147);
		mainLayout.addView(editText124);
		editText124.setBackgroundColor(Color.parseColor("#c81df5"));

		textView136 = new TextView(this);
		textView136.setLayoutParams(new LinearLayout.LayoutParams(1790, 90));
		textView136.setPadding(103, 113, 38, 131);
		mainLayout.addView(textView136);
		textView136.setBackgroundColor(Color.parseColor("#921d56"));

		// An indeterminate ProgressBar does not draw a progress value. Its animated indicator is
		// drawn within 994 − 19 − 149 = 826 px by 945 − 92 − 181 = 672 px.
		progressBar15 = new ProgressBar(this);
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(994, 945));
		progressBar15.setPadding(19, 92, 149, 181);
		mainLayout.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#8b09dc"));

		scrollView143 = new ScrollView(this);
		scrollView143.setLayoutParams(new LinearLayout.LayoutParams(584, 468));
		scrollView143.setPadding(77, 19, 149, 187);
		mainLayout.addView(scrollView143);
		scrollView143.setBackgroundColor(Color.parseColor("#1aba81"));

		timePicker228 = new TimePicker(this);
		timePicker228.setLayoutParams(new LinearLayout.LayoutParams(625, 1845));
		timePicker228.setPadding(30, 118, 179, 67);
		mainLayout.addView(timePicker228);
		timePicker228.setBackgroundColor(Color.parseColor("#cb0120"));

		gridView109 = new GridView(this);
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(422, 1310));
		gridView109.setPadding(51, 73, 103, 167);
		mainLayout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#5abf9e"));

		// #cf8d03 gives red 207, green 141, blue 3.
		viewFlipper89 = new ViewFlipper(this);
		viewFlipper89.setLayoutParams(new LinearLayout.LayoutParams(1738, 1281));
		viewFlipper89.setPadding(194, 84, 95, 47);
		mainLayout.addView(viewFlipper89);
		viewFlipper89.setBackgroundColor(Color.parseColor("#cf8d03"));

		scrollView248 = new ScrollView(this);
		scrollView248.setLayoutParams(new LinearLayout.LayoutParams(449, 1781));
		scrollView248.setPadding(156, 198, 21, 9);
		mainLayout.addView(scrollView248);
		scrollView248.setBackgroundColor(Color.parseColor("#8a5562"));

		listView47 = new ListView(this);
		listView47.setLayoutParams(new LinearLayout.LayoutParams(1830, 738));
		listView47.setPadding(66, 153, 55, 37);
		mainLayout.addView(listView47);
		listView47.setBackgroundColor(Color.parseColor("#f95cb2"));

		progressBar180 = new ProgressBar(this);
		progressBar180.setLayoutParams(new LinearLayout.LayoutParams(1957, 869));
		progressBar180.setPadding(102, 151, 79, 15);
		mainLayout.addView(progressBar180);
		progressBar180.setBackgroundColor(Color.parseColor("#933097"));

		frameLayout191 = new FrameLayout(this);
		frameLayout191.setLayoutParams(new LinearLayout.LayoutParams(1605, 1732));
		frameLayout191.setPadding(12, 103, 68, 176);
		mainLayout.addView(frameLayout191);
		frameLayout191.setBackgroundColor(Color.parseColor("#812e0d"));

		editText130 = new EditText(this);
		editText130.setLayoutParams(new LinearLayout.LayoutParams(188, 311));
		editText130.setPadding(58, 35, 168, 3);
		mainLayout.addView(editText130);
		editText130.setBackgroundColor(Color.parseColor("#f15a98"));

		// A DatePicker starts on the current date when constructed, and the user's choice lives
		// only in the widget. The box inside the padding is 1787 − 123 − 95 = 1569 px wide and
		// only 318 − 196 − 73 = 49 px tall.
		datePicker79 = new DatePicker(this);
		datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1787, 318));
		datePicker79.setPadding(123, 196, 95, 73);
		mainLayout.addView(datePicker79);
		datePicker79.setBackgroundColor(Color.parseColor("#1ec6c4"));

		switch80 = new Switch(this);
		switch80.setLayoutParams(new LinearLayout.LayoutParams(671, 1551));
		switch80.setPadding(64, 73, 17, 99);
		mainLayout.addView(switch80);
		switch80.setBackgroundColor(Color.parseColor("#4a04e2"));

		linearLayout118 = new LinearLayout(this);
		linearLayout118.setLayoutParams(new LinearLayout.LayoutParams(1184, 1703));
		linearLayout118.setPadding(130, 19, 192, 61);
		mainLayout.addView(linearLayout118);
		linearLayout118.setBackgroundColor(Color.parseColor("#521688"));

		timePicker232 = new TimePicker(this);
		timePicker232.setLayoutParams(new LinearLayout.LayoutParams(1287, 408));
		timePicker232.setPadding(117, 139, 166, 106);
		mainLayout.addView(timePicker232);
		timePicker232.setBackgroundColor(Color.parseColor("#ea1df1"));

		// Box inside the padding: 1902 − 180 − 38 = 1684 px wide and 1285 − 49 − 32 = 1204 px
		// tall.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1902, 1285));
		editText7.setPadding(180, 49, 38, 32);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#586069"));

		editText173 = new EditText(this);
		editText173.setLayoutParams(new LinearLayout.LayoutParams(1795, 1314));
		editText173.setPadding(70, 110, 65, 157);
		mainLayout.addView(editText173);
		editText173.setBackgroundColor(Color.parseColor("#5a69ac"));

		datePicker36 = new DatePicker(this);
		datePicker36.setLayoutParams(new LinearLayout.LayoutParams(1890, 1321));
		datePicker36.setPadding(46, 197, 110, 195);
		mainLayout.addView(datePicker36);
		datePicker36.setBackgroundColor(Color.parseColor("#408131"));

		progressBar98 = new ProgressBar(this);
		progressBar98.setLayoutParams(new LinearLayout.LayoutParams(412, 1848));
		progressBar98.setPadding(178, 41, 155, 22);
		mainLayout.addView(progressBar98);
		progressBar98.setBackgroundColor(Color.parseColor("#b4f855"));

		switch162 = new Switch(this);
		switch162.setLayoutParams(new LinearLayout.LayoutParams(908, 1453));
		switch162.setPadding(103, 142, 25, 97);
		mainLayout.addView(switch162);
		switch162.setBackgroundColor(Color.parseColor("#16cc95"));

		// 158 px tall but padded 175 + 74 = 249 px vertically, so the inner box's height is 158 −
		// 249 = −91 px.
		imageView182 = new ImageView(this);
		imageView182.setLayoutParams(new LinearLayout.LayoutParams(1253, 158));
		imageView182.setPadding(123, 175, 79, 74);
		mainLayout.addView(imageView182);
		imageView182.setBackgroundColor(Color.parseColor("#dc35ae"));

		radioButton219 = new RadioButton(this);
		radioButton219.setLayoutParams(new LinearLayout.LayoutParams(420, 1407));
		radioButton219.setPadding(183, 111, 151, 20);
		mainLayout.addView(radioButton219);
		radioButton219.setBackgroundColor(Color.parseColor("#292283"));

		scrollView186 = new ScrollView(this);
		scrollView186.setLayoutParams(new LinearLayout.LayoutParams(259, 1393));
		scrollView186.setPadding(132, 34, 185, 122);
		mainLayout.addView(scrollView186);
		scrollView186.setBackgroundColor(Color.parseColor("#2520f8"));

		// #33384c gives red 51, green 56, blue 76.
		ratingBar49 = new RatingBar(this);
		ratingBar49.setLayoutParams(new LinearLayout.LayoutParams(1028, 421));
		ratingBar49.setPadding(33, 76, 5, 86);
		mainLayout.addView(ratingBar49);
		ratingBar49.setBackgroundColor(Color.parseColor("#33384c"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1495, 1349));
		progressBar11.setPadding(27, 174, 14, 97);
		mainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b31477"));

		button146 = new Button(this);
		button146.setLayoutParams(new LinearLayout.LayoutParams(889, 450));
		button146.setPadding(140, 88, 54, 139);
		mainLayout.addView(button146);
		button146.setBackgroundColor(Color.parseColor("#92a335"));

		relativeLayout252 = new RelativeLayout(this);
		relativeLayout252.setLayoutParams(new LinearLayout.LayoutParams(1043, 1060));
		relativeLayout252.setPadding(35, 116, 57, 26);
		mainLayout.addView(relativeLayout252);
		relativeLayout252.setBackgroundColor(Color.parseColor("#847ddd"));

		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(1671, 989));
		listView148.setPadding(56, 139, 8, 47);
		mainLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#70b367"));

		radioButton62 = new RadioButton(this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(308, 780));
		radioButton62.setPadding(197, 33, 175, 173);
		mainLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(Color.parseColor("#6294cf"));

		// A CheckBox starts unchecked and toggles on each tap, unlike the radio buttons, which
		// only move to checked. Box inside the padding: 1305 − 187 − 5 = 1113 px by 265 − 123 − 16
		// = 126 px.
		checkBox33 = new CheckBox(this);
		checkBox33.setLayoutParams(new LinearLayout.LayoutParams(1305, 265));
		checkBox33.setPadding(187, 123, 5, 16);
		mainLayout.addView(checkBox33);
		checkBox33.setBackgroundColor(Color.parseColor("#85b090"));

		listView17 = new ListView(this);
		listView17.setLayoutParams(new LinearLayout.LayoutParams(488, 842));
		listView17.setPadding(60, 8, 163, 13);
		mainLayout.addView(listView17);
		listView17.setBackgroundColor(Color.parseColor("#76b76d"));

		ratingBar138 = new RatingBar(this);
		ratingBar138.setLayoutParams(new LinearLayout.LayoutParams(998, 1256));
		ratingBar138.setPadding(51, 23, 161, 9);
		mainLayout.addView(ratingBar138);
		ratingBar138.setBackgroundColor(Color.parseColor("#8c9316"));

		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(319, 1452));
		linearLayout132.setPadding(117, 13, 198, 17);
		mainLayout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#adfcf6"));

		checkBox225 = new CheckBox(this);
		checkBox225.setLayoutParams(new LinearLayout.LayoutParams(1677, 1381));
		checkBox225.setPadding(193, 77, 111, 162);
		mainLayout.addView(checkBox225);
		checkBox225.setBackgroundColor(Color.parseColor("#55e05d"));

		button227 = new Button(this);
		button227.setLayoutParams(new LinearLayout.LayoutParams(1199, 903));
		button227.setPadding(126, 50, 88, 80);
		mainLayout.addView(button227);
		button227.setBackgroundColor(Color.parseColor("#43af02"));

		// A 22 px height set against 61 + 72 = 133 px of vertical padding.
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1065, 22));
		timePicker211.setPadding(19, 61, 197, 72);
		mainLayout.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#00ac27"));

		scrollView66 = new ScrollView(this);
		scrollView66.setLayoutParams(new LinearLayout.LayoutParams(820, 1465));
		scrollView66.setPadding(37, 115, 199, 33);
		mainLayout.addView(scrollView66);
		scrollView66.setBackgroundColor(Color.parseColor("#951213"));

		checkBox144 = new CheckBox(this);
		checkBox144.setLayoutParams(new LinearLayout.LayoutParams(974, 942));
		checkBox144.setPadding(98, 138, 88, 81);
		mainLayout.addView(checkBox144);
		checkBox144.setBackgroundColor(Color.parseColor("#d237f1"));

		textView171 = new TextView(this);
		textView171.setLayoutParams(new LinearLayout.LayoutParams(610, 771));
		textView171.setPadding(53, 146, 121, 37);
		mainLayout.addView(textView171);
		textView171.setBackgroundColor(Color.parseColor("#c2b7b7"));

		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(354, 1342));
		relativeLayout63.setPadding(23, 60, 160, 108);
		mainLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#8f9f77"));

		// A 67 px width set against 92 + 95 = 187 px of horizontal padding, while the height is
		// 1468 px.
		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(67, 1468));
		timePicker29.setPadding(92, 43, 95, 133);
		mainLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#354029"));

		checkBox153 = new CheckBox(this);
		checkBox153.setLayoutParams(new LinearLayout.LayoutParams(1846, 1141));
		checkBox153.setPadding(89, 119, 95, 170);
		mainLayout.addView(checkBox153);
		checkBox153.setBackgroundColor(Color.parseColor("#94f438"));

		datePicker110 = new DatePicker(this);
		datePicker110.setLayoutParams(new LinearLayout.LayoutParams(301, 1075));
		datePicker110.setPadding(50, 22, 41, 122);
		mainLayout.addView(datePicker110);
		datePicker110.setBackgroundColor(Color.parseColor("#c30015"));

		// #3b3943 gives red 59, green 57, blue 67. With a flat ColorDrawable background, the
		// button shows no visual change when pressed.
		button39 = new Button(this);
		button39.setLayoutParams(new LinearLayout.LayoutParams(1059, 1789));
		button39.setPadding(11, 49, 132, 189);
		mainLayout.addView(button39);
		button39.setBackgroundColor(Color.parseColor("#3b3943"));

		timePicker152 = new TimePicker(this);
		timePicker152.setLayoutParams(new LinearLayout.LayoutParams(297, 1175));
		timePicker152.setPadding(7, 81, 155, 76);
		mainLayout.addView(timePicker152);
		timePicker152.setBackgroundColor(Color.parseColor("#691762"));

		progressBar205 = new ProgressBar(this);
		progressBar205.setLayoutParams(new LinearLayout.LayoutParams(336, 379));
		progressBar205.setPadding(99, 57, 117, 77);
		mainLayout.addView(progressBar205);
		progressBar205.setBackgroundColor(Color.parseColor("#240743"));

		// Track width 1231 − 172 − 145 = 914 px, so each of the 100 default steps moves the thumb
		// about 9 px.
		seekBar256 = new SeekBar(this);
		seekBar256.setLayoutParams(new LinearLayout.LayoutParams(1231, 394));
		seekBar256.setPadding(172, 67, 145, 111);
		mainLayout.addView(seekBar256);
		seekBar256.setBackgroundColor(Color.parseColor("#f033ef"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1803, 1640));
		switch6.setPadding(29, 127, 48, 69);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#17ee1e"));

		timePicker22 = new TimePicker(this);
		timePicker22.setLayoutParams(new LinearLayout.LayoutParams(1706, 774));
		timePicker22.setPadding(69, 165, 50, 3);
		mainLayout.addView(timePicker22);
		timePicker22.setBackgroundColor(Color.parseColor("#4dc5d7"));

		checkBox78 = new CheckBox(this);
		checkBox78.setLayoutParams(new LinearLayout.LayoutParams(1046, 1143));
		checkBox78.setPadding(112, 84, 90, 164);
		mainLayout.addView(checkBox78);
		checkBox78.setBackgroundColor(Color.parseColor("#5d2e6e"));

		progressBar163 = new ProgressBar(this);
		progressBar163.setLayoutParams(new LinearLayout.LayoutParams(1234, 1279));
		progressBar163.setPadding(105, 9, 181, 78);
		mainLayout.addView(progressBar163);
		progressBar163.setBackgroundColor(Color.parseColor("#6333f4"));

		// 1942 px tall, with 1942 − 185 − 76 = 1681 px remaining inside the padding for the
		// indicator.
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(1062, 1942));
		progressBar141.setPadding(22, 185, 126, 76);
		mainLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#d38780"));

		imageView247 = new ImageView(this);
		imageView247.setLayoutParams(new LinearLayout.LayoutParams(1471, 832));
		imageView247.setPadding(21, 114, 167, 180);
		mainLayout.addView(imageView247);
		imageView247.setBackgroundColor(Color.parseColor("#81274b"));

		toggleButton224 = new ToggleButton(this);
		toggleButton224.setLayoutParams(new LinearLayout.LayoutParams(1657, 763));
		toggleButton224.setPadding(71, 170, 18, 11);
		mainLayout.addView(toggleButton224);
		toggleButton224.setBackgroundColor(Color.parseColor("#dea384"));

		tableLayout24 = new TableLayout(this);
		tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(628, 1459));
		tableLayout24.setPadding(147, 54, 52, 137);
		mainLayout.addView(tableLayout24);
		tableLayout24.setBackgroundColor(Color.parseColor("#9cbaec"));

		relativeLayout81 = new RelativeLayout(this);
		relativeLayout81.setLayoutParams(new LinearLayout.LayoutParams(306, 1042));
		relativeLayout81.setPadding(153, 87, 33, 91);
		mainLayout.addView(relativeLayout81);
		relativeLayout81.setBackgroundColor(Color.parseColor("#f27ab9"));

		listView65 = new ListView(this);
		listView65.setLayoutParams(new LinearLayout.LayoutParams(511, 784));
		listView65.setPadding(103, 11, 185, 110);
		mainLayout.addView(listView65);
		listView65.setBackgroundColor(Color.parseColor("#82896f"));

		frameLayout183 = new FrameLayout(this);
		frameLayout183.setLayoutParams(new LinearLayout.LayoutParams(1767, 636));
		frameLayout183.setPadding(101, 145, 159, 80);
		mainLayout.addView(frameLayout183);
		frameLayout183.setBackgroundColor(Color.parseColor("#c32e00"));

		switch44 = new Switch(this);
		switch44.setLayoutParams(new LinearLayout.LayoutParams(1730, 1328));
		switch44.setPadding(78, 163, 4, 31);
		mainLayout.addView(switch44);
		switch44.setBackgroundColor(Color.parseColor("#fa2348"));

		// Another horizontal-by-default LinearLayout. Its inner box is 447 − 13 − 62 = 372 px by
		// 455 − 113 − 133 = 209 px.
		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(447, 455));
		linearLayout10.setPadding(13, 113, 62, 133);
		mainLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#800ce8"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(928, 774));
		tableLayout31.setPadding(115, 26, 99, 69);
		mainLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#30e77e"));

		datePicker161 = new DatePicker(this);
		datePicker161.setLayoutParams(new LinearLayout.LayoutParams(898, 1921));
		datePicker161.setPadding(176, 150, 144, 119);
		mainLayout.addView(datePicker161);
		datePicker161.setBackgroundColor(Color.parseColor("#020696"));

		timePicker202 = new TimePicker(this);
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(1838, 1014));
		timePicker202.setPadding(100, 130, 59, 172);
		mainLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#515450"));

		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1728, 432));
		tableLayout53.setPadding(170, 28, 33, 59);
		mainLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#3634f5"));

		// A Spinner is also an AdapterView and takes its entries only through setAdapter. The box
		// inside its padding is 1990 − 191 − 120 = 1679 px wide and 484 − 133 − 167 = 184 px tall.
		spinner233 = new Spinner(this);
		spinner233.setLayoutParams(new LinearLayout.LayoutParams(1990, 484));
		spinner233.setPadding(191, 133, 120, 167);
		mainLayout.addView(spinner233);
		spinner233.setBackgroundColor(Color.parseColor("#ab3d79"));

		gridView203 = new GridView(this);
		gridView203.setLayoutParams(new LinearLayout.LayoutParams(1718, 552));
		gridView203.setPadding(39, 9, 41, 116);
		mainLayout.addView(gridView203);
		gridView203.setBackgroundColor(Color.parseColor("#29a74f"));

		// 29 px tall against 34 + 20 = 54 px of vertical padding.
		toggleButton221 = new ToggleButton(this);
		toggleButton221.setLayoutParams(new LinearLayout.LayoutParams(516, 29));
		toggleButton221.setPadding(107, 34, 97, 20);
		mainLayout.addView(toggleButton221);
		toggleButton221.setBackgroundColor(Color.parseColor("#08c0a2"));

		frameLayout91 = new FrameLayout(this);
		frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(1891, 768));
		frameLayout91.setPadding(71, 192, 46, 110);
		mainLayout.addView(frameLayout91);
		frameLayout91.setBackgroundColor(Color.parseColor("#a1d452"));

		relativeLayout155 = new RelativeLayout(this);
		relativeLayout155.setLayoutParams(new LinearLayout.LayoutParams(343, 606));
		relativeLayout155.setPadding(177, 1, 29, 60);
		mainLayout.addView(relativeLayout155);
		relativeLayout155.setBackgroundColor(Color.parseColor("#dd7bed"));

		textView135 = new TextView(this);
		textView135.setLayoutParams(new LinearLayout.LayoutParams(301, 530));
		textView135.setPadding(96, 54, 12, 136);
		mainLayout.addView(textView135);
		textView135.setBackgroundColor(Color.parseColor("#44e3d3"));

		editText190 = new EditText(this);
		editText190.setLayoutParams(new LinearLayout.LayoutParams(932, 493));
		editText190.setPadding(72, 39, 129, 30);
		mainLayout.addView(editText190);
		editText190.setBackgroundColor(Color.parseColor("#f17f6d"));

		ratingBar223 = new RatingBar(this);
		ratingBar223.setLayoutParams(new LinearLayout.LayoutParams(1755, 951));
		ratingBar223.setPadding(181, 54, 104, 53);
		mainLayout.addView(ratingBar223);
		ratingBar223.setBackgroundColor(Color.parseColor("#5b79f1"));

		scrollView54 = new ScrollView(this);
		scrollView54.setLayoutParams(new LinearLayout.LayoutParams(1442, 876));
		scrollView54.setPadding(135, 122, 124, 192);
		mainLayout.addView(scrollView54);
		scrollView54.setBackgroundColor(Color.parseColor("#b5ab77"));

		datePicker184 = new DatePicker(this);
		datePicker184.setLayoutParams(new LinearLayout.LayoutParams(775, 1272));
		datePicker184.setPadding(82, 1, 84, 100);
		mainLayout.addView(datePicker184);
		datePicker184.setBackgroundColor(Color.parseColor("#3bd8e6"));

		listView217 = new ListView(this);
		listView217.setLayoutParams(new LinearLayout.LayoutParams(857, 120));
		listView217.setPadding(73, 116, 114, 96);
		mainLayout.addView(listView217);
		listView217.setBackgroundColor(Color.parseColor("#99ed98"));

		editText126 = new EditText(this);
		editText126.setLayoutParams(new LinearLayout.LayoutParams(1723, 850));
		editText126.setPadding(145, 184, 23, 101);
		mainLayout.addView(editText126);
		editText126.setBackgroundColor(Color.parseColor("#ecf276"));

		gridView241 = new GridView(this);
		gridView241.setLayoutParams(new LinearLayout.LayoutParams(949, 1253));
		gridView241.setPadding(13, 21, 88, 176);
		mainLayout.addView(gridView241);
		gridView241.setBackgroundColor(Color.parseColor("#d0d001"));

		// #edbfe5 gives red 237, green 191, blue 229. An ImageView with no drawable draws just
		// this background, and the fixed 1724 × 1977 px size holds without content.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1724, 1977));
		imageView5.setPadding(175, 140, 64, 167);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#edbfe5"));

		// The top padding of 150 px equals the whole 150 px height, and with 36 px of bottom
		// padding the inner height is 150 − 150 − 36 = −36 px.
		checkBox106 = new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(223, 150));
		checkBox106.setPadding(6, 150, 21, 36);
		mainLayout.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#f7d36c"));

		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(1625, 1102));
		radioButton165.setPadding(170, 33, 186, 196);
		mainLayout.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#0b4ff3"));

		tableLayout18 = new TableLayout(this);
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(1261, 1411));
		tableLayout18.setPadding(3, 188, 122, 196);
		mainLayout.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#64dd63"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1444, 708));
		frameLayout8.setPadding(118, 107, 67, 63);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#0ffe90"));

		gridView105 = new GridView(this);
		gridView105.setLayoutParams(new LinearLayout.LayoutParams(162, 1180));
		gridView105.setPadding(114, 3, 6, 137);
		mainLayout.addView(gridView105);
		gridView105.setBackgroundColor(Color.parseColor("#7fdb69"));

		// Left padding of 1 px and equal top and bottom padding of 155 px. The box for a displayed
		// child runs from y = 155 to 596 − 155 = 441 within the view, 286 px tall.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1216, 596));
		viewFlipper3.setPadding(1, 155, 58, 155);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#6ec622"));

		datePicker96 = new DatePicker(this);
		datePicker96.setLayoutParams(new LinearLayout.LayoutParams(898, 378));
		datePicker96.setPadding(83, 182, 10, 159);
		mainLayout.addView(datePicker96);
		datePicker96.setBackgroundColor(Color.parseColor("#a305ff"));

		gridView52 = new GridView(this);
		gridView52.setLayoutParams(new LinearLayout.LayoutParams(1172, 752));
		gridView52.setPadding(25, 51, 153, 37);
		mainLayout.addView(gridView52);
		gridView52.setBackgroundColor(Color.parseColor("#5e45a0"));

		spinner76 = new Spinner(this);
		spinner76.setLayoutParams(new LinearLayout.LayoutParams(305, 571));
		spinner76.setPadding(30, 65, 105, 118);
		mainLayout.addView(spinner76);
		spinner76.setBackgroundColor(Color.parseColor("#ceb243"));

		editText154 = new EditText(this);
		editText154.setLayoutParams(new LinearLayout.LayoutParams(427, 1668));
		editText154.setPadding(113, 55, 122, 35);
		mainLayout.addView(editText154);
		editText154.setBackgroundColor(Color.parseColor("#67545e"));

		// Height 47 px against 42 + 18 = 60 px of vertical padding.
		imageView236 = new ImageView(this);
		imageView236.setLayoutParams(new LinearLayout.LayoutParams(568, 47));
		imageView236.setPadding(71, 42, 12, 18);
		mainLayout.addView(imageView236);
		imageView236.setBackgroundColor(Color.parseColor("#2c677f"));

		timePicker237 = new TimePicker(this);
		timePicker237.setLayoutParams(new LinearLayout.LayoutParams(228, 449));
		timePicker237.setPadding(129, 154, 172, 97);
		mainLayout.addView(timePicker237);
		timePicker237.setBackgroundColor(Color.parseColor("#ffb538"));

		switch172 = new Switch(this);
		switch172.setLayoutParams(new LinearLayout.LayoutParams(1904, 564));
		switch172.setPadding(69, 162, 52, 110);
		mainLayout.addView(switch172);
		switch172.setBackgroundColor(Color.parseColor("#502e7f"));

		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(155, 1538));
		relativeLayout86.setPadding(59, 31, 118, 13);
		mainLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#fbd921"));

		// Top padding 0, so the picker's content may begin at the view's top edge, with 1790 − 0 −
		// 47 = 1743 px of height inside.
		datePicker201 = new DatePicker(this);
		datePicker201.setLayoutParams(new LinearLayout.LayoutParams(591, 1790));
		datePicker201.setPadding(54, 0, 111, 47);
		mainLayout.addView(datePicker201);
		datePicker201.setBackgroundColor(Color.parseColor("#6ef9dc"));

		listView242 = new ListView(this);
		listView242.setLayoutParams(new LinearLayout.LayoutParams(293, 1658));
		listView242.setPadding(89, 3, 118, 113);
		mainLayout.addView(listView242);
		listView242.setBackgroundColor(Color.parseColor("#95b990"));

		// 12 px wide against 52 + 85 = 137 px of horizontal padding, while it asks for 1869 px of
		// height.
		toggleButton189 = new ToggleButton(this);
		toggleButton189.setLayoutParams(new LinearLayout.LayoutParams(12, 1869));
		toggleButton189.setPadding(52, 99, 85, 145);
		mainLayout.addView(toggleButton189);
		toggleButton189.setBackgroundColor(Color.parseColor("#7f3eac"));

		// The widest request in this column, 1995 px. Inside its padding it keeps 1995 − 187 − 162
		// = 1646 px of width for layered children.
		frameLayout107 = new FrameLayout(this);
		frameLayout107.setLayoutParams(new LinearLayout.LayoutParams(1995, 1480));
		frameLayout107.setPadding(187, 135, 162, 75);
		mainLayout.addView(frameLayout107);
		frameLayout107.setBackgroundColor(Color.parseColor("#84c7e3"));

		timePicker97 = new TimePicker(this);
		timePicker97.setLayoutParams(new LinearLayout.LayoutParams(1292, 663));
		timePicker97.setPadding(190, 143, 186, 168);
		mainLayout.addView(timePicker97);
		timePicker97.setBackgroundColor(Color.parseColor("#a4693b"));

		imageView177 = new ImageView(this);
		imageView177.setLayoutParams(new LinearLayout.LayoutParams(675, 1870));
		imageView177.setPadding(116, 80, 155, 76);
		mainLayout.addView(imageView177);
		imageView177.setBackgroundColor(Color.parseColor("#bacc84"));

		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(616, 893));
		ratingBar145.setPadding(39, 176, 42, 78);
		mainLayout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#576a89"));

		toggleButton229 = new ToggleButton(this);
		toggleButton229.setLayoutParams(new LinearLayout.LayoutParams(1920, 532));
		toggleButton229.setPadding(122, 49, 41, 71);
		mainLayout.addView(toggleButton229);
		toggleButton229.setBackgroundColor(Color.parseColor("#5f8de1"));

		// 94 px wide against 147 + 166 = 313 px of horizontal padding.
		linearLayout43 = new LinearLayout(this);
		linearLayout43.setLayoutParams(new LinearLayout.LayoutParams(94, 1333));
		linearLayout43.setPadding(147, 13, 166, 40);
		mainLayout.addView(linearLayout43);
		linearLayout43.setBackgroundColor(Color.parseColor("#31b9b9"));

		viewFlipper30 = new ViewFlipper(this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(820, 1687));
		viewFlipper30.setPadding(184, 120, 53, 3);
		mainLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(Color.parseColor("#54aec5"));

		tableLayout46 = new TableLayout(this);
		tableLayout46.setLayoutParams(new LinearLayout.LayoutParams(702, 199));
		tableLayout46.setPadding(56, 14, 44, 127);
		mainLayout.addView(tableLayout46);
		tableLayout46.setBackgroundColor(Color.parseColor("#fa268c"));

		// Track width 359 − 85 − 10 = 264 px, about 2.6 px per step of the default 0–100 range.
		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(359, 397));
		seekBar64.setPadding(85, 152, 10, 33);
		mainLayout.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#e9de2f"));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1868, 379));
		spinner101.setPadding(195, 86, 142, 163);
		mainLayout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#6ef419"));

		spinner23 = new Spinner(this);
		spinner23.setLayoutParams(new LinearLayout.LayoutParams(410, 612));
		spinner23.setPadding(73, 28, 34, 42);
		mainLayout.addView(spinner23);
		spinner23.setBackgroundColor(Color.parseColor("#7ee032"));

		imageView87 = new ImageView(this);
		imageView87.setLayoutParams(new LinearLayout.LayoutParams(1494, 1120));
		imageView87.setPadding(111, 104, 96, 91);
		mainLayout.addView(imageView87);
		imageView87.setBackgroundColor(Color.parseColor("#f11dc5"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1834, 827));
		radioButton4.setPadding(27, 143, 94, 114);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#ea3f22"));

		timePicker192 = new TimePicker(this);
		timePicker192.setLayoutParams(new LinearLayout.LayoutParams(829, 1576));
		timePicker192.setPadding(172, 42, 122, 56);
		mainLayout.addView(timePicker192);
		timePicker192.setBackgroundColor(Color.parseColor("#4476fc"));

		frameLayout32 = new FrameLayout(this);
		frameLayout32.setLayoutParams(new LinearLayout.LayoutParams(716, 1702));
		frameLayout32.setPadding(187, 37, 92, 39);
		mainLayout.addView(frameLayout32);
		frameLayout32.setBackgroundColor(Color.parseColor("#847598"));

		spinner100 = new Spinner(this);
		spinner100.setLayoutParams(new LinearLayout.LayoutParams(1162, 1211));
		spinner100.setPadding(88, 124, 131, 60);
		mainLayout.addView(spinner100);
		spinner100.setBackgroundColor(Color.parseColor("#75a36f"));

		// #c3ff00 gives red 195, green 255, blue 0.
		imageView70 = new ImageView(this);
		imageView70.setLayoutParams(new LinearLayout.LayoutParams(1192, 1858));
		imageView70.setPadding(150, 192, 53, 127);
		mainLayout.addView(imageView70);
		imageView70.setBackgroundColor(Color.parseColor("#c3ff00"));

		radioButton60 = new RadioButton(this);
		radioButton60.setLayoutParams(new LinearLayout.LayoutParams(700, 1208));
		radioButton60.setPadding(69, 104, 67, 169);
		mainLayout.addView(radioButton60);
		radioButton60.setBackgroundColor(Color.parseColor("#4e92db"));

		radioButton50 = new RadioButton(this);
		radioButton50.setLayoutParams(new LinearLayout.LayoutParams(746, 936));
		radioButton50.setPadding(73, 151, 98, 194);
		mainLayout.addView(radioButton50);
		radioButton50.setBackgroundColor(Color.parseColor("#6ca325"));

		editText137 = new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(203, 1035));
		editText137.setPadding(78, 140, 6, 113);
		mainLayout.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#a71cc4"));

		imageView255 = new ImageView(this);
		imageView255.setLayoutParams(new LinearLayout.LayoutParams(1217, 1650));
		imageView255.setPadding(11, 95, 16, 130);
		mainLayout.addView(imageView255);
		imageView255.setBackgroundColor(Color.parseColor("#707b70"));

		viewFlipper209 = new ViewFlipper(this);
		viewFlipper209.setLayoutParams(new LinearLayout.LayoutParams(948, 1846));
		viewFlipper209.setPadding(50, 181, 37, 69);
		mainLayout.addView(viewFlipper209);
		viewFlipper209.setBackgroundColor(Color.parseColor("#1b5d89"));

		switch174 = new Switch(this);
		switch174.setLayoutParams(new LinearLayout.LayoutParams(799, 546));
		switch174.setPadding(169, 40, 176, 72);
		mainLayout.addView(switch174);
		switch174.setBackgroundColor(Color.parseColor("#deeed1"));

		imageView88 = new ImageView(this);
		imageView88.setLayoutParams(new LinearLayout.LayoutParams(796, 1089));
		imageView88.setPadding(115, 41, 139, 92);
		mainLayout.addView(imageView88);
		imageView88.setBackgroundColor(Color.parseColor("#28cf10"));

		progressBar218 = new ProgressBar(this);
		progressBar218.setLayoutParams(new LinearLayout.LayoutParams(714, 806));
		progressBar218.setPadding(190, 92, 82, 135);
		mainLayout.addView(progressBar218);
		progressBar218.setBackgroundColor(Color.parseColor("#56b6e1"));

		// Box inside the padding: 817 − 62 − 184 = 571 px by 1455 − 122 − 118 = 1215 px, which is
		// where the button lays out its label.
		button71 = new Button(this);
		button71.setLayoutParams(new LinearLayout.LayoutParams(817, 1455));
		button71.setPadding(62, 122, 184, 118);
		mainLayout.addView(button71);
		button71.setBackgroundColor(Color.parseColor("#bf39da"));

		scrollView240 = new ScrollView(this);
		scrollView240.setLayoutParams(new LinearLayout.LayoutParams(488, 1319));
		scrollView240.setPadding(179, 141, 32, 98);
		mainLayout.addView(scrollView240);
		scrollView240.setBackgroundColor(Color.parseColor("#cc201b"));

		progressBar83 = new ProgressBar(this);
		progressBar83.setLayoutParams(new LinearLayout.LayoutParams(715, 1508));
		progressBar83.setPadding(165, 3, 42, 83);
		mainLayout.addView(progressBar83);
		progressBar83.setBackgroundColor(Color.parseColor("#627daf"));

		listView58 = new ListView(this);
		listView58.setLayoutParams(new LinearLayout.LayoutParams(1127, 1224));
		listView58.setPadding(38, 99, 133, 183);
		mainLayout.addView(listView58);
		listView58.setBackgroundColor(Color.parseColor("#78ce2e"));

		// 235 px tall against 114 + 143 = 257 px of vertical padding, so the scroll viewport has
		// no height.
		scrollView82 = new ScrollView(this);
		scrollView82.setLayoutParams(new LinearLayout.LayoutParams(1819, 235));
		scrollView82.setPadding(193, 114, 194, 143);
		mainLayout.addView(scrollView82);
		scrollView82.setBackgroundColor(Color.parseColor("#ab96b2"));

		checkBox121 = new CheckBox(this);
		checkBox121.setLayoutParams(new LinearLayout.LayoutParams(869, 386));
		checkBox121.setPadding(103, 169, 100, 70);
		mainLayout.addView(checkBox121);
		checkBox121.setBackgroundColor(Color.parseColor("#078777"));

		radioButton25 = new RadioButton(this);
		radioButton25.setLayoutParams(new LinearLayout.LayoutParams(1850, 475));
		radioButton25.setPadding(191, 77, 135, 109);
		mainLayout.addView(radioButton25);
		radioButton25.setBackgroundColor(Color.parseColor("#2f36d5"));

		progressBar150 = new ProgressBar(this);
		progressBar150.setLayoutParams(new LinearLayout.LayoutParams(1554, 1335));
		progressBar150.setPadding(33, 101, 80, 77);
		mainLayout.addView(progressBar150);
		progressBar150.setBackgroundColor(Color.parseColor("#962028"));

		linearLayout104 = new LinearLayout(this);
		linearLayout104.setLayoutParams(new LinearLayout.LayoutParams(1302, 1239));
		linearLayout104.setPadding(45, 147, 48, 110);
		mainLayout.addView(linearLayout104);
		linearLayout104.setBackgroundColor(Color.parseColor("#c2397e"));

		imageView27 = new ImageView(this);
		imageView27.setLayoutParams(new LinearLayout.LayoutParams(952, 227));
		imageView27.setPadding(26, 127, 115, 134);
		mainLayout.addView(imageView27);
		imageView27.setBackgroundColor(Color.parseColor("#82aa3d"));

		gridView164 = new GridView(this);
		gridView164.setLayoutParams(new LinearLayout.LayoutParams(1814, 754));
		gridView164.setPadding(29, 162, 41, 174);
		mainLayout.addView(gridView164);
		gridView164.setBackgroundColor(Color.parseColor("#41f6e4"));

		radioButton196 = new RadioButton(this);
		radioButton196.setLayoutParams(new LinearLayout.LayoutParams(326, 1746));
		radioButton196.setPadding(116, 49, 163, 186);
		mainLayout.addView(radioButton196);
		radioButton196.setBackgroundColor(Color.parseColor("#297dd6"));

		viewFlipper139 = new ViewFlipper(this);
		viewFlipper139.setLayoutParams(new LinearLayout.LayoutParams(644, 1111));
		viewFlipper139.setPadding(100, 32, 140, 29);
		mainLayout.addView(viewFlipper139);
		viewFlipper139.setBackgroundColor(Color.parseColor("#0ca31f"));

		ratingBar93 = new RatingBar(this);
		ratingBar93.setLayoutParams(new LinearLayout.LayoutParams(1712, 1823));
		ratingBar93.setPadding(172, 196, 103, 144);
		mainLayout.addView(ratingBar93);
		ratingBar93.setBackgroundColor(Color.parseColor("#640471"));

		progressBar19 = new ProgressBar(this);
		progressBar19.setLayoutParams(new LinearLayout.LayoutParams(1608, 1427));
		progressBar19.setPadding(64, 27, 129, 186);
		mainLayout.addView(progressBar19);
		progressBar19.setBackgroundColor(Color.parseColor("#769385"));

		// A large request of 1988 × 1756 px. Inside the padding the box is 1988 − 150 − 170 = 1668
		// px by 1756 − 27 − 181 = 1548 px.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1988, 1756));
		checkBox13.setPadding(150, 27, 170, 181);
		mainLayout.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#9d157c"));

		tableLayout41 = new TableLayout(this);
		tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(478, 866));
		tableLayout41.setPadding(121, 177, 100, 184);
		mainLayout.addView(tableLayout41);
		tableLayout41.setBackgroundColor(Color.parseColor("#90a11c"));

		// 61 px tall against 154 + 79 = 233 px of vertical padding.
		radioButton72 = new RadioButton(this);
		radioButton72.setLayoutParams(new LinearLayout.LayoutParams(819, 61));
		radioButton72.setPadding(61, 154, 5, 79);
		mainLayout.addView(radioButton72);
		radioButton72.setBackgroundColor(Color.parseColor("#7a01df"));

		scrollView160 = new ScrollView(this);
		scrollView160.setLayoutParams(new LinearLayout.LayoutParams(1115, 1001));
		scrollView160.setPadding(33, 164, 120, 31);
		mainLayout.addView(scrollView160);
		scrollView160.setBackgroundColor(Color.parseColor("#9e7624"));

		tableLayout117 = new TableLayout(this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(132, 665));
		tableLayout117.setPadding(51, 70, 131, 45);
		mainLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(Color.parseColor("#4711ad"));

		tableLayout178 = new TableLayout(this);
		tableLayout178.setLayoutParams(new LinearLayout.LayoutParams(1502, 1986));
		tableLayout178.setPadding(79, 163, 113, 100);
		mainLayout.addView(tableLayout178);
		tableLayout178.setBackgroundColor(Color.parseColor("#f376ac"));

		relativeLayout131 = new RelativeLayout(this);
		relativeLayout131.setLayoutParams(new LinearLayout.LayoutParams(1290, 1055));
		relativeLayout131.setPadding(177, 16, 165, 22);
		mainLayout.addView(relativeLayout131);
		relativeLayout131.setBackgroundColor(Color.parseColor("#8fc125"));

		button181 = new Button(this);
		button181.setLayoutParams(new LinearLayout.LayoutParams(683, 715));
		button181.setPadding(11, 63, 61, 146);
		mainLayout.addView(button181);
		button181.setBackgroundColor(Color.parseColor("#861bd7"));

		toggleButton133 = new ToggleButton(this);
		toggleButton133.setLayoutParams(new LinearLayout.LayoutParams(1530, 1338));
		toggleButton133.setPadding(193, 135, 15, 52);
		mainLayout.addView(toggleButton133);
		toggleButton133.setBackgroundColor(Color.parseColor("#24c6a1"));

		// Wide and shallow: the inner box is 1593 − 10 − 18 = 1565 px wide and 221 − 125 − 45 = 51
		// px tall.
		viewFlipper230 = new ViewFlipper(this);
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1593, 221));
		viewFlipper230.setPadding(10, 125, 18, 45);
		mainLayout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#034282"));

		editText151 = new EditText(this);
		editText151.setLayoutParams(new LinearLayout.LayoutParams(1519, 1748));
		editText151.setPadding(47, 60, 21, 32);
		mainLayout.addView(editText151);
		editText151.setBackgroundColor(Color.parseColor("#59c1e9"));

		tableLayout187 = new TableLayout(this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(333, 224));
		tableLayout187.setPadding(143, 133, 184, 29);
		mainLayout.addView(tableLayout187);
		tableLayout187.setBackgroundColor(Color.parseColor("#ce4827"));

		listView254 = new ListView(this);
		listView254.setLayoutParams(new LinearLayout.LayoutParams(1128, 506));
		listView254.setPadding(140, 28, 73, 196);
		mainLayout.addView(listView254);
		listView254.setBackgroundColor(Color.parseColor("#1d9811"));

		tableLayout55 = new TableLayout(this);
		tableLayout55.setLayoutParams(new LinearLayout.LayoutParams(1672, 462));
		tableLayout55.setPadding(17, 63, 41, 16);
		mainLayout.addView(tableLayout55);
		tableLayout55.setBackgroundColor(Color.parseColor("#c712ce"));

		ratingBar68 = new RatingBar(this);
		ratingBar68.setLayoutParams(new LinearLayout.LayoutParams(1161, 252));
		ratingBar68.setPadding(39, 72, 120, 132);
		mainLayout.addView(ratingBar68);
		ratingBar68.setBackgroundColor(Color.parseColor("#60f61a"));

		linearLayout226 = new LinearLayout(this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(1452, 1362));
		linearLayout226.setPadding(185, 41, 182, 181);
		mainLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(Color.parseColor("#7217a0"));

		// 45 px wide against 58 + 17 = 75 px of horizontal padding, yet 1961 px tall.
		textView206 = new TextView(this);
		textView206.setLayoutParams(new LinearLayout.LayoutParams(45, 1961));
		textView206.setPadding(58, 56, 17, 112);
		mainLayout.addView(textView206);
		textView206.setBackgroundColor(Color.parseColor("#723a37"));

		listView21 = new ListView(this);
		listView21.setLayoutParams(new LinearLayout.LayoutParams(150, 1158));
		listView21.setPadding(155, 40, 142, 198);
		mainLayout.addView(listView21);
		listView21.setBackgroundColor(Color.parseColor("#fdac13"));

		// Short on both axes: a 251 px width against 86 + 184 = 270 px of horizontal padding, and
		// a 101 px height against 88 + 189 = 277 px of vertical padding.
		timePicker215 = new TimePicker(this);
		timePicker215.setLayoutParams(new LinearLayout.LayoutParams(251, 101));
		timePicker215.setPadding(86, 88, 184, 189);
		mainLayout.addView(timePicker215);
		timePicker215.setBackgroundColor(Color.parseColor("#ba6915"));

		// 67 px tall against 11 + 139 = 150 px of vertical padding.
		linearLayout197 = new LinearLayout(this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1397, 67));
		linearLayout197.setPadding(107, 11, 125, 139);
		mainLayout.addView(linearLayout197);
		linearLayout197.setBackgroundColor(Color.parseColor("#ad4636"));

		imageView34 = new ImageView(this);
		imageView34.setLayoutParams(new LinearLayout.LayoutParams(319, 1190));
		imageView34.setPadding(11, 153, 103, 129);
		mainLayout.addView(imageView34);
		imageView34.setBackgroundColor(Color.parseColor("#10191d"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(361, 599));
		editText12.setPadding(29, 45, 167, 6);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#257e14"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1256, 1481));
		timePicker1.setPadding(167, 91, 49, 75);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#1ec88f"));

		spinner103 = new Spinner(this);
		spinner103.setLayoutParams(new LinearLayout.LayoutParams(1870, 1622));
		spinner103.setPadding(55, 75, 53, 65);
		mainLayout.addView(spinner103);
		spinner103.setBackgroundColor(Color.parseColor("#2c8003"));

		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1610, 246));
		button9.setPadding(181, 48, 156, 180);
		mainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#1cffb0"));

		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(1061, 1037));
		editText14.setPadding(71, 79, 54, 97);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#06ac54"));

		textView234 = new TextView(this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1632, 1134));
		textView234.setPadding(190, 97, 30, 193);
		mainLayout.addView(textView234);
		textView234.setBackgroundColor(Color.parseColor("#49190c"));

		linearLayout166 = new LinearLayout(this);
		linearLayout166.setLayoutParams(new LinearLayout.LayoutParams(907, 1860));
		linearLayout166.setPadding(29, 72, 165, 75);
		mainLayout.addView(linearLayout166);
		linearLayout166.setBackgroundColor(Color.parseColor("#3b4a95"));

		ratingBar158 = new RatingBar(this);
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(1727, 628));
		ratingBar158.setPadding(22, 198, 68, 58);
		mainLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#ae0b86"));

		radioButton243 = new RadioButton(this);
		radioButton243.setLayoutParams(new LinearLayout.LayoutParams(1605, 1319));
		radioButton243.setPadding(12, 181, 22, 89);
		mainLayout.addView(radioButton243);
		radioButton243.setBackgroundColor(Color.parseColor("#60513c"));

		// 82 px wide against 123 + 182 = 305 px of horizontal padding, while it asks for 1976 px
		// of height.
		frameLayout212 = new FrameLayout(this);
		frameLayout212.setLayoutParams(new LinearLayout.LayoutParams(82, 1976));
		frameLayout212.setPadding(123, 79, 182, 190);
		mainLayout.addView(frameLayout212);
		frameLayout212.setBackgroundColor(Color.parseColor("#d71284"));

		gridView195 = new GridView(this);
		gridView195.setLayoutParams(new LinearLayout.LayoutParams(1732, 744));
		gridView195.setPadding(98, 91, 36, 135);
		mainLayout.addView(gridView195);
		gridView195.setBackgroundColor(Color.parseColor("#889422"));

		imageView235 = new ImageView(this);
		imageView235.setLayoutParams(new LinearLayout.LayoutParams(1094, 1703));
		imageView235.setPadding(28, 130, 40, 143);
		mainLayout.addView(imageView235);
		imageView235.setBackgroundColor(Color.parseColor("#b271c8"));

		ratingBar77 = new RatingBar(this);
		ratingBar77.setLayoutParams(new LinearLayout.LayoutParams(594, 1292));
		ratingBar77.setPadding(129, 53, 76, 82);
		mainLayout.addView(ratingBar77);
		ratingBar77.setBackgroundColor(Color.parseColor("#12a0fa"));

		// 108 px wide against 80 + 67 = 147 px of horizontal padding.
		datePicker28 = new DatePicker(this);
		datePicker28.setLayoutParams(new LinearLayout.LayoutParams(108, 809));
		datePicker28.setPadding(80, 89, 67, 6);
		mainLayout.addView(datePicker28);
		datePicker28.setBackgroundColor(Color.parseColor("#e96a08"));

		ratingBar16 = new RatingBar(this);
		ratingBar16.setLayoutParams(new LinearLayout.LayoutParams(1031, 1977));
		ratingBar16.setPadding(170, 121, 190, 2);
		mainLayout.addView(ratingBar16);
		ratingBar16.setBackgroundColor(Color.parseColor("#29c87a"));

		datePicker92 = new DatePicker(this);
		datePicker92.setLayoutParams(new LinearLayout.LayoutParams(1171, 1051));
		datePicker92.setPadding(79, 76, 170, 124);
		mainLayout.addView(datePicker92);
		datePicker92.setBackgroundColor(Color.parseColor("#be50f9"));

		progressBar123 = new ProgressBar(this);
		progressBar123.setLayoutParams(new LinearLayout.LayoutParams(525, 325));
		progressBar123.setPadding(22, 53, 98, 177);
		mainLayout.addView(progressBar123);
		progressBar123.setBackgroundColor(Color.parseColor("#60b84d"));

		switch140 = new Switch(this);
		switch140.setLayoutParams(new LinearLayout.LayoutParams(919, 1626));
		switch140.setPadding(66, 87, 137, 2);
		mainLayout.addView(switch140);
		switch140.setBackgroundColor(Color.parseColor("#72d8e3"));

		// 27 px wide against 157 + 186 = 343 px of horizontal padding.
		listView214 = new ListView(this);
		listView214.setLayoutParams(new LinearLayout.LayoutParams(27, 1415));
		listView214.setPadding(157, 137, 186, 68);
		mainLayout.addView(listView214);
		listView214.setBackgroundColor(Color.parseColor("#e56d7d"));

		listView147 = new ListView(this);
		listView147.setLayoutParams(new LinearLayout.LayoutParams(333, 1000));
		listView147.setPadding(138, 179, 180, 148);
		mainLayout.addView(listView147);
		listView147.setBackgroundColor(Color.parseColor("#aad7cf"));

		// Small padding of 5 px on the left and top. The inner box is 301 − 5 − 125 = 171 px by
		// 1744 − 5 − 57 = 1682 px.
		checkBox204 = new CheckBox(this);
		checkBox204.setLayoutParams(new LinearLayout.LayoutParams(301, 1744));
		checkBox204.setPadding(5, 5, 125, 57);
		mainLayout.addView(checkBox204);
		checkBox204.setBackgroundColor(Color.parseColor("#2d8d8f"));

		checkBox61 = new CheckBox(this);
		checkBox61.setLayoutParams(new LinearLayout.LayoutParams(1303, 1108));
		checkBox61.setPadding(172, 89, 61, 165);
		mainLayout.addView(checkBox61);
		checkBox61.setBackgroundColor(Color.parseColor("#ea812b"));

		toggleButton250 = new ToggleButton(this);
		toggleButton250.setLayoutParams(new LinearLayout.LayoutParams(1884, 1882));
		toggleButton250.setPadding(134, 56, 66, 122);
		mainLayout.addView(toggleButton250);
		toggleButton250.setBackgroundColor(Color.parseColor("#c9fd7e"));

		switch193 = new Switch(this);
		switch193.setLayoutParams(new LinearLayout.LayoutParams(1711, 1185));
		switch193.setPadding(78, 79, 82, 31);
		mainLayout.addView(switch193);
		switch193.setBackgroundColor(Color.parseColor("#f9a239"));

		editText216 = new EditText(this);
		editText216.setLayoutParams(new LinearLayout.LayoutParams(927, 1823));
		editText216.setPadding(158, 30, 44, 169);
		mainLayout.addView(editText216);
		editText216.setBackgroundColor(Color.parseColor("#d4750b"));

		// The last child appended. Its top edge is the sum of every height above it, and any block
		// added after this one lands beneath it in the column.
		viewFlipper37 = new ViewFlipper(this);
		viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(191, 1514));
		viewFlipper37.setPadding(16, 174, 83, 133);
		mainLayout.addView(viewFlipper37);
		viewFlipper37.setBackgroundColor(Color.parseColor("#20b413"));
	}
}
