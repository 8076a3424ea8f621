/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout becomes
 * the window's content view. onCreate then creates widget after widget, gives each a fixed pixel
 * size and padding through LinearLayout.LayoutParams, appends it to that root and paints its
 * background. The public fields keep references to these widgets so other code can reach them
 * after onCreate returns; they hold null until then. No listeners, adapters, text, images or child
 * views are attached here, so the screen shows each widget's default look over its own background,
 * stacked top to bottom in the order the addView calls run.
 */
package com.belrarex.xfzmsz.helper.ohplxbeufq;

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
 * Extends the platform Activity directly and overrides only onCreate. Each widget is constructed
 * with this activity as its Context and stored in a field of this instance. A recreated activity
 * therefore gets a fresh set of widgets in a fresh set of fields.
 */
public class XsbmfkensbsActivity extends Activity {
	/**
	 * Public, non-final and unassigned until onCreate runs, so any code that reads these earlier
	 * sees null. The number suffixes only tell same-typed fields apart. Neither the suffixes nor
	 * this declaration order match the on-screen order, which comes solely from the sequence of
	 * addView calls in onCreate.
	 */
	public SeekBar seekBar1;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public Spinner spinner2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public ListView listView1;
	public ToggleButton toggleButton1;
	public TimePicker timePicker9;
	public Button button1;
	public GridView gridView1;
	public ViewFlipper viewFlipper1;
	public ToggleButton toggleButton2;
	public Spinner spinner3;
	public ProgressBar progressBar1;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public ProgressBar progressBar2;
	public TableLayout tableLayout2;
	public GridView gridView2;
	public RadioButton radioButton2;
	public ListView listView2;
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper3;
	public ListView listView3;
	public RelativeLayout relativeLayout1;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public LinearLayout linearLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public ScrollView scrollView3;
	public TimePicker timePicker2;
	public EditText editText1;
	public ImageView imageView2;
	public Switch switch1;
	public SeekBar seekBar3;
	public RelativeLayout relativeLayout2;
	public ProgressBar progressBar3;
	public EditText editText2;
	public DatePicker datePicker3;
	public TextView textView2;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public DatePicker datePicker4;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton3;
	public Switch switch2;
	public CheckBox checkBox2;
	public ProgressBar progressBar4;
	public DatePicker datePicker5;
	public ImageView imageView3;
	public LinearLayout linearLayout3;
	public ListView listView4;
	public RadioButton radioButton3;
	public GridView gridView3;
	public Switch switch3;
	public TextView textView3;
	public TimePicker timePicker3;
	public CheckBox checkBox3;
	public RatingBar ratingBar2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public GridView gridView4;
	public Button button2;
	public RelativeLayout relativeLayout5;
	public TimePicker timePicker4;
	public RelativeLayout relativeLayout6;
	public Spinner spinner4;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper6;
	public TextView textView4;
	public RelativeLayout relativeLayout7;
	public Button button3;
	public TimePicker timePicker5;
	public CheckBox checkBox4;
	public Spinner spinner5;
	public DatePicker datePicker6;
	public ListView listView5;
	public TableLayout tableLayout5;
	public RelativeLayout relativeLayout8;
	public RadioButton radioButton4;
	public Switch switch4;
	public ToggleButton toggleButton4;
	public RelativeLayout relativeLayout9;
	public SeekBar seekBar5;
	public ScrollView scrollView4;
	public DatePicker datePicker7;
	public ProgressBar progressBar5;
	public TableLayout tableLayout6;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper7;
	public Switch switch5;
	public TimePicker timePicker6;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public TextView textView5;
	public ToggleButton toggleButton5;
	public TextView textView6;
	public RelativeLayout relativeLayout10;
	public Switch switch6;
	public RadioButton radioButton5;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	public ToggleButton toggleButton6;
	public ImageView imageView4;
	public FrameLayout frameLayout1;
	public Spinner spinner6;
	public CheckBox checkBox5;
	public Button button4;
	public LinearLayout linearLayout4;
	public Button button5;
	public Spinner spinner7;
	public Switch switch7;
	public ListView listView6;
	public ScrollView scrollView5;
	public ViewFlipper viewFlipper8;

	/**
	 * Runs once per activity instance. savedInstanceState is only passed to the superclass, and
	 * the platform saves and restores view state keyed by view IDs. No view built here gets an ID,
	 * so checked states, typed text and scroll positions are not brought back when the activity is
	 * recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Has to come first: the platform throws if an Activity subclass's onCreate does not call
		// through to super.
		super.onCreate(savedInstanceState);
		// The root container is a local, not a field. After onCreate the only way back to it is a
		// child's getParent() or the window's content view.
		LinearLayout contentview = new LinearLayout(this);
		// The root is handed to the window before it has layout params of its own. The platform
		// places it in the window's content FrameLayout with match-parent defaults, and the next
		// line replaces those.
		setContentView(contentview);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. The params type is
		// FrameLayout's because that is the kind of container now holding the root, so the root
		// fills the whole content area.
		contentview.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView order. With 0
		// (horizontal) they would sit side by side, and every width below would add up across the
		// screen instead of every height down it.
		contentview.setOrientation(1);
		// A six-digit #rrggbb string is parsed with alpha set to 0xFF, so this and each parsed
		// background below is fully opaque. parseColor throws IllegalArgumentException on a
		// malformed string, which would end onCreate part way through the list.
		contentview.setBackgroundColor(Color.parseColor("#1f45c2"));


		// Each block repeats the same steps in the same order: construct with this activity as
		// Context, set an exact size in raw pixels, set padding in pixels as left, top, right,
		// bottom, append to the root, then set the background. Sizes are not scaled for screen
		// density: 732 px is 366 dp on a density-2.0 screen but only 244 dp on a density-3.0 one.
		scrollView2 = new ScrollView(this);
		// A non-negative width or height in LinearLayout.LayoutParams reaches the child as an
		// exact measure spec, so this ScrollView is 1790 px tall whatever the screen height. The
		// root does not scroll itself. On a content area shorter than 1790 px, every later child
		// starts below the visible edge and cannot be scrolled into view.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(732, 1790));
		scrollView2.setPadding(107, 158, 101, 25);
		// Children are appended, so a block's position in this method is its view's position on
		// screen. Inserting a block here pushes every later view down by that block's height.
		contentview.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5d29bc"));

		progressBar2 = new ProgressBar(this);
		// The 1696 px width is applied even when the root is narrower. An exact child width is not
		// capped at the parent's width, so whatever lies past the root's right edge is clipped
		// rather than shrunk.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1696, 184));
		progressBar2.setPadding(193, 82, 158, 96);
		contentview.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a18f8d"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1557, 684));
		toggleButton3.setPadding(145, 168, 154, 184);
		contentview.addView(toggleButton3);
		// Setting the background after addView still takes effect, because the view redraws
		// itself. The color replaces the toggle's default background drawable. A ColorDrawable
		// reports no padding of its own, so the padding set two lines up is kept.
		toggleButton3.setBackgroundColor(Color.parseColor("#bcce02"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1097, 1476));
		seekBar4.setPadding(184, 159, 91, 182);
		contentview.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#101449"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(657, 164));
		linearLayout4.setPadding(56, 198, 40, 53);
		contentview.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#2d6a2f"));

		// No text is set on the TextViews in this method, so each shows only its background until
		// text is assigned through its field.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1186, 1712));
		textView2.setPadding(141, 102, 55, 126);
		contentview.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#866386"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1097, 88));
		switch7.setPadding(39, 103, 4, 38);
		contentview.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#82fa20"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(930, 1303));
		button3.setPadding(58, 106, 68, 196);
		contentview.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#2ecf4f"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1906, 586));
		progressBar5.setPadding(154, 107, 95, 119);
		contentview.addView(progressBar5);
		// Unlike its neighbors, this background is a PathFillDrawable object, a class resolved
		// from this same package since nothing imports it. setBackground runs after setPadding, so
		// if that drawable reports padding through getPadding, the view takes that padding and the
		// values on the line above no longer hold. Keep this order in mind when moving this line
		// or replacing the drawable with a color.
		progressBar5.setBackground(new PathFillDrawable());

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1677, 793));
		progressBar4.setPadding(129, 63, 139, 128);
		contentview.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#0fa589"));

		toggleButton6 = new ToggleButton(this);
		// Width minus horizontal padding gives the space left for the toggle's label: 390 − 171 −
		// 0 = 219 px.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(390, 171));
		toggleButton6.setPadding(171, 59, 0, 138);
		contentview.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#8cdf39"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1955, 1361));
		relativeLayout3.setPadding(110, 43, 162, 175);
		contentview.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#336224"));

		// No adapter is given to any Spinner, ListView or GridView in this method, so they show no
		// entries. Items appear only after setAdapter is called through the field.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(860, 1841));
		spinner6.setPadding(73, 124, 141, 43);
		contentview.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#20c579"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(252, 53));
		// The check box is 53 px tall, but its top and bottom padding add up to 113 + 122 = 235
		// px. The padding alone is larger than the box, leaving no vertical space for its own
		// content.
		checkBox4.setPadding(148, 113, 173, 122);
		contentview.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#653c55"));

		timePicker2 = new TimePicker(this);
		// Same effect with a smaller box: 37 px of height against 2 + 154 = 156 px of vertical
		// padding. The picker's content has no room inside its exact height.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1010, 37));
		timePicker2.setPadding(113, 2, 92, 154);
		contentview.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f0a1f4"));

		// Container views such as this RelativeLayout get no children in onCreate. Anything placed
		// inside them later has to be added through the field, using the container's own
		// LayoutParams type rather than LinearLayout's.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1325, 892));
		relativeLayout10.setPadding(140, 84, 158, 188);
		contentview.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#349c2b"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Content meant for it has to be wrapped in a single container first.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(889, 77));
		scrollView5.setPadding(7, 199, 44, 13);
		contentview.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#48c2c8"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1644, 1970));
		relativeLayout1.setPadding(169, 59, 122, 83);
		contentview.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#2257d3"));

		// A ViewFlipper shows one child at a time. With none added it draws only its background,
		// and calls such as showNext have nothing to switch between.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(980, 1300));
		viewFlipper1.setPadding(39, 62, 53, 13);
		contentview.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3d6fb0"));

		// These RadioButtons are added straight to the root, not to a RadioGroup. Checking one
		// does not uncheck the others; each toggles on its own.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1323, 1454));
		radioButton3.setPadding(70, 25, 163, 122);
		contentview.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#0ff4eb"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1364, 1290));
		scrollView4.setPadding(98, 158, 169, 169);
		contentview.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b2c505"));

		// No image is set on the ImageViews in this method, so each shows only its background
		// color inside its exact box.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(837, 1001));
		imageView2.setPadding(1, 80, 161, 21);
		contentview.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#0dd38e"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(720, 914));
		// TableLayout arranges TableRow children, and none are added here. Its usable width is 720
		// − 167 − 160 = 393 px once the horizontal padding is taken out.
		tableLayout3.setPadding(167, 158, 160, 152);
		contentview.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#407498"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1102, 315));
		viewFlipper7.setPadding(30, 111, 112, 23);
		contentview.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#b52b3e"));

		// DatePicker and TimePicker start at the current date and time when constructed. No
		// initial value or change listener is set on any of them here.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1952, 837));
		datePicker1.setPadding(24, 85, 84, 125);
		contentview.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#b12eb7"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(809, 868));
		listView1.setPadding(13, 82, 170, 59);
		contentview.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#43465e"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(198, 1292));
		checkBox5.setPadding(45, 128, 84, 11);
		contentview.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#e341d7"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1845, 205));
		timePicker4.setPadding(32, 92, 168, 178);
		contentview.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#69c99f"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(790, 815));
		timePicker3.setPadding(178, 66, 189, 29);
		contentview.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#544277"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(46, 588));
		// Here the horizontal padding exceeds the width: 46 − 182 − 136 = −272. No horizontal
		// space is left for anything placed inside this layout later.
		relativeLayout4.setPadding(182, 38, 136, 88);
		contentview.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#fe17d4"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1167, 1316));
		textView4.setPadding(54, 53, 172, 182);
		contentview.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#59951b"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1193, 272));
		viewFlipper6.setPadding(192, 136, 185, 167);
		contentview.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6ae83c"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(509, 1471));
		tableLayout1.setPadding(99, 191, 88, 162);
		contentview.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bda931"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(899, 1951));
		switch6.setPadding(157, 178, 115, 110);
		contentview.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#905511"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(202, 442));
		tableLayout4.setPadding(87, 22, 43, 165);
		contentview.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#f77e2e"));

		// Only the root gets setOrientation. This nested LinearLayout keeps the default horizontal
		// orientation, and children added to it would sit side by side.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1780, 663));
		linearLayout1.setPadding(85, 13, 140, 100);
		contentview.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#f4e5de"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1588, 443));
		radioButton4.setPadding(54, 123, 69, 176);
		contentview.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#856724"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1133, 62));
		timePicker5.setPadding(192, 43, 90, 21);
		contentview.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#5c4756"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1416, 119));
		checkBox1.setPadding(117, 55, 115, 66);
		contentview.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0d136b"));

		progressBar3 = new ProgressBar(this);
		// Another box narrower than its padding: 88 px wide against 118 + 158 = 276 px of left and
		// right padding.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(88, 1010));
		progressBar3.setPadding(118, 176, 158, 36);
		contentview.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5c9e2a"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1057, 1874));
		spinner5.setPadding(78, 20, 102, 50);
		contentview.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#d1660b"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1471, 1346));
		tableLayout2.setPadding(150, 152, 84, 100);
		contentview.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#b208d7"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(414, 769));
		imageView1.setPadding(120, 105, 143, 149);
		contentview.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#6ef0d2"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(706, 1474));
		spinner7.setPadding(29, 49, 178, 45);
		contentview.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f40575"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(311, 1733));
		checkBox2.setPadding(111, 32, 85, 153);
		contentview.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#45ff03"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1603, 422));
		viewFlipper4.setPadding(192, 114, 22, 116);
		contentview.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#6063bf"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(886, 1460));
		datePicker8.setPadding(138, 66, 65, 196);
		contentview.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#0b0f5e"));

		button1 = new Button(this);
		// Buttons usually carry a minimum height from the theme, but an exact height from
		// LayoutParams is what the measure spec enforces. This button is 32 px tall while its top
		// and bottom padding come to 146 + 122 = 268 px, leaving no vertical room for a label.
		button1.setLayoutParams(new LinearLayout.LayoutParams(1781, 32));
		button1.setPadding(86, 146, 156, 122);
		contentview.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#5dc805"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1718, 1777));
		button4.setPadding(82, 48, 164, 21);
		contentview.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f4aac0"));

		seekBar2 = new SeekBar(this);
		// Only 5 px wide, less than the 66 + 40 px of horizontal padding, so the bar's track has
		// no width to draw in.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(5, 1952));
		seekBar2.setPadding(66, 4, 40, 177);
		contentview.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#44e085"));

		frameLayout1 = new FrameLayout(this);
		// The params type follows the parent, not the view. This FrameLayout still takes
		// LinearLayout.LayoutParams because the root is a LinearLayout.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(509, 1510));
		frameLayout1.setPadding(14, 194, 125, 100);
		contentview.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#8adf4f"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1862, 1632));
		progressBar7.setPadding(25, 40, 110, 68);
		contentview.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f87b4d"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(996, 1292));
		datePicker5.setPadding(86, 35, 171, 190);
		contentview.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#5824f4"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(642, 1204));
		toggleButton5.setPadding(147, 150, 31, 113);
		contentview.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#881a74"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1028, 341));
		tableLayout6.setPadding(33, 168, 39, 171);
		contentview.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#101d48"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1062, 385));
		spinner3.setPadding(171, 55, 154, 115);
		contentview.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#7df1ad"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1624, 1660));
		seekBar3.setPadding(98, 197, 189, 177);
		contentview.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#4553ec"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1725, 71));
		progressBar6.setPadding(129, 140, 139, 159);
		contentview.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3e52c5"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(506, 539));
		linearLayout3.setPadding(138, 148, 13, 17);
		contentview.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#0ca99e"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(703, 663));
		tableLayout5.setPadding(180, 46, 9, 132);
		contentview.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#90f3ed"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(157, 1434));
		relativeLayout2.setPadding(31, 41, 98, 182);
		contentview.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a49b46"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(834, 1470));
		viewFlipper3.setPadding(78, 44, 84, 46);
		contentview.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#013d31"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1308, 582));
		seekBar1.setPadding(88, 150, 112, 62);
		contentview.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#146679"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1008, 1770));
		ratingBar1.setPadding(157, 152, 149, 49);
		contentview.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#ec612a"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1023, 423));
		relativeLayout8.setPadding(78, 37, 160, 89);
		contentview.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#cfcd6d"));

		// Text typed into this field is lost when the activity is recreated, since the view has no
		// ID for the platform's state saving to use.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(766, 1655));
		editText1.setPadding(165, 33, 95, 116);
		contentview.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e55722"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(133, 333));
		relativeLayout9.setPadding(145, 14, 15, 20);
		contentview.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0cf18f"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(861, 1136));
		progressBar1.setPadding(48, 53, 18, 154);
		contentview.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1243b1"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1741, 1586));
		listView3.setPadding(125, 87, 59, 40);
		contentview.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#53a446"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(971, 1613));
		timePicker6.setPadding(12, 167, 15, 130);
		contentview.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#af6e33"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1784, 944));
		listView4.setPadding(40, 79, 38, 20);
		contentview.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#8bd889"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1641, 1494));
		datePicker4.setPadding(190, 5, 141, 181);
		contentview.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#0e09fd"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(295, 788));
		gridView3.setPadding(82, 149, 89, 8);
		contentview.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6264a2"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1400, 1198));
		imageView3.setPadding(33, 150, 4, 179);
		contentview.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#928afd"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(572, 1062));
		checkBox3.setPadding(192, 107, 72, 78);
		contentview.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6ceed0"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1637, 1015));
		spinner2.setPadding(151, 92, 94, 170);
		contentview.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#63ef50"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1095, 827));
		viewFlipper5.setPadding(175, 116, 86, 62);
		contentview.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#5a9d27"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(895, 442));
		timePicker8.setPadding(165, 7, 9, 180);
		contentview.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#e4a758"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(971, 1257));
		editText2.setPadding(173, 152, 143, 135);
		contentview.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#4f55a1"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1435, 201));
		scrollView3.setPadding(188, 8, 82, 182);
		contentview.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#e4c15e"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(484, 1532));
		button5.setPadding(160, 55, 73, 51);
		contentview.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#0296f9"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(674, 1623));
		viewFlipper2.setPadding(30, 23, 80, 108);
		contentview.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#197b99"));

		switch4 = new Switch(this);
		// 116 px wide against 177 + 177 = 354 px of side padding, so the switch's track and thumb
		// have no horizontal space.
		switch4.setLayoutParams(new LinearLayout.LayoutParams(116, 514));
		switch4.setPadding(177, 33, 177, 184);
		contentview.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#7fb23b"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1419, 272));
		datePicker7.setPadding(48, 128, 145, 191);
		contentview.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6f5981"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(377, 361));
		switch3.setPadding(0, 115, 87, 144);
		contentview.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#20f078"));

		datePicker2 = new DatePicker(this);
		// 192 px tall with 62 + 182 = 244 px of vertical padding. The padding exceeds the height
		// by 52 px.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1940, 192));
		datePicker2.setPadding(189, 62, 71, 182);
		contentview.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#74f124"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1864, 1450));
		linearLayout2.setPadding(158, 141, 53, 194);
		contentview.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#9a5dcc"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(126, 841));
		switch2.setPadding(61, 64, 144, 62);
		contentview.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#631ef8"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(504, 1131));
		imageView4.setPadding(187, 178, 28, 181);
		contentview.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8339d1"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(391, 1569));
		spinner1.setPadding(44, 172, 57, 34);
		contentview.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#a78789"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(181, 329));
		listView5.setPadding(112, 190, 67, 192);
		contentview.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#c5c5e2"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1242, 1691));
		gridView1.setPadding(112, 84, 36, 96);
		contentview.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#c89622"));

		switch1 = new Switch(this);
		// The narrowest Switch here: 105 px wide against 188 + 36 = 224 px of horizontal padding.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(105, 1976));
		switch1.setPadding(188, 189, 36, 164);
		contentview.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#493f72"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(234, 286));
		relativeLayout7.setPadding(98, 125, 36, 173);
		contentview.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#cbdd9f"));

		toggleButton4 = new ToggleButton(this);
		// The padding only just exceeds the width: 169 − 150 − 23 = −4 px of content width.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(169, 142));
		toggleButton4.setPadding(150, 47, 23, 50);
		contentview.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#7e1d0c"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1824, 1981));
		textView6.setPadding(188, 68, 111, 124);
		contentview.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#fe60b4"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1027, 1191));
		seekBar5.setPadding(100, 68, 134, 165);
		contentview.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4c0205"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1260, 348));
		scrollView1.setPadding(99, 189, 167, 56);
		contentview.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f895b1"));

		radioButton1 = new RadioButton(this);
		// 37 px wide with 79 + 20 = 99 px of side padding. The radio circle has no width to draw
		// in, though the background still fills the 37 by 891 px box.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(37, 891));
		radioButton1.setPadding(79, 179, 20, 154);
		contentview.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#74a84f"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(935, 462));
		button2.setPadding(156, 130, 65, 113);
		contentview.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#edd6a5"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1501, 1631));
		listView6.setPadding(37, 16, 43, 128);
		contentview.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#faa80d"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1943, 1457));
		relativeLayout5.setPadding(20, 166, 184, 37);
		contentview.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3e070a"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1819, 1966));
		gridView2.setPadding(153, 43, 128, 13);
		contentview.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#784f85"));

		// Added well after timePicker2 to timePicker8 despite its suffix. Its place on screen
		// follows this block's position in the method, not its number.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(154, 430));
		timePicker9.setPadding(186, 86, 143, 26);
		contentview.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#c83ecc"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1649, 1173));
		textView1.setPadding(56, 69, 41, 198);
		contentview.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5a6af4"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(505, 1622));
		ratingBar2.setPadding(178, 39, 164, 40);
		contentview.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#22197b"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(322, 1346));
		textView3.setPadding(53, 183, 113, 197);
		contentview.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#07868f"));

		radioButton5 = new RadioButton(this);
		// The box is 1570 px wide, but only 139 − 22 − 130 = −13 px of height is left after
		// vertical padding.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1570, 139));
		radioButton5.setPadding(1, 22, 91, 130);
		contentview.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#4a6196"));

		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(407, 1656));
		timePicker7.setPadding(163, 117, 43, 149);
		contentview.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#5b794f"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(324, 882));
		textView5.setPadding(72, 87, 193, 99);
		contentview.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#2e95d0"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1094, 874));
		listView2.setPadding(87, 8, 26, 110);
		contentview.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#699b79"));

		gridView4 = new GridView(this);
		// 127 px wide against 9 + 136 = 145 px of side padding. The grid's columns would have no
		// width even once an adapter supplies items.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(127, 1080));
		gridView4.setPadding(9, 19, 136, 82);
		contentview.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4e5390"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1459, 1856));
		datePicker6.setPadding(27, 106, 9, 16);
		contentview.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#4fb1f1"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1412, 1458));
		radioButton2.setPadding(154, 82, 73, 109);
		contentview.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#42dabc"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1035, 1103));
		toggleButton1.setPadding(91, 125, 22, 16);
		contentview.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#ec52d9"));

		spinner4 = new Spinner(this);
		// At 3 px tall, the smallest height in the method, far below its 43 + 96 px of vertical
		// padding. Beside neighbors over 1000 px tall it shows as little more than a thin line.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1870, 3));
		spinner4.setPadding(24, 43, 165, 96);
		contentview.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4cde60"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1021, 991));
		datePicker3.setPadding(76, 6, 30, 20);
		contentview.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#2187cc"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1242, 656));
		toggleButton2.setPadding(179, 24, 20, 113);
		contentview.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#c670c5"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1623, 142));
		relativeLayout6.setPadding(30, 71, 78, 169);
		contentview.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#44b79b"));

		switch5 = new Switch(this);
		// 19 px tall with 133 + 120 px of vertical padding, so little beyond a strip of background
		// color shows.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(950, 19));
		switch5.setPadding(6, 133, 88, 120);
		contentview.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0e49c3"));

		viewFlipper8 = new ViewFlipper(this);
		// The last view appended, so it sits lowest in the stack. Its top edge is the sum of every
		// earlier child's height below the root's top, which puts it far below the visible area on
		// typical screens.
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(854, 295));
		viewFlipper8.setPadding(7, 61, 199, 160);
		contentview.addView(viewFlipper8);
		// Nothing has been measured when onCreate returns. Calls such as getWidth() on these
		// fields return 0 until the first layout pass after the activity is shown.
		viewFlipper8.setBackgroundColor(Color.parseColor("#88e9d1"));

	}
}
