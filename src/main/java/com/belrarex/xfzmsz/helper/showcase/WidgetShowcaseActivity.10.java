/*
 * Builds a screen entirely in code, with no layout resource. When the activity is created, a
 * vertical LinearLayout that fills the window becomes the content view. A long series of framework
 * widgets is then created one by one, each given a fixed pixel size and padding, appended to that
 * root and given a solid background. Each widget is kept in a public field, so the fields are null
 * until onCreate has run and refer to the current screen's widgets afterwards. The on-screen order
 * follows the addView calls, not the numbers in the field names.
 */
package com.belrarex.xfzmsz.helper.showcase;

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
import android.widget.ViewFlipper;

/**
 * Holds no state beyond the widget references. Each field below is assigned once, inside onCreate,
 * so a new set of widgets replaces the old one whenever the system creates the activity again.
 */
public class WidgetShowcaseActivity extends Activity {
	/**
	 * Public and non-final, so other code can reach the widgets directly; reading any of them
	 * before onCreate has run yields null.
	 */
	public RadioButton radioButton1;
	public Switch toggle1;
	public SeekBar seekBar1;
	public GridView gridView1;
	public FrameLayout frameLayout1;
	public LinearLayout linearLayout1;
	public CheckBox checkBox1;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public GridView gridView2;
	public ScrollView scrollView2;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public TextView textView1;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public Spinner spinner1;
	public RatingBar ratingBar3;
	public GridView gridView3;
	public ListView listView1;
	public Spinner spinner2;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public Switch toggle2;
	public DatePicker datePicker1;
	public RatingBar ratingBar4;
	public ListView listView2;
	public ProgressBar progressBar1;
	public SeekBar seekBar2;
	public ScrollView scrollView3;
	public RadioButton radioButton3;
	public TimePicker timePicker1;
	public DatePicker datePicker2;
	public RelativeLayout relativeLayout1;
	public RadioButton radioButton4;
	public LinearLayout linearLayout2;
	public Button button1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar5;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox3;
	public RadioButton radioButton6;
	public RatingBar ratingBar6;
	public TimePicker timePicker2;
	public FrameLayout frameLayout3;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public ViewFlipper viewFlipper1;
	public ImageView imageView2;
	public ScrollView scrollView4;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ScrollView scrollView5;
	public RelativeLayout relativeLayout4;
	public EditText editText1;
	public ListView listView3;
	public TableLayout tableLayout2;
	
	/**
	 * Builds the whole hierarchy in one pass. No widget is given a view ID, so the framework's
	 * automatic view-state saving skips them all. Checked states, typed text or picked dates are
	 * therefore not restored from savedInstanceState after recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must stay first: Activity requires the super call in onCreate and throws
		// SuperNotCalledException if it is skipped.
		super.onCreate(savedInstanceState);
		
		// Root container for every widget below. It is a local variable rather than a field, so
		// only the view hierarchy keeps a reference to it.
		LinearLayout linearLayout = new LinearLayout(this);
		// Attaching the root before its parameters and children are set is fine, because measuring
		// and layout happen after onCreate returns, and the first layout pass sees all of these
		// changes.
		setContentView(linearLayout);
		// MATCH_PARENT on both axes makes the root fill the window content area. It is not inside
		// a ScrollView, so children whose summed heights run past the bottom of the window are
		// placed off screen and cannot be scrolled to.
		linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation stacks each child below the previous one, in addView order,
		// starting at the left edge.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads the #rrggbb form as a fully opaque colour; a string it cannot
		// parse throws IllegalArgumentException and aborts onCreate.
		linearLayout.setBackgroundColor(Color.parseColor("#f072cf"));
		
		radioButton1 = new RadioButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so the same numbers give a different physical size on each screen density. A
		// fixed size is measured exactly even when it is wider than the root, and the part past
		// the right edge is clipped.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1660));
		// setPadding takes left, top, right and bottom in pixels, taken out of the 1956 by 1660
		// box. That leaves 1956 - 192 - 95 = 1669 px of width and 1660 - 116 - 167 = 1377 px of
		// height for the button and its label.
		radioButton1.setPadding(192, 116, 95, 167);
		// First child added, so it sits at the top of the root.
		linearLayout.addView(radioButton1);
		// setBackgroundColor replaces the widget's default background drawable with a flat colour,
		// so pressed or focused styling drawn by that default no longer shows; the same holds for
		// every widget below that uses it.
		radioButton1.setBackgroundColor(Color.parseColor("#a78415"));
		
		
		// No adapter is set on this or any other grid or list view in this method, so they display
		// no items, only background and padding.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1071, 904));
		gridView2.setPadding(166, 169, 101, 12);
		linearLayout.addView(gridView2);
		// The one widget whose background is not a parsed colour: it gets a new
		// ShowcaseBackgroundDrawable instance on every onCreate call.
		gridView2.setBackground(new ShowcaseBackgroundDrawable());
		
		
		datePicker1 = new DatePicker(this);
		// The 150 px height is less than the 83 + 112 = 195 px of vertical padding, so no height
		// remains for the picker's content area.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1135, 150));
		datePicker1.setPadding(173, 83, 175, 112);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#653d1b"));
		
		
		// An empty container. The four relative layouts, three frame layouts, two table layouts,
		// two inner linear layouts, three view flippers and five scroll views all get no children
		// in this method, so each shows only its background.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1570, 721));
		relativeLayout1.setPadding(119, 78, 110, 166);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8e259a"));
		
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(401, 250));
		relativeLayout4.setPadding(23, 72, 160, 95);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#348330"));
		
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1712, 1530));
		spinner2.setPadding(113, 190, 35, 82);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#43a587"));
		
		
		listView3 = new ListView(this);
		// Vertical padding of 137 + 190 = 327 px exceeds the 88 px height, so the list's content
		// area has no height.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(500, 88));
		listView3.setPadding(5, 137, 154, 190);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#615c74"));
		
		
		// Has no text and no click listener in this method, so it draws as a 1492 by 1478 px
		// coloured rectangle and a tap on it runs no code.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1492, 1478));
		button1.setPadding(28, 36, 146, 101);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#294818"));
		
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1871, 1618));
		radioButton6.setPadding(176, 63, 153, 117);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#824f13"));
		
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(805, 1655));
		listView2.setPadding(184, 161, 155, 3);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f77a29"));
		
		
		// A ProgressBar built with only a Context uses the default indeterminate style. Here 462 -
		// 65 - 116 = 281 px of width remain for its animation.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(462, 1764));
		progressBar2.setPadding(65, 187, 116, 15);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#423623"));
		
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(727, 1846));
		tableLayout1.setPadding(76, 70, 59, 39);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#761de2"));
		
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(555, 1028));
		viewFlipper2.setPadding(35, 92, 193, 115);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b4336d"));
		
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(546, 1631));
		radioButton4.setPadding(50, 63, 117, 89);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#c4edc1"));
		
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1408, 1424));
		spinner1.setPadding(51, 47, 47, 26);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1fc9e5"));
		
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(41, 1328));
		// No drawable is set on either image view here. This one is 41 px wide against 94 + 112 =
		// 206 px of horizontal padding, so it shows as a thin coloured strip with no content
		// width.
		imageView2.setPadding(94, 96, 112, 185);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#f1a522"));
		
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(305, 880));
		tableLayout2.setPadding(21, 174, 29, 34);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#2bf927"));
		
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1183, 857));
		frameLayout2.setPadding(175, 134, 42, 108);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#1aa7e4"));
		
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(924, 356));
		gridView1.setPadding(110, 109, 51, 82);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#1e9737"));
		
		
		// ScrollView accepts at most one direct child and none is added here, so it has nothing to
		// scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1518, 1354));
		scrollView3.setPadding(127, 103, 60, 60);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8c2223"));
		
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(671, 1809));
		checkBox3.setPadding(184, 145, 174, 114);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#098519"));
		
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1868, 1781));
		// A top padding of 0 places the stars flush with the top of the 1781 px box. With default
		// settings a RatingBar shows five stars, and touching it sets a rating.
		ratingBar3.setPadding(77, 0, 20, 153);
		linearLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#04a742"));
		
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(177, 1099));
		ratingBar1.setPadding(98, 161, 66, 57);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#3eac0b"));
		
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(254, 14));
		// Vertical padding of 182 + 94 = 276 px is far larger than the 14 px height, so the frame
		// is a 14 px coloured band with no room for content.
		frameLayout3.setPadding(183, 182, 100, 94);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#0af77d"));
		
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1598));
		imageView1.setPadding(77, 101, 168, 194);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#eb1c4a"));
		
		
		toggle1 = new Switch(this);
		// A Switch with no text. The 130 px width minus 97 + 163 = 260 px of horizontal padding
		// gives 130 - 260 = -130 px of content width.
		toggle1.setLayoutParams(new LinearLayout.LayoutParams(130, 1984));
		toggle1.setPadding(97, 53, 163, 112);
		linearLayout.addView(toggle1);
		toggle1.setBackgroundColor(Color.parseColor("#a2a5a5"));
		
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(95, 1134));
		viewFlipper3.setPadding(182, 153, 178, 154);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#ec104b"));
		
		
		datePicker2 = new DatePicker(this);
		// Only 100 px wide with 95 + 126 = 221 px of horizontal padding, so the picker's content
		// area has no width inside its coloured box.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(100, 653));
		datePicker2.setPadding(95, 50, 126, 30);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#b0022f"));
		
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(621, 274));
		radioButton2.setPadding(67, 89, 70, 157);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c51e03"));
		
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1683, 862));
		checkBox2.setPadding(101, 90, 159, 132);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#76d235"));
		
		
		// A LinearLayout created in code defaults to horizontal orientation, unlike the root,
		// which is set to vertical explicitly above.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1166, 1665));
		linearLayout2.setPadding(97, 182, 94, 5);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#26495a"));
		
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(768, 637));
		radioButton3.setPadding(95, 69, 42, 118);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#8ede46"));
		
		
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(499, 1496));
		scrollView1.setPadding(128, 8, 129, 175);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#4a434e"));
		
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(312, 1454));
		scrollView4.setPadding(41, 6, 81, 137);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#6e93a7"));
		
		
		toggle2 = new Switch(this);
		toggle2.setLayoutParams(new LinearLayout.LayoutParams(533, 835));
		// Padding is symmetric top and bottom (13 px each), so whatever the switch draws is
		// centred vertically within 835 - 26 = 809 px.
		toggle2.setPadding(163, 13, 167, 13);
		linearLayout.addView(toggle2);
		toggle2.setBackgroundColor(Color.parseColor("#ce726e"));
		
		
		// No text is set, so only the 476 by 1569 px coloured box and its padding take space in
		// the stack.
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(476, 1569));
		textView1.setPadding(120, 13, 158, 172);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#9be5c7"));
		
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(596, 1707));
		relativeLayout3.setPadding(111, 57, 52, 199);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#aea867"));
		
		
		// With no adapter this spinner has no selection to show and no list to open when tapped.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1453, 1959));
		spinner3.setPadding(129, 13, 112, 38);
		linearLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#212555"));
		
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(345, 1518));
		checkBox1.setPadding(71, 41, 68, 25);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#5e9930"));
		
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1507, 1197));
		listView1.setPadding(152, 129, 178, 193);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#cc81fd"));
		
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(255, 1898));
		// Top padding of 0 with 195 px at the bottom leaves 1898 - 195 = 1703 px of content height
		// starting at the very top edge.
		relativeLayout2.setPadding(111, 0, 65, 195);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a0be5b"));
		
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1333, 1131));
		scrollView2.setPadding(19, 169, 162, 129);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#162f7d"));
		
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1134, 1195));
		ratingBar2.setPadding(145, 121, 174, 89);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#167a86"));
		
		
		// Accepts typed input even with no hint or text set. Because it has no ID, typed text is
		// lost when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1172, 1259));
		editText1.setPadding(49, 82, 104, 93);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#f7debb"));
		
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1671, 165));
		ratingBar4.setPadding(121, 167, 54, 154);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#11d5f9"));
		
		
		timePicker1 = new TimePicker(this);
		// 172 px wide with 89 + 84 = 173 px of horizontal padding, so the time picker's content
		// width comes to 172 - 173 = -1 px.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(172, 1668));
		timePicker1.setPadding(89, 100, 84, 75);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#e4fc15"));
		
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(608, 1806));
		timePicker2.setPadding(167, 57, 68, 30);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#f9cff6"));
		
		
		seekBar1 = new SeekBar(this);
		// A SeekBar defaults to a range of 0 to 100 starting at 0. Its thumb travels within the
		// width left after 11 + 127 px of horizontal padding, 1963 - 138 = 1825 px here.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1963, 1223));
		seekBar1.setPadding(11, 43, 127, 115);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#88579a"));
		
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1406, 1625));
		scrollView5.setPadding(88, 23, 129, 80);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d3b618"));
		
		
		linearLayout1 = new LinearLayout(this);
		// Left padding of 189 and right padding of 158 would offset any horizontally stacked
		// children, but none is added in this method.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(765, 1675));
		linearLayout1.setPadding(189, 83, 158, 14);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#a20f13"));
		
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1525, 1270));
		progressBar3.setPadding(16, 94, 97, 181);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d897e3"));
		
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1804, 470));
		timePicker4.setPadding(150, 68, 27, 145);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#4218fa"));
		
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1226, 819));
		// A bottom padding of only 3 px lets the default indeterminate animation sit close to the
		// lower edge of its 819 px box.
		progressBar1.setPadding(83, 74, 43, 3);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#e2e353"));
		
		
		viewFlipper1 = new ViewFlipper(this);
		// A ViewFlipper shows one child at a time and flips only when told to; with no children
		// and no flipping started here, it shows just its colour.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1072, 1677));
		viewFlipper1.setPadding(156, 2, 83, 181);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#bca017"));
		
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1581, 1072));
		ratingBar6.setPadding(141, 157, 142, 166);
		linearLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#60f6e9"));
		
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1272, 624));
		frameLayout1.setPadding(2, 82, 131, 194);
		linearLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#ee1c91"));
		
		
		gridView3 = new GridView(this);
		// 76 px wide against 62 + 65 = 127 px of horizontal padding, so even with an adapter this
		// grid would have no width for columns.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(76, 500));
		gridView3.setPadding(62, 93, 65, 143);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#18d5fc"));
		
		
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1039, 421));
		timePicker3.setPadding(28, 129, 149, 198);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#e4d140"));
		
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(813, 1180));
		seekBar2.setPadding(166, 190, 47, 169);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#c9ffc7"));
		
		
		ratingBar5 = new RatingBar(this);
		// Last child added, so it sits at the bottom of the stack; a widget added after this line
		// would appear below it, further past the window's bottom edge.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(446, 272));
		ratingBar5.setPadding(160, 141, 63, 74);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#74e059"));
		
		
	}
}
