/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the content view, then creates one framework widget or container per field. Each one gets a
 * fixed pixel size and padding, is appended to that root and has its background painted. Control
 * runs straight through onCreate once for each activity instance, and no listener, adapter or
 * child of an inner container is set along the way. The order of the addView calls, not the order
 * of the field declarations, decides where each widget sits from top to bottom. The public fields
 * are the only state, and after onCreate each holds the widget built for it.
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
 * Extends the framework Activity directly and declares no constructor, so the system creates it
 * with the implicit no-argument constructor and then calls onCreate. Every view, and every value
 * in the fields below, comes from that one method.
 */
public class WidgetGalleryActivity extends Activity{
	/**
	 * There are 155 public widget fields, and onCreate assigns each of them exactly once. All are
	 * null until onCreate runs. If the activity is recreated, for example on a configuration
	 * change, the new instance builds fresh views and the old instance's fields still point at the
	 * old ones. Declaration order does not match screen order: button1 is declared first but is
	 * appended after scrollView4, about two thirds of the way down the stack.
	 */
	public Button button1;
	public TableLayout tableLayoutMain;
	public ProgressBar progressBar1;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox1;
	public RelativeLayout relativeLayout1;
	public Switch switch1;
	public ListView listView1;
	/**
	 * progressBarLast is the widget onCreate appends last, so it is the bottom entry of the root's
	 * vertical stack.
	 */
	public ProgressBar progressBarLast;
	public TableLayout tableLayout2;
	public CheckBox checkBox2;
	public ScrollView scrollView1;
	public ToggleButton toggleButton1;
	/**
	 * frameLayoutBottom is appended in the later part of onCreate, with more than thirty widgets
	 * added after it, so its screen position follows from the addView order, not from its name.
	 */
	public FrameLayout frameLayoutBottom;
	public TableLayout tableLayout3;
	/**
	 * ratingBarEnd is appended a little past the middle of onCreate, and dozens of widgets are
	 * stacked below it.
	 */
	public RatingBar ratingBarEnd;
	public ScrollView scrollView2;
	public SeekBar seekBar1;
	public EditText editText1;
	public TableLayout tableLayout4;
	public ScrollView scrollView3;
	public Switch switch2;
	public RelativeLayout relativeLayout2;
	public ImageView imageView1;
	public RadioButton radioButton1;
	public TimePicker timePicker1;
	public ImageView imageView2;
	public LinearLayout linearLayout1;
	public ToggleButton toggleButton2;
	public LinearLayout linearLayout2;
	public FrameLayout frameLayout2;
	public SeekBar seekBar2;
	public RelativeLayout relativeLayoutMid;
	public RadioButton radioButton2;
	public Spinner spinner1;
	public Button button2;
	public Switch switch3;
	public Button button3;
	public ScrollView scrollView4;
	public GridView gridView1;
	public RatingBar ratingBar2;
	public ProgressBar progressBar3;
	public ViewFlipper viewFlipper2;
	public RadioButton radioButton3;
	public RadioButton radioButton4;
	public TextView textView1;
	public TextView textView2;
	public FrameLayout frameLayout3;
	public Button button4;
	public TextView textView3;
	public RelativeLayout relativeLayout4;
	public RatingBar ratingBar3;
	public TableLayout tableLayout5;
	public Button button5;
	public TextView textView4;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout3;
	public ScrollView scrollView5;
	public GridView gridView2;
	public ImageView imageView3;
	public ViewFlipper viewFlipper3;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView6;
	public EditText editText2;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public TableLayout tableLayout7;
	public EditText editText3;
	public ProgressBar progressBar4;
	public ProgressBar progressBar5;
	public SeekBar seekBarMid;
	public DatePicker datePicker1;
	public LinearLayout linearLayout4;
	public RatingBar ratingBar4;
	public TimePicker timePickerMain;
	public RelativeLayout relativeLayout6;
	public Spinner spinner2;
	public ScrollView scrollView7;
	public EditText editText4;
	public ToggleButton toggleButton5;
	public CheckBox checkBox3;
	public TableLayout tableLayout8;
	public Switch switch4;
	public TableLayout tableLayout9;
	public GridView gridView3;
	public FrameLayout frameLayout4;
	public ImageView imageView4;
	public TimePicker timePicker3;
	public GridView gridView4;
	public ProgressBar progressBar6;
	public TextView textView5;
	public CheckBox checkBox4;
	public LinearLayout linearLayout5;
	public RadioButton radioButton5;
	public ToggleButton toggleButton6;
	public TimePicker timePicker4;
	public CheckBox checkBox5;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout5;
	public ImageView imageView5;
	public TableLayout tableLayout10;
	public GridView gridView5;
	public RelativeLayout relativeLayout7;
	public TableLayout tableLayout11;
	public RadioButton radioButton6;
	public SeekBar seekBar4;
	public Spinner spinner3;
	public LinearLayout linearLayout6;
	public GridView gridView6;
	public Spinner spinner4;
	public RelativeLayout relativeLayout8;
	public SeekBar seekBar5;
	public EditText editText5;
	public DatePicker datePickerMain;
	public ScrollView scrollView8;
	public CheckBox checkBoxMain;
	public DatePicker datePicker3;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout10;
	public GridView gridView7;
	public Spinner spinner5;
	public SeekBar seekBar6;
	public EditText editText6;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper6;
	public Spinner spinner6;
	public CheckBox checkBox7;
	public ToggleButton toggleButton7;
	public RelativeLayout relativeLayout11;
	public EditText editText7;
	public ToggleButton toggleButton8;
	public TextView textView6;
	public Spinner spinner7;
	public SeekBar seekBar7;
	public SeekBar seekBar8;
	public ListView listViewMain;
	public RelativeLayout relativeLayout12;
	public TableLayout tableLayout12;
	public RatingBar ratingBar6;
	public Switch switch5;
	public TextView textView7;
	public ScrollView scrollView10;
	public TableLayout tableLayout13;
	public LinearLayout linearLayout7;
	public DatePicker datePicker5;
	public CheckBox checkBox8;
	public ToggleButton toggleButton9;
	public Button button6;
	public ProgressBar progressBar7;
	public ScrollView scrollView11;
	public FrameLayout frameLayout6;

	@Override
	public void onCreate(Bundle savedInstanceState) {
	// The superclass call has to come first. Activity checks that it ran and throws
	// SuperNotCalledException after onCreate returns if it did not.
	super.onCreate(savedInstanceState);
	// The root is a local variable, not a field, so after onCreate the only way to reach it is
	// through the window's content view or through any child's getParent.
	LinearLayout linearLayout = new LinearLayout(this);
	// Installing the root before it has any children is fine. Every addView below happens before
	// onCreate returns, and the first measure and layout pass only runs after that, so all 155
	// children are in place by then.
	setContentView(linearLayout);
	// These plain ViewGroup params replace the ones the content frame gave the root in
	// setContentView. They take effect at the first layout pass, so setting them after
	// setContentView still makes the root fill its parent in both directions.
	linearLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
	// LinearLayout defaults to horizontal, so without this line the children would be placed side
	// by side in one row. With vertical orientation each child's top edge is the sum of the
	// heights of the children added before it, because the root has no padding and no child is
	// given margins.
	linearLayout.setOrientation(LinearLayout.VERTICAL);
	// Color.parseColor reads the "#rrggbb" form as a fully opaque color, with alpha 0xFF. It
	// throws IllegalArgumentException for a string it cannot parse, which would end onCreate and
	// the launch of the activity. The root's own color shows only where no child covers it, for
	// example to the right of children narrower than the screen.
	linearLayout.setBackgroundColor(Color.parseColor("#0a08ad"));

	// Every block from here to the end follows the same five steps. It constructs the widget with
	// this activity as its Context, sets its width and height, sets its padding in the order left,
	// top, right, bottom, appends it to the root, and then paints its background. The layout
	// params are LinearLayout.LayoutParams because the parent is a LinearLayout, and their weight
	// of 0 means each child keeps exactly the height given.
	frameLayout2 = new FrameLayout(this);
	// As the first child, frameLayout2 runs from y=0 to y=305. Its padding leaves a content box of
	// 848-93-178=577 px wide by 305-37-176=92 px tall for any children a FrameLayout would stack
	// there. It has none in this method.
	frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(848, 305));
	frameLayout2.setPadding(93, 37, 178, 176);
	linearLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#c9f3e0"));

	seekBar2 = new SeekBar(this);
	// seekBar2 starts at y=305, just below frameLayout2, and ends at 305+1134=1439. Every size
	// here is in raw pixels, with no density conversion, so on a screen narrower than 1766 px the
	// root still measures this child at exactly 1766 px and clips the overflow at its right edge.
	seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1766, 1134));
	// The bar is drawn inside the padding, so its track gets 1766-96-30=1640 px of width. SeekBar
	// starts with the framework defaults of progress 0 and max 100, since neither is changed here.
	seekBar2.setPadding(96, 33, 30, 122);
	linearLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#4eb439"));

	toggleButton4 = new ToggleButton(this);
	// toggleButton4 starts at y=1439 and ends at 1439+979=2418. Its position is the running sum of
	// the heights above it, so changing any earlier height shifts this widget and every widget
	// after it.
	toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(445, 979));
	toggleButton4.setPadding(172, 137, 32, 187);
	linearLayout.addView(toggleButton4);
	// setBackgroundColor replaces the button's default state-aware background drawable with a
	// plain ColorDrawable, so that drawable's pressed and checked looks no longer show. The
	// padding set just above survives the swap because a ColorDrawable reports no padding of its
	// own. A click still flips the checked state.
	toggleButton4.setBackgroundColor(Color.parseColor("#d1f271"));

	progressBar6 = new ProgressBar(this);
	// progressBar6 starts at y=2418 and ends at 2418+1607=4025. Created with only a Context, it
	// uses the theme's default progress bar style, the indeterminate animated indicator, so it
	// reports no progress value.
	progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1084, 1607));
	progressBar6.setPadding(135, 151, 76, 22);
	linearLayout.addView(progressBar6);
	progressBar6.setBackgroundColor(Color.parseColor("#a5fac6"));

	linearLayout7 = new LinearLayout(this);
	// linearLayout7 covers y=4025 to 4025+1948=5973. It is a nested LinearLayout with no
	// orientation call, so anything later added to it would line up horizontally, which is the
	// default.
	linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(50, 1948));
	linearLayout7.setPadding(192, 105, 44, 82);
	linearLayout.addView(linearLayout7);
	linearLayout7.setBackgroundColor(Color.parseColor("#dc088f"));

	imageView3 = new ImageView(this);
	// imageView3 runs from y=5973 to 7775. No image drawable is set on it, so only its colored
	// background is drawn.
	imageView3.setLayoutParams(new LinearLayout.LayoutParams(1916, 1802));
	imageView3.setPadding(158, 163, 124, 43);
	linearLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#d40f5d"));

	button6 = new Button(this);
	// button6 runs from y=7775 to 9579. After only seven children the stack is already far taller
	// than most screens. The root is not inside a ScrollView, so children that fall below its
	// bottom edge are laid out but cannot be brought into view by scrolling.
	button6.setLayoutParams(new LinearLayout.LayoutParams(6, 1804));
	button6.setPadding(172, 66, 161, 156);
	linearLayout.addView(button6);
	button6.setBackgroundColor(Color.parseColor("#21fdcb"));

	checkBox5 = new CheckBox(this);
	// On a CheckBox the check mark is the compound button drawable, which is separate from the
	// background. So painting the background a solid color still leaves the box and its checked
	// state visible.
	checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1765, 693));
	checkBox5.setPadding(75, 76, 82, 72);
	linearLayout.addView(checkBox5);
	checkBox5.setBackgroundColor(Color.parseColor("#19304d"));

	scrollView8 = new ScrollView(this);
	scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1364, 303));
	scrollView8.setPadding(152, 27, 196, 152);
	linearLayout.addView(scrollView8);
	// This is the one widget that gets a BackgroundDrawable instance instead of a parsed color.
	// View.setBackground takes over the drawable's padding in place of the values set two lines
	// above only if that drawable reports padding. For the ColorDrawable used everywhere else none
	// is reported, so those views keep their setPadding values.
	scrollView8.setBackground(new BackgroundDrawable());

	viewFlipper5 = new ViewFlipper(this);
	// ViewAnimator subclasses like this one show one child at a time. viewFlipper5 gets no
	// children and flipping is never started, so it draws only its background over its 1971 by
	// 1092 px box.
	viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1971, 1092));
	viewFlipper5.setPadding(184, 77, 89, 43);
	linearLayout.addView(viewFlipper5);
	viewFlipper5.setBackgroundColor(Color.parseColor("#58fc89"));

	listViewMain = new ListView(this);
	// ListView gets its rows from an adapter, and none is set in this method. So listViewMain
	// shows no rows, and its 286 px of height is spent on background and padding.
	listViewMain.setLayoutParams(new LinearLayout.LayoutParams(1391, 286));
	listViewMain.setPadding(152, 69, 20, 178);
	linearLayout.addView(listViewMain);
	listViewMain.setBackgroundColor(Color.parseColor("#8f5b84"));

	viewFlipper3 = new ViewFlipper(this);
	// viewFlipper3, like the other five flippers, differs from the plain containers only in how it
	// would show children, and none are added, so on screen it is just a colored block.
	viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(584, 391));
	viewFlipper3.setPadding(135, 175, 85, 101);
	linearLayout.addView(viewFlipper3);
	viewFlipper3.setBackgroundColor(Color.parseColor("#11d386"));

	switch5 = new Switch(this);
	// A Switch draws its thumb and track as drawables separate from the background, so the color
	// set below fills only the area behind them. Its on and off text is left at the widget's
	// defaults.
	switch5.setLayoutParams(new LinearLayout.LayoutParams(490, 87));
	switch5.setPadding(75, 152, 194, 50);
	linearLayout.addView(switch5);
	switch5.setBackgroundColor(Color.parseColor("#ba03f7"));

	frameLayout5 = new FrameLayout(this);
	// frameLayout5's padding leaves a content box of 1758-157-31=1570 px by 1705-8-119=1578 px.
	frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1758, 1705));
	frameLayout5.setPadding(157, 8, 31, 119);
	linearLayout.addView(frameLayout5);
	frameLayout5.setBackgroundColor(Color.parseColor("#b02498"));

	textView3 = new TextView(this);
	// No text is set on textView3. Because its height is an exact 1748 px rather than
	// WRAP_CONTENT, it still takes that much vertical space even while empty. Its content width is
	// 322-80-173=69 px.
	textView3.setLayoutParams(new LinearLayout.LayoutParams(322, 1748));
	textView3.setPadding(80, 177, 173, 39);
	linearLayout.addView(textView3);
	textView3.setBackgroundColor(Color.parseColor("#7b8efc"));

	toggleButton7 = new ToggleButton(this);
	toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(236, 1403));
	toggleButton7.setPadding(46, 52, 118, 37);
	linearLayout.addView(toggleButton7);
	toggleButton7.setBackgroundColor(Color.parseColor("#0f6e0c"));

	scrollView11 = new ScrollView(this);
	// A ScrollView holds at most one direct child, and adding a second throws
	// IllegalStateException. Code that fills scrollView11 or any of the other ScrollViews has to
	// wrap several views in one container first.
	scrollView11.setLayoutParams(new LinearLayout.LayoutParams(3, 271));
	scrollView11.setPadding(196, 74, 114, 68);
	linearLayout.addView(scrollView11);
	scrollView11.setBackgroundColor(Color.parseColor("#a92b35"));

	ratingBar2 = new RatingBar(this);
	// RatingBar keeps its framework defaults for star count, step size and editability, since none
	// are set. With the padding, the stars are drawn in 426-138-83=205 px of width.
	ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(426, 1374));
	ratingBar2.setPadding(138, 135, 83, 168);
	linearLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#97d4a6"));

	editText1 = new EditText(this);
	// Replacing an EditText's background removes its default underline drawable, but the field
	// stays focusable and editable. The padding leaves 1595-129-183=1283 by 393-29-27=337 px for
	// the text.
	editText1.setLayoutParams(new LinearLayout.LayoutParams(1595, 393));
	editText1.setPadding(129, 29, 183, 27);
	linearLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#4a87a1"));

	datePicker1 = new DatePicker(this);
	// A DatePicker built with only a Context starts at the current date and uses the theme's
	// picker style. Its exact 756 by 1675 px size fixes the space that style is drawn into, minus
	// 176 px left and 81 px right of padding.
	datePicker1.setLayoutParams(new LinearLayout.LayoutParams(756, 1675));
	datePicker1.setPadding(176, 11, 81, 191);
	linearLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#be7c2e"));

	seekBar5 = new SeekBar(this);
	// seekBar5 is tall and narrow at 286 by 1892 px. A SeekBar's track still runs horizontally, so
	// most of that height is background around the track.
	seekBar5.setLayoutParams(new LinearLayout.LayoutParams(286, 1892));
	seekBar5.setPadding(133, 32, 111, 115);
	linearLayout.addView(seekBar5);
	seekBar5.setBackgroundColor(Color.parseColor("#e0bef7"));

	tableLayout5 = new TableLayout(this);
	// TableLayout is a vertical LinearLayout subclass that expects TableRow children. None are
	// added here, so tableLayout5 is a colored block whose content area is 761-58-193=510 by
	// 1569-31-1=1537 px.
	tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(761, 1569));
	tableLayout5.setPadding(58, 31, 193, 1);
	linearLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#37c197"));

	textView2 = new TextView(this);
	textView2.setLayoutParams(new LinearLayout.LayoutParams(1444, 613));
	textView2.setPadding(118, 127, 127, 100);
	linearLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#1c2053"));

	relativeLayout9 = new RelativeLayout(this);
	// RelativeLayout places children by rules relative to each other and to the parent.
	// relativeLayout9 has no children, so its 1441-119-93=1229 by 850-152-133=565 px content area
	// stays empty.
	relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1441, 850));
	relativeLayout9.setPadding(119, 152, 93, 133);
	linearLayout.addView(relativeLayout9);
	relativeLayout9.setBackgroundColor(Color.parseColor("#91cc13"));

	button3 = new Button(this);
	// button3 gets no text and no click listener in this method, so tapping it gives only the
	// default click handling, with no visible pressed look because its background has been
	// replaced.
	button3.setLayoutParams(new LinearLayout.LayoutParams(1894, 769));
	button3.setPadding(138, 88, 22, 110);
	linearLayout.addView(button3);
	button3.setBackgroundColor(Color.parseColor("#9394b3"));

	toggleButton1 = new ToggleButton(this);
	toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1064, 1074));
	toggleButton1.setPadding(8, 138, 75, 20);
	linearLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#b9f496"));

	scrollView10 = new ScrollView(this);
	// scrollView10 has a content box of 1832-167-171=1494 by 268-37-39=192 px. With no child,
	// nothing inside it can scroll.
	scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1832, 268));
	scrollView10.setPadding(167, 37, 171, 39);
	linearLayout.addView(scrollView10);
	scrollView10.setBackgroundColor(Color.parseColor("#f65eeb"));

	frameLayout4 = new FrameLayout(this);
	frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(871, 1281));
	frameLayout4.setPadding(27, 92, 5, 133);
	linearLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#fe4f6e"));

	relativeLayout6 = new RelativeLayout(this);
	relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(568, 1668));
	relativeLayout6.setPadding(44, 70, 88, 157);
	linearLayout.addView(relativeLayout6);
	relativeLayout6.setBackgroundColor(Color.parseColor("#703b23"));

	relativeLayout5 = new RelativeLayout(this);
	relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1284, 444));
	relativeLayout5.setPadding(78, 50, 104, 104);
	linearLayout.addView(relativeLayout5);
	relativeLayout5.setBackgroundColor(Color.parseColor("#e00a19"));

	checkBox4 = new CheckBox(this);
	checkBox4.setLayoutParams(new LinearLayout.LayoutParams(485, 576));
	checkBox4.setPadding(177, 172, 96, 42);
	linearLayout.addView(checkBox4);
	checkBox4.setBackgroundColor(Color.parseColor("#c01a85"));

	textView5 = new TextView(this);
	// textView5 is sized exactly like the other fixed-size children. Its 6 px left padding and 137
	// px right padding would offset any text set later toward the left of its 842 px width.
	textView5.setLayoutParams(new LinearLayout.LayoutParams(842, 1456));
	textView5.setPadding(6, 174, 137, 108);
	linearLayout.addView(textView5);
	textView5.setBackgroundColor(Color.parseColor("#a741f2"));

	linearLayout1 = new LinearLayout(this);
	// Like linearLayout7, linearLayout1 keeps the default horizontal orientation. Its content box
	// is 997-177-28=792 by 1202-181-175=846 px.
	linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(997, 1202));
	linearLayout1.setPadding(177, 181, 28, 175);
	linearLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#86703f"));

	editText7 = new EditText(this);
	editText7.setLayoutParams(new LinearLayout.LayoutParams(1947, 1675));
	editText7.setPadding(47, 165, 27, 194);
	linearLayout.addView(editText7);
	editText7.setBackgroundColor(Color.parseColor("#812af8"));

	editText2 = new EditText(this);
	editText2.setLayoutParams(new LinearLayout.LayoutParams(770, 1766));
	editText2.setPadding(134, 21, 46, 1);
	linearLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#19cfbf"));

	progressBar3 = new ProgressBar(this);
	progressBar3.setLayoutParams(new LinearLayout.LayoutParams(521, 1868));
	progressBar3.setPadding(99, 96, 187, 132);
	linearLayout.addView(progressBar3);
	progressBar3.setBackgroundColor(Color.parseColor("#eb2c00"));

	radioButton6 = new RadioButton(this);
	// radioButton6 is appended straight to the root LinearLayout, not to a RadioGroup. So checking
	// it does not uncheck radioButton1 to radioButton5. Once checked, a RadioButton stays checked
	// when tapped again, because only other code can clear it.
	radioButton6.setLayoutParams(new LinearLayout.LayoutParams(919, 22));
	radioButton6.setPadding(168, 182, 0, 73);
	linearLayout.addView(radioButton6);
	radioButton6.setBackgroundColor(Color.parseColor("#3134ac"));

	ratingBar5 = new RatingBar(this);
	ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1089, 1119));
	ratingBar5.setPadding(131, 106, 84, 36);
	linearLayout.addView(ratingBar5);
	ratingBar5.setBackgroundColor(Color.parseColor("#81df13"));

	timePicker1 = new TimePicker(this);
	// TimePicker starts at the current time and picks 12- or 24-hour display from the system
	// setting, since setIs24HourView is never called here. Its height is fixed at 145 px no matter
	// how tall the picker's own layout would be.
	timePicker1.setLayoutParams(new LinearLayout.LayoutParams(992, 145));
	timePicker1.setPadding(133, 110, 27, 135);
	linearLayout.addView(timePicker1);
	timePicker1.setBackgroundColor(Color.parseColor("#095b1a"));

	linearLayout3 = new LinearLayout(this);
	linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(166, 272));
	linearLayout3.setPadding(119, 80, 170, 58);
	linearLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#c6d2e7"));

	imageView5 = new ImageView(this);
	// imageView5 has no image, and its padding leaves 584-22-89=473 by 124-36-40=48 px where one
	// would be drawn.
	imageView5.setLayoutParams(new LinearLayout.LayoutParams(584, 124));
	imageView5.setPadding(22, 36, 89, 40);
	linearLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#d96cc1"));

	relativeLayoutMid = new RelativeLayout(this);
	// relativeLayoutMid is appended roughly in the middle of the sequence. Its padding is nearly
	// zero on the right (3 px) and large at the bottom (190 px).
	relativeLayoutMid.setLayoutParams(new LinearLayout.LayoutParams(839, 1278));
	relativeLayoutMid.setPadding(83, 36, 3, 190);
	linearLayout.addView(relativeLayoutMid);
	relativeLayoutMid.setBackgroundColor(Color.parseColor("#d2493f"));

	frameLayout3 = new FrameLayout(this);
	frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(466, 417));
	frameLayout3.setPadding(153, 36, 79, 102);
	linearLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#e2ccaa"));

	toggleButton9 = new ToggleButton(this);
	toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1355, 1512));
	toggleButton9.setPadding(180, 35, 122, 72);
	linearLayout.addView(toggleButton9);
	toggleButton9.setBackgroundColor(Color.parseColor("#f99be5"));

	viewFlipper4 = new ViewFlipper(this);
	viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1056, 1772));
	viewFlipper4.setPadding(57, 77, 142, 181);
	linearLayout.addView(viewFlipper4);
	viewFlipper4.setBackgroundColor(Color.parseColor("#42f215"));

	checkBox3 = new CheckBox(this);
	checkBox3.setLayoutParams(new LinearLayout.LayoutParams(910, 1281));
	checkBox3.setPadding(128, 62, 38, 19);
	linearLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#02e3fb"));

	datePicker3 = new DatePicker(this);
	// datePicker3 is one of five DatePickers, each built independently. They share no listener or
	// date, so changing one never affects another.
	datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1828, 1114));
	datePicker3.setPadding(170, 173, 89, 145);
	linearLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#9ad215"));

	scrollView2 = new ScrollView(this);
	// scrollView2 is 1648 px wide but only 81 px tall, and its padding is sized independently of
	// that height.
	scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1648, 81));
	scrollView2.setPadding(121, 134, 115, 72);
	linearLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#9981b5"));

	tableLayout13 = new TableLayout(this);
	// tableLayout13's content area is 1792-155-75=1562 by 1797-182-97=1518 px.
	tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1792, 1797));
	tableLayout13.setPadding(155, 182, 75, 97);
	linearLayout.addView(tableLayout13);
	tableLayout13.setBackgroundColor(Color.parseColor("#00adb2"));

	imageView1 = new ImageView(this);
	imageView1.setLayoutParams(new LinearLayout.LayoutParams(1901, 1704));
	imageView1.setPadding(175, 127, 34, 179);
	linearLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#5791bc"));

	ratingBar6 = new RatingBar(this);
	ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1280, 138));
	ratingBar6.setPadding(149, 134, 41, 82);
	linearLayout.addView(ratingBar6);
	ratingBar6.setBackgroundColor(Color.parseColor("#bd0fdd"));

	editText6 = new EditText(this);
	editText6.setLayoutParams(new LinearLayout.LayoutParams(609, 1670));
	editText6.setPadding(36, 68, 91, 59);
	linearLayout.addView(editText6);
	editText6.setBackgroundColor(Color.parseColor("#3e2c5c"));

	tableLayout7 = new TableLayout(this);
	tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(709, 1240));
	tableLayout7.setPadding(128, 158, 88, 9);
	linearLayout.addView(tableLayout7);
	tableLayout7.setBackgroundColor(Color.parseColor("#dd5d87"));

	viewFlipper6 = new ViewFlipper(this);
	viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(993, 459));
	viewFlipper6.setPadding(76, 116, 37, 77);
	linearLayout.addView(viewFlipper6);
	viewFlipper6.setBackgroundColor(Color.parseColor("#cbe846"));

	checkBoxMain = new CheckBox(this);
	checkBoxMain.setLayoutParams(new LinearLayout.LayoutParams(442, 965));
	checkBoxMain.setPadding(68, 193, 169, 15);
	linearLayout.addView(checkBoxMain);
	checkBoxMain.setBackgroundColor(Color.parseColor("#1f0cf9"));

	scrollView3 = new ScrollView(this);
	scrollView3.setLayoutParams(new LinearLayout.LayoutParams(848, 588));
	scrollView3.setPadding(149, 67, 106, 11);
	linearLayout.addView(scrollView3);
	scrollView3.setBackgroundColor(Color.parseColor("#66b493"));

	textView4 = new TextView(this);
	textView4.setLayoutParams(new LinearLayout.LayoutParams(1353, 1159));
	textView4.setPadding(98, 183, 106, 133);
	linearLayout.addView(textView4);
	textView4.setBackgroundColor(Color.parseColor("#5243da"));

	seekBar6 = new SeekBar(this);
	seekBar6.setLayoutParams(new LinearLayout.LayoutParams(399, 353));
	seekBar6.setPadding(146, 119, 19, 193);
	linearLayout.addView(seekBar6);
	seekBar6.setBackgroundColor(Color.parseColor("#1d68a7"));

	progressBar4 = new ProgressBar(this);
	// ProgressBar and its SeekBar and RatingBar subclasses all draw inside their padding.
	// progressBar4's indicator therefore sits in 610-105-21=484 by 671-93-196=382 px.
	progressBar4.setLayoutParams(new LinearLayout.LayoutParams(610, 671));
	progressBar4.setPadding(105, 93, 21, 196);
	linearLayout.addView(progressBar4);
	progressBar4.setBackgroundColor(Color.parseColor("#7c801c"));

	relativeLayout7 = new RelativeLayout(this);
	relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(975, 771));
	relativeLayout7.setPadding(180, 20, 99, 7);
	linearLayout.addView(relativeLayout7);
	relativeLayout7.setBackgroundColor(Color.parseColor("#771b3e"));

	tableLayout6 = new TableLayout(this);
	tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(667, 1850));
	tableLayout6.setPadding(159, 169, 25, 168);
	linearLayout.addView(tableLayout6);
	tableLayout6.setBackgroundColor(Color.parseColor("#909f5a"));

	scrollView4 = new ScrollView(this);
	scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1094, 640));
	scrollView4.setPadding(166, 34, 146, 130);
	linearLayout.addView(scrollView4);
	scrollView4.setBackgroundColor(Color.parseColor("#b5b7ef"));

	button1 = new Button(this);
	// button1 is the first declared field but is appended well past the middle of the stack. Its
	// text area after padding is 1532-51-135=1346 by 321-45-16=260 px.
	button1.setLayoutParams(new LinearLayout.LayoutParams(1532, 321));
	button1.setPadding(51, 45, 135, 16);
	linearLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#71e7d5"));

	tableLayout2 = new TableLayout(this);
	tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(547, 1808));
	tableLayout2.setPadding(11, 116, 179, 176);
	linearLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#787c33"));

	tableLayout11 = new TableLayout(this);
	tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(979, 1373));
	tableLayout11.setPadding(146, 162, 85, 66);
	linearLayout.addView(tableLayout11);
	tableLayout11.setBackgroundColor(Color.parseColor("#e09b11"));

	ratingBar3 = new RatingBar(this);
	ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1246, 635));
	ratingBar3.setPadding(94, 121, 28, 107);
	linearLayout.addView(ratingBar3);
	ratingBar3.setBackgroundColor(Color.parseColor("#bc8051"));

	spinner4 = new Spinner(this);
	// Spinner takes its items from an adapter, and none is set. So spinner4 has no items, and
	// getSelectedItem on it returns null until an adapter with data is attached.
	spinner4.setLayoutParams(new LinearLayout.LayoutParams(123, 938));
	spinner4.setPadding(60, 80, 66, 116);
	linearLayout.addView(spinner4);
	spinner4.setBackgroundColor(Color.parseColor("#14a98d"));

	switch2 = new Switch(this);
	switch2.setLayoutParams(new LinearLayout.LayoutParams(922, 802));
	switch2.setPadding(106, 24, 177, 120);
	linearLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#743583"));

	gridView1 = new GridView(this);
	// GridView, like ListView, gets its cells only from an adapter. gridView1 has none, so its 922
	// by 139 px box shows background only.
	gridView1.setLayoutParams(new LinearLayout.LayoutParams(922, 139));
	gridView1.setPadding(22, 92, 185, 42);
	linearLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#09fd1f"));

	spinner5 = new Spinner(this);
	spinner5.setLayoutParams(new LinearLayout.LayoutParams(671, 1650));
	spinner5.setPadding(1, 44, 126, 26);
	linearLayout.addView(spinner5);
	spinner5.setBackgroundColor(Color.parseColor("#0aec43"));

	seekBarMid = new SeekBar(this);
	seekBarMid.setLayoutParams(new LinearLayout.LayoutParams(1247, 1853));
	seekBarMid.setPadding(6, 153, 166, 33);
	linearLayout.addView(seekBarMid);
	seekBarMid.setBackgroundColor(Color.parseColor("#2fb222"));

	scrollView6 = new ScrollView(this);
	scrollView6.setLayoutParams(new LinearLayout.LayoutParams(581, 1179));
	scrollView6.setPadding(99, 107, 111, 31);
	linearLayout.addView(scrollView6);
	scrollView6.setBackgroundColor(Color.parseColor("#747675"));

	linearLayout4 = new LinearLayout(this);
	linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(475, 1562));
	linearLayout4.setPadding(185, 3, 84, 85);
	linearLayout.addView(linearLayout4);
	linearLayout4.setBackgroundColor(Color.parseColor("#d2ad9f"));

	editText3 = new EditText(this);
	editText3.setLayoutParams(new LinearLayout.LayoutParams(1283, 318));
	editText3.setPadding(192, 86, 186, 89);
	linearLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#b555ae"));

	scrollView7 = new ScrollView(this);
	scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1240, 114));
	scrollView7.setPadding(150, 166, 92, 196);
	linearLayout.addView(scrollView7);
	scrollView7.setBackgroundColor(Color.parseColor("#2eaa98"));

	switch1 = new Switch(this);
	switch1.setLayoutParams(new LinearLayout.LayoutParams(81, 833));
	switch1.setPadding(6, 70, 103, 118);
	linearLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#43cd9d"));

	tableLayout8 = new TableLayout(this);
	tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1408, 695));
	tableLayout8.setPadding(54, 117, 173, 147);
	linearLayout.addView(tableLayout8);
	tableLayout8.setBackgroundColor(Color.parseColor("#f8577a"));

	seekBar8 = new SeekBar(this);
	seekBar8.setLayoutParams(new LinearLayout.LayoutParams(679, 332));
	seekBar8.setPadding(81, 19, 70, 7);
	linearLayout.addView(seekBar8);
	seekBar8.setBackgroundColor(Color.parseColor("#18f914"));

	scrollView5 = new ScrollView(this);
	scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1466, 712));
	scrollView5.setPadding(67, 171, 43, 165);
	linearLayout.addView(scrollView5);
	scrollView5.setBackgroundColor(Color.parseColor("#b565f4"));

	button4 = new Button(this);
	button4.setLayoutParams(new LinearLayout.LayoutParams(1069, 205));
	button4.setPadding(67, 168, 167, 84);
	linearLayout.addView(button4);
	button4.setBackgroundColor(Color.parseColor("#6bb045"));

	checkBox8 = new CheckBox(this);
	checkBox8.setLayoutParams(new LinearLayout.LayoutParams(733, 1049));
	checkBox8.setPadding(167, 42, 41, 145);
	linearLayout.addView(checkBox8);
	checkBox8.setBackgroundColor(Color.parseColor("#f566f3"));

	radioButton1 = new RadioButton(this);
	radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1997, 892));
	radioButton1.setPadding(125, 46, 122, 85);
	linearLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#c3c677"));

	seekBar4 = new SeekBar(this);
	seekBar4.setLayoutParams(new LinearLayout.LayoutParams(351, 1649));
	seekBar4.setPadding(196, 87, 106, 127);
	linearLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#b4ff93"));

	datePickerMain = new DatePicker(this);
	datePickerMain.setLayoutParams(new LinearLayout.LayoutParams(60, 1381));
	datePickerMain.setPadding(141, 115, 48, 73);
	linearLayout.addView(datePickerMain);
	datePickerMain.setBackgroundColor(Color.parseColor("#aff51e"));

	ratingBar4 = new RatingBar(this);
	ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(158, 1957));
	ratingBar4.setPadding(124, 128, 63, 107);
	linearLayout.addView(ratingBar4);
	ratingBar4.setBackgroundColor(Color.parseColor("#f2f64a"));

	radioButton3 = new RadioButton(this);
	radioButton3.setLayoutParams(new LinearLayout.LayoutParams(636, 618));
	radioButton3.setPadding(79, 194, 111, 97);
	linearLayout.addView(radioButton3);
	radioButton3.setBackgroundColor(Color.parseColor("#1947f6"));

	radioButton4 = new RadioButton(this);
	radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1989, 1440));
	radioButton4.setPadding(51, 95, 42, 97);
	linearLayout.addView(radioButton4);
	radioButton4.setBackgroundColor(Color.parseColor("#977b35"));

	listView2 = new ListView(this);
	// listView2's padding leaves 1728-13-159=1556 by 553-190-193=170 px for rows an adapter would
	// supply.
	listView2.setLayoutParams(new LinearLayout.LayoutParams(1728, 553));
	listView2.setPadding(13, 190, 159, 193);
	linearLayout.addView(listView2);
	listView2.setBackgroundColor(Color.parseColor("#6b3bf0"));

	relativeLayout12 = new RelativeLayout(this);
	relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(678, 50));
	relativeLayout12.setPadding(57, 122, 149, 94);
	linearLayout.addView(relativeLayout12);
	relativeLayout12.setBackgroundColor(Color.parseColor("#07077d"));

	viewFlipper1 = new ViewFlipper(this);
	viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(163, 1850));
	viewFlipper1.setPadding(62, 184, 184, 191);
	linearLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#6086ef"));

	gridView5 = new GridView(this);
	gridView5.setLayoutParams(new LinearLayout.LayoutParams(323, 685));
	gridView5.setPadding(64, 10, 181, 70);
	linearLayout.addView(gridView5);
	gridView5.setBackgroundColor(Color.parseColor("#bc76bf"));

	seekBar1 = new SeekBar(this);
	seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1981, 1064));
	seekBar1.setPadding(85, 95, 19, 128);
	linearLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#41a546"));

	button5 = new Button(this);
	button5.setLayoutParams(new LinearLayout.LayoutParams(127, 1565));
	button5.setPadding(189, 122, 2, 132);
	linearLayout.addView(button5);
	button5.setBackgroundColor(Color.parseColor("#5bcffe"));

	radioButton5 = new RadioButton(this);
	// radioButton5, like the other five RadioButtons, is a direct child of the root, so any number
	// of them can be checked at once.
	radioButton5.setLayoutParams(new LinearLayout.LayoutParams(384, 1038));
	radioButton5.setPadding(88, 160, 23, 56);
	linearLayout.addView(radioButton5);
	radioButton5.setBackgroundColor(Color.parseColor("#5fdbbd"));

	spinner3 = new Spinner(this);
	spinner3.setLayoutParams(new LinearLayout.LayoutParams(1961, 1943));
	spinner3.setPadding(118, 169, 167, 78);
	linearLayout.addView(spinner3);
	spinner3.setBackgroundColor(Color.parseColor("#cb1c19"));

	checkBox7 = new CheckBox(this);
	checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1115, 162));
	checkBox7.setPadding(92, 186, 95, 95);
	linearLayout.addView(checkBox7);
	checkBox7.setBackgroundColor(Color.parseColor("#ee48ce"));

	relativeLayout8 = new RelativeLayout(this);
	relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1329, 1506));
	relativeLayout8.setPadding(108, 108, 29, 188);
	linearLayout.addView(relativeLayout8);
	relativeLayout8.setBackgroundColor(Color.parseColor("#da4603"));

	imageView2 = new ImageView(this);
	imageView2.setLayoutParams(new LinearLayout.LayoutParams(1885, 145));
	imageView2.setPadding(20, 16, 7, 29);
	linearLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#37b26a"));

	relativeLayout1 = new RelativeLayout(this);
	relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1878, 604));
	relativeLayout1.setPadding(102, 111, 183, 135);
	linearLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#e69695"));

	tableLayout9 = new TableLayout(this);
	tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(828, 960));
	tableLayout9.setPadding(144, 167, 17, 154);
	linearLayout.addView(tableLayout9);
	tableLayout9.setBackgroundColor(Color.parseColor("#a2cf8b"));

	progressBar7 = new ProgressBar(this);
	// progressBar7 uses the same default indeterminate style as the other ProgressBars. Because
	// none of them is given a fixed progress mode, their animation runs while they are attached
	// and visible.
	progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1960, 996));
	progressBar7.setPadding(166, 185, 69, 110);
	linearLayout.addView(progressBar7);
	progressBar7.setBackgroundColor(Color.parseColor("#5afe38"));

	gridView3 = new GridView(this);
	gridView3.setLayoutParams(new LinearLayout.LayoutParams(562, 1113));
	gridView3.setPadding(49, 163, 164, 152);
	linearLayout.addView(gridView3);
	gridView3.setBackgroundColor(Color.parseColor("#642729"));

	radioButton2 = new RadioButton(this);
	radioButton2.setLayoutParams(new LinearLayout.LayoutParams(483, 839));
	radioButton2.setPadding(147, 174, 59, 171);
	linearLayout.addView(radioButton2);
	radioButton2.setBackgroundColor(Color.parseColor("#df48f2"));

	ratingBarEnd = new RatingBar(this);
	ratingBarEnd.setLayoutParams(new LinearLayout.LayoutParams(248, 1917));
	ratingBarEnd.setPadding(80, 54, 52, 16);
	linearLayout.addView(ratingBarEnd);
	ratingBarEnd.setBackgroundColor(Color.parseColor("#07919d"));

	listView1 = new ListView(this);
	listView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 43));
	listView1.setPadding(57, 45, 142, 32);
	linearLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#0a82ad"));

	editText4 = new EditText(this);
	editText4.setLayoutParams(new LinearLayout.LayoutParams(1743, 90));
	editText4.setPadding(29, 121, 2, 77);
	linearLayout.addView(editText4);
	editText4.setBackgroundColor(Color.parseColor("#7978cd"));

	timePickerMain = new TimePicker(this);
	// timePickerMain gets nothing extra beyond the common five steps; its name does not change how
	// it is set up.
	timePickerMain.setLayoutParams(new LinearLayout.LayoutParams(815, 1221));
	timePickerMain.setPadding(27, 168, 162, 8);
	linearLayout.addView(timePickerMain);
	timePickerMain.setBackgroundColor(Color.parseColor("#662a05"));

	spinner7 = new Spinner(this);
	spinner7.setLayoutParams(new LinearLayout.LayoutParams(677, 1775));
	spinner7.setPadding(153, 127, 105, 2);
	linearLayout.addView(spinner7);
	spinner7.setBackgroundColor(Color.parseColor("#32e4c1"));

	seekBar7 = new SeekBar(this);
	seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1181, 1132));
	seekBar7.setPadding(168, 97, 194, 58);
	linearLayout.addView(seekBar7);
	seekBar7.setBackgroundColor(Color.parseColor("#25f3ab"));

	scrollView9 = new ScrollView(this);
	scrollView9.setLayoutParams(new LinearLayout.LayoutParams(931, 1189));
	scrollView9.setPadding(186, 55, 91, 140);
	linearLayout.addView(scrollView9);
	scrollView9.setBackgroundColor(Color.parseColor("#db3911"));

	switch3 = new Switch(this);
	switch3.setLayoutParams(new LinearLayout.LayoutParams(968, 145));
	switch3.setPadding(30, 13, 148, 95);
	linearLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#26be27"));

	switch4 = new Switch(this);
	switch4.setLayoutParams(new LinearLayout.LayoutParams(1969, 1908));
	switch4.setPadding(183, 182, 59, 89);
	linearLayout.addView(switch4);
	switch4.setBackgroundColor(Color.parseColor("#c90eb0"));

	tableLayout10 = new TableLayout(this);
	tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(332, 1444));
	tableLayout10.setPadding(196, 149, 22, 90);
	linearLayout.addView(tableLayout10);
	tableLayout10.setBackgroundColor(Color.parseColor("#7194d3"));

	spinner1 = new Spinner(this);
	// spinner1's padding leaves 1055-92-181=782 by 932-25-24=883 px for the selected-item view an
	// adapter would provide.
	spinner1.setLayoutParams(new LinearLayout.LayoutParams(1055, 932));
	spinner1.setPadding(92, 25, 181, 24);
	linearLayout.addView(spinner1);
	spinner1.setBackgroundColor(Color.parseColor("#459c55"));

	frameLayoutBottom = new FrameLayout(this);
	frameLayoutBottom.setLayoutParams(new LinearLayout.LayoutParams(1684, 1462));
	frameLayoutBottom.setPadding(178, 20, 2, 10);
	linearLayout.addView(frameLayoutBottom);
	frameLayoutBottom.setBackgroundColor(Color.parseColor("#6b093e"));

	timePicker3 = new TimePicker(this);
	timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1261, 536));
	timePicker3.setPadding(198, 62, 3, 24);
	linearLayout.addView(timePicker3);
	timePicker3.setBackgroundColor(Color.parseColor("#052365"));

	gridView2 = new GridView(this);
	gridView2.setLayoutParams(new LinearLayout.LayoutParams(1568, 1742));
	gridView2.setPadding(184, 41, 151, 150);
	linearLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#92b2b6"));

	tableLayout4 = new TableLayout(this);
	tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(971, 927));
	tableLayout4.setPadding(47, 75, 115, 4);
	linearLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#7690c5"));

	imageView4 = new ImageView(this);
	imageView4.setLayoutParams(new LinearLayout.LayoutParams(1815, 1134));
	imageView4.setPadding(115, 31, 49, 87);
	linearLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#ab7ea0"));

	gridView7 = new GridView(this);
	gridView7.setLayoutParams(new LinearLayout.LayoutParams(1188, 616));
	gridView7.setPadding(111, 144, 131, 180);
	linearLayout.addView(gridView7);
	gridView7.setBackgroundColor(Color.parseColor("#de34f2"));

	frameLayout6 = new FrameLayout(this);
	// frameLayout6 is one of the largest children at 1917 by 1968 px, with a content box of
	// 1917-195-185=1537 by 1968-131-128=1709 px.
	frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1917, 1968));
	frameLayout6.setPadding(195, 131, 185, 128);
	linearLayout.addView(frameLayout6);
	frameLayout6.setBackgroundColor(Color.parseColor("#d5f610"));

	progressBar1 = new ProgressBar(this);
	progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1843, 228));
	progressBar1.setPadding(152, 142, 111, 73);
	linearLayout.addView(progressBar1);
	progressBar1.setBackgroundColor(Color.parseColor("#2b5951"));

	checkBox2 = new CheckBox(this);
	// checkBox2 is 1987 px wide. On displays narrower than that, its right side is clipped by the
	// root, and the check mark stays at the left inside its 83 px left padding.
	checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1987, 989));
	checkBox2.setPadding(83, 129, 158, 29);
	linearLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#e68665"));

	viewFlipper2 = new ViewFlipper(this);
	viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1662, 258));
	viewFlipper2.setPadding(78, 6, 130, 127);
	linearLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#2537c4"));

	toggleButton6 = new ToggleButton(this);
	toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1224, 1179));
	toggleButton6.setPadding(4, 105, 119, 56);
	linearLayout.addView(toggleButton6);
	toggleButton6.setBackgroundColor(Color.parseColor("#ec35db"));

	toggleButton5 = new ToggleButton(this);
	toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(56, 1179));
	toggleButton5.setPadding(111, 118, 105, 8);
	linearLayout.addView(toggleButton5);
	toggleButton5.setBackgroundColor(Color.parseColor("#cb9cab"));

	datePicker5 = new DatePicker(this);
	datePicker5.setLayoutParams(new LinearLayout.LayoutParams(74, 583));
	datePicker5.setPadding(45, 146, 79, 42);
	linearLayout.addView(datePicker5);
	datePicker5.setBackgroundColor(Color.parseColor("#61e634"));

	textView6 = new TextView(this);
	textView6.setLayoutParams(new LinearLayout.LayoutParams(500, 651));
	textView6.setPadding(105, 83, 4, 144);
	linearLayout.addView(textView6);
	textView6.setBackgroundColor(Color.parseColor("#905fa9"));

	scrollView1 = new ScrollView(this);
	scrollView1.setLayoutParams(new LinearLayout.LayoutParams(450, 468));
	scrollView1.setPadding(139, 70, 37, 163);
	linearLayout.addView(scrollView1);
	scrollView1.setBackgroundColor(Color.parseColor("#c166af"));

	textView1 = new TextView(this);
	textView1.setLayoutParams(new LinearLayout.LayoutParams(1719, 1663));
	textView1.setPadding(48, 66, 119, 59);
	linearLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#b4afc4"));

	button2 = new Button(this);
	button2.setLayoutParams(new LinearLayout.LayoutParams(475, 255));
	button2.setPadding(104, 95, 57, 29);
	linearLayout.addView(button2);
	button2.setBackgroundColor(Color.parseColor("#3f8bc3"));

	linearLayout6 = new LinearLayout(this);
	linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(461, 665));
	linearLayout6.setPadding(107, 135, 49, 186);
	linearLayout.addView(linearLayout6);
	linearLayout6.setBackgroundColor(Color.parseColor("#9af1c4"));

	relativeLayout2 = new RelativeLayout(this);
	relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1564, 947));
	relativeLayout2.setPadding(68, 166, 4, 100);
	linearLayout.addView(relativeLayout2);
	relativeLayout2.setBackgroundColor(Color.parseColor("#95c07a"));

	checkBox1 = new CheckBox(this);
	checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1081, 1359));
	checkBox1.setPadding(189, 57, 181, 109);
	linearLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#f262c5"));

	tableLayout3 = new TableLayout(this);
	tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(298, 409));
	tableLayout3.setPadding(100, 68, 134, 94);
	linearLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#a63a66"));

	linearLayout5 = new LinearLayout(this);
	linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1302, 864));
	linearLayout5.setPadding(186, 40, 44, 48);
	linearLayout.addView(linearLayout5);
	linearLayout5.setBackgroundColor(Color.parseColor("#ed98a6"));

	datePicker4 = new DatePicker(this);
	datePicker4.setLayoutParams(new LinearLayout.LayoutParams(371, 857));
	datePicker4.setPadding(106, 113, 121, 142);
	linearLayout.addView(datePicker4);
	datePicker4.setBackgroundColor(Color.parseColor("#05d91b"));

	toggleButton2 = new ToggleButton(this);
	toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(919, 1387));
	toggleButton2.setPadding(167, 21, 173, 46);
	linearLayout.addView(toggleButton2);
	toggleButton2.setBackgroundColor(Color.parseColor("#8842f9"));

	tableLayout12 = new TableLayout(this);
	tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1082, 1289));
	tableLayout12.setPadding(83, 132, 120, 26);
	linearLayout.addView(tableLayout12);
	tableLayout12.setBackgroundColor(Color.parseColor("#934b85"));

	relativeLayout10 = new RelativeLayout(this);
	// relativeLayout10 has equal 49 px left and right padding, which leaves a content area of
	// 452-98=354 by 1689-156-63=1470 px.
	relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(452, 1689));
	relativeLayout10.setPadding(49, 156, 49, 63);
	linearLayout.addView(relativeLayout10);
	relativeLayout10.setBackgroundColor(Color.parseColor("#dc157d"));

	relativeLayout11 = new RelativeLayout(this);
	relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1049, 147));
	relativeLayout11.setPadding(192, 110, 99, 96);
	linearLayout.addView(relativeLayout11);
	relativeLayout11.setBackgroundColor(Color.parseColor("#5701c5"));

	relativeLayout4 = new RelativeLayout(this);
	relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1020, 133));
	relativeLayout4.setPadding(100, 34, 196, 115);
	linearLayout.addView(relativeLayout4);
	relativeLayout4.setBackgroundColor(Color.parseColor("#bd8271"));

	gridView4 = new GridView(this);
	// gridView4's content area is 1159-188-55=916 by 1754-98-90=1566 px, and no adapter fills it
	// in this method.
	gridView4.setLayoutParams(new LinearLayout.LayoutParams(1159, 1754));
	gridView4.setPadding(188, 98, 55, 90);
	linearLayout.addView(gridView4);
	gridView4.setBackgroundColor(Color.parseColor("#2a6cd5"));

	spinner2 = new Spinner(this);
	spinner2.setLayoutParams(new LinearLayout.LayoutParams(1827, 410));
	spinner2.setPadding(165, 136, 55, 9);
	linearLayout.addView(spinner2);
	spinner2.setBackgroundColor(Color.parseColor("#f88d40"));

	editText5 = new EditText(this);
	// editText5 is one of seven EditTexts, each with its own text and no id. Their typed contents
	// therefore stay separate and are not restored when the activity is recreated.
	editText5.setLayoutParams(new LinearLayout.LayoutParams(1518, 1861));
	editText5.setPadding(146, 157, 118, 135);
	linearLayout.addView(editText5);
	editText5.setBackgroundColor(Color.parseColor("#3ba82d"));

	toggleButton8 = new ToggleButton(this);
	toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(180, 1958));
	toggleButton8.setPadding(109, 120, 107, 107);
	linearLayout.addView(toggleButton8);
	toggleButton8.setBackgroundColor(Color.parseColor("#041eeb"));

	linearLayout2 = new LinearLayout(this);
	linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1134, 247));
	linearLayout2.setPadding(191, 110, 164, 75);
	linearLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#d642ba"));

	gridView6 = new GridView(this);
	gridView6.setLayoutParams(new LinearLayout.LayoutParams(189, 1737));
	gridView6.setPadding(193, 0, 140, 145);
	linearLayout.addView(gridView6);
	gridView6.setBackgroundColor(Color.parseColor("#fdc9aa"));

	spinner6 = new Spinner(this);
	spinner6.setLayoutParams(new LinearLayout.LayoutParams(1306, 1478));
	spinner6.setPadding(135, 169, 170, 21);
	linearLayout.addView(spinner6);
	spinner6.setBackgroundColor(Color.parseColor("#28b147"));

	progressBar5 = new ProgressBar(this);
	progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1360, 193));
	progressBar5.setPadding(82, 163, 17, 158);
	linearLayout.addView(progressBar5);
	progressBar5.setBackgroundColor(Color.parseColor("#c979b7"));

	textView7 = new TextView(this);
	textView7.setLayoutParams(new LinearLayout.LayoutParams(965, 440));
	textView7.setPadding(43, 48, 25, 87);
	linearLayout.addView(textView7);
	textView7.setBackgroundColor(Color.parseColor("#378a84"));

	tableLayoutMain = new TableLayout(this);
	// tableLayoutMain is the second-to-last container appended. Its content area is
	// 1360-148-154=1058 by 1826-3-26=1797 px.
	tableLayoutMain.setLayoutParams(new LinearLayout.LayoutParams(1360, 1826));
	tableLayoutMain.setPadding(148, 3, 154, 26);
	linearLayout.addView(tableLayoutMain);
	tableLayoutMain.setBackgroundColor(Color.parseColor("#e99f7a"));

	toggleButton3 = new ToggleButton(this);
	// toggleButton3 is only 133 by 57 px. Its exact size still wins over whatever the ToggleButton
	// text would need, because LinearLayout measures it with the exact pixel values.
	toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(133, 57));
	toggleButton3.setPadding(198, 117, 163, 46);
	linearLayout.addView(toggleButton3);
	toggleButton3.setBackgroundColor(Color.parseColor("#613e2d"));

	timePicker4 = new TimePicker(this);
	timePicker4.setLayoutParams(new LinearLayout.LayoutParams(162, 1330));
	timePicker4.setPadding(105, 11, 34, 180);
	linearLayout.addView(timePicker4);
	timePicker4.setBackgroundColor(Color.parseColor("#dfaf3b"));

	progressBarLast = new ProgressBar(this);
	// progressBarLast closes the stack, and its top edge is the sum of the heights of all 154
	// widgets appended before it. Its indicator area is 570-0-98=472 by 898-39-141=718 px.
	progressBarLast.setLayoutParams(new LinearLayout.LayoutParams(570, 898));
	progressBarLast.setPadding(0, 39, 98, 141);
	linearLayout.addView(progressBarLast);
	progressBarLast.setBackgroundColor(Color.parseColor("#65f63f"));
	}
}
