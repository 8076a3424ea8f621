/*
 * Builds a single screen entirely in code. When the activity is created, a vertical LinearLayout
 * becomes the content view. A long run of widgets and empty containers is then created one at a
 * time: each gets a fixed pixel size, a padding and a solid background, and is appended to that
 * root. The public fields only hold those references; onCreate fills them and nothing else in the
 * class reads or changes them. The root stacks children top to bottom in addView order, so the
 * block order in onCreate sets the on-screen order, not the field order. No listeners, adapters,
 * text or ids are attached, so every widget shows its framework defaults.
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
 * An Activity whose whole view tree is built in onCreate instead of being inflated from a layout
 * resource. It overrides no other callback, so every other lifecycle step keeps the Activity
 * defaults.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * The widget fields are public and hold null until onCreate runs. onCreate assigns each one
	 * just before configuring and attaching it, so code that reads a field before onCreate gets
	 * null. The numeric suffixes follow neither the order of declaration nor the order of
	 * creation; for example, radioButton1 is built near the end and tableLayout68 first.
	 */
	public RadioButton radioButton1;
	public TableLayout tableLayout2;
	public Switch switch3;
	public EditText editText4;
	public LinearLayout linearLayout400;
	public DatePicker datePicker6;
	public Button button7;
	public TextView textView8;
	public TimePicker timePicker401;
	public TimePicker timePicker10;
	public ImageView imageView11;
	public TextView textView12;
	public TableLayout tableLayout402;
	public LinearLayout linearLayout14;
	public SeekBar seekBar15;
	public ScrollView scrollView16;
	public FrameLayout frameLayout17;
	public SeekBar seekBar18;
	public TextView textView19;
	public RadioButton radioButton20;
	public ToggleButton toggleButton403;
	public ImageView imageView22;
	public ProgressBar progressBar404;
	public EditText editText24;
	public TableLayout tableLayout25;
	public GridView gridView26;
	public GridView gridView27;
	public Button button28;
	public TimePicker timePicker29;
	public ViewFlipper viewFlipper30;
	public ListView listView31;
	public LinearLayout linearLayout32;
	public LinearLayout linearLayout33;
	public ProgressBar progressBar34;
	public EditText editText35;
	public Switch switch405;
	public FrameLayout frameLayout37;
	public ProgressBar progressBar38;
	public ToggleButton toggleButton39;
	public EditText editText40;
	public LinearLayout linearLayout406;
	public TextView textView42;
	public FrameLayout frameLayout43;
	public TableLayout tableLayout44;
	public RadioButton radioButton45;
	public ToggleButton toggleButton46;
	public ProgressBar progressBar47;
	public CheckBox checkBox48;
	public CheckBox checkBox49;
	public LinearLayout linearLayout50;
	public Spinner spinner51;
	public EditText editText52;
	public Button button407;
	public TextView textView54;
	public FrameLayout frameLayout55;
	public FrameLayout frameLayout56;
	public EditText editText57;
	public TimePicker timePicker58;
	public RatingBar ratingBar59;
	public EditText editText60;
	public RelativeLayout relativeLayout61;
	public RadioButton radioButton62;
	public ListView listView63;
	public EditText editText64;
	public GridView gridView65;
	public RelativeLayout relativeLayout66;
	public CheckBox checkBox67;
	public TableLayout tableLayout68;
	public DatePicker datePicker69;
	public Button button70;
	public ScrollView scrollView71;
	public LinearLayout linearLayout408;
	public CheckBox checkBox73;
	public RadioButton radioButton74;
	public TableLayout tableLayout75;
	public RadioButton radioButton76;
	public TextView textView77;
	public Switch switch78;
	public Button button79;
	public SeekBar seekBar80;
	public ScrollView scrollView81;
	public Button button82;
	public Switch switch83;
	public ImageView imageView84;
	public ViewFlipper viewFlipper85;
	public EditText editText86;
	public GridView gridView87;
	public CheckBox checkBox88;
	public RelativeLayout relativeLayout89;
	public SeekBar seekBar90;
	public Button button91;
	public GridView gridView92;
	public TimePicker timePicker93;
	public RatingBar ratingBar94;
	public TimePicker timePicker95;
	public ListView listView96;
	public EditText editText97;
	public ToggleButton toggleButton98;
	public CheckBox checkBox99;
	public ToggleButton toggleButton100;
	public CheckBox checkBox101;
	public ViewFlipper viewFlipper102;
	public RelativeLayout relativeLayout103;
	public GridView gridView104;
	public RadioButton radioButton105;
	public LinearLayout linearLayout106;
	public GridView gridView107;
	public ImageView imageView108;
	public TableLayout tableLayout109;
	public ProgressBar progressBar110;
	public CheckBox checkBox111;
	public ListView listView112;
	public RelativeLayout relativeLayout113;
	public RelativeLayout relativeLayout114;
	public Button button115;
	public ViewFlipper viewFlipper116;
	public TableLayout tableLayout117;
	public Button button118;
	public ImageView imageView119;
	public Switch switch120;
	public GridView gridView121;
	public RelativeLayout relativeLayout122;
	public GridView gridView123;
	public RelativeLayout relativeLayout124;
	public RadioButton radioButton125;
	public SeekBar seekBar126;
	public ProgressBar progressBar127;
	public ScrollView scrollView128;
	public LinearLayout linearLayout129;
	public ScrollView scrollView130;
	public TableLayout tableLayout131;
	public TableLayout tableLayout132;
	public ImageView imageView133;
	public TableLayout tableLayout134;
	public ViewFlipper viewFlipper135;
	public ProgressBar progressBar136;
	public RelativeLayout relativeLayout137;
	public Switch switch409;
	public Spinner spinner139;
	public EditText editText140;
	public LinearLayout linearLayout141;
	public TableLayout tableLayout142;
	public TimePicker timePicker143;
	public TimePicker timePicker144;
	public ListView listView145;
	public ListView listView146;
	public RelativeLayout relativeLayout147;
	public ScrollView scrollView148;
	public ViewFlipper viewFlipper410;
	public RatingBar ratingBar150;
	public DatePicker datePicker151;
	public Spinner spinner152;
	public TableLayout tableLayout153;
	public RadioButton radioButton154;
	public FrameLayout frameLayout411;
	public RatingBar ratingBar412;
	public LinearLayout linearLayout157;
	public Button button158;
	public Button button159;
	public ViewFlipper viewFlipper160;
	public ViewFlipper viewFlipper161;
	public ToggleButton toggleButton162;
	public DatePicker datePicker163;
	public Spinner spinner164;
	public Switch switch165;
	public RatingBar ratingBar166;
	public RatingBar ratingBar167;
	public Spinner spinner168;
	public EditText editText169;
	public TextView textView170;
	public RelativeLayout relativeLayout171;
	public ProgressBar progressBar172;
	public GridView gridView413;
	public ToggleButton toggleButton174;
	public TableLayout tableLayout175;
	public RatingBar ratingBar176;
	public Button button177;
	public ToggleButton toggleButton178;
	public ProgressBar progressBar179;
	public FrameLayout frameLayout180;
	public ScrollView scrollView181;
	public EditText editText182;
	public ProgressBar progressBar183;
	public RadioButton radioButton184;
	public RelativeLayout relativeLayout185;
	public RadioButton radioButton186;
	public TableLayout tableLayout187;
	public TimePicker timePicker188;
	public FrameLayout frameLayout189;
	public ProgressBar progressBar190;
	public LinearLayout linearLayout191;
	public TextView textView192;
	public ScrollView scrollView193;
	public Spinner spinner194;
	public ViewFlipper viewFlipper195;
	public TimePicker timePicker196;
	public LinearLayout linearLayout197;
	public RatingBar ratingBar198;
	public DatePicker datePicker199;
	public ViewFlipper viewFlipper200;
	public CheckBox checkBox201;
	public RatingBar ratingBar202;
	public RelativeLayout relativeLayout203;
	public ViewFlipper viewFlipper204;
	public GridView gridView205;
	public Spinner spinner206;
	public TextView textView207;
	public SeekBar seekBar208;
	public TextView textView209;
	public ListView listView210;
	public EditText editText211;
	public RadioButton radioButton212;
	public Spinner spinner213;
	public CheckBox checkBox214;
	public Spinner spinner215;
	public CheckBox checkBox216;
	public RadioButton radioButton217;
	public RatingBar ratingBar218;
	public RelativeLayout relativeLayout219;
	public Spinner spinner220;
	public ListView listView221;
	public LinearLayout linearLayout414;
	public LinearLayout linearLayout223;
	public RadioButton radioButton224;
	public ViewFlipper viewFlipper225;
	public LinearLayout linearLayout226;
	public RelativeLayout relativeLayout227;
	public Switch switch228;
	public ScrollView scrollView229;
	public ListView listView230;
	public FrameLayout frameLayout231;
	public SeekBar seekBar415;
	public RatingBar ratingBar416;
	public TextView textView234;
	public Button button235;
	public ViewFlipper viewFlipper236;
	public ProgressBar progressBar237;
	public Spinner spinner238;
	public SeekBar seekBar239;
	public DatePicker datePicker240;
	public RelativeLayout relativeLayout241;
	public Button button242;
	public ToggleButton toggleButton243;
	public Button button244;
	public EditText editText245;
	public EditText editText246;
	public RadioButton radioButton247;
	public ToggleButton toggleButton248;
	public LinearLayout linearLayout249;
	public ListView listView250;
	public RadioButton radioButton251;
	public ImageView imageView252;
	public Switch switch253;
	public ImageView imageView254;
	public Spinner spinner255;
	public TableLayout tableLayout256;
	public ImageView imageView257;
	public Spinner spinner258;
	public EditText editText259;
	public CheckBox checkBox260;
	public SeekBar seekBar261;
	public LinearLayout linearLayout262;
	public TextView textView263;
	public ListView listView264;
	public GridView gridView265;
	public ListView listView266;
	public RatingBar ratingBar267;
	public GridView gridView268;
	public SeekBar seekBar269;
	public ImageView imageView270;
	public ImageView imageView271;
	public TableLayout tableLayout272;
	public Switch switch417;
	public ListView listView274;
	public Spinner spinner275;
	public ToggleButton toggleButton276;
	public RatingBar ratingBar277;
	public GridView gridView278;
	public SeekBar seekBar279;
	public ImageView imageView280;
	public ScrollView scrollView281;
	public TimePicker timePicker282;
	public RelativeLayout relativeLayout283;
	public Switch switch284;
	public Button button285;
	public TableLayout tableLayout286;
	public TextView textView287;
	public RatingBar ratingBar288;
	public ImageView imageView289;
	public RadioButton radioButton290;
	public Spinner spinner291;
	public Spinner spinner292;
	public TextView textView293;
	public ListView listView294;
	public RatingBar ratingBar295;
	public ViewFlipper viewFlipper296;
	public TimePicker timePicker297;
	public ImageView imageView298;
	public ScrollView scrollView299;
	public Spinner spinner300;
	public Button button301;
	public RelativeLayout relativeLayout302;
	/**
	 * Moving these declarations has no effect on the screen; only the order of the addView calls
	 * in onCreate decides where each view appears.
	 */
	public CheckBox checkBox303;

	/**
	 * Runs once per activity instance. savedInstanceState goes only to super. The framework saves
	 * view state only for views that have ids, and none of these views gets one, so text typed
	 * into an EditText or a checked box is not restored after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// Must come first. Activity throws SuperNotCalledException if an override of onCreate
		// skips this call.
		super.onCreate(savedInstanceState);
		// The root receives the activity as its Context, as does every child below, so all widgets
		// take their default styles from the activity's theme.
		LinearLayout rootLayout=new LinearLayout( this);
		// setContentView places the root in the window's content area. Everything added to the
		// root afterwards shows up, because the root is already attached.
		setContentView(rootLayout);
		// Sets MATCH_PARENT in both directions, so the root spans the full content area. The root
		// itself does not scroll, so it shows only as much of its children as fits in that height.
		rootLayout.setLayoutParams(new ViewGroup.LayoutParams( ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL is what makes the children stack. The LinearLayout default is HORIZONTAL, which
		// would put all children in a single row side by side, each at its fixed width.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB. With six hex digits the alpha is fully opaque,
		// so this color hides the window background wherever no child draws. A malformed string
		// throws IllegalArgumentException, which here would abort onCreate and crash the activity.
		rootLayout.setBackgroundColor( Color.parseColor("#85983b"));
		
		// First child, so it occupies y 0 to 1251 px. LinearLayout.LayoutParams sizes are raw
		// pixels, not dp, so the 169 x 1251 box looks physically smaller on denser screens.
		// Padding of 11 left and 19 right leaves a 139 px wide content box; 70 top and 82 bottom
		// leave 1099 px of height.
		tableLayout68=new TableLayout( this);
		tableLayout68.setLayoutParams(new LinearLayout.LayoutParams(169 , 1251));
		tableLayout68.setPadding(11,70, 19, 82);
		// Attaching before styling is harmless. Nothing is measured or drawn until after onCreate
		// returns, and setBackgroundColor invalidates the view in any case.
		rootLayout.addView(tableLayout68);
		// setBackgroundColor swaps any existing background for a ColorDrawable. A ColorDrawable
		// reports no padding of its own, so View keeps the explicit padding set two lines up.
		tableLayout68.setBackgroundColor(  Color.parseColor("#3ec36b"));
		
		// Second child, from y 1251 to 2085 (1251 + 834). A DatePicker built in code starts at
		// today's date and takes its mode from the theme. Nothing listens for changes, so a picked
		// date goes nowhere. Padding leaves a 636 - 310 = 326 px wide area for the picker.
		datePicker69=new DatePicker( this);
		datePicker69.setLayoutParams(new LinearLayout.LayoutParams(636 , 834));
		datePicker69.setPadding(178,151, 132, 82);
		rootLayout.addView(datePicker69);
		datePicker69.setBackgroundColor(  Color.parseColor("#b5b143"));
		
		// Spans y 2085 to 3710. At 1936 px it can be wider than the root. A vertical LinearLayout
		// still gives the child that exact width, and the root clips whatever passes its right
		// edge, because ViewGroups clip children by default.
		relativeLayout137=new RelativeLayout( this);
		relativeLayout137.setLayoutParams(new LinearLayout.LayoutParams(1936 , 1625));
		relativeLayout137.setPadding(65,134, 194, 108);
		rootLayout.addView(relativeLayout137);
		relativeLayout137.setBackgroundColor(  Color.parseColor("#093028"));
		
		// Spans y 3710 to 3871. The height is only 161 px, while top plus bottom padding is 196 +
		// 26 = 222 px, so the content box has no height left for the label. Width after padding:
		// 1593 - 159 = 1434 px.
		radioButton184=new RadioButton( this);
		radioButton184.setLayoutParams(new LinearLayout.LayoutParams(1593 , 161));
		radioButton184.setPadding(98,196, 61, 26);
		rootLayout.addView(radioButton184);
		// Uses a custom Drawable where the neighbouring blocks use a plain color; setBackground
		// takes a Drawable, so ButtonBackground is one. If that drawable reports padding through
		// getPadding, View replaces the padding set two lines up with the drawable's own;
		// otherwise the explicit padding stays.
		radioButton184.setBackground(new ButtonBackground());
		
		// With no image set, an ImageView draws only its background. Any image would be inset to
		// 363 - 128 = 235 by 1831 - 161 = 1670 px. This view spans y 3871 to 5702.
		imageView289=new ImageView( this);
		imageView289.setLayoutParams(new LinearLayout.LayoutParams(363 , 1831));
		imageView289.setPadding(98,157, 30, 4);
		rootLayout.addView(imageView289);
		imageView289.setBackgroundColor(  Color.parseColor("#b96b58"));
		
		// Its top edge is at 5702 px, the sum of the five heights above it, so a window would need
		// more than 5702 px of height to show any of it. Content box: 1254 - 221 = 1033 by 1777 -
		// 228 = 1549 px.
		tableLayout131=new TableLayout( this);
		tableLayout131.setLayoutParams(new LinearLayout.LayoutParams(1254 , 1777));
		tableLayout131.setPadding(88,52, 133, 176);
		rootLayout.addView(tableLayout131);
		tableLayout131.setBackgroundColor(  Color.parseColor("#18e7d0"));
		
		// The plain RatingBar constructor gives five stars that the user can set by touch, though
		// no listener reads the rating. Padding leaves 1005 - 148 = 857 by 917 - 165 = 752 px for
		// the stars.
		ratingBar295=new RatingBar( this);
		ratingBar295.setLayoutParams(new LinearLayout.LayoutParams(1005 , 917));
		ratingBar295.setPadding(136,116, 12, 49);
		rootLayout.addView(ratingBar295);
		ratingBar295.setBackgroundColor(  Color.parseColor("#74b79a"));
		
		// ViewFlipper is a FrameLayout subclass that shows one child at a time. It gets no
		// children and flipping is never started, so only its background shows across 1307 x 1125
		// px.
		viewFlipper195=new ViewFlipper( this);
		viewFlipper195.setLayoutParams(new LinearLayout.LayoutParams(1307 , 1125));
		viewFlipper195.setPadding(118,135, 147, 40);
		rootLayout.addView(viewFlipper195);
		viewFlipper195.setBackgroundColor(  Color.parseColor("#e2d844"));
		
		// A nested LinearLayout defaults to HORIZONTAL, which matters only once children are
		// added. Content box: 827 - 204 = 623 by 1330 - 69 = 1261 px.
		linearLayout226=new LinearLayout( this);
		linearLayout226.setLayoutParams(new LinearLayout.LayoutParams(827 , 1330));
		linearLayout226.setPadding(107,6, 97, 63);
		rootLayout.addView(linearLayout226);
		linearLayout226.setBackgroundColor(  Color.parseColor("#a49017"));
		
		// Only 30 px tall, yet padded 94 top and 60 bottom. The 154 px of vertical padding exceeds
		// the height, so no interior remains and only a 30 px colored strip shows.
		tableLayout142=new TableLayout( this);
		tableLayout142.setLayoutParams(new LinearLayout.LayoutParams(1061 , 30));
		tableLayout142.setPadding(133,94, 102, 60);
		rootLayout.addView(tableLayout142);
		tableLayout142.setBackgroundColor(  Color.parseColor("#9be547"));
		
		// A Switch starts unchecked. Its thumb and track are separate drawables from the theme, so
		// the color replaces only what is painted behind them. Width left after padding: 1256 -
		// 344 = 912 px.
		switch417=new Switch( this);
		switch417.setLayoutParams(new LinearLayout.LayoutParams(1256 , 401));
		switch417.setPadding(199,51, 145, 142);
		rootLayout.addView(switch417);
		switch417.setBackgroundColor(  Color.parseColor("#dca54e"));
		
		// Content box: 477 - 221 = 256 by 271 - 220 = 51 px. An empty TableLayout has no rows, so
		// only the background fills the full 477 x 271.
		tableLayout132=new TableLayout( this);
		tableLayout132.setLayoutParams(new LinearLayout.LayoutParams(477 , 271));
		tableLayout132.setPadding(120,197, 101, 23);
		rootLayout.addView(tableLayout132);
		tableLayout132.setBackgroundColor(  Color.parseColor("#d161a0"));
		
		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. It is given none here, so there is nothing to scroll.
		scrollView281=new ScrollView( this);
		scrollView281.setLayoutParams(new LinearLayout.LayoutParams(1891 , 1018));
		scrollView281.setPadding(141,197, 106, 152);
		rootLayout.addView(scrollView281);
		scrollView281.setBackgroundColor(  Color.parseColor("#d9eb4f"));
		
		// Content box: 1444 - 341 = 1103 by 596 - 182 = 414 px.
		linearLayout197=new LinearLayout( this);
		linearLayout197.setLayoutParams(new LinearLayout.LayoutParams(1444 , 596));
		linearLayout197.setPadding(177,100, 164, 82);
		rootLayout.addView(linearLayout197);
		linearLayout197.setBackgroundColor(  Color.parseColor("#503b43"));
		
		// 114 px wide, but left and right padding add up to 122 + 157 = 279 px, more than the
		// width, so no horizontal room would remain for an image.
		imageView108=new ImageView( this);
		imageView108.setLayoutParams(new LinearLayout.LayoutParams(114 , 475));
		imageView108.setPadding(122,39, 157, 111);
		rootLayout.addView(imageView108);
		imageView108.setBackgroundColor(  Color.parseColor("#1d7a94"));
		
		// A Spinner needs an adapter before it has items to show or select. None is set, so this
		// one displays only its background at 855 x 608 px.
		spinner258=new Spinner( this);
		spinner258.setLayoutParams(new LinearLayout.LayoutParams(855 , 608));
		spinner258.setPadding(64,95, 196, 77);
		rootLayout.addView(spinner258);
		spinner258.setBackgroundColor(  Color.parseColor("#8a0eb7"));
		
		// Starts at the current time. is24HourView is never set, so the 12- or 24-hour display
		// follows the device's time format setting.
		timePicker297=new TimePicker( this);
		timePicker297.setLayoutParams(new LinearLayout.LayoutParams(713 , 1404));
		timePicker297.setPadding(173,57, 197, 111);
		rootLayout.addView(timePicker297);
		timePicker297.setBackgroundColor(  Color.parseColor("#7f5230"));
		
		// Replacing a Button's themed background with a plain color also drops its state-based
		// pressed feedback, so taps give no visual response. There is no click listener either.
		// Content box: 915 - 137 = 778 by 1996 - 340 = 1656 px.
		button91=new Button( this);
		button91.setLayoutParams(new LinearLayout.LayoutParams(915 , 1996));
		button91.setPadding(20,141, 117, 199);
		rootLayout.addView(button91);
		button91.setBackgroundColor(  Color.parseColor("#457a9e"));
		
		// A ToggleButton flips its checked state on each click and shows on/off text from the
		// theme. The color replaces the themed background, including its on/off indicator. Content
		// box: 1780 - 17 = 1763 by 979 - 162 = 817 px.
		toggleButton46=new ToggleButton( this);
		toggleButton46.setLayoutParams(new LinearLayout.LayoutParams(1780 , 979));
		toggleButton46.setPadding(3,55, 14, 107);
		rootLayout.addView(toggleButton46);
		toggleButton46.setBackgroundColor(  Color.parseColor("#d0f538"));
		
		// Left 127 plus right 64 leaves only 280 - 191 = 89 px of width for the stars, so stars
		// that do not fit in that width lie outside the content area.
		ratingBar150=new RatingBar( this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(280 , 1915));
		ratingBar150.setPadding(127,68, 64, 23);
		rootLayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(  Color.parseColor("#af13cb"));
		
		// RadioButtons exclude one another only inside a RadioGroup. Every RadioButton in this
		// method is added straight to the LinearLayout, so each checks independently, and a
		// checked RadioButton does not uncheck when tapped again.
		radioButton217=new RadioButton( this);
		radioButton217.setLayoutParams(new LinearLayout.LayoutParams(230 , 1768));
		radioButton217.setPadding(171,156, 92, 61);
		rootLayout.addView(radioButton217);
		radioButton217.setBackgroundColor(  Color.parseColor("#f4bdc7"));
		
		// 72 px wide with 111 + 158 = 269 px of horizontal padding, so the padding alone is more
		// than three times the width.
		relativeLayout113=new RelativeLayout( this);
		relativeLayout113.setLayoutParams(new LinearLayout.LayoutParams(72 , 785));
		relativeLayout113.setPadding(111,111, 158, 47);
		rootLayout.addView(relativeLayout113);
		relativeLayout113.setBackgroundColor(  Color.parseColor("#77605e"));
		
		// Content box: 1335 - 172 = 1163 by 326 - 160 = 166 px, a wide, shallow band.
		viewFlipper102=new ViewFlipper( this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(1335 , 326));
		viewFlipper102.setPadding(88,28, 84, 132);
		rootLayout.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(  Color.parseColor("#2b0973"));
		
		// Content box: 1376 - 197 = 1179 by 1298 - 212 = 1086 px.
		button235=new Button( this);
		button235.setLayoutParams(new LinearLayout.LayoutParams(1376 , 1298));
		button235.setPadding(120,62, 77, 150);
		rootLayout.addView(button235);
		button235.setBackgroundColor(  Color.parseColor("#145a3e"));
		
		// At 29 px this is one of the narrowest views. Its horizontal padding of 183 + 110 = 293
		// px exceeds the width tenfold; vertically 184 - 169 leaves just 15 px.
		imageView84=new ImageView( this);
		imageView84.setLayoutParams(new LinearLayout.LayoutParams(29 , 184));
		imageView84.setPadding(183,139, 110, 30);
		rootLayout.addView(imageView84);
		imageView84.setBackgroundColor(  Color.parseColor("#cdec25"));
		
		// Both directions are over-padded: 54 + 110 = 164 px against a width of 82, and 137 + 180
		// = 317 px against a height of 271.
		linearLayout32=new LinearLayout( this);
		linearLayout32.setLayoutParams(new LinearLayout.LayoutParams(82 , 271));
		linearLayout32.setPadding(54,137, 110, 180);
		rootLayout.addView(linearLayout32);
		linearLayout32.setBackgroundColor(  Color.parseColor("#ad8375"));
		
		// Content box: 1895 - 172 = 1723 by 1798 - 117 = 1681 px.
		tableLayout286=new TableLayout( this);
		tableLayout286.setLayoutParams(new LinearLayout.LayoutParams(1895 , 1798));
		tableLayout286.setPadding(163,103, 9, 14);
		rootLayout.addView(tableLayout286);
		tableLayout286.setBackgroundColor(  Color.parseColor("#db5555"));
		
		// A bottom padding of 0 is valid and lets content reach the bottom edge. Horizontally,
		// though, 84 + 66 = 150 px exceeds the 128 px width.
		button177=new Button( this);
		button177.setLayoutParams(new LinearLayout.LayoutParams(128 , 1238));
		button177.setPadding(84,65, 66, 0);
		rootLayout.addView(button177);
		button177.setBackgroundColor(  Color.parseColor("#52bfe5"));
		
		// Content box: 1525 - 120 = 1405 by 993 - 215 = 778 px.
		linearLayout157=new LinearLayout( this);
		linearLayout157.setLayoutParams(new LinearLayout.LayoutParams(1525 , 993));
		linearLayout157.setPadding(17,111, 103, 104);
		rootLayout.addView(linearLayout157);
		linearLayout157.setBackgroundColor(  Color.parseColor("#daffc3"));
		
		// Content box: 804 - 182 = 622 by 741 - 100 = 641 px.
		tableLayout134=new TableLayout( this);
		tableLayout134.setLayoutParams(new LinearLayout.LayoutParams(804 , 741));
		tableLayout134.setPadding(126,8, 56, 92);
		rootLayout.addView(tableLayout134);
		tableLayout134.setBackgroundColor(  Color.parseColor("#258104"));
		
		// Content box: 1030 - 339 = 691 by 326 - 200 = 126 px.
		tableLayout187=new TableLayout( this);
		tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1030 , 326));
		tableLayout187.setPadding(184,95, 155, 105);
		rootLayout.addView(tableLayout187);
		tableLayout187.setBackgroundColor(  Color.parseColor("#c16f0c"));
		
		// Content box: 1738 - 336 = 1402 by 1362 - 103 = 1259 px.
		relativeLayout185=new RelativeLayout( this);
		relativeLayout185.setLayoutParams(new LinearLayout.LayoutParams(1738 , 1362));
		relativeLayout185.setPadding(192,33, 144, 70);
		rootLayout.addView(relativeLayout185);
		relativeLayout185.setBackgroundColor(  Color.parseColor("#9ac7b9"));
		
		// Wider than most screens at 1922 px. Top padding is just 1, but 1 + 176 = 177 px still
		// exceeds the 162 px height by 15.
		radioButton62=new RadioButton( this);
		radioButton62.setLayoutParams(new LinearLayout.LayoutParams(1922 , 162));
		radioButton62.setPadding(102,1, 170, 176);
		rootLayout.addView(radioButton62);
		radioButton62.setBackgroundColor(  Color.parseColor("#cd9494"));
		
		// A SeekBar defaults to a range of 0 to 100 with progress 0. Its horizontal padding also
		// insets the track, so the usable track spans 1893 - 255 = 1638 px.
		seekBar261=new SeekBar( this);
		seekBar261.setLayoutParams(new LinearLayout.LayoutParams(1893 , 361));
		seekBar261.setPadding(149,194, 106, 53);
		rootLayout.addView(seekBar261);
		seekBar261.setBackgroundColor(  Color.parseColor("#803a6d"));
		
		// The plain ProgressBar constructor uses the theme's default style, an indeterminate
		// spinner that animates without any progress value. Here it draws inside 1858 - 75 = 1783
		// by 320 - 215 = 105 px.
		progressBar136=new ProgressBar( this);
		progressBar136.setLayoutParams(new LinearLayout.LayoutParams(1858 , 320));
		progressBar136.setPadding(54,181, 21, 34);
		rootLayout.addView(progressBar136);
		progressBar136.setBackgroundColor(  Color.parseColor("#ddeca5"));
		
		// A GridView creates cells only from a ListAdapter. With none set it draws just its
		// background over 1249 x 1653 px.
		gridView92=new GridView( this);
		gridView92.setLayoutParams(new LinearLayout.LayoutParams(1249 , 1653));
		gridView92.setPadding(127,102, 37, 6);
		rootLayout.addView(gridView92);
		gridView92.setBackgroundColor(  Color.parseColor("#b51ce5"));
		
		// At 1999 px wide, the track after padding is 1999 - 199 = 1800 px. Vertical padding of
		// 154 + 148 = 302 px exceeds the 194 px height.
		seekBar208=new SeekBar( this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1999 , 194));
		seekBar208.setPadding(36,154, 163, 148);
		rootLayout.addView(seekBar208);
		seekBar208.setBackgroundColor(  Color.parseColor("#cbb267"));
		
		// 192 px wide with 97 + 153 = 250 px of side padding, so the time widget has no width
		// inside the padding.
		timePicker196=new TimePicker( this);
		timePicker196.setLayoutParams(new LinearLayout.LayoutParams(192 , 1206));
		timePicker196.setPadding(97,172, 153, 30);
		rootLayout.addView(timePicker196);
		timePicker196.setBackgroundColor(  Color.parseColor("#e48e46"));
		
		// 206 px wide against 163 + 119 = 282 px of side padding, leaving no width for stars.
		ratingBar59=new RatingBar( this);
		ratingBar59.setLayoutParams(new LinearLayout.LayoutParams(206 , 1068));
		ratingBar59.setPadding(163,136, 119, 45);
		rootLayout.addView(ratingBar59);
		ratingBar59.setBackgroundColor(  Color.parseColor("#10f7ed"));
		
		// Another empty ScrollView, 1794 x 1183 px. Its padding of 90/82/136/57 would inset a
		// child once one is added.
		scrollView128=new ScrollView( this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1794 , 1183));
		scrollView128.setPadding(90,82, 136, 57);
		rootLayout.addView(scrollView128);
		scrollView128.setBackgroundColor(  Color.parseColor("#8220d3"));
		
		// Content box: 1245 - 223 = 1022 by 1944 - 131 = 1813 px.
		ratingBar198=new RatingBar( this);
		ratingBar198.setLayoutParams(new LinearLayout.LayoutParams(1245 , 1944));
		ratingBar198.setPadding(98,32, 125, 99);
		rootLayout.addView(ratingBar198);
		ratingBar198.setBackgroundColor(  Color.parseColor("#d4fb90"));
		
		// Content box: 522 - 190 = 332 by 1427 - 143 = 1284 px.
		linearLayout408=new LinearLayout( this);
		linearLayout408.setLayoutParams(new LinearLayout.LayoutParams(522 , 1427));
		linearLayout408.setPadding(123,46, 67, 97);
		rootLayout.addView(linearLayout408);
		linearLayout408.setBackgroundColor(  Color.parseColor("#a34fef"));
		
		// Content box: 1508 - 227 = 1281 by 1714 - 236 = 1478 px.
		relativeLayout103=new RelativeLayout( this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1508 , 1714));
		relativeLayout103.setPadding(188,106, 39, 130);
		rootLayout.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(  Color.parseColor("#4633ac"));
		
		// Content box: 621 - 150 = 471 by 1776 - 270 = 1506 px. As with the other spinners,
		// nothing appears without an adapter.
		spinner292=new Spinner( this);
		spinner292.setLayoutParams(new LinearLayout.LayoutParams(621 , 1776));
		spinner292.setPadding(61,117, 89, 153);
		rootLayout.addView(spinner292);
		spinner292.setBackgroundColor(  Color.parseColor("#7c0e72"));
		
		// Content box: 1119 - 242 = 877 by 1967 - 204 = 1763 px.
		linearLayout141=new LinearLayout( this);
		linearLayout141.setLayoutParams(new LinearLayout.LayoutParams(1119 , 1967));
		linearLayout141.setPadding(107,150, 135, 54);
		rootLayout.addView(linearLayout141);
		linearLayout141.setBackgroundColor(  Color.parseColor("#3d7310"));
		
		// Content box: 1035 - 242 = 793 by 1880 - 279 = 1601 px.
		spinner168=new Spinner( this);
		spinner168.setLayoutParams(new LinearLayout.LayoutParams(1035 , 1880));
		spinner168.setPadding(146,196, 96, 83);
		rootLayout.addView(spinner168);
		spinner168.setBackgroundColor(  Color.parseColor("#e39514"));
		
		// A TextView with no text draws only its background. Padding would inset any text to 1571
		// - 303 = 1268 by 340 - 160 = 180 px.
		textView234=new TextView( this);
		textView234.setLayoutParams(new LinearLayout.LayoutParams(1571 , 340));
		textView234.setPadding(194,158, 109, 2);
		rootLayout.addView(textView234);
		textView234.setBackgroundColor(  Color.parseColor("#109be8"));
		
		// A FrameLayout stacks its children at the top-left of its padded area. This one stays
		// empty. Content box: 785 - 46 = 739 by 1530 - 186 = 1344 px.
		frameLayout43=new FrameLayout( this);
		frameLayout43.setLayoutParams(new LinearLayout.LayoutParams(785 , 1530));
		frameLayout43.setPadding(8,182, 38, 4);
		rootLayout.addView(frameLayout43);
		frameLayout43.setBackgroundColor(  Color.parseColor("#2e9b18"));
		
		// Vertical padding of 155 + 187 = 342 px against a height of 237 leaves the stars no
		// height.
		ratingBar288=new RatingBar( this);
		ratingBar288.setLayoutParams(new LinearLayout.LayoutParams(1839 , 237));
		ratingBar288.setPadding(126,155, 151, 187);
		rootLayout.addView(ratingBar288);
		ratingBar288.setBackgroundColor(  Color.parseColor("#7005ea"));
		
		// Content box: 986 - 146 = 840 by 467 - 297 = 170 px.
		frameLayout55=new FrameLayout( this);
		frameLayout55.setLayoutParams(new LinearLayout.LayoutParams(986 , 467));
		frameLayout55.setPadding(113,183, 33, 114);
		rootLayout.addView(frameLayout55);
		frameLayout55.setBackgroundColor(  Color.parseColor("#2a0449"));
		
		// Content box: 1921 - 214 = 1707 by 1974 - 257 = 1717 px, nearly square.
		imageView280=new ImageView( this);
		imageView280.setLayoutParams(new LinearLayout.LayoutParams(1921 , 1974));
		imageView280.setPadding(75,71, 139, 186);
		rootLayout.addView(imageView280);
		imageView280.setBackgroundColor(  Color.parseColor("#a5077e"));
		
		// An EditText can take focus and open the soft keyboard. The color replaces the theme's
		// text-field background, including its underline. Text is inset to 471 - 233 = 238 by 366
		// - 269 = 97 px.
		editText246=new EditText( this);
		editText246.setLayoutParams(new LinearLayout.LayoutParams(471 , 366));
		editText246.setPadding(194,112, 39, 157);
		rootLayout.addView(editText246);
		editText246.setBackgroundColor(  Color.parseColor("#d59cef"));
		
		// 137 px wide with 240 px of side padding; vertically 388 - 337 leaves 51 px.
		timePicker144=new TimePicker( this);
		timePicker144.setLayoutParams(new LinearLayout.LayoutParams(137 , 388));
		timePicker144.setPadding(60,191, 180, 146);
		rootLayout.addView(timePicker144);
		timePicker144.setBackgroundColor(  Color.parseColor("#54d581"));
		
		// A ListView shows no rows without an adapter. Padding would inset rows to 312 - 181 = 131
		// by 686 - 88 = 598 px.
		listView250=new ListView( this);
		listView250.setLayoutParams(new LinearLayout.LayoutParams(312 , 686));
		listView250.setPadding(94,52, 87, 36);
		rootLayout.addView(listView250);
		listView250.setBackgroundColor(  Color.parseColor("#edbcf6"));
		
		// Content box: 827 - 289 = 538 by 454 - 213 = 241 px.
		ratingBar416=new RatingBar( this);
		ratingBar416.setLayoutParams(new LinearLayout.LayoutParams(827 , 454));
		ratingBar416.setPadding(193,191, 96, 22);
		rootLayout.addView(ratingBar416);
		ratingBar416.setBackgroundColor(  Color.parseColor("#94e655"));
		
		// A CheckBox's box is a separate button drawable, so it still shows over the color. With
		// no text, only the box appears. Content box: 218 - 101 = 117 by 1297 - 170 = 1127 px.
		checkBox49=new CheckBox( this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(218 , 1297));
		checkBox49.setPadding(18,44, 83, 126);
		rootLayout.addView(checkBox49);
		checkBox49.setBackgroundColor(  Color.parseColor("#e9f3e6"));
		
		// Content box: 502 - 200 = 302 by 1082 - 304 = 778 px.
		button118=new Button( this);
		button118.setLayoutParams(new LinearLayout.LayoutParams(502 , 1082));
		button118.setPadding(47,135, 153, 169);
		rootLayout.addView(button118);
		button118.setBackgroundColor(  Color.parseColor("#803493"));
		
		// Content box: 1686 - 242 = 1444 by 1448 - 113 = 1335 px.
		button244=new Button( this);
		button244.setLayoutParams(new LinearLayout.LayoutParams(1686 , 1448));
		button244.setPadding(119,14, 123, 99);
		rootLayout.addView(button244);
		button244.setBackgroundColor(  Color.parseColor("#29cf46"));
		
		// A RelativeLayout places children by layout rules; it gets none here. Content box: 824 -
		// 178 = 646 by 1332 - 69 = 1263 px.
		relativeLayout147=new RelativeLayout( this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(824 , 1332));
		relativeLayout147.setPadding(19,53, 159, 16);
		rootLayout.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(  Color.parseColor("#b185f0"));
		
		// Content box: 1345 - 139 = 1206 by 1320 - 202 = 1118 px.
		relativeLayout203=new RelativeLayout( this);
		relativeLayout203.setLayoutParams(new LinearLayout.LayoutParams(1345 , 1320));
		relativeLayout203.setPadding(50,33, 89, 169);
		rootLayout.addView(relativeLayout203);
		relativeLayout203.setBackgroundColor(  Color.parseColor("#de09b0"));
		
		// 192 px tall with 161 + 145 = 306 px of vertical padding, so no row area remains; width
		// after padding is 803 px.
		gridView121=new GridView( this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(1014 , 192));
		gridView121.setPadding(15,161, 196, 145);
		rootLayout.addView(gridView121);
		gridView121.setBackgroundColor(  Color.parseColor("#fb5b4e"));
		
		// Content box: 989 - 305 = 684 by 1041 - 240 = 801 px.
		editText86=new EditText( this);
		editText86.setLayoutParams(new LinearLayout.LayoutParams(989 , 1041));
		editText86.setPadding(147,84, 158, 156);
		rootLayout.addView(editText86);
		editText86.setBackgroundColor(  Color.parseColor("#1cf90c"));
		
		// Content box: 698 - 236 = 462 by 445 - 251 = 194 px.
		tableLayout2=new TableLayout( this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(698 , 445));
		tableLayout2.setPadding(186,149, 50, 102);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(  Color.parseColor("#9be2c1"));
		
		// Content box: 964 - 83 = 881 by 1260 - 184 = 1076 px.
		tableLayout25=new TableLayout( this);
		tableLayout25.setLayoutParams(new LinearLayout.LayoutParams(964 , 1260));
		tableLayout25.setPadding(38,164, 45, 20);
		rootLayout.addView(tableLayout25);
		tableLayout25.setBackgroundColor(  Color.parseColor("#9c458d"));
		
		// Content box: 526 - 151 = 375 by 1038 - 55 = 983 px.
		viewFlipper204=new ViewFlipper( this);
		viewFlipper204.setLayoutParams(new LinearLayout.LayoutParams(526 , 1038));
		viewFlipper204.setPadding(13,37, 138, 18);
		rootLayout.addView(viewFlipper204);
		viewFlipper204.setBackgroundColor(  Color.parseColor("#629a14"));
		
		// Content box: 1431 - 84 = 1347 by 925 - 182 = 743 px.
		listView112=new ListView( this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(1431 , 925));
		listView112.setPadding(59,138, 25, 44);
		rootLayout.addView(listView112);
		listView112.setBackgroundColor(  Color.parseColor("#1cfdc6"));
		
		// Content box: 657 - 32 = 625 by 991 - 213 = 778 px.
		checkBox214=new CheckBox( this);
		checkBox214.setLayoutParams(new LinearLayout.LayoutParams(657 , 991));
		checkBox214.setPadding(24,118, 8, 95);
		rootLayout.addView(checkBox214);
		checkBox214.setBackgroundColor(  Color.parseColor("#55c36c"));
		
		// 59 px wide against 137 + 162 = 299 px of side padding.
		spinner51=new Spinner( this);
		spinner51.setLayoutParams(new LinearLayout.LayoutParams(59 , 703));
		spinner51.setPadding(137,195, 162, 102);
		rootLayout.addView(spinner51);
		spinner51.setBackgroundColor(  Color.parseColor("#d8898a"));
		
		// The SeekBar track is inset to 1468 - 99 = 1369 px. The 1203 px height leaves a lot of
		// space around the track.
		seekBar90=new SeekBar( this);
		seekBar90.setLayoutParams(new LinearLayout.LayoutParams(1468 , 1203));
		seekBar90.setPadding(21,116, 78, 67);
		rootLayout.addView(seekBar90);
		seekBar90.setBackgroundColor(  Color.parseColor("#fe668f"));
		
		// 273 px wide with 199 + 144 = 343 px of side padding, so the on/off text has no width.
		toggleButton243=new ToggleButton( this);
		toggleButton243.setLayoutParams(new LinearLayout.LayoutParams(273 , 804));
		toggleButton243.setPadding(199,176, 144, 177);
		rootLayout.addView(toggleButton243);
		toggleButton243.setBackgroundColor(  Color.parseColor("#32a806"));
		
		// A left padding of 1 px is valid. Vertically, 74 + 35 = 109 px exceeds the 95 px height.
		viewFlipper410=new ViewFlipper( this);
		viewFlipper410.setLayoutParams(new LinearLayout.LayoutParams(1304 , 95));
		viewFlipper410.setPadding(1,74, 87, 35);
		rootLayout.addView(viewFlipper410);
		viewFlipper410.setBackgroundColor(  Color.parseColor("#2826fe"));
		
		// Content box: 1473 - 319 = 1154 by 1718 - 201 = 1517 px.
		viewFlipper135=new ViewFlipper( this);
		viewFlipper135.setLayoutParams(new LinearLayout.LayoutParams(1473 , 1718));
		viewFlipper135.setPadding(196,176, 123, 25);
		rootLayout.addView(viewFlipper135);
		viewFlipper135.setBackgroundColor(  Color.parseColor("#c8d788"));
		
		// Content box: 1324 - 255 = 1069 by 518 - 205 = 313 px.
		spinner152=new Spinner( this);
		spinner152.setLayoutParams(new LinearLayout.LayoutParams(1324 , 518));
		spinner152.setPadding(185,198, 70, 7);
		rootLayout.addView(spinner152);
		spinner152.setBackgroundColor(  Color.parseColor("#641570"));
		
		// Content box: 1910 - 65 = 1845 by 1348 - 136 = 1212 px.
		listView146=new ListView( this);
		listView146.setLayoutParams(new LinearLayout.LayoutParams(1910 , 1348));
		listView146.setPadding(43,23, 22, 113);
		rootLayout.addView(listView146);
		listView146.setBackgroundColor(  Color.parseColor("#16d043"));
		
		// Content box: 1011 - 134 = 877 by 1458 - 118 = 1340 px.
		viewFlipper160=new ViewFlipper( this);
		viewFlipper160.setLayoutParams(new LinearLayout.LayoutParams(1011 , 1458));
		viewFlipper160.setPadding(128,32, 6, 86);
		rootLayout.addView(viewFlipper160);
		viewFlipper160.setBackgroundColor(  Color.parseColor("#d320af"));
		
		// Content box: 1198 - 122 = 1076 by 1025 - 146 = 879 px, but an empty ScrollView has
		// nothing to place there.
		scrollView16=new ScrollView( this);
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1198 , 1025));
		scrollView16.setPadding(84,108, 38, 38);
		rootLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(  Color.parseColor("#e28ba8"));
		
		// Vertical padding of 185 + 186 = 371 px against 152 px of height leaves no line for text,
		// although the field can still take focus.
		editText169=new EditText( this);
		editText169.setLayoutParams(new LinearLayout.LayoutParams(1741 , 152));
		editText169.setPadding(138,185, 91, 186);
		rootLayout.addView(editText169);
		editText169.setBackgroundColor(  Color.parseColor("#e4570a"));
		
		// Content box: 749 - 227 = 522 by 1964 - 177 = 1787 px.
		imageView270=new ImageView( this);
		imageView270.setLayoutParams(new LinearLayout.LayoutParams(749 , 1964));
		imageView270.setPadding(174,145, 53, 32);
		rootLayout.addView(imageView270);
		imageView270.setBackgroundColor(  Color.parseColor("#9f59e9"));
		
		// 259 px tall against 130 + 178 = 308 px of vertical padding.
		linearLayout129=new LinearLayout( this);
		linearLayout129.setLayoutParams(new LinearLayout.LayoutParams(1576 , 259));
		linearLayout129.setPadding(82,130, 116, 178);
		rootLayout.addView(linearLayout129);
		linearLayout129.setBackgroundColor(  Color.parseColor("#e5524c"));
		
		// Content box: 907 - 115 = 792 by 1979 - 82 = 1897 px.
		gridView107=new GridView( this);
		gridView107.setLayoutParams(new LinearLayout.LayoutParams(907 , 1979));
		gridView107.setPadding(9,59, 106, 23);
		rootLayout.addView(gridView107);
		gridView107.setBackgroundColor(  Color.parseColor("#173b82"));
		
		// Content box: 959 - 91 = 868 by 793 - 240 = 553 px.
		spinner291=new Spinner( this);
		spinner291.setLayoutParams(new LinearLayout.LayoutParams(959 , 793));
		spinner291.setPadding(65,49, 26, 191);
		rootLayout.addView(spinner291);
		spinner291.setBackgroundColor(  Color.parseColor("#240c4b"));
		
		// Horizontal padding of 172 + 75 leaves only 314 - 247 = 67 px for the time widget.
		timePicker58=new TimePicker( this);
		timePicker58.setLayoutParams(new LinearLayout.LayoutParams(314 , 1322));
		timePicker58.setPadding(172,19, 75, 48);
		rootLayout.addView(timePicker58);
		timePicker58.setBackgroundColor(  Color.parseColor("#22bbaf"));
		
		// 78 px tall against 180 + 26 = 206 px of vertical padding.
		textView209=new TextView( this);
		textView209.setLayoutParams(new LinearLayout.LayoutParams(1439 , 78));
		textView209.setPadding(46,180, 135, 26);
		rootLayout.addView(textView209);
		textView209.setBackgroundColor(  Color.parseColor("#4bd235"));
		
		// Content box: 1025 - 242 = 783 by 1881 - 273 = 1608 px.
		linearLayout414=new LinearLayout( this);
		linearLayout414.setLayoutParams(new LinearLayout.LayoutParams(1025 , 1881));
		linearLayout414.setPadding(61,128, 181, 145);
		rootLayout.addView(linearLayout414);
		linearLayout414.setBackgroundColor(  Color.parseColor("#abf5d1"));
		
		// Content box: 1305 - 236 = 1069 by 1549 - 225 = 1324 px.
		tableLayout153=new TableLayout( this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(1305 , 1549));
		tableLayout153.setPadding(165,185, 71, 40);
		rootLayout.addView(tableLayout153);
		tableLayout153.setBackgroundColor(  Color.parseColor("#f2c62e"));
		
		// Content box: 1238 - 264 = 974 by 911 - 187 = 724 px.
		editText97=new EditText( this);
		editText97.setLayoutParams(new LinearLayout.LayoutParams(1238 , 911));
		editText97.setPadding(185,14, 79, 173);
		rootLayout.addView(editText97);
		editText97.setBackgroundColor(  Color.parseColor("#0f7a4d"));
		
		// Content box: 1113 - 200 = 913 by 1283 - 151 = 1132 px.
		toggleButton98=new ToggleButton( this);
		toggleButton98.setLayoutParams(new LinearLayout.LayoutParams(1113 , 1283));
		toggleButton98.setPadding(179,74, 21, 77);
		rootLayout.addView(toggleButton98);
		toggleButton98.setBackgroundColor(  Color.parseColor("#cd4562"));
		
		// A zero bottom padding lets the selected-item area reach the bottom edge. Content box:
		// 1381 - 106 = 1275 by 314 - 98 = 216 px.
		spinner139=new Spinner( this);
		spinner139.setLayoutParams(new LinearLayout.LayoutParams(1381 , 314));
		spinner139.setPadding(70,98, 36, 0);
		rootLayout.addView(spinner139);
		spinner139.setBackgroundColor(  Color.parseColor("#b83e64"));
		
		// 122 px wide against 30 + 145 = 175 px of side padding, so rows would have no width.
		listView274=new ListView( this);
		listView274.setLayoutParams(new LinearLayout.LayoutParams(122 , 1746));
		listView274.setPadding(30,97, 145, 137);
		rootLayout.addView(listView274);
		listView274.setBackgroundColor(  Color.parseColor("#ab2092"));
		
		// 204 px wide against 138 + 151 = 289 px of side padding.
		button7=new Button( this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(204 , 1842));
		button7.setPadding(138,67, 151, 50);
		rootLayout.addView(button7);
		button7.setBackgroundColor(  Color.parseColor("#5dcad7"));
		
		// Content box: 165 - 62 = 103 by 668 - 334 = 334 px.
		checkBox201=new CheckBox( this);
		checkBox201.setLayoutParams(new LinearLayout.LayoutParams(165 , 668));
		checkBox201.setPadding(38,150, 24, 184);
		rootLayout.addView(checkBox201);
		checkBox201.setBackgroundColor(  Color.parseColor("#3d2802"));
		
		// Only 28 px tall, with 47 + 150 = 197 px of vertical padding.
		tableLayout44=new TableLayout( this);
		tableLayout44.setLayoutParams(new LinearLayout.LayoutParams(1392 , 28));
		tableLayout44.setPadding(1,47, 79, 150);
		rootLayout.addView(tableLayout44);
		tableLayout44.setBackgroundColor(  Color.parseColor("#2fa3ad"));
		
		// Content box: 1529 - 95 = 1434 by 861 - 213 = 648 px.
		tableLayout117=new TableLayout( this);
		tableLayout117.setLayoutParams(new LinearLayout.LayoutParams(1529 , 861));
		tableLayout117.setPadding(64,92, 31, 121);
		rootLayout.addView(tableLayout117);
		tableLayout117.setBackgroundColor(  Color.parseColor("#217c28"));
		
		// The indeterminate spinner draws within 966 - 236 = 730 by 900 - 171 = 729 px, an almost
		// exactly square area.
		progressBar190=new ProgressBar( this);
		progressBar190.setLayoutParams(new LinearLayout.LayoutParams(966 , 900));
		progressBar190.setPadding(112,89, 124, 82);
		rootLayout.addView(progressBar190);
		progressBar190.setBackgroundColor(  Color.parseColor("#41037d"));
		
		// Content box: 352 - 120 = 232 by 1553 - 315 = 1238 px.
		editText211=new EditText( this);
		editText211.setLayoutParams(new LinearLayout.LayoutParams(352 , 1553));
		editText211.setPadding(36,177, 84, 138);
		rootLayout.addView(editText211);
		editText211.setBackgroundColor(  Color.parseColor("#a4cfc2"));
		
		// Content box: 505 - 101 = 404 by 512 - 168 = 344 px.
		imageView257=new ImageView( this);
		imageView257.setLayoutParams(new LinearLayout.LayoutParams(505 , 512));
		imageView257.setPadding(12,166, 89, 2);
		rootLayout.addView(imageView257);
		imageView257.setBackgroundColor(  Color.parseColor("#b6c02c"));
		
		// Content box: 1899 - 343 = 1556 by 676 - 194 = 482 px.
		spinner215=new Spinner( this);
		spinner215.setLayoutParams(new LinearLayout.LayoutParams(1899 , 676));
		spinner215.setPadding(160,144, 183, 50);
		rootLayout.addView(spinner215);
		spinner215.setBackgroundColor(  Color.parseColor("#42df5f"));
		
		// Content box: 1089 - 187 = 902 by 986 - 213 = 773 px.
		editText60=new EditText( this);
		editText60.setLayoutParams(new LinearLayout.LayoutParams(1089 , 986));
		editText60.setPadding(152,57, 35, 156);
		rootLayout.addView(editText60);
		editText60.setBackgroundColor(  Color.parseColor("#083a95"));
		
		// Content box: 345 - 261 = 84 by 879 - 278 = 601 px.
		textView12=new TextView( this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(345 , 879));
		textView12.setPadding(151,86, 110, 192);
		rootLayout.addView(textView12);
		textView12.setBackgroundColor(  Color.parseColor("#f4fd77"));
		
		// Content box: 1885 - 107 = 1778 by 569 - 167 = 402 px.
		toggleButton174=new ToggleButton( this);
		toggleButton174.setLayoutParams(new LinearLayout.LayoutParams(1885 , 569));
		toggleButton174.setPadding(77,83, 30, 84);
		rootLayout.addView(toggleButton174);
		toggleButton174.setBackgroundColor(  Color.parseColor("#2f6727"));
		
		// Content box: 1401 - 248 = 1153 by 1103 - 222 = 881 px.
		viewFlipper296=new ViewFlipper( this);
		viewFlipper296.setLayoutParams(new LinearLayout.LayoutParams(1401 , 1103));
		viewFlipper296.setPadding(149,165, 99, 57);
		rootLayout.addView(viewFlipper296);
		viewFlipper296.setBackgroundColor(  Color.parseColor("#8f3513"));
		
		// Content box: 559 - 234 = 325 by 1182 - 161 = 1021 px.
		ratingBar176=new RatingBar( this);
		ratingBar176.setLayoutParams(new LinearLayout.LayoutParams(559 , 1182));
		ratingBar176.setPadding(137,15, 97, 146);
		rootLayout.addView(ratingBar176);
		ratingBar176.setBackgroundColor(  Color.parseColor("#abe359"));
		
		// 313 - 221 = 92 px of width remains, but 177 + 168 = 345 px of vertical padding exceeds
		// the 319 px height.
		tableLayout75=new TableLayout( this);
		tableLayout75.setLayoutParams(new LinearLayout.LayoutParams(313 , 319));
		tableLayout75.setPadding(195,177, 26, 168);
		rootLayout.addView(tableLayout75);
		tableLayout75.setBackgroundColor(  Color.parseColor("#4332bb"));
		
		// Content box: 814 - 222 = 592 by 622 - 106 = 516 px.
		linearLayout406=new LinearLayout( this);
		linearLayout406.setLayoutParams(new LinearLayout.LayoutParams(814 , 622));
		linearLayout406.setPadding(70,44, 152, 62);
		rootLayout.addView(linearLayout406);
		linearLayout406.setBackgroundColor( Color.parseColor("#1624d8"));
		
		// Lightly padded compared with its size: 1050 - 22 = 1028 by 1965 - 88 = 1877 px.
		textView19=new TextView( this);
		textView19.setLayoutParams(new LinearLayout.LayoutParams(1050 , 1965));
		textView19.setPadding(16,9, 6, 79);
		rootLayout.addView(textView19);
		textView19.setBackgroundColor(  Color.parseColor("#4c894d"));
		
		// Content box: 1513 - 357 = 1156 by 1927 - 110 = 1817 px.
		datePicker163=new DatePicker( this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(1513 , 1927));
		datePicker163.setPadding(193,66, 164, 44);
		rootLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(  Color.parseColor("#0ac501"));
		
		// Content box: 905 - 150 = 755 by 1026 - 135 = 891 px.
		frameLayout411=new FrameLayout( this);
		frameLayout411.setLayoutParams(new LinearLayout.LayoutParams(905 , 1026));
		frameLayout411.setPadding(17,103, 133, 32);
		rootLayout.addView(frameLayout411);
		frameLayout411.setBackgroundColor(  Color.parseColor("#54b634"));
		
		// Content box: 1821 - 246 = 1575 by 908 - 325 = 583 px.
		gridView265=new GridView( this);
		gridView265.setLayoutParams(new LinearLayout.LayoutParams(1821 , 908));
		gridView265.setPadding(59,182, 187, 143);
		rootLayout.addView(gridView265);
		gridView265.setBackgroundColor(  Color.parseColor("#b139cc"));
		
		// Content box: 1813 - 226 = 1587 by 677 - 151 = 526 px.
		gridView268=new GridView( this);
		gridView268.setLayoutParams(new LinearLayout.LayoutParams(1813 , 677));
		gridView268.setPadding(151,37, 75, 114);
		rootLayout.addView(gridView268);
		gridView268.setBackgroundColor(  Color.parseColor("#af6df8"));
		
		// 211 px wide against 179 + 73 = 252 px of side padding; vertically 188 - 104 leaves 84
		// px.
		radioButton247=new RadioButton( this);
		radioButton247.setLayoutParams(new LinearLayout.LayoutParams(211 , 188));
		radioButton247.setPadding(179,49, 73, 55);
		rootLayout.addView(radioButton247);
		radioButton247.setBackgroundColor(  Color.parseColor("#9e66f3"));
		
		// Content box: 1331 - 255 = 1076 by 1623 - 148 = 1475 px.
		button82=new Button( this);
		button82.setLayoutParams(new LinearLayout.LayoutParams(1331 , 1623));
		button82.setPadding(85,146, 170, 2);
		rootLayout.addView(button82);
		button82.setBackgroundColor(  Color.parseColor("#b24e7e"));
		
		// Content box: 817 - 133 = 684 by 766 - 360 = 406 px.
		textView170=new TextView( this);
		textView170.setLayoutParams(new LinearLayout.LayoutParams(817 , 766));
		textView170.setPadding(55,173, 78, 187);
		rootLayout.addView(textView170);
		textView170.setBackgroundColor(  Color.parseColor("#109069"));
		
		// Content box: 1810 - 165 = 1645 by 1137 - 261 = 876 px.
		datePicker199=new DatePicker( this);
		datePicker199.setLayoutParams(new LinearLayout.LayoutParams(1810 , 1137));
		datePicker199.setPadding(102,97, 63, 164);
		rootLayout.addView(datePicker199);
		datePicker199.setBackgroundColor(  Color.parseColor("#6ebbbc"));
		
		// Content box: 607 - 221 = 386 by 1333 - 53 = 1280 px.
		radioButton76=new RadioButton( this);
		radioButton76.setLayoutParams(new LinearLayout.LayoutParams(607 , 1333));
		radioButton76.setPadding(56,29, 165, 24);
		rootLayout.addView(radioButton76);
		radioButton76.setBackgroundColor(  Color.parseColor("#906ae4"));
		
		// Content box: 1112 - 68 = 1044 by 1104 - 228 = 876 px.
		switch405=new Switch( this);
		switch405.setLayoutParams(new LinearLayout.LayoutParams(1112 , 1104));
		switch405.setPadding(50,72, 18, 156);
		rootLayout.addView(switch405);
		switch405.setBackgroundColor(  Color.parseColor("#a93e2e"));
		
		// Content box: 852 - 176 = 676 by 279 - 161 = 118 px.
		scrollView181=new ScrollView( this);
		scrollView181.setLayoutParams(new LinearLayout.LayoutParams(852 , 279));
		scrollView181.setPadding(107,146, 69, 15);
		rootLayout.addView(scrollView181);
		scrollView181.setBackgroundColor(  Color.parseColor("#4da4b0"));
		
		// Content box: 1904 - 191 = 1713 by 1236 - 302 = 934 px.
		scrollView130=new ScrollView( this);
		scrollView130.setLayoutParams(new LinearLayout.LayoutParams(1904 , 1236));
		scrollView130.setPadding(98,147, 93, 155);
		rootLayout.addView(scrollView130);
		scrollView130.setBackgroundColor(  Color.parseColor("#656e86"));
		
		// Content box: 655 - 99 = 556 by 1244 - 211 = 1033 px.
		checkBox48=new CheckBox( this);
		checkBox48.setLayoutParams(new LinearLayout.LayoutParams(655 , 1244));
		checkBox48.setPadding(54,172, 45, 39);
		rootLayout.addView(checkBox48);
		checkBox48.setBackgroundColor(  Color.parseColor("#50d1c1"));
		
		// Content box: 937 - 75 = 862 by 805 - 333 = 472 px.
		frameLayout180=new FrameLayout( this);
		frameLayout180.setLayoutParams(new LinearLayout.LayoutParams(937 , 805));
		frameLayout180.setPadding(24,164, 51, 169);
		rootLayout.addView(frameLayout180);
		frameLayout180.setBackgroundColor(  Color.parseColor("#bf6d6a"));
		
		// 77 px wide with 156 + 170 = 326 px of side padding.
		relativeLayout241=new RelativeLayout( this);
		relativeLayout241.setLayoutParams(new LinearLayout.LayoutParams(77 , 756));
		relativeLayout241.setPadding(156,175, 170, 104);
		rootLayout.addView(relativeLayout241);
		relativeLayout241.setBackgroundColor(  Color.parseColor("#8efe25"));
		
		// Content box: 1773 - 210 = 1563 by 1575 - 74 = 1501 px.
		checkBox303=new CheckBox( this);
		checkBox303.setLayoutParams(new LinearLayout.LayoutParams(1773 , 1575));
		checkBox303.setPadding(139,62, 71, 12);
		rootLayout.addView(checkBox303);
		checkBox303.setBackgroundColor(  Color.parseColor("#e9b864"));
		
		// The picker gets 622 - 261 = 361 by 345 - 192 = 153 px to lay itself out in.
		datePicker6=new DatePicker( this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(622 , 345));
		datePicker6.setPadding(136,110, 125, 82);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(  Color.parseColor("#44d218"));
		
		// 220 px wide against 161 + 125 = 286 px of side padding.
		button28=new Button( this);
		button28.setLayoutParams(new LinearLayout.LayoutParams(220 , 1989));
		button28.setPadding(161,67, 125, 29);
		rootLayout.addView(button28);
		button28.setBackgroundColor(  Color.parseColor("#12124f"));
		
		// 30 px wide against 188 + 62 = 250 px of side padding.
		timePicker95=new TimePicker( this);
		timePicker95.setLayoutParams(new LinearLayout.LayoutParams(30 , 820));
		timePicker95.setPadding(188,67, 62, 154);
		rootLayout.addView(timePicker95);
		timePicker95.setBackgroundColor(  Color.parseColor("#166427"));
		
		// Content box: 1019 - 181 = 838 by 355 - 256 = 99 px.
		linearLayout191=new LinearLayout( this);
		linearLayout191.setLayoutParams(new LinearLayout.LayoutParams(1019 , 355));
		linearLayout191.setPadding(32,98, 149, 158);
		rootLayout.addView(linearLayout191);
		linearLayout191.setBackgroundColor(  Color.parseColor("#95d9c9"));
		
		// Content box: 1792 - 124 = 1668 by 1998 - 332 = 1666 px.
		ratingBar166=new RatingBar( this);
		ratingBar166.setLayoutParams(new LinearLayout.LayoutParams(1792 , 1998));
		ratingBar166.setPadding(24,181, 100, 151);
		rootLayout.addView(ratingBar166);
		ratingBar166.setBackgroundColor(  Color.parseColor("#9d9b41"));
		
		// Content box: 1946 - 116 = 1830 by 370 - 157 = 213 px.
		radioButton290=new RadioButton( this);
		radioButton290.setLayoutParams(new LinearLayout.LayoutParams(1946 , 370));
		radioButton290.setPadding(109,98, 7, 59);
		rootLayout.addView(radioButton290);
		radioButton290.setBackgroundColor(  Color.parseColor("#ab0031"));
		
		// Content box: 1401 - 41 = 1360 by 998 - 203 = 795 px.
		textView263=new TextView( this);
		textView263.setLayoutParams(new LinearLayout.LayoutParams(1401 , 998));
		textView263.setPadding(23,67, 18, 136);
		rootLayout.addView(textView263);
		textView263.setBackgroundColor(  Color.parseColor("#4516c6"));
		
		// Content box: 1554 - 191 = 1363 by 1935 - 121 = 1814 px.
		viewFlipper30=new ViewFlipper( this);
		viewFlipper30.setLayoutParams(new LinearLayout.LayoutParams(1554 , 1935));
		viewFlipper30.setPadding(33,108, 158, 13);
		rootLayout.addView(viewFlipper30);
		viewFlipper30.setBackgroundColor(  Color.parseColor("#668545"));
		
		// Content box: 1405 - 61 = 1344 by 1384 - 101 = 1283 px.
		checkBox99=new CheckBox( this);
		checkBox99.setLayoutParams(new LinearLayout.LayoutParams(1405 , 1384));
		checkBox99.setPadding(10,82, 51, 19);
		rootLayout.addView(checkBox99);
		checkBox99.setBackgroundColor(  Color.parseColor("#a648f0"));
		
		// Content box: 1510 - 89 = 1421 by 1493 - 105 = 1388 px.
		scrollView81=new ScrollView( this);
		scrollView81.setLayoutParams(new LinearLayout.LayoutParams(1510 , 1493));
		scrollView81.setPadding(75,58, 14, 47);
		rootLayout.addView(scrollView81);
		scrollView81.setBackgroundColor(  Color.parseColor("#bf482a"));
		
		// Content box: 1820 - 56 = 1764 by 793 - 257 = 536 px.
		radioButton212=new RadioButton( this);
		radioButton212.setLayoutParams(new LinearLayout.LayoutParams(1820 , 793));
		radioButton212.setPadding(32,145, 24, 112);
		rootLayout.addView(radioButton212);
		radioButton212.setBackgroundColor(  Color.parseColor("#2ec708"));
		
		// Content box: 1147 - 341 = 806 by 1840 - 141 = 1699 px.
		textView54=new TextView( this);
		textView54.setLayoutParams(new LinearLayout.LayoutParams(1147 , 1840));
		textView54.setPadding(177,46, 164, 95);
		rootLayout.addView(textView54);
		textView54.setBackgroundColor(  Color.parseColor("#96dbcc"));
		
		// 48 px tall against 19 + 144 = 163 px of vertical padding; width after padding is 991 px.
		imageView11=new ImageView( this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1142 , 48));
		imageView11.setPadding(45,19, 106, 144);
		rootLayout.addView(imageView11);
		imageView11.setBackgroundColor(  Color.parseColor("#89c082"));
		
		// Content box: 1466 - 215 = 1251 by 1432 - 275 = 1157 px.
		toggleButton39=new ToggleButton( this);
		toggleButton39.setLayoutParams(new LinearLayout.LayoutParams(1466 , 1432));
		toggleButton39.setPadding(65,78, 150, 197);
		rootLayout.addView(toggleButton39);
		toggleButton39.setBackgroundColor(  Color.parseColor("#c68e7d"));
		
		// Content box: 1996 - 317 = 1679 by 1723 - 234 = 1489 px.
		frameLayout189=new FrameLayout( this);
		frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1996 , 1723));
		frameLayout189.setPadding(199,66, 118, 168);
		rootLayout.addView(frameLayout189);
		frameLayout189.setBackgroundColor(  Color.parseColor("#7efaa8"));
		
		// A zero right padding lets the spinner area reach the right edge. Content box: 1525 - 162
		// = 1363 by 1765 - 187 = 1578 px.
		progressBar237=new ProgressBar( this);
		progressBar237.setLayoutParams(new LinearLayout.LayoutParams(1525 , 1765));
		progressBar237.setPadding(162,133, 0, 54);
		rootLayout.addView(progressBar237);
		progressBar237.setBackgroundColor(  Color.parseColor("#1ed1d0"));
		
		// Content box: 786 - 77 = 709 by 649 - 111 = 538 px.
		gridView65=new GridView( this);
		gridView65.setLayoutParams(new LinearLayout.LayoutParams(786 , 649));
		gridView65.setPadding(43,28, 34, 83);
		rootLayout.addView(gridView65);
		gridView65.setBackgroundColor(  Color.parseColor("#a9508e"));
		
		// Content box: 1542 - 191 = 1351 by 1679 - 249 = 1430 px.
		spinner275=new Spinner( this);
		spinner275.setLayoutParams(new LinearLayout.LayoutParams(1542 , 1679));
		spinner275.setPadding(55,175, 136, 74);
		rootLayout.addView(spinner275);
		spinner275.setBackgroundColor(  Color.parseColor("#ee4201"));
		
		// Content box: 672 - 204 = 468 by 1361 - 202 = 1159 px.
		spinner238=new Spinner( this);
		spinner238.setLayoutParams(new LinearLayout.LayoutParams(672 , 1361));
		spinner238.setPadding(181,66, 23, 136);
		rootLayout.addView(spinner238);
		spinner238.setBackgroundColor(  Color.parseColor("#3d427d"));
		
		// Content box: 920 - 339 = 581 by 1929 - 115 = 1814 px.
		editText259=new EditText( this);
		editText259.setLayoutParams(new LinearLayout.LayoutParams(920 , 1929));
		editText259.setPadding(170,98, 169, 17);
		rootLayout.addView(editText259);
		editText259.setBackgroundColor(  Color.parseColor("#991c21"));
		
		// Content box: 895 - 166 = 729 by 446 - 147 = 299 px.
		tableLayout109=new TableLayout( this);
		tableLayout109.setLayoutParams(new LinearLayout.LayoutParams(895 , 446));
		tableLayout109.setPadding(112,146, 54, 1);
		rootLayout.addView(tableLayout109);
		tableLayout109.setBackgroundColor(  Color.parseColor("#63b1f5"));
		
		// Content box: 745 - 259 = 486 by 987 - 194 = 793 px.
		progressBar183=new ProgressBar( this);
		progressBar183.setLayoutParams(new LinearLayout.LayoutParams(745 , 987));
		progressBar183.setPadding(107,179, 152, 15);
		rootLayout.addView(progressBar183);
		progressBar183.setBackgroundColor(  Color.parseColor("#e4ff55"));
		
		// 56 px tall against 74 + 79 = 153 px of vertical padding, so the label has no height.
		button158=new Button( this);
		button158.setLayoutParams(new LinearLayout.LayoutParams(1454 , 56));
		button158.setPadding(157,74, 143, 79);
		rootLayout.addView(button158);
		button158.setBackgroundColor(  Color.parseColor("#0a3d9b"));
		
		// Content box: 232 - 174 = 58 by 1822 - 166 = 1656 px.
		listView221=new ListView( this);
		listView221.setLayoutParams(new LinearLayout.LayoutParams(232 , 1822));
		listView221.setPadding(63,138, 111, 28);
		rootLayout.addView(listView221);
		listView221.setBackgroundColor(  Color.parseColor("#735c2a"));
		
		// 52 px wide against 173 + 29 = 202 px of side padding.
		linearLayout262=new LinearLayout( this);
		linearLayout262.setLayoutParams(new LinearLayout.LayoutParams(52 , 1879));
		linearLayout262.setPadding(173,11, 29, 104);
		rootLayout.addView(linearLayout262);
		linearLayout262.setBackgroundColor(  Color.parseColor("#0433bf"));
		
		// Horizontal padding of 95 + 179 leaves just 289 - 274 = 15 px of width.
		relativeLayout66=new RelativeLayout( this);
		relativeLayout66.setLayoutParams(new LinearLayout.LayoutParams(289 , 1543));
		relativeLayout66.setPadding(95,78, 179, 65);
		rootLayout.addView(relativeLayout66);
		relativeLayout66.setBackgroundColor(  Color.parseColor("#aa3eac"));
		
		// Content box: 578 - 174 = 404 by 1186 - 181 = 1005 px.
		spinner213=new Spinner( this);
		spinner213.setLayoutParams(new LinearLayout.LayoutParams(578 , 1186));
		spinner213.setPadding(7,126, 167, 55);
		rootLayout.addView(spinner213);
		spinner213.setBackgroundColor(  Color.parseColor("#89c021"));
		
		// Content box: 1572 - 217 = 1355 by 1239 - 105 = 1134 px.
		imageView254=new ImageView( this);
		imageView254.setLayoutParams(new LinearLayout.LayoutParams(1572 , 1239));
		imageView254.setPadding(161,24, 56, 81);
		rootLayout.addView(imageView254);
		imageView254.setBackgroundColor(  Color.parseColor("#7e67b4"));
		
		// Content box: 213 - 84 = 129 by 1737 - 179 = 1558 px.
		scrollView148=new ScrollView( this);
		scrollView148.setLayoutParams(new LinearLayout.LayoutParams(213 , 1737));
		scrollView148.setPadding(31,128, 53, 51);
		rootLayout.addView(scrollView148);
		scrollView148.setBackgroundColor(  Color.parseColor("#0f2204"));
		
		// Content box: 1582 - 164 = 1418 by 997 - 130 = 867 px.
		relativeLayout283=new RelativeLayout( this);
		relativeLayout283.setLayoutParams(new LinearLayout.LayoutParams(1582 , 997));
		relativeLayout283.setPadding(51,129, 113, 1);
		rootLayout.addView(relativeLayout283);
		relativeLayout283.setBackgroundColor(  Color.parseColor("#8fe0ab"));
		
		// Content box: 1474 - 184 = 1290 by 1668 - 92 = 1576 px.
		linearLayout400=new LinearLayout( this);
		linearLayout400.setLayoutParams(new LinearLayout.LayoutParams(1474 , 1668));
		linearLayout400.setPadding(17,85, 167, 7);
		rootLayout.addView(linearLayout400);
		linearLayout400.setBackgroundColor(  Color.parseColor("#ca6197"));
		
		// The track is inset to 1523 - 132 = 1391 px; the 1829 px height is mostly empty space
		// around it.
		seekBar126=new SeekBar( this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(1523 , 1829));
		seekBar126.setPadding(127,35, 5, 142);
		rootLayout.addView(seekBar126);
		seekBar126.setBackgroundColor(  Color.parseColor("#1f4aa6"));
		
		// Content box: 1430 - 307 = 1123 by 854 - 147 = 707 px.
		scrollView193=new ScrollView( this);
		scrollView193.setLayoutParams(new LinearLayout.LayoutParams(1430 , 854));
		scrollView193.setPadding(149,91, 158, 56);
		rootLayout.addView(scrollView193);
		scrollView193.setBackgroundColor(  Color.parseColor("#a7076d"));
		
		// Content box: 607 - 229 = 378 by 795 - 209 = 586 px.
		progressBar404=new ProgressBar( this);
		progressBar404.setLayoutParams(new LinearLayout.LayoutParams(607 , 795));
		progressBar404.setPadding(30,71, 199, 138);
		rootLayout.addView(progressBar404);
		progressBar404.setBackgroundColor(  Color.parseColor("#8586ea"));
		
		// Content box: 1012 - 241 = 771 by 643 - 205 = 438 px.
		textView8=new TextView( this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1012 , 643));
		textView8.setPadding(109,155, 132, 50);
		rootLayout.addView(textView8);
		textView8.setBackgroundColor(  Color.parseColor("#28568e"));
		
		// Content box: 517 - 283 = 234 by 474 - 145 = 329 px.
		radioButton125=new RadioButton( this);
		radioButton125.setLayoutParams(new LinearLayout.LayoutParams(517 , 474));
		radioButton125.setPadding(198,23, 85, 122);
		rootLayout.addView(radioButton125);
		radioButton125.setBackgroundColor(  Color.parseColor("#bd3e33"));
		
		// Content box: 1095 - 189 = 906 by 1617 - 129 = 1488 px.
		switch3=new Switch( this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1095 , 1617));
		switch3.setPadding(14,24, 175, 105);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(  Color.parseColor("#af62a5"));
		
		// Content box: 854 - 345 = 509 by 1473 - 299 = 1174 px.
		button115=new Button( this);
		button115.setLayoutParams(new LinearLayout.LayoutParams(854 , 1473));
		button115.setPadding(180,105, 165, 194);
		rootLayout.addView(button115);
		button115.setBackgroundColor(  Color.parseColor("#c3379d"));
		
		// Content box: 928 - 331 = 597 by 497 - 185 = 312 px.
		editText64=new EditText( this);
		editText64.setLayoutParams(new LinearLayout.LayoutParams(928 , 497));
		editText64.setPadding(156,147, 175, 38);
		rootLayout.addView(editText64);
		editText64.setBackgroundColor(  Color.parseColor("#23d09a"));
		
		// Side padding of 131 + 74 = 205 px leaves only 207 - 205 = 2 px of width.
		timePicker93=new TimePicker( this);
		timePicker93.setLayoutParams(new LinearLayout.LayoutParams(207 , 1259));
		timePicker93.setPadding(131,115, 74, 99);
		rootLayout.addView(timePicker93);
		timePicker93.setBackgroundColor(  Color.parseColor("#b9f25a"));
		
		// Vertical padding of 139 + 44 = 183 px leaves only 194 - 183 = 11 px of height, too
		// little for a normal text line.
		editText182=new EditText( this);
		editText182.setLayoutParams(new LinearLayout.LayoutParams(1630 , 194));
		editText182.setPadding(81,139, 148, 44);
		rootLayout.addView(editText182);
		editText182.setBackgroundColor(  Color.parseColor("#2b6d4c"));
		
		// Content box: 228 - 47 = 181 by 1681 - 233 = 1448 px.
		gridView278=new GridView( this);
		gridView278.setLayoutParams(new LinearLayout.LayoutParams(228 , 1681));
		gridView278.setPadding(23,126, 24, 107);
		rootLayout.addView(gridView278);
		gridView278.setBackgroundColor(  Color.parseColor("#b99ee6"));
		
		// Track length after padding is 1436 - 186 = 1250 px.
		seekBar279=new SeekBar( this);
		seekBar279.setLayoutParams(new LinearLayout.LayoutParams(1436 , 1017));
		seekBar279.setPadding(162,160, 24, 86);
		rootLayout.addView(seekBar279);
		seekBar279.setBackgroundColor(  Color.parseColor("#58285a"));
		
		// 45 px wide against 198 + 133 = 331 px of side padding.
		viewFlipper200=new ViewFlipper( this);
		viewFlipper200.setLayoutParams(new LinearLayout.LayoutParams(45 , 1747));
		viewFlipper200.setPadding(198,51, 133, 33);
		rootLayout.addView(viewFlipper200);
		viewFlipper200.setBackgroundColor(  Color.parseColor("#d58a6a"));
		
		// Only 29 px tall, with 94 + 110 = 204 px of vertical padding.
		gridView104=new GridView( this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(1800 , 29));
		gridView104.setPadding(141,94, 177, 110);
		rootLayout.addView(gridView104);
		gridView104.setBackgroundColor(  Color.parseColor("#06ec9b"));
		
		// Content box: 1069 - 228 = 841 by 1525 - 228 = 1297 px.
		viewFlipper236=new ViewFlipper( this);
		viewFlipper236.setLayoutParams(new LinearLayout.LayoutParams(1069 , 1525));
		viewFlipper236.setPadding(174,51, 54, 177);
		rootLayout.addView(viewFlipper236);
		viewFlipper236.setBackgroundColor(  Color.parseColor("#ec2dc8"));
		
		// Content box: 465 - 108 = 357 by 1709 - 213 = 1496 px.
		switch284=new Switch( this);
		switch284.setLayoutParams(new LinearLayout.LayoutParams(465 , 1709));
		switch284.setPadding(87,18, 21, 195);
		rootLayout.addView(switch284);
		switch284.setBackgroundColor(  Color.parseColor("#cf3fc7"));
		
		// 172 px tall against 121 + 123 = 244 px of vertical padding.
		ratingBar218=new RatingBar( this);
		ratingBar218.setLayoutParams(new LinearLayout.LayoutParams(1258 , 172));
		ratingBar218.setPadding(167,121, 25, 123);
		rootLayout.addView(ratingBar218);
		ratingBar218.setBackgroundColor(  Color.parseColor("#e69145"));
		
		// 111 px tall against 165 + 32 = 197 px of vertical padding.
		progressBar127=new ProgressBar( this);
		progressBar127.setLayoutParams(new LinearLayout.LayoutParams(1335 , 111));
		progressBar127.setPadding(147,165, 110, 32);
		rootLayout.addView(progressBar127);
		progressBar127.setBackgroundColor(  Color.parseColor("#4f1061"));
		
		// Content box: 452 - 287 = 165 by 1396 - 276 = 1120 px.
		viewFlipper116=new ViewFlipper( this);
		viewFlipper116.setLayoutParams(new LinearLayout.LayoutParams(452 , 1396));
		viewFlipper116.setPadding(192,129, 95, 147);
		rootLayout.addView(viewFlipper116);
		viewFlipper116.setBackgroundColor(  Color.parseColor("#0c742b"));
		
		// 225 px tall against 53 + 188 = 241 px of vertical padding, 16 px over.
		spinner206=new Spinner( this);
		spinner206.setLayoutParams(new LinearLayout.LayoutParams(1102 , 225));
		spinner206.setPadding(161,53, 78, 188);
		rootLayout.addView(spinner206);
		spinner206.setBackgroundColor(  Color.parseColor("#11ec8c"));
		
		// Content box: 414 - 219 = 195 by 731 - 208 = 523 px.
		gridView413=new GridView( this);
		gridView413.setLayoutParams(new LinearLayout.LayoutParams(414 , 731));
		gridView413.setPadding(167,187, 52, 21);
		rootLayout.addView(gridView413);
		gridView413.setBackgroundColor(  Color.parseColor("#b3156e"));
		
		// Content box: 715 - 285 = 430 by 1658 - 75 = 1583 px.
		imageView271=new ImageView( this);
		imageView271.setLayoutParams(new LinearLayout.LayoutParams(715 , 1658));
		imageView271.setPadding(185,61, 100, 14);
		rootLayout.addView(imageView271);
		imageView271.setBackgroundColor(  Color.parseColor("#859c84"));
		
		// Content box: 934 - 298 = 636 by 998 - 216 = 782 px.
		button407=new Button( this);
		button407.setLayoutParams(new LinearLayout.LayoutParams(934 , 998));
		button407.setPadding(116,50, 182, 166);
		rootLayout.addView(button407);
		button407.setBackgroundColor(  Color.parseColor("#2c91e5"));
		
		// Content box: 688 - 247 = 441 by 1230 - 275 = 955 px.
		frameLayout37=new FrameLayout( this);
		frameLayout37.setLayoutParams(new LinearLayout.LayoutParams(688 , 1230));
		frameLayout37.setPadding(93,133, 154, 142);
		rootLayout.addView(frameLayout37);
		frameLayout37.setBackgroundColor(  Color.parseColor("#99c6c7"));
		
		// Content box: 871 - 31 = 840 by 1760 - 351 = 1409 px.
		editText57=new EditText( this);
		editText57.setLayoutParams(new LinearLayout.LayoutParams(871 , 1760));
		editText57.setPadding(15,163, 16, 188);
		rootLayout.addView(editText57);
		editText57.setBackgroundColor(  Color.parseColor("#a910b5"));
		
		// Track length after padding is 935 - 306 = 629 px.
		seekBar80=new SeekBar( this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(935 , 1233));
		seekBar80.setPadding(150,35, 156, 197);
		rootLayout.addView(seekBar80);
		seekBar80.setBackgroundColor(  Color.parseColor("#d837f5"));
		
		// Content box: 1265 - 99 = 1166 by 909 - 105 = 804 px.
		switch120=new Switch( this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1265 , 909));
		switch120.setPadding(11,99, 88, 6);
		rootLayout.addView(switch120);
		switch120.setBackgroundColor(  Color.parseColor("#158f17"));
		
		// Over-padded both ways: 357 px of side padding on a 217 px width and 261 px of vertical
		// padding on a 145 px height.
		timePicker29=new TimePicker( this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(217 , 145));
		timePicker29.setPadding(168,111, 189, 150);
		rootLayout.addView(timePicker29);
		timePicker29.setBackgroundColor(  Color.parseColor("#e2d00c"));
		
		// Content box: 1727 - 316 = 1411 by 471 - 321 = 150 px.
		radioButton105=new RadioButton( this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(1727 , 471));
		radioButton105.setPadding(162,159, 154, 162);
		rootLayout.addView(radioButton105);
		radioButton105.setBackgroundColor(  Color.parseColor("#e7fd23"));
		
		// 109 px wide against 134 + 165 = 299 px of side padding.
		editText4=new EditText( this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(109 , 1107));
		editText4.setPadding(134,9, 165, 89);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(  Color.parseColor("#9632bb"));
		
		// Content box: 553 - 70 = 483 by 1065 - 143 = 922 px.
		linearLayout223=new LinearLayout( this);
		linearLayout223.setLayoutParams(new LinearLayout.LayoutParams(553 , 1065));
		linearLayout223.setPadding(17,105, 53, 38);
		rootLayout.addView(linearLayout223);
		linearLayout223.setBackgroundColor(  Color.parseColor("#440f30"));
		
		// Side padding of 123 + 152 = 275 px exceeds the 268 px width by 7.
		editText40=new EditText( this);
		editText40.setLayoutParams(new LinearLayout.LayoutParams(268 , 1273));
		editText40.setPadding(123,196, 152, 98);
		rootLayout.addView(editText40);
		editText40.setBackgroundColor(  Color.parseColor("#81dd75"));
		
		// Content box: 944 - 179 = 765 by 1225 - 151 = 1074 px.
		imageView119=new ImageView( this);
		imageView119.setLayoutParams(new LinearLayout.LayoutParams(944 , 1225));
		imageView119.setPadding(165,57, 14, 94);
		rootLayout.addView(imageView119);
		imageView119.setBackgroundColor(  Color.parseColor("#e82efb"));
		
		// 108 px wide against 148 px of side padding; vertically 355 - 301 leaves 54 px.
		gridView87=new GridView( this);
		gridView87.setLayoutParams(new LinearLayout.LayoutParams(108 , 355));
		gridView87.setPadding(117,199, 31, 102);
		rootLayout.addView(gridView87);
		gridView87.setBackgroundColor(  Color.parseColor("#0c5684"));
		
		// Content box: 1834 - 145 = 1689 by 1378 - 49 = 1329 px.
		checkBox73=new CheckBox( this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(1834 , 1378));
		checkBox73.setPadding(135,34, 10, 15);
		rootLayout.addView(checkBox73);
		checkBox73.setBackgroundColor(  Color.parseColor("#113910"));
		
		// Content box: 1375 - 332 = 1043 by 1626 - 91 = 1535 px.
		relativeLayout61=new RelativeLayout( this);
		relativeLayout61.setLayoutParams(new LinearLayout.LayoutParams(1375 , 1626));
		relativeLayout61.setPadding(149,66, 183, 25);
		rootLayout.addView(relativeLayout61);
		relativeLayout61.setBackgroundColor(  Color.parseColor("#60fc59"));
		
		// Content box: 1792 - 175 = 1617 by 1010 - 252 = 758 px.
		viewFlipper161=new ViewFlipper( this);
		viewFlipper161.setLayoutParams(new LinearLayout.LayoutParams(1792 , 1010));
		viewFlipper161.setPadding(70,71, 105, 181);
		rootLayout.addView(viewFlipper161);
		viewFlipper161.setBackgroundColor(  Color.parseColor("#27b834"));
		
		// 205 px tall against 140 + 115 = 255 px of vertical padding.
		spinner300=new Spinner( this);
		spinner300.setLayoutParams(new LinearLayout.LayoutParams(1359 , 205));
		spinner300.setPadding(145,140, 132, 115);
		rootLayout.addView(spinner300);
		spinner300.setBackgroundColor(  Color.parseColor("#bcb876"));
		
		// Content box: 1758 - 102 = 1656 by 564 - 140 = 424 px.
		editText245=new EditText( this);
		editText245.setLayoutParams(new LinearLayout.LayoutParams(1758 , 564));
		editText245.setPadding(23,67, 79, 73);
		rootLayout.addView(editText245);
		editText245.setBackgroundColor(  Color.parseColor("#90715b"));
		
		// Content box: 1718 - 111 = 1607 by 360 - 158 = 202 px.
		ratingBar202=new RatingBar( this);
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1718 , 360));
		ratingBar202.setPadding(20,125, 91, 33);
		rootLayout.addView(ratingBar202);
		ratingBar202.setBackgroundColor(  Color.parseColor("#80ef24"));
		
		// Content box: 419 - 51 = 368 by 1500 - 77 = 1423 px.
		linearLayout106=new LinearLayout( this);
		linearLayout106.setLayoutParams(new LinearLayout.LayoutParams(419 , 1500));
		linearLayout106.setPadding(26,30, 25, 47);
		rootLayout.addView(linearLayout106);
		linearLayout106.setBackgroundColor(  Color.parseColor("#33cd31"));
		
		// Content box: 457 - 258 = 199 by 531 - 108 = 423 px.
		spinner255=new Spinner( this);
		spinner255.setLayoutParams(new LinearLayout.LayoutParams(457 , 531));
		spinner255.setPadding(134,99, 124, 9);
		rootLayout.addView(spinner255);
		spinner255.setBackgroundColor(  Color.parseColor("#499f91"));
		
		// Over-padded both ways: 177 px of side padding on a 140 px width and 230 px of vertical
		// padding on a 108 px height.
		checkBox88=new CheckBox( this);
		checkBox88.setLayoutParams(new LinearLayout.LayoutParams(140 , 108));
		checkBox88.setPadding(50,188, 127, 42);
		rootLayout.addView(checkBox88);
		checkBox88.setBackgroundColor(  Color.parseColor("#f364ee"));
		
		// A left padding of 0 lets the picker start at the very left edge. Content box: 1202 - 94
		// = 1108 by 689 - 196 = 493 px.
		timePicker282=new TimePicker( this);
		timePicker282.setLayoutParams(new LinearLayout.LayoutParams(1202 , 689));
		timePicker282.setPadding(0,186, 94, 10);
		rootLayout.addView(timePicker282);
		timePicker282.setBackgroundColor(  Color.parseColor("#12aeaa"));
		
		// Content box: 1185 - 187 = 998 by 829 - 85 = 744 px.
		checkBox101=new CheckBox( this);
		checkBox101.setLayoutParams(new LinearLayout.LayoutParams(1185 , 829));
		checkBox101.setPadding(141,42, 46, 43);
		rootLayout.addView(checkBox101);
		checkBox101.setBackgroundColor(  Color.parseColor("#7d4a5e"));
		
		// 47 px wide against 109 + 17 = 126 px of side padding.
		scrollView71=new ScrollView( this);
		scrollView71.setLayoutParams(new LinearLayout.LayoutParams(47 , 1537));
		scrollView71.setPadding(109,39, 17, 34);
		rootLayout.addView(scrollView71);
		scrollView71.setBackgroundColor(  Color.parseColor("#b2218d"));
		
		// Content box: 569 - 73 = 496 by 1714 - 211 = 1503 px.
		toggleButton100=new ToggleButton( this);
		toggleButton100.setLayoutParams(new LinearLayout.LayoutParams(569 , 1714));
		toggleButton100.setPadding(20,177, 53, 34);
		rootLayout.addView(toggleButton100);
		toggleButton100.setBackgroundColor(  Color.parseColor("#e38f7b"));
		
		// Content box: 1951 - 125 = 1826 by 1553 - 296 = 1257 px.
		timePicker143=new TimePicker( this);
		timePicker143.setLayoutParams(new LinearLayout.LayoutParams(1951 , 1553));
		timePicker143.setPadding(118,198, 7, 98);
		rootLayout.addView(timePicker143);
		timePicker143.setBackgroundColor(  Color.parseColor("#83356d"));
		
		// Content box: 909 - 261 = 648 by 1107 - 228 = 879 px.
		listView31=new ListView( this);
		listView31.setLayoutParams(new LinearLayout.LayoutParams(909 , 1107));
		listView31.setPadding(172,95, 89, 133);
		rootLayout.addView(listView31);
		listView31.setBackgroundColor(  Color.parseColor("#248fb5"));
		
		// Content box: 427 - 271 = 156 by 1937 - 144 = 1793 px.
		toggleButton178=new ToggleButton( this);
		toggleButton178.setLayoutParams(new LinearLayout.LayoutParams(427 , 1937));
		toggleButton178.setPadding(89,46, 182, 98);
		rootLayout.addView(toggleButton178);
		toggleButton178.setBackgroundColor(  Color.parseColor("#013f47"));
		
		// Content box: 1857 - 380 = 1477 by 1306 - 60 = 1246 px.
		gridView123=new GridView( this);
		gridView123.setLayoutParams(new LinearLayout.LayoutParams(1857 , 1306));
		gridView123.setPadding(195,26, 185, 34);
		rootLayout.addView(gridView123);
		gridView123.setBackgroundColor(  Color.parseColor("#74f7ea"));
		
		// Content box: 1030 - 174 = 856 by 1535 - 313 = 1222 px.
		progressBar34=new ProgressBar( this);
		progressBar34.setLayoutParams(new LinearLayout.LayoutParams(1030 , 1535));
		progressBar34.setPadding(156,131, 18, 182);
		rootLayout.addView(progressBar34);
		progressBar34.setBackgroundColor(  Color.parseColor("#e94935"));
		
		// Content box: 888 - 95 = 793 by 1519 - 255 = 1264 px.
		textView192=new TextView( this);
		textView192.setLayoutParams(new LinearLayout.LayoutParams(888 , 1519));
		textView192.setPadding(13,81, 82, 174);
		rootLayout.addView(textView192);
		textView192.setBackgroundColor(  Color.parseColor("#8c572d"));
		
		// Content box: 1564 - 218 = 1346 by 1522 - 287 = 1235 px.
		listView230=new ListView( this);
		listView230.setLayoutParams(new LinearLayout.LayoutParams(1564 , 1522));
		listView230.setPadding(93,102, 125, 185);
		rootLayout.addView(listView230);
		listView230.setBackgroundColor(  Color.parseColor("#16dc71"));
		
		// 184 px wide against 36 + 196 = 232 px of side padding.
		spinner164=new Spinner( this);
		spinner164.setLayoutParams(new LinearLayout.LayoutParams(184 , 1886));
		spinner164.setPadding(36,131, 196, 52);
		rootLayout.addView(spinner164);
		spinner164.setBackgroundColor(  Color.parseColor("#6d54a3"));
		
		// Content box: 1259 - 232 = 1027 by 1589 - 326 = 1263 px.
		checkBox111=new CheckBox( this);
		checkBox111.setLayoutParams(new LinearLayout.LayoutParams(1259 , 1589));
		checkBox111.setPadding(199,143, 33, 183);
		rootLayout.addView(checkBox111);
		checkBox111.setBackgroundColor(  Color.parseColor("#c30ccb"));
		
		// Content box: 1079 - 111 = 968 by 985 - 248 = 737 px.
		editText24=new EditText( this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1079 , 985));
		editText24.setPadding(88,189, 23, 59);
		rootLayout.addView(editText24);
		editText24.setBackgroundColor(  Color.parseColor("#8faac8"));
		
		// Content box: 1048 - 244 = 804 by 1125 - 179 = 946 px.
		linearLayout14=new LinearLayout( this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1048 , 1125));
		linearLayout14.setPadding(85,79, 159, 100);
		rootLayout.addView(linearLayout14);
		linearLayout14.setBackgroundColor(  Color.parseColor("#3a0586"));
		
		// Only 13 px tall, with 99 + 93 = 192 px of vertical padding; it shows as a thin colored
		// line.
		linearLayout50=new LinearLayout( this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(571 , 13));
		linearLayout50.setPadding(180,99, 70, 93);
		rootLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(  Color.parseColor("#619de2"));
		
		// Content box: 1703 - 223 = 1480 by 1402 - 248 = 1154 px.
		relativeLayout89=new RelativeLayout( this);
		relativeLayout89.setLayoutParams(new LinearLayout.LayoutParams(1703 , 1402));
		relativeLayout89.setPadding(132,112, 91, 136);
		rootLayout.addView(relativeLayout89);
		relativeLayout89.setBackgroundColor(  Color.parseColor("#337361"));
		
		// Content box: 1185 - 134 = 1051 by 1481 - 119 = 1362 px.
		timePicker188=new TimePicker( this);
		timePicker188.setLayoutParams(new LinearLayout.LayoutParams(1185 , 1481));
		timePicker188.setPadding(27,80, 107, 39);
		rootLayout.addView(timePicker188);
		timePicker188.setBackgroundColor(  Color.parseColor("#eebe0a"));
		
		// Content box: 1577 - 203 = 1374 by 1473 - 192 = 1281 px.
		switch409=new Switch( this);
		switch409.setLayoutParams(new LinearLayout.LayoutParams(1577 , 1473));
		switch409.setPadding(76,167, 127, 25);
		rootLayout.addView(switch409);
		switch409.setBackgroundColor(  Color.parseColor("#d230e4"));
		
		// Content box: 1541 - 233 = 1308 by 803 - 241 = 562 px.
		textView207=new TextView( this);
		textView207.setLayoutParams(new LinearLayout.LayoutParams(1541 , 803));
		textView207.setPadding(88,145, 145, 96);
		rootLayout.addView(textView207);
		textView207.setBackgroundColor(  Color.parseColor("#33f4d0"));
		
		// A zero right padding lets the label run to the right edge. Content box: 749 - 55 = 694
		// by 591 - 197 = 394 px.
		radioButton154=new RadioButton( this);
		radioButton154.setLayoutParams(new LinearLayout.LayoutParams(749 , 591));
		radioButton154.setPadding(55,139, 0, 58);
		rootLayout.addView(radioButton154);
		radioButton154.setBackgroundColor(  Color.parseColor("#d0660e"));
		
		// Content box: 556 - 236 = 320 by 1554 - 227 = 1327 px.
		listView210=new ListView( this);
		listView210.setLayoutParams(new LinearLayout.LayoutParams(556 , 1554));
		listView210.setPadding(130,171, 106, 56);
		rootLayout.addView(listView210);
		listView210.setBackgroundColor(  Color.parseColor("#761a95"));
		
		// Content box: 580 - 328 = 252 by 761 - 378 = 383 px.
		ratingBar412=new RatingBar( this);
		ratingBar412.setLayoutParams(new LinearLayout.LayoutParams(580 , 761));
		ratingBar412.setPadding(165,186, 163, 192);
		rootLayout.addView(ratingBar412);
		ratingBar412.setBackgroundColor(  Color.parseColor("#4a74e7"));
		
		// Content box: 1108 - 293 = 815 by 1306 - 213 = 1093 px.
		tableLayout272=new TableLayout( this);
		tableLayout272.setLayoutParams(new LinearLayout.LayoutParams(1108 , 1306));
		tableLayout272.setPadding(120,66, 173, 147);
		rootLayout.addView(tableLayout272);
		tableLayout272.setBackgroundColor(  Color.parseColor("#338fc3"));
		
		// Content box: 1542 - 144 = 1398 by 1026 - 308 = 718 px.
		progressBar179=new ProgressBar( this);
		progressBar179.setLayoutParams(new LinearLayout.LayoutParams(1542 , 1026));
		progressBar179.setPadding(84,121, 60, 187);
		rootLayout.addView(progressBar179);
		progressBar179.setBackgroundColor(  Color.parseColor("#d8079e"));
		
		// Content box: 1451 - 172 = 1279 by 1948 - 371 = 1577 px.
		checkBox216=new CheckBox( this);
		checkBox216.setLayoutParams(new LinearLayout.LayoutParams(1451 , 1948));
		checkBox216.setPadding(74,187, 98, 184);
		rootLayout.addView(checkBox216);
		checkBox216.setBackgroundColor(  Color.parseColor("#943992"));
		
		// At 7 px wide this is one of the narrowest views, against 98 + 147 = 245 px of side
		// padding.
		imageView298=new ImageView( this);
		imageView298.setLayoutParams(new LinearLayout.LayoutParams(7 , 601));
		imageView298.setPadding(98,52, 147, 28);
		rootLayout.addView(imageView298);
		imageView298.setBackgroundColor(  Color.parseColor("#e1d69a"));
		
		// Content box: 1883 - 244 = 1639 by 1282 - 216 = 1066 px.
		checkBox67=new CheckBox( this);
		checkBox67.setLayoutParams(new LinearLayout.LayoutParams(1883 , 1282));
		checkBox67.setPadding(190,83, 54, 133);
		rootLayout.addView(checkBox67);
		checkBox67.setBackgroundColor(  Color.parseColor("#0b8fb1"));
		
		// Content box: 341 - 111 = 230 by 1670 - 213 = 1457 px.
		viewFlipper85=new ViewFlipper( this);
		viewFlipper85.setLayoutParams(new LinearLayout.LayoutParams(341 , 1670));
		viewFlipper85.setPadding(78,93, 33, 120);
		rootLayout.addView(viewFlipper85);
		viewFlipper85.setBackgroundColor(  Color.parseColor("#b7c9a1"));
		
		// Content box: 564 - 177 = 387 by 1593 - 11 = 1582 px.
		listView266=new ListView( this);
		listView266.setLayoutParams(new LinearLayout.LayoutParams(564 , 1593));
		listView266.setPadding(141,5, 36, 6);
		rootLayout.addView(listView266);
		listView266.setBackgroundColor(  Color.parseColor("#907a41"));
		
		// Content box: 937 - 324 = 613 by 892 - 182 = 710 px.
		button242=new Button( this);
		button242.setLayoutParams(new LinearLayout.LayoutParams(937 , 892));
		button242.setPadding(171,24, 153, 158);
		rootLayout.addView(button242);
		button242.setBackgroundColor(  Color.parseColor("#aaa835"));
		
		// Content box: 1714 - 95 = 1619 by 1334 - 198 = 1136 px.
		gridView26=new GridView( this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(1714 , 1334));
		gridView26.setPadding(55,142, 40, 56);
		rootLayout.addView(gridView26);
		gridView26.setBackgroundColor(  Color.parseColor("#22bc3e"));
		
		// Vertical padding of 160 + 136 leaves 325 - 296 = 29 px of height for an image that is
		// 1614 - 145 = 1469 px wide.
		imageView252=new ImageView( this);
		imageView252.setLayoutParams(new LinearLayout.LayoutParams(1614 , 325));
		imageView252.setPadding(41,160, 104, 136);
		rootLayout.addView(imageView252);
		imageView252.setBackgroundColor(  Color.parseColor("#dfa032"));
		
		// 247 px wide against 143 + 164 = 307 px of side padding, so the track has no length.
		seekBar415=new SeekBar( this);
		seekBar415.setLayoutParams(new LinearLayout.LayoutParams(247 , 1705));
		seekBar415.setPadding(143,121, 164, 193);
		rootLayout.addView(seekBar415);
		seekBar415.setBackgroundColor(  Color.parseColor("#9155ff"));
		
		// Side padding of 49 + 105 = 154 px exceeds the 148 px width by 6.
		textView42=new TextView( this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(148 , 1450));
		textView42.setPadding(49,20, 105, 141);
		rootLayout.addView(textView42);
		textView42.setBackgroundColor(  Color.parseColor("#b48ae5"));
		
		// Content box: 1889 - 314 = 1575 by 509 - 168 = 341 px.
		tableLayout402=new TableLayout( this);
		tableLayout402.setLayoutParams(new LinearLayout.LayoutParams(1889 , 509));
		tableLayout402.setPadding(152,33, 162, 135);
		rootLayout.addView(tableLayout402);
		tableLayout402.setBackgroundColor(  Color.parseColor("#5f0bb6"));
		
		// Content box: 86 - 62 = 24 by 567 - 50 = 517 px, barely wider than a typical radio
		// circle.
		radioButton1=new RadioButton( this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(86 , 567));
		radioButton1.setPadding(13,36, 49, 14);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(  Color.parseColor("#24147c"));
		
		// Content box: 1408 - 184 = 1224 by 747 - 220 = 527 px.
		relativeLayout122=new RelativeLayout( this);
		relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1408 , 747));
		relativeLayout122.setPadding(114,136, 70, 84);
		rootLayout.addView(relativeLayout122);
		relativeLayout122.setBackgroundColor(  Color.parseColor("#4f168d"));
		
		// Content box: 600 - 236 = 364 by 425 - 232 = 193 px.
		timePicker10=new TimePicker( this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(600 , 425));
		timePicker10.setPadding(112,88, 124, 144);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(  Color.parseColor("#af3887"));
		
		// Track length after padding is 653 - 360 = 293 px.
		seekBar15=new SeekBar( this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(653 , 1723));
		seekBar15.setPadding(184,68, 176, 145);
		rootLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(  Color.parseColor("#8bfdd6"));
		
		// Content box: 1790 - 188 = 1602 by 302 - 42 = 260 px.
		toggleButton276=new ToggleButton( this);
		toggleButton276.setLayoutParams(new LinearLayout.LayoutParams(1790 , 302));
		toggleButton276.setPadding(12,23, 176, 19);
		rootLayout.addView(toggleButton276);
		toggleButton276.setBackgroundColor(  Color.parseColor("#2d1bcd"));
		
		// Content box: 838 - 231 = 607 by 888 - 255 = 633 px.
		spinner194=new Spinner( this);
		spinner194.setLayoutParams(new LinearLayout.LayoutParams(838 , 888));
		spinner194.setPadding(80,142, 151, 113);
		rootLayout.addView(spinner194);
		spinner194.setBackgroundColor(  Color.parseColor("#d30f7f"));
		
		// Content box: 1673 - 166 = 1507 by 436 - 106 = 330 px.
		radioButton186=new RadioButton( this);
		radioButton186.setLayoutParams(new LinearLayout.LayoutParams(1673 , 436));
		radioButton186.setPadding(91,49, 75, 57);
		rootLayout.addView(radioButton186);
		radioButton186.setBackgroundColor(  Color.parseColor("#611a66"));
		
		// Side padding of 173 + 1 = 174 px equals the width exactly, leaving a content width of 0
		// px.
		button285=new Button( this);
		button285.setLayoutParams(new LinearLayout.LayoutParams(174 , 921));
		button285.setPadding(173,170, 1, 38);
		rootLayout.addView(button285);
		button285.setBackgroundColor(  Color.parseColor("#15f3e4"));
		
		// Content box: 270 - 193 = 77 by 466 - 305 = 161 px.
		toggleButton248=new ToggleButton( this);
		toggleButton248.setLayoutParams(new LinearLayout.LayoutParams(270 , 466));
		toggleButton248.setPadding(67,195, 126, 110);
		rootLayout.addView(toggleButton248);
		toggleButton248.setBackgroundColor(  Color.parseColor("#9373e5"));
		
		// A top padding of 1 px lets content sit almost at the top edge. Content box: 1152 - 325 =
		// 827 by 1279 - 121 = 1158 px.
		relativeLayout227=new RelativeLayout( this);
		relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1152 , 1279));
		relativeLayout227.setPadding(195,1, 130, 120);
		rootLayout.addView(relativeLayout227);
		relativeLayout227.setBackgroundColor(  Color.parseColor("#0bb2db"));
		
		// Content box: 1141 - 61 = 1080 by 952 - 47 = 905 px.
		ratingBar277=new RatingBar( this);
		ratingBar277.setLayoutParams(new LinearLayout.LayoutParams(1141 , 952));
		ratingBar277.setPadding(36,32, 25, 15);
		rootLayout.addView(ratingBar277);
		ratingBar277.setBackgroundColor(  Color.parseColor("#9a57b7"));
		
		// Content box: 1235 - 240 = 995 by 1968 - 174 = 1794 px.
		ratingBar94=new RatingBar( this);
		ratingBar94.setLayoutParams(new LinearLayout.LayoutParams(1235 , 1968));
		ratingBar94.setPadding(160,32, 80, 142);
		rootLayout.addView(ratingBar94);
		ratingBar94.setBackgroundColor(  Color.parseColor("#e2d075"));
		
		// Content box: 1595 - 201 = 1394 by 1081 - 204 = 877 px.
		editText35=new EditText( this);
		editText35.setLayoutParams(new LinearLayout.LayoutParams(1595 , 1081));
		editText35.setPadding(5,104, 196, 100);
		rootLayout.addView(editText35);
		editText35.setBackgroundColor(  Color.parseColor("#5c7120"));
		
		// 198 px wide against 32 + 198 = 230 px of side padding.
		frameLayout17=new FrameLayout( this);
		frameLayout17.setLayoutParams(new LinearLayout.LayoutParams(198 , 1019));
		frameLayout17.setPadding(32,53, 198, 181);
		rootLayout.addView(frameLayout17);
		frameLayout17.setBackgroundColor(  Color.parseColor("#b1671c"));
		
		// Content box: 618 - 152 = 466 by 1490 - 155 = 1335 px.
		progressBar110=new ProgressBar( this);
		progressBar110.setLayoutParams(new LinearLayout.LayoutParams(618 , 1490));
		progressBar110.setPadding(122,132, 30, 23);
		rootLayout.addView(progressBar110);
		progressBar110.setBackgroundColor(  Color.parseColor("#ae5b41"));
		
		// Only 43 px tall against 178 + 120 = 298 px of vertical padding.
		listView145=new ListView( this);
		listView145.setLayoutParams(new LinearLayout.LayoutParams(1398 , 43));
		listView145.setPadding(175,178, 153, 120);
		rootLayout.addView(listView145);
		listView145.setBackgroundColor(  Color.parseColor("#f10280"));
		
		// 251 px wide against 135 + 159 = 294 px of side padding.
		switch165=new Switch( this);
		switch165.setLayoutParams(new LinearLayout.LayoutParams(251 , 1884));
		switch165.setPadding(135,178, 159, 127);
		rootLayout.addView(switch165);
		switch165.setBackgroundColor(  Color.parseColor("#a18585"));
		
		// Content box: 1707 - 115 = 1592 by 1096 - 287 = 809 px.
		radioButton251=new RadioButton( this);
		radioButton251.setLayoutParams(new LinearLayout.LayoutParams(1707 , 1096));
		radioButton251.setPadding(22,97, 93, 190);
		rootLayout.addView(radioButton251);
		radioButton251.setBackgroundColor(  Color.parseColor("#dfb551"));
		
		// Content box: 909 - 228 = 681 by 793 - 164 = 629 px.
		tableLayout175=new TableLayout( this);
		tableLayout175.setLayoutParams(new LinearLayout.LayoutParams(909 , 793));
		tableLayout175.setPadding(150,85, 78, 79);
		rootLayout.addView(tableLayout175);
		tableLayout175.setBackgroundColor(  Color.parseColor("#294018"));
		
		// Track length after padding is 1017 - 86 = 931 px, with 466 - 249 = 217 px of height for
		// it.
		seekBar239=new SeekBar( this);
		seekBar239.setLayoutParams(new LinearLayout.LayoutParams(1017 , 466));
		seekBar239.setPadding(27,122, 59, 127);
		rootLayout.addView(seekBar239);
		seekBar239.setBackgroundColor(  Color.parseColor("#e140de"));
		
		// Vertical padding of 158 + 45 leaves 221 - 203 = 18 px of height; width after padding is
		// 635 px.
		radioButton74=new RadioButton( this);
		radioButton74.setLayoutParams(new LinearLayout.LayoutParams(715 , 221));
		radioButton74.setPadding(9,158, 71, 45);
		rootLayout.addView(radioButton74);
		radioButton74.setBackgroundColor(  Color.parseColor("#a092ec"));
		
		// 42 px wide against 51 + 188 = 239 px of side padding.
		listView294=new ListView( this);
		listView294.setLayoutParams(new LinearLayout.LayoutParams(42 , 558));
		listView294.setPadding(51,88, 188, 71);
		rootLayout.addView(listView294);
		listView294.setBackgroundColor(  Color.parseColor("#b1237a"));
		
		// Content box: 1129 - 146 = 983 by 1304 - 190 = 1114 px.
		viewFlipper225=new ViewFlipper( this);
		viewFlipper225.setLayoutParams(new LinearLayout.LayoutParams(1129 , 1304));
		viewFlipper225.setPadding(24,15, 122, 175);
		rootLayout.addView(viewFlipper225);
		viewFlipper225.setBackgroundColor(  Color.parseColor("#c2202d"));
		
		// Content box: 1412 - 78 = 1334 by 919 - 237 = 682 px.
		switch253=new Switch( this);
		switch253.setLayoutParams(new LinearLayout.LayoutParams(1412 , 919));
		switch253.setPadding(57,99, 21, 138);
		rootLayout.addView(switch253);
		switch253.setBackgroundColor(  Color.parseColor("#64ad35"));
		
		// Content box: 1234 - 149 = 1085 by 765 - 172 = 593 px.
		radioButton45=new RadioButton( this);
		radioButton45.setLayoutParams(new LinearLayout.LayoutParams(1234 , 765));
		radioButton45.setPadding(3,124, 146, 48);
		rootLayout.addView(radioButton45);
		radioButton45.setBackgroundColor(  Color.parseColor("#05ef0e"));
		
		// 64 px wide against 186 + 10 = 196 px of side padding.
		linearLayout249=new LinearLayout( this);
		linearLayout249.setLayoutParams(new LinearLayout.LayoutParams(64 , 914));
		linearLayout249.setPadding(186,86, 10, 134);
		rootLayout.addView(linearLayout249);
		linearLayout249.setBackgroundColor(  Color.parseColor("#8df859"));
		
		// Content box: 920 - 143 = 777 by 1268 - 297 = 971 px.
		textView77=new TextView( this);
		textView77.setLayoutParams(new LinearLayout.LayoutParams(920 , 1268));
		textView77.setPadding(37,125, 106, 172);
		rootLayout.addView(textView77);
		textView77.setBackgroundColor(  Color.parseColor("#0d4a2d"));
		
		// Content box: 1596 - 147 = 1449 by 663 - 272 = 391 px.
		textView293=new TextView( this);
		textView293.setLayoutParams(new LinearLayout.LayoutParams(1596 , 663));
		textView293.setPadding(54,149, 93, 123);
		rootLayout.addView(textView293);
		textView293.setBackgroundColor(  Color.parseColor("#9853be"));
		
		// Content box: 414 - 88 = 326 by 720 - 135 = 585 px.
		spinner220=new Spinner( this);
		spinner220.setLayoutParams(new LinearLayout.LayoutParams(414 , 720));
		spinner220.setPadding(25,37, 63, 98);
		rootLayout.addView(spinner220);
		spinner220.setBackgroundColor(  Color.parseColor("#934448"));
		
		// Content box: 1146 - 235 = 911 by 1502 - 223 = 1279 px.
		listView96=new ListView( this);
		listView96.setLayoutParams(new LinearLayout.LayoutParams(1146 , 1502));
		listView96.setPadding(197,158, 38, 65);
		rootLayout.addView(listView96);
		listView96.setBackgroundColor(  Color.parseColor("#08cc69"));
		
		// 73 px tall against 129 + 198 = 327 px of vertical padding.
		listView264=new ListView( this);
		listView264.setLayoutParams(new LinearLayout.LayoutParams(1332 , 73));
		listView264.setPadding(166,129, 110, 198);
		rootLayout.addView(listView264);
		listView264.setBackgroundColor(  Color.parseColor("#42f870"));
		
		// Content box: 1369 - 258 = 1111 by 1270 - 241 = 1029 px.
		linearLayout33=new LinearLayout( this);
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(1369 , 1270));
		linearLayout33.setPadding(158,158, 100, 83);
		rootLayout.addView(linearLayout33);
		linearLayout33.setBackgroundColor(  Color.parseColor("#2923c5"));
		
		// Content box: 1340 - 173 = 1167 by 1385 - 85 = 1300 px.
		toggleButton403=new ToggleButton( this);
		toggleButton403.setLayoutParams(new LinearLayout.LayoutParams(1340 , 1385));
		toggleButton403.setPadding(84,48, 89, 37);
		rootLayout.addView(toggleButton403);
		toggleButton403.setBackgroundColor(  Color.parseColor("#aa8e08"));
		
		// Vertical padding of 189 + 181 = 370 px leaves only 374 - 370 = 4 px of height for the
		// picker.
		datePicker151=new DatePicker( this);
		datePicker151.setLayoutParams(new LinearLayout.LayoutParams(1173 , 374));
		datePicker151.setPadding(28,189, 145, 181);
		rootLayout.addView(datePicker151);
		datePicker151.setBackgroundColor(  Color.parseColor("#5e1a47"));
		
		// Track length after padding is 1004 - 234 = 770 px, in 135 - 80 = 55 px of height.
		seekBar269=new SeekBar( this);
		seekBar269.setLayoutParams(new LinearLayout.LayoutParams(1004 , 135));
		seekBar269.setPadding(40,38, 194, 42);
		rootLayout.addView(seekBar269);
		seekBar269.setBackgroundColor(  Color.parseColor("#72f49b"));
		
		// Content box: 1385 - 236 = 1149 by 518 - 192 = 326 px.
		ratingBar267=new RatingBar( this);
		ratingBar267.setLayoutParams(new LinearLayout.LayoutParams(1385 , 518));
		ratingBar267.setPadding(193,137, 43, 55);
		rootLayout.addView(ratingBar267);
		ratingBar267.setBackgroundColor(  Color.parseColor("#fcd1f1"));
		
		// Content box: 1776 - 151 = 1625 by 1271 - 39 = 1232 px.
		datePicker240=new DatePicker( this);
		datePicker240.setLayoutParams(new LinearLayout.LayoutParams(1776 , 1271));
		datePicker240.setPadding(111,15, 40, 24);
		rootLayout.addView(datePicker240);
		datePicker240.setBackgroundColor(  Color.parseColor("#9d7f00"));
		
		// 222 px tall against 95 + 187 = 282 px of vertical padding.
		switch83=new Switch( this);
		switch83.setLayoutParams(new LinearLayout.LayoutParams(1198 , 222));
		switch83.setPadding(101,95, 19, 187);
		rootLayout.addView(switch83);
		switch83.setBackgroundColor(  Color.parseColor("#f95683"));
		
		// Content box: 644 - 339 = 305 by 759 - 46 = 713 px.
		button79=new Button( this);
		button79.setLayoutParams(new LinearLayout.LayoutParams(644 , 759));
		button79.setPadding(142,23, 197, 23);
		rootLayout.addView(button79);
		button79.setBackgroundColor(  Color.parseColor("#a5a4c2"));
		
		// Content box: 1679 - 209 = 1470 by 484 - 113 = 371 px.
		editText52=new EditText( this);
		editText52.setLayoutParams(new LinearLayout.LayoutParams(1679 , 484));
		editText52.setPadding(182,18, 27, 95);
		rootLayout.addView(editText52);
		editText52.setBackgroundColor(  Color.parseColor("#8c6109"));
		
		// Content box: 554 - 351 = 203 by 934 - 221 = 713 px.
		switch228=new Switch( this);
		switch228.setLayoutParams(new LinearLayout.LayoutParams(554 , 934));
		switch228.setPadding(178,30, 173, 191);
		rootLayout.addView(switch228);
		switch228.setBackgroundColor(  Color.parseColor("#2801a8"));
		
		// Only 6 px wide, against 111 + 108 = 219 px of side padding, so the spinner has no room
		// to draw in.
		progressBar47=new ProgressBar( this);
		progressBar47.setLayoutParams(new LinearLayout.LayoutParams(6 , 536));
		progressBar47.setPadding(111,183, 108, 121);
		rootLayout.addView(progressBar47);
		progressBar47.setBackgroundColor(  Color.parseColor("#0bb38c"));
		
		// 83 px wide against 134 + 192 = 326 px of side padding.
		toggleButton162=new ToggleButton( this);
		toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(83 , 1749));
		toggleButton162.setPadding(134,97, 192, 68);
		rootLayout.addView(toggleButton162);
		toggleButton162.setBackgroundColor(  Color.parseColor("#3c5b98"));
		
		// 161 px tall against 172 + 43 = 215 px of vertical padding.
		progressBar38=new ProgressBar( this);
		progressBar38.setLayoutParams(new LinearLayout.LayoutParams(1184 , 161));
		progressBar38.setPadding(146,172, 65, 43);
		rootLayout.addView(progressBar38);
		progressBar38.setBackgroundColor(  Color.parseColor("#5455e2"));
		
		// Content box: 1321 - 112 = 1209 by 1718 - 239 = 1479 px.
		switch78=new Switch( this);
		switch78.setLayoutParams(new LinearLayout.LayoutParams(1321 , 1718));
		switch78.setPadding(68,87, 44, 152);
		rootLayout.addView(switch78);
		switch78.setBackgroundColor(  Color.parseColor("#74078e"));
		
		// Only 18 px tall against 76 + 53 = 129 px of vertical padding.
		button159=new Button( this);
		button159.setLayoutParams(new LinearLayout.LayoutParams(1377 , 18));
		button159.setPadding(128,76, 181, 53);
		rootLayout.addView(button159);
		button159.setBackgroundColor(  Color.parseColor("#7cf181"));
		
		// Track length after padding is 1557 - 352 = 1205 px.
		seekBar18=new SeekBar( this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1557 , 1481));
		seekBar18.setPadding(189,180, 163, 177);
		rootLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(  Color.parseColor("#c61192"));
		
		// Content box: 1257 - 343 = 914 by 1509 - 252 = 1257 px.
		gridView27=new GridView( this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(1257 , 1509));
		gridView27.setPadding(164,122, 179, 130);
		rootLayout.addView(gridView27);
		gridView27.setBackgroundColor(  Color.parseColor("#6022e7"));
		
		// Content box: 1124 - 167 = 957 by 765 - 140 = 625 px.
		progressBar172=new ProgressBar( this);
		progressBar172.setLayoutParams(new LinearLayout.LayoutParams(1124 , 765));
		progressBar172.setPadding(8,108, 159, 32);
		rootLayout.addView(progressBar172);
		progressBar172.setBackgroundColor(  Color.parseColor("#e64b81"));
		
		// Content box: 1612 - 247 = 1365 by 1504 - 224 = 1280 px.
		relativeLayout171=new RelativeLayout( this);
		relativeLayout171.setLayoutParams(new LinearLayout.LayoutParams(1612 , 1504));
		relativeLayout171.setPadding(121,148, 126, 76);
		rootLayout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(  Color.parseColor("#feb8e3"));
		
		// 92 px tall against 190 + 24 = 214 px of vertical padding.
		radioButton224=new RadioButton( this);
		radioButton224.setLayoutParams(new LinearLayout.LayoutParams(1480 , 92));
		radioButton224.setPadding(78,190, 166, 24);
		rootLayout.addView(radioButton224);
		radioButton224.setBackgroundColor(  Color.parseColor("#0f3fca"));
		
		// Content box: 1967 - 185 = 1782 by 1546 - 197 = 1349 px.
		checkBox260=new CheckBox( this);
		checkBox260.setLayoutParams(new LinearLayout.LayoutParams(1967 , 1546));
		checkBox260.setPadding(39,101, 146, 96);
		rootLayout.addView(checkBox260);
		checkBox260.setBackgroundColor(  Color.parseColor("#c7f40f"));
		
		// Content box: 775 - 224 = 551 by 1094 - 176 = 918 px.
		relativeLayout124=new RelativeLayout( this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(775 , 1094));
		relativeLayout124.setPadding(168,36, 56, 140);
		rootLayout.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(  Color.parseColor("#1c315d"));
		
		// 262 px tall against 152 + 155 = 307 px of vertical padding.
		relativeLayout219=new RelativeLayout( this);
		relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(1276 , 262));
		relativeLayout219.setPadding(65,152, 195, 155);
		rootLayout.addView(relativeLayout219);
		relativeLayout219.setBackgroundColor(  Color.parseColor("#e2dc54"));
		
		// Content box: 946 - 207 = 739 by 1022 - 68 = 954 px.
		editText140=new EditText( this);
		editText140.setLayoutParams(new LinearLayout.LayoutParams(946 , 1022));
		editText140.setPadding(94,48, 113, 20);
		rootLayout.addView(editText140);
		editText140.setBackgroundColor(  Color.parseColor("#67b16b"));
		
		// Content box: 484 - 194 = 290 by 1452 - 162 = 1290 px.
		button70=new Button( this);
		button70.setLayoutParams(new LinearLayout.LayoutParams(484 , 1452));
		button70.setPadding(65,24, 129, 138);
		rootLayout.addView(button70);
		button70.setBackgroundColor(  Color.parseColor("#a77e68"));
		
		// 223 px wide against 121 + 123 = 244 px of side padding.
		button301=new Button( this);
		button301.setLayoutParams(new LinearLayout.LayoutParams(223 , 996));
		button301.setPadding(121,188, 123, 35);
		rootLayout.addView(button301);
		button301.setBackgroundColor(  Color.parseColor("#9ecde7"));
		
		// Content box: 834 - 143 = 691 by 420 - 183 = 237 px.
		relativeLayout302=new RelativeLayout( this);
		relativeLayout302.setLayoutParams(new LinearLayout.LayoutParams(834 , 420));
		relativeLayout302.setPadding(78,106, 65, 77);
		rootLayout.addView(relativeLayout302);
		relativeLayout302.setBackgroundColor(  Color.parseColor("#103659"));
		
		// Content box: 117 - 94 = 23 by 1243 - 25 = 1218 px, a tall, thin strip.
		imageView22=new ImageView( this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(117 , 1243));
		imageView22.setPadding(44,2, 50, 23);
		rootLayout.addView(imageView22);
		imageView22.setBackgroundColor(  Color.parseColor("#de535d"));
		
		// Content box: 1578 - 187 = 1391 by 966 - 159 = 807 px.
		ratingBar167=new RatingBar( this);
		ratingBar167.setLayoutParams(new LinearLayout.LayoutParams(1578 , 966));
		ratingBar167.setPadding(144,57, 43, 102);
		rootLayout.addView(ratingBar167);
		ratingBar167.setBackgroundColor(  Color.parseColor("#77f5f0"));
		
		// 99 px tall against 139 + 4 = 143 px of vertical padding.
		frameLayout56=new FrameLayout( this);
		frameLayout56.setLayoutParams(new LinearLayout.LayoutParams(1621 , 99));
		frameLayout56.setPadding(192,139, 193, 4);
		rootLayout.addView(frameLayout56);
		frameLayout56.setBackgroundColor(  Color.parseColor("#9cf618"));
		
		// Content box: 1350 - 199 = 1151 by 1581 - 275 = 1306 px.
		timePicker401=new TimePicker( this);
		timePicker401.setLayoutParams(new LinearLayout.LayoutParams(1350 , 1581));
		timePicker401.setPadding(151,108, 48, 167);
		rootLayout.addView(timePicker401);
		timePicker401.setBackgroundColor(  Color.parseColor("#7e0523"));
		
		// 219 px wide against 192 + 181 = 373 px of side padding.
		listView63=new ListView( this);
		listView63.setLayoutParams(new LinearLayout.LayoutParams(219 , 1216));
		listView63.setPadding(192,56, 181, 49);
		rootLayout.addView(listView63);
		listView63.setBackgroundColor(  Color.parseColor("#53a809"));
		
		// Content box: 1359 - 152 = 1207 by 572 - 279 = 293 px.
		textView287=new TextView( this);
		textView287.setLayoutParams(new LinearLayout.LayoutParams(1359 , 572));
		textView287.setPadding(90,111, 62, 168);
		rootLayout.addView(textView287);
		textView287.setBackgroundColor(  Color.parseColor("#1acae2"));
		
		// Content box: 1457 - 242 = 1215 by 764 - 265 = 499 px.
		frameLayout231=new FrameLayout( this);
		frameLayout231.setLayoutParams(new LinearLayout.LayoutParams(1457 , 764));
		frameLayout231.setPadding(114,191, 128, 74);
		rootLayout.addView(frameLayout231);
		frameLayout231.setBackgroundColor(  Color.parseColor("#07f264"));
		
		// Content box: 248 - 108 = 140 by 1339 - 187 = 1152 px.
		scrollView229=new ScrollView( this);
		scrollView229.setLayoutParams(new LinearLayout.LayoutParams(248 , 1339));
		scrollView229.setPadding(78,167, 30, 20);
		rootLayout.addView(scrollView229);
		scrollView229.setBackgroundColor(  Color.parseColor("#2a4b15"));
		
		// 203 px wide against 64 + 157 = 221 px of side padding.
		imageView133=new ImageView( this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(203 , 1410));
		imageView133.setPadding(64,88, 157, 184);
		rootLayout.addView(imageView133);
		imageView133.setBackgroundColor(  Color.parseColor("#961058"));
		
		// Content box: 1053 - 234 = 819 by 1175 - 201 = 974 px.
		tableLayout256=new TableLayout( this);
		tableLayout256.setLayoutParams(new LinearLayout.LayoutParams(1053 , 1175));
		tableLayout256.setPadding(61,135, 173, 66);
		rootLayout.addView(tableLayout256);
		tableLayout256.setBackgroundColor(  Color.parseColor("#34e613"));
		
		// Content box: 1513 - 241 = 1272 by 192 - 92 = 100 px.
		relativeLayout114=new RelativeLayout( this);
		relativeLayout114.setLayoutParams(new LinearLayout.LayoutParams(1513 , 192));
		relativeLayout114.setPadding(62,17, 179, 75);
		rootLayout.addView(relativeLayout114);
		relativeLayout114.setBackgroundColor(  Color.parseColor("#845386"));
		
		// Content box: 1990 - 271 = 1719 by 1469 - 261 = 1208 px.
		radioButton20=new RadioButton( this);
		radioButton20.setLayoutParams(new LinearLayout.LayoutParams(1990 , 1469));
		radioButton20.setPadding(86,168, 185, 93);
		rootLayout.addView(radioButton20);
		radioButton20.setBackgroundColor(  Color.parseColor("#96f492"));
		
		// Content box: 1406 - 326 = 1080 by 162 - 128 = 34 px, too shallow for a usual grid cell.
		gridView205=new GridView( this);
		gridView205.setLayoutParams(new LinearLayout.LayoutParams(1406 , 162));
		gridView205.setPadding(131,65, 195, 63);
		rootLayout.addView(gridView205);
		gridView205.setBackgroundColor(  Color.parseColor("#a81d2e"));
		
		// The last addView, so this view sits at the very bottom of the stack, below every other
		// child. Content box: 848 - 154 = 694 by 434 - 248 = 186 px.
		scrollView299=new ScrollView( this);
		scrollView299.setLayoutParams(new LinearLayout.LayoutParams(848 , 434));
		scrollView299.setPadding(9,69, 145, 179);
		rootLayout.addView(scrollView299);
		scrollView299.setBackgroundColor(  Color.parseColor("#e6b1f0"));
	}
}
