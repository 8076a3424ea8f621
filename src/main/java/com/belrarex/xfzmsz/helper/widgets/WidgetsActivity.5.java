/*
 * Builds a screen entirely in code. On creation the activity makes a vertical LinearLayout,
 * installs it as its content view, then creates a long run of stock Android widgets and empty
 * layouts, one after another. Each child gets a fixed pixel width and height, four padding values
 * and a background, and is appended to the parent. The order of the addView calls, not the order
 * of the field declarations, sets the top-to-bottom order on screen. Each created view is also
 * stored in a public field, which is the only state the class keeps, and those fields stay null
 * until onCreate has run.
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
 * Activity with no layout resource: its whole view tree comes from onCreate, and it overrides no
 * other lifecycle method, so the tree is rebuilt from nothing each time onCreate runs.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Public handles to the views built in onCreate. Each field is assigned exactly once there,
	 * and nothing in this class reads one back afterwards. A field's place in this list says
	 * nothing about where its view appears on screen.
	 */
	public GridView gridView1;
	public CheckBox checkBox1;
	public ListView listView1;
	public EditText editText1;
	public Button button1;
	public TimePicker timePicker1;
	public GridView gridView2;
	public ViewFlipper viewFlipper1;
	public ListView listView2;
	public TableLayout tableLayout1;
	public RadioButton radioButton1;
	public GridView gridView3;
	public LinearLayout linearLayout1;
	public Spinner spinner1;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public ToggleButton toggleButton1;
	public RadioButton radioButton2;
	public ListView listView3;
	public GridView gridView4;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper2;
	public ToggleButton toggleButton2;
	public RadioButton radioButton3;
	public EditText editText2;
	public GridView gridView5;
	public ListView listView4;
	public CheckBox checkBox3;
	public RatingBar ratingBar1;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public TextView textView1;
	public RadioButton radioButton4;
	public GridView gridView6;
	public Spinner spinner2;
	public EditText editText3;
	public TimePicker timePicker3;
	public EditText editText4;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper3;
	public SeekBar seekBar3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker2;
	public ScrollView scrollView1;
	public FrameLayout frameLayout1;
	public Button button2;
	public FrameLayout frameLayout2;
	public CheckBox checkBox4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper4;
	public ListView listView5;
	public Button button3;
	public ProgressBar progressBar2;
	public GridView gridView7;
	public RelativeLayout relativeLayout1;
	public ViewFlipper viewFlipper5;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper6;
	public LinearLayout linearLayout2;
	public RadioButton radioButton5;
	public SeekBar seekBar5;
	public Switch switch1;
	public ScrollView scrollView2;
	public TimePicker timePicker4;
	public CheckBox checkBox5;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout3;
	public LinearLayout linearLayout4;
	public DatePicker datePicker4;
	public GridView gridView8;
	public EditText editText5;
	public EditText editText6;
	public FrameLayout frameLayout3;
	public TimePicker timePicker5;
	public ToggleButton toggleButton5;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper7;
	public GridView gridView9;
	public ImageView imageView1;
	public FrameLayout frameLayout4;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout2;
	
	/**
	 * Builds the whole tree in one pass. Each child block repeats the same steps: construct the
	 * view with this activity as its Context, give it width and height in raw pixels, set padding
	 * as left, top, right, bottom, add it to the root, then set its background.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when the superclass
		// call is skipped. savedInstanceState is passed on and not otherwise read here.
		super.onCreate(savedInstanceState);

		// The root is a local, not a field, so later code can reach it only through a child's
		// getParent() or the window's content view.
		LinearLayout _parentLayout = new LinearLayout(this);
		// Installing the root before its children are added works because addView on an attached
		// parent only requests a new layout pass. All children are in place before anything is
		// drawn, since drawing happens after onCreate returns.
		setContentView(_parentLayout);
		// -1 is MATCH_PARENT for both width and height. FrameLayout.LayoutParams fits the
		// FrameLayout content container that setContentView attached the root to, and this call
		// replaces the params setContentView had given it.
		_parentLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks each added child directly below the previous one. With the
		// default horizontal orientation they would sit side by side in a single row.
		_parentLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB, and six hex digits give a fully opaque
		// color. A malformed literal anywhere in this method throws IllegalArgumentException and
		// aborts onCreate.
		_parentLayout.setBackgroundColor(Color.parseColor("#e21b14"));
		
		
		// First child, so it sits at the top of the column at y = 0. Its params are
		// LinearLayout.LayoutParams to match the parent's type, which lets addView keep them as
		// given instead of converting them.
		this.linearLayout1 = new LinearLayout(this);
		// Sizes are raw pixels, not density-independent units, so their dp size varies by display:
		// 809 px is about 270 dp on a 3x-density screen but 809 dp on a 1x screen.
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(809, 889));
		// Padding leaves a content area of 809 - 130 - 44 = 635 px by 889 - 181 - 114 = 594 px.
		// This container never gets children of its own.
		this.linearLayout1.setPadding(130, 181, 44, 114);
		_parentLayout.addView(linearLayout1);
		// Setting the background after addView is fine, because the change invalidates the view
		// and shows on the next draw.
		linearLayout1.setBackgroundColor(Color.parseColor("#a18091"));
		
		// No margins are set anywhere, so each child's top is the sum of the heights above it:
		// this spinner starts at y = 889, directly under linearLayout1.
		this.spinner1 = new Spinner(this);
		// LinearLayout measures a child with an exact pixel size at exactly that size, whatever
		// room the parent has, because layout weight stays at its default of 0.
		this.spinner1.setLayoutParams(new LinearLayout.LayoutParams(1185, 1778));
		this.spinner1.setPadding(117, 131, 97, 77);
		_parentLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#bcd6af"));
		
		// Its top is 889 + 1778 = 2667 px, the two heights added above it.
		this.editText3 = new EditText(this);
		this.editText3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1199));
		this.editText3.setPadding(139, 187, 125, 136);
		_parentLayout.addView(editText3);
		// The padding set earlier survives this call because the ColorDrawable created by
		// setBackgroundColor reports no padding of its own. A background drawable that does report
		// padding has its padding applied over the view's padding when it is set.
		editText3.setBackgroundColor(Color.parseColor("#bfbb6e"));
		
		// ViewFlipper shows one child at a time; with none added, it draws only its background.
		// Its top is 2667 + 1199 = 3866 px and its content area is 739 - 165 - 84 = 490 px by 724
		// - 147 - 132 = 445 px.
		this.viewFlipper4 = new ViewFlipper(this);
		this.viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(739, 724));
		this.viewFlipper4.setPadding(165, 147, 84, 132);
		_parentLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#05aa88"));
		
		// The 1928 px width is applied exactly even where the parent is narrower, and the padding
		// leaves 1928 - 38 - 108 = 1782 px across for content.
		this.gridView9 = new GridView(this);
		this.gridView9.setLayoutParams(new LinearLayout.LayoutParams(1928, 524));
		this.gridView9.setPadding(38, 90, 108, 15);
		_parentLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#fa94ed"));
		
		// Horizontal padding of 37 + 101 = 138 px leaves 416 - 138 = 278 px for the toggle's
		// on/off label.
		this.toggleButton3 = new ToggleButton(this);
		this.toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(416, 1082));
		this.toggleButton3.setPadding(37, 81, 101, 10);
		_parentLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#802ec0"));
		
		// A TimePicker built with only a Context starts at the current time and uses the theme's
		// default picker style. No listener is attached, so changes are not observed here.
		this.timePicker6 = new TimePicker(this);
		this.timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1341, 1485));
		this.timePicker6.setPadding(27, 185, 47, 52);
		_parentLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#d22807"));
		
		// A ProgressBar built with only a Context uses the default style, an indeterminate
		// spinner. It is never given a progress value.
		this.progressBar2 = new ProgressBar(this);
		this.progressBar2.setLayoutParams(new LinearLayout.LayoutParams(512, 67));
		this.progressBar2.setPadding(12, 71, 44, 50);
		_parentLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#170a9b"));
		
		// Its padding of 136 + 21 = 157 px across leaves 91 px of the 248 px width for picker
		// content.
		this.timePicker4 = new TimePicker(this);
		this.timePicker4.setLayoutParams(new LinearLayout.LayoutParams(248, 1854));
		this.timePicker4.setPadding(136, 23, 21, 160);
		_parentLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#0190c8"));
		
		this.editText4 = new EditText(this);
		this.editText4.setLayoutParams(new LinearLayout.LayoutParams(137, 1912));
		this.editText4.setPadding(148, 17, 160, 6);
		_parentLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#6bc027"));
		
		// Third TimePicker in the column; like the others it runs independently, with no shared
		// state between pickers.
		this.timePicker5 = new TimePicker(this);
		this.timePicker5.setLayoutParams(new LinearLayout.LayoutParams(643, 1790));
		this.timePicker5.setPadding(149, 197, 60, 58);
		_parentLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#ee3dd2"));
		
		// No text is set, so only the background shows. Both sizes are fixed, so the full 1313 ×
		// 1507 px box is reserved whatever the text would be.
		this.textView1 = new TextView(this);
		this.textView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1507));
		this.textView1.setPadding(55, 88, 68, 24);
		_parentLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9286fd"));
		
		// A DatePicker built with only a Context starts on the current date. No date range or
		// change listener is set.
		this.datePicker5 = new DatePicker(this);
		this.datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1367, 414));
		this.datePicker5.setPadding(21, 89, 198, 150);
		_parentLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#d65a6c"));
		
		// A RelativeLayout positions children by rules relative to one another, but none are
		// added, so it shows only its background inside 1516 × 1667 px.
		this.relativeLayout1 = new RelativeLayout(this);
		this.relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1516, 1667));
		this.relativeLayout1.setPadding(54, 129, 134, 194);
		_parentLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#b67ae9"));
		
		// It is not inside a RadioGroup, so it is not exclusive with the other radio buttons.
		// RadioButton.toggle only checks, so once tapped it stays checked.
		this.radioButton3 = new RadioButton(this);
		this.radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1065, 373));
		this.radioButton3.setPadding(50, 190, 168, 83);
		_parentLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8e0925"));
		
		this.editText5 = new EditText(this);
		this.editText5.setLayoutParams(new LinearLayout.LayoutParams(865, 249));
		this.editText5.setPadding(11, 123, 55, 90);
		_parentLayout.addView(editText5);
		// This is the only child whose background is a BackgroundDrawable object rather than a
		// parsed color, and a new instance is made for this view alone. Whether the 11, 123, 55,
		// 90 padding set above survives depends on that drawable's getPadding result, since
		// setBackground applies a drawable's own padding when it reports one.
		editText5.setBackground(new BackgroundDrawable());
		
		this.relativeLayout2 = new RelativeLayout(this);
		this.relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1879, 487));
		this.relativeLayout2.setPadding(163, 159, 141, 110);
		_parentLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#d6cd55"));
		
		// No adapter is set, so the list has no rows. It is 149 px wide with 30 + 169 = 199 px of
		// horizontal padding.
		this.listView3 = new ListView(this);
		this.listView3.setLayoutParams(new LinearLayout.LayoutParams(149, 1983));
		this.listView3.setPadding(30, 62, 169, 82);
		_parentLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#73d50e"));
		
		// Equal top and bottom padding of 113 px keeps the picker's content vertically centred in
		// the 666 px height.
		this.timePicker1 = new TimePicker(this);
		this.timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1822, 666));
		this.timePicker1.setPadding(66, 113, 4, 113);
		_parentLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#ba7cca"));
		
		this.toggleButton4 = new ToggleButton(this);
		this.toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(466, 531));
		this.toggleButton4.setPadding(49, 137, 85, 112);
		_parentLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b011ae"));
		
		// Switch draws its track and thumb at the end of its content area; right padding 0 puts
		// them flush against the right edge of the 676 px box.
		this.switch1 = new Switch(this);
		this.switch1.setLayoutParams(new LinearLayout.LayoutParams(676, 1557));
		this.switch1.setPadding(129, 23, 0, 107);
		_parentLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#692df6"));
		
		this.gridView5 = new GridView(this);
		this.gridView5.setLayoutParams(new LinearLayout.LayoutParams(359, 1508));
		this.gridView5.setPadding(100, 4, 40, 3);
		_parentLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#fdb94d"));
		
		// The same defaults as the other date pickers apply: today's date and no listener.
		this.datePicker1 = new DatePicker(this);
		this.datePicker1.setLayoutParams(new LinearLayout.LayoutParams(714, 1927));
		this.datePicker1.setPadding(133, 66, 191, 126);
		_parentLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#4e7dfe"));
		
		// A nested LinearLayout defaults to horizontal orientation, unlike the root. This makes no
		// difference while it stays empty.
		this.linearLayout3 = new LinearLayout(this);
		this.linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1885, 481));
		this.linearLayout3.setPadding(52, 172, 103, 32);
		_parentLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#fc170d"));
		
		// Each CheckBox keeps its own checked state; no group or listener ties them together.
		this.checkBox2 = new CheckBox(this);
		this.checkBox2.setLayoutParams(new LinearLayout.LayoutParams(106, 1665));
		this.checkBox2.setPadding(72, 89, 98, 182);
		_parentLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#026ea8"));
		
		// Padding leaves 1043 - 10 - 66 = 967 px across for text. No hint, input type or initial
		// text is set.
		this.editText1 = new EditText(this);
		this.editText1.setLayoutParams(new LinearLayout.LayoutParams(1043, 269));
		this.editText1.setPadding(10, 173, 66, 119);
		_parentLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#6395c8"));
		
		this.datePicker6 = new DatePicker(this);
		this.datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1549, 1374));
		this.datePicker6.setPadding(56, 171, 96, 85);
		_parentLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d450d9"));
		
		// SeekBar inherits ProgressBar's default range of 0 to 100, starting at 0. The track spans
		// the width inside the padding, here 672 - 52 - 154 = 466 px.
		this.seekBar4 = new SeekBar(this);
		this.seekBar4.setLayoutParams(new LinearLayout.LayoutParams(672, 1902));
		this.seekBar4.setPadding(52, 128, 154, 84);
		_parentLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#21476f"));
		
		// An empty FrameLayout; the 165, 140, 104, 83 padding would offset any child added later.
		this.frameLayout1 = new FrameLayout(this);
		this.frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(895, 572));
		this.frameLayout1.setPadding(165, 140, 104, 83);
		_parentLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#0cfdae"));
		
		this.radioButton4 = new RadioButton(this);
		this.radioButton4.setLayoutParams(new LinearLayout.LayoutParams(449, 1898));
		this.radioButton4.setPadding(123, 93, 17, 18);
		_parentLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#0f5fd4"));
		
		// No text and no click listener. A plain color background has no pressed state, so a tap
		// gives no visual feedback.
		this.button3 = new Button(this);
		this.button3.setLayoutParams(new LinearLayout.LayoutParams(1402, 1955));
		this.button3.setPadding(45, 66, 84, 15);
		_parentLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#654d02"));
		
		// Another empty list, fixed at 414 × 1762 px.
		this.listView5 = new ListView(this);
		this.listView5.setLayoutParams(new LinearLayout.LayoutParams(414, 1762));
		this.listView5.setPadding(163, 20, 134, 38);
		_parentLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#695b89"));
		
		this.gridView3 = new GridView(this);
		this.gridView3.setLayoutParams(new LinearLayout.LayoutParams(219, 1597));
		this.gridView3.setPadding(63, 75, 132, 160);
		_parentLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a59052"));
		
		this.editText6 = new EditText(this);
		this.editText6.setLayoutParams(new LinearLayout.LayoutParams(375, 830));
		this.editText6.setPadding(57, 70, 145, 173);
		_parentLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e65435"));
		
		// With no adapter, the spinner has no selection and no items to show.
		this.spinner2 = new Spinner(this);
		this.spinner2.setLayoutParams(new LinearLayout.LayoutParams(1882, 566));
		this.spinner2.setPadding(66, 77, 121, 149);
		_parentLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#846306"));
		
		this.gridView4 = new GridView(this);
		this.gridView4.setLayoutParams(new LinearLayout.LayoutParams(486, 1763));
		this.gridView4.setPadding(108, 75, 104, 3);
		_parentLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#d20e51"));
		
		// It is 68 px wide and stays empty, so only its background strip shows.
		this.linearLayout2 = new LinearLayout(this);
		this.linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(68, 855));
		this.linearLayout2.setPadding(73, 159, 56, 84);
		_parentLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ca14cb"));
		
		this.gridView7 = new GridView(this);
		this.gridView7.setLayoutParams(new LinearLayout.LayoutParams(1450, 646));
		this.gridView7.setPadding(13, 119, 116, 16);
		_parentLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#911999"));
		
		// This radio button is also outside any group, so checking it does not clear radioButton3,
		// 4, 2 or 5.
		this.radioButton1 = new RadioButton(this);
		this.radioButton1.setLayoutParams(new LinearLayout.LayoutParams(179, 1194));
		this.radioButton1.setPadding(88, 40, 41, 105);
		_parentLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d082fc"));
		
		// RatingBar defaults to 5 stars in steps of 0.5, with a rating of 0. Nothing here changes
		// those values or listens for changes.
		this.ratingBar1 = new RatingBar(this);
		this.ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1809, 471));
		this.ratingBar1.setPadding(79, 2, 16, 93);
		_parentLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#81bad8"));
		
		this.viewFlipper5 = new ViewFlipper(this);
		this.viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(549, 1612));
		this.viewFlipper5.setPadding(151, 145, 184, 46);
		_parentLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5dc0a4"));
		
		// The track runs 1299 - 12 - 84 = 1203 px, so each step of the default 0 to 100 range
		// covers about 12 px.
		this.seekBar1 = new SeekBar(this);
		this.seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1299, 1431));
		this.seekBar1.setPadding(12, 169, 84, 111);
		_parentLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7725b0"));
		
		this.viewFlipper2 = new ViewFlipper(this);
		this.viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1683, 354));
		this.viewFlipper2.setPadding(90, 117, 95, 136);
		_parentLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#f0d40b"));
		
		// Fixed height of 97 px; as an empty FrameLayout it draws only its background.
		this.frameLayout4 = new FrameLayout(this);
		this.frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(608, 97));
		this.frameLayout4.setPadding(175, 199, 104, 110);
		_parentLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#bc55bb"));
		
		this.timePicker3 = new TimePicker(this);
		this.timePicker3.setLayoutParams(new LinearLayout.LayoutParams(605, 789));
		this.timePicker3.setPadding(137, 141, 145, 186);
		_parentLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#4c8c8b"));
		
		this.frameLayout2 = new FrameLayout(this);
		this.frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1957, 1417));
		this.frameLayout2.setPadding(183, 128, 198, 144);
		_parentLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#18b507"));
		
		// TableLayout lays rows out vertically; with no TableRow added it shows only its
		// background.
		this.tableLayout2 = new TableLayout(this);
		this.tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1256, 157));
		this.tableLayout2.setPadding(173, 44, 189, 99);
		_parentLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#143f75"));
		
		// Like button3, it has neither text nor listener, and its plain color gives no pressed
		// state.
		this.button1 = new Button(this);
		this.button1.setLayoutParams(new LinearLayout.LayoutParams(1581, 790));
		this.button1.setPadding(83, 176, 57, 196);
		_parentLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#fbda34"));
		
		// ViewFlipper does not flip on its own unless startFlipping is called or auto-start is
		// set, and neither happens here.
		this.viewFlipper7 = new ViewFlipper(this);
		this.viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(336, 1990));
		this.viewFlipper7.setPadding(38, 7, 58, 186);
		_parentLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a783af"));
		
		this.listView2 = new ListView(this);
		this.listView2.setLayoutParams(new LinearLayout.LayoutParams(1625, 593));
		this.listView2.setPadding(2, 116, 145, 22);
		_parentLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#d6c0dd"));
		
		this.toggleButton5 = new ToggleButton(this);
		this.toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(331, 1868));
		this.toggleButton5.setPadding(81, 49, 145, 69);
		_parentLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#203c94"));
		
		this.datePicker4 = new DatePicker(this);
		this.datePicker4.setLayoutParams(new LinearLayout.LayoutParams(140, 760));
		this.datePicker4.setPadding(112, 29, 84, 111);
		_parentLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#99ad1e"));
		
		// The track is 1496 - 164 - 47 = 1285 px wide, with the same default 0 to 100 range.
		this.seekBar2 = new SeekBar(this);
		this.seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1812));
		this.seekBar2.setPadding(164, 25, 47, 49);
		_parentLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#cd0c9e"));
		
		this.gridView8 = new GridView(this);
		this.gridView8.setLayoutParams(new LinearLayout.LayoutParams(259, 580));
		this.gridView8.setPadding(144, 131, 198, 14);
		_parentLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#876a39"));
		
		// Independent CheckBox, fixed at 834 × 1359 px.
		this.checkBox5 = new CheckBox(this);
		this.checkBox5.setLayoutParams(new LinearLayout.LayoutParams(834, 1359));
		this.checkBox5.setPadding(37, 165, 100, 135);
		_parentLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#3e7056"));
		
		this.gridView2 = new GridView(this);
		this.gridView2.setLayoutParams(new LinearLayout.LayoutParams(1323, 1061));
		this.gridView2.setPadding(47, 175, 29, 197);
		_parentLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#11e441"));
		
		this.listView4 = new ListView(this);
		this.listView4.setLayoutParams(new LinearLayout.LayoutParams(1345, 1857));
		this.listView4.setPadding(146, 98, 61, 180);
		_parentLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#835fb3"));
		
		this.linearLayout4 = new LinearLayout(this);
		this.linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(150, 937));
		this.linearLayout4.setPadding(113, 34, 21, 53);
		_parentLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f2d1b6"));
		
		// Empty flipper; its content area would be 1497 - 84 - 74 = 1339 px by 1484 - 49 - 133 =
		// 1302 px.
		this.viewFlipper3 = new ViewFlipper(this);
		this.viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1497, 1484));
		this.viewFlipper3.setPadding(84, 49, 74, 133);
		_parentLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#52142f"));
		
		this.datePicker3 = new DatePicker(this);
		this.datePicker3.setLayoutParams(new LinearLayout.LayoutParams(491, 1866));
		this.datePicker3.setPadding(180, 137, 97, 26);
		_parentLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#153994"));
		
		this.checkBox3 = new CheckBox(this);
		this.checkBox3.setLayoutParams(new LinearLayout.LayoutParams(709, 493));
		this.checkBox3.setPadding(36, 179, 45, 38);
		_parentLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#15c166"));
		
		// Its unchecked/checked state is kept only inside the view; no field or listener mirrors
		// it.
		this.toggleButton1 = new ToggleButton(this);
		this.toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(887, 600));
		this.toggleButton1.setPadding(182, 103, 154, 170);
		_parentLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#658712"));
		
		this.gridView1 = new GridView(this);
		this.gridView1.setLayoutParams(new LinearLayout.LayoutParams(180, 601));
		this.gridView1.setPadding(148, 163, 49, 171);
		_parentLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8e7781"));
		
		// Only 26 px tall; the list has no adapter, so there are no rows to fit in that height.
		this.listView1 = new ListView(this);
		this.listView1.setLayoutParams(new LinearLayout.LayoutParams(1271, 26));
		this.listView1.setPadding(127, 167, 33, 8);
		_parentLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#a59731"));
		
		this.viewFlipper6 = new ViewFlipper(this);
		this.viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1981, 376));
		this.viewFlipper6.setPadding(131, 71, 139, 124);
		_parentLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a4da79"));
		
		// Padding leaves 727 - 74 - 121 = 532 px by 1034 - 184 - 187 = 663 px for the text area.
		this.editText2 = new EditText(this);
		this.editText2.setLayoutParams(new LinearLayout.LayoutParams(727, 1034));
		this.editText2.setPadding(74, 184, 121, 187);
		_parentLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#95905e"));
		
		// A 129 px-high seek bar; the default range of 0 to 100 applies here as with the others.
		this.seekBar5 = new SeekBar(this);
		this.seekBar5.setLayoutParams(new LinearLayout.LayoutParams(697, 129));
		this.seekBar5.setPadding(168, 190, 14, 128);
		_parentLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#3d6c68"));
		
		this.viewFlipper1 = new ViewFlipper(this);
		this.viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(291, 292));
		this.viewFlipper1.setPadding(175, 119, 7, 44);
		_parentLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#2333ce"));
		
		// The last of the ungrouped radio buttons, each of which checks independently.
		this.radioButton2 = new RadioButton(this);
		this.radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1716, 1987));
		this.radioButton2.setPadding(1, 85, 67, 24);
		_parentLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b98cbc"));
		
		this.tableLayout3 = new TableLayout(this);
		this.tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1343, 1439));
		this.tableLayout3.setPadding(154, 108, 169, 188);
		_parentLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f04fda"));
		
		// Left padding 0 makes the track start at the left edge; it runs 799 - 0 - 23 = 776 px.
		this.seekBar3 = new SeekBar(this);
		this.seekBar3.setLayoutParams(new LinearLayout.LayoutParams(799, 1314));
		this.seekBar3.setPadding(0, 65, 23, 73);
		_parentLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#32fa03"));
		
		this.gridView6 = new GridView(this);
		this.gridView6.setLayoutParams(new LinearLayout.LayoutParams(1233, 1261));
		this.gridView6.setPadding(74, 115, 112, 95);
		_parentLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#bb3178"));
		
		// It starts on the current date like the other DatePickers, with no shared state between
		// them.
		this.datePicker2 = new DatePicker(this);
		this.datePicker2.setLayoutParams(new LinearLayout.LayoutParams(194, 1579));
		this.datePicker2.setPadding(38, 73, 139, 159);
		_parentLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#17d487"));
		
		// A second default indeterminate ProgressBar, fixed at 164 × 1923 px.
		this.progressBar1 = new ProgressBar(this);
		this.progressBar1.setLayoutParams(new LinearLayout.LayoutParams(164, 1923));
		this.progressBar1.setPadding(11, 99, 34, 170);
		_parentLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#01ed31"));
		
		this.button2 = new Button(this);
		this.button2.setLayoutParams(new LinearLayout.LayoutParams(1780, 552));
		this.button2.setPadding(94, 31, 17, 1);
		_parentLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#fd976d"));
		
		// Checked state stays local to this view, as with the other CheckBoxes.
		this.checkBox1 = new CheckBox(this);
		this.checkBox1.setLayoutParams(new LinearLayout.LayoutParams(185, 560));
		this.checkBox1.setPadding(125, 174, 139, 105);
		_parentLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#056b8a"));
		
		this.checkBox4 = new CheckBox(this);
		this.checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1942, 455));
		this.checkBox4.setPadding(2, 192, 42, 163);
		_parentLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#e31dd5"));
		
		// Right padding 0 lets a future child reach the right edge of the 1785 px width.
		this.frameLayout3 = new FrameLayout(this);
		this.frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1785, 206));
		this.frameLayout3.setPadding(17, 65, 0, 42);
		_parentLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#8dfbc1"));
		
		this.timePicker2 = new TimePicker(this);
		this.timePicker2.setLayoutParams(new LinearLayout.LayoutParams(695, 650));
		this.timePicker2.setPadding(54, 129, 169, 182);
		_parentLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#eebcae"));
		
		// Its padding of 92 + 65 = 157 px across leaves 11 px of the 168 px width for the label.
		this.toggleButton2 = new ToggleButton(this);
		this.toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(168, 1641));
		this.toggleButton2.setPadding(92, 7, 65, 96);
		_parentLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3c81fb"));
		
		// No image drawable is set, so only the background color and padding show.
		this.imageView1 = new ImageView(this);
		this.imageView1.setLayoutParams(new LinearLayout.LayoutParams(948, 395));
		this.imageView1.setPadding(137, 47, 3, 88);
		_parentLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#866d2b"));
		
		// Empty table: no TableRow children, so only the background area is drawn.
		this.tableLayout1 = new TableLayout(this);
		this.tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1292, 1254));
		this.tableLayout1.setPadding(197, 137, 131, 183);
		_parentLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#6fd76b"));
		
		// Ungrouped radio button; once checked by a tap it stays checked.
		this.radioButton5 = new RadioButton(this);
		this.radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1262, 884));
		this.radioButton5.setPadding(89, 166, 147, 141);
		_parentLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d2328b"));
		
		// A ScrollView scrolls a single child, and with none added there is nothing to scroll.
		this.scrollView2 = new ScrollView(this);
		this.scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 502));
		this.scrollView2.setPadding(86, 143, 24, 16);
		_parentLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a02bf7"));
		
		// Last child added, so it sits at the bottom of the column. Its top equals the sum of
		// every height above it, because neither the root nor any child has margins, and the
		// root's padding is 0.
		this.scrollView1 = new ScrollView(this);
		this.scrollView1.setLayoutParams(new LinearLayout.LayoutParams(888, 1504));
		this.scrollView1.setPadding(132, 177, 10, 34);
		_parentLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7ea4bf"));
	}
}
