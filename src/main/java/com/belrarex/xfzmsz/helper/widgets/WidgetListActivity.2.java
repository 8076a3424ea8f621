/*
 * Builds a whole screen in code, with no XML layout. onCreate makes one vertical LinearLayout the
 * content view, then runs one block per widget: construct it, add it to that layout, and give it a
 * fixed pixel size, padding and background. The public fields keep references to these widgets.
 * Each field must be assigned before the addView call that uses it, because addView rejects a null
 * child. Children stack top to bottom in the exact order their blocks run, so moving a block moves
 * that widget on screen. Apart from size, padding and background, every widget keeps its framework
 * defaults, since no listener, adapter, text or value is attached.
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
 * Extends the framework Activity directly. The system creates the instance and calls onCreate, so
 * nothing in this class runs until the activity is launched.
 */
public class WidgetListActivity extends Activity {
	
	/**
	 * Every widget field is public and has no initializer, so each reads null until onCreate
	 * reaches its block. The numeric suffixes say nothing about screen position: onCreate assigns
	 * the fields in an unrelated order, so linearLayout1 ends up far down the stack.
	 */
	public LinearLayout linearLayout1;
	public ListView listView2;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout4;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper8;
	/**
	 * The Switch fields carry a longer prefix than the other types, and only the suffix tells them
	 * apart. No array or list groups fields of one type, so code that must touch every Switch has
	 * to name each field.
	 */
	public Switch switchWidget9;
	public RatingBar ratingBar10;
	public RadioButton radioButton11;
	public LinearLayout linearLayout12;
	public ViewFlipper viewFlipper13;
	public ScrollView scrollView14;
	/**
	 * The TimePicker and DatePicker fields get pickers that start at the device's current time or
	 * date. Nothing here sets a value afterwards.
	 */
	public TimePicker timePicker15;
	public EditText editText16;
	public RadioButton radioButton17;
	public RelativeLayout relativeLayout18;
	public ViewFlipper viewFlipper19;
	public EditText editText20;
	public Switch switchWidget21;
	public ToggleButton toggleButton22;
	public ListView listView23;
	public TableLayout tableLayout24;
	public ToggleButton toggleButton25;
	public Switch switchWidget26;
	public ListView listView27;
	public RadioButton radioButton28;
	public RatingBar ratingBar29;
	public ImageView imageView30;
	public Spinner spinner31;
	public GridView gridView32;
	public TextView textView33;
	public TextView textView34;
	public ToggleButton toggleButton35;
	public ImageView imageView36;
	public EditText editText37;
	public ViewFlipper viewFlipper38;
	public TableLayout tableLayout39;
	public RelativeLayout relativeLayout40;
	public CheckBox checkBox41;
	public ViewFlipper viewFlipper42;
	public CheckBox checkBox43;
	public Button button44;
	public ListView listView45;
	public Switch switchWidget46;
	public TimePicker timePicker47;
	public Spinner spinner48;
	public ProgressBar progressBar49;
	public LinearLayout linearLayout50;
	public Switch switchWidget51;
	public ListView listView52;
	public TimePicker timePicker53;
	public SeekBar seekBar54;
	public SeekBar seekBar55;
	public ToggleButton toggleButton56;
	public LinearLayout linearLayout57;
	public TimePicker timePicker58;
	public RatingBar ratingBar59;
	public ScrollView scrollView60;
	public GridView gridView61;
	public ViewFlipper viewFlipper62;
	public TableLayout tableLayout63;
	public ViewFlipper viewFlipper64;
	public LinearLayout linearLayout65;
	public RelativeLayout relativeLayout66;
	public EditText editText67;
	public Switch switchWidget68;
	public Button button69;
	public LinearLayout linearLayout70;
	public SeekBar seekBar71;
	public RatingBar ratingBar72;
	public ToggleButton toggleButton73;
	public SeekBar seekBar74;
	public ToggleButton toggleButton75;
	public SeekBar seekBar76;
	public FrameLayout frameLayout77;
	public DatePicker datePicker78;
	public ToggleButton toggleButton79;
	public Button button80;
	public Spinner spinner81;
	public ListView listView82;
	public CheckBox checkBox83;
	public Button button84;
	public RatingBar ratingBar85;
	public TextView textView86;
	public Switch switchWidget87;
	public SeekBar seekBar88;
	public TimePicker timePicker89;
	public RatingBar ratingBar90;
	public TimePicker timePicker91;
	public ImageView imageView92;
	public Spinner spinner93;
	public ScrollView scrollView94;
	public ToggleButton toggleButton95;
	public FrameLayout frameLayout96;
	public CheckBox checkBox97;
	public TimePicker timePicker98;
	public SeekBar seekBar99;
	public Switch switchWidget100;
	public EditText editText101;
	public TableLayout tableLayout102;
	public GridView gridView103;
	public Button button104;
	public FrameLayout frameLayout105;
	public TimePicker timePicker106;
	public RatingBar ratingBar107;
	public EditText editText108;
	public LinearLayout linearLayout109;
	public ProgressBar progressBar110;
	public Spinner spinner111;
	public FrameLayout frameLayout112;
	public ImageView imageView113;
	public LinearLayout linearLayout114;
	public RadioButton radioButton115;
	public ToggleButton toggleButton116;
	public TableLayout tableLayout117;
	public RelativeLayout relativeLayout118;
	public ViewFlipper viewFlipper119;
	public GridView gridView120;
	public ImageView imageView121;
	public Switch switchWidget122;
	public TextView textView123;
	public SeekBar seekBar124;
	public RatingBar ratingBar125;
	public TextView textView126;
	public EditText editText127;
	public ProgressBar progressBar128;
	public RadioButton radioButton129;
	public EditText editText130;
	public TextView textView131;
	public ViewFlipper viewFlipper132;
	public Spinner spinner133;
	public ViewFlipper viewFlipper134;
	public LinearLayout linearLayout135;
	public ScrollView scrollView136;
	public LinearLayout linearLayout137;
	public SeekBar seekBar138;
	public TextView textView139;
	public ListView listView140;
	public TextView textView141;
	public SeekBar seekBar142;
	public ListView listView143;
	public ImageView imageView144;
	public RadioButton radioButton145;
	public RatingBar ratingBar146;
	public RelativeLayout relativeLayout147;
	public SeekBar seekBar148;
	public RelativeLayout relativeLayout149;
	public TimePicker timePicker150;
	public ViewFlipper viewFlipper151;
	public GridView gridView152;
	public TableLayout tableLayout153;
	public FrameLayout frameLayout154;
	public FrameLayout frameLayout155;
	public TextView textView156;
	public RadioButton radioButton157;
	public ImageView imageView158;
	public LinearLayout linearLayout159;
	public TimePicker timePicker160;
	public GridView gridView161;
	public ScrollView scrollView162;
	public EditText editText163;
	public ImageView imageView164;
	public GridView gridView165;
	public Spinner spinner166;
	public RadioButton radioButton167;
	public Button button168;
	public Switch switchWidget169;
	public ToggleButton toggleButton170;
	public TextView textView171;
	public ListView listView172;
	public ViewFlipper viewFlipper173;
	public ToggleButton toggleButton174;
	public TimePicker timePicker175;
	public Switch switchWidget176;
	public RelativeLayout relativeLayout177;
	public SeekBar seekBar178;
	public Spinner spinner179;
	public LinearLayout linearLayout180;
	public ListView listView181;
	public DatePicker datePicker182;
	public SeekBar seekBar183;
	public SeekBar seekBar184;
	public FrameLayout frameLayout185;
	public SeekBar seekBar186;
	public EditText editText187;
	public RadioButton radioButton188;
	public ScrollView scrollView189;
	public ImageView imageView190;
	public ToggleButton toggleButton191;
	public EditText editText192;
	public RatingBar ratingBar193;
	public DatePicker datePicker194;
	public TableLayout tableLayout195;
	public DatePicker datePicker196;
	public TimePicker timePicker197;
	public ViewFlipper viewFlipper198;
	public Button button199;
	public Button button200;
	public RadioButton radioButton201;
	public RelativeLayout relativeLayout202;
	public DatePicker datePicker203;
	public ImageView imageView204;
	public RelativeLayout relativeLayout205;
	public ProgressBar progressBar206;
	public RatingBar ratingBar207;
	public FrameLayout frameLayout208;
	public ScrollView scrollView209;
	public ListView listView210;
	public RadioButton radioButton211;
	public ViewFlipper viewFlipper212;
	public ListView listView213;
	public GridView gridView214;
	public ProgressBar progressBar215;
	public TableLayout tableLayout216;
	public Spinner spinner217;
	public Spinner spinner218;
	public TableLayout tableLayout219;
	public TextView textView220;
	public ImageView imageView221;
	public TextView textView222;
	public SeekBar seekBar223;
	public Switch switchWidget224;
	public Spinner spinner225;
	public TimePicker timePicker226;
	public TableLayout tableLayout227;
	public ImageView imageView228;
	public FrameLayout frameLayout229;
	public Switch switchWidget230;
	public DatePicker datePicker231;
	public ScrollView scrollView232;
	public Button button233;
	public GridView gridView234;
	public FrameLayout frameLayout235;
	public ViewFlipper viewFlipper236;
	public Button button237;
	public EditText editText238;
	public EditText editText239;
	public EditText editText240;
	public CheckBox checkBox241;
	public LinearLayout linearLayout242;
	public RatingBar ratingBar243;
	public ImageView imageView244;
	public GridView gridView245;
	public Spinner spinner246;
	public Switch switchWidget247;
	public ProgressBar progressBar248;
	public GridView gridView249;
	public ImageView imageView250;
	public GridView gridView251;
	public Button button252;
	public ListView listView253;
	public Switch switchWidget254;
	public ScrollView scrollView255;
	public ScrollView scrollView256;
	public CheckBox checkBox257;
	public LinearLayout linearLayout258;
	public TimePicker timePicker259;
	public FrameLayout frameLayout260;
	public Switch switchWidget261;
	public LinearLayout linearLayout262;
	public Button button263;
	public LinearLayout linearLayout264;
	public RelativeLayout relativeLayout265;
	public Switch switchWidget266;
	public ScrollView scrollView267;
	public CheckBox checkBox268;
	public LinearLayout linearLayout269;
	public Button button270;
	public ImageView imageView271;
	public TextView textView272;
	public GridView gridView273;
	public RatingBar ratingBar274;
	public RatingBar ratingBar275;
	public ScrollView scrollView276;
	public TableLayout tableLayout277;
	public SeekBar seekBar278;
	public CheckBox checkBox279;
	public TextView textView280;
	public RelativeLayout relativeLayout281;
	public ViewFlipper viewFlipper282;
	public ProgressBar progressBar283;
	public DatePicker datePicker284;
	public RadioButton radioButton285;
	public Switch switchWidget286;
	public Button button287;
	public RatingBar ratingBar288;
	public RelativeLayout relativeLayout289;
	public GridView gridView290;
	public SeekBar seekBar291;
	public ProgressBar progressBar292;
	public TextView textView293;
	public EditText editText294;
	public ScrollView scrollView295;
	public ToggleButton toggleButton296;
	public Switch switchWidget297;
	public Button button298;
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires this call. If onCreate returns without calling through to super, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		 // Root container for every widget below. Building it, and each child, with the activity
		 // as Context means all of them take their default styles from the activity's theme.
		 LinearLayout ll = new LinearLayout(this);
		// The content view can be installed while it is still empty, because every later addView
		// requests a new layout pass. The children do not have to exist first.
		setContentView(ll);
		// FILL_PARENT is the older name for MATCH_PARENT and has the same value, -1. Both
		// dimensions therefore ask for the full size of the parent.
		ll.setLayoutParams(new ViewGroup.LayoutParams(
		ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// 1 is the value of LinearLayout.VERTICAL (0 is HORIZONTAL). Children are laid out top to
		// bottom in the order of the addView calls below. ll has no padding and the child params
		// have no margins, so each child starts exactly where the previous one ends.
		ll.setOrientation(1);
		 // parseColor reads #RRGGBB and adds a fully opaque alpha, so this string becomes
		 // 0xFFCE1E91. A string it cannot parse throws IllegalArgumentException and stops onCreate
		 // at that point.
		 ll.setBackgroundColor(Color.parseColor("#ce1e91"));  
		 
// Each block follows the same order: construct, add to ll, then set size, padding and background.
// addView first gives the child ll's default params, which for a vertical layout are MATCH_PARENT
// wide and WRAP_CONTENT tall. The setLayoutParams call then replaces them. This is child index 0,
// so ll.getChildAt(0) returns this EditText.
editText67 = new EditText(this);
ll.addView(editText67);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units. The
// same 1363 × 1262 therefore covers a different share of the screen on devices of different
// density. With zero weight and no margins, this child takes exactly that size.
editText67.setLayoutParams(new LinearLayout.LayoutParams(1363, 1262));
// The setPadding arguments are left, top, right, bottom. That leaves a content area of 1363 − 195
// − 54 = 1114 px wide and 1262 − 50 − 79 = 1133 px tall.
editText67.setPadding(195,50,54,79);
// A solid colour replaces the field's theme-supplied background drawable. A ColorDrawable reports
// no padding of its own, so the padding set on the line above stays in effect.
editText67.setBackgroundColor(Color.parseColor("#2fcc91"));

// The Switch starts unchecked and nothing listens for changes. Flipping it only changes its own
// checked state. Its top sits at y = 1262, directly under the first child.
switchWidget68 = new Switch(this);
ll.addView(switchWidget68);
switchWidget68.setLayoutParams(new LinearLayout.LayoutParams(229, 891));
// Content area: 229 − 14 − 54 = 161 px wide and 891 − 32 − 45 = 814 px tall.
switchWidget68.setPadding(14,32,54,45);
switchWidget68.setBackgroundColor(Color.parseColor("#7ab0b7"));

// An empty nested LinearLayout. Its top is at 1262 + 891 = 2153 px. With no children, only its 563
// × 541 background shows, and its padding would matter only to children added to it later.
linearLayout135 = new LinearLayout(this);
ll.addView(linearLayout135);
linearLayout135.setLayoutParams(new LinearLayout.LayoutParams(563, 541));
linearLayout135.setPadding(17,97,171,148);
linearLayout135.setBackgroundColor(Color.parseColor("#779ebd"));

// A DatePicker built this way starts on the device's current date, and no date is set afterwards.
datePicker182 = new DatePicker(this);
ll.addView(datePicker182);
datePicker182.setLayoutParams(new LinearLayout.LayoutParams(1373, 1430));
// Content area: 1373 − 24 − 71 = 1278 px wide and 1430 − 54 − 114 = 1262 px tall.
datePicker182.setPadding(24,54,71,114);
datePicker182.setBackgroundColor(Color.parseColor("#7e8d52"));

// This RadioButton sits directly in ll, not in a RadioGroup. Checking it unchecks no other
// RadioButton, and tapping it once it is checked leaves it checked.
radioButton285 = new RadioButton(this);
ll.addView(radioButton285);
// Content area: 1625 − 149 − 10 = 1466 px wide, but only 270 − 34 − 164 = 72 px tall.
radioButton285.setLayoutParams(new LinearLayout.LayoutParams(1625, 270));
radioButton285.setPadding(149,34,10,164);
radioButton285.setBackgroundColor(Color.parseColor("#33e035"));

// Another ungrouped RadioButton, so it and radioButton285 can both be checked at the same time.
radioButton129 = new RadioButton(this);
ll.addView(radioButton129);
radioButton129.setLayoutParams(new LinearLayout.LayoutParams(1666, 359));
// Top plus bottom padding is 134 + 189 = 323, which leaves 359 − 323 = 36 px of content height.
radioButton129.setPadding(137,134,46,189);
radioButton129.setBackgroundColor(Color.parseColor("#51a4fb"));

// A new SeekBar has a range of 0 to 100 and starts at 0. Nothing here changes either value.
seekBar291 = new SeekBar(this);
ll.addView(seekBar291);
seekBar291.setLayoutParams(new LinearLayout.LayoutParams(663, 1445));
// Content area: 663 − 117 − 184 = 362 px wide and 1445 − 183 − 87 = 1175 px tall.
seekBar291.setPadding(117,183,184,87);
seekBar291.setBackgroundColor(Color.parseColor("#b63727"));

// RatingBar defaults to five stars. It is not an indicator by default, so a touch can change its
// rating, though nothing here reads it.
ratingBar193 = new RatingBar(this);
ll.addView(ratingBar193);
ratingBar193.setLayoutParams(new LinearLayout.LayoutParams(1686, 254));
// The stars get 1686 − 27 − 139 = 1520 px of width.
ratingBar193.setPadding(27,51,139,105);
ratingBar193.setBackgroundColor(Color.parseColor("#dbea5d"));

// No listener is attached, so dragging the thumb only changes this SeekBar's own progress value.
seekBar223 = new SeekBar(this);
ll.addView(seekBar223);
seekBar223.setLayoutParams(new LinearLayout.LayoutParams(1548, 418));
// Content area: 1548 − 195 − 125 = 1228 px wide and 418 − 41 − 162 = 215 px tall.
seekBar223.setPadding(195,41,125,162);
seekBar223.setBackgroundColor(Color.parseColor("#7b2889"));

// A ListView with no adapter has no rows to draw, so it shows only its background.
listView140 = new ListView(this);
ll.addView(listView140);
listView140.setLayoutParams(new LinearLayout.LayoutParams(22, 1760));
// Horizontal padding is 173 + 121 = 294, larger than the 22 px width. No horizontal room is left
// for content, but the view is still measured at exactly 22 px.
listView140.setPadding(173,71,121,29);
listView140.setBackgroundColor(Color.parseColor("#b10180"));

// The only block in this method that does not end with a solid colour.
linearLayout269 = new LinearLayout(this);
ll.addView(linearLayout269);
linearLayout269.setLayoutParams(new LinearLayout.LayoutParams(622, 1012));
// Content area: 622 − 101 − 53 = 468 px wide and 1012 − 59 − 57 = 896 px tall.
linearLayout269.setPadding(101,59,53,57);
// setBackground takes a Drawable, so GradientBackground2 must be a Drawable subtype. This view
// gets its own new instance. setBackground needs API level 16 or higher, while setBackgroundColor
// works on every level. If the Drawable reports padding of its own, setBackground applies it in
// place of the values set just above.
linearLayout269.setBackground(new GradientBackground2());

// These widgets get no id, and the framework saves and restores view state only for views with an
// id. Text typed here is therefore not carried over when the activity is recreated, for example on
// rotation; onCreate simply builds a fresh, empty field.
editText130 = new EditText(this);
ll.addView(editText130);
editText130.setLayoutParams(new LinearLayout.LayoutParams(936, 1813));
// Content area: 936 − 98 − 118 = 720 px wide and 1813 − 130 − 156 = 1527 px tall.
editText130.setPadding(98,130,118,156);
editText130.setBackgroundColor(Color.parseColor("#1c0591"));

// An empty TableLayout. Its rows would be TableRow children, and none are added, so it is only a
// coloured box.
tableLayout277 = new TableLayout(this);
ll.addView(tableLayout277);
tableLayout277.setLayoutParams(new LinearLayout.LayoutParams(1607, 400));
// Content area: 1607 − 173 − 48 = 1386 px wide and 400 − 91 − 179 = 130 px tall.
tableLayout277.setPadding(173,91,48,179);
tableLayout277.setBackgroundColor(Color.parseColor("#501049"));

// A second empty table. The two tables share nothing: each block makes and configures a separate
// instance.
tableLayout195 = new TableLayout(this);
ll.addView(tableLayout195);
tableLayout195.setLayoutParams(new LinearLayout.LayoutParams(445, 311));
// Content area: 445 − 163 − 9 = 273 px wide and 311 − 60 − 165 = 86 px tall.
tableLayout195.setPadding(163,60,9,165);
tableLayout195.setBackgroundColor(Color.parseColor("#ea4ad9"));

ratingBar107 = new RatingBar(this);
ll.addView(ratingBar107);
ratingBar107.setLayoutParams(new LinearLayout.LayoutParams(623, 1060));
// The stars get 623 − 158 − 13 = 452 px of width inside the 623 px view.
ratingBar107.setPadding(158,111,13,107);
ratingBar107.setBackgroundColor(Color.parseColor("#12b589"));

// An independent Switch. Nothing links its state to switchWidget68 or any other toggle.
switchWidget254 = new Switch(this);
ll.addView(switchWidget254);
switchWidget254.setLayoutParams(new LinearLayout.LayoutParams(747, 104));
// Vertical padding is 141 + 68 = 209, more than the 104 px height, so no vertical content area is
// left.
switchWidget254.setPadding(122,141,107,68);
// Opaque green, 0xFF06B946 after parsing. parseColor keeps the leading zero digit.
switchWidget254.setBackgroundColor(Color.parseColor("#06b946"));

// No text is set, so this TextView draws only its background colour across 774 × 1934 px.
textView293 = new TextView(this);
ll.addView(textView293);
textView293.setLayoutParams(new LinearLayout.LayoutParams(774, 1934));
textView293.setPadding(179,103,58,158);
textView293.setBackgroundColor(Color.parseColor("#cb7b6b"));

ratingBar90 = new RatingBar(this);
ll.addView(ratingBar90);
ratingBar90.setLayoutParams(new LinearLayout.LayoutParams(24, 1636));
// Left plus right padding is 14 + 25 = 39, which exceeds the 24 px width.
ratingBar90.setPadding(14,8,25,158);
ratingBar90.setBackgroundColor(Color.parseColor("#a634b8"));

// At 1929 px this child may be wider than ll. A vertical LinearLayout still measures a child at
// the exact pixel width it asks for, and ll clips anything drawn past its own edges, since
// ViewGroup clips children by default.
listView45 = new ListView(this);
ll.addView(listView45);
listView45.setLayoutParams(new LinearLayout.LayoutParams(1929, 827));
listView45.setPadding(104,193,119,73);
listView45.setBackgroundColor(Color.parseColor("#f80e2e"));

seekBar148 = new SeekBar(this);
ll.addView(seekBar148);
seekBar148.setLayoutParams(new LinearLayout.LayoutParams(1195, 211));
// Vertical padding is 192 + 154 = 346, more than the 211 px height.
seekBar148.setPadding(108,192,57,154);
seekBar148.setBackgroundColor(Color.parseColor("#8fd219"));

// A GridView with no adapter has no cells, so only the background shows.
gridView214 = new GridView(this);
ll.addView(gridView214);
gridView214.setLayoutParams(new LinearLayout.LayoutParams(330, 1872));
// Content width is 330 − 10 − 188 = 132 px. Content height is 1872 − 29 − 195 = 1648 px.
gridView214.setPadding(10,29,188,195);
gridView214.setBackgroundColor(Color.parseColor("#8398c2"));

// A FrameLayout would stack any children on top of one another. It has none.
frameLayout112 = new FrameLayout(this);
ll.addView(frameLayout112);
frameLayout112.setLayoutParams(new LinearLayout.LayoutParams(1447, 1871));
// Content area: 1447 − 107 − 194 = 1146 px wide and 1871 − 140 − 197 = 1534 px tall.
frameLayout112.setPadding(107,140,194,197);
frameLayout112.setBackgroundColor(Color.parseColor("#35b249"));

editText101 = new EditText(this);
ll.addView(editText101);
editText101.setLayoutParams(new LinearLayout.LayoutParams(1925, 357));
// Content area: 1925 − 63 − 28 = 1834 px wide and 357 − 109 − 44 = 204 px tall.
editText101.setPadding(63,109,28,44);
editText101.setBackgroundColor(Color.parseColor("#c5d2c9"));

// A ScrollView may hold at most one direct child and throws IllegalStateException on a second.
// None is added, so there is nothing to scroll.
scrollView232 = new ScrollView(this);
ll.addView(scrollView232);
scrollView232.setLayoutParams(new LinearLayout.LayoutParams(1755, 802));
// Content area: 1755 − 94 − 97 = 1564 px wide and 802 − 199 − 70 = 533 px tall.
scrollView232.setPadding(94,199,97,70);
scrollView232.setBackgroundColor(Color.parseColor("#0e2b50"));

// A CheckBox starts unchecked. CheckBoxes never affect each other, so each one here toggles on its
// own.
checkBox83 = new CheckBox(this);
ll.addView(checkBox83);
checkBox83.setLayoutParams(new LinearLayout.LayoutParams(1731, 1931));
// Content area: 1731 − 195 − 193 = 1343 px wide and 1931 − 150 − 174 = 1607 px tall.
checkBox83.setPadding(195,150,193,174);
checkBox83.setBackgroundColor(Color.parseColor("#1ded04"));

// A Spinner with no adapter has no items, so it shows no selection.
spinner31 = new Spinner(this);
ll.addView(spinner31);
spinner31.setLayoutParams(new LinearLayout.LayoutParams(343, 576));
// Content area: 343 − 48 − 70 = 225 px wide and 576 − 83 − 112 = 381 px tall.
spinner31.setPadding(48,83,70,112);
spinner31.setBackgroundColor(Color.parseColor("#9ab654"));

// A ViewFlipper shows one child at a time. It has no children and auto-start is off by default, so
// it stays a plain coloured box and never flips.
viewFlipper282 = new ViewFlipper(this);
ll.addView(viewFlipper282);
viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(1372, 1368));
viewFlipper282.setPadding(105,188,145,107);
viewFlipper282.setBackgroundColor(Color.parseColor("#599380"));

// Starts at the device's current time. No hour or minute is set here.
timePicker175 = new TimePicker(this);
ll.addView(timePicker175);
timePicker175.setLayoutParams(new LinearLayout.LayoutParams(720, 1671));
// Left padding is just 1 px. Content area: 720 − 1 − 127 = 592 px wide and 1671 − 24 − 105 = 1542
// px tall.
timePicker175.setPadding(1,24,127,105);
timePicker175.setBackgroundColor(Color.parseColor("#38af49"));

frameLayout155 = new FrameLayout(this);
ll.addView(frameLayout155);
frameLayout155.setLayoutParams(new LinearLayout.LayoutParams(224, 1095));
// Content width is only 224 − 116 − 26 = 82 px. Content height is 1095 − 151 − 75 = 869 px.
frameLayout155.setPadding(116,151,26,75);
frameLayout155.setBackgroundColor(Color.parseColor("#23d300"));

viewFlipper132 = new ViewFlipper(this);
ll.addView(viewFlipper132);
viewFlipper132.setLayoutParams(new LinearLayout.LayoutParams(399, 994));
// Content area: 399 − 196 − 26 = 177 px wide and 994 − 74 − 16 = 904 px tall.
viewFlipper132.setPadding(196,74,26,16);
viewFlipper132.setBackgroundColor(Color.parseColor("#e984d9"));

frameLayout185 = new FrameLayout(this);
ll.addView(frameLayout185);
frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(605, 1834));
// Content area: 605 − 98 − 91 = 416 px wide and 1834 − 88 − 45 = 1701 px tall.
frameLayout185.setPadding(98,88,91,45);
frameLayout185.setBackgroundColor(Color.parseColor("#cfedf3"));

// An 8 px tall SeekBar. Its exact height in the layout params overrides whatever height the track
// and thumb would ask for on their own.
seekBar183 = new SeekBar(this);
ll.addView(seekBar183);
seekBar183.setLayoutParams(new LinearLayout.LayoutParams(440, 8));
// Vertical padding is 9 + 117 = 126 against a height of 8.
seekBar183.setPadding(136,9,47,117);
seekBar183.setBackgroundColor(Color.parseColor("#344e22"));

gridView61 = new GridView(this);
ll.addView(gridView61);
gridView61.setLayoutParams(new LinearLayout.LayoutParams(1618, 729));
// Content area: 1618 − 141 − 175 = 1302 px wide and 729 − 133 − 26 = 570 px tall.
gridView61.setPadding(141,133,175,26);
gridView61.setBackgroundColor(Color.parseColor("#71d2de"));

checkBox257 = new CheckBox(this);
ll.addView(checkBox257);
checkBox257.setLayoutParams(new LinearLayout.LayoutParams(1454, 1813));
// Content area: 1454 − 39 − 163 = 1252 px wide and 1813 − 115 − 100 = 1598 px tall.
checkBox257.setPadding(39,115,163,100);
checkBox257.setBackgroundColor(Color.parseColor("#ce17a7"));

// Another childless ViewFlipper, as wide as 1998 px. It can clip at ll's right edge just as
// listView45 can.
viewFlipper134 = new ViewFlipper(this);
ll.addView(viewFlipper134);
viewFlipper134.setLayoutParams(new LinearLayout.LayoutParams(1998, 550));
// Content area: 1998 − 25 − 21 = 1952 px wide and 550 − 50 − 106 = 394 px tall.
viewFlipper134.setPadding(25,50,21,106);
viewFlipper134.setBackgroundColor(Color.parseColor("#a721ca"));

timePicker91 = new TimePicker(this);
ll.addView(timePicker91);
timePicker91.setLayoutParams(new LinearLayout.LayoutParams(1471, 319));
// Content height is 319 − 90 − 56 = 173 px, while the width is 1471 px.
timePicker91.setPadding(14,90,21,56);
timePicker91.setBackgroundColor(Color.parseColor("#939e96"));

// An empty RelativeLayout. Its positioning rules apply only to children, and it has none.
relativeLayout205 = new RelativeLayout(this);
ll.addView(relativeLayout205);
relativeLayout205.setLayoutParams(new LinearLayout.LayoutParams(1018, 443));
// Content area: 1018 − 152 − 143 = 723 px wide and 443 − 17 − 126 = 300 px tall.
relativeLayout205.setPadding(152,17,143,126);
relativeLayout205.setBackgroundColor(Color.parseColor("#86ad94"));

datePicker194 = new DatePicker(this);
ll.addView(datePicker194);
datePicker194.setLayoutParams(new LinearLayout.LayoutParams(1135, 309));
// Bottom padding of 0 is allowed, so content height is 309 − 101 = 208 px.
datePicker194.setPadding(180,101,76,0);
datePicker194.setBackgroundColor(Color.parseColor("#fb5aa9"));

timePicker58 = new TimePicker(this);
ll.addView(timePicker58);
timePicker58.setLayoutParams(new LinearLayout.LayoutParams(1021, 1679));
// Content area: 1021 − 17 − 128 = 876 px wide and 1679 − 190 − 94 = 1395 px tall.
timePicker58.setPadding(17,190,128,94);
timePicker58.setBackgroundColor(Color.parseColor("#39c1a8"));

textView126 = new TextView(this);
ll.addView(textView126);
textView126.setLayoutParams(new LinearLayout.LayoutParams(1067, 1256));
// Content area: 1067 − 16 − 190 = 861 px wide and 1256 − 103 − 24 = 1129 px tall.
textView126.setPadding(16,103,190,24);
textView126.setBackgroundColor(Color.parseColor("#530a41"));

datePicker196 = new DatePicker(this);
ll.addView(datePicker196);
datePicker196.setLayoutParams(new LinearLayout.LayoutParams(1555, 301));
// Content height is only 301 − 183 − 74 = 44 px for a full DatePicker.
datePicker196.setPadding(50,183,151,74);
datePicker196.setBackgroundColor(Color.parseColor("#fb2f86"));

seekBar71 = new SeekBar(this);
ll.addView(seekBar71);
seekBar71.setLayoutParams(new LinearLayout.LayoutParams(1627, 1435));
// Content area: 1627 − 154 − 96 = 1377 px wide and 1435 − 194 − 61 = 1180 px tall.
seekBar71.setPadding(154,194,96,61);
seekBar71.setBackgroundColor(Color.parseColor("#78eb80"));

tableLayout102 = new TableLayout(this);
ll.addView(tableLayout102);
tableLayout102.setLayoutParams(new LinearLayout.LayoutParams(1945, 261));
// Vertical padding is 104 + 169 = 273, which is 12 px more than the 261 px height.
tableLayout102.setPadding(132,104,80,169);
tableLayout102.setBackgroundColor(Color.parseColor("#d8b4cf"));

ratingBar288 = new RatingBar(this);
ll.addView(ratingBar288);
ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(964, 1175));
// Content width is 964 − 13 − 2 = 949 px. Content height is 1175 − 197 − 142 = 836 px.
ratingBar288.setPadding(13,197,2,142);
ratingBar288.setBackgroundColor(Color.parseColor("#261794"));

textView139 = new TextView(this);
ll.addView(textView139);
textView139.setLayoutParams(new LinearLayout.LayoutParams(157, 1625));
// Horizontal padding is 68 + 104 = 172, more than the 157 px width.
textView139.setPadding(68,196,104,85);
textView139.setBackgroundColor(Color.parseColor("#4d304b"));

spinner166 = new Spinner(this);
ll.addView(spinner166);
spinner166.setLayoutParams(new LinearLayout.LayoutParams(575, 1778));
// Content area: 575 − 194 − 16 = 365 px wide and 1778 − 125 − 149 = 1504 px tall.
spinner166.setPadding(194,125,16,149);
spinner166.setBackgroundColor(Color.parseColor("#49fb63"));

datePicker231 = new DatePicker(this);
ll.addView(datePicker231);
datePicker231.setLayoutParams(new LinearLayout.LayoutParams(787, 1184));
// Content area: 787 − 25 − 80 = 682 px wide and 1184 − 13 − 46 = 1125 px tall.
datePicker231.setPadding(25,13,80,46);
datePicker231.setBackgroundColor(Color.parseColor("#513349"));

viewFlipper42 = new ViewFlipper(this);
ll.addView(viewFlipper42);
viewFlipper42.setLayoutParams(new LinearLayout.LayoutParams(1474, 798));
// Content area: 1474 − 91 − 83 = 1300 px wide and 798 − 55 − 148 = 595 px tall.
viewFlipper42.setPadding(91,55,83,148);
viewFlipper42.setBackgroundColor(Color.parseColor("#463855"));

datePicker284 = new DatePicker(this);
ll.addView(datePicker284);
datePicker284.setLayoutParams(new LinearLayout.LayoutParams(1006, 1767));
// Content area: 1006 − 71 − 4 = 931 px wide and 1767 − 62 − 78 = 1627 px tall.
datePicker284.setPadding(71,62,4,78);
datePicker284.setBackgroundColor(Color.parseColor("#e69e0c"));

seekBar54 = new SeekBar(this);
ll.addView(seekBar54);
seekBar54.setLayoutParams(new LinearLayout.LayoutParams(355, 13));
// The height is 13 px, while vertical padding is 92 + 98 = 190.
seekBar54.setPadding(120,92,57,98);
seekBar54.setBackgroundColor(Color.parseColor("#e5b433"));

scrollView276 = new ScrollView(this);
ll.addView(scrollView276);
scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1066, 1630));
// Content area: 1066 − 139 − 13 = 914 px wide and 1630 − 35 − 17 = 1578 px tall, with nothing
// inside to scroll.
scrollView276.setPadding(139,35,13,17);
scrollView276.setBackgroundColor(Color.parseColor("#ee5821"));

ratingBar243 = new RatingBar(this);
ll.addView(ratingBar243);
ratingBar243.setLayoutParams(new LinearLayout.LayoutParams(1961, 474));
// The five default stars get 1961 − 72 − 69 = 1820 px of width.
ratingBar243.setPadding(72,116,69,155);
ratingBar243.setBackgroundColor(Color.parseColor("#e9deb9"));

seekBar142 = new SeekBar(this);
ll.addView(seekBar142);
seekBar142.setLayoutParams(new LinearLayout.LayoutParams(1988, 875));
// Content area: 1988 − 141 − 9 = 1838 px wide and 875 − 159 − 2 = 714 px tall.
seekBar142.setPadding(141,159,9,2);
seekBar142.setBackgroundColor(Color.parseColor("#308c8d"));

switchWidget247 = new Switch(this);
ll.addView(switchWidget247);
switchWidget247.setLayoutParams(new LinearLayout.LayoutParams(688, 972));
// Content area: 688 − 115 − 78 = 495 px wide and 972 − 59 − 128 = 785 px tall.
switchWidget247.setPadding(115,59,78,128);
switchWidget247.setBackgroundColor(Color.parseColor("#fd4cb3"));

switchWidget230 = new Switch(this);
ll.addView(switchWidget230);
switchWidget230.setLayoutParams(new LinearLayout.LayoutParams(33, 1451));
// Only 33 px wide, against horizontal padding of 59 + 177 = 236.
switchWidget230.setPadding(59,147,177,165);
switchWidget230.setBackgroundColor(Color.parseColor("#94d7ae"));

spinner48 = new Spinner(this);
ll.addView(spinner48);
spinner48.setLayoutParams(new LinearLayout.LayoutParams(1165, 823));
// Content area: 1165 − 165 − 144 = 856 px wide and 823 − 144 − 42 = 637 px tall.
spinner48.setPadding(165,144,144,42);
spinner48.setBackgroundColor(Color.parseColor("#87109d"));

// A ToggleButton starts in its off state. No listener is attached, so toggling changes only its
// own checked state and label.
toggleButton116 = new ToggleButton(this);
ll.addView(toggleButton116);
toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(262, 866));
// Top padding is 1 px. Content height is 866 − 1 − 37 = 828 px and content width is 262 − 40 − 32
// = 190 px.
toggleButton116.setPadding(40,1,32,37);
toggleButton116.setBackgroundColor(Color.parseColor("#4b9135"));

checkBox241 = new CheckBox(this);
ll.addView(checkBox241);
checkBox241.setLayoutParams(new LinearLayout.LayoutParams(1950, 1150));
// Content area: 1950 − 12 − 116 = 1822 px wide and 1150 − 131 − 161 = 858 px tall.
checkBox241.setPadding(12,131,116,161);
checkBox241.setBackgroundColor(Color.parseColor("#5774a6"));

radioButton145 = new RadioButton(this);
ll.addView(radioButton145);
radioButton145.setLayoutParams(new LinearLayout.LayoutParams(685, 734));
// Content area: 685 − 192 − 53 = 440 px wide and 734 − 69 − 180 = 485 px tall.
radioButton145.setPadding(192,69,53,180);
radioButton145.setBackgroundColor(Color.parseColor("#286a6b"));

radioButton201 = new RadioButton(this);
ll.addView(radioButton201);
radioButton201.setLayoutParams(new LinearLayout.LayoutParams(386, 1758));
// Content width is only 386 − 166 − 189 = 31 px.
radioButton201.setPadding(166,178,189,70);
radioButton201.setBackgroundColor(Color.parseColor("#be2a54"));

viewFlipper119 = new ViewFlipper(this);
ll.addView(viewFlipper119);
viewFlipper119.setLayoutParams(new LinearLayout.LayoutParams(1109, 587));
// Content area: 1109 − 184 − 59 = 866 px wide and 587 − 82 − 186 = 319 px tall.
viewFlipper119.setPadding(184,82,59,186);
viewFlipper119.setBackgroundColor(Color.parseColor("#3075aa"));

ratingBar85 = new RatingBar(this);
ll.addView(ratingBar85);
ratingBar85.setLayoutParams(new LinearLayout.LayoutParams(600, 1264));
// Content area: 600 − 77 − 88 = 435 px wide and 1264 − 132 − 170 = 962 px tall.
ratingBar85.setPadding(77,132,88,170);
ratingBar85.setBackgroundColor(Color.parseColor("#4a98bb"));

// Despite its low suffix, this is child index (block position) 62, so ll.getChildAt(62) returns
// it.
listView2 = new ListView(this);
ll.addView(listView2);
listView2.setLayoutParams(new LinearLayout.LayoutParams(760, 1645));
// Content area: 760 − 125 − 6 = 629 px wide and 1645 − 156 − 158 = 1331 px tall.
listView2.setPadding(125,156,6,158);
listView2.setBackgroundColor(Color.parseColor("#2cc56b"));

tableLayout24 = new TableLayout(this);
ll.addView(tableLayout24);
tableLayout24.setLayoutParams(new LinearLayout.LayoutParams(1602, 225));
// Content height is 225 − 7 − 136 = 82 px. Content width is 1602 − 61 − 80 = 1461 px.
tableLayout24.setPadding(61,7,80,136);
tableLayout24.setBackgroundColor(Color.parseColor("#c52f5d"));

relativeLayout202 = new RelativeLayout(this);
ll.addView(relativeLayout202);
relativeLayout202.setLayoutParams(new LinearLayout.LayoutParams(739, 1993));
// Content area: 739 − 157 − 97 = 485 px wide and 1993 − 69 − 4 = 1920 px tall.
relativeLayout202.setPadding(157,69,97,4);
relativeLayout202.setBackgroundColor(Color.parseColor("#7fa91d"));

spinner111 = new Spinner(this);
ll.addView(spinner111);
spinner111.setLayoutParams(new LinearLayout.LayoutParams(1184, 1497));
// Content area: 1184 − 169 − 28 = 987 px wide and 1497 − 38 − 21 = 1438 px tall.
spinner111.setPadding(169,38,28,21);
spinner111.setBackgroundColor(Color.parseColor("#74a899"));

radioButton211 = new RadioButton(this);
ll.addView(radioButton211);
radioButton211.setLayoutParams(new LinearLayout.LayoutParams(246, 1321));
// Content width is 246 − 11 − 153 = 82 px. Content height is 1321 − 124 − 43 = 1154 px.
radioButton211.setPadding(11,124,153,43);
radioButton211.setBackgroundColor(Color.parseColor("#69aa08"));

linearLayout50 = new LinearLayout(this);
ll.addView(linearLayout50);
linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1445, 938));
// Content area: 1445 − 124 − 20 = 1301 px wide and 938 − 181 − 89 = 668 px tall.
linearLayout50.setPadding(124,181,20,89);
linearLayout50.setBackgroundColor(Color.parseColor("#0ba17b"));

timePicker89 = new TimePicker(this);
ll.addView(timePicker89);
timePicker89.setLayoutParams(new LinearLayout.LayoutParams(970, 467));
// Content area: 970 − 148 − 19 = 803 px wide and 467 − 84 − 95 = 288 px tall.
timePicker89.setPadding(148,84,19,95);
timePicker89.setBackgroundColor(Color.parseColor("#629f02"));

editText240 = new EditText(this);
ll.addView(editText240);
editText240.setLayoutParams(new LinearLayout.LayoutParams(462, 1598));
// Content area: 462 − 10 − 119 = 333 px wide and 1598 − 9 − 26 = 1563 px tall.
editText240.setPadding(10,9,119,26);
editText240.setBackgroundColor(Color.parseColor("#98b335"));

relativeLayout147 = new RelativeLayout(this);
ll.addView(relativeLayout147);
relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(793, 1560));
// Content area: 793 − 27 − 113 = 653 px wide and 1560 − 5 − 194 = 1361 px tall.
relativeLayout147.setPadding(27,5,113,194);
relativeLayout147.setBackgroundColor(Color.parseColor("#80b9d6"));

spinner133 = new Spinner(this);
ll.addView(spinner133);
spinner133.setLayoutParams(new LinearLayout.LayoutParams(973, 1383));
// Content area: 973 − 15 − 41 = 917 px wide and 1383 − 28 − 97 = 1258 px tall.
spinner133.setPadding(15,28,41,97);
spinner133.setBackgroundColor(Color.parseColor("#167b7d"));

timePicker150 = new TimePicker(this);
ll.addView(timePicker150);
timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1783, 1866));
// Content area: 1783 − 133 − 83 = 1567 px wide and 1866 − 48 − 92 = 1726 px tall.
timePicker150.setPadding(133,48,83,92);
timePicker150.setBackgroundColor(Color.parseColor("#a9bbe6"));

// No image is set, so the ImageView draws only its background. The padding would inset a drawable
// only if one were assigned later.
imageView144 = new ImageView(this);
ll.addView(imageView144);
imageView144.setLayoutParams(new LinearLayout.LayoutParams(1655, 1926));
imageView144.setPadding(144,160,49,41);
imageView144.setBackgroundColor(Color.parseColor("#6dee39"));

imageView158 = new ImageView(this);
ll.addView(imageView158);
imageView158.setLayoutParams(new LinearLayout.LayoutParams(1778, 684));
// Content area: 1778 − 133 − 194 = 1451 px wide and 684 − 189 − 79 = 416 px tall.
imageView158.setPadding(133,189,194,79);
imageView158.setBackgroundColor(Color.parseColor("#265a3d"));

editText16 = new EditText(this);
ll.addView(editText16);
editText16.setLayoutParams(new LinearLayout.LayoutParams(1843, 1293));
// Content area: 1843 − 89 − 119 = 1635 px wide and 1293 − 28 − 124 = 1141 px tall.
editText16.setPadding(89,28,119,124);
editText16.setBackgroundColor(Color.parseColor("#bbc075"));

radioButton167 = new RadioButton(this);
ll.addView(radioButton167);
radioButton167.setLayoutParams(new LinearLayout.LayoutParams(321, 1042));
// Content area: 321 − 28 − 199 = 94 px wide and 1042 − 131 − 155 = 756 px tall.
radioButton167.setPadding(28,131,199,155);
radioButton167.setBackgroundColor(Color.parseColor("#e2a60e"));

switchWidget266 = new Switch(this);
ll.addView(switchWidget266);
switchWidget266.setLayoutParams(new LinearLayout.LayoutParams(359, 1564));
// Content area: 359 − 11 − 24 = 324 px wide and 1564 − 81 − 90 = 1393 px tall.
switchWidget266.setPadding(11,81,24,90);
switchWidget266.setBackgroundColor(Color.parseColor("#082466"));

editText127 = new EditText(this);
ll.addView(editText127);
editText127.setLayoutParams(new LinearLayout.LayoutParams(1667, 350));
// Content area: 1667 − 73 − 62 = 1532 px wide and 350 − 93 − 107 = 150 px tall.
editText127.setPadding(73,93,62,107);
editText127.setBackgroundColor(Color.parseColor("#d65a8a"));

timePicker106 = new TimePicker(this);
ll.addView(timePicker106);
timePicker106.setLayoutParams(new LinearLayout.LayoutParams(1124, 1235));
// Content area: 1124 − 153 − 169 = 802 px wide and 1235 − 20 − 156 = 1059 px tall.
timePicker106.setPadding(153,20,169,156);
timePicker106.setBackgroundColor(Color.parseColor("#be39ac"));

// A Button with no text and no click listener, so a tap runs no code of this class.
button287 = new Button(this);
ll.addView(button287);
button287.setLayoutParams(new LinearLayout.LayoutParams(1229, 483));
button287.setPadding(153,183,44,61);
// A ColorDrawable has no pressed or focused states, so this colour stays the same while the button
// is pressed.
button287.setBackgroundColor(Color.parseColor("#543c8f"));

linearLayout57 = new LinearLayout(this);
ll.addView(linearLayout57);
linearLayout57.setLayoutParams(new LinearLayout.LayoutParams(1445, 388));
// Content height is 388 − 107 − 186 = 95 px. Content width is 1445 − 3 − 111 = 1331 px.
linearLayout57.setPadding(3,107,111,186);
linearLayout57.setBackgroundColor(Color.parseColor("#496c7c"));

// A default-constructed ProgressBar is indeterminate and animates continuously while visible. It
// needs no progress value.
progressBar206 = new ProgressBar(this);
ll.addView(progressBar206);
progressBar206.setLayoutParams(new LinearLayout.LayoutParams(1471, 543));
// Content area: 1471 − 69 − 145 = 1257 px wide and 543 − 102 − 153 = 288 px tall.
progressBar206.setPadding(69,102,145,153);
progressBar206.setBackgroundColor(Color.parseColor("#ca6154"));

tableLayout219 = new TableLayout(this);
ll.addView(tableLayout219);
tableLayout219.setLayoutParams(new LinearLayout.LayoutParams(1587, 638));
// Content area: 1587 − 14 − 149 = 1424 px wide and 638 − 165 − 39 = 434 px tall.
tableLayout219.setPadding(14,165,149,39);
tableLayout219.setBackgroundColor(Color.parseColor("#5048f0"));

viewFlipper151 = new ViewFlipper(this);
ll.addView(viewFlipper151);
viewFlipper151.setLayoutParams(new LinearLayout.LayoutParams(544, 243));
// Content area: 544 − 65 − 189 = 290 px wide and 243 − 53 − 48 = 142 px tall.
viewFlipper151.setPadding(65,53,189,48);
viewFlipper151.setBackgroundColor(Color.parseColor("#1896b4"));

frameLayout96 = new FrameLayout(this);
ll.addView(frameLayout96);
frameLayout96.setLayoutParams(new LinearLayout.LayoutParams(543, 1640));
// Content area: 543 − 109 − 15 = 419 px wide and 1640 − 7 − 123 = 1510 px tall.
frameLayout96.setPadding(109,7,15,123);
frameLayout96.setBackgroundColor(Color.parseColor("#34e6cf"));

checkBox97 = new CheckBox(this);
ll.addView(checkBox97);
checkBox97.setLayoutParams(new LinearLayout.LayoutParams(875, 537));
// Bottom padding is 3 px. Content height is 537 − 26 − 3 = 508 px.
checkBox97.setPadding(91,26,61,3);
checkBox97.setBackgroundColor(Color.parseColor("#313084"));

linearLayout137 = new LinearLayout(this);
ll.addView(linearLayout137);
linearLayout137.setLayoutParams(new LinearLayout.LayoutParams(1230, 1548));
// Content area: 1230 − 176 − 161 = 893 px wide and 1548 − 130 − 131 = 1287 px tall.
linearLayout137.setPadding(176,130,161,131);
linearLayout137.setBackgroundColor(Color.parseColor("#87ce71"));

button270 = new Button(this);
ll.addView(button270);
button270.setLayoutParams(new LinearLayout.LayoutParams(1400, 176));
// Vertical padding is 43 + 133 = 176, exactly the height, so the content area is 0 px tall.
button270.setPadding(131,43,178,133);
button270.setBackgroundColor(Color.parseColor("#f52d84"));

relativeLayout7 = new RelativeLayout(this);
ll.addView(relativeLayout7);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1783, 1346));
// Content area: 1783 − 158 − 80 = 1545 px wide and 1346 − 80 − 39 = 1227 px tall.
relativeLayout7.setPadding(158,80,80,39);
relativeLayout7.setBackgroundColor(Color.parseColor("#add7b4"));

button199 = new Button(this);
ll.addView(button199);
button199.setLayoutParams(new LinearLayout.LayoutParams(630, 1033));
// Content area: 630 − 7 − 88 = 535 px wide and 1033 − 18 − 88 = 927 px tall.
button199.setPadding(7,18,88,88);
button199.setBackgroundColor(Color.parseColor("#774494"));

checkBox43 = new CheckBox(this);
ll.addView(checkBox43);
checkBox43.setLayoutParams(new LinearLayout.LayoutParams(1802, 748));
// Content area: 1802 − 172 − 9 = 1621 px wide and 748 − 161 − 83 = 504 px tall.
checkBox43.setPadding(172,161,9,83);
checkBox43.setBackgroundColor(Color.parseColor("#488a09"));

radioButton115 = new RadioButton(this);
ll.addView(radioButton115);
radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1622, 737));
// Content area: 1622 − 99 − 185 = 1338 px wide and 737 − 81 − 119 = 537 px tall.
radioButton115.setPadding(99,81,185,119);
radioButton115.setBackgroundColor(Color.parseColor("#b52806"));

radioButton188 = new RadioButton(this);
ll.addView(radioButton188);
radioButton188.setLayoutParams(new LinearLayout.LayoutParams(1301, 821));
// Content area: 1301 − 117 − 160 = 1024 px wide and 821 − 176 − 124 = 521 px tall.
radioButton188.setPadding(117,176,160,124);
radioButton188.setBackgroundColor(Color.parseColor("#df1336"));

frameLayout208 = new FrameLayout(this);
ll.addView(frameLayout208);
frameLayout208.setLayoutParams(new LinearLayout.LayoutParams(1251, 526));
frameLayout208.setPadding(21,191,100,40);
// Parses to the opaque colour 0xFF9C0C0C.
frameLayout208.setBackgroundColor(Color.parseColor("#9c0c0c"));

listView253 = new ListView(this);
ll.addView(listView253);
listView253.setLayoutParams(new LinearLayout.LayoutParams(1661, 1815));
// Content area: 1661 − 10 − 112 = 1539 px wide and 1815 − 26 − 169 = 1620 px tall.
listView253.setPadding(10,26,112,169);
listView253.setBackgroundColor(Color.parseColor("#611f6e"));

viewFlipper212 = new ViewFlipper(this);
ll.addView(viewFlipper212);
viewFlipper212.setLayoutParams(new LinearLayout.LayoutParams(142, 536));
// Horizontal padding is 72 + 179 = 251, more than the 142 px width.
viewFlipper212.setPadding(72,181,179,132);
viewFlipper212.setBackgroundColor(Color.parseColor("#3e96c7"));

ratingBar59 = new RatingBar(this);
ll.addView(ratingBar59);
ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(453, 665));
// The stars get 453 − 195 − 32 = 226 px of width.
ratingBar59.setPadding(195,144,32,118);
ratingBar59.setBackgroundColor(Color.parseColor("#a3a92e"));

linearLayout12 = new LinearLayout(this);
ll.addView(linearLayout12);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(607, 767));
// Content area: 607 − 97 − 142 = 368 px wide and 767 − 40 − 195 = 532 px tall.
linearLayout12.setPadding(97,40,142,195);
linearLayout12.setBackgroundColor(Color.parseColor("#dcf745"));

listView172 = new ListView(this);
ll.addView(listView172);
listView172.setLayoutParams(new LinearLayout.LayoutParams(1560, 1713));
// Content area: 1560 − 70 − 192 = 1298 px wide and 1713 − 68 − 173 = 1472 px tall.
listView172.setPadding(70,68,192,173);
listView172.setBackgroundColor(Color.parseColor("#32a93b"));

// A second indeterminate ProgressBar. Each one animates on its own; nothing starts or stops them.
progressBar292 = new ProgressBar(this);
ll.addView(progressBar292);
progressBar292.setLayoutParams(new LinearLayout.LayoutParams(1388, 1210));
progressBar292.setPadding(170,60,198,86);
progressBar292.setBackgroundColor(Color.parseColor("#8907de"));

toggleButton174 = new ToggleButton(this);
ll.addView(toggleButton174);
toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(861, 571));
// Content area: 861 − 29 − 45 = 787 px wide and 571 − 57 − 137 = 377 px tall.
toggleButton174.setPadding(29,57,45,137);
toggleButton174.setBackgroundColor(Color.parseColor("#59c8bf"));

seekBar74 = new SeekBar(this);
ll.addView(seekBar74);
seekBar74.setLayoutParams(new LinearLayout.LayoutParams(1004, 107));
// Vertical padding is 133 + 178 = 311 against a height of 107.
seekBar74.setPadding(88,133,54,178);
seekBar74.setBackgroundColor(Color.parseColor("#22eda3"));

relativeLayout40 = new RelativeLayout(this);
ll.addView(relativeLayout40);
relativeLayout40.setLayoutParams(new LinearLayout.LayoutParams(1398, 175));
// Content area: 1398 − 174 − 127 = 1097 px wide and 175 − 66 − 8 = 101 px tall.
relativeLayout40.setPadding(174,66,127,8);
relativeLayout40.setBackgroundColor(Color.parseColor("#d26065"));

viewFlipper19 = new ViewFlipper(this);
ll.addView(viewFlipper19);
viewFlipper19.setLayoutParams(new LinearLayout.LayoutParams(1292, 360));
// Vertical padding is 189 + 187 = 376, more than the 360 px height.
viewFlipper19.setPadding(21,189,153,187);
viewFlipper19.setBackgroundColor(Color.parseColor("#816290"));

gridView161 = new GridView(this);
ll.addView(gridView161);
gridView161.setLayoutParams(new LinearLayout.LayoutParams(911, 1591));
// Content area: 911 − 157 − 47 = 707 px wide and 1591 − 154 − 169 = 1268 px tall.
gridView161.setPadding(157,154,47,169);
gridView161.setBackgroundColor(Color.parseColor("#801e41"));

tableLayout153 = new TableLayout(this);
ll.addView(tableLayout153);
tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1438, 1316));
// Content area: 1438 − 35 − 140 = 1263 px wide and 1316 − 105 − 92 = 1119 px tall.
tableLayout153.setPadding(35,105,140,92);
tableLayout153.setBackgroundColor(Color.parseColor("#017e9e"));

switchWidget261 = new Switch(this);
ll.addView(switchWidget261);
switchWidget261.setLayoutParams(new LinearLayout.LayoutParams(644, 378));
// Content area: 644 − 95 − 189 = 360 px wide and 378 − 192 − 99 = 87 px tall.
switchWidget261.setPadding(95,192,189,99);
switchWidget261.setBackgroundColor(Color.parseColor("#49db9b"));

linearLayout264 = new LinearLayout(this);
ll.addView(linearLayout264);
linearLayout264.setLayoutParams(new LinearLayout.LayoutParams(277, 1051));
// Content area: 277 − 12 − 52 = 213 px wide and 1051 − 60 − 3 = 988 px tall.
linearLayout264.setPadding(12,60,52,3);
linearLayout264.setBackgroundColor(Color.parseColor("#cf509c"));

imageView244 = new ImageView(this);
ll.addView(imageView244);
imageView244.setLayoutParams(new LinearLayout.LayoutParams(1895, 1023));
// Content area: 1895 − 96 − 51 = 1748 px wide and 1023 − 135 − 195 = 693 px tall.
imageView244.setPadding(96,135,51,195);
imageView244.setBackgroundColor(Color.parseColor("#14eda7"));

spinner81 = new Spinner(this);
ll.addView(spinner81);
spinner81.setLayoutParams(new LinearLayout.LayoutParams(1371, 1272));
// Content area: 1371 − 184 − 149 = 1038 px wide and 1272 − 170 − 45 = 1057 px tall.
spinner81.setPadding(184,170,149,45);
spinner81.setBackgroundColor(Color.parseColor("#66e9be"));

button168 = new Button(this);
ll.addView(button168);
button168.setLayoutParams(new LinearLayout.LayoutParams(1143, 1968));
// Right padding is 1 px. Content width is 1143 − 23 − 1 = 1119 px.
button168.setPadding(23,163,1,187);
button168.setBackgroundColor(Color.parseColor("#f9791a"));

timePicker197 = new TimePicker(this);
ll.addView(timePicker197);
timePicker197.setLayoutParams(new LinearLayout.LayoutParams(133, 671));
// Content width is 133 − 84 − 13 = 36 px for a TimePicker.
timePicker197.setPadding(84,58,13,155);
timePicker197.setBackgroundColor(Color.parseColor("#95d505"));

// Toggled independently of toggleButton116. No code reads or syncs the checked states of the
// ToggleButtons.
toggleButton75 = new ToggleButton(this);
ll.addView(toggleButton75);
toggleButton75.setLayoutParams(new LinearLayout.LayoutParams(929, 395));
// Content area: 929 − 39 − 109 = 781 px wide and 395 − 164 − 36 = 195 px tall.
toggleButton75.setPadding(39,164,109,36);
toggleButton75.setBackgroundColor(Color.parseColor("#7f5b08"));

toggleButton35 = new ToggleButton(this);
ll.addView(toggleButton35);
toggleButton35.setLayoutParams(new LinearLayout.LayoutParams(490, 1343));
// Content area: 490 − 144 − 73 = 273 px wide and 1343 − 127 − 111 = 1105 px tall.
toggleButton35.setPadding(144,127,73,111);
toggleButton35.setBackgroundColor(Color.parseColor("#3cc981"));

spinner179 = new Spinner(this);
ll.addView(spinner179);
spinner179.setLayoutParams(new LinearLayout.LayoutParams(843, 102));
// Content height is 102 − 53 − 45 = 4 px.
spinner179.setPadding(82,53,7,45);
spinner179.setBackgroundColor(Color.parseColor("#d4d11a"));

progressBar128 = new ProgressBar(this);
ll.addView(progressBar128);
progressBar128.setLayoutParams(new LinearLayout.LayoutParams(1936, 439));
// Content area: 1936 − 152 − 32 = 1752 px wide and 439 − 191 − 11 = 237 px tall.
progressBar128.setPadding(152,191,32,11);
progressBar128.setBackgroundColor(Color.parseColor("#fa6ae1"));

timePicker47 = new TimePicker(this);
ll.addView(timePicker47);
timePicker47.setLayoutParams(new LinearLayout.LayoutParams(1118, 99));
// Vertical padding is 128 + 97 = 225, more than the 99 px height.
timePicker47.setPadding(5,128,170,97);
timePicker47.setBackgroundColor(Color.parseColor("#85fd18"));

seekBar178 = new SeekBar(this);
ll.addView(seekBar178);
seekBar178.setLayoutParams(new LinearLayout.LayoutParams(785, 1464));
// Content area: 785 − 21 − 124 = 640 px wide and 1464 − 15 − 197 = 1252 px tall.
seekBar178.setPadding(21,15,124,197);
seekBar178.setBackgroundColor(Color.parseColor("#fbd217"));

editText238 = new EditText(this);
ll.addView(editText238);
editText238.setLayoutParams(new LinearLayout.LayoutParams(692, 1268));
// Content area: 692 − 129 − 27 = 536 px wide and 1268 − 64 − 171 = 1033 px tall.
editText238.setPadding(129,64,27,171);
editText238.setBackgroundColor(Color.parseColor("#2be476"));

button298 = new Button(this);
ll.addView(button298);
button298.setLayoutParams(new LinearLayout.LayoutParams(1191, 1989));
// Content area: 1191 − 120 − 131 = 940 px wide and 1989 − 37 − 79 = 1873 px tall.
button298.setPadding(120,37,131,79);
button298.setBackgroundColor(Color.parseColor("#18c49a"));

seekBar6 = new SeekBar(this);
ll.addView(seekBar6);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1324, 829));
// Nearly even insets (48/49 horizontal, 40/41 vertical) leave 1227 × 748 px of content.
seekBar6.setPadding(48,40,49,41);
seekBar6.setBackgroundColor(Color.parseColor("#3c328b"));

listView27 = new ListView(this);
ll.addView(listView27);
listView27.setLayoutParams(new LinearLayout.LayoutParams(1127, 1369));
// Content area: 1127 − 64 − 124 = 939 px wide and 1369 − 115 − 16 = 1238 px tall.
listView27.setPadding(64,115,124,16);
listView27.setBackgroundColor(Color.parseColor("#ba6a2b"));

scrollView94 = new ScrollView(this);
ll.addView(scrollView94);
scrollView94.setLayoutParams(new LinearLayout.LayoutParams(1396, 1883));
// Content area: 1396 − 180 − 169 = 1047 px wide and 1883 − 81 − 68 = 1734 px tall.
scrollView94.setPadding(180,81,169,68);
scrollView94.setBackgroundColor(Color.parseColor("#d9800b"));

scrollView189 = new ScrollView(this);
ll.addView(scrollView189);
scrollView189.setLayoutParams(new LinearLayout.LayoutParams(125, 1681));
// Horizontal padding is 100 + 179 = 279 against a width of 125.
scrollView189.setPadding(100,160,179,56);
scrollView189.setBackgroundColor(Color.parseColor("#e37e0d"));

imageView164 = new ImageView(this);
ll.addView(imageView164);
imageView164.setLayoutParams(new LinearLayout.LayoutParams(230, 615));
// Horizontal padding is 181 + 52 = 233, just 3 px more than the 230 px width.
imageView164.setPadding(181,93,52,13);
imageView164.setBackgroundColor(Color.parseColor("#426484"));

switchWidget286 = new Switch(this);
ll.addView(switchWidget286);
switchWidget286.setLayoutParams(new LinearLayout.LayoutParams(606, 800));
// Content area: 606 − 136 − 180 = 290 px wide and 800 − 161 − 112 = 527 px tall.
switchWidget286.setPadding(136,161,180,112);
switchWidget286.setBackgroundColor(Color.parseColor("#ce4566"));

timePicker259 = new TimePicker(this);
ll.addView(timePicker259);
timePicker259.setLayoutParams(new LinearLayout.LayoutParams(1316, 275));
// Content height is 275 − 58 − 180 = 37 px.
timePicker259.setPadding(187,58,162,180);
timePicker259.setBackgroundColor(Color.parseColor("#9acf1e"));

ratingBar29 = new RatingBar(this);
ll.addView(ratingBar29);
ratingBar29.setLayoutParams(new LinearLayout.LayoutParams(1428, 142));
// Vertical padding is 120 + 106 = 226 against a height of 142.
ratingBar29.setPadding(4,120,163,106);
ratingBar29.setBackgroundColor(Color.parseColor("#3842b5"));

timePicker98 = new TimePicker(this);
ll.addView(timePicker98);
timePicker98.setLayoutParams(new LinearLayout.LayoutParams(628, 910));
// Content area: 628 − 92 − 185 = 351 px wide and 910 − 41 − 15 = 854 px tall.
timePicker98.setPadding(92,41,185,15);
timePicker98.setBackgroundColor(Color.parseColor("#8dd2c0"));

button80 = new Button(this);
ll.addView(button80);
button80.setLayoutParams(new LinearLayout.LayoutParams(1885, 1059));
// Content area: 1885 − 100 − 110 = 1675 px wide and 1059 − 122 − 174 = 763 px tall.
button80.setPadding(100,122,110,174);
button80.setBackgroundColor(Color.parseColor("#8dfae3"));

scrollView209 = new ScrollView(this);
ll.addView(scrollView209);
scrollView209.setLayoutParams(new LinearLayout.LayoutParams(1912, 684));
// Content area: 1912 − 111 − 199 = 1602 px wide and 684 − 78 − 149 = 457 px tall.
scrollView209.setPadding(111,78,199,149);
scrollView209.setBackgroundColor(Color.parseColor("#bd37d4"));

timePicker53 = new TimePicker(this);
ll.addView(timePicker53);
timePicker53.setLayoutParams(new LinearLayout.LayoutParams(990, 1905));
// Content area: 990 − 94 − 152 = 744 px wide and 1905 − 28 − 86 = 1791 px tall.
timePicker53.setPadding(94,28,152,86);
timePicker53.setBackgroundColor(Color.parseColor("#6cd88c"));

radioButton11 = new RadioButton(this);
ll.addView(radioButton11);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(658, 134));
// Vertical padding is 176 + 139 = 315 against a height of 134.
radioButton11.setPadding(41,176,171,139);
radioButton11.setBackgroundColor(Color.parseColor("#24edf2"));

viewFlipper38 = new ViewFlipper(this);
ll.addView(viewFlipper38);
viewFlipper38.setLayoutParams(new LinearLayout.LayoutParams(30, 1212));
// Only 30 px wide, against horizontal padding of 23 + 24 = 47.
viewFlipper38.setPadding(23,8,24,14);
viewFlipper38.setBackgroundColor(Color.parseColor("#678e6f"));

editText187 = new EditText(this);
ll.addView(editText187);
editText187.setLayoutParams(new LinearLayout.LayoutParams(1320, 1115));
// Content area: 1320 − 109 − 38 = 1173 px wide and 1115 − 72 − 196 = 847 px tall.
editText187.setPadding(109,72,38,196);
editText187.setBackgroundColor(Color.parseColor("#382884"));

gridView234 = new GridView(this);
ll.addView(gridView234);
gridView234.setLayoutParams(new LinearLayout.LayoutParams(1288, 955));
// Content area: 1288 − 70 − 21 = 1197 px wide and 955 − 101 − 34 = 820 px tall.
gridView234.setPadding(70,101,21,34);
gridView234.setBackgroundColor(Color.parseColor("#82a163"));

viewFlipper64 = new ViewFlipper(this);
ll.addView(viewFlipper64);
viewFlipper64.setLayoutParams(new LinearLayout.LayoutParams(712, 306));
// Vertical padding is 184 + 129 = 313, 7 px more than the 306 px height.
viewFlipper64.setPadding(172,184,199,129);
viewFlipper64.setBackgroundColor(Color.parseColor("#953222"));

imageView271 = new ImageView(this);
ll.addView(imageView271);
imageView271.setLayoutParams(new LinearLayout.LayoutParams(1740, 766));
// Content area: 1740 − 122 − 98 = 1520 px wide and 766 − 9 − 196 = 561 px tall.
imageView271.setPadding(122,9,98,196);
imageView271.setBackgroundColor(Color.parseColor("#5adde2"));

frameLayout235 = new FrameLayout(this);
ll.addView(frameLayout235);
frameLayout235.setLayoutParams(new LinearLayout.LayoutParams(1278, 1761));
// Content area: 1278 − 29 − 134 = 1115 px wide and 1761 − 169 − 124 = 1468 px tall.
frameLayout235.setPadding(29,169,134,124);
frameLayout235.setBackgroundColor(Color.parseColor("#89c386"));

scrollView255 = new ScrollView(this);
ll.addView(scrollView255);
scrollView255.setLayoutParams(new LinearLayout.LayoutParams(1354, 373));
// Content area: 1354 − 148 − 39 = 1167 px wide and 373 − 154 − 58 = 161 px tall.
scrollView255.setPadding(148,154,39,58);
scrollView255.setBackgroundColor(Color.parseColor("#e385cb"));

editText108 = new EditText(this);
ll.addView(editText108);
editText108.setLayoutParams(new LinearLayout.LayoutParams(134, 1196));
// Horizontal padding is 76 + 127 = 203 against a width of 134.
editText108.setPadding(76,130,127,80);
editText108.setBackgroundColor(Color.parseColor("#a7831b"));

listView181 = new ListView(this);
ll.addView(listView181);
listView181.setLayoutParams(new LinearLayout.LayoutParams(1003, 1537));
// Content area: 1003 − 199 − 190 = 614 px wide and 1537 − 195 − 123 = 1219 px tall.
listView181.setPadding(199,195,190,123);
listView181.setBackgroundColor(Color.parseColor("#49763d"));

textView156 = new TextView(this);
ll.addView(textView156);
textView156.setLayoutParams(new LinearLayout.LayoutParams(1630, 168));
// Vertical padding is 152 + 91 = 243 against a height of 168.
textView156.setPadding(162,152,151,91);
textView156.setBackgroundColor(Color.parseColor("#d630d2"));

spinner218 = new Spinner(this);
ll.addView(spinner218);
spinner218.setLayoutParams(new LinearLayout.LayoutParams(166, 1137));
// Horizontal padding is 114 + 106 = 220 against a width of 166.
spinner218.setPadding(114,105,106,154);
spinner218.setBackgroundColor(Color.parseColor("#0fbc5d"));

linearLayout258 = new LinearLayout(this);
ll.addView(linearLayout258);
linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(781, 1687));
// Content area: 781 − 79 − 93 = 609 px wide and 1687 − 99 − 51 = 1537 px tall.
linearLayout258.setPadding(79,99,93,51);
linearLayout258.setBackgroundColor(Color.parseColor("#3318dd"));

linearLayout65 = new LinearLayout(this);
ll.addView(linearLayout65);
linearLayout65.setLayoutParams(new LinearLayout.LayoutParams(1743, 891));
// Content area: 1743 − 82 − 46 = 1615 px wide and 891 − 197 − 17 = 677 px tall.
linearLayout65.setPadding(82,197,46,17);
linearLayout65.setBackgroundColor(Color.parseColor("#720d0a"));

listView210 = new ListView(this);
ll.addView(listView210);
listView210.setLayoutParams(new LinearLayout.LayoutParams(375, 254));
// Content area: 375 − 26 − 171 = 178 px wide and 254 − 44 − 151 = 59 px tall.
listView210.setPadding(26,44,171,151);
listView210.setBackgroundColor(Color.parseColor("#933d85"));

gridView251 = new GridView(this);
ll.addView(gridView251);
gridView251.setLayoutParams(new LinearLayout.LayoutParams(1832, 555));
// Content area: 1832 − 121 − 186 = 1525 px wide and 555 − 158 − 178 = 219 px tall.
gridView251.setPadding(121,158,186,178);
gridView251.setBackgroundColor(Color.parseColor("#d8ab09"));

ratingBar146 = new RatingBar(this);
ll.addView(ratingBar146);
ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(746, 1682));
// Content area: 746 − 119 − 199 = 428 px wide and 1682 − 66 − 95 = 1521 px tall.
ratingBar146.setPadding(119,66,199,95);
ratingBar146.setBackgroundColor(Color.parseColor("#823300"));

checkBox279 = new CheckBox(this);
ll.addView(checkBox279);
checkBox279.setLayoutParams(new LinearLayout.LayoutParams(159, 938));
// Horizontal padding is 150 + 86 = 236 against a width of 159.
checkBox279.setPadding(150,54,86,52);
checkBox279.setBackgroundColor(Color.parseColor("#96bcd6"));

linearLayout5 = new LinearLayout(this);
ll.addView(linearLayout5);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1389, 884));
// Content area: 1389 − 101 − 132 = 1156 px wide and 884 − 61 − 52 = 771 px tall.
linearLayout5.setPadding(101,61,132,52);
linearLayout5.setBackgroundColor(Color.parseColor("#ccef2a"));

seekBar124 = new SeekBar(this);
ll.addView(seekBar124);
seekBar124.setLayoutParams(new LinearLayout.LayoutParams(1202, 1200));
// Content area: 1202 − 96 − 25 = 1081 px wide and 1200 − 181 − 107 = 912 px tall.
seekBar124.setPadding(96,181,25,107);
seekBar124.setBackgroundColor(Color.parseColor("#2160f4"));

toggleButton191 = new ToggleButton(this);
ll.addView(toggleButton191);
toggleButton191.setLayoutParams(new LinearLayout.LayoutParams(1980, 922));
// Content area: 1980 − 78 − 124 = 1778 px wide and 922 − 138 − 6 = 778 px tall.
toggleButton191.setPadding(78,138,124,6);
toggleButton191.setBackgroundColor(Color.parseColor("#a73ee7"));

toggleButton22 = new ToggleButton(this);
ll.addView(toggleButton22);
toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1875, 1143));
// Content area: 1875 − 141 − 53 = 1681 px wide and 1143 − 59 − 6 = 1078 px tall.
toggleButton22.setPadding(141,59,53,6);
toggleButton22.setBackgroundColor(Color.parseColor("#ef0f2d"));

viewFlipper8 = new ViewFlipper(this);
ll.addView(viewFlipper8);
viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(700, 817));
// Content area: 700 − 131 − 83 = 486 px wide and 817 − 189 − 88 = 540 px tall.
viewFlipper8.setPadding(131,189,83,88);
viewFlipper8.setBackgroundColor(Color.parseColor("#a6cb3c"));

textView123 = new TextView(this);
ll.addView(textView123);
textView123.setLayoutParams(new LinearLayout.LayoutParams(1088, 791));
// Content area: 1088 − 47 − 16 = 1025 px wide and 791 − 80 − 38 = 673 px tall.
textView123.setPadding(47,80,16,38);
textView123.setBackgroundColor(Color.parseColor("#a869e8"));

frameLayout3 = new FrameLayout(this);
ll.addView(frameLayout3);
frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1900, 517));
// Content area: 1900 − 152 − 199 = 1549 px wide and 517 − 38 − 161 = 318 px tall.
frameLayout3.setPadding(152,38,199,161);
frameLayout3.setBackgroundColor(Color.parseColor("#0121cd"));

imageView113 = new ImageView(this);
ll.addView(imageView113);
imageView113.setLayoutParams(new LinearLayout.LayoutParams(1372, 301));
// Content area: 1372 − 26 − 40 = 1306 px wide and 301 − 33 − 37 = 231 px tall.
imageView113.setPadding(26,33,40,37);
imageView113.setBackgroundColor(Color.parseColor("#76bc9c"));

tableLayout63 = new TableLayout(this);
ll.addView(tableLayout63);
tableLayout63.setLayoutParams(new LinearLayout.LayoutParams(1293, 1300));
// Content area: 1293 − 56 − 20 = 1217 px wide and 1300 − 90 − 186 = 1024 px tall.
tableLayout63.setPadding(56,90,20,186);
tableLayout63.setBackgroundColor(Color.parseColor("#63fd2d"));

imageView92 = new ImageView(this);
ll.addView(imageView92);
imageView92.setLayoutParams(new LinearLayout.LayoutParams(307, 1040));
// Content area: 307 − 103 − 121 = 83 px wide and 1040 − 91 − 142 = 807 px tall.
imageView92.setPadding(103,91,121,142);
imageView92.setBackgroundColor(Color.parseColor("#1cac0d"));

linearLayout180 = new LinearLayout(this);
ll.addView(linearLayout180);
linearLayout180.setLayoutParams(new LinearLayout.LayoutParams(1837, 574));
// Top padding is 2 px. Content height is 574 − 2 − 136 = 436 px.
linearLayout180.setPadding(9,2,134,136);
linearLayout180.setBackgroundColor(Color.parseColor("#10c82d"));

ratingBar274 = new RatingBar(this);
ll.addView(ratingBar274);
ratingBar274.setLayoutParams(new LinearLayout.LayoutParams(819, 663));
// Content area: 819 − 91 − 110 = 618 px wide and 663 − 171 − 170 = 322 px tall.
ratingBar274.setPadding(91,171,110,170);
ratingBar274.setBackgroundColor(Color.parseColor("#3962b3"));

ratingBar275 = new RatingBar(this);
ll.addView(ratingBar275);
ratingBar275.setLayoutParams(new LinearLayout.LayoutParams(1282, 338));
// Content area: 1282 − 62 − 17 = 1203 px wide and 338 − 8 − 148 = 182 px tall.
ratingBar275.setPadding(62,8,17,148);
ratingBar275.setBackgroundColor(Color.parseColor("#b3f48b"));

viewFlipper198 = new ViewFlipper(this);
ll.addView(viewFlipper198);
viewFlipper198.setLayoutParams(new LinearLayout.LayoutParams(1939, 658));
// Content area: 1939 − 110 − 194 = 1635 px wide and 658 − 61 − 64 = 533 px tall.
viewFlipper198.setPadding(110,61,194,64);
viewFlipper198.setBackgroundColor(Color.parseColor("#2ef8e9"));

gridView103 = new GridView(this);
ll.addView(gridView103);
gridView103.setLayoutParams(new LinearLayout.LayoutParams(745, 1445));
// Content area: 745 − 165 − 89 = 491 px wide and 1445 − 9 − 45 = 1391 px tall.
gridView103.setPadding(165,9,89,45);
gridView103.setBackgroundColor(Color.parseColor("#799134"));

button233 = new Button(this);
ll.addView(button233);
button233.setLayoutParams(new LinearLayout.LayoutParams(474, 1884));
// Content area: 474 − 90 − 10 = 374 px wide and 1884 − 161 − 76 = 1647 px tall.
button233.setPadding(90,161,10,76);
button233.setBackgroundColor(Color.parseColor("#f54e26"));

textView280 = new TextView(this);
ll.addView(textView280);
textView280.setLayoutParams(new LinearLayout.LayoutParams(1644, 1039));
// Content area: 1644 − 197 − 77 = 1370 px wide and 1039 − 97 − 86 = 856 px tall.
textView280.setPadding(197,97,77,86);
textView280.setBackgroundColor(Color.parseColor("#925662"));

progressBar215 = new ProgressBar(this);
ll.addView(progressBar215);
progressBar215.setLayoutParams(new LinearLayout.LayoutParams(1854, 890));
// Content area: 1854 − 103 − 146 = 1605 px wide and 890 − 197 − 84 = 609 px tall.
progressBar215.setPadding(103,197,146,84);
progressBar215.setBackgroundColor(Color.parseColor("#a9dd1f"));

ratingBar125 = new RatingBar(this);
ll.addView(ratingBar125);
ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(1640, 650));
// Content area: 1640 − 128 − 44 = 1468 px wide and 650 − 66 − 112 = 472 px tall.
ratingBar125.setPadding(128,66,44,112);
ratingBar125.setBackgroundColor(Color.parseColor("#9c2aac"));

linearLayout114 = new LinearLayout(this);
ll.addView(linearLayout114);
linearLayout114.setLayoutParams(new LinearLayout.LayoutParams(1117, 1345));
// Content area: 1117 − 111 − 83 = 923 px wide and 1345 − 6 − 76 = 1263 px tall.
linearLayout114.setPadding(111,6,83,76);
linearLayout114.setBackgroundColor(Color.parseColor("#7cbffa"));

datePicker203 = new DatePicker(this);
ll.addView(datePicker203);
datePicker203.setLayoutParams(new LinearLayout.LayoutParams(1083, 1842));
// Content area: 1083 − 141 − 72 = 870 px wide and 1842 − 159 − 38 = 1645 px tall.
datePicker203.setPadding(141,159,72,38);
datePicker203.setBackgroundColor(Color.parseColor("#cd6e3e"));

textView171 = new TextView(this);
ll.addView(textView171);
textView171.setLayoutParams(new LinearLayout.LayoutParams(1526, 205));
// Content area: 1526 − 71 − 85 = 1370 px wide and 205 − 64 − 149 = −8, so no content height at
// all.
textView171.setPadding(71,64,85,149);
textView171.setBackgroundColor(Color.parseColor("#22e662"));

scrollView267 = new ScrollView(this);
ll.addView(scrollView267);
scrollView267.setLayoutParams(new LinearLayout.LayoutParams(168, 1475));
// Content width is 168 − 145 − 17 = 6 px.
scrollView267.setPadding(145,102,17,137);
scrollView267.setBackgroundColor(Color.parseColor("#f4283c"));

listView52 = new ListView(this);
ll.addView(listView52);
listView52.setLayoutParams(new LinearLayout.LayoutParams(1352, 116));
// Vertical padding is 152 + 187 = 339 against a height of 116.
listView52.setPadding(80,152,126,187);
listView52.setBackgroundColor(Color.parseColor("#58fba9"));

imageView36 = new ImageView(this);
ll.addView(imageView36);
imageView36.setLayoutParams(new LinearLayout.LayoutParams(1061, 534));
// Content area: 1061 − 134 − 103 = 824 px wide and 534 − 185 − 169 = 180 px tall.
imageView36.setPadding(134,185,103,169);
imageView36.setBackgroundColor(Color.parseColor("#96348c"));

toggleButton56 = new ToggleButton(this);
ll.addView(toggleButton56);
toggleButton56.setLayoutParams(new LinearLayout.LayoutParams(143, 289));
// Horizontal padding is 121 + 137 = 258 against a width of 143.
toggleButton56.setPadding(121,65,137,90);
toggleButton56.setBackgroundColor(Color.parseColor("#42eec4"));

toggleButton79 = new ToggleButton(this);
ll.addView(toggleButton79);
toggleButton79.setLayoutParams(new LinearLayout.LayoutParams(1474, 903));
// Left padding of 0 leaves content width 1474 − 176 = 1298 px.
toggleButton79.setPadding(0,113,176,147);
toggleButton79.setBackgroundColor(Color.parseColor("#352283"));

relativeLayout118 = new RelativeLayout(this);
ll.addView(relativeLayout118);
relativeLayout118.setLayoutParams(new LinearLayout.LayoutParams(1082, 155));
// Content area: 1082 − 53 − 109 = 920 px wide and 155 − 38 − 5 = 112 px tall.
relativeLayout118.setPadding(53,38,109,5);
relativeLayout118.setBackgroundColor(Color.parseColor("#1a414c"));

// Ungrouped like every other RadioButton in ll. Any number of them can be checked at once.
radioButton28 = new RadioButton(this);
ll.addView(radioButton28);
radioButton28.setLayoutParams(new LinearLayout.LayoutParams(430, 481));
// Content area: 430 − 32 − 178 = 220 px wide and 481 − 127 − 77 = 277 px tall.
radioButton28.setPadding(32,127,178,77);
radioButton28.setBackgroundColor(Color.parseColor("#6f5368"));

button104 = new Button(this);
ll.addView(button104);
button104.setLayoutParams(new LinearLayout.LayoutParams(1795, 1449));
// Content area: 1795 − 26 − 147 = 1622 px wide and 1449 − 126 − 53 = 1270 px tall.
button104.setPadding(26,126,147,53);
button104.setBackgroundColor(Color.parseColor("#95b7d1"));

relativeLayout4 = new RelativeLayout(this);
ll.addView(relativeLayout4);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1125, 832));
// Content area: 1125 − 136 − 57 = 932 px wide and 832 − 7 − 54 = 771 px tall.
relativeLayout4.setPadding(136,7,57,54);
relativeLayout4.setBackgroundColor(Color.parseColor("#ec247a"));

textView220 = new TextView(this);
ll.addView(textView220);
textView220.setLayoutParams(new LinearLayout.LayoutParams(553, 1427));
// Content area: 553 − 165 − 107 = 281 px wide and 1427 − 148 − 134 = 1145 px tall.
textView220.setPadding(165,148,107,134);
textView220.setBackgroundColor(Color.parseColor("#17c799"));

tableLayout39 = new TableLayout(this);
ll.addView(tableLayout39);
tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1557, 835));
// Content area: 1557 − 65 − 179 = 1313 px wide and 835 − 99 − 160 = 576 px tall.
tableLayout39.setPadding(65,99,179,160);
tableLayout39.setBackgroundColor(Color.parseColor("#f2eacf"));

tableLayout117 = new TableLayout(this);
ll.addView(tableLayout117);
tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(475, 67));
// Only 67 px tall, against vertical padding of 112 + 144 = 256.
tableLayout117.setPadding(151,112,9,144);
tableLayout117.setBackgroundColor(Color.parseColor("#bdbef2"));

textView86 = new TextView(this);
ll.addView(textView86);
textView86.setLayoutParams(new LinearLayout.LayoutParams(506, 255));
// Content area: 506 − 62 − 150 = 294 px wide and 255 − 62 − 76 = 117 px tall.
textView86.setPadding(62,62,150,76);
textView86.setBackgroundColor(Color.parseColor("#f2959e"));

ratingBar72 = new RatingBar(this);
ll.addView(ratingBar72);
ratingBar72.setLayoutParams(new LinearLayout.LayoutParams(1901, 642));
// Content area: 1901 − 88 − 28 = 1785 px wide and 642 − 92 − 151 = 399 px tall.
ratingBar72.setPadding(88,92,28,151);
ratingBar72.setBackgroundColor(Color.parseColor("#fb67e8"));

scrollView60 = new ScrollView(this);
ll.addView(scrollView60);
scrollView60.setLayoutParams(new LinearLayout.LayoutParams(220, 202));
// Horizontal padding is 122 + 196 = 318 against a width of 220.
scrollView60.setPadding(122,42,196,28);
scrollView60.setBackgroundColor(Color.parseColor("#442666"));

linearLayout159 = new LinearLayout(this);
ll.addView(linearLayout159);
linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(177, 1127));
// Content area: 177 − 58 − 6 = 113 px wide and 1127 − 178 − 52 = 897 px tall.
linearLayout159.setPadding(58,178,6,52);
linearLayout159.setBackgroundColor(Color.parseColor("#e8f5d9"));

scrollView295 = new ScrollView(this);
ll.addView(scrollView295);
scrollView295.setLayoutParams(new LinearLayout.LayoutParams(533, 1445));
// Content area: 533 − 194 − 77 = 262 px wide and 1445 − 13 − 113 = 1319 px tall.
scrollView295.setPadding(194,13,77,113);
scrollView295.setBackgroundColor(Color.parseColor("#bb27a8"));

linearLayout242 = new LinearLayout(this);
ll.addView(linearLayout242);
linearLayout242.setLayoutParams(new LinearLayout.LayoutParams(1579, 977));
// Content area: 1579 − 12 − 115 = 1452 px wide and 977 − 153 − 10 = 814 px tall.
linearLayout242.setPadding(12,153,115,10);
linearLayout242.setBackgroundColor(Color.parseColor("#4e6ddb"));

button200 = new Button(this);
ll.addView(button200);
button200.setLayoutParams(new LinearLayout.LayoutParams(190, 356));
// Horizontal padding is 112 + 189 = 301 against a width of 190.
button200.setPadding(112,82,189,94);
button200.setBackgroundColor(Color.parseColor("#458ad1"));

frameLayout105 = new FrameLayout(this);
ll.addView(frameLayout105);
frameLayout105.setLayoutParams(new LinearLayout.LayoutParams(1925, 1656));
// Right padding is 1 px. Content width is 1925 − 133 − 1 = 1791 px.
frameLayout105.setPadding(133,72,1,42);
frameLayout105.setBackgroundColor(Color.parseColor("#2b71eb"));

button252 = new Button(this);
ll.addView(button252);
button252.setLayoutParams(new LinearLayout.LayoutParams(670, 805));
// Content area: 670 − 48 − 86 = 536 px wide and 805 − 189 − 194 = 422 px tall.
button252.setPadding(48,189,86,194);
button252.setBackgroundColor(Color.parseColor("#2250cf"));

switchWidget87 = new Switch(this);
ll.addView(switchWidget87);
switchWidget87.setLayoutParams(new LinearLayout.LayoutParams(1113, 1262));
// Content area: 1113 − 50 − 155 = 908 px wide and 1262 − 177 − 139 = 946 px tall.
switchWidget87.setPadding(50,177,155,139);
switchWidget87.setBackgroundColor(Color.parseColor("#3efd0b"));

seekBar278 = new SeekBar(this);
ll.addView(seekBar278);
seekBar278.setLayoutParams(new LinearLayout.LayoutParams(1000, 657));
// Content area: 1000 − 145 − 46 = 809 px wide and 657 − 130 − 51 = 476 px tall.
seekBar278.setPadding(145,130,46,51);
seekBar278.setBackgroundColor(Color.parseColor("#6154b8"));

switchWidget100 = new Switch(this);
ll.addView(switchWidget100);
switchWidget100.setLayoutParams(new LinearLayout.LayoutParams(1223, 1407));
// Content area: 1223 − 35 − 175 = 1013 px wide and 1407 − 9 − 112 = 1286 px tall.
switchWidget100.setPadding(35,9,175,112);
switchWidget100.setBackgroundColor(Color.parseColor("#2466d7"));

linearLayout70 = new LinearLayout(this);
ll.addView(linearLayout70);
linearLayout70.setLayoutParams(new LinearLayout.LayoutParams(1026, 1787));
// Content area: 1026 − 36 − 79 = 911 px wide and 1787 − 154 − 26 = 1607 px tall.
linearLayout70.setPadding(36,154,79,26);
linearLayout70.setBackgroundColor(Color.parseColor("#8a8d68"));

seekBar99 = new SeekBar(this);
ll.addView(seekBar99);
seekBar99.setLayoutParams(new LinearLayout.LayoutParams(522, 741));
// Content area: 522 − 158 − 10 = 354 px wide and 741 − 70 − 7 = 664 px tall.
seekBar99.setPadding(158,70,10,7);
seekBar99.setBackgroundColor(Color.parseColor("#af18d3"));

textView141 = new TextView(this);
ll.addView(textView141);
textView141.setLayoutParams(new LinearLayout.LayoutParams(929, 1109));
// Content area: 929 − 108 − 111 = 710 px wide and 1109 − 108 − 139 = 862 px tall.
textView141.setPadding(108,108,111,139);
textView141.setBackgroundColor(Color.parseColor("#1b9836"));

imageView30 = new ImageView(this);
ll.addView(imageView30);
imageView30.setLayoutParams(new LinearLayout.LayoutParams(712, 1903));
// Content area: 712 − 100 − 92 = 520 px wide and 1903 − 75 − 142 = 1686 px tall.
imageView30.setPadding(100,75,92,142);
imageView30.setBackgroundColor(Color.parseColor("#ce2e77"));

switchWidget176 = new Switch(this);
ll.addView(switchWidget176);
switchWidget176.setLayoutParams(new LinearLayout.LayoutParams(1703, 1675));
// Content area: 1703 − 102 − 56 = 1545 px wide and 1675 − 74 − 107 = 1494 px tall.
switchWidget176.setPadding(102,74,56,107);
switchWidget176.setBackgroundColor(Color.parseColor("#b07529"));

imageView121 = new ImageView(this);
ll.addView(imageView121);
imageView121.setLayoutParams(new LinearLayout.LayoutParams(587, 1360));
// Content area: 587 − 53 − 168 = 366 px wide and 1360 − 99 − 58 = 1203 px tall.
imageView121.setPadding(53,99,168,58);
imageView121.setBackgroundColor(Color.parseColor("#84b282"));

textView33 = new TextView(this);
ll.addView(textView33);
textView33.setLayoutParams(new LinearLayout.LayoutParams(1051, 409));
// Content area: 1051 − 53 − 162 = 836 px wide and 409 − 199 − 79 = 131 px tall.
textView33.setPadding(53,199,162,79);
textView33.setBackgroundColor(Color.parseColor("#89bd48"));

imageView190 = new ImageView(this);
ll.addView(imageView190);
imageView190.setLayoutParams(new LinearLayout.LayoutParams(1950, 749));
// Content area: 1950 − 149 − 170 = 1631 px wide and 749 − 171 − 67 = 511 px tall.
imageView190.setPadding(149,171,170,67);
imageView190.setBackgroundColor(Color.parseColor("#4b350b"));

tableLayout227 = new TableLayout(this);
ll.addView(tableLayout227);
tableLayout227.setLayoutParams(new LinearLayout.LayoutParams(734, 1544));
// Content area: 734 − 63 − 106 = 565 px wide and 1544 − 76 − 78 = 1390 px tall.
tableLayout227.setPadding(63,76,106,78);
tableLayout227.setBackgroundColor(Color.parseColor("#81db11"));

scrollView162 = new ScrollView(this);
ll.addView(scrollView162);
scrollView162.setLayoutParams(new LinearLayout.LayoutParams(291, 1059));
// Content area: 291 − 23 − 120 = 148 px wide and 1059 − 142 − 178 = 739 px tall.
scrollView162.setPadding(23,142,120,178);
scrollView162.setBackgroundColor(Color.parseColor("#7e1bf4"));

progressBar110 = new ProgressBar(this);
ll.addView(progressBar110);
progressBar110.setLayoutParams(new LinearLayout.LayoutParams(16, 1185));
// Only 16 px wide, against horizontal padding of 36 + 188 = 224. The indeterminate animation still
// runs, but has no content area.
progressBar110.setPadding(36,34,188,159);
progressBar110.setBackgroundColor(Color.parseColor("#c18251"));

listView23 = new ListView(this);
ll.addView(listView23);
listView23.setLayoutParams(new LinearLayout.LayoutParams(1380, 709));
// Content area: 1380 − 169 − 83 = 1128 px wide and 709 − 44 − 81 = 584 px tall.
listView23.setPadding(169,44,83,81);
listView23.setBackgroundColor(Color.parseColor("#7fe9bc"));

scrollView14 = new ScrollView(this);
ll.addView(scrollView14);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1938, 994));
// Content area: 1938 − 120 − 8 = 1810 px wide and 994 − 184 − 29 = 781 px tall.
scrollView14.setPadding(120,184,8,29);
scrollView14.setBackgroundColor(Color.parseColor("#ed22f8"));

progressBar49 = new ProgressBar(this);
ll.addView(progressBar49);
progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1904, 192));
// Content area: 1904 − 35 − 39 = 1830 px wide and 192 − 48 − 89 = 55 px tall.
progressBar49.setPadding(35,48,39,89);
progressBar49.setBackgroundColor(Color.parseColor("#6676cd"));

seekBar88 = new SeekBar(this);
ll.addView(seekBar88);
seekBar88.setLayoutParams(new LinearLayout.LayoutParams(1873, 98));
// Vertical padding is 190 + 17 = 207 against a height of 98.
seekBar88.setPadding(53,190,1,17);
seekBar88.setBackgroundColor(Color.parseColor("#33149d"));

seekBar186 = new SeekBar(this);
ll.addView(seekBar186);
seekBar186.setLayoutParams(new LinearLayout.LayoutParams(1678, 510));
// Content area: 1678 − 167 − 134 = 1377 px wide and 510 − 37 − 130 = 343 px tall.
seekBar186.setPadding(167,37,134,130);
seekBar186.setBackgroundColor(Color.parseColor("#b7571d"));

scrollView136 = new ScrollView(this);
ll.addView(scrollView136);
scrollView136.setLayoutParams(new LinearLayout.LayoutParams(1506, 322));
// Content area: 1506 − 52 − 82 = 1372 px wide and 322 − 70 − 161 = 91 px tall.
scrollView136.setPadding(52,70,82,161);
scrollView136.setBackgroundColor(Color.parseColor("#a2ce8f"));

imageView204 = new ImageView(this);
ll.addView(imageView204);
imageView204.setLayoutParams(new LinearLayout.LayoutParams(428, 413));
// Content area: 428 − 181 − 69 = 178 px wide and 413 − 95 − 186 = 132 px tall.
imageView204.setPadding(181,95,69,186);
imageView204.setBackgroundColor(Color.parseColor("#9262ee"));

gridView152 = new GridView(this);
ll.addView(gridView152);
gridView152.setLayoutParams(new LinearLayout.LayoutParams(1023, 1211));
// Content area: 1023 − 89 − 24 = 910 px wide and 1211 − 172 − 179 = 860 px tall.
gridView152.setPadding(89,172,24,179);
gridView152.setBackgroundColor(Color.parseColor("#3d509f"));

ratingBar207 = new RatingBar(this);
ll.addView(ratingBar207);
ratingBar207.setLayoutParams(new LinearLayout.LayoutParams(58, 1552));
// Only 58 px wide, against horizontal padding of 73 + 189 = 262.
ratingBar207.setPadding(73,191,189,4);
ratingBar207.setBackgroundColor(Color.parseColor("#a0551e"));

frameLayout154 = new FrameLayout(this);
ll.addView(frameLayout154);
frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1390, 653));
// Content area: 1390 − 110 − 63 = 1217 px wide and 653 − 115 − 87 = 451 px tall.
frameLayout154.setPadding(110,115,63,87);
frameLayout154.setBackgroundColor(Color.parseColor("#a6f9d5"));

checkBox268 = new CheckBox(this);
ll.addView(checkBox268);
checkBox268.setLayoutParams(new LinearLayout.LayoutParams(1812, 336));
// Content area: 1812 − 83 − 67 = 1662 px wide and 336 − 175 − 53 = 108 px tall.
checkBox268.setPadding(83,175,67,53);
checkBox268.setBackgroundColor(Color.parseColor("#cdee66"));

relativeLayout177 = new RelativeLayout(this);
ll.addView(relativeLayout177);
relativeLayout177.setLayoutParams(new LinearLayout.LayoutParams(1358, 808));
// Content area: 1358 − 112 − 17 = 1229 px wide and 808 − 88 − 118 = 602 px tall.
relativeLayout177.setPadding(112,88,17,118);
relativeLayout177.setBackgroundColor(Color.parseColor("#1fe143"));

listView213 = new ListView(this);
ll.addView(listView213);
listView213.setLayoutParams(new LinearLayout.LayoutParams(1182, 362));
// Content area: 1182 − 62 − 66 = 1054 px wide and 362 − 92 − 27 = 243 px tall.
listView213.setPadding(62,92,66,27);
listView213.setBackgroundColor(Color.parseColor("#32e556"));

editText294 = new EditText(this);
ll.addView(editText294);
editText294.setLayoutParams(new LinearLayout.LayoutParams(776, 1304));
// Left padding is 2 px. Content width is 776 − 2 − 196 = 578 px.
editText294.setPadding(2,41,196,17);
editText294.setBackgroundColor(Color.parseColor("#aa26c9"));

relativeLayout66 = new RelativeLayout(this);
ll.addView(relativeLayout66);
relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(356, 1208));
// Content area: 356 − 87 − 81 = 188 px wide and 1208 − 90 − 9 = 1109 px tall.
relativeLayout66.setPadding(87,90,81,9);
relativeLayout66.setBackgroundColor(Color.parseColor("#1417aa"));

button84 = new Button(this);
ll.addView(button84);
button84.setLayoutParams(new LinearLayout.LayoutParams(747, 65));
// Content height is 65 − 4 − 19 = 42 px.
button84.setPadding(36,4,25,19);
button84.setBackgroundColor(Color.parseColor("#2c50d2"));

linearLayout262 = new LinearLayout(this);
ll.addView(linearLayout262);
linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(1851, 1425));
// Content area: 1851 − 138 − 33 = 1680 px wide and 1425 − 132 − 125 = 1168 px tall.
linearLayout262.setPadding(138,132,33,125);
linearLayout262.setBackgroundColor(Color.parseColor("#b09e04"));

editText239 = new EditText(this);
ll.addView(editText239);
editText239.setLayoutParams(new LinearLayout.LayoutParams(198, 435));
// Content area: 198 − 53 − 163 = −18 wide, so no width is left, and 435 − 187 − 108 = 140 px tall.
editText239.setPadding(53,187,163,108);
editText239.setBackgroundColor(Color.parseColor("#83bdc4"));

toggleButton25 = new ToggleButton(this);
ll.addView(toggleButton25);
toggleButton25.setLayoutParams(new LinearLayout.LayoutParams(879, 539));
// Content area: 879 − 159 − 22 = 698 px wide and 539 − 79 − 19 = 441 px tall.
toggleButton25.setPadding(159,79,22,19);
toggleButton25.setBackgroundColor(Color.parseColor("#8cf1b9"));

gridView249 = new GridView(this);
ll.addView(gridView249);
gridView249.setLayoutParams(new LinearLayout.LayoutParams(487, 1674));
// Content area: 487 − 110 − 196 = 181 px wide and 1674 − 102 − 10 = 1562 px tall.
gridView249.setPadding(110,102,196,10);
gridView249.setBackgroundColor(Color.parseColor("#53a99d"));

frameLayout229 = new FrameLayout(this);
ll.addView(frameLayout229);
frameLayout229.setLayoutParams(new LinearLayout.LayoutParams(666, 1801));
// Content area: 666 − 44 − 12 = 610 px wide and 1801 − 33 − 126 = 1642 px tall.
frameLayout229.setPadding(44,33,12,126);
frameLayout229.setBackgroundColor(Color.parseColor("#1e17d3"));

checkBox41 = new CheckBox(this);
ll.addView(checkBox41);
checkBox41.setLayoutParams(new LinearLayout.LayoutParams(1903, 1925));
// Content area: 1903 − 177 − 35 = 1691 px wide and 1925 − 71 − 98 = 1756 px tall.
checkBox41.setPadding(177,71,35,98);
checkBox41.setBackgroundColor(Color.parseColor("#810214"));

viewFlipper13 = new ViewFlipper(this);
ll.addView(viewFlipper13);
viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1778, 145));
// Only 145 px tall, against vertical padding of 141 + 199 = 340.
viewFlipper13.setPadding(113,141,81,199);
viewFlipper13.setBackgroundColor(Color.parseColor("#7154cb"));

// Although its suffix is 1, this is child index 231, so ll.getChildAt(231) returns it. Finding a
// widget by its suffix therefore says nothing about its place in ll.
linearLayout1 = new LinearLayout(this);
ll.addView(linearLayout1);
linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1227, 1231));
// Right padding of 0 leaves content width 1227 − 106 = 1121 px.
linearLayout1.setPadding(106,162,0,66);
linearLayout1.setBackgroundColor(Color.parseColor("#ba135d"));

gridView120 = new GridView(this);
ll.addView(gridView120);
gridView120.setLayoutParams(new LinearLayout.LayoutParams(720, 1618));
// Content area: 720 − 150 − 198 = 372 px wide and 1618 − 122 − 152 = 1344 px tall.
gridView120.setPadding(150,122,198,152);
gridView120.setBackgroundColor(Color.parseColor("#8394e2"));

ratingBar10 = new RatingBar(this);
ll.addView(ratingBar10);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1272, 482));
// Content area: 1272 − 64 − 118 = 1090 px wide and 482 − 19 − 129 = 334 px tall.
ratingBar10.setPadding(64,19,118,129);
ratingBar10.setBackgroundColor(Color.parseColor("#3d2a03"));

timePicker15 = new TimePicker(this);
ll.addView(timePicker15);
timePicker15.setLayoutParams(new LinearLayout.LayoutParams(645, 582));
// Content area: 645 − 26 − 12 = 607 px wide and 582 − 58 − 46 = 478 px tall.
timePicker15.setPadding(26,58,12,46);
timePicker15.setBackgroundColor(Color.parseColor("#33dbfc"));

textView272 = new TextView(this);
ll.addView(textView272);
textView272.setLayoutParams(new LinearLayout.LayoutParams(1423, 1887));
// Content area: 1423 − 72 − 8 = 1343 px wide and 1887 − 81 − 119 = 1687 px tall.
textView272.setPadding(72,81,8,119);
textView272.setBackgroundColor(Color.parseColor("#70b5a6"));

editText192 = new EditText(this);
ll.addView(editText192);
editText192.setLayoutParams(new LinearLayout.LayoutParams(1236, 1674));
// Content area: 1236 − 100 − 59 = 1077 px wide and 1674 − 68 − 186 = 1420 px tall.
editText192.setPadding(100,68,59,186);
editText192.setBackgroundColor(Color.parseColor("#491121"));

seekBar184 = new SeekBar(this);
ll.addView(seekBar184);
seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1411, 412));
// Content area: 1411 − 155 − 104 = 1152 px wide and 412 − 127 − 87 = 198 px tall.
seekBar184.setPadding(155,127,104,87);
seekBar184.setBackgroundColor(Color.parseColor("#bda5ce"));

relativeLayout281 = new RelativeLayout(this);
ll.addView(relativeLayout281);
relativeLayout281.setLayoutParams(new LinearLayout.LayoutParams(20, 151));
// Only 20 px wide, against horizontal padding of 198 + 180 = 378.
relativeLayout281.setPadding(198,37,180,100);
relativeLayout281.setBackgroundColor(Color.parseColor("#0fc3be"));

gridView245 = new GridView(this);
ll.addView(gridView245);
gridView245.setLayoutParams(new LinearLayout.LayoutParams(928, 551));
// Content area: 928 − 122 − 80 = 726 px wide and 551 − 110 − 194 = 247 px tall.
gridView245.setPadding(122,110,80,194);
gridView245.setBackgroundColor(Color.parseColor("#0ccdcf"));

switchWidget224 = new Switch(this);
ll.addView(switchWidget224);
switchWidget224.setLayoutParams(new LinearLayout.LayoutParams(1445, 1012));
// Content area: 1445 − 14 − 146 = 1285 px wide and 1012 − 75 − 10 = 927 px tall.
switchWidget224.setPadding(14,75,146,10);
switchWidget224.setBackgroundColor(Color.parseColor("#311a55"));

gridView273 = new GridView(this);
ll.addView(gridView273);
gridView273.setLayoutParams(new LinearLayout.LayoutParams(52, 128));
// At 52 × 128 px, horizontal padding of 131 + 40 = 171 leaves no width, and vertical padding of 89
// + 29 = 118 leaves 10 px of height.
gridView273.setPadding(131,89,40,29);
gridView273.setBackgroundColor(Color.parseColor("#55b918"));

spinner93 = new Spinner(this);
ll.addView(spinner93);
spinner93.setLayoutParams(new LinearLayout.LayoutParams(1489, 1916));
// Content area: 1489 − 69 − 126 = 1294 px wide and 1916 − 192 − 122 = 1602 px tall.
spinner93.setPadding(69,192,126,122);
spinner93.setBackgroundColor(Color.parseColor("#5d2787"));

textView34 = new TextView(this);
ll.addView(textView34);
textView34.setLayoutParams(new LinearLayout.LayoutParams(472, 1616));
// Content area: 472 − 96 − 120 = 256 px wide and 1616 − 55 − 91 = 1470 px tall.
textView34.setPadding(96,55,120,91);
textView34.setBackgroundColor(Color.parseColor("#e9b873"));

radioButton17 = new RadioButton(this);
ll.addView(radioButton17);
radioButton17.setLayoutParams(new LinearLayout.LayoutParams(1685, 768));
// Content area: 1685 − 187 − 186 = 1312 px wide and 768 − 167 − 79 = 522 px tall.
radioButton17.setPadding(187,167,186,79);
radioButton17.setBackgroundColor(Color.parseColor("#b5ec2a"));

linearLayout109 = new LinearLayout(this);
ll.addView(linearLayout109);
linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1066, 1538));
// Right padding of 0 leaves content width 1066 − 157 = 909 px.
linearLayout109.setPadding(157,40,0,16);
linearLayout109.setBackgroundColor(Color.parseColor("#214811"));

listView143 = new ListView(this);
ll.addView(listView143);
listView143.setLayoutParams(new LinearLayout.LayoutParams(1151, 928));
// Content area: 1151 − 94 − 71 = 986 px wide and 928 − 15 − 99 = 814 px tall.
listView143.setPadding(94,15,71,99);
listView143.setBackgroundColor(Color.parseColor("#43b591"));

editText163 = new EditText(this);
ll.addView(editText163);
editText163.setLayoutParams(new LinearLayout.LayoutParams(274, 736));
// Horizontal padding is 160 + 169 = 329 against a width of 274.
editText163.setPadding(160,8,169,198);
editText163.setBackgroundColor(Color.parseColor("#20fb86"));

progressBar248 = new ProgressBar(this);
ll.addView(progressBar248);
progressBar248.setLayoutParams(new LinearLayout.LayoutParams(356, 892));
// Content area: 356 − 139 − 96 = 121 px wide and 892 − 183 − 186 = 523 px tall.
progressBar248.setPadding(139,183,96,186);
progressBar248.setBackgroundColor(Color.parseColor("#29ca6b"));

viewFlipper173 = new ViewFlipper(this);
ll.addView(viewFlipper173);
viewFlipper173.setLayoutParams(new LinearLayout.LayoutParams(607, 325));
// Left padding is 2 px. Content width is 607 − 2 − 151 = 454 px.
viewFlipper173.setPadding(2,58,151,24);
viewFlipper173.setBackgroundColor(Color.parseColor("#75c778"));

viewFlipper236 = new ViewFlipper(this);
ll.addView(viewFlipper236);
viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1385, 1730));
// Bottom padding is 2 px. Content height is 1730 − 11 − 2 = 1717 px.
viewFlipper236.setPadding(44,11,174,2);
viewFlipper236.setBackgroundColor(Color.parseColor("#fbf390"));

toggleButton73 = new ToggleButton(this);
ll.addView(toggleButton73);
toggleButton73.setLayoutParams(new LinearLayout.LayoutParams(902, 96));
// Content height is 96 − 33 − 38 = 25 px.
toggleButton73.setPadding(163,33,9,38);
toggleButton73.setBackgroundColor(Color.parseColor("#6961a1"));

gridView290 = new GridView(this);
ll.addView(gridView290);
gridView290.setLayoutParams(new LinearLayout.LayoutParams(1716, 703));
// Content area: 1716 − 75 − 182 = 1459 px wide and 703 − 109 − 53 = 541 px tall.
gridView290.setPadding(75,109,182,53);
gridView290.setBackgroundColor(Color.parseColor("#8920d3"));

textView222 = new TextView(this);
ll.addView(textView222);
textView222.setLayoutParams(new LinearLayout.LayoutParams(749, 451));
// Content area: 749 − 42 − 136 = 571 px wide and 451 − 105 − 23 = 323 px tall.
textView222.setPadding(42,105,136,23);
textView222.setBackgroundColor(Color.parseColor("#f6838e"));

imageView250 = new ImageView(this);
ll.addView(imageView250);
imageView250.setLayoutParams(new LinearLayout.LayoutParams(1438, 1643));
// Content area: 1438 − 61 − 86 = 1291 px wide and 1643 − 99 − 178 = 1366 px tall.
imageView250.setPadding(61,99,86,178);
imageView250.setBackgroundColor(Color.parseColor("#f170ab"));

button44 = new Button(this);
ll.addView(button44);
button44.setLayoutParams(new LinearLayout.LayoutParams(837, 1112));
// Content area: 837 − 150 − 16 = 671 px wide and 1112 − 98 − 34 = 980 px tall.
button44.setPadding(150,98,16,34);
button44.setBackgroundColor(Color.parseColor("#35bc46"));

spinner246 = new Spinner(this);
ll.addView(spinner246);
spinner246.setLayoutParams(new LinearLayout.LayoutParams(435, 1627));
// Content area: 435 − 45 − 196 = 194 px wide and 1627 − 123 − 4 = 1500 px tall.
spinner246.setPadding(45,123,196,4);
spinner246.setBackgroundColor(Color.parseColor("#e7f535"));

seekBar76 = new SeekBar(this);
ll.addView(seekBar76);
seekBar76.setLayoutParams(new LinearLayout.LayoutParams(531, 1445));
// Content area: 531 − 13 − 153 = 365 px wide and 1445 − 82 − 5 = 1358 px tall.
seekBar76.setPadding(13,82,153,5);
seekBar76.setBackgroundColor(Color.parseColor("#b7ad44"));

relativeLayout289 = new RelativeLayout(this);
ll.addView(relativeLayout289);
relativeLayout289.setLayoutParams(new LinearLayout.LayoutParams(1149, 1530));
// Content area: 1149 − 126 − 73 = 950 px wide and 1530 − 81 − 28 = 1421 px tall.
relativeLayout289.setPadding(126,81,73,28);
relativeLayout289.setBackgroundColor(Color.parseColor("#1769f1"));

spinner217 = new Spinner(this);
ll.addView(spinner217);
spinner217.setLayoutParams(new LinearLayout.LayoutParams(765, 43));
// Only 43 px tall, against vertical padding of 170 + 30 = 200.
spinner217.setPadding(140,170,103,30);
spinner217.setBackgroundColor(Color.parseColor("#ff835b"));

toggleButton95 = new ToggleButton(this);
ll.addView(toggleButton95);
toggleButton95.setLayoutParams(new LinearLayout.LayoutParams(1651, 941));
// Content area: 1651 − 65 − 17 = 1569 px wide and 941 − 155 − 183 = 603 px tall.
toggleButton95.setPadding(65,155,17,183);
toggleButton95.setBackgroundColor(Color.parseColor("#7ccf13"));

frameLayout260 = new FrameLayout(this);
ll.addView(frameLayout260);
frameLayout260.setLayoutParams(new LinearLayout.LayoutParams(617, 1396));
// Content area: 617 − 56 − 47 = 514 px wide and 1396 − 144 − 192 = 1060 px tall.
frameLayout260.setPadding(56,144,47,192);
frameLayout260.setBackgroundColor(Color.parseColor("#7ba783"));

gridView32 = new GridView(this);
ll.addView(gridView32);
gridView32.setLayoutParams(new LinearLayout.LayoutParams(267, 1962));
// Content area: 267 − 122 − 72 = 73 px wide and 1962 − 141 − 123 = 1698 px tall.
gridView32.setPadding(122,141,72,123);
gridView32.setBackgroundColor(Color.parseColor("#a6483c"));

editText20 = new EditText(this);
ll.addView(editText20);
editText20.setLayoutParams(new LinearLayout.LayoutParams(1999, 786));
// Content area: 1999 − 140 − 66 = 1793 px wide and 786 − 20 − 152 = 614 px tall.
editText20.setPadding(140,20,66,152);
editText20.setBackgroundColor(Color.parseColor("#f5e50d"));

relativeLayout149 = new RelativeLayout(this);
ll.addView(relativeLayout149);
relativeLayout149.setLayoutParams(new LinearLayout.LayoutParams(256, 1468));
// Horizontal padding is 120 + 150 = 270, 14 px more than the 256 px width.
relativeLayout149.setPadding(120,180,150,197);
relativeLayout149.setBackgroundColor(Color.parseColor("#d77d7b"));

relativeLayout265 = new RelativeLayout(this);
ll.addView(relativeLayout265);
relativeLayout265.setLayoutParams(new LinearLayout.LayoutParams(446, 174));
// Content area: 446 − 78 − 164 = 204 px wide and 174 − 93 − 20 = 61 px tall.
relativeLayout265.setPadding(78,93,164,20);
relativeLayout265.setBackgroundColor(Color.parseColor("#8fa710"));

button263 = new Button(this);
ll.addView(button263);
button263.setLayoutParams(new LinearLayout.LayoutParams(58, 1844));
// Only 58 px wide, against horizontal padding of 173 + 122 = 295.
button263.setPadding(173,85,122,142);
button263.setBackgroundColor(Color.parseColor("#841811"));

button237 = new Button(this);
ll.addView(button237);
button237.setLayoutParams(new LinearLayout.LayoutParams(1075, 1553));
// Content area: 1075 − 5 − 174 = 896 px wide and 1553 − 91 − 167 = 1295 px tall.
button237.setPadding(5,91,174,167);
button237.setBackgroundColor(Color.parseColor("#4b1b6a"));

listView82 = new ListView(this);
ll.addView(listView82);
listView82.setLayoutParams(new LinearLayout.LayoutParams(312, 1712));
// Horizontal padding is 131 + 197 = 328 against a width of 312.
listView82.setPadding(131,137,197,111);
listView82.setBackgroundColor(Color.parseColor("#4e8b4e"));

datePicker78 = new DatePicker(this);
ll.addView(datePicker78);
datePicker78.setLayoutParams(new LinearLayout.LayoutParams(1271, 1492));
// Content area: 1271 − 185 − 34 = 1052 px wide and 1492 − 76 − 86 = 1330 px tall.
datePicker78.setPadding(185,76,34,86);
datePicker78.setBackgroundColor(Color.parseColor("#61c977"));

switchWidget51 = new Switch(this);
ll.addView(switchWidget51);
switchWidget51.setLayoutParams(new LinearLayout.LayoutParams(1094, 552));
// Content area: 1094 − 49 − 45 = 1000 px wide and 552 − 191 − 29 = 332 px tall.
switchWidget51.setPadding(49,191,45,29);
switchWidget51.setBackgroundColor(Color.parseColor("#aa7e5d"));

spinner225 = new Spinner(this);
ll.addView(spinner225);
spinner225.setLayoutParams(new LinearLayout.LayoutParams(157, 739));
// Content width is 157 − 51 − 41 = 65 px.
spinner225.setPadding(51,158,41,79);
spinner225.setBackgroundColor(Color.parseColor("#805d6e"));

switchWidget46 = new Switch(this);
ll.addView(switchWidget46);
switchWidget46.setLayoutParams(new LinearLayout.LayoutParams(430, 1904));
// Content area: 430 − 91 − 121 = 218 px wide and 1904 − 108 − 21 = 1775 px tall.
switchWidget46.setPadding(91,108,121,21);
switchWidget46.setBackgroundColor(Color.parseColor("#fa71bd"));

timePicker160 = new TimePicker(this);
ll.addView(timePicker160);
timePicker160.setLayoutParams(new LinearLayout.LayoutParams(503, 276));
// Content area: 503 − 11 − 12 = 480 px wide and 276 − 108 − 156 = 12 px tall.
timePicker160.setPadding(11,108,12,156);
timePicker160.setBackgroundColor(Color.parseColor("#d22e5a"));

editText37 = new EditText(this);
ll.addView(editText37);
editText37.setLayoutParams(new LinearLayout.LayoutParams(1921, 243));
// Content height is 243 − 171 − 34 = 38 px.
editText37.setPadding(186,171,46,34);
editText37.setBackgroundColor(Color.parseColor("#7d8da3"));

frameLayout77 = new FrameLayout(this);
ll.addView(frameLayout77);
frameLayout77.setLayoutParams(new LinearLayout.LayoutParams(325, 759));
// Content area: 325 − 140 − 71 = 114 px wide and 759 − 68 − 195 = 496 px tall.
frameLayout77.setPadding(140,68,71,195);
frameLayout77.setBackgroundColor(Color.parseColor("#cb295d"));

radioButton157 = new RadioButton(this);
ll.addView(radioButton157);
radioButton157.setLayoutParams(new LinearLayout.LayoutParams(1143, 832));
// Bottom padding is 1 px. Content height is 832 − 55 − 1 = 776 px.
radioButton157.setPadding(35,55,13,1);
radioButton157.setBackgroundColor(Color.parseColor("#c550f9"));

relativeLayout18 = new RelativeLayout(this);
ll.addView(relativeLayout18);
relativeLayout18.setLayoutParams(new LinearLayout.LayoutParams(1045, 1359));
// Content area: 1045 − 133 − 38 = 874 px wide and 1359 − 60 − 96 = 1203 px tall.
relativeLayout18.setPadding(133,60,38,96);
relativeLayout18.setBackgroundColor(Color.parseColor("#d5ed82"));

switchWidget26 = new Switch(this);
ll.addView(switchWidget26);
switchWidget26.setLayoutParams(new LinearLayout.LayoutParams(1440, 77));
// Only 77 px tall, against vertical padding of 160 + 8 = 168.
switchWidget26.setPadding(8,160,51,8);
switchWidget26.setBackgroundColor(Color.parseColor("#55bf45"));

toggleButton170 = new ToggleButton(this);
ll.addView(toggleButton170);
toggleButton170.setLayoutParams(new LinearLayout.LayoutParams(153, 561));
// Horizontal padding is 91 + 162 = 253 against a width of 153.
toggleButton170.setPadding(91,87,162,164);
toggleButton170.setBackgroundColor(Color.parseColor("#d8d2cd"));

switchWidget169 = new Switch(this);
ll.addView(switchWidget169);
switchWidget169.setLayoutParams(new LinearLayout.LayoutParams(1496, 270));
// Content area: 1496 − 95 − 184 = 1217 px wide and 270 − 138 − 70 = 62 px tall.
switchWidget169.setPadding(95,138,184,70);
switchWidget169.setBackgroundColor(Color.parseColor("#212429"));

imageView221 = new ImageView(this);
ll.addView(imageView221);
imageView221.setLayoutParams(new LinearLayout.LayoutParams(1248, 1001));
// Content area: 1248 − 157 − 42 = 1049 px wide and 1001 − 194 − 83 = 724 px tall.
imageView221.setPadding(157,194,42,83);
imageView221.setBackgroundColor(Color.parseColor("#dd1c83"));

scrollView256 = new ScrollView(this);
ll.addView(scrollView256);
scrollView256.setLayoutParams(new LinearLayout.LayoutParams(1212, 443));
// Content area: 1212 − 143 − 161 = 908 px wide and 443 − 199 − 13 = 231 px tall.
scrollView256.setPadding(143,199,161,13);
// Parses to 0xFF00D1EF. The zero red byte is kept as written.
scrollView256.setBackgroundColor(Color.parseColor("#00d1ef"));

switchWidget122 = new Switch(this);
ll.addView(switchWidget122);
switchWidget122.setLayoutParams(new LinearLayout.LayoutParams(745, 441));
// Content area: 745 − 158 − 154 = 433 px wide and 441 − 93 − 14 = 334 px tall.
switchWidget122.setPadding(158,93,154,14);
switchWidget122.setBackgroundColor(Color.parseColor("#7c3262"));

tableLayout216 = new TableLayout(this);
ll.addView(tableLayout216);
tableLayout216.setLayoutParams(new LinearLayout.LayoutParams(648, 1500));
// Right padding is 5 px. Content width is 648 − 92 − 5 = 551 px.
tableLayout216.setPadding(92,185,5,86);
tableLayout216.setBackgroundColor(Color.parseColor("#fb62fe"));

seekBar138 = new SeekBar(this);
ll.addView(seekBar138);
seekBar138.setLayoutParams(new LinearLayout.LayoutParams(1374, 339));
// Content area: 1374 − 76 − 79 = 1219 px wide and 339 − 142 − 5 = 192 px tall.
seekBar138.setPadding(76,142,79,5);
seekBar138.setBackgroundColor(Color.parseColor("#679e30"));

button69 = new Button(this);
ll.addView(button69);
button69.setLayoutParams(new LinearLayout.LayoutParams(455, 157));
// Vertical padding is 100 + 113 = 213 against a height of 157.
button69.setPadding(194,100,87,113);
button69.setBackgroundColor(Color.parseColor("#32cb66"));

toggleButton296 = new ToggleButton(this);
ll.addView(toggleButton296);
toggleButton296.setLayoutParams(new LinearLayout.LayoutParams(702, 1854));
// Bottom padding of 0 leaves content height 1854 − 54 = 1800 px.
toggleButton296.setPadding(24,54,129,0);
toggleButton296.setBackgroundColor(Color.parseColor("#f2fc79"));

switchWidget297 = new Switch(this);
ll.addView(switchWidget297);
switchWidget297.setLayoutParams(new LinearLayout.LayoutParams(1868, 1405));
// Content area: 1868 − 58 − 153 = 1657 px wide and 1405 − 118 − 23 = 1264 px tall.
switchWidget297.setPadding(58,118,153,23);
switchWidget297.setBackgroundColor(Color.parseColor("#7cabe1"));

switchWidget21 = new Switch(this);
ll.addView(switchWidget21);
switchWidget21.setLayoutParams(new LinearLayout.LayoutParams(336, 1532));
// Content area: 336 − 175 − 167 = −6 wide, so no width is left, and 1532 − 90 − 140 = 1302 px
// tall.
switchWidget21.setPadding(175,90,167,140);
switchWidget21.setBackgroundColor(Color.parseColor("#4d6fc7"));

gridView165 = new GridView(this);
ll.addView(gridView165);
gridView165.setLayoutParams(new LinearLayout.LayoutParams(831, 650));
// Content area: 831 − 159 − 89 = 583 px wide and 650 − 28 − 101 = 521 px tall.
gridView165.setPadding(159,28,89,101);
gridView165.setBackgroundColor(Color.parseColor("#0f8184"));

seekBar55 = new SeekBar(this);
ll.addView(seekBar55);
seekBar55.setLayoutParams(new LinearLayout.LayoutParams(718, 1992));
// Content area: 718 − 66 − 185 = 467 px wide and 1992 − 99 − 110 = 1783 px tall.
seekBar55.setPadding(66,99,185,110);
seekBar55.setBackgroundColor(Color.parseColor("#555de5"));

switchWidget9 = new Switch(this);
ll.addView(switchWidget9);
switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(1665, 976));
// Content area: 1665 − 34 − 133 = 1498 px wide and 976 − 122 − 62 = 792 px tall.
switchWidget9.setPadding(34,122,133,62);
switchWidget9.setBackgroundColor(Color.parseColor("#813282"));

viewFlipper62 = new ViewFlipper(this);
ll.addView(viewFlipper62);
viewFlipper62.setLayoutParams(new LinearLayout.LayoutParams(981, 1243));
// Content area: 981 − 33 − 150 = 798 px wide and 1243 − 181 − 12 = 1050 px tall.
viewFlipper62.setPadding(33,181,150,12);
viewFlipper62.setBackgroundColor(Color.parseColor("#43d858"));

progressBar283 = new ProgressBar(this);
ll.addView(progressBar283);
progressBar283.setLayoutParams(new LinearLayout.LayoutParams(439, 479));
// Content area: 439 − 30 − 106 = 303 px wide and 479 − 77 − 112 = 290 px tall.
progressBar283.setPadding(30,77,106,112);
progressBar283.setBackgroundColor(Color.parseColor("#ad50c1"));

imageView228 = new ImageView(this);
ll.addView(imageView228);
imageView228.setLayoutParams(new LinearLayout.LayoutParams(1442, 514));
// Right padding is 2 px. Content width is 1442 − 170 − 2 = 1270 px.
imageView228.setPadding(170,66,2,172);
imageView228.setBackgroundColor(Color.parseColor("#17153f"));

timePicker226 = new TimePicker(this);
ll.addView(timePicker226);
// A 4 px tall TimePicker. The exact height overrides the picker's own preferred height.
timePicker226.setLayoutParams(new LinearLayout.LayoutParams(1528, 4));
// Vertical padding is 3 + 25 = 28 against the 4 px height.
timePicker226.setPadding(116,3,109,25);
timePicker226.setBackgroundColor(Color.parseColor("#767ce7"));

// The last block, so this empty TextView is child index 297 and sits at the bottom of ll's stack.
// A new block added after it would appear below it.
textView131 = new TextView(this);
ll.addView(textView131);
textView131.setLayoutParams(new LinearLayout.LayoutParams(311, 468));
// Content area: 311 − 66 − 171 = 74 px wide and 468 − 133 − 132 = 203 px tall.
textView131.setPadding(66,133,171,132);
textView131.setBackgroundColor(Color.parseColor("#671492"));
	}
}
