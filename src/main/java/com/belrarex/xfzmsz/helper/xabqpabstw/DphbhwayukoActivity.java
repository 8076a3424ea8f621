/*
 * Builds this activity's whole screen in code instead of from a layout resource. onCreate makes a
 * vertical LinearLayout the content view, then creates dozens of standard widgets one after
 * another. Each widget goes through the same steps: fixed pixel LayoutParams, four-sided padding,
 * being appended to that root, and a background. Because every widget is appended to the same
 * root, the order of the addView calls is the top-to-bottom stacking order. The widgets are kept
 * in public fields so that code holding the activity can reach them after onCreate has run. No
 * listeners or adapters are attached here, and the savedInstanceState bundle is only passed to the
 * superclass.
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
import android.widget.ViewFlipper;

/**
 * An Activity subclass whose only override is onCreate. Its state is the widget fields below,
 * which hold Java's default null until onCreate assigns them.
 */
public class DphbhwayukoActivity extends Activity
{

	/**
	 * These fields are public and non-final, so other code can read or replace them at any time.
	 * The views they point to belong to the window's view hierarchy, and Android's view system
	 * only allows them to be touched on the main thread.
	 */
	public ImageView imageView1;
	public ProgressBar progressBar1;
	public GridView gridView1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public SeekBar seekBar1;
	public CheckBox checkBox1;
	public FrameLayout frameLayout7;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public DatePicker datePicker1;
	public RelativeLayout relativeLayout1;
	public TextView textView1;
	public EditText editText1;
	public Switch switch1;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar1;
	public EditText editText2;
	public FrameLayout frameLayout2;
	public TextView textView2;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public LinearLayout linearLayout3;
	public EditText editText3;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper1;
	public SeekBar seekBar3;
	public TextView textView4;
	public ScrollView scrollView2;
	public TextView textView5;
	public TextView textView6;
	public TimePicker timePicker1;
	public TextView textView7;
	public TextView textView8;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public TimePicker timePicker2;
	public DatePicker datePicker2;
	public SeekBar seekBar4;
	public ImageView imageView3;
	public RadioButton radioButton1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public TableLayout tableLayout3;
	public EditText editText4;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout4;
	public EditText editText5;
	public Spinner spinner1;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public Button button1;
	public EditText editText6;
	public ScrollView scrollView3;
	public RadioButton radioButton2;
	public Spinner spinner3;
	public GridView gridView2;
	public FrameLayout frameLayout5;
	public ScrollView scrollView4;
	public Spinner spinner4;
	public TableLayout tableLayout5;
	public EditText editText7;
	public ImageView imageView4;
	public ProgressBar progressBar3;
	public EditText editText8;
	public TextView textView9;
	public RadioButton radioButton3;
	public RatingBar ratingBar4;
	public DatePicker datePicker3;
	public SeekBar seekBar6;
	public EditText editText9;
	public ImageView imageView5;
	public TableLayout tableLayout6;
	public TableLayout tableLayout7;
	public Switch switch2;
	public SeekBar seekBar7;
	public TableLayout tableLayout8;
	public RadioButton radioButton4;
	public ScrollView scrollView5;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout4;
	public Switch switch3;
	public GridView gridView3;
	public SeekBar seekBar8;
	public RatingBar ratingBar5;
	public TimePicker timePicker3;
	public ListView listView2;
	public DatePicker datePicker4;
	public Button button2;
	public Switch switch4;
	public Button button3;
	public Spinner spinner5;
	public TimePicker timePicker4;
	public ImageView imageView6;
	public ImageView imageView7;
	public DatePicker datePicker5;
	public TimePicker timePicker5;
	public Button button4;
	public RatingBar ratingBar6;
	public ViewFlipper viewFlipper3;
	public FrameLayout frameLayout6;
	public Button button5;
	public SeekBar seekBar9;

	/**
	 * The system calls this once for each new instance of the activity, including a fresh instance
	 * created after a configuration change such as rotation. The whole widget tree is rebuilt from
	 * scratch on each call.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires the superclass method to run, or it throws SuperNotCalledException. It
		// goes first so the window exists before setContentView.
		super.onCreate(savedInstanceState);
		// 创建父布局容器。
		LinearLayout ll = new LinearLayout(this);
		// Makes ll the only child of the window's content frame. Configuring ll after this call
		// still works, because changes to its params, orientation and children request a new
		// layout pass before anything is drawn.
		setContentView(ll);		       
		// FILL_PARENT is the older name for MATCH_PARENT (both -1), so ll spans the full content
		// area. FrameLayout params fit because the content parent is a FrameLayout. This replaces
		// the params that setContentView assigned.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom. A child's y position is the sum
		// of the heights of all children added before it, since no margins are set.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a #RRGGBB string as a fully opaque colour. A malformed string would
		// throw IllegalArgumentException and end onCreate early.
		ll.setBackgroundColor(Color.parseColor("#4e11bb"));
		// editText2 is added first, so it sits at y = 0. None of these views is given an id, so
		// the framework's automatic view-state saving skips them, and typed text or checked states
		// are not restored after the activity is recreated.
		editText2 = new EditText(this); 
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units. The 216 x 388 box therefore covers a different physical size on each screen
		// density.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(216,388)); 
		// setPadding takes left, top, right, bottom. Horizontally, 179 + 118 = 297 pixels of
		// padding are reserved inside a 216-pixel width, so no positive width is left for the
		// text.
		editText2.setPadding(179, 198, 118, 178);
		ll.addView(editText2);
		// Setting the background after addView has the same effect as setting it before. Nothing
		// is drawn until the first layout pass after onCreate returns.
		editText2.setBackgroundColor(Color.parseColor("#bceafd"));

		// The second child starts at y = 388, right below editText2. If the screen is narrower
		// than 1766 pixels, LinearLayout does not wrap, and the part beyond ll's right edge is
		// clipped.
		frameLayout2 = new FrameLayout(this); 
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1766,619)); 
		frameLayout2.setPadding(182, 105, 158, 118);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9428b0"));

		// No rows are added to tableLayout2 here. Because its params are exact, it still takes the
		// full 447 x 584 box, even though its content is only padding.
		tableLayout2 = new TableLayout(this); 
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(447,584)); 
		tableLayout2.setPadding(71, 53, 185, 60);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2651bb"));

		// By this point the running y offset is 388 + 619 + 584 = 1591, so spinner4 starts 1591
		// pixels down.
		spinner4 = new Spinner(this); 
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1265,526)); 
		spinner4.setPadding(30, 151, 77, 164);
		ll.addView(spinner4);
		// spinner4 is the only widget here that gets a drawable instead of a colour.
		// PatternDrawable has no import, so Java resolves it to the class of that name in this
		// package. View.setBackground needs API level 16 or higher.
		spinner4.setBackground(new PatternDrawable());

		// The offset is now 1591 + 526 = 2117. This 1483-pixel-tall button therefore covers y =
		// 2117 to 3600.
		button4 = new Button(this); 
		button4.setLayoutParams(new LinearLayout.LayoutParams(1336,1483)); 
		button4.setPadding(131, 83, 23, 171);
		ll.addView(button4);
		// setBackgroundColor replaces the theme's default button drawable, so the button shows a
		// flat colour with no pressed-state change from that drawable.
		button4.setBackgroundColor(Color.parseColor("#d2477d"));

		// A DatePicker with exact 781 x 982 params is measured at that size whatever its preferred
		// size. Content that does not fit inside the padding is clipped. Its initial date is the
		// current date.
		datePicker2 = new DatePicker(this); 
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(781,982)); 
		datePicker2.setPadding(99, 58, 57, 28);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f8c13a"));

		// frameLayout6 starts at y = 3600 + 982 = 4582 and has no children.
		frameLayout6 = new FrameLayout(this); 
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1894,781)); 
		frameLayout6.setPadding(72, 53, 81, 29);
		ll.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#782436"));

		// The one-argument ProgressBar constructor uses the default style, an indeterminate
		// spinner. It animates inside the 551 x 1923 box minus padding; no progress value is ever
		// set.
		progressBar3 = new ProgressBar(this); 
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(551,1923)); 
		progressBar3.setPadding(97, 199, 148, 25);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#f1fb13"));

		// This RadioButton is not inside a RadioGroup, so checking it does not uncheck
		// radioButton1, 2 or 3. Each one toggles on its own.
		radioButton4 = new RadioButton(this); 
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(117,1473)); 
		radioButton4.setPadding(77, 168, 86, 177);
		ll.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#1d3e5b"));

		// Top padding of 99 and bottom padding of 9 inside a 396-pixel height leave 396 - 108 =
		// 288 pixels of vertical room for the text line.
		editText4 = new EditText(this); 
		editText4.setLayoutParams(new LinearLayout.LayoutParams(801,396)); 
		editText4.setPadding(57, 99, 84, 9);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#12da84"));

		// No adapter is set in this method, so the spinner has no items to show or select until
		// one is supplied.
		spinner5 = new Spinner(this); 
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(86,178)); 
		spinner5.setPadding(33, 54, 164, 95);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#9485c8"));

		// A new SeekBar has range 0 to 100 and starts at 0. Its track is laid out in the padded
		// width of 1891 - 152 - 31 = 1708 pixels.
		seekBar4 = new SeekBar(this); 
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1891,1573)); 
		seekBar4.setPadding(152, 52, 31, 49);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#12f320"));

		// No image drawable is set, so only the background colour fills the 225 x 1813 box.
		imageView7 = new ImageView(this); 
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(225,1813)); 
		imageView7.setPadding(167, 13, 81, 34);
		ll.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#ad6a7a"));

		// An empty TextView draws only its background. With exact params it keeps the full 1289 x
		// 1281 size without any text.
		textView9 = new TextView(this); 
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1289,1281)); 
		textView9.setPadding(123, 115, 130, 122);
		ll.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#693dfe"));

		textView5 = new TextView(this); 
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1054,1237)); 
		textView5.setPadding(118, 176, 160, 129);
		ll.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#a61800"));

		// With no adapter, the ListView has no rows. Its 996-pixel height is filled by the
		// background colour.
		listView2 = new ListView(this); 
		listView2.setLayoutParams(new LinearLayout.LayoutParams(399,996)); 
		listView2.setPadding(13, 141, 5, 70);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#be65ef"));

		// The padding is asymmetric (66 left, 96 right), so the track sits in the 797 - 162 = 635
		// pixels between them, offset from centre.
		seekBar9 = new SeekBar(this); 
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(797,574)); 
		seekBar9.setPadding(66, 188, 96, 11);
		ll.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#ac25ff"));

		imageView2 = new ImageView(this); 
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(124,263)); 
		imageView2.setPadding(62, 107, 165, 136);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a39189"));

		// A left padding of 0 places the picker's content flush with the left edge of its box. The
		// other three sides are padded.
		datePicker1 = new DatePicker(this); 
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1677,1703)); 
		datePicker1.setPadding(0, 131, 74, 182);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c6e67f"));

		// editText5 is 1977 pixels tall with only 1 pixel of bottom padding. The inner area is 331
		// - 267 = 64 pixels wide.
		editText5 = new EditText(this); 
		editText5.setLayoutParams(new LinearLayout.LayoutParams(331,1977)); 
		editText5.setPadding(100, 65, 167, 1);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#e567de"));

		seekBar7 = new SeekBar(this); 
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1332,124)); 
		seekBar7.setPadding(95, 77, 143, 17);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#2b0e32"));

		// A TimePicker created this way shows the current time. Nothing here reads its value or
		// listens for changes.
		timePicker1 = new TimePicker(this); 
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1890,1239)); 
		timePicker1.setPadding(130, 198, 148, 125);
		ll.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#698880"));

		seekBar3 = new SeekBar(this); 
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1185,705)); 
		seekBar3.setPadding(167, 103, 20, 81);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#46912c"));

		// This nested LinearLayout gets no children, and its orientation stays at the default,
		// horizontal. That only matters if views are added to it later.
		linearLayout4 = new LinearLayout(this); 
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(765,1379)); 
		linearLayout4.setPadding(35, 55, 150, 116);
		ll.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#92771f"));

		textView3 = new TextView(this); 
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1511,1239)); 
		textView3.setPadding(110, 4, 13, 76);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dfcc1b"));

		// The height is fixed at 26 pixels. The 57 + 53 = 110 pixels of vertical padding do not
		// enlarge it, because exact LayoutParams take priority over the content size during
		// measuring.
		checkBox1 = new CheckBox(this); 
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(263,26)); 
		checkBox1.setPadding(43, 57, 157, 53);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#bcded1"));

		// datePicker5 is only 171 pixels tall. With 73 + 80 = 153 pixels of vertical padding, 18
		// pixels remain for the picker's content.
		datePicker5 = new DatePicker(this); 
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(896,171)); 
		datePicker5.setPadding(42, 73, 170, 80);
		ll.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#fa8601"));

		// A ScrollView with no child has nothing to scroll. It accepts at most one direct child
		// and throws IllegalStateException when a second is added.
		scrollView4 = new ScrollView(this); 
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1434,1521)); 
		scrollView4.setPadding(120, 36, 79, 179);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#1e3315"));

		// As with button4, the plain colour replaces the default button background. No text or
		// click listener is given.
		button1 = new Button(this); 
		button1.setLayoutParams(new LinearLayout.LayoutParams(1591,1308)); 
		button1.setPadding(124, 72, 166, 39);
		ll.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7667b8"));

		imageView3 = new ImageView(this); 
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1844,188)); 
		imageView3.setPadding(21, 53, 102, 198);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#c91510"));

		// At 14 pixels tall, editText7 is one of the shortest widgets in the column. Its padding
		// alone (151 + 135) is far larger.
		editText7 = new EditText(this); 
		editText7.setLayoutParams(new LinearLayout.LayoutParams(163,14)); 
		editText7.setPadding(195, 151, 118, 135);
		ll.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#c5591a"));

		// tableLayout5 has no rows added, so the 618 x 154 box contains only its background.
		tableLayout5 = new TableLayout(this); 
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(618,154)); 
		tableLayout5.setPadding(175, 56, 113, 161);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#89f82b"));

		// A RatingBar starts with five stars and a rating of 0. A user can change the rating, but
		// nothing here reads it.
		ratingBar1 = new RatingBar(this); 
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1401,1871)); 
		ratingBar1.setPadding(37, 137, 125, 45);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#836421"));

		datePicker4 = new DatePicker(this); 
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(521,1363)); 
		datePicker4.setPadding(128, 60, 66, 114);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#93de25"));

		// With 199 + 120 = 319 pixels of vertical padding inside a 162-pixel height, no positive
		// height is left for the stars.
		ratingBar3 = new RatingBar(this); 
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1271,162)); 
		ratingBar3.setPadding(92, 199, 108, 120);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#fc09cf"));

		// RelativeLayout children would need rules to place them, but none are added here. Only
		// the 1658 x 1977 background shows.
		relativeLayout3 = new RelativeLayout(this); 
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1658,1977)); 
		relativeLayout3.setPadding(59, 28, 43, 14);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d5d902"));

		// editText9 has a 743 - 245 = 498 pixel wide inner area for text.
		editText9 = new EditText(this); 
		editText9.setLayoutParams(new LinearLayout.LayoutParams(743,1923)); 
		editText9.setPadding(138, 170, 107, 145);
		ll.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#375072"));

		editText8 = new EditText(this); 
		editText8.setLayoutParams(new LinearLayout.LayoutParams(408,996)); 
		editText8.setPadding(168, 68, 74, 65);
		ll.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#02b272"));

		// A SeekBar is horizontal. With 140 + 58 = 198 pixels of horizontal padding in an 87-pixel
		// width, no positive width is left for the track.
		seekBar2 = new SeekBar(this); 
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(87,1443)); 
		seekBar2.setPadding(140, 132, 58, 160);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d0e12f"));

		ratingBar2 = new RatingBar(this); 
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1830,1611)); 
		ratingBar2.setPadding(158, 60, 156, 144);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#689cbe"));

		// Standalone radio button, like radioButton4. Its state is independent of the other radio
		// buttons.
		radioButton3 = new RadioButton(this); 
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1029,986)); 
		radioButton3.setPadding(35, 31, 16, 157);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#6f15c3"));

		textView2 = new TextView(this); 
		textView2.setLayoutParams(new LinearLayout.LayoutParams(959,1769)); 
		textView2.setPadding(151, 92, 136, 120);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f0b8be"));

		textView4 = new TextView(this); 
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1072,981)); 
		textView4.setPadding(186, 150, 81, 166);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5e7060"));

		// A ViewFlipper with no children has nothing to display. Calls such as showNext would have
		// no view to switch to until children are added.
		viewFlipper3 = new ViewFlipper(this); 
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1893,427)); 
		viewFlipper3.setPadding(25, 43, 162, 122);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bcd50b"));

		// The height is fixed at 92 pixels, although the vertical padding adds up to 157 + 192 =
		// 349.
		tableLayout3 = new TableLayout(this); 
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1959,92)); 
		tableLayout3.setPadding(76, 157, 194, 192);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a22d21"));

		radioButton2 = new RadioButton(this); 
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(477,158)); 
		radioButton2.setPadding(31, 157, 5, 102);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#8ca79e"));

		// Another default indeterminate spinner, at 1930 x 1261. Its animation runs while the view
		// is visible.
		progressBar4 = new ProgressBar(this); 
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1930,1261)); 
		progressBar4.setPadding(103, 189, 61, 40);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#61f3f5"));

		checkBox2 = new CheckBox(this); 
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1665,89)); 
		checkBox2.setPadding(120, 143, 91, 134);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#c8861c"));

		// timePicker5 is 1975 pixels wide, one of the widest widgets in the column. Screens
		// narrower than that clip its right side.
		timePicker5 = new TimePicker(this); 
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1975,1544)); 
		timePicker5.setPadding(6, 20, 41, 62);
		ll.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#658ae9"));

		editText1 = new EditText(this); 
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1744,1404)); 
		editText1.setPadding(93, 93, 134, 36);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#82c998"));

		// No image drawable is set, so imageView6 shows only its background colour.
		imageView6 = new ImageView(this); 
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1573,1905)); 
		imageView6.setPadding(97, 42, 78, 120);
		ll.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#5bb5b4"));

		seekBar8 = new SeekBar(this); 
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(329,1252)); 
		seekBar8.setPadding(64, 51, 154, 113);
		ll.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#53d914"));

		// frameLayout3 is 152 wide with 17 + 158 = 175 pixels of horizontal padding, so children
		// added later would get no positive width.
		frameLayout3 = new FrameLayout(this); 
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(152,1944)); 
		frameLayout3.setPadding(17, 193, 158, 91);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e32abc"));

		ratingBar5 = new RatingBar(this); 
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(569,1760)); 
		ratingBar5.setPadding(144, 40, 61, 41);
		ll.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#f29fcd"));

		// An empty ScrollView, like scrollView4, has no content to scroll.
		scrollView5 = new ScrollView(this); 
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1208,771)); 
		scrollView5.setPadding(85, 182, 9, 148);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#e971ac"));

		relativeLayout1 = new RelativeLayout(this); 
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(624,1154)); 
		relativeLayout1.setPadding(136, 121, 98, 140);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#176ce6"));

		textView8 = new TextView(this); 
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1436,1602)); 
		textView8.setPadding(77, 150, 83, 152);
		ll.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#bd4ef7"));

		// The GridView has no adapter, so no cells are created. The 1583 x 651 area shows only its
		// background.
		gridView3 = new GridView(this); 
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1583,651)); 
		gridView3.setPadding(29, 156, 15, 178);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#c5dfd0"));

		relativeLayout4 = new RelativeLayout(this); 
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1518,781)); 
		relativeLayout4.setPadding(149, 170, 28, 161);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#2ca68e"));

		datePicker3 = new DatePicker(this); 
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1495,1671)); 
		datePicker3.setPadding(196, 82, 116, 148);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b1d7bb"));

		progressBar2 = new ProgressBar(this); 
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1112,356)); 
		progressBar2.setPadding(129, 135, 80, 150);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#9f5fe9"));

		linearLayout3 = new LinearLayout(this); 
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(143,1070)); 
		linearLayout3.setPadding(129, 58, 38, 15);
		ll.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#d2d13e"));

		// The right padding is just 2 pixels, so the inner area is 351 - 108 = 243 pixels wide.
		imageView1 = new ImageView(this); 
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(351,1827)); 
		imageView1.setPadding(106, 149, 2, 148);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ae3974"));

		// At 60 pixels wide with 12 + 3 pixels of padding, 45 pixels remain for the track and
		// thumb.
		seekBar1 = new SeekBar(this); 
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(60,695)); 
		seekBar1.setPadding(12, 66, 3, 188);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#57405f"));

		seekBar6 = new SeekBar(this); 
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1089,252)); 
		seekBar6.setPadding(25, 145, 19, 179);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#eb9bd6"));

		// The width is 45 pixels, but the horizontal padding totals 156 + 15 = 171.
		textView6 = new TextView(this); 
		textView6.setLayoutParams(new LinearLayout.LayoutParams(45,1545)); 
		textView6.setPadding(156, 25, 15, 102);
		ll.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#df5382"));

		tableLayout7 = new TableLayout(this); 
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(269,1277)); 
		tableLayout7.setPadding(42, 138, 189, 120);
		ll.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c6d011"));

		textView1 = new TextView(this); 
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1023,342)); 
		textView1.setPadding(197, 76, 151, 65);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#85e92e"));

		editText3 = new EditText(this); 
		editText3.setLayoutParams(new LinearLayout.LayoutParams(801,1766)); 
		editText3.setPadding(93, 125, 27, 38);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#03d958"));

		// A Switch toggles its checked state when tapped, even without a listener. Its state is
		// neither read nor stored here.
		switch3 = new Switch(this); 
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1898,830)); 
		switch3.setPadding(154, 57, 52, 26);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#239fde"));

		tableLayout4 = new TableLayout(this); 
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1106,186)); 
		tableLayout4.setPadding(36, 76, 37, 126);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f56335"));

		// radioButton1 is the only one of the four radio buttons added this far down, and it is
		// also outside any RadioGroup.
		radioButton1 = new RadioButton(this); 
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(883,440)); 
		radioButton1.setPadding(91, 130, 24, 41);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#df5df9"));

		spinner1 = new Spinner(this); 
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1543,213)); 
		spinner1.setPadding(90, 38, 105, 197);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#9fda0f"));

		frameLayout4 = new FrameLayout(this); 
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(216,1292)); 
		frameLayout4.setPadding(56, 59, 66, 57);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#b56b2a"));

		editText6 = new EditText(this); 
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1788,574)); 
		editText6.setPadding(54, 183, 90, 49);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f11632"));

		linearLayout1 = new LinearLayout(this); 
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(616,1246)); 
		linearLayout1.setPadding(119, 67, 156, 134);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#49646a"));

		// A Spinner without an adapter, 269 x 1425. The tall box does not add items; it only
		// enlarges the background area.
		spinner3 = new Spinner(this); 
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(269,1425)); 
		spinner3.setPadding(54, 36, 43, 161);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#39120a"));

		button3 = new Button(this); 
		button3.setLayoutParams(new LinearLayout.LayoutParams(1055,1216)); 
		button3.setPadding(68, 32, 179, 20);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a9084b"));

		timePicker2 = new TimePicker(this); 
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1321,1990)); 
		timePicker2.setPadding(98, 184, 23, 32);
		ll.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e29900"));

		scrollView2 = new ScrollView(this); 
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1249,1278)); 
		scrollView2.setPadding(20, 55, 122, 178);
		ll.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#6c4e65"));

		// The bottom padding is 0, and the horizontal padding is 188 + 192 = 380 of the 1266-pixel
		// width.
		ratingBar6 = new RatingBar(this); 
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1266,1526)); 
		ratingBar6.setPadding(188, 171, 192, 0);
		ll.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2217f9"));

		switch1 = new Switch(this); 
		switch1.setLayoutParams(new LinearLayout.LayoutParams(652,421)); 
		switch1.setPadding(21, 55, 191, 79);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#81ab11"));

		imageView5 = new ImageView(this); 
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(286,317)); 
		imageView5.setPadding(27, 66, 70, 123);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5c30d6"));

		// tableLayout8 has no rows. It takes its 1079 x 1185 box because of the exact params.
		tableLayout8 = new TableLayout(this); 
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1079,1185)); 
		tableLayout8.setPadding(77, 198, 74, 93);
		ll.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#c14c01"));

		viewFlipper2 = new ViewFlipper(this); 
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1833,1381)); 
		viewFlipper2.setPadding(52, 158, 8, 72);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#c2a118"));

		tableLayout1 = new TableLayout(this); 
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(934,107)); 
		tableLayout1.setPadding(32, 154, 107, 67);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#3d0102"));

		// viewFlipper1 has no children and no auto-start, so it stays empty.
		viewFlipper1 = new ViewFlipper(this); 
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1493,912)); 
		viewFlipper1.setPadding(97, 197, 73, 57);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#dcaed4"));

		seekBar5 = new SeekBar(this); 
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(521,814)); 
		seekBar5.setPadding(76, 143, 85, 54);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#cdc093"));

		// timePicker4 is only 249 pixels tall with 92 + 187 = 279 pixels of vertical padding, so
		// no positive height is left for the picker's content.
		timePicker4 = new TimePicker(this); 
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(415,249)); 
		timePicker4.setPadding(57, 92, 180, 187);
		ll.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#f137a6"));

		progressBar1 = new ProgressBar(this); 
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(881,343)); 
		progressBar1.setPadding(182, 151, 5, 93);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#4b007c"));

		// ratingBar4 is 1919 pixels wide. Its stars keep their own size and do not stretch to fill
		// that width.
		ratingBar4 = new RatingBar(this); 
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1919,777)); 
		ratingBar4.setPadding(149, 174, 67, 167);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a3055f"));

		scrollView1 = new ScrollView(this); 
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1300,1794)); 
		scrollView1.setPadding(112, 25, 119, 64);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#da3c49"));

		textView7 = new TextView(this); 
		textView7.setLayoutParams(new LinearLayout.LayoutParams(282,630)); 
		textView7.setPadding(123, 128, 175, 186);
		ll.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#df3d7a"));

		imageView4 = new ImageView(this); 
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(450,1546)); 
		imageView4.setPadding(12, 170, 126, 62);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9c66a9"));

		// At 28 pixels tall, tableLayout6 is smaller than its own 96 + 31 pixels of vertical
		// padding.
		tableLayout6 = new TableLayout(this); 
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1708,28)); 
		tableLayout6.setPadding(17, 96, 33, 31);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#4dd3fc"));

		timePicker3 = new TimePicker(this); 
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(422,1277)); 
		timePicker3.setPadding(110, 10, 106, 177);
		ll.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#726a2b"));

		// switch2's background is a very dark colour parsed the same way as the others, fully
		// opaque.
		switch2 = new Switch(this); 
		switch2.setLayoutParams(new LinearLayout.LayoutParams(449,1143)); 
		switch2.setPadding(179, 67, 17, 174);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#020507"));

		relativeLayout2 = new RelativeLayout(this); 
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1595,942)); 
		relativeLayout2.setPadding(81, 133, 27, 113);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#697ce7"));

		gridView1 = new GridView(this); 
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(617,1693)); 
		gridView1.setPadding(82, 7, 24, 122);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d78fb3"));

		gridView2 = new GridView(this); 
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(597,511)); 
		gridView2.setPadding(143, 62, 132, 96);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#2b7bab"));

		// Only 39 pixels tall, with 114 + 153 pixels of vertical padding. The exact height still
		// holds at 39.
		button5 = new Button(this); 
		button5.setLayoutParams(new LinearLayout.LayoutParams(1197,39)); 
		button5.setPadding(69, 114, 29, 153);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#a5403a"));

		frameLayout5 = new FrameLayout(this); 
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1655,1574)); 
		frameLayout5.setPadding(79, 188, 171, 5);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#d91a05"));

		linearLayout2 = new LinearLayout(this); 
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1519,563)); 
		linearLayout2.setPadding(100, 86, 62, 167);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bf7060"));

		// frameLayout7 has a bottom padding of just 4 pixels and no children.
		frameLayout7 = new FrameLayout(this); 
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(928,1733)); 
		frameLayout7.setPadding(154, 134, 125, 4);
		ll.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a2d2ca"));

		listView1 = new ListView(this); 
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1312,620)); 
		listView1.setPadding(83, 108, 80, 129);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#315742"));

		scrollView3 = new ScrollView(this); 
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1886,1080)); 
		scrollView3.setPadding(17, 199, 56, 103);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#984c50"));

		// At 16 pixels wide, spinner2 is the narrowest widget here, and its horizontal padding of
		// 44 + 39 is larger than that width.
		spinner2 = new Spinner(this); 
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(16,1098)); 
		spinner2.setPadding(44, 0, 39, 58);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#ca5f00"));

		button2 = new Button(this); 
		button2.setLayoutParams(new LinearLayout.LayoutParams(1320,1423)); 
		button2.setPadding(34, 194, 120, 46);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#697b60"));

		// switch4 is the last child added, so it sits at the bottom of ll. Its y offset is the sum
		// of all the heights above it, which is well past any usual screen height. ll does not
		// scroll, so the lower widgets cannot be brought into view.
		switch4 = new Switch(this); 
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1711,1351)); 
		switch4.setPadding(4, 107, 117, 14);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#62d70d"));
	}
}
