/*
 * Builds a whole screen in code when the activity is created, with no layout resource. onCreate
 * makes a vertical LinearLayout the content view, then runs one block per widget: it creates the
 * widget, gives it a fixed width and height in pixels, sets its padding, appends it to that root
 * and paints its background. The order of the blocks is the top-to-bottom order of the views on
 * screen, whatever number the field names carry. The widgets are kept in public fields that
 * onCreate fills, so any other class reading them sees null until onCreate has run. One button
 * gets a SpikeDrawable2 instance as its background, and the rest get opaque colors parsed from
 * six-digit hex strings.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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
 * Keeps one public field per widget it builds. The fields are declared in an order unrelated to
 * the order onCreate adds the views, so a field's position or number does not show where its view
 * appears on screen. Fields belong to one activity instance. When the system recreates the
 * activity, the new instance fills its own fields, while any reference kept to the old instance
 * still points at the old, detached views.
 */
public class DgloshwzjtzActivity extends Activity {
	/**
	 * Like every field below, this one is public and non-final, so any class holding this activity
	 * can read it or reassign it. Reassigning it does not change the screen, because the view tree
	 * keeps the object that onCreate added, not the field.
	 */
	public Spinner spinnerSlot1;
	public ViewFlipper viewFlipperSlot2;
	public RelativeLayout relativeLayoutSlot3;
	public ListView listViewSlot4;
	public ListView listViewSlot5;
	public LinearLayout linearLayoutSlot6;
	public TableLayout tableLayoutSlot7;
	public ViewFlipper viewFlipperSlot8;
	public TimePicker timePickerSlot9;
	public RelativeLayout relativeLayoutSlot10;
	public RelativeLayout relativeLayoutSlot11;
	public Spinner spinnerSlot12;
	public ToggleButton toggleButtonSlot13;
	public ViewFlipper viewFlipperSlot14;
	public ScrollView scrollViewSlot15;
	public RelativeLayout relativeLayoutSlot16;
	public FrameLayout frameLayoutSlot17;
	public ScrollView scrollViewSlot18;
	public CheckBox checkBoxSlot19;
	public GridView gridViewSlot20;
	public DatePicker datePickerSlot21;
	public FrameLayout frameLayoutSlot22;
	public ToggleButton toggleButtonSlot23;
	public CheckBox checkBoxSlot24;
	public Switch switchViewSlot25;
	public LinearLayout linearLayoutSlot26;
	public ListView listViewSlot27;
	public Spinner spinnerSlot28;
	public Switch switchViewSlot29;
	public FrameLayout frameLayoutSlot30;
	public RelativeLayout relativeLayoutSlot31;
	public LinearLayout linearLayoutSlot32;
	public FrameLayout frameLayoutSlot33;
	public CheckBox checkBoxSlot34;
	public CheckBox checkBoxSlot35;
	public TimePicker timePickerSlot36;
	public TableLayout tableLayoutSlot37;
	public CheckBox checkBoxSlot38;
	public LinearLayout linearLayoutSlot39;
	public Spinner spinnerSlot40;
	public ProgressBar progressBarSlot41;
	public LinearLayout linearLayoutSlot42;
	public ListView listViewSlot43;
	public LinearLayout linearLayoutSlot44;
	public ScrollView scrollViewSlot45;
	public RadioButton radioButtonSlot46;
	public SeekBar seekBarSlot47;
	public EditText editTextSlot48;
	public TableLayout tableLayoutSlot49;
	public RelativeLayout relativeLayoutSlot50;
	public EditText editTextSlot51;
	public ScrollView scrollViewSlot52;
	public ListView listViewSlot53;
	public ToggleButton toggleButtonSlot54;
	public ImageView imageViewSlot55;
	public Button buttonSlot56;
	public CheckBox checkBoxSlot57;
	public Switch switchViewSlot58;
	public Switch switchViewSlot59;
	public DatePicker datePickerSlot60;
	public RatingBar ratingBarSlot61;
	public TextView textViewSlot62;
	public RatingBar ratingBarSlot63;
	public EditText editTextSlot64;
	public GridView gridViewSlot65;
	public RadioButton radioButtonSlot66;
	public CheckBox checkBoxSlot67;
	public ToggleButton toggleButtonSlot68;
	public LinearLayout linearLayoutSlot69;
	public FrameLayout frameLayoutSlot70;
	public SeekBar seekBarSlot71;
	public TableLayout tableLayoutSlot72;
	public ImageView imageViewSlot73;
	public TextView textViewSlot74;
	public RatingBar ratingBarSlot75;
	public Spinner spinnerSlot76;
	public TableLayout tableLayoutSlot77;
	public ToggleButton toggleButtonSlot78;
	public DatePicker datePickerSlot79;
	public ImageView imageViewSlot80;
	public ProgressBar progressBarSlot81;
	public Switch switchViewSlot82;
	public TimePicker timePickerSlot83;
	public RadioButton radioButtonSlot84;
	public ToggleButton toggleButtonSlot85;
	public Switch switchViewSlot86;
	public ToggleButton toggleButtonSlot87;
	public ScrollView scrollViewSlot88;
	public ViewFlipper viewFlipperSlot89;
	public ToggleButton toggleButtonSlot90;
	public SeekBar seekBarSlot91;
	public SeekBar seekBarSlot92;
	public ToggleButton toggleButtonSlot93;
	public DatePicker datePickerSlot94;
	public Spinner spinnerSlot95;
	public Switch switchViewSlot96;
	public DatePicker datePickerSlot97;
	public RadioButton radioButtonSlot98;
	public ScrollView scrollViewSlot99;
	public TextView textViewSlot100;
	public Switch switchViewSlot101;
	public TableLayout tableLayoutSlot102;
	public Spinner spinnerSlot103;
	public ViewFlipper viewFlipperSlot104;
	public RelativeLayout relativeLayoutSlot105;
	public Switch switchViewSlot106;
	public RatingBar ratingBarSlot107;
	public Button buttonSlot108;
	public DatePicker datePickerSlot109;
	public ViewFlipper viewFlipperSlot110;
	public TimePicker timePickerSlot111;
	public Spinner spinnerSlot112;
	public GridView gridViewSlot113;
	public TextView textViewSlot114;
	public RelativeLayout relativeLayoutSlot115;
	public TimePicker timePickerSlot116;
	public Spinner spinnerSlot117;
	public Button buttonSlot118;
	public Spinner spinnerSlot119;
	public CheckBox checkBoxSlot120;
	public ProgressBar progressBarSlot121;
	public SeekBar seekBarSlot122;
	public TextView textViewSlot123;
	public RadioButton radioButtonSlot124;
	public ListView listViewSlot125;
	public ScrollView scrollViewSlot126;
	public RelativeLayout relativeLayoutSlot127;
	public Switch switchViewSlot128;
	public TableLayout tableLayoutSlot129;
	public TimePicker timePickerSlot130;
	public CheckBox checkBoxSlot131;
	public TableLayout tableLayoutSlot132;
	public Switch switchViewSlot133;
	public TextView textViewSlot134;
	public TextView textViewSlot135;
	public ProgressBar progressBarSlot136;
	public RelativeLayout relativeLayoutSlot137;
	public TimePicker timePickerSlot138;
	public ScrollView scrollViewSlot139;
	public CheckBox checkBoxSlot140;
	public EditText editTextSlot141;
	public ScrollView scrollViewSlot142;
	public TableLayout tableLayoutSlot143;
	public ProgressBar progressBarSlot144;
	public RadioButton radioButtonSlot145;
	public ImageView imageViewSlot146;
	public GridView gridViewSlot147;
	public TableLayout tableLayoutSlot148;
	public SeekBar seekBarSlot149;
	public ToggleButton toggleButtonSlot150;
	public ViewFlipper viewFlipperSlot151;
	public RatingBar ratingBarSlot152;
	public TextView textViewSlot153;
	public GridView gridViewSlot154;
	public CheckBox checkBoxSlot155;
	public Switch switchViewSlot156;
	public GridView gridViewSlot157;
	public RatingBar ratingBarSlot158;
	public SeekBar seekBarSlot159;
	public RatingBar ratingBarSlot160;
	public DatePicker datePickerSlot161;
	public ScrollView scrollViewSlot162;
	public LinearLayout linearLayoutSlot163;
	public FrameLayout frameLayoutSlot164;
	public Spinner spinnerSlot165;
	public Switch switchViewSlot166;
	public ToggleButton toggleButtonSlot167;
	public CheckBox checkBoxSlot168;
	public ViewFlipper viewFlipperSlot169;
	public CheckBox checkBoxSlot170;
	public Spinner spinnerSlot171;
	public SeekBar seekBarSlot172;
	public TextView textViewSlot173;
	public ToggleButton toggleButtonSlot174;
	public DatePicker datePickerSlot175;
	public SeekBar seekBarSlot176;
	public RadioButton radioButtonSlot177;
	public LinearLayout linearLayoutSlot178;
	public TextView textViewSlot179;
	public LinearLayout linearLayoutSlot180;
	public ProgressBar progressBarSlot181;
	public EditText editTextSlot182;
	public ListView listViewSlot183;
	public Button buttonSlot184;
	public CheckBox checkBoxSlot185;
	public Button buttonSlot186;
	public TimePicker timePickerSlot187;
	public ListView listViewSlot188;
	public Spinner spinnerSlot189;
	public Spinner spinnerSlot190;
	public ImageView imageViewSlot191;
	public RelativeLayout relativeLayoutSlot192;
	public ListView listViewSlot193;
	public Switch switchViewSlot194;
	public ListView listViewSlot195;
	public ProgressBar progressBarSlot196;
	public TimePicker timePickerSlot197;
	public SeekBar seekBarSlot198;
	public GridView gridViewSlot199;
	public ToggleButton toggleButtonSlot200;
	public ListView listViewSlot201;
	public ListView listViewSlot202;
	public RatingBar ratingBarSlot203;
	public RadioButton radioButtonSlot204;
	public TimePicker timePickerSlot205;
	public DatePicker datePickerSlot206;
	public ScrollView scrollViewSlot207;
	public RelativeLayout relativeLayoutSlot208;
	public LinearLayout linearLayoutSlot209;
	public TimePicker timePickerSlot210;
	public ToggleButton toggleButtonSlot211;
	public CheckBox checkBoxSlot212;
	public FrameLayout frameLayoutSlot213;
	public ViewFlipper viewFlipperSlot214;
	public FrameLayout frameLayoutSlot215;
	public ToggleButton toggleButtonSlot216;
	public ListView listViewSlot217;
	public ImageView imageViewSlot218;
	public ScrollView scrollViewSlot219;
	public TableLayout tableLayoutSlot220;
	public RadioButton radioButtonSlot221;
	public Button buttonSlot222;
	public DatePicker datePickerSlot223;
	public TextView textViewSlot224;
	public TableLayout tableLayoutSlot225;
	public GridView gridViewSlot226;
	public ProgressBar progressBarSlot227;
	public ListView listViewSlot228;
	public LinearLayout linearLayoutSlot229;
	public ImageView imageViewSlot230;
	public ImageView imageViewSlot231;
	public LinearLayout linearLayoutSlot232;
	public ViewFlipper viewFlipperSlot233;
	public SeekBar seekBarSlot234;
	public TextView textViewSlot235;
	public Spinner spinnerSlot236;
	public ImageView imageViewSlot237;
	public ScrollView scrollViewSlot238;
	public TableLayout tableLayoutSlot239;
	public SeekBar seekBarSlot240;
	public Button buttonSlot241;
	public ViewFlipper viewFlipperSlot242;
	public TableLayout tableLayoutSlot243;
	public RadioButton radioButtonSlot244;
	public TextView textViewSlot245;
	public TextView textViewSlot246;
	public ListView listViewSlot247;
	public ListView listViewSlot248;
	public FrameLayout frameLayoutSlot249;
	public SeekBar seekBarSlot250;
	public Button buttonSlot251;
	public ProgressBar progressBarSlot252;
	public FrameLayout frameLayoutSlot253;
	public Button buttonSlot254;
	public ListView listViewSlot255;
	public EditText editTextSlot256;
	public TimePicker timePickerSlot257;
	public FrameLayout frameLayoutSlot258;
	public SeekBar seekBarSlot259;
	public GridView gridViewSlot260;
	public FrameLayout frameLayoutSlot261;
	public TableLayout tableLayoutSlot262;
	public ToggleButton toggleButtonSlot263;
	public DatePicker datePickerSlot264;
	public ProgressBar progressBarSlot265;
	public RadioButton radioButtonSlot266;
	public ScrollView scrollViewSlot267;
	public Switch switchViewSlot268;
	public FrameLayout frameLayoutSlot269;
	public ImageView imageViewSlot270;
	public RadioButton radioButtonSlot271;
	public GridView gridViewSlot272;
	public EditText editTextSlot273;
	public ScrollView scrollViewSlot274;
	public ToggleButton toggleButtonSlot275;
	public TextView textViewSlot276;
	public Switch switchViewSlot277;
	public TextView textViewSlot278;
	public CheckBox checkBoxSlot279;
	public RelativeLayout relativeLayoutSlot280;
	public Button buttonSlot281;
	public EditText editTextSlot282;
	public ToggleButton toggleButtonSlot283;
	public ScrollView scrollViewSlot284;
	public TextView textViewSlot285;
	public FrameLayout frameLayoutSlot286;
	public RadioButton radioButtonSlot287;
	public GridView gridViewSlot288;
	public DatePicker datePickerSlot289;
	public ToggleButton toggleButtonSlot290;
	public SeekBar seekBarSlot291;
	public Switch switchViewSlot292;
	public TextView textViewSlot293;
	public LinearLayout linearLayoutSlot294;
	/**
	 * Declared last but assigned near the middle of onCreate, as the 121st child of the root
	 * (counting addView calls from the first). Declaration order and layout order are independent.
	 */
	public SeekBar seekBarSlot295;

    /**
     * Runs once per activity instance on the main thread, before the first measure and layout
     * pass, so every size, padding and color set here is in place before anything is drawn. The
     * views get no IDs, and Android saves and restores view state such as EditText text or
     * CheckBox checked state only for views that have IDs. Typed text, picked dates and toggled
     * states are therefore lost whenever the activity is recreated, and nothing here reads
     * savedInstanceState to bring them back.
     */
    @Override
	public void onCreate(Bundle savedInstanceState) {
		// Required first step: the framework raises SuperNotCalledException when an Activity
		// subclass's onCreate does not call through to super.onCreate.
		super.onCreate(savedInstanceState);
		// The root container is the only view here not kept in a field. Other code can reach it
		// only through the view tree, for example as getParent() of any stored child or through
		// the window's content view.
		LinearLayout linearLayoutSlot0 = new LinearLayout(this);
		// Attaching the root before configuring it works because no layout has run yet; the
		// parameters, orientation and color set in the next lines all take effect before the first
		// measure pass. setContentView puts the root inside the window's content FrameLayout.
		setContentView(linearLayoutSlot0);
		// The params must be FrameLayout.LayoutParams because the root's parent is the content
		// FrameLayout, which casts each child's params to its own type while laying out. A
		// LinearLayout.LayoutParams here would not fail on this line but would throw
		// ClassCastException at layout time. Both arguments are -1, which is MATCH_PARENT, so the
		// root fills the whole content area.
		ViewGroup.LayoutParams llParam = new FrameLayout.LayoutParams(-1,-1);
		linearLayoutSlot0.setLayoutParams(llParam);
		// LinearLayout defaults to horizontal. Without this call every child would sit side by
		// side in one row instead of stacking top to bottom in addView order.
		linearLayoutSlot0.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a "#rrggbb" string into an ARGB int with alpha set to 0xFF, so
		// "#6aebf3" becomes 0xFF6AEBF3 and the root is fully opaque. It throws
		// IllegalArgumentException for a string it cannot parse, which would abort onCreate before
		// the screen exists, so every color literal in this method must stay a valid color string.
		linearLayoutSlot0.setBackgroundColor(Color.parseColor("#6aebf3"));

		// First child, so it sits at the top of the root. Every block below repeats the same steps
		// in the same order: construct with this activity as the Context, attach fresh
		// LayoutParams, set padding, append to the root, set the background. Each view needs its
		// own LayoutParams object; if two views shared one, changing it for one view would resize
		// the other.
		checkBoxSlot67 = new CheckBox(this);
		// Width and height are raw pixels, not dp, so the same numbers give a physically smaller
		// view on a denser screen. This constructor leaves weight at 0, so the root never
		// stretches or shrinks children to share its space, and each child keeps exactly the size
		// given here.
		ViewGroup.LayoutParams params67 = new LinearLayout.LayoutParams(263,547);
		checkBoxSlot67.setLayoutParams(params67);
		// setPadding takes left, top, right and bottom in pixels. Here 122 + 27 = 149 px of
		// horizontal padding leaves 263 - 149 = 114 px across for the check mark and label. The
		// top padding of 59 px with a bottom padding of 0 pushes the content downward inside the
		// 547 px height.
		checkBoxSlot67.setPadding(122,59,27,0);
		// addView with no index appends, so the call order alone fixes the stacking order. The
		// params set above are kept as they are because they are already
		// LinearLayout.LayoutParams, which LinearLayout accepts without generating replacements.
		linearLayoutSlot0.addView(checkBoxSlot67);
		// Setting the background after setPadding keeps the padding: a plain color background
		// reports no padding of its own, so it does not overwrite the values just set. The color
		// replaces whatever background the theme gave the widget.
		checkBoxSlot67.setBackgroundColor(Color.parseColor("#64d63f"));

		toggleButtonSlot68 = new ToggleButton(this);
		// The width of 1836 px is an exact size. LinearLayout measures a child with an exact
		// dimension at that size no matter how much room is left, so on a screen narrower than
		// 1836 px the part past the root's right edge is clipped rather than shrunk.
		ViewGroup.LayoutParams params68 = new LinearLayout.LayoutParams(1836,1335);
		toggleButtonSlot68.setLayoutParams(params68);
		toggleButtonSlot68.setPadding(16,63,195,183);
		linearLayoutSlot0.addView(toggleButtonSlot68);
		toggleButtonSlot68.setBackgroundColor(Color.parseColor("#8bd0a5"));

		// No text is ever set, yet this TextView still takes its full 499 × 1875 px. Its size is
		// exact rather than WRAP_CONTENT, so an empty view occupies the same space as a filled one
		// and pushes every later child that far down.
		textViewSlot134 = new TextView(this);
		ViewGroup.LayoutParams params134 = new LinearLayout.LayoutParams(499,1875);
		textViewSlot134.setLayoutParams(params134);
		textViewSlot134.setPadding(58,126,83,152);
		linearLayoutSlot0.addView(textViewSlot134);
		textViewSlot134.setBackgroundColor(Color.parseColor("#415269"));

		progressBarSlot181 = new ProgressBar(this);
		// The height of 19 px is smaller than the 163 + 116 = 279 px of vertical padding. The
		// inner drawing area therefore has no height and the progress indicator has no room, while
		// the background color still fills the full 473 × 19 px box.
		ViewGroup.LayoutParams params181 = new LinearLayout.LayoutParams(473,19);
		progressBarSlot181.setLayoutParams(params181);
		progressBarSlot181.setPadding(80,163,96,116);
		linearLayoutSlot0.addView(progressBarSlot181);
		progressBarSlot181.setBackgroundColor(Color.parseColor("#9922f9"));

		editTextSlot282 = new EditText(this);
		ViewGroup.LayoutParams params282 = new LinearLayout.LayoutParams(1199,1746);
		editTextSlot282.setLayoutParams(params282);
		// An EditText's default background carries its own padding, but this call comes after
		// construction and replaces those values. The color background set two lines later adds no
		// padding, so the 175 + 162 = 337 px of horizontal padding stays, leaving 1199 - 337 = 862
		// px across for text.
		editTextSlot282.setPadding(175,154,162,42);
		linearLayoutSlot0.addView(editTextSlot282);
		editTextSlot282.setBackgroundColor(Color.parseColor("#230712"));

		// TableLayout is a vertical LinearLayout subclass. No rows are added to it, so it draws
		// only its background over 1821 × 398 px; any rows added later would start below the 136
		// px top padding.
		tableLayoutSlot129 = new TableLayout(this);
		ViewGroup.LayoutParams params129 = new LinearLayout.LayoutParams(1821,398);
		tableLayoutSlot129.setLayoutParams(params129);
		tableLayoutSlot129.setPadding(94,136,147,165);
		linearLayoutSlot0.addView(tableLayoutSlot129);
		tableLayoutSlot129.setBackgroundColor(Color.parseColor("#da3d0d"));

		// This method sets no adapter, so the grid has no cells to show. Its 125 px height minus
		// 84 + 16 = 100 px of vertical padding leaves only 25 px for cells if an adapter were
		// attached later.
		gridViewSlot288 = new GridView(this);
		ViewGroup.LayoutParams params288 = new LinearLayout.LayoutParams(821,125);
		gridViewSlot288.setLayoutParams(params288);
		gridViewSlot288.setPadding(99,84,159,16);
		linearLayoutSlot0.addView(gridViewSlot288);
		gridViewSlot288.setBackgroundColor(Color.parseColor("#9136d8"));

		// At 7 px high with 11 + 123 = 134 px of vertical padding there is no inner height at all.
		// Only a 477 × 7 px strip of its background color is visible.
		relativeLayoutSlot192 = new RelativeLayout(this);
		ViewGroup.LayoutParams params192 = new LinearLayout.LayoutParams(477,7);
		relativeLayoutSlot192.setLayoutParams(params192);
		relativeLayoutSlot192.setPadding(130,11,92,123);
		linearLayoutSlot0.addView(relativeLayoutSlot192);
		relativeLayoutSlot192.setBackgroundColor(Color.parseColor("#180274"));

		buttonSlot222 = new Button(this);
		ViewGroup.LayoutParams params222 = new LinearLayout.LayoutParams(1004,492);
		buttonSlot222.setLayoutParams(params222);
		buttonSlot222.setPadding(103,80,139,174);
		linearLayoutSlot0.addView(buttonSlot222);
		// A plain color background has no pressed or focused states, so once it replaces the
		// Button's default background a tap produces no visual press feedback. No click listener
		// is set in this method either.
		buttonSlot222.setBackgroundColor(Color.parseColor("#2a22ab"));

		// This method adds no child, so the ScrollView has nothing to scroll. A ScrollView accepts
		// at most one direct child and throws IllegalStateException when a second is added, so any
		// content must be wrapped in a single container first.
		scrollViewSlot139 = new ScrollView(this);
		ViewGroup.LayoutParams params139 = new LinearLayout.LayoutParams(1190,556);
		scrollViewSlot139.setLayoutParams(params139);
		scrollViewSlot139.setPadding(92,23,195,51);
		linearLayoutSlot0.addView(scrollViewSlot139);
		scrollViewSlot139.setBackgroundColor(Color.parseColor("#a7aea8"));

		// This RadioButton is not inside a RadioGroup, so checking it unchecks nothing else.
		// RadioButton ignores a tap while already checked, so once the user checks it, tapping can
		// never uncheck it.
		radioButtonSlot266 = new RadioButton(this);
		ViewGroup.LayoutParams params266 = new LinearLayout.LayoutParams(1577,1474);
		radioButtonSlot266.setLayoutParams(params266);
		radioButtonSlot266.setPadding(63,51,45,74);
		linearLayoutSlot0.addView(radioButtonSlot266);
		radioButtonSlot266.setBackgroundColor(Color.parseColor("#d90f34"));

		// The TimePicker takes its default mode and style from the activity theme. At 253 px wide
		// with 129 + 17 = 146 px of horizontal padding, only 107 px across remain for its clock or
		// spinner controls.
		timePickerSlot130 = new TimePicker(this);
		ViewGroup.LayoutParams params130 = new LinearLayout.LayoutParams(253,899);
		timePickerSlot130.setLayoutParams(params130);
		timePickerSlot130.setPadding(129,189,17,59);
		linearLayoutSlot0.addView(timePickerSlot130);
		timePickerSlot130.setBackgroundColor(Color.parseColor("#c261b1"));

		scrollViewSlot274 = new ScrollView(this);
		ViewGroup.LayoutParams params274 = new LinearLayout.LayoutParams(1536,731);
		scrollViewSlot274.setLayoutParams(params274);
		scrollViewSlot274.setPadding(55,9,68,36);
		linearLayoutSlot0.addView(scrollViewSlot274);
		scrollViewSlot274.setBackgroundColor(Color.parseColor("#07a632"));

		switchViewSlot194 = new Switch(this);
		ViewGroup.LayoutParams params194 = new LinearLayout.LayoutParams(1273,1213);
		switchViewSlot194.setLayoutParams(params194);
		switchViewSlot194.setPadding(39,166,78,82);
		linearLayoutSlot0.addView(switchViewSlot194);
		switchViewSlot194.setBackgroundColor(Color.parseColor("#83bd86"));

		ratingBarSlot107 = new RatingBar(this);
		ViewGroup.LayoutParams params107 = new LinearLayout.LayoutParams(1485,1627);
		ratingBarSlot107.setLayoutParams(params107);
		ratingBarSlot107.setPadding(55,73,183,173);
		linearLayoutSlot0.addView(ratingBarSlot107);
		ratingBarSlot107.setBackgroundColor(Color.parseColor("#781fc4"));

		// Sixteenth child of the root. Its block differs from the others only in the background
		// step at the end.
		buttonSlot251 = new Button(this);
		ViewGroup.LayoutParams params251 = new LinearLayout.LayoutParams(1034,1895);
		buttonSlot251.setLayoutParams(params251);
		buttonSlot251.setPadding(154,172,84,196);
		linearLayoutSlot0.addView(buttonSlot251);
		// The only background in this method that is a drawable object rather than a color. A new
		// SpikeDrawable2 is created for this button alone, so no other view shares the instance. A
		// view sets its background drawable's bounds to its own size, here 1034 × 1895 px, before
		// drawing it.
		buttonSlot251.setBackground(new SpikeDrawable2());

		toggleButtonSlot290 = new ToggleButton(this);
		// With 59 + 40 = 99 px of horizontal padding against a 106 px width, only 7 px across
		// remain for the toggle's label.
		ViewGroup.LayoutParams params290 = new LinearLayout.LayoutParams(106,202);
		toggleButtonSlot290.setLayoutParams(params290);
		toggleButtonSlot290.setPadding(59,152,40,149);
		linearLayoutSlot0.addView(toggleButtonSlot290);
		toggleButtonSlot290.setBackgroundColor(Color.parseColor("#5cfb13"));

		toggleButtonSlot90 = new ToggleButton(this);
		ViewGroup.LayoutParams params90 = new LinearLayout.LayoutParams(1848,1032);
		toggleButtonSlot90.setLayoutParams(params90);
		toggleButtonSlot90.setPadding(102,54,159,35);
		linearLayoutSlot0.addView(toggleButtonSlot90);
		toggleButtonSlot90.setBackgroundColor(Color.parseColor("#8570c6"));

		scrollViewSlot45 = new ScrollView(this);
		ViewGroup.LayoutParams params45 = new LinearLayout.LayoutParams(1709,716);
		scrollViewSlot45.setLayoutParams(params45);
		scrollViewSlot45.setPadding(92,88,49,134);
		linearLayoutSlot0.addView(scrollViewSlot45);
		scrollViewSlot45.setBackgroundColor(Color.parseColor("#a78a24"));

		gridViewSlot147 = new GridView(this);
		ViewGroup.LayoutParams params147 = new LinearLayout.LayoutParams(963,717);
		gridViewSlot147.setLayoutParams(params147);
		gridViewSlot147.setPadding(117,121,75,165);
		linearLayoutSlot0.addView(gridViewSlot147);
		gridViewSlot147.setBackgroundColor(Color.parseColor("#8d8c77"));

		// FrameLayout draws its children stacked on top of one another. None are added here, so it
		// is only a 1446 × 1262 px colored block; its 33, 5, 16, 108 padding would offset any
		// child placed in it later.
		frameLayoutSlot213 = new FrameLayout(this);
		ViewGroup.LayoutParams params213 = new LinearLayout.LayoutParams(1446,1262);
		frameLayoutSlot213.setLayoutParams(params213);
		frameLayoutSlot213.setPadding(33,5,16,108);
		linearLayoutSlot0.addView(frameLayoutSlot213);
		frameLayoutSlot213.setBackgroundColor(Color.parseColor("#cdf82b"));

		// The Spinner has no adapter, so it shows no selection, and getSelectedItem returns null
		// until an adapter is set from elsewhere.
		spinnerSlot112 = new Spinner(this);
		ViewGroup.LayoutParams params112 = new LinearLayout.LayoutParams(1101,1020);
		spinnerSlot112.setLayoutParams(params112);
		spinnerSlot112.setPadding(149,87,93,34);
		linearLayoutSlot0.addView(spinnerSlot112);
		spinnerSlot112.setBackgroundColor(Color.parseColor("#3aa8d4"));

		switchViewSlot101 = new Switch(this);
		ViewGroup.LayoutParams params101 = new LinearLayout.LayoutParams(1890,466);
		switchViewSlot101.setLayoutParams(params101);
		// Switch draws its track and thumb at the right end of its bounds in a left-to-right
		// layout, measured from width minus right padding. The 72 px right padding therefore
		// decides how far in from the edge the switch sits, while the 1 px left padding only
		// affects the label area.
		switchViewSlot101.setPadding(1,87,72,66);
		linearLayoutSlot0.addView(switchViewSlot101);
		switchViewSlot101.setBackgroundColor(Color.parseColor("#8a89bd"));

		// setOrientation is never called on this nested LinearLayout, so it stays horizontal.
		// Children added to it later would line up in one row, unlike the vertical root.
		linearLayoutSlot229 = new LinearLayout(this);
		ViewGroup.LayoutParams params229 = new LinearLayout.LayoutParams(1801,1680);
		linearLayoutSlot229.setLayoutParams(params229);
		linearLayoutSlot229.setPadding(171,58,183,85);
		linearLayoutSlot0.addView(linearLayoutSlot229);
		linearLayoutSlot229.setBackgroundColor(Color.parseColor("#c65757"));

		timePickerSlot83 = new TimePicker(this);
		ViewGroup.LayoutParams params83 = new LinearLayout.LayoutParams(427,1758);
		timePickerSlot83.setLayoutParams(params83);
		timePickerSlot83.setPadding(149,24,156,30);
		linearLayoutSlot0.addView(timePickerSlot83);
		timePickerSlot83.setBackgroundColor(Color.parseColor("#fe8027"));

		relativeLayoutSlot31 = new RelativeLayout(this);
		ViewGroup.LayoutParams params31 = new LinearLayout.LayoutParams(274,1556);
		relativeLayoutSlot31.setLayoutParams(params31);
		relativeLayoutSlot31.setPadding(101,122,140,74);
		linearLayoutSlot0.addView(relativeLayoutSlot31);
		relativeLayoutSlot31.setBackgroundColor(Color.parseColor("#2edc6d"));

		checkBoxSlot279 = new CheckBox(this);
		ViewGroup.LayoutParams params279 = new LinearLayout.LayoutParams(687,1757);
		checkBoxSlot279.setLayoutParams(params279);
		checkBoxSlot279.setPadding(63,52,112,16);
		linearLayoutSlot0.addView(checkBoxSlot279);
		checkBoxSlot279.setBackgroundColor(Color.parseColor("#ebd3a3"));

		toggleButtonSlot174 = new ToggleButton(this);
		ViewGroup.LayoutParams params174 = new LinearLayout.LayoutParams(327,652);
		toggleButtonSlot174.setLayoutParams(params174);
		toggleButtonSlot174.setPadding(34,112,58,50);
		linearLayoutSlot0.addView(toggleButtonSlot174);
		toggleButtonSlot174.setBackgroundColor(Color.parseColor("#2cafd5"));

		gridViewSlot154 = new GridView(this);
		ViewGroup.LayoutParams params154 = new LinearLayout.LayoutParams(1957,1069);
		gridViewSlot154.setLayoutParams(params154);
		gridViewSlot154.setPadding(93,58,44,76);
		linearLayoutSlot0.addView(gridViewSlot154);
		gridViewSlot154.setBackgroundColor(Color.parseColor("#e28e22"));

		checkBoxSlot131 = new CheckBox(this);
		ViewGroup.LayoutParams params131 = new LinearLayout.LayoutParams(64,693);
		checkBoxSlot131.setLayoutParams(params131);
		// Horizontal padding of 69 + 150 = 219 px is far larger than the 64 px width, so the inner
		// area has no width and the check mark and label get no room. Only the background shows,
		// across a 64 × 693 px strip.
		checkBoxSlot131.setPadding(69,2,150,109);
		linearLayoutSlot0.addView(checkBoxSlot131);
		checkBoxSlot131.setBackgroundColor(Color.parseColor("#5f18ff"));

		buttonSlot184 = new Button(this);
		ViewGroup.LayoutParams params184 = new LinearLayout.LayoutParams(895,1339);
		buttonSlot184.setLayoutParams(params184);
		buttonSlot184.setPadding(161,7,181,77);
		linearLayoutSlot0.addView(buttonSlot184);
		buttonSlot184.setBackgroundColor(Color.parseColor("#c5d74e"));

		editTextSlot182 = new EditText(this);
		ViewGroup.LayoutParams params182 = new LinearLayout.LayoutParams(1593,782);
		editTextSlot182.setLayoutParams(params182);
		editTextSlot182.setPadding(153,27,99,163);
		linearLayoutSlot0.addView(editTextSlot182);
		editTextSlot182.setBackgroundColor(Color.parseColor("#c2e6e5"));

		ratingBarSlot61 = new RatingBar(this);
		// RatingBar normally sizes itself from its star drawables, but the exact 66 px width
		// overrides that. With 114 + 36 = 150 px of horizontal padding, no width is left for the
		// stars.
		ViewGroup.LayoutParams params61 = new LinearLayout.LayoutParams(66,586);
		ratingBarSlot61.setLayoutParams(params61);
		ratingBarSlot61.setPadding(114,26,36,101);
		linearLayoutSlot0.addView(ratingBarSlot61);
		ratingBarSlot61.setBackgroundColor(Color.parseColor("#f44340"));

		buttonSlot254 = new Button(this);
		ViewGroup.LayoutParams params254 = new LinearLayout.LayoutParams(56,300);
		buttonSlot254.setLayoutParams(params254);
		// A 56 px wide button with 118 + 196 = 314 px of horizontal padding has no room for text.
		// The visible result is a 56 × 300 px color block.
		buttonSlot254.setPadding(118,48,196,92);
		linearLayoutSlot0.addView(buttonSlot254);
		buttonSlot254.setBackgroundColor(Color.parseColor("#4a93fe"));

		switchViewSlot133 = new Switch(this);
		ViewGroup.LayoutParams params133 = new LinearLayout.LayoutParams(1381,1862);
		switchViewSlot133.setLayoutParams(params133);
		switchViewSlot133.setPadding(165,101,123,52);
		linearLayoutSlot0.addView(switchViewSlot133);
		switchViewSlot133.setBackgroundColor(Color.parseColor("#b4ba0a"));

		// A SeekBar created in code has a range of 0 to 100 and starts at 0. No change listener is
		// attached here, so dragging the thumb changes only the view's own progress value.
		seekBarSlot91 = new SeekBar(this);
		ViewGroup.LayoutParams params91 = new LinearLayout.LayoutParams(1419,1196);
		seekBarSlot91.setLayoutParams(params91);
		seekBarSlot91.setPadding(136,132,126,48);
		linearLayoutSlot0.addView(seekBarSlot91);
		seekBarSlot91.setBackgroundColor(Color.parseColor("#35c28c"));

		radioButtonSlot204 = new RadioButton(this);
		ViewGroup.LayoutParams params204 = new LinearLayout.LayoutParams(414,1473);
		radioButtonSlot204.setLayoutParams(params204);
		radioButtonSlot204.setPadding(37,31,146,144);
		linearLayoutSlot0.addView(radioButtonSlot204);
		radioButtonSlot204.setBackgroundColor(Color.parseColor("#e0e701"));

		listViewSlot193 = new ListView(this);
		ViewGroup.LayoutParams params193 = new LinearLayout.LayoutParams(1183,1768);
		listViewSlot193.setLayoutParams(params193);
		listViewSlot193.setPadding(118,168,22,11);
		linearLayoutSlot0.addView(listViewSlot193);
		listViewSlot193.setBackgroundColor(Color.parseColor("#ac53c8"));

		switchViewSlot58 = new Switch(this);
		ViewGroup.LayoutParams params58 = new LinearLayout.LayoutParams(764,1563);
		switchViewSlot58.setLayoutParams(params58);
		switchViewSlot58.setPadding(122,164,95,12);
		linearLayoutSlot0.addView(switchViewSlot58);
		switchViewSlot58.setBackgroundColor(Color.parseColor("#6cb949"));

		scrollViewSlot126 = new ScrollView(this);
		ViewGroup.LayoutParams params126 = new LinearLayout.LayoutParams(1439,116);
		scrollViewSlot126.setLayoutParams(params126);
		scrollViewSlot126.setPadding(4,139,175,129);
		linearLayoutSlot0.addView(scrollViewSlot126);
		scrollViewSlot126.setBackgroundColor(Color.parseColor("#d66fc1"));

		listViewSlot195 = new ListView(this);
		ViewGroup.LayoutParams params195 = new LinearLayout.LayoutParams(1633,1483);
		listViewSlot195.setLayoutParams(params195);
		listViewSlot195.setPadding(96,140,90,140);
		linearLayoutSlot0.addView(listViewSlot195);
		listViewSlot195.setBackgroundColor(Color.parseColor("#b2ce6b"));

		seekBarSlot71 = new SeekBar(this);
		ViewGroup.LayoutParams params71 = new LinearLayout.LayoutParams(425,1467);
		seekBarSlot71.setLayoutParams(params71);
		seekBarSlot71.setPadding(199,31,72,184);
		linearLayoutSlot0.addView(seekBarSlot71);
		seekBarSlot71.setBackgroundColor(Color.parseColor("#f17614"));

		tableLayoutSlot102 = new TableLayout(this);
		ViewGroup.LayoutParams params102 = new LinearLayout.LayoutParams(713,321);
		tableLayoutSlot102.setLayoutParams(params102);
		// Vertical padding of 179 + 164 = 343 px exceeds the 321 px height, so any rows added to
		// this TableLayout would have no height to draw in.
		tableLayoutSlot102.setPadding(96,179,98,164);
		linearLayoutSlot0.addView(tableLayoutSlot102);
		tableLayoutSlot102.setBackgroundColor(Color.parseColor("#0e1875"));

		textViewSlot285 = new TextView(this);
		ViewGroup.LayoutParams params285 = new LinearLayout.LayoutParams(1523,338);
		textViewSlot285.setLayoutParams(params285);
		textViewSlot285.setPadding(194,165,44,31);
		linearLayoutSlot0.addView(textViewSlot285);
		textViewSlot285.setBackgroundColor(Color.parseColor("#b6da38"));

		timePickerSlot138 = new TimePicker(this);
		ViewGroup.LayoutParams params138 = new LinearLayout.LayoutParams(1499,1449);
		timePickerSlot138.setLayoutParams(params138);
		timePickerSlot138.setPadding(17,175,164,144);
		linearLayoutSlot0.addView(timePickerSlot138);
		timePickerSlot138.setBackgroundColor(Color.parseColor("#de2037"));

		spinnerSlot165 = new Spinner(this);
		ViewGroup.LayoutParams params165 = new LinearLayout.LayoutParams(1876,1797);
		spinnerSlot165.setLayoutParams(params165);
		spinnerSlot165.setPadding(3,116,172,91);
		linearLayoutSlot0.addView(spinnerSlot165);
		spinnerSlot165.setBackgroundColor(Color.parseColor("#e97c1a"));

		// At 90 px wide with 116 + 71 = 187 px of horizontal padding, this ListView has no width
		// for rows, even if an adapter were attached later.
		listViewSlot228 = new ListView(this);
		ViewGroup.LayoutParams params228 = new LinearLayout.LayoutParams(90,765);
		listViewSlot228.setLayoutParams(params228);
		listViewSlot228.setPadding(116,130,71,178);
		linearLayoutSlot0.addView(listViewSlot228);
		listViewSlot228.setBackgroundColor(Color.parseColor("#46e9fb"));

		linearLayoutSlot42 = new LinearLayout(this);
		ViewGroup.LayoutParams params42 = new LinearLayout.LayoutParams(1439,1427);
		linearLayoutSlot42.setLayoutParams(params42);
		linearLayoutSlot42.setPadding(153,62,136,83);
		linearLayoutSlot0.addView(linearLayoutSlot42);
		linearLayoutSlot42.setBackgroundColor(Color.parseColor("#24b98d"));

		buttonSlot281 = new Button(this);
		ViewGroup.LayoutParams params281 = new LinearLayout.LayoutParams(937,1624);
		buttonSlot281.setLayoutParams(params281);
		buttonSlot281.setPadding(158,14,36,42);
		linearLayoutSlot0.addView(buttonSlot281);
		buttonSlot281.setBackgroundColor(Color.parseColor("#f0202d"));

		toggleButtonSlot54 = new ToggleButton(this);
		ViewGroup.LayoutParams params54 = new LinearLayout.LayoutParams(924,1285);
		toggleButtonSlot54.setLayoutParams(params54);
		toggleButtonSlot54.setPadding(121,196,57,56);
		linearLayoutSlot0.addView(toggleButtonSlot54);
		toggleButtonSlot54.setBackgroundColor(Color.parseColor("#ad7ce1"));

		editTextSlot273 = new EditText(this);
		ViewGroup.LayoutParams params273 = new LinearLayout.LayoutParams(463,998);
		editTextSlot273.setLayoutParams(params273);
		editTextSlot273.setPadding(180,80,174,22);
		linearLayoutSlot0.addView(editTextSlot273);
		editTextSlot273.setBackgroundColor(Color.parseColor("#a380aa"));

		seekBarSlot240 = new SeekBar(this);
		ViewGroup.LayoutParams params240 = new LinearLayout.LayoutParams(1230,498);
		seekBarSlot240.setLayoutParams(params240);
		seekBarSlot240.setPadding(80,188,112,9);
		linearLayoutSlot0.addView(seekBarSlot240);
		seekBarSlot240.setBackgroundColor(Color.parseColor("#bc0a32"));

		editTextSlot141 = new EditText(this);
		ViewGroup.LayoutParams params141 = new LinearLayout.LayoutParams(162,1467);
		editTextSlot141.setLayoutParams(params141);
		editTextSlot141.setPadding(84,3,48,156);
		linearLayoutSlot0.addView(editTextSlot141);
		editTextSlot141.setBackgroundColor(Color.parseColor("#be8aa9"));

		radioButtonSlot244 = new RadioButton(this);
		ViewGroup.LayoutParams params244 = new LinearLayout.LayoutParams(387,1297);
		radioButtonSlot244.setLayoutParams(params244);
		radioButtonSlot244.setPadding(119,81,27,14);
		linearLayoutSlot0.addView(radioButtonSlot244);
		radioButtonSlot244.setBackgroundColor(Color.parseColor("#16d3bc"));

		// With 135 + 121 = 256 px of horizontal padding against a 109 px width, the circular
		// indicator has no width to draw in. Only the 109 × 319 px background remains.
		progressBarSlot227 = new ProgressBar(this);
		ViewGroup.LayoutParams params227 = new LinearLayout.LayoutParams(109,319);
		progressBarSlot227.setLayoutParams(params227);
		progressBarSlot227.setPadding(135,100,121,154);
		linearLayoutSlot0.addView(progressBarSlot227);
		progressBarSlot227.setBackgroundColor(Color.parseColor("#553f1a"));

		editTextSlot48 = new EditText(this);
		ViewGroup.LayoutParams params48 = new LinearLayout.LayoutParams(365,958);
		editTextSlot48.setLayoutParams(params48);
		editTextSlot48.setPadding(181,128,89,106);
		linearLayoutSlot0.addView(editTextSlot48);
		editTextSlot48.setBackgroundColor(Color.parseColor("#6aef21"));

		timePickerSlot116 = new TimePicker(this);
		ViewGroup.LayoutParams params116 = new LinearLayout.LayoutParams(1874,723);
		timePickerSlot116.setLayoutParams(params116);
		timePickerSlot116.setPadding(133,124,147,132);
		linearLayoutSlot0.addView(timePickerSlot116);
		timePickerSlot116.setBackgroundColor(Color.parseColor("#a61d55"));

		scrollViewSlot238 = new ScrollView(this);
		ViewGroup.LayoutParams params238 = new LinearLayout.LayoutParams(994,583);
		scrollViewSlot238.setLayoutParams(params238);
		scrollViewSlot238.setPadding(61,56,80,127);
		linearLayoutSlot0.addView(scrollViewSlot238);
		scrollViewSlot238.setBackgroundColor(Color.parseColor("#6b84c5"));

		// A ProgressBar built without a style is the indeterminate circular kind and keeps
		// animating while visible. At 1645 × 1920 px its indicator is scaled into the area inside
		// the 39, 4, 159, 111 padding.
		progressBarSlot144 = new ProgressBar(this);
		ViewGroup.LayoutParams params144 = new LinearLayout.LayoutParams(1645,1920);
		progressBarSlot144.setLayoutParams(params144);
		progressBarSlot144.setPadding(39,4,159,111);
		linearLayoutSlot0.addView(progressBarSlot144);
		progressBarSlot144.setBackgroundColor(Color.parseColor("#f133a1"));

		toggleButtonSlot200 = new ToggleButton(this);
		ViewGroup.LayoutParams params200 = new LinearLayout.LayoutParams(207,681);
		toggleButtonSlot200.setLayoutParams(params200);
		toggleButtonSlot200.setPadding(130,34,158,85);
		linearLayoutSlot0.addView(toggleButtonSlot200);
		toggleButtonSlot200.setBackgroundColor(Color.parseColor("#9bd7ff"));

		spinnerSlot119 = new Spinner(this);
		ViewGroup.LayoutParams params119 = new LinearLayout.LayoutParams(729,986);
		spinnerSlot119.setLayoutParams(params119);
		spinnerSlot119.setPadding(105,124,45,123);
		linearLayoutSlot0.addView(spinnerSlot119);
		spinnerSlot119.setBackgroundColor(Color.parseColor("#aa1c27"));

		toggleButtonSlot85 = new ToggleButton(this);
		ViewGroup.LayoutParams params85 = new LinearLayout.LayoutParams(484,730);
		toggleButtonSlot85.setLayoutParams(params85);
		toggleButtonSlot85.setPadding(146,179,48,107);
		linearLayoutSlot0.addView(toggleButtonSlot85);
		toggleButtonSlot85.setBackgroundColor(Color.parseColor("#ba19be"));

		// ViewFlipper shows one child at a time and changes child only when told to or when
		// auto-start is enabled. No children are added here, so it shows only its background, and
		// calling showNext on it has no visible effect.
		viewFlipperSlot2 = new ViewFlipper(this);
		ViewGroup.LayoutParams params2 = new LinearLayout.LayoutParams(1567,1924);
		viewFlipperSlot2.setLayoutParams(params2);
		viewFlipperSlot2.setPadding(32,76,57,39);
		linearLayoutSlot0.addView(viewFlipperSlot2);
		viewFlipperSlot2.setBackgroundColor(Color.parseColor("#8db8d5"));

		checkBoxSlot24 = new CheckBox(this);
		ViewGroup.LayoutParams params24 = new LinearLayout.LayoutParams(968,1790);
		checkBoxSlot24.setLayoutParams(params24);
		checkBoxSlot24.setPadding(1,28,59,55);
		linearLayoutSlot0.addView(checkBoxSlot24);
		checkBoxSlot24.setBackgroundColor(Color.parseColor("#57271a"));

		listViewSlot201 = new ListView(this);
		ViewGroup.LayoutParams params201 = new LinearLayout.LayoutParams(1949,1087);
		listViewSlot201.setLayoutParams(params201);
		listViewSlot201.setPadding(32,34,65,177);
		linearLayoutSlot0.addView(listViewSlot201);
		listViewSlot201.setBackgroundColor(Color.parseColor("#e1c6a9"));

		// A 56 × 112 px TimePicker with 36 + 182 = 218 px of horizontal padding has no inner width
		// at all. The picker exists and holds a time value, but none of its controls can be seen.
		timePickerSlot111 = new TimePicker(this);
		ViewGroup.LayoutParams params111 = new LinearLayout.LayoutParams(56,112);
		timePickerSlot111.setLayoutParams(params111);
		timePickerSlot111.setPadding(36,23,182,68);
		linearLayoutSlot0.addView(timePickerSlot111);
		timePickerSlot111.setBackgroundColor(Color.parseColor("#c4f517"));

		timePickerSlot210 = new TimePicker(this);
		ViewGroup.LayoutParams params210 = new LinearLayout.LayoutParams(1856,317);
		timePickerSlot210.setLayoutParams(params210);
		timePickerSlot210.setPadding(104,108,172,98);
		linearLayoutSlot0.addView(timePickerSlot210);
		timePickerSlot210.setBackgroundColor(Color.parseColor("#52c643"));

		relativeLayoutSlot50 = new RelativeLayout(this);
		ViewGroup.LayoutParams params50 = new LinearLayout.LayoutParams(1489,1679);
		relativeLayoutSlot50.setLayoutParams(params50);
		relativeLayoutSlot50.setPadding(165,42,23,9);
		linearLayoutSlot0.addView(relativeLayoutSlot50);
		relativeLayoutSlot50.setBackgroundColor(Color.parseColor("#045c01"));

		viewFlipperSlot89 = new ViewFlipper(this);
		ViewGroup.LayoutParams params89 = new LinearLayout.LayoutParams(770,683);
		viewFlipperSlot89.setLayoutParams(params89);
		viewFlipperSlot89.setPadding(39,119,196,131);
		linearLayoutSlot0.addView(viewFlipperSlot89);
		viewFlipperSlot89.setBackgroundColor(Color.parseColor("#4b4faa"));

		imageViewSlot237 = new ImageView(this);
		ViewGroup.LayoutParams params237 = new LinearLayout.LayoutParams(1339,1623);
		imageViewSlot237.setLayoutParams(params237);
		imageViewSlot237.setPadding(196,115,113,10);
		linearLayoutSlot0.addView(imageViewSlot237);
		imageViewSlot237.setBackgroundColor(Color.parseColor("#1de51e"));

		imageViewSlot146 = new ImageView(this);
		ViewGroup.LayoutParams params146 = new LinearLayout.LayoutParams(1729,1381);
		imageViewSlot146.setLayoutParams(params146);
		imageViewSlot146.setPadding(148,84,58,177);
		linearLayoutSlot0.addView(imageViewSlot146);
		imageViewSlot146.setBackgroundColor(Color.parseColor("#741b94"));

		tableLayoutSlot132 = new TableLayout(this);
		ViewGroup.LayoutParams params132 = new LinearLayout.LayoutParams(344,1603);
		tableLayoutSlot132.setLayoutParams(params132);
		tableLayoutSlot132.setPadding(177,63,13,137);
		linearLayoutSlot0.addView(tableLayoutSlot132);
		tableLayoutSlot132.setBackgroundColor(Color.parseColor("#4ac0d3"));

		seekBarSlot149 = new SeekBar(this);
		ViewGroup.LayoutParams params149 = new LinearLayout.LayoutParams(1320,1967);
		seekBarSlot149.setLayoutParams(params149);
		// SeekBar draws its track between the left and right padding, so the 95 px left padding
		// moves the position of progress 0 in from the edge by 95 px, and the 12 px right padding
		// puts progress 100 close to the right edge.
		seekBarSlot149.setPadding(95,60,12,130);
		linearLayoutSlot0.addView(seekBarSlot149);
		seekBarSlot149.setBackgroundColor(Color.parseColor("#6aaf47"));

		tableLayoutSlot143 = new TableLayout(this);
		ViewGroup.LayoutParams params143 = new LinearLayout.LayoutParams(1730,226);
		tableLayoutSlot143.setLayoutParams(params143);
		tableLayoutSlot143.setPadding(130,102,105,185);
		linearLayoutSlot0.addView(tableLayoutSlot143);
		tableLayoutSlot143.setBackgroundColor(Color.parseColor("#1286e6"));

		// Vertical padding of 108 + 103 = 211 px exceeds the 83 px height, so this GridView could
		// show no cells even with an adapter.
		gridViewSlot157 = new GridView(this);
		ViewGroup.LayoutParams params157 = new LinearLayout.LayoutParams(291,83);
		gridViewSlot157.setLayoutParams(params157);
		gridViewSlot157.setPadding(181,108,71,103);
		linearLayoutSlot0.addView(gridViewSlot157);
		gridViewSlot157.setBackgroundColor(Color.parseColor("#ecede8"));

		relativeLayoutSlot16 = new RelativeLayout(this);
		ViewGroup.LayoutParams params16 = new LinearLayout.LayoutParams(922,1986);
		relativeLayoutSlot16.setLayoutParams(params16);
		relativeLayoutSlot16.setPadding(137,103,184,145);
		linearLayoutSlot0.addView(relativeLayoutSlot16);
		relativeLayoutSlot16.setBackgroundColor(Color.parseColor("#2b2190"));

		switchViewSlot166 = new Switch(this);
		ViewGroup.LayoutParams params166 = new LinearLayout.LayoutParams(1433,1077);
		switchViewSlot166.setLayoutParams(params166);
		switchViewSlot166.setPadding(182,199,131,11);
		linearLayoutSlot0.addView(switchViewSlot166);
		switchViewSlot166.setBackgroundColor(Color.parseColor("#0be2b4"));

		toggleButtonSlot263 = new ToggleButton(this);
		ViewGroup.LayoutParams params263 = new LinearLayout.LayoutParams(263,1881);
		toggleButtonSlot263.setLayoutParams(params263);
		toggleButtonSlot263.setPadding(177,145,107,60);
		linearLayoutSlot0.addView(toggleButtonSlot263);
		toggleButtonSlot263.setBackgroundColor(Color.parseColor("#0015a1"));

		relativeLayoutSlot127 = new RelativeLayout(this);
		ViewGroup.LayoutParams params127 = new LinearLayout.LayoutParams(1067,1643);
		relativeLayoutSlot127.setLayoutParams(params127);
		relativeLayoutSlot127.setPadding(122,182,43,44);
		linearLayoutSlot0.addView(relativeLayoutSlot127);
		relativeLayoutSlot127.setBackgroundColor(Color.parseColor("#7029ce"));

		switchViewSlot106 = new Switch(this);
		ViewGroup.LayoutParams params106 = new LinearLayout.LayoutParams(1571,987);
		switchViewSlot106.setLayoutParams(params106);
		switchViewSlot106.setPadding(82,53,43,79);
		linearLayoutSlot0.addView(switchViewSlot106);
		switchViewSlot106.setBackgroundColor(Color.parseColor("#c21993"));

		scrollViewSlot284 = new ScrollView(this);
		ViewGroup.LayoutParams params284 = new LinearLayout.LayoutParams(1386,1832);
		scrollViewSlot284.setLayoutParams(params284);
		scrollViewSlot284.setPadding(20,79,94,49);
		linearLayoutSlot0.addView(scrollViewSlot284);
		scrollViewSlot284.setBackgroundColor(Color.parseColor("#9014c2"));

		checkBoxSlot57 = new CheckBox(this);
		ViewGroup.LayoutParams params57 = new LinearLayout.LayoutParams(976,785);
		checkBoxSlot57.setLayoutParams(params57);
		checkBoxSlot57.setPadding(133,170,119,172);
		linearLayoutSlot0.addView(checkBoxSlot57);
		checkBoxSlot57.setBackgroundColor(Color.parseColor("#513dda"));

		timePickerSlot205 = new TimePicker(this);
		ViewGroup.LayoutParams params205 = new LinearLayout.LayoutParams(467,1364);
		timePickerSlot205.setLayoutParams(params205);
		timePickerSlot205.setPadding(142,9,54,132);
		linearLayoutSlot0.addView(timePickerSlot205);
		timePickerSlot205.setBackgroundColor(Color.parseColor("#1152cf"));

		imageViewSlot218 = new ImageView(this);
		ViewGroup.LayoutParams params218 = new LinearLayout.LayoutParams(1704,1907);
		imageViewSlot218.setLayoutParams(params218);
		imageViewSlot218.setPadding(166,22,33,154);
		linearLayoutSlot0.addView(imageViewSlot218);
		imageViewSlot218.setBackgroundColor(Color.parseColor("#24dee3"));

		toggleButtonSlot150 = new ToggleButton(this);
		ViewGroup.LayoutParams params150 = new LinearLayout.LayoutParams(1189,439);
		toggleButtonSlot150.setLayoutParams(params150);
		toggleButtonSlot150.setPadding(83,75,141,89);
		linearLayoutSlot0.addView(toggleButtonSlot150);
		toggleButtonSlot150.setBackgroundColor(Color.parseColor("#fde99a"));

		switchViewSlot96 = new Switch(this);
		ViewGroup.LayoutParams params96 = new LinearLayout.LayoutParams(271,717);
		switchViewSlot96.setLayoutParams(params96);
		switchViewSlot96.setPadding(35,75,43,43);
		linearLayoutSlot0.addView(switchViewSlot96);
		switchViewSlot96.setBackgroundColor(Color.parseColor("#171cf1"));

		// A DatePicker created in code starts at the current date, with the theme's default mode.
		// Nothing here sets a minimum or maximum date or a change listener, so its value is never
		// read.
		datePickerSlot97 = new DatePicker(this);
		ViewGroup.LayoutParams params97 = new LinearLayout.LayoutParams(1003,997);
		datePickerSlot97.setLayoutParams(params97);
		datePickerSlot97.setPadding(99,143,128,11);
		linearLayoutSlot0.addView(datePickerSlot97);
		datePickerSlot97.setBackgroundColor(Color.parseColor("#d16ef2"));

		progressBarSlot136 = new ProgressBar(this);
		ViewGroup.LayoutParams params136 = new LinearLayout.LayoutParams(1045,1246);
		progressBarSlot136.setLayoutParams(params136);
		progressBarSlot136.setPadding(111,53,111,95);
		linearLayoutSlot0.addView(progressBarSlot136);
		progressBarSlot136.setBackgroundColor(Color.parseColor("#b8d6d3"));

		scrollViewSlot267 = new ScrollView(this);
		ViewGroup.LayoutParams params267 = new LinearLayout.LayoutParams(683,1290);
		scrollViewSlot267.setLayoutParams(params267);
		scrollViewSlot267.setPadding(192,33,47,65);
		linearLayoutSlot0.addView(scrollViewSlot267);
		scrollViewSlot267.setBackgroundColor(Color.parseColor("#109c94"));

		tableLayoutSlot7 = new TableLayout(this);
		ViewGroup.LayoutParams params7 = new LinearLayout.LayoutParams(1383,452);
		tableLayoutSlot7.setLayoutParams(params7);
		tableLayoutSlot7.setPadding(133,164,37,43);
		linearLayoutSlot0.addView(tableLayoutSlot7);
		tableLayoutSlot7.setBackgroundColor(Color.parseColor("#9425b7"));

		seekBarSlot198 = new SeekBar(this);
		ViewGroup.LayoutParams params198 = new LinearLayout.LayoutParams(1207,139);
		seekBarSlot198.setLayoutParams(params198);
		// A top padding of 2 px and a bottom padding of 52 px put the SeekBar's track off center,
		// in the upper part of its 139 px height rather than midway.
		seekBarSlot198.setPadding(64,2,172,52);
		linearLayoutSlot0.addView(seekBarSlot198);
		seekBarSlot198.setBackgroundColor(Color.parseColor("#3b4b22"));

		listViewSlot43 = new ListView(this);
		ViewGroup.LayoutParams params43 = new LinearLayout.LayoutParams(1569,1542);
		listViewSlot43.setLayoutParams(params43);
		listViewSlot43.setPadding(76,39,121,131);
		linearLayoutSlot0.addView(listViewSlot43);
		listViewSlot43.setBackgroundColor(Color.parseColor("#61eace"));

		relativeLayoutSlot115 = new RelativeLayout(this);
		ViewGroup.LayoutParams params115 = new LinearLayout.LayoutParams(532,1495);
		relativeLayoutSlot115.setLayoutParams(params115);
		relativeLayoutSlot115.setPadding(112,60,169,92);
		linearLayoutSlot0.addView(relativeLayoutSlot115);
		relativeLayoutSlot115.setBackgroundColor(Color.parseColor("#acdcfc"));

		timePickerSlot187 = new TimePicker(this);
		ViewGroup.LayoutParams params187 = new LinearLayout.LayoutParams(1225,989);
		timePickerSlot187.setLayoutParams(params187);
		timePickerSlot187.setPadding(30,30,137,189);
		linearLayoutSlot0.addView(timePickerSlot187);
		timePickerSlot187.setBackgroundColor(Color.parseColor("#618457"));

		scrollViewSlot207 = new ScrollView(this);
		ViewGroup.LayoutParams params207 = new LinearLayout.LayoutParams(1032,1611);
		scrollViewSlot207.setLayoutParams(params207);
		scrollViewSlot207.setPadding(7,12,23,6);
		linearLayoutSlot0.addView(scrollViewSlot207);
		scrollViewSlot207.setBackgroundColor(Color.parseColor("#04421f"));

		seekBarSlot250 = new SeekBar(this);
		ViewGroup.LayoutParams params250 = new LinearLayout.LayoutParams(400,1933);
		seekBarSlot250.setLayoutParams(params250);
		seekBarSlot250.setPadding(82,138,80,4);
		linearLayoutSlot0.addView(seekBarSlot250);
		seekBarSlot250.setBackgroundColor(Color.parseColor("#a0f8f9"));

		toggleButtonSlot211 = new ToggleButton(this);
		ViewGroup.LayoutParams params211 = new LinearLayout.LayoutParams(937,190);
		toggleButtonSlot211.setLayoutParams(params211);
		toggleButtonSlot211.setPadding(40,113,153,18);
		linearLayoutSlot0.addView(toggleButtonSlot211);
		toggleButtonSlot211.setBackgroundColor(Color.parseColor("#484349"));

		switchViewSlot59 = new Switch(this);
		ViewGroup.LayoutParams params59 = new LinearLayout.LayoutParams(251,1939);
		switchViewSlot59.setLayoutParams(params59);
		switchViewSlot59.setPadding(159,32,37,36);
		linearLayoutSlot0.addView(switchViewSlot59);
		switchViewSlot59.setBackgroundColor(Color.parseColor("#84c3ac"));

		// The width of 8 px is smaller than either side's padding (57 left, 69 right), so this
		// Spinner is a thin 8 × 280 px color strip.
		spinnerSlot12 = new Spinner(this);
		ViewGroup.LayoutParams params12 = new LinearLayout.LayoutParams(8,280);
		spinnerSlot12.setLayoutParams(params12);
		spinnerSlot12.setPadding(57,69,69,38);
		linearLayoutSlot0.addView(spinnerSlot12);
		spinnerSlot12.setBackgroundColor(Color.parseColor("#0fd5fa"));

		// A top padding of 93 px is larger than the 67 px height, so the Spinner's content is
		// pushed entirely below its visible box.
		spinnerSlot171 = new Spinner(this);
		ViewGroup.LayoutParams params171 = new LinearLayout.LayoutParams(986,67);
		spinnerSlot171.setLayoutParams(params171);
		spinnerSlot171.setPadding(41,93,38,1);
		linearLayoutSlot0.addView(spinnerSlot171);
		spinnerSlot171.setBackgroundColor(Color.parseColor("#997a73"));

		datePickerSlot289 = new DatePicker(this);
		ViewGroup.LayoutParams params289 = new LinearLayout.LayoutParams(1152,744);
		datePickerSlot289.setLayoutParams(params289);
		datePickerSlot289.setPadding(50,73,136,167);
		linearLayoutSlot0.addView(datePickerSlot289);
		datePickerSlot289.setBackgroundColor(Color.parseColor("#487899"));

		textViewSlot173 = new TextView(this);
		ViewGroup.LayoutParams params173 = new LinearLayout.LayoutParams(1379,1189);
		textViewSlot173.setLayoutParams(params173);
		textViewSlot173.setPadding(37,64,28,134);
		linearLayoutSlot0.addView(textViewSlot173);
		textViewSlot173.setBackgroundColor(Color.parseColor("#51d0e6"));

		textViewSlot74 = new TextView(this);
		ViewGroup.LayoutParams params74 = new LinearLayout.LayoutParams(976,830);
		textViewSlot74.setLayoutParams(params74);
		textViewSlot74.setPadding(126,133,159,191);
		linearLayoutSlot0.addView(textViewSlot74);
		textViewSlot74.setBackgroundColor(Color.parseColor("#1241f7"));

		spinnerSlot40 = new Spinner(this);
		ViewGroup.LayoutParams params40 = new LinearLayout.LayoutParams(652,172);
		spinnerSlot40.setLayoutParams(params40);
		spinnerSlot40.setPadding(166,68,123,183);
		linearLayoutSlot0.addView(spinnerSlot40);
		spinnerSlot40.setBackgroundColor(Color.parseColor("#0cbeea"));

		checkBoxSlot19 = new CheckBox(this);
		ViewGroup.LayoutParams params19 = new LinearLayout.LayoutParams(389,987);
		checkBoxSlot19.setLayoutParams(params19);
		checkBoxSlot19.setPadding(182,66,14,101);
		linearLayoutSlot0.addView(checkBoxSlot19);
		checkBoxSlot19.setBackgroundColor(Color.parseColor("#8488be"));

		ratingBarSlot160 = new RatingBar(this);
		ViewGroup.LayoutParams params160 = new LinearLayout.LayoutParams(349,712);
		ratingBarSlot160.setLayoutParams(params160);
		ratingBarSlot160.setPadding(61,169,198,37);
		linearLayoutSlot0.addView(ratingBarSlot160);
		ratingBarSlot160.setBackgroundColor(Color.parseColor("#9f50da"));

		ratingBarSlot152 = new RatingBar(this);
		ViewGroup.LayoutParams params152 = new LinearLayout.LayoutParams(609,1901);
		ratingBarSlot152.setLayoutParams(params152);
		ratingBarSlot152.setPadding(24,35,48,88);
		linearLayoutSlot0.addView(ratingBarSlot152);
		ratingBarSlot152.setBackgroundColor(Color.parseColor("#9ff42e"));

		frameLayoutSlot258 = new FrameLayout(this);
		ViewGroup.LayoutParams params258 = new LinearLayout.LayoutParams(1282,1610);
		frameLayoutSlot258.setLayoutParams(params258);
		frameLayoutSlot258.setPadding(168,112,149,135);
		linearLayoutSlot0.addView(frameLayoutSlot258);
		frameLayoutSlot258.setBackgroundColor(Color.parseColor("#d76f92"));

		frameLayoutSlot261 = new FrameLayout(this);
		ViewGroup.LayoutParams params261 = new LinearLayout.LayoutParams(550,194);
		frameLayoutSlot261.setLayoutParams(params261);
		frameLayoutSlot261.setPadding(63,82,84,104);
		linearLayoutSlot0.addView(frameLayoutSlot261);
		frameLayoutSlot261.setBackgroundColor(Color.parseColor("#d666bc"));

		buttonSlot241 = new Button(this);
		ViewGroup.LayoutParams params241 = new LinearLayout.LayoutParams(888,1014);
		buttonSlot241.setLayoutParams(params241);
		buttonSlot241.setPadding(186,26,135,127);
		linearLayoutSlot0.addView(buttonSlot241);
		buttonSlot241.setBackgroundColor(Color.parseColor("#47dc50"));

		progressBarSlot81 = new ProgressBar(this);
		ViewGroup.LayoutParams params81 = new LinearLayout.LayoutParams(1827,1844);
		progressBarSlot81.setLayoutParams(params81);
		progressBarSlot81.setPadding(162,11,199,2);
		linearLayoutSlot0.addView(progressBarSlot81);
		progressBarSlot81.setBackgroundColor(Color.parseColor("#789d1b"));

		// At 54 px high with 109 + 28 = 137 px of vertical padding, the toggle's label has no
		// height to draw in.
		toggleButtonSlot167 = new ToggleButton(this);
		ViewGroup.LayoutParams params167 = new LinearLayout.LayoutParams(1549,54);
		toggleButtonSlot167.setLayoutParams(params167);
		toggleButtonSlot167.setPadding(53,109,173,28);
		linearLayoutSlot0.addView(toggleButtonSlot167);
		toggleButtonSlot167.setBackgroundColor(Color.parseColor("#f5f874"));

		progressBarSlot196 = new ProgressBar(this);
		ViewGroup.LayoutParams params196 = new LinearLayout.LayoutParams(672,1364);
		progressBarSlot196.setLayoutParams(params196);
		progressBarSlot196.setPadding(178,86,66,8);
		linearLayoutSlot0.addView(progressBarSlot196);
		progressBarSlot196.setBackgroundColor(Color.parseColor("#56b07c"));

		ratingBarSlot75 = new RatingBar(this);
		ViewGroup.LayoutParams params75 = new LinearLayout.LayoutParams(993,1594);
		ratingBarSlot75.setLayoutParams(params75);
		ratingBarSlot75.setPadding(25,162,31,158);
		linearLayoutSlot0.addView(ratingBarSlot75);
		ratingBarSlot75.setBackgroundColor(Color.parseColor("#b7b32f"));

		checkBoxSlot35 = new CheckBox(this);
		ViewGroup.LayoutParams params35 = new LinearLayout.LayoutParams(1286,1387);
		checkBoxSlot35.setLayoutParams(params35);
		checkBoxSlot35.setPadding(185,140,172,122);
		linearLayoutSlot0.addView(checkBoxSlot35);
		checkBoxSlot35.setBackgroundColor(Color.parseColor("#491e2a"));

		linearLayoutSlot178 = new LinearLayout(this);
		ViewGroup.LayoutParams params178 = new LinearLayout.LayoutParams(692,1120);
		linearLayoutSlot178.setLayoutParams(params178);
		linearLayoutSlot178.setPadding(145,176,36,6);
		linearLayoutSlot0.addView(linearLayoutSlot178);
		linearLayoutSlot178.setBackgroundColor(Color.parseColor("#558aaf"));

		switchViewSlot128 = new Switch(this);
		ViewGroup.LayoutParams params128 = new LinearLayout.LayoutParams(1833,1299);
		switchViewSlot128.setLayoutParams(params128);
		switchViewSlot128.setPadding(94,191,82,111);
		linearLayoutSlot0.addView(switchViewSlot128);
		switchViewSlot128.setBackgroundColor(Color.parseColor("#6ca086"));

		seekBarSlot47 = new SeekBar(this);
		ViewGroup.LayoutParams params47 = new LinearLayout.LayoutParams(1357,962);
		seekBarSlot47.setLayoutParams(params47);
		seekBarSlot47.setPadding(59,160,165,119);
		linearLayoutSlot0.addView(seekBarSlot47);
		seekBarSlot47.setBackgroundColor(Color.parseColor("#22c0f3"));

		// Equal left and right padding of 75 px leaves 213 - 150 = 63 px across, just enough for
		// the radio circle and a very narrow label.
		radioButtonSlot177 = new RadioButton(this);
		ViewGroup.LayoutParams params177 = new LinearLayout.LayoutParams(213,1262);
		radioButtonSlot177.setLayoutParams(params177);
		radioButtonSlot177.setPadding(75,7,75,195);
		linearLayoutSlot0.addView(radioButtonSlot177);
		radioButtonSlot177.setBackgroundColor(Color.parseColor("#d554df"));

		textViewSlot235 = new TextView(this);
		ViewGroup.LayoutParams params235 = new LinearLayout.LayoutParams(524,234);
		textViewSlot235.setLayoutParams(params235);
		textViewSlot235.setPadding(134,143,79,4);
		linearLayoutSlot0.addView(textViewSlot235);
		textViewSlot235.setBackgroundColor(Color.parseColor("#2e9622"));

		// This field was declared last, yet its view lands here in the middle of the stack. Moving
		// this block is what would move the view on screen, not reordering the fields.
		seekBarSlot295 = new SeekBar(this);
		ViewGroup.LayoutParams params295 = new LinearLayout.LayoutParams(638,477);
		seekBarSlot295.setLayoutParams(params295);
		seekBarSlot295.setPadding(149,65,184,151);
		linearLayoutSlot0.addView(seekBarSlot295);
		seekBarSlot295.setBackgroundColor(Color.parseColor("#d9e176"));

		// Another nested LinearLayout left horizontal. Its small padding of 12, 9, 44, 55 leaves
		// most of its 946 × 1541 px free for children added later.
		linearLayoutSlot6 = new LinearLayout(this);
		ViewGroup.LayoutParams params6 = new LinearLayout.LayoutParams(946,1541);
		linearLayoutSlot6.setLayoutParams(params6);
		linearLayoutSlot6.setPadding(12,9,44,55);
		linearLayoutSlot0.addView(linearLayoutSlot6);
		linearLayoutSlot6.setBackgroundColor(Color.parseColor("#063213"));

		listViewSlot27 = new ListView(this);
		ViewGroup.LayoutParams params27 = new LinearLayout.LayoutParams(1542,753);
		listViewSlot27.setLayoutParams(params27);
		listViewSlot27.setPadding(23,63,160,197);
		linearLayoutSlot0.addView(listViewSlot27);
		listViewSlot27.setBackgroundColor(Color.parseColor("#2dd670"));

		datePickerSlot94 = new DatePicker(this);
		ViewGroup.LayoutParams params94 = new LinearLayout.LayoutParams(1377,1958);
		datePickerSlot94.setLayoutParams(params94);
		datePickerSlot94.setPadding(192,107,68,189);
		linearLayoutSlot0.addView(datePickerSlot94);
		datePickerSlot94.setBackgroundColor(Color.parseColor("#3791ed"));

		listViewSlot188 = new ListView(this);
		ViewGroup.LayoutParams params188 = new LinearLayout.LayoutParams(968,523);
		listViewSlot188.setLayoutParams(params188);
		listViewSlot188.setPadding(148,156,114,198);
		linearLayoutSlot0.addView(listViewSlot188);
		listViewSlot188.setBackgroundColor(Color.parseColor("#8d6244"));

		linearLayoutSlot163 = new LinearLayout(this);
		ViewGroup.LayoutParams params163 = new LinearLayout.LayoutParams(1043,1144);
		linearLayoutSlot163.setLayoutParams(params163);
		linearLayoutSlot163.setPadding(143,155,94,122);
		linearLayoutSlot0.addView(linearLayoutSlot163);
		linearLayoutSlot163.setBackgroundColor(Color.parseColor("#9f08af"));

		toggleButtonSlot283 = new ToggleButton(this);
		ViewGroup.LayoutParams params283 = new LinearLayout.LayoutParams(1989,1051);
		toggleButtonSlot283.setLayoutParams(params283);
		toggleButtonSlot283.setPadding(127,151,126,87);
		linearLayoutSlot0.addView(toggleButtonSlot283);
		toggleButtonSlot283.setBackgroundColor(Color.parseColor("#df601a"));

		editTextSlot256 = new EditText(this);
		ViewGroup.LayoutParams params256 = new LinearLayout.LayoutParams(359,1372);
		editTextSlot256.setLayoutParams(params256);
		editTextSlot256.setPadding(157,40,79,192);
		linearLayoutSlot0.addView(editTextSlot256);
		editTextSlot256.setBackgroundColor(Color.parseColor("#e83bd2"));

		switchViewSlot29 = new Switch(this);
		ViewGroup.LayoutParams params29 = new LinearLayout.LayoutParams(879,710);
		switchViewSlot29.setLayoutParams(params29);
		switchViewSlot29.setPadding(55,95,75,63);
		linearLayoutSlot0.addView(switchViewSlot29);
		switchViewSlot29.setBackgroundColor(Color.parseColor("#cd325b"));

		radioButtonSlot98 = new RadioButton(this);
		ViewGroup.LayoutParams params98 = new LinearLayout.LayoutParams(1618,1509);
		radioButtonSlot98.setLayoutParams(params98);
		radioButtonSlot98.setPadding(85,195,193,35);
		linearLayoutSlot0.addView(radioButtonSlot98);
		radioButtonSlot98.setBackgroundColor(Color.parseColor("#24ee63"));

		imageViewSlot80 = new ImageView(this);
		ViewGroup.LayoutParams params80 = new LinearLayout.LayoutParams(1376,1388);
		imageViewSlot80.setLayoutParams(params80);
		imageViewSlot80.setPadding(143,48,5,20);
		linearLayoutSlot0.addView(imageViewSlot80);
		imageViewSlot80.setBackgroundColor(Color.parseColor("#eb6260"));

		relativeLayoutSlot208 = new RelativeLayout(this);
		ViewGroup.LayoutParams params208 = new LinearLayout.LayoutParams(577,1047);
		relativeLayoutSlot208.setLayoutParams(params208);
		relativeLayoutSlot208.setPadding(47,34,44,121);
		linearLayoutSlot0.addView(relativeLayoutSlot208);
		relativeLayoutSlot208.setBackgroundColor(Color.parseColor("#973a1c"));

		listViewSlot53 = new ListView(this);
		ViewGroup.LayoutParams params53 = new LinearLayout.LayoutParams(1609,1330);
		listViewSlot53.setLayoutParams(params53);
		listViewSlot53.setPadding(16,38,94,168);
		linearLayoutSlot0.addView(listViewSlot53);
		listViewSlot53.setBackgroundColor(Color.parseColor("#10201f"));

		relativeLayoutSlot11 = new RelativeLayout(this);
		ViewGroup.LayoutParams params11 = new LinearLayout.LayoutParams(481,1041);
		relativeLayoutSlot11.setLayoutParams(params11);
		relativeLayoutSlot11.setPadding(70,46,155,125);
		linearLayoutSlot0.addView(relativeLayoutSlot11);
		relativeLayoutSlot11.setBackgroundColor(Color.parseColor("#89ca92"));

		checkBoxSlot38 = new CheckBox(this);
		ViewGroup.LayoutParams params38 = new LinearLayout.LayoutParams(761,676);
		checkBoxSlot38.setLayoutParams(params38);
		checkBoxSlot38.setPadding(104,103,30,67);
		linearLayoutSlot0.addView(checkBoxSlot38);
		checkBoxSlot38.setBackgroundColor(Color.parseColor("#eabe01"));

		buttonSlot186 = new Button(this);
		ViewGroup.LayoutParams params186 = new LinearLayout.LayoutParams(1368,463);
		buttonSlot186.setLayoutParams(params186);
		buttonSlot186.setPadding(61,123,135,59);
		linearLayoutSlot0.addView(buttonSlot186);
		buttonSlot186.setBackgroundColor(Color.parseColor("#b80763"));

		// An ImageView with no image set draws only its background. Its horizontal padding of 189
		// + 66 = 255 px is more than its 106 px width, so an image set later would also have no
		// room.
		imageViewSlot231 = new ImageView(this);
		ViewGroup.LayoutParams params231 = new LinearLayout.LayoutParams(106,1366);
		imageViewSlot231.setLayoutParams(params231);
		imageViewSlot231.setPadding(189,127,66,55);
		linearLayoutSlot0.addView(imageViewSlot231);
		imageViewSlot231.setBackgroundColor(Color.parseColor("#0bdea9"));

		editTextSlot64 = new EditText(this);
		ViewGroup.LayoutParams params64 = new LinearLayout.LayoutParams(182,1329);
		editTextSlot64.setLayoutParams(params64);
		editTextSlot64.setPadding(171,192,25,184);
		linearLayoutSlot0.addView(editTextSlot64);
		editTextSlot64.setBackgroundColor(Color.parseColor("#454438"));

		switchViewSlot268 = new Switch(this);
		ViewGroup.LayoutParams params268 = new LinearLayout.LayoutParams(145,1625);
		switchViewSlot268.setLayoutParams(params268);
		switchViewSlot268.setPadding(35,26,134,78);
		linearLayoutSlot0.addView(switchViewSlot268);
		switchViewSlot268.setBackgroundColor(Color.parseColor("#79988b"));

		linearLayoutSlot232 = new LinearLayout(this);
		ViewGroup.LayoutParams params232 = new LinearLayout.LayoutParams(601,1048);
		linearLayoutSlot232.setLayoutParams(params232);
		linearLayoutSlot232.setPadding(125,120,184,114);
		linearLayoutSlot0.addView(linearLayoutSlot232);
		linearLayoutSlot232.setBackgroundColor(Color.parseColor("#a831c5"));

		// A 90 px wide ProgressBar with 41 + 161 = 202 px of horizontal padding gives its animated
		// indicator no width. It still animates while visible, but nothing can be seen of it.
		progressBarSlot252 = new ProgressBar(this);
		ViewGroup.LayoutParams params252 = new LinearLayout.LayoutParams(90,1310);
		progressBarSlot252.setLayoutParams(params252);
		progressBarSlot252.setPadding(41,15,161,104);
		linearLayoutSlot0.addView(progressBarSlot252);
		progressBarSlot252.setBackgroundColor(Color.parseColor("#feec9f"));

		buttonSlot108 = new Button(this);
		ViewGroup.LayoutParams params108 = new LinearLayout.LayoutParams(655,1594);
		buttonSlot108.setLayoutParams(params108);
		buttonSlot108.setPadding(32,8,184,172);
		linearLayoutSlot0.addView(buttonSlot108);
		buttonSlot108.setBackgroundColor(Color.parseColor("#3432ba"));

		linearLayoutSlot180 = new LinearLayout(this);
		ViewGroup.LayoutParams params180 = new LinearLayout.LayoutParams(559,1428);
		linearLayoutSlot180.setLayoutParams(params180);
		linearLayoutSlot180.setPadding(123,49,62,9);
		linearLayoutSlot0.addView(linearLayoutSlot180);
		linearLayoutSlot180.setBackgroundColor(Color.parseColor("#05cb8a"));

		checkBoxSlot155 = new CheckBox(this);
		ViewGroup.LayoutParams params155 = new LinearLayout.LayoutParams(458,208);
		checkBoxSlot155.setLayoutParams(params155);
		checkBoxSlot155.setPadding(40,73,140,126);
		linearLayoutSlot0.addView(checkBoxSlot155);
		checkBoxSlot155.setBackgroundColor(Color.parseColor("#7d1a3f"));

		listViewSlot217 = new ListView(this);
		ViewGroup.LayoutParams params217 = new LinearLayout.LayoutParams(13,855);
		listViewSlot217.setLayoutParams(params217);
		listViewSlot217.setPadding(8,23,30,157);
		linearLayoutSlot0.addView(listViewSlot217);
		listViewSlot217.setBackgroundColor(Color.parseColor("#9a75cd"));

		listViewSlot255 = new ListView(this);
		ViewGroup.LayoutParams params255 = new LinearLayout.LayoutParams(829,1867);
		listViewSlot255.setLayoutParams(params255);
		listViewSlot255.setPadding(66,150,31,107);
		linearLayoutSlot0.addView(listViewSlot255);
		listViewSlot255.setBackgroundColor(Color.parseColor("#97bae5"));

		gridViewSlot65 = new GridView(this);
		ViewGroup.LayoutParams params65 = new LinearLayout.LayoutParams(1341,988);
		gridViewSlot65.setLayoutParams(params65);
		gridViewSlot65.setPadding(25,112,38,161);
		linearLayoutSlot0.addView(gridViewSlot65);
		gridViewSlot65.setBackgroundColor(Color.parseColor("#7ab4b9"));

		linearLayoutSlot209 = new LinearLayout(this);
		ViewGroup.LayoutParams params209 = new LinearLayout.LayoutParams(198,1009);
		linearLayoutSlot209.setLayoutParams(params209);
		linearLayoutSlot209.setPadding(192,61,41,68);
		linearLayoutSlot0.addView(linearLayoutSlot209);
		linearLayoutSlot209.setBackgroundColor(Color.parseColor("#2c0f4e"));

		listViewSlot248 = new ListView(this);
		ViewGroup.LayoutParams params248 = new LinearLayout.LayoutParams(1701,906);
		listViewSlot248.setLayoutParams(params248);
		listViewSlot248.setPadding(22,87,29,56);
		linearLayoutSlot0.addView(listViewSlot248);
		listViewSlot248.setBackgroundColor(Color.parseColor("#4b35fa"));

		radioButtonSlot145 = new RadioButton(this);
		ViewGroup.LayoutParams params145 = new LinearLayout.LayoutParams(1439,878);
		radioButtonSlot145.setLayoutParams(params145);
		radioButtonSlot145.setPadding(50,79,33,20);
		linearLayoutSlot0.addView(radioButtonSlot145);
		radioButtonSlot145.setBackgroundColor(Color.parseColor("#0179dd"));

		textViewSlot276 = new TextView(this);
		ViewGroup.LayoutParams params276 = new LinearLayout.LayoutParams(1655,875);
		textViewSlot276.setLayoutParams(params276);
		textViewSlot276.setPadding(100,96,166,127);
		linearLayoutSlot0.addView(textViewSlot276);
		textViewSlot276.setBackgroundColor(Color.parseColor("#1117d0"));

		listViewSlot5 = new ListView(this);
		ViewGroup.LayoutParams params5 = new LinearLayout.LayoutParams(768,1142);
		listViewSlot5.setLayoutParams(params5);
		listViewSlot5.setPadding(183,8,147,77);
		linearLayoutSlot0.addView(listViewSlot5);
		listViewSlot5.setBackgroundColor(Color.parseColor("#ed093a"));

		radioButtonSlot124 = new RadioButton(this);
		ViewGroup.LayoutParams params124 = new LinearLayout.LayoutParams(1293,1667);
		radioButtonSlot124.setLayoutParams(params124);
		radioButtonSlot124.setPadding(145,15,65,51);
		linearLayoutSlot0.addView(radioButtonSlot124);
		radioButtonSlot124.setBackgroundColor(Color.parseColor("#0b2f28"));

		// Horizontal padding of 56 + 32 = 88 px leaves 128 - 88 = 40 px across for the Spinner's
		// selection and dropdown arrow.
		spinnerSlot190 = new Spinner(this);
		ViewGroup.LayoutParams params190 = new LinearLayout.LayoutParams(128,1963);
		spinnerSlot190.setLayoutParams(params190);
		spinnerSlot190.setPadding(56,80,32,96);
		linearLayoutSlot0.addView(spinnerSlot190);
		spinnerSlot190.setBackgroundColor(Color.parseColor("#51af0e"));

		frameLayoutSlot22 = new FrameLayout(this);
		ViewGroup.LayoutParams params22 = new LinearLayout.LayoutParams(807,1179);
		frameLayoutSlot22.setLayoutParams(params22);
		frameLayoutSlot22.setPadding(103,163,67,158);
		linearLayoutSlot0.addView(frameLayoutSlot22);
		frameLayoutSlot22.setBackgroundColor(Color.parseColor("#647756"));

		viewFlipperSlot8 = new ViewFlipper(this);
		ViewGroup.LayoutParams params8 = new LinearLayout.LayoutParams(1000,1841);
		viewFlipperSlot8.setLayoutParams(params8);
		viewFlipperSlot8.setPadding(92,140,139,165);
		linearLayoutSlot0.addView(viewFlipperSlot8);
		viewFlipperSlot8.setBackgroundColor(Color.parseColor("#7dd548"));

		textViewSlot123 = new TextView(this);
		ViewGroup.LayoutParams params123 = new LinearLayout.LayoutParams(1242,515);
		textViewSlot123.setLayoutParams(params123);
		textViewSlot123.setPadding(32,179,65,164);
		linearLayoutSlot0.addView(textViewSlot123);
		textViewSlot123.setBackgroundColor(Color.parseColor("#ddec28"));

		// Vertical padding of 20 + 62 = 82 px inside a 121 px height leaves 39 px for any child
		// positioned inside this RelativeLayout.
		relativeLayoutSlot3 = new RelativeLayout(this);
		ViewGroup.LayoutParams params3 = new LinearLayout.LayoutParams(1386,121);
		relativeLayoutSlot3.setLayoutParams(params3);
		relativeLayoutSlot3.setPadding(2,20,115,62);
		linearLayoutSlot0.addView(relativeLayoutSlot3);
		relativeLayoutSlot3.setBackgroundColor(Color.parseColor("#75629e"));

		gridViewSlot113 = new GridView(this);
		ViewGroup.LayoutParams params113 = new LinearLayout.LayoutParams(1505,1289);
		gridViewSlot113.setLayoutParams(params113);
		gridViewSlot113.setPadding(149,105,8,112);
		linearLayoutSlot0.addView(gridViewSlot113);
		gridViewSlot113.setBackgroundColor(Color.parseColor("#101aa8"));

		ratingBarSlot63 = new RatingBar(this);
		ViewGroup.LayoutParams params63 = new LinearLayout.LayoutParams(330,958);
		ratingBarSlot63.setLayoutParams(params63);
		ratingBarSlot63.setPadding(0,119,66,65);
		linearLayoutSlot0.addView(ratingBarSlot63);
		ratingBarSlot63.setBackgroundColor(Color.parseColor("#b5bf4d"));

		seekBarSlot92 = new SeekBar(this);
		ViewGroup.LayoutParams params92 = new LinearLayout.LayoutParams(1196,1367);
		seekBarSlot92.setLayoutParams(params92);
		seekBarSlot92.setPadding(140,68,33,93);
		linearLayoutSlot0.addView(seekBarSlot92);
		seekBarSlot92.setBackgroundColor(Color.parseColor("#c95976"));

		textViewSlot179 = new TextView(this);
		ViewGroup.LayoutParams params179 = new LinearLayout.LayoutParams(1833,1387);
		textViewSlot179.setLayoutParams(params179);
		textViewSlot179.setPadding(180,26,146,37);
		linearLayoutSlot0.addView(textViewSlot179);
		textViewSlot179.setBackgroundColor(Color.parseColor("#462383"));

		radioButtonSlot271 = new RadioButton(this);
		ViewGroup.LayoutParams params271 = new LinearLayout.LayoutParams(1494,295);
		radioButtonSlot271.setLayoutParams(params271);
		radioButtonSlot271.setPadding(46,185,32,157);
		linearLayoutSlot0.addView(radioButtonSlot271);
		radioButtonSlot271.setBackgroundColor(Color.parseColor("#313c83"));

		gridViewSlot272 = new GridView(this);
		ViewGroup.LayoutParams params272 = new LinearLayout.LayoutParams(1223,1908);
		gridViewSlot272.setLayoutParams(params272);
		gridViewSlot272.setPadding(162,105,189,45);
		linearLayoutSlot0.addView(gridViewSlot272);
		gridViewSlot272.setBackgroundColor(Color.parseColor("#18d528"));

		timePickerSlot197 = new TimePicker(this);
		ViewGroup.LayoutParams params197 = new LinearLayout.LayoutParams(1004,550);
		timePickerSlot197.setLayoutParams(params197);
		timePickerSlot197.setPadding(18,86,196,107);
		linearLayoutSlot0.addView(timePickerSlot197);
		timePickerSlot197.setBackgroundColor(Color.parseColor("#5dad74"));

		spinnerSlot103 = new Spinner(this);
		ViewGroup.LayoutParams params103 = new LinearLayout.LayoutParams(1436,724);
		spinnerSlot103.setLayoutParams(params103);
		spinnerSlot103.setPadding(99,60,150,180);
		linearLayoutSlot0.addView(spinnerSlot103);
		spinnerSlot103.setBackgroundColor(Color.parseColor("#28b135"));

		imageViewSlot230 = new ImageView(this);
		ViewGroup.LayoutParams params230 = new LinearLayout.LayoutParams(341,165);
		imageViewSlot230.setLayoutParams(params230);
		imageViewSlot230.setPadding(116,102,196,78);
		linearLayoutSlot0.addView(imageViewSlot230);
		imageViewSlot230.setBackgroundColor(Color.parseColor("#fa2a91"));

		switchViewSlot277 = new Switch(this);
		ViewGroup.LayoutParams params277 = new LinearLayout.LayoutParams(1690,1960);
		switchViewSlot277.setLayoutParams(params277);
		switchViewSlot277.setPadding(182,34,18,164);
		linearLayoutSlot0.addView(switchViewSlot277);
		switchViewSlot277.setBackgroundColor(Color.parseColor("#1168ce"));

		// With 26 + 49 = 75 px of horizontal padding on a 90 px width, a child added to this
		// ViewFlipper would get 15 px across.
		viewFlipperSlot214 = new ViewFlipper(this);
		ViewGroup.LayoutParams params214 = new LinearLayout.LayoutParams(90,668);
		viewFlipperSlot214.setLayoutParams(params214);
		viewFlipperSlot214.setPadding(26,85,49,194);
		linearLayoutSlot0.addView(viewFlipperSlot214);
		viewFlipperSlot214.setBackgroundColor(Color.parseColor("#86f499"));

		listViewSlot125 = new ListView(this);
		ViewGroup.LayoutParams params125 = new LinearLayout.LayoutParams(846,102);
		listViewSlot125.setLayoutParams(params125);
		listViewSlot125.setPadding(108,16,84,104);
		linearLayoutSlot0.addView(listViewSlot125);
		listViewSlot125.setBackgroundColor(Color.parseColor("#59c877"));

		// Vertical padding of 102 + 95 = 197 px is far more than the 54 px height, so even if text
		// were set it would fall outside the visible box.
		textViewSlot114 = new TextView(this);
		ViewGroup.LayoutParams params114 = new LinearLayout.LayoutParams(1906,54);
		textViewSlot114.setLayoutParams(params114);
		textViewSlot114.setPadding(9,102,137,95);
		linearLayoutSlot0.addView(textViewSlot114);
		textViewSlot114.setBackgroundColor(Color.parseColor("#9735a8"));

		listViewSlot202 = new ListView(this);
		ViewGroup.LayoutParams params202 = new LinearLayout.LayoutParams(1891,1992);
		listViewSlot202.setLayoutParams(params202);
		listViewSlot202.setPadding(140,54,78,134);
		linearLayoutSlot0.addView(listViewSlot202);
		listViewSlot202.setBackgroundColor(Color.parseColor("#eea8c5"));

		// At 16 px high with 50 + 45 = 95 px of vertical padding, this CheckBox shows only a thin
		// strip of background.
		checkBoxSlot170 = new CheckBox(this);
		ViewGroup.LayoutParams params170 = new LinearLayout.LayoutParams(727,16);
		checkBoxSlot170.setLayoutParams(params170);
		checkBoxSlot170.setPadding(8,50,92,45);
		linearLayoutSlot0.addView(checkBoxSlot170);
		checkBoxSlot170.setBackgroundColor(Color.parseColor("#7ec010"));

		datePickerSlot264 = new DatePicker(this);
		ViewGroup.LayoutParams params264 = new LinearLayout.LayoutParams(495,1558);
		datePickerSlot264.setLayoutParams(params264);
		datePickerSlot264.setPadding(34,126,0,32);
		linearLayoutSlot0.addView(datePickerSlot264);
		datePickerSlot264.setBackgroundColor(Color.parseColor("#4fbcb0"));

		scrollViewSlot52 = new ScrollView(this);
		ViewGroup.LayoutParams params52 = new LinearLayout.LayoutParams(1920,1595);
		scrollViewSlot52.setLayoutParams(params52);
		scrollViewSlot52.setPadding(2,197,110,158);
		linearLayoutSlot0.addView(scrollViewSlot52);
		scrollViewSlot52.setBackgroundColor(Color.parseColor("#424610"));

		timePickerSlot36 = new TimePicker(this);
		ViewGroup.LayoutParams params36 = new LinearLayout.LayoutParams(913,1709);
		timePickerSlot36.setLayoutParams(params36);
		timePickerSlot36.setPadding(52,131,65,71);
		linearLayoutSlot0.addView(timePickerSlot36);
		timePickerSlot36.setBackgroundColor(Color.parseColor("#32922b"));

		buttonSlot56 = new Button(this);
		ViewGroup.LayoutParams params56 = new LinearLayout.LayoutParams(649,692);
		buttonSlot56.setLayoutParams(params56);
		buttonSlot56.setPadding(13,34,30,0);
		linearLayoutSlot0.addView(buttonSlot56);
		buttonSlot56.setBackgroundColor(Color.parseColor("#1bdcc2"));

		// A DatePicker only 33 px high, with 191 + 186 px of vertical padding, shows none of its
		// date controls. It still starts at the current date internally.
		datePickerSlot79 = new DatePicker(this);
		ViewGroup.LayoutParams params79 = new LinearLayout.LayoutParams(1259,33);
		datePickerSlot79.setLayoutParams(params79);
		datePickerSlot79.setPadding(119,191,3,186);
		linearLayoutSlot0.addView(datePickerSlot79);
		datePickerSlot79.setBackgroundColor(Color.parseColor("#3fce10"));

		buttonSlot118 = new Button(this);
		ViewGroup.LayoutParams params118 = new LinearLayout.LayoutParams(1511,377);
		buttonSlot118.setLayoutParams(params118);
		buttonSlot118.setPadding(68,115,11,138);
		linearLayoutSlot0.addView(buttonSlot118);
		buttonSlot118.setBackgroundColor(Color.parseColor("#519b77"));

		// The Spinner's 28 px width is smaller than its 69 px left padding alone, so no part of
		// its selection area is visible.
		spinnerSlot28 = new Spinner(this);
		ViewGroup.LayoutParams params28 = new LinearLayout.LayoutParams(28,698);
		spinnerSlot28.setLayoutParams(params28);
		spinnerSlot28.setPadding(69,81,24,16);
		linearLayoutSlot0.addView(spinnerSlot28);
		spinnerSlot28.setBackgroundColor(Color.parseColor("#877294"));

		viewFlipperSlot104 = new ViewFlipper(this);
		ViewGroup.LayoutParams params104 = new LinearLayout.LayoutParams(254,1280);
		viewFlipperSlot104.setLayoutParams(params104);
		viewFlipperSlot104.setPadding(9,157,107,26);
		linearLayoutSlot0.addView(viewFlipperSlot104);
		viewFlipperSlot104.setBackgroundColor(Color.parseColor("#774c36"));

		listViewSlot4 = new ListView(this);
		ViewGroup.LayoutParams params4 = new LinearLayout.LayoutParams(1048,930);
		listViewSlot4.setLayoutParams(params4);
		listViewSlot4.setPadding(9,178,35,184);
		linearLayoutSlot0.addView(listViewSlot4);
		listViewSlot4.setBackgroundColor(Color.parseColor("#da9dff"));

		// A 39 × 392 px ScrollView. Its 122 + 198 = 320 px of horizontal padding would squeeze any
		// child it is given later to zero width.
		scrollViewSlot219 = new ScrollView(this);
		ViewGroup.LayoutParams params219 = new LinearLayout.LayoutParams(39,392);
		scrollViewSlot219.setLayoutParams(params219);
		scrollViewSlot219.setPadding(122,140,198,21);
		linearLayoutSlot0.addView(scrollViewSlot219);
		scrollViewSlot219.setBackgroundColor(Color.parseColor("#4dc012"));

		linearLayoutSlot39 = new LinearLayout(this);
		ViewGroup.LayoutParams params39 = new LinearLayout.LayoutParams(364,184);
		linearLayoutSlot39.setLayoutParams(params39);
		linearLayoutSlot39.setPadding(82,98,138,96);
		linearLayoutSlot0.addView(linearLayoutSlot39);
		linearLayoutSlot39.setBackgroundColor(Color.parseColor("#d125a3"));

		spinnerSlot117 = new Spinner(this);
		ViewGroup.LayoutParams params117 = new LinearLayout.LayoutParams(468,956);
		spinnerSlot117.setLayoutParams(params117);
		spinnerSlot117.setPadding(103,64,98,143);
		linearLayoutSlot0.addView(spinnerSlot117);
		spinnerSlot117.setBackgroundColor(Color.parseColor("#89f069"));

		switchViewSlot86 = new Switch(this);
		ViewGroup.LayoutParams params86 = new LinearLayout.LayoutParams(1179,583);
		switchViewSlot86.setLayoutParams(params86);
		switchViewSlot86.setPadding(161,133,71,190);
		linearLayoutSlot0.addView(switchViewSlot86);
		switchViewSlot86.setBackgroundColor(Color.parseColor("#150b70"));

		tableLayoutSlot72 = new TableLayout(this);
		ViewGroup.LayoutParams params72 = new LinearLayout.LayoutParams(265,510);
		tableLayoutSlot72.setLayoutParams(params72);
		tableLayoutSlot72.setPadding(61,42,9,167);
		linearLayoutSlot0.addView(tableLayoutSlot72);
		tableLayoutSlot72.setBackgroundColor(Color.parseColor("#2ea3f4"));

		// At 10 px wide, this DatePicker is reduced to a thin vertical color band 558 px tall.
		datePickerSlot60 = new DatePicker(this);
		ViewGroup.LayoutParams params60 = new LinearLayout.LayoutParams(10,558);
		datePickerSlot60.setLayoutParams(params60);
		datePickerSlot60.setPadding(75,148,116,71);
		linearLayoutSlot0.addView(datePickerSlot60);
		datePickerSlot60.setBackgroundColor(Color.parseColor("#651701"));

		ratingBarSlot158 = new RatingBar(this);
		ViewGroup.LayoutParams params158 = new LinearLayout.LayoutParams(1681,1701);
		ratingBarSlot158.setLayoutParams(params158);
		ratingBarSlot158.setPadding(115,7,178,126);
		linearLayoutSlot0.addView(ratingBarSlot158);
		ratingBarSlot158.setBackgroundColor(Color.parseColor("#d9d136"));

		switchViewSlot292 = new Switch(this);
		ViewGroup.LayoutParams params292 = new LinearLayout.LayoutParams(1428,1432);
		switchViewSlot292.setLayoutParams(params292);
		switchViewSlot292.setPadding(110,77,35,77);
		linearLayoutSlot0.addView(switchViewSlot292);
		switchViewSlot292.setBackgroundColor(Color.parseColor("#8a6d38"));

		tableLayoutSlot239 = new TableLayout(this);
		ViewGroup.LayoutParams params239 = new LinearLayout.LayoutParams(410,411);
		tableLayoutSlot239.setLayoutParams(params239);
		tableLayoutSlot239.setPadding(0,36,14,197);
		linearLayoutSlot0.addView(tableLayoutSlot239);
		tableLayoutSlot239.setBackgroundColor(Color.parseColor("#c0e551"));

		gridViewSlot199 = new GridView(this);
		ViewGroup.LayoutParams params199 = new LinearLayout.LayoutParams(304,1773);
		gridViewSlot199.setLayoutParams(params199);
		gridViewSlot199.setPadding(4,106,131,114);
		linearLayoutSlot0.addView(gridViewSlot199);
		gridViewSlot199.setBackgroundColor(Color.parseColor("#5926e1"));

		relativeLayoutSlot105 = new RelativeLayout(this);
		ViewGroup.LayoutParams params105 = new LinearLayout.LayoutParams(869,875);
		relativeLayoutSlot105.setLayoutParams(params105);
		relativeLayoutSlot105.setPadding(58,34,159,31);
		linearLayoutSlot0.addView(relativeLayoutSlot105);
		relativeLayoutSlot105.setBackgroundColor(Color.parseColor("#b68f6f"));

		frameLayoutSlot249 = new FrameLayout(this);
		ViewGroup.LayoutParams params249 = new LinearLayout.LayoutParams(182,951);
		frameLayoutSlot249.setLayoutParams(params249);
		frameLayoutSlot249.setPadding(96,103,182,92);
		linearLayoutSlot0.addView(frameLayoutSlot249);
		frameLayoutSlot249.setBackgroundColor(Color.parseColor("#65fec1"));

		toggleButtonSlot87 = new ToggleButton(this);
		ViewGroup.LayoutParams params87 = new LinearLayout.LayoutParams(438,1001);
		toggleButtonSlot87.setLayoutParams(params87);
		toggleButtonSlot87.setPadding(44,105,146,163);
		linearLayoutSlot0.addView(toggleButtonSlot87);
		toggleButtonSlot87.setBackgroundColor(Color.parseColor("#b31716"));

		toggleButtonSlot275 = new ToggleButton(this);
		ViewGroup.LayoutParams params275 = new LinearLayout.LayoutParams(1175,1209);
		toggleButtonSlot275.setLayoutParams(params275);
		toggleButtonSlot275.setPadding(157,62,7,57);
		linearLayoutSlot0.addView(toggleButtonSlot275);
		toggleButtonSlot275.setBackgroundColor(Color.parseColor("#708b23"));

		textViewSlot100 = new TextView(this);
		ViewGroup.LayoutParams params100 = new LinearLayout.LayoutParams(665,880);
		textViewSlot100.setLayoutParams(params100);
		textViewSlot100.setPadding(144,12,49,123);
		linearLayoutSlot0.addView(textViewSlot100);
		textViewSlot100.setBackgroundColor(Color.parseColor("#91c3c9"));

		frameLayoutSlot70 = new FrameLayout(this);
		ViewGroup.LayoutParams params70 = new LinearLayout.LayoutParams(1610,664);
		frameLayoutSlot70.setLayoutParams(params70);
		frameLayoutSlot70.setPadding(50,135,146,105);
		linearLayoutSlot0.addView(frameLayoutSlot70);
		frameLayoutSlot70.setBackgroundColor(Color.parseColor("#07ddec"));

		scrollViewSlot99 = new ScrollView(this);
		ViewGroup.LayoutParams params99 = new LinearLayout.LayoutParams(1948,1854);
		scrollViewSlot99.setLayoutParams(params99);
		scrollViewSlot99.setPadding(35,55,41,22);
		linearLayoutSlot0.addView(scrollViewSlot99);
		scrollViewSlot99.setBackgroundColor(Color.parseColor("#6bcad8"));

		checkBoxSlot140 = new CheckBox(this);
		ViewGroup.LayoutParams params140 = new LinearLayout.LayoutParams(1992,1283);
		checkBoxSlot140.setLayoutParams(params140);
		checkBoxSlot140.setPadding(116,142,93,80);
		linearLayoutSlot0.addView(checkBoxSlot140);
		checkBoxSlot140.setBackgroundColor(Color.parseColor("#b6d490"));

		frameLayoutSlot30 = new FrameLayout(this);
		ViewGroup.LayoutParams params30 = new LinearLayout.LayoutParams(582,243);
		frameLayoutSlot30.setLayoutParams(params30);
		frameLayoutSlot30.setPadding(100,130,75,116);
		linearLayoutSlot0.addView(frameLayoutSlot30);
		frameLayoutSlot30.setBackgroundColor(Color.parseColor("#812f1a"));

		// Another very narrow DatePicker, 14 px wide against 59 + 100 = 159 px of horizontal
		// padding. The widget exists and holds a date, but its controls are hidden.
		datePickerSlot175 = new DatePicker(this);
		ViewGroup.LayoutParams params175 = new LinearLayout.LayoutParams(14,709);
		datePickerSlot175.setLayoutParams(params175);
		datePickerSlot175.setPadding(59,75,100,90);
		linearLayoutSlot0.addView(datePickerSlot175);
		datePickerSlot175.setBackgroundColor(Color.parseColor("#6f43e3"));

		progressBarSlot121 = new ProgressBar(this);
		ViewGroup.LayoutParams params121 = new LinearLayout.LayoutParams(1160,1390);
		progressBarSlot121.setLayoutParams(params121);
		progressBarSlot121.setPadding(88,164,181,167);
		linearLayoutSlot0.addView(progressBarSlot121);
		progressBarSlot121.setBackgroundColor(Color.parseColor("#952a92"));

		frameLayoutSlot33 = new FrameLayout(this);
		ViewGroup.LayoutParams params33 = new LinearLayout.LayoutParams(943,1010);
		frameLayoutSlot33.setLayoutParams(params33);
		frameLayoutSlot33.setPadding(190,142,71,86);
		linearLayoutSlot0.addView(frameLayoutSlot33);
		frameLayoutSlot33.setBackgroundColor(Color.parseColor("#66894a"));

		spinnerSlot189 = new Spinner(this);
		ViewGroup.LayoutParams params189 = new LinearLayout.LayoutParams(172,1578);
		spinnerSlot189.setLayoutParams(params189);
		spinnerSlot189.setPadding(9,51,52,57);
		linearLayoutSlot0.addView(spinnerSlot189);
		spinnerSlot189.setBackgroundColor(Color.parseColor("#5978f3"));

		tableLayoutSlot225 = new TableLayout(this);
		ViewGroup.LayoutParams params225 = new LinearLayout.LayoutParams(709,113);
		tableLayoutSlot225.setLayoutParams(params225);
		tableLayoutSlot225.setPadding(48,179,166,56);
		linearLayoutSlot0.addView(tableLayoutSlot225);
		tableLayoutSlot225.setBackgroundColor(Color.parseColor("#f321c1"));

		datePickerSlot161 = new DatePicker(this);
		ViewGroup.LayoutParams params161 = new LinearLayout.LayoutParams(739,133);
		datePickerSlot161.setLayoutParams(params161);
		datePickerSlot161.setPadding(85,106,75,177);
		linearLayoutSlot0.addView(datePickerSlot161);
		datePickerSlot161.setBackgroundColor(Color.parseColor("#6d1498"));

		viewFlipperSlot110 = new ViewFlipper(this);
		ViewGroup.LayoutParams params110 = new LinearLayout.LayoutParams(619,1343);
		viewFlipperSlot110.setLayoutParams(params110);
		viewFlipperSlot110.setPadding(156,38,60,141);
		linearLayoutSlot0.addView(viewFlipperSlot110);
		viewFlipperSlot110.setBackgroundColor(Color.parseColor("#c6621a"));

		toggleButtonSlot23 = new ToggleButton(this);
		ViewGroup.LayoutParams params23 = new LinearLayout.LayoutParams(1929,605);
		toggleButtonSlot23.setLayoutParams(params23);
		toggleButtonSlot23.setPadding(17,45,44,180);
		linearLayoutSlot0.addView(toggleButtonSlot23);
		toggleButtonSlot23.setBackgroundColor(Color.parseColor("#68a80c"));

		viewFlipperSlot14 = new ViewFlipper(this);
		ViewGroup.LayoutParams params14 = new LinearLayout.LayoutParams(1137,1056);
		viewFlipperSlot14.setLayoutParams(params14);
		viewFlipperSlot14.setPadding(134,22,80,124);
		linearLayoutSlot0.addView(viewFlipperSlot14);
		viewFlipperSlot14.setBackgroundColor(Color.parseColor("#e775c1"));

		tableLayoutSlot49 = new TableLayout(this);
		ViewGroup.LayoutParams params49 = new LinearLayout.LayoutParams(729,99);
		tableLayoutSlot49.setLayoutParams(params49);
		tableLayoutSlot49.setPadding(119,24,23,121);
		linearLayoutSlot0.addView(tableLayoutSlot49);
		tableLayoutSlot49.setBackgroundColor(Color.parseColor("#29014f"));

		scrollViewSlot88 = new ScrollView(this);
		ViewGroup.LayoutParams params88 = new LinearLayout.LayoutParams(1100,1698);
		scrollViewSlot88.setLayoutParams(params88);
		scrollViewSlot88.setPadding(181,60,192,29);
		linearLayoutSlot0.addView(scrollViewSlot88);
		scrollViewSlot88.setBackgroundColor(Color.parseColor("#7cb235"));

		checkBoxSlot185 = new CheckBox(this);
		ViewGroup.LayoutParams params185 = new LinearLayout.LayoutParams(192,1203);
		checkBoxSlot185.setLayoutParams(params185);
		checkBoxSlot185.setPadding(82,138,164,94);
		linearLayoutSlot0.addView(checkBoxSlot185);
		checkBoxSlot185.setBackgroundColor(Color.parseColor("#97a6b0"));

		textViewSlot135 = new TextView(this);
		ViewGroup.LayoutParams params135 = new LinearLayout.LayoutParams(673,1686);
		textViewSlot135.setLayoutParams(params135);
		textViewSlot135.setPadding(119,119,195,117);
		linearLayoutSlot0.addView(textViewSlot135);
		textViewSlot135.setBackgroundColor(Color.parseColor("#b6d413"));

		ratingBarSlot203 = new RatingBar(this);
		ViewGroup.LayoutParams params203 = new LinearLayout.LayoutParams(208,1439);
		ratingBarSlot203.setLayoutParams(params203);
		ratingBarSlot203.setPadding(90,178,193,148);
		linearLayoutSlot0.addView(ratingBarSlot203);
		ratingBarSlot203.setBackgroundColor(Color.parseColor("#0b4229"));

		// A 75 × 77 px ViewFlipper whose 169 px left padding alone exceeds its width. Any child
		// added later would be placed outside its visible area.
		viewFlipperSlot151 = new ViewFlipper(this);
		ViewGroup.LayoutParams params151 = new LinearLayout.LayoutParams(75,77);
		viewFlipperSlot151.setLayoutParams(params151);
		viewFlipperSlot151.setPadding(169,25,132,58);
		linearLayoutSlot0.addView(viewFlipperSlot151);
		viewFlipperSlot151.setBackgroundColor(Color.parseColor("#102144"));

		datePickerSlot206 = new DatePicker(this);
		ViewGroup.LayoutParams params206 = new LinearLayout.LayoutParams(1781,1812);
		datePickerSlot206.setLayoutParams(params206);
		datePickerSlot206.setPadding(159,85,78,114);
		linearLayoutSlot0.addView(datePickerSlot206);
		datePickerSlot206.setBackgroundColor(Color.parseColor("#72bfeb"));

		textViewSlot153 = new TextView(this);
		ViewGroup.LayoutParams params153 = new LinearLayout.LayoutParams(1004,1587);
		textViewSlot153.setLayoutParams(params153);
		textViewSlot153.setPadding(41,120,136,20);
		linearLayoutSlot0.addView(textViewSlot153);
		textViewSlot153.setBackgroundColor(Color.parseColor("#0b3328"));

		progressBarSlot265 = new ProgressBar(this);
		ViewGroup.LayoutParams params265 = new LinearLayout.LayoutParams(940,1241);
		progressBarSlot265.setLayoutParams(params265);
		progressBarSlot265.setPadding(52,146,169,87);
		linearLayoutSlot0.addView(progressBarSlot265);
		progressBarSlot265.setBackgroundColor(Color.parseColor("#f39902"));

		seekBarSlot176 = new SeekBar(this);
		ViewGroup.LayoutParams params176 = new LinearLayout.LayoutParams(489,1454);
		seekBarSlot176.setLayoutParams(params176);
		seekBarSlot176.setPadding(168,108,32,160);
		linearLayoutSlot0.addView(seekBarSlot176);
		seekBarSlot176.setBackgroundColor(Color.parseColor("#fc7f6f"));

		checkBoxSlot212 = new CheckBox(this);
		ViewGroup.LayoutParams params212 = new LinearLayout.LayoutParams(1797,815);
		checkBoxSlot212.setLayoutParams(params212);
		checkBoxSlot212.setPadding(93,32,40,125);
		linearLayoutSlot0.addView(checkBoxSlot212);
		checkBoxSlot212.setBackgroundColor(Color.parseColor("#1895e5"));

		seekBarSlot291 = new SeekBar(this);
		ViewGroup.LayoutParams params291 = new LinearLayout.LayoutParams(797,1002);
		seekBarSlot291.setLayoutParams(params291);
		seekBarSlot291.setPadding(20,36,93,65);
		linearLayoutSlot0.addView(seekBarSlot291);
		seekBarSlot291.setBackgroundColor(Color.parseColor("#9a7b2c"));

		radioButtonSlot66 = new RadioButton(this);
		ViewGroup.LayoutParams params66 = new LinearLayout.LayoutParams(1379,1555);
		radioButtonSlot66.setLayoutParams(params66);
		radioButtonSlot66.setPadding(53,57,5,76);
		linearLayoutSlot0.addView(radioButtonSlot66);
		radioButtonSlot66.setBackgroundColor(Color.parseColor("#0047a5"));

		radioButtonSlot84 = new RadioButton(this);
		ViewGroup.LayoutParams params84 = new LinearLayout.LayoutParams(533,903);
		radioButtonSlot84.setLayoutParams(params84);
		radioButtonSlot84.setPadding(127,86,160,12);
		linearLayoutSlot0.addView(radioButtonSlot84);
		radioButtonSlot84.setBackgroundColor(Color.parseColor("#084562"));

		seekBarSlot259 = new SeekBar(this);
		ViewGroup.LayoutParams params259 = new LinearLayout.LayoutParams(1188,1587);
		seekBarSlot259.setLayoutParams(params259);
		seekBarSlot259.setPadding(173,113,0,155);
		linearLayoutSlot0.addView(seekBarSlot259);
		seekBarSlot259.setBackgroundColor(Color.parseColor("#e6588f"));

		spinnerSlot236 = new Spinner(this);
		ViewGroup.LayoutParams params236 = new LinearLayout.LayoutParams(955,551);
		spinnerSlot236.setLayoutParams(params236);
		spinnerSlot236.setPadding(11,46,15,194);
		// parseColor("#0303e8") yields 0xFF0303E8, an opaque color; a six-digit string always gets
		// full alpha, so none of these views shows the views behind it through its background.
		linearLayoutSlot0.addView(spinnerSlot236);
		spinnerSlot236.setBackgroundColor(Color.parseColor("#0303e8"));

		switchViewSlot25 = new Switch(this);
		ViewGroup.LayoutParams params25 = new LinearLayout.LayoutParams(299,58);
		switchViewSlot25.setLayoutParams(params25);
		// Top padding of 0 with bottom padding of 137 against a 58 px height: the vertical padding
		// alone exceeds the height, so the switch has no room to draw its track or thumb.
		switchViewSlot25.setPadding(166,0,98,137);
		linearLayoutSlot0.addView(switchViewSlot25);
		switchViewSlot25.setBackgroundColor(Color.parseColor("#b8bf3c"));

		textViewSlot246 = new TextView(this);
		ViewGroup.LayoutParams params246 = new LinearLayout.LayoutParams(1311,231);
		textViewSlot246.setLayoutParams(params246);
		textViewSlot246.setPadding(113,146,102,95);
		linearLayoutSlot0.addView(textViewSlot246);
		textViewSlot246.setBackgroundColor(Color.parseColor("#5ee3f9"));

		gridViewSlot226 = new GridView(this);
		ViewGroup.LayoutParams params226 = new LinearLayout.LayoutParams(392,1069);
		gridViewSlot226.setLayoutParams(params226);
		gridViewSlot226.setPadding(142,107,84,72);
		linearLayoutSlot0.addView(gridViewSlot226);
		gridViewSlot226.setBackgroundColor(Color.parseColor("#e43e81"));

		progressBarSlot41 = new ProgressBar(this);
		ViewGroup.LayoutParams params41 = new LinearLayout.LayoutParams(490,1621);
		progressBarSlot41.setLayoutParams(params41);
		progressBarSlot41.setPadding(60,43,63,141);
		linearLayoutSlot0.addView(progressBarSlot41);
		progressBarSlot41.setBackgroundColor(Color.parseColor("#0804e8"));

		toggleButtonSlot13 = new ToggleButton(this);
		ViewGroup.LayoutParams params13 = new LinearLayout.LayoutParams(1275,1980);
		toggleButtonSlot13.setLayoutParams(params13);
		toggleButtonSlot13.setPadding(170,165,94,92);
		linearLayoutSlot0.addView(toggleButtonSlot13);
		toggleButtonSlot13.setBackgroundColor(Color.parseColor("#f9069a"));

		// The field with the lowest number is assigned here, as the 232nd child. Slot numbers and
		// screen positions are unrelated.
		spinnerSlot1 = new Spinner(this);
		ViewGroup.LayoutParams params1 = new LinearLayout.LayoutParams(1390,1177);
		spinnerSlot1.setLayoutParams(params1);
		spinnerSlot1.setPadding(135,118,143,88);
		linearLayoutSlot0.addView(spinnerSlot1);
		spinnerSlot1.setBackgroundColor(Color.parseColor("#b5b143"));

		checkBoxSlot120 = new CheckBox(this);
		ViewGroup.LayoutParams params120 = new LinearLayout.LayoutParams(464,1684);
		checkBoxSlot120.setLayoutParams(params120);
		checkBoxSlot120.setPadding(104,7,147,178);
		linearLayoutSlot0.addView(checkBoxSlot120);
		checkBoxSlot120.setBackgroundColor(Color.parseColor("#ed9195"));

		// At 3 px wide, this RelativeLayout is little more than a colored line. Its padding of 25
		// left and 47 right is irrelevant at that width.
		relativeLayoutSlot10 = new RelativeLayout(this);
		ViewGroup.LayoutParams params10 = new LinearLayout.LayoutParams(3,616);
		relativeLayoutSlot10.setLayoutParams(params10);
		relativeLayoutSlot10.setPadding(25,121,47,106);
		linearLayoutSlot0.addView(relativeLayoutSlot10);
		relativeLayoutSlot10.setBackgroundColor(Color.parseColor("#29c82e"));

		scrollViewSlot15 = new ScrollView(this);
		ViewGroup.LayoutParams params15 = new LinearLayout.LayoutParams(1678,1674);
		scrollViewSlot15.setLayoutParams(params15);
		scrollViewSlot15.setPadding(169,81,29,58);
		linearLayoutSlot0.addView(scrollViewSlot15);
		scrollViewSlot15.setBackgroundColor(Color.parseColor("#b2c48c"));

		frameLayoutSlot269 = new FrameLayout(this);
		ViewGroup.LayoutParams params269 = new LinearLayout.LayoutParams(1105,562);
		frameLayoutSlot269.setLayoutParams(params269);
		frameLayoutSlot269.setPadding(181,53,160,136);
		linearLayoutSlot0.addView(frameLayoutSlot269);
		frameLayoutSlot269.setBackgroundColor(Color.parseColor("#4caf74"));

		imageViewSlot191 = new ImageView(this);
		ViewGroup.LayoutParams params191 = new LinearLayout.LayoutParams(391,627);
		imageViewSlot191.setLayoutParams(params191);
		imageViewSlot191.setPadding(118,168,48,77);
		linearLayoutSlot0.addView(imageViewSlot191);
		imageViewSlot191.setBackgroundColor(Color.parseColor("#7551f6"));

		listViewSlot183 = new ListView(this);
		ViewGroup.LayoutParams params183 = new LinearLayout.LayoutParams(1961,1581);
		listViewSlot183.setLayoutParams(params183);
		listViewSlot183.setPadding(195,77,127,67);
		linearLayoutSlot0.addView(listViewSlot183);
		listViewSlot183.setBackgroundColor(Color.parseColor("#a07f6f"));

		textViewSlot278 = new TextView(this);
		ViewGroup.LayoutParams params278 = new LinearLayout.LayoutParams(499,353);
		textViewSlot278.setLayoutParams(params278);
		textViewSlot278.setPadding(106,64,152,66);
		linearLayoutSlot0.addView(textViewSlot278);
		textViewSlot278.setBackgroundColor(Color.parseColor("#b9ddfc"));

		// A 69 px wide ViewFlipper with a 132 px left padding. Children added later would start
		// beyond its right edge and not be visible.
		viewFlipperSlot242 = new ViewFlipper(this);
		ViewGroup.LayoutParams params242 = new LinearLayout.LayoutParams(69,1710);
		viewFlipperSlot242.setLayoutParams(params242);
		viewFlipperSlot242.setPadding(132,119,34,151);
		linearLayoutSlot0.addView(viewFlipperSlot242);
		viewFlipperSlot242.setBackgroundColor(Color.parseColor("#efef95"));

		datePickerSlot223 = new DatePicker(this);
		ViewGroup.LayoutParams params223 = new LinearLayout.LayoutParams(1421,1459);
		datePickerSlot223.setLayoutParams(params223);
		datePickerSlot223.setPadding(38,81,45,80);
		linearLayoutSlot0.addView(datePickerSlot223);
		datePickerSlot223.setBackgroundColor(Color.parseColor("#15bc80"));

		imageViewSlot270 = new ImageView(this);
		ViewGroup.LayoutParams params270 = new LinearLayout.LayoutParams(468,1735);
		imageViewSlot270.setLayoutParams(params270);
		imageViewSlot270.setPadding(46,74,118,157);
		linearLayoutSlot0.addView(imageViewSlot270);
		imageViewSlot270.setBackgroundColor(Color.parseColor("#cd833f"));

		toggleButtonSlot93 = new ToggleButton(this);
		ViewGroup.LayoutParams params93 = new LinearLayout.LayoutParams(1725,1558);
		toggleButtonSlot93.setLayoutParams(params93);
		toggleButtonSlot93.setPadding(53,114,120,0);
		linearLayoutSlot0.addView(toggleButtonSlot93);
		toggleButtonSlot93.setBackgroundColor(Color.parseColor("#80ccac"));

		checkBoxSlot34 = new CheckBox(this);
		ViewGroup.LayoutParams params34 = new LinearLayout.LayoutParams(121,798);
		checkBoxSlot34.setLayoutParams(params34);
		checkBoxSlot34.setPadding(82,25,115,112);
		linearLayoutSlot0.addView(checkBoxSlot34);
		checkBoxSlot34.setBackgroundColor(Color.parseColor("#98df7c"));

		frameLayoutSlot17 = new FrameLayout(this);
		ViewGroup.LayoutParams params17 = new LinearLayout.LayoutParams(299,1029);
		frameLayoutSlot17.setLayoutParams(params17);
		frameLayoutSlot17.setPadding(95,157,116,36);
		linearLayoutSlot0.addView(frameLayoutSlot17);
		frameLayoutSlot17.setBackgroundColor(Color.parseColor("#60d79f"));

		datePickerSlot109 = new DatePicker(this);
		ViewGroup.LayoutParams params109 = new LinearLayout.LayoutParams(1147,999);
		datePickerSlot109.setLayoutParams(params109);
		datePickerSlot109.setPadding(72,116,136,178);
		linearLayoutSlot0.addView(datePickerSlot109);
		datePickerSlot109.setBackgroundColor(Color.parseColor("#31f2e5"));

		scrollViewSlot142 = new ScrollView(this);
		ViewGroup.LayoutParams params142 = new LinearLayout.LayoutParams(332,1205);
		scrollViewSlot142.setLayoutParams(params142);
		scrollViewSlot142.setPadding(155,23,176,9);
		linearLayoutSlot0.addView(scrollViewSlot142);
		scrollViewSlot142.setBackgroundColor(Color.parseColor("#6998d3"));

		scrollViewSlot162 = new ScrollView(this);
		ViewGroup.LayoutParams params162 = new LinearLayout.LayoutParams(1111,1281);
		scrollViewSlot162.setLayoutParams(params162);
		scrollViewSlot162.setPadding(43,130,18,11);
		linearLayoutSlot0.addView(scrollViewSlot162);
		scrollViewSlot162.setBackgroundColor(Color.parseColor("#55201c"));

		textViewSlot245 = new TextView(this);
		ViewGroup.LayoutParams params245 = new LinearLayout.LayoutParams(330,1075);
		textViewSlot245.setLayoutParams(params245);
		textViewSlot245.setPadding(86,119,32,166);
		linearLayoutSlot0.addView(textViewSlot245);
		textViewSlot245.setBackgroundColor(Color.parseColor("#d70e6b"));

		seekBarSlot172 = new SeekBar(this);
		ViewGroup.LayoutParams params172 = new LinearLayout.LayoutParams(1456,1147);
		seekBarSlot172.setLayoutParams(params172);
		seekBarSlot172.setPadding(10,28,10,120);
		linearLayoutSlot0.addView(seekBarSlot172);
		seekBarSlot172.setBackgroundColor(Color.parseColor("#86df4e"));

		viewFlipperSlot233 = new ViewFlipper(this);
		ViewGroup.LayoutParams params233 = new LinearLayout.LayoutParams(1182,778);
		viewFlipperSlot233.setLayoutParams(params233);
		viewFlipperSlot233.setPadding(25,138,7,15);
		linearLayoutSlot0.addView(viewFlipperSlot233);
		viewFlipperSlot233.setBackgroundColor(Color.parseColor("#e70649"));

		imageViewSlot73 = new ImageView(this);
		ViewGroup.LayoutParams params73 = new LinearLayout.LayoutParams(358,906);
		imageViewSlot73.setLayoutParams(params73);
		imageViewSlot73.setPadding(61,22,2,76);
		linearLayoutSlot0.addView(imageViewSlot73);
		imageViewSlot73.setBackgroundColor(Color.parseColor("#ab720c"));

		radioButtonSlot287 = new RadioButton(this);
		ViewGroup.LayoutParams params287 = new LinearLayout.LayoutParams(456,758);
		radioButtonSlot287.setLayoutParams(params287);
		radioButtonSlot287.setPadding(149,35,61,97);
		linearLayoutSlot0.addView(radioButtonSlot287);
		radioButtonSlot287.setBackgroundColor(Color.parseColor("#d63ad1"));

		radioButtonSlot221 = new RadioButton(this);
		ViewGroup.LayoutParams params221 = new LinearLayout.LayoutParams(963,1857);
		radioButtonSlot221.setLayoutParams(params221);
		radioButtonSlot221.setPadding(98,78,74,46);
		linearLayoutSlot0.addView(radioButtonSlot221);
		radioButtonSlot221.setBackgroundColor(Color.parseColor("#09630a"));

		listViewSlot247 = new ListView(this);
		ViewGroup.LayoutParams params247 = new LinearLayout.LayoutParams(1221,1126);
		listViewSlot247.setLayoutParams(params247);
		listViewSlot247.setPadding(31,30,93,67);
		linearLayoutSlot0.addView(listViewSlot247);
		listViewSlot247.setBackgroundColor(Color.parseColor("#f9e166"));

		linearLayoutSlot44 = new LinearLayout(this);
		ViewGroup.LayoutParams params44 = new LinearLayout.LayoutParams(1842,1079);
		linearLayoutSlot44.setLayoutParams(params44);
		linearLayoutSlot44.setPadding(128,137,88,67);
		linearLayoutSlot0.addView(linearLayoutSlot44);
		linearLayoutSlot44.setBackgroundColor(Color.parseColor("#c39a09"));

		tableLayoutSlot243 = new TableLayout(this);
		// A 62 px wide TableLayout with 116 + 194 = 310 px of horizontal padding. Rows added later
		// would get no width.
		ViewGroup.LayoutParams params243 = new LinearLayout.LayoutParams(62,482);
		tableLayoutSlot243.setLayoutParams(params243);
		tableLayoutSlot243.setPadding(116,24,194,86);
		linearLayoutSlot0.addView(tableLayoutSlot243);
		tableLayoutSlot243.setBackgroundColor(Color.parseColor("#638c90"));

		spinnerSlot76 = new Spinner(this);
		ViewGroup.LayoutParams params76 = new LinearLayout.LayoutParams(471,1474);
		spinnerSlot76.setLayoutParams(params76);
		spinnerSlot76.setPadding(60,35,93,188);
		linearLayoutSlot0.addView(spinnerSlot76);
		spinnerSlot76.setBackgroundColor(Color.parseColor("#067e2d"));

		// An 84 px wide FrameLayout whose 153 px right padding alone exceeds its width, so a child
		// placed here would have no room.
		frameLayoutSlot286 = new FrameLayout(this);
		ViewGroup.LayoutParams params286 = new LinearLayout.LayoutParams(84,743);
		frameLayoutSlot286.setLayoutParams(params286);
		frameLayoutSlot286.setPadding(58,158,153,107);
		linearLayoutSlot0.addView(frameLayoutSlot286);
		frameLayoutSlot286.setBackgroundColor(Color.parseColor("#787be7"));

		toggleButtonSlot216 = new ToggleButton(this);
		ViewGroup.LayoutParams params216 = new LinearLayout.LayoutParams(295,1215);
		toggleButtonSlot216.setLayoutParams(params216);
		toggleButtonSlot216.setPadding(41,90,171,135);
		linearLayoutSlot0.addView(toggleButtonSlot216);
		toggleButtonSlot216.setBackgroundColor(Color.parseColor("#1d08ec"));

		spinnerSlot95 = new Spinner(this);
		ViewGroup.LayoutParams params95 = new LinearLayout.LayoutParams(1764,1973);
		spinnerSlot95.setLayoutParams(params95);
		spinnerSlot95.setPadding(138,99,158,168);
		linearLayoutSlot0.addView(spinnerSlot95);
		spinnerSlot95.setBackgroundColor(Color.parseColor("#565e4a"));

		timePickerSlot257 = new TimePicker(this);
		ViewGroup.LayoutParams params257 = new LinearLayout.LayoutParams(423,1940);
		timePickerSlot257.setLayoutParams(params257);
		timePickerSlot257.setPadding(125,38,18,136);
		linearLayoutSlot0.addView(timePickerSlot257);
		timePickerSlot257.setBackgroundColor(Color.parseColor("#67cb63"));

		linearLayoutSlot32 = new LinearLayout(this);
		ViewGroup.LayoutParams params32 = new LinearLayout.LayoutParams(915,187);
		linearLayoutSlot32.setLayoutParams(params32);
		linearLayoutSlot32.setPadding(88,24,193,190);
		linearLayoutSlot0.addView(linearLayoutSlot32);
		linearLayoutSlot32.setBackgroundColor(Color.parseColor("#155095"));

		gridViewSlot20 = new GridView(this);
		ViewGroup.LayoutParams params20 = new LinearLayout.LayoutParams(355,1694);
		gridViewSlot20.setLayoutParams(params20);
		gridViewSlot20.setPadding(166,194,39,78);
		linearLayoutSlot0.addView(gridViewSlot20);
		gridViewSlot20.setBackgroundColor(Color.parseColor("#3bd96a"));

		tableLayoutSlot148 = new TableLayout(this);
		ViewGroup.LayoutParams params148 = new LinearLayout.LayoutParams(1033,808);
		tableLayoutSlot148.setLayoutParams(params148);
		tableLayoutSlot148.setPadding(124,180,8,19);
		linearLayoutSlot0.addView(tableLayoutSlot148);
		tableLayoutSlot148.setBackgroundColor(Color.parseColor("#c3c5d4"));

		tableLayoutSlot262 = new TableLayout(this);
		ViewGroup.LayoutParams params262 = new LinearLayout.LayoutParams(789,1162);
		tableLayoutSlot262.setLayoutParams(params262);
		tableLayoutSlot262.setPadding(96,91,71,52);
		linearLayoutSlot0.addView(tableLayoutSlot262);
		tableLayoutSlot262.setBackgroundColor(Color.parseColor("#761090"));

		gridViewSlot260 = new GridView(this);
		ViewGroup.LayoutParams params260 = new LinearLayout.LayoutParams(484,1294);
		gridViewSlot260.setLayoutParams(params260);
		gridViewSlot260.setPadding(164,167,54,170);
		linearLayoutSlot0.addView(gridViewSlot260);
		gridViewSlot260.setBackgroundColor(Color.parseColor("#abdfb1"));

		seekBarSlot234 = new SeekBar(this);
		ViewGroup.LayoutParams params234 = new LinearLayout.LayoutParams(1738,1592);
		seekBarSlot234.setLayoutParams(params234);
		seekBarSlot234.setPadding(154,89,98,7);
		linearLayoutSlot0.addView(seekBarSlot234);
		seekBarSlot234.setBackgroundColor(Color.parseColor("#0d6467"));

		switchViewSlot82 = new Switch(this);
		ViewGroup.LayoutParams params82 = new LinearLayout.LayoutParams(346,1865);
		switchViewSlot82.setLayoutParams(params82);
		switchViewSlot82.setPadding(90,4,163,195);
		linearLayoutSlot0.addView(switchViewSlot82);
		switchViewSlot82.setBackgroundColor(Color.parseColor("#5c4ca2"));

		toggleButtonSlot78 = new ToggleButton(this);
		ViewGroup.LayoutParams params78 = new LinearLayout.LayoutParams(1276,348);
		toggleButtonSlot78.setLayoutParams(params78);
		toggleButtonSlot78.setPadding(40,67,97,126);
		linearLayoutSlot0.addView(toggleButtonSlot78);
		toggleButtonSlot78.setBackgroundColor(Color.parseColor("#5ce11a"));

		editTextSlot51 = new EditText(this);
		ViewGroup.LayoutParams params51 = new LinearLayout.LayoutParams(346,1567);
		editTextSlot51.setLayoutParams(params51);
		editTextSlot51.setPadding(43,28,28,14);
		linearLayoutSlot0.addView(editTextSlot51);
		editTextSlot51.setBackgroundColor(Color.parseColor("#9294f7"));

		textViewSlot224 = new TextView(this);
		// With 192 + 136 = 328 px of horizontal padding on a 245 px width and 8 + 29 px of
		// vertical padding on a 108 px height, any text set later would have no width to lay out
		// in.
		ViewGroup.LayoutParams params224 = new LinearLayout.LayoutParams(245,108);
		textViewSlot224.setLayoutParams(params224);
		textViewSlot224.setPadding(192,8,136,29);
		linearLayoutSlot0.addView(textViewSlot224);
		textViewSlot224.setBackgroundColor(Color.parseColor("#8d0422"));

		radioButtonSlot46 = new RadioButton(this);
		// A 36 px wide RadioButton against 172 px of left padding. Like the others it is outside
		// any RadioGroup, so once checked it stays checked.
		ViewGroup.LayoutParams params46 = new LinearLayout.LayoutParams(36,1632);
		radioButtonSlot46.setLayoutParams(params46);
		radioButtonSlot46.setPadding(172,16,153,52);
		linearLayoutSlot0.addView(radioButtonSlot46);
		radioButtonSlot46.setBackgroundColor(Color.parseColor("#76a9a1"));

		seekBarSlot159 = new SeekBar(this);
		ViewGroup.LayoutParams params159 = new LinearLayout.LayoutParams(1513,228);
		seekBarSlot159.setLayoutParams(params159);
		seekBarSlot159.setPadding(43,3,6,144);
		linearLayoutSlot0.addView(seekBarSlot159);
		seekBarSlot159.setBackgroundColor(Color.parseColor("#66c740"));

		tableLayoutSlot37 = new TableLayout(this);
		ViewGroup.LayoutParams params37 = new LinearLayout.LayoutParams(913,306);
		tableLayoutSlot37.setLayoutParams(params37);
		tableLayoutSlot37.setPadding(122,11,99,132);
		linearLayoutSlot0.addView(tableLayoutSlot37);
		tableLayoutSlot37.setBackgroundColor(Color.parseColor("#f044f5"));

		tableLayoutSlot77 = new TableLayout(this);
		ViewGroup.LayoutParams params77 = new LinearLayout.LayoutParams(537,1962);
		tableLayoutSlot77.setLayoutParams(params77);
		tableLayoutSlot77.setPadding(112,7,26,192);
		linearLayoutSlot0.addView(tableLayoutSlot77);
		tableLayoutSlot77.setBackgroundColor(Color.parseColor("#7599e2"));

		switchViewSlot156 = new Switch(this);
		ViewGroup.LayoutParams params156 = new LinearLayout.LayoutParams(1625,816);
		switchViewSlot156.setLayoutParams(params156);
		switchViewSlot156.setPadding(143,179,106,95);
		linearLayoutSlot0.addView(switchViewSlot156);
		switchViewSlot156.setBackgroundColor(Color.parseColor("#2c45dc"));

		scrollViewSlot18 = new ScrollView(this);
		ViewGroup.LayoutParams params18 = new LinearLayout.LayoutParams(1906,1995);
		scrollViewSlot18.setLayoutParams(params18);
		scrollViewSlot18.setPadding(172,192,57,127);
		linearLayoutSlot0.addView(scrollViewSlot18);
		scrollViewSlot18.setBackgroundColor(Color.parseColor("#854759"));

		linearLayoutSlot26 = new LinearLayout(this);
		ViewGroup.LayoutParams params26 = new LinearLayout.LayoutParams(1482,450);
		linearLayoutSlot26.setLayoutParams(params26);
		linearLayoutSlot26.setPadding(88,151,81,169);
		linearLayoutSlot0.addView(linearLayoutSlot26);
		linearLayoutSlot26.setBackgroundColor(Color.parseColor("#484b80"));

		viewFlipperSlot169 = new ViewFlipper(this);
		ViewGroup.LayoutParams params169 = new LinearLayout.LayoutParams(1960,1676);
		viewFlipperSlot169.setLayoutParams(params169);
		viewFlipperSlot169.setPadding(43,46,85,194);
		linearLayoutSlot0.addView(viewFlipperSlot169);
		viewFlipperSlot169.setBackgroundColor(Color.parseColor("#2d53b5"));

		checkBoxSlot168 = new CheckBox(this);
		ViewGroup.LayoutParams params168 = new LinearLayout.LayoutParams(1076,202);
		checkBoxSlot168.setLayoutParams(params168);
		checkBoxSlot168.setPadding(106,103,66,106);
		linearLayoutSlot0.addView(checkBoxSlot168);
		checkBoxSlot168.setBackgroundColor(Color.parseColor("#f225c6"));

		tableLayoutSlot220 = new TableLayout(this);
		ViewGroup.LayoutParams params220 = new LinearLayout.LayoutParams(1681,1452);
		tableLayoutSlot220.setLayoutParams(params220);
		tableLayoutSlot220.setPadding(52,53,89,156);
		linearLayoutSlot0.addView(tableLayoutSlot220);
		tableLayoutSlot220.setBackgroundColor(Color.parseColor("#4fc3ce"));

		frameLayoutSlot253 = new FrameLayout(this);
		// Vertical padding of 34 + 69 = 103 px on a 74 px height gives a child of this FrameLayout
		// no height.
		ViewGroup.LayoutParams params253 = new LinearLayout.LayoutParams(1267,74);
		frameLayoutSlot253.setLayoutParams(params253);
		frameLayoutSlot253.setPadding(64,34,23,69);
		linearLayoutSlot0.addView(frameLayoutSlot253);
		frameLayoutSlot253.setBackgroundColor(Color.parseColor("#2641cc"));

		seekBarSlot122 = new SeekBar(this);
		ViewGroup.LayoutParams params122 = new LinearLayout.LayoutParams(100,962);
		seekBarSlot122.setLayoutParams(params122);
		seekBarSlot122.setPadding(172,165,64,23);
		linearLayoutSlot0.addView(seekBarSlot122);
		seekBarSlot122.setBackgroundColor(Color.parseColor("#e7407e"));

		frameLayoutSlot215 = new FrameLayout(this);
		ViewGroup.LayoutParams params215 = new LinearLayout.LayoutParams(1014,1987);
		frameLayoutSlot215.setLayoutParams(params215);
		frameLayoutSlot215.setPadding(34,47,167,169);
		linearLayoutSlot0.addView(frameLayoutSlot215);
		frameLayoutSlot215.setBackgroundColor(Color.parseColor("#a71d0f"));

		relativeLayoutSlot137 = new RelativeLayout(this);
		ViewGroup.LayoutParams params137 = new LinearLayout.LayoutParams(1039,1633);
		relativeLayoutSlot137.setLayoutParams(params137);
		relativeLayoutSlot137.setPadding(47,125,45,8);
		linearLayoutSlot0.addView(relativeLayoutSlot137);
		relativeLayoutSlot137.setBackgroundColor(Color.parseColor("#02abfc"));

		linearLayoutSlot69 = new LinearLayout(this);
		ViewGroup.LayoutParams params69 = new LinearLayout.LayoutParams(1639,1891);
		linearLayoutSlot69.setLayoutParams(params69);
		linearLayoutSlot69.setPadding(47,156,118,68);
		linearLayoutSlot0.addView(linearLayoutSlot69);
		linearLayoutSlot69.setBackgroundColor(Color.parseColor("#656beb"));

		textViewSlot293 = new TextView(this);
		ViewGroup.LayoutParams params293 = new LinearLayout.LayoutParams(644,707);
		textViewSlot293.setLayoutParams(params293);
		textViewSlot293.setPadding(32,98,84,120);
		linearLayoutSlot0.addView(textViewSlot293);
		textViewSlot293.setBackgroundColor(Color.parseColor("#65f8cf"));

		linearLayoutSlot294 = new LinearLayout(this);
		// An 18 px wide horizontal LinearLayout. Its 142 px left padding means children added to
		// it would start outside its bounds.
		ViewGroup.LayoutParams params294 = new LinearLayout.LayoutParams(18,383);
		linearLayoutSlot294.setLayoutParams(params294);
		linearLayoutSlot294.setPadding(142,28,41,148);
		linearLayoutSlot0.addView(linearLayoutSlot294);
		linearLayoutSlot294.setBackgroundColor(Color.parseColor("#cc59ab"));

		datePickerSlot21 = new DatePicker(this);
		ViewGroup.LayoutParams params21 = new LinearLayout.LayoutParams(1874,1259);
		datePickerSlot21.setLayoutParams(params21);
		datePickerSlot21.setPadding(35,30,16,12);
		linearLayoutSlot0.addView(datePickerSlot21);
		datePickerSlot21.setBackgroundColor(Color.parseColor("#375889"));

		frameLayoutSlot164 = new FrameLayout(this);
		ViewGroup.LayoutParams params164 = new LinearLayout.LayoutParams(496,1261);
		frameLayoutSlot164.setLayoutParams(params164);
		frameLayoutSlot164.setPadding(104,99,189,28);
		linearLayoutSlot0.addView(frameLayoutSlot164);
		frameLayoutSlot164.setBackgroundColor(Color.parseColor("#68e27b"));

		imageViewSlot55 = new ImageView(this);
		ViewGroup.LayoutParams params55 = new LinearLayout.LayoutParams(1042,1243);
		imageViewSlot55.setLayoutParams(params55);
		imageViewSlot55.setPadding(138,84,187,103);
		linearLayoutSlot0.addView(imageViewSlot55);
		imageViewSlot55.setBackgroundColor(Color.parseColor("#2ab748"));

		timePickerSlot9 = new TimePicker(this);
		ViewGroup.LayoutParams params9 = new LinearLayout.LayoutParams(1945,1025);
		timePickerSlot9.setLayoutParams(params9);
		timePickerSlot9.setPadding(36,62,93,134);
		linearLayoutSlot0.addView(timePickerSlot9);
		timePickerSlot9.setBackgroundColor(Color.parseColor("#5623db"));

		textViewSlot62 = new TextView(this);
		ViewGroup.LayoutParams params62 = new LinearLayout.LayoutParams(1899,1730);
		textViewSlot62.setLayoutParams(params62);
		textViewSlot62.setPadding(77,195,84,68);
		linearLayoutSlot0.addView(textViewSlot62);
		textViewSlot62.setBackgroundColor(Color.parseColor("#ae7b0b"));

		// Last block, so this 4 × 857 px view is the bottom-most child of the root. The root is
		// not inside a ScrollView, so whether it or any earlier child can be seen depends on the
		// heights above it fitting within the screen.
		relativeLayoutSlot280 = new RelativeLayout(this);
		ViewGroup.LayoutParams params280 = new LinearLayout.LayoutParams(4,857);
		relativeLayoutSlot280.setLayoutParams(params280);
		relativeLayoutSlot280.setPadding(124,116,67,27);
		linearLayoutSlot0.addView(relativeLayoutSlot280);
		relativeLayoutSlot280.setBackgroundColor(Color.parseColor("#f4bbd3"));
	}
}
