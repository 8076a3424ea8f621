/*
 * Builds a fixed screen entirely in code, with no XML layout, by stacking many stock Android
 * widgets in one vertical LinearLayout. The only behavior is in onCreate. It creates a root
 * layout, installs it as the content view, and then repeats the same four steps for each widget:
 * construct it, give it exact pixel size and padding, append it to the root, and paint its
 * background. Each new widget is also stored in a public field of the same type, so other code can
 * reach it after onCreate has run. Apart from those fields, the widgets share no state and have no
 * listeners or data sources.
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
 * Activity whose whole screen is built in onCreate. Every widget field starts as null and is
 * filled once, in the order the widgets are created in onCreate, not the order the fields are
 * declared. So the field list says nothing about where a widget appears on screen. Only the order
 * of the addView calls sets that.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Public widget fields. Each one is null until onCreate assigns it and holds exactly one view
	 * after that. The system creates a new Activity instance when it recreates the screen, so
	 * these references never carry over from an earlier instance.
	 */
	public RatingBar ratingBar1;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper1;
	public TableLayout tableLayout1;
	public EditText editText1;
	public TableLayout tableLayout2;
	public ScrollView scrollView1;
	public RadioButton radioButton1;
	public Switch switch1;
	public GridView gridView1;
	public TableLayout tableLayout3;
	public ListView listView1;
	public ViewFlipper viewFlipper2;
	public TableLayout tableLayout4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton2;
	public Button button1;
	public GridView gridView2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper4;
	public ListView listView2;
	public RadioButton radioButton3;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public RadioButton radioButton4;
	public ProgressBar progressBar1;
	public ImageView imageView1;
	public RatingBar ratingBar2;
	public TextView textView1;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox1;
	public RatingBar ratingBar3;
	public TableLayout tableLayout6;
	public ImageView imageView2;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public RelativeLayout relativeLayout2;
	public EditText editText2;
	public RadioButton radioButton5;
	public DatePicker datePicker1;
	public RatingBar ratingBar4;
	public ImageView imageView3;
	public GridView gridView3;
	public RatingBar ratingBar5;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public CheckBox checkBox2;
	public Spinner spinner1;
	public TextView textView3;
	public Button button2;
	public EditText editText3;
	public CheckBox checkBox3;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public GridView gridView4;
	public CheckBox checkBox4;
	public ImageView imageView4;
	public CheckBox checkBox5;
	public Spinner spinner3;
	public SeekBar seekBar3;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public EditText editText4;
	public ScrollView scrollView2;
	public LinearLayout linearLayout1;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar6;
	public RadioButton radioButton6;
	public Switch switch3;
	public TextView textView4;
	public EditText editText5;
	public TextView textView5;
	public RatingBar ratingBar7;
	public GridView gridView5;
	public ProgressBar progressBar2;
	public EditText editText6;
	public Switch switch4;
	public DatePicker datePicker3;
	public GridView gridView6;
	public RadioButton radioButton7;
	public LinearLayout linearLayout2;
	public Switch switch5;
	public Switch switch6;
	public TextView textView6;
	public SeekBar seekBar4;
	public TableLayout tableLayout7;
	public ViewFlipper viewFlipper6;
	public TimePicker timePicker3;
	public LinearLayout linearLayout3;
	public Switch switch7;
	public ProgressBar progressBar3;
	public RelativeLayout relativeLayout3;
	public LinearLayout linearLayout4;
	public TextView textView7;
	public ScrollView scrollView3;

    /**
     * Creates and lays out every widget in one pass. All sizes and paddings are literal pixel
     * values, not density-independent units, so the on-screen size changes with the device's pixel
     * density. No saved state is read back, so savedInstanceState only matters for the super call.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The platform requires Activity.onCreate to be called through super. Leaving it out makes
        // the framework throw when the activity starts.
        super.onCreate(savedInstanceState);
        // Root container for every widget below. It is created with the Activity as its Context,
        // as every other view in this method is, so all of them share the activity's theme.
        LinearLayout rootLayout = new LinearLayout(this);
		// setContentView attaches rootLayout under the window's content container. The layout
		// params replaced on the next line then belong to a view that already has a parent.
		setContentView(rootLayout);
		// The content container is a FrameLayout, so these are FrameLayout params. -1 is
		// MATCH_PARENT for both width and height, so the root fills the whole content area.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in the order they are added.
		// With the default of 0 (horizontal), they would line up side by side instead.
		rootLayout.setOrientation(1);
		// Color.parseColor accepts a #RRGGBB string and returns an opaque ARGB int. A badly formed
		// string throws IllegalArgumentException at this point and stops onCreate. The same rule
		// applies to every later parseColor call.
		rootLayout.setBackgroundColor(Color.parseColor("#00adfa"));
		// First child of the stack, so it sits at the top. Padding is given as left, top, right,
		// bottom. Example: a 1930 by 1773 box with padding 102, 145, 149, 11 leaves a content area
		// of 1930 - 102 - 149 = 1679 wide and 1773 - 145 - 11 = 1617 tall.
		viewFlipper3 = new ViewFlipper(this);
		// Children of rootLayout take LinearLayout.LayoutParams because their parent is a
		// LinearLayout. Two positive ints mean an exact width and height in pixels, with no weight
		// and no gravity. Each later block follows the same pattern.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1930, 1773));
		viewFlipper3.setPadding(102, 145, 149, 11);
		// The call order of addView alone decides the vertical position. Moving a whole block up
		// or down moves that widget by the same amount in the stack, and the fields do not need to
		// change.
		rootLayout.addView(viewFlipper3);
		// The background is set after addView, but the order does not matter here.
		// setBackgroundColor only swaps the view's background drawable and does not cause a new
		// layout pass.
		viewFlipper3.setBackgroundColor(Color.parseColor("#ec53ef"));
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(835, 371));
		radioButton2.setPadding(138, 67, 54, 106);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d5b1b4"));
		// Two RadioButtons in a row, each added directly to the LinearLayout with no RadioGroup.
		// Checking one does not uncheck the other, and this holds for every RadioButton in this
		// method.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(823, 512));
		radioButton5.setPadding(43, 187, 114, 96);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d7a005"));
		// This is the one widget whose background is not a solid color.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(760, 816));
		gridView4.setPadding(56, 148, 171, 142);
		rootLayout.addView(gridView4);
		// setBackground installs a GridBackgroundDrawable object in place of a parsed color. The
		// drawable gets the view's full bounds, padding included, because padding only affects
		// where children go, not where the background is drawn.
		gridView4.setBackground(new GridBackgroundDrawable());
		// ProgressBar built with just a Context uses the default style, which is the indeterminate
		// spinner. The 507 by 1680 box, minus its padding, decides how much room the spinner has
		// to draw.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(507, 1680));
		progressBar3.setPadding(159, 62, 53, 95);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#365db8"));
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1246, 674));
		imageView2.setPadding(43, 49, 111, 103);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#d25647"));
		// A TextView with no text set. Its content area is 841 - 172 - 175 = 494 wide by 1484 -
		// 173 - 30 = 1281 tall, and the background color fills the full 841 by 1484.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(841, 1484));
		textView7.setPadding(172, 173, 175, 30);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#27c3ed"));
		// Spinner built with only a Context uses the default spinner mode from the theme. With no
		// adapter assigned in this method, getSelectedItem returns null.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(516, 1425));
		spinner3.setPadding(23, 175, 149, 116);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0750bf"));
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1385, 1743));
		ratingBar7.setPadding(163, 85, 99, 54);
		rootLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#38f6c2"));
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1101, 1864));
		imageView3.setPadding(77, 86, 128, 97);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#a5b042"));
		// Its height is fixed at 14 px while its vertical padding adds up to 172 + 122 = 294. An
		// exact height in LinearLayout.LayoutParams makes the parent measure the view at exactly
		// 14 px, so the padding does not make the box any taller.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1524, 14));
		seekBar4.setPadding(44, 172, 102, 122);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#0e10e8"));
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1759, 1600));
		switch2.setPadding(70, 58, 85, 62);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#726b19"));
		// Each TimePicker is its own instance with its own selected time. Creating three of them
		// shares nothing between them; each starts at the current time when it is built.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1826, 1245));
		timePicker3.setPadding(123, 155, 23, 58);
		rootLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#432872"));
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1483, 1976));
		timePicker1.setPadding(97, 63, 171, 198);
		rootLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#dcaace"));
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(673, 601));
		imageView1.setPadding(146, 34, 118, 4);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#49675a"));
		// Height is 45 px, yet the padding is 3 on top and 152 at the bottom. With an exact
		// height, the box stays at 45 px tall, while the thumb and track get whatever content area
		// remains.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1188, 45));
		switch5.setPadding(73, 3, 133, 152);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#64ecf1"));
		// A ScrollView may hold at most one direct child. Adding a second child later throws
		// IllegalStateException, so any extra content has to go inside a single container first.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(632, 79));
		scrollView3.setPadding(34, 154, 44, 103);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#289225"));
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(375, 1510));
		listView2.setPadding(143, 54, 47, 95);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f39385"));
		// A RadioButton outside any RadioGroup. Once checked, the user cannot clear it by tapping
		// again, because only a group's clearCheck or a call to setChecked(false) turns it off.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(481, 953));
		radioButton1.setPadding(143, 137, 15, 3);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#2c930c"));
		// Width is 97 px, but the horizontal padding is 42 + 130 = 172. The width still stays at
		// exactly 97, because this LayoutParams size is a fixed value, not WRAP_CONTENT.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(97, 1454));
		checkBox2.setPadding(42, 162, 130, 193);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#0298ff"));
		// EditText is 1940 wide and only 60 tall. Its vertical padding of 97 + 78 is larger than
		// that height, but the measured height stays at 60 for the same reason as the other
		// fixed-size widgets.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1940, 60));
		editText5.setPadding(14, 97, 116, 78);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#247695"));
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1976, 728));
		textView1.setPadding(49, 50, 104, 55);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4c9fbb"));
		// FrameLayout stacks any children it gets at its own top-left corner, offset by its
		// padding, here 112 left and 145 top. This method adds no children to it.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(417, 954));
		frameLayout1.setPadding(112, 145, 82, 138);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#84bb28"));
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1279, 825));
		editText6.setPadding(196, 62, 172, 121);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#aff4d3"));
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(126, 787));
		gridView2.setPadding(186, 169, 2, 80);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#112771"));
		// EditText only 19 px wide with padding 159 left and 15 right. The height of 1384 is kept
		// exactly as given.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(19, 1384));
		editText1.setPadding(159, 32, 15, 85);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#81a67e"));
		// linearLayout3 is created with the default horizontal orientation, unlike rootLayout,
		// which is set to vertical. Children added to it later would line up side by side unless
		// setOrientation is called.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(153, 1630));
		linearLayout3.setPadding(44, 42, 125, 127);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5ef7b5"));
		// DatePicker in a 191 by 1043 box. The picker's own layout decides how it uses that space,
		// and its initial date is the current date when the view is built.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(191, 1043));
		datePicker2.setPadding(193, 187, 23, 141);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a759a0"));
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(122, 1359));
		button2.setPadding(88, 102, 71, 184);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#2bc7c2"));
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(155, 1051));
		frameLayout2.setPadding(127, 180, 152, 156);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#7fd4da"));
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1586, 1875));
		imageView4.setPadding(132, 106, 11, 32);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#b26839"));
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1092, 1592));
		checkBox4.setPadding(31, 188, 108, 158);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#3fa6c4"));
		// A TableLayout only arranges TableRow children into columns. Any other child view is
		// treated as a single row spanning the full width.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1392, 472));
		tableLayout4.setPadding(95, 183, 143, 163);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#6809f8"));
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(440, 1391));
		switch6.setPadding(4, 199, 136, 180);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#91be40"));
		// From here the pattern repeats unchanged: construct, fix the size, pad, add, color. Each
		// block touches only its own field, so any block can be removed without affecting the
		// others, apart from the stack position of the widgets below it.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1449, 1829));
		editText2.setPadding(154, 121, 36, 191);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#afc514"));
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1393, 856));
		radioButton3.setPadding(78, 161, 163, 149);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cd6657"));
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1561, 729));
		frameLayout4.setPadding(104, 92, 70, 178);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#eaffd3"));
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1144, 1533));
		seekBar3.setPadding(165, 123, 100, 158);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0e1156"));
		// ViewFlipper shows one child at a time and starts on index 0. No children are added and
		// startFlipping is not called, so nothing flips unless other code adds views and starts
		// it.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(479, 845));
		viewFlipper2.setPadding(74, 83, 44, 38);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#fa64f2"));
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1564, 1679));
		ratingBar3.setPadding(92, 143, 79, 3);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#e6e617"));
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1754, 1813));
		timePicker2.setPadding(73, 150, 4, 89);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#972217"));
		// A Button built with only a Context. setBackgroundColor below replaces the theme's
		// default button background, and with it the drawable that shows the pressed state, with a
		// flat color.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1040, 1856));
		button1.setPadding(45, 18, 172, 82);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#7697c5"));
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(896, 129));
		radioButton4.setPadding(114, 139, 84, 8);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#eb426c"));
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(929, 848));
		linearLayout4.setPadding(73, 71, 113, 55);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#ec16b5"));
		// RatingBar uses the default star count and step size from its style. Rating values are
		// limited to the range from 0 to that star count.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(666, 1095));
		ratingBar4.setPadding(167, 178, 29, 10);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#ef4c8c"));
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(639, 1741));
		checkBox3.setPadding(38, 153, 40, 53);
		rootLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#fd9d9a"));
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(337, 1979));
		progressBar2.setPadding(81, 95, 173, 187);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#2a61b5"));
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(525, 1636));
		tableLayout2.setPadding(73, 87, 58, 169);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#4ef7a2"));
		// A Switch starts unchecked. Its thumb and track are drawn inside the content area left
		// after padding of 35, 41, 35, 132 is taken from 1180 by 796.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1180, 796));
		switch7.setPadding(35, 41, 35, 132);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#7e89fa"));
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1663, 1880));
		tableLayout3.setPadding(134, 112, 5, 84);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e16e9b"));
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(571, 682));
		viewFlipper6.setPadding(106, 131, 110, 151);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#c8b476"));
		// Three GridViews in a row. The number of columns defaults to the style's value because
		// setNumColumns is never called on any of them.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1622, 1128));
		gridView6.setPadding(190, 149, 97, 173);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#8af85a"));
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(334, 1235));
		gridView3.setPadding(82, 176, 58, 104);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#2f5aae"));
		// RadioButton with height 44 and vertical padding of 132 + 168. Like the other fixed-size
		// widgets, its box stays exactly 44 px tall.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1459, 44));
		radioButton7.setPadding(195, 132, 136, 168);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#adc02c"));
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(662, 1737));
		gridView5.setPadding(122, 40, 91, 63);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5cb039"));
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(72, 1509));
		switch1.setPadding(100, 62, 148, 151);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#279761"));
		// The ViewFlipper box is only 4 px tall, yet it is still added and still takes its slot in
		// the vertical stack.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(176, 4));
		viewFlipper5.setPadding(147, 22, 36, 95);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#e35241"));
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1059, 1167));
		datePicker3.setPadding(142, 120, 196, 38);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#585a61"));
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1536, 378));
		textView2.setPadding(56, 85, 151, 191);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#349897"));
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1479, 1867));
		scrollView2.setPadding(179, 133, 192, 99);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#b0285e"));
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1567, 862));
		checkBox1.setPadding(125, 68, 76, 198);
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#102e49"));
		// ToggleButton holds its own checked state, which flips on each click with no listener
		// needed. setBackgroundColor on the next lines replaces its default background drawable
		// with a solid color.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(878, 1253));
		toggleButton1.setPadding(147, 187, 42, 5);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9a030f"));
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1265, 933));
		ratingBar1.setPadding(107, 1, 30, 7);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#e64228"));
		// TableLayout sized 450 by 17 with padding 114, 4, 117, 30. Horizontally that leaves 450 -
		// 114 - 117 = 219 px for content.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(450, 17));
		tableLayout1.setPadding(114, 4, 117, 30);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#4d81d2"));
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(432, 856));
		linearLayout1.setPadding(37, 93, 110, 177);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b6bbb9"));
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(160, 1258));
		ratingBar2.setPadding(104, 166, 162, 75);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6aef44"));
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1302, 1752));
		switch3.setPadding(167, 165, 111, 93);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#039159"));
		// This is the smallest box in the stack, at 34 by 38. Its padding of 93, 105, 85, 91 is
		// larger than both of its sides, but its size is still fixed by the params.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(34, 38));
		gridView1.setPadding(93, 105, 85, 91);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#67e326"));
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1061, 1952));
		viewFlipper4.setPadding(124, 168, 64, 159);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#39dbca"));
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(728, 99));
		switch4.setPadding(181, 37, 146, 100);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#5db0f6"));
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(408, 1515));
		frameLayout3.setPadding(174, 67, 161, 66);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#51455d"));
		// RelativeLayout positions children using rules in RelativeLayout.LayoutParams. Any child
		// added later needs those params, not LinearLayout ones, to take part in the rules.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1852, 1041));
		relativeLayout2.setPadding(179, 53, 45, 108);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#8bdd7c"));
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(515, 859));
		spinner1.setPadding(179, 13, 24, 52);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1e1080"));
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1405, 353));
		ratingBar5.setPadding(158, 12, 10, 187);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#64d04c"));
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1819, 86));
		editText3.setPadding(103, 55, 104, 10);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#dd7909"));
		// Another empty ViewFlipper, independent of the others. Flipping one never affects
		// another, because each keeps its own displayed-child index.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(855, 1211));
		viewFlipper1.setPadding(3, 133, 191, 195);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#72cd23"));
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(950, 757));
		spinner2.setPadding(32, 84, 51, 18);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#83cde8"));
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(828, 1514));
		textView6.setPadding(111, 61, 42, 69);
		rootLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#c8a0de"));
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(419, 495));
		tableLayout6.setPadding(177, 184, 87, 173);
		rootLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#399c36"));
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1079, 1412));
		progressBar1.setPadding(122, 90, 179, 12);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9f2d35"));
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(166, 282));
		relativeLayout3.setPadding(50, 156, 136, 105);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#2053f3"));
		// A ListView creates rows only from an adapter. Its padding of 139, 152, 136, 21 sets
		// where the rows start and end inside the 1326 by 154 box.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 154));
		listView1.setPadding(139, 152, 136, 21);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#9fff5f"));
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(77, 261));
		ratingBar6.setPadding(158, 79, 117, 181);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#2d62b3"));
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(505, 1323));
		textView5.setPadding(161, 136, 39, 166);
		rootLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#0526cf"));
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1378, 1335));
		textView3.setPadding(82, 8, 81, 29);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#365650"));
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1772, 1463));
		seekBar2.setPadding(156, 66, 36, 68);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#4f540c"));
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(665, 1532));
		relativeLayout1.setPadding(195, 147, 62, 171);
		rootLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#608f57"));
		// The last DatePicker added, below the TimePickers and the other DatePickers in the stack.
		// Each one keeps its own date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1620, 325));
		datePicker1.setPadding(78, 51, 190, 120);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#6b941b"));
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1488, 313));
		tableLayout7.setPadding(175, 9, 128, 144);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#210492"));
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(356, 373));
		seekBar1.setPadding(36, 41, 101, 24);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#083fd1"));
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1706, 1326));
		editText4.setPadding(20, 24, 129, 175);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#59529e"));
		// This ScrollView is 1936 px wide, the second widest box after textView1. Like
		// scrollView3, it can hold only one direct child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 786));
		scrollView1.setPadding(50, 47, 64, 99);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2537ca"));
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1461, 1561));
		tableLayout5.setPadding(73, 119, 66, 44);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5e19eb"));
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(797, 1508));
		checkBox5.setPadding(99, 72, 51, 138);
		rootLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#745449"));
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(609, 1035));
		radioButton6.setPadding(90, 41, 114, 80);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#cdc4de"));
		// A nested LinearLayout, only 142 by 331 with heavy padding on all sides. It uses the
		// default horizontal orientation.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(142, 331));
		linearLayout2.setPadding(177, 194, 102, 180);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7bba1d"));
		// The last addView, so textView4 sits at the very bottom of rootLayout's vertical stack,
		// below every widget added before it.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(723, 1902));
		textView4.setPadding(87, 133, 140, 161);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#cefac7"));
    }
}
