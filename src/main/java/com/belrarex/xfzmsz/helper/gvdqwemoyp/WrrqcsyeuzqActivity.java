/*
 * Builds the activity's whole screen in code when the activity is created. A single vertical
 * LinearLayout becomes the content view, and a long run of framework widgets is created, given a
 * fixed size, padding and background, then appended to it one after another. Each widget is also
 * kept in a public field of the matching type, so code holding the activity can reach it once
 * onCreate has run; before that the fields are null. Every size and padding is a raw pixel value.
 * The order of the addView calls alone decides the top-to-bottom stacking on screen.
 */
package com.belrarex.xfzmsz.helper.gvdqwemoyp;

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
 * Extends the framework Activity directly. Every widget below is constructed with this activity as
 * its Context, so each one takes its default styling from the theme the activity runs under.
 */
public class WrrqcsyeuzqActivity extends Activity {
	
	/**
	 * Every field here is assigned exactly once, in onCreate. The order of the declarations has no
	 * effect on layout; the views appear on screen in the order of the addView calls in onCreate,
	 * which differs from this list.
	 */
	public ImageView imageView1;
	public Button button1;
	public ViewFlipper viewFlipper1;
	public EditText editText1;
	public TextView textView1;
	public TextView textView2;
	public TableLayout tableLayout1;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public TableLayout tableLayout2;
	public Button button2;
	public SeekBar seekBar1;
	public RadioButton radioButton1;
	public EditText editText2;
	public GridView gridView1;
	public CheckBox checkBox1;
	/**
	 * The toggleSwitch fields hold Switch widgets and the toggleButton fields hold ToggleButton
	 * widgets. Both are compound buttons that keep a checked state of their own.
	 */
	public Switch toggleSwitch1;
	public ScrollView scrollView1;
	public RadioButton radioButton2;
	public SeekBar seekBar7;
	public Switch toggleSwitch2;
	public DatePicker datePicker2;
	public ListView listView1;
	public RadioButton radioButton3;
	public ScrollView scrollView2;
	public ToggleButton toggleButton1;
	public TimePicker timePicker1;
	public RadioButton radioButton4;
	public ToggleButton toggleButton2;
	public ImageView imageView2;
	public TimePicker timePicker2;
	public FrameLayout frameLayout2;
	public ScrollView scrollView3;
	public SeekBar seekBar3;
	public RadioButton radioButton5;
	public LinearLayout linearLayout2;
	public TextView textView3;
	public Spinner spinner1;
	public ProgressBar progressBar1;
	public EditText editText3;
	public FrameLayout frameLayout3;
	public ViewFlipper viewFlipper2;
	public CheckBox checkBox2;
	public RadioButton radioButton6;
	public ScrollView scrollView4;
	public Switch toggleSwitch3;
	public ToggleButton toggleButton3;
	public Switch toggleSwitch4;
	public EditText editText4;
	public ImageView imageView3;
	public ImageView imageView4;
	public TimePicker timePicker6;
	public ListView listView2;
	public ListView listView3;
	public TextView textView4;
	public RatingBar ratingBar3;
	public FrameLayout frameLayout4;
	public RatingBar ratingBar2;
	public ScrollView scrollView5;
	public GridView gridView2;
	public DatePicker datePicker3;
	public ProgressBar progressBar2;
	public ViewFlipper viewFlipper3;
	public ListView listView4;
	public SeekBar seekBar4;
	public TextView textView5;
	public Spinner spinner2;
	public Button button3;
	public Spinner spinner3;
	public TextView textView6;
	public ImageView imageView5;
	public DatePicker datePicker4;
	public RelativeLayout relativeLayout1;
	public GridView gridView3;
	public ScrollView scrollView6;
	public ListView listView5;
	public TextView textView7;
	public Switch toggleSwitch5;
	public GridView gridView4;
	public Button button4;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout5;
	public ListView listView6;
	public RadioButton radioButton9;
	public TimePicker timePicker4;
	public TextView textView8;
	public Spinner spinner4;
	public ToggleButton toggleButton5;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton4;
	public Spinner spinner5;
	public GridView gridView5;
	public ImageView imageView6;
	public RadioButton radioButton8;
	public Spinner spinner6;
	public ListView listView7;
	public FrameLayout frameLayout6;
	public LinearLayout linearLayout3;
	public SeekBar seekBar5;
	public TableLayout tableLayout3;
	public ImageView imageView7;
	public CheckBox checkBox3;
	public GridView gridView6;
	public SeekBar seekBar6;
	public Switch toggleSwitch6;
	public GridView gridView7;
	public TimePicker timePicker5;
	public ProgressBar progressBar3;
	
	/**
	 * Runs once per activity instance. A rotation or other configuration change creates a new
	 * instance, so every view and field is rebuilt from the same fixed values. None of the views
	 * gets an id, so the framework's per-view state saving skips them: text typed into an EditText
	 * or a checked state is not carried across recreation.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first. Activity checks that super.onCreate was called and throws
		// SuperNotCalledException if it was not, and the saved state is handed only to the
		// superclass.
		super.onCreate(savedInstanceState);
		// The root is created and installed with setContentView before its own parameters are set,
		// so it already sits inside the window's content frame when its layout params arrive on
		// the next line.
		LinearLayout linear = new LinearLayout(this);
		setContentView(linear);
		// The window's content frame is a FrameLayout, so FrameLayout.LayoutParams is the matching
		// params type. MATCH_PARENT in both directions makes the root fill that frame. Setting
		// params after the view is attached just requests a new layout pass.
		linear.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// VERTICAL makes each later addView stack below the previous child. With no weights or
		// margins anywhere, a child's top edge equals the sum of the heights added before it. For
		// example, seekBar4 starts at 942 + 1103 + 511 = 2556 px. The root itself does not scroll,
		// so children laid out below the window's bottom edge are not visible.
		linear.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads a #RRGGBB string as a fully opaque color and throws
		// IllegalArgumentException on a malformed string. Every color literal in this method uses
		// that six-digit form, so a typo in any one of them would make onCreate throw.
		linear.setBackgroundColor(Color.parseColor("#943f21"));
		
		// A new ScrollView holds at most one direct child; a second addView on it throws
		// IllegalStateException. The fixed height given next is used whatever it later contains.
		scrollView1 = new ScrollView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the same 1604 x
		// 942 box covers a different share of the screen on each display density. A fixed width
		// larger than the root is still measured at that exact width, and the overflow is clipped
		// at the right edge.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1604, 942));
		// setPadding takes left, top, right and bottom in pixels and shrinks the area left for
		// content. Here that area is 1604 - 166 - 48 = 1390 px wide and 942 - 199 - 23 = 720 px
		// tall.
		scrollView1.setPadding(166, 199, 48, 23);
		linear.addView(scrollView1);
		// Coloring after addView makes no difference, because the background takes effect whenever
		// it is set. The ColorDrawable installed here reports no padding, so setting it after
		// setPadding keeps the padding from the line above.
		scrollView1.setBackgroundColor(Color.parseColor("#42fb7a"));
		
		// This RadioButton is added straight to the LinearLayout, not to a RadioGroup, so it is
		// not mutually exclusive with the other radio buttons. A RadioButton's toggle only ever
		// checks it, so once tapped it stays checked.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(502, 1103));
		radioButton2.setPadding(20, 160, 164, 102);
		linear.addView(radioButton2);
		// The round check mark of a RadioButton is its button drawable, kept apart from the
		// background. Replacing the background with a color therefore leaves the mark visible.
		radioButton2.setBackgroundColor(Color.parseColor("#0cf410"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1087, 511));
		scrollView4.setPadding(69, 57, 162, 101);
		linear.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#fb9f9b"));
		
		// A SeekBar draws its track and thumb inside its padding. The usable track here is 1418 -
		// 36 - 139 = 1243 px wide, and the background color fills the whole 1418 x 722 box behind
		// it.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1418, 722));
		seekBar4.setPadding(36, 4, 139, 70);
		linear.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#284047"));
		
		// Each fixed height pushes every later child further down. After this grid, the next
		// child, editText3, starts at 2556 + 722 + 1977 = 5255 px from the top of the root.
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(357, 1977));
		gridView6.setPadding(34, 80, 82, 150);
		linear.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#0fdcbc"));
		
		// An EditText's themed background normally draws its field frame and brings its own
		// padding. setPadding already replaced that padding, and the flat color set below replaces
		// the frame, leaving a plain colored box to type into.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(469, 907));
		editText3.setPadding(54, 76, 88, 185);
		linear.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#6d4bd3"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1838, 1512));
		gridView7.setPadding(103, 77, 157, 145);
		linear.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#8f9c65"));
		
		// A Spinner's themed background is what normally draws its dropdown indicator. The flat
		// color set on this widget replaces that background along with the indicator it carries.
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1277, 1368));
		spinner3.setPadding(27, 199, 56, 90);
		linear.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#39a05b"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1796, 1307));
		listView6.setPadding(25, 146, 10, 177);
		linear.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a29115"));
		
		// A Switch draws its thumb and track separately from its background, so the color set
		// below fills the 1269 x 1716 box while the switch control stays visible within the padded
		// area.
		toggleSwitch4 = new Switch(this);
		toggleSwitch4.setLayoutParams(new LinearLayout.LayoutParams(1269, 1716));
		toggleSwitch4.setPadding(154, 51, 7, 69);
		linear.addView(toggleSwitch4);
		toggleSwitch4.setBackgroundColor(Color.parseColor("#a102a0"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(511, 1253));
		frameLayout6.setPadding(181, 88, 85, 160);
		linear.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#4269dc"));
		
		// The horizontal padding here, 115 + 140 = 255 px, is larger than the 82 px width. A
		// FrameLayout clamps the space it offers children at zero, so any child added later would
		// get no width; the box shows only its background.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(82, 1164));
		frameLayout3.setPadding(115, 177, 140, 138);
		linear.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#153d82"));
		
		// TableLayout is a vertical LinearLayout subclass. Here it is placed as a fixed 677 x 1346
		// child like every other view, and its own rows do not affect its size.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(677, 1346));
		tableLayout3.setPadding(50, 172, 101, 107);
		linear.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#c2a9b9"));
		
		// The vertical padding, 192 + 90 = 282 px, exceeds the 147 px height, so an image set on
		// this view later would have no vertical room to draw in. The 658 px wide background strip
		// is all that shows.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(658, 147));
		imageView5.setPadding(37, 192, 47, 90);
		linear.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#5c4e31"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(516, 1180));
		frameLayout2.setPadding(70, 188, 160, 175);
		linear.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#0111bb"));
		
		// This grid is the only view given a drawable object instead of a parsed color.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1388, 1996));
		gridView5.setPadding(87, 73, 148, 32);
		linear.addView(gridView5);
		// setBackground accepts any Drawable. Because it runs after setPadding, the 87, 73, 148,
		// 32 padding survives only if SpikeDrawable reports no padding of its own: a drawable
		// whose getPadding returns true has its padding applied over the view's.
		gridView5.setBackground(new SpikeDrawable());
		
		// An indeterminate ProgressBar animates inside its padded area. Here 181 + 92 = 273 px of
		// horizontal padding is more than the 158 px width, leaving the tall 1877 px box mostly
		// showing its background color.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(158, 1877));
		progressBar3.setPadding(181, 41, 92, 83);
		linear.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#888648"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(766, 148));
		scrollView2.setPadding(147, 180, 194, 54);
		linear.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3fab66"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1807, 325));
		tableLayout2.setPadding(4, 98, 139, 34);
		linear.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#9ceb19"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1954, 706));
		listView2.setPadding(195, 164, 161, 67);
		linear.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#cb2553"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(203, 636));
		relativeLayout2.setPadding(133, 21, 30, 7);
		linear.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#0677f6"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(132, 265));
		seekBar3.setPadding(3, 128, 19, 105);
		linear.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#fdb4f2"));
		
		// ToggleButton is a compound button whose label switches between its on and off text each
		// time it is tapped. Its background is replaced on the line after addView, like the other
		// widgets.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1765, 1397));
		toggleButton2.setPadding(134, 81, 85, 176);
		linear.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#51fe38"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(611, 267));
		textView8.setPadding(99, 164, 169, 177);
		linear.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#ff6213"));
		
		// A DatePicker builds its internal calendar or spinner views from the theme. Forced into a
		// fixed 1743 x 1119 box, those parts are laid out inside 1743 - 61 - 86 = 1596 px of
		// width.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1743, 1119));
		datePicker2.setPadding(61, 128, 86, 81);
		linear.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#ef3c8c"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1123, 218));
		tableLayout1.setPadding(6, 52, 81, 172);
		linear.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#32b220"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(583, 1500));
		imageView7.setPadding(182, 88, 106, 146);
		linear.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#726623"));
		
		// Only 11 px wide, while its left and right padding add up to 135 px, so the list area has
		// zero width and only a thin colored strip 1402 px tall appears.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(11, 1402));
		listView4.setPadding(75, 199, 60, 105);
		linear.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#ea6fc3"));
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(317, 531));
		frameLayout4.setPadding(53, 199, 81, 4);
		linear.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#9de1db"));
		
		// ViewFlipper is a FrameLayout-based container that shows one child at a time. It is sized
		// and colored here like the plain frames.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(754, 1056));
		viewFlipper2.setPadding(175, 174, 91, 8);
		linear.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#16b6cd"));
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1724, 1769));
		spinner2.setPadding(31, 113, 103, 110);
		linear.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#c5fa22"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(528, 264));
		textView5.setPadding(91, 0, 174, 48);
		linear.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f4d9a3"));
		
		toggleSwitch1 = new Switch(this);
		toggleSwitch1.setLayoutParams(new LinearLayout.LayoutParams(300, 693));
		toggleSwitch1.setPadding(151, 156, 85, 27);
		linear.addView(toggleSwitch1);
		toggleSwitch1.setBackgroundColor(Color.parseColor("#34b535"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(597, 1062));
		imageView6.setPadding(67, 195, 186, 194);
		linear.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#fc55b3"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(800, 1003));
		radioButton6.setPadding(102, 160, 61, 100);
		linear.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#71d5d8"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(329, 1941));
		toggleButton1.setPadding(137, 191, 43, 33);
		linear.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#b1905d"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1652, 1673));
		listView5.setPadding(17, 48, 109, 52);
		linear.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#af8961"));
		
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1711, 1340));
		textView6.setPadding(57, 30, 23, 74);
		linear.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#52404c"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1800, 1884));
		gridView1.setPadding(56, 61, 48, 125);
		linear.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#ba4c28"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(914, 399));
		spinner1.setPadding(199, 81, 101, 34);
		linear.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#43575d"));
		
		// This DatePicker gets far less room than datePicker2: its content area is 509 - 48 - 198
		// = 263 px wide and 407 - 17 - 82 = 308 px tall, and whatever does not fit is clipped.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(509, 407));
		datePicker4.setPadding(48, 17, 198, 82);
		linear.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e36583"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1487, 1322));
		seekBar7.setPadding(45, 187, 152, 95);
		linear.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#861266"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(226, 821));
		imageView2.setPadding(140, 9, 147, 184);
		linear.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#077ace"));
		
		toggleSwitch6 = new Switch(this);
		toggleSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1246, 1018));
		toggleSwitch6.setPadding(45, 127, 119, 94);
		linear.addView(toggleSwitch6);
		toggleSwitch6.setBackgroundColor(Color.parseColor("#e35ba6"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(650, 620));
		toggleButton3.setPadding(58, 29, 171, 43);
		linear.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ad789b"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1073, 1020));
		gridView2.setPadding(59, 165, 75, 164);
		linear.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#b28460"));
		
		// At 25 px wide, with 152 + 86 px of horizontal padding, this TimePicker's content area
		// collapses to nothing, while the view still adds 294 px to the vertical stack.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(25, 294));
		timePicker4.setPadding(152, 106, 86, 143);
		linear.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#9089c7"));
		
		// No orientation is set on this nested LinearLayout, so it keeps the LinearLayout default
		// of HORIZONTAL, unlike the root. The same holds for linearLayout2 and linearLayout3
		// further down.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(178, 125));
		linearLayout1.setPadding(32, 22, 180, 52);
		linear.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#890ecf"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(224, 1565));
		checkBox3.setPadding(124, 45, 134, 39);
		linear.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#cdf2d9"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(505, 628));
		radioButton1.setPadding(180, 144, 0, 82);
		linear.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#ef78a5"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1231, 934));
		seekBar5.setPadding(190, 109, 160, 96);
		linear.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#34dbfb"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1063, 823));
		relativeLayout4.setPadding(156, 177, 30, 161);
		linear.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#e395f8"));
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(655, 191));
		editText4.setPadding(169, 151, 31, 48);
		linear.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#37fd70"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1703, 795));
		toggleButton4.setPadding(34, 144, 153, 3);
		linear.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#408c79"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(580, 1936));
		radioButton9.setPadding(155, 46, 188, 131);
		linear.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#a56e8d"));
		
		// A Button's themed background is a state list that changes when the button is pressed or
		// focused. The ColorDrawable set below is not stateful, so this button keeps the same flat
		// color while pressed.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1889, 826));
		button2.setPadding(50, 104, 16, 23);
		linear.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#b7bc15"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(205, 1835));
		linearLayout2.setPadding(59, 70, 81, 80);
		linear.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#316c4a"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(558, 398));
		toggleButton5.setPadding(106, 89, 121, 163);
		linear.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#f6572e"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1931, 156));
		imageView4.setPadding(16, 138, 187, 170);
		linear.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#3ed743"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(33, 1620));
		gridView3.setPadding(55, 180, 89, 114);
		linear.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6c8f5a"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(721, 1214));
		textView3.setPadding(117, 94, 101, 155);
		linear.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#36e3be"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(189, 1746));
		listView1.setPadding(120, 141, 88, 85);
		linear.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#b30d0b"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1882, 1833));
		imageView1.setPadding(124, 177, 176, 174);
		linear.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#aae09f"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1909, 1834));
		textView2.setPadding(110, 75, 132, 80);
		linear.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#897cee"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(773, 970));
		scrollView6.setPadding(21, 157, 156, 22);
		linear.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c8c0eb"));
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(368, 1618));
		scrollView3.setPadding(157, 131, 26, 2);
		linear.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#fe2188"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(495, 333));
		gridView4.setPadding(106, 13, 164, 75);
		linear.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#283c01"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1499, 285));
		seekBar1.setPadding(92, 70, 29, 112);
		linear.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#a6786f"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(689, 1556));
		radioButton3.setPadding(81, 45, 61, 77);
		linear.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#9ce4e8"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1378, 601));
		spinner4.setPadding(34, 8, 151, 33);
		linear.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cb6736"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(678, 358));
		timePicker6.setPadding(81, 143, 34, 102);
		linear.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#0112f4"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(366, 449));
		checkBox2.setPadding(195, 58, 154, 197);
		linear.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f9bc3d"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(257, 497));
		listView3.setPadding(66, 60, 44, 124);
		linear.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ed5285"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1128, 1432));
		imageView3.setPadding(148, 25, 180, 15);
		linear.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#965e72"));
		
		// RatingBar is an AbsSeekBar subclass, so like the SeekBars it draws its stars inside the
		// padding: 1898 - 181 - 25 = 1692 px wide here.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1459));
		ratingBar2.setPadding(181, 23, 25, 118);
		linear.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b35610"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1926, 1267));
		editText1.setPadding(108, 86, 150, 37);
		linear.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2606be"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1959, 812));
		datePicker3.setPadding(8, 91, 109, 13);
		linear.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#e68728"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(786, 1582));
		listView7.setPadding(119, 96, 171, 91);
		linear.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9efe08"));
		
		// Only 12 px tall, while its top and bottom padding add up to 154 + 33 = 187 px. The
		// indicator gets no vertical room, and the view adds just 12 px to the stack.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(545, 12));
		progressBar1.setPadding(114, 154, 127, 33);
		linear.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7c4cfc"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(491, 542));
		timePicker2.setPadding(27, 174, 51, 83);
		linear.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ff2208"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1361, 1876));
		seekBar6.setPadding(122, 58, 195, 198);
		linear.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#cdf100"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(416, 1680));
		editText2.setPadding(86, 24, 197, 32);
		linear.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#db57d9"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(629, 1589));
		textView7.setPadding(197, 74, 101, 152);
		linear.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#adfccc"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(209, 1393));
		relativeLayout5.setPadding(185, 107, 97, 173);
		linear.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e32ea3"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1845, 1902));
		textView4.setPadding(108, 162, 62, 129);
		linear.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#915b63"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1726, 990));
		timePicker1.setPadding(21, 11, 50, 161);
		linear.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#39d7c1"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(578, 976));
		radioButton4.setPadding(118, 105, 66, 12);
		linear.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#55bb0c"));
		
		toggleSwitch3 = new Switch(this);
		toggleSwitch3.setLayoutParams(new LinearLayout.LayoutParams(754, 1749));
		toggleSwitch3.setPadding(51, 38, 143, 193);
		linear.addView(toggleSwitch3);
		toggleSwitch3.setBackgroundColor(Color.parseColor("#e13450"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(737, 1933));
		linearLayout3.setPadding(107, 197, 28, 100);
		linear.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#21830e"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(575, 786));
		button1.setPadding(140, 128, 92, 71);
		linear.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#171fb9"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1681, 663));
		relativeLayout1.setPadding(154, 89, 141, 67);
		linear.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8acfba"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1332, 561));
		datePicker1.setPadding(9, 24, 98, 69);
		linear.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#8bc93c"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1963, 675));
		radioButton5.setPadding(189, 11, 170, 198);
		linear.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#f09a5e"));
		
		// A Button is a TextView, so any label set later would wrap within 206 - 70 - 122 = 14 px
		// of width, in a box 1741 px tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(206, 1741));
		button3.setPadding(70, 111, 122, 183);
		linear.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#fe85c7"));
		
		toggleSwitch5 = new Switch(this);
		toggleSwitch5.setLayoutParams(new LinearLayout.LayoutParams(255, 1233));
		toggleSwitch5.setPadding(52, 69, 131, 133);
		linear.addView(toggleSwitch5);
		toggleSwitch5.setBackgroundColor(Color.parseColor("#0f6cb9"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1912, 471));
		spinner5.setPadding(162, 36, 116, 3);
		linear.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#508b07"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(650, 1733));
		button4.setPadding(146, 43, 49, 5);
		linear.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#979caa"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1053, 1649));
		checkBox1.setPadding(83, 160, 38, 2);
		linear.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#dccdcb"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1318, 923));
		viewFlipper1.setPadding(29, 152, 23, 175);
		linear.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#86d331"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1090, 508));
		progressBar2.setPadding(109, 165, 71, 169);
		linear.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#27a122"));
		
		timePicker5 = new TimePicker(this);
		// Only 26 px tall, against 24 + 133 = 157 px of vertical padding, so the picker's internal
		// views get no height. The view still spans its full 651 px width.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(651, 26));
		timePicker5.setPadding(87, 24, 125, 133);
		linear.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0e7a60"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(380, 1792));
		viewFlipper3.setPadding(58, 108, 174, 198);
		linear.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#bdfbba"));
		
		toggleSwitch2 = new Switch(this);
		toggleSwitch2.setLayoutParams(new LinearLayout.LayoutParams(1267, 1280));
		toggleSwitch2.setPadding(67, 190, 77, 54);
		linear.addView(toggleSwitch2);
		toggleSwitch2.setBackgroundColor(Color.parseColor("#174900"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(604, 352));
		frameLayout5.setPadding(126, 155, 138, 49);
		linear.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#b5e31e"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1394, 461));
		textView1.setPadding(15, 164, 44, 38);
		linear.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#0ffa15"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1259, 661));
		scrollView5.setPadding(196, 196, 89, 21);
		linear.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#801446"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(360, 1438));
		ratingBar3.setPadding(82, 113, 179, 144);
		linear.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#7c4e4c"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(801, 1499));
		radioButton8.setPadding(35, 34, 121, 81);
		linear.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#27334c"));
		
		// The last child added, so it sits at the bottom of the stack, its top equal to the sum of
		// every earlier height. Its padding, 170 + 100 px across and 190 + 95 px down, exceeds
		// both sides of its 14 x 57 px box.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(14, 57));
		spinner6.setPadding(170, 190, 100, 95);
		linear.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e404fe"));
	}
					
}
