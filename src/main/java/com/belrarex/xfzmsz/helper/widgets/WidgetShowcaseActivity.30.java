/*
 * Builds one screen in code. onCreate makes a vertical LinearLayout the content view, then creates
 * widgets one after another. Each widget gets a fixed pixel width and height, fixed padding and a
 * background, and is appended to that layout. Because a vertical LinearLayout stacks children top
 * to bottom with no gaps when no margins are set, the order of the addView calls alone decides
 * where each widget lands vertically. Each widget is also kept in a public field of matching type,
 * so other code can reach it once onCreate has run. No listeners, adapters, text, images or ids
 * are set, so the views are only sized, padded and coloured.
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
 * Extends the framework Activity directly, so every widget below is a framework widget class from
 * android.widget and is built with this activity as its Context, taking on the activity's theme.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * The number in each field name does not follow the order in which onCreate builds or adds
	 * views: the first view added is gridViewSlot67. To find where a view sits on screen, read
	 * onCreate, not this list. Before onCreate runs, all of these fields are null, because
	 * non-final object fields default to null in Java.
	 */
	public Switch switchSlot1;
	public DatePicker datePickerSlot2;
	public EditText editTextSlot3;
	public RelativeLayout relativeLayoutSlot4;
	public Spinner spinnerSlot5;
	public LinearLayout linearLayoutSlot6;
	public DatePicker datePickerSlot7;
	public RatingBar ratingBarSlot8;
	public ToggleButton toggleButtonSlot9;
	public ToggleButton toggleButtonSlot10;
	public RadioButton radioButtonSlot11;
	public RadioButton radioButtonSlot12;
	public RatingBar ratingBarSlot13;
	public GridView gridViewSlot14;
	public DatePicker datePickerSlot15;
	public CheckBox checkBoxSlot16;
	public TableLayout tableLayoutSlot17;
	public RatingBar ratingBarSlot18;
	public Switch switchSlot19;
	public TextView textViewSlot20;
	public Spinner spinnerSlot21;
	public GridView gridViewSlot22;
	public RadioButton radioButtonSlot23;
	public ViewFlipper viewFlipperSlot24;
	public LinearLayout linearLayoutSlot25;
	public ImageView imageViewSlot26;
	public FrameLayout frameLayoutSlot27;
	public ScrollView scrollViewSlot28;
	public Button buttonSlot29;
	public RelativeLayout relativeLayoutSlot30;
	public Spinner spinnerSlot31;
	public DatePicker datePickerSlot32;
	public DatePicker datePickerSlot33;
	public TimePicker timePickerSlot34;
	public FrameLayout frameLayoutSlot35;
	public RelativeLayout relativeLayoutSlot36;
	public ViewFlipper viewFlipperSlot37;
	public ViewFlipper viewFlipperSlot38;
	public ProgressBar progressBarSlot39;
	public LinearLayout linearLayoutSlot40;
	public FrameLayout frameLayoutSlot41;
	public RadioButton radioButtonSlot42;
	public EditText editTextSlot43;
	public RelativeLayout relativeLayoutSlot44;
	public GridView gridViewSlot45;
	public RadioButton radioButtonSlot46;
	public GridView gridViewSlot47;
	public ProgressBar progressBarSlot48;
	public TimePicker timePickerSlot49;
	public Switch switchSlot50;
	public ProgressBar progressBarSlot51;
	public TableLayout tableLayoutSlot52;
	public ScrollView scrollViewSlot53;
	public DatePicker datePickerSlot54;
	public RatingBar ratingBarSlot55;
	public TextView textViewSlot56;
	public CheckBox checkBoxSlot57;
	public ImageView imageViewSlot58;
	public DatePicker datePickerSlot59;
	public Button buttonSlot60;
	public ImageView imageViewSlot61;
	public TableLayout tableLayoutSlot62;
	public RatingBar ratingBarSlot63;
	public EditText editTextSlot64;
	public RatingBar ratingBarSlot65;
	public GridView gridViewSlot66;
	public GridView gridViewSlot67;
	public FrameLayout frameLayoutSlot68;
	public TextView textViewSlot69;
	public DatePicker datePickerSlot70;
	public TableLayout tableLayoutSlot71;
	public CheckBox checkBoxSlot72;
	public TimePicker timePickerSlot73;
	public TimePicker timePickerSlot74;
	public ScrollView scrollViewSlot75;
	public ImageView imageViewSlot76;
	public Spinner spinnerSlot77;
	public Button buttonSlot78;
	public ScrollView scrollViewSlot79;
	public SeekBar seekBarSlot80;
	public TextView textViewSlot81;
	public DatePicker datePickerSlot82;
	public ProgressBar progressBarSlot83;
	public ViewFlipper viewFlipperSlot84;
	public TextView textViewSlot85;
	public ViewFlipper viewFlipperSlot86;
	public LinearLayout linearLayoutSlot87;
	public TextView textViewSlot88;
	public TableLayout tableLayoutSlot89;
	public TimePicker timePickerSlot90;
	public RadioButton radioButtonSlot91;
	public EditText editTextSlot92;
	public ViewFlipper viewFlipperSlot93;
	public RadioButton radioButtonSlot94;
	public TableLayout tableLayoutSlot95;
	public LinearLayout linearLayoutSlot96;
	public Button buttonSlot97;
	public RelativeLayout relativeLayoutSlot98;
	public Switch switchSlot99;
	public TimePicker timePickerSlot100;
	public TextView textViewSlot101;
	public TableLayout tableLayoutSlot102;
	public FrameLayout frameLayoutSlot103;
	public LinearLayout linearLayoutSlot104;
	public RelativeLayout relativeLayoutSlot105;
	public DatePicker datePickerSlot106;
	public ToggleButton toggleButtonSlot107;
	public TextView textViewSlot108;
	public FrameLayout frameLayoutSlot109;
	public RelativeLayout relativeLayoutSlot110;
	public TimePicker timePickerSlot111;
	public Spinner spinnerSlot112;
	public EditText editTextSlot113;
	public ImageView imageViewSlot114;
	public FrameLayout frameLayoutSlot115;
	public RadioButton radioButtonSlot116;
	public DatePicker datePickerSlot117;
	public GridView gridViewSlot118;
	public RelativeLayout relativeLayoutSlot119;
	public CheckBox checkBoxSlot120;
	public RelativeLayout relativeLayoutSlot121;
	public ViewFlipper viewFlipperSlot122;
	public LinearLayout linearLayoutSlot123;
	public RatingBar ratingBarSlot124;
	public GridView gridViewSlot125;
	public CheckBox checkBoxSlot126;
	public RelativeLayout relativeLayoutSlot127;
	public RatingBar ratingBarSlot128;
	public DatePicker datePickerSlot129;
	public DatePicker datePickerSlot130;
	public ViewFlipper viewFlipperSlot131;
	public ToggleButton toggleButtonSlot132;
	public RadioButton radioButtonSlot133;
	public ImageView imageViewSlot134;
	public CheckBox checkBoxSlot135;
	public ProgressBar progressBarSlot136;
	public LinearLayout linearLayoutSlot137;
	public FrameLayout frameLayoutSlot138;
	public Spinner spinnerSlot139;
	public Switch switchSlot140;
	public Button buttonSlot141;
	public Switch switchSlot142;
	public ImageView imageViewSlot143;
	public DatePicker datePickerSlot144;
	public SeekBar seekBarSlot145;
	public ScrollView scrollViewSlot146;
	public LinearLayout linearLayoutSlot147;
	public Spinner spinnerSlot148;
	public ViewFlipper viewFlipperSlot149;
	public EditText editTextSlot150;
	public DatePicker datePickerSlot151;
	public Button buttonSlot152;
	public TimePicker timePickerSlot153;
	public TextView textViewSlot154;
	public TableLayout tableLayoutSlot155;
	public ViewFlipper viewFlipperSlot156;
	public TimePicker timePickerSlot157;
	public CheckBox checkBoxSlot158;
	public CheckBox checkBoxSlot159;
	public Spinner spinnerSlot160;
	public TimePicker timePickerSlot161;
	public GridView gridViewSlot162;
	public ListView listViewSlot163;
	public TextView textViewSlot164;
	public Switch switchSlot165;
	public TimePicker timePickerSlot166;
	public DatePicker datePickerSlot167;
	public ProgressBar progressBarSlot168;
	public ScrollView scrollViewSlot169;
	public RelativeLayout relativeLayoutSlot170;
	public FrameLayout frameLayoutSlot171;
	public GridView gridViewSlot172;
	public TimePicker timePickerSlot173;
	public RelativeLayout relativeLayoutSlot174;
	public ViewFlipper viewFlipperSlot175;
	public ViewFlipper viewFlipperSlot176;
	public EditText editTextSlot177;
	public TimePicker timePickerSlot178;
	public DatePicker datePickerSlot179;
	public ListView listViewSlot180;
	public ListView listViewSlot181;
	public ScrollView scrollViewSlot182;
	public Switch switchSlot183;
	public RadioButton radioButtonSlot184;
	public ImageView imageViewSlot185;
	public ListView listViewSlot186;
	public RadioButton radioButtonSlot187;
	public CheckBox checkBoxSlot188;
	public ViewFlipper viewFlipperSlot189;
	public ScrollView scrollViewSlot190;
	public EditText editTextSlot191;
	public Switch switchSlot192;
	public ListView listViewSlot193;
	public DatePicker datePickerSlot194;
	public DatePicker datePickerSlot195;
	public EditText editTextSlot196;
	public TableLayout tableLayoutSlot197;
	public ViewFlipper viewFlipperSlot198;
	public Button buttonSlot199;
	public ScrollView scrollViewSlot200;
	public SeekBar seekBarSlot201;
	public FrameLayout frameLayoutSlot202;
	public CheckBox checkBoxSlot203;
	public TableLayout tableLayoutSlot204;
	public ListView listViewSlot205;
	public ToggleButton toggleButtonSlot206;
	public ViewFlipper viewFlipperSlot207;
	public Switch switchSlot208;
	public Switch switchSlot209;
	public RelativeLayout relativeLayoutSlot210;
	public Switch switchSlot211;
	public DatePicker datePickerSlot212;
	public ImageView imageViewSlot213;
	public Button buttonSlot214;
	public TextView textViewSlot215;
	public DatePicker datePickerSlot216;
	public TextView textViewSlot217;
	public ScrollView scrollViewSlot218;
	public ListView listViewSlot219;
	public RatingBar ratingBarSlot220;
	public Spinner spinnerSlot221;
	public Switch switchSlot222;
	public Spinner spinnerSlot223;
	public CheckBox checkBoxSlot224;
	public SeekBar seekBarSlot225;
	public ImageView imageViewSlot226;
	public LinearLayout linearLayoutSlot227;
	public TextView textViewSlot228;
	public DatePicker datePickerSlot229;
	public LinearLayout linearLayoutSlot230;
	public CheckBox checkBoxSlot231;
	public RatingBar ratingBarSlot232;
	public RadioButton radioButtonSlot233;
	public ToggleButton toggleButtonSlot234;
	public Spinner spinnerSlot235;
	public TableLayout tableLayoutSlot236;
	public FrameLayout frameLayoutSlot237;
	public CheckBox checkBoxSlot238;
	public ListView listViewSlot239;
	public LinearLayout linearLayoutSlot240;
	public CheckBox checkBoxSlot241;
	public ToggleButton toggleButtonSlot242;
	public LinearLayout linearLayoutSlot243;
	public ToggleButton toggleButtonSlot244;
	public RelativeLayout relativeLayoutSlot245;
	public LinearLayout linearLayoutSlot246;
	public LinearLayout linearLayoutSlot247;
	public CheckBox checkBoxSlot248;
	public TimePicker timePickerSlot249;
	public ScrollView scrollViewSlot250;
	public Switch switchSlot251;
	public LinearLayout linearLayoutSlot252;
	public CheckBox checkBoxSlot253;
	public ScrollView scrollViewSlot254;
	public SeekBar seekBarSlot255;
	public SeekBar seekBarSlot256;
	public FrameLayout frameLayoutSlot257;
	public ProgressBar progressBarSlot258;
	public ImageView imageViewSlot259;
	public ImageView imageViewSlot260;
	public Switch switchSlot261;
	public ViewFlipper viewFlipperSlot262;
	public CheckBox checkBoxSlot263;
	public LinearLayout linearLayoutSlot264;
	public RelativeLayout relativeLayoutSlot265;
	public TableLayout tableLayoutSlot266;
	public LinearLayout linearLayoutSlot267;
	public Switch switchSlot268;
	public Spinner spinnerSlot269;
	public TimePicker timePickerSlot270;
	public LinearLayout linearLayoutSlot271;
	public RelativeLayout relativeLayoutSlot272;
	public RatingBar ratingBarSlot273;
	public RelativeLayout relativeLayoutSlot274;
	public CheckBox checkBoxSlot275;
	public SeekBar seekBarSlot276;
	public Button buttonSlot277;
	public ViewFlipper viewFlipperSlot278;
	public RadioButton radioButtonSlot279;
	public ListView listViewSlot280;
	public DatePicker datePickerSlot281;
	public RatingBar ratingBarSlot282;
	public RadioButton radioButtonSlot283;
	public ListView listViewSlot284;
	public ProgressBar progressBarSlot285;
	public TextView textViewSlot286;
	public LinearLayout linearLayoutSlot287;
	public ListView listViewSlot288;
	public CheckBox checkBoxSlot289;
	public ImageView imageViewSlot290;
	public LinearLayout linearLayoutSlot291;
	public ListView listViewSlot292;
	public TimePicker timePickerSlot293;
	public ProgressBar progressBarSlot294;
	public ScrollView scrollViewSlot295;
	public RatingBar ratingBarSlot296;
	public TableLayout tableLayoutSlot297;
	public ProgressBar progressBarSlot298;
	public RadioButton radioButtonSlot299;
	public Button buttonSlot300;

	/**
	 * The framework calls this once per activity instance. savedInstanceState is passed to super
	 * and not read here. No view below is given an id, so the framework's automatic per-view state
	 * saving has nothing to key on, and a recreated activity rebuilds every view from these fixed
	 * values.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else here; the platform throws SuperNotCalledException if a
		// subclass's onCreate skips the super call.
		super.onCreate(savedInstanceState);
		// Root container of the whole screen; every widget below becomes one of its direct
		// children, and nothing is nested inside another widget.
		LinearLayout baseLayout = new LinearLayout(this);
		// setContentView with a bare view gives it MATCH_PARENT params in both directions, so the
		// setLayoutParams call on the next line replaces them with equal values and nothing
		// changes in effect.
		setContentView(baseLayout);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height, so the root fills
		// the window's content area. The children, by contrast, all use explicit pixel sizes.
		baseLayout.setLayoutParams(new ViewGroup.LayoutParams(-1, -1));
		// Vertical orientation turns each addView below into a new row under the previous one;
		// with HORIZONTAL the same calls would line the widgets up left to right instead.
		baseLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor with a six-digit #RRGGBB string gives an opaque colour with alpha forced to
		// FF; a malformed string would throw IllegalArgumentException and abort onCreate. This
		// colour shows wherever no child covers the root, for example to the right of any child
		// narrower than the window.
		baseLayout.setBackgroundColor(Color.parseColor("#8a91ee"));

		// First child, so its top edge is at y = 0 in the root; its 1272-px height pushes the next
		// child down to y = 1272. No adapter is set, so the grid has no cells to draw.
		gridViewSlot67 = new GridView(this);
		// LinearLayout.LayoutParams(width, height) carries weight 0 and no margins. The root
		// therefore packs children edge to edge at their given sizes and never stretches one to
		// share spare space.
		gridViewSlot67.setLayoutParams(new LinearLayout.LayoutParams(726, 1272));
		// setPadding takes left, top, right and bottom in raw pixels, not dp. Here the content box
		// is 726 − 62 − 2 = 662 px wide and 1272 − 77 − 25 = 1170 px tall.
		gridViewSlot67.setPadding(62, 77, 2, 25);
		// Append order is screen order: a view added later always sits below this one, so moving a
		// block of lines up or down in this method moves that widget on screen.
		baseLayout.addView(gridViewSlot67);
		// Setting the background after addView has the same result as setting it before; the
		// colour is a property of the view and only triggers a redraw.
		gridViewSlot67.setBackgroundColor(Color.parseColor("#881f12"));

		// Starts at y = 1272, directly below the grid. Its content box is 490 − 69 − 196 = 225 px
		// by 474 − 69 − 54 = 351 px, but with no children added it shows only its background.
		frameLayoutSlot68 = new FrameLayout(this);
		frameLayoutSlot68.setLayoutParams(new LinearLayout.LayoutParams(490, 474));
		frameLayoutSlot68.setPadding(69, 69, 196, 54);
		baseLayout.addView(frameLayoutSlot68);
		frameLayoutSlot68.setBackgroundColor(Color.parseColor("#f734e1"));

		// Placed at y = 1272 + 474 = 1746. Built with only a Context, a ProgressBar uses the
		// default indeterminate style, so it animates without any progress value being set.
		progressBarSlot136 = new ProgressBar(this);
		progressBarSlot136.setLayoutParams(new LinearLayout.LayoutParams(508, 1093));
		// The indeterminate drawable is drawn inside the padded area, which is 508 − 159 − 42 =
		// 307 px wide and 1093 − 3 − 175 = 915 px tall.
		progressBarSlot136.setPadding(159, 3, 42, 175);
		baseLayout.addView(progressBarSlot136);
		progressBarSlot136.setBackgroundColor(Color.parseColor("#1091de"));

		// Starts at y = 1746 + 1093 = 2839. The colour fills the whole 842 × 1794 box behind the
		// switch; the thumb and track are separate drawables and keep their themed look.
		switchSlot183 = new Switch(this);
		switchSlot183.setLayoutParams(new LinearLayout.LayoutParams(842, 1794));
		switchSlot183.setPadding(46, 146, 95, 140);
		baseLayout.addView(switchSlot183);
		switchSlot183.setBackgroundColor(Color.parseColor("#67b5d3"));

		// At y = 2839 + 1794 = 4633 and only 108 px tall. It has no children, so this row is just
		// a coloured band 1768 px wide.
		linearLayoutSlot287 = new LinearLayout(this);
		linearLayoutSlot287.setLayoutParams(new LinearLayout.LayoutParams(1768, 108));
		linearLayoutSlot287.setPadding(24, 12, 67, 131);
		baseLayout.addView(linearLayoutSlot287);
		linearLayoutSlot287.setBackgroundColor(Color.parseColor("#0f58ba"));

		// Begins at y = 4633 + 108 = 4741. No init or updateDate call follows, so a DatePicker
		// created this way opens on the device's current date.
		datePickerSlot130 = new DatePicker(this);
		datePickerSlot130.setLayoutParams(new LinearLayout.LayoutParams(1205, 1080));
		datePickerSlot130.setPadding(72, 131, 31, 28);
		baseLayout.addView(datePickerSlot130);
		datePickerSlot130.setBackgroundColor(Color.parseColor("#c0ede8"));

		// Sits at y = 4741 + 1080 = 5821. A TimePicker created without setHour or setMinute opens
		// on the current time of day.
		timePickerSlot293 = new TimePicker(this);
		timePickerSlot293.setLayoutParams(new LinearLayout.LayoutParams(871, 1066));
		timePickerSlot293.setPadding(115, 69, 28, 174);
		baseLayout.addView(timePickerSlot293);
		// This widget gets a Drawable object instead of a parsed colour. setBackground accepts any
		// Drawable, so PathIconDrawableAlt must be a Drawable subclass. A new instance is made for
		// this one view, so its bounds and callback belong to the time picker alone and no other
		// view shares it.
		timePickerSlot293.setBackground(new PathIconDrawableAlt());

		// Starts at y = 5821 + 1066 = 6887 with a height of only 112 px; the date it holds is the
		// current one, since nothing sets it.
		datePickerSlot194 = new DatePicker(this);
		datePickerSlot194.setLayoutParams(new LinearLayout.LayoutParams(1017, 112));
		datePickerSlot194.setPadding(3, 136, 74, 74);
		baseLayout.addView(datePickerSlot194);
		datePickerSlot194.setBackgroundColor(Color.parseColor("#b8d042"));

		// At y = 6887 + 112 = 6999. The check mark is the CompoundButton's button drawable,
		// separate from the background, so the colour set below fills in behind it and does not
		// replace it.
		checkBoxSlot224 = new CheckBox(this);
		checkBoxSlot224.setLayoutParams(new LinearLayout.LayoutParams(827, 1727));
		checkBoxSlot224.setPadding(15, 29, 137, 71);
		baseLayout.addView(checkBoxSlot224);
		checkBoxSlot224.setBackgroundColor(Color.parseColor("#12aee4"));

		// At y = 6999 + 1727 = 8726. Replacing a Button's themed background with a flat
		// ColorDrawable drops its state-list background, so pressing it shows no pressed-state
		// change.
		buttonSlot141 = new Button(this);
		buttonSlot141.setLayoutParams(new LinearLayout.LayoutParams(283, 320));
		buttonSlot141.setPadding(173, 2, 199, 90);
		baseLayout.addView(buttonSlot141);
		buttonSlot141.setBackgroundColor(Color.parseColor("#cec45a"));

		// Starts at y = 8726 + 320 = 9046. No orientation is set and no children are added, so it
		// is a plain 1126 × 1815 coloured box.
		linearLayoutSlot271 = new LinearLayout(this);
		linearLayoutSlot271.setLayoutParams(new LinearLayout.LayoutParams(1126, 1815));
		linearLayoutSlot271.setPadding(134, 103, 39, 55);
		baseLayout.addView(linearLayoutSlot271);
		linearLayoutSlot271.setBackgroundColor(Color.parseColor("#7e8a82"));

		// Only 22 px tall, at y = 9046 + 1815 = 10861. A ViewFlipper switches between its own
		// children, and none are added, so showNext or startFlipping would have nothing to show.
		viewFlipperSlot131 = new ViewFlipper(this);
		viewFlipperSlot131.setLayoutParams(new LinearLayout.LayoutParams(1217, 22));
		viewFlipperSlot131.setPadding(20, 152, 90, 190);
		baseLayout.addView(viewFlipperSlot131);
		viewFlipperSlot131.setBackgroundColor(Color.parseColor("#39ee1a"));

		// Starts at y = 10861 + 22 = 10883. It is added straight to the LinearLayout, not to a
		// RadioGroup, so checking it does not uncheck any other radio button on this screen, and
		// tapping it once checked leaves it checked.
		radioButtonSlot279 = new RadioButton(this);
		radioButtonSlot279.setLayoutParams(new LinearLayout.LayoutParams(1330, 1973));
		radioButtonSlot279.setPadding(74, 50, 16, 164);
		baseLayout.addView(radioButtonSlot279);
		radioButtonSlot279.setBackgroundColor(Color.parseColor("#2ad6c3"));

		// Setting a colour on an EditText replaces its themed underline background. The text area
		// here is 1795 − 83 − 39 = 1673 px wide and 1905 − 135 − 34 = 1736 px tall.
		editTextSlot196 = new EditText(this);
		editTextSlot196.setLayoutParams(new LinearLayout.LayoutParams(1795, 1905));
		editTextSlot196.setPadding(83, 135, 39, 34);
		baseLayout.addView(editTextSlot196);
		editTextSlot196.setBackgroundColor(Color.parseColor("#790af9"));

		// No textOn or textOff is set, so the ToggleButton shows the platform's default on and off
		// labels within 390 − 170 − 134 = 86 px of vertical content space.
		toggleButtonSlot107 = new ToggleButton(this);
		toggleButtonSlot107.setLayoutParams(new LinearLayout.LayoutParams(1883, 390));
		toggleButtonSlot107.setPadding(76, 170, 190, 134);
		baseLayout.addView(toggleButtonSlot107);
		// A ToggleButton's themed background carries its on/off indicator; a flat colour has no
		// such layer, so the label text becomes the only visible sign of its state.
		toggleButtonSlot107.setBackgroundColor(Color.parseColor("#94db5f"));

		// Padding insets the track, so the draggable range spans 1161 − 143 − 68 = 950 px. A
		// SeekBar starts at progress 0 with a default maximum of 100, so each step covers about
		// 9.5 px.
		seekBarSlot256 = new SeekBar(this);
		seekBarSlot256.setLayoutParams(new LinearLayout.LayoutParams(1161, 947));
		seekBarSlot256.setPadding(143, 160, 68, 172);
		baseLayout.addView(seekBarSlot256);
		seekBarSlot256.setBackgroundColor(Color.parseColor("#5d51d9"));

		// A ScrollView takes at most one direct child and none is added here, so there is nothing
		// to scroll; only its 973 × 754 background shows.
		scrollViewSlot295 = new ScrollView(this);
		scrollViewSlot295.setLayoutParams(new LinearLayout.LayoutParams(973, 754));
		scrollViewSlot295.setPadding(54, 58, 44, 23);
		baseLayout.addView(scrollViewSlot295);
		scrollViewSlot295.setBackgroundColor(Color.parseColor("#43dd0d"));

		// Narrow: 190 px wide, and padding of 105 + 70 leaves 15 px of content width for the
		// picker.
		timePickerSlot90 = new TimePicker(this);
		timePickerSlot90.setLayoutParams(new LinearLayout.LayoutParams(190, 1704));
		timePickerSlot90.setPadding(105, 184, 70, 72);
		baseLayout.addView(timePickerSlot90);
		timePickerSlot90.setBackgroundColor(Color.parseColor("#c79320"));

		// No adapter, so the grid draws no cells. Its content box is 1839 − 125 − 185 = 1529 px by
		// 1185 − 29 − 55 = 1101 px.
		gridViewSlot45 = new GridView(this);
		gridViewSlot45.setLayoutParams(new LinearLayout.LayoutParams(1839, 1185));
		gridViewSlot45.setPadding(125, 29, 185, 55);
		baseLayout.addView(gridViewSlot45);
		gridViewSlot45.setBackgroundColor(Color.parseColor("#584387"));

		// A tall, narrow flipper, 136 px wide and 1938 px high, with no children to flip between.
		viewFlipperSlot149 = new ViewFlipper(this);
		viewFlipperSlot149.setLayoutParams(new LinearLayout.LayoutParams(136, 1938));
		viewFlipperSlot149.setPadding(61, 144, 68, 84);
		baseLayout.addView(viewFlipperSlot149);
		viewFlipperSlot149.setBackgroundColor(Color.parseColor("#f999bc"));

		// No text is set, so this TextView draws only its background over 1698 × 1991 px; any text
		// set later would start 196 px from the left and 18 px from the top.
		textViewSlot215 = new TextView(this);
		textViewSlot215.setLayoutParams(new LinearLayout.LayoutParams(1698, 1991));
		textViewSlot215.setPadding(196, 18, 27, 151);
		baseLayout.addView(textViewSlot215);
		textViewSlot215.setBackgroundColor(Color.parseColor("#111057"));

		// No adapter is attached, so the spinner has no items; getSelectedItem returns null and
		// getSelectedItemPosition reports no valid position.
		spinnerSlot112 = new Spinner(this);
		spinnerSlot112.setLayoutParams(new LinearLayout.LayoutParams(1329, 581));
		spinnerSlot112.setPadding(69, 178, 137, 32);
		baseLayout.addView(spinnerSlot112);
		spinnerSlot112.setBackgroundColor(Color.parseColor("#8b6498"));

		// Another empty TextView, 922 × 142 px; without text, the padding has no visible effect
		// until text is assigned.
		textViewSlot101 = new TextView(this);
		textViewSlot101.setLayoutParams(new LinearLayout.LayoutParams(922, 142));
		textViewSlot101.setPadding(16, 118, 178, 158);
		baseLayout.addView(textViewSlot101);
		textViewSlot101.setBackgroundColor(Color.parseColor("#2cb204"));

		// A second standalone RadioButton. Since neither it nor radioButtonSlot279 is in a
		// RadioGroup, both can be checked at the same time.
		radioButtonSlot233 = new RadioButton(this);
		radioButtonSlot233.setLayoutParams(new LinearLayout.LayoutParams(467, 91));
		radioButtonSlot233.setPadding(137, 108, 87, 130);
		baseLayout.addView(radioButtonSlot233);
		radioButtonSlot233.setBackgroundColor(Color.parseColor("#2588cb"));

		// The widest ProgressBar here at 1934 px. Its indeterminate drawable is placed in a padded
		// area 1934 − 182 − 132 = 1620 px wide and 1587 − 154 − 2 = 1431 px tall.
		progressBarSlot83 = new ProgressBar(this);
		progressBarSlot83.setLayoutParams(new LinearLayout.LayoutParams(1934, 1587));
		progressBarSlot83.setPadding(182, 154, 132, 2);
		baseLayout.addView(progressBarSlot83);
		progressBarSlot83.setBackgroundColor(Color.parseColor("#59b8c6"));

		// Left and right padding of 115 + 154 leave 610 − 269 = 341 px for the selected-item view,
		// which stays empty because there is no adapter.
		spinnerSlot31 = new Spinner(this);
		spinnerSlot31.setLayoutParams(new LinearLayout.LayoutParams(610, 364));
		spinnerSlot31.setPadding(115, 198, 154, 162);
		baseLayout.addView(spinnerSlot31);
		spinnerSlot31.setBackgroundColor(Color.parseColor("#49b7c1"));

		// No adapter is attached, so the list has no rows and getCount returns 0. The padding
		// insets the region where rows would be laid out: 783 − 158 − 49 = 576 px wide.
		listViewSlot284 = new ListView(this);
		listViewSlot284.setLayoutParams(new LinearLayout.LayoutParams(783, 1688));
		listViewSlot284.setPadding(158, 123, 49, 51);
		baseLayout.addView(listViewSlot284);
		listViewSlot284.setBackgroundColor(Color.parseColor("#95175e"));

		// An 83-px-tall flipper with zero bottom padding and no children.
		viewFlipperSlot176 = new ViewFlipper(this);
		viewFlipperSlot176.setLayoutParams(new LinearLayout.LayoutParams(798, 83));
		viewFlipperSlot176.setPadding(192, 32, 174, 0);
		baseLayout.addView(viewFlipperSlot176);
		viewFlipperSlot176.setBackgroundColor(Color.parseColor("#9a4ce3"));

		// A large flipper, 1423 × 1575 px, empty like the other ViewFlippers in this method.
		viewFlipperSlot156 = new ViewFlipper(this);
		viewFlipperSlot156.setLayoutParams(new LinearLayout.LayoutParams(1423, 1575));
		viewFlipperSlot156.setPadding(102, 191, 174, 78);
		baseLayout.addView(viewFlipperSlot156);
		viewFlipperSlot156.setBackgroundColor(Color.parseColor("#00bbf7"));

		// Standalone RadioButton; its label area begins after the button drawable's width plus the
		// 36-px left padding, and no label text is set.
		radioButtonSlot133 = new RadioButton(this);
		radioButtonSlot133.setLayoutParams(new LinearLayout.LayoutParams(819, 387));
		radioButtonSlot133.setPadding(36, 89, 158, 113);
		baseLayout.addView(radioButtonSlot133);
		radioButtonSlot133.setBackgroundColor(Color.parseColor("#dc2183"));

		// Another ListView with no adapter and therefore no rows; only the background of the 167 ×
		// 524 box is drawn.
		listViewSlot186 = new ListView(this);
		listViewSlot186.setLayoutParams(new LinearLayout.LayoutParams(167, 524));
		listViewSlot186.setPadding(141, 185, 86, 146);
		baseLayout.addView(listViewSlot186);
		listViewSlot186.setBackgroundColor(Color.parseColor("#f6ce81"));

		// Tall and narrow, 159 × 1015 px, with 2 px of bottom padding; it is another independent
		// radio button outside any group.
		radioButtonSlot184 = new RadioButton(this);
		radioButtonSlot184.setLayoutParams(new LinearLayout.LayoutParams(159, 1015));
		radioButtonSlot184.setPadding(69, 123, 78, 2);
		baseLayout.addView(radioButtonSlot184);
		radioButtonSlot184.setBackgroundColor(Color.parseColor("#9112bd"));

		// No image is assigned, so this 196 × 52 ImageView shows only its background; the padding
		// will only affect where a drawable is drawn once one is set.
		imageViewSlot61 = new ImageView(this);
		imageViewSlot61.setLayoutParams(new LinearLayout.LayoutParams(196, 52));
		imageViewSlot61.setPadding(3, 139, 43, 7);
		baseLayout.addView(imageViewSlot61);
		imageViewSlot61.setBackgroundColor(Color.parseColor("#60e011"));

		// A wide, short ImageView (1901 × 202 px) with no drawable; like the one above, it renders
		// as a coloured band.
		imageViewSlot259 = new ImageView(this);
		imageViewSlot259.setLayoutParams(new LinearLayout.LayoutParams(1901, 202));
		imageViewSlot259.setPadding(65, 75, 9, 155);
		baseLayout.addView(imageViewSlot259);
		imageViewSlot259.setBackgroundColor(Color.parseColor("#fd3c75"));

		// The CheckBox starts unchecked. Tapping it flips its checked state, but no listener is
		// registered in this method to react to the change.
		checkBoxSlot135 = new CheckBox(this);
		checkBoxSlot135.setLayoutParams(new LinearLayout.LayoutParams(1109, 225));
		checkBoxSlot135.setPadding(173, 144, 140, 45);
		baseLayout.addView(checkBoxSlot135);
		checkBoxSlot135.setBackgroundColor(Color.parseColor("#2f5121"));

		// Independent radio button, 800 × 540 px; its checked state is not linked to any other
		// widget.
		radioButtonSlot91 = new RadioButton(this);
		radioButtonSlot91.setLayoutParams(new LinearLayout.LayoutParams(800, 540));
		radioButtonSlot91.setPadding(171, 45, 161, 37);
		baseLayout.addView(radioButtonSlot91);
		radioButtonSlot91.setBackgroundColor(Color.parseColor("#1ac622"));

		// The ToggleButton's indicator lives in its themed background, so this colour call also
		// removes the indicator, as for toggleButtonSlot107.
		toggleButtonSlot206 = new ToggleButton(this);
		toggleButtonSlot206.setLayoutParams(new LinearLayout.LayoutParams(381, 1232));
		toggleButtonSlot206.setPadding(94, 108, 77, 170);
		baseLayout.addView(toggleButtonSlot206);
		toggleButtonSlot206.setBackgroundColor(Color.parseColor("#5a2b81"));

		// Another DatePicker opening on today's date, 976 × 455 px; each picker keeps its own date
		// independently of the others.
		datePickerSlot195 = new DatePicker(this);
		datePickerSlot195.setLayoutParams(new LinearLayout.LayoutParams(976, 455));
		datePickerSlot195.setPadding(162, 111, 66, 91);
		baseLayout.addView(datePickerSlot195);
		datePickerSlot195.setBackgroundColor(Color.parseColor("#f17755"));

		// A large ImageView with no drawable; its content box would be 1724 − 76 − 41 = 1607 px by
		// 1188 − 119 − 161 = 908 px once an image is set.
		imageViewSlot58 = new ImageView(this);
		imageViewSlot58.setLayoutParams(new LinearLayout.LayoutParams(1724, 1188));
		imageViewSlot58.setPadding(76, 119, 41, 161);
		baseLayout.addView(imageViewSlot58);
		imageViewSlot58.setBackgroundColor(Color.parseColor("#73dbdb"));

		// A RelativeLayout with no children; positioning rules such as alignParent or below only
		// come into play once views are added to it.
		relativeLayoutSlot127 = new RelativeLayout(this);
		relativeLayoutSlot127.setLayoutParams(new LinearLayout.LayoutParams(1361, 1888));
		relativeLayoutSlot127.setPadding(153, 34, 14, 74);
		baseLayout.addView(relativeLayoutSlot127);
		relativeLayoutSlot127.setBackgroundColor(Color.parseColor("#6ec27d"));

		// A TableLayout with no TableRow children has no columns, so this 328 × 69 box shows only
		// its background.
		tableLayoutSlot197 = new TableLayout(this);
		tableLayoutSlot197.setLayoutParams(new LinearLayout.LayoutParams(328, 69));
		tableLayoutSlot197.setPadding(107, 145, 110, 31);
		baseLayout.addView(tableLayoutSlot197);
		tableLayoutSlot197.setBackgroundColor(Color.parseColor("#1e991c"));

		// This and the TableLayouts on either side (slots 197, 71 and 102) are appended back to
		// back, so they occupy three consecutive vertical bands with no gap between them.
		tableLayoutSlot71 = new TableLayout(this);
		tableLayoutSlot71.setLayoutParams(new LinearLayout.LayoutParams(849, 1587));
		tableLayoutSlot71.setPadding(172, 155, 68, 53);
		baseLayout.addView(tableLayoutSlot71);
		tableLayoutSlot71.setBackgroundColor(Color.parseColor("#f06bbe"));

		// With 179 left and 16 right padding, rows added later would be 1443 − 195 = 1248 px wide.
		tableLayoutSlot102 = new TableLayout(this);
		tableLayoutSlot102.setLayoutParams(new LinearLayout.LayoutParams(1443, 1456));
		tableLayoutSlot102.setPadding(179, 127, 16, 89);
		baseLayout.addView(tableLayoutSlot102);
		tableLayoutSlot102.setBackgroundColor(Color.parseColor("#82acb9"));

		// Only 5 px wide and 512 px tall, so on screen it appears as a thin vertical strip of its
		// background colour.
		imageViewSlot290 = new ImageView(this);
		imageViewSlot290.setLayoutParams(new LinearLayout.LayoutParams(5, 512));
		imageViewSlot290.setPadding(107, 118, 48, 193);
		baseLayout.addView(imageViewSlot290);
		imageViewSlot290.setBackgroundColor(Color.parseColor("#13e955"));

		// Switch starting in the off state; its 779 × 1592 background sits behind the standard
		// thumb and track.
		switchSlot140 = new Switch(this);
		switchSlot140.setLayoutParams(new LinearLayout.LayoutParams(779, 1592));
		switchSlot140.setPadding(32, 58, 104, 129);
		baseLayout.addView(switchSlot140);
		switchSlot140.setBackgroundColor(Color.parseColor("#8e1dc6"));

		// A DatePicker on today's date, inset by 87 left and 165 right, leaving 1427 − 252 = 1175
		// px of content width.
		datePickerSlot167 = new DatePicker(this);
		datePickerSlot167.setLayoutParams(new LinearLayout.LayoutParams(1427, 1048));
		datePickerSlot167.setPadding(87, 169, 165, 110);
		baseLayout.addView(datePickerSlot167);
		datePickerSlot167.setBackgroundColor(Color.parseColor("#de2c1f"));

		// A RatingBar built from a Context alone has the default star count and a rating of 0, and
		// it is not indicator-only, so the user can drag to change the rating.
		ratingBarSlot232 = new RatingBar(this);
		ratingBarSlot232.setLayoutParams(new LinearLayout.LayoutParams(1218, 1654));
		// Content area is 1218 − 89 − 66 = 1063 px wide and 1654 − 172 − 19 = 1463 px tall; the
		// stars are laid out inside it.
		ratingBarSlot232.setPadding(89, 172, 66, 19);
		baseLayout.addView(ratingBarSlot232);
		ratingBarSlot232.setBackgroundColor(Color.parseColor("#f0252f"));

		// Nearly as wide as the widest views here (1942 px); an independent radio button with no
		// label.
		radioButtonSlot42 = new RadioButton(this);
		radioButtonSlot42.setLayoutParams(new LinearLayout.LayoutParams(1942, 757));
		radioButtonSlot42.setPadding(47, 48, 149, 142);
		baseLayout.addView(radioButtonSlot42);
		radioButtonSlot42.setBackgroundColor(Color.parseColor("#cfef2e"));

		// Empty TextView; its top padding of 191 px means text set later would start well below
		// the top edge of its 259-px height.
		textViewSlot286 = new TextView(this);
		textViewSlot286.setLayoutParams(new LinearLayout.LayoutParams(1084, 259));
		textViewSlot286.setPadding(34, 191, 173, 80);
		baseLayout.addView(textViewSlot286);
		textViewSlot286.setBackgroundColor(Color.parseColor("#0a023b"));

		// DatePicker 1547 × 649 px; its date is independent of every other picker on the screen.
		datePickerSlot54 = new DatePicker(this);
		datePickerSlot54.setLayoutParams(new LinearLayout.LayoutParams(1547, 649));
		datePickerSlot54.setPadding(133, 107, 125, 176);
		baseLayout.addView(datePickerSlot54);
		datePickerSlot54.setBackgroundColor(Color.parseColor("#0fd996"));

		// Empty flipper 1539 × 396 px; adding children later would show the first one by default.
		viewFlipperSlot278 = new ViewFlipper(this);
		viewFlipperSlot278.setLayoutParams(new LinearLayout.LayoutParams(1539, 396));
		viewFlipperSlot278.setPadding(81, 28, 161, 152);
		baseLayout.addView(viewFlipperSlot278);
		viewFlipperSlot278.setBackgroundColor(Color.parseColor("#7e789d"));

		// A large ToggleButton (1682 × 1858) whose only sign of state is its default on/off label
		// text, since the colour replaces the indicator background.
		toggleButtonSlot244 = new ToggleButton(this);
		toggleButtonSlot244.setLayoutParams(new LinearLayout.LayoutParams(1682, 1858));
		toggleButtonSlot244.setPadding(66, 13, 98, 26);
		baseLayout.addView(toggleButtonSlot244);
		toggleButtonSlot244.setBackgroundColor(Color.parseColor("#609118"));

		// ImageView 429 × 1865 px with no drawable; only the background is drawn.
		imageViewSlot143 = new ImageView(this);
		imageViewSlot143.setLayoutParams(new LinearLayout.LayoutParams(429, 1865));
		imageViewSlot143.setPadding(105, 120, 87, 113);
		baseLayout.addView(imageViewSlot143);
		imageViewSlot143.setBackgroundColor(Color.parseColor("#dc0f1f"));

		// CheckBox 765 × 225 px; its check mark keeps its themed drawable while the background
		// becomes a flat colour.
		checkBoxSlot248 = new CheckBox(this);
		checkBoxSlot248.setLayoutParams(new LinearLayout.LayoutParams(765, 225));
		checkBoxSlot248.setPadding(175, 117, 138, 130);
		baseLayout.addView(checkBoxSlot248);
		checkBoxSlot248.setBackgroundColor(Color.parseColor("#17a3b6"));

		// A much larger CheckBox, 1874 × 1859 px; its height alone exceeds that of most other
		// widgets here.
		checkBoxSlot231 = new CheckBox(this);
		checkBoxSlot231.setLayoutParams(new LinearLayout.LayoutParams(1874, 1859));
		checkBoxSlot231.setPadding(95, 44, 196, 118);
		baseLayout.addView(checkBoxSlot231);
		checkBoxSlot231.setBackgroundColor(Color.parseColor("#9037c6"));

		// Indeterminate ProgressBar with a padded drawing area of 331 − 7 − 149 = 175 px by 864 −
		// 172 − 142 = 550 px.
		progressBarSlot48 = new ProgressBar(this);
		progressBarSlot48.setLayoutParams(new LinearLayout.LayoutParams(331, 864));
		progressBarSlot48.setPadding(7, 172, 149, 142);
		baseLayout.addView(progressBarSlot48);
		progressBarSlot48.setBackgroundColor(Color.parseColor("#17a7cd"));

		// A narrow DatePicker: 373 px wide with 42 + 178 padding leaves 153 px of content width.
		datePickerSlot117 = new DatePicker(this);
		datePickerSlot117.setLayoutParams(new LinearLayout.LayoutParams(373, 1884));
		datePickerSlot117.setPadding(42, 21, 178, 186);
		baseLayout.addView(datePickerSlot117);
		datePickerSlot117.setBackgroundColor(Color.parseColor("#635966"));

		// ToggleButton 1955 × 1455 px, in the off state at start; toggling changes only its
		// checked flag and label.
		toggleButtonSlot242 = new ToggleButton(this);
		toggleButtonSlot242.setLayoutParams(new LinearLayout.LayoutParams(1955, 1455));
		toggleButtonSlot242.setPadding(14, 167, 49, 115);
		baseLayout.addView(toggleButtonSlot242);
		toggleButtonSlot242.setBackgroundColor(Color.parseColor("#89ffa1"));

		// Another childless ScrollView; ScrollView throws IllegalStateException if a second direct
		// child is ever added, so anything added later must sit inside one container child.
		scrollViewSlot146 = new ScrollView(this);
		scrollViewSlot146.setLayoutParams(new LinearLayout.LayoutParams(1765, 1771));
		scrollViewSlot146.setPadding(118, 84, 100, 65);
		baseLayout.addView(scrollViewSlot146);
		scrollViewSlot146.setBackgroundColor(Color.parseColor("#9c3152"));

		// Only 6 px wide, so this FrameLayout shows as a thin vertical strip 1298 px high.
		frameLayoutSlot202 = new FrameLayout(this);
		frameLayoutSlot202.setLayoutParams(new LinearLayout.LayoutParams(6, 1298));
		frameLayoutSlot202.setPadding(167, 146, 56, 80);
		baseLayout.addView(frameLayoutSlot202);
		frameLayoutSlot202.setBackgroundColor(Color.parseColor("#b5fa16"));

		// CheckBox 1092 × 1383 px, unchecked initially and not tied to any other widget's state.
		checkBoxSlot120 = new CheckBox(this);
		checkBoxSlot120.setLayoutParams(new LinearLayout.LayoutParams(1092, 1383));
		checkBoxSlot120.setPadding(181, 43, 168, 184);
		baseLayout.addView(checkBoxSlot120);
		checkBoxSlot120.setBackgroundColor(Color.parseColor("#c66a37"));

		// Empty TextView; text set later would occupy 1068 − 188 − 90 = 790 px of width.
		textViewSlot85 = new TextView(this);
		textViewSlot85.setLayoutParams(new LinearLayout.LayoutParams(1068, 1129));
		textViewSlot85.setPadding(188, 149, 90, 161);
		baseLayout.addView(textViewSlot85);
		textViewSlot85.setBackgroundColor(Color.parseColor("#8e5716"));

		// DatePicker 1691 × 1872 px, one of the tallest widgets in the stack.
		datePickerSlot2 = new DatePicker(this);
		datePickerSlot2.setLayoutParams(new LinearLayout.LayoutParams(1691, 1872));
		datePickerSlot2.setPadding(68, 182, 115, 127);
		baseLayout.addView(datePickerSlot2);
		datePickerSlot2.setBackgroundColor(Color.parseColor("#87c597"));

		// Flipper 1683 × 327 px with no children.
		viewFlipperSlot24 = new ViewFlipper(this);
		viewFlipperSlot24.setLayoutParams(new LinearLayout.LayoutParams(1683, 327));
		viewFlipperSlot24.setPadding(76, 107, 167, 127);
		baseLayout.addView(viewFlipperSlot24);
		viewFlipperSlot24.setBackgroundColor(Color.parseColor("#90fcaf"));

		// A wide CheckBox (1736 px) whose background colour spans the whole width behind the check
		// mark.
		checkBoxSlot203 = new CheckBox(this);
		checkBoxSlot203.setLayoutParams(new LinearLayout.LayoutParams(1736, 581));
		checkBoxSlot203.setPadding(37, 157, 43, 15);
		baseLayout.addView(checkBoxSlot203);
		checkBoxSlot203.setBackgroundColor(Color.parseColor("#fe3a16"));

		// TimePicker on the current time, with content width 1195 − 37 − 191 = 967 px.
		timePickerSlot111 = new TimePicker(this);
		timePickerSlot111.setLayoutParams(new LinearLayout.LayoutParams(1195, 1060));
		timePickerSlot111.setPadding(37, 65, 191, 110);
		baseLayout.addView(timePickerSlot111);
		timePickerSlot111.setBackgroundColor(Color.parseColor("#2439a2"));

		// DatePicker 738 × 1695 px, today's date by default.
		datePickerSlot212 = new DatePicker(this);
		datePickerSlot212.setLayoutParams(new LinearLayout.LayoutParams(738, 1695));
		datePickerSlot212.setPadding(34, 195, 37, 119);
		baseLayout.addView(datePickerSlot212);
		datePickerSlot212.setBackgroundColor(Color.parseColor("#ce7afc"));

		// Switch nearly 2000 px wide (1962) but only 246 px tall.
		switchSlot50 = new Switch(this);
		switchSlot50.setLayoutParams(new LinearLayout.LayoutParams(1962, 246));
		switchSlot50.setPadding(18, 70, 179, 63);
		baseLayout.addView(switchSlot50);
		switchSlot50.setBackgroundColor(Color.parseColor("#ed4c97"));

		// Empty TableLayout 508 × 1263 px.
		tableLayoutSlot89 = new TableLayout(this);
		tableLayoutSlot89.setLayoutParams(new LinearLayout.LayoutParams(508, 1263));
		tableLayoutSlot89.setPadding(133, 95, 44, 100);
		baseLayout.addView(tableLayoutSlot89);
		tableLayoutSlot89.setBackgroundColor(Color.parseColor("#f5ae94"));

		// CheckBox with only 18 px of right padding against 116 px on the left.
		checkBoxSlot241 = new CheckBox(this);
		checkBoxSlot241.setLayoutParams(new LinearLayout.LayoutParams(1279, 1142));
		checkBoxSlot241.setPadding(116, 162, 18, 183);
		baseLayout.addView(checkBoxSlot241);
		checkBoxSlot241.setBackgroundColor(Color.parseColor("#ca511d"));

		// Spinner 225 px wide; padding of 193 + 56 on the sides already totals 249 px.
		spinnerSlot148 = new Spinner(this);
		spinnerSlot148.setLayoutParams(new LinearLayout.LayoutParams(225, 1285));
		spinnerSlot148.setPadding(193, 95, 56, 110);
		baseLayout.addView(spinnerSlot148);
		spinnerSlot148.setBackgroundColor(Color.parseColor("#3a2643"));

		// Large ImageView with small padding (35, 14, 9, 3) and no drawable assigned.
		imageViewSlot134 = new ImageView(this);
		imageViewSlot134.setLayoutParams(new LinearLayout.LayoutParams(1882, 1279));
		imageViewSlot134.setPadding(35, 14, 9, 3);
		baseLayout.addView(imageViewSlot134);
		imageViewSlot134.setBackgroundColor(Color.parseColor("#498087"));

		// A DatePicker only 10 px tall, so it appears as a thin horizontal band of its background
		// colour.
		datePickerSlot151 = new DatePicker(this);
		datePickerSlot151.setLayoutParams(new LinearLayout.LayoutParams(1269, 10));
		datePickerSlot151.setPadding(34, 113, 26, 133);
		baseLayout.addView(datePickerSlot151);
		datePickerSlot151.setBackgroundColor(Color.parseColor("#2b5918"));

		// SeekBar with a track range of 1514 − 83 − 88 = 1343 px, about 13.4 px per step with the
		// default maximum of 100.
		seekBarSlot145 = new SeekBar(this);
		seekBarSlot145.setLayoutParams(new LinearLayout.LayoutParams(1514, 664));
		seekBarSlot145.setPadding(83, 34, 88, 91);
		baseLayout.addView(seekBarSlot145);
		seekBarSlot145.setBackgroundColor(Color.parseColor("#ff0553"));

		// CheckBox 835 × 1937 px, unchecked at start.
		checkBoxSlot159 = new CheckBox(this);
		checkBoxSlot159.setLayoutParams(new LinearLayout.LayoutParams(835, 1937));
		checkBoxSlot159.setPadding(47, 118, 22, 56);
		baseLayout.addView(checkBoxSlot159);
		checkBoxSlot159.setBackgroundColor(Color.parseColor("#8dd41f"));

		// Wide CheckBox 1805 × 398 px; the label area after the check mark stays empty, since no
		// text is set.
		checkBoxSlot16 = new CheckBox(this);
		checkBoxSlot16.setLayoutParams(new LinearLayout.LayoutParams(1805, 398));
		checkBoxSlot16.setPadding(154, 28, 163, 39);
		baseLayout.addView(checkBoxSlot16);
		checkBoxSlot16.setBackgroundColor(Color.parseColor("#ce7c40"));

		// Indeterminate ProgressBar; its padded drawing area is 1472 − 4 − 141 = 1327 px by 348 −
		// 163 − 33 = 152 px.
		progressBarSlot168 = new ProgressBar(this);
		progressBarSlot168.setLayoutParams(new LinearLayout.LayoutParams(1472, 348));
		progressBarSlot168.setPadding(4, 163, 141, 33);
		baseLayout.addView(progressBarSlot168);
		progressBarSlot168.setBackgroundColor(Color.parseColor("#01fc3d"));

		// Tall Switch, 438 × 1874 px, with the heaviest padding on the left (199 px).
		switchSlot268 = new Switch(this);
		switchSlot268.setLayoutParams(new LinearLayout.LayoutParams(438, 1874));
		switchSlot268.setPadding(199, 9, 31, 6);
		baseLayout.addView(switchSlot268);
		switchSlot268.setBackgroundColor(Color.parseColor("#5dcb8c"));

		// RatingBar 1603 × 1611 px with a rating of 0 at start.
		ratingBarSlot128 = new RatingBar(this);
		ratingBarSlot128.setLayoutParams(new LinearLayout.LayoutParams(1603, 1611));
		ratingBarSlot128.setPadding(21, 102, 133, 72);
		baseLayout.addView(ratingBarSlot128);
		ratingBarSlot128.setBackgroundColor(Color.parseColor("#d4023b"));

		// DatePicker 902 × 1320 px, today's date by default.
		datePickerSlot106 = new DatePicker(this);
		datePickerSlot106.setLayoutParams(new LinearLayout.LayoutParams(902, 1320));
		datePickerSlot106.setPadding(130, 44, 127, 168);
		baseLayout.addView(datePickerSlot106);
		datePickerSlot106.setBackgroundColor(Color.parseColor("#37d66a"));

		// CheckBox only 47 px wide; its background shows as a narrow vertical strip.
		checkBoxSlot289 = new CheckBox(this);
		checkBoxSlot289.setLayoutParams(new LinearLayout.LayoutParams(47, 1199));
		checkBoxSlot289.setPadding(3, 112, 146, 12);
		baseLayout.addView(checkBoxSlot289);
		checkBoxSlot289.setBackgroundColor(Color.parseColor("#f309b5"));

		// CheckBox 534 × 660 px with 178 px of left padding before its label area.
		checkBoxSlot57 = new CheckBox(this);
		checkBoxSlot57.setLayoutParams(new LinearLayout.LayoutParams(534, 660));
		checkBoxSlot57.setPadding(178, 5, 39, 33);
		baseLayout.addView(checkBoxSlot57);
		checkBoxSlot57.setBackgroundColor(Color.parseColor("#0c49ec"));

		// Small flipper, 69 × 160 px, without children.
		viewFlipperSlot207 = new ViewFlipper(this);
		viewFlipperSlot207.setLayoutParams(new LinearLayout.LayoutParams(69, 160));
		viewFlipperSlot207.setPadding(186, 19, 145, 102);
		baseLayout.addView(viewFlipperSlot207);
		viewFlipperSlot207.setBackgroundColor(Color.parseColor("#d709e6"));

		// RatingBar 1804 px wide but 116 px tall; the rating starts at 0.
		ratingBarSlot220 = new RatingBar(this);
		ratingBarSlot220.setLayoutParams(new LinearLayout.LayoutParams(1804, 116));
		ratingBarSlot220.setPadding(118, 157, 5, 154);
		baseLayout.addView(ratingBarSlot220);
		ratingBarSlot220.setBackgroundColor(Color.parseColor("#23c638"));

		// Button 1384 × 1171 px with a flat colour background, so no pressed-state feedback is
		// drawn.
		buttonSlot152 = new Button(this);
		buttonSlot152.setLayoutParams(new LinearLayout.LayoutParams(1384, 1171));
		buttonSlot152.setPadding(17, 178, 175, 134);
		baseLayout.addView(buttonSlot152);
		buttonSlot152.setBackgroundColor(Color.parseColor("#ef48f9"));

		// Childless LinearLayout 839 × 486 px; its default orientation would matter only once
		// children are added.
		linearLayoutSlot96 = new LinearLayout(this);
		linearLayoutSlot96.setLayoutParams(new LinearLayout.LayoutParams(839, 486));
		linearLayoutSlot96.setPadding(19, 6, 42, 67);
		baseLayout.addView(linearLayoutSlot96);
		linearLayoutSlot96.setBackgroundColor(Color.parseColor("#8032f7"));

		// Button nearly 2000 px wide (1943) with 150 px top and 166 px bottom padding around its
		// empty label.
		buttonSlot97 = new Button(this);
		buttonSlot97.setLayoutParams(new LinearLayout.LayoutParams(1943, 850));
		buttonSlot97.setPadding(29, 150, 28, 166);
		baseLayout.addView(buttonSlot97);
		buttonSlot97.setBackgroundColor(Color.parseColor("#5cf41c"));

		// FrameLayout 1992 px wide and 61 px tall, shown as a coloured band.
		frameLayoutSlot138 = new FrameLayout(this);
		frameLayoutSlot138.setLayoutParams(new LinearLayout.LayoutParams(1992, 61));
		frameLayoutSlot138.setPadding(174, 82, 142, 49);
		baseLayout.addView(frameLayoutSlot138);
		frameLayoutSlot138.setBackgroundColor(Color.parseColor("#c30064"));

		// RelativeLayout 294 × 1256 px without children.
		relativeLayoutSlot272 = new RelativeLayout(this);
		relativeLayoutSlot272.setLayoutParams(new LinearLayout.LayoutParams(294, 1256));
		relativeLayoutSlot272.setPadding(88, 124, 155, 73);
		baseLayout.addView(relativeLayoutSlot272);
		relativeLayoutSlot272.setBackgroundColor(Color.parseColor("#b7264e"));

		// DatePicker with only 4 px of right padding but 176 px on the left.
		datePickerSlot7 = new DatePicker(this);
		datePickerSlot7.setLayoutParams(new LinearLayout.LayoutParams(1416, 974));
		datePickerSlot7.setPadding(176, 132, 4, 181);
		baseLayout.addView(datePickerSlot7);
		datePickerSlot7.setBackgroundColor(Color.parseColor("#2447e3"));

		// ScrollView 1073 × 1142 px without a child; scrolling does nothing.
		scrollViewSlot200 = new ScrollView(this);
		scrollViewSlot200.setLayoutParams(new LinearLayout.LayoutParams(1073, 1142));
		scrollViewSlot200.setPadding(177, 156, 33, 46);
		baseLayout.addView(scrollViewSlot200);
		scrollViewSlot200.setBackgroundColor(Color.parseColor("#887f55"));

		// EditText with the themed underline replaced by a flat colour; its text area is 1180 −
		// 154 − 100 = 926 px wide.
		editTextSlot43 = new EditText(this);
		editTextSlot43.setLayoutParams(new LinearLayout.LayoutParams(1180, 782));
		editTextSlot43.setPadding(154, 178, 100, 28);
		baseLayout.addView(editTextSlot43);
		editTextSlot43.setBackgroundColor(Color.parseColor("#732e83"));

		// Radio button 402 × 1988 px, among the tallest views here.
		radioButtonSlot116 = new RadioButton(this);
		radioButtonSlot116.setLayoutParams(new LinearLayout.LayoutParams(402, 1988));
		radioButtonSlot116.setPadding(44, 46, 183, 149);
		baseLayout.addView(radioButtonSlot116);
		radioButtonSlot116.setBackgroundColor(Color.parseColor("#4c2207"));

		// Flipper only 26 px wide, shown as a narrow strip 323 px tall.
		viewFlipperSlot189 = new ViewFlipper(this);
		viewFlipperSlot189.setLayoutParams(new LinearLayout.LayoutParams(26, 323));
		viewFlipperSlot189.setPadding(150, 198, 143, 93);
		baseLayout.addView(viewFlipperSlot189);
		viewFlipperSlot189.setBackgroundColor(Color.parseColor("#ad5beb"));

		// Switch 372 × 1424 px, off by default.
		switchSlot209 = new Switch(this);
		switchSlot209.setLayoutParams(new LinearLayout.LayoutParams(372, 1424));
		switchSlot209.setPadding(57, 4, 130, 91);
		baseLayout.addView(switchSlot209);
		switchSlot209.setBackgroundColor(Color.parseColor("#b9be43"));

		// SeekBar with an almost full-width track: 1699 − 80 − 2 = 1617 px for values 0 to 100.
		seekBarSlot255 = new SeekBar(this);
		seekBarSlot255.setLayoutParams(new LinearLayout.LayoutParams(1699, 1910));
		seekBarSlot255.setPadding(80, 50, 2, 43);
		baseLayout.addView(seekBarSlot255);
		seekBarSlot255.setBackgroundColor(Color.parseColor("#10a45b"));

		// ImageView 359 × 1573 px without an image.
		imageViewSlot213 = new ImageView(this);
		imageViewSlot213.setLayoutParams(new LinearLayout.LayoutParams(359, 1573));
		imageViewSlot213.setPadding(118, 29, 111, 13);
		baseLayout.addView(imageViewSlot213);
		imageViewSlot213.setBackgroundColor(Color.parseColor("#50abaf"));

		// DatePicker 1848 × 893 px with little side padding (10 and 20).
		datePickerSlot59 = new DatePicker(this);
		datePickerSlot59.setLayoutParams(new LinearLayout.LayoutParams(1848, 893));
		datePickerSlot59.setPadding(10, 172, 20, 183);
		baseLayout.addView(datePickerSlot59);
		datePickerSlot59.setBackgroundColor(Color.parseColor("#a02d0e"));

		// Radio button 1789 × 1481 px, checked independently of the others.
		radioButtonSlot12 = new RadioButton(this);
		radioButtonSlot12.setLayoutParams(new LinearLayout.LayoutParams(1789, 1481));
		radioButtonSlot12.setPadding(40, 6, 145, 84);
		baseLayout.addView(radioButtonSlot12);
		radioButtonSlot12.setBackgroundColor(Color.parseColor("#7651f3"));

		// TimePicker only 26 px wide, shown as a narrow strip 698 px tall.
		timePickerSlot173 = new TimePicker(this);
		timePickerSlot173.setLayoutParams(new LinearLayout.LayoutParams(26, 698));
		timePickerSlot173.setPadding(87, 140, 108, 79);
		baseLayout.addView(timePickerSlot173);
		timePickerSlot173.setBackgroundColor(Color.parseColor("#5c7194"));

		// Indeterminate ProgressBar; its padded drawing area is 1666 − 188 = 1478 px by 382 − 68 =
		// 314 px.
		progressBarSlot294 = new ProgressBar(this);
		progressBarSlot294.setLayoutParams(new LinearLayout.LayoutParams(1666, 382));
		progressBarSlot294.setPadding(93, 57, 95, 11);
		baseLayout.addView(progressBarSlot294);
		progressBarSlot294.setBackgroundColor(Color.parseColor("#0696c1"));

		// Flipper 745 × 1261 px, empty.
		viewFlipperSlot175 = new ViewFlipper(this);
		viewFlipperSlot175.setLayoutParams(new LinearLayout.LayoutParams(745, 1261));
		viewFlipperSlot175.setPadding(150, 72, 164, 194);
		baseLayout.addView(viewFlipperSlot175);
		viewFlipperSlot175.setBackgroundColor(Color.parseColor("#60ac01"));

		// TimePicker 590 × 787 px; its side padding of 183 + 194 leaves 213 px of content width.
		timePickerSlot74 = new TimePicker(this);
		timePickerSlot74.setLayoutParams(new LinearLayout.LayoutParams(590, 787));
		timePickerSlot74.setPadding(183, 166, 194, 30);
		baseLayout.addView(timePickerSlot74);
		timePickerSlot74.setBackgroundColor(Color.parseColor("#702795"));

		// LinearLayout 897 × 1859 px with no children.
		linearLayoutSlot40 = new LinearLayout(this);
		linearLayoutSlot40.setLayoutParams(new LinearLayout.LayoutParams(897, 1859));
		linearLayoutSlot40.setPadding(165, 43, 17, 138);
		baseLayout.addView(linearLayoutSlot40);
		linearLayoutSlot40.setBackgroundColor(Color.parseColor("#84d62c"));

		// Switch 1227 × 1085 px.
		switchSlot19 = new Switch(this);
		switchSlot19.setLayoutParams(new LinearLayout.LayoutParams(1227, 1085));
		switchSlot19.setPadding(37, 132, 157, 38);
		baseLayout.addView(switchSlot19);
		switchSlot19.setBackgroundColor(Color.parseColor("#08387b"));

		// GridView only 64 px tall and without an adapter; shown as a coloured band 291 px wide.
		gridViewSlot162 = new GridView(this);
		gridViewSlot162.setLayoutParams(new LinearLayout.LayoutParams(291, 64));
		gridViewSlot162.setPadding(155, 35, 4, 120);
		baseLayout.addView(gridViewSlot162);
		gridViewSlot162.setBackgroundColor(Color.parseColor("#d1e31a"));

		// Empty TextView 1956 × 1315 px, one of the widest views in the stack.
		textViewSlot154 = new TextView(this);
		textViewSlot154.setLayoutParams(new LinearLayout.LayoutParams(1956, 1315));
		textViewSlot154.setPadding(8, 92, 49, 146);
		baseLayout.addView(textViewSlot154);
		textViewSlot154.setBackgroundColor(Color.parseColor("#00867b"));

		// CheckBox 659 × 1229 px.
		checkBoxSlot263 = new CheckBox(this);
		checkBoxSlot263.setLayoutParams(new LinearLayout.LayoutParams(659, 1229));
		checkBoxSlot263.setPadding(93, 75, 185, 88);
		baseLayout.addView(checkBoxSlot263);
		checkBoxSlot263.setBackgroundColor(Color.parseColor("#3f08d8"));

		// TableLayout with zero top padding; rows added later would start at its top edge.
		tableLayoutSlot266 = new TableLayout(this);
		tableLayoutSlot266.setLayoutParams(new LinearLayout.LayoutParams(1541, 1680));
		tableLayoutSlot266.setPadding(104, 0, 186, 125);
		baseLayout.addView(tableLayoutSlot266);
		tableLayoutSlot266.setBackgroundColor(Color.parseColor("#1cce70"));

		// RelativeLayout 950 × 1910 px without children.
		relativeLayoutSlot245 = new RelativeLayout(this);
		relativeLayoutSlot245.setLayoutParams(new LinearLayout.LayoutParams(950, 1910));
		relativeLayoutSlot245.setPadding(113, 89, 144, 195);
		baseLayout.addView(relativeLayoutSlot245);
		relativeLayoutSlot245.setBackgroundColor(Color.parseColor("#91bb41"));

		// Empty TextView; the padding is small on three sides (16, 16, 19) and 162 px at the
		// bottom.
		textViewSlot81 = new TextView(this);
		textViewSlot81.setLayoutParams(new LinearLayout.LayoutParams(1761, 1273));
		textViewSlot81.setPadding(16, 16, 19, 162);
		baseLayout.addView(textViewSlot81);
		textViewSlot81.setBackgroundColor(Color.parseColor("#7dc451"));

		// ScrollView 116 px wide, no child.
		scrollViewSlot169 = new ScrollView(this);
		scrollViewSlot169.setLayoutParams(new LinearLayout.LayoutParams(116, 947));
		scrollViewSlot169.setPadding(32, 145, 109, 121);
		baseLayout.addView(scrollViewSlot169);
		scrollViewSlot169.setBackgroundColor(Color.parseColor("#ccfb51"));

		// Flipper 1563 × 138 px, no children.
		viewFlipperSlot198 = new ViewFlipper(this);
		viewFlipperSlot198.setLayoutParams(new LinearLayout.LayoutParams(1563, 138));
		viewFlipperSlot198.setPadding(22, 151, 138, 25);
		baseLayout.addView(viewFlipperSlot198);
		viewFlipperSlot198.setBackgroundColor(Color.parseColor("#0030d8"));

		// ScrollView 1822 × 346 px, no child, so no scroll range.
		scrollViewSlot75 = new ScrollView(this);
		scrollViewSlot75.setLayoutParams(new LinearLayout.LayoutParams(1822, 346));
		scrollViewSlot75.setPadding(65, 28, 128, 79);
		baseLayout.addView(scrollViewSlot75);
		scrollViewSlot75.setBackgroundColor(Color.parseColor("#8470b7"));

		// FrameLayout 1946 × 855 px; children added later would be positioned inside its
		// 188/7/80/77 padding.
		frameLayoutSlot35 = new FrameLayout(this);
		frameLayoutSlot35.setLayoutParams(new LinearLayout.LayoutParams(1946, 855));
		frameLayoutSlot35.setPadding(188, 7, 80, 77);
		baseLayout.addView(frameLayoutSlot35);
		frameLayoutSlot35.setBackgroundColor(Color.parseColor("#753bef"));

		// ListView with no adapter; its row region would be 468 − 150 − 135 = 183 px wide.
		listViewSlot180 = new ListView(this);
		listViewSlot180.setLayoutParams(new LinearLayout.LayoutParams(468, 1614));
		listViewSlot180.setPadding(150, 122, 135, 190);
		baseLayout.addView(listViewSlot180);
		listViewSlot180.setBackgroundColor(Color.parseColor("#d48d44"));

		// DatePicker 1002 × 1231 px on today's date.
		datePickerSlot129 = new DatePicker(this);
		datePickerSlot129.setLayoutParams(new LinearLayout.LayoutParams(1002, 1231));
		datePickerSlot129.setPadding(192, 140, 51, 178);
		baseLayout.addView(datePickerSlot129);
		datePickerSlot129.setBackgroundColor(Color.parseColor("#9c67c7"));

		// GridView 184 px wide and 1943 px tall, without an adapter.
		gridViewSlot47 = new GridView(this);
		gridViewSlot47.setLayoutParams(new LinearLayout.LayoutParams(184, 1943));
		gridViewSlot47.setPadding(192, 180, 23, 70);
		baseLayout.addView(gridViewSlot47);
		gridViewSlot47.setBackgroundColor(Color.parseColor("#a67775"));

		// DatePicker only 59 px wide, shown as a narrow strip 1406 px tall.
		datePickerSlot179 = new DatePicker(this);
		datePickerSlot179.setLayoutParams(new LinearLayout.LayoutParams(59, 1406));
		datePickerSlot179.setPadding(89, 36, 32, 192);
		baseLayout.addView(datePickerSlot179);
		datePickerSlot179.setBackgroundColor(Color.parseColor("#783409"));

		// ListView 1537 × 447 px with no rows.
		listViewSlot239 = new ListView(this);
		listViewSlot239.setLayoutParams(new LinearLayout.LayoutParams(1537, 447));
		listViewSlot239.setPadding(89, 135, 157, 93);
		baseLayout.addView(listViewSlot239);
		listViewSlot239.setBackgroundColor(Color.parseColor("#91013f"));

		// Button 873 × 1879 px with a flat background.
		buttonSlot300 = new Button(this);
		buttonSlot300.setLayoutParams(new LinearLayout.LayoutParams(873, 1879));
		buttonSlot300.setPadding(160, 82, 37, 119);
		baseLayout.addView(buttonSlot300);
		buttonSlot300.setBackgroundColor(Color.parseColor("#7cea32"));

		// LinearLayout 456 × 539 px, empty.
		linearLayoutSlot6 = new LinearLayout(this);
		linearLayoutSlot6.setLayoutParams(new LinearLayout.LayoutParams(456, 539));
		linearLayoutSlot6.setPadding(73, 100, 158, 77);
		baseLayout.addView(linearLayoutSlot6);
		linearLayoutSlot6.setBackgroundColor(Color.parseColor("#34ac69"));

		// FrameLayout 304 × 735 px, empty.
		frameLayoutSlot27 = new FrameLayout(this);
		frameLayoutSlot27.setLayoutParams(new LinearLayout.LayoutParams(304, 735));
		frameLayoutSlot27.setPadding(141, 152, 18, 15);
		baseLayout.addView(frameLayoutSlot27);
		frameLayoutSlot27.setBackgroundColor(Color.parseColor("#68b020"));

		// Radio button 1017 × 348 px, outside any RadioGroup.
		radioButtonSlot94 = new RadioButton(this);
		radioButtonSlot94.setLayoutParams(new LinearLayout.LayoutParams(1017, 348));
		radioButtonSlot94.setPadding(27, 51, 179, 8);
		baseLayout.addView(radioButtonSlot94);
		radioButtonSlot94.setBackgroundColor(Color.parseColor("#f5bcfb"));

		// ScrollView 577 × 224 px, no child.
		scrollViewSlot190 = new ScrollView(this);
		scrollViewSlot190.setLayoutParams(new LinearLayout.LayoutParams(577, 224));
		scrollViewSlot190.setPadding(27, 146, 16, 145);
		baseLayout.addView(scrollViewSlot190);
		scrollViewSlot190.setBackgroundColor(Color.parseColor("#269249"));

		// Switch 1212 × 156 px.
		switchSlot165 = new Switch(this);
		switchSlot165.setLayoutParams(new LinearLayout.LayoutParams(1212, 156));
		switchSlot165.setPadding(157, 48, 48, 165);
		baseLayout.addView(switchSlot165);
		switchSlot165.setBackgroundColor(Color.parseColor("#0f3d5a"));

		// ListView 729 × 772 px, no rows without an adapter.
		listViewSlot288 = new ListView(this);
		listViewSlot288.setLayoutParams(new LinearLayout.LayoutParams(729, 772));
		listViewSlot288.setPadding(170, 31, 124, 24);
		baseLayout.addView(listViewSlot288);
		listViewSlot288.setBackgroundColor(Color.parseColor("#d5c52e"));

		// Switch 699 × 1756 px.
		switchSlot261 = new Switch(this);
		switchSlot261.setLayoutParams(new LinearLayout.LayoutParams(699, 1756));
		switchSlot261.setPadding(79, 104, 166, 19);
		baseLayout.addView(switchSlot261);
		switchSlot261.setBackgroundColor(Color.parseColor("#e0f818"));

		// Button 1576 × 537 px; its label area is 1576 − 81 − 107 = 1388 px wide and empty.
		buttonSlot29 = new Button(this);
		buttonSlot29.setLayoutParams(new LinearLayout.LayoutParams(1576, 537));
		buttonSlot29.setPadding(81, 129, 107, 169);
		baseLayout.addView(buttonSlot29);
		buttonSlot29.setBackgroundColor(Color.parseColor("#126458"));

		// RelativeLayout 212 × 859 px, empty.
		relativeLayoutSlot98 = new RelativeLayout(this);
		relativeLayoutSlot98.setLayoutParams(new LinearLayout.LayoutParams(212, 859));
		relativeLayoutSlot98.setPadding(87, 118, 21, 184);
		baseLayout.addView(relativeLayoutSlot98);
		relativeLayoutSlot98.setBackgroundColor(Color.parseColor("#8496b8"));

		// SeekBar with a track span of 755 − 101 − 97 = 557 px.
		seekBarSlot80 = new SeekBar(this);
		seekBarSlot80.setLayoutParams(new LinearLayout.LayoutParams(755, 1535));
		seekBarSlot80.setPadding(101, 110, 97, 112);
		baseLayout.addView(seekBarSlot80);
		seekBarSlot80.setBackgroundColor(Color.parseColor("#d056d2"));

		// RelativeLayout 868 × 471 px, empty.
		relativeLayoutSlot210 = new RelativeLayout(this);
		relativeLayoutSlot210.setLayoutParams(new LinearLayout.LayoutParams(868, 471));
		relativeLayoutSlot210.setPadding(172, 29, 12, 27);
		baseLayout.addView(relativeLayoutSlot210);
		relativeLayoutSlot210.setBackgroundColor(Color.parseColor("#c1273c"));

		// Small ScrollView, 250 × 200 px, no child.
		scrollViewSlot53 = new ScrollView(this);
		scrollViewSlot53.setLayoutParams(new LinearLayout.LayoutParams(250, 200));
		scrollViewSlot53.setPadding(32, 6, 21, 35);
		baseLayout.addView(scrollViewSlot53);
		scrollViewSlot53.setBackgroundColor(Color.parseColor("#b13995"));

		// Radio button 1501 × 1577 px.
		radioButtonSlot11 = new RadioButton(this);
		radioButtonSlot11.setLayoutParams(new LinearLayout.LayoutParams(1501, 1577));
		radioButtonSlot11.setPadding(152, 172, 88, 124);
		baseLayout.addView(radioButtonSlot11);
		radioButtonSlot11.setBackgroundColor(Color.parseColor("#a4ffe1"));

		// Flipper 297 × 876 px, empty.
		viewFlipperSlot38 = new ViewFlipper(this);
		viewFlipperSlot38.setLayoutParams(new LinearLayout.LayoutParams(297, 876));
		viewFlipperSlot38.setPadding(93, 24, 49, 182);
		baseLayout.addView(viewFlipperSlot38);
		viewFlipperSlot38.setBackgroundColor(Color.parseColor("#c940a4"));

		// CheckBox 617 × 1701 px.
		checkBoxSlot188 = new CheckBox(this);
		checkBoxSlot188.setLayoutParams(new LinearLayout.LayoutParams(617, 1701));
		checkBoxSlot188.setPadding(119, 147, 120, 154);
		baseLayout.addView(checkBoxSlot188);
		checkBoxSlot188.setBackgroundColor(Color.parseColor("#3da920"));

		// Narrow Spinner, 152 px wide, with no adapter.
		spinnerSlot235 = new Spinner(this);
		spinnerSlot235.setLayoutParams(new LinearLayout.LayoutParams(152, 1062));
		spinnerSlot235.setPadding(3, 41, 68, 139);
		baseLayout.addView(spinnerSlot235);
		spinnerSlot235.setBackgroundColor(Color.parseColor("#4e71a9"));

		// EditText 717 × 320 px; its text area is 717 − 124 − 143 = 450 px by 320 − 77 − 33 = 210
		// px.
		editTextSlot64 = new EditText(this);
		editTextSlot64.setLayoutParams(new LinearLayout.LayoutParams(717, 320));
		editTextSlot64.setPadding(124, 77, 143, 33);
		baseLayout.addView(editTextSlot64);
		editTextSlot64.setBackgroundColor(Color.parseColor("#8f086d"));

		// RatingBar only 64 px wide, 383 px tall.
		ratingBarSlot273 = new RatingBar(this);
		ratingBarSlot273.setLayoutParams(new LinearLayout.LayoutParams(64, 383));
		ratingBarSlot273.setPadding(188, 108, 114, 168);
		baseLayout.addView(ratingBarSlot273);
		ratingBarSlot273.setBackgroundColor(Color.parseColor("#9bfdd1"));

		// TableLayout 1009 × 334 px with no rows.
		tableLayoutSlot236 = new TableLayout(this);
		tableLayoutSlot236.setLayoutParams(new LinearLayout.LayoutParams(1009, 334));
		tableLayoutSlot236.setPadding(82, 42, 9, 26);
		baseLayout.addView(tableLayoutSlot236);
		tableLayoutSlot236.setBackgroundColor(Color.parseColor("#c585f2"));

		// FrameLayout 398 × 323 px, empty.
		frameLayoutSlot257 = new FrameLayout(this);
		frameLayoutSlot257.setLayoutParams(new LinearLayout.LayoutParams(398, 323));
		frameLayoutSlot257.setPadding(44, 176, 168, 152);
		baseLayout.addView(frameLayoutSlot257);
		frameLayoutSlot257.setBackgroundColor(Color.parseColor("#c261e8"));

		// Empty TextView 1347 × 1053 px.
		textViewSlot108 = new TextView(this);
		textViewSlot108.setLayoutParams(new LinearLayout.LayoutParams(1347, 1053));
		textViewSlot108.setPadding(174, 158, 36, 121);
		baseLayout.addView(textViewSlot108);
		textViewSlot108.setBackgroundColor(Color.parseColor("#cb1781"));

		// ScrollView 443 × 204 px, no child.
		scrollViewSlot182 = new ScrollView(this);
		scrollViewSlot182.setLayoutParams(new LinearLayout.LayoutParams(443, 204));
		scrollViewSlot182.setPadding(196, 28, 110, 116);
		baseLayout.addView(scrollViewSlot182);
		scrollViewSlot182.setBackgroundColor(Color.parseColor("#15421d"));

		// TimePicker 646 × 1319 px on the current time.
		timePickerSlot157 = new TimePicker(this);
		timePickerSlot157.setLayoutParams(new LinearLayout.LayoutParams(646, 1319));
		timePickerSlot157.setPadding(126, 132, 112, 186);
		baseLayout.addView(timePickerSlot157);
		timePickerSlot157.setBackgroundColor(Color.parseColor("#9ea46c"));

		// ListView 1322 × 166 px, no rows.
		listViewSlot219 = new ListView(this);
		listViewSlot219.setLayoutParams(new LinearLayout.LayoutParams(1322, 166));
		listViewSlot219.setPadding(152, 98, 136, 81);
		baseLayout.addView(listViewSlot219);
		listViewSlot219.setBackgroundColor(Color.parseColor("#722681"));

		// ImageView 977 × 871 px, no drawable.
		imageViewSlot260 = new ImageView(this);
		imageViewSlot260.setLayoutParams(new LinearLayout.LayoutParams(977, 871));
		imageViewSlot260.setPadding(137, 30, 161, 167);
		baseLayout.addView(imageViewSlot260);
		imageViewSlot260.setBackgroundColor(Color.parseColor("#78954b"));

		// RatingBar 440 × 1432 px; only 2 px of left padding.
		ratingBarSlot65 = new RatingBar(this);
		ratingBarSlot65.setLayoutParams(new LinearLayout.LayoutParams(440, 1432));
		ratingBarSlot65.setPadding(2, 120, 195, 68);
		baseLayout.addView(ratingBarSlot65);
		ratingBarSlot65.setBackgroundColor(Color.parseColor("#ec0a3e"));

		// Switch 1270 × 537 px.
		switchSlot211 = new Switch(this);
		switchSlot211.setLayoutParams(new LinearLayout.LayoutParams(1270, 537));
		switchSlot211.setPadding(178, 109, 134, 142);
		baseLayout.addView(switchSlot211);
		switchSlot211.setBackgroundColor(Color.parseColor("#fefbf9"));

		// LinearLayout 1281 × 1873 px, empty.
		linearLayoutSlot252 = new LinearLayout(this);
		linearLayoutSlot252.setLayoutParams(new LinearLayout.LayoutParams(1281, 1873));
		linearLayoutSlot252.setPadding(109, 158, 62, 116);
		baseLayout.addView(linearLayoutSlot252);
		linearLayoutSlot252.setBackgroundColor(Color.parseColor("#6a2449"));

		// LinearLayout 750 × 1750 px, empty; two empty LinearLayouts stack directly here.
		linearLayoutSlot147 = new LinearLayout(this);
		linearLayoutSlot147.setLayoutParams(new LinearLayout.LayoutParams(750, 1750));
		linearLayoutSlot147.setPadding(162, 180, 80, 93);
		baseLayout.addView(linearLayoutSlot147);
		linearLayoutSlot147.setBackgroundColor(Color.parseColor("#7c7a66"));

		// DatePicker 1374 × 1282 px.
		datePickerSlot281 = new DatePicker(this);
		datePickerSlot281.setLayoutParams(new LinearLayout.LayoutParams(1374, 1282));
		datePickerSlot281.setPadding(35, 12, 9, 139);
		baseLayout.addView(datePickerSlot281);
		datePickerSlot281.setBackgroundColor(Color.parseColor("#8d96b4"));

		// Spinner 710 × 331 px, no adapter.
		spinnerSlot5 = new Spinner(this);
		spinnerSlot5.setLayoutParams(new LinearLayout.LayoutParams(710, 331));
		spinnerSlot5.setPadding(175, 166, 124, 147);
		baseLayout.addView(spinnerSlot5);
		spinnerSlot5.setBackgroundColor(Color.parseColor("#c4970e"));

		// GridView 1949 × 1480 px; its content box would be 1949 − 43 = 1906 px by 1480 − 104 =
		// 1376 px.
		gridViewSlot125 = new GridView(this);
		gridViewSlot125.setLayoutParams(new LinearLayout.LayoutParams(1949, 1480));
		gridViewSlot125.setPadding(24, 32, 19, 72);
		baseLayout.addView(gridViewSlot125);
		gridViewSlot125.setBackgroundColor(Color.parseColor("#37f4fe"));

		// Switch 1864 × 1537 px.
		switchSlot192 = new Switch(this);
		switchSlot192.setLayoutParams(new LinearLayout.LayoutParams(1864, 1537));
		switchSlot192.setPadding(16, 73, 199, 191);
		baseLayout.addView(switchSlot192);
		switchSlot192.setBackgroundColor(Color.parseColor("#376834"));

		// GridView 993 × 1864 px with no adapter.
		gridViewSlot22 = new GridView(this);
		gridViewSlot22.setLayoutParams(new LinearLayout.LayoutParams(993, 1864));
		gridViewSlot22.setPadding(65, 58, 84, 10);
		baseLayout.addView(gridViewSlot22);
		gridViewSlot22.setBackgroundColor(Color.parseColor("#721024"));

		// RatingBar 908 × 1081 px, rating 0 at start.
		ratingBarSlot8 = new RatingBar(this);
		ratingBarSlot8.setLayoutParams(new LinearLayout.LayoutParams(908, 1081));
		ratingBarSlot8.setPadding(181, 60, 30, 185);
		baseLayout.addView(ratingBarSlot8);
		ratingBarSlot8.setBackgroundColor(Color.parseColor("#964706"));

		// RatingBar only 77 px wide, shown as a narrow strip.
		ratingBarSlot124 = new RatingBar(this);
		ratingBarSlot124.setLayoutParams(new LinearLayout.LayoutParams(77, 715));
		ratingBarSlot124.setPadding(147, 59, 168, 180);
		baseLayout.addView(ratingBarSlot124);
		ratingBarSlot124.setBackgroundColor(Color.parseColor("#e302aa"));

		// EditText with a text area of 961 − 82 − 17 = 862 px by 955 − 144 − 91 = 720 px.
		editTextSlot3 = new EditText(this);
		editTextSlot3.setLayoutParams(new LinearLayout.LayoutParams(961, 955));
		editTextSlot3.setPadding(82, 144, 17, 91);
		baseLayout.addView(editTextSlot3);
		editTextSlot3.setBackgroundColor(Color.parseColor("#399675"));

		// ImageView 444 × 1049 px, no drawable.
		imageViewSlot114 = new ImageView(this);
		imageViewSlot114.setLayoutParams(new LinearLayout.LayoutParams(444, 1049));
		imageViewSlot114.setPadding(138, 79, 87, 156);
		baseLayout.addView(imageViewSlot114);
		imageViewSlot114.setBackgroundColor(Color.parseColor("#6c81fc"));

		// RatingBar 121 × 597 px.
		ratingBarSlot63 = new RatingBar(this);
		ratingBarSlot63.setLayoutParams(new LinearLayout.LayoutParams(121, 597));
		ratingBarSlot63.setPadding(84, 141, 86, 71);
		baseLayout.addView(ratingBarSlot63);
		ratingBarSlot63.setBackgroundColor(Color.parseColor("#e56702"));

		// EditText only 6 px wide, shown as a thin strip 1790 px tall.
		editTextSlot92 = new EditText(this);
		editTextSlot92.setLayoutParams(new LinearLayout.LayoutParams(6, 1790));
		editTextSlot92.setPadding(44, 121, 145, 26);
		baseLayout.addView(editTextSlot92);
		editTextSlot92.setBackgroundColor(Color.parseColor("#e3ff1f"));

		// ListView 367 × 1430 px, no rows.
		listViewSlot181 = new ListView(this);
		listViewSlot181.setLayoutParams(new LinearLayout.LayoutParams(367, 1430));
		listViewSlot181.setPadding(2, 11, 48, 156);
		baseLayout.addView(listViewSlot181);
		listViewSlot181.setBackgroundColor(Color.parseColor("#325156"));

		// SeekBar with a track span of 1951 − 195 − 142 = 1614 px.
		seekBarSlot276 = new SeekBar(this);
		seekBarSlot276.setLayoutParams(new LinearLayout.LayoutParams(1951, 1291));
		seekBarSlot276.setPadding(195, 91, 142, 149);
		baseLayout.addView(seekBarSlot276);
		seekBarSlot276.setBackgroundColor(Color.parseColor("#11eb09"));

		// Button 886 × 1182 px with a flat background.
		buttonSlot277 = new Button(this);
		buttonSlot277.setLayoutParams(new LinearLayout.LayoutParams(886, 1182));
		buttonSlot277.setPadding(164, 122, 185, 51);
		baseLayout.addView(buttonSlot277);
		buttonSlot277.setBackgroundColor(Color.parseColor("#f48618"));

		// Button 1509 × 1717 px; this and the button above are two separate widgets, back to back
		// in the stack.
		buttonSlot199 = new Button(this);
		buttonSlot199.setLayoutParams(new LinearLayout.LayoutParams(1509, 1717));
		buttonSlot199.setPadding(164, 155, 106, 41);
		baseLayout.addView(buttonSlot199);
		buttonSlot199.setBackgroundColor(Color.parseColor("#80658e"));

		// FrameLayout 1834 × 1699 px with equal left and right padding (31).
		frameLayoutSlot103 = new FrameLayout(this);
		frameLayoutSlot103.setLayoutParams(new LinearLayout.LayoutParams(1834, 1699));
		frameLayoutSlot103.setPadding(31, 68, 31, 105);
		baseLayout.addView(frameLayoutSlot103);
		frameLayoutSlot103.setBackgroundColor(Color.parseColor("#26eff5"));

		// Small ToggleButton, 69 × 120 px.
		toggleButtonSlot234 = new ToggleButton(this);
		toggleButtonSlot234.setLayoutParams(new LinearLayout.LayoutParams(69, 120));
		toggleButtonSlot234.setPadding(99, 33, 163, 77);
		baseLayout.addView(toggleButtonSlot234);
		toggleButtonSlot234.setBackgroundColor(Color.parseColor("#cd6d47"));

		// RatingBar 352 × 1713 px.
		ratingBarSlot282 = new RatingBar(this);
		ratingBarSlot282.setLayoutParams(new LinearLayout.LayoutParams(352, 1713));
		ratingBarSlot282.setPadding(180, 62, 142, 190);
		baseLayout.addView(ratingBarSlot282);
		ratingBarSlot282.setBackgroundColor(Color.parseColor("#2968bc"));

		// DatePicker 534 × 791 px.
		datePickerSlot216 = new DatePicker(this);
		datePickerSlot216.setLayoutParams(new LinearLayout.LayoutParams(534, 791));
		datePickerSlot216.setPadding(132, 128, 172, 112);
		baseLayout.addView(datePickerSlot216);
		datePickerSlot216.setBackgroundColor(Color.parseColor("#f5d8ed"));

		// CheckBox 376 × 1261 px.
		checkBoxSlot126 = new CheckBox(this);
		checkBoxSlot126.setLayoutParams(new LinearLayout.LayoutParams(376, 1261));
		checkBoxSlot126.setPadding(106, 22, 113, 111);
		baseLayout.addView(checkBoxSlot126);
		checkBoxSlot126.setBackgroundColor(Color.parseColor("#c2b45f"));

		// FrameLayout 823 × 360 px, empty.
		frameLayoutSlot115 = new FrameLayout(this);
		frameLayoutSlot115.setLayoutParams(new LinearLayout.LayoutParams(823, 360));
		frameLayoutSlot115.setPadding(46, 145, 20, 43);
		baseLayout.addView(frameLayoutSlot115);
		frameLayoutSlot115.setBackgroundColor(Color.parseColor("#191c4b"));

		// TableLayout 1839 × 1250 px, no rows.
		tableLayoutSlot204 = new TableLayout(this);
		tableLayoutSlot204.setLayoutParams(new LinearLayout.LayoutParams(1839, 1250));
		tableLayoutSlot204.setPadding(86, 110, 178, 137);
		baseLayout.addView(tableLayoutSlot204);
		tableLayoutSlot204.setBackgroundColor(Color.parseColor("#8ff527"));

		// GridView 557 × 572 px, no adapter.
		gridViewSlot172 = new GridView(this);
		gridViewSlot172.setLayoutParams(new LinearLayout.LayoutParams(557, 572));
		gridViewSlot172.setPadding(183, 177, 9, 41);
		baseLayout.addView(gridViewSlot172);
		gridViewSlot172.setBackgroundColor(Color.parseColor("#084ffc"));

		// Spinner only 97 px wide, no adapter.
		spinnerSlot269 = new Spinner(this);
		spinnerSlot269.setLayoutParams(new LinearLayout.LayoutParams(97, 1072));
		spinnerSlot269.setPadding(160, 106, 195, 176);
		baseLayout.addView(spinnerSlot269);
		spinnerSlot269.setBackgroundColor(Color.parseColor("#c44ad2"));

		// TableLayout 715 × 782 px, with only 5 px of bottom padding.
		tableLayoutSlot52 = new TableLayout(this);
		tableLayoutSlot52.setLayoutParams(new LinearLayout.LayoutParams(715, 782));
		tableLayoutSlot52.setPadding(55, 19, 188, 5);
		baseLayout.addView(tableLayoutSlot52);
		tableLayoutSlot52.setBackgroundColor(Color.parseColor("#0f0929"));

		// RelativeLayout 514 × 1256 px, empty.
		relativeLayoutSlot36 = new RelativeLayout(this);
		relativeLayoutSlot36.setLayoutParams(new LinearLayout.LayoutParams(514, 1256));
		relativeLayoutSlot36.setPadding(2, 51, 73, 178);
		baseLayout.addView(relativeLayoutSlot36);
		relativeLayoutSlot36.setBackgroundColor(Color.parseColor("#258f10"));

		// Empty TextView 1056 × 717 px.
		textViewSlot56 = new TextView(this);
		textViewSlot56.setLayoutParams(new LinearLayout.LayoutParams(1056, 717));
		textViewSlot56.setPadding(57, 49, 185, 189);
		baseLayout.addView(textViewSlot56);
		textViewSlot56.setBackgroundColor(Color.parseColor("#a1475f"));

		// ScrollView 491 × 529 px, no child.
		scrollViewSlot79 = new ScrollView(this);
		scrollViewSlot79.setLayoutParams(new LinearLayout.LayoutParams(491, 529));
		scrollViewSlot79.setPadding(174, 35, 188, 163);
		baseLayout.addView(scrollViewSlot79);
		scrollViewSlot79.setBackgroundColor(Color.parseColor("#3e6a68"));

		// RelativeLayout 665 × 1312 px, empty.
		relativeLayoutSlot119 = new RelativeLayout(this);
		relativeLayoutSlot119.setLayoutParams(new LinearLayout.LayoutParams(665, 1312));
		relativeLayoutSlot119.setPadding(103, 79, 168, 86);
		baseLayout.addView(relativeLayoutSlot119);
		relativeLayoutSlot119.setBackgroundColor(Color.parseColor("#2b7fb4"));

		// ScrollView 1983 × 1384 px, the widest of the ScrollViews here, with no child.
		scrollViewSlot28 = new ScrollView(this);
		scrollViewSlot28.setLayoutParams(new LinearLayout.LayoutParams(1983, 1384));
		scrollViewSlot28.setPadding(19, 67, 163, 20);
		baseLayout.addView(scrollViewSlot28);
		scrollViewSlot28.setBackgroundColor(Color.parseColor("#164dfb"));

		// LinearLayout 1477 × 989 px, empty.
		linearLayoutSlot104 = new LinearLayout(this);
		linearLayoutSlot104.setLayoutParams(new LinearLayout.LayoutParams(1477, 989));
		linearLayoutSlot104.setPadding(3, 41, 93, 144);
		baseLayout.addView(linearLayoutSlot104);
		linearLayoutSlot104.setBackgroundColor(Color.parseColor("#c163da"));

		// RelativeLayout 1539 × 770 px, empty.
		relativeLayoutSlot4 = new RelativeLayout(this);
		relativeLayoutSlot4.setLayoutParams(new LinearLayout.LayoutParams(1539, 770));
		relativeLayoutSlot4.setPadding(81, 43, 16, 20);
		baseLayout.addView(relativeLayoutSlot4);
		relativeLayoutSlot4.setBackgroundColor(Color.parseColor("#bb3827"));

		// Spinner 277 × 392 px, no adapter.
		spinnerSlot221 = new Spinner(this);
		spinnerSlot221.setLayoutParams(new LinearLayout.LayoutParams(277, 392));
		spinnerSlot221.setPadding(120, 75, 81, 128);
		baseLayout.addView(spinnerSlot221);
		spinnerSlot221.setBackgroundColor(Color.parseColor("#7a7a7f"));

		// Indeterminate ProgressBar 1201 × 1968 px; its padded area is 1013 × 1672 px (1201 − 188,
		// 1968 − 296).
		progressBarSlot39 = new ProgressBar(this);
		progressBarSlot39.setLayoutParams(new LinearLayout.LayoutParams(1201, 1968));
		progressBarSlot39.setPadding(19, 145, 169, 151);
		baseLayout.addView(progressBarSlot39);
		progressBarSlot39.setBackgroundColor(Color.parseColor("#250b3a"));

		// GridView 1149 × 1465 px, no adapter.
		gridViewSlot118 = new GridView(this);
		gridViewSlot118.setLayoutParams(new LinearLayout.LayoutParams(1149, 1465));
		gridViewSlot118.setPadding(182, 105, 110, 139);
		baseLayout.addView(gridViewSlot118);
		gridViewSlot118.setBackgroundColor(Color.parseColor("#33afe7"));

		// Flipper 847 × 1273 px, empty.
		viewFlipperSlot86 = new ViewFlipper(this);
		viewFlipperSlot86.setLayoutParams(new LinearLayout.LayoutParams(847, 1273));
		viewFlipperSlot86.setPadding(148, 60, 50, 196);
		baseLayout.addView(viewFlipperSlot86);
		viewFlipperSlot86.setBackgroundColor(Color.parseColor("#056efb"));

		// CheckBox 550 × 1034 px.
		checkBoxSlot72 = new CheckBox(this);
		checkBoxSlot72.setLayoutParams(new LinearLayout.LayoutParams(550, 1034));
		checkBoxSlot72.setPadding(71, 34, 191, 163);
		baseLayout.addView(checkBoxSlot72);
		checkBoxSlot72.setBackgroundColor(Color.parseColor("#8f5ca8"));

		// Button 894 × 1829 px.
		buttonSlot60 = new Button(this);
		buttonSlot60.setLayoutParams(new LinearLayout.LayoutParams(894, 1829));
		buttonSlot60.setPadding(83, 100, 125, 85);
		baseLayout.addView(buttonSlot60);
		buttonSlot60.setBackgroundColor(Color.parseColor("#34022e"));

		// Spinner 1004 × 1834 px, no adapter.
		spinnerSlot160 = new Spinner(this);
		spinnerSlot160.setLayoutParams(new LinearLayout.LayoutParams(1004, 1834));
		spinnerSlot160.setPadding(116, 83, 107, 100);
		baseLayout.addView(spinnerSlot160);
		spinnerSlot160.setBackgroundColor(Color.parseColor("#ffc32f"));

		// TableLayout 308 × 1814 px, no rows.
		tableLayoutSlot297 = new TableLayout(this);
		tableLayoutSlot297.setLayoutParams(new LinearLayout.LayoutParams(308, 1814));
		tableLayoutSlot297.setPadding(47, 132, 191, 96);
		baseLayout.addView(tableLayoutSlot297);
		tableLayoutSlot297.setBackgroundColor(Color.parseColor("#201927"));

		// LinearLayout 1693 × 246 px, empty.
		linearLayoutSlot243 = new LinearLayout(this);
		linearLayoutSlot243.setLayoutParams(new LinearLayout.LayoutParams(1693, 246));
		linearLayoutSlot243.setPadding(109, 71, 61, 89);
		baseLayout.addView(linearLayoutSlot243);
		linearLayoutSlot243.setBackgroundColor(Color.parseColor("#8cef60"));

		// SeekBar with a track span of 1601 − 115 − 184 = 1302 px.
		seekBarSlot201 = new SeekBar(this);
		seekBarSlot201.setLayoutParams(new LinearLayout.LayoutParams(1601, 1036));
		seekBarSlot201.setPadding(115, 193, 184, 74);
		baseLayout.addView(seekBarSlot201);
		seekBarSlot201.setBackgroundColor(Color.parseColor("#9d89be"));

		// RelativeLayout 1550 × 495 px, empty.
		relativeLayoutSlot105 = new RelativeLayout(this);
		relativeLayoutSlot105.setLayoutParams(new LinearLayout.LayoutParams(1550, 495));
		relativeLayoutSlot105.setPadding(127, 160, 28, 148);
		baseLayout.addView(relativeLayoutSlot105);
		relativeLayoutSlot105.setBackgroundColor(Color.parseColor("#c0426d"));

		// CheckBox 1930 × 903 px.
		checkBoxSlot253 = new CheckBox(this);
		checkBoxSlot253.setLayoutParams(new LinearLayout.LayoutParams(1930, 903));
		checkBoxSlot253.setPadding(77, 99, 131, 110);
		baseLayout.addView(checkBoxSlot253);
		checkBoxSlot253.setBackgroundColor(Color.parseColor("#a13953"));

		// LinearLayout 1240 × 1665 px, empty.
		linearLayoutSlot87 = new LinearLayout(this);
		linearLayoutSlot87.setLayoutParams(new LinearLayout.LayoutParams(1240, 1665));
		linearLayoutSlot87.setPadding(7, 119, 28, 100);
		baseLayout.addView(linearLayoutSlot87);
		linearLayoutSlot87.setBackgroundColor(Color.parseColor("#78017c"));

		// ListView 1206 × 1230 px with no rows.
		listViewSlot280 = new ListView(this);
		listViewSlot280.setLayoutParams(new LinearLayout.LayoutParams(1206, 1230));
		listViewSlot280.setPadding(86, 167, 87, 96);
		baseLayout.addView(listViewSlot280);
		listViewSlot280.setBackgroundColor(Color.parseColor("#9d9b6b"));

		// TimePicker 1471 × 649 px.
		timePickerSlot100 = new TimePicker(this);
		timePickerSlot100.setLayoutParams(new LinearLayout.LayoutParams(1471, 649));
		timePickerSlot100.setPadding(191, 59, 185, 55);
		baseLayout.addView(timePickerSlot100);
		timePickerSlot100.setBackgroundColor(Color.parseColor("#f82671"));

		// DatePicker 1421 × 1114 px.
		datePickerSlot70 = new DatePicker(this);
		datePickerSlot70.setLayoutParams(new LinearLayout.LayoutParams(1421, 1114));
		datePickerSlot70.setPadding(9, 170, 67, 171);
		baseLayout.addView(datePickerSlot70);
		datePickerSlot70.setBackgroundColor(Color.parseColor("#064e18"));

		// Switch 508 × 387 px.
		switchSlot99 = new Switch(this);
		switchSlot99.setLayoutParams(new LinearLayout.LayoutParams(508, 387));
		switchSlot99.setPadding(120, 5, 94, 158);
		baseLayout.addView(switchSlot99);
		switchSlot99.setBackgroundColor(Color.parseColor("#05385d"));

		// Switch 410 × 604 px, directly below the previous switch; the two toggle independently.
		switchSlot142 = new Switch(this);
		switchSlot142.setLayoutParams(new LinearLayout.LayoutParams(410, 604));
		switchSlot142.setPadding(39, 28, 182, 21);
		baseLayout.addView(switchSlot142);
		switchSlot142.setBackgroundColor(Color.parseColor("#c5bdd3"));

		// RelativeLayout 438 × 1270 px, empty.
		relativeLayoutSlot30 = new RelativeLayout(this);
		relativeLayoutSlot30.setLayoutParams(new LinearLayout.LayoutParams(438, 1270));
		relativeLayoutSlot30.setPadding(199, 90, 173, 62);
		baseLayout.addView(relativeLayoutSlot30);
		relativeLayoutSlot30.setBackgroundColor(Color.parseColor("#c6ce1d"));

		// EditText with a text area of 911 − 154 − 70 = 687 px by 1374 − 136 − 35 = 1203 px.
		editTextSlot177 = new EditText(this);
		editTextSlot177.setLayoutParams(new LinearLayout.LayoutParams(911, 1374));
		editTextSlot177.setPadding(154, 136, 70, 35);
		baseLayout.addView(editTextSlot177);
		editTextSlot177.setBackgroundColor(Color.parseColor("#eaeb5c"));

		// Flipper 1386 × 305 px, empty.
		viewFlipperSlot122 = new ViewFlipper(this);
		viewFlipperSlot122.setLayoutParams(new LinearLayout.LayoutParams(1386, 305));
		viewFlipperSlot122.setPadding(51, 98, 167, 112);
		baseLayout.addView(viewFlipperSlot122);
		viewFlipperSlot122.setBackgroundColor(Color.parseColor("#9d6642"));

		// DatePicker 866 × 451 px.
		datePickerSlot33 = new DatePicker(this);
		datePickerSlot33.setLayoutParams(new LinearLayout.LayoutParams(866, 451));
		datePickerSlot33.setPadding(91, 39, 167, 71);
		baseLayout.addView(datePickerSlot33);
		datePickerSlot33.setBackgroundColor(Color.parseColor("#dbe721"));

		// EditText 733 × 1704 px with only 10 px of bottom padding.
		editTextSlot191 = new EditText(this);
		editTextSlot191.setLayoutParams(new LinearLayout.LayoutParams(733, 1704));
		editTextSlot191.setPadding(68, 141, 145, 10);
		baseLayout.addView(editTextSlot191);
		editTextSlot191.setBackgroundColor(Color.parseColor("#587a7a"));

		// Empty TextView 136 × 393 px.
		textViewSlot228 = new TextView(this);
		textViewSlot228.setLayoutParams(new LinearLayout.LayoutParams(136, 393));
		textViewSlot228.setPadding(33, 125, 62, 107);
		baseLayout.addView(textViewSlot228);
		textViewSlot228.setBackgroundColor(Color.parseColor("#437181"));

		// ListView 1211 × 1657 px with no rows.
		listViewSlot163 = new ListView(this);
		listViewSlot163.setLayoutParams(new LinearLayout.LayoutParams(1211, 1657));
		listViewSlot163.setPadding(193, 149, 53, 112);
		baseLayout.addView(listViewSlot163);
		listViewSlot163.setBackgroundColor(Color.parseColor("#936483"));

		// RelativeLayout 661 × 1588 px, empty.
		relativeLayoutSlot110 = new RelativeLayout(this);
		relativeLayoutSlot110.setLayoutParams(new LinearLayout.LayoutParams(661, 1588));
		relativeLayoutSlot110.setPadding(31, 37, 92, 13);
		baseLayout.addView(relativeLayoutSlot110);
		relativeLayoutSlot110.setBackgroundColor(Color.parseColor("#391051"));

		// Radio button 405 × 1738 px.
		radioButtonSlot23 = new RadioButton(this);
		radioButtonSlot23.setLayoutParams(new LinearLayout.LayoutParams(405, 1738));
		radioButtonSlot23.setPadding(176, 60, 170, 188);
		baseLayout.addView(radioButtonSlot23);
		radioButtonSlot23.setBackgroundColor(Color.parseColor("#b99954"));

		// GridView 392 × 1708 px, no adapter.
		gridViewSlot14 = new GridView(this);
		gridViewSlot14.setLayoutParams(new LinearLayout.LayoutParams(392, 1708));
		gridViewSlot14.setPadding(57, 68, 155, 169);
		baseLayout.addView(gridViewSlot14);
		gridViewSlot14.setBackgroundColor(Color.parseColor("#fe4dc5"));

		// TimePicker 1823 × 761 px.
		timePickerSlot49 = new TimePicker(this);
		timePickerSlot49.setLayoutParams(new LinearLayout.LayoutParams(1823, 761));
		timePickerSlot49.setPadding(63, 81, 83, 8);
		baseLayout.addView(timePickerSlot49);
		timePickerSlot49.setBackgroundColor(Color.parseColor("#5198f2"));

		// Empty TextView 570 × 1387 px.
		textViewSlot88 = new TextView(this);
		textViewSlot88.setLayoutParams(new LinearLayout.LayoutParams(570, 1387));
		textViewSlot88.setPadding(2, 37, 19, 153);
		baseLayout.addView(textViewSlot88);
		textViewSlot88.setBackgroundColor(Color.parseColor("#f9bb04"));

		// Radio button 1459 × 1072 px.
		radioButtonSlot187 = new RadioButton(this);
		radioButtonSlot187.setLayoutParams(new LinearLayout.LayoutParams(1459, 1072));
		radioButtonSlot187.setPadding(40, 36, 21, 133);
		baseLayout.addView(radioButtonSlot187);
		radioButtonSlot187.setBackgroundColor(Color.parseColor("#4d8655"));

		// LinearLayout 347 × 997 px, empty.
		linearLayoutSlot137 = new LinearLayout(this);
		linearLayoutSlot137.setLayoutParams(new LinearLayout.LayoutParams(347, 997));
		linearLayoutSlot137.setPadding(6, 193, 117, 121);
		baseLayout.addView(linearLayoutSlot137);
		linearLayoutSlot137.setBackgroundColor(Color.parseColor("#98b17e"));

		// ListView 677 × 1544 px with no rows.
		listViewSlot205 = new ListView(this);
		listViewSlot205.setLayoutParams(new LinearLayout.LayoutParams(677, 1544));
		listViewSlot205.setPadding(198, 160, 97, 184);
		baseLayout.addView(listViewSlot205);
		listViewSlot205.setBackgroundColor(Color.parseColor("#a755bb"));

		// TimePicker 1085 × 937 px.
		timePickerSlot153 = new TimePicker(this);
		timePickerSlot153.setLayoutParams(new LinearLayout.LayoutParams(1085, 937));
		timePickerSlot153.setPadding(61, 82, 162, 33);
		baseLayout.addView(timePickerSlot153);
		timePickerSlot153.setBackgroundColor(Color.parseColor("#2325e5"));

		// Switch 1358 × 1239 px.
		switchSlot208 = new Switch(this);
		switchSlot208.setLayoutParams(new LinearLayout.LayoutParams(1358, 1239));
		switchSlot208.setPadding(29, 8, 17, 198);
		baseLayout.addView(switchSlot208);
		switchSlot208.setBackgroundColor(Color.parseColor("#c26a4c"));

		// TableLayout 441 × 484 px, no rows.
		tableLayoutSlot155 = new TableLayout(this);
		tableLayoutSlot155.setLayoutParams(new LinearLayout.LayoutParams(441, 484));
		tableLayoutSlot155.setPadding(95, 65, 28, 54);
		baseLayout.addView(tableLayoutSlot155);
		tableLayoutSlot155.setBackgroundColor(Color.parseColor("#b33e96"));

		// TimePicker 1869 × 787 px.
		timePickerSlot270 = new TimePicker(this);
		timePickerSlot270.setLayoutParams(new LinearLayout.LayoutParams(1869, 787));
		timePickerSlot270.setPadding(165, 53, 65, 194);
		baseLayout.addView(timePickerSlot270);
		timePickerSlot270.setBackgroundColor(Color.parseColor("#57cd65"));

		// TimePicker 1528 × 1578 px, right after another TimePicker; each holds its own hour and
		// minute.
		timePickerSlot178 = new TimePicker(this);
		timePickerSlot178.setLayoutParams(new LinearLayout.LayoutParams(1528, 1578));
		timePickerSlot178.setPadding(64, 180, 69, 121);
		baseLayout.addView(timePickerSlot178);
		timePickerSlot178.setBackgroundColor(Color.parseColor("#feb3d0"));

		// Button 442 × 867 px.
		buttonSlot214 = new Button(this);
		buttonSlot214.setLayoutParams(new LinearLayout.LayoutParams(442, 867));
		buttonSlot214.setPadding(80, 84, 95, 36);
		baseLayout.addView(buttonSlot214);
		buttonSlot214.setBackgroundColor(Color.parseColor("#747b57"));

		// RatingBar 981 × 1619 px.
		ratingBarSlot296 = new RatingBar(this);
		ratingBarSlot296.setLayoutParams(new LinearLayout.LayoutParams(981, 1619));
		ratingBarSlot296.setPadding(144, 37, 155, 189);
		baseLayout.addView(ratingBarSlot296);
		ratingBarSlot296.setBackgroundColor(Color.parseColor("#a83023"));

		// GridView 1305 × 1865 px.
		gridViewSlot66 = new GridView(this);
		gridViewSlot66.setLayoutParams(new LinearLayout.LayoutParams(1305, 1865));
		gridViewSlot66.setPadding(26, 52, 116, 186);
		baseLayout.addView(gridViewSlot66);
		gridViewSlot66.setBackgroundColor(Color.parseColor("#a300ae"));

		// Flipper 1452 × 1690 px, empty.
		viewFlipperSlot84 = new ViewFlipper(this);
		viewFlipperSlot84.setLayoutParams(new LinearLayout.LayoutParams(1452, 1690));
		viewFlipperSlot84.setPadding(172, 181, 189, 143);
		baseLayout.addView(viewFlipperSlot84);
		viewFlipperSlot84.setBackgroundColor(Color.parseColor("#8ccca3"));

		// LinearLayout 329 × 1017 px, the first of three empty LinearLayouts stacked in a row.
		linearLayoutSlot264 = new LinearLayout(this);
		linearLayoutSlot264.setLayoutParams(new LinearLayout.LayoutParams(329, 1017));
		linearLayoutSlot264.setPadding(51, 32, 107, 88);
		baseLayout.addView(linearLayoutSlot264);
		linearLayoutSlot264.setBackgroundColor(Color.parseColor("#8532f4"));

		linearLayoutSlot240 = new LinearLayout(this);
		linearLayoutSlot240.setLayoutParams(new LinearLayout.LayoutParams(1232, 988));
		linearLayoutSlot240.setPadding(5, 144, 46, 108);
		baseLayout.addView(linearLayoutSlot240);
		linearLayoutSlot240.setBackgroundColor(Color.parseColor("#0bc2bd"));

		// LinearLayout 1161 × 921 px, last of that run of three.
		linearLayoutSlot25 = new LinearLayout(this);
		linearLayoutSlot25.setLayoutParams(new LinearLayout.LayoutParams(1161, 921));
		linearLayoutSlot25.setPadding(174, 100, 163, 168);
		baseLayout.addView(linearLayoutSlot25);
		linearLayoutSlot25.setBackgroundColor(Color.parseColor("#2ae95d"));

		// ScrollView 745 × 361 px, no child.
		scrollViewSlot250 = new ScrollView(this);
		scrollViewSlot250.setLayoutParams(new LinearLayout.LayoutParams(745, 361));
		scrollViewSlot250.setPadding(126, 126, 48, 5);
		baseLayout.addView(scrollViewSlot250);
		scrollViewSlot250.setBackgroundColor(Color.parseColor("#f15517"));

		// LinearLayout 360 × 834 px, empty.
		linearLayoutSlot230 = new LinearLayout(this);
		linearLayoutSlot230.setLayoutParams(new LinearLayout.LayoutParams(360, 834));
		linearLayoutSlot230.setPadding(182, 4, 24, 149);
		baseLayout.addView(linearLayoutSlot230);
		linearLayoutSlot230.setBackgroundColor(Color.parseColor("#d68bbd"));

		// FrameLayout 838 × 1539 px, empty.
		frameLayoutSlot41 = new FrameLayout(this);
		frameLayoutSlot41.setLayoutParams(new LinearLayout.LayoutParams(838, 1539));
		frameLayoutSlot41.setPadding(133, 91, 161, 18);
		baseLayout.addView(frameLayoutSlot41);
		frameLayoutSlot41.setBackgroundColor(Color.parseColor("#3a3c80"));

		// RatingBar 1787 × 99 px, shown as a low band.
		ratingBarSlot13 = new RatingBar(this);
		ratingBarSlot13.setLayoutParams(new LinearLayout.LayoutParams(1787, 99));
		ratingBarSlot13.setPadding(25, 163, 164, 16);
		baseLayout.addView(ratingBarSlot13);
		ratingBarSlot13.setBackgroundColor(Color.parseColor("#869883"));

		// Switch 739 × 948 px.
		switchSlot1 = new Switch(this);
		switchSlot1.setLayoutParams(new LinearLayout.LayoutParams(739, 948));
		switchSlot1.setPadding(69, 74, 51, 68);
		baseLayout.addView(switchSlot1);
		switchSlot1.setBackgroundColor(Color.parseColor("#8b3d05"));

		// RelativeLayout 969 × 1483 px, empty.
		relativeLayoutSlot121 = new RelativeLayout(this);
		relativeLayoutSlot121.setLayoutParams(new LinearLayout.LayoutParams(969, 1483));
		relativeLayoutSlot121.setPadding(191, 176, 165, 91);
		baseLayout.addView(relativeLayoutSlot121);
		relativeLayoutSlot121.setBackgroundColor(Color.parseColor("#779105"));

		// ToggleButton 1208 × 1733 px.
		toggleButtonSlot10 = new ToggleButton(this);
		toggleButtonSlot10.setLayoutParams(new LinearLayout.LayoutParams(1208, 1733));
		toggleButtonSlot10.setPadding(173, 121, 123, 77);
		baseLayout.addView(toggleButtonSlot10);
		toggleButtonSlot10.setBackgroundColor(Color.parseColor("#9b8c04"));

		// DatePicker 716 × 791 px with only 7 px of bottom padding.
		datePickerSlot15 = new DatePicker(this);
		datePickerSlot15.setLayoutParams(new LinearLayout.LayoutParams(716, 791));
		datePickerSlot15.setPadding(29, 134, 151, 7);
		baseLayout.addView(datePickerSlot15);
		datePickerSlot15.setBackgroundColor(Color.parseColor("#5f57b5"));

		// RelativeLayout 1851 × 1589 px, empty.
		relativeLayoutSlot274 = new RelativeLayout(this);
		relativeLayoutSlot274.setLayoutParams(new LinearLayout.LayoutParams(1851, 1589));
		relativeLayoutSlot274.setPadding(186, 144, 24, 78);
		baseLayout.addView(relativeLayoutSlot274);
		relativeLayoutSlot274.setBackgroundColor(Color.parseColor("#fb7ca0"));

		// ListView 1784 × 379 px, no rows.
		listViewSlot193 = new ListView(this);
		listViewSlot193.setLayoutParams(new LinearLayout.LayoutParams(1784, 379));
		listViewSlot193.setPadding(119, 76, 15, 124);
		baseLayout.addView(listViewSlot193);
		listViewSlot193.setBackgroundColor(Color.parseColor("#686304"));

		// ImageView 1408 × 655 px, no drawable.
		imageViewSlot185 = new ImageView(this);
		imageViewSlot185.setLayoutParams(new LinearLayout.LayoutParams(1408, 655));
		imageViewSlot185.setPadding(191, 13, 121, 170);
		baseLayout.addView(imageViewSlot185);
		imageViewSlot185.setBackgroundColor(Color.parseColor("#eb7dd4"));

		// Radio button 502 × 1201 px.
		radioButtonSlot283 = new RadioButton(this);
		radioButtonSlot283.setLayoutParams(new LinearLayout.LayoutParams(502, 1201));
		radioButtonSlot283.setPadding(107, 165, 192, 104);
		baseLayout.addView(radioButtonSlot283);
		radioButtonSlot283.setBackgroundColor(Color.parseColor("#54da72"));

		// LinearLayout 1213 × 1117 px, empty.
		linearLayoutSlot246 = new LinearLayout(this);
		linearLayoutSlot246.setLayoutParams(new LinearLayout.LayoutParams(1213, 1117));
		linearLayoutSlot246.setPadding(158, 73, 145, 23);
		baseLayout.addView(linearLayoutSlot246);
		linearLayoutSlot246.setBackgroundColor(Color.parseColor("#fe4b8b"));

		// SeekBar with a track span of 1811 − 166 − 141 = 1504 px.
		seekBarSlot225 = new SeekBar(this);
		seekBarSlot225.setLayoutParams(new LinearLayout.LayoutParams(1811, 533));
		seekBarSlot225.setPadding(166, 101, 141, 174);
		baseLayout.addView(seekBarSlot225);
		seekBarSlot225.setBackgroundColor(Color.parseColor("#1c9e42"));

		// CheckBox 1673 × 1396 px.
		checkBoxSlot275 = new CheckBox(this);
		checkBoxSlot275.setLayoutParams(new LinearLayout.LayoutParams(1673, 1396));
		checkBoxSlot275.setPadding(164, 183, 131, 77);
		baseLayout.addView(checkBoxSlot275);
		checkBoxSlot275.setBackgroundColor(Color.parseColor("#ce98d3"));

		// Flipper 1416 × 1073 px, empty.
		viewFlipperSlot93 = new ViewFlipper(this);
		viewFlipperSlot93.setLayoutParams(new LinearLayout.LayoutParams(1416, 1073));
		viewFlipperSlot93.setPadding(189, 10, 81, 189);
		baseLayout.addView(viewFlipperSlot93);
		viewFlipperSlot93.setBackgroundColor(Color.parseColor("#740a25"));

		// TimePicker 1189 × 1254 px.
		timePickerSlot34 = new TimePicker(this);
		timePickerSlot34.setLayoutParams(new LinearLayout.LayoutParams(1189, 1254));
		timePickerSlot34.setPadding(10, 49, 79, 45);
		baseLayout.addView(timePickerSlot34);
		timePickerSlot34.setBackgroundColor(Color.parseColor("#4d7ad4"));

		// TableLayout 1630 × 1345 px, no rows.
		tableLayoutSlot17 = new TableLayout(this);
		tableLayoutSlot17.setLayoutParams(new LinearLayout.LayoutParams(1630, 1345));
		tableLayoutSlot17.setPadding(73, 183, 13, 191);
		baseLayout.addView(tableLayoutSlot17);
		tableLayoutSlot17.setBackgroundColor(Color.parseColor("#630a46"));

		// FrameLayout 1485 × 603 px, empty.
		frameLayoutSlot109 = new FrameLayout(this);
		frameLayoutSlot109.setLayoutParams(new LinearLayout.LayoutParams(1485, 603));
		frameLayoutSlot109.setPadding(43, 31, 167, 117);
		baseLayout.addView(frameLayoutSlot109);
		frameLayoutSlot109.setBackgroundColor(Color.parseColor("#6349c4"));

		// DatePicker 1183 × 148 px, a short band.
		datePickerSlot144 = new DatePicker(this);
		datePickerSlot144.setLayoutParams(new LinearLayout.LayoutParams(1183, 148));
		datePickerSlot144.setPadding(24, 63, 72, 31);
		baseLayout.addView(datePickerSlot144);
		datePickerSlot144.setBackgroundColor(Color.parseColor("#5f0e30"));

		// TextView only 28 px wide and without text, shown as a narrow strip.
		textViewSlot164 = new TextView(this);
		textViewSlot164.setLayoutParams(new LinearLayout.LayoutParams(28, 1630));
		textViewSlot164.setPadding(53, 132, 154, 94);
		baseLayout.addView(textViewSlot164);
		textViewSlot164.setBackgroundColor(Color.parseColor("#79946b"));

		// TimePicker 1454 × 1941 px.
		timePickerSlot249 = new TimePicker(this);
		timePickerSlot249.setLayoutParams(new LinearLayout.LayoutParams(1454, 1941));
		timePickerSlot249.setPadding(67, 53, 120, 142);
		baseLayout.addView(timePickerSlot249);
		timePickerSlot249.setBackgroundColor(Color.parseColor("#78e0a2"));

		// RelativeLayout 228 × 1298 px, empty.
		relativeLayoutSlot174 = new RelativeLayout(this);
		relativeLayoutSlot174.setLayoutParams(new LinearLayout.LayoutParams(228, 1298));
		relativeLayoutSlot174.setPadding(197, 99, 149, 22);
		baseLayout.addView(relativeLayoutSlot174);
		relativeLayoutSlot174.setBackgroundColor(Color.parseColor("#57d019"));

		// FrameLayout 1398 × 1211 px, empty.
		frameLayoutSlot237 = new FrameLayout(this);
		frameLayoutSlot237.setLayoutParams(new LinearLayout.LayoutParams(1398, 1211));
		frameLayoutSlot237.setPadding(112, 85, 129, 102);
		baseLayout.addView(frameLayoutSlot237);
		frameLayoutSlot237.setBackgroundColor(Color.parseColor("#79b03a"));

		// TimePicker only 92 px tall, shown as a horizontal band.
		timePickerSlot73 = new TimePicker(this);
		timePickerSlot73.setLayoutParams(new LinearLayout.LayoutParams(1570, 92));
		timePickerSlot73.setPadding(149, 127, 142, 119);
		baseLayout.addView(timePickerSlot73);
		timePickerSlot73.setBackgroundColor(Color.parseColor("#9d496f"));

		// ListView 1372 × 1085 px, no rows.
		listViewSlot292 = new ListView(this);
		listViewSlot292.setLayoutParams(new LinearLayout.LayoutParams(1372, 1085));
		listViewSlot292.setPadding(185, 19, 160, 167);
		baseLayout.addView(listViewSlot292);
		listViewSlot292.setBackgroundColor(Color.parseColor("#cfbf75"));

		// Spinner 1042 × 1348 px, no adapter.
		spinnerSlot223 = new Spinner(this);
		spinnerSlot223.setLayoutParams(new LinearLayout.LayoutParams(1042, 1348));
		spinnerSlot223.setPadding(133, 130, 7, 181);
		baseLayout.addView(spinnerSlot223);
		spinnerSlot223.setBackgroundColor(Color.parseColor("#977f5f"));

		// Switch 1176 × 360 px.
		switchSlot251 = new Switch(this);
		switchSlot251.setLayoutParams(new LinearLayout.LayoutParams(1176, 360));
		switchSlot251.setPadding(92, 60, 63, 84);
		baseLayout.addView(switchSlot251);
		switchSlot251.setBackgroundColor(Color.parseColor("#a0a587"));

		// RelativeLayout 279 × 1178 px, empty.
		relativeLayoutSlot44 = new RelativeLayout(this);
		relativeLayoutSlot44.setLayoutParams(new LinearLayout.LayoutParams(279, 1178));
		relativeLayoutSlot44.setPadding(106, 66, 147, 79);
		baseLayout.addView(relativeLayoutSlot44);
		relativeLayoutSlot44.setBackgroundColor(Color.parseColor("#575cf4"));

		// LinearLayout 970 × 1831 px, empty.
		linearLayoutSlot247 = new LinearLayout(this);
		linearLayoutSlot247.setLayoutParams(new LinearLayout.LayoutParams(970, 1831));
		linearLayoutSlot247.setPadding(170, 43, 144, 102);
		baseLayout.addView(linearLayoutSlot247);
		linearLayoutSlot247.setBackgroundColor(Color.parseColor("#810d62"));

		// ImageView 688 × 1338 px, no drawable.
		imageViewSlot76 = new ImageView(this);
		imageViewSlot76.setLayoutParams(new LinearLayout.LayoutParams(688, 1338));
		imageViewSlot76.setPadding(138, 113, 84, 74);
		baseLayout.addView(imageViewSlot76);
		imageViewSlot76.setBackgroundColor(Color.parseColor("#3367f2"));

		// LinearLayout 712 × 1958 px, empty.
		linearLayoutSlot291 = new LinearLayout(this);
		linearLayoutSlot291.setLayoutParams(new LinearLayout.LayoutParams(712, 1958));
		linearLayoutSlot291.setPadding(197, 112, 69, 33);
		baseLayout.addView(linearLayoutSlot291);
		linearLayoutSlot291.setBackgroundColor(Color.parseColor("#0645d0"));

		// ScrollView 1599 × 290 px, no child.
		scrollViewSlot218 = new ScrollView(this);
		scrollViewSlot218.setLayoutParams(new LinearLayout.LayoutParams(1599, 290));
		scrollViewSlot218.setPadding(189, 50, 157, 63);
		baseLayout.addView(scrollViewSlot218);
		scrollViewSlot218.setBackgroundColor(Color.parseColor("#60d2e2"));

		// TableLayout 1660 × 1108 px, no rows.
		tableLayoutSlot95 = new TableLayout(this);
		tableLayoutSlot95.setLayoutParams(new LinearLayout.LayoutParams(1660, 1108));
		tableLayoutSlot95.setPadding(102, 135, 148, 33);
		baseLayout.addView(tableLayoutSlot95);
		tableLayoutSlot95.setBackgroundColor(Color.parseColor("#b6d5df"));

		// Flipper 478 × 1605 px, empty.
		viewFlipperSlot262 = new ViewFlipper(this);
		viewFlipperSlot262.setLayoutParams(new LinearLayout.LayoutParams(478, 1605));
		viewFlipperSlot262.setPadding(54, 22, 110, 116);
		baseLayout.addView(viewFlipperSlot262);
		viewFlipperSlot262.setBackgroundColor(Color.parseColor("#900bcc"));

		// DatePicker 251 × 771 px.
		datePickerSlot32 = new DatePicker(this);
		datePickerSlot32.setLayoutParams(new LinearLayout.LayoutParams(251, 771));
		datePickerSlot32.setPadding(58, 49, 11, 168);
		baseLayout.addView(datePickerSlot32);
		datePickerSlot32.setBackgroundColor(Color.parseColor("#19f7ad"));

		// Empty TextView 1425 × 1922 px.
		textViewSlot20 = new TextView(this);
		textViewSlot20.setLayoutParams(new LinearLayout.LayoutParams(1425, 1922));
		textViewSlot20.setPadding(64, 7, 44, 141);
		baseLayout.addView(textViewSlot20);
		textViewSlot20.setBackgroundColor(Color.parseColor("#766bb7"));

		// EditText 394 × 1792 px; its text area is 394 − 141 − 10 = 243 px wide.
		editTextSlot150 = new EditText(this);
		editTextSlot150.setLayoutParams(new LinearLayout.LayoutParams(394, 1792));
		editTextSlot150.setPadding(141, 40, 10, 30);
		baseLayout.addView(editTextSlot150);
		editTextSlot150.setBackgroundColor(Color.parseColor("#845792"));

		// LinearLayout 862 × 423 px, empty.
		linearLayoutSlot267 = new LinearLayout(this);
		linearLayoutSlot267.setLayoutParams(new LinearLayout.LayoutParams(862, 423));
		linearLayoutSlot267.setPadding(151, 32, 176, 137);
		baseLayout.addView(linearLayoutSlot267);
		linearLayoutSlot267.setBackgroundColor(Color.parseColor("#9cfa3b"));

		// RelativeLayout 1968 × 836 px, empty.
		relativeLayoutSlot265 = new RelativeLayout(this);
		relativeLayoutSlot265.setLayoutParams(new LinearLayout.LayoutParams(1968, 836));
		relativeLayoutSlot265.setPadding(145, 97, 140, 21);
		baseLayout.addView(relativeLayoutSlot265);
		relativeLayoutSlot265.setBackgroundColor(Color.parseColor("#33c835"));

		// CheckBox 1587 × 1636 px.
		checkBoxSlot238 = new CheckBox(this);
		checkBoxSlot238.setLayoutParams(new LinearLayout.LayoutParams(1587, 1636));
		checkBoxSlot238.setPadding(152, 89, 49, 116);
		baseLayout.addView(checkBoxSlot238);
		checkBoxSlot238.setBackgroundColor(Color.parseColor("#b47c55"));

		// DatePicker with zero left and zero bottom padding, 1771 × 1362 px.
		datePickerSlot82 = new DatePicker(this);
		datePickerSlot82.setLayoutParams(new LinearLayout.LayoutParams(1771, 1362));
		datePickerSlot82.setPadding(0, 11, 157, 0);
		baseLayout.addView(datePickerSlot82);
		datePickerSlot82.setBackgroundColor(Color.parseColor("#3a0e7d"));

		// Button 1911 × 1977 px, one of the largest boxes on the screen.
		buttonSlot78 = new Button(this);
		buttonSlot78.setLayoutParams(new LinearLayout.LayoutParams(1911, 1977));
		buttonSlot78.setPadding(44, 76, 11, 170);
		baseLayout.addView(buttonSlot78);
		buttonSlot78.setBackgroundColor(Color.parseColor("#1f4780"));

		// ProgressBar 1644 × 1537 px in indeterminate mode.
		progressBarSlot51 = new ProgressBar(this);
		progressBarSlot51.setLayoutParams(new LinearLayout.LayoutParams(1644, 1537));
		progressBarSlot51.setPadding(109, 145, 77, 56);
		baseLayout.addView(progressBarSlot51);
		progressBarSlot51.setBackgroundColor(Color.parseColor("#bb3786"));

		// ImageView only 2 px tall, drawn as a thin horizontal line of its background colour.
		imageViewSlot226 = new ImageView(this);
		imageViewSlot226.setLayoutParams(new LinearLayout.LayoutParams(1511, 2));
		imageViewSlot226.setPadding(182, 126, 81, 74);
		baseLayout.addView(imageViewSlot226);
		imageViewSlot226.setBackgroundColor(Color.parseColor("#482a03"));

		// Radio button 797 × 1209 px.
		radioButtonSlot46 = new RadioButton(this);
		radioButtonSlot46.setLayoutParams(new LinearLayout.LayoutParams(797, 1209));
		radioButtonSlot46.setPadding(170, 151, 68, 181);
		baseLayout.addView(radioButtonSlot46);
		radioButtonSlot46.setBackgroundColor(Color.parseColor("#ac3fa1"));

		// TimePicker only 4 px wide, shown as a very thin vertical strip.
		timePickerSlot161 = new TimePicker(this);
		timePickerSlot161.setLayoutParams(new LinearLayout.LayoutParams(4, 1262));
		timePickerSlot161.setPadding(169, 2, 116, 176);
		baseLayout.addView(timePickerSlot161);
		timePickerSlot161.setBackgroundColor(Color.parseColor("#20b90f"));

		// Flipper 221 × 1308 px, empty.
		viewFlipperSlot37 = new ViewFlipper(this);
		viewFlipperSlot37.setLayoutParams(new LinearLayout.LayoutParams(221, 1308));
		viewFlipperSlot37.setPadding(197, 69, 72, 141);
		baseLayout.addView(viewFlipperSlot37);
		viewFlipperSlot37.setBackgroundColor(Color.parseColor("#6df898"));

		// Spinner 1019 × 749 px, no adapter.
		spinnerSlot77 = new Spinner(this);
		spinnerSlot77.setLayoutParams(new LinearLayout.LayoutParams(1019, 749));
		spinnerSlot77.setPadding(153, 113, 132, 195);
		baseLayout.addView(spinnerSlot77);
		spinnerSlot77.setBackgroundColor(Color.parseColor("#9c0251"));

		// CheckBox 1398 × 1049 px.
		checkBoxSlot158 = new CheckBox(this);
		checkBoxSlot158.setLayoutParams(new LinearLayout.LayoutParams(1398, 1049));
		checkBoxSlot158.setPadding(74, 7, 3, 157);
		baseLayout.addView(checkBoxSlot158);
		checkBoxSlot158.setBackgroundColor(Color.parseColor("#149003"));

		// RatingBar 671 × 1964 px.
		ratingBarSlot18 = new RatingBar(this);
		ratingBarSlot18.setLayoutParams(new LinearLayout.LayoutParams(671, 1964));
		ratingBarSlot18.setPadding(193, 100, 137, 61);
		baseLayout.addView(ratingBarSlot18);
		ratingBarSlot18.setBackgroundColor(Color.parseColor("#b0c2c6"));

		// ImageView 845 × 968 px, no drawable.
		imageViewSlot26 = new ImageView(this);
		imageViewSlot26.setLayoutParams(new LinearLayout.LayoutParams(845, 968));
		imageViewSlot26.setPadding(110, 114, 183, 142);
		baseLayout.addView(imageViewSlot26);
		imageViewSlot26.setBackgroundColor(Color.parseColor("#f7d41c"));

		// FrameLayout 1530 × 1483 px, empty.
		frameLayoutSlot171 = new FrameLayout(this);
		frameLayoutSlot171.setLayoutParams(new LinearLayout.LayoutParams(1530, 1483));
		frameLayoutSlot171.setPadding(86, 6, 114, 138);
		baseLayout.addView(frameLayoutSlot171);
		frameLayoutSlot171.setBackgroundColor(Color.parseColor("#d40fae"));

		// RelativeLayout 1714 × 662 px, empty.
		relativeLayoutSlot170 = new RelativeLayout(this);
		relativeLayoutSlot170.setLayoutParams(new LinearLayout.LayoutParams(1714, 662));
		relativeLayoutSlot170.setPadding(163, 141, 186, 10);
		baseLayout.addView(relativeLayoutSlot170);
		relativeLayoutSlot170.setBackgroundColor(Color.parseColor("#0c8f78"));

		// Switch 1514 × 664 px.
		switchSlot222 = new Switch(this);
		switchSlot222.setLayoutParams(new LinearLayout.LayoutParams(1514, 664));
		switchSlot222.setPadding(46, 66, 7, 33);
		baseLayout.addView(switchSlot222);
		switchSlot222.setBackgroundColor(Color.parseColor("#5da54c"));

		// ProgressBar 1035 × 170 px in indeterminate mode.
		progressBarSlot258 = new ProgressBar(this);
		progressBarSlot258.setLayoutParams(new LinearLayout.LayoutParams(1035, 170));
		progressBarSlot258.setPadding(155, 173, 118, 86);
		baseLayout.addView(progressBarSlot258);
		progressBarSlot258.setBackgroundColor(Color.parseColor("#036ce4"));

		// LinearLayout 142 × 1520 px, empty.
		linearLayoutSlot123 = new LinearLayout(this);
		linearLayoutSlot123.setLayoutParams(new LinearLayout.LayoutParams(142, 1520));
		linearLayoutSlot123.setPadding(64, 10, 78, 153);
		baseLayout.addView(linearLayoutSlot123);
		linearLayoutSlot123.setBackgroundColor(Color.parseColor("#9abe5f"));

		// Empty TextView 1468 × 708 px.
		textViewSlot217 = new TextView(this);
		textViewSlot217.setLayoutParams(new LinearLayout.LayoutParams(1468, 708));
		textViewSlot217.setPadding(184, 129, 21, 64);
		baseLayout.addView(textViewSlot217);
		textViewSlot217.setBackgroundColor(Color.parseColor("#6e8aa3"));

		// Spinner 598 × 659 px, no adapter.
		spinnerSlot139 = new Spinner(this);
		spinnerSlot139.setLayoutParams(new LinearLayout.LayoutParams(598, 659));
		spinnerSlot139.setPadding(104, 36, 107, 97);
		baseLayout.addView(spinnerSlot139);
		spinnerSlot139.setBackgroundColor(Color.parseColor("#7a5d6b"));

		// Empty TextView 1584 × 1963 px.
		textViewSlot69 = new TextView(this);
		textViewSlot69.setLayoutParams(new LinearLayout.LayoutParams(1584, 1963));
		textViewSlot69.setPadding(139, 199, 42, 83);
		baseLayout.addView(textViewSlot69);
		textViewSlot69.setBackgroundColor(Color.parseColor("#b8307c"));

		// ProgressBar 1577 × 1306 px in indeterminate mode.
		progressBarSlot298 = new ProgressBar(this);
		progressBarSlot298.setLayoutParams(new LinearLayout.LayoutParams(1577, 1306));
		progressBarSlot298.setPadding(27, 38, 192, 71);
		baseLayout.addView(progressBarSlot298);
		progressBarSlot298.setBackgroundColor(Color.parseColor("#f55db0"));

		// Radio button 1194 × 1968 px.
		radioButtonSlot299 = new RadioButton(this);
		radioButtonSlot299.setLayoutParams(new LinearLayout.LayoutParams(1194, 1968));
		radioButtonSlot299.setPadding(25, 179, 80, 78);
		baseLayout.addView(radioButtonSlot299);
		radioButtonSlot299.setBackgroundColor(Color.parseColor("#a74199"));

		// Spinner 1313 × 1958 px with only 1 px of right padding.
		spinnerSlot21 = new Spinner(this);
		spinnerSlot21.setLayoutParams(new LinearLayout.LayoutParams(1313, 1958));
		spinnerSlot21.setPadding(108, 89, 1, 126);
		baseLayout.addView(spinnerSlot21);
		spinnerSlot21.setBackgroundColor(Color.parseColor("#604b28"));

		// TimePicker 1113 × 570 px.
		timePickerSlot166 = new TimePicker(this);
		timePickerSlot166.setLayoutParams(new LinearLayout.LayoutParams(1113, 570));
		timePickerSlot166.setPadding(100, 192, 140, 171);
		baseLayout.addView(timePickerSlot166);
		timePickerSlot166.setBackgroundColor(Color.parseColor("#0219de"));

		// RatingBar 1100 × 236 px with small top and left padding (4 px each).
		ratingBarSlot55 = new RatingBar(this);
		ratingBarSlot55.setLayoutParams(new LinearLayout.LayoutParams(1100, 236));
		ratingBarSlot55.setPadding(4, 4, 44, 94);
		baseLayout.addView(ratingBarSlot55);
		ratingBarSlot55.setBackgroundColor(Color.parseColor("#f005f7"));

		// ToggleButton 734 × 652 px; its colour replaces the themed indicator background.
		toggleButtonSlot9 = new ToggleButton(this);
		toggleButtonSlot9.setLayoutParams(new LinearLayout.LayoutParams(734, 652));
		toggleButtonSlot9.setPadding(197, 46, 109, 170);
		baseLayout.addView(toggleButtonSlot9);
		toggleButtonSlot9.setBackgroundColor(Color.parseColor("#0c6cf5"));

		// TableLayout 1291 × 1150 px, no rows.
		tableLayoutSlot62 = new TableLayout(this);
		tableLayoutSlot62.setLayoutParams(new LinearLayout.LayoutParams(1291, 1150));
		tableLayoutSlot62.setPadding(126, 154, 59, 23);
		baseLayout.addView(tableLayoutSlot62);
		tableLayoutSlot62.setBackgroundColor(Color.parseColor("#aaadb3"));

		// ProgressBar only 3 × 83 px, shown as a tiny coloured sliver.
		progressBarSlot285 = new ProgressBar(this);
		progressBarSlot285.setLayoutParams(new LinearLayout.LayoutParams(3, 83));
		progressBarSlot285.setPadding(49, 15, 23, 154);
		baseLayout.addView(progressBarSlot285);
		progressBarSlot285.setBackgroundColor(Color.parseColor("#821a8a"));

		// DatePicker 1369 × 1776 px.
		datePickerSlot229 = new DatePicker(this);
		datePickerSlot229.setLayoutParams(new LinearLayout.LayoutParams(1369, 1776));
		datePickerSlot229.setPadding(134, 82, 192, 70);
		baseLayout.addView(datePickerSlot229);
		datePickerSlot229.setBackgroundColor(Color.parseColor("#95a66c"));

		// LinearLayout 853 × 1780 px, empty.
		linearLayoutSlot227 = new LinearLayout(this);
		linearLayoutSlot227.setLayoutParams(new LinearLayout.LayoutParams(853, 1780));
		linearLayoutSlot227.setPadding(59, 164, 11, 153);
		baseLayout.addView(linearLayoutSlot227);
		linearLayoutSlot227.setBackgroundColor(Color.parseColor("#dbd8a6"));

		// ToggleButton 777 × 814 px.
		toggleButtonSlot132 = new ToggleButton(this);
		toggleButtonSlot132.setLayoutParams(new LinearLayout.LayoutParams(777, 814));
		toggleButtonSlot132.setPadding(121, 173, 182, 38);
		baseLayout.addView(toggleButtonSlot132);
		toggleButtonSlot132.setBackgroundColor(Color.parseColor("#7f0c36"));

		// ScrollView 1184 × 1863 px, no child.
		scrollViewSlot254 = new ScrollView(this);
		scrollViewSlot254.setLayoutParams(new LinearLayout.LayoutParams(1184, 1863));
		scrollViewSlot254.setPadding(75, 8, 126, 57);
		baseLayout.addView(scrollViewSlot254);
		scrollViewSlot254.setBackgroundColor(Color.parseColor("#485a34"));

		// Last child appended, so it sits at the bottom of the stack, below every widget added
		// before it. Its text area is 385 − 70 − 181 = 134 px wide and 1001 − 59 − 163 = 779 px
		// tall.
		editTextSlot113 = new EditText(this);
		editTextSlot113.setLayoutParams(new LinearLayout.LayoutParams(385, 1001));
		editTextSlot113.setPadding(70, 59, 181, 163);
		baseLayout.addView(editTextSlot113);
		editTextSlot113.setBackgroundColor(Color.parseColor("#42dd83"));
	}
}
