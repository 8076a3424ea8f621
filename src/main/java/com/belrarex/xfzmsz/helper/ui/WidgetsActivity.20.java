/*
 * Builds one screen entirely in code: a vertical LinearLayout root that holds a long run of
 * standard Android widgets and containers, each created with the activity as its Context. onCreate
 * is the only method. It installs the root as the content view. Then, for each widget, it sets a
 * fixed pixel size and four padding values, appends the widget to the root and gives it a
 * background, which is mostly a solid color parsed from a hex string. The public fields keep
 * references to the created views so other code can reach them once onCreate has run; before that
 * they are null. The on-screen stacking order follows the order of the addView calls, not the
 * numbers in the field names.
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
 * An Activity whose whole view tree is built in onCreate from constructors; it inflates no layout
 * resource, so every size, padding and color on screen comes from the literals in that method.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Each field is null until onCreate assigns it, since null is Java's default for object
	 * fields. The fields are public and non-final, so outside code may read or reassign them, but
	 * reassigning one does not remove or replace the view already added to the root.
	 */
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout2;
	public EditText editText3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public Switch switch6;
	public DatePicker datePicker7;
	public DatePicker datePicker8;
	public TimePicker timePicker9;
	public ListView listView10;
	public Button button11;
	public Switch switch12;
	public RatingBar ratingBar13;
	public LinearLayout linearLayout14;
	public GridView gridView15;
	public Spinner spinner16;
	public TimePicker timePicker17;
	public TimePicker timePicker18;
	public FrameLayout frameLayout19;
	public EditText editText20;
	public EditText editText21;
	public SeekBar seekBar22;
	public SeekBar seekBar23;
	public RatingBar ratingBar24;
	public TextView textView25;
	public ToggleButton toggleButton26;
	public LinearLayout linearLayout27;
	public ProgressBar progressBar28;
	public ViewFlipper viewFlipper29;
	public ScrollView scrollView30;
	public Spinner spinner31;
	public ImageView imageView32;
	public ImageView imageView33;
	public SeekBar seekBar34;
	public TimePicker timePicker35;
	public ImageView imageView36;
	public RadioButton radioButton37;
	public CheckBox checkBox38;
	public ScrollView scrollView39;
	public ViewFlipper viewFlipper40;
	public TimePicker timePicker41;
	public ToggleButton toggleButton42;
	public ToggleButton toggleButton43;
	public TextView textView44;
	public RatingBar ratingBar45;
	public RatingBar ratingBar46;
	public EditText editText47;
	public EditText editText48;
	public EditText editText49;
	public RelativeLayout relativeLayout50;
	public ImageView imageView51;
	public RelativeLayout relativeLayout52;
	public RadioButton radioButton53;
	public GridView gridView54;
	public LinearLayout linearLayout55;
	public Button button56;
	public TimePicker timePicker57;
	public ProgressBar progressBar58;
	public RelativeLayout relativeLayout59;
	public LinearLayout linearLayout60;
	public SeekBar seekBar61;
	public ListView listView62;
	public RadioButton radioButton63;
	public SeekBar seekBar64;
	public Spinner spinner65;
	public RatingBar ratingBar66;
	public Switch switch67;
	public ProgressBar progressBar68;
	public LinearLayout linearLayout69;
	public TimePicker timePicker70;
	public RatingBar ratingBar71;
	public ProgressBar progressBar72;
	public ProgressBar progressBar73;
	public ProgressBar progressBar74;
	public ListView listView75;
	public Switch switch76;
	public RadioButton radioButton77;
	public ListView listView78;
	public RatingBar ratingBar79;
	public FrameLayout frameLayout80;
	public Button button81;
	public RatingBar ratingBar82;
	public RatingBar ratingBar83;
	public LinearLayout linearLayout84;
	public RelativeLayout relativeLayout85;
	public ProgressBar progressBar86;
	public TimePicker timePicker87;
	public TimePicker timePicker88;
	public ToggleButton toggleButton89;
	public ProgressBar progressBar90;
	public ImageView imageView91;
	public RatingBar ratingBar92;
	public TextView textView93;
	public CheckBox checkBox94;
	public ListView listView95;
	public SeekBar seekBar96;
	public GridView gridView97;
	public ListView listView98;
	public RadioButton radioButton99;
	public ViewFlipper viewFlipper100;
	public Spinner spinner101;
	public ViewFlipper viewFlipper102;
	public ToggleButton toggleButton103;
	public Button button104;
	public ListView listView105;
	public FrameLayout frameLayout106;
	public ListView listView107;
	public RadioButton radioButton108;
	public RatingBar ratingBar109;
	public GridView gridView110;
	public GridView gridView111;
	public TimePicker timePicker112;
	public TimePicker timePicker113;
	public TimePicker timePicker114;
	public ScrollView scrollView115;
	public ProgressBar progressBar116;
	public TextView textView117;
	public DatePicker datePicker118;
	public TimePicker timePicker119;
	public Switch switch120;
	public Button button121;
	public Spinner spinner122;
	public Spinner spinner123;
	public RelativeLayout relativeLayout124;
	public EditText editText125;
	public Button button126;
	public FrameLayout frameLayout127;
	public ScrollView scrollView128;
	public TimePicker timePicker129;
	public CheckBox checkBox130;
	public Switch switch131;
	public ImageView imageView132;
	public SeekBar seekBar133;
	public EditText editText134;
	public ListView listView135;
	public ImageView imageView136;
	public TableLayout tableLayout137;
	public Spinner spinner138;
	public EditText editText139;
	public TimePicker timePicker140;
	public Button button141;
	public RadioButton radioButton142;
	public DatePicker datePicker143;
	public TableLayout tableLayout144;
	public RelativeLayout relativeLayout145;
	public RatingBar ratingBar146;
	public RelativeLayout relativeLayout147;
	public Button button148;
	public EditText editText149;
	public ImageView imageView150;
	public Spinner spinner151;
	public ImageView imageView152;
	public TimePicker timePicker153;
	public TimePicker timePicker154;
	public ProgressBar progressBar155;
	public CheckBox checkBox156;
	public RatingBar ratingBar157;
	public EditText editText158;
	public ProgressBar progressBar159;
	public EditText editText160;
	public ImageView imageView161;
	public CheckBox checkBox162;
	public RelativeLayout relativeLayout163;
	public TimePicker timePicker164;
	public RadioButton radioButton165;
	public TimePicker timePicker166;
	public ListView listView167;
	public RatingBar ratingBar168;
	public TextView textView169;
	public CheckBox checkBox170;
	public SeekBar seekBar171;
	public ListView listView172;
	public SeekBar seekBar173;
	public DatePicker datePicker174;
	public ProgressBar progressBar175;
	public ListView listView176;
	public ListView listView177;
	public Spinner spinner178;
	public TableLayout tableLayout179;
	public ImageView imageView180;
	public Spinner spinner181;
	public Spinner spinner182;
	public ImageView imageView183;
	public SeekBar seekBar184;
	public FrameLayout frameLayout185;
	public Switch switch186;
	public Spinner spinner187;
	public DatePicker datePicker188;
	public TimePicker timePicker189;

	/**
	 * Runs when the activity is created and builds the whole tree synchronously on the main
	 * thread, so nothing is drawn until it returns and the first layout pass positions every
	 * child.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity throws SuperNotCalledException when the super call is
		// missing. The view state the framework restores later is keyed by view id, and none of
		// these views gets an id, so each recreation starts from the values set here.
		super.onCreate(savedInstanceState);

		// Root container; every widget below is added straight to it, giving a flat tree one level
		// deep in which no widget is nested inside another.
		LinearLayout linearLayoutMain = new LinearLayout(this);
		// setContentView(View) attaches the root with MATCH_PARENT in both directions; the
		// setLayoutParams call that follows replaces those params with the same size.
		setContentView(linearLayoutMain);
		// -1 is MATCH_PARENT for width and height; FrameLayout.LayoutParams is the type used
		// because the activity's content container that receives this view is a FrameLayout.
		linearLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Vertical orientation stacks the children top to bottom in addView order; a new
		// LinearLayout defaults to horizontal and would place them side by side instead.
		linearLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException for a
		// malformed string. With six digits it forces full alpha, so "#5eb548" becomes 0xff5eb548,
		// an opaque color.
		linearLayoutMain.setBackgroundColor(Color.parseColor("#5eb548"));

		// First child, so its top edge sits at y = 0 of the root, which has no padding.
		// LayoutParams(width, height) takes raw pixels, not dp, so the physical size of every
		// widget here changes with screen density.
		timePicker41 = new TimePicker(this);
		// With the padding set next, the area left for the picker's content is 1598 - 186 - 53 =
		// 1359 px wide by 1579 - 102 - 152 = 1325 px tall.
		timePicker41.setLayoutParams(new LinearLayout.LayoutParams(1598, 1579));
		// setPadding takes left, top, right and bottom as absolute sides, so these values stay on
		// the same physical edges even under a right-to-left layout direction.
		timePicker41.setPadding(186, 102, 53, 152);
		linearLayoutMain.addView(timePicker41);
		// Setting the background after addView is harmless, because drawing happens in a later
		// pass. setBackgroundColor installs a ColorDrawable, which reports no padding of its own,
		// so the padding set just before is kept.
		timePicker41.setBackgroundColor(Color.parseColor("#fe5b60"));

		// Its top is at y = 1579, the height of the picker before it. A vertical LinearLayout adds
		// each child's height plus margins, and LayoutParams(width, height) sets zero margins.
		toggleButton42 = new ToggleButton(this);
		toggleButton42.setLayoutParams(new LinearLayout.LayoutParams(500, 899));
		toggleButton42.setPadding(84, 105, 135, 92);
		linearLayoutMain.addView(toggleButton42);
		// Replacing the themed background with a plain ColorDrawable also drops the layered
		// drawable that ToggleButton uses for its on/off indicator, so the checked state is no
		// longer shown through the background.
		toggleButton42.setBackgroundColor(Color.parseColor("#b03526"));

		// Top edge at 1579 + 899 = 2478, the running sum of the heights of the children added so
		// far.
		timePicker88 = new TimePicker(this);
		timePicker88.setLayoutParams(new LinearLayout.LayoutParams(305, 1257));
		timePicker88.setPadding(117, 142, 25, 113);
		linearLayoutMain.addView(timePicker88);
		timePicker88.setBackgroundColor(Color.parseColor("#c1b266"));

		// Placed at y = 2478 + 1257 = 3735. Its padding leaves 1023 - 84 - 105 = 834 px by 1241 -
		// 74 - 63 = 1104 px for the picker; no style is passed to the constructor, so the activity
		// theme picks its presentation.
		datePicker118 = new DatePicker(this);
		datePicker118.setLayoutParams(new LinearLayout.LayoutParams(1023, 1241));
		datePicker118.setPadding(84, 74, 105, 63);
		linearLayoutMain.addView(datePicker118);
		datePicker118.setBackgroundColor(Color.parseColor("#9041d1"));

		// Placed at y = 3735 + 1241 = 4976. Its padding leaves 761 - 8 - 129 = 624 px by 1891 -
		// 174 - 195 = 1522 px for content.
		spinner182 = new Spinner(this);
		spinner182.setLayoutParams(new LinearLayout.LayoutParams(761, 1891));
		spinner182.setPadding(8, 174, 129, 195);
		linearLayoutMain.addView(spinner182);
		spinner182.setBackgroundColor(Color.parseColor("#b8169f"));

		// Placed at y = 4976 + 1891 = 6867. A RatingBar draws its stars inside the padded box, so
		// the 165 px left padding shifts the first star away from the left edge.
		ratingBar83 = new RatingBar(this);
		ratingBar83.setLayoutParams(new LinearLayout.LayoutParams(1079, 1692));
		ratingBar83.setPadding(165, 33, 60, 167);
		linearLayoutMain.addView(ratingBar83);
		ratingBar83.setBackgroundColor(Color.parseColor("#eadcd1"));

		// Placed at y = 6867 + 1692 = 8559. This is the only widget whose background is an
		// instance of BackgroundDrawable6 rather than a parsed color.
		switch186 = new Switch(this);
		switch186.setLayoutParams(new LinearLayout.LayoutParams(300, 1074));
		switch186.setPadding(198, 108, 129, 78);
		linearLayoutMain.addView(switch186);
		// Order matters here. The background is applied after setPadding, and View replaces the
		// current padding with the drawable's own whenever getPadding on the new background
		// returns true, so the 198/108/129/78 values survive only if BackgroundDrawable6 reports
		// no padding.
		switch186.setBackground(new BackgroundDrawable6());

		// Placed at y = 8559 + 1074 = 9633. The constructor applies the theme's EditText
		// background and its insets; the setPadding call after it overwrites those insets, leaving
		// 360 - 77 - 168 = 115 px by 257 - 36 - 118 = 103 px for text.
		editText125 = new EditText(this);
		editText125.setLayoutParams(new LinearLayout.LayoutParams(360, 257));
		editText125.setPadding(77, 36, 168, 118);
		linearLayoutMain.addView(editText125);
		// After this call the field draws only the flat color, because the themed background and
		// its state-dependent drawing are replaced. The explicit padding stays, since a
		// ColorDrawable contributes none.
		editText125.setBackgroundColor(Color.parseColor("#f8d859"));

		// Placed at y = 9633 + 257 = 9890. RelativeLayout positions any child it receives relative
		// to its padded box, not its outer edges.
		relativeLayout147 = new RelativeLayout(this);
		relativeLayout147.setLayoutParams(new LinearLayout.LayoutParams(70, 347));
		relativeLayout147.setPadding(174, 148, 82, 142);
		linearLayoutMain.addView(relativeLayout147);
		relativeLayout147.setBackgroundColor(Color.parseColor("#a6f022"));

		// Placed at y = 9890 + 347 = 10237. ImageView padding insets the drawable it shows: an
		// image would get 787 - 84 - 122 = 581 px of width and 1242 - 188 - 16 = 1038 px of
		// height.
		imageView91 = new ImageView(this);
		imageView91.setLayoutParams(new LinearLayout.LayoutParams(787, 1242));
		imageView91.setPadding(84, 188, 122, 16);
		linearLayoutMain.addView(imageView91);
		imageView91.setBackgroundColor(Color.parseColor("#34b797"));

		// Placed at y = 10237 + 1242 = 11479. SeekBar uses its horizontal padding as the track's
		// end insets, so the track spans 1817 - 54 - 72 = 1691 px.
		seekBar171 = new SeekBar(this);
		seekBar171.setLayoutParams(new LinearLayout.LayoutParams(1817, 988));
		seekBar171.setPadding(54, 118, 72, 147);
		linearLayoutMain.addView(seekBar171);
		seekBar171.setBackgroundColor(Color.parseColor("#ff96b8"));

		// Placed at y = 11479 + 988 = 12467. This nested LinearLayout never gets setOrientation,
		// so it keeps the horizontal default, unlike the vertical root.
		linearLayout84 = new LinearLayout(this);
		linearLayout84.setLayoutParams(new LinearLayout.LayoutParams(1025, 597));
		linearLayout84.setPadding(28, 188, 162, 146);
		linearLayoutMain.addView(linearLayout84);
		linearLayout84.setBackgroundColor(Color.parseColor("#0c27b3"));

		// Placed at y = 12467 + 597 = 13064. ListView lays out rows inside its padding, which
		// leaves 1366 - 154 - 103 = 1109 px wide by 202 - 18 - 141 = 43 px tall for them.
		listView177 = new ListView(this);
		listView177.setLayoutParams(new LinearLayout.LayoutParams(1366, 202));
		listView177.setPadding(154, 18, 103, 141);
		linearLayoutMain.addView(listView177);
		listView177.setBackgroundColor(Color.parseColor("#9ed077"));

		// FrameLayout stacks its children at the top-left of its padded box, by default, and here
		// that box is 1747 - 127 - 181 = 1439 px by 407 - 154 - 72 = 181 px.
		frameLayout127 = new FrameLayout(this);
		frameLayout127.setLayoutParams(new LinearLayout.LayoutParams(1747, 407));
		frameLayout127.setPadding(127, 154, 181, 72);
		linearLayoutMain.addView(frameLayout127);
		frameLayout127.setBackgroundColor(Color.parseColor("#174fca"));

		// The running offset keeps growing the same way from here on: each child's top equals the
		// previous child's top plus that child's height, with no gap between them.
		ratingBar66 = new RatingBar(this);
		ratingBar66.setLayoutParams(new LinearLayout.LayoutParams(1307, 1243));
		ratingBar66.setPadding(103, 16, 5, 188);
		linearLayoutMain.addView(ratingBar66);
		ratingBar66.setBackgroundColor(Color.parseColor("#36422f"));

		// A top padding of 0 is valid. CompoundButton draws its check mark drawable separately
		// from the background, so the color fills the area behind the mark rather than replacing
		// it.
		checkBox162 = new CheckBox(this);
		checkBox162.setLayoutParams(new LinearLayout.LayoutParams(1859, 1664));
		checkBox162.setPadding(19, 0, 76, 164);
		linearLayoutMain.addView(checkBox162);
		checkBox162.setBackgroundColor(Color.parseColor("#e3fe96"));

		// The DatePicker constructor here takes only the Context, so the presentation of the
		// picker comes from the activity theme's date picker style.
		datePicker188 = new DatePicker(this);
		datePicker188.setLayoutParams(new LinearLayout.LayoutParams(170, 1376));
		datePicker188.setPadding(186, 51, 72, 147);
		linearLayoutMain.addView(datePicker188);
		datePicker188.setBackgroundColor(Color.parseColor("#b1faa3"));

		// Both sizes are exact, so the root measures this grid at exactly 1093 by 81 px whatever
		// its contents would ask for.
		gridView54 = new GridView(this);
		gridView54.setLayoutParams(new LinearLayout.LayoutParams(1093, 81));
		gridView54.setPadding(195, 135, 90, 37);
		linearLayoutMain.addView(gridView54);
		gridView54.setBackgroundColor(Color.parseColor("#16a798"));

		// TextView padding sets where text starts and wraps: 28 px left and 132 px right leave 488
		// - 28 - 132 = 328 px per line.
		textView25 = new TextView(this);
		textView25.setLayoutParams(new LinearLayout.LayoutParams(488, 1752));
		textView25.setPadding(28, 120, 132, 76);
		linearLayoutMain.addView(textView25);
		textView25.setBackgroundColor(Color.parseColor("#e997a6"));

		// The vertical root widens a child only when its width is MATCH_PARENT; a fixed 137 px
		// width stays 137 px.
		gridView97 = new GridView(this);
		gridView97.setLayoutParams(new LinearLayout.LayoutParams(137, 1593));
		gridView97.setPadding(50, 40, 187, 157);
		linearLayoutMain.addView(gridView97);
		gridView97.setBackgroundColor(Color.parseColor("#b29f50"));

		// A RadioButton outside a RadioGroup acts on its own: checking it does not clear any other
		// radio button here, and a click on a checked one leaves it checked.
		radioButton142 = new RadioButton(this);
		radioButton142.setLayoutParams(new LinearLayout.LayoutParams(1624, 1266));
		radioButton142.setPadding(81, 37, 67, 121);
		linearLayoutMain.addView(radioButton142);
		radioButton142.setBackgroundColor(Color.parseColor("#3d3b8e"));

		// Horizontal padding of 172 and 125 leaves 1714 - 172 - 125 = 1417 px of width for
		// anything placed inside this layout.
		linearLayout69 = new LinearLayout(this);
		linearLayout69.setLayoutParams(new LinearLayout.LayoutParams(1714, 1681));
		linearLayout69.setPadding(172, 137, 125, 31);
		linearLayoutMain.addView(linearLayout69);
		linearLayout69.setBackgroundColor(Color.parseColor("#a16533"));

		// A 290 px wide SeekBar with 108 + 155 px of horizontal padding has a 27 px track. The
		// padding, not the view width, bounds how far the thumb can travel.
		seekBar61 = new SeekBar(this);
		seekBar61.setLayoutParams(new LinearLayout.LayoutParams(290, 987));
		seekBar61.setPadding(108, 81, 155, 173);
		linearLayoutMain.addView(seekBar61);
		seekBar61.setBackgroundColor(Color.parseColor("#2fc254"));

		// Padding also shrinks the bounds that scaleType fits an image into, so a drawable set on
		// this view would fit into 991 - 166 - 85 = 740 px of width.
		imageView150 = new ImageView(this);
		imageView150.setLayoutParams(new LinearLayout.LayoutParams(991, 1572));
		imageView150.setPadding(166, 12, 85, 149);
		linearLayoutMain.addView(imageView150);
		imageView150.setBackgroundColor(Color.parseColor("#e9b1c0"));

		// The root gives this layout exact constraints of 131 by 499 px, because both sizes are
		// fixed pixel values rather than WRAP_CONTENT.
		relativeLayout50 = new RelativeLayout(this);
		relativeLayout50.setLayoutParams(new LinearLayout.LayoutParams(131, 499));
		relativeLayout50.setPadding(33, 135, 37, 193);
		linearLayoutMain.addView(relativeLayout50);
		relativeLayout50.setBackgroundColor(Color.parseColor("#1b3bb3"));

		// Each picker is a separate instance with its own state; no value is shared between this
		// TimePicker and the other TimePicker fields.
		timePicker17 = new TimePicker(this);
		timePicker17.setLayoutParams(new LinearLayout.LayoutParams(249, 1179));
		timePicker17.setPadding(98, 31, 93, 9);
		linearLayoutMain.addView(timePicker17);
		timePicker17.setBackgroundColor(Color.parseColor("#7d6c08"));

		// parseColor runs separately for every view, so a malformed hex string in any of these
		// calls would throw during onCreate and stop the screen from being built.
		imageView180 = new ImageView(this);
		imageView180.setLayoutParams(new LinearLayout.LayoutParams(421, 1737));
		imageView180.setPadding(47, 112, 43, 71);
		linearLayoutMain.addView(imageView180);
		imageView180.setBackgroundColor(Color.parseColor("#1e40f6"));

		// Vertical padding of 190 at the top and 65 at the bottom leaves 1442 - 190 - 65 = 1187 px
		// of height for the picker's content.
		timePicker113 = new TimePicker(this);
		timePicker113.setLayoutParams(new LinearLayout.LayoutParams(933, 1442));
		timePicker113.setPadding(47, 190, 112, 65);
		linearLayoutMain.addView(timePicker113);
		timePicker113.setBackgroundColor(Color.parseColor("#63c62e"));

		spinner101 = new Spinner(this);
		spinner101.setLayoutParams(new LinearLayout.LayoutParams(439, 59));
		spinner101.setPadding(23, 123, 150, 130);
		linearLayoutMain.addView(spinner101);
		spinner101.setBackgroundColor(Color.parseColor("#6c409e"));

		// No gravity is set on the root, so every child's left edge aligns with the root's left
		// padding, which is 0.
		relativeLayout85 = new RelativeLayout(this);
		relativeLayout85.setLayoutParams(new LinearLayout.LayoutParams(95, 1583));
		relativeLayout85.setPadding(142, 182, 186, 65);
		linearLayoutMain.addView(relativeLayout85);
		relativeLayout85.setBackgroundColor(Color.parseColor("#9a6816"));

		// Switch draws its thumb and track from their own drawables, so the color set here fills
		// only the area behind them.
		switch120 = new Switch(this);
		switch120.setLayoutParams(new LinearLayout.LayoutParams(1052, 198));
		switch120.setPadding(36, 30, 174, 146);
		linearLayoutMain.addView(switch120);
		switch120.setBackgroundColor(Color.parseColor("#7d49d0"));

		// Height 137 with 90 px top and 2 px bottom padding leaves 45 px for the picker; the width
		// leaves 884 - 57 - 160 = 667 px.
		timePicker119 = new TimePicker(this);
		timePicker119.setLayoutParams(new LinearLayout.LayoutParams(884, 137));
		timePicker119.setPadding(57, 90, 160, 2);
		linearLayoutMain.addView(timePicker119);
		timePicker119.setBackgroundColor(Color.parseColor("#e5dffd"));

		// For a CompoundButton, any label starts after the left padding plus the width of its
		// button drawable, so 106 px of padding comes before both.
		radioButton37 = new RadioButton(this);
		radioButton37.setLayoutParams(new LinearLayout.LayoutParams(1119, 1269));
		radioButton37.setPadding(106, 160, 73, 2);
		linearLayoutMain.addView(radioButton37);
		radioButton37.setBackgroundColor(Color.parseColor("#c892eb"));

		// Inner area 1266 - 84 - 45 = 1137 px by 1555 - 144 - 101 = 1310 px.
		timePicker164 = new TimePicker(this);
		timePicker164.setLayoutParams(new LinearLayout.LayoutParams(1266, 1555));
		timePicker164.setPadding(84, 144, 45, 101);
		linearLayoutMain.addView(timePicker164);
		timePicker164.setBackgroundColor(Color.parseColor("#39c44a"));

		// Inner area 1019 - 153 - 66 = 800 px by 557 - 63 - 69 = 425 px.
		timePicker87 = new TimePicker(this);
		timePicker87.setLayoutParams(new LinearLayout.LayoutParams(1019, 557));
		timePicker87.setPadding(153, 63, 66, 69);
		linearLayoutMain.addView(timePicker87);
		timePicker87.setBackgroundColor(Color.parseColor("#20644e"));

		// Small padding on every side leaves nearly the full box, 1648 - 7 - 5 = 1636 px by 1645 -
		// 62 - 14 = 1569 px, for any children.
		linearLayout55 = new LinearLayout(this);
		linearLayout55.setLayoutParams(new LinearLayout.LayoutParams(1648, 1645));
		linearLayout55.setPadding(7, 62, 5, 14);
		linearLayoutMain.addView(linearLayout55);
		linearLayout55.setBackgroundColor(Color.parseColor("#f427a7"));

		// Row area 1602 - 81 - 155 = 1366 px wide by 211 - 30 - 60 = 121 px tall.
		listView135 = new ListView(this);
		listView135.setLayoutParams(new LinearLayout.LayoutParams(1602, 211));
		listView135.setPadding(81, 30, 155, 60);
		linearLayoutMain.addView(listView135);
		listView135.setBackgroundColor(Color.parseColor("#51daa5"));

		// Button construction applies the theme's background along with its padding; setPadding
		// overrides that padding, leaving 400 - 115 - 129 = 156 px by 863 - 97 - 116 = 650 px for
		// the label.
		button126 = new Button(this);
		button126.setLayoutParams(new LinearLayout.LayoutParams(400, 863));
		button126.setPadding(115, 97, 129, 116);
		linearLayoutMain.addView(button126);
		// A ColorDrawable has a single state, so pressing or focusing this button no longer
		// changes how its background is drawn.
		button126.setBackgroundColor(Color.parseColor("#0edbda"));

		// The track runs 1814 - 28 - 100 = 1686 px between the horizontal paddings.
		seekBar34 = new SeekBar(this);
		seekBar34.setLayoutParams(new LinearLayout.LayoutParams(1814, 1928));
		seekBar34.setPadding(28, 100, 100, 43);
		linearLayoutMain.addView(seekBar34);
		seekBar34.setBackgroundColor(Color.parseColor("#bf1f96"));

		frameLayout80 = new FrameLayout(this);
		frameLayout80.setLayoutParams(new LinearLayout.LayoutParams(590, 12));
		frameLayout80.setPadding(93, 63, 83, 86);
		linearLayoutMain.addView(frameLayout80);
		frameLayout80.setBackgroundColor(Color.parseColor("#5d882a"));

		// ScrollView accepts at most one direct child and throws IllegalStateException when a
		// second one is added, so any content for it must go inside a single wrapper view.
		scrollView128 = new ScrollView(this);
		scrollView128.setLayoutParams(new LinearLayout.LayoutParams(1451, 1657));
		scrollView128.setPadding(118, 124, 61, 48);
		linearLayoutMain.addView(scrollView128);
		scrollView128.setBackgroundColor(Color.parseColor("#d5df3c"));

		// Content area 335 - 95 - 114 = 126 px wide by 1912 - 40 - 138 = 1734 px tall.
		toggleButton43 = new ToggleButton(this);
		toggleButton43.setLayoutParams(new LinearLayout.LayoutParams(335, 1912));
		toggleButton43.setPadding(95, 40, 114, 138);
		linearLayoutMain.addView(toggleButton43);
		toggleButton43.setBackgroundColor(Color.parseColor("#15830e"));

		// Row area 1996 - 188 - 14 = 1794 px wide by 234 - 27 - 118 = 89 px tall.
		listView62 = new ListView(this);
		listView62.setLayoutParams(new LinearLayout.LayoutParams(1996, 234));
		listView62.setPadding(188, 27, 14, 118);
		linearLayoutMain.addView(listView62);
		listView62.setBackgroundColor(Color.parseColor("#23dee8"));

		// Inner box 1712 - 164 - 175 = 1373 px by 1938 - 18 - 148 = 1772 px.
		frameLayout185 = new FrameLayout(this);
		frameLayout185.setLayoutParams(new LinearLayout.LayoutParams(1712, 1938));
		frameLayout185.setPadding(164, 18, 175, 148);
		linearLayoutMain.addView(frameLayout185);
		frameLayout185.setBackgroundColor(Color.parseColor("#900a06"));

		// Built without a style argument, the ProgressBar takes the theme's default progress bar
		// style, which is indeterminate, so it shows activity without needing a progress value.
		progressBar90 = new ProgressBar(this);
		progressBar90.setLayoutParams(new LinearLayout.LayoutParams(1663, 1233));
		progressBar90.setPadding(40, 192, 155, 191);
		linearLayoutMain.addView(progressBar90);
		progressBar90.setBackgroundColor(Color.parseColor("#91d598"));

		// Row area 1169 - 116 - 15 = 1038 px by 1665 - 119 - 158 = 1388 px.
		listView107 = new ListView(this);
		listView107.setLayoutParams(new LinearLayout.LayoutParams(1169, 1665));
		listView107.setPadding(116, 119, 15, 158);
		linearLayoutMain.addView(listView107);
		listView107.setBackgroundColor(Color.parseColor("#7c94b2"));

		// Text area 268 - 8 - 116 = 144 px wide by 523 - 72 - 134 = 317 px tall.
		editText149 = new EditText(this);
		editText149.setLayoutParams(new LinearLayout.LayoutParams(268, 523));
		editText149.setPadding(8, 72, 116, 134);
		linearLayoutMain.addView(editText149);
		editText149.setBackgroundColor(Color.parseColor("#5db469"));

		// Track length 829 - 121 - 20 = 688 px.
		seekBar23 = new SeekBar(this);
		seekBar23.setLayoutParams(new LinearLayout.LayoutParams(829, 1207));
		seekBar23.setPadding(121, 109, 20, 138);
		linearLayoutMain.addView(seekBar23);
		seekBar23.setBackgroundColor(Color.parseColor("#194ddb"));

		// Content area 1466 - 118 - 42 = 1306 px by 1634 - 84 - 77 = 1473 px.
		spinner181 = new Spinner(this);
		spinner181.setLayoutParams(new LinearLayout.LayoutParams(1466, 1634));
		spinner181.setPadding(118, 84, 42, 77);
		linearLayoutMain.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#4127d5"));

		// Content area 1643 - 138 - 56 = 1449 px by 802 - 69 - 141 = 592 px.
		spinner31 = new Spinner(this);
		spinner31.setLayoutParams(new LinearLayout.LayoutParams(1643, 802));
		spinner31.setPadding(138, 69, 56, 141);
		linearLayoutMain.addView(spinner31);
		spinner31.setBackgroundColor(Color.parseColor("#726776"));

		// Row area 543 - 56 - 58 = 429 px by 1744 - 29 - 171 = 1544 px.
		listView176 = new ListView(this);
		listView176.setLayoutParams(new LinearLayout.LayoutParams(543, 1744));
		listView176.setPadding(56, 29, 58, 171);
		linearLayoutMain.addView(listView176);
		listView176.setBackgroundColor(Color.parseColor("#7e16a3"));

		// Stars are drawn within 1082 - 6 - 102 = 974 px of width.
		ratingBar157 = new RatingBar(this);
		ratingBar157.setLayoutParams(new LinearLayout.LayoutParams(1082, 588));
		ratingBar157.setPadding(6, 33, 102, 82);
		linearLayoutMain.addView(ratingBar157);
		ratingBar157.setBackgroundColor(Color.parseColor("#5fa7e5"));

		ratingBar92 = new RatingBar(this);
		ratingBar92.setLayoutParams(new LinearLayout.LayoutParams(1177, 950));
		ratingBar92.setPadding(174, 91, 13, 73);
		linearLayoutMain.addView(ratingBar92);
		ratingBar92.setBackgroundColor(Color.parseColor("#17372e"));

		progressBar159 = new ProgressBar(this);
		progressBar159.setLayoutParams(new LinearLayout.LayoutParams(102, 238));
		progressBar159.setPadding(38, 106, 159, 58);
		linearLayoutMain.addView(progressBar159);
		progressBar159.setBackgroundColor(Color.parseColor("#ac9401"));

		// The large top padding of 185 leaves only 397 - 185 - 70 = 142 px of height for the
		// label, across 1850 - 180 - 66 = 1604 px of width.
		button148 = new Button(this);
		button148.setLayoutParams(new LinearLayout.LayoutParams(1850, 397));
		button148.setPadding(180, 185, 66, 70);
		linearLayoutMain.addView(button148);
		button148.setBackgroundColor(Color.parseColor("#fe29f7"));

		linearLayout27 = new LinearLayout(this);
		linearLayout27.setLayoutParams(new LinearLayout.LayoutParams(180, 166));
		linearLayout27.setPadding(175, 59, 161, 114);
		linearLayoutMain.addView(linearLayout27);
		linearLayout27.setBackgroundColor(Color.parseColor("#b6d2ea"));

		// Inner area 1511 - 43 - 109 = 1359 px by 917 - 103 - 162 = 652 px.
		progressBar73 = new ProgressBar(this);
		progressBar73.setLayoutParams(new LinearLayout.LayoutParams(1511, 917));
		progressBar73.setPadding(43, 103, 109, 162);
		linearLayoutMain.addView(progressBar73);
		progressBar73.setBackgroundColor(Color.parseColor("#7b4f45"));

		// Content area 695 - 163 - 168 = 364 px by 432 - 83 - 8 = 341 px.
		checkBox156 = new CheckBox(this);
		checkBox156.setLayoutParams(new LinearLayout.LayoutParams(695, 432));
		checkBox156.setPadding(163, 83, 168, 8);
		linearLayoutMain.addView(checkBox156);
		checkBox156.setBackgroundColor(Color.parseColor("#1bbc6b"));

		checkBox94 = new CheckBox(this);
		checkBox94.setLayoutParams(new LinearLayout.LayoutParams(254, 145));
		checkBox94.setPadding(125, 135, 44, 102);
		linearLayoutMain.addView(checkBox94);
		checkBox94.setBackgroundColor(Color.parseColor("#9f0a1f"));

		// An image here would be fitted into 1860 - 165 - 77 = 1618 px by 1626 - 157 - 177 = 1292
		// px.
		imageView132 = new ImageView(this);
		imageView132.setLayoutParams(new LinearLayout.LayoutParams(1860, 1626));
		imageView132.setPadding(165, 157, 77, 177);
		linearLayoutMain.addView(imageView132);
		imageView132.setBackgroundColor(Color.parseColor("#d7547b"));

		// Padding is nearly zero on three sides, leaving 707 - 13 - 23 = 671 px by 590 - 16 - 2 =
		// 572 px.
		switch76 = new Switch(this);
		switch76.setLayoutParams(new LinearLayout.LayoutParams(707, 590));
		switch76.setPadding(13, 16, 23, 2);
		linearLayoutMain.addView(switch76);
		switch76.setBackgroundColor(Color.parseColor("#05bb76"));

		// Inner area 1916 - 34 - 147 = 1735 px by 1978 - 129 - 193 = 1656 px.
		imageView51 = new ImageView(this);
		imageView51.setLayoutParams(new LinearLayout.LayoutParams(1916, 1978));
		imageView51.setPadding(34, 129, 147, 193);
		linearLayoutMain.addView(imageView51);
		imageView51.setBackgroundColor(Color.parseColor("#b10da9"));

		// Content area 344 - 156 - 91 = 97 px by 381 - 159 - 106 = 116 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(344, 381));
		toggleButton1.setPadding(156, 159, 91, 106);
		linearLayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#796dad"));

		// Star area 1293 - 66 - 90 = 1137 px wide.
		ratingBar13 = new RatingBar(this);
		ratingBar13.setLayoutParams(new LinearLayout.LayoutParams(1293, 1770));
		ratingBar13.setPadding(66, 53, 90, 22);
		linearLayoutMain.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#bdc230"));

		// Track length 433 - 180 - 64 = 189 px.
		seekBar133 = new SeekBar(this);
		seekBar133.setLayoutParams(new LinearLayout.LayoutParams(433, 1155));
		seekBar133.setPadding(180, 45, 64, 89);
		linearLayoutMain.addView(seekBar133);
		seekBar133.setBackgroundColor(Color.parseColor("#577a77"));

		// setPadding applies each side independently, so the 1 px left inset is kept as is; the
		// inner area is 448 - 1 - 158 = 289 px by 740 - 117 - 78 = 545 px.
		progressBar68 = new ProgressBar(this);
		progressBar68.setLayoutParams(new LinearLayout.LayoutParams(448, 740));
		progressBar68.setPadding(1, 117, 158, 78);
		linearLayoutMain.addView(progressBar68);
		progressBar68.setBackgroundColor(Color.parseColor("#65f5d6"));

		// Inner area 1624 - 162 - 181 = 1281 px by 1673 - 80 - 78 = 1515 px.
		timePicker140 = new TimePicker(this);
		timePicker140.setLayoutParams(new LinearLayout.LayoutParams(1624, 1673));
		timePicker140.setPadding(162, 80, 181, 78);
		linearLayoutMain.addView(timePicker140);
		timePicker140.setBackgroundColor(Color.parseColor("#cc5658"));

		progressBar28 = new ProgressBar(this);
		progressBar28.setLayoutParams(new LinearLayout.LayoutParams(72, 325));
		progressBar28.setPadding(122, 91, 27, 181);
		linearLayoutMain.addView(progressBar28);
		progressBar28.setBackgroundColor(Color.parseColor("#7b00d8"));

		// Content width 1858 - 55 - 45 = 1758 px.
		radioButton53 = new RadioButton(this);
		radioButton53.setLayoutParams(new LinearLayout.LayoutParams(1858, 925));
		radioButton53.setPadding(55, 194, 45, 128);
		linearLayoutMain.addView(radioButton53);
		radioButton53.setBackgroundColor(Color.parseColor("#049aad"));

		// Inner area 515 - 96 - 49 = 370 px by 1920 - 44 - 137 = 1739 px.
		progressBar155 = new ProgressBar(this);
		progressBar155.setLayoutParams(new LinearLayout.LayoutParams(515, 1920));
		progressBar155.setPadding(96, 44, 49, 137);
		linearLayoutMain.addView(progressBar155);
		progressBar155.setBackgroundColor(Color.parseColor("#9cae12"));

		// Track length 832 - 142 - 182 = 508 px.
		seekBar96 = new SeekBar(this);
		seekBar96.setLayoutParams(new LinearLayout.LayoutParams(832, 574));
		seekBar96.setPadding(142, 24, 182, 86);
		linearLayoutMain.addView(seekBar96);
		seekBar96.setBackgroundColor(Color.parseColor("#9660e7"));

		// Inner area 1625 - 69 - 131 = 1425 px by 844 - 39 - 104 = 701 px.
		progressBar86 = new ProgressBar(this);
		progressBar86.setLayoutParams(new LinearLayout.LayoutParams(1625, 844));
		progressBar86.setPadding(69, 39, 131, 104);
		linearLayoutMain.addView(progressBar86);
		progressBar86.setBackgroundColor(Color.parseColor("#764221"));

		// Row area 871 - 42 - 64 = 765 px by 1441 - 91 - 174 = 1176 px.
		listView98 = new ListView(this);
		listView98.setLayoutParams(new LinearLayout.LayoutParams(871, 1441));
		listView98.setPadding(42, 91, 64, 174);
		linearLayoutMain.addView(listView98);
		listView98.setBackgroundColor(Color.parseColor("#72e374"));

		textView93 = new TextView(this);
		textView93.setLayoutParams(new LinearLayout.LayoutParams(149, 1754));
		textView93.setPadding(99, 102, 91, 68);
		linearLayoutMain.addView(textView93);
		textView93.setBackgroundColor(Color.parseColor("#21766b"));

		toggleButton103 = new ToggleButton(this);
		toggleButton103.setLayoutParams(new LinearLayout.LayoutParams(1388, 327));
		toggleButton103.setPadding(64, 166, 55, 180);
		linearLayoutMain.addView(toggleButton103);
		toggleButton103.setBackgroundColor(Color.parseColor("#588bd9"));

		// Row width 1479 - 45 - 183 = 1251 px.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1479, 138));
		listView10.setPadding(45, 154, 183, 130);
		linearLayoutMain.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#0a778c"));

		// Content area 1500 - 79 - 164 = 1257 px by 503 - 115 - 49 = 339 px.
		radioButton108 = new RadioButton(this);
		radioButton108.setLayoutParams(new LinearLayout.LayoutParams(1500, 503));
		radioButton108.setPadding(79, 115, 164, 49);
		linearLayoutMain.addView(radioButton108);
		radioButton108.setBackgroundColor(Color.parseColor("#005c84"));

		// Text wraps within 698 - 80 - 187 = 431 px and has 1169 - 87 - 95 = 987 px of height.
		textView169 = new TextView(this);
		textView169.setLayoutParams(new LinearLayout.LayoutParams(698, 1169));
		textView169.setPadding(80, 87, 187, 95);
		linearLayoutMain.addView(textView169);
		textView169.setBackgroundColor(Color.parseColor("#502209"));

		button81 = new Button(this);
		button81.setLayoutParams(new LinearLayout.LayoutParams(61, 344));
		button81.setPadding(11, 146, 86, 173);
		linearLayoutMain.addView(button81);
		button81.setBackgroundColor(Color.parseColor("#1bf696"));

		// The horizontal padding of 167 + 152 leaves only 333 - 319 = 14 px of width for content.
		spinner65 = new Spinner(this);
		spinner65.setLayoutParams(new LinearLayout.LayoutParams(333, 866));
		spinner65.setPadding(167, 39, 152, 162);
		linearLayoutMain.addView(spinner65);
		spinner65.setBackgroundColor(Color.parseColor("#0ca1fe"));

		// Track length 1502 - 176 - 53 = 1273 px.
		seekBar184 = new SeekBar(this);
		seekBar184.setLayoutParams(new LinearLayout.LayoutParams(1502, 425));
		seekBar184.setPadding(176, 55, 53, 141);
		linearLayoutMain.addView(seekBar184);
		seekBar184.setBackgroundColor(Color.parseColor("#96419f"));

		// Inner area 1139 - 107 - 9 = 1023 px by 651 - 29 - 189 = 433 px.
		imageView33 = new ImageView(this);
		imageView33.setLayoutParams(new LinearLayout.LayoutParams(1139, 651));
		imageView33.setPadding(107, 29, 9, 189);
		linearLayoutMain.addView(imageView33);
		imageView33.setBackgroundColor(Color.parseColor("#6a0780"));

		// Inner area 1853 - 188 - 175 = 1490 px by 837 - 91 - 155 = 591 px.
		imageView136 = new ImageView(this);
		imageView136.setLayoutParams(new LinearLayout.LayoutParams(1853, 837));
		imageView136.setPadding(188, 91, 175, 155);
		linearLayoutMain.addView(imageView136);
		imageView136.setBackgroundColor(Color.parseColor("#07045c"));

		// Children would be positioned within 1292 - 92 - 29 = 1171 px by 1840 - 85 - 50 = 1705
		// px.
		relativeLayout145 = new RelativeLayout(this);
		relativeLayout145.setLayoutParams(new LinearLayout.LayoutParams(1292, 1840));
		relativeLayout145.setPadding(92, 85, 29, 50);
		linearLayoutMain.addView(relativeLayout145);
		relativeLayout145.setBackgroundColor(Color.parseColor("#8e1cf7"));

		// Content width 403 - 38 - 24 = 341 px.
		radioButton99 = new RadioButton(this);
		radioButton99.setLayoutParams(new LinearLayout.LayoutParams(403, 1231));
		radioButton99.setPadding(38, 82, 24, 62);
		linearLayoutMain.addView(radioButton99);
		radioButton99.setBackgroundColor(Color.parseColor("#b7d40f"));

		progressBar58 = new ProgressBar(this);
		progressBar58.setLayoutParams(new LinearLayout.LayoutParams(464, 48));
		progressBar58.setPadding(164, 55, 91, 175);
		linearLayoutMain.addView(progressBar58);
		progressBar58.setBackgroundColor(Color.parseColor("#33f392"));

		// Inner box 1980 - 83 - 102 = 1795 px by 1722 - 11 - 39 = 1672 px.
		relativeLayout59 = new RelativeLayout(this);
		relativeLayout59.setLayoutParams(new LinearLayout.LayoutParams(1980, 1722));
		relativeLayout59.setPadding(83, 11, 102, 39);
		linearLayoutMain.addView(relativeLayout59);
		relativeLayout59.setBackgroundColor(Color.parseColor("#fae81a"));

		// Content area 1993 - 16 - 22 = 1955 px wide by 345 - 130 - 147 = 68 px tall.
		toggleButton89 = new ToggleButton(this);
		toggleButton89.setLayoutParams(new LinearLayout.LayoutParams(1993, 345));
		toggleButton89.setPadding(16, 130, 22, 147);
		linearLayoutMain.addView(toggleButton89);
		toggleButton89.setBackgroundColor(Color.parseColor("#fe343f"));

		// Row width 409 - 176 - 143 = 90 px.
		listView172 = new ListView(this);
		listView172.setLayoutParams(new LinearLayout.LayoutParams(409, 1309));
		listView172.setPadding(176, 123, 143, 183);
		linearLayoutMain.addView(listView172);
		listView172.setBackgroundColor(Color.parseColor("#996f93"));

		// Content width 1641 - 52 - 71 = 1518 px.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1641, 1387));
		switch6.setPadding(52, 61, 71, 30);
		linearLayoutMain.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#66942a"));

		// Content area 979 - 33 - 63 = 883 px by 1172 - 19 - 160 = 993 px.
		switch131 = new Switch(this);
		switch131.setLayoutParams(new LinearLayout.LayoutParams(979, 1172));
		switch131.setPadding(33, 19, 63, 160);
		linearLayoutMain.addView(switch131);
		switch131.setBackgroundColor(Color.parseColor("#2178fe"));

		ratingBar24 = new RatingBar(this);
		ratingBar24.setLayoutParams(new LinearLayout.LayoutParams(231, 876));
		ratingBar24.setPadding(118, 191, 158, 61);
		linearLayoutMain.addView(ratingBar24);
		ratingBar24.setBackgroundColor(Color.parseColor("#d8ec52"));

		// Inner width 547 - 2 - 17 = 528 px.
		progressBar72 = new ProgressBar(this);
		progressBar72.setLayoutParams(new LinearLayout.LayoutParams(547, 1695));
		progressBar72.setPadding(2, 77, 17, 54);
		linearLayoutMain.addView(progressBar72);
		progressBar72.setBackgroundColor(Color.parseColor("#aa9677"));

		// Content area 1400 - 154 - 156 = 1090 px by 493 - 171 - 163 = 159 px.
		spinner122 = new Spinner(this);
		spinner122.setLayoutParams(new LinearLayout.LayoutParams(1400, 493));
		spinner122.setPadding(154, 171, 156, 163);
		linearLayoutMain.addView(spinner122);
		spinner122.setBackgroundColor(Color.parseColor("#b8d0b9"));

		// TableLayout is a vertical LinearLayout that expects TableRow children; a plain view
		// added instead spans the full padded width, here 1625 - 76 - 9 = 1540 px.
		tableLayout137 = new TableLayout(this);
		tableLayout137.setLayoutParams(new LinearLayout.LayoutParams(1625, 1614));
		tableLayout137.setPadding(76, 50, 9, 128);
		linearLayoutMain.addView(tableLayout137);
		tableLayout137.setBackgroundColor(Color.parseColor("#2d70ee"));

		// Image width 941 - 57 - 52 = 832 px.
		imageView161 = new ImageView(this);
		imageView161.setLayoutParams(new LinearLayout.LayoutParams(941, 1063));
		imageView161.setPadding(57, 187, 52, 136);
		linearLayoutMain.addView(imageView161);
		imageView161.setBackgroundColor(Color.parseColor("#2dcda1"));

		// Label area 419 - 33 - 183 = 203 px by 305 - 115 - 87 = 103 px.
		button141 = new Button(this);
		button141.setLayoutParams(new LinearLayout.LayoutParams(419, 305));
		button141.setPadding(33, 115, 183, 87);
		linearLayoutMain.addView(button141);
		button141.setBackgroundColor(Color.parseColor("#eaa35a"));

		// Inner area 1042 - 131 - 50 = 861 px by 1298 - 27 - 75 = 1196 px.
		timePicker35 = new TimePicker(this);
		timePicker35.setLayoutParams(new LinearLayout.LayoutParams(1042, 1298));
		timePicker35.setPadding(131, 27, 50, 75);
		linearLayoutMain.addView(timePicker35);
		timePicker35.setBackgroundColor(Color.parseColor("#e85ad3"));

		// Inner area 1800 - 58 - 37 = 1705 px by 608 - 141 - 30 = 437 px.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1800, 608));
		timePicker9.setPadding(58, 141, 37, 30);
		linearLayoutMain.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#81592e"));

		// Grid cells are laid out across 1598 - 6 - 154 = 1438 px.
		gridView111 = new GridView(this);
		gridView111.setLayoutParams(new LinearLayout.LayoutParams(1598, 537));
		gridView111.setPadding(6, 46, 154, 53);
		linearLayoutMain.addView(gridView111);
		gridView111.setBackgroundColor(Color.parseColor("#d6825f"));

		// Content area 688 - 126 - 14 = 548 px by 139 - 51 - 3 = 85 px.
		spinner187 = new Spinner(this);
		spinner187.setLayoutParams(new LinearLayout.LayoutParams(688, 139));
		spinner187.setPadding(126, 51, 14, 3);
		linearLayoutMain.addView(spinner187);
		spinner187.setBackgroundColor(Color.parseColor("#a44209"));

		// Inner area 1707 - 28 - 132 = 1547 px by 1078 - 87 - 192 = 799 px.
		timePicker112 = new TimePicker(this);
		timePicker112.setLayoutParams(new LinearLayout.LayoutParams(1707, 1078));
		timePicker112.setPadding(28, 87, 132, 192);
		linearLayoutMain.addView(timePicker112);
		timePicker112.setBackgroundColor(Color.parseColor("#a49632"));

		// Star area 352 - 63 - 145 = 144 px wide.
		ratingBar45 = new RatingBar(this);
		ratingBar45.setLayoutParams(new LinearLayout.LayoutParams(352, 1350));
		ratingBar45.setPadding(63, 187, 145, 37);
		linearLayoutMain.addView(ratingBar45);
		ratingBar45.setBackgroundColor(Color.parseColor("#b4e1a8"));

		// Track length 1900 - 73 - 139 = 1688 px.
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(1900, 262));
		seekBar22.setPadding(73, 158, 139, 102);
		linearLayoutMain.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#0b7628"));

		// Label area 1250 - 15 - 45 = 1190 px by 1690 - 18 - 31 = 1641 px.
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1250, 1690));
		button11.setPadding(15, 18, 45, 31);
		linearLayoutMain.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#d45886"));

		// Row area 1242 - 105 - 188 = 949 px by 956 - 19 - 186 = 751 px.
		listView105 = new ListView(this);
		listView105.setLayoutParams(new LinearLayout.LayoutParams(1242, 956));
		listView105.setPadding(105, 19, 188, 186);
		linearLayoutMain.addView(listView105);
		listView105.setBackgroundColor(Color.parseColor("#aa8fec"));

		// ViewFlipper shows one child at a time inside its padded box, 1639 - 104 - 79 = 1456 px
		// wide, and only switches on its own after startFlipping is called or auto-start is
		// enabled.
		viewFlipper100 = new ViewFlipper(this);
		viewFlipper100.setLayoutParams(new LinearLayout.LayoutParams(1639, 493));
		viewFlipper100.setPadding(104, 175, 79, 65);
		linearLayoutMain.addView(viewFlipper100);
		viewFlipper100.setBackgroundColor(Color.parseColor("#4dab2e"));

		// Row width 258 - 36 - 169 = 53 px.
		listView167 = new ListView(this);
		listView167.setLayoutParams(new LinearLayout.LayoutParams(258, 553));
		listView167.setPadding(36, 149, 169, 170);
		linearLayoutMain.addView(listView167);
		listView167.setBackgroundColor(Color.parseColor("#73e23d"));

		ratingBar168 = new RatingBar(this);
		ratingBar168.setLayoutParams(new LinearLayout.LayoutParams(76, 1385));
		ratingBar168.setPadding(16, 84, 163, 143);
		linearLayoutMain.addView(ratingBar168);
		ratingBar168.setBackgroundColor(Color.parseColor("#2cf55c"));

		// Text area 605 - 47 - 158 = 400 px by 1968 - 69 - 110 = 1789 px.
		editText158 = new EditText(this);
		editText158.setLayoutParams(new LinearLayout.LayoutParams(605, 1968));
		editText158.setPadding(47, 69, 158, 110);
		linearLayoutMain.addView(editText158);
		editText158.setBackgroundColor(Color.parseColor("#d2fd7b"));

		// A 1 px left inset puts text almost at the edge; the text width is 1392 - 1 - 149 = 1242
		// px.
		editText49 = new EditText(this);
		editText49.setLayoutParams(new LinearLayout.LayoutParams(1392, 1888));
		editText49.setPadding(1, 193, 149, 116);
		linearLayoutMain.addView(editText49);
		editText49.setBackgroundColor(Color.parseColor("#7ff6b5"));

		ratingBar109 = new RatingBar(this);
		ratingBar109.setLayoutParams(new LinearLayout.LayoutParams(182, 155));
		ratingBar109.setPadding(174, 160, 126, 133);
		linearLayoutMain.addView(ratingBar109);
		ratingBar109.setBackgroundColor(Color.parseColor("#ebcb72"));

		// Inner area 400 - 123 - 76 = 201 px by 1387 - 105 - 9 = 1273 px.
		timePicker129 = new TimePicker(this);
		timePicker129.setLayoutParams(new LinearLayout.LayoutParams(400, 1387));
		timePicker129.setPadding(123, 105, 76, 9);
		linearLayoutMain.addView(timePicker129);
		timePicker129.setBackgroundColor(Color.parseColor("#f41de3"));

		// Star area 864 - 64 - 151 = 649 px wide.
		ratingBar46 = new RatingBar(this);
		ratingBar46.setLayoutParams(new LinearLayout.LayoutParams(864, 198));
		ratingBar46.setPadding(64, 58, 151, 50);
		linearLayoutMain.addView(ratingBar46);
		ratingBar46.setBackgroundColor(Color.parseColor("#afe7ec"));

		timePicker18 = new TimePicker(this);
		timePicker18.setLayoutParams(new LinearLayout.LayoutParams(100, 1445));
		timePicker18.setPadding(140, 28, 158, 133);
		linearLayoutMain.addView(timePicker18);
		timePicker18.setBackgroundColor(Color.parseColor("#0b8102"));

		// A ScrollView scrolls its single child within the padded viewport, here 1358 - 99 - 144 =
		// 1115 px by 1505 - 117 - 16 = 1372 px.
		scrollView115 = new ScrollView(this);
		scrollView115.setLayoutParams(new LinearLayout.LayoutParams(1358, 1505));
		scrollView115.setPadding(99, 117, 144, 16);
		linearLayoutMain.addView(scrollView115);
		scrollView115.setBackgroundColor(Color.parseColor("#312197"));

		// Star area 1140 - 69 - 199 = 872 px wide.
		ratingBar82 = new RatingBar(this);
		ratingBar82.setLayoutParams(new LinearLayout.LayoutParams(1140, 427));
		ratingBar82.setPadding(69, 194, 199, 46);
		linearLayoutMain.addView(ratingBar82);
		ratingBar82.setBackgroundColor(Color.parseColor("#933fef"));

		// Content width 1627 - 173 - 88 = 1366 px.
		toggleButton26 = new ToggleButton(this);
		toggleButton26.setLayoutParams(new LinearLayout.LayoutParams(1627, 319));
		toggleButton26.setPadding(173, 172, 88, 108);
		linearLayoutMain.addView(toggleButton26);
		toggleButton26.setBackgroundColor(Color.parseColor("#98458a"));

		// Inner area 1421 - 173 - 115 = 1133 px by 1104 - 159 - 152 = 793 px.
		timePicker114 = new TimePicker(this);
		timePicker114.setLayoutParams(new LinearLayout.LayoutParams(1421, 1104));
		timePicker114.setPadding(173, 159, 115, 152);
		linearLayoutMain.addView(timePicker114);
		timePicker114.setBackgroundColor(Color.parseColor("#3cc657"));

		// Inner width 1816 - 190 - 144 = 1482 px.
		timePicker154 = new TimePicker(this);
		timePicker154.setLayoutParams(new LinearLayout.LayoutParams(1816, 1683));
		timePicker154.setPadding(190, 52, 144, 92);
		linearLayoutMain.addView(timePicker154);
		timePicker154.setBackgroundColor(Color.parseColor("#7c5555"));

		timePicker189 = new TimePicker(this);
		timePicker189.setLayoutParams(new LinearLayout.LayoutParams(50, 719));
		timePicker189.setPadding(80, 95, 135, 49);
		linearLayoutMain.addView(timePicker189);
		timePicker189.setBackgroundColor(Color.parseColor("#065ff6"));

		// Content width 1705 - 55 - 5 = 1645 px.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1705, 56));
		datePicker5.setPadding(55, 121, 5, 59);
		linearLayoutMain.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#da975b"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(189, 1215));
		linearLayout14.setPadding(175, 28, 151, 45);
		linearLayoutMain.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#789d2a"));

		// Inner width 542 - 181 - 54 = 307 px.
		timePicker57 = new TimePicker(this);
		timePicker57.setLayoutParams(new LinearLayout.LayoutParams(542, 719));
		timePicker57.setPadding(181, 8, 54, 192);
		linearLayoutMain.addView(timePicker57);
		timePicker57.setBackgroundColor(Color.parseColor("#1b95e3"));

		// Content width 1521 - 39 - 86 = 1396 px.
		spinner123 = new Spinner(this);
		spinner123.setLayoutParams(new LinearLayout.LayoutParams(1521, 865));
		spinner123.setPadding(39, 29, 86, 62);
		linearLayoutMain.addView(spinner123);
		spinner123.setBackgroundColor(Color.parseColor("#5d6a61"));

		// Inner width 1937 - 160 - 144 = 1633 px.
		frameLayout106 = new FrameLayout(this);
		frameLayout106.setLayoutParams(new LinearLayout.LayoutParams(1937, 1771));
		frameLayout106.setPadding(160, 166, 144, 18);
		linearLayoutMain.addView(frameLayout106);
		frameLayout106.setBackgroundColor(Color.parseColor("#22f743"));

		imageView183 = new ImageView(this);
		imageView183.setLayoutParams(new LinearLayout.LayoutParams(90, 657));
		imageView183.setPadding(150, 97, 158, 104);
		linearLayoutMain.addView(imageView183);
		imageView183.setBackgroundColor(Color.parseColor("#d9871b"));

		// Inner width 395 - 132 - 89 = 174 px.
		timePicker166 = new TimePicker(this);
		timePicker166.setLayoutParams(new LinearLayout.LayoutParams(395, 1459));
		timePicker166.setPadding(132, 90, 89, 34);
		linearLayoutMain.addView(timePicker166);
		timePicker166.setBackgroundColor(Color.parseColor("#7a5925"));

		// Content width 1106 - 71 - 160 = 875 px.
		spinner16 = new Spinner(this);
		spinner16.setLayoutParams(new LinearLayout.LayoutParams(1106, 546));
		spinner16.setPadding(71, 49, 160, 160);
		linearLayoutMain.addView(spinner16);
		spinner16.setBackgroundColor(Color.parseColor("#1a7b8c"));

		// Another nested LinearLayout left horizontal; its inner width is 359 - 17 - 189 = 153 px.
		linearLayout60 = new LinearLayout(this);
		linearLayout60.setLayoutParams(new LinearLayout.LayoutParams(359, 972));
		linearLayout60.setPadding(17, 161, 189, 147);
		linearLayoutMain.addView(linearLayout60);
		linearLayout60.setBackgroundColor(Color.parseColor("#446951"));

		// Horizontal padding of 83 + 178 leaves 286 - 261 = 25 px for text on each line.
		editText48 = new EditText(this);
		editText48.setLayoutParams(new LinearLayout.LayoutParams(286, 337));
		editText48.setPadding(83, 67, 178, 97);
		linearLayoutMain.addView(editText48);
		editText48.setBackgroundColor(Color.parseColor("#c2ac0d"));

		// Content width 1848 - 191 - 104 = 1553 px.
		spinner138 = new Spinner(this);
		spinner138.setLayoutParams(new LinearLayout.LayoutParams(1848, 340));
		spinner138.setPadding(191, 22, 104, 99);
		linearLayoutMain.addView(spinner138);
		spinner138.setBackgroundColor(Color.parseColor("#192a04"));

		// Viewport width 400 - 78 - 156 = 166 px.
		scrollView30 = new ScrollView(this);
		scrollView30.setLayoutParams(new LinearLayout.LayoutParams(400, 1335));
		scrollView30.setPadding(78, 20, 156, 77);
		linearLayoutMain.addView(scrollView30);
		scrollView30.setBackgroundColor(Color.parseColor("#284fc9"));

		// Inner width 1538 - 62 - 73 = 1403 px.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1538, 1278));
		datePicker8.setPadding(62, 142, 73, 43);
		linearLayoutMain.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#44afb1"));

		// Text width 1431 - 167 - 16 = 1248 px.
		editText20 = new EditText(this);
		editText20.setLayoutParams(new LinearLayout.LayoutParams(1431, 797));
		editText20.setPadding(167, 44, 16, 59);
		linearLayoutMain.addView(editText20);
		editText20.setBackgroundColor(Color.parseColor("#d87dcf"));

		// Label width 1118 - 195 - 170 = 753 px.
		button121 = new Button(this);
		button121.setLayoutParams(new LinearLayout.LayoutParams(1118, 117));
		button121.setPadding(195, 126, 170, 76);
		linearLayoutMain.addView(button121);
		button121.setBackgroundColor(Color.parseColor("#3cc23d"));

		// Image width 362 - 115 - 175 = 72 px.
		imageView152 = new ImageView(this);
		imageView152.setLayoutParams(new LinearLayout.LayoutParams(362, 1506));
		imageView152.setPadding(115, 162, 175, 58);
		linearLayoutMain.addView(imageView152);
		imageView152.setBackgroundColor(Color.parseColor("#c855b7"));

		// Viewport width 878 - 175 - 67 = 636 px.
		scrollView39 = new ScrollView(this);
		scrollView39.setLayoutParams(new LinearLayout.LayoutParams(878, 1615));
		scrollView39.setPadding(175, 27, 67, 113);
		linearLayoutMain.addView(scrollView39);
		scrollView39.setBackgroundColor(Color.parseColor("#91e706"));

		// Track length 516 - 26 - 183 = 307 px.
		seekBar173 = new SeekBar(this);
		seekBar173.setLayoutParams(new LinearLayout.LayoutParams(516, 1922));
		seekBar173.setPadding(26, 155, 183, 86);
		linearLayoutMain.addView(seekBar173);
		seekBar173.setBackgroundColor(Color.parseColor("#2e4b9a"));

		// Inner width 1277 - 83 - 82 = 1112 px.
		timePicker153 = new TimePicker(this);
		timePicker153.setLayoutParams(new LinearLayout.LayoutParams(1277, 1114));
		timePicker153.setPadding(83, 58, 82, 107);
		linearLayoutMain.addView(timePicker153);
		timePicker153.setBackgroundColor(Color.parseColor("#7181f1"));

		// Inner width 875 - 174 - 7 = 694 px.
		relativeLayout163 = new RelativeLayout(this);
		relativeLayout163.setLayoutParams(new LinearLayout.LayoutParams(875, 173));
		relativeLayout163.setPadding(174, 11, 7, 132);
		linearLayoutMain.addView(relativeLayout163);
		relativeLayout163.setBackgroundColor(Color.parseColor("#898443"));

		// Content width 784 - 36 - 39 = 709 px.
		switch67 = new Switch(this);
		switch67.setLayoutParams(new LinearLayout.LayoutParams(784, 142));
		switch67.setPadding(36, 198, 39, 90);
		linearLayoutMain.addView(switch67);
		switch67.setBackgroundColor(Color.parseColor("#739fb6"));

		// Text width 1387 - 62 - 127 = 1198 px per line.
		textView117 = new TextView(this);
		textView117.setLayoutParams(new LinearLayout.LayoutParams(1387, 15));
		textView117.setPadding(62, 5, 127, 112);
		linearLayoutMain.addView(textView117);
		textView117.setBackgroundColor(Color.parseColor("#6f8dcd"));

		viewFlipper102 = new ViewFlipper(this);
		viewFlipper102.setLayoutParams(new LinearLayout.LayoutParams(187, 300));
		viewFlipper102.setPadding(183, 167, 65, 19);
		linearLayoutMain.addView(viewFlipper102);
		viewFlipper102.setBackgroundColor(Color.parseColor("#b7eba1"));

		// Inner width 962 - 68 - 20 = 874 px.
		tableLayout144 = new TableLayout(this);
		tableLayout144.setLayoutParams(new LinearLayout.LayoutParams(962, 951));
		tableLayout144.setPadding(68, 91, 20, 2);
		linearLayoutMain.addView(tableLayout144);
		tableLayout144.setBackgroundColor(Color.parseColor("#c32c88"));

		// Content width 317 - 37 - 143 = 137 px.
		radioButton165 = new RadioButton(this);
		radioButton165.setLayoutParams(new LinearLayout.LayoutParams(317, 1627));
		radioButton165.setPadding(37, 183, 143, 130);
		linearLayoutMain.addView(radioButton165);
		radioButton165.setBackgroundColor(Color.parseColor("#0e010f"));

		// Inner width 1188 - 62 - 118 = 1008 px.
		viewFlipper40 = new ViewFlipper(this);
		viewFlipper40.setLayoutParams(new LinearLayout.LayoutParams(1188, 1009));
		viewFlipper40.setPadding(62, 52, 118, 18);
		linearLayoutMain.addView(viewFlipper40);
		viewFlipper40.setBackgroundColor(Color.parseColor("#441d4f"));

		// Text width 246 - 59 - 25 = 162 px.
		editText139 = new EditText(this);
		editText139.setLayoutParams(new LinearLayout.LayoutParams(246, 73));
		editText139.setPadding(59, 133, 25, 31);
		linearLayoutMain.addView(editText139);
		editText139.setBackgroundColor(Color.parseColor("#be0efa"));

		// A 1 px right inset; text width 444 - 184 - 1 = 259 px.
		editText160 = new EditText(this);
		editText160.setLayoutParams(new LinearLayout.LayoutParams(444, 1285));
		editText160.setPadding(184, 152, 1, 75);
		linearLayoutMain.addView(editText160);
		editText160.setBackgroundColor(Color.parseColor("#b8a14b"));

		// Row width 575 - 96 - 43 = 436 px.
		listView95 = new ListView(this);
		listView95.setLayoutParams(new LinearLayout.LayoutParams(575, 842));
		listView95.setPadding(96, 21, 43, 144);
		linearLayoutMain.addView(listView95);
		listView95.setBackgroundColor(Color.parseColor("#910d02"));

		// Content width 1985 - 61 - 37 = 1887 px.
		spinner178 = new Spinner(this);
		spinner178.setLayoutParams(new LinearLayout.LayoutParams(1985, 134));
		spinner178.setPadding(61, 170, 37, 187);
		linearLayoutMain.addView(spinner178);
		spinner178.setBackgroundColor(Color.parseColor("#1f4c8c"));

		// Inner width 1168 - 3 - 33 = 1132 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1168, 534));
		datePicker4.setPadding(3, 97, 33, 139);
		linearLayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#7bf2d1"));

		// Row width 1407 - 63 - 180 = 1164 px.
		listView78 = new ListView(this);
		listView78.setLayoutParams(new LinearLayout.LayoutParams(1407, 468));
		listView78.setPadding(63, 48, 180, 149);
		linearLayoutMain.addView(listView78);
		listView78.setBackgroundColor(Color.parseColor("#4d9fac"));

		// Inner width 297 - 75 - 123 = 99 px.
		relativeLayout124 = new RelativeLayout(this);
		relativeLayout124.setLayoutParams(new LinearLayout.LayoutParams(297, 1984));
		relativeLayout124.setPadding(75, 143, 123, 86);
		linearLayoutMain.addView(relativeLayout124);
		relativeLayout124.setBackgroundColor(Color.parseColor("#6b7d0c"));

		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(59, 789));
		switch12.setPadding(144, 7, 190, 118);
		linearLayoutMain.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#c2f98d"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1524, 49));
		datePicker7.setPadding(56, 122, 78, 191);
		linearLayoutMain.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#673c19"));

		// Content width 1725 - 153 - 111 = 1461 px.
		radioButton77 = new RadioButton(this);
		radioButton77.setLayoutParams(new LinearLayout.LayoutParams(1725, 1166));
		radioButton77.setPadding(153, 150, 111, 110);
		linearLayoutMain.addView(radioButton77);
		radioButton77.setBackgroundColor(Color.parseColor("#1da000"));

		// Inner width 597 - 174 - 172 = 251 px.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(597, 1749));
		linearLayout2.setPadding(174, 70, 172, 66);
		linearLayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#5c20cd"));

		// Inner width 777 - 143 - 178 = 456 px.
		timePicker70 = new TimePicker(this);
		timePicker70.setLayoutParams(new LinearLayout.LayoutParams(777, 1512));
		timePicker70.setPadding(143, 122, 178, 183);
		linearLayoutMain.addView(timePicker70);
		timePicker70.setBackgroundColor(Color.parseColor("#e960b6"));

		checkBox38 = new CheckBox(this);
		checkBox38.setLayoutParams(new LinearLayout.LayoutParams(202, 1836));
		checkBox38.setPadding(150, 96, 69, 25);
		linearLayoutMain.addView(checkBox38);
		checkBox38.setBackgroundColor(Color.parseColor("#4c1799"));

		// Label width 1922 - 138 - 172 = 1612 px.
		button56 = new Button(this);
		button56.setLayoutParams(new LinearLayout.LayoutParams(1922, 1189));
		button56.setPadding(138, 61, 172, 134);
		linearLayoutMain.addView(button56);
		button56.setBackgroundColor(Color.parseColor("#33f602"));

		// Inner width 1114 - 80 - 176 = 858 px.
		progressBar116 = new ProgressBar(this);
		progressBar116.setLayoutParams(new LinearLayout.LayoutParams(1114, 401));
		progressBar116.setPadding(80, 159, 176, 42);
		linearLayoutMain.addView(progressBar116);
		progressBar116.setBackgroundColor(Color.parseColor("#cef590"));

		// Inner width 455 - 126 - 164 = 165 px.
		datePicker174 = new DatePicker(this);
		datePicker174.setLayoutParams(new LinearLayout.LayoutParams(455, 1463));
		datePicker174.setPadding(126, 139, 164, 118);
		linearLayoutMain.addView(datePicker174);
		datePicker174.setBackgroundColor(Color.parseColor("#725860"));

		// Inner width 414 - 164 - 41 = 209 px.
		progressBar175 = new ProgressBar(this);
		progressBar175.setLayoutParams(new LinearLayout.LayoutParams(414, 1749));
		progressBar175.setPadding(164, 70, 41, 174);
		linearLayoutMain.addView(progressBar175);
		progressBar175.setBackgroundColor(Color.parseColor("#f70b55"));

		// Content width 128 - 18 - 24 = 86 px.
		checkBox130 = new CheckBox(this);
		checkBox130.setLayoutParams(new LinearLayout.LayoutParams(128, 247));
		checkBox130.setPadding(18, 71, 24, 51);
		linearLayoutMain.addView(checkBox130);
		checkBox130.setBackgroundColor(Color.parseColor("#218a92"));

		// Content width 1520 - 73 - 164 = 1283 px.
		radioButton63 = new RadioButton(this);
		radioButton63.setLayoutParams(new LinearLayout.LayoutParams(1520, 416));
		radioButton63.setPadding(73, 71, 164, 32);
		linearLayoutMain.addView(radioButton63);
		radioButton63.setBackgroundColor(Color.parseColor("#2798a9"));

		// Content width 1399 - 87 - 104 = 1208 px.
		spinner151 = new Spinner(this);
		spinner151.setLayoutParams(new LinearLayout.LayoutParams(1399, 1569));
		spinner151.setPadding(87, 50, 104, 165);
		linearLayoutMain.addView(spinner151);
		spinner151.setBackgroundColor(Color.parseColor("#f961da"));

		// Rows would span 1673 - 60 - 109 = 1504 px.
		tableLayout179 = new TableLayout(this);
		tableLayout179.setLayoutParams(new LinearLayout.LayoutParams(1673, 408));
		tableLayout179.setPadding(60, 120, 109, 68);
		linearLayoutMain.addView(tableLayout179);
		tableLayout179.setBackgroundColor(Color.parseColor("#4f81fb"));

		// Inner width 1549 - 169 - 86 = 1294 px.
		datePicker143 = new DatePicker(this);
		datePicker143.setLayoutParams(new LinearLayout.LayoutParams(1549, 1711));
		datePicker143.setPadding(169, 67, 86, 8);
		linearLayoutMain.addView(datePicker143);
		datePicker143.setBackgroundColor(Color.parseColor("#0ba400"));

		// Star area 622 - 136 - 69 = 417 px wide.
		ratingBar79 = new RatingBar(this);
		ratingBar79.setLayoutParams(new LinearLayout.LayoutParams(622, 195));
		ratingBar79.setPadding(136, 197, 69, 82);
		linearLayoutMain.addView(ratingBar79);
		ratingBar79.setBackgroundColor(Color.parseColor("#882e31"));

		// Star area 1053 - 94 - 76 = 883 px wide.
		ratingBar71 = new RatingBar(this);
		ratingBar71.setLayoutParams(new LinearLayout.LayoutParams(1053, 499));
		ratingBar71.setPadding(94, 38, 76, 67);
		linearLayoutMain.addView(ratingBar71);
		ratingBar71.setBackgroundColor(Color.parseColor("#84adee"));

		// Text width 1530 - 103 - 166 = 1261 px.
		editText134 = new EditText(this);
		editText134.setLayoutParams(new LinearLayout.LayoutParams(1530, 68));
		editText134.setPadding(103, 73, 166, 117);
		linearLayoutMain.addView(editText134);
		editText134.setBackgroundColor(Color.parseColor("#8db88e"));

		// Grid width 475 - 147 - 182 = 146 px.
		gridView110 = new GridView(this);
		gridView110.setLayoutParams(new LinearLayout.LayoutParams(475, 1188));
		gridView110.setPadding(147, 139, 182, 152);
		linearLayoutMain.addView(gridView110);
		gridView110.setBackgroundColor(Color.parseColor("#ef75dc"));

		// A top padding of 0; content width 396 - 165 - 78 = 153 px.
		checkBox170 = new CheckBox(this);
		checkBox170.setLayoutParams(new LinearLayout.LayoutParams(396, 689));
		checkBox170.setPadding(165, 0, 78, 185);
		linearLayoutMain.addView(checkBox170);
		checkBox170.setBackgroundColor(Color.parseColor("#652611"));

		// Inner width 805 - 119 - 123 = 563 px.
		viewFlipper29 = new ViewFlipper(this);
		viewFlipper29.setLayoutParams(new LinearLayout.LayoutParams(805, 1050));
		viewFlipper29.setPadding(119, 63, 123, 67);
		linearLayoutMain.addView(viewFlipper29);
		viewFlipper29.setBackgroundColor(Color.parseColor("#86378c"));

		// Inner width 823 - 117 - 43 = 663 px.
		frameLayout19 = new FrameLayout(this);
		frameLayout19.setLayoutParams(new LinearLayout.LayoutParams(823, 1786));
		frameLayout19.setPadding(117, 171, 43, 146);
		linearLayoutMain.addView(frameLayout19);
		frameLayout19.setBackgroundColor(Color.parseColor("#4cdcd3"));

		// Image width 960 - 101 - 45 = 814 px.
		imageView32 = new ImageView(this);
		imageView32.setLayoutParams(new LinearLayout.LayoutParams(960, 158));
		imageView32.setPadding(101, 191, 45, 166);
		linearLayoutMain.addView(imageView32);
		imageView32.setBackgroundColor(Color.parseColor("#9ae4b9"));

		// A bottom padding of 0 lets text run to the lower edge; the text width is 1466 - 65 - 12
		// = 1389 px.
		editText47 = new EditText(this);
		editText47.setLayoutParams(new LinearLayout.LayoutParams(1466, 999));
		editText47.setPadding(65, 88, 12, 0);
		linearLayoutMain.addView(editText47);
		editText47.setBackgroundColor(Color.parseColor("#05074c"));

		listView75 = new ListView(this);
		listView75.setLayoutParams(new LinearLayout.LayoutParams(99, 1349));
		listView75.setPadding(174, 179, 102, 95);
		linearLayoutMain.addView(listView75);
		listView75.setBackgroundColor(Color.parseColor("#76e44e"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(12, 1966));
		gridView15.setPadding(79, 155, 89, 97);
		linearLayoutMain.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#67b2a3"));

		// Track length 388 - 126 - 199 = 63 px.
		seekBar64 = new SeekBar(this);
		seekBar64.setLayoutParams(new LinearLayout.LayoutParams(388, 1884));
		seekBar64.setPadding(126, 90, 199, 29);
		linearLayoutMain.addView(seekBar64);
		seekBar64.setBackgroundColor(Color.parseColor("#bbeba2"));

		// Text width 764 - 193 - 112 = 459 px.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(764, 242));
		editText3.setPadding(193, 12, 112, 172);
		linearLayoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#67ecfb"));

		// Star area 455 - 86 - 143 = 226 px wide.
		ratingBar146 = new RatingBar(this);
		ratingBar146.setLayoutParams(new LinearLayout.LayoutParams(455, 1987));
		ratingBar146.setPadding(86, 184, 143, 100);
		linearLayoutMain.addView(ratingBar146);
		ratingBar146.setBackgroundColor(Color.parseColor("#826ef5"));

		// Text width 487 - 166 - 52 = 269 px.
		editText21 = new EditText(this);
		editText21.setLayoutParams(new LinearLayout.LayoutParams(487, 543));
		editText21.setPadding(166, 8, 52, 64);
		linearLayoutMain.addView(editText21);
		editText21.setBackgroundColor(Color.parseColor("#08369f"));

		// Inner width 1621 - 62 - 80 = 1479 px.
		progressBar74 = new ProgressBar(this);
		progressBar74.setLayoutParams(new LinearLayout.LayoutParams(1621, 582));
		progressBar74.setPadding(62, 162, 80, 191);
		linearLayoutMain.addView(progressBar74);
		progressBar74.setBackgroundColor(Color.parseColor("#b43b29"));

		// Inner width 1549 - 8 - 37 = 1504 px.
		relativeLayout52 = new RelativeLayout(this);
		relativeLayout52.setLayoutParams(new LinearLayout.LayoutParams(1549, 1113));
		relativeLayout52.setPadding(8, 36, 37, 34);
		linearLayoutMain.addView(relativeLayout52);
		relativeLayout52.setBackgroundColor(Color.parseColor("#cba23f"));

		// Text area 1083 - 55 - 60 = 968 px by 1306 - 136 - 142 = 1028 px.
		textView44 = new TextView(this);
		textView44.setLayoutParams(new LinearLayout.LayoutParams(1083, 1306));
		textView44.setPadding(55, 136, 60, 142);
		linearLayoutMain.addView(textView44);
		textView44.setBackgroundColor(Color.parseColor("#601562"));

		// Image area 659 - 170 - 112 = 377 px by 489 - 85 - 138 = 266 px.
		imageView36 = new ImageView(this);
		imageView36.setLayoutParams(new LinearLayout.LayoutParams(659, 489));
		imageView36.setPadding(170, 85, 112, 138);
		linearLayoutMain.addView(imageView36);
		imageView36.setBackgroundColor(Color.parseColor("#6ef878"));

		// Last child added, so it sits at the bottom of the stack and is drawn after all its
		// siblings; the label area is 483 - 15 - 123 = 345 px by 519 - 29 - 46 = 444 px.
		button104 = new Button(this);
		button104.setLayoutParams(new LinearLayout.LayoutParams(483, 519));
		button104.setPadding(15, 29, 123, 46);
		linearLayoutMain.addView(button104);
		button104.setBackgroundColor(Color.parseColor("#31859b"));
	}
}
