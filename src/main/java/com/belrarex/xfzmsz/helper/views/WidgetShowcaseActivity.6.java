/*
 * Builds one fixed screen entirely in code, with no layout resource. onCreate creates a vertical
 * LinearLayout and makes it the activity's content view. It then creates one widget or empty
 * container per public field, gives it a pixel width and height, padding and a background, and
 * appends it to that root. The on-screen order is the order of the addView calls, not the order in
 * which the fields are declared. The fields are the only state: they are null until onCreate runs,
 * and they are pointed at new view objects each time the activity is created. No adapter,
 * listener, text or child view is supplied anywhere, so every list, grid, spinner and container
 * stays empty.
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
 * Extends the framework android.app.Activity directly, so the lifecycle and content-view calls in
 * onCreate go straight to that class.
 */
public class WidgetShowcaseActivity extends Activity {
	
	/**
	 * Every field is public and non-final and is written exactly once per onCreate. Before
	 * onCreate runs it is null. After a recreation it points at the new instance's view, never at
	 * the old one.
	 */
	public ToggleButton toggleButton1;
	/**
	 * The TableLayout fields run from tableLayout1 to tableLayout16, declared out of numeric
	 * order. Each gets its own empty table in onCreate, and none shares state with another.
	 */
	public TableLayout tableLayout3;
	public TableLayout tableLayout7;
	/**
	 * There are nine TimePicker fields, timePicker1 through timePicker9. Each is constructed
	 * separately, so changing the time on one has no effect on the others.
	 */
	public TimePicker timePicker5;
	/**
	 * Six Spinner fields are declared. None is ever given an adapter, so reading a selection from
	 * any of them yields nothing.
	 */
	public Spinner spinner6;
	public RelativeLayout relativeLayout1;
	public TableLayout tableLayout16;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar4;
	public TextView textView2;
	public TimePicker timePicker8;
	public FrameLayout frameLayout7;
	public ListView listView6;
	/**
	 * Ten ViewFlipper fields are declared. Each stays childless, so none has a view to flip to.
	 */
	public ViewFlipper viewFlipper9;
	public LinearLayout linearLayout3;
	public TextView textView3;
	public SeekBar seekBar7;
	/**
	 * Eight RadioButton fields are declared, and no RadioGroup joins them. Checking one therefore
	 * never unchecks another. A RadioButton ignores a tap once it is checked, so only code can
	 * clear it.
	 */
	public RadioButton radioButton5;
	public EditText editText1;
	public TimePicker timePicker4;
	public RadioButton radioButton7;
	public TableLayout tableLayout5;
	/**
	 * android.widget.Switch needs API level 14 or later, so views of this class cannot be built on
	 * older platforms.
	 */
	public Switch switch2;
	public RelativeLayout relativeLayout3;
	public RadioButton radioButton4;
	public TableLayout tableLayout1;
	public ProgressBar progressBar9;
	public SeekBar seekBar5;
	public Spinner spinner3;
	public EditText editText4;
	public FrameLayout frameLayout10;
	public ScrollView scrollView4;
	public ProgressBar progressBar3;
	public RatingBar ratingBar5;
	public ListView listView3;
	public Button button3;
	public TimePicker timePicker6;
	public FrameLayout frameLayout12;
	public GridView gridView2;
	public TableLayout tableLayout6;
	public ScrollView scrollView5;
	public FrameLayout frameLayout2;
	public SeekBar seekBar4;
	public ProgressBar progressBar11;
	public FrameLayout frameLayout8;
	public ProgressBar progressBar6;
	public Spinner spinner5;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker8;
	public ViewFlipper viewFlipper4;
	public CheckBox checkBox7;
	public Button button7;
	public ScrollView scrollView2;
	public ListView listView5;
	public ViewFlipper viewFlipper2;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public GridView gridView5;
	public Button button5;
	public CheckBox checkBox3;
	public ImageView imageView2;
	public TableLayout tableLayout4;
	public ProgressBar progressBar1;
	public RadioButton radioButton2;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout4;
	public CheckBox checkBox4;
	public RatingBar ratingBar2;
	public ProgressBar progressBar4;
	public TableLayout tableLayout15;
	public LinearLayout linearLayout5;
	public ScrollView scrollView1;
	public ScrollView scrollView3;
	public FrameLayout frameLayout9;
	public ViewFlipper viewFlipper6;
	public Button button1;
	public ImageView imageView3;
	public DatePicker datePicker7;
	public FrameLayout frameLayout6;
	public ListView listView2;
	public ProgressBar progressBar10;
	public ListView listView1;
	public RadioButton radioButton6;
	public TableLayout tableLayout13;
	public DatePicker datePicker4;
	public SeekBar seekBar3;
	public ToggleButton toggleButton2;
	public RatingBar ratingBar3;
	public ToggleButton toggleButton5;
	public ProgressBar progressBar2;
	public ProgressBar progressBar7;
	public DatePicker datePicker1;
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper7;
	public TableLayout tableLayout10;
	public Button button8;
	public TableLayout tableLayout12;
	public TableLayout tableLayout2;
	public SeekBar seekBar1;
	public CheckBox checkBox2;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper5;
	public Spinner spinner1;
	public SeekBar seekBar2;
	public Spinner spinner4;
	public EditText editText5;
	public LinearLayout linearLayout8;
	public DatePicker datePicker6;
	public SeekBar seekBar6;
	public TextView textView1;
	public DatePicker datePicker5;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout1;
	public RadioButton radioButton3;
	public TableLayout tableLayout9;
	public GridView gridView3;
	public EditText editText2;
	public EditText editText6;
	public CheckBox checkBox6;
	public TimePicker timePicker9;
	public RadioButton radioButton1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout2;
	public ViewFlipper viewFlipper8;
	public ProgressBar progressBar5;
	public FrameLayout frameLayout14;
	public RelativeLayout relativeLayout4;
	public TimePicker timePicker1;
	public Spinner spinner2;
	public FrameLayout frameLayout3;
	public TableLayout tableLayout11;
	public ImageView imageView1;
	public ViewFlipper viewFlipper1;
	public FrameLayout frameLayout1;
	public GridView gridView4;
	public CheckBox checkBox5;
	public Button button2;
	public FrameLayout frameLayout13;
	public TableLayout tableLayout14;
	public ImageView imageView4;
	public TimePicker timePicker2;
	public ToggleButton toggleButton3;
	public ListView listView4;
	public LinearLayout linearLayout7;
	public TimePicker timePicker7;
	public EditText editText3;
	public ScrollView scrollView6;
	public GridView gridView6;
	public TableLayout tableLayout8;
	public ProgressBar progressBar8;
	public GridView gridView1;
	public Button button4;
	public Button button6;
	public ViewFlipper viewFlipper10;
	public RatingBar ratingBar1;
	public FrameLayout frameLayout5;
	public Switch switch1;
	public TimePicker timePicker3;
	/**
	 * Runs on the main thread when the activity is created. The whole tree is built and attached
	 * before it returns, so the first drawn frame already holds every view. None of these views is
	 * given an id, and the framework's view-state saving skips views without ids. A recreated
	 * activity therefore starts every widget at its defaults.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run before the body. Activity throws SuperNotCalledException if a
		// subclass's onCreate skips it.
		super.onCreate(savedInstanceState);
		
		// The root and every child below are built with this activity as their context, so they
		// all take their default styles from the activity's theme.
		LinearLayout linear = new LinearLayout(this);
		// The content view is set while the root is still empty. Children added afterwards still
		// appear, because each addView on an attached parent requests a fresh layout pass.
		setContentView(linear);
		// FILL_PARENT is the older name for MATCH_PARENT (both are -1). These FrameLayout
		// params, the type the content parent expects, replace whatever params setContentView
		// gave the root.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// VERTICAL stacks children top to bottom in addView order, and each child's top equals the
		// sum of the heights of the children before it. The default HORIZONTAL would place them
		// side by side in a single row instead.
		linear.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts #RRGGBB and #AARRGGBB. A six-digit string gets alpha 0xFF, so
		// "#3e13e4" becomes 0xFF3E13E4: fully opaque, with red 62, green 19 and blue 228. A
		// malformed string would throw IllegalArgumentException and abort onCreate.
		linear.setBackgroundColor(Color.parseColor("#3e13e4"));
		
		// Each following block repeats five steps: construct the view with this activity as
		// context, set its LinearLayout params, set its padding, append it to the root, and colour
		// its background. This first child sits at the root's top-left corner, y = 0.
		toggleButton1 = new ToggleButton(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels and sets weight 0, so sizes do
		// not scale with screen density. A 30 x 297 px box is 30 x 297 dp on a 1x screen but only
		// 10 x 99 dp on a 3x screen.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(30,297));
		// setPadding takes left, top, right, bottom in pixels. Here 91 and 101 px go to the left
		// and right and 27 and 31 px to the top and bottom, all measured inward from the view's
		// edges.
		toggleButton1.setPadding(91,27,101,31);
		// The params are set before addView, so addView keeps them. Had addView come first, the
		// root would generate its vertical-layout defaults (match_parent width, wrap_content
		// height), and the later setLayoutParams call would then replace them.
		linear.addView(toggleButton1);
		// setBackgroundColor installs a ColorDrawable in place of the toggle's themed background.
		// That drawable reports no padding of its own, so the 91/27/101/31 padding set above stays
		// in effect.
		toggleButton1.setBackgroundColor(Color.parseColor("#8a4389"));
		
		// TableLayout is a vertical LinearLayout subclass. With no TableRow children it lays out
		// nothing and shows only its colour across its whole box.
		tableLayout3 = new TableLayout(this);
		// A child given an exact size is measured at that size even when it is wider than the
		// root. This 1604 px table therefore extends past the right edge of any narrower window,
		// and the overflow is clipped by the root.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1604,99));
		tableLayout3.setPadding(87,54,16,174);
		// Added second, its top is 297 px, the height of toggleButton1 above it. It ends at 297 +
		// 99 = 396 px, which is where tableLayout7 begins.
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#4fb3ae"));
		
		tableLayout7 = new TableLayout(this);
		// Starting at 396 px and 1362 px tall, this table ends at 1758 px. The root is not inside
		// a ScrollView, so on a 1280 px tall window this table and every view added after it
		// extend below the visible area.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1235,1362));
		tableLayout7.setPadding(62,75,175,190);
		linear.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#5fbab8"));
		
		// A TimePicker starts at the current time of day. It follows the device's 12/24-hour
		// setting, because setIs24HourView is not called on any picker here.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(610,650));
		// A padding of 0, as used for the top here, leaves the content flush with that edge.
		// setPadding does not check its values against the view's size.
		timePicker5.setPadding(92,0,120,124);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#7f853d"));
		
		// With no adapter, this spinner has no selected item to draw, so only its 1557 x 388
		// coloured box appears.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1557,388));
		spinner6.setPadding(13,1,122,199);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#c628c1"));
		
		// A RelativeLayout places children by rules, but it gets no children here. Its
		// 8/165/80/105 padding therefore has nothing to offset, and only the colour shows.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1747,810));
		relativeLayout1.setPadding(8,165,80,105);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#4b5b69"));
		
		// The running tops continue: timePicker5 starts at 1758, spinner6 at 1758 + 650 = 2408,
		// relativeLayout1 at 2408 + 388 = 2796, and this table at 2796 + 810 = 3606 px.
		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(539,1277));
		tableLayout16.setPadding(29,83,5,136);
		linear.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#020f94"));
		
		frameLayout11 = new FrameLayout(this);
		// This frame starts at 3606 + 1277 = 4883 px and is 1939 px tall, so ratingBar4 begins at
		// 6822 px.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(6,1939));
		frameLayout11.setPadding(174,135,43,159);
		linear.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#a2d4c7"));
		
		// A RatingBar defaults to five stars, a rating of 0 and no indicator mode, so touches
		// change its rating. No listener is set, so nothing here reacts to that change.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(526,321));
		ratingBar4.setPadding(84,150,100,116);
		linear.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#22f7f9"));
		
		// No text is set, so only the 477 x 1078 background shows. Text set later would be drawn
		// inside the 110/29/101/136 padding.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(477,1078));
		textView2.setPadding(110,29,101,136);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#89a8e6"));
		
		// The background colour fills the whole 1503 x 1470 box, padding included. Padding only
		// moves where the picker's own content is drawn.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1503,1470));
		timePicker8.setPadding(12,190,141,35);
		linear.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#381434"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(140,1670));
		frameLayout7.setPadding(142,110,187,159);
		linear.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#1715a4"));
		
		// Without an adapter, a ListView has zero rows. The 198 px left and 169 px top padding
		// would shift the rows only once an adapter supplies some.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(458,1464));
		listView6.setPadding(198,169,171,86);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#45c62c"));
		
		// This ViewFlipper has no children and does not auto-start, so no flip timer runs and only
		// its colour is drawn.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1985,642));
		viewFlipper9.setPadding(115,140,86,57);
		linear.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#283620"));
		
		// This nested LinearLayout keeps the default HORIZONTAL orientation, unlike the root. It
		// gets no children, so the orientation has no visible effect.
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(381,1386));
		linearLayout3.setPadding(39,18,109,48);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dac93c"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1112,625));
		textView3.setPadding(127,156,26,8);
		linear.addView(textView3);
		// This is the only view not given a plain colour: setBackground, available from API 16,
		// installs a new BackgroundDrawable instance. If that drawable reports padding through
		// getPadding, View replaces the 127/156/26/8 set above with it; if it reports none, the
		// padding is kept.
		textView3.setBackground(new BackgroundDrawable());
		
		// A SeekBar defaults to a maximum of 100 and progress 0. Dragging moves the thumb, but
		// with no change listener set, no code here learns the new value.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(361,352));
		seekBar7.setPadding(130,24,192,77);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#f88c50"));
		
		// Like every RadioButton here, this one is added straight to the root rather than to a
		// RadioGroup. Its checked state is therefore independent of the others.
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(125,1282));
		radioButton5.setPadding(161,91,103,156);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#d36952"));
		
		// An EditText starts empty and editable. Because it has no id, text typed into it is not
		// saved across a configuration change such as a rotation.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1904,1431));
		editText1.setPadding(63,65,153,102);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#72c83d"));
		
		// The top of this picker is the sum of all heights above it. For example, textView2 starts
		// at 6822 + 321 = 7143 px and ends at 8221 px, and each later block adds its own height in
		// the same way.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(171,1253));
		timePicker4.setPadding(42,66,2,74);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#2540de"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(322,30));
		radioButton7.setPadding(29,95,87,150);
		linear.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#449c31"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(394,802));
		tableLayout5.setPadding(104,43,151,131);
		linear.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#30c762"));
		
		// This Switch starts unchecked. No listener is attached, so toggling it only changes its
		// own state.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1464,617));
		switch2.setPadding(121,61,18,97);
		linear.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#ddf86b"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(635,1458));
		relativeLayout3.setPadding(36,16,173,74);
		linear.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#7bc2d4"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(859,1020));
		radioButton4.setPadding(5,30,145,183);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e123d6"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1667,197));
		tableLayout1.setPadding(105,194,72,68);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#70fc75"));
		
		// The default ProgressBar style is an indeterminate spinner that animates while the view
		// is visible. The animation is drawn inside the box minus its padding.
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1586,1005));
		progressBar9.setPadding(42,93,169,61);
		linear.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#cf6542"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1834,484));
		seekBar5.setPadding(43,44,115,135);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#6b7bd4"));
		
		// Spinners all share one pattern here: an exact pixel size, a solid colour and no adapter.
		// The padding values differ per instance, but none of them has content to position.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1521,771));
		spinner3.setPadding(39,192,113,33);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#adf838"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1406,918));
		editText4.setPadding(159,142,155,131);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#c6c10e"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1359,1158));
		frameLayout10.setPadding(118,125,127,198);
		linear.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#0a9330"));
		
		// A ScrollView can hold at most one direct child, and none is added here. There is nothing
		// to scroll, and only the 189 x 1325 colour block is drawn.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(189,1325));
		scrollView4.setPadding(85,97,91,44);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#d66a4c"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(493,666));
		progressBar3.setPadding(166,156,138,81);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#58f63d"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1721,1041));
		ratingBar5.setPadding(136,174,62,163);
		linear.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#e4fa17"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(227,1918));
		listView3.setPadding(45,56,158,74);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5e7be2"));
		
		// No click listener is set on any Button here, so taps cause no action in this code. The
		// solid colour replaces the button's themed background.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(116,1430));
		button3.setPadding(87,159,179,175);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#3b3b51"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1415,1925));
		timePicker6.setPadding(106,75,160,112);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#c50ce4"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1640,574));
		frameLayout12.setPadding(183,45,43,91);
		linear.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#e25af8"));
		
		// A GridView without an adapter shows no cells. Only its 1367 x 253 coloured area is drawn
		// in the stack.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1367,253));
		gridView2.setPadding(168,132,56,166);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ce2661"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(113,1755));
		tableLayout6.setPadding(156,2,28,192);
		linear.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#c22525"));
		
		// This ScrollView is a child of the vertical root and is 1693 px tall. Its own scrolling
		// would apply only to a child it does not have, and it does not make the root scrollable.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(494,1693));
		scrollView5.setPadding(137,173,57,59);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#25573c"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1428,1610));
		frameLayout2.setPadding(195,95,104,57);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c3aa17"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1346,997));
		seekBar4.setPadding(141,172,153,106);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3df3bf"));
		
		// Each ProgressBar is a separate instance, so each runs its own indeterminate animation
		// while on screen.
		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(927,1616));
		progressBar11.setPadding(51,45,157,104);
		linear.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#b1ddb7"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1949,1624));
		frameLayout8.setPadding(98,195,136,194);
		linear.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#253275"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(525,285));
		progressBar6.setPadding(113,133,5,79);
		linear.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#eb3ae5"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1049,626));
		spinner5.setPadding(167,151,39,64);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#46aa71"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(309,588));
		viewFlipper3.setPadding(4,18,49,60);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#540e05"));
		
		// A DatePicker starts at today's date. No min or max date is set, so the widget's own
		// default range applies.
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(300,436));
		datePicker8.setPadding(12,48,168,7);
		linear.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#c93292"));
		
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1795,1309));
		viewFlipper4.setPadding(79,100,85,19);
		linear.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#b22af1"));
		
		// A CheckBox starts unchecked. As with the other toggling widgets here, its state lives
		// only in the view and is not mirrored anywhere in this class.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(878,1103));
		checkBox7.setPadding(26,84,15,47);
		linear.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#a571a3"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1056,1574));
		button7.setPadding(6,163,2,113);
		linear.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#e5907d"));
		
		// This ScrollView is 71 px wide with 183 px left padding. The padding only affects where a
		// child would be placed, and no child is added.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(71,306));
		scrollView2.setPadding(183,147,36,160);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#16dc41"));
		
		listView5 = new ListView(this);
		// A height of 72 px makes this one of the thinnest rows in the stack. It still adds its
		// full 72 px to the top of every view below.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1055,72));
		listView5.setPadding(40,93,169,2);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#af16de"));
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1624,233));
		viewFlipper2.setPadding(95,163,12,114);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#cd106a"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1999,707));
		datePicker2.setPadding(173,41,156,169);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#da6a4f"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(384,654));
		datePicker3.setPadding(130,150,38,104);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#143b07"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(621,343));
		gridView5.setPadding(9,118,112,98);
		linear.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#71a0a7"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(563,1297));
		button5.setPadding(172,193,103,111);
		linear.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#f42404"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(469,558));
		checkBox3.setPadding(143,66,164,106);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#c84d35"));
		
		// No image drawable is set, so the ImageView draws only its background colour across 516 x
		// 897 px.
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(516,897));
		imageView2.setPadding(80,117,158,176);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#eedb97"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(328,508));
		tableLayout4.setPadding(127,57,126,3);
		linear.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#633869"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(60,608));
		progressBar1.setPadding(116,67,83,42);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1ad1ac"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1679,1698));
		radioButton2.setPadding(133,115,48,101);
		linear.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#3b04e8"));
		
		// A ToggleButton starts unchecked and shows the theme's default off label, because
		// setTextOff and setTextOn are not called.
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(69,1402));
		toggleButton4.setPadding(45,106,139,149);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#348d17"));
		
		// Nested LinearLayouts such as this one are sized by the params given here, not by
		// content. They have no children, so wrap or match rules never come into play.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1930,751));
		linearLayout4.setPadding(73,138,67,76);
		linear.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f372d3"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(98,1312));
		checkBox4.setPadding(112,8,74,194);
		linear.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#1dbc0b"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(518,1194));
		ratingBar2.setPadding(173,148,142,56);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#c27047"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(750,1472));
		progressBar4.setPadding(115,190,71,1);
		linear.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f531a4"));
		
		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1327,851));
		tableLayout15.setPadding(194,123,69,66);
		linear.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#341c1b"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(653,1132));
		linearLayout5.setPadding(98,44,83,65);
		linear.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#b86f11"));
		
		// The ScrollView fields are scrollView1 through scrollView6. Each is built, sized and
		// coloured the same way, and each stays empty.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1351,363));
		scrollView1.setPadding(122,173,153,113);
		linear.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#9d12e4"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1341,1346));
		scrollView3.setPadding(61,104,76,157);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9178d3"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1158,1940));
		frameLayout9.setPadding(131,95,46,49);
		linear.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#f40ecf"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(305,759));
		viewFlipper6.setPadding(38,148,147,75);
		linear.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#662545"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(153,909));
		button1.setPadding(68,135,158,86);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#adca70"));
		
		// Like the other ImageViews, this one is 1168 x 1569 px of plain colour. A drawable set
		// later through the field would be drawn inside the 90/97/47/160 padding.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1168,1569));
		imageView3.setPadding(90,97,47,160);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#010dc4"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(141,1396));
		datePicker7.setPadding(122,92,92,199);
		linear.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#c5dde7"));
		
		frameLayout6 = new FrameLayout(this);
		// Only 7 px tall, this frame adds 7 px to the running height. It shows as a thin coloured
		// strip across its 582 px width.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(582,7));
		frameLayout6.setPadding(94,138,162,78);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#da2ebb"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(202,1721));
		listView2.setPadding(196,32,178,172);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#fcc224"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1876,79));
		progressBar10.setPadding(79,22,28,124);
		linear.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c1c364"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(534,309));
		listView1.setPadding(61,143,159,196);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b508a8"));
		
		// This RadioButton is 1376 x 1611 px. Its check mark and label would sit near the left,
		// after the 167 px padding, while the colour fills the whole box.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1376,1611));
		radioButton6.setPadding(167,103,132,67);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#973b1b"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1693,418));
		tableLayout13.setPadding(136,97,103,194);
		linear.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#3d5977"));
		
		datePicker4 = new DatePicker(this);
		// At 100 x 147 px this DatePicker box is smaller than the picker usually draws. Whatever
		// falls outside the box is clipped, because the box size is fixed rather than measured
		// from content.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(100,147));
		datePicker4.setPadding(77,96,87,16);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#173d60"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(218,1297));
		seekBar3.setPadding(115,35,133,0);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a1f880"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(67,1064));
		toggleButton2.setPadding(81,145,108,166);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#69ef67"));
		
		// With no step size or rating set, this RatingBar keeps the defaults: five stars, a rating
		// of 0 and a step of 0.5.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1099,679));
		ratingBar3.setPadding(174,33,21,195);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d1b59f"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1500,437));
		toggleButton5.setPadding(70,166,76,199);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#31f12e"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(157,878));
		progressBar2.setPadding(189,79,90,78);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#5a40e5"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1882,809));
		progressBar7.setPadding(164,160,53,199);
		linear.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#d30eb1"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1296,1857));
		datePicker1.setPadding(45,98,45,25);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#a5a90d"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(379,144));
		frameLayout4.setPadding(110,133,141,70);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#6400c5"));
		
		viewFlipper7 = new ViewFlipper(this);
		// A 79 px tall flipper adds 79 px to the stack. Its 1861 px width is applied exactly, as
		// with every width here.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1861,79));
		viewFlipper7.setPadding(1,8,132,71);
		linear.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#440e29"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(44,799));
		tableLayout10.setPadding(71,135,28,20);
		linear.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#39d4ae"));
		
		// This button is 1820 px wide and 312 px tall. Its 155/160/172/161 padding would surround
		// its label, but no text is set.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1820,312));
		button8.setPadding(155,160,172,161);
		linear.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#6bff72"));
		
		tableLayout12 = new TableLayout(this);
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(168,1443));
		tableLayout12.setPadding(11,164,157,54);
		linear.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#35d195"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(601,1062));
		tableLayout2.setPadding(112,30,32,98);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#039cff"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(354,1060));
		seekBar1.setPadding(46,26,104,95);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#8866ce"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(880,975));
		checkBox2.setPadding(88,128,121,173);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#fb7299"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1279,447));
		radioButton8.setPadding(2,103,82,120);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#2404ac"));
		
		relativeLayout2 = new RelativeLayout(this);
		// Only 2 px tall, this RelativeLayout shifts every later view down by just 2 px. Its
		// colour appears as a hairline across 125 px.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(125,2));
		relativeLayout2.setPadding(16,49,115,16);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#5d8e2a"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1732,1296));
		viewFlipper5.setPadding(176,162,192,162);
		linear.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#2a6c9c"));
		
		// This spinner's left padding of 180 px exceeds its right padding of 138 px. Padding is
		// per side, so the values need not be symmetric.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(136,1123));
		spinner1.setPadding(180,20,138,114);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2be47b"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1321,211));
		seekBar2.setPadding(104,135,42,71);
		linear.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#84e06b"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1251,737));
		spinner4.setPadding(135,69,194,186);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#9f1095"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(167,349));
		editText5.setPadding(137,14,118,92);
		linear.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#7f74f7"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1330,1336));
		linearLayout8.setPadding(190,54,9,151);
		linear.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#e3df79"));
		
		// At 1807 px, this DatePicker's tall box pushes all later views 1807 px further down the
		// stack.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(931,1807));
		datePicker6.setPadding(198,5,57,16);
		linear.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#649a18"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(311,290));
		seekBar6.setPadding(8,110,68,117);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#499b68"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1679,923));
		textView1.setPadding(77,13,23,109);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#14703e"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(989,1076));
		datePicker5.setPadding(130,142,81,57);
		linear.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#27773e"));
		
		// This LinearLayout, like the other nested ones, is left horizontal and childless. Its 916
		// x 1640 px area shows only colour.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(916,1640));
		linearLayout6.setPadding(129,140,188,146);
		linear.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#7406aa"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(922,550));
		linearLayout1.setPadding(81,6,193,111);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5e894e"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1830,353));
		radioButton3.setPadding(16,73,95,91);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9be88f"));
		
		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(777,135));
		tableLayout9.setPadding(8,178,106,148);
		linear.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#6b2efe"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(232,118));
		gridView3.setPadding(105,156,147,36);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a26dfc"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1748,933));
		editText2.setPadding(137,170,145,162);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#1b4e81"));
		
		// Each EditText is independent and none has an id. Text typed into one is reachable
		// through its field only while this activity instance lives.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(661,1347));
		editText6.setPadding(153,52,78,161);
		linear.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#c8e2e4"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1636,495));
		checkBox6.setPadding(45,61,169,39);
		linear.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#cd410a"));
		
		timePicker9 = new TimePicker(this);
		// This 1503 x 190 px TimePicker box is much shorter than the 1470 px given to timePicker8.
		// The picker content is drawn inside whatever box its params give it.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1503,190));
		timePicker9.setPadding(159,42,8,62);
		linear.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#33d730"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1270,800));
		radioButton1.setPadding(16,170,193,32);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d2683e"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1080,63));
		checkBox1.setPadding(129,99,101,109);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7aa95d"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1397,698));
		linearLayout2.setPadding(71,193,54,162);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#0a6dd7"));
		
		// Like every view here, this flipper keeps its exact 26 px width, even though its
		// horizontal padding totals 164 + 24 = 188 px.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(26,415));
		viewFlipper8.setPadding(164,91,24,128);
		linear.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#222197"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1522,1737));
		progressBar5.setPadding(86,34,195,77);
		linear.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#efa0a0"));
		
		frameLayout14 = new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(410,1389));
		frameLayout14.setPadding(91,143,80,121);
		linear.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#1440a8"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1465,1137));
		relativeLayout4.setPadding(133,15,72,99);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#5de4ec"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(920,1683));
		timePicker1.setPadding(102,49,46,0);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9771b7"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(467,809));
		spinner2.setPadding(108,110,82,144);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#416e5b"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(253,1656));
		frameLayout3.setPadding(172,178,34,182);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#fe0b2e"));
		
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1903,1933));
		tableLayout11.setPadding(140,75,104,49);
		linear.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#c6563d"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1578,632));
		imageView1.setPadding(68,194,85,186);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#720fa2"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1396,1030));
		viewFlipper1.setPadding(169,70,49,31);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#215a37"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1958,1668));
		frameLayout1.setPadding(187,49,190,143);
		linear.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#dd2365"));
		
		gridView4 = new GridView(this);
		// A height of 0 px makes this grid take no vertical space and draw nothing, not even its
		// colour. The next view, checkBox5, starts at exactly the same y. Weight is 0, so no spare
		// height is handed to it either.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(56,0));
		gridView4.setPadding(103,174,124,137);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#61eaa2"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1271,1986));
		checkBox5.setPadding(18,45,185,92);
		linear.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#59722f"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1322,231));
		button2.setPadding(37,137,35,73);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8847cd"));
		
		frameLayout13 = new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(1566,1469));
		frameLayout13.setPadding(94,75,99,180);
		linear.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#505f69"));
		
		tableLayout14 = new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(1057,650));
		tableLayout14.setPadding(156,55,196,199);
		linear.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#b3ecf0"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1501,1462));
		imageView4.setPadding(6,153,102,66);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d18429"));
		
		timePicker2 = new TimePicker(this);
		// The 74 x 21 px box fixes this picker's size regardless of its content. The root clips
		// drawing to each child's bounds, so little of the picker is visible.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(74,21));
		timePicker2.setPadding(100,172,135,141);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2cb1c6"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(261,1222));
		toggleButton3.setPadding(100,179,106,71);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#8b2fc4"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(634,763));
		listView4.setPadding(21,73,54,89);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#30f5b9"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(1014,904));
		linearLayout7.setPadding(101,121,94,27);
		linear.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#1aa562"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(260,857));
		timePicker7.setPadding(74,38,48,70);
		linear.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#26b328"));
		
		editText3 = new EditText(this);
		// This EditText's 12 px width is applied exactly, just as the large widths elsewhere are.
		// Sizes are never adjusted to fit the screen.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(12,275));
		editText3.setPadding(113,39,195,172);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#0f6561"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1658,357));
		scrollView6.setPadding(125,191,50,91);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e45ea3"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(297,66));
		gridView6.setPadding(72,37,23,192);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cebdc3"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(701,1556));
		tableLayout8.setPadding(135,46,24,119);
		linear.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#6e7a6a"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1838,761));
		progressBar8.setPadding(21,186,35,125);
		linear.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#e0a145"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(315,1792));
		gridView1.setPadding(72,51,25,79);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#2daf33"));
		
		button4 = new Button(this);
		// Only 6 px tall, this button adds 6 px to the stack. Its tap target is just as thin,
		// since touch hit-testing uses the view's bounds.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1693,6));
		button4.setPadding(175,68,131,153);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#f105b9"));
		
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(136,111));
		button6.setPadding(32,88,129,65);
		linear.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#473ef9"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1990,665));
		viewFlipper10.setPadding(125,30,63,152);
		linear.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#4b898f"));
		
		ratingBar1 = new RatingBar(this);
		// This RatingBar is 1229 x 1596 px. The running top is still the sum of every earlier
		// height, and by this point it is far below any screen edge.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1229,1596));
		ratingBar1.setPadding(122,79,97,150);
		linear.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#537720"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1821,119));
		frameLayout5.setPadding(149,158,31,16);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#eeb3b3"));
		
		switch1 = new Switch(this);
		// This is the second Switch. Like switch2, it needs API 14, starts unchecked and has no
		// listener.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1673,1812));
		switch1.setPadding(129,139,88,41);
		linear.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#f56370"));
		
		timePicker3 = new TimePicker(this);
		// Added last, this picker sits at the bottom of the stack. Its top equals the sum of the
		// heights of all the views added before it.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1272,1946));
		timePicker3.setPadding(65,176,126,140);
		linear.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#563af6"));
		
	}
}
