/*
 * Builds one screen entirely in code. onCreate creates a vertical LinearLayout, makes it the
 * activity's content, then builds widgets one after another. It gives each widget a fixed pixel
 * size, padding and a background, and appends it to that layout. Each widget added is also kept in
 * a public field of matching type, so code holding the activity can reach it once onCreate has
 * run. The screen order comes only from the sequence of addView calls. No listeners, adapters, ids
 * or child views are attached to any widget, so containers show only their background and padding.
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
 * An Activity with no XML layout: the view tree exists only as the objects built in onCreate.
 * Changing what appears on screen therefore means editing that construction sequence, and the
 * class keeps no other state than the widget fields.
 */
public class WidgetShowcaseActivity extends Activity {

	/**
	 * Public handles to the widgets built in onCreate. They are null until onCreate runs and are
	 * assigned there. The number after each name only separates fields of the same type and says
	 * nothing about position on screen, which follows addView order; textView1, for example, is
	 * added long after textView6.
	 */
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public RadioButton radioButton1;
	public Button button1;
	public TableLayout tableLayout1;
	public DatePicker datePicker2;
	public TextView textView2;
	public TableLayout tableLayout2;
	public TextView textView3;
	public Spinner spinner1;
	public TimePicker timePicker1;
	public ListView listView1;
	public GridView gridView1;
	public GridView gridView2;
	public TextView textView4;
	public RatingBar ratingBar1;
	public EditText editText2;
	public ImageView imageView1;
	public Button button2;
	public TextView textView5;
	public ToggleButton toggleButton2;
	public FrameLayout frameLayout2;
	public DatePicker datePicker3;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public CheckBox checkBox1;
	public Switch switch1;
	public TableLayout tableLayout3;
	public TimePicker timePicker3;
	public RatingBar ratingBar3;
	public RelativeLayout relativeLayout2;
	public CheckBox checkBox2;
	public EditText editText3;
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout2;
	public SeekBar seekBar1;
	public RadioButton radioButton2;
	public TimePicker timePicker4;
	public EditText editText4;
	public ImageView imageView2;
	public TimePicker timePicker5;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton3;
	public Button button3;
	public ScrollView scrollView1;
	public Button button4;
	public ListView listView2;
	public Button button5;
	public FrameLayout frameLayout3;
	public GridView gridView3;
	public Switch switch3;
	public ListView listView3;
	public Switch switch4;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout4;
	public TextView textView6;
	public TextView textView7;
	public FrameLayout frameLayout5;
	public RelativeLayout relativeLayout5;
	public EditText editText5;
	public Spinner spinner2;
	public ToggleButton toggleButton4;
	public Button button6;
	public FrameLayout frameLayout6;
	public TextView textView8;
	public GridView gridView4;
	public DatePicker datePicker4;
	public GridView gridView5;
	public Switch switch5;
	public DatePicker datePicker5;
	public RadioButton radioButton3;
	public FrameLayout frameLayout7;
	public CheckBox checkBox3;
	public Spinner spinner3;
	public DatePicker datePicker6;
	public ListView listView4;
	public EditText editText6;
	public ImageView imageView3;
	public LinearLayout linearLayout3;
	public Spinner spinner4;
	public ImageView imageView4;
	public TableLayout tableLayout4;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout5;
	public TableLayout tableLayout6;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout8;
	public EditText editText7;
	public ListView listView5;
	public TableLayout tableLayout7;
	public EditText editText8;
	public CheckBox checkBox4;
	public RadioButton radioButton4;
	public ImageView imageView5;
	public RadioButton radioButton5;
	public ImageView imageView6;
	public DatePicker datePicker9;
	public GridView gridView6;
	public DatePicker datePicker10;
	public CheckBox checkBox5;
	public ImageView imageView7;
	public ScrollView scrollView3;
	public EditText editText9;
	public SeekBar seekBar2;
	public CheckBox checkBox6;
	public ScrollView scrollView4;
	public FrameLayout frameLayout9;
	public RadioButton radioButton6;
	public TextView textView9;
	public RatingBar ratingBar6;
	public TableLayout tableLayout8;
	public Button button7;
	public ScrollView scrollView5;
	public DatePicker datePicker11;
	public Switch switch6;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout10;
	public TimePicker timePicker6;
	public Button button8;
	public GridView gridView7;
	public RadioButton radioButton7;
	public ImageView imageView8;
	public ToggleButton toggleButton6;
	public RelativeLayout relativeLayout7;
	public ListView listView6;
	public RatingBar ratingBar7;
	public Button button9;
	public Button button10;
	public GridView gridView8;
	public GridView gridView9;
	public RatingBar ratingBar8;
	public TableLayout tableLayout9;
	public SeekBar seekBar3;
	public TableLayout tableLayout10;
	public TextView textView10;
	public EditText editText10;
	public GridView gridView10;
	public TimePicker timePicker7;
	public ListView listView7;
	/**
	 * Field declaration order has no effect on layout; editText13 is even declared before
	 * editText12. Fields can be regrouped or sorted without moving anything on screen, since only
	 * the statements in onCreate decide placement.
	 */
	public ProgressBar progressBar1;
	public ListView listView8;
	public EditText editText11;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ScrollView scrollView6;
	public ImageView imageView9;
	public EditText editText13;
	public LinearLayout linearLayout4;
	public ProgressBar progressBar2;
	public DatePicker datePicker12;
	public FrameLayout frameLayout11;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout5;
	public Button button11;
	public CheckBox checkBox7;
	public EditText editText12;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton8;
	public ToggleButton toggleButton8;
	public RadioButton radioButton9;
	public Button button12;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker8;
	public Switch switch7;
	public DatePicker datePicker13;
	public ViewFlipper viewFlipper5;
	public SeekBar seekBar5;
	public Spinner spinner5;
	public TableLayout tableLayout11;
	public RatingBar ratingBar9;
	public CheckBox checkBox8;
	public GridView gridView11;
	public EditText editText14;
	public ScrollView scrollView7;
	public DatePicker datePicker14;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipper6;
	public CheckBox checkBox9;
	public SeekBar seekBar7;
	public ListView listView9;
	public FrameLayout frameLayout12;
	public Button button13;
	public SeekBar seekBar8;
	public ScrollView scrollView8;
	public SeekBar seekBar9;
	public ScrollView scrollView9;
	public SeekBar seekBar10;
	public CheckBox checkBox10;
	public ImageView imageView10;
	public CheckBox checkBox11;
	public TableLayout tableLayout12;
	public DatePicker datePicker15;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton10;
	public EditText editText15;
	public ScrollView scrollView10;
	public ScrollView scrollView11;
	public SeekBar seekBar11;
	public Button button14;
	public ViewFlipper viewFlipper8;
	public DatePicker datePicker16;
	public FrameLayout frameLayout13;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout9;

	/**
	 * Runs each time the framework creates this activity, so every widget, field and colour is
	 * rebuilt from scratch. savedInstanceState goes only to the superclass; views restore their
	 * own saved state only when they have ids, and none are given ids here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call comes first because Activity requires it; leaving it out makes the
		// framework throw SuperNotCalledException once onCreate returns.
		super.onCreate(savedInstanceState);

		// Create a linearLayout to hold all widgets.
		LinearLayout mainLayout = new LinearLayout(this);

		// Set the linearLayout as the content of this activity.
		setContentView(mainLayout);
		// These LayoutParams replace the ones setContentView assigned. FrameLayout.LayoutParams
		// matches the frame that holds content views, and MATCH_PARENT in both directions makes
		// the root fill it. The root gets no padding, so its first child starts at its top-left
		// corner.
		mainLayout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children in addView order, one per row. Every child below
		// has a fixed pixel height and zero margins from the two-int LayoutParams constructor, so
		// each child's top edge is exactly the sum of the heights of the children added before it.
		mainLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads the #RRGGBB form as a fully opaque colour. A string it cannot parse
		// throws IllegalArgumentException and aborts onCreate, so an edited colour must keep this
		// six-digit hex form, or use #AARRGGBB when transparency is wanted.
		mainLayout.setBackgroundColor(Color.parseColor("#577ac9"));

		// Each block repeats the same steps: build the widget with the activity as Context and
		// store it in its field, then give it LinearLayout.LayoutParams because mainLayout is its
		// parent. After that it sets padding in left, top, right, bottom order, appends the widget
		// and colours it. Here the content area is 1232 - 157 - 28 = 1047 px wide and 1554 - 81 -
		// 199 = 1274 px high; no image is set, so only the background shows.
		imageView2 = new ImageView(this);
		// Sizes are raw pixels, not density-independent units, so the physical size depends on the
		// screen. At 3 px per dp this 1232 px width is about 411 dp, while at 2 px per dp it is
		// 616 dp.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1232,1554));
		imageView2.setPadding(157,81,28,199);
		// addView without an index appends, so this is mainLayout's first child and sits at the
		// top. Moving a whole block earlier or later moves that widget up or down the stack by the
		// same number of places.
		mainLayout.addView(imageView2);
		// Setting the background after addView still takes effect, because nothing is measured or
		// drawn until onCreate returns and the first layout pass runs.
		imageView2.setBackgroundColor(Color.parseColor("#0f8f2f"));
	
		timePicker5 = new TimePicker(this);
		// Content area is 1839 - 144 - 142 = 1553 px by 1327 - 152 - 174 = 1001 px. The picker
		// starts at the current time, as a new TimePicker does, and nothing here reads the time
		// the user picks.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1839,1327));
		timePicker5.setPadding(144,152,142,174);
		// Second child, so its top edge sits 1554 px down, directly under imageView2 with no gap.
		mainLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7fa1f2"));
	
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(420,1673));
		checkBox4.setPadding(127,76,95,53);
		mainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0206ce"));
	
		// Worked position: the three children above are 1554 + 1327 + 1673 = 4554 px tall
		// together, so this button's top edge lies 4554 px below mainLayout's top.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(34,1140));
		button9.setPadding(4,85,50,61);
		mainLayout.addView(button9);
		// setBackgroundColor swaps the button's default background drawable for a plain colour, so
		// the fill stays this single colour whether or not the button is pressed. No click
		// listener is attached, so a tap has no effect beyond the view's own state.
		button9.setBackgroundColor(Color.parseColor("#6594cd"));
	
		// A ScrollView accepts only one direct child and throws IllegalStateException on a second
		// addView. This one receives none, so it draws only its background and has nothing to
		// scroll.
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(160,1450));
		scrollView11.setPadding(34,8,105,115);
		mainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#72690c"));
	
		// An empty FrameLayout. Children added to it would be drawn on top of one another from its
		// top-left, inside a content area of 1523 - 114 - 69 = 1340 px by 1957 - 78 - 91 = 1788
		// px.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1523,1957));
		frameLayout8.setPadding(114,78,69,91);
		mainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#8d28ef"));
	
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(569,1832));
		datePicker16.setPadding(76,93,175,85);
		mainLayout.addView(datePicker16);
		// Here, unlike every other widget, the background is a new SpikeDrawable object instead of
		// a solid colour. setBackground replaces the picker's default background with it, and the
		// view sets the drawable's bounds to its own size each time it draws.
		datePicker16.setBackground(new SpikeDrawable());
	
		editText10 = new EditText(this);
		// Content width is 783 - 104 - 18 = 661 px; typed text starts 104 px in from the left edge
		// because of the left padding.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(783,1123));
		editText10.setPadding(104,12,18,52);
		mainLayout.addView(editText10);
		// A plain colour background also replaces the EditText's default underline drawable. Text
		// entry and the cursor still work, since they are drawn apart from the background.
		editText10.setBackgroundColor(Color.parseColor("#6deabd"));
	
		toggleButton8 = new ToggleButton(this);
		// The label gets 1293 - 122 - 156 = 1015 px by 716 - 65 - 99 = 552 px. It switches between
		// the button's on and off texts as the checked state changes with each tap.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1293,716));
		toggleButton8.setPadding(122,65,156,99);
		mainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#1084b6"));
	
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1804,1734));
		imageView6.setPadding(117,51,72,60);
		mainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#af31c3"));
	
		seekBar9 = new SeekBar(this);
		// SeekBar keeps the ProgressBar defaults of a 0 to 100 range with progress 0. Its
		// horizontal padding sets where the track begins and ends: 172 px from the left and 35 px
		// from the right leave 1674 - 207 = 1467 px of track.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1674,1943));
		seekBar9.setPadding(172,79,35,24);
		mainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#a1517a"));
	
		editText7 = new EditText(this);
		// Content box is 1269 - 196 - 162 = 911 px by 1885 - 33 - 46 = 1806 px. No text or hint is
		// set, so the field starts empty.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1269,1885));
		editText7.setPadding(196,33,162,46);
		mainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#4926fa"));
	
		// TableLayout is a vertical LinearLayout that expects TableRow children. With none added
		// it stays empty, and its content width is only 367 - 137 - 123 = 107 px.
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(367,1758));
		tableLayout12.setPadding(137,2,123,191);
		mainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#6cc754"));
	
		timePicker7 = new TimePicker(this);
		// A much smaller picker than timePicker5: 237 - 54 - 83 = 100 px by 453 - 120 - 142 = 191
		// px of content area.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(237,453));
		timePicker7.setPadding(54,120,83,142);
		mainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#80593f"));
	
		// These RadioButtons are direct children of mainLayout, not of a RadioGroup, so checking
		// one never unchecks another. A RadioButton that is already checked stays checked when
		// tapped again, so each one, once checked, keeps that state.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(218,1689));
		radioButton3.setPadding(167,149,164,190);
		mainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#23de9e"));
	
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1365,1239));
		seekBar6.setPadding(141,161,100,91);
		mainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#940b30"));
	
		// Built without a style argument, the ProgressBar takes the theme's default progress bar
		// style. Nothing later sets its progress, maximum or visibility.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(173,1104));
		progressBar3.setPadding(26,162,196,96);
		mainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#207096"));
	
		// No text is set, so this TextView renders as a 386 x 1135 px coloured block. Text set
		// later would be laid out in the 386 - 51 - 136 = 199 px wide area between its side
		// paddings.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(386,1135));
		textView6.setPadding(51,131,136,122);
		mainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#dcc974"));
	
		// RatingBar is an AbsSeekBar subclass and is not an indicator by default, so the user can
		// change its rating by touch. Nothing here reads the value or listens for changes.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(774,1433));
		ratingBar2.setPadding(194,167,165,23);
		mainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0f0d21"));
	
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(566,1459));
		editText9.setPadding(86,86,41,71);
		mainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#291d27"));
	
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(142,493));
		checkBox7.setPadding(158,157,173,188);
		mainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#b04610"));
	
		datePicker6 = new DatePicker(this);
		// DatePicker starts at the current date. Content area is 1174 - 92 - 121 = 961 px by 1639
		// - 2 - 10 = 1627 px; the small top and bottom paddings leave almost the full height.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1174,1639));
		datePicker6.setPadding(92,2,121,10);
		mainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#e1d41f"));
	
		textView8 = new TextView(this);
		// A narrow, tall strip: 269 - 18 - 167 = 84 px wide by 1855 - 57 - 58 = 1740 px high
		// inside its padding.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(269,1855));
		textView8.setPadding(18,57,167,58);
		mainLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#491227"));
	
		// A ViewFlipper shows one child at a time and cycles only through children added to it.
		// None are added, so it displays just its background, and showNext or startFlipping would
		// have nothing to switch between.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1209,1955));
		viewFlipper4.setPadding(120,60,195,74);
		mainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#31cd42"));
	
		// Without an adapter a GridView creates no cells, so setAdapter is needed before it shows
		// anything. Content area is 1552 - 59 - 140 = 1353 px by 1724 - 183 - 10 = 1531 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1552,1724));
		gridView3.setPadding(59,183,140,10);
		mainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#0cf2a3"));
	
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(242,87));
		textView4.setPadding(152,143,51,110);
		mainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#32f834"));
	
		editText15 = new EditText(this);
		// The text area is 509 - 111 - 85 = 313 px wide and 366 - 170 - 116 = 80 px high, so a
		// single line of default-size text fits but little more.
		editText15.setLayoutParams(new LinearLayout.LayoutParams(509,366));
		editText15.setPadding(111,170,85,116);
		mainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#7f287f"));
	
		radioButton7 = new RadioButton(this);
		// Content area is 898 - 106 - 100 = 692 px by 1065 - 142 - 19 = 904 px. The radio circle
		// and label are drawn within the left padding and content area, on top of the coloured
		// background.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(898,1065));
		radioButton7.setPadding(106,142,100,19);
		mainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#c0c7b9"));
	
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1680,103));
		radioButton6.setPadding(146,72,48,45);
		mainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#6a224d"));
	
		// With no adapter the ListView has no rows. The vertical padding of 29 + 169 px leaves
		// only 211 - 198 = 13 px of its 211 px height for rows, while 671 - 3 - 15 = 653 px of
		// width remain.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(671,211));
		listView5.setPadding(3,29,15,169);
		mainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#68bff9"));
	
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1871,1924));
		gridView8.setPadding(65,42,151,75);
		mainLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c61c58"));
	
		button10 = new Button(this);
		// At 1936 px, this is among the widest widgets; after padding of 62 + 176 px the label
		// area is 1698 px wide and 1318 - 63 - 41 = 1214 px high.
		button10.setLayoutParams(new LinearLayout.LayoutParams(1936,1318));
		button10.setPadding(62,63,176,41);
		mainLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#13ebfe"));
	
		seekBar1 = new SeekBar(this);
		// Track length is 933 - 134 - 88 = 711 px, so each of the 100 default progress steps
		// covers about 7 px of track.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(933,1452));
		seekBar1.setPadding(134,55,88,68);
		mainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#adfbf7"));
	
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1420,1927));
		checkBox9.setPadding(195,69,199,133);
		mainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#509635"));
	
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1472,1950));
		editText8.setPadding(25,3,153,179);
		mainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#127d2d"));
	
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1852,769));
		textView7.setPadding(13,62,77,68);
		mainLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#af40ae"));
	
		// A nested LinearLayout with no orientation call uses the default horizontal orientation,
		// so any children would sit side by side. It gets none, and padding leaves 229 - 178 - 23
		// = 28 px of width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(229,1066));
		linearLayout4.setPadding(178,82,23,29);
		mainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#0b467c"));
	
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(383,1857));
		gridView10.setPadding(148,1,109,55);
		mainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#dc2e9a"));
	
		// Switch draws its thumb and track with their own drawables, separate from the background.
		// The colour therefore sits behind the switch graphic instead of replacing it; no text or
		// change listener is set.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1881,1808));
		switch2.setPadding(19,106,92,79);
		mainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#38e731"));
	
		tableLayout6 = new TableLayout(this);
		// An empty table with 1275 - 100 - 82 = 1093 px by 1438 - 166 - 13 = 1259 px available for
		// rows.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1275,1438));
		tableLayout6.setPadding(100,166,82,13);
		mainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#02f017"));
	
		listView7 = new ListView(this);
		// An empty list whose row area would be 622 - 170 - 95 = 357 px wide and 941 - 24 - 58 =
		// 859 px high once an adapter supplies rows.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(622,941));
		listView7.setPadding(170,24,95,58);
		mainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#fcf693"));
	
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(540,1877));
		toggleButton3.setPadding(160,49,45,62);
		mainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b53137"));
	
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1837,1400));
		gridView4.setPadding(95,78,94,198);
		mainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9bc804"));
	
		viewFlipper8 = new ViewFlipper(this);
		// Content area is 1868 - 48 - 152 = 1668 px by 1214 - 12 - 185 = 1017 px; the larger
		// bottom padding shifts any child's area towards the top.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1868,1214));
		viewFlipper8.setPadding(48,12,152,185);
		mainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#45dfcd"));
	
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(237,1225));
		radioButton5.setPadding(15,66,168,174);
		mainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#10dea6"));
	
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1258,1728));
		switch6.setPadding(84,64,49,11);
		mainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#8a88c5"));
	
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1784,1095));
		seekBar4.setPadding(34,68,59,175);
		mainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#f25649"));
	
		frameLayout2 = new FrameLayout(this);
		// Padding is uneven: 9 px on the left against 187 px on the right leaves 261 - 196 = 65 px
		// of width, and 892 - 19 - 175 = 698 px of height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(261,892));
		frameLayout2.setPadding(9,19,187,175);
		mainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#dde48d"));
	
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1422,1547));
		scrollView10.setPadding(146,47,152,157);
		mainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c7233a"));
	
		// RelativeLayout places children by rules in RelativeLayout.LayoutParams. It is empty
		// here; its 454 x 623 px box keeps 454 - 21 - 59 = 374 px by 623 - 184 - 20 = 419 px for
		// children.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(454,623));
		relativeLayout2.setPadding(21,184,59,20);
		mainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#455cd5"));
	
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(884,1729));
		checkBox11.setPadding(11,31,7,187);
		mainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#d017b4"));
	
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1818,1981));
		ratingBar9.setPadding(177,56,59,17);
		mainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#89b838"));
	
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(435,664));
		gridView6.setPadding(86,178,146,61);
		mainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e4584b"));
	
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1808,1051));
		gridView11.setPadding(22,197,138,74);
		mainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#f9bfeb"));
	
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(1941,1416));
		button12.setPadding(136,171,53,133);
		mainLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#04148e"));
	
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(413,829));
		checkBox1.setPadding(186,39,153,176);
		mainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#6e2f76"));
	
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(443,1454));
		linearLayout3.setPadding(121,131,77,42);
		mainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#f0bcba"));
	
		// A Spinner with no adapter has no items, so getSelectedItem returns null and
		// getSelectedItemPosition gives INVALID_POSITION until an adapter is set.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1517,600));
		spinner5.setPadding(189,175,83,14);
		mainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#a1b7af"));
	
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(317,1250));
		checkBox5.setPadding(13,158,20,90);
		mainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f84eeb"));
	
		viewFlipper2 = new ViewFlipper(this);
		// Width inside padding is 348 - 109 - 117 = 122 px, the same figure as this flipper's
		// total height of 122 px.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(348,122));
		viewFlipper2.setPadding(109,129,117,135);
		mainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f9a51b"));
	
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(456,1830));
		tableLayout4.setPadding(12,85,120,65);
		mainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f68dc1"));
	
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1087,1651));
		switch3.setPadding(150,124,150,110);
		mainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f26938"));
	
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(839,1067));
		toggleButton1.setPadding(145,11,196,23);
		mainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#3b90a4"));
	
		spinner1 = new Spinner(this);
		// Selected-item area is 594 - 103 - 26 = 465 px wide; with no adapter the spinner shows no
		// selection there.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(594,829));
		spinner1.setPadding(103,148,26,191);
		mainLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ce6664"));
	
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(140,1608));
		scrollView6.setPadding(22,67,76,174);
		mainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e93d35"));
	
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(679,989));
		spinner3.setPadding(168,118,59,25);
		mainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7d24fb"));
	
		linearLayout5 = new LinearLayout(this);
		// An empty horizontal LinearLayout; a bottom padding of only 1 px leaves 1572 - 166 - 1 =
		// 1405 px of height and 1305 - 20 - 185 = 1100 px of width.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1305,1572));
		linearLayout5.setPadding(20,166,185,1);
		mainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#144c3a"));
	
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(477,208));
		tableLayout3.setPadding(95,24,81,71);
		mainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e1942f"));
	
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(182,836));
		frameLayout4.setPadding(14,135,155,186);
		mainLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#92cd56"));
	
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1994,92));
		seekBar5.setPadding(25,121,21,20);
		mainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#0f26e5"));
	
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(88,923));
		scrollView3.setPadding(103,7,12,151);
		mainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d5062d"));
	
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(93,306));
		tableLayout7.setPadding(48,5,133,146);
		mainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#68bcd2"));
	
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1403,465));
		seekBar2.setPadding(34,97,79,141);
		mainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#7baeef"));
	
		datePicker10 = new DatePicker(this);
		// A wide, short picker: 1455 - 107 - 135 = 1213 px by 331 - 8 - 187 = 136 px of content
		// area.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1455,331));
		datePicker10.setPadding(107,8,135,187);
		mainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#6a2d7b"));
	
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(810,976));
		ratingBar6.setPadding(6,142,182,33);
		mainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#3a51c8"));
	
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(538,1219));
		datePicker2.setPadding(95,145,25,75);
		mainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#67ec4d"));
	
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(192,1404));
		relativeLayout6.setPadding(49,181,195,199);
		mainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#51cab1"));
	
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1991,741));
		seekBar8.setPadding(34,169,172,82);
		mainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#58ce89"));
	
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1117,375));
		scrollView2.setPadding(116,40,199,29);
		mainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#f8a279"));
	
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1612,1999));
		datePicker5.setPadding(164,102,106,109);
		mainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#1760ed"));
	
		button14 = new Button(this);
		// Label area is 1455 - 153 - 175 = 1127 px by 1890 - 125 - 189 = 1576 px; there is no
		// label text, so only the colour fills it.
		button14.setLayoutParams(new LinearLayout.LayoutParams(1455,1890));
		button14.setPadding(153,125,175,189);
		mainLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#dfbdd8"));
	
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1252,1170));
		editText3.setPadding(185,166,78,117);
		mainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#59be16"));
	
		progressBar2 = new ProgressBar(this);
		// Indicator area is 1113 - 181 - 94 = 838 px by 1402 - 75 - 141 = 1186 px. A progress bar
		// draws its indicator inside its padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1113,1402));
		progressBar2.setPadding(181,75,94,141);
		mainLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#aac67b"));
	
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1192,1600));
		relativeLayout8.setPadding(26,79,61,3);
		mainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#c8041b"));
	
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1919,269));
		checkBox6.setPadding(49,71,14,46);
		mainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#a099c2"));
	
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(871,1458));
		editText5.setPadding(40,124,32,140);
		mainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7b6dca"));
	
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(397,1333));
		spinner2.setPadding(102,179,59,10);
		mainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e10fff"));
	
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1072,564));
		imageView5.setPadding(88,191,97,181);
		mainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#f16335"));
	
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1032,1582));
		scrollView9.setPadding(76,179,37,71);
		mainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#2362a4"));
	
		frameLayout1 = new FrameLayout(this);
		// An empty frame with a content area of 1055 - 149 - 19 = 887 px by 622 - 183 - 53 = 386
		// px.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1055,622));
		frameLayout1.setPadding(149,183,19,53);
		mainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a71d0a"));
	
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(663,1845));
		editText11.setPadding(166,124,134,87);
		mainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#25b0a8"));
	
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1087,1891));
		datePicker3.setPadding(183,61,57,183);
		mainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#94c59e"));
	
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1029,810));
		imageView3.setPadding(163,154,109,161);
		mainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#1adeae"));
	
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(231,1479));
		tableLayout9.setPadding(160,49,108,7);
		mainLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#ae153d"));
	
		datePicker12 = new DatePicker(this);
		// Content width is 1929 - 17 - 125 = 1787 px; like every DatePicker here it starts at
		// today's date and no listener reads changes.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1929,1171));
		datePicker12.setPadding(17,180,125,197);
		mainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#0a5835"));
	
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(441,299));
		datePicker14.setPadding(190,134,56,128);
		mainLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#afab9c"));
	
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(994,1768));
		button11.setPadding(113,42,159,139);
		mainLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#f129d1"));
	
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(808,1841));
		relativeLayout3.setPadding(156,54,70,29);
		mainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f3d37a"));
	
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1517,1759));
		button1.setPadding(52,140,190,59);
		mainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#2879e0"));
	
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1643,1944));
		button8.setPadding(52,126,105,94);
		mainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#9e64de"));
	
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1669,1176));
		frameLayout13.setPadding(195,55,142,96);
		mainLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#bc8823"));
	
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(67,462));
		gridView7.setPadding(157,182,43,107);
		mainLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8d1c33"));
	
		scrollView1 = new ScrollView(this);
		// Child area would be 1082 - 53 - 40 = 989 px wide; ScrollView measures its single child
		// with an unbounded height so the child can be taller than the view, but there is no child
		// here.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1082,736));
		scrollView1.setPadding(53,105,40,198);
		mainLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#c6e30b"));
	
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1416,502));
		toggleButton2.setPadding(94,127,120,82);
		mainLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#790db0"));
	
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1845,1273));
		textView2.setPadding(83,98,58,142);
		mainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#458a92"));
	
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1793,1353));
		button7.setPadding(126,104,63,82);
		mainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#a0c063"));
	
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(595,1884));
		frameLayout9.setPadding(44,53,119,14);
		mainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#64069b"));
	
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(244,914));
		frameLayout12.setPadding(96,6,128,140);
		mainLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#7d6540"));
	
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1607,1213));
		button13.setPadding(2,133,146,75);
		mainLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#0282cc"));
	
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1385,1937));
		checkBox8.setPadding(181,118,110,11);
		mainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#13eece"));
	
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(819,1535));
		frameLayout3.setPadding(7,128,51,194);
		mainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#9f416c"));
	
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(354,507));
		frameLayout10.setPadding(35,100,58,44);
		mainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#a7c0d3"));
	
		progressBar1 = new ProgressBar(this);
		// Indicator area is 452 - 60 - 108 = 284 px by 376 - 122 - 55 = 199 px.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(452,376));
		progressBar1.setPadding(60,122,108,55);
		mainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#5d6264"));
	
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(727,917));
		button4.setPadding(110,80,76,30);
		mainLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#329b8e"));
	
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(90,717));
		editText2.setPadding(185,176,113,22);
		mainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4bbdd4"));
	
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(263,1171));
		relativeLayout7.setPadding(132,170,124,74);
		mainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#55e3b3"));
	
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(321,869));
		ratingBar5.setPadding(18,26,34,125);
		mainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#d129c9"));
	
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(80,1912));
		timePicker2.setPadding(137,99,198,17);
		mainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#202c80"));
	
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(67,1793));
		toggleButton6.setPadding(15,100,119,86);
		mainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#444263"));
	
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1292,1418));
		viewFlipper5.setPadding(182,197,81,132);
		mainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#d9a7a8"));
	
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1880,974));
		relativeLayout9.setPadding(69,135,59,3);
		mainLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#7daf49"));
	
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(79,133));
		editText1.setPadding(12,59,34,169);
		mainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#85d30e"));
	
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(61,681));
		timePicker1.setPadding(90,56,196,118);
		mainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#93ea5b"));
	
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1371,1465));
		relativeLayout5.setPadding(5,53,15,46);
		mainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#21934a"));
	
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1133,1181));
		seekBar3.setPadding(75,84,191,190);
		mainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#caab2c"));
	
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1185,760));
		datePicker11.setPadding(168,3,114,161);
		mainLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#bc908c"));
	
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1808,1468));
		seekBar11.setPadding(44,33,43,117);
		mainLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#548f0b"));
	
		listView9 = new ListView(this);
		// Padding of 162 px on the left and 0 px on the right leaves 788 - 162 = 626 px of row
		// width and 377 - 13 - 2 = 362 px of height.
		listView9.setLayoutParams(new LinearLayout.LayoutParams(788,377));
		listView9.setPadding(162,13,0,2);
		mainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#8158b0"));
	
		gridView1 = new GridView(this);
		// With zero bottom padding, cells would run down to the grid's lower edge: 730 - 66 - 103
		// = 561 px wide by 1371 - 32 = 1339 px high.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(730,1371));
		gridView1.setPadding(66,32,103,0);
		mainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#eb5a59"));
	
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(48,578));
		toggleButton4.setPadding(111,62,162,96);
		mainLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#aaf169"));
	
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1518,1443));
		button5.setPadding(28,198,168,174);
		mainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#86a872"));
	
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(1493,728));
		frameLayout11.setPadding(101,72,52,124);
		mainLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#fc3418"));
	
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(981,1656));
		ratingBar3.setPadding(132,28,24,48);
		mainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#8baa88"));
	
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1824,735));
		radioButton1.setPadding(171,83,20,192);
		mainLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f30749"));
	
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(399,1837));
		button2.setPadding(85,154,180,132);
		mainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#678710"));
	
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1430,22));
		ratingBar8.setPadding(191,6,1,27);
		mainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#bff43b"));
	
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1211,1719));
		switch7.setPadding(147,91,25,131);
		mainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#e7fbd5"));
	
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(189,1020));
		timePicker4.setPadding(150,196,150,199);
		mainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#daaa3d"));
	
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1907,1823));
		seekBar10.setPadding(48,74,8,173);
		mainLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#d3b936"));
	
		datePicker13 = new DatePicker(this);
		// Content area is 710 - 80 - 125 = 505 px by 1177 - 63 - 174 = 940 px.
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(710,1177));
		datePicker13.setPadding(80,63,125,174);
		mainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#3de8c5"));
	
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1269,1610));
		viewFlipper6.setPadding(193,37,130,168);
		mainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#96d140"));
	
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1087,693));
		frameLayout7.setPadding(25,158,167,174);
		mainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#7bd212"));
	
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(766,922));
		ratingBar7.setPadding(177,175,11,186);
		mainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#a68bb5"));
	
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(190,1215));
		textView9.setPadding(43,158,140,28);
		mainLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#d131d8"));
	
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(759,287));
		toggleButton7.setPadding(134,121,138,29);
		mainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#23e7bf"));
	
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(977,1610));
		seekBar7.setPadding(15,124,135,159);
		mainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#d01d11"));
	
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(992,959));
		editText4.setPadding(144,20,158,45);
		mainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#8a3a18"));
	
		viewFlipper3 = new ViewFlipper(this);
		// Padding hugs the right and bottom edges (5 px and 6 px), leaving 1682 - 155 - 5 = 1522
		// px by 663 - 77 - 6 = 580 px.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1682,663));
		viewFlipper3.setPadding(155,77,5,6);
		mainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#443fe6"));
	
		editText14 = new EditText(this);
		editText14.setLayoutParams(new LinearLayout.LayoutParams(160,513));
		editText14.setPadding(112,79,102,138);
		mainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#f711a5"));
	
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(643,151));
		imageView7.setPadding(90,99,122,41);
		mainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ac2091"));
	
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(766,887));
		viewFlipper7.setPadding(20,54,194,6);
		mainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#febb5f"));
	
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(835,477));
		textView1.setPadding(110,82,158,149);
		mainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#b826bb"));
	
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(293,447));
		toggleButton5.setPadding(161,103,137,135);
		mainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a769b5"));
	
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(842,1665));
		textView10.setPadding(66,90,142,8);
		mainLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#9ac60b"));
	
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1238,1221));
		tableLayout2.setPadding(98,186,32,20);
		mainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#74084a"));
	
		linearLayout1 = new LinearLayout(this);
		// An empty horizontal LinearLayout with 941 - 185 - 178 = 578 px by 1928 - 158 - 144 =
		// 1626 px of space for children.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(941,1928));
		linearLayout1.setPadding(185,158,178,144);
		mainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#1be2dc"));
	
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(428,757));
		datePicker8.setPadding(77,4,191,174);
		mainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#b0e2da"));
	
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1290,1064));
		datePicker1.setPadding(39,3,131,37);
		mainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#423372"));
	
		listView4 = new ListView(this);
		// Rows would be only 563 - 178 - 146 = 239 px wide inside the padding, though 1323 - 85 -
		// 84 = 1154 px of height is available.
		listView4.setLayoutParams(new LinearLayout.LayoutParams(563,1323));
		listView4.setPadding(178,85,146,84);
		mainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8ed2d7"));
	
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1342,1660));
		radioButton2.setPadding(194,189,151,87);
		mainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7ce5de"));
	
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1675,1722));
		frameLayout5.setPadding(98,61,180,165);
		mainLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2eab31"));
	
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1866,1092));
		listView6.setPadding(6,84,44,190);
		mainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b4196c"));
	
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1442,1382));
		checkBox10.setPadding(149,137,73,39);
		mainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#2f1ab7"));
	
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(811,867));
		imageView10.setPadding(39,100,160,168);
		mainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#99c898"));
	
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(605,1113));
		listView8.setPadding(85,140,112,105);
		mainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#90d691"));
	
		datePicker4 = new DatePicker(this);
		// Content width is 1600 - 168 - 49 = 1383 px, and the height inside padding is 1172 - 36 -
		// 152 = 984 px.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1600,1172));
		datePicker4.setPadding(168,36,49,152);
		mainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#16d2ef"));
	
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1526,1836));
		timePicker8.setPadding(115,126,145,157);
		mainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#8fcad4"));
	
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(714,110));
		radioButton10.setPadding(92,98,138,176);
		mainLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#afd934"));
	
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(378,1937));
		editText12.setPadding(49,154,149,88);
		mainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#63be60"));
	
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(970,1598));
		tableLayout5.setPadding(31,129,18,20);
		mainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#9f5f33"));
	
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1992,57));
		editText6.setPadding(32,56,15,66);
		mainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#068dac"));
	
		imageView9 = new ImageView(this);
		// No image is set, so only the colour shows; a drawable set later would be scaled into
		// 1477 - 137 - 47 = 1293 px by 733 - 31 - 35 = 667 px.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1477,733));
		imageView9.setPadding(137,31,47,35);
		mainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#ab6f84"));
	
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1855,798));
		timePicker6.setPadding(18,113,128,38);
		mainLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#3cc338"));
	
		scrollView8 = new ScrollView(this);
		// Child area would be 1747 - 49 - 121 = 1577 px by 886 - 66 - 1 = 819 px; the 1 px bottom
		// padding lets content scroll almost to the lower edge.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1747,886));
		scrollView8.setPadding(49,66,121,1);
		mainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#755c8e"));
	
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(203,1046));
		timePicker3.setPadding(65,76,93,102);
		mainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ddf0b3"));
	
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1537,1338));
		imageView1.setPadding(59,16,166,78);
		mainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#b429e2"));
	
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1283,1259));
		checkBox2.setPadding(78,151,80,133);
		mainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5c3c89"));
	
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(202,456));
		listView2.setPadding(191,37,198,104);
		mainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a56249"));
	
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1966,1030));
		imageView4.setPadding(11,95,143,21);
		mainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#0f211b"));
	
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1470,418));
		listView1.setPadding(111,48,181,173);
		mainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#2543f6"));
	
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(761,1150));
		gridView5.setPadding(14,136,1,137);
		mainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#64b5cb"));
	
		relativeLayout1 = new RelativeLayout(this);
		// An empty RelativeLayout whose rule-based children would be placed within 697 - 59 - 154
		// = 484 px by 1714 - 133 - 38 = 1543 px.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(697,1714));
		relativeLayout1.setPadding(59,133,154,38);
		mainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#bda7b1"));
	
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(130,1226));
		radioButton8.setPadding(61,83,27,10);
		mainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#32d88a"));
	
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(544,448));
		textView5.setPadding(40,48,20,135);
		mainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6aa925"));
	
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1040,742));
		spinner4.setPadding(149,86,186,122);
		mainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#939f04"));
	
		listView3 = new ListView(this);
		// Zero left padding lets rows start at the list's left edge; row area is 1601 - 0 - 15 =
		// 1586 px by 688 - 118 - 47 = 523 px.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1601,688));
		listView3.setPadding(0,118,15,47);
		mainLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#abcc0c"));
	
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(348,565));
		button3.setPadding(22,182,175,56);
		mainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6c6ac3"));
	
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1536,623));
		linearLayout2.setPadding(181,75,146,193);
		mainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#3096b6"));
	
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1873,1551));
		tableLayout8.setPadding(102,196,127,33);
		mainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#24ae5b"));
	
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(941,1979));
		progressBar4.setPadding(71,26,83,88);
		mainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#1506aa"));
	
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(185,914));
		tableLayout11.setPadding(145,128,109,177);
		mainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#7b05f8"));
	
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1623,1695));
		viewFlipper1.setPadding(62,108,177,19);
		mainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ab53fd"));
	
		switch5 = new Switch(this);
		// Equal small paddings on the top-left (3 px) and larger equal ones on the bottom-right
		// (152 px) leave 686 - 155 = 531 px by 1363 - 155 = 1208 px.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(686,1363));
		switch5.setPadding(3,3,152,152);
		mainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#f042ce"));
	
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1477,330));
		scrollView7.setPadding(187,161,100,96);
		mainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#baa7df"));
	
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(762,635));
		switch4.setPadding(122,183,53,104);
		mainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#b10d57"));
	
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1419,1507));
		datePicker15.setPadding(145,97,131,12);
		mainLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#0c00b3"));
	
		frameLayout6 = new FrameLayout(this);
		// An empty frame with 938 - 103 - 83 = 752 px by 590 - 72 - 97 = 421 px of content area.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(938,590));
		frameLayout6.setPadding(103,72,83,97);
		mainLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#b369f5"));
	
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1613,811));
		ratingBar4.setPadding(113,130,89,166);
		mainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9bd782"));
	
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1565,811));
		button6.setPadding(60,7,182,119);
		mainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#4b6988"));
	
		datePicker9 = new DatePicker(this);
		// Content area is 1084 - 152 - 147 = 785 px by 708 - 15 - 57 = 636 px.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1084,708));
		datePicker9.setPadding(152,15,147,57);
		mainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4040db"));
	
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1152,1315));
		gridView2.setPadding(48,1,23,38);
		mainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#e14beb"));
	
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(472,1018));
		imageView8.setPadding(81,93,147,56);
		mainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e0574a"));
	
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1255,549));
		datePicker7.setPadding(197,9,177,56);
		mainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7c0bd4"));
	
		ratingBar1 = new RatingBar(this);
		// Star area is 1984 - 134 - 80 = 1770 px wide; nothing here changes the default star count
		// or step size.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1984,1418));
		ratingBar1.setPadding(134,24,80,152);
		mainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0f471b"));
	
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(528,278));
		tableLayout10.setPadding(4,78,74,180);
		mainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#c2ccc5"));
	
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1747,565));
		radioButton9.setPadding(191,12,85,14);
		mainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#bbd9c8"));
	
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(697,726));
		scrollView5.setPadding(149,3,68,172);
		mainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#582634"));
	
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(921,370));
		checkBox3.setPadding(108,152,16,174);
		mainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#d6a235"));
	
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(47,1021));
		textView3.setPadding(156,124,191,145);
		mainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#a0cadc"));
	
		tableLayout1 = new TableLayout(this);
		// An empty table: rows would get 1728 - 138 - 132 = 1458 px of width and 966 - 154 - 22 =
		// 790 px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1728,966));
		tableLayout1.setPadding(138,154,132,22);
		mainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#793205"));
	
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1963,324));
		switch1.setPadding(34,82,46,23);
		mainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4a582f"));
	
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1623,592));
		relativeLayout4.setPadding(122,127,93,133);
		mainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d75a84"));
	
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(968,242));
		gridView9.setPadding(184,172,107,97);
		mainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2b8f36"));
	
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1466,992));
		radioButton4.setPadding(194,91,139,133);
		mainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#58e821"));
	
		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(784,1234));
		editText13.setPadding(9,121,57,37);
		mainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#91f83c"));
	
		scrollView4 = new ScrollView(this);
		// Last child of mainLayout, so a widget appended after this block lands below it at the
		// bottom of the stack. Content area is 1269 - 149 - 197 = 923 px by 1018 - 12 - 44 = 962
		// px; like the other ScrollViews it has no child.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1269,1018));
		scrollView4.setPadding(149,12,197,44);
		mainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#afcc8e"));
	}
}
