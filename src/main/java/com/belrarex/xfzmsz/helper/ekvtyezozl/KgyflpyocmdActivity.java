/*
 * Builds the entire screen in code, with no XML layout, each time the activity is created. A
 * vertical LinearLayout root becomes the content view. Then 130 widgets and empty containers are
 * created one at a time, and each gets a fixed pixel width and height, pixel padding and a
 * background before it is appended to the root. Every widget is kept in a public field, so code
 * holding the activity can reach it after onCreate has run; before that the field is null. The
 * order of the addView calls, not the numbering in the field names, decides the top-to-bottom
 * stacking on screen.
 */
package com.belrarex.xfzmsz.helper.ekvtyezozl;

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
 * Holds no state apart from the view references. No listeners, adapters, ids or text are attached
 * to any view, so each one shows only its default behaviour inside the box and colour given here.
 */
public class KgyflpyocmdActivity extends Activity {

	/**
	 * The fields are public, not final, and assigned only in onCreate. Each one is null until that
	 * method runs, and afterwards it points to a view already added to the root. The numeric
	 * suffix counts widgets per type and does not follow screen position.
	 */
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public TextView textView1;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public ScrollView scrollView1;
	public Spinner spinner2;
	public Switch switch1;
	public TextView textView2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public Button button1;
	public ViewFlipper viewFlipper2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView2;
	public Spinner spinner3;
	public SeekBar seekBar1;
	public ListView listView1;
	public ImageView imageView1;
	public Button button2;
	public FrameLayout frameLayout6;
	public EditText editText1;
	public GridView gridView1;
	public FrameLayout frameLayout7;
	public Switch switch2;
	public Button button3;
	public RatingBar ratingBar3;
	public LinearLayout linearLayout1;
	public Button button4;
	public ScrollView scrollView3;
	public TextView textView3;
	public TableLayout tableLayout1;
	public Button button5;
	public ListView listView2;
	public ViewFlipper viewFlipper3;
	public ToggleButton toggleButton1;
	public Switch switch3;
	public ListView listView3;
	public ViewFlipper viewFlipper4;
	public RadioButton radioButton1;
	public Spinner spinner4;
	public Button button6;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout2;
	public ListView listView4;
	public DatePicker datePicker1;
	public RadioButton radioButton2;
	public TableLayout tableLayout2;
	public Button button7;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout8;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public ScrollView scrollView4;
	public EditText editText2;
	public SeekBar seekBar2;
	public TableLayout tableLayout3;
	public ScrollView scrollView5;
	public CheckBox checkBox2;
	public ProgressBar progressBar4;
	public RatingBar ratingBar4;
	public SeekBar seekBar3;
	public Spinner spinner5;
	public TimePicker timePicker3;
	public ProgressBar progressBar5;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout9;
	public TimePicker timePicker4;
	public EditText editText3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker2;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout10;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout4;
	public RadioButton radioButton3;
	public ListView listView5;
	public Spinner spinner6;
	public TimePicker timePicker5;
	public TextView textView4;
	public RatingBar ratingBar5;
	public Button button8;
	public FrameLayout frameLayout11;
	public EditText editText4;
	public TextView textView5;
	public ScrollView scrollView6;
	public ListView listView6;
	public ImageView imageView2;
	public ListView listView7;
	public ListView listView8;
	public LinearLayout linearLayout3;
	public CheckBox checkBox3;
	public EditText editText5;
	public LinearLayout linearLayout4;
	public ImageView imageView3;
	public RelativeLayout relativeLayout3;
	public TimePicker timePicker6;
	public EditText editText6;
	public Spinner spinner7;
	public CheckBox checkBox4;
	public ToggleButton toggleButton5;
	public Button button9;
	public SeekBar seekBar4;
	public TableLayout tableLayout5;
	public Spinner spinner8;
	public ToggleButton toggleButton6;
	public TimePicker timePicker7;
	public DatePicker datePicker3;
	public ListView listView9;
	public TimePicker timePicker8;
	public Spinner spinner9;
	public RatingBar ratingBar6;
	public SeekBar seekBar5;
	public TimePicker timePicker9;
	public CheckBox checkBox5;
	public Switch switch4;
	public TimePicker timePicker10;
	public DatePicker datePicker4;
	public ScrollView scrollView7;
	public ProgressBar progressBar7;
	public DatePicker datePicker5;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar9;


	  /**
	   * Runs on each creation of the activity, including recreation after a configuration change.
	   * savedInstanceState is only passed to the superclass. None of these views gets an id, so
	   * the framework's view-state restore has nothing to match and every widget starts in its
	   * default state.
	   */
	  @Override
	  public void onCreate(Bundle savedInstanceState) {
	  	// This call must come first. Activity detects a subclass that skips super.onCreate and
	  	// throws SuperNotCalledException, which would abort the launch.
	  	super.onCreate(savedInstanceState);

	  	// The root uses the activity as its Context, as does every view created below, so all of
	  	// them take the activity's theme for their default appearance.
	  	LinearLayout linearLayout = new LinearLayout(this);
	  	// The root is installed while still empty. The addView calls below add to a hierarchy that
	  	// is already the window's content, and each one requests a new layout pass.
	  	setContentView(linearLayout);
	  	// The variable is declared as the base type but built as FrameLayout.LayoutParams.
	  	// MATCH_PARENT in both directions makes the root fill the content area it sits in.
	  	ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);

	  	// Replaces the params that setContentView attached. Both sets fill the parent, so the root
	  	// still covers the whole content area.
	  	linearLayout.setLayoutParams(layoutParams);

	  	// In vertical orientation each child sits below the previous one, and every fixed height
	  	// adds to the total. The first three children alone take 1692 + 60 + 1603 = 3355 pixels.
	  	// The root has no scrolling parent, so children laid out past the bottom edge stay out of
	  	// view.
	  	linearLayout.setOrientation(LinearLayout.VERTICAL);
	  	// parseColor reads "#RRGGBB" as a fully opaque colour. Here #d1e7de gives red 0xd1 = 209,
	  	// green 0xe7 = 231 and blue 0xde = 222. A malformed string throws
	  	// IllegalArgumentException, which would stop onCreate and the activity with it.
	  	linearLayout.setBackgroundColor(Color.parseColor("#d1e7de"));
	  	
	  	// Every block repeats the same steps: construct the view, give it
	  	// LinearLayout.LayoutParams, set padding, add it to the root, then set its background.
	  	// addView(child) appends at the end, so inserting a block here shifts every later view
	  	// further down.
	  	listView1 = new ListView(this);
	  	// Width and height are raw pixels, not density-independent units, so the physical size
	  	// changes with screen density. This gives a narrow 262 by 1692 strip.
	  	LinearLayout.LayoutParams layoutParams1 = new LinearLayout.LayoutParams(262,1692);
	  	listView1.setLayoutParams(layoutParams1);
	  	// The arguments are left, top, right, bottom in pixels. The horizontal padding of 122 +
	  	// 176 = 298 is more than the 262-pixel width, which leaves the list no horizontal room for
	  	// rows.
	  	listView1.setPadding(122,41,176,166);
	  	linearLayout.addView(listView1);
	  	// Setting the background after addView is fine because a background change only
	  	// invalidates the view. setBackgroundColor replaces any existing background drawable with
	  	// a single solid colour.
	  	listView1.setBackgroundColor(Color.parseColor("#e56534"));

	  	
	  	// No image drawable is set, so only the colour is visible. The 60-pixel height is smaller
	  	// than the vertical padding of 146 + 181 = 327.
	  	imageView1 = new ImageView(this);
	  	LinearLayout.LayoutParams layoutParams2 = new LinearLayout.LayoutParams(1546,60);
	  	imageView1.setLayoutParams(layoutParams2);
	  	imageView1.setPadding(70,146,41,181);
	  	linearLayout.addView(imageView1);
	  	imageView1.setBackgroundColor(Color.parseColor("#22b878"));

	  	
	  	// A plain colour drawable has no states, so this toggle's background looks the same
	  	// whether it is checked, unchecked or pressed.
	  	toggleButton2 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams3 = new LinearLayout.LayoutParams(583,1603);
	  	toggleButton2.setLayoutParams(layoutParams3);
	  	toggleButton2.setPadding(41,2,154,1);
	  	linearLayout.addView(toggleButton2);
	  	toggleButton2.setBackgroundColor(Color.parseColor("#1b0cf0"));

	  	
	  	// This nested LinearLayout is a leaf: nothing is added to it in this method. It keeps the
	  	// default horizontal orientation and shows only its 1686 by 1690 background.
	  	linearLayout2 = new LinearLayout(this);
	  	LinearLayout.LayoutParams layoutParams4 = new LinearLayout.LayoutParams(1686,1690);
	  	linearLayout2.setLayoutParams(layoutParams4);
	  	linearLayout2.setPadding(175,173,26,104);
	  	linearLayout.addView(linearLayout2);
	  	linearLayout2.setBackgroundColor(Color.parseColor("#72505f"));

	  	
	  	// The picker builds its own internal views from the theme. The padding leaves 1218 - 181 -
	  	// 120 = 917 pixels of width for them.
	  	timePicker10 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams5 = new LinearLayout.LayoutParams(1218,789);
	  	timePicker10.setLayoutParams(layoutParams5);
	  	timePicker10.setPadding(181,144,120,129);
	  	linearLayout.addView(timePicker10);
	  	timePicker10.setBackgroundColor(Color.parseColor("#78b401"));

	  	
	  	// A child with an exact size keeps that size even when it is wider than the parent,
	  	// because an exact dimension overrides the parent's limit during measurement. This list is
	  	// measured at 1993 pixels and anything beyond the root's right edge is cut off.
	  	listView4 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams6 = new LinearLayout.LayoutParams(1993,370);
	  	listView4.setLayoutParams(layoutParams6);
	  	listView4.setPadding(2,185,27,28);
	  	linearLayout.addView(listView4);
	  	listView4.setBackgroundColor(Color.parseColor("#30f989"));

	  	
	  	// The padding of 62 + 156 = 218 pixels exceeds the 74-pixel width, so the date picker's
	  	// content gets no horizontal space inside its box.
	  	datePicker5 = new DatePicker(this);
	  	LinearLayout.LayoutParams layoutParams7 = new LinearLayout.LayoutParams(74,1032);
	  	datePicker5.setLayoutParams(layoutParams7);
	  	datePicker5.setPadding(62,12,156,152);
	  	linearLayout.addView(datePicker5);
	  	datePicker5.setBackgroundColor(Color.parseColor("#1f0ab5"));

	  	
	  	// A height of 261 minus the vertical padding of 2 + 127 leaves 132 pixels for the time
	  	// picker's content.
	  	timePicker5 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams8 = new LinearLayout.LayoutParams(1186,261);
	  	timePicker5.setLayoutParams(layoutParams8);
	  	timePicker5.setPadding(144,2,52,127);
	  	linearLayout.addView(timePicker5);
	  	timePicker5.setBackgroundColor(Color.parseColor("#fa7b64"));

	  	
	  	// This is another empty nested LinearLayout. It occupies 757 by 1303 pixels of the stack
	  	// but holds no children.
	  	linearLayout4 = new LinearLayout(this);
	  	LinearLayout.LayoutParams layoutParams9 = new LinearLayout.LayoutParams(757,1303);
	  	linearLayout4.setLayoutParams(layoutParams9);
	  	linearLayout4.setPadding(7,178,70,89);
	  	linearLayout.addView(linearLayout4);
	  	linearLayout4.setBackgroundColor(Color.parseColor("#d9a792"));

	  	
	  	// A ProgressBar built from a Context alone uses the default indeterminate style. Its
	  	// horizontal padding of 51 + 176 = 227 is wider than its 93-pixel box.
	  	progressBar3 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams10 = new LinearLayout.LayoutParams(93,436);
	  	progressBar3.setLayoutParams(layoutParams10);
	  	progressBar3.setPadding(51,130,176,109);
	  	linearLayout.addView(progressBar3);
	  	progressBar3.setBackgroundColor(Color.parseColor("#fb59a4"));

	  	
	  	// No adapter is set, so the spinner has no items to show or select, and tapping it opens
	  	// nothing useful.
	  	spinner9 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams11 = new LinearLayout.LayoutParams(183,651);
	  	spinner9.setLayoutParams(layoutParams11);
	  	spinner9.setPadding(154,138,148,117);
	  	linearLayout.addView(spinner9);
	  	spinner9.setBackgroundColor(Color.parseColor("#910e05"));

	  	
	  	// The width leaves 561 - 75 - 160 = 326 pixels and the height 262 - 86 - 135 = 41 pixels
	  	// for the picker's content.
	  	datePicker1 = new DatePicker(this);
	  	LinearLayout.LayoutParams layoutParams12 = new LinearLayout.LayoutParams(561,262);
	  	datePicker1.setLayoutParams(layoutParams12);
	  	datePicker1.setPadding(75,86,160,135);
	  	linearLayout.addView(datePicker1);
	  	datePicker1.setBackgroundColor(Color.parseColor("#a104d9"));

	  	
	  	// The box is 843 by 1832 pixels, and the padding leaves a content width of 843 - 179 - 134
	  	// = 530.
	  	timePicker9 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams13 = new LinearLayout.LayoutParams(843,1832);
	  	timePicker9.setLayoutParams(layoutParams13);
	  	timePicker9.setPadding(179,8,134,185);
	  	linearLayout.addView(timePicker9);
	  	timePicker9.setBackgroundColor(Color.parseColor("#275fcd"));

	  	
	  	// The rating bar keeps its default number of stars and rating. Only its box changes: 548 -
	  	// 185 - 155 = 208 pixels of content width, stretched over a 1983-pixel height.
	  	ratingBar5 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams14 = new LinearLayout.LayoutParams(548,1983);
	  	ratingBar5.setLayoutParams(layoutParams14);
	  	ratingBar5.setPadding(185,182,155,28);
	  	linearLayout.addView(ratingBar5);
	  	ratingBar5.setBackgroundColor(Color.parseColor("#892b79"));

	  	
	  	// The padding leaves a content area of 541 - 162 - 93 = 286 by 701 - 186 - 16 = 499
	  	// pixels.
	  	toggleButton1 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams15 = new LinearLayout.LayoutParams(541,701);
	  	toggleButton1.setLayoutParams(layoutParams15);
	  	toggleButton1.setPadding(162,186,93,16);
	  	linearLayout.addView(toggleButton1);
	  	toggleButton1.setBackgroundColor(Color.parseColor("#a599e3"));

	  	
	  	// Only the height is small here: 150 - 55 - 29 = 66 pixels remain for the spinner's
	  	// selected-item view.
	  	spinner8 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams16 = new LinearLayout.LayoutParams(1155,150);
	  	spinner8.setLayoutParams(layoutParams16);
	  	spinner8.setPadding(173,55,79,29);
	  	linearLayout.addView(spinner8);
	  	// This is the only block whose background is a drawable object rather than a solid colour.
	  	// A new SpinnerBackgroundDrawable2 is created for this call and kept in no field, so
	  	// spinner8 is its only holder.
	  	spinner8.setBackground(new  SpinnerBackgroundDrawable2());

	  	
	  	// With no children added, the flipper has nothing to switch between. Automatic flipping is
	  	// also never started in this code.
	  	viewFlipper5 = new ViewFlipper(this);
	  	LinearLayout.LayoutParams layoutParams17 = new LinearLayout.LayoutParams(788,559);
	  	viewFlipper5.setLayoutParams(layoutParams17);
	  	viewFlipper5.setPadding(164,34,98,55);
	  	linearLayout.addView(viewFlipper5);
	  	viewFlipper5.setBackgroundColor(Color.parseColor("#d69bd6"));

	  	
	  	// A 1282-pixel width minus 128 + 84 of padding leaves 1070 pixels across which the default
	  	// stars are laid out.
	  	ratingBar3 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams18 = new LinearLayout.LayoutParams(1282,1930);
	  	ratingBar3.setLayoutParams(layoutParams18);
	  	ratingBar3.setPadding(128,118,84,143);
	  	linearLayout.addView(ratingBar3);
	  	ratingBar3.setBackgroundColor(Color.parseColor("#13b3fe"));

	  	
	  	// The horizontal padding of 166 + 198 = 364 exceeds the 280-pixel width of this empty
	  	// FrameLayout.
	  	frameLayout3 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams19 = new LinearLayout.LayoutParams(280,420);
	  	frameLayout3.setLayoutParams(layoutParams19);
	  	frameLayout3.setPadding(166,7,198,138);
	  	linearLayout.addView(frameLayout3);
	  	frameLayout3.setBackgroundColor(Color.parseColor("#2b7ef8"));

	  	
	  	// The ScrollView has no child and so nothing to scroll. ScrollView accepts only one direct
	  	// child, so any content added later must be wrapped in a single container.
	  	scrollView5 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams20 = new LinearLayout.LayoutParams(1262,1367);
	  	scrollView5.setLayoutParams(layoutParams20);
	  	scrollView5.setPadding(38,50,22,89);
	  	linearLayout.addView(scrollView5);
	  	scrollView5.setBackgroundColor(Color.parseColor("#a1c955"));

	  	
	  	// At 10 pixels wide, this is the narrowest box in the stack. The left and right padding of
	  	// 37 + 127 = 164 leaves the check box no drawable width.
	  	checkBox3 = new CheckBox(this);
	  	LinearLayout.LayoutParams layoutParams21 = new LinearLayout.LayoutParams(10,351);
	  	checkBox3.setLayoutParams(layoutParams21);
	  	checkBox3.setPadding(37,104,127,43);
	  	linearLayout.addView(checkBox3);
	  	checkBox3.setBackgroundColor(Color.parseColor("#4ef73c"));

	  	
	  	// The 152-pixel width is less than the 170 + 44 = 214 pixels of horizontal padding.
	  	listView3 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams22 = new LinearLayout.LayoutParams(152,1008);
	  	listView3.setLayoutParams(layoutParams22);
	  	listView3.setPadding(170,174,44,187);
	  	linearLayout.addView(listView3);
	  	listView3.setBackgroundColor(Color.parseColor("#51e6ef"));

	  	
	  	// Equal top and bottom padding of 86 leaves a band of 491 - 172 = 319 pixels in the middle
	  	// of the button for content.
	  	button5 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams23 = new LinearLayout.LayoutParams(1398,491);
	  	button5.setLayoutParams(layoutParams23);
	  	button5.setPadding(15,86,19,86);
	  	linearLayout.addView(button5);
	  	button5.setBackgroundColor(Color.parseColor("#0fc0af"));

	  	
	  	// The width leaves 470 - 16 - 173 = 281 pixels for the time picker's content.
	  	timePicker6 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams24 = new LinearLayout.LayoutParams(470,1339);
	  	timePicker6.setLayoutParams(layoutParams24);
	  	timePicker6.setPadding(16,192,173,76);
	  	linearLayout.addView(timePicker6);
	  	timePicker6.setBackgroundColor(Color.parseColor("#53f905"));

	  	
	  	// An empty FrameLayout. After padding, 755 - 44 - 185 = 526 pixels of width remain unused.
	  	frameLayout7 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams25 = new LinearLayout.LayoutParams(755,677);
	  	frameLayout7.setLayoutParams(layoutParams25);
	  	frameLayout7.setPadding(44,20,185,48);
	  	linearLayout.addView(frameLayout7);
	  	frameLayout7.setBackgroundColor(Color.parseColor("#d3d169"));

	  	
	  	// No text is set, so the TextView draws only its background. Its content box would be 1536
	  	// - 172 - 70 = 1294 pixels wide.
	  	textView2 = new TextView(this);
	  	LinearLayout.LayoutParams layoutParams26 = new LinearLayout.LayoutParams(1536,1340);
	  	textView2.setLayoutParams(layoutParams26);
	  	textView2.setPadding(172,17,70,109);
	  	linearLayout.addView(textView2);
	  	textView2.setBackgroundColor(Color.parseColor("#07fb0d"));

	  	
	  	// The padding leaves 1956 - 7 - 101 = 1848 pixels of width, far wider than the check box
	  	// and its label need.
	  	checkBox5 = new CheckBox(this);
	  	LinearLayout.LayoutParams layoutParams27 = new LinearLayout.LayoutParams(1956,1849);
	  	checkBox5.setLayoutParams(layoutParams27);
	  	checkBox5.setPadding(7,111,101,184);
	  	linearLayout.addView(checkBox5);
	  	checkBox5.setBackgroundColor(Color.parseColor("#309e22"));

	  	
	  	// A wide, short box: 285 - 86 - 34 = 165 pixels of height remain for the date picker.
	  	datePicker2 = new DatePicker(this);
	  	LinearLayout.LayoutParams layoutParams28 = new LinearLayout.LayoutParams(1924,285);
	  	datePicker2.setLayoutParams(layoutParams28);
	  	datePicker2.setPadding(106,86,75,34);
	  	linearLayout.addView(datePicker2);
	  	datePicker2.setBackgroundColor(Color.parseColor("#b62d20"));

	  	
	  	// The SeekBar keeps its default range and progress. Its track is drawn inside the padded
	  	// area, 1970 - 171 - 134 = 1665 pixels wide.
	  	seekBar3 = new SeekBar(this);
	  	LinearLayout.LayoutParams layoutParams29 = new LinearLayout.LayoutParams(1970,1413);
	  	seekBar3.setLayoutParams(layoutParams29);
	  	seekBar3.setPadding(171,36,134,155);
	  	linearLayout.addView(seekBar3);
	  	seekBar3.setBackgroundColor(Color.parseColor("#52c529"));

	  	
	  	// This radio button is not inside a RadioGroup, so it is not exclusive with the other
	  	// radio buttons. Once checked, tapping it again does not clear it.
	  	radioButton2 = new RadioButton(this);
	  	LinearLayout.LayoutParams layoutParams30 = new LinearLayout.LayoutParams(242,1177);
	  	radioButton2.setLayoutParams(layoutParams30);
	  	radioButton2.setPadding(46,195,39,88);
	  	linearLayout.addView(radioButton2);
	  	radioButton2.setBackgroundColor(Color.parseColor("#a769d6"));

	  	
	  	// The padding of 93 + 167 = 260 is slightly more than the 253-pixel width, so no
	  	// horizontal room remains for the button or its label.
	  	radioButton3 = new RadioButton(this);
	  	LinearLayout.LayoutParams layoutParams31 = new LinearLayout.LayoutParams(253,1311);
	  	radioButton3.setLayoutParams(layoutParams31);
	  	radioButton3.setPadding(93,22,167,185);
	  	linearLayout.addView(radioButton3);
	  	radioButton3.setBackgroundColor(Color.parseColor("#7440f7"));

	  	
	  	// An empty TableLayout. It lays out only TableRow or other children added to it, and none
	  	// are added here.
	  	tableLayout4 = new TableLayout(this);
	  	LinearLayout.LayoutParams layoutParams32 = new LinearLayout.LayoutParams(765,544);
	  	tableLayout4.setLayoutParams(layoutParams32);
	  	tableLayout4.setPadding(127,111,28,105);
	  	linearLayout.addView(tableLayout4);
	  	tableLayout4.setBackgroundColor(Color.parseColor("#74c8de"));

	  	
	  	// A second seek bar with defaults. Its 1656-pixel height is mostly empty space around the
	  	// thin track.
	  	seekBar1 = new SeekBar(this);
	  	LinearLayout.LayoutParams layoutParams33 = new LinearLayout.LayoutParams(1629,1656);
	  	seekBar1.setLayoutParams(layoutParams33);
	  	seekBar1.setPadding(75,96,79,14);
	  	linearLayout.addView(seekBar1);
	  	seekBar1.setBackgroundColor(Color.parseColor("#1dc8e1"));

	  	
	  	// At 1961 by 1903 pixels, this toggle fills nearly a whole screen on many devices, and the
	  	// exact size is kept even if it is wider than the root.
	  	toggleButton6 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams34 = new LinearLayout.LayoutParams(1961,1903);
	  	toggleButton6.setLayoutParams(layoutParams34);
	  	toggleButton6.setPadding(126,8,43,147);
	  	linearLayout.addView(toggleButton6);
	  	toggleButton6.setBackgroundColor(Color.parseColor("#f8a925"));

	  	
	  	// The padding of 114 + 111 equals the 225-pixel width exactly, so zero pixels of width
	  	// remain for the button's content.
	  	button7 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams35 = new LinearLayout.LayoutParams(225,632);
	  	button7.setLayoutParams(layoutParams35);
	  	button7.setPadding(114,38,111,179);
	  	linearLayout.addView(button7);
	  	button7.setBackgroundColor(Color.parseColor("#229dd6"));

	  	
	  	// An empty nested LinearLayout, 896 by 781 pixels, with its default horizontal
	  	// orientation.
	  	linearLayout1 = new LinearLayout(this);
	  	LinearLayout.LayoutParams layoutParams36 = new LinearLayout.LayoutParams(896,781);
	  	linearLayout1.setLayoutParams(layoutParams36);
	  	linearLayout1.setPadding(136,188,111,120);
	  	linearLayout.addView(linearLayout1);
	  	linearLayout1.setBackgroundColor(Color.parseColor("#d36e9d"));

	  	
	  	// The right padding is 0, so the content area runs from 25 pixels in to the right edge, a
	  	// width of 546 pixels.
	  	listView6 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams37 = new LinearLayout.LayoutParams(571,532);
	  	listView6.setLayoutParams(layoutParams37);
	  	listView6.setPadding(25,44,0,177);
	  	linearLayout.addView(listView6);
	  	listView6.setBackgroundColor(Color.parseColor("#6b410d"));

	  	
	  	// A wide, short text box: 268 - 88 - 77 = 103 pixels of height remain for text.
	  	textView4 = new TextView(this);
	  	LinearLayout.LayoutParams layoutParams38 = new LinearLayout.LayoutParams(1969,268);
	  	textView4.setLayoutParams(layoutParams38);
	  	textView4.setPadding(60,88,128,77);
	  	linearLayout.addView(textView4);
	  	textView4.setBackgroundColor(Color.parseColor("#ce3fb4"));

	  	
	  	// An empty ScrollView. Padding of 56 and 136 leaves 1340 pixels of width for a single
	  	// child, if one is ever added.
	  	scrollView2 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams39 = new LinearLayout.LayoutParams(1532,554);
	  	scrollView2.setLayoutParams(layoutParams39);
	  	scrollView2.setPadding(56,11,136,58);
	  	linearLayout.addView(scrollView2);
	  	scrollView2.setBackgroundColor(Color.parseColor("#21649a"));

	  	
	  	// The background colour replaces the themed button background, so pressing the button does
	  	// not change its look.
	  	button6 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams40 = new LinearLayout.LayoutParams(1721,1581);
	  	button6.setLayoutParams(layoutParams40);
	  	button6.setPadding(13,33,85,161);
	  	linearLayout.addView(button6);
	  	button6.setBackgroundColor(Color.parseColor("#3ed620"));

	  	
	  	// The padding leaves 1856 - 59 - 199 = 1598 pixels of height for the button's content.
	  	button8 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams41 = new LinearLayout.LayoutParams(1208,1856);
	  	button8.setLayoutParams(layoutParams41);
	  	button8.setPadding(59,59,73,199);
	  	linearLayout.addView(button8);
	  	button8.setBackgroundColor(Color.parseColor("#36d8f0"));

	  	
	  	// The vertical padding is uneven at 187 top and 11 bottom, so the 409-pixel content band
	  	// is pushed toward the bottom of the 607-pixel button.
	  	button2 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams42 = new LinearLayout.LayoutParams(1793,607);
	  	button2.setLayoutParams(layoutParams42);
	  	button2.setPadding(71,187,152,11);
	  	linearLayout.addView(button2);
	  	button2.setBackgroundColor(Color.parseColor("#dbdfe6"));

	  	
	  	// The padding of 110 + 27 = 137 leaves 78 pixels of width for list rows.
	  	listView2 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams43 = new LinearLayout.LayoutParams(215,1732);
	  	listView2.setLayoutParams(layoutParams43);
	  	listView2.setPadding(110,106,27,19);
	  	linearLayout.addView(listView2);
	  	listView2.setBackgroundColor(Color.parseColor("#fd831b"));

	  	
	  	// The padding leaves 306 - 169 - 86 = 51 pixels of width and 936 - 192 - 176 = 568 of
	  	// height, so the indeterminate indicator is drawn small.
	  	progressBar7 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams44 = new LinearLayout.LayoutParams(306,936);
	  	progressBar7.setLayoutParams(layoutParams44);
	  	progressBar7.setPadding(169,192,86,176);
	  	linearLayout.addView(progressBar7);
	  	progressBar7.setBackgroundColor(Color.parseColor("#ebb589"));

	  	
	  	// The padding leaves a content area of 1293 - 360 = 933 by 1527 - 321 = 1206 pixels.
	  	timePicker2 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams45 = new LinearLayout.LayoutParams(1293,1527);
	  	timePicker2.setLayoutParams(layoutParams45);
	  	timePicker2.setPadding(178,199,182,122);
	  	linearLayout.addView(timePicker2);
	  	timePicker2.setBackgroundColor(Color.parseColor("#bb82fa"));

	  	
	  	// Another toggle with a stateless colour background, in a tall 572 by 1499 box.
	  	toggleButton3 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams46 = new LinearLayout.LayoutParams(572,1499);
	  	toggleButton3.setLayoutParams(layoutParams46);
	  	toggleButton3.setPadding(100,152,73,182);
	  	linearLayout.addView(toggleButton3);
	  	toggleButton3.setBackgroundColor(Color.parseColor("#453593"));

	  	
	  	// An empty RelativeLayout, 1983 pixels tall. That equals the height of ratingBar5, the
	  	// tallest value used in this method.
	  	relativeLayout3 = new RelativeLayout(this);
	  	LinearLayout.LayoutParams layoutParams47 = new LinearLayout.LayoutParams(971,1983);
	  	relativeLayout3.setLayoutParams(layoutParams47);
	  	relativeLayout3.setPadding(69,177,61,72);
	  	linearLayout.addView(relativeLayout3);
	  	relativeLayout3.setBackgroundColor(Color.parseColor("#71fa7c"));

	  	
	  	// The padding leaves 635 - 14 - 188 = 433 pixels of width for the picker.
	  	timePicker1 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams48 = new LinearLayout.LayoutParams(635,1524);
	  	timePicker1.setLayoutParams(layoutParams48);
	  	timePicker1.setPadding(14,45,188,184);
	  	linearLayout.addView(timePicker1);
	  	timePicker1.setBackgroundColor(Color.parseColor("#324d34"));

	  	
	  	// The plain colour replaces the Switch's background only. The thumb and track are drawn
	  	// separately from the background.
	  	switch4 = new Switch(this);
	  	LinearLayout.LayoutParams layoutParams49 = new LinearLayout.LayoutParams(866,1455);
	  	switch4.setLayoutParams(layoutParams49);
	  	switch4.setPadding(25,99,183,186);
	  	linearLayout.addView(switch4);
	  	switch4.setBackgroundColor(Color.parseColor("#b70eeb"));

	  	
	  	// The vertical padding of 148 + 108 = 256 exceeds the 199-pixel height, so the stars get
	  	// no vertical room.
	  	ratingBar2 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams50 = new LinearLayout.LayoutParams(1312,199);
	  	ratingBar2.setLayoutParams(layoutParams50);
	  	ratingBar2.setPadding(79,148,187,108);
	  	linearLayout.addView(ratingBar2);
	  	ratingBar2.setBackgroundColor(Color.parseColor("#61c067"));

	  	
	  	// A seek bar with default range in a 990 by 897 box. The padding leaves 741 pixels of
	  	// width for the track.
	  	seekBar5 = new SeekBar(this);
	  	LinearLayout.LayoutParams layoutParams51 = new LinearLayout.LayoutParams(990,897);
	  	seekBar5.setLayoutParams(layoutParams51);
	  	seekBar5.setPadding(175,64,74,15);
	  	linearLayout.addView(seekBar5);
	  	seekBar5.setBackgroundColor(Color.parseColor("#1c9348"));

	  	
	  	// The padding leaves a 354 by 580 pixel content area for this toggle.
	  	toggleButton5 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams52 = new LinearLayout.LayoutParams(549,821);
	  	toggleButton5.setLayoutParams(layoutParams52);
	  	toggleButton5.setPadding(67,116,128,125);
	  	linearLayout.addView(toggleButton5);
	  	toggleButton5.setBackgroundColor(Color.parseColor("#15455d"));

	  	
	  	// An empty ScrollView. The left padding of 3 and right padding of 140 shift any future
	  	// child toward the left.
	  	scrollView4 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams53 = new LinearLayout.LayoutParams(1069,868);
	  	scrollView4.setLayoutParams(layoutParams53);
	  	scrollView4.setPadding(3,112,140,161);
	  	linearLayout.addView(scrollView4);
	  	scrollView4.setBackgroundColor(Color.parseColor("#a2d0ea"));

	  	
	  	// A nearly square 712 by 708 box. The padding of 168 + 153 leaves 387 pixels of height
	  	// around the track.
	  	seekBar4 = new SeekBar(this);
	  	LinearLayout.LayoutParams layoutParams54 = new LinearLayout.LayoutParams(712,708);
	  	seekBar4.setLayoutParams(layoutParams54);
	  	seekBar4.setPadding(85,168,114,153);
	  	linearLayout.addView(seekBar4);
	  	seekBar4.setBackgroundColor(Color.parseColor("#1d5417"));

	  	
	  	// Holds no image, so it shows only its colour, 1480 by 533 pixels.
	  	imageView3 = new ImageView(this);
	  	LinearLayout.LayoutParams layoutParams55 = new LinearLayout.LayoutParams(1480,533);
	  	imageView3.setLayoutParams(layoutParams55);
	  	imageView3.setPadding(71,35,131,177);
	  	linearLayout.addView(imageView3);
	  	imageView3.setBackgroundColor(Color.parseColor("#dbda45"));

	  	
	  	// The padding leaves 911 - 9 - 155 = 747 pixels of width for the button's content.
	  	button1 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams56 = new LinearLayout.LayoutParams(911,1472);
	  	button1.setLayoutParams(layoutParams56);
	  	button1.setPadding(9,91,155,124);
	  	linearLayout.addView(button1);
	  	button1.setBackgroundColor(Color.parseColor("#db14ce"));

	  	
	  	// This is also outside any RadioGroup. The padding leaves 450 - 155 - 118 = 177 pixels of
	  	// width.
	  	radioButton1 = new RadioButton(this);
	  	LinearLayout.LayoutParams layoutParams57 = new LinearLayout.LayoutParams(450,885);
	  	radioButton1.setLayoutParams(layoutParams57);
	  	radioButton1.setPadding(155,198,118,100);
	  	linearLayout.addView(radioButton1);
	  	radioButton1.setBackgroundColor(Color.parseColor("#1ea916"));

	  	
	  	// A 1898 by 1482 check box. The padding of 143 + 195 leaves 1560 pixels of width.
	  	checkBox4 = new CheckBox(this);
	  	LinearLayout.LayoutParams layoutParams58 = new LinearLayout.LayoutParams(1898,1482);
	  	checkBox4.setLayoutParams(layoutParams58);
	  	checkBox4.setPadding(143,70,195,96);
	  	linearLayout.addView(checkBox4);
	  	checkBox4.setBackgroundColor(Color.parseColor("#5271d8"));

	  	
	  	// A tall, empty seek bar box. Its 1962-pixel height is the largest among the seek bars
	  	// here.
	  	seekBar2 = new SeekBar(this);
	  	LinearLayout.LayoutParams layoutParams59 = new LinearLayout.LayoutParams(732,1962);
	  	seekBar2.setLayoutParams(layoutParams59);
	  	seekBar2.setPadding(63,32,112,102);
	  	linearLayout.addView(seekBar2);
	  	seekBar2.setBackgroundColor(Color.parseColor("#b7ccd4"));

	  	
	  	// The padding leaves 794 - 63 - 198 = 533 pixels of width for text, but no text is set.
	  	textView5 = new TextView(this);
	  	LinearLayout.LayoutParams layoutParams60 = new LinearLayout.LayoutParams(794,1022);
	  	textView5.setLayoutParams(layoutParams60);
	  	textView5.setPadding(63,168,198,44);
	  	linearLayout.addView(textView5);
	  	textView5.setBackgroundColor(Color.parseColor("#e7ef46"));

	  	
	  	// No adapter is set. The colour replaces the spinner's themed background.
	  	spinner4 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams61 = new LinearLayout.LayoutParams(803,722);
	  	spinner4.setLayoutParams(layoutParams61);
	  	spinner4.setPadding(36,7,110,43);
	  	linearLayout.addView(spinner4);
	  	spinner4.setBackgroundColor(Color.parseColor("#89d6bb"));

	  	
	  	// The padding leaves 1180 - 90 - 132 = 958 by 736 - 154 - 162 = 420 pixels for the switch.
	  	switch2 = new Switch(this);
	  	LinearLayout.LayoutParams layoutParams62 = new LinearLayout.LayoutParams(1180,736);
	  	switch2.setLayoutParams(layoutParams62);
	  	switch2.setPadding(90,154,132,162);
	  	linearLayout.addView(switch2);
	  	switch2.setBackgroundColor(Color.parseColor("#d4fa87"));

	  	
	  	// The left padding is 0, so any child would start at the left edge. 230 pixels of width
	  	// remain after the right padding.
	  	relativeLayout1 = new RelativeLayout(this);
	  	LinearLayout.LayoutParams layoutParams63 = new LinearLayout.LayoutParams(309,1910);
	  	relativeLayout1.setLayoutParams(layoutParams63);
	  	relativeLayout1.setPadding(0,87,79,102);
	  	linearLayout.addView(relativeLayout1);
	  	relativeLayout1.setBackgroundColor(Color.parseColor("#654a6b"));

	  	
	  	// The vertical padding of 35 + 198 = 233 is more than the 206-pixel height of this empty
	  	// ScrollView.
	  	scrollView1 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams64 = new LinearLayout.LayoutParams(1145,206);
	  	scrollView1.setLayoutParams(layoutParams64);
	  	scrollView1.setPadding(100,35,181,198);
	  	linearLayout.addView(scrollView1);
	  	scrollView1.setBackgroundColor(Color.parseColor("#b79668"));

	  	
	  	// An empty ScrollView. The padding leaves a 732 by 1119 pixel area for a child.
	  	scrollView6 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams65 = new LinearLayout.LayoutParams(986,1410);
	  	scrollView6.setLayoutParams(layoutParams65);
	  	scrollView6.setPadding(181,101,73,190);
	  	linearLayout.addView(scrollView6);
	  	scrollView6.setBackgroundColor(Color.parseColor("#5680fe"));

	  	
	  	// At 19 pixels, this is the shortest box in the stack. The vertical padding of 64 + 161 =
	  	// 225 leaves the switch no height.
	  	switch3 = new Switch(this);
	  	LinearLayout.LayoutParams layoutParams66 = new LinearLayout.LayoutParams(1720,19);
	  	switch3.setLayoutParams(layoutParams66);
	  	switch3.setPadding(129,64,0,161);
	  	linearLayout.addView(switch3);
	  	switch3.setBackgroundColor(Color.parseColor("#2f5c19"));

	  	
	  	// The vertical padding of 146 + 173 = 319 exceeds the 215-pixel height, so no row space
	  	// remains.
	  	listView8 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams67 = new LinearLayout.LayoutParams(1637,215);
	  	listView8.setLayoutParams(layoutParams67);
	  	listView8.setPadding(135,146,57,173);
	  	linearLayout.addView(listView8);
	  	listView8.setBackgroundColor(Color.parseColor("#0a41a0"));

	  	
	  	// An empty flipper, 915 by 1976 pixels, without the automatic flipping started.
	  	viewFlipper2 = new ViewFlipper(this);
	  	LinearLayout.LayoutParams layoutParams68 = new LinearLayout.LayoutParams(915,1976);
	  	viewFlipper2.setLayoutParams(layoutParams68);
	  	viewFlipper2.setPadding(128,178,180,112);
	  	linearLayout.addView(viewFlipper2);
	  	viewFlipper2.setBackgroundColor(Color.parseColor("#37375d"));

	  	
	  	// At 1969 by 1888 pixels, this button's exact width is kept even if it runs past the
	  	// root's right edge.
	  	button3 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams69 = new LinearLayout.LayoutParams(1969,1888);
	  	button3.setLayoutParams(layoutParams69);
	  	button3.setPadding(25,85,181,189);
	  	linearLayout.addView(button3);
	  	button3.setBackgroundColor(Color.parseColor("#46f5b9"));

	  	
	  	// No adapter is set. The padding leaves 403 - 35 - 67 = 301 pixels of width.
	  	spinner7 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams70 = new LinearLayout.LayoutParams(403,1582);
	  	spinner7.setLayoutParams(layoutParams70);
	  	spinner7.setPadding(35,51,67,165);
	  	linearLayout.addView(spinner7);
	  	spinner7.setBackgroundColor(Color.parseColor("#222971"));

	  	
	  	// The padding of 142 + 181 = 323 leaves 20 pixels of width inside this empty table.
	  	tableLayout3 = new TableLayout(this);
	  	LinearLayout.LayoutParams layoutParams71 = new LinearLayout.LayoutParams(343,567);
	  	tableLayout3.setLayoutParams(layoutParams71);
	  	tableLayout3.setPadding(142,77,181,180);
	  	linearLayout.addView(tableLayout3);
	  	tableLayout3.setBackgroundColor(Color.parseColor("#9b7ef0"));

	  	
	  	// The padding of 57 + 85 leaves 60 pixels of height inside this short, empty table.
	  	tableLayout2 = new TableLayout(this);
	  	LinearLayout.LayoutParams layoutParams72 = new LinearLayout.LayoutParams(773,202);
	  	tableLayout2.setLayoutParams(layoutParams72);
	  	tableLayout2.setPadding(5,57,131,85);
	  	linearLayout.addView(tableLayout2);
	  	tableLayout2.setBackgroundColor(Color.parseColor("#0f273d"));

	  	
	  	// The right padding of 3 against a left padding of 101 leaves 1116 pixels of width.
	  	checkBox2 = new CheckBox(this);
	  	LinearLayout.LayoutParams layoutParams73 = new LinearLayout.LayoutParams(1220,1584);
	  	checkBox2.setLayoutParams(layoutParams73);
	  	checkBox2.setPadding(101,178,3,146);
	  	linearLayout.addView(checkBox2);
	  	checkBox2.setBackgroundColor(Color.parseColor("#67987d"));

	  	
	  	// The colour replaces the themed text-field background. The field is still editable, but
	  	// it no longer shows its default state styling.
	  	editText2 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams74 = new LinearLayout.LayoutParams(1626,1774);
	  	editText2.setLayoutParams(layoutParams74);
	  	editText2.setPadding(7,147,58,43);
	  	linearLayout.addView(editText2);
	  	editText2.setBackgroundColor(Color.parseColor("#4de51c"));

	  	
	  	// No adapter is set. The bottom padding of 9 against 55 on top shifts any shown item
	  	// downward.
	  	spinner5 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams75 = new LinearLayout.LayoutParams(991,1710);
	  	spinner5.setLayoutParams(layoutParams75);
	  	spinner5.setPadding(185,55,167,9);
	  	linearLayout.addView(spinner5);
	  	spinner5.setBackgroundColor(Color.parseColor("#780321"));

	  	
	  	// The vertical padding of 42 + 4 = 46 exceeds the 43-pixel height, so the spinner has no
	  	// room for its selected item.
	  	spinner1 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams76 = new LinearLayout.LayoutParams(892,43);
	  	spinner1.setLayoutParams(layoutParams76);
	  	spinner1.setPadding(114,42,28,4);
	  	linearLayout.addView(spinner1);
	  	spinner1.setBackgroundColor(Color.parseColor("#6030ab"));

	  	
	  	// An empty FrameLayout. The padding leaves 876 by 1483 pixels unused.
	  	frameLayout9 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams77 = new LinearLayout.LayoutParams(1072,1767);
	  	frameLayout9.setLayoutParams(layoutParams77);
	  	frameLayout9.setPadding(4,145,192,139);
	  	linearLayout.addView(frameLayout9);
	  	frameLayout9.setBackgroundColor(Color.parseColor("#45e43c"));

	  	
	  	// The padding leaves 1859 - 93 - 61 = 1705 by 953 - 194 - 83 = 676 pixels for the picker.
	  	timePicker8 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams78 = new LinearLayout.LayoutParams(1859,953);
	  	timePicker8.setLayoutParams(layoutParams78);
	  	timePicker8.setPadding(93,194,61,83);
	  	linearLayout.addView(timePicker8);
	  	timePicker8.setBackgroundColor(Color.parseColor("#1725a0"));

	  	
	  	// The vertical padding of 71 + 136 = 207 is far more than the 59-pixel height.
	  	checkBox1 = new CheckBox(this);
	  	LinearLayout.LayoutParams layoutParams79 = new LinearLayout.LayoutParams(1196,59);
	  	checkBox1.setLayoutParams(layoutParams79);
	  	checkBox1.setPadding(123,71,45,136);
	  	linearLayout.addView(checkBox1);
	  	checkBox1.setBackgroundColor(Color.parseColor("#6e2a86"));

	  	
	  	// An empty flipper, 1514 by 1609 pixels. showNext would have nothing to move to.
	  	viewFlipper3 = new ViewFlipper(this);
	  	LinearLayout.LayoutParams layoutParams80 = new LinearLayout.LayoutParams(1514,1609);
	  	viewFlipper3.setLayoutParams(layoutParams80);
	  	viewFlipper3.setPadding(92,105,179,141);
	  	linearLayout.addView(viewFlipper3);
	  	viewFlipper3.setBackgroundColor(Color.parseColor("#d6738b"));

	  	
	  	// An empty ScrollView. The padding leaves 788 pixels of width and 1094 of height.
	  	scrollView7 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams81 = new LinearLayout.LayoutParams(946,1379);
	  	scrollView7.setLayoutParams(layoutParams81);
	  	scrollView7.setPadding(10,121,148,164);
	  	linearLayout.addView(scrollView7);
	  	scrollView7.setBackgroundColor(Color.parseColor("#5ddab2"));

	  	
	  	// The padding of 124 + 147 = 271 leaves 63 pixels of width inside this empty frame.
	  	frameLayout5 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams82 = new LinearLayout.LayoutParams(334,1828);
	  	frameLayout5.setLayoutParams(layoutParams82);
	  	frameLayout5.setPadding(124,158,147,32);
	  	linearLayout.addView(frameLayout5);
	  	frameLayout5.setBackgroundColor(Color.parseColor("#33b618"));

	  	
	  	// No image is set. The padding leaves a 590 by 1585 area that would hold one.
	  	imageView2 = new ImageView(this);
	  	LinearLayout.LayoutParams layoutParams83 = new LinearLayout.LayoutParams(705,1774);
	  	imageView2.setLayoutParams(layoutParams83);
	  	imageView2.setPadding(54,176,61,13);
	  	linearLayout.addView(imageView2);
	  	imageView2.setBackgroundColor(Color.parseColor("#65d17c"));

	  	
	  	// Another editable field whose themed background is replaced by a colour. The padding
	  	// leaves a 1051 by 1235 text area.
	  	editText5 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams84 = new LinearLayout.LayoutParams(1285,1553);
	  	editText5.setLayoutParams(layoutParams84);
	  	editText5.setPadding(65,143,169,175);
	  	linearLayout.addView(editText5);
	  	editText5.setBackgroundColor(Color.parseColor("#88685c"));

	  	
	  	// The default indeterminate indicator is drawn within 1413 by 255 pixels after padding.
	  	progressBar4 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams85 = new LinearLayout.LayoutParams(1630,489);
	  	progressBar4.setLayoutParams(layoutParams85);
	  	progressBar4.setPadding(90,155,127,79);
	  	linearLayout.addView(progressBar4);
	  	progressBar4.setBackgroundColor(Color.parseColor("#199382"));

	  	
	  	// An empty ScrollView. The left padding of 183 against a right padding of 20 shifts any
	  	// child to the right.
	  	scrollView3 = new ScrollView(this);
	  	LinearLayout.LayoutParams layoutParams86 = new LinearLayout.LayoutParams(1349,1647);
	  	scrollView3.setLayoutParams(layoutParams86);
	  	scrollView3.setPadding(183,95,20,64);
	  	linearLayout.addView(scrollView3);
	  	scrollView3.setBackgroundColor(Color.parseColor("#af4176"));

	  	
	  	// No text is set. The padding leaves 1336 by 1607 pixels for text.
	  	textView3 = new TextView(this);
	  	LinearLayout.LayoutParams layoutParams87 = new LinearLayout.LayoutParams(1491,1821);
	  	textView3.setLayoutParams(layoutParams87);
	  	textView3.setPadding(54,115,101,99);
	  	linearLayout.addView(textView3);
	  	textView3.setBackgroundColor(Color.parseColor("#3dfdb2"));

	  	
	  	// The padding of 116 + 58 leaves 36 pixels of width inside this empty frame.
	  	frameLayout8 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams88 = new LinearLayout.LayoutParams(210,834);
	  	frameLayout8.setLayoutParams(layoutParams88);
	  	frameLayout8.setPadding(116,78,58,40);
	  	linearLayout.addView(frameLayout8);
	  	frameLayout8.setBackgroundColor(Color.parseColor("#0d5d54"));

	  	
	  	// The rating bar's default stars sit inside a 1627 by 1475 pixel padded area.
	  	ratingBar6 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams89 = new LinearLayout.LayoutParams(1918,1682);
	  	ratingBar6.setLayoutParams(layoutParams89);
	  	ratingBar6.setPadding(109,90,182,117);
	  	linearLayout.addView(ratingBar6);
	  	ratingBar6.setBackgroundColor(Color.parseColor("#a2813b"));

	  	
	  	// An empty FrameLayout. The padding leaves 872 by 1576 pixels.
	  	frameLayout1 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams90 = new LinearLayout.LayoutParams(1133,1750);
	  	frameLayout1.setLayoutParams(layoutParams90);
	  	frameLayout1.setPadding(136,42,125,132);
	  	linearLayout.addView(frameLayout1);
	  	frameLayout1.setBackgroundColor(Color.parseColor("#03ba5f"));

	  	
	  	// The horizontal padding of 177 + 128 = 305 exceeds the 71-pixel width, so no visible
	  	// space remains for typed text.
	  	editText4 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams91 = new LinearLayout.LayoutParams(71,1358);
	  	editText4.setLayoutParams(layoutParams91);
	  	editText4.setPadding(177,129,128,168);
	  	linearLayout.addView(editText4);
	  	editText4.setBackgroundColor(Color.parseColor("#0292c0"));

	  	
	  	// At 5 pixels wide, this is the narrowest box after checkBox3 is compared against it. The
	  	// padding of 187 + 177 is far wider still.
	  	frameLayout2 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams92 = new LinearLayout.LayoutParams(5,1984);
	  	frameLayout2.setLayoutParams(layoutParams92);
	  	frameLayout2.setPadding(187,40,177,67);
	  	linearLayout.addView(frameLayout2);
	  	frameLayout2.setBackgroundColor(Color.parseColor("#a6feb2"));

	  	
	  	// The padding leaves 124 by 57 pixels inside this empty flipper.
	  	viewFlipper4 = new ViewFlipper(this);
	  	LinearLayout.LayoutParams layoutParams93 = new LinearLayout.LayoutParams(189,195);
	  	viewFlipper4.setLayoutParams(layoutParams93);
	  	viewFlipper4.setPadding(51,123,14,15);
	  	linearLayout.addView(viewFlipper4);
	  	viewFlipper4.setBackgroundColor(Color.parseColor("#4015a6"));

	  	
	  	// No adapter is set. The padding leaves 1315 by 793 pixels for rows.
	  	listView5 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams94 = new LinearLayout.LayoutParams(1554,905);
	  	listView5.setLayoutParams(layoutParams94);
	  	listView5.setPadding(91,65,148,47);
	  	linearLayout.addView(listView5);
	  	listView5.setBackgroundColor(Color.parseColor("#8dc8c4"));

	  	
	  	// The right padding is 1 pixel, so the list content would run almost to the right edge,
	  	// 961 pixels wide.
	  	listView7 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams95 = new LinearLayout.LayoutParams(1075,1264);
	  	listView7.setLayoutParams(layoutParams95);
	  	listView7.setPadding(113,100,1,157);
	  	linearLayout.addView(listView7);
	  	listView7.setBackgroundColor(Color.parseColor("#3a49de"));

	  	
	  	// The vertical padding of 153 + 172 = 325 exceeds the 257-pixel height of this empty
	  	// table.
	  	tableLayout5 = new TableLayout(this);
	  	LinearLayout.LayoutParams layoutParams96 = new LinearLayout.LayoutParams(1013,257);
	  	tableLayout5.setLayoutParams(layoutParams96);
	  	tableLayout5.setPadding(132,153,175,172);
	  	linearLayout.addView(tableLayout5);
	  	tableLayout5.setBackgroundColor(Color.parseColor("#5a1a3b"));

	  	
	  	// An empty nested LinearLayout. The padding leaves 1681 by 1235 pixels.
	  	linearLayout3 = new LinearLayout(this);
	  	LinearLayout.LayoutParams layoutParams97 = new LinearLayout.LayoutParams(1880,1592);
	  	linearLayout3.setLayoutParams(layoutParams97);
	  	linearLayout3.setPadding(10,191,189,166);
	  	linearLayout.addView(linearLayout3);
	  	linearLayout3.setBackgroundColor(Color.parseColor("#904a8f"));

	  	
	  	// No adapter is set. The equal top and left padding of 45 leaves 751 by 137 pixels.
	  	spinner3 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams98 = new LinearLayout.LayoutParams(941,247);
	  	spinner3.setLayoutParams(layoutParams98);
	  	spinner3.setPadding(45,45,145,65);
	  	linearLayout.addView(spinner3);
	  	spinner3.setBackgroundColor(Color.parseColor("#045653"));

	  	
	  	// No text is set. The padding leaves 1719 by 1326 pixels.
	  	textView1 = new TextView(this);
	  	LinearLayout.LayoutParams layoutParams99 = new LinearLayout.LayoutParams(1928,1500);
	  	textView1.setLayoutParams(layoutParams99);
	  	textView1.setPadding(128,120,81,54);
	  	linearLayout.addView(textView1);
	  	textView1.setBackgroundColor(Color.parseColor("#9f964c"));

	  	
	  	// The padding leaves 1317 by 845 pixels for text, but the field starts empty.
	  	editText3 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams100 = new LinearLayout.LayoutParams(1665,1145);
	  	editText3.setLayoutParams(layoutParams100);
	  	editText3.setPadding(165,194,183,106);
	  	linearLayout.addView(editText3);
	  	editText3.setBackgroundColor(Color.parseColor("#14fa1c"));

	  	
	  	// The indeterminate indicator has a 824 by 1457 pixel area after padding.
	  	progressBar8 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams101 = new LinearLayout.LayoutParams(879,1579);
	  	progressBar8.setLayoutParams(layoutParams101);
	  	progressBar8.setPadding(37,98,18,24);
	  	linearLayout.addView(progressBar8);
	  	progressBar8.setBackgroundColor(Color.parseColor("#de336e"));

	  	
	  	// The bottom padding is 0, so 60 - 43 = 17 pixels of height remain for the toggle's label.
	  	toggleButton4 = new ToggleButton(this);
	  	LinearLayout.LayoutParams layoutParams102 = new LinearLayout.LayoutParams(147,60);
	  	toggleButton4.setLayoutParams(layoutParams102);
	  	toggleButton4.setPadding(80,43,21,0);
	  	linearLayout.addView(toggleButton4);
	  	toggleButton4.setBackgroundColor(Color.parseColor("#0372b6"));

	  	
	  	// The vertical padding of 12 + 71 = 83 exceeds the 48-pixel height of this empty frame.
	  	frameLayout6 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams103 = new LinearLayout.LayoutParams(1972,48);
	  	frameLayout6.setLayoutParams(layoutParams103);
	  	frameLayout6.setPadding(137,12,130,71);
	  	linearLayout.addView(frameLayout6);
	  	frameLayout6.setBackgroundColor(Color.parseColor("#6c1c2e"));

	  	
	  	// A 1897 by 1933 box. The stars keep their default count and size, so most of the padded
	  	// area stays empty.
	  	ratingBar1 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams104 = new LinearLayout.LayoutParams(1897,1933);
	  	ratingBar1.setLayoutParams(layoutParams104);
	  	ratingBar1.setPadding(29,148,56,150);
	  	linearLayout.addView(ratingBar1);
	  	ratingBar1.setBackgroundColor(Color.parseColor("#e11b41"));

	  	
	  	// The horizontal padding of 165 + 44 = 209 exceeds the 136-pixel width, so the indicator
	  	// gets no width.
	  	progressBar1 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams105 = new LinearLayout.LayoutParams(136,564);
	  	progressBar1.setLayoutParams(layoutParams105);
	  	progressBar1.setPadding(165,12,44,38);
	  	linearLayout.addView(progressBar1);
	  	progressBar1.setBackgroundColor(Color.parseColor("#67e832"));

	  	
	  	// The padding leaves 1368 by 277 pixels for the picker.
	  	timePicker3 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams106 = new LinearLayout.LayoutParams(1543,516);
	  	timePicker3.setLayoutParams(layoutParams106);
	  	timePicker3.setPadding(138,136,37,103);
	  	linearLayout.addView(timePicker3);
	  	timePicker3.setBackgroundColor(Color.parseColor("#a6bcbd"));

	  	
	  	// The padding leaves 793 by 1114 pixels around the default stars.
	  	ratingBar4 = new RatingBar(this);
	  	LinearLayout.LayoutParams layoutParams107 = new LinearLayout.LayoutParams(1026,1228);
	  	ratingBar4.setLayoutParams(layoutParams107);
	  	ratingBar4.setPadding(161,85,72,29);
	  	linearLayout.addView(ratingBar4);
	  	ratingBar4.setBackgroundColor(Color.parseColor("#fc07f8"));

	  	
	  	// The padding leaves 330 - 91 - 52 = 187 pixels of width and 828 - 185 - 158 = 485 of
	  	// height.
	  	datePicker3 = new DatePicker(this);
	  	LinearLayout.LayoutParams layoutParams108 = new LinearLayout.LayoutParams(330,828);
	  	datePicker3.setLayoutParams(layoutParams108);
	  	datePicker3.setPadding(91,185,52,158);
	  	linearLayout.addView(datePicker3);
	  	datePicker3.setBackgroundColor(Color.parseColor("#d0692e"));

	  	
	  	// No adapter is set. The padding leaves 66 pixels of width for rows.
	  	listView9 = new ListView(this);
	  	LinearLayout.LayoutParams layoutParams109 = new LinearLayout.LayoutParams(178,993);
	  	listView9.setLayoutParams(layoutParams109);
	  	listView9.setPadding(77,82,35,133);
	  	linearLayout.addView(listView9);
	  	listView9.setBackgroundColor(Color.parseColor("#94921b"));

	  	
	  	// The padding leaves 750 by 53 pixels for the button's content.
	  	button9 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams110 = new LinearLayout.LayoutParams(946,207);
	  	button9.setLayoutParams(layoutParams110);
	  	button9.setPadding(14,92,182,62);
	  	linearLayout.addView(button9);
	  	button9.setBackgroundColor(Color.parseColor("#48d9d3"));

	  	
	  	// A GridView with no adapter shows no cells and keeps its default column settings.
	  	gridView1 = new GridView(this);
	  	LinearLayout.LayoutParams layoutParams111 = new LinearLayout.LayoutParams(733,1343);
	  	gridView1.setLayoutParams(layoutParams111);
	  	gridView1.setPadding(11,169,112,59);
	  	linearLayout.addView(gridView1);
	  	gridView1.setBackgroundColor(Color.parseColor("#784d2f"));

	  	
	  	// The top padding is only 9, so the picker's content starts near the top of the 1105-pixel
	  	// box.
	  	timePicker4 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams112 = new LinearLayout.LayoutParams(1140,1105);
	  	timePicker4.setLayoutParams(layoutParams112);
	  	timePicker4.setPadding(182,9,130,76);
	  	linearLayout.addView(timePicker4);
	  	timePicker4.setBackgroundColor(Color.parseColor("#45484d"));

	  	
	  	// An empty FrameLayout. The padding leaves 868 by 1068 pixels.
	  	frameLayout11 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams113 = new LinearLayout.LayoutParams(1121,1132);
	  	frameLayout11.setLayoutParams(layoutParams113);
	  	frameLayout11.setPadding(157,30,96,34);
	  	linearLayout.addView(frameLayout11);
	  	frameLayout11.setBackgroundColor(Color.parseColor("#39a9bf"));

	  	
	  	// The padding leaves 880 by 1556 pixels for text in this initially empty field.
	  	editText1 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams114 = new LinearLayout.LayoutParams(1228,1733);
	  	editText1.setLayoutParams(layoutParams114);
	  	editText1.setPadding(192,97,156,80);
	  	linearLayout.addView(editText1);
	  	editText1.setBackgroundColor(Color.parseColor("#5873c2"));

	  	
	  	// A large box for an indeterminate indicator: 1569 by 1550 pixels after padding.
	  	progressBar2 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams115 = new LinearLayout.LayoutParams(1783,1795);
	  	progressBar2.setLayoutParams(layoutParams115);
	  	progressBar2.setPadding(160,50,54,195);
	  	linearLayout.addView(progressBar2);
	  	progressBar2.setBackgroundColor(Color.parseColor("#78ab89"));

	  	
	  	// An empty FrameLayout. The padding leaves 1176 by 937 pixels.
	  	frameLayout10 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams116 = new LinearLayout.LayoutParams(1364,1164);
	  	frameLayout10.setLayoutParams(layoutParams116);
	  	frameLayout10.setPadding(65,66,123,161);
	  	linearLayout.addView(frameLayout10);
	  	frameLayout10.setBackgroundColor(Color.parseColor("#14701d"));

	  	
	  	// An empty RelativeLayout. The padding leaves 1444 by 333 pixels for any children.
	  	relativeLayout2 = new RelativeLayout(this);
	  	LinearLayout.LayoutParams layoutParams117 = new LinearLayout.LayoutParams(1600,461);
	  	relativeLayout2.setLayoutParams(layoutParams117);
	  	relativeLayout2.setPadding(34,73,122,55);
	  	linearLayout.addView(relativeLayout2);
	  	relativeLayout2.setBackgroundColor(Color.parseColor("#5818ed"));

	  	
	  	// The bottom padding is 0, so any child could reach the frame's lower edge.
	  	frameLayout4 = new FrameLayout(this);
	  	LinearLayout.LayoutParams layoutParams118 = new LinearLayout.LayoutParams(1150,518);
	  	frameLayout4.setLayoutParams(layoutParams118);
	  	frameLayout4.setPadding(52,39,69,0);
	  	linearLayout.addView(frameLayout4);
	  	frameLayout4.setBackgroundColor(Color.parseColor("#ef9593"));

	  	
	  	// The padding of 15 + 180 leaves 110 pixels of width for the indicator.
	  	progressBar6 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams119 = new LinearLayout.LayoutParams(305,643);
	  	progressBar6.setLayoutParams(layoutParams119);
	  	progressBar6.setPadding(15,60,180,195);
	  	linearLayout.addView(progressBar6);
	  	progressBar6.setBackgroundColor(Color.parseColor("#138352"));

	  	
	  	// The padding of 28 + 14 leaves 41 pixels of width for text.
	  	editText6 = new EditText(this);
	  	LinearLayout.LayoutParams layoutParams120 = new LinearLayout.LayoutParams(83,847);
	  	editText6.setLayoutParams(layoutParams120);
	  	editText6.setPadding(28,195,14,60);
	  	linearLayout.addView(editText6);
	  	editText6.setBackgroundColor(Color.parseColor("#dea870"));

	  	
	  	// The padding of 170 + 178 leaves 249 pixels of width and 982 of height.
	  	progressBar9 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams121 = new LinearLayout.LayoutParams(597,1199);
	  	progressBar9.setLayoutParams(layoutParams121);
	  	progressBar9.setPadding(170,55,178,162);
	  	linearLayout.addView(progressBar9);
	  	progressBar9.setBackgroundColor(Color.parseColor("#772849"));

	  	
	  	// An empty flipper. The right padding of 5 against a left padding of 126 shifts any child
	  	// to the right.
	  	viewFlipper1 = new ViewFlipper(this);
	  	LinearLayout.LayoutParams layoutParams122 = new LinearLayout.LayoutParams(874,1565);
	  	viewFlipper1.setLayoutParams(layoutParams122);
	  	viewFlipper1.setPadding(126,53,5,69);
	  	linearLayout.addView(viewFlipper1);
	  	viewFlipper1.setBackgroundColor(Color.parseColor("#346173"));

	  	
	  	// No adapter is set. The padding leaves 1713 by 662 pixels.
	  	spinner2 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams123 = new LinearLayout.LayoutParams(1843,849);
	  	spinner2.setLayoutParams(layoutParams123);
	  	spinner2.setPadding(55,115,75,72);
	  	linearLayout.addView(spinner2);
	  	spinner2.setBackgroundColor(Color.parseColor("#aa8227"));

	  	
	  	// The padding leaves 656 by 262 pixels for the button's content.
	  	button4 = new Button(this);
	  	LinearLayout.LayoutParams layoutParams124 = new LinearLayout.LayoutParams(901,421);
	  	button4.setLayoutParams(layoutParams124);
	  	button4.setPadding(198,138,47,21);
	  	linearLayout.addView(button4);
	  	button4.setBackgroundColor(Color.parseColor("#db84f4"));

	  	
	  	// No adapter is set. The padding leaves 290 by 1131 pixels.
	  	spinner6 = new Spinner(this);
	  	LinearLayout.LayoutParams layoutParams125 = new LinearLayout.LayoutParams(430,1398);
	  	spinner6.setLayoutParams(layoutParams125);
	  	spinner6.setPadding(17,180,123,87);
	  	linearLayout.addView(spinner6);
	  	spinner6.setBackgroundColor(Color.parseColor("#fc47a1"));

	  	
	  	// The left padding is 1 pixel. The padding leaves 1855 by 858 pixels for the indicator.
	  	progressBar5 = new ProgressBar(this);
	  	LinearLayout.LayoutParams layoutParams126 = new LinearLayout.LayoutParams(1929,1178);
	  	progressBar5.setLayoutParams(layoutParams126);
	  	progressBar5.setPadding(1,169,73,151);
	  	linearLayout.addView(progressBar5);
	  	progressBar5.setBackgroundColor(Color.parseColor("#55ebed"));

	  	
	  	// The padding leaves 499 by 710 pixels for the date picker.
	  	datePicker4 = new DatePicker(this);
	  	LinearLayout.LayoutParams layoutParams127 = new LinearLayout.LayoutParams(706,795);
	  	datePicker4.setLayoutParams(layoutParams127);
	  	datePicker4.setPadding(12,68,195,17);
	  	linearLayout.addView(datePicker4);
	  	datePicker4.setBackgroundColor(Color.parseColor("#1b3fce"));

	  	
	  	// The top padding is 4, so the picker's content starts almost at the top of its 1738-pixel
	  	// box.
	  	timePicker7 = new TimePicker(this);
	  	LinearLayout.LayoutParams layoutParams128 = new LinearLayout.LayoutParams(1784,1738);
	  	timePicker7.setLayoutParams(layoutParams128);
	  	timePicker7.setPadding(189,4,71,138);
	  	linearLayout.addView(timePicker7);
	  	timePicker7.setBackgroundColor(Color.parseColor("#8a8177"));

	  	
	  	// The padding leaves 490 by 1507 pixels. The colour replaces only the background behind
	  	// the switch's track and thumb.
	  	switch1 = new Switch(this);
	  	LinearLayout.LayoutParams layoutParams129 = new LinearLayout.LayoutParams(677,1712);
	  	switch1.setLayoutParams(layoutParams129);
	  	switch1.setPadding(176,14,11,191);
	  	linearLayout.addView(switch1);
	  	switch1.setBackgroundColor(Color.parseColor("#296b90"));

	  	
	  	// This is the last view added, so it sits lowest in the stack. Its top edge is the sum of
	  	// the 129 heights above it, well below the bottom of the screen.
	  	tableLayout1 = new TableLayout(this);
	  	LinearLayout.LayoutParams layoutParams130 = new LinearLayout.LayoutParams(1124,1037);
	  	tableLayout1.setLayoutParams(layoutParams130);
	  	tableLayout1.setPadding(157,141,149,94);
	  	linearLayout.addView(tableLayout1);
	  	tableLayout1.setBackgroundColor(Color.parseColor("#13dd51"));

	  }
	   

}
