/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view. It
 * then creates a long run of stock widgets and containers, gives each a fixed pixel size, padding
 * and background, and appends them to the root in the order written. The public fields keep
 * references to those views; they stay null until onCreate runs, and no other code in the class
 * reads them. None of the views gets data, listeners or children here, so the screen shows sized,
 * colored boxes stacked top to bottom.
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
 * Extends the platform Activity, and the whole UI comes from onCreate, with no layout resource,
 * menu or view ids.
 */
public class ColorShowcaseActivity extends Activity {

	/**
	 * onCreate fills these public fields with the views it builds. The declaration order differs
	 * from the order the views are added, and only the addView order decides where a view sits
	 * vertically.
	 */
	public LinearLayout linearLayout1;
	public Button button1;
	public Switch switch1;
	public ListView listView1;
	public TimePicker timePicker1;
	public Switch switch2;
	public Spinner spinner1;
	public ToggleButton toggleButton1;
	public GridView gridView1;
	public Spinner spinner2;
	public SeekBar seekBar1;
	public Button button2;
	public ListView listView2;
	public RatingBar ratingBar1;
	public SeekBar seekBar2;
	public Button button3;
	public Spinner spinner3;
	public ProgressBar progressBar1;
	public RatingBar ratingBar2;
	public ImageView imageView1;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public ListView listView3;
	public Switch switch4;
	public TableLayout tableLayout1;
	public Spinner spinner4;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public GridView gridView3;
	public ListView listView4;
	public ProgressBar progressBar2;
	public EditText editText1;
	public Switch switch5;
	public SeekBar seekBar3;
	public Switch switch6;
	public RatingBar ratingBar3;
	public GridView gridView4;
	public RadioButton radioButton1;
	public Switch switch7;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public Switch switch8;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public Button button4;
	public TimePicker timePicker2;
	public CheckBox checkBox1;
	public TextView textView1;
	public Spinner spinner5;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout2;
	public ListView listView5;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper2;
	public ListView listView6;
	public ListView listView7;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox2;
	public TimePicker timePicker3;
	public ScrollView scrollView1;
	public RatingBar ratingBar4;
	public SeekBar seekBar4;
	public Spinner spinner6;
	public TextView textView2;
	public TextView textView3;
	public ProgressBar progressBar3;
	public LinearLayout linearLayout2;
	public Switch switch9;
	public TableLayout tableLayout4;
	public TableLayout tableLayout5;
	public LinearLayout linearLayout3;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout6;
	public CheckBox checkBox3;
	public FrameLayout frameLayout5;
	public Spinner spinner7;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton2;
	public ScrollView scrollView2;
	public ListView listView8;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout7;
	public TextView textView4;
	public ScrollView scrollView3;
	public ListView listView9;
	public SeekBar seekBar5;
	public ListView listView10;
	public ToggleButton toggleButton4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout8;
	public ScrollView scrollView4;
	public GridView gridView5;
	public ListView listView11;
	public CheckBox checkBox4;
	public RadioButton radioButton3;
	public Button button5;
	public Switch switch10;
	public DatePicker datePicker3;
	public RatingBar ratingBar6;
	public ImageView imageView4;
	public ToggleButton toggleButton5;
	public Spinner spinner8;
	public GridView gridView6;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout9;
	public GridView gridView7;
	public ListView listView12;
	public FrameLayout frameLayout7;
	public Spinner spinner9;
	public TextView textView5;
	public SeekBar seekBar6;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout8;
	public Spinner spinner10;
	public EditText editText2;
	public SeekBar seekBar7;
	public GridView gridView8;
	public DatePicker datePicker4;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TextView textView6;
	public Switch switch11;
	public TimePicker timePicker6;
	public RadioButton radioButton4;
	public Button button6;
	public LinearLayout linearLayout10;
	public Spinner spinner11;

	/**
	 * Runs once per activity instance, so a configuration change builds a new instance and
	 * rebuilds all views from scratch. savedInstanceState only goes to the superclass, and without
	 * ids these views have no per-view state for the framework to restore.
	 */
	@Override
    public void onCreate(Bundle savedInstanceState) {
        // Must come first: the framework checks that the superclass method ran and throws if it
        // did not.
        super.onCreate(savedInstanceState);
        
		// A new LinearLayout lays children out horizontally until its orientation is changed
		// below.
		LinearLayout layout = new LinearLayout(this);
		// Attaching the root before it has children works, because views added later are measured
		// and drawn on the next layout pass.
		setContentView(layout);
		// These are FrameLayout params, the type of the window's content frame that lays out the
		// root; they ask it to fill the screen.
		layout.setLayoutParams(new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each taking the
		// height from its own LayoutParams.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB with an implied opaque alpha, so "#04a9eb" becomes 0xFF04A9EB.
		// A malformed string would throw IllegalArgumentException and end onCreate early.
		layout.setBackgroundColor(Color.parseColor("#04a9eb"));

		// Each block below follows one pattern: construct the widget with the activity as Context,
		// give it LinearLayout.LayoutParams(width, height) in raw pixels, set padding as left,
		// top, right, bottom, append it to the root, then set its background.
		spinner4 = new Spinner(this);
		// Sizes are pixels, not dp, so the same numbers give different physical sizes per screen
		// density; 340 px is about 113 dp at density 3.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(106, 340));
		// Horizontal padding 138 + 7 = 145 is more than the 106 px width, so the spinner's content
		// gets no width.
		spinner4.setPadding(138, 180, 7, 1);
		layout.addView(spinner4);
		// Setting the background after addView still shows, because setBackgroundColor invalidates
		// the view for redraw.
		spinner4.setBackgroundColor(Color.parseColor("#30a3b8"));

		// No TableRow is added, so this table shows only its 936 x 1936 px background, and the
		// padding insets nothing.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(936, 1936));
		tableLayout2.setPadding(181, 21, 146, 106);
		// Running height is now 340 + 1936 = 2276 px. The root is a plain LinearLayout, not a
		// scroll container, so children laid out past the bottom edge cannot be scrolled into
		// view.
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#61f810"));

		// No adapter is set on this ListView, so it has no rows and draws only its background.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(181, 1372));
		listView6.setPadding(131, 64, 198, 118);
		// After this add the stacked heights reach 2276 + 1372 = 3648 px.
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#97bd22"));

		// This nested LinearLayout has no children. Its 119 px height is less than its vertical
		// padding of 10 + 110 = 120, which leaves no content height.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1183, 119));
		linearLayout5.setPadding(97, 10, 173, 110);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#5719cc"));

		// With no time or listener set, the picker starts at the current time, and its internal
		// views are fit into the fixed 1061 x 931 px box.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1061, 931));
		timePicker5.setPadding(139, 191, 180, 138);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#146680"));

		// No drawable is set on this ImageView, so only its background color and padding area
		// show.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(744, 1588));
		imageView3.setPadding(181, 66, 195, 170);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#cd3ad5"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(418, 1149));
		// Horizontal padding 20 + 184 = 204 leaves 418 - 204 = 214 px for the radio circle and any
		// text.
		radioButton4.setPadding(20, 176, 184, 84);
		layout.addView(radioButton4);
		// Unlike the other blocks, this one takes a Drawable object instead of a color.
		// BackgroundDrawable3 must be a Drawable for setBackground to accept it. It replaces the
		// view's background, while the radio circle is drawn separately as the button drawable and
		// stays.
		radioButton4
				.setBackground(new BackgroundDrawable3());

		// Another empty LinearLayout; 1330 - (64 + 66) = 1200 px of content width that nothing
		// fills.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1330, 484));
		linearLayout7.setPadding(64, 66, 66, 164);
		layout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#bf00fd"));

		// Starts at the current date because no date is set.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(997, 787));
		datePicker3.setPadding(167, 170, 49, 156);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#c3b67e"));

		// This RelativeLayout is empty, so its rules have nothing to position, and only the 631 x
		// 640 px background shows.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(631, 640));
		relativeLayout3.setPadding(56, 4, 3, 141);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#b122ee"));

		// With no adapter, this spinner has no items to show or select.
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(965, 581));
		spinner10.setPadding(153, 55, 21, 178);
		layout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e44742"));

		// At 1993 px this is wider than the root on many screens; a child wider than its parent is
		// clipped at the parent's edge, since ViewGroup clips children by default.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2
				.setLayoutParams(new LinearLayout.LayoutParams(1993, 1293));
		relativeLayout2.setPadding(50, 95, 184, 146);
		layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a99309"));

		// This GridView has no adapter, so it has no cells; its padding of 145 + 22 insets an
		// empty area.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1080, 938));
		gridView8.setPadding(145, 138, 22, 94);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#2e2093"));

		// The ScrollView has no child, so it has nothing to scroll. It does not make the root
		// scrollable, because a ScrollView only scrolls its own content.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1810, 1974));
		scrollView3.setPadding(1, 49, 85, 193);
		layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fc6cfd"));

		// setBackgroundColor swaps the themed button background, including its pressed-state
		// drawable, for a flat ColorDrawable. This button has no text and no click listener.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1413, 1821));
		button4.setPadding(187, 30, 131, 156);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#20bb0e"));

		// Its 56 px height is well under its vertical padding of 101 + 114 = 215, so this frame
		// has no content height.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(621, 56));
		frameLayout7.setPadding(143, 101, 118, 114);
		layout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#a4787f"));

		// Its 247 px height less vertical padding of 106 + 34 leaves 107 px for children it does
		// not have.
		linearLayout10 = new LinearLayout(this);
		linearLayout10
				.setLayoutParams(new LinearLayout.LayoutParams(1241, 247));
		linearLayout10.setPadding(77, 106, 19, 34);
		layout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#51c0a8"));

		// A default RatingBar has five adjustable stars and no rating. Its 125 px height is less
		// than its vertical padding of 169 + 131 = 300.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1102, 125));
		ratingBar3.setPadding(52, 169, 125, 131);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#944e46"));

		// Vertical padding 197 + 188 = 385 is over three times the 121 px height.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1021, 121));
		spinner3.setPadding(100, 197, 152, 188);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#13f280"));

		// A SeekBar defaults to range 0 to 100 at progress 0; here it sits in a tall 619 x 1590 px
		// box.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(619, 1590));
		seekBar4.setPadding(97, 142, 3, 18);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8aae64"));

		// Horizontal padding 60 + 37 leaves 1186 px inside the 1283 px width.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1283, 1466));
		button5.setPadding(60, 127, 37, 10);
		layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#46238d"));

		// Starts unchecked with no label. The check box is the button drawable, which the color
		// background does not replace.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(485, 1212));
		checkBox1.setPadding(111, 132, 184, 184);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b08163"));

		// Starts off. The thumb and track are separate drawables from the background, so the color
		// only fills behind them.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(794, 775));
		switch8.setPadding(175, 99, 54, 113);
		layout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#695938"));

		// A ToggleButton shows its on/off state through its default background, which this color
		// replaces; the state text is drawn separately.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1010, 1212));
		toggleButton5.setPadding(101, 128, 77, 179);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3db628"));

		// The 284 px height less vertical padding of 73 + 55 = 128 leaves 156 px for the switch.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(895, 284));
		switch5.setPadding(52, 73, 21, 55);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#9ef393"));

		// Horizontal padding 189 + 56 = 245 leaves 43 px of track width inside 288 px.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(288, 875));
		seekBar1.setPadding(189, 76, 56, 51);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7ef3bd"));

		// Its 24 px width is far below its horizontal padding of 114 + 91 = 205, so the picker has
		// no usable width, even at 1996 px tall.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(24, 1996));
		datePicker4.setPadding(114, 122, 91, 103);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#16c1c1"));

		// Left padding is 0 here, so only the top, right and bottom are inset.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(499, 1981));
		frameLayout5.setPadding(0, 92, 70, 125);
		layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#20a1fc"));

		// A default ProgressBar is an indeterminate spinner that animates while shown, drawn
		// inside the padded 587 x 1372 px box.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(587, 1372));
		progressBar3.setPadding(42, 70, 123, 152);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#60df5d"));

		// An empty list in a 1280 x 834 px box; 191 + 186 of horizontal padding leaves 903 px.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1280, 834));
		listView5.setPadding(191, 147, 186, 171);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#696066"));

		// Another childless ScrollView, so it scrolls nothing.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1174, 1124));
		scrollView2.setPadding(182, 36, 144, 6);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2248db"));

		// Not in a RadioGroup, so it is independent of the other radio buttons. Once a tap checks
		// it, tapping again does not uncheck it.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1558, 629));
		radioButton2.setPadding(78, 199, 125, 165);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#7222c2"));

		// A table with no rows; only its 975 x 339 px background shows.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(975, 339));
		tableLayout1.setPadding(28, 64, 129, 103);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#2f8bc2"));

		// An empty spinner stretched to 1851 px tall.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(783, 1851));
		spinner9.setPadding(24, 161, 132, 55);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#eec736"));

		viewFlipper2 = new ViewFlipper(this);
		// A width of 0 with no weight gives this view no horizontal space in the vertical root, so
		// its background is not seen. Its 1804 px height still pushes every later child down.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(0, 1804));
		viewFlipper2.setPadding(158, 130, 141, 78);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#08180a"));

		// An empty grid; 695 - (37 + 77) = 581 px of inner width.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(695, 1979));
		gridView4.setPadding(37, 126, 77, 116);
		layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#090ec9"));

		// An empty LinearLayout; vertical padding 167 + 83 = 250 of its 384 px height.
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(512, 384));
		linearLayout8.setPadding(27, 167, 159, 83);
		layout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e34f0c"));

		// With no text set, this TextView's size comes only from its LayoutParams, not from its
		// content.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(291, 1275));
		textView4.setPadding(63, 132, 25, 36);
		layout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5eae53"));

		// An empty list 1925 px tall, close to the largest heights used here.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(773, 1925));
		listView3.setPadding(43, 48, 169, 191);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#1a9808"));

		// Horizontal padding 33 + 79 leaves 1627 px of the 1739 px width for the state text.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1739, 1798));
		toggleButton2.setPadding(33, 191, 79, 158);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c3e7da"));

		// Vertical padding 148 + 151 = 299 is more than the 253 px height.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1607, 253));
		listView9.setPadding(49, 148, 34, 151);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#ff6373"));

		// An empty grid 1572 px wide, which may reach past the root's right edge on narrow
		// screens.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1572, 901));
		gridView2.setPadding(103, 37, 96, 111);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#577430"));

		// Only 8 px wide against horizontal padding of 76 + 113, so this table is a thin strip of
		// background.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(8, 875));
		tableLayout3.setPadding(76, 85, 113, 117);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b0d85c"));

		// A time picker at 587 x 1883 px, with horizontal padding 164 + 64 leaving 359 px.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(587, 1883));
		timePicker6.setPadding(164, 185, 64, 145);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#561be8"));

		// Starts at the current date in a 1724 x 1425 px box.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1425));
		datePicker2.setPadding(23, 37, 189, 55);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#5071e6"));

		// At 53 px wide, less than its horizontal padding of 88 + 179 = 267.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(53, 1641));
		tableLayout5.setPadding(88, 162, 179, 198);
		layout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#fa0edb"));

		// No image is set; the 1299 x 1439 px background is all that shows.
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1299, 1439));
		imageView4.setPadding(43, 100, 85, 60);
		layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#20162d"));

		// Width 57 px against horizontal padding of 79 + 192 = 271, so the track gets no width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(57, 494));
		seekBar2.setPadding(79, 51, 192, 85);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#2944c9"));

		// A 26 px wide time picker, far narrower than its padding of 149 + 140.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(26, 694));
		timePicker4.setPadding(149, 117, 140, 159);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#90c5f3"));

		// At 1988 x 1838 px, this frame is among the largest boxes in the stack.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1988, 1838));
		frameLayout2.setPadding(73, 51, 75, 167);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#53508b"));

		// Horizontal padding 108 + 136 leaves 435 px of track inside 679 px.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(679, 1555));
		seekBar7.setPadding(108, 88, 136, 188);
		layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#5dc3af"));

		// An empty frame; inner area (933 - 123) x (1340 - 190) = 810 x 1150 px.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(933, 1340));
		frameLayout6.setPadding(35, 26, 88, 164);
		layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#8373de"));

		// Left padding 15 and right 124 leave 768 px for the check box and its empty label.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(907, 1269));
		checkBox2.setPadding(15, 158, 124, 153);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#b58c19"));

		// Width 157 px against horizontal padding of 104 + 124 = 228.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(157, 1233));
		gridView7.setPadding(104, 85, 124, 150);
		layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6320a3"));

		// The rating bar sits on a very dark background; its padding of 62 + 70 leaves 203 px for
		// the five stars.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(335, 387));
		ratingBar6.setPadding(62, 21, 70, 10);
		layout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#090922"));

		// Width 121 px against horizontal padding of 131 + 47 = 178, so the stars get no width.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(121, 1546));
		ratingBar2.setPadding(131, 54, 47, 147);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#0ffaed"));

		// Bottom padding is just 1 px, against 193 px at the top.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1459, 1380));
		spinner5.setPadding(39, 193, 134, 1);
		layout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#6156e5"));

		// A 1501 x 1070 px rating bar whose stars keep their own drawable size inside the box.
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1501, 1070));
		ratingBar7.setPadding(132, 153, 106, 197);
		layout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#e5103b"));

		// Childless, so there is nothing to scroll, as with the other ScrollViews.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1532, 1595));
		scrollView1.setPadding(198, 33, 95, 121);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d0f52b"));

		// Left padding 174 and right 13 shift the state text area toward the right edge.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1017, 414));
		toggleButton4.setPadding(174, 167, 13, 63);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#280da9"));

		// A ViewFlipper switches between its children, and none is added, so there is nothing to
		// flip; only a 60 px wide strip shows.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(60, 556));
		viewFlipper1.setPadding(3, 102, 92, 168);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ecb26b"));

		// Vertical padding 41 + 5 leaves 443 px of the 489 px height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1565, 489));
		seekBar3.setPadding(4, 41, 64, 5);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0ffabc"));

		// An empty LinearLayout 1884 px wide, likely clipped at the root's edge on narrower
		// screens.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1884, 615));
		linearLayout1.setPadding(88, 87, 186, 128);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#ed48fd"));

		// Horizontal padding 50 + 96 = 146 leaves 1316 px for the state text.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1462, 1908));
		toggleButton1.setPadding(50, 102, 96, 38);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#dd9b8c"));

		// Padding of only 6 + 36 across a 1958 px width.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1958, 1582));
		ratingBar5.setPadding(6, 52, 36, 133);
		layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#105b7b"));

		// Time picker at 1325 x 707 px with padding 137, 120, 109, 152.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1325, 707));
		timePicker2.setPadding(137, 120, 109, 152);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9a4fd0"));

		// Horizontal padding 195 + 187 = 382 leaves 674 px of the 1056 px width.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1056, 854));
		checkBox4.setPadding(195, 155, 187, 35);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b12c2e"));

		// No drawable; a 960 x 1001 px background.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(960, 1001));
		imageView1.setPadding(61, 172, 52, 94);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#9c74c6"));

		// Vertical padding 153 + 46 = 199 leaves 1762 px of the 1961 px height.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(762, 1961));
		switch6.setPadding(144, 153, 164, 46);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#83cf05"));

		// Horizontal padding 174 + 196 = 370 leaves 271 px of the 641 px width.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(641, 1060));
		gridView6.setPadding(174, 41, 196, 116);
		layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3bda79"));

		// Horizontal padding 157 + 150 = 307 leaves 301 px for the stars.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(608, 465));
		ratingBar4.setPadding(157, 76, 150, 135);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#d082cd"));

		// Horizontal padding 19 + 61 = 80 leaves 185 px of the 265 px width.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(265, 422));
		toggleButton3.setPadding(19, 97, 61, 48);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a3845c"));

		// An empty spinner, 1326 x 628 px.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1326, 628));
		spinner6.setPadding(35, 19, 81, 89);
		layout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#0b2e7f"));

		// At 1846 x 1944 px, this is one of the largest pickers added.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1846, 1944));
		timePicker3.setPadding(7, 39, 196, 31);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f5e0a4"));

		// An empty LinearLayout; right padding 7 against 75 on the left.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1337, 1110));
		linearLayout2.setPadding(75, 165, 7, 89);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#541396"));

		// A 1960 x 1442 px switch; the thumb and track keep their own size inside it.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1960, 1442));
		switch2.setPadding(17, 45, 189, 126);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#223dc4"));

		// Bottom padding is only 5, against 47 at the top.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1891, 1012));
		linearLayout3.setPadding(35, 47, 62, 5);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#055a9b"));

		// Vertical padding 154 + 17 = 171 leaves 103 px of the 274 px height.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(755, 274));
		frameLayout8.setPadding(167, 154, 73, 17);
		layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#036432"));

		// Horizontal padding 190 + 171 = 361 leaves 1374 px of the 1735 px width.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1
				.setLayoutParams(new LinearLayout.LayoutParams(1735, 1217));
		relativeLayout1.setPadding(190, 9, 171, 89);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ff3bc8"));

		// An empty frame, 1476 x 1102 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1476, 1102));
		frameLayout4.setPadding(53, 77, 141, 97);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#2beef4"));

		// Horizontal padding 102 + 106 = 208 leaves 53 px of the 261 px width.
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(261, 349));
		switch11.setPadding(102, 24, 106, 80);
		layout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#764f40"));

		// Vertical padding 153 + 37 = 190 is 3 px more than the 187 px height.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(676, 187));
		switch3.setPadding(131, 153, 41, 37);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#cfcd9c"));

		// Width 221 px against horizontal padding of 42 + 199 = 241.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(221, 1918));
		scrollView4.setPadding(42, 197, 199, 38);
		layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b2b7d3"));

		// The switch starts off inside a 1807 x 1343 px box.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1807, 1343));
		switch10.setPadding(154, 100, 32, 178);
		layout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#a5f951"));

		// No text, so the 1283 x 520 px box is set by the LayoutParams alone.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1283, 520));
		textView2.setPadding(195, 25, 79, 48);
		layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#ca4cc7"));

		// Vertical padding 185 + 33 leaves 468 px of the 686 px height.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(615, 686));
		switch7.setPadding(61, 185, 176, 33);
		layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#1e60da"));

		// Horizontal padding 20 + 98 leaves 310 px of the 428 px width.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(428, 203));
		frameLayout3.setPadding(20, 14, 98, 72);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#93876e"));

		// Height 44 px is less than vertical padding of 16 + 51 = 67.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1398, 44));
		listView7.setPadding(68, 16, 18, 51);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#3c34ad"));

		// The color replaces the EditText's default background, which draws its underline. The
		// field stays editable and focusable.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(755, 566));
		editText2.setPadding(113, 131, 83, 117);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b61404"));

		// Bottom padding 9 against 184 at the top.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1158, 1606));
		switch1.setPadding(83, 184, 172, 9);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#d00f70"));

		// An empty list, 1690 x 1116 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1690, 1116));
		listView10.setPadding(52, 87, 155, 13);
		layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#f47997"));

		// A flat-colored button with no text or listener, as with the other buttons.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1711, 1534));
		button3.setPadding(131, 58, 159, 198);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#d51523"));

		// Left padding 182 and right padding 8 leave 669 px of the 859 px width.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(859, 1824));
		textView1.setPadding(182, 6, 8, 67);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#76d4b3"));

		// An empty list, 1697 x 1691 px.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1697, 1691));
		listView8.setPadding(101, 149, 166, 95);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#c13eb9"));

		// Top padding 183 and bottom 33 leave 231 px of the 447 px height.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1356, 447));
		gridView5.setPadding(121, 183, 20, 33);
		layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#0680db"));

		// An empty list, 808 x 1026 px.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(808, 1026));
		listView12.setPadding(91, 41, 92, 130);
		layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#187770"));

		// Like the other radio buttons here, it is outside any group and acts on its own.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1587, 1409));
		radioButton3.setPadding(31, 183, 126, 150);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#c9845a"));

		// Vertical padding 134 + 11 leaves 1815 px of the 1960 px height.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(919, 1960));
		switch4.setPadding(147, 134, 12, 11);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bf2854"));

		// Time picker at 756 x 623 px, starting at the current time.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(756, 623));
		timePicker1.setPadding(59, 198, 102, 22);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#d1869d"));

		// A table with no rows, 564 x 1701 px.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(564, 1701));
		tableLayout6.setPadding(60, 183, 74, 130);
		layout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#bc8506"));

		// Vertical padding 140 + 120 = 260 leaves 40 px of the 300 px height.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1381, 300));
		button6.setPadding(101, 140, 109, 120);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#66f900"));

		// Horizontal padding 137 + 43 leaves 873 px of the 1053 px width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1053, 1513));
		checkBox3.setPadding(137, 102, 43, 85);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#3c1ace"));

		// An empty grid, 1767 x 1453 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1767, 1453));
		gridView3.setPadding(60, 13, 140, 87);
		layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#aec0d1"));

		// Horizontal padding 138 + 57 = 195 equals the 195 px width exactly, leaving zero width
		// for the stars.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(195, 255));
		ratingBar1.setPadding(138, 172, 57, 102);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0a31b6"));

		// An empty spinner, 910 x 1626 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(910, 1626));
		spinner1.setPadding(114, 26, 111, 33);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#89de31"));

		// Left padding 6 and right 148 across a 1542 px width.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1542, 841));
		switch9.setPadding(6, 24, 148, 190);
		layout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#8bf282"));

		// Vertical padding 179 + 64 = 243 leaves 200 px of the 443 px height.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(646, 443));
		textView3.setPadding(115, 179, 70, 64);
		layout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#3938d3"));

		// Horizontal padding 21 + 136 = 157 leaves 191 px of track inside 348 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(348, 1868));
		seekBar6.setPadding(21, 182, 136, 184);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#3a8b07"));

		// Vertical padding 173 + 172 = 345 leaves 313 px of the 658 px height.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(565, 658));
		ratingBar8.setPadding(108, 173, 73, 172);
		layout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c4f87c"));

		// Width 134 px against horizontal padding of 119 + 135 = 254.
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(134, 846));
		linearLayout9.setPadding(119, 11, 135, 199);
		layout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#3ef479"));

		// At 1701 x 1687 px, a large editable field whose underline background is replaced by the
		// color.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1701, 1687));
		editText1.setPadding(77, 112, 47, 121);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#a81bb0"));

		// Left padding 1 and right 109 leave 662 px of the 772 px width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(772, 524));
		linearLayout4.setPadding(1, 66, 109, 76);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#c588f0"));

		// Horizontal padding 185 + 198 = 383 leaves 1304 px of track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1687, 1364));
		seekBar5.setPadding(185, 98, 198, 70);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7bcc03"));

		// An empty list with small padding of 15, 34, 13, 4.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1229, 1115));
		listView4.setPadding(15, 34, 13, 4);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#74cd64"));

		// Width 187 px against horizontal padding of 134 + 107 = 241.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(187, 1630));
		button2.setPadding(134, 99, 107, 29);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2785ed"));

		// Another indeterminate spinner, animating inside 1244 x 1170 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1244, 1170));
		progressBar4.setPadding(144, 184, 174, 135);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#920eec"));

		// No drawable; a 677 x 1504 px background.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(677, 1504));
		imageView2.setPadding(8, 97, 162, 160);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#62039d"));

		// An indeterminate ProgressBar with padding 170, 100, 51, 190.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1071, 834));
		progressBar1.setPadding(170, 100, 51, 190);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#837ed1"));

		// An empty spinner, 1509 x 904 px.
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1509, 904));
		spinner7.setPadding(101, 69, 22, 97);
		layout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3bff1d"));

		// At 1930 px wide, it is likely clipped at the root's edge on narrower screens.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1930, 980));
		spinner8.setPadding(31, 165, 174, 48);
		layout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#df305b"));

		// An empty spinner, 1042 x 1701 px.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1042, 1701));
		spinner11.setPadding(74, 168, 26, 187);
		layout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#f52d50"));

		// A 1337 x 1881 px button; vertical padding 10 + 111.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1881));
		button1.setPadding(189, 10, 85, 111);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#892448"));

		// Width 146 px against horizontal padding of 141 + 43 = 184.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(146, 548));
		gridView1.setPadding(141, 91, 43, 13);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d6e13c"));

		// Width 155 px against horizontal padding of 124 + 78 = 202.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(155, 290));
		radioButton1.setPadding(124, 151, 78, 12);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#295e4a"));

		// Vertical padding 139 + 197 = 336 leaves 200 px of the 536 px height.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1917, 536));
		linearLayout6.setPadding(79, 139, 65, 197);
		layout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7ba392"));

		// Height 103 px against vertical padding of 146 + 18 = 164.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1063, 103));
		tableLayout4.setPadding(180, 146, 91, 18);
		layout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#48426e"));

		// Height 153 px against vertical padding of 68 + 164 = 232.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1680, 153));
		textView6.setPadding(83, 68, 29, 164);
		layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#f86d7b"));

		// Top padding is 0, so only the left, right and bottom are inset.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(581, 435));
		textView5.setPadding(183, 0, 29, 28);
		layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#3a0e36"));

		// An empty spinner, 1388 x 845 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1388, 845));
		spinner2.setPadding(111, 136, 129, 114);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#56de5c"));

		// Date picker at 1680 x 1570 px, starting at the current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1680, 1570));
		datePicker1.setPadding(46, 169, 7, 78);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5376a2"));

		// Another indeterminate spinner, drawn in 857 x 1270 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(857, 1270));
		progressBar2.setPadding(178, 124, 103, 35);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#348c26"));

		// An empty list; horizontal padding 194 + 35 leaves 310 px.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(539, 1342));
		listView11.setPadding(194, 155, 35, 195);
		layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#4a46a6"));

		// Width 160 px against horizontal padding of 120 + 188 = 308.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(160, 915));
		frameLayout1.setPadding(120, 182, 188, 192);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a4135a"));

		// An empty list, 605 x 1490 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(605, 1490));
		listView1.setPadding(111, 120, 190, 185);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#71e32f"));

		// Added last, so it is the bottom-most child of the root.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(404, 1302));
		listView2.setPadding(176, 87, 110, 60);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f0a9e6"));
	}
}
