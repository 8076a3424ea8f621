/*
 * Builds one screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout as the content view and appends a long run of stock Android widgets to it, each
 * with a fixed pixel width and height, fixed padding and a solid or drawable background. The order
 * of the addView calls is the top-to-bottom order on screen, because a vertical LinearLayout
 * stacks children in insertion order. The public fields are the only state: onCreate fills each
 * one once, so outside code sees null before onCreate and the attached widget after it. The root
 * layout itself lives only in a local variable, not in a field.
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
 * Activity whose whole UI is assembled in onCreate; it overrides no other lifecycle method. No
 * view here gets an id, so the framework's automatic view-state saving skips them. A recreation,
 * for example on a configuration change, therefore rebuilds every widget in its initial state.
 */
public class WidgetsActivity extends Activity {

	/**
	 * Every widget field is public and starts null. onCreate assigns each one exactly once and
	 * attaches it directly under the root layout, so a reference taken after onCreate points at a
	 * live child of the content view.
	 */
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public Switch switch1;
	public Button button1;
	public GridView gridView1;
	public ScrollView scrollView1;
	public TimePicker timePicker1;
	public RatingBar ratingBar8;
	public FrameLayout frameLayout1;
	public RadioButton radioButton1;
	public SeekBar seekBar1;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper1;
	public TextView textView1;
	public ListView listView1;
	public RadioButton radioButton2;
	public SeekBar seekBar2;
	public TableLayout tableLayout1;
	public ScrollView scrollView2;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public CheckBox checkBox1;
	public TimePicker timePicker2;
	public Button button2;
	public RatingBar ratingBar2;
	public ToggleButton toggleButton1;
	public ImageView imageView1;
	public Spinner spinner1;
	public DatePicker datePicker1;
	public SeekBar seekBar3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout4;
	public Spinner spinner2;
	public TimePicker timePicker3;
	public CheckBox checkBox2;
	public RatingBar ratingBar3;
	public Switch switch5;
	public TextView textView2;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public EditText editText1;
	public EditText editText2;
	public ScrollView scrollView3;
	public Button button3;
	public GridView gridView2;
	public ProgressBar progressBar1;
	public CheckBox checkBox3;
	public Spinner spinner3;
	public ImageView imageView2;
	public ProgressBar progressBar2;
	public EditText editText3;
	public FrameLayout frameLayout2;
	public Button button4;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public TableLayout tableLayout4;
	public SeekBar seekBar4;
	public RadioButton radioButton4;
	public CheckBox checkBox4;
	/**
	 * Shares its name with the local root inside onCreate. There the bare name means the root, so
	 * this field ends up holding the small 317 by 421 child, not the content view.
	 */
	public LinearLayout linearLayout1;
	public TableLayout tableLayout5;
	public ViewFlipper viewFlipper3;
	public Button button5;
	public TableLayout tableLayout6;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper4;
	public TimePicker timePicker4;
	public LinearLayout linearLayout2;
	public RadioButton radioButton5;
	public Spinner spinner4;
	public RatingBar ratingBar4;
	public TimePicker timePicker5;
	public EditText editText4;
	public EditText editText5;
	public TableLayout tableLayout7;
	public Spinner spinner5;
	public GridView gridView3;
	public TableLayout tableLayout8;
	public ViewFlipper viewFlipper5;
	public ListView listView3;
	public GridView gridView4;
	public RatingBar ratingBar5;
	public GridView gridView5;
	public TimePicker timePicker6;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker2;
	public ToggleButton toggleButton3;
	public FrameLayout frameLayout3;
	public ListView listView4;
	public ToggleButton toggleButton4;
	public GridView gridView6;
	public SeekBar seekBar5;
	public RatingBar ratingBar6;
	public CheckBox checkBox5;
	public Switch switch6;
	public GridView gridView7;
	public RadioButton radioButton6;
	public Switch switch7;
	public EditText editText6;
	public DatePicker datePicker3;
	public TextView textView3;
	public LinearLayout linearLayout3;
	public Button button6;
	public RadioButton radioButton7;
	public RatingBar ratingBar7;
	public ToggleButton toggleButton5;
	public TableLayout tableLayout9;
	public TextView textView4;
	public Spinner spinner6;
	public EditText editText7;
	public ListView listView5;

	/**
	 * Every block below follows the same steps: construct with this Activity as the Context, set
	 * LinearLayout.LayoutParams(width, height), set padding (left, top, right, bottom), attach to
	 * the root, then set a background. All sizes are raw pixels, not density-scaled, so the same
	 * numbers cover a different physical area on different screens.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Activity throws SuperNotCalledException if a subclass
		// skips the superclass onCreate.
		super.onCreate(savedInstanceState);
		// This local shadows the field of the same name for the rest of the method, which is why
		// later lines qualify fields with this.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// setContentView attaches the root to the window's content frame. The next line then swaps
		// the default match-parent params for FrameLayout ones, which matches that FrameLayout
		// parent.
		setContentView(linearLayout1);
		// -1 is MATCH_PARENT for both dimensions, so the root fills the whole content area.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// Children stack downward, each at its exact fixed height, and none declares margins. Each
		// child's top edge is therefore the running sum of the heights above it. Children past the
		// root's height lie beyond its bottom edge, and nothing around the root scrolls.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns "#rrggbb" into an opaque ARGB int by adding a full alpha byte, so
		// "#166134" becomes 0xFF166134. A malformed string throws IllegalArgumentException and
		// aborts onCreate.
		linearLayout1.setBackgroundColor(Color.parseColor("#166134"));
		// First child, so it sits at the top. With a 1633 by 960 box and padding 140, 129, 121,
		// 123, the space left for a scroll child is 1633 - 261 = 1372 wide and 960 - 252 = 708
		// tall. No child is added, so it shows only its background.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1633, 960));
		// Only linearLayout1 is shadowed, so the bare name and this.scrollView2 refer to the same
		// field here.
		this.scrollView2.setPadding(140, 129, 121, 123);
		// Padding set before attachment is kept. Measurement happens in a later layout pass, so
		// the order of setPadding and addView does not matter.
		linearLayout1.addView(this.scrollView2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding. The padding set
		// two lines above is therefore not overwritten.
		this.scrollView2.setBackgroundColor(Color.parseColor("#701dec"));


		// The Switch draws its thumb and track itself, so they stay visible. The solid background
		// fills the large 813 by 1323 area around them.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(813, 1323));
		this.switch2.setPadding(8, 48, 174, 96);
		linearLayout1.addView(this.switch2);
		this.switch2.setBackgroundColor(Color.parseColor("#c7f816"));


		// No adapter is set, so the grid has no items and draws only its background.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1262, 797));
		this.gridView2.setPadding(128, 118, 118, 51);
		linearLayout1.addView(this.gridView2);
		this.gridView2.setBackgroundColor(Color.parseColor("#783c15"));


		// The 124 + 4 = 128 pixels of horizontal padding leave 146 - 128 = 18 pixels for a flipped
		// child. No children are added, so nothing flips.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(146, 1743));
		this.viewFlipper4.setPadding(124, 119, 4, 149);
		linearLayout1.addView(this.viewFlipper4);
		this.viewFlipper4.setBackgroundColor(Color.parseColor("#5272db"));


		// Replacing a ToggleButton's default background with a ColorDrawable drops the state
		// indicator that background carried. Checked and unchecked then differ only in the button
		// text.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(570, 447));
		this.toggleButton5.setPadding(13, 79, 181, 151);
		linearLayout1.addView(this.toggleButton5);
		this.toggleButton5.setBackgroundColor(Color.parseColor("#820685"));


		// Left padding 185 and right padding 38 would give rows 412 - 223 = 189 pixels of width
		// once an adapter supplies them; none is set here.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(412, 409));
		this.listView2.setPadding(185, 145, 38, 42);
		linearLayout1.addView(this.listView2);
		this.listView2.setBackgroundColor(Color.parseColor("#c0a66f"));


		// A Spinner's default background draws its drop-down arrow, and the solid color replaces
		// it. With no adapter there are no entries to select.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(762, 1046));
		this.spinner6.setPadding(118, 186, 190, 97);
		linearLayout1.addView(this.spinner6);
		this.spinner6.setBackgroundColor(Color.parseColor("#7c7211"));


		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1258, 1901));
		this.spinner4.setPadding(115, 12, 187, 39);
		linearLayout1.addView(this.spinner4);
		this.spinner4.setBackgroundColor(Color.parseColor("#2372fd"));


		// Top edge worked out from the heights above: 960 + 1323 + 797 + 1743 + 447 + 409 + 1046 +
		// 1901 = 8626 pixels below the root's top.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1830, 1987));
		this.relativeLayout5.setPadding(26, 157, 124, 68);
		linearLayout1.addView(this.relativeLayout5);
		this.relativeLayout5.setBackgroundColor(Color.parseColor("#d5e687"));


		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1183, 485));
		this.spinner3.setPadding(22, 104, 169, 183);
		linearLayout1.addView(this.spinner3);
		this.spinner3.setBackgroundColor(Color.parseColor("#d87f65"));


		// Constructed with only a Context, the picker uses the theme's default style and starts on
		// the current date. Anything it draws beyond the 1623 by 623 box is clipped to that box.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1623, 623));
		this.datePicker3.setPadding(37, 100, 183, 111);
		linearLayout1.addView(this.datePicker3);
		this.datePicker3.setBackgroundColor(Color.parseColor("#f7e688"));


		// EditText's default background supplies its underline and focus highlight, and the solid
		// color replaces them. Focus then shows only through the cursor.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(325, 1192));
		this.editText1.setPadding(169, 50, 143, 190);
		linearLayout1.addView(this.editText1);
		this.editText1.setBackgroundColor(Color.parseColor("#21e361"));


		// With exact dimensions, LinearLayout measures the child at 1950 pixels even if the root
		// is narrower. The part past the root's right edge is clipped, because the root clips its
		// children by default.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1950, 895));
		this.button6.setPadding(172, 101, 22, 3);
		linearLayout1.addView(this.button6);
		this.button6.setBackgroundColor(Color.parseColor("#ed7abd"));


		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(763, 1371));
		this.timePicker5.setPadding(100, 139, 92, 133);
		linearLayout1.addView(this.timePicker5);
		this.timePicker5.setBackgroundColor(Color.parseColor("#a24296"));


		// Same steps as the other blocks, except that the background is applied differently below.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1875, 532));
		this.relativeLayout4.setPadding(9, 19, 6, 144);
		linearLayout1.addView(this.relativeLayout4);

		// This block sets a BackgroundDrawable5 instance instead of a parsed color. setBackground
		// asks the drawable for padding through getPadding. If it reports any, that padding
		// replaces the 9, 19, 6, 144 set above, so the order of these two calls matters.
		this.relativeLayout4.setBackground(new BackgroundDrawable5());


		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(516, 1739));
		this.switch6.setPadding(61, 107, 139, 4);
		linearLayout1.addView(this.switch6);
		this.switch6.setBackgroundColor(Color.parseColor("#b83e79"));


		// Another ListView with no adapter; it occupies its 1092 by 1337 slot but shows no rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1092, 1337));
		this.listView5.setPadding(111, 146, 112, 82);
		linearLayout1.addView(this.listView5);
		this.listView5.setBackgroundColor(Color.parseColor("#45acea"));


		// The height of 77 is less than the vertical padding of 160 + 189 = 349, so no room is
		// left for the text. The view still takes exactly 77 pixels of the stack, because the
		// height is fixed.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1277, 77));
		this.toggleButton1.setPadding(139, 160, 121, 189);
		linearLayout1.addView(this.toggleButton1);
		this.toggleButton1.setBackgroundColor(Color.parseColor("#4838af"));


		// A SeekBar draws its track and thumb inside its padding, so the side paddings of 7 and 26
		// set where the track's ends sit.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1038, 1255));
		this.seekBar1.setPadding(7, 3, 26, 97);
		linearLayout1.addView(this.seekBar1);
		this.seekBar1.setBackgroundColor(Color.parseColor("#57ae59"));


		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1815, 410));
		this.button4.setPadding(51, 101, 83, 105);
		linearLayout1.addView(this.button4);
		this.button4.setBackgroundColor(Color.parseColor("#dd6cf2"));


		// An empty grid with no adapter; only its size, padding and background affect the screen.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1418, 1120));
		this.gridView5.setPadding(185, 93, 53, 117);
		linearLayout1.addView(this.gridView5);
		this.gridView5.setBackgroundColor(Color.parseColor("#458763"));


		// A 408 by 297 box with horizontal padding 197 + 164 and vertical padding 185 + 8 leaves
		// 408 - 361 = 47 by 297 - 193 = 104 pixels for the picker's content.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(408, 297));
		this.timePicker3.setPadding(197, 185, 164, 8);
		linearLayout1.addView(this.timePicker3);
		this.timePicker3.setBackgroundColor(Color.parseColor("#ece7cc"));


		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1871, 892));
		this.seekBar3.setPadding(76, 149, 62, 51);
		linearLayout1.addView(this.seekBar3);
		this.seekBar3.setBackgroundColor(Color.parseColor("#e2edac"));


		// An empty FrameLayout; its padding would offset any child added later, and none is added
		// here.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1595, 639));
		this.frameLayout3.setPadding(145, 180, 11, 50);
		linearLayout1.addView(this.frameLayout3);
		this.frameLayout3.setBackgroundColor(Color.parseColor("#634180"));


		// Each TimePicker here is independent and has no listener attached, so its chosen time can
		// only be read through its field.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1793, 1349));
		this.timePicker2.setPadding(30, 84, 28, 197);
		linearLayout1.addView(this.timePicker2);
		this.timePicker2.setBackgroundColor(Color.parseColor("#0fb86a"));


		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1374, 918));
		this.timePicker1.setPadding(134, 180, 164, 187);
		linearLayout1.addView(this.timePicker1);
		this.timePicker1.setBackgroundColor(Color.parseColor("#2e85c9"));


		// This RadioButton is not inside a RadioGroup, so checking it leaves every other radio
		// button unchanged.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(211, 1684));
		this.radioButton7.setPadding(102, 63, 162, 34);
		linearLayout1.addView(this.radioButton7);
		this.radioButton7.setBackgroundColor(Color.parseColor("#452ee5"));


		// The fixed 1754 by 533 box is set regardless of the indicator's own preferred size; the
		// background fills the unused area.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1754, 533));
		this.progressBar3.setPadding(92, 124, 172, 171);
		linearLayout1.addView(this.progressBar3);
		this.progressBar3.setBackgroundColor(Color.parseColor("#0633b7"));


		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1280, 728));
		this.seekBar4.setPadding(94, 190, 7, 171);
		linearLayout1.addView(this.seekBar4);
		this.seekBar4.setBackgroundColor(Color.parseColor("#db8281"));


		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1969, 1961));
		this.editText2.setPadding(197, 92, 136, 72);
		linearLayout1.addView(this.editText2);
		this.editText2.setBackgroundColor(Color.parseColor("#6841fb"));


		// A new LinearLayout defaults to horizontal orientation. It stays empty, so only its 721
		// by 256 background shows.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(721, 256));
		this.linearLayout2.setPadding(127, 23, 139, 39);
		linearLayout1.addView(this.linearLayout2);
		this.linearLayout2.setBackgroundColor(Color.parseColor("#3b5e33"));


		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1459, 1268));
		this.timePicker4.setPadding(169, 175, 104, 42);
		linearLayout1.addView(this.timePicker4);
		this.timePicker4.setBackgroundColor(Color.parseColor("#b2a224"));


		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1938, 1889));
		this.tableLayout1.setPadding(152, 51, 92, 122);
		linearLayout1.addView(this.tableLayout1);
		this.tableLayout1.setBackgroundColor(Color.parseColor("#384a22"));


		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1114, 1597));
		this.gridView7.setPadding(140, 112, 155, 109);
		linearLayout1.addView(this.gridView7);
		this.gridView7.setBackgroundColor(Color.parseColor("#19e538"));


		// The height of 5 is smaller than the vertical padding of 114 + 91 = 205. The fixed height
		// wins, so the button occupies a 5-pixel stripe with no visible room for text.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1360, 5));
		this.button3.setPadding(32, 114, 36, 91);
		linearLayout1.addView(this.button3);
		this.button3.setBackgroundColor(Color.parseColor("#76e4c9"));


		// No image is set, so only the background color fills the 1790 by 388 box.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1790, 388));
		this.imageView1.setPadding(72, 176, 145, 58);
		linearLayout1.addView(this.imageView1);
		this.imageView1.setBackgroundColor(Color.parseColor("#a68809"));


		// The box is only 66 pixels wide but has 36 + 199 = 235 pixels of horizontal padding. With
		// no rows added, only the background shows.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(66, 1932));
		this.tableLayout8.setPadding(36, 192, 199, 164);
		linearLayout1.addView(this.tableLayout8);
		this.tableLayout8.setBackgroundColor(Color.parseColor("#a8a930"));


		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1148, 1318));
		this.ratingBar4.setPadding(123, 10, 51, 148);
		linearLayout1.addView(this.ratingBar4);
		this.ratingBar4.setBackgroundColor(Color.parseColor("#ad1d4a"));


		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(889, 139));
		this.radioButton2.setPadding(92, 105, 155, 41);
		linearLayout1.addView(this.radioButton2);
		this.radioButton2.setBackgroundColor(Color.parseColor("#d57fd2"));


		// No text is set. A fixed-size TextView does not shrink to empty content, so it still
		// takes its full 908 by 993.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(908, 993));
		this.textView2.setPadding(11, 72, 109, 13);
		linearLayout1.addView(this.textView2);
		this.textView2.setBackgroundColor(Color.parseColor("#037a31"));


		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1177, 419));
		this.editText4.setPadding(128, 64, 104, 86);
		linearLayout1.addView(this.editText4);
		this.editText4.setBackgroundColor(Color.parseColor("#f505fc"));


		// As with the other switches, the background sits behind the thumb and track that the
		// Switch draws itself.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(989, 1126));
		this.switch3.setPadding(188, 16, 99, 42);
		linearLayout1.addView(this.switch3);
		this.switch3.setBackgroundColor(Color.parseColor("#16bfbb"));


		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(617, 909));
		this.tableLayout2.setPadding(71, 166, 143, 148);
		linearLayout1.addView(this.tableLayout2);
		this.tableLayout2.setBackgroundColor(Color.parseColor("#029301"));


		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(128, 1078));
		this.textView4.setPadding(150, 151, 178, 52);
		linearLayout1.addView(this.textView4);
		this.textView4.setBackgroundColor(Color.parseColor("#21e643"));


		// The check mark is a separate button drawable, not the background, so it stays visible
		// over the solid color.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1343, 1914));
		this.checkBox3.setPadding(0, 171, 188, 28);
		linearLayout1.addView(this.checkBox3);
		this.checkBox3.setBackgroundColor(Color.parseColor("#9859e1"));


		// the local root layout shadows the field here, so the field is qualified with "this"
		this.linearLayout1 = new LinearLayout(this);
		// From here, this.linearLayout1 names the new child, while the bare linearLayout1 still
		// names the root.
		this.linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(317, 421));
		this.linearLayout1.setPadding(71, 185, 21, 20);
		// The receiver is the local root and the argument is the field, so the field's layout
		// becomes a root child. Reversing them would pass the root, which already has a parent,
		// and addView would throw IllegalStateException.
		linearLayout1.addView(this.linearLayout1);
		this.linearLayout1.setBackgroundColor(Color.parseColor("#88f633"));


		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1461, 174));
		this.toggleButton3.setPadding(88, 107, 178, 134);
		linearLayout1.addView(this.toggleButton3);
		this.toggleButton3.setBackgroundColor(Color.parseColor("#44afdd"));


		// An empty FrameLayout, 1825 by 1699, adding that height to the running offset of every
		// later child.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1825, 1699));
		this.frameLayout1.setPadding(138, 78, 192, 98);
		linearLayout1.addView(this.frameLayout1);
		this.frameLayout1.setBackgroundColor(Color.parseColor("#2217f1"));


		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1287, 284));
		this.ratingBar7.setPadding(132, 106, 74, 166);
		linearLayout1.addView(this.ratingBar7);
		this.ratingBar7.setBackgroundColor(Color.parseColor("#7f54b5"));


		// 233 pixels wide with 14 + 171 horizontal padding leaves 48 pixels, so text assigned
		// later would wrap into a narrow column.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(233, 1817));
		this.textView1.setPadding(14, 112, 171, 65);
		linearLayout1.addView(this.textView1);
		this.textView1.setBackgroundColor(Color.parseColor("#75f481"));


		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1079, 1362));
		this.linearLayout3.setPadding(107, 92, 171, 24);
		linearLayout1.addView(this.linearLayout3);
		this.linearLayout3.setBackgroundColor(Color.parseColor("#af443b"));


		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1207, 963));
		this.gridView6.setPadding(171, 118, 119, 87);
		linearLayout1.addView(this.gridView6);
		this.gridView6.setBackgroundColor(Color.parseColor("#35a6cb"));


		// The width of 29 is below the horizontal padding of 59 + 79 = 138. Any image set later
		// has no horizontal room; the background still covers the full 29 by 1650.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(29, 1650));
		this.imageView2.setPadding(59, 49, 79, 189);
		linearLayout1.addView(this.imageView2);
		this.imageView2.setBackgroundColor(Color.parseColor("#9bb03e"));


		// RatingBar draws its stars inside its padding, 169 + 149 = 318 pixels horizontally here.
		// That is more than the 31-pixel width, so the stars are clipped.
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(31, 1520));
		this.ratingBar6.setPadding(169, 176, 149, 19);
		linearLayout1.addView(this.ratingBar6);
		this.ratingBar6.setBackgroundColor(Color.parseColor("#032d52"));


		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1964, 1267));
		this.datePicker2.setPadding(130, 164, 193, 110);
		linearLayout1.addView(this.datePicker2);
		this.datePicker2.setBackgroundColor(Color.parseColor("#a03df7"));


		// Empty RelativeLayout; its padding only matters once children with relative rules are
		// added.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1378, 717));
		this.relativeLayout3.setPadding(62, 158, 16, 8);
		linearLayout1.addView(this.relativeLayout3);
		this.relativeLayout3.setBackgroundColor(Color.parseColor("#c45d9c"));


		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(656, 636));
		this.ratingBar3.setPadding(148, 107, 61, 106);
		linearLayout1.addView(this.ratingBar3);
		this.ratingBar3.setBackgroundColor(Color.parseColor("#d99af0"));


		// Like the other toggle buttons, it shows state only through its text, because its default
		// background is replaced.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1013, 1890));
		this.toggleButton4.setPadding(138, 7, 93, 53);
		linearLayout1.addView(this.toggleButton4);
		this.toggleButton4.setBackgroundColor(Color.parseColor("#aee472"));


		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1278, 1220));
		this.editText3.setPadding(197, 174, 63, 89);
		linearLayout1.addView(this.editText3);
		this.editText3.setBackgroundColor(Color.parseColor("#6cb355"));


		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1235, 892));
		this.spinner5.setPadding(162, 4, 197, 69);
		linearLayout1.addView(this.spinner5);
		this.spinner5.setBackgroundColor(Color.parseColor("#4daed8"));


		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1809, 783));
		this.switch5.setPadding(119, 103, 157, 128);
		linearLayout1.addView(this.switch5);
		this.switch5.setBackgroundColor(Color.parseColor("#807d10"));


		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(970, 1684));
		this.button2.setPadding(176, 54, 9, 102);
		linearLayout1.addView(this.button2);
		this.button2.setBackgroundColor(Color.parseColor("#3de236"));


		// An empty container, 1478 by 1876; its height pushes every later widget further down the
		// stack.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1478, 1876));
		this.relativeLayout1.setPadding(170, 177, 158, 20);
		linearLayout1.addView(this.relativeLayout1);
		this.relativeLayout1.setBackgroundColor(Color.parseColor("#ec665a"));


		// Like scrollView2 and scrollView3, it has no child. A ScrollView accepts at most one
		// direct child and throws IllegalStateException on a second addView.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(449, 744));
		this.scrollView1.setPadding(119, 124, 107, 111);
		linearLayout1.addView(this.scrollView1);
		this.scrollView1.setBackgroundColor(Color.parseColor("#dc0154"));


		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(609, 878));
		this.gridView3.setPadding(104, 135, 143, 175);
		linearLayout1.addView(this.gridView3);
		this.gridView3.setBackgroundColor(Color.parseColor("#06c868"));


		// The height of 7 sits under 126 + 103 of vertical padding. The fixed height holds, so the
		// spinner is a 7-pixel stripe.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(980, 7));
		this.spinner2.setPadding(174, 126, 158, 103);
		linearLayout1.addView(this.spinner2);
		this.spinner2.setBackgroundColor(Color.parseColor("#92c5d5"));


		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1276, 1137));
		this.gridView4.setPadding(37, 139, 163, 28);
		linearLayout1.addView(this.gridView4);
		this.gridView4.setBackgroundColor(Color.parseColor("#0136e2"));


		// A ViewFlipper shows one child at a time. With no children and no startFlipping call, it
		// stays blank.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(247, 337));
		this.viewFlipper1.setPadding(32, 189, 76, 51);
		linearLayout1.addView(this.viewFlipper1);
		this.viewFlipper1.setBackgroundColor(Color.parseColor("#ff2e31"));


		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(63, 573));
		this.ratingBar2.setPadding(164, 125, 145, 194);
		linearLayout1.addView(this.ratingBar2);
		this.ratingBar2.setBackgroundColor(Color.parseColor("#07b0ca"));


		// 132 pixels wide with 42 + 140 horizontal padding, so rows from a later adapter would
		// have no width.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(132, 945));
		this.listView4.setPadding(42, 47, 140, 93);
		linearLayout1.addView(this.listView4);
		this.listView4.setBackgroundColor(Color.parseColor("#fa0509"));


		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(378, 1233));
		this.frameLayout2.setPadding(26, 145, 95, 74);
		linearLayout1.addView(this.frameLayout2);
		this.frameLayout2.setBackgroundColor(Color.parseColor("#1581f9"));


		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(526, 711));
		this.scrollView3.setPadding(36, 93, 12, 28);
		linearLayout1.addView(this.scrollView3);
		this.scrollView3.setBackgroundColor(Color.parseColor("#6a8bb0"));


		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1619, 1184));
		this.viewFlipper2.setPadding(133, 5, 141, 95);
		linearLayout1.addView(this.viewFlipper2);
		this.viewFlipper2.setBackgroundColor(Color.parseColor("#696110"));


		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(461, 273));
		this.progressBar2.setPadding(60, 40, 103, 156);
		linearLayout1.addView(this.progressBar2);
		this.progressBar2.setBackgroundColor(Color.parseColor("#7123fd"));


		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(190, 277));
		this.radioButton4.setPadding(18, 36, 14, 61);
		linearLayout1.addView(this.radioButton4);
		this.radioButton4.setBackgroundColor(Color.parseColor("#ffbbb6"));


		// Left padding 134 against right padding 6 shifts the text area right, leaving 1813 - 140
		// = 1673 pixels for the label.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1813, 1033));
		this.button1.setPadding(134, 172, 6, 189);
		linearLayout1.addView(this.button1);
		this.button1.setBackgroundColor(Color.parseColor("#b28a87"));


		// TableLayout columns come from TableRow children. None are added, so the table has zero
		// columns.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1639, 204));
		this.tableLayout5.setPadding(27, 83, 148, 179);
		linearLayout1.addView(this.tableLayout5);
		this.tableLayout5.setBackgroundColor(Color.parseColor("#3bcab9"));


		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(617, 736));
		this.editText6.setPadding(121, 45, 175, 151);
		linearLayout1.addView(this.editText6);
		this.editText6.setBackgroundColor(Color.parseColor("#e4afb8"));


		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(446, 141));
		this.toggleButton2.setPadding(67, 31, 48, 18);
		linearLayout1.addView(this.toggleButton2);
		this.toggleButton2.setBackgroundColor(Color.parseColor("#adcbbc"));


		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1420, 687));
		this.tableLayout3.setPadding(159, 157, 149, 152);
		linearLayout1.addView(this.tableLayout3);
		this.tableLayout3.setBackgroundColor(Color.parseColor("#563b2e"));


		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1069, 1911));
		this.tableLayout9.setPadding(150, 104, 74, 38);
		linearLayout1.addView(this.tableLayout9);
		this.tableLayout9.setBackgroundColor(Color.parseColor("#50914a"));


		// Empty ListView; no adapter, selection mode or listener is set.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1316, 1715));
		this.listView1.setPadding(40, 102, 37, 43);
		linearLayout1.addView(this.listView1);
		this.listView1.setBackgroundColor(Color.parseColor("#dd31d2"));


		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1879, 760));
		this.viewFlipper5.setPadding(125, 126, 62, 102);
		linearLayout1.addView(this.viewFlipper5);
		this.viewFlipper5.setBackgroundColor(Color.parseColor("#6c1504"));


		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1682, 640));
		this.timePicker6.setPadding(120, 2, 178, 114);
		linearLayout1.addView(this.timePicker6);
		this.timePicker6.setBackgroundColor(Color.parseColor("#587367"));


		// Standalone like the other radio buttons, with no group tying its checked state to
		// theirs.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(774, 844));
		this.radioButton3.setPadding(57, 30, 30, 196);
		linearLayout1.addView(this.radioButton3);
		this.radioButton3.setBackgroundColor(Color.parseColor("#216122"));


		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(216, 1146));
		this.spinner1.setPadding(173, 78, 41, 34);
		linearLayout1.addView(this.spinner1);
		this.spinner1.setBackgroundColor(Color.parseColor("#e56ba8"));


		// A 260 by 363 box minus padding 59 + 134 and 158 + 97 leaves 67 by 108 pixels for the
		// calendar. Picker content beyond that is clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(260, 363));
		this.datePicker1.setPadding(59, 158, 134, 97);
		linearLayout1.addView(this.datePicker1);
		this.datePicker1.setBackgroundColor(Color.parseColor("#a18631"));


		// The 419 by 1944 size is fixed, so the indicator is drawn within that box whatever its
		// own preferred size is.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(419, 1944));
		this.progressBar1.setPadding(60, 87, 78, 198);
		linearLayout1.addView(this.progressBar1);
		this.progressBar1.setBackgroundColor(Color.parseColor("#f58a50"));


		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1806, 1796));
		this.textView3.setPadding(194, 55, 146, 163);
		linearLayout1.addView(this.textView3);
		this.textView3.setBackgroundColor(Color.parseColor("#67a7eb"));


		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1807, 698));
		this.relativeLayout2.setPadding(185, 178, 50, 88);
		linearLayout1.addView(this.relativeLayout2);
		this.relativeLayout2.setBackgroundColor(Color.parseColor("#8490da"));


		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1337, 241));
		this.tableLayout7.setPadding(41, 106, 49, 169);
		linearLayout1.addView(this.tableLayout7);
		this.tableLayout7.setBackgroundColor(Color.parseColor("#e99f91"));


		// Checking it by touch marks it, and it stays checked, because no group or listener here
		// clears it.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(746, 1032));
		this.radioButton1.setPadding(155, 154, 139, 14);
		linearLayout1.addView(this.radioButton1);
		this.radioButton1.setBackgroundColor(Color.parseColor("#bddd5f"));


		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(477, 1151));
		this.checkBox2.setPadding(31, 18, 61, 189);
		linearLayout1.addView(this.checkBox2);
		this.checkBox2.setBackgroundColor(Color.parseColor("#cbd927"));


		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(463, 1808));
		this.radioButton5.setPadding(165, 81, 126, 64);
		linearLayout1.addView(this.radioButton5);
		this.radioButton5.setBackgroundColor(Color.parseColor("#d11f09"));


		// Another adapter-less list; its padding of 86, 126, 47, 148 would inset any rows added
		// later.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(876, 668));
		this.listView3.setPadding(86, 126, 47, 148);
		linearLayout1.addView(this.listView3);
		this.listView3.setBackgroundColor(Color.parseColor("#62f0bd"));


		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1722, 1379));
		this.checkBox5.setPadding(128, 178, 71, 47);
		linearLayout1.addView(this.checkBox5);
		this.checkBox5.setBackgroundColor(Color.parseColor("#fa1bfa"));


		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(600, 1965));
		this.ratingBar5.setPadding(147, 164, 73, 186);
		linearLayout1.addView(this.ratingBar5);
		this.ratingBar5.setBackgroundColor(Color.parseColor("#a6d3d5"));


		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(755, 1841));
		this.seekBar2.setPadding(148, 198, 189, 3);
		linearLayout1.addView(this.seekBar2);
		this.seekBar2.setBackgroundColor(Color.parseColor("#c727e2"));


		// 157 pixels wide with 109 + 9 horizontal padding, so the Switch draws within the 39
		// pixels left between the paddings.
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(157, 333));
		this.switch1.setPadding(109, 33, 9, 32);
		linearLayout1.addView(this.switch1);
		this.switch1.setBackgroundColor(Color.parseColor("#b76198"));


		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(500, 987));
		this.button5.setPadding(107, 178, 55, 176);
		linearLayout1.addView(this.button5);
		this.button5.setBackgroundColor(Color.parseColor("#9edc9a"));


		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1251, 399));
		this.editText7.setPadding(142, 55, 150, 81);
		linearLayout1.addView(this.editText7);
		this.editText7.setBackgroundColor(Color.parseColor("#d5ed0c"));


		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(502, 553));
		this.tableLayout6.setPadding(139, 113, 14, 136);
		linearLayout1.addView(this.tableLayout6);
		this.tableLayout6.setBackgroundColor(Color.parseColor("#35aad6"));


		// The width of 19 is below the horizontal padding of 128 + 190 = 318, leaving no room for
		// the thumb and track.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(19, 1666));
		this.switch4.setPadding(128, 181, 190, 166);
		linearLayout1.addView(this.switch4);
		this.switch4.setBackgroundColor(Color.parseColor("#f26a7d"));


		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(669, 129));
		this.ratingBar8.setPadding(97, 56, 173, 66);
		linearLayout1.addView(this.ratingBar8);
		this.ratingBar8.setBackgroundColor(Color.parseColor("#8ca26c"));


		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(117, 844));
		this.gridView1.setPadding(179, 19, 49, 148);
		linearLayout1.addView(this.gridView1);
		this.gridView1.setBackgroundColor(Color.parseColor("#0ed873"));


		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(710, 1076));
		this.checkBox4.setPadding(28, 173, 4, 190);
		linearLayout1.addView(this.checkBox4);
		this.checkBox4.setBackgroundColor(Color.parseColor("#cd9455"));


		// Empty like the other table layouts; it contributes only its 1353-pixel height and
		// background.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1019, 1353));
		this.tableLayout4.setPadding(168, 21, 165, 193);
		linearLayout1.addView(this.tableLayout4);
		this.tableLayout4.setBackgroundColor(Color.parseColor("#384726"));


		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(685, 321));
		this.radioButton6.setPadding(83, 23, 168, 81);
		linearLayout1.addView(this.radioButton6);
		this.radioButton6.setBackgroundColor(Color.parseColor("#b5553a"));


		// The 14-pixel width is exceeded by the 108 + 70 = 178 pixels of horizontal padding,
		// leaving the switch no horizontal space.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(14, 1897));
		this.switch7.setPadding(108, 48, 70, 10);
		linearLayout1.addView(this.switch7);
		this.switch7.setBackgroundColor(Color.parseColor("#eb4414"));


		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(556, 202));
		this.seekBar5.setPadding(17, 189, 192, 31);
		linearLayout1.addView(this.seekBar5);
		this.seekBar5.setBackgroundColor(Color.parseColor("#897988"));


		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(683, 1543));
		this.checkBox1.setPadding(127, 128, 167, 127);
		linearLayout1.addView(this.checkBox1);
		this.checkBox1.setBackgroundColor(Color.parseColor("#13c4af"));


		// A short 165-pixel-tall flipper with 147 + 102 of vertical padding and no children, so
		// only the background shows.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1437, 165));
		this.viewFlipper3.setPadding(131, 147, 112, 102);
		linearLayout1.addView(this.viewFlipper3);
		this.viewFlipper3.setBackgroundColor(Color.parseColor("#e34da5"));


		// The last addView, so this is the bottom-most child of the root. A block inserted earlier
		// shifts every later widget down by that block's height, and one appended after this lands
		// below it.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1897, 152));
		this.editText5.setPadding(96, 16, 96, 94);
		linearLayout1.addView(this.editText5);
		this.editText5.setBackgroundColor(Color.parseColor("#db9f5b"));
	}


}
