/*
 * Builds a whole screen in code, with no XML layout. onCreate creates a vertical LinearLayout as
 * the content view, then creates the widgets one after another: each gets a fixed pixel size and
 * padding, is appended to that column, and has its background filled with a solid color. The
 * public fields keep references to these widgets, so other code can reach them once onCreate has
 * run; before that, every field is null. No listeners, adapters, text or child views are attached.
 * The screen is therefore a stack of colored, empty boxes, ordered by the addView calls rather
 * than by the field declarations.
 */
package com.belrarex.xfzmsz.helper.lznyhzbgrv;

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
 * Extends the framework Activity directly and overrides only onCreate. All state lives in the
 * widget fields, which are filled in when the system delivers onCreate.
 */
public class WqrmjwzdwedActivity extends Activity {

	/**
	 * The fields are public and have no initializers, so each stays null until its block in
	 * onCreate runs. Reading one earlier, for example from a constructor or from code that runs
	 * before the Activity is created, gives null. Their declaration order has no effect on layout:
	 * on-screen order comes only from the sequence of addView calls.
	 */
	public android.widget.Switch switchView1;
	public android.widget.RadioButton radioView1;
	public android.widget.RelativeLayout relativeView1;
	public android.widget.LinearLayout linearView1;
	public android.widget.ToggleButton toggleView1;
	public android.widget.TableLayout tableView1;
	public android.widget.Spinner spinnerView1;
	public android.widget.ScrollView scrollView1;
	public android.widget.ImageView imageView1;
	public android.widget.CheckBox checkView1;
	public android.widget.Spinner spinnerView2;
	public android.widget.ToggleButton toggleView2;
	public android.widget.ListView listView1;
	public android.widget.LinearLayout linearView2;
	public android.widget.Button buttonView1;
	public android.widget.CheckBox checkView2;
	public android.widget.ViewFlipper flipperView1;
	public android.widget.Button buttonView2;
	public android.widget.Switch switchView2;
	public android.widget.RadioButton radioView2;
	public android.widget.FrameLayout frameView1;
	public android.widget.ToggleButton toggleView3;
	public android.widget.DatePicker dateView1;
	public android.widget.ImageView imageView2;
	public android.widget.GridView gridView1;
	public android.widget.LinearLayout linearView3;
	public android.widget.TextView textView1;
	public android.widget.TableLayout tableView2;
	public android.widget.ScrollView scrollView2;
	public android.widget.EditText editView1;
	public android.widget.RelativeLayout relativeView2;
	public android.widget.FrameLayout frameView2;
	public android.widget.CheckBox checkView3;
	public android.widget.ImageView imageView3;
	public android.widget.RadioButton radioView3;
	public android.widget.GridView gridView2;
	public android.widget.LinearLayout linearView4;
	public android.widget.ViewFlipper flipperView2;
	public android.widget.FrameLayout frameView3;
	public android.widget.Button buttonView3;
	public android.widget.ListView listView2;
	public android.widget.RadioButton radioView4;
	public android.widget.TimePicker timeView1;
	public android.widget.GridView gridView3;
	public android.widget.RelativeLayout relativeView3;
	public android.widget.ProgressBar progressView1;
	public android.widget.SeekBar seekView1;
	public android.widget.RadioButton radioView5;
	public android.widget.TimePicker timeView2;
	public android.widget.ViewFlipper flipperView3;
	public android.widget.ListView listView3;
	public android.widget.Button buttonView4;
	public android.widget.GridView gridView4;
	public android.widget.TimePicker timeView3;
	public android.widget.ProgressBar progressView2;
	public android.widget.TextView textView2;
	public android.widget.ViewFlipper flipperView4;
	public android.widget.RadioButton radioView6;
	public android.widget.ListView listView4;
	public android.widget.RadioButton radioView7;
	public android.widget.Switch switchView3;
	public android.widget.Button buttonView5;
	public android.widget.LinearLayout linearView5;
	public android.widget.Switch switchView4;
	public android.widget.ProgressBar progressView3;
	public android.widget.LinearLayout linearView6;
	public android.widget.DatePicker dateView2;
	public android.widget.ListView listView5;
	public android.widget.RatingBar ratingView1;
	public android.widget.Button buttonView6;
	public android.widget.ScrollView scrollView3;
	public android.widget.TimePicker timeView4;
	public android.widget.ScrollView scrollView4;
	public android.widget.TextView textView3;
	public android.widget.ImageView imageView4;
	public android.widget.RelativeLayout relativeView4;
	public android.widget.Switch switchView5;
	public android.widget.SeekBar seekView2;
	public android.widget.ProgressBar progressView4;
	public android.widget.ViewFlipper flipperView5;
	public android.widget.CheckBox checkView4;
	public android.widget.CheckBox checkView5;
	public android.widget.RadioButton radioView8;
	public android.widget.TextView textView4;
	public android.widget.ToggleButton toggleView4;
	public android.widget.TableLayout tableView3;
	public android.widget.Spinner spinnerView3;
	public android.widget.TimePicker timeView5;
	public android.widget.GridView gridView5;
	public android.widget.CheckBox checkView6;
	public android.widget.Button buttonView7;
	public android.widget.ToggleButton toggleView5;
	public android.widget.ListView listView6;
	public android.widget.TextView textView5;
	public android.widget.ToggleButton toggleView6;
	public android.widget.ScrollView scrollView5;
	public android.widget.Switch switchView6;
	public android.widget.ViewFlipper flipperView6;
	public android.widget.ViewFlipper flipperView7;
	public android.widget.DatePicker dateView3;
	public android.widget.ListView listView7;
	public android.widget.ScrollView scrollView6;
	public android.widget.ViewFlipper flipperView8;
	public android.widget.ListView listView8;
	public android.widget.ImageView imageView5;
	public android.widget.ToggleButton toggleView7;
	public android.widget.Spinner spinnerView4;
	public android.widget.ToggleButton toggleView8;
	public android.widget.RatingBar ratingView2;
	public android.widget.ViewFlipper flipperView9;
	public android.widget.SeekBar seekView3;
	public android.widget.TableLayout tableView4;
	public android.widget.TimePicker timeView6;
	public android.widget.ProgressBar progressView5;
	public android.widget.DatePicker dateView4;
	public android.widget.ImageView imageView6;
	public android.widget.Switch switchView7;
	public android.widget.ListView listView9;
	public android.widget.ViewFlipper flipperView10;
	public android.widget.ImageView imageView7;
	public android.widget.Button buttonView8;
	public android.widget.LinearLayout linearView7;
	public android.widget.ProgressBar progressView6;
	public android.widget.LinearLayout linearView8;
	public android.widget.ToggleButton toggleView9;
	public android.widget.LinearLayout linearView9;
	public android.widget.RadioButton radioView9;
	public android.widget.DatePicker dateView5;
	public android.widget.SeekBar seekView4;
	public android.widget.EditText editView2;
	public android.widget.Button buttonView9;
	public android.widget.ProgressBar progressView7;
	public android.widget.ViewFlipper flipperView11;
	public android.widget.EditText editView3;
	public android.widget.ScrollView scrollView7;
	public android.widget.ScrollView scrollView8;
	public android.widget.RelativeLayout relativeView5;
	public android.widget.ImageView imageView8;
	public android.widget.ProgressBar progressView8;
	public android.widget.EditText editView4;
	public android.widget.RelativeLayout relativeView6;
	public android.widget.ScrollView scrollView9;
	public android.widget.ScrollView scrollView10;
	public android.widget.RadioButton radioView10;
	public android.widget.EditText editView5;

	/**
	 * Creates the full view tree on each call. Because the widgets get no IDs, the framework's
	 * automatic view-state saving skips them, so checked boxes, typed text and seek positions
	 * start fresh after a recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. An Activity that omits it fails with
		// SuperNotCalledException. The saved Bundle is only forwarded here and is not read
		// anywhere else.
		super.onCreate(savedInstanceState);
		// The root column and every widget below are built with this Activity as their Context, so
		// they share its theme. The column has no padding and children get zero margins, so the
		// first child starts at the top-left corner of the content area.
		LinearLayout linearLayout = new LinearLayout(this);
		// setContentView(View) attaches the column with its own match-parent params. The explicit
		// params set next only take effect because they are assigned after this call; moving them
		// before it would have them replaced.
		setContentView(linearLayout);

		// Typed as the base class but built as FrameLayout.LayoutParams. Both dimensions are
		// MATCH_PARENT, so the column fills the window's content area whatever its pixel size.
		ViewGroup.LayoutParams layoutParams = new FrameLayout.LayoutParams(
				ViewGroup.LayoutParams.MATCH_PARENT,
				ViewGroup.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(layoutParams);
		// VERTICAL stacks children top to bottom in insertion order. No child has a weight, so the
		// column adds the fixed heights one after another and never stretches or shrinks them. For
		// example, tableView2 covers y 0 to 210, scrollView2 starts at 210, buttonView5 at 210 +
		// 409 = 619, and timeView5 at 619 + 1243 = 1862.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts "#RRGGBB" or "#AARRGGBB" and throws IllegalArgumentException on
		// malformed input, which would abort onCreate. A six-digit string is given full opacity,
		// so "#82a79f" becomes 0xFF82A79F. The same rule applies to each background color below.
		linearLayout.setBackgroundColor(Color.parseColor("#82a79f"));

		// tableView2
		tableView2 = new TableLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and starts with zero
		// margins and zero weight. A positive size is measured exactly even when it is wider than
		// the parent, so this table keeps its 1664 px and the column clips whatever extends past
		// its right edge. On a density-3.0 screen, 1664 px is about 555 dp.
		tableView2.setLayoutParams(new LinearLayout.LayoutParams(1664, 210));
		// setPadding takes left, top, right and bottom in pixels and shrinks the content area.
		// Here 1664 - 131 - 94 = 1439 px of width and 210 - 57 - 69 = 84 px of height remain for
		// rows, though none are added.
		tableView2.setPadding(131, 57, 94, 69);
		// addView with no index appends, so a widget's place in the column comes from the position
		// of its addView call. Moving a block moves that widget on screen and shifts the top edge
		// of every later block.
		linearLayout.addView(tableView2);
		// Setting the background after addView gives the same result as before it.
		// setBackgroundColor replaces the background drawable and invalidates the view, and
		// nothing is drawn until the first layout pass after onCreate returns.
		tableView2.setBackgroundColor(Color.parseColor("#635a75"));

		// scrollView2
		scrollView2 = new ScrollView(this);
		// A ScrollView with no child has nothing to scroll and only paints its background over 632
		// x 409 px. If content is added later, ScrollView accepts only one direct child and throws
		// IllegalStateException on a second.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(632, 409));
		scrollView2.setPadding(71, 143, 146, 115);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#7f26dc"));

		// buttonView5
		buttonView5 = new Button(this);
		// A Button with no text or click listener. Its 1243 px height alone moves the next block
		// down to y 1862, as traced at the orientation setting.
		buttonView5.setLayoutParams(new LinearLayout.LayoutParams(1885, 1243));
		buttonView5.setPadding(104, 23, 88, 134);
		linearLayout.addView(buttonView5);
		buttonView5.setBackgroundColor(Color.parseColor("#ff92d1"));

		// timeView5
		timeView5 = new TimePicker(this);
		// The TimePicker is built without attributes, so it uses the theme's default picker style.
		// Its content must fit within 491 - 87 - 156 = 248 px of width and 356 - 188 - 111 = 57 px
		// of height.
		timeView5.setLayoutParams(new LinearLayout.LayoutParams(491, 356));
		timeView5.setPadding(87, 188, 156, 111);
		linearLayout.addView(timeView5);
		timeView5.setBackgroundColor(Color.parseColor("#8fe0b9"));

		// imageView8
		imageView8 = new ImageView(this);
		// No image is set, so only the background shows. If a drawable were set later, the padding
		// would inset it to 784 - 27 = 757 px by 1490 - 306 = 1184 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(784, 1490));
		imageView8.setPadding(6, 166, 21, 140);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0bae78"));

		// flipperView4
		flipperView4 = new ViewFlipper(this);
		// A ViewFlipper with no children shows nothing but its background. Its flipping methods
		// have nothing to switch between until children are added.
		flipperView4.setLayoutParams(new LinearLayout.LayoutParams(1001, 599));
		flipperView4.setPadding(50, 120, 109, 38);
		linearLayout.addView(flipperView4);
		flipperView4.setBackgroundColor(Color.parseColor("#893cac"));

		// scrollView9
		scrollView9 = new ScrollView(this);
		// Another empty ScrollView, 1695 x 1125 px. Left padding 150 against right padding 27
		// shifts any future child toward the right.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1695, 1125));
		scrollView9.setPadding(150, 137, 27, 124);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#209471"));

		// textView5
		textView5 = new TextView(this);
		// With no text set, the TextView draws only its background. The exact 1160 px height is
		// kept, because a fixed size overrides the wrap-to-content height an empty text would
		// otherwise produce.
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1377, 1160));
		textView5.setPadding(76, 151, 31, 101);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#154c09"));

		// seekView3
		seekView3 = new SeekBar(this);
		// The SeekBar keeps its default range and progress of zero. Its track is placed inside 878
		// - 103 - 77 = 698 px of width and 861 - 135 - 42 = 684 px of height.
		seekView3.setLayoutParams(new LinearLayout.LayoutParams(878, 861));
		seekView3.setPadding(103, 135, 77, 42);
		linearLayout.addView(seekView3);
		seekView3.setBackgroundColor(Color.parseColor("#6cf5e8"));

		// progressView3
		progressView3 = new ProgressBar(this);
		// A ProgressBar created with only a Context takes the theme's default progress style. At
		// 1737 px it adds that much to the running height of the column.
		progressView3.setLayoutParams(new LinearLayout.LayoutParams(378, 1737));
		progressView3.setPadding(82, 41, 55, 46);
		linearLayout.addView(progressView3);
		progressView3.setBackgroundColor(Color.parseColor("#61b7bc"));

		// buttonView9
		buttonView9 = new Button(this);
		// A 1576 x 957 px Button. It has no listener, so pressing it changes nothing beyond the
		// view's own pressed state.
		buttonView9.setLayoutParams(new LinearLayout.LayoutParams(1576, 957));
		buttonView9.setPadding(136, 45, 123, 35);
		linearLayout.addView(buttonView9);
		buttonView9.setBackgroundColor(Color.parseColor("#7a520d"));

		// radioView6
		radioView6 = new RadioButton(this);
		// This RadioButton is not inside a RadioGroup, and neither is any other radio button here;
		// all are direct children of the column. Checking one therefore never unchecks another,
		// because RadioGroup is what provides that exclusivity.
		radioView6.setLayoutParams(new LinearLayout.LayoutParams(228, 423));
		radioView6.setPadding(83, 98, 96, 85);
		linearLayout.addView(radioView6);
		radioView6.setBackgroundColor(Color.parseColor("#ad5b17"));

		// scrollView7
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(832, 1021));
		scrollView7.setPadding(22, 152, 103, 124);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#aa45a4"));

		// scrollView5
		scrollView5 = new ScrollView(this);
		// Padding leaves 547 - 111 - 49 = 387 px of width and 540 - 187 - 22 = 331 px of height
		// for a child that is never added.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(547, 540));
		scrollView5.setPadding(111, 187, 49, 22);
		linearLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#956f15"));

		// seekView1
		seekView1 = new SeekBar(this);
		// The SeekBar has a bottom padding of 199 px, larger than its top padding of 85 px, so the
		// track area sits higher in the 617 px box.
		seekView1.setLayoutParams(new LinearLayout.LayoutParams(705, 617));
		seekView1.setPadding(140, 85, 95, 199);
		linearLayout.addView(seekView1);
		seekView1.setBackgroundColor(Color.parseColor("#5cfc6e"));

		// linearView8
		linearView8 = new LinearLayout(this);
		linearView8.setLayoutParams(new LinearLayout.LayoutParams(416, 1334));
		linearView8.setPadding(187, 160, 155, 47);
		linearLayout.addView(linearView8);
		// The only block whose background is a drawable instance instead of a parsed color.
		// ZigzagDrawable is used without an import, so it resolves to a class in this package. A
		// background drawable gets the view's full bounds, here 416 x 1334 px, regardless of
		// padding.
		linearView8.setBackground(new ZigzagDrawable());

		// radioView10
		radioView10 = new RadioButton(this);
		// 1285 x 1116 px, far larger than the button's own text and circle would need. The extra
		// space is filled only by the background color.
		radioView10.setLayoutParams(new LinearLayout.LayoutParams(1285, 1116));
		radioView10.setPadding(91, 171, 147, 160);
		linearLayout.addView(radioView10);
		radioView10.setBackgroundColor(Color.parseColor("#680e26"));

		// flipperView2
		flipperView2 = new ViewFlipper(this);
		// Side padding of 129 + 157 = 286 px exceeds the 178 px width, so no horizontal room is
		// left for any child flipped into view.
		flipperView2.setLayoutParams(new LinearLayout.LayoutParams(178, 656));
		flipperView2.setPadding(129, 50, 157, 31);
		linearLayout.addView(flipperView2);
		flipperView2.setBackgroundColor(Color.parseColor("#8fbf2e"));

		// flipperView1
		flipperView1 = new ViewFlipper(this);
		// At 1944 px this flipper is one of the tallest blocks. The root is a plain LinearLayout,
		// not a scroll container, so the column's total height, the sum of every fixed height,
		// runs far past the window, and blocks below the bottom edge are never shown.
		flipperView1.setLayoutParams(new LinearLayout.LayoutParams(318, 1944));
		flipperView1.setPadding(183, 77, 137, 152);
		linearLayout.addView(flipperView1);
		flipperView1.setBackgroundColor(Color.parseColor("#79ac9f"));

		// buttonView6
		buttonView6 = new Button(this);
		buttonView6.setLayoutParams(new LinearLayout.LayoutParams(749, 1170));
		buttonView6.setPadding(41, 55, 143, 120);
		linearLayout.addView(buttonView6);
		buttonView6.setBackgroundColor(Color.parseColor("#2f32b1"));

		// toggleView8
		toggleView8 = new ToggleButton(this);
		// A ToggleButton with no textOn or textOff set falls back to the platform's default
		// labels. The flat color replaces the background drawable that carried the on/off
		// indicator and the pressed feedback.
		toggleView8.setLayoutParams(new LinearLayout.LayoutParams(400, 1307));
		toggleView8.setPadding(160, 21, 75, 50);
		linearLayout.addView(toggleView8);
		toggleView8.setBackgroundColor(Color.parseColor("#6e85d8"));

		// flipperView3
		flipperView3 = new ViewFlipper(this);
		// Side padding of 188 + 104 = 292 px is larger than the 114 px width, so the padded
		// content area has no width.
		flipperView3.setLayoutParams(new LinearLayout.LayoutParams(114, 479));
		flipperView3.setPadding(188, 9, 104, 169);
		linearLayout.addView(flipperView3);
		flipperView3.setBackgroundColor(Color.parseColor("#9de07b"));

		// gridView3
		gridView3 = new GridView(this);
		// This GridView, like each ListView and GridView here, gets no adapter, so it shows no
		// items and only paints its background.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(351, 381));
		gridView3.setPadding(89, 173, 61, 57);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#60b114"));

		// progressView5
		progressView5 = new ProgressBar(this);
		// Padding leaves 1578 - 66 - 36 = 1476 px of width and 525 - 66 - 198 = 261 px of height
		// for the progress indicator.
		progressView5.setLayoutParams(new LinearLayout.LayoutParams(1578, 525));
		progressView5.setPadding(66, 66, 36, 198);
		linearLayout.addView(progressView5);
		progressView5.setBackgroundColor(Color.parseColor("#7a659b"));

		// radioView3
		radioView3 = new RadioButton(this);
		radioView3.setLayoutParams(new LinearLayout.LayoutParams(287, 749));
		radioView3.setPadding(173, 157, 21, 151);
		linearLayout.addView(radioView3);
		radioView3.setBackgroundColor(Color.parseColor("#b4a04f"));

		// spinnerView2
		spinnerView2 = new Spinner(this);
		// A Spinner without an adapter has nothing to select. getSelectedItem returns null until
		// an adapter is set, so any code reading it must handle null.
		spinnerView2.setLayoutParams(new LinearLayout.LayoutParams(1757, 1618));
		spinnerView2.setPadding(40, 118, 88, 139);
		linearLayout.addView(spinnerView2);
		spinnerView2.setBackgroundColor(Color.parseColor("#2ce7d1"));

		// scrollView8
		scrollView8 = new ScrollView(this);
		// Vertical padding of 197 + 5 = 202 px exceeds the 115 px height, so the padded area has
		// no height left.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1601, 115));
		scrollView8.setPadding(77, 197, 170, 5);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#19c628"));

		// textView4
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1210, 1074));
		textView4.setPadding(31, 149, 184, 85);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#24f280"));

		// textView3
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1407, 955));
		textView3.setPadding(134, 171, 50, 49);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#917862"));

		// listView4
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1117, 1519));
		listView4.setPadding(182, 113, 101, 98);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#bb25a1"));

		// checkView6
		checkView6 = new CheckBox(this);
		// The CheckBox starts unchecked. It has no ID, so a state toggled by the user is not
		// restored after recreation.
		checkView6.setLayoutParams(new LinearLayout.LayoutParams(1904, 607));
		checkView6.setPadding(48, 147, 33, 197);
		linearLayout.addView(checkView6);
		checkView6.setBackgroundColor(Color.parseColor("#724ee5"));

		// gridView5
		gridView5 = new GridView(this);
		// The column is only 91 px wide but 1992 px tall. Its left and right padding already add
		// up to 118 + 88 = 206 px, more than the width.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(91, 1992));
		gridView5.setPadding(118, 102, 88, 17);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#e9c6ee"));

		// linearView3
		linearView3 = new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation. This one stays empty
		// and reserves 770 x 566 px with its own background.
		linearView3.setLayoutParams(new LinearLayout.LayoutParams(770, 566));
		linearView3.setPadding(141, 150, 5, 168);
		linearLayout.addView(linearView3);
		linearView3.setBackgroundColor(Color.parseColor("#981eef"));

		// linearView9
		linearView9 = new LinearLayout(this);
		linearView9.setLayoutParams(new LinearLayout.LayoutParams(1685, 1543));
		linearView9.setPadding(26, 165, 193, 87);
		linearLayout.addView(linearView9);
		linearView9.setBackgroundColor(Color.parseColor("#f9dadb"));

		// switchView3
		switchView3 = new Switch(this);
		// A Switch with no text and the default unchecked state. The full 1831 px height is
		// reserved whatever size the thumb and track need.
		switchView3.setLayoutParams(new LinearLayout.LayoutParams(516, 1831));
		switchView3.setPadding(9, 108, 127, 21);
		linearLayout.addView(switchView3);
		switchView3.setBackgroundColor(Color.parseColor("#f3d449"));

		// frameView3
		frameView3 = new FrameLayout(this);
		// 1920 px wide. Each width here is a fixed pixel count, so on any window narrower than
		// that the part past the right edge is clipped by the column.
		frameView3.setLayoutParams(new LinearLayout.LayoutParams(1920, 699));
		frameView3.setPadding(40, 110, 83, 24);
		linearLayout.addView(frameView3);
		frameView3.setBackgroundColor(Color.parseColor("#a15183"));

		// scrollView6
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1724, 831));
		scrollView6.setPadding(98, 109, 46, 33);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#3e0cad"));

		// toggleView6
		toggleView6 = new ToggleButton(this);
		// 1970 px wide, wider than the 1920 px frame above. The label is inset by 90 px on the
		// left and 55 px on the right.
		toggleView6.setLayoutParams(new LinearLayout.LayoutParams(1970, 783));
		toggleView6.setPadding(90, 57, 55, 124);
		linearLayout.addView(toggleView6);
		toggleView6.setBackgroundColor(Color.parseColor("#7cf032"));

		// imageView2
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(910, 1683));
		imageView2.setPadding(57, 94, 34, 129);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3164b5"));

		// timeView3
		timeView3 = new TimePicker(this);
		// Vertical padding of 170 + 92 = 262 px is more than the 184 px height, leaving no
		// vertical content space for the picker.
		timeView3.setLayoutParams(new LinearLayout.LayoutParams(484, 184));
		timeView3.setPadding(6, 170, 111, 92);
		linearLayout.addView(timeView3);
		timeView3.setBackgroundColor(Color.parseColor("#047c51"));

		// switchView6
		switchView6 = new Switch(this);
		switchView6.setLayoutParams(new LinearLayout.LayoutParams(290, 1672));
		switchView6.setPadding(137, 179, 191, 6);
		linearLayout.addView(switchView6);
		switchView6.setBackgroundColor(Color.parseColor("#8a4f93"));

		// editView1
		editView1 = new EditText(this);
		// An EditText built in code gets no input type or hint. setBackgroundColor replaces the
		// theme's field background, so the field shows as a plain colored block.
		editView1.setLayoutParams(new LinearLayout.LayoutParams(711, 1589));
		editView1.setPadding(18, 180, 167, 78);
		linearLayout.addView(editView1);
		editView1.setBackgroundColor(Color.parseColor("#622a3c"));

		// relativeView3
		relativeView3 = new RelativeLayout(this);
		relativeView3.setLayoutParams(new LinearLayout.LayoutParams(739, 1866));
		relativeView3.setPadding(37, 126, 92, 181);
		linearLayout.addView(relativeView3);
		relativeView3.setBackgroundColor(Color.parseColor("#392b40"));

		// relativeView6
		relativeView6 = new RelativeLayout(this);
		// Right and bottom padding are only 8 and 6 px, so children would reach almost to those
		// edges of the 1894 x 647 px area.
		relativeView6.setLayoutParams(new LinearLayout.LayoutParams(1894, 647));
		relativeView6.setPadding(101, 124, 8, 6);
		linearLayout.addView(relativeView6);
		relativeView6.setBackgroundColor(Color.parseColor("#800729"));

		// switchView4
		switchView4 = new Switch(this);
		switchView4.setLayoutParams(new LinearLayout.LayoutParams(1145, 1902));
		switchView4.setPadding(179, 42, 41, 131);
		linearLayout.addView(switchView4);
		switchView4.setBackgroundColor(Color.parseColor("#499ba7"));

		// progressView4
		progressView4 = new ProgressBar(this);
		progressView4.setLayoutParams(new LinearLayout.LayoutParams(390, 851));
		progressView4.setPadding(174, 167, 83, 103);
		linearLayout.addView(progressView4);
		progressView4.setBackgroundColor(Color.parseColor("#74fd84"));

		// timeView6
		timeView6 = new TimePicker(this);
		timeView6.setLayoutParams(new LinearLayout.LayoutParams(895, 1610));
		timeView6.setPadding(173, 93, 111, 87);
		linearLayout.addView(timeView6);
		timeView6.setBackgroundColor(Color.parseColor("#e05df3"));

		// buttonView1
		buttonView1 = new Button(this);
		// Replacing a Button's background with a flat color also drops the theme's pressed and
		// focus feedback, because that feedback is drawn by the background drawable being
		// replaced.
		buttonView1.setLayoutParams(new LinearLayout.LayoutParams(848, 1356));
		buttonView1.setPadding(30, 52, 3, 98);
		linearLayout.addView(buttonView1);
		buttonView1.setBackgroundColor(Color.parseColor("#db307c"));

		// relativeView5
		relativeView5 = new RelativeLayout(this);
		// An empty RelativeLayout, 1960 px wide. With no children, its rule-based positioning is
		// never used.
		relativeView5.setLayoutParams(new LinearLayout.LayoutParams(1960, 952));
		relativeView5.setPadding(185, 107, 115, 97);
		linearLayout.addView(relativeView5);
		relativeView5.setBackgroundColor(Color.parseColor("#1ed2de"));

		// toggleView3
		toggleView3 = new ToggleButton(this);
		toggleView3.setLayoutParams(new LinearLayout.LayoutParams(671, 1609));
		toggleView3.setPadding(7, 32, 68, 175);
		linearLayout.addView(toggleView3);
		toggleView3.setBackgroundColor(Color.parseColor("#77253e"));

		// editView3
		editView3 = new EditText(this);
		// Padding of 180 + 175 = 355 px leaves 484 - 355 = 129 px of height for text, and 464 - 73
		// - 153 = 238 px of width.
		editView3.setLayoutParams(new LinearLayout.LayoutParams(464, 484));
		editView3.setPadding(73, 180, 153, 175);
		linearLayout.addView(editView3);
		editView3.setBackgroundColor(Color.parseColor("#ad908b"));

		// imageView7
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(712, 1234));
		imageView7.setPadding(153, 170, 195, 92);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#58058a"));

		// linearView6
		linearView6 = new LinearLayout(this);
		// Only 48 px tall, while top and bottom padding add up to 147 + 159 = 306 px, so the
		// padded area has no height.
		linearView6.setLayoutParams(new LinearLayout.LayoutParams(838, 48));
		linearView6.setPadding(155, 147, 63, 159);
		linearLayout.addView(linearView6);
		linearView6.setBackgroundColor(Color.parseColor("#d7a4a7"));

		// linearView7
		linearView7 = new LinearLayout(this);
		// Leaves 1370 - 89 - 190 = 1091 px by 751 - 14 - 145 = 592 px for children that are never
		// added.
		linearView7.setLayoutParams(new LinearLayout.LayoutParams(1370, 751));
		linearView7.setPadding(89, 14, 190, 145);
		linearLayout.addView(linearView7);
		linearView7.setBackgroundColor(Color.parseColor("#0738f4"));

		// tableView4
		tableView4 = new TableLayout(this);
		tableView4.setLayoutParams(new LinearLayout.LayoutParams(1931, 1606));
		tableView4.setPadding(123, 113, 169, 170);
		linearLayout.addView(tableView4);
		tableView4.setBackgroundColor(Color.parseColor("#771553"));

		// switchView2
		switchView2 = new Switch(this);
		switchView2.setLayoutParams(new LinearLayout.LayoutParams(545, 1685));
		switchView2.setPadding(54, 35, 138, 55);
		linearLayout.addView(switchView2);
		switchView2.setBackgroundColor(Color.parseColor("#bf8be2"));

		// buttonView4
		buttonView4 = new Button(this);
		buttonView4.setLayoutParams(new LinearLayout.LayoutParams(1182, 1618));
		buttonView4.setPadding(33, 151, 81, 123);
		linearLayout.addView(buttonView4);
		buttonView4.setBackgroundColor(Color.parseColor("#358102"));

		// flipperView10
		flipperView10 = new ViewFlipper(this);
		flipperView10.setLayoutParams(new LinearLayout.LayoutParams(1992, 1090));
		flipperView10.setPadding(89, 54, 75, 120);
		linearLayout.addView(flipperView10);
		flipperView10.setBackgroundColor(Color.parseColor("#d7a8e9"));

		// listView5
		listView5 = new ListView(this);
		// Another adapter-less list. Its 1675 px height is reserved in full, although an empty
		// ListView draws only its background.
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1130, 1675));
		listView5.setPadding(68, 69, 129, 65);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5b5621"));

		// dateView3
		dateView3 = new DatePicker(this);
		// The DatePicker is 33 px wide with 175 + 152 = 327 px of side padding, so it has no
		// horizontal room for its content.
		dateView3.setLayoutParams(new LinearLayout.LayoutParams(33, 725));
		dateView3.setPadding(175, 56, 152, 174);
		linearLayout.addView(dateView3);
		dateView3.setBackgroundColor(Color.parseColor("#8a9199"));

		// gridView4
		gridView4 = new GridView(this);
		// Padding of 180 + 124 = 304 px across and 196 + 145 = 341 px down leaves 955 x 109 px for
		// grid cells that never appear.
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1259, 450));
		gridView4.setPadding(180, 196, 124, 145);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9f40f9"));

		// gridView2
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1368, 1331));
		gridView2.setPadding(190, 197, 41, 128);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#bd2e47"));

		// switchView1
		switchView1 = new Switch(this);
		// A top padding of 0 is a real value that puts content flush with the top edge. setPadding
		// has no "keep current" marker, so all four sides are always overwritten.
		switchView1.setLayoutParams(new LinearLayout.LayoutParams(1854, 1567));
		switchView1.setPadding(116, 0, 181, 171);
		linearLayout.addView(switchView1);
		switchView1.setBackgroundColor(Color.parseColor("#91f071"));

		// scrollView1
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(521, 1663));
		scrollView1.setPadding(182, 190, 172, 47);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#fd161b"));

		// listView7
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(633, 1623));
		listView7.setPadding(195, 100, 50, 17);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#08763d"));

		// timeView2
		timeView2 = new TimePicker(this);
		// 7 px wide with 94 + 39 = 133 px of side padding. The 989 px height still counts fully
		// toward the running height of the column.
		timeView2.setLayoutParams(new LinearLayout.LayoutParams(7, 989));
		timeView2.setPadding(94, 8, 39, 29);
		linearLayout.addView(timeView2);
		timeView2.setBackgroundColor(Color.parseColor("#ce4ac4"));

		// toggleView7
		toggleView7 = new ToggleButton(this);
		// Top padding of 3 px against bottom padding of 157 px pushes the toggle's label toward
		// the top of its 1098 px box.
		toggleView7.setLayoutParams(new LinearLayout.LayoutParams(1885, 1098));
		toggleView7.setPadding(80, 3, 32, 157);
		linearLayout.addView(toggleView7);
		toggleView7.setBackgroundColor(Color.parseColor("#1af612"));

		// radioView2
		radioView2 = new RadioButton(this);
		radioView2.setLayoutParams(new LinearLayout.LayoutParams(1693, 987));
		radioView2.setPadding(70, 70, 164, 42);
		linearLayout.addView(radioView2);
		radioView2.setBackgroundColor(Color.parseColor("#78fbd5"));

		// linearView4
		linearView4 = new LinearLayout(this);
		// 259 px wide, but side padding is 190 + 192 = 382 px, so an added child would get no
		// width.
		linearView4.setLayoutParams(new LinearLayout.LayoutParams(259, 1416));
		linearView4.setPadding(190, 23, 192, 199);
		linearLayout.addView(linearView4);
		linearView4.setBackgroundColor(Color.parseColor("#fcdc55"));

		// listView9
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(163, 1771));
		listView9.setPadding(14, 115, 123, 168);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a925e3"));

		// ratingView1
		ratingView1 = new RatingBar(this);
		// The RatingBar keeps its default star count and rating. Its stars are laid out inside
		// 1541 - 29 - 3 = 1509 px of width and 442 - 76 - 158 = 208 px of height.
		ratingView1.setLayoutParams(new LinearLayout.LayoutParams(1541, 442));
		ratingView1.setPadding(29, 76, 3, 158);
		linearLayout.addView(ratingView1);
		ratingView1.setBackgroundColor(Color.parseColor("#3d1268"));

		// radioView7
		radioView7 = new RadioButton(this);
		// 18 px wide with 30 + 187 = 217 px of side padding. The 1803 px height is kept even
		// though the content area has no width.
		radioView7.setLayoutParams(new LinearLayout.LayoutParams(18, 1803));
		radioView7.setPadding(30, 199, 187, 181);
		linearLayout.addView(radioView7);
		radioView7.setBackgroundColor(Color.parseColor("#11e86d"));

		// scrollView3
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(919, 692));
		scrollView3.setPadding(33, 137, 101, 100);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#9734be"));

		// dateView2
		dateView2 = new DatePicker(this);
		// 97 px tall with 59 + 88 = 147 px of vertical padding, more than the height.
		dateView2.setLayoutParams(new LinearLayout.LayoutParams(1339, 97));
		dateView2.setPadding(72, 59, 55, 88);
		linearLayout.addView(dateView2);
		dateView2.setBackgroundColor(Color.parseColor("#d6c19a"));

		// relativeView4
		relativeView4 = new RelativeLayout(this);
		relativeView4.setLayoutParams(new LinearLayout.LayoutParams(425, 709));
		relativeView4.setPadding(122, 126, 171, 188);
		linearLayout.addView(relativeView4);
		relativeView4.setBackgroundColor(Color.parseColor("#5137fa"));

		// tableView1
		tableView1 = new TableLayout(this);
		// Vertical padding of 72 + 173 = 245 px leaves 249 - 245 = 4 px of row height.
		tableView1.setLayoutParams(new LinearLayout.LayoutParams(1775, 249));
		tableView1.setPadding(39, 72, 168, 173);
		linearLayout.addView(tableView1);
		tableView1.setBackgroundColor(Color.parseColor("#1978c0"));

		// flipperView5
		flipperView5 = new ViewFlipper(this);
		// 1769 x 1783 px, one of the largest boxes in the column, with a left padding of 149 px.
		flipperView5.setLayoutParams(new LinearLayout.LayoutParams(1769, 1783));
		flipperView5.setPadding(149, 55, 109, 164);
		linearLayout.addView(flipperView5);
		flipperView5.setBackgroundColor(Color.parseColor("#c6b2d0"));

		// editView2
		editView2 = new EditText(this);
		editView2.setLayoutParams(new LinearLayout.LayoutParams(632, 975));
		editView2.setPadding(141, 15, 17, 73);
		linearLayout.addView(editView2);
		editView2.setBackgroundColor(Color.parseColor("#d6d1f5"));

		// progressView2
		progressView2 = new ProgressBar(this);
		progressView2.setLayoutParams(new LinearLayout.LayoutParams(767, 1518));
		progressView2.setPadding(26, 132, 161, 26);
		linearLayout.addView(progressView2);
		progressView2.setBackgroundColor(Color.parseColor("#da288e"));

		// progressView1
		progressView1 = new ProgressBar(this);
		progressView1.setLayoutParams(new LinearLayout.LayoutParams(1308, 1082));
		progressView1.setPadding(128, 54, 183, 158);
		linearLayout.addView(progressView1);
		progressView1.setBackgroundColor(Color.parseColor("#17a0b8"));

		// editView4
		editView4 = new EditText(this);
		editView4.setLayoutParams(new LinearLayout.LayoutParams(1338, 706));
		editView4.setPadding(19, 104, 92, 145);
		linearLayout.addView(editView4);
		editView4.setBackgroundColor(Color.parseColor("#b63cc8"));

		// dateView1
		dateView1 = new DatePicker(this);
		// The DatePicker is given 1644 - 180 - 112 = 1352 px of width and 626 - 159 - 131 = 336 px
		// of height inside its padding.
		dateView1.setLayoutParams(new LinearLayout.LayoutParams(1644, 626));
		dateView1.setPadding(180, 159, 112, 131);
		linearLayout.addView(dateView1);
		dateView1.setBackgroundColor(Color.parseColor("#8624d9"));

		// flipperView8
		flipperView8 = new ViewFlipper(this);
		flipperView8.setLayoutParams(new LinearLayout.LayoutParams(1076, 1668));
		flipperView8.setPadding(176, 155, 94, 140);
		linearLayout.addView(flipperView8);
		flipperView8.setBackgroundColor(Color.parseColor("#e264d4"));

		// flipperView9
		flipperView9 = new ViewFlipper(this);
		flipperView9.setLayoutParams(new LinearLayout.LayoutParams(1810, 1485));
		flipperView9.setPadding(1, 83, 162, 74);
		linearLayout.addView(flipperView9);
		flipperView9.setBackgroundColor(Color.parseColor("#c82690"));

		// timeView4
		timeView4 = new TimePicker(this);
		// 1983 px wide. The exact width is used even where it exceeds the window, as with the
		// other oversized widths.
		timeView4.setLayoutParams(new LinearLayout.LayoutParams(1983, 1237));
		timeView4.setPadding(169, 109, 19, 33);
		linearLayout.addView(timeView4);
		timeView4.setBackgroundColor(Color.parseColor("#9b4105"));

		// listView2
		listView2 = new ListView(this);
		// Only 7 px tall, so this ListView adds just 7 px to the running height of the column, and
		// its vertical padding of 158 + 89 px exceeds that height.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1756, 7));
		listView2.setPadding(166, 158, 29, 89);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c79f99"));

		// radioView4
		radioView4 = new RadioButton(this);
		radioView4.setLayoutParams(new LinearLayout.LayoutParams(784, 1547));
		// A bottom padding of 0 lets content reach the bottom edge of the 1547 px box.
		radioView4.setPadding(131, 93, 9, 0);
		linearLayout.addView(radioView4);
		radioView4.setBackgroundColor(Color.parseColor("#e7d459"));

		// linearView5
		linearView5 = new LinearLayout(this);
		linearView5.setLayoutParams(new LinearLayout.LayoutParams(679, 493));
		linearView5.setPadding(161, 191, 173, 24);
		linearLayout.addView(linearView5);
		linearView5.setBackgroundColor(Color.parseColor("#208d3b"));

		// progressView7
		progressView7 = new ProgressBar(this);
		progressView7.setLayoutParams(new LinearLayout.LayoutParams(1305, 334));
		progressView7.setPadding(95, 58, 3, 124);
		linearLayout.addView(progressView7);
		progressView7.setBackgroundColor(Color.parseColor("#b6dbba"));

		// relativeView1
		relativeView1 = new RelativeLayout(this);
		// Vertical padding of 44 + 15 = 59 px leaves 118 px of the 177 px height for children, of
		// which none are added.
		relativeView1.setLayoutParams(new LinearLayout.LayoutParams(588, 177));
		relativeView1.setPadding(7, 44, 45, 15);
		linearLayout.addView(relativeView1);
		relativeView1.setBackgroundColor(Color.parseColor("#011460"));

		// flipperView7
		flipperView7 = new ViewFlipper(this);
		flipperView7.setLayoutParams(new LinearLayout.LayoutParams(1658, 1684));
		flipperView7.setPadding(2, 79, 124, 7);
		linearLayout.addView(flipperView7);
		flipperView7.setBackgroundColor(Color.parseColor("#4182a5"));

		// checkView2
		checkView2 = new CheckBox(this);
		// A second lone CheckBox, 996 x 1016 px. Its check mark and label are inset by 68 px on
		// the left and 73 px on the right.
		checkView2.setLayoutParams(new LinearLayout.LayoutParams(996, 1016));
		checkView2.setPadding(68, 110, 73, 136);
		linearLayout.addView(checkView2);
		checkView2.setBackgroundColor(Color.parseColor("#8877eb"));

		// listView3
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(864, 1421));
		listView3.setPadding(28, 144, 154, 92);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8ad9e1"));

		// toggleView5
		toggleView5 = new ToggleButton(this);
		toggleView5.setLayoutParams(new LinearLayout.LayoutParams(435, 1479));
		toggleView5.setPadding(179, 142, 21, 100);
		linearLayout.addView(toggleView5);
		toggleView5.setBackgroundColor(Color.parseColor("#8cfcdc"));

		// listView8
		listView8 = new ListView(this);
		// Vertical padding of 110 + 186 = 296 px exceeds the 262 px height.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(971, 262));
		listView8.setPadding(120, 110, 183, 186);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#24b1fc"));

		// progressView6
		progressView6 = new ProgressBar(this);
		progressView6.setLayoutParams(new LinearLayout.LayoutParams(404, 976));
		progressView6.setPadding(114, 157, 148, 52);
		linearLayout.addView(progressView6);
		progressView6.setBackgroundColor(Color.parseColor("#7e0f77"));

		// spinnerView4
		spinnerView4 = new Spinner(this);
		// A Spinner with no adapter, as above. The 1175 px height is reserved even though there is
		// no dropdown content.
		spinnerView4.setLayoutParams(new LinearLayout.LayoutParams(1170, 1175));
		spinnerView4.setPadding(118, 51, 94, 113);
		linearLayout.addView(spinnerView4);
		spinnerView4.setBackgroundColor(Color.parseColor("#e8f29e"));

		// gridView1
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(230, 1054));
		gridView1.setPadding(102, 62, 74, 123);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#00f552"));

		// toggleView1
		toggleView1 = new ToggleButton(this);
		// The ToggleButton is inset only 2 px on the left but 192 px on the right, so its default
		// label is laid out toward the start edge.
		toggleView1.setLayoutParams(new LinearLayout.LayoutParams(1557, 1957));
		toggleView1.setPadding(2, 78, 192, 89);
		linearLayout.addView(toggleView1);
		toggleView1.setBackgroundColor(Color.parseColor("#a2efad"));

		// checkView5
		checkView5 = new CheckBox(this);
		checkView5.setLayoutParams(new LinearLayout.LayoutParams(615, 704));
		checkView5.setPadding(46, 89, 39, 148);
		linearLayout.addView(checkView5);
		checkView5.setBackgroundColor(Color.parseColor("#0ec766"));

		// scrollView10
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1668, 896));
		scrollView10.setPadding(57, 62, 165, 132);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#41ffa0"));

		// radioView8
		radioView8 = new RadioButton(this);
		// 54 px wide with 100 + 57 = 157 px of side padding.
		radioView8.setLayoutParams(new LinearLayout.LayoutParams(54, 966));
		radioView8.setPadding(100, 39, 57, 178);
		linearLayout.addView(radioView8);
		radioView8.setBackgroundColor(Color.parseColor("#6216f5"));

		// relativeView2
		relativeView2 = new RelativeLayout(this);
		relativeView2.setLayoutParams(new LinearLayout.LayoutParams(1965, 1071));
		relativeView2.setPadding(135, 94, 113, 110);
		linearLayout.addView(relativeView2);
		relativeView2.setBackgroundColor(Color.parseColor("#bc4cc4"));

		// linearView2
		linearView2 = new LinearLayout(this);
		linearView2.setLayoutParams(new LinearLayout.LayoutParams(1647, 1334));
		linearView2.setPadding(3, 128, 104, 180);
		linearLayout.addView(linearView2);
		linearView2.setBackgroundColor(Color.parseColor("#7c3008"));

		// spinnerView1
		spinnerView1 = new Spinner(this);
		// 82 px tall, with 192 + 114 = 306 px of vertical padding.
		spinnerView1.setLayoutParams(new LinearLayout.LayoutParams(1178, 82));
		spinnerView1.setPadding(111, 192, 29, 114);
		linearLayout.addView(spinnerView1);
		spinnerView1.setBackgroundColor(Color.parseColor("#195fd4"));

		// switchView5
		switchView5 = new Switch(this);
		switchView5.setLayoutParams(new LinearLayout.LayoutParams(1210, 1127));
		switchView5.setPadding(187, 173, 75, 135);
		linearLayout.addView(switchView5);
		switchView5.setBackgroundColor(Color.parseColor("#192e9d"));

		// scrollView4
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(647, 1468));
		scrollView4.setPadding(102, 56, 132, 104);
		linearLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#e07e31"));

		// dateView5
		dateView5 = new DatePicker(this);
		// The DatePicker is 18 px wide against 177 + 6 = 183 px of side padding.
		dateView5.setLayoutParams(new LinearLayout.LayoutParams(18, 1416));
		dateView5.setPadding(177, 20, 6, 145);
		linearLayout.addView(dateView5);
		dateView5.setBackgroundColor(Color.parseColor("#a1e14e"));

		// seekView4
		seekView4 = new SeekBar(this);
		// Vertical padding of 17 + 83 = 100 px leaves 30 px of the 130 px height for the track.
		seekView4.setLayoutParams(new LinearLayout.LayoutParams(1155, 130));
		seekView4.setPadding(4, 17, 24, 83);
		linearLayout.addView(seekView4);
		seekView4.setBackgroundColor(Color.parseColor("#cafae0"));

		// buttonView8
		buttonView8 = new Button(this);
		buttonView8.setLayoutParams(new LinearLayout.LayoutParams(690, 1914));
		buttonView8.setPadding(85, 175, 157, 100);
		linearLayout.addView(buttonView8);
		buttonView8.setBackgroundColor(Color.parseColor("#bdf366"));

		// imageView3
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1924, 1041));
		imageView3.setPadding(199, 87, 142, 80);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#9dcf63"));

		// checkView4
		checkView4 = new CheckBox(this);
		checkView4.setLayoutParams(new LinearLayout.LayoutParams(388, 396));
		checkView4.setPadding(162, 16, 198, 24);
		linearLayout.addView(checkView4);
		checkView4.setBackgroundColor(Color.parseColor("#ff703a"));

		// flipperView6
		flipperView6 = new ViewFlipper(this);
		flipperView6.setLayoutParams(new LinearLayout.LayoutParams(458, 1591));
		flipperView6.setPadding(105, 187, 76, 40);
		linearLayout.addView(flipperView6);
		flipperView6.setBackgroundColor(Color.parseColor("#90e378"));

		// frameView2
		frameView2 = new FrameLayout(this);
		// Leaves 1287 - 19 - 184 = 1084 px by 1136 - 142 - 148 = 846 px of empty frame area.
		frameView2.setLayoutParams(new LinearLayout.LayoutParams(1287, 1136));
		frameView2.setPadding(19, 142, 184, 148);
		linearLayout.addView(frameView2);
		frameView2.setBackgroundColor(Color.parseColor("#3caa1e"));

		// toggleView2
		toggleView2 = new ToggleButton(this);
		// 170 px tall. Vertical padding of 48 + 70 = 118 px leaves 52 px for the label.
		toggleView2.setLayoutParams(new LinearLayout.LayoutParams(1959, 170));
		toggleView2.setPadding(47, 48, 29, 70);
		linearLayout.addView(toggleView2);
		toggleView2.setBackgroundColor(Color.parseColor("#4e2108"));

		// tableView3
		tableView3 = new TableLayout(this);
		tableView3.setLayoutParams(new LinearLayout.LayoutParams(1105, 702));
		tableView3.setPadding(23, 52, 85, 97);
		linearLayout.addView(tableView3);
		tableView3.setBackgroundColor(Color.parseColor("#788cc1"));

		// textView2
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(436, 1619));
		textView2.setPadding(70, 82, 6, 22);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#75e64c"));

		// buttonView2
		buttonView2 = new Button(this);
		// 142 px wide, but left padding alone is 194 px.
		buttonView2.setLayoutParams(new LinearLayout.LayoutParams(142, 539));
		buttonView2.setPadding(194, 143, 23, 122);
		linearLayout.addView(buttonView2);
		buttonView2.setBackgroundColor(Color.parseColor("#809dde"));

		// toggleView4
		toggleView4 = new ToggleButton(this);
		toggleView4.setLayoutParams(new LinearLayout.LayoutParams(916, 1180));
		toggleView4.setPadding(185, 2, 154, 57);
		linearLayout.addView(toggleView4);
		toggleView4.setBackgroundColor(Color.parseColor("#fd073b"));

		// switchView7
		switchView7 = new Switch(this);
		switchView7.setLayoutParams(new LinearLayout.LayoutParams(418, 645));
		switchView7.setPadding(111, 11, 174, 182);
		linearLayout.addView(switchView7);
		switchView7.setBackgroundColor(Color.parseColor("#eb051b"));

		// editView5
		editView5 = new EditText(this);
		editView5.setLayoutParams(new LinearLayout.LayoutParams(1839, 1785));
		editView5.setPadding(65, 149, 157, 40);
		linearLayout.addView(editView5);
		editView5.setBackgroundColor(Color.parseColor("#7b7d8c"));

		// radioView1
		radioView1 = new RadioButton(this);
		// 12 px wide, with 44 + 162 = 206 px of side padding.
		radioView1.setLayoutParams(new LinearLayout.LayoutParams(12, 838));
		radioView1.setPadding(44, 184, 162, 150);
		linearLayout.addView(radioView1);
		radioView1.setBackgroundColor(Color.parseColor("#7497eb"));

		// imageView1
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1538, 769));
		imageView1.setPadding(192, 97, 100, 100);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#4a4bb6"));

		// buttonView3
		buttonView3 = new Button(this);
		buttonView3.setLayoutParams(new LinearLayout.LayoutParams(239, 496));
		buttonView3.setPadding(147, 192, 77, 2);
		linearLayout.addView(buttonView3);
		buttonView3.setBackgroundColor(Color.parseColor("#d092b6"));

		// listView6
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1178, 319));
		listView6.setPadding(189, 61, 104, 56);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#9f8264"));

		// seekView2
		seekView2 = new SeekBar(this);
		// A 1716 px tall SeekBar with small insets of 19 px top and 13 px bottom, so the track
		// area is nearly the full box height.
		seekView2.setLayoutParams(new LinearLayout.LayoutParams(802, 1716));
		seekView2.setPadding(83, 19, 21, 13);
		linearLayout.addView(seekView2);
		seekView2.setBackgroundColor(Color.parseColor("#af2285"));

		// progressView8
		progressView8 = new ProgressBar(this);
		progressView8.setLayoutParams(new LinearLayout.LayoutParams(583, 1322));
		progressView8.setPadding(85, 126, 16, 158);
		linearLayout.addView(progressView8);
		progressView8.setBackgroundColor(Color.parseColor("#277ffb"));

		// radioView9
		radioView9 = new RadioButton(this);
		radioView9.setLayoutParams(new LinearLayout.LayoutParams(998, 1988));
		radioView9.setPadding(159, 20, 84, 72);
		linearLayout.addView(radioView9);
		radioView9.setBackgroundColor(Color.parseColor("#d4b53e"));

		// checkView1
		checkView1 = new CheckBox(this);
		checkView1.setLayoutParams(new LinearLayout.LayoutParams(1341, 987));
		// Right padding is 0. The other sides leave 1341 - 140 = 1201 px of width and 987 - 160 -
		// 131 = 696 px of height.
		checkView1.setPadding(140, 160, 0, 131);
		linearLayout.addView(checkView1);
		checkView1.setBackgroundColor(Color.parseColor("#0ec893"));

		// timeView1
		timeView1 = new TimePicker(this);
		// 39 px wide with 77 px on each side, so the TimePicker's content area has no width.
		timeView1.setLayoutParams(new LinearLayout.LayoutParams(39, 1777));
		timeView1.setPadding(77, 88, 77, 166);
		linearLayout.addView(timeView1);
		timeView1.setBackgroundColor(Color.parseColor("#f876b0"));

		// checkView3
		checkView3 = new CheckBox(this);
		checkView3.setLayoutParams(new LinearLayout.LayoutParams(464, 588));
		checkView3.setPadding(161, 134, 67, 151);
		linearLayout.addView(checkView3);
		checkView3.setBackgroundColor(Color.parseColor("#cc2b55"));

		// imageView5
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1401, 865));
		imageView5.setPadding(50, 65, 70, 130);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5703c2"));

		// frameView1
		frameView1 = new FrameLayout(this);
		frameView1.setLayoutParams(new LinearLayout.LayoutParams(227, 859));
		frameView1.setPadding(159, 94, 25, 37);
		linearLayout.addView(frameView1);
		frameView1.setBackgroundColor(Color.parseColor("#ac49f4"));

		// linearView1
		linearView1 = new LinearLayout(this);
		linearView1.setLayoutParams(new LinearLayout.LayoutParams(1313, 1743));
		linearView1.setPadding(122, 40, 47, 108);
		linearLayout.addView(linearView1);
		linearView1.setBackgroundColor(Color.parseColor("#96d562"));

		// listView1
		listView1 = new ListView(this);
		// Another adapter-less ListView, 1871 x 1696 px. Setting an adapter later would fill it
		// without changing its fixed size.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1871, 1696));
		listView1.setPadding(151, 196, 101, 94);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#864b06"));

		// buttonView7
		buttonView7 = new Button(this);
		buttonView7.setLayoutParams(new LinearLayout.LayoutParams(1830, 764));
		buttonView7.setPadding(106, 148, 74, 82);
		linearLayout.addView(buttonView7);
		buttonView7.setBackgroundColor(Color.parseColor("#38a34e"));

		// dateView4
		dateView4 = new DatePicker(this);
		dateView4.setLayoutParams(new LinearLayout.LayoutParams(1743, 1565));
		dateView4.setPadding(158, 109, 118, 146);
		linearLayout.addView(dateView4);
		dateView4.setBackgroundColor(Color.parseColor("#1c2530"));

		// textView1
		textView1 = new TextView(this);
		// 100 px tall with 139 + 106 = 245 px of vertical padding, so even a single text line set
		// later would have no room.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1936, 100));
		textView1.setPadding(45, 139, 120, 106);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#e4efbf"));

		// flipperView11
		flipperView11 = new ViewFlipper(this);
		flipperView11.setLayoutParams(new LinearLayout.LayoutParams(1135, 715));
		flipperView11.setPadding(38, 139, 45, 122);
		linearLayout.addView(flipperView11);
		flipperView11.setBackgroundColor(Color.parseColor("#101a5f"));

		// imageView6
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1963, 1435));
		imageView6.setPadding(33, 93, 120, 64);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#79f282"));

		// toggleView9
		toggleView9 = new ToggleButton(this);
		toggleView9.setLayoutParams(new LinearLayout.LayoutParams(325, 287));
		toggleView9.setPadding(86, 110, 67, 27);
		linearLayout.addView(toggleView9);
		toggleView9.setBackgroundColor(Color.parseColor("#68e3eb"));

		// radioView5
		radioView5 = new RadioButton(this);
		// Another RadioButton outside any group, 1933 x 1440 px, so it checks independently of the
		// other radio buttons.
		radioView5.setLayoutParams(new LinearLayout.LayoutParams(1933, 1440));
		radioView5.setPadding(82, 175, 150, 133);
		linearLayout.addView(radioView5);
		radioView5.setBackgroundColor(Color.parseColor("#908b90"));

		// spinnerView3
		spinnerView3 = new Spinner(this);
		// 1892 x 1779 px and empty. Only the padded interior of 1709 x 1511 px would hold a
		// selected item.
		spinnerView3.setLayoutParams(new LinearLayout.LayoutParams(1892, 1779));
		spinnerView3.setPadding(121, 126, 62, 142);
		linearLayout.addView(spinnerView3);
		spinnerView3.setBackgroundColor(Color.parseColor("#7cc878"));

		// imageView4
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(703, 1969));
		imageView4.setPadding(36, 97, 86, 6);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#33201b"));

		// ratingView2
		ratingView2 = new RatingBar(this);
		// This RatingBar is appended last, so it is the bottom-most block. Its top edge sits at
		// the sum of every earlier block's height, well past the window's bottom edge.
		ratingView2.setLayoutParams(new LinearLayout.LayoutParams(1865, 1215));
		ratingView2.setPadding(25, 112, 20, 130);
		linearLayout.addView(ratingView2);
		// onCreate returns after this call. The first measure and layout pass runs later, so
		// getWidth and getHeight on these widgets return 0 until that pass has happened.
		ratingView2.setBackgroundColor(Color.parseColor("#f1a932"));
	}
}
