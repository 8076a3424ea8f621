/*
 * Builds a screen entirely in code and has no other behavior: onCreate installs one vertical
 * LinearLayout as the content view, then creates 231 framework widgets and appends each to that
 * layout in the order written. Every widget block follows one fixed sequence: construct with the
 * activity as Context, set a LinearLayout.LayoutParams size in raw pixels, set padding, attach
 * with addView, then give it a flat background. The public fields receive those widgets so code
 * holding the activity can reach them once onCreate has run. No widget is given text, data, an
 * adapter, children or listeners, so the screen shows only sizes, padding and fills, plus whatever
 * each widget type draws by default.
 */
package com.belrarex.xfzmsz.helper.ui;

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

public class ColoredWidgetsActivity extends Activity {
	
	/**
	 * Each field stays null until onCreate assigns it; the number in a name does not follow
	 * creation order (tableLayout5 is built first), so find a widget by its field name, not by its
	 * position on screen.
	 */
	public TableLayout tableLayout1;
	public TextView textView1;
	public GridView gridView1;
	public Spinner spinner1;
	public EditText editText1;
	public Button button1;
	public GridView gridView2;
	public TableLayout tableLayout2;
	public Spinner spinner2;
	public Switch switch12;
	public GridView gridView3;
	public RadioButton radioButton1;
	public EditText editText2;
	public ProgressBar progressBar13;
	public RadioButton radioButton2;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public TimePicker timePicker1;
	public GridView gridView4;
	public ImageView imageView1;
	public Button button2;
	public Spinner spinner3;
	public TableLayout tableLayout3;
	public RatingBar ratingBar1;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public SeekBar seekBar1;
	public ProgressBar progressBar14;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton1;
	public CheckBox checkBox1;
	public EditText editText3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public FrameLayout frameLayout3;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper11;
	public GridView gridView5;
	public EditText editText4;
	public Button button3;
	public ListView listView1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public ProgressBar progressBar5;
	public Spinner spinner4;
	public TextView textView2;
	public Button button4;
	public FrameLayout frameLayout4;
	public Switch switch2;
	public TableLayout tableLayout5;
	public TimePicker timePicker2;
	public RatingBar ratingBar4;
	public Button button13;
	public FrameLayout frameLayout5;
	public ProgressBar progressBar6;
	public SeekBar seekBar3;
	public FrameLayout frameLayout6;
	public RadioButton radioButton3;
	public Spinner spinner5;
	public TimePicker timePicker3;
	public ProgressBar progressBar7;
	public LinearLayout linearLayout1;
	public SeekBar seekBar4;
	public ScrollView scrollView1;
	public Switch switch3;
	public ListView listView2;
	public Button button6;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout2;
	public ListView listView3;
	public ImageView imageView2;
	public DatePicker datePicker1;
	public Switch switch4;
	public GridView gridView6;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public ListView listView4;
	public ToggleButton toggleButton2;
	public RadioButton radioButton6;
	public ProgressBar progressBar8;
	public EditText editText5;
	public TextView textView3;
	public DatePicker datePicker2;
	public FrameLayout frameLayout7;
	public ViewFlipper viewFlipper5;
	public Switch switch5;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout3;
	public Switch switch6;
	public TimePicker timePicker4;
	public EditText editText6;
	public DatePicker datePicker3;
	public TableLayout tableLayout6;
	public ScrollView scrollView2;
	public ToggleButton toggleButton3;
	public Button button7;
	public Button button8;
	public ListView listView5;
	public TextView textView4;
	public LinearLayout linearLayout4;
	public TableLayout tableLayout7;
	public EditText editText7;
	public CheckBox checkBox2;
	public ScrollView scrollView3;
	public DatePicker datePicker4;
	public ListView listView6;
	public GridView gridView16;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout9;
	public Button button9;
	public LinearLayout linearLayout5;
	public RadioButton radioButton7;
	public TableLayout tableLayout8;
	public DatePicker datePicker5;
	public ImageView imageView3;
	public EditText editText8;
	public TimePicker timePicker5;
	public GridView gridView8;
	public DatePicker datePicker6;
	public ScrollView scrollView4;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout11;
	public ScrollView scrollView5;
	public ListView listView7;
	public TimePicker timePicker6;
	public ListView listView8;
	public FrameLayout frameLayout12;
	public EditText editText9;
	public CheckBox checkBox3;
	public EditText editText10;
	public Button button10;
	public DatePicker datePicker7;
	public GridView gridView17;
	public ViewFlipper viewFlipper6;
	public ListView listView9;
	public RatingBar ratingBar5;
	public DatePicker datePicker8;
	public Switch switch7;
	public EditText editText11;
	public ListView listView10;
	public TimePicker timePicker7;
	public ToggleButton toggleButton4;
	public TimePicker timePicker8;
	public Button button11;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton5;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout13;
	public TimePicker timePicker9;
	public ImageView imageView4;
	public DatePicker datePicker9;
	public CheckBox checkBox4;
	public SeekBar seekBar5;
	public LinearLayout linearLayout6;
	public Switch switch8;
	public ListView listView11;
	public DatePicker datePicker10;
	public GridView gridView10;
	public TimePicker timePicker10;
	public ProgressBar progressBar9;
	public DatePicker datePicker11;
	public ProgressBar progressBar10;
	public CheckBox checkBox5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout3;
	public TextView textView5;
	public Spinner spinner6;
	public TableLayout tableLayout9;
	public RatingBar ratingBar7;
	public FrameLayout frameLayout14;
	public ProgressBar progressBar11;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper7;
	public GridView gridView11;
	public ToggleButton toggleButton6;
	public TableLayout tableLayout10;
	public GridView gridView12;
	public Spinner spinner7;
	public SeekBar seekBar8;
	public ListView listView15;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker12;
	public DatePicker datePicker13;
	public LinearLayout linearLayout7;
	public LinearLayout linearLayout8;
	public RelativeLayout relativeLayout4;
	public RadioButton radioButton8;
	public ProgressBar progressBar12;
	public Spinner spinner8;
	public ListView listView13;
	public ImageView imageView5;
	public EditText editText12;
	public RadioButton radioButton9;
	public Switch switch9;
	public ViewFlipper viewFlipper9;
	public Button button12;
	public DatePicker datePicker14;
	public FrameLayout frameLayout15;
	public GridView gridView13;
	public ViewFlipper viewFlipper10;
	public CheckBox checkBox6;
	public Switch switch10;
	public ImageView imageView6;
	public DatePicker datePicker15;
	public SeekBar seekBar9;
	public ToggleButton toggleButton7;
	public Switch switch11;
	public RelativeLayout relativeLayout5;
	public ListView listView14;
	public ListView listView12;
	public ImageView imageView7;
	public CheckBox checkBox7;
	public GridView gridView14;
	public DatePicker datePicker16;
	public TimePicker timePicker11;
	public RelativeLayout relativeLayout6;
	public CheckBox checkBox8;
	public LinearLayout linearLayout9;
	public ScrollView scrollView6;
	public SeekBar seekBar10;
	public FrameLayout frameLayout16;
	public TextView textView6;
	public ToggleButton toggleButton8;
	public ImageView imageView8;
	public DatePicker datePicker17;
	public SeekBar seekBar11;
	public RadioButton radioButton10;
	public Spinner spinner9;
	public FrameLayout frameLayout17;
	public ImageView imageView9;
	public GridView gridView15;
	
	/**
	 * Runs once per activity instance. super.onCreate must come first, because Activity throws
	 * SuperNotCalledException if a subclass skips it.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		super.onCreate(savedInstanceState);
		
		// The root is created and installed as the content view before any child is added.
		// Children added afterwards still appear, because measurement and layout run only after
		// onCreate returns.
		LinearLayout linearLayout = new LinearLayout(this);
		setContentView(linearLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, used here for both width and height, so the
		// root fills the window's content area.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL. Children stack top to bottom in addView order, each starting
		// at the sum of the heights before it, since no margins, weights or gravity are set. The
		// root is not inside a ScrollView, so children below the window's height cannot be
		// scrolled into view.
		linearLayout.setOrientation(1);
		// parseColor accepts #RRGGBB and #AARRGGBB. The six-digit form gets alpha 0xFF, so this
		// call returns the opaque int 0xFF605004. A malformed string would throw
		// IllegalArgumentException and abort onCreate; every literal in this method uses the
		// six-digit form.
		linearLayout.setBackgroundColor(Color.parseColor("#605004"));
		
		
		// First child, so its top edge is at y = 0. Passing ColoredWidgetsActivity.this is the
		// same Context as plain this; the qualified form only matters inside an inner class.
		tableLayout5 = new TableLayout(ColoredWidgetsActivity.this);
		// Params are set before addView because addView(View) keeps params already on the child.
		// Without them, a vertical LinearLayout would generate MATCH_PARENT width and WRAP_CONTENT
		// height. Sizes are raw pixels, not dp, so the on-screen size changes with screen density.
		// LinearLayout.LayoutParams passes the parent's checkLayoutParams as is, and weight and
		// margins default to 0.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1599, 1557));
		// Padding order is left, top, right, bottom. The content box here is 1599 − 16 − 112 =
		// 1471 wide and 1557 − 36 − 71 = 1450 tall.
		tableLayout5.setPadding(16, 36, 112, 71);
		// addView with no index appends at the end, so the order of these blocks is the on-screen
		// order. Moving a block moves that widget in the stack.
		linearLayout.addView(tableLayout5);
		// setBackgroundColor replaces the default background with a flat color drawable. Because a
		// color drawable reports no padding of its own, the padding set two lines above stays in
		// effect.
		tableLayout5.setBackgroundColor(Color.parseColor("#c023b5"));
		
		// Its top is at y = 1557, directly under the table. A TimePicker builds its own child
		// controls, and these must fit in 347 − 110 − 140 = 97 pixels of width. It shows the
		// current time because none is set.
		timePicker2 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(347, 1563));
		timePicker2.setPadding(110, 172, 140, 134);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#d74ebb"));
		
		// With no adapter the list has no rows and shows only its fill. Left padding 0 leaves 1268
		// − 148 = 1120 pixels of row width. Its top is at 1557 + 1563 = 3120.
		listView6 = new ListView(ColoredWidgetsActivity.this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1268, 1595));
		listView6.setPadding(0, 83, 148, 115);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#b02fdb"));
		
		// Starts at y = 4715. Only 29 pixels tall, while its vertical padding is 10 + 99 = 109, so
		// the padded area leaves no height for the picker's controls.
		timePicker8 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1391, 29));
		timePicker8.setPadding(99, 10, 166, 99);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4dee96"));
		
		// No text is set, so only the background shows. Any text set later would wrap within 715 −
		// 189 − 80 = 446 pixels.
		textView6 = new TextView(ColoredWidgetsActivity.this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(715, 1769));
		textView6.setPadding(189, 169, 80, 144);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#619e78"));
		
		// The height of 25 is smaller than its 30 + 187 = 217 pixels of vertical padding. The
		// table has no rows, so the strip shows only its fill.
		tableLayout7 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1079, 25));
		tableLayout7.setPadding(5, 30, 167, 187);
		linearLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#bd39a9"));
		
		// A SeekBar draws its track inside the padding, here 1847 − 54 − 180 = 1613 pixels long.
		// It starts at the default value 0 of a 0 to 100 range.
		seekBar11 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1847, 527));
		seekBar11.setPadding(54, 63, 180, 113);
		linearLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#cad0ce"));
		
		// Starts unchecked with no label. Its content width is 1003 − 156 − 34 = 813 pixels.
		checkBox4 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1003, 702));
		checkBox4.setPadding(156, 56, 34, 163);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#cf1584"));
		
		// Without an adapter there is no item to show or choose. The selected-item area would be
		// 762 − 169 − 141 = 452 pixels wide.
		spinner7 = new Spinner(ColoredWidgetsActivity.this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(762, 791));
		spinner7.setPadding(169, 177, 141, 113);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#1e8e9d"));
		
		// The flat color replaces the button's default state-aware background, so a press shows no
		// color change. Any label would have to fit in 490 − 160 − 170 = 160 pixels.
		button9 = new Button(ColoredWidgetsActivity.this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(490, 423));
		button9.setPadding(160, 114, 170, 124);
		linearLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#b865a6"));
		
		// Side padding of 186 + 187 leaves 536 − 373 = 163 pixels for rows; without an adapter
		// there are none.
		listView12 = new ListView(ColoredWidgetsActivity.this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(536, 579));
		listView12.setPadding(186, 117, 187, 114);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#6afbc6"));
		
		// Its top lands at y = 9560, the sum of the eleven heights above it. It is 1899 by 1789
		// and can take focus and text input, like every EditText here.
		editText7 = new EditText(ColoredWidgetsActivity.this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1899, 1789));
		editText7.setPadding(173, 120, 69, 118);
		linearLayout.addView(editText7);
		// This is the one block that sets a drawable object rather than a color. Padding is set
		// first, so if BackgroundDrawable reports its own padding through getPadding, the
		// framework applies that in place of the 173, 120, 69, 118 set above. Swapping these two
		// calls would change which padding wins.
		editText7.setBackground(new BackgroundDrawable());
		
		// Padding exceeds the box in both directions: 173 + 80 = 253 against a width of 239, and
		// 166 + 199 = 365 against a height of 277. Any child added later would get no room.
		relativeLayout6 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(239, 277));
		relativeLayout6.setPadding(173, 166, 80, 199);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#0f8a10"));
		
		// A nested LinearLayout with no children. Its own orientation stays at the horizontal
		// default, unlike the vertical root; this matters only if children are added to it.
		linearLayout6 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1246, 1812));
		linearLayout6.setPadding(20, 63, 194, 58);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#5aa1c4"));
		
		// Text is empty, and the available text width is 1788 − 31 − 184 = 1573 pixels.
		textView3 = new TextView(ColoredWidgetsActivity.this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1788, 1481));
		textView3.setPadding(31, 43, 184, 110);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#85e4fb"));
		
		// No adapter means no cells. Column sizing would work within 518 − 30 − 195 = 293 pixels
		// of content width.
		gridView13 = new GridView(ColoredWidgetsActivity.this);
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(518, 948));
		gridView13.setPadding(30, 45, 195, 109);
		linearLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#8d9940"));
		
		// The right padding is only 11, so the content width is 1002 − 103 − 11 = 888 pixels.
		spinner9 = new Spinner(ColoredWidgetsActivity.this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1002, 742));
		spinner9.setPadding(103, 91, 11, 57);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#cafa84"));
		
		// The content box is 469 − 186 − 18 = 265 wide and 397 − 167 − 18 = 212 tall. The heavy
		// left and top padding shifts any centered label toward the bottom right.
		button6 = new Button(ColoredWidgetsActivity.this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(469, 397));
		button6.setPadding(186, 167, 18, 18);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#426e16"));
		
		// Two pixels tall against 2 + 71 = 73 of vertical padding, so it shows as a thin colored
		// line with no text area, though it is still focusable.
		editText3 = new EditText(ColoredWidgetsActivity.this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(387, 2));
		editText3.setPadding(128, 2, 177, 71);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#ddf704"));
		
		// The controls lay out in 926 − 27 − 35 = 864 by 1202 − 136 − 49 = 1017 pixels.
		timePicker5 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(926, 1202));
		timePicker5.setPadding(27, 136, 35, 49);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#da43f3"));
		
		// A ViewFlipper with no children has nothing to flip, and auto-start is not enabled. It
		// stays a colored box whose content width is 179 − 3 − 19 = 157.
		viewFlipper7 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(179, 1783));
		viewFlipper7.setPadding(3, 52, 19, 80);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d56515"));
		
		// Starts in the off state with no text. The content width is 541 − 83 − 110 = 348.
		switch5 = new Switch(ColoredWidgetsActivity.this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(541, 1325));
		switch5.setPadding(83, 103, 110, 105);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5dd531"));
		
		// Outside a RadioGroup, a tap checks this button, but a second tap does not uncheck it,
		// because RadioButton.toggle acts only when the button is unchecked.
		radioButton5 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1867, 517));
		radioButton5.setPadding(87, 84, 147, 81);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#158c49"));
		
		// At 183 by 97, its vertical padding of 68 + 142 = 210 leaves no height for the date
		// controls. It defaults to the current date.
		datePicker13 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(183, 97));
		datePicker13.setPadding(9, 68, 92, 142);
		linearLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#851c08"));
		
		// The content area is 1407 − 113 − 101 = 1193 by 1387 − 178 − 157 = 1052 pixels.
		timePicker3 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1407, 1387));
		timePicker3.setPadding(113, 178, 101, 157);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#d84ee4"));
		
		// Narrow: 190 − 46 − 80 = 64 pixels of content width.
		spinner3 = new Spinner(ColoredWidgetsActivity.this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(190, 574));
		spinner3.setPadding(46, 138, 80, 84);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#f4998f"));
		
		// The track is 1924 − 24 − 46 = 1854 pixels long. Dragging maps a position along it to a
		// value from 0 to 100, so each value spans about 18 pixels.
		seekBar9 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1924, 524));
		seekBar9.setPadding(24, 77, 46, 117);
		linearLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#5ffbe4"));
		
		// Side padding of 156 + 149 = 305 exceeds the 49-pixel width, leaving no width for the
		// default five stars.
		ratingBar5 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(49, 930));
		ratingBar5.setPadding(156, 30, 149, 112);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#60d6a8"));
		
		// Holds no child, so there is nothing to scroll. A child would get 1662 − 132 − 38 = 1492
		// pixels of width.
		scrollView5 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1662, 494));
		scrollView5.setPadding(132, 75, 38, 15);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#630808"));
		
		// The width of 61 is below its 173 + 70 = 243 of horizontal padding.
		checkBox2 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(61, 1011));
		checkBox2.setPadding(173, 64, 70, 87);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#a2b69d"));
		
		// Empty. The content box is 1368 − 82 − 133 = 1153 by 1306 − 137 − 196 = 973.
		relativeLayout2 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1368, 1306));
		relativeLayout2.setPadding(82, 137, 133, 196);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#2d075a"));
		
		// Very tall: 1991 − 9 − 161 = 1821 pixels of content height, in which the button's default
		// centered gravity would place a label.
		button11 = new Button(ColoredWidgetsActivity.this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(355, 1991));
		button11.setPadding(86, 9, 6, 161);
		linearLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#34149e"));
		
		// The content box is 291 − 8 − 85 = 198 wide and 1919 − 163 − 16 = 1740 tall.
		spinner4 = new Spinner(ColoredWidgetsActivity.this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(291, 1919));
		spinner4.setPadding(8, 163, 85, 16);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9d037e"));
		
		// Nearly full width at 1983, but only 195 − 109 − 47 = 39 pixels of content height.
		checkBox6 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1983, 195));
		checkBox6.setPadding(178, 109, 105, 47);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3eda5c"));
		
		// The date controls lay out within 924 − 91 − 74 = 759 pixels of width.
		datePicker4 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(924, 1186));
		datePicker4.setPadding(91, 33, 74, 199);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#835ab1"));
		
		// No children. The content width is 513 − 13 − 32 = 468.
		viewFlipper4 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(513, 1288));
		viewFlipper4.setPadding(13, 118, 32, 133);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#da39b7"));
		
		// Vertical padding of 116 + 38 = 154 exceeds the height of 127, so the track has no height
		// to draw in. Its width would be 1557 − 3 − 24 = 1530.
		seekBar6 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1557, 127));
		seekBar6.setPadding(3, 116, 24, 38);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#483d96"));
		
		// At 51 wide against 183 + 1 = 184 of horizontal padding, the track gets no length.
		seekBar5 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(51, 1238));
		seekBar5.setPadding(183, 179, 1, 31);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#f0e8fd"));
		
		// The stars get 1092 − 56 − 18 = 1018 pixels of width. The rating starts at 0, and a tap
		// or drag sets it.
		ratingBar3 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1092, 1648));
		ratingBar3.setPadding(56, 119, 18, 83);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#6043ed"));
		
		// An empty list with 988 − 82 − 116 = 790 pixels of row width.
		listView5 = new ListView(ColoredWidgetsActivity.this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(988, 1398));
		listView5.setPadding(82, 168, 116, 139);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#7fce61"));
		
		// Starts off. The content box is 1470 − 158 − 87 = 1225 by 1601 − 87 − 8 = 1506.
		switch8 = new Switch(ColoredWidgetsActivity.this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1470, 1601));
		switch8.setPadding(158, 87, 87, 8);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#fcc8c5"));
		
		// The widest button in this method, at 1989 pixels. Its content width is 1989 − 129 − 68 =
		// 1792.
		button13 = new Button(ColoredWidgetsActivity.this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(1989, 1956));
		button13.setPadding(129, 100, 68, 15);
		linearLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#21f588"));
		
		// Row width is 920 − 126 − 31 = 763.
		listView4 = new ListView(ColoredWidgetsActivity.this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(920, 1393));
		listView4.setPadding(126, 66, 31, 67);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#5921a2"));
		
		// The date controls get 1589 − 156 − 78 = 1355 pixels of width.
		datePicker17 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1589, 1132));
		datePicker17.setPadding(156, 98, 78, 43);
		linearLayout.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#6cc67e"));
		
		// An empty frame. Children added later would stack at its top-left within 1826 − 137 − 145
		// = 1544 pixels of width.
		frameLayout9 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1826, 1883));
		frameLayout9.setPadding(137, 113, 145, 7);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#2c2784"));
		
		// The bottom padding is only 4, so the content height is 1734 − 126 − 4 = 1604.
		editText10 = new EditText(ColoredWidgetsActivity.this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1632, 1734));
		editText10.setPadding(12, 126, 188, 4);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#fc8d49"));
		
		// Nearly square at 1872 by 1922, leaving 1745 by 1843 after padding.
		datePicker12 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1872, 1922));
		datePicker12.setPadding(13, 19, 114, 60);
		linearLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9142f2"));
		
		// Starts unchecked, showing the theme's default off label. The content width is 627 − 20 −
		// 149 = 458.
		toggleButton1 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(627, 1354));
		toggleButton1.setPadding(20, 128, 149, 33);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#54a4ca"));
		
		// The height of 113 is below its 87 + 88 = 175 of vertical padding.
		frameLayout16 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout16.setLayoutParams(new LinearLayout.LayoutParams(1794, 113));
		frameLayout16.setPadding(80, 87, 23, 88);
		linearLayout.addView(frameLayout16);
		frameLayout16.setBackgroundColor(Color.parseColor("#d58782"));
		
		// The text area is 1371 − 188 − 42 = 1141 wide by 437 − 19 − 45 = 373 tall.
		editText4 = new EditText(ColoredWidgetsActivity.this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1371, 437));
		editText4.setPadding(188, 19, 42, 45);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#4976bb"));
		
		// The width of 111 against 39 + 136 = 175 of horizontal padding leaves no width for the
		// picker's controls.
		timePicker11 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(111, 1194));
		timePicker11.setPadding(39, 177, 136, 150);
		linearLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#338f5d"));
		
		// The bottom padding is 6, and the text area is 1195 − 128 − 188 = 879 wide.
		editText12 = new EditText(ColoredWidgetsActivity.this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1195, 1266));
		editText12.setPadding(128, 25, 188, 6);
		linearLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#8bf713"));
		
		// No radio button here shares a RadioGroup, so checking one never unchecks another. The
		// content width is 1759 − 104 − 111 = 1544.
		radioButton7 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1759, 432));
		radioButton7.setPadding(104, 163, 111, 5);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#805223"));
		
		// The content width is 527 − 195 − 137 = 195 pixels.
		switch9 = new Switch(ColoredWidgetsActivity.this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(527, 1424));
		switch9.setPadding(195, 161, 137, 102);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#a55b78"));
		
		// No children. The content width is 1242 − 138 − 71 = 1033.
		viewFlipper3 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1242, 675));
		viewFlipper3.setPadding(138, 22, 71, 152);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#43ccdd"));
		
		// Horizontal padding of 179 + 125 = 304 is wider than the 269-pixel box.
		viewFlipper2 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(269, 1689));
		viewFlipper2.setPadding(179, 93, 125, 33);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#0457ed"));
		
		// The controls get 564 − 135 − 192 = 237 pixels of width.
		timePicker4 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(564, 1523));
		timePicker4.setPadding(135, 179, 192, 74);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#52ee06"));
		
		// Rows would be 872 − 32 − 16 = 824 wide.
		listView13 = new ListView(ColoredWidgetsActivity.this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(872, 1861));
		listView13.setPadding(32, 39, 16, 58);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#39e50a"));
		
		// Only 171 − 118 − 48 = 5 pixels of content width remain for the date controls.
		datePicker5 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(171, 1995));
		datePicker5.setPadding(118, 55, 48, 126);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#4aaae6"));
		
		// The no-style constructor gives the default indeterminate indicator, which animates on
		// its own while attached and visible. It draws within 1130 − 8 − 23 = 1099 pixels of
		// width.
		progressBar9 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1130, 1721));
		progressBar9.setPadding(8, 159, 23, 61);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#97b226"));
		
		// No rows. The content width is 606 − 124 − 175 = 307.
		tableLayout6 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(606, 1530));
		tableLayout6.setPadding(124, 26, 175, 85);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#7aba32"));
		
		// An empty nested layout with 1861 − 7 − 136 = 1718 pixels of width.
		linearLayout1 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1861, 303));
		linearLayout1.setPadding(7, 51, 136, 154);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0a71fd"));
		
		// The top padding is 1. The content box is 1400 − 173 − 68 = 1159 by 1027 − 1 − 133 = 893.
		tableLayout1 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1400, 1027));
		tableLayout1.setPadding(173, 1, 68, 133);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#114f19"));
		
		// The content box is 732 − 74 − 193 = 465 by 1229 − 119 − 192 = 918.
		frameLayout1 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(732, 1229));
		frameLayout1.setPadding(74, 119, 193, 192);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ce03d2"));
		
		// At 35 wide against 52 + 139 = 191 of padding, the controls get no width.
		datePicker11 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(35, 1532));
		datePicker11.setPadding(52, 33, 139, 103);
		linearLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#761f2a"));
		
		// The right padding is 7, and the content width is 1963 − 98 − 7 = 1858.
		viewFlipper5 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1963, 567));
		viewFlipper5.setPadding(98, 10, 7, 29);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#c4ce5b"));
		
		// The content width is 1713 − 44 − 87 = 1582.
		frameLayout14 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1713, 1682));
		frameLayout14.setPadding(44, 62, 87, 125);
		linearLayout.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#42e644"));
		
		// The track is 684 − 160 − 55 = 469 long inside a box 1496 tall. The thumb stays at 0
		// until dragged.
		seekBar2 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(684, 1496));
		seekBar2.setPadding(160, 57, 55, 130);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#dd24be"));
		
		// The bottom padding is 1, and the row width is 390 − 143 − 155 = 92.
		listView2 = new ListView(ColoredWidgetsActivity.this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(390, 254));
		listView2.setPadding(143, 103, 155, 1);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1c39af"));
		
		// The content width is 1260 − 146 − 190 = 924.
		spinner8 = new Spinner(ColoredWidgetsActivity.this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1260, 1662));
		spinner8.setPadding(146, 84, 190, 156);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#ee5645"));
		
		// The text area is 1502 − 116 − 92 = 1294 by 1358 − 181 − 11 = 1166.
		editText8 = new EditText(ColoredWidgetsActivity.this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1502, 1358));
		editText8.setPadding(116, 181, 92, 11);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a749c1"));
		
		// The width of 248 is under its 180 + 187 = 367 of horizontal padding, and it has no
		// child.
		scrollView3 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(248, 1731));
		scrollView3.setPadding(180, 23, 187, 109);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d03c1b"));
		
		// The content box is 1654 − 192 − 146 = 1316 wide by 518 − 35 − 56 = 427 tall.
		gridView8 = new GridView(ColoredWidgetsActivity.this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1654, 518));
		gridView8.setPadding(192, 35, 146, 56);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3a0458"));
		
		// The content box is 1235 − 81 − 22 = 1132 by 654 − 181 − 141 = 332.
		tableLayout8 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1235, 654));
		tableLayout8.setPadding(81, 181, 22, 141);
		linearLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#bf56b7"));
		
		// The content width is 1854 − 183 − 41 = 1630.
		timePicker6 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1854, 1246));
		timePicker6.setPadding(183, 32, 41, 155);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#fc8b76"));
		
		// The height of 194 is below its 124 + 140 = 264 of vertical padding.
		radioButton1 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1555, 194));
		radioButton1.setPadding(117, 124, 91, 140);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#85e196"));
		
		// The content box is 1027 − 141 − 112 = 774 by 526 − 121 − 66 = 339.
		button10 = new Button(ColoredWidgetsActivity.this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1027, 526));
		button10.setPadding(141, 121, 112, 66);
		linearLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#eb5ea8"));
		
		// The content width is 1256 − 158 − 43 = 1055.
		switch11 = new Switch(ColoredWidgetsActivity.this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1256, 1926));
		switch11.setPadding(158, 174, 43, 84);
		linearLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#258ca9"));
		
		// The text width is 1686 − 133 − 189 = 1364.
		textView4 = new TextView(ColoredWidgetsActivity.this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1686, 1610));
		textView4.setPadding(133, 112, 189, 48);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#078880"));
		
		// The height of 123 is below its 67 + 120 = 187 of vertical padding.
		editText5 = new EditText(ColoredWidgetsActivity.this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1013, 123));
		editText5.setPadding(130, 67, 49, 120);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#862619"));
		
		// No image is set, so only the fill shows. A drawable would be fitted into 1629 − 43 − 122
		// = 1464 by 1562 − 144 − 35 = 1383.
		imageView8 = new ImageView(ColoredWidgetsActivity.this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1629, 1562));
		imageView8.setPadding(43, 144, 122, 35);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#fd1509"));
		
		// The row width is 902 − 6 − 167 = 729.
		listView1 = new ListView(ColoredWidgetsActivity.this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(902, 816));
		listView1.setPadding(6, 82, 167, 55);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#c70153"));
		
		// The content box is 1090 − 65 − 21 = 1004 by 1144 − 159 − 110 = 875.
		relativeLayout3 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1144));
		relativeLayout3.setPadding(65, 159, 21, 110);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#aee540"));
		
		// The content width is 1608 − 115 − 145 = 1348.
		tableLayout10 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1608, 480));
		tableLayout10.setPadding(115, 29, 145, 196);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#31e882"));
		
		// The narrowest date picker here: 14 pixels wide, with 177 + 57 = 234 of horizontal
		// padding.
		datePicker6 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(14, 1353));
		datePicker6.setPadding(177, 148, 57, 117);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#da46c4"));
		
		// No drawable. The content width is 1361 − 122 − 158 = 1081.
		imageView2 = new ImageView(ColoredWidgetsActivity.this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1361, 840));
		imageView2.setPadding(122, 75, 158, 182);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e99756"));
		
		// The bottom padding is 20. The content box is 1380 − 143 − 135 = 1102 by 1862 − 97 − 20 =
		// 1745.
		datePicker1 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1862));
		datePicker1.setPadding(143, 97, 135, 20);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c6c9f7"));
		
		// The width of 99 is below its 32 + 77 = 109 of horizontal padding.
		frameLayout8 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(99, 1661));
		frameLayout8.setPadding(32, 92, 77, 137);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#eb63c1"));
		
		// The content box is 1722 − 115 − 127 = 1480 by 1745 − 103 − 125 = 1517.
		imageView7 = new ImageView(ColoredWidgetsActivity.this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1722, 1745));
		imageView7.setPadding(115, 103, 127, 125);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b84070"));
		
		// Vertical padding of 67 + 192 = 259 exceeds the height of 209.
		button1 = new Button(ColoredWidgetsActivity.this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1842, 209));
		button1.setPadding(70, 67, 106, 192);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#f7cd36"));
		
		// The content width is 1304 − 121 − 97 = 1086.
		gridView10 = new GridView(ColoredWidgetsActivity.this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1304, 1119));
		gridView10.setPadding(121, 121, 97, 45);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#741691"));
		
		// The width of 110 is below its 25 + 186 = 211 of padding.
		checkBox1 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(110, 1531));
		checkBox1.setPadding(25, 95, 186, 61);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#abaa29"));
		
		// The content width is 1667 − 77 − 93 = 1497.
		switch6 = new Switch(ColoredWidgetsActivity.this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1667, 1402));
		switch6.setPadding(77, 91, 93, 110);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#cc254a"));
		
		// The content box is 1129 − 112 − 66 = 951 by 1035 − 167 − 43 = 825.
		frameLayout13 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1129, 1035));
		frameLayout13.setPadding(112, 167, 66, 43);
		linearLayout.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#6dd272"));
		
		// The content width is 671 − 92 − 35 = 544.
		spinner6 = new Spinner(ColoredWidgetsActivity.this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(671, 609));
		spinner6.setPadding(92, 43, 35, 92);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#780f2d"));
		
		// The content width is 1587 − 121 − 176 = 1290.
		frameLayout15 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1587, 1331));
		frameLayout15.setPadding(121, 147, 176, 125);
		linearLayout.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#66c961"));
		
		// At 58 tall against 139 + 111 = 250 of vertical padding, the indicator has no height to
		// draw in.
		progressBar11 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1504, 58));
		progressBar11.setPadding(79, 139, 23, 111);
		linearLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#466563"));
		
		// The content box is 819 − 22 − 39 = 758 by 661 − 38 − 46 = 577.
		tableLayout4 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(819, 661));
		tableLayout4.setPadding(22, 38, 39, 46);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#9caba2"));
		
		// The content width is 595 − 106 − 50 = 439.
		spinner2 = new Spinner(ColoredWidgetsActivity.this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(595, 1510));
		spinner2.setPadding(106, 19, 50, 131);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#b2cc24"));
		
		// No children. The content width is 771 − 32 − 88 = 651.
		viewFlipper6 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(771, 1351));
		viewFlipper6.setPadding(32, 50, 88, 153);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#b56c94"));
		
		// The content width is 289 − 106 − 68 = 115.
		radioButton10 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(289, 1770));
		radioButton10.setPadding(106, 49, 68, 40);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#8d3621"));
		
		// Equal side padding of 126 leaves 1601 − 252 = 1349 for rows.
		listView9 = new ListView(ColoredWidgetsActivity.this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1601, 1540));
		listView9.setPadding(126, 84, 126, 129);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#691853"));
		
		// The indeterminate indicator is drawn within 961 − 68 − 93 = 800 by 1828 − 195 − 137 =
		// 1496.
		progressBar6 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(961, 1828));
		progressBar6.setPadding(68, 195, 93, 137);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#8edaa2"));
		
		// The content box is 1521 − 147 − 85 = 1289 by 580 − 97 − 17 = 466.
		progressBar14 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(1521, 580));
		progressBar14.setPadding(147, 97, 85, 17);
		linearLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#3c90d7"));
		
		// The text area is 558 − 146 − 136 = 276 wide.
		editText2 = new EditText(ColoredWidgetsActivity.this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(558, 1212));
		editText2.setPadding(146, 80, 136, 93);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d14085"));
		
		// The content width is 1052 − 18 − 66 = 968.
		frameLayout12 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1052, 616));
		frameLayout12.setPadding(18, 76, 66, 161);
		linearLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#89c153"));
		
		// The height of 142 is below its 97 + 184 = 281 of vertical padding.
		frameLayout10 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1918, 142));
		frameLayout10.setPadding(39, 97, 11, 184);
		linearLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#8d3f4b"));
		
		// The content box is 713 − 126 − 37 = 550 by 443 − 141 − 109 = 193.
		datePicker15 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(713, 443));
		datePicker15.setPadding(126, 141, 37, 109);
		linearLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c15fcd"));
		
		// The right padding is 4, and the content width is 359 − 17 − 4 = 338.
		toggleButton7 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(359, 407));
		toggleButton7.setPadding(17, 98, 4, 61);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#fb72c5"));
		
		// The content width is 1917 − 151 − 40 = 1726.
		radioButton9 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1917, 1543));
		radioButton9.setPadding(151, 12, 40, 52);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#cb4136"));
		
		// The bottom padding is 4, and the content width is 602 − 181 − 164 = 257.
		spinner5 = new Spinner(ColoredWidgetsActivity.this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(602, 1902));
		spinner5.setPadding(181, 193, 164, 4);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#60f62e"));
		
		// The content width is 492 − 188 − 100 = 204.
		datePicker7 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(492, 478));
		datePicker7.setPadding(188, 75, 100, 51);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#3d96f5"));
		
		// The row width is 866 − 149 − 38 = 679.
		listView11 = new ListView(ColoredWidgetsActivity.this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(866, 774));
		listView11.setPadding(149, 59, 38, 148);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#41d3b8"));
		
		// The track is 1964 − 126 − 74 = 1764 long.
		seekBar3 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1964, 917));
		seekBar3.setPadding(126, 75, 74, 99);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#16bb65"));
		
		// The stars get 602 − 23 − 42 = 537 pixels of width, and the rating starts at 0.
		ratingBar1 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(602, 1952));
		ratingBar1.setPadding(23, 34, 42, 196);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#efdc6a"));
		
		// The row width is 1009 − 93 − 35 = 881.
		listView10 = new ListView(ColoredWidgetsActivity.this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1009, 986));
		listView10.setPadding(93, 49, 35, 168);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#8f3496"));
		
		// The bottom padding is 0. The content box is 1618 − 124 − 33 = 1461 by 664 − 111 = 553.
		linearLayout4 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1618, 664));
		linearLayout4.setPadding(124, 111, 33, 0);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#8fed02"));
		
		// No children. The content width is 857 − 10 − 91 = 756.
		viewFlipper1 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(857, 1244));
		viewFlipper1.setPadding(10, 124, 91, 67);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#1dda52"));
		
		// The text area is 1872 − 113 − 91 = 1668 wide.
		editText11 = new EditText(ColoredWidgetsActivity.this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1872, 990));
		editText11.setPadding(113, 16, 91, 114);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#d1ffe2"));
		
		// The content width is 1342 − 49 − 166 = 1127.
		radioButton8 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1342, 368));
		radioButton8.setPadding(49, 115, 166, 61);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#3dcda9"));
		
		// The height of 60 is below its 17 + 160 = 177 of vertical padding.
		gridView15 = new GridView(ColoredWidgetsActivity.this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1419, 60));
		gridView15.setPadding(152, 17, 139, 160);
		linearLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#02492b"));
		
		// At 63 wide against 96 + 113 = 209 of horizontal padding, no text width remains.
		editText1 = new EditText(ColoredWidgetsActivity.this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(63, 331));
		editText1.setPadding(96, 176, 113, 104);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#d92a7c"));
		
		// The left padding is 1, and the content width is 405 − 1 − 170 = 234.
		timePicker1 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(405, 488));
		timePicker1.setPadding(1, 128, 170, 151);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#06a094"));
		
		// The width of 89 is below its 111 + 10 = 121 of horizontal padding.
		listView3 = new ListView(ColoredWidgetsActivity.this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(89, 1945));
		listView3.setPadding(111, 156, 10, 191);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#9e8d79"));
		
		// The content box is 1802 − 16 − 66 = 1720 by 294 − 48 − 4 = 242.
		timePicker9 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1802, 294));
		timePicker9.setPadding(16, 48, 66, 4);
		linearLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#946095"));
		
		// The content width is 1090 − 126 − 172 = 792.
		checkBox3 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1090, 1698));
		checkBox3.setPadding(126, 131, 172, 88);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#a5ec68"));
		
		// The content box is 769 − 150 − 146 = 473 by 200 − 42 − 54 = 104.
		toggleButton8 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(769, 200));
		toggleButton8.setPadding(150, 42, 146, 54);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#d0cc33"));
		
		// No drawable. The content width is 285 − 105 − 33 = 147.
		imageView6 = new ImageView(ColoredWidgetsActivity.this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(285, 867));
		imageView6.setPadding(105, 41, 33, 142);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#66756e"));
		
		// No drawable. The content width is 1269 − 101 − 147 = 1021.
		imageView1 = new ImageView(ColoredWidgetsActivity.this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1269, 1174));
		imageView1.setPadding(101, 43, 147, 18);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#e53306"));
		
		// The right padding is 0, and the content width is 593 − 88 = 505.
		switch4 = new Switch(ColoredWidgetsActivity.this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(593, 1998));
		switch4.setPadding(88, 1, 0, 167);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#c60ab0"));
		
		// The width of 170 is below its 89 + 195 = 284 of horizontal padding.
		radioButton3 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(170, 1316));
		radioButton3.setPadding(89, 192, 195, 162);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#84bae4"));
		
		// The content width is 1145 − 40 − 146 = 959.
		tableLayout9 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1145, 1593));
		tableLayout9.setPadding(40, 15, 146, 157);
		linearLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#dc6ca6"));
		
		// The content box is 1127 − 11 − 22 = 1094 by 1996 − 138 − 25 = 1833.
		gridView4 = new GridView(ColoredWidgetsActivity.this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1127, 1996));
		gridView4.setPadding(11, 138, 22, 25);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#6b9e2a"));
		
		// The content box is 1289 − 101 − 26 = 1162 by 226 − 157 − 34 = 35.
		tableLayout2 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1289, 226));
		tableLayout2.setPadding(101, 157, 26, 34);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#7cb805"));
		
		// The stars get 706 − 118 − 19 = 569 pixels.
		ratingBar2 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(706, 1424));
		ratingBar2.setPadding(118, 188, 19, 28);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#9a2c29"));
		
		// Only 340 − 124 − 139 = 77 pixels of width are left for the stars.
		ratingBar6 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(340, 1814));
		ratingBar6.setPadding(124, 14, 139, 87);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#b034f8"));
		
		// The width of 109 is below its 83 + 79 = 162 of padding.
		linearLayout8 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(109, 416));
		linearLayout8.setPadding(83, 90, 79, 121);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#00d6e4"));
		
		// The content width is 948 − 159 − 92 = 697.
		button4 = new Button(ColoredWidgetsActivity.this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(948, 699));
		button4.setPadding(159, 129, 92, 25);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#c580d9"));
		
		// The content width is 698 − 33 − 150 = 515.
		checkBox7 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(698, 666));
		checkBox7.setPadding(33, 170, 150, 83);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a36fac"));
		
		// The content width is 192 − 4 − 132 = 56.
		relativeLayout4 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(192, 473));
		relativeLayout4.setPadding(4, 56, 132, 192);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#861ad0"));
		
		// The content box is 1157 − 94 − 197 = 866 by 256 − 72 − 135 = 49.
		viewFlipper10 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1157, 256));
		viewFlipper10.setPadding(94, 72, 197, 135);
		linearLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#7435fc"));
		
		// Wide and short at 1694 by 184, leaving 184 − 23 − 108 = 53 pixels of height for the date
		// controls.
		datePicker2 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1694, 184));
		datePicker2.setPadding(44, 23, 157, 108);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#3e1ecd"));
		
		// The content width is 1283 − 17 − 132 = 1134.
		toggleButton4 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1283, 513));
		toggleButton4.setPadding(17, 155, 132, 183);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#4e0cdf"));
		
		// The row width is 1261 − 21 − 13 = 1227.
		listView7 = new ListView(ColoredWidgetsActivity.this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1261, 1134));
		listView7.setPadding(21, 19, 13, 143);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#d40ed3"));
		
		// The content width is 622 − 146 − 101 = 375.
		toggleButton6 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(622, 1433));
		toggleButton6.setPadding(146, 134, 101, 21);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d6b29e"));
		
		// The content width is 1915 − 54 − 105 = 1756.
		switch10 = new Switch(ColoredWidgetsActivity.this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(1915, 1476));
		switch10.setPadding(54, 191, 105, 53);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#7dac9c"));
		
		// The content width is 1737 − 139 − 186 = 1412.
		frameLayout4 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1737, 654));
		frameLayout4.setPadding(139, 101, 186, 172);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#3a57f9"));
		
		// The stars get 1983 − 154 − 122 = 1707 pixels.
		ratingBar7 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1983, 1302));
		ratingBar7.setPadding(154, 55, 122, 131);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#5804a7"));
		
		// The content is only 254 − 100 − 127 = 27 pixels wide.
		button12 = new Button(ColoredWidgetsActivity.this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(254, 562));
		button12.setPadding(100, 2, 127, 56);
		linearLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#e1fb8a"));
		
		// The content width is 1367 − 60 − 193 = 1114.
		imageView3 = new ImageView(ColoredWidgetsActivity.this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1367, 376));
		imageView3.setPadding(60, 65, 193, 130);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#38c94b"));
		
		// The left padding is 0, and the content width is 1665 − 107 = 1558.
		linearLayout9 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1665, 966));
		linearLayout9.setPadding(0, 133, 107, 84);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#c0a908"));
		
		// The content width is 175 − 69 − 33 = 73.
		spinner1 = new Spinner(ColoredWidgetsActivity.this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(175, 1377));
		spinner1.setPadding(69, 90, 33, 150);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#407d78"));
		
		// The content box is 1558 − 72 − 98 = 1388 by 1564 − 31 − 178 = 1355.
		button7 = new Button(ColoredWidgetsActivity.this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1558, 1564));
		button7.setPadding(72, 31, 98, 178);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e3a0d8"));
		
		// The content width is 1231 − 50 − 126 = 1055.
		datePicker9 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1231, 1813));
		datePicker9.setPadding(50, 16, 126, 120);
		linearLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#4590aa"));
		
		// The content box is 1182 − 21 − 184 = 977 by 318 − 17 − 44 = 257.
		progressBar13 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1182, 318));
		progressBar13.setPadding(21, 17, 184, 44);
		linearLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#4ead24"));
		
		// The content width is 545 − 24 − 116 = 405.
		gridView5 = new GridView(ColoredWidgetsActivity.this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(545, 1364));
		gridView5.setPadding(24, 172, 116, 29);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#2cab58"));
		
		// The content is only 119 − 12 − 93 = 14 pixels wide.
		toggleButton3 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(119, 1170));
		toggleButton3.setPadding(12, 49, 93, 135);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#abdc26"));
		
		// The text width is 277 − 87 − 40 = 150.
		textView1 = new TextView(ColoredWidgetsActivity.this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(277, 1268));
		textView1.setPadding(87, 83, 40, 167);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#536459"));
		
		// The content width is 1819 − 179 − 148 = 1492.
		relativeLayout1 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1819, 1442));
		relativeLayout1.setPadding(179, 22, 148, 158);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2b1858"));
		
		// The width of 112 is below its 135 + 25 = 160 of padding.
		textView2 = new TextView(ColoredWidgetsActivity.this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(112, 1500));
		textView2.setPadding(135, 27, 25, 18);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#44751c"));
		
		// The left padding is 0, and the content width is 1706 − 160 = 1546.
		linearLayout2 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1706, 373));
		linearLayout2.setPadding(0, 132, 160, 135);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#08ffcc"));
		
		// The width of 29 is below its 21 + 48 = 69 of padding.
		timePicker7 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(29, 859));
		timePicker7.setPadding(21, 79, 48, 48);
		linearLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#d25a1d"));
		
		// The content width is 1949 − 116 − 129 = 1704.
		gridView14 = new GridView(ColoredWidgetsActivity.this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(1949, 510));
		gridView14.setPadding(116, 120, 129, 119);
		linearLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#99a629"));
		
		// The content width is 579 − 124 − 135 = 320.
		datePicker16 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(579, 1079));
		datePicker16.setPadding(124, 40, 135, 23);
		linearLayout.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#7d40a8"));
		
		// Light padding on all sides. The content box is 1332 − 2 − 10 = 1320 by 342 − 38 − 29 =
		// 275.
		datePicker10 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1332, 342));
		datePicker10.setPadding(2, 38, 10, 29);
		linearLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#44c6ba"));
		
		// The content width is 1633 − 78 − 60 = 1495.
		toggleButton2 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1633, 1735));
		toggleButton2.setPadding(78, 186, 60, 176);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#b91743"));
		
		// The content width is 1321 − 28 − 127 = 1166.
		linearLayout7 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1321, 1060));
		linearLayout7.setPadding(28, 145, 127, 83);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#fdacfb"));
		
		// No child. The content width is 1889 − 21 − 80 = 1788.
		scrollView6 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1889, 1350));
		scrollView6.setPadding(21, 101, 80, 63);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#fe4340"));
		
		// The content width is 1836 − 125 − 154 = 1557.
		gridView11 = new GridView(ColoredWidgetsActivity.this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(1836, 698));
		gridView11.setPadding(125, 186, 154, 35);
		linearLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#3b1bfc"));
		
		// The width of 150 is below its 75 + 171 = 246 of padding.
		button8 = new Button(ColoredWidgetsActivity.this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(150, 860));
		button8.setPadding(75, 40, 171, 68);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#327abf"));
		
		// The right padding is 0, and the content width is 136 − 73 = 63.
		linearLayout3 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(136, 1962));
		linearLayout3.setPadding(73, 36, 0, 38);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0c4ab6"));
		
		// Horizontal padding of 188 + 184 = 372 just exceeds the width of 368.
		progressBar10 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(368, 1222));
		progressBar10.setPadding(188, 119, 184, 26);
		linearLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9de8a3"));
		
		// The content width is 313 − 133 − 20 = 160.
		gridView17 = new GridView(ColoredWidgetsActivity.this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(313, 1199));
		gridView17.setPadding(133, 27, 20, 59);
		linearLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#2fb966"));
		
		// The content width is 1501 − 29 − 25 = 1447.
		relativeLayout5 = new RelativeLayout(ColoredWidgetsActivity.this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1501, 853));
		relativeLayout5.setPadding(29, 64, 25, 157);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#71a21c"));
		
		// The content box is 668 − 29 − 148 = 491 by 191 − 53 − 132 = 6.
		viewFlipper11 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(668, 191));
		viewFlipper11.setPadding(29, 53, 148, 132);
		linearLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#101c9e"));
		
		// The content width is 1464 − 190 − 15 = 1259.
		progressBar2 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1464, 918));
		progressBar2.setPadding(190, 6, 15, 158);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8c6d6a"));
		
		// The content box is 1516 − 105 − 67 = 1344 by 370 − 177 − 48 = 145.
		button3 = new Button(ColoredWidgetsActivity.this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1516, 370));
		button3.setPadding(105, 177, 67, 48);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#b21219"));
		
		// The content width is 859 − 183 − 82 = 594.
		frameLayout6 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(859, 1802));
		frameLayout6.setPadding(183, 96, 82, 32);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#7c37b3"));
		
		// The content width is 452 − 157 − 77 = 218.
		datePicker3 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(452, 497));
		datePicker3.setPadding(157, 66, 77, 132);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#60e9f4"));
		
		// The content width is 1975 − 107 − 34 = 1834.
		gridView3 = new GridView(ColoredWidgetsActivity.this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1975, 643));
		gridView3.setPadding(107, 96, 34, 151);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#15ddd0"));
		
		// The content width is 1634 − 152 − 23 = 1459.
		radioButton6 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1634, 1609));
		radioButton6.setPadding(152, 153, 23, 155);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#0e04ab"));
		
		// The content width is 1380 − 21 − 182 = 1177.
		gridView1 = new GridView(ColoredWidgetsActivity.this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1380, 1628));
		gridView1.setPadding(21, 186, 182, 89);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#5a47b1"));
		
		// The content width is 1492 − 32 − 105 = 1355.
		gridView12 = new GridView(ColoredWidgetsActivity.this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1492, 1709));
		gridView12.setPadding(32, 116, 105, 154);
		linearLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#ddf246"));
		
		// The track is only 304 − 42 − 199 = 63 long, so each pixel of drag covers more than one
		// step of the 0 to 100 range.
		seekBar1 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(304, 953));
		seekBar1.setPadding(42, 89, 199, 196);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#e53451"));
		
		// The content box is 1417 − 10 − 107 = 1300 by 516 − 7 − 182 = 327.
		editText6 = new EditText(ColoredWidgetsActivity.this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1417, 516));
		editText6.setPadding(10, 7, 107, 182);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#0b42f5"));
		
		// The track is 1305 − 75 − 160 = 1070 long.
		seekBar4 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1305, 472));
		seekBar4.setPadding(75, 112, 160, 68);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#77b39a"));
		
		// The content width is 274 − 58 − 25 = 191.
		frameLayout5 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(274, 1429));
		frameLayout5.setPadding(58, 82, 25, 153);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#57305b"));
		
		// The content width is 594 − 36 − 107 = 451.
		progressBar5 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(594, 1927));
		progressBar5.setPadding(36, 67, 107, 22);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#fcd1b3"));
		
		// The row width is 1447 − 184 − 127 = 1136.
		listView8 = new ListView(ColoredWidgetsActivity.this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(1447, 1806));
		listView8.setPadding(184, 104, 127, 55);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9c4d67"));
		
		// The content width is 925 − 60 − 158 = 707.
		imageView9 = new ImageView(ColoredWidgetsActivity.this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(925, 1245));
		imageView9.setPadding(60, 7, 158, 176);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#db1344"));
		
		// The content box is 617 − 117 − 111 = 389 by 170 − 111 − 58 = 1.
		imageView5 = new ImageView(ColoredWidgetsActivity.this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(617, 170));
		imageView5.setPadding(117, 111, 111, 58);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#b300dd"));
		
		// The content width is 692 − 80 − 91 = 521.
		timePicker10 = new TimePicker(ColoredWidgetsActivity.this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(692, 583));
		timePicker10.setPadding(80, 12, 91, 169);
		linearLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#4ef86f"));
		
		// The content width is 1047 − 66 − 193 = 788.
		progressBar8 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1047, 760));
		progressBar8.setPadding(66, 95, 193, 63);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#982b67"));
		
		// The content box is 1881 − 98 − 93 = 1690 by 343 − 78 − 103 = 162.
		datePicker14 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1881, 343));
		datePicker14.setPadding(98, 78, 93, 103);
		linearLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#8998dd"));
		
		// No child. The content width is 1410 − 174 − 75 = 1161.
		scrollView1 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1410, 481));
		scrollView1.setPadding(174, 13, 75, 19);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#cf5efb"));
		
		// Equal side padding of 77 leaves 1592 − 154 = 1438.
		checkBox8 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1592, 230));
		checkBox8.setPadding(77, 149, 77, 87);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#de0e82"));
		
		// The content width is 1028 − 48 − 126 = 854.
		radioButton4 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1028, 1247));
		radioButton4.setPadding(48, 151, 126, 185);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#053310"));
		
		// The stars get 1169 − 119 − 122 = 928.
		ratingBar4 = new RatingBar(ColoredWidgetsActivity.this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1169, 239));
		ratingBar4.setPadding(119, 13, 122, 115);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#9dfa99"));
		
		// The content width is 1819 − 128 − 52 = 1639.
		gridView6 = new GridView(ColoredWidgetsActivity.this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1819, 598));
		gridView6.setPadding(128, 52, 52, 190);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#297d4d"));
		
		// The content width is 1435 − 65 − 5 = 1365.
		linearLayout5 = new LinearLayout(ColoredWidgetsActivity.this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1435, 1340));
		linearLayout5.setPadding(65, 14, 5, 28);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#0eee0b"));
		
		// The content width is 1121 − 132 − 94 = 895.
		button2 = new Button(ColoredWidgetsActivity.this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1121, 1661));
		button2.setPadding(132, 130, 94, 160);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#34c084"));
		
		// The content width is 1806 − 195 − 84 = 1527.
		datePicker8 = new DatePicker(ColoredWidgetsActivity.this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1806, 1192));
		datePicker8.setPadding(195, 72, 84, 151);
		linearLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6ab3c3"));
		
		// The content width is 412 − 167 − 186 = 59.
		scrollView2 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(412, 1090));
		scrollView2.setPadding(167, 23, 186, 130);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5fa59a"));
		
		// The content width is 1357 − 117 − 100 = 1140.
		tableLayout3 = new TableLayout(ColoredWidgetsActivity.this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1357, 780));
		tableLayout3.setPadding(117, 45, 100, 118);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#5d7ba9"));
		
		// The content width is 1092 − 126 − 12 = 954.
		imageView4 = new ImageView(ColoredWidgetsActivity.this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1613));
		imageView4.setPadding(126, 183, 12, 78);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#574d23"));
		
		// The track is 1866 − 123 − 135 = 1608 long.
		seekBar8 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1866, 773));
		seekBar8.setPadding(123, 182, 135, 177);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#e35e29"));
		
		// Nine pixels tall against 176 + 121 = 297 of vertical padding, so it shows as a thin
		// strip with no text area.
		editText9 = new EditText(ColoredWidgetsActivity.this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1541, 9));
		editText9.setPadding(63, 176, 186, 121);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#8d9783"));
		
		// The content width is 1630 − 156 − 62 = 1412.
		frameLayout7 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1630, 1232));
		frameLayout7.setPadding(156, 126, 62, 53);
		linearLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#e93305"));
		
		// The width of 86 is below its 35 + 161 = 196 of padding.
		radioButton2 = new RadioButton(ColoredWidgetsActivity.this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(86, 669));
		radioButton2.setPadding(35, 141, 161, 114);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#32fe7e"));
		
		// The content width is 319 − 88 − 74 = 157.
		gridView2 = new GridView(ColoredWidgetsActivity.this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(319, 399));
		gridView2.setPadding(88, 48, 74, 89);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#9a3304"));
		
		// The content width is 988 − 179 − 75 = 734.
		frameLayout3 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(988, 1693));
		frameLayout3.setPadding(179, 90, 75, 148);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#32d6b9"));
		
		// The content width is 894 − 17 − 179 = 698.
		switch3 = new Switch(ColoredWidgetsActivity.this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(894, 908));
		switch3.setPadding(17, 66, 179, 13);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#d11298"));
		
		// A width of 0 with no weight measures as exactly 0 in this vertical layout, so the button
		// draws nothing across. It still takes its 1231 pixels of height in the stack.
		toggleButton5 = new ToggleButton(ColoredWidgetsActivity.this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(0, 1231));
		toggleButton5.setPadding(68, 1, 12, 143);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#112e66"));
		
		// The content width is 987 − 164 − 182 = 641.
		gridView16 = new GridView(ColoredWidgetsActivity.this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(987, 1638));
		gridView16.setPadding(164, 155, 182, 62);
		linearLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#53ef49"));
		
		// The height of 184 is below its 96 + 179 = 275 of vertical padding.
		checkBox5 = new CheckBox(ColoredWidgetsActivity.this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(945, 184));
		checkBox5.setPadding(198, 96, 93, 179);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7ab299"));
		
		// The width of 54 is below its 34 + 60 = 94 of padding.
		scrollView4 = new ScrollView(ColoredWidgetsActivity.this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(54, 1808));
		scrollView4.setPadding(34, 38, 60, 178);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#a548c3"));
		
		// The height of 99 is below its 140 + 39 = 179 of padding.
		textView5 = new TextView(ColoredWidgetsActivity.this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(352, 99));
		textView5.setPadding(10, 140, 149, 39);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#431349"));
		
		// The height of 33 is below its 194 + 167 = 361 of padding.
		frameLayout11 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(519, 33));
		frameLayout11.setPadding(115, 194, 81, 167);
		linearLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#643d4e"));
		
		// Vertical padding of 58 + 165 = 223 just exceeds the height of 219.
		listView14 = new ListView(ColoredWidgetsActivity.this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(765, 219));
		listView14.setPadding(160, 58, 124, 165);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#686925"));
		
		// The height of 116 is below its 123 + 98 = 221 of padding.
		switch7 = new Switch(ColoredWidgetsActivity.this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1900, 116));
		switch7.setPadding(124, 123, 66, 98);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#3ec532"));
		
		// The track is 1549 − 67 − 108 = 1374 long.
		seekBar7 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1549, 1522));
		seekBar7.setPadding(67, 5, 108, 67);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#cd22f7"));
		
		// The content width is 382 − 25 − 97 = 260.
		frameLayout17 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(382, 1888));
		frameLayout17.setPadding(25, 46, 97, 7);
		linearLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(Color.parseColor("#01925a"));
		
		// The content width is 743 − 85 − 108 = 550.
		switch2 = new Switch(ColoredWidgetsActivity.this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(743, 1002));
		switch2.setPadding(85, 183, 108, 83);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ad707e"));
		
		// Vertical padding of 131 + 160 = 291 exceeds the height of 280.
		progressBar7 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1255, 280));
		progressBar7.setPadding(38, 131, 166, 160);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#cd6093"));
		
		// The bottom padding is 0, and the track is 588 − 23 − 168 = 397 long.
		seekBar10 = new SeekBar(ColoredWidgetsActivity.this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(588, 1792));
		seekBar10.setPadding(23, 171, 168, 0);
		linearLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#83ca6e"));
		
		// The content width is 1083 − 34 − 96 = 953.
		progressBar12 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(1083, 752));
		progressBar12.setPadding(34, 85, 96, 82);
		linearLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#8e66f7"));
		
		// The content width is 1673 − 41 − 108 = 1524.
		frameLayout2 = new FrameLayout(ColoredWidgetsActivity.this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1673, 558));
		frameLayout2.setPadding(41, 21, 108, 128);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#5dd008"));
		
		// No children. The content width is 1235 − 43 − 122 = 1070.
		viewFlipper9 = new ViewFlipper(ColoredWidgetsActivity.this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1235, 1109));
		viewFlipper9.setPadding(43, 127, 122, 105);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#4816d6"));
		
		// The row width is 1956 − 120 − 93 = 1743.
		listView15 = new ListView(ColoredWidgetsActivity.this);
		listView15.setLayoutParams(new LinearLayout.LayoutParams(1956, 1944));
		listView15.setPadding(120, 146, 93, 27);
		linearLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#00ff09"));
		
		// The width of 33 is below its 81 + 153 = 234 of padding.
		progressBar4 = new ProgressBar(ColoredWidgetsActivity.this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(33, 498));
		progressBar4.setPadding(81, 75, 153, 148);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#47438c"));
		
		// Added last, so it sits at the bottom of the stack. Its width of 116 is below its 188 +
		// 190 = 378 of padding.
		switch12 = new Switch(ColoredWidgetsActivity.this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(116, 1320));
		switch12.setPadding(188, 114, 190, 173);
		linearLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#62c479"));
		
	}
}
