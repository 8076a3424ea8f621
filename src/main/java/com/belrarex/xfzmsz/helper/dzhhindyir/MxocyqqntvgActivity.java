/*
 * Builds one screen entirely in code: onCreate makes a vertical LinearLayout the content view and
 * then appends a long run of stock widgets and empty containers to it, one after another. Every
 * child goes through the same steps in the same order: construct with the activity as context, fix
 * its size in pixels, set padding, append to the root, then set a background. The order of the
 * addView calls, not the numbering of the fields, decides where each widget sits from top to
 * bottom. The public fields keep references to the widgets and are null until onCreate has run. No
 * view gets an id, so the framework's per-view state saving skips them, and typed text, checked
 * states and picker values start fresh whenever the activity is recreated.
 */
package com.belrarex.xfzmsz.helper.dzhhindyir;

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
 * An Activity whose whole interface comes from onCreate. It overrides no other lifecycle method,
 * so pause, resume and destroy fall through to Activity's own handling. A recreation, such as
 * after a configuration change, runs onCreate again on a new instance and builds a fresh tree.
 */
public class MxocyqqntvgActivity extends Activity {

	/**
	 * Widget references, each assigned in onCreate. Declaration order is unrelated to on-screen
	 * order: viewFlipper1 is declared first but is appended far down, right after switch57. Code
	 * that reads these public fields from outside must wait until onCreate has run, because before
	 * that every one is null.
	 */
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public ImageView imageView4;
	public RelativeLayout relativeLayout5;
	public GridView gridView6;
	public DatePicker datePicker7;
	public ProgressBar progressBar8;
	public Switch switch9;
	public RelativeLayout relativeLayout10;
	public DatePicker datePicker11;
	public ViewFlipper viewFlipper12;
	public TextView textView13;
	public RelativeLayout relativeLayout14;
	public ImageView imageView15;
	public ListView listView16;
	public Spinner spinner17;
	public ProgressBar progressBar18;
	public SeekBar seekBar19;
	public ImageView imageView20;
	public DatePicker datePicker21;
	public ToggleButton toggleButton22;
	public TextView textView23;
	public LinearLayout linearLayout24;
	public RatingBar ratingBar25;
	public RadioButton radioButton26;
	public SeekBar seekBar27;
	public ListView listView28;
	public TimePicker timePicker29;
	public Button button30;
	public ToggleButton toggleButton31;
	public ViewFlipper viewFlipper32;
	public RadioButton radioButton33;
	public TimePicker timePicker34;
	public TextView textView35;
	public LinearLayout linearLayout36;
	public ImageView imageView37;
	public RatingBar ratingBar38;
	public TextView textView39;
	public TableLayout tableLayout40;
	public Button button41;
	public TextView textView42;
	public EditText editText43;
	public FrameLayout frameLayout44;
	public Switch switch45;
	public TextView textView46;
	public RelativeLayout relativeLayout47;
	public LinearLayout linearLayout48;
	public TableLayout tableLayout49;
	public ProgressBar progressBar50;
	public RatingBar ratingBar51;
	public Spinner spinner52;
	public DatePicker datePicker53;
	public LinearLayout linearLayout54;
	public RadioButton radioButton55;
	public Button button56;
	public Switch switch57;
	public ProgressBar progressBar58;
	public Switch switch59;
	public ImageView imageView60;
	public Switch switch61;
	public Button button62;
	public DatePicker datePicker63;
	public TextView textView64;
	public RatingBar ratingBar65;
	public TextView textView66;
	public TableLayout tableLayout67;
	public SeekBar seekBar68;
	public Spinner spinner69;
	public RatingBar ratingBar70;
	public ProgressBar progressBar71;
	public TableLayout tableLayout72;
	public CheckBox checkBox73;
	public DatePicker datePicker74;
	public SeekBar seekBar75;
	public ListView listView76;
	public RelativeLayout relativeLayout77;
	public ToggleButton toggleButton78;
	public TextView textView79;
	public SeekBar seekBar80;
	public DatePicker datePicker81;
	public FrameLayout frameLayout82;
	public RadioButton radioButton83;
	public ViewFlipper viewFlipper84;
	public RelativeLayout relativeLayout85;
	public LinearLayout linearLayout86;
	public CheckBox checkBox87;
	public ScrollView scrollView88;
	public CheckBox checkBox89;
	public RadioButton radioButton90;
	public RadioButton radioButton91;
	public ToggleButton toggleButton92;
	public LinearLayout linearLayout93;
	public ListView listView94;
	public TableLayout tableLayout95;
	public TextView textView96;
	public RelativeLayout relativeLayout97;
	public TableLayout tableLayout98;
	public TableLayout tableLayout99;
	public TableLayout tableLayout100;
	public ProgressBar progressBar101;
	public Switch switch102;
	public RelativeLayout relativeLayout103;
	public ProgressBar progressBar104;
	public RadioButton radioButton105;
	public CheckBox checkBox106;
	public ProgressBar progressBar107;
	public SeekBar seekBar108;
	public ImageView imageView109;
	public Button button110;
	public Button button111;
	public ListView listView112;
	public Spinner spinner113;
	public SeekBar seekBar114;
	public SeekBar seekBar115;
	public GridView gridView116;
	public CheckBox checkBox117;
	public ImageView imageView118;
	public FrameLayout frameLayout119;
	public ScrollView scrollView120;
	public RelativeLayout relativeLayout121;
	public ProgressBar progressBar122;
	public ImageView imageView123;
	public TextView textView124;
	public LinearLayout linearLayout125;
	public ScrollView scrollView126;
	public TableLayout tableLayout127;
	public LinearLayout linearLayout128;
	public ProgressBar progressBar129;
	public RadioButton radioButton130;
	public RadioButton radioButton131;
	public SeekBar seekBar132;
	public ImageView imageView133;
	public ListView listView134;
	public RelativeLayout relativeLayout135;
	public RelativeLayout relativeLayout136;
	public EditText editText137;
	public CheckBox checkBox138;
	public ListView listView139;
	public GridView gridView140;
	public ScrollView scrollView141;
	public ScrollView scrollView142;
	public GridView gridView143;
	public ScrollView scrollView144;
	public ToggleButton toggleButton145;
	public ImageView imageView146;
	public Spinner spinner147;
	public EditText editText148;
	public Spinner spinner149;
	public ToggleButton toggleButton150;
	public RatingBar ratingBar151;
	public CheckBox checkBox152;
	public SeekBar seekBar153;
	public GridView gridView154;
	public TableLayout tableLayout155;
	public TextView textView156;
	public Button button157;
	public ImageView imageView158;
	public ImageView imageView159;
	public RadioButton radioButton160;
	public Spinner spinner161;
	public LinearLayout linearLayout162;
	public TextView textView163;
	public ListView listView164;
	public ListView listView165;
	public ScrollView scrollView166;
	public EditText editText167;
	public DatePicker datePicker168;
	public Button button169;
	public ViewFlipper viewFlipper170;
	public SeekBar seekBar171;
	public TextView textView172;
	public ListView listView173;
	public Spinner spinner174;
	public FrameLayout frameLayout175;
	public ScrollView scrollView176;
	public TimePicker timePicker177;
	public ListView listView178;
	public ImageView imageView179;
	public SeekBar seekBar180;
	public Spinner spinner181;
	public Button button182;
	public DatePicker datePicker183;
	public SeekBar seekBar184;
	public TextView textView185;
	public RelativeLayout relativeLayout186;
	public ToggleButton toggleButton187;
	public DatePicker datePicker188;
	public ImageView imageView189;
	public DatePicker datePicker190;
	public ListView listView191;
	public ToggleButton toggleButton192;
	public ImageView imageView193;
	public TableLayout tableLayout194;
	public TextView textView195;
	public Switch switch196;
	public TableLayout tableLayout197;
	public LinearLayout linearLayout198;
	public ScrollView scrollView199;
	public EditText editText200;
	public RatingBar ratingBar201;
	public RatingBar ratingBar202;
	public LinearLayout linearLayout203;
	public ImageView imageView204;
	public ImageView imageView205;
	public RelativeLayout relativeLayout206;
	public ScrollView scrollView207;
	public SeekBar seekBar208;
	public RadioButton radioButton209;
	public ToggleButton toggleButton210;
	public RadioButton radioButton211;
	public Switch switch212;
	public TextView textView213;
	public DatePicker datePicker214;
	public Switch switch215;
	public SeekBar seekBar216;
	public EditText editText217;
	public ScrollView scrollView218;
	public Switch switch219;
	public CheckBox checkBox220;
	public CheckBox checkBox221;
	
	/**
	 * Builds the tree in one pass on the main thread. Nothing is measured or drawn until the first
	 * layout traversal after onCreate returns, so every size, padding and color below is in place
	 * before any layout is computed, and the order of those setter calls within a block does not
	 * change the measured result.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come before anything else here. Activity checks that its base onCreate
		// ran and throws SuperNotCalledException if a subclass skips it. The bundle is passed on
		// so the framework can restore the window state it owns.
		super.onCreate(savedInstanceState);
		// The activity is the Context, so this root and every widget created against it take
		// default styles from the activity's theme, including the default backgrounds that later
		// calls replace. The root is a local variable, so after onCreate it is reachable only
		// through the window's content view.
		LinearLayout linearLayout1=new LinearLayout(this);
		// Installing the root before it has any children causes no problem: each later addView
		// only requests a new layout, and the first real layout pass happens after onCreate
		// returns.
		setContentView(linearLayout1);
		// FrameLayout.LayoutParams is used because the root's parent is the window's content frame,
		// a FrameLayout, not a LinearLayout. MATCH_PARENT on both axes fills that frame.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks children top to bottom in addView order, each one starting
		// where the previous one ended. With no margins or weights, a child's top offset is the
		// sum of the heights before it: textView46 spans 0 to 1242, relativeLayout47 starts at
		// 1242, and progressBar101 starts at 1242 + 1419 = 2661. LinearLayout does not scroll, so
		// a child is visible only if its offset is less than the window height.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a six-digit #RRGGBB string as fully opaque, so #cdacc3 becomes
		// 0xFFCDACC3 (red 205, green 172, blue 195). This root color shows wherever a child is
		// narrower than the window, for example to the right of the 270-pixel textView46. A
		// malformed literal in any parseColor call here would throw IllegalArgumentException
		// inside onCreate, and the activity would fail to start.
		linearLayout1.setBackgroundColor(Color.parseColor("#cdacc3"));
		
		// First child, so its top edge is at offset 0. No text is set on it, so it draws only as a
		// padded colored box.
		textView46=new TextView(this);
		// Sizes are raw pixels, not density-independent units. The same 270 by 1242 box is 135 by
		// 621 dp on a density 2.0 screen and 270 by 1242 dp on a density 1.0 one. A fixed
		// dimension always measures EXACTLY, so the view's own preferred size is ignored. The
		// params must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		textView46.setLayoutParams(new LinearLayout.LayoutParams(270,1242));
		// setPadding takes left, top, right, bottom. The content box is the size minus the
		// padding: 270 − 14 − 141 = 115 pixels wide and 1242 − 155 − 67 = 1020 tall. Any text
		// would be wrapped and aligned inside that box.
		textView46.setPadding(14,155,141,67);
		// addView(View) keeps the layout params already attached to the child. Without the
		// setLayoutParams call above, the vertical LinearLayout would generate its defaults of
		// MATCH_PARENT width and WRAP_CONTENT height instead of a fixed 270 by 1242.
		linearLayout1.addView(textView46);
		// Setting the color after addView still takes effect, because it only invalidates the
		// view. setBackgroundColor installs a ColorDrawable, which reports no padding, so the
		// explicit padding above is kept. A background drawable that did report padding would
		// overwrite it, since the background is applied after the padding.
		textView46.setBackgroundColor(Color.parseColor("#25e8c8"));
		
		// Starts at offset 1242. On a window narrower than 1548 pixels, the root still measures it
		// at exactly that width and clips its drawing to the child's bounds, so the part past the
		// right edge is cut off.
		relativeLayout47=new RelativeLayout(this);
		relativeLayout47.setLayoutParams(new LinearLayout.LayoutParams(1548,1419));
		// Padding on a container only insets its children. With nothing added, this 106, 72, 8, 32
		// inset has no visible effect, and the background still fills the whole 1548 by 1419 box.
		relativeLayout47.setPadding(106,72,8,32);
		linearLayout1.addView(relativeLayout47);
		relativeLayout47.setBackgroundColor(Color.parseColor("#231e52"));
		
		// Starts at 2661. A ProgressBar built from only a context uses the theme's default
		// progress style, which in the stock themes is an indeterminate spinner that animates
		// while the view is visible.
		progressBar101=new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(475,1490));
		// Content box 475 − 117 − 2 = 356 by 1490 − 51 − 87 = 1352. The indicator is drawn inside
		// that box, not across the padding.
		progressBar101.setPadding(117,51,2,87);
		linearLayout1.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#178739"));
		
		// Starts at 4151 (2661 + 1490). The check mark is the button drawable, which is separate
		// from the background, so the color below does not hide it. It starts unchecked and
		// toggles on each tap.
		checkBox138=new CheckBox(this);
		checkBox138.setLayoutParams(new LinearLayout.LayoutParams(695,776));
		checkBox138.setPadding(128,24,181,68);
		linearLayout1.addView(checkBox138);
		checkBox138.setBackgroundColor(Color.parseColor("#756c8f"));
		
		// Starts at 4927, right below the 776-pixel checkBox138.
		textView213=new TextView(this);
		textView213.setLayoutParams(new LinearLayout.LayoutParams(760,684));
		textView213.setPadding(88,187,71,99);
		linearLayout1.addView(textView213);
		textView213.setBackgroundColor(Color.parseColor("#1f385f"));
		
		// Offset 5611 (4927 + 684). Content box 866 − 179 − 156 = 531 by 930 − 36 − 140 = 754.
		textView96=new TextView(this);
		textView96.setLayoutParams(new LinearLayout.LayoutParams(866,930));
		textView96.setPadding(179,36,156,140);
		linearLayout1.addView(textView96);
		textView96.setBackgroundColor(Color.parseColor("#8c4a56"));
		
		// Offset 6541. EditText is focusable and editable by default with a plain text input type,
		// so tapping it opens the soft keyboard.
		editText217=new EditText(this);
		editText217.setLayoutParams(new LinearLayout.LayoutParams(383,1419));
		editText217.setPadding(162,182,34,178);
		linearLayout1.addView(editText217);
		// For EditText, the theme's default background draws the underline or frame. Replacing it
		// with a plain color leaves a filled box with text and cursor confined to 383 − 162 − 34 =
		// 187 pixels of width.
		editText217.setBackgroundColor(Color.parseColor("#cd5fc6"));
		
		// Offset 7960. Spinner is an AdapterView: its items come only from an adapter, and addView
		// on it throws UnsupportedOperationException. Until an adapter is set, it has no items and
		// no selection.
		spinner147=new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(1645,924));
		spinner147.setPadding(135,59,7,28);
		linearLayout1.addView(spinner147);
		// The stock spinner background also draws the dropdown arrow, so replacing it with a
		// ColorDrawable removes the arrow along with the default frame.
		spinner147.setBackgroundColor(Color.parseColor("#7853a4"));
		
		// Offset 8884. Like Spinner, ListView builds rows only through an adapter, so its 369 − 18
		// − 6 = 345 pixels of content height stay empty while there is none.
		listView173=new ListView(this);
		listView173.setLayoutParams(new LinearLayout.LayoutParams(899,369));
		listView173.setPadding(57,18,179,6);
		linearLayout1.addView(listView173);
		listView173.setBackgroundColor(Color.parseColor("#54f205"));
		
		// Offset 9253. This RadioButton is a direct child of the LinearLayout, not of a
		// RadioGroup, so nothing enforces a single choice. Once tapped it stays checked, because
		// RadioButton ignores a toggle that would uncheck it.
		radioButton105=new RadioButton(this);
		radioButton105.setLayoutParams(new LinearLayout.LayoutParams(726,663));
		radioButton105.setPadding(129,88,108,66);
		linearLayout1.addView(radioButton105);
		// The only child whose background is not a plain color. setBackground takes a Drawable, so
		// BackgroundDrawable must extend Drawable, and this view gets its own new instance.
		// Because this runs after setPadding, the explicit padding survives only if that
		// drawable's getPadding reports no padding.
		radioButton105.setBackground(new BackgroundDrawable());

		// Offset 9916. A RatingBar draws its stars with its progress drawable, not its background,
		// so the color below sits behind the stars. It starts at 0 and, since it is not set as an
		// indicator, accepts touch input.
		ratingBar201=new RatingBar(this);
		ratingBar201.setLayoutParams(new LinearLayout.LayoutParams(1341,1668));
		ratingBar201.setPadding(4,191,18,127);
		linearLayout1.addView(ratingBar201);
		ratingBar201.setBackgroundColor(Color.parseColor("#65a565"));
		
		// Offset 11584 (9916 + 1668). Content width 408 − 99 − 100 = 209. As an empty container,
		// it shows only its color.
		relativeLayout97=new RelativeLayout(this);
		relativeLayout97.setLayoutParams(new LinearLayout.LayoutParams(408,1686));
		relativeLayout97.setPadding(99,171,100,2);
		linearLayout1.addView(relativeLayout97);
		relativeLayout97.setBackgroundColor(Color.parseColor("#eb9994"));
		
		// Offset 13270. ScrollView scrolls exactly one direct child and throws
		// IllegalStateException if a second one is added. With none, its scroll range is zero.
		scrollView207=new ScrollView(this);
		scrollView207.setLayoutParams(new LinearLayout.LayoutParams(1791,1789));
		scrollView207.setPadding(184,161,148,27);
		linearLayout1.addView(scrollView207);
		scrollView207.setBackgroundColor(Color.parseColor("#77ca9a"));
		
		// Offset 15059. A right padding of 1 leaves 1732 − 193 − 1 = 1538 pixels of width for the
		// selected-item view.
		spinner149=new Spinner(this);
		spinner149.setLayoutParams(new LinearLayout.LayoutParams(1732,630));
		spinner149.setPadding(193,101,1,170);
		linearLayout1.addView(spinner149);
		spinner149.setBackgroundColor(Color.parseColor("#e2d180"));
		
		// Offset 15689. Content box 562 − 60 − 61 = 441 by 1770 − 69 − 63 = 1638. RelativeLayout
		// would place children without rules at this box's top-left corner.
		relativeLayout77=new RelativeLayout(this);
		relativeLayout77.setLayoutParams(new LinearLayout.LayoutParams(562,1770));
		relativeLayout77.setPadding(60,69,61,63);
		linearLayout1.addView(relativeLayout77);
		relativeLayout77.setBackgroundColor(Color.parseColor("#636dc8"));
		
		// Offset 17459, after the 1770-pixel relativeLayout77. Content box 1353 − 89 − 47 = 1217
		// by 1066 − 40 − 37 = 989.
		listView191=new ListView(this);
		listView191.setLayoutParams(new LinearLayout.LayoutParams(1353,1066));
		listView191.setPadding(89,40,47,37);
		linearLayout1.addView(listView191);
		listView191.setBackgroundColor(Color.parseColor("#e4b2da"));
		
		// Offset 18525. A left padding of 0 lets the switch's text area start at the very left
		// edge. The thumb and track are separate drawables, so they stay visible over the color
		// below.
		switch219=new Switch(this);
		switch219.setLayoutParams(new LinearLayout.LayoutParams(341,448));
		switch219.setPadding(0,64,74,134);
		linearLayout1.addView(switch219);
		switch219.setBackgroundColor(Color.parseColor("#732671"));
		
		// Offset 18973. The default Button background is state-dependent. setBackgroundColor swaps
		// it for a single ColorDrawable, so pressing no longer changes the look, though the button
		// still receives clicks.
		button62=new Button(this);
		button62.setLayoutParams(new LinearLayout.LayoutParams(1522,1776));
		button62.setPadding(152,13,28,87);
		linearLayout1.addView(button62);
		button62.setBackgroundColor(Color.parseColor("#6b9d95"));
		
		// Offset 20749. A TimePicker starts at the current time. Its content is fitted into 1410 −
		// 198 − 160 = 1052 by 1047 − 144 − 105 = 798 pixels.
		timePicker29=new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(1410,1047));
		timePicker29.setPadding(198,144,160,105);
		linearLayout1.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#159fb2"));
		
		listView112=new ListView(this);
		listView112.setLayoutParams(new LinearLayout.LayoutParams(183,1844));
		listView112.setPadding(122,55,100,179);
		linearLayout1.addView(listView112);
		listView112.setBackgroundColor(Color.parseColor("#f05fa0"));
		
		// Offset 23640 (21796 + 1844). A DatePicker starts at the current date. Its 1704 by 1561
		// size is forced regardless of what its internal layout asks for.
		datePicker168=new DatePicker(this);
		datePicker168.setLayoutParams(new LinearLayout.LayoutParams(1704,1561));
		datePicker168.setPadding(49,153,49,199);
		linearLayout1.addView(datePicker168);
		datePicker168.setBackgroundColor(Color.parseColor("#083491"));
		
		// Offset 25201. Content box 1007 − 71 − 140 = 796 by 1962 − 73 − 11 = 1878.
		datePicker81=new DatePicker(this);
		datePicker81.setLayoutParams(new LinearLayout.LayoutParams(1007,1962));
		datePicker81.setPadding(71,73,140,11);
		linearLayout1.addView(datePicker81);
		datePicker81.setBackgroundColor(Color.parseColor("#6847a0"));
		
		progressBar71=new ProgressBar(this);
		progressBar71.setLayoutParams(new LinearLayout.LayoutParams(72,1788));
		progressBar71.setPadding(107,153,142,85);
		linearLayout1.addView(progressBar71);
		progressBar71.setBackgroundColor(Color.parseColor("#398993"));
		
		// Offset 28951 (27163 + 1788). The 620-pixel height is imposed exactly, leaving 620 − 115
		// − 108 = 397 pixels of content height. The root clips anything the picker draws past its
		// own bounds.
		timePicker177=new TimePicker(this);
		timePicker177.setLayoutParams(new LinearLayout.LayoutParams(453,620));
		timePicker177.setPadding(108,115,34,108);
		linearLayout1.addView(timePicker177);
		timePicker177.setBackgroundColor(Color.parseColor("#4cf5cd"));
		
		// Offset 29571. Button's default style centers its label in the content box, 1862 − 168 −
		// 26 = 1668 by 1242 − 180 − 24 = 1038, which sits off-center in the view because the side
		// paddings differ.
		button56=new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1862,1242));
		button56.setPadding(168,180,26,24);
		linearLayout1.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#ce3a80"));
		
		// Offset 30813. An ImageView without a drawable draws only its background. The padding
		// marks the area any image would be scaled into: 1863 − 180 − 37 = 1646 by 1057 − 2 − 188
		// = 867.
		imageView20=new ImageView(this);
		imageView20.setLayoutParams(new LinearLayout.LayoutParams(1863,1057));
		imageView20.setPadding(180,2,37,188);
		linearLayout1.addView(imageView20);
		imageView20.setBackgroundColor(Color.parseColor("#1c2636"));
		
		// Offset 31870. Like radioButton105, it belongs to no RadioGroup, so checking it leaves
		// every other radio button here unchanged.
		radioButton211=new RadioButton(this);
		radioButton211.setLayoutParams(new LinearLayout.LayoutParams(1578,1738));
		radioButton211.setPadding(12,82,172,176);
		linearLayout1.addView(radioButton211);
		radioButton211.setBackgroundColor(Color.parseColor("#5968a3"));
		
		// Offset 33608 (31870 + 1738). Content box 1087 − 71 − 135 = 881 by 1063 − 15 − 173 = 875.
		radioButton131=new RadioButton(this);
		radioButton131.setLayoutParams(new LinearLayout.LayoutParams(1087,1063));
		radioButton131.setPadding(71,15,135,173);
		linearLayout1.addView(radioButton131);
		radioButton131.setBackgroundColor(Color.parseColor("#ab63de"));
		
		imageView118=new ImageView(this);
		imageView118.setLayoutParams(new LinearLayout.LayoutParams(126,659));
		imageView118.setPadding(157,173,123,72);
		linearLayout1.addView(imageView118);
		imageView118.setBackgroundColor(Color.parseColor("#6b0077"));
		
		// Offset 35330. TableLayout is a vertical LinearLayout that arranges TableRow children.
		// With no rows, its 123 by 924 content box (262 − 107 − 32, 994 − 33 − 37) stays empty.
		tableLayout98=new TableLayout(this);
		tableLayout98.setLayoutParams(new LinearLayout.LayoutParams(262,994));
		tableLayout98.setPadding(107,33,32,37);
		linearLayout1.addView(tableLayout98);
		tableLayout98.setBackgroundColor(Color.parseColor("#2b8ca8"));
		
		// Offset 36324. GridView is another AdapterView, so its 1817-pixel height shows only the
		// background until an adapter supplies cells.
		gridView140=new GridView(this);
		gridView140.setLayoutParams(new LinearLayout.LayoutParams(1350,1817));
		gridView140.setPadding(123,57,116,31);
		linearLayout1.addView(gridView140);
		gridView140.setBackgroundColor(Color.parseColor("#458401"));
		
		listView139=new ListView(this);
		listView139.setLayoutParams(new LinearLayout.LayoutParams(794,210));
		listView139.setPadding(123,57,11,157);
		linearLayout1.addView(listView139);
		listView139.setBackgroundColor(Color.parseColor("#ffc9d8"));
		
		// Offset 38351 (38141 + 210). Content box 1376 − 97 − 120 = 1159 by 885 − 169 − 124 = 592.
		textView42=new TextView(this);
		textView42.setLayoutParams(new LinearLayout.LayoutParams(1376,885));
		textView42.setPadding(97,169,120,124);
		linearLayout1.addView(textView42);
		textView42.setBackgroundColor(Color.parseColor("#e999bb"));
		
		// Offset 39236. The 182-pixel left inset would shift an image right, while the background
		// still covers all 1942 by 1935 pixels.
		imageView193=new ImageView(this);
		imageView193.setLayoutParams(new LinearLayout.LayoutParams(1942,1935));
		imageView193.setPadding(182,199,34,41);
		linearLayout1.addView(imageView193);
		imageView193.setBackgroundColor(Color.parseColor("#06cc11"));
		
		tableLayout100=new TableLayout(this);
		tableLayout100.setLayoutParams(new LinearLayout.LayoutParams(93,776));
		tableLayout100.setPadding(199,99,48,175);
		linearLayout1.addView(tableLayout100);
		tableLayout100.setBackgroundColor(Color.parseColor("#ab6631"));
		
		// Offset 41947. The 454-pixel width minus 169 + 126 of padding leaves 159 pixels across
		// for the picker's content.
		datePicker63=new DatePicker(this);
		datePicker63.setLayoutParams(new LinearLayout.LayoutParams(454,1343));
		datePicker63.setPadding(169,44,126,155);
		linearLayout1.addView(datePicker63);
		datePicker63.setBackgroundColor(Color.parseColor("#28963a"));
		
		// Offset 43290. Content box 830 − 59 − 35 = 736 by 368 − 42 − 98 = 228.
		imageView159=new ImageView(this);
		imageView159.setLayoutParams(new LinearLayout.LayoutParams(830,368));
		imageView159.setPadding(59,42,35,98);
		linearLayout1.addView(imageView159);
		imageView159.setBackgroundColor(Color.parseColor("#23d32a"));
		
		// Offset 43658. This field holds its own text independently of the other EditTexts.
		// Content box 512 − 29 − 140 = 343 by 1149 − 58 − 55 = 1036.
		editText148=new EditText(this);
		editText148.setLayoutParams(new LinearLayout.LayoutParams(512,1149));
		editText148.setPadding(29,58,140,55);
		linearLayout1.addView(editText148);
		editText148.setBackgroundColor(Color.parseColor("#554b63"));
		
		textView39=new TextView(this);
		textView39.setLayoutParams(new LinearLayout.LayoutParams(1855,1107));
		textView39.setPadding(191,82,176,20);
		linearLayout1.addView(textView39);
		textView39.setBackgroundColor(Color.parseColor("#283aca"));
		
		// Offset 45914. A nested LinearLayout defaults to horizontal, unlike the root, but
		// orientation only matters for children, and none are added to it.
		linearLayout93=new LinearLayout(this);
		linearLayout93.setLayoutParams(new LinearLayout.LayoutParams(1376,748));
		linearLayout93.setPadding(101,196,40,170);
		linearLayout1.addView(linearLayout93);
		linearLayout93.setBackgroundColor(Color.parseColor("#3baa94"));
		
		// Offset 46662. ToggleButton shows its off label while unchecked and its on label once
		// checked. Here the label gets 142 − 97 − 25 = 20 pixels of content height.
		toggleButton150=new ToggleButton(this);
		toggleButton150.setLayoutParams(new LinearLayout.LayoutParams(1772,142));
		toggleButton150.setPadding(194,97,150,25);
		linearLayout1.addView(toggleButton150);
		toggleButton150.setBackgroundColor(Color.parseColor("#f36ca5"));

		tableLayout49=new TableLayout(this);
		tableLayout49.setLayoutParams(new LinearLayout.LayoutParams(175,345));
		tableLayout49.setPadding(49,23,51,131);
		linearLayout1.addView(tableLayout49);
		tableLayout49.setBackgroundColor(Color.parseColor("#825c71"));

		tableLayout72=new TableLayout(this);
		tableLayout72.setLayoutParams(new LinearLayout.LayoutParams(886,1896));
		tableLayout72.setPadding(116,188,70,107);
		linearLayout1.addView(tableLayout72);
		tableLayout72.setBackgroundColor(Color.parseColor("#f56399"));

		// Offset 49045 (47149 + 1896). SeekBar inherits ProgressBar's default range of 0 to 100
		// and starts at 0. The thumb travels across about 1948 − 94 − 197 = 1657 pixels of track.
		seekBar216=new SeekBar(this);
		seekBar216.setLayoutParams(new LinearLayout.LayoutParams(1948,1666));
		seekBar216.setPadding(94,98,197,89);
		linearLayout1.addView(seekBar216);
		seekBar216.setBackgroundColor(Color.parseColor("#7f8c70"));

		// Offset 50711. Content box 1996 − 112 − 77 = 1807 by 1613 − 132 − 152 = 1329 for the
		// default indicator.
		progressBar104=new ProgressBar(this);
		progressBar104.setLayoutParams(new LinearLayout.LayoutParams(1996,1613));
		progressBar104.setPadding(112,132,77,152);
		linearLayout1.addView(progressBar104);
		progressBar104.setBackgroundColor(Color.parseColor("#752f35"));

		// Its 152-pixel left padding would push any child right. As added, it is a plain 1065 by
		// 1536 rectangle.
		linearLayout125=new LinearLayout(this);
		linearLayout125.setLayoutParams(new LinearLayout.LayoutParams(1065,1536));
		linearLayout125.setPadding(152,103,63,32);
		linearLayout1.addView(linearLayout125);
		linearLayout125.setBackgroundColor(Color.parseColor("#0c83f7"));

		// A ScrollView's padding insets its scrolled child. The box is 645 − 91 − 125 = 429 by
		// 1542 − 170 − 23 = 1349.
		scrollView176=new ScrollView(this);
		scrollView176.setLayoutParams(new LinearLayout.LayoutParams(645,1542));
		scrollView176.setPadding(91,170,125,23);
		linearLayout1.addView(scrollView176);
		scrollView176.setBackgroundColor(Color.parseColor("#0a95a2"));

		seekBar27=new SeekBar(this);
		seekBar27.setLayoutParams(new LinearLayout.LayoutParams(652,213));
		seekBar27.setPadding(159,125,79,133);
		linearLayout1.addView(seekBar27);
		seekBar27.setBackgroundColor(Color.parseColor("#f8cbe6"));

		// A Switch starts unchecked and changes on tap or thumb drag. Content box 904 − 9 − 62 =
		// 833 by 641 − 44 − 155 = 442.
		switch212=new Switch(this);
		switch212.setLayoutParams(new LinearLayout.LayoutParams(904,641));
		switch212.setPadding(9,44,62,155);
		linearLayout1.addView(switch212);
		switch212.setBackgroundColor(Color.parseColor("#a84484"));

		// Content box 1366 − 155 − 70 = 1141 by 1998 − 71 − 22 = 1905.
		linearLayout36=new LinearLayout(this);
		linearLayout36.setLayoutParams(new LinearLayout.LayoutParams(1366,1998));
		linearLayout36.setPadding(155,71,70,22);
		linearLayout1.addView(linearLayout36);
		linearLayout36.setBackgroundColor(Color.parseColor("#b85f31"));

		// RelativeLayout resolves child rules against its content box, here 1301 − 157 − 44 = 1100
		// by 815 − 171 − 157 = 487.
		relativeLayout206=new RelativeLayout(this);
		relativeLayout206.setLayoutParams(new LinearLayout.LayoutParams(1301,815));
		relativeLayout206.setPadding(157,171,44,157);
		linearLayout1.addView(relativeLayout206);
		relativeLayout206.setBackgroundColor(Color.parseColor("#6e814f"));

		textView185=new TextView(this);
		textView185.setLayoutParams(new LinearLayout.LayoutParams(429,593));
		textView185.setPadding(152,99,41,108);
		linearLayout1.addView(textView185);
		textView185.setBackgroundColor(Color.parseColor("#5b72de"));

		// A top padding of 118 and a bottom padding of 1 place the indicator's area between y =
		// 118 and y = 1101 of the 1102-pixel view.
		progressBar107=new ProgressBar(this);
		progressBar107.setLayoutParams(new LinearLayout.LayoutParams(657,1102));
		progressBar107.setPadding(22,118,6,1);
		linearLayout1.addView(progressBar107);
		progressBar107.setBackgroundColor(Color.parseColor("#2713c1"));

		toggleButton187=new ToggleButton(this);
		toggleButton187.setLayoutParams(new LinearLayout.LayoutParams(191,1816));
		toggleButton187.setPadding(87,97,97,58);
		linearLayout1.addView(toggleButton187);
		toggleButton187.setBackgroundColor(Color.parseColor("#57221c"));

		frameLayout175=new FrameLayout(this);
		frameLayout175.setLayoutParams(new LinearLayout.LayoutParams(178,1011));
		frameLayout175.setPadding(164,5,199,126);
		linearLayout1.addView(frameLayout175);
		frameLayout175.setBackgroundColor(Color.parseColor("#d5d44a"));

		// Content box 1923 − 48 − 44 = 1831 by 312 − 17 − 57 = 238 for the on/off label.
		toggleButton31=new ToggleButton(this);
		toggleButton31.setLayoutParams(new LinearLayout.LayoutParams(1923,312));
		toggleButton31.setPadding(48,17,44,57);
		linearLayout1.addView(toggleButton31);
		toggleButton31.setBackgroundColor(Color.parseColor("#ebe39d"));

		// Only 119 pixels tall, leaving 119 − 11 − 28 = 80 pixels of content height.
		relativeLayout85=new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(1336,119));
		relativeLayout85.setPadding(140,11,119,28);
		linearLayout1.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#849614"));

		// A bottom padding of 0 lets the picker's content reach the lower edge: 1379 − 85 = 1294
		// pixels of content height.
		datePicker183=new DatePicker(this);
		datePicker183.setLayoutParams(new LinearLayout.LayoutParams(1126,1379));
		datePicker183.setPadding(63,85,63,0);
		linearLayout1.addView(datePicker183);
		datePicker183.setBackgroundColor(Color.parseColor("#3178c3"));

		imageView109=new ImageView(this);
		imageView109.setLayoutParams(new LinearLayout.LayoutParams(193,447));
		imageView109.setPadding(158,52,162,24);
		linearLayout1.addView(imageView109);
		imageView109.setBackgroundColor(Color.parseColor("#87b360"));

		// Content box 1651 − 46 − 34 = 1571 by 259 − 90 − 22 = 147.
		tableLayout155=new TableLayout(this);
		tableLayout155.setLayoutParams(new LinearLayout.LayoutParams(1651,259));
		tableLayout155.setPadding(46,90,34,22);
		linearLayout1.addView(tableLayout155);
		tableLayout155.setBackgroundColor(Color.parseColor("#d5ea86"));

		// Equal 58-pixel side padding centers a 1663 − 116 = 1547-pixel content strip.
		scrollView88=new ScrollView(this);
		scrollView88.setLayoutParams(new LinearLayout.LayoutParams(1663,976));
		scrollView88.setPadding(58,3,58,198);
		linearLayout1.addView(scrollView88);
		scrollView88.setBackgroundColor(Color.parseColor("#04295a"));

		switch57=new Switch(this);
		switch57.setLayoutParams(new LinearLayout.LayoutParams(1365,846));
		switch57.setPadding(99,97,164,147);
		linearLayout1.addView(switch57);
		switch57.setBackgroundColor(Color.parseColor("#ed3cf2"));

		// ViewFlipper shows one child at a time and cycles only after startFlipping or when
		// autoStart is set, and autoStart defaults to false. With no children, showNext has
		// nothing to show.
		viewFlipper1=new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1436,1654));
		viewFlipper1.setPadding(129,24,17,183);
		linearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#43abc9"));

		imageView15=new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(750,559));
		imageView15.setPadding(82,148,104,127);
		linearLayout1.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#913c94"));

		// Content box 1446 − 73 − 23 = 1350 by 630 − 168 − 16 = 446.
		textView156=new TextView(this);
		textView156.setLayoutParams(new LinearLayout.LayoutParams(1446,630));
		textView156.setPadding(73,168,23,16);
		linearLayout1.addView(textView156);
		textView156.setBackgroundColor(Color.parseColor("#19457b"));

		seekBar80=new SeekBar(this);
		seekBar80.setLayoutParams(new LinearLayout.LayoutParams(1913,647));
		seekBar80.setPadding(151,22,36,112);
		linearLayout1.addView(seekBar80);
		seekBar80.setBackgroundColor(Color.parseColor("#28480d"));

		listView165=new ListView(this);
		listView165.setLayoutParams(new LinearLayout.LayoutParams(63,911));
		listView165.setPadding(173,181,104,110);
		linearLayout1.addView(listView165);
		listView165.setBackgroundColor(Color.parseColor("#1b1606"));

		radioButton33=new RadioButton(this);
		radioButton33.setLayoutParams(new LinearLayout.LayoutParams(342,240));
		radioButton33.setPadding(164,185,161,72);
		linearLayout1.addView(radioButton33);
		radioButton33.setBackgroundColor(Color.parseColor("#745b3e"));

		// A top padding of 0 puts content at the top edge, with 556 − 168 = 388 pixels of content
		// height and 277 − 114 − 101 = 62 of width.
		switch61=new Switch(this);
		switch61.setLayoutParams(new LinearLayout.LayoutParams(277,556));
		switch61.setPadding(114,0,101,168);
		linearLayout1.addView(switch61);
		switch61.setBackgroundColor(Color.parseColor("#8edb58"));

		button182=new Button(this);
		button182.setLayoutParams(new LinearLayout.LayoutParams(1496,55));
		button182.setPadding(76,41,98,13);
		linearLayout1.addView(button182);
		button182.setBackgroundColor(Color.parseColor("#ff07d1"));

		// Content box 1948 − 86 − 118 = 1744 by 1240 − 46 − 9 = 1185.
		button111=new Button(this);
		button111.setLayoutParams(new LinearLayout.LayoutParams(1948,1240));
		button111.setPadding(86,46,118,9);
		linearLayout1.addView(button111);
		button111.setBackgroundColor(Color.parseColor("#1bea66"));

		tableLayout99=new TableLayout(this);
		tableLayout99.setLayoutParams(new LinearLayout.LayoutParams(1541,697));
		tableLayout99.setPadding(106,10,189,127);
		linearLayout1.addView(tableLayout99);
		tableLayout99.setBackgroundColor(Color.parseColor("#ee61f6"));

		// The selected-item view of this spinner would get 1830 − 155 − 128 = 1547 by 1602 − 124 −
		// 16 = 1462 pixels.
		spinner113=new Spinner(this);
		spinner113.setLayoutParams(new LinearLayout.LayoutParams(1830,1602));
		spinner113.setPadding(155,124,128,16);
		linearLayout1.addView(spinner113);
		spinner113.setBackgroundColor(Color.parseColor("#559ad6"));

		seekBar108=new SeekBar(this);
		seekBar108.setLayoutParams(new LinearLayout.LayoutParams(1453,104));
		seekBar108.setPadding(140,23,117,151);
		linearLayout1.addView(seekBar108);
		seekBar108.setBackgroundColor(Color.parseColor("#6ce03e"));

		// Content box 1459 − 186 − 6 = 1267 by 480 − 119 − 142 = 219.
		scrollView120=new ScrollView(this);
		scrollView120.setLayoutParams(new LinearLayout.LayoutParams(1459,480));
		scrollView120.setPadding(186,119,6,142);
		linearLayout1.addView(scrollView120);
		scrollView120.setBackgroundColor(Color.parseColor("#9445f9"));

		datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(227,347));
		datePicker11.setPadding(131,111,184,67);
		linearLayout1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#f51260"));

		scrollView126=new ScrollView(this);
		scrollView126.setLayoutParams(new LinearLayout.LayoutParams(450,173));
		scrollView126.setPadding(69,31,13,154);
		linearLayout1.addView(scrollView126);
		scrollView126.setBackgroundColor(Color.parseColor("#ade666"));

		linearLayout198=new LinearLayout(this);
		linearLayout198.setLayoutParams(new LinearLayout.LayoutParams(1410,1087));
		linearLayout198.setPadding(137,27,51,84);
		linearLayout1.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#ca979e"));

		// Content box 1997 − 141 − 63 = 1793 by 1377 − 145 − 168 = 1064 for rows.
		listView94=new ListView(this);
		listView94.setLayoutParams(new LinearLayout.LayoutParams(1997,1377));
		listView94.setPadding(141,145,63,168);
		linearLayout1.addView(listView94);
		listView94.setBackgroundColor(Color.parseColor("#ad0d3f"));

		listView76=new ListView(this);
		listView76.setLayoutParams(new LinearLayout.LayoutParams(1487,168));
		listView76.setPadding(129,166,154,78);
		linearLayout1.addView(listView76);
		listView76.setBackgroundColor(Color.parseColor("#7caa3f"));

		switch215=new Switch(this);
		switch215.setLayoutParams(new LinearLayout.LayoutParams(152,197));
		switch215.setPadding(163,46,39,79);
		linearLayout1.addView(switch215);
		switch215.setBackgroundColor(Color.parseColor("#1cae86"));

		ratingBar38=new RatingBar(this);
		ratingBar38.setLayoutParams(new LinearLayout.LayoutParams(164,1982));
		ratingBar38.setPadding(81,126,46,193);
		linearLayout1.addView(ratingBar38);
		ratingBar38.setBackgroundColor(Color.parseColor("#d9387c"));

		radioButton160=new RadioButton(this);
		radioButton160.setLayoutParams(new LinearLayout.LayoutParams(344,681));
		radioButton160.setPadding(36,103,15,152);
		linearLayout1.addView(radioButton160);
		radioButton160.setBackgroundColor(Color.parseColor("#cd7336"));

		seekBar171=new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(132,1059));
		seekBar171.setPadding(72,163,162,143);
		linearLayout1.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#016387"));

		// The seek track spans roughly 1998 − 140 − 54 = 1804 pixels, and progress maps linearly
		// onto it.
		seekBar114=new SeekBar(this);
		seekBar114.setLayoutParams(new LinearLayout.LayoutParams(1998,1578));
		seekBar114.setPadding(140,118,54,184);
		linearLayout1.addView(seekBar114);
		seekBar114.setBackgroundColor(Color.parseColor("#c3c4de"));

		textView66=new TextView(this);
		textView66.setLayoutParams(new LinearLayout.LayoutParams(483,1143));
		textView66.setPadding(35,96,29,121);
		linearLayout1.addView(textView66);
		textView66.setBackgroundColor(Color.parseColor("#0c0391"));

		tableLayout67=new TableLayout(this);
		tableLayout67.setLayoutParams(new LinearLayout.LayoutParams(236,1157));
		tableLayout67.setPadding(15,192,162,75);
		linearLayout1.addView(tableLayout67);
		tableLayout67.setBackgroundColor(Color.parseColor("#59b1bc"));

		relativeLayout103=new RelativeLayout(this);
		relativeLayout103.setLayoutParams(new LinearLayout.LayoutParams(212,1060));
		relativeLayout103.setPadding(189,59,139,98);
		linearLayout1.addView(relativeLayout103);
		relativeLayout103.setBackgroundColor(Color.parseColor("#f070cd"));

		// The stars are laid out within 1971 − 182 − 174 = 1615 by 717 − 41 − 193 = 483 pixels.
		ratingBar202=new RatingBar(this);
		ratingBar202.setLayoutParams(new LinearLayout.LayoutParams(1971,717));
		ratingBar202.setPadding(182,41,174,193);
		linearLayout1.addView(ratingBar202);
		ratingBar202.setBackgroundColor(Color.parseColor("#35cd9f"));

		// A right padding of 0 gives a content box of 452 − 17 = 435 by 346 − 12 − 176 = 158.
		gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(452,346));
		gridView6.setPadding(17,12,0,176);
		linearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#1a7b8c"));

		seekBar153=new SeekBar(this);
		seekBar153.setLayoutParams(new LinearLayout.LayoutParams(1107,1972));
		seekBar153.setPadding(127,85,111,111);
		linearLayout1.addView(seekBar153);
		seekBar153.setBackgroundColor(Color.parseColor("#db7425"));

		listView28=new ListView(this);
		listView28.setLayoutParams(new LinearLayout.LayoutParams(1844,1121));
		listView28.setPadding(8,99,190,2);
		linearLayout1.addView(listView28);
		listView28.setBackgroundColor(Color.parseColor("#32d28d"));

		// Content box 824 − 85 − 6 = 733 by 1835 − 172 − 153 = 1510 for whichever child would be
		// showing.
		viewFlipper84=new ViewFlipper(this);
		viewFlipper84.setLayoutParams(new LinearLayout.LayoutParams(824,1835));
		viewFlipper84.setPadding(85,172,6,153);
		linearLayout1.addView(viewFlipper84);
		viewFlipper84.setBackgroundColor(Color.parseColor("#f09265"));

		gridView143=new GridView(this);
		gridView143.setLayoutParams(new LinearLayout.LayoutParams(197,1894));
		gridView143.setPadding(109,42,167,177);
		linearLayout1.addView(gridView143);
		gridView143.setBackgroundColor(Color.parseColor("#335494"));

		linearLayout162=new LinearLayout(this);
		linearLayout162.setLayoutParams(new LinearLayout.LayoutParams(1270,815));
		linearLayout162.setPadding(26,126,24,121);
		linearLayout1.addView(linearLayout162);
		linearLayout162.setBackgroundColor(Color.parseColor("#7df733"));

		// Content box 927 − 82 − 143 = 702 by 1951 − 174 − 159 = 1618.
		datePicker190=new DatePicker(this);
		datePicker190.setLayoutParams(new LinearLayout.LayoutParams(927,1951));
		datePicker190.setPadding(82,174,143,159);
		linearLayout1.addView(datePicker190);
		datePicker190.setBackgroundColor(Color.parseColor("#e15686"));

		scrollView166=new ScrollView(this);
		scrollView166.setLayoutParams(new LinearLayout.LayoutParams(584,1293));
		scrollView166.setPadding(141,54,159,141);
		linearLayout1.addView(scrollView166);
		scrollView166.setBackgroundColor(Color.parseColor("#1132d4"));

		tableLayout40=new TableLayout(this);
		tableLayout40.setLayoutParams(new LinearLayout.LayoutParams(805,1110));
		tableLayout40.setPadding(103,158,74,60);
		linearLayout1.addView(tableLayout40);
		tableLayout40.setBackgroundColor(Color.parseColor("#6be151"));

		// Content box 1292 − 36 − 53 = 1203 by 657 − 197 − 95 = 365.
		switch9=new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1292,657));
		switch9.setPadding(36,197,53,95);
		linearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7c1d0a"));

		progressBar129=new ProgressBar(this);
		progressBar129.setLayoutParams(new LinearLayout.LayoutParams(1043,1789));
		progressBar129.setPadding(168,53,187,144);
		linearLayout1.addView(progressBar129);
		progressBar129.setBackgroundColor(Color.parseColor("#d64ec3"));

		scrollView218=new ScrollView(this);
		scrollView218.setLayoutParams(new LinearLayout.LayoutParams(62,1389));
		scrollView218.setPadding(141,3,178,50);
		linearLayout1.addView(scrollView218);
		scrollView218.setBackgroundColor(Color.parseColor("#759d37"));

		radioButton130=new RadioButton(this);
		radioButton130.setLayoutParams(new LinearLayout.LayoutParams(26,325));
		radioButton130.setPadding(24,108,50,187);
		linearLayout1.addView(radioButton130);
		radioButton130.setBackgroundColor(Color.parseColor("#804a97"));

		ratingBar51=new RatingBar(this);
		ratingBar51.setLayoutParams(new LinearLayout.LayoutParams(108,105));
		ratingBar51.setPadding(26,107,162,143);
		linearLayout1.addView(ratingBar51);
		ratingBar51.setBackgroundColor(Color.parseColor("#c52de0"));

		// Content box 412 − 23 − 160 = 229 by 1249 − 140 − 42 = 1067 for the mark and any label.
		radioButton26=new RadioButton(this);
		radioButton26.setLayoutParams(new LinearLayout.LayoutParams(412,1249));
		radioButton26.setPadding(23,140,160,42);
		linearLayout1.addView(radioButton26);
		radioButton26.setBackgroundColor(Color.parseColor("#2ea340"));

		viewFlipper12=new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(723,1606));
		viewFlipper12.setPadding(73,197,58,175);
		linearLayout1.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#ad3213"));

		progressBar122=new ProgressBar(this);
		progressBar122.setLayoutParams(new LinearLayout.LayoutParams(1034,1709));
		progressBar122.setPadding(71,12,69,105);
		linearLayout1.addView(progressBar122);
		progressBar122.setBackgroundColor(Color.parseColor("#ba3bef"));

		gridView116=new GridView(this);
		gridView116.setLayoutParams(new LinearLayout.LayoutParams(117,99));
		gridView116.setPadding(53,185,147,174);
		linearLayout1.addView(gridView116);
		gridView116.setBackgroundColor(Color.parseColor("#71e6d2"));

		switch196=new Switch(this);
		switch196.setLayoutParams(new LinearLayout.LayoutParams(719,1832));
		switch196.setPadding(93,178,154,195);
		linearLayout1.addView(switch196);
		switch196.setBackgroundColor(Color.parseColor("#e8cec8"));

		// At 248 pixels tall with 144 + 46 of vertical padding, the table has 58 pixels of content
		// height.
		tableLayout197=new TableLayout(this);
		tableLayout197.setLayoutParams(new LinearLayout.LayoutParams(1049,248));
		tableLayout197.setPadding(187,144,19,46);
		linearLayout1.addView(tableLayout197);
		tableLayout197.setBackgroundColor(Color.parseColor("#4dbbb2"));

		relativeLayout186=new RelativeLayout(this);
		relativeLayout186.setLayoutParams(new LinearLayout.LayoutParams(4,1251));
		relativeLayout186.setPadding(6,134,95,56);
		linearLayout1.addView(relativeLayout186);
		relativeLayout186.setBackgroundColor(Color.parseColor("#afe570"));

		radioButton55=new RadioButton(this);
		radioButton55.setLayoutParams(new LinearLayout.LayoutParams(1215,364));
		radioButton55.setPadding(38,105,110,76);
		linearLayout1.addView(radioButton55);
		radioButton55.setBackgroundColor(Color.parseColor("#274bfe"));

		tableLayout127=new TableLayout(this);
		tableLayout127.setLayoutParams(new LinearLayout.LayoutParams(748,1516));
		tableLayout127.setPadding(192,101,131,62);
		linearLayout1.addView(tableLayout127);
		tableLayout127.setBackgroundColor(Color.parseColor("#129bbf"));

		// Content box 1203 − 106 − 142 = 955 by 1820 − 19 − 196 = 1605 for the stars.
		ratingBar151=new RatingBar(this);
		ratingBar151.setLayoutParams(new LinearLayout.LayoutParams(1203,1820));
		ratingBar151.setPadding(106,19,142,196);
		linearLayout1.addView(ratingBar151);
		ratingBar151.setBackgroundColor(Color.parseColor("#8f4cc6"));

		spinner52=new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1784,260));
		spinner52.setPadding(41,156,4,108);
		linearLayout1.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#8ada60"));

		// Content box 1702 − 51 − 105 = 1546 by 519 − 32 − 34 = 453.
		toggleButton22=new ToggleButton(this);
		toggleButton22.setLayoutParams(new LinearLayout.LayoutParams(1702,519));
		toggleButton22.setPadding(51,32,105,34);
		linearLayout1.addView(toggleButton22);
		toggleButton22.setBackgroundColor(Color.parseColor("#9e2f77"));

		relativeLayout135=new RelativeLayout(this);
		relativeLayout135.setLayoutParams(new LinearLayout.LayoutParams(1021,1066));
		relativeLayout135.setPadding(49,111,173,194);
		linearLayout1.addView(relativeLayout135);
		relativeLayout135.setBackgroundColor(Color.parseColor("#8311b2"));

		tableLayout95=new TableLayout(this);
		tableLayout95.setLayoutParams(new LinearLayout.LayoutParams(1890,1744));
		tableLayout95.setPadding(171,182,97,116);
		linearLayout1.addView(tableLayout95);
		tableLayout95.setBackgroundColor(Color.parseColor("#b9fb64"));

		// Content box 778 − 50 − 80 = 648 by 1916 − 94 − 177 = 1645 for the centered label.
		button30=new Button(this);
		button30.setLayoutParams(new LinearLayout.LayoutParams(778,1916));
		button30.setPadding(50,94,80,177);
		linearLayout1.addView(button30);
		button30.setBackgroundColor(Color.parseColor("#32b504"));

		listView134=new ListView(this);
		listView134.setLayoutParams(new LinearLayout.LayoutParams(1467,1338));
		listView134.setPadding(70,79,197,124);
		linearLayout1.addView(listView134);
		listView134.setBackgroundColor(Color.parseColor("#8005aa"));

		spinner181=new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(406,1171));
		spinner181.setPadding(79,146,115,103);
		linearLayout1.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#0e511d"));

		// Content box 1394 − 169 − 173 = 1052 by 797 − 144 − 70 = 583.
		checkBox221=new CheckBox(this);
		checkBox221.setLayoutParams(new LinearLayout.LayoutParams(1394,797));
		checkBox221.setPadding(169,144,173,70);
		linearLayout1.addView(checkBox221);
		checkBox221.setBackgroundColor(Color.parseColor("#c8e037"));

		relativeLayout5=new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(608,31));
		relativeLayout5.setPadding(123,72,97,132);
		linearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4fd240"));

		listView16=new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(0,1935));
		listView16.setPadding(131,133,184,105);
		linearLayout1.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#7e8407"));

		// Equal 187-pixel side padding centers a 1961 − 374 = 1587-pixel area, and the bottom
		// padding of 11 leaves 656 − 189 − 11 = 456 pixels of height.
		ratingBar65=new RatingBar(this);
		ratingBar65.setLayoutParams(new LinearLayout.LayoutParams(1961,656));
		ratingBar65.setPadding(187,189,187,11);
		linearLayout1.addView(ratingBar65);
		ratingBar65.setBackgroundColor(Color.parseColor("#67c4fe"));

		scrollView144=new ScrollView(this);
		scrollView144.setLayoutParams(new LinearLayout.LayoutParams(681,1504));
		scrollView144.setPadding(167,94,46,112);
		linearLayout1.addView(scrollView144);
		scrollView144.setBackgroundColor(Color.parseColor("#b6303f"));

		// Content box 1774 − 117 − 184 = 1473 by 1823 − 97 − 67 = 1659.
		textView124=new TextView(this);
		textView124.setLayoutParams(new LinearLayout.LayoutParams(1774,1823));
		textView124.setPadding(117,97,184,67);
		linearLayout1.addView(textView124);
		textView124.setBackgroundColor(Color.parseColor("#66ae24"));

		datePicker214=new DatePicker(this);
		datePicker214.setLayoutParams(new LinearLayout.LayoutParams(419,64));
		datePicker214.setPadding(98,43,143,193);
		linearLayout1.addView(datePicker214);
		datePicker214.setBackgroundColor(Color.parseColor("#87645d"));

		textView195=new TextView(this);
		textView195.setLayoutParams(new LinearLayout.LayoutParams(1557,1733));
		textView195.setPadding(73,57,122,194);
		linearLayout1.addView(textView195);
		textView195.setBackgroundColor(Color.parseColor("#473ded"));

		progressBar18=new ProgressBar(this);
		progressBar18.setLayoutParams(new LinearLayout.LayoutParams(968,1063));
		progressBar18.setPadding(64,170,63,157);
		linearLayout1.addView(progressBar18);
		progressBar18.setBackgroundColor(Color.parseColor("#202d14"));

		seekBar68=new SeekBar(this);
		seekBar68.setLayoutParams(new LinearLayout.LayoutParams(718,989));
		seekBar68.setPadding(143,173,83,185);
		linearLayout1.addView(seekBar68);
		seekBar68.setBackgroundColor(Color.parseColor("#d0dc67"));

		linearLayout54=new LinearLayout(this);
		linearLayout54.setLayoutParams(new LinearLayout.LayoutParams(118,455));
		linearLayout54.setPadding(123,108,149,109);
		linearLayout1.addView(linearLayout54);
		linearLayout54.setBackgroundColor(Color.parseColor("#cb8020"));

		// Near-zero top and bottom padding (1 and 0) leave 1827 − 1 = 1826 pixels of content
		// height and 867 − 1 − 141 = 725 of width.
		textView163=new TextView(this);
		textView163.setLayoutParams(new LinearLayout.LayoutParams(867,1827));
		textView163.setPadding(1,1,141,0);
		linearLayout1.addView(textView163);
		textView163.setBackgroundColor(Color.parseColor("#b6ea53"));

		textView35=new TextView(this);
		textView35.setLayoutParams(new LinearLayout.LayoutParams(654,1475));
		textView35.setPadding(128,38,7,105);
		linearLayout1.addView(textView35);
		textView35.setBackgroundColor(Color.parseColor("#e5eeaf"));

		// A left padding of 1 gives 961 − 1 − 176 = 784 by 1867 − 50 − 55 = 1762 for the
		// indicator.
		progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(961,1867));
		progressBar8.setPadding(1,50,176,55);
		linearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#584386"));

		linearLayout24=new LinearLayout(this);
		linearLayout24.setLayoutParams(new LinearLayout.LayoutParams(390,198));
		linearLayout24.setPadding(0,147,110,127);
		linearLayout1.addView(linearLayout24);
		linearLayout24.setBackgroundColor(Color.parseColor("#70a9fa"));

		scrollView142=new ScrollView(this);
		scrollView142.setLayoutParams(new LinearLayout.LayoutParams(901,652));
		scrollView142.setPadding(194,52,180,136);
		linearLayout1.addView(scrollView142);
		scrollView142.setBackgroundColor(Color.parseColor("#c2b499"));

		imageView179=new ImageView(this);
		imageView179.setLayoutParams(new LinearLayout.LayoutParams(1044,1414));
		imageView179.setPadding(125,140,19,176);
		linearLayout1.addView(imageView179);
		imageView179.setBackgroundColor(Color.parseColor("#8af9c7"));

		// FrameLayout would stack children at the top-left of its 1722 − 157 − 198 = 1367 by 1560
		// − 56 − 81 = 1423 content box.
		frameLayout44=new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(1722,1560));
		frameLayout44.setPadding(157,56,198,81);
		linearLayout1.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#7dbbc9"));

		linearLayout203=new LinearLayout(this);
		linearLayout203.setLayoutParams(new LinearLayout.LayoutParams(1368,636));
		linearLayout203.setPadding(186,74,65,122);
		linearLayout1.addView(linearLayout203);
		linearLayout203.setBackgroundColor(Color.parseColor("#a3cec9"));

		seekBar180=new SeekBar(this);
		seekBar180.setLayoutParams(new LinearLayout.LayoutParams(626,1033));
		seekBar180.setPadding(147,95,145,168);
		linearLayout1.addView(seekBar180);
		seekBar180.setBackgroundColor(Color.parseColor("#eb0caa"));

		toggleButton192=new ToggleButton(this);
		toggleButton192.setLayoutParams(new LinearLayout.LayoutParams(1397,21));
		toggleButton192.setPadding(116,112,11,160);
		linearLayout1.addView(toggleButton192);
		toggleButton192.setBackgroundColor(Color.parseColor("#d5e97d"));

		// Content box 962 − 177 − 99 = 686 by 886 − 8 − 21 = 857.
		toggleButton78=new ToggleButton(this);
		toggleButton78.setLayoutParams(new LinearLayout.LayoutParams(962,886));
		toggleButton78.setPadding(177,8,99,21);
		linearLayout1.addView(toggleButton78);
		toggleButton78.setBackgroundColor(Color.parseColor("#36a650"));

		// Another independent editable field with 1153 − 134 − 111 = 908 by 1362 − 187 − 120 =
		// 1055 pixels of text area.
		editText137=new EditText(this);
		editText137.setLayoutParams(new LinearLayout.LayoutParams(1153,1362));
		editText137.setPadding(134,187,111,120);
		linearLayout1.addView(editText137);
		editText137.setBackgroundColor(Color.parseColor("#3b0942"));

		frameLayout119=new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1468,688));
		frameLayout119.setPadding(118,37,149,106);
		linearLayout1.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#bc4668"));

		// Content box 955 − 143 − 71 = 741 by 1222 − 59 − 142 = 1021.
		viewFlipper170=new ViewFlipper(this);
		viewFlipper170.setLayoutParams(new LinearLayout.LayoutParams(955,1222));
		viewFlipper170.setPadding(143,59,71,142);
		linearLayout1.addView(viewFlipper170);
		viewFlipper170.setBackgroundColor(Color.parseColor("#1b7db0"));

		tableLayout194=new TableLayout(this);
		tableLayout194.setLayoutParams(new LinearLayout.LayoutParams(339,135));
		tableLayout194.setPadding(78,77,73,189);
		linearLayout1.addView(tableLayout194);
		tableLayout194.setBackgroundColor(Color.parseColor("#9a8a89"));

		switch45=new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(1410,634));
		switch45.setPadding(72,93,62,195);
		linearLayout1.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#958146"));

		// Content box 1827 − 115 − 21 = 1691 by 861 − 133 − 23 = 705.
		listView164=new ListView(this);
		listView164.setLayoutParams(new LinearLayout.LayoutParams(1827,861));
		listView164.setPadding(115,133,21,23);
		linearLayout1.addView(listView164);
		listView164.setBackgroundColor(Color.parseColor("#389cfc"));

		datePicker188=new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(1058,133));
		datePicker188.setPadding(134,171,181,178);
		linearLayout1.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor("#d0fbfb"));

		button110=new Button(this);
		button110.setLayoutParams(new LinearLayout.LayoutParams(693,1258));
		button110.setPadding(63,75,83,178);
		linearLayout1.addView(button110);
		button110.setBackgroundColor(Color.parseColor("#beb8f2"));

		// Content box 467 − 99 − 27 = 341 by 924 − 23 − 100 = 801.
		radioButton209=new RadioButton(this);
		radioButton209.setLayoutParams(new LinearLayout.LayoutParams(467,924));
		radioButton209.setPadding(99,23,27,100);
		linearLayout1.addView(radioButton209);
		radioButton209.setBackgroundColor(Color.parseColor("#421718"));

		imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(260,1804));
		imageView4.setPadding(176,65,80,71);
		linearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#9e03ca"));

		// Content box 1795 − 113 − 54 = 1628 by 1856 − 129 − 135 = 1592.
		radioButton91=new RadioButton(this);
		radioButton91.setLayoutParams(new LinearLayout.LayoutParams(1795,1856));
		radioButton91.setPadding(113,129,54,135);
		linearLayout1.addView(radioButton91);
		radioButton91.setBackgroundColor(Color.parseColor("#8cdeda"));

		imageView146=new ImageView(this);
		imageView146.setLayoutParams(new LinearLayout.LayoutParams(639,915));
		imageView146.setPadding(187,100,117,88);
		linearLayout1.addView(imageView146);
		imageView146.setBackgroundColor(Color.parseColor("#10e522"));

		textView13=new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(1432,1289));
		textView13.setPadding(158,78,72,74);
		linearLayout1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#88b219"));

		// The picker's content must fit in 635 − 169 − 134 = 332 by 1617 − 154 − 76 = 1387 pixels.
		datePicker7=new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(635,1617));
		datePicker7.setPadding(169,154,134,76);
		linearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ff5e2f"));

		radioButton90=new RadioButton(this);
		radioButton90.setLayoutParams(new LinearLayout.LayoutParams(85,940));
		radioButton90.setPadding(41,68,190,132);
		linearLayout1.addView(radioButton90);
		radioButton90.setBackgroundColor(Color.parseColor("#20f426"));

		// A narrow 484 − 123 − 192 = 169-pixel label area over a tall 1890 − 158 − 20 = 1712-pixel
		// one.
		toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(484,1890));
		toggleButton2.setPadding(123,158,192,20);
		linearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#4c2fe9"));

		frameLayout82=new FrameLayout(this);
		frameLayout82.setLayoutParams(new LinearLayout.LayoutParams(1098,855));
		frameLayout82.setPadding(156,103,98,61);
		linearLayout1.addView(frameLayout82);
		frameLayout82.setBackgroundColor(Color.parseColor("#98132c"));

		// Content box 478 − 16 − 120 = 342 by 1235 − 89 − 124 = 1022.
		editText43=new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(478,1235));
		editText43.setPadding(16,89,120,124);
		linearLayout1.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#ae5342"));

		textView64=new TextView(this);
		textView64.setLayoutParams(new LinearLayout.LayoutParams(1685,223));
		textView64.setPadding(45,194,85,152);
		linearLayout1.addView(textView64);
		textView64.setBackgroundColor(Color.parseColor("#bfcfaa"));

		// A square 1773 by 1773 box whose content area is not square, because the insets differ:
		// 1442 by 1603.
		relativeLayout136=new RelativeLayout(this);
		relativeLayout136.setLayoutParams(new LinearLayout.LayoutParams(1773,1773));
		relativeLayout136.setPadding(184,111,147,59);
		linearLayout1.addView(relativeLayout136);
		relativeLayout136.setBackgroundColor(Color.parseColor("#b068d8"));

		imageView204=new ImageView(this);
		imageView204.setLayoutParams(new LinearLayout.LayoutParams(113,592));
		imageView204.setPadding(109,138,13,17);
		linearLayout1.addView(imageView204);
		imageView204.setBackgroundColor(Color.parseColor("#62028e"));

		imageView205=new ImageView(this);
		imageView205.setLayoutParams(new LinearLayout.LayoutParams(1159,1102));
		imageView205.setPadding(31,93,137,72);
		linearLayout1.addView(imageView205);
		imageView205.setBackgroundColor(Color.parseColor("#6361c9"));

		// A top padding of 5 and a bottom padding of 16 leave 1478 − 21 = 1457 pixels of content
		// height, across 1768 − 58 − 159 = 1551 of width.
		checkBox152=new CheckBox(this);
		checkBox152.setLayoutParams(new LinearLayout.LayoutParams(1768,1478));
		checkBox152.setPadding(58,5,159,16);
		linearLayout1.addView(checkBox152);
		checkBox152.setBackgroundColor(Color.parseColor("#6ecf04"));

		checkBox73=new CheckBox(this);
		checkBox73.setLayoutParams(new LinearLayout.LayoutParams(59,1616));
		checkBox73.setPadding(104,129,120,179);
		linearLayout1.addView(checkBox73);
		checkBox73.setBackgroundColor(Color.parseColor("#d780d2"));

		// Content box 177 − 44 − 1 = 132 by 112 − 80 − 6 = 26, enough height for at most part of a
		// row.
		listView178=new ListView(this);
		listView178.setLayoutParams(new LinearLayout.LayoutParams(177,112));
		listView178.setPadding(44,80,1,6);
		linearLayout1.addView(listView178);
		listView178.setBackgroundColor(Color.parseColor("#b80ae6"));

		toggleButton210=new ToggleButton(this);
		toggleButton210.setLayoutParams(new LinearLayout.LayoutParams(968,942));
		toggleButton210.setPadding(145,105,127,25);
		linearLayout1.addView(toggleButton210);
		toggleButton210.setBackgroundColor(Color.parseColor("#0a9e3e"));

		// Content box 1045 − 73 − 86 = 886 by 1179 − 30 − 58 = 1091.
		button169=new Button(this);
		button169.setLayoutParams(new LinearLayout.LayoutParams(1045,1179));
		button169.setPadding(73,30,86,58);
		linearLayout1.addView(button169);
		button169.setBackgroundColor(Color.parseColor("#06ecd1"));

		toggleButton92=new ToggleButton(this);
		toggleButton92.setLayoutParams(new LinearLayout.LayoutParams(578,1799));
		toggleButton92.setPadding(78,24,176,109);
		linearLayout1.addView(toggleButton92);
		toggleButton92.setBackgroundColor(Color.parseColor("#a5967f"));

		radioButton83=new RadioButton(this);
		radioButton83.setLayoutParams(new LinearLayout.LayoutParams(152,205));
		radioButton83.setPadding(84,19,164,133);
		linearLayout1.addView(radioButton83);
		radioButton83.setBackgroundColor(Color.parseColor("#359c18"));

		// A left padding of 13 leaves 1939 − 13 − 53 = 1873 pixels across for the centered label.
		button157=new Button(this);
		button157.setLayoutParams(new LinearLayout.LayoutParams(1939,1376));
		button157.setPadding(13,86,53,99);
		linearLayout1.addView(button157);
		button157.setBackgroundColor(Color.parseColor("#bd36aa"));

		linearLayout128=new LinearLayout(this);
		linearLayout128.setLayoutParams(new LinearLayout.LayoutParams(1732,614));
		linearLayout128.setPadding(125,196,119,170);
		linearLayout1.addView(linearLayout128);
		linearLayout128.setBackgroundColor(Color.parseColor("#e05535"));

		// Content box 1591 − 32 − 37 = 1522 by 1278 − 120 − 49 = 1109.
		scrollView199=new ScrollView(this);
		scrollView199.setLayoutParams(new LinearLayout.LayoutParams(1591,1278));
		scrollView199.setPadding(32,120,37,49);
		linearLayout1.addView(scrollView199);
		scrollView199.setBackgroundColor(Color.parseColor("#c619a2"));

		timePicker34=new TimePicker(this);
		timePicker34.setLayoutParams(new LinearLayout.LayoutParams(132,765));
		timePicker34.setPadding(135,57,162,71);
		linearLayout1.addView(timePicker34);
		timePicker34.setBackgroundColor(Color.parseColor("#707d11"));

		textView23=new TextView(this);
		textView23.setLayoutParams(new LinearLayout.LayoutParams(769,1129));
		textView23.setPadding(189,68,133,38);
		linearLayout1.addView(textView23);
		textView23.setBackgroundColor(Color.parseColor("#04fb4a"));

		// Content box 1601 − 46 − 169 = 1386 by 1005 − 196 − 66 = 743 for any image.
		imageView37=new ImageView(this);
		imageView37.setLayoutParams(new LinearLayout.LayoutParams(1601,1005));
		imageView37.setPadding(46,196,169,66);
		linearLayout1.addView(imageView37);
		imageView37.setBackgroundColor(Color.parseColor("#302336"));

		datePicker53=new DatePicker(this);
		datePicker53.setLayoutParams(new LinearLayout.LayoutParams(94,1271));
		datePicker53.setPadding(2,54,104,149);
		linearLayout1.addView(datePicker53);
		datePicker53.setBackgroundColor(Color.parseColor("#371f44"));

		checkBox87=new CheckBox(this);
		checkBox87.setLayoutParams(new LinearLayout.LayoutParams(885,971));
		checkBox87.setPadding(151,98,61,48);
		linearLayout1.addView(checkBox87);
		checkBox87.setBackgroundColor(Color.parseColor("#7be7e9"));

		spinner17=new Spinner(this);
		spinner17.setLayoutParams(new LinearLayout.LayoutParams(1328,1434));
		spinner17.setPadding(57,182,157,17);
		linearLayout1.addView(spinner17);
		spinner17.setBackgroundColor(Color.parseColor("#e53425"));

		// Content box 1748 − 10 − 185 = 1553 by 1721 − 40 − 156 = 1525.
		datePicker74=new DatePicker(this);
		datePicker74.setLayoutParams(new LinearLayout.LayoutParams(1748,1721));
		datePicker74.setPadding(10,40,185,156);
		linearLayout1.addView(datePicker74);
		datePicker74.setBackgroundColor(Color.parseColor("#00fa9c"));

		// Content box 1811 − 21 − 169 = 1621 by 1994 − 8 − 187 = 1799.
		spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1811,1994));
		spinner3.setPadding(21,8,169,187);
		linearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b5fb7c"));

		textView172=new TextView(this);
		textView172.setLayoutParams(new LinearLayout.LayoutParams(1156,1269));
		textView172.setPadding(52,170,64,172);
		linearLayout1.addView(textView172);
		textView172.setBackgroundColor(Color.parseColor("#e197f0"));

		// At 321 pixels tall with 185 + 98 of vertical padding, only 38 pixels of height remain
		// for the stars.
		ratingBar25=new RatingBar(this);
		ratingBar25.setLayoutParams(new LinearLayout.LayoutParams(1950,321));
		ratingBar25.setPadding(76,185,25,98);
		linearLayout1.addView(ratingBar25);
		ratingBar25.setBackgroundColor(Color.parseColor("#efed6d"));

		linearLayout86=new LinearLayout(this);
		linearLayout86.setLayoutParams(new LinearLayout.LayoutParams(1319,1106));
		linearLayout86.setPadding(72,181,10,21);
		linearLayout1.addView(linearLayout86);
		linearLayout86.setBackgroundColor(Color.parseColor("#52657c"));

		progressBar58=new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(334,9));
		progressBar58.setPadding(174,53,154,33);
		linearLayout1.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#6ee76c"));

		// Content box 440 − 143 − 49 = 248 by 1978 − 105 − 173 = 1700.
		progressBar50=new ProgressBar(this);
		progressBar50.setLayoutParams(new LinearLayout.LayoutParams(440,1978));
		progressBar50.setPadding(143,105,49,173);
		linearLayout1.addView(progressBar50);
		progressBar50.setBackgroundColor(Color.parseColor("#d50c71"));

		button41=new Button(this);
		button41.setLayoutParams(new LinearLayout.LayoutParams(1807,368));
		button41.setPadding(77,83,196,55);
		linearLayout1.addView(button41);
		button41.setBackgroundColor(Color.parseColor("#db65d9"));

		relativeLayout121=new RelativeLayout(this);
		relativeLayout121.setLayoutParams(new LinearLayout.LayoutParams(1364,283));
		relativeLayout121.setPadding(128,172,76,168);
		linearLayout1.addView(relativeLayout121);
		relativeLayout121.setBackgroundColor(Color.parseColor("#b78e44"));

		// A top padding of 1 gives 1095 − 1 − 124 = 970 by 1747 − 93 − 8 = 1646 pixels.
		checkBox220=new CheckBox(this);
		checkBox220.setLayoutParams(new LinearLayout.LayoutParams(1747,1095));
		checkBox220.setPadding(93,1,8,124);
		linearLayout1.addView(checkBox220);
		checkBox220.setBackgroundColor(Color.parseColor("#4fa105"));

		// A 147 by 52 seek bar leaves a track of about 147 − 55 − 4 = 88 pixels and 52 − 1 − 37 =
		// 14 of height.
		seekBar184=new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(147,52));
		seekBar184.setPadding(55,1,4,37);
		linearLayout1.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#5daa63"));

		gridView154=new GridView(this);
		gridView154.setLayoutParams(new LinearLayout.LayoutParams(1333,1883));
		gridView154.setPadding(30,37,104,175);
		linearLayout1.addView(gridView154);
		gridView154.setBackgroundColor(Color.parseColor("#12b01f"));

		seekBar75=new SeekBar(this);
		seekBar75.setLayoutParams(new LinearLayout.LayoutParams(112,1249));
		seekBar75.setPadding(104,60,18,63);
		linearLayout1.addView(seekBar75);
		seekBar75.setBackgroundColor(Color.parseColor("#9733d4"));

		// A bottom padding of 2 leaves 1789 − 147 − 2 = 1640 by 1737 − 10 − 147 = 1580.
		imageView189=new ImageView(this);
		imageView189.setLayoutParams(new LinearLayout.LayoutParams(1737,1789));
		imageView189.setPadding(10,147,147,2);
		linearLayout1.addView(imageView189);
		imageView189.setBackgroundColor(Color.parseColor("#d912ed"));

		switch59=new Switch(this);
		switch59.setLayoutParams(new LinearLayout.LayoutParams(552,743));
		switch59.setPadding(161,167,89,14);
		linearLayout1.addView(switch59);
		switch59.setBackgroundColor(Color.parseColor("#3d70b2"));

		seekBar208=new SeekBar(this);
		seekBar208.setLayoutParams(new LinearLayout.LayoutParams(1421,63));
		seekBar208.setPadding(41,187,151,190);
		linearLayout1.addView(seekBar208);
		seekBar208.setBackgroundColor(Color.parseColor("#19bee7"));

		// Content box 555 − 192 − 80 = 283 by 1629 − 57 − 146 = 1426 for the stars.
		ratingBar70=new RatingBar(this);
		ratingBar70.setLayoutParams(new LinearLayout.LayoutParams(555,1629));
		ratingBar70.setPadding(192,57,80,146);
		linearLayout1.addView(ratingBar70);
		ratingBar70.setBackgroundColor(Color.parseColor("#88c081"));

		linearLayout48=new LinearLayout(this);
		linearLayout48.setLayoutParams(new LinearLayout.LayoutParams(437,1175));
		linearLayout48.setPadding(191,168,70,162);
		linearLayout1.addView(linearLayout48);
		linearLayout48.setBackgroundColor(Color.parseColor("#d1c779"));

		spinner69=new Spinner(this);
		spinner69.setLayoutParams(new LinearLayout.LayoutParams(72,1300));
		spinner69.setPadding(94,152,38,23);
		linearLayout1.addView(spinner69);
		spinner69.setBackgroundColor(Color.parseColor("#a4fe8b"));

		checkBox106=new CheckBox(this);
		checkBox106.setLayoutParams(new LinearLayout.LayoutParams(1337,1643));
		checkBox106.setPadding(23,78,76,157);
		linearLayout1.addView(checkBox106);
		checkBox106.setBackgroundColor(Color.parseColor("#3e069b"));

		// Content box 1381 − 71 − 109 = 1201 by 1615 − 29 − 57 = 1529.
		seekBar19=new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1381,1615));
		seekBar19.setPadding(71,29,109,57);
		linearLayout1.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#325652"));

		seekBar132=new SeekBar(this);
		seekBar132.setLayoutParams(new LinearLayout.LayoutParams(974,1129));
		seekBar132.setPadding(58,172,17,158);
		linearLayout1.addView(seekBar132);
		seekBar132.setBackgroundColor(Color.parseColor("#0b1600"));

		checkBox89=new CheckBox(this);
		checkBox89.setLayoutParams(new LinearLayout.LayoutParams(1397,1793));
		checkBox89.setPadding(47,69,175,15);
		linearLayout1.addView(checkBox89);
		checkBox89.setBackgroundColor(Color.parseColor("#266537"));

		// Content box 1077 − 29 − 34 = 1014 by 1411 − 151 − 120 = 1140.
		datePicker21=new DatePicker(this);
		datePicker21.setLayoutParams(new LinearLayout.LayoutParams(1077,1411));
		datePicker21.setPadding(29,151,34,120);
		linearLayout1.addView(datePicker21);
		datePicker21.setBackgroundColor(Color.parseColor("#90057a"));

		toggleButton145=new ToggleButton(this);
		toggleButton145.setLayoutParams(new LinearLayout.LayoutParams(967,1735));
		toggleButton145.setPadding(97,104,156,66);
		linearLayout1.addView(toggleButton145);
		toggleButton145.setBackgroundColor(Color.parseColor("#7268c0"));

		spinner174=new Spinner(this);
		spinner174.setLayoutParams(new LinearLayout.LayoutParams(602,1821));
		spinner174.setPadding(36,36,93,61);
		linearLayout1.addView(spinner174);
		spinner174.setBackgroundColor(Color.parseColor("#540872"));

		// A bottom padding of 3 gives 328 − 43 − 3 = 282 by 634 − 65 − 25 = 544.
		imageView123=new ImageView(this);
		imageView123.setLayoutParams(new LinearLayout.LayoutParams(634,328));
		imageView123.setPadding(65,43,25,3);
		linearLayout1.addView(imageView123);
		imageView123.setBackgroundColor(Color.parseColor("#7163ea"));

		textView79=new TextView(this);
		textView79.setLayoutParams(new LinearLayout.LayoutParams(1054,64));
		textView79.setPadding(130,95,80,39);
		linearLayout1.addView(textView79);
		textView79.setBackgroundColor(Color.parseColor("#025a36"));

		relativeLayout14=new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(474,1367));
		relativeLayout14.setPadding(123,190,48,174);
		linearLayout1.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#cc7641"));

		// Content box 1837 − 76 − 97 = 1664 by 956 − 51 − 29 = 876.
		relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1837,956));
		relativeLayout10.setPadding(76,51,97,29);
		linearLayout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#c94715"));

		// Content box 447 − 168 − 196 = 83 by 312 − 80 − 13 = 219.
		viewFlipper32=new ViewFlipper(this);
		viewFlipper32.setLayoutParams(new LinearLayout.LayoutParams(447,312));
		viewFlipper32.setPadding(168,80,196,13);
		linearLayout1.addView(viewFlipper32);
		viewFlipper32.setBackgroundColor(Color.parseColor("#b26d1e"));

		imageView60=new ImageView(this);
		imageView60.setLayoutParams(new LinearLayout.LayoutParams(730,1128));
		imageView60.setPadding(57,95,58,75);
		linearLayout1.addView(imageView60);
		imageView60.setBackgroundColor(Color.parseColor("#32f220"));

		scrollView141=new ScrollView(this);
		scrollView141.setLayoutParams(new LinearLayout.LayoutParams(788,903));
		scrollView141.setPadding(140,20,120,33);
		linearLayout1.addView(scrollView141);
		scrollView141.setBackgroundColor(Color.parseColor("#37b893"));

		// A bottom padding of 0 extends content height to 1583 − 45 = 1538, with 257 − 60 − 112 =
		// 85 pixels of width.
		switch102=new Switch(this);
		switch102.setLayoutParams(new LinearLayout.LayoutParams(257,1583));
		switch102.setPadding(60,45,112,0);
		linearLayout1.addView(switch102);
		switch102.setBackgroundColor(Color.parseColor("#68c231"));

		imageView158=new ImageView(this);
		imageView158.setLayoutParams(new LinearLayout.LayoutParams(816,642));
		imageView158.setPadding(92,3,37,120);
		linearLayout1.addView(imageView158);
		imageView158.setBackgroundColor(Color.parseColor("#48b9a2"));

		// The track spans about 590 − 182 − 159 = 249 pixels within 116 − 22 − 11 = 83 of height.
		seekBar115=new SeekBar(this);
		seekBar115.setLayoutParams(new LinearLayout.LayoutParams(590,116));
		seekBar115.setPadding(182,22,159,11);
		linearLayout1.addView(seekBar115);
		seekBar115.setBackgroundColor(Color.parseColor("#05548e"));

		spinner161=new Spinner(this);
		spinner161.setLayoutParams(new LinearLayout.LayoutParams(485,1867));
		spinner161.setPadding(84,101,152,155);
		linearLayout1.addView(spinner161);
		spinner161.setBackgroundColor(Color.parseColor("#3930d8"));

		checkBox117=new CheckBox(this);
		checkBox117.setLayoutParams(new LinearLayout.LayoutParams(281,1835));
		checkBox117.setPadding(124,158,195,199);
		linearLayout1.addView(checkBox117);
		checkBox117.setBackgroundColor(Color.parseColor("#1473c6"));

		// Content box 438 − 36 − 46 = 356 by 540 − 64 − 43 = 433.
		editText200=new EditText(this);
		editText200.setLayoutParams(new LinearLayout.LayoutParams(438,540));
		editText200.setPadding(36,64,46,43);
		linearLayout1.addView(editText200);
		editText200.setBackgroundColor(Color.parseColor("#c9221d"));

		imageView133=new ImageView(this);
		imageView133.setLayoutParams(new LinearLayout.LayoutParams(767,1336));
		imageView133.setPadding(188,128,26,111);
		linearLayout1.addView(imageView133);
		imageView133.setBackgroundColor(Color.parseColor("#60d13e"));

		// Last child appended, so it sits at the bottom of the stack, below every other view. Its
		// content box is 604 − 131 − 38 = 435 by 1098 − 9 − 92 = 997.
		editText167=new EditText(this);
		editText167.setLayoutParams(new LinearLayout.LayoutParams(604,1098));
		editText167.setPadding(131,9,38,92);
		linearLayout1.addView(editText167);
		editText167.setBackgroundColor(Color.parseColor("#d0202d"));
	}
}
