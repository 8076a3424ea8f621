/*
 * Builds one screen entirely in code, with no XML layout, by filling a vertical LinearLayout with
 * many standard Android widgets and keeping a reference to each in a public field. The only
 * method, onCreate, creates the root layout and installs it as the content view. It then runs a
 * long sequence of braced blocks that each repeat the same four steps for one field: construct the
 * view, give it fixed pixel layout params, set its padding, and attach it to the root. Most blocks
 * then fill the view's background with a parsed colour string, and one installs a
 * BackgroundDrawable instead. The only state is the set of fields, which all stay null until
 * onCreate has run.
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

/**
 * An Activity that exists only to lay out widgets. It adds no listeners, adapters, menus or
 * lifecycle methods beyond onCreate, so every widget it shows is in its default, empty state apart
 * from size, padding and background.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * These public fields are filled by the blocks in onCreate, in the order those blocks run, and
	 * are null before onCreate is called. Nothing in this class reassigns them afterwards, so each
	 * one keeps pointing at the view that is attached to the root layout. Because they are public,
	 * other classes can reach the views directly, but only once the activity has been created.
	 */
	public RadioButton radioButton57;
	public Button button58;
	public GridView gridView119;
	public RatingBar ratingBar159;
	public CheckBox checkBox252;
	public FrameLayout frameLayout114;
	public LinearLayout linearLayout258;
	public FrameLayout frameLayout170;
	public FrameLayout frameLayout198;
	public DatePicker datePicker123;
	public RadioButton radioButton154;
	public CheckBox checkBox115;
	public LinearLayout linearLayout245;
	public ProgressBar progressBar172;
	public Button button93;
	public FrameLayout frameLayout225;
	public Switch switchControl260;
	public TableLayout tableLayout76;
	public EditText editText39;
	public TimePicker timePicker131;
	public ScrollView scrollView191;
	public SeekBar seekBar98;
	public DatePicker datePicker87;
	public RelativeLayout relativeLayout204;
	public FrameLayout frameLayout69;
	public ImageView imageView26;
	public TextView textView250;
	public ToggleButton toggleButton152;
	public ImageView imageView137;
	public CheckBox checkBox116;
	public LinearLayout linearLayout162;
	public TimePicker timePicker160;
	public DatePicker datePicker52;
	public ImageView imageView227;
	public ImageView imageView118;
	public TextView textView77;
	public LinearLayout linearLayout182;
	public EditText editText171;
	public FrameLayout frameLayout49;
	public Button button111;
	public Switch switchControl173;
	/**
	 * The field names mix numbered names with colour-word names. Inside onCreate both kinds are
	 * built in exactly the same way, so the name alone says nothing about how a view is
	 * configured.
	 */
	public Spinner pinkSpinner;
	public TextView textView88;
	public SeekBar seekBar255;
	public ImageView imageView122;
	public ViewFlipper viewFlipper145;
	public ImageView imageView203;
	public RadioButton radioButton36;
	public Switch switchControl251;
	public ViewFlipper viewFlipper46;
	public EditText editText244;
	public TextView textView214;
	public ScrollView scrollView125;
	public TimePicker timePicker218;
	public Switch switchControl91;
	public TableLayout tableLayout41;
	public GridView gridView102;
	public GridView gridView212;
	public FrameLayout frameLayout128;
	public LinearLayout linearLayout178;
	public TextView textView105;
	public ScrollView scrollView71;
	public EditText editText2;
	public RadioButton radioButton20;
	public RadioButton radioButton179;
	public ListView listView97;
	public GridView gridView188;
	public SeekBar seekBar43;
	public FrameLayout frameLayout75;
	public Switch switchControl211;
	public ScrollView rustScrollView;
	public LinearLayout linearLayout117;
	public DatePicker datePicker132;
	public ListView listView127;
	public ImageView imageView139;
	public Switch switchControl15;
	public Spinner spinner146;
	public DatePicker datePicker234;
	public ImageView imageView112;
	public EditText editText92;
	public ImageView imageView254;
	public Switch switchControl48;
	public RatingBar ratingBar183;
	public TimePicker darkGreenTimePicker;
	public ScrollView scrollView133;
	public GridView gridView82;
	public FrameLayout frameLayout83;
	public FrameLayout frameLayout121;
	public RelativeLayout relativeLayout238;
	public ImageView imageView7;
	public ProgressBar progressBar176;
	public ViewFlipper viewFlipper37;
	public EditText editText101;
	public ListView listView165;
	public DatePicker datePicker185;
	public TextView textView224;
	public RatingBar ratingBar189;
	public Switch switchControl50;
	public RatingBar ratingBar11;
	public SeekBar seekBar149;
	public ListView listView259;
	public ListView listView151;
	public FrameLayout frameLayout63;
	public SeekBar seekBar27;
	public TableLayout tableLayout17;
	public FrameLayout frameLayout141;
	public LinearLayout greenLinearLayout;
	public EditText editText231;
	public ScrollView scrollView233;
	public TimePicker timePicker215;
	public FrameLayout frameLayout68;
	public LinearLayout linearLayout147;
	public DatePicker datePicker174;
	public RelativeLayout relativeLayout64;
	public RatingBar yellowRatingBar;
	public EditText editText156;
	public FrameLayout frameLayout113;
	public Button button40;
	public Spinner spinner155;
	public SeekBar seekBar209;
	public RelativeLayout relativeLayout263;
	public LinearLayout linearLayout6;
	public FrameLayout frameLayout22;
	public TextView textView80;
	public RelativeLayout relativeLayout166;
	public ToggleButton toggleButton144;
	public ListView listView253;
	public GridView gridView229;
	public Switch switchControl24;
	public TimePicker timePicker76;
	public GridView gridView67;
	public FrameLayout frameLayout186;
	public FrameLayout frameLayout45;
	public Switch mauveSwitch;
	public ViewFlipper viewFlipper32;
	public Spinner spinner164;
	public FrameLayout frameLayout206;
	public FrameLayout frameLayout54;
	public RelativeLayout relativeLayout239;
	public Spinner spinner207;
	public LinearLayout linearLayout226;
	public SeekBar seekBar94;
	public FrameLayout frameLayout158;
	public ProgressBar progressBar138;
	public ProgressBar progressBar194;
	public Spinner spinner228;
	public ImageView imageView55;
	public Spinner spinner187;
	public ScrollView scrollView222;
	public TimePicker timePicker129;
	public TextView textView247;
	public ViewFlipper grayViewFlipper;
	public Button button109;
	public Spinner spinner168;
	public TimePicker pinkTimePicker;
	public ViewFlipper viewFlipper8;
	public RelativeLayout relativeLayout108;
	public ScrollView scrollView3;
	public SeekBar seekBar99;
	public TextView textView53;
	public DatePicker datePicker78;
	public CheckBox checkBox157;
	public ToggleButton toggleButton242;
	public TextView textView243;
	public DatePicker datePicker175;
	public GridView gridView89;
	public ListView listView205;
	public LinearLayout linearLayout248;
	public ProgressBar progressBar192;
	public TableLayout tableLayout110;
	public TextView textView100;
	public GridView gridView180;
	public ViewFlipper magentaViewFlipper;
	public ToggleButton toggleButton235;
	public LinearLayout purpleLinearLayout;
	public ViewFlipper viewFlipper31;
	public SeekBar seekBar47;
	public ProgressBar progressBar66;
	public ToggleButton toggleButton104;
	public ListView listView23;
	public SeekBar seekBar90;
	public RatingBar ratingBar4;
	public EditText editText196;
	public ScrollView scrollView33;
	public RadioButton radioButton103;
	public Switch switchControl72;
	public Spinner spinner61;
	public ListView listView51;
	public ScrollView scrollView140;
	public ToggleButton toggleButton262;
	public ProgressBar progressBar213;
	public TableLayout tableLayout177;
	public FrameLayout frameLayout91;
	public LinearLayout linearLayout223;
	public GridView gridView73;
	public Switch switchControl246;
	public ScrollView scrollView86;
	public ToggleButton toggleButton59;
	public Spinner spinner85;
	public Spinner spinner124;
	public EditText editText25;
	public RelativeLayout relativeLayout153;
	public GridView gridView107;
	public TableLayout tableLayout28;
	public GridView gridView167;
	public DatePicker datePicker200;
	public DatePicker datePicker142;
	public RadioButton radioButton96;
	public TextView textView19;
	public LinearLayout linearLayout13;
	public ImageView imageView42;
	public ScrollView scrollView74;
	public GridView gridView163;
	public TableLayout lightBlueTableLayout;
	public ListView listView181;
	public ToggleButton toggleButton134;
	public ScrollView scrollView184;
	public CheckBox salmonCheckBox;
	public ImageView imageView236;
	public RadioButton periwinkleRadioButton;
	public DatePicker datePicker190;
	public ProgressBar progressBar261;
	public GridView gridView56;
	public SeekBar seekBar70;
	public EditText editText232;
	public EditText editText210;
	public Spinner spinner101;
	public DatePicker datePicker220;
	public ViewFlipper viewFlipper249;
	public ScrollView limeScrollView;
	public Spinner spinner21;
	public Button button1;
	public Switch switchControl106;
	public TextView textView9;
	public FrameLayout frameLayout14;
	public GridView gridView240;
	public ListView listView169;
	public Button button161;
	public ViewFlipper aquaViewFlipper;
	public ImageView imageView216;
	public GridView gridView199;
	public SeekBar seekBar241;
	public DatePicker datePicker79;
	public SeekBar seekBar29;
	public CheckBox checkBox230;
	public DatePicker datePicker95;
	public RatingBar ratingBar126;
	public EditText editText143;
	public ListView listView219;
	public ViewFlipper viewFlipper150;
	public TimePicker timePicker208;
	public TableLayout tableLayout62;
	public ScrollView scrollView257;
	public ToggleButton toggleButton197;
	public Switch switchControl221;
	public RadioButton radioButton38;
	public ProgressBar progressBar217;
	public RatingBar ratingBar65;
	public LinearLayout linearLayout256;
	public CheckBox checkBox193;
	public ImageView imageView81;
	public CheckBox plumCheckBox;
	public SeekBar violetSeekBar;

    /**
     * Runs when the system creates the activity. It builds the whole view tree synchronously on
     * the main thread before returning, so the first frame already contains every widget. The
     * savedInstanceState bundle is only passed to super. None of these views gets an id here, and
     * Android saves per-view state (checked flags, typed text, picker values) only for views that
     * have an id, so such state is not restored when the activity is recreated, for example after
     * a rotation.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called before the activity uses its window. An Activity subclass that skips
		// super.onCreate fails with a SuperNotCalledException when the framework checks the call.
		super.onCreate(savedInstanceState);
		// The activity itself is the Context for this and every later widget, so each view holds a
		// reference to the activity for as long as it lives.
		LinearLayout layout = new LinearLayout(this);
        // Installs the still-empty layout as the window's content. Children are added after this
        // call, and that order works because a LinearLayout measures its children only at layout
        // time, after onCreate has returned.
        setContentView(layout);
        // -1 is the numeric value of ViewGroup.LayoutParams.MATCH_PARENT in both positions, so the
        // root asks to fill the content area in width and height.
        layout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
        // With VERTICAL orientation each child gets its own row, stacked top to bottom in the
        // order of the addView calls below. A child's top edge is the sum of the heights of the
        // children added before it. Nothing here wraps the root in a ScrollView, so rows whose top
        // lies past the window height are laid out but never shown on screen.
        layout.setOrientation(LinearLayout.VERTICAL);
        // Color.parseColor reads "#RRGGBB" as three hex byte pairs and returns an opaque ARGB int,
        // and it throws IllegalArgumentException for an unknown format. This root colour shows
        // only where no child covers it, for example to the right of a child narrower than the
        // window.
        layout.setBackgroundColor(Color.parseColor("#5b35ad"));
        
{radioButton57 = new RadioButton(this);
	// LinearLayout.LayoutParams(width, height) sets both sizes in raw pixels, not dp. On a screen
	// with density 2.0 the 958 px width is 479 dp, and on density 3.0 it is about 319 dp, so the
	// widget looks smaller on denser screens. A fixed size is measured with an EXACTLY spec,
	// whatever the parent's size. Weight and margins stay at 0, so no row is stretched and no gap
	// separates rows.
	radioButton57.setLayoutParams(new LinearLayout.LayoutParams(958, 1187));
// setPadding takes left, top, right, bottom, in pixels. Here the content area is 958 − (186 + 194)
// = 578 px wide and 1187 − (75 + 190) = 922 px tall. The radio button draws its circle and text
// inside that area, and the background fills the full 958 × 1187 box.
radioButton57.setPadding(186, 75, 194, 190);
	// The layout params are set before addView on purpose. addView(View) keeps params the child
	// already has, and only when there are none does it fall back to the parent's defaults. For a
	// vertical LinearLayout those defaults are match-parent width and wrap-content height, which
	// would discard the pixel sizes.
	layout.addView(radioButton57);
// setBackgroundColor swaps the widget's themed background for a plain ColorDrawable, so the
// default radio-button ripple or press highlight is gone. A ColorDrawable reports no padding of
// its own, so the padding set two lines earlier survives this call. This is also why the
// padding-then-background order stays harmless here.
radioButton57.setBackgroundColor(Color.parseColor("#a9b768"));}
{button58 = new Button(this);
	// A Button is 305 px wide and 1440 px tall. It is the second row, so its top edge sits at 1187
	// px, the height of the first row.
	button58.setLayoutParams(new LinearLayout.LayoutParams(305, 1440));
button58.setPadding(73, 86, 4, 125);
	layout.addView(button58);
// Replacing a Button's background removes the themed shape and pressed-state drawable. The button
// still takes clicks, but it has no text and no listener, so pressing it does nothing visible
// beyond focus changes.
button58.setBackgroundColor(Color.parseColor("#f6dd8b"));}
{gridView119 = new GridView(this);
	// A GridView built this way has no adapter, so it draws no cells, only its background inside
	// the 1917 × 1050 box. It is the third row, starting at 1187 + 1440 = 2627 px. Setting an
	// adapter later through the public field would make cells appear inside the padded area of
	// 1917 − 277 = 1640 px by 1050 − 240 = 810 px.
	gridView119.setLayoutParams(new LinearLayout.LayoutParams(1917, 1050));
gridView119.setPadding(94, 163, 183, 77);
	layout.addView(gridView119);
gridView119.setBackgroundColor(Color.parseColor("#d2eda6"));}
{ratingBar159 = new RatingBar(this);
	// A RatingBar built from a Context uses the default rating-bar style. With the default five
	// stars, the stars are drawn at their intrinsic size inside the padded area, not stretched to
	// the 1724 px width. By this row the stack already spans 1187 + 1440 + 1050 = 3677 px above
	// it.
	ratingBar159.setLayoutParams(new LinearLayout.LayoutParams(1724, 807));
ratingBar159.setPadding(41, 102, 52, 40);
	layout.addView(ratingBar159);
ratingBar159.setBackgroundColor(Color.parseColor("#a21868"));}
{checkBox252 = new CheckBox(this);
	// The CheckBox starts unchecked. Its check-mark drawable is separate from the background, so
	// the colour set below changes only the box behind it. The content area is 321 − 321 = 0 px
	// wide, because left and right padding sum to 172 + 149.
	checkBox252.setLayoutParams(new LinearLayout.LayoutParams(321, 1132));
checkBox252.setPadding(172, 164, 149, 181);
	layout.addView(checkBox252);
checkBox252.setBackgroundColor(Color.parseColor("#90f8a5"));}
{frameLayout114 = new FrameLayout(this);
	// A FrameLayout with no children acts only as a coloured 1753 × 981 block. Its padding would
	// inset any child added later.
	frameLayout114.setLayoutParams(new LinearLayout.LayoutParams(1753, 981));
frameLayout114.setPadding(149, 167, 150, 125);
	layout.addView(frameLayout114);
frameLayout114.setBackgroundColor(Color.parseColor("#23f521"));}
{linearLayout258 = new LinearLayout(this);
	// A LinearLayout created in code defaults to HORIZONTAL orientation. This nested one is not
	// given an orientation, so any children added later through the field would line up left to
	// right, unlike the root.
	linearLayout258.setLayoutParams(new LinearLayout.LayoutParams(279, 598));
linearLayout258.setPadding(188, 150, 36, 180);
	layout.addView(linearLayout258);
linearLayout258.setBackgroundColor(Color.parseColor("#a2e9b3"));}
{frameLayout170 = new FrameLayout(this);
	frameLayout170.setLayoutParams(new LinearLayout.LayoutParams(755, 385));
frameLayout170.setPadding(199, 148, 108, 77);
	layout.addView(frameLayout170);
frameLayout170.setBackgroundColor(Color.parseColor("#e88c8e"));}
{frameLayout198 = new FrameLayout(this);
	frameLayout198.setLayoutParams(new LinearLayout.LayoutParams(1105, 374));
frameLayout198.setPadding(116, 180, 68, 48);
	layout.addView(frameLayout198);
frameLayout198.setBackgroundColor(Color.parseColor("#a2ab10"));}
{datePicker123 = new DatePicker(this);
	// The DatePicker starts at the current date from the device clock. Its calendar or spinner
	// appearance comes from the activity theme, because no style is passed. The fixed 764 × 1353
	// box may clip the picker's content if its natural size is larger.
	datePicker123.setLayoutParams(new LinearLayout.LayoutParams(764, 1353));
datePicker123.setPadding(154, 6, 97, 103);
	layout.addView(datePicker123);
datePicker123.setBackgroundColor(Color.parseColor("#ab03f4"));}
{radioButton154 = new RadioButton(this);
	radioButton154.setLayoutParams(new LinearLayout.LayoutParams(730, 569));
radioButton154.setPadding(145, 192, 69, 148);
	layout.addView(radioButton154);
radioButton154.setBackgroundColor(Color.parseColor("#48210a"));}
{checkBox115 = new CheckBox(this);
	// A 1205 × 1555 CheckBox with small padding: its content area is 1205 − (21 + 83) = 1101 px
	// wide and 1555 − (43 + 6) = 1506 px tall. The check mark is drawn at the start edge and
	// centred vertically within that area.
	checkBox115.setLayoutParams(new LinearLayout.LayoutParams(1205, 1555));
checkBox115.setPadding(21, 43, 83, 6);
	layout.addView(checkBox115);
checkBox115.setBackgroundColor(Color.parseColor("#7c098a"));}
{linearLayout245 = new LinearLayout(this);
	// This nested LinearLayout is given no children here. Its size, 863 × 1952 px, comes entirely
	// from these params and not from any content.
	linearLayout245.setLayoutParams(new LinearLayout.LayoutParams(863, 1952));
linearLayout245.setPadding(3, 57, 122, 66);
	layout.addView(linearLayout245);
linearLayout245.setBackgroundColor(Color.parseColor("#696678"));}
{progressBar172 = new ProgressBar(this);
	// A ProgressBar built with only a Context uses the default progressBarStyle, which is the
	// indeterminate spinning circle. It starts animating once attached and visible, with no
	// progress value to set.
	progressBar172.setLayoutParams(new LinearLayout.LayoutParams(636, 1500));
progressBar172.setPadding(52, 48, 149, 6);
	layout.addView(progressBar172);
progressBar172.setBackgroundColor(Color.parseColor("#175556"));}
{button93 = new Button(this);
	button93.setLayoutParams(new LinearLayout.LayoutParams(931, 1689));
button93.setPadding(172, 107, 78, 5);
	layout.addView(button93);
// The background colour here fills the whole 931 × 1689 box, including the 172 px left and 107 px
// top padding, since padding only moves content inward.
button93.setBackgroundColor(Color.parseColor("#1d01d5"));}
{frameLayout225 = new FrameLayout(this);
	frameLayout225.setLayoutParams(new LinearLayout.LayoutParams(1948, 1162));
frameLayout225.setPadding(91, 144, 117, 21);
	layout.addView(frameLayout225);
frameLayout225.setBackgroundColor(Color.parseColor("#175c5b"));}
{switchControl260 = new Switch(this);
	// On a Switch the track and thumb are drawn by the switch itself, not by the background.
	// Setting a background colour below therefore leaves the toggle visuals in place and only
	// fills the area around them.
	switchControl260.setLayoutParams(new LinearLayout.LayoutParams(1638, 583));
switchControl260.setPadding(198, 119, 106, 108);
	layout.addView(switchControl260);
switchControl260.setBackgroundColor(Color.parseColor("#cc522b"));}
{tableLayout76 = new TableLayout(this);
	// A TableLayout is a vertical LinearLayout that arranges TableRow children in columns. It is
	// created empty here, so it shows only its background.
	tableLayout76.setLayoutParams(new LinearLayout.LayoutParams(1583, 1013));
tableLayout76.setPadding(23, 131, 37, 163);
	layout.addView(tableLayout76);
tableLayout76.setBackgroundColor(Color.parseColor("#e52088"));}
{editText39 = new EditText(this);
	// The EditText gets a 198 × 430 box. Horizontal padding of 22 + 122 leaves 198 − 144 = 54 px
	// for text, and vertical padding of 140 + 128 leaves 430 − 268 = 162 px.
	editText39.setLayoutParams(new LinearLayout.LayoutParams(198, 430));
editText39.setPadding(22, 140, 122, 128);
	layout.addView(editText39);
// Unlike its neighbours, this block installs a new BackgroundDrawable instance instead of a
// colour. The class has no import, so Java resolves it from this same package. View.setBackground
// applies a drawable's own padding when that drawable reports padding, so the padding set two
// lines earlier stays only if BackgroundDrawable reports none.
editText39.setBackground(new BackgroundDrawable());}
{timePicker131 = new TimePicker(this);
	// The TimePicker starts at the current time. Whether it uses a 12- or 24-hour display follows
	// the device setting, because the code never calls setIs24HourView.
	timePicker131.setLayoutParams(new LinearLayout.LayoutParams(1942, 765));
timePicker131.setPadding(76, 29, 65, 58);
	layout.addView(timePicker131);
timePicker131.setBackgroundColor(Color.parseColor("#f07568"));}
{scrollView191 = new ScrollView(this);
	// A ScrollView holds at most one direct child, and this one gets none. It has nothing to
	// scroll and only paints its 913 × 172 background.
	scrollView191.setLayoutParams(new LinearLayout.LayoutParams(913, 172));
scrollView191.setPadding(89, 68, 126, 53);
	layout.addView(scrollView191);
scrollView191.setBackgroundColor(Color.parseColor("#85ba29"));}
{seekBar98 = new SeekBar(this);
	// A SeekBar's progress range defaults to 0..100 and its thumb starts at 0. With no listener
	// attached, dragging moves the thumb but nothing reads the value.
	seekBar98.setLayoutParams(new LinearLayout.LayoutParams(132, 1166));
seekBar98.setPadding(165, 28, 52, 163);
	layout.addView(seekBar98);
seekBar98.setBackgroundColor(Color.parseColor("#c0e4c7"));}
{datePicker87 = new DatePicker(this);
	// This DatePicker's padding is 120 + 170 = 290 px horizontally and 180 + 58 = 238 px
	// vertically. That leaves a 556 × 552 px area for the picker content inside the 846 × 790 box.
	datePicker87.setLayoutParams(new LinearLayout.LayoutParams(846, 790));
datePicker87.setPadding(120, 180, 170, 58);
	layout.addView(datePicker87);
datePicker87.setBackgroundColor(Color.parseColor("#0c9315"));}
{relativeLayout204 = new RelativeLayout(this);
	// A RelativeLayout positions children by rules relative to each other or to itself. It is
	// empty here, so only its padding and background have any effect.
	relativeLayout204.setLayoutParams(new LinearLayout.LayoutParams(357, 462));
relativeLayout204.setPadding(124, 84, 160, 130);
	layout.addView(relativeLayout204);
relativeLayout204.setBackgroundColor(Color.parseColor("#91b72c"));}
{frameLayout69 = new FrameLayout(this);
	frameLayout69.setLayoutParams(new LinearLayout.LayoutParams(1430, 888));
frameLayout69.setPadding(106, 120, 4, 57);
	layout.addView(frameLayout69);
frameLayout69.setBackgroundColor(Color.parseColor("#e3d7f5"));}
{imageView26 = new ImageView(this);
	// An ImageView created without setImageResource or setImageDrawable has no image. Only the
	// background colour below is drawn in its 416 × 1129 box.
	imageView26.setLayoutParams(new LinearLayout.LayoutParams(416, 1129));
imageView26.setPadding(29, 149, 170, 167);
	layout.addView(imageView26);
imageView26.setBackgroundColor(Color.parseColor("#405745"));}
{textView250 = new TextView(this);
	// A TextView with no text measures nothing, but its size is fixed at 1843 × 1587 px anyway, so
	// only the background shows. Text set later through the field would be laid out in 1843 − 343
	// = 1500 px of width.
	textView250.setLayoutParams(new LinearLayout.LayoutParams(1843, 1587));
textView250.setPadding(181, 178, 162, 180);
	layout.addView(textView250);
textView250.setBackgroundColor(Color.parseColor("#aa1f63"));}
{toggleButton152 = new ToggleButton(this);
	// A ToggleButton starts unchecked and shows its default off-state text from the theme. Its
	// background is replaced below, so the themed on/off indicator drawn as part of that
	// background no longer appears.
	toggleButton152.setLayoutParams(new LinearLayout.LayoutParams(784, 780));
toggleButton152.setPadding(61, 143, 25, 20);
	layout.addView(toggleButton152);
toggleButton152.setBackgroundColor(Color.parseColor("#4cdbfd"));}
{imageView137 = new ImageView(this);
	imageView137.setLayoutParams(new LinearLayout.LayoutParams(914, 1800));
imageView137.setPadding(88, 119, 104, 198);
	layout.addView(imageView137);
imageView137.setBackgroundColor(Color.parseColor("#ca91a9"));}
{checkBox116 = new CheckBox(this);
	checkBox116.setLayoutParams(new LinearLayout.LayoutParams(378, 220));
checkBox116.setPadding(84, 100, 153, 127);
	layout.addView(checkBox116);
checkBox116.setBackgroundColor(Color.parseColor("#a8884a"));}
{linearLayout162 = new LinearLayout(this);
	linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(856, 1808));
linearLayout162.setPadding(125, 87, 43, 192);
	layout.addView(linearLayout162);
linearLayout162.setBackgroundColor(Color.parseColor("#cb128f"));}
{timePicker160 = new TimePicker(this);
	timePicker160.setLayoutParams(new LinearLayout.LayoutParams(954, 884));
timePicker160.setPadding(111, 193, 36, 50);
	layout.addView(timePicker160);
timePicker160.setBackgroundColor(Color.parseColor("#918282"));}
{datePicker52 = new DatePicker(this);
	// The DatePicker is 1954 px wide but only 200 px tall, with 53 + 5 px of vertical padding. A
	// picker whose natural height is larger is clipped to that 142 px strip.
	datePicker52.setLayoutParams(new LinearLayout.LayoutParams(1954, 200));
datePicker52.setPadding(118, 53, 113, 5);
	layout.addView(datePicker52);
datePicker52.setBackgroundColor(Color.parseColor("#60d938"));}
{imageView227 = new ImageView(this);
	imageView227.setLayoutParams(new LinearLayout.LayoutParams(1708, 1666));
imageView227.setPadding(46, 20, 172, 43);
	layout.addView(imageView227);
imageView227.setBackgroundColor(Color.parseColor("#8befbd"));}
{imageView118 = new ImageView(this);
	imageView118.setLayoutParams(new LinearLayout.LayoutParams(1116, 181));
imageView118.setPadding(34, 132, 34, 186);
	layout.addView(imageView118);
imageView118.setBackgroundColor(Color.parseColor("#2017f0"));}
{textView77 = new TextView(this);
	textView77.setLayoutParams(new LinearLayout.LayoutParams(229, 146));
textView77.setPadding(38, 182, 82, 88);
	layout.addView(textView77);
textView77.setBackgroundColor(Color.parseColor("#9277f2"));}
{linearLayout182 = new LinearLayout(this);
	linearLayout182.setLayoutParams(new LinearLayout.LayoutParams(1139, 1475));
linearLayout182.setPadding(91, 158, 33, 189);
	layout.addView(linearLayout182);
linearLayout182.setBackgroundColor(Color.parseColor("#146d35"));}
{editText171 = new EditText(this);
	editText171.setLayoutParams(new LinearLayout.LayoutParams(813, 967));
editText171.setPadding(20, 157, 181, 5);
	layout.addView(editText171);
editText171.setBackgroundColor(Color.parseColor("#6b6e18"));}
{frameLayout49 = new FrameLayout(this);
	// This FrameLayout is 144 px wide, and left padding 123 plus right padding 81 is 204. The
	// computed content width goes below zero and is treated as no room for children.
	frameLayout49.setLayoutParams(new LinearLayout.LayoutParams(144, 345));
frameLayout49.setPadding(123, 199, 81, 169);
	layout.addView(frameLayout49);
frameLayout49.setBackgroundColor(Color.parseColor("#95d4d5"));}
{button111 = new Button(this);
	button111.setLayoutParams(new LinearLayout.LayoutParams(824, 909));
button111.setPadding(75, 97, 103, 159);
	layout.addView(button111);
button111.setBackgroundColor(Color.parseColor("#0adbd7"));}
{switchControl173 = new Switch(this);
	switchControl173.setLayoutParams(new LinearLayout.LayoutParams(943, 1329));
switchControl173.setPadding(61, 62, 94, 98);
	layout.addView(switchControl173);
switchControl173.setBackgroundColor(Color.parseColor("#b6b130"));}
{pinkSpinner = new Spinner(this);
	// A Spinner built from a Context uses the theme's default spinner mode. It has no adapter, so
	// it shows no selection and opens no choice list when tapped.
	pinkSpinner.setLayoutParams(new LinearLayout.LayoutParams(1618, 915));
pinkSpinner.setPadding(52, 152, 80, 22);
	layout.addView(pinkSpinner);
pinkSpinner.setBackgroundColor(Color.parseColor("#e52f7f"));}
{textView88 = new TextView(this);
	textView88.setLayoutParams(new LinearLayout.LayoutParams(1468, 3));
textView88.setPadding(13, 86, 26, 188);
	layout.addView(textView88);
textView88.setBackgroundColor(Color.parseColor("#2e836c"));}
{seekBar255 = new SeekBar(this);
	seekBar255.setLayoutParams(new LinearLayout.LayoutParams(545, 1628));
seekBar255.setPadding(102, 81, 182, 160);
	layout.addView(seekBar255);
seekBar255.setBackgroundColor(Color.parseColor("#017e0a"));}
{imageView122 = new ImageView(this);
	imageView122.setLayoutParams(new LinearLayout.LayoutParams(1238, 915));
imageView122.setPadding(122, 42, 90, 140);
	layout.addView(imageView122);
imageView122.setBackgroundColor(Color.parseColor("#b8a4e6"));}
{viewFlipper145 = new ViewFlipper(this);
	// A ViewFlipper switches between its children one at a time. This one gets no children and no
	// auto-start, so nothing flips.
	viewFlipper145.setLayoutParams(new LinearLayout.LayoutParams(500, 1108));
viewFlipper145.setPadding(74, 18, 176, 155);
	layout.addView(viewFlipper145);
viewFlipper145.setBackgroundColor(Color.parseColor("#c7894c"));}
{imageView203 = new ImageView(this);
	imageView203.setLayoutParams(new LinearLayout.LayoutParams(1246, 1769));
imageView203.setPadding(80, 178, 151, 166);
	layout.addView(imageView203);
imageView203.setBackgroundColor(Color.parseColor("#cd9c2c"));}
{radioButton36 = new RadioButton(this);
	// A wide, short radio button: 1042 × 212 px with padding 64 + 194 horizontally and 13 + 11
	// vertically, giving a content area of 784 × 188 px.
	radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1042, 212));
radioButton36.setPadding(64, 13, 194, 11);
	layout.addView(radioButton36);
radioButton36.setBackgroundColor(Color.parseColor("#bd9277"));}
{switchControl251 = new Switch(this);
	switchControl251.setLayoutParams(new LinearLayout.LayoutParams(1000, 145));
switchControl251.setPadding(57, 9, 161, 128);
	layout.addView(switchControl251);
switchControl251.setBackgroundColor(Color.parseColor("#ebfe03"));}
{viewFlipper46 = new ViewFlipper(this);
	viewFlipper46.setLayoutParams(new LinearLayout.LayoutParams(206, 886));
viewFlipper46.setPadding(43, 198, 20, 69);
	layout.addView(viewFlipper46);
viewFlipper46.setBackgroundColor(Color.parseColor("#6995b0"));}
{editText244 = new EditText(this);
	editText244.setLayoutParams(new LinearLayout.LayoutParams(726, 285));
editText244.setPadding(82, 103, 68, 13);
	layout.addView(editText244);
editText244.setBackgroundColor(Color.parseColor("#bb7aa2"));}
{textView214 = new TextView(this);
	textView214.setLayoutParams(new LinearLayout.LayoutParams(582, 575));
textView214.setPadding(186, 32, 166, 136);
	layout.addView(textView214);
textView214.setBackgroundColor(Color.parseColor("#28ea7a"));}
{scrollView125 = new ScrollView(this);
	// This ScrollView's bottom padding is only 1 px, while its left and right padding are 54 and
	// 145. That leaves a 120 px wide, 1027 px tall content area if a child is ever added.
	scrollView125.setLayoutParams(new LinearLayout.LayoutParams(319, 1108));
scrollView125.setPadding(54, 80, 145, 1);
	layout.addView(scrollView125);
scrollView125.setBackgroundColor(Color.parseColor("#194368"));}
{timePicker218 = new TimePicker(this);
	timePicker218.setLayoutParams(new LinearLayout.LayoutParams(341, 1301));
timePicker218.setPadding(124, 23, 45, 53);
	layout.addView(timePicker218);
timePicker218.setBackgroundColor(Color.parseColor("#e6d428"));}
{switchControl91 = new Switch(this);
	switchControl91.setLayoutParams(new LinearLayout.LayoutParams(698, 1656));
switchControl91.setPadding(2, 40, 111, 114);
	layout.addView(switchControl91);
switchControl91.setBackgroundColor(Color.parseColor("#e83fd2"));}
{tableLayout41 = new TableLayout(this);
	// The TableLayout's content area is 862 − (160 + 91) = 611 px wide and 445 − (73 + 93) = 279
	// px tall. Any TableRow added later would have to fit inside it.
	tableLayout41.setLayoutParams(new LinearLayout.LayoutParams(862, 445));
tableLayout41.setPadding(160, 73, 91, 93);
	layout.addView(tableLayout41);
tableLayout41.setBackgroundColor(Color.parseColor("#41c661"));}
{gridView102 = new GridView(this);
	gridView102.setLayoutParams(new LinearLayout.LayoutParams(1383, 1285));
gridView102.setPadding(194, 144, 152, 135);
	layout.addView(gridView102);
gridView102.setBackgroundColor(Color.parseColor("#22cd11"));}
{gridView212 = new GridView(this);
	gridView212.setLayoutParams(new LinearLayout.LayoutParams(354, 1046));
gridView212.setPadding(28, 99, 77, 91);
	layout.addView(gridView212);
gridView212.setBackgroundColor(Color.parseColor("#ce9013"));}
{frameLayout128 = new FrameLayout(this);
	// This FrameLayout is 89 px tall, and its top and bottom padding (62 + 46 = 108) exceed that
	// height. It therefore appears only as an 89 px coloured stripe across 1880 px.
	frameLayout128.setLayoutParams(new LinearLayout.LayoutParams(1880, 89));
frameLayout128.setPadding(94, 62, 64, 46);
	layout.addView(frameLayout128);
frameLayout128.setBackgroundColor(Color.parseColor("#2e9cc9"));}
{linearLayout178 = new LinearLayout(this);
	linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1764, 816));
linearLayout178.setPadding(108, 122, 37, 189);
	layout.addView(linearLayout178);
linearLayout178.setBackgroundColor(Color.parseColor("#1664cd"));}
{textView105 = new TextView(this);
	textView105.setLayoutParams(new LinearLayout.LayoutParams(1737, 375));
textView105.setPadding(44, 85, 32, 64);
	layout.addView(textView105);
textView105.setBackgroundColor(Color.parseColor("#a3bfc9"));}
{scrollView71 = new ScrollView(this);
	scrollView71.setLayoutParams(new LinearLayout.LayoutParams(1122, 537));
scrollView71.setPadding(32, 112, 16, 109);
	layout.addView(scrollView71);
scrollView71.setBackgroundColor(Color.parseColor("#b9a78a"));}
{editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(811, 1348));
editText2.setPadding(109, 40, 11, 42);
	layout.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#c8a57e"));}
{radioButton20 = new RadioButton(this);
	radioButton20.setLayoutParams(new LinearLayout.LayoutParams(563, 1114));
radioButton20.setPadding(30, 2, 113, 56);
	layout.addView(radioButton20);
radioButton20.setBackgroundColor(Color.parseColor("#46d595"));}
{radioButton179 = new RadioButton(this);
	radioButton179.setLayoutParams(new LinearLayout.LayoutParams(963, 1038));
radioButton179.setPadding(56, 72, 104, 90);
	layout.addView(radioButton179);
radioButton179.setBackgroundColor(Color.parseColor("#697ba4"));}
{listView97 = new ListView(this);
	// A ListView without an adapter draws no rows and no dividers, only its background. Its 194 px
	// top padding is where the first row would start if an adapter were set through the public
	// field.
	listView97.setLayoutParams(new LinearLayout.LayoutParams(1852, 1729));
listView97.setPadding(27, 194, 54, 140);
	layout.addView(listView97);
listView97.setBackgroundColor(Color.parseColor("#275ecb"));}
{gridView188 = new GridView(this);
	gridView188.setLayoutParams(new LinearLayout.LayoutParams(469, 978));
gridView188.setPadding(106, 163, 10, 173);
	layout.addView(gridView188);
gridView188.setBackgroundColor(Color.parseColor("#f73237"));}
{seekBar43 = new SeekBar(this);
	seekBar43.setLayoutParams(new LinearLayout.LayoutParams(1094, 1930));
seekBar43.setPadding(143, 144, 140, 11);
	layout.addView(seekBar43);
seekBar43.setBackgroundColor(Color.parseColor("#9fe88b"));}
{frameLayout75 = new FrameLayout(this);
	frameLayout75.setLayoutParams(new LinearLayout.LayoutParams(1805, 1982));
frameLayout75.setPadding(60, 179, 68, 82);
	layout.addView(frameLayout75);
frameLayout75.setBackgroundColor(Color.parseColor("#a84a5d"));}
{switchControl211 = new Switch(this);
	// Each row's vertical position depends on every earlier row. Inserting, removing or resizing a
	// block above this one shifts this Switch and everything after it by the same number of
	// pixels.
	switchControl211.setLayoutParams(new LinearLayout.LayoutParams(1497, 719));
switchControl211.setPadding(114, 194, 69, 175);
	layout.addView(switchControl211);
switchControl211.setBackgroundColor(Color.parseColor("#eadef0"));}
{rustScrollView = new ScrollView(this);
	// The field name differs in style from its numbered neighbours, but the block is built exactly
	// like the other ScrollViews: fixed 1592 × 1927 px, padding, attach, then background colour.
	rustScrollView.setLayoutParams(new LinearLayout.LayoutParams(1592, 1927));
rustScrollView.setPadding(132, 14, 96, 186);
	layout.addView(rustScrollView);
rustScrollView.setBackgroundColor(Color.parseColor("#b36056"));}
{linearLayout117 = new LinearLayout(this);
	linearLayout117.setLayoutParams(new LinearLayout.LayoutParams(1247, 1605));
linearLayout117.setPadding(65, 16, 193, 92);
	layout.addView(linearLayout117);
linearLayout117.setBackgroundColor(Color.parseColor("#70b78e"));}
{datePicker132 = new DatePicker(this);
	datePicker132.setLayoutParams(new LinearLayout.LayoutParams(448, 701));
datePicker132.setPadding(16, 79, 89, 187);
	layout.addView(datePicker132);
datePicker132.setBackgroundColor(Color.parseColor("#7455bf"));}
{listView127 = new ListView(this);
	listView127.setLayoutParams(new LinearLayout.LayoutParams(1082, 1000));
listView127.setPadding(184, 106, 78, 146);
	layout.addView(listView127);
listView127.setBackgroundColor(Color.parseColor("#ae51f7"));}
{imageView139 = new ImageView(this);
	imageView139.setLayoutParams(new LinearLayout.LayoutParams(476, 595));
imageView139.setPadding(159, 101, 108, 141);
	layout.addView(imageView139);
imageView139.setBackgroundColor(Color.parseColor("#c7ef66"));}
{switchControl15 = new Switch(this);
	switchControl15.setLayoutParams(new LinearLayout.LayoutParams(872, 1578));
switchControl15.setPadding(198, 106, 147, 187);
	layout.addView(switchControl15);
switchControl15.setBackgroundColor(Color.parseColor("#c4e2ec"));}
{spinner146 = new Spinner(this);
	// The Spinner's padding (121, 142, 11, 2) leaves a 593 × 184 px area in its 725 × 328 box,
	// which is where the selected item view would be drawn once an adapter exists.
	spinner146.setLayoutParams(new LinearLayout.LayoutParams(725, 328));
spinner146.setPadding(121, 142, 11, 2);
	layout.addView(spinner146);
spinner146.setBackgroundColor(Color.parseColor("#d13275"));}
{datePicker234 = new DatePicker(this);
	datePicker234.setLayoutParams(new LinearLayout.LayoutParams(1971, 1360));
datePicker234.setPadding(22, 126, 20, 170);
	layout.addView(datePicker234);
datePicker234.setBackgroundColor(Color.parseColor("#eade82"));}
{imageView112 = new ImageView(this);
	imageView112.setLayoutParams(new LinearLayout.LayoutParams(466, 469));
imageView112.setPadding(80, 37, 39, 167);
	layout.addView(imageView112);
imageView112.setBackgroundColor(Color.parseColor("#6c2c5a"));}
{editText92 = new EditText(this);
	// A narrow, very tall EditText: 325 px wide with 166 + 91 px of horizontal padding, so text
	// would have 68 px per line. Its height of 1811 px gives lots of vertical room.
	editText92.setLayoutParams(new LinearLayout.LayoutParams(325, 1811));
editText92.setPadding(166, 10, 91, 66);
	layout.addView(editText92);
editText92.setBackgroundColor(Color.parseColor("#0e295f"));}
{imageView254 = new ImageView(this);
	imageView254.setLayoutParams(new LinearLayout.LayoutParams(1615, 1199));
imageView254.setPadding(127, 55, 156, 15);
	layout.addView(imageView254);
imageView254.setBackgroundColor(Color.parseColor("#e56a74"));}
{switchControl48 = new Switch(this);
	switchControl48.setLayoutParams(new LinearLayout.LayoutParams(1050, 777));
switchControl48.setPadding(25, 138, 91, 43);
	layout.addView(switchControl48);
switchControl48.setBackgroundColor(Color.parseColor("#7544b0"));}
{ratingBar183 = new RatingBar(this);
	// With the default five stars, a RatingBar needs more than this 159 px width, and horizontal
	// padding of 17 + 138 leaves only 4 px for content. The stars are therefore mostly cut off,
	// while the background still fills the box.
	ratingBar183.setLayoutParams(new LinearLayout.LayoutParams(159, 565));
ratingBar183.setPadding(17, 174, 138, 130);
	layout.addView(ratingBar183);
ratingBar183.setBackgroundColor(Color.parseColor("#958146"));}
{darkGreenTimePicker=new TimePicker(this);
	darkGreenTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1394, 1644));
darkGreenTimePicker.setPadding(97, 123, 10, 96);
	layout.addView(darkGreenTimePicker);
darkGreenTimePicker.setBackgroundColor(Color.parseColor("#0c4c23"));}
{scrollView133 = new ScrollView(this);
	scrollView133.setLayoutParams(new LinearLayout.LayoutParams(578, 401));
scrollView133.setPadding(56, 84, 191, 175);
	layout.addView(scrollView133);
scrollView133.setBackgroundColor(Color.parseColor("#d08fdf"));}
{gridView82 = new GridView(this);
	gridView82.setLayoutParams(new LinearLayout.LayoutParams(1797, 1158));
gridView82.setPadding(195, 17, 31, 59);
	layout.addView(gridView82);
gridView82.setBackgroundColor(Color.parseColor("#9851c8"));}
{frameLayout83 = new FrameLayout(this);
	frameLayout83.setLayoutParams(new LinearLayout.LayoutParams(338, 765));
frameLayout83.setPadding(48, 27, 22, 149);
	layout.addView(frameLayout83);
frameLayout83.setBackgroundColor(Color.parseColor("#334419"));}
{frameLayout121 = new FrameLayout(this);
	frameLayout121.setLayoutParams(new LinearLayout.LayoutParams(1699, 1627));
frameLayout121.setPadding(34, 149, 80, 100);
	layout.addView(frameLayout121);
frameLayout121.setBackgroundColor(Color.parseColor("#2745bb"));}
{relativeLayout238 = new RelativeLayout(this);
	relativeLayout238.setLayoutParams(new LinearLayout.LayoutParams(1193, 156));
relativeLayout238.setPadding(124, 154, 75, 169);
	layout.addView(relativeLayout238);
relativeLayout238.setBackgroundColor(Color.parseColor("#75b116"));}
{imageView7 = new ImageView(this);
	// This ImageView is 1994 px wide. On a window narrower than that, the row runs past the right
	// edge and is clipped, because a fixed child size is not reduced to fit the parent.
	imageView7.setLayoutParams(new LinearLayout.LayoutParams(1994, 1075));
imageView7.setPadding(127, 179, 58, 120);
	layout.addView(imageView7);
imageView7.setBackgroundColor(Color.parseColor("#32d386"));}
{progressBar176 = new ProgressBar(this);
	progressBar176.setLayoutParams(new LinearLayout.LayoutParams(165, 1425));
progressBar176.setPadding(27, 140, 152, 83);
	layout.addView(progressBar176);
progressBar176.setBackgroundColor(Color.parseColor("#0a526f"));}
{viewFlipper37 = new ViewFlipper(this);
	viewFlipper37.setLayoutParams(new LinearLayout.LayoutParams(206, 1063));
viewFlipper37.setPadding(8, 13, 64, 160);
	layout.addView(viewFlipper37);
viewFlipper37.setBackgroundColor(Color.parseColor("#6c4b9a"));}
{editText101 = new EditText(this);
	editText101.setLayoutParams(new LinearLayout.LayoutParams(1375, 300));
editText101.setPadding(170, 99, 143, 34);
	layout.addView(editText101);
editText101.setBackgroundColor(Color.parseColor("#3dee0f"));}
{listView165 = new ListView(this);
	// The ListView is 21 px wide, narrower than its 93 + 113 px of horizontal padding, so no row
	// could show. Only a 21 × 774 px coloured strip appears.
	listView165.setLayoutParams(new LinearLayout.LayoutParams(21, 774));
listView165.setPadding(93, 54, 113, 120);
	layout.addView(listView165);
listView165.setBackgroundColor(Color.parseColor("#57b068"));}
{datePicker185 = new DatePicker(this);
	datePicker185.setLayoutParams(new LinearLayout.LayoutParams(1181, 1350));
datePicker185.setPadding(192, 123, 121, 95);
	layout.addView(datePicker185);
datePicker185.setBackgroundColor(Color.parseColor("#8b413e"));}
{textView224 = new TextView(this);
	textView224.setLayoutParams(new LinearLayout.LayoutParams(269, 666));
textView224.setPadding(18, 81, 107, 123);
	layout.addView(textView224);
textView224.setBackgroundColor(Color.parseColor("#53950b"));}
{ratingBar189 = new RatingBar(this);
	ratingBar189.setLayoutParams(new LinearLayout.LayoutParams(1772, 1967));
ratingBar189.setPadding(175, 27, 5, 119);
	layout.addView(ratingBar189);
ratingBar189.setBackgroundColor(Color.parseColor("#e89b0d"));}
{switchControl50 = new Switch(this);
	switchControl50.setLayoutParams(new LinearLayout.LayoutParams(1297, 127));
switchControl50.setPadding(49, 24, 79, 173);
	layout.addView(switchControl50);
switchControl50.setBackgroundColor(Color.parseColor("#431601"));}
{ratingBar11 = new RatingBar(this);
	// At 4 px tall, with 157 + 78 px of vertical padding, this RatingBar shows as a thin coloured
	// line. Its stars are drawn in a region with no height and are clipped away.
	ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(1593, 4));
ratingBar11.setPadding(78, 157, 72, 78);
	layout.addView(ratingBar11);
ratingBar11.setBackgroundColor(Color.parseColor("#db4cb6"));}
{seekBar149 = new SeekBar(this);
	seekBar149.setLayoutParams(new LinearLayout.LayoutParams(1307, 338));
seekBar149.setPadding(43, 75, 154, 49);
	layout.addView(seekBar149);
seekBar149.setBackgroundColor(Color.parseColor("#fe6d9a"));}
{listView259 = new ListView(this);
	listView259.setLayoutParams(new LinearLayout.LayoutParams(833, 1649));
listView259.setPadding(87, 188, 157, 163);
	layout.addView(listView259);
listView259.setBackgroundColor(Color.parseColor("#09c9e4"));}
{listView151 = new ListView(this);
	listView151.setLayoutParams(new LinearLayout.LayoutParams(611, 1210));
listView151.setPadding(138, 125, 82, 33);
	layout.addView(listView151);
listView151.setBackgroundColor(Color.parseColor("#be65ae"));}
{frameLayout63 = new FrameLayout(this);
	frameLayout63.setLayoutParams(new LinearLayout.LayoutParams(1289, 316));
frameLayout63.setPadding(10, 2, 115, 168);
	layout.addView(frameLayout63);
frameLayout63.setBackgroundColor(Color.parseColor("#2c3d9b"));}
{seekBar27 = new SeekBar(this);
	seekBar27.setLayoutParams(new LinearLayout.LayoutParams(1475, 818));
seekBar27.setPadding(39, 48, 122, 157);
	layout.addView(seekBar27);
seekBar27.setBackgroundColor(Color.parseColor("#99b539"));}
{tableLayout17 = new TableLayout(this);
	// The TableLayout's content area is 739 − (36 + 56) = 647 px wide and 1545 − (104 + 116) =
	// 1325 px tall.
	tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(739, 1545));
tableLayout17.setPadding(36, 104, 56, 116);
	layout.addView(tableLayout17);
tableLayout17.setBackgroundColor(Color.parseColor("#291fdc"));}
{frameLayout141 = new FrameLayout(this);
	frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(29, 298));
frameLayout141.setPadding(82, 148, 39, 159);
	layout.addView(frameLayout141);
frameLayout141.setBackgroundColor(Color.parseColor("#1e4879"));}
{greenLinearLayout = new LinearLayout(this);
	// The name mentions a colour, but this nested LinearLayout is built like the numbered ones. It
	// keeps the default horizontal orientation and has no children.
	greenLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(826, 1118));
greenLinearLayout.setPadding(175, 124, 22, 92);
	layout.addView(greenLinearLayout);
greenLinearLayout.setBackgroundColor(Color.parseColor("#077b3c"));}
{editText231 = new EditText(this);
	editText231.setLayoutParams(new LinearLayout.LayoutParams(1494, 1571));
editText231.setPadding(194, 124, 11, 149);
	layout.addView(editText231);
editText231.setBackgroundColor(Color.parseColor("#0e1d27"));}
{scrollView233 = new ScrollView(this);
	scrollView233.setLayoutParams(new LinearLayout.LayoutParams(1816, 666));
scrollView233.setPadding(99, 139, 26, 42);
	layout.addView(scrollView233);
scrollView233.setBackgroundColor(Color.parseColor("#11b9f1"));}
{timePicker215 = new TimePicker(this);
	timePicker215.setLayoutParams(new LinearLayout.LayoutParams(745, 1944));
timePicker215.setPadding(191, 117, 147, 3);
	layout.addView(timePicker215);
timePicker215.setBackgroundColor(Color.parseColor("#d48504"));}
{frameLayout68 = new FrameLayout(this);
	// An 81 px wide FrameLayout with 51 + 22 = 73 px of horizontal padding. That leaves an 8 px
	// wide column for any child.
	frameLayout68.setLayoutParams(new LinearLayout.LayoutParams(81, 398));
frameLayout68.setPadding(51, 39, 22, 21);
	layout.addView(frameLayout68);
frameLayout68.setBackgroundColor(Color.parseColor("#028837"));}
{linearLayout147 = new LinearLayout(this);
	linearLayout147.setLayoutParams(new LinearLayout.LayoutParams(1568, 301));
linearLayout147.setPadding(64, 162, 45, 96);
	layout.addView(linearLayout147);
linearLayout147.setBackgroundColor(Color.parseColor("#66d42f"));}
{datePicker174 = new DatePicker(this);
	datePicker174.setLayoutParams(new LinearLayout.LayoutParams(958, 552));
datePicker174.setPadding(87, 117, 77, 39);
	layout.addView(datePicker174);
datePicker174.setBackgroundColor(Color.parseColor("#2b4196"));}
{relativeLayout64 = new RelativeLayout(this);
	// The RelativeLayout is 90 px tall with 14 + 92 = 106 px of vertical padding. It shows as a
	// 1333 × 90 px coloured band with no usable content height.
	relativeLayout64.setLayoutParams(new LinearLayout.LayoutParams(1333, 90));
relativeLayout64.setPadding(143, 14, 57, 92);
	layout.addView(relativeLayout64);
relativeLayout64.setBackgroundColor(Color.parseColor("#c0ea32"));}
{yellowRatingBar = new RatingBar(this);
	yellowRatingBar.setLayoutParams(new LinearLayout.LayoutParams(1132, 1195));
yellowRatingBar.setPadding(18, 13, 1, 161);
	layout.addView(yellowRatingBar);
yellowRatingBar.setBackgroundColor(Color.parseColor("#faca49"));}
{editText156 = new EditText(this);
	editText156.setLayoutParams(new LinearLayout.LayoutParams(1857, 668));
editText156.setPadding(73, 90, 66, 165);
	layout.addView(editText156);
editText156.setBackgroundColor(Color.parseColor("#17b4d4"));}
{frameLayout113 = new FrameLayout(this);
	frameLayout113.setLayoutParams(new LinearLayout.LayoutParams(1237, 1024));
frameLayout113.setPadding(83, 149, 52, 95);
	layout.addView(frameLayout113);
frameLayout113.setBackgroundColor(Color.parseColor("#f99a02"));}
{button40 = new Button(this);
	button40.setLayoutParams(new LinearLayout.LayoutParams(1812, 922));
button40.setPadding(71, 169, 97, 119);
	layout.addView(button40);
button40.setBackgroundColor(Color.parseColor("#b6dcb6"));}
{spinner155 = new Spinner(this);
	// A 120 px wide Spinner with 70 + 102 = 172 px of horizontal padding, so a selected item would
	// have no width to draw in, although the 899 px height remains.
	spinner155.setLayoutParams(new LinearLayout.LayoutParams(120, 899));
spinner155.setPadding(70, 181, 102, 195);
	layout.addView(spinner155);
spinner155.setBackgroundColor(Color.parseColor("#7713bc"));}
{seekBar209 = new SeekBar(this);
	seekBar209.setLayoutParams(new LinearLayout.LayoutParams(463, 275));
seekBar209.setPadding(146, 168, 92, 77);
	layout.addView(seekBar209);
seekBar209.setBackgroundColor(Color.parseColor("#29c8d7"));}
{relativeLayout263 = new RelativeLayout(this);
	relativeLayout263.setLayoutParams(new LinearLayout.LayoutParams(330, 987));
relativeLayout263.setPadding(110, 129, 72, 28);
	layout.addView(relativeLayout263);
relativeLayout263.setBackgroundColor(Color.parseColor("#efd26c"));}
{linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(891, 843));
linearLayout6.setPadding(18, 88, 143, 163);
	layout.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#7eb2b0"));}
{frameLayout22 = new FrameLayout(this);
	frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1712, 1074));
frameLayout22.setPadding(81, 66, 176, 171);
	layout.addView(frameLayout22);
frameLayout22.setBackgroundColor(Color.parseColor("#0cd5e0"));}
{textView80 = new TextView(this);
	textView80.setLayoutParams(new LinearLayout.LayoutParams(449, 853));
textView80.setPadding(152, 93, 113, 146);
	layout.addView(textView80);
textView80.setBackgroundColor(Color.parseColor("#82fa7f"));}
{relativeLayout166 = new RelativeLayout(this);
	// An almost square RelativeLayout, 1024 × 1038 px, with modest padding on all sides. Its
	// content area is 1024 − 85 = 939 px by 1038 − 89 = 949 px.
	relativeLayout166.setLayoutParams(new LinearLayout.LayoutParams(1024, 1038));
relativeLayout166.setPadding(52, 44, 33, 45);
	layout.addView(relativeLayout166);
relativeLayout166.setBackgroundColor(Color.parseColor("#2148d4"));}
{toggleButton144 = new ToggleButton(this);
	toggleButton144.setLayoutParams(new LinearLayout.LayoutParams(1672, 1231));
toggleButton144.setPadding(103, 5, 68, 146);
	layout.addView(toggleButton144);
toggleButton144.setBackgroundColor(Color.parseColor("#4a1b23"));}
{listView253 = new ListView(this);
	listView253.setLayoutParams(new LinearLayout.LayoutParams(1548, 1962));
listView253.setPadding(94, 12, 123, 195);
	layout.addView(listView253);
listView253.setBackgroundColor(Color.parseColor("#e1c855"));}
{gridView229 = new GridView(this);
	gridView229.setLayoutParams(new LinearLayout.LayoutParams(1650, 1531));
gridView229.setPadding(34, 46, 47, 156);
	layout.addView(gridView229);
gridView229.setBackgroundColor(Color.parseColor("#ca744e"));}
{switchControl24 = new Switch(this);
	switchControl24.setLayoutParams(new LinearLayout.LayoutParams(478, 1393));
switchControl24.setPadding(83, 132, 41, 27);
	layout.addView(switchControl24);
switchControl24.setBackgroundColor(Color.parseColor("#ac69b3"));}
{timePicker76 = new TimePicker(this);
	// The TimePicker is only 50 px tall while its top padding alone is 191 px. The picker content
	// has no vertical room, and the row adds just 50 px to the stack.
	timePicker76.setLayoutParams(new LinearLayout.LayoutParams(949, 50));
timePicker76.setPadding(144, 191, 88, 2);
	layout.addView(timePicker76);
timePicker76.setBackgroundColor(Color.parseColor("#787aba"));}
{gridView67 = new GridView(this);
	gridView67.setLayoutParams(new LinearLayout.LayoutParams(1423, 1809));
gridView67.setPadding(47, 116, 78, 53);
	layout.addView(gridView67);
gridView67.setBackgroundColor(Color.parseColor("#6f0825"));}
{frameLayout186 = new FrameLayout(this);
	frameLayout186.setLayoutParams(new LinearLayout.LayoutParams(647, 1537));
frameLayout186.setPadding(179, 56, 154, 195);
	layout.addView(frameLayout186);
frameLayout186.setBackgroundColor(Color.parseColor("#391d49"));}
{frameLayout45 = new FrameLayout(this);
	frameLayout45.setLayoutParams(new LinearLayout.LayoutParams(684, 557));
frameLayout45.setPadding(31, 49, 182, 131);
	layout.addView(frameLayout45);
frameLayout45.setBackgroundColor(Color.parseColor("#1373d3"));}
{mauveSwitch = new Switch(this);
	mauveSwitch.setLayoutParams(new LinearLayout.LayoutParams(1795, 329));
mauveSwitch.setPadding(73, 136, 11, 14);
	layout.addView(mauveSwitch);
mauveSwitch.setBackgroundColor(Color.parseColor("#9d5580"));}
{viewFlipper32 = new ViewFlipper(this);
	viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(1547, 1258));
viewFlipper32.setPadding(154, 37, 135, 89);
	layout.addView(viewFlipper32);
viewFlipper32.setBackgroundColor(Color.parseColor("#3563bd"));}
{spinner164 = new Spinner(this);
	spinner164.setLayoutParams(new LinearLayout.LayoutParams(400, 1129));
spinner164.setPadding(158, 185, 198, 171);
	layout.addView(spinner164);
spinner164.setBackgroundColor(Color.parseColor("#f03f12"));}
{frameLayout206 = new FrameLayout(this);
	frameLayout206.setLayoutParams(new LinearLayout.LayoutParams(824, 1341));
frameLayout206.setPadding(171, 38, 7, 84);
	layout.addView(frameLayout206);
frameLayout206.setBackgroundColor(Color.parseColor("#7acc28"));}
{frameLayout54 = new FrameLayout(this);
	frameLayout54.setLayoutParams(new LinearLayout.LayoutParams(679, 1176));
frameLayout54.setPadding(43, 130, 80, 174);
	layout.addView(frameLayout54);
frameLayout54.setBackgroundColor(Color.parseColor("#da1b14"));}
{relativeLayout239 = new RelativeLayout(this);
	relativeLayout239.setLayoutParams(new LinearLayout.LayoutParams(1178, 887));
relativeLayout239.setPadding(43, 169, 33, 160);
	layout.addView(relativeLayout239);
relativeLayout239.setBackgroundColor(Color.parseColor("#1f3d37"));}
{spinner207 = new Spinner(this);
	spinner207.setLayoutParams(new LinearLayout.LayoutParams(1773, 556));
spinner207.setPadding(18, 193, 78, 140);
	layout.addView(spinner207);
spinner207.setBackgroundColor(Color.parseColor("#5c992a"));}
{linearLayout226 = new LinearLayout(this);
	linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(95, 297));
linearLayout226.setPadding(188, 83, 184, 124);
	layout.addView(linearLayout226);
linearLayout226.setBackgroundColor(Color.parseColor("#9ccdde"));}
{seekBar94 = new SeekBar(this);
	// A 99 × 117 px SeekBar with 156 + 159 px of horizontal padding. The track would have no
	// usable length, so the thumb has nowhere to move.
	seekBar94.setLayoutParams(new LinearLayout.LayoutParams(99, 117));
seekBar94.setPadding(156, 62, 159, 172);
	layout.addView(seekBar94);
seekBar94.setBackgroundColor(Color.parseColor("#6a8b49"));}
{frameLayout158 = new FrameLayout(this);
	frameLayout158.setLayoutParams(new LinearLayout.LayoutParams(75, 997));
frameLayout158.setPadding(91, 59, 153, 123);
	layout.addView(frameLayout158);
frameLayout158.setBackgroundColor(Color.parseColor("#688a9e"));}
{progressBar138 = new ProgressBar(this);
	// A large indeterminate ProgressBar box, 1162 × 1559 px, with nearly equal padding on all four
	// sides (122, 131, 126, 130). The spinner is drawn in the 914 × 1298 px area left inside the
	// box.
	progressBar138.setLayoutParams(new LinearLayout.LayoutParams(1162, 1559));
progressBar138.setPadding(122, 131, 126, 130);
	layout.addView(progressBar138);
progressBar138.setBackgroundColor(Color.parseColor("#36bc91"));}
{progressBar194 = new ProgressBar(this);
	// At 18 px wide, with 109 + 197 px of horizontal padding, the indeterminate spinner has no
	// room. It still animates while attached, even though nothing of it is drawn inside its
	// bounds.
	progressBar194.setLayoutParams(new LinearLayout.LayoutParams(18, 1519));
progressBar194.setPadding(109, 118, 197, 57);
	layout.addView(progressBar194);
progressBar194.setBackgroundColor(Color.parseColor("#a47ef1"));}
{spinner228 = new Spinner(this);
	spinner228.setLayoutParams(new LinearLayout.LayoutParams(772, 1568));
spinner228.setPadding(186, 74, 78, 80);
	layout.addView(spinner228);
spinner228.setBackgroundColor(Color.parseColor("#89c9aa"));}
{imageView55 = new ImageView(this);
	imageView55.setLayoutParams(new LinearLayout.LayoutParams(1306, 291));
imageView55.setPadding(121, 86, 143, 166);
	layout.addView(imageView55);
imageView55.setBackgroundColor(Color.parseColor("#997e0d"));}
{spinner187 = new Spinner(this);
	spinner187.setLayoutParams(new LinearLayout.LayoutParams(471, 979));
spinner187.setPadding(82, 45, 147, 78);
	layout.addView(spinner187);
spinner187.setBackgroundColor(Color.parseColor("#514b29"));}
{scrollView222 = new ScrollView(this);
	scrollView222.setLayoutParams(new LinearLayout.LayoutParams(358, 1751));
scrollView222.setPadding(136, 27, 92, 29);
	layout.addView(scrollView222);
scrollView222.setBackgroundColor(Color.parseColor("#08d55c"));}
{timePicker129 = new TimePicker(this);
	timePicker129.setLayoutParams(new LinearLayout.LayoutParams(910, 1598));
timePicker129.setPadding(96, 168, 188, 51);
	layout.addView(timePicker129);
timePicker129.setBackgroundColor(Color.parseColor("#c7d610"));}
{textView247 = new TextView(this);
	textView247.setLayoutParams(new LinearLayout.LayoutParams(671, 483));
textView247.setPadding(34, 80, 100, 175);
	layout.addView(textView247);
textView247.setBackgroundColor(Color.parseColor("#5d57c7"));}
{grayViewFlipper = new ViewFlipper(this);
	// A tall, narrow ViewFlipper of 267 × 1860 px. Horizontal padding of 58 + 171 leaves a 38 px
	// wide column for the one child it would display at a time.
	grayViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(267, 1860));
grayViewFlipper.setPadding(58, 173, 171, 158);
	layout.addView(grayViewFlipper);
grayViewFlipper.setBackgroundColor(Color.parseColor("#67726c"));}
{button109 = new Button(this);
	button109.setLayoutParams(new LinearLayout.LayoutParams(253, 1598));
button109.setPadding(81, 166, 83, 71);
	layout.addView(button109);
button109.setBackgroundColor(Color.parseColor("#38aec1"));}
{spinner168 = new Spinner(this);
	spinner168.setLayoutParams(new LinearLayout.LayoutParams(1803, 1396));
spinner168.setPadding(63, 56, 42, 125);
	layout.addView(spinner168);
spinner168.setBackgroundColor(Color.parseColor("#29bb82"));}
{pinkTimePicker = new TimePicker(this);
	pinkTimePicker.setLayoutParams(new LinearLayout.LayoutParams(1546, 732));
pinkTimePicker.setPadding(37, 95, 42, 25);
	layout.addView(pinkTimePicker);
pinkTimePicker.setBackgroundColor(Color.parseColor("#e68acd"));}
{viewFlipper8 = new ViewFlipper(this);
	viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1050, 1494));
viewFlipper8.setPadding(115, 178, 111, 160);
	layout.addView(viewFlipper8);
viewFlipper8.setBackgroundColor(Color.parseColor("#9236a8"));}
{relativeLayout108 = new RelativeLayout(this);
	relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(199, 1919));
relativeLayout108.setPadding(74, 76, 111, 147);
	layout.addView(relativeLayout108);
relativeLayout108.setBackgroundColor(Color.parseColor("#cc73ce"));}
{scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1050, 1673));
scrollView3.setPadding(41, 2, 148, 192);
	layout.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#17ec7c"));}
{seekBar99 = new SeekBar(this);
	// A 100 px wide SeekBar whose 141 + 49 px of horizontal padding exceeds its width. The
	// background shows as a 100 × 1211 px strip.
	seekBar99.setLayoutParams(new LinearLayout.LayoutParams(100, 1211));
seekBar99.setPadding(141, 169, 49, 141);
	layout.addView(seekBar99);
seekBar99.setBackgroundColor(Color.parseColor("#d9f8fa"));}
{textView53 = new TextView(this);
	textView53.setLayoutParams(new LinearLayout.LayoutParams(943, 696));
textView53.setPadding(157, 148, 72, 118);
	layout.addView(textView53);
textView53.setBackgroundColor(Color.parseColor("#a27b86"));}
{datePicker78 = new DatePicker(this);
	datePicker78.setLayoutParams(new LinearLayout.LayoutParams(476, 1367));
datePicker78.setPadding(179, 84, 149, 7);
	layout.addView(datePicker78);
datePicker78.setBackgroundColor(Color.parseColor("#d791d5"));}
{checkBox157 = new CheckBox(this);
	checkBox157.setLayoutParams(new LinearLayout.LayoutParams(1528, 572));
checkBox157.setPadding(157, 111, 173, 101);
	layout.addView(checkBox157);
checkBox157.setBackgroundColor(Color.parseColor("#ca8050"));}
{toggleButton242 = new ToggleButton(this);
	toggleButton242.setLayoutParams(new LinearLayout.LayoutParams(180, 795));
toggleButton242.setPadding(28, 156, 139, 182);
	layout.addView(toggleButton242);
toggleButton242.setBackgroundColor(Color.parseColor("#32bf45"));}
{textView243 = new TextView(this);
	textView243.setLayoutParams(new LinearLayout.LayoutParams(519, 145));
textView243.setPadding(143, 110, 81, 2);
	layout.addView(textView243);
textView243.setBackgroundColor(Color.parseColor("#5ba56e"));}
{datePicker175 = new DatePicker(this);
	// This DatePicker is 1352 × 200 px, and its vertical padding of 132 + 169 = 301 px is more
	// than its height. The picker content is clipped away and the row adds 200 px to the stack.
	datePicker175.setLayoutParams(new LinearLayout.LayoutParams(1352, 200));
datePicker175.setPadding(34, 132, 197, 169);
	layout.addView(datePicker175);
datePicker175.setBackgroundColor(Color.parseColor("#4c3090"));}
{gridView89 = new GridView(this);
	gridView89.setLayoutParams(new LinearLayout.LayoutParams(801, 1683));
gridView89.setPadding(5, 162, 58, 137);
	layout.addView(gridView89);
gridView89.setBackgroundColor(Color.parseColor("#350c6f"));}
{listView205 = new ListView(this);
	listView205.setLayoutParams(new LinearLayout.LayoutParams(1610, 1408));
listView205.setPadding(5, 41, 121, 147);
	layout.addView(listView205);
listView205.setBackgroundColor(Color.parseColor("#81ca91"));}
{linearLayout248 = new LinearLayout(this);
	linearLayout248.setLayoutParams(new LinearLayout.LayoutParams(1739, 920));
linearLayout248.setPadding(63, 173, 44, 144);
	layout.addView(linearLayout248);
linearLayout248.setBackgroundColor(Color.parseColor("#df4ffb"));}
{progressBar192 = new ProgressBar(this);
	progressBar192.setLayoutParams(new LinearLayout.LayoutParams(395, 317));
progressBar192.setPadding(96, 130, 167, 24);
	layout.addView(progressBar192);
progressBar192.setBackgroundColor(Color.parseColor("#8028d3"));}
{tableLayout110 = new TableLayout(this);
	// A small TableLayout, 270 × 292 px, with 111 + 164 = 275 px of horizontal padding. Rows added
	// later would have no width.
	tableLayout110.setLayoutParams(new LinearLayout.LayoutParams(270, 292));
tableLayout110.setPadding(111, 142, 164, 164);
	layout.addView(tableLayout110);
tableLayout110.setBackgroundColor(Color.parseColor("#a30dfb"));}
{textView100 = new TextView(this);
	textView100.setLayoutParams(new LinearLayout.LayoutParams(787, 1219));
textView100.setPadding(58, 140, 68, 63);
	layout.addView(textView100);
textView100.setBackgroundColor(Color.parseColor("#adc018"));}
{gridView180 = new GridView(this);
	gridView180.setLayoutParams(new LinearLayout.LayoutParams(334, 1959));
gridView180.setPadding(183, 115, 133, 25);
	layout.addView(gridView180);
gridView180.setBackgroundColor(Color.parseColor("#2dde8a"));}
{magentaViewFlipper = new ViewFlipper(this);
	magentaViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(276, 1038));
magentaViewFlipper.setPadding(11, 89, 108, 59);
	layout.addView(magentaViewFlipper);
magentaViewFlipper.setBackgroundColor(Color.parseColor("#c021a0"));}
{toggleButton235 = new ToggleButton(this);
	toggleButton235.setLayoutParams(new LinearLayout.LayoutParams(363, 831));
toggleButton235.setPadding(45, 168, 152, 152);
	layout.addView(toggleButton235);
toggleButton235.setBackgroundColor(Color.parseColor("#8e88dd"));}
{purpleLinearLayout = new LinearLayout(this);
	// A short horizontal LinearLayout strip, 1184 × 114 px. Top and bottom padding of 108 + 57
	// exceed its height, so only the background band shows.
	purpleLinearLayout.setLayoutParams(new LinearLayout.LayoutParams(1184, 114));
purpleLinearLayout.setPadding(106, 108, 87, 57);
	layout.addView(purpleLinearLayout);
purpleLinearLayout.setBackgroundColor(Color.parseColor("#a760fa"));}
{viewFlipper31 = new ViewFlipper(this);
	viewFlipper31.setLayoutParams(new LinearLayout.LayoutParams(1428, 1252));
viewFlipper31.setPadding(69, 193, 184, 55);
	layout.addView(viewFlipper31);
viewFlipper31.setBackgroundColor(Color.parseColor("#de60c2"));}
{seekBar47 = new SeekBar(this);
	seekBar47.setLayoutParams(new LinearLayout.LayoutParams(426, 1635));
seekBar47.setPadding(137, 37, 16, 51);
	layout.addView(seekBar47);
seekBar47.setBackgroundColor(Color.parseColor("#5ba540"));}
{progressBar66 = new ProgressBar(this);
	progressBar66.setLayoutParams(new LinearLayout.LayoutParams(1823, 268));
progressBar66.setPadding(120, 187, 96, 96);
	layout.addView(progressBar66);
progressBar66.setBackgroundColor(Color.parseColor("#03ff98"));}
{toggleButton104 = new ToggleButton(this);
	toggleButton104.setLayoutParams(new LinearLayout.LayoutParams(662, 515));
toggleButton104.setPadding(44, 53, 34, 24);
	layout.addView(toggleButton104);
toggleButton104.setBackgroundColor(Color.parseColor("#ded966"));}
{listView23 = new ListView(this);
	// The ListView is 4 px tall, so it adds only 4 px to the vertical stack and shows as a thin
	// coloured line across 259 px.
	listView23.setLayoutParams(new LinearLayout.LayoutParams(259, 4));
listView23.setPadding(92, 117, 141, 100);
	layout.addView(listView23);
listView23.setBackgroundColor(Color.parseColor("#0caa98"));}
{seekBar90 = new SeekBar(this);
	seekBar90.setLayoutParams(new LinearLayout.LayoutParams(945, 574));
seekBar90.setPadding(131, 87, 73, 70);
	layout.addView(seekBar90);
seekBar90.setBackgroundColor(Color.parseColor("#637881"));}
{ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1844, 539));
ratingBar4.setPadding(110, 4, 40, 78);
	layout.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#9c4fc4"));}
{editText196 = new EditText(this);
	editText196.setLayoutParams(new LinearLayout.LayoutParams(1330, 541));
editText196.setPadding(24, 23, 33, 130);
	layout.addView(editText196);
editText196.setBackgroundColor(Color.parseColor("#e79edb"));}
{scrollView33 = new ScrollView(this);
	// A 325 × 111 px ScrollView with 194 + 184 px of horizontal padding. Even with a child it
	// would have no visible scroll area.
	scrollView33.setLayoutParams(new LinearLayout.LayoutParams(325, 111));
scrollView33.setPadding(194, 87, 184, 87);
	layout.addView(scrollView33);
scrollView33.setBackgroundColor(Color.parseColor("#ddd218"));}
{radioButton103 = new RadioButton(this);
	radioButton103.setLayoutParams(new LinearLayout.LayoutParams(1952, 1105));
radioButton103.setPadding(181, 158, 51, 116);
	layout.addView(radioButton103);
radioButton103.setBackgroundColor(Color.parseColor("#2673d8"));}
{switchControl72 = new Switch(this);
	switchControl72.setLayoutParams(new LinearLayout.LayoutParams(1488, 1757));
switchControl72.setPadding(39, 134, 21, 189);
	layout.addView(switchControl72);
switchControl72.setBackgroundColor(Color.parseColor("#b06813"));}
{spinner61 = new Spinner(this);
	spinner61.setLayoutParams(new LinearLayout.LayoutParams(1348, 1769));
spinner61.setPadding(102, 18, 50, 188);
	layout.addView(spinner61);
spinner61.setBackgroundColor(Color.parseColor("#e08121"));}
{listView51 = new ListView(this);
	listView51.setLayoutParams(new LinearLayout.LayoutParams(1981, 653));
listView51.setPadding(62, 52, 151, 58);
	layout.addView(listView51);
listView51.setBackgroundColor(Color.parseColor("#e1f63c"));}
{scrollView140 = new ScrollView(this);
	scrollView140.setLayoutParams(new LinearLayout.LayoutParams(1400, 973));
scrollView140.setPadding(8, 167, 108, 94);
	layout.addView(scrollView140);
scrollView140.setBackgroundColor(Color.parseColor("#c544a4"));}
{toggleButton262 = new ToggleButton(this);
	toggleButton262.setLayoutParams(new LinearLayout.LayoutParams(458, 401));
toggleButton262.setPadding(55, 156, 7, 145);
	layout.addView(toggleButton262);
toggleButton262.setBackgroundColor(Color.parseColor("#7dbf9e"));}
{progressBar213 = new ProgressBar(this);
	// A 328 × 19 px indeterminate ProgressBar. Its vertical padding of 91 + 41 px leaves no height
	// for the spinner, so the row is a 19 px coloured line.
	progressBar213.setLayoutParams(new LinearLayout.LayoutParams(328, 19));
progressBar213.setPadding(92, 91, 188, 41);
	layout.addView(progressBar213);
progressBar213.setBackgroundColor(Color.parseColor("#e3e72e"));}
{tableLayout177 = new TableLayout(this);
	tableLayout177.setLayoutParams(new LinearLayout.LayoutParams(1430, 1696));
tableLayout177.setPadding(15, 58, 77, 49);
	layout.addView(tableLayout177);
tableLayout177.setBackgroundColor(Color.parseColor("#6d5711"));}
{frameLayout91 = new FrameLayout(this);
	frameLayout91.setLayoutParams(new LinearLayout.LayoutParams(781, 1452));
frameLayout91.setPadding(57, 173, 104, 54);
	layout.addView(frameLayout91);
frameLayout91.setBackgroundColor(Color.parseColor("#1d8f89"));}
{linearLayout223 = new LinearLayout(this);
	linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(1309, 649));
linearLayout223.setPadding(157, 166, 177, 181);
	layout.addView(linearLayout223);
linearLayout223.setBackgroundColor(Color.parseColor("#4c56a6"));}
{gridView73 = new GridView(this);
	gridView73.setLayoutParams(new LinearLayout.LayoutParams(1712, 1765));
gridView73.setPadding(89, 120, 85, 88);
	layout.addView(gridView73);
gridView73.setBackgroundColor(Color.parseColor("#8da5cf"));}
{switchControl246 = new Switch(this);
	switchControl246.setLayoutParams(new LinearLayout.LayoutParams(1362, 1559));
switchControl246.setPadding(118, 36, 69, 21);
	layout.addView(switchControl246);
switchControl246.setBackgroundColor(Color.parseColor("#0ab14b"));}
{scrollView86 = new ScrollView(this);
	scrollView86.setLayoutParams(new LinearLayout.LayoutParams(1646, 1192));
scrollView86.setPadding(22, 142, 28, 180);
	layout.addView(scrollView86);
scrollView86.setBackgroundColor(Color.parseColor("#103c23"));}
{toggleButton59 = new ToggleButton(this);
	toggleButton59.setLayoutParams(new LinearLayout.LayoutParams(1324, 1569));
toggleButton59.setPadding(183, 191, 156, 180);
	layout.addView(toggleButton59);
toggleButton59.setBackgroundColor(Color.parseColor("#335e06"));}
{spinner85 = new Spinner(this);
	spinner85.setLayoutParams(new LinearLayout.LayoutParams(1209, 1646));
spinner85.setPadding(162, 43, 106, 13);
	layout.addView(spinner85);
spinner85.setBackgroundColor(Color.parseColor("#438ec3"));}
{spinner124 = new Spinner(this);
	spinner124.setLayoutParams(new LinearLayout.LayoutParams(1796, 1253));
spinner124.setPadding(77, 96, 180, 43);
	layout.addView(spinner124);
spinner124.setBackgroundColor(Color.parseColor("#8bf2c7"));}
{editText25 = new EditText(this);
	// At 1996 px, this EditText is one of the tallest rows. Its content area is 1095 − 248 = 847
	// px wide and 1996 − 136 = 1860 px tall, so multi-line text typed into it has plenty of room.
	editText25.setLayoutParams(new LinearLayout.LayoutParams(1095, 1996));
editText25.setPadding(127, 78, 121, 58);
	layout.addView(editText25);
editText25.setBackgroundColor(Color.parseColor("#4493c3"));}
{relativeLayout153 = new RelativeLayout(this);
	relativeLayout153.setLayoutParams(new LinearLayout.LayoutParams(863, 216));
relativeLayout153.setPadding(35, 175, 198, 2);
	layout.addView(relativeLayout153);
relativeLayout153.setBackgroundColor(Color.parseColor("#f69db7"));}
{gridView107 = new GridView(this);
	gridView107.setLayoutParams(new LinearLayout.LayoutParams(175, 603));
gridView107.setPadding(34, 21, 147, 2);
	layout.addView(gridView107);
gridView107.setBackgroundColor(Color.parseColor("#8fccbf"));}
{tableLayout28 = new TableLayout(this);
	tableLayout28.setLayoutParams(new LinearLayout.LayoutParams(1819, 504));
tableLayout28.setPadding(33, 58, 127, 197);
	layout.addView(tableLayout28);
tableLayout28.setBackgroundColor(Color.parseColor("#7447b3"));}
{gridView167 = new GridView(this);
	gridView167.setLayoutParams(new LinearLayout.LayoutParams(480, 1132));
gridView167.setPadding(47, 36, 94, 32);
	layout.addView(gridView167);
gridView167.setBackgroundColor(Color.parseColor("#328c51"));}
{datePicker200 = new DatePicker(this);
	datePicker200.setLayoutParams(new LinearLayout.LayoutParams(663, 1331));
datePicker200.setPadding(74, 24, 24, 130);
	layout.addView(datePicker200);
datePicker200.setBackgroundColor(Color.parseColor("#bd2def"));}
{datePicker142 = new DatePicker(this);
	datePicker142.setLayoutParams(new LinearLayout.LayoutParams(511, 1395));
datePicker142.setPadding(92, 119, 27, 26);
	layout.addView(datePicker142);
datePicker142.setBackgroundColor(Color.parseColor("#b8e7c2"));}
{radioButton96 = new RadioButton(this);
	// A 35 × 1106 px RadioButton with 122 + 199 px of horizontal padding. Its button circle and
	// text have no width left, but the tall coloured strip still appears.
	radioButton96.setLayoutParams(new LinearLayout.LayoutParams(35, 1106));
radioButton96.setPadding(122, 142, 199, 53);
	layout.addView(radioButton96);
radioButton96.setBackgroundColor(Color.parseColor("#42e82f"));}
{textView19 = new TextView(this);
	// The TextView is 22 px wide, so even after text is set it shows only a narrow 22 × 298 px
	// coloured strip.
	textView19.setLayoutParams(new LinearLayout.LayoutParams(22, 298));
textView19.setPadding(40, 174, 15, 142);
	layout.addView(textView19);
textView19.setBackgroundColor(Color.parseColor("#b69af6"));}
{linearLayout13 = new LinearLayout(this);
	linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1889, 1991));
linearLayout13.setPadding(156, 93, 44, 75);
	layout.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#89adb3"));}
{imageView42 = new ImageView(this);
	imageView42.setLayoutParams(new LinearLayout.LayoutParams(963, 866));
imageView42.setPadding(49, 183, 148, 123);
	layout.addView(imageView42);
imageView42.setBackgroundColor(Color.parseColor("#c1f2ab"));}
{scrollView74 = new ScrollView(this);
	scrollView74.setLayoutParams(new LinearLayout.LayoutParams(1963, 519));
scrollView74.setPadding(168, 41, 135, 112);
	layout.addView(scrollView74);
scrollView74.setBackgroundColor(Color.parseColor("#fa31ac"));}
{gridView163 = new GridView(this);
	gridView163.setLayoutParams(new LinearLayout.LayoutParams(1150, 1171));
gridView163.setPadding(27, 12, 68, 159);
	layout.addView(gridView163);
gridView163.setBackgroundColor(Color.parseColor("#850a3b"));}
{lightBlueTableLayout = new TableLayout(this);
	lightBlueTableLayout.setLayoutParams(new LinearLayout.LayoutParams(575, 1617));
lightBlueTableLayout.setPadding(145, 47, 30, 183);
	layout.addView(lightBlueTableLayout);
lightBlueTableLayout.setBackgroundColor(Color.parseColor("#77c4d7"));}
{listView181 = new ListView(this);
	listView181.setLayoutParams(new LinearLayout.LayoutParams(608, 799));
listView181.setPadding(195, 160, 7, 187);
	layout.addView(listView181);
listView181.setBackgroundColor(Color.parseColor("#62cbd2"));}
{toggleButton134 = new ToggleButton(this);
	toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1247, 1659));
toggleButton134.setPadding(44, 109, 56, 55);
	layout.addView(toggleButton134);
toggleButton134.setBackgroundColor(Color.parseColor("#410c9e"));}
{scrollView184 = new ScrollView(this);
	scrollView184.setLayoutParams(new LinearLayout.LayoutParams(753, 479));
scrollView184.setPadding(38, 77, 111, 124);
	layout.addView(scrollView184);
scrollView184.setBackgroundColor(Color.parseColor("#8e2332"));}
{salmonCheckBox = new CheckBox(this);
	// A wide CheckBox whose content area is 1882 − (157 + 91) = 1634 px by 663 − (94 + 22) = 547
	// px. The check mark sits at the start of that area, centred vertically.
	salmonCheckBox.setLayoutParams(new LinearLayout.LayoutParams(1882, 663));
salmonCheckBox.setPadding(157, 94, 91, 22);
	layout.addView(salmonCheckBox);
salmonCheckBox.setBackgroundColor(Color.parseColor("#e77f8d"));}
{imageView236 = new ImageView(this);
	imageView236.setLayoutParams(new LinearLayout.LayoutParams(1299, 1067));
imageView236.setPadding(96, 72, 179, 24);
	layout.addView(imageView236);
imageView236.setBackgroundColor(Color.parseColor("#1035e7"));}
{periwinkleRadioButton = new RadioButton(this);
	periwinkleRadioButton.setLayoutParams(new LinearLayout.LayoutParams(1515, 1297));
periwinkleRadioButton.setPadding(153, 137, 4, 173);
	layout.addView(periwinkleRadioButton);
periwinkleRadioButton.setBackgroundColor(Color.parseColor("#7d97fb"));}
{datePicker190 = new DatePicker(this);
	datePicker190.setLayoutParams(new LinearLayout.LayoutParams(1707, 321));
datePicker190.setPadding(110, 150, 1, 141);
	layout.addView(datePicker190);
datePicker190.setBackgroundColor(Color.parseColor("#5d5187"));}
{progressBar261 = new ProgressBar(this);
	progressBar261.setLayoutParams(new LinearLayout.LayoutParams(185, 1286));
progressBar261.setPadding(77, 86, 98, 151);
	layout.addView(progressBar261);
progressBar261.setBackgroundColor(Color.parseColor("#bb92b4"));}
{gridView56 = new GridView(this);
	gridView56.setLayoutParams(new LinearLayout.LayoutParams(1580, 1094));
gridView56.setPadding(145, 138, 95, 26);
	layout.addView(gridView56);
gridView56.setBackgroundColor(Color.parseColor("#39f1f1"));}
{seekBar70 = new SeekBar(this);
	seekBar70.setLayoutParams(new LinearLayout.LayoutParams(275, 1042));
seekBar70.setPadding(84, 1, 63, 22);
	layout.addView(seekBar70);
seekBar70.setBackgroundColor(Color.parseColor("#72d8f2"));}
{editText232 = new EditText(this);
	editText232.setLayoutParams(new LinearLayout.LayoutParams(428, 1180));
editText232.setPadding(182, 151, 56, 87);
	layout.addView(editText232);
editText232.setBackgroundColor(Color.parseColor("#d0259c"));}
{editText210 = new EditText(this);
	editText210.setLayoutParams(new LinearLayout.LayoutParams(1324, 1609));
editText210.setPadding(172, 108, 144, 97);
	layout.addView(editText210);
editText210.setBackgroundColor(Color.parseColor("#332e7b"));}
{spinner101 = new Spinner(this);
	spinner101.setLayoutParams(new LinearLayout.LayoutParams(1198, 655));
spinner101.setPadding(177, 67, 90, 47);
	layout.addView(spinner101);
spinner101.setBackgroundColor(Color.parseColor("#2e97bc"));}
{datePicker220 = new DatePicker(this);
	datePicker220.setLayoutParams(new LinearLayout.LayoutParams(822, 1750));
datePicker220.setPadding(138, 119, 141, 73);
	layout.addView(datePicker220);
datePicker220.setBackgroundColor(Color.parseColor("#d0cfb6"));}
{viewFlipper249 = new ViewFlipper(this);
	viewFlipper249.setLayoutParams(new LinearLayout.LayoutParams(1029, 750));
viewFlipper249.setPadding(104, 82, 39, 194);
	layout.addView(viewFlipper249);
viewFlipper249.setBackgroundColor(Color.parseColor("#4ce112"));}
{limeScrollView = new ScrollView(this);
	limeScrollView.setLayoutParams(new LinearLayout.LayoutParams(1901, 401));
limeScrollView.setPadding(96, 171, 31, 108);
	layout.addView(limeScrollView);
limeScrollView.setBackgroundColor(Color.parseColor("#64ba13"));}
{spinner21 = new Spinner(this);
	spinner21.setLayoutParams(new LinearLayout.LayoutParams(188, 259));
spinner21.setPadding(183, 158, 127, 69);
	layout.addView(spinner21);
spinner21.setBackgroundColor(Color.parseColor("#716964"));}
{button1 = new Button(this);
	// The Button gets only 1 px of top padding and 179 px of bottom padding. Its content area is
	// 1424 − 188 = 1236 px wide and 1780 − 180 = 1600 px tall, so text set later would sit higher
	// than centre.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1424, 1780));
button1.setPadding(119, 1, 69, 179);
	layout.addView(button1);
button1.setBackgroundColor(Color.parseColor("#d7993c"));}
{switchControl106 = new Switch(this);
	switchControl106.setLayoutParams(new LinearLayout.LayoutParams(1927, 715));
switchControl106.setPadding(190, 124, 159, 83);
	layout.addView(switchControl106);
switchControl106.setBackgroundColor(Color.parseColor("#3f80fd"));}
{textView9 = new TextView(this);
	textView9.setLayoutParams(new LinearLayout.LayoutParams(1673, 1173));
textView9.setPadding(128, 119, 143, 3);
	layout.addView(textView9);
textView9.setBackgroundColor(Color.parseColor("#829c2b"));}
{frameLayout14 = new FrameLayout(this);
	frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(1008, 300));
frameLayout14.setPadding(152, 54, 99, 183);
	layout.addView(frameLayout14);
frameLayout14.setBackgroundColor(Color.parseColor("#c9af5e"));}
{gridView240 = new GridView(this);
	gridView240.setLayoutParams(new LinearLayout.LayoutParams(127, 924));
gridView240.setPadding(64, 37, 17, 34);
	layout.addView(gridView240);
gridView240.setBackgroundColor(Color.parseColor("#104c72"));}
{listView169 = new ListView(this);
	listView169.setLayoutParams(new LinearLayout.LayoutParams(595, 1823));
listView169.setPadding(126, 119, 115, 98);
	layout.addView(listView169);
listView169.setBackgroundColor(Color.parseColor("#96ea50"));}
{button161 = new Button(this);
	button161.setLayoutParams(new LinearLayout.LayoutParams(1340, 1679));
button161.setPadding(87, 193, 27, 35);
	layout.addView(button161);
button161.setBackgroundColor(Color.parseColor("#836a18"));}
{aquaViewFlipper = new ViewFlipper(this);
	aquaViewFlipper.setLayoutParams(new LinearLayout.LayoutParams(364, 1352));
aquaViewFlipper.setPadding(7, 29, 108, 57);
	layout.addView(aquaViewFlipper);
aquaViewFlipper.setBackgroundColor(Color.parseColor("#6cf8cc"));}
{imageView216 = new ImageView(this);
	imageView216.setLayoutParams(new LinearLayout.LayoutParams(1678, 1128));
imageView216.setPadding(166, 162, 24, 29);
	layout.addView(imageView216);
imageView216.setBackgroundColor(Color.parseColor("#28022c"));}
{gridView199 = new GridView(this);
	gridView199.setLayoutParams(new LinearLayout.LayoutParams(681, 1877));
gridView199.setPadding(34, 163, 182, 27);
	layout.addView(gridView199);
gridView199.setBackgroundColor(Color.parseColor("#688ec3"));}
{seekBar241 = new SeekBar(this);
	seekBar241.setLayoutParams(new LinearLayout.LayoutParams(1412, 286));
seekBar241.setPadding(121, 5, 12, 168);
	layout.addView(seekBar241);
seekBar241.setBackgroundColor(Color.parseColor("#74e1de"));}
{datePicker79 = new DatePicker(this);
	datePicker79.setLayoutParams(new LinearLayout.LayoutParams(1517, 1611));
datePicker79.setPadding(149, 7, 40, 119);
	layout.addView(datePicker79);
datePicker79.setBackgroundColor(Color.parseColor("#f6e301"));}
{seekBar29 = new SeekBar(this);
	seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1122, 58));
seekBar29.setPadding(177, 1, 66, 112);
	layout.addView(seekBar29);
seekBar29.setBackgroundColor(Color.parseColor("#b6ce66"));}
{checkBox230 = new CheckBox(this);
	// A square CheckBox of 729 × 729 px. Padding 140 + 57 horizontally and 116 + 62 vertically
	// leaves a 532 × 551 px content area.
	checkBox230.setLayoutParams(new LinearLayout.LayoutParams(729, 729));
checkBox230.setPadding(140, 116, 57, 62);
	layout.addView(checkBox230);
checkBox230.setBackgroundColor(Color.parseColor("#909e9f"));}
{datePicker95 = new DatePicker(this);
	datePicker95.setLayoutParams(new LinearLayout.LayoutParams(1074, 360));
datePicker95.setPadding(84, 181, 155, 9);
	layout.addView(datePicker95);
datePicker95.setBackgroundColor(Color.parseColor("#231097"));}
{ratingBar126 = new RatingBar(this);
	ratingBar126.setLayoutParams(new LinearLayout.LayoutParams(1511, 903));
ratingBar126.setPadding(117, 72, 69, 195);
	layout.addView(ratingBar126);
ratingBar126.setBackgroundColor(Color.parseColor("#55edee"));}
{editText143 = new EditText(this);
	// The EditText is 56 px tall, but its vertical padding of 61 + 145 is more than that. Typed
	// text would not be visible inside the 492 × 56 px coloured box.
	editText143.setLayoutParams(new LinearLayout.LayoutParams(492, 56));
editText143.setPadding(104, 61, 25, 145);
	layout.addView(editText143);
editText143.setBackgroundColor(Color.parseColor("#59c958"));}
{listView219 = new ListView(this);
	listView219.setLayoutParams(new LinearLayout.LayoutParams(1725, 1654));
listView219.setPadding(20, 42, 164, 156);
	layout.addView(listView219);
listView219.setBackgroundColor(Color.parseColor("#c1c8e2"));}
{viewFlipper150 = new ViewFlipper(this);
	viewFlipper150.setLayoutParams(new LinearLayout.LayoutParams(934, 822));
viewFlipper150.setPadding(46, 33, 71, 135);
	layout.addView(viewFlipper150);
viewFlipper150.setBackgroundColor(Color.parseColor("#1f4db3"));}
{timePicker208 = new TimePicker(this);
	timePicker208.setLayoutParams(new LinearLayout.LayoutParams(1520, 918));
timePicker208.setPadding(159, 124, 140, 125);
	layout.addView(timePicker208);
timePicker208.setBackgroundColor(Color.parseColor("#d33ed2"));}
{tableLayout62 = new TableLayout(this);
	tableLayout62.setLayoutParams(new LinearLayout.LayoutParams(1001, 1272));
tableLayout62.setPadding(145, 142, 153, 195);
	layout.addView(tableLayout62);
tableLayout62.setBackgroundColor(Color.parseColor("#4516d8"));}
{scrollView257 = new ScrollView(this);
	scrollView257.setLayoutParams(new LinearLayout.LayoutParams(1159, 122));
scrollView257.setPadding(63, 184, 82, 187);
	layout.addView(scrollView257);
scrollView257.setBackgroundColor(Color.parseColor("#c43c63"));}
{toggleButton197 = new ToggleButton(this);
	toggleButton197.setLayoutParams(new LinearLayout.LayoutParams(1127, 1943));
toggleButton197.setPadding(10, 3, 177, 51);
	layout.addView(toggleButton197);
toggleButton197.setBackgroundColor(Color.parseColor("#9e56d2"));}
{switchControl221 = new Switch(this);
	switchControl221.setLayoutParams(new LinearLayout.LayoutParams(1949, 1476));
switchControl221.setPadding(135, 162, 20, 105);
	layout.addView(switchControl221);
switchControl221.setBackgroundColor(Color.parseColor("#4ff898"));}
{radioButton38 = new RadioButton(this);
	radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1808, 1990));
radioButton38.setPadding(85, 120, 83, 158);
	layout.addView(radioButton38);
radioButton38.setBackgroundColor(Color.parseColor("#4a5c73"));}
{progressBar217 = new ProgressBar(this);
	// A 1883 × 38 px ProgressBar whose vertical padding of 65 + 158 px leaves no room for the
	// spinner. It adds just 38 px to the stack.
	progressBar217.setLayoutParams(new LinearLayout.LayoutParams(1883, 38));
progressBar217.setPadding(153, 65, 159, 158);
	layout.addView(progressBar217);
progressBar217.setBackgroundColor(Color.parseColor("#6fdd25"));}
{ratingBar65 = new RatingBar(this);
	ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(239, 1518));
ratingBar65.setPadding(197, 124, 22, 199);
	layout.addView(ratingBar65);
ratingBar65.setBackgroundColor(Color.parseColor("#c8a96c"));}
{linearLayout256 = new LinearLayout(this);
	linearLayout256.setLayoutParams(new LinearLayout.LayoutParams(1880, 728));
linearLayout256.setPadding(173, 30, 133, 41);
	layout.addView(linearLayout256);
linearLayout256.setBackgroundColor(Color.parseColor("#e394f9"));}
{checkBox193 = new CheckBox(this);
	// The bottom padding here is 0, and the top padding of 81 px is more than the 32 px height.
	// The check mark is clipped and only a 1309 × 32 px band shows.
	checkBox193.setLayoutParams(new LinearLayout.LayoutParams(1309, 32));
checkBox193.setPadding(110, 81, 16, 0);
	layout.addView(checkBox193);
checkBox193.setBackgroundColor(Color.parseColor("#fbf8f8"));}
{imageView81 = new ImageView(this);
    // The ImageView is 927 × 71 px with 161 + 9 px of vertical padding, so an image set later
    // would have no height to draw in. The background still shows.
    imageView81.setLayoutParams(new LinearLayout.LayoutParams(927, 71));
imageView81.setPadding(182, 161, 37, 9);
	layout.addView(imageView81);
imageView81.setBackgroundColor(Color.parseColor("#19c689"));}
{plumCheckBox = new CheckBox(this);
	// A narrow, tall CheckBox, 251 × 1406 px, with 154 + 68 = 222 px of horizontal padding. That
	// leaves a 29 px wide column for the check mark and any label.
	plumCheckBox.setLayoutParams(new LinearLayout.LayoutParams(251, 1406));
plumCheckBox.setPadding(154, 15, 68, 38);
	layout.addView(plumCheckBox);
plumCheckBox.setBackgroundColor(Color.parseColor("#69134f"));}
{violetSeekBar = new SeekBar(this);
	// This is the last addView call, so this SeekBar is the bottom-most row, below every earlier
	// block. Its top edge is the sum of all earlier heights. At 13 px tall, with 58 + 71 px of
	// vertical padding, its track and thumb have no height and it appears as a thin coloured line.
	violetSeekBar.setLayoutParams(new LinearLayout.LayoutParams(402, 13));
violetSeekBar.setPadding(181, 58, 77, 71);
	layout.addView(violetSeekBar);
violetSeekBar.setBackgroundColor(Color.parseColor("#7157f9"));}

	}
	
}
