/*
 * Builds one screen entirely in code when the activity is created. A full-window vertical
 * LinearLayout receives a long run of stock Android widgets, one after another. Nearly every
 * widget gets a fixed pixel size, fixed padding and an opaque background colour parsed from a hex
 * string. The public fields are handles to those widgets; onCreate assigns them while it builds
 * the tree, and nothing else in this class reads them. No widget gets an adapter, listener, ID or
 * child view, so the screen shows only each widget's built-in behaviour. The order of the addView
 * calls alone decides where each widget sits vertically.
 */
package com.belrarex.xfzmsz.helper.rkabqmjrvt;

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
 * The whole view hierarchy is created in onCreate rather than inflated from a layout resource. The
 * class keeps no state besides the widget references below. Those references are rebuilt from
 * scratch each time a new instance of the activity is created, for example when the system
 * recreates it after a configuration change.
 */
public class IjhvmfreqrtActivity extends Activity {

	/**
	 * Every field is public and has no initializer, so it holds null until onCreate assigns it.
	 * Code elsewhere that reads a field before onCreate has run on this instance gets null. Only
	 * the fields onCreate actually assigns ever become non-null. The numeric suffixes in the names
	 * do not follow the order in which the widgets are added to the screen.
	 */
	public ToggleButton toggleButton1 ;
	/**
	 * Container-typed fields such as this TableLayout still hold empty containers after onCreate.
	 * Nothing is ever added inside them, so they draw only their own background and padding.
	 */
	public TableLayout tableLayout1 ;
	public ListView listView1 ;
	public EditText editText244 ;
	public ViewFlipper viewFlipper1 ;
	public ListView listView2 ;
	public DatePicker datePicker1 ;
	public Spinner spinner1 ;
	public TableLayout tableLayout2 ;
	public CheckBox checkBox1 ;
	public CheckBox checkBox2 ;
	public TimePicker timePicker1 ;
	public FrameLayout frameLayout245 ;
	public FrameLayout frameLayout2 ;
	public Switch switch1 ;
	public Button button1 ;
	public ScrollView scrollView1 ;
	public RelativeLayout relativeLayout1 ;
	public RatingBar ratingBar1 ;
	public CheckBox checkBox3 ;
	public RadioButton radioButton1 ;
	public FrameLayout frameLayout246 ;
	public Button button2 ;
	public TableLayout tableLayout3 ;
	public ViewFlipper viewFlipper2 ;
	public CheckBox checkBox247 ;
	public RatingBar ratingBar2 ;
	public FrameLayout frameLayout4 ;
	public TimePicker timePicker2 ;
	public TimePicker timePicker3 ;
	public Spinner spinner2 ;
	public EditText editText2 ;
	public DatePicker datePicker2 ;
	public Spinner spinner248 ;
	public TimePicker timePicker4 ;
	public ToggleButton toggleButton2 ;
	public TextView textView1 ;
	public Switch switch2 ;
	public ToggleButton toggleButton3 ;
	public ListView listView3 ;
	public LinearLayout linearLayout5 ;
	public ViewFlipper viewFlipper3 ;
	public GridView gridView1 ;
	public SeekBar seekBar1 ;
	public ProgressBar progressBar1 ;
	public ToggleButton toggleButton4 ;
	public RatingBar ratingBar3 ;
	public CheckBox checkBox5 ;
	public RelativeLayout relativeLayout2 ;
	public RadioButton radioButton249 ;
	public TextView textView2 ;
	public Button button3 ;
	public ScrollView scrollView2 ;
	public Button button4 ;
	public LinearLayout linearLayout4 ;
	public DatePicker datePicker3 ;
	public ToggleButton toggleButton5 ;
	public RelativeLayout relativeLayout3 ;
	public ImageView imageView1 ;
	public RadioButton radioButton3 ;
	public TimePicker timePicker5 ;
	public ProgressBar progressBar2 ;
	public CheckBox checkBox6 ;
	public RadioButton radioButton4 ;
	public LinearLayout linearLayout3 ;
	public LinearLayout linearLayout2 ;
	public ListView listView4 ;
	public ToggleButton toggleButton6 ;
	public RatingBar ratingBar4 ;
	public SeekBar seekBar2 ;
	public FrameLayout frameLayout5 ;
	public FrameLayout frameLayout6 ;
	public ProgressBar progressBar3 ;
	public ListView listView5 ;
	public TextView textView3 ;
	public ScrollView scrollView3 ;
	public ListView listView6 ;
	public DatePicker datePicker4 ;
	public RelativeLayout relativeLayout4 ;
	public ListView listView7 ;
	public SeekBar seekBar3 ;
	public DatePicker datePicker5 ;
	public CheckBox checkBox7 ;
	public ScrollView scrollView4 ;
	public ProgressBar progressBar4 ;
	public ListView listView8 ;
	public CheckBox checkBox8 ;
	public ScrollView scrollView5 ;
	public LinearLayout linearLayout6 ;
	public RadioButton radioButton5 ;
	public ImageView imageView2 ;
	public ScrollView scrollView6 ;
	public ViewFlipper viewFlipper4 ;
	public FrameLayout frameLayout7 ;
	public ScrollView scrollView7 ;
	public TimePicker timePicker6 ;
	/**
	 * This Switch is the one widget whose background is set from a BackgroundDrawable3 instance
	 * instead of a parsed colour.
	 */
	public Switch switch3 ;
	public RatingBar ratingBar5 ;
	public Button button5 ;
	public ImageView imageView3 ;
	public RatingBar ratingBar6 ;
	public ScrollView scrollView8 ;
	public RadioButton radioButton250 ;
	public Button button6 ;
	public LinearLayout linearLayout10 ;
	public ProgressBar progressBar5 ;
	public TableLayout tableLayout4 ;
	public DatePicker datePicker12 ;
	public FrameLayout frameLayout8 ;
	public ImageView imageView4 ;
	public EditText editText3 ;
	public Switch switch251 ;
	public Button button7 ;
	public TimePicker timePicker7 ;
	public CheckBox checkBox9 ;
	public TimePicker timePicker8 ;
	public Button button252 ;
	public RadioButton radioButton253 ;
	public DatePicker datePicker7 ;
	public RadioButton radioButton8 ;
	public GridView gridView2 ;
	public GridView gridView3 ;
	public ViewFlipper viewFlipper5 ;
	public LinearLayout linearLayout7 ;
	public DatePicker datePicker8 ;
	public ScrollView scrollView9 ;
	public RatingBar ratingBar7 ;
	public DatePicker datePicker9 ;
	public LinearLayout linearLayout255 ;
	public Button button9 ;
	public ListView listView9 ;
	public RelativeLayout relativeLayout5 ;
	public SeekBar seekBar4 ;
	public ProgressBar progressBar6 ;
	public SeekBar seekBar5 ;
	public RelativeLayout relativeLayout6 ;
	public ScrollView scrollView10 ;
	public ProgressBar progressBar7 ;
	public TimePicker timePicker9 ;
	public RelativeLayout relativeLayout7 ;
	public SeekBar seekBar6 ;
	public RelativeLayout relativeLayout8 ;
	public ImageView imageView5 ;
	public EditText editText4 ;
	public TableLayout tableLayout5 ;
	public Switch switch5 ;
	public LinearLayout linearLayout8 ;
	public Button button10 ;
	public Spinner spinner4 ;
	public TimePicker timePicker10 ;
	public SeekBar seekBar7 ;
	public Spinner spinner5 ;
	public TimePicker timePicker11 ;
	public LinearLayout linearLayout15 ;
	public GridView gridView4 ;
	public Switch switch6 ;
	public LinearLayout linearLayout12 ;
	public FrameLayout frameLayout9 ;
	public ImageView imageView6 ;
	public LinearLayout linearLayout13 ;
	public Switch switch7 ;
	public ScrollView scrollView11 ;
	public SeekBar seekBar8 ;
	public FrameLayout frameLayout10 ;
	public SeekBar seekBar9 ;
	public TableLayout tableLayout6 ;
	public LinearLayout linearLayout14 ;
	public ScrollView scrollView12 ;
	public TimePicker timePicker12 ;
	public CheckBox checkBox10 ;
	public RelativeLayout relativeLayout9 ;
	public TableLayout tableLayout255 ;
	public DatePicker datePicker10 ;
	public RadioButton radioButton9 ;
	public FrameLayout frameLayout11 ;
	public ProgressBar progressBar256 ;
	public FrameLayout frameLayout12 ;
	public EditText editText5 ;
	public GridView gridView5 ;
	public Switch switch8 ;
	public Spinner spinner6 ;
	public RatingBar ratingBar8 ;
	public ToggleButton toggleButton7 ;
	public TimePicker timePicker13 ;
	public GridView gridView6 ;
	public RadioButton radioButton10 ;
	public ScrollView scrollView13 ;
	public CheckBox checkBox11 ;
	public SeekBar seekBar10 ;
	public GridView gridView7 ;
	public TextView textView4 ;
	public EditText editText6 ;
	public DatePicker datePicker11 ;
	public ListView listView10 ;
	public LinearLayout linearLayout9 ;
	public SeekBar seekBar11 ;
	public CheckBox checkBox12 ;
	public ToggleButton toggleButton8 ;
	public LinearLayout linearLayout16 ;
	public SeekBar seekBar12 ;
	public ListView listView11 ;
	public TextView textView257 ;
	public GridView gridView8 ;
	public DatePicker datePicker6 ;
	public TextView textView6 ;
	public Spinner spinner7 ;
	public ViewFlipper viewFlipper6 ;
	public ListView listView12 ;
	public ListView listView13 ;
	public RadioButton radioButton11 ;
	public RatingBar ratingBar9 ;
	public TextView textView7 ;
	public ScrollView scrollView14 ;
	public TimePicker timePicker14 ;
	public CheckBox checkBox13 ;
	public TextView textView8 ;
	public ViewFlipper viewFlipper7 ;
	public ScrollView scrollView15 ;
	public Switch switch9 ;
	public Spinner spinner8 ;
	public ListView listView14 ;
	public Button button11 ;
	public RatingBar ratingBar10 ;
	    
	/**
	 * Runs once per activity instance and builds the screen in six steps. It calls the superclass,
	 * creates the root layout, installs it as the content view and sizes it. Then, for each widget
	 * in a fixed order, it constructs the widget with this activity as its Context, gives it
	 * LinearLayout.LayoutParams and padding, appends it to the root and sets its background. All
	 * of this happens before the first layout pass, so the framework measures the finished tree
	 * once rather than after each addition. An exception from any widget constructor or from
	 * Color.parseColor escapes onCreate, and the activity then fails to start.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call must come first. Activity verifies that super.onCreate was called
		// and throws SuperNotCalledException if it was not. savedInstanceState is only passed
		// through. None of the widgets below gets an ID, and the framework saves and restores view
		// state only for views that have IDs. So typed EditText text or a ticked CheckBox is not
		// restored when the activity is recreated.
		super.onCreate(savedInstanceState);

		// The root is a local variable, not a field. After onCreate returns, it is reachable only
		// through the window's content view or through getParent() on any of the widget fields.
		LinearLayout linearLayout1 = new LinearLayout(this);
		// setContentView puts linearLayout1 inside the window's content FrameLayout. Setting
		// layout params and children afterwards is fine: each change on the attached view requests
		// a new layout, and none has happened yet.
		setContentView(linearLayout1);
		// FrameLayout.LayoutParams matches the type of the direct parent, the content FrameLayout.
		// MATCH_PARENT in both directions makes the root fill the content area exactly, whatever
		// the screen size.
		linearLayout1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// LinearLayout is horizontal by default; without this call every child would line up side
		// by side in one row. With VERTICAL, children stack top to bottom in addView order. No
		// margins, weights or root padding are set, so each child's top edge equals the sum of the
		// heights of the children added before it.
		linearLayout1.setOrientation(LinearLayout.VERTICAL);
		// parseColor turns a six-digit "#rrggbb" string into an opaque ARGB int, here 0xFF8B02DC,
		// with the alpha byte always 0xFF. The root's colour shows only where no child covers it.
		// parseColor throws IllegalArgumentException for a string it cannot parse.
		linearLayout1.setBackgroundColor(Color.parseColor("#8b02dc"));
// Every widget block repeats the same five steps: construct, set size, set padding, append to the
// root, set background. This RatingBar is appended first, so its top edge is at 0 px.
ratingBar3	= new RatingBar(this);
// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent units, and
// sets weight 0. This view is therefore exactly 608 px wide and 1823 px tall on any screen. On a
// screen with density 3.0 that is about 203 by 608 dp. Because each height is an exact value, the
// vertical LinearLayout never shrinks a child to fit, even when the total height is far beyond the
// root's own height.
ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(608, 1823));
// setPadding takes left, top, right, bottom in pixels, and the padding lies inside the 608 by 1823
// box rather than adding to it. The stars get 608 - 51 - 108 = 449 px of width and 1823 - 126 - 82
// = 1615 px of height.
ratingBar3.setPadding(51, 126, 108, 82);
// addView without an index appends to the end of the root's child list, so this RatingBar becomes
// child 0. Moving a block earlier or later in this method changes its place on screen and shifts
// every widget between its old and new position.
linearLayout1.addView(ratingBar3);
// setBackgroundColor replaces the view's background drawable with a plain colour drawable. Calling
// it after addView works because the change invalidates the view. Swapping these two calls would
// give the same result.
ratingBar3.setBackgroundColor(Color.parseColor("#b68bdf"));

// Second child of the root. Its top edge is at 1823 px, directly under ratingBar3.
checkBox5	= new CheckBox(this);
checkBox5.setLayoutParams(new LinearLayout.LayoutParams(411, 1876));
// The box-and-tick graphic of a CheckBox is its button drawable, which is separate from the
// background. The colour set below therefore fills only the area behind it, and the tick still
// shows. The content area is 411 - 99 - 91 = 221 px wide and 1876 - 60 - 152 = 1664 px tall.
checkBox5.setPadding(99, 60, 91, 152);
linearLayout1.addView(checkBox5);
checkBox5.setBackgroundColor(Color.parseColor("#4bd972"));

// Third child, starting at 1823 + 1876 = 3699 px. A ScrollView may hold at most one direct child,
// and none is added here, so it has nothing to scroll and shows only its background.
scrollView8	= new ScrollView(this);
scrollView8.setLayoutParams(new LinearLayout.LayoutParams(166, 675));
scrollView8.setPadding(98, 196, 85, 90);
linearLayout1.addView(scrollView8);
scrollView8.setBackgroundColor(Color.parseColor("#f5c98d"));

// Starts at 3699 + 675 = 4374 px. Built with only a Context, a TimePicker takes its mode and
// styling from the activity's theme and starts at the current time.
timePicker9	= new TimePicker(this);
timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1654, 1475));
timePicker9.setPadding(70, 90, 5, 109);
linearLayout1.addView(timePicker9);
timePicker9.setBackgroundColor(Color.parseColor("#ff8769"));

// Starts at 4374 + 1475 = 5849 px.
timePicker14	= new TimePicker(this);
timePicker14.setLayoutParams(new LinearLayout.LayoutParams(313, 588));
timePicker14.setPadding(115, 155, 58, 42);
linearLayout1.addView(timePicker14);
timePicker14.setBackgroundColor(Color.parseColor("#6e595a"));

// A Switch starts unchecked. This one starts at 5849 + 588 = 6437 px.
switch3	= new Switch(this);
switch3.setLayoutParams(new LinearLayout.LayoutParams(1741, 812));
switch3.setPadding(158, 97, 166, 189);
linearLayout1.addView(switch3);
// BackgroundDrawable3 is used without an import, so Java resolves it in this same package. It is
// passed to setBackground, which takes a Drawable, so it must be a Drawable subtype. How it draws
// is decided entirely by that class.
BackgroundDrawable3 switch3Bg = new BackgroundDrawable3();
// setBackground(Drawable) requires API level 16 or later. The Switch draws this background behind
// its track and thumb, just as the colour drawables fill in for the other widgets.
switch3.setBackground(switch3Bg);

// Starts at 6437 + 812 = 7249 px. This is another empty ScrollView, sized 759 by 1934 px.
scrollView15	= new ScrollView(this);
scrollView15.setLayoutParams(new LinearLayout.LayoutParams(759, 1934));
scrollView15.setPadding(40, 65, 80, 101);
linearLayout1.addView(scrollView15);
scrollView15.setBackgroundColor(Color.parseColor("#57a930"));

// Starts at 7249 + 1934 = 9183 px. A themed Button draws its pressed and focused states through
// its background drawable. Replacing that drawable with a flat colour means the look of those
// states no longer comes from the theme.
button10	= new Button(this);
button10.setLayoutParams(new LinearLayout.LayoutParams(1335, 265));
button10.setPadding(77, 76, 123, 57);
linearLayout1.addView(button10);
// "#14ae00" parses to 0xFF14AE00: red 0x14, green 0xAE, blue 0x00, fully opaque.
button10.setBackgroundColor(Color.parseColor("#14ae00"));

// This RadioButton is not inside a RadioGroup, so checking it never unchecks any other radio
// button on this screen. Tapping a checked RadioButton does not clear it, so once the user checks
// it, it stays checked until code changes it.
radioButton9	= new RadioButton(this);
radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1156, 214));
radioButton9.setPadding(92, 27, 130, 87);
linearLayout1.addView(radioButton9);
radioButton9.setBackgroundColor(Color.parseColor("#d39e40"));

// Starts at 9183 + 265 + 214 = 9662 px. A ProgressBar built with only a Context uses the default
// indeterminate style, so it animates on its own without any progress value being set.
progressBar5	= new ProgressBar(this);
progressBar5.setLayoutParams(new LinearLayout.LayoutParams(815, 1682));
progressBar5.setPadding(89, 22, 105, 18);
linearLayout1.addView(progressBar5);
progressBar5.setBackgroundColor(Color.parseColor("#c09456"));

// No text is set on this TextView, so only its 600 by 1497 px background shows. Any text set later
// would be inset by the 197 px left and 183 px right padding.
textView257	= new TextView(this);
textView257.setLayoutParams(new LinearLayout.LayoutParams(600, 1497));
textView257.setPadding(197, 99, 183, 49);
linearLayout1.addView(textView257);
textView257.setBackgroundColor(Color.parseColor("#44642c"));

// A RatingBar built with only a Context uses the default star count and step size. The 892 px
// width here does not change how many stars it has.
ratingBar5	= new RatingBar(this);
ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(892, 679));
ratingBar5.setPadding(132, 19, 196, 64);
linearLayout1.addView(ratingBar5);
ratingBar5.setBackgroundColor(Color.parseColor("#5fc140"));

// No adapter is set on this ListView, so it has no rows. The padding would inset rows from the
// coloured edges if an adapter were attached later.
listView12	= new ListView(this);
listView12.setLayoutParams(new LinearLayout.LayoutParams(1350, 1162));
listView12.setPadding(92, 131, 7, 63);
linearLayout1.addView(listView12);
listView12.setBackgroundColor(Color.parseColor("#0d8f68"));

timePicker10	= new TimePicker(this);
timePicker10.setLayoutParams(new LinearLayout.LayoutParams(210, 349));
timePicker10.setPadding(139, 141, 98, 136);
linearLayout1.addView(timePicker10);
timePicker10.setBackgroundColor(Color.parseColor("#1a1595"));

// A DatePicker initialises itself to the current date. Its exact look and calendar or spinner mode
// come from the activity's theme, because no style is passed.
datePicker4	= new DatePicker(this);
datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1152, 1384));
datePicker4.setPadding(2, 106, 157, 141);
linearLayout1.addView(datePicker4);
datePicker4.setBackgroundColor(Color.parseColor("#ada760"));

// EditText is focusable and editable by default. With 34 px left and 130 px right padding, only
// 183 - 34 - 130 = 19 px of the 183 px width remains for text.
editText6	= new EditText(this);
editText6.setLayoutParams(new LinearLayout.LayoutParams(183, 847));
editText6.setPadding(34, 93, 130, 17);
linearLayout1.addView(editText6);
editText6.setBackgroundColor(Color.parseColor("#7e41e9"));

// A Spinner built with only a Context uses its default mode. With no adapter set, it has no items
// and no selection to show.
spinner8	= new Spinner(this);
spinner8.setLayoutParams(new LinearLayout.LayoutParams(1565, 1918));
spinner8.setPadding(143, 66, 144, 130);
linearLayout1.addView(spinner8);
spinner8.setBackgroundColor(Color.parseColor("#839584"));

checkBox6	= new CheckBox(this);
checkBox6.setLayoutParams(new LinearLayout.LayoutParams(364, 1599));
checkBox6.setPadding(32, 144, 21, 105);
linearLayout1.addView(checkBox6);
checkBox6.setBackgroundColor(Color.parseColor("#9a0ece"));

timePicker2	= new TimePicker(this);
timePicker2.setLayoutParams(new LinearLayout.LayoutParams(653, 324));
timePicker2.setPadding(192, 123, 171, 149);
linearLayout1.addView(timePicker2);
timePicker2.setBackgroundColor(Color.parseColor("#686cf2"));

// This 489 by 234 px Button sets no text, so it appears as a coloured rectangle that still
// responds to touch with the framework's default click handling.
button7	= new Button(this);
button7.setLayoutParams(new LinearLayout.LayoutParams(489, 234));
button7.setPadding(86, 87, 79, 175);
linearLayout1.addView(button7);
button7.setBackgroundColor(Color.parseColor("#be8579"));

timePicker12	= new TimePicker(this);
timePicker12.setLayoutParams(new LinearLayout.LayoutParams(610, 882));
timePicker12.setPadding(118, 107, 198, 109);
linearLayout1.addView(timePicker12);
timePicker12.setBackgroundColor(Color.parseColor("#783307"));

datePicker5	= new DatePicker(this);
datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1502, 1464));
datePicker5.setPadding(86, 65, 71, 49);
linearLayout1.addView(datePicker5);
datePicker5.setBackgroundColor(Color.parseColor("#9d23f4"));

// An empty FrameLayout that takes up 726 by 1722 px of the stack and draws only its colour.
frameLayout6	= new FrameLayout(this);
frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(726, 1722));
frameLayout6.setPadding(151, 77, 90, 75);
linearLayout1.addView(frameLayout6);
frameLayout6.setBackgroundColor(Color.parseColor("#3352bd"));

editText5	= new EditText(this);
editText5.setLayoutParams(new LinearLayout.LayoutParams(1030, 1104));
editText5.setPadding(37, 55, 70, 11);
linearLayout1.addView(editText5);
editText5.setBackgroundColor(Color.parseColor("#6116a9"));

// A ToggleButton starts unchecked and shows the theme's default off label until it is toggled.
toggleButton5	= new ToggleButton(this);
toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(336, 779));
toggleButton5.setPadding(105, 168, 69, 92);
linearLayout1.addView(toggleButton5);
toggleButton5.setBackgroundColor(Color.parseColor("#cee533"));

// checkBox3 is only 143 px tall. After 6 px top and 85 px bottom padding, 143 - 6 - 85 = 52 px
// remain for the box and its empty label.
checkBox3	= new CheckBox(this);
checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1265, 143));
checkBox3.setPadding(85, 6, 24, 85);
linearLayout1.addView(checkBox3);
checkBox3.setBackgroundColor(Color.parseColor("#b45111"));

// The running top offset here is 27431 px, the sum of the 26 heights above it. The root does not
// scroll, so whether a child falls inside the visible part of the window depends only on that
// offset and the window height. By default a ViewGroup clips children to its own bounds.
textView7	= new TextView(this);
textView7.setLayoutParams(new LinearLayout.LayoutParams(676, 1332));
textView7.setPadding(89, 194, 7, 38);
linearLayout1.addView(textView7);
textView7.setBackgroundColor(Color.parseColor("#1822d7"));

// An empty RelativeLayout. Its padding would only position children, and none are added.
relativeLayout5	= new RelativeLayout(this);
relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(243, 323));
relativeLayout5.setPadding(94, 127, 50, 87);
linearLayout1.addView(relativeLayout5);
relativeLayout5.setBackgroundColor(Color.parseColor("#02f0b0"));

datePicker7	= new DatePicker(this);
datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1312, 1618));
datePicker7.setPadding(162, 126, 40, 165);
linearLayout1.addView(datePicker7);
datePicker7.setBackgroundColor(Color.parseColor("#d1aec1"));

// button5 is 1144 by 934 px, with 10 px top and 150 px bottom padding. Any label would be
// positioned inside the remaining 934 - 10 - 150 = 774 px of height.
button5	= new Button(this);
button5.setLayoutParams(new LinearLayout.LayoutParams(1144, 934));
button5.setPadding(86, 10, 66, 150);
linearLayout1.addView(button5);
button5.setBackgroundColor(Color.parseColor("#f85b60"));

// A SeekBar is a draggable ProgressBar with the default range 0 to 100 and starting progress 0.
// The user can move its thumb even though no listener reads the value.
seekBar6	= new SeekBar(this);
seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1697, 964));
seekBar6.setPadding(8, 24, 52, 18);
linearLayout1.addView(seekBar6);
seekBar6.setBackgroundColor(Color.parseColor("#18ce24"));

relativeLayout7	= new RelativeLayout(this);
relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(933, 1172));
relativeLayout7.setPadding(118, 83, 163, 176);
linearLayout1.addView(relativeLayout7);
relativeLayout7.setBackgroundColor(Color.parseColor("#dfd43d"));

// A ViewFlipper shows one child at a time. This one has none, so showNext or startFlipping would
// have nothing to display.
viewFlipper3	= new ViewFlipper(this);
viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(961, 1053));
viewFlipper3.setPadding(21, 164, 62, 138);
linearLayout1.addView(viewFlipper3);
viewFlipper3.setBackgroundColor(Color.parseColor("#ad7398"));

listView10	= new ListView(this);
listView10.setLayoutParams(new LinearLayout.LayoutParams(480, 175));
listView10.setPadding(78, 21, 177, 46);
linearLayout1.addView(listView10);
listView10.setBackgroundColor(Color.parseColor("#924e0e"));

ratingBar6	= new RatingBar(this);
ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(936, 741));
ratingBar6.setPadding(102, 48, 78, 147);
linearLayout1.addView(ratingBar6);
ratingBar6.setBackgroundColor(Color.parseColor("#92c39e"));

radioButton4	= new RadioButton(this);
radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1466, 1087));
radioButton4.setPadding(84, 65, 133, 73);
linearLayout1.addView(radioButton4);
radioButton4.setBackgroundColor(Color.parseColor("#5463d8"));

// A LinearLayout created in code is horizontal by default, unlike the root, whose orientation is
// set explicitly. Here this makes no difference, because nothing is added to it.
linearLayout13	= new LinearLayout(this);
linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1712, 636));
linearLayout13.setPadding(29, 44, 119, 129);
linearLayout1.addView(linearLayout13);
linearLayout13.setBackgroundColor(Color.parseColor("#89ef94"));

spinner4	= new Spinner(this);
spinner4.setLayoutParams(new LinearLayout.LayoutParams(1721, 833));
spinner4.setPadding(62, 9, 42, 100);
linearLayout1.addView(spinner4);
spinner4.setBackgroundColor(Color.parseColor("#33a46f"));

toggleButton3	= new ToggleButton(this);
toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(26, 766));
toggleButton3.setPadding(81, 132, 170, 62);
linearLayout1.addView(toggleButton3);
toggleButton3.setBackgroundColor(Color.parseColor("#b2cc00"));

frameLayout7	= new FrameLayout(this);
frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(931, 970));
frameLayout7.setPadding(184, 89, 108, 76);
linearLayout1.addView(frameLayout7);
frameLayout7.setBackgroundColor(Color.parseColor("#33680b"));

seekBar7	= new SeekBar(this);
seekBar7.setLayoutParams(new LinearLayout.LayoutParams(527, 9));
seekBar7.setPadding(102, 119, 137, 16);
linearLayout1.addView(seekBar7);
seekBar7.setBackgroundColor(Color.parseColor("#d798a3"));

radioButton249	= new RadioButton(this);
radioButton249.setLayoutParams(new LinearLayout.LayoutParams(492, 1755));
radioButton249.setPadding(141, 84, 34, 159);
linearLayout1.addView(radioButton249);
radioButton249.setBackgroundColor(Color.parseColor("#ba3cc3"));

// progressBar3 uses the same default indeterminate style as progressBar5. Its 1292 px width leaves
// 1292 - 127 - 30 = 1135 px for the spinning indicator area.
progressBar3	= new ProgressBar(this);
progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1292, 423));
progressBar3.setPadding(127, 91, 30, 114);
linearLayout1.addView(progressBar3);
progressBar3.setBackgroundColor(Color.parseColor("#d452c5"));

viewFlipper7	= new ViewFlipper(this);
viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(227, 1035));
viewFlipper7.setPadding(145, 199, 11, 115);
linearLayout1.addView(viewFlipper7);
viewFlipper7.setBackgroundColor(Color.parseColor("#03ccb2"));

linearLayout10	= new LinearLayout(this);
linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(771, 446));
linearLayout10.setPadding(34, 132, 105, 60);
linearLayout1.addView(linearLayout10);
linearLayout10.setBackgroundColor(Color.parseColor("#39503e"));

// scrollView9 has a right padding of 1 px and a left padding of 107 px, so the coloured area is
// offset but still 661 px wide.
scrollView9	= new ScrollView(this);
scrollView9.setLayoutParams(new LinearLayout.LayoutParams(661, 1927));
scrollView9.setPadding(107, 91, 1, 159);
linearLayout1.addView(scrollView9);
scrollView9.setBackgroundColor(Color.parseColor("#2c60cc"));

frameLayout12	= new FrameLayout(this);
frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(906, 171));
frameLayout12.setPadding(63, 195, 186, 130);
linearLayout1.addView(frameLayout12);
frameLayout12.setBackgroundColor(Color.parseColor("#2db299"));

ratingBar2	= new RatingBar(this);
ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1064, 654));
ratingBar2.setPadding(132, 177, 35, 176);
linearLayout1.addView(ratingBar2);
ratingBar2.setBackgroundColor(Color.parseColor("#115335"));

scrollView14	= new ScrollView(this);
scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1895, 1506));
scrollView14.setPadding(199, 23, 107, 25);
linearLayout1.addView(scrollView14);
scrollView14.setBackgroundColor(Color.parseColor("#82112e"));

toggleButton2	= new ToggleButton(this);
toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1455, 344));
toggleButton2.setPadding(167, 130, 61, 89);
linearLayout1.addView(toggleButton2);
toggleButton2.setBackgroundColor(Color.parseColor("#874b0b"));

viewFlipper6	= new ViewFlipper(this);
viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1328, 1130));
viewFlipper6.setPadding(182, 121, 93, 77);
linearLayout1.addView(viewFlipper6);
viewFlipper6.setBackgroundColor(Color.parseColor("#9f6424"));

radioButton10	= new RadioButton(this);
radioButton10.setLayoutParams(new LinearLayout.LayoutParams(889, 1446));
radioButton10.setPadding(0, 171, 100, 178);
linearLayout1.addView(radioButton10);
radioButton10.setBackgroundColor(Color.parseColor("#4fd093"));

// Every DatePicker in this method starts at the same current date. They are independent of each
// other and share no listeners or values.
datePicker12	= new DatePicker(this);
datePicker12.setLayoutParams(new LinearLayout.LayoutParams(352, 1718));
datePicker12.setPadding(184, 126, 19, 86);
linearLayout1.addView(datePicker12);
datePicker12.setBackgroundColor(Color.parseColor("#4bef94"));

checkBox11	= new CheckBox(this);
checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1290, 1799));
checkBox11.setPadding(166, 153, 128, 110);
linearLayout1.addView(checkBox11);
checkBox11.setBackgroundColor(Color.parseColor("#2eeac1"));

progressBar256	= new ProgressBar(this);
progressBar256.setLayoutParams(new LinearLayout.LayoutParams(1865, 1090));
progressBar256.setPadding(92, 127, 22, 103);
linearLayout1.addView(progressBar256);
progressBar256.setBackgroundColor(Color.parseColor("#6c448b"));

spinner2	= new Spinner(this);
spinner2.setLayoutParams(new LinearLayout.LayoutParams(298, 1591));
spinner2.setPadding(93, 197, 186, 119);
linearLayout1.addView(spinner2);
spinner2.setBackgroundColor(Color.parseColor("#2308af"));

listView8	= new ListView(this);
listView8.setLayoutParams(new LinearLayout.LayoutParams(1623, 1271));
listView8.setPadding(135, 59, 9, 80);
linearLayout1.addView(listView8);
listView8.setBackgroundColor(Color.parseColor("#2806de"));

timePicker13	= new TimePicker(this);
timePicker13.setLayoutParams(new LinearLayout.LayoutParams(49, 1325));
timePicker13.setPadding(136, 145, 167, 97);
linearLayout1.addView(timePicker13);
timePicker13.setBackgroundColor(Color.parseColor("#ff61ed"));

// An ImageView with no image drawable shows only its background colour. The padding would inset an
// image if one were set later.
imageView4	= new ImageView(this);
imageView4.setLayoutParams(new LinearLayout.LayoutParams(1853, 1635));
imageView4.setPadding(91, 192, 96, 176);
linearLayout1.addView(imageView4);
imageView4.setBackgroundColor(Color.parseColor("#d1f480"));

switch6	= new Switch(this);
switch6.setLayoutParams(new LinearLayout.LayoutParams(1373, 670));
switch6.setPadding(37, 124, 180, 75);
linearLayout1.addView(switch6);
switch6.setBackgroundColor(Color.parseColor("#9a837b"));

linearLayout6	= new LinearLayout(this);
linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1559, 1771));
linearLayout6.setPadding(48, 104, 169, 17);
linearLayout1.addView(linearLayout6);
linearLayout6.setBackgroundColor(Color.parseColor("#94585d"));

relativeLayout3	= new RelativeLayout(this);
relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1040, 1917));
relativeLayout3.setPadding(152, 158, 126, 117);
linearLayout1.addView(relativeLayout3);
relativeLayout3.setBackgroundColor(Color.parseColor("#b35132"));

toggleButton1	= new ToggleButton(this);
toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(438, 1515));
toggleButton1.setPadding(153, 127, 73, 104);
linearLayout1.addView(toggleButton1);
toggleButton1.setBackgroundColor(Color.parseColor("#72517c"));

switch1	= new Switch(this);
switch1.setLayoutParams(new LinearLayout.LayoutParams(663, 426));
switch1.setPadding(12, 120, 90, 23);
linearLayout1.addView(switch1);
switch1.setBackgroundColor(Color.parseColor("#edac80"));

linearLayout12	= new LinearLayout(this);
linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(1572, 315));
linearLayout12.setPadding(79, 135, 122, 144);
linearLayout1.addView(linearLayout12);
linearLayout12.setBackgroundColor(Color.parseColor("#f20e94"));

seekBar3	= new SeekBar(this);
seekBar3.setLayoutParams(new LinearLayout.LayoutParams(198, 390));
seekBar3.setPadding(41, 85, 55, 190);
linearLayout1.addView(seekBar3);
seekBar3.setBackgroundColor(Color.parseColor("#9d6899"));

// A TableLayout with no TableRow children has no columns or rows to measure. It simply occupies
// its fixed 1344 by 1776 px.
tableLayout6	= new TableLayout(this);
tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1344, 1776));
tableLayout6.setPadding(123, 45, 56, 8);
linearLayout1.addView(tableLayout6);
tableLayout6.setBackgroundColor(Color.parseColor("#55dc61"));

datePicker2	= new DatePicker(this);
datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1878, 1683));
datePicker2.setPadding(187, 103, 164, 180);
linearLayout1.addView(datePicker2);
datePicker2.setBackgroundColor(Color.parseColor("#be2e34"));

progressBar2	= new ProgressBar(this);
progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1027, 252));
progressBar2.setPadding(181, 124, 127, 58);
linearLayout1.addView(progressBar2);
progressBar2.setBackgroundColor(Color.parseColor("#3ba81f"));

toggleButton7	= new ToggleButton(this);
toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(605, 691));
toggleButton7.setPadding(167, 90, 193, 105);
linearLayout1.addView(toggleButton7);
toggleButton7.setBackgroundColor(Color.parseColor("#bf3860"));

switch251	= new Switch(this);
switch251.setLayoutParams(new LinearLayout.LayoutParams(1845, 670));
switch251.setPadding(161, 26, 89, 85);
linearLayout1.addView(switch251);
switch251.setBackgroundColor(Color.parseColor("#f9686f"));

imageView3	= new ImageView(this);
imageView3.setLayoutParams(new LinearLayout.LayoutParams(1086, 291));
imageView3.setPadding(36, 154, 112, 14);
linearLayout1.addView(imageView3);
imageView3.setBackgroundColor(Color.parseColor("#9449f9"));

timePicker7	= new TimePicker(this);
timePicker7.setLayoutParams(new LinearLayout.LayoutParams(37, 318));
timePicker7.setPadding(63, 1, 130, 21);
linearLayout1.addView(timePicker7);
timePicker7.setBackgroundColor(Color.parseColor("#53377a"));

frameLayout8	= new FrameLayout(this);
frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1929, 1252));
frameLayout8.setPadding(40, 65, 98, 19);
linearLayout1.addView(frameLayout8);
frameLayout8.setBackgroundColor(Color.parseColor("#ae3634"));

// A GridView with no adapter has no cells. Like the ListViews above, it would lay out items inside
// its padding only once an adapter is supplied.
gridView2	= new GridView(this);
gridView2.setLayoutParams(new LinearLayout.LayoutParams(1400, 655));
gridView2.setPadding(102, 145, 186, 91);
linearLayout1.addView(gridView2);
gridView2.setBackgroundColor(Color.parseColor("#5ba1fd"));

checkBox2	= new CheckBox(this);
checkBox2.setLayoutParams(new LinearLayout.LayoutParams(733, 998));
checkBox2.setPadding(19, 35, 113, 70);
linearLayout1.addView(checkBox2);
checkBox2.setBackgroundColor(Color.parseColor("#0caa28"));

ratingBar7	= new RatingBar(this);
ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1874, 1386));
ratingBar7.setPadding(179, 133, 27, 151);
linearLayout1.addView(ratingBar7);
ratingBar7.setBackgroundColor(Color.parseColor("#998b70"));

linearLayout16	= new LinearLayout(this);
linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1660, 1403));
linearLayout16.setPadding(87, 60, 175, 25);
linearLayout1.addView(linearLayout16);
linearLayout16.setBackgroundColor(Color.parseColor("#f97069"));

scrollView7	= new ScrollView(this);
scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1510, 1172));
scrollView7.setPadding(132, 60, 130, 194);
linearLayout1.addView(scrollView7);
scrollView7.setBackgroundColor(Color.parseColor("#2be568"));

listView6	= new ListView(this);
listView6.setLayoutParams(new LinearLayout.LayoutParams(404, 392));
listView6.setPadding(94, 125, 146, 197);
linearLayout1.addView(listView6);
listView6.setBackgroundColor(Color.parseColor("#db3e73"));

textView8	= new TextView(this);
textView8.setLayoutParams(new LinearLayout.LayoutParams(591, 1208));
textView8.setPadding(151, 56, 119, 45);
linearLayout1.addView(textView8);
textView8.setBackgroundColor(Color.parseColor("#5e669b"));

switch2	= new Switch(this);
switch2.setLayoutParams(new LinearLayout.LayoutParams(139, 1134));
switch2.setPadding(183, 121, 105, 185);
linearLayout1.addView(switch2);
switch2.setBackgroundColor(Color.parseColor("#a3ea37"));

switch7	= new Switch(this);
switch7.setLayoutParams(new LinearLayout.LayoutParams(1299, 1217));
switch7.setPadding(161, 169, 64, 172);
linearLayout1.addView(switch7);
// "#e7f4f7" parses to 0xFFE7F4F7, a near-white opaque colour. If the alpha byte were ever needed,
// the string would have to use the eight-digit "#aarrggbb" form that parseColor also accepts.
switch7.setBackgroundColor(Color.parseColor("#e7f4f7"));

// A small empty TableLayout, 167 by 309 px, placed directly after switch7 in the stack.
tableLayout255	= new TableLayout(this);
tableLayout255.setLayoutParams(new LinearLayout.LayoutParams(167, 309));
tableLayout255.setPadding(71, 121, 143, 108);
linearLayout1.addView(tableLayout255);
tableLayout255.setBackgroundColor(Color.parseColor("#dc2779"));

checkBox9	= new CheckBox(this);
checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1643, 1255));
checkBox9.setPadding(196, 24, 133, 165);
linearLayout1.addView(checkBox9);
checkBox9.setBackgroundColor(Color.parseColor("#db3de2"));

listView4	= new ListView(this);
listView4.setLayoutParams(new LinearLayout.LayoutParams(1627, 220));
listView4.setPadding(167, 90, 14, 77);
linearLayout1.addView(listView4);
listView4.setBackgroundColor(Color.parseColor("#b9b1de"));

toggleButton6	= new ToggleButton(this);
toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1713, 1593));
toggleButton6.setPadding(80, 148, 77, 121);
linearLayout1.addView(toggleButton6);
toggleButton6.setBackgroundColor(Color.parseColor("#c27518"));

button6	= new Button(this);
button6.setLayoutParams(new LinearLayout.LayoutParams(714, 1033));
button6.setPadding(88, 5, 173, 20);
linearLayout1.addView(button6);
button6.setBackgroundColor(Color.parseColor("#0d3330"));

// gridView8 is 1833 px wide. With 185 px left and 130 px right padding, 1518 px would be available
// for columns.
gridView8	= new GridView(this);
gridView8.setLayoutParams(new LinearLayout.LayoutParams(1833, 1841));
gridView8.setPadding(185, 53, 130, 8);
linearLayout1.addView(gridView8);
gridView8.setBackgroundColor(Color.parseColor("#402f94"));

listView2	= new ListView(this);
listView2.setLayoutParams(new LinearLayout.LayoutParams(113, 487));
listView2.setPadding(134, 15, 143, 144);
linearLayout1.addView(listView2);
listView2.setBackgroundColor(Color.parseColor("#a642b5"));

linearLayout15	= new LinearLayout(this);
linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(603, 1898));
linearLayout15.setPadding(91, 51, 94, 119);
linearLayout1.addView(linearLayout15);
linearLayout15.setBackgroundColor(Color.parseColor("#f9e12e"));

frameLayout4	= new FrameLayout(this);
frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(36, 1787));
frameLayout4.setPadding(123, 167, 17, 120);
linearLayout1.addView(frameLayout4);
frameLayout4.setBackgroundColor(Color.parseColor("#781089"));

progressBar4	= new ProgressBar(this);
progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1497, 1239));
progressBar4.setPadding(67, 38, 188, 53);
linearLayout1.addView(progressBar4);
progressBar4.setBackgroundColor(Color.parseColor("#5efc4e"));

editText4	= new EditText(this);
editText4.setLayoutParams(new LinearLayout.LayoutParams(660, 678));
editText4.setPadding(50, 23, 165, 131);
linearLayout1.addView(editText4);
editText4.setBackgroundColor(Color.parseColor("#5cb5ea"));

seekBar8	= new SeekBar(this);
seekBar8.setLayoutParams(new LinearLayout.LayoutParams(236, 1320));
seekBar8.setPadding(144, 41, 21, 110);
linearLayout1.addView(seekBar8);
seekBar8.setBackgroundColor(Color.parseColor("#37ac35"));

textView4	= new TextView(this);
textView4.setLayoutParams(new LinearLayout.LayoutParams(616, 1189));
textView4.setPadding(122, 145, 105, 128);
linearLayout1.addView(textView4);
textView4.setBackgroundColor(Color.parseColor("#df5b86"));

linearLayout14	= new LinearLayout(this);
linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(393, 279));
linearLayout14.setPadding(91, 25, 69, 144);
linearLayout1.addView(linearLayout14);
linearLayout14.setBackgroundColor(Color.parseColor("#eea603"));

listView3	= new ListView(this);
listView3.setLayoutParams(new LinearLayout.LayoutParams(1426, 269));
listView3.setPadding(176, 61, 7, 45);
linearLayout1.addView(listView3);
listView3.setBackgroundColor(Color.parseColor("#ba71f7"));

tableLayout2	= new TableLayout(this);
tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1033, 1906));
tableLayout2.setPadding(123, 139, 104, 76);
linearLayout1.addView(tableLayout2);
// "#000a31" shows that leading zero digits are kept. It parses to 0xFF000A31, fully opaque even
// though the red byte is zero.
tableLayout2.setBackgroundColor(Color.parseColor("#000a31"));

button9	= new Button(this);
button9.setLayoutParams(new LinearLayout.LayoutParams(490, 352));
button9.setPadding(91, 52, 0, 137);
linearLayout1.addView(button9);
button9.setBackgroundColor(Color.parseColor("#0096f4"));

switch9	= new Switch(this);
switch9.setLayoutParams(new LinearLayout.LayoutParams(677, 1929));
switch9.setPadding(131, 176, 6, 61);
linearLayout1.addView(switch9);
switch9.setBackgroundColor(Color.parseColor("#0dd613"));

listView9	= new ListView(this);
listView9.setLayoutParams(new LinearLayout.LayoutParams(883, 382));
listView9.setPadding(114, 136, 171, 144);
linearLayout1.addView(listView9);
listView9.setBackgroundColor(Color.parseColor("#161d85"));

button3	= new Button(this);
button3.setLayoutParams(new LinearLayout.LayoutParams(1653, 690));
button3.setPadding(56, 175, 66, 112);
linearLayout1.addView(button3);
button3.setBackgroundColor(Color.parseColor("#f5ebaf"));

checkBox247	= new CheckBox(this);
checkBox247.setLayoutParams(new LinearLayout.LayoutParams(921, 525));
checkBox247.setPadding(161, 109, 150, 192);
linearLayout1.addView(checkBox247);
checkBox247.setBackgroundColor(Color.parseColor("#4bbe7c"));

// timePicker1 is 1343 by 882 px. The 194 px left padding and 7 px right padding shift its clock or
// spinner content toward the right edge of its box.
timePicker1	= new TimePicker(this);
timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1343, 882));
timePicker1.setPadding(194, 115, 7, 10);
linearLayout1.addView(timePicker1);
timePicker1.setBackgroundColor(Color.parseColor("#903b05"));

viewFlipper5	= new ViewFlipper(this);
viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1096, 1689));
viewFlipper5.setPadding(187, 132, 76, 81);
linearLayout1.addView(viewFlipper5);
viewFlipper5.setBackgroundColor(Color.parseColor("#72595d"));

button252	= new Button(this);
button252.setLayoutParams(new LinearLayout.LayoutParams(231, 1635));
button252.setPadding(165, 77, 13, 155);
linearLayout1.addView(button252);
button252.setBackgroundColor(Color.parseColor("#393e89"));

checkBox12	= new CheckBox(this);
checkBox12.setLayoutParams(new LinearLayout.LayoutParams(742, 609));
checkBox12.setPadding(96, 154, 1, 144);
linearLayout1.addView(checkBox12);
checkBox12.setBackgroundColor(Color.parseColor("#eac881"));

toggleButton8	= new ToggleButton(this);
toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(943, 811));
toggleButton8.setPadding(120, 74, 58, 107);
linearLayout1.addView(toggleButton8);
toggleButton8.setBackgroundColor(Color.parseColor("#140ef3"));

scrollView13	= new ScrollView(this);
scrollView13.setLayoutParams(new LinearLayout.LayoutParams(506, 1662));
scrollView13.setPadding(54, 38, 121, 184);
linearLayout1.addView(scrollView13);
scrollView13.setBackgroundColor(Color.parseColor("#77a0e1"));

datePicker3	= new DatePicker(this);
datePicker3.setLayoutParams(new LinearLayout.LayoutParams(188, 1861));
datePicker3.setPadding(0, 63, 85, 110);
linearLayout1.addView(datePicker3);
datePicker3.setBackgroundColor(Color.parseColor("#57ae43"));

datePicker9	= new DatePicker(this);
datePicker9.setLayoutParams(new LinearLayout.LayoutParams(267, 361));
datePicker9.setPadding(54, 104, 44, 42);
linearLayout1.addView(datePicker9);
datePicker9.setBackgroundColor(Color.parseColor("#82d1b2"));

spinner5	= new Spinner(this);
spinner5.setLayoutParams(new LinearLayout.LayoutParams(1065, 618));
spinner5.setPadding(54, 74, 83, 169);
linearLayout1.addView(spinner5);
spinner5.setBackgroundColor(Color.parseColor("#e959e4"));

scrollView2	= new ScrollView(this);
scrollView2.setLayoutParams(new LinearLayout.LayoutParams(56, 26));
scrollView2.setPadding(95, 142, 140, 173);
linearLayout1.addView(scrollView2);
scrollView2.setBackgroundColor(Color.parseColor("#f52fe4"));

frameLayout246	= new FrameLayout(this);
frameLayout246.setLayoutParams(new LinearLayout.LayoutParams(209, 856));
frameLayout246.setPadding(44, 34, 140, 121);
linearLayout1.addView(frameLayout246);
frameLayout246.setBackgroundColor(Color.parseColor("#ff3c4e"));

relativeLayout6	= new RelativeLayout(this);
relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1703, 1425));
relativeLayout6.setPadding(31, 90, 78, 107);
linearLayout1.addView(relativeLayout6);
relativeLayout6.setBackgroundColor(Color.parseColor("#d7d4ab"));

timePicker6	= new TimePicker(this);
timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1296, 1096));
timePicker6.setPadding(134, 164, 70, 47);
linearLayout1.addView(timePicker6);
timePicker6.setBackgroundColor(Color.parseColor("#1c5c11"));

timePicker3	= new TimePicker(this);
timePicker3.setLayoutParams(new LinearLayout.LayoutParams(462, 1262));
timePicker3.setPadding(86, 39, 64, 185);
linearLayout1.addView(timePicker3);
timePicker3.setBackgroundColor(Color.parseColor("#43b565"));

seekBar5	= new SeekBar(this);
seekBar5.setLayoutParams(new LinearLayout.LayoutParams(678, 331));
seekBar5.setPadding(60, 196, 15, 26);
linearLayout1.addView(seekBar5);
seekBar5.setBackgroundColor(Color.parseColor("#3b3e76"));

ratingBar8	= new RatingBar(this);
ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1375, 951));
ratingBar8.setPadding(118, 12, 168, 49);
linearLayout1.addView(ratingBar8);
ratingBar8.setBackgroundColor(Color.parseColor("#0c622e"));

// ratingBar10 leaves 1556 - 114 - 54 = 1388 px of width and 362 - 85 - 86 = 191 px of height for
// its stars.
ratingBar10	= new RatingBar(this);
ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1556, 362));
ratingBar10.setPadding(114, 85, 54, 86);
linearLayout1.addView(ratingBar10);
ratingBar10.setBackgroundColor(Color.parseColor("#55cb3c"));

viewFlipper1	= new ViewFlipper(this);
viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(219, 1236));
viewFlipper1.setPadding(172, 16, 152, 106);
linearLayout1.addView(viewFlipper1);
viewFlipper1.setBackgroundColor(Color.parseColor("#d6844d"));

button1	= new Button(this);
button1.setLayoutParams(new LinearLayout.LayoutParams(196, 1659));
button1.setPadding(183, 34, 50, 30);
linearLayout1.addView(button1);
button1.setBackgroundColor(Color.parseColor("#ac0f9c"));

linearLayout2	= new LinearLayout(this);
linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(840, 924));
linearLayout2.setPadding(135, 151, 62, 75);
linearLayout1.addView(linearLayout2);
linearLayout2.setBackgroundColor(Color.parseColor("#959747"));

tableLayout5	= new TableLayout(this);
tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(610, 1113));
tableLayout5.setPadding(64, 127, 119, 80);
linearLayout1.addView(tableLayout5);
// "#14013e" parses to 0xFF14013E. All colour strings in this method use six hex digits, so every
// parsed colour here is fully opaque.
tableLayout5.setBackgroundColor(Color.parseColor("#14013e"));

datePicker8	= new DatePicker(this);
datePicker8.setLayoutParams(new LinearLayout.LayoutParams(497, 737));
datePicker8.setPadding(55, 185, 69, 115);
linearLayout1.addView(datePicker8);
datePicker8.setBackgroundColor(Color.parseColor("#e31863"));

checkBox13	= new CheckBox(this);
checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1841, 1432));
checkBox13.setPadding(39, 152, 58, 169);
linearLayout1.addView(checkBox13);
checkBox13.setBackgroundColor(Color.parseColor("#80b405"));

seekBar11	= new SeekBar(this);
seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1380, 356));
seekBar11.setPadding(99, 134, 48, 18);
linearLayout1.addView(seekBar11);
seekBar11.setBackgroundColor(Color.parseColor("#54fbdd"));

// Another empty RelativeLayout. Its 1441 by 1004 px area shows only the parsed colour.
relativeLayout1	= new RelativeLayout(this);
relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1441, 1004));
relativeLayout1.setPadding(78, 22, 35, 100);
linearLayout1.addView(relativeLayout1);
relativeLayout1.setBackgroundColor(Color.parseColor("#a3abc4"));

ratingBar4	= new RatingBar(this);
ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1563, 395));
ratingBar4.setPadding(65, 4, 193, 3);
linearLayout1.addView(ratingBar4);
ratingBar4.setBackgroundColor(Color.parseColor("#d32061"));

linearLayout4	= new LinearLayout(this);
linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1062, 473));
linearLayout4.setPadding(158, 93, 37, 110);
linearLayout1.addView(linearLayout4);
linearLayout4.setBackgroundColor(Color.parseColor("#603b57"));

frameLayout10	= new FrameLayout(this);
frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1471, 1115));
frameLayout10.setPadding(99, 183, 182, 85);
linearLayout1.addView(frameLayout10);
frameLayout10.setBackgroundColor(Color.parseColor("#6933e8"));

timePicker4	= new TimePicker(this);
timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1445, 820));
timePicker4.setPadding(188, 112, 135, 106);
linearLayout1.addView(timePicker4);
timePicker4.setBackgroundColor(Color.parseColor("#316541"));

spinner1	= new Spinner(this);
spinner1.setLayoutParams(new LinearLayout.LayoutParams(118, 1449));
spinner1.setPadding(198, 15, 5, 80);
linearLayout1.addView(spinner1);
spinner1.setBackgroundColor(Color.parseColor("#152ffe"));

tableLayout3	= new TableLayout(this);
tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(893, 1932));
tableLayout3.setPadding(59, 175, 62, 138);
linearLayout1.addView(tableLayout3);
tableLayout3.setBackgroundColor(Color.parseColor("#a979f6"));

imageView5	= new ImageView(this);
imageView5.setLayoutParams(new LinearLayout.LayoutParams(1077, 1058));
imageView5.setPadding(140, 184, 83, 154);
linearLayout1.addView(imageView5);
imageView5.setBackgroundColor(Color.parseColor("#f43e79"));

switch8	= new Switch(this);
switch8.setLayoutParams(new LinearLayout.LayoutParams(628, 1123));
switch8.setPadding(168, 173, 144, 73);
linearLayout1.addView(switch8);
switch8.setBackgroundColor(Color.parseColor("#cc082e"));

seekBar1	= new SeekBar(this);
seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1652, 907));
seekBar1.setPadding(162, 28, 108, 37);
linearLayout1.addView(seekBar1);
seekBar1.setBackgroundColor(Color.parseColor("#ab5893"));

datePicker6	= new DatePicker(this);
datePicker6.setLayoutParams(new LinearLayout.LayoutParams(939, 605));
datePicker6.setPadding(151, 65, 60, 33);
linearLayout1.addView(datePicker6);
datePicker6.setBackgroundColor(Color.parseColor("#4486a7"));

spinner6	= new Spinner(this);
spinner6.setLayoutParams(new LinearLayout.LayoutParams(1210, 263));
spinner6.setPadding(77, 43, 176, 96);
linearLayout1.addView(spinner6);
spinner6.setBackgroundColor(Color.parseColor("#19834f"));

datePicker11	= new DatePicker(this);
datePicker11.setLayoutParams(new LinearLayout.LayoutParams(869, 1946));
datePicker11.setPadding(122, 188, 117, 93);
linearLayout1.addView(datePicker11);
datePicker11.setBackgroundColor(Color.parseColor("#41e021"));

relativeLayout4	= new RelativeLayout(this);
relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1673));
relativeLayout4.setPadding(97, 117, 115, 192);
linearLayout1.addView(relativeLayout4);
relativeLayout4.setBackgroundColor(Color.parseColor("#199ae3"));

progressBar7	= new ProgressBar(this);
progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1274, 1464));
progressBar7.setPadding(5, 169, 98, 138);
linearLayout1.addView(progressBar7);
progressBar7.setBackgroundColor(Color.parseColor("#b69905"));

radioButton8	= new RadioButton(this);
radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1441, 1856));
radioButton8.setPadding(8, 186, 116, 153);
linearLayout1.addView(radioButton8);
radioButton8.setBackgroundColor(Color.parseColor("#173ad9"));

relativeLayout9	= new RelativeLayout(this);
relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1, 535));
relativeLayout9.setPadding(56, 75, 0, 62);
linearLayout1.addView(relativeLayout9);
relativeLayout9.setBackgroundColor(Color.parseColor("#865f85"));

linearLayout9	= new LinearLayout(this);
linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(758, 1785));
linearLayout9.setPadding(57, 153, 118, 89);
linearLayout1.addView(linearLayout9);
linearLayout9.setBackgroundColor(Color.parseColor("#05a9a3"));

progressBar1	= new ProgressBar(this);
progressBar1.setLayoutParams(new LinearLayout.LayoutParams(702, 1058));
progressBar1.setPadding(36, 23, 86, 40);
linearLayout1.addView(progressBar1);
progressBar1.setBackgroundColor(Color.parseColor("#183e85"));

seekBar9	= new SeekBar(this);
seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1544, 1849));
seekBar9.setPadding(14, 160, 101, 33);
linearLayout1.addView(seekBar9);
seekBar9.setBackgroundColor(Color.parseColor("#970af8"));

seekBar10	= new SeekBar(this);
seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1476, 1120));
seekBar10.setPadding(60, 30, 148, 56);
linearLayout1.addView(seekBar10);
seekBar10.setBackgroundColor(Color.parseColor("#3a1581"));

// editText3 keeps 424 - 43 - 30 = 351 px of width and 291 - 54 - 81 = 156 px of height for typed
// text.
editText3	= new EditText(this);
editText3.setLayoutParams(new LinearLayout.LayoutParams(424, 291));
editText3.setPadding(43, 54, 30, 81);
linearLayout1.addView(editText3);
editText3.setBackgroundColor(Color.parseColor("#e703ad"));

radioButton11	= new RadioButton(this);
radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1586, 1528));
radioButton11.setPadding(170, 110, 79, 129);
linearLayout1.addView(radioButton11);
radioButton11.setBackgroundColor(Color.parseColor("#07dfb4"));

editText244	= new EditText(this);
editText244.setLayoutParams(new LinearLayout.LayoutParams(938, 258));
editText244.setPadding(199, 136, 160, 138);
linearLayout1.addView(editText244);
editText244.setBackgroundColor(Color.parseColor("#7da6e2"));

scrollView6	= new ScrollView(this);
scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1271, 379));
scrollView6.setPadding(32, 122, 51, 175);
linearLayout1.addView(scrollView6);
scrollView6.setBackgroundColor(Color.parseColor("#02b130"));

linearLayout8	= new LinearLayout(this);
linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1871, 445));
linearLayout8.setPadding(78, 112, 114, 27);
linearLayout1.addView(linearLayout8);
linearLayout8.setBackgroundColor(Color.parseColor("#2177e4"));

// A left padding of 0 means any content would start at the FrameLayout's left edge, while 159 px
// is reserved on the right.
frameLayout245	= new FrameLayout(this);
frameLayout245.setLayoutParams(new LinearLayout.LayoutParams(1841, 444));
frameLayout245.setPadding(0, 144, 159, 57);
linearLayout1.addView(frameLayout245);
frameLayout245.setBackgroundColor(Color.parseColor("#84e65b"));

datePicker1	= new DatePicker(this);
datePicker1.setLayoutParams(new LinearLayout.LayoutParams(633, 962));
datePicker1.setPadding(19, 126, 21, 70);
linearLayout1.addView(datePicker1);
datePicker1.setBackgroundColor(Color.parseColor("#899eaa"));

imageView2	= new ImageView(this);
imageView2.setLayoutParams(new LinearLayout.LayoutParams(776, 932));
imageView2.setPadding(179, 62, 119, 46);
linearLayout1.addView(imageView2);
imageView2.setBackgroundColor(Color.parseColor("#176004"));

tableLayout1	= new TableLayout(this);
tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(458, 1770));
tableLayout1.setPadding(104, 134, 77, 139);
linearLayout1.addView(tableLayout1);
tableLayout1.setBackgroundColor(Color.parseColor("#aead4e"));

checkBox7	= new CheckBox(this);
checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1364, 1864));
checkBox7.setPadding(104, 127, 59, 146);
linearLayout1.addView(checkBox7);
checkBox7.setBackgroundColor(Color.parseColor("#4348b6"));

gridView1	= new GridView(this);
gridView1.setLayoutParams(new LinearLayout.LayoutParams(438, 1736));
gridView1.setPadding(126, 159, 20, 11);
linearLayout1.addView(gridView1);
gridView1.setBackgroundColor(Color.parseColor("#b8f910"));

linearLayout3	= new LinearLayout(this);
linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1324, 1622));
linearLayout3.setPadding(64, 103, 139, 99);
linearLayout1.addView(linearLayout3);
linearLayout3.setBackgroundColor(Color.parseColor("#315a3b"));

// scrollView10 is one of the largest children at 1912 by 1902 px, yet it still scrolls nothing
// because it has no child.
scrollView10	= new ScrollView(this);
scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1912, 1902));
scrollView10.setPadding(28, 125, 112, 61);
linearLayout1.addView(scrollView10);
scrollView10.setBackgroundColor(Color.parseColor("#8951b9"));

textView6	= new TextView(this);
textView6.setLayoutParams(new LinearLayout.LayoutParams(1104, 1882));
textView6.setPadding(186, 164, 154, 56);
linearLayout1.addView(textView6);
textView6.setBackgroundColor(Color.parseColor("#5d8fee"));

spinner7	= new Spinner(this);
spinner7.setLayoutParams(new LinearLayout.LayoutParams(587, 179));
spinner7.setPadding(168, 81, 164, 155);
linearLayout1.addView(spinner7);
spinner7.setBackgroundColor(Color.parseColor("#d0966c"));

timePicker11	= new TimePicker(this);
timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1990, 448));
timePicker11.setPadding(12, 73, 95, 152);
linearLayout1.addView(timePicker11);
timePicker11.setBackgroundColor(Color.parseColor("#0949b9"));

listView5	= new ListView(this);
listView5.setLayoutParams(new LinearLayout.LayoutParams(635, 222));
listView5.setPadding(46, 68, 144, 101);
linearLayout1.addView(listView5);
listView5.setBackgroundColor(Color.parseColor("#5b4d03"));

gridView5	= new GridView(this);
gridView5.setLayoutParams(new LinearLayout.LayoutParams(1378, 1504));
gridView5.setPadding(169, 172, 91, 170);
linearLayout1.addView(gridView5);
gridView5.setBackgroundColor(Color.parseColor("#5778c5"));

ratingBar9	= new RatingBar(this);
ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1168, 230));
ratingBar9.setPadding(43, 22, 22, 40);
linearLayout1.addView(ratingBar9);
ratingBar9.setBackgroundColor(Color.parseColor("#c7d7b3"));

checkBox10	= new CheckBox(this);
checkBox10.setLayoutParams(new LinearLayout.LayoutParams(918, 1357));
checkBox10.setPadding(63, 26, 12, 42);
linearLayout1.addView(checkBox10);
checkBox10.setBackgroundColor(Color.parseColor("#53321c"));

viewFlipper4	= new ViewFlipper(this);
viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(157, 1877));
viewFlipper4.setPadding(79, 156, 90, 61);
linearLayout1.addView(viewFlipper4);
viewFlipper4.setBackgroundColor(Color.parseColor("#3cddd8"));

scrollView4	= new ScrollView(this);
scrollView4.setLayoutParams(new LinearLayout.LayoutParams(252, 1410));
scrollView4.setPadding(2, 43, 109, 185);
linearLayout1.addView(scrollView4);
scrollView4.setBackgroundColor(Color.parseColor("#e311e8"));

frameLayout9	= new FrameLayout(this);
frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(822, 1309));
frameLayout9.setPadding(26, 56, 124, 142);
linearLayout1.addView(frameLayout9);
frameLayout9.setBackgroundColor(Color.parseColor("#9ea931"));

linearLayout255	= new LinearLayout(this);
linearLayout255.setLayoutParams(new LinearLayout.LayoutParams(1415, 1558));
linearLayout255.setPadding(57, 144, 165, 166);
linearLayout1.addView(linearLayout255);
linearLayout255.setBackgroundColor(Color.parseColor("#5dfb92"));

seekBar12	= new SeekBar(this);
seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1184, 1565));
seekBar12.setPadding(94, 186, 179, 33);
linearLayout1.addView(seekBar12);
seekBar12.setBackgroundColor(Color.parseColor("#16e43c"));

spinner248	= new Spinner(this);
spinner248.setLayoutParams(new LinearLayout.LayoutParams(173, 662));
spinner248.setPadding(53, 146, 70, 22);
linearLayout1.addView(spinner248);
spinner248.setBackgroundColor(Color.parseColor("#1f6176"));

button2	= new Button(this);
button2.setLayoutParams(new LinearLayout.LayoutParams(1463, 114));
button2.setPadding(86, 182, 66, 134);
linearLayout1.addView(button2);
button2.setBackgroundColor(Color.parseColor("#7f83b7"));

// textView1 is 1827 by 1786 px with no text. The 169 px left and 13 px right padding would apply
// to any text assigned later.
textView1	= new TextView(this);
textView1.setLayoutParams(new LinearLayout.LayoutParams(1827, 1786));
textView1.setPadding(169, 152, 13, 80);
linearLayout1.addView(textView1);
textView1.setBackgroundColor(Color.parseColor("#1f9c26"));

button4	= new Button(this);
button4.setLayoutParams(new LinearLayout.LayoutParams(1696, 344));
button4.setPadding(85, 45, 96, 181);
linearLayout1.addView(button4);
button4.setBackgroundColor(Color.parseColor("#c10079"));

scrollView5	= new ScrollView(this);
scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1097, 786));
scrollView5.setPadding(183, 163, 71, 121);
linearLayout1.addView(scrollView5);
scrollView5.setBackgroundColor(Color.parseColor("#e155c3"));

scrollView1	= new ScrollView(this);
scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1898, 992));
scrollView1.setPadding(192, 127, 146, 126);
linearLayout1.addView(scrollView1);
scrollView1.setBackgroundColor(Color.parseColor("#4a72bb"));

textView3	= new TextView(this);
textView3.setLayoutParams(new LinearLayout.LayoutParams(944, 121));
textView3.setPadding(141, 98, 6, 190);
linearLayout1.addView(textView3);
textView3.setBackgroundColor(Color.parseColor("#536642"));

listView1	= new ListView(this);
listView1.setLayoutParams(new LinearLayout.LayoutParams(454, 628));
listView1.setPadding(122, 168, 46, 168);
linearLayout1.addView(listView1);
listView1.setBackgroundColor(Color.parseColor("#75670c"));

datePicker10	= new DatePicker(this);
datePicker10.setLayoutParams(new LinearLayout.LayoutParams(658, 1747));
datePicker10.setPadding(3, 158, 26, 110);
linearLayout1.addView(datePicker10);
datePicker10.setBackgroundColor(Color.parseColor("#654dae"));

viewFlipper2	= new ViewFlipper(this);
viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1154, 654));
viewFlipper2.setPadding(114, 133, 121, 116);
linearLayout1.addView(viewFlipper2);
viewFlipper2.setBackgroundColor(Color.parseColor("#0f077e"));

checkBox8	= new CheckBox(this);
checkBox8.setLayoutParams(new LinearLayout.LayoutParams(270, 1436));
checkBox8.setPadding(133, 39, 128, 45);
linearLayout1.addView(checkBox8);
checkBox8.setBackgroundColor(Color.parseColor("#a628d0"));

imageView1	= new ImageView(this);
imageView1.setLayoutParams(new LinearLayout.LayoutParams(205, 737));
imageView1.setPadding(81, 161, 62, 194);
linearLayout1.addView(imageView1);
imageView1.setBackgroundColor(Color.parseColor("#3c387b"));

textView2	= new TextView(this);
textView2.setLayoutParams(new LinearLayout.LayoutParams(636, 125));
textView2.setPadding(90, 72, 179, 35);
linearLayout1.addView(textView2);
textView2.setBackgroundColor(Color.parseColor("#b3fd54"));

linearLayout5	= new LinearLayout(this);
linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1133, 818));
linearLayout5.setPadding(16, 111, 122, 15);
linearLayout1.addView(linearLayout5);
linearLayout5.setBackgroundColor(Color.parseColor("#8b8fde"));

gridView3	= new GridView(this);
gridView3.setLayoutParams(new LinearLayout.LayoutParams(405, 1061));
gridView3.setPadding(151, 97, 182, 131);
linearLayout1.addView(gridView3);
gridView3.setBackgroundColor(Color.parseColor("#3532d2"));

// button11 is 1883 by 1610 px. Touch feedback and clicks cover that whole rectangle, because a
// view's touch area is its full bounds, padding included.
button11	= new Button(this);
button11.setLayoutParams(new LinearLayout.LayoutParams(1883, 1610));
button11.setPadding(128, 20, 108, 103);
linearLayout1.addView(button11);
button11.setBackgroundColor(Color.parseColor("#05d444"));

gridView6	= new GridView(this);
gridView6.setLayoutParams(new LinearLayout.LayoutParams(1567, 911));
gridView6.setPadding(151, 191, 117, 8);
linearLayout1.addView(gridView6);
gridView6.setBackgroundColor(Color.parseColor("#c81e87"));

gridView4	= new GridView(this);
gridView4.setLayoutParams(new LinearLayout.LayoutParams(1770, 138));
gridView4.setPadding(22, 97, 184, 120);
linearLayout1.addView(gridView4);
gridView4.setBackgroundColor(Color.parseColor("#304679"));

scrollView3	= new ScrollView(this);
scrollView3.setLayoutParams(new LinearLayout.LayoutParams(819, 1203));
scrollView3.setPadding(89, 81, 191, 117);
linearLayout1.addView(scrollView3);
scrollView3.setBackgroundColor(Color.parseColor("#0b50d1"));

gridView7	= new GridView(this);
gridView7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1373));
gridView7.setPadding(45, 167, 12, 180);
linearLayout1.addView(gridView7);
gridView7.setBackgroundColor(Color.parseColor("#af6506"));

radioButton3	= new RadioButton(this);
radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1661, 1601));
radioButton3.setPadding(199, 154, 60, 62);
linearLayout1.addView(radioButton3);
radioButton3.setBackgroundColor(Color.parseColor("#e5da56"));

listView13	= new ListView(this);
listView13.setLayoutParams(new LinearLayout.LayoutParams(76, 166));
listView13.setPadding(58, 151, 169, 81);
linearLayout1.addView(listView13);
listView13.setBackgroundColor(Color.parseColor("#ea841e"));

frameLayout5	= new FrameLayout(this);
frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1465, 1230));
frameLayout5.setPadding(62, 57, 164, 79);
linearLayout1.addView(frameLayout5);
frameLayout5.setBackgroundColor(Color.parseColor("#088415"));

relativeLayout2	= new RelativeLayout(this);
relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1273, 184));
relativeLayout2.setPadding(164, 3, 95, 43);
linearLayout1.addView(relativeLayout2);
relativeLayout2.setBackgroundColor(Color.parseColor("#92128b"));

seekBar2	= new SeekBar(this);
seekBar2.setLayoutParams(new LinearLayout.LayoutParams(290, 832));
seekBar2.setPadding(8, 183, 129, 196);
linearLayout1.addView(seekBar2);
seekBar2.setBackgroundColor(Color.parseColor("#59f39c"));

tableLayout4	= new TableLayout(this);
tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(745, 1699));
tableLayout4.setPadding(197, 159, 47, 37);
linearLayout1.addView(tableLayout4);
tableLayout4.setBackgroundColor(Color.parseColor("#8ce6da"));

// ratingBar1 leaves 1797 - 28 - 182 = 1587 px of width and 958 - 187 - 29 = 742 px of height for
// its stars.
ratingBar1	= new RatingBar(this);
ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1797, 958));
ratingBar1.setPadding(28, 187, 182, 29);
linearLayout1.addView(ratingBar1);
ratingBar1.setBackgroundColor(Color.parseColor("#e5f60a"));

seekBar4	= new SeekBar(this);
seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1498, 835));
seekBar4.setPadding(24, 146, 176, 0);
linearLayout1.addView(seekBar4);
seekBar4.setBackgroundColor(Color.parseColor("#639a91"));

radioButton5	= new RadioButton(this);
radioButton5.setLayoutParams(new LinearLayout.LayoutParams(860, 557));
radioButton5.setPadding(120, 50, 125, 4);
linearLayout1.addView(radioButton5);
radioButton5.setBackgroundColor(Color.parseColor("#8f5393"));

radioButton1	= new RadioButton(this);
radioButton1.setLayoutParams(new LinearLayout.LayoutParams(141, 128));
radioButton1.setPadding(192, 13, 48, 175);
linearLayout1.addView(radioButton1);
radioButton1.setBackgroundColor(Color.parseColor("#3818f9"));

switch5	= new Switch(this);
switch5.setLayoutParams(new LinearLayout.LayoutParams(3, 1367));
switch5.setPadding(103, 172, 169, 64);
linearLayout1.addView(switch5);
switch5.setBackgroundColor(Color.parseColor("#3a3cb0"));

frameLayout11	= new FrameLayout(this);
frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(850, 739));
frameLayout11.setPadding(127, 133, 94, 97);
linearLayout1.addView(frameLayout11);
frameLayout11.setBackgroundColor(Color.parseColor("#2cce48"));

linearLayout7	= new LinearLayout(this);
linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(904, 1441));
linearLayout7.setPadding(39, 31, 93, 192);
linearLayout1.addView(linearLayout7);
linearLayout7.setBackgroundColor(Color.parseColor("#f3ec8c"));

listView7	= new ListView(this);
listView7.setLayoutParams(new LinearLayout.LayoutParams(986, 563));
listView7.setPadding(11, 189, 127, 168);
linearLayout1.addView(listView7);
listView7.setBackgroundColor(Color.parseColor("#8bbe0c"));

frameLayout2	= new FrameLayout(this);
frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1609, 358));
frameLayout2.setPadding(149, 30, 67, 122);
linearLayout1.addView(frameLayout2);
frameLayout2.setBackgroundColor(Color.parseColor("#2725c5"));

// checkBox1 has 436 - 179 - 113 = 144 px of width left for its box and empty label after padding.
checkBox1	= new CheckBox(this);
checkBox1.setLayoutParams(new LinearLayout.LayoutParams(436, 1014));
checkBox1.setPadding(179, 112, 113, 143);
linearLayout1.addView(checkBox1);
checkBox1.setBackgroundColor(Color.parseColor("#4d6f3f"));

editText2	= new EditText(this);
editText2.setLayoutParams(new LinearLayout.LayoutParams(280, 1825));
editText2.setPadding(106, 16, 17, 48);
linearLayout1.addView(editText2);
editText2.setBackgroundColor(Color.parseColor("#88bdde"));

timePicker5	= new TimePicker(this);
timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1822));
timePicker5.setPadding(91, 101, 199, 153);
linearLayout1.addView(timePicker5);
timePicker5.setBackgroundColor(Color.parseColor("#af5166"));

relativeLayout8	= new RelativeLayout(this);
relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1007, 81));
relativeLayout8.setPadding(32, 184, 98, 157);
linearLayout1.addView(relativeLayout8);
relativeLayout8.setBackgroundColor(Color.parseColor("#3030cc"));

// radioButton250 is also outside any RadioGroup, so it and radioButton253 below can both be
// checked at the same time.
radioButton250	= new RadioButton(this);
radioButton250.setLayoutParams(new LinearLayout.LayoutParams(1874, 536));
radioButton250.setPadding(110, 113, 188, 143);
linearLayout1.addView(radioButton250);
radioButton250.setBackgroundColor(Color.parseColor("#f4f724"));

imageView6	= new ImageView(this);
imageView6.setLayoutParams(new LinearLayout.LayoutParams(376, 753));
imageView6.setPadding(102, 49, 78, 181);
linearLayout1.addView(imageView6);
imageView6.setBackgroundColor(Color.parseColor("#bd788c"));

timePicker8	= new TimePicker(this);
timePicker8.setLayoutParams(new LinearLayout.LayoutParams(1188, 702));
timePicker8.setPadding(87, 101, 9, 112);
linearLayout1.addView(timePicker8);
timePicker8.setBackgroundColor(Color.parseColor("#4724a9"));

scrollView11	= new ScrollView(this);
scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1169, 977));
scrollView11.setPadding(187, 30, 181, 7);
linearLayout1.addView(scrollView11);
scrollView11.setBackgroundColor(Color.parseColor("#0bbd0d"));

radioButton253	= new RadioButton(this);
radioButton253.setLayoutParams(new LinearLayout.LayoutParams(1411, 630));
radioButton253.setPadding(111, 154, 25, 1);
linearLayout1.addView(radioButton253);
radioButton253.setBackgroundColor(Color.parseColor("#5a75d9"));

// listView11 has the greatest height of any ListView here, 1972 px. It stays empty because no
// adapter is set.
listView11	= new ListView(this);
listView11.setLayoutParams(new LinearLayout.LayoutParams(1057, 1972));
listView11.setPadding(55, 95, 6, 110);
linearLayout1.addView(listView11);
listView11.setBackgroundColor(Color.parseColor("#130877"));

progressBar6	= new ProgressBar(this);
progressBar6.setLayoutParams(new LinearLayout.LayoutParams(905, 713));
progressBar6.setPadding(15, 190, 27, 155);
linearLayout1.addView(progressBar6);
progressBar6.setBackgroundColor(Color.parseColor("#ad840a"));

scrollView12	= new ScrollView(this);
scrollView12.setLayoutParams(new LinearLayout.LayoutParams(1055, 1702));
scrollView12.setPadding(31, 8, 179, 165);
linearLayout1.addView(scrollView12);
scrollView12.setBackgroundColor(Color.parseColor("#3a3f14"));

listView14	= new ListView(this);
listView14.setLayoutParams(new LinearLayout.LayoutParams(1852, 127));
listView14.setPadding(94, 53, 133, 19);
linearLayout1.addView(listView14);
listView14.setBackgroundColor(Color.parseColor("#8a599c"));

// This is the last child appended, so it sits at the bottom of the stack. A widget added after
// this block would go directly below it. The order of all the addView calls above sets each
// widget's vertical offset.
toggleButton4	= new ToggleButton(this);
toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(783, 60));
toggleButton4.setPadding(168, 181, 100, 35);
linearLayout1.addView(toggleButton4);
// Colour for the final widget: "#b5090c" parses to 0xFFB5090C. This is the last statement of
// onCreate, after which the framework measures and draws the completed tree.
toggleButton4.setBackgroundColor(Color.parseColor("#b5090c"));
	}
}
