/*
 * Builds this screen entirely in code rather than from a layout resource. onCreate makes one
 * vertical LinearLayout the content view, then, block by block, creates widgets of many kinds.
 * Each widget gets a fixed pixel size and padding, is appended to that root, and has its
 * background painted. Each new widget is also stored in a public field of the activity, so it
 * stays reachable after onCreate returns. The order of addView calls fixes the top-to-bottom order
 * on screen, and each view must be created before the lines that configure it.
 */
package com.belrarex.xfzmsz.helper.jxqkiuktqr;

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
 * Apart from the root layout, which lives only in a local variable of onCreate, each view the
 * activity builds is reachable through one of the fields below.
 */
public class UrlocecwitdActivity extends Activity {
	
	/**
	 * These fields stay null until onCreate assigns them. A recreated activity, for example after
	 * a configuration change, is a new instance, so it builds and assigns fresh views of its own.
	 * The fields are declared in the same order in which onCreate adds their views, so reading
	 * down this list follows the screen from top to bottom.
	 */
	public Spinner spinnerView034;
	public Switch switchView035;
	public Spinner spinnerView073;
	public SeekBar seekBarView101;
	public Spinner spinnerView159;
	public ListView listViewView068;
	public TextView textViewView163;
	public ViewFlipper viewFlipperView108;
	public Switch switchView127;
	public TableLayout tableLayout;
	public TimePicker timePicker2;
	public TextView textViewView069;
	public FrameLayout frameLayoutView155;
	public RadioButton radioButtonView110;
	public ViewFlipper viewFlipperView055;
	public ToggleButton toggleButtonView141;
	public ViewFlipper viewFlipperView165;
	public Switch switchView044;
	public CheckBox checkBoxView021;
	public ViewFlipper viewFlipperView082;
	public ImageView imageViewView124;
	public ToggleButton toggleButtonView058;
	public ProgressBar progressBarView051;
	public ListView listViewView130;
	public TextView textViewView041;
	public RelativeLayout relativeLayoutView015;
	public Switch switchView157;
	public TableLayout tableLayoutView096;
	public GridView gridViewView086;
	public Switch switchView070;
	public ViewFlipper viewFlipperView103;
	public ProgressBar progressBarView102;
	public TimePicker timePickerView030;
	public ListView listViewView143;
	public ScrollView scrollViewView072;
	public ProgressBar progressBarView045;
	public ListView listViewView117;
	public ListView listViewView109;
	public RelativeLayout relativeLayoutView028;
	public DatePicker datePickerView065;
	public ToggleButton toggleButtonView111;
	/**
	 * Holds a ScrollView. A ScrollView accepts at most one direct child, so any content placed in
	 * it later has to be wrapped in a single container.
	 */
	public ScrollView scrollView;
	public LinearLayout linearLayoutView052;
	public RadioButton radioButtonView162;
	public TimePicker timePickerView075;
	public TextView textViewView091;
	public GridView gridView;
	public Spinner spinnerView019;
	public DatePicker datePickerView158;
	public ImageView imageViewView026;
	public Spinner spinnerView154;
	public RadioButton radioButtonView136;
	public CheckBox checkBoxView077;
	public EditText editTextView138;
	public EditText editText;
	public ViewFlipper viewFlipperView023;
	public SeekBar seekBarView061;
	public LinearLayout linearLayoutView135;
	public RelativeLayout relativeLayoutView079;
	public TableLayout tableLayoutView115;
	public RatingBar ratingBarView062;
	public TableLayout tableLayoutView042;
	public Spinner spinnerView001;
	public ProgressBar progressBarView012;
	public TextView textViewView116;
	public ProgressBar progressBarView057;
	public DatePicker datePickerView122;
	public EditText editTextView024;
	public CheckBox checkBoxView043;
	public ToggleButton toggleButtonView134;
	public SeekBar seekBar2;
	public ListView listViewView071;
	public ImageView imageViewView083;
	public EditText editTextView078;
	public GridView gridViewView088;
	public GridView gridViewView009;
	public SeekBar seekBarView092;
	public LinearLayout linearLayoutView148;
	public TextView textViewView066;
	public ScrollView scrollViewView054;
	public ImageView imageViewView161;
	public ScrollView scrollViewView027;
	public Spinner spinnerView118;
	/**
	 * Holds a Spinner. Spinner items come from an adapter; this class sets none, so only the
	 * padded, coloured box is drawn.
	 */
	public Spinner spinner;
	public ProgressBar progressBarView084;
	public FrameLayout frameLayoutView048;
	public TimePicker timePickerView049;
	public ProgressBar progressBarView074;
	public SeekBar seekBarView150;
	public LinearLayout linearLayoutView005;
	public EditText editTextView114;
	public RatingBar ratingBarView020;
	public RadioButton radioButtonView060;
	public GridView gridViewView105;
	public Button buttonView119;
	public ProgressBar progressBarView140;
	public SeekBar seekBarView123;
	public GridView gridViewView029;
	public RelativeLayout relativeLayoutView008;
	public ViewFlipper viewFlipperView094;
	public EditText editTextView164;
	public SeekBar seekBarView095;
	public ToggleButton toggleButtonView037;
	public SeekBar seekBarView089;
	public EditText editTextView010;
	public SeekBar seekBar3;
	public TimePicker timePicker;
	public DatePicker datePickerView146;
	public TimePicker timePickerView147;
	public RatingBar ratingBarView137;
	public TableLayout tableLayoutView040;
	public EditText editTextView093;
	public ImageView imageViewView112;
	public CheckBox checkBoxView038;
	public CheckBox checkBox;
	public DatePicker datePickerView098;
	public ScrollView scrollViewView067;
	public DatePicker datePickerView022;
	public Switch switchView097;
	public EditText editTextView133;
	public EditText editTextView166;
	public Switch switchView004;
	public DatePicker datePickerView013;
	public TextView textViewView047;
	public ToggleButton toggleButtonView106;
	public TimePicker timePickerView090;
	public ScrollView scrollViewView160;
	public LinearLayout linearLayoutView145;
	public GridView gridView2;
	public TableLayout tableLayoutView050;
	public FrameLayout frameLayoutView039;
	public Spinner spinnerView120;
	public FrameLayout frameLayoutView025;
	public ViewFlipper viewFlipperView007;
	public RatingBar ratingBarView017;
	public ViewFlipper viewFlipperView104;
	public RadioButton radioButtonView131;
	public ScrollView scrollViewView032;
	public ImageView imageViewView151;
	public TextView textViewView132;
	public GridView gridViewView142;
	public RatingBar ratingBarView056;
	public TimePicker timePickerView100;
	public ToggleButton toggleButtonView087;
	public ViewFlipper viewFlipperView125;
	public ToggleButton toggleButtonView144;
	public GridView gridViewView033;
	public ViewFlipper viewFlipperView121;
	public LinearLayout linearLayoutView139;
	public ProgressBar progressBarView080;
	public ImageView imageViewView156;
	public TableLayout tableLayout2;
	public CheckBox checkBoxView064;
	public ProgressBar progressBarView107;
	public DatePicker datePicker;
	public ViewFlipper viewFlipperView006;
	public RatingBar ratingBarView063;
	public ToggleButton toggleButtonView002;
	public ImageView imageViewView059;
	public TimePicker timePickerView031;
	public ScrollView scrollViewView046;
	public RadioButton radioButtonView099;
	public TextView textViewView152;
	public RelativeLayout relativeLayoutView153;
	public EditText editTextView113;
	public SeekBar seekBarView053;
	
	/**
	 * Runs once per activity instance. It does all the building here and registers no listeners,
	 * so the views carry only the state their own classes keep.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The framework requires this super call and throws SuperNotCalledException if it is
		// skipped. The saved bundle is passed on, but none of the views below is given an id. The
		// framework saves and restores view state only for views with ids, so typed text, switch
		// positions and checked states are not carried across a recreation.
		super.onCreate(savedInstanceState);
		// The root container, created like every widget below with the activity as its Context.
		// That Context supplies the theme and resources that decide each widget's default look
		// before the overrides below replace its background.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// Installing the root before any child exists works because each later addView requests a
		// new layout pass. No frame is drawn until onCreate has returned.
		setContentView(linearLayout1);
		// -1 is MATCH_PARENT for both width and height. The FrameLayout type is used because
		// setContentView places the root inside a FrameLayout parent. setContentView already gives
		// the root full-size params, so this call restates the same size.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical orientation stacks the children top to bottom in addView order, with no
		// margins. Each child's top edge is therefore the sum of the heights above it: the first
		// spinner spans 0 to 1868, switchView035 starts at 1868, and spinnerView073 at 1868 + 1713
		// = 3581. The root does not scroll, so children placed below its measured height are laid
		// out but clipped from view.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour and throws
		// IllegalArgumentException on a malformed one, which would abort onCreate. The root colour
		// shows only where no child covers it, such as the strip to the right of a child narrower
		// than the window.
		linearLayout1.setBackgroundColor(Color.parseColor("#e97588"));
		
		// Each block repeats the same steps. It constructs the widget with this activity as
		// Context and sets LinearLayout.LayoutParams, the type the root needs to read width and
		// height. It then sets the padding, appends the widget to the end of the root and paints
		// the background.
		spinnerView034 = new Spinner(this);
		// LayoutParams(width, height) takes raw pixels, not density-independent units, so the same
		// 141 by 1868 request covers a different share of the screen on devices of different
		// density. A fixed size is measured exactly as given, even when wider than the root;
		// LinearLayout does not shrink it, and any overflow is clipped.
		spinnerView034.setLayoutParams(new LinearLayout.LayoutParams(141,1868));
		// setPadding takes left, top, right, bottom in pixels. Here the vertical room inside the
		// padding is 1868 − 151 − 63 = 1654 pixels.
		spinnerView034.setPadding(105,151,144,63);
		linearLayout1.addView(spinnerView034);
		// setBackgroundColor swaps the widget's themed background for a plain ColorDrawable. A
		// ColorDrawable reports no padding of its own, so the padding set two lines earlier stays
		// in force; this holds for every block below that uses setBackgroundColor.
		spinnerView034.setBackgroundColor(Color.parseColor("#9de350"));
		
		// Switch draws its thumb and track as drawables separate from the background, so the
		// colour set below fills behind them without hiding them.
		switchView035 = new Switch(this);
		switchView035.setLayoutParams(new LinearLayout.LayoutParams(1452,1713));
		// The switch's text and thumb are laid out inside this padding, which leaves 1452 − 94 −
		// 115 = 1243 pixels across.
		switchView035.setPadding(94,42,115,112);
		linearLayout1.addView(switchView035);
		switchView035.setBackgroundColor(Color.parseColor("#2dbb3e"));
		
		// Starts at 3581 pixels down the root. Its padded content area is 1448 − 34 − 192 = 1222
		// by 973 − 155 − 28 = 790 pixels.
		spinnerView073 = new Spinner(this);
		spinnerView073.setLayoutParams(new LinearLayout.LayoutParams(1448,973));
		spinnerView073.setPadding(34,155,192,28);
		linearLayout1.addView(spinnerView073);
		spinnerView073.setBackgroundColor(Color.parseColor("#e25192"));
		
		// Starts at 3581 + 973 = 4554 pixels down the root and ends at 4554 + 416 = 4970.
		seekBarView101 = new SeekBar(this);
		seekBarView101.setLayoutParams(new LinearLayout.LayoutParams(510,416));
		// SeekBar draws its track inside the padding, so the track spans 510 − 36 − 180 = 294
		// pixels. The default range 0 to 100 is mapped onto that span.
		seekBarView101.setPadding(36,32,180,176);
		linearLayout1.addView(seekBarView101);
		seekBarView101.setBackgroundColor(Color.parseColor("#fea72e"));
		
		// Its top sits at 4970 and its bottom at 4970 + 1673 = 6643. Whether any of it shows
		// depends on the root's height, which is the window's content height.
		spinnerView159 = new Spinner(this);
		spinnerView159.setLayoutParams(new LinearLayout.LayoutParams(1519,1673));
		spinnerView159.setPadding(162,77,90,87);
		linearLayout1.addView(spinnerView159);
		spinnerView159.setBackgroundColor(Color.parseColor("#4772cd"));
		
		// Placed at 6643 pixels down, directly under spinnerView159. A ListView scrolls its own
		// rows independently of the root.
		listViewView068 = new ListView(this);
		listViewView068.setLayoutParams(new LinearLayout.LayoutParams(1101,22));
		listViewView068.setPadding(128,97,106,117);
		linearLayout1.addView(listViewView068);
		listViewView068.setBackgroundColor(Color.parseColor("#109da1"));
		
		// Starts at 6643 + 22 = 6665 pixels down, because the list above it is only 22 pixels
		// tall.
		textViewView163 = new TextView(this);
		textViewView163.setLayoutParams(new LinearLayout.LayoutParams(448,1539));
		// TextView lays its text out inside the padding, giving 448 − 104 − 90 = 254 pixels of
		// line width. Any text set later wraps at that width, and the fixed 1539-pixel height does
		// not grow with the text.
		textViewView163.setPadding(104,59,90,134);
		linearLayout1.addView(textViewView163);
		textViewView163.setBackgroundColor(Color.parseColor("#76933f"));
		
		// ViewFlipper is a FrameLayout subclass that shows one child at a time. It does not flip
		// automatically until startFlipping is called, and its padding insets whichever child is
		// shown. It starts at 6665 + 1539 = 8204 pixels down.
		viewFlipperView108 = new ViewFlipper(this);
		viewFlipperView108.setLayoutParams(new LinearLayout.LayoutParams(1298,1472));
		viewFlipperView108.setPadding(164,109,63,13);
		linearLayout1.addView(viewFlipperView108);
		viewFlipperView108.setBackgroundColor(Color.parseColor("#0a7424"));
		
		switchView127 = new Switch(this);
		switchView127.setLayoutParams(new LinearLayout.LayoutParams(165,1153));
		switchView127.setPadding(34,182,6,73);
		linearLayout1.addView(switchView127);
		switchView127.setBackgroundColor(Color.parseColor("#39f3f3"));
		
		// TableLayout is a vertical LinearLayout of rows, and a child that is not a TableRow spans
		// the full width as a single row. The padding leaves 254 − 71 − 76 = 107 pixels across for
		// its columns.
		tableLayout = new TableLayout(this);
		tableLayout.setLayoutParams(new LinearLayout.LayoutParams(254,612));
		tableLayout.setPadding(71,3,76,46);
		linearLayout1.addView(tableLayout);
		tableLayout.setBackgroundColor(Color.parseColor("#8f7371"));
		
		// TimePicker is a composite of inner views. Its clock or spinner form comes from the
		// activity theme, since no mode is chosen here, and the background colour fills behind
		// those inner views.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(532,1288));
		timePicker2.setPadding(60,93,68,5);
		linearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#0168d3"));
		
		// A second TextView, with a text area of 1100 − 92 − 62 = 946 by 1709 − 90 − 122 = 1497
		// pixels inside its padding.
		textViewView069 = new TextView(this);
		textViewView069.setLayoutParams(new LinearLayout.LayoutParams(1100,1709));
		textViewView069.setPadding(92,90,62,122);
		linearLayout1.addView(textViewView069);
		textViewView069.setBackgroundColor(Color.parseColor("#57f4b0"));
		
		frameLayoutView155 = new FrameLayout(this);
		frameLayoutView155.setLayoutParams(new LinearLayout.LayoutParams(11,1944));
		frameLayoutView155.setPadding(65,52,163,35);
		linearLayout1.addView(frameLayoutView155);
		frameLayoutView155.setBackgroundColor(Color.parseColor("#2a588f"));
		
		// This RadioButton is added straight to the root rather than to a RadioGroup, so checking
		// it unchecks none of the other RadioButton fields. A click checks a RadioButton but does
		// not uncheck it once checked.
		radioButtonView110 = new RadioButton(this);
		radioButtonView110.setLayoutParams(new LinearLayout.LayoutParams(688,391));
		radioButtonView110.setPadding(57,116,164,131);
		linearLayout1.addView(radioButtonView110);
		radioButtonView110.setBackgroundColor(Color.parseColor("#395c2c"));
		
		viewFlipperView055 = new ViewFlipper(this);
		viewFlipperView055.setLayoutParams(new LinearLayout.LayoutParams(1663,657));
		viewFlipperView055.setPadding(181,122,50,90);
		linearLayout1.addView(viewFlipperView055);
		viewFlipperView055.setBackgroundColor(Color.parseColor("#8c8b8d"));
		
		// ToggleButton flips its checked state on each click and shows matching on or off text.
		// After padding, 1713 − 10 − 105 = 1598 pixels of width remain for that text.
		toggleButtonView141 = new ToggleButton(this);
		toggleButtonView141.setLayoutParams(new LinearLayout.LayoutParams(1713,285));
		toggleButtonView141.setPadding(10,53,105,175);
		linearLayout1.addView(toggleButtonView141);
		toggleButtonView141.setBackgroundColor(Color.parseColor("#ffee22"));
		
		viewFlipperView165 = new ViewFlipper(this);
		viewFlipperView165.setLayoutParams(new LinearLayout.LayoutParams(891,1363));
		viewFlipperView165.setPadding(27,15,32,43);
		linearLayout1.addView(viewFlipperView165);
		viewFlipperView165.setBackgroundColor(Color.parseColor("#d60807"));
		
		switchView044 = new Switch(this);
		switchView044.setLayoutParams(new LinearLayout.LayoutParams(1477,849));
		switchView044.setPadding(139,18,111,41);
		linearLayout1.addView(switchView044);
		// Unlike its neighbours, this switch takes an instance of GradientBackgroundDrawable,
		// which must be a Drawable for setBackground to accept it. If that drawable reports
		// padding of its own, setBackground replaces the 139, 18, 111, 41 padding set two lines
		// above. Calling setPadding after this line would make the explicit values win instead.
		switchView044.setBackground(new GradientBackgroundDrawable());
		
		// CheckBox draws its box as a separate button drawable at the start edge, so the colour
		// fills behind the box. The box width is added to the 73-pixel left padding when the label
		// text is placed.
		checkBoxView021 = new CheckBox(this);
		checkBoxView021.setLayoutParams(new LinearLayout.LayoutParams(1459,548));
		checkBoxView021.setPadding(73,173,39,37);
		linearLayout1.addView(checkBoxView021);
		checkBoxView021.setBackgroundColor(Color.parseColor("#0e6141"));
		
		viewFlipperView082 = new ViewFlipper(this);
		viewFlipperView082.setLayoutParams(new LinearLayout.LayoutParams(422,952));
		viewFlipperView082.setPadding(150,96,25,103);
		linearLayout1.addView(viewFlipperView082);
		viewFlipperView082.setBackgroundColor(Color.parseColor("#f79d32"));
		
		// ImageView draws its image, by default fit-centred, inside the padding, while the
		// background colour fills the full 1593 by 112 bounds.
		imageViewView124 = new ImageView(this);
		imageViewView124.setLayoutParams(new LinearLayout.LayoutParams(1593,112));
		imageViewView124.setPadding(159,119,88,2);
		linearLayout1.addView(imageViewView124);
		imageViewView124.setBackgroundColor(Color.parseColor("#968563"));
		
		toggleButtonView058 = new ToggleButton(this);
		toggleButtonView058.setLayoutParams(new LinearLayout.LayoutParams(1699,1866));
		toggleButtonView058.setPadding(137,52,115,142);
		linearLayout1.addView(toggleButtonView058);
		toggleButtonView058.setBackgroundColor(Color.parseColor("#95fe0d"));
		
		// A ProgressBar built with only a Context uses the default indeterminate style. Its
		// animated indicator is drawn inside a padded area of 1074 − 60 − 184 = 830 by 740 − 32 −
		// 50 = 658 pixels.
		progressBarView051 = new ProgressBar(this);
		progressBarView051.setLayoutParams(new LinearLayout.LayoutParams(1074,740));
		progressBarView051.setPadding(60,32,184,50);
		linearLayout1.addView(progressBarView051);
		progressBarView051.setBackgroundColor(Color.parseColor("#82724f"));
		
		listViewView130 = new ListView(this);
		listViewView130.setLayoutParams(new LinearLayout.LayoutParams(1779,277));
		listViewView130.setPadding(58,17,128,81);
		linearLayout1.addView(listViewView130);
		listViewView130.setBackgroundColor(Color.parseColor("#db19db"));
		
		// Text area inside the padding is 463 − 140 − 11 = 312 pixels wide.
		textViewView041 = new TextView(this);
		textViewView041.setLayoutParams(new LinearLayout.LayoutParams(463,679));
		textViewView041.setPadding(140,127,11,62);
		linearLayout1.addView(textViewView041);
		textViewView041.setBackgroundColor(Color.parseColor("#0161b8"));
		
		// RelativeLayout places children by rules relative to each other or to its padded bounds.
		// This method adds no children, so only its 448 by 227 coloured box is drawn.
		relativeLayoutView015 = new RelativeLayout(this);
		relativeLayoutView015.setLayoutParams(new LinearLayout.LayoutParams(448,227));
		relativeLayoutView015.setPadding(154,199,51,28);
		linearLayout1.addView(relativeLayoutView015);
		relativeLayoutView015.setBackgroundColor(Color.parseColor("#4d87f1"));
		
		switchView157 = new Switch(this);
		switchView157.setLayoutParams(new LinearLayout.LayoutParams(309,164));
		switchView157.setPadding(121,148,14,95);
		linearLayout1.addView(switchView157);
		switchView157.setBackgroundColor(Color.parseColor("#f050fb"));
		
		// Another TableLayout, with 617 − 116 − 100 = 401 pixels across for its rows inside the
		// padding.
		tableLayoutView096 = new TableLayout(this);
		tableLayoutView096.setLayoutParams(new LinearLayout.LayoutParams(617,523));
		tableLayoutView096.setPadding(116,7,100,196);
		linearLayout1.addView(tableLayoutView096);
		tableLayoutView096.setBackgroundColor(Color.parseColor("#417eb0"));
		
		// GridView is an AdapterView whose cells come from an adapter. The cells are arranged
		// inside a padded area 821 − 176 − 40 = 605 pixels wide.
		gridViewView086 = new GridView(this);
		gridViewView086.setLayoutParams(new LinearLayout.LayoutParams(821,1163));
		gridViewView086.setPadding(176,4,40,138);
		linearLayout1.addView(gridViewView086);
		gridViewView086.setBackgroundColor(Color.parseColor("#38c8e9"));
		
		switchView070 = new Switch(this);
		switchView070.setLayoutParams(new LinearLayout.LayoutParams(832,1755));
		switchView070.setPadding(141,111,22,86);
		linearLayout1.addView(switchView070);
		switchView070.setBackgroundColor(Color.parseColor("#37b1c7"));
		
		// Of the 326-pixel width, 11 + 9 = 20 pixels go to side padding, leaving 306 pixels for
		// the shown child.
		viewFlipperView103 = new ViewFlipper(this);
		viewFlipperView103.setLayoutParams(new LinearLayout.LayoutParams(326,897));
		viewFlipperView103.setPadding(11,171,9,72);
		linearLayout1.addView(viewFlipperView103);
		viewFlipperView103.setBackgroundColor(Color.parseColor("#e3fbc7"));
		
		// Same default indeterminate style as progressBarView051, here animating inside 1274 − 112
		// − 105 = 1057 pixels across.
		progressBarView102 = new ProgressBar(this);
		progressBarView102.setLayoutParams(new LinearLayout.LayoutParams(1274,1703));
		progressBarView102.setPadding(112,14,105,73);
		linearLayout1.addView(progressBarView102);
		progressBarView102.setBackgroundColor(Color.parseColor("#1781c0"));
		
		timePickerView030 = new TimePicker(this);
		timePickerView030.setLayoutParams(new LinearLayout.LayoutParams(1154,1747));
		timePickerView030.setPadding(129,95,54,88);
		linearLayout1.addView(timePickerView030);
		timePickerView030.setBackgroundColor(Color.parseColor("#5df411"));
		
		listViewView143 = new ListView(this);
		listViewView143.setLayoutParams(new LinearLayout.LayoutParams(1555,603));
		listViewView143.setPadding(28,150,54,34);
		linearLayout1.addView(listViewView143);
		listViewView143.setBackgroundColor(Color.parseColor("#5d122c"));
		
		// A ScrollView may hold at most one direct child; adding a second throws
		// IllegalStateException. Its scrolling is its own and does not make the root scroll.
		scrollViewView072 = new ScrollView(this);
		scrollViewView072.setLayoutParams(new LinearLayout.LayoutParams(1183,1633));
		scrollViewView072.setPadding(198,192,115,126);
		linearLayout1.addView(scrollViewView072);
		scrollViewView072.setBackgroundColor(Color.parseColor("#813f46"));
		
		progressBarView045 = new ProgressBar(this);
		progressBarView045.setLayoutParams(new LinearLayout.LayoutParams(897,919));
		progressBarView045.setPadding(67,15,50,5);
		linearLayout1.addView(progressBarView045);
		progressBarView045.setBackgroundColor(Color.parseColor("#c250fa"));
		
		listViewView117 = new ListView(this);
		listViewView117.setLayoutParams(new LinearLayout.LayoutParams(1558,593));
		listViewView117.setPadding(36,110,57,60);
		linearLayout1.addView(listViewView117);
		listViewView117.setBackgroundColor(Color.parseColor("#65cc60"));
		
		listViewView109 = new ListView(this);
		listViewView109.setLayoutParams(new LinearLayout.LayoutParams(1291,1088));
		listViewView109.setPadding(76,13,73,160);
		linearLayout1.addView(listViewView109);
		listViewView109.setBackgroundColor(Color.parseColor("#bd9ffd"));
		
		relativeLayoutView028 = new RelativeLayout(this);
		relativeLayoutView028.setLayoutParams(new LinearLayout.LayoutParams(958,398));
		relativeLayoutView028.setPadding(64,116,83,56);
		linearLayout1.addView(relativeLayoutView028);
		relativeLayoutView028.setBackgroundColor(Color.parseColor("#82da56"));
		
		// DatePicker, like TimePicker, takes its calendar or spinner form from the theme. It
		// starts at the current date because no date is supplied.
		datePickerView065 = new DatePicker(this);
		datePickerView065.setLayoutParams(new LinearLayout.LayoutParams(616,1519));
		datePickerView065.setPadding(1,104,140,170);
		linearLayout1.addView(datePickerView065);
		datePickerView065.setBackgroundColor(Color.parseColor("#5acce1"));
		
		toggleButtonView111 = new ToggleButton(this);
		toggleButtonView111.setLayoutParams(new LinearLayout.LayoutParams(77,553));
		toggleButtonView111.setPadding(31,69,142,136);
		linearLayout1.addView(toggleButtonView111);
		toggleButtonView111.setBackgroundColor(Color.parseColor("#fb2dc0"));
		
		// ScrollView padding insets its single child's viewport. With 88 pixels on top and 9
		// below, the viewport is 1322 − 88 − 9 = 1225 pixels tall.
		scrollView = new ScrollView(this);
		scrollView.setLayoutParams(new LinearLayout.LayoutParams(496,1322));
		scrollView.setPadding(71,88,55,9);
		linearLayout1.addView(scrollView);
		scrollView.setBackgroundColor(Color.parseColor("#d0980a"));
		
		// A LinearLayout built this way defaults to horizontal orientation, unlike the root, which
		// is switched to vertical. Anything added to it later would line up left to right inside
		// 1707 − 92 − 167 = 1448 pixels.
		linearLayoutView052 = new LinearLayout(this);
		linearLayoutView052.setLayoutParams(new LinearLayout.LayoutParams(1707,1520));
		linearLayoutView052.setPadding(92,185,167,74);
		linearLayout1.addView(linearLayoutView052);
		linearLayoutView052.setBackgroundColor(Color.parseColor("#6d6e02"));
		
		radioButtonView162 = new RadioButton(this);
		radioButtonView162.setLayoutParams(new LinearLayout.LayoutParams(823,1863));
		radioButtonView162.setPadding(116,123,5,22);
		linearLayout1.addView(radioButtonView162);
		radioButtonView162.setBackgroundColor(Color.parseColor("#ee4651"));
		
		// Another theme-styled TimePicker. Its exact 1250 by 684 size is imposed on it, so its
		// inner views share only that space.
		timePickerView075 = new TimePicker(this);
		timePickerView075.setLayoutParams(new LinearLayout.LayoutParams(1250,684));
		timePickerView075.setPadding(119,121,68,56);
		linearLayout1.addView(timePickerView075);
		timePickerView075.setBackgroundColor(Color.parseColor("#a561cc"));
		
		textViewView091 = new TextView(this);
		textViewView091.setLayoutParams(new LinearLayout.LayoutParams(1695,1558));
		textViewView091.setPadding(16,178,31,76);
		linearLayout1.addView(textViewView091);
		textViewView091.setBackgroundColor(Color.parseColor("#2f423f"));
		
		// Assigned to the field named gridView. Its cells are arranged inside 673 − 52 − 66 = 555
		// pixels across.
		gridView = new GridView(this);
		gridView.setLayoutParams(new LinearLayout.LayoutParams(673,1087));
		gridView.setPadding(52,108,66,46);
		linearLayout1.addView(gridView);
		gridView.setBackgroundColor(Color.parseColor("#cd660c"));
		
		spinnerView019 = new Spinner(this);
		spinnerView019.setLayoutParams(new LinearLayout.LayoutParams(1489,78));
		spinnerView019.setPadding(111,148,87,198);
		linearLayout1.addView(spinnerView019);
		spinnerView019.setBackgroundColor(Color.parseColor("#3de554"));
		
		// The exact 236-pixel height is imposed on the picker, and its inner views receive only
		// that much height.
		datePickerView158 = new DatePicker(this);
		datePickerView158.setLayoutParams(new LinearLayout.LayoutParams(1387,236));
		datePickerView158.setPadding(190,116,51,34);
		linearLayout1.addView(datePickerView158);
		datePickerView158.setBackgroundColor(Color.parseColor("#05c336"));
		
		imageViewView026 = new ImageView(this);
		imageViewView026.setLayoutParams(new LinearLayout.LayoutParams(988,148));
		imageViewView026.setPadding(96,78,24,94);
		linearLayout1.addView(imageViewView026);
		imageViewView026.setBackgroundColor(Color.parseColor("#20ad22"));
		
		spinnerView154 = new Spinner(this);
		spinnerView154.setLayoutParams(new LinearLayout.LayoutParams(121,1697));
		spinnerView154.setPadding(42,25,173,135);
		linearLayout1.addView(spinnerView154);
		spinnerView154.setBackgroundColor(Color.parseColor("#6c289b"));
		
		// RadioButton, like CheckBox, keeps its circle in a separate button drawable, so the
		// colour below fills behind the circle rather than replacing it.
		radioButtonView136 = new RadioButton(this);
		radioButtonView136.setLayoutParams(new LinearLayout.LayoutParams(1920,540));
		radioButtonView136.setPadding(90,116,147,71);
		linearLayout1.addView(radioButtonView136);
		radioButtonView136.setBackgroundColor(Color.parseColor("#381dba"));
		
		checkBoxView077 = new CheckBox(this);
		checkBoxView077.setLayoutParams(new LinearLayout.LayoutParams(96,1992));
		checkBoxView077.setPadding(142,94,190,53);
		linearLayout1.addView(checkBoxView077);
		checkBoxView077.setBackgroundColor(Color.parseColor("#070093"));
		
		// EditText normally draws its underline as part of its themed background.
		// setBackgroundColor replaces that drawable, so the field shows a flat colour but still
		// takes focus and text input.
		editTextView138 = new EditText(this);
		editTextView138.setLayoutParams(new LinearLayout.LayoutParams(584,1059));
		editTextView138.setPadding(107,2,83,189);
		linearLayout1.addView(editTextView138);
		editTextView138.setBackgroundColor(Color.parseColor("#80126b"));
		
		// Held in the field named editText. Its text area is 812 − 47 − 26 = 739 pixels wide
		// inside the padding.
		editText = new EditText(this);
		editText.setLayoutParams(new LinearLayout.LayoutParams(812,1327));
		editText.setPadding(47,61,26,158);
		linearLayout1.addView(editText);
		editText.setBackgroundColor(Color.parseColor("#1f0aea"));
		
		viewFlipperView023 = new ViewFlipper(this);
		viewFlipperView023.setLayoutParams(new LinearLayout.LayoutParams(1676,1726));
		viewFlipperView023.setPadding(191,156,84,150);
		linearLayout1.addView(viewFlipperView023);
		viewFlipperView023.setBackgroundColor(Color.parseColor("#665f86"));
		
		// The track spans 1157 − 116 − 183 = 858 pixels. It is centred vertically within the 766 −
		// 29 − 15 = 722 pixels between top and bottom padding.
		seekBarView061 = new SeekBar(this);
		seekBarView061.setLayoutParams(new LinearLayout.LayoutParams(1157,766));
		seekBarView061.setPadding(116,29,183,15);
		linearLayout1.addView(seekBarView061);
		seekBarView061.setBackgroundColor(Color.parseColor("#196a77"));
		
		// Also a default horizontal LinearLayout, with 1940 − 129 − 114 = 1697 pixels across
		// inside its padding.
		linearLayoutView135 = new LinearLayout(this);
		linearLayoutView135.setLayoutParams(new LinearLayout.LayoutParams(1940,1586));
		linearLayoutView135.setPadding(129,153,114,146);
		linearLayout1.addView(linearLayoutView135);
		linearLayoutView135.setBackgroundColor(Color.parseColor("#3bd7ab"));
		
		relativeLayoutView079 = new RelativeLayout(this);
		relativeLayoutView079.setLayoutParams(new LinearLayout.LayoutParams(1591,1195));
		relativeLayoutView079.setPadding(151,74,130,36);
		linearLayout1.addView(relativeLayoutView079);
		relativeLayoutView079.setBackgroundColor(Color.parseColor("#bc24cd"));
		
		// Any rows later added to this TableLayout stack inside 1596 − 90 − 55 = 1451 by 1185 − 53
		// − 160 = 972 pixels.
		tableLayoutView115 = new TableLayout(this);
		tableLayoutView115.setLayoutParams(new LinearLayout.LayoutParams(1596,1185));
		tableLayoutView115.setPadding(90,53,55,160);
		linearLayout1.addView(tableLayoutView115);
		tableLayoutView115.setBackgroundColor(Color.parseColor("#13e0e4"));
		
		ratingBarView062 = new RatingBar(this);
		ratingBarView062.setLayoutParams(new LinearLayout.LayoutParams(16,314));
		ratingBarView062.setPadding(181,134,23,188);
		linearLayout1.addView(ratingBarView062);
		ratingBarView062.setBackgroundColor(Color.parseColor("#39f3cb"));
		
		tableLayoutView042 = new TableLayout(this);
		tableLayoutView042.setLayoutParams(new LinearLayout.LayoutParams(966,1062));
		tableLayoutView042.setPadding(52,7,12,79);
		linearLayout1.addView(tableLayoutView042);
		tableLayoutView042.setBackgroundColor(Color.parseColor("#712ae1"));
		
		// A Spinner shows the selected adapter item in a one-row box and opens its list on tap, in
		// dropdown or dialog form as the theme decides. Inside the padding that box has 432 − 190
		// − 12 = 230 pixels of height.
		spinnerView001 = new Spinner(this);
		spinnerView001.setLayoutParams(new LinearLayout.LayoutParams(1609,432));
		spinnerView001.setPadding(96,190,107,12);
		linearLayout1.addView(spinnerView001);
		spinnerView001.setBackgroundColor(Color.parseColor("#9d6ad5"));
		
		progressBarView012 = new ProgressBar(this);
		progressBarView012.setLayoutParams(new LinearLayout.LayoutParams(606,706));
		progressBarView012.setPadding(102,30,8,158);
		linearLayout1.addView(progressBarView012);
		progressBarView012.setBackgroundColor(Color.parseColor("#a4e60c"));
		
		textViewView116 = new TextView(this);
		textViewView116.setLayoutParams(new LinearLayout.LayoutParams(916,962));
		textViewView116.setPadding(126,139,37,147);
		linearLayout1.addView(textViewView116);
		textViewView116.setBackgroundColor(Color.parseColor("#01b773"));
		
		progressBarView057 = new ProgressBar(this);
		progressBarView057.setLayoutParams(new LinearLayout.LayoutParams(683,1224));
		progressBarView057.setPadding(144,84,107,103);
		linearLayout1.addView(progressBarView057);
		progressBarView057.setBackgroundColor(Color.parseColor("#fd8d6f"));
		
		// The calendar or spinner form again comes from the theme, fitted inside 1100 − 86 − 107 =
		// 907 pixels of width.
		datePickerView122 = new DatePicker(this);
		datePickerView122.setLayoutParams(new LinearLayout.LayoutParams(1100,1116));
		datePickerView122.setPadding(86,54,107,111);
		linearLayout1.addView(datePickerView122);
		datePickerView122.setBackgroundColor(Color.parseColor("#fba165"));
		
		editTextView024 = new EditText(this);
		editTextView024.setLayoutParams(new LinearLayout.LayoutParams(924,260));
		editTextView024.setPadding(45,138,17,145);
		linearLayout1.addView(editTextView024);
		editTextView024.setBackgroundColor(Color.parseColor("#5af8c6"));
		
		// The check box glyph is a separate drawable, so it is still drawn over this colour. The
		// label area starts after the 31-pixel left padding plus the glyph's width.
		checkBoxView043 = new CheckBox(this);
		checkBoxView043.setLayoutParams(new LinearLayout.LayoutParams(1324,1956));
		checkBoxView043.setPadding(31,36,71,91);
		linearLayout1.addView(checkBoxView043);
		checkBoxView043.setBackgroundColor(Color.parseColor("#218512"));
		
		toggleButtonView134 = new ToggleButton(this);
		toggleButtonView134.setLayoutParams(new LinearLayout.LayoutParams(866,117));
		toggleButtonView134.setPadding(182,119,175,86);
		linearLayout1.addView(toggleButtonView134);
		toggleButtonView134.setBackgroundColor(Color.parseColor("#5b0292"));
		
		// This bar is narrow but tall: a 311-pixel width gives a 311 − 16 − 33 = 262-pixel track.
		// Most of the 1747-pixel height is space around that vertically centred track.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(311,1747));
		seekBar2.setPadding(16,133,33,183);
		linearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#da94e4"));
		
		// ListView recycles row views from its adapter. This 1936-pixel-tall instance scrolls its
		// rows independently of the root.
		listViewView071 = new ListView(this);
		listViewView071.setLayoutParams(new LinearLayout.LayoutParams(734,1936));
		listViewView071.setPadding(186,103,15,159);
		linearLayout1.addView(listViewView071);
		listViewView071.setBackgroundColor(Color.parseColor("#2e6a76"));
		
		imageViewView083 = new ImageView(this);
		imageViewView083.setLayoutParams(new LinearLayout.LayoutParams(908,1508));
		imageViewView083.setPadding(145,92,77,185);
		linearLayout1.addView(imageViewView083);
		imageViewView083.setBackgroundColor(Color.parseColor("#d8aad7"));
		
		editTextView078 = new EditText(this);
		editTextView078.setLayoutParams(new LinearLayout.LayoutParams(1017,1413));
		editTextView078.setPadding(19,48,46,141);
		linearLayout1.addView(editTextView078);
		editTextView078.setBackgroundColor(Color.parseColor("#0cc850"));
		
		gridViewView088 = new GridView(this);
		gridViewView088.setLayoutParams(new LinearLayout.LayoutParams(144,624));
		gridViewView088.setPadding(75,126,77,100);
		linearLayout1.addView(gridViewView088);
		gridViewView088.setBackgroundColor(Color.parseColor("#4fe950"));
		
		gridViewView009 = new GridView(this);
		gridViewView009.setLayoutParams(new LinearLayout.LayoutParams(1410,213));
		gridViewView009.setPadding(135,55,125,31);
		linearLayout1.addView(gridViewView009);
		gridViewView009.setBackgroundColor(Color.parseColor("#cbab64"));
		
		// The top and bottom padding are equal at 82 pixels, so the track sits at the exact
		// vertical middle of the 1490-pixel height.
		seekBarView092 = new SeekBar(this);
		seekBarView092.setLayoutParams(new LinearLayout.LayoutParams(1006,1490));
		seekBarView092.setPadding(85,82,94,82);
		linearLayout1.addView(seekBarView092);
		seekBarView092.setBackgroundColor(Color.parseColor("#0aa7c6"));
		
		// Another default horizontal LinearLayout. The 138-pixel left and 7-pixel right padding
		// leave 467 − 138 − 7 = 322 pixels across.
		linearLayoutView148 = new LinearLayout(this);
		linearLayoutView148.setLayoutParams(new LinearLayout.LayoutParams(467,399));
		linearLayoutView148.setPadding(138,5,7,107);
		linearLayout1.addView(linearLayoutView148);
		linearLayoutView148.setBackgroundColor(Color.parseColor("#a4403c"));
		
		textViewView066 = new TextView(this);
		textViewView066.setLayoutParams(new LinearLayout.LayoutParams(1128,130));
		textViewView066.setPadding(110,23,38,195);
		linearLayout1.addView(textViewView066);
		textViewView066.setBackgroundColor(Color.parseColor("#8e5fd7"));
		
		scrollViewView054 = new ScrollView(this);
		scrollViewView054.setLayoutParams(new LinearLayout.LayoutParams(734,184));
		scrollViewView054.setPadding(168,194,8,151);
		linearLayout1.addView(scrollViewView054);
		scrollViewView054.setBackgroundColor(Color.parseColor("#bb5f68"));
		
		imageViewView161 = new ImageView(this);
		imageViewView161.setLayoutParams(new LinearLayout.LayoutParams(1392,465));
		imageViewView161.setPadding(130,67,12,94);
		linearLayout1.addView(imageViewView161);
		imageViewView161.setBackgroundColor(Color.parseColor("#c32796"));
		
		scrollViewView027 = new ScrollView(this);
		scrollViewView027.setLayoutParams(new LinearLayout.LayoutParams(1018,1373));
		scrollViewView027.setPadding(56,27,5,55);
		linearLayout1.addView(scrollViewView027);
		scrollViewView027.setBackgroundColor(Color.parseColor("#2e548d"));
		
		spinnerView118 = new Spinner(this);
		spinnerView118.setLayoutParams(new LinearLayout.LayoutParams(877,1014));
		spinnerView118.setPadding(194,65,155,114);
		linearLayout1.addView(spinnerView118);
		spinnerView118.setBackgroundColor(Color.parseColor("#bafd0d"));
		
		spinner = new Spinner(this);
		spinner.setLayoutParams(new LinearLayout.LayoutParams(1037,257));
		spinner.setPadding(95,10,131,146);
		linearLayout1.addView(spinner);
		spinner.setBackgroundColor(Color.parseColor("#f943cb"));
		
		progressBarView084 = new ProgressBar(this);
		progressBarView084.setLayoutParams(new LinearLayout.LayoutParams(828,739));
		progressBarView084.setPadding(161,137,48,101);
		linearLayout1.addView(progressBarView084);
		progressBarView084.setBackgroundColor(Color.parseColor("#f31b33"));
		
		// FrameLayout stacks any children at its padded top-left by default, each drawn over the
		// previous. The space available is 1088 − 43 − 50 = 995 by 1640 − 173 − 64 = 1403 pixels.
		frameLayoutView048 = new FrameLayout(this);
		frameLayoutView048.setLayoutParams(new LinearLayout.LayoutParams(1088,1640));
		frameLayoutView048.setPadding(43,173,50,64);
		linearLayout1.addView(frameLayoutView048);
		frameLayoutView048.setBackgroundColor(Color.parseColor("#9adf37"));
		
		timePickerView049 = new TimePicker(this);
		timePickerView049.setLayoutParams(new LinearLayout.LayoutParams(593,893));
		timePickerView049.setPadding(50,112,148,136);
		linearLayout1.addView(timePickerView049);
		timePickerView049.setBackgroundColor(Color.parseColor("#f92d61"));
		
		progressBarView074 = new ProgressBar(this);
		progressBarView074.setLayoutParams(new LinearLayout.LayoutParams(1745,190));
		progressBarView074.setPadding(103,69,196,126);
		linearLayout1.addView(progressBarView074);
		progressBarView074.setBackgroundColor(Color.parseColor("#cfdeb9"));
		
		// The track spans 325 − 51 − 104 = 170 pixels; the rest of the 1680-pixel height surrounds
		// it.
		seekBarView150 = new SeekBar(this);
		seekBarView150.setLayoutParams(new LinearLayout.LayoutParams(325,1680));
		seekBarView150.setPadding(51,7,104,184);
		linearLayout1.addView(seekBarView150);
		seekBarView150.setBackgroundColor(Color.parseColor("#ec44f3"));
		
		linearLayoutView005 = new LinearLayout(this);
		linearLayoutView005.setLayoutParams(new LinearLayout.LayoutParams(1545,1273));
		linearLayoutView005.setPadding(135,142,140,140);
		linearLayout1.addView(linearLayoutView005);
		linearLayoutView005.setBackgroundColor(Color.parseColor("#422082"));
		
		editTextView114 = new EditText(this);
		editTextView114.setLayoutParams(new LinearLayout.LayoutParams(1367,184));
		editTextView114.setPadding(6,80,99,115);
		linearLayout1.addView(editTextView114);
		editTextView114.setBackgroundColor(Color.parseColor("#7e4523"));
		
		// RatingBar is a SeekBar subclass that draws a row of stars, five by default, and taps or
		// drags change the rating. The stars are laid out inside 1981 − 140 − 108 = 1733 pixels
		// across.
		ratingBarView020 = new RatingBar(this);
		ratingBarView020.setLayoutParams(new LinearLayout.LayoutParams(1981,1085));
		ratingBarView020.setPadding(140,59,108,159);
		linearLayout1.addView(ratingBarView020);
		ratingBarView020.setBackgroundColor(Color.parseColor("#3a88a8"));
		
		radioButtonView060 = new RadioButton(this);
		radioButtonView060.setLayoutParams(new LinearLayout.LayoutParams(937,355));
		radioButtonView060.setPadding(23,155,196,40);
		linearLayout1.addView(radioButtonView060);
		radioButtonView060.setBackgroundColor(Color.parseColor("#774bef"));
		
		gridViewView105 = new GridView(this);
		gridViewView105.setLayoutParams(new LinearLayout.LayoutParams(1811,986));
		gridViewView105.setPadding(172,198,99,24);
		linearLayout1.addView(gridViewView105);
		gridViewView105.setBackgroundColor(Color.parseColor("#3c8f2b"));
		
		// The one plain Button field. setBackgroundColor replaces its themed shape and
		// pressed-state drawable with a single ColorDrawable, so the button keeps this colour when
		// pressed.
		buttonView119 = new Button(this);
		buttonView119.setLayoutParams(new LinearLayout.LayoutParams(153,1069));
		buttonView119.setPadding(183,69,157,15);
		linearLayout1.addView(buttonView119);
		buttonView119.setBackgroundColor(Color.parseColor("#9e9b66"));
		
		progressBarView140 = new ProgressBar(this);
		progressBarView140.setLayoutParams(new LinearLayout.LayoutParams(309,104));
		progressBarView140.setPadding(73,109,185,111);
		linearLayout1.addView(progressBarView140);
		progressBarView140.setBackgroundColor(Color.parseColor("#21c304"));
		
		// With zero right padding, the track runs from 25 pixels in to the right edge, a span of
		// 1383 − 25 = 1358 pixels.
		seekBarView123 = new SeekBar(this);
		seekBarView123.setLayoutParams(new LinearLayout.LayoutParams(1383,1819));
		seekBarView123.setPadding(25,144,0,6);
		linearLayout1.addView(seekBarView123);
		seekBarView123.setBackgroundColor(Color.parseColor("#ae8606"));
		
		gridViewView029 = new GridView(this);
		gridViewView029.setLayoutParams(new LinearLayout.LayoutParams(218,636));
		gridViewView029.setPadding(20,195,110,46);
		linearLayout1.addView(gridViewView029);
		gridViewView029.setBackgroundColor(Color.parseColor("#f67b60"));
		
		// RelativeLayout again, with 404 − 49 − 165 = 190 pixels across and 1548 − 181 − 151 =
		// 1216 pixels down inside its padding.
		relativeLayoutView008 = new RelativeLayout(this);
		relativeLayoutView008.setLayoutParams(new LinearLayout.LayoutParams(404,1548));
		relativeLayoutView008.setPadding(49,181,165,151);
		linearLayout1.addView(relativeLayoutView008);
		relativeLayoutView008.setBackgroundColor(Color.parseColor("#542e32"));
		
		viewFlipperView094 = new ViewFlipper(this);
		viewFlipperView094.setLayoutParams(new LinearLayout.LayoutParams(1202,214));
		viewFlipperView094.setPadding(4,93,25,128);
		linearLayout1.addView(viewFlipperView094);
		viewFlipperView094.setBackgroundColor(Color.parseColor("#c9a3cc"));
		
		editTextView164 = new EditText(this);
		editTextView164.setLayoutParams(new LinearLayout.LayoutParams(1859,374));
		editTextView164.setPadding(105,103,167,193);
		linearLayout1.addView(editTextView164);
		editTextView164.setBackgroundColor(Color.parseColor("#c826a8"));
		
		seekBarView095 = new SeekBar(this);
		seekBarView095.setLayoutParams(new LinearLayout.LayoutParams(87,1432));
		seekBarView095.setPadding(90,87,131,13);
		linearLayout1.addView(seekBarView095);
		seekBarView095.setBackgroundColor(Color.parseColor("#cc88dc"));
		
		// The text is placed within 549 − 124 − 189 = 236 by 804 − 170 − 194 = 440 pixels inside
		// the padding.
		toggleButtonView037 = new ToggleButton(this);
		toggleButtonView037.setLayoutParams(new LinearLayout.LayoutParams(549,804));
		toggleButtonView037.setPadding(124,170,189,194);
		linearLayout1.addView(toggleButtonView037);
		toggleButtonView037.setBackgroundColor(Color.parseColor("#91ac1e"));
		
		seekBarView089 = new SeekBar(this);
		seekBarView089.setLayoutParams(new LinearLayout.LayoutParams(1535,1002));
		seekBarView089.setPadding(13,76,171,26);
		linearLayout1.addView(seekBarView089);
		seekBarView089.setBackgroundColor(Color.parseColor("#ef2501"));
		
		editTextView010 = new EditText(this);
		editTextView010.setLayoutParams(new LinearLayout.LayoutParams(1024,260));
		editTextView010.setPadding(51,19,3,20);
		linearLayout1.addView(editTextView010);
		editTextView010.setBackgroundColor(Color.parseColor("#3b90ed"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1747,884));
		seekBar3.setPadding(64,185,55,36);
		linearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#67e89d"));
		
		// Assigned to the field named timePicker. The exact 187 by 161 size overrides the picker's
		// own measurement, so its inner views get only that space and whatever exceeds it is
		// clipped.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(187,161));
		timePicker.setPadding(97,132,170,99);
		linearLayout1.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#586f06"));
		
		datePickerView146 = new DatePicker(this);
		datePickerView146.setLayoutParams(new LinearLayout.LayoutParams(142,1141));
		datePickerView146.setPadding(8,28,59,18);
		linearLayout1.addView(datePickerView146);
		datePickerView146.setBackgroundColor(Color.parseColor("#58763a"));
		
		timePickerView147 = new TimePicker(this);
		timePickerView147.setLayoutParams(new LinearLayout.LayoutParams(1480,1728));
		timePickerView147.setPadding(134,145,46,20);
		linearLayout1.addView(timePickerView147);
		timePickerView147.setBackgroundColor(Color.parseColor("#c08f9e"));
		
		// Another five-star RatingBar, its stars placed within 1550 − 14 − 148 = 1388 pixels
		// across.
		ratingBarView137 = new RatingBar(this);
		ratingBarView137.setLayoutParams(new LinearLayout.LayoutParams(1550,1032));
		ratingBarView137.setPadding(14,107,148,163);
		linearLayout1.addView(ratingBarView137);
		ratingBarView137.setBackgroundColor(Color.parseColor("#eb6fb2"));
		
		tableLayoutView040 = new TableLayout(this);
		tableLayoutView040.setLayoutParams(new LinearLayout.LayoutParams(1068,809));
		tableLayoutView040.setPadding(29,12,45,98);
		linearLayout1.addView(tableLayoutView040);
		tableLayoutView040.setBackgroundColor(Color.parseColor("#e5bcf9"));
		
		editTextView093 = new EditText(this);
		editTextView093.setLayoutParams(new LinearLayout.LayoutParams(303,261));
		editTextView093.setPadding(137,26,32,74);
		linearLayout1.addView(editTextView093);
		editTextView093.setBackgroundColor(Color.parseColor("#772b8f"));
		
		imageViewView112 = new ImageView(this);
		imageViewView112.setLayoutParams(new LinearLayout.LayoutParams(120,993));
		imageViewView112.setPadding(80,177,124,98);
		linearLayout1.addView(imageViewView112);
		imageViewView112.setBackgroundColor(Color.parseColor("#3317ad"));
		
		// Requested at 1959 pixels wide; a fixed width is measured as given, so any part past the
		// root's right edge is clipped.
		checkBoxView038 = new CheckBox(this);
		checkBoxView038.setLayoutParams(new LinearLayout.LayoutParams(1959,958));
		checkBoxView038.setPadding(124,110,101,195);
		linearLayout1.addView(checkBoxView038);
		checkBoxView038.setBackgroundColor(Color.parseColor("#3ca3f1"));
		
		checkBox = new CheckBox(this);
		checkBox.setLayoutParams(new LinearLayout.LayoutParams(1596,1311));
		checkBox.setPadding(135,82,127,171);
		linearLayout1.addView(checkBox);
		checkBox.setBackgroundColor(Color.parseColor("#e4e50c"));
		
		datePickerView098 = new DatePicker(this);
		datePickerView098.setLayoutParams(new LinearLayout.LayoutParams(683,482));
		datePickerView098.setPadding(115,118,146,132);
		linearLayout1.addView(datePickerView098);
		datePickerView098.setBackgroundColor(Color.parseColor("#5f62ba"));
		
		// Its single child's viewport is 359 − 42 − 72 = 245 pixels tall.
		scrollViewView067 = new ScrollView(this);
		scrollViewView067.setLayoutParams(new LinearLayout.LayoutParams(1566,359));
		scrollViewView067.setPadding(166,42,94,72);
		linearLayout1.addView(scrollViewView067);
		scrollViewView067.setBackgroundColor(Color.parseColor("#4c1c87"));
		
		datePickerView022 = new DatePicker(this);
		datePickerView022.setLayoutParams(new LinearLayout.LayoutParams(934,191));
		datePickerView022.setPadding(143,132,150,88);
		linearLayout1.addView(datePickerView022);
		datePickerView022.setBackgroundColor(Color.parseColor("#1dcd72"));
		
		switchView097 = new Switch(this);
		switchView097.setLayoutParams(new LinearLayout.LayoutParams(1899,126));
		switchView097.setPadding(41,68,70,161);
		linearLayout1.addView(switchView097);
		switchView097.setBackgroundColor(Color.parseColor("#588cda"));
		
		editTextView133 = new EditText(this);
		editTextView133.setLayoutParams(new LinearLayout.LayoutParams(702,1197));
		editTextView133.setPadding(198,154,95,93);
		linearLayout1.addView(editTextView133);
		editTextView133.setBackgroundColor(Color.parseColor("#797c77"));
		
		editTextView166 = new EditText(this);
		editTextView166.setLayoutParams(new LinearLayout.LayoutParams(891,1973));
		editTextView166.setPadding(169,197,157,133);
		linearLayout1.addView(editTextView166);
		editTextView166.setBackgroundColor(Color.parseColor("#e7e2b6"));
		
		switchView004 = new Switch(this);
		switchView004.setLayoutParams(new LinearLayout.LayoutParams(1218,1805));
		switchView004.setPadding(18,134,180,51);
		linearLayout1.addView(switchView004);
		switchView004.setBackgroundColor(Color.parseColor("#c60748"));
		
		datePickerView013 = new DatePicker(this);
		datePickerView013.setLayoutParams(new LinearLayout.LayoutParams(501,486));
		datePickerView013.setPadding(167,171,86,41);
		linearLayout1.addView(datePickerView013);
		datePickerView013.setBackgroundColor(Color.parseColor("#1a311a"));
		
		// The text wraps at 400 − 81 − 193 = 126 pixels of line width inside the padding.
		textViewView047 = new TextView(this);
		textViewView047.setLayoutParams(new LinearLayout.LayoutParams(400,1589));
		textViewView047.setPadding(81,103,193,66);
		linearLayout1.addView(textViewView047);
		textViewView047.setBackgroundColor(Color.parseColor("#908288"));
		
		toggleButtonView106 = new ToggleButton(this);
		toggleButtonView106.setLayoutParams(new LinearLayout.LayoutParams(1970,461));
		toggleButtonView106.setPadding(56,92,80,156);
		linearLayout1.addView(toggleButtonView106);
		toggleButtonView106.setBackgroundColor(Color.parseColor("#d582c6"));
		
		timePickerView090 = new TimePicker(this);
		timePickerView090.setLayoutParams(new LinearLayout.LayoutParams(973,1738));
		timePickerView090.setPadding(69,184,173,89);
		linearLayout1.addView(timePickerView090);
		timePickerView090.setBackgroundColor(Color.parseColor("#c1a034"));
		
		scrollViewView160 = new ScrollView(this);
		scrollViewView160.setLayoutParams(new LinearLayout.LayoutParams(1704,1384));
		scrollViewView160.setPadding(132,92,1,23);
		linearLayout1.addView(scrollViewView160);
		scrollViewView160.setBackgroundColor(Color.parseColor("#bc75bc"));
		
		// Another default horizontal LinearLayout, whose 1937-pixel width leaves 1937 − 72 − 86 =
		// 1779 pixels across after padding.
		linearLayoutView145 = new LinearLayout(this);
		linearLayoutView145.setLayoutParams(new LinearLayout.LayoutParams(1937,1756));
		linearLayoutView145.setPadding(72,5,86,27);
		linearLayout1.addView(linearLayoutView145);
		linearLayoutView145.setBackgroundColor(Color.parseColor("#c6c073"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(418,1865));
		gridView2.setPadding(106,66,136,7);
		linearLayout1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#683ae9"));
		
		tableLayoutView050 = new TableLayout(this);
		tableLayoutView050.setLayoutParams(new LinearLayout.LayoutParams(960,485));
		tableLayoutView050.setPadding(168,21,150,160);
		linearLayout1.addView(tableLayoutView050);
		tableLayoutView050.setBackgroundColor(Color.parseColor("#40502d"));
		
		frameLayoutView039 = new FrameLayout(this);
		frameLayoutView039.setLayoutParams(new LinearLayout.LayoutParams(51,976));
		frameLayoutView039.setPadding(77,27,176,127);
		linearLayout1.addView(frameLayoutView039);
		frameLayoutView039.setBackgroundColor(Color.parseColor("#681106"));
		
		spinnerView120 = new Spinner(this);
		spinnerView120.setLayoutParams(new LinearLayout.LayoutParams(124,1389));
		spinnerView120.setPadding(83,83,124,82);
		linearLayout1.addView(spinnerView120);
		spinnerView120.setBackgroundColor(Color.parseColor("#36d557"));
		
		frameLayoutView025 = new FrameLayout(this);
		frameLayoutView025.setLayoutParams(new LinearLayout.LayoutParams(565,206));
		frameLayoutView025.setPadding(91,48,168,116);
		linearLayout1.addView(frameLayoutView025);
		frameLayoutView025.setBackgroundColor(Color.parseColor("#d466b6"));
		
		viewFlipperView007 = new ViewFlipper(this);
		viewFlipperView007.setLayoutParams(new LinearLayout.LayoutParams(266,848));
		viewFlipperView007.setPadding(167,126,75,41);
		linearLayout1.addView(viewFlipperView007);
		viewFlipperView007.setBackgroundColor(Color.parseColor("#3348f3"));
		
		// The stars are drawn within 859 − 123 − 163 = 573 pixels across.
		ratingBarView017 = new RatingBar(this);
		ratingBarView017.setLayoutParams(new LinearLayout.LayoutParams(859,1955));
		ratingBarView017.setPadding(123,100,163,153);
		linearLayout1.addView(ratingBarView017);
		ratingBarView017.setBackgroundColor(Color.parseColor("#800dd9"));
		
		viewFlipperView104 = new ViewFlipper(this);
		viewFlipperView104.setLayoutParams(new LinearLayout.LayoutParams(129,1318));
		viewFlipperView104.setPadding(111,169,59,91);
		linearLayout1.addView(viewFlipperView104);
		viewFlipperView104.setBackgroundColor(Color.parseColor("#ddb985"));
		
		// Like the other RadioButtons, it is not grouped, so it can be checked alongside them.
		radioButtonView131 = new RadioButton(this);
		radioButtonView131.setLayoutParams(new LinearLayout.LayoutParams(535,246));
		radioButtonView131.setPadding(61,148,170,179);
		linearLayout1.addView(radioButtonView131);
		radioButtonView131.setBackgroundColor(Color.parseColor("#490a7a"));
		
		scrollViewView032 = new ScrollView(this);
		scrollViewView032.setLayoutParams(new LinearLayout.LayoutParams(1788,1883));
		scrollViewView032.setPadding(17,21,60,163);
		linearLayout1.addView(scrollViewView032);
		scrollViewView032.setBackgroundColor(Color.parseColor("#1489fe"));
		
		imageViewView151 = new ImageView(this);
		imageViewView151.setLayoutParams(new LinearLayout.LayoutParams(1184,1270));
		imageViewView151.setPadding(172,128,2,16);
		linearLayout1.addView(imageViewView151);
		imageViewView151.setBackgroundColor(Color.parseColor("#7853d2"));
		
		// With zero top padding, the text starts at the very top edge of this view.
		textViewView132 = new TextView(this);
		textViewView132.setLayoutParams(new LinearLayout.LayoutParams(407,1634));
		textViewView132.setPadding(42,0,51,137);
		linearLayout1.addView(textViewView132);
		textViewView132.setBackgroundColor(Color.parseColor("#fc02e7"));
		
		gridViewView142 = new GridView(this);
		gridViewView142.setLayoutParams(new LinearLayout.LayoutParams(1885,100));
		gridViewView142.setPadding(162,72,194,158);
		linearLayout1.addView(gridViewView142);
		gridViewView142.setBackgroundColor(Color.parseColor("#ad6cd2"));
		
		ratingBarView056 = new RatingBar(this);
		ratingBarView056.setLayoutParams(new LinearLayout.LayoutParams(814,1305));
		ratingBarView056.setPadding(146,15,95,121);
		linearLayout1.addView(ratingBarView056);
		ratingBarView056.setBackgroundColor(Color.parseColor("#34967f"));
		
		// The exact 319 by 388 size is again imposed on a composite TimePicker.
		timePickerView100 = new TimePicker(this);
		timePickerView100.setLayoutParams(new LinearLayout.LayoutParams(319,388));
		timePickerView100.setPadding(10,41,190,35);
		linearLayout1.addView(timePickerView100);
		timePickerView100.setBackgroundColor(Color.parseColor("#7a3abe"));
		
		toggleButtonView087 = new ToggleButton(this);
		toggleButtonView087.setLayoutParams(new LinearLayout.LayoutParams(187,1635));
		toggleButtonView087.setPadding(116,41,39,78);
		linearLayout1.addView(toggleButtonView087);
		toggleButtonView087.setBackgroundColor(Color.parseColor("#e4d1b0"));
		
		viewFlipperView125 = new ViewFlipper(this);
		viewFlipperView125.setLayoutParams(new LinearLayout.LayoutParams(1392,426));
		viewFlipperView125.setPadding(49,188,196,165);
		linearLayout1.addView(viewFlipperView125);
		viewFlipperView125.setBackgroundColor(Color.parseColor("#f961f5"));
		
		toggleButtonView144 = new ToggleButton(this);
		toggleButtonView144.setLayoutParams(new LinearLayout.LayoutParams(1054,1075));
		toggleButtonView144.setPadding(59,137,151,42);
		linearLayout1.addView(toggleButtonView144);
		toggleButtonView144.setBackgroundColor(Color.parseColor("#5e0d42"));
		
		gridViewView033 = new GridView(this);
		gridViewView033.setLayoutParams(new LinearLayout.LayoutParams(1195,212));
		gridViewView033.setPadding(97,10,158,117);
		linearLayout1.addView(gridViewView033);
		gridViewView033.setBackgroundColor(Color.parseColor("#fc3514"));
		
		// Like the other ViewFlippers, it shows one child at a time inside its padding, here 624 −
		// 113 − 34 = 477 pixels across.
		viewFlipperView121 = new ViewFlipper(this);
		viewFlipperView121.setLayoutParams(new LinearLayout.LayoutParams(624,560));
		viewFlipperView121.setPadding(113,98,34,189);
		linearLayout1.addView(viewFlipperView121);
		viewFlipperView121.setBackgroundColor(Color.parseColor("#5048b3"));
		
		linearLayoutView139 = new LinearLayout(this);
		linearLayoutView139.setLayoutParams(new LinearLayout.LayoutParams(325,1565));
		linearLayoutView139.setPadding(21,14,19,187);
		linearLayout1.addView(linearLayoutView139);
		linearLayoutView139.setBackgroundColor(Color.parseColor("#7cfac6"));
		
		progressBarView080 = new ProgressBar(this);
		progressBarView080.setLayoutParams(new LinearLayout.LayoutParams(1008,1111));
		progressBarView080.setPadding(136,27,87,65);
		linearLayout1.addView(progressBarView080);
		progressBarView080.setBackgroundColor(Color.parseColor("#7c1f9a"));
		
		imageViewView156 = new ImageView(this);
		imageViewView156.setLayoutParams(new LinearLayout.LayoutParams(1934,1785));
		imageViewView156.setPadding(81,44,193,49);
		linearLayout1.addView(imageViewView156);
		imageViewView156.setBackgroundColor(Color.parseColor("#9aba51"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(178,907));
		tableLayout2.setPadding(18,170,31,106);
		linearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#367708"));
		
		checkBoxView064 = new CheckBox(this);
		checkBoxView064.setLayoutParams(new LinearLayout.LayoutParams(1496,1226));
		checkBoxView064.setPadding(116,151,64,197);
		linearLayout1.addView(checkBoxView064);
		checkBoxView064.setBackgroundColor(Color.parseColor("#718125"));
		
		progressBarView107 = new ProgressBar(this);
		progressBarView107.setLayoutParams(new LinearLayout.LayoutParams(274,1547));
		progressBarView107.setPadding(81,37,143,12);
		linearLayout1.addView(progressBarView107);
		progressBarView107.setBackgroundColor(Color.parseColor("#089bba"));
		
		// Assigned to the field named datePicker. The exact 126-pixel height limits the whole
		// composite picker to that height.
		datePicker = new DatePicker(this);
		datePicker.setLayoutParams(new LinearLayout.LayoutParams(1951,126));
		datePicker.setPadding(161,141,155,68);
		linearLayout1.addView(datePicker);
		datePicker.setBackgroundColor(Color.parseColor("#89bcbc"));
		
		viewFlipperView006 = new ViewFlipper(this);
		viewFlipperView006.setLayoutParams(new LinearLayout.LayoutParams(1845,1556));
		viewFlipperView006.setPadding(195,93,135,116);
		linearLayout1.addView(viewFlipperView006);
		viewFlipperView006.setBackgroundColor(Color.parseColor("#aa61e7"));
		
		ratingBarView063 = new RatingBar(this);
		ratingBarView063.setLayoutParams(new LinearLayout.LayoutParams(1366,801));
		ratingBarView063.setPadding(97,165,9,6);
		linearLayout1.addView(ratingBarView063);
		ratingBarView063.setBackgroundColor(Color.parseColor("#10f354"));
		
		toggleButtonView002 = new ToggleButton(this);
		toggleButtonView002.setLayoutParams(new LinearLayout.LayoutParams(411,434));
		toggleButtonView002.setPadding(49,198,21,132);
		linearLayout1.addView(toggleButtonView002);
		toggleButtonView002.setBackgroundColor(Color.parseColor("#286481"));
		
		imageViewView059 = new ImageView(this);
		imageViewView059.setLayoutParams(new LinearLayout.LayoutParams(500,1705));
		imageViewView059.setPadding(106,14,70,149);
		linearLayout1.addView(imageViewView059);
		imageViewView059.setBackgroundColor(Color.parseColor("#0d006a"));
		
		timePickerView031 = new TimePicker(this);
		timePickerView031.setLayoutParams(new LinearLayout.LayoutParams(793,451));
		timePickerView031.setPadding(95,44,104,124);
		linearLayout1.addView(timePickerView031);
		timePickerView031.setBackgroundColor(Color.parseColor("#7ca886"));
		
		// ScrollView viewport height is 1893 − 98 − 34 = 1761 pixels.
		scrollViewView046 = new ScrollView(this);
		scrollViewView046.setLayoutParams(new LinearLayout.LayoutParams(1219,1893));
		scrollViewView046.setPadding(73,98,101,34);
		linearLayout1.addView(scrollViewView046);
		scrollViewView046.setBackgroundColor(Color.parseColor("#41efbb"));
		
		radioButtonView099 = new RadioButton(this);
		radioButtonView099.setLayoutParams(new LinearLayout.LayoutParams(1216,1788));
		radioButtonView099.setPadding(5,185,101,30);
		linearLayout1.addView(radioButtonView099);
		radioButtonView099.setBackgroundColor(Color.parseColor("#928330"));
		
		textViewView152 = new TextView(this);
		textViewView152.setLayoutParams(new LinearLayout.LayoutParams(1588,452));
		textViewView152.setPadding(133,16,90,191);
		linearLayout1.addView(textViewView152);
		textViewView152.setBackgroundColor(Color.parseColor("#d3f1dc"));
		
		relativeLayoutView153 = new RelativeLayout(this);
		relativeLayoutView153.setLayoutParams(new LinearLayout.LayoutParams(644,1138));
		relativeLayoutView153.setPadding(154,125,74,96);
		linearLayout1.addView(relativeLayoutView153);
		relativeLayoutView153.setBackgroundColor(Color.parseColor("#860f93"));
		
		editTextView113 = new EditText(this);
		editTextView113.setLayoutParams(new LinearLayout.LayoutParams(866,1642));
		editTextView113.setPadding(60,88,91,20);
		linearLayout1.addView(editTextView113);
		editTextView113.setBackgroundColor(Color.parseColor("#df1093"));
		
		// The last child appended, so it sits at the bottom of the stack. Its top edge is the sum
		// of the heights of every child above it.
		seekBarView053 = new SeekBar(this);
		seekBarView053.setLayoutParams(new LinearLayout.LayoutParams(1621,300));
		seekBarView053.setPadding(47,105,147,48);
		linearLayout1.addView(seekBarView053);
		seekBarView053.setBackgroundColor(Color.parseColor("#49b143"));
		
    }
	
}
