/*
 * Builds a whole screen in code. onCreate makes one vertical LinearLayout the content view and
 * then appends framework widgets and containers to it, one after another. Each widget gets the
 * activity as its Context, a fixed pixel width and height, four pixel paddings, and a place in
 * that root. Each is then painted with a solid color, except one FrameLayout, which gets a
 * SpikeBurstDrawable as its background. The widgets are kept in public fields, so other code can
 * reach them, but those fields are null until onCreate has run. The order of the addView calls
 * alone decides which widget sits above which.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
 * Holds no state besides the widget references below. Each of these fields is assigned exactly
 * once, inside onCreate, and is configured right after it is created. No other method in the class
 * touches them.
 */
public class UjxezmpuhfnActivity extends Activity {

	/**
	 * The digits in these names say nothing about screen position. scrollView1 is appended near
	 * the end, after textView301, while toggleButton1 is the first child added and relativeLayout4
	 * the second. Use the order of the addView calls in onCreate to find where a widget ends up.
	 */
	public ScrollView scrollView1;
	public LinearLayout linearLayout1;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout3;
	public ListView listView1;
	public RelativeLayout relativeLayout4;
	public RelativeLayout relativeLayout5;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout6;
	public RelativeLayout relativeLayout7;
	public RelativeLayout relativeLayout8;
	public ListView listView2;
	public RelativeLayout relativeLayout9;
	public LinearLayout linearLayout3;
	public ScrollView scrollView2;
	public LinearLayout linearLayout4;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout10;
	public ScrollView scrollView4;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	/**
	 * Each ProgressBar here is built with the one-argument constructor, so it takes the default
	 * style, the indeterminate spinning circle. No progress value is ever set on any of them.
	 */
	public ProgressBar progressBar1;
	public ProgressBar progressBar2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public ProgressBar progressBar8;
	public ProgressBar progressBar9;
	public ProgressBar progressBar10;
	public ProgressBar progressBar11;
	/**
	 * The SeekBar and RatingBar fields keep their default ranges and values. No listener is
	 * attached, so user drags change only the widget's own state.
	 */
	public SeekBar seekBar1;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public SeekBar seekBar6;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public RatingBar ratingBar1;
	public RatingBar ratingBar2;
	public RatingBar ratingBar3;
	public RatingBar ratingBar4;
	public RatingBar ratingBar5;
	public TextView textView1;
	public TextView textView2;
	public TextView textView5;
	public TextView textView6;
	public TextView textView7;
	public TextView textView8;
	public TextView textView9;
	public TextView textView10;
	public TextView textView11;
	public TextView textView300;
	public TextView textView301;
	public RelativeLayout relativeLayout11;
	public EditText editText1;
	public Button button1;
	public Button button2;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout300;
	public ListView listView3;
	public ListView listView4;
	public ListView listView5;
	public ListView listView6;
	public ListView listView7;
	public ListView listView9;
	public ListView listView10;
	public ListView listView11;
	public ListView listView12;
	public ListView listView300;
	public TableLayout tableLayout1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public ImageView imageView1;
	public TableLayout tableLayout301;
	public Button button3;
	public Button button4;
	public Button button5;
	public Button button6;
	public Button button7;
	public Button button8;
	public TableLayout tableLayout300;
	public ImageView imageView7;
	public ImageView imageView2;
	public ImageView imageView3;
	public ImageView imageView4;
	public ImageView imageView6;
	public ImageView imageView8;
	public ImageView imageView9;
	public ImageView imageView10;
	public ImageView imageView300;
	public CheckBox checkBox2;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public CheckBox checkBox5;
	public CheckBox checkBox6;
	public CheckBox checkBox7;
	public CheckBox checkBox8;
	public CheckBox checkBox9;
	public CheckBox checkBox300;
	public TimePicker timePicker1;
	public TimePicker timePicker2;
	public TimePicker timePicker3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public TimePicker timePicker7;
	public TimePicker timePicker8;
	/**
	 * The ViewFlipper, ScrollView, FrameLayout, RelativeLayout, TableLayout and inner LinearLayout
	 * fields are only sized, padded and colored in onCreate. No view is added as their child, so
	 * each appears as a colored rectangle.
	 */
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper3;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ViewFlipper viewFlipper7;
	public ViewFlipper viewFlipper300;
	public FrameLayout frameLayout1;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout3;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public FrameLayout frameLayout6;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout8;
	public Spinner spinner1;
	public RadioButton radioButton1;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public RadioButton radioButton6;
	public RadioButton radioButton7;
	public RadioButton radioButton8;
	public DatePicker datePicker1;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public DatePicker datePicker6;
	public DatePicker datePicker7;
	public ToggleButton toggleButton1;
	public ToggleButton toggleButton2;
	public ToggleButton toggleButton3;
	public ToggleButton toggleButton4;
	public GridView gridView1;
	public GridView gridView2;
	public GridView gridView3;
	public GridView gridView4;
	public GridView gridView5;
	public GridView gridView6;
	public GridView gridView7;
	public GridView gridView8;
	public GridView gridView9;
	public GridView gridView10;
	public GridView gridView11;
	public GridView gridView12;
	public Switch switch2;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public Switch switch6;
	public Switch switch7;
	public Switch switch300;
	/**
	 * Runs once per activity instance, when the framework creates it. It builds the full view tree
	 * before returning, so the first frame already contains every widget. A recreated instance,
	 * for example after rotation, runs this again and builds a fresh tree into fresh fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity raises SuperNotCalledException if a subclass skips it, and it
		// lets the framework restore its own saved window state from the Bundle.
		super.onCreate(savedInstanceState);
		
		// The root container. It lives only in this local variable, so it can be reached later
		// through the content view but not through a field.
		LinearLayout _layout = new LinearLayout(this);
		// setContentView places the root inside the window's content frame, which is a
		// FrameLayout. That is why the next line uses FrameLayout.LayoutParams.
		setContentView(_layout);
		// Replaces the params that setContentView attached with FILL_PARENT in both directions.
		// FILL_PARENT has the same value as MATCH_PARENT, -1, so the root fills the whole content
		// area either way.
		_layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// A new LinearLayout defaults to horizontal. Without this call every child would be placed
		// side by side in one row instead of stacked top to bottom.
		_layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#rrggbb" and returns an opaque color, with alpha forced to 0xFF, so
		// "#b29454" becomes 0xFFB29454. A malformed string would throw IllegalArgumentException
		// and abort onCreate. This color shows wherever a child leaves the root uncovered, for
		// example to the right of a child that is narrower than the root.
		_layout.setBackgroundColor(Color.parseColor("#b29454"));
		
		// Each block follows the same five steps: construct with this activity as Context, set
		// LinearLayout params, set padding, append to the root, set the background. toggleButton1
		// is the first child, so its top edge is at y = 0.
		toggleButton1 = new ToggleButton(this);
		// The two ints are width and height in raw pixels, not dp, so the on-screen size changes
		// with display density. Weight stays 0, so the root measures the child at exactly 528 by
		// 624 and never stretches or shrinks it.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(528,624));
		// setPadding takes left, top, right and bottom in pixels. Here the content box is 528 -
		// 137 - 176 = 215 px wide and 624 - 141 - 185 = 298 px tall. The toggle's text is laid out
		// inside that box.
		toggleButton1.setPadding(137,141,176,185);
		_layout.addView(toggleButton1);
		// Setting the color after addView is fine because the view redraws itself. The call swaps
		// the ToggleButton's default background drawable for a flat ColorDrawable, so the default
		// framed look is replaced by this single color.
		toggleButton1.setBackgroundColor(Color.parseColor("#ebb538"));
		
		// Second child, so its top edge is at y = 624 and its bottom at 624 + 1093 = 1717. Every
		// later block adds its own height to this running total.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(741,1093));
		// A bottom padding of 3 leaves almost no inset at the bottom, while the top inset is 155.
		// Any child added later would be placed within the remaining 1093 - 158 = 935 px of
		// height.
		relativeLayout4.setPadding(89,155,128,3);
		_layout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e662de"));
		
		// The TimePicker shows the current time by default, since none is set. It occupies y =
		// 1717 to 1717 + 1196 = 2913. Its 1260 px width is fixed, so on a narrower root the right
		// part lies outside the root and is not drawn.
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1260,1196));
		timePicker6.setPadding(179,121,161,24);
		_layout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#89edbe"));
		
		// The horizontal padding, 41 + 151 = 192, is larger than the 63 px width, so there is no
		// room left for content. No drawable is set on this ImageView, so only the background
		// color shows. The running bottom edge reaches 2913 + 855 = 3768.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(63,855));
		imageView6.setPadding(41,159,151,19);
		_layout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f44657"));
		
		// Leaves 186 - 27 - 73 = 86 px of height for the spinner. The running bottom edge becomes
		// 3768 + 186 = 3954.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1063,186));
		progressBar11.setPadding(59,27,1,73);
		_layout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#064af7"));
		
		// The 179 px left padding alone exceeds the 97 px width, so the radio circle and its empty
		// label start past the right edge of the view. The running bottom edge becomes 3954 + 576
		// = 4530.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(97,576));
		radioButton4.setPadding(179,47,99,109);
		_layout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#d3dd15"));
		
		// No text is set, so only the 665 by 1925 colored rectangle shows. The symmetric 43 px
		// side padding would center any future text block horizontally. This child spans y = 4530
		// to 6455, so from here on the stack is already far taller than most displays.
		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(665,1925));
		textView11.setPadding(43,182,43,181);
		_layout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#4c5e7e"));
		
		// No adapter is given to this GridView, so it has no cells. Its padding only insets the
		// empty area where cells would go.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1145,1651));
		gridView9.setPadding(98,168,150,157);
		_layout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#a4cd8b"));
		
		// Only this block uses setBackground with a drawable object instead of a color. A new
		// SpikeBurstDrawable instance is created for this one view, so no drawable is shared with
		// other views.
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(362,1272));
		frameLayout7.setPadding(186,65,144,137);
		_layout.addView(frameLayout7);
		// A background drawable gets the full 362 by 1272 view bounds, padding included. The
		// 186/65/144/137 padding therefore does not shrink the area the drawable is given; it only
		// insets children, and this FrameLayout has none.
		frameLayout7.setBackground(new SpikeBurstDrawable());
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1564,325));
		gridView5.setPadding(166,89,29,6);
		_layout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#80aa27"));
		
		// The TableLayout gets no TableRow children, so it lays out nothing. Its symmetric 159 px
		// top and bottom padding has no visible effect beyond the colored area.
		tableLayout301 = new TableLayout(this);
		tableLayout301.setLayoutParams(new LinearLayout.LayoutParams(938,1120));
		tableLayout301.setPadding(159,145,121,159);
		_layout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#1281f8"));
		
		// The Switch keeps its default unchecked state. Its thumb and track are drawn inside the
		// 311 - 67 - 199 = 45 px wide content box, which is narrower than the padded space around
		// it.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(311,1138));
		switch4.setPadding(67,86,199,24);
		_layout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#f8e81b"));
		
		// At 1823 px this checkbox is wider than many roots. Whatever extends past the root's
		// right edge is clipped, because the root clips children to its own bounds.
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1823,543));
		checkBox9.setPadding(26,7,157,42);
		_layout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#6de99d"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1516,1301));
		frameLayout4.setPadding(163,65,26,115);
		_layout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#51c1bb"));
		
		// A ScrollView scrolls only a single child, and none is added here, so it is a fixed 1381
		// by 1638 colored box. The root itself is a plain LinearLayout, not a ScrollView, so
		// children placed below the visible height cannot be scrolled into view.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1381,1638));
		scrollView2.setPadding(23,118,109,134);
		_layout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5980a1"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1674,375));
		switch7.setPadding(196,85,32,143);
		_layout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#59bcbe"));
		
		// The horizontal padding, 196 + 92 = 288, exceeds the 156 px width, so any content would
		// get a negative width. As with the other empty containers, only the background color is
		// visible.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(156,1493));
		relativeLayout12.setPadding(196,187,92,6);
		_layout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#dd289d"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1393,724));
		frameLayout3.setPadding(183,72,153,161);
		_layout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#37a03e"));
		
		// This inner LinearLayout never calls setOrientation, so it keeps the default horizontal
		// orientation, unlike the root. That only matters once children are added to it.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1206,624));
		linearLayout2.setPadding(30,24,21,20);
		_layout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ae3fc8"));
		
		// setBackgroundColor on a Button replaces its default state-list background. That drops
		// the built-in pressed and focused visuals, so a press shows no change in color. No text
		// or click listener is set.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1086,1131));
		button4.setPadding(8,12,83,143);
		_layout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f9fa09"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1754,1075));
		tableLayout3.setPadding(37,107,132,31);
		_layout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#b6fedc"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1133,1431));
		imageView3.setPadding(113,190,87,83);
		_layout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#77b4ce"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1897,495));
		imageView2.setPadding(89,41,164,23);
		_layout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#e9f2f7"));
		
		// An empty editable field. Replacing its background removes the default underline
		// drawable. Its text area is 578 - 13 - 127 = 438 px wide and 491 - 33 - 7 = 451 px tall.
		// None of these views gets an id, so typed text, checked states and picked dates are not
		// saved and restored when the activity is recreated.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(578,491));
		editText1.setPadding(13,33,127,7);
		_layout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#43c73e"));
		
		// The DatePicker shows today's date by default. Its 1342 by 1506 box is fixed, so if its
		// natural size is larger or smaller it is clipped or padded with background rather than
		// resized.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1342,1506));
		datePicker4.setPadding(71,41,27,31);
		_layout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#6c4e4e"));
		
		// The height is only 31 px, but the top plus bottom padding is 80 + 138 = 218. The text
		// area would have a negative height, so even text set later would not show.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1400,31));
		textView2.setPadding(164,80,72,138);
		_layout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#66ac51"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1680,766));
		imageView10.setPadding(152,113,59,123);
		_layout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e774e5"));
		
		// Spinner size left after padding: 491 - 12 - 4 = 475 px wide and 743 - 144 - 8 = 591 px
		// tall. The spinner is drawn within that box.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(491,743));
		progressBar9.setPadding(12,144,4,8);
		_layout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#4f69c2"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1863,685));
		button5.setPadding(169,149,98,162);
		_layout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#79d974"));
		
		// Without an adapter this ListView shows no rows. Its padding insets the empty list area
		// inside the 694 by 1913 colored block.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(694,1913));
		listView5.setPadding(110,179,133,25);
		_layout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#625ebc"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1076,459));
		gridView7.setPadding(149,112,85,156);
		_layout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#c911d5"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1817,980));
		radioButton7.setPadding(144,160,49,121);
		_layout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#7c7d29"));
		
		// A second default-style spinner, 827 by 501. Every ProgressBar added here animates
		// independently once it is attached and visible.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(827,501));
		progressBar3.setPadding(176,129,137,62);
		_layout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#00b1f7"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(704,1766));
		viewFlipper6.setPadding(190,153,67,72);
		_layout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#1c9fcd"));
		
		// The 6 px left padding is much smaller than the 116 px right padding, so the toggle's
		// label sits toward the left of its 331 px width.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(331,401));
		toggleButton2.setPadding(6,108,116,176);
		_layout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2371fb"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1770,563));
		button1.setPadding(27,115,25,182);
		_layout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#221c38"));
		
		// Like the other narrow blocks, its horizontal padding, 198 + 183 = 381, is far larger
		// than its 69 px width.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(69,624));
		linearLayout4.setPadding(198,78,183,184);
		_layout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#53c456"));
		
		// An empty grid: the 1254 by 1869 area shows only its color.
		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1254,1869));
		gridView10.setPadding(179,137,141,84);
		_layout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#7c607c"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1686,548));
		textView5.setPadding(125,82,135,160);
		_layout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#17c146"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(883,262));
		progressBar6.setPadding(99,41,23,161);
		_layout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#3345c5"));
		
		// No adapter is set, so this Spinner has no items and its dropdown would open empty. It
		// keeps a fixed height of 1983 px regardless of content.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1168,1983));
		spinner1.setPadding(111,34,3,100);
		_layout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#5f4b94"));
		
		// A top padding of 0 places any checkbox content flush with the top edge. The 171 + 26 =
		// 197 px horizontal padding already exceeds the 75 px width.
		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(75,881));
		checkBox300.setPadding(171,0,26,188);
		_layout.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#0682a0"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(306,1129));
		progressBar5.setPadding(195,119,142,54);
		_layout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#4a9922"));
		
		// Another adapter-less list. Its 183 px left padding and 127 px right padding leave 942 -
		// 310 = 632 px for rows.
		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(942,672));
		listView12.setPadding(183,189,127,39);
		_layout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#834a6b"));
		
		// No children are added, so there are no pages to flip. The view stays a 1318 by 1634
		// colored block.
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1318,1634));
		viewFlipper3.setPadding(72,1,11,110);
		_layout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#dacf90"));
		
		// Height 68 with padding 0 at the top and 8 at the bottom leaves a 60 px tall box. The
		// default spinner is drawn within it.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1514,68));
		progressBar8.setPadding(175,0,124,8);
		_layout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e3664d"));
		
		// Only 10 px wide while asking for 105 + 146 = 251 px of horizontal padding, so the bar's
		// track has no usable width.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(10,1567));
		seekBar6.setPadding(105,95,146,146);
		_layout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#a86c3f"));
		
		// An empty FrameLayout, sized 1242 by 1566 with a 167/160/151/39 inset that has nothing to
		// position.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1242,1566));
		frameLayout1.setPadding(167,160,151,39);
		_layout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#431465"));
		
		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(959,1954));
		textView10.setPadding(176,170,66,116);
		_layout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#8c0e1b"));
		
		// This TimePicker is only 327 px tall; the vertical padding of 141 + 73 = 214 leaves 113
		// px for the picker itself.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(733,327));
		timePicker3.setPadding(40,141,127,73);
		_layout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6ab690"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1035,1791));
		relativeLayout11.setPadding(53,86,113,51);
		_layout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#310ed5"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(891,550));
		relativeLayout10.setPadding(147,95,126,167);
		_layout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#96408b"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1724,1896));
		relativeLayout7.setPadding(8,139,66,101);
		_layout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#c6f4e0"));
		
		// An 88 px wide DatePicker. Its left and right padding, 93 + 153 = 246, already exceeds
		// that width, so its content area has no usable width.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(88,1696));
		datePicker7.setPadding(93,13,153,0);
		_layout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#7432d5"));
		
		// Only 7 px tall, against 124 + 128 = 252 px of vertical padding. The root still allots
		// exactly 7 px to it in the stack.
		tableLayout300 = new TableLayout(this);
		tableLayout300.setLayoutParams(new LinearLayout.LayoutParams(366,7));
		tableLayout300.setPadding(158,124,73,128);
		_layout.addView(tableLayout300);
		tableLayout300.setBackgroundColor(Color.parseColor("#2d8a36"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(539,890));
		timePicker2.setPadding(33,151,192,15);
		_layout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#89b35d"));
		
		// The 0 left padding puts any box content flush with the left edge of the 568 px width.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(568,1448));
		checkBox3.setPadding(0,49,20,85);
		_layout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#b683e2"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1849,1560));
		viewFlipper5.setPadding(96,11,138,155);
		_layout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f391e0"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1287,1485));
		datePicker5.setPadding(176,150,114,112);
		_layout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#544033"));
		
		// At 1972 px wide, any part past the root's right edge is clipped. The RatingBar keeps its
		// default star count and rating because neither is set.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1972,1168));
		ratingBar2.setPadding(52,57,90,34);
		_layout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#97431e"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1030,672));
		radioButton3.setPadding(71,161,26,176);
		_layout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#d62c4c"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(627,1222));
		listView4.setPadding(142,149,9,95);
		_layout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#c6a377"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1998,578));
		textView1.setPadding(112,96,182,15);
		_layout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#5673c4"));
		
		// Height 48 against 56 + 18 = 74 px of vertical padding, so the spinner's content box has
		// a negative height.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(545,48));
		progressBar2.setPadding(43,56,98,18);
		_layout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ac486c"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(121,1232));
		seekBar5.setPadding(56,154,146,156);
		_layout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#2b2b8f"));
		
		// A 1157 by 1433 SeekBar with default range and progress. Its padding of 186 and 180
		// leaves 791 px of track width.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1157,1433));
		seekBar2.setPadding(186,93,180,42);
		_layout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#26a542"));
		
		// Only 73 px tall, with 125 + 67 = 192 px of vertical padding.
		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(417,73));
		textView9.setPadding(84,125,187,67);
		_layout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#05fd74"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1165,1594));
		viewFlipper1.setPadding(92,128,80,43);
		_layout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#442716"));
		
		// At 1938 px wide, this Switch is clipped on the right by any narrower root.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1938,282));
		switch2.setPadding(126,50,78,102);
		_layout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#fb8fe7"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(389,1439));
		imageView7.setPadding(154,7,125,188);
		_layout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#44363a"));
		
		// An empty ViewFlipper, 1120 by 1229.
		viewFlipper300 = new ViewFlipper(this);
		viewFlipper300.setLayoutParams(new LinearLayout.LayoutParams(1120,1229));
		viewFlipper300.setPadding(133,196,68,66);
		_layout.addView(viewFlipper300);
		viewFlipper300.setBackgroundColor(Color.parseColor("#e13f31"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(788,1133));
		radioButton5.setPadding(161,12,158,114);
		_layout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#a1d3d4"));
		
		// The content box is 578 - 67 - 149 = 362 px wide and 466 - 83 - 93 = 290 px tall.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(578,466));
		checkBox5.setPadding(67,83,149,93);
		_layout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8ba0f2"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1091,723));
		gridView6.setPadding(56,97,112,88);
		_layout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#41f4b6"));
		
		// Just 3 px tall, so it takes almost no vertical space in the stack. Its 157 + 31 px of
		// padding cannot fit and leaves no content height.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1669,3));
		relativeLayout8.setPadding(89,157,6,31);
		_layout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a8bd9b"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1591,1988));
		relativeLayout2.setPadding(193,56,142,142);
		_layout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#75d41b"));
		
		// A 250 px wide TextView whose side paddings, 143 + 140 = 283, are larger than its width.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(250,1508));
		textView7.setPadding(143,183,140,155);
		_layout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#2a3cc2"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(760,1670));
		viewFlipper7.setPadding(88,146,110,102);
		_layout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#d36e78"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(836,1297));
		checkBox4.setPadding(62,136,51,133);
		_layout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#de14a6"));
		
		// As with the other Buttons, the flat color replaces the default pressed-state background.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(357,1083));
		button3.setPadding(143,122,74,39);
		_layout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9468e7"));
		
		// A right padding of 0 lets any content run up to the right edge of the 214 px width.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(214,943));
		timePicker8.setPadding(128,63,0,28);
		_layout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4b69e5"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1036,999));
		listView3.setPadding(63,47,17,3);
		_layout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ff3b0b"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1306,1797));
		frameLayout6.setPadding(162,139,64,66);
		_layout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#43e132"));
		
		// Another list with no adapter and no rows.
		listView300 = new ListView(this);
		listView300.setLayoutParams(new LinearLayout.LayoutParams(671,1017));
		listView300.setPadding(101,84,130,152);
		_layout.addView(listView300);
		listView300.setBackgroundColor(Color.parseColor("#2169e7"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1010,471));
		imageView4.setPadding(41,64,118,171);
		_layout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5d248f"));
		
		// This TimePicker is only 295 px tall, with 55 + 99 = 154 px used by padding, leaving 141
		// px.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(702,295));
		timePicker5.setPadding(41,55,12,99);
		_layout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#f4a0d1"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(522,1834));
		imageView1.setPadding(100,40,2,137);
		_layout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#8dc3da"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(843,836));
		relativeLayout6.setPadding(8,170,143,10);
		_layout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#ddfd66"));
		
		// At 1979 px wide, this ListView is clipped on the right on any narrower root.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1979,880));
		listView10.setPadding(78,38,4,18);
		_layout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#4d456c"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1866,438));
		gridView1.setPadding(195,50,56,88);
		_layout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2237a3"));
		
		// An empty ScrollView, 407 by 554, with nothing to scroll.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(407,554));
		scrollView5.setPadding(67,101,173,93);
		_layout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#a0a389"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1135,1668));
		frameLayout2.setPadding(116,155,192,186);
		_layout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#54bb12"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1113,1716));
		textView6.setPadding(65,188,123,46);
		_layout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#05b497"));
		
		// Only 15 px wide against 24 + 167 = 191 px of side padding.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(15,1002));
		listView7.setPadding(24,29,167,181);
		_layout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#f47e1e"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(663,1722));
		relativeLayout9.setPadding(116,163,102,93);
		_layout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#8ce5dd"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(452,1962));
		checkBox7.setPadding(199,156,115,194);
		_layout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#f0a87c"));
		
		// An empty TableLayout, 989 by 406.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(989,406));
		tableLayout2.setPadding(32,73,41,159);
		_layout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#393e04"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(786,1286));
		relativeLayout3.setPadding(7,80,94,161);
		_layout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#92144e"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1598,1664));
		listView1.setPadding(114,30,30,107);
		_layout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0fc7f0"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(388,843));
		button6.setPadding(184,4,158,61);
		_layout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#7357dc"));
		
		// A RatingBar 379 by 169. Vertical padding of 122 + 112 = 234 exceeds its height, so its
		// stars have a negative-height box.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(379,169));
		ratingBar5.setPadding(121,122,109,112);
		_layout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#4e467d"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(103,1411));
		checkBox6.setPadding(58,61,31,21);
		_layout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#5d728f"));
		
		// An empty grid, with a content box of 633 - 236 = 397 by 987 - 311 = 676 px.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(633,987));
		gridView3.setPadding(121,168,115,143);
		_layout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#044982"));
		
		textView301 = new TextView(this);
		textView301.setLayoutParams(new LinearLayout.LayoutParams(1205,1502));
		textView301.setPadding(181,104,37,45);
		_layout.addView(textView301);
		textView301.setBackgroundColor(Color.parseColor("#06bcb9"));
		
		// Although its name carries index 1, this ScrollView is added near the end of the stack,
		// after textView301.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(984,407));
		scrollView1.setPadding(137,10,192,150);
		_layout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#3fb838"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1574,867));
		scrollView4.setPadding(156,48,89,22);
		_layout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#95a0df"));
		
		imageView300 = new ImageView(this);
		imageView300.setLayoutParams(new LinearLayout.LayoutParams(495,1326));
		imageView300.setPadding(146,26,149,130);
		_layout.addView(imageView300);
		imageView300.setBackgroundColor(Color.parseColor("#d63389"));
		
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1364,1235));
		imageView8.setPadding(128,157,101,63);
		_layout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#b3ccb8"));
		
		// The bottom padding is 0 and the side padding is 56 + 165 = 221, which exceeds the 194 px
		// width.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(194,804));
		ratingBar4.setPadding(56,81,165,0);
		_layout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#59eb47"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1857,489));
		seekBar7.setPadding(152,160,174,41);
		_layout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a271cd"));
		
		// A 1390 by 1841 default spinner. Its content box is 1390 - 158 = 1232 by 1841 - 126 =
		// 1715 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1390,1841));
		progressBar4.setPadding(132,45,26,81);
		_layout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#3afcb1"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(315,1054));
		switch5.setPadding(186,39,32,4);
		_layout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#002ec4"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(897,1352));
		frameLayout5.setPadding(106,111,37,86);
		_layout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#168742"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(361,498));
		gridView4.setPadding(161,38,45,165);
		_layout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#73a791"));
		
		// Only 128 px tall, with 190 + 188 = 378 px of vertical padding.
		textView300 = new TextView(this);
		textView300.setLayoutParams(new LinearLayout.LayoutParams(576,128));
		textView300.setPadding(91,190,174,188);
		_layout.addView(textView300);
		textView300.setBackgroundColor(Color.parseColor("#273150"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1852,595));
		seekBar4.setPadding(51,31,112,105);
		_layout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#48ad29"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1963,1267));
		progressBar7.setPadding(27,94,55,199);
		_layout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9860cb"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(507,1777));
		timePicker1.setPadding(26,26,199,90);
		_layout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#44b746"));
		
		// Just 17 px tall, so this list adds almost nothing to the stack's height.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(547,17));
		listView6.setPadding(175,144,193,151);
		_layout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ff6a6b"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(755,1990));
		datePicker6.setPadding(45,61,130,88);
		_layout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#3f1692"));
		
		// Another ToggleButton whose default background is replaced by a flat color.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1491,1910));
		toggleButton4.setPadding(68,135,38,97);
		_layout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#5d5844"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(975,1565));
		seekBar1.setPadding(114,83,170,183);
		_layout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8f1d37"));
		
		// Only 101 px tall. Any part of the picker that does not fit is clipped, since the root
		// measures it at exactly that height.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1071,101));
		datePicker2.setPadding(182,62,86,55);
		_layout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f1dd07"));
		
		// A 228 by 24 checkbox whose vertical padding, 106 + 29 = 135, is over five times its
		// height.
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(228,24));
		checkBox2.setPadding(85,106,160,29);
		_layout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#dcb900"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(267,331));
		gridView8.setPadding(167,102,22,59);
		_layout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#6fca7e"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1435,939));
		seekBar3.setPadding(174,121,186,142);
		_layout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#f64cdd"));
		
		// An adapter-less list, 825 by 1176.
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(825,1176));
		listView11.setPadding(73,99,144,67);
		_layout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#ed9368"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(284,1006));
		checkBox8.setPadding(180,147,33,67);
		_layout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#b96d6e"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1921,519));
		radioButton1.setPadding(189,185,45,145);
		_layout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#6e49a2"));
		
		// A Switch with a 675 - 80 - 138 = 457 px wide content box.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(675,1087));
		switch3.setPadding(80,153,138,31);
		_layout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#519910"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1920,1292));
		timePicker4.setPadding(82,135,63,59);
		_layout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#820af1"));
		
		// Vertical padding of 19 + 198 = 217 against a 109 px height leaves no room for the
		// spinner.
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1695,109));
		progressBar10.setPadding(123,19,123,198);
		_layout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#2f5e69"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1524,1937));
		listView2.setPadding(63,2,166,57);
		_layout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#e9f208"));
		
		// Only 92 px tall, against 47 + 112 = 159 px of vertical padding.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1763,92));
		progressBar1.setPadding(137,47,133,112);
		_layout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c54617"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1332,1873));
		gridView2.setPadding(66,178,91,196);
		_layout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#d38d5d"));
		
		// An empty TextView with a 1457 by 602 px content area after padding.
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1750,784));
		textView8.setPadding(176,72,117,110);
		_layout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#1c74f3"));
		
		// A 66 px wide grid whose side padding totals 61, leaving a 5 px column.
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(66,573));
		gridView11.setPadding(5,172,56,1);
		_layout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#24b84b"));
		
		// A 1395 by 1938 RatingBar with the default stars and rating.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1395,1938));
		ratingBar1.setPadding(8,144,34,127);
		_layout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#fa2fb7"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1557,1925));
		imageView9.setPadding(78,66,77,151);
		_layout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#66bcc2"));
		
		// Unlike frameLayout7, this FrameLayout gets a plain color background.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(883,1562));
		frameLayout8.setPadding(190,187,134,29);
		_layout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#749411"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1849,1324));
		listView9.setPadding(57,112,93,127);
		_layout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#f2dc29"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(249,920));
		radioButton2.setPadding(188,117,89,125);
		_layout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#d1ea81"));
		
		// A Button with a 778 - 80 = 698 px wide content box.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(778,874));
		button8.setPadding(68,142,12,154);
		_layout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#e7dd29"));
		
		// A 149 px wide TimePicker whose side padding, 26 + 146 = 172, exceeds its width.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(149,1004));
		timePicker7.setPadding(26,73,146,139);
		_layout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#b14003"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1893,866));
		toggleButton3.setPadding(177,104,115,14);
		_layout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#821490"));
		
		// 1954 px wide, so it is clipped on any narrower root.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1954,1863));
		ratingBar3.setPadding(146,105,181,12);
		_layout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#4c6ce1"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1404,1834));
		datePicker3.setPadding(148,96,52,8);
		_layout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#54a15d"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(317,1192));
		tableLayout1.setPadding(15,77,179,101);
		_layout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#a1ec49"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(945,530));
		switch6.setPadding(128,189,162,191);
		_layout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b97f18"));
		
		// A 634 by 1961 radio button. It belongs to no RadioGroup, so checking it does not uncheck
		// the others.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(634,1961));
		radioButton6.setPadding(125,140,173,195);
		_layout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#058245"));
		
		// Default SeekBar range, with a 1736 - 297 = 1439 px track area.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1736,1025));
		seekBar8.setPadding(191,65,106,43);
		_layout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#59755c"));
		
		relativeLayout300 = new RelativeLayout(this);
		relativeLayout300.setLayoutParams(new LinearLayout.LayoutParams(1027,1882));
		relativeLayout300.setPadding(131,199,22,108);
		_layout.addView(relativeLayout300);
		relativeLayout300.setBackgroundColor(Color.parseColor("#74ec68"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1811,1878));
		scrollView3.setPadding(73,53,160,141);
		_layout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#3683a0"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1329,1699));
		radioButton8.setPadding(171,137,113,77);
		_layout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#816b1a"));
		
		// Uneven padding: only 1 px at the top but 180 px at the bottom.
		switch300 = new Switch(this);
		switch300.setLayoutParams(new LinearLayout.LayoutParams(818,1060));
		switch300.setPadding(6,1,14,180);
		_layout.addView(switch300);
		switch300.setBackgroundColor(Color.parseColor("#26aae5"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(446,574));
		linearLayout1.setPadding(117,130,156,4);
		_layout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#354f59"));
		
		// A 297 px wide container with 117 + 190 = 307 px of side padding.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(297,1605));
		relativeLayout5.setPadding(117,106,190,120);
		_layout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#7e7de9"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1551,1133));
		datePicker1.setPadding(188,164,170,71);
		_layout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8952a5"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(787,1646));
		viewFlipper2.setPadding(167,78,40,185);
		_layout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#5226fb"));
		
		// An empty inner LinearLayout, 182 px wide with 192 + 95 = 287 px of side padding.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(182,355));
		linearLayout3.setPadding(192,153,95,117);
		_layout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#7f2965"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(983,1976));
		button2.setPadding(3,67,162,9);
		_layout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a1122c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(866,634));
		button7.setPadding(16,66,93,137);
		_layout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d43ec5"));
		
		// An empty ScrollView, 373 by 307.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(373,307));
		scrollView6.setPadding(150,183,53,116);
		_layout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c24a5d"));
		
		// The last child appended, so it sits at the very bottom of the stack. Its top edge equals
		// the sum of every earlier height. After this block onCreate returns, and every field
		// declared above is non-null.
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(1514,512));
		gridView12.setPadding(30,76,168,102);
		_layout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#87bc52"));
		
	}
}
