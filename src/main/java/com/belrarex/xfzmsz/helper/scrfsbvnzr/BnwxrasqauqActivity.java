/*
 * Builds one screen entirely in code. When the activity is created, onCreate makes a vertical
 * LinearLayout the content view. It then constructs stock Android widgets and containers one after
 * another, and for each one sets a fixed pixel size and a padding, appends it to that root and
 * gives it a background. All but one of those backgrounds are parsed colors. Every widget is added
 * directly to the root and is also kept in a public field, which is the only state the class
 * holds. No text, adapters, listeners or children of their own are attached, so the screen shows
 * colored blocks stacked top to bottom in insertion order.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
 * The Android framework constructs this activity and then calls onCreate. None of the public view
 * fields below is assigned before that call, so code that reads them earlier sees null. onCreate
 * is the only lifecycle method overridden here, so pausing, resuming or stopping leaves the built
 * views exactly as they were created.
 */
public class BnwxrasqauqActivity extends Activity{
	/**
	 * Each field is typed to the widget class it holds, and the ones assigned in onCreate point at
	 * direct children of the root layout. They are public and mutable, so any code holding the
	 * activity can read or reassign them. Reassigning a field does not remove or replace the view
	 * already added to the layout; it only changes what the field points at.
	 */
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout2;
	public ToggleButton toggleButton3;
	public ListView listView4;
	public TableLayout tableLayout5;
	public EditText editText6;
	public LinearLayout linearLayout7;
	public TimePicker timePicker8;
	public FrameLayout frameLayout9;
	public TableLayout tableLayout10;
	public TextView textView11;
	public ViewFlipper viewFlipper12;
	public ListView listView13;
	public SeekBar seekBar14;
	public Switch switch15;
	public ListView listView16;
	public EditText editText17;
	public SeekBar seekBar18;
	public RadioButton radioButton19;
	public ScrollView scrollView20;
	public ScrollView scrollView21;
	public FrameLayout frameLayout22;
	public RadioButton radioButton23;
	public EditText editText24;
	public TimePicker timePicker25;
	public ListView listView26;
	public GridView gridView27;
	public ToggleButton toggleButton28;
	public SeekBar seekBar29;
	public ScrollView scrollView30;
	public TextView textView31;
	public CheckBox checkBox32;
	public Spinner spinner33;
	public ScrollView scrollView34;
	public ViewFlipper viewFlipper35;
	public RadioButton radioButton36;
	public SeekBar seekBar37;
	public RadioButton radioButton38;
	public ScrollView scrollView39;
	public ProgressBar progressBar40;
	public RadioButton radioButton41;
	public RatingBar ratingBar42;
	public EditText editText43;
	public ScrollView scrollView44;
	public Switch switch45;
	public RatingBar ratingBar46;
	public Spinner spinner47;
	public ScrollView scrollView48;
	public CheckBox checkBox49;
	public LinearLayout linearLayout50;
	public ScrollView scrollView51;
	public ListView listView52;
	public TableLayout tableLayout53;
	public TableLayout tableLayout54;
	public TextView textView55;
	public ViewFlipper viewFlipper56;
	public DatePicker datePicker57;
	public FrameLayout frameLayout58;
	public EditText editText59;
	public Button button60;
	public TimePicker timePicker61;
	public ToggleButton toggleButton62;
	public RelativeLayout relativeLayout63;
	public CheckBox checkBox64;
	public TableLayout tableLayout65;
	public TimePicker timePicker66;
	public TextView textView67;
	public ImageView imageView68;
	public SeekBar seekBar69;
	public ViewFlipper viewFlipper70;
	public TableLayout tableLayout71;
	public LinearLayout linearLayout72;
	public TableLayout tableLayout73;
	public ImageView imageView74;
	public ListView listView75;
	public GridView gridView76;
	public TimePicker timePicker77;
	public RelativeLayout relativeLayout78;
	public TableLayout tableLayout79;
	public EditText editText80;
	public GridView gridView81;
	public TextView textView82;
	public Spinner spinner83;
	public TableLayout tableLayout84;
	public TextView textView85;
	public RelativeLayout relativeLayout86;
	public SeekBar seekBar87;
	public TimePicker timePicker88;
	public ToggleButton toggleButton89;
	public TableLayout tableLayout90;
	public DatePicker datePicker91;
	public TextView textView92;
	public RelativeLayout relativeLayout93;
	public ScrollView scrollView94;
	public Spinner spinner95;
	public ToggleButton toggleButton96;
	public FrameLayout frameLayout97;
	public GridView gridView98;
	public ProgressBar progressBar99;
	public FrameLayout frameLayout100;
	public ProgressBar progressBar101;
	public CheckBox checkBox102;
	public ViewFlipper viewFlipper103;
	public GridView gridView104;
	public CheckBox checkBox105;
	public TimePicker timePicker106;
	public RelativeLayout relativeLayout107;
	public RadioButton radioButton108;
	public TimePicker timePicker109;
	public Spinner spinner110;
	public ListView listView111;
	public TableLayout tableLayout112;
	public TextView textView113;
	public TableLayout tableLayout114;
	public ToggleButton toggleButton115;
	public RatingBar ratingBar116;
	public TextView textView117;
	public GridView gridView118;
	public FrameLayout frameLayout119;
	public EditText editText120;
	public TimePicker timePicker121;
	public DatePicker datePicker122;
	public RatingBar ratingBar123;
	public TableLayout tableLayout124;
	public Spinner spinner125;
	public TextView textView126;
	public TextView textView127;
	public Switch switch128;
	public ToggleButton toggleButton129;
	public Button button130;
	public RatingBar ratingBar131;
	public TimePicker timePicker132;
	public LinearLayout linearLayout133;
	public TextView textView134;
	public ProgressBar progressBar135;
	public SeekBar seekBar136;
	public Button button137;
	public Button button138;
	public FrameLayout frameLayout139;
	public Button button140;
	public ProgressBar progressBar141;
	public ProgressBar progressBar142;
	public RadioButton radioButton143;
	public Spinner spinner144;
	public LinearLayout linearLayout145;
	public ToggleButton toggleButton146;
	public Spinner spinner147;
	public ListView listView148;
	public GridView gridView149;
	public RatingBar ratingBar150;
	public Button button151;
	public SeekBar seekBar152;
	public FrameLayout frameLayout153;
	public FrameLayout frameLayout154;
	public RatingBar ratingBar155;
	public GridView gridView156;
	public ScrollView scrollView157;
	public ScrollView scrollView158;
	public LinearLayout linearLayout159;
	public ToggleButton toggleButton160;
	public ToggleButton toggleButton161;
	public TableLayout tableLayout162;
	public DatePicker datePicker163;
	public RadioButton radioButton164;
	public Button button165;
	public ListView listView166;
	public Spinner spinner167;
	public TextView textView168;
	public TimePicker timePicker169;
	public RatingBar ratingBar170;
	public FrameLayout frameLayout171;
	public GridView gridView172;
	public RelativeLayout relativeLayout173;
	public DatePicker datePicker174;
	public TimePicker timePicker175;
	public ImageView imageView176;
	public ViewFlipper viewFlipper177;
	public LinearLayout linearLayout178;
	public RelativeLayout relativeLayout179;
	public Button button180;
	public RatingBar ratingBar181;
	public SeekBar seekBar182;
	public ImageView imageView183;
	public ListView listView184;
	/**
	 * Fields belong to the instance. If the framework recreates the activity, a new instance runs
	 * onCreate again and fills its own fields with fresh views, and nothing carries the previous
	 * instance's references across.
	 */
	public LinearLayout linearLayout185;

	/**
	 * Gets its result purely by side effect: it builds the whole view tree and stores each widget
	 * in a field. It does not return early and reads nothing from the Bundle itself. It also runs
	 * no branches or loops, so each call produces the same layout with the same sizes, paddings
	 * and colors.
	 */
	@Override
	public void onCreate(Bundle b){
		// super.onCreate must run first. The base Activity uses b to restore framework-managed
		// state, and after onCreate returns it checks that the superclass method was called,
		// throwing if it was not. b is null on a fresh start and non-null when state is being
		// restored.
		super.onCreate(b);
		
		// The root is created with the activity as its Context, so it picks up the activity's
		// theme. It is held only in this local variable, and afterwards it is reachable only
		// through the window's content view.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installing the root before it has its params, orientation and children works because
		// measure, layout and draw happen only after onCreate returns. Every later change,
		// including each addView below, is picked up by that first pass.
		setContentView(linearLayout);
		// -1 is the value of ViewGroup.LayoutParams.MATCH_PARENT, so the root fills its parent in
		// both width and height. The params are FrameLayout's type because the activity's content
		// container is a FrameLayout. This call replaces the params that setContentView assigned.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation, each child is placed directly below the previous one in
		// addView order, at its requested height, with the default zero margins and zero weight.
		// The top offset of any child is therefore the sum of the heights of all children added
		// before it.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads #RRGGBB as three hex bytes with full opacity; here red 0x07 = 7, green
		// 0xbb = 187, blue 0x90 = 144. Because every child paints its own opaque background, this
		// color shows only where no child covers the root, such as to the right of narrow
		// children. An unrecognised string makes parseColor throw IllegalArgumentException, which
		// would abort onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#07bb90"));
		
		// Every block below follows one pattern. It constructs the widget with the activity as
		// Context and sets width and height in raw pixels, not dp, so the on-screen size depends
		// on display density. It then sets padding in left, top, right, bottom order, appends the
		// widget to the root and colors it. This first child sits at y = 0.
		progressBar40 = new ProgressBar(this);
		progressBar40.setLayoutParams(new LinearLayout.LayoutParams(508, 1124));
		// Padding only insets the content area; the background still fills the full 508 by 1124
		// bounds. Here the content area is 508 - 191 - 89 = 228 wide and 1124 - 23 - 19 = 1082
		// tall, and that is where the default spinning indicator is drawn.
		progressBar40.setPadding(191, 23, 89, 19);
		linearLayout.addView(progressBar40);
		// The color is set after addView, and this order is harmless because nothing has been
		// drawn yet. setBackgroundColor installs a ColorDrawable, which reports no padding of its
		// own, so the padding set two lines earlier is kept.
		progressBar40.setBackgroundColor(Color.parseColor("#174e14"));
		
		// Starts at y = 1124, directly under the first progress bar. The content width is 237 - 99
		// - 32 = 106, and the bottom padding of 0 lets content run down to the lower edge of the
		// 455-pixel height.
		radioButton41 = new RadioButton(this);
		radioButton41.setLayoutParams(new LinearLayout.LayoutParams(237, 455));
		radioButton41.setPadding(99, 53, 32, 0);
		linearLayout.addView(radioButton41);
		// Only the background is replaced. A RadioButton draws its round mark as a separate button
		// drawable, so the mark still shows on top of this color. The button is not in a
		// RadioGroup, and tapping an already checked RadioButton does not uncheck it, so once
		// checked it stays checked.
		radioButton41.setBackgroundColor(Color.parseColor("#b51bc5"));
		
		// Top offset is 1124 + 455 = 1579. No text is set, so the view shows only its color. The
		// padding takes effect only once text is assigned through the public field.
		textView85 = new TextView(this);
		textView85.setLayoutParams(new LinearLayout.LayoutParams(330, 1489));
		textView85.setPadding(74, 2, 148, 57);
		linearLayout.addView(textView85);
		textView85.setBackgroundColor(Color.parseColor("#f9e727"));
		
		// Top offset is 1579 + 1489 = 3068. The table is given no rows, so its 1029 by 864 area
		// shows only the background.
		tableLayout114 = new TableLayout(this);
		tableLayout114.setLayoutParams(new LinearLayout.LayoutParams(1029, 864));
		tableLayout114.setPadding(153, 97, 189, 184);
		linearLayout.addView(tableLayout114);
		tableLayout114.setBackgroundColor(Color.parseColor("#2f97b6"));
		
		// Top offset is 3068 + 864 = 3932. A LinearLayout built in code defaults to horizontal
		// orientation, which matters only if children are added to it later.
		linearLayout178 = new LinearLayout(this);
		linearLayout178.setLayoutParams(new LinearLayout.LayoutParams(1276, 1488));
		linearLayout178.setPadding(114, 98, 125, 79);
		linearLayout.addView(linearLayout178);
		linearLayout178.setBackgroundColor(Color.parseColor("#495fb6"));
		
		// Top offset is 3932 + 1488 = 5420. Coloring an EditText replaces its theme background,
		// which normally draws the input underline and focus highlight, so the field appears as a
		// flat block. It still takes focus and accepts typed text.
		editText80 = new EditText(this);
		editText80.setLayoutParams(new LinearLayout.LayoutParams(1771, 731));
		editText80.setPadding(57, 6, 124, 148);
		linearLayout.addView(editText80);
		editText80.setBackgroundColor(Color.parseColor("#cb9c1a"));
		
		// Top offset is 5420 + 731 = 6151. The vertical padding leaves 208 - 103 - 75 = 30 pixels
		// for the track and thumb. The bar keeps the SeekBar defaults of a 0 to 100 range starting
		// at 0, and no change listener is attached, so dragging only moves the thumb.
		seekBar182 = new SeekBar(this);
		seekBar182.setLayoutParams(new LinearLayout.LayoutParams(1649, 208));
		seekBar182.setPadding(154, 103, 168, 75);
		linearLayout.addView(seekBar182);
		seekBar182.setBackgroundColor(Color.parseColor("#f54bb4"));
		
		// TimePicker and DatePicker start at the current time or date when constructed. Nothing
		// here sets or reads their values, so any choice the user makes lives only inside the
		// widget, reachable through its public field.
		timePicker121 = new TimePicker(this);
		timePicker121.setLayoutParams(new LinearLayout.LayoutParams(1059, 743));
		timePicker121.setPadding(99, 145, 178, 14);
		linearLayout.addView(timePicker121);
		timePicker121.setBackgroundColor(Color.parseColor("#73fc72"));
		
		radioButton143 = new RadioButton(this);
		radioButton143.setLayoutParams(new LinearLayout.LayoutParams(1169, 280));
		radioButton143.setPadding(91, 102, 25, 115);
		linearLayout.addView(radioButton143);
		radioButton143.setBackgroundColor(Color.parseColor("#03cd0a"));
		
		// Horizontal padding of 92 + 71 = 163 exceeds the 138-pixel width, so the padded content
		// area has no width left. The same holds wherever left plus right padding is at least the
		// width, as in several blocks further down.
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(138, 881));
		timePicker88.setPadding(92, 111, 71, 65);
		linearLayout.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#d02798"));
		
		// For a child with an exact pixel width, LinearLayout measures it at that size even when
		// it is wider than the root. A width such as 1860 is therefore not shrunk, and any part
		// past the root's right edge is clipped. With no adapter, this Spinner has no items to
		// show or select.
		spinner167 = new Spinner(this);
		spinner167.setLayoutParams(new LinearLayout.LayoutParams(1860, 1554));
		spinner167.setPadding(116, 167, 174, 7);
		linearLayout.addView(spinner167);
		spinner167.setBackgroundColor(Color.parseColor("#5ae5c1"));
		
		// Like the lists and spinners here, this GridView gets no adapter, so it lays out no cells
		// and shows only its background.
		gridView81 = new GridView(this);
		gridView81.setLayoutParams(new LinearLayout.LayoutParams(549, 299));
		gridView81.setPadding(58, 45, 40, 109);
		linearLayout.addView(gridView81);
		gridView81.setBackgroundColor(Color.parseColor("#2e1601"));
		
		relativeLayout173 = new RelativeLayout(this);
		relativeLayout173.setLayoutParams(new LinearLayout.LayoutParams(1428, 1620));
		relativeLayout173.setPadding(30, 66, 20, 5);
		linearLayout.addView(relativeLayout173);
		relativeLayout173.setBackgroundColor(Color.parseColor("#5f62ad"));
		
		// A RatingBar starts at zero stars and is not an indicator by default, so the user can tap
		// or drag to change it, but nothing listens for the change. Its content width is 1252 -
		// 130 - 52 = 1070 pixels.
		ratingBar123 = new RatingBar(this);
		ratingBar123.setLayoutParams(new LinearLayout.LayoutParams(1252, 1344));
		ratingBar123.setPadding(130, 62, 52, 97);
		linearLayout.addView(ratingBar123);
		ratingBar123.setBackgroundColor(Color.parseColor("#c7cd89"));
		
		relativeLayout63 = new RelativeLayout(this);
		relativeLayout63.setLayoutParams(new LinearLayout.LayoutParams(523, 1219));
		relativeLayout63.setPadding(19, 97, 197, 160);
		linearLayout.addView(relativeLayout63);
		relativeLayout63.setBackgroundColor(Color.parseColor("#b4ee20"));
		
		// Vertical padding of 173 + 117 = 290 is larger than the 128-pixel height, leaving no
		// vertical room inside the ScrollView. No child is added to it anyway, so there is nothing
		// to scroll.
		scrollView158 = new ScrollView(this);
		scrollView158.setLayoutParams(new LinearLayout.LayoutParams(1569, 128));
		scrollView158.setPadding(134, 173, 186, 117);
		linearLayout.addView(scrollView158);
		// This is the one child whose background is a Drawable object rather than a parsed color,
		// and a new instance is created on every onCreate. setBackground runs after setPadding, so
		// if that drawable's getPadding returns true, the framework replaces the 134, 173, 186,
		// 117 padding set above with the drawable's own. A drawable that reports no padding leaves
		// those values in place.
		scrollView158.setBackground(new ScatterPathDrawable());
		
		// Width 79 against padding of 159 + 4 = 163 leaves no horizontal content room, and with no
		// adapter the list would draw no rows regardless.
		listView184 = new ListView(this);
		listView184.setLayoutParams(new LinearLayout.LayoutParams(79, 387));
		listView184.setPadding(159, 47, 4, 129);
		linearLayout.addView(listView184);
		listView184.setBackgroundColor(Color.parseColor("#044549"));
		
		// Here left plus right padding of 112 + 133 = 245 exceeds the 112 width. The vertical
		// padding of 112 + 145 = 257, however, still leaves 425 - 257 = 168 pixels of content
		// height.
		scrollView51 = new ScrollView(this);
		scrollView51.setLayoutParams(new LinearLayout.LayoutParams(112, 425));
		scrollView51.setPadding(112, 112, 133, 145);
		linearLayout.addView(scrollView51);
		scrollView51.setBackgroundColor(Color.parseColor("#9b562c"));
		
		// At 1888 pixels tall, this picker pushes every later child that much further down. The
		// root neither scrolls nor shrinks exactly sized children to fit, so children whose
		// offsets pass the bottom of the window are laid out but not visible.
		timePicker25 = new TimePicker(this);
		timePicker25.setLayoutParams(new LinearLayout.LayoutParams(935, 1888));
		timePicker25.setPadding(121, 136, 29, 37);
		linearLayout.addView(timePicker25);
		timePicker25.setBackgroundColor(Color.parseColor("#4f88b9"));
		
		scrollView94 = new ScrollView(this);
		scrollView94.setLayoutParams(new LinearLayout.LayoutParams(499, 132));
		scrollView94.setPadding(187, 38, 67, 55);
		linearLayout.addView(scrollView94);
		scrollView94.setBackgroundColor(Color.parseColor("#5cf5a0"));
		
		// A Button's theme background is the drawable that shows pressed and focus feedback.
		// Replacing it with a flat color removes that feedback, and with no text and no click
		// listener, a tap on this button has no visible or functional effect.
		button138 = new Button(this);
		button138.setLayoutParams(new LinearLayout.LayoutParams(400, 591));
		button138.setPadding(17, 172, 187, 51);
		linearLayout.addView(button138);
		button138.setBackgroundColor(Color.parseColor("#8c60f6"));
		
		timePicker66 = new TimePicker(this);
		timePicker66.setLayoutParams(new LinearLayout.LayoutParams(1287, 1564));
		timePicker66.setPadding(18, 110, 108, 190);
		linearLayout.addView(timePicker66);
		timePicker66.setBackgroundColor(Color.parseColor("#e5cc18"));
		
		// A FrameLayout with no children draws only its background, so its padding of 19 left and
		// 102 right has no visible effect. It would matter only for children added later through
		// the field.
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1958, 585));
		frameLayout58.setPadding(19, 199, 102, 5);
		linearLayout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#97d3db"));
		
		// A ToggleButton starts unchecked and shows its off-state label. Tapping it flips the
		// checked state and label through the widget's own behavior, but nothing here reacts to
		// the change.
		toggleButton146 = new ToggleButton(this);
		toggleButton146.setLayoutParams(new LinearLayout.LayoutParams(1475, 894));
		toggleButton146.setPadding(83, 198, 76, 187);
		linearLayout.addView(toggleButton146);
		toggleButton146.setBackgroundColor(Color.parseColor("#4ed969"));
		
		scrollView48 = new ScrollView(this);
		scrollView48.setLayoutParams(new LinearLayout.LayoutParams(1141, 360));
		scrollView48.setPadding(26, 111, 9, 116);
		linearLayout.addView(scrollView48);
		scrollView48.setBackgroundColor(Color.parseColor("#69e5ce"));
		
		// Width 72 against horizontal padding of 163 + 133 = 296 leaves no width for text. The
		// field can still take focus and store typed characters, which other code could read
		// through editText17.
		editText17 = new EditText(this);
		editText17.setLayoutParams(new LinearLayout.LayoutParams(72, 506));
		editText17.setPadding(163, 69, 133, 145);
		linearLayout.addView(editText17);
		editText17.setBackgroundColor(Color.parseColor("#2fee8b"));
		
		// No image is set. An ImageView's padding only insets its image, so this view shows just
		// its color across the full 1551 by 716 bounds.
		imageView176 = new ImageView(this);
		imageView176.setLayoutParams(new LinearLayout.LayoutParams(1551, 716));
		imageView176.setPadding(111, 161, 130, 37);
		linearLayout.addView(imageView176);
		imageView176.setBackgroundColor(Color.parseColor("#668b74"));
		
		timePicker109 = new TimePicker(this);
		timePicker109.setLayoutParams(new LinearLayout.LayoutParams(195, 1058));
		timePicker109.setPadding(192, 1, 46, 36);
		linearLayout.addView(timePicker109);
		timePicker109.setBackgroundColor(Color.parseColor("#a7803e"));
		
		gridView98 = new GridView(this);
		gridView98.setLayoutParams(new LinearLayout.LayoutParams(1659, 1875));
		gridView98.setPadding(93, 138, 76, 81);
		linearLayout.addView(gridView98);
		gridView98.setBackgroundColor(Color.parseColor("#dc0857"));
		
		// If text were assigned through textView82, it would wrap within 1811 - 145 - 163 = 1503
		// pixels and fit in 1065 - 180 - 76 = 809 pixels of height before being cut off.
		textView82 = new TextView(this);
		textView82.setLayoutParams(new LinearLayout.LayoutParams(1811, 1065));
		textView82.setPadding(145, 180, 163, 76);
		linearLayout.addView(textView82);
		textView82.setBackgroundColor(Color.parseColor("#53d5ad"));
		
		// The stars are drawn in the padded area of 734 - 115 - 27 = 592 by 650 - 176 - 69 = 405
		// pixels. The background fills the whole 734 by 650 block behind them.
		ratingBar116 = new RatingBar(this);
		ratingBar116.setLayoutParams(new LinearLayout.LayoutParams(734, 650));
		ratingBar116.setPadding(115, 176, 27, 69);
		linearLayout.addView(ratingBar116);
		ratingBar116.setBackgroundColor(Color.parseColor("#ac84a2"));
		
		toggleButton115 = new ToggleButton(this);
		toggleButton115.setLayoutParams(new LinearLayout.LayoutParams(1640, 1645));
		toggleButton115.setPadding(162, 184, 194, 24);
		linearLayout.addView(toggleButton115);
		toggleButton115.setBackgroundColor(Color.parseColor("#41e443"));
		
		// Height 81 against vertical padding of 78 + 31 = 109, so the padded content area of this
		// strip has no height left.
		radioButton36 = new RadioButton(this);
		radioButton36.setLayoutParams(new LinearLayout.LayoutParams(1872, 81));
		radioButton36.setPadding(38, 78, 127, 31);
		linearLayout.addView(radioButton36);
		radioButton36.setBackgroundColor(Color.parseColor("#8e7854"));
		
		toggleButton160 = new ToggleButton(this);
		toggleButton160.setLayoutParams(new LinearLayout.LayoutParams(1887, 1976));
		toggleButton160.setPadding(155, 51, 159, 18);
		linearLayout.addView(toggleButton160);
		toggleButton160.setBackgroundColor(Color.parseColor("#622e5f"));
		
		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(395, 385));
		tableLayout84.setPadding(57, 182, 97, 101);
		linearLayout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#a8d49b"));
		
		// Height 176 against vertical padding of 134 + 79 = 213 leaves no room for rows. The list
		// has no adapter to supply rows in any case.
		listView52 = new ListView(this);
		listView52.setLayoutParams(new LinearLayout.LayoutParams(1643, 176));
		listView52.setPadding(44, 134, 3, 79);
		linearLayout.addView(listView52);
		listView52.setBackgroundColor(Color.parseColor("#55df80"));
		
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(777, 861));
		ratingBar131.setPadding(136, 57, 165, 2);
		linearLayout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#20e32c"));
		
		datePicker122 = new DatePicker(this);
		datePicker122.setLayoutParams(new LinearLayout.LayoutParams(1667, 982));
		datePicker122.setPadding(152, 125, 141, 98);
		linearLayout.addView(datePicker122);
		datePicker122.setBackgroundColor(Color.parseColor("#7ce672"));
		
		scrollView34 = new ScrollView(this);
		scrollView34.setLayoutParams(new LinearLayout.LayoutParams(1629, 1500));
		scrollView34.setPadding(124, 46, 40, 131);
		linearLayout.addView(scrollView34);
		scrollView34.setBackgroundColor(Color.parseColor("#d6a56b"));
		
		// At 43 pixels wide, which is less than its own left padding of 52, this picker has no
		// content width. The widget object and its field are created all the same.
		timePicker77 = new TimePicker(this);
		timePicker77.setLayoutParams(new LinearLayout.LayoutParams(43, 996));
		timePicker77.setPadding(52, 44, 96, 120);
		linearLayout.addView(timePicker77);
		timePicker77.setBackgroundColor(Color.parseColor("#6a740b"));
		
		tableLayout124 = new TableLayout(this);
		tableLayout124.setLayoutParams(new LinearLayout.LayoutParams(1759, 1918));
		tableLayout124.setPadding(147, 126, 163, 108);
		linearLayout.addView(tableLayout124);
		tableLayout124.setBackgroundColor(Color.parseColor("#c1ce4f"));
		
		// Horizontal padding of 183 + 92 = 275 exceeds the 230 width, while vertical padding of 16
		// + 114 = 130 leaves only 141 - 130 = 11 pixels of height.
		ratingBar42 = new RatingBar(this);
		ratingBar42.setLayoutParams(new LinearLayout.LayoutParams(230, 141));
		ratingBar42.setPadding(183, 16, 92, 114);
		linearLayout.addView(ratingBar42);
		ratingBar42.setBackgroundColor(Color.parseColor("#1f44e2"));
		
		editText59 = new EditText(this);
		editText59.setLayoutParams(new LinearLayout.LayoutParams(1429, 1805));
		editText59.setPadding(43, 37, 37, 37);
		linearLayout.addView(editText59);
		editText59.setBackgroundColor(Color.parseColor("#0336a7"));
		
		ratingBar181 = new RatingBar(this);
		ratingBar181.setLayoutParams(new LinearLayout.LayoutParams(1919, 357));
		ratingBar181.setPadding(161, 20, 181, 74);
		linearLayout.addView(ratingBar181);
		ratingBar181.setBackgroundColor(Color.parseColor("#5d3ecf"));
		
		// Horizontal padding of 164 + 148 = 312 exceeds the 209 width, so the track gets no
		// length. The thumb cannot be dragged across a usable range.
		seekBar87 = new SeekBar(this);
		seekBar87.setLayoutParams(new LinearLayout.LayoutParams(209, 211));
		seekBar87.setPadding(164, 30, 148, 76);
		linearLayout.addView(seekBar87);
		seekBar87.setBackgroundColor(Color.parseColor("#b7b04f"));
		
		// A ViewFlipper with no children has nothing to flip, and startFlipping is not called
		// here, so it stays a static colored block.
		viewFlipper103 = new ViewFlipper(this);
		viewFlipper103.setLayoutParams(new LinearLayout.LayoutParams(1427, 1400));
		viewFlipper103.setPadding(65, 66, 147, 87);
		linearLayout.addView(viewFlipper103);
		viewFlipper103.setBackgroundColor(Color.parseColor("#5e0238"));
		
		linearLayout145 = new LinearLayout(this);
		linearLayout145.setLayoutParams(new LinearLayout.LayoutParams(1246, 653));
		linearLayout145.setPadding(108, 193, 73, 98);
		linearLayout.addView(linearLayout145);
		linearLayout145.setBackgroundColor(Color.parseColor("#45394e"));
		
		radioButton23 = new RadioButton(this);
		radioButton23.setLayoutParams(new LinearLayout.LayoutParams(1059, 1055));
		radioButton23.setPadding(121, 116, 188, 136);
		linearLayout.addView(radioButton23);
		radioButton23.setBackgroundColor(Color.parseColor("#2c2db4"));
		
		viewFlipper177 = new ViewFlipper(this);
		viewFlipper177.setLayoutParams(new LinearLayout.LayoutParams(1413, 1174));
		viewFlipper177.setPadding(62, 110, 195, 190);
		linearLayout.addView(viewFlipper177);
		viewFlipper177.setBackgroundColor(Color.parseColor("#64fe0a"));
		
		textView31 = new TextView(this);
		textView31.setLayoutParams(new LinearLayout.LayoutParams(1131, 1437));
		textView31.setPadding(24, 95, 133, 165);
		linearLayout.addView(textView31);
		textView31.setBackgroundColor(Color.parseColor("#6ff3c4"));
		
		gridView172 = new GridView(this);
		gridView172.setLayoutParams(new LinearLayout.LayoutParams(1553, 1741));
		gridView172.setPadding(144, 27, 134, 49);
		linearLayout.addView(gridView172);
		gridView172.setBackgroundColor(Color.parseColor("#d3dde9"));
		
		frameLayout153 = new FrameLayout(this);
		frameLayout153.setLayoutParams(new LinearLayout.LayoutParams(1477, 1808));
		frameLayout153.setPadding(52, 123, 56, 147);
		linearLayout.addView(frameLayout153);
		frameLayout153.setBackgroundColor(Color.parseColor("#08c06f"));
		
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(894, 1050));
		toggleButton89.setPadding(161, 165, 25, 25);
		linearLayout.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#62b3e6"));
		
		// At 19 pixels wide, against 13 + 85 = 98 pixels of horizontal padding, the stars have no
		// room to draw.
		ratingBar155 = new RatingBar(this);
		ratingBar155.setLayoutParams(new LinearLayout.LayoutParams(19, 269));
		ratingBar155.setPadding(13, 152, 85, 188);
		linearLayout.addView(ratingBar155);
		ratingBar155.setBackgroundColor(Color.parseColor("#71594f"));
		
		// The top padding of 190 alone exceeds the 180-pixel height, so even if an adapter were
		// set, the selected item would have no vertical space.
		spinner144 = new Spinner(this);
		spinner144.setLayoutParams(new LinearLayout.LayoutParams(1553, 180));
		spinner144.setPadding(75, 190, 72, 162);
		linearLayout.addView(spinner144);
		spinner144.setBackgroundColor(Color.parseColor("#5b54ab"));
		
		gridView27 = new GridView(this);
		gridView27.setLayoutParams(new LinearLayout.LayoutParams(1690, 613));
		gridView27.setPadding(6, 133, 70, 103);
		linearLayout.addView(gridView27);
		gridView27.setBackgroundColor(Color.parseColor("#308e31"));
		
		viewFlipper70 = new ViewFlipper(this);
		viewFlipper70.setLayoutParams(new LinearLayout.LayoutParams(1262, 1450));
		viewFlipper70.setPadding(90, 169, 34, 112);
		linearLayout.addView(viewFlipper70);
		viewFlipper70.setBackgroundColor(Color.parseColor("#41141e"));
		
		seekBar152 = new SeekBar(this);
		seekBar152.setLayoutParams(new LinearLayout.LayoutParams(1805, 516));
		seekBar152.setPadding(50, 98, 65, 72);
		linearLayout.addView(seekBar152);
		seekBar152.setBackgroundColor(Color.parseColor("#f22885"));
		
		datePicker91 = new DatePicker(this);
		datePicker91.setLayoutParams(new LinearLayout.LayoutParams(1617, 1298));
		datePicker91.setPadding(39, 142, 49, 43);
		linearLayout.addView(datePicker91);
		datePicker91.setBackgroundColor(Color.parseColor("#ac0332"));
		
		// A Switch starts off. Its thumb and track are drawn by the widget itself, not by the
		// background, so they survive the color change. The vertical padding of 19 + 46 = 65 is
		// larger than the 53-pixel height, though.
		switch128 = new Switch(this);
		switch128.setLayoutParams(new LinearLayout.LayoutParams(1509, 53));
		switch128.setPadding(8, 19, 107, 46);
		linearLayout.addView(switch128);
		switch128.setBackgroundColor(Color.parseColor("#5c3bb7"));
		
		// Vertical padding of 25 + 53 = 78 leaves 138 - 78 = 60 pixels of content height, so rows
		// added later through the field would have very little room.
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(1771, 138));
		tableLayout73.setPadding(33, 25, 13, 53);
		linearLayout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#853e57"));
		
		// Like the RadioButton, this CheckBox keeps its check-mark drawable over the colored
		// background. Unlike the RadioButton, tapping it again unchecks it.
		checkBox49 = new CheckBox(this);
		checkBox49.setLayoutParams(new LinearLayout.LayoutParams(1591, 1960));
		checkBox49.setPadding(74, 80, 102, 112);
		linearLayout.addView(checkBox49);
		checkBox49.setBackgroundColor(Color.parseColor("#9a9fec"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(668, 1343));
		progressBar1.setPadding(130, 176, 136, 154);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#43fcf2"));
		
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(448, 616));
		listView13.setPadding(133, 109, 35, 174);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#dcaf0b"));
		
		toggleButton129 = new ToggleButton(this);
		toggleButton129.setLayoutParams(new LinearLayout.LayoutParams(147, 1815));
		toggleButton129.setPadding(119, 183, 55, 106);
		linearLayout.addView(toggleButton129);
		toggleButton129.setBackgroundColor(Color.parseColor("#297482"));
		
		tableLayout65 = new TableLayout(this);
		tableLayout65.setLayoutParams(new LinearLayout.LayoutParams(1631, 1100));
		tableLayout65.setPadding(105, 80, 120, 178);
		linearLayout.addView(tableLayout65);
		tableLayout65.setBackgroundColor(Color.parseColor("#4a5720"));
		
		seekBar136 = new SeekBar(this);
		seekBar136.setLayoutParams(new LinearLayout.LayoutParams(1875, 309));
		seekBar136.setPadding(195, 44, 187, 62);
		linearLayout.addView(seekBar136);
		seekBar136.setBackgroundColor(Color.parseColor("#50d49b"));
		
		toggleButton28 = new ToggleButton(this);
		toggleButton28.setLayoutParams(new LinearLayout.LayoutParams(1788, 1691));
		toggleButton28.setPadding(76, 126, 119, 38);
		linearLayout.addView(toggleButton28);
		toggleButton28.setBackgroundColor(Color.parseColor("#143d1c"));
		
		// This nested LinearLayout, like the other containers added to the root, gets no children.
		// It serves only as a 1505 by 1711 colored area.
		linearLayout50 = new LinearLayout(this);
		linearLayout50.setLayoutParams(new LinearLayout.LayoutParams(1505, 1711));
		linearLayout50.setPadding(14, 90, 24, 137);
		linearLayout.addView(linearLayout50);
		linearLayout50.setBackgroundColor(Color.parseColor("#29cd6f"));
		
		button151 = new Button(this);
		button151.setLayoutParams(new LinearLayout.LayoutParams(452, 675));
		button151.setPadding(98, 177, 199, 149);
		linearLayout.addView(button151);
		button151.setBackgroundColor(Color.parseColor("#3bf2e7"));
		
		relativeLayout93 = new RelativeLayout(this);
		relativeLayout93.setLayoutParams(new LinearLayout.LayoutParams(709, 1205));
		relativeLayout93.setPadding(49, 130, 93, 168);
		linearLayout.addView(relativeLayout93);
		relativeLayout93.setBackgroundColor(Color.parseColor("#af1410"));
		
		spinner83 = new Spinner(this);
		spinner83.setLayoutParams(new LinearLayout.LayoutParams(1013, 1024));
		spinner83.setPadding(80, 183, 75, 62);
		linearLayout.addView(spinner83);
		spinner83.setBackgroundColor(Color.parseColor("#95288e"));
		
		spinner95 = new Spinner(this);
		spinner95.setLayoutParams(new LinearLayout.LayoutParams(1835, 1658));
		spinner95.setPadding(149, 1, 39, 145);
		linearLayout.addView(spinner95);
		spinner95.setBackgroundColor(Color.parseColor("#84549b"));
		
		// The padding of 145 + 148 = 293 is far beyond the 34-pixel height. The table appears as a
		// thin colored band with no content area.
		tableLayout90 = new TableLayout(this);
		tableLayout90.setLayoutParams(new LinearLayout.LayoutParams(1397, 34));
		tableLayout90.setPadding(61, 145, 76, 148);
		linearLayout.addView(tableLayout90);
		tableLayout90.setBackgroundColor(Color.parseColor("#527398"));
		
		frameLayout100 = new FrameLayout(this);
		frameLayout100.setLayoutParams(new LinearLayout.LayoutParams(1654, 1181));
		frameLayout100.setPadding(32, 1, 5, 163);
		linearLayout.addView(frameLayout100);
		frameLayout100.setBackgroundColor(Color.parseColor("#cea684"));
		
		// At 19 pixels tall, this table is a thin strip, and its vertical padding of 149 + 199
		// leaves no content height.
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1761, 19));
		tableLayout10.setPadding(62, 149, 71, 199);
		linearLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#2278f3"));
		
		gridView104 = new GridView(this);
		gridView104.setLayoutParams(new LinearLayout.LayoutParams(739, 480));
		gridView104.setPadding(172, 63, 26, 122);
		linearLayout.addView(gridView104);
		gridView104.setBackgroundColor(Color.parseColor("#241756"));
		
		// The content area is 1113 - 56 - 79 = 978 by 1810 - 155 - 83 = 1572 pixels, which is
		// where any label assigned later would be centered.
		button165 = new Button(this);
		button165.setLayoutParams(new LinearLayout.LayoutParams(1113, 1810));
		button165.setPadding(56, 155, 79, 83);
		linearLayout.addView(button165);
		button165.setBackgroundColor(Color.parseColor("#97b830"));
		
		relativeLayout78 = new RelativeLayout(this);
		relativeLayout78.setLayoutParams(new LinearLayout.LayoutParams(925, 344));
		relativeLayout78.setPadding(192, 121, 80, 48);
		linearLayout.addView(relativeLayout78);
		relativeLayout78.setBackgroundColor(Color.parseColor("#d897d2"));
		
		toggleButton62 = new ToggleButton(this);
		toggleButton62.setLayoutParams(new LinearLayout.LayoutParams(1227, 1323));
		toggleButton62.setPadding(121, 141, 116, 105);
		linearLayout.addView(toggleButton62);
		toggleButton62.setBackgroundColor(Color.parseColor("#d00753"));
		
		button180 = new Button(this);
		button180.setLayoutParams(new LinearLayout.LayoutParams(219, 1535));
		button180.setPadding(116, 78, 22, 191);
		linearLayout.addView(button180);
		button180.setBackgroundColor(Color.parseColor("#560d26"));
		
		spinner33 = new Spinner(this);
		spinner33.setLayoutParams(new LinearLayout.LayoutParams(1226, 599));
		spinner33.setPadding(142, 38, 152, 68);
		linearLayout.addView(spinner33);
		spinner33.setBackgroundColor(Color.parseColor("#df263f"));
		
		timePicker132 = new TimePicker(this);
		timePicker132.setLayoutParams(new LinearLayout.LayoutParams(909, 737));
		timePicker132.setPadding(157, 49, 176, 50);
		linearLayout.addView(timePicker132);
		timePicker132.setBackgroundColor(Color.parseColor("#88cde2"));
		
		progressBar141 = new ProgressBar(this);
		progressBar141.setLayoutParams(new LinearLayout.LayoutParams(876, 1028));
		progressBar141.setPadding(123, 183, 21, 127);
		linearLayout.addView(progressBar141);
		progressBar141.setBackgroundColor(Color.parseColor("#864c50"));
		
		toggleButton96 = new ToggleButton(this);
		toggleButton96.setLayoutParams(new LinearLayout.LayoutParams(310, 1815));
		toggleButton96.setPadding(154, 130, 192, 179);
		linearLayout.addView(toggleButton96);
		toggleButton96.setBackgroundColor(Color.parseColor("#94fcb2"));
		
		// The content width is 185 - 81 - 35 = 69, but vertical padding of 179 + 162 = 341 exceeds
		// the 279 height, so any text set later would have no visible line.
		textView55 = new TextView(this);
		textView55.setLayoutParams(new LinearLayout.LayoutParams(185, 279));
		textView55.setPadding(81, 179, 35, 162);
		linearLayout.addView(textView55);
		textView55.setBackgroundColor(Color.parseColor("#a8241f"));
		
		viewFlipper56 = new ViewFlipper(this);
		viewFlipper56.setLayoutParams(new LinearLayout.LayoutParams(605, 466));
		viewFlipper56.setPadding(37, 101, 42, 166);
		linearLayout.addView(viewFlipper56);
		viewFlipper56.setBackgroundColor(Color.parseColor("#bdc32a"));
		
		// A 10-pixel-tall strip. Its vertical padding of 40 + 98 is irrelevant since it has no
		// children, so only a thin band of color shows.
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(366, 10));
		relativeLayout86.setPadding(136, 40, 38, 98);
		linearLayout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#3b8a7e"));
		
		textView168 = new TextView(this);
		textView168.setLayoutParams(new LinearLayout.LayoutParams(695, 1416));
		textView168.setPadding(50, 44, 115, 68);
		linearLayout.addView(textView168);
		textView168.setBackgroundColor(Color.parseColor("#d38162"));
		
		// None of these views is given an id, and the framework saves and restores view state
		// automatically only for views that have ids. Text typed here, like checked or toggled
		// states elsewhere, is therefore not restored when the activity is recreated.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1671, 511));
		editText6.setPadding(66, 113, 137, 11);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#635706"));
		
		textView127 = new TextView(this);
		textView127.setLayoutParams(new LinearLayout.LayoutParams(1580, 1065));
		textView127.setPadding(98, 1, 197, 176);
		linearLayout.addView(textView127);
		textView127.setBackgroundColor(Color.parseColor("#ac2097"));
		
		editText24 = new EditText(this);
		editText24.setLayoutParams(new LinearLayout.LayoutParams(1222, 1509));
		editText24.setPadding(128, 60, 27, 128);
		linearLayout.addView(editText24);
		editText24.setBackgroundColor(Color.parseColor("#bfeda7"));
		
		seekBar69 = new SeekBar(this);
		seekBar69.setLayoutParams(new LinearLayout.LayoutParams(1367, 1810));
		seekBar69.setPadding(88, 127, 70, 118);
		linearLayout.addView(seekBar69);
		seekBar69.setBackgroundColor(Color.parseColor("#dd1713"));
		
		gridView118 = new GridView(this);
		gridView118.setLayoutParams(new LinearLayout.LayoutParams(1667, 547));
		gridView118.setPadding(35, 152, 26, 43);
		linearLayout.addView(gridView118);
		gridView118.setBackgroundColor(Color.parseColor("#5e3aa0"));
		
		linearLayout133 = new LinearLayout(this);
		linearLayout133.setLayoutParams(new LinearLayout.LayoutParams(506, 1428));
		linearLayout133.setPadding(95, 113, 129, 8);
		linearLayout.addView(linearLayout133);
		linearLayout133.setBackgroundColor(Color.parseColor("#b978f8"));
		
		scrollView157 = new ScrollView(this);
		scrollView157.setLayoutParams(new LinearLayout.LayoutParams(1347, 1765));
		scrollView157.setPadding(33, 49, 21, 170);
		linearLayout.addView(scrollView157);
		scrollView157.setBackgroundColor(Color.parseColor("#637400"));
		
		button137 = new Button(this);
		button137.setLayoutParams(new LinearLayout.LayoutParams(995, 537));
		button137.setPadding(122, 163, 109, 125);
		linearLayout.addView(button137);
		button137.setBackgroundColor(Color.parseColor("#9f854f"));
		
		// A top padding of only 2 with a bottom padding of 127 would place any flipped child near
		// the upper edge of the 551-pixel height.
		viewFlipper35 = new ViewFlipper(this);
		viewFlipper35.setLayoutParams(new LinearLayout.LayoutParams(932, 551));
		viewFlipper35.setPadding(101, 2, 19, 127);
		linearLayout.addView(viewFlipper35);
		viewFlipper35.setBackgroundColor(Color.parseColor("#b02984"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(277, 1152));
		frameLayout9.setPadding(193, 4, 68, 161);
		linearLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#fb3bcd"));
		
		relativeLayout107 = new RelativeLayout(this);
		relativeLayout107.setLayoutParams(new LinearLayout.LayoutParams(1902, 669));
		relativeLayout107.setPadding(189, 84, 119, 182);
		linearLayout.addView(relativeLayout107);
		relativeLayout107.setBackgroundColor(Color.parseColor("#910248"));
		
		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(540, 1233));
		imageView183.setPadding(171, 24, 28, 178);
		linearLayout.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#7e7f3c"));
		
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1598, 715));
		radioButton108.setPadding(68, 134, 148, 95);
		linearLayout.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#1dda60"));
		
		// At 165 by 61, this field has horizontal padding of 135 + 73 = 208 and vertical padding
		// of 165 + 142 = 307. Both exceed the view's own size, so it shows only its color.
		editText43 = new EditText(this);
		editText43.setLayoutParams(new LinearLayout.LayoutParams(165, 61));
		editText43.setPadding(135, 165, 73, 142);
		linearLayout.addView(editText43);
		editText43.setBackgroundColor(Color.parseColor("#a182b3"));
		
		frameLayout22 = new FrameLayout(this);
		frameLayout22.setLayoutParams(new LinearLayout.LayoutParams(1243, 1324));
		frameLayout22.setPadding(52, 175, 187, 185);
		linearLayout.addView(frameLayout22);
		frameLayout22.setBackgroundColor(Color.parseColor("#c9c673"));
		
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1036, 1683));
		textView11.setPadding(26, 62, 185, 134);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#75f763"));
		
		progressBar101 = new ProgressBar(this);
		progressBar101.setLayoutParams(new LinearLayout.LayoutParams(956, 1985));
		progressBar101.setPadding(36, 169, 188, 70);
		linearLayout.addView(progressBar101);
		progressBar101.setBackgroundColor(Color.parseColor("#08e747"));
		
		frameLayout97 = new FrameLayout(this);
		frameLayout97.setLayoutParams(new LinearLayout.LayoutParams(801, 1463));
		frameLayout97.setPadding(161, 59, 116, 70);
		linearLayout.addView(frameLayout97);
		frameLayout97.setBackgroundColor(Color.parseColor("#19e10a"));
		
		// A 33-pixel height is far smaller than a date picker's internal controls need, so those
		// controls are clipped to this thin strip.
		datePicker163 = new DatePicker(this);
		datePicker163.setLayoutParams(new LinearLayout.LayoutParams(241, 33));
		datePicker163.setPadding(111, 91, 122, 155);
		linearLayout.addView(datePicker163);
		datePicker163.setBackgroundColor(Color.parseColor("#4d2b6f"));
		
		radioButton164 = new RadioButton(this);
		radioButton164.setLayoutParams(new LinearLayout.LayoutParams(1835, 312));
		radioButton164.setPadding(53, 151, 70, 108);
		linearLayout.addView(radioButton164);
		radioButton164.setBackgroundColor(Color.parseColor("#f7f553"));
		
		frameLayout154 = new FrameLayout(this);
		frameLayout154.setLayoutParams(new LinearLayout.LayoutParams(1200, 911));
		frameLayout154.setPadding(128, 106, 27, 173);
		linearLayout.addView(frameLayout154);
		frameLayout154.setBackgroundColor(Color.parseColor("#e3b752"));
		
		spinner47 = new Spinner(this);
		spinner47.setLayoutParams(new LinearLayout.LayoutParams(182, 1974));
		spinner47.setPadding(73, 126, 123, 1);
		linearLayout.addView(spinner47);
		spinner47.setBackgroundColor(Color.parseColor("#401a62"));
		
		checkBox105 = new CheckBox(this);
		checkBox105.setLayoutParams(new LinearLayout.LayoutParams(1159, 1847));
		checkBox105.setPadding(121, 115, 59, 106);
		linearLayout.addView(checkBox105);
		checkBox105.setBackgroundColor(Color.parseColor("#dcf649"));
		
		spinner125 = new Spinner(this);
		spinner125.setLayoutParams(new LinearLayout.LayoutParams(671, 787));
		spinner125.setPadding(6, 169, 133, 126);
		linearLayout.addView(spinner125);
		spinner125.setBackgroundColor(Color.parseColor("#8c865f"));
		
		scrollView44 = new ScrollView(this);
		scrollView44.setLayoutParams(new LinearLayout.LayoutParams(1619, 1080));
		scrollView44.setPadding(71, 19, 155, 86);
		linearLayout.addView(scrollView44);
		scrollView44.setBackgroundColor(Color.parseColor("#b4fc07"));
		
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(610, 1105));
		seekBar18.setPadding(123, 35, 76, 46);
		linearLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#9e7330"));
		
		listView111 = new ListView(this);
		listView111.setLayoutParams(new LinearLayout.LayoutParams(1971, 1542));
		listView111.setPadding(138, 182, 95, 17);
		linearLayout.addView(listView111);
		listView111.setBackgroundColor(Color.parseColor("#7753af"));
		
		tableLayout79 = new TableLayout(this);
		tableLayout79.setLayoutParams(new LinearLayout.LayoutParams(130, 966));
		tableLayout79.setPadding(189, 186, 89, 15);
		linearLayout.addView(tableLayout79);
		tableLayout79.setBackgroundColor(Color.parseColor("#414de0"));
		
		listView26 = new ListView(this);
		listView26.setLayoutParams(new LinearLayout.LayoutParams(1760, 179));
		listView26.setPadding(55, 145, 182, 101);
		linearLayout.addView(listView26);
		listView26.setBackgroundColor(Color.parseColor("#9d0ac8"));
		
		spinner110 = new Spinner(this);
		spinner110.setLayoutParams(new LinearLayout.LayoutParams(1326, 223));
		spinner110.setPadding(3, 52, 37, 5);
		linearLayout.addView(spinner110);
		spinner110.setBackgroundColor(Color.parseColor("#7471a1"));
		
		ratingBar150 = new RatingBar(this);
		ratingBar150.setLayoutParams(new LinearLayout.LayoutParams(1007, 489));
		ratingBar150.setPadding(170, 134, 144, 182);
		linearLayout.addView(ratingBar150);
		ratingBar150.setBackgroundColor(Color.parseColor("#21fed6"));
		
		linearLayout185 = new LinearLayout(this);
		linearLayout185.setLayoutParams(new LinearLayout.LayoutParams(1120, 356));
		linearLayout185.setPadding(2, 38, 134, 89);
		linearLayout.addView(linearLayout185);
		linearLayout185.setBackgroundColor(Color.parseColor("#d95594"));
		
		// This table is 1997 pixels wide. On any display narrower than that in pixels, its right
		// side, including the 145-pixel right padding, falls past the root's edge and is clipped.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1997, 1103));
		tableLayout5.setPadding(143, 74, 145, 47);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#e31f2d"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1051, 1574));
		seekBar14.setPadding(52, 85, 97, 155);
		linearLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#07e5a3"));
		
		tableLayout54 = new TableLayout(this);
		tableLayout54.setLayoutParams(new LinearLayout.LayoutParams(1403, 201));
		tableLayout54.setPadding(170, 61, 176, 107);
		linearLayout.addView(tableLayout54);
		tableLayout54.setBackgroundColor(Color.parseColor("#2ea4b9"));
		
		frameLayout119 = new FrameLayout(this);
		frameLayout119.setLayoutParams(new LinearLayout.LayoutParams(1696, 425));
		frameLayout119.setPadding(145, 59, 104, 193);
		linearLayout.addView(frameLayout119);
		frameLayout119.setBackgroundColor(Color.parseColor("#29d82b"));
		
		checkBox102 = new CheckBox(this);
		checkBox102.setLayoutParams(new LinearLayout.LayoutParams(1183, 471));
		checkBox102.setPadding(156, 34, 182, 157);
		linearLayout.addView(checkBox102);
		checkBox102.setBackgroundColor(Color.parseColor("#74b297"));
		
		relativeLayout179 = new RelativeLayout(this);
		relativeLayout179.setLayoutParams(new LinearLayout.LayoutParams(1070, 1216));
		relativeLayout179.setPadding(46, 6, 39, 64);
		linearLayout.addView(relativeLayout179);
		relativeLayout179.setBackgroundColor(Color.parseColor("#3767d8"));
		
		tableLayout162 = new TableLayout(this);
		tableLayout162.setLayoutParams(new LinearLayout.LayoutParams(1745, 637));
		tableLayout162.setPadding(75, 74, 16, 19);
		linearLayout.addView(tableLayout162);
		tableLayout162.setBackgroundColor(Color.parseColor("#efa1ac"));
		
		listView16 = new ListView(this);
		listView16.setLayoutParams(new LinearLayout.LayoutParams(1901, 1391));
		listView16.setPadding(100, 81, 138, 170);
		linearLayout.addView(listView16);
		listView16.setBackgroundColor(Color.parseColor("#f1340f"));
		
		datePicker57 = new DatePicker(this);
		datePicker57.setLayoutParams(new LinearLayout.LayoutParams(1230, 1586));
		datePicker57.setPadding(162, 22, 108, 142);
		linearLayout.addView(datePicker57);
		datePicker57.setBackgroundColor(Color.parseColor("#e33759"));
		
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(389, 663));
		ratingBar46.setPadding(179, 73, 150, 51);
		linearLayout.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#171c33"));
		
		// At 138 by 38, this view has padding of 118 + 101 horizontally and 85 + 122 vertically,
		// both larger than its size, so it shows as a small colored block.
		textView134 = new TextView(this);
		textView134.setLayoutParams(new LinearLayout.LayoutParams(138, 38));
		textView134.setPadding(118, 85, 101, 122);
		linearLayout.addView(textView134);
		textView134.setBackgroundColor(Color.parseColor("#2d6772"));
		
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(500, 260));
		scrollView30.setPadding(33, 104, 29, 181);
		linearLayout.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#ea5305"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1294, 1049));
		timePicker8.setPadding(173, 77, 116, 144);
		linearLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#25e8de"));
		
		scrollView20 = new ScrollView(this);
		scrollView20.setLayoutParams(new LinearLayout.LayoutParams(1875, 1469));
		scrollView20.setPadding(167, 65, 133, 176);
		linearLayout.addView(scrollView20);
		scrollView20.setBackgroundColor(Color.parseColor("#99408b"));
		
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1295, 486));
		textView117.setPadding(177, 81, 1, 154);
		linearLayout.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#5758a6"));
		
		listView148 = new ListView(this);
		listView148.setLayoutParams(new LinearLayout.LayoutParams(475, 1400));
		listView148.setPadding(48, 151, 111, 102);
		linearLayout.addView(listView148);
		listView148.setBackgroundColor(Color.parseColor("#17dfc1"));
		
		radioButton38 = new RadioButton(this);
		radioButton38.setLayoutParams(new LinearLayout.LayoutParams(1544, 54));
		radioButton38.setPadding(140, 76, 55, 58);
		linearLayout.addView(radioButton38);
		radioButton38.setBackgroundColor(Color.parseColor("#180ab7"));
		
		timePicker169 = new TimePicker(this);
		timePicker169.setLayoutParams(new LinearLayout.LayoutParams(500, 791));
		timePicker169.setPadding(34, 198, 196, 191);
		linearLayout.addView(timePicker169);
		timePicker169.setBackgroundColor(Color.parseColor("#6ac366"));
		
		gridView149 = new GridView(this);
		gridView149.setLayoutParams(new LinearLayout.LayoutParams(770, 790));
		gridView149.setPadding(109, 49, 2, 91);
		linearLayout.addView(gridView149);
		gridView149.setBackgroundColor(Color.parseColor("#4971c1"));
		
		linearLayout159 = new LinearLayout(this);
		linearLayout159.setLayoutParams(new LinearLayout.LayoutParams(720, 1003));
		linearLayout159.setPadding(131, 68, 167, 142);
		linearLayout.addView(linearLayout159);
		linearLayout159.setBackgroundColor(Color.parseColor("#634d3f"));
		
		checkBox64 = new CheckBox(this);
		checkBox64.setLayoutParams(new LinearLayout.LayoutParams(763, 1706));
		checkBox64.setPadding(118, 33, 135, 102);
		linearLayout.addView(checkBox64);
		checkBox64.setBackgroundColor(Color.parseColor("#f4bac5"));
		
		textView113 = new TextView(this);
		textView113.setLayoutParams(new LinearLayout.LayoutParams(468, 98));
		textView113.setPadding(38, 162, 167, 35);
		linearLayout.addView(textView113);
		textView113.setBackgroundColor(Color.parseColor("#988a93"));
		
		// The spinning indicator is drawn in the 1767 - 159 - 192 = 1416 by 585 - 191 - 101 = 293
		// pixel content area.
		progressBar99 = new ProgressBar(this);
		progressBar99.setLayoutParams(new LinearLayout.LayoutParams(1767, 585));
		progressBar99.setPadding(159, 191, 192, 101);
		linearLayout.addView(progressBar99);
		progressBar99.setBackgroundColor(Color.parseColor("#9c87a2"));
		
		button140 = new Button(this);
		button140.setLayoutParams(new LinearLayout.LayoutParams(801, 325));
		button140.setPadding(75, 89, 12, 8);
		linearLayout.addView(button140);
		button140.setBackgroundColor(Color.parseColor("#1b0b1f"));
		
		toggleButton161 = new ToggleButton(this);
		toggleButton161.setLayoutParams(new LinearLayout.LayoutParams(1113, 922));
		toggleButton161.setPadding(90, 95, 99, 53);
		linearLayout.addView(toggleButton161);
		toggleButton161.setBackgroundColor(Color.parseColor("#3f7918"));
		
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(1830, 1337));
		scrollView39.setPadding(115, 47, 108, 196);
		linearLayout.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#569ee3"));
		
		progressBar135 = new ProgressBar(this);
		progressBar135.setLayoutParams(new LinearLayout.LayoutParams(974, 1280));
		progressBar135.setPadding(110, 124, 69, 168);
		linearLayout.addView(progressBar135);
		progressBar135.setBackgroundColor(Color.parseColor("#0be918"));
		
		gridView156 = new GridView(this);
		gridView156.setLayoutParams(new LinearLayout.LayoutParams(430, 1821));
		gridView156.setPadding(76, 115, 115, 181);
		linearLayout.addView(gridView156);
		gridView156.setBackgroundColor(Color.parseColor("#ec9f5d"));
		
		// At 28 pixels wide, against a left padding of 159, this view shows as a narrow but
		// 1554-pixel-tall colored column.
		textView92 = new TextView(this);
		textView92.setLayoutParams(new LinearLayout.LayoutParams(28, 1554));
		textView92.setPadding(159, 128, 4, 178);
		linearLayout.addView(textView92);
		textView92.setBackgroundColor(Color.parseColor("#4f7582"));
		
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(1540, 385));
		datePicker174.setPadding(133, 172, 173, 41);
		linearLayout.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#6d844e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1016, 1178));
		listView4.setPadding(148, 186, 44, 71);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8aafa3"));
		
		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(1748, 1428));
		listView75.setPadding(124, 10, 22, 86);
		linearLayout.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#5ae248"));
		
		editText120 = new EditText(this);
		editText120.setLayoutParams(new LinearLayout.LayoutParams(1241, 1030));
		editText120.setPadding(172, 171, 14, 188);
		linearLayout.addView(editText120);
		editText120.setBackgroundColor(Color.parseColor("#603c14"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(861, 452));
		viewFlipper12.setPadding(79, 129, 54, 171);
		linearLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#41504d"));
		
		// At 27 by 206, its padding of 22 + 45 horizontally and 117 + 180 vertically exceeds both
		// dimensions, so it appears only as a small colored rectangle.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(27, 206));
		linearLayout7.setPadding(22, 117, 45, 180);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#4a33e4"));
		
		imageView74 = new ImageView(this);
		imageView74.setLayoutParams(new LinearLayout.LayoutParams(1531, 211));
		imageView74.setPadding(58, 132, 84, 30);
		linearLayout.addView(imageView74);
		imageView74.setBackgroundColor(Color.parseColor("#407772"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1594));
		relativeLayout2.setPadding(17, 167, 56, 28);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#dacf19"));
		
		textView67 = new TextView(this);
		textView67.setLayoutParams(new LinearLayout.LayoutParams(721, 310));
		textView67.setPadding(116, 193, 125, 182);
		linearLayout.addView(textView67);
		textView67.setBackgroundColor(Color.parseColor("#f44fee"));
		
		// At 11 pixels wide, this SeekBar is a thin vertical line of color 1259 pixels tall. Its
		// horizontal padding of 34 + 113 leaves the track no length.
		seekBar37 = new SeekBar(this);
		seekBar37.setLayoutParams(new LinearLayout.LayoutParams(11, 1259));
		seekBar37.setPadding(34, 164, 113, 10);
		linearLayout.addView(seekBar37);
		seekBar37.setBackgroundColor(Color.parseColor("#b8530d"));
		
		// The right padding of 0 lets rows added later reach the right edge of the 1086-pixel
		// width, while 126 pixels are reserved on the left.
		tableLayout53 = new TableLayout(this);
		tableLayout53.setLayoutParams(new LinearLayout.LayoutParams(1086, 1241));
		tableLayout53.setPadding(126, 98, 0, 21);
		linearLayout.addView(tableLayout53);
		tableLayout53.setBackgroundColor(Color.parseColor("#d306ba"));
		
		tableLayout112 = new TableLayout(this);
		tableLayout112.setLayoutParams(new LinearLayout.LayoutParams(1953, 877));
		tableLayout112.setPadding(61, 142, 46, 62);
		linearLayout.addView(tableLayout112);
		tableLayout112.setBackgroundColor(Color.parseColor("#e81d55"));
		
		// The stars are drawn in 891 - 26 - 150 = 715 by 700 - 135 - 40 = 525 pixels of content
		// area.
		ratingBar170 = new RatingBar(this);
		ratingBar170.setLayoutParams(new LinearLayout.LayoutParams(891, 700));
		ratingBar170.setPadding(26, 135, 150, 40);
		linearLayout.addView(ratingBar170);
		ratingBar170.setBackgroundColor(Color.parseColor("#2f4d9e"));
		
		frameLayout171 = new FrameLayout(this);
		frameLayout171.setLayoutParams(new LinearLayout.LayoutParams(792, 1888));
		frameLayout171.setPadding(1, 54, 86, 81);
		linearLayout.addView(frameLayout171);
		frameLayout171.setBackgroundColor(Color.parseColor("#11e7c7"));
		
		textView126 = new TextView(this);
		textView126.setLayoutParams(new LinearLayout.LayoutParams(1709, 300));
		textView126.setPadding(30, 29, 75, 38);
		linearLayout.addView(textView126);
		textView126.setBackgroundColor(Color.parseColor("#ef3792"));
		
		// The content area is 317 - 141 - 105 = 71 wide and 132 - 2 - 6 = 124 tall. Unlike many
		// blocks here, this button keeps room for a short label.
		button60 = new Button(this);
		button60.setLayoutParams(new LinearLayout.LayoutParams(317, 132));
		button60.setPadding(141, 2, 105, 6);
		linearLayout.addView(button60);
		button60.setBackgroundColor(Color.parseColor("#acf7af"));
		
		spinner147 = new Spinner(this);
		spinner147.setLayoutParams(new LinearLayout.LayoutParams(1392, 646));
		spinner147.setPadding(15, 149, 197, 110);
		linearLayout.addView(spinner147);
		spinner147.setBackgroundColor(Color.parseColor("#353c14"));
		
		timePicker175 = new TimePicker(this);
		timePicker175.setLayoutParams(new LinearLayout.LayoutParams(703, 1477));
		timePicker175.setPadding(120, 197, 15, 47);
		linearLayout.addView(timePicker175);
		timePicker175.setBackgroundColor(Color.parseColor("#c282ff"));
		
		// The bottom padding of 0 lets any child added later run to the lower edge of this
		// 1893-pixel-tall frame.
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1710, 1893));
		frameLayout139.setPadding(42, 103, 22, 0);
		linearLayout.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#949a86"));
		
		gridView76 = new GridView(this);
		gridView76.setLayoutParams(new LinearLayout.LayoutParams(641, 446));
		gridView76.setPadding(194, 154, 180, 164);
		linearLayout.addView(gridView76);
		gridView76.setBackgroundColor(Color.parseColor("#7b68b1"));
		
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(1961, 1985));
		imageView68.setPadding(148, 46, 112, 153);
		linearLayout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#0dca3f"));
		
		button130 = new Button(this);
		button130.setLayoutParams(new LinearLayout.LayoutParams(1253, 1016));
		button130.setPadding(32, 30, 74, 181);
		linearLayout.addView(button130);
		button130.setBackgroundColor(Color.parseColor("#794a46"));
		
        timePicker106 = new TimePicker(this);
		timePicker106.setLayoutParams(new LinearLayout.LayoutParams(460, 1876));
		timePicker106.setPadding(116, 185, 154, 53);
		linearLayout.addView(timePicker106);
		timePicker106.setBackgroundColor(Color.parseColor("#819468"));
		
		// Width 48 against horizontal padding of 29 + 79 = 108, so this list has no width left for
		// rows.
		listView166 = new ListView(this);
		listView166.setLayoutParams(new LinearLayout.LayoutParams(48, 368));
		listView166.setPadding(29, 178, 79, 121);
		linearLayout.addView(listView166);
		listView166.setBackgroundColor(Color.parseColor("#473377"));
		
		seekBar29 = new SeekBar(this);
		seekBar29.setLayoutParams(new LinearLayout.LayoutParams(1079, 380));
		seekBar29.setPadding(2, 86, 123, 121);
		linearLayout.addView(seekBar29);
		seekBar29.setBackgroundColor(Color.parseColor("#682183"));
		
		// Width 117 against horizontal padding of 169 + 100 = 269, while the 1943-pixel height
		// makes it a tall, narrow colored column.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(117, 1943));
		radioButton19.setPadding(169, 83, 100, 173);
		linearLayout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#fb9ff6"));
		
		checkBox32 = new CheckBox(this);
		checkBox32.setLayoutParams(new LinearLayout.LayoutParams(637, 1784));
		checkBox32.setPadding(68, 14, 39, 124);
		linearLayout.addView(checkBox32);
		checkBox32.setBackgroundColor(Color.parseColor("#6a83bc"));
		
		// Horizontal padding of 44 + 101 = 145 leaves 199 - 145 = 54 pixels of width in a view
		// that is 1550 pixels tall.
		switch45 = new Switch(this);
		switch45.setLayoutParams(new LinearLayout.LayoutParams(199, 1550));
		switch45.setPadding(44, 144, 101, 129);
		linearLayout.addView(switch45);
		switch45.setBackgroundColor(Color.parseColor("#2f10d1"));
		
		linearLayout72 = new LinearLayout(this);
		linearLayout72.setLayoutParams(new LinearLayout.LayoutParams(1035, 739));
		linearLayout72.setPadding(77, 99, 2, 81);
		linearLayout.addView(linearLayout72);
		linearLayout72.setBackgroundColor(Color.parseColor("#6d8574"));
		
		// Height 96 against vertical padding of 170 + 4 = 174, so the padded content area has no
		// height.
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1284, 96));
		switch15.setPadding(5, 170, 96, 4);
		linearLayout.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#98ef4a"));
		
		// Width 128 against horizontal padding of 60 + 91 = 151 leaves this picker no content
		// width.
		timePicker61 = new TimePicker(this);
		timePicker61.setLayoutParams(new LinearLayout.LayoutParams(128, 1718));
		timePicker61.setPadding(60, 78, 91, 59);
		linearLayout.addView(timePicker61);
		timePicker61.setBackgroundColor(Color.parseColor("#29eaf7"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(512, 1073));
		toggleButton3.setPadding(3, 103, 23, 28);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#4801bf"));
		
		progressBar142 = new ProgressBar(this);
		progressBar142.setLayoutParams(new LinearLayout.LayoutParams(1493, 1077));
		progressBar142.setPadding(129, 33, 92, 63);
		linearLayout.addView(progressBar142);
		progressBar142.setBackgroundColor(Color.parseColor("#e0d2ed"));
		
		scrollView21 = new ScrollView(this);
		scrollView21.setLayoutParams(new LinearLayout.LayoutParams(217, 1519));
		scrollView21.setPadding(70, 40, 180, 174);
		linearLayout.addView(scrollView21);
		scrollView21.setBackgroundColor(Color.parseColor("#ef7be6"));
		
		// This is the last child, so its top offset is the sum of every earlier child's height and
		// it sits lowest in the column. Once this block ends, onCreate returns and the framework
		// runs the first measure, layout and draw over the whole tree.
		tableLayout71 = new TableLayout(this);
		tableLayout71.setLayoutParams(new LinearLayout.LayoutParams(1583, 1041));
		tableLayout71.setPadding(45, 28, 129, 166);
		linearLayout.addView(tableLayout71);
		tableLayout71.setBackgroundColor(Color.parseColor("#2664e8"));
	}
}
