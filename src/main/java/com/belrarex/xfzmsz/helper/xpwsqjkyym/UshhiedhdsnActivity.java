/*
 * Builds one static screen entirely in code: a vertical LinearLayout root holding 175 direct
 * children. Each child is a standard widget or an empty container with a fixed pixel width and
 * height, fixed padding and a background. All the work happens in onCreate, which for each view
 * creates it, stores it in a public field, appends it to the root and colours it. The order of the
 * addView calls is therefore the top-to-bottom order on screen. No text, adapters, listeners, IDs
 * or nested children are set, and the public fields stay null until onCreate has run.
 */
package com.belrarex.xfzmsz.helper.xpwsqjkyym;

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
 * Extends android.app.Activity directly, so the widgets are the framework android.widget versions
 * created from the plain Activity Context. The framework makes a fresh instance and calls onCreate
 * again on configuration changes such as rotation, so all 175 views and the field values that
 * point to them are rebuilt each time.
 */
public class UshhiedhdsnActivity extends Activity {
	
	/**
	 * These fields are public and non-final, and this class assigns them only in onCreate, so a
	 * caller reading them earlier gets null. Each view holds this Activity as its Context. Keeping
	 * any of these references in an object that outlives the Activity therefore also keeps the
	 * Activity and its whole view tree in memory.
	 */
	public RelativeLayout relativeLayout1;
	public RatingBar ratingBar4;
	public Spinner spinner1;
	public ScrollView scrollView9;
	public ScrollView scrollView14;
	public ScrollView scrollView5;
	public ScrollView scrollView15;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public Button button6;
	public GridView headerGrid;
	public ScrollView scrollView6;
	public ScrollView scrollView13;
	public GridView gridView5;
	public Button button3;
	public FrameLayout frameLayout10;
	public Switch switch9;
	public RatingBar ratingBar5;
	public ProgressBar progressBar1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout6;
	public ImageView imageView5;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public GridView gridView3;
	public Button button1;
	public ImageView imageView7;
	public ProgressBar progressBar7;
	public RatingBar ratingBar8;
	public EditText editText2;
	public FrameLayout frameLayout9;
	public ScrollView scrollView10;
	public TextView textView3;
	public FrameLayout frameLayout11;
	public ScrollView scrollView7;
	public RadioButton radioButton1;
	public Button button10;
	public GridView gridView4;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public ImageView imageView3;
	public TimePicker timePicker3;
	public ToggleButton toggleButton4;
	public Switch switch6;
	public DatePicker datePicker3;
	public ListView listView7;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar3;
	public RadioButton radioButton5;
	public ImageView imageView6;
	public TimePicker timePicker5;
	public RelativeLayout relativeLayout8;
	public CheckBox footerCheck;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton1;
	public CheckBox checkBox8;
	public Button button7;
	public ScrollView scrollView12;
	public ViewFlipper viewFlipper4;
	public FrameLayout frameLayout4;
	public EditText editText1;
	public DatePicker datePicker1;
	public SeekBar seekBar4;
	public Switch switch5;
	public DatePicker datePicker4;
	public TextView textView2;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout7;
	public Switch middleSwitch;
	public TableLayout tableLayout6;
	public ProgressBar progressBar6;
	public RatingBar ratingBar7;
	public Spinner spinner3;
	public CheckBox checkBox1;
	public SeekBar seekBar3;
	public RatingBar ratingBar10;
	public RelativeLayout relativeLayout3;
	public FrameLayout frameLayout6;
	public ListView listView11;
	public TableLayout tableLayout2;
	public GridView gridView6;
	public GridView footerGrid;
	public FrameLayout frameLayout8;
	public TimePicker timePicker2;
	public ImageView imageView2;
	public RatingBar ratingBar6;
	public GridView gridView10;
	public Switch switch2;
	public ListView listView5;
	public RatingBar ratingBar2;
	public ScrollView scrollView4;
	public ScrollView scrollView11;
	public CheckBox checkBox5;
	public ListView listView8;
	public ListView listView6;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public Switch switch8;
	public ViewFlipper viewFlipper8;
	public TextView textView5;
	public ProgressBar progressBar4;
	public Switch switch7;
	public CheckBox checkBox2;
	public TableLayout tableLayout7;
	public Spinner footerSpinner;
	public FrameLayout frameLayout12;
	public Button button13;
	public TimePicker timePicker6;
	public TableLayout tableLayout4;
	public Button button8;
	public ListView listView3;
	public ProgressBar progressBar5;
	public GridView lowerGrid;
	public CheckBox checkBox4;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout1;
	public RatingBar ratingBar9;
	public LinearLayout linearLayout4;
	public ImageView imageView8;
	public ScrollView scrollView1;
	public RatingBar ratingBar1;
	public Switch switch4;
	public ListView listView2;
	public EditText editText3;
	public FrameLayout frameLayout14;
	public Button button12;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper2;
	public Spinner spinner5;
	public CheckBox checkBox3;
	public GridView gridView1;
	public ScrollView scrollView2;
	public RelativeLayout relativeLayout5;
	public ViewFlipper viewFlipper6;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout13;
	public ToggleButton toggleButton3;
	public RadioButton radioButton3;
	public TimePicker timePicker4;
	public ProgressBar progressBar8;
	public RadioButton radioButton2;
	public Button button11;
	public RadioButton radioButton4;
	public Button button2;
	public CheckBox checkBox6;
	public TextView textView7;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout9;
	public Switch lowerSwitch;
	public Button button5;
	public Button button9;
	public ImageView lowerImage;
	public SeekBar seekBar1;
	public ListView listView1;
	public TextView textView1;
	public Button button4;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout5;
	public EditText editText4;
	public ListView listView9;
	public ListView listView10;
	public ListView listView4;
	public ScrollView scrollView3;
	public ToggleButton toggleButton2;
	public Button button14;
	public TextView textView6;
	public TextView textView4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout3;
	public ScrollView footerScroll;
	public GridView gridView8;
	public ProgressBar footerProgress;

	/**
	 * savedInstanceState is passed only to super. None of these views is given an ID, and the
	 * framework saves and restores view state only for views that have one. After recreation,
	 * typed text, the checked state of switches, checkboxes, toggle and radio buttons, slider and
	 * rating values, and picker choices all come back at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first. Activity.onCreate sets up framework state, and if the super call is
		// skipped the framework throws SuperNotCalledException once this method returns.
		super.onCreate(savedInstanceState);
		// The root is built with the Activity as its Context. Every addView call below targets
		// this one container, so the view tree is flat: the root and one level of children.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// Installs the root in the window's content container before any child exists. That order
		// works because nothing is measured or drawn until the first layout pass after onCreate
		// returns, and that pass sees every child added below.
		this.setContentView(linearLayoutMain);
		// The params type is FrameLayout.LayoutParams because the root's parent is the window's
		// content FrameLayout. MATCH_PARENT on both axes makes the root exactly the size of the
		// content area, so its height is the screen's and not the sum of its children's heights.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Without this line the LinearLayout default, horizontal, would put all 175 children side
		// by side in one row. The default gravity keeps children against the left edge, and with
		// no margins set they sit flush one under another with no vertical gaps.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);

		// parseColor turns a six-digit #RRGGBB string into an ARGB int with alpha 0xFF, so
		// "#d93261" becomes 0xFFD93261 and the colour is opaque. A malformed string would throw
		// IllegalArgumentException here and stop onCreate. The root's colour is visible only where
		// no child covers it, for example to the right of children narrower than the root.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#d93261"));

		relativeLayout1 = new RelativeLayout(this);
		// Uses LinearLayout.LayoutParams because the parent is linearLayoutMain; moving a view to
		// another kind of parent needs that parent's params type. The two ints are raw pixels, not
		// density-independent units, so this 1565 by 308 box covers a different share of the
		// screen on different displays. With no weight set, the size stays exactly this whatever
		// room is left.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1565,
				308));

		// setPadding takes left, top, right, bottom. The content box is the size minus the
		// padding: 1565 − 122 − 182 = 1261 px wide and 308 − 118 − 106 = 84 px tall. Nothing is
		// ever added to relativeLayout1, so the padding only decides where children would go if
		// some were added.
		relativeLayout1.setPadding(122, 118, 182, 106);
		// Appended first, so relativeLayout1 sits at the top-left of the root. Moving an addView
		// call moves that view on screen. The other three calls in a block can be swapped freely,
		// because changing layout params, padding or background on an attached view requests a new
		// layout or redraw.
		linearLayoutMain.addView(relativeLayout1);
		// setBackgroundColor keeps a ColorDrawable if the view already has one and otherwise
		// installs a new one. Any background the theme supplied is discarded either way.
		relativeLayout1.setBackgroundColor(Color.parseColor("#4c86d8"));
		// A RatingBar built from just a Context has the framework default of five stars and
		// accepts taps and drags. No OnRatingBarChangeListener is attached anywhere, so the chosen
		// value is available only by reading getRating().
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(462, 1007));

		ratingBar4.setPadding(93, 11, 63, 46);
		linearLayoutMain.addView(ratingBar4);
		// The only view here whose background is a drawable object rather than a parsed colour.
		// BackgroundDrawable2 is not imported, so the name resolves within this Activity's
		// package. A new instance is made on each onCreate run, so a recreated Activity gets its
		// own drawable rather than sharing one.
		ratingBar4.setBackground(new BackgroundDrawable2());
		// No adapter is set, so this Spinner has no items, and getSelectedItem() returns null. The
		// root's first three children alone are 308 + 1007 + 986 = 2301 px tall, more than the
		// height of many phone screens, so views from here on may start below the visible area.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1248, 986));

		spinner1.setPadding(140, 84, 92, 137);
		linearLayoutMain.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#4fdb06"));
		// A ScrollView accepts at most one direct child and throws IllegalStateException if a
		// second is added. This one never receives a child, so it shows only its background and
		// has nothing to scroll.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(343, 1086));

		scrollView9.setPadding(109, 162, 152, 195);
		linearLayoutMain.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#d3c860"));
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(166, 260));

		scrollView14.setPadding(154, 190, 35, 97);
		linearLayoutMain.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#a4a446"));
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1370, 210));

		scrollView5.setPadding(4, 57, 62, 159);
		linearLayoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#366379"));
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1094, 1483));

		scrollView15.setPadding(132, 41, 42, 140);
		linearLayoutMain.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#2d1f0a"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(560, 277));

		spinner4.setPadding(38, 69, 30, 30);
		linearLayoutMain.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#5752af"));
		// SeekBar starts with a range of 0 to 100 and progress 0. With no OnSeekBarChangeListener,
		// a value the user drags to can only be read by polling getProgress(). Content box: 709 −
		// 64 − 167 = 478 px wide by 944 − 65 − 126 = 753 px tall.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(709, 944));

		seekBar5.setPadding(64, 65, 167, 126);
		linearLayoutMain.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#80954f"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1243, 212));

		button6.setPadding(184, 171, 69, 77);
		linearLayoutMain.addView(button6);
		// For a Button, this replaces the theme's state-aware background with one flat colour. The
		// button therefore looks the same when pressed, focused or idle. It has no text and no
		// click listener, so a tap changes nothing visible.
		button6.setBackgroundColor(Color.parseColor("#da7a04"));
		// headerGrid is appended eleventh. The ten views above it have heights summing to 308 +
		// 1007 + 986 + 1086 + 260 + 210 + 1483 + 277 + 944 + 212 = 6773 px, so its top edge sits
		// 6773 px below the top of the root.
		headerGrid = new GridView(this);
		headerGrid.setLayoutParams(new LinearLayout.LayoutParams(1131, 1765));

		headerGrid.setPadding(111, 126, 173, 124);
		linearLayoutMain.addView(headerGrid);
		headerGrid.setBackgroundColor(Color.parseColor("#f079ae"));
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1732, 1170));

		scrollView6.setPadding(94, 170, 70, 173);
		linearLayoutMain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1b698e"));
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1702, 1631));

		scrollView13.setPadding(13, 164, 158, 58);
		linearLayoutMain.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#b5f3c7"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1755, 149));

		gridView5.setPadding(193, 105, 83, 196);
		linearLayoutMain.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#604e04"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(792, 1905));

		button3.setPadding(191, 180, 199, 60);
		linearLayoutMain.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#983972"));
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1060, 1117));

		frameLayout10.setPadding(164, 124, 166, 97);
		linearLayoutMain.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d04fc0"));
		// A Switch starts unchecked and flips on each tap or drag of its thumb. With no
		// OnCheckedChangeListener, the current position is read through isChecked(), and
		// setChecked changes it in code.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(180, 126));

		switch9.setPadding(83, 116, 116, 116);
		linearLayoutMain.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#297013"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1696, 492));

		ratingBar5.setPadding(63, 149, 129, 100);
		linearLayoutMain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#99f2a6"));
		// ProgressBar(Context) uses the default progressBarStyle, which is indeterminate. It
		// animates continuously while shown and ignores setProgress until switched to determinate
		// mode. Content box: 722 − 8 − 178 = 536 px by 1872 − 59 − 199 = 1614 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(722, 1872));

		progressBar1.setPadding(8, 59, 178, 199);
		linearLayoutMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#ea653e"));
		// Only the root's orientation is changed, so inner LinearLayouts such as this one stay
		// horizontal and would line any children up in a row. Room for children would be 1604 −
		// 125 − 23 = 1456 px wide and 1924 − 159 − 19 = 1746 px tall.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1604, 1924));

		linearLayout1.setPadding(125, 159, 23, 19);
		linearLayoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#bed973"));
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(994, 320));

		relativeLayout6.setPadding(28, 74, 30, 22);
		linearLayoutMain.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#277f5e"));
		// No drawable is set on this ImageView, so only its background is drawn. An image set
		// later would be placed inside the padded box of 327 − 7 − 115 = 205 by 1296 − 180 − 197 =
		// 919 px.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(327, 1296));

		imageView5.setPadding(7, 180, 115, 197);
		linearLayoutMain.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#44b4e6"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(603, 72));

		imageView4.setPadding(22, 142, 169, 153);
		linearLayoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#f319fd"));
		// ViewFlipper shows one child at a time and changes child only on showNext, showPrevious
		// or startFlipping. With no children and none of those calls, it stays a plain 1955 by 678
		// px coloured block.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1955, 678));

		viewFlipper5.setPadding(170, 23, 46, 163);
		linearLayoutMain.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#081cf4"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(566, 39));

		gridView3.setPadding(58, 74, 65, 49);
		linearLayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#913458"));
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1309, 1886));

		button1.setPadding(76, 152, 26, 151);
		linearLayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#cd61e0"));
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(997, 1420));

		imageView7.setPadding(53, 5, 42, 123);
		linearLayoutMain.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#06b2fe"));
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(548, 481));

		progressBar7.setPadding(115, 15, 82, 32);
		linearLayoutMain.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#328945"));
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(902, 1675));

		ratingBar8.setPadding(45, 103, 160, 76);
		linearLayoutMain.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#4682d3"));
		// The text area is inset 180 px from the left and 17 px from the right, leaving 1825 − 180
		// − 17 = 1628 px per line. Vertically, 1576 − 96 − 126 = 1354 px remain inside the
		// padding.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1825, 1576));

		editText2.setPadding(180, 96, 17, 126);
		linearLayoutMain.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#ff40da"));
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(768, 1482));

		frameLayout9.setPadding(31, 185, 102, 81);
		linearLayoutMain.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6d427c"));
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1267, 797));

		scrollView10.setPadding(19, 81, 122, 142);
		linearLayoutMain.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#7ea3cb"));
		// A TextView with no text would wrap to just its padding, but the fixed 1463 by 589 px
		// size overrides that. The empty box is drawn at full size, with 1463 − 15 − 101 = 1347 px
		// of width ready for text.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1463, 589));

		textView3.setPadding(15, 167, 101, 127);
		linearLayoutMain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d14ce9"));
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(59, 1632));

		frameLayout11.setPadding(184, 26, 8, 35);
		linearLayoutMain.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#99de91"));
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(587, 1200));

		scrollView7.setPadding(156, 41, 65, 53);
		linearLayoutMain.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#50643d"));
		// The radio buttons are added straight to the LinearLayout, not to a RadioGroup. Checking
		// one does not uncheck the others. A RadioButton also cannot be unchecked by tapping it
		// again, so once checked it stays checked until code calls setChecked(false).
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1004, 156));

		radioButton1.setPadding(82, 115, 109, 148);
		linearLayoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#adacb3"));
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1038, 1289));

		button10.setPadding(93, 42, 63, 187);
		linearLayoutMain.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#b4d041"));
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(625, 242));

		gridView4.setPadding(10, 192, 53, 52);
		linearLayoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#eb52db"));
		// TimePicker sets itself to the current time of day when constructed. It follows the
		// device's 12 or 24 hour setting unless setIs24HourView is called. Picked values are read
		// through getHour and getMinute, or getCurrentHour and getCurrentMinute on older releases.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1274, 584));

		timePicker1.setPadding(105, 77, 124, 113);
		linearLayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#0e678c"));
		// DatePicker opens on today's date. No OnDateChangedListener is set, so a chosen date is
		// read through getYear, getMonth and getDayOfMonth. getMonth is zero-based, so January is
		// 0 and December is 11.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(255, 1138));

		datePicker2.setPadding(135, 71, 153, 154);
		linearLayoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d82d39"));
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(245, 389));

		linearLayout2.setPadding(59, 37, 37, 12);
		linearLayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#f29ea0"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1384, 566));

		imageView3.setPadding(78, 148, 174, 148);
		linearLayoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#2a51bd"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(529, 487));

		timePicker3.setPadding(34, 147, 4, 169);
		linearLayoutMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#fb0915"));
		// setTextOn and setTextOff are never called, so the ToggleButton shows the framework's
		// default on and off labels. Its state indicator is drawn by its default background, and
		// setBackgroundColor below replaces that, leaving the label text as the only visible sign
		// of the state.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(919, 1512));

		toggleButton4.setPadding(141, 1, 92, 163);
		linearLayoutMain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#77e624"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1048, 1504));

		switch6.setPadding(22, 71, 68, 139);
		linearLayoutMain.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a736a5"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1196, 1440));

		datePicker3.setPadding(62, 168, 120, 22);
		linearLayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#04129a"));
		// With no adapter, ListView and GridView report zero items and draw only their background.
		// This ListView gets a fixed 354 px height, so once an adapter supplies more rows than fit
		// in 354 − 74 − 7 = 273 px of content height, the extra rows are reached by scrolling
		// inside it.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1904, 354));

		listView7.setPadding(106, 74, 43, 7);
		linearLayoutMain.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d212b0"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(802, 793));

		seekBar2.setPadding(197, 111, 147, 180);
		linearLayoutMain.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#fd008b"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(467, 1843));

		viewFlipper7.setPadding(88, 13, 33, 158);
		linearLayoutMain.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#99c970"));
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(102, 802));

		progressBar3.setPadding(115, 151, 152, 146);
		linearLayoutMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#e3c50f"));
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1366, 82));

		radioButton5.setPadding(6, 39, 165, 54);
		linearLayoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#1e32c6"));
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(396, 730));

		imageView6.setPadding(81, 174, 163, 26);
		linearLayoutMain.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#20d76b"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(978, 1461));

		timePicker5.setPadding(175, 128, 197, 31);
		linearLayoutMain.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#573b59"));
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(445, 280));

		relativeLayout8.setPadding(50, 66, 86, 171);
		linearLayoutMain.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#556023"));
		// footerCheck is the 55th of the 175 children. Its vertical place comes only from when its
		// addView runs, so 120 more views are stacked below it.
		footerCheck = new CheckBox(this);
		footerCheck.setLayoutParams(new LinearLayout.LayoutParams(697, 583));

		footerCheck.setPadding(158, 194, 174, 107);
		linearLayoutMain.addView(footerCheck);
		footerCheck.setBackgroundColor(Color.parseColor("#fbf149"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(201, 62));

		ratingBar3.setPadding(10, 3, 175, 188);
		linearLayoutMain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#ec3b74"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1170, 1181));

		toggleButton1.setPadding(118, 64, 74, 196);
		linearLayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#1ab147"));
		// A CheckBox flips between checked and unchecked on every tap, independently of the other
		// checkboxes. Its content box is 414 − 112 − 95 = 207 px wide and 1190 − 152 − 69 = 969 px
		// tall.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(414, 1190));

		checkBox8.setPadding(112, 152, 95, 69);
		linearLayoutMain.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#55032f"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1713, 1212));

		button7.setPadding(19, 143, 28, 45);
		linearLayoutMain.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d4bf19"));
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(286, 844));

		scrollView12.setPadding(144, 23, 114, 79);
		linearLayoutMain.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#f31677"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1189, 1279));

		viewFlipper4.setPadding(62, 181, 15, 70);
		linearLayoutMain.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#109212"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1204, 1965));

		frameLayout4.setPadding(154, 70, 140, 186);
		linearLayoutMain.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d38caa"));
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1434, 1658));

		editText1.setPadding(151, 134, 118, 21);
		linearLayoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2078cb"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1223, 218));

		datePicker1.setPadding(98, 58, 16, 5);
		linearLayoutMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#26ab2a"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(339, 993));

		seekBar4.setPadding(152, 84, 125, 34);
		linearLayoutMain.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#125eb1"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(438, 539));

		switch5.setPadding(120, 90, 97, 73);
		linearLayoutMain.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#7e94b8"));
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1674, 375));

		datePicker4.setPadding(56, 51, 42, 76);
		linearLayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#337e3a"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1022, 1247));

		textView2.setPadding(23, 87, 0, 115);
		linearLayoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#9b94cf"));
		// TableLayout is a vertical LinearLayout that expects TableRow children and sizes its
		// columns from them. Without any rows it is an empty 451 by 1050 px box, whose content
		// area is 451 − 109 − 173 = 169 by 1050 − 159 − 29 = 862 px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(451, 1050));

		tableLayout5.setPadding(109, 159, 173, 29);
		linearLayoutMain.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#36b369"));
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1073, 241));

		relativeLayout7.setPadding(156, 181, 56, 61);
		linearLayoutMain.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#2bf6d4"));
		// middleSwitch is the 71st child, so 70 views come before it. Its content box is 1434 −
		// 174 − 129 = 1131 px wide and 1648 − 180 − 181 = 1287 px tall.
		middleSwitch = new Switch(this);
		middleSwitch.setLayoutParams(new LinearLayout.LayoutParams(1434, 1648));

		middleSwitch.setPadding(174, 180, 129, 181);
		linearLayoutMain.addView(middleSwitch);
		middleSwitch.setBackgroundColor(Color.parseColor("#815175"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(64, 1566));

		tableLayout6.setPadding(82, 85, 96, 68);
		linearLayoutMain.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#866809"));
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(510, 127));

		progressBar6.setPadding(146, 133, 21, 57);
		linearLayoutMain.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#e4ba8d"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1802, 964));

		ratingBar7.setPadding(117, 55, 107, 21);
		linearLayoutMain.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#3647bf"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1930, 539));

		spinner3.setPadding(88, 148, 50, 41);
		linearLayoutMain.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1ef0aa"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(371, 347));

		checkBox1.setPadding(48, 1, 13, 183);
		linearLayoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#2ceae9"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1121, 408));

		seekBar3.setPadding(112, 150, 104, 4);
		linearLayoutMain.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#d01d56"));
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1016, 388));

		ratingBar10.setPadding(131, 125, 70, 194);
		linearLayoutMain.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#ac7789"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1864, 812));

		relativeLayout3.setPadding(29, 183, 36, 10);
		linearLayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#5d1e98"));
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1833, 890));

		frameLayout6.setPadding(45, 15, 99, 193);
		linearLayoutMain.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#3f0243"));
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(338, 1031));

		listView11.setPadding(41, 90, 120, 111);
		linearLayoutMain.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ebeb82"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1110, 675));

		tableLayout2.setPadding(1, 59, 92, 14);
		linearLayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#71bb11"));
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(367, 728));

		gridView6.setPadding(81, 131, 10, 186);
		linearLayoutMain.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#b0a7d4"));
		// footerGrid is the 84th of 175 children, with 91 more added after it. Content box: 1415 −
		// 125 − 34 = 1256 by 466 − 113 − 149 = 204 px.
		footerGrid = new GridView(this);
		footerGrid.setLayoutParams(new LinearLayout.LayoutParams(1415, 466));

		footerGrid.setPadding(125, 113, 34, 149);
		linearLayoutMain.addView(footerGrid);
		footerGrid.setBackgroundColor(Color.parseColor("#d007e5"));
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(339, 1126));

		frameLayout8.setPadding(66, 85, 151, 179);
		linearLayoutMain.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#e91cb5"));
		timePicker2 = new TimePicker(this);
		// 1991 px wide. A vertical LinearLayout measures a child with an exact width at that width
		// even when the root is narrower. On a display narrower than that, the picker keeps its
		// full width and the part past the root's right edge is clipped. Content box: 1715 by 1232
		// px.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1991, 1350));

		timePicker2.setPadding(179, 48, 97, 70);
		linearLayoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ecdfc0"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(435, 532));

		imageView2.setPadding(14, 190, 126, 81);
		linearLayoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#4b23ba"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(810, 1655));

		ratingBar6.setPadding(62, 191, 97, 30);
		linearLayoutMain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#c38cf5"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1490, 172));

		gridView10.setPadding(151, 188, 94, 100);
		linearLayoutMain.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#184280"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(194, 134));

		switch2.setPadding(121, 173, 73, 134);
		linearLayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b69ba2"));
		// ListView padding insets the scrolling area, and with clipToPadding at its default of
		// true, rows would be cut off at the padded edges. Here that leaves 985 − 158 − 9 = 818 by
		// 544 − 173 − 196 = 175 px for rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(985, 544));

		listView5.setPadding(158, 173, 9, 196);
		linearLayoutMain.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#0631e6"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1806, 1412));

		ratingBar2.setPadding(102, 33, 52, 199);
		linearLayoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c50dc7"));
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1610, 1956));

		scrollView4.setPadding(53, 46, 109, 190);
		linearLayoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#c9edf9"));
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(723, 1220));

		scrollView11.setPadding(175, 106, 25, 104);
		linearLayoutMain.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#27547e"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(192, 252));

		checkBox5.setPadding(143, 185, 95, 14);
		linearLayoutMain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#eaf1ca"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(867, 98));

		listView8.setPadding(36, 22, 87, 34);
		linearLayoutMain.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#beeeee"));
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1940, 186));

		listView6.setPadding(189, 65, 163, 135);
		linearLayoutMain.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#32f89c"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(219, 1704));

		viewFlipper1.setPadding(97, 197, 188, 35);
		linearLayoutMain.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#87a56e"));
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(564, 223));

		frameLayout1.setPadding(121, 55, 41, 199);
		linearLayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8febee"));
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(32, 163));

		switch8.setPadding(117, 107, 62, 115);
		linearLayoutMain.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#d2d7a4"));
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(29, 510));

		viewFlipper8.setPadding(7, 154, 192, 112);
		linearLayoutMain.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5adb85"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1950, 1470));

		textView5.setPadding(194, 132, 164, 94);
		linearLayoutMain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#977ca4"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(43, 680));

		progressBar4.setPadding(123, 72, 53, 160);
		linearLayoutMain.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0cfdce"));
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1369, 556));

		switch7.setPadding(182, 133, 122, 11);
		linearLayoutMain.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#0d41a1"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1356, 1037));

		checkBox2.setPadding(47, 34, 6, 93);
		linearLayoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#79c567"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1520, 1654));

		tableLayout7.setPadding(69, 136, 19, 60);
		linearLayoutMain.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#e91182"));
		// footerSpinner is the 107th child. Like spinner1, it has no adapter, so it offers nothing
		// to select. Content box: 429 − 164 − 135 = 130 by 748 − 159 − 89 = 500 px.
		footerSpinner = new Spinner(this);
		footerSpinner.setLayoutParams(new LinearLayout.LayoutParams(429, 748));

		footerSpinner.setPadding(164, 159, 135, 89);
		linearLayoutMain.addView(footerSpinner);
		footerSpinner.setBackgroundColor(Color.parseColor("#541a13"));
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(290, 1444));

		frameLayout12.setPadding(25, 28, 159, 181);
		linearLayoutMain.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#219f66"));
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1939, 1607));

		button13.setPadding(188, 139, 179, 102);
		linearLayoutMain.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#7a3b32"));
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(713, 821));

		timePicker6.setPadding(166, 63, 159, 182);
		linearLayoutMain.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#9e7110"));
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1498, 1720));

		tableLayout4.setPadding(10, 58, 73, 37);
		linearLayoutMain.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#013e49"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(631, 1619));

		button8.setPadding(35, 199, 159, 42);
		linearLayoutMain.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#7826a7"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(804, 1485));

		listView3.setPadding(135, 133, 89, 140);
		linearLayoutMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#3e94f2"));
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1960, 171));

		progressBar5.setPadding(144, 50, 16, 87);
		linearLayoutMain.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c7ee00"));
		// lowerGrid is the 115th child, so it sits above 60 others. Content box: 1521 − 18 − 67 =
		// 1436 px wide and 1149 − 14 − 106 = 1029 px tall for any grid cells an adapter would
		// supply.
		lowerGrid = new GridView(this);
		lowerGrid.setLayoutParams(new LinearLayout.LayoutParams(1521, 1149));

		lowerGrid.setPadding(18, 14, 67, 106);
		linearLayoutMain.addView(lowerGrid);
		lowerGrid.setBackgroundColor(Color.parseColor("#06523f"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1898, 1590));

		checkBox4.setPadding(171, 81, 10, 14);
		linearLayoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#93fcee"));
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1017, 378));

		relativeLayout4.setPadding(19, 58, 13, 25);
		linearLayoutMain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#7e97ad"));
		// Small empty table: 442 − 165 − 151 = 126 px by 132 − 60 − 27 = 45 px of content room.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(442, 132));

		tableLayout1.setPadding(165, 60, 151, 27);
		linearLayoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#112201"));
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(375, 11));

		ratingBar9.setPadding(184, 199, 3, 99);
		linearLayoutMain.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#41d48b"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(405, 476));

		linearLayout4.setPadding(88, 72, 161, 121);
		linearLayoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#873f1a"));
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1711, 207));

		imageView8.setPadding(57, 193, 142, 122);
		linearLayoutMain.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#913668"));
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1917, 1331));

		scrollView1.setPadding(115, 60, 109, 190);
		linearLayoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#dc850a"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1839, 952));

		ratingBar1.setPadding(109, 89, 72, 2);
		linearLayoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#8c598b"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(507, 726));

		switch4.setPadding(83, 103, 196, 68);
		linearLayoutMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c05bf3"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(875, 699));

		listView2.setPadding(155, 9, 34, 197);
		linearLayoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#2ca7f9"));
		// A narrow field. 247 − 52 − 108 leaves 87 px of horizontal room for text and 1128 − 6 −
		// 186 = 936 px of content height.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(247, 1128));

		editText3.setPadding(52, 6, 108, 186);
		linearLayoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#f72f56"));
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(651, 1246));

		frameLayout14.setPadding(125, 167, 174, 174);
		linearLayoutMain.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#e0c3c0"));
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1318, 1922));

		button12.setPadding(19, 36, 10, 91);
		linearLayoutMain.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#c46f69"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1910, 190));

		frameLayout2.setPadding(53, 176, 142, 60);
		linearLayoutMain.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#d4a91a"));
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(455, 1678));

		relativeLayout2.setPadding(3, 140, 142, 187);
		linearLayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#12cf37"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(774, 306));

		viewFlipper2.setPadding(97, 60, 70, 25);
		linearLayoutMain.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#babdde"));
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(286, 749));

		spinner5.setPadding(190, 34, 147, 19);
		linearLayoutMain.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#31d4e2"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(371, 101));

		checkBox3.setPadding(167, 121, 51, 103);
		linearLayoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0bcfac"));
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(80, 256));

		gridView1.setPadding(115, 167, 60, 58);
		linearLayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#907170"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(350, 1049));

		scrollView2.setPadding(111, 76, 33, 95);
		linearLayoutMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2b79b1"));
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1259, 70));

		relativeLayout5.setPadding(96, 11, 178, 135);
		linearLayoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a7036e"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(601, 1533));

		viewFlipper6.setPadding(0, 136, 41, 165);
		linearLayoutMain.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#7e81cd"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(540, 1877));

		frameLayout3.setPadding(161, 132, 56, 75);
		linearLayoutMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8f7688"));
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1117, 806));

		frameLayout13.setPadding(52, 147, 28, 170);
		linearLayoutMain.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#62a855"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1847, 966));

		toggleButton3.setPadding(75, 70, 0, 86);
		linearLayoutMain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#7086b8"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(22, 83));

		radioButton3.setPadding(8, 164, 80, 134);
		linearLayoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#ae9ab2"));
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1127, 282));

		timePicker4.setPadding(49, 151, 81, 149);
		linearLayoutMain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9531ad"));
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(900, 124));

		progressBar8.setPadding(92, 151, 64, 66);
		linearLayoutMain.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#ca0e3c"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(577, 1304));

		radioButton2.setPadding(142, 188, 146, 109);
		linearLayoutMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#62ce97"));
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1702, 1066));

		button11.setPadding(163, 130, 130, 156);
		linearLayoutMain.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#8c61df"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1714, 1546));

		radioButton4.setPadding(190, 138, 181, 85);
		linearLayoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6fec21"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1891, 1542));

		button2.setPadding(75, 82, 102, 166);
		linearLayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ad65d5"));
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1349, 346));

		checkBox6.setPadding(196, 51, 43, 18);
		linearLayoutMain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#258998"));
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1812, 1614));

		textView7.setPadding(188, 182, 88, 133);
		linearLayoutMain.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b0cdd4"));
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(261, 1837));

		frameLayout7.setPadding(19, 107, 33, 1);
		linearLayoutMain.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e0af2b"));
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1999, 101));

		relativeLayout9.setPadding(78, 176, 126, 5);
		linearLayoutMain.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#bcca29"));
		// lowerSwitch is the 152nd child. Content box: 1559 − 83 − 151 = 1325 by 1211 − 128 − 68 =
		// 1015 px.
		lowerSwitch = new Switch(this);
		lowerSwitch.setLayoutParams(new LinearLayout.LayoutParams(1559, 1211));

		lowerSwitch.setPadding(83, 128, 151, 68);
		linearLayoutMain.addView(lowerSwitch);
		lowerSwitch.setBackgroundColor(Color.parseColor("#2624e7"));
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1941, 1460));

		button5.setPadding(40, 53, 191, 77);
		linearLayoutMain.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#b2ed11"));
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(759, 1581));

		button9.setPadding(97, 36, 103, 150);
		linearLayoutMain.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#2fdfb7"));
		// lowerImage is the 155th child. ImageView's default scale type is FIT_CENTER, so an image
		// set later would be scaled to fit, without cropping, into the 1173 − 132 − 3 = 1038 by
		// 1362 − 141 − 116 = 1105 px padded box.
		lowerImage = new ImageView(this);
		lowerImage.setLayoutParams(new LinearLayout.LayoutParams(1173, 1362));

		lowerImage.setPadding(132, 141, 3, 116);
		linearLayoutMain.addView(lowerImage);
		lowerImage.setBackgroundColor(Color.parseColor("#f19e72"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(280, 33));

		seekBar1.setPadding(155, 197, 76, 120);
		linearLayoutMain.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#170d26"));
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1473, 763));

		listView1.setPadding(44, 103, 67, 6);
		linearLayoutMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e5086f"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1589, 1810));

		textView1.setPadding(130, 106, 4, 93);
		linearLayoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#388b15"));
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1596, 235));

		button4.setPadding(114, 140, 77, 83);
		linearLayoutMain.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#eaa638"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1842, 1176));

		tableLayout3.setPadding(174, 113, 122, 12);
		linearLayoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#01bea8"));
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1512, 1500));

		frameLayout5.setPadding(132, 135, 80, 185);
		linearLayoutMain.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#98c6db"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(275, 66));

		editText4.setPadding(116, 55, 111, 29);
		linearLayoutMain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#73afd4"));
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(30, 1919));

		listView9.setPadding(149, 146, 165, 118);
		linearLayoutMain.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8826f2"));
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(945, 501));

		listView10.setPadding(131, 51, 81, 88);
		linearLayoutMain.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#dd24fa"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1790, 1429));

		listView4.setPadding(43, 120, 74, 43);
		linearLayoutMain.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#cb420d"));
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1478, 1758));

		scrollView3.setPadding(115, 123, 96, 178);
		linearLayoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b0ba42"));
		// The default on and off label is drawn inside a 257 − 63 − 77 = 117 px wide, 524 − 168 −
		// 6 = 350 px tall content box.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(257, 524));

		toggleButton2.setPadding(63, 168, 77, 6);
		linearLayoutMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f5c99b"));
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(1253, 97));

		button14.setPadding(77, 96, 19, 95);
		linearLayoutMain.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#e8fe99"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(382, 1325));

		textView6.setPadding(58, 138, 18, 191);
		linearLayoutMain.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c807de"));
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(238, 103));

		textView4.setPadding(4, 151, 132, 26);
		linearLayoutMain.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#4fb8e3"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(241, 1930));

		viewFlipper3.setPadding(88, 64, 123, 21);
		linearLayoutMain.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bdcf15"));
		// Another empty inner LinearLayout, horizontal by default, with 430 − 103 − 196 = 131 px
		// by 1158 − 39 − 77 = 1042 px of room inside its padding.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(430, 1158));

		linearLayout3.setPadding(103, 39, 196, 77);
		linearLayoutMain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#19db23"));
		// footerScroll is the 173rd child, followed only by gridView8 and footerProgress. Its
		// single-child slot would scroll within a 1814 − 173 − 119 = 1522 by 1214 − 91 − 197 = 926
		// px content box.
		footerScroll = new ScrollView(this);
		footerScroll.setLayoutParams(new LinearLayout.LayoutParams(1814, 1214));

		footerScroll.setPadding(173, 91, 119, 197);
		linearLayoutMain.addView(footerScroll);
		footerScroll.setBackgroundColor(Color.parseColor("#b93ada"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1382, 1282));

		gridView8.setPadding(7, 149, 154, 15);
		linearLayoutMain.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#edd6aa"));
		// Added last, so footerProgress is the bottom-most of the 175 children. The root is a
		// plain LinearLayout, not a ScrollView, so any child laid out past the root's bottom edge
		// is clipped and cannot be scrolled into view.
		footerProgress = new ProgressBar(this);
		footerProgress.setLayoutParams(new LinearLayout.LayoutParams(454, 128));

		footerProgress.setPadding(107, 156, 90, 14);
		linearLayoutMain.addView(footerProgress);
		footerProgress.setBackgroundColor(Color.parseColor("#ad994f"));
	}

}
