/*
 * Builds an entire screen in code, with no layout resource. onCreate makes one vertical
 * LinearLayout the content view. It then runs the same steps for one widget after another: create
 * a framework widget, store it in a public field, give it a fixed pixel width and height and four
 * padding values, append it to that root, and paint its background. The order of the addView calls
 * is the top-to-bottom order on screen. No listeners, adapters, text or child views are attached,
 * so the widgets show little beyond colored rectangles and their default chrome. The fields are
 * filled only when onCreate runs, and a later run replaces them with new instances.
 */
package com.belrarex.xfzmsz.helper.qjngeghnww;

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
 * Activity whose widgets are kept in public fields, so any code holding the activity instance can
 * read them directly. No widget is given an id through setId, so findViewById cannot locate them,
 * and the fields are the only handles.
 */
public class KltaoyddlxiActivity extends Activity {
	/**
	 * Field order here is unrelated to creation order in onCreate; datePicker1, for example, is
	 * created long after button5. Fields stay null until onCreate assigns them, because no
	 * constructor or initializer sets them.
	 */
	public DatePicker datePicker1;
	public SeekBar seekBar1;
	public Button button1;
	public CheckBox checkBox1;
	public RadioButton radioButton1;
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public Spinner spinner1;
	/**
	 * ViewFlipper fields like this one hold flippers that are given no children and on which
	 * startFlipping is never called, so nothing ever flips.
	 */
	public ViewFlipper viewFlipper1;
	public TimePicker timePicker1;
	public LinearLayout linearLayout1;
	public ListView listView1;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper3;
	public CheckBox checkBox2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar1;
	public DatePicker datePicker2;
	public ListView listView2;
	public ImageView imageView1;
	public ImageView imageView2;
	public RelativeLayout relativeLayout3;
	public Button button2;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar2;
	public TableLayout tableLayout2;
	public DatePicker datePicker3;
	/**
	 * GridView and ListView fields refer to views that never receive an adapter, so they draw no
	 * cells or rows.
	 */
	public GridView gridView1;
	public ViewFlipper viewFlipper4;
	public Spinner spinner2;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public ToggleButton toggleButton3;
	public Button button3;
	public ListView listView3;
	public SeekBar seekBar3;
	public Button button4;
	public EditText editText1;
	public ToggleButton toggleButton4;
	public ToggleButton toggleButton5;
	public Button button5;
	public ListView listView4;
	public DatePicker datePicker4;
	public CheckBox checkBox3;
	public LinearLayout linearLayout2;
	public LinearLayout linearLayout3;
	public DatePicker datePicker5;
	public LinearLayout linearLayout4;
	public Button button6;
	/**
	 * Switch here is android.widget.Switch from the platform, the same class used for switch1
	 * through switch6.
	 */
	public Switch switch1;
	public RatingBar ratingBar3;
	public DatePicker datePicker6;
	public CheckBox checkBox4;
	public EditText editText2;
	public Switch switch2;
	public TimePicker timePicker4;
	public TextView textView1;
	public ProgressBar progressBar2;
	public SeekBar seekBar4;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public Button button7;
	public SeekBar seekBar5;
	public DatePicker datePicker7;
	public ViewFlipper viewFlipper5;
	public RadioButton radioButton2;
	public ViewFlipper viewFlipper6;
	public Button button8;
	public Spinner spinner3;
	public ProgressBar progressBar3;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public ScrollView scrollView2;
	public ViewFlipper viewFlipper7;
	public TimePicker timePicker5;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public EditText editText3;
	public ListView listView8;
	public RadioButton radioButton3;
	public DatePicker datePicker8;
	public Switch switch4;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton7;
	public Spinner spinner4;
	public Button button9;
	public ImageView imageView3;
	public TimePicker timePicker6;
	public RadioButton radioButton4;
	public SeekBar seekBar6;
	public LinearLayout linearLayout5;
	public TableLayout tableLayout3;
	public FrameLayout frameLayout4;
	public ProgressBar progressBar4;
	public DatePicker datePicker9;
	public ListView listView9;
	public Switch switch5;
	public Switch switch6;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker7;
	public CheckBox checkBox5;

	/**
	 * Runs each time the activity is created, including when a configuration change such as
	 * rotation recreates it. Every run builds a fresh hierarchy and overwrites the field
	 * references. savedInstanceState is passed only to super. Because no view has an id, the
	 * framework's automatic view-state saving skips them all, so checked boxes or typed text are
	 * not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else: Activity throws SuperNotCalledException if onCreate
		// returns without calling through, and the framework sets up window state here before any
		// view below exists.
		super.onCreate(savedInstanceState);
		// Root container for the screen. Every widget created below is added directly to it, so
		// the hierarchy is only two levels deep and nothing is nested.
		LinearLayout layout = new LinearLayout(this);
		// The root is installed before its params are set. setContentView attaches it to the
		// window's content FrameLayout, and the setLayoutParams call that follows then replaces
		// the params that attachment gave it.
		setContentView(layout);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area.
		// FrameLayout.LayoutParams matches the type of the parent the root now sits in.
		layout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. Each child
		// keeps its own fixed width and sits at the left edge, because no gravity is set.
		layout.setOrientation(1);
		// parseColor reads #RRGGBB and fills the alpha with 0xFF, so "#57ce9f" becomes the opaque
		// ARGB int 0xFF57CE9F. Every color string in this method has six hex digits, so every
		// background is fully opaque. A malformed string would throw IllegalArgumentException and
		// abort onCreate partway through.
		layout.setBackgroundColor(Color.parseColor("#57ce9f"));
		// Every block from here to the end follows the same pattern: construct with this activity
		// as the Context, set size, set padding, add to the root, set the background. The numbers
		// are raw pixels, not dp, so the physical size of each widget changes with screen density.
		relativeLayout2 = new RelativeLayout(this);
		// LinearLayout.LayoutParams is the type the root expects. Width 457 and height 210 are
		// exact sizes with zero weight, so the root measures this child at exactly that size.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(457, 210));
		// Padding runs left, top, right, bottom. Horizontally 128 + 143 = 271 leaves 457 - 271 =
		// 186 pixels inside. Vertically 117 + 178 = 295 is more than the 210 height, so the inner
		// area has no height left.
		relativeLayout2.setPadding(128, 117, 143, 178);
		// As the first child it sits at the top of the root; each later addView places the next
		// widget directly below the previous one.
		layout.addView(relativeLayout2);
		// The color is set after the view is attached. setBackgroundColor invalidates the view, so
		// the result is the same whether it runs before or after addView.
		relativeLayout2.setBackgroundColor(Color.parseColor("#002acb"));
		frameLayout1 = new FrameLayout(this);
		// Widths in a vertical LinearLayout are not summed, so 1255 here is independent of the 457
		// above. A width wider than the root is clipped at the root's right edge.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1255, 530));
		frameLayout1.setPadding(9, 150, 105, 187);
		layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0aae03"));
		// After this button the stacked heights reach 210 + 530 + 1930 = 2670 pixels. The root is
		// not inside a ScrollView, so widgets added later can lie below the visible window with no
		// way to scroll to them.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1405, 1930));
		// The button has no text set, so this padding only moves where an empty label would be
		// drawn.
		button5.setPadding(92, 83, 16, 181);
		layout.addView(button5);
		// On buttons, setBackgroundColor replaces the default background drawable with a plain
		// color drawable, so the pressed and focused visuals that drawable supplied are no longer
		// shown.
		button5.setBackgroundColor(Color.parseColor("#cf3022"));
		// The Switch draws its thumb and track inside the 710 by 1575 box, less padding. No
		// checked-change listener is attached, so toggling it affects nothing else.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(710, 1575));
		switch3.setPadding(93, 14, 104, 1);
		layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#5b0739"));
		// No adapter is set on this ListView, so it lays out no rows and shows only its background
		// inside the 841 by 412 box.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(841, 412));
		listView9.setPadding(140, 119, 125, 160);
		layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f8bfee"));
		// No max, progress or change listener is set, so the SeekBar keeps its default range and
		// dragging it changes only its own position.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(547, 787));
		seekBar3.setPadding(14, 193, 123, 101);
		layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ed0df6"));
		// This ViewFlipper gets no child views and startFlipping is never called, so it shows only
		// its colored 969 by 1377 rectangle.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(969, 1377));
		viewFlipper8.setPadding(70, 58, 185, 120);
		layout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#212d64"));
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(257, 1216));
		viewFlipper5.setPadding(60, 10, 135, 179);
		layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#4c2e47"));
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1030, 434));
		listView7.setPadding(138, 145, 149, 89);
		layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#7e7f9a"));
		// The height is 35 while the top and bottom padding add up to 199 + 191 = 390, so the
		// check mark and label have no vertical room inside the box.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(857, 35));
		checkBox3.setPadding(168, 199, 37, 191);
		layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#db5661"));
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1137));
		seekBar6.setPadding(54, 177, 127, 63);
		layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a76ae7"));
		// Same pattern as button5: an empty label and a flat color background. At 1815 pixels it
		// is one of the tallest children and pushes everything after it further down.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(842, 1815));
		button4.setPadding(106, 177, 86, 66);
		layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5f7eb3"));
		// A 1721-pixel width is wider than many phone screens in portrait, in which case the root
		// clips its right part.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1721, 1052));
		frameLayout4.setPadding(47, 130, 117, 27);
		layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f35269"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(834, 1347));
		viewFlipper6.setPadding(155, 46, 44, 103);
		layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#5c84b3"));
		// GridView without an adapter or column settings shows no cells, only its background and
		// the padding inset.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(778, 1883));
		gridView1.setPadding(11, 97, 151, 137);
		layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#4c52b8"));
		// button9 goes through the same size, padding and add steps as the other buttons; only its
		// background step differs.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(626, 739));
		button9.setPadding(20, 116, 93, 127);
		layout.addView(button9);
		// This is the only widget here whose background is a drawable object, a
		// ButtonBackgroundDrawable instance, rather than a parsed color. View.setBackground
		// requires API level 16.
		button9.setBackground(new ButtonBackgroundDrawable());
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(573, 824));
		checkBox5.setPadding(80, 24, 194, 11);
		layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#f563d2"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1445, 1359));
		relativeLayout3.setPadding(173, 28, 145, 124);
		layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#e9d1bc"));
		// A nested LinearLayout keeps its default horizontal orientation because setOrientation is
		// not called on it. It receives no children, so orientation has no effect.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1554, 392));
		linearLayout1.setPadding(7, 119, 174, 187);
		layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a0d0f7"));
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1924, 1880));
		button6.setPadding(175, 128, 186, 2);
		layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#09686b"));
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1625, 1356));
		listView5.setPadding(168, 156, 181, 126);
		layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#910b00"));
		// The Spinner has no adapter, so it has no items and shows no selected value.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(308, 113));
		spinner2.setPadding(126, 9, 148, 45);
		layout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#adbf27"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(458, 1378));
		ratingBar2.setPadding(59, 18, 126, 192);
		layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#036607"));
		// This RadioButton is not in a RadioGroup, so it is not mutually exclusive with
		// radioButton2 or the others. Once checked, a RadioButton cannot be unchecked by tapping
		// it again.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(232, 1769));
		radioButton3.setPadding(195, 113, 117, 183);
		layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#be2c0f"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(796, 396));
		listView2.setPadding(45, 167, 91, 161);
		layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a29afe"));
		// ProgressBar built with only a Context uses the default progress bar style. No progress
		// or max is set here.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1191, 309));
		progressBar1.setPadding(44, 102, 116, 21);
		layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#d3bb49"));
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1385, 144));
		progressBar4.setPadding(46, 69, 193, 34);
		layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#fb257d"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(163, 527));
		frameLayout2.setPadding(18, 113, 19, 129);
		layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#f47fad"));
		// Width 16 is far below the horizontal padding of 93 + 13 = 106, so the box has no width
		// left for its check mark or label.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(16, 1476));
		checkBox4.setPadding(93, 47, 13, 130);
		layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ea0f60"));
		// The EditText can take focus and accept typing. With no id, whatever is typed is lost
		// when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(997, 1023));
		editText1.setPadding(174, 167, 68, 72);
		layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bf0cc1"));
		// Height 31 with top and bottom padding of 131 + 12 = 143 leaves the SeekBar no vertical
		// space for its track.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(379, 31));
		seekBar5.setPadding(51, 131, 164, 12);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4e16ed"));
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1723, 75));
		button7.setPadding(159, 0, 164, 166);
		layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#62bbcb"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1892, 1264));
		seekBar2.setPadding(165, 59, 161, 21);
		layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#915da6"));
		// No image drawable is set, so only the background color fills the 1151 by 1981 area.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1151, 1981));
		imageView3.setPadding(107, 181, 144, 43);
		layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#69e23a"));
		// The ToggleButton keeps its default on and off labels, but its background is replaced by
		// a flat color like the plain buttons. No listener reacts to its state.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(247, 1824));
		toggleButton5.setPadding(138, 150, 172, 116);
		layout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#de4171"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1759, 1657));
		button2.setPadding(43, 11, 174, 95);
		layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#ffc43c"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1055, 1980));
		frameLayout3.setPadding(177, 16, 3, 125);
		layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0456bc"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(338, 1238));
		radioButton2.setPadding(154, 6, 18, 31);
		layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#4a8904"));
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(475, 1173));
		viewFlipper3.setPadding(151, 76, 23, 29);
		layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9252ff"));
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1498, 1061));
		button3.setPadding(53, 81, 83, 110);
		layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9460dc"));
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(276, 1371));
		button8.setPadding(62, 137, 41, 147);
		layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#35743f"));
		// Width 2 is narrower than the left padding of 121 alone, so the rating stars have no
		// horizontal room to draw.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(2, 415));
		ratingBar1.setPadding(121, 128, 14, 169);
		layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#89e749"));
		// Width 40 against horizontal padding of 105 + 19 = 124 leaves no inner width. The
		// TableLayout has no rows either way.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(40, 1611));
		tableLayout2.setPadding(105, 145, 19, 103);
		layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1b89a8"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1991, 1894));
		switch6.setPadding(69, 110, 160, 133);
		layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#30126d"));
		// The DatePicker starts on the current date, since no date is passed to init. No listener
		// is attached, so picking a date has no effect outside the widget.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1693, 903));
		datePicker4.setPadding(38, 54, 34, 151);
		layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#a8ff33"));
		// The TimePicker uses its default time and 12 or 24 hour mode because neither is set. The
		// 537 by 790 box may be smaller than the picker needs, in which case it is clipped.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(537, 790));
		timePicker4.setPadding(134, 120, 74, 151);
		layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4394e5"));
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(914, 1099));
		listView8.setPadding(95, 168, 168, 30);
		layout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#55e164"));
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(629, 1277));
		viewFlipper1.setPadding(195, 194, 185, 26);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cdf9cf"));
		// Height 257, after 0 top and 60 bottom padding, leaves 197 pixels, which is small for a
		// full DatePicker, so most of it is clipped.
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1128, 257));
		datePicker9.setPadding(19, 0, 51, 60);
		layout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#5856c7"));
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1288, 1174));
		viewFlipper2.setPadding(147, 133, 176, 43);
		layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#dbb674"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(138, 1176));
		tableLayout3.setPadding(31, 30, 84, 197);
		layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e59c76"));
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1717, 1408));
		ratingBar4.setPadding(5, 47, 87, 43);
		layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#fb2cff"));
		// Like linearLayout1, this nested LinearLayout stays empty and horizontal.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1598, 655));
		linearLayout2.setPadding(165, 114, 154, 199);
		layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#e58ffe"));
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(639, 290));
		toggleButton7.setPadding(144, 100, 132, 187);
		layout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#812515"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(907, 1334));
		editText3.setPadding(72, 174, 31, 108);
		layout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#2b665e"));
		// Top padding of 1 and bottom padding of 57 leave 1791 - 58 = 1733 pixels of height, which
		// stay empty because there is no adapter.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1018, 1791));
		listView1.setPadding(146, 1, 158, 57);
		layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8d59c4"));
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(596, 1420));
		timePicker3.setPadding(137, 154, 67, 184);
		layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f6e1c7"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(963, 1000));
		switch4.setPadding(163, 21, 149, 43);
		layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f1ba3e"));
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1036, 930));
		datePicker5.setPadding(41, 30, 72, 123);
		layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ebdb66"));
		// Like progressBar1, this ProgressBar only gets a size, padding and a dark background,
		// with no progress values set.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1096));
		progressBar3.setPadding(137, 61, 116, 82);
		layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#02211c"));
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1106, 1874));
		toggleButton3.setPadding(103, 198, 173, 14);
		layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0aac4c"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(884, 64));
		imageView1.setPadding(48, 190, 123, 146);
		layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8f9f54"));
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(263, 1116));
		datePicker1.setPadding(178, 125, 190, 109);
		layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#2217a2"));
		// The ScrollView has no child, so it has nothing to scroll. The root layout is not inside
		// it, so it does not make the stacked widgets scrollable.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1052, 825));
		scrollView1.setPadding(154, 176, 29, 176);
		layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3e93dc"));
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(161, 1020));
		toggleButton6.setPadding(148, 170, 52, 124);
		layout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7e1b9e"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(413, 756));
		viewFlipper4.setPadding(167, 97, 52, 106);
		layout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#789cbc"));
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(183, 613));
		viewFlipper7.setPadding(137, 150, 30, 131);
		layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#36c6c9"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(264, 1891));
		relativeLayout1.setPadding(63, 171, 37, 160);
		layout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c57371"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1104, 1137));
		imageView2.setPadding(176, 163, 111, 6);
		layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bcb7c0"));
		// Width 14 is much less than the left padding of 173, so this DatePicker has no usable
		// width.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(14, 489));
		datePicker8.setPadding(173, 101, 8, 11);
		layout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#5cb395"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(659, 571));
		linearLayout4.setPadding(77, 35, 92, 152);
		layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#97b2c7"));
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(715, 437));
		toggleButton4.setPadding(29, 181, 195, 24);
		layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#3bbf66"));
		// Left padding 32 and right padding 3 leave 1507 - 35 = 1472 pixels across for the Switch
		// track.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1794));
		switch1.setPadding(32, 12, 3, 168);
		layout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#16026f"));
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(512, 214));
		linearLayout3.setPadding(40, 103, 51, 129);
		layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#3d1a6a"));
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1306, 1772));
		editText2.setPadding(33, 177, 27, 106);
		layout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1c319c"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1769, 1650));
		checkBox1.setPadding(62, 50, 2, 158);
		layout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#e1fbfa"));
		// The TextView has no text, so only its background and padding take up the 1638 by 539
		// slot.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1638, 539));
		textView1.setPadding(18, 24, 21, 121);
		layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#1ed17c"));
		// Left padding is 0 here, so the radio circle starts at the view's left edge. Like the
		// other RadioButtons, it stands alone without a group.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(457, 1064));
		radioButton4.setPadding(0, 50, 157, 136);
		layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#a7294e"));
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(322, 207));
		listView3.setPadding(116, 29, 20, 159);
		layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#69991e"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(969, 1709));
		datePicker3.setPadding(58, 162, 43, 168);
		layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#f0441e"));
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1793, 926));
		switch5.setPadding(154, 21, 108, 151);
		layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#c732fa"));
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(719, 1013));
		tableLayout1.setPadding(152, 190, 59, 20);
		layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#188ade"));
		// Width 4 pixels leaves no room at all once the 165 + 177 horizontal padding is applied.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(4, 1159));
		gridView2.setPadding(165, 135, 177, 46);
		layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a71b75"));
		// At 18 by 20 pixels this is the smallest child. Its padding of 79 + 137 across and 59 +
		// 55 down exceeds both dimensions.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(18, 20));
		listView6.setPadding(79, 59, 137, 55);
		layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#5dffae"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1706, 1887));
		ratingBar3.setPadding(135, 18, 51, 179);
		layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0a00ac"));
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(533, 1270));
		toggleButton1.setPadding(199, 104, 147, 114);
		layout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#41683e"));
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(315, 749));
		toggleButton2.setPadding(108, 186, 179, 48);
		layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#bebfb9"));
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(850, 358));
		listView4.setPadding(178, 50, 151, 42);
		layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#85411b"));
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1416, 888));
		linearLayout5.setPadding(13, 154, 23, 47);
		layout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0c8303"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(404, 1747));
		seekBar1.setPadding(183, 36, 31, 140);
		layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#eca716"));
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(409, 1656));
		spinner3.setPadding(65, 11, 23, 35);
		layout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#fe02a8"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1811, 1496));
		timePicker1.setPadding(86, 76, 37, 187);
		layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#da47e2"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(813, 1592));
		timePicker2.setPadding(166, 58, 189, 69);
		layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#cd120a"));
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(226, 643));
		datePicker7.setPadding(104, 113, 151, 163);
		layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3dbbaf"));
		// Like scrollView1, this ScrollView has no child and does not wrap the root, so it scrolls
		// nothing.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1101, 1713));
		scrollView2.setPadding(39, 189, 50, 75);
		layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#87e38e"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1418, 845));
		spinner4.setPadding(176, 12, 89, 57);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ef3614"));
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1675, 87));
		timePicker5.setPadding(184, 173, 53, 160);
		layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#a90cd1"));
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1427, 1219));
		checkBox2.setPadding(151, 157, 5, 125);
		layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8a9789"));
		// Width 51 is less than the horizontal padding of 31 + 94 = 125, so any label would have
		// no room. No click listener is attached.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(51, 613));
		button1.setPadding(31, 81, 94, 107);
		layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#58b4f2"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(468, 345));
		progressBar2.setPadding(187, 154, 158, 101);
		layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#19f71b"));
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(766, 829));
		timePicker7.setPadding(113, 163, 56, 61);
		layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#4c274c"));
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1197, 502));
		seekBar4.setPadding(70, 79, 194, 68);
		layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a567eb"));
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1019, 375));
		datePicker2.setPadding(16, 185, 46, 54);
		layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3f5ad9"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(122, 1825));
		spinner1.setPadding(53, 96, 161, 198);
		layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#35304a"));
		// Width 7 pixels shows only a sliver of the colored background, and the radio circle gets
		// no space inside the 148 + 56 padding.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(7, 1137));
		radioButton1.setPadding(148, 148, 56, 25);
		layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#756536"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(245, 1400));
		switch2.setPadding(112, 43, 175, 79);
		layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#4645be"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1606, 1652));
		datePicker6.setPadding(81, 7, 174, 19);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#b38df3"));
		// The last child, drawn at the bottom of the stack. A widget added after it would go below
		// it, further past the visible area unless the root is moved into a scrolling container.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(98, 1181));
		timePicker6.setPadding(131, 41, 24, 47);
		layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#1159ac"));
	}
}
