/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then appends a fixed sequence of framework widgets to it in order. Each widget is created with
 * the activity as its Context, sized in raw pixels through LinearLayout.LayoutParams, padded in
 * pixels and added to the root. It then gets a background, an opaque color parsed from a hex
 * string in all but one case. The public fields keep a reference to every widget created, so code
 * holding the activity can reach them after onCreate has run; before that they are null. No
 * adapters, listeners, ids or data are attached, so every widget shows only its default state.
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
 * The system creates this Activity, and onCreate is its only override. It uses the framework
 * Activity directly, so setContentView and the lifecycle calls are the plain platform ones.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Public, non-final fields, each set once in onCreate. The numeric suffix belongs to the name
	 * only. Declaration order does not match the order of addView calls (imageView001 is added
	 * near the end), so a field's position here says nothing about where its view sits on screen.
	 */
	public ImageView imageView001;
	public CheckBox checkBox002;
	public FrameLayout frameLayout003;
	public EditText editText004;
	public FrameLayout frameLayout005;
	public ProgressBar progressBar006;
	public CheckBox checkBox007;
	public CheckBox checkBox008;
	public Switch switchView009;
	public GridView gridView010;
	public TableLayout tableLayout011;
	public Spinner spinner012;
	public ToggleButton toggleButton013;
	public ViewFlipper viewFlipper014;
	public RadioButton radioButton015;
	public CheckBox checkBox016;
	public ImageView imageView017;
	public Button button018;
	public Button button019;
	public TableLayout tableLayout020;
	public ViewFlipper viewFlipper021;
	public TimePicker timePicker022;
	public GridView gridView023;
	public GridView gridView024;
	public ViewFlipper viewFlipper025;
	public Button button026;
	public ViewFlipper viewFlipper027;
	public ViewFlipper viewFlipper028;
	public Button button029;
	public Switch switchView030;
	public ViewFlipper viewFlipper031;
	public ScrollView scrollView032;
	public TextView textView033;
	public EditText editText034;
	public FrameLayout frameLayout035;
	public TimePicker timePicker036;
	public ListView listView037;
	public EditText editText038;
	public ScrollView scrollView039;
	public GridView gridView040;
	public DatePicker datePicker041;
	public Spinner spinner042;
	public CheckBox checkBox043;
	public LinearLayout linearLayout044;
	public EditText editText045;
	public ScrollView scrollView046;
	public RelativeLayout relativeLayout047;
	public RadioButton radioButton048;
	public SeekBar seekBar049;
	public LinearLayout linearLayout050;
	public ViewFlipper viewFlipper051;
	public ListView listView052;
	public ToggleButton toggleButton053;
	public Button button054;
	public ScrollView scrollView055;
	public ScrollView scrollView056;
	public EditText editText057;
	public DatePicker datePicker058;
	public ProgressBar progressBar059;
	public Spinner spinner060;
	public DatePicker datePicker061;
	public TextView textView062;
	public RelativeLayout relativeLayout063;
	public CheckBox checkBox064;
	public ImageView imageView065;
	public FrameLayout frameLayout066;
	public Spinner spinner067;
	public FrameLayout frameLayout068;
	public TextView textView069;
	public Switch switchView070;
	public FrameLayout frameLayout071;
	public LinearLayout linearLayout072;
	public ScrollView scrollView073;
	public SeekBar seekBar074;
	public ToggleButton toggleButton075;
	public Switch switchView076;
	public LinearLayout linearLayout077;
	public Button button078;
	public ToggleButton toggleButton079;
	public Spinner spinner080;
	public TimePicker timePicker081;
	public RatingBar ratingBar082;
	public DatePicker datePicker083;
	public EditText editText084;
	public Button button085;
	public ImageView imageView086;
	public GridView gridView087;
	public RadioButton radioButton088;
	public RelativeLayout relativeLayout089;
	public ScrollView scrollView090;
	public EditText editText091;
	public RadioButton radioButton092;
	public SeekBar seekBar093;
	public TableLayout tableLayout094;
	public TimePicker timePicker095;
	public CheckBox checkBox096;
	public ScrollView scrollView097;
	public ToggleButton toggleButton098;
	public EditText editText099;
	public Button button100;
	public ImageView imageView101;
	public Switch switchView102;
	public RatingBar ratingBar103;
	public ToggleButton toggleButton104;
	public Spinner spinner105;
	public TimePicker timePicker106;
	public RelativeLayout relativeLayout107;
	public TimePicker timePicker108;
	public GridView gridView109;
	public CheckBox checkBox110;
	public RatingBar ratingBar111;
	public RelativeLayout relativeLayout112;
	public ScrollView scrollView113;
	public RadioButton radioButton114;
	public TextView textView115;
	public ImageView imageView116;
	public CheckBox checkBox117;
	public TableLayout tableLayout118;
	public DatePicker datePicker119;
	public ImageView imageView120;
	public FrameLayout frameLayout121;
	public TextView textView122;
	public TextView textView123;
	public ScrollView scrollView124;
	public Spinner spinner125;
	public ImageView imageView126;
	public GridView gridView127;
	public ImageView imageView128;
	public TableLayout tableLayout129;
	public ProgressBar progressBar130;
	public RadioButton radioButton131;
	public RadioButton radioButton132;
	public ListView listView133;
	public RelativeLayout relativeLayout134;
	public ProgressBar progressBar135;
	public RatingBar ratingBar136;
	public GridView gridView137;
	public TableLayout tableLayout138;
	public ProgressBar progressBar139;
	public ToggleButton toggleButton140;
	public RadioButton radioButton141;
	public RadioButton radioButton142;
	public Spinner spinner143;
	public TableLayout tableLayout144;
	public GridView gridView145;
	public ScrollView scrollView146;
	public TableLayout tableLayout147;
	public RadioButton radioButton148;
	public ViewFlipper viewFlipper149;
	public TimePicker timePicker150;
	public Switch switchView151;
	public CheckBox checkBox152;
	public RelativeLayout relativeLayout153;
	public RelativeLayout relativeLayout154;
	public RadioButton radioButton155;
	public ProgressBar progressBar156;
	public ListView listView157;
	public RatingBar ratingBar158;
	public TableLayout tableLayout159;
	public TimePicker timePicker160;
	public TableLayout tableLayout161;
	public Spinner spinner162;
	public RatingBar ratingBar163;
	public CheckBox checkBox164;
	public ToggleButton toggleButton165;
	public ListView listView166;
	public DatePicker datePicker167;
	public FrameLayout frameLayout168;
	public ViewFlipper viewFlipper169;
	public ToggleButton toggleButton170;
	public FrameLayout frameLayout171;
	public ListView listView172;
	public ListView listView173;
	public LinearLayout linearLayout174;
	public DatePicker datePicker175;
	public ScrollView scrollView176;
	public TimePicker timePicker177;
	public FrameLayout frameLayout178;
	public Button button179;
	public ImageView imageView180;
	public GridView gridView181;
	public Switch switchView182;
	public EditText editText183;
	public LinearLayout linearLayout184;
	public LinearLayout linearLayout185;
	public Button button186;
	public Switch switchView187;
	public ScrollView scrollView188;
	public ProgressBar progressBar189;
	public FrameLayout frameLayout190;
	public Button button191;
	public ScrollView scrollView192;
	public ImageView imageView193;
	public Switch switchView194;
	public Button button195;
	public RatingBar ratingBar196;
	public EditText editText197;
	public Button button198;
	public Button button199;
	public RadioButton radioButton200;
	public ScrollView scrollView201;
	public TimePicker timePicker202;
	public RelativeLayout relativeLayout203;
	public RatingBar ratingBar204;
	public TimePicker timePicker205;
	public DatePicker datePicker206;
	public ListView listView207;
	public EditText editText208;
	public TextView textView209;
	public DatePicker datePicker210;
	public ListView listView211;
	public CheckBox checkBox212;
	public Switch switchView213;
	public Switch switchView214;
	public ListView listView215;
	public ScrollView scrollView216;
	public RelativeLayout relativeLayout217;
	public Switch switchView218;
	public TextView textView219;
	public ImageView imageView220;
	public Button button221;
	public ViewFlipper viewFlipper222;
	public RadioButton radioButton223;
	public TextView textView224;
	public RatingBar ratingBar225;
	public ScrollView scrollView226;
	public ListView listView227;
	public ImageView imageView228;
	public TextView textView229;
	public ViewFlipper viewFlipper230;
	public EditText editText231;
	public CheckBox checkBox232;
	public RatingBar ratingBar233;
	public RatingBar ratingBar234;
	public RelativeLayout relativeLayout235;
	public GridView gridView236;
	public RelativeLayout relativeLayout237;
	public RelativeLayout relativeLayout238;
	public GridView gridView239;
	public RatingBar ratingBar240;
	public FrameLayout frameLayout241;
	public RelativeLayout relativeLayout242;
	public LinearLayout linearLayout243;
	public ProgressBar progressBar244;
	public ToggleButton toggleButton245;
	public CheckBox checkBox246;
	public ListView listView247;
	public TimePicker timePicker248;
	public SeekBar seekBar249;
	public LinearLayout linearLayout250;
	public RatingBar ratingBar251;
	public LinearLayout linearLayout252;
	public ListView listView253;
	public ViewFlipper viewFlipper254;
	public CheckBox checkBox255;
	public Spinner spinner256;
	public GridView gridView257;
	public DatePicker datePicker258;
	public TextView textView259;
	public Spinner spinner260;
	public FrameLayout frameLayout261;
	public DatePicker datePicker262;
	public GridView gridView263;
	public RelativeLayout relativeLayout264;
	public ProgressBar progressBar265;
	public Switch switchView266;
	public DatePicker datePicker267;
	public Button button268;
	public ScrollView scrollView269;
	public EditText editText270;
	public Button button271;
	public LinearLayout linearLayout272;
	public Switch switchView273;
	public DatePicker datePicker274;
	public RatingBar ratingBar275;
	public ViewFlipper viewFlipper276;
	public TableLayout tableLayout277;
	public LinearLayout linearLayout278;
	public Spinner spinner279;
	public FrameLayout frameLayout280;
	public TableLayout tableLayout281;
	public TextView textView282;
	public ImageView imageView283;
	public RatingBar ratingBar284;
	public SeekBar seekBar285;
	public ToggleButton toggleButton286;
	public CheckBox checkBox287;
	public TableLayout tableLayout288;
	public GridView gridView289;
	public RatingBar ratingBar290;
	public EditText editText291;
	public RatingBar ratingBar292;
	public Spinner spinner293;
	public LinearLayout linearLayout294;
	public Switch switchView295;
	public ViewFlipper viewFlipper296;
	public RatingBar ratingBar297;
	public Spinner spinner298;
	public ToggleButton toggleButton299;
	public SeekBar seekBar300;
	public LinearLayout linearLayout301;
	public ToggleButton toggleButton302;
	public Spinner spinner303;
	public FrameLayout frameLayout304;
	public ViewFlipper viewFlipper305;
	public GridView gridView306;
	public TimePicker timePicker307;
	public LinearLayout linearLayout308;
	public DatePicker datePicker309;
	
	/**
	 * Runs when the system creates the activity, including again after a configuration change
	 * recreates it. savedInstanceState is passed only to super, and no widget gets an id, so no
	 * widget state such as a checked box or typed text survives recreation; the tree is rebuilt
	 * from scratch.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity checks that super.onCreate was called and throws
		// SuperNotCalledException otherwise.
		super.onCreate(savedInstanceState);
		
		// The root container. Every later widget is added straight to it, so the tree is only two
		// levels deep below the window's content frame.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content FrameLayout; that parent is
		// why the params replaced on the next line are FrameLayout.LayoutParams.
		setContentView(linearLayout);
		// MATCH_PARENT on both axes makes the root exactly the size of the content area. The root
		// is not inside a ScrollView, so children whose stacked heights run past the bottom are
		// laid out off screen and cannot be scrolled into view.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL stacks children top to bottom in addView order, each taking its own
		// LayoutParams height. Left at the default HORIZONTAL, they would sit side by side.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Six hex digits give a fully opaque color, 0xFF7408F7 here. parseColor throws
		// IllegalArgumentException on an unknown string, which would abort onCreate before any
		// child is added.
		linearLayout.setBackgroundColor(Color.parseColor("#7408f7"));
		
		// Each block below follows the same steps: construct, set LayoutParams, set padding, add
		// to the root, set the background. LayoutParams(width, height) are raw pixels rather than
		// dp, so physical size differs between screen densities.
		textView069 = new TextView(this);
		// Text area: 1395 − 27 − 177 = 1191 px wide and 917 − 77 − 3 = 837 px tall. No text is
		// set, so only the background shows.
		textView069.setLayoutParams(new LinearLayout.LayoutParams(1395, 917));
		textView069.setPadding(27, 77, 177, 3);
		linearLayout.addView(textView069);
		// Setting the background after addView is fine, because the call invalidates the view; it
		// could equally come before.
		textView069.setBackgroundColor(Color.parseColor("#0d0aca"));
		
		// With the 917 px TextView above, the first two children already use 917 + 1539 = 2456 px
		// of height, more than many phone screens. Everything from here down starts lower on the
		// stack.
		switchView070 = new Switch(this);
		switchView070.setLayoutParams(new LinearLayout.LayoutParams(1229, 1539));
		switchView070.setPadding(84, 105, 111, 22);
		linearLayout.addView(switchView070);
		switchView070.setBackgroundColor(Color.parseColor("#15924c"));
		
		// No TableRow is added, so the table has no columns and draws only its color behind the
		// 123 px top and 170 px bottom padding.
		tableLayout138 = new TableLayout(this);
		tableLayout138.setLayoutParams(new LinearLayout.LayoutParams(1349, 977));
		tableLayout138.setPadding(33, 123, 102, 170);
		linearLayout.addView(tableLayout138);
		tableLayout138.setBackgroundColor(Color.parseColor("#89c638"));
		
		// A nested LinearLayout with no children. Its orientation stays at the default HORIZONTAL,
		// which matters only if views are added later through the public field.
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(858, 1116));
		linearLayout185.setPadding(26, 2, 159, 58);
		linearLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#f7d424"));
		
		linearLayout294 = new LinearLayout(this);
		// Inner area is 285 − 133 − 129 = 23 px wide and 939 − 159 − 182 = 598 px tall for any
		// future children.
		linearLayout294.setLayoutParams(new LinearLayout.LayoutParams(285, 939));
		linearLayout294.setPadding(133, 159, 129, 182);
		linearLayout.addView(linearLayout294);
		linearLayout294.setBackgroundColor(Color.parseColor("#cfb2cd"));
		
		// RadioButtons here go straight into the root, not into a RadioGroup, so checking one
		// never unchecks another. A RadioButton's toggle only ever sets checked, so once tapped on
		// it stays on.
		radioButton132 = new RadioButton(this);
		// Horizontal padding of 184 + 30 = 214 px exceeds the 104 px width, leaving −110 px, so no
		// room remains for the label.
		radioButton132.setLayoutParams(new LinearLayout.LayoutParams(104, 345));
		radioButton132.setPadding(184, 44, 30, 114);
		linearLayout.addView(radioButton132);
		radioButton132.setBackgroundColor(Color.parseColor("#591e8d"));
		
		seekBar300 = new SeekBar(this);
		// SeekBar defaults to a 0–100 range at progress 0. The track lies inside the padding: 1410
		// − 132 − 150 = 1128 px long.
		seekBar300.setLayoutParams(new LinearLayout.LayoutParams(1410, 846));
		seekBar300.setPadding(132, 64, 150, 120);
		linearLayout.addView(seekBar300);
		// Unlike its neighbours, this widget gets a BackgroundDrawable instance rather than a
		// solid color. setBackground replaces the SeekBar's default background drawable with it.
		seekBar300.setBackground(new BackgroundDrawable());
		
		// EditText takes input at once. Without an id, its typed text is not saved by the
		// view-state mechanism and is lost when the activity is recreated.
		editText197 = new EditText(this);
		editText197.setLayoutParams(new LinearLayout.LayoutParams(1447, 1383));
		editText197.setPadding(126, 121, 165, 154);
		linearLayout.addView(editText197);
		editText197.setBackgroundColor(Color.parseColor("#f104ce"));
		
		// No image drawable is set, so the ImageView draws only its background color across its
		// whole 1028 × 983 px box, padding included.
		imageView228 = new ImageView(this);
		imageView228.setLayoutParams(new LinearLayout.LayoutParams(1028, 983));
		imageView228.setPadding(146, 58, 27, 186);
		linearLayout.addView(imageView228);
		imageView228.setBackgroundColor(Color.parseColor("#24fa93"));
		
		spinner143 = new Spinner(this);
		// With no adapter the Spinner has no items and no selection. Inner width is 133 − 36 − 33
		// = 64 px.
		spinner143.setLayoutParams(new LinearLayout.LayoutParams(133, 540));
		spinner143.setPadding(36, 119, 33, 63);
		linearLayout.addView(spinner143);
		spinner143.setBackgroundColor(Color.parseColor("#ce2fe5"));
		
		// RatingBar takes its star count (five by default) from its style, not from this width. At
		// 1938 px it is the tallest child so far.
		ratingBar275 = new RatingBar(this);
		ratingBar275.setLayoutParams(new LinearLayout.LayoutParams(454, 1938));
		ratingBar275.setPadding(101, 186, 67, 163);
		linearLayout.addView(ratingBar275);
		ratingBar275.setBackgroundColor(Color.parseColor("#fd205d"));
		
		listView133 = new ListView(this);
		// Height 26 px is less than the vertical padding of 87 + 189 = 276 px, so no row area
		// remains even if an adapter were attached later.
		listView133.setLayoutParams(new LinearLayout.LayoutParams(1475, 26));
		listView133.setPadding(19, 87, 190, 189);
		linearLayout.addView(listView133);
		listView133.setBackgroundColor(Color.parseColor("#43a2ef"));
		
		ratingBar284 = new RatingBar(this);
		// Only 5 px tall while the vertical padding is 112 + 188 = 300 px. The root clips the star
		// row to that 5 px strip.
		ratingBar284.setLayoutParams(new LinearLayout.LayoutParams(1158, 5));
		ratingBar284.setPadding(136, 112, 84, 188);
		linearLayout.addView(ratingBar284);
		ratingBar284.setBackgroundColor(Color.parseColor("#6d552a"));
		
		// Clickable by default, but no text or OnClickListener is set, so a tap shows only the
		// pressed state, if the background has one.
		button199 = new Button(this);
		button199.setLayoutParams(new LinearLayout.LayoutParams(257, 813));
		button199.setPadding(133, 80, 190, 91);
		linearLayout.addView(button199);
		button199.setBackgroundColor(Color.parseColor("#7e923c"));
		
		gridView109 = new GridView(this);
		// GridView without an adapter lays out no cells. Inner width: 101 − 16 − 38 = 47 px.
		gridView109.setLayoutParams(new LinearLayout.LayoutParams(101, 611));
		gridView109.setPadding(16, 70, 38, 51);
		linearLayout.addView(gridView109);
		gridView109.setBackgroundColor(Color.parseColor("#083aa7"));
		
		spinner260 = new Spinner(this);
		// Inner width 253 − 133 − 15 = 105 px inside a box 1795 px tall.
		spinner260.setLayoutParams(new LinearLayout.LayoutParams(253, 1795));
		spinner260.setPadding(133, 94, 15, 86);
		linearLayout.addView(spinner260);
		spinner260.setBackgroundColor(Color.parseColor("#093374"));
		
		spinner303 = new Spinner(this);
		// Inner box 758 − 143 − 138 = 477 px wide by 1633 − 128 − 77 = 1428 px tall.
		spinner303.setLayoutParams(new LinearLayout.LayoutParams(758, 1633));
		spinner303.setPadding(143, 128, 138, 77);
		linearLayout.addView(spinner303);
		spinner303.setBackgroundColor(Color.parseColor("#d9241a"));
		
		// Not grouped with radioButton132 above, so both can be checked at the same time.
		radioButton092 = new RadioButton(this);
		radioButton092.setLayoutParams(new LinearLayout.LayoutParams(1364, 826));
		radioButton092.setPadding(56, 102, 172, 165);
		linearLayout.addView(radioButton092);
		radioButton092.setBackgroundColor(Color.parseColor("#ae6d10"));
		
		// Empty RelativeLayout. A child added later with no layout rules would go to the top-left
		// corner inside the 151 px left and 21 px top padding.
		relativeLayout047 = new RelativeLayout(this);
		relativeLayout047.setLayoutParams(new LinearLayout.LayoutParams(1200, 1164));
		relativeLayout047.setPadding(151, 21, 30, 112);
		linearLayout.addView(relativeLayout047);
		relativeLayout047.setBackgroundColor(Color.parseColor("#c211dc"));
		
		switchView151 = new Switch(this);
		// Only 39 px tall against 13 + 79 = 92 px of vertical padding; the root clips whatever of
		// the switch falls outside that height.
		switchView151.setLayoutParams(new LinearLayout.LayoutParams(1175, 39));
		switchView151.setPadding(122, 13, 91, 79);
		linearLayout.addView(switchView151);
		switchView151.setBackgroundColor(Color.parseColor("#48c4dc"));
		
		textView219 = new TextView(this);
		// Text area 1257 − 103 − 6 = 1148 px wide; the 6 px right padding lets text run almost to
		// the right edge.
		textView219.setLayoutParams(new LinearLayout.LayoutParams(1257, 492));
		textView219.setPadding(103, 129, 6, 92);
		linearLayout.addView(textView219);
		textView219.setBackgroundColor(Color.parseColor("#8b5625"));
		
		// 1977 px wide, wider than many screens. The root keeps its default clipChildren, so the
		// part past its right edge is not drawn.
		radioButton114 = new RadioButton(this);
		radioButton114.setLayoutParams(new LinearLayout.LayoutParams(1977, 1307));
		radioButton114.setPadding(50, 137, 11, 15);
		linearLayout.addView(radioButton114);
		radioButton114.setBackgroundColor(Color.parseColor("#a15b62"));
		
		// RatingBar is interactive by default, not an indicator, so a tap or drag sets a rating in
		// its default steps of 0.5 stars. Nothing reads the value.
		ratingBar103 = new RatingBar(this);
		ratingBar103.setLayoutParams(new LinearLayout.LayoutParams(831, 963));
		ratingBar103.setPadding(189, 7, 115, 68);
		linearLayout.addView(ratingBar103);
		ratingBar103.setBackgroundColor(Color.parseColor("#a22218"));
		
		relativeLayout237 = new RelativeLayout(this);
		// Bottom padding is 1 px, so the inner height is 1356 − 129 − 1 = 1226 px.
		relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(965, 1356));
		relativeLayout237.setPadding(50, 129, 142, 1);
		linearLayout.addView(relativeLayout237);
		relativeLayout237.setBackgroundColor(Color.parseColor("#a1d59b"));
		
		// 1932 px tall, almost a full screen height of empty clickable button on many devices.
		button085 = new Button(this);
		button085.setLayoutParams(new LinearLayout.LayoutParams(1106, 1932));
		button085.setPadding(165, 5, 42, 179);
		linearLayout.addView(button085);
		button085.setBackgroundColor(Color.parseColor("#ec7270"));
		
		textView033 = new TextView(this);
		// Leaves 224 − 172 − 40 = 12 px of text height, too little for a normal line of text if
		// one were set later.
		textView033.setLayoutParams(new LinearLayout.LayoutParams(1809, 224));
		textView033.setPadding(10, 172, 9, 40);
		linearLayout.addView(textView033);
		textView033.setBackgroundColor(Color.parseColor("#10a933"));
		
		ratingBar290 = new RatingBar(this);
		// Inner width 1026 − 29 − 67 = 930 px for the stars.
		ratingBar290.setLayoutParams(new LinearLayout.LayoutParams(1026, 1625));
		ratingBar290.setPadding(29, 5, 67, 178);
		linearLayout.addView(ratingBar290);
		ratingBar290.setBackgroundColor(Color.parseColor("#949688"));
		
		// Empty FrameLayout. Children added later through the field would stack at its top-left
		// inside the padding, each drawn over the one before.
		frameLayout178 = new FrameLayout(this);
		frameLayout178.setLayoutParams(new LinearLayout.LayoutParams(452, 880));
		frameLayout178.setPadding(27, 115, 119, 193);
		linearLayout.addView(frameLayout178);
		frameLayout178.setBackgroundColor(Color.parseColor("#607966"));
		
		ratingBar158 = new RatingBar(this);
		// Inner height 792 − 44 − 53 = 695 px.
		ratingBar158.setLayoutParams(new LinearLayout.LayoutParams(497, 792));
		ratingBar158.setPadding(43, 44, 118, 53);
		linearLayout.addView(ratingBar158);
		ratingBar158.setBackgroundColor(Color.parseColor("#da7016"));
		
		// The default ProgressBar style is indeterminate, so it shows a continuously animating
		// spinner while visible even though nothing is loading.
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(777, 243));
		progressBar135.setPadding(194, 42, 151, 21);
		linearLayout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#7790f5"));
		
		// A ScrollView may hold at most one direct child (a second addView throws
		// IllegalStateException), and none is added here. It is 42 px tall against 176 + 110 = 286
		// px of padding.
		scrollView188 = new ScrollView(this);
		scrollView188.setLayoutParams(new LinearLayout.LayoutParams(515, 42));
		scrollView188.setPadding(20, 176, 113, 110);
		linearLayout.addView(scrollView188);
		scrollView188.setBackgroundColor(Color.parseColor("#724a6b"));
		
		button186 = new Button(this);
		// Inner width 965 − 142 − 195 = 628 px.
		button186.setLayoutParams(new LinearLayout.LayoutParams(965, 1761));
		button186.setPadding(142, 98, 195, 35);
		linearLayout.addView(button186);
		button186.setBackgroundColor(Color.parseColor("#431d83"));
		
		relativeLayout063 = new RelativeLayout(this);
		// Inner area 321 − 57 − 103 = 161 px by 662 − 128 − 133 = 401 px.
		relativeLayout063.setLayoutParams(new LinearLayout.LayoutParams(321, 662));
		relativeLayout063.setPadding(57, 128, 103, 133);
		linearLayout.addView(relativeLayout063);
		relativeLayout063.setBackgroundColor(Color.parseColor("#1da766"));
		
		gridView263 = new GridView(this);
		// Cell area would be 1218 − 127 − 165 = 926 px wide once an adapter supplies items.
		gridView263.setLayoutParams(new LinearLayout.LayoutParams(1218, 1043));
		gridView263.setPadding(127, 68, 165, 181);
		linearLayout.addView(gridView263);
		gridView263.setBackgroundColor(Color.parseColor("#7bb5f3"));
		
		gridView137 = new GridView(this);
		// Cell area 680 − 95 − 169 = 416 px wide.
		gridView137.setLayoutParams(new LinearLayout.LayoutParams(680, 897));
		gridView137.setPadding(95, 127, 169, 156);
		linearLayout.addView(gridView137);
		gridView137.setBackgroundColor(Color.parseColor("#192158"));
		
		seekBar093 = new SeekBar(this);
		// Track length 1791 − 14 − 151 = 1626 px. The solid color replaces the SeekBar's default
		// background drawable.
		seekBar093.setLayoutParams(new LinearLayout.LayoutParams(1791, 1411));
		seekBar093.setPadding(14, 165, 151, 64);
		linearLayout.addView(seekBar093);
		seekBar093.setBackgroundColor(Color.parseColor("#b6a204"));
		
		// DatePicker starts at the current date. Its inner width here is 128 − 103 − 46 = −21 px,
		// so its face has no horizontal room.
		datePicker210 = new DatePicker(this);
		datePicker210.setLayoutParams(new LinearLayout.LayoutParams(128, 936));
		datePicker210.setPadding(103, 88, 46, 102);
		linearLayout.addView(datePicker210);
		datePicker210.setBackgroundColor(Color.parseColor("#16b20f"));
		
		button198 = new Button(this);
		// Inner area 1581 − 167 − 127 = 1287 px wide.
		button198.setLayoutParams(new LinearLayout.LayoutParams(1581, 1534));
		button198.setPadding(167, 192, 127, 177);
		linearLayout.addView(button198);
		button198.setBackgroundColor(Color.parseColor("#cad168"));
		
		spinner060 = new Spinner(this);
		// Left padding is only 3 px, giving 1786 − 3 − 158 = 1625 px of inner width.
		spinner060.setLayoutParams(new LinearLayout.LayoutParams(1786, 708));
		spinner060.setPadding(3, 84, 158, 165);
		linearLayout.addView(spinner060);
		spinner060.setBackgroundColor(Color.parseColor("#f073f8"));
		
		tableLayout129 = new TableLayout(this);
		// At 1964 px this empty table is among the tallest children.
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1685, 1964));
		tableLayout129.setPadding(107, 24, 30, 116);
		linearLayout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#576664"));
		
		// Another independent RadioButton; its checked state is tracked separately from the
		// others.
		radioButton200 = new RadioButton(this);
		radioButton200.setLayoutParams(new LinearLayout.LayoutParams(1076, 663));
		radioButton200.setPadding(126, 94, 45, 104);
		linearLayout.addView(radioButton200);
		radioButton200.setBackgroundColor(Color.parseColor("#1f930e"));
		
		scrollView073 = new ScrollView(this);
		// A future single child would get a viewport 419 − 59 − 7 = 353 px wide.
		scrollView073.setLayoutParams(new LinearLayout.LayoutParams(419, 1477));
		scrollView073.setPadding(59, 72, 7, 88);
		linearLayout.addView(scrollView073);
		scrollView073.setBackgroundColor(Color.parseColor("#7bea78"));
		
		// ToggleButton flips its checked state on each click and shows the platform's on/off
		// label. The solid background replaces the default toggle background that carries its
		// indicator bar.
		toggleButton104 = new ToggleButton(this);
		toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(1413, 1830));
		toggleButton104.setPadding(84, 7, 43, 23);
		linearLayout.addView(toggleButton104);
		toggleButton104.setBackgroundColor(Color.parseColor("#21bfa8"));
		
		ratingBar297 = new RatingBar(this);
		// Inner width 1685 − 139 − 63 = 1483 px.
		ratingBar297.setLayoutParams(new LinearLayout.LayoutParams(1685, 655));
		ratingBar297.setPadding(139, 186, 63, 56);
		linearLayout.addView(ratingBar297);
		ratingBar297.setBackgroundColor(Color.parseColor("#799c0a"));
		
		radioButton142 = new RadioButton(this);
		// 17 px tall against 67 + 133 = 200 px of vertical padding; the root clips the rest.
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1663, 17));
		radioButton142.setPadding(157, 67, 111, 133);
		linearLayout.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor("#52165c"));
		
		// ViewFlipper with no children shows nothing. It flips only between children and only
		// after startFlipping or showNext, and neither is called here.
		viewFlipper169 = new ViewFlipper(this);
		viewFlipper169.setLayoutParams(new LinearLayout.LayoutParams(1026, 1199));
		viewFlipper169.setPadding(52, 136, 77, 75);
		linearLayout.addView(viewFlipper169);
		viewFlipper169.setBackgroundColor(Color.parseColor("#40131f"));
		
		gridView236 = new GridView(this);
		// Inner width 1143 − 84 − 20 = 1039 px.
		gridView236.setLayoutParams(new LinearLayout.LayoutParams(1143, 656));
		gridView236.setPadding(84, 79, 20, 147);
		linearLayout.addView(gridView236);
		gridView236.setBackgroundColor(Color.parseColor("#816266"));
		
		linearLayout044 = new LinearLayout(this);
		// Inner width 581 − 96 − 95 = 390 px for any children added later.
		linearLayout044.setLayoutParams(new LinearLayout.LayoutParams(581, 1783));
		linearLayout044.setPadding(96, 35, 95, 108);
		linearLayout.addView(linearLayout044);
		linearLayout044.setBackgroundColor(Color.parseColor("#35d856"));
		
		spinner293 = new Spinner(this);
		// 30 px tall against 128 + 118 = 246 px of vertical padding.
		spinner293.setLayoutParams(new LinearLayout.LayoutParams(330, 30));
		spinner293.setPadding(112, 128, 49, 118);
		linearLayout.addView(spinner293);
		spinner293.setBackgroundColor(Color.parseColor("#6ba204"));
		
		scrollView056 = new ScrollView(this);
		// Viewport width 536 − 130 − 171 = 235 px.
		scrollView056.setLayoutParams(new LinearLayout.LayoutParams(536, 1721));
		scrollView056.setPadding(130, 37, 171, 80);
		linearLayout.addView(scrollView056);
		scrollView056.setBackgroundColor(Color.parseColor("#5e3713"));
		
		imageView283 = new ImageView(this);
		// Only 9 px wide while horizontal padding totals 156 + 149 = 305 px; the background is all
		// that shows.
		imageView283.setLayoutParams(new LinearLayout.LayoutParams(9, 109));
		imageView283.setPadding(156, 47, 149, 28);
		linearLayout.addView(imageView283);
		imageView283.setBackgroundColor(Color.parseColor("#9087c7"));
		
		// TimePicker starts at the current time. set24HourView is not called, so its 12- or
		// 24-hour display follows the device setting.
		timePicker248 = new TimePicker(this);
		timePicker248.setLayoutParams(new LinearLayout.LayoutParams(1453, 752));
		timePicker248.setPadding(181, 110, 93, 95);
		linearLayout.addView(timePicker248);
		timePicker248.setBackgroundColor(Color.parseColor("#394b36"));
		
		gridView145 = new GridView(this);
		// 1906 px tall with no cells to show.
		gridView145.setLayoutParams(new LinearLayout.LayoutParams(1421, 1906));
		gridView145.setPadding(115, 140, 66, 144);
		linearLayout.addView(gridView145);
		gridView145.setBackgroundColor(Color.parseColor("#f7c6a0"));
		
		linearLayout252 = new LinearLayout(this);
		// Inner height 295 − 37 − 86 = 172 px.
		linearLayout252.setLayoutParams(new LinearLayout.LayoutParams(1169, 295));
		linearLayout252.setPadding(183, 37, 85, 86);
		linearLayout.addView(linearLayout252);
		linearLayout252.setBackgroundColor(Color.parseColor("#550b05"));
		
		relativeLayout235 = new RelativeLayout(this);
		relativeLayout235.setLayoutParams(new LinearLayout.LayoutParams(430, 566));
		// Right padding 0, so the inner width is 430 − 10 = 420 px, reaching the right edge.
		relativeLayout235.setPadding(10, 94, 0, 137);
		linearLayout.addView(relativeLayout235);
		relativeLayout235.setBackgroundColor(Color.parseColor("#0bbab0"));
		
		linearLayout050 = new LinearLayout(this);
		// Inner width 143 − 113 − 35 = −5 px.
		linearLayout050.setLayoutParams(new LinearLayout.LayoutParams(143, 1766));
		linearLayout050.setPadding(113, 78, 35, 46);
		linearLayout.addView(linearLayout050);
		linearLayout050.setBackgroundColor(Color.parseColor("#e15ee8"));
		
		datePicker119 = new DatePicker(this);
		// Inner width 272 − 167 − 46 = 59 px for the date controls.
		datePicker119.setLayoutParams(new LinearLayout.LayoutParams(272, 1792));
		datePicker119.setPadding(167, 104, 46, 13);
		linearLayout.addView(datePicker119);
		datePicker119.setBackgroundColor(Color.parseColor("#22e393"));
		
		checkBox246 = new CheckBox(this);
		// 70 px wide with 91 + 119 = 210 px of horizontal padding.
		checkBox246.setLayoutParams(new LinearLayout.LayoutParams(70, 118));
		checkBox246.setPadding(91, 198, 119, 5);
		linearLayout.addView(checkBox246);
		checkBox246.setBackgroundColor(Color.parseColor("#476fca"));
		
		// 1951 px wide; the root clips anything past its right edge.
		radioButton148 = new RadioButton(this);
		radioButton148.setLayoutParams(new LinearLayout.LayoutParams(1951, 250));
		radioButton148.setPadding(61, 24, 114, 118);
		linearLayout.addView(radioButton148);
		radioButton148.setBackgroundColor(Color.parseColor("#fa1a19"));
		
		timePicker205 = new TimePicker(this);
		// Inner width 1168 − 109 − 69 = 990 px.
		timePicker205.setLayoutParams(new LinearLayout.LayoutParams(1168, 650));
		timePicker205.setPadding(109, 31, 69, 158);
		linearLayout.addView(timePicker205);
		timePicker205.setBackgroundColor(Color.parseColor("#be9f92"));
		
		textView122 = new TextView(this);
		// 37 px wide with 146 + 72 = 218 px of horizontal padding, so any text set later would
		// have no width to wrap into.
		textView122.setLayoutParams(new LinearLayout.LayoutParams(37, 1076));
		textView122.setPadding(146, 142, 72, 38);
		linearLayout.addView(textView122);
		textView122.setBackgroundColor(Color.parseColor("#946699"));
		
		gridView087 = new GridView(this);
		// 129 px wide against 169 + 122 = 291 px of padding, and bottom padding 0.
		gridView087.setLayoutParams(new LinearLayout.LayoutParams(129, 46));
		gridView087.setPadding(169, 14, 122, 0);
		linearLayout.addView(gridView087);
		gridView087.setBackgroundColor(Color.parseColor("#46c267"));
		
		checkBox002 = new CheckBox(this);
		// 58 px wide with 123 + 72 = 195 px of horizontal padding.
		checkBox002.setLayoutParams(new LinearLayout.LayoutParams(58, 458));
		checkBox002.setPadding(123, 103, 72, 9);
		linearLayout.addView(checkBox002);
		checkBox002.setBackgroundColor(Color.parseColor("#c56d98"));
		
		button026 = new Button(this);
		// A 40 px wide, 1828 px tall column.
		button026.setLayoutParams(new LinearLayout.LayoutParams(40, 1828));
		button026.setPadding(134, 162, 112, 102);
		linearLayout.addView(button026);
		button026.setBackgroundColor(Color.parseColor("#2e8029"));
		
		datePicker206 = new DatePicker(this);
		// Inner height 625 − 119 − 170 = 336 px.
		datePicker206.setLayoutParams(new LinearLayout.LayoutParams(789, 625));
		datePicker206.setPadding(72, 119, 194, 170);
		linearLayout.addView(datePicker206);
		datePicker206.setBackgroundColor(Color.parseColor("#57ec7c"));
		
		scrollView113 = new ScrollView(this);
		// Viewport 302 − 178 − 96 = 28 px wide by 382 − 181 − 90 = 111 px tall.
		scrollView113.setLayoutParams(new LinearLayout.LayoutParams(302, 382));
		scrollView113.setPadding(178, 181, 96, 90);
		linearLayout.addView(scrollView113);
		scrollView113.setBackgroundColor(Color.parseColor("#fa00f8"));
		
		scrollView216 = new ScrollView(this);
		// 1605 × 1596 px box with no content to scroll.
		scrollView216.setLayoutParams(new LinearLayout.LayoutParams(1605, 1596));
		scrollView216.setPadding(59, 191, 56, 153);
		linearLayout.addView(scrollView216);
		scrollView216.setBackgroundColor(Color.parseColor("#cfefee"));
		
		// ListView with no adapter shows no rows, and with no setEmptyView call it shows no
		// placeholder either.
		listView052 = new ListView(this);
		listView052.setLayoutParams(new LinearLayout.LayoutParams(1160, 1848));
		listView052.setPadding(190, 150, 82, 147);
		linearLayout.addView(listView052);
		listView052.setBackgroundColor(Color.parseColor("#e35f24"));
		
		editText091 = new EditText(this);
		editText091.setLayoutParams(new LinearLayout.LayoutParams(531, 819));
		// Left padding 0, so typed text starts flush with the left edge.
		editText091.setPadding(0, 93, 116, 38);
		linearLayout.addView(editText091);
		editText091.setBackgroundColor(Color.parseColor("#e32c08"));
		
		toggleButton245 = new ToggleButton(this);
		// 32 px wide against 59 + 149 = 208 px of padding.
		toggleButton245.setLayoutParams(new LinearLayout.LayoutParams(32, 1418));
		toggleButton245.setPadding(59, 80, 149, 172);
		linearLayout.addView(toggleButton245);
		toggleButton245.setBackgroundColor(Color.parseColor("#3f35be"));
		
		timePicker150 = new TimePicker(this);
		// 66 px tall against 17 + 140 = 157 px of vertical padding.
		timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1805, 66));
		timePicker150.setPadding(183, 17, 16, 140);
		linearLayout.addView(timePicker150);
		timePicker150.setBackgroundColor(Color.parseColor("#a3cf29"));
		
		ratingBar136 = new RatingBar(this);
		// Inner width 541 − 5 − 159 = 377 px.
		ratingBar136.setLayoutParams(new LinearLayout.LayoutParams(541, 416));
		ratingBar136.setPadding(5, 180, 159, 133);
		linearLayout.addView(ratingBar136);
		ratingBar136.setBackgroundColor(Color.parseColor("#c75d16"));
		
		relativeLayout153 = new RelativeLayout(this);
		// 56 px tall against 122 + 94 = 216 px of padding.
		relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(1443, 56));
		relativeLayout153.setPadding(104, 122, 43, 94);
		linearLayout.addView(relativeLayout153);
		relativeLayout153.setBackgroundColor(Color.parseColor("#982527"));
		
		tableLayout147 = new TableLayout(this);
		// Horizontal padding 18 + 195 = 213 px exceeds the 161 px width.
		tableLayout147.setLayoutParams(new LinearLayout.LayoutParams(161, 153));
		tableLayout147.setPadding(18, 45, 195, 129);
		linearLayout.addView(tableLayout147);
		tableLayout147.setBackgroundColor(Color.parseColor("#0adf0b"));
		
		tableLayout161 = new TableLayout(this);
		// Right padding of 2 px leaves 1510 − 29 − 2 = 1479 px of inner width.
		tableLayout161.setLayoutParams(new LinearLayout.LayoutParams(1510, 1302));
		tableLayout161.setPadding(29, 154, 2, 149);
		linearLayout.addView(tableLayout161);
		tableLayout161.setBackgroundColor(Color.parseColor("#e5c72b"));
		
		imageView017 = new ImageView(this);
		// A 1785 px long, 6 px high strip; its padding (3 + 188 = 191 px vertically) exceeds that
		// height.
		imageView017.setLayoutParams(new LinearLayout.LayoutParams(1785, 6));
		imageView017.setPadding(179, 3, 26, 188);
		linearLayout.addView(imageView017);
		imageView017.setBackgroundColor(Color.parseColor("#8e3427"));
		
		toggleButton170 = new ToggleButton(this);
		// Inner width 250 − 95 − 50 = 105 px for the on/off label.
		toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(250, 1634));
		toggleButton170.setPadding(95, 132, 50, 14);
		linearLayout.addView(toggleButton170);
		toggleButton170.setBackgroundColor(Color.parseColor("#3b36af"));
		
		linearLayout272 = new LinearLayout(this);
		// Empty nested LinearLayout, 1554 × 1822 px.
		linearLayout272.setLayoutParams(new LinearLayout.LayoutParams(1554, 1822));
		linearLayout272.setPadding(145, 168, 179, 75);
		linearLayout.addView(linearLayout272);
		linearLayout272.setBackgroundColor(Color.parseColor("#7bd14c"));
		
		// Another indeterminate ProgressBar. Each one runs its own animation while visible, and
		// several are stacked in this layout.
		progressBar130 = new ProgressBar(this);
		progressBar130.setLayoutParams(new LinearLayout.LayoutParams(1743, 671));
		progressBar130.setPadding(14, 161, 17, 13);
		linearLayout.addView(progressBar130);
		progressBar130.setBackgroundColor(Color.parseColor("#3b7152"));
		
		timePicker108 = new TimePicker(this);
		// Inner width 280 − 27 − 163 = 90 px.
		timePicker108.setLayoutParams(new LinearLayout.LayoutParams(280, 1396));
		timePicker108.setPadding(27, 107, 163, 79);
		linearLayout.addView(timePicker108);
		timePicker108.setBackgroundColor(Color.parseColor("#ca2923"));
		
		viewFlipper296 = new ViewFlipper(this);
		// Inner width 1560 − 197 − 145 = 1218 px.
		viewFlipper296.setLayoutParams(new LinearLayout.LayoutParams(1560, 1251));
		viewFlipper296.setPadding(197, 165, 145, 168);
		linearLayout.addView(viewFlipper296);
		viewFlipper296.setBackgroundColor(Color.parseColor("#cd2043"));
		
		progressBar059 = new ProgressBar(this);
		// Inner height 1372 − 179 − 158 = 1035 px around the spinner.
		progressBar059.setLayoutParams(new LinearLayout.LayoutParams(883, 1372));
		progressBar059.setPadding(148, 179, 171, 158);
		linearLayout.addView(progressBar059);
		progressBar059.setBackgroundColor(Color.parseColor("#b35bd8"));
		
		// Empty ListView, 1305 × 978 px.
		listView211 = new ListView(this);
		listView211.setLayoutParams(new LinearLayout.LayoutParams(1305, 978));
		listView211.setPadding(77, 90, 114, 41);
		linearLayout.addView(listView211);
		listView211.setBackgroundColor(Color.parseColor("#e988bd"));
		
		textView224 = new TextView(this);
		// Inner width 569 − 141 − 189 = 239 px inside a 1927 px tall box.
		textView224.setLayoutParams(new LinearLayout.LayoutParams(569, 1927));
		textView224.setPadding(141, 14, 189, 44);
		linearLayout.addView(textView224);
		textView224.setBackgroundColor(Color.parseColor("#321424"));
		
		// Empty RelativeLayout of 1767 × 1764 px.
		relativeLayout154 = new RelativeLayout(this);
		relativeLayout154.setLayoutParams(new LinearLayout.LayoutParams(1767, 1764));
		relativeLayout154.setPadding(133, 166, 181, 178);
		linearLayout.addView(relativeLayout154);
		relativeLayout154.setBackgroundColor(Color.parseColor("#4376cc"));
		
		toggleButton098 = new ToggleButton(this);
		// Inner height 368 − 132 − 50 = 186 px for the label.
		toggleButton098.setLayoutParams(new LinearLayout.LayoutParams(1490, 368));
		toggleButton098.setPadding(70, 132, 151, 50);
		linearLayout.addView(toggleButton098);
		toggleButton098.setBackgroundColor(Color.parseColor("#f2a07c"));
		
		editText099 = new EditText(this);
		// 1909 px wide, so part of the field runs past the root's right edge and is clipped.
		editText099.setLayoutParams(new LinearLayout.LayoutParams(1909, 645));
		editText099.setPadding(89, 169, 96, 17);
		linearLayout.addView(editText099);
		editText099.setBackgroundColor(Color.parseColor("#e9456e"));
		
		toggleButton140 = new ToggleButton(this);
		// Inner width 1311 − 190 − 103 = 1018 px.
		toggleButton140.setLayoutParams(new LinearLayout.LayoutParams(1311, 599));
		toggleButton140.setPadding(190, 121, 103, 30);
		linearLayout.addView(toggleButton140);
		toggleButton140.setBackgroundColor(Color.parseColor("#f291b7"));
		
		viewFlipper276 = new ViewFlipper(this);
		// Inner width 1436 − 95 − 53 = 1288 px.
		viewFlipper276.setLayoutParams(new LinearLayout.LayoutParams(1436, 1384));
		viewFlipper276.setPadding(95, 29, 53, 77);
		linearLayout.addView(viewFlipper276);
		viewFlipper276.setBackgroundColor(Color.parseColor("#7db0b2"));
		
		// Toggles on each tap. No listener is set, so the change only shows on screen and is never
		// read in this class.
		checkBox008 = new CheckBox(this);
		checkBox008.setLayoutParams(new LinearLayout.LayoutParams(1130, 868));
		checkBox008.setPadding(52, 88, 35, 6);
		linearLayout.addView(checkBox008);
		checkBox008.setBackgroundColor(Color.parseColor("#dd4aea"));
		
		relativeLayout203 = new RelativeLayout(this);
		// Inner width 794 − 172 − 181 = 441 px.
		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(794, 1000));
		relativeLayout203.setPadding(172, 59, 181, 63);
		linearLayout.addView(relativeLayout203);
		relativeLayout203.setBackgroundColor(Color.parseColor("#d8666f"));
		
		editText045 = new EditText(this);
		// Inner height 499 − 57 − 55 = 387 px.
		editText045.setLayoutParams(new LinearLayout.LayoutParams(1640, 499));
		editText045.setPadding(153, 57, 154, 55);
		linearLayout.addView(editText045);
		editText045.setBackgroundColor(Color.parseColor("#02e65f"));
		
		tableLayout118 = new TableLayout(this);
		// 1999 px wide but 96 px tall, with 71 + 144 = 215 px of vertical padding.
		tableLayout118.setLayoutParams(new LinearLayout.LayoutParams(1999, 96));
		tableLayout118.setPadding(119, 71, 88, 144);
		linearLayout.addView(tableLayout118);
		tableLayout118.setBackgroundColor(Color.parseColor("#72dd0d"));
		
		scrollView192 = new ScrollView(this);
		// Viewport 783 − 106 − 87 = 590 px wide.
		scrollView192.setLayoutParams(new LinearLayout.LayoutParams(783, 1751));
		scrollView192.setPadding(106, 182, 87, 136);
		linearLayout.addView(scrollView192);
		scrollView192.setBackgroundColor(Color.parseColor("#97131b"));
		
		switchView213 = new Switch(this);
		// Inner width 1436 − 199 − 191 = 1046 px.
		switchView213.setLayoutParams(new LinearLayout.LayoutParams(1436, 649));
		switchView213.setPadding(199, 61, 191, 92);
		linearLayout.addView(switchView213);
		switchView213.setBackgroundColor(Color.parseColor("#5d40a1"));
		
		textView259 = new TextView(this);
		// Leaves 219 − 18 − 198 = 3 px of text height.
		textView259.setLayoutParams(new LinearLayout.LayoutParams(232, 219));
		textView259.setPadding(102, 18, 6, 198);
		linearLayout.addView(textView259);
		textView259.setBackgroundColor(Color.parseColor("#7fdccf"));
		
		relativeLayout217 = new RelativeLayout(this);
		// 154 px wide against 30 + 188 = 218 px of padding.
		relativeLayout217.setLayoutParams(new LinearLayout.LayoutParams(154, 1025));
		relativeLayout217.setPadding(30, 60, 188, 3);
		linearLayout.addView(relativeLayout217);
		relativeLayout217.setBackgroundColor(Color.parseColor("#6c2322"));
		
		datePicker061 = new DatePicker(this);
		// 1971 px wide but only 462 px tall, so the date controls get 462 − 26 − 35 = 401 px of
		// height.
		datePicker061.setLayoutParams(new LinearLayout.LayoutParams(1971, 462));
		datePicker061.setPadding(151, 26, 50, 35);
		linearLayout.addView(datePicker061);
		datePicker061.setBackgroundColor(Color.parseColor("#f00a25"));
		
		toggleButton013 = new ToggleButton(this);
		// Inner width 1457 − 119 − 186 = 1152 px.
		toggleButton013.setLayoutParams(new LinearLayout.LayoutParams(1457, 1153));
		toggleButton013.setPadding(119, 136, 186, 37);
		linearLayout.addView(toggleButton013);
		toggleButton013.setBackgroundColor(Color.parseColor("#ca5863"));
		
		datePicker175 = new DatePicker(this);
		// Inner height 1036 − 179 − 45 = 812 px.
		datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1736, 1036));
		datePicker175.setPadding(102, 179, 154, 45);
		linearLayout.addView(datePicker175);
		datePicker175.setBackgroundColor(Color.parseColor("#7b33dd"));
		
		linearLayout301 = new LinearLayout(this);
		// Inner height 750 − 171 − 164 = 415 px.
		linearLayout301.setLayoutParams(new LinearLayout.LayoutParams(1842, 750));
		linearLayout301.setPadding(121, 171, 59, 164);
		linearLayout.addView(linearLayout301);
		linearLayout301.setBackgroundColor(Color.parseColor("#7f7815"));
		
		timePicker177 = new TimePicker(this);
		// Inner area 1601 − 77 − 32 = 1492 px wide by 1498 − 190 − 176 = 1132 px tall.
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(1601, 1498));
		timePicker177.setPadding(77, 190, 32, 176);
		linearLayout.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#4a1e78"));
		
		switchView076 = new Switch(this);
		// Inner width 868 − 55 − 97 = 716 px.
		switchView076.setLayoutParams(new LinearLayout.LayoutParams(868, 841));
		switchView076.setPadding(55, 15, 97, 93);
		linearLayout.addView(switchView076);
		switchView076.setBackgroundColor(Color.parseColor("#000282"));
		
		spinner042 = new Spinner(this);
		// Inner height 834 − 9 − 134 = 691 px.
		spinner042.setLayoutParams(new LinearLayout.LayoutParams(1875, 834));
		spinner042.setPadding(40, 9, 11, 134);
		linearLayout.addView(spinner042);
		spinner042.setBackgroundColor(Color.parseColor("#47d983"));
		
		tableLayout020 = new TableLayout(this);
		// Inner height 817 − 197 − 65 = 555 px.
		tableLayout020.setLayoutParams(new LinearLayout.LayoutParams(1270, 817));
		tableLayout020.setPadding(80, 197, 174, 65);
		linearLayout.addView(tableLayout020);
		tableLayout020.setBackgroundColor(Color.parseColor("#d5c655"));
		
		checkBox164 = new CheckBox(this);
		// 141 px wide against 173 + 187 = 360 px of padding.
		checkBox164.setLayoutParams(new LinearLayout.LayoutParams(141, 1130));
		checkBox164.setPadding(173, 140, 187, 114);
		linearLayout.addView(checkBox164);
		checkBox164.setBackgroundColor(Color.parseColor("#91c08b"));
		
		progressBar156 = new ProgressBar(this);
		// Inner height 1436 − 7 − 15 = 1414 px around the spinner.
		progressBar156.setLayoutParams(new LinearLayout.LayoutParams(1143, 1436));
		progressBar156.setPadding(153, 7, 110, 15);
		linearLayout.addView(progressBar156);
		progressBar156.setBackgroundColor(Color.parseColor("#a46afb"));
		
		datePicker267 = new DatePicker(this);
		// Inner area 371 − 181 − 71 = 119 px wide by 439 − 41 − 155 = 243 px tall.
		datePicker267.setLayoutParams(new LinearLayout.LayoutParams(371, 439));
		datePicker267.setPadding(181, 41, 71, 155);
		linearLayout.addView(datePicker267);
		datePicker267.setBackgroundColor(Color.parseColor("#bb0646"));
		
		editText270 = new EditText(this);
		// Inner width 1138 − 152 − 141 = 845 px for typed text.
		editText270.setLayoutParams(new LinearLayout.LayoutParams(1138, 747));
		editText270.setPadding(152, 115, 141, 120);
		linearLayout.addView(editText270);
		editText270.setBackgroundColor(Color.parseColor("#02a36e"));
		
		// Dragging changes progress within 0–100. No OnSeekBarChangeListener is set, so nothing
		// reacts.
		seekBar249 = new SeekBar(this);
		seekBar249.setLayoutParams(new LinearLayout.LayoutParams(816, 1862));
		seekBar249.setPadding(84, 3, 188, 37);
		linearLayout.addView(seekBar249);
		seekBar249.setBackgroundColor(Color.parseColor("#d3c187"));
		
		datePicker083 = new DatePicker(this);
		// Inner width 788 − 93 − 39 = 656 px.
		datePicker083.setLayoutParams(new LinearLayout.LayoutParams(788, 1354));
		datePicker083.setPadding(93, 64, 39, 130);
		linearLayout.addView(datePicker083);
		datePicker083.setBackgroundColor(Color.parseColor("#ef0bf0"));
		
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(1516, 653));
		// Top padding 0, so content would start at the top edge.
		frameLayout171.setPadding(21, 0, 35, 142);
		linearLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#48f7d4"));
		
		scrollView201 = new ScrollView(this);
		// Viewport width 430 − 109 − 129 = 192 px.
		scrollView201.setLayoutParams(new LinearLayout.LayoutParams(430, 571));
		scrollView201.setPadding(109, 4, 129, 95);
		linearLayout.addView(scrollView201);
		scrollView201.setBackgroundColor(Color.parseColor("#1d6dbd"));
		
		linearLayout077 = new LinearLayout(this);
		// Inner height 1347 − 29 − 8 = 1310 px.
		linearLayout077.setLayoutParams(new LinearLayout.LayoutParams(363, 1347));
		linearLayout077.setPadding(47, 29, 127, 8);
		linearLayout.addView(linearLayout077);
		linearLayout077.setBackgroundColor(Color.parseColor("#af5600"));
		
		listView037 = new ListView(this);
		// Row area 1805 − 37 − 65 = 1703 px wide.
		listView037.setLayoutParams(new LinearLayout.LayoutParams(1805, 1305));
		listView037.setPadding(37, 173, 65, 155);
		linearLayout.addView(listView037);
		listView037.setBackgroundColor(Color.parseColor("#af5b13"));
		
		switchView182 = new Switch(this);
		// Inner height 1163 − 77 − 199 = 887 px.
		switchView182.setLayoutParams(new LinearLayout.LayoutParams(1589, 1163));
		switchView182.setPadding(149, 77, 75, 199);
		linearLayout.addView(switchView182);
		switchView182.setBackgroundColor(Color.parseColor("#f2e8f4"));
		
		radioButton131 = new RadioButton(this);
		// Inner width 425 − 196 − 3 = 226 px.
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(425, 131));
		radioButton131.setPadding(196, 146, 3, 72);
		linearLayout.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#5864eb"));
		
		seekBar049 = new SeekBar(this);
		// Track length 1880 − 95 − 121 = 1664 px.
		seekBar049.setLayoutParams(new LinearLayout.LayoutParams(1880, 777));
		seekBar049.setPadding(95, 159, 121, 134);
		linearLayout.addView(seekBar049);
		seekBar049.setBackgroundColor(Color.parseColor("#676a2f"));
		
		gridView181 = new GridView(this);
		// 1370 × 1924 px grid with no cells.
		gridView181.setLayoutParams(new LinearLayout.LayoutParams(1370, 1924));
		gridView181.setPadding(104, 183, 182, 62);
		linearLayout.addView(gridView181);
		gridView181.setBackgroundColor(Color.parseColor("#cfcc4c"));
		
		linearLayout243 = new LinearLayout(this);
		// Inner width 717 − 140 − 137 = 440 px.
		linearLayout243.setLayoutParams(new LinearLayout.LayoutParams(717, 1463));
		linearLayout243.setPadding(140, 149, 137, 68);
		linearLayout.addView(linearLayout243);
		linearLayout243.setBackgroundColor(Color.parseColor("#b81fa7"));
		
		datePicker309 = new DatePicker(this);
		// Inner width 185 − 30 − 9 = 146 px.
		datePicker309.setLayoutParams(new LinearLayout.LayoutParams(185, 563));
		datePicker309.setPadding(30, 67, 9, 3);
		linearLayout.addView(datePicker309);
		datePicker309.setBackgroundColor(Color.parseColor("#0497d6"));
		
		checkBox007 = new CheckBox(this);
		// Inner width 1363 − 8 − 54 = 1301 px.
		checkBox007.setLayoutParams(new LinearLayout.LayoutParams(1363, 964));
		checkBox007.setPadding(8, 131, 54, 162);
		linearLayout.addView(checkBox007);
		checkBox007.setBackgroundColor(Color.parseColor("#c84841"));
		
		button029 = new Button(this);
		// 1799 px wide, wider than many screens.
		button029.setLayoutParams(new LinearLayout.LayoutParams(1799, 469));
		button029.setPadding(198, 44, 65, 134);
		linearLayout.addView(button029);
		button029.setBackgroundColor(Color.parseColor("#8cd443"));
		
		checkBox096 = new CheckBox(this);
		// 1890 px wide; its bottom padding of 10 px leaves 1013 − 191 − 10 = 812 px of height.
		checkBox096.setLayoutParams(new LinearLayout.LayoutParams(1890, 1013));
		checkBox096.setPadding(28, 191, 87, 10);
		linearLayout.addView(checkBox096);
		checkBox096.setBackgroundColor(Color.parseColor("#36b96a"));
		
		imageView193 = new ImageView(this);
		// Inner width 248 − 154 − 110 = −16 px.
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(248, 1173));
		imageView193.setPadding(154, 176, 110, 95);
		linearLayout.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#ac1a56"));
		
		datePicker167 = new DatePicker(this);
		// 67 px wide against 30 + 105 = 135 px of padding.
		datePicker167.setLayoutParams(new LinearLayout.LayoutParams(67, 501));
		datePicker167.setPadding(30, 57, 105, 167);
		linearLayout.addView(datePicker167);
		datePicker167.setBackgroundColor(Color.parseColor("#990b0b"));
		
		switchView295 = new Switch(this);
		// Inner width 1415 − 199 − 70 = 1146 px.
		switchView295.setLayoutParams(new LinearLayout.LayoutParams(1415, 838));
		switchView295.setPadding(199, 170, 70, 149);
		linearLayout.addView(switchView295);
		switchView295.setBackgroundColor(Color.parseColor("#4b743d"));
		
		progressBar265 = new ProgressBar(this);
		// Inner height 479 − 117 − 86 = 276 px.
		progressBar265.setLayoutParams(new LinearLayout.LayoutParams(1100, 479));
		progressBar265.setPadding(92, 117, 141, 86);
		linearLayout.addView(progressBar265);
		progressBar265.setBackgroundColor(Color.parseColor("#21e2de"));
		
		viewFlipper031 = new ViewFlipper(this);
		// Inner width 1423 − 197 − 198 = 1028 px.
		viewFlipper031.setLayoutParams(new LinearLayout.LayoutParams(1423, 1464));
		viewFlipper031.setPadding(197, 161, 198, 97);
		linearLayout.addView(viewFlipper031);
		viewFlipper031.setBackgroundColor(Color.parseColor("#39166c"));
		
		button100 = new Button(this);
		// Inner width 928 − 129 − 84 = 715 px.
		button100.setLayoutParams(new LinearLayout.LayoutParams(928, 480));
		button100.setPadding(129, 119, 84, 112);
		linearLayout.addView(button100);
		button100.setBackgroundColor(Color.parseColor("#7bea34"));
		
		ratingBar082 = new RatingBar(this);
		// Top padding 6 px; inner height 986 − 6 − 44 = 936 px.
		ratingBar082.setLayoutParams(new LinearLayout.LayoutParams(819, 986));
		ratingBar082.setPadding(122, 6, 56, 44);
		linearLayout.addView(ratingBar082);
		ratingBar082.setBackgroundColor(Color.parseColor("#20c148"));
		
		switchView214 = new Switch(this);
		// 42 px tall against 169 + 73 = 242 px of padding.
		switchView214.setLayoutParams(new LinearLayout.LayoutParams(862, 42));
		switchView214.setPadding(125, 169, 93, 73);
		linearLayout.addView(switchView214);
		switchView214.setBackgroundColor(Color.parseColor("#5adf0a"));
		
		scrollView055 = new ScrollView(this);
		scrollView055.setLayoutParams(new LinearLayout.LayoutParams(1493, 469));
		// Top padding 0; viewport height 469 − 159 = 310 px.
		scrollView055.setPadding(85, 0, 42, 159);
		linearLayout.addView(scrollView055);
		scrollView055.setBackgroundColor(Color.parseColor("#776fd4"));
		
		spinner012 = new Spinner(this);
		// 1970 px wide, the widest Spinner here.
		spinner012.setLayoutParams(new LinearLayout.LayoutParams(1970, 633));
		spinner012.setPadding(77, 104, 120, 157);
		linearLayout.addView(spinner012);
		spinner012.setBackgroundColor(Color.parseColor("#01c9ea"));
		
		gridView040 = new GridView(this);
		// Inner height 259 − 108 − 104 = 47 px.
		gridView040.setLayoutParams(new LinearLayout.LayoutParams(1049, 259));
		gridView040.setPadding(186, 108, 168, 104);
		linearLayout.addView(gridView040);
		gridView040.setBackgroundColor(Color.parseColor("#1c8688"));
		
		button191 = new Button(this);
		// Padding exceeds the box on both axes: 295 − 168 − 157 = −30 px wide and 109 − 151 − 79 =
		// −121 px tall.
		button191.setLayoutParams(new LinearLayout.LayoutParams(295, 109));
		button191.setPadding(168, 151, 157, 79);
		linearLayout.addView(button191);
		button191.setBackgroundColor(Color.parseColor("#408023"));
		
		gridView239 = new GridView(this);
		// Inner width 968 − 75 − 41 = 852 px.
		gridView239.setLayoutParams(new LinearLayout.LayoutParams(968, 740));
		gridView239.setPadding(75, 86, 41, 92);
		linearLayout.addView(gridView239);
		gridView239.setBackgroundColor(Color.parseColor("#579da1"));
		
		frameLayout066 = new FrameLayout(this);
		// Inner height 1731 − 22 − 11 = 1698 px.
		frameLayout066.setLayoutParams(new LinearLayout.LayoutParams(1011, 1731));
		frameLayout066.setPadding(107, 22, 132, 11);
		linearLayout.addView(frameLayout066);
		frameLayout066.setBackgroundColor(Color.parseColor("#3b707a"));
		
		tableLayout277 = new TableLayout(this);
		// Inner width 788 − 21 − 44 = 723 px.
		tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(788, 1068));
		tableLayout277.setPadding(21, 106, 44, 58);
		linearLayout.addView(tableLayout277);
		tableLayout277.setBackgroundColor(Color.parseColor("#ee7954"));
		
		ratingBar240 = new RatingBar(this);
		// Inner height 747 − 198 − 101 = 448 px.
		ratingBar240.setLayoutParams(new LinearLayout.LayoutParams(1719, 747));
		ratingBar240.setPadding(27, 198, 134, 101);
		linearLayout.addView(ratingBar240);
		ratingBar240.setBackgroundColor(Color.parseColor("#f24b80"));
		
		frameLayout261 = new FrameLayout(this);
		// Inner width 490 − 130 − 60 = 300 px.
		frameLayout261.setLayoutParams(new LinearLayout.LayoutParams(490, 1531));
		frameLayout261.setPadding(130, 125, 60, 132);
		linearLayout.addView(frameLayout261);
		frameLayout261.setBackgroundColor(Color.parseColor("#b87cca"));
		
		checkBox110 = new CheckBox(this);
		// 22 px wide against 185 + 95 = 280 px of padding.
		checkBox110.setLayoutParams(new LinearLayout.LayoutParams(22, 1484));
		checkBox110.setPadding(185, 173, 95, 63);
		linearLayout.addView(checkBox110);
		checkBox110.setBackgroundColor(Color.parseColor("#b8ef3f"));
		
		linearLayout184 = new LinearLayout(this);
		// Inner height 1687 − 178 − 10 = 1499 px.
		linearLayout184.setLayoutParams(new LinearLayout.LayoutParams(1035, 1687));
		linearLayout184.setPadding(18, 178, 69, 10);
		linearLayout.addView(linearLayout184);
		linearLayout184.setBackgroundColor(Color.parseColor("#e79986"));
		
		tableLayout159 = new TableLayout(this);
		// Inner width 1725 − 20 − 6 = 1699 px.
		tableLayout159.setLayoutParams(new LinearLayout.LayoutParams(1725, 607));
		tableLayout159.setPadding(20, 116, 6, 160);
		linearLayout.addView(tableLayout159);
		tableLayout159.setBackgroundColor(Color.parseColor("#129450"));
		
		radioButton223 = new RadioButton(this);
		// 147 px tall against 168 + 173 = 341 px of vertical padding.
		radioButton223.setLayoutParams(new LinearLayout.LayoutParams(607, 147));
		radioButton223.setPadding(119, 168, 149, 173);
		linearLayout.addView(radioButton223);
		radioButton223.setBackgroundColor(Color.parseColor("#f7256a"));
		
		relativeLayout264 = new RelativeLayout(this);
		// Top padding 3 px; inner height 624 − 3 − 101 = 520 px.
		relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(1116, 624));
		relativeLayout264.setPadding(5, 3, 164, 101);
		linearLayout.addView(relativeLayout264);
		relativeLayout264.setBackgroundColor(Color.parseColor("#f70b8e"));
		
		spinner067 = new Spinner(this);
		// Inner height 105 − 29 − 25 = 51 px.
		spinner067.setLayoutParams(new LinearLayout.LayoutParams(774, 105));
		spinner067.setPadding(129, 29, 109, 25);
		linearLayout.addView(spinner067);
		spinner067.setBackgroundColor(Color.parseColor("#c102a4"));
		
		listView215 = new ListView(this);
		// Row area 1842 − 57 − 45 = 1740 px tall.
		listView215.setLayoutParams(new LinearLayout.LayoutParams(1354, 1842));
		listView215.setPadding(177, 57, 31, 45);
		linearLayout.addView(listView215);
		listView215.setBackgroundColor(Color.parseColor("#2ec292"));
		
		spinner256 = new Spinner(this);
		// Inner height 1761 − 116 − 169 = 1476 px.
		spinner256.setLayoutParams(new LinearLayout.LayoutParams(915, 1761));
		spinner256.setPadding(111, 116, 50, 169);
		linearLayout.addView(spinner256);
		spinner256.setBackgroundColor(Color.parseColor("#400484"));
		
		viewFlipper149 = new ViewFlipper(this);
		// Leaves 219 − 109 − 103 = 7 px of inner height.
		viewFlipper149.setLayoutParams(new LinearLayout.LayoutParams(1910, 219));
		viewFlipper149.setPadding(68, 109, 152, 103);
		linearLayout.addView(viewFlipper149);
		viewFlipper149.setBackgroundColor(Color.parseColor("#02fc82"));
		
		checkBox287 = new CheckBox(this);
		// Inner height 435 − 61 − 194 = 180 px.
		checkBox287.setLayoutParams(new LinearLayout.LayoutParams(344, 435));
		checkBox287.setPadding(128, 61, 35, 194);
		linearLayout.addView(checkBox287);
		checkBox287.setBackgroundColor(Color.parseColor("#d93b22"));
		
		progressBar006 = new ProgressBar(this);
		// Inner width 1285 − 124 − 21 = 1140 px.
		progressBar006.setLayoutParams(new LinearLayout.LayoutParams(1285, 1461));
		progressBar006.setPadding(124, 41, 21, 110);
		linearLayout.addView(progressBar006);
		progressBar006.setBackgroundColor(Color.parseColor("#3785ee"));
		
		gridView127 = new GridView(this);
		// Inner height 328 − 89 − 108 = 131 px.
		gridView127.setLayoutParams(new LinearLayout.LayoutParams(898, 328));
		gridView127.setPadding(197, 89, 64, 108);
		linearLayout.addView(gridView127);
		gridView127.setBackgroundColor(Color.parseColor("#0764aa"));
		
		button195 = new Button(this);
		// Inner width 972 − 45 − 21 = 906 px.
		button195.setLayoutParams(new LinearLayout.LayoutParams(972, 724));
		button195.setPadding(45, 65, 21, 43);
		linearLayout.addView(button195);
		button195.setBackgroundColor(Color.parseColor("#b8d0d8"));
		
		gridView024 = new GridView(this);
		// Inner width 335 − 51 − 34 = 250 px; bottom padding only 3 px.
		gridView024.setLayoutParams(new LinearLayout.LayoutParams(335, 1819));
		gridView024.setPadding(51, 178, 34, 3);
		linearLayout.addView(gridView024);
		gridView024.setBackgroundColor(Color.parseColor("#c58560"));
		
		switchView009 = new Switch(this);
		// Inner width 1845 − 39 − 79 = 1727 px.
		switchView009.setLayoutParams(new LinearLayout.LayoutParams(1845, 1029));
		switchView009.setPadding(39, 117, 79, 143);
		linearLayout.addView(switchView009);
		switchView009.setBackgroundColor(Color.parseColor("#43665f"));
		
		imageView126 = new ImageView(this);
		// Inner width 592 − 3 − 124 = 465 px.
		imageView126.setLayoutParams(new LinearLayout.LayoutParams(592, 1570));
		imageView126.setPadding(3, 109, 124, 6);
		linearLayout.addView(imageView126);
		imageView126.setBackgroundColor(Color.parseColor("#b0c456"));
		
		editText004 = new EditText(this);
		// Inner area 1460 − 169 − 60 = 1231 px by 1557 − 152 − 142 = 1263 px.
		editText004.setLayoutParams(new LinearLayout.LayoutParams(1460, 1557));
		editText004.setPadding(169, 152, 60, 142);
		linearLayout.addView(editText004);
		editText004.setBackgroundColor(Color.parseColor("#ecbe5c"));
		
		imageView116 = new ImageView(this);
		// Inner width 344 − 129 − 136 = 79 px.
		imageView116.setLayoutParams(new LinearLayout.LayoutParams(344, 403));
		imageView116.setPadding(129, 119, 136, 64);
		linearLayout.addView(imageView116);
		imageView116.setBackgroundColor(Color.parseColor("#51e02b"));
		
		imageView065 = new ImageView(this);
		// Inner height 937 − 187 − 50 = 700 px.
		imageView065.setLayoutParams(new LinearLayout.LayoutParams(385, 937));
		imageView065.setPadding(75, 187, 70, 50);
		linearLayout.addView(imageView065);
		imageView065.setBackgroundColor(Color.parseColor("#59b5fc"));
		
		tableLayout094 = new TableLayout(this);
		// Inner width 1615 − 116 − 124 = 1375 px.
		tableLayout094.setLayoutParams(new LinearLayout.LayoutParams(1615, 1027));
		tableLayout094.setPadding(116, 80, 124, 101);
		linearLayout.addView(tableLayout094);
		tableLayout094.setBackgroundColor(Color.parseColor("#964d86"));
		
		editText183 = new EditText(this);
		// 7 px tall against 100 + 157 = 257 px of padding, so no typed line fits.
		editText183.setLayoutParams(new LinearLayout.LayoutParams(817, 7));
		editText183.setPadding(84, 100, 9, 157);
		linearLayout.addView(editText183);
		editText183.setBackgroundColor(Color.parseColor("#b39542"));
		
		tableLayout281 = new TableLayout(this);
		// Inner height 1472 − 169 − 63 = 1240 px.
		tableLayout281.setLayoutParams(new LinearLayout.LayoutParams(1011, 1472));
		tableLayout281.setPadding(33, 169, 34, 63);
		linearLayout.addView(tableLayout281);
		tableLayout281.setBackgroundColor(Color.parseColor("#a3e7d6"));
		
		textView282 = new TextView(this);
		// Inner width 445 − 142 − 9 = 294 px.
		textView282.setLayoutParams(new LinearLayout.LayoutParams(445, 1717));
		textView282.setPadding(142, 191, 9, 84);
		linearLayout.addView(textView282);
		textView282.setBackgroundColor(Color.parseColor("#e129b5"));
		
		timePicker202 = new TimePicker(this);
		// Inner width 696 − 77 − 190 = 429 px.
		timePicker202.setLayoutParams(new LinearLayout.LayoutParams(696, 1889));
		timePicker202.setPadding(77, 36, 190, 176);
		linearLayout.addView(timePicker202);
		timePicker202.setBackgroundColor(Color.parseColor("#0d956e"));
		
		spinner105 = new Spinner(this);
		// Inner width 1139 − 107 − 14 = 1018 px.
		spinner105.setLayoutParams(new LinearLayout.LayoutParams(1139, 1903));
		spinner105.setPadding(107, 155, 14, 167);
		linearLayout.addView(spinner105);
		spinner105.setBackgroundColor(Color.parseColor("#fdd17a"));
		
		relativeLayout238 = new RelativeLayout(this);
		// Right padding 2 px; inner width 760 − 113 − 2 = 645 px.
		relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(760, 910));
		relativeLayout238.setPadding(113, 193, 2, 8);
		linearLayout.addView(relativeLayout238);
		relativeLayout238.setBackgroundColor(Color.parseColor("#197ef5"));
		
		tableLayout288 = new TableLayout(this);
		// Inner height 663 − 146 − 28 = 489 px.
		tableLayout288.setLayoutParams(new LinearLayout.LayoutParams(1235, 663));
		tableLayout288.setPadding(20, 146, 64, 28);
		linearLayout.addView(tableLayout288);
		tableLayout288.setBackgroundColor(Color.parseColor("#602c59"));
		
		imageView220 = new ImageView(this);
		// 1960 px tall, nearly the full height of many screens.
		imageView220.setLayoutParams(new LinearLayout.LayoutParams(1274, 1960));
		imageView220.setPadding(21, 126, 92, 147);
		linearLayout.addView(imageView220);
		imageView220.setBackgroundColor(Color.parseColor("#2876b1"));
		
		imageView128 = new ImageView(this);
		// 30 px tall against 5 + 99 = 104 px of padding.
		imageView128.setLayoutParams(new LinearLayout.LayoutParams(598, 30));
		imageView128.setPadding(108, 5, 189, 99);
		linearLayout.addView(imageView128);
		imageView128.setBackgroundColor(Color.parseColor("#53056b"));
		
		checkBox117 = new CheckBox(this);
		// Inner width 1637 − 160 − 128 = 1349 px.
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(1637, 1133));
		checkBox117.setPadding(160, 60, 128, 110);
		linearLayout.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#2ef2bc"));
		
		editText208 = new EditText(this);
		// 16 px tall against 94 + 107 = 201 px of padding.
		editText208.setLayoutParams(new LinearLayout.LayoutParams(1354, 16));
		editText208.setPadding(45, 94, 106, 107);
		linearLayout.addView(editText208);
		editText208.setBackgroundColor(Color.parseColor("#a0112a"));
		
		linearLayout174 = new LinearLayout(this);
		// Inner height 335 − 152 − 105 = 78 px.
		linearLayout174.setLayoutParams(new LinearLayout.LayoutParams(952, 335));
		linearLayout174.setPadding(7, 152, 54, 105);
		linearLayout.addView(linearLayout174);
		linearLayout174.setBackgroundColor(Color.parseColor("#c289c1"));
		
		switchView273 = new Switch(this);
		// Inner width 1760 − 116 − 88 = 1556 px.
		switchView273.setLayoutParams(new LinearLayout.LayoutParams(1760, 533));
		switchView273.setPadding(116, 44, 88, 179);
		linearLayout.addView(switchView273);
		switchView273.setBackgroundColor(Color.parseColor("#1bb979"));
		
		button054 = new Button(this);
		// Inner width 592 − 187 − 43 = 362 px.
		button054.setLayoutParams(new LinearLayout.LayoutParams(592, 1639));
		button054.setPadding(187, 61, 43, 165);
		linearLayout.addView(button054);
		button054.setBackgroundColor(Color.parseColor("#f514d6"));
		
		editText038 = new EditText(this);
		// Inner width 664 − 45 − 195 = 424 px.
		editText038.setLayoutParams(new LinearLayout.LayoutParams(664, 1605));
		editText038.setPadding(45, 146, 195, 197);
		linearLayout.addView(editText038);
		editText038.setBackgroundColor(Color.parseColor("#c8eeaa"));
		
		datePicker058 = new DatePicker(this);
		// Inner height 1959 − 155 − 177 = 1627 px.
		datePicker058.setLayoutParams(new LinearLayout.LayoutParams(1289, 1959));
		datePicker058.setPadding(82, 155, 170, 177);
		linearLayout.addView(datePicker058);
		datePicker058.setBackgroundColor(Color.parseColor("#5f459c"));
		
		timePicker081 = new TimePicker(this);
		// Inner height 399 − 130 − 12 = 257 px.
		timePicker081.setLayoutParams(new LinearLayout.LayoutParams(1459, 399));
		timePicker081.setPadding(178, 130, 126, 12);
		linearLayout.addView(timePicker081);
		timePicker081.setBackgroundColor(Color.parseColor("#9ace98"));
		
		frameLayout121 = new FrameLayout(this);
		// Inner width 454 − 8 − 137 = 309 px.
		frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(454, 752));
		frameLayout121.setPadding(8, 83, 137, 71);
		linearLayout.addView(frameLayout121);
		frameLayout121.setBackgroundColor(Color.parseColor("#c294e7"));
		
		switchView030 = new Switch(this);
		// Left padding only 4 px; inner width 491 − 4 − 158 = 329 px.
		switchView030.setLayoutParams(new LinearLayout.LayoutParams(491, 681));
		switchView030.setPadding(4, 44, 158, 106);
		linearLayout.addView(switchView030);
		switchView030.setBackgroundColor(Color.parseColor("#47159c"));
		
		timePicker106 = new TimePicker(this);
		// Inner width 1100 − 3 − 19 = 1078 px.
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1100, 806));
		timePicker106.setPadding(3, 108, 19, 9);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#33c988"));
		
		frameLayout005 = new FrameLayout(this);
		// Inner width 346 − 64 − 149 = 133 px.
		frameLayout005.setLayoutParams(new LinearLayout.LayoutParams(346, 1108));
		frameLayout005.setPadding(64, 144, 149, 131);
		linearLayout.addView(frameLayout005);
		frameLayout005.setBackgroundColor(Color.parseColor("#ea1091"));
		
		ratingBar225 = new RatingBar(this);
		// Inner width 1443 − 91 − 197 = 1155 px.
		ratingBar225.setLayoutParams(new LinearLayout.LayoutParams(1443, 1410));
		ratingBar225.setPadding(91, 172, 197, 55);
		linearLayout.addView(ratingBar225);
		ratingBar225.setBackgroundColor(Color.parseColor("#6bda55"));
		
		datePicker041 = new DatePicker(this);
		// 1992 px tall with top padding 1 px, the tallest widget in the stack.
		datePicker041.setLayoutParams(new LinearLayout.LayoutParams(1654, 1992));
		datePicker041.setPadding(115, 1, 120, 78);
		linearLayout.addView(datePicker041);
		datePicker041.setBackgroundColor(Color.parseColor("#ee42c7"));
		
		imageView120 = new ImageView(this);
		// 35 px tall against 157 + 87 = 244 px of padding.
		imageView120.setLayoutParams(new LinearLayout.LayoutParams(185, 35));
		imageView120.setPadding(126, 157, 139, 87);
		linearLayout.addView(imageView120);
		imageView120.setBackgroundColor(Color.parseColor("#1be2cb"));
		
		radioButton088 = new RadioButton(this);
		// Inner width 1330 − 21 − 115 = 1194 px.
		radioButton088.setLayoutParams(new LinearLayout.LayoutParams(1330, 877));
		radioButton088.setPadding(21, 95, 115, 47);
		linearLayout.addView(radioButton088);
		radioButton088.setBackgroundColor(Color.parseColor("#3a95da"));
		
		seekBar074 = new SeekBar(this);
		// 160 px tall against 144 + 181 = 325 px of padding.
		seekBar074.setLayoutParams(new LinearLayout.LayoutParams(846, 160));
		seekBar074.setPadding(51, 144, 135, 181);
		linearLayout.addView(seekBar074);
		seekBar074.setBackgroundColor(Color.parseColor("#fa8302"));
		
		textView062 = new TextView(this);
		// Inner height 1087 − 7 − 160 = 920 px.
		textView062.setLayoutParams(new LinearLayout.LayoutParams(555, 1087));
		textView062.setPadding(61, 7, 70, 160);
		linearLayout.addView(textView062);
		textView062.setBackgroundColor(Color.parseColor("#14eb4c"));
		
		spinner162 = new Spinner(this);
		// Inner width 1525 − 109 − 178 = 1238 px.
		spinner162.setLayoutParams(new LinearLayout.LayoutParams(1525, 1427));
		spinner162.setPadding(109, 33, 178, 75);
		linearLayout.addView(spinner162);
		spinner162.setBackgroundColor(Color.parseColor("#cd9bb0"));
		
		gridView306 = new GridView(this);
		// Only 2 px wide, with 128 + 5 = 133 px of horizontal padding.
		gridView306.setLayoutParams(new LinearLayout.LayoutParams(2, 1511));
		gridView306.setPadding(128, 50, 5, 56);
		linearLayout.addView(gridView306);
		gridView306.setBackgroundColor(Color.parseColor("#2d3dc2"));
		
		listView247 = new ListView(this);
		// Row area 444 − 123 − 144 = 177 px wide.
		listView247.setLayoutParams(new LinearLayout.LayoutParams(444, 1737));
		listView247.setPadding(123, 16, 144, 186);
		linearLayout.addView(listView247);
		listView247.setBackgroundColor(Color.parseColor("#25e2f5"));
		
		ratingBar204 = new RatingBar(this);
		// Inner width 138 − 43 − 68 = 27 px for the stars.
		ratingBar204.setLayoutParams(new LinearLayout.LayoutParams(138, 625));
		ratingBar204.setPadding(43, 177, 68, 14);
		linearLayout.addView(ratingBar204);
		ratingBar204.setBackgroundColor(Color.parseColor("#23d55f"));
		
		relativeLayout107 = new RelativeLayout(this);
		// Inner width 1436 − 180 − 195 = 1061 px.
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1436, 1261));
		relativeLayout107.setPadding(180, 29, 195, 119);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#683acf"));
		
		gridView257 = new GridView(this);
		// Inner width 731 − 41 − 170 = 520 px.
		gridView257.setLayoutParams(new LinearLayout.LayoutParams(731, 736));
		gridView257.setPadding(41, 68, 170, 63);
		linearLayout.addView(gridView257);
		gridView257.setBackgroundColor(Color.parseColor("#e2175a"));
		
		relativeLayout089 = new RelativeLayout(this);
		// Inner area 420 − 82 − 168 = 170 px by 596 − 198 − 178 = 220 px.
		relativeLayout089.setLayoutParams(new LinearLayout.LayoutParams(420, 596));
		relativeLayout089.setPadding(82, 198, 168, 178);
		linearLayout.addView(relativeLayout089);
		relativeLayout089.setBackgroundColor(Color.parseColor("#e14529"));
		
		toggleButton286 = new ToggleButton(this);
		// Inner width 935 − 73 − 63 = 799 px.
		toggleButton286.setLayoutParams(new LinearLayout.LayoutParams(935, 1366));
		toggleButton286.setPadding(73, 22, 63, 78);
		linearLayout.addView(toggleButton286);
		toggleButton286.setBackgroundColor(Color.parseColor("#3a2b56"));
		
		switchView102 = new Switch(this);
		// Inner width 338 − 89 − 139 = 110 px.
		switchView102.setLayoutParams(new LinearLayout.LayoutParams(338, 1420));
		switchView102.setPadding(89, 26, 139, 162);
		linearLayout.addView(switchView102);
		switchView102.setBackgroundColor(Color.parseColor("#5e4760"));
		
		linearLayout072 = new LinearLayout(this);
		// Inner height 1780 − 25 − 147 = 1608 px.
		linearLayout072.setLayoutParams(new LinearLayout.LayoutParams(1788, 1780));
		linearLayout072.setPadding(66, 25, 64, 147);
		linearLayout.addView(linearLayout072);
		linearLayout072.setBackgroundColor(Color.parseColor("#7c78ed"));
		
		imageView101 = new ImageView(this);
		// Inner width 814 − 149 − 117 = 548 px.
		imageView101.setLayoutParams(new LinearLayout.LayoutParams(814, 958));
		imageView101.setPadding(149, 58, 117, 110);
		linearLayout.addView(imageView101);
		imageView101.setBackgroundColor(Color.parseColor("#d97a6a"));
		
		tableLayout144 = new TableLayout(this);
		// Left padding 199 px; inner width 1175 − 199 − 34 = 942 px.
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(1175, 1450));
		tableLayout144.setPadding(199, 64, 34, 44);
		linearLayout.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#162497"));
		
		scrollView032 = new ScrollView(this);
		// Viewport width 1901 − 150 − 9 = 1742 px.
		scrollView032.setLayoutParams(new LinearLayout.LayoutParams(1901, 1325));
		scrollView032.setPadding(150, 120, 9, 159);
		linearLayout.addView(scrollView032);
		scrollView032.setBackgroundColor(Color.parseColor("#88fc98"));
		
		button179 = new Button(this);
		// 55 px wide against 142 + 87 = 229 px of padding.
		button179.setLayoutParams(new LinearLayout.LayoutParams(55, 418));
		button179.setPadding(142, 121, 87, 195);
		linearLayout.addView(button179);
		button179.setBackgroundColor(Color.parseColor("#8bcef2"));
		
		scrollView124 = new ScrollView(this);
		// 1962 × 1905 px, the largest ScrollView here, still with nothing to scroll.
		scrollView124.setLayoutParams(new LinearLayout.LayoutParams(1962, 1905));
		scrollView124.setPadding(110, 133, 84, 103);
		linearLayout.addView(scrollView124);
		scrollView124.setBackgroundColor(Color.parseColor("#243315"));
		
		frameLayout035 = new FrameLayout(this);
		// Inner height 724 − 22 − 23 = 679 px.
		frameLayout035.setLayoutParams(new LinearLayout.LayoutParams(1356, 724));
		frameLayout035.setPadding(73, 22, 83, 23);
		linearLayout.addView(frameLayout035);
		frameLayout035.setBackgroundColor(Color.parseColor("#b9e905"));
		
		switchView194 = new Switch(this);
		// Inner width 1710 − 52 − 33 = 1625 px.
		switchView194.setLayoutParams(new LinearLayout.LayoutParams(1710, 562));
		switchView194.setPadding(52, 31, 33, 95);
		linearLayout.addView(switchView194);
		switchView194.setBackgroundColor(Color.parseColor("#38d910"));
		
		checkBox232 = new CheckBox(this);
		// Inner width 1024 − 160 − 191 = 673 px.
		checkBox232.setLayoutParams(new LinearLayout.LayoutParams(1024, 1277));
		checkBox232.setPadding(160, 77, 191, 80);
		linearLayout.addView(checkBox232);
		checkBox232.setBackgroundColor(Color.parseColor("#3937f4"));
		
		toggleButton165 = new ToggleButton(this);
		// Inner height 922 − 85 − 128 = 709 px.
		toggleButton165.setLayoutParams(new LinearLayout.LayoutParams(722, 922));
		toggleButton165.setPadding(122, 85, 98, 128);
		linearLayout.addView(toggleButton165);
		toggleButton165.setBackgroundColor(Color.parseColor("#7cbc7c"));
		
		relativeLayout112 = new RelativeLayout(this);
		// Inner height 1323 − 147 − 22 = 1154 px.
		relativeLayout112.setLayoutParams(new LinearLayout.LayoutParams(1014, 1323));
		relativeLayout112.setPadding(159, 147, 43, 22);
		linearLayout.addView(relativeLayout112);
		relativeLayout112.setBackgroundColor(Color.parseColor("#a07fff"));
		
		viewFlipper025 = new ViewFlipper(this);
		// Inner height 750 − 32 − 177 = 541 px.
		viewFlipper025.setLayoutParams(new LinearLayout.LayoutParams(1635, 750));
		viewFlipper025.setPadding(68, 32, 177, 177);
		linearLayout.addView(viewFlipper025);
		viewFlipper025.setBackgroundColor(Color.parseColor("#1b4378"));
		
		radioButton015 = new RadioButton(this);
		// Inner width 242 − 123 − 40 = 79 px.
		radioButton015.setLayoutParams(new LinearLayout.LayoutParams(242, 460));
		radioButton015.setPadding(123, 12, 40, 4);
		linearLayout.addView(radioButton015);
		radioButton015.setBackgroundColor(Color.parseColor("#e5bfe4"));
		
		viewFlipper051 = new ViewFlipper(this);
		// Inner width 569 − 159 − 180 = 230 px.
		viewFlipper051.setLayoutParams(new LinearLayout.LayoutParams(569, 1049));
		viewFlipper051.setPadding(159, 184, 180, 58);
		linearLayout.addView(viewFlipper051);
		viewFlipper051.setBackgroundColor(Color.parseColor("#7ac336"));
		
		scrollView090 = new ScrollView(this);
		// Viewport height 966 − 189 − 20 = 757 px.
		scrollView090.setLayoutParams(new LinearLayout.LayoutParams(1472, 966));
		scrollView090.setPadding(60, 189, 115, 20);
		linearLayout.addView(scrollView090);
		scrollView090.setBackgroundColor(Color.parseColor("#c0e22f"));
		
		progressBar189 = new ProgressBar(this);
		// Inner width 208 − 118 − 145 = −55 px, yet the widget still runs its indeterminate
		// animation.
		progressBar189.setLayoutParams(new LinearLayout.LayoutParams(208, 741));
		progressBar189.setPadding(118, 192, 145, 29);
		linearLayout.addView(progressBar189);
		progressBar189.setBackgroundColor(Color.parseColor("#481560"));
		
		progressBar139 = new ProgressBar(this);
		// Inner width 1880 − 103 − 113 = 1664 px.
		progressBar139.setLayoutParams(new LinearLayout.LayoutParams(1880, 1147));
		progressBar139.setPadding(103, 39, 113, 47);
		linearLayout.addView(progressBar139);
		progressBar139.setBackgroundColor(Color.parseColor("#2acc41"));
		
		textView209 = new TextView(this);
		// 167 px tall against 73 + 142 = 215 px of vertical padding.
		textView209.setLayoutParams(new LinearLayout.LayoutParams(674, 167));
		textView209.setPadding(131, 73, 119, 142);
		linearLayout.addView(textView209);
		textView209.setBackgroundColor(Color.parseColor("#31b6ba"));
		
		radioButton155 = new RadioButton(this);
		// Inner width 1652 − 175 − 113 = 1364 px.
		radioButton155.setLayoutParams(new LinearLayout.LayoutParams(1652, 1513));
		radioButton155.setPadding(175, 71, 113, 108);
		linearLayout.addView(radioButton155);
		radioButton155.setBackgroundColor(Color.parseColor("#f72fda"));
		
		checkBox212 = new CheckBox(this);
		// Inner width 437 − 47 − 153 = 237 px.
		checkBox212.setLayoutParams(new LinearLayout.LayoutParams(437, 1164));
		checkBox212.setPadding(47, 49, 153, 132);
		linearLayout.addView(checkBox212);
		checkBox212.setBackgroundColor(Color.parseColor("#caea8b"));
		
		listView157 = new ListView(this);
		// Row area 1951 − 68 − 39 = 1844 px tall.
		listView157.setLayoutParams(new LinearLayout.LayoutParams(903, 1951));
		listView157.setPadding(155, 68, 55, 39);
		linearLayout.addView(listView157);
		listView157.setBackgroundColor(Color.parseColor("#896043"));
		
		datePicker274 = new DatePicker(this);
		// Inner width 622 − 155 − 94 = 373 px.
		datePicker274.setLayoutParams(new LinearLayout.LayoutParams(622, 735));
		datePicker274.setPadding(155, 86, 94, 116);
		linearLayout.addView(datePicker274);
		datePicker274.setBackgroundColor(Color.parseColor("#65af33"));
		
		imageView180 = new ImageView(this);
		// Inner width 870 − 180 − 170 = 520 px.
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(870, 1956));
		imageView180.setPadding(180, 64, 170, 153);
		linearLayout.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#c973d4"));
		
		switchView218 = new Switch(this);
		// Right padding 3 px; inner width 1746 − 62 − 3 = 1681 px.
		switchView218.setLayoutParams(new LinearLayout.LayoutParams(1746, 844));
		switchView218.setPadding(62, 110, 3, 71);
		linearLayout.addView(switchView218);
		switchView218.setBackgroundColor(Color.parseColor("#630894"));
		
		frameLayout304 = new FrameLayout(this);
		// Inner width 117 − 26 − 33 = 58 px, but 207 px tall against 143 + 190 = 333 px of
		// padding.
		frameLayout304.setLayoutParams(new LinearLayout.LayoutParams(117, 207));
		frameLayout304.setPadding(26, 143, 33, 190);
		linearLayout.addView(frameLayout304);
		frameLayout304.setBackgroundColor(Color.parseColor("#975ef2"));
		
		frameLayout068 = new FrameLayout(this);
		// 138 px wide against 181 + 126 = 307 px of padding.
		frameLayout068.setLayoutParams(new LinearLayout.LayoutParams(138, 1976));
		frameLayout068.setPadding(181, 63, 126, 175);
		linearLayout.addView(frameLayout068);
		frameLayout068.setBackgroundColor(Color.parseColor("#d1f58e"));
		
		imageView086 = new ImageView(this);
		// Inner width 1734 − 93 − 161 = 1480 px.
		imageView086.setLayoutParams(new LinearLayout.LayoutParams(1734, 664));
		imageView086.setPadding(93, 129, 161, 66);
		linearLayout.addView(imageView086);
		imageView086.setBackgroundColor(Color.parseColor("#c0ef28"));
		
		button268 = new Button(this);
		// Inner width 593 − 104 − 21 = 468 px.
		button268.setLayoutParams(new LinearLayout.LayoutParams(593, 1741));
		button268.setPadding(104, 62, 21, 190);
		linearLayout.addView(button268);
		button268.setBackgroundColor(Color.parseColor("#d8db81"));
		
		progressBar244 = new ProgressBar(this);
		// Inner width 1095 − 31 − 198 = 866 px.
		progressBar244.setLayoutParams(new LinearLayout.LayoutParams(1095, 1867));
		progressBar244.setPadding(31, 54, 198, 112);
		linearLayout.addView(progressBar244);
		progressBar244.setBackgroundColor(Color.parseColor("#d974e1"));
		
		viewFlipper027 = new ViewFlipper(this);
		// 108 px tall against 28 + 195 = 223 px of padding.
		viewFlipper027.setLayoutParams(new LinearLayout.LayoutParams(1328, 108));
		viewFlipper027.setPadding(110, 28, 164, 195);
		linearLayout.addView(viewFlipper027);
		viewFlipper027.setBackgroundColor(Color.parseColor("#d43484"));
		
		viewFlipper254 = new ViewFlipper(this);
		// 35 px tall against 175 + 55 = 230 px of padding.
		viewFlipper254.setLayoutParams(new LinearLayout.LayoutParams(1093, 35));
		viewFlipper254.setPadding(6, 175, 14, 55);
		linearLayout.addView(viewFlipper254);
		viewFlipper254.setBackgroundColor(Color.parseColor("#abac83"));
		
		ratingBar234 = new RatingBar(this);
		// Inner height 371 − 56 − 190 = 125 px.
		ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(1517, 371));
		ratingBar234.setPadding(76, 56, 24, 190);
		linearLayout.addView(ratingBar234);
		ratingBar234.setBackgroundColor(Color.parseColor("#6c18f5"));
		
		checkBox043 = new CheckBox(this);
		// Inner height 1220 − 56 − 167 = 997 px.
		checkBox043.setLayoutParams(new LinearLayout.LayoutParams(717, 1220));
		checkBox043.setPadding(52, 56, 107, 167);
		linearLayout.addView(checkBox043);
		checkBox043.setBackgroundColor(Color.parseColor("#70e69f"));
		
		viewFlipper014 = new ViewFlipper(this);
		// Inner width 1767 − 180 − 27 = 1560 px.
		viewFlipper014.setLayoutParams(new LinearLayout.LayoutParams(1767, 1664));
		viewFlipper014.setPadding(180, 66, 27, 145);
		linearLayout.addView(viewFlipper014);
		viewFlipper014.setBackgroundColor(Color.parseColor("#a6c327"));
		
		imageView001 = new ImageView(this);
		// Only 3 px wide but 1770 px tall, a thin vertical stripe of color.
		imageView001.setLayoutParams(new LinearLayout.LayoutParams(3, 1770));
		imageView001.setPadding(132, 140, 161, 17);
		linearLayout.addView(imageView001);
		imageView001.setBackgroundColor(Color.parseColor("#e247e9"));
		
		textView123 = new TextView(this);
		// Inner height 1004 − 181 − 166 = 657 px.
		textView123.setLayoutParams(new LinearLayout.LayoutParams(1235, 1004));
		textView123.setPadding(95, 181, 172, 166);
		linearLayout.addView(textView123);
		textView123.setBackgroundColor(Color.parseColor("#3479e0"));
		
		tableLayout011 = new TableLayout(this);
		// Inner height 820 − 159 − 81 = 580 px.
		tableLayout011.setLayoutParams(new LinearLayout.LayoutParams(867, 820));
		tableLayout011.setPadding(61, 159, 118, 81);
		linearLayout.addView(tableLayout011);
		tableLayout011.setBackgroundColor(Color.parseColor("#1b9398"));
		
		checkBox016 = new CheckBox(this);
		// Right padding 1 px; inner width 1312 − 186 − 1 = 1125 px.
		checkBox016.setLayoutParams(new LinearLayout.LayoutParams(1312, 661));
		checkBox016.setPadding(186, 177, 1, 94);
		linearLayout.addView(checkBox016);
		checkBox016.setBackgroundColor(Color.parseColor("#a126e5"));
		
		linearLayout278 = new LinearLayout(this);
		// Inner width 1733 − 182 − 42 = 1509 px.
		linearLayout278.setLayoutParams(new LinearLayout.LayoutParams(1733, 1569));
		linearLayout278.setPadding(182, 166, 42, 89);
		linearLayout.addView(linearLayout278);
		linearLayout278.setBackgroundColor(Color.parseColor("#ed852c"));
		
		ratingBar196 = new RatingBar(this);
		// Inner height 236 − 49 − 191 = −4 px.
		ratingBar196.setLayoutParams(new LinearLayout.LayoutParams(1921, 236));
		ratingBar196.setPadding(172, 49, 63, 191);
		linearLayout.addView(ratingBar196);
		ratingBar196.setBackgroundColor(Color.parseColor("#6d6db1"));
		
		switchView187 = new Switch(this);
		// Inner width 847 − 21 − 198 = 628 px.
		switchView187.setLayoutParams(new LinearLayout.LayoutParams(847, 1476));
		switchView187.setPadding(21, 154, 198, 101);
		linearLayout.addView(switchView187);
		switchView187.setBackgroundColor(Color.parseColor("#7adf90"));
		
		gridView289 = new GridView(this);
		// Inner width 860 − 186 − 161 = 513 px.
		gridView289.setLayoutParams(new LinearLayout.LayoutParams(860, 1388));
		gridView289.setPadding(186, 58, 161, 59);
		linearLayout.addView(gridView289);
		gridView289.setBackgroundColor(Color.parseColor("#b25dee"));
		
		linearLayout250 = new LinearLayout(this);
		// 26 px wide against 5 + 79 = 84 px of padding.
		linearLayout250.setLayoutParams(new LinearLayout.LayoutParams(26, 1778));
		linearLayout250.setPadding(5, 101, 79, 10);
		linearLayout.addView(linearLayout250);
		linearLayout250.setBackgroundColor(Color.parseColor("#9c96d8"));
		
		textView229 = new TextView(this);
		// Inner height 616 − 9 − 15 = 592 px.
		textView229.setLayoutParams(new LinearLayout.LayoutParams(1275, 616));
		textView229.setPadding(171, 9, 161, 15);
		linearLayout.addView(textView229);
		textView229.setBackgroundColor(Color.parseColor("#24ef46"));
		
		spinner279 = new Spinner(this);
		// Inner height 398 − 195 − 22 = 181 px.
		spinner279.setLayoutParams(new LinearLayout.LayoutParams(1106, 398));
		spinner279.setPadding(37, 195, 22, 22);
		linearLayout.addView(spinner279);
		spinner279.setBackgroundColor(Color.parseColor("#815986"));
		
		timePicker095 = new TimePicker(this);
		// Top padding 2 px; inner height 1111 − 2 − 129 = 980 px.
		timePicker095.setLayoutParams(new LinearLayout.LayoutParams(1590, 1111));
		timePicker095.setPadding(123, 2, 172, 129);
		linearLayout.addView(timePicker095);
		timePicker095.setBackgroundColor(Color.parseColor("#7f2746"));
		
		timePicker036 = new TimePicker(this);
		// Inner height 507 − 132 − 191 = 184 px.
		timePicker036.setLayoutParams(new LinearLayout.LayoutParams(551, 507));
		timePicker036.setPadding(52, 132, 151, 191);
		linearLayout.addView(timePicker036);
		timePicker036.setBackgroundColor(Color.parseColor("#2aa4a1"));
		
		button018 = new Button(this);
		// Inner height 1329 − 189 − 199 = 941 px.
		button018.setLayoutParams(new LinearLayout.LayoutParams(1405, 1329));
		button018.setPadding(102, 189, 80, 199);
		linearLayout.addView(button018);
		button018.setBackgroundColor(Color.parseColor("#12b0c5"));
		
		ratingBar111 = new RatingBar(this);
		// Inner width 1652 − 47 − 79 = 1526 px.
		ratingBar111.setLayoutParams(new LinearLayout.LayoutParams(1652, 825));
		ratingBar111.setPadding(47, 95, 79, 196);
		linearLayout.addView(ratingBar111);
		ratingBar111.setBackgroundColor(Color.parseColor("#fc56af"));
		
		scrollView146 = new ScrollView(this);
		// Viewport height 1863 − 8 − 151 = 1704 px.
		scrollView146.setLayoutParams(new LinearLayout.LayoutParams(989, 1863));
		scrollView146.setPadding(23, 8, 156, 151);
		linearLayout.addView(scrollView146);
		scrollView146.setBackgroundColor(Color.parseColor("#d510ce"));
		
		listView166 = new ListView(this);
		// Row area 1832 − 177 − 79 = 1576 px wide.
		listView166.setLayoutParams(new LinearLayout.LayoutParams(1832, 1918));
		listView166.setPadding(177, 108, 79, 15);
		linearLayout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#05387b"));
		
		listView253 = new ListView(this);
		// Row area 1185 − 78 − 125 = 982 px tall.
		listView253.setLayoutParams(new LinearLayout.LayoutParams(1399, 1185));
		listView253.setPadding(71, 78, 56, 125);
		linearLayout.addView(listView253);
		listView253.setBackgroundColor(Color.parseColor("#88cf79"));
		
		scrollView176 = new ScrollView(this);
		// Viewport width 686 − 56 − 152 = 478 px.
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(686, 1916));
		scrollView176.setPadding(56, 131, 152, 23);
		linearLayout.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#da22b1"));
		
		frameLayout241 = new FrameLayout(this);
		// Inner width 1553 − 193 − 179 = 1181 px.
		frameLayout241.setLayoutParams(new LinearLayout.LayoutParams(1553, 568));
		frameLayout241.setPadding(193, 19, 179, 35);
		linearLayout.addView(frameLayout241);
		frameLayout241.setBackgroundColor(Color.parseColor("#7b4d29"));
		
		toggleButton075 = new ToggleButton(this);
		// Inner height 661 − 7 − 63 = 591 px.
		toggleButton075.setLayoutParams(new LinearLayout.LayoutParams(1629, 661));
		toggleButton075.setPadding(137, 7, 170, 63);
		linearLayout.addView(toggleButton075);
		toggleButton075.setBackgroundColor(Color.parseColor("#c5adf5"));
		
		toggleButton299 = new ToggleButton(this);
		// Width 0 px, so this ToggleButton takes 962 px of vertical space but draws nothing and
		// cannot be tapped.
		toggleButton299.setLayoutParams(new LinearLayout.LayoutParams(0, 962));
		toggleButton299.setPadding(17, 97, 171, 191);
		linearLayout.addView(toggleButton299);
		toggleButton299.setBackgroundColor(Color.parseColor("#d7a764"));
		
		listView227 = new ListView(this);
		// Row area 498 − 98 − 185 = 215 px tall.
		listView227.setLayoutParams(new LinearLayout.LayoutParams(894, 498));
		listView227.setPadding(134, 98, 52, 185);
		linearLayout.addView(listView227);
		listView227.setBackgroundColor(Color.parseColor("#0dba23"));
		
		checkBox255 = new CheckBox(this);
		// 51 px tall against 151 + 60 = 211 px of padding.
		checkBox255.setLayoutParams(new LinearLayout.LayoutParams(1246, 51));
		checkBox255.setPadding(162, 151, 125, 60);
		linearLayout.addView(checkBox255);
		checkBox255.setBackgroundColor(Color.parseColor("#a0d081"));
		
		scrollView046 = new ScrollView(this);
		// Viewport width 885 − 176 − 173 = 536 px.
		scrollView046.setLayoutParams(new LinearLayout.LayoutParams(885, 1168));
		scrollView046.setPadding(176, 59, 173, 88);
		linearLayout.addView(scrollView046);
		scrollView046.setBackgroundColor(Color.parseColor("#1c2a90"));
		
		ratingBar251 = new RatingBar(this);
		// Inner width 1464 − 197 − 153 = 1114 px.
		ratingBar251.setLayoutParams(new LinearLayout.LayoutParams(1464, 1384));
		ratingBar251.setPadding(197, 87, 153, 53);
		linearLayout.addView(ratingBar251);
		ratingBar251.setBackgroundColor(Color.parseColor("#1d2ece"));
		
		button078 = new Button(this);
		// Inner width 1629 − 26 − 95 = 1508 px.
		button078.setLayoutParams(new LinearLayout.LayoutParams(1629, 980));
		button078.setPadding(26, 127, 95, 133);
		linearLayout.addView(button078);
		button078.setBackgroundColor(Color.parseColor("#754d28"));
		
		spinner298 = new Spinner(this);
		// Inner width 187 − 5 − 189 = −7 px.
		spinner298.setLayoutParams(new LinearLayout.LayoutParams(187, 1682));
		spinner298.setPadding(5, 50, 189, 74);
		linearLayout.addView(spinner298);
		spinner298.setBackgroundColor(Color.parseColor("#736c43"));
		
		viewFlipper222 = new ViewFlipper(this);
		// Inner width 1683 − 130 − 19 = 1534 px.
		viewFlipper222.setLayoutParams(new LinearLayout.LayoutParams(1683, 1191));
		viewFlipper222.setPadding(130, 72, 19, 47);
		linearLayout.addView(viewFlipper222);
		viewFlipper222.setBackgroundColor(Color.parseColor("#cf3a1f"));
		
		scrollView097 = new ScrollView(this);
		// Viewport height 994 − 25 − 19 = 950 px.
		scrollView097.setLayoutParams(new LinearLayout.LayoutParams(1102, 994));
		scrollView097.setPadding(115, 25, 107, 19);
		linearLayout.addView(scrollView097);
		scrollView097.setBackgroundColor(Color.parseColor("#385177"));
		
		switchView266 = new Switch(this);
		// Inner height 1064 − 20 − 198 = 846 px.
		switchView266.setLayoutParams(new LinearLayout.LayoutParams(1666, 1064));
		switchView266.setPadding(143, 20, 168, 198);
		linearLayout.addView(switchView266);
		switchView266.setBackgroundColor(Color.parseColor("#0f8f98"));
		
		editText034 = new EditText(this);
		// 8 px tall against 75 + 165 = 240 px of padding.
		editText034.setLayoutParams(new LinearLayout.LayoutParams(1946, 8));
		editText034.setPadding(167, 75, 106, 165);
		linearLayout.addView(editText034);
		editText034.setBackgroundColor(Color.parseColor("#277514"));
		
		timePicker022 = new TimePicker(this);
		// Inner width 852 − 187 − 191 = 474 px.
		timePicker022.setLayoutParams(new LinearLayout.LayoutParams(852, 1401));
		timePicker022.setPadding(187, 100, 191, 30);
		linearLayout.addView(timePicker022);
		timePicker022.setBackgroundColor(Color.parseColor("#0ce2b6"));
		
		checkBox152 = new CheckBox(this);
		// Inner height 594 − 183 − 128 = 283 px.
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1445, 594));
		checkBox152.setPadding(146, 183, 176, 128);
		linearLayout.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#da3e4c"));
		
		button271 = new Button(this);
		// Inner height 468 − 19 − 129 = 320 px.
		button271.setLayoutParams(new LinearLayout.LayoutParams(1775, 468));
		button271.setPadding(15, 19, 53, 129);
		linearLayout.addView(button271);
		button271.setBackgroundColor(Color.parseColor("#f610e0"));
		
		scrollView269 = new ScrollView(this);
		// Viewport width 1109 − 192 − 150 = 767 px.
		scrollView269.setLayoutParams(new LinearLayout.LayoutParams(1109, 742));
		scrollView269.setPadding(192, 99, 150, 131);
		linearLayout.addView(scrollView269);
		scrollView269.setBackgroundColor(Color.parseColor("#ffc6eb"));
		
		relativeLayout242 = new RelativeLayout(this);
		// Right padding 2 px; inner width 532 − 119 − 2 = 411 px.
		relativeLayout242.setLayoutParams(new LinearLayout.LayoutParams(532, 1921));
		relativeLayout242.setPadding(119, 38, 2, 11);
		linearLayout.addView(relativeLayout242);
		relativeLayout242.setBackgroundColor(Color.parseColor("#1f3cef"));
		
		editText084 = new EditText(this);
		// 1990 px wide, among the widest fields here.
		editText084.setLayoutParams(new LinearLayout.LayoutParams(1990, 701));
		editText084.setPadding(158, 177, 183, 121);
		linearLayout.addView(editText084);
		editText084.setBackgroundColor(Color.parseColor("#1a9c6a"));
		
		spinner080 = new Spinner(this);
		// Inner height 1699 − 71 − 27 = 1601 px.
		spinner080.setLayoutParams(new LinearLayout.LayoutParams(780, 1699));
		spinner080.setPadding(187, 71, 61, 27);
		linearLayout.addView(spinner080);
		spinner080.setBackgroundColor(Color.parseColor("#ae6fea"));
		
		toggleButton053 = new ToggleButton(this);
		// Inner width 1789 − 56 − 193 = 1540 px.
		toggleButton053.setLayoutParams(new LinearLayout.LayoutParams(1789, 869));
		toggleButton053.setPadding(56, 197, 193, 156);
		linearLayout.addView(toggleButton053);
		toggleButton053.setBackgroundColor(Color.parseColor("#9e7670"));
		
		viewFlipper230 = new ViewFlipper(this);
		// Inner height 673 − 6 − 182 = 485 px.
		viewFlipper230.setLayoutParams(new LinearLayout.LayoutParams(1753, 673));
		viewFlipper230.setPadding(150, 6, 197, 182);
		linearLayout.addView(viewFlipper230);
		viewFlipper230.setBackgroundColor(Color.parseColor("#424466"));
		
		radioButton048 = new RadioButton(this);
		// Inner height 314 − 157 − 161 = −4 px.
		radioButton048.setLayoutParams(new LinearLayout.LayoutParams(365, 314));
		radioButton048.setPadding(48, 157, 139, 161);
		linearLayout.addView(radioButton048);
		radioButton048.setBackgroundColor(Color.parseColor("#bbd4cf"));
		
		ratingBar163 = new RatingBar(this);
		// Inner height 507 − 159 − 101 = 247 px.
		ratingBar163.setLayoutParams(new LinearLayout.LayoutParams(1280, 507));
		ratingBar163.setPadding(138, 159, 66, 101);
		linearLayout.addView(ratingBar163);
		ratingBar163.setBackgroundColor(Color.parseColor("#d05566"));
		
		scrollView039 = new ScrollView(this);
		// Right padding 5 px; viewport width 1230 − 117 − 5 = 1108 px.
		scrollView039.setLayoutParams(new LinearLayout.LayoutParams(1230, 832));
		scrollView039.setPadding(117, 134, 5, 178);
		linearLayout.addView(scrollView039);
		scrollView039.setBackgroundColor(Color.parseColor("#fe5607"));
		
		toggleButton079 = new ToggleButton(this);
		// Vertical padding is only 5 + 4 px, leaving 1832 px of height.
		toggleButton079.setLayoutParams(new LinearLayout.LayoutParams(1640, 1841));
		toggleButton079.setPadding(196, 5, 135, 4);
		linearLayout.addView(toggleButton079);
		toggleButton079.setBackgroundColor(Color.parseColor("#214a4a"));
		
		timePicker160 = new TimePicker(this);
		// Inner width 583 − 118 − 14 = 451 px.
		timePicker160.setLayoutParams(new LinearLayout.LayoutParams(583, 1651));
		timePicker160.setPadding(118, 54, 14, 114);
		linearLayout.addView(timePicker160);
		timePicker160.setBackgroundColor(Color.parseColor("#05ed8a"));
		
		button019 = new Button(this);
		// Inner height 329 − 147 − 60 = 122 px.
		button019.setLayoutParams(new LinearLayout.LayoutParams(974, 329));
		button019.setPadding(104, 147, 15, 60);
		linearLayout.addView(button019);
		button019.setBackgroundColor(Color.parseColor("#bf0c4e"));
		
		viewFlipper028 = new ViewFlipper(this);
		// Inner width 179 − 131 − 81 = −33 px.
		viewFlipper028.setLayoutParams(new LinearLayout.LayoutParams(179, 1612));
		viewFlipper028.setPadding(131, 175, 81, 17);
		linearLayout.addView(viewFlipper028);
		viewFlipper028.setBackgroundColor(Color.parseColor("#cb6958"));
		
		listView173 = new ListView(this);
		// 73 px tall against 15 + 91 = 106 px of padding.
		listView173.setLayoutParams(new LinearLayout.LayoutParams(441, 73));
		listView173.setPadding(115, 15, 136, 91);
		linearLayout.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#8ac96b"));
		
		listView172 = new ListView(this);
		// Row area 459 − 194 − 41 = 224 px wide.
		listView172.setLayoutParams(new LinearLayout.LayoutParams(459, 1355));
		listView172.setPadding(194, 170, 41, 27);
		linearLayout.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#1fdce1"));
		
		scrollView226 = new ScrollView(this);
		// Viewport height 495 − 90 − 99 = 306 px.
		scrollView226.setLayoutParams(new LinearLayout.LayoutParams(841, 495));
		scrollView226.setPadding(96, 90, 62, 99);
		linearLayout.addView(scrollView226);
		scrollView226.setBackgroundColor(Color.parseColor("#d3f544"));
		
		datePicker262 = new DatePicker(this);
		// Inner height 237 − 90 − 118 = 29 px for the date controls.
		datePicker262.setLayoutParams(new LinearLayout.LayoutParams(1068, 237));
		datePicker262.setPadding(119, 90, 56, 118);
		linearLayout.addView(datePicker262);
		datePicker262.setBackgroundColor(Color.parseColor("#228091"));
		
		spinner125 = new Spinner(this);
		// Inner height 806 − 15 − 136 = 655 px.
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(482, 806));
		spinner125.setPadding(114, 15, 28, 136);
		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#a44e0f"));
		
		button221 = new Button(this);
		// Inner width 1970 − 161 − 91 = 1718 px.
		button221.setLayoutParams(new LinearLayout.LayoutParams(1970, 1490));
		button221.setPadding(161, 98, 91, 178);
		linearLayout.addView(button221);
		button221.setBackgroundColor(Color.parseColor("#f012e7"));
		
		radioButton141 = new RadioButton(this);
		// 138 px wide against 104 + 146 = 250 px of padding.
		radioButton141.setLayoutParams(new LinearLayout.LayoutParams(138, 497));
		radioButton141.setPadding(104, 192, 146, 122);
		linearLayout.addView(radioButton141);
		radioButton141.setBackgroundColor(Color.parseColor("#15ab89"));
		
		frameLayout071 = new FrameLayout(this);
		// Inner height 1758 − 156 − 164 = 1438 px.
		frameLayout071.setLayoutParams(new LinearLayout.LayoutParams(1734, 1758));
		frameLayout071.setPadding(77, 156, 143, 164);
		linearLayout.addView(frameLayout071);
		frameLayout071.setBackgroundColor(Color.parseColor("#e8e2c5"));
		
		timePicker307 = new TimePicker(this);
		// 62 px tall against 92 + 140 = 232 px of padding.
		timePicker307.setLayoutParams(new LinearLayout.LayoutParams(1598, 62));
		timePicker307.setPadding(139, 92, 119, 140);
		linearLayout.addView(timePicker307);
		timePicker307.setBackgroundColor(Color.parseColor("#302b2f"));
		
		linearLayout308 = new LinearLayout(this);
		// Inner height 281 − 65 − 157 = 59 px.
		linearLayout308.setLayoutParams(new LinearLayout.LayoutParams(772, 281));
		linearLayout308.setPadding(51, 65, 196, 157);
		linearLayout.addView(linearLayout308);
		linearLayout308.setBackgroundColor(Color.parseColor("#7193f1"));
		
		gridView023 = new GridView(this);
		// Inner width 225 − 92 − 159 = −26 px.
		gridView023.setLayoutParams(new LinearLayout.LayoutParams(225, 282));
		gridView023.setPadding(92, 55, 159, 135);
		linearLayout.addView(gridView023);
		gridView023.setBackgroundColor(Color.parseColor("#955ca6"));
		
		frameLayout168 = new FrameLayout(this);
		// Top padding 1 px; inner height 1303 − 1 − 131 = 1171 px.
		frameLayout168.setLayoutParams(new LinearLayout.LayoutParams(1727, 1303));
		frameLayout168.setPadding(196, 1, 184, 131);
		linearLayout.addView(frameLayout168);
		frameLayout168.setBackgroundColor(Color.parseColor("#b33c4d"));
		
		editText057 = new EditText(this);
		// 73 px tall against 107 + 24 = 131 px of padding.
		editText057.setLayoutParams(new LinearLayout.LayoutParams(809, 73));
		editText057.setPadding(88, 107, 110, 24);
		linearLayout.addView(editText057);
		editText057.setBackgroundColor(Color.parseColor("#fe468b"));
		
		gridView010 = new GridView(this);
		// Inner width 981 − 9 − 98 = 874 px.
		gridView010.setLayoutParams(new LinearLayout.LayoutParams(981, 970));
		gridView010.setPadding(9, 53, 98, 135);
		linearLayout.addView(gridView010);
		gridView010.setBackgroundColor(Color.parseColor("#db9f95"));
		
		checkBox064 = new CheckBox(this);
		// 148 px tall against 59 + 142 = 201 px of padding.
		checkBox064.setLayoutParams(new LinearLayout.LayoutParams(769, 148));
		checkBox064.setPadding(25, 59, 32, 142);
		linearLayout.addView(checkBox064);
		checkBox064.setBackgroundColor(Color.parseColor("#923c58"));
		
		editText291 = new EditText(this);
		// 148 px wide against 183 + 65 = 248 px of padding, yet 1791 px tall.
		editText291.setLayoutParams(new LinearLayout.LayoutParams(148, 1791));
		editText291.setPadding(183, 39, 65, 176);
		linearLayout.addView(editText291);
		editText291.setBackgroundColor(Color.parseColor("#69a425"));
		
		ratingBar233 = new RatingBar(this);
		// 31 px wide against 191 + 136 = 327 px of padding.
		ratingBar233.setLayoutParams(new LinearLayout.LayoutParams(31, 142));
		ratingBar233.setPadding(191, 36, 136, 143);
		linearLayout.addView(ratingBar233);
		ratingBar233.setBackgroundColor(Color.parseColor("#aedea0"));
		
		editText231 = new EditText(this);
		// Inner area 1980 − 123 − 170 = 1687 px by 1891 − 99 − 155 = 1637 px.
		editText231.setLayoutParams(new LinearLayout.LayoutParams(1980, 1891));
		editText231.setPadding(123, 99, 170, 155);
		linearLayout.addView(editText231);
		editText231.setBackgroundColor(Color.parseColor("#f0cfa3"));
		
		relativeLayout134 = new RelativeLayout(this);
		// Inner width 147 − 91 − 16 = 40 px.
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(147, 1424));
		relativeLayout134.setPadding(91, 99, 16, 178);
		linearLayout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#8a75f6"));
		
		datePicker258 = new DatePicker(this);
		// Inner width 1716 − 103 − 113 = 1500 px.
		datePicker258.setLayoutParams(new LinearLayout.LayoutParams(1716, 838));
		datePicker258.setPadding(103, 164, 113, 84);
		linearLayout.addView(datePicker258);
		datePicker258.setBackgroundColor(Color.parseColor("#e5dc2a"));
		
		textView115 = new TextView(this);
		// 115 px tall against 144 + 28 = 172 px of padding.
		textView115.setLayoutParams(new LinearLayout.LayoutParams(800, 115));
		textView115.setPadding(104, 144, 37, 28);
		linearLayout.addView(textView115);
		textView115.setBackgroundColor(Color.parseColor("#a76335"));
		
		viewFlipper021 = new ViewFlipper(this);
		// 83 px wide against 99 + 189 = 288 px of padding.
		viewFlipper021.setLayoutParams(new LinearLayout.LayoutParams(83, 581));
		viewFlipper021.setPadding(99, 29, 189, 33);
		linearLayout.addView(viewFlipper021);
		viewFlipper021.setBackgroundColor(Color.parseColor("#9fb3e0"));
		
		listView207 = new ListView(this);
		// Bottom padding 0; row area 1054 − 177 = 877 px tall.
		listView207.setLayoutParams(new LinearLayout.LayoutParams(1925, 1054));
		listView207.setPadding(65, 177, 137, 0);
		linearLayout.addView(listView207);
		listView207.setBackgroundColor(Color.parseColor("#545cda"));
		
		viewFlipper305 = new ViewFlipper(this);
		// Inner height 393 − 83 − 184 = 126 px.
		viewFlipper305.setLayoutParams(new LinearLayout.LayoutParams(1815, 393));
		viewFlipper305.setPadding(67, 83, 186, 184);
		linearLayout.addView(viewFlipper305);
		viewFlipper305.setBackgroundColor(Color.parseColor("#9109eb"));
		
		frameLayout280 = new FrameLayout(this);
		// Inner width 367 − 19 − 77 = 271 px.
		frameLayout280.setLayoutParams(new LinearLayout.LayoutParams(367, 960));
		frameLayout280.setPadding(19, 164, 77, 155);
		linearLayout.addView(frameLayout280);
		frameLayout280.setBackgroundColor(Color.parseColor("#ee83c8"));
		
		frameLayout190 = new FrameLayout(this);
		// Inner width 424 − 86 − 187 = 151 px.
		frameLayout190.setLayoutParams(new LinearLayout.LayoutParams(424, 1818));
		frameLayout190.setPadding(86, 159, 187, 78);
		linearLayout.addView(frameLayout190);
		frameLayout190.setBackgroundColor(Color.parseColor("#9eca36"));
		
		toggleButton302 = new ToggleButton(this);
		// Inner width 256 − 167 − 2 = 87 px for the label.
		toggleButton302.setLayoutParams(new LinearLayout.LayoutParams(256, 540));
		toggleButton302.setPadding(167, 4, 2, 17);
		linearLayout.addView(toggleButton302);
		toggleButton302.setBackgroundColor(Color.parseColor("#c57540"));
		
		ratingBar292 = new RatingBar(this);
		// Inner width 1591 − 116 − 48 = 1427 px.
		ratingBar292.setLayoutParams(new LinearLayout.LayoutParams(1591, 1596));
		ratingBar292.setPadding(116, 58, 48, 160);
		linearLayout.addView(ratingBar292);
		ratingBar292.setBackgroundColor(Color.parseColor("#f03485"));
		
		frameLayout003 = new FrameLayout(this);
		// Inner width 91 − 82 − 14 = −5 px.
		frameLayout003.setLayoutParams(new LinearLayout.LayoutParams(91, 1023));
		frameLayout003.setPadding(82, 111, 14, 146);
		linearLayout.addView(frameLayout003);
		frameLayout003.setBackgroundColor(Color.parseColor("#a161d2"));
		
		// Last child added, so it sits at the very bottom of the stack. Nothing is measured during
		// onCreate; the whole tree is measured and laid out on the first traversal after the
		// window is shown.
		seekBar285 = new SeekBar(this);
		seekBar285.setLayoutParams(new LinearLayout.LayoutParams(1032, 872));
		seekBar285.setPadding(62, 108, 128, 95);
		linearLayout.addView(seekBar285);
		seekBar285.setBackgroundColor(Color.parseColor("#69fdc5"));
	}

}
