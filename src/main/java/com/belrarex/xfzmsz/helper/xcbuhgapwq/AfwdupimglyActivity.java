/*
 * Builds an Android screen entirely in code, with no XML layout. onCreate makes a vertical
 * LinearLayout the content view. For each public field it then creates one widget, gives it a
 * fixed pixel width and height and padding, appends it to that root, and sets its background.
 * Views stack top to bottom in the order they are appended, and that order differs from the order
 * the fields are declared. Each field is assigned exactly once, inside onCreate, so each is null
 * until the activity has been created. After that, code holding the activity can reach any view
 * directly.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.DatePicker;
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
import android.widget.TimePicker;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every other lifecycle
 * step keeps the base class behaviour.
 */
public class AfwdupimglyActivity extends Activity {
	/**
	 * The fields are public and non-final, so other code can read or replace them. They hold
	 * nothing until onCreate has run, and each run of onCreate overwrites all of them with new
	 * view objects.
	 */
	public Spinner spinner1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ListView listView1;
	public CheckBox checkBox1;
	public Switch switch1;
	public ImageView imageView1;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	/**
	 * Numeric suffixes only tell fields of the same type apart; they do not give screen order. For
	 * example, seekBar4 is appended first, then seekBar2, seekBar3 and seekBar1.
	 */
	public SeekBar seekBar2;
	public Switch switch2;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar3;
	public ImageView imageView2;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public ImageView imageView4;
	public LinearLayout linearLayout3;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView5;
	public Switch switch3;
	public Switch switch4;
	public RadioButton radioButton3;
	public RatingBar ratingBar1;
	public CheckBox checkBox3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox4;
	public ImageView imageView6;
	public Switch switch5;
	public ViewFlipper viewFlipper1;
	public RelativeLayout relativeLayout4;
	public ProgressBar progressBar2;
	public ListView listView2;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout2;
	public RatingBar ratingBar2;
	public LinearLayout linearLayout4;
	public ListView listView3;
	public ProgressBar progressBar3;
	public ScrollView scrollView3;
	public LinearLayout linearLayout5;
	public RadioButton radioButton4;
	public TimePicker timePicker1;
	public ToggleButton toggleButton3;
	public TimePicker timePicker2;
	public Switch switch6;
	public ScrollView scrollView4;
	public ImageView imageView7;
	public RelativeLayout relativeLayout6;
	public Spinner spinner2;
	public Switch switch7;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton4;
	public FrameLayout frameLayout3;
	public RatingBar ratingBar4;
	public Switch switch8;
	public TimePicker timePicker3;
	public Switch switch9;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton5;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout6;
	public DatePicker datePicker3;
	public ProgressBar progressBar4;
	public ListView listView4;
	public DatePicker datePicker4;
	/**
	 * frameLayout5 is declared before frameLayout4 but appended after it, another case where
	 * declaration order says nothing about layout order.
	 */
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout4;
	public SeekBar seekBar4;
	/**
	 * This is the only GridView in the activity. It is appended directly below switch9.
	 */
	public GridView gridView1;

	/**
	 * Runs when the activity instance is created, including each recreation such as after a
	 * configuration change. Each run builds a new view tree and rebinds every field. No view here
	 * gets an id, and the framework's automatic view-state saving only covers views with ids. So
	 * checked states, picked dates and seek positions start from defaults each time, and
	 * savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity throws SuperNotCalledException if an
		// override of onCreate does not call it.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for every view built below, so all of them take the
		// activity's theme for their default look.
		LinearLayout rootLa = new LinearLayout(this);
		// Installs the root as the window's content, inside the framework's content FrameLayout.
		// Children appended afterwards still show, because measuring and drawing only happen after
		// onCreate returns.
		setContentView(rootLa);
		// The parent here is the content FrameLayout, which is why FrameLayout.LayoutParams is the
		// type used. MATCH_PARENT in both directions makes the root fill the content area. These
		// values replace the default ones setContentView just assigned.
		rootLa.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Switching to vertical makes each addView below
		// place its child underneath the previous one instead of to its right.
		rootLa.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque colour, so "#f61031" gives alpha 255, red 0xf6 =
		// 246, green 0x10 = 16, blue 0x31 = 49. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate.
		rootLa.setBackgroundColor(Color.parseColor("#f61031"));
		// As the first child appended, this toggle sits at the top edge of the root.
		toggleButton1 = new ToggleButton(this);
		// The params are LinearLayout.LayoutParams because the parent is rootLa. Width and height
		// are raw pixels, 1055 by 170, not density-independent units, so the physical size changes
		// from screen to screen.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(
				1055, 170));
		// setPadding takes left, top, right, bottom. Here that leaves 1055 - 163 - 97 = 795 pixels
		// of width and 170 - 38 - 132 = 0 pixels of height for the toggle's own content.
		toggleButton1.setPadding(163, 38, 97, 132);
		// addView with no index appends at the end, so the order of these calls is exactly the
		// top-to-bottom order on screen.
		rootLa.addView(toggleButton1);
		// Setting the background after addView has the same effect as setting it before, since
		// nothing is drawn until onCreate has returned. The solid colour replaces the widget's
		// theme background drawable.
		toggleButton1.setBackgroundColor(Color.parseColor("#a320df"));
		// With the 170-pixel toggle above it, this progress bar ends at y = 1935. The root does
		// not scroll, so children placed beyond its bottom edge are laid out but lie outside the
		// visible area.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(
				935, 1765));
		progressBar1.setPadding(101, 6, 66, 196);
		rootLa.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#22994b"));
		// Vertical padding of 36 + 41 = 77 pixels is larger than the 16-pixel height, so this
		// RelativeLayout has no vertical room for content. No children are added to it here.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				861, 16));
		relativeLayout3.setPadding(35, 36, 46, 41);
		rootLa.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#a87a81"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1234, 1312));
		progressBar3.setPadding(45, 0, 126, 198);
		rootLa.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#13e1f0"));
		// The four DatePicker fields are configured the same way. Each gets only size, padding and
		// colour here, and keeps whatever date the widget starts with.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(
				854, 547));
		datePicker4.setPadding(159, 135, 107, 70);
		rootLa.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3aea96"));
		// The 55-pixel width is smaller than the horizontal padding of 88 + 187 = 275, so the
		// button's circle and text get no horizontal space inside its own bounds.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(
				55, 1246));
		radioButton3.setPadding(88, 72, 187, 79);
		rootLa.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#89ef8d"));
		// seekBar4 is the first SeekBar on screen even though it has the highest suffix. It keeps
		// the widget's default range and progress.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(
				933, 835));
		seekBar4.setPadding(158, 167, 153, 38);
		rootLa.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#9c62e0"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(
				1357, 1122));
		radioButton4.setPadding(157, 112, 141, 11);
		rootLa.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e7a25f"));
		// The only plain Button. It gets no text and no click listener in this method, so only its
		// size and colour change.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(
				634, 1895));
		button1.setPadding(120, 154, 7, 101);
		rootLa.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6a52ba"));
		// No image is set on any ImageView here except through the background. imageView6 shows
		// only its solid colour inside a 1995 by 358 pixel box.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(
				1995, 358));
		imageView6.setPadding(181, 189, 186, 147);
		rootLa.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#11734c"));
		// The TableLayout fields receive no rows, so each one draws only its padding and
		// background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				231, 794));
		tableLayout3.setPadding(70, 22, 167, 90);
		rootLa.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#df0811"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(
				924, 310));
		ratingBar1.setPadding(83, 77, 91, 100);
		rootLa.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#a94a4b"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				473, 1794));
		datePicker3.setPadding(79, 107, 80, 183);
		rootLa.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#03556d"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(
				665, 990));
		toggleButton3.setPadding(47, 7, 101, 183);
		rootLa.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bff120"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(
				1937, 1178));
		imageView4.setPadding(128, 160, 137, 92);
		rootLa.addView(imageView4);
		// Unlike every other view, imageView4 gets a drawable object instead of a solid colour. A
		// new LogoDrawable is constructed on each run of onCreate, so no drawable instance is
		// shared between recreated activities.
		imageView4.setBackground(new LogoDrawable());
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(
				1391, 1193));
		switch9.setPadding(85, 48, 129, 24);
		rootLa.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#e65a6f"));
		// Like the ListView fields, this GridView is given no adapter in this method, so it has no
		// items to lay out.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(
				684, 1299));
		gridView1.setPadding(113, 170, 21, 18);
		rootLa.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ee672e"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(
				1599, 1446));
		imageView2.setPadding(43, 197, 171, 187);
		rootLa.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#6510bc"));
		// listView1, listView2, listView3 and listView4 are only sized, padded and coloured. Any
		// rows would depend on an adapter attached elsewhere.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(
				1410, 1667));
		listView1.setPadding(171, 90, 199, 190);
		rootLa.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#bb5317"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(
				296, 1607));
		listView2.setPadding(111, 26, 103, 192);
		rootLa.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#536e74"));
		// Every Switch here keeps its default unchecked state and has no change listener, so
		// toggling it affects only the widget itself.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(
				1424, 820));
		switch7.setPadding(44, 127, 101, 173);
		rootLa.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#62f47c"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(
				1260, 1719));
		checkBox2.setPadding(150, 147, 111, 194);
		rootLa.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#02e3f2"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(
				1522, 1393));
		imageView3.setPadding(164, 82, 58, 1);
		rootLa.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#491414"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(
				392, 150));
		toggleButton4.setPadding(39, 151, 190, 99);
		rootLa.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#d7f9fb"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(
				955, 685));
		switch2.setPadding(117, 116, 2, 155);
		rootLa.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#d6ac53"));
		// linearLayout1 keeps the default horizontal orientation, since only the root's
		// orientation is changed. It has no children here, so that orientation has no effect yet.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1629, 1768));
		linearLayout1.setPadding(13, 7, 154, 11);
		rootLa.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#dc91ae"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1156, 1245));
		progressBar4.setPadding(56, 108, 156, 150);
		rootLa.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ca9995"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(
				927, 1014));
		listView3.setPadding(26, 85, 48, 56);
		rootLa.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#47b678"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1349, 459));
		// A left padding of 0 lets toggleButton2's content start at its left edge. The 187-pixel
		// bottom padding leaves 459 - 18 - 187 = 254 pixels of height.
		toggleButton2.setPadding(0, 18, 4, 187);
		rootLa.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#7ec06e"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(
				1558, 1540));
		checkBox3.setPadding(51, 145, 83, 132);
		rootLa.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#7be8ef"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				197, 658));
		linearLayout5.setPadding(6, 118, 145, 194);
		rootLa.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#581aca"));
		// The ScrollView fields are given no child. A ScrollView accepts at most one direct child
		// and throws IllegalStateException on a second addView, which matters if content is added
		// later.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(
				1347, 1022));
		scrollView3.setPadding(63, 87, 71, 163);
		rootLa.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#77a2d3"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1462, 582));
		frameLayout1.setPadding(48, 42, 177, 3);
		rootLa.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bded25"));
		// The ViewFlipper fields have no children and are never started, so there is nothing for
		// them to flip between.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(
				1754, 990));
		viewFlipper3.setPadding(68, 145, 49, 170);
		rootLa.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#1f3b4c"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1625, 1178));
		frameLayout2.setPadding(55, 184, 50, 150);
		rootLa.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#214f31"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				181, 1300));
		linearLayout2.setPadding(19, 164, 188, 174);
		rootLa.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#fdf5d4"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(
				489, 1230));
		imageView7.setPadding(59, 98, 1, 107);
		rootLa.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#f52b04"));
		// TimePicker fields, like the DatePickers, keep the widget's initial time and its default
		// 12- or 24-hour mode.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1713, 1422));
		timePicker1.setPadding(6, 1, 90, 64);
		rootLa.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#cc809c"));
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(
				126, 1313));
		radioButton1.setPadding(117, 102, 199, 179);
		rootLa.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d631d9"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(
				1023, 1531));
		switch3.setPadding(172, 136, 60, 44);
		rootLa.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#0a528d"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				1536, 304));
		timePicker2.setPadding(126, 53, 18, 51);
		rootLa.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#10ab89"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1751, 1126));
		seekBar2.setPadding(181, 82, 50, 136);
		rootLa.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#db666f"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(
				1385, 1562));
		radioButton2.setPadding(188, 70, 143, 115);
		rootLa.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#347d2e"));
		// frameLayout4 is appended here, well before frameLayout5, which is one of the last
		// children.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				1475, 437));
		frameLayout4.setPadding(49, 141, 111, 176);
		rootLa.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#08d719"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(
				623, 1535));
		checkBox4.setPadding(117, 142, 56, 1);
		rootLa.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#a8f5c6"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(
				1146, 539));
		ratingBar2.setPadding(10, 90, 113, 9);
		rootLa.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#11b01a"));
		// At 1959 by 1945 pixels, this rating bar is one of the largest children. Its stars stay
		// at the widget's default count and rating.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1959, 1945));
		ratingBar3.setPadding(167, 26, 75, 28);
		rootLa.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2c6fa4"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(
				1945, 1916));
		datePicker1.setPadding(182, 14, 37, 173);
		rootLa.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7c38bd"));
		// A 135-pixel width minus 28 + 88 = 116 pixels of horizontal padding leaves only 19 pixels
		// across for list content.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(
				135, 1419));
		listView4.setPadding(28, 25, 88, 169);
		rootLa.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#b45eef"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(
				1193, 1863));
		imageView1.setPadding(37, 172, 53, 187);
		rootLa.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6b4bea"));
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1147, 678));
		linearLayout6.setPadding(89, 131, 54, 88);
		rootLa.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#07538c"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(
				1751, 1205));
		switch8.setPadding(49, 4, 191, 127);
		rootLa.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#ab2f95"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(
				443, 1434));
		switch5.setPadding(174, 156, 157, 24);
		rootLa.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#3bd0f4"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(
				634, 431));
		timePicker3.setPadding(144, 20, 61, 71);
		rootLa.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#dd9bb5"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(
				1067, 847));
		viewFlipper2.setPadding(166, 130, 128, 76);
		rootLa.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#117895"));
		// checkBox1 has a right padding of 0, so its content may run up to the right edge of its
		// 1908-pixel-wide box.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(
				1908, 529));
		checkBox1.setPadding(193, 9, 0, 85);
		rootLa.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#11c60d"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1209, 928));
		relativeLayout2.setPadding(133, 9, 80, 115);
		rootLa.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#85e986"));
		// Vertical padding of 197 + 144 = 341 pixels exceeds the 164-pixel height, leaving no
		// vertical room for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(
				1902, 164));
		ratingBar4.setPadding(78, 197, 45, 144);
		rootLa.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#da031d"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				791, 875));
		relativeLayout4.setPadding(82, 188, 64, 79);
		rootLa.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#ea0e76"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(
				1389, 127));
		switch6.setPadding(157, 51, 196, 110);
		rootLa.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#28e11a"));
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(
				484, 1464));
		imageView5.setPadding(182, 78, 79, 154);
		rootLa.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#24ae00"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				1720, 1584));
		relativeLayout1.setPadding(115, 148, 121, 192);
		rootLa.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#721c23"));
		// Both Spinner fields are created without an adapter in this method, so they have no
		// entries to show or select.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(
				1168, 644));
		spinner1.setPadding(94, 59, 135, 13);
		rootLa.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#09838d"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(
				790, 885));
		tableLayout1.setPadding(195, 56, 156, 73);
		rootLa.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3c2805"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(
				194, 418));
		scrollView4.setPadding(29, 186, 33, 36);
		rootLa.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#ca5a62"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1317, 569));
		linearLayout3.setPadding(171, 72, 19, 139);
		rootLa.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5c5a23"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(
				1733, 1413));
		spinner2.setPadding(131, 54, 100, 182);
		rootLa.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#9b4dc3"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(
				751, 910));
		switch1.setPadding(18, 100, 119, 84);
		rootLa.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#1db239"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(
				1040, 1961));
		seekBar3.setPadding(98, 61, 139, 163);
		rootLa.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#22f185"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(
				1076, 1049));
		frameLayout3.setPadding(32, 53, 136, 99);
		rootLa.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#24ebbf"));
		// The 38-pixel width is far smaller than the horizontal padding of 191 + 159 = 350 pixels.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(
				38, 1281));
		progressBar2.setPadding(191, 39, 159, 194);
		rootLa.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#b68073"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(
				895, 1869));
		// datePicker2 is the only view with equal left and right padding, 198 each, which centres
		// its content area within the 895-pixel width.
		datePicker2.setPadding(198, 133, 198, 195);
		rootLa.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#7b478d"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				889, 1940));
		relativeLayout5.setPadding(109, 12, 127, 70);
		rootLa.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#31c090"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(
				802, 454));
		viewFlipper1.setPadding(32, 35, 9, 139);
		rootLa.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#a30429"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(
				1077, 1908));
		tableLayout2.setPadding(49, 21, 166, 86);
		rootLa.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f09ae7"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(
				1953, 1434));
		scrollView1.setPadding(189, 115, 62, 116);
		rootLa.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#aec6a7"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(
				573, 718));
		linearLayout4.setPadding(114, 35, 60, 25);
		rootLa.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#11d704"));
		// radioButton5 and the other RadioButtons are added straight to the LinearLayout root
		// rather than to a RadioGroup. Checking one therefore does not uncheck the others.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(
				1022, 319));
		radioButton5.setPadding(129, 34, 39, 99);
		rootLa.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#63f61c"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(
				1240, 317));
		switch4.setPadding(198, 45, 37, 106);
		rootLa.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#80f0fc"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(
				424, 663));
		scrollView2.setPadding(102, 160, 156, 197);
		rootLa.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#773314"));
		// frameLayout5 is the last FrameLayout appended, with a 1913 by 341 pixel box and small
		// padding on every side.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(
				1913, 341));
		frameLayout5.setPadding(26, 37, 28, 27);
		rootLa.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#9ab01b"));
		// seekBar1 is the last SeekBar appended, despite its suffix. Horizontal padding of 96 +
		// 181 = 277 leaves 136 pixels of track width in its 413-pixel box.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(
				413, 261));
		seekBar1.setPadding(96, 64, 181, 126);
		rootLa.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#2a8ea0"));
		// relativeLayout6 is the final child, so it sits lowest in the vertical stack. Any view
		// appended after it would be placed below it.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(
				1731, 1294));
		relativeLayout6.setPadding(137, 19, 143, 14);
		rootLa.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#1f3052"));
	}
}
