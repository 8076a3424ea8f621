/*
 * Builds a screen entirely in code. onCreate makes a vertical LinearLayout the window content,
 * then creates, sizes, pads, attaches and colours one widget after another. Each widget is stored
 * in a public field of the matching type, so code holding the activity can reach any of them once
 * onCreate has run; before that every field is null. The order on screen follows the sequence of
 * addView calls, not the order the fields are declared in. All sizes and paddings are raw pixel
 * counts, so how the result looks depends on the device's screen size and density.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the plain platform Activity, so no support-library features such as fragments or app-bar
 * handling apply here. The only lifecycle method overridden is onCreate, and it does all of the
 * work in one pass.
 */
public class WidgetGalleryActivity extends Activity {
	/**
	 * Each widget field is assigned exactly once, inside onCreate, and keeps the last instance
	 * created there. The trailing number in a name does not give its stacking position: gridView1
	 * is added first, while linearLayout1 and scrollView1 land far down the column.
	 */
	public GridView gridView1;
	public GridView gridView2;
	public ToggleButton toggleButton4;
	public TimePicker timePicker5;
	public TableLayout tableLayout9;
	public CheckBox checkBox1;
	public Button button7;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker6;
	public RadioButton radioButton2;
	public EditText nameEditText;
	public ScrollView scrollView6;
	public ScrollView scrollView12;
	public RadioButton radioButton6;
	public FrameLayout frameLayout2;
	public EditText editText9;
	public TimePicker timePicker11;
	public RatingBar ratingBar4;
	public ImageView imageView1;
	public RelativeLayout relativeLayout4;
	public TableLayout tableLayout8;
	public Switch switch2;
	public GridView gridView3;
	public RadioButton radioButton7;
	public ImageView imageView2;
	public ListView listView1;
	public TimePicker timePicker10;
	public Button button4;
	public RadioButton radioButton3;
	public LinearLayout linearLayout4;
	public EditText editText6;
	public ToggleButton toggleButton6;
	public Button button1;
	public ImageView imageView6;
	public EditText editText3;
	public TimePicker timePicker2;
	public ListView listView4;
	public ImageView imageView3;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar4;
	public Spinner extraSpinner;
	public Button button2;
	public GridView gridView8;
	public LinearLayout linearLayout5;
	public ScrollView scrollView8;
	public Spinner spinner5;
	public TableLayout tableLayout2;
	public SeekBar seekBar5;
	public RatingBar ratingBar2;
	public EditText editText11;
	public TextView textView6;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout7;
	public Button extraButton;
	public ScrollView scrollView2;
	public DatePicker datePicker3;
	public GridView gridView6;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker6;
	public TextView textView4;
	public Spinner spinner2;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public TimePicker timePicker7;
	public ListView listView2;
	public TextView textView5;
	public ScrollView scrollView3;
	public TextView textView2;
	public CheckBox checkBox4;
	public SeekBar extraSeekBar;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ToggleButton toggleButton5;
	public GridView gridView5;
	public SeekBar seekBar1;
	public SeekBar seekBar4;
	public DatePicker datePicker7;
	public Button button3;
	public Spinner spinner3;
	public GridView gridView7;
	public LinearLayout linearLayout2;
	public ImageView imageView4;
	public Switch switch1;
	public ScrollView scrollView7;
	public ProgressBar progressBar3;
	public ScrollView scrollView5;
	public GridView gridView4;
	public SeekBar seekBar6;
	public LinearLayout linearLayout1;
	public CheckBox checkBox3;
	public RelativeLayout relativeLayout1;
	public TextView textView3;
	public Spinner spinner4;
	public EditText editText7;
	public Spinner spinner6;
	public Button button5;
	public LinearLayout linearLayout3;
	public DatePicker datePicker1;
	public EditText editText5;
	public Button button8;
	public ListView listView3;
	public ToggleButton toggleButton2;
	public EditText extraEditText;
	public TableLayout tableLayout1;
	public ViewFlipper viewFlipper3;
	public EditText noteEditText;
	public ToggleButton toggleButton7;
	public ScrollView scrollView10;
	public ViewFlipper viewFlipper4;
	public EditText editText2;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public ProgressBar progressBar2;
	public Switch extraSwitch;
	public TableLayout tableLayout6;
	public TableLayout tableLayout5;
	public TextView textView1;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker9;
	public SeekBar seekBar8;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public TableLayout tableLayout4;
	public TableLayout tableLayout7;
	public RadioButton radioButton4;
	public RadioButton radioButton8;
	public Spinner spinner7;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar3;
	public EditText editText8;
	public DatePicker datePicker2;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public RatingBar ratingBar5;
	public SeekBar seekBar3;
	public ScrollView scrollView4;
	public ScrollView scrollView11;
	public TimePicker timePicker8;
	public ImageView imageView5;
	public ToggleButton toggleButton3;
	public RadioButton radioButton5;
	public CheckBox checkBox2;
	public FrameLayout frameLayout3;
	public ProgressBar progressBar5;
	public SeekBar seekBar2;
	public ScrollView scrollView9;
	/**
	 * Runs once per activity instance when the system creates it, including again after a
	 * configuration change such as rotation. Each run builds a fresh set of widgets and overwrites
	 * every field. Because none of the views is given an id, the framework's automatic view-state
	 * saving skips them, so typed text, checked states and picker values are not restored from
	 * savedInstanceState.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate and throws
		// SuperNotCalledException if they do not. Calling it first lets the base class restore its
		// own saved state before any views are built.
		super.onCreate(savedInstanceState);
		// The root container for every widget below. It is a local variable, not a field, so other
		// code can reach it only through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before configuring it is harmless, because nothing is measured or
		// drawn until onCreate returns and the window performs its first layout pass.
		// setContentView places the view inside the platform's content FrameLayout.
		setContentView(linearLayout);
		// Replaces the params that setContentView assigned. They must be FrameLayout.LayoutParams
		// because the direct parent is the content FrameLayout. FILL_PARENT has the same value as
		// MATCH_PARENT, so the root stretches to the full content area in both directions.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,
				ViewGroup.LayoutParams.FILL_PARENT));
		// Vertical orientation stacks the children top to bottom in the order they are added. No
		// margins are set on any child, so each one starts exactly where the previous one ends.
		// Widths are not shared out, so a child wider than the root is cut off at the root's right
		// edge when drawn.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#" followed by six hex digits as red, green and blue, and
		// gives full opacity when no alpha pair is present. It throws IllegalArgumentException for
		// a string it cannot parse. Every string in this method uses the six-digit form.
		linearLayout.setBackgroundColor(Color.parseColor("#484e66"));
		
			// First child of the root, so its top edge sits at y = 0. Every later widget's
			// vertical position is the sum of the heights of the widgets added before it.
			gridView1 = new GridView(this);
			// The two-int LinearLayout.LayoutParams constructor takes width and height in pixels
			// with weight 0. The root therefore measures this child at exactly 385 by 371 pixels
			// and gives it no share of any leftover space.
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(385, 371));
			// setPadding takes left, top, right and bottom in that order. Here the content area
			// works out to 385 - (147 + 190) = 48 pixels wide and 371 - (60 + 45) = 266 pixels
			// tall.
			gridView1.setPadding(147, 60, 190, 45);
			// addView with no index appends to the end of the root's child list. The order of
			// these calls alone fixes the vertical order on screen.
			linearLayout.addView(gridView1);
			// Setting the background after attaching makes no visible difference, since the first
			// draw happens after onCreate returns. setBackgroundColor installs a solid colour
			// drawable. Because that drawable reports no padding, the padding set above stays in
			// effect.
			gridView1.setBackgroundColor(Color.parseColor("#1869cb"));
			
			// Stacked directly under gridView1, so its top is at 0 + 371 = 371 pixels.
			gridView2 = new GridView(this);
			gridView2.setLayoutParams(new LinearLayout.LayoutParams(1836, 711));
			gridView2.setPadding(69, 149, 86, 30);
			linearLayout.addView(gridView2);
			// Unlike its siblings, this widget gets a custom Drawable object instead of a solid
			// colour. View.setBackground adopts the drawable's own padding whenever the drawable
			// reports some through getPadding. In that case the padding set two lines above would
			// be replaced.
			gridView2.setBackground(new BackgroundDrawable6());
			
			// Its top is 371 + 711 = 1082 pixels. At 1101 pixels tall, this toggle alone pushes
			// the next widget down to 2183.
			toggleButton4 = new ToggleButton(this);
			toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1025, 1101));
			toggleButton4.setPadding(41, 105, 133, 54);
			linearLayout.addView(toggleButton4);
			// Replacing the background also replaces whatever pressed and checked-state visuals
			// the theme supplied through the default background drawable. What remains is one flat
			// colour in every state.
			toggleButton4.setBackgroundColor(Color.parseColor("#ff5391"));
			
			// Its top is at 2183 pixels. The root is not inside a ScrollView, so any widget placed
			// below the window's height is laid out but cannot be scrolled into view.
			timePicker5 = new TimePicker(this);
			// The width is only 76 pixels, while the horizontal padding set next totals 70 + 46 =
			// 116. The room left for the picker's own content is therefore negative, and child
			// measurement treats it as zero.
			timePicker5.setLayoutParams(new LinearLayout.LayoutParams(76, 959));
			timePicker5.setPadding(70, 54, 46, 43);
			linearLayout.addView(timePicker5);
			timePicker5.setBackgroundColor(Color.parseColor("#3fd55d"));
			
			// Its top is 2183 + 959 = 3142 pixels. From here on, positions keep growing by each
			// preceding height: this table pushes the next widget to 4169.
			tableLayout9 = new TableLayout(this);
			tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(425, 1027));
			// Horizontal padding is 167 + 118 = 285, leaving 425 - 285 = 140 pixels of content
			// width for any rows the table would hold.
			tableLayout9.setPadding(167, 170, 118, 74);
			linearLayout.addView(tableLayout9);
			tableLayout9.setBackgroundColor(Color.parseColor("#1b3b8e"));
			
			// A CheckBox keeps its checked state on its own. Nothing in this method reads or
			// changes that state after creation.
			checkBox1 = new CheckBox(this);
			// At 1740 pixels, this is taller than many widgets in the column put together. Every
			// widget after it moves down by the same amount.
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(407, 1740));
			checkBox1.setPadding(113, 41, 121, 90);
			linearLayout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#eb089d"));
			
			// A Button with its themed background replaced by a solid colour, as set below. Its
			// text is never set, so it shows an empty label.
			button7 = new Button(this);
			button7.setLayoutParams(new LinearLayout.LayoutParams(562, 413));
			button7.setPadding(84, 175, 146, 92);
			linearLayout.addView(button7);
			button7.setBackgroundColor(Color.parseColor("#855794"));
			
			// A RelativeLayout with no children added. Its size therefore comes only from the
			// exact 1233 by 1829 params, not from any content.
			relativeLayout6 = new RelativeLayout(this);
			relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1233, 1829));
			relativeLayout6.setPadding(73, 85, 14, 99);
			linearLayout.addView(relativeLayout6);
			relativeLayout6.setBackgroundColor(Color.parseColor("#041124"));
			
			// A DatePicker starts at the current date when created. An exact size set through
			// params does not change the date range it offers.
			datePicker6 = new DatePicker(this);
			datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1218, 1515));
			datePicker6.setPadding(42, 103, 187, 95);
			linearLayout.addView(datePicker6);
			datePicker6.setBackgroundColor(Color.parseColor("#99bbef"));
			
			// Added straight to the root rather than into a RadioGroup. Checking this RadioButton
			// therefore never unchecks any other radio button on the screen; each one behaves
			// independently.
			radioButton2 = new RadioButton(this);
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(223, 1133));
			radioButton2.setPadding(137, 89, 55, 22);
			linearLayout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#978dcb"));
			
			// One of three EditText fields with a descriptive name rather than a numbered one. It
			// is built, sized and coloured exactly like the numbered ones.
			nameEditText = new EditText(this);
			nameEditText.setLayoutParams(new LinearLayout.LayoutParams(776, 1210));
			// Padding of 66 + 42 horizontally and 33 + 27 vertically leaves an editable text area
			// of 668 by 1150 pixels inside the 776 by 1210 box.
			nameEditText.setPadding(66, 33, 42, 27);
			linearLayout.addView(nameEditText);
			nameEditText.setBackgroundColor(Color.parseColor("#9c826c"));
			
			// A ScrollView with no child added. Its scrolling has nothing to move until a child is
			// attached to it.
			scrollView6 = new ScrollView(this);
			scrollView6.setLayoutParams(new LinearLayout.LayoutParams(418, 398));
			scrollView6.setPadding(16, 102, 118, 190);
			linearLayout.addView(scrollView6);
			scrollView6.setBackgroundColor(Color.parseColor("#5e898e"));
			
			scrollView12 = new ScrollView(this);
			scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1566,
					1293));
			// A left padding of 0 puts any content flush against the ScrollView's left edge. Only
			// the right and bottom sides are inset.
			scrollView12.setPadding(0, 56, 56, 185);
			linearLayout.addView(scrollView12);
			scrollView12.setBackgroundColor(Color.parseColor("#8a1cda"));
			
			// Another independent RadioButton outside any RadioGroup.
			radioButton6 = new RadioButton(this);
			radioButton6.setLayoutParams(new LinearLayout.LayoutParams(526,
					171));
			// The vertical padding totals 196 + 50 = 246, which exceeds the 171-pixel height. The
			// label and button indicator get no vertical room inside the padded area.
			radioButton6.setPadding(3, 196, 26, 50);
			linearLayout.addView(radioButton6);
			radioButton6.setBackgroundColor(Color.parseColor("#6d3ff8"));
			
			frameLayout2 = new FrameLayout(this);
			// The content area is 346 - (110 + 42) = 194 wide and 363 - (125 + 118) = 120 tall.
			// Any child a FrameLayout received would stack at the top-left of that area.
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(346,
					363));
			frameLayout2.setPadding(110, 125, 42, 118);
			linearLayout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#af4fa2"));
			
			editText9 = new EditText(this);
			editText9.setLayoutParams(new LinearLayout.LayoutParams(1546,
					1260));
			// Padding of 161 + 197 horizontally leaves 1546 - 358 = 1188 pixels for text.
			// Vertically, 1260 - 304 leaves 956 pixels.
			editText9.setPadding(161, 121, 197, 183);
			linearLayout.addView(editText9);
			editText9.setBackgroundColor(Color.parseColor("#09f9f3"));
			
			timePicker11 = new TimePicker(this);
			// At 1930 pixels, this is among the tallest entries in the column. Only a few widgets
			// further down, such as gridView7 at 1992 pixels, are taller.
			timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1594,
					1930));
			timePicker11.setPadding(159, 175, 113, 163);
			linearLayout.addView(timePicker11);
			timePicker11.setBackgroundColor(Color.parseColor("#dd9238"));
			
			ratingBar4 = new RatingBar(this);
			// RatingBar is a SeekBar-family widget. With exact params it is drawn in its 773 by
			// 666 box regardless of how wide its stars naturally are.
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(773, 666));
			ratingBar4.setPadding(25, 28, 58, 135);
			linearLayout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#7b4eb5"));
			
			imageView1 = new ImageView(this);
			// A wide but short strip: the vertical padding of 105 + 35 = 140 already exceeds the
			// 129-pixel height, so no image content would have vertical space.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1752,
					129));
			imageView1.setPadding(86, 105, 139, 35);
			linearLayout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#5a050b"));
			
			relativeLayout4 = new RelativeLayout(this);
			// At 132 pixels wide, with horizontal padding of 84 + 56 = 140, the content width is
			// again below zero and treated as zero.
			relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(
					132, 192));
			relativeLayout4.setPadding(84, 5, 56, 132);
			linearLayout.addView(relativeLayout4);
			relativeLayout4.setBackgroundColor(Color.parseColor("#8446b1"));
			
			tableLayout8 = new TableLayout(this);
			// 560 by 1822 pixels, with the bottom padding of 16 much smaller than the top padding
			// of 94.
			tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(
					560, 1822));
			tableLayout8.setPadding(109, 94, 96, 16);
			linearLayout.addView(tableLayout8);
			tableLayout8.setBackgroundColor(Color.parseColor("#bdee10"));
			
			// A Switch's thumb and track are drawn separately from the view background. Setting a
			// background colour below colours the area behind them, not the control itself.
			switch2 = new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(939, 1319));
			switch2.setPadding(4, 105, 14, 146);
			linearLayout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#0265e5"));
			
			gridView3 = new GridView(this);
			// The width of 107 is less than the horizontal padding of 161 + 83 = 244. Any columns
			// the grid showed would have zero width to share.
			gridView3.setLayoutParams(new LinearLayout.LayoutParams(107,
					1518));
			gridView3.setPadding(161, 73, 83, 198);
			linearLayout.addView(gridView3);
			gridView3.setBackgroundColor(Color.parseColor("#c778e9"));
			
			radioButton7 = new RadioButton(this);
			// A square 1251 by 1251 radio button, placed outside any RadioGroup like the others.
			radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1251,
					1251));
			radioButton7.setPadding(18, 142, 160, 78);
			linearLayout.addView(radioButton7);
			radioButton7.setBackgroundColor(Color.parseColor("#3d8f26"));
			
			imageView2 = new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(1634,
					706));
			imageView2.setPadding(17, 110, 89, 113);
			linearLayout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#c05ed1"));
			
			// A ListView with no adapter assigned in this method.
			listView1 = new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(458, 1137));
			listView1.setPadding(166, 120, 28, 9);
			linearLayout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#815e21"));
			
			timePicker10 = new TimePicker(this);
			// Horizontal padding of 38 + 93 leaves 435 of the 566 pixels for the picker's inner
			// views.
			timePicker10.setLayoutParams(new LinearLayout.LayoutParams(566,
					1442));
			timePicker10.setPadding(38, 7, 93, 118);
			linearLayout.addView(timePicker10);
			timePicker10.setBackgroundColor(Color.parseColor("#499fa7"));
			
			// Same pattern as button7: a fixed pixel box, uneven padding and one flat colour
			// replacing the themed background.
			button4 = new Button(this);
			button4.setLayoutParams(new LinearLayout.LayoutParams(292, 536));
			button4.setPadding(43, 141, 133, 91);
			linearLayout.addView(button4);
			button4.setBackgroundColor(Color.parseColor("#5b0c7a"));
			
			radioButton3 = new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1519,
					626));
			radioButton3.setPadding(178, 76, 62, 98);
			linearLayout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#8b948f"));
			
			// A nested LinearLayout with no children. It takes its default horizontal orientation,
			// because setOrientation is called only on the root.
			linearLayout4 = new LinearLayout(this);
			linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1795,
					1799));
			linearLayout4.setPadding(140, 40, 191, 78);
			linearLayout.addView(linearLayout4);
			linearLayout4.setBackgroundColor(Color.parseColor("#92eb0e"));
			
			// Short and wide: 167 tall, with vertical padding of 44 + 110 = 154. That leaves 13
			// pixels of vertical text room.
			editText6 = new EditText(this);
			editText6.setLayoutParams(new LinearLayout.LayoutParams(1250, 167));
			editText6.setPadding(168, 44, 187, 110);
			linearLayout.addView(editText6);
			editText6.setBackgroundColor(Color.parseColor("#e056fb"));
			
			// At 1580 by 1382 pixels, with horizontal padding of 176 + 161 leaving 1243 pixels for
			// the toggle's text.
			toggleButton6 = new ToggleButton(this);
			toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1580,
					1382));
			toggleButton6.setPadding(176, 29, 161, 81);
			linearLayout.addView(toggleButton6);
			toggleButton6.setBackgroundColor(Color.parseColor("#f16952"));
			
			button1 = new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(1113, 1065));
			button1.setPadding(63, 29, 142, 146);
			linearLayout.addView(button1);
			button1.setBackgroundColor(Color.parseColor("#790513"));
			
			// A 148-pixel height against vertical padding of 187 + 145 = 332. The image area
			// collapses to zero height.
			imageView6 = new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1081,
					148));
			imageView6.setPadding(117, 187, 142, 145);
			linearLayout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#9bc00a"));
			
			editText3 = new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(501, 363));
			editText3.setPadding(4, 71, 180, 130);
			linearLayout.addView(editText3);
			editText3.setBackgroundColor(Color.parseColor("#580aae"));
			
			// Wide and comparatively short for a TimePicker. Vertical padding of 98 + 65 leaves
			// 423 of the 586 pixels.
			timePicker2 = new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1800,
					586));
			timePicker2.setPadding(98, 98, 152, 65);
			linearLayout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#79ef67"));
			
			listView4 = new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(1787, 810));
			listView4.setPadding(143, 81, 116, 40);
			linearLayout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#e65354"));
			
			imageView3 = new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(790,
					1585));
			imageView3.setPadding(111, 139, 126, 4);
			linearLayout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#a422ff"));
			
			// Content area is 220 - 82 = 138 wide and 731 - 263 = 468 tall.
			tableLayout3 = new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(220,
					731));
			tableLayout3.setPadding(18, 148, 64, 115);
			linearLayout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#f63392"));
			
			relativeLayout2 = new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(
					1681, 1128));
			relativeLayout2.setPadding(135, 190, 107, 162);
			linearLayout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#60e9c6"));
			
			// A ProgressBar built with only a Context uses the default progressBarStyle, which is
			// the indeterminate spinning indicator. It animates without any progress value being
			// set.
			progressBar4 = new ProgressBar(this);
			progressBar4.setLayoutParams(new LinearLayout.LayoutParams(889,
					1973));
			progressBar4.setPadding(64, 159, 141, 147);
			linearLayout.addView(progressBar4);
			progressBar4.setBackgroundColor(Color.parseColor("#c81b63"));
			
			// A Spinner built with only a Context uses the theme's default mode. No adapter is
			// assigned here, so it has no entries to show.
			extraSpinner = new Spinner(this);
			extraSpinner.setLayoutParams(new LinearLayout.LayoutParams(600, 1040));
			extraSpinner.setPadding(176, 173, 141, 22);
			linearLayout.addView(extraSpinner);
			extraSpinner.setBackgroundColor(Color.parseColor("#4f8f6c"));
			
			button2 = new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(267, 879));
			button2.setPadding(28, 23, 131, 133);
			linearLayout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#2e61b3"));
			
			// Width 159 against horizontal padding of 100 + 148 = 248. The grid content width is
			// treated as zero.
			gridView8 = new GridView(this);
			gridView8.setLayoutParams(new LinearLayout.LayoutParams(159, 569));
			gridView8.setPadding(100, 55, 148, 79);
			linearLayout.addView(gridView8);
			gridView8.setBackgroundColor(Color.parseColor("#e63527"));
			
			// Another childless nested LinearLayout. Its 167-pixel width is smaller than its
			// horizontal padding of 143 + 192 = 335.
			linearLayout5 = new LinearLayout(this);
			linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(167,
					1171));
			linearLayout5.setPadding(143, 181, 192, 64);
			linearLayout.addView(linearLayout5);
			linearLayout5.setBackgroundColor(Color.parseColor("#42fcd8"));
			
			scrollView8 = new ScrollView(this);
			// Horizontal padding of 182 + 46 leaves 261 of the 489 pixels for any child of this
			// ScrollView.
			scrollView8.setLayoutParams(new LinearLayout.LayoutParams(489, 1224));
			scrollView8.setPadding(182, 12, 46, 189);
			linearLayout.addView(scrollView8);
			scrollView8.setBackgroundColor(Color.parseColor("#4f5912"));
			
			spinner5 = new Spinner(this);
			spinner5.setLayoutParams(new LinearLayout.LayoutParams(1460, 1730));
			spinner5.setPadding(149, 35, 129, 94);
			linearLayout.addView(spinner5);
			spinner5.setBackgroundColor(Color.parseColor("#8170be"));
			
			tableLayout2 = new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(606,
					1352));
			tableLayout2.setPadding(58, 57, 116, 188);
			linearLayout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#6397ce"));
			
			// A SeekBar's track and thumb are drawn inside the padded area. Padding of 54 + 140
			// shortens the usable track to 1550 - 194 = 1356 pixels.
			seekBar5 = new SeekBar(this);
			seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1550, 1125));
			seekBar5.setPadding(54, 30, 140, 12);
			linearLayout.addView(seekBar5);
			seekBar5.setBackgroundColor(Color.parseColor("#0f214b"));
			
			ratingBar2 = new RatingBar(this);
			// Width 87 against horizontal padding of 146 + 116 = 262. The stars have no horizontal
			// room inside the padding.
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(87, 477));
			ratingBar2.setPadding(146, 113, 116, 91);
			linearLayout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#839c1f"));
			
			editText11 = new EditText(this);
			// Vertical padding of 155 + 167 = 322 exceeds the 280-pixel height, so the text line
			// has no vertical space in the padded area.
			editText11.setLayoutParams(new LinearLayout.LayoutParams(1677, 280));
			editText11.setPadding(145, 155, 125, 167);
			linearLayout.addView(editText11);
			editText11.setBackgroundColor(Color.parseColor("#0dedc0"));
			
			// A TextView with no text set. Only its coloured 1312 by 1329 box is visible.
			textView6 = new TextView(this);
			textView6.setLayoutParams(new LinearLayout.LayoutParams(1312,
					1329));
			textView6.setPadding(47, 65, 168, 128);
			linearLayout.addView(textView6);
			textView6.setBackgroundColor(Color.parseColor("#bd211c"));
			
			relativeLayout3 = new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(
					1741, 1691));
			// Bottom padding of 3 against top padding of 68. A RelativeLayout would position any
			// children relative to this padded area.
			relativeLayout3.setPadding(53, 68, 23, 3);
			linearLayout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#cf386b"));
			
			relativeLayout7 = new RelativeLayout(this);
			relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(
					1181, 876));
			relativeLayout7.setPadding(186, 69, 103, 16);
			linearLayout.addView(relativeLayout7);
			relativeLayout7.setBackgroundColor(Color.parseColor("#5c493b"));
			
			extraButton = new Button(this);
			// Narrow and tall: content width is 130 - (196 + 68), below zero, so the button label
			// has no horizontal room.
			extraButton.setLayoutParams(new LinearLayout.LayoutParams(130, 1025));
			extraButton.setPadding(196, 133, 68, 137);
			linearLayout.addView(extraButton);
			extraButton.setBackgroundColor(Color.parseColor("#824988"));
			
			scrollView2 = new ScrollView(this);
			// A height of only 3 pixels. The vertical padding of 104 + 111 far exceeds it, so the
			// ScrollView is essentially a thin coloured line.
			scrollView2.setLayoutParams(
					new LinearLayout.LayoutParams(1642, 3)
					);
			scrollView2.setPadding(139, 104, 123, 111);
			linearLayout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#c4536d"));
			
			datePicker3 = new DatePicker(this);
			// The params constructor is written across several lines here. It still means exactly
			// a 1017-pixel width and a 1612-pixel height, the same as the single-line form above.
			datePicker3.setLayoutParams(
					new LinearLayout.LayoutParams(1017, 1612)
					);
			datePicker3.setPadding(27, 23, 198, 46);
			linearLayout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#5b6d20"));
			
			gridView6 = new GridView(this);
			// 1175 by 1973 pixels. With vertical padding of 92 + 188, the content height is 1693.
			gridView6.setLayoutParams(
					new LinearLayout.LayoutParams(1175, 1973)
					);
			gridView6.setPadding(199, 92, 13, 188);
			linearLayout.addView(gridView6);
			gridView6.setBackgroundColor(Color.parseColor("#c1fecf"));
			
			// A ViewFlipper shows one child at a time. This one is given no children, so only its
			// background is visible.
			viewFlipper2 = new ViewFlipper(this);
			viewFlipper2.setLayoutParams(
					new LinearLayout.LayoutParams(1330, 1375)
					);
			viewFlipper2.setPadding(143, 79, 127, 42);
			linearLayout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#003607"));
			
			timePicker6 = new TimePicker(this);
			timePicker6.setLayoutParams(
					new LinearLayout.LayoutParams(772, 1228)
					);
			timePicker6.setPadding(56, 175, 75, 73);
			linearLayout.addView(timePicker6);
			timePicker6.setBackgroundColor(Color.parseColor("#7b4d4c"));
			
			textView4 = new TextView(this);
			// Width 98 against horizontal padding of 134 + 86 = 220. Any text would get no line
			// width.
			textView4.setLayoutParams(
					new LinearLayout.LayoutParams(98, 1813)
					);
			textView4.setPadding(134, 19, 86, 2);
			linearLayout.addView(textView4);
			textView4.setBackgroundColor(Color.parseColor("#d02a13"));
			
			spinner2 = new Spinner(this);
			// At 1825 pixels wide, this can extend past the root's right edge on narrower windows
			// and is then drawn cut off.
			spinner2.setLayoutParams(
					new LinearLayout.LayoutParams(1825, 750)
					);
			spinner2.setPadding(11, 176, 100, 115);
			linearLayout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#6ecf47"));
			
			ratingBar1 = new RatingBar(this);
			// An exact 1122 by 764 box, so the rating bar's stars are laid out within 1122 - 258 =
			// 864 pixels of padded width.
			ratingBar1.setLayoutParams(
					new LinearLayout.LayoutParams(1122, 764)
					);
			ratingBar1.setPadding(117, 9, 141, 162);
			linearLayout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#df1b78"));
			
			progressBar1 = new ProgressBar(this);
			// Another default-style ProgressBar, which spins indeterminately in its 1422 by 1457
			// box.
			progressBar1.setLayoutParams(
					new LinearLayout.LayoutParams(1422, 1457)
					);
			progressBar1.setPadding(104, 70, 38, 13);
			linearLayout.addView(progressBar1);
			progressBar1.setBackgroundColor(Color.parseColor("#de9ef2"));
			
			timePicker7 = new TimePicker(this);
			timePicker7.setLayoutParams(
					new LinearLayout.LayoutParams(942, 1567)
					);
			// A left padding of 0 puts the picker's content flush with its left edge, while the
			// right padding is 150.
			timePicker7.setPadding(0, 12, 150, 174);
			linearLayout.addView(timePicker7);
			timePicker7.setBackgroundColor(Color.parseColor("#32ba91"));
			
			listView2 = new ListView(this);
			// A ListView 1825 pixels tall, with no adapter set here.
			listView2.setLayoutParams(
					new LinearLayout.LayoutParams(813, 1825)
					);
			listView2.setPadding(150, 87, 35, 185);
			linearLayout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#b3a26f"));
			
			textView5 = new TextView(this);
			textView5.setLayoutParams(
					new LinearLayout.LayoutParams(1008, 1075)
					);
			textView5.setPadding(118, 136, 113, 73);
			linearLayout.addView(textView5);
			textView5.setBackgroundColor(Color.parseColor("#0105b1"));
			
			scrollView3 = new ScrollView(this);
			// Width 270 with horizontal padding of 33 + 53, leaving 184 pixels for a child.
			scrollView3.setLayoutParams(
					new LinearLayout.LayoutParams(270, 1933)
					);
			scrollView3.setPadding(33, 127, 53, 134);
			linearLayout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#c400c4"));
			
			textView2 = new TextView(this);
			textView2.setLayoutParams(
					new LinearLayout.LayoutParams(1291, 631)
					);
			textView2.setPadding(134, 161, 163, 192);
			linearLayout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#d1c161"));
			
			checkBox4 = new CheckBox(this);
			// Width 170 against horizontal padding of 94 + 181 = 275. The check box's indicator
			// and label have no horizontal room.
			checkBox4.setLayoutParams(
					new LinearLayout.LayoutParams(170, 1325)
					);
			checkBox4.setPadding(94, 174, 181, 160);
			linearLayout.addView(checkBox4);
			checkBox4.setBackgroundColor(Color.parseColor("#0b26c2"));
			
			extraSeekBar = new SeekBar(this);
			// An 1888-pixel-tall SeekBar. A SeekBar's track is horizontal, so most of this height
			// is empty background around it.
			extraSeekBar.setLayoutParams(
					new LinearLayout.LayoutParams(1660, 1888)
					);
			extraSeekBar.setPadding(65, 133, 48, 10);
			linearLayout.addView(extraSeekBar);
			extraSeekBar.setBackgroundColor(Color.parseColor("#d5c9f8"));
			
			timePicker3 = new TimePicker(this);
			// Width 119 against horizontal padding of 3 + 95 = 98 leaves just 21 pixels for the
			// whole time picker.
			timePicker3.setLayoutParams(
					new LinearLayout.LayoutParams(119, 888)
					);
			timePicker3.setPadding(3, 164, 95, 29);
			linearLayout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9b283b"));
			
			timePicker4 = new TimePicker(this);
			timePicker4.setLayoutParams(
					new LinearLayout.LayoutParams(1278, 1146)
					);
			timePicker4.setPadding(78, 57, 114, 160);
			linearLayout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#168be0"));
			
			toggleButton5 = new ToggleButton(this);
			// A 1576 by 1579 toggle with its themed state background replaced by a flat colour.
			toggleButton5.setLayoutParams(
					new LinearLayout.LayoutParams(1576, 1579)
					);
			toggleButton5.setPadding(52, 139, 165, 31);
			linearLayout.addView(toggleButton5);
			toggleButton5.setBackgroundColor(Color.parseColor("#fd9c4b"));
			
			gridView5 = new GridView(this);
			// Width 1918 is wider than many phone displays in pixels. Whatever exceeds the root's
			// width is clipped at the right edge.
			gridView5.setLayoutParams(
					new LinearLayout.LayoutParams(1918, 1448)
					);
			gridView5.setPadding(140, 50, 11, 127);
			linearLayout.addView(gridView5);
			gridView5.setBackgroundColor(Color.parseColor("#e74165"));
			
			seekBar1 = new SeekBar(this);
			// Padding of 173 + 15 shortens the track to 1647 - 188 = 1459 pixels.
			seekBar1.setLayoutParams(
					new LinearLayout.LayoutParams(1647, 317)
					);
			seekBar1.setPadding(173, 168, 15, 90);
			linearLayout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#3ac6c4"));
			
			seekBar4 = new SeekBar(this);
			seekBar4.setLayoutParams(
					new LinearLayout.LayoutParams(518, 540)
					);
			seekBar4.setPadding(100, 162, 42, 149);
			linearLayout.addView(seekBar4);
			seekBar4.setBackgroundColor(Color.parseColor("#727386"));
			
			datePicker7 = new DatePicker(this);
			// A DatePicker box of 1033 by 1518 pixels, with uneven padding of 36 on the left and
			// 115 on the right.
			datePicker7.setLayoutParams(
					new LinearLayout.LayoutParams(1033, 1518)
					);
			datePicker7.setPadding(36, 159, 115, 84);
			linearLayout.addView(datePicker7);
			datePicker7.setBackgroundColor(Color.parseColor("#032da1"));
			
			button3 = new Button(this);
			// 1912 by 1671 pixels, one of the largest buttons in the column.
			button3.setLayoutParams(
					new LinearLayout.LayoutParams(1912, 1671)
					);
			button3.setPadding(72, 112, 154, 26);
			linearLayout.addView(button3);
			button3.setBackgroundColor(Color.parseColor("#c52923"));
			
			spinner3 = new Spinner(this);
			spinner3.setLayoutParams(
					new LinearLayout.LayoutParams(1324, 1231)
					);
			spinner3.setPadding(170, 94, 194, 109);
			linearLayout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#febb78"));
			
			gridView7 = new GridView(this);
			// Only 100 pixels wide, and 1992 pixels tall, the tallest entry in the column. The
			// horizontal padding of 121 + 25 exceeds the width.
			gridView7.setLayoutParams(
					new LinearLayout.LayoutParams(100, 1992)
					);
			gridView7.setPadding(121, 181, 25, 163);
			linearLayout.addView(gridView7);
			gridView7.setBackgroundColor(Color.parseColor("#8b7957"));
			
			linearLayout2 = new LinearLayout(this);
			// 121 by 134 pixels, with padding of 146 + 161 horizontally and 171 + 108 vertically.
			// Both content dimensions fall below zero and are treated as zero.
			linearLayout2.setLayoutParams(
					new LinearLayout.LayoutParams(121, 134)
					);
			linearLayout2.setPadding(146, 171, 161, 108);
			linearLayout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#d24ae2"));
			
			imageView4 = new ImageView(this);
			// Content area is 782 - 211 = 571 wide and 1068 - 235 = 833 tall. No image is set, so
			// only the background colour shows.
			imageView4.setLayoutParams(
					new LinearLayout.LayoutParams(782, 1068)
					);
			imageView4.setPadding(78, 107, 133, 128);
			linearLayout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#95e562"));
			
			switch1 = new Switch(this);
			// A 1677 by 1883 Switch. The thumb and track are drawn inside the padded area, not
			// stretched to fill it.
			switch1.setLayoutParams(
					new LinearLayout.LayoutParams(1677, 1883)
					);
			switch1.setPadding(195, 120, 142, 89);
			linearLayout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#105f87"));
			
			scrollView7 = new ScrollView(this);
			scrollView7.setLayoutParams(
					new LinearLayout.LayoutParams(573, 1539)
					);
			scrollView7.setPadding(199, 116, 120, 7);
			linearLayout.addView(scrollView7);
			scrollView7.setBackgroundColor(Color.parseColor("#67c817"));
			
			progressBar3 = new ProgressBar(this);
			// A height of 14 pixels against vertical padding of 158 + 132. The indeterminate
			// indicator has no vertical space left to draw in.
			progressBar3.setLayoutParams(
					new LinearLayout.LayoutParams(801, 14)
					);
			progressBar3.setPadding(132, 158, 193, 132);
			linearLayout.addView(progressBar3);
			progressBar3.setBackgroundColor(Color.parseColor("#8fd517"));
			
			scrollView5 = new ScrollView(this);
			// Only 24 pixels wide. The horizontal padding of 35 + 65 alone is four times that
			// width.
			scrollView5.setLayoutParams(
					new LinearLayout.LayoutParams(24, 232)
					);
			scrollView5.setPadding(35, 38, 65, 14);
			linearLayout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#eb33b5"));
			
			gridView4 = new GridView(this);
			// A right padding of 3 and a left padding of 67 leave 631 of the 701 pixels for grid
			// columns.
			gridView4.setLayoutParams(
					new LinearLayout.LayoutParams(701, 587)
					);
			gridView4.setPadding(67, 52, 3, 185);
			linearLayout.addView(gridView4);
			gridView4.setBackgroundColor(Color.parseColor("#ce12e4"));
			
			seekBar6 = new SeekBar(this);
			// Tall and narrow for a SeekBar. Horizontal padding of 143 + 104 leaves a 288-pixel
			// track.
			seekBar6.setLayoutParams(
					new LinearLayout.LayoutParams(535, 1652)
					);
			seekBar6.setPadding(143, 156, 104, 136);
			linearLayout.addView(seekBar6);
			seekBar6.setBackgroundColor(Color.parseColor("#15242f"));
			
			// Despite its number, this is placed after more than seventy other widgets. Field
			// names do not reflect screen order.
			linearLayout1 = new LinearLayout(this);
			linearLayout1.setLayoutParams(
					new LinearLayout.LayoutParams(821, 1513)
					);
			linearLayout1.setPadding(170, 19, 165, 45);
			linearLayout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#60fd9f"));
			
			checkBox3 = new CheckBox(this);
			// Wide and short: 136 tall, with vertical padding of 159 + 21 = 180. The indicator
			// gets no vertical room.
			checkBox3.setLayoutParams(
					new LinearLayout.LayoutParams(1870, 136)
					);
			checkBox3.setPadding(176, 159, 164, 21);
			linearLayout.addView(checkBox3);
			checkBox3.setBackgroundColor(Color.parseColor("#406aaa"));
			
			relativeLayout1 = new RelativeLayout(this);
			// 1729 wide, with a right padding of only 4.
			relativeLayout1.setLayoutParams(
					new LinearLayout.LayoutParams(1729, 474)
					);
			relativeLayout1.setPadding(87, 25, 4, 60);
			linearLayout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#f6492a"));
			
			textView3 = new TextView(this);
			// Text area of 1317 - 134 = 1183 by 370 - 145 = 225 pixels, with no text assigned.
			textView3.setLayoutParams(
					new LinearLayout.LayoutParams(1317, 370)
					);
			textView3.setPadding(23, 36, 111, 109);
			linearLayout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#eb11f1"));
			
			spinner4 = new Spinner(this);
			// Padding of 170 + 140 leaves 431 of the 741 pixels for the selected-item view.
			spinner4.setLayoutParams(
					new LinearLayout.LayoutParams(741, 1197)
					);
			spinner4.setPadding(170, 105, 140, 77);
			linearLayout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#db0e80"));
			
			editText7 = new EditText(this);
			// Bottom padding of 1 against top padding of 152. The text baseline sits near the
			// bottom of a 219-pixel box.
			editText7.setLayoutParams(
					new LinearLayout.LayoutParams(358, 219)
					);
			editText7.setPadding(58, 152, 145, 1);
			linearLayout.addView(editText7);
			editText7.setBackgroundColor(Color.parseColor("#51fcb8"));
			
			spinner6 = new Spinner(this);
			// Width 321, with horizontal padding of 68 + 7 leaving 246 pixels.
			spinner6.setLayoutParams(
					new LinearLayout.LayoutParams(321, 1408)
					);
			spinner6.setPadding(68, 154, 7, 169);
			linearLayout.addView(spinner6);
			spinner6.setBackgroundColor(Color.parseColor("#887ff2"));
			
			button5 = new Button(this);
			// A 977 by 1620 button, coloured flat like the other buttons.
			button5.setLayoutParams(
					new LinearLayout.LayoutParams(977, 1620)
					);
			button5.setPadding(163, 70, 130, 59);
			linearLayout.addView(button5);
			button5.setBackgroundColor(Color.parseColor("#bc422a"));
			
			linearLayout3 = new LinearLayout(this);
			linearLayout3.setLayoutParams(
					new LinearLayout.LayoutParams(199, 1168)
					);
			// Bottom padding of 0, and horizontal padding of 43 + 156 equal to its 199-pixel
			// width. Content width is exactly zero.
			linearLayout3.setPadding(43, 89, 156, 0);
			linearLayout.addView(linearLayout3);
			linearLayout3.setBackgroundColor(Color.parseColor("#a832dd"));
			
			datePicker1 = new DatePicker(this);
			// Content area of 1230 - 184 = 1046 by 598 - 108 = 490 pixels for the picker's inner
			// views.
			datePicker1.setLayoutParams(
					new LinearLayout.LayoutParams(1230, 598)
					);
			datePicker1.setPadding(109, 47, 75, 61);
			linearLayout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#576eca"));
			
			editText5 = new EditText(this);
			// Vertical padding of 43 + 199 leaves 79 of the 321 pixels for the text line.
			editText5.setLayoutParams(
					new LinearLayout.LayoutParams(1636, 321)
					);
			editText5.setPadding(167, 43, 119, 199);
			linearLayout.addView(editText5);
			editText5.setBackgroundColor(Color.parseColor("#f0bb09"));
			
			button8 = new Button(this);
			// Horizontal padding of 86 + 199 leaves 176 of the 461 pixels for the label.
			button8.setLayoutParams(
					new LinearLayout.LayoutParams(461, 1659)
					);
			button8.setPadding(86, 157, 199, 193);
			linearLayout.addView(button8);
			button8.setBackgroundColor(Color.parseColor("#20d51a"));
			
			listView3 = new ListView(this);
			// Width 167 against horizontal padding of 22 + 157 = 179. List rows would have no
			// width.
			listView3.setLayoutParams(
					new LinearLayout.LayoutParams(167, 1306)
					);
			listView3.setPadding(22, 71, 157, 190);
			linearLayout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#ed3bfd"));
			
			toggleButton2 = new ToggleButton(this);
			// Another independent toggle, 1205 by 436, with its default background replaced.
			toggleButton2.setLayoutParams(
					new LinearLayout.LayoutParams(1205, 436)
					);
			toggleButton2.setPadding(90, 88, 106, 181);
			linearLayout.addView(toggleButton2);
			toggleButton2.setBackgroundColor(Color.parseColor("#7607bd"));
			
			// The third descriptively named EditText, built the same way as the numbered ones. Its
			// 329-pixel width minus 204 of padding leaves 125 pixels for text.
			extraEditText = new EditText(this);
			extraEditText.setLayoutParams(
					new LinearLayout.LayoutParams(329, 904)
					);
			extraEditText.setPadding(132, 88, 72, 181);
			linearLayout.addView(extraEditText);
			extraEditText.setBackgroundColor(Color.parseColor("#0dfde7"));
			
			tableLayout1 = new TableLayout(this);
			// Width 237 against horizontal padding of 189 + 24 = 213. The table's content width is
			// 24 pixels.
			tableLayout1.setLayoutParams(
					new LinearLayout.LayoutParams(237, 785)
					);
			tableLayout1.setPadding(189, 185, 24, 114);
			linearLayout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3a4cc1"));
			
			viewFlipper3 = new ViewFlipper(this);
			// A second childless ViewFlipper, sized 1234 by 758.
			viewFlipper3.setLayoutParams(
					new LinearLayout.LayoutParams(1234, 758)
					);
			viewFlipper3.setPadding(73, 56, 126, 178);
			linearLayout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#28811c"));
			
			// The last descriptively named EditText in the column. The same sizing, padding and
			// colouring steps apply to it.
			noteEditText = new EditText(this);
			noteEditText.setLayoutParams(
					new LinearLayout.LayoutParams(636, 418)
					);
			noteEditText.setPadding(121, 120, 179, 30);
			linearLayout.addView(noteEditText);
			noteEditText.setBackgroundColor(Color.parseColor("#14dc03"));
			
			toggleButton7 = new ToggleButton(this);
			toggleButton7.setLayoutParams(
					new LinearLayout.LayoutParams(1147, 497)
					);
			toggleButton7.setPadding(196, 37, 161, 67);
			linearLayout.addView(toggleButton7);
			toggleButton7.setBackgroundColor(Color.parseColor("#2d19cc"));
			
			scrollView10 = new ScrollView(this);
			// 1156 by 1807 pixels. Its bottom padding of 168 is the largest inset on this
			// ScrollView.
			scrollView10.setLayoutParams(
					new LinearLayout.LayoutParams(1156, 1807)
					);
			scrollView10.setPadding(39, 16, 38, 168);
			linearLayout.addView(scrollView10);
			scrollView10.setBackgroundColor(Color.parseColor("#6776e1"));
			
			viewFlipper4 = new ViewFlipper(this);
			viewFlipper4.setLayoutParams(
					new LinearLayout.LayoutParams(1869, 1673)
					);
			// Right and bottom padding of 0. Only the left and top edges are inset.
			viewFlipper4.setPadding(114, 171, 0, 0);
			linearLayout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#6aad46"));
			
			editText2 = new EditText(this);
			// Just 5 pixels tall, with vertical padding of 136 + 192. The EditText shows as a thin
			// coloured line, and its text area has no height.
			editText2.setLayoutParams(
					new LinearLayout.LayoutParams(376, 5)
					);
			editText2.setPadding(172, 136, 51, 192);
			linearLayout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#0622e3"));
			
			datePicker4 = new DatePicker(this);
			// Bottom padding of 199 against a 1843-pixel height leaves 1843 - 246 = 1597 pixels of
			// content height.
			datePicker4.setLayoutParams(
					new LinearLayout.LayoutParams(736, 1843)
					);
			datePicker4.setPadding(142, 47, 53, 199);
			linearLayout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#97cd14"));
			
			datePicker5 = new DatePicker(this);
			// Top padding of 1, so the picker's content starts almost at the top edge.
			datePicker5.setLayoutParams(
					new LinearLayout.LayoutParams(978, 965)
					);
			datePicker5.setPadding(46, 1, 23, 119);
			linearLayout.addView(datePicker5);
			datePicker5.setBackgroundColor(Color.parseColor("#2c5c7d"));
			
			progressBar2 = new ProgressBar(this);
			// Another default indeterminate ProgressBar, with horizontal padding of 159 + 95.
			progressBar2.setLayoutParams(
					new LinearLayout.LayoutParams(1347, 1485)
					);
			progressBar2.setPadding(159, 113, 95, 7);
			linearLayout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#460378"));
			
			extraSwitch = new Switch(this);
			// The only descriptively named Switch. It is 307 wide with 160 pixels of horizontal
			// padding.
			extraSwitch.setLayoutParams(
					new LinearLayout.LayoutParams(307, 1762)
					);
			extraSwitch.setPadding(97, 191, 63, 14);
			linearLayout.addView(extraSwitch);
			extraSwitch.setBackgroundColor(Color.parseColor("#3644e1"));
			
			tableLayout6 = new TableLayout(this);
			// Content area of 687 - 307 = 380 by 863 - 197 = 666 pixels.
			tableLayout6.setLayoutParams(
					new LinearLayout.LayoutParams(687, 863)
					);
			tableLayout6.setPadding(124, 128, 183, 69);
			linearLayout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#9a0e85"));
			
			tableLayout5 = new TableLayout(this);
			// Tall and narrow: 545 by 1676 pixels.
			tableLayout5.setLayoutParams(
					new LinearLayout.LayoutParams(545, 1676)
					);
			tableLayout5.setPadding(53, 70, 51, 162);
			linearLayout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#0ee099"));
			
			textView1 = new TextView(this);
			// Width 194, with horizontal padding of 12 + 106 leaving 76 pixels of line width.
			textView1.setLayoutParams(
					new LinearLayout.LayoutParams(194, 1497)
					);
			textView1.setPadding(12, 82, 106, 158);
			linearLayout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#7a4055"));
			
			relativeLayout5 = new RelativeLayout(this);
			// A 103-pixel height against vertical padding of 155 + 57 = 212. Content height is
			// treated as zero.
			relativeLayout5.setLayoutParams(
					new LinearLayout.LayoutParams(819, 103)
					);
			relativeLayout5.setPadding(159, 155, 161, 57);
			linearLayout.addView(relativeLayout5);
			relativeLayout5.setBackgroundColor(Color.parseColor("#67bd3c"));
			
			timePicker9 = new TimePicker(this);
			// Width 446 against horizontal padding of 91 + 190 leaves 165 pixels for the picker.
			timePicker9.setLayoutParams(
					new LinearLayout.LayoutParams(446, 790)
					);
			timePicker9.setPadding(91, 194, 190, 128);
			linearLayout.addView(timePicker9);
			timePicker9.setBackgroundColor(Color.parseColor("#35bc4a"));
			
			seekBar8 = new SeekBar(this);
			// Only 113 pixels wide. The track length would be 113 - (153 + 48), which is below
			// zero.
			seekBar8.setLayoutParams(
					new LinearLayout.LayoutParams(113, 1781)
					);
			seekBar8.setPadding(153, 142, 48, 129);
			linearLayout.addView(seekBar8);
			seekBar8.setBackgroundColor(Color.parseColor("#983c81"));
			
			scrollView1 = new ScrollView(this);
			// At 1973 pixels, the widest ScrollView in the column. It is clipped by the root's
			// right edge whenever the window is narrower.
			scrollView1.setLayoutParams(
					new LinearLayout.LayoutParams(1973, 793)
					);
			scrollView1.setPadding(138, 188, 63, 118);
			linearLayout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#932dd6"));
			
			radioButton1 = new RadioButton(this);
			// Width 28 against horizontal padding of 16 + 89. This radio button also sits outside
			// any RadioGroup.
			radioButton1.setLayoutParams(
					new LinearLayout.LayoutParams(28, 1215)
					);
			radioButton1.setPadding(16, 183, 89, 137);
			linearLayout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#43a2e2"));
			
			tableLayout4 = new TableLayout(this);
			// 1930 by 1061 pixels, another entry wide enough to be clipped on narrower windows.
			tableLayout4.setLayoutParams(
					new LinearLayout.LayoutParams(1930, 1061)
					);
			tableLayout4.setPadding(85, 176, 152, 146);
			linearLayout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#71093f"));
			
			tableLayout7 = new TableLayout(this);
			// 1940 wide and 419 tall. The vertical padding of 24 + 194 leaves 201 pixels.
			tableLayout7.setLayoutParams(
					new LinearLayout.LayoutParams(1940, 419)
					);
			tableLayout7.setPadding(134, 24, 98, 194);
			linearLayout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#89cfda"));
			
			radioButton4 = new RadioButton(this);
			// An independent RadioButton, 439 by 1293, with no group linking it to the others.
			radioButton4.setLayoutParams(
					new LinearLayout.LayoutParams(439, 1293)
					);
			radioButton4.setPadding(104, 72, 154, 83);
			linearLayout.addView(radioButton4);
			radioButton4.setBackgroundColor(Color.parseColor("#ad667f"));
			
			radioButton8 = new RadioButton(this);
			// Same pattern: its checked state is independent of every other radio button.
			radioButton8.setLayoutParams(
					new LinearLayout.LayoutParams(537, 1179)
					);
			radioButton8.setPadding(141, 159, 37, 38);
			linearLayout.addView(radioButton8);
			radioButton8.setBackgroundColor(Color.parseColor("#f7c6fb"));
			
			spinner7 = new Spinner(this);
			// Only 37 pixels wide, against horizontal padding of 66 + 112. The selected-item view
			// has no width.
			spinner7.setLayoutParams(
					new LinearLayout.LayoutParams(37, 1395)
					);
			spinner7.setPadding(66, 171, 112, 24);
			linearLayout.addView(spinner7);
			spinner7.setBackgroundColor(Color.parseColor("#8d1c01"));
			
			toggleButton1 = new ToggleButton(this);
			toggleButton1.setLayoutParams(
					new LinearLayout.LayoutParams(819, 587)
					);
			// Top padding of 0 and bottom padding of 194 push the toggle's label area to the upper
			// part of the 587-pixel box.
			toggleButton1.setPadding(55, 0, 65, 194);
			linearLayout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#dbffa5"));
			
			viewFlipper1 = new ViewFlipper(this);
			// 127 by 221 pixels, with padding of 285 horizontally and 270 vertically. Both content
			// dimensions fall below zero.
			viewFlipper1.setLayoutParams(
					new LinearLayout.LayoutParams(127, 221)
					);
			viewFlipper1.setPadding(180, 105, 105, 165);
			linearLayout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#394f2e"));
			
			ratingBar3 = new RatingBar(this);
			// Vertical padding of 105 + 181 exceeds the 206-pixel height.
			ratingBar3.setLayoutParams(
					new LinearLayout.LayoutParams(1345, 206)
					);
			ratingBar3.setPadding(32, 105, 83, 181);
			linearLayout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#17c4ba"));
			
			editText8 = new EditText(this);
			// Text area of 1473 - 142 = 1331 by 816 - 169 = 647 pixels.
			editText8.setLayoutParams(
					new LinearLayout.LayoutParams(1473, 816)
					);
			editText8.setPadding(68, 42, 74, 127);
			linearLayout.addView(editText8);
			editText8.setBackgroundColor(Color.parseColor("#dc6ae5"));
			
			datePicker2 = new DatePicker(this);
			// A 385-pixel height, with vertical padding of 105 + 193 leaving 87 pixels for the
			// whole date picker.
			datePicker2.setLayoutParams(
					new LinearLayout.LayoutParams(784, 385)
					);
			datePicker2.setPadding(147, 105, 35, 193);
			linearLayout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#a6d0f1"));
			
			timePicker1 = new TimePicker(this);
			// At 1804 by 1743 pixels, the largest TimePicker box here.
			timePicker1.setLayoutParams(
					new LinearLayout.LayoutParams(1804, 1743)
					);
			timePicker1.setPadding(63, 45, 96, 124);
			linearLayout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#3e2afa"));
			
			frameLayout1 = new FrameLayout(this);
			// Right padding of 4, so any child would extend almost to the right edge.
			frameLayout1.setLayoutParams(
					new LinearLayout.LayoutParams(640, 673)
					);
			frameLayout1.setPadding(74, 13, 4, 166);
			linearLayout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#482cf1"));
			
			ratingBar5 = new RatingBar(this);
			// A 1152 by 858 rating bar, with padding of 51 + 144 horizontally.
			ratingBar5.setLayoutParams(
					new LinearLayout.LayoutParams(1152, 858)
					);
			ratingBar5.setPadding(51, 150, 144, 149);
			linearLayout.addView(ratingBar5);
			ratingBar5.setBackgroundColor(Color.parseColor("#2dc3f6"));
			
			seekBar3 = new SeekBar(this);
			// Track length of 913 - (186 + 106) = 621 pixels.
			seekBar3.setLayoutParams(
					new LinearLayout.LayoutParams(913, 1248)
					);
			seekBar3.setPadding(186, 190, 106, 181);
			linearLayout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#8cb780"));
			
			scrollView4 = new ScrollView(this);
			// A content area of 874 by 1285 pixels for any child.
			scrollView4.setLayoutParams(
					new LinearLayout.LayoutParams(1028, 1431)
					);
			scrollView4.setPadding(26, 32, 128, 114);
			linearLayout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#2016af"));
			
			scrollView11 = new ScrollView(this);
			// Width 162, with horizontal padding of 105 + 102 exceeding it.
			scrollView11.setLayoutParams(
					new LinearLayout.LayoutParams(162, 1873)
					);
			scrollView11.setPadding(105, 148, 102, 13);
			linearLayout.addView(scrollView11);
			scrollView11.setBackgroundColor(Color.parseColor("#3eaaa8"));
			
			timePicker8 = new TimePicker(this);
			// Content area of 1148 - 184 = 964 by 906 - 339 = 567 pixels.
			timePicker8.setLayoutParams(
					new LinearLayout.LayoutParams(1148, 906)
					);
			timePicker8.setPadding(120, 194, 64, 145);
			linearLayout.addView(timePicker8);
			timePicker8.setBackgroundColor(Color.parseColor("#a6575a"));
			
			imageView5 = new ImageView(this);
			// Width 200 against horizontal padding of 158 + 112 = 270. The image area has no
			// width.
			imageView5.setLayoutParams(
					new LinearLayout.LayoutParams(200, 1459)
					);
			imageView5.setPadding(158, 24, 112, 50);
			linearLayout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#08dea8"));
			
			toggleButton3 = new ToggleButton(this);
			// Width 147 against horizontal padding of 135 + 191. The toggle's label has no
			// horizontal room.
			toggleButton3.setLayoutParams(
					new LinearLayout.LayoutParams(147, 1113)
					);
			toggleButton3.setPadding(135, 118, 191, 22);
			linearLayout.addView(toggleButton3);
			toggleButton3.setBackgroundColor(Color.parseColor("#be05da"));
			
			radioButton5 = new RadioButton(this);
			// The final RadioButton added, also outside any RadioGroup.
			radioButton5.setLayoutParams(
					new LinearLayout.LayoutParams(702, 661)
					);
			radioButton5.setPadding(120, 32, 26, 135);
			linearLayout.addView(radioButton5);
			radioButton5.setBackgroundColor(Color.parseColor("#d08301"));
			
			checkBox2 = new CheckBox(this);
			// Top padding of 0. The check box's content starts at the very top of its 1799-pixel
			// box.
			checkBox2.setLayoutParams(
					new LinearLayout.LayoutParams(1365, 1799)
					);
			checkBox2.setPadding(52, 0, 176, 142);
			linearLayout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#6ffac8"));
			
			frameLayout3 = new FrameLayout(this);
			// Height 100 against vertical padding of 181 + 111 = 292. Any child would get no
			// height.
			frameLayout3.setLayoutParams(
					new LinearLayout.LayoutParams(1320, 100)
					);
			frameLayout3.setPadding(155, 181, 3, 111);
			linearLayout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#f6fa7a"));
			
			progressBar5 = new ProgressBar(this);
			// The last ProgressBar: default indeterminate style in a 1491 by 671 box.
			progressBar5.setLayoutParams(
					new LinearLayout.LayoutParams(1491, 671)
					);
			progressBar5.setPadding(158, 133, 70, 61);
			linearLayout.addView(progressBar5);
			progressBar5.setBackgroundColor(Color.parseColor("#860c95"));
			
			seekBar2 = new SeekBar(this);
			// Padding of 75 + 171 leaves a 974-pixel track inside the 1220-pixel width.
			seekBar2.setLayoutParams(
					new LinearLayout.LayoutParams(1220, 1415)
					);
			seekBar2.setPadding(75, 116, 171, 23);
			linearLayout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#c1e31f"));
			
			// Last child added, so it is placed below every other widget. Its top edge equals the
			// total height of all the widgets added before it.
			scrollView9 = new ScrollView(this);
			scrollView9.setLayoutParams(
					new LinearLayout.LayoutParams(309, 296)
					);
			// A right padding of 1 leaves 309 - 163 = 146 pixels of content width.
			scrollView9.setPadding(162, 108, 1, 40);
			linearLayout.addView(scrollView9);
			scrollView9.setBackgroundColor(Color.parseColor("#edb223"));
			
	}
}
