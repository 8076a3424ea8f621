/*
 * Builds one screen entirely in code. onCreate makes a vertical LinearLayout the activity's
 * content, then creates nearly three hundred standard widgets one after another. Each widget gets
 * a fixed pixel size, fixed padding and a background, is appended to that root, and is kept in its
 * own public field. No text, adapters, listeners or child views are given to any of them, so the
 * screen is a column of filled rectangles whose top-to-bottom order is the order of the addView
 * calls. One switch gets a DecorativeDrawable as its background instead of a parsed color.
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
import android.widget.LinearLayout.LayoutParams;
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
 * An Activity with no layout resource and no lifecycle override except onCreate. The whole view
 * tree is rebuilt from scratch each time the framework creates this activity, so every size,
 * padding and color below is fixed in code and nothing is read from resources or saved state.
 */
public class ColorBlocksActivity extends Activity {

	// Declare widgets
	public TableLayout tableLayout6141;
	/**
	 * Each widget field is null until onCreate runs and is assigned exactly once there, right
	 * after its widget is created. Within this class the fields are only written, never read back,
	 * so each one just holds a reference to a view that already sits in the root layout.
	 */
	public LinearLayout linearLayout2381;
	public CheckBox checkBox731;
	public ImageView imageView8781;
	public SeekBar seekBar1441;
	public ListView listView1501;
	public ViewFlipper viewFlipper6281;
	public RatingBar ratingBar2761;
	public SeekBar seekBar6421;
	public DatePicker datePicker3581;
	public Switch switch6601;
	public TableLayout tableLayout7641;
	public ToggleButton toggleButton6241;
	public LinearLayout linearLayout198;
	public ScrollView scrollView1141;
	public DatePicker datePicker2521;
	public SeekBar seekBar2911;
	public Switch switch90;
	public EditText editText451;
	public RatingBar ratingBar1473;
	public ListView listView2131;
	public RadioButton radioButton1121;
	public GridView gridView1011;
	public ListView listView2301;
	public EditText editText831;
	public CheckBox checkBox311;
	public RatingBar ratingBar2801;
	public EditText editText1741;
	public Button button1541;
	public TimePicker timePicker1311;
	public DatePicker datePicker1841;
	public FrameLayout frameLayout1821;
	public RadioButton radioButton611;
	public Switch switch6981;
	public DatePicker datePicker421;
	public RadioButton radioButton2981;
	public FrameLayout frameLayout6361;
	public CheckBox checkBox461;
	public ScrollView scrollView281;
	public ScrollView scrollView4721;
	public TableLayout tableLayout7301;
	public ScrollView scrollView1041;
	public TextView textView11;
	public TimePicker timePicker2681;
	public TimePicker timePicker541;
	public TimePicker timePicker1781;
	public RadioButton radioButton1621;
	public ImageView imageView561;
	public Spinner spinner3821;
	public ListView listView361;
	public Spinner spinner2741;
	public ViewFlipper viewFlipper2411;
	public DatePicker datePicker1411;
	public TableLayout tableLayout2451;
	public SeekBar seekBar391;
	public Button button711;
	public Switch switch4401;
	public ListView listView3041;
	public Button button4941;
	public LinearLayout linearLayout4501;
	public ListView listView1401;
	public EditText editText631;
	public LinearLayout linearLayout7401;
	public FrameLayout frameLayout5871;
	public ToggleButton toggleButton1141;
	public TextView textView2781;
	public GridView gridView3701;
	public Switch switch2021;
	public RelativeLayout relativeLayout5481;
	public LinearLayout linearLayout5101;
	public Switch switch8281;
	public EditText editText3481;
	public ScrollView scrollView4281;
	public Spinner spinner5241;
	public RatingBar ratingBar2762;
	public RadioButton radioButton27;
	public SeekBar seekBar2351;
	public GridView gridView4601;
	public TimePicker timePicker6261;
	public ProgressBar progressBar3961;
	public SeekBar seekBar2861;
	public FrameLayout frameLayout5801;
	public ToggleButton toggleButton4061;
	public CheckBox checkBox2741;
	public FrameLayout frameLayout1941;
	public TextView textView5801;
	public ListView listView2541;
	public TextView textView6001;
	public EditText editText4701;
	public ImageView imageView551;
	public SeekBar seekBar1131;
	public CheckBox checkBox51;
	public TextView textView4781;
	public RelativeLayout relativeLayout631;
	public LinearLayout linearLayout2771;
	public ToggleButton toggleButton8201;
	public TableLayout tableLayout5001;
	public TimePicker timePicker221;
	public ProgressBar progressBar201;
	public Button button3061;
	public ToggleButton toggleButton4471;
	public ListView listView4201;
	public DatePicker datePicker3601;
	public RelativeLayout relativeLayout281;
	public CheckBox checkBox881;
	public ProgressBar progressBar2501;
	public TableLayout tableLayout571;
	public ScrollView scrollView2051;
	public TimePicker timePicker2521;
	public LinearLayout linearLayout3661;
	public GridView gridView3261;
	public ProgressBar progressBar4181;
	public RadioButton radioButton3831;
	public ProgressBar progressBar4441;
	public RadioButton radioButton5001;
	public LinearLayout linearLayout2731;
	public ViewFlipper viewFlipper4471;
	public RelativeLayout relativeLayout231;
	public Button button2961;
	public ToggleButton toggleButton6661;
	public RatingBar ratingBar1141;
	public SeekBar seekBar41;
	public RelativeLayout relativeLayout1161;
	public ToggleButton toggleButton1661;
	public Spinner spinner651;
	public Button button1161;
	public RelativeLayout relativeLayout491;
	public EditText editText761;
	public SeekBar seekBar1021;
	public GridView gridView6361;
	public RelativeLayout relativeLayout971;
	public DatePicker datePicker4281;
	public TimePicker timePicker531;
	public ToggleButton toggleButton111;
	public Switch switch381;
	public SeekBar seekBar1861;
	public RatingBar ratingBar2321;
	public RelativeLayout relativeLayout641;
	public RadioButton radioButton2691;
	public Button button2331;
	public ToggleButton toggleButton2531;
	public TimePicker timePicker1081;
	public ViewFlipper viewFlipper1801;
	public CheckBox checkBox1551;
	public TableLayout tableLayout2171;
	public FrameLayout frameLayout2561;
	public SeekBar seekBar651;
	public TextView textView719;
	public ToggleButton toggleButton2491;
	public GridView gridView1451;
	public LinearLayout linearLayout2772;
	/**
	 * Unlike most of its neighbours, this field's name has no numeric suffix; onCreate still
	 * creates, sizes and adds it in the same way as the rest.
	 */
	public ListView listViewExtra1;
	public DatePicker datePicker2481;
	public TableLayout tableLayout1901;
	public Switch switch51;
	public LinearLayout linearLayout81;
	public TimePicker timePicker1231;
	public Button button31;
	public ToggleButton toggleButton1131;
	public EditText editText632;
	public ViewFlipper viewFlipper921;
	public GridView gridView1791;
	public EditText editText1221;
	public SeekBar seekBar2731;
	public ProgressBar progressBar1971;
	public TableLayout tableLayout1031;
	public Spinner spinner2311;
	public ViewFlipper viewFlipper2781;
	public ListView listView2141;
	public Button button1251;
	public ScrollView scrollView1142;
	public ProgressBar progressBar2021;
	public DatePicker datePicker1401;
	public FrameLayout frameLayout2651;
	public SeekBar seekBar401;
	public TextView textView361;
	public ListView listView561;
	public TimePicker timePicker791;
	public ToggleButton toggleButton1181;
	public FrameLayout frameLayout281;
	public ScrollView scrollView1042;
	public EditText editText41;
	public ImageView imageView2191;
	public Button button391;
	public RelativeLayout relativeLayout1171;
	public Spinner spinner861;
	public TextView textView721;
	public RadioButton radioButton601;
	public EditText editText1581;
	public ImageView imageView2931;
	public SeekBar seekBar2401;
	public Switch switch1991;
	public TextView textView1051;
	public ListView listView2501;
	public Button button871;
	public SeekBar seekBar2761;
	public TimePicker timePicker1001;
	public ProgressBar progressBar701;
	public SeekBar seekBar991;
	public TimePicker timePicker1401;
	public Spinner spinner301;
	public TextView textView1751;
	public CheckBox checkBox1211;
	public TableLayout tableLayout331;
	public RatingBar ratingBar1891;
	public TextView textView2251;
	public DatePicker datePicker1611;
	public EditText editText1101;
	public LinearLayout linearLayout231;
	public RelativeLayout relativeLayout141;
	public ToggleButton toggleButton491;
	public TextView textView881;
	public DatePicker datePicker1851;
	public TimePicker timePicker1021;
	public GridView gridView2031;
	public ProgressBar progressBar1511;
	public TableLayout tableLayout2061;
	public GridView gridView131;
	public CheckBox checkBox2661;
	public EditText editText1761;
	public ScrollView scrollView2121;
	public TextView textView2921;
	public Switch switch66;
	public DatePicker datePicker841;
	public SeekBar seekBar2601;
	public Button button2371;
	public RelativeLayout relativeLayout251;
	public EditText editText2471;
	public Button button161;
	public GridView gridView411;
	public EditText editTextExtra3;
	public ViewFlipper viewFlipper11;
	public GridView gridView1201;
	public Switch switch101;
	public ViewFlipper viewFlipper151;
	public Spinner spinner2701;
	public Spinner spinner1911;
	public RelativeLayout relativeLayout1831;
	public EditText editText2791;
	public RadioButton radioButton2431;
	public TableLayout tableLayout2231;
	public ViewFlipper viewFlipper2711;
	public FrameLayout frameLayout931;
	public Button button341;
	public RelativeLayout relativeLayout171;
	public ImageView imageView1091;
	public FrameLayout frameLayout1421;
	public EditText editTextExtra4;
	public CheckBox checkBox2461;
	public ListView listView1721;
	public FrameLayout frameLayout2341;
	public RadioButton radioButton731;
	public Button button2881;
	public EditText editText2211;
	public ScrollView scrollView2481;
	public CheckBox checkBox441;
	public DatePicker datePicker2441;
	public TableLayout tableLayout761;
	public ScrollView scrollView2871;
	public ProgressBar progressBar2161;
	public Button button951;
	public ToggleButton toggleButton2581;
	public TableLayout tableLayout321;
	public EditText editTextExtra5;
	public SeekBar seekBar1481;
	public DatePicker datePicker2631;
	public ListView listView2611;
	public ListView listView2351;
	public ImageView imageView821;
	public ToggleButton toggleButton781;
	public SeekBar seekBar511;
	public CheckBox checkBox2241;
	public ProgressBar progressBar461;
	public Spinner spinner1591;
	public SeekBar seekBar371;
	public Spinner spinner771;
	public CheckBox checkBox1561;
	public Spinner spinner181;
	public ListView listView261;
	public Button button1691;
	public RatingBar ratingBar1681;
	public SeekBar seekBar2201;
	public Button button2541;
	public Switch switch1221;
	public EditText editText2151;
	public ImageView imageView1371;
	public DatePicker datePicker691;
	public CheckBox checkBox2941;
	public Button button2951;
	public ScrollView scrollView211;
	public TextView textView1641;
	public SeekBar seekBar551;
	public EditText editTextExtra2;
	public RelativeLayout relativeLayout621;
	public DatePicker datePicker2811;
	public RelativeLayout relativeLayout2261;

	/* Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first: Activity.onCreate has to be called or the framework throws
		// SuperNotCalledException. The saved Bundle is passed on, but none of the views below gets
		// an id. Views without ids do not have their state saved, so after recreation (for example
		// a rotation) checked boxes, typed text and seek positions all come back at their
		// defaults.
		super.onCreate(savedInstanceState);
		// One variable is reused for the whole method, but each block assigns it a freshly built
		// object before handing it over. Giving the same LayoutParams instance to two views would
		// make them share it, so changing one view's size later would silently change the other's.
		LayoutParams lparams;
		// The single parent for every widget created below. It is built with the activity as its
		// context, so it and its children take their default styles from the activity's theme.
		LinearLayout layout = new LinearLayout(this);
		// Calling setContentView before setting the root's params and orientation is harmless. The
		// first measure and layout pass only happens after onCreate returns, and by then all
		// settings below are in place.
		setContentView(layout);
		// MATCH_PARENT in both directions makes the root fill the window's content area. Its
		// children are then measured against that size, but because each child below asks for an
		// exact pixel size, the root's size does not shrink them.
		layout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A LinearLayout defaults to horizontal. Without this line the children would run left to
		// right in one row instead of being stacked top to bottom in the order they are added.
		layout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" and makes it fully opaque: "#718cb2" becomes
		// 0xFF718CB2, that is red 113, green 140, blue 178. This fill shows wherever the children
		// leave the root uncovered. A malformed string would throw IllegalArgumentException and
		// abort onCreate; the same holds for every parseColor call below.
		layout.setBackgroundColor(Color.parseColor("#718cb2"));

		// TableLayout
		tableLayout6141 = new TableLayout(this);
		// LayoutParams is LinearLayout.LayoutParams through the import. The two arguments are
		// width and height in raw pixels, not density-independent units, so the physical size
		// changes from screen to screen. Weight is left at 0, so no child is stretched into
		// leftover space.
		lparams = new LayoutParams(140, 1088);
		// setPadding takes left, top, right, bottom. The content box is 140 − 3 − 135 = 2 px wide
		// and 1088 − 68 − 199 = 821 px high. The table has no rows, so the padding affects nothing
		// drawn.
		tableLayout6141.setPadding(3, 68, 135, 199);
		// Params are attached before addView. addView(View) keeps params that are already set.
		// Without them, a vertical LinearLayout would generate its defaults, MATCH_PARENT width
		// and WRAP_CONTENT height, and this empty table would collapse to zero height.
		tableLayout6141.setLayoutParams(lparams);
		// First child, so its top edge is at y = 0. The root has no padding and these params carry
		// no margins.
		layout.addView(tableLayout6141);
		// Setting the background after addView is fine: setBackgroundColor only replaces the
		// background drawable and invalidates the view. The fill covers the full 140 × 1088
		// bounds, padding included.
		tableLayout6141.setBackgroundColor(Color.parseColor("#98dbdf"));

		// LinearLayout
		linearLayout2381 = new LinearLayout(this);
		lparams = new LayoutParams(912, 941);
		// Content box: 912 − 61 − 22 = 829 px wide by 941 − 68 − 27 = 846 px high. This nested
		// layout is given no children, so only its fill is visible.
		linearLayout2381.setPadding(61, 68, 22, 27);
		linearLayout2381.setLayoutParams(lparams);
		// Second child of the vertical root, so its top sits at 1088 px, directly under the table
		// above. LinearLayout adds no gap between children when margins are zero.
		layout.addView(linearLayout2381);
		linearLayout2381.setBackgroundColor(Color.parseColor("#9781ed"));

		// CheckBox
		checkBox731 = new CheckBox(this);
		// A width of 1168 is passed to the child as an exact measure spec, even when it is wider
		// than the root. The root clips drawing to its own bounds by default, so any part past the
		// root's right edge is cut off rather than the box being shrunk.
		lparams = new LayoutParams(1168, 1151);
		checkBox731.setPadding(33, 129, 176, 195);
		checkBox731.setLayoutParams(lparams);
		// Third child, so its top edge is at 1088 + 941 = 2029 px below the root's top.
		layout.addView(checkBox731);
		// setBackgroundColor replaces the CheckBox's themed background drawable, including its
		// press feedback, with a flat color. The check mark is a separate button drawable, so it
		// is still drawn.
		checkBox731.setBackgroundColor(Color.parseColor("#e27b18"));

		// ImageView
		imageView8781 = new ImageView(this);
		// No image is ever assigned to this ImageView, so only its background color appears. The
		// padding, 634 × 1359 px left inside, would only matter if a drawable were set later.
		lparams = new LayoutParams(774, 1590);
		imageView8781.setPadding(23, 42, 117, 189);
		imageView8781.setLayoutParams(lparams);
		// Fourth child, starting at 2029 + 1151 = 3180 px. The root is a plain LinearLayout, not a
		// scroll container, so any child whose top lies below the root's own height is still
		// measured and laid out but never appears on screen.
		layout.addView(imageView8781);
		imageView8781.setBackgroundColor(Color.parseColor("#5b23e7"));

		// SeekBar
		seekBar1441 = new SeekBar(this);
		// A SeekBar made this way has its default range of 0 to 100 with progress 0. The vertical
		// padding of 84 + 69 = 153 px leaves 38 px of the 191 px height for the track and thumb.
		lparams = new LayoutParams(1437, 191);
		seekBar1441.setPadding(49, 84, 56, 69);
		seekBar1441.setLayoutParams(lparams);
		layout.addView(seekBar1441);
		seekBar1441.setBackgroundColor(Color.parseColor("#692ae3"));

		// ListView
		listView1501 = new ListView(this);
		// No adapter is ever set, so the list has no rows. Its content box would be 1885 − 178 −
		// 171 = 1536 px wide and 878 − 34 − 182 = 662 px high.
		lparams = new LayoutParams(1885, 878);
		listView1501.setPadding(178, 34, 171, 182);
		listView1501.setLayoutParams(lparams);
		layout.addView(listView1501);
		listView1501.setBackgroundColor(Color.parseColor("#7ce26d"));

		// ViewFlipper
		viewFlipper6281 = new ViewFlipper(this);
		lparams = new LayoutParams(943, 1397);
		// Right padding of 0 here. The flipper gets no child views, so there is nothing for it to
		// flip between, and only the fill shows.
		viewFlipper6281.setPadding(127, 91, 0, 103);
		viewFlipper6281.setLayoutParams(lparams);
		layout.addView(viewFlipper6281);
		viewFlipper6281.setBackgroundColor(Color.parseColor("#a85c59"));

		// RatingBar
		ratingBar2761 = new RatingBar(this);
		// Left and right padding add up to 95 + 156 = 251 px against an 8 px width, which leaves
		// no room for content. The exact width is not widened to fit the padding, so only a thin
		// strip of background fill is drawn.
		lparams = new LayoutParams(8, 644);
		ratingBar2761.setPadding(95, 25, 156, 197);
		ratingBar2761.setLayoutParams(lparams);
		layout.addView(ratingBar2761);
		ratingBar2761.setBackgroundColor(Color.parseColor("#985290"));

		// SeekBar
		seekBar6421 = new SeekBar(this);
		// Content box: 938 − 18 − 16 = 904 px wide and 857 − 153 − 161 = 543 px high. The bar
		// stays at its default progress of 0.
		lparams = new LayoutParams(938, 857);
		seekBar6421.setPadding(18, 153, 16, 161);
		seekBar6421.setLayoutParams(lparams);
		layout.addView(seekBar6421);
		seekBar6421.setBackgroundColor(Color.parseColor("#bccff2"));

		// DatePicker
		datePicker3581 = new DatePicker(this);
		// A DatePicker created without arguments starts at the current date. The fixed 1882 × 687
		// size overrides whatever size the picker would ask for, so if its own content is taller,
		// the excess is clipped.
		lparams = new LayoutParams(1882, 687);
		datePicker3581.setPadding(4, 74, 51, 79);
		datePicker3581.setLayoutParams(lparams);
		layout.addView(datePicker3581);
		datePicker3581.setBackgroundColor(Color.parseColor("#abe3c6"));

		// Switch
		switch6601 = new Switch(this);
		lparams = new LayoutParams(582, 1255);
		// Content box: 582 − 138 − 128 = 316 px wide by 1255 − 118 − 56 = 1081 px high. The switch
		// starts unchecked and has no listener.
		switch6601.setPadding(138, 118, 128, 56);
		switch6601.setLayoutParams(lparams);
		layout.addView(switch6601);
		switch6601.setBackgroundColor(Color.parseColor("#5c5c3b"));

		// TableLayout
		tableLayout7641 = new TableLayout(this);
		lparams = new LayoutParams(1729, 1163);
		tableLayout7641.setPadding(25, 155, 189, 137);
		tableLayout7641.setLayoutParams(lparams);
		layout.addView(tableLayout7641);
		tableLayout7641.setBackgroundColor(Color.parseColor("#74da7a"));

		// ToggleButton
		toggleButton6241 = new ToggleButton(this);
		// A ToggleButton starts unchecked. Vertical padding of 71 + 55 leaves 120 px of the 246 px
		// height for its label.
		lparams = new LayoutParams(1757, 246);
		toggleButton6241.setPadding(17, 71, 27, 55);
		toggleButton6241.setLayoutParams(lparams);
		layout.addView(toggleButton6241);
		toggleButton6241.setBackgroundColor(Color.parseColor("#1b086f"));

		// LinearLayout
		linearLayout198 = new LinearLayout(this);
		lparams = new LayoutParams(223, 1644);
		// Horizontal padding of 91 + 128 = 219 px out of 223 px leaves a 4 px wide content column.
		// The layout is empty, so this only affects children added later.
		linearLayout198.setPadding(91, 178, 128, 37);
		linearLayout198.setLayoutParams(lparams);
		layout.addView(linearLayout198);
		linearLayout198.setBackgroundColor(Color.parseColor("#3b7d0f"));

		// ScrollView
		scrollView1141 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll. It shows only its fill across the full
		// 434 × 1838 px.
		lparams = new LayoutParams(434, 1838);
		scrollView1141.setPadding(158, 42, 124, 63);
		scrollView1141.setLayoutParams(lparams);
		layout.addView(scrollView1141);
		scrollView1141.setBackgroundColor(Color.parseColor("#28354e"));

		// DatePicker
		datePicker2521 = new DatePicker(this);
		lparams = new LayoutParams(936, 1311);
		// The second DatePicker also starts at the current date. Sibling pickers are independent,
		// so changing one leaves the others alone.
		datePicker2521.setPadding(54, 156, 194, 32);
		datePicker2521.setLayoutParams(lparams);
		layout.addView(datePicker2521);
		datePicker2521.setBackgroundColor(Color.parseColor("#b52a09"));

		// SeekBar
		seekBar2911 = new SeekBar(this);
		lparams = new LayoutParams(1681, 1471);
		// A bottom padding of 6 against a top padding of 198 leaves 1681 − 67 − 22 = 1592 by 1471
		// − 198 − 6 = 1267 px for the bar.
		seekBar2911.setPadding(67, 198, 22, 6);
		seekBar2911.setLayoutParams(lparams);
		layout.addView(seekBar2911);
		seekBar2911.setBackgroundColor(Color.parseColor("#5318a7"));

		// Switch
		switch90 = new Switch(this);
		lparams = new LayoutParams(1233, 1152);
		switch90.setPadding(59, 140, 43, 52);
		switch90.setLayoutParams(lparams);
		layout.addView(switch90);
		// Takes a DecorativeDrawable object as the background instead of a parsed color. A View
		// sets its background drawable's bounds to its own size, so the drawable is drawn over the
		// switch's full 1233 × 1152 px. View.setBackground needs API level 16 or later.
		switch90.setBackground(new DecorativeDrawable());

		// EditText
		editText451 = new EditText(this);
		lparams = new LayoutParams(1577, 764);
		// Content box: 1577 − 12 − 39 = 1526 px wide and 764 − 135 − 9 = 620 px high. That is
		// where typed text would go.
		editText451.setPadding(12, 135, 39, 9);
		editText451.setLayoutParams(lparams);
		layout.addView(editText451);
		// The flat color replaces the EditText's themed background. Whatever that default drawable
		// drew, such as an underline or focus highlight, is no longer shown. The field stays
		// editable and starts empty.
		editText451.setBackgroundColor(Color.parseColor("#51d8a0"));

		// RatingBar
		ratingBar1473 = new RatingBar(this);
		// Only 28 px tall, yet the vertical padding is 176 + 190 = 366 px, so the stars have no
		// vertical room. The bar keeps its exact 871 × 28 size.
		lparams = new LayoutParams(871, 28);
		ratingBar1473.setPadding(33, 176, 20, 190);
		ratingBar1473.setLayoutParams(lparams);
		layout.addView(ratingBar1473);
		ratingBar1473.setBackgroundColor(Color.parseColor("#ba4a89"));

		// ListView
		listView2131 = new ListView(this);
		// An empty list with no adapter. Its padding of 68 + 139 horizontally and 157 + 179
		// vertically leaves 1240 × 591 px of content area.
		lparams = new LayoutParams(1447, 927);
		listView2131.setPadding(68, 157, 139, 179);
		listView2131.setLayoutParams(lparams);
		layout.addView(listView2131);
		listView2131.setBackgroundColor(Color.parseColor("#84bfa0"));

		// RadioButton
		radioButton1121 = new RadioButton(this);
		// Horizontal padding of 132 + 170 = 302 px is wider than the 129 px box, so the radio
		// circle and label have no width to use. The button is also not in any RadioGroup, so
		// nothing makes it exclusive with the other radio buttons.
		lparams = new LayoutParams(129, 936);
		radioButton1121.setPadding(132, 92, 170, 158);
		radioButton1121.setLayoutParams(lparams);
		layout.addView(radioButton1121);
		radioButton1121.setBackgroundColor(Color.parseColor("#17180b"));

		// GridView
		gridView1011 = new GridView(this);
		// Padding leaves 306 − 50 − 198 = 58 px by 314 − 36 − 168 = 110 px inside. No adapter is
		// set, so no cells are ever created.
		lparams = new LayoutParams(306, 314);
		gridView1011.setPadding(50, 36, 198, 168);
		gridView1011.setLayoutParams(lparams);
		layout.addView(gridView1011);
		gridView1011.setBackgroundColor(Color.parseColor("#c2a720"));

		// ListView
		listView2301 = new ListView(this);
		lparams = new LayoutParams(668, 1844);
		// Right padding of 0 lets content reach the right edge. With no adapter, though, there is
		// no content.
		listView2301.setPadding(80, 139, 0, 199);
		listView2301.setLayoutParams(lparams);
		layout.addView(listView2301);
		listView2301.setBackgroundColor(Color.parseColor("#b509f1"));

		// EditText
		editText831 = new EditText(this);
		// One of the larger boxes: content is 1845 − 14 − 164 = 1667 px by 1918 − 180 − 6 = 1732
		// px. The exact height still applies even though it runs far past the visible root.
		lparams = new LayoutParams(1845, 1918);
		editText831.setPadding(14, 180, 164, 6);
		editText831.setLayoutParams(lparams);
		layout.addView(editText831);
		editText831.setBackgroundColor(Color.parseColor("#78f7e9"));

		// CheckBox
		checkBox311 = new CheckBox(this);
		lparams = new LayoutParams(1838, 1576);
		checkBox311.setPadding(116, 170, 194, 137);
		checkBox311.setLayoutParams(lparams);
		layout.addView(checkBox311);
		checkBox311.setBackgroundColor(Color.parseColor("#6f1378"));

		// RatingBar
		ratingBar2801 = new RatingBar(this);
		lparams = new LayoutParams(302, 857);
		ratingBar2801.setPadding(127, 9, 134, 95);
		ratingBar2801.setLayoutParams(lparams);
		layout.addView(ratingBar2801);
		ratingBar2801.setBackgroundColor(Color.parseColor("#adb234"));

		// EditText
		editText1741 = new EditText(this);
		// At 15 × 49 px with padding of 121 + 139 and 137 + 130, there is no content space in
		// either direction. The field remains focusable and editable, but any text it held would
		// not be visible.
		lparams = new LayoutParams(15, 49);
		editText1741.setPadding(121, 137, 139, 130);
		editText1741.setLayoutParams(lparams);
		layout.addView(editText1741);
		editText1741.setBackgroundColor(Color.parseColor("#d9df72"));

		// Button
		button1541 = new Button(this);
		// No text and no click handler are ever set, so the button does nothing when tapped. The
		// flat color replaces its themed background, so there is no pressed-state feedback either.
		lparams = new LayoutParams(970, 1358);
		button1541.setPadding(142, 108, 27, 73);
		button1541.setLayoutParams(lparams);
		layout.addView(button1541);
		button1541.setBackgroundColor(Color.parseColor("#e20e41"));

		// TimePicker
		timePicker1311 = new TimePicker(this);
		// A TimePicker starts at the current time. Vertical padding of 68 + 192 = 260 px exceeds
		// the 127 px height, so none of its content fits.
		lparams = new LayoutParams(711, 127);
		timePicker1311.setPadding(21, 68, 16, 192);
		timePicker1311.setLayoutParams(lparams);
		layout.addView(timePicker1311);
		timePicker1311.setBackgroundColor(Color.parseColor("#e6088b"));

		// DatePicker
		datePicker1841 = new DatePicker(this);
		lparams = new LayoutParams(822, 1725);
		datePicker1841.setPadding(118, 117, 174, 58);
		datePicker1841.setLayoutParams(lparams);
		layout.addView(datePicker1841);
		datePicker1841.setBackgroundColor(Color.parseColor("#5ef33c"));

		// FrameLayout
		frameLayout1821 = new FrameLayout(this);
		// Content box: 613 − 185 − 137 = 291 px wide and 1510 − 79 − 3 = 1428 px high. The
		// FrameLayout stays empty.
		lparams = new LayoutParams(613, 1510);
		frameLayout1821.setPadding(185, 79, 137, 3);
		frameLayout1821.setLayoutParams(lparams);
		layout.addView(frameLayout1821);
		frameLayout1821.setBackgroundColor(Color.parseColor("#b2e319"));

		// RadioButton
		radioButton611 = new RadioButton(this);
		lparams = new LayoutParams(268, 1164);
		radioButton611.setPadding(65, 88, 87, 15);
		radioButton611.setLayoutParams(lparams);
		layout.addView(radioButton611);
		radioButton611.setBackgroundColor(Color.parseColor("#067c9a"));

		// Switch
		switch6981 = new Switch(this);
		lparams = new LayoutParams(1556, 1453);
		// A left padding of just 1 px. The content box is 1556 − 1 − 52 = 1503 px by 1453 − 45 −
		// 146 = 1262 px.
		switch6981.setPadding(1, 45, 52, 146);
		switch6981.setLayoutParams(lparams);
		layout.addView(switch6981);
		switch6981.setBackgroundColor(Color.parseColor("#ebabe2"));

		// DatePicker
		datePicker421 = new DatePicker(this);
		lparams = new LayoutParams(1905, 1234);
		datePicker421.setPadding(189, 75, 44, 32);
		datePicker421.setLayoutParams(lparams);
		layout.addView(datePicker421);
		datePicker421.setBackgroundColor(Color.parseColor("#02dd06"));

		// RadioButton
		radioButton2981 = new RadioButton(this);
		// Content box: 1803 − 132 − 126 = 1545 px by 1982 − 171 − 20 = 1791 px, so the radio
		// circle and its empty label sit in a very large area.
		lparams = new LayoutParams(1803, 1982);
		radioButton2981.setPadding(132, 171, 126, 20);
		radioButton2981.setLayoutParams(lparams);
		layout.addView(radioButton2981);
		radioButton2981.setBackgroundColor(Color.parseColor("#6cfc3b"));

		// FrameLayout
		frameLayout6361 = new FrameLayout(this);
		lparams = new LayoutParams(1648, 1149);
		frameLayout6361.setPadding(53, 20, 144, 58);
		frameLayout6361.setLayoutParams(lparams);
		layout.addView(frameLayout6361);
		frameLayout6361.setBackgroundColor(Color.parseColor("#b96c1b"));

		// CheckBox
		checkBox461 = new CheckBox(this);
		lparams = new LayoutParams(1902, 1587);
		checkBox461.setPadding(83, 20, 190, 187);
		checkBox461.setLayoutParams(lparams);
		layout.addView(checkBox461);
		checkBox461.setBackgroundColor(Color.parseColor("#93d56a"));

		// ScrollView
		scrollView281 = new ScrollView(this);
		lparams = new LayoutParams(798, 351);
		scrollView281.setPadding(112, 173, 31, 46);
		scrollView281.setLayoutParams(lparams);
		layout.addView(scrollView281);
		scrollView281.setBackgroundColor(Color.parseColor("#971e15"));

		// ScrollView
		scrollView4721 = new ScrollView(this);
		// Horizontal padding of 91 + 21 = 112 px is more than the 86 px width, so even if a child
		// were added it would get no width.
		lparams = new LayoutParams(86, 1230);
		scrollView4721.setPadding(91, 164, 21, 157);
		scrollView4721.setLayoutParams(lparams);
		layout.addView(scrollView4721);
		scrollView4721.setBackgroundColor(Color.parseColor("#f2a415"));

		// TableLayout
		tableLayout7301 = new TableLayout(this);
		lparams = new LayoutParams(852, 622);
		tableLayout7301.setPadding(180, 26, 138, 14);
		tableLayout7301.setLayoutParams(lparams);
		layout.addView(tableLayout7301);
		tableLayout7301.setBackgroundColor(Color.parseColor("#99b028"));

		// ScrollView
		scrollView1041 = new ScrollView(this);
		lparams = new LayoutParams(790, 1782);
		scrollView1041.setPadding(121, 62, 110, 41);
		scrollView1041.setLayoutParams(lparams);
		layout.addView(scrollView1041);
		scrollView1041.setBackgroundColor(Color.parseColor("#f9502f"));

		// TextView
		textView11 = new TextView(this);
		// The TextView is given no text, so only the fill appears. Its padding would offset text
		// by 96 px from the left and 66 px from the top.
		lparams = new LayoutParams(463, 1508);
		textView11.setPadding(96, 66, 145, 159);
		textView11.setLayoutParams(lparams);
		layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#6bb6ba"));

		// TimePicker
		timePicker2681 = new TimePicker(this);
		// At 102 px wide with 146 + 133 px of horizontal padding, the picker has no width left for
		// its fields. It still takes up the full 102 × 1888 px slot in the column.
		lparams = new LayoutParams(102, 1888);
		timePicker2681.setPadding(146, 95, 133, 5);
		timePicker2681.setLayoutParams(lparams);
		layout.addView(timePicker2681);
		timePicker2681.setBackgroundColor(Color.parseColor("#11f907"));

		// TimePicker
		timePicker541 = new TimePicker(this);
		lparams = new LayoutParams(559, 1956);
		timePicker541.setPadding(72, 121, 88, 72);
		timePicker541.setLayoutParams(lparams);
		layout.addView(timePicker541);
		timePicker541.setBackgroundColor(Color.parseColor("#0b4a72"));

		// TimePicker
		timePicker1781 = new TimePicker(this);
		// The bottom padding of 196 alone exceeds the 106 px height, so the picker's content is
		// pushed completely out of its box.
		lparams = new LayoutParams(1436, 106);
		timePicker1781.setPadding(21, 52, 1, 196);
		timePicker1781.setLayoutParams(lparams);
		layout.addView(timePicker1781);
		timePicker1781.setBackgroundColor(Color.parseColor("#cc6282"));

		// RadioButton
		radioButton1621 = new RadioButton(this);
		lparams = new LayoutParams(946, 758);
		radioButton1621.setPadding(95, 163, 92, 147);
		radioButton1621.setLayoutParams(lparams);
		layout.addView(radioButton1621);
		radioButton1621.setBackgroundColor(Color.parseColor("#501d60"));

		// ImageView
		imageView561 = new ImageView(this);
		// Content box: 336 − 11 − 79 = 246 px wide and 1622 − 123 − 102 = 1397 px high. No
		// drawable is ever set, so the box stays empty.
		lparams = new LayoutParams(336, 1622);
		imageView561.setPadding(11, 123, 79, 102);
		imageView561.setLayoutParams(lparams);
		layout.addView(imageView561);
		imageView561.setBackgroundColor(Color.parseColor("#250c95"));

		// Spinner
		spinner3821 = new Spinner(this);
		// A Spinner with no adapter has no items, so nothing is selected or shown, and tapping it
		// opens no choices. Only the 907 × 683 px fill is visible.
		lparams = new LayoutParams(907, 683);
		spinner3821.setPadding(36, 22, 129, 97);
		spinner3821.setLayoutParams(lparams);
		layout.addView(spinner3821);
		spinner3821.setBackgroundColor(Color.parseColor("#37af2c"));

		// ListView
		listView361 = new ListView(this);
		lparams = new LayoutParams(906, 1436);
		listView361.setPadding(38, 135, 106, 35);
		listView361.setLayoutParams(lparams);
		layout.addView(listView361);
		listView361.setBackgroundColor(Color.parseColor("#d0f99f"));

		// Spinner
		spinner2741 = new Spinner(this);
		// Horizontal padding of 152 + 122 = 274 px against a 65 px width leaves no room for a
		// selection view, even if an adapter were supplied.
		lparams = new LayoutParams(65, 775);
		spinner2741.setPadding(152, 163, 122, 181);
		spinner2741.setLayoutParams(lparams);
		layout.addView(spinner2741);
		spinner2741.setBackgroundColor(Color.parseColor("#d96294"));

		// ViewFlipper
		viewFlipper2411 = new ViewFlipper(this);
		lparams = new LayoutParams(727, 455);
		viewFlipper2411.setPadding(6, 131, 49, 50);
		viewFlipper2411.setLayoutParams(lparams);
		layout.addView(viewFlipper2411);
		viewFlipper2411.setBackgroundColor(Color.parseColor("#f1f8e4"));

		// DatePicker
		datePicker1411 = new DatePicker(this);
		// Padding leaves 888 − 41 − 2 = 845 px by 359 − 164 − 67 = 128 px for a full date picker.
		// Anything the picker draws past that is clipped.
		lparams = new LayoutParams(888, 359);
		datePicker1411.setPadding(41, 164, 2, 67);
		datePicker1411.setLayoutParams(lparams);
		layout.addView(datePicker1411);
		datePicker1411.setBackgroundColor(Color.parseColor("#e400cb"));

		// TableLayout
		tableLayout2451 = new TableLayout(this);
		lparams = new LayoutParams(1749, 900);
		tableLayout2451.setPadding(75, 191, 140, 129);
		tableLayout2451.setLayoutParams(lparams);
		layout.addView(tableLayout2451);
		tableLayout2451.setBackgroundColor(Color.parseColor("#86cbd0"));

		// SeekBar
		seekBar391 = new SeekBar(this);
		lparams = new LayoutParams(1076, 1876);
		seekBar391.setPadding(3, 51, 163, 111);
		seekBar391.setLayoutParams(lparams);
		layout.addView(seekBar391);
		seekBar391.setBackgroundColor(Color.parseColor("#fa7103"));

		// Button
		button711 = new Button(this);
		// Vertical padding of 40 + 187 leaves only 28 px of the 255 px height for a label, and no
		// label is set anyway.
		lparams = new LayoutParams(1340, 255);
		button711.setPadding(170, 40, 118, 187);
		button711.setLayoutParams(lparams);
		layout.addView(button711);
		button711.setBackgroundColor(Color.parseColor("#b983d6"));

		// Switch
		switch4401 = new Switch(this);
		lparams = new LayoutParams(278, 1750);
		switch4401.setPadding(181, 156, 143, 91);
		switch4401.setLayoutParams(lparams);
		layout.addView(switch4401);
		switch4401.setBackgroundColor(Color.parseColor("#5970f5"));

		// ListView
		listView3041 = new ListView(this);
		lparams = new LayoutParams(1585, 1702);
		listView3041.setPadding(143, 73, 86, 199);
		listView3041.setLayoutParams(lparams);
		layout.addView(listView3041);
		listView3041.setBackgroundColor(Color.parseColor("#ca58ef"));

		// Button
		button4941 = new Button(this);
		lparams = new LayoutParams(1270, 1177);
		button4941.setPadding(23, 102, 20, 109);
		button4941.setLayoutParams(lparams);
		layout.addView(button4941);
		button4941.setBackgroundColor(Color.parseColor("#797deb"));

		// LinearLayout
		linearLayout4501 = new LinearLayout(this);
		lparams = new LayoutParams(536, 1810);
		linearLayout4501.setPadding(183, 14, 151, 175);
		linearLayout4501.setLayoutParams(lparams);
		layout.addView(linearLayout4501);
		linearLayout4501.setBackgroundColor(Color.parseColor("#9df8d0"));

		// ListView
		listView1401 = new ListView(this);
		lparams = new LayoutParams(916, 1797);
		listView1401.setPadding(169, 105, 194, 159);
		listView1401.setLayoutParams(lparams);
		layout.addView(listView1401);
		listView1401.setBackgroundColor(Color.parseColor("#14878a"));

		// EditText
		editText631 = new EditText(this);
		// The 53 px height is smaller than the 153 px top padding by itself, so the field has no
		// visible text area.
		lparams = new LayoutParams(204, 53);
		editText631.setPadding(17, 153, 11, 47);
		editText631.setLayoutParams(lparams);
		layout.addView(editText631);
		editText631.setBackgroundColor(Color.parseColor("#19a594"));

		// LinearLayout
		linearLayout7401 = new LinearLayout(this);
		lparams = new LayoutParams(400, 1309);
		linearLayout7401.setPadding(197, 18, 134, 82);
		linearLayout7401.setLayoutParams(lparams);
		layout.addView(linearLayout7401);
		linearLayout7401.setBackgroundColor(Color.parseColor("#167e81"));

		// FrameLayout
		frameLayout5871 = new FrameLayout(this);
		lparams = new LayoutParams(1077, 310);
		frameLayout5871.setPadding(23, 181, 60, 21);
		frameLayout5871.setLayoutParams(lparams);
		layout.addView(frameLayout5871);
		frameLayout5871.setBackgroundColor(Color.parseColor("#9de3f8"));

		// ToggleButton
		toggleButton1141 = new ToggleButton(this);
		lparams = new LayoutParams(1563, 625);
		toggleButton1141.setPadding(67, 132, 76, 190);
		toggleButton1141.setLayoutParams(lparams);
		layout.addView(toggleButton1141);
		toggleButton1141.setBackgroundColor(Color.parseColor("#5d53f4"));

		// TextView
		textView2781 = new TextView(this);
		lparams = new LayoutParams(1162, 1634);
		textView2781.setPadding(161, 119, 148, 54);
		textView2781.setLayoutParams(lparams);
		layout.addView(textView2781);
		textView2781.setBackgroundColor(Color.parseColor("#00a2f3"));

		// GridView
		gridView3701 = new GridView(this);
		// Content box: 470 − 119 − 22 = 329 px wide and 939 − 194 − 29 = 716 px high. The grid has
		// no adapter.
		lparams = new LayoutParams(470, 939);
		gridView3701.setPadding(119, 194, 22, 29);
		gridView3701.setLayoutParams(lparams);
		layout.addView(gridView3701);
		gridView3701.setBackgroundColor(Color.parseColor("#a9bdbf"));

		// Switch
		switch2021 = new Switch(this);
		lparams = new LayoutParams(1333, 1656);
		switch2021.setPadding(29, 124, 128, 185);
		switch2021.setLayoutParams(lparams);
		layout.addView(switch2021);
		switch2021.setBackgroundColor(Color.parseColor("#3c0af7"));

		// RelativeLayout
		relativeLayout5481 = new RelativeLayout(this);
		// An empty RelativeLayout. With no children, its padding of 75, 79, 3, 188 only shrinks
		// space that nothing uses.
		lparams = new LayoutParams(1241, 1858);
		relativeLayout5481.setPadding(75, 79, 3, 188);
		relativeLayout5481.setLayoutParams(lparams);
		layout.addView(relativeLayout5481);
		relativeLayout5481.setBackgroundColor(Color.parseColor("#c7a733"));

		// LinearLayout
		linearLayout5101 = new LinearLayout(this);
		lparams = new LayoutParams(254, 1480);
		linearLayout5101.setPadding(44, 143, 171, 120);
		linearLayout5101.setLayoutParams(lparams);
		layout.addView(linearLayout5101);
		linearLayout5101.setBackgroundColor(Color.parseColor("#2b68ba"));

		// Switch
		switch8281 = new Switch(this);
		lparams = new LayoutParams(1581, 1398);
		switch8281.setPadding(194, 112, 6, 167);
		switch8281.setLayoutParams(lparams);
		layout.addView(switch8281);
		switch8281.setBackgroundColor(Color.parseColor("#2d2fa9"));

		// EditText
		editText3481 = new EditText(this);
		// Only 34 px wide, yet the horizontal padding is 70 + 65 = 135 px, so the field has no
		// text area even though it still takes input focus when touched.
		lparams = new LayoutParams(34, 1421);
		editText3481.setPadding(70, 16, 65, 191);
		editText3481.setLayoutParams(lparams);
		layout.addView(editText3481);
		editText3481.setBackgroundColor(Color.parseColor("#796b67"));

		// ScrollView
		scrollView4281 = new ScrollView(this);
		lparams = new LayoutParams(896, 1094);
		scrollView4281.setPadding(31, 153, 179, 44);
		scrollView4281.setLayoutParams(lparams);
		layout.addView(scrollView4281);
		scrollView4281.setBackgroundColor(Color.parseColor("#3a1f11"));

		// Spinner
		spinner5241 = new Spinner(this);
		lparams = new LayoutParams(633, 699);
		spinner5241.setPadding(73, 99, 188, 29);
		spinner5241.setLayoutParams(lparams);
		layout.addView(spinner5241);
		spinner5241.setBackgroundColor(Color.parseColor("#1ce614"));

		// RatingBar
		ratingBar2762 = new RatingBar(this);
		lparams = new LayoutParams(513, 1049);
		ratingBar2762.setPadding(173, 55, 23, 136);
		ratingBar2762.setLayoutParams(lparams);
		layout.addView(ratingBar2762);
		ratingBar2762.setBackgroundColor(Color.parseColor("#fce79f"));

		// RadioButton
		radioButton27 = new RadioButton(this);
		// Content box: 874 − 162 − 41 = 671 px by 218 − 90 − 29 = 99 px. The button starts
		// unchecked and belongs to no group.
		lparams = new LayoutParams(874, 218);
		radioButton27.setPadding(162, 90, 41, 29);
		radioButton27.setLayoutParams(lparams);
		layout.addView(radioButton27);
		radioButton27.setBackgroundColor(Color.parseColor("#6e2ab4"));

		// SeekBar
		seekBar2351 = new SeekBar(this);
		// The 92 px width cannot hold the 35 + 177 = 212 px of horizontal padding, so the track
		// has no length to draw in.
		lparams = new LayoutParams(92, 567);
		seekBar2351.setPadding(35, 182, 177, 120);
		seekBar2351.setLayoutParams(lparams);
		layout.addView(seekBar2351);
		seekBar2351.setBackgroundColor(Color.parseColor("#949517"));

		// GridView
		gridView4601 = new GridView(this);
		lparams = new LayoutParams(1067, 1172);
		gridView4601.setPadding(108, 25, 93, 66);
		gridView4601.setLayoutParams(lparams);
		layout.addView(gridView4601);
		gridView4601.setBackgroundColor(Color.parseColor("#a04429"));

		// TimePicker
		timePicker6261 = new TimePicker(this);
		// The TimePicker starts at the current time, but the 155 px width minus 37 + 53 px of
		// padding leaves 65 px across for its content.
		lparams = new LayoutParams(155, 809);
		timePicker6261.setPadding(37, 132, 53, 27);
		timePicker6261.setLayoutParams(lparams);
		layout.addView(timePicker6261);
		timePicker6261.setBackgroundColor(Color.parseColor("#c062dc"));

		// ProgressBar
		progressBar3961 = new ProgressBar(this);
		lparams = new LayoutParams(166, 586);
		// This block sets the layout params before the padding, unlike its neighbours. The two
		// calls are independent, so the order makes no difference. A ProgressBar built with only a
		// context uses the default style, an indeterminate spinner that animates while it is
		// visible.
		progressBar3961.setLayoutParams(lparams);
		// Horizontal padding of 89 + 170 = 259 px is wider than the 166 px box, so the spinner
		// drawable gets no width.
		progressBar3961.setPadding(89, 124, 170, 114);
		layout.addView(progressBar3961);
		progressBar3961.setBackgroundColor(Color.parseColor("#c83bf4"));

		// SeekBar
		seekBar2861 = new SeekBar(this);
		lparams = new LayoutParams(1122, 445);
		seekBar2861.setPadding(62, 101, 145, 85);
		seekBar2861.setLayoutParams(lparams);
		layout.addView(seekBar2861);
		seekBar2861.setBackgroundColor(Color.parseColor("#a673df"));

		// FrameLayout
		frameLayout5801 = new FrameLayout(this);
		lparams = new LayoutParams(1810, 1223);
		frameLayout5801.setPadding(134, 62, 199, 75);
		frameLayout5801.setLayoutParams(lparams);
		layout.addView(frameLayout5801);
		frameLayout5801.setBackgroundColor(Color.parseColor("#f8573e"));

		// ToggleButton
		toggleButton4061 = new ToggleButton(this);
		// A tall ToggleButton: 1452 − 160 − 62 = 1230 px by 1732 − 28 − 187 = 1517 px for a label,
		// which stays at the widget's default off-state text.
		lparams = new LayoutParams(1452, 1732);
		toggleButton4061.setPadding(160, 28, 62, 187);
		toggleButton4061.setLayoutParams(lparams);
		layout.addView(toggleButton4061);
		toggleButton4061.setBackgroundColor(Color.parseColor("#cf2f0a"));

		// CheckBox
		checkBox2741 = new CheckBox(this);
		lparams = new LayoutParams(1129, 1914);
		checkBox2741.setPadding(183, 29, 128, 129);
		checkBox2741.setLayoutParams(lparams);
		layout.addView(checkBox2741);
		checkBox2741.setBackgroundColor(Color.parseColor("#886693"));

		// FrameLayout
		frameLayout1941 = new FrameLayout(this);
		lparams = new LayoutParams(1603, 988);
		frameLayout1941.setPadding(13, 23, 66, 6);
		frameLayout1941.setLayoutParams(lparams);
		layout.addView(frameLayout1941);
		frameLayout1941.setBackgroundColor(Color.parseColor("#da0b30"));

		// TextView
		textView5801 = new TextView(this);
		// An empty TextView. Its content box would be 1386 − 30 − 181 = 1175 px by 619 − 137 − 157
		// = 325 px.
		lparams = new LayoutParams(1386, 619);
		textView5801.setPadding(30, 137, 181, 157);
		textView5801.setLayoutParams(lparams);
		layout.addView(textView5801);
		textView5801.setBackgroundColor(Color.parseColor("#7570ee"));

		// ListView
		listView2541 = new ListView(this);
		lparams = new LayoutParams(885, 722);
		listView2541.setPadding(154, 199, 30, 59);
		listView2541.setLayoutParams(lparams);
		layout.addView(listView2541);
		listView2541.setBackgroundColor(Color.parseColor("#b79eb8"));

		// TextView
		textView6001 = new TextView(this);
		lparams = new LayoutParams(1193, 174);
		textView6001.setPadding(48, 112, 162, 5);
		textView6001.setLayoutParams(lparams);
		layout.addView(textView6001);
		textView6001.setBackgroundColor(Color.parseColor("#d4494e"));

		// EditText
		editText4701 = new EditText(this);
		lparams = new LayoutParams(796, 189);
		editText4701.setPadding(78, 51, 163, 65);
		editText4701.setLayoutParams(lparams);
		layout.addView(editText4701);
		editText4701.setBackgroundColor(Color.parseColor("#7a7cf4"));

		// ImageView
		imageView551 = new ImageView(this);
		lparams = new LayoutParams(550, 244);
		imageView551.setPadding(102, 168, 30, 21);
		imageView551.setLayoutParams(lparams);
		layout.addView(imageView551);
		imageView551.setBackgroundColor(Color.parseColor("#6183f4"));

		// SeekBar
		seekBar1131 = new SeekBar(this);
		lparams = new LayoutParams(442, 730);
		seekBar1131.setPadding(108, 182, 31, 3);
		seekBar1131.setLayoutParams(lparams);
		layout.addView(seekBar1131);
		seekBar1131.setBackgroundColor(Color.parseColor("#9b2100"));

		// CheckBox
		checkBox51 = new CheckBox(this);
		// Padding leaves 145 − 112 − 26 = 7 px of width, so the check mark is mostly clipped. The
		// background fill still covers 145 × 475 px.
		lparams = new LayoutParams(145, 475);
		checkBox51.setPadding(112, 161, 26, 83);
		checkBox51.setLayoutParams(lparams);
		layout.addView(checkBox51);
		checkBox51.setBackgroundColor(Color.parseColor("#8f6083"));

		// TextView
		textView4781 = new TextView(this);
		lparams = new LayoutParams(310, 1659);
		textView4781.setPadding(161, 160, 28, 11);
		textView4781.setLayoutParams(lparams);
		layout.addView(textView4781);
		textView4781.setBackgroundColor(Color.parseColor("#820a70"));

		// RelativeLayout
		relativeLayout631 = new RelativeLayout(this);
		lparams = new LayoutParams(1083, 1578);
		relativeLayout631.setPadding(48, 143, 32, 160);
		relativeLayout631.setLayoutParams(lparams);
		layout.addView(relativeLayout631);
		relativeLayout631.setBackgroundColor(Color.parseColor("#d5d0a4"));

		// LinearLayout
		linearLayout2771 = new LinearLayout(this);
		lparams = new LayoutParams(1856, 706);
		linearLayout2771.setPadding(141, 171, 43, 189);
		linearLayout2771.setLayoutParams(lparams);
		layout.addView(linearLayout2771);
		linearLayout2771.setBackgroundColor(Color.parseColor("#d87c49"));

		// ToggleButton
		toggleButton8201 = new ToggleButton(this);
		lparams = new LayoutParams(727, 1761);
		toggleButton8201.setPadding(123, 149, 134, 116);
		toggleButton8201.setLayoutParams(lparams);
		layout.addView(toggleButton8201);
		toggleButton8201.setBackgroundColor(Color.parseColor("#b18c5f"));

		// TableLayout
		tableLayout5001 = new TableLayout(this);
		// A top padding of 0. The 57 × 38 px box is smaller than its 104 + 20 px horizontal
		// padding, so any rows added later would get no width.
		lparams = new LayoutParams(57, 38);
		tableLayout5001.setPadding(104, 0, 20, 35);
		tableLayout5001.setLayoutParams(lparams);
		layout.addView(tableLayout5001);
		tableLayout5001.setBackgroundColor(Color.parseColor("#7e4f7f"));

		// TimePicker
		timePicker221 = new TimePicker(this);
		lparams = new LayoutParams(388, 1973);
		timePicker221.setPadding(100, 84, 65, 104);
		timePicker221.setLayoutParams(lparams);
		layout.addView(timePicker221);
		timePicker221.setBackgroundColor(Color.parseColor("#9d1a88"));

		// ProgressBar
		progressBar201 = new ProgressBar(this);
		// An indeterminate spinner in a 1152 × 1300 px box. The padding is small, 3 + 22 across
		// and 44 + 3 down, so most of the box is available to the drawable.
		lparams = new LayoutParams(1152, 1300);
		progressBar201.setPadding(3, 44, 22, 3);
		progressBar201.setLayoutParams(lparams);
		layout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#c0fbca"));

		// Button
		button3061 = new Button(this);
		// Padding of 198 px on top alone is more than the 187 px height, so the button's label
		// area is empty. The button still receives taps, but nothing handles them.
		lparams = new LayoutParams(206, 187);
		button3061.setPadding(156, 198, 142, 11);
		button3061.setLayoutParams(lparams);
		layout.addView(button3061);
		button3061.setBackgroundColor(Color.parseColor("#f8dd1f"));

		// ToggleButton
		toggleButton4471 = new ToggleButton(this);
		lparams = new LayoutParams(1247, 1360);
		toggleButton4471.setPadding(177, 182, 169, 179);
		toggleButton4471.setLayoutParams(lparams);
		layout.addView(toggleButton4471);
		toggleButton4471.setBackgroundColor(Color.parseColor("#d79047"));

		// ListView
		listView4201 = new ListView(this);
		lparams = new LayoutParams(507, 1189);
		listView4201.setPadding(40, 127, 124, 149);
		listView4201.setLayoutParams(lparams);
		layout.addView(listView4201);
		listView4201.setBackgroundColor(Color.parseColor("#1a3aa4"));

		// DatePicker
		datePicker3601 = new DatePicker(this);
		lparams = new LayoutParams(1690, 1632);
		datePicker3601.setPadding(129, 95, 80, 193);
		datePicker3601.setLayoutParams(lparams);
		layout.addView(datePicker3601);
		datePicker3601.setBackgroundColor(Color.parseColor("#d3c022"));

		// RelativeLayout
		relativeLayout281 = new RelativeLayout(this);
		lparams = new LayoutParams(949, 1308);
		relativeLayout281.setPadding(195, 161, 157, 195);
		relativeLayout281.setLayoutParams(lparams);
		layout.addView(relativeLayout281);
		relativeLayout281.setBackgroundColor(Color.parseColor("#c40f99"));

		// CheckBox
		checkBox881 = new CheckBox(this);
		lparams = new LayoutParams(899, 916);
		checkBox881.setPadding(172, 63, 137, 188);
		checkBox881.setLayoutParams(lparams);
		layout.addView(checkBox881);
		checkBox881.setBackgroundColor(Color.parseColor("#318833"));

		// ProgressBar
		progressBar2501 = new ProgressBar(this);
		lparams = new LayoutParams(951, 105);
		progressBar2501.setPadding(7, 43, 115, 146);
		progressBar2501.setLayoutParams(lparams);
		layout.addView(progressBar2501);
		progressBar2501.setBackgroundColor(Color.parseColor("#dbdc2c"));

		// TableLayout
		tableLayout571 = new TableLayout(this);
		// Horizontal padding of 15 + 164 = 179 px against a 69 px width, so any rows added later
		// would get no width.
		lparams = new LayoutParams(69, 337);
		tableLayout571.setPadding(15, 53, 164, 118);
		tableLayout571.setLayoutParams(lparams);
		layout.addView(tableLayout571);
		tableLayout571.setBackgroundColor(Color.parseColor("#68a18e"));

		// ScrollView
		scrollView2051 = new ScrollView(this);
		lparams = new LayoutParams(1885, 1864);
		scrollView2051.setPadding(93, 38, 18, 88);
		scrollView2051.setLayoutParams(lparams);
		layout.addView(scrollView2051);
		scrollView2051.setBackgroundColor(Color.parseColor("#782704"));

		// TimePicker
		timePicker2521 = new TimePicker(this);
		lparams = new LayoutParams(997, 963);
		timePicker2521.setPadding(60, 121, 121, 22);
		timePicker2521.setLayoutParams(lparams);
		layout.addView(timePicker2521);
		timePicker2521.setBackgroundColor(Color.parseColor("#eb1236"));

		// LinearLayout
		linearLayout3661 = new LinearLayout(this);
		lparams = new LayoutParams(514, 709);
		linearLayout3661.setPadding(72, 120, 78, 68);
		linearLayout3661.setLayoutParams(lparams);
		layout.addView(linearLayout3661);
		linearLayout3661.setBackgroundColor(Color.parseColor("#853ec2"));

		// GridView
		gridView3261 = new GridView(this);
		// At 13 px wide with 128 + 129 px of horizontal padding, this grid is a thin colored
		// stripe 1972 px tall. It has no adapter and no cells.
		lparams = new LayoutParams(13, 1972);
		gridView3261.setPadding(128, 18, 129, 14);
		gridView3261.setLayoutParams(lparams);
		layout.addView(gridView3261);
		gridView3261.setBackgroundColor(Color.parseColor("#bdd4b2"));

		// ProgressBar
		progressBar4181 = new ProgressBar(this);
		lparams = new LayoutParams(1540, 1585);
		progressBar4181.setPadding(199, 165, 119, 162);
		progressBar4181.setLayoutParams(lparams);
		layout.addView(progressBar4181);
		progressBar4181.setBackgroundColor(Color.parseColor("#6a4995"));

		// RadioButton
		radioButton3831 = new RadioButton(this);
		lparams = new LayoutParams(272, 754);
		radioButton3831.setPadding(103, 28, 56, 145);
		radioButton3831.setLayoutParams(lparams);
		layout.addView(radioButton3831);
		radioButton3831.setBackgroundColor(Color.parseColor("#a2689b"));

		// ProgressBar
		progressBar4441 = new ProgressBar(this);
		lparams = new LayoutParams(315, 1867);
		// A bottom padding of 0 and a top padding of 3 leave nearly the full 1867 px of height.
		// Across, 315 − 161 − 131 leaves only 23 px for the spinner drawable.
		progressBar4441.setPadding(161, 3, 131, 0);
		progressBar4441.setLayoutParams(lparams);
		layout.addView(progressBar4441);
		progressBar4441.setBackgroundColor(Color.parseColor("#7d7864"));

		// RadioButton
		radioButton5001 = new RadioButton(this);
		lparams = new LayoutParams(1467, 1170);
		radioButton5001.setPadding(196, 113, 38, 164);
		radioButton5001.setLayoutParams(lparams);
		layout.addView(radioButton5001);
		radioButton5001.setBackgroundColor(Color.parseColor("#377d62"));

		// LinearLayout
		linearLayout2731 = new LinearLayout(this);
		// The 169 px left padding by itself exceeds the 157 px width. The empty nested layout
		// shows only its fill.
		lparams = new LayoutParams(157, 1931);
		linearLayout2731.setPadding(169, 98, 26, 173);
		linearLayout2731.setLayoutParams(lparams);
		layout.addView(linearLayout2731);
		linearLayout2731.setBackgroundColor(Color.parseColor("#4d7e18"));

		// ViewFlipper
		viewFlipper4471 = new ViewFlipper(this);
		// Horizontal padding of 84 + 125 = 209 px is wider than the 161 px flipper, which has no
		// children anyway.
		lparams = new LayoutParams(161, 1156);
		viewFlipper4471.setPadding(84, 25, 125, 77);
		viewFlipper4471.setLayoutParams(lparams);
		layout.addView(viewFlipper4471);
		viewFlipper4471.setBackgroundColor(Color.parseColor("#559ce0"));

		// RelativeLayout
		relativeLayout231 = new RelativeLayout(this);
		lparams = new LayoutParams(440, 854);
		relativeLayout231.setPadding(68, 80, 148, 136);
		relativeLayout231.setLayoutParams(lparams);
		layout.addView(relativeLayout231);
		relativeLayout231.setBackgroundColor(Color.parseColor("#e78ff4"));

		// Button
		button2961 = new Button(this);
		lparams = new LayoutParams(680, 951);
		button2961.setPadding(139, 199, 25, 136);
		button2961.setLayoutParams(lparams);
		layout.addView(button2961);
		button2961.setBackgroundColor(Color.parseColor("#e6dce5"));

		// ToggleButton
		toggleButton6661 = new ToggleButton(this);
		lparams = new LayoutParams(510, 1613);
		toggleButton6661.setPadding(86, 146, 132, 188);
		toggleButton6661.setLayoutParams(lparams);
		layout.addView(toggleButton6661);
		toggleButton6661.setBackgroundColor(Color.parseColor("#7e1f35"));

		// RatingBar
		ratingBar1141 = new RatingBar(this);
		// Vertical padding of 57 + 125 = 182 px exceeds the 85 px height, so the default stars
		// cannot fit. The bar starts at a rating of 0.
		lparams = new LayoutParams(1784, 85);
		ratingBar1141.setPadding(93, 57, 178, 125);
		ratingBar1141.setLayoutParams(lparams);
		layout.addView(ratingBar1141);
		ratingBar1141.setBackgroundColor(Color.parseColor("#b4e0cd"));

		// SeekBar
		seekBar41 = new SeekBar(this);
		lparams = new LayoutParams(398, 1437);
		seekBar41.setPadding(125, 129, 72, 30);
		seekBar41.setLayoutParams(lparams);
		layout.addView(seekBar41);
		seekBar41.setBackgroundColor(Color.parseColor("#171b5a"));

		// RelativeLayout
		relativeLayout1161 = new RelativeLayout(this);
		// A 78 × 60 px box whose padding totals 212 px across and 269 px down. Only the fill is
		// drawn.
		lparams = new LayoutParams(78, 60);
		relativeLayout1161.setPadding(160, 94, 52, 175);
		relativeLayout1161.setLayoutParams(lparams);
		layout.addView(relativeLayout1161);
		relativeLayout1161.setBackgroundColor(Color.parseColor("#6de308"));

		// ToggleButton
		toggleButton1661 = new ToggleButton(this);
		lparams = new LayoutParams(1052, 582);
		toggleButton1661.setPadding(34, 90, 67, 153);
		toggleButton1661.setLayoutParams(lparams);
		layout.addView(toggleButton1661);
		toggleButton1661.setBackgroundColor(Color.parseColor("#f81538"));

		// Spinner
		spinner651 = new Spinner(this);
		// Only 8 px tall, so this empty spinner appears as a thin line of fill 1801 px wide.
		lparams = new LayoutParams(1801, 8);
		spinner651.setPadding(178, 73, 53, 149);
		spinner651.setLayoutParams(lparams);
		layout.addView(spinner651);
		spinner651.setBackgroundColor(Color.parseColor("#6bf293"));

		// Button
		button1161 = new Button(this);
		// Content box: 1356 − 89 − 61 = 1206 px by 1804 − 112 − 49 = 1643 px, left empty because
		// no text is set.
		lparams = new LayoutParams(1356, 1804);
		button1161.setPadding(89, 112, 61, 49);
		button1161.setLayoutParams(lparams);
		layout.addView(button1161);
		button1161.setBackgroundColor(Color.parseColor("#558927"));

		// RelativeLayout
		relativeLayout491 = new RelativeLayout(this);
		lparams = new LayoutParams(1709, 1661);
		relativeLayout491.setPadding(87, 48, 92, 123);
		relativeLayout491.setLayoutParams(lparams);
		layout.addView(relativeLayout491);
		relativeLayout491.setBackgroundColor(Color.parseColor("#4fe591"));

		// EditText
		editText761 = new EditText(this);
		lparams = new LayoutParams(404, 1125);
		editText761.setPadding(13, 133, 171, 171);
		editText761.setLayoutParams(lparams);
		layout.addView(editText761);
		editText761.setBackgroundColor(Color.parseColor("#e48e50"));

		// SeekBar
		seekBar1021 = new SeekBar(this);
		// A top padding of only 4 px. The content box is 1413 − 20 − 168 = 1225 px by 1990 − 4 −
		// 189 = 1797 px.
		lparams = new LayoutParams(1413, 1990);
		seekBar1021.setPadding(20, 4, 168, 189);
		seekBar1021.setLayoutParams(lparams);
		layout.addView(seekBar1021);
		seekBar1021.setBackgroundColor(Color.parseColor("#49393d"));

		// GridView
		gridView6361 = new GridView(this);
		lparams = new LayoutParams(671, 273);
		gridView6361.setPadding(36, 4, 24, 109);
		gridView6361.setLayoutParams(lparams);
		layout.addView(gridView6361);
		gridView6361.setBackgroundColor(Color.parseColor("#d76a26"));

		// RelativeLayout
		relativeLayout971 = new RelativeLayout(this);
		lparams = new LayoutParams(927, 1946);
		relativeLayout971.setPadding(132, 135, 112, 192);
		relativeLayout971.setLayoutParams(lparams);
		layout.addView(relativeLayout971);
		relativeLayout971.setBackgroundColor(Color.parseColor("#70309a"));

		// DatePicker
		datePicker4281 = new DatePicker(this);
		// A DatePicker starting at today's date, given 1723 − 124 − 87 = 1512 px by 754 − 12 − 85
		// = 657 px of content space.
		lparams = new LayoutParams(1723, 754);
		datePicker4281.setPadding(124, 12, 87, 85);
		datePicker4281.setLayoutParams(lparams);
		layout.addView(datePicker4281);
		datePicker4281.setBackgroundColor(Color.parseColor("#787aaa"));

		// TimePicker
		timePicker531 = new TimePicker(this);
		lparams = new LayoutParams(389, 483);
		timePicker531.setPadding(164, 138, 38, 23);
		timePicker531.setLayoutParams(lparams);
		layout.addView(timePicker531);
		timePicker531.setBackgroundColor(Color.parseColor("#e52e05"));

		// ToggleButton
		toggleButton111 = new ToggleButton(this);
		lparams = new LayoutParams(1374, 300);
		toggleButton111.setPadding(74, 133, 35, 177);
		toggleButton111.setLayoutParams(lparams);
		layout.addView(toggleButton111);
		toggleButton111.setBackgroundColor(Color.parseColor("#74df28"));

		// Switch
		switch381 = new Switch(this);
		// The horizontal padding of 120 + 186 = 306 px leaves 73 px of the 379 px width for the
		// thumb and track.
		lparams = new LayoutParams(379, 1458);
		switch381.setPadding(120, 102, 186, 135);
		switch381.setLayoutParams(lparams);
		layout.addView(switch381);
		switch381.setBackgroundColor(Color.parseColor("#06cd1c"));

		// SeekBar
		seekBar1861 = new SeekBar(this);
		lparams = new LayoutParams(1087, 515);
		seekBar1861.setPadding(133, 89, 83, 18);
		seekBar1861.setLayoutParams(lparams);
		layout.addView(seekBar1861);
		seekBar1861.setBackgroundColor(Color.parseColor("#04d536"));

		// RatingBar
		ratingBar2321 = new RatingBar(this);
		lparams = new LayoutParams(374, 1697);
		ratingBar2321.setPadding(72, 104, 8, 21);
		ratingBar2321.setLayoutParams(lparams);
		layout.addView(ratingBar2321);
		ratingBar2321.setBackgroundColor(Color.parseColor("#a4625f"));

		// RelativeLayout
		relativeLayout641 = new RelativeLayout(this);
		lparams = new LayoutParams(660, 341);
		relativeLayout641.setPadding(112, 178, 160, 164);
		relativeLayout641.setLayoutParams(lparams);
		layout.addView(relativeLayout641);
		relativeLayout641.setBackgroundColor(Color.parseColor("#79c4c3"));

		// RadioButton
		radioButton2691 = new RadioButton(this);
		// Content box: 1555 − 13 − 149 = 1393 px by 497 − 118 − 151 = 228 px. The button starts
		// unchecked.
		lparams = new LayoutParams(1555, 497);
		radioButton2691.setPadding(13, 118, 149, 151);
		radioButton2691.setLayoutParams(lparams);
		layout.addView(radioButton2691);
		radioButton2691.setBackgroundColor(Color.parseColor("#2af6d9"));

		// Button
		button2331 = new Button(this);
		lparams = new LayoutParams(1033, 964);
		button2331.setPadding(197, 41, 124, 31);
		button2331.setLayoutParams(lparams);
		layout.addView(button2331);
		button2331.setBackgroundColor(Color.parseColor("#770b41"));

		// ToggleButton
		toggleButton2531 = new ToggleButton(this);
		// The vertical padding of 193 + 198 = 391 px leaves 793 px of the 1184 px height. Across,
		// 162 − 49 − 163 leaves no width at all.
		lparams = new LayoutParams(162, 1184);
		toggleButton2531.setPadding(49, 193, 163, 198);
		toggleButton2531.setLayoutParams(lparams);
		layout.addView(toggleButton2531);
		toggleButton2531.setBackgroundColor(Color.parseColor("#0edc10"));

		// TimePicker
		timePicker1081 = new TimePicker(this);
		lparams = new LayoutParams(1741, 252);
		timePicker1081.setPadding(14, 115, 49, 191);
		timePicker1081.setLayoutParams(lparams);
		layout.addView(timePicker1081);
		timePicker1081.setBackgroundColor(Color.parseColor("#623b46"));

		// ViewFlipper
		viewFlipper1801 = new ViewFlipper(this);
		// A ViewFlipper with no children has nothing to show or flip between, so its 1647 × 1620
		// px area is pure fill.
		lparams = new LayoutParams(1647, 1620);
		viewFlipper1801.setPadding(64, 42, 28, 3);
		viewFlipper1801.setLayoutParams(lparams);
		layout.addView(viewFlipper1801);
		viewFlipper1801.setBackgroundColor(Color.parseColor("#57a361"));

		// CheckBox
		checkBox1551 = new CheckBox(this);
		lparams = new LayoutParams(1896, 1329);
		checkBox1551.setPadding(21, 97, 150, 199);
		checkBox1551.setLayoutParams(lparams);
		layout.addView(checkBox1551);
		checkBox1551.setBackgroundColor(Color.parseColor("#7c007a"));

		// TableLayout
		tableLayout2171 = new TableLayout(this);
		// An 89 px height with 75 + 28 px of vertical padding leaves no room for rows, and none
		// are added.
		lparams = new LayoutParams(785, 89);
		tableLayout2171.setPadding(128, 75, 179, 28);
		tableLayout2171.setLayoutParams(lparams);
		layout.addView(tableLayout2171);
		tableLayout2171.setBackgroundColor(Color.parseColor("#fc3cca"));

		// FrameLayout
		frameLayout2561 = new FrameLayout(this);
		// A 26 px width with 67 + 122 px of horizontal padding, so this empty frame is only a
		// narrow vertical band of fill.
		lparams = new LayoutParams(26, 943);
		frameLayout2561.setPadding(67, 124, 122, 57);
		frameLayout2561.setLayoutParams(lparams);
		layout.addView(frameLayout2561);
		frameLayout2561.setBackgroundColor(Color.parseColor("#6cde9b"));

		// SeekBar
		seekBar651 = new SeekBar(this);
		lparams = new LayoutParams(442, 720);
		seekBar651.setPadding(86, 194, 65, 52);
		seekBar651.setLayoutParams(lparams);
		layout.addView(seekBar651);
		seekBar651.setBackgroundColor(Color.parseColor("#caeb10"));

		// TextView
		textView719 = new TextView(this);
		// The TextView has no text. Its content box is 1769 − 148 − 75 = 1546 px by 1306 − 38 −
		// 156 = 1112 px.
		lparams = new LayoutParams(1769, 1306);
		textView719.setPadding(148, 38, 75, 156);
		textView719.setLayoutParams(lparams);
		layout.addView(textView719);
		textView719.setBackgroundColor(Color.parseColor("#b773bf"));

		// ToggleButton
		toggleButton2491 = new ToggleButton(this);
		lparams = new LayoutParams(1824, 1554);
		toggleButton2491.setPadding(99, 57, 41, 124);
		toggleButton2491.setLayoutParams(lparams);
		layout.addView(toggleButton2491);
		toggleButton2491.setBackgroundColor(Color.parseColor("#3525d3"));

		// GridView
		gridView1451 = new GridView(this);
		lparams = new LayoutParams(1330, 1939);
		gridView1451.setPadding(150, 25, 192, 154);
		gridView1451.setLayoutParams(lparams);
		layout.addView(gridView1451);
		gridView1451.setBackgroundColor(Color.parseColor("#124029"));

		// LinearLayout
		linearLayout2772 = new LinearLayout(this);
		lparams = new LayoutParams(450, 673);
		linearLayout2772.setPadding(192, 197, 54, 29);
		linearLayout2772.setLayoutParams(lparams);
		layout.addView(linearLayout2772);
		linearLayout2772.setBackgroundColor(Color.parseColor("#c5ed28"));

		// ListView
		listViewExtra1 = new ListView(this);
		// No adapter, so no rows. The content box is 739 − 96 − 136 = 507 px by 714 − 38 − 16 =
		// 660 px.
		lparams = new LayoutParams(739, 714);
		listViewExtra1.setPadding(96, 38, 136, 16);
		listViewExtra1.setLayoutParams(lparams);
		layout.addView(listViewExtra1);
		listViewExtra1.setBackgroundColor(Color.parseColor("#5d1c1b"));

		// DatePicker
		datePicker2481 = new DatePicker(this);
		lparams = new LayoutParams(1482, 280);
		datePicker2481.setPadding(83, 88, 171, 170);
		datePicker2481.setLayoutParams(lparams);
		layout.addView(datePicker2481);
		datePicker2481.setBackgroundColor(Color.parseColor("#6ea2b1"));

		// TableLayout
		tableLayout1901 = new TableLayout(this);
		lparams = new LayoutParams(967, 1037);
		tableLayout1901.setPadding(52, 13, 113, 104);
		tableLayout1901.setLayoutParams(lparams);
		layout.addView(tableLayout1901);
		tableLayout1901.setBackgroundColor(Color.parseColor("#0e6576"));

		// Switch
		switch51 = new Switch(this);
		// The 93 px height is smaller than the 133 + 58 px of vertical padding, so the switch's
		// thumb and track have no height to draw in.
		lparams = new LayoutParams(750, 93);
		switch51.setPadding(181, 133, 95, 58);
		switch51.setLayoutParams(lparams);
		layout.addView(switch51);
		switch51.setBackgroundColor(Color.parseColor("#144c4e"));

		// LinearLayout
		linearLayout81 = new LinearLayout(this);
		lparams = new LayoutParams(1581, 944);
		linearLayout81.setPadding(138, 179, 50, 16);
		linearLayout81.setLayoutParams(lparams);
		layout.addView(linearLayout81);
		linearLayout81.setBackgroundColor(Color.parseColor("#8997b3"));

		// TimePicker
		timePicker1231 = new TimePicker(this);
		lparams = new LayoutParams(1833, 295);
		timePicker1231.setPadding(43, 4, 81, 191);
		timePicker1231.setLayoutParams(lparams);
		layout.addView(timePicker1231);
		timePicker1231.setBackgroundColor(Color.parseColor("#df6874"));

		// Button
		button31 = new Button(this);
		// Only 35 px tall while the vertical padding is 74 + 97 = 171 px, so the label area is
		// empty. The button is still a touch target, 1483 px wide.
		lparams = new LayoutParams(1483, 35);
		button31.setPadding(44, 74, 141, 97);
		button31.setLayoutParams(lparams);
		layout.addView(button31);
		button31.setBackgroundColor(Color.parseColor("#445662"));

		// ToggleButton
		toggleButton1131 = new ToggleButton(this);
		lparams = new LayoutParams(1923, 1327);
		toggleButton1131.setPadding(91, 25, 176, 8);
		toggleButton1131.setLayoutParams(lparams);
		layout.addView(toggleButton1131);
		toggleButton1131.setBackgroundColor(Color.parseColor("#c57c11"));

		// EditText
		editText632 = new EditText(this);
		// Content box: 1457 − 112 − 75 = 1270 px by 298 − 31 − 119 = 148 px. The field starts
		// empty.
		lparams = new LayoutParams(1457, 298);
		editText632.setPadding(112, 31, 75, 119);
		editText632.setLayoutParams(lparams);
		layout.addView(editText632);
		editText632.setBackgroundColor(Color.parseColor("#a44bed"));

		// ViewFlipper
		viewFlipper921 = new ViewFlipper(this);
		lparams = new LayoutParams(1217, 701);
		viewFlipper921.setPadding(47, 119, 111, 113);
		viewFlipper921.setLayoutParams(lparams);
		layout.addView(viewFlipper921);
		viewFlipper921.setBackgroundColor(Color.parseColor("#e27df9"));

		// GridView
		gridView1791 = new GridView(this);
		lparams = new LayoutParams(1465, 1087);
		gridView1791.setPadding(50, 156, 94, 182);
		gridView1791.setLayoutParams(lparams);
		layout.addView(gridView1791);
		gridView1791.setBackgroundColor(Color.parseColor("#bb578c"));

		// EditText
		editText1221 = new EditText(this);
		lparams = new LayoutParams(1540, 1777);
		editText1221.setPadding(184, 78, 80, 144);
		editText1221.setLayoutParams(lparams);
		layout.addView(editText1221);
		editText1221.setBackgroundColor(Color.parseColor("#bab619"));

		// SeekBar
		seekBar2731 = new SeekBar(this);
		lparams = new LayoutParams(768, 311);
		seekBar2731.setPadding(79, 71, 4, 36);
		seekBar2731.setLayoutParams(lparams);
		layout.addView(seekBar2731);
		seekBar2731.setBackgroundColor(Color.parseColor("#1feed2"));

		// ProgressBar
		progressBar1971 = new ProgressBar(this);
		lparams = new LayoutParams(1335, 592);
		progressBar1971.setPadding(117, 43, 168, 169);
		progressBar1971.setLayoutParams(lparams);
		layout.addView(progressBar1971);
		progressBar1971.setBackgroundColor(Color.parseColor("#ab547c"));

		// TableLayout
		tableLayout1031 = new TableLayout(this);
		lparams = new LayoutParams(582, 803);
		tableLayout1031.setPadding(14, 108, 126, 122);
		tableLayout1031.setLayoutParams(lparams);
		layout.addView(tableLayout1031);
		tableLayout1031.setBackgroundColor(Color.parseColor("#6953df"));

		// Spinner
		spinner2311 = new Spinner(this);
		// A Spinner with no adapter has no items to select. Its content box is 1403 − 15 − 60 =
		// 1328 px by 1029 − 135 − 30 = 864 px.
		lparams = new LayoutParams(1403, 1029);
		spinner2311.setPadding(15, 135, 60, 30);
		spinner2311.setLayoutParams(lparams);
		layout.addView(spinner2311);
		spinner2311.setBackgroundColor(Color.parseColor("#c6274f"));

		// ViewFlipper
		viewFlipper2781 = new ViewFlipper(this);
		// The widest box so far at 1980 px. As with every exact width here, anything past the
		// root's right edge is clipped instead of scaled.
		lparams = new LayoutParams(1980, 517);
		viewFlipper2781.setPadding(8, 31, 130, 165);
		viewFlipper2781.setLayoutParams(lparams);
		layout.addView(viewFlipper2781);
		viewFlipper2781.setBackgroundColor(Color.parseColor("#9a86fe"));

		// ListView
		listView2141 = new ListView(this);
		lparams = new LayoutParams(379, 1308);
		listView2141.setPadding(33, 147, 23, 105);
		listView2141.setLayoutParams(lparams);
		layout.addView(listView2141);
		listView2141.setBackgroundColor(Color.parseColor("#e8e3db"));

		// Button
		button1251 = new Button(this);
		lparams = new LayoutParams(1876, 1944);
		button1251.setPadding(141, 141, 188, 74);
		button1251.setLayoutParams(lparams);
		layout.addView(button1251);
		button1251.setBackgroundColor(Color.parseColor("#7cb1a4"));

		// ScrollView
		scrollView1142 = new ScrollView(this);
		lparams = new LayoutParams(838, 1648);
		// A left padding of 0. The box is 838 × 1648 px, but the ScrollView has no child, so
		// nothing scrolls.
		scrollView1142.setPadding(0, 145, 188, 34);
		scrollView1142.setLayoutParams(lparams);
		layout.addView(scrollView1142);
		scrollView1142.setBackgroundColor(Color.parseColor("#cf8098"));

		// ProgressBar
		progressBar2021 = new ProgressBar(this);
		lparams = new LayoutParams(624, 1093);
		progressBar2021.setPadding(179, 191, 40, 35);
		progressBar2021.setLayoutParams(lparams);
		layout.addView(progressBar2021);
		progressBar2021.setBackgroundColor(Color.parseColor("#9277db"));

		// DatePicker
		datePicker1401 = new DatePicker(this);
		lparams = new LayoutParams(785, 771);
		datePicker1401.setPadding(11, 164, 46, 139);
		datePicker1401.setLayoutParams(lparams);
		layout.addView(datePicker1401);
		datePicker1401.setBackgroundColor(Color.parseColor("#7f5598"));

		// FrameLayout
		frameLayout2651 = new FrameLayout(this);
		// Padding of 179 + 172 px across and 71 + 111 px down exceeds the 256 × 94 px box in both
		// directions.
		lparams = new LayoutParams(256, 94);
		frameLayout2651.setPadding(179, 71, 172, 111);
		frameLayout2651.setLayoutParams(lparams);
		layout.addView(frameLayout2651);
		frameLayout2651.setBackgroundColor(Color.parseColor("#e0b9fa"));

		// SeekBar
		seekBar401 = new SeekBar(this);
		lparams = new LayoutParams(438, 1925);
		seekBar401.setPadding(57, 105, 44, 145);
		seekBar401.setLayoutParams(lparams);
		layout.addView(seekBar401);
		seekBar401.setBackgroundColor(Color.parseColor("#ca3fc1"));

		// TextView
		textView361 = new TextView(this);
		lparams = new LayoutParams(836, 1271);
		textView361.setPadding(175, 154, 5, 85);
		textView361.setLayoutParams(lparams);
		layout.addView(textView361);
		textView361.setBackgroundColor(Color.parseColor("#f66168"));

		// ListView
		listView561 = new ListView(this);
		lparams = new LayoutParams(1178, 442);
		listView561.setPadding(49, 61, 107, 25);
		listView561.setLayoutParams(lparams);
		layout.addView(listView561);
		listView561.setBackgroundColor(Color.parseColor("#a87600"));

		// TimePicker
		timePicker791 = new TimePicker(this);
		// The TimePicker starts at the current time. Its content box is 808 − 39 − 47 = 722 px by
		// 1029 − 40 − 110 = 879 px.
		lparams = new LayoutParams(808, 1029);
		timePicker791.setPadding(39, 40, 47, 110);
		timePicker791.setLayoutParams(lparams);
		layout.addView(timePicker791);
		timePicker791.setBackgroundColor(Color.parseColor("#385778"));

		// ToggleButton
		toggleButton1181 = new ToggleButton(this);
		lparams = new LayoutParams(1264, 1701);
		toggleButton1181.setPadding(145, 94, 24, 48);
		toggleButton1181.setLayoutParams(lparams);
		layout.addView(toggleButton1181);
		toggleButton1181.setBackgroundColor(Color.parseColor("#ea6471"));

		// FrameLayout
		frameLayout281 = new FrameLayout(this);
		lparams = new LayoutParams(146, 1313);
		frameLayout281.setPadding(141, 24, 182, 185);
		frameLayout281.setLayoutParams(lparams);
		layout.addView(frameLayout281);
		frameLayout281.setBackgroundColor(Color.parseColor("#0a66be"));

		// ScrollView
		scrollView1042 = new ScrollView(this);
		lparams = new LayoutParams(376, 1202);
		scrollView1042.setPadding(4, 71, 130, 22);
		scrollView1042.setLayoutParams(lparams);
		layout.addView(scrollView1042);
		scrollView1042.setBackgroundColor(Color.parseColor("#b68435"));

		// EditText
		editText41 = new EditText(this);
		lparams = new LayoutParams(951, 1121);
		editText41.setPadding(112, 97, 113, 179);
		editText41.setLayoutParams(lparams);
		layout.addView(editText41);
		editText41.setBackgroundColor(Color.parseColor("#90ba3b"));

		// ImageView
		imageView2191 = new ImageView(this);
		lparams = new LayoutParams(972, 420);
		imageView2191.setPadding(19, 49, 8, 126);
		imageView2191.setLayoutParams(lparams);
		layout.addView(imageView2191);
		imageView2191.setBackgroundColor(Color.parseColor("#f82784"));

		// Button
		button391 = new Button(this);
		// Vertical padding of 105 + 89 = 194 px is more than the 151 px height, so any label would
		// have no room. No label is set anyway.
		lparams = new LayoutParams(1195, 151);
		button391.setPadding(148, 105, 104, 89);
		button391.setLayoutParams(lparams);
		layout.addView(button391);
		button391.setBackgroundColor(Color.parseColor("#7901b2"));

		// RelativeLayout
		relativeLayout1171 = new RelativeLayout(this);
		lparams = new LayoutParams(479, 167);
		relativeLayout1171.setPadding(193, 35, 90, 13);
		relativeLayout1171.setLayoutParams(lparams);
		layout.addView(relativeLayout1171);
		relativeLayout1171.setBackgroundColor(Color.parseColor("#d9aefb"));

		// Spinner
		spinner861 = new Spinner(this);
		lparams = new LayoutParams(1016, 1501);
		spinner861.setPadding(193, 151, 127, 11);
		spinner861.setLayoutParams(lparams);
		layout.addView(spinner861);
		spinner861.setBackgroundColor(Color.parseColor("#b99679"));

		// TextView
		textView721 = new TextView(this);
		// A TextView only 46 px wide, with horizontal padding of 45 + 131 px, so text set later
		// would have no width to wrap into.
		lparams = new LayoutParams(46, 776);
		textView721.setPadding(45, 29, 131, 157);
		textView721.setLayoutParams(lparams);
		layout.addView(textView721);
		textView721.setBackgroundColor(Color.parseColor("#cb8653"));

		// RadioButton
		radioButton601 = new RadioButton(this);
		lparams = new LayoutParams(1009, 824);
		radioButton601.setPadding(185, 140, 149, 11);
		radioButton601.setLayoutParams(lparams);
		layout.addView(radioButton601);
		radioButton601.setBackgroundColor(Color.parseColor("#005c69"));

		// EditText
		editText1581 = new EditText(this);
		lparams = new LayoutParams(485, 999);
		editText1581.setPadding(124, 176, 71, 121);
		editText1581.setLayoutParams(lparams);
		layout.addView(editText1581);
		editText1581.setBackgroundColor(Color.parseColor("#d5fd31"));

		// ImageView
		imageView2931 = new ImageView(this);
		lparams = new LayoutParams(1247, 1543);
		imageView2931.setPadding(155, 115, 91, 7);
		imageView2931.setLayoutParams(lparams);
		layout.addView(imageView2931);
		imageView2931.setBackgroundColor(Color.parseColor("#ed006d"));

		// SeekBar
		seekBar2401 = new SeekBar(this);
		// The SeekBar's content box is 1992 − 46 − 48 = 1898 px by 1331 − 112 − 119 = 1100 px. It
		// stays at its default progress of 0.
		lparams = new LayoutParams(1992, 1331);
		seekBar2401.setPadding(46, 112, 48, 119);
		seekBar2401.setLayoutParams(lparams);
		layout.addView(seekBar2401);
		seekBar2401.setBackgroundColor(Color.parseColor("#993bb5"));

		// Switch
		switch1991 = new Switch(this);
		lparams = new LayoutParams(1261, 402);
		switch1991.setPadding(197, 9, 89, 88);
		switch1991.setLayoutParams(lparams);
		layout.addView(switch1991);
		switch1991.setBackgroundColor(Color.parseColor("#9dc09e"));

		// TextView
		textView1051 = new TextView(this);
		lparams = new LayoutParams(768, 1118);
		// Padding close to 200 px on every side leaves 768 − 196 − 194 = 378 px by 1118 − 199 −
		// 166 = 753 px of text area, which holds no text.
		textView1051.setPadding(196, 199, 194, 166);
		textView1051.setLayoutParams(lparams);
		layout.addView(textView1051);
		textView1051.setBackgroundColor(Color.parseColor("#acf0de"));

		// ListView
		listView2501 = new ListView(this);
		lparams = new LayoutParams(1518, 1945);
		listView2501.setPadding(129, 57, 155, 100);
		listView2501.setLayoutParams(lparams);
		layout.addView(listView2501);
		listView2501.setBackgroundColor(Color.parseColor("#d5c7cd"));

		// Button
		button871 = new Button(this);
		// A narrow button: 142 − 26 − 157 leaves no width for a label. The fill still covers all
		// 142 × 1082 px.
		lparams = new LayoutParams(142, 1082);
		button871.setPadding(26, 160, 157, 46);
		button871.setLayoutParams(lparams);
		layout.addView(button871);
		button871.setBackgroundColor(Color.parseColor("#3e59fe"));

		// SeekBar
		seekBar2761 = new SeekBar(this);
		lparams = new LayoutParams(497, 979);
		seekBar2761.setPadding(75, 47, 73, 84);
		seekBar2761.setLayoutParams(lparams);
		layout.addView(seekBar2761);
		seekBar2761.setBackgroundColor(Color.parseColor("#adaba8"));

		// TimePicker
		timePicker1001 = new TimePicker(this);
		// Only 89 px tall against 95 + 123 px of vertical padding, so this picker's spinner or
		// clock content is fully clipped.
		lparams = new LayoutParams(1367, 89);
		timePicker1001.setPadding(108, 95, 49, 123);
		timePicker1001.setLayoutParams(lparams);
		layout.addView(timePicker1001);
		timePicker1001.setBackgroundColor(Color.parseColor("#073295"));

		// ProgressBar
		progressBar701 = new ProgressBar(this);
		lparams = new LayoutParams(845, 1733);
		progressBar701.setPadding(22, 118, 102, 174);
		progressBar701.setLayoutParams(lparams);
		layout.addView(progressBar701);
		progressBar701.setBackgroundColor(Color.parseColor("#52f12c"));

		// SeekBar
		seekBar991 = new SeekBar(this);
		// A 223 × 421 px SeekBar with 12 + 33 px of horizontal padding, leaving 178 px of track
		// length. The bottom padding of 191 px leaves 194 px of height.
		lparams = new LayoutParams(223, 421);
		seekBar991.setPadding(12, 36, 33, 191);
		seekBar991.setLayoutParams(lparams);
		layout.addView(seekBar991);
		seekBar991.setBackgroundColor(Color.parseColor("#f90949"));

		// TimePicker
		timePicker1401 = new TimePicker(this);
		lparams = new LayoutParams(1194, 1910);
		timePicker1401.setPadding(15, 67, 21, 166);
		timePicker1401.setLayoutParams(lparams);
		layout.addView(timePicker1401);
		timePicker1401.setBackgroundColor(Color.parseColor("#7e58a8"));

		// Spinner
		spinner301 = new Spinner(this);
		// Another item-less spinner, sized 1991 × 1641 px. Without an adapter, tapping it shows no
		// choices.
		lparams = new LayoutParams(1991, 1641);
		spinner301.setPadding(93, 57, 84, 163);
		spinner301.setLayoutParams(lparams);
		layout.addView(spinner301);
		spinner301.setBackgroundColor(Color.parseColor("#2a6652"));

		// TextView
		textView1751 = new TextView(this);
		lparams = new LayoutParams(1048, 1660);
		textView1751.setPadding(80, 67, 18, 113);
		textView1751.setLayoutParams(lparams);
		layout.addView(textView1751);
		textView1751.setBackgroundColor(Color.parseColor("#768019"));

		// CheckBox
		checkBox1211 = new CheckBox(this);
		lparams = new LayoutParams(1392, 226);
		checkBox1211.setPadding(156, 173, 188, 45);
		checkBox1211.setLayoutParams(lparams);
		layout.addView(checkBox1211);
		checkBox1211.setBackgroundColor(Color.parseColor("#654336"));

		// TableLayout
		tableLayout331 = new TableLayout(this);
		lparams = new LayoutParams(508, 1851);
		tableLayout331.setPadding(1, 113, 92, 37);
		tableLayout331.setLayoutParams(lparams);
		layout.addView(tableLayout331);
		tableLayout331.setBackgroundColor(Color.parseColor("#b150a9"));

		// RatingBar
		ratingBar1891 = new RatingBar(this);
		lparams = new LayoutParams(821, 1635);
		ratingBar1891.setPadding(58, 48, 20, 101);
		ratingBar1891.setLayoutParams(lparams);
		layout.addView(ratingBar1891);
		ratingBar1891.setBackgroundColor(Color.parseColor("#c5b61e"));

		// TextView
		textView2251 = new TextView(this);
		// A wide, short TextView: 1873 − 5 − 31 = 1837 px by 472 − 9 − 161 = 302 px of empty text
		// area.
		lparams = new LayoutParams(1873, 472);
		textView2251.setPadding(5, 9, 31, 161);
		textView2251.setLayoutParams(lparams);
		layout.addView(textView2251);
		textView2251.setBackgroundColor(Color.parseColor("#bdbae8"));

		// DatePicker
		datePicker1611 = new DatePicker(this);
		lparams = new LayoutParams(779, 1371);
		datePicker1611.setPadding(133, 6, 147, 119);
		datePicker1611.setLayoutParams(lparams);
		layout.addView(datePicker1611);
		datePicker1611.setBackgroundColor(Color.parseColor("#dcf22a"));

		// EditText
		editText1101 = new EditText(this);
		lparams = new LayoutParams(397, 1091);
		editText1101.setPadding(112, 118, 37, 81);
		editText1101.setLayoutParams(lparams);
		layout.addView(editText1101);
		editText1101.setBackgroundColor(Color.parseColor("#c86d6f"));

		// LinearLayout
		linearLayout231 = new LinearLayout(this);
		lparams = new LayoutParams(470, 1513);
		linearLayout231.setPadding(180, 184, 43, 43);
		linearLayout231.setLayoutParams(lparams);
		layout.addView(linearLayout231);
		linearLayout231.setBackgroundColor(Color.parseColor("#1c309e"));

		// RelativeLayout
		relativeLayout141 = new RelativeLayout(this);
		lparams = new LayoutParams(1638, 1512);
		relativeLayout141.setPadding(85, 103, 43, 178);
		relativeLayout141.setLayoutParams(lparams);
		layout.addView(relativeLayout141);
		relativeLayout141.setBackgroundColor(Color.parseColor("#a94a0f"));

		// ToggleButton
		toggleButton491 = new ToggleButton(this);
		// The 95 px height holds only part of the 65 + 109 = 174 px of vertical padding, so the
		// default on/off label cannot show.
		lparams = new LayoutParams(1446, 95);
		toggleButton491.setPadding(9, 65, 1, 109);
		toggleButton491.setLayoutParams(lparams);
		layout.addView(toggleButton491);
		toggleButton491.setBackgroundColor(Color.parseColor("#6b115e"));

		// TextView
		textView881 = new TextView(this);
		lparams = new LayoutParams(552, 553);
		textView881.setPadding(33, 84, 27, 77);
		textView881.setLayoutParams(lparams);
		layout.addView(textView881);
		textView881.setBackgroundColor(Color.parseColor("#1af677"));

		// DatePicker
		datePicker1851 = new DatePicker(this);
		lparams = new LayoutParams(931, 1932);
		datePicker1851.setPadding(165, 196, 49, 56);
		datePicker1851.setLayoutParams(lparams);
		layout.addView(datePicker1851);
		datePicker1851.setBackgroundColor(Color.parseColor("#5c12be"));

		// TimePicker
		timePicker1021 = new TimePicker(this);
		lparams = new LayoutParams(1469, 508);
		timePicker1021.setPadding(142, 112, 10, 101);
		timePicker1021.setLayoutParams(lparams);
		layout.addView(timePicker1021);
		timePicker1021.setBackgroundColor(Color.parseColor("#b4540c"));

		// GridView
		gridView2031 = new GridView(this);
		// A 137 px grid with 125 + 66 px of horizontal padding leaves no width for cells, and it
		// has no adapter to provide any.
		lparams = new LayoutParams(137, 1084);
		gridView2031.setPadding(125, 97, 66, 53);
		gridView2031.setLayoutParams(lparams);
		layout.addView(gridView2031);
		gridView2031.setBackgroundColor(Color.parseColor("#5fa9d3"));

		// ProgressBar
		progressBar1511 = new ProgressBar(this);
		// The indeterminate spinner gets 438 − 100 − 153 = 185 px by 708 − 73 − 199 = 436 px. A
		// ProgressBar draws its indicator inside its padding.
		lparams = new LayoutParams(438, 708);
		progressBar1511.setPadding(100, 73, 153, 199);
		progressBar1511.setLayoutParams(lparams);
		layout.addView(progressBar1511);
		progressBar1511.setBackgroundColor(Color.parseColor("#5e84ff"));

		// TableLayout
		tableLayout2061 = new TableLayout(this);
		lparams = new LayoutParams(910, 455);
		tableLayout2061.setPadding(4, 79, 154, 80);
		tableLayout2061.setLayoutParams(lparams);
		layout.addView(tableLayout2061);
		tableLayout2061.setBackgroundColor(Color.parseColor("#cd0bca"));

		// GridView
		gridView131 = new GridView(this);
		lparams = new LayoutParams(1663, 1822);
		gridView131.setPadding(164, 125, 64, 80);
		gridView131.setLayoutParams(lparams);
		layout.addView(gridView131);
		gridView131.setBackgroundColor(Color.parseColor("#a1b243"));

		// CheckBox
		checkBox2661 = new CheckBox(this);
		// Content box: 720 − 145 − 134 = 441 px by 775 − 16 − 15 = 744 px. The check mark starts
		// cleared.
		lparams = new LayoutParams(720, 775);
		checkBox2661.setPadding(145, 16, 134, 15);
		checkBox2661.setLayoutParams(lparams);
		layout.addView(checkBox2661);
		checkBox2661.setBackgroundColor(Color.parseColor("#8b406e"));

		// EditText
		editText1761 = new EditText(this);
		lparams = new LayoutParams(1590, 1723);
		editText1761.setPadding(23, 150, 159, 177);
		editText1761.setLayoutParams(lparams);
		layout.addView(editText1761);
		editText1761.setBackgroundColor(Color.parseColor("#e73691"));

		// ScrollView
		scrollView2121 = new ScrollView(this);
		lparams = new LayoutParams(445, 1696);
		scrollView2121.setPadding(64, 12, 131, 25);
		scrollView2121.setLayoutParams(lparams);
		layout.addView(scrollView2121);
		scrollView2121.setBackgroundColor(Color.parseColor("#4e6c35"));

		// TextView
		textView2921 = new TextView(this);
		lparams = new LayoutParams(978, 1813);
		textView2921.setPadding(94, 12, 145, 178);
		textView2921.setLayoutParams(lparams);
		layout.addView(textView2921);
		textView2921.setBackgroundColor(Color.parseColor("#7aaa15"));

		// Switch
		switch66 = new Switch(this);
		// The vertical padding of 174 + 189 = 363 px exceeds the 329 px height, so the switch has
		// no visible thumb or track area.
		lparams = new LayoutParams(1431, 329);
		switch66.setPadding(37, 174, 68, 189);
		switch66.setLayoutParams(lparams);
		layout.addView(switch66);
		switch66.setBackgroundColor(Color.parseColor("#2e9d8c"));

		// DatePicker
		datePicker841 = new DatePicker(this);
		lparams = new LayoutParams(1058, 1116);
		datePicker841.setPadding(154, 115, 166, 136);
		datePicker841.setLayoutParams(lparams);
		layout.addView(datePicker841);
		datePicker841.setBackgroundColor(Color.parseColor("#6efc68"));

		// SeekBar
		seekBar2601 = new SeekBar(this);
		lparams = new LayoutParams(633, 1782);
		seekBar2601.setPadding(100, 3, 166, 133);
		seekBar2601.setLayoutParams(lparams);
		layout.addView(seekBar2601);
		seekBar2601.setBackgroundColor(Color.parseColor("#8bfd84"));

		// Button
		button2371 = new Button(this);
		lparams = new LayoutParams(1900, 1635);
		button2371.setPadding(80, 138, 105, 100);
		button2371.setLayoutParams(lparams);
		layout.addView(button2371);
		button2371.setBackgroundColor(Color.parseColor("#e238b5"));

		// RelativeLayout
		relativeLayout251 = new RelativeLayout(this);
		// The 117 × 48 px box is smaller than its padding in both directions, 154 + 107 across and
		// 171 + 69 down.
		lparams = new LayoutParams(117, 48);
		relativeLayout251.setPadding(154, 171, 107, 69);
		relativeLayout251.setLayoutParams(lparams);
		layout.addView(relativeLayout251);
		relativeLayout251.setBackgroundColor(Color.parseColor("#542aea"));

		// EditText
		editText2471 = new EditText(this);
		lparams = new LayoutParams(772, 1726);
		editText2471.setPadding(67, 137, 89, 34);
		editText2471.setLayoutParams(lparams);
		layout.addView(editText2471);
		editText2471.setBackgroundColor(Color.parseColor("#4aaede"));

		// Button
		button161 = new Button(this);
		lparams = new LayoutParams(1459, 1602);
		button161.setPadding(108, 146, 50, 88);
		button161.setLayoutParams(lparams);
		layout.addView(button161);
		button161.setBackgroundColor(Color.parseColor("#4627b9"));

		// GridView
		gridView411 = new GridView(this);
		lparams = new LayoutParams(754, 409);
		gridView411.setPadding(73, 175, 175, 70);
		gridView411.setLayoutParams(lparams);
		layout.addView(gridView411);
		gridView411.setBackgroundColor(Color.parseColor("#1a238f"));

		// EditText
		editTextExtra3 = new EditText(this);
		// Content box: 1399 − 39 − 137 = 1223 px by 594 − 24 − 99 = 471 px. Like the other text
		// fields here, it has no hint or initial text.
		lparams = new LayoutParams(1399, 594);
		editTextExtra3.setPadding(39, 24, 137, 99);
		editTextExtra3.setLayoutParams(lparams);
		layout.addView(editTextExtra3);
		editTextExtra3.setBackgroundColor(Color.parseColor("#c007c5"));

		// ViewFlipper
		viewFlipper11 = new ViewFlipper(this);
		// At 93 px wide with 50 + 18 px of horizontal padding, 25 px would remain for a child
		// view, but the flipper is given none.
		lparams = new LayoutParams(93, 1457);
		viewFlipper11.setPadding(50, 179, 18, 164);
		viewFlipper11.setLayoutParams(lparams);
		layout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#6d555b"));

		// GridView
		gridView1201 = new GridView(this);
		lparams = new LayoutParams(739, 1771);
		gridView1201.setPadding(119, 18, 43, 38);
		gridView1201.setLayoutParams(lparams);
		layout.addView(gridView1201);
		gridView1201.setBackgroundColor(Color.parseColor("#c2244b"));

		// Switch
		switch101 = new Switch(this);
		lparams = new LayoutParams(572, 1811);
		switch101.setPadding(175, 61, 10, 168);
		switch101.setLayoutParams(lparams);
		layout.addView(switch101);
		switch101.setBackgroundColor(Color.parseColor("#594e4d"));

		// ViewFlipper
		viewFlipper151 = new ViewFlipper(this);
		lparams = new LayoutParams(798, 335);
		viewFlipper151.setPadding(151, 55, 10, 20);
		viewFlipper151.setLayoutParams(lparams);
		layout.addView(viewFlipper151);
		viewFlipper151.setBackgroundColor(Color.parseColor("#e1132b"));

		// Spinner
		spinner2701 = new Spinner(this);
		// A 151 px tall spinner whose vertical padding of 11 + 175 px leaves no height for a
		// selection. It has no adapter.
		lparams = new LayoutParams(812, 151);
		spinner2701.setPadding(114, 11, 165, 175);
		spinner2701.setLayoutParams(lparams);
		layout.addView(spinner2701);
		spinner2701.setBackgroundColor(Color.parseColor("#9cd5e6"));

		// Spinner
		spinner1911 = new Spinner(this);
		lparams = new LayoutParams(1945, 1039);
		spinner1911.setPadding(187, 3, 120, 61);
		spinner1911.setLayoutParams(lparams);
		layout.addView(spinner1911);
		spinner1911.setBackgroundColor(Color.parseColor("#5d707f"));

		// RelativeLayout
		relativeLayout1831 = new RelativeLayout(this);
		lparams = new LayoutParams(685, 1154);
		relativeLayout1831.setPadding(101, 41, 80, 49);
		relativeLayout1831.setLayoutParams(lparams);
		layout.addView(relativeLayout1831);
		relativeLayout1831.setBackgroundColor(Color.parseColor("#9cdccd"));

		// EditText
		editText2791 = new EditText(this);
		lparams = new LayoutParams(430, 1796);
		editText2791.setPadding(3, 178, 188, 135);
		editText2791.setLayoutParams(lparams);
		layout.addView(editText2791);
		editText2791.setBackgroundColor(Color.parseColor("#95677b"));

		// RadioButton
		radioButton2431 = new RadioButton(this);
		// Horizontal padding of 181 + 127 = 308 px against a 312 px width leaves 4 px for the
		// radio circle.
		lparams = new LayoutParams(312, 1345);
		radioButton2431.setPadding(181, 6, 127, 72);
		radioButton2431.setLayoutParams(lparams);
		layout.addView(radioButton2431);
		radioButton2431.setBackgroundColor(Color.parseColor("#0ceeca"));

		// TableLayout
		tableLayout2231 = new TableLayout(this);
		lparams = new LayoutParams(1271, 1684);
		tableLayout2231.setPadding(71, 64, 170, 120);
		tableLayout2231.setLayoutParams(lparams);
		layout.addView(tableLayout2231);
		tableLayout2231.setBackgroundColor(Color.parseColor("#b23976"));

		// ViewFlipper
		viewFlipper2711 = new ViewFlipper(this);
		// The 191 px width is smaller than the 166 + 101 px of horizontal padding. The empty
		// flipper shows only its fill.
		lparams = new LayoutParams(191, 1214);
		viewFlipper2711.setPadding(166, 48, 101, 92);
		viewFlipper2711.setLayoutParams(lparams);
		layout.addView(viewFlipper2711);
		viewFlipper2711.setBackgroundColor(Color.parseColor("#f60cb0"));

		// FrameLayout
		frameLayout931 = new FrameLayout(this);
		lparams = new LayoutParams(1095, 1042);
		frameLayout931.setPadding(14, 85, 159, 16);
		frameLayout931.setLayoutParams(lparams);
		layout.addView(frameLayout931);
		frameLayout931.setBackgroundColor(Color.parseColor("#392280"));

		// Button
		button341 = new Button(this);
		lparams = new LayoutParams(363, 1522);
		button341.setPadding(81, 30, 38, 151);
		button341.setLayoutParams(lparams);
		layout.addView(button341);
		button341.setBackgroundColor(Color.parseColor("#1ebbdd"));

		// RelativeLayout
		relativeLayout171 = new RelativeLayout(this);
		lparams = new LayoutParams(1680, 641);
		relativeLayout171.setPadding(193, 131, 59, 169);
		relativeLayout171.setLayoutParams(lparams);
		layout.addView(relativeLayout171);
		relativeLayout171.setBackgroundColor(Color.parseColor("#38c5f6"));

		// ImageView
		imageView1091 = new ImageView(this);
		// The right padding of 199 and left padding of 150 leave 926 − 349 = 577 px across. No
		// image is ever set.
		lparams = new LayoutParams(926, 1683);
		imageView1091.setPadding(150, 44, 199, 128);
		imageView1091.setLayoutParams(lparams);
		layout.addView(imageView1091);
		imageView1091.setBackgroundColor(Color.parseColor("#774f63"));

		// FrameLayout
		frameLayout1421 = new FrameLayout(this);
		lparams = new LayoutParams(1628, 457);
		frameLayout1421.setPadding(30, 122, 31, 37);
		frameLayout1421.setLayoutParams(lparams);
		layout.addView(frameLayout1421);
		frameLayout1421.setBackgroundColor(Color.parseColor("#09b0b1"));

		// EditText
		editTextExtra4 = new EditText(this);
		lparams = new LayoutParams(1570, 555);
		editTextExtra4.setPadding(108, 98, 7, 42);
		editTextExtra4.setLayoutParams(lparams);
		layout.addView(editTextExtra4);
		editTextExtra4.setBackgroundColor(Color.parseColor("#43cbbd"));

		// CheckBox
		checkBox2461 = new CheckBox(this);
		lparams = new LayoutParams(1414, 1778);
		checkBox2461.setPadding(16, 85, 51, 108);
		checkBox2461.setLayoutParams(lparams);
		layout.addView(checkBox2461);
		checkBox2461.setBackgroundColor(Color.parseColor("#a77d9d"));

		// ListView
		listView1721 = new ListView(this);
		// A 186 px list with 101 + 62 px of horizontal padding leaves 23 px for rows, and with no
		// adapter there are none.
		lparams = new LayoutParams(186, 653);
		listView1721.setPadding(101, 9, 62, 88);
		listView1721.setLayoutParams(lparams);
		layout.addView(listView1721);
		listView1721.setBackgroundColor(Color.parseColor("#8d3926"));

		// FrameLayout
		frameLayout2341 = new FrameLayout(this);
		lparams = new LayoutParams(893, 986);
		frameLayout2341.setPadding(180, 47, 100, 10);
		frameLayout2341.setLayoutParams(lparams);
		layout.addView(frameLayout2341);
		frameLayout2341.setBackgroundColor(Color.parseColor("#ef1cb8"));

		// RadioButton
		radioButton731 = new RadioButton(this);
		lparams = new LayoutParams(1117, 630);
		radioButton731.setPadding(118, 158, 76, 63);
		radioButton731.setLayoutParams(lparams);
		layout.addView(radioButton731);
		radioButton731.setBackgroundColor(Color.parseColor("#8cd46f"));

		// Button
		button2881 = new Button(this);
		lparams = new LayoutParams(609, 1802);
		button2881.setPadding(113, 128, 27, 94);
		button2881.setLayoutParams(lparams);
		layout.addView(button2881);
		button2881.setBackgroundColor(Color.parseColor("#255e2b"));

		// EditText
		editText2211 = new EditText(this);
		lparams = new LayoutParams(1282, 1770);
		editText2211.setPadding(153, 140, 154, 195);
		editText2211.setLayoutParams(lparams);
		layout.addView(editText2211);
		editText2211.setBackgroundColor(Color.parseColor("#0477d0"));

		// ScrollView
		scrollView2481 = new ScrollView(this);
		lparams = new LayoutParams(1356, 1711);
		scrollView2481.setPadding(40, 167, 45, 73);
		scrollView2481.setLayoutParams(lparams);
		layout.addView(scrollView2481);
		scrollView2481.setBackgroundColor(Color.parseColor("#2ef148"));

		// CheckBox
		checkBox441 = new CheckBox(this);
		lparams = new LayoutParams(1861, 1043);
		checkBox441.setPadding(56, 77, 83, 65);
		checkBox441.setLayoutParams(lparams);
		layout.addView(checkBox441);
		checkBox441.setBackgroundColor(Color.parseColor("#76f06b"));

		// DatePicker
		datePicker2441 = new DatePicker(this);
		lparams = new LayoutParams(719, 285);
		datePicker2441.setPadding(114, 198, 153, 53);
		datePicker2441.setLayoutParams(lparams);
		layout.addView(datePicker2441);
		datePicker2441.setBackgroundColor(Color.parseColor("#c2b1c1"));

		// TableLayout
		tableLayout761 = new TableLayout(this);
		lparams = new LayoutParams(1523, 168);
		tableLayout761.setPadding(89, 31, 75, 76);
		tableLayout761.setLayoutParams(lparams);
		layout.addView(tableLayout761);
		tableLayout761.setBackgroundColor(Color.parseColor("#453dea"));

		// ScrollView
		scrollView2871 = new ScrollView(this);
		// Only 29 px tall, smaller than its 34 px top padding alone. The ScrollView is an empty
		// strip of fill.
		lparams = new LayoutParams(575, 29);
		scrollView2871.setPadding(97, 34, 38, 53);
		scrollView2871.setLayoutParams(lparams);
		layout.addView(scrollView2871);
		scrollView2871.setBackgroundColor(Color.parseColor("#4e2413"));

		// ProgressBar
		progressBar2161 = new ProgressBar(this);
		lparams = new LayoutParams(422, 915);
		progressBar2161.setPadding(112, 14, 42, 75);
		progressBar2161.setLayoutParams(lparams);
		layout.addView(progressBar2161);
		progressBar2161.setBackgroundColor(Color.parseColor("#a1ebe3"));

		// Button
		button951 = new Button(this);
		lparams = new LayoutParams(817, 1887);
		// A top padding of just 1 px. The label area is 817 − 194 − 82 = 541 px by 1887 − 1 − 94 =
		// 1792 px.
		button951.setPadding(194, 1, 82, 94);
		button951.setLayoutParams(lparams);
		layout.addView(button951);
		button951.setBackgroundColor(Color.parseColor("#887cc6"));

		// ToggleButton
		toggleButton2581 = new ToggleButton(this);
		lparams = new LayoutParams(902, 1626);
		toggleButton2581.setPadding(3, 83, 162, 143);
		toggleButton2581.setLayoutParams(lparams);
		layout.addView(toggleButton2581);
		toggleButton2581.setBackgroundColor(Color.parseColor("#c9b4eb"));

		// TableLayout
		tableLayout321 = new TableLayout(this);
		lparams = new LayoutParams(1623, 871);
		tableLayout321.setPadding(148, 105, 60, 199);
		tableLayout321.setLayoutParams(lparams);
		layout.addView(tableLayout321);
		tableLayout321.setBackgroundColor(Color.parseColor("#e8ba40"));

		// EditText
		editTextExtra5 = new EditText(this);
		lparams = new LayoutParams(857, 588);
		editTextExtra5.setPadding(76, 171, 131, 93);
		editTextExtra5.setLayoutParams(lparams);
		layout.addView(editTextExtra5);
		editTextExtra5.setBackgroundColor(Color.parseColor("#e118cf"));

		// SeekBar
		seekBar1481 = new SeekBar(this);
		lparams = new LayoutParams(1035, 1720);
		seekBar1481.setPadding(175, 182, 173, 32);
		seekBar1481.setLayoutParams(lparams);
		layout.addView(seekBar1481);
		seekBar1481.setBackgroundColor(Color.parseColor("#c42221"));

		// DatePicker
		datePicker2631 = new DatePicker(this);
		lparams = new LayoutParams(1972, 347);
		// A very short bottom padding of 4. The DatePicker, starting at today, gets 1972 − 15 −
		// 169 = 1788 px by 347 − 16 − 4 = 327 px.
		datePicker2631.setPadding(15, 16, 169, 4);
		datePicker2631.setLayoutParams(lparams);
		layout.addView(datePicker2631);
		datePicker2631.setBackgroundColor(Color.parseColor("#99cae4"));

		// ListView
		listView2611 = new ListView(this);
		lparams = new LayoutParams(1318, 573);
		listView2611.setPadding(18, 39, 181, 155);
		listView2611.setLayoutParams(lparams);
		layout.addView(listView2611);
		listView2611.setBackgroundColor(Color.parseColor("#853613"));

		// ListView
		listView2351 = new ListView(this);
		lparams = new LayoutParams(171, 644);
		// The right padding is 0, so the 94 px wide content column (171 − 77) runs to the right
		// edge. No adapter is set.
		listView2351.setPadding(77, 53, 0, 184);
		listView2351.setLayoutParams(lparams);
		layout.addView(listView2351);
		listView2351.setBackgroundColor(Color.parseColor("#89273c"));

		// ImageView
		imageView821 = new ImageView(this);
		lparams = new LayoutParams(1394, 575);
		imageView821.setPadding(106, 74, 93, 197);
		imageView821.setLayoutParams(lparams);
		layout.addView(imageView821);
		imageView821.setBackgroundColor(Color.parseColor("#d51c29"));

		// ToggleButton
		toggleButton781 = new ToggleButton(this);
		// The 36 px height is smaller than the 39 px top padding, so the toggle's label cannot
		// appear inside its box.
		lparams = new LayoutParams(1389, 36);
		toggleButton781.setPadding(57, 39, 76, 65);
		toggleButton781.setLayoutParams(lparams);
		layout.addView(toggleButton781);
		toggleButton781.setBackgroundColor(Color.parseColor("#c0ab4d"));

		// SeekBar
		seekBar511 = new SeekBar(this);
		lparams = new LayoutParams(315, 1296);
		seekBar511.setPadding(58, 59, 144, 160);
		seekBar511.setLayoutParams(lparams);
		layout.addView(seekBar511);
		seekBar511.setBackgroundColor(Color.parseColor("#d32f7e"));

		// CheckBox
		checkBox2241 = new CheckBox(this);
		lparams = new LayoutParams(1229, 510);
		checkBox2241.setPadding(42, 149, 22, 167);
		checkBox2241.setLayoutParams(lparams);
		layout.addView(checkBox2241);
		checkBox2241.setBackgroundColor(Color.parseColor("#fd115b"));

		// ProgressBar
		progressBar461 = new ProgressBar(this);
		lparams = new LayoutParams(1578, 788);
		progressBar461.setPadding(14, 118, 10, 61);
		progressBar461.setLayoutParams(lparams);
		layout.addView(progressBar461);
		progressBar461.setBackgroundColor(Color.parseColor("#5f634f"));

		// Spinner
		spinner1591 = new Spinner(this);
		// Horizontal padding of 86 + 197 = 283 px against a 141 px width, so a selected item would
		// have no room even with an adapter.
		lparams = new LayoutParams(141, 1819);
		spinner1591.setPadding(86, 62, 197, 160);
		spinner1591.setLayoutParams(lparams);
		layout.addView(spinner1591);
		spinner1591.setBackgroundColor(Color.parseColor("#dbbc74"));

		// SeekBar
		seekBar371 = new SeekBar(this);
		lparams = new LayoutParams(605, 1628);
		seekBar371.setPadding(17, 14, 27, 118);
		seekBar371.setLayoutParams(lparams);
		layout.addView(seekBar371);
		seekBar371.setBackgroundColor(Color.parseColor("#a824f8"));

		// Spinner
		spinner771 = new Spinner(this);
		lparams = new LayoutParams(1102, 1171);
		spinner771.setPadding(63, 77, 189, 97);
		spinner771.setLayoutParams(lparams);
		layout.addView(spinner771);
		spinner771.setBackgroundColor(Color.parseColor("#21f296"));

		// CheckBox
		checkBox1561 = new CheckBox(this);
		lparams = new LayoutParams(222, 1613);
		checkBox1561.setPadding(30, 157, 168, 24);
		checkBox1561.setLayoutParams(lparams);
		layout.addView(checkBox1561);
		checkBox1561.setBackgroundColor(Color.parseColor("#0fac76"));

		// Spinner
		spinner181 = new Spinner(this);
		lparams = new LayoutParams(931, 1921);
		spinner181.setPadding(42, 24, 134, 95);
		spinner181.setLayoutParams(lparams);
		layout.addView(spinner181);
		spinner181.setBackgroundColor(Color.parseColor("#803272"));

		// ListView
		listView261 = new ListView(this);
		lparams = new LayoutParams(254, 1897);
		listView261.setPadding(76, 108, 32, 140);
		listView261.setLayoutParams(lparams);
		layout.addView(listView261);
		listView261.setBackgroundColor(Color.parseColor("#e9864e"));

		// Button
		button1691 = new Button(this);
		// Content box: 244 − 21 − 4 = 219 px by 1575 − 67 − 132 = 1376 px. No text or click
		// handler is set.
		lparams = new LayoutParams(244, 1575);
		button1691.setPadding(21, 67, 4, 132);
		button1691.setLayoutParams(lparams);
		layout.addView(button1691);
		button1691.setBackgroundColor(Color.parseColor("#2a2898"));

		// RatingBar
		ratingBar1681 = new RatingBar(this);
		// Padding of 79 + 197 = 276 px across is wider than the 256 px bar, so the stars have no
		// width. The rating starts at 0.
		lparams = new LayoutParams(256, 1444);
		ratingBar1681.setPadding(79, 137, 197, 160);
		ratingBar1681.setLayoutParams(lparams);
		layout.addView(ratingBar1681);
		ratingBar1681.setBackgroundColor(Color.parseColor("#dc1afd"));

		// SeekBar
		seekBar2201 = new SeekBar(this);
		lparams = new LayoutParams(1603, 1149);
		seekBar2201.setPadding(83, 192, 124, 79);
		seekBar2201.setLayoutParams(lparams);
		layout.addView(seekBar2201);
		seekBar2201.setBackgroundColor(Color.parseColor("#d87c24"));

		// Button
		button2541 = new Button(this);
		lparams = new LayoutParams(598, 283);
		button2541.setPadding(112, 96, 59, 65);
		button2541.setLayoutParams(lparams);
		layout.addView(button2541);
		button2541.setBackgroundColor(Color.parseColor("#40ce4c"));

		// Switch
		switch1221 = new Switch(this);
		// Nearly 200 px of padding on each side: 1846 − 198 − 196 = 1452 px across and 1497 − 3 −
		// 38 = 1456 px down are left for the switch.
		lparams = new LayoutParams(1846, 1497);
		switch1221.setPadding(198, 3, 196, 38);
		switch1221.setLayoutParams(lparams);
		layout.addView(switch1221);
		switch1221.setBackgroundColor(Color.parseColor("#1273b9"));

		// EditText
		editText2151 = new EditText(this);
		// 33 px wide with 33 + 109 px of horizontal padding, so typed text would have no visible
		// width even though the field accepts focus.
		lparams = new LayoutParams(33, 1324);
		editText2151.setPadding(33, 28, 109, 185);
		editText2151.setLayoutParams(lparams);
		layout.addView(editText2151);
		editText2151.setBackgroundColor(Color.parseColor("#a5a853"));

		// ImageView
		imageView1371 = new ImageView(this);
		lparams = new LayoutParams(1464, 1970);
		imageView1371.setPadding(147, 152, 109, 128);
		imageView1371.setLayoutParams(lparams);
		layout.addView(imageView1371);
		imageView1371.setBackgroundColor(Color.parseColor("#46e611"));

		// DatePicker
		datePicker691 = new DatePicker(this);
		// The DatePicker starts at the current date. Its content box is 786 − 7 − 59 = 720 px by
		// 1283 − 123 − 130 = 1030 px.
		lparams = new LayoutParams(786, 1283);
		datePicker691.setPadding(7, 123, 59, 130);
		datePicker691.setLayoutParams(lparams);
		layout.addView(datePicker691);
		datePicker691.setBackgroundColor(Color.parseColor("#d1d271"));

		// CheckBox
		checkBox2941 = new CheckBox(this);
		lparams = new LayoutParams(1340, 532);
		checkBox2941.setPadding(35, 9, 6, 143);
		checkBox2941.setLayoutParams(lparams);
		layout.addView(checkBox2941);
		checkBox2941.setBackgroundColor(Color.parseColor("#90ddb4"));

		// Button
		button2951 = new Button(this);
		lparams = new LayoutParams(1171, 618);
		button2951.setPadding(91, 137, 106, 79);
		button2951.setLayoutParams(lparams);
		layout.addView(button2951);
		button2951.setBackgroundColor(Color.parseColor("#92c11e"));

		// ScrollView
		scrollView211 = new ScrollView(this);
		lparams = new LayoutParams(949, 1950);
		scrollView211.setPadding(59, 88, 25, 101);
		scrollView211.setLayoutParams(lparams);
		layout.addView(scrollView211);
		scrollView211.setBackgroundColor(Color.parseColor("#704ad3"));

		// TextView
		textView1641 = new TextView(this);
		// A height of only 1 px, so this empty TextView shows as a single line of fill 1096 px
		// wide. The 73 + 190 px of vertical padding has no effect on what is seen.
		lparams = new LayoutParams(1096, 1);
		textView1641.setPadding(55, 73, 15, 190);
		textView1641.setLayoutParams(lparams);
		layout.addView(textView1641);
		textView1641.setBackgroundColor(Color.parseColor("#8bc621"));

		// SeekBar
		seekBar551 = new SeekBar(this);
		// 51 px wide with 111 + 168 px of horizontal padding, so the SeekBar's track has no
		// length.
		lparams = new LayoutParams(51, 1158);
		seekBar551.setPadding(111, 125, 168, 121);
		seekBar551.setLayoutParams(lparams);
		layout.addView(seekBar551);
		seekBar551.setBackgroundColor(Color.parseColor("#454c0c"));

		// EditText
		editTextExtra2 = new EditText(this);
		lparams = new LayoutParams(504, 112);
		// The 94 + 196 = 290 px of vertical padding is far more than the 112 px height, so the
		// field's text area is empty.
		editTextExtra2.setPadding(61, 94, 12, 196);
		editTextExtra2.setLayoutParams(lparams);
		layout.addView(editTextExtra2);
		editTextExtra2.setBackgroundColor(Color.parseColor("#e55296"));

		// RelativeLayout
		relativeLayout621 = new RelativeLayout(this);
		// Content box: 647 − 69 − 93 = 485 px by 1837 − 3 − 191 = 1643 px. The RelativeLayout has
		// no children.
		lparams = new LayoutParams(647, 1837);
		relativeLayout621.setPadding(69, 3, 93, 191);
		relativeLayout621.setLayoutParams(lparams);
		layout.addView(relativeLayout621);
		relativeLayout621.setBackgroundColor(Color.parseColor("#89e001"));

		// DatePicker
		datePicker2811 = new DatePicker(this);
		// The padding is small (23, 5, 26, 1), but the 104 px height still leaves only 98 px for a
		// whole DatePicker, so most of its content is clipped.
		lparams = new LayoutParams(1263, 104);
		datePicker2811.setPadding(23, 5, 26, 1);
		datePicker2811.setLayoutParams(lparams);
		layout.addView(datePicker2811);
		datePicker2811.setBackgroundColor(Color.parseColor("#a7d46a"));

		// RelativeLayout
		relativeLayout2261 = new RelativeLayout(this);
		// Content box: 1222 − 114 − 8 = 1100 px by 1705 − 9 − 6 = 1690 px.
		lparams = new LayoutParams(1222, 1705);
		relativeLayout2261.setPadding(114, 9, 8, 6);
		relativeLayout2261.setLayoutParams(lparams);
		// The last addView. This RelativeLayout becomes the bottom-most child of the column, and
		// once onCreate returns the root holds every widget in the order they were added.
		layout.addView(relativeLayout2261);
		relativeLayout2261.setBackgroundColor(Color.parseColor("#5f64ff"));

	}

}
