/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the content view,
 * then runs a long series of brace blocks. Each block creates one standard widget or container,
 * stores it in a public field, gives it a fixed pixel size and padding, appends it to that layout
 * and paints its background. Screen order is block order, because every addView appends after the
 * previous child. None of the added views receives content, an adapter, a listener, an id or
 * children of its own.
 */
package com.belrarex.xfzmsz.helper.views;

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
 * Holds one public field per created view. Within this class only onCreate writes them, and each
 * is assigned once per onCreate call, just before its view is sized and added to the root layout.
 */
public class ColoredWidgetsActivity extends Activity{
	/**
	 * Declaration order here does not follow the order of the blocks in onCreate. A field's place
	 * in this list says nothing about where its view sits on screen; the first field declared, for
	 * instance, is filled by one of the later blocks.
	 */
	public ViewFlipper viewFlipper220;
	public ViewFlipper viewFlipper030;
	public ToggleButton toggleButton305;
	public ToggleButton toggleButton134;
	public TimePicker timePicker166;
	public RelativeLayout relativeLayout128;
	public LinearLayout linearLayout314;
	public TimePicker timePicker095;
	public LinearLayout linearLayout059;
	public ProgressBar progressBar132;
	public Spinner spinner287;
	public ImageView imageView222;
	public ProgressBar progressBar312;
	public Spinner spinner109;
	public ToggleButton toggleButton069;
	public RelativeLayout relativeLayout219;
	public ImageView imageView197;
	public DatePicker datePicker223;
	public Switch switch044;
	public TimePicker timePicker235;
	public Switch switch271;
	public CheckBox checkBox077;
	public GridView gridView296;
	public EditText editText257;
	public EditText editText284;
	public RadioButton radioButton131;
	public Spinner spinner196;
	public Button button316;
	public RelativeLayout relativeLayout031;
	public ProgressBar progressBar215;
	public RatingBar ratingBar273;
	public RatingBar ratingBar096;
	public TableLayout tableLayout164;
	public RelativeLayout relativeLayout103;
	public TimePicker timePicker186;
	public ViewFlipper viewFlipper036;
	public ViewFlipper viewFlipper255;
	public FrameLayout frameLayout189;
	public RatingBar ratingBar234;
	public LinearLayout linearLayout087;
	public GridView gridView159;
	public Switch switch268;
	public TextView textView110;
	public TableLayout tableLayout308;
	public DatePicker datePicker168;
	public Switch switch076;
	public ScrollView scrollView218;
	public GridView gridView014;
	public LinearLayout linearLayout061;
	public GridView gridView248;
	public ScrollView scrollView051;
	public RelativeLayout relativeLayout266;
	public RelativeLayout relativeLayout091;
	public ScrollView scrollView022;
	public ScrollView scrollView198;
	public GridView gridView035;
	public RelativeLayout relativeLayout264;
	public TimePicker timePicker158;
	public ImageView imageView107;
	public ImageView imageView016;
	public ToggleButton toggleButton286;
	public SeekBar seekBar160;
	public Switch switch050;
	public TimePicker timePicker004;
	public GridView gridView067;
	public Button button172;
	public LinearLayout linearLayout307;
	public ScrollView scrollView068;
	public LinearLayout linearLayout288;
	public Button button136;
	public GridView gridView113;
	public CheckBox checkBox123;
	public GridView gridView211;
	public FrameLayout frameLayout074;
	public SeekBar seekBar075;
	public ScrollView scrollView281;
	public TableLayout tableLayout182;
	public Spinner spinner007;
	public ProgressBar progressBar171;
	public ScrollView scrollView243;
	public ListView listView073;
	public EditText editText086;
	public CheckBox checkBox250;
	public ImageView imageView269;
	public Switch switch263;
	public FrameLayout frameLayout161;
	public SeekBar seekBar105;
	public ToggleButton toggleButton083;
	public TextView textView262;
	public Spinner spinner090;
	public ToggleButton toggleButton212;
	public RatingBar ratingBar029;
	public TableLayout tableLayout170;
	public Switch switch179;
	public RatingBar ratingBar199;
	public ListView listView037;
	public LinearLayout linearLayout097;
	public Switch switch001;
	public CheckBox checkBox139;
	public ListView listView233;
	public TableLayout tableLayout098;
	public RatingBar ratingBar253;
	public ImageView imageView055;
	public RadioButton radioButton056;
	public ProgressBar progressBar104;
	public RelativeLayout relativeLayout183;
	public ImageView imageView181;
	public RelativeLayout relativeLayout108;
	public ViewFlipper viewFlipper008;
	public ToggleButton toggleButton147;
	public ViewFlipper viewFlipper165;
	public ScrollView scrollView177;
	public ImageView imageView048;
	public GridView gridView023;
	public ImageView imageView117;
	public RelativeLayout relativeLayout237;
	public RatingBar ratingBar195;
	public ScrollView scrollView033;
	public ImageView imageView119;
	public EditText editText295;
	public ImageView imageView135;
	public ImageView imageView153;
	public DatePicker datePicker062;
	public FrameLayout frameLayout024;
	public ImageView imageView169;
	public ToggleButton toggleButton162;
	public LinearLayout linearLayout028;
	public Button button221;
	public GridView gridView188;
	public ToggleButton toggleButton278;
	public Switch switch133;
	public ViewFlipper viewFlipper129;
	public ProgressBar progressBar152;
	public LinearLayout linearLayout005;
	public ImageView imageView047;
	public LinearLayout linearLayout089;
	public CheckBox checkBox137;
	public Spinner spinner138;
	public LinearLayout linearLayout292;
	public ProgressBar progressBar140;
	public FrameLayout frameLayout040;
	public EditText editText142;
	public RelativeLayout relativeLayout143;
	public SeekBar seekBar201;
	public TextView textView057;
	public GridView gridView280;
	public ScrollView scrollView010;
	public TableLayout tableLayout148;
	public TableLayout tableLayout185;
	public GridView gridView019;
	public FrameLayout frameLayout238;
	public CheckBox checkBox042;
	public RadioButton radioButton026;
	public ViewFlipper viewFlipper126;
	public GridView gridView039;
	public ToggleButton toggleButton156;
	public RelativeLayout relativeLayout258;
	public Spinner spinner041;
	public LinearLayout linearLayout054;
	public SeekBar seekBar204;
	public ViewFlipper viewFlipper079;
	public LinearLayout linearLayout206;
	public Spinner spinner163;
	public TimePicker timePicker120;
	public TableLayout tableLayout270;
	public TimePicker timePicker043;
	public TimePicker timePicker173;
	public TableLayout tableLayout267;
	public ProgressBar progressBar078;
	public Button button193;
	public TimePicker timePicker239;
	public Button button311;
	public ScrollView scrollView100;
	public ViewFlipper viewFlipper285;
	public ViewFlipper viewFlipper011;
	public RatingBar ratingBar045;
	public RadioButton radioButton084;
	public LinearLayout linearLayout275;
	public EditText editText274;
	public ProgressBar progressBar155;
	public ProgressBar progressBar070;
	public TextView textView241;
	public ScrollView scrollView072;
	public CheckBox checkBox184;
	public TableLayout tableLayout187;
	public Spinner spinner208;
	public SeekBar seekBar092;
	public EditText editText088;
	public FrameLayout frameLayout141;
	public TimePicker timePicker118;
	public ImageView imageView012;
	public Spinner spinner192;
	public RelativeLayout relativeLayout227;
	public ProgressBar progressBar194;
	public Spinner spinner200;
	public TableLayout tableLayout301;
	public FrameLayout frameLayout111;
	public RelativeLayout relativeLayout063;
	public CheckBox checkBox099;
	public Button button190;
	public Button button130;
	public Switch switch225;
	public Switch switch203;
	public ProgressBar progressBar003;
	public ProgressBar progressBar229;
	public Button button006;
	public TimePicker timePicker085;
	public DatePicker datePicker146;
	public GridView gridView060;
	public ScrollView scrollView176;
	public LinearLayout linearLayout027;
	public ImageView imageView032;
	public LinearLayout linearLayout297;
	public TextView textView154;
	public TableLayout tableLayout202;
	public GridView gridView002;
	public Switch switch052;
	public RatingBar ratingBar317;
	public ImageView imageView205;
	public Button button064;
	public ScrollView scrollView106;
	public ImageView imageView124;
	public EditText editText034;
	public Switch switch066;
	public SeekBar seekBar209;
	public GridView gridView226;
	public Button button151;
	public ProgressBar progressBar318;
	public Button button279;
	public Spinner spinner252;
	public Switch switch121;
	public LinearLayout linearLayout053;
	public DatePicker datePicker167;
	public ScrollView scrollView276;
	public ProgressBar progressBar245;
	public ScrollView scrollView236;
	public ScrollView scrollView309;
	public GridView gridView231;
	public ScrollView scrollView265;
	public Switch switch291;
	public GridView gridView191;
	public Spinner spinner290;
	public ImageView imageView217;
	public EditText editText021;
	public LinearLayout linearLayout013;
	public TableLayout tableLayout246;
	public ScrollView scrollView149;
	public DatePicker datePicker112;
	public Spinner spinner115;
	public ProgressBar progressBar242;
	public DatePicker datePicker261;
	public TableLayout tableLayout093;
	public ToggleButton toggleButton214;
	public TextView textView038;
	public TableLayout tableLayout025;
	public GridView gridView175;
	public Switch switch018;
	public LinearLayout linearLayout082;
	public ListView listView230;
	public Spinner spinner249;
	public ToggleButton toggleButton020;
	public EditText editText240;
	public Spinner spinner216;
	public EditText editText247;
	public CheckBox checkBox125;
	public Button button178;
	public Switch switch294;
	public Spinner spinner065;
	public ProgressBar progressBar256;
	public ToggleButton toggleButton116;
	public Button button277;
	public Spinner spinner272;
	public RelativeLayout relativeLayout122;
	public SeekBar seekBar102;
	public SeekBar seekBar254;
	public EditText editText080;
	public LinearLayout linearLayout213;
	public Switch switch260;
	public TextView textView081;
	public FrameLayout frameLayout259;
	public LinearLayout linearLayout046;
	public RatingBar ratingBar157;
	public ToggleButton toggleButton207;
	public TableLayout tableLayout000;
	public SeekBar seekBar058;
	public EditText editText114;
	public Spinner spinner224;
	public TableLayout tableLayout232;
	public TimePicker timePicker299;
	public TableLayout tableLayout144;
	public TextView textView145;
	public SeekBar seekBar017;
	public GridView gridView293;
	public RadioButton radioButton306;
	public EditText editText315;
	public DatePicker datePicker180;
	public SeekBar seekBar127;
	public TimePicker timePicker150;
	public RatingBar ratingBar228;
	public ImageView imageView300;
	public EditText editText289;
	public Switch switch303;
	public TimePicker timePicker015;
	public LinearLayout linearLayout304;
	public RatingBar ratingBar101;
	public RatingBar ratingBar049;
	public ViewFlipper viewFlipper009;
	public TimePicker timePicker251;
	public Button button244;
	public EditText editText310;
	public CheckBox checkBox071;
	public TextView textView302;
	public ViewFlipper viewFlipper313;
	public EditText editText210;
	public TimePicker timePicker298;
	public RadioButton radioButton174;
	public ViewFlipper viewFlipper282;
	public RatingBar ratingBar283;
	/**
	 * Although this field is declared last, its view is filled partway through onCreate. The view
	 * drawn lowest on screen is the one assigned in the final block.
	 */
	public TableLayout tableLayout094;

	/**
	 * Runs each time an instance of this Activity is created, and reassigns every field to freshly
	 * built views. The whole hierarchy is complete before the method returns, so the first measure
	 * and layout pass, which comes after onCreate, already sees every child.
	 */
	@Override

	public void onCreate(Bundle savedInstanceState){
		// Must come first, because Activity requires the superclass call and throws if it is
		// skipped. The bundle is handed on so view state can be restored, but a view saves and
		// restores its state only when it has an id. No view built here gets an id, so typed text
		// and checked states are not carried across a recreation.
		super.onCreate(savedInstanceState);

		// The root container lives only in this local variable. Every view built below becomes its
		// child, and it is the one view not kept in a field.
		LinearLayout ll = new LinearLayout(this);

		// Attaching the root before it has children is fine. Measuring and layout run after
		// onCreate returns, by which time every block below has appended its child.
		setContentView(ll);

		// Replaces the params that setContentView gave the root. FrameLayout.LayoutParams is used
		// because the window's content container now holding ll is a FrameLayout. FILL_PARENT
		// equals MATCH_PARENT, so ll takes that container's full width and height.
		ll.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));

		// Without this, the LinearLayout default of horizontal would line every child up in one
		// row. Vertical stacks them top to bottom in addView order. Each child's top equals the
		// sum of the heights above it, since ll has no padding and no child gets margins.
		ll.setOrientation(LinearLayout.VERTICAL);

		// The root color shows wherever children leave gaps, mainly to the right of any child
		// narrower than ll, because a vertical LinearLayout puts children at its left edge by
		// default. The brace ending this line opens the first block. Like every block it declares
		// no local variables, so the braces only group statements and limit nothing's scope.
		ll.setBackgroundColor(Color.parseColor("#184521"));{
			// Every block follows the same order: create with the Activity as Context, set the
			// size, set the padding, append to ll, then paint the background. Assigning the field
			// first lets the rest of the block work through it.
			frameLayout074 = new FrameLayout(this);

			// LinearLayout.LayoutParams is used because ll is the parent. Both numbers are raw
			// pixels rather than density-independent units, so 630×367 covers less physical area
			// on denser screens. A positive size makes LinearLayout measure the child at exactly
			// that size, whatever room ll has.
			frameLayout074.setLayoutParams(new LinearLayout.LayoutParams(630, 367));

			// Arguments run left, top, right, bottom, in pixels. The content box is
			// 630−(1+125)=504 wide and 367−(121+170)=76 tall. The FrameLayout gets no children, so
			// this box stays empty and only the background shows.
			frameLayout074.setPadding(1, 121, 125, 170);
			// addView without an index appends, so this first child sits at y=0.
			ll.addView(frameLayout074);
			// Coloring after addView still shows, because a background change makes the view
			// redraw; the two calls could swap places with no visible difference.
			// setBackgroundColor installs a ColorDrawable, which reports no padding, so the
			// padding set above is kept.
			frameLayout074.setBackgroundColor(Color.parseColor("#5a4038"));
		}

		{
			// The SeekBar starts with its default range of 0 to 100 and progress 0. Nothing here
			// changes either value or listens for drags.
			seekBar075 = new SeekBar(this);

			seekBar075.setLayoutParams(new LinearLayout.LayoutParams(897, 705));

			// Track and thumb are drawn inside the padded area, 897−245=652 wide by 705−155=550
			// tall.
			seekBar075.setPadding(150, 97, 95, 58);
			// Its top edge lands at 367, the height of the single child above it.
			ll.addView(seekBar075);
			seekBar075.setBackgroundColor(Color.parseColor("#ea7225"));
		}

		{
			// The RelativeLayout is left empty, so its layout rules never apply. It only draws its
			// background, which fills the whole 1649×830 box regardless of padding.
			relativeLayout143 = new RelativeLayout(this);

			// 1649 pixels is measured exactly even when ll is narrower. The part past ll's right
			// edge is clipped when drawn, not shrunk.
			relativeLayout143.setLayoutParams(new LinearLayout.LayoutParams(1649, 830));

			relativeLayout143.setPadding(91, 20, 37, 103);
			// This is the third row; its top is 367+705=1072.
			ll.addView(relativeLayout143);
			relativeLayout143.setBackgroundColor(Color.parseColor("#d34927"));
		}

		{
			// No image is set, so the ImageView shows just its background. The 83/29/138/106
			// padding would only inset a drawable if one were assigned later.
			imageView012 = new ImageView(this);

			imageView012.setLayoutParams(new LinearLayout.LayoutParams(1870, 601));

			imageView012.setPadding(83, 29, 138, 106);
			// This is the fourth row; its top is 1072+830=1902.
			ll.addView(imageView012);
			imageView012.setBackgroundColor(Color.parseColor("#9f10fc"));
		}

		{
			// Another LinearLayout left empty. Its own default orientation is horizontal, which
			// matters only if children are added to it later.
			linearLayout304 = new LinearLayout(this);

			linearLayout304.setLayoutParams(new LinearLayout.LayoutParams(827, 1248));

			// The content box is 827−197=630 wide by 1248−148=1100 tall.
			linearLayout304.setPadding(5, 28, 192, 120);
			// The top lands at 1902+601=2503.
			ll.addView(linearLayout304);
			// Unlike the other blocks, which paint a parsed color, this one installs a
			// BurstShapeDrawable, stretched to the full 827×1248 view bounds. Because this call
			// follows setPadding, a drawable that reports padding through getPadding would replace
			// 5/28/192/120 with its own values. If it reports none, the padding set above stays.
			linearLayout304.setBackground(new BurstShapeDrawable());
		}

		{
			// The CheckBox starts unchecked with no label. Its check mark is a button drawable
			// drawn separately from the background, so it survives the color replacement at the
			// end of this block.
			checkBox137 = new CheckBox(this);

			checkBox137.setLayoutParams(new LinearLayout.LayoutParams(850, 1242));

			// The content box is 850−302=548 wide by 1242−147=1095 tall.
			checkBox137.setPadding(184, 127, 118, 20);
			// The top lands at 2503+1248=3751.
			ll.addView(checkBox137);
			// Replacing the background drops any pressed or focused look the theme supplied
			// through it. Checking still works, because that state does not depend on the
			// background.
			checkBox137.setBackgroundColor(Color.parseColor("#c92749"));
		}

		{
			// The EditText starts empty and editable. Its theme background, which carries any
			// frame or underline, is replaced by the flat color at the end of this block.
			editText310 = new EditText(this);

			editText310.setLayoutParams(new LinearLayout.LayoutParams(666, 122));

			// Vertical padding of 158+127=285 exceeds the 122-pixel height, leaving no vertical
			// room for a text line. Horizontally, 666−155=511 pixels remain.
			editText310.setPadding(17, 158, 138, 127);
			// The top lands at 3751+1242=4993.
			ll.addView(editText310);
			editText310.setBackgroundColor(Color.parseColor("#a3c460"));
		}

		{
			// The Switch starts in the off position with no label. Its thumb and track are
			// drawables separate from the background.
			switch203 = new Switch(this);

			switch203.setLayoutParams(new LinearLayout.LayoutParams(1704, 239));

			// A top padding of 0 puts the content flush with the top edge. The box is
			// 1704−155=1549 wide by 239−161=78 tall.
			switch203.setPadding(73, 0, 82, 161);
			// The top lands at 4993+122=5115.
			ll.addView(switch203);
			switch203.setBackgroundColor(Color.parseColor("#719050"));
		}

		{
			// A ScrollView accepts at most one direct child and throws on a second addView. This
			// one gets none, so there is nothing to scroll.
			scrollView236 = new ScrollView(this);

			scrollView236.setLayoutParams(new LinearLayout.LayoutParams(919, 867));

			// The inner box of 919−146=773 by 867−83=784 would frame the single child if one were
			// ever added.
			scrollView236.setPadding(126, 32, 20, 51);
			ll.addView(scrollView236);
			scrollView236.setBackgroundColor(Color.parseColor("#dcdc91"));
		}

		{
			// A TableLayout without TableRow children has no columns and draws only its
			// background.
			tableLayout148 = new TableLayout(this);

			tableLayout148.setLayoutParams(new LinearLayout.LayoutParams(1569, 416));

			// The content box is 1569−237=1332 wide by 416−107=309 tall.
			tableLayout148.setPadding(195, 89, 42, 18);
			ll.addView(tableLayout148);
			tableLayout148.setBackgroundColor(Color.parseColor("#d052fe"));
		}

		{
			tableLayout000 = new TableLayout(this);

			tableLayout000.setLayoutParams(new LinearLayout.LayoutParams(643, 1392));

			// The content box is 643−188=455 wide by 1392−164=1228 tall, a tall block that holds
			// nothing but its color.
			tableLayout000.setPadding(138, 95, 50, 69);
			ll.addView(tableLayout000);
			tableLayout000.setBackgroundColor(Color.parseColor("#c82182"));
		}

		{
			// With no adapter, the Spinner has no items and no selection, so there is nothing to
			// show or pick. The dropdown arrow a theme provides is usually part of the Spinner's
			// background, which the flat color below replaces.
			spinner138 = new Spinner(this);

			spinner138.setLayoutParams(new LinearLayout.LayoutParams(1452, 206));

			// The content box is 1452−230=1222 wide by 206−114=92 tall.
			spinner138.setPadding(58, 105, 172, 9);
			ll.addView(spinner138);
			spinner138.setBackgroundColor(Color.parseColor("#56f61d"));
		}

		{
			// Without an adapter, the GridView creates no cells. Its column count and spacing stay
			// at their defaults and have no visible effect.
			gridView293 = new GridView(this);

			gridView293.setLayoutParams(new LinearLayout.LayoutParams(1519, 465));

			// A top padding of 197 leaves 465−204=261 pixels of height, with 1519−160=1359 of
			// width.
			gridView293.setPadding(131, 197, 29, 7);
			ll.addView(gridView293);
			gridView293.setBackgroundColor(Color.parseColor("#da0146"));
		}

		{
			// A ProgressBar built with only a Context uses the default style: an indeterminate
			// spinner whose animation runs while the view is visible.
			progressBar229 = new ProgressBar(this);

			progressBar229.setLayoutParams(new LinearLayout.LayoutParams(193, 258));

			// Horizontal padding of 192+174=366 is larger than the 193-pixel width, and vertical
			// padding of 198+187=385 exceeds the 258 height. The drawing area inside the padding
			// therefore has no positive size in either direction.
			progressBar229.setPadding(192, 198, 174, 187);
			ll.addView(progressBar229);
			progressBar229.setBackgroundColor(Color.parseColor("#d299b4"));
		}

		{
			gridView023 = new GridView(this);

			gridView023.setLayoutParams(new LinearLayout.LayoutParams(511, 1305));

			// The content box is 511−283=228 wide by 1305−235=1070 tall.
			gridView023.setPadding(129, 192, 154, 43);
			ll.addView(gridView023);
			gridView023.setBackgroundColor(Color.parseColor("#814dce"));
		}

		{
			progressBar256 = new ProgressBar(this);

			progressBar256.setLayoutParams(new LinearLayout.LayoutParams(451, 1138));

			// The content box is 451−300=151 wide by 1138−54=1084 tall, which gives the
			// indeterminate drawable a narrow, tall area to fit in.
			progressBar256.setPadding(168, 21, 132, 33);
			ll.addView(progressBar256);
			progressBar256.setBackgroundColor(Color.parseColor("#068590"));
		}

		{
			// The ViewFlipper has no children, so there is nothing to flip. Automatic flipping
			// stays off unless started, and nothing here starts it.
			viewFlipper313 = new ViewFlipper(this);

			viewFlipper313.setLayoutParams(new LinearLayout.LayoutParams(1832, 1287));

			// The content box is 1832−314=1518 wide by 1287−325=962 tall.
			viewFlipper313.setPadding(124, 192, 190, 133);
			ll.addView(viewFlipper313);
			viewFlipper313.setBackgroundColor(Color.parseColor("#4ca932"));
		}

		{
			linearLayout097 = new LinearLayout(this);

			linearLayout097.setLayoutParams(new LinearLayout.LayoutParams(373, 1734));

			// The content box is 373−218=155 wide by 1734−370=1364 tall.
			linearLayout097.setPadding(101, 184, 117, 186);
			ll.addView(linearLayout097);
			linearLayout097.setBackgroundColor(Color.parseColor("#4e7ec3"));
		}

		{
			scrollView051 = new ScrollView(this);

			scrollView051.setLayoutParams(new LinearLayout.LayoutParams(1198, 1063));

			// The content box is 1198−321=877 wide by 1063−225=838 tall.
			scrollView051.setPadding(132, 137, 189, 88);
			ll.addView(scrollView051);
			scrollView051.setBackgroundColor(Color.parseColor("#1981e8"));
		}

		{
			// The ToggleButton starts off and shows its off-state text. Any on/off indicator the
			// theme draws inside the background is lost when the background becomes a flat color;
			// the text still switches when tapped.
			toggleButton156 = new ToggleButton(this);

			toggleButton156.setLayoutParams(new LinearLayout.LayoutParams(1671, 1193));

			// With a top padding of only 8, the content box is 1671−118=1553 wide by 1193−64=1129
			// tall.
			toggleButton156.setPadding(45, 8, 73, 56);
			ll.addView(toggleButton156);
			toggleButton156.setBackgroundColor(Color.parseColor("#44e274"));
		}

		{
			gridView226 = new GridView(this);

			gridView226.setLayoutParams(new LinearLayout.LayoutParams(1894, 619));

			// The content box is 1894−297=1597 wide by 619−219=400 tall.
			gridView226.setPadding(114, 85, 183, 134);
			ll.addView(gridView226);
			gridView226.setBackgroundColor(Color.parseColor("#7da0f6"));
		}

		{
			imageView119 = new ImageView(this);

			imageView119.setLayoutParams(new LinearLayout.LayoutParams(96, 1617));

			// Horizontal padding of 107+153=260 is more than twice the 96-pixel width. Vertically,
			// 1617−225=1392 remains.
			imageView119.setPadding(107, 158, 153, 67);
			ll.addView(imageView119);
			imageView119.setBackgroundColor(Color.parseColor("#c05714"));
		}

		{
			relativeLayout108 = new RelativeLayout(this);

			relativeLayout108.setLayoutParams(new LinearLayout.LayoutParams(334, 1314));

			// The content box is 334−258=76 wide by 1314−161=1153 tall.
			relativeLayout108.setPadding(139, 23, 119, 138);
			ll.addView(relativeLayout108);
			relativeLayout108.setBackgroundColor(Color.parseColor("#61fda8"));
		}

		{
			tableLayout246 = new TableLayout(this);

			tableLayout246.setLayoutParams(new LinearLayout.LayoutParams(1370, 383));

			// Equal side padding of 91 centers a 1370−182=1188 content width, and 383−239=144 of
			// height remains.
			tableLayout246.setPadding(91, 130, 91, 109);
			ll.addView(tableLayout246);
			tableLayout246.setBackgroundColor(Color.parseColor("#45af05"));
		}

		{
			spinner090 = new Spinner(this);

			spinner090.setLayoutParams(new LinearLayout.LayoutParams(1055, 1813));

			// With a right padding of only 8, the content box is 1055−85=970 wide by 1813−241=1572
			// tall.
			spinner090.setPadding(77, 186, 8, 55);
			ll.addView(spinner090);
			spinner090.setBackgroundColor(Color.parseColor("#af4826"));
		}

		{
			viewFlipper036 = new ViewFlipper(this);

			viewFlipper036.setLayoutParams(new LinearLayout.LayoutParams(895, 623));

			// The 181 bottom padding dominates: the content box is 895−109=786 wide by 623−236=387
			// tall.
			viewFlipper036.setPadding(40, 55, 69, 181);
			ll.addView(viewFlipper036);
			viewFlipper036.setBackgroundColor(Color.parseColor("#b9962b"));
		}

		{
			imageView300 = new ImageView(this);

			imageView300.setLayoutParams(new LinearLayout.LayoutParams(576, 1705));

			// The content box is 576−334=242 wide by 1705−292=1413 tall.
			imageView300.setPadding(190, 150, 144, 142);
			ll.addView(imageView300);
			imageView300.setBackgroundColor(Color.parseColor("#25eecb"));
		}

		{
			checkBox184 = new CheckBox(this);

			checkBox184.setLayoutParams(new LinearLayout.LayoutParams(1161, 91));

			// Vertical padding of 31+180=211 exceeds the 91-pixel height, so the check mark and
			// any label get no vertical room. Horizontally, 1161−255=906 pixels remain.
			checkBox184.setPadding(178, 31, 77, 180);
			ll.addView(checkBox184);
			checkBox184.setBackgroundColor(Color.parseColor("#d7b2de"));
		}

		{
			spinner163 = new Spinner(this);

			spinner163.setLayoutParams(new LinearLayout.LayoutParams(267, 1690));

			// Only 267−252=15 pixels of width survive the side padding; the height left is
			// 1690−324=1366.
			spinner163.setPadding(135, 192, 117, 132);
			ll.addView(spinner163);
			spinner163.setBackgroundColor(Color.parseColor("#a6c245"));
		}

		{
			progressBar140 = new ProgressBar(this);

			progressBar140.setLayoutParams(new LinearLayout.LayoutParams(127, 575));

			// Side padding of 116+127=243 is set against a width of 127. Vertically, 575−195=380
			// remains.
			progressBar140.setPadding(116, 142, 127, 53);
			ll.addView(progressBar140);
			progressBar140.setBackgroundColor(Color.parseColor("#412ad1"));
		}

		{
			progressBar194 = new ProgressBar(this);

			progressBar194.setLayoutParams(new LinearLayout.LayoutParams(1778, 1825));

			// Light padding on a large box leaves 1778−23=1755 wide by 1825−111=1714 tall.
			progressBar194.setPadding(13, 98, 10, 13);
			ll.addView(progressBar194);
			progressBar194.setBackgroundColor(Color.parseColor("#f2b744"));
		}

		{
			spinner192 = new Spinner(this);

			spinner192.setLayoutParams(new LinearLayout.LayoutParams(1571, 175));

			// The left padding is 2, and vertical padding of 128+115=243 exceeds the 175 height;
			// 1571−89=1482 of width remains.
			spinner192.setPadding(2, 128, 87, 115);
			ll.addView(spinner192);
			spinner192.setBackgroundColor(Color.parseColor("#57c660"));
		}

		{
			scrollView068 = new ScrollView(this);

			scrollView068.setLayoutParams(new LinearLayout.LayoutParams(873, 969));

			// The content box is 873−139=734 wide by 969−165=804 tall.
			scrollView068.setPadding(85, 138, 54, 27);
			ll.addView(scrollView068);
			scrollView068.setBackgroundColor(Color.parseColor("#1252c7"));
		}

		{
			spinner272 = new Spinner(this);

			spinner272.setLayoutParams(new LinearLayout.LayoutParams(1427, 72));

			// This 72-pixel-tall Spinner has 185+117=302 of vertical padding; 1427−236=1191 of
			// width remains.
			spinner272.setPadding(73, 185, 163, 117);
			ll.addView(spinner272);
			spinner272.setBackgroundColor(Color.parseColor("#15d75f"));
		}

		{
			editText142 = new EditText(this);

			editText142.setLayoutParams(new LinearLayout.LayoutParams(693, 31));

			// Only 31 pixels tall against 173+4=177 of vertical padding, this field has no room
			// for a text line; 693−107=586 of width remains.
			editText142.setPadding(33, 173, 74, 4);
			ll.addView(editText142);
			editText142.setBackgroundColor(Color.parseColor("#290b03"));
		}

		{
			switch001 = new Switch(this);

			switch001.setLayoutParams(new LinearLayout.LayoutParams(488, 782));

			// The content box is 488−90=398 wide by 782−105=677 tall.
			switch001.setPadding(61, 90, 29, 15);
			ll.addView(switch001);
			switch001.setBackgroundColor(Color.parseColor("#c84f87"));
		}

		{
			gridView002 = new GridView(this);

			gridView002.setLayoutParams(new LinearLayout.LayoutParams(503, 526));

			// The content box is 503−184=319 wide by 526−162=364 tall.
			gridView002.setPadding(22, 45, 162, 117);
			ll.addView(gridView002);
			gridView002.setBackgroundColor(Color.parseColor("#e1b5e4"));
		}

		{
			progressBar003 = new ProgressBar(this);

			progressBar003.setLayoutParams(new LinearLayout.LayoutParams(28, 1208));

			// This ProgressBar is 28 pixels wide, and its left padding alone is 180. A right
			// padding of 0 does not help, since 180 still exceeds the width.
			progressBar003.setPadding(180, 69, 0, 178);
			ll.addView(progressBar003);
			progressBar003.setBackgroundColor(Color.parseColor("#61708c"));
		}

		{
			// The TimePicker shows the current time when created and builds its own internal child
			// views. Only the outer box is sized here; the inner arrangement is the widget's own.
			timePicker004 = new TimePicker(this);

			timePicker004.setLayoutParams(new LinearLayout.LayoutParams(924, 1148));

			// The internal views get an area of 924−144=780 wide by 1148−154=994 tall.
			timePicker004.setPadding(63, 121, 81, 33);
			ll.addView(timePicker004);
			timePicker004.setBackgroundColor(Color.parseColor("#88b506"));
		}

		{
			linearLayout005 = new LinearLayout(this);

			linearLayout005.setLayoutParams(new LinearLayout.LayoutParams(1543, 1519));

			// The content box is 1543−354=1189 wide by 1519−258=1261 tall.
			linearLayout005.setPadding(196, 97, 158, 161);
			ll.addView(linearLayout005);
			linearLayout005.setBackgroundColor(Color.parseColor("#4f0ff7"));
		}

		{
			// This Button has no text and no click listener, so a tap produces only the pressed
			// state. That state's look came from the theme background, which the flat color
			// replaces.
			button006 = new Button(this);

			button006.setLayoutParams(new LinearLayout.LayoutParams(1006, 982));

			// The content box is 1006−196=810 wide by 982−251=731 tall.
			button006.setPadding(40, 160, 156, 91);
			ll.addView(button006);
			button006.setBackgroundColor(Color.parseColor("#a52ff4"));
		}

		{
			spinner007 = new Spinner(this);

			spinner007.setLayoutParams(new LinearLayout.LayoutParams(845, 1522));

			// With a right padding of 3, the content box is 845−95=750 wide by 1522−255=1267 tall.
			spinner007.setPadding(92, 197, 3, 58);
			ll.addView(spinner007);
			spinner007.setBackgroundColor(Color.parseColor("#3aeb5e"));
		}

		{
			viewFlipper008 = new ViewFlipper(this);

			viewFlipper008.setLayoutParams(new LinearLayout.LayoutParams(579, 353));

			// The content box is 579−165=414 wide by 353−267=86 tall.
			viewFlipper008.setPadding(141, 80, 24, 187);
			ll.addView(viewFlipper008);
			viewFlipper008.setBackgroundColor(Color.parseColor("#a5560f"));
		}

		{
			viewFlipper009 = new ViewFlipper(this);

			viewFlipper009.setLayoutParams(new LinearLayout.LayoutParams(1324, 1972));

			// With a bottom padding of 8, the content box is 1324−70=1254 wide by 1972−157=1815
			// tall.
			viewFlipper009.setPadding(42, 149, 28, 8);
			ll.addView(viewFlipper009);
			viewFlipper009.setBackgroundColor(Color.parseColor("#a29327"));
		}

		{
			scrollView010 = new ScrollView(this);

			scrollView010.setLayoutParams(new LinearLayout.LayoutParams(933, 1987));

			// The content box is 933−212=721 wide by 1987−276=1711 tall.
			scrollView010.setPadding(141, 131, 71, 145);
			ll.addView(scrollView010);
			scrollView010.setBackgroundColor(Color.parseColor("#bf9f1f"));
		}

		{
			viewFlipper011 = new ViewFlipper(this);

			viewFlipper011.setLayoutParams(new LinearLayout.LayoutParams(1586, 1649));

			// The content box is 1586−67=1519 wide by 1649−127=1522 tall.
			viewFlipper011.setPadding(38, 93, 29, 34);
			ll.addView(viewFlipper011);
			viewFlipper011.setBackgroundColor(Color.parseColor("#0f195b"));
		}

		{
			linearLayout013 = new LinearLayout(this);

			linearLayout013.setLayoutParams(new LinearLayout.LayoutParams(1182, 353));

			// The content box is 1182−45=1137 wide by 353−232=121 tall.
			linearLayout013.setPadding(34, 141, 11, 91);
			ll.addView(linearLayout013);
			linearLayout013.setBackgroundColor(Color.parseColor("#0d9904"));
		}

		{
			gridView014 = new GridView(this);

			gridView014.setLayoutParams(new LinearLayout.LayoutParams(843, 949));

			// With a top padding of 1, the content box is 843−321=522 wide by 949−173=776 tall.
			gridView014.setPadding(130, 1, 191, 172);
			ll.addView(gridView014);
			gridView014.setBackgroundColor(Color.parseColor("#414575"));
		}

		{
			timePicker015 = new TimePicker(this);

			timePicker015.setLayoutParams(new LinearLayout.LayoutParams(1528, 913));

			// The picker's own children get 1528−182=1346 wide by 913−170=743 tall.
			timePicker015.setPadding(168, 141, 14, 29);
			ll.addView(timePicker015);
			timePicker015.setBackgroundColor(Color.parseColor("#5125bc"));
		}

		{
			imageView016 = new ImageView(this);

			imageView016.setLayoutParams(new LinearLayout.LayoutParams(1848, 1097));

			// The content box is 1848−152=1696 wide by 1097−303=794 tall.
			imageView016.setPadding(112, 194, 40, 109);
			ll.addView(imageView016);
			imageView016.setBackgroundColor(Color.parseColor("#8d4241"));
		}

		{
			seekBar017 = new SeekBar(this);

			seekBar017.setLayoutParams(new LinearLayout.LayoutParams(884, 1535));

			// The content box is 884−232=652 wide by 1535−191=1344 tall.
			seekBar017.setPadding(39, 131, 193, 60);
			ll.addView(seekBar017);
			seekBar017.setBackgroundColor(Color.parseColor("#fd006f"));
		}

		{
			switch018 = new Switch(this);

			switch018.setLayoutParams(new LinearLayout.LayoutParams(335, 287));

			// The width left is 335−217=118, but 135+195=330 of vertical padding exceeds the 287
			// height.
			switch018.setPadding(165, 135, 52, 195);
			ll.addView(switch018);
			switch018.setBackgroundColor(Color.parseColor("#8bce6b"));
		}

		{
			gridView019 = new GridView(this);

			gridView019.setLayoutParams(new LinearLayout.LayoutParams(662, 933));

			// The content box is 662−324=338 wide by 933−316=617 tall.
			gridView019.setPadding(148, 173, 176, 143);
			ll.addView(gridView019);
			gridView019.setBackgroundColor(Color.parseColor("#3d70c7"));
		}

		{
			toggleButton020 = new ToggleButton(this);

			toggleButton020.setLayoutParams(new LinearLayout.LayoutParams(1707, 1483));

			// With a top padding of 1, the content box is 1707−84=1623 wide by 1483−64=1419 tall.
			toggleButton020.setPadding(25, 1, 59, 63);
			ll.addView(toggleButton020);
			toggleButton020.setBackgroundColor(Color.parseColor("#9d63eb"));
		}

		{
			editText021 = new EditText(this);

			editText021.setLayoutParams(new LinearLayout.LayoutParams(850, 589));

			// The content box is 850−224=626 wide by 589−236=353 tall, enough height for several
			// text lines.
			editText021.setPadding(94, 149, 130, 87);
			ll.addView(editText021);
			editText021.setBackgroundColor(Color.parseColor("#a0acb3"));
		}

		{
			scrollView022 = new ScrollView(this);

			scrollView022.setLayoutParams(new LinearLayout.LayoutParams(320, 1200));

			// The content box is 320−163=157 wide by 1200−127=1073 tall.
			scrollView022.setPadding(35, 117, 128, 10);
			ll.addView(scrollView022);
			scrollView022.setBackgroundColor(Color.parseColor("#02c891"));
		}

		{
			frameLayout024 = new FrameLayout(this);

			frameLayout024.setLayoutParams(new LinearLayout.LayoutParams(539, 977));

			// The content box is 539−204=335 wide by 977−219=758 tall.
			frameLayout024.setPadding(22, 84, 182, 135);
			ll.addView(frameLayout024);
			frameLayout024.setBackgroundColor(Color.parseColor("#530c9c"));
		}

		{
			tableLayout025 = new TableLayout(this);

			tableLayout025.setLayoutParams(new LinearLayout.LayoutParams(1954, 208));

			// The content box is 1954−215=1739 wide by 208−77=131 tall.
			tableLayout025.setPadding(140, 25, 75, 52);
			ll.addView(tableLayout025);
			tableLayout025.setBackgroundColor(Color.parseColor("#6d02e6"));
		}

		{
			// This RadioButton is not inside a RadioGroup. Once a tap checks it, tapping again
			// does not uncheck it, and no other button is unchecked in response.
			radioButton026 = new RadioButton(this);

			radioButton026.setLayoutParams(new LinearLayout.LayoutParams(794, 1058));

			// The content box is 794−262=532 wide by 1058−245=813 tall.
			radioButton026.setPadding(150, 193, 112, 52);
			ll.addView(radioButton026);
			radioButton026.setBackgroundColor(Color.parseColor("#3437a5"));
		}

		{
			linearLayout027 = new LinearLayout(this);

			linearLayout027.setLayoutParams(new LinearLayout.LayoutParams(758, 277));

			// The content box is 758−296=462 wide by 277−109=168 tall.
			linearLayout027.setPadding(110, 44, 186, 65);
			ll.addView(linearLayout027);
			linearLayout027.setBackgroundColor(Color.parseColor("#b88671"));
		}

		{
			linearLayout028 = new LinearLayout(this);

			linearLayout028.setLayoutParams(new LinearLayout.LayoutParams(673, 895));

			// The content box is 673−264=409 wide by 895−226=669 tall.
			linearLayout028.setPadding(72, 74, 192, 152);
			ll.addView(linearLayout028);
			linearLayout028.setBackgroundColor(Color.parseColor("#4b13cf"));
		}

		{
			// The RatingBar is interactive by default. With no listener attached, a rating chosen
			// by touch stays inside the widget.
			ratingBar029 = new RatingBar(this);

			ratingBar029.setLayoutParams(new LinearLayout.LayoutParams(1843, 868));

			// With thin top and bottom padding of 9 and 5, the content box is 1843−161=1682 wide
			// by 868−14=854 tall.
			ratingBar029.setPadding(95, 9, 66, 5);
			ll.addView(ratingBar029);
			ratingBar029.setBackgroundColor(Color.parseColor("#3e1a08"));
		}

		{
			viewFlipper030 = new ViewFlipper(this);

			viewFlipper030.setLayoutParams(new LinearLayout.LayoutParams(419, 615));

			// The content box is 419−195=224 wide by 615−282=333 tall.
			viewFlipper030.setPadding(52, 191, 143, 91);
			ll.addView(viewFlipper030);
			viewFlipper030.setBackgroundColor(Color.parseColor("#7a0aaf"));
		}

		{
			relativeLayout031 = new RelativeLayout(this);

			relativeLayout031.setLayoutParams(new LinearLayout.LayoutParams(108, 1990));

			// The width of 108 is set against 183+140=323 of horizontal padding. Vertically,
			// 1990−371=1619 remains.
			relativeLayout031.setPadding(183, 172, 140, 199);
			ll.addView(relativeLayout031);
			relativeLayout031.setBackgroundColor(Color.parseColor("#fd4b9c"));
		}

		{
			imageView032 = new ImageView(this);

			imageView032.setLayoutParams(new LinearLayout.LayoutParams(89, 1148));

			// The width of 89 is set against 73+65=138 of side padding, while 1148−243=905 of
			// height remains.
			imageView032.setPadding(73, 193, 65, 50);
			ll.addView(imageView032);
			imageView032.setBackgroundColor(Color.parseColor("#d82c36"));
		}

		{
			scrollView033 = new ScrollView(this);

			scrollView033.setLayoutParams(new LinearLayout.LayoutParams(738, 1310));

			// With a bottom padding of 1, the content box is 738−307=431 wide by 1310−65=1245
			// tall.
			scrollView033.setPadding(159, 64, 148, 1);
			ll.addView(scrollView033);
			scrollView033.setBackgroundColor(Color.parseColor("#6343ca"));
		}

		{
			editText034 = new EditText(this);

			editText034.setLayoutParams(new LinearLayout.LayoutParams(746, 1330));

			// The content box is 746−215=531 wide by 1330−179=1151 tall.
			editText034.setPadding(32, 152, 183, 27);
			ll.addView(editText034);
			editText034.setBackgroundColor(Color.parseColor("#45f1b8"));
		}

		{
			gridView035 = new GridView(this);

			gridView035.setLayoutParams(new LinearLayout.LayoutParams(181, 673));

			// Only 181−169=12 pixels of width remain, with 673−284=389 of height.
			gridView035.setPadding(115, 122, 54, 162);
			ll.addView(gridView035);
			gridView035.setBackgroundColor(Color.parseColor("#c517db"));
		}

		{
			// This ListView has no adapter, so it shows no rows and no dividers, just the
			// background color.
			listView037 = new ListView(this);

			listView037.setLayoutParams(new LinearLayout.LayoutParams(1537, 1302));

			// The content box is 1537−179=1358 wide by 1302−210=1092 tall.
			listView037.setPadding(55, 70, 124, 140);
			ll.addView(listView037);
			listView037.setBackgroundColor(Color.parseColor("#3c3541"));
		}

		{
			// No text is set on this TextView, so only the colored box appears.
			textView038 = new TextView(this);

			textView038.setLayoutParams(new LinearLayout.LayoutParams(911, 484));

			// The content box is 911−255=656 wide by 484−271=213 tall.
			textView038.setPadding(117, 167, 138, 104);
			ll.addView(textView038);
			textView038.setBackgroundColor(Color.parseColor("#3875f1"));
		}

		{
			gridView039 = new GridView(this);

			gridView039.setLayoutParams(new LinearLayout.LayoutParams(1568, 717));

			// The content box is 1568−267=1301 wide by 717−162=555 tall.
			gridView039.setPadding(199, 52, 68, 110);
			ll.addView(gridView039);
			gridView039.setBackgroundColor(Color.parseColor("#14e98d"));
		}

		{
			frameLayout040 = new FrameLayout(this);

			frameLayout040.setLayoutParams(new LinearLayout.LayoutParams(998, 1009));

			// The content box is 998−113=885 wide by 1009−209=800 tall.
			frameLayout040.setPadding(26, 84, 87, 125);
			ll.addView(frameLayout040);
			frameLayout040.setBackgroundColor(Color.parseColor("#142238"));
		}

		{
			spinner041 = new Spinner(this);

			spinner041.setLayoutParams(new LinearLayout.LayoutParams(1592, 1891));

			// The content box is 1592−214=1378 wide by 1891−120=1771 tall.
			spinner041.setPadding(48, 81, 166, 39);
			ll.addView(spinner041);
			spinner041.setBackgroundColor(Color.parseColor("#50102c"));
		}

		{
			checkBox042 = new CheckBox(this);

			checkBox042.setLayoutParams(new LinearLayout.LayoutParams(77, 1906));

			// The width of 77 is set against 75+77=152 of side padding.
			checkBox042.setPadding(75, 116, 77, 35);
			ll.addView(checkBox042);
			checkBox042.setBackgroundColor(Color.parseColor("#90bdde"));
		}

		{
			timePicker043 = new TimePicker(this);

			timePicker043.setLayoutParams(new LinearLayout.LayoutParams(808, 793));

			// The content box is 808−130=678 wide by 793−223=570 tall.
			timePicker043.setPadding(86, 166, 44, 57);
			ll.addView(timePicker043);
			timePicker043.setBackgroundColor(Color.parseColor("#a4ffbc"));
		}

		{
			switch044 = new Switch(this);

			switch044.setLayoutParams(new LinearLayout.LayoutParams(1891, 971));

			// The content box is 1891−84=1807 wide by 971−188=783 tall.
			switch044.setPadding(37, 112, 47, 76);
			ll.addView(switch044);
			switch044.setBackgroundColor(Color.parseColor("#d92a1a"));
		}

		{
			ratingBar045 = new RatingBar(this);

			ratingBar045.setLayoutParams(new LinearLayout.LayoutParams(958, 482));

			// The content box is 958−218=740 wide by 482−267=215 tall.
			ratingBar045.setPadding(66, 119, 152, 148);
			ll.addView(ratingBar045);
			ratingBar045.setBackgroundColor(Color.parseColor("#8533c5"));
		}

		{
			linearLayout046 = new LinearLayout(this);

			linearLayout046.setLayoutParams(new LinearLayout.LayoutParams(1819, 1013));

			// The content box is 1819−147=1672 wide by 1013−64=949 tall.
			linearLayout046.setPadding(93, 6, 54, 58);
			ll.addView(linearLayout046);
			linearLayout046.setBackgroundColor(Color.parseColor("#761da5"));
		}

		{
			imageView047 = new ImageView(this);

			imageView047.setLayoutParams(new LinearLayout.LayoutParams(1885, 817));

			// The content box is 1885−270=1615 wide by 817−202=615 tall.
			imageView047.setPadding(152, 102, 118, 100);
			ll.addView(imageView047);
			imageView047.setBackgroundColor(Color.parseColor("#44e05d"));
		}

		{
			imageView048 = new ImageView(this);

			imageView048.setLayoutParams(new LinearLayout.LayoutParams(1523, 1636));

			// The content box is 1523−318=1205 wide by 1636−251=1385 tall.
			imageView048.setPadding(161, 82, 157, 169);
			ll.addView(imageView048);
			imageView048.setBackgroundColor(Color.parseColor("#4f0eaa"));
		}

		{
			ratingBar049 = new RatingBar(this);

			ratingBar049.setLayoutParams(new LinearLayout.LayoutParams(540, 1954));

			// The content box is 540−356=184 wide by 1954−268=1686 tall.
			ratingBar049.setPadding(167, 137, 189, 131);
			ll.addView(ratingBar049);
			ratingBar049.setBackgroundColor(Color.parseColor("#d50b36"));
		}

		{
			switch050 = new Switch(this);

			switch050.setLayoutParams(new LinearLayout.LayoutParams(666, 1625));

			// The content box is 666−119=547 wide by 1625−289=1336 tall.
			switch050.setPadding(59, 91, 60, 198);
			ll.addView(switch050);
			switch050.setBackgroundColor(Color.parseColor("#d011bf"));
		}

		{
			switch052 = new Switch(this);

			switch052.setLayoutParams(new LinearLayout.LayoutParams(695, 441));

			// With a left padding of 6, the content box is 695−90=605 wide by 441−223=218 tall.
			switch052.setPadding(6, 123, 84, 100);
			ll.addView(switch052);
			switch052.setBackgroundColor(Color.parseColor("#96c6bf"));
		}

		{
			linearLayout053 = new LinearLayout(this);

			linearLayout053.setLayoutParams(new LinearLayout.LayoutParams(895, 1995));

			// The content box is 895−122=773 wide by 1995−219=1776 tall.
			linearLayout053.setPadding(46, 85, 76, 134);
			ll.addView(linearLayout053);
			linearLayout053.setBackgroundColor(Color.parseColor("#884c2a"));
		}

		{
			linearLayout054 = new LinearLayout(this);

			linearLayout054.setLayoutParams(new LinearLayout.LayoutParams(1616, 1289));

			// The content box is 1616−289=1327 wide by 1289−141=1148 tall.
			linearLayout054.setPadding(190, 9, 99, 132);
			ll.addView(linearLayout054);
			linearLayout054.setBackgroundColor(Color.parseColor("#50a87b"));
		}

		{
			imageView055 = new ImageView(this);

			imageView055.setLayoutParams(new LinearLayout.LayoutParams(1434, 423));

			// The content box is 1434−175=1259 wide by 423−125=298 tall.
			imageView055.setPadding(75, 28, 100, 97);
			ll.addView(imageView055);
			imageView055.setBackgroundColor(Color.parseColor("#999769"));
		}

		{
			radioButton056 = new RadioButton(this);

			radioButton056.setLayoutParams(new LinearLayout.LayoutParams(548, 157));

			// The button is 548−227=321 wide inside its padding but only 157−146=11 tall.
			radioButton056.setPadding(151, 28, 76, 118);
			ll.addView(radioButton056);
			radioButton056.setBackgroundColor(Color.parseColor("#30d770"));
		}

		{
			textView057 = new TextView(this);

			textView057.setLayoutParams(new LinearLayout.LayoutParams(55, 1164));

			// The width of 55 is set against 138+30=168 of side padding.
			textView057.setPadding(138, 175, 30, 176);
			ll.addView(textView057);
			textView057.setBackgroundColor(Color.parseColor("#47bb72"));
		}

		{
			seekBar058 = new SeekBar(this);

			seekBar058.setLayoutParams(new LinearLayout.LayoutParams(1960, 1071));

			// The content box is 1960−157=1803 wide by 1071−197=874 tall.
			seekBar058.setPadding(36, 100, 121, 97);
			ll.addView(seekBar058);
			seekBar058.setBackgroundColor(Color.parseColor("#399bd5"));
		}

		{
			linearLayout059 = new LinearLayout(this);

			linearLayout059.setLayoutParams(new LinearLayout.LayoutParams(963, 409));

			// The content box is 963−222=741 wide by 409−135=274 tall.
			linearLayout059.setPadding(172, 25, 50, 110);
			ll.addView(linearLayout059);
			linearLayout059.setBackgroundColor(Color.parseColor("#9d80ae"));
		}

		{
			gridView060 = new GridView(this);

			gridView060.setLayoutParams(new LinearLayout.LayoutParams(1267, 1240));

			// The content box is 1267−198=1069 wide by 1240−274=966 tall.
			gridView060.setPadding(76, 84, 122, 190);
			ll.addView(gridView060);
			gridView060.setBackgroundColor(Color.parseColor("#53b7cf"));
		}

		{
			linearLayout061 = new LinearLayout(this);

			linearLayout061.setLayoutParams(new LinearLayout.LayoutParams(531, 5));

			// The view is only 5 pixels tall. Even with a top padding of 0, the 108 bottom padding
			// exceeds the height; 531−178=353 of width remains.
			linearLayout061.setPadding(61, 0, 117, 108);
			ll.addView(linearLayout061);
			linearLayout061.setBackgroundColor(Color.parseColor("#e8d7a5"));
		}

		{
			// The DatePicker shows today's date when created and builds its own internal views.
			// Whether those appear as a calendar or as spinners depends on the theme and platform.
			datePicker062 = new DatePicker(this);

			datePicker062.setLayoutParams(new LinearLayout.LayoutParams(1039, 788));

			// The internal views get 1039−210=829 wide by 788−320=468 tall.
			datePicker062.setPadding(165, 135, 45, 185);
			ll.addView(datePicker062);
			datePicker062.setBackgroundColor(Color.parseColor("#ef5fd8"));
		}

		{
			relativeLayout063 = new RelativeLayout(this);

			relativeLayout063.setLayoutParams(new LinearLayout.LayoutParams(575, 1873));

			// The content box is 575−105=470 wide by 1873−285=1588 tall.
			relativeLayout063.setPadding(29, 119, 76, 166);
			ll.addView(relativeLayout063);
			relativeLayout063.setBackgroundColor(Color.parseColor("#dc845b"));
		}

		{
			button064 = new Button(this);

			// This button is 34×8 pixels, so it shows as a small colored chip.
			button064.setLayoutParams(new LinearLayout.LayoutParams(34, 8));

			// Padding of 12+144 across and 117+146 down far exceeds both dimensions of the box.
			button064.setPadding(12, 117, 144, 146);
			ll.addView(button064);
			button064.setBackgroundColor(Color.parseColor("#9f2e9a"));
		}

		{
			spinner065 = new Spinner(this);

			spinner065.setLayoutParams(new LinearLayout.LayoutParams(1207, 1693));

			// The content box is 1207−299=908 wide by 1693−216=1477 tall.
			spinner065.setPadding(199, 188, 100, 28);
			ll.addView(spinner065);
			spinner065.setBackgroundColor(Color.parseColor("#c384e9"));
		}

		{
			switch066 = new Switch(this);

			switch066.setLayoutParams(new LinearLayout.LayoutParams(1260, 977));

			// With a left padding of 2, the content box is 1260−71=1189 wide by 977−208=769 tall.
			switch066.setPadding(2, 185, 69, 23);
			ll.addView(switch066);
			switch066.setBackgroundColor(Color.parseColor("#cdaf44"));
		}

		{
			gridView067 = new GridView(this);

			gridView067.setLayoutParams(new LinearLayout.LayoutParams(41, 703));

			// The width of 41 is set against 43+42=85 of side padding.
			gridView067.setPadding(43, 70, 42, 198);
			ll.addView(gridView067);
			gridView067.setBackgroundColor(Color.parseColor("#ed34f1"));
		}

		{
			toggleButton069 = new ToggleButton(this);

			toggleButton069.setLayoutParams(new LinearLayout.LayoutParams(1849, 558));

			// The content box is 1849−112=1737 wide by 558−157=401 tall.
			toggleButton069.setPadding(55, 141, 57, 16);
			ll.addView(toggleButton069);
			toggleButton069.setBackgroundColor(Color.parseColor("#a09414"));
		}

		{
			progressBar070 = new ProgressBar(this);

			progressBar070.setLayoutParams(new LinearLayout.LayoutParams(1217, 1122));

			// The content box is 1217−240=977 wide by 1122−141=981 tall.
			progressBar070.setPadding(117, 74, 123, 67);
			ll.addView(progressBar070);
			progressBar070.setBackgroundColor(Color.parseColor("#63ba9e"));
		}

		{
			checkBox071 = new CheckBox(this);

			checkBox071.setLayoutParams(new LinearLayout.LayoutParams(1444, 1730));

			// The content box is 1444−153=1291 wide by 1730−236=1494 tall.
			checkBox071.setPadding(38, 146, 115, 90);
			ll.addView(checkBox071);
			checkBox071.setBackgroundColor(Color.parseColor("#53d5a7"));
		}

		{
			scrollView072 = new ScrollView(this);

			scrollView072.setLayoutParams(new LinearLayout.LayoutParams(1654, 1008));

			// The content box is 1654−94=1560 wide by 1008−293=715 tall.
			scrollView072.setPadding(73, 159, 21, 134);
			ll.addView(scrollView072);
			scrollView072.setBackgroundColor(Color.parseColor("#85d97d"));
		}

		{
			listView073 = new ListView(this);

			listView073.setLayoutParams(new LinearLayout.LayoutParams(1789, 539));

			// The content box is 1789−115=1674 wide by 539−372=167 tall.
			listView073.setPadding(96, 198, 19, 174);
			ll.addView(listView073);
			listView073.setBackgroundColor(Color.parseColor("#8263bd"));
		}

		{
			switch076 = new Switch(this);

			switch076.setLayoutParams(new LinearLayout.LayoutParams(657, 409));

			// The content box is 657−337=320 wide by 409−142=267 tall.
			switch076.setPadding(174, 64, 163, 78);
			ll.addView(switch076);
			switch076.setBackgroundColor(Color.parseColor("#761577"));
		}

		{
			checkBox077 = new CheckBox(this);

			checkBox077.setLayoutParams(new LinearLayout.LayoutParams(1269, 1407));

			// The content box is 1269−174=1095 wide by 1407−294=1113 tall.
			checkBox077.setPadding(12, 142, 162, 152);
			ll.addView(checkBox077);
			checkBox077.setBackgroundColor(Color.parseColor("#59ad8f"));
		}

		{
			progressBar078 = new ProgressBar(this);

			progressBar078.setLayoutParams(new LinearLayout.LayoutParams(1492, 400));

			// The content box is 1492−95=1397 wide by 400−278=122 tall.
			progressBar078.setPadding(60, 149, 35, 129);
			ll.addView(progressBar078);
			progressBar078.setBackgroundColor(Color.parseColor("#1303c7"));
		}

		{
			viewFlipper079 = new ViewFlipper(this);

			viewFlipper079.setLayoutParams(new LinearLayout.LayoutParams(1433, 444));

			// The content box is 1433−68=1365 wide by 444−80=364 tall.
			viewFlipper079.setPadding(13, 54, 55, 26);
			ll.addView(viewFlipper079);
			viewFlipper079.setBackgroundColor(Color.parseColor("#621b4f"));
		}

		{
			editText080 = new EditText(this);

			editText080.setLayoutParams(new LinearLayout.LayoutParams(156, 1201));

			// With a right padding of 1, the content box is 156−82=74 wide by 1201−199=1002 tall.
			editText080.setPadding(81, 32, 1, 167);
			ll.addView(editText080);
			editText080.setBackgroundColor(Color.parseColor("#7574f9"));
		}

		{
			textView081 = new TextView(this);

			textView081.setLayoutParams(new LinearLayout.LayoutParams(995, 859));

			// The content box is 995−200=795 wide by 859−54=805 tall.
			textView081.setPadding(145, 25, 55, 29);
			ll.addView(textView081);
			textView081.setBackgroundColor(Color.parseColor("#37f719"));
		}

		{
			linearLayout082 = new LinearLayout(this);

			linearLayout082.setLayoutParams(new LinearLayout.LayoutParams(859, 305));

			// With a left padding of 1, the content box is 859−177=682 wide by 305−244=61 tall.
			linearLayout082.setPadding(1, 170, 176, 74);
			ll.addView(linearLayout082);
			linearLayout082.setBackgroundColor(Color.parseColor("#6674dd"));
		}

		{
			toggleButton083 = new ToggleButton(this);

			toggleButton083.setLayoutParams(new LinearLayout.LayoutParams(432, 1810));

			// The content box is 432−219=213 wide by 1810−254=1556 tall.
			toggleButton083.setPadding(177, 115, 42, 139);
			ll.addView(toggleButton083);
			toggleButton083.setBackgroundColor(Color.parseColor("#b179ab"));
		}

		{
			radioButton084 = new RadioButton(this);

			radioButton084.setLayoutParams(new LinearLayout.LayoutParams(414, 1564));

			// With a top padding of 2, the content box is 414−260=154 wide by 1564−110=1454 tall.
			radioButton084.setPadding(106, 2, 154, 108);
			ll.addView(radioButton084);
			radioButton084.setBackgroundColor(Color.parseColor("#115f70"));
		}

		{
			timePicker085 = new TimePicker(this);

			timePicker085.setLayoutParams(new LinearLayout.LayoutParams(1288, 1711));

			// The content box is 1288−283=1005 wide by 1711−143=1568 tall.
			timePicker085.setPadding(107, 72, 176, 71);
			ll.addView(timePicker085);
			timePicker085.setBackgroundColor(Color.parseColor("#88078a"));
		}

		{
			editText086 = new EditText(this);

			editText086.setLayoutParams(new LinearLayout.LayoutParams(1536, 570));

			// The content box is 1536−257=1279 wide by 570−102=468 tall.
			editText086.setPadding(73, 93, 184, 9);
			ll.addView(editText086);
			editText086.setBackgroundColor(Color.parseColor("#1948f7"));
		}

		{
			linearLayout087 = new LinearLayout(this);

			linearLayout087.setLayoutParams(new LinearLayout.LayoutParams(597, 866));

			// The content box is 597−209=388 wide by 866−242=624 tall.
			linearLayout087.setPadding(41, 184, 168, 58);
			ll.addView(linearLayout087);
			linearLayout087.setBackgroundColor(Color.parseColor("#a3404e"));
		}

		{
			editText088 = new EditText(this);

			// A height of 1 pixel turns this field into a single colored line, and the next row
			// starts just 1 pixel lower.
			editText088.setLayoutParams(new LinearLayout.LayoutParams(1392, 1));

			editText088.setPadding(95, 97, 73, 100);
			ll.addView(editText088);
			editText088.setBackgroundColor(Color.parseColor("#0edcd8"));
		}

		{
			linearLayout089 = new LinearLayout(this);

			linearLayout089.setLayoutParams(new LinearLayout.LayoutParams(491, 585));

			// The content box is 491−113=378 wide by 585−121=464 tall.
			linearLayout089.setPadding(98, 4, 15, 117);
			ll.addView(linearLayout089);
			linearLayout089.setBackgroundColor(Color.parseColor("#7dff77"));
		}

		{
			relativeLayout091 = new RelativeLayout(this);

			relativeLayout091.setLayoutParams(new LinearLayout.LayoutParams(1719, 823));

			// With a right padding of 0, the content box is 1719−155=1564 wide by 823−50=773 tall.
			relativeLayout091.setPadding(155, 45, 0, 5);
			ll.addView(relativeLayout091);
			relativeLayout091.setBackgroundColor(Color.parseColor("#c32bb5"));
		}

		{
			seekBar092 = new SeekBar(this);

			seekBar092.setLayoutParams(new LinearLayout.LayoutParams(271, 1007));

			// Side padding of 110+168=278 exceeds the 271 width by 7.
			seekBar092.setPadding(110, 88, 168, 4);
			ll.addView(seekBar092);
			seekBar092.setBackgroundColor(Color.parseColor("#8f9311"));
		}

		{
			tableLayout093 = new TableLayout(this);

			tableLayout093.setLayoutParams(new LinearLayout.LayoutParams(1684, 1418));

			// The content box is 1684−199=1485 wide by 1418−302=1116 tall.
			tableLayout093.setPadding(17, 188, 182, 114);
			ll.addView(tableLayout093);
			tableLayout093.setBackgroundColor(Color.parseColor("#d8dd0a"));
		}

		{
			tableLayout094 = new TableLayout(this);

			tableLayout094.setLayoutParams(new LinearLayout.LayoutParams(543, 1977));

			// The content box is 543−183=360 wide by 1977−188=1789 tall.
			tableLayout094.setPadding(77, 4, 106, 184);
			ll.addView(tableLayout094);
			tableLayout094.setBackgroundColor(Color.parseColor("#869771"));
		}

		{
			timePicker095 = new TimePicker(this);

			timePicker095.setLayoutParams(new LinearLayout.LayoutParams(1026, 1519));

			// The content box is 1026−57=969 wide by 1519−163=1356 tall.
			timePicker095.setPadding(4, 160, 53, 3);
			ll.addView(timePicker095);
			timePicker095.setBackgroundColor(Color.parseColor("#4ce7c3"));
		}

		{
			ratingBar096 = new RatingBar(this);

			ratingBar096.setLayoutParams(new LinearLayout.LayoutParams(856, 148));

			// The width left is 856−208=648, but 161+7=168 of vertical padding exceeds the 148
			// height.
			ratingBar096.setPadding(13, 161, 195, 7);
			ll.addView(ratingBar096);
			ratingBar096.setBackgroundColor(Color.parseColor("#059196"));
		}

		{
			tableLayout098 = new TableLayout(this);

			tableLayout098.setLayoutParams(new LinearLayout.LayoutParams(620, 1868));

			// The content box is 620−263=357 wide by 1868−150=1718 tall.
			tableLayout098.setPadding(160, 137, 103, 13);
			ll.addView(tableLayout098);
			tableLayout098.setBackgroundColor(Color.parseColor("#1a50a8"));
		}

		{
			checkBox099 = new CheckBox(this);

			checkBox099.setLayoutParams(new LinearLayout.LayoutParams(640, 1571));

			// The content box is 640−129=511 wide by 1571−260=1311 tall.
			checkBox099.setPadding(126, 153, 3, 107);
			ll.addView(checkBox099);
			checkBox099.setBackgroundColor(Color.parseColor("#a857d1"));
		}

		{
			scrollView100 = new ScrollView(this);

			scrollView100.setLayoutParams(new LinearLayout.LayoutParams(807, 1165));

			// The content box is 807−256=551 wide by 1165−277=888 tall.
			scrollView100.setPadding(178, 131, 78, 146);
			ll.addView(scrollView100);
			scrollView100.setBackgroundColor(Color.parseColor("#7b4666"));
		}

		{
			ratingBar101 = new RatingBar(this);

			ratingBar101.setLayoutParams(new LinearLayout.LayoutParams(767, 247));

			// The content box is 767−191=576 wide by 247−128=119 tall.
			ratingBar101.setPadding(125, 111, 66, 17);
			ll.addView(ratingBar101);
			ratingBar101.setBackgroundColor(Color.parseColor("#9eaf53"));
		}

		{
			seekBar102 = new SeekBar(this);

			seekBar102.setLayoutParams(new LinearLayout.LayoutParams(123, 1109));

			// The width of 123 is set against 110+170=280 of side padding.
			seekBar102.setPadding(110, 193, 170, 53);
			ll.addView(seekBar102);
			seekBar102.setBackgroundColor(Color.parseColor("#22a4ab"));
		}

		{
			relativeLayout103 = new RelativeLayout(this);

			relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(1351, 19));

			// The height of 19 is set against 193+162=355 of vertical padding.
			relativeLayout103.setPadding(19, 193, 124, 162);
			ll.addView(relativeLayout103);
			relativeLayout103.setBackgroundColor(Color.parseColor("#db7acf"));
		}

		{
			progressBar104 = new ProgressBar(this);

			progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1086, 1965));

			// The content box is 1086−246=840 wide by 1965−58=1907 tall.
			progressBar104.setPadding(118, 25, 128, 33);
			ll.addView(progressBar104);
			progressBar104.setBackgroundColor(Color.parseColor("#4cd508"));
		}

		{
			seekBar105 = new SeekBar(this);

			seekBar105.setLayoutParams(new LinearLayout.LayoutParams(903, 1470));

			// The content box is 903−202=701 wide by 1470−228=1242 tall.
			seekBar105.setPadding(119, 143, 83, 85);
			ll.addView(seekBar105);
			seekBar105.setBackgroundColor(Color.parseColor("#5bb1d9"));
		}

		{
			scrollView106 = new ScrollView(this);

			scrollView106.setLayoutParams(new LinearLayout.LayoutParams(669, 1301));

			// The content box is 669−209=460 wide by 1301−179=1122 tall.
			scrollView106.setPadding(148, 164, 61, 15);
			ll.addView(scrollView106);
			scrollView106.setBackgroundColor(Color.parseColor("#e3f7b7"));
		}

		{
			imageView107 = new ImageView(this);

			imageView107.setLayoutParams(new LinearLayout.LayoutParams(997, 145));

			// The width left is 997−241=756, but 20+144=164 of vertical padding is more than the
			// 145 height.
			imageView107.setPadding(136, 20, 105, 144);
			ll.addView(imageView107);
			imageView107.setBackgroundColor(Color.parseColor("#352c98"));
		}

		{
			spinner109 = new Spinner(this);

			spinner109.setLayoutParams(new LinearLayout.LayoutParams(1416, 1668));

			// The content box is 1416−170=1246 wide by 1668−143=1525 tall.
			spinner109.setPadding(139, 110, 31, 33);
			ll.addView(spinner109);
			spinner109.setBackgroundColor(Color.parseColor("#d5ed9b"));
		}

		{
			textView110 = new TextView(this);

			textView110.setLayoutParams(new LinearLayout.LayoutParams(1606, 506));

			// The content box is 1606−239=1367 wide by 506−75=431 tall.
			textView110.setPadding(182, 9, 57, 66);
			ll.addView(textView110);
			textView110.setBackgroundColor(Color.parseColor("#8235de"));
		}

		{
			frameLayout111 = new FrameLayout(this);

			frameLayout111.setLayoutParams(new LinearLayout.LayoutParams(1954, 1942));

			// The content box is 1954−288=1666 wide by 1942−61=1881 tall.
			frameLayout111.setPadding(162, 22, 126, 39);
			ll.addView(frameLayout111);
			frameLayout111.setBackgroundColor(Color.parseColor("#ae6f96"));
		}

		{
			datePicker112 = new DatePicker(this);

			datePicker112.setLayoutParams(new LinearLayout.LayoutParams(1394, 1534));

			// The content box is 1394−113=1281 wide by 1534−110=1424 tall.
			datePicker112.setPadding(36, 27, 77, 83);
			ll.addView(datePicker112);
			datePicker112.setBackgroundColor(Color.parseColor("#dcac03"));
		}

		{
			gridView113 = new GridView(this);

			gridView113.setLayoutParams(new LinearLayout.LayoutParams(936, 787));

			// The content box is 936−262=674 wide by 787−344=443 tall.
			gridView113.setPadding(102, 181, 160, 163);
			ll.addView(gridView113);
			gridView113.setBackgroundColor(Color.parseColor("#e4c59f"));
		}

		{
			editText114 = new EditText(this);

			editText114.setLayoutParams(new LinearLayout.LayoutParams(1089, 1603));

			// The content box is 1089−96=993 wide by 1603−202=1401 tall.
			editText114.setPadding(76, 30, 20, 172);
			ll.addView(editText114);
			editText114.setBackgroundColor(Color.parseColor("#08c2da"));
		}

		{
			spinner115 = new Spinner(this);

			spinner115.setLayoutParams(new LinearLayout.LayoutParams(1034, 1862));

			// The content box is 1034−102=932 wide by 1862−147=1715 tall.
			spinner115.setPadding(27, 15, 75, 132);
			ll.addView(spinner115);
			spinner115.setBackgroundColor(Color.parseColor("#a6ce36"));
		}

		{
			toggleButton116 = new ToggleButton(this);

			toggleButton116.setLayoutParams(new LinearLayout.LayoutParams(847, 1577));

			// The content box is 847−135=712 wide by 1577−188=1389 tall.
			toggleButton116.setPadding(52, 21, 83, 167);
			ll.addView(toggleButton116);
			toggleButton116.setBackgroundColor(Color.parseColor("#b278e8"));
		}

		{
			imageView117 = new ImageView(this);

			imageView117.setLayoutParams(new LinearLayout.LayoutParams(1866, 1544));

			// The content box is 1866−230=1636 wide by 1544−348=1196 tall.
			imageView117.setPadding(155, 187, 75, 161);
			ll.addView(imageView117);
			imageView117.setBackgroundColor(Color.parseColor("#586787"));
		}

		{
			timePicker118 = new TimePicker(this);

			timePicker118.setLayoutParams(new LinearLayout.LayoutParams(1139, 69));

			// This TimePicker is 69 pixels tall with 77+120=197 of vertical padding, so its
			// internal views get no vertical room.
			timePicker118.setPadding(68, 77, 108, 120);
			ll.addView(timePicker118);
			timePicker118.setBackgroundColor(Color.parseColor("#8d5093"));
		}

		{
			timePicker120 = new TimePicker(this);

			timePicker120.setLayoutParams(new LinearLayout.LayoutParams(1909, 1022));

			// The content box is 1909−182=1727 wide by 1022−372=650 tall.
			timePicker120.setPadding(42, 177, 140, 195);
			ll.addView(timePicker120);
			timePicker120.setBackgroundColor(Color.parseColor("#f91ad9"));
		}

		{
			switch121 = new Switch(this);

			switch121.setLayoutParams(new LinearLayout.LayoutParams(1033, 832));

			// The content box is 1033−101=932 wide by 832−238=594 tall.
			switch121.setPadding(44, 69, 57, 169);
			ll.addView(switch121);
			switch121.setBackgroundColor(Color.parseColor("#8d07f8"));
		}

		{
			relativeLayout122 = new RelativeLayout(this);

			relativeLayout122.setLayoutParams(new LinearLayout.LayoutParams(1330, 1608));

			// The content box is 1330−260=1070 wide by 1608−382=1226 tall.
			relativeLayout122.setPadding(75, 199, 185, 183);
			ll.addView(relativeLayout122);
			relativeLayout122.setBackgroundColor(Color.parseColor("#3342ac"));
		}

		{
			checkBox123 = new CheckBox(this);

			checkBox123.setLayoutParams(new LinearLayout.LayoutParams(791, 1338));

			// The content box is 791−262=529 wide by 1338−335=1003 tall.
			checkBox123.setPadding(153, 150, 109, 185);
			ll.addView(checkBox123);
			checkBox123.setBackgroundColor(Color.parseColor("#f1cb71"));
		}

		{
			imageView124 = new ImageView(this);

			imageView124.setLayoutParams(new LinearLayout.LayoutParams(67, 127));

			// This 67×127 view has 35+165=200 of padding across and 122+194=316 down, both larger
			// than its size.
			imageView124.setPadding(35, 122, 165, 194);
			ll.addView(imageView124);
			imageView124.setBackgroundColor(Color.parseColor("#a9ed2e"));
		}

		{
			checkBox125 = new CheckBox(this);

			checkBox125.setLayoutParams(new LinearLayout.LayoutParams(918, 1861));

			// The content box is 918−264=654 wide by 1861−100=1761 tall.
			checkBox125.setPadding(194, 9, 70, 91);
			ll.addView(checkBox125);
			checkBox125.setBackgroundColor(Color.parseColor("#ef9ca4"));
		}

		{
			viewFlipper126 = new ViewFlipper(this);

			viewFlipper126.setLayoutParams(new LinearLayout.LayoutParams(1613, 592));

			// The content box is 1613−319=1294 wide by 592−102=490 tall.
			viewFlipper126.setPadding(136, 20, 183, 82);
			ll.addView(viewFlipper126);
			viewFlipper126.setBackgroundColor(Color.parseColor("#4669e9"));
		}

		{
			seekBar127 = new SeekBar(this);

			seekBar127.setLayoutParams(new LinearLayout.LayoutParams(1417, 1557));

			// The content box is 1417−180=1237 wide by 1557−224=1333 tall.
			seekBar127.setPadding(25, 147, 155, 77);
			ll.addView(seekBar127);
			seekBar127.setBackgroundColor(Color.parseColor("#f2e2de"));
		}

		{
			relativeLayout128 = new RelativeLayout(this);

			relativeLayout128.setLayoutParams(new LinearLayout.LayoutParams(1635, 1908));

			// The content box is 1635−35=1600 wide by 1908−223=1685 tall.
			relativeLayout128.setPadding(3, 156, 32, 67);
			ll.addView(relativeLayout128);
			relativeLayout128.setBackgroundColor(Color.parseColor("#4ea2fc"));
		}

		{
			viewFlipper129 = new ViewFlipper(this);

			viewFlipper129.setLayoutParams(new LinearLayout.LayoutParams(843, 1065));

			// The content box is 843−103=740 wide by 1065−296=769 tall.
			viewFlipper129.setPadding(17, 99, 86, 197);
			ll.addView(viewFlipper129);
			viewFlipper129.setBackgroundColor(Color.parseColor("#ceab49"));
		}

		{
			button130 = new Button(this);

			button130.setLayoutParams(new LinearLayout.LayoutParams(1265, 1321));

			// The content box is 1265−117=1148 wide by 1321−101=1220 tall.
			button130.setPadding(86, 84, 31, 17);
			ll.addView(button130);
			button130.setBackgroundColor(Color.parseColor("#45fb31"));
		}

		{
			radioButton131 = new RadioButton(this);

			radioButton131.setLayoutParams(new LinearLayout.LayoutParams(721, 1601));

			// The content box is 721−276=445 wide by 1601−96=1505 tall.
			radioButton131.setPadding(106, 72, 170, 24);
			ll.addView(radioButton131);
			radioButton131.setBackgroundColor(Color.parseColor("#38313b"));
		}

		{
			progressBar132 = new ProgressBar(this);

			progressBar132.setLayoutParams(new LinearLayout.LayoutParams(572, 1213));

			// The content box is 572−298=274 wide by 1213−243=970 tall.
			progressBar132.setPadding(151, 62, 147, 181);
			ll.addView(progressBar132);
			progressBar132.setBackgroundColor(Color.parseColor("#58e904"));
		}

		{
			switch133 = new Switch(this);

			switch133.setLayoutParams(new LinearLayout.LayoutParams(34, 1666));

			// The width of 34 is set against 82+36=118 of side padding.
			switch133.setPadding(82, 153, 36, 19);
			ll.addView(switch133);
			switch133.setBackgroundColor(Color.parseColor("#b7b1fe"));
		}

		{
			toggleButton134 = new ToggleButton(this);

			toggleButton134.setLayoutParams(new LinearLayout.LayoutParams(1332, 1882));

			// Equal side padding of 152 centers 1332−304=1028 pixels of width, and a bottom
			// padding of 2 leaves 1882−160=1722 of height.
			toggleButton134.setPadding(152, 158, 152, 2);
			ll.addView(toggleButton134);
			toggleButton134.setBackgroundColor(Color.parseColor("#4cf0d6"));
		}

		{
			imageView135 = new ImageView(this);

			imageView135.setLayoutParams(new LinearLayout.LayoutParams(1035, 318));

			// The content box is 1035−294=741 wide by 318−179=139 tall.
			imageView135.setPadding(188, 163, 106, 16);
			ll.addView(imageView135);
			imageView135.setBackgroundColor(Color.parseColor("#aa788c"));
		}

		{
			button136 = new Button(this);

			button136.setLayoutParams(new LinearLayout.LayoutParams(1658, 781));

			// The content box is 1658−338=1320 wide by 781−351=430 tall.
			button136.setPadding(155, 197, 183, 154);
			ll.addView(button136);
			button136.setBackgroundColor(Color.parseColor("#ac3411"));
		}

		{
			checkBox139 = new CheckBox(this);

			checkBox139.setLayoutParams(new LinearLayout.LayoutParams(1225, 67));

			// With a right padding of 0, the width left is 1225−160=1065, but 184+29=213 of
			// vertical padding tops the 67 height.
			checkBox139.setPadding(160, 184, 0, 29);
			ll.addView(checkBox139);
			checkBox139.setBackgroundColor(Color.parseColor("#f0d1a4"));
		}

		{
			frameLayout141 = new FrameLayout(this);

			frameLayout141.setLayoutParams(new LinearLayout.LayoutParams(1577, 1613));

			// The content box is 1577−172=1405 wide by 1613−346=1267 tall.
			frameLayout141.setPadding(37, 177, 135, 169);
			ll.addView(frameLayout141);
			frameLayout141.setBackgroundColor(Color.parseColor("#57dff7"));
		}

		{
			tableLayout144 = new TableLayout(this);

			tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(531, 424));

			// With a top padding of 3, the content box is 531−100=431 wide by 424−196=228 tall.
			tableLayout144.setPadding(77, 3, 23, 193);
			ll.addView(tableLayout144);
			tableLayout144.setBackgroundColor(Color.parseColor("#6d859b"));
		}

		{
			textView145 = new TextView(this);

			textView145.setLayoutParams(new LinearLayout.LayoutParams(253, 1484));

			// The content box is 253−208=45 wide by 1484−248=1236 tall.
			textView145.setPadding(19, 135, 189, 113);
			ll.addView(textView145);
			textView145.setBackgroundColor(Color.parseColor("#d6b36b"));
		}

		{
			datePicker146 = new DatePicker(this);

			datePicker146.setLayoutParams(new LinearLayout.LayoutParams(104, 1468));

			// The width of 104 is set against 79+161=240 of side padding, so the date views get no
			// horizontal room.
			datePicker146.setPadding(79, 6, 161, 16);
			ll.addView(datePicker146);
			datePicker146.setBackgroundColor(Color.parseColor("#7b5869"));
		}

		{
			toggleButton147 = new ToggleButton(this);

			toggleButton147.setLayoutParams(new LinearLayout.LayoutParams(316, 266));

			// The top 108 plus the bottom 158 equals the 266 height exactly, so the content height
			// is zero; the width left is 316−132=184.
			toggleButton147.setPadding(59, 108, 73, 158);
			ll.addView(toggleButton147);
			toggleButton147.setBackgroundColor(Color.parseColor("#d6908a"));
		}

		{
			scrollView149 = new ScrollView(this);

			scrollView149.setLayoutParams(new LinearLayout.LayoutParams(567, 1916));

			// The content box is 567−94=473 wide by 1916−136=1780 tall.
			scrollView149.setPadding(5, 106, 89, 30);
			ll.addView(scrollView149);
			scrollView149.setBackgroundColor(Color.parseColor("#28e5b1"));
		}

		{
			timePicker150 = new TimePicker(this);

			timePicker150.setLayoutParams(new LinearLayout.LayoutParams(1283, 403));

			// With a top padding of 0, the content box is 1283−151=1132 wide by 403−172=231 tall.
			timePicker150.setPadding(25, 0, 126, 172);
			ll.addView(timePicker150);
			timePicker150.setBackgroundColor(Color.parseColor("#e5379b"));
		}

		{
			button151 = new Button(this);

			button151.setLayoutParams(new LinearLayout.LayoutParams(199, 1975));

			// The width of 199 is set against 114+122=236 of side padding.
			button151.setPadding(114, 191, 122, 73);
			ll.addView(button151);
			button151.setBackgroundColor(Color.parseColor("#182c09"));
		}

		{
			progressBar152 = new ProgressBar(this);

			progressBar152.setLayoutParams(new LinearLayout.LayoutParams(429, 852));

			// The content box is 429−204=225 wide by 852−318=534 tall.
			progressBar152.setPadding(7, 178, 197, 140);
			ll.addView(progressBar152);
			progressBar152.setBackgroundColor(Color.parseColor("#a347ba"));
		}

		{
			imageView153 = new ImageView(this);

			imageView153.setLayoutParams(new LinearLayout.LayoutParams(1959, 920));

			// The content box is 1959−199=1760 wide by 920−41=879 tall.
			imageView153.setPadding(44, 32, 155, 9);
			ll.addView(imageView153);
			imageView153.setBackgroundColor(Color.parseColor("#f970a5"));
		}

		{
			textView154 = new TextView(this);

			textView154.setLayoutParams(new LinearLayout.LayoutParams(1894, 55));

			// The width left is 1894−175=1719, but 20+134=154 of vertical padding is set against a
			// 55 height.
			textView154.setPadding(101, 20, 74, 134);
			ll.addView(textView154);
			textView154.setBackgroundColor(Color.parseColor("#96717f"));
		}

		{
			progressBar155 = new ProgressBar(this);

			progressBar155.setLayoutParams(new LinearLayout.LayoutParams(947, 178));

			// Vertical padding of 116+64=180 tops the 178 height by only 2; the width left is
			// 947−91=856.
			progressBar155.setPadding(42, 116, 49, 64);
			ll.addView(progressBar155);
			progressBar155.setBackgroundColor(Color.parseColor("#312722"));
		}

		{
			ratingBar157 = new RatingBar(this);

			ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1804, 786));

			// The content box is 1804−221=1583 wide by 786−128=658 tall.
			ratingBar157.setPadding(50, 43, 171, 85);
			ll.addView(ratingBar157);
			ratingBar157.setBackgroundColor(Color.parseColor("#6aa10e"));
		}

		{
			timePicker158 = new TimePicker(this);

			timePicker158.setLayoutParams(new LinearLayout.LayoutParams(1713, 101));

			// The width left is 1713−313=1400, but 99+194=293 of vertical padding is set against
			// 101.
			timePicker158.setPadding(180, 99, 133, 194);
			ll.addView(timePicker158);
			timePicker158.setBackgroundColor(Color.parseColor("#fc711e"));
		}

		{
			gridView159 = new GridView(this);

			gridView159.setLayoutParams(new LinearLayout.LayoutParams(474, 1820));

			// The content box is 474−206=268 wide by 1820−141=1679 tall.
			gridView159.setPadding(172, 108, 34, 33);
			ll.addView(gridView159);
			gridView159.setBackgroundColor(Color.parseColor("#be4b0d"));
		}

		{
			seekBar160 = new SeekBar(this);

			seekBar160.setLayoutParams(new LinearLayout.LayoutParams(606, 117));

			// The content box is 606−162=444 wide by 117−79=38 tall.
			seekBar160.setPadding(91, 74, 71, 5);
			ll.addView(seekBar160);
			seekBar160.setBackgroundColor(Color.parseColor("#556b31"));
		}

		{
			frameLayout161 = new FrameLayout(this);

			frameLayout161.setLayoutParams(new LinearLayout.LayoutParams(1172, 1211));

			// The content box is 1172−275=897 wide by 1211−121=1090 tall.
			frameLayout161.setPadding(161, 76, 114, 45);
			ll.addView(frameLayout161);
			frameLayout161.setBackgroundColor(Color.parseColor("#b1f553"));
		}

		{
			toggleButton162 = new ToggleButton(this);

			toggleButton162.setLayoutParams(new LinearLayout.LayoutParams(1417, 1221));

			// The content box is 1417−244=1173 wide by 1221−306=915 tall.
			toggleButton162.setPadding(77, 133, 167, 173);
			ll.addView(toggleButton162);
			toggleButton162.setBackgroundColor(Color.parseColor("#6b300e"));
		}

		{
			tableLayout164 = new TableLayout(this);

			tableLayout164.setLayoutParams(new LinearLayout.LayoutParams(661, 535));

			// The content box is 661−246=415 wide by 535−132=403 tall.
			tableLayout164.setPadding(81, 123, 165, 9);
			ll.addView(tableLayout164);
			tableLayout164.setBackgroundColor(Color.parseColor("#4008e0"));
		}

		{
			viewFlipper165 = new ViewFlipper(this);

			viewFlipper165.setLayoutParams(new LinearLayout.LayoutParams(53, 428));

			// The width of 53 is set against 150+120=270 across, while vertically 428−366=62
			// remains.
			viewFlipper165.setPadding(150, 170, 120, 196);
			ll.addView(viewFlipper165);
			viewFlipper165.setBackgroundColor(Color.parseColor("#3e405a"));
		}

		{
			timePicker166 = new TimePicker(this);

			timePicker166.setLayoutParams(new LinearLayout.LayoutParams(1006, 1556));

			// The content box is 1006−210=796 wide by 1556−166=1390 tall.
			timePicker166.setPadding(168, 158, 42, 8);
			ll.addView(timePicker166);
			timePicker166.setBackgroundColor(Color.parseColor("#338de5"));
		}

		{
			datePicker167 = new DatePicker(this);

			datePicker167.setLayoutParams(new LinearLayout.LayoutParams(332, 1584));

			// The content box is 332−111=221 wide by 1584−180=1404 tall.
			datePicker167.setPadding(101, 151, 10, 29);
			ll.addView(datePicker167);
			datePicker167.setBackgroundColor(Color.parseColor("#900514"));
		}

		{
			datePicker168 = new DatePicker(this);

			datePicker168.setLayoutParams(new LinearLayout.LayoutParams(99, 1227));

			// The width of 99 is set against 87+85=172 of side padding.
			datePicker168.setPadding(87, 110, 85, 93);
			ll.addView(datePicker168);
			datePicker168.setBackgroundColor(Color.parseColor("#52c945"));
		}

		{
			imageView169 = new ImageView(this);

			imageView169.setLayoutParams(new LinearLayout.LayoutParams(604, 274));

			// The content box is 604−223=381 wide by 274−203=71 tall.
			imageView169.setPadding(198, 95, 25, 108);
			ll.addView(imageView169);
			imageView169.setBackgroundColor(Color.parseColor("#ed94f1"));
		}

		{
			tableLayout170 = new TableLayout(this);

			tableLayout170.setLayoutParams(new LinearLayout.LayoutParams(288, 1727));

			// The content box is 288−57=231 wide by 1727−17=1710 tall.
			tableLayout170.setPadding(29, 3, 28, 14);
			ll.addView(tableLayout170);
			tableLayout170.setBackgroundColor(Color.parseColor("#3abd5f"));
		}

		{
			progressBar171 = new ProgressBar(this);

			progressBar171.setLayoutParams(new LinearLayout.LayoutParams(214, 1728));

			// The content box is 214−200=14 wide by 1728−85=1643 tall, a narrow strip for the
			// spinner drawable.
			progressBar171.setPadding(133, 11, 67, 74);
			ll.addView(progressBar171);
			progressBar171.setBackgroundColor(Color.parseColor("#cadfea"));
		}

		{
			button172 = new Button(this);

			button172.setLayoutParams(new LinearLayout.LayoutParams(1613, 552));

			// The content box is 1613−203=1410 wide by 552−167=385 tall.
			button172.setPadding(113, 153, 90, 14);
			ll.addView(button172);
			button172.setBackgroundColor(Color.parseColor("#de025c"));
		}

		{
			timePicker173 = new TimePicker(this);

			timePicker173.setLayoutParams(new LinearLayout.LayoutParams(433, 1906));

			// The content box is 433−111=322 wide by 1906−321=1585 tall.
			timePicker173.setPadding(6, 188, 105, 133);
			ll.addView(timePicker173);
			timePicker173.setBackgroundColor(Color.parseColor("#422bd5"));
		}

		{
			radioButton174 = new RadioButton(this);

			radioButton174.setLayoutParams(new LinearLayout.LayoutParams(684, 1523));

			// The content box is 684−53=631 wide by 1523−132=1391 tall.
			radioButton174.setPadding(49, 120, 4, 12);
			ll.addView(radioButton174);
			radioButton174.setBackgroundColor(Color.parseColor("#403fc1"));
		}

		{
			gridView175 = new GridView(this);

			gridView175.setLayoutParams(new LinearLayout.LayoutParams(519, 414));

			// The content box is 519−308=211 wide by 414−323=91 tall.
			gridView175.setPadding(184, 133, 124, 190);
			ll.addView(gridView175);
			gridView175.setBackgroundColor(Color.parseColor("#12bccb"));
		}

		{
			scrollView176 = new ScrollView(this);

			scrollView176.setLayoutParams(new LinearLayout.LayoutParams(1621, 756));

			// The content box is 1621−292=1329 wide by 756−238=518 tall.
			scrollView176.setPadding(134, 84, 158, 154);
			ll.addView(scrollView176);
			scrollView176.setBackgroundColor(Color.parseColor("#3a5955"));
		}

		{
			scrollView177 = new ScrollView(this);

			scrollView177.setLayoutParams(new LinearLayout.LayoutParams(1025, 923));

			// The content box is 1025−54=971 wide by 923−171=752 tall.
			scrollView177.setPadding(4, 56, 50, 115);
			ll.addView(scrollView177);
			scrollView177.setBackgroundColor(Color.parseColor("#2c18a9"));
		}

		{
			button178 = new Button(this);

			button178.setLayoutParams(new LinearLayout.LayoutParams(1851, 566));

			// The content box is 1851−336=1515 wide by 566−203=363 tall.
			button178.setPadding(161, 86, 175, 117);
			ll.addView(button178);
			button178.setBackgroundColor(Color.parseColor("#0f319e"));
		}

		{
			switch179 = new Switch(this);

			switch179.setLayoutParams(new LinearLayout.LayoutParams(223, 965));

			// The content box is 223−108=115 wide by 965−252=713 tall.
			switch179.setPadding(106, 151, 2, 101);
			ll.addView(switch179);
			switch179.setBackgroundColor(Color.parseColor("#b90800"));
		}

		{
			datePicker180 = new DatePicker(this);

			datePicker180.setLayoutParams(new LinearLayout.LayoutParams(767, 1226));

			// The content box is 767−299=468 wide by 1226−173=1053 tall.
			datePicker180.setPadding(118, 59, 181, 114);
			ll.addView(datePicker180);
			datePicker180.setBackgroundColor(Color.parseColor("#153a85"));
		}

		{
			imageView181 = new ImageView(this);

			imageView181.setLayoutParams(new LinearLayout.LayoutParams(1290, 1286));

			// With a left padding of 0, the content box is 1290−119=1171 wide by 1286−107=1179
			// tall.
			imageView181.setPadding(0, 2, 119, 105);
			ll.addView(imageView181);
			imageView181.setBackgroundColor(Color.parseColor("#97e2e4"));
		}

		{
			tableLayout182 = new TableLayout(this);

			tableLayout182.setLayoutParams(new LinearLayout.LayoutParams(728, 58));

			// The width left is 728−205=523, but 13+143=156 of vertical padding sits over a 58
			// height.
			tableLayout182.setPadding(118, 13, 87, 143);
			ll.addView(tableLayout182);
			tableLayout182.setBackgroundColor(Color.parseColor("#f112e1"));
		}

		{
			relativeLayout183 = new RelativeLayout(this);

			relativeLayout183.setLayoutParams(new LinearLayout.LayoutParams(987, 1656));

			// The content box is 987−230=757 wide by 1656−295=1361 tall.
			relativeLayout183.setPadding(89, 161, 141, 134);
			ll.addView(relativeLayout183);
			relativeLayout183.setBackgroundColor(Color.parseColor("#968387"));
		}

		{
			tableLayout185 = new TableLayout(this);

			tableLayout185.setLayoutParams(new LinearLayout.LayoutParams(955, 1559));

			// The content box is 955−217=738 wide by 1559−322=1237 tall.
			tableLayout185.setPadding(190, 159, 27, 163);
			ll.addView(tableLayout185);
			tableLayout185.setBackgroundColor(Color.parseColor("#383735"));
		}

		{
			timePicker186 = new TimePicker(this);

			timePicker186.setLayoutParams(new LinearLayout.LayoutParams(812, 303));

			// The content box is 812−209=603 wide by 303−269=34 tall.
			timePicker186.setPadding(50, 149, 159, 120);
			ll.addView(timePicker186);
			timePicker186.setBackgroundColor(Color.parseColor("#99f2ab"));
		}

		{
			tableLayout187 = new TableLayout(this);

			tableLayout187.setLayoutParams(new LinearLayout.LayoutParams(1736, 1532));

			// The content box is 1736−82=1654 wide by 1532−255=1277 tall.
			tableLayout187.setPadding(72, 124, 10, 131);
			ll.addView(tableLayout187);
			tableLayout187.setBackgroundColor(Color.parseColor("#f8e1b4"));
		}

		{
			gridView188 = new GridView(this);

			gridView188.setLayoutParams(new LinearLayout.LayoutParams(1482, 1537));

			// The content box is 1482−318=1164 wide by 1537−194=1343 tall.
			gridView188.setPadding(174, 121, 144, 73);
			ll.addView(gridView188);
			gridView188.setBackgroundColor(Color.parseColor("#793cbc"));
		}

		{
			frameLayout189 = new FrameLayout(this);

			frameLayout189.setLayoutParams(new LinearLayout.LayoutParams(1188, 110));

			// The width left is 1188−293=895, but 183+76=259 of vertical padding sits over a 110
			// height.
			frameLayout189.setPadding(163, 183, 130, 76);
			ll.addView(frameLayout189);
			frameLayout189.setBackgroundColor(Color.parseColor("#bf03b6"));
		}

		{
			button190 = new Button(this);

			button190.setLayoutParams(new LinearLayout.LayoutParams(930, 1585));

			// With a left padding of 1, the content box is 930−153=777 wide by 1585−319=1266 tall.
			button190.setPadding(1, 175, 152, 144);
			ll.addView(button190);
			button190.setBackgroundColor(Color.parseColor("#99107c"));
		}

		{
			gridView191 = new GridView(this);

			gridView191.setLayoutParams(new LinearLayout.LayoutParams(1426, 541));

			// The content box is 1426−203=1223 wide by 541−307=234 tall.
			gridView191.setPadding(91, 187, 112, 120);
			ll.addView(gridView191);
			gridView191.setBackgroundColor(Color.parseColor("#97e0d5"));
		}

		{
			button193 = new Button(this);

			button193.setLayoutParams(new LinearLayout.LayoutParams(553, 79));

			// The content box is 553−179=374 wide by 79−66=13 tall.
			button193.setPadding(92, 55, 87, 11);
			ll.addView(button193);
			button193.setBackgroundColor(Color.parseColor("#bc5b94"));
		}

		{
			ratingBar195 = new RatingBar(this);

			ratingBar195.setLayoutParams(new LinearLayout.LayoutParams(630, 211));

			// The content box is 630−281=349 wide by 211−192=19 tall.
			ratingBar195.setPadding(151, 107, 130, 85);
			ll.addView(ratingBar195);
			ratingBar195.setBackgroundColor(Color.parseColor("#e46625"));
		}

		{
			spinner196 = new Spinner(this);

			spinner196.setLayoutParams(new LinearLayout.LayoutParams(1420, 1144));

			// The content box is 1420−309=1111 wide by 1144−173=971 tall.
			spinner196.setPadding(121, 44, 188, 129);
			ll.addView(spinner196);
			spinner196.setBackgroundColor(Color.parseColor("#c5a8bb"));
		}

		{
			imageView197 = new ImageView(this);

			imageView197.setLayoutParams(new LinearLayout.LayoutParams(1208, 1708));

			// The content box is 1208−145=1063 wide by 1708−135=1573 tall.
			imageView197.setPadding(8, 108, 137, 27);
			ll.addView(imageView197);
			imageView197.setBackgroundColor(Color.parseColor("#27d936"));
		}

		{
			scrollView198 = new ScrollView(this);

			scrollView198.setLayoutParams(new LinearLayout.LayoutParams(1386, 1448));

			// The content box is 1386−291=1095 wide by 1448−377=1071 tall.
			scrollView198.setPadding(125, 197, 166, 180);
			ll.addView(scrollView198);
			scrollView198.setBackgroundColor(Color.parseColor("#da5043"));
		}

		{
			ratingBar199 = new RatingBar(this);

			ratingBar199.setLayoutParams(new LinearLayout.LayoutParams(1676, 1543));

			// The content box is 1676−88=1588 wide by 1543−134=1409 tall.
			ratingBar199.setPadding(82, 3, 6, 131);
			ll.addView(ratingBar199);
			ratingBar199.setBackgroundColor(Color.parseColor("#9d0d14"));
		}

		{
			spinner200 = new Spinner(this);

			spinner200.setLayoutParams(new LinearLayout.LayoutParams(409, 917));

			// The content box is 409−147=262 wide by 917−286=631 tall.
			spinner200.setPadding(92, 129, 55, 157);
			ll.addView(spinner200);
			spinner200.setBackgroundColor(Color.parseColor("#981fc8"));
		}

		{
			seekBar201 = new SeekBar(this);

			seekBar201.setLayoutParams(new LinearLayout.LayoutParams(858, 962));

			// The content box is 858−204=654 wide by 962−121=841 tall.
			seekBar201.setPadding(145, 3, 59, 118);
			ll.addView(seekBar201);
			seekBar201.setBackgroundColor(Color.parseColor("#2b2b88"));
		}

		{
			tableLayout202 = new TableLayout(this);

			tableLayout202.setLayoutParams(new LinearLayout.LayoutParams(145, 644));

			// Side padding of 12+135=147 exceeds the 145 width by 2, while 644−237=407 of height
			// remains.
			tableLayout202.setPadding(12, 189, 135, 48);
			ll.addView(tableLayout202);
			tableLayout202.setBackgroundColor(Color.parseColor("#e7467a"));
		}

		{
			seekBar204 = new SeekBar(this);

			seekBar204.setLayoutParams(new LinearLayout.LayoutParams(348, 1479));

			// The content box is 348−254=94 wide by 1479−304=1175 tall.
			seekBar204.setPadding(57, 188, 197, 116);
			ll.addView(seekBar204);
			seekBar204.setBackgroundColor(Color.parseColor("#d28fa6"));
		}

		{
			imageView205 = new ImageView(this);

			imageView205.setLayoutParams(new LinearLayout.LayoutParams(942, 1724));

			// The content box is 942−120=822 wide by 1724−188=1536 tall.
			imageView205.setPadding(18, 135, 102, 53);
			ll.addView(imageView205);
			imageView205.setBackgroundColor(Color.parseColor("#095bf7"));
		}

		{
			linearLayout206 = new LinearLayout(this);

			linearLayout206.setLayoutParams(new LinearLayout.LayoutParams(423, 897));

			// The content box is 423−287=136 wide by 897−300=597 tall.
			linearLayout206.setPadding(169, 188, 118, 112);
			ll.addView(linearLayout206);
			linearLayout206.setBackgroundColor(Color.parseColor("#369413"));
		}

		{
			toggleButton207 = new ToggleButton(this);

			toggleButton207.setLayoutParams(new LinearLayout.LayoutParams(728, 1773));

			// The content box is 728−255=473 wide by 1773−356=1417 tall.
			toggleButton207.setPadding(69, 181, 186, 175);
			ll.addView(toggleButton207);
			toggleButton207.setBackgroundColor(Color.parseColor("#df634c"));
		}

		{
			spinner208 = new Spinner(this);

			spinner208.setLayoutParams(new LinearLayout.LayoutParams(264, 95));

			// This 264×95 view has 106+169=275 of padding across and 180+158=338 down, so both
			// exceed its size.
			spinner208.setPadding(106, 180, 169, 158);
			ll.addView(spinner208);
			spinner208.setBackgroundColor(Color.parseColor("#f78105"));
		}

		{
			seekBar209 = new SeekBar(this);

			seekBar209.setLayoutParams(new LinearLayout.LayoutParams(948, 612));

			// The content box is 948−360=588 wide by 612−173=439 tall.
			seekBar209.setPadding(177, 5, 183, 168);
			ll.addView(seekBar209);
			seekBar209.setBackgroundColor(Color.parseColor("#3484cf"));
		}

		{
			editText210 = new EditText(this);

			editText210.setLayoutParams(new LinearLayout.LayoutParams(1487, 1434));

			// The content box is 1487−161=1326 wide by 1434−304=1130 tall.
			editText210.setPadding(85, 146, 76, 158);
			ll.addView(editText210);
			editText210.setBackgroundColor(Color.parseColor("#dfb3db"));
		}

		{
			gridView211 = new GridView(this);

			gridView211.setLayoutParams(new LinearLayout.LayoutParams(1957, 1524));

			// The content box is 1957−144=1813 wide by 1524−143=1381 tall.
			gridView211.setPadding(42, 127, 102, 16);
			ll.addView(gridView211);
			gridView211.setBackgroundColor(Color.parseColor("#adc019"));
		}

		{
			toggleButton212 = new ToggleButton(this);

			toggleButton212.setLayoutParams(new LinearLayout.LayoutParams(215, 858));

			// The content box is 215−100=115 wide by 858−40=818 tall.
			toggleButton212.setPadding(38, 17, 62, 23);
			ll.addView(toggleButton212);
			toggleButton212.setBackgroundColor(Color.parseColor("#6eadc5"));
		}

		{
			linearLayout213 = new LinearLayout(this);

			linearLayout213.setLayoutParams(new LinearLayout.LayoutParams(138, 991));

			// The width of 138 is set against 132+100=232 of side padding.
			linearLayout213.setPadding(132, 4, 100, 185);
			ll.addView(linearLayout213);
			linearLayout213.setBackgroundColor(Color.parseColor("#606668"));
		}

		{
			toggleButton214 = new ToggleButton(this);

			toggleButton214.setLayoutParams(new LinearLayout.LayoutParams(834, 930));

			// The content box is 834−203=631 wide by 930−163=767 tall.
			toggleButton214.setPadding(154, 86, 49, 77);
			ll.addView(toggleButton214);
			toggleButton214.setBackgroundColor(Color.parseColor("#f1a13e"));
		}

		{
			progressBar215 = new ProgressBar(this);

			progressBar215.setLayoutParams(new LinearLayout.LayoutParams(363, 1223));

			// The content box is 363−254=109 wide by 1223−147=1076 tall.
			progressBar215.setPadding(101, 2, 153, 145);
			ll.addView(progressBar215);
			progressBar215.setBackgroundColor(Color.parseColor("#7e17d6"));
		}

		{
			spinner216 = new Spinner(this);

			spinner216.setLayoutParams(new LinearLayout.LayoutParams(890, 1526));

			// The content box is 890−227=663 wide by 1526−365=1161 tall.
			spinner216.setPadding(77, 191, 150, 174);
			ll.addView(spinner216);
			spinner216.setBackgroundColor(Color.parseColor("#e2f556"));
		}

		{
			imageView217 = new ImageView(this);

			imageView217.setLayoutParams(new LinearLayout.LayoutParams(1691, 1117));

			// The content box is 1691−128=1563 wide by 1117−199=918 tall.
			imageView217.setPadding(22, 86, 106, 113);
			ll.addView(imageView217);
			imageView217.setBackgroundColor(Color.parseColor("#13c3c2"));
		}

		{
			scrollView218 = new ScrollView(this);

			scrollView218.setLayoutParams(new LinearLayout.LayoutParams(1708, 1879));

			// The content box is 1708−239=1469 wide by 1879−138=1741 tall.
			scrollView218.setPadding(72, 119, 167, 19);
			ll.addView(scrollView218);
			scrollView218.setBackgroundColor(Color.parseColor("#b8cc76"));
		}

		{
			relativeLayout219 = new RelativeLayout(this);

			relativeLayout219.setLayoutParams(new LinearLayout.LayoutParams(78, 1626));

			// The width of 78 is set against 179+1=180 of side padding.
			relativeLayout219.setPadding(179, 9, 1, 122);
			ll.addView(relativeLayout219);
			relativeLayout219.setBackgroundColor(Color.parseColor("#99010b"));
		}

		{
			viewFlipper220 = new ViewFlipper(this);

			viewFlipper220.setLayoutParams(new LinearLayout.LayoutParams(785, 1812));

			// The content box is 785−230=555 wide by 1812−250=1562 tall.
			viewFlipper220.setPadding(82, 197, 148, 53);
			ll.addView(viewFlipper220);
			viewFlipper220.setBackgroundColor(Color.parseColor("#b8846e"));
		}

		{
			button221 = new Button(this);

			button221.setLayoutParams(new LinearLayout.LayoutParams(1047, 1248));

			// The content box is 1047−268=779 wide by 1248−161=1087 tall.
			button221.setPadding(199, 59, 69, 102);
			ll.addView(button221);
			button221.setBackgroundColor(Color.parseColor("#fa26e4"));
		}

		{
			imageView222 = new ImageView(this);

			// At 3 pixels wide, this view shows as a thin colored stripe 1933 pixels tall.
			imageView222.setLayoutParams(new LinearLayout.LayoutParams(3, 1933));

			// Side padding of 14+97=111 is far wider than the 3-pixel view.
			imageView222.setPadding(14, 105, 97, 11);
			ll.addView(imageView222);
			imageView222.setBackgroundColor(Color.parseColor("#569d4b"));
		}

		{
			datePicker223 = new DatePicker(this);

			datePicker223.setLayoutParams(new LinearLayout.LayoutParams(1862, 1568));

			// The content box is 1862−116=1746 wide by 1568−116=1452 tall.
			datePicker223.setPadding(21, 84, 95, 32);
			ll.addView(datePicker223);
			datePicker223.setBackgroundColor(Color.parseColor("#be78b3"));
		}

		{
			spinner224 = new Spinner(this);

			spinner224.setLayoutParams(new LinearLayout.LayoutParams(358, 1061));

			// The content box is 358−204=154 wide by 1061−303=758 tall.
			spinner224.setPadding(61, 155, 143, 148);
			ll.addView(spinner224);
			spinner224.setBackgroundColor(Color.parseColor("#8e7fbc"));
		}

		{
			switch225 = new Switch(this);

			switch225.setLayoutParams(new LinearLayout.LayoutParams(102, 232));

			// This 102×232 view has 195+42=237 of padding across and 79+187=266 down, so both
			// exceed its size.
			switch225.setPadding(195, 79, 42, 187);
			ll.addView(switch225);
			switch225.setBackgroundColor(Color.parseColor("#c5b88b"));
		}

		{
			relativeLayout227 = new RelativeLayout(this);

			relativeLayout227.setLayoutParams(new LinearLayout.LayoutParams(1950, 1132));

			// The content box is 1950−156=1794 wide by 1132−245=887 tall.
			relativeLayout227.setPadding(132, 81, 24, 164);
			ll.addView(relativeLayout227);
			relativeLayout227.setBackgroundColor(Color.parseColor("#f797d0"));
		}

		{
			ratingBar228 = new RatingBar(this);

			ratingBar228.setLayoutParams(new LinearLayout.LayoutParams(371, 829));

			// The content box is 371−185=186 wide by 829−196=633 tall.
			ratingBar228.setPadding(135, 135, 50, 61);
			ll.addView(ratingBar228);
			ratingBar228.setBackgroundColor(Color.parseColor("#5895ff"));
		}

		{
			listView230 = new ListView(this);

			listView230.setLayoutParams(new LinearLayout.LayoutParams(843, 1890));

			// The content box is 843−175=668 wide by 1890−161=1729 tall.
			listView230.setPadding(118, 109, 57, 52);
			ll.addView(listView230);
			listView230.setBackgroundColor(Color.parseColor("#ccd21b"));
		}

		{
			gridView231 = new GridView(this);

			gridView231.setLayoutParams(new LinearLayout.LayoutParams(720, 1131));

			// The content box is 720−195=525 wide by 1131−299=832 tall.
			gridView231.setPadding(187, 177, 8, 122);
			ll.addView(gridView231);
			gridView231.setBackgroundColor(Color.parseColor("#ab25ad"));
		}

		{
			tableLayout232 = new TableLayout(this);

			tableLayout232.setLayoutParams(new LinearLayout.LayoutParams(1198, 1631));

			// The content box is 1198−37=1161 wide by 1631−330=1301 tall.
			tableLayout232.setPadding(9, 157, 28, 173);
			ll.addView(tableLayout232);
			tableLayout232.setBackgroundColor(Color.parseColor("#3cd6b0"));
		}

		{
			listView233 = new ListView(this);

			listView233.setLayoutParams(new LinearLayout.LayoutParams(828, 1972));

			// The content box is 828−231=597 wide by 1972−188=1784 tall.
			listView233.setPadding(85, 142, 146, 46);
			ll.addView(listView233);
			listView233.setBackgroundColor(Color.parseColor("#a740f0"));
		}

		{
			ratingBar234 = new RatingBar(this);

			ratingBar234.setLayoutParams(new LinearLayout.LayoutParams(59, 1371));

			// The width of 59 is set against 148+146=294 of side padding.
			ratingBar234.setPadding(148, 169, 146, 114);
			ll.addView(ratingBar234);
			ratingBar234.setBackgroundColor(Color.parseColor("#68214f"));
		}

		{
			timePicker235 = new TimePicker(this);

			timePicker235.setLayoutParams(new LinearLayout.LayoutParams(1407, 135));

			// The width left is 1407−155=1252, but 179+102=281 of vertical padding sits over a 135
			// height.
			timePicker235.setPadding(102, 179, 53, 102);
			ll.addView(timePicker235);
			timePicker235.setBackgroundColor(Color.parseColor("#6c6a78"));
		}

		{
			relativeLayout237 = new RelativeLayout(this);

			relativeLayout237.setLayoutParams(new LinearLayout.LayoutParams(61, 1537));

			// The width of 61 is set against 66+113=179 of side padding.
			relativeLayout237.setPadding(66, 2, 113, 150);
			ll.addView(relativeLayout237);
			relativeLayout237.setBackgroundColor(Color.parseColor("#7ad47c"));
		}

		{
			frameLayout238 = new FrameLayout(this);

			frameLayout238.setLayoutParams(new LinearLayout.LayoutParams(932, 930));

			// The content box is 932−115=817 wide by 930−283=647 tall.
			frameLayout238.setPadding(105, 101, 10, 182);
			ll.addView(frameLayout238);
			frameLayout238.setBackgroundColor(Color.parseColor("#498865"));
		}

		{
			timePicker239 = new TimePicker(this);

			timePicker239.setLayoutParams(new LinearLayout.LayoutParams(262, 1308));

			// The width of 262 is set against 178+102=280 of side padding.
			timePicker239.setPadding(178, 164, 102, 185);
			ll.addView(timePicker239);
			timePicker239.setBackgroundColor(Color.parseColor("#5aa406"));
		}

		{
			editText240 = new EditText(this);

			editText240.setLayoutParams(new LinearLayout.LayoutParams(266, 511));

			// The content box is 266−183=83 wide by 511−315=196 tall.
			editText240.setPadding(11, 118, 172, 197);
			ll.addView(editText240);
			editText240.setBackgroundColor(Color.parseColor("#4ad37f"));
		}

		{
			textView241 = new TextView(this);

			textView241.setLayoutParams(new LinearLayout.LayoutParams(35, 1997));

			// The width of 35 is set against 65+11=76 of side padding, on a view 1997 pixels tall.
			textView241.setPadding(65, 90, 11, 172);
			ll.addView(textView241);
			textView241.setBackgroundColor(Color.parseColor("#608fbd"));
		}

		{
			progressBar242 = new ProgressBar(this);

			progressBar242.setLayoutParams(new LinearLayout.LayoutParams(825, 1217));

			// The content box is 825−355=470 wide by 1217−201=1016 tall.
			progressBar242.setPadding(160, 27, 195, 174);
			ll.addView(progressBar242);
			progressBar242.setBackgroundColor(Color.parseColor("#6a141f"));
		}

		{
			scrollView243 = new ScrollView(this);

			scrollView243.setLayoutParams(new LinearLayout.LayoutParams(914, 1072));

			// The content box is 914−78=836 wide by 1072−116=956 tall.
			scrollView243.setPadding(48, 114, 30, 2);
			ll.addView(scrollView243);
			scrollView243.setBackgroundColor(Color.parseColor("#c805cd"));
		}

		{
			button244 = new Button(this);

			button244.setLayoutParams(new LinearLayout.LayoutParams(1464, 1802));

			// The content box is 1464−359=1105 wide by 1802−67=1735 tall.
			button244.setPadding(179, 9, 180, 58);
			ll.addView(button244);
			button244.setBackgroundColor(Color.parseColor("#fb92d8"));
		}

		{
			progressBar245 = new ProgressBar(this);

			progressBar245.setLayoutParams(new LinearLayout.LayoutParams(774, 440));

			// The content box is 774−65=709 wide by 440−192=248 tall.
			progressBar245.setPadding(15, 85, 50, 107);
			ll.addView(progressBar245);
			progressBar245.setBackgroundColor(Color.parseColor("#8ca834"));
		}

		{
			editText247 = new EditText(this);

			editText247.setLayoutParams(new LinearLayout.LayoutParams(347, 1377));

			// The content box is 347−288=59 wide by 1377−308=1069 tall.
			editText247.setPadding(89, 155, 199, 153);
			ll.addView(editText247);
			editText247.setBackgroundColor(Color.parseColor("#0d2b5e"));
		}

		{
			gridView248 = new GridView(this);

			gridView248.setLayoutParams(new LinearLayout.LayoutParams(1404, 1486));

			// The content box is 1404−197=1207 wide by 1486−211=1275 tall.
			gridView248.setPadding(153, 131, 44, 80);
			ll.addView(gridView248);
			gridView248.setBackgroundColor(Color.parseColor("#119a33"));
		}

		{
			spinner249 = new Spinner(this);

			spinner249.setLayoutParams(new LinearLayout.LayoutParams(216, 1890));

			// With a bottom padding of 0, the content box is 216−196=20 wide by 1890−169=1721
			// tall.
			spinner249.setPadding(29, 169, 167, 0);
			ll.addView(spinner249);
			spinner249.setBackgroundColor(Color.parseColor("#ea8f0d"));
		}

		{
			checkBox250 = new CheckBox(this);

			checkBox250.setLayoutParams(new LinearLayout.LayoutParams(1362, 478));

			// The content box is 1362−183=1179 wide by 478−210=268 tall.
			checkBox250.setPadding(12, 28, 171, 182);
			ll.addView(checkBox250);
			checkBox250.setBackgroundColor(Color.parseColor("#e7d63e"));
		}

		{
			timePicker251 = new TimePicker(this);

			timePicker251.setLayoutParams(new LinearLayout.LayoutParams(1094, 789));

			// With a bottom padding of 0, the content box is 1094−198=896 wide by 789−69=720 tall.
			timePicker251.setPadding(177, 69, 21, 0);
			ll.addView(timePicker251);
			timePicker251.setBackgroundColor(Color.parseColor("#1436f5"));
		}

		{
			spinner252 = new Spinner(this);

			spinner252.setLayoutParams(new LinearLayout.LayoutParams(1942, 1481));

			// With a top padding of 1, the content box is 1942−241=1701 wide by 1481−148=1333
			// tall.
			spinner252.setPadding(107, 1, 134, 147);
			ll.addView(spinner252);
			spinner252.setBackgroundColor(Color.parseColor("#57c351"));
		}

		{
			ratingBar253 = new RatingBar(this);

			ratingBar253.setLayoutParams(new LinearLayout.LayoutParams(172, 938));

			// The content box is 172−139=33 wide by 938−181=757 tall.
			ratingBar253.setPadding(64, 171, 75, 10);
			ll.addView(ratingBar253);
			ratingBar253.setBackgroundColor(Color.parseColor("#88fc51"));
		}

		{
			seekBar254 = new SeekBar(this);

			seekBar254.setLayoutParams(new LinearLayout.LayoutParams(12, 1542));

			// Only 12−(7+4)=1 pixel of width is left for the track, with 1542−124=1418 of height.
			seekBar254.setPadding(7, 65, 4, 59);
			ll.addView(seekBar254);
			seekBar254.setBackgroundColor(Color.parseColor("#6cd879"));
		}

		{
			viewFlipper255 = new ViewFlipper(this);

			viewFlipper255.setLayoutParams(new LinearLayout.LayoutParams(1387, 231));

			// The width left is 1387−315=1072, but 88+162=250 of vertical padding sits over a 231
			// height.
			viewFlipper255.setPadding(161, 88, 154, 162);
			ll.addView(viewFlipper255);
			viewFlipper255.setBackgroundColor(Color.parseColor("#295595"));
		}

		{
			editText257 = new EditText(this);

			editText257.setLayoutParams(new LinearLayout.LayoutParams(1059, 1807));

			// The content box is 1059−131=928 wide by 1807−34=1773 tall.
			editText257.setPadding(33, 14, 98, 20);
			ll.addView(editText257);
			editText257.setBackgroundColor(Color.parseColor("#8fb17b"));
		}

		{
			relativeLayout258 = new RelativeLayout(this);

			relativeLayout258.setLayoutParams(new LinearLayout.LayoutParams(52, 653));

			// The width of 52 is set against 128+154=282 of side padding.
			relativeLayout258.setPadding(128, 44, 154, 65);
			ll.addView(relativeLayout258);
			relativeLayout258.setBackgroundColor(Color.parseColor("#b73bef"));
		}

		{
			frameLayout259 = new FrameLayout(this);

			frameLayout259.setLayoutParams(new LinearLayout.LayoutParams(318, 1762));

			// The content box is 318−120=198 wide by 1762−162=1600 tall.
			frameLayout259.setPadding(82, 31, 38, 131);
			ll.addView(frameLayout259);
			frameLayout259.setBackgroundColor(Color.parseColor("#f19268"));
		}

		{
			switch260 = new Switch(this);

			switch260.setLayoutParams(new LinearLayout.LayoutParams(1259, 1933));

			// The content box is 1259−170=1089 wide by 1933−302=1631 tall.
			switch260.setPadding(12, 158, 158, 144);
			ll.addView(switch260);
			switch260.setBackgroundColor(Color.parseColor("#190d5e"));
		}

		{
			datePicker261 = new DatePicker(this);

			datePicker261.setLayoutParams(new LinearLayout.LayoutParams(848, 927));

			// The content box is 848−240=608 wide by 927−182=745 tall.
			datePicker261.setPadding(89, 48, 151, 134);
			ll.addView(datePicker261);
			datePicker261.setBackgroundColor(Color.parseColor("#14275f"));
		}

		{
			textView262 = new TextView(this);

			textView262.setLayoutParams(new LinearLayout.LayoutParams(468, 1348));

			// The content box is 468−241=227 wide by 1348−223=1125 tall.
			textView262.setPadding(69, 159, 172, 64);
			ll.addView(textView262);
			textView262.setBackgroundColor(Color.parseColor("#64a295"));
		}

		{
			switch263 = new Switch(this);

			switch263.setLayoutParams(new LinearLayout.LayoutParams(1539, 535));

			// The content box is 1539−41=1498 wide by 535−178=357 tall.
			switch263.setPadding(18, 129, 23, 49);
			ll.addView(switch263);
			switch263.setBackgroundColor(Color.parseColor("#81020c"));
		}

		{
			relativeLayout264 = new RelativeLayout(this);

			relativeLayout264.setLayoutParams(new LinearLayout.LayoutParams(804, 1116));

			// The content box is 804−223=581 wide by 1116−209=907 tall.
			relativeLayout264.setPadding(31, 166, 192, 43);
			ll.addView(relativeLayout264);
			relativeLayout264.setBackgroundColor(Color.parseColor("#0f07d0"));
		}

		{
			scrollView265 = new ScrollView(this);

			// This empty ScrollView is only 5 pixels tall, so it shows as a colored line.
			scrollView265.setLayoutParams(new LinearLayout.LayoutParams(1655, 5));

			// Vertical padding of 120+59=179 exceeds the 5-pixel height, while 1655−135=1520 of
			// width remains.
			scrollView265.setPadding(81, 120, 54, 59);
			ll.addView(scrollView265);
			scrollView265.setBackgroundColor(Color.parseColor("#b38220"));
		}

		{
			relativeLayout266 = new RelativeLayout(this);

			relativeLayout266.setLayoutParams(new LinearLayout.LayoutParams(1495, 339));

			// The content box is 1495−201=1294 wide by 339−204=135 tall.
			relativeLayout266.setPadding(55, 74, 146, 130);
			ll.addView(relativeLayout266);
			relativeLayout266.setBackgroundColor(Color.parseColor("#b0a339"));
		}

		{
			tableLayout267 = new TableLayout(this);

			tableLayout267.setLayoutParams(new LinearLayout.LayoutParams(1099, 373));

			// The content box is 1099−336=763 wide by 373−182=191 tall.
			tableLayout267.setPadding(142, 2, 194, 180);
			ll.addView(tableLayout267);
			tableLayout267.setBackgroundColor(Color.parseColor("#b241f2"));
		}

		{
			switch268 = new Switch(this);

			switch268.setLayoutParams(new LinearLayout.LayoutParams(1901, 1032));

			// The content box is 1901−280=1621 wide by 1032−203=829 tall.
			switch268.setPadding(196, 139, 84, 64);
			ll.addView(switch268);
			switch268.setBackgroundColor(Color.parseColor("#0c504b"));
		}

		{
			imageView269 = new ImageView(this);

			imageView269.setLayoutParams(new LinearLayout.LayoutParams(1051, 1178));

			// The content box is 1051−67=984 wide by 1178−229=949 tall.
			imageView269.setPadding(6, 36, 61, 193);
			ll.addView(imageView269);
			imageView269.setBackgroundColor(Color.parseColor("#3a3029"));
		}

		{
			tableLayout270 = new TableLayout(this);

			tableLayout270.setLayoutParams(new LinearLayout.LayoutParams(474, 1249));

			// The content box is 474−107=367 wide by 1249−269=980 tall.
			tableLayout270.setPadding(64, 147, 43, 122);
			ll.addView(tableLayout270);
			tableLayout270.setBackgroundColor(Color.parseColor("#f9e9ab"));
		}

		{
			switch271 = new Switch(this);

			switch271.setLayoutParams(new LinearLayout.LayoutParams(452, 1506));

			// The content box is 452−118=334 wide by 1506−95=1411 tall.
			switch271.setPadding(26, 42, 92, 53);
			ll.addView(switch271);
			switch271.setBackgroundColor(Color.parseColor("#8c7c55"));
		}

		{
			ratingBar273 = new RatingBar(this);

			ratingBar273.setLayoutParams(new LinearLayout.LayoutParams(295, 23));

			// The width left is 295−133=162, but the 23-pixel height sits under 142+141=283 of
			// vertical padding, so the stars get no room.
			ratingBar273.setPadding(6, 142, 127, 141);
			ll.addView(ratingBar273);
			ratingBar273.setBackgroundColor(Color.parseColor("#4d9a28"));
		}

		{
			editText274 = new EditText(this);

			editText274.setLayoutParams(new LinearLayout.LayoutParams(309, 1598));

			// The content box is 309−98=211 wide by 1598−202=1396 tall.
			editText274.setPadding(77, 149, 21, 53);
			ll.addView(editText274);
			editText274.setBackgroundColor(Color.parseColor("#cc7bca"));
		}

		{
			linearLayout275 = new LinearLayout(this);

			linearLayout275.setLayoutParams(new LinearLayout.LayoutParams(409, 1971));

			// The content box is 409−229=180 wide by 1971−328=1643 tall.
			linearLayout275.setPadding(108, 160, 121, 168);
			ll.addView(linearLayout275);
			linearLayout275.setBackgroundColor(Color.parseColor("#d4861d"));
		}

		{
			scrollView276 = new ScrollView(this);

			scrollView276.setLayoutParams(new LinearLayout.LayoutParams(1186, 664));

			// The content box is 1186−250=936 wide by 664−331=333 tall.
			scrollView276.setPadding(53, 167, 197, 164);
			ll.addView(scrollView276);
			scrollView276.setBackgroundColor(Color.parseColor("#ac91b7"));
		}

		{
			button277 = new Button(this);

			button277.setLayoutParams(new LinearLayout.LayoutParams(1658, 229));

			// The content box is 1658−188=1470 wide by 229−182=47 tall.
			button277.setPadding(129, 144, 59, 38);
			ll.addView(button277);
			button277.setBackgroundColor(Color.parseColor("#6e984a"));
		}

		{
			toggleButton278 = new ToggleButton(this);

			toggleButton278.setLayoutParams(new LinearLayout.LayoutParams(581, 485));

			// The content box is 581−125=456 wide by 485−298=187 tall.
			toggleButton278.setPadding(13, 192, 112, 106);
			ll.addView(toggleButton278);
			toggleButton278.setBackgroundColor(Color.parseColor("#2be1f9"));
		}

		{
			button279 = new Button(this);

			button279.setLayoutParams(new LinearLayout.LayoutParams(1596, 1529));

			// The content box is 1596−219=1377 wide by 1529−167=1362 tall.
			button279.setPadding(133, 118, 86, 49);
			ll.addView(button279);
			button279.setBackgroundColor(Color.parseColor("#42c6f6"));
		}

		{
			gridView280 = new GridView(this);

			gridView280.setLayoutParams(new LinearLayout.LayoutParams(852, 198));

			// The width left is 852−150=702, but 199+156=355 of vertical padding sits over a 198
			// height.
			gridView280.setPadding(103, 199, 47, 156);
			ll.addView(gridView280);
			gridView280.setBackgroundColor(Color.parseColor("#9fc294"));
		}

		{
			scrollView281 = new ScrollView(this);

			scrollView281.setLayoutParams(new LinearLayout.LayoutParams(851, 43));

			// The width left is 851−238=613, but 12+59=71 of vertical padding sits over a 43
			// height.
			scrollView281.setPadding(145, 12, 93, 59);
			ll.addView(scrollView281);
			scrollView281.setBackgroundColor(Color.parseColor("#c3b40c"));
		}

		{
			viewFlipper282 = new ViewFlipper(this);

			viewFlipper282.setLayoutParams(new LinearLayout.LayoutParams(357, 1008));

			// The content box is 357−275=82 wide by 1008−94=914 tall.
			viewFlipper282.setPadding(100, 11, 175, 83);
			ll.addView(viewFlipper282);
			viewFlipper282.setBackgroundColor(Color.parseColor("#8c081c"));
		}

		{
			ratingBar283 = new RatingBar(this);

			ratingBar283.setLayoutParams(new LinearLayout.LayoutParams(1103, 753));

			// The content box is 1103−176=927 wide by 753−39=714 tall.
			ratingBar283.setPadding(68, 14, 108, 25);
			ll.addView(ratingBar283);
			ratingBar283.setBackgroundColor(Color.parseColor("#618176"));
		}

		{
			editText284 = new EditText(this);

			editText284.setLayoutParams(new LinearLayout.LayoutParams(573, 1991));

			// The content box is 573−364=209 wide by 1991−170=1821 tall.
			editText284.setPadding(198, 157, 166, 13);
			ll.addView(editText284);
			editText284.setBackgroundColor(Color.parseColor("#f21d60"));
		}

		{
			viewFlipper285 = new ViewFlipper(this);

			viewFlipper285.setLayoutParams(new LinearLayout.LayoutParams(1084, 1262));

			// The content box is 1084−175=909 wide by 1262−176=1086 tall.
			viewFlipper285.setPadding(118, 83, 57, 93);
			ll.addView(viewFlipper285);
			viewFlipper285.setBackgroundColor(Color.parseColor("#8a6f2b"));
		}

		{
			toggleButton286 = new ToggleButton(this);

			toggleButton286.setLayoutParams(new LinearLayout.LayoutParams(924, 1156));

			// The content box is 924−173=751 wide by 1156−266=890 tall.
			toggleButton286.setPadding(28, 166, 145, 100);
			ll.addView(toggleButton286);
			toggleButton286.setBackgroundColor(Color.parseColor("#cbfe27"));
		}

		{
			spinner287 = new Spinner(this);

			spinner287.setLayoutParams(new LinearLayout.LayoutParams(1081, 1223));

			// The content box is 1081−195=886 wide by 1223−82=1141 tall.
			spinner287.setPadding(59, 26, 136, 56);
			ll.addView(spinner287);
			spinner287.setBackgroundColor(Color.parseColor("#8ba90d"));
		}

		{
			linearLayout288 = new LinearLayout(this);

			linearLayout288.setLayoutParams(new LinearLayout.LayoutParams(1786, 824));

			// The content box is 1786−248=1538 wide by 824−297=527 tall.
			linearLayout288.setPadding(151, 183, 97, 114);
			ll.addView(linearLayout288);
			linearLayout288.setBackgroundColor(Color.parseColor("#157470"));
		}

		{
			editText289 = new EditText(this);

			editText289.setLayoutParams(new LinearLayout.LayoutParams(1196, 36));

			// The width left is 1196−257=939, but 3+152=155 of vertical padding sits over a 36
			// height.
			editText289.setPadding(130, 3, 127, 152);
			ll.addView(editText289);
			editText289.setBackgroundColor(Color.parseColor("#92b5f6"));
		}

		{
			spinner290 = new Spinner(this);

			spinner290.setLayoutParams(new LinearLayout.LayoutParams(1197, 1042));

			// The content box is 1197−180=1017 wide by 1042−146=896 tall.
			spinner290.setPadding(59, 49, 121, 97);
			ll.addView(spinner290);
			spinner290.setBackgroundColor(Color.parseColor("#93fd29"));
		}

		{
			switch291 = new Switch(this);

			switch291.setLayoutParams(new LinearLayout.LayoutParams(1988, 1697));

			// The content box is 1988−181=1807 wide by 1697−93=1604 tall.
			switch291.setPadding(157, 57, 24, 36);
			ll.addView(switch291);
			switch291.setBackgroundColor(Color.parseColor("#63efaf"));
		}

		{
			linearLayout292 = new LinearLayout(this);

			linearLayout292.setLayoutParams(new LinearLayout.LayoutParams(613, 1852));

			// The content box is 613−120=493 wide by 1852−169=1683 tall.
			linearLayout292.setPadding(25, 101, 95, 68);
			ll.addView(linearLayout292);
			linearLayout292.setBackgroundColor(Color.parseColor("#44077c"));
		}

		{
			switch294 = new Switch(this);

			switch294.setLayoutParams(new LinearLayout.LayoutParams(797, 1081));

			// The content box is 797−189=608 wide by 1081−171=910 tall.
			switch294.setPadding(61, 153, 128, 18);
			ll.addView(switch294);
			switch294.setBackgroundColor(Color.parseColor("#ef08e3"));
		}

		{
			editText295 = new EditText(this);

			editText295.setLayoutParams(new LinearLayout.LayoutParams(1782, 536));

			// The content box is 1782−229=1553 wide by 536−190=346 tall.
			editText295.setPadding(144, 72, 85, 118);
			ll.addView(editText295);
			editText295.setBackgroundColor(Color.parseColor("#1f0366"));
		}

		{
			gridView296 = new GridView(this);

			gridView296.setLayoutParams(new LinearLayout.LayoutParams(1961, 1293));

			// The content box is 1961−185=1776 wide by 1293−223=1070 tall.
			gridView296.setPadding(175, 129, 10, 94);
			ll.addView(gridView296);
			gridView296.setBackgroundColor(Color.parseColor("#7c1b13"));
		}

		{
			linearLayout297 = new LinearLayout(this);

			linearLayout297.setLayoutParams(new LinearLayout.LayoutParams(643, 324));

			// The width left is 643−126=517, but 180+181=361 of vertical padding sits over a 324
			// height.
			linearLayout297.setPadding(119, 180, 7, 181);
			ll.addView(linearLayout297);
			linearLayout297.setBackgroundColor(Color.parseColor("#166bfc"));
		}

		{
			timePicker298 = new TimePicker(this);

			timePicker298.setLayoutParams(new LinearLayout.LayoutParams(1508, 41));

			// The width left is 1508−200=1308, but 39+139=178 of vertical padding sits over a 41
			// height.
			timePicker298.setPadding(6, 39, 194, 139);
			ll.addView(timePicker298);
			timePicker298.setBackgroundColor(Color.parseColor("#e35247"));
		}

		{
			timePicker299 = new TimePicker(this);

			timePicker299.setLayoutParams(new LinearLayout.LayoutParams(937, 355));

			// The content box is 937−243=694 wide by 355−209=146 tall.
			timePicker299.setPadding(100, 125, 143, 84);
			ll.addView(timePicker299);
			timePicker299.setBackgroundColor(Color.parseColor("#993aa4"));
		}

		{
			tableLayout301 = new TableLayout(this);

			tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(1271, 300));

			// The content box is 1271−340=931 wide by 300−175=125 tall.
			tableLayout301.setPadding(169, 54, 171, 121);
			ll.addView(tableLayout301);
			tableLayout301.setBackgroundColor(Color.parseColor("#15642f"));
		}

		{
			textView302 = new TextView(this);

			textView302.setLayoutParams(new LinearLayout.LayoutParams(1707, 1294));

			// The content box is 1707−281=1426 wide by 1294−13=1281 tall.
			textView302.setPadding(127, 3, 154, 10);
			ll.addView(textView302);
			textView302.setBackgroundColor(Color.parseColor("#667a6d"));
		}

		{
			switch303 = new Switch(this);

			switch303.setLayoutParams(new LinearLayout.LayoutParams(612, 250));

			// The content box is 612−331=281 wide by 250−229=21 tall.
			switch303.setPadding(187, 54, 144, 175);
			ll.addView(switch303);
			switch303.setBackgroundColor(Color.parseColor("#957bde"));
		}

		{
			toggleButton305 = new ToggleButton(this);

			toggleButton305.setLayoutParams(new LinearLayout.LayoutParams(771, 1881));

			// The content box is 771−324=447 wide by 1881−130=1751 tall.
			toggleButton305.setPadding(129, 97, 195, 33);
			ll.addView(toggleButton305);
			toggleButton305.setBackgroundColor(Color.parseColor("#d14781"));
		}

		{
			radioButton306 = new RadioButton(this);

			radioButton306.setLayoutParams(new LinearLayout.LayoutParams(114, 1194));

			// The width of 114 is set against 132+194=326 of side padding.
			radioButton306.setPadding(132, 127, 194, 72);
			ll.addView(radioButton306);
			radioButton306.setBackgroundColor(Color.parseColor("#e6058e"));
		}

		{
			linearLayout307 = new LinearLayout(this);

			linearLayout307.setLayoutParams(new LinearLayout.LayoutParams(693, 1501));

			// The content box is 693−269=424 wide by 1501−32=1469 tall.
			linearLayout307.setPadding(123, 6, 146, 26);
			ll.addView(linearLayout307);
			linearLayout307.setBackgroundColor(Color.parseColor("#f24ee3"));
		}

		{
			tableLayout308 = new TableLayout(this);

			tableLayout308.setLayoutParams(new LinearLayout.LayoutParams(575, 856));

			// The content box is 575−258=317 wide by 856−98=758 tall.
			tableLayout308.setPadding(108, 92, 150, 6);
			ll.addView(tableLayout308);
			tableLayout308.setBackgroundColor(Color.parseColor("#1c7ede"));
		}

		{
			scrollView309 = new ScrollView(this);

			scrollView309.setLayoutParams(new LinearLayout.LayoutParams(323, 1166));

			// The content box is 323−178=145 wide by 1166−208=958 tall.
			scrollView309.setPadding(7, 98, 171, 110);
			ll.addView(scrollView309);
			scrollView309.setBackgroundColor(Color.parseColor("#2c0489"));
		}

		{
			button311 = new Button(this);

			button311.setLayoutParams(new LinearLayout.LayoutParams(999, 227));

			// The width left is 999−328=671, but 105+156=261 of vertical padding sits over a 227
			// height.
			button311.setPadding(140, 105, 188, 156);
			ll.addView(button311);
			button311.setBackgroundColor(Color.parseColor("#cf5bb0"));
		}

		{
			progressBar312 = new ProgressBar(this);

			progressBar312.setLayoutParams(new LinearLayout.LayoutParams(1711, 984));

			// The content box is 1711−76=1635 wide by 984−196=788 tall.
			progressBar312.setPadding(58, 112, 18, 84);
			ll.addView(progressBar312);
			progressBar312.setBackgroundColor(Color.parseColor("#a3a3d5"));
		}

		{
			linearLayout314 = new LinearLayout(this);

			linearLayout314.setLayoutParams(new LinearLayout.LayoutParams(382, 1697));

			// The content box is 382−279=103 wide by 1697−190=1507 tall.
			linearLayout314.setPadding(197, 162, 82, 28);
			ll.addView(linearLayout314);
			linearLayout314.setBackgroundColor(Color.parseColor("#b7e401"));
		}

		{
			editText315 = new EditText(this);

			editText315.setLayoutParams(new LinearLayout.LayoutParams(1395, 1597));

			// The content box is 1395−213=1182 wide by 1597−240=1357 tall.
			editText315.setPadding(75, 144, 138, 96);
			ll.addView(editText315);
			editText315.setBackgroundColor(Color.parseColor("#fb8c9b"));
		}

		{
			button316 = new Button(this);

			button316.setLayoutParams(new LinearLayout.LayoutParams(1153, 642));

			// The content box is 1153−278=875 wide by 642−221=421 tall.
			button316.setPadding(182, 187, 96, 34);
			ll.addView(button316);
			button316.setBackgroundColor(Color.parseColor("#801e39"));
		}

		{
			ratingBar317 = new RatingBar(this);

			ratingBar317.setLayoutParams(new LinearLayout.LayoutParams(770, 669));

			// The content box is 770−82=688 wide by 669−190=479 tall.
			ratingBar317.setPadding(69, 140, 13, 50);
			ll.addView(ratingBar317);
			ratingBar317.setBackgroundColor(Color.parseColor("#853b65"));
		}

		{
			progressBar318 = new ProgressBar(this);

			progressBar318.setLayoutParams(new LinearLayout.LayoutParams(1427, 484));

			// The content box is 1427−175=1252 wide by 484−275=209 tall.
			progressBar318.setPadding(173, 143, 2, 132);
			// This is the final child, so it sits at the bottom of the stack, below every view
			// added before it.
			ll.addView(progressBar318);
			progressBar318.setBackgroundColor(Color.parseColor("#a722d6"));
		}

	}

}
