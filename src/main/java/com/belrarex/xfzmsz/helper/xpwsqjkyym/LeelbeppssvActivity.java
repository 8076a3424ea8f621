/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then for each widget it creates the view, gives it a fixed pixel size and padding, appends it to
 * that layout and sets its background. The public fields only hold references to those widgets and
 * stay null until onCreate runs. Children stack top to bottom in the order of the addView calls,
 * so moving a block moves its widget on screen. No listeners, adapters, text, values or child
 * views are attached to any widget here, so what appears is sizes, padding and backgrounds.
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
 * Extends the platform Activity directly. The system creates an instance and calls onCreate on it.
 * After a configuration change such as rotation it normally makes a new instance, so onCreate runs
 * again and builds a fresh set of widgets with fresh field values. References taken from an
 * earlier instance then point at views that are no longer on screen.
 */
public class LeelbeppssvActivity extends Activity {
	
	/**
	 * Each field holds one widget built in onCreate and is null before that. Neither the
	 * declaration order nor the numbers in the names say anything about position on screen:
	 * position follows only the order of addView calls, so seekBar2 is added first and
	 * linearLayout2 last. Being public, the fields let other code that holds this Activity read or
	 * change the widgets, but only from the UI thread, as Android views require.
	 */
	public EditText editText1;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView12;
	public DatePicker datePicker1;
	public EditText editText2;
	public CheckBox checkBox1;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public DatePicker datePicker2;
	public RadioButton radioButton1;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout1;
	public ProgressBar progressBar1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public TextView textView8;
	public GridView gridView2;
	public RelativeLayout relativeLayout12;
	public ScrollView scrollView3;
	public FrameLayout frameLayout2;
	public GridView gridView3;
	public LinearLayout linearLayout1;
	public Button button1;
	public RatingBar ratingBar1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public TextView textView2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper3;
	public ProgressBar progressBar3;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public TextView textView9;
	public ToggleButton toggleButton3;
	public RadioButton radioButton2;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public TextView textView4;
	public DatePicker datePicker3;
	public Spinner spinner1;
	public ListView listView1;
	public ViewFlipper viewFlipper4;
	public ImageView imageView1;
	public FrameLayout frameLayout3;
	public SeekBar seekBar4;
	public TableLayout tableLayout4;
	public Switch switch2;
	public TimePicker timePicker1;
	public DatePicker datePicker4;
	public Spinner spinner2;
	public GridView gridView4;
	public Switch switch3;
	public TimePicker timePicker2;
	public FrameLayout frameLayout4;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public CheckBox checkBox2;
	public ImageView imageView2;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox3;
	public Button button2;
	public LinearLayout linearLayout2;
	public Spinner spinner3;
	public FrameLayout frameLayout5;
	public EditText editText3;
	public ListView listView2;
	public DatePicker datePicker5;
	public Spinner spinner4;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout3;
	public Button button3;
	public EditText editText4;
	public FrameLayout frameLayout7;
	public Spinner spinner5;
	public RelativeLayout relativeLayout4;
	public Switch switch4;
	public TextView textView5;
	public GridView gridView12;
	public RatingBar ratingBar3;
	public Switch switch5;
	public ScrollView scrollView4;
	public ScrollView scrollView13;
	public SeekBar seekBar5;
	public Button button4;
	public ListView listView3;
	public ProgressBar progressBar4;
	public Button button5;
	public TableLayout tableLayout6;
	public Spinner spinner6;
	public EditText editText5;
	public Spinner spinner7;
	public ProgressBar progressBar5;
	public EditText editText6;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout7;
	public Spinner spinner8;
	public FrameLayout frameLayout9;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout3;
	public Button button6;
	public RatingBar ratingBar4;
	public ScrollView scrollView6;
	public FrameLayout frameLayout10;
	public RatingBar ratingBar5;
	public Switch switch6;
	public Spinner spinner9;
	public GridView gridView6;
	public Button button7;
	public ImageView imageView3;
	public Spinner spinner10;
	public RatingBar ratingBar6;
	public ProgressBar progressBar6;
	public Button button8;
	public TableLayout tableLayout8;
	public RelativeLayout relativeLayout5;
	public ImageView imageView4;
	public Button button9;
	public TextView textView6;
	public Spinner spinner11;
	public ScrollView scrollView7;
	public ViewFlipper viewFlipper6;
	public TextView textView7;
	public Switch switch7;
	public CheckBox checkBox12;
	public ImageView imageView5;
	public ScrollView scrollView14;
	public LinearLayout linearLayout4;
	public SeekBar seekBar6;
	public DatePicker datePicker6;
	public ImageView imageView6;
	public EditText editText7;
	public Switch switch8;
	public TableLayout tableLayout9;
	public EditText editText8;
	public Switch switch9;
	public GridView gridView7;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar7;
	public ScrollView scrollView9;
	public RadioButton radioButton3;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton5;
	public SeekBar seekBar8;
	public ListView listView4;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout6;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout13;
	public SeekBar seekBar9;
	public TimePicker timePicker5;
	public RatingBar ratingBar8;
	public Button button10;
	public FrameLayout frameLayout11;
	public Button button11;
	public DatePicker datePicker7;
	public ImageView imageView7;
	public DatePicker datePicker8;
	public ProgressBar progressBar7;
	public RadioButton radioButton4;
	public TableLayout tableLayout10;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public Button button12;
	public CheckBox checkBox7;
	public Button button13;
	public Switch switch10;


	
	/**
	 * Runs once per Activity instance when the system creates it and does all of the screen
	 * building; no other method here touches the widgets. The savedInstanceState bundle is only
	 * passed up to Activity. None of the widgets is given an id, so the framework's per-view state
	 * saving stores nothing for them, such as checked state or typed text, and a recreated
	 * Activity starts them all at their defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this super call: the framework checks that it was made and throws if
		// onCreate returns without it.
		super.onCreate(savedInstanceState);
		
		// The root is made with the Activity as Context. It and every child built below with the
		// same Context therefore take their default styles from the Activity's theme, including
		// the default backgrounds that the later setBackgroundColor calls replace.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before its children are added still works. Nothing is measured or
		// drawn until after onCreate returns, so views appended later in this method appear in the
		// first layout pass just as if they had been added before this call.
		setContentView(linearLayout);
		// setContentView places the root inside the window's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching params type. MATCH_PARENT in both directions
		// makes the root fill that content area. It does not grow with its children, which matters
		// because the children's fixed heights add up to far more than any window.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. Vertical stacks the children one under another in
		// addView order. No gravity is set, so each child starts at the left edge of the root.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor on a six-digit '#rrggbb' string yields a fully opaque color; a string it
		// cannot parse would throw IllegalArgumentException and stop onCreate at that point. The
		// root color shows wherever no child covers it, for example to the right of any child
		// narrower than the root.
		linearLayout.setBackgroundColor(Color.parseColor("#b04663"));
		
		// Every block below follows the same steps: construct with this Activity, set
		// LinearLayout.LayoutParams(width, height), set padding, append to the root, set the
		// background. Positive width and height are exact pixel sizes. LinearLayout measures such
		// a child at exactly that size even when it is larger than the root, and the overflow is
		// clipped. For seekBar2 the area inside the padding is 1381 − 100 − 50 = 1231 px wide and
		// 717 − 160 − 38 = 519 px high.
		seekBar2 = new SeekBar(this);
		// A new params object is made for each child, so changing one later does not affect
		// another. LinearLayout.LayoutParams has weight 0 by default, so no child is stretched or
		// shrunk to share leftover space.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1381,717));
		// Padding order is left, top, right, bottom, in raw pixels rather than dp, as are the
		// sizes. The same numbers therefore cover less physical space on denser screens.
		seekBar2.setPadding(100,160,50,38);
		// addView without an index appends. seekBar2, added first, is the top child, and each
		// later block lands directly below the previous one.
		linearLayout.addView(seekBar2);
		// Setting the background after addView still takes effect: the view invalidates itself and
		// is drawn with the new color in the first pass. For a SeekBar only the background
		// drawable changes. The track and thumb are separate drawables and are still drawn on top
		// of the color.
		seekBar2.setBackgroundColor(Color.parseColor("#f2c4c8"));
		
		// With seekBar3, the first two children already need 717 + 1414 = 2131 px of height. The
		// root does not scroll and stays at the window's content height. Children whose positions
		// fall past its bottom edge are still measured and placed but never come into view.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(527,1414));
		seekBar3.setPadding(19,26,127,149);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#59f1be"));
		
		// relativeLayout3 gets no children, so its padding only shapes an empty box. It is 245 px
		// high with 91 + 164 = 255 px of vertical padding, which would leave no positive height
		// for any child added to it later.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1219,245));
		relativeLayout3.setPadding(162,91,143,164);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#083c81"));
		
		// No listener is set, yet a ToggleButton flips its own checked state on each tap and
		// switches its text between its on and off labels. The widget still reacts to touch even
		// though nothing here observes it.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1946,523));
		toggleButton4.setPadding(159,4,34,77);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#2150f0"));
		
		// radioButton4 is not inside a RadioGroup. A RadioButton ignores a toggle once it is
		// checked, so a tap can check it but no tap can clear it. Checking it also leaves the
		// other RadioButtons on this screen unchanged.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1364,1482));
		radioButton4.setPadding(4,112,159,31);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d21212"));
		
		// listView2 has no adapter, so it holds zero rows and draws only its background. With 138
		// + 5 px of side padding in a 252 px width, any row would be at most 109 px wide.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(252,1070));
		listView2.setPadding(138,30,5,88);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d2cede"));
		
		// button12 has no text and no click listener. A tap runs no code of this class. The
		// theme's default background is replaced by a plain color, so the button's look comes only
		// from that color and its size.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1153,245));
		button12.setPadding(7,76,40,97);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#24abb9"));
		
		// switch6 gets 1269 × 1581 px. Like the ToggleButton, a Switch flips its checked state on
		// each tap without any listener. setBackgroundColor replaces only the background behind
		// the track and thumb.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1269,1581));
		switch6.setPadding(117,195,74,152);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#cc3a9b"));
		
		// imageView5 is the only widget in this method whose background is set to a Drawable
		// object rather than a color. No image is set on it, so it shows only that background.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1829,847));
		imageView5.setPadding(127,102,68,45);
		linearLayout.addView(imageView5);
		// setBackground makes this Drawable instance the view's background. When drawn, its bounds
		// are the view's full 1829 × 847 px, padding included. What appears inside those bounds is
		// up to the BackgroundDrawable5 class.
		imageView5.setBackground(new BackgroundDrawable5());
		
		// frameLayout7 is 319 px wide with 29 + 50 px of side padding, which leaves 240 px of
		// content width. No child is added, so that width stays empty.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(319,699));
		frameLayout7.setPadding(29,159,50,15);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#420028"));
		
		// relativeLayout13 is 84 px tall, but its vertical padding is 199 + 176 = 375 px. On
		// screen it is just an 84 px colored strip with no positive space inside its padding.
		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1363,84));
		relativeLayout13.setPadding(93,199,103,176);
		linearLayout.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#b4d015"));
		
		// A DatePicker builds its own inner views. Here they must fit in a height of 27 px that
		// already carries 72 + 163 = 235 px of vertical padding, so they get no positive height.
		// The picker appears as a thin colored strip. No date, range or listener is set, so it
		// starts on the framework default, the current date.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1261,27));
		datePicker5.setPadding(144,72,76,163);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#12eb11"));
		
		// button11 is one of the largest children, 1880 × 1771 px. On any screen narrower than
		// 1880 px its right part is clipped at the root's edge, since the exact width is kept
		// regardless of the root's size.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1880,1771));
		button11.setPadding(19,199,92,1);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#79a647"));
		
		// gridView6 has no adapter and is 32 px tall with 33 + 164 = 197 px of vertical padding.
		// Like every other GridView and ListView field, it holds no items.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(939,32));
		gridView6.setPadding(199,33,96,164);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#00c1e0"));
		
		// switch3 keeps 1575 − 30 − 156 = 1389 px of content width, with 409 − 189 − 68 = 152 px
		// of content height for its track, thumb and label.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1575,409));
		switch3.setPadding(30,189,156,68);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b67eef"));
		
		// radioButton3 is another standalone RadioButton. It is 124 px tall with 190 + 107 = 297
		// px of vertical padding, leaving no positive space inside its padding.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1963,124));
		radioButton3.setPadding(117,190,175,107);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#167d39"));
		
		// button13 is 484 × 1591 px, a tall narrow block. Its content box is 484 − 80 − 158 = 246
		// px wide.
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(484,1591));
		button13.setPadding(80,73,158,192);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#b97fbf"));
		
		// listView1 is 1023 × 918 px. Without an adapter there is nothing to scroll inside it, so
		// touch drags move no content.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1023,918));
		listView1.setPadding(38,163,195,114);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#446149"));
		
		// gridView3 is 1734 × 1208 px. With no adapter its column settings never come into play
		// and only its background shows.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1734,1208));
		gridView3.setPadding(155,156,197,16);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cf73af"));
		
		// A RatingBar reacts to touch by setting its own rating, with no listener needed.
		// ratingBar3's stars draw inside the 1487 − 56 − 159 = 1272 px content width.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1487,1318));
		ratingBar3.setPadding(56,189,159,89);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2b89de"));
		
		// viewFlipper6 has no children and startFlipping is never called, so there is nothing to
		// flip. It is an empty 1734 × 1521 px colored frame.
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1734,1521));
		viewFlipper6.setPadding(101,21,31,27);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#37f240"));
		
		// timePicker3 is 397 px wide, and its side padding of 95 + 179 = 274 px leaves 123 px for
		// the picker's inner views. No hour, minute or listener is set, so it starts at the
		// framework default, the current time.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(397,896));
		timePicker3.setPadding(95,71,179,100);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#a3f1ad"));
		
		// timePicker1 has 0 px of bottom padding, so its inner views reach the bottom edge of its
		// 1130 px height. Its top padding is 175 px.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(973,1130));
		timePicker1.setPadding(141,175,23,0);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#38efed"));
		
		// seekBar6 is 144 px wide, but its side padding is 191 + 156 = 347 px, so the track has no
		// positive width. The value still starts at the SeekBar default of 0.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(144,1812));
		seekBar6.setPadding(191,29,156,22);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#24f384"));
		
		// textView4 has no text set, so it shows only its background. Its content box is 381 − 88
		// − 1 = 292 px wide and 453 − 55 − 2 = 396 px high.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(381,453));
		textView4.setPadding(88,55,1,2);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9e26bf"));
		
		// gridView1 is 167 px wide with 162 + 87 = 249 px of side padding. Even with an adapter
		// its cells would have no positive width.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(167,1723));
		gridView1.setPadding(162,82,87,178);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#44a793"));
		
		// datePicker8 is 79 px tall with 119 + 84 = 203 px of vertical padding. Like datePicker5,
		// it shows as a colored strip.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1932,79));
		datePicker8.setPadding(45,119,76,84);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#f49140"));
		
		// An EditText is focusable and accepts typing, but nothing in this class reads its text.
		// Because the view has no id, the typed text is not kept when the Activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(924,1219));
		editText6.setPadding(152,175,161,195);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#bf700e"));
		
		// seekBar5 keeps 682 − 146 − 47 = 489 px of width for its track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(682,397));
		seekBar5.setPadding(146,87,47,139);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#56fd72"));
		
		// A Spinner with no adapter has no items and no selected item, so it shows only its
		// background. spinner4 is 209 px wide with 4 + 100 px of side padding.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(209,945));
		spinner4.setPadding(4,59,100,193);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#275dde"));
		
		// button6 is 103 px wide with 163 + 191 = 354 px of side padding, so any text given to it
		// later would have no positive width.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(103,1334));
		button6.setPadding(163,105,191,194);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#3333c3"));
		
		// linearLayout3 is a nested LinearLayout left at the default horizontal orientation. It
		// gets no children, so it is only a 1328 × 1606 px colored block.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1328,1606));
		linearLayout3.setPadding(176,60,119,94);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#15402e"));
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate spinner
		// that animates while shown. No progress value is set here.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(736,1675));
		progressBar2.setPadding(101,34,122,67);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e2305a"));
		
		// toggleButton5 starts unchecked. Its content box is 499 − 157 − 22 = 320 px wide and 336
		// − 82 − 171 = 83 px high.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(499,336));
		toggleButton5.setPadding(157,82,22,171);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#5e6b58"));
		
		// tableLayout5 gets no TableRow children, so it draws only its background over 1271 × 1750
		// px.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1271,1750));
		tableLayout5.setPadding(54,124,54,11);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#7ed744"));
		
		// viewFlipper4 is another empty ViewFlipper. Without children, showNext or showPrevious
		// would have nothing to switch to.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1561,1417));
		viewFlipper4.setPadding(15,105,44,161);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#1c3114"));
		
		// tableLayout8 is 249 px wide with 133 + 94 = 227 px of side padding, which leaves 22 px
		// for any row.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(249,716));
		tableLayout8.setPadding(133,41,94,47);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c5c536"));
		
		// spinner9 is 90 px tall with 54 + 54 = 108 px of vertical padding, so even its
		// selected-item view would have no positive height.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1870,90));
		spinner9.setPadding(119,54,186,54);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#37003f"));
		
		// switch1 keeps 963 − 101 − 155 = 707 px of content width.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(963,532));
		switch1.setPadding(101,62,155,89);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#070650"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1609,1530));
		spinner3.setPadding(37,111,22,167);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#1bbc2a"));
		
		// button7 has 907 − 182 − 154 = 571 px of content height. It has no text, so that space
		// stays empty.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1154,907));
		button7.setPadding(87,182,51,154);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#87be27"));
		
		// textView9 has no text and shows only its background.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(835,351));
		textView9.setPadding(78,108,140,130);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#da1042"));
		
		// datePicker4 is 543 px wide and keeps 543 − 48 − 142 = 353 px for its inner views, which
		// are cut off wherever they need more.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(543,1317));
		datePicker4.setPadding(48,158,142,130);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e9bd1e"));
		
		// checkBox6, like every CheckBox here, toggles its checked state on each tap with no
		// listener. Nothing reads that state.
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(669,1853));
		checkBox6.setPadding(59,134,11,111);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#f4baa9"));
		
		// editText4 has 1 px of left padding and 2 px of top padding, so typed text starts almost
		// at its top-left corner. Its right padding is 93 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(320,1460));
		editText4.setPadding(1,2,93,139);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c57be5"));
		
		// tableLayout6 is an empty TableLayout, 1512 × 505 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1512,505));
		tableLayout6.setPadding(107,54,72,105);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#0457b7"));
		
		// linearLayout4 is empty and horizontal by default. It is 1954 px tall.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1170,1954));
		linearLayout4.setPadding(139,19,72,169);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#a9c141"));
		
		// scrollView3 has no child, so it has nothing to scroll. A ScrollView accepts at most one
		// direct child, so more content would have to go into a single container placed inside it.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(797,1991));
		scrollView3.setPadding(52,163,0,35);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f67c63"));
		
		// progressBar7 is 88 px wide with 46 + 91 = 137 px of side padding. The spinner drawable
		// is sized to the area inside the padding, so it gets no positive width.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(88,1571));
		progressBar7.setPadding(46,171,91,142);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#af62bf"));
		
		// toggleButton2 is 770 × 1476 px and starts unchecked.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(770,1476));
		toggleButton2.setPadding(96,16,113,125);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d3167d"));
		
		// frameLayout11 is 1832 px wide and gets no children.
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1832,641));
		frameLayout11.setPadding(184,42,103,94);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1e51bd"));
		
		// switch9 keeps 1488 − 125 − 150 = 1213 px of content width.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1488,343));
		switch9.setPadding(125,36,150,62);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#937c4e"));
		
		// spinner5 is another Spinner without an adapter or selection.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1091,1734));
		spinner5.setPadding(24,141,89,113);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#57655b"));
		
		// viewFlipper7 is empty, 872 × 469 px.
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(872,469));
		viewFlipper7.setPadding(29,36,125,54);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#62db94"));
		
		// scrollView14 is 284 px wide, but its side padding is 190 + 99 = 289 px, 5 px more than
		// its width, so no child could get positive width.
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(284,910));
		scrollView14.setPadding(190,8,99,175);
		linearLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#d8c80b"));
		
		// button1 is 1577 × 1574 px and has no text.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1577,1574));
		button1.setPadding(139,82,107,72);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#faf2a6"));
		
		// imageView2 has no image, so only its background shows.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1414,1448));
		imageView2.setPadding(81,103,164,136);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#40c854"));
		
		// editText8 has a content width of 1534 − 127 − 195 = 1212 px. Typed text wraps at that
		// width.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1534,986));
		editText8.setPadding(127,15,195,61);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#fac0f0"));
		
		// switch4 starts unchecked. It is 1369 × 688 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1369,688));
		switch4.setPadding(138,126,76,133);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3b17af"));
		
		// progressBar6 is an indeterminate spinner drawn inside 617 − 55 − 71 = 491 px of width.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(617,1946));
		progressBar6.setPadding(55,155,71,49);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#ebc100"));
		
		// viewFlipper5 is an empty ViewFlipper of 1262 × 1265 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1262,1265));
		viewFlipper5.setPadding(86,123,130,27);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#108355"));
		
		// datePicker3 is 212 px tall with 24 + 31 px of vertical padding, which leaves 157 px for
		// its inner views.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1365,212));
		datePicker3.setPadding(167,24,65,31);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#74fafb"));
		
		// editText1's content box is 463 − 197 − 48 = 218 px wide and 1004 − 49 − 148 = 807 px
		// high, so typed text wraps at 218 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(463,1004));
		editText1.setPadding(197,49,48,148);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#97525a"));
		
		// tableLayout1 is an empty TableLayout.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1519,1386));
		tableLayout1.setPadding(151,174,84,48);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#f2b670"));
		
		// button8 is 299 px tall with 86 + 162 = 248 px of vertical padding, leaving 51 px of
		// content height.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1574,299));
		button8.setPadding(192,86,152,162);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#02b6e3"));
		
		// frameLayout4 is empty, 1091 × 1319 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1091,1319));
		frameLayout4.setPadding(50,155,186,76);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2c0750"));
		
		// spinner11 is 1678 × 850 px with no items.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1678,850));
		spinner11.setPadding(7,176,93,79);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#8f1f46"));
		
		// ratingBar1 is 971 × 1907 px and starts at a rating of 0.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(971,1907));
		ratingBar1.setPadding(35,33,61,54);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#baa48b"));
		
		// spinner1 is 64 px wide with 119 + 159 = 278 px of side padding.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(64,1537));
		spinner1.setPadding(119,40,159,59);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#82ae9c"));
		
		// tableLayout9 is 284 px wide with 80 + 71 = 151 px of side padding.
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(284,1252));
		tableLayout9.setPadding(80,145,71,6);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f7bb3e"));
		
		// gridView12 is 213 px tall with 59 + 151 = 210 px of vertical padding, which leaves 3 px.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(863,213));
		gridView12.setPadding(148,59,162,151);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#8ff7da"));
		
		// frameLayout6 is 33 px tall with 124 + 20 = 144 px of vertical padding.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1576,33));
		frameLayout6.setPadding(73,124,105,20);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#c3dd23"));
		
		// switch5 has 10 px of left padding. It is 1662 × 1305 px.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1662,1305));
		switch5.setPadding(10,42,101,32);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#de139f"));
		
		// relativeLayout4 is 1998 px tall, one of the tallest children, and has no children of its
		// own.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(993,1998));
		relativeLayout4.setPadding(8,157,137,44);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e8c4c7"));
		
		// listView3 is another ListView with no adapter.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(898,1294));
		listView3.setPadding(198,102,23,192);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#e1593d"));
		
		// datePicker2 keeps 778 − 143 − 169 = 466 px of width for its inner views.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(778,903));
		datePicker2.setPadding(143,77,169,108);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#2969af"));
		
		// spinner6 is 1740 × 1669 px with no items.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1740,1669));
		spinner6.setPadding(74,34,82,113);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#93a028"));
		
		// viewFlipper8 is an empty frame.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1339,959));
		viewFlipper8.setPadding(63,173,14,182);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#fee7f3"));
		
		// frameLayout5 is empty.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1083,1057));
		frameLayout5.setPadding(107,167,41,76);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a155b2"));
		
		// gridView4 has no adapter.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1065,1336));
		gridView4.setPadding(64,87,143,93);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#be7a9e"));
		
		// checkBox5 has only 6 px of right padding.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1378,1457));
		checkBox5.setPadding(152,170,6,188);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e60b88"));
		
		// relativeLayout2 is empty.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1175,734));
		relativeLayout2.setPadding(17,13,170,121);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#22df5d"));
		
		// relativeLayout5 is empty, 1568 × 1813 px.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1568,1813));
		relativeLayout5.setPadding(13,148,49,107);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e0a742"));
		
		// checkBox12 starts unchecked.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1173,574));
		checkBox12.setPadding(131,184,148,19);
		linearLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#82d070"));
		
		// scrollView4 has no child, so there is nothing to scroll.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1960,1838));
		scrollView4.setPadding(52,119,43,110);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#3216af"));
		
		// seekBar4 keeps 1266 − 129 − 59 = 1078 px of track width.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1266,1740));
		seekBar4.setPadding(129,66,59,68);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#dd8890"));
		
		// tableLayout4 is empty.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1217,1554));
		tableLayout4.setPadding(95,91,70,158);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4394e4"));
		
		// button3 is 465 × 398 px.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(465,398));
		button3.setPadding(185,115,166,23);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#17ce1b"));
		
		// seekBar9 keeps 599 − 133 − 46 = 420 px of track width.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(599,1286));
		seekBar9.setPadding(133,86,46,97);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#6efe30"));
		
		// editText2 has no id, so its text is lost on recreation.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(614,656));
		editText2.setPadding(188,139,61,36);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#253b21"));
		
		// ratingBar6 is 175 px wide with 13 + 189 = 202 px of side padding.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(175,695));
		ratingBar6.setPadding(13,191,189,25);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#49970c"));
		
		// frameLayout2 is empty.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1067,490));
		frameLayout2.setPadding(89,191,66,40);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#033b83"));
		
		// checkBox2 toggles on tap.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(792,809));
		checkBox2.setPadding(161,51,120,35);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#68b110"));
		
		// scrollView6 is an empty ScrollView, 1669 × 1997 px.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1669,1997));
		scrollView6.setPadding(164,127,8,2);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#225673"));
		
		// imageView4 has no image.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1243,884));
		imageView4.setPadding(115,186,162,76);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d9b459"));
		
		// scrollView9 is 173 px tall with 139 + 107 = 246 px of vertical padding.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(527,173));
		scrollView9.setPadding(43,139,147,107);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#74d492"));
		
		// scrollView7 has 182 px of padding at both top and bottom.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1459,1510));
		scrollView7.setPadding(43,182,63,182);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#583339"));
		
		// textView2 is 87 px wide with 124 + 15 = 139 px of side padding, so any text set later
		// would get no positive width.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(87,1248));
		textView2.setPadding(124,10,15,25);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#358316"));
		
		// seekBar1 is given a width of 0. In a vertical LinearLayout a child with weight 0 keeps
		// that exact width, so it takes 1790 px of height but has no visible width, and its
		// background never shows.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(0,1790));
		seekBar1.setPadding(178,84,96,10);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#712461"));
		
		// spinner7 is 26 px tall with 43 + 137 = 180 px of vertical padding.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(876,26));
		spinner7.setPadding(143,43,90,137);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#dec160"));
		
		// checkBox7 is 77 px tall with 81 + 50 = 131 px of vertical padding, so the space inside
		// its padding has no positive height.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(804,77));
		checkBox7.setPadding(35,81,93,50);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#5d669a"));
		
		// progressBar5 animates inside 1458 − 124 − 56 = 1278 px of width.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1458,1979));
		progressBar5.setPadding(124,117,56,62);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#1d3fb6"));
		
		// toggleButton3 is 1579 × 1866 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1579,1866));
		toggleButton3.setPadding(9,165,149,46);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#5d64f8"));
		
		// relativeLayout12 is 417 px tall with 34 + 185 = 219 px of vertical padding.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1608,417));
		relativeLayout12.setPadding(125,34,133,185);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#d8e801"));
		
		// radioButton1 is a standalone RadioButton, 412 × 1962 px: once checked, it stays checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(412,1962));
		radioButton1.setPadding(145,77,55,36);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#9e48fd"));
		
		// progressBar4 is an indeterminate spinner.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(991,1034));
		progressBar4.setPadding(79,61,148,60);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#5a6054"));
		
		// scrollView13 has no child to scroll.
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(716,1070));
		scrollView13.setPadding(94,57,176,127);
		linearLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#072fdf"));
		
		// linearLayout5 is empty and horizontal by default.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(400,491));
		linearLayout5.setPadding(84,34,47,93);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ee5ccf"));
		
		// relativeLayout6 is empty.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(469,866));
		relativeLayout6.setPadding(187,137,78,67);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d0c6fc"));
		
		// gridView7 has no adapter.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1402,1305));
		gridView7.setPadding(129,101,48,7);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#18a9c7"));
		
		// tableLayout3 has 162 px of padding on both sides, which leaves 505 − 324 = 181 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(505,1997));
		tableLayout3.setPadding(162,56,162,15);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6dc7eb"));
		
		// editText5 is 363 px tall with 151 + 22 px of vertical padding.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1453,363));
		editText5.setPadding(178,151,45,22);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#c084b4"));
		
		// imageView3 has no image.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(523,1719));
		imageView3.setPadding(142,87,13,2);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ea07c2"));
		
		// radioButton2 is a standalone RadioButton, so checking it does not uncheck radioButton1,
		// radioButton3 or radioButton4.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1401,1193));
		radioButton2.setPadding(115,4,10,164);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f3d3e2"));
		
		// textView8 has no text and shows only its background.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1664,521));
		textView8.setPadding(10,8,139,99);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#e12f95"));
		
		// tableLayout7 is empty.
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1658,888));
		tableLayout7.setPadding(152,4,140,142);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#249466"));
		
		// editText3's content box is 351 − 143 − 97 = 111 px wide.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(351,719));
		editText3.setPadding(143,142,97,141);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#a690ab"));
		
		// linearLayout1 is empty and horizontal by default.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(956,963));
		linearLayout1.setPadding(195,23,3,167);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#19f683"));
		
		// frameLayout8 is empty.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1227,454));
		frameLayout8.setPadding(106,74,57,135);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#656502"));
		
		// switch8 is 41 px wide with 125 + 134 = 259 px of side padding.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(41,1771));
		switch8.setPadding(125,191,134,137);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8d0bc6"));
		
		// switch10 has 3 px of left padding.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(652,1369));
		switch10.setPadding(3,106,88,20);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#264186"));
		
		// datePicker1 keeps 1635 − 34 − 79 = 1522 px of width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1635,1130));
		datePicker1.setPadding(34,24,79,176);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#446cb4"));
		
		// progressBar1 is 15 px wide with 93 + 53 px of side padding, so its spinner has no
		// positive width.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(15,1643));
		progressBar1.setPadding(93,107,53,54);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#845680"));
		
		// frameLayout3 is empty.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1733,1447));
		frameLayout3.setPadding(169,20,198,72);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#f6596b"));
		
		// frameLayout10 is empty.
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(796,427));
		frameLayout10.setPadding(119,54,184,193);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#e19643"));
		
		// button5 is 1414 × 902 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1414,902));
		button5.setPadding(145,53,152,69);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e0d017"));
		
		// tableLayout10 is empty.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1818,1015));
		tableLayout10.setPadding(194,153,49,145);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#88fbbb"));
		
		// listView4 has no adapter.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1091,1650));
		listView4.setPadding(115,65,119,110);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#d297c8"));
		
		// toggleButton1 is 1399 × 1979 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1399,1979));
		toggleButton1.setPadding(172,59,60,101);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#22dc45"));
		
		// switch2 starts unchecked.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1529,592));
		switch2.setPadding(161,46,106,108);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#1787c0"));
		
		// tableLayout2 is empty.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(861,1757));
		tableLayout2.setPadding(179,139,96,110);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#6cb54d"));
		
		// button9 has no text.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(749,1379));
		button9.setPadding(196,157,115,107);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5949c6"));
		
		// viewFlipper2 is empty.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(861,1783));
		viewFlipper2.setPadding(176,133,189,176);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ad76a6"));
		
		// scrollView2 is empty.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(544,572));
		scrollView2.setPadding(120,45,50,33);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#80d3b6"));
		
		// gridView2 is 47 px tall with 152 + 109 = 261 px of vertical padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(310,47));
		gridView2.setPadding(150,152,21,109);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a72ce7"));
		
		// ratingBar4 is 1920 px wide.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1920,1760));
		ratingBar4.setPadding(136,163,91,39);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b0f90e"));
		
		// imageView6 has no image.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(897,207));
		imageView6.setPadding(124,28,4,155);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#552a52"));
		
		// viewFlipper3 is empty.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1500,351));
		viewFlipper3.setPadding(187,109,54,32);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5432e2"));
		
		// timePicker5 is 181 × 289 px, which leaves 181 − 109 − 2 = 70 px of width for the
		// picker's inner views, so most of them are clipped.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(181,289));
		timePicker5.setPadding(109,166,2,165);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#cb2f3c"));
		
		// editText7's content box is 597 − 121 − 101 = 375 px wide, while 267 − 96 − 141 = 30 px
		// remain for text height.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(597,267));
		editText7.setPadding(121,96,101,141);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#58d743"));
		
		// ratingBar7 keeps 421 − 29 − 99 = 293 px of width for its stars.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(421,169));
		ratingBar7.setPadding(29,88,99,86);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#1973c3"));
		
		// timePicker2 has 2 px of left padding.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1503,1184));
		timePicker2.setPadding(2,74,101,165);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#85ebbe"));
		
		// frameLayout9 is 56 px wide with 0 px of left padding and 71 px of right padding, so the
		// space inside its padding has no positive width.
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(56,980));
		frameLayout9.setPadding(0,136,71,140);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#8a16e3"));
		
		// button4 is 280 × 1989 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(280,1989));
		button4.setPadding(134,143,25,105);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#769c02"));
		
		// switch7 has 3 px of right padding.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1793,1560));
		switch7.setPadding(166,163,3,29);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e4ff53"));
		
		// seekBar8 keeps 852 − 198 − 31 = 623 px of track width.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(852,581));
		seekBar8.setPadding(198,47,31,45);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#0477de"));
		
		// progressBar3 is 45 px wide with 173 + 18 = 191 px of side padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(45,156));
		progressBar3.setPadding(173,102,18,21);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#636c5e"));
		
		// textView6 has no text.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1440,1233));
		textView6.setPadding(94,119,122,73);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#b907cd"));
		
		// seekBar7 starts at 0.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(929,1737));
		seekBar7.setPadding(150,54,110,121);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ebeee5"));
		
		// textView5 is 14 px tall with 199 + 178 = 377 px of vertical padding, so it is a 14 px
		// colored strip.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1297,14));
		textView5.setPadding(60,199,112,178);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3d4aa7"));
		
		// datePicker7 is 854 px tall.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1631,854));
		datePicker7.setPadding(28,7,27,108);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#fbb96c"));
		
		// scrollView12 is empty.
		scrollView12 = new ScrollView(this);
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1044,625));
		scrollView12.setPadding(110,52,181,164);
		linearLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#213067"));
		
		// button2 has no text.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1032,943));
		button2.setPadding(28,185,183,63);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#4cd7a6"));
		
		// ratingBar5 starts at a rating of 0.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1418,1128));
		ratingBar5.setPadding(22,171,30,34);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#00268f"));
		
		// frameLayout12 is empty.
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(538,393));
		frameLayout12.setPadding(131,112,155,53);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#6ee3bc"));
		
		// checkBox1 toggles on tap.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(671,1443));
		checkBox1.setPadding(175,146,36,130);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#f6596f"));
		
		// checkBox3 toggles on tap.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1049,1330));
		checkBox3.setPadding(188,154,143,24);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#49e294"));
		
		// viewFlipper1 has 15 px of padding on both sides.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1740,1597));
		viewFlipper1.setPadding(15,111,15,141);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#288840"));
		
		// timePicker4 is 1768 × 1510 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1768,1510));
		timePicker4.setPadding(135,189,35,48);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0d77c3"));
		
		// ratingBar2 keeps 353 − 8 − 173 = 172 px of width for its stars.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(353,1431));
		ratingBar2.setPadding(8,44,173,88);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#850af3"));
		
		// imageView1 has no image.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(228,1516));
		imageView1.setPadding(22,151,131,125);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b9db20"));
		
		// spinner8 is 341 px wide with no items.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(341,1702));
		spinner8.setPadding(35,120,49,81);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#35bba1"));
		
		// ratingBar8 is 271 px wide with 190 + 156 = 346 px of side padding.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(271,1118));
		ratingBar8.setPadding(190,96,156,92);
		linearLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#92f9e9"));
		
		// button10 is 181 × 1574 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(181,1574));
		button10.setPadding(73,30,45,31);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#9de28a"));
		
		// spinner10 is empty.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(394,1017));
		spinner10.setPadding(52,61,167,88);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#eb77e8"));
		
		// spinner2 is 198 px wide with 176 + 154 = 330 px of side padding.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(198,1078));
		spinner2.setPadding(176,105,154,167);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#547967"));
		
		// datePicker6 is 406 px tall with 187 + 99 px of vertical padding, which leaves 120 px for
		// its inner views.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1814,406));
		datePicker6.setPadding(89,187,77,99);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1c220d"));
		
		// imageView7 has no image.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1022,1914));
		imageView7.setPadding(108,75,197,101);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#15ecce"));
		
		// textView7 has no text.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(946,1560));
		textView7.setPadding(57,113,12,145);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#184464"));
		
		// linearLayout2 is appended last, so it is the bottom-most child of the root. A block
		// added after it would appear below it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1390,1325));
		linearLayout2.setPadding(164,128,104,32);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e63d09"));
	}
}
