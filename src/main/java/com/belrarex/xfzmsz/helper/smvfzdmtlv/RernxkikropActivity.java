/*
 * Builds this activity's whole screen in code, inside onCreate. A vertical LinearLayout fills the
 * content area and serves as the root. A long run of standard Android widgets is appended to it
 * one after another, each stored in a public field. Every widget gets a fixed width and height in
 * raw pixels through LinearLayout.LayoutParams, explicit padding, and a background. All but one of
 * them get a solid colour background. The code adds no listeners, adapters, text, images or child
 * views, so what appears is a static stack of empty, coloured boxes. The order of the addView
 * calls sets the top-to-bottom order on screen.
 */
package com.belrarex.xfzmsz.helper.smvfzdmtlv;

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

public class RernxkikropActivity extends Activity {
	/**
	 * The public fields each hold one widget that onCreate creates and adds to the root. This
	 * class assigns them only in onCreate, so they read null until that method has run. When the
	 * framework recreates the activity, for example on a configuration change, the new instance
	 * builds and assigns a fresh set of widgets.
	 */
	public ScrollView scroll61;
	public Spinner spinner62;
	public TimePicker time126;
	public SeekBar seekBar168;
	public ProgressBar progress265;
	public ViewFlipper flipper121;
	public ScrollView scroll271;
	public ListView list179;
	public TimePicker time207;
	public ProgressBar progress130;
	public RadioButton radio293;
	public LinearLayout linear122;
	public CheckBox check258;
	public ToggleButton toggle261;
	public ListView list100;
	public TableLayout table236;
	public EditText edit273;
	public ToggleButton toggle83;
	public ScrollView scroll41;
	public ImageView image138;
	public LinearLayout linear200;
	public TextView text105;
	public ScrollView scroll94;
	public TimePicker time214;
	public ProgressBar progress76;
	public Switch switch27;
	public TableLayout table263;
	public DatePicker date161;
	public CheckBox check145;
	public DatePicker date123;
	public TableLayout table171;
	public EditText edit169;
	public RelativeLayout relative56;
	public RatingBar rating238;
	public ToggleButton toggle125;
	public ScrollView scroll84;
	public ProgressBar progress191;
	public ViewFlipper flipper180;
	public ScrollView scroll53;
	public ScrollView scroll118;
	public ToggleButton toggle182;
	public SeekBar seekBar284;
	public ProgressBar progress95;
	public TextView text268;
	public EditText edit129;
	public RadioButton radio154;
	public ToggleButton toggle213;
	public RatingBar rating38;
	public FrameLayout frame264;
	public TimePicker time50;
	public FrameLayout frame218;
	public GridView grid225;
	public RatingBar rating132;
	public Button button229;
	public TimePicker time292;
	public Spinner spinner44;
	public ListView list109;
	public ScrollView scroll223;
	public RelativeLayout relative135;
	public LinearLayout linear187;
	public RadioButton radio112;
	public GridView grid78;
	public TextView text2;
	public ProgressBar progress21;
	public ToggleButton toggle188;
	public TableLayout table104;
	public ProgressBar progress197;
	public ProgressBar progress46;
	public FrameLayout frame82;
	public DatePicker date222;
	public RadioButton radio286;
	public RatingBar rating124;
	public ViewFlipper flipper140;
	public Switch switch134;
	public Switch switch147;
	public ViewFlipper flipper15;
	public TableLayout table155;
	public LinearLayout linear247;
	public ViewFlipper flipper119;
	public ViewFlipper flipper99;
	public Button button267;
	public RatingBar rating52;
	public ScrollView scroll192;
	public ViewFlipper flipper290;
	public DatePicker date141;
	public CheckBox check89;
	public RatingBar rating90;
	public ProgressBar progress128;
	public TextView text251;
	public RadioButton radio7;
	public LinearLayout linear185;
	public FrameLayout frame142;
	public EditText edit108;
	public ViewFlipper flipper174;
	public Spinner spinner194;
	public SeekBar seekBar235;
	public TableLayout table198;
	public DatePicker date54;
	public ScrollView scroll11;
	public SeekBar seekBar158;
	public ImageView image272;
	public ToggleButton toggle160;
	public GridView grid67;
	public RelativeLayout relative282;
	public GridView grid17;
	public TableLayout table150;
	public SeekBar seekBar287;
	public ToggleButton toggle242;
	public TextView text245;
	public RelativeLayout relative226;
	public TableLayout table74;
	public TextView text156;
	public FrameLayout frame183;
	public ToggleButton toggle68;
	public Button button281;
	public TimePicker time165;
	public Button button120;
	public GridView grid43;
	public Switch switch164;
	public RelativeLayout relative220;
	public Spinner spinner276;
	public EditText edit6;
	public DatePicker date23;
	public CheckBox check87;
	public RatingBar rating175;
	public TextView text153;
	public SeekBar seekBar266;
	public CheckBox check240;
	public RelativeLayout relative25;
	public ImageView image91;
	public RelativeLayout relative73;
	public TextView text195;
	public RadioButton radio49;
	public TimePicker time10;
	public ImageView image34;
	public DatePicker date173;
	public EditText edit216;
	public GridView grid146;
	public ViewFlipper flipper252;
	public CheckBox check217;
	public TableLayout table237;
	public LinearLayout linear101;
	public ProgressBar progress167;
	public GridView grid106;
	public Spinner spinner203;
	public CheckBox check239;
	public RadioButton radio71;
	public ToggleButton toggle196;
	public RatingBar rating233;
	public ProgressBar progress136;
	public Spinner spinner260;
	public Spinner spinner277;
	public ToggleButton toggle116;
	public ProgressBar progress177;
	public ListView list280;
	public LinearLayout linear8;
	public RatingBar rating115;
	public SeekBar seekBar3;
	public GridView grid246;
	public ListView list57;
	public Spinner spinner85;
	public RadioButton radio166;
	public RadioButton radio255;
	public RadioButton radio256;
	public FrameLayout frame184;
	public DatePicker date96;
	public Switch switch215;
	public ToggleButton toggle262;
	public ViewFlipper flipper201;
	public RelativeLayout relative117;
	public ImageView image107;
	public CheckBox check189;
	public ScrollView scroll289;
	public DatePicker date248;
	public CheckBox check283;
	public DatePicker date30;
	public ViewFlipper flipper51;
	public ListView list72;
	public ViewFlipper flipper111;
	public RelativeLayout relative24;
	public CheckBox check97;
	public EditText edit4;
	public EditText edit205;
	public Button button35;
	public RatingBar rating110;
	public CheckBox check79;
	public Switch switch65;
	public SeekBar seekBar55;
	public ToggleButton toggle148;
	public SeekBar seekBar275;
	public ToggleButton toggle224;
	public Switch switch186;
	public ProgressBar progress98;
	public LinearLayout linear234;
	public ToggleButton toggle80;
	public ToggleButton toggle259;
	public EditText edit93;
	public ViewFlipper flipper63;
	public LinearLayout linear92;
	public TableLayout table131;
	public TimePicker time26;
	public CheckBox check162;
	public ListView list114;
	public Button button29;
	public LinearLayout linear176;
	public EditText edit210;
	public TimePicker time151;
	public RadioButton radio103;
	public RatingBar rating20;
	public Button button13;
	public ScrollView scroll45;
	public SeekBar seekBar81;
	public EditText edit172;
	public SeekBar seekBar285;
	public RatingBar rating190;
	public FrameLayout frame143;
	public ImageView image193;
	public TextView text288;
	public Spinner spinner249;
	public CheckBox check163;
	public ListView list199;
	public RelativeLayout relative274;
	public Switch switch60;
	public FrameLayout frame77;
	public TimePicker time243;
	public ListView list221;
	public Switch switch22;
	public FrameLayout frame231;
	public ViewFlipper flipper291;
	public ViewFlipper flipper37;
	public RadioButton radio278;
	/**
	 * Handled exactly like the numbered fields around it. The different name pattern changes
	 * nothing about how onCreate builds, sizes or places this FrameLayout.
	 */
	public FrameLayout frameLayout1;
	public Switch switch113;
	public ProgressBar progress9;
	public RadioButton radio14;
	public ListView list253;
	public GridView grid178;
	public RatingBar rating170;
	public Button button262;
	public RelativeLayout relative227;
	public Spinner spinner208;
	public Spinner spinner254;
	public ProgressBar progress86;
	public DatePicker date159;
	public Switch switch16;
	public LinearLayout linear102;
	public Button button133;
	public ViewFlipper flipper152;
	public ViewFlipper flipper153;
	public DatePicker date160;
	public FrameLayout frame219;
	public EditText edit66;
	public SeekBar seekBar270;
	public ListView list206;
	public FrameLayout frame232;
	public RadioButton radio40;
	public ImageView image228;
	public TableLayout table69;
	public ImageView image269;
	public ListView list202;
	public ImageView image88;
	public Button button241;
	public LinearLayout linear28;
	public TextView text279;
	public SeekBar seekBar139;
	public GridView grid247;
	public TableLayout table244;
	public ListView list219;
	public FrameLayout frame75;
	public RadioButton radio72;
	public FrameLayout frame47;
	public LinearLayout linear209;
	public ListView list42;
	public RatingBar rating176;
	public RelativeLayout relative275;
	public ImageView image70;

	/**
	 * onCreate creates the root, installs it as the content view, then repeats one recipe for
	 * every field. The recipe is: construct the widget with the activity as its Context, give it a
	 * width and height, set left/top/right/bottom padding, append it to the root, then set its
	 * background. Sizes and padding are plain pixels, not dp, so the physical size changes with
	 * screen density. At density 2.0, a 1702 px height covers the same space as 851 dp.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before anything else here, or the framework throws
		// SuperNotCalledException. None of the widgets below gets an id, so Android's automatic
		// view-state saving skips them. Typed text, checked boxes and picker values are therefore
		// not restored from savedInstanceState.
		super.onCreate(savedInstanceState);
		// The root stays a local variable, not a field. After onCreate it is reachable only as the
		// content view, while its children stay reachable through the fields.
		LinearLayout linearLayout66 = new LinearLayout(this);
		// Installing the root before adding its children is fine. Measuring and drawing happen
		// only after onCreate returns, so every view appended below still appears on the first
		// frame.
		setContentView(linearLayout66);
		// The content view's parent is the platform's content FrameLayout, so
		// FrameLayout.LayoutParams is the matching type. MATCH_PARENT in both directions makes the
		// root exactly as large as the content area and no larger. The root is a plain
		// LinearLayout, not a ScrollView, so it never scrolls to reach children placed past its
		// bottom edge.
		linearLayout66.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout lays out horizontally by default. Without this call the widgets would
		// line up side by side instead of stacking downward in addView order.
		linearLayout66.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a six-digit "#RRGGBB" string as a fully opaque colour, with alpha
		// 0xFF. A malformed string would throw IllegalArgumentException and abort onCreate before
		// any widget is added.
		linearLayout66.setBackgroundColor(Color.parseColor("#9922b1"));
		
		// First child, so it sits at the very top of the root, at y = 0. The root does not scroll,
		// so the space left for later children shrinks fast. On a content area 2000 px tall, this
		// 1702 px box leaves 298 px. The next spinner, 602 px tall, then shows only its top 298
		// px, and every later widget lies below the visible area.
		scroll61 = new ScrollView(this);
		// The two-argument LinearLayout.LayoutParams sets width then height in pixels, with weight
		// 0. The vertical root therefore gives this child exactly 104 by 1702 px, whatever the
		// screen size, and never stretches or shrinks it to fit.
		LinearLayout.LayoutParams scroll61LayoutParams = new LinearLayout.LayoutParams(104, 1702);
		scroll61.setLayoutParams(scroll61LayoutParams);
		// Padding order is left, top, right, bottom. Across the width, 90 + 157 = 247 px of
		// padding already exceeds the 104 px box, so nothing inside could get horizontal room.
		// Vertically, 1702 − 169 − 28 leaves 1505 px. A ScrollView also accepts at most one direct
		// child, and none is added here, so nothing scrolls.
		scroll61.setPadding(90, 169, 157, 28);
		// addView with no index appends at the end. Source order of these calls is therefore the
		// on-screen order, from top to bottom.
		linearLayout66.addView(scroll61);
		
		// Setting the background after addView looks the same as setting it before. Nothing is
		// drawn until after onCreate returns, and the background only affects drawing, not the
		// position assigned by the root.
		scroll61.setBackgroundColor(Color.parseColor("#bd6b15"));
		
		// Placed directly under scroll61, so its top edge starts 1702 px below the root's top. No
		// adapter is set, so the spinner has no items, and opening it shows nothing to choose.
		spinner62 = new Spinner(this);
		LinearLayout.LayoutParams spinner62LayoutParams = new LinearLayout.LayoutParams(321, 602);
		spinner62.setLayoutParams(spinner62LayoutParams);
		// Horizontal padding 180 + 34 = 214 px leaves 107 of the 321 px width for content.
		// Vertical padding 11 + 196 = 207 px leaves 395 of the 602 px height.
		spinner62.setPadding(180, 11, 34, 196);
		linearLayout66.addView(spinner62);
		
		spinner62.setBackgroundColor(Color.parseColor("#c058d8"));
		
		// A TimePicker built this way starts on the current time. Its requested width of 1979 px
		// can exceed the root's width. The vertical LinearLayout still measures the child at
		// exactly that width, and whatever passes the root's right edge is cut off when drawn.
		time126 = new TimePicker(this);
		LinearLayout.LayoutParams time126LayoutParams = new LinearLayout.LayoutParams(1979, 563);
		time126.setLayoutParams(time126LayoutParams);
		time126.setPadding(152, 129, 20, 187);
		linearLayout66.addView(time126);
		
		time126.setBackgroundColor(Color.parseColor("#83f91e"));
		
		// A SeekBar starts with range 0 to 100 and progress 0. A user can drag it, but no listener
		// is registered, so the value is never read anywhere. By now the column has stacked 1702 +
		// 602 + 563 = 2867 px above this bar's top edge.
		seekBar168 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar168LayoutParams = new LinearLayout.LayoutParams(1952, 684);
		seekBar168.setLayoutParams(seekBar168LayoutParams);
		seekBar168.setPadding(181, 3, 168, 46);
		linearLayout66.addView(seekBar168);
		
		seekBar168.setBackgroundColor(Color.parseColor("#48a05a"));
		
		// A ProgressBar made with only a Context uses the default progressBarStyle, which is
		// indeterminate, so it animates without showing any value. It starts at y = 3551 px, that
		// is 2867 + 684 for the seek bar above it.
		progress265 = new ProgressBar(this);
		LinearLayout.LayoutParams progress265LayoutParams = new LinearLayout.LayoutParams(1852, 70);
		progress265.setLayoutParams(progress265LayoutParams);
		progress265.setPadding(7, 75, 166, 148);
		linearLayout66.addView(progress265);
		
		progress265.setBackgroundColor(Color.parseColor("#071d87"));
		
		// ViewFlipper only switches among its own children. This one gets none, so there is
		// nothing to flip, and it does not start flipping on its own because auto-start is never
		// enabled.
		flipper121 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper121LayoutParams = new LinearLayout.LayoutParams(970, 1976);
		flipper121.setLayoutParams(flipper121LayoutParams);
		flipper121.setPadding(4, 134, 145, 90);
		linearLayout66.addView(flipper121);
		
		flipper121.setBackgroundColor(Color.parseColor("#07926a"));
		
		// Same recipe as the other ScrollViews, except for the background below. Its padding puts
		// 194 px on the left but 0 px on the bottom.
		scroll271 = new ScrollView(this);
		LinearLayout.LayoutParams scroll271LayoutParams = new LinearLayout.LayoutParams(860, 1159);
		scroll271.setLayoutParams(scroll271LayoutParams);
		scroll271.setPadding(194, 112, 113, 0);
		linearLayout66.addView(scroll271);
		
		// This view gets a new LayoutBackgroundDrawable object instead of a parsed colour, and
		// that object is not shared with any other view. setBackground runs after setPadding here.
		// If the drawable reports padding of its own, View replaces the 194/112/113/0 padding set
		// above with the drawable's padding. The colour backgrounds elsewhere report none, so
		// their explicit padding stays.
		scroll271.setBackground(new LayoutBackgroundDrawable());
		
		// A ListView with no adapter has no rows, so only the padding and background show. Its
		// padding of 161/27/149/95 would inset any rows later added from the 1662 by 1507 px box.
		list179 = new ListView(this);
		LinearLayout.LayoutParams list179LayoutParams = new LinearLayout.LayoutParams(1662, 1507);
		list179.setLayoutParams(list179LayoutParams);
		list179.setPadding(161, 27, 149, 95);
		linearLayout66.addView(list179);
		
		list179.setBackgroundColor(Color.parseColor("#6a320c"));
		
		// Like time126, this picker starts on the current time. Its narrower 469 px width minus
		// 159 + 39 px of padding leaves 271 px across for the picker's own layout.
		time207 = new TimePicker(this);
		LinearLayout.LayoutParams time207LayoutParams = new LinearLayout.LayoutParams(469, 1088);
		time207.setLayoutParams(time207LayoutParams);
		time207.setPadding(159, 194, 39, 55);
		linearLayout66.addView(time207);
		
		time207.setBackgroundColor(Color.parseColor("#d50680"));
		
		progress130 = new ProgressBar(this);
		LinearLayout.LayoutParams progress130LayoutParams = new LinearLayout.LayoutParams(1649, 208);
		progress130.setLayoutParams(progress130LayoutParams);
		progress130.setPadding(122, 138, 72, 42);
		linearLayout66.addView(progress130);
		
		progress130.setBackgroundColor(Color.parseColor("#d0f87b"));
		
		// The RadioButton is not inside a RadioGroup, so no other button unchecks it.
		// RadioButton's toggle only turns the check on, so once a tap checks it, further taps
		// leave it checked.
		radio293 = new RadioButton(this);
		LinearLayout.LayoutParams radio293LayoutParams = new LinearLayout.LayoutParams(365, 1324);
		radio293.setLayoutParams(radio293LayoutParams);
		radio293.setPadding(120, 193, 183, 149);
		linearLayout66.addView(radio293);
		
		radio293.setBackgroundColor(Color.parseColor("#d303d5"));
		
		// A LinearLayout created in code lays out horizontally by default. It gets no children, so
		// it draws only its background across 1138 by 457 px.
		linear122 = new LinearLayout(this);
		LinearLayout.LayoutParams linear122LayoutParams = new LinearLayout.LayoutParams(1138, 457);
		linear122.setLayoutParams(linear122LayoutParams);
		linear122.setPadding(181, 28, 173, 181);
		linearLayout66.addView(linear122);
		
		linear122.setBackgroundColor(Color.parseColor("#ded7df"));
		
		// The CheckBox starts unchecked and has no label. Tapping flips its checked state, but
		// nothing listens for the change.
		check258 = new CheckBox(this);
		LinearLayout.LayoutParams check258LayoutParams = new LinearLayout.LayoutParams(539, 897);
		check258.setLayoutParams(check258LayoutParams);
		check258.setPadding(126, 33, 98, 34);
		linearLayout66.addView(check258);
		
		check258.setBackgroundColor(Color.parseColor("#264c3e"));
		
		// setBackgroundColor replaces the ToggleButton's default background drawable with a plain
		// colour. Any checked-state look carried by that default drawable goes with it. Tapping
		// still toggles the checked state internally.
		toggle261 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle261LayoutParams = new LinearLayout.LayoutParams(1499, 1449);
		toggle261.setLayoutParams(toggle261LayoutParams);
		toggle261.setPadding(183, 66, 77, 71);
		linearLayout66.addView(toggle261);
		
		toggle261.setBackgroundColor(Color.parseColor("#398475"));
		
		// The 61 px height is smaller than 154 + 19 = 173 px of vertical padding. Even if an
		// adapter were set later, rows would have no height to occupy inside the padding.
		list100 = new ListView(this);
		LinearLayout.LayoutParams list100LayoutParams = new LinearLayout.LayoutParams(1830, 61);
		list100.setLayoutParams(list100LayoutParams);
		list100.setPadding(31, 154, 47, 19);
		linearLayout66.addView(list100);
		
		list100.setBackgroundColor(Color.parseColor("#153a93"));
		
		// TableLayout, like the other layout containers here, receives no rows. Its 166 px height
		// also falls below its own vertical padding of 185 + 117 = 302 px.
		table236 = new TableLayout(this);
		LinearLayout.LayoutParams table236LayoutParams = new LinearLayout.LayoutParams(1322, 166);
		table236.setLayoutParams(table236LayoutParams);
		table236.setPadding(85, 185, 116, 117);
		linearLayout66.addView(table236);
		
		table236.setBackgroundColor(Color.parseColor("#5ba823"));
		
		// An EditText can take focus and accept typing, which may bring up the soft keyboard.
		// Because the view has no id, typed text is not restored when the activity is recreated.
		edit273 = new EditText(this);
		LinearLayout.LayoutParams edit273LayoutParams = new LinearLayout.LayoutParams(857, 362);
		edit273.setLayoutParams(edit273LayoutParams);
		edit273.setPadding(190, 60, 154, 10);
		linearLayout66.addView(edit273);
		
		edit273.setBackgroundColor(Color.parseColor("#649a67"));
		
		// Another ToggleButton, handled the same as toggle261. It requests 1933 px across with 113
		// + 165 px of horizontal padding, leaving 1655 px for its text.
		toggle83 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle83LayoutParams = new LinearLayout.LayoutParams(1933, 630);
		toggle83.setLayoutParams(toggle83LayoutParams);
		toggle83.setPadding(113, 73, 165, 41);
		linearLayout66.addView(toggle83);
		
		toggle83.setBackgroundColor(Color.parseColor("#ac320a"));
		
		// Empty ScrollView, as with scroll61. Without a child there is no content height to scroll
		// through, so it simply shows its colour in a 1580 by 1323 px box.
		scroll41 = new ScrollView(this);
		LinearLayout.LayoutParams scroll41LayoutParams = new LinearLayout.LayoutParams(1580, 1323);
		scroll41.setLayoutParams(scroll41LayoutParams);
		scroll41.setPadding(41, 65, 153, 33);
		linearLayout66.addView(scroll41);
		
		scroll41.setBackgroundColor(Color.parseColor("#5e2f67"));
		
		// No drawable is ever set on this ImageView, so the 1868 by 254 px box shows only its
		// background.
		image138 = new ImageView(this);
		LinearLayout.LayoutParams image138LayoutParams = new LinearLayout.LayoutParams(1868, 254);
		image138.setLayoutParams(image138LayoutParams);
		image138.setPadding(19, 16, 30, 111);
		linearLayout66.addView(image138);
		
		image138.setBackgroundColor(Color.parseColor("#b9d663"));
		
		// Horizontal by default and childless, like linear122. At 1905 px it is one of the taller
		// boxes in the column.
		linear200 = new LinearLayout(this);
		LinearLayout.LayoutParams linear200LayoutParams = new LinearLayout.LayoutParams(789, 1905);
		linear200.setLayoutParams(linear200LayoutParams);
		linear200.setPadding(38, 181, 65, 130);
		linearLayout66.addView(linear200);
		
		linear200.setBackgroundColor(Color.parseColor("#e305f3"));
		
		// No text is set, so the TextView draws only its background. Its usable text area would be
		// 855 − 44 − 117 = 694 px wide and 713 − 160 − 91 = 462 px tall.
		text105 = new TextView(this);
		LinearLayout.LayoutParams text105LayoutParams = new LinearLayout.LayoutParams(855, 713);
		text105.setLayoutParams(text105LayoutParams);
		text105.setPadding(44, 160, 117, 91);
		linearLayout66.addView(text105);
		
		text105.setBackgroundColor(Color.parseColor("#2ef909"));
		
		// Padding 147/125/71/170 leaves 744 by 252 px inside the 962 by 547 px box. The ScrollView
		// still has no child to place there.
		scroll94 = new ScrollView(this);
		LinearLayout.LayoutParams scroll94LayoutParams = new LinearLayout.LayoutParams(962, 547);
		scroll94.setLayoutParams(scroll94LayoutParams);
		scroll94.setPadding(147, 125, 71, 170);
		linearLayout66.addView(scroll94);
		
		scroll94.setBackgroundColor(Color.parseColor("#0192bb"));
		
		// The 231 px height is less than the vertical padding 197 + 46 = 243 px, so the picker's
		// content area has no height left once padding is taken.
		time214 = new TimePicker(this);
		LinearLayout.LayoutParams time214LayoutParams = new LinearLayout.LayoutParams(1944, 231);
		time214.setLayoutParams(time214LayoutParams);
		time214.setPadding(154, 197, 142, 46);
		linearLayout66.addView(time214);
		
		time214.setBackgroundColor(Color.parseColor("#71172b"));
		
		// Another default indeterminate ProgressBar, this one in an 1887 by 1866 px box with
		// uneven padding on each side.
		progress76 = new ProgressBar(this);
		LinearLayout.LayoutParams progress76LayoutParams = new LinearLayout.LayoutParams(1887, 1866);
		progress76.setLayoutParams(progress76LayoutParams);
		progress76.setPadding(107, 130, 50, 108);
		linearLayout66.addView(progress76);
		
		progress76.setBackgroundColor(Color.parseColor("#aabf48"));
		
		// A Switch starts unchecked and has no text set. Tapping moves the thumb and changes the
		// checked state, but nothing reads it.
		switch27 = new Switch(this);
		LinearLayout.LayoutParams switch27LayoutParams = new LinearLayout.LayoutParams(1525, 1126);
		switch27.setLayoutParams(switch27LayoutParams);
		switch27.setPadding(59, 123, 161, 57);
		linearLayout66.addView(switch27);
		
		switch27.setBackgroundColor(Color.parseColor("#afdfb1"));
		
		// Empty TableLayout. Its width is 542 px with 191 + 19 px of horizontal padding, leaving
		// 332 px.
		table263 = new TableLayout(this);
		LinearLayout.LayoutParams table263LayoutParams = new LinearLayout.LayoutParams(542, 843);
		table263.setLayoutParams(table263LayoutParams);
		table263.setPadding(191, 90, 19, 161);
		linearLayout66.addView(table263);
		
		table263.setBackgroundColor(Color.parseColor("#6766fd"));
		
		// A DatePicker built this way starts on the current date. Its 477 px width minus 188 + 151
		// px of padding leaves 138 px for the picker's layout.
		date161 = new DatePicker(this);
		LinearLayout.LayoutParams date161LayoutParams = new LinearLayout.LayoutParams(477, 1426);
		date161.setLayoutParams(date161LayoutParams);
		date161.setPadding(188, 120, 151, 107);
		linearLayout66.addView(date161);
		
		date161.setBackgroundColor(Color.parseColor("#6c6584"));
		
		// Unchecked, unlabelled CheckBox in a tall 796 by 1822 px box. Its state is not saved
		// across recreation because it has no id.
		check145 = new CheckBox(this);
		LinearLayout.LayoutParams check145LayoutParams = new LinearLayout.LayoutParams(796, 1822);
		check145.setLayoutParams(check145LayoutParams);
		check145.setPadding(11, 169, 154, 41);
		linearLayout66.addView(check145);
		
		check145.setBackgroundColor(Color.parseColor("#d1679a"));
		
		// Width 100 px against horizontal padding 20 + 110 = 130 px. As with scroll61, padding
		// alone is wider than the box.
		date123 = new DatePicker(this);
		LinearLayout.LayoutParams date123LayoutParams = new LinearLayout.LayoutParams(100, 1193);
		date123.setLayoutParams(date123LayoutParams);
		date123.setPadding(20, 174, 110, 36);
		linearLayout66.addView(date123);
		
		date123.setBackgroundColor(Color.parseColor("#fe31ca"));
		
		// Left padding is only 1 px, while the other sides get 77, 28 and 32 px. There are still
		// no rows to inset.
		table171 = new TableLayout(this);
		LinearLayout.LayoutParams table171LayoutParams = new LinearLayout.LayoutParams(949, 894);
		table171.setLayoutParams(table171LayoutParams);
		table171.setPadding(1, 77, 28, 32);
		linearLayout66.addView(table171);
		
		table171.setBackgroundColor(Color.parseColor("#6df1a5"));
		
		// The 66 px height is far below the vertical padding 96 + 103 = 199 px. Text the user
		// types has no vertical room inside the padding.
		edit169 = new EditText(this);
		LinearLayout.LayoutParams edit169LayoutParams = new LinearLayout.LayoutParams(1173, 66);
		edit169.setLayoutParams(edit169LayoutParams);
		edit169.setPadding(136, 96, 109, 103);
		linearLayout66.addView(edit169);
		
		edit169.setBackgroundColor(Color.parseColor("#e1d069"));
		
		// An empty RelativeLayout. With no children, its positioning rules never come into play,
		// and it draws only its background.
		relative56 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative56LayoutParams = new LinearLayout.LayoutParams(1759, 583);
		relative56.setLayoutParams(relative56LayoutParams);
		relative56.setPadding(145, 85, 101, 129);
		linearLayout66.addView(relative56);
		
		relative56.setBackgroundColor(Color.parseColor("#bf2d46"));
		
		// A RatingBar starts at rating 0. Touching it sets a rating, but no listener is attached,
		// so the value is never used.
		rating238 = new RatingBar(this);
		LinearLayout.LayoutParams rating238LayoutParams = new LinearLayout.LayoutParams(1499, 1801);
		rating238.setLayoutParams(rating238LayoutParams);
		rating238.setPadding(49, 62, 181, 37);
		linearLayout66.addView(rating238);
		
		rating238.setBackgroundColor(Color.parseColor("#587d52"));
		
		// Standard ToggleButton block. The fixed 758 by 500 px box keeps it from shrinking to its
		// text.
		toggle125 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle125LayoutParams = new LinearLayout.LayoutParams(758, 500);
		toggle125.setLayoutParams(toggle125LayoutParams);
		toggle125.setPadding(175, 127, 63, 157);
		linearLayout66.addView(toggle125);
		
		toggle125.setBackgroundColor(Color.parseColor("#eb2c3f"));
		
		// Empty ScrollView with padding 85/15/186/119, leaving 1213 by 330 px inside 1484 by 464
		// px.
		scroll84 = new ScrollView(this);
		LinearLayout.LayoutParams scroll84LayoutParams = new LinearLayout.LayoutParams(1484, 464);
		scroll84.setLayoutParams(scroll84LayoutParams);
		scroll84.setPadding(85, 15, 186, 119);
		linearLayout66.addView(scroll84);
		
		scroll84.setBackgroundColor(Color.parseColor("#3e11ac"));
		
		// Indeterminate ProgressBar. Its right padding of 180 px and bottom padding of 187 px
		// shift any drawn indicator toward the top-left.
		progress191 = new ProgressBar(this);
		LinearLayout.LayoutParams progress191LayoutParams = new LinearLayout.LayoutParams(704, 1037);
		progress191.setLayoutParams(progress191LayoutParams);
		progress191.setPadding(29, 66, 180, 187);
		linearLayout66.addView(progress191);
		
		progress191.setBackgroundColor(Color.parseColor("#681a70"));
		
		// Childless ViewFlipper. Like flipper121, it never flips because there is nothing to show
		// and auto-start stays off.
		flipper180 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper180LayoutParams = new LinearLayout.LayoutParams(573, 1870);
		flipper180.setLayoutParams(flipper180LayoutParams);
		flipper180.setPadding(60, 161, 151, 198);
		linearLayout66.addView(flipper180);
		
		flipper180.setBackgroundColor(Color.parseColor("#6ec705"));
		
		// Two ScrollViews follow back to back here and at scroll118. Each is an independent, empty
		// box stacked in source order.
		scroll53 = new ScrollView(this);
		LinearLayout.LayoutParams scroll53LayoutParams = new LinearLayout.LayoutParams(1033, 1193);
		scroll53.setLayoutParams(scroll53LayoutParams);
		scroll53.setPadding(197, 4, 21, 153);
		linearLayout66.addView(scroll53);
		
		scroll53.setBackgroundColor(Color.parseColor("#f82d7a"));
		
		// Second of the consecutive ScrollViews. It is 1951 px wide and gets 191 + 86 px of
		// horizontal padding.
		scroll118 = new ScrollView(this);
		LinearLayout.LayoutParams scroll118LayoutParams = new LinearLayout.LayoutParams(1951, 562);
		scroll118.setLayoutParams(scroll118LayoutParams);
		scroll118.setPadding(191, 185, 86, 192);
		linearLayout66.addView(scroll118);
		
		scroll118.setBackgroundColor(Color.parseColor("#30f73b"));
		
		// ToggleButton with the same background replacement as the others. Its 1721 px width can
		// run past the root's right edge on narrow screens.
		toggle182 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle182LayoutParams = new LinearLayout.LayoutParams(1721, 758);
		toggle182.setLayoutParams(toggle182LayoutParams);
		toggle182.setPadding(58, 189, 105, 103);
		linearLayout66.addView(toggle182);
		
		toggle182.setBackgroundColor(Color.parseColor("#c9e6b8"));
		
		// SeekBar with default range 0 to 100, taller than it is wide at 650 by 1323 px. The track
		// is drawn inside the padded area, which leaves 650 − 152 − 84 = 414 px of width.
		seekBar284 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar284LayoutParams = new LinearLayout.LayoutParams(650, 1323);
		seekBar284.setLayoutParams(seekBar284LayoutParams);
		seekBar284.setPadding(152, 195, 84, 124);
		linearLayout66.addView(seekBar284);
		
		seekBar284.setBackgroundColor(Color.parseColor("#c02e85"));
		
		// Indeterminate ProgressBar with padding close to 200 px on three sides.
		progress95 = new ProgressBar(this);
		LinearLayout.LayoutParams progress95LayoutParams = new LinearLayout.LayoutParams(1865, 1372);
		progress95.setLayoutParams(progress95LayoutParams);
		progress95.setPadding(197, 168, 180, 108);
		linearLayout66.addView(progress95);
		
		progress95.setBackgroundColor(Color.parseColor("#a4c703"));
		
		// Right padding is only 4 px, leaving 1015 − 13 − 4 = 998 px of width for text that is
		// never set.
		text268 = new TextView(this);
		LinearLayout.LayoutParams text268LayoutParams = new LinearLayout.LayoutParams(1015, 1894);
		text268.setLayoutParams(text268LayoutParams);
		text268.setPadding(13, 9, 4, 69);
		linearLayout66.addView(text268);
		
		text268.setBackgroundColor(Color.parseColor("#d95843"));
		
		// EditText with vertical padding 32 + 119 = 151 px, leaving 946 px of the 1097 px height
		// for input.
		edit129 = new EditText(this);
		LinearLayout.LayoutParams edit129LayoutParams = new LinearLayout.LayoutParams(1714, 1097);
		edit129.setLayoutParams(edit129LayoutParams);
		edit129.setPadding(37, 32, 61, 119);
		linearLayout66.addView(edit129);
		
		edit129.setBackgroundColor(Color.parseColor("#26eeba"));
		
		// Another RadioButton outside any group. It behaves independently of radio293 and the
		// rest, and stays checked once tapped.
		radio154 = new RadioButton(this);
		LinearLayout.LayoutParams radio154LayoutParams = new LinearLayout.LayoutParams(871, 1949);
		radio154.setLayoutParams(radio154LayoutParams);
		radio154.setPadding(129, 24, 141, 195);
		linearLayout66.addView(radio154);
		
		radio154.setBackgroundColor(Color.parseColor("#ce7883"));
		
		// At 76 px, the width is far below its horizontal padding 84 + 154 = 238 px.
		toggle213 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle213LayoutParams = new LinearLayout.LayoutParams(76, 1560);
		toggle213.setLayoutParams(toggle213LayoutParams);
		toggle213.setPadding(84, 184, 154, 74);
		linearLayout66.addView(toggle213);
		
		toggle213.setBackgroundColor(Color.parseColor("#f94bca"));
		
		// Right padding of 0 lets the stars' area run to the box's right edge. A RatingBar shows
		// five stars by default.
		rating38 = new RatingBar(this);
		LinearLayout.LayoutParams rating38LayoutParams = new LinearLayout.LayoutParams(1035, 735);
		rating38.setLayoutParams(rating38LayoutParams);
		rating38.setPadding(107, 109, 0, 46);
		linearLayout66.addView(rating38);
		
		rating38.setBackgroundColor(Color.parseColor("#966bb5"));
		
		// Empty FrameLayout whose 105 px width is smaller than 74 + 142 = 216 px of horizontal
		// padding.
		frame264 = new FrameLayout(this);
		LinearLayout.LayoutParams frame264LayoutParams = new LinearLayout.LayoutParams(105, 765);
		frame264.setLayoutParams(frame264LayoutParams);
		frame264.setPadding(74, 11, 142, 91);
		linearLayout66.addView(frame264);
		
		frame264.setBackgroundColor(Color.parseColor("#c54bff"));
		
		// A 213 by 145 px box. Horizontally, 57 + 109 = 166 px of padding leaves 47 px.
		// Vertically, 37 + 158 = 195 px is already more than the whole height.
		time50 = new TimePicker(this);
		LinearLayout.LayoutParams time50LayoutParams = new LinearLayout.LayoutParams(213, 145);
		time50.setLayoutParams(time50LayoutParams);
		time50.setPadding(57, 37, 109, 158);
		linearLayout66.addView(time50);
		
		time50.setBackgroundColor(Color.parseColor("#9baae9"));
		
		// Empty FrameLayout, 1336 by 1429 px. Its padding leaves 946 by 1258 px of unused
		// interior.
		frame218 = new FrameLayout(this);
		LinearLayout.LayoutParams frame218LayoutParams = new LinearLayout.LayoutParams(1336, 1429);
		frame218.setLayoutParams(frame218LayoutParams);
		frame218.setPadding(191, 62, 199, 109);
		linearLayout66.addView(frame218);
		
		frame218.setBackgroundColor(Color.parseColor("#3d7625"));
		
		// GridView with no adapter shows no cells. Its 137 px width is under its horizontal
		// padding 22 + 168 = 190 px.
		grid225 = new GridView(this);
		LinearLayout.LayoutParams grid225LayoutParams = new LinearLayout.LayoutParams(137, 1733);
		grid225.setLayoutParams(grid225LayoutParams);
		grid225.setPadding(22, 33, 168, 62);
		linearLayout66.addView(grid225);
		
		grid225.setBackgroundColor(Color.parseColor("#a7fdd1"));
		
		// RatingBar with right padding of only 3 px, in a 1297 by 553 px box.
		rating132 = new RatingBar(this);
		LinearLayout.LayoutParams rating132LayoutParams = new LinearLayout.LayoutParams(1297, 553);
		rating132.setLayoutParams(rating132LayoutParams);
		rating132.setPadding(87, 36, 3, 35);
		linearLayout66.addView(rating132);
		
		rating132.setBackgroundColor(Color.parseColor("#4d037c"));
		
		// setBackgroundColor swaps out the Button's default background drawable, so the
		// pressed-state look that drawable supplied is gone. No click listener is set, so taps
		// have no effect. The 75 px width is also below 184 + 99 = 283 px of horizontal padding.
		button229 = new Button(this);
		LinearLayout.LayoutParams button229LayoutParams = new LinearLayout.LayoutParams(75, 960);
		button229.setLayoutParams(button229LayoutParams);
		button229.setPadding(184, 146, 99, 116);
		linearLayout66.addView(button229);
		
		button229.setBackgroundColor(Color.parseColor("#ea6ae1"));
		
		// Current-time TimePicker squeezed into 325 px of width, minus 93 + 149 px of padding,
		// which leaves 83 px across.
		time292 = new TimePicker(this);
		LinearLayout.LayoutParams time292LayoutParams = new LinearLayout.LayoutParams(325, 1765);
		time292.setLayoutParams(time292LayoutParams);
		time292.setPadding(93, 58, 149, 47);
		linearLayout66.addView(time292);
		
		time292.setBackgroundColor(Color.parseColor("#f87d8c"));
		
		// Only 59 px wide, with 34 + 28 = 62 px of horizontal padding. Like spinner62, it has no
		// adapter.
		spinner44 = new Spinner(this);
		LinearLayout.LayoutParams spinner44LayoutParams = new LinearLayout.LayoutParams(59, 1873);
		spinner44.setLayoutParams(spinner44LayoutParams);
		spinner44.setPadding(34, 198, 28, 83);
		linearLayout66.addView(spinner44);
		
		spinner44.setBackgroundColor(Color.parseColor("#12efea"));
		
		// Empty ListView, 1676 by 1232 px, with padding near 170 px on every side.
		list109 = new ListView(this);
		LinearLayout.LayoutParams list109LayoutParams = new LinearLayout.LayoutParams(1676, 1232);
		list109.setLayoutParams(list109LayoutParams);
		list109.setPadding(169, 141, 183, 172);
		linearLayout66.addView(list109);
		
		list109.setBackgroundColor(Color.parseColor("#2fd2e3"));
		
		// Empty ScrollView. Its top padding of 172 px and bottom padding of 133 px leave 509 px of
		// its 814 px height.
		scroll223 = new ScrollView(this);
		LinearLayout.LayoutParams scroll223LayoutParams = new LinearLayout.LayoutParams(1440, 814);
		scroll223.setLayoutParams(scroll223LayoutParams);
		scroll223.setPadding(47, 172, 84, 133);
		linearLayout66.addView(scroll223);
		
		scroll223.setBackgroundColor(Color.parseColor("#75650a"));
		
		// Childless RelativeLayout of 920 by 364 px.
		relative135 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative135LayoutParams = new LinearLayout.LayoutParams(920, 364);
		relative135.setLayoutParams(relative135LayoutParams);
		relative135.setPadding(181, 67, 126, 44);
		linearLayout66.addView(relative135);
		
		relative135.setBackgroundColor(Color.parseColor("#dc195c"));
		
		// Horizontal-by-default LinearLayout with no children, sized 482 by 846 px.
		linear187 = new LinearLayout(this);
		LinearLayout.LayoutParams linear187LayoutParams = new LinearLayout.LayoutParams(482, 846);
		linear187.setLayoutParams(linear187LayoutParams);
		linear187.setPadding(128, 148, 86, 188);
		linearLayout66.addView(linear187);
		
		linear187.setBackgroundColor(Color.parseColor("#3dd7e9"));
		
		// Independent RadioButton in a box 346 px wide, where 131 + 185 = 316 px of padding leaves
		// 30 px across.
		radio112 = new RadioButton(this);
		LinearLayout.LayoutParams radio112LayoutParams = new LinearLayout.LayoutParams(346, 470);
		radio112.setLayoutParams(radio112LayoutParams);
		radio112.setPadding(131, 63, 185, 156);
		linearLayout66.addView(radio112);
		
		radio112.setBackgroundColor(Color.parseColor("#969b5c"));
		
		// GridView without an adapter. Padding 105 + 199 = 304 px is more than its 216 px height.
		grid78 = new GridView(this);
		LinearLayout.LayoutParams grid78LayoutParams = new LinearLayout.LayoutParams(937, 216);
		grid78.setLayoutParams(grid78LayoutParams);
		grid78.setPadding(133, 105, 189, 199);
		linearLayout66.addView(grid78);
		
		grid78.setBackgroundColor(Color.parseColor("#2308dd"));
		
		// Empty TextView, 208 px wide, leaving 208 − 111 − 58 = 39 px for text.
		text2 = new TextView(this);
		LinearLayout.LayoutParams text2LayoutParams = new LinearLayout.LayoutParams(208, 1096);
		text2.setLayoutParams(text2LayoutParams);
		text2.setPadding(111, 150, 58, 185);
		linearLayout66.addView(text2);
		
		text2.setBackgroundColor(Color.parseColor("#d056f7"));
		
		// Indeterminate ProgressBar in a large 1421 by 1950 px box.
		progress21 = new ProgressBar(this);
		LinearLayout.LayoutParams progress21LayoutParams = new LinearLayout.LayoutParams(1421, 1950);
		progress21.setLayoutParams(progress21LayoutParams);
		progress21.setPadding(29, 39, 168, 112);
		linearLayout66.addView(progress21);
		
		progress21.setBackgroundColor(Color.parseColor("#77c507"));
		
		// ToggleButton. Vertical padding 191 + 184 = 375 px exceeds its 237 px height.
		toggle188 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle188LayoutParams = new LinearLayout.LayoutParams(1465, 237);
		toggle188.setLayoutParams(toggle188LayoutParams);
		toggle188.setPadding(105, 191, 30, 184);
		linearLayout66.addView(toggle188);
		
		toggle188.setBackgroundColor(Color.parseColor("#cd78c7"));
		
		// Narrowest TableLayout here at 32 px. Its horizontal padding 45 + 17 = 62 px is nearly
		// twice that width.
		table104 = new TableLayout(this);
		LinearLayout.LayoutParams table104LayoutParams = new LinearLayout.LayoutParams(32, 1919);
		table104.setLayoutParams(table104LayoutParams);
		table104.setPadding(45, 8, 17, 189);
		linearLayout66.addView(table104);
		
		table104.setBackgroundColor(Color.parseColor("#09922d"));
		
		// Requested height is 10 px while vertical padding totals 46 + 28 = 74 px, so the spinning
		// indicator has no height inside the padding.
		progress197 = new ProgressBar(this);
		LinearLayout.LayoutParams progress197LayoutParams = new LinearLayout.LayoutParams(1564, 10);
		progress197.setLayoutParams(progress197LayoutParams);
		progress197.setPadding(106, 46, 187, 28);
		linearLayout66.addView(progress197);
		
		progress197.setBackgroundColor(Color.parseColor("#c573d9"));
		
		// Indeterminate ProgressBar, 929 by 679 px, with padding 100/176/67/61.
		progress46 = new ProgressBar(this);
		LinearLayout.LayoutParams progress46LayoutParams = new LinearLayout.LayoutParams(929, 679);
		progress46.setLayoutParams(progress46LayoutParams);
		progress46.setPadding(100, 176, 67, 61);
		linearLayout66.addView(progress46);
		
		progress46.setBackgroundColor(Color.parseColor("#2d7f89"));
		
		// A 12 px tall FrameLayout with 103 + 11 = 114 px of vertical padding. It is empty, so
		// only a thin strip of background appears.
		frame82 = new FrameLayout(this);
		LinearLayout.LayoutParams frame82LayoutParams = new LinearLayout.LayoutParams(527, 12);
		frame82.setLayoutParams(frame82LayoutParams);
		frame82.setPadding(123, 103, 126, 11);
		linearLayout66.addView(frame82);
		
		frame82.setBackgroundColor(Color.parseColor("#5497bc"));
		
		// DatePicker starting on today's date. Its right padding is only 6 px, against 61 on the
		// left.
		date222 = new DatePicker(this);
		LinearLayout.LayoutParams date222LayoutParams = new LinearLayout.LayoutParams(1166, 1850);
		date222.setLayoutParams(date222LayoutParams);
		date222.setPadding(61, 173, 6, 54);
		linearLayout66.addView(date222);
		
		date222.setBackgroundColor(Color.parseColor("#a9fc86"));
		
		// Independent RadioButton whose bottom padding of 6 px is the smallest of its four sides.
		radio286 = new RadioButton(this);
		LinearLayout.LayoutParams radio286LayoutParams = new LinearLayout.LayoutParams(1747, 576);
		radio286.setLayoutParams(radio286LayoutParams);
		radio286.setPadding(50, 173, 185, 6);
		linearLayout66.addView(radio286);
		
		radio286.setBackgroundColor(Color.parseColor("#7c8dde"));
		
		// RatingBar in a 313 px wide box. Padding 106 + 141 = 247 px leaves 66 px across for the
		// default five stars.
		rating124 = new RatingBar(this);
		LinearLayout.LayoutParams rating124LayoutParams = new LinearLayout.LayoutParams(313, 908);
		rating124.setLayoutParams(rating124LayoutParams);
		rating124.setPadding(106, 179, 141, 82);
		linearLayout66.addView(rating124);
		
		rating124.setBackgroundColor(Color.parseColor("#81c4ad"));
		
		// Childless ViewFlipper only 55 px tall, under 121 + 120 = 241 px of vertical padding.
		flipper140 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper140LayoutParams = new LinearLayout.LayoutParams(727, 55);
		flipper140.setLayoutParams(flipper140LayoutParams);
		flipper140.setPadding(113, 121, 148, 120);
		linearLayout66.addView(flipper140);
		
		flipper140.setBackgroundColor(Color.parseColor("#a06048"));
		
		// Requests a height of 0 px with weight 0, so the root offers no vertical space beyond
		// what the Switch itself insists on when it measures. Its vertical padding 33 + 34 = 67 px
		// is already more than that request.
		switch134 = new Switch(this);
		LinearLayout.LayoutParams switch134LayoutParams = new LinearLayout.LayoutParams(1205, 0);
		switch134.setLayoutParams(switch134LayoutParams);
		switch134.setPadding(135, 33, 50, 34);
		linearLayout66.addView(switch134);
		
		switch134.setBackgroundColor(Color.parseColor("#b447e1"));
		
		// Switch requested 27 px wide, with horizontal padding 70 + 95 = 165 px.
		switch147 = new Switch(this);
		LinearLayout.LayoutParams switch147LayoutParams = new LinearLayout.LayoutParams(27, 1876);
		switch147.setLayoutParams(switch147LayoutParams);
		switch147.setPadding(70, 148, 95, 25);
		linearLayout66.addView(switch147);
		
		switch147.setBackgroundColor(Color.parseColor("#c7ebb6"));
		
		// Childless ViewFlipper, 732 by 1713 px, with no right padding.
		flipper15 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper15LayoutParams = new LinearLayout.LayoutParams(732, 1713);
		flipper15.setLayoutParams(flipper15LayoutParams);
		flipper15.setPadding(130, 196, 0, 48);
		linearLayout66.addView(flipper15);
		
		flipper15.setBackgroundColor(Color.parseColor("#f00ed9"));
		
		// Empty TableLayout with padding 121/116/48/109 in a 1248 by 1548 px box.
		table155 = new TableLayout(this);
		LinearLayout.LayoutParams table155LayoutParams = new LinearLayout.LayoutParams(1248, 1548);
		table155.setLayoutParams(table155LayoutParams);
		table155.setPadding(121, 116, 48, 109);
		linearLayout66.addView(table155);
		
		table155.setBackgroundColor(Color.parseColor("#bce73f"));
		
		// Empty LinearLayout. Its 321 px width minus 191 + 112 px of padding leaves 18 px.
		linear247 = new LinearLayout(this);
		LinearLayout.LayoutParams linear247LayoutParams = new LinearLayout.LayoutParams(321, 1190);
		linear247.setLayoutParams(linear247LayoutParams);
		linear247.setPadding(191, 40, 112, 183);
		linearLayout66.addView(linear247);
		
		linear247.setBackgroundColor(Color.parseColor("#a693d4"));
		
		// ViewFlipper only 302 px tall with vertical padding 156 + 187 = 343 px.
		flipper119 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper119LayoutParams = new LinearLayout.LayoutParams(1261, 302);
		flipper119.setLayoutParams(flipper119LayoutParams);
		flipper119.setPadding(106, 156, 161, 187);
		linearLayout66.addView(flipper119);
		
		flipper119.setBackgroundColor(Color.parseColor("#7651c2"));
		
		// Another childless ViewFlipper, large at 1288 by 1880 px.
		flipper99 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper99LayoutParams = new LinearLayout.LayoutParams(1288, 1880);
		flipper99.setLayoutParams(flipper99LayoutParams);
		flipper99.setPadding(183, 152, 125, 85);
		linearLayout66.addView(flipper99);
		
		flipper99.setBackgroundColor(Color.parseColor("#9ef9ed"));
		
		// Button with its default background replaced by colour and no click handling, sized 402
		// by 1474 px.
		button267 = new Button(this);
		LinearLayout.LayoutParams button267LayoutParams = new LinearLayout.LayoutParams(402, 1474);
		button267.setLayoutParams(button267LayoutParams);
		button267.setPadding(64, 72, 140, 132);
		linearLayout66.addView(button267);
		
		button267.setBackgroundColor(Color.parseColor("#7eedb0"));
		
		// RatingBar in a box 1959 px tall, which is taller than many phone screens in pixels.
		rating52 = new RatingBar(this);
		LinearLayout.LayoutParams rating52LayoutParams = new LinearLayout.LayoutParams(1286, 1959);
		rating52.setLayoutParams(rating52LayoutParams);
		rating52.setPadding(163, 106, 186, 96);
		linearLayout66.addView(rating52);
		
		rating52.setBackgroundColor(Color.parseColor("#f51efd"));
		
		// Empty ScrollView. The small 8 px top padding still leaves no child to show.
		scroll192 = new ScrollView(this);
		LinearLayout.LayoutParams scroll192LayoutParams = new LinearLayout.LayoutParams(1680, 561);
		scroll192.setLayoutParams(scroll192LayoutParams);
		scroll192.setPadding(15, 8, 84, 59);
		linearLayout66.addView(scroll192);
		
		scroll192.setBackgroundColor(Color.parseColor("#a7507b"));
		
		// ViewFlipper whose 154 px width sits below 184 + 36 = 220 px of horizontal padding.
		flipper290 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper290LayoutParams = new LinearLayout.LayoutParams(154, 1124);
		flipper290.setLayoutParams(flipper290LayoutParams);
		flipper290.setPadding(184, 102, 36, 34);
		linearLayout66.addView(flipper290);
		
		flipper290.setBackgroundColor(Color.parseColor("#43b091"));
		
		// DatePicker given only 83 px of height, while its vertical padding is 73 + 64 = 137 px.
		date141 = new DatePicker(this);
		LinearLayout.LayoutParams date141LayoutParams = new LinearLayout.LayoutParams(868, 83);
		date141.setLayoutParams(date141LayoutParams);
		date141.setPadding(90, 73, 21, 64);
		linearLayout66.addView(date141);
		
		date141.setBackgroundColor(Color.parseColor("#6d9699"));
		
		// CheckBox 273 px wide. Horizontal padding 120 + 142 = 262 px leaves 11 px across for the
		// box graphic.
		check89 = new CheckBox(this);
		LinearLayout.LayoutParams check89LayoutParams = new LinearLayout.LayoutParams(273, 1073);
		check89.setLayoutParams(check89LayoutParams);
		check89.setPadding(120, 157, 142, 126);
		linearLayout66.addView(check89);
		
		check89.setBackgroundColor(Color.parseColor("#2baaed"));
		
		// RatingBar at 1681 by 1327 px with padding 37/140/103/34.
		rating90 = new RatingBar(this);
		LinearLayout.LayoutParams rating90LayoutParams = new LinearLayout.LayoutParams(1681, 1327);
		rating90.setLayoutParams(rating90LayoutParams);
		rating90.setPadding(37, 140, 103, 34);
		linearLayout66.addView(rating90);
		
		rating90.setBackgroundColor(Color.parseColor("#b59d0f"));
		
		// Indeterminate ProgressBar with equal 22 px left and top padding.
		progress128 = new ProgressBar(this);
		LinearLayout.LayoutParams progress128LayoutParams = new LinearLayout.LayoutParams(676, 828);
		progress128.setLayoutParams(progress128LayoutParams);
		progress128.setPadding(22, 22, 122, 126);
		linearLayout66.addView(progress128);
		
		progress128.setBackgroundColor(Color.parseColor("#97a0b8"));
		
		// Wide, empty TextView of 1906 by 330 px. Bottom padding of 186 px leaves 105 px of text
		// height.
		text251 = new TextView(this);
		LinearLayout.LayoutParams text251LayoutParams = new LinearLayout.LayoutParams(1906, 330);
		text251.setLayoutParams(text251LayoutParams);
		text251.setPadding(65, 39, 60, 186);
		linearLayout66.addView(text251);
		
		text251.setBackgroundColor(Color.parseColor("#c7bd09"));
		
		// Independent RadioButton, 550 by 889 px, behaving like the other ungrouped radio buttons.
		radio7 = new RadioButton(this);
		LinearLayout.LayoutParams radio7LayoutParams = new LinearLayout.LayoutParams(550, 889);
		radio7.setLayoutParams(radio7LayoutParams);
		radio7.setPadding(41, 148, 145, 47);
		linearLayout66.addView(radio7);
		
		radio7.setBackgroundColor(Color.parseColor("#ab066d"));
		
		// Childless LinearLayout, 1401 by 1490 px.
		linear185 = new LinearLayout(this);
		LinearLayout.LayoutParams linear185LayoutParams = new LinearLayout.LayoutParams(1401, 1490);
		linear185.setLayoutParams(linear185LayoutParams);
		linear185.setPadding(189, 64, 24, 39);
		linearLayout66.addView(linear185);
		
		linear185.setBackgroundColor(Color.parseColor("#ef7335"));
		
		// Empty FrameLayout, 1273 by 1097 px.
		frame142 = new FrameLayout(this);
		LinearLayout.LayoutParams frame142LayoutParams = new LinearLayout.LayoutParams(1273, 1097);
		frame142.setLayoutParams(frame142LayoutParams);
		frame142.setPadding(57, 183, 79, 21);
		linearLayout66.addView(frame142);
		
		frame142.setBackgroundColor(Color.parseColor("#3b922e"));
		
		// EditText with a 3 px left padding, so typed text would start almost at the left edge of
		// its 1490 px width.
		edit108 = new EditText(this);
		LinearLayout.LayoutParams edit108LayoutParams = new LinearLayout.LayoutParams(1490, 1633);
		edit108.setLayoutParams(edit108LayoutParams);
		edit108.setPadding(3, 54, 48, 178);
		linearLayout66.addView(edit108);
		
		edit108.setBackgroundColor(Color.parseColor("#d98dfa"));
		
		// Childless ViewFlipper, 462 by 537 px.
		flipper174 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper174LayoutParams = new LinearLayout.LayoutParams(462, 537);
		flipper174.setLayoutParams(flipper174LayoutParams);
		flipper174.setPadding(72, 65, 74, 90);
		linearLayout66.addView(flipper174);
		
		flipper174.setBackgroundColor(Color.parseColor("#ce77a4"));
		
		// Spinner without an adapter, in a 1553 by 1074 px box.
		spinner194 = new Spinner(this);
		LinearLayout.LayoutParams spinner194LayoutParams = new LinearLayout.LayoutParams(1553, 1074);
		spinner194.setLayoutParams(spinner194LayoutParams);
		spinner194.setPadding(123, 170, 31, 72);
		linearLayout66.addView(spinner194);
		
		spinner194.setBackgroundColor(Color.parseColor("#59431c"));
		
		// SeekBar whose track area is 1550 − 107 − 181 = 1262 px wide. Progress starts at 0 of
		// 100.
		seekBar235 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar235LayoutParams = new LinearLayout.LayoutParams(1550, 1194);
		seekBar235.setLayoutParams(seekBar235LayoutParams);
		seekBar235.setPadding(107, 191, 181, 127);
		linearLayout66.addView(seekBar235);
		
		seekBar235.setBackgroundColor(Color.parseColor("#bf9351"));
		
		// Empty TableLayout nearly 1950 px tall.
		table198 = new TableLayout(this);
		LinearLayout.LayoutParams table198LayoutParams = new LinearLayout.LayoutParams(791, 1950);
		table198.setLayoutParams(table198LayoutParams);
		table198.setPadding(147, 8, 20, 136);
		linearLayout66.addView(table198);
		
		table198.setBackgroundColor(Color.parseColor("#d76aae"));
		
		// DatePicker 132 px wide. Padding 19 + 8 = 27 px leaves 105 px across for the picker's own
		// views.
		date54 = new DatePicker(this);
		LinearLayout.LayoutParams date54LayoutParams = new LinearLayout.LayoutParams(132, 578);
		date54.setLayoutParams(date54LayoutParams);
		date54.setPadding(19, 128, 8, 25);
		linearLayout66.addView(date54);
		
		date54.setBackgroundColor(Color.parseColor("#6500c6"));
		
		// Empty ScrollView with a 4 px left padding and a 164 px right padding.
		scroll11 = new ScrollView(this);
		LinearLayout.LayoutParams scroll11LayoutParams = new LinearLayout.LayoutParams(598, 1564);
		scroll11.setLayoutParams(scroll11LayoutParams);
		scroll11.setPadding(4, 71, 164, 42);
		linearLayout66.addView(scroll11);
		
		scroll11.setBackgroundColor(Color.parseColor("#dafee6"));
		
		// SeekBar 153 px wide with horizontal padding 152 + 148 = 300 px, so the track has no
		// width inside the padding.
		seekBar158 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar158LayoutParams = new LinearLayout.LayoutParams(153, 209);
		seekBar158.setLayoutParams(seekBar158LayoutParams);
		seekBar158.setPadding(152, 79, 148, 157);
		linearLayout66.addView(seekBar158);
		
		seekBar158.setBackgroundColor(Color.parseColor("#c46766"));
		
		// ImageView with no drawable. Only the 549 by 304 px background appears.
		image272 = new ImageView(this);
		LinearLayout.LayoutParams image272LayoutParams = new LinearLayout.LayoutParams(549, 304);
		image272.setLayoutParams(image272LayoutParams);
		image272.setPadding(120, 197, 76, 147);
		linearLayout66.addView(image272);
		
		image272.setBackgroundColor(Color.parseColor("#9611cc"));
		
		// ToggleButton, 485 by 813 px, handled like the others.
		toggle160 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle160LayoutParams = new LinearLayout.LayoutParams(485, 813);
		toggle160.setLayoutParams(toggle160LayoutParams);
		toggle160.setPadding(101, 45, 85, 29);
		linearLayout66.addView(toggle160);
		
		toggle160.setBackgroundColor(Color.parseColor("#8393f2"));
		
		// GridView without adapter, 1643 by 482 px.
		grid67 = new GridView(this);
		LinearLayout.LayoutParams grid67LayoutParams = new LinearLayout.LayoutParams(1643, 482);
		grid67.setLayoutParams(grid67LayoutParams);
		grid67.setPadding(121, 50, 149, 138);
		linearLayout66.addView(grid67);
		
		grid67.setBackgroundColor(Color.parseColor("#108cfd"));
		
		// Childless RelativeLayout, 1304 by 1193 px.
		relative282 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative282LayoutParams = new LinearLayout.LayoutParams(1304, 1193);
		relative282.setLayoutParams(relative282LayoutParams);
		relative282.setPadding(17, 105, 87, 15);
		linearLayout66.addView(relative282);
		
		relative282.setBackgroundColor(Color.parseColor("#c4337a"));
		
		// Narrow GridView, 144 px wide, with horizontal padding 120 + 20 = 140 px.
		grid17 = new GridView(this);
		LinearLayout.LayoutParams grid17LayoutParams = new LinearLayout.LayoutParams(144, 1861);
		grid17.setLayoutParams(grid17LayoutParams);
		grid17.setPadding(120, 61, 20, 105);
		linearLayout66.addView(grid17);
		
		grid17.setBackgroundColor(Color.parseColor("#72db1d"));
		
		// Empty TableLayout, 1361 by 878 px.
		table150 = new TableLayout(this);
		LinearLayout.LayoutParams table150LayoutParams = new LinearLayout.LayoutParams(1361, 878);
		table150.setLayoutParams(table150LayoutParams);
		table150.setPadding(63, 156, 162, 194);
		linearLayout66.addView(table150);
		
		table150.setBackgroundColor(Color.parseColor("#1fb233"));
		
		// SeekBar with a 6 px bottom padding, the smallest on any side of this box.
		seekBar287 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar287LayoutParams = new LinearLayout.LayoutParams(898, 290);
		seekBar287.setLayoutParams(seekBar287LayoutParams);
		seekBar287.setPadding(199, 138, 15, 6);
		linearLayout66.addView(seekBar287);
		
		seekBar287.setBackgroundColor(Color.parseColor("#938cde"));
		
		// ToggleButton 1699 px wide whose left padding is just 13 px.
		toggle242 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle242LayoutParams = new LinearLayout.LayoutParams(1699, 846);
		toggle242.setLayoutParams(toggle242LayoutParams);
		toggle242.setPadding(13, 108, 196, 52);
		linearLayout66.addView(toggle242);
		
		toggle242.setBackgroundColor(Color.parseColor("#a36952"));
		
		// Small 87 by 156 px TextView. Horizontal padding 52 + 193 = 245 px and vertical padding
		// 146 + 47 = 193 px each exceed their side.
		text245 = new TextView(this);
		LinearLayout.LayoutParams text245LayoutParams = new LinearLayout.LayoutParams(87, 156);
		text245.setLayoutParams(text245LayoutParams);
		text245.setPadding(52, 146, 193, 47);
		linearLayout66.addView(text245);
		
		text245.setBackgroundColor(Color.parseColor("#75afe1"));
		
		// Empty RelativeLayout 170 px tall with vertical padding 148 + 159 = 307 px.
		relative226 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative226LayoutParams = new LinearLayout.LayoutParams(1007, 170);
		relative226.setLayoutParams(relative226LayoutParams);
		relative226.setPadding(6, 148, 164, 159);
		linearLayout66.addView(relative226);
		
		relative226.setBackgroundColor(Color.parseColor("#d733b4"));
		
		// Empty TableLayout, 1416 by 1017 px.
		table74 = new TableLayout(this);
		LinearLayout.LayoutParams table74LayoutParams = new LinearLayout.LayoutParams(1416, 1017);
		table74.setLayoutParams(table74LayoutParams);
		table74.setPadding(155, 13, 51, 89);
		linearLayout66.addView(table74);
		
		table74.setBackgroundColor(Color.parseColor("#14faa2"));
		
		// Empty TextView with a 2 px left padding, 503 by 638 px.
		text156 = new TextView(this);
		LinearLayout.LayoutParams text156LayoutParams = new LinearLayout.LayoutParams(503, 638);
		text156.setLayoutParams(text156LayoutParams);
		text156.setPadding(2, 54, 162, 121);
		linearLayout66.addView(text156);
		
		text156.setBackgroundColor(Color.parseColor("#9d019c"));
		
		// Empty FrameLayout, 307 by 246 px.
		frame183 = new FrameLayout(this);
		LinearLayout.LayoutParams frame183LayoutParams = new LinearLayout.LayoutParams(307, 246);
		frame183.setLayoutParams(frame183LayoutParams);
		frame183.setPadding(78, 161, 87, 91);
		linearLayout66.addView(frame183);
		
		frame183.setBackgroundColor(Color.parseColor("#434b2b"));
		
		// ToggleButton 347 px wide and 1756 px tall.
		toggle68 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle68LayoutParams = new LinearLayout.LayoutParams(347, 1756);
		toggle68.setLayoutParams(toggle68LayoutParams);
		toggle68.setPadding(192, 28, 59, 139);
		linearLayout66.addView(toggle68);
		
		toggle68.setBackgroundColor(Color.parseColor("#e55ca1"));
		
		// Button 418 by 190 px. Horizontal padding 188 + 194 = 382 px leaves 36 px, and vertical
		// padding 26 + 103 = 129 px leaves 61 px for any text.
		button281 = new Button(this);
		LinearLayout.LayoutParams button281LayoutParams = new LinearLayout.LayoutParams(418, 190);
		button281.setLayoutParams(button281LayoutParams);
		button281.setPadding(188, 26, 194, 103);
		linearLayout66.addView(button281);
		
		button281.setBackgroundColor(Color.parseColor("#489e85"));
		
		// TimePicker starting at the current time, in a 1164 by 1901 px box.
		time165 = new TimePicker(this);
		LinearLayout.LayoutParams time165LayoutParams = new LinearLayout.LayoutParams(1164, 1901);
		time165.setLayoutParams(time165LayoutParams);
		time165.setPadding(17, 60, 89, 35);
		linearLayout66.addView(time165);
		
		time165.setBackgroundColor(Color.parseColor("#2b164c"));
		
		// Button with colour background and no click listener, 1329 by 750 px.
		button120 = new Button(this);
		LinearLayout.LayoutParams button120LayoutParams = new LinearLayout.LayoutParams(1329, 750);
		button120.setLayoutParams(button120LayoutParams);
		button120.setPadding(38, 60, 93, 146);
		linearLayout66.addView(button120);
		
		button120.setBackgroundColor(Color.parseColor("#7fe050"));
		
		// Empty GridView, 1035 by 1899 px.
		grid43 = new GridView(this);
		LinearLayout.LayoutParams grid43LayoutParams = new LinearLayout.LayoutParams(1035, 1899);
		grid43.setLayoutParams(grid43LayoutParams);
		grid43.setPadding(146, 194, 60, 184);
		linearLayout66.addView(grid43);
		
		grid43.setBackgroundColor(Color.parseColor("#130ed5"));
		
		// Switch 1622 px wide. Unchecked at start, and its state is not saved across recreation.
		switch164 = new Switch(this);
		LinearLayout.LayoutParams switch164LayoutParams = new LinearLayout.LayoutParams(1622, 480);
		switch164.setLayoutParams(switch164LayoutParams);
		switch164.setPadding(40, 136, 180, 78);
		linearLayout66.addView(switch164);
		
		switch164.setBackgroundColor(Color.parseColor("#72c23b"));
		
		// Childless RelativeLayout with equal 192 px left and bottom padding.
		relative220 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative220LayoutParams = new LinearLayout.LayoutParams(1132, 1336);
		relative220.setLayoutParams(relative220LayoutParams);
		relative220.setPadding(192, 77, 105, 192);
		linearLayout66.addView(relative220);
		
		relative220.setBackgroundColor(Color.parseColor("#707f8b"));
		
		// Spinner without adapter, 1353 by 1687 px.
		spinner276 = new Spinner(this);
		LinearLayout.LayoutParams spinner276LayoutParams = new LinearLayout.LayoutParams(1353, 1687);
		spinner276.setLayoutParams(spinner276LayoutParams);
		spinner276.setPadding(189, 96, 66, 8);
		linearLayout66.addView(spinner276);
		
		spinner276.setBackgroundColor(Color.parseColor("#36e1cb"));
		
		// EditText 568 by 174 px. Vertical padding 72 + 98 = 170 px leaves 4 px for a line of
		// text.
		edit6 = new EditText(this);
		LinearLayout.LayoutParams edit6LayoutParams = new LinearLayout.LayoutParams(568, 174);
		edit6.setLayoutParams(edit6LayoutParams);
		edit6.setPadding(50, 72, 144, 98);
		linearLayout66.addView(edit6);
		
		edit6.setBackgroundColor(Color.parseColor("#2f3751"));
		
		// DatePicker 562 by 149 px, with vertical padding 97 + 47 = 144 px leaving 5 px.
		date23 = new DatePicker(this);
		LinearLayout.LayoutParams date23LayoutParams = new LinearLayout.LayoutParams(562, 149);
		date23.setLayoutParams(date23LayoutParams);
		date23.setPadding(108, 97, 66, 47);
		linearLayout66.addView(date23);
		
		date23.setBackgroundColor(Color.parseColor("#229170"));
		
		// Unchecked CheckBox, 1149 by 517 px.
		check87 = new CheckBox(this);
		LinearLayout.LayoutParams check87LayoutParams = new LinearLayout.LayoutParams(1149, 517);
		check87.setLayoutParams(check87LayoutParams);
		check87.setPadding(63, 144, 96, 43);
		linearLayout66.addView(check87);
		
		check87.setBackgroundColor(Color.parseColor("#1b7476"));
		
		// RatingBar only 45 px wide, far under its horizontal padding 86 + 133 = 219 px.
		rating175 = new RatingBar(this);
		LinearLayout.LayoutParams rating175LayoutParams = new LinearLayout.LayoutParams(45, 811);
		rating175.setLayoutParams(rating175LayoutParams);
		rating175.setPadding(86, 11, 133, 25);
		linearLayout66.addView(rating175);
		
		rating175.setBackgroundColor(Color.parseColor("#64e3a3"));
		
		// Empty TextView, 1430 by 824 px.
		text153 = new TextView(this);
		LinearLayout.LayoutParams text153LayoutParams = new LinearLayout.LayoutParams(1430, 824);
		text153.setLayoutParams(text153LayoutParams);
		text153.setPadding(155, 37, 121, 117);
		linearLayout66.addView(text153);
		
		text153.setBackgroundColor(Color.parseColor("#ba8808"));
		
		// SeekBar with 9 px left padding and 194 px right padding, so its track would sit toward
		// the left.
		seekBar266 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar266LayoutParams = new LinearLayout.LayoutParams(1151, 1425);
		seekBar266.setLayoutParams(seekBar266LayoutParams);
		seekBar266.setPadding(9, 73, 194, 74);
		linearLayout66.addView(seekBar266);
		
		seekBar266.setBackgroundColor(Color.parseColor("#5a7eb8"));
		
		// Large, unchecked CheckBox of 1542 by 1078 px.
		check240 = new CheckBox(this);
		LinearLayout.LayoutParams check240LayoutParams = new LinearLayout.LayoutParams(1542, 1078);
		check240.setLayoutParams(check240LayoutParams);
		check240.setPadding(159, 13, 136, 26);
		linearLayout66.addView(check240);
		
		check240.setBackgroundColor(Color.parseColor("#f9ad5a"));
		
		// Empty RelativeLayout 292 by 126 px. Horizontal padding 192 + 18 = 210 px leaves 82 px.
		relative25 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative25LayoutParams = new LinearLayout.LayoutParams(292, 126);
		relative25.setLayoutParams(relative25LayoutParams);
		relative25.setPadding(192, 31, 18, 48);
		linearLayout66.addView(relative25);
		
		relative25.setBackgroundColor(Color.parseColor("#d1c529"));
		
		// ImageView with no drawable, 1213 by 1653 px.
		image91 = new ImageView(this);
		LinearLayout.LayoutParams image91LayoutParams = new LinearLayout.LayoutParams(1213, 1653);
		image91.setLayoutParams(image91LayoutParams);
		image91.setPadding(91, 27, 176, 146);
		linearLayout66.addView(image91);
		
		image91.setBackgroundColor(Color.parseColor("#7eed8b"));
		
		// Empty RelativeLayout 161 px tall with 37 + 39 px of vertical padding.
		relative73 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative73LayoutParams = new LinearLayout.LayoutParams(644, 161);
		relative73.setLayoutParams(relative73LayoutParams);
		relative73.setPadding(140, 37, 69, 39);
		linearLayout66.addView(relative73);
		
		relative73.setBackgroundColor(Color.parseColor("#192993"));
		
		// Empty TextView, 359 by 1123 px.
		text195 = new TextView(this);
		LinearLayout.LayoutParams text195LayoutParams = new LinearLayout.LayoutParams(359, 1123);
		text195.setLayoutParams(text195LayoutParams);
		text195.setPadding(183, 71, 18, 174);
		linearLayout66.addView(text195);
		
		text195.setBackgroundColor(Color.parseColor("#b1aa6d"));
		
		// Independent RadioButton requesting 1862 by 1982 px, close to 2000 px in both directions.
		radio49 = new RadioButton(this);
		LinearLayout.LayoutParams radio49LayoutParams = new LinearLayout.LayoutParams(1862, 1982);
		radio49.setLayoutParams(radio49LayoutParams);
		radio49.setPadding(78, 123, 36, 90);
		linearLayout66.addView(radio49);
		
		radio49.setBackgroundColor(Color.parseColor("#bfb7a9"));
		
		// TimePicker 220 px tall with vertical padding 154 + 154 = 308 px, more than its height.
		time10 = new TimePicker(this);
		LinearLayout.LayoutParams time10LayoutParams = new LinearLayout.LayoutParams(1138, 220);
		time10.setLayoutParams(time10LayoutParams);
		time10.setPadding(186, 154, 174, 154);
		linearLayout66.addView(time10);
		
		time10.setBackgroundColor(Color.parseColor("#8e1af7"));
		
		// ImageView only 62 px wide, with horizontal padding 83 + 166 = 249 px, and no drawable.
		image34 = new ImageView(this);
		LinearLayout.LayoutParams image34LayoutParams = new LinearLayout.LayoutParams(62, 1233);
		image34.setLayoutParams(image34LayoutParams);
		image34.setPadding(83, 67, 166, 133);
		linearLayout66.addView(image34);
		
		image34.setBackgroundColor(Color.parseColor("#3c3f7b"));
		
		// DatePicker on today's date in a 1893 by 1517 px box.
		date173 = new DatePicker(this);
		LinearLayout.LayoutParams date173LayoutParams = new LinearLayout.LayoutParams(1893, 1517);
		date173.setLayoutParams(date173LayoutParams);
		date173.setPadding(60, 39, 195, 172);
		linearLayout66.addView(date173);
		
		date173.setBackgroundColor(Color.parseColor("#999dbf"));
		
		// EditText 209 by 199 px. Horizontal padding 148 + 34 = 182 px leaves 27 px, while
		// vertical padding 126 + 115 = 241 px exceeds the height.
		edit216 = new EditText(this);
		LinearLayout.LayoutParams edit216LayoutParams = new LinearLayout.LayoutParams(209, 199);
		edit216.setLayoutParams(edit216LayoutParams);
		edit216.setPadding(148, 126, 34, 115);
		linearLayout66.addView(edit216);
		
		edit216.setBackgroundColor(Color.parseColor("#41b81f"));
		
		// Empty GridView, 1397 by 909 px.
		grid146 = new GridView(this);
		LinearLayout.LayoutParams grid146LayoutParams = new LinearLayout.LayoutParams(1397, 909);
		grid146.setLayoutParams(grid146LayoutParams);
		grid146.setPadding(189, 70, 50, 18);
		linearLayout66.addView(grid146);
		
		grid146.setBackgroundColor(Color.parseColor("#ab2caa"));
		
		// ViewFlipper 55 px wide with 148 + 32 = 180 px of horizontal padding and no children.
		flipper252 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper252LayoutParams = new LinearLayout.LayoutParams(55, 307);
		flipper252.setLayoutParams(flipper252LayoutParams);
		flipper252.setPadding(148, 49, 32, 37);
		linearLayout66.addView(flipper252);
		
		flipper252.setBackgroundColor(Color.parseColor("#0390a6"));
		
		// Unchecked CheckBox, 622 by 1656 px.
		check217 = new CheckBox(this);
		LinearLayout.LayoutParams check217LayoutParams = new LinearLayout.LayoutParams(622, 1656);
		check217.setLayoutParams(check217LayoutParams);
		check217.setPadding(125, 146, 73, 32);
		linearLayout66.addView(check217);
		
		check217.setBackgroundColor(Color.parseColor("#5a3d65"));
		
		// Empty TableLayout, 1728 by 1907 px, with padding near 180 px on each side.
		table237 = new TableLayout(this);
		LinearLayout.LayoutParams table237LayoutParams = new LinearLayout.LayoutParams(1728, 1907);
		table237.setLayoutParams(table237LayoutParams);
		table237.setPadding(183, 171, 179, 146);
		linearLayout66.addView(table237);
		
		table237.setBackgroundColor(Color.parseColor("#f8be65"));
		
		// Childless LinearLayout, 1883 by 1963 px.
		linear101 = new LinearLayout(this);
		LinearLayout.LayoutParams linear101LayoutParams = new LinearLayout.LayoutParams(1883, 1963);
		linear101.setLayoutParams(linear101LayoutParams);
		linear101.setPadding(47, 7, 29, 96);
		linearLayout66.addView(linear101);
		
		linear101.setBackgroundColor(Color.parseColor("#5996ce"));
		
		// Indeterminate ProgressBar 120 px wide with horizontal padding 171 + 68 = 239 px.
		progress167 = new ProgressBar(this);
		LinearLayout.LayoutParams progress167LayoutParams = new LinearLayout.LayoutParams(120, 572);
		progress167.setLayoutParams(progress167LayoutParams);
		progress167.setPadding(171, 104, 68, 114);
		linearLayout66.addView(progress167);
		
		progress167.setBackgroundColor(Color.parseColor("#75d753"));
		
		// Empty GridView, 1566 by 1886 px.
		grid106 = new GridView(this);
		LinearLayout.LayoutParams grid106LayoutParams = new LinearLayout.LayoutParams(1566, 1886);
		grid106.setLayoutParams(grid106LayoutParams);
		grid106.setPadding(49, 47, 44, 134);
		linearLayout66.addView(grid106);
		
		grid106.setBackgroundColor(Color.parseColor("#9e11d0"));
		
		// Spinner without adapter, 863 by 1558 px.
		spinner203 = new Spinner(this);
		LinearLayout.LayoutParams spinner203LayoutParams = new LinearLayout.LayoutParams(863, 1558);
		spinner203.setLayoutParams(spinner203LayoutParams);
		spinner203.setPadding(149, 48, 39, 137);
		linearLayout66.addView(spinner203);
		
		spinner203.setBackgroundColor(Color.parseColor("#15b551"));
		
		// Unchecked CheckBox, 958 by 1597 px.
		check239 = new CheckBox(this);
		LinearLayout.LayoutParams check239LayoutParams = new LinearLayout.LayoutParams(958, 1597);
		check239.setLayoutParams(check239LayoutParams);
		check239.setPadding(86, 147, 50, 172);
		linearLayout66.addView(check239);
		
		check239.setBackgroundColor(Color.parseColor("#590ae0"));
		
		// RadioButton 156 px wide with horizontal padding 137 + 171 = 308 px, outside any group.
		radio71 = new RadioButton(this);
		LinearLayout.LayoutParams radio71LayoutParams = new LinearLayout.LayoutParams(156, 1782);
		radio71.setLayoutParams(radio71LayoutParams);
		radio71.setPadding(137, 14, 171, 39);
		linearLayout66.addView(radio71);
		
		radio71.setBackgroundColor(Color.parseColor("#f21d6d"));
		
		// ToggleButton 200 px tall. Vertical padding 152 + 119 = 271 px exceeds that height.
		toggle196 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle196LayoutParams = new LinearLayout.LayoutParams(1777, 200);
		toggle196.setLayoutParams(toggle196LayoutParams);
		toggle196.setPadding(116, 152, 198, 119);
		linearLayout66.addView(toggle196);
		
		toggle196.setBackgroundColor(Color.parseColor("#19af48"));
		
		// RatingBar starting at 0, in a 1126 by 1193 px box.
		rating233 = new RatingBar(this);
		LinearLayout.LayoutParams rating233LayoutParams = new LinearLayout.LayoutParams(1126, 1193);
		rating233.setLayoutParams(rating233LayoutParams);
		rating233.setPadding(176, 9, 119, 22);
		linearLayout66.addView(rating233);
		
		rating233.setBackgroundColor(Color.parseColor("#b4e55c"));
		
		// Indeterminate ProgressBar, 1373 by 352 px.
		progress136 = new ProgressBar(this);
		LinearLayout.LayoutParams progress136LayoutParams = new LinearLayout.LayoutParams(1373, 352);
		progress136.setLayoutParams(progress136LayoutParams);
		progress136.setPadding(45, 183, 26, 93);
		linearLayout66.addView(progress136);
		
		progress136.setBackgroundColor(Color.parseColor("#f7975e"));
		
		// Spinner only 74 px tall with vertical padding 59 + 163 = 222 px. Spinners spinner260 and
		// spinner277 follow each other as separate empty widgets.
		spinner260 = new Spinner(this);
		LinearLayout.LayoutParams spinner260LayoutParams = new LinearLayout.LayoutParams(562, 74);
		spinner260.setLayoutParams(spinner260LayoutParams);
		spinner260.setPadding(1, 59, 114, 163);
		linearLayout66.addView(spinner260);
		
		spinner260.setBackgroundColor(Color.parseColor("#82610d"));
		
		// Spinner 182 px wide, with horizontal padding 132 + 131 = 263 px.
		spinner277 = new Spinner(this);
		LinearLayout.LayoutParams spinner277LayoutParams = new LinearLayout.LayoutParams(182, 1728);
		spinner277.setLayoutParams(spinner277LayoutParams);
		spinner277.setPadding(132, 180, 131, 117);
		linearLayout66.addView(spinner277);
		
		spinner277.setBackgroundColor(Color.parseColor("#8ce9e1"));
		
		// ToggleButton, 1743 by 1634 px.
		toggle116 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle116LayoutParams = new LinearLayout.LayoutParams(1743, 1634);
		toggle116.setLayoutParams(toggle116LayoutParams);
		toggle116.setPadding(143, 46, 43, 170);
		linearLayout66.addView(toggle116);
		
		toggle116.setBackgroundColor(Color.parseColor("#86193c"));
		
		// Indeterminate ProgressBar, 1376 by 320 px.
		progress177 = new ProgressBar(this);
		LinearLayout.LayoutParams progress177LayoutParams = new LinearLayout.LayoutParams(1376, 320);
		progress177.setLayoutParams(progress177LayoutParams);
		progress177.setPadding(127, 116, 89, 43);
		linearLayout66.addView(progress177);
		
		progress177.setBackgroundColor(Color.parseColor("#b6af95"));
		
		// ListView of 193 by 12 px. Vertical padding 101 + 10 = 111 px dwarfs its height, and it
		// has no adapter.
		list280 = new ListView(this);
		LinearLayout.LayoutParams list280LayoutParams = new LinearLayout.LayoutParams(193, 12);
		list280.setLayoutParams(list280LayoutParams);
		list280.setPadding(160, 101, 57, 10);
		linearLayout66.addView(list280);
		
		list280.setBackgroundColor(Color.parseColor("#ce60b4"));
		
		// Childless LinearLayout, 1432 by 1017 px.
		linear8 = new LinearLayout(this);
		LinearLayout.LayoutParams linear8LayoutParams = new LinearLayout.LayoutParams(1432, 1017);
		linear8.setLayoutParams(linear8LayoutParams);
		linear8.setPadding(142, 134, 147, 23);
		linearLayout66.addView(linear8);
		
		linear8.setBackgroundColor(Color.parseColor("#cf082a"));
		
		// Left and right padding are both 7 px, so the default stars would be centred in the 1745
		// px width.
		rating115 = new RatingBar(this);
		LinearLayout.LayoutParams rating115LayoutParams = new LinearLayout.LayoutParams(1745, 1307);
		rating115.setLayoutParams(rating115LayoutParams);
		rating115.setPadding(7, 165, 7, 90);
		linearLayout66.addView(rating115);
		
		rating115.setBackgroundColor(Color.parseColor("#50f55e"));
		
		// SeekBar 1978 px wide and 227 px tall. Vertical padding 192 + 123 = 315 px exceeds the
		// height.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar3LayoutParams = new LinearLayout.LayoutParams(1978, 227);
		seekBar3.setLayoutParams(seekBar3LayoutParams);
		seekBar3.setPadding(133, 192, 144, 123);
		linearLayout66.addView(seekBar3);
		
		seekBar3.setBackgroundColor(Color.parseColor("#74eea9"));
		
		// Empty GridView whose bottom padding is 1 px.
		grid246 = new GridView(this);
		LinearLayout.LayoutParams grid246LayoutParams = new LinearLayout.LayoutParams(1847, 1059);
		grid246.setLayoutParams(grid246LayoutParams);
		grid246.setPadding(16, 25, 179, 1);
		linearLayout66.addView(grid246);
		
		grid246.setBackgroundColor(Color.parseColor("#8a372b"));
		
		// ListView only 47 px wide, under 168 + 85 = 253 px of horizontal padding.
		list57 = new ListView(this);
		LinearLayout.LayoutParams list57LayoutParams = new LinearLayout.LayoutParams(47, 1691);
		list57.setLayoutParams(list57LayoutParams);
		list57.setPadding(168, 191, 85, 63);
		linearLayout66.addView(list57);
		
		list57.setBackgroundColor(Color.parseColor("#8ac4cc"));
		
		// Spinner without adapter, 1911 by 513 px.
		spinner85 = new Spinner(this);
		LinearLayout.LayoutParams spinner85LayoutParams = new LinearLayout.LayoutParams(1911, 513);
		spinner85.setLayoutParams(spinner85LayoutParams);
		spinner85.setPadding(118, 67, 16, 176);
		linearLayout66.addView(spinner85);
		
		spinner85.setBackgroundColor(Color.parseColor("#e09e4e"));
		
		// The first of three RadioButtons in a row here. Without a RadioGroup, checking one never
		// unchecks the others.
		radio166 = new RadioButton(this);
		LinearLayout.LayoutParams radio166LayoutParams = new LinearLayout.LayoutParams(1851, 200);
		radio166.setLayoutParams(radio166LayoutParams);
		radio166.setPadding(153, 145, 159, 28);
		linearLayout66.addView(radio166);
		
		radio166.setBackgroundColor(Color.parseColor("#2428e5"));
		
		// RadioButton 42 px wide with horizontal padding 167 + 162 = 329 px.
		radio255 = new RadioButton(this);
		LinearLayout.LayoutParams radio255LayoutParams = new LinearLayout.LayoutParams(42, 1805);
		radio255.setLayoutParams(radio255LayoutParams);
		radio255.setPadding(167, 120, 162, 165);
		linearLayout66.addView(radio255);
		
		radio255.setBackgroundColor(Color.parseColor("#9f5de4"));
		
		// Third ungrouped RadioButton, 541 by 160 px.
		radio256 = new RadioButton(this);
		LinearLayout.LayoutParams radio256LayoutParams = new LinearLayout.LayoutParams(541, 160);
		radio256.setLayoutParams(radio256LayoutParams);
		radio256.setPadding(101, 7, 110, 39);
		linearLayout66.addView(radio256);
		
		radio256.setBackgroundColor(Color.parseColor("#a2d01e"));
		
		// Empty FrameLayout, 1679 by 1798 px.
		frame184 = new FrameLayout(this);
		LinearLayout.LayoutParams frame184LayoutParams = new LinearLayout.LayoutParams(1679, 1798);
		frame184.setLayoutParams(frame184LayoutParams);
		frame184.setPadding(14, 125, 53, 10);
		linearLayout66.addView(frame184);
		
		frame184.setBackgroundColor(Color.parseColor("#90e1ab"));
		
		// DatePicker 162 px wide. Padding 1 + 14 = 15 px leaves 147 px across.
		date96 = new DatePicker(this);
		LinearLayout.LayoutParams date96LayoutParams = new LinearLayout.LayoutParams(162, 1340);
		date96.setLayoutParams(date96LayoutParams);
		date96.setPadding(1, 82, 14, 24);
		linearLayout66.addView(date96);
		
		date96.setBackgroundColor(Color.parseColor("#327776"));
		
		// Switch 99 px tall with vertical padding 49 + 59 = 108 px.
		switch215 = new Switch(this);
		LinearLayout.LayoutParams switch215LayoutParams = new LinearLayout.LayoutParams(1327, 99);
		switch215.setLayoutParams(switch215LayoutParams);
		switch215.setPadding(104, 49, 128, 59);
		linearLayout66.addView(switch215);
		
		switch215.setBackgroundColor(Color.parseColor("#02728c"));
		
		// ToggleButton, 1476 by 1589 px.
		toggle262 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle262LayoutParams = new LinearLayout.LayoutParams(1476, 1589);
		toggle262.setLayoutParams(toggle262LayoutParams);
		toggle262.setPadding(166, 65, 21, 199);
		linearLayout66.addView(toggle262);
		
		toggle262.setBackgroundColor(Color.parseColor("#b82340"));
		
		// Childless ViewFlipper, 1517 by 894 px.
		flipper201 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper201LayoutParams = new LinearLayout.LayoutParams(1517, 894);
		flipper201.setLayoutParams(flipper201LayoutParams);
		flipper201.setPadding(188, 136, 122, 104);
		linearLayout66.addView(flipper201);
		
		flipper201.setBackgroundColor(Color.parseColor("#c42038"));
		
		// Empty RelativeLayout 28 px tall, well under vertical padding 69 + 173 = 242 px.
		relative117 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative117LayoutParams = new LinearLayout.LayoutParams(685, 28);
		relative117.setLayoutParams(relative117LayoutParams);
		relative117.setPadding(31, 69, 166, 173);
		linearLayout66.addView(relative117);
		
		relative117.setBackgroundColor(Color.parseColor("#4b0eee"));
		
		// ImageView without drawable, 336 by 1515 px.
		image107 = new ImageView(this);
		LinearLayout.LayoutParams image107LayoutParams = new LinearLayout.LayoutParams(336, 1515);
		image107.setLayoutParams(image107LayoutParams);
		image107.setPadding(54, 196, 78, 64);
		linearLayout66.addView(image107);
		
		image107.setBackgroundColor(Color.parseColor("#7e96e7"));
		
		// Unchecked CheckBox with only 6 px right padding.
		check189 = new CheckBox(this);
		LinearLayout.LayoutParams check189LayoutParams = new LinearLayout.LayoutParams(1455, 1572);
		check189.setLayoutParams(check189LayoutParams);
		check189.setPadding(187, 114, 6, 50);
		linearLayout66.addView(check189);
		
		check189.setBackgroundColor(Color.parseColor("#829a12"));
		
		// Empty ScrollView with 5 px on both left and right.
		scroll289 = new ScrollView(this);
		LinearLayout.LayoutParams scroll289LayoutParams = new LinearLayout.LayoutParams(1786, 909);
		scroll289.setLayoutParams(scroll289LayoutParams);
		scroll289.setPadding(5, 87, 5, 159);
		linearLayout66.addView(scroll289);
		
		scroll289.setBackgroundColor(Color.parseColor("#0633bb"));
		
		// DatePicker on today's date, 1949 by 577 px.
		date248 = new DatePicker(this);
		LinearLayout.LayoutParams date248LayoutParams = new LinearLayout.LayoutParams(1949, 577);
		date248.setLayoutParams(date248LayoutParams);
		date248.setPadding(101, 90, 82, 24);
		linearLayout66.addView(date248);
		
		date248.setBackgroundColor(Color.parseColor("#4444fc"));
		
		// Unchecked CheckBox, 403 by 282 px.
		check283 = new CheckBox(this);
		LinearLayout.LayoutParams check283LayoutParams = new LinearLayout.LayoutParams(403, 282);
		check283.setLayoutParams(check283LayoutParams);
		check283.setPadding(13, 62, 162, 24);
		linearLayout66.addView(check283);
		
		check283.setBackgroundColor(Color.parseColor("#a53057"));
		
		// DatePicker, 923 by 470 px, with padding 127/118/24/18.
		date30 = new DatePicker(this);
		LinearLayout.LayoutParams date30LayoutParams = new LinearLayout.LayoutParams(923, 470);
		date30.setLayoutParams(date30LayoutParams);
		date30.setPadding(127, 118, 24, 18);
		linearLayout66.addView(date30);
		
		date30.setBackgroundColor(Color.parseColor("#23e5ff"));
		
		// Childless ViewFlipper, 1462 by 819 px.
		flipper51 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper51LayoutParams = new LinearLayout.LayoutParams(1462, 819);
		flipper51.setLayoutParams(flipper51LayoutParams);
		flipper51.setPadding(49, 9, 37, 130);
		linearLayout66.addView(flipper51);
		
		flipper51.setBackgroundColor(Color.parseColor("#b3b276"));
		
		// ListView of 197 by 191 px. Horizontal padding 133 + 93 = 226 px and vertical padding 174
		// + 86 = 260 px each exceed their side.
		list72 = new ListView(this);
		LinearLayout.LayoutParams list72LayoutParams = new LinearLayout.LayoutParams(197, 191);
		list72.setLayoutParams(list72LayoutParams);
		list72.setPadding(133, 174, 93, 86);
		linearLayout66.addView(list72);
		
		list72.setBackgroundColor(Color.parseColor("#ee8329"));
		
		// ViewFlipper only 64 px tall, with vertical padding 141 + 176 = 317 px.
		flipper111 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper111LayoutParams = new LinearLayout.LayoutParams(944, 64);
		flipper111.setLayoutParams(flipper111LayoutParams);
		flipper111.setPadding(149, 141, 151, 176);
		linearLayout66.addView(flipper111);
		
		flipper111.setBackgroundColor(Color.parseColor("#4e9978"));
		
		// Empty RelativeLayout with 4 px right padding.
		relative24 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative24LayoutParams = new LinearLayout.LayoutParams(1505, 1427);
		relative24.setLayoutParams(relative24LayoutParams);
		relative24.setPadding(70, 52, 4, 73);
		linearLayout66.addView(relative24);
		
		relative24.setBackgroundColor(Color.parseColor("#a3696d"));
		
		// Unchecked CheckBox, 1122 by 1440 px.
		check97 = new CheckBox(this);
		LinearLayout.LayoutParams check97LayoutParams = new LinearLayout.LayoutParams(1122, 1440);
		check97.setLayoutParams(check97LayoutParams);
		check97.setPadding(53, 142, 59, 29);
		linearLayout66.addView(check97);
		
		check97.setBackgroundColor(Color.parseColor("#28434b"));
		
		// EditText, 1057 by 1621 px. Typed text is lost on recreation because it has no id.
		edit4 = new EditText(this);
		LinearLayout.LayoutParams edit4LayoutParams = new LinearLayout.LayoutParams(1057, 1621);
		edit4.setLayoutParams(edit4LayoutParams);
		edit4.setPadding(158, 182, 199, 92);
		linearLayout66.addView(edit4);
		
		edit4.setBackgroundColor(Color.parseColor("#e9e7b9"));
		
		// EditText, 1022 by 705 px, with padding 124/194/39/170.
		edit205 = new EditText(this);
		LinearLayout.LayoutParams edit205LayoutParams = new LinearLayout.LayoutParams(1022, 705);
		edit205.setLayoutParams(edit205LayoutParams);
		edit205.setPadding(124, 194, 39, 170);
		linearLayout66.addView(edit205);
		
		edit205.setBackgroundColor(Color.parseColor("#58c871"));
		
		// Button with colour background, no click listener, and 1 px right padding.
		button35 = new Button(this);
		LinearLayout.LayoutParams button35LayoutParams = new LinearLayout.LayoutParams(1116, 1223);
		button35.setLayoutParams(button35LayoutParams);
		button35.setPadding(42, 177, 1, 109);
		linearLayout66.addView(button35);
		
		button35.setBackgroundColor(Color.parseColor("#9bed7f"));
		
		// RatingBar 79 px tall with vertical padding 64 + 156 = 220 px.
		rating110 = new RatingBar(this);
		LinearLayout.LayoutParams rating110LayoutParams = new LinearLayout.LayoutParams(1582, 79);
		rating110.setLayoutParams(rating110LayoutParams);
		rating110.setPadding(86, 64, 59, 156);
		linearLayout66.addView(rating110);
		
		rating110.setBackgroundColor(Color.parseColor("#ec83db"));
		
		// CheckBox 191 px tall with vertical padding 63 + 165 = 228 px.
		check79 = new CheckBox(this);
		LinearLayout.LayoutParams check79LayoutParams = new LinearLayout.LayoutParams(1748, 191);
		check79.setLayoutParams(check79LayoutParams);
		check79.setPadding(176, 63, 159, 165);
		linearLayout66.addView(check79);
		
		check79.setBackgroundColor(Color.parseColor("#465cde"));
		
		// Switch 192 px wide, 1715 px tall.
		switch65 = new Switch(this);
		LinearLayout.LayoutParams switch65LayoutParams = new LinearLayout.LayoutParams(192, 1715);
		switch65.setLayoutParams(switch65LayoutParams);
		switch65.setPadding(68, 51, 21, 179);
		linearLayout66.addView(switch65);
		
		switch65.setBackgroundColor(Color.parseColor("#f693dc"));
		
		// SeekBar, 1235 by 745 px.
		seekBar55 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar55LayoutParams = new LinearLayout.LayoutParams(1235, 745);
		seekBar55.setLayoutParams(seekBar55LayoutParams);
		seekBar55.setPadding(134, 175, 98, 60);
		linearLayout66.addView(seekBar55);
		
		seekBar55.setBackgroundColor(Color.parseColor("#3b4475"));
		
		// ToggleButton, 694 by 1791 px.
		toggle148 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle148LayoutParams = new LinearLayout.LayoutParams(694, 1791);
		toggle148.setLayoutParams(toggle148LayoutParams);
		toggle148.setPadding(15, 66, 184, 170);
		linearLayout66.addView(toggle148);
		
		toggle148.setBackgroundColor(Color.parseColor("#4577c0"));
		
		// SeekBar 377 px wide. Padding 12 + 173 = 185 px leaves a 192 px track.
		seekBar275 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar275LayoutParams = new LinearLayout.LayoutParams(377, 1206);
		seekBar275.setLayoutParams(seekBar275LayoutParams);
		seekBar275.setPadding(12, 178, 173, 35);
		linearLayout66.addView(seekBar275);
		
		seekBar275.setBackgroundColor(Color.parseColor("#a841f9"));
		
		// ToggleButton, 1026 by 417 px.
		toggle224 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle224LayoutParams = new LinearLayout.LayoutParams(1026, 417);
		toggle224.setLayoutParams(toggle224LayoutParams);
		toggle224.setPadding(158, 15, 97, 127);
		linearLayout66.addView(toggle224);
		
		toggle224.setBackgroundColor(Color.parseColor("#b70d47"));
		
		// Switch with 8 px top padding, 547 by 487 px.
		switch186 = new Switch(this);
		LinearLayout.LayoutParams switch186LayoutParams = new LinearLayout.LayoutParams(547, 487);
		switch186.setLayoutParams(switch186LayoutParams);
		switch186.setPadding(107, 8, 38, 151);
		linearLayout66.addView(switch186);
		
		switch186.setBackgroundColor(Color.parseColor("#b6df32"));
		
		// Indeterminate ProgressBar 19 px tall with vertical padding 103 + 141 = 244 px.
		progress98 = new ProgressBar(this);
		LinearLayout.LayoutParams progress98LayoutParams = new LinearLayout.LayoutParams(516, 19);
		progress98.setLayoutParams(progress98LayoutParams);
		progress98.setPadding(70, 103, 144, 141);
		linearLayout66.addView(progress98);
		
		progress98.setBackgroundColor(Color.parseColor("#228821"));
		
		// Childless LinearLayout, 579 by 520 px.
		linear234 = new LinearLayout(this);
		LinearLayout.LayoutParams linear234LayoutParams = new LinearLayout.LayoutParams(579, 520);
		linear234.setLayoutParams(linear234LayoutParams);
		linear234.setPadding(27, 116, 188, 191);
		linearLayout66.addView(linear234);
		
		linear234.setBackgroundColor(Color.parseColor("#b370d6"));
		
		// The first of two ToggleButtons in a row. Each keeps its own checked state.
		toggle80 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle80LayoutParams = new LinearLayout.LayoutParams(1546, 1696);
		toggle80.setLayoutParams(toggle80LayoutParams);
		toggle80.setPadding(158, 71, 111, 99);
		linearLayout66.addView(toggle80);
		
		toggle80.setBackgroundColor(Color.parseColor("#1ec321"));
		
		// ToggleButton requesting 1993 px of height.
		toggle259 = new ToggleButton(this);
		LinearLayout.LayoutParams toggle259LayoutParams = new LinearLayout.LayoutParams(1714, 1993);
		toggle259.setLayoutParams(toggle259LayoutParams);
		toggle259.setPadding(99, 185, 159, 197);
		linearLayout66.addView(toggle259);
		
		toggle259.setBackgroundColor(Color.parseColor("#598a22"));
		
		// EditText, 1710 by 1204 px.
		edit93 = new EditText(this);
		LinearLayout.LayoutParams edit93LayoutParams = new LinearLayout.LayoutParams(1710, 1204);
		edit93.setLayoutParams(edit93LayoutParams);
		edit93.setPadding(127, 19, 23, 175);
		linearLayout66.addView(edit93);
		
		edit93.setBackgroundColor(Color.parseColor("#e602fa"));
		
		// ViewFlipper 445 px tall with vertical padding 98 + 197 = 295 px.
		flipper63 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper63LayoutParams = new LinearLayout.LayoutParams(1147, 445);
		flipper63.setLayoutParams(flipper63LayoutParams);
		flipper63.setPadding(12, 98, 45, 197);
		linearLayout66.addView(flipper63);
		
		flipper63.setBackgroundColor(Color.parseColor("#f2cf1b"));
		
		// Empty LinearLayout, 1376 by 218 px.
		linear92 = new LinearLayout(this);
		LinearLayout.LayoutParams linear92LayoutParams = new LinearLayout.LayoutParams(1376, 218);
		linear92.setLayoutParams(linear92LayoutParams);
		linear92.setPadding(69, 61, 164, 120);
		linearLayout66.addView(linear92);
		
		linear92.setBackgroundColor(Color.parseColor("#571743"));
		
		// Empty TableLayout, 1817 by 1012 px.
		table131 = new TableLayout(this);
		LinearLayout.LayoutParams table131LayoutParams = new LinearLayout.LayoutParams(1817, 1012);
		table131.setLayoutParams(table131LayoutParams);
		table131.setPadding(6, 17, 72, 165);
		linearLayout66.addView(table131);
		
		table131.setBackgroundColor(Color.parseColor("#9f2d41"));
		
		// TimePicker, 1837 by 1790 px.
		time26 = new TimePicker(this);
		LinearLayout.LayoutParams time26LayoutParams = new LinearLayout.LayoutParams(1837, 1790);
		time26.setLayoutParams(time26LayoutParams);
		time26.setPadding(89, 69, 48, 79);
		linearLayout66.addView(time26);
		
		time26.setBackgroundColor(Color.parseColor("#ba1638"));
		
		// Unchecked CheckBox, 1078 by 1451 px.
		check162 = new CheckBox(this);
		LinearLayout.LayoutParams check162LayoutParams = new LinearLayout.LayoutParams(1078, 1451);
		check162.setLayoutParams(check162LayoutParams);
		check162.setPadding(195, 145, 58, 57);
		linearLayout66.addView(check162);
		
		check162.setBackgroundColor(Color.parseColor("#660f79"));
		
		// ListView without adapter, 578 by 480 px.
		list114 = new ListView(this);
		LinearLayout.LayoutParams list114LayoutParams = new LinearLayout.LayoutParams(578, 480);
		list114.setLayoutParams(list114LayoutParams);
		list114.setPadding(24, 148, 41, 178);
		linearLayout66.addView(list114);
		
		list114.setBackgroundColor(Color.parseColor("#ddf9ad"));
		
		// Button 92 px wide with horizontal padding 149 + 75 = 224 px.
		button29 = new Button(this);
		LinearLayout.LayoutParams button29LayoutParams = new LinearLayout.LayoutParams(92, 861);
		button29.setLayoutParams(button29LayoutParams);
		button29.setPadding(149, 67, 75, 144);
		linearLayout66.addView(button29);
		
		button29.setBackgroundColor(Color.parseColor("#7831fe"));
		
		// LinearLayout 321 px wide with horizontal padding 133 + 199 = 332 px.
		linear176 = new LinearLayout(this);
		LinearLayout.LayoutParams linear176LayoutParams = new LinearLayout.LayoutParams(321, 945);
		linear176.setLayoutParams(linear176LayoutParams);
		linear176.setPadding(133, 188, 199, 79);
		linearLayout66.addView(linear176);
		
		linear176.setBackgroundColor(Color.parseColor("#52046e"));
		
		// EditText, 1229 by 1578 px.
		edit210 = new EditText(this);
		LinearLayout.LayoutParams edit210LayoutParams = new LinearLayout.LayoutParams(1229, 1578);
		edit210.setLayoutParams(edit210LayoutParams);
		edit210.setPadding(173, 176, 90, 114);
		linearLayout66.addView(edit210);
		
		edit210.setBackgroundColor(Color.parseColor("#aafc8d"));
		
		// TimePicker with 1 px bottom padding.
		time151 = new TimePicker(this);
		LinearLayout.LayoutParams time151LayoutParams = new LinearLayout.LayoutParams(1641, 1596);
		time151.setLayoutParams(time151LayoutParams);
		time151.setPadding(35, 128, 60, 1);
		linearLayout66.addView(time151);
		
		time151.setBackgroundColor(Color.parseColor("#1da590"));
		
		// RadioButton 116 px wide with horizontal padding 104 + 48 = 152 px.
		radio103 = new RadioButton(this);
		LinearLayout.LayoutParams radio103LayoutParams = new LinearLayout.LayoutParams(116, 494);
		radio103.setLayoutParams(radio103LayoutParams);
		radio103.setPadding(104, 166, 48, 184);
		linearLayout66.addView(radio103);
		
		radio103.setBackgroundColor(Color.parseColor("#120cb9"));
		
		// RatingBar, 1044 by 238 px.
		rating20 = new RatingBar(this);
		LinearLayout.LayoutParams rating20LayoutParams = new LinearLayout.LayoutParams(1044, 238);
		rating20.setLayoutParams(rating20LayoutParams);
		rating20.setPadding(144, 154, 107, 19);
		linearLayout66.addView(rating20);
		
		rating20.setBackgroundColor(Color.parseColor("#8cfdd1"));
		
		// Button, 1739 by 1016 px.
		button13 = new Button(this);
		LinearLayout.LayoutParams button13LayoutParams = new LinearLayout.LayoutParams(1739, 1016);
		button13.setLayoutParams(button13LayoutParams);
		button13.setPadding(56, 196, 33, 163);
		linearLayout66.addView(button13);
		
		button13.setBackgroundColor(Color.parseColor("#43929a"));
		
		// Empty ScrollView, 1429 by 1516 px.
		scroll45 = new ScrollView(this);
		LinearLayout.LayoutParams scroll45LayoutParams = new LinearLayout.LayoutParams(1429, 1516);
		scroll45.setLayoutParams(scroll45LayoutParams);
		scroll45.setPadding(26, 181, 22, 17);
		linearLayout66.addView(scroll45);
		
		scroll45.setBackgroundColor(Color.parseColor("#8cfb45"));
		
		// SeekBar, 987 by 273 px, with padding 66/106/170/124.
		seekBar81 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar81LayoutParams = new LinearLayout.LayoutParams(987, 273);
		seekBar81.setLayoutParams(seekBar81LayoutParams);
		seekBar81.setPadding(66, 106, 170, 124);
		linearLayout66.addView(seekBar81);
		
		seekBar81.setBackgroundColor(Color.parseColor("#7b3ca7"));
		
		// EditText, 1372 by 719 px.
		edit172 = new EditText(this);
		LinearLayout.LayoutParams edit172LayoutParams = new LinearLayout.LayoutParams(1372, 719);
		edit172.setLayoutParams(edit172LayoutParams);
		edit172.setPadding(53, 123, 147, 117);
		linearLayout66.addView(edit172);
		
		edit172.setBackgroundColor(Color.parseColor("#bbec51"));
		
		// SeekBar 593 px wide and 1951 px tall.
		seekBar285 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar285LayoutParams = new LinearLayout.LayoutParams(593, 1951);
		seekBar285.setLayoutParams(seekBar285LayoutParams);
		seekBar285.setPadding(12, 28, 94, 169);
		linearLayout66.addView(seekBar285);
		
		seekBar285.setBackgroundColor(Color.parseColor("#da7138"));
		
		// RatingBar 123 px tall with vertical padding 96 + 70 = 166 px.
		rating190 = new RatingBar(this);
		LinearLayout.LayoutParams rating190LayoutParams = new LinearLayout.LayoutParams(1577, 123);
		rating190.setLayoutParams(rating190LayoutParams);
		rating190.setPadding(81, 96, 128, 70);
		linearLayout66.addView(rating190);
		
		rating190.setBackgroundColor(Color.parseColor("#23cde7"));
		
		// Empty FrameLayout 261 px tall with vertical padding 159 + 183 = 342 px.
		frame143 = new FrameLayout(this);
		LinearLayout.LayoutParams frame143LayoutParams = new LinearLayout.LayoutParams(1495, 261);
		frame143.setLayoutParams(frame143LayoutParams);
		frame143.setPadding(2, 159, 70, 183);
		linearLayout66.addView(frame143);
		
		frame143.setBackgroundColor(Color.parseColor("#351a3a"));
		
		// ImageView 70 px wide with horizontal padding 197 + 38 = 235 px and no drawable.
		image193 = new ImageView(this);
		LinearLayout.LayoutParams image193LayoutParams = new LinearLayout.LayoutParams(70, 900);
		image193.setLayoutParams(image193LayoutParams);
		image193.setPadding(197, 13, 38, 190);
		linearLayout66.addView(image193);
		
		image193.setBackgroundColor(Color.parseColor("#8d45cc"));
		
		// TextView 18 px tall with vertical padding 59 + 35 = 94 px.
		text288 = new TextView(this);
		LinearLayout.LayoutParams text288LayoutParams = new LinearLayout.LayoutParams(839, 18);
		text288.setLayoutParams(text288LayoutParams);
		text288.setPadding(59, 59, 53, 35);
		linearLayout66.addView(text288);
		
		text288.setBackgroundColor(Color.parseColor("#04cc23"));
		
		// Spinner with equal 137 px left and right padding.
		spinner249 = new Spinner(this);
		LinearLayout.LayoutParams spinner249LayoutParams = new LinearLayout.LayoutParams(368, 1601);
		spinner249.setLayoutParams(spinner249LayoutParams);
		spinner249.setPadding(137, 143, 137, 147);
		linearLayout66.addView(spinner249);
		
		spinner249.setBackgroundColor(Color.parseColor("#953e7e"));
		
		// CheckBox 347 px tall with vertical padding 169 + 171 = 340 px, leaving 7 px.
		check163 = new CheckBox(this);
		LinearLayout.LayoutParams check163LayoutParams = new LinearLayout.LayoutParams(1512, 347);
		check163.setLayoutParams(check163LayoutParams);
		check163.setPadding(79, 169, 68, 171);
		linearLayout66.addView(check163);
		
		check163.setBackgroundColor(Color.parseColor("#2b3342"));
		
		// ListView 195 px wide with horizontal padding 187 + 188 = 375 px.
		list199 = new ListView(this);
		LinearLayout.LayoutParams list199LayoutParams = new LinearLayout.LayoutParams(195, 1394);
		list199.setLayoutParams(list199LayoutParams);
		list199.setPadding(187, 70, 188, 54);
		linearLayout66.addView(list199);
		
		list199.setBackgroundColor(Color.parseColor("#f355fe"));
		
		// Empty RelativeLayout 49 px tall with vertical padding 191 + 18 = 209 px.
		relative274 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative274LayoutParams = new LinearLayout.LayoutParams(1002, 49);
		relative274.setLayoutParams(relative274LayoutParams);
		relative274.setPadding(8, 191, 92, 18);
		linearLayout66.addView(relative274);
		
		relative274.setBackgroundColor(Color.parseColor("#73957c"));
		
		// Switch, 504 by 1510 px.
		switch60 = new Switch(this);
		LinearLayout.LayoutParams switch60LayoutParams = new LinearLayout.LayoutParams(504, 1510);
		switch60.setLayoutParams(switch60LayoutParams);
		switch60.setPadding(120, 79, 181, 172);
		linearLayout66.addView(switch60);
		
		switch60.setBackgroundColor(Color.parseColor("#e4ad88"));
		
		// Empty FrameLayout, 847 by 441 px.
		frame77 = new FrameLayout(this);
		LinearLayout.LayoutParams frame77LayoutParams = new LinearLayout.LayoutParams(847, 441);
		frame77.setLayoutParams(frame77LayoutParams);
		frame77.setPadding(74, 126, 118, 181);
		linearLayout66.addView(frame77);
		
		frame77.setBackgroundColor(Color.parseColor("#d7de32"));
		
		// TimePicker, 1716 by 1870 px.
		time243 = new TimePicker(this);
		LinearLayout.LayoutParams time243LayoutParams = new LinearLayout.LayoutParams(1716, 1870);
		time243.setLayoutParams(time243LayoutParams);
		time243.setPadding(106, 199, 114, 149);
		linearLayout66.addView(time243);
		
		time243.setBackgroundColor(Color.parseColor("#69e52a"));
		
		// ListView, 876 by 1207 px.
		list221 = new ListView(this);
		LinearLayout.LayoutParams list221LayoutParams = new LinearLayout.LayoutParams(876, 1207);
		list221.setLayoutParams(list221LayoutParams);
		list221.setPadding(162, 189, 171, 165);
		linearLayout66.addView(list221);
		
		list221.setBackgroundColor(Color.parseColor("#dc0565"));
		
		// Switch, 473 by 455 px.
		switch22 = new Switch(this);
		LinearLayout.LayoutParams switch22LayoutParams = new LinearLayout.LayoutParams(473, 455);
		switch22.setLayoutParams(switch22LayoutParams);
		switch22.setPadding(55, 104, 17, 19);
		linearLayout66.addView(switch22);
		
		switch22.setBackgroundColor(Color.parseColor("#1bcf8e"));
		
		// Empty FrameLayout, 567 by 929 px.
		frame231 = new FrameLayout(this);
		LinearLayout.LayoutParams frame231LayoutParams = new LinearLayout.LayoutParams(567, 929);
		frame231.setLayoutParams(frame231LayoutParams);
		frame231.setPadding(173, 132, 51, 78);
		linearLayout66.addView(frame231);
		
		frame231.setBackgroundColor(Color.parseColor("#f203cd"));
		
		// ViewFlipper, 1340 by 644 px.
		flipper291 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper291LayoutParams = new LinearLayout.LayoutParams(1340, 644);
		flipper291.setLayoutParams(flipper291LayoutParams);
		flipper291.setPadding(172, 157, 30, 83);
		linearLayout66.addView(flipper291);
		
		flipper291.setBackgroundColor(Color.parseColor("#39357a"));
		
		// ViewFlipper 103 px tall with vertical padding 98 + 199 = 297 px.
		flipper37 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper37LayoutParams = new LinearLayout.LayoutParams(425, 103);
		flipper37.setLayoutParams(flipper37LayoutParams);
		flipper37.setPadding(46, 98, 114, 199);
		linearLayout66.addView(flipper37);
		
		flipper37.setBackgroundColor(Color.parseColor("#8a3a5a"));
		
		// RadioButton, 1938 by 587 px.
		radio278 = new RadioButton(this);
		LinearLayout.LayoutParams radio278LayoutParams = new LinearLayout.LayoutParams(1938, 587);
		radio278.setLayoutParams(radio278LayoutParams);
		radio278.setPadding(108, 50, 180, 132);
		linearLayout66.addView(radio278);
		
		radio278.setBackgroundColor(Color.parseColor("#d1fd32"));
		
		// FrameLayout 151 px wide with horizontal padding 36 + 190 = 226 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1LayoutParams = new LinearLayout.LayoutParams(151, 924);
		frameLayout1.setLayoutParams(frameLayout1LayoutParams);
		frameLayout1.setPadding(36, 12, 190, 150);
		linearLayout66.addView(frameLayout1);
		
		frameLayout1.setBackgroundColor(Color.parseColor("#e20f6c"));
		
		// Switch, 1923 by 1867 px.
		switch113 = new Switch(this);
		LinearLayout.LayoutParams switch113LayoutParams = new LinearLayout.LayoutParams(1923, 1867);
		switch113.setLayoutParams(switch113LayoutParams);
		switch113.setPadding(138, 140, 198, 139);
		linearLayout66.addView(switch113);
		
		switch113.setBackgroundColor(Color.parseColor("#ec9500"));
		
		// Indeterminate ProgressBar, 1640 by 1502 px.
		progress9 = new ProgressBar(this);
		LinearLayout.LayoutParams progress9LayoutParams = new LinearLayout.LayoutParams(1640, 1502);
		progress9.setLayoutParams(progress9LayoutParams);
		progress9.setPadding(141, 169, 102, 94);
		linearLayout66.addView(progress9);
		
		progress9.setBackgroundColor(Color.parseColor("#cfc98b"));
		
		// RadioButton, 753 by 1848 px.
		radio14 = new RadioButton(this);
		LinearLayout.LayoutParams radio14LayoutParams = new LinearLayout.LayoutParams(753, 1848);
		radio14.setLayoutParams(radio14LayoutParams);
		radio14.setPadding(82, 70, 130, 71);
		linearLayout66.addView(radio14);
		
		radio14.setBackgroundColor(Color.parseColor("#0a5a66"));
		
		// ListView, 379 by 1656 px.
		list253 = new ListView(this);
		LinearLayout.LayoutParams list253LayoutParams = new LinearLayout.LayoutParams(379, 1656);
		list253.setLayoutParams(list253LayoutParams);
		list253.setPadding(100, 94, 187, 45);
		linearLayout66.addView(list253);
		
		list253.setBackgroundColor(Color.parseColor("#d1cfbe"));
		
		// GridView 38 px tall with vertical padding 190 + 39 = 229 px.
		grid178 = new GridView(this);
		LinearLayout.LayoutParams grid178LayoutParams = new LinearLayout.LayoutParams(666, 38);
		grid178.setLayoutParams(grid178LayoutParams);
		grid178.setPadding(168, 190, 72, 39);
		linearLayout66.addView(grid178);
		
		grid178.setBackgroundColor(Color.parseColor("#2d3be4"));
		
		// RatingBar 72 px tall with vertical padding 165 + 52 = 217 px.
		rating170 = new RatingBar(this);
		LinearLayout.LayoutParams rating170LayoutParams = new LinearLayout.LayoutParams(1549, 72);
		rating170.setLayoutParams(rating170LayoutParams);
		rating170.setPadding(190, 165, 151, 52);
		linearLayout66.addView(rating170);
		
		rating170.setBackgroundColor(Color.parseColor("#d526ac"));
		
		// Button with 0 px left padding.
		button262 = new Button(this);
		LinearLayout.LayoutParams button262LayoutParams = new LinearLayout.LayoutParams(1570, 348);
		button262.setLayoutParams(button262LayoutParams);
		button262.setPadding(0, 168, 135, 55);
		linearLayout66.addView(button262);
		
		button262.setBackgroundColor(Color.parseColor("#9044ef"));
		
		// Empty RelativeLayout, 1468 by 755 px.
		relative227 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative227LayoutParams = new LinearLayout.LayoutParams(1468, 755);
		relative227.setLayoutParams(relative227LayoutParams);
		relative227.setPadding(164, 89, 126, 18);
		linearLayout66.addView(relative227);
		
		relative227.setBackgroundColor(Color.parseColor("#f5c70a"));
		
		// Spinner, 737 by 724 px.
		spinner208 = new Spinner(this);
		LinearLayout.LayoutParams spinner208LayoutParams = new LinearLayout.LayoutParams(737, 724);
		spinner208.setLayoutParams(spinner208LayoutParams);
		spinner208.setPadding(25, 159, 67, 80);
		linearLayout66.addView(spinner208);
		
		spinner208.setBackgroundColor(Color.parseColor("#29f88e"));
		
		// Spinner, 285 by 562 px.
		spinner254 = new Spinner(this);
		LinearLayout.LayoutParams spinner254LayoutParams = new LinearLayout.LayoutParams(285, 562);
		spinner254.setLayoutParams(spinner254LayoutParams);
		spinner254.setPadding(24, 141, 116, 133);
		linearLayout66.addView(spinner254);
		
		spinner254.setBackgroundColor(Color.parseColor("#dc0c7c"));
		
		// Indeterminate ProgressBar, 1798 by 1207 px.
		progress86 = new ProgressBar(this);
		LinearLayout.LayoutParams progress86LayoutParams = new LinearLayout.LayoutParams(1798, 1207);
		progress86.setLayoutParams(progress86LayoutParams);
		progress86.setPadding(144, 113, 159, 15);
		linearLayout66.addView(progress86);
		
		progress86.setBackgroundColor(Color.parseColor("#2b2eb2"));
		
		// DatePicker, 1730 by 1248 px.
		date159 = new DatePicker(this);
		LinearLayout.LayoutParams date159LayoutParams = new LinearLayout.LayoutParams(1730, 1248);
		date159.setLayoutParams(date159LayoutParams);
		date159.setPadding(84, 12, 134, 156);
		linearLayout66.addView(date159);
		
		date159.setBackgroundColor(Color.parseColor("#cb69e9"));
		
		// Switch 183 px wide with horizontal padding 132 + 105 = 237 px.
		switch16 = new Switch(this);
		LinearLayout.LayoutParams switch16LayoutParams = new LinearLayout.LayoutParams(183, 1968);
		switch16.setLayoutParams(switch16LayoutParams);
		switch16.setPadding(132, 158, 105, 97);
		linearLayout66.addView(switch16);
		
		switch16.setBackgroundColor(Color.parseColor("#15b9d4"));
		
		// Empty LinearLayout, 355 by 1612 px.
		linear102 = new LinearLayout(this);
		LinearLayout.LayoutParams linear102LayoutParams = new LinearLayout.LayoutParams(355, 1612);
		linear102.setLayoutParams(linear102LayoutParams);
		linear102.setPadding(30, 90, 57, 198);
		linearLayout66.addView(linear102);
		
		linear102.setBackgroundColor(Color.parseColor("#8cc103"));
		
		// Button 96 px tall with vertical padding 160 + 38 = 198 px.
		button133 = new Button(this);
		LinearLayout.LayoutParams button133LayoutParams = new LinearLayout.LayoutParams(729, 96);
		button133.setLayoutParams(button133LayoutParams);
		button133.setPadding(153, 160, 111, 38);
		linearLayout66.addView(button133);
		
		button133.setBackgroundColor(Color.parseColor("#6b66e2"));
		
		// ViewFlipper, 803 by 1126 px.
		flipper152 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper152LayoutParams = new LinearLayout.LayoutParams(803, 1126);
		flipper152.setLayoutParams(flipper152LayoutParams);
		flipper152.setPadding(11, 175, 103, 26);
		linearLayout66.addView(flipper152);
		
		flipper152.setBackgroundColor(Color.parseColor("#0f8d44"));
		
		// ViewFlipper, 1771 by 1897 px.
		flipper153 = new ViewFlipper(this);
		LinearLayout.LayoutParams flipper153LayoutParams = new LinearLayout.LayoutParams(1771, 1897);
		flipper153.setLayoutParams(flipper153LayoutParams);
		flipper153.setPadding(51, 167, 175, 96);
		linearLayout66.addView(flipper153);
		
		flipper153.setBackgroundColor(Color.parseColor("#28018e"));
		
		// DatePicker, 1568 by 763 px.
		date160 = new DatePicker(this);
		LinearLayout.LayoutParams date160LayoutParams = new LinearLayout.LayoutParams(1568, 763);
		date160.setLayoutParams(date160LayoutParams);
		date160.setPadding(67, 81, 30, 113);
		linearLayout66.addView(date160);
		
		date160.setBackgroundColor(Color.parseColor("#f745ef"));
		
		// Empty FrameLayout with 5 px right padding.
		frame219 = new FrameLayout(this);
		LinearLayout.LayoutParams frame219LayoutParams = new LinearLayout.LayoutParams(982, 1363);
		frame219.setLayoutParams(frame219LayoutParams);
		frame219.setPadding(170, 114, 5, 164);
		linearLayout66.addView(frame219);
		
		frame219.setBackgroundColor(Color.parseColor("#472544"));
		
		// EditText, 782 by 1358 px.
		edit66 = new EditText(this);
		LinearLayout.LayoutParams edit66LayoutParams = new LinearLayout.LayoutParams(782, 1358);
		edit66.setLayoutParams(edit66LayoutParams);
		edit66.setPadding(42, 15, 14, 157);
		linearLayout66.addView(edit66);
		
		edit66.setBackgroundColor(Color.parseColor("#8ee9ab"));
		
		// SeekBar, 835 by 1115 px.
		seekBar270 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar270LayoutParams = new LinearLayout.LayoutParams(835, 1115);
		seekBar270.setLayoutParams(seekBar270LayoutParams);
		seekBar270.setPadding(57, 94, 127, 136);
		linearLayout66.addView(seekBar270);
		
		seekBar270.setBackgroundColor(Color.parseColor("#b12e58"));
		
		// ListView, 1819 by 1231 px.
		list206 = new ListView(this);
		LinearLayout.LayoutParams list206LayoutParams = new LinearLayout.LayoutParams(1819, 1231);
		list206.setLayoutParams(list206LayoutParams);
		list206.setPadding(186, 185, 148, 137);
		linearLayout66.addView(list206);
		
		list206.setBackgroundColor(Color.parseColor("#a78b1e"));
		
		// Empty FrameLayout, 1535 by 1940 px.
		frame232 = new FrameLayout(this);
		LinearLayout.LayoutParams frame232LayoutParams = new LinearLayout.LayoutParams(1535, 1940);
		frame232.setLayoutParams(frame232LayoutParams);
		frame232.setPadding(182, 57, 32, 32);
		linearLayout66.addView(frame232);
		
		frame232.setBackgroundColor(Color.parseColor("#597da9"));
		
		// RadioButton, 1106 by 1421 px.
		radio40 = new RadioButton(this);
		LinearLayout.LayoutParams radio40LayoutParams = new LinearLayout.LayoutParams(1106, 1421);
		radio40.setLayoutParams(radio40LayoutParams);
		radio40.setPadding(45, 112, 163, 65);
		linearLayout66.addView(radio40);
		
		radio40.setBackgroundColor(Color.parseColor("#ca73c2"));
		
		// ImageView without drawable, 355 by 746 px.
		image228 = new ImageView(this);
		LinearLayout.LayoutParams image228LayoutParams = new LinearLayout.LayoutParams(355, 746);
		image228.setLayoutParams(image228LayoutParams);
		image228.setPadding(178, 179, 27, 158);
		linearLayout66.addView(image228);
		
		image228.setBackgroundColor(Color.parseColor("#80d54a"));
		
		// TableLayout, 1944 by 352 px.
		table69 = new TableLayout(this);
		LinearLayout.LayoutParams table69LayoutParams = new LinearLayout.LayoutParams(1944, 352);
		table69.setLayoutParams(table69LayoutParams);
		table69.setPadding(134, 7, 57, 167);
		linearLayout66.addView(table69);
		
		table69.setBackgroundColor(Color.parseColor("#164039"));
		
		// ImageView without drawable, 1264 by 221 px.
		image269 = new ImageView(this);
		LinearLayout.LayoutParams image269LayoutParams = new LinearLayout.LayoutParams(1264, 221);
		image269.setLayoutParams(image269LayoutParams);
		image269.setPadding(77, 83, 190, 87);
		linearLayout66.addView(image269);
		
		image269.setBackgroundColor(Color.parseColor("#d7f5cc"));
		
		// ListView, 1010 by 1895 px.
		list202 = new ListView(this);
		LinearLayout.LayoutParams list202LayoutParams = new LinearLayout.LayoutParams(1010, 1895);
		list202.setLayoutParams(list202LayoutParams);
		list202.setPadding(49, 65, 194, 34);
		linearLayout66.addView(list202);
		
		list202.setBackgroundColor(Color.parseColor("#aaacda"));
		
		// ImageView without drawable, 798 by 1205 px.
		image88 = new ImageView(this);
		LinearLayout.LayoutParams image88LayoutParams = new LinearLayout.LayoutParams(798, 1205);
		image88.setLayoutParams(image88LayoutParams);
		image88.setPadding(59, 102, 173, 194);
		linearLayout66.addView(image88);
		
		image88.setBackgroundColor(Color.parseColor("#7e7128"));
		
		// Button, 1445 by 1934 px.
		button241 = new Button(this);
		LinearLayout.LayoutParams button241LayoutParams = new LinearLayout.LayoutParams(1445, 1934);
		button241.setLayoutParams(button241LayoutParams);
		button241.setPadding(178, 113, 28, 64);
		linearLayout66.addView(button241);
		
		button241.setBackgroundColor(Color.parseColor("#e36d0e"));
		
		// LinearLayout requesting 1997 px of width. Whatever passes the root's right edge is cut
		// off when drawn.
		linear28 = new LinearLayout(this);
		LinearLayout.LayoutParams linear28LayoutParams = new LinearLayout.LayoutParams(1997, 1163);
		linear28.setLayoutParams(linear28LayoutParams);
		linear28.setPadding(116, 86, 61, 81);
		linearLayout66.addView(linear28);
		
		linear28.setBackgroundColor(Color.parseColor("#64e080"));
		
		// Empty TextView, 1876 by 873 px.
		text279 = new TextView(this);
		LinearLayout.LayoutParams text279LayoutParams = new LinearLayout.LayoutParams(1876, 873);
		text279.setLayoutParams(text279LayoutParams);
		text279.setPadding(188, 38, 115, 104);
		linearLayout66.addView(text279);
		
		text279.setBackgroundColor(Color.parseColor("#b4a337"));
		
		// SeekBar, 1392 by 1058 px.
		seekBar139 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar139LayoutParams = new LinearLayout.LayoutParams(1392, 1058);
		seekBar139.setLayoutParams(seekBar139LayoutParams);
		seekBar139.setPadding(158, 140, 185, 155);
		linearLayout66.addView(seekBar139);
		
		seekBar139.setBackgroundColor(Color.parseColor("#9a94f1"));
		
		// GridView, 406 by 1442 px.
		grid247 = new GridView(this);
		LinearLayout.LayoutParams grid247LayoutParams = new LinearLayout.LayoutParams(406, 1442);
		grid247.setLayoutParams(grid247LayoutParams);
		grid247.setPadding(11, 119, 198, 34);
		linearLayout66.addView(grid247);
		
		grid247.setBackgroundColor(Color.parseColor("#00a120"));
		
		// TableLayout, 770 by 459 px.
		table244 = new TableLayout(this);
		LinearLayout.LayoutParams table244LayoutParams = new LinearLayout.LayoutParams(770, 459);
		table244.setLayoutParams(table244LayoutParams);
		table244.setPadding(157, 181, 172, 140);
		linearLayout66.addView(table244);
		
		table244.setBackgroundColor(Color.parseColor("#2558df"));
		
		// ListView, 578 by 1424 px.
		list219 = new ListView(this);
		LinearLayout.LayoutParams list219LayoutParams = new LinearLayout.LayoutParams(578, 1424);
		list219.setLayoutParams(list219LayoutParams);
		list219.setPadding(112, 190, 42, 86);
		linearLayout66.addView(list219);
		
		list219.setBackgroundColor(Color.parseColor("#bfeae8"));
		
		// Empty FrameLayout, 1088 by 293 px.
		frame75 = new FrameLayout(this);
		LinearLayout.LayoutParams frame75LayoutParams = new LinearLayout.LayoutParams(1088, 293);
		frame75.setLayoutParams(frame75LayoutParams);
		frame75.setPadding(137, 62, 73, 28);
		linearLayout66.addView(frame75);
		
		frame75.setBackgroundColor(Color.parseColor("#4cbc37"));
		
		// RadioButton, 824 by 453 px.
		radio72 = new RadioButton(this);
		LinearLayout.LayoutParams radio72LayoutParams = new LinearLayout.LayoutParams(824, 453);
		radio72.setLayoutParams(radio72LayoutParams);
		radio72.setPadding(111, 142, 186, 38);
		linearLayout66.addView(radio72);
		
		radio72.setBackgroundColor(Color.parseColor("#7b50ab"));
		
		// Empty FrameLayout with 2 px left padding.
		frame47 = new FrameLayout(this);
		LinearLayout.LayoutParams frame47LayoutParams = new LinearLayout.LayoutParams(1271, 1471);
		frame47.setLayoutParams(frame47LayoutParams);
		frame47.setPadding(2, 103, 87, 160);
		linearLayout66.addView(frame47);
		
		frame47.setBackgroundColor(Color.parseColor("#6fedb6"));
		
		// Empty LinearLayout, 1304 by 998 px.
		linear209 = new LinearLayout(this);
		LinearLayout.LayoutParams linear209LayoutParams = new LinearLayout.LayoutParams(1304, 998);
		linear209.setLayoutParams(linear209LayoutParams);
		linear209.setPadding(158, 132, 180, 45);
		linearLayout66.addView(linear209);
		
		linear209.setBackgroundColor(Color.parseColor("#43955b"));
		
		// ListView 36 px tall with vertical padding 173 + 16 = 189 px.
		list42 = new ListView(this);
		LinearLayout.LayoutParams list42LayoutParams = new LinearLayout.LayoutParams(1143, 36);
		list42.setLayoutParams(list42LayoutParams);
		list42.setPadding(183, 173, 80, 16);
		linearLayout66.addView(list42);
		
		list42.setBackgroundColor(Color.parseColor("#3cd45c"));
		
		// RatingBar, 397 by 1886 px.
		rating176 = new RatingBar(this);
		LinearLayout.LayoutParams rating176LayoutParams = new LinearLayout.LayoutParams(397, 1886);
		rating176.setLayoutParams(rating176LayoutParams);
		rating176.setPadding(51, 172, 84, 99);
		linearLayout66.addView(rating176);
		
		rating176.setBackgroundColor(Color.parseColor("#bfb3fb"));
		
		// Empty RelativeLayout, 498 by 1504 px.
		relative275 = new RelativeLayout(this);
		LinearLayout.LayoutParams relative275LayoutParams = new LinearLayout.LayoutParams(498, 1504);
		relative275.setLayoutParams(relative275LayoutParams);
		relative275.setPadding(121, 87, 123, 68);
		linearLayout66.addView(relative275);
		
		relative275.setBackgroundColor(Color.parseColor("#ecd5e3"));
		
		// Last widget appended, so it sits at the very bottom of the column. Because the root does
		// not scroll, it is reached only through this field, not by the user.
		image70 = new ImageView(this);
		LinearLayout.LayoutParams image70LayoutParams = new LinearLayout.LayoutParams(1977, 1936);
		image70.setLayoutParams(image70LayoutParams);
		image70.setPadding(121, 77, 131, 25);
		linearLayout66.addView(image70);
		
		// After this final background is set, onCreate returns and the framework measures, lays
		// out and draws the whole column on the next frame. Nothing else in this class touches the
		// widgets afterward.
		image70.setBackgroundColor(Color.parseColor("#c6b4a0"));
	}
}
