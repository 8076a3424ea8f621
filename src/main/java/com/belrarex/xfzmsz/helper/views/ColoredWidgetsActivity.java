/*
 * Builds one screen entirely in code, with no XML layout: a vertical LinearLayout fills the
 * activity's content area, and onCreate appends a long run of stock widgets and containers to it,
 * one after another. Each child gets a fixed pixel width and height, four padding values and an
 * opaque background colour parsed from a hex string, except busyProgress, which gets a
 * ScribbleDrawable instead. The public fields hold references to the views built there, so they
 * are null until onCreate has run and point at fresh views in every new activity instance. The
 * method sets only geometry and backgrounds; it attaches no listeners, adapters, text or images.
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
import com.belrarex.xfzmsz.helper.jxqkiuktqr.ScribbleDrawable;

/**
 * Declares no constructor, so the framework creates the activity through the implicit no-argument
 * one and every piece of setup waits for onCreate. Until then each field below is still null.
 */
public class ColoredWidgetsActivity extends Activity {
	/**
	 * Each field is public and is assigned in onCreate. The numeric suffixes have no part in any
	 * logic here. The order in which fields are declared differs from the order in which the views
	 * are added, and only the addView sequence in onCreate decides where a view appears on screen.
	 */
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar2;
	public LinearLayout footerLayout;
	public Spinner spinner4;
	public SeekBar seekBar5;
	public DatePicker datePicker6;
	public EditText editText7;
	public GridView gridView8;
	public Spinner spinner9;
	public GridView gridView10;
	public ImageView bannerImage;
	public TimePicker timePicker12;
	public ProgressBar progressBar13;
	public CheckBox checkBox14;
	public TextView textView15;
	public ProgressBar bottomProgress;
	public RelativeLayout relativeLayout17;
	public ViewFlipper pageFlipper;
	public RadioButton radioButton19;
	public ProgressBar progressBar20;
	public ProgressBar progressBar21;
	public ImageView imageView22;
	public LinearLayout linearLayout23;
	public RatingBar ratingBar24;
	public Button button25;
	public GridView gridView26;
	public CheckBox checkBox27;
	public Spinner spinner28;
	public TimePicker timePicker29;
	public TableLayout tableLayout30;
	public TableLayout tableLayout31;
	public Spinner spinner32;
	public LinearLayout linearLayout33;
	public EditText editText34;
	public LinearLayout innerLayout;
	public Button button36;
	public TimePicker timePicker37;
	public TimePicker timePicker38;
	public TableLayout tableLayout39;
	public EditText editText40;
	public TimePicker timePicker41;
	public CheckBox checkBox42;
	public TextView textView43;
	public FrameLayout frameLayout44;
	public ScrollView scrollView45;
	public TimePicker timePicker46;
	public SeekBar seekBar47;
	public RatingBar ratingBar48;
	public ProgressBar progressBar49;
	public CheckBox checkBox50;
	public ImageView imageView51;
	public Spinner spinner52;
	public Spinner spinner53;
	public ImageView imageView54;
	public Button button55;
	public RadioButton radioButton56;
	public TimePicker timePicker57;
	public FrameLayout frameLayout58;
	public TextView textView59;
	public Switch switchView60;
	public ScrollView scrollView61;
	public Spinner spinner62;
	public EditText editText63;
	public ScrollView scrollView64;
	public SeekBar seekBar65;
	public ListView listView66;
	public RatingBar ratingBar67;
	public ImageView imageView68;
	public ScrollView scrollView69;
	public CheckBox checkBox70;
	public TimePicker timePicker71;
	public TimePicker timePicker72;
	public TableLayout tableLayout73;
	public ProgressBar progressBar74;
	public ViewFlipper viewFlipper75;
	public LinearLayout linearLayout76;
	public ProgressBar loadingProgress;
	public DatePicker datePicker78;
	public Spinner spinner79;
	public ProgressBar progressBar80;
	public FrameLayout overlayFrame;
	public TableLayout tableLayout82;
	public DatePicker datePicker83;
	public TableLayout tableLayout84;
	public ToggleButton toggleButton85;
	public RelativeLayout relativeLayout86;
	public LinearLayout linearLayout87;
	public TableLayout tableLayout88;
	public TimePicker timePicker89;
	public TimePicker timePicker90;
	public RelativeLayout relativeLayout91;
	public ListView listView92;
	public Button button93;
	public GridView gridView94;
	public ViewFlipper viewFlipper95;
	public Button button96;
	public DatePicker datePicker97;
	public CheckBox checkBox98;
	public RatingBar ratingBar99;
	public GridView gridView100;
	public Spinner spinner101;
	public FrameLayout frameLayout102;
	public ProgressBar progressBar103;
	public ScrollView scrollView104;
	public Switch switchView105;
	public Spinner spinner106;
	public ViewFlipper viewFlipper107;
	public Switch switchView108;
	public LinearLayout linearLayout109;
	public EditText editText110;
	public ProgressBar progressBar111;
	public RatingBar ratingBar112;
	public RadioButton radioButton113;
	public Spinner spinner114;
	public RadioButton radioButton115;
	public FrameLayout frameLayout116;
	public Spinner spinner117;
	public CheckBox checkBox118;
	public TimePicker timePicker119;
	public FrameLayout contentFrame;
	public GridView gridView121;
	public RatingBar starRating;
	public RelativeLayout relativeLayout123;
	public CheckBox checkBox124;
	public RatingBar ratingBar125;
	public SeekBar seekBar126;
	public RatingBar ratingBar127;
	public EditText editText128;
	public TableLayout tableLayout129;
	public ToggleButton toggleButton130;
	public RatingBar ratingBar131;
	public LinearLayout linearLayout132;
	public TimePicker timePicker133;
	public RelativeLayout relativeLayout134;
	public ListView listView135;
	public GridView gridView136;
	public ImageView imageView137;
	public ScrollView scrollView138;
	public FrameLayout frameLayout139;
	public TableLayout tableLayout140;
	public RelativeLayout relativeLayout141;
	public Spinner spinner142;
	public ProgressBar busyProgress;
	public ListView listView144;
	public RatingBar ratingBar145;
	public RelativeLayout relativeLayout146;
	public Button button147;
	public TextView textView148;
	public Button button149;
	public SeekBar seekBar150;
	public ToggleButton toggleButton151;
	public LinearLayout linearLayout152;
	public TableLayout tableLayout153;
	public TableLayout tableLayout154;
	public SeekBar seekBar155;
	public ScrollView scrollView156;
	public ImageView imageView157;
	public ListView listView158;

	/**
	 * Runs once per activity instance, when it is created. It builds the root column, attaches it
	 * as the content view, then creates and appends each child in turn. The framework measures and
	 * lays out views only after onCreate returns, so children added after setContentView still
	 * appear in the first frame, and the order of setter calls inside each block does not change
	 * what is drawn. A configuration change such as rotation creates a new instance, which repeats
	 * the whole build.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// This call must come first, because Activity throws if a subclass's onCreate skips it.
		// The bundle is passed on unchanged and is non-null only when the activity is being
		// recreated. The framework's per-view state saving is keyed on view ids, and none of the
		// views built below is given an id, so states such as a checked box or a seek-bar position
		// are not restored for them.
		super.onCreate(savedInstanceState);
		final LinearLayout layout;
		// The view is created with the activity as its Context, so it and every child below take
		// their default styles from the activity's theme. Each of them also keeps a reference to
		// the activity for as long as it lives.
		layout = new LinearLayout(this);
		// The column has no children yet at this point. That is fine, because a view added later
		// to an attached parent requests a new layout pass, and the next pass picks it up.
		setContentView(layout);
		// Replaces the params that setContentView attached. MATCH_PARENT in both directions makes
		// the column fill the content area, and FrameLayout.LayoutParams is the type the parent,
		// the content frame, reads.
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout defaults to horizontal. With vertical orientation the children stack top to
		// bottom in exactly the order of the addView calls below, so moving a block moves that
		// view up or down the screen.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on anything
		// else, so one mistyped literal in this method makes onCreate fail. With six digits the
		// alpha is set to opaque, so #faebc2 becomes 0xFFFAEBC2. This colour shows only where no
		// child covers the column, for example to the right of children narrower than it.
		layout.setBackgroundColor(Color.parseColor("#faebc2"));
		// As the first child, this view sits at the top of the column. Every block from here on
		// repeats one pattern: construct the view with the activity context, give it LinearLayout
		// params, set its padding, append it to the column, then set its background.
		linearLayout33 = new LinearLayout(this);
		// The two arguments are width then height, in raw pixels rather than density-independent
		// units, so the same numbers cover a different physical size on screens of different
		// density. Weight stays at its default of 0, so the column gives each child exactly these
		// sizes and never stretches or shrinks them to fit.
		linearLayout33.setLayoutParams(new LinearLayout.LayoutParams(955, 1854));
		// setPadding takes left, top, right and bottom in pixels. The content box is the view's
		// size minus its padding: here 955 − 90 − 108 = 757 pixels wide and 1854 − 144 − 158 =
		// 1552 pixels tall.
		linearLayout33.setPadding(90, 144, 108, 158);
		// The params are of type LinearLayout.LayoutParams, the same type the column itself uses,
		// so addView keeps the object as passed instead of converting it. The view is appended
		// after every child added before it.
		layout.addView(linearLayout33);
		// The background is replaced with a single solid colour. Doing this after addView still
		// works, because changing a background makes the view redraw on the next frame.
		linearLayout33.setBackgroundColor(Color.parseColor("#65e139"));
		editText34 = new EditText(this);
		editText34.setLayoutParams(new LinearLayout.LayoutParams(754, 79));
		// Top padding is 0 and bottom padding is 110, in a view only 79 pixels tall. Since 0 + 110
		// is more than 79, the content box has no height left for the field's text, while the
		// background still fills all 79 pixels.
		editText34.setPadding(79, 0, 78, 110);
		layout.addView(editText34);
		editText34.setBackgroundColor(Color.parseColor("#708d2d"));
		// No child is added to this ScrollView here, so it has nothing to scroll. It takes its 840
		// by 1764 block in the column and draws only its background.
		scrollView69 = new ScrollView(this);
		scrollView69.setLayoutParams(new LinearLayout.LayoutParams(840, 1764));
		scrollView69.setPadding(55, 115, 49, 53);
		layout.addView(scrollView69);
		scrollView69.setBackgroundColor(Color.parseColor("#b01638"));
		// A Button built from the theme normally has a background that changes when the button is
		// pressed or focused. The setBackgroundColor call in this block replaces that background
		// with one flat colour, so the button's background no longer changes when it is touched.
		button96 = new Button(this);
		button96.setLayoutParams(new LinearLayout.LayoutParams(727, 941));
		button96.setPadding(126, 188, 197, 67);
		layout.addView(button96);
		button96.setBackgroundColor(Color.parseColor("#b01d6c"));
		// Padding of 108 on the left and 183 on the right leaves 966 − 291 = 675 pixels of width
		// for the toggle's label inside its 966-pixel box.
		toggleButton151 = new ToggleButton(this);
		toggleButton151.setLayoutParams(new LinearLayout.LayoutParams(966, 1325));
		toggleButton151.setPadding(108, 38, 183, 15);
		layout.addView(toggleButton151);
		toggleButton151.setBackgroundColor(Color.parseColor("#647e09"));
		// At 1305 pixels this child may be wider than the column itself. The column still lays it
		// out at full width, and any part that passes the column's right edge is clipped when
		// drawn.
		scrollView64 = new ScrollView(this);
		scrollView64.setLayoutParams(new LinearLayout.LayoutParams(1305, 1545));
		scrollView64.setPadding(12, 121, 90, 144);
		layout.addView(scrollView64);
		scrollView64.setBackgroundColor(Color.parseColor("#3950e1"));
		// The seek bar's track is confined to the padded width. That width is 228 − 89 − 68 = 71
		// pixels here, even though the view is 1388 pixels tall.
		seekBar155 = new SeekBar(this);
		seekBar155.setLayoutParams(new LinearLayout.LayoutParams(228, 1388));
		seekBar155.setPadding(89, 32, 68, 87);
		layout.addView(seekBar155);
		seekBar155.setBackgroundColor(Color.parseColor("#ab625e"));
		// A ProgressBar created with only a Context takes the theme's default progress style,
		// which is the indeterminate spinner. It animates while visible, without anyone setting a
		// progress value.
		progressBar103 = new ProgressBar(this);
		progressBar103.setLayoutParams(new LinearLayout.LayoutParams(1004, 1801));
		progressBar103.setPadding(5, 85, 81, 175);
		layout.addView(progressBar103);
		progressBar103.setBackgroundColor(Color.parseColor("#bab436"));
		gridView121 = new GridView(this);
		gridView121.setLayoutParams(new LinearLayout.LayoutParams(1118, 1624));
		gridView121.setPadding(93, 92, 58, 1);
		layout.addView(gridView121);
		gridView121.setBackgroundColor(Color.parseColor("#5600fd"));
		timePicker72 = new TimePicker(this);
		// The width of 27 pixels is far smaller than the horizontal padding of 80 + 164 = 244 set
		// next. Child measurement clamps the remaining space at zero, so the picker has no width
		// for its content and only a 27-pixel strip of background shows down its 1726-pixel
		// height.
		timePicker72.setLayoutParams(new LinearLayout.LayoutParams(27, 1726));
		timePicker72.setPadding(80, 0, 164, 87);
		layout.addView(timePicker72);
		timePicker72.setBackgroundColor(Color.parseColor("#677e47"));
		// This block follows the common pattern for size, padding and insertion. Only its
		// background step differs from its neighbours.
		busyProgress = new ProgressBar(this);
		busyProgress.setLayoutParams(new LinearLayout.LayoutParams(412, 1670));
		busyProgress.setPadding(87, 39, 88, 47);
		layout.addView(busyProgress);
		// The view gets a newly constructed ScribbleDrawable instead of a parsed colour, so every
		// activity instance gets its own drawable object. The view sizes the drawable to its own
		// bounds, 412 by 1670 pixels, when it draws.
		busyProgress.setBackground(new ScribbleDrawable());
		seekBar65 = new SeekBar(this);
		seekBar65.setLayoutParams(new LinearLayout.LayoutParams(552, 573));
		seekBar65.setPadding(69, 54, 133, 178);
		layout.addView(seekBar65);
		seekBar65.setBackgroundColor(Color.parseColor("#6c4985"));
		// At 1914 by 1913 pixels this one button is taller than many screens. Each child after it
		// starts 1913 pixels further down, because a vertical LinearLayout places every child
		// directly below the height of the one before it.
		button147 = new Button(this);
		button147.setLayoutParams(new LinearLayout.LayoutParams(1714, 1913));
		button147.setPadding(172, 100, 93, 150);
		layout.addView(button147);
		button147.setBackgroundColor(Color.parseColor("#dee9bc"));
		// A Switch draws its thumb and track separately from its background. The flat colour set
		// in this block therefore sits behind them rather than replacing them.
		switchView105 = new Switch(this);
		switchView105.setLayoutParams(new LinearLayout.LayoutParams(1831, 1137));
		switchView105.setPadding(69, 47, 127, 38);
		layout.addView(switchView105);
		switchView105.setBackgroundColor(Color.parseColor("#d0b2a5"));
		// No adapter is set on this Spinner here, so it has no selected item to display. Its 1810
		// by 1135 block shows only padding and background.
		spinner52 = new Spinner(this);
		spinner52.setLayoutParams(new LinearLayout.LayoutParams(1810, 1135));
		spinner52.setPadding(30, 76, 74, 142);
		layout.addView(spinner52);
		spinner52.setBackgroundColor(Color.parseColor("#243da6"));
		// This list's content box is narrow: 280 − 5 − 116 leaves 159 pixels across. No adapter is
		// attached in this method, so no rows fill that space.
		listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams(280, 670));
		listView135.setPadding(5, 58, 116, 47);
		layout.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#190804"));
		imageView157 = new ImageView(this);
		imageView157.setLayoutParams(new LinearLayout.LayoutParams(1560, 1159));
		imageView157.setPadding(67, 185, 172, 9);
		layout.addView(imageView157);
		imageView157.setBackgroundColor(Color.parseColor("#accd04"));
		// No text is set on this view. The params fix both dimensions instead of wrapping the
		// content, so the view keeps its 1630 by 1047 pixels however much text it later holds.
		textView43 = new TextView(this);
		textView43.setLayoutParams(new LinearLayout.LayoutParams(1630, 1047));
		textView43.setPadding(53, 41, 51, 139);
		layout.addView(textView43);
		textView43.setBackgroundColor(Color.parseColor("#c475f9"));
		progressBar21 = new ProgressBar(this);
		progressBar21.setLayoutParams(new LinearLayout.LayoutParams(49, 52));
		// Horizontal padding of 68 + 7 = 75 is more than the 49-pixel width, and vertical padding
		// of 154 + 109 = 263 is more than the 52-pixel height. The spinner drawable gets no
		// positive area inside, and only the background square shows.
		progressBar21.setPadding(68, 154, 7, 109);
		layout.addView(progressBar21);
		progressBar21.setBackgroundColor(Color.parseColor("#98e776"));
		datePicker78 = new DatePicker(this);
		// The picker is 53 pixels tall, and the next line adds 83 + 114 = 197 pixels of vertical
		// padding. That leaves a content box of zero height, so the background strip is all that
		// fills this row.
		datePicker78.setLayoutParams(new LinearLayout.LayoutParams(716, 53));
		datePicker78.setPadding(36, 83, 21, 114);
		layout.addView(datePicker78);
		datePicker78.setBackgroundColor(Color.parseColor("#f71689"));
		checkBox118 = new CheckBox(this);
		checkBox118.setLayoutParams(new LinearLayout.LayoutParams(728, 927));
		checkBox118.setPadding(11, 78, 1, 94);
		layout.addView(checkBox118);
		checkBox118.setBackgroundColor(Color.parseColor("#34db08"));
		button55 = new Button(this);
		button55.setLayoutParams(new LinearLayout.LayoutParams(723, 882));
		button55.setPadding(34, 175, 22, 36);
		layout.addView(button55);
		button55.setBackgroundColor(Color.parseColor("#4284a8"));
		progressBar49 = new ProgressBar(this);
		progressBar49.setLayoutParams(new LinearLayout.LayoutParams(1190, 1947));
		progressBar49.setPadding(45, 166, 99, 164);
		layout.addView(progressBar49);
		progressBar49.setBackgroundColor(Color.parseColor("#23e7ad"));
		checkBox124 = new CheckBox(this);
		checkBox124.setLayoutParams(new LinearLayout.LayoutParams(672, 1137));
		checkBox124.setPadding(87, 170, 142, 107);
		layout.addView(checkBox124);
		checkBox124.setBackgroundColor(Color.parseColor("#a68540"));
		editText40 = new EditText(this);
		// The field is 140 by 38 pixels, and its vertical padding of 6 + 94 = 100 pixels is more
		// than its height, so there is no vertical room for text inside.
		editText40.setLayoutParams(new LinearLayout.LayoutParams(140, 38));
		editText40.setPadding(45, 6, 47, 94);
		layout.addView(editText40);
		editText40.setBackgroundColor(Color.parseColor("#6d52f2"));
		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1329, 1873));
		textView15.setPadding(124, 109, 114, 133);
		layout.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#b0caa0"));
		button149 = new Button(this);
		button149.setLayoutParams(new LinearLayout.LayoutParams(1412, 192));
		button149.setPadding(116, 117, 47, 172);
		layout.addView(button149);
		button149.setBackgroundColor(Color.parseColor("#feb7bc"));
		listView92 = new ListView(this);
		listView92.setLayoutParams(new LinearLayout.LayoutParams(862, 133));
		listView92.setPadding(79, 18, 41, 24);
		layout.addView(listView92);
		listView92.setBackgroundColor(Color.parseColor("#f3a70d"));
		// TableLayout is itself a vertical LinearLayout that lines up the cells of TableRow
		// children into columns. No rows are added to it here, so it shows as a plain coloured
		// block of 683 by 801 pixels.
		tableLayout82 = new TableLayout(this);
		tableLayout82.setLayoutParams(new LinearLayout.LayoutParams(683, 801));
		tableLayout82.setPadding(153, 68, 7, 133);
		layout.addView(tableLayout82);
		tableLayout82.setBackgroundColor(Color.parseColor("#20debe"));
		listView66 = new ListView(this);
		// The list is 33 pixels tall, and its vertical padding of 134 + 118 = 252 pixels far
		// exceeds that, so its content box has zero height. Its width still takes 1147 pixels of
		// the column.
		listView66.setLayoutParams(new LinearLayout.LayoutParams(1147, 33));
		listView66.setPadding(172, 134, 35, 118);
		layout.addView(listView66);
		listView66.setBackgroundColor(Color.parseColor("#97546e"));
		checkBox98 = new CheckBox(this);
		checkBox98.setLayoutParams(new LinearLayout.LayoutParams(1595, 1498));
		checkBox98.setPadding(18, 66, 175, 26);
		layout.addView(checkBox98);
		checkBox98.setBackgroundColor(Color.parseColor("#316b2e"));
		datePicker97 = new DatePicker(this);
		datePicker97.setLayoutParams(new LinearLayout.LayoutParams(765, 373));
		datePicker97.setPadding(162, 33, 20, 95);
		layout.addView(datePicker97);
		datePicker97.setBackgroundColor(Color.parseColor("#e9a432"));
		tableLayout30 = new TableLayout(this);
		tableLayout30.setLayoutParams(new LinearLayout.LayoutParams(345, 1153));
		tableLayout30.setPadding(87, 72, 62, 51);
		layout.addView(tableLayout30);
		tableLayout30.setBackgroundColor(Color.parseColor("#89a41d"));
		imageView137 = new ImageView(this);
		imageView137.setLayoutParams(new LinearLayout.LayoutParams(321, 1384));
		imageView137.setPadding(81, 86, 35, 7);
		layout.addView(imageView137);
		imageView137.setBackgroundColor(Color.parseColor("#107f52"));
		imageView68 = new ImageView(this);
		imageView68.setLayoutParams(new LinearLayout.LayoutParams(391, 1549));
		imageView68.setPadding(51, 3, 78, 11);
		layout.addView(imageView68);
		imageView68.setBackgroundColor(Color.parseColor("#20773c"));
		// A FrameLayout stacks its children inside its padded box, which would be 200 − 80 − 49 =
		// 71 pixels wide here. None are added, so its size comes entirely from the fixed params.
		frameLayout44 = new FrameLayout(this);
		frameLayout44.setLayoutParams(new LinearLayout.LayoutParams(200, 1688));
		frameLayout44.setPadding(80, 167, 49, 60);
		layout.addView(frameLayout44);
		frameLayout44.setBackgroundColor(Color.parseColor("#383ff4"));
		progressBar111 = new ProgressBar(this);
		progressBar111.setLayoutParams(new LinearLayout.LayoutParams(817, 723));
		progressBar111.setPadding(44, 173, 38, 22);
		layout.addView(progressBar111);
		progressBar111.setBackgroundColor(Color.parseColor("#c933d6"));
		scrollView104 = new ScrollView(this);
		scrollView104.setLayoutParams(new LinearLayout.LayoutParams(523, 142));
		scrollView104.setPadding(54, 18, 100, 72);
		layout.addView(scrollView104);
		scrollView104.setBackgroundColor(Color.parseColor("#aff14a"));
		spinner28 = new Spinner(this);
		spinner28.setLayoutParams(new LinearLayout.LayoutParams(666, 1639));
		spinner28.setPadding(190, 119, 45, 118);
		layout.addView(spinner28);
		spinner28.setBackgroundColor(Color.parseColor("#be5a39"));
		scrollView61 = new ScrollView(this);
		scrollView61.setLayoutParams(new LinearLayout.LayoutParams(1539, 1541));
		scrollView61.setPadding(69, 56, 77, 37);
		layout.addView(scrollView61);
		scrollView61.setBackgroundColor(Color.parseColor("#23cbf2"));
		spinner106 = new Spinner(this);
		spinner106.setLayoutParams(new LinearLayout.LayoutParams(41, 1469));
		spinner106.setPadding(27, 199, 98, 13);
		layout.addView(spinner106);
		spinner106.setBackgroundColor(Color.parseColor("#0214d9"));
		// This LinearLayout keeps the default horizontal orientation, since only the root column
		// is switched to vertical. Its left and right padding of 165 + 173 = 338 pixels is more
		// than its 159-pixel width.
		innerLayout = new LinearLayout(this);
		innerLayout.setLayoutParams(new LinearLayout.LayoutParams(159, 1561));
		innerLayout.setPadding(165, 2, 173, 64);
		layout.addView(innerLayout);
		innerLayout.setBackgroundColor(Color.parseColor("#b27019"));
		checkBox50 = new CheckBox(this);
		checkBox50.setLayoutParams(new LinearLayout.LayoutParams(353, 667));
		checkBox50.setPadding(126, 7, 64, 8);
		layout.addView(checkBox50);
		checkBox50.setBackgroundColor(Color.parseColor("#a10176"));
		tableLayout154 = new TableLayout(this);
		// At 1990 pixels this table is one of the widest children. Only the part inside the
		// column's width is drawn; the rest lies beyond the right edge and is clipped.
		tableLayout154.setLayoutParams(new LinearLayout.LayoutParams(1990, 641));
		tableLayout154.setPadding(80, 186, 9, 35);
		layout.addView(tableLayout154);
		tableLayout154.setBackgroundColor(Color.parseColor("#e3777c"));
		timePicker71 = new TimePicker(this);
		timePicker71.setLayoutParams(new LinearLayout.LayoutParams(1371, 1146));
		timePicker71.setPadding(166, 92, 133, 189);
		layout.addView(timePicker71);
		timePicker71.setBackgroundColor(Color.parseColor("#6a2c91"));
		linearLayout87 = new LinearLayout(this);
		linearLayout87.setLayoutParams(new LinearLayout.LayoutParams(1113, 1814));
		linearLayout87.setPadding(88, 43, 22, 24);
		layout.addView(linearLayout87);
		linearLayout87.setBackgroundColor(Color.parseColor("#70ea97"));
		relativeLayout123 = new RelativeLayout(this);
		relativeLayout123.setLayoutParams(new LinearLayout.LayoutParams(1458, 753));
		relativeLayout123.setPadding(142, 23, 102, 134);
		layout.addView(relativeLayout123);
		relativeLayout123.setBackgroundColor(Color.parseColor("#d23b53"));
		// This RadioButton is added straight to the column rather than to a RadioGroup, so it
		// belongs to no set in which checking one button clears the others. Once checked, touching
		// it again does not uncheck it.
		radioButton19 = new RadioButton(this);
		radioButton19.setLayoutParams(new LinearLayout.LayoutParams(1966, 1561));
		radioButton19.setPadding(71, 106, 158, 127);
		layout.addView(radioButton19);
		radioButton19.setBackgroundColor(Color.parseColor("#ce2665"));
		seekBar150 = new SeekBar(this);
		seekBar150.setLayoutParams(new LinearLayout.LayoutParams(744, 1381));
		seekBar150.setPadding(18, 52, 73, 82);
		layout.addView(seekBar150);
		seekBar150.setBackgroundColor(Color.parseColor("#0e75db"));
		gridView26 = new GridView(this);
		gridView26.setLayoutParams(new LinearLayout.LayoutParams(31, 141));
		gridView26.setPadding(53, 95, 115, 160);
		layout.addView(gridView26);
		gridView26.setBackgroundColor(Color.parseColor("#cda9a5"));
		relativeLayout146 = new RelativeLayout(this);
		relativeLayout146.setLayoutParams(new LinearLayout.LayoutParams(1414, 1173));
		relativeLayout146.setPadding(180, 171, 99, 87);
		layout.addView(relativeLayout146);
		relativeLayout146.setBackgroundColor(Color.parseColor("#0203ee"));
		toggleButton130 = new ToggleButton(this);
		// The toggle is 43 pixels wide, while its left and right padding is 183 + 20 = 203 pixels.
		// That leaves no width for its label, so only the coloured background strip shows.
		toggleButton130.setLayoutParams(new LinearLayout.LayoutParams(43, 1567));
		toggleButton130.setPadding(183, 185, 20, 96);
		layout.addView(toggleButton130);
		toggleButton130.setBackgroundColor(Color.parseColor("#96729d"));
		tableLayout73 = new TableLayout(this);
		tableLayout73.setLayoutParams(new LinearLayout.LayoutParams(359, 1125));
		tableLayout73.setPadding(51, 38, 122, 183);
		layout.addView(tableLayout73);
		tableLayout73.setBackgroundColor(Color.parseColor("#33850e"));
		linearLayout132 = new LinearLayout(this);
		linearLayout132.setLayoutParams(new LinearLayout.LayoutParams(1821, 1785));
		linearLayout132.setPadding(133, 17, 137, 192);
		layout.addView(linearLayout132);
		linearLayout132.setBackgroundColor(Color.parseColor("#4a6e5b"));
		// None of the star count, rating or step size is set, so the RatingBar keeps its defaults.
		// A RatingBar is not an indicator by default, so touching it changes its rating.
		starRating = new RatingBar(this);
		starRating.setLayoutParams(new LinearLayout.LayoutParams(1265, 173));
		starRating.setPadding(38, 59, 154, 187);
		layout.addView(starRating);
		starRating.setBackgroundColor(Color.parseColor("#34996b"));
		linearLayout23 = new LinearLayout(this);
		linearLayout23.setLayoutParams(new LinearLayout.LayoutParams(1359, 1389));
		linearLayout23.setPadding(61, 68, 166, 183);
		layout.addView(linearLayout23);
		linearLayout23.setBackgroundColor(Color.parseColor("#c671be"));
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(563, 1064));
		timePicker57.setPadding(153, 153, 163, 155);
		layout.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#c6099e"));
		tableLayout129 = new TableLayout(this);
		tableLayout129.setLayoutParams(new LinearLayout.LayoutParams(1781, 1162));
		tableLayout129.setPadding(33, 97, 77, 92);
		layout.addView(tableLayout129);
		tableLayout129.setBackgroundColor(Color.parseColor("#6fb608"));
		// A ViewFlipper shows one child at a time and switches between them only when it is told
		// to flip or started. With no children added here, it displays only its background.
		viewFlipper75 = new ViewFlipper(this);
		viewFlipper75.setLayoutParams(new LinearLayout.LayoutParams(119, 940));
		viewFlipper75.setPadding(180, 61, 89, 158);
		layout.addView(viewFlipper75);
		viewFlipper75.setBackgroundColor(Color.parseColor("#8bbb9f"));
		linearLayout109 = new LinearLayout(this);
		linearLayout109.setLayoutParams(new LinearLayout.LayoutParams(1501, 676));
		linearLayout109.setPadding(136, 27, 149, 162);
		layout.addView(linearLayout109);
		linearLayout109.setBackgroundColor(Color.parseColor("#d0e73e"));
		frameLayout58 = new FrameLayout(this);
		frameLayout58.setLayoutParams(new LinearLayout.LayoutParams(1350, 97));
		frameLayout58.setPadding(112, 105, 89, 176);
		layout.addView(frameLayout58);
		frameLayout58.setBackgroundColor(Color.parseColor("#71191c"));
		timePicker41 = new TimePicker(this);
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1618, 1345));
		timePicker41.setPadding(6, 181, 23, 176);
		layout.addView(timePicker41);
		timePicker41.setBackgroundColor(Color.parseColor("#7486f8"));
		// This flipper is added to the column at this point and is as empty as viewFlipper75. Its
		// 1520-pixel height pushes every later child further down.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(945, 1520));
		viewFlipper1.setPadding(171, 191, 122, 146);
		layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#78567b"));
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(948, 1784));
		timePicker12.setPadding(7, 96, 32, 136);
		layout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#456ddc"));
		editText110 = new EditText(this);
		editText110.setLayoutParams(new LinearLayout.LayoutParams(218, 410));
		editText110.setPadding(28, 32, 66, 151);
		layout.addView(editText110);
		editText110.setBackgroundColor(Color.parseColor("#fb6bb0"));
		// No image is set on this ImageView, so across its 1673 by 438 box it draws only the
		// background colour set below.
		imageView54 = new ImageView(this);
		imageView54.setLayoutParams(new LinearLayout.LayoutParams(1673, 438));
		imageView54.setPadding(64, 33, 122, 26);
		layout.addView(imageView54);
		imageView54.setBackgroundColor(Color.parseColor("#8bc57f"));
		frameLayout116 = new FrameLayout(this);
		frameLayout116.setLayoutParams(new LinearLayout.LayoutParams(1133, 1856));
		frameLayout116.setPadding(126, 70, 25, 181);
		layout.addView(frameLayout116);
		frameLayout116.setBackgroundColor(Color.parseColor("#39fbef"));
		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(573, 450));
		ratingBar24.setPadding(125, 134, 130, 9);
		layout.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#d800a4"));
		checkBox42 = new CheckBox(this);
		checkBox42.setLayoutParams(new LinearLayout.LayoutParams(1123, 950));
		checkBox42.setPadding(139, 122, 27, 7);
		layout.addView(checkBox42);
		checkBox42.setBackgroundColor(Color.parseColor("#014fd9"));
		editText128 = new EditText(this);
		editText128.setLayoutParams(new LinearLayout.LayoutParams(1186, 1271));
		editText128.setPadding(188, 193, 110, 156);
		layout.addView(editText128);
		editText128.setBackgroundColor(Color.parseColor("#5a2021"));
		// This indeterminate spinner is 182 pixels wide, with 34 + 175 = 209 pixels of horizontal
		// padding. The padding exceeds the width, so the spinner drawable gets no room, and the
		// view shows as a narrow coloured bar 1115 pixels tall.
		loadingProgress = new ProgressBar(this);
		loadingProgress.setLayoutParams(new LinearLayout.LayoutParams(182, 1115));
		loadingProgress.setPadding(34, 64, 175, 177);
		layout.addView(loadingProgress);
		loadingProgress.setBackgroundColor(Color.parseColor("#bde92e"));
		ratingBar67 = new RatingBar(this);
		ratingBar67.setLayoutParams(new LinearLayout.LayoutParams(925, 1860));
		ratingBar67.setPadding(124, 160, 159, 32);
		layout.addView(ratingBar67);
		ratingBar67.setBackgroundColor(Color.parseColor("#da75f9"));
		spinner79 = new Spinner(this);
		spinner79.setLayoutParams(new LinearLayout.LayoutParams(1886, 1957));
		// A bottom padding of 0 leaves 1957 − 109 = 1848 pixels of content height. Setting 0 adds
		// no space; it does not keep any inset from the theme.
		spinner79.setPadding(96, 109, 20, 0);
		layout.addView(spinner79);
		spinner79.setBackgroundColor(Color.parseColor("#404a53"));
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(225, 97));
		progressBar74.setPadding(3, 74, 46, 22);
		layout.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#60ce91"));
		tableLayout84 = new TableLayout(this);
		tableLayout84.setLayoutParams(new LinearLayout.LayoutParams(1495, 1200));
		tableLayout84.setPadding(126, 142, 137, 95);
		layout.addView(tableLayout84);
		tableLayout84.setBackgroundColor(Color.parseColor("#e7f2cf"));
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1025, 322));
		spinner9.setPadding(162, 165, 129, 164);
		layout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#b879b5"));
		tableLayout88 = new TableLayout(this);
		tableLayout88.setLayoutParams(new LinearLayout.LayoutParams(1904, 1121));
		tableLayout88.setPadding(39, 107, 137, 8);
		layout.addView(tableLayout88);
		tableLayout88.setBackgroundColor(Color.parseColor("#4bb612"));
		spinner142 = new Spinner(this);
		spinner142.setLayoutParams(new LinearLayout.LayoutParams(1094, 1622));
		spinner142.setPadding(106, 84, 89, 90);
		layout.addView(spinner142);
		spinner142.setBackgroundColor(Color.parseColor("#329b10"));
		spinner62 = new Spinner(this);
		spinner62.setLayoutParams(new LinearLayout.LayoutParams(112, 1489));
		spinner62.setPadding(110, 158, 65, 55);
		layout.addView(spinner62);
		spinner62.setBackgroundColor(Color.parseColor("#2d2f8f"));
		imageView51 = new ImageView(this);
		// A width of 63 pixels with 9 + 91 = 100 pixels of horizontal padding gives this image
		// view no content width, whatever image might be placed in it.
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(63, 772));
		imageView51.setPadding(9, 49, 91, 165);
		layout.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#e3cf59"));
		tableLayout153 = new TableLayout(this);
		tableLayout153.setLayoutParams(new LinearLayout.LayoutParams(117, 1907));
		tableLayout153.setPadding(141, 165, 113, 178);
		layout.addView(tableLayout153);
		tableLayout153.setBackgroundColor(Color.parseColor("#14d40d"));
		checkBox27 = new CheckBox(this);
		checkBox27.setLayoutParams(new LinearLayout.LayoutParams(641, 1377));
		checkBox27.setPadding(146, 115, 72, 168);
		layout.addView(checkBox27);
		checkBox27.setBackgroundColor(Color.parseColor("#419145"));
		ratingBar112 = new RatingBar(this);
		ratingBar112.setLayoutParams(new LinearLayout.LayoutParams(589, 886));
		ratingBar112.setPadding(18, 125, 82, 81);
		layout.addView(ratingBar112);
		ratingBar112.setBackgroundColor(Color.parseColor("#52d9af"));
		// This FrameLayout is one child of the column like its neighbours. It is separate from the
		// window's own content frame, which holds the column itself.
		contentFrame = new FrameLayout(this);
		contentFrame.setLayoutParams(new LinearLayout.LayoutParams(1886, 1846));
		contentFrame.setPadding(72, 37, 46, 140);
		layout.addView(contentFrame);
		contentFrame.setBackgroundColor(Color.parseColor("#8c7610"));
		progressBar80 = new ProgressBar(this);
		progressBar80.setLayoutParams(new LinearLayout.LayoutParams(1685, 1128));
		progressBar80.setPadding(153, 132, 94, 146);
		layout.addView(progressBar80);
		progressBar80.setBackgroundColor(Color.parseColor("#431aee"));
		timePicker46 = new TimePicker(this);
		timePicker46.setLayoutParams(new LinearLayout.LayoutParams(930, 1466));
		timePicker46.setPadding(89, 81, 116, 6);
		layout.addView(timePicker46);
		timePicker46.setBackgroundColor(Color.parseColor("#d2fc86"));
		seekBar47 = new SeekBar(this);
		seekBar47.setLayoutParams(new LinearLayout.LayoutParams(820, 992));
		seekBar47.setPadding(185, 98, 143, 97);
		layout.addView(seekBar47);
		seekBar47.setBackgroundColor(Color.parseColor("#82c535"));
		checkBox70 = new CheckBox(this);
		checkBox70.setLayoutParams(new LinearLayout.LayoutParams(1770, 54));
		checkBox70.setPadding(131, 31, 67, 128);
		layout.addView(checkBox70);
		checkBox70.setBackgroundColor(Color.parseColor("#515669"));
		listView144 = new ListView(this);
		listView144.setLayoutParams(new LinearLayout.LayoutParams(496, 1635));
		listView144.setPadding(8, 110, 89, 79);
		layout.addView(listView144);
		listView144.setBackgroundColor(Color.parseColor("#37c599"));
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1199, 1261));
		seekBar5.setPadding(155, 187, 98, 97);
		layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#aa3853"));
		switchView108 = new Switch(this);
		switchView108.setLayoutParams(new LinearLayout.LayoutParams(1528, 70));
		switchView108.setPadding(44, 49, 199, 77);
		layout.addView(switchView108);
		switchView108.setBackgroundColor(Color.parseColor("#00257f"));
		progressBar20 = new ProgressBar(this);
		progressBar20.setLayoutParams(new LinearLayout.LayoutParams(1811, 727));
		progressBar20.setPadding(73, 19, 170, 138);
		layout.addView(progressBar20);
		progressBar20.setBackgroundColor(Color.parseColor("#3741b8"));
		radioButton56 = new RadioButton(this);
		radioButton56.setLayoutParams(new LinearLayout.LayoutParams(1741, 1506));
		radioButton56.setPadding(33, 15, 138, 171);
		layout.addView(radioButton56);
		radioButton56.setBackgroundColor(Color.parseColor("#122d96"));
		gridView100 = new GridView(this);
		// The grid is 53 pixels wide, and its horizontal padding of 187 + 177 = 364 pixels exceeds
		// that width. The column still reserves the full 999-pixel height for it.
		gridView100.setLayoutParams(new LinearLayout.LayoutParams(53, 999));
		gridView100.setPadding(187, 72, 177, 169);
		layout.addView(gridView100);
		gridView100.setBackgroundColor(Color.parseColor("#283eaa"));
		radioButton113 = new RadioButton(this);
		radioButton113.setLayoutParams(new LinearLayout.LayoutParams(506, 1582));
		radioButton113.setPadding(184, 23, 32, 187);
		layout.addView(radioButton113);
		radioButton113.setBackgroundColor(Color.parseColor("#b9392a"));
		relativeLayout134 = new RelativeLayout(this);
		// The layout is 28 pixels tall, with 32 + 128 = 160 pixels of vertical padding, so its
		// content box has no height. Only a thin coloured band 897 pixels wide shows.
		relativeLayout134.setLayoutParams(new LinearLayout.LayoutParams(897, 28));
		relativeLayout134.setPadding(158, 32, 7, 128);
		layout.addView(relativeLayout134);
		relativeLayout134.setBackgroundColor(Color.parseColor("#59d94b"));
		spinner117 = new Spinner(this);
		spinner117.setLayoutParams(new LinearLayout.LayoutParams(1619, 1760));
		spinner117.setPadding(79, 119, 13, 42);
		layout.addView(spinner117);
		spinner117.setBackgroundColor(Color.parseColor("#08a04d"));
		timePicker29 = new TimePicker(this);
		timePicker29.setLayoutParams(new LinearLayout.LayoutParams(488, 1522));
		timePicker29.setPadding(87, 197, 149, 122);
		layout.addView(timePicker29);
		timePicker29.setBackgroundColor(Color.parseColor("#0e6ff9"));
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(496, 1953));
		gridView8.setPadding(145, 34, 43, 195);
		layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#278e68"));
		timePicker90 = new TimePicker(this);
		timePicker90.setLayoutParams(new LinearLayout.LayoutParams(475, 1947));
		timePicker90.setPadding(51, 70, 177, 137);
		layout.addView(timePicker90);
		timePicker90.setBackgroundColor(Color.parseColor("#e11b82"));
		scrollView156 = new ScrollView(this);
		// This ScrollView is 90 pixels wide, and 101 + 7 = 108 pixels of horizontal padding leaves
		// no width for any child it might hold. It still adds 1131 pixels to the column's height.
		scrollView156.setLayoutParams(new LinearLayout.LayoutParams(90, 1131));
		scrollView156.setPadding(101, 143, 7, 195);
		layout.addView(scrollView156);
		scrollView156.setBackgroundColor(Color.parseColor("#de2a71"));
		relativeLayout91 = new RelativeLayout(this);
		relativeLayout91.setLayoutParams(new LinearLayout.LayoutParams(293, 878));
		relativeLayout91.setPadding(87, 43, 39, 132);
		layout.addView(relativeLayout91);
		relativeLayout91.setBackgroundColor(Color.parseColor("#967bd4"));
		button36 = new Button(this);
		// At 34 by 145 pixels, with padding of 75 + 57 across and 46 + 195 down, the button has no
		// content area in either direction.
		button36.setLayoutParams(new LinearLayout.LayoutParams(34, 145));
		button36.setPadding(75, 46, 57, 195);
		layout.addView(button36);
		button36.setBackgroundColor(Color.parseColor("#1b71e4"));
		// Like the other flippers, this one receives no children here. Its place in the column
		// depends only on this addView, between button36 and gridView10.
		pageFlipper = new ViewFlipper(this);
		pageFlipper.setLayoutParams(new LinearLayout.LayoutParams(1048, 681));
		pageFlipper.setPadding(117, 77, 183, 140);
		layout.addView(pageFlipper);
		pageFlipper.setBackgroundColor(Color.parseColor("#78c999"));
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(895, 1091));
		gridView10.setPadding(14, 141, 194, 92);
		layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#5c5327"));
		toggleButton85 = new ToggleButton(this);
		toggleButton85.setLayoutParams(new LinearLayout.LayoutParams(173, 1061));
		toggleButton85.setPadding(163, 188, 6, 80);
		layout.addView(toggleButton85);
		toggleButton85.setBackgroundColor(Color.parseColor("#b5e960"));
		// The frame is appended to the column in sequence, so it sits between its neighbours
		// rather than over them. Nothing in this method positions it above other views.
		overlayFrame = new FrameLayout(this);
		overlayFrame.setLayoutParams(new LinearLayout.LayoutParams(1865, 970));
		overlayFrame.setPadding(54, 32, 119, 179);
		layout.addView(overlayFrame);
		overlayFrame.setBackgroundColor(Color.parseColor("#cbd6bd"));
		tableLayout140 = new TableLayout(this);
		tableLayout140.setLayoutParams(new LinearLayout.LayoutParams(277, 1323));
		tableLayout140.setPadding(47, 41, 47, 186);
		layout.addView(tableLayout140);
		tableLayout140.setBackgroundColor(Color.parseColor("#4e467a"));
		relativeLayout141 = new RelativeLayout(this);
		relativeLayout141.setLayoutParams(new LinearLayout.LayoutParams(1996, 1018));
		relativeLayout141.setPadding(50, 71, 147, 181);
		layout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#b0fdee"));
		ratingBar131 = new RatingBar(this);
		ratingBar131.setLayoutParams(new LinearLayout.LayoutParams(1433, 1832));
		ratingBar131.setPadding(154, 161, 116, 157);
		layout.addView(ratingBar131);
		ratingBar131.setBackgroundColor(Color.parseColor("#ac82e8"));
		tableLayout39 = new TableLayout(this);
		tableLayout39.setLayoutParams(new LinearLayout.LayoutParams(1539, 846));
		tableLayout39.setPadding(194, 194, 32, 51);
		layout.addView(tableLayout39);
		tableLayout39.setBackgroundColor(Color.parseColor("#6df6f0"));
		timePicker89 = new TimePicker(this);
		timePicker89.setLayoutParams(new LinearLayout.LayoutParams(432, 1356));
		timePicker89.setPadding(35, 138, 182, 97);
		layout.addView(timePicker89);
		timePicker89.setBackgroundColor(Color.parseColor("#d95f06"));
		viewFlipper107 = new ViewFlipper(this);
		viewFlipper107.setLayoutParams(new LinearLayout.LayoutParams(1333, 1137));
		viewFlipper107.setPadding(6, 188, 105, 17);
		layout.addView(viewFlipper107);
		viewFlipper107.setBackgroundColor(Color.parseColor("#cb8d6a"));
		timePicker37 = new TimePicker(this);
		timePicker37.setLayoutParams(new LinearLayout.LayoutParams(28, 590));
		timePicker37.setPadding(85, 79, 59, 149);
		layout.addView(timePicker37);
		timePicker37.setBackgroundColor(Color.parseColor("#d1b19e"));
		// Where this bar appears is set only by this addView, after timePicker37 and before
		// gridView94. Many more children follow it, so it is not at the bottom of the column.
		bottomProgress = new ProgressBar(this);
		bottomProgress.setLayoutParams(new LinearLayout.LayoutParams(1855, 289));
		bottomProgress.setPadding(79, 104, 178, 190);
		layout.addView(bottomProgress);
		bottomProgress.setBackgroundColor(Color.parseColor("#0ea007"));
		gridView94 = new GridView(this);
		gridView94.setLayoutParams(new LinearLayout.LayoutParams(678, 1246));
		gridView94.setPadding(64, 156, 168, 96);
		layout.addView(gridView94);
		gridView94.setBackgroundColor(Color.parseColor("#bc5fb2"));
		editText63 = new EditText(this);
		editText63.setLayoutParams(new LinearLayout.LayoutParams(326, 1348));
		editText63.setPadding(12, 161, 115, 130);
		layout.addView(editText63);
		editText63.setBackgroundColor(Color.parseColor("#7b65f1"));
		imageView22 = new ImageView(this);
		imageView22.setLayoutParams(new LinearLayout.LayoutParams(1853, 1139));
		imageView22.setPadding(119, 114, 13, 95);
		layout.addView(imageView22);
		imageView22.setBackgroundColor(Color.parseColor("#d04381"));
		button93 = new Button(this);
		button93.setLayoutParams(new LinearLayout.LayoutParams(958, 443));
		button93.setPadding(60, 83, 75, 53);
		layout.addView(button93);
		button93.setBackgroundColor(Color.parseColor("#037515"));
		ratingBar127 = new RatingBar(this);
		ratingBar127.setLayoutParams(new LinearLayout.LayoutParams(1010, 439));
		ratingBar127.setPadding(196, 79, 145, 109);
		layout.addView(ratingBar127);
		ratingBar127.setBackgroundColor(Color.parseColor("#e5a8da"));
		listView158 = new ListView(this);
		listView158.setLayoutParams(new LinearLayout.LayoutParams(396, 1529));
		listView158.setPadding(101, 7, 129, 63);
		layout.addView(listView158);
		listView158.setBackgroundColor(Color.parseColor("#326071"));
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1981, 937));
		spinner4.setPadding(72, 185, 21, 35);
		layout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9ab126"));
		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(138, 1042));
		progressBar13.setPadding(133, 192, 43, 194);
		layout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#a9b04c"));
		scrollView45 = new ScrollView(this);
		scrollView45.setLayoutParams(new LinearLayout.LayoutParams(884, 1495));
		scrollView45.setPadding(80, 143, 53, 19);
		layout.addView(scrollView45);
		scrollView45.setBackgroundColor(Color.parseColor("#9fb696"));
		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(1838, 1117));
		spinner101.setPadding(154, 193, 1, 170);
		layout.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#ba6c41"));
		relativeLayout86 = new RelativeLayout(this);
		relativeLayout86.setLayoutParams(new LinearLayout.LayoutParams(1219, 705));
		relativeLayout86.setPadding(152, 36, 186, 48);
		layout.addView(relativeLayout86);
		relativeLayout86.setBackgroundColor(Color.parseColor("#d6616f"));
		linearLayout152 = new LinearLayout(this);
		linearLayout152.setLayoutParams(new LinearLayout.LayoutParams(1611, 75));
		linearLayout152.setPadding(6, 38, 118, 162);
		layout.addView(linearLayout152);
		linearLayout152.setBackgroundColor(Color.parseColor("#9e2319"));
		frameLayout139 = new FrameLayout(this);
		frameLayout139.setLayoutParams(new LinearLayout.LayoutParams(1884, 1626));
		frameLayout139.setPadding(161, 139, 41, 169);
		layout.addView(frameLayout139);
		frameLayout139.setBackgroundColor(Color.parseColor("#e2dbe6"));
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1177, 154));
		checkBox14.setPadding(12, 120, 156, 42);
		layout.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a98576"));
		ratingBar48 = new RatingBar(this);
		ratingBar48.setLayoutParams(new LinearLayout.LayoutParams(375, 899));
		ratingBar48.setPadding(23, 164, 43, 55);
		layout.addView(ratingBar48);
		ratingBar48.setBackgroundColor(Color.parseColor("#6d51fc"));
		timePicker38 = new TimePicker(this);
		timePicker38.setLayoutParams(new LinearLayout.LayoutParams(405, 425));
		timePicker38.setPadding(26, 67, 144, 165);
		layout.addView(timePicker38);
		timePicker38.setBackgroundColor(Color.parseColor("#b0145a"));
		spinner114 = new Spinner(this);
		spinner114.setLayoutParams(new LinearLayout.LayoutParams(1848, 573));
		spinner114.setPadding(75, 165, 137, 92);
		layout.addView(spinner114);
		spinner114.setBackgroundColor(Color.parseColor("#7ab56b"));
		button25 = new Button(this);
		button25.setLayoutParams(new LinearLayout.LayoutParams(1351, 296));
		button25.setPadding(104, 102, 160, 132);
		layout.addView(button25);
		button25.setBackgroundColor(Color.parseColor("#d2ea9a"));
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1137, 1357));
		editText7.setPadding(180, 3, 94, 13);
		layout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#6e0e3e"));
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(1823, 72));
		// A right padding of 0 gives the layout 1823 − 162 = 1661 pixels of content width. Its
		// vertical padding of 86 + 91 = 177 pixels exceeds its 72-pixel height, so it has no
		// content height.
		relativeLayout17.setPadding(162, 86, 0, 91);
		layout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#fdf68c"));
		ratingBar99 = new RatingBar(this);
		// This rating bar is only 49 pixels wide, while its horizontal padding is 52 + 52 = 104
		// pixels. That leaves no width for its stars, though the column still reserves 209 pixels
		// of height for it.
		ratingBar99.setLayoutParams(new LinearLayout.LayoutParams(49, 209));
		ratingBar99.setPadding(52, 42, 52, 190);
		layout.addView(ratingBar99);
		ratingBar99.setBackgroundColor(Color.parseColor("#3de68b"));
		ratingBar125 = new RatingBar(this);
		ratingBar125.setLayoutParams(new LinearLayout.LayoutParams(234, 641));
		ratingBar125.setPadding(70, 134, 80, 52);
		layout.addView(ratingBar125);
		ratingBar125.setBackgroundColor(Color.parseColor("#a0f1fd"));
		tableLayout31 = new TableLayout(this);
		tableLayout31.setLayoutParams(new LinearLayout.LayoutParams(790, 633));
		tableLayout31.setPadding(59, 115, 113, 116);
		layout.addView(tableLayout31);
		tableLayout31.setBackgroundColor(Color.parseColor("#79d90d"));
		ratingBar145 = new RatingBar(this);
		ratingBar145.setLayoutParams(new LinearLayout.LayoutParams(964, 911));
		ratingBar145.setPadding(164, 130, 75, 119);
		layout.addView(ratingBar145);
		ratingBar145.setBackgroundColor(Color.parseColor("#e74d81"));
		seekBar126 = new SeekBar(this);
		seekBar126.setLayoutParams(new LinearLayout.LayoutParams(383, 1725));
		seekBar126.setPadding(83, 179, 128, 187);
		layout.addView(seekBar126);
		seekBar126.setBackgroundColor(Color.parseColor("#a122fc"));
		gridView136 = new GridView(this);
		gridView136.setLayoutParams(new LinearLayout.LayoutParams(1644, 1647));
		// A right padding of 0 leaves 1644 − 18 = 1626 pixels of content width, while the vertical
		// padding takes 117 + 193 = 310 pixels of the 1647-pixel height.
		gridView136.setPadding(18, 117, 0, 193);
		layout.addView(gridView136);
		gridView136.setBackgroundColor(Color.parseColor("#182cac"));
		spinner53 = new Spinner(this);
		// This Spinner is 166 pixels wide and has no adapter. Its horizontal padding of 39 + 67 =
		// 106 pixels leaves 60 pixels of content width.
		spinner53.setLayoutParams(new LinearLayout.LayoutParams(166, 560));
		spinner53.setPadding(39, 194, 67, 14);
		layout.addView(spinner53);
		spinner53.setBackgroundColor(Color.parseColor("#f5a939"));
		viewFlipper95 = new ViewFlipper(this);
		viewFlipper95.setLayoutParams(new LinearLayout.LayoutParams(316, 1794));
		viewFlipper95.setPadding(14, 62, 86, 37);
		layout.addView(viewFlipper95);
		viewFlipper95.setBackgroundColor(Color.parseColor("#d3e37d"));
		datePicker83 = new DatePicker(this);
		datePicker83.setLayoutParams(new LinearLayout.LayoutParams(572, 546));
		datePicker83.setPadding(97, 56, 97, 160);
		layout.addView(datePicker83);
		datePicker83.setBackgroundColor(Color.parseColor("#939f05"));
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(231, 1303));
		timePicker119.setPadding(106, 55, 183, 26);
		layout.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#d2c2e9"));
		scrollView138 = new ScrollView(this);
		scrollView138.setLayoutParams(new LinearLayout.LayoutParams(1146, 1666));
		scrollView138.setPadding(183, 154, 190, 94);
		layout.addView(scrollView138);
		scrollView138.setBackgroundColor(Color.parseColor("#83f254"));
		spinner32 = new Spinner(this);
		spinner32.setLayoutParams(new LinearLayout.LayoutParams(1100, 805));
		spinner32.setPadding(25, 13, 41, 81);
		layout.addView(spinner32);
		spinner32.setBackgroundColor(Color.parseColor("#21f476"));
		radioButton115 = new RadioButton(this);
		radioButton115.setLayoutParams(new LinearLayout.LayoutParams(1214, 1928));
		radioButton115.setPadding(94, 22, 178, 81);
		layout.addView(radioButton115);
		radioButton115.setBackgroundColor(Color.parseColor("#b9acfe"));
		// This TimePicker has 1260 − 136 − 170 = 954 by 1980 − 26 − 157 = 1797 pixels of content
		// box, enough room for it to lay out its fields.
		timePicker133 = new TimePicker(this);
		timePicker133.setLayoutParams(new LinearLayout.LayoutParams(1260, 1980));
		timePicker133.setPadding(136, 26, 170, 157);
		layout.addView(timePicker133);
		timePicker133.setBackgroundColor(Color.parseColor("#42e626"));
		linearLayout76 = new LinearLayout(this);
		linearLayout76.setLayoutParams(new LinearLayout.LayoutParams(450, 716));
		linearLayout76.setPadding(166, 9, 37, 156);
		layout.addView(linearLayout76);
		linearLayout76.setBackgroundColor(Color.parseColor("#2cc9b6"));
		textView148 = new TextView(this);
		textView148.setLayoutParams(new LinearLayout.LayoutParams(1310, 526));
		textView148.setPadding(80, 76, 55, 126);
		layout.addView(textView148);
		textView148.setBackgroundColor(Color.parseColor("#2c6029"));
		// This layout is not the last child. Its place is set by this addView, and several more
		// views are appended after it.
		footerLayout = new LinearLayout(this);
		footerLayout.setLayoutParams(new LinearLayout.LayoutParams(903, 520));
		footerLayout.setPadding(4, 153, 100, 180);
		layout.addView(footerLayout);
		footerLayout.setBackgroundColor(Color.parseColor("#0a0b83"));
		switchView60 = new Switch(this);
		switchView60.setLayoutParams(new LinearLayout.LayoutParams(1829, 862));
		switchView60.setPadding(110, 7, 50, 2);
		layout.addView(switchView60);
		switchView60.setBackgroundColor(Color.parseColor("#5e1f35"));
		frameLayout102 = new FrameLayout(this);
		frameLayout102.setLayoutParams(new LinearLayout.LayoutParams(1274, 513));
		frameLayout102.setPadding(58, 10, 87, 178);
		layout.addView(frameLayout102);
		frameLayout102.setBackgroundColor(Color.parseColor("#a3dde1"));
		// No image is assigned to this ImageView, so it draws only its background. The height is
		// fixed at 178 pixels rather than wrapping, so the box keeps that height whether or not an
		// image is added later.
		bannerImage = new ImageView(this);
		bannerImage.setLayoutParams(new LinearLayout.LayoutParams(1285, 178));
		bannerImage.setPadding(164, 37, 33, 51);
		layout.addView(bannerImage);
		bannerImage.setBackgroundColor(Color.parseColor("#61bcc7"));
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(195, 1743));
		datePicker6.setPadding(167, 77, 155, 35);
		layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1fdbef"));
		textView59 = new TextView(this);
		textView59.setLayoutParams(new LinearLayout.LayoutParams(492, 1313));
		textView59.setPadding(193, 34, 53, 1);
		layout.addView(textView59);
		textView59.setBackgroundColor(Color.parseColor("#d8dcb0"));
		// This is the last child appended, so it is placed below every other view. Its top edge is
		// the sum of the heights of all the children added before it.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1353, 499));
		ratingBar2.setPadding(118, 107, 15, 59);
		layout.addView(ratingBar2);
		// Nothing follows this last background call. The measure and layout passes that position
		// all these children run after onCreate returns.
		ratingBar2.setBackgroundColor(Color.parseColor("#f7db9e"));
	}
}
