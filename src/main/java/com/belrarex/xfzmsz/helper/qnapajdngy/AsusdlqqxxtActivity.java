/*
 * Builds one activity screen entirely in code. onCreate makes a vertical LinearLayout the content
 * view, then creates a series of widgets and containers one after another. Each gets an exact
 * pixel size, a padding and a background, and is then appended to that root. The order of the
 * addView calls is the top-to-bottom order on screen. Every created view is also stored in a
 * public field, so code holding the activity instance can reach the views once onCreate has run.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Extends the framework Activity directly, so the system calls onCreate once per instance, before
 * anything else in this class touches the fields below.
 */
public class AsusdlqqxxtActivity extends Activity {

	/**
	 * All the public view fields stay null until onCreate assigns them. When the activity is
	 * recreated, for example after a configuration change, the new instance builds a fresh set of
	 * views. The fields of the old instance keep pointing at the old instance's views.
	 */
	public LinearLayout linearLayout26;
	public SeekBar seekBar27;
	public GridView gridView59;
	public RadioButton radioButton83;
	public TableLayout tableLayout127;
	public Switch switch54;
	public ImageView imageView131;
	public FrameLayout frameLayout88;
	public ProgressBar progressBar104;
	public RatingBar ratingBar62;
	/**
	 * listViewSpare is built exactly like the numbered fields and ends up on screen between
	 * ratingBar62 and switch55.
	 */
	public ListView listViewSpare;
	public Switch switch55;
	public TimePicker timePicker124;
	public RatingBar ratingBar90;
	public Spinner spinner45;
	public RelativeLayout relativeLayout115;
	public ImageView imageView133;
	public SeekBar seekBar36;
	public DatePicker datePicker16;
	public SeekBar seekBar67;
	public ImageView imageView102;
	public DatePicker datePicker47;
	public Spinner spinner42;
	public ProgressBar progressBar107;
	public FrameLayout frameLayout33;
	public TimePicker timePicker11;
	public ScrollView scrollView125;
	public RatingBar ratingBar80;
	public EditText editText71;
	public ScrollView scrollView56;
	public RadioButton radioButton85;
	public TextView textView84;
	public Button button25;
	public FrameLayout frameLayout116;
	public TimePicker timePicker58;
	public ImageView imageView37;
	public Spinner spinner96;
	public EditText editText89;
	public DatePicker datePicker23;
	public Switch switch51;
	public ViewFlipper viewFlipper91;
	public EditText editTextSpare;
	public TableLayout tableLayout43;
	public RadioButton radioButton130;
	public ProgressBar progressBar61;
	public Button button75;
	public LinearLayout linearLayout106;
	public SeekBar seekBar14;
	public ViewFlipper viewFlipper126;
	public ProgressBar progressBar21;
	public ListView listView123;
	public SeekBar seekBar111;
	public RatingBar ratingBar63;
	public RadioButton radioButton113;
	public TableLayout tableLayoutSpare2;
	public CheckBox checkBox18;
	public FrameLayout frameLayout49;
	public ListView listView110;
	public ProgressBar progressBar65;
	public TextView textView94;
	public ScrollView scrollView50;
	public RatingBar ratingBar34;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout8;
	public LinearLayout linearLayout95;
	public RatingBar ratingBar46;
	public ToggleButton toggleButton100;
	public SeekBar seekBar19;
	public ListView listView35;
	public ScrollView scrollView109;
	public RadioButton radioButtonSpare;
	public ImageView imageView57;
	public ToggleButton toggleButton68;
	public ListView listView64;
	public ScrollView scrollView72;
	public ToggleButton toggleButton6;
	public EditText editText76;
	public Button button120;
	public LinearLayout linearLayout52;
	public CheckBox checkBox44;
	public ImageView imageView129;
	public ToggleButton toggleButton22;
	public RadioButton radioButton97;
	public LinearLayout linearLayoutSpare;
	public ScrollView scrollView69;
	public RadioButton radioButton39;
	public FrameLayout frameLayout40;
	public FrameLayout frameLayout60;
	public TableLayout tableLayout122;
	public Button button3;
	public TimePicker timePicker93;
	public RelativeLayout relativeLayout15;
	public LinearLayout linearLayout48;
	public Button button86;
	public RatingBar ratingBar98;
	public LinearLayout linearLayout114;
	public ViewFlipper viewFlipper101;
	public ScrollView scrollView24;
	public ListView listView5;
	public TextView textView78;
	public Spinner spinner132;
	public GridView gridView79;
	public CheckBox checkBox29;
	public TableLayout tableLayoutSpare1;
	public ImageView imageView7;
	public GridView gridView73;
	public ViewFlipper viewFlipperSpare;
	public ListView listView118;
	public TableLayout tableLayout119;
	public CheckBox checkBox112;
	public RatingBar ratingBar32;
	public GridView gridView77;
	public EditText editText92;
	public RelativeLayout relativeLayout30;
	public CheckBox checkBoxSpare;
	public FrameLayout frameLayout82;
	public GridView gridView53;
	public ViewFlipper viewFlipper17;
	public FrameLayout frameLayout81;
	public ImageView imageView108;
	public CheckBox checkBox134;
	public GridView gridView2;
	public FrameLayout frameLayout9;
	public LinearLayout linearLayout38;
	public EditText editText87;
	public ImageView imageView74;
	public SeekBar seekBar128;
	public CheckBox checkBox117;
	public EditText editText135;
	public ViewFlipper viewFlipper237;
	public TableLayout tableLayout31;
	public FrameLayout frameLayout99;
	public CheckBox checkBox20;
	/**
	 * timePicker4 is the last field assigned and also the last view appended, so it is the
	 * bottom-most child of the root.
	 */
	public TimePicker timePicker4;
	
	/**
	 * onCreate does all the work in a single pass. None of the views built here gets an id, and
	 * the platform saves and restores view state only for views that have one. So text typed into
	 * the EditTexts, or a checked CheckBox, is not brought back from savedInstanceState when the
	 * activity is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run first: the platform checks that the superclass method was called
		// and throws if it was not. The base call also restores framework-level state from
		// savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root is created with the activity as its Context, which gives it this activity's
		// theme. Every child below uses the same context for the same reason.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView runs before the root is configured and before any child exists. This
		// works because measuring and drawing only happen after onCreate returns, so all settings
		// and children added afterwards are in place for the first layout pass.
		setContentView(linearLayout);
		// -1 is the value of MATCH_PARENT, so the root fills the window's content area in both
		// directions. FrameLayout.LayoutParams is used because setContentView puts the root inside
		// the window's content container, a FrameLayout. This call replaces the params that
		// setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks the children top to bottom in the order they are added, each starting at
		// the left edge. With the default HORIZONTAL orientation they would be placed side by side
		// in a single row.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the six-digit "#rrggbb" form used throughout this method as a fully
		// opaque color, with alpha 0xff. A string it cannot parse makes it throw
		// IllegalArgumentException, which would abort onCreate, so every literal here must stay in
		// an accepted form.
		linearLayout.setBackgroundColor(Color.parseColor("#69b1dc"));
		
		// Every child block follows the same order: construct, set LinearLayout.LayoutParams, set
		// padding, add to the root, set the background. The params type matches the parent, a
		// LinearLayout. Because they are set before addView, addView keeps them instead of
		// generating default wrap-content params.
		linearLayout26 = new LinearLayout(this);
		// Width and height are raw pixels, not density-independent units, so the same numbers give
		// a physically smaller view on a denser screen. This first child is 452 pixels wide and
		// 181 tall.
		linearLayout26.setLayoutParams(new LinearLayout.LayoutParams(452, 181));
		// setPadding takes left, top, right and bottom, in pixels. Padding narrows the area in
		// which the view draws its content and places any children. It does not change the 452 x
		// 181 outer size fixed by the params.
		linearLayout26.setPadding(24, 142, 136, 90);
		linearLayout.addView(linearLayout26);
		// setBackgroundColor installs a ColorDrawable, and a ColorDrawable reports no padding of
		// its own. Setting it after setPadding therefore leaves that padding in place. A
		// background drawable that did report padding would overwrite the values set just before
		// it.
		linearLayout26.setBackgroundColor(Color.parseColor("#fd587e"));

		seekBar27 = new SeekBar(this);
		// Heights add up quickly: the first three children alone take 181 + 1964 + 1797 = 3942
		// pixels. The root is not inside a scrolling container, so later children are positioned
		// below the window's bottom edge.
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1168, 1964));
		// With 163 pixels of left padding and 132 of right, the seek bar has 1168 - 163 - 132 =
		// 873 pixels of horizontal room inside its 1168-pixel box. The track is drawn within that
		// inner span.
		seekBar27.setPadding(163, 22, 132, 197);
		// addView with no index appends at the end of the child list, so this seek bar sits
		// directly under linearLayout26. Moving a block moves its view on screen.
		linearLayout.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#304d76"));

		gridView59 = new GridView(this);
		gridView59.setLayoutParams(new LinearLayout.LayoutParams(812, 1797));
		gridView59.setPadding(75, 189, 78, 148);
		linearLayout.addView(gridView59);
		gridView59.setBackgroundColor(Color.parseColor("#b2dd94"));

		radioButton83 = new RadioButton(this);
		// radioButton83 goes straight into the root, not into a RadioGroup, so checking it does
		// not uncheck the other radio buttons. A RadioButton's toggle only ever sets checked to
		// true, so tapping a checked one again leaves it checked.
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(551, 74));
		radioButton83.setPadding(187, 197, 92, 118);
		linearLayout.addView(radioButton83);
		// For widgets whose theme supplies a drawable background, such as this radio button,
		// setBackgroundColor replaces that drawable with the flat color. The radio mark is a
		// separate button drawable and is still drawn.
		radioButton83.setBackgroundColor(Color.parseColor("#9055b4"));

		tableLayout127 = new TableLayout(this);
		// A TableLayout is a vertical LinearLayout subclass. Rows added to it later would be
		// stacked inside 607 - 190 - 86 = 331 by 1824 - 77 - 191 = 1556 pixels.
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(607, 1824));
		tableLayout127.setPadding(190, 77, 86, 191);
		linearLayout.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#6cbc62"));

		switch54 = new Switch(this);
		// The Switch draws its track and thumb itself, so this color fills only the area behind
		// them. The horizontal padding leaves 1455 - 124 - 52 = 1279 pixels for its text and
		// track.
		switch54.setLayoutParams(new LinearLayout.LayoutParams(1455, 887));
		switch54.setPadding(124, 58, 52, 167);
		linearLayout.addView(switch54);
		switch54.setBackgroundColor(Color.parseColor("#5e0abe"));

		imageView131 = new ImageView(this);
		imageView131.setLayoutParams(new LinearLayout.LayoutParams(279, 727));
		imageView131.setPadding(130, 0, 196, 60);
		linearLayout.addView(imageView131);
		imageView131.setBackgroundColor(Color.parseColor("#a9fdab"));

		frameLayout88 = new FrameLayout(this);
		// Children of a FrameLayout are placed inside its padding. A child here would start at x =
		// 191, y = 4 within the 1258 x 826 box, leaving 1258 - 191 - 189 = 878 by 826 - 4 - 108 =
		// 714 pixels.
		frameLayout88.setLayoutParams(new LinearLayout.LayoutParams(1258, 826));
		frameLayout88.setPadding(191, 4, 189, 108);
		linearLayout.addView(frameLayout88);
		frameLayout88.setBackgroundColor(Color.parseColor("#05d6dc"));

		progressBar104 = new ProgressBar(this);
		// The progress bar draws inside its padding: 758 - 164 - 188 = 406 pixels wide and 1885 -
		// 141 - 144 = 1600 tall.
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(758, 1885));
		progressBar104.setPadding(164, 141, 188, 144);
		linearLayout.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#f306b4"));

		ratingBar62 = new RatingBar(this);
		ratingBar62.setLayoutParams(new LinearLayout.LayoutParams(1326, 887));
		ratingBar62.setPadding(102, 173, 35, 191);
		linearLayout.addView(ratingBar62);
		ratingBar62.setBackgroundColor(Color.parseColor("#74a62c"));

		listViewSpare = new ListView(this);
		// The list's inner area works out to 726 - 66 - 77 = 583 by 1149 - 39 - 30 = 1080 pixels.
		listViewSpare.setLayoutParams(new LinearLayout.LayoutParams(726, 1149));
		listViewSpare.setPadding(66, 39, 77, 30);
		linearLayout.addView(listViewSpare);
		listViewSpare.setBackgroundColor(Color.parseColor("#a29e20"));

		switch55 = new Switch(this);
		switch55.setLayoutParams(new LinearLayout.LayoutParams(1016, 1233));
		switch55.setPadding(40, 190, 20, 168);
		linearLayout.addView(switch55);
		switch55.setBackgroundColor(Color.parseColor("#bdf876"));

		timePicker124 = new TimePicker(this);
		// TimePicker and DatePicker start with the current time and date when built from just a
		// Context. Nothing in this method sets a different value on any of them.
		timePicker124.setLayoutParams(new LinearLayout.LayoutParams(406, 1941));
		timePicker124.setPadding(60, 194, 48, 15);
		linearLayout.addView(timePicker124);
		timePicker124.setBackgroundColor(Color.parseColor("#85eace"));

		ratingBar90 = new RatingBar(this);
		ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(138, 63));
		ratingBar90.setPadding(118, 172, 78, 51);
		linearLayout.addView(ratingBar90);
		// This is the only view whose background is a RatingBarBackground object instead of a
		// parsed color, and setBackground accepts it as a Drawable. Because it is set after
		// setPadding, if that drawable reports padding of its own, its values replace the 118,
		// 172, 78 and 51 set just before.
		ratingBar90.setBackground(new RatingBarBackground());

		spinner45 = new Spinner(this);
		// On a Spinner, the default background drawable includes the dropdown arrow, so replacing
		// it with a flat color replaces that arrow too.
		spinner45.setLayoutParams(new LinearLayout.LayoutParams(1465, 673));
		spinner45.setPadding(157, 54, 70, 59);
		linearLayout.addView(spinner45);
		spinner45.setBackgroundColor(Color.parseColor("#2c4b49"));

		relativeLayout115 = new RelativeLayout(this);
		relativeLayout115.setLayoutParams(new LinearLayout.LayoutParams(62, 620));
		relativeLayout115.setPadding(29, 46, 79, 54);
		linearLayout.addView(relativeLayout115);
		relativeLayout115.setBackgroundColor(Color.parseColor("#9a944b"));

		imageView133 = new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(12, 1460));
		imageView133.setPadding(115, 120, 11, 130);
		linearLayout.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#281418"));

		seekBar36 = new SeekBar(this);
		seekBar36.setLayoutParams(new LinearLayout.LayoutParams(323, 1304));
		seekBar36.setPadding(175, 144, 198, 112);
		linearLayout.addView(seekBar36);
		seekBar36.setBackgroundColor(Color.parseColor("#b52db1"));

		datePicker16 = new DatePicker(this);
		// This width exceeds most screens, yet it is honoured. An exact pixel width in the params
		// gives the child an exact measure spec of 1832, whatever the root's width. Anything past
		// the root's right edge is clipped when drawn.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1832, 1749));
		datePicker16.setPadding(82, 101, 111, 85);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#d886d7"));

		seekBar67 = new SeekBar(this);
		seekBar67.setLayoutParams(new LinearLayout.LayoutParams(308, 1143));
		// With a right padding of 0, this seek bar's track runs from x = 84 all the way to the
		// view's right edge at x = 308, a span of 224 pixels.
		seekBar67.setPadding(84, 98, 0, 139);
		linearLayout.addView(seekBar67);
		seekBar67.setBackgroundColor(Color.parseColor("#08e573"));

		imageView102 = new ImageView(this);
		// No image is set on this ImageView, so only the background color shows. The padding would
		// bound any drawable to 1754 - 25 - 52 = 1677 by 194 - 17 - 69 = 108 pixels.
		imageView102.setLayoutParams(new LinearLayout.LayoutParams(1754, 194));
		imageView102.setPadding(25, 17, 52, 69);
		linearLayout.addView(imageView102);
		imageView102.setBackgroundColor(Color.parseColor("#683bb6"));

		datePicker47 = new DatePicker(this);
		datePicker47.setLayoutParams(new LinearLayout.LayoutParams(1796, 312));
		datePicker47.setPadding(85, 76, 71, 105);
		linearLayout.addView(datePicker47);
		datePicker47.setBackgroundColor(Color.parseColor("#90a953"));

		spinner42 = new Spinner(this);
		spinner42.setLayoutParams(new LinearLayout.LayoutParams(1533, 380));
		spinner42.setPadding(108, 182, 185, 46);
		linearLayout.addView(spinner42);
		spinner42.setBackgroundColor(Color.parseColor("#0958c6"));

		progressBar107 = new ProgressBar(this);
		// The inner area is 1650 - 41 - 23 = 1586 by 1465 - 28 - 58 = 1379 pixels.
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(1650, 1465));
		progressBar107.setPadding(41, 28, 23, 58);
		linearLayout.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#9e73aa"));

		frameLayout33 = new FrameLayout(this);
		frameLayout33.setLayoutParams(new LinearLayout.LayoutParams(1738, 1774));
		frameLayout33.setPadding(22, 148, 36, 31);
		linearLayout.addView(frameLayout33);
		frameLayout33.setBackgroundColor(Color.parseColor("#924c96"));

		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1065, 627));
		timePicker11.setPadding(168, 153, 96, 26);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#60ed79"));

		scrollView125 = new ScrollView(this);
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Its padding would narrow that child's width to 1797 - 143 - 35 = 1619
		// pixels.
		scrollView125.setLayoutParams(new LinearLayout.LayoutParams(1797, 688));
		scrollView125.setPadding(143, 30, 35, 30);
		linearLayout.addView(scrollView125);
		scrollView125.setBackgroundColor(Color.parseColor("#9e2237"));

		ratingBar80 = new RatingBar(this);
		// A RatingBar is an AbsSeekBar, so it is touch-adjustable by default. Its stars are laid
		// out inside 1845 - 83 - 143 = 1619 pixels of horizontal room.
		ratingBar80.setLayoutParams(new LinearLayout.LayoutParams(1845, 1054));
		ratingBar80.setPadding(83, 59, 143, 52);
		linearLayout.addView(ratingBar80);
		ratingBar80.setBackgroundColor(Color.parseColor("#7b23ac"));

		editText71 = new EditText(this);
		editText71.setLayoutParams(new LinearLayout.LayoutParams(1868, 149));
		editText71.setPadding(149, 99, 11, 163);
		linearLayout.addView(editText71);
		editText71.setBackgroundColor(Color.parseColor("#02f4c7"));

		scrollView56 = new ScrollView(this);
		scrollView56.setLayoutParams(new LinearLayout.LayoutParams(1493, 485));
		scrollView56.setPadding(94, 120, 26, 189);
		linearLayout.addView(scrollView56);
		scrollView56.setBackgroundColor(Color.parseColor("#38019b"));

		radioButton85 = new RadioButton(this);
		radioButton85.setLayoutParams(new LinearLayout.LayoutParams(418, 334));
		radioButton85.setPadding(24, 143, 77, 190);
		linearLayout.addView(radioButton85);
		radioButton85.setBackgroundColor(Color.parseColor("#236b88"));

		textView84 = new TextView(this);
		// The TextView's text area is 397 - 105 - 156 = 136 by 455 - 6 - 10 = 439 pixels. The
		// large side paddings leave it much narrower than its box.
		textView84.setLayoutParams(new LinearLayout.LayoutParams(397, 455));
		textView84.setPadding(105, 6, 156, 10);
		linearLayout.addView(textView84);
		textView84.setBackgroundColor(Color.parseColor("#914f0d"));

		button25 = new Button(this);
		// The color replaces the themed button drawable, so the pressed and normal states share
		// this one color. The button stays clickable, because clickability does not depend on the
		// background.
		button25.setLayoutParams(new LinearLayout.LayoutParams(1179, 782));
		button25.setPadding(39, 39, 71, 67);
		linearLayout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#7c0f40"));

		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(390, 929));
		frameLayout116.setPadding(120, 73, 162, 181);
		linearLayout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#a92ba2"));

		timePicker58 = new TimePicker(this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1192, 270));
		timePicker58.setPadding(153, 90, 106, 85);
		linearLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(Color.parseColor("#62ba72"));

		imageView37 = new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1078, 830));
		imageView37.setPadding(74, 139, 149, 176);
		linearLayout.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#35962b"));

		spinner96 = new Spinner(this);
		spinner96.setLayoutParams(new LinearLayout.LayoutParams(1369, 1107));
		spinner96.setPadding(121, 176, 181, 174);
		linearLayout.addView(spinner96);
		spinner96.setBackgroundColor(Color.parseColor("#651da1"));

		editText89 = new EditText(this);
		// Replacing an EditText's themed background with a color also removes the underline that
		// background drew. The text area keeps its padding: 1312 - 177 - 89 = 1046 by 1491 - 19 -
		// 95 = 1377 pixels.
		editText89.setLayoutParams(new LinearLayout.LayoutParams(1312, 1491));
		editText89.setPadding(177, 19, 89, 95);
		linearLayout.addView(editText89);
		editText89.setBackgroundColor(Color.parseColor("#bc2579"));

		datePicker23 = new DatePicker(this);
		datePicker23.setLayoutParams(new LinearLayout.LayoutParams(578, 248));
		datePicker23.setPadding(106, 198, 142, 0);
		// Only 248 - 198 - 0 = 50 pixels of height remain inside the padding for the date picker's
		// own internal views.
		linearLayout.addView(datePicker23);
		datePicker23.setBackgroundColor(Color.parseColor("#a77c09"));

		switch51 = new Switch(this);
		switch51.setLayoutParams(new LinearLayout.LayoutParams(1319, 1413));
		switch51.setPadding(2, 57, 99, 171);
		linearLayout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#f2356a"));

		viewFlipper91 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time. The area available to that child here is 608 -
		// 154 - 38 = 416 pixels wide.
		viewFlipper91.setLayoutParams(new LinearLayout.LayoutParams(608, 1969));
		viewFlipper91.setPadding(154, 163, 38, 35);
		linearLayout.addView(viewFlipper91);
		viewFlipper91.setBackgroundColor(Color.parseColor("#caa8ec"));

		editTextSpare = new EditText(this);
		editTextSpare.setLayoutParams(new LinearLayout.LayoutParams(1445, 1738));
		editTextSpare.setPadding(98, 142, 63, 106);
		linearLayout.addView(editTextSpare);
		editTextSpare.setBackgroundColor(Color.parseColor("#78922f"));

		tableLayout43 = new TableLayout(this);
		tableLayout43.setLayoutParams(new LinearLayout.LayoutParams(1198, 585));
		tableLayout43.setPadding(140, 80, 144, 87);
		linearLayout.addView(tableLayout43);
		tableLayout43.setBackgroundColor(Color.parseColor("#b71278"));

		radioButton130 = new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(1778, 865));
		radioButton130.setPadding(111, 76, 84, 61);
		linearLayout.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#6c2aeb"));

		progressBar61 = new ProgressBar(this);
		progressBar61.setLayoutParams(new LinearLayout.LayoutParams(45, 1423));
		progressBar61.setPadding(43, 53, 29, 17);
		linearLayout.addView(progressBar61);
		progressBar61.setBackgroundColor(Color.parseColor("#b5386d"));

		button75 = new Button(this);
		button75.setLayoutParams(new LinearLayout.LayoutParams(1726, 1176));
		button75.setPadding(146, 94, 131, 20);
		linearLayout.addView(button75);
		button75.setBackgroundColor(Color.parseColor("#46a1f1"));

		linearLayout106 = new LinearLayout(this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(1071, 320));
		// Zero right and bottom padding leaves those edges flush, so the inner area is 1071 - 23 =
		// 1048 by 320 - 121 = 199 pixels.
		linearLayout106.setPadding(23, 121, 0, 0);
		linearLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(Color.parseColor("#5d956b"));

		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1334, 1454));
		// A right padding of 1 lets the track end one pixel short of the view's edge, giving it
		// 1334 - 69 - 1 = 1264 pixels.
		seekBar14.setPadding(69, 35, 1, 177);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#474c6f"));

		viewFlipper126 = new ViewFlipper(this);
		viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1168, 687));
		viewFlipper126.setPadding(126, 74, 42, 134);
		linearLayout.addView(viewFlipper126);
		viewFlipper126.setBackgroundColor(Color.parseColor("#53f0df"));

		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(1298, 358));
		progressBar21.setPadding(98, 30, 192, 172);
		linearLayout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#f038d9"));

		listView123 = new ListView(this);
		// ViewGroups clip drawing to their padding by default, so any list rows would scroll
		// within 1092 - 156 - 138 = 798 by 948 - 118 - 139 = 691 pixels.
		listView123.setLayoutParams(new LinearLayout.LayoutParams(1092, 948));
		listView123.setPadding(156, 118, 138, 139);
		linearLayout.addView(listView123);
		listView123.setBackgroundColor(Color.parseColor("#6a0f27"));

		seekBar111 = new SeekBar(this);
		seekBar111.setLayoutParams(new LinearLayout.LayoutParams(1043, 1619));
		seekBar111.setPadding(46, 71, 83, 45);
		linearLayout.addView(seekBar111);
		seekBar111.setBackgroundColor(Color.parseColor("#d0b18a"));

		ratingBar63 = new RatingBar(this);
		ratingBar63.setLayoutParams(new LinearLayout.LayoutParams(38, 1422));
		ratingBar63.setPadding(147, 81, 197, 120);
		linearLayout.addView(ratingBar63);
		ratingBar63.setBackgroundColor(Color.parseColor("#12b0c6"));

		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(432, 1397));
		radioButton113.setPadding(60, 26, 198, 27);
		linearLayout.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#12d69e"));

		tableLayoutSpare2 = new TableLayout(this);
		tableLayoutSpare2.setLayoutParams(new LinearLayout.LayoutParams(1175, 1521));
		tableLayoutSpare2.setPadding(82, 127, 170, 10);
		linearLayout.addView(tableLayoutSpare2);
		tableLayoutSpare2.setBackgroundColor(Color.parseColor("#8faccd"));

		checkBox18 = new CheckBox(this);
		// A CheckBox flips its own checked state on each click. Its check mark is drawn at the
		// left edge, and the left padding is added after the mark's width to place the text.
		checkBox18.setLayoutParams(new LinearLayout.LayoutParams(927, 511));
		checkBox18.setPadding(78, 57, 62, 20);
		linearLayout.addView(checkBox18);
		checkBox18.setBackgroundColor(Color.parseColor("#b5730a"));

		frameLayout49 = new FrameLayout(this);
		// The inner area is 1325 - 173 - 130 = 1022 pixels wide, with 5 pixels of bottom padding.
		frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(1325, 1977));
		frameLayout49.setPadding(173, 142, 130, 5);
		linearLayout.addView(frameLayout49);
		frameLayout49.setBackgroundColor(Color.parseColor("#f4814c"));

		listView110 = new ListView(this);
		listView110.setLayoutParams(new LinearLayout.LayoutParams(184, 344));
		listView110.setPadding(74, 42, 189, 116);
		linearLayout.addView(listView110);
		listView110.setBackgroundColor(Color.parseColor("#8b6683"));

		progressBar65 = new ProgressBar(this);
		progressBar65.setLayoutParams(new LinearLayout.LayoutParams(1729, 1891));
		progressBar65.setPadding(180, 76, 140, 158);
		linearLayout.addView(progressBar65);
		progressBar65.setBackgroundColor(Color.parseColor("#f91db8"));

		textView94 = new TextView(this);
		textView94.setLayoutParams(new LinearLayout.LayoutParams(462, 655));
		textView94.setPadding(33, 149, 145, 191);
		linearLayout.addView(textView94);
		textView94.setBackgroundColor(Color.parseColor("#cadc45"));

		scrollView50 = new ScrollView(this);
		// The ScrollView's single child, if any, would be limited to 323 - 78 - 73 = 172 pixels of
		// width.
		scrollView50.setLayoutParams(new LinearLayout.LayoutParams(323, 653));
		scrollView50.setPadding(78, 117, 73, 31);
		linearLayout.addView(scrollView50);
		scrollView50.setBackgroundColor(Color.parseColor("#fe7f8b"));

		ratingBar34 = new RatingBar(this);
		ratingBar34.setLayoutParams(new LinearLayout.LayoutParams(1232, 1750));
		ratingBar34.setPadding(35, 197, 26, 144);
		linearLayout.addView(ratingBar34);
		ratingBar34.setBackgroundColor(Color.parseColor("#ad8f4b"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(867, 1259));
		radioButton1.setPadding(30, 117, 82, 193);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#511f85"));

		relativeLayout8 = new RelativeLayout(this);
		// The inner area is 1910 - 107 - 24 = 1779 by 359 - 44 - 9 = 306 pixels, where any
		// RelativeLayout children would be aligned.
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1910, 359));
		relativeLayout8.setPadding(107, 44, 24, 9);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#93f2dc"));

		linearLayout95 = new LinearLayout(this);
		linearLayout95.setLayoutParams(new LinearLayout.LayoutParams(60, 530));
		linearLayout95.setPadding(3, 48, 96, 197);
		linearLayout.addView(linearLayout95);
		linearLayout95.setBackgroundColor(Color.parseColor("#b6d536"));

		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(1643, 256));
		ratingBar46.setPadding(22, 192, 8, 157);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#2a4349"));

		toggleButton100 = new ToggleButton(this);
		// On a ToggleButton, the on/off indicator is part of the default background. After this
		// call, the checked state shows only through its text, which switches between the on and
		// off labels from its style.
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(1266, 914));
		toggleButton100.setPadding(199, 137, 84, 48);
		linearLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(Color.parseColor("#7a67e2"));

		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1395, 1981));
		seekBar19.setPadding(107, 121, 7, 30);
		linearLayout.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#a290e9"));

		listView35 = new ListView(this);
		listView35.setLayoutParams(new LinearLayout.LayoutParams(1426, 146));
		listView35.setPadding(25, 25, 157, 176);
		linearLayout.addView(listView35);
		listView35.setBackgroundColor(Color.parseColor("#1f67a8"));

		scrollView109 = new ScrollView(this);
		scrollView109.setLayoutParams(new LinearLayout.LayoutParams(1500, 549));
		scrollView109.setPadding(160, 158, 187, 14);
		linearLayout.addView(scrollView109);
		scrollView109.setBackgroundColor(Color.parseColor("#87d705"));

		radioButtonSpare = new RadioButton(this);
		// This radio button is very tall but has little width: 307 - 81 - 39 = 187 pixels remain
		// for its text after the padding.
		radioButtonSpare.setLayoutParams(new LinearLayout.LayoutParams(307, 1845));
		radioButtonSpare.setPadding(81, 53, 39, 42);
		linearLayout.addView(radioButtonSpare);
		radioButtonSpare.setBackgroundColor(Color.parseColor("#3fbf90"));

		imageView57 = new ImageView(this);
		imageView57.setLayoutParams(new LinearLayout.LayoutParams(945, 767));
		imageView57.setPadding(196, 27, 135, 52);
		linearLayout.addView(imageView57);
		imageView57.setBackgroundColor(Color.parseColor("#0ac829"));

		toggleButton68 = new ToggleButton(this);
		// The toggle's text has 513 - 144 - 114 = 255 pixels of width and 235 - 56 - 58 = 121 of
		// height.
		toggleButton68.setLayoutParams(new LinearLayout.LayoutParams(513, 235));
		toggleButton68.setPadding(144, 56, 114, 58);
		linearLayout.addView(toggleButton68);
		toggleButton68.setBackgroundColor(Color.parseColor("#44a665"));

		listView64 = new ListView(this);
		listView64.setLayoutParams(new LinearLayout.LayoutParams(1022, 1270));
		listView64.setPadding(37, 35, 51, 119);
		linearLayout.addView(listView64);
		listView64.setBackgroundColor(Color.parseColor("#e78cc1"));

		scrollView72 = new ScrollView(this);
		scrollView72.setLayoutParams(new LinearLayout.LayoutParams(1946, 305));
		scrollView72.setPadding(140, 42, 46, 184);
		linearLayout.addView(scrollView72);
		scrollView72.setBackgroundColor(Color.parseColor("#0d2b46"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(11, 786));
		toggleButton6.setPadding(84, 90, 111, 90);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#3f84c1"));

		editText76 = new EditText(this);
		editText76.setLayoutParams(new LinearLayout.LayoutParams(440, 1388));
		editText76.setPadding(64, 129, 33, 103);
		linearLayout.addView(editText76);
		editText76.setBackgroundColor(Color.parseColor("#3b7aaf"));

		button120 = new Button(this);
		button120.setLayoutParams(new LinearLayout.LayoutParams(1689, 1111));
		button120.setPadding(106, 194, 72, 75);
		linearLayout.addView(button120);
		button120.setBackgroundColor(Color.parseColor("#07763e"));

		linearLayout52 = new LinearLayout(this);
		// A LinearLayout created this way defaults to horizontal orientation. Children added later
		// would line up across 580 - 142 - 128 = 310 pixels.
		linearLayout52.setLayoutParams(new LinearLayout.LayoutParams(580, 1955));
		linearLayout52.setPadding(142, 162, 128, 32);
		linearLayout.addView(linearLayout52);
		linearLayout52.setBackgroundColor(Color.parseColor("#0c405f"));

		checkBox44 = new CheckBox(this);
		checkBox44.setLayoutParams(new LinearLayout.LayoutParams(838, 468));
		checkBox44.setPadding(147, 34, 4, 69);
		linearLayout.addView(checkBox44);
		checkBox44.setBackgroundColor(Color.parseColor("#633e51"));

		imageView129 = new ImageView(this);
		imageView129.setLayoutParams(new LinearLayout.LayoutParams(231, 794));
		imageView129.setPadding(64, 10, 143, 33);
		linearLayout.addView(imageView129);
		imageView129.setBackgroundColor(Color.parseColor("#341f86"));

		toggleButton22 = new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1933, 72));
		toggleButton22.setPadding(48, 185, 71, 103);
		linearLayout.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#f9405c"));

		radioButton97 = new RadioButton(this);
		radioButton97.setLayoutParams(new LinearLayout.LayoutParams(1783, 1052));
		radioButton97.setPadding(51, 35, 139, 190);
		linearLayout.addView(radioButton97);
		radioButton97.setBackgroundColor(Color.parseColor("#fccd73"));

		linearLayoutSpare = new LinearLayout(this);
		linearLayoutSpare.setLayoutParams(new LinearLayout.LayoutParams(775, 1860));
		linearLayoutSpare.setPadding(182, 41, 166, 119);
		linearLayout.addView(linearLayoutSpare);
		linearLayoutSpare.setBackgroundColor(Color.parseColor("#ba5026"));

		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(561, 1774));
		scrollView69.setPadding(175, 64, 107, 62);
		linearLayout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#878836"));

		radioButton39 = new RadioButton(this);
		radioButton39.setLayoutParams(new LinearLayout.LayoutParams(499, 508));
		radioButton39.setPadding(146, 39, 76, 128);
		linearLayout.addView(radioButton39);
		radioButton39.setBackgroundColor(Color.parseColor("#217060"));

		frameLayout40 = new FrameLayout(this);
		frameLayout40.setLayoutParams(new LinearLayout.LayoutParams(200, 1263));
		frameLayout40.setPadding(176, 81, 91, 104);
		linearLayout.addView(frameLayout40);
		frameLayout40.setBackgroundColor(Color.parseColor("#7cdbb9"));

		frameLayout60 = new FrameLayout(this);
		frameLayout60.setLayoutParams(new LinearLayout.LayoutParams(418, 713));
		frameLayout60.setPadding(63, 160, 190, 24);
		linearLayout.addView(frameLayout60);
		frameLayout60.setBackgroundColor(Color.parseColor("#03018a"));

		tableLayout122 = new TableLayout(this);
		// Rows added to this table later would be stacked inside 400 - 23 - 27 = 350 by 1509 - 63
		// - 147 = 1299 pixels.
		tableLayout122.setLayoutParams(new LinearLayout.LayoutParams(400, 1509));
		tableLayout122.setPadding(23, 63, 27, 147);
		linearLayout.addView(tableLayout122);
		tableLayout122.setBackgroundColor(Color.parseColor("#622cde"));

		button3 = new Button(this);
		// The button's text is centred by default within 1354 - 73 - 37 = 1244 by 1727 - 109 - 4 =
		// 1614 pixels.
		button3.setLayoutParams(new LinearLayout.LayoutParams(1354, 1727));
		button3.setPadding(73, 109, 37, 4);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#1b95aa"));

		timePicker93 = new TimePicker(this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(723, 1293));
		timePicker93.setPadding(70, 54, 116, 27);
		linearLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(Color.parseColor("#776066"));

		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(124, 594));
		relativeLayout15.setPadding(115, 60, 96, 178);
		linearLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#79a211"));

		linearLayout48 = new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(199, 1675));
		linearLayout48.setPadding(43, 58, 180, 23);
		linearLayout.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#8f3b22"));

		button86 = new Button(this);
		button86.setLayoutParams(new LinearLayout.LayoutParams(1777, 604));
		button86.setPadding(10, 37, 32, 178);
		linearLayout.addView(button86);
		button86.setBackgroundColor(Color.parseColor("#f0b42b"));

		ratingBar98 = new RatingBar(this);
		ratingBar98.setLayoutParams(new LinearLayout.LayoutParams(106, 1186));
		ratingBar98.setPadding(59, 50, 125, 77);
		linearLayout.addView(ratingBar98);
		ratingBar98.setBackgroundColor(Color.parseColor("#5b302a"));

		linearLayout114 = new LinearLayout(this);
		linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1269, 313));
		linearLayout114.setPadding(87, 193, 179, 82);
		linearLayout.addView(linearLayout114);
		linearLayout114.setBackgroundColor(Color.parseColor("#b7cfcf"));

		viewFlipper101 = new ViewFlipper(this);
		viewFlipper101.setLayoutParams(new LinearLayout.LayoutParams(1395, 959));
		viewFlipper101.setPadding(9, 57, 47, 15);
		linearLayout.addView(viewFlipper101);
		viewFlipper101.setBackgroundColor(Color.parseColor("#412ef7"));

		scrollView24 = new ScrollView(this);
		scrollView24.setLayoutParams(new LinearLayout.LayoutParams(573, 703));
		scrollView24.setPadding(105, 52, 65, 2);
		linearLayout.addView(scrollView24);
		scrollView24.setBackgroundColor(Color.parseColor("#2e18df"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1151));
		listView5.setPadding(159, 57, 103, 41);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6846d0"));

		textView78 = new TextView(this);
		textView78.setLayoutParams(new LinearLayout.LayoutParams(1908, 251));
		textView78.setPadding(163, 23, 190, 27);
		linearLayout.addView(textView78);
		textView78.setBackgroundColor(Color.parseColor("#642a21"));

		spinner132 = new Spinner(this);
		spinner132.setLayoutParams(new LinearLayout.LayoutParams(1504, 1416));
		spinner132.setPadding(126, 196, 168, 113);
		linearLayout.addView(spinner132);
		spinner132.setBackgroundColor(Color.parseColor("#046404"));

		gridView79 = new GridView(this);
		gridView79.setLayoutParams(new LinearLayout.LayoutParams(36,974));
		gridView79.setPadding(33, 117, 99, 190);
		linearLayout.addView(gridView79);
		gridView79.setBackgroundColor(Color.parseColor("#f2407c"));

		checkBox29 = new CheckBox(this);
		checkBox29.setLayoutParams(new LinearLayout.LayoutParams(1032, 1302));
		checkBox29.setPadding(106, 127, 158, 162);
		linearLayout.addView(checkBox29);
		checkBox29.setBackgroundColor(Color.parseColor("#960827"));

		tableLayoutSpare1 = new TableLayout(this);
		// This table is one of the widest children, at 1874 pixels. Its content area is 1874 - 119
		// - 101 = 1654 pixels wide.
		tableLayoutSpare1.setLayoutParams(new LinearLayout.LayoutParams(1874,1734));
		tableLayoutSpare1.setPadding(119, 180, 101, 27);
		linearLayout.addView(tableLayoutSpare1);
		tableLayoutSpare1.setBackgroundColor(Color.parseColor("#b22993"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1404,680));
		imageView7.setPadding(95, 38, 64, 119);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9cbfa8"));

		gridView73 = new GridView(this);
		gridView73.setLayoutParams(new LinearLayout.LayoutParams(1041, 1624));
		gridView73.setPadding(115, 3, 44, 84);
		linearLayout.addView(gridView73);
		gridView73.setBackgroundColor(Color.parseColor("#1b5145"));

		viewFlipperSpare = new ViewFlipper(this);
		viewFlipperSpare.setLayoutParams(new LinearLayout.LayoutParams(791, 209));
		viewFlipperSpare.setPadding(189, 123, 78, 86);
		linearLayout.addView(viewFlipperSpare);
		viewFlipperSpare.setBackgroundColor(Color.parseColor("#cccd54"));

		listView118 = new ListView(this);
		listView118.setLayoutParams(new LinearLayout.LayoutParams(1755, 1214));
		listView118.setPadding(157, 129, 28, 49);
		linearLayout.addView(listView118);
		listView118.setBackgroundColor(Color.parseColor("#cade7e"));

		tableLayout119 = new TableLayout(this);
		// The inner area is 1074 - 146 - 174 = 754 by 1542 - 32 - 124 = 1386 pixels.
		tableLayout119.setLayoutParams(new LinearLayout.LayoutParams(1074, 1542));
		tableLayout119.setPadding(146, 32, 174, 124);
		linearLayout.addView(tableLayout119);
		tableLayout119.setBackgroundColor(Color.parseColor("#436267"));

		checkBox112 = new CheckBox(this);
		checkBox112.setLayoutParams(new LinearLayout.LayoutParams(1110, 1841));
		checkBox112.setPadding(70, 2, 90, 34);
		linearLayout.addView(checkBox112);
		checkBox112.setBackgroundColor(Color.parseColor("#fbdb7c"));

		ratingBar32 = new RatingBar(this);
		ratingBar32.setLayoutParams(new LinearLayout.LayoutParams(1674,194));
		ratingBar32.setPadding(2, 16, 156, 176);
		linearLayout.addView(ratingBar32);
		ratingBar32.setBackgroundColor(Color.parseColor("#389afe"));

		gridView77 = new GridView(this);
		gridView77.setLayoutParams(new LinearLayout.LayoutParams(673,193));
		gridView77.setPadding(7, 81, 71, 149);
		linearLayout.addView(gridView77);
		gridView77.setBackgroundColor(Color.parseColor("#31a27c"));

		editText92 = new EditText(this);
		// The EditText's text area is 980 - 106 - 9 = 865 by 759 - 150 - 26 = 583 pixels. Like the
		// other EditTexts, it is focusable and editable by default.
		editText92.setLayoutParams(new LinearLayout.LayoutParams(980,759));
		editText92.setPadding(106, 150, 9, 26);
		linearLayout.addView(editText92);
		editText92.setBackgroundColor(Color.parseColor("#3971b0"));

		relativeLayout30 = new RelativeLayout(this);
		relativeLayout30.setLayoutParams(new LinearLayout.LayoutParams(1071,394));
		relativeLayout30.setPadding(2, 177, 74, 22);
		linearLayout.addView(relativeLayout30);
		relativeLayout30.setBackgroundColor(Color.parseColor("#048f57"));

		checkBoxSpare = new CheckBox(this);
		// With only 1 pixel of right padding, the text can run to x = 1966 inside this
		// 1967-pixel-wide box.
		checkBoxSpare.setLayoutParams(new LinearLayout.LayoutParams(1967,574));
		checkBoxSpare.setPadding(20, 75, 1, 30);
		linearLayout.addView(checkBoxSpare);
		checkBoxSpare.setBackgroundColor(Color.parseColor("#f10dd1"));

		frameLayout82 = new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1503,1094));
		frameLayout82.setPadding(75, 157, 175, 90);
		linearLayout.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#037d8c"));

		gridView53 = new GridView(this);
		gridView53.setLayoutParams(new LinearLayout.LayoutParams(524,118));
		gridView53.setPadding(161, 15, 154, 171);
		linearLayout.addView(gridView53);
		gridView53.setBackgroundColor(Color.parseColor("#b0c521"));

		viewFlipper17 = new ViewFlipper(this);
		viewFlipper17.setLayoutParams(new LinearLayout.LayoutParams(1323,225));
		viewFlipper17.setPadding(109, 8, 26, 144);
		linearLayout.addView(viewFlipper17);
		viewFlipper17.setBackgroundColor(Color.parseColor("#6c7ef4"));

		frameLayout81 = new FrameLayout(this);
		frameLayout81.setLayoutParams(new LinearLayout.LayoutParams(804,1002));
		frameLayout81.setPadding(65, 90, 55, 188);
		linearLayout.addView(frameLayout81);
		frameLayout81.setBackgroundColor(Color.parseColor("#d436f8"));

		imageView108 = new ImageView(this);
		// The ImageView's drawable bounds would be 1764 - 30 - 36 = 1698 by 316 - 145 - 50 = 121
		// pixels.
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(1764,316));
		imageView108.setPadding(30, 145, 36, 50);
		linearLayout.addView(imageView108);
		imageView108.setBackgroundColor(Color.parseColor("#58a794"));

		checkBox134 = new CheckBox(this);
		checkBox134.setLayoutParams(new LinearLayout.LayoutParams(70,486));
		checkBox134.setPadding(73, 166, 166, 145);
		linearLayout.addView(checkBox134);
		checkBox134.setBackgroundColor(Color.parseColor("#b154c9"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(338,738));
		gridView2.setPadding(193, 91, 90, 162);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#3c8505"));

		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(840,881));
		frameLayout9.setPadding(66, 157, 163, 52);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5bb841"));

		linearLayout38 = new LinearLayout(this);
		// The inner area is 691 - 183 - 20 = 488 by 654 - 49 - 86 = 519 pixels.
		linearLayout38.setLayoutParams(new LinearLayout.LayoutParams(691,654));
		linearLayout38.setPadding(183, 49, 20, 86);
		linearLayout.addView(linearLayout38);
		linearLayout38.setBackgroundColor(Color.parseColor("#85c6ed"));

		editText87 = new EditText(this);
		editText87.setLayoutParams(new LinearLayout.LayoutParams(315,809));
		editText87.setPadding(80, 20, 128, 56);
		linearLayout.addView(editText87);
		editText87.setBackgroundColor(Color.parseColor("#b1987d"));

		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1609,593));
		imageView74.setPadding(72, 128, 147, 144);
		linearLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#d491ff"));

		seekBar128 = new SeekBar(this);
		// The track spans 1126 - 91 - 76 = 959 pixels horizontally.
		seekBar128.setLayoutParams(new LinearLayout.LayoutParams(1126,1182));
		seekBar128.setPadding(91, 45, 76, 116);
		linearLayout.addView(seekBar128);
		seekBar128.setBackgroundColor(Color.parseColor("#30cba3"));

		checkBox117 = new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1607,991));
		checkBox117.setPadding(67, 5, 75, 89);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#fc2ed3"));

		editText135 = new EditText(this);
		// This EditText is narrow: 123 - 60 - 30 = 33 pixels of width are left for text, against
		// 1867 - 80 - 162 = 1625 of height.
		editText135.setLayoutParams(new LinearLayout.LayoutParams(123,1867));
		editText135.setPadding(60, 80, 30, 162);
		linearLayout.addView(editText135);
		editText135.setBackgroundColor(Color.parseColor("#812e2d"));

		viewFlipper237 = new ViewFlipper(this);
		// The ViewFlipper's children would get 1375 - 88 - 172 = 1115 pixels of width.
		viewFlipper237.setLayoutParams(new LinearLayout.LayoutParams(1375,263));
		viewFlipper237.setPadding(88, 67, 172, 32);
		linearLayout.addView(viewFlipper237);
		viewFlipper237.setBackgroundColor(Color.parseColor("#d151b7"));

		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(1379,460));
		tableLayout31.setPadding(62, 157, 135, 181);
		linearLayout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#6754c6"));

		frameLayout99 = new FrameLayout(this);
		frameLayout99.setLayoutParams(new LinearLayout.LayoutParams(153,52));
		frameLayout99.setPadding(31, 176, 62, 73);
		linearLayout.addView(frameLayout99);
		frameLayout99.setBackgroundColor(Color.parseColor("#a6048f"));

		checkBox20 = new CheckBox(this);
		// The check mark sits at the left edge. The text gets what remains after the mark's width,
		// inside 801 - 6 - 188 = 607 by 454 - 73 - 112 = 269 pixels.
		checkBox20.setLayoutParams(new LinearLayout.LayoutParams(801,454));
		checkBox20.setPadding(6, 73, 188, 112);
		linearLayout.addView(checkBox20);
		checkBox20.setBackgroundColor(Color.parseColor("#4e453c"));

		timePicker4 = new TimePicker(this);
		// As the last child appended, this picker ends up below every other view. Its inner width
		// is 608 - 19 - 94 = 495 pixels.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(608,1617));
		timePicker4.setPadding(19, 85, 94, 42);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#e48386"));



	}


}
