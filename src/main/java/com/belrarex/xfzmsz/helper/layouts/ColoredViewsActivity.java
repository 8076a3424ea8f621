/*
 * Builds a hard-coded screen at runtime instead of from a layout resource. When the activity is
 * created, one vertical LinearLayout becomes the content view, and many standard widgets are
 * created, sized in raw pixels, padded, coloured and stacked into it in a fixed order. The only
 * shared state is the set of public fields: onCreate fills them as it goes, and other code can
 * read them afterwards to reach a given widget. Each child is added directly to the root, so the
 * on-screen order follows the addView calls, not the order the fields are declared in. No text,
 * listeners, adapters or child views are set on any widget.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.TimePicker;
import android.widget.ToggleButton;

/**
 * None of the created views gets an id, so the framework's automatic view-state saving skips them.
 * After a configuration change, the tree is rebuilt from the same fixed values and the widgets
 * return to their initial state.
 */
public class ColoredViewsActivity extends Activity
{
	/**
	 * Public references to the created widgets, declared in an order unrelated to their place on
	 * screen. They hold null until onCreate runs and get fresh instances each time the activity is
	 * recreated, so a reference kept from an earlier instance points at a view that is no longer
	 * shown.
	 */
	public ScrollView scrollView1;
	public GridView gridView1;
	public Switch switch1;
	public TimePicker timePicker1;
	public FrameLayout frameLayout1;
	public DatePicker datePicker1;
	public LinearLayout linearLayout1;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout1;
	public RelativeLayout relativeLayout2;
	public Switch switch2;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout3;
	public RelativeLayout relativeLayout4;
	public FrameLayout frameLayout2;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout3;
	public GridView gridView2;
	public GridView gridView3;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public ScrollView scrollView2;
	public EditText editText1;
	public ImageView imageView2;
	public LinearLayout linearLayout3;
	public EditText editText2;
	public RadioButton radioButton3;
	public TextView textView1;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton1;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public TextView textView2;
	public TextView textView3;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout6;
	public TextView textView4;
	public ListView listView1;
	public ScrollView scrollView3;
	public Switch switch3;
	public ScrollView scrollView4;
	public ImageView imageView3;
	public Button button1;
	public ImageView imageView4;
	public LinearLayout linearLayout4;
	public ToggleButton toggleButton4;
	public TimePicker timePicker2;
	public LinearLayout linearLayout5;
	public TimePicker timePicker3;
	public ImageView imageView5;
	public ListView listView2;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public EditText editText3;
	public ToggleButton toggleButton5;
	public ScrollView scrollView5;
	public DatePicker datePicker3;
	public TimePicker timePicker4;
	public ListView listView3;
	public RatingBar ratingBar4;
	public ImageView imageView6;
	public Switch switch4;
	public Button button2;
	public EditText editText4;
	public ProgressBar progressBar1;
	public GridView gridView4;
	public RadioButton radioButton4;
	public EditText editText5;
	public FrameLayout frameLayout5;
	public ImageView imageView7;
	public EditText editText6;
	public ToggleButton toggleButton6;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout6;
	public CheckBox checkBox4;
	public ImageView imageView8;
	public RadioButton radioButton5;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout2;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public ImageView imageView9;
	public RadioButton radioButton7;
	public TextView textView5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public CheckBox checkBox5;
	public DatePicker datePicker4;
	public CheckBox checkBox6;
	public LinearLayout linearLayout7;
	public ProgressBar progressBar3;
	public ScrollView scrollView6;
	public TableLayout tableLayout3;
	public Switch switch5;
	public ToggleButton toggleButton7;

	/**
	 * Builds the whole view tree in one pass on the main thread. The root is attached with
	 * setContentView before its params and children are set. That order works because
	 * setLayoutParams and addView on an attached view only request a new layout, and the first
	 * measure pass happens after onCreate returns.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// Activity requires subclasses to call through to this; skipping it makes the framework
		// throw SuperNotCalledException.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so after onCreate it can be reached only
		// through the window's content view or any child's getParent().
		LinearLayout linerLayoutMain = new LinearLayout(this);
		// setContentView(View) puts the root inside the window's content container with
		// match-parent size. The next line restates that size using FrameLayout.LayoutParams, the
		// params type that container expects of its children.
		setContentView(linerLayoutMain);
		linerLayoutMain.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks the children top to bottom in addView order; the default
		// horizontal orientation would place them side by side.
		linerLayoutMain.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #RRGGBB form as fully opaque. A string it cannot parse throws
		// IllegalArgumentException and aborts onCreate, so every colour literal here must stay in
		// an accepted form.
		linerLayoutMain.setBackgroundColor(Color.parseColor("#348a26"));

		// Every block below repeats the same steps: create the widget with the activity as its
		// Context, set LinearLayout.LayoutParams, set padding (left, top, right, bottom), add it
		// to the root, then set its background. The params must be the LinearLayout kind because
		// that is the parent. All numbers are pixels, not dp, so the same values look larger on
		// low-density screens and smaller on high-density ones.
		frameLayout2 = new FrameLayout(this);
		// Exact width and height with no weight make the vertical LinearLayout measure this child
		// at exactly 702 by 1118, regardless of how much room is left in the root.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(702, 1118));
		// Padding only narrows the area left for children. onCreate adds none to this FrameLayout,
		// so only its background shows.
		frameLayout2.setPadding(41, 62, 196, 116);
		linerLayoutMain.addView(frameLayout2);
		// Setting the background after addView does not change the result. It just invalidates the
		// view, which is drawn with the colour on its first frame.
		frameLayout2.setBackgroundColor(Color.parseColor("#7f3228"));

		linearLayout2 = new LinearLayout(this);
		// At 1869 pixels, this row can be wider than the root on many screens. A LinearLayout does
		// not shrink a fixed-width child to fit, so the part past the right edge is clipped by the
		// parent.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1869, 1007));
		linearLayout2.setPadding(1, 173, 159, 167);
		linerLayoutMain.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#63cad4"));

		// With no adapter, the ListView draws no rows; its 1237-pixel height holds only background
		// and padding.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(991, 1237));
		listView1.setPadding(26, 186, 95, 114);
		linerLayoutMain.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#db2cf6"));

		// setBackgroundColor swaps the theme's background drawable for a flat colour, so any
		// pressed or checked look that drawable carried is no longer drawn. The button still
		// toggles on tap and draws its own text on top.
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(470, 1175));
		toggleButton5.setPadding(74, 122, 103, 151);
		linerLayoutMain.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#36211f"));

		// Heights differ widely from block to block. The column's content height is the sum of all
		// child heights, since no margins are set. Children past the window's bottom edge are laid
		// out but not visible, and the plain LinearLayout root does not scroll to them.
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1302, 242));
		linearLayout7.setPadding(179, 109, 2, 119);
		linerLayoutMain.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#317a79"));

		// With no text set, the padding frames an empty content area of 1560 - (126 + 43) = 1391
		// by 430 - (163 + 56) = 211 pixels.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1560, 430));
		textView2.setPadding(126, 163, 43, 56);
		linerLayoutMain.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#755cc1"));

		// TableLayout extends a vertical LinearLayout. Rows added later through the public field
		// would stack inside this 260 by 401 box, minus 84 pixels of side padding and 129 of top
		// and bottom padding.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(260, 401));
		tableLayout3.setPadding(75, 82, 9, 47);
		linerLayoutMain.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#a395ae"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1124, 1942));
		listView3.setPadding(17, 191, 85, 81);
		linerLayoutMain.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#d5fdf7"));

		// No rating, star count or change listener is set. The bar shows its defaults, and a touch
		// changes only its own displayed value.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(758, 897));
		ratingBar5.setPadding(168, 111, 132, 131);
		linerLayoutMain.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6ad732"));

		// A ScrollView accepts at most one direct child and gets none here, so it has nothing to
		// scroll. Adding a second child through the field would throw IllegalStateException.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(671, 406));
		scrollView4.setPadding(103, 198, 104, 8);
		linerLayoutMain.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#5ba9af"));

		// Like the other TextViews here, it gets no text, so the box is visible only through its
		// background colour.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1702, 512));
		textView5.setPadding(93, 163, 148, 104);
		linerLayoutMain.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6f37f5"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(427, 321));
		textView3.setPadding(48, 160, 37, 168);
		linerLayoutMain.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#45a89e"));

		// A CheckBox draws its check mark from a separate button drawable, not the background. The
		// mark still shows over the colour, starting unchecked and toggling on tap.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(750, 1000));
		checkBox5.setPadding(145, 178, 74, 2);
		linerLayoutMain.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#851e45"));

		// ImageView with no image set: only its background is drawn, inside a wide, short 1187 by
		// 105 box.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1187, 105));
		imageView6.setPadding(177, 140, 83, 55);
		linerLayoutMain.addView(imageView6);
		// This is the only child given a drawable object instead of a colour, and a new
		// GradientBackground is created just for this view. If that drawable reports padding of
		// its own, setBackground applies it in place of the padding set two lines above. The
		// drawable is drawn across the view's full bounds.
		imageView6.setBackground(new GradientBackground());

		editText2 = new EditText(this);
		// Width 7 is less than the 58 + 67 = 125 pixels of side padding, so the text area has no
		// width left. The EditText still takes part in layout at that size.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(7, 827));
		editText2.setPadding(58, 187, 67, 157);
		linerLayoutMain.addView(editText2);
		// The colour replaces the EditText's default background, which is also what supplies its
		// default padding and underline. The explicit padding above survives because a plain
		// colour drawable reports no padding of its own.
		editText2.setBackgroundColor(Color.parseColor("#c2cb3f"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(711, 884));
		ratingBar6.setPadding(146, 60, 182, 74);
		linerLayoutMain.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#f5789c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1123, 97));
		toggleButton7.setPadding(80, 149, 66, 104);
		linerLayoutMain.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#ea880f"));

		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1375, 1545));
		ratingBar2.setPadding(98, 193, 72, 99);
		linerLayoutMain.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#58e340"));

		// This RadioButton is not inside a RadioGroup, so no other button unchecks it. Once a tap
		// checks it, tapping again leaves it checked.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(524, 1548));
		radioButton1.setPadding(129, 194, 13, 158);
		linerLayoutMain.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#8b64ec"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(266, 961));
		toggleButton4.setPadding(66, 167, 137, 124);
		linerLayoutMain.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#1ddc3c"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1771, 1925));
		editText6.setPadding(27, 105, 60, 70);
		linerLayoutMain.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#5ef64e"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(910, 974));
		textView1.setPadding(153, 33, 151, 22);
		linerLayoutMain.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5b6500"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(645, 1934));
		editText1.setPadding(58, 171, 97, 165);
		linerLayoutMain.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#775423"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(185, 700));
		imageView8.setPadding(87, 79, 71, 98);
		linerLayoutMain.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#5d08ce"));

		// A GridView with no adapter shows no cells, only its background inside the padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(715, 1897));
		gridView2.setPadding(49, 174, 79, 52);
		linerLayoutMain.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#77ec66"));

		// A DatePicker builds its own inner widgets when constructed. Forcing it into a fixed 1588
		// by 1604 box means it is neither grown nor shrunk to its natural size, so inner parts
		// beyond the box, minus padding, are clipped.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1588, 1604));
		datePicker1.setPadding(195, 152, 123, 158);
		linerLayoutMain.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#7f1f2d"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1486, 1430));
		datePicker4.setPadding(117, 127, 182, 122);
		linerLayoutMain.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c04d68"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(427, 958));
		editText3.setPadding(53, 32, 2, 167);
		linerLayoutMain.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#d345d8"));

		// Same as the date pickers: the fixed 411 by 928 box, not the picker's natural size,
		// decides how much of its inner widgets is visible.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(411, 928));
		timePicker3.setPadding(124, 137, 108, 70);
		linerLayoutMain.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3ef828"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(531, 1158));
		datePicker2.setPadding(177, 17, 25, 66);
		linerLayoutMain.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#35d3f6"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(554, 1509));
		datePicker3.setPadding(55, 75, 35, 38);
		linerLayoutMain.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#a58b3c"));

		scrollView5 = new ScrollView(this);
		// The box is 39 by 77, but the padding is 92 + 178 = 270 across and 127 + 135 = 262 down.
		// Padding exceeds the size on both axes, leaving no inner area.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(39, 77));
		scrollView5.setPadding(92, 127, 178, 135);
		linerLayoutMain.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#b07c73"));

		// This RelativeLayout is empty; its positioning rules would matter only once children are
		// added through the field.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(803, 1823));
		relativeLayout4.setPadding(183, 153, 97, 131);
		linerLayoutMain.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#c4a3b3"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(307, 844));
		imageView9.setPadding(72, 183, 22, 160);
		linerLayoutMain.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#c2ddd2"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(194, 833));
		textView4.setPadding(137, 50, 123, 58);
		linerLayoutMain.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#8d349e"));

		// The 1582-pixel height is far taller than the check mark needs. The mark and the empty
		// text area sit within the space left after 64 + 199 = 263 pixels of vertical padding.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1582));
		checkBox2.setPadding(128, 64, 66, 199);
		linerLayoutMain.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#8358df"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1390));
		gridView4.setPadding(120, 92, 183, 153);
		linerLayoutMain.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#8eb0d2"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1373, 1044));
		ratingBar4.setPadding(167, 39, 144, 61);
		linerLayoutMain.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#a19c57"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(991, 592));
		checkBox1.setPadding(24, 132, 96, 49);
		linerLayoutMain.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#da9030"));

		// One of the largest children, at 1811 by 1956 pixels, which can exceed a whole screen on
		// lower-density devices. Every child below it starts further down again.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1811, 1956));
		toggleButton2.setPadding(177, 102, 139, 71);
		linerLayoutMain.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#f2bc6f"));

		// A Switch draws its thumb and track as drawables separate from the background, so the
		// colour sits behind them. With no text set, only the thumb and track appear inside the
		// padding.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1695, 1212));
		switch4.setPadding(101, 103, 192, 149);
		linerLayoutMain.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#1fb474"));

		frameLayout3 = new FrameLayout(this);
		// Height 32 is less than the 135 + 21 = 156 pixels of vertical padding, so no content
		// height remains.
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(344, 32));
		frameLayout3.setPadding(68, 135, 18, 21);
		linerLayoutMain.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#70e519"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1096, 1406));
		imageView2.setPadding(23, 172, 75, 28);
		linerLayoutMain.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9f11f1"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1681, 1195));
		scrollView6.setPadding(175, 31, 80, 173);
		linerLayoutMain.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#4f8eab"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(208, 606));
		switch3.setPadding(12, 153, 54, 172);
		linerLayoutMain.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f298b8"));

		// The 500-pixel height less 35 + 135 = 170 pixels of vertical padding would leave 330
		// pixels for rows, if an adapter were set later through the field.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1687, 500));
		listView2.setPadding(37, 35, 8, 135);
		linerLayoutMain.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a36cff"));

		checkBox4 = new CheckBox(this);
		// Side padding of 5 + 19 = 24 leaves 83 - 24 = 59 pixels across for the check mark and
		// text.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(83, 862));
		checkBox4.setPadding(5, 107, 19, 67);
		linerLayoutMain.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#ef0215"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(546, 1040));
		linearLayout1.setPadding(21, 167, 85, 65);
		linerLayoutMain.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6f09eb"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1304, 1012));
		checkBox6.setPadding(106, 66, 140, 145);
		linerLayoutMain.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#153b32"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(682, 336));
		relativeLayout2.setPadding(97, 188, 147, 96);
		linerLayoutMain.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#27a630"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1745, 1538));
		frameLayout7.setPadding(162, 86, 136, 88);
		linerLayoutMain.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#15d3fa"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(818, 438));
		relativeLayout7.setPadding(56, 187, 83, 116);
		linerLayoutMain.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#12c06d"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1652, 1008));
		imageView3.setPadding(148, 32, 195, 62);
		linerLayoutMain.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#5b4e25"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1449, 210));
		tableLayout2.setPadding(12, 15, 9, 47);
		linerLayoutMain.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#585762"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1883, 1820));
		linearLayout6.setPadding(157, 37, 187, 147);
		linerLayoutMain.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#d45f7b"));

		// A second standalone RadioButton. Because none of them share a RadioGroup, several can be
		// checked at the same time.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1228, 1522));
		radioButton2.setPadding(65, 11, 113, 197);
		linerLayoutMain.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3a2dd4"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(357, 1475));
		toggleButton1.setPadding(88, 193, 185, 127);
		linerLayoutMain.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7932bd"));

		// ProgressBar(Context) uses the default style, the indeterminate spinner, which animates
		// while visible.
		progressBar2 = new ProgressBar(this);
		// Width 79 against 197 + 169 = 366 pixels of side padding leaves no room for the
		// indicator.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(79, 1260));
		progressBar2.setPadding(197, 78, 169, 186);
		linerLayoutMain.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#0f6464"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1434, 317));
		imageView4.setPadding(69, 31, 88, 152);
		linerLayoutMain.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#785da5"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1644, 1655));
		editText4.setPadding(90, 69, 121, 13);
		linerLayoutMain.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#9202fb"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1874, 1845));
		relativeLayout5.setPadding(58, 117, 21, 19);
		linerLayoutMain.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#2b07fb"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1784, 1226));
		gridView3.setPadding(1, 79, 130, 136);
		linerLayoutMain.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#91542c"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1187, 1218));
		scrollView1.setPadding(105, 173, 71, 54);
		linerLayoutMain.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#7b76ff"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(861, 1081));
		frameLayout1.setPadding(105, 128, 80, 174);
		linerLayoutMain.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#7dd886"));

		// Only 1 pixel of right padding, so the indicator area spans 1692 - 119 = 1573 pixels
		// across.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1692, 971));
		progressBar1.setPadding(118, 157, 1, 111);
		linerLayoutMain.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e1f779"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(383, 949));
		radioButton3.setPadding(193, 140, 4, 126);
		linerLayoutMain.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b55588"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1815, 926));
		frameLayout5.setPadding(160, 5, 15, 148);
		linerLayoutMain.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#e57c60"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1145, 899));
		relativeLayout1.setPadding(115, 118, 116, 191);
		linerLayoutMain.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#748ade"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1351, 1566));
		ratingBar1.setPadding(51, 72, 180, 4);
		linerLayoutMain.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#52dacd"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1527, 468));
		radioButton5.setPadding(172, 85, 79, 128);
		linerLayoutMain.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#22fc85"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1033, 740));
		linearLayout4.setPadding(117, 178, 154, 28);
		linerLayoutMain.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#975ed9"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1218, 1733));
		relativeLayout6.setPadding(44, 159, 72, 120);
		linerLayoutMain.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#501825"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1935, 1861));
		timePicker2.setPadding(154, 183, 118, 40);
		linerLayoutMain.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ee44b8"));

		// No text and no click listener are set, so a tap runs no code in this class.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1200, 1515));
		button1.setPadding(71, 107, 165, 42);
		linerLayoutMain.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#54dcb8"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(900, 1773));
		imageView5.setPadding(134, 34, 19, 18);
		linerLayoutMain.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#95e884"));

		timePicker1 = new TimePicker(this);
		// Height 31 is below the 15 + 103 = 118 pixels of vertical padding, so the picker's inner
		// widgets get no visible height.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(642, 31));
		timePicker1.setPadding(16, 15, 47, 103);
		linerLayoutMain.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#b8d9d7"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(134, 1461));
		ratingBar3.setPadding(177, 142, 131, 192);
		linerLayoutMain.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#5bf578"));

		radioButton7 = new RadioButton(this);
		// Side padding of 30 + 190 = 220 leaves 60 pixels across. Vertical padding of 119 + 56 =
		// 175 exceeds the 147-pixel height, so no content height remains.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(280, 147));
		radioButton7.setPadding(30, 119, 190, 56);
		linerLayoutMain.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#5d42b1"));

		toggleButton3 = new ToggleButton(this);
		// Side padding of 97 + 134 = 231 is wider than the 201-pixel box, so the toggle's text
		// gets no width.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(201, 1542));
		toggleButton3.setPadding(97, 199, 134, 31);
		linerLayoutMain.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#58b79c"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1508, 1475));
		linearLayout3.setPadding(64, 188, 123, 19);
		linerLayoutMain.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#9a048d"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(621, 1833));
		progressBar3.setPadding(148, 64, 185, 125);
		linerLayoutMain.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#5beebb"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(461, 1327));
		switch2.setPadding(67, 37, 139, 150);
		linerLayoutMain.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7bccef"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(203, 1096));
		radioButton4.setPadding(4, 116, 60, 113);
		linerLayoutMain.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#61e292"));

		toggleButton6 = new ToggleButton(this);
		// At 32 pixels wide against 111 + 122 = 233 pixels of side padding, this toggle shows only
		// its background strip.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(32, 518));
		toggleButton6.setPadding(111, 59, 122, 94);
		linerLayoutMain.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7f88a2"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1416, 1540));
		linearLayout5.setPadding(89, 21, 6, 33);
		linerLayoutMain.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#9824fd"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(689, 1919));
		checkBox3.setPadding(191, 122, 25, 82);
		linerLayoutMain.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#25d332"));

		// Another empty ScrollView. Any single child added later would scroll within 1127 - (24 +
		// 73) = 1030 pixels of height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1596, 1127));
		scrollView2.setPadding(86, 24, 73, 73);
		linerLayoutMain.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2860cd"));

		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(199, 1697));
		scrollView3.setPadding(127, 46, 19, 15);
		linerLayoutMain.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#71743c"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(793, 454));
		frameLayout6.setPadding(23, 22, 103, 67);
		linerLayoutMain.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#64ddd6"));

		gridView1 = new GridView(this);
		// Width 46 against 157 + 33 = 190 pixels of side padding leaves no room for grid columns.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(46, 764));
		gridView1.setPadding(157, 29, 33, 160);
		linerLayoutMain.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b06975"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1008, 1480));
		button2.setPadding(42, 159, 127, 8);
		linerLayoutMain.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#6163c5"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1343, 685));
		imageView1.setPadding(94, 192, 27, 117);
		linerLayoutMain.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#c92b24"));

		// Vertical padding of 13 + 70 = 83 leaves 361 - 83 = 278 pixels of height for rows added
		// later.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1536, 361));
		tableLayout1.setPadding(100, 13, 190, 70);
		linerLayoutMain.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0d916d"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(655, 881));
		timePicker4.setPadding(178, 159, 21, 116);
		linerLayoutMain.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#88a3b7"));

		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(673, 1528));
		editText5.setPadding(145, 59, 75, 47);
		linerLayoutMain.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#08c05e"));

		// The last of the standalone radio buttons, again outside any RadioGroup.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1802, 827));
		radioButton6.setPadding(80, 55, 146, 132);
		linerLayoutMain.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#454f6e"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(655, 1684));
		imageView7.setPadding(196, 152, 138, 113);
		linerLayoutMain.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b0239e"));

		relativeLayout3 = new RelativeLayout(this);
		// Height 46 is far below the 178 + 175 = 353 pixels of vertical padding, leaving no
		// content area.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(605, 46));
		relativeLayout3.setPadding(73, 178, 85, 175);
		linerLayoutMain.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#4c848b"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(685, 1852));
		switch1.setPadding(115, 102, 51, 138);
		linerLayoutMain.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#03a890"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1849, 478));
		// Right padding is 0, so any child added later could reach the right edge of this
		// 1849-pixel-wide frame.
		frameLayout4.setPadding(58, 151, 0, 170);
		linerLayoutMain.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#179784"));

		// Added last, so it sits at the bottom of the column. A widget meant to appear after it
		// must be added after this block.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1218, 1409));
		switch5.setPadding(4, 34, 188, 171);
		linerLayoutMain.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#5d7c85"));

	}
}
