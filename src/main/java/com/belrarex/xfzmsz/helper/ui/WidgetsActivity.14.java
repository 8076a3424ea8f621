/*
 * Builds one screen entirely in code when the activity is created. A vertical LinearLayout fills
 * the window, and a long run of stock Android widgets and empty containers is appended to it one
 * after another. Each widget is constructed with the activity as its Context, stored in a public
 * field, given a fixed pixel size and padding, added to that single root, and then given a
 * background. No listeners, adapters, text or data are attached, so the only state the fields
 * share is the view tree built in onCreate, and on-screen order follows statement order.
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
 * Extends the framework Activity directly, so onCreate is the only entry point here. A
 * configuration change that recreates the activity runs onCreate again on a new instance, which
 * builds every widget from scratch rather than reusing the old ones.
 */
public class WidgetsActivity extends Activity
{
	/**
	 * Each field is public and non-final and stays null until onCreate assigns it. Anything that
	 * reads a field before onCreate has run must allow for null. After recreation the fields of
	 * the new instance point at new views, so a reference kept from an older instance belongs to a
	 * view tree that is no longer shown.
	 */
	public ImageView imageView1;
	public DatePicker datePicker3;
	public EditText editText4;
	public ScrollView scrollView5;
	public CheckBox checkBox15;
	public TextView textView7;
	public LinearLayout linearLayout6;
	public Spinner spinner8;
	public RadioButton radioButton10;
	/**
	 * The numeric suffixes carry no order. Declaration order here differs from the order in which
	 * onCreate adds the views, and on-screen position follows only the addView sequence in
	 * onCreate, so renumbering or reordering fields changes nothing visible.
	 */
	public ScrollView scrollView4;
	public RadioButton radioButtonExtra2;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout5;
	public TableLayout tableLayout8;
	public RadioButton radioButton4;
	public ToggleButton toggleButton12;
	public FrameLayout frameLayout6;
	public RelativeLayout relativeLayout6;
	public RatingBar ratingBar2;
	public CheckBox checkBox8;
	public ListView listView10;
	public Switch switch3;
	public ListView listView6;
	public Spinner spinner9;
	public Button button3;
	public Switch switch2;
	public ViewFlipper viewFlipper9;
	public GridView gridView8;
	public Button button8;
	public DatePicker datePicker6;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout5;
	public ScrollView scrollView8;
	public TableLayout tableLayout7;
	public CheckBox checkBox3;
	public DatePicker datePicker13;
	public TimePicker timePicker7;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox6;
	public Button button9;
	public ToggleButton toggleButtonExtra;
	public FrameLayout frameLayout2;
	public ImageView imageView15;
	public FrameLayout frameLayout3;
	public ToggleButton toggleButton8;
	public TableLayout tableLayout10;
	public TableLayout tableLayout1;
	public TableLayout tableLayout11;
	public RatingBar ratingBar3;
	public TimePicker timePicker9;
	public ProgressBar progressBar7;
	public TimePicker timePicker6;
	public FrameLayout frameLayout4;
	/**
	 * The Extra suffix on this and similar fields marks nothing special in this class: onCreate
	 * builds these widgets with exactly the same steps as the numbered ones of the same type.
	 */
	public LinearLayout linearLayoutExtra;
	public DatePicker datePicker2;
	public DatePicker datePicker5;
	public ToggleButton toggleButton10;
	public ImageView imageView7;
	public ScrollView scrollView6;
	public TableLayout tableLayout5;
	/**
	 * datePricker4 is the exact identifier onCreate assigns, and it holds a DatePicker like its
	 * neighbours. Any lookup, reflection or rename has to use this spelling.
	 */
	public DatePicker datePricker4;
	public TextView textView1;
	public Switch switch1;
	public Switch switch7;
	public SeekBar seekBar5;
	public RadioButton radioButton9;
	public RelativeLayout relativeLayout2;
	public ViewFlipper viewFlipper3;
	public Switch switch8;
	public DatePicker datePickerExtra;
	public GridView gridView6;
	public Button button6;
	public ListView listView8;
	public RatingBar ratingBar7;
	public SeekBar seekBar2;
	public EditText editText5;
	public DatePicker datePicker10;
	public CheckBox checkBox7;
	public CheckBox checkBox4;
	public TextView textView11;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar6;
	public DatePicker datePickerExtra2;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper4;
	public ListView listView5;
	public GridView gridView7;
	public RadioButton radioButton13;
	public ViewFlipper viewFlipper1;
	public DatePicker datePicker11;
	public TableLayout tableLayout2;
	public Spinner spinner4;
	public ImageView imageView11;
	public CheckBox checkBox10;
	public RadioButton radioButton11;
	public RelativeLayout relativeLayout10;
	public LinearLayout linearLayout1;
	public DatePicker datePicker1;
	public ProgressBar progressBar4;
	public ToggleButton toggleButton14;
	public EditText editText6;
	public ViewFlipper viewFlipper2;
	public ProgressBar progressBar1;
	public Spinner spinner3;
	public ToggleButton toggleButton7;
	public ImageView imageViewExtra;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar8;
	public SeekBar seekBar10;
	public ToggleButton toggleButton4;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout9;
	public TimePicker timePicker5;
	public RadioButton radioButtonExtra;
	public ImageView imageView10;
	public Switch switch6;
	public RadioButton radioButton3;
	public RatingBar ratingBar8;
	public ListView listView13;
	public TextView textView12;
	public Spinner spinner2;
	public ListView listView2;
	public EditText editText3;
	public DatePicker datePicker7;
	public TextView textView9;
	public ProgressBar progressBar9;
	public CheckBox checkBox12;
	public ToggleButton toggleButton11;
	public TableLayout tableLayout3;
	public CheckBox checkBox2;
	public Button button10;
	public Button button1;
	public TextView textView2;
	public ListView listView3;
	public RadioButton radioButton6;
	public TimePicker timePicker8;
	public TimePicker timePicker4;
	public Spinner spinner12;
	public ImageView imageView14;
	public SeekBar seekBar3;
	public ListView listView7;
	public Spinner spinner6;
	public DatePicker datePicker8;
	public DatePicker datePicker14;
	public Spinner spinner10;
	public LinearLayout linearLayout2;
	public ScrollView scrollView7;
	public CheckBox checkBox11;
	public SeekBar seekBar6;
	public ViewFlipper viewFlipperExtra;
	public CheckBox checkBoxExtra;
	public TableLayout tableLayout6;
	public RadioButton radioButton7;
	public SeekBar seekBar7;
	public GridView gridView1;
	public ImageView imageView5;
	public Spinner spinner1;
	public LinearLayout linearLayout3;
	public TextView textView4;
	public ToggleButton toggleButton5;
	public RadioButton radioButton5;
	public Spinner spinner13;
	public ToggleButton toggleButton13;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar2;
	public ImageView imageView13;
	public DatePicker datePicker17;
	public GridView gridView9;
	public CheckBox checkBox5;
	public TextView textView5;
	public ImageView imageView12;
	public Spinner spinnerExtra;
	public Spinner spinner11;
	public RelativeLayout relativeLayoutExtra;
	public GridView gridView4;
	public TextView textView3;
	public RatingBar ratingBar4;
	public Switch switch4;
	public RadioButton radioButton1;
	public GridView gridView5;
	public TimePicker timePicker1;
	public ListView listView1;
	public TimePicker timePicker3;
	public ProgressBar progressBar3;
	public Button button4;
	public ImageView imageView2;
	public Button button2;
	public ImageView imageView9;
	public CheckBox checkBox16;
	public ToggleButton toggleButton3;
	public RadioButton radioButton8;
	public ImageView imageView4;
	public Switch switch9;
	public ImageView imageView3;
	public CheckBox checkBox14;
	public RatingBar ratingBar6;
	public EditText editText2;
	public TableLayout tableLayout4;
	public ImageView imageView6;
	public RatingBar ratingBar1;
	public CheckBox checkBox9;
	public Switch switch5;
	public TimePicker timePicker2;
	public ProgressBar progressBar5;
	public GridView gridView10;
	public TextView textView8;
	public RelativeLayout relativeLayout7;
	/**
	 * listView0 is the one suffix here that starts at zero. Nothing in onCreate indexes fields by
	 * number, so the suffix has no effect on layout.
	 */
	public ListView listView0;
	public FrameLayout frameLayout1;
	public RelativeLayout relativeLayout1;
	public SeekBar seekBar4;
	public RelativeLayout relativeLayout8;
	public Button button5;
	public DatePicker datePicker12;
	public Button button7;
	public SeekBar seekBar1;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox13;
	public EditText editText7;
	public ListView listView9;
	public Switch switch10;
	public ScrollView scrollView2;
	public RatingBar ratingBar5;
	public SeekBar seekBar11;
	public RatingBar ratingBar10;
	public ScrollView scrollView1;
	public EditText editText8;
	public ToggleButton toggleButtonExtra2;
	public ListView listView4;
	public GridView gridViewExtra;
	public EditText editText1;
	public TextView textView6;
	public SeekBar seekBar8;
	public GridView gridView3;
	public TextView textView10;
	public Spinner spinner7;
	public RatingBar ratingBar9;
	public DatePicker datePicker18;
	public SeekBar seekBar9;
	public ListView listView12;
	public EditText editText9;
	public ScrollView scrollView3;
	
	/**
	 * Runs once per activity instance and builds the whole tree on the main thread before
	 * returning, so every added widget adds to the time before the first frame. The
	 * savedInstanceState bundle is passed to super only and is never read here.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState)
	{
		// super.onCreate must run first, because the framework checks that the superclass method
		// was called and throws SuperNotCalledException if it was not. View state is restored by
		// view ID, and no widget below calls setId, so checked, typed or scrolled state is not
		// carried over when the activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The local LinearLayout1, with a capital L, is the root. It is not the field
		// linearLayout1, which is a separate, empty child added much later. Mixing up the two
		// would attach views to the wrong parent.
		LinearLayout LinearLayout1 = new LinearLayout(this);
		// setContentView puts the root inside the window's content FrameLayout, which is why the
		// next line uses FrameLayout.LayoutParams: layout params must match the parent's type, not
		// the view's own type. Adding the children afterwards still works, because each addView on
		// an attached parent requests a new layout pass.
		setContentView(LinearLayout1);
		// A value of -1 for both dimensions is MATCH_PARENT, so the root fills the content area.
		// Setting params after setContentView replaces the ones the framework assigned during that
		// call.
		LinearLayout1.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Orientation 1 is LinearLayout.VERTICAL, so children stack top to bottom in addView
		// order. With 0, which is HORIZONTAL, these widths, many of them over a thousand pixels,
		// would sit side by side instead.
		LinearLayout1.setOrientation(1);
		// Color.parseColor reads #RRGGBB as an opaque color, so #eb5a93 becomes 0xFFEB5A93 with FF
		// filled in as alpha. A string it cannot parse throws IllegalArgumentException, which
		// would end onCreate before the rest of the screen is built. The root's color shows only
		// where no child covers it.
		LinearLayout1.setBackgroundColor(Color.parseColor("#eb5a93"));

		// Each block below follows the same steps: construct with this activity as Context, set
		// LinearLayout.LayoutParams because the parent is the vertical root, set padding, append,
		// then set a background. The root keeps the params set before addView. Without them it
		// would generate default wrap-content params.
		imageView1 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, and leaves weight at
		// 0. So 1002 by 650 is the same pixel count on every device and a different physical size
		// on each screen density.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1002, 650));
		// setPadding takes left, top, right, bottom. For this view, 1002 − 137 − 199 leaves 666 px
		// of width and 650 − 88 − 82 leaves 480 px of height for content. With no drawable set,
		// the ImageView draws only its background across the full 1002 by 650.
		imageView1.setPadding(137, 88, 199, 82);
		// addView with no index appends, so this child sits directly below whatever was added
		// before it. Moving a block in this method moves its widget on screen.
		LinearLayout1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d320e4"));

		// A DatePicker that gets no init or updateDate call starts at the current date as of
		// construction. No listener is attached, so the chosen date can only be read through the
		// field.
		datePicker3 = new DatePicker(this);
		// Fixed heights are honoured even past the root's bottom edge. A vertical LinearLayout
		// measures an exact child height as given, so later children are still laid out at their
		// full size below the visible area and clipped, and the root itself does not scroll.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1218, 1942));
		datePicker3.setPadding(40, 144, 13, 151);
		LinearLayout1.addView(datePicker3);
		// Setting the background after addView gives the same result as setting it before, because
		// a background change invalidates the view whether or not it is attached.
		datePicker3.setBackgroundColor(Color.parseColor("#5214a7"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1887, 1199));
		// With 197 px on the left and 81 px on the right, the typing area is 1887 − 278 = 1609 px
		// wide. Top 15 and bottom 47 bound the text vertically inside the 1199 px height.
		editText4.setPadding(197, 15, 81, 47);
		LinearLayout1.addView(editText4);
		// setBackgroundColor replaces the EditText's default background drawable, which also
		// carries its underline and focused-state look, with a flat ColorDrawable. The field stays
		// editable.
		editText4.setBackgroundColor(Color.parseColor("#7325b4"));

		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. This one gets none, so it has nothing to scroll until content is added
		// through the field.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(507, 160));
		// Top and bottom padding total 134 + 123 = 257 px against a height of 160 px, which leaves
		// no vertical room for a child inside this ScrollView.
		scrollView5.setPadding(48, 134, 126, 123);
		LinearLayout1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#1e0659"));

		// A CheckBox with no text shows only its button drawable. It starts unchecked and flips on
		// each tap.
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1131, 263));
		checkBox15.setPadding(182, 77, 136, 51);
		LinearLayout1.addView(checkBox15);
		// The color replaces only the background. The check mark is a separate button drawable and
		// still follows the checked state.
		checkBox15.setBackgroundColor(Color.parseColor("#a6dc11"));

		// The heights appended so far already sum to 650 + 1942 + 1199 + 160 + 263 = 4214 px
		// before this 446 px TextView. That is why most of the children below start beyond the
		// first screenful. No text is set, so only the colored box shows.
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(550, 446));
		textView7.setPadding(64, 9, 81, 72);
		LinearLayout1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#3c8ac5"));

		// A LinearLayout created in code defaults to horizontal orientation, and nothing changes
		// that here. Views later added to it through the field would therefore line up left to
		// right. This method gives it no children.
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1764, 1833));
		linearLayout6.setPadding(105, 79, 138, 8);
		LinearLayout1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#da417b"));

		// No adapter is set, so the Spinner has no items. getSelectedItem called through the field
		// returns null until an adapter with at least one item is supplied.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1327, 495));
		spinner8.setPadding(152, 35, 104, 74);
		LinearLayout1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#66f94d"));

		// The radio buttons are added straight to the root, not to a RadioGroup, so none of them
		// unchecks the others. A RadioButton's own toggle only turns it on, so after a tap it
		// stays checked until code clears it.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1624, 1755));
		radioButton10.setPadding(43, 19, 174, 149);
		LinearLayout1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b4a0b3"));

		// A width of 160 is less than the horizontal padding, 137 + 121 = 258, so a child of this
		// ScrollView would get no width at all.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(160, 1945));
		scrollView4.setPadding(137, 11, 121, 40);
		LinearLayout1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#adbdd0"));

		// Built with the same steps as the numbered radio buttons, and just as independent of
		// them, because no group links any of these buttons.
		radioButtonExtra2 = new RadioButton(this);
		radioButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(947, 601));
		radioButtonExtra2.setPadding(156, 106, 189, 46);
		LinearLayout1.addView(radioButtonExtra2);
		radioButtonExtra2.setBackgroundColor(Color.parseColor("#d57ed5"));

		// A ToggleButton with no labels set uses the framework's default on and off text. The
		// framework draws its on/off indicator in the default background drawable, which
		// setBackgroundColor below replaces, so only the label shows the checked state.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(517, 84));
		// Top 144 and bottom 37 total 181 px, more than the 84 px height, so the label has no
		// vertical room and is clipped.
		toggleButton6.setPadding(8, 144, 127, 37);
		LinearLayout1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#c45882"));

		// A FrameLayout stacks children at its top-left by default. This one is empty, so only its
		// 1160 by 200 background shows.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1160, 200));
		frameLayout5.setPadding(29, 30, 15, 127);
		LinearLayout1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#5dc4df"));

		// TableLayout is a vertical LinearLayout that treats each child as a row. With no rows it
		// draws only its background, and its padding would inset the rows later added through the
		// field.
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1098, 291));
		tableLayout8.setPadding(101, 64, 77, 29);
		LinearLayout1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#650120"));

		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1008, 1502));
		radioButton4.setPadding(99, 90, 65, 135);
		LinearLayout1.addView(radioButton4);
		// This block calls setBackground with a BackgroundDrawable instance instead of a parsed
		// color. Because the name is used without an import, it resolves to this package.
		// setBackground needs API level 16 or later, while setBackgroundColor elsewhere has no
		// such floor. What appears behind this button comes from that class.
		radioButton4.setBackground(new BackgroundDrawable());

		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1835, 524));
		toggleButton12.setPadding(90, 128, 60, 81);
		LinearLayout1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#e4f2a5"));

		// Vertical padding of 179 + 167 = 346 px inside a 457 px height leaves 111 px for content,
		// and horizontal padding of 175 + 95 leaves 732 of the 1002 px width.
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1002, 457));
		frameLayout6.setPadding(175, 179, 95, 167);
		LinearLayout1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#ffcbac"));

		// A RelativeLayout places children by rules relative to itself or to siblings, and it has
		// no children here. Left and right padding of 78 + 124 = 202 px out of 211 leaves just 9
		// px of width.
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(211, 1025));
		relativeLayout6.setPadding(78, 165, 124, 152);
		LinearLayout1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d4fa6c"));

		// A RatingBar created in code starts with its framework defaults of five stars, rating 0
		// and steps of half a star, and it accepts touch. No change listener is set, so only the
		// field exposes the rating.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1781, 109));
		ratingBar2.setPadding(41, 69, 163, 28);
		LinearLayout1.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#6d5609"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(301, 334));
		checkBox8.setPadding(19, 104, 89, 42);
		LinearLayout1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#9260c9"));

		// With no adapter, a ListView lays out no rows and shows only its background. The padding
		// of 104, 184, 121 and 60 would inset the rows once an adapter is set.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1084, 614));
		listView10.setPadding(104, 184, 121, 60);
		LinearLayout1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#930652"));

		// A Switch draws its thumb and track separately from its background, so this color appears
		// behind them and does not replace them. No text or listener is set.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1876, 1466));
		switch3.setPadding(95, 137, 43, 147);
		LinearLayout1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#736cc4"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1178, 488));
		listView6.setPadding(169, 97, 52, 169);
		LinearLayout1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#297295"));

		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1764, 597));
		spinner9.setPadding(39, 140, 49, 56);
		LinearLayout1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a19fc6"));

		// No click listener is attached, so a tap only moves the Button through its pressed state.
		// The flat color background shows no pressed look. The button is 497 px wide and 1642 px
		// tall.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(497, 1642));
		button3.setPadding(31, 184, 148, 147);
		LinearLayout1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#7b87ab"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1397, 204));
		switch2.setPadding(96, 97, 187, 25);
		LinearLayout1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#a1ed2c"));

		// A ViewFlipper shows one child at a time and flips only after startFlipping or with
		// autoStart enabled. It has no children here. Top 165 plus bottom 179 also exceeds its 250
		// px height.
		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(650, 250));
		viewFlipper9.setPadding(29, 165, 138, 179);
		LinearLayout1.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#eab643"));

		// Like the lists, this GridView has no adapter and so no cells. At 1922 px wide it may be
		// wider than the root on many screens, in which case its right side is clipped.
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1922, 1699));
		gridView8.setPadding(97, 62, 125, 32);
		LinearLayout1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#5f0370"));

		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(808, 473));
		button8.setPadding(71, 185, 33, 27);
		LinearLayout1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#84f414"));

		// Each DatePicker in this method is independent. Each starts at its own construction-time
		// date, and no value or listener links one picker to another.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1008, 1957));
		datePicker6.setPadding(50, 50, 145, 199);
		LinearLayout1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#6721dc"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(809, 360));
		viewFlipper7.setPadding(127, 95, 85, 26);
		LinearLayout1.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#a9021f"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1575, 1877));
		datePicker9.setPadding(13, 143, 53, 160);
		LinearLayout1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#d2eb56"));

		// At 1844 by 1992 px this empty RelativeLayout adds almost two thousand pixels to the
		// stack's height without showing any content.
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1844, 1992));
		relativeLayout5.setPadding(148, 100, 96, 192);
		LinearLayout1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#eaeeab"));

		// A height of 100 px against 142 + 115 = 257 px of vertical padding leaves this ScrollView
		// no room for a child.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(821, 100));
		scrollView8.setPadding(52, 142, 126, 115);
		LinearLayout1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#0968c1"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(273, 1236));
		tableLayout7.setPadding(39, 111, 119, 102);
		LinearLayout1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#9cca32"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(327, 956));
		checkBox3.setPadding(52, 144, 103, 129);
		LinearLayout1.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#67b7a8"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(930, 1787));
		datePicker13.setPadding(29, 32, 78, 136);
		LinearLayout1.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#5d6f88"));

		// A TimePicker that gets no hour or minute call starts at the time of construction. Left
		// and right padding of 175 + 83 = 258 px leaves 918 of its 1176 px width for its controls.
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1176, 460));
		timePicker7.setPadding(175, 67, 83, 155);
		LinearLayout1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#e9125c"));

		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(619, 1536));
		relativeLayout4.setPadding(75, 143, 11, 128);
		LinearLayout1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#b80a52"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1883, 1126));
		checkBox6.setPadding(156, 198, 153, 129);
		LinearLayout1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#070bec"));

		// With 81 px of top padding and 166 px of bottom padding, 247 px in all, inside a 127 px
		// height, the button's text area has no height left.
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(412, 127));
		button9.setPadding(29, 81, 161, 166);
		LinearLayout1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#de9c4d"));

		// Built like the numbered toggle buttons. Its checked state is held only in the view, and
		// no code here reads it.
		toggleButtonExtra = new ToggleButton(this);
		toggleButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(512, 668));
		toggleButtonExtra.setPadding(6, 190, 62, 45);
		LinearLayout1.addView(toggleButtonExtra);
		toggleButtonExtra.setBackgroundColor(Color.parseColor("#6e88a8"));

		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1796, 706));
		frameLayout2.setPadding(180, 66, 173, 119);
		LinearLayout1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#abbdf3"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(1693, 982));
		imageView15.setPadding(70, 40, 114, 170);
		LinearLayout1.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#6db05a"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(917, 271));
		frameLayout3.setPadding(28, 126, 109, 39);
		LinearLayout1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#cce8ca"));

		// A height of 174 px minus vertical padding of 117 + 7 leaves 50 px for the label, so a
		// label taller than that is clipped at the bottom.
		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1849, 174));
		toggleButton8.setPadding(73, 117, 166, 7);
		LinearLayout1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#75487b"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1854, 1631));
		tableLayout10.setPadding(172, 190, 78, 64);
		LinearLayout1.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#ca4272"));

		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1216, 1626));
		tableLayout1.setPadding(168, 3, 177, 36);
		LinearLayout1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#46dd90"));

		// With left padding 18 and right padding 192 against a width of 108 px, this table has no
		// horizontal content area.
		tableLayout11 = new TableLayout(this);
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(108, 1331));
		tableLayout11.setPadding(18, 44, 192, 181);
		LinearLayout1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#2517bf"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(475, 1481));
		ratingBar3.setPadding(109, 6, 114, 26);
		LinearLayout1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#424d4d"));

		// This TimePicker is only 63 px wide, while its left and right padding add up to 172 + 84
		// = 256 px, so its controls are laid out into no width and clipped.
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(63, 1196));
		timePicker9.setPadding(172, 141, 84, 194);
		LinearLayout1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8b0b98"));

		// ProgressBar(Context) uses the default indeterminate style, a looping animation that runs
		// while the view is visible. Nothing here stops it or switches it to determinate progress.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1202, 1658));
		progressBar7.setPadding(134, 138, 190, 63);
		LinearLayout1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#04c73b"));

		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(506, 1237));
		timePicker6.setPadding(8, 64, 194, 138);
		LinearLayout1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#f98651"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1679, 229));
		frameLayout4.setPadding(47, 189, 147, 45);
		LinearLayout1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#37e396"));

		// Like linearLayout6, this nested LinearLayout keeps the default horizontal orientation
		// and starts empty.
		linearLayoutExtra = new LinearLayout(this);
		linearLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(1883, 185));
		linearLayoutExtra.setPadding(100, 2, 6, 157);
		LinearLayout1.addView(linearLayoutExtra);
		linearLayoutExtra.setBackgroundColor(Color.parseColor("#8ff00a"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1017, 722));
		datePicker2.setPadding(145, 163, 110, 41);
		LinearLayout1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#057921"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1286, 875));
		datePicker5.setPadding(95, 123, 105, 129);
		LinearLayout1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#0fb1fb"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(367, 1155));
		toggleButton10.setPadding(126, 106, 179, 163);
		LinearLayout1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#6f9216"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(500, 727));
		imageView7.setPadding(157, 5, 32, 56);
		LinearLayout1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#2a0c57"));

		// Vertical padding of 40 + 77 = 117 px leaves 97 of the 214 px height for a child of this
		// ScrollView.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(574, 214));
		scrollView6.setPadding(103, 40, 124, 77);
		LinearLayout1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#0ea4e2"));

		// Top and bottom padding of 86 + 134 = 220 px exceed the 162 px height, so rows added here
		// later would have no height.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1679, 162));
		tableLayout5.setPadding(165, 86, 85, 134);
		LinearLayout1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#48a984"));

		// Builds the picker stored in datePricker4 with the same steps as the other DatePicker
		// blocks.
		datePricker4 = new DatePicker(this);
		datePricker4.setLayoutParams(new LinearLayout.LayoutParams(1686, 783));
		datePricker4.setPadding(68, 125, 111, 169);
		LinearLayout1.addView(datePricker4);
		datePricker4.setBackgroundColor(Color.parseColor("#8096c9"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(961, 921));
		textView1.setPadding(155, 103, 88, 63);
		LinearLayout1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#8254db"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1007, 708));
		switch1.setPadding(180, 107, 174, 33);
		LinearLayout1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#bd9632"));

		// This Switch is 153 px wide with 103 + 47 = 150 px of horizontal padding, which leaves 3
		// px across for the thumb and track.
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(153, 1927));
		switch7.setPadding(103, 49, 47, 32);
		LinearLayout1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#d555a4"));

		// A SeekBar starts at progress 0 with a maximum of 100. Dragging changes its progress, but
		// no listener is registered, so only reads through the field see the value.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(700, 230));
		seekBar5.setPadding(149, 7, 71, 60);
		LinearLayout1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#169bc0"));

		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(701, 1915));
		radioButton9.setPadding(155, 178, 93, 79);
		LinearLayout1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#84cbc3"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1248, 1221));
		relativeLayout2.setPadding(188, 40, 134, 63);
		LinearLayout1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6474f6"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1830, 1047));
		viewFlipper3.setPadding(9, 188, 166, 195);
		LinearLayout1.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#90b438"));

		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1254, 1353));
		switch8.setPadding(102, 12, 6, 85);
		LinearLayout1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#1316af"));

		datePickerExtra = new DatePicker(this);
		datePickerExtra.setLayoutParams(new LinearLayout.LayoutParams(1963, 1497));
		datePickerExtra.setPadding(159, 6, 74, 172);
		LinearLayout1.addView(datePickerExtra);
		datePickerExtra.setBackgroundColor(Color.parseColor("#43413e"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(572, 998));
		gridView6.setPadding(153, 91, 103, 16);
		LinearLayout1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#922dc6"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(738, 316));
		button6.setPadding(99, 25, 62, 192);
		LinearLayout1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f3caed"));

		// A ListView 28 px wide with 148 + 70 px of side padding leaves no width for rows, even if
		// an adapter is added later.
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(28, 1033));
		listView8.setPadding(148, 181, 70, 163);
		LinearLayout1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#6df4c3"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1594, 1804));
		ratingBar7.setPadding(167, 85, 33, 61);
		LinearLayout1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#19d0f6"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(351, 604));
		seekBar2.setPadding(63, 160, 181, 132);
		LinearLayout1.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#14d2dc"));

		// Like editText4, this field loses its default underline to the flat color, and its
		// padding of 79 and 152 leaves 1466 − 231 = 1235 px for text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1466, 830));
		editText5.setPadding(79, 72, 152, 54);
		LinearLayout1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6e77d8"));

		// A DatePicker only 53 px tall, with 26 + 173 = 199 px of vertical padding, has no height
		// left for its controls, which are clipped.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1343, 53));
		datePicker10.setPadding(120, 26, 164, 173);
		LinearLayout1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#c28783"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(605, 759));
		checkBox7.setPadding(112, 159, 124, 179);
		LinearLayout1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#995fae"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1631, 1379));
		checkBox4.setPadding(139, 53, 143, 191);
		LinearLayout1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#4e941e"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(441, 860));
		textView11.setPadding(133, 127, 40, 164);
		LinearLayout1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#0c8671"));

		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(389, 324));
		toggleButton2.setPadding(83, 146, 91, 5);
		LinearLayout1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#d1030f"));

		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1174, 1746));
		progressBar6.setPadding(138, 40, 117, 82);
		LinearLayout1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#f1f422"));

		// This picker is 43 px wide with 183 + 14 px of side padding, so it shows essentially just
		// its background strip.
		datePickerExtra2 = new DatePicker(this);
		datePickerExtra2.setLayoutParams(new LinearLayout.LayoutParams(43, 1289));
		datePickerExtra2.setPadding(183, 8, 14, 19);
		LinearLayout1.addView(datePickerExtra2);
		datePickerExtra2.setBackgroundColor(Color.parseColor("#e1c3a2"));

		// A width of 381 px minus horizontal padding of 187 + 183 leaves 11 px for this
		// container's future children.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(381, 1834));
		linearLayout4.setPadding(187, 181, 183, 76);
		LinearLayout1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#cfa56b"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1654, 1505));
		viewFlipper4.setPadding(172, 107, 191, 10);
		LinearLayout1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#0e0208"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1485, 818));
		listView5.setPadding(166, 176, 108, 150);
		LinearLayout1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#a3df85"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1415, 1091));
		gridView7.setPadding(113, 170, 75, 84);
		LinearLayout1.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#6cd089"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1500, 1287));
		radioButton13.setPadding(3, 147, 139, 60);
		LinearLayout1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#587f08"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1822, 1166));
		viewFlipper1.setPadding(82, 177, 142, 166);
		LinearLayout1.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#e177c2"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1478, 1036));
		datePicker11.setPadding(45, 27, 177, 83);
		LinearLayout1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#247f1d"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1011, 280));
		tableLayout2.setPadding(105, 47, 170, 13);
		LinearLayout1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#a5c6cb"));

		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1031, 902));
		spinner4.setPadding(94, 28, 93, 122);
		LinearLayout1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#3c72a6"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(529, 1049));
		imageView11.setPadding(138, 194, 181, 2);
		LinearLayout1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#f14e39"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(959, 1369));
		checkBox10.setPadding(49, 20, 22, 78);
		LinearLayout1.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a21640"));

		// A left padding of 0 puts the radio button's drawable flush against the left edge, while
		// the right padding is 17.
		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(546, 1480));
		radioButton11.setPadding(0, 114, 17, 89);
		LinearLayout1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#0034c4"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1686, 810));
		relativeLayout10.setPadding(194, 27, 137, 28);
		LinearLayout1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#d318bd"));

		// This is the field linearLayout1: a nested, horizontal-by-default child of the root,
		// distinct from the local LinearLayout1 that holds everything.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1967, 1346));
		linearLayout1.setPadding(65, 7, 14, 159);
		LinearLayout1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#d01581"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(261, 1336));
		datePicker1.setPadding(74, 122, 88, 138);
		LinearLayout1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#834bd5"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1750, 348));
		progressBar4.setPadding(183, 136, 109, 190);
		LinearLayout1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#53044f"));

		// This toggle button is 243 px wide, but its horizontal padding is 196 + 164 = 360 px, so
		// its label gets no width.
		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(243, 1833));
		toggleButton14.setPadding(196, 187, 164, 60);
		LinearLayout1.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#3ce68c"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1684, 420));
		editText6.setPadding(153, 74, 136, 32);
		LinearLayout1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#e76c12"));

		// Horizontal padding of 115 + 134 = 249 px leaves 17 of the 266 px width, and vertical
		// padding of 71 + 169 = 240 px exceeds the 222 px height.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(266, 222));
		viewFlipper2.setPadding(115, 71, 134, 169);
		LinearLayout1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#b74770"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1864, 305));
		progressBar1.setPadding(191, 111, 192, 36);
		LinearLayout1.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#435a26"));

		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1898, 603));
		spinner3.setPadding(121, 49, 9, 62);
		LinearLayout1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#cdb349"));

		// The label needs room inside 145 px of height, but 18 + 194 = 212 px of vertical padding
		// leaves none.
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1920, 145));
		toggleButton7.setPadding(69, 18, 90, 194);
		LinearLayout1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#dcb386"));

		imageViewExtra = new ImageView(this);
		imageViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1030, 1947));
		imageViewExtra.setPadding(111, 136, 88, 5);
		LinearLayout1.addView(imageViewExtra);
		imageViewExtra.setBackgroundColor(Color.parseColor("#303b80"));

		// A right padding of 0 lets children of this RelativeLayout reach its right edge, while
		// the left padding is 47.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1870, 1764));
		relativeLayout11.setPadding(47, 12, 0, 86);
		LinearLayout1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#f6d05a"));

		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1716, 1222));
		progressBar8.setPadding(185, 70, 121, 149);
		LinearLayout1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#04d31e"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1103, 1026));
		seekBar10.setPadding(31, 38, 20, 100);
		LinearLayout1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#685ded"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(585, 695));
		toggleButton4.setPadding(62, 23, 69, 119);
		LinearLayout1.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#a24ab9"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(1649, 1203));
		viewFlipper6.setPadding(3, 11, 79, 16);
		LinearLayout1.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#289c2e"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(632, 1332));
		tableLayout9.setPadding(119, 53, 180, 11);
		LinearLayout1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#e1585a"));

		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(661, 937));
		timePicker5.setPadding(122, 193, 165, 182);
		LinearLayout1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#690612"));

		radioButtonExtra = new RadioButton(this);
		radioButtonExtra.setLayoutParams(new LinearLayout.LayoutParams(496, 1631));
		radioButtonExtra.setPadding(67, 145, 130, 135);
		LinearLayout1.addView(radioButtonExtra);
		radioButtonExtra.setBackgroundColor(Color.parseColor("#f6f19c"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1702, 1392));
		imageView10.setPadding(47, 35, 157, 27);
		LinearLayout1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#730e3a"));

		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(517, 334));
		switch6.setPadding(128, 20, 26, 74);
		LinearLayout1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#ecaa10"));

		// This RadioButton is only 32 px wide, narrower than its 173 px left padding, so its
		// button drawable is clipped.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(32, 263));
		radioButton3.setPadding(173, 61, 105, 38);
		LinearLayout1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#53be2f"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(309, 1452));
		ratingBar8.setPadding(14, 104, 153, 3);
		LinearLayout1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#f540df"));

		// This ListView is 97 px wide with 155 + 131 px of side padding, so rows from a later
		// adapter would have no width.
		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(97, 409));
		listView13.setPadding(155, 100, 131, 44);
		LinearLayout1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#8a0a3e"));

		// A TextView 91 px wide, with padding of 77 and 187, has no width for text and shows only
		// its colored strip.
		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(91, 1821));
		textView12.setPadding(77, 155, 187, 50);
		LinearLayout1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#4e114e"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1358, 1263));
		spinner2.setPadding(41, 152, 105, 151);
		LinearLayout1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#87ece2"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(824, 1373));
		listView2.setPadding(43, 30, 66, 83);
		LinearLayout1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#4b9ede"));

		// This EditText is only 19 px wide, less than its 35 px left padding alone, so typed text
		// has no visible width even though the field still accepts focus.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(19, 1958));
		editText3.setPadding(35, 170, 118, 96);
		LinearLayout1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#5d0cdb"));

		// This 95 px height is smaller than the 10 + 65 px padding plus the picker's controls, so
		// most of the DatePicker is clipped.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1263, 95));
		datePicker7.setPadding(23, 10, 18, 65);
		LinearLayout1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#5b1116"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(605, 580));
		textView9.setPadding(13, 142, 53, 196);
		LinearLayout1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#a333f8"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(419, 1803));
		progressBar9.setPadding(127, 20, 152, 123);
		LinearLayout1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#bd0237"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(383, 1382));
		checkBox12.setPadding(33, 21, 164, 113);
		LinearLayout1.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#611696"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1909, 1521));
		toggleButton11.setPadding(111, 119, 192, 162);
		LinearLayout1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#299665"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1172, 1572));
		tableLayout3.setPadding(27, 190, 142, 165);
		LinearLayout1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#623978"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1429));
		checkBox2.setPadding(47, 74, 35, 168);
		LinearLayout1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#795159"));

		// Like the other buttons, it has no listener, and the 8 px right padding against 80 px on
		// the left shifts its text area toward the right edge.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(824, 275));
		button10.setPadding(80, 114, 8, 151);
		LinearLayout1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#cebc3f"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(617, 1580));
		button1.setPadding(153, 135, 196, 26);
		LinearLayout1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#695211"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1292, 1193));
		textView2.setPadding(128, 91, 106, 128);
		LinearLayout1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#e1c513"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1290, 598));
		listView3.setPadding(189, 165, 82, 119);
		LinearLayout1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#74c146"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(761, 1592));
		radioButton6.setPadding(125, 164, 38, 84);
		LinearLayout1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#db90b4"));

		// This TimePicker and the next are independent, each starting at its own construction-time
		// hour and minute.
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(399, 1398));
		timePicker8.setPadding(5, 52, 92, 136);
		LinearLayout1.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#4b7b01"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(612, 1416));
		timePicker4.setPadding(142, 15, 129, 113);
		LinearLayout1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1c2931"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(749, 958));
		spinner12.setPadding(148, 86, 66, 83);
		LinearLayout1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a782cb"));

		imageView14 = new ImageView(this);
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(483, 1945));
		imageView14.setPadding(6, 144, 159, 153);
		LinearLayout1.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#d39396"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(759, 895));
		seekBar3.setPadding(152, 174, 132, 116);
		LinearLayout1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#0ab675"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1772, 502));
		listView7.setPadding(183, 133, 53, 44);
		LinearLayout1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#5d71f7"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1983, 1761));
		spinner6.setPadding(51, 53, 71, 39);
		LinearLayout1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#8683e8"));

		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1068, 1796));
		datePicker8.setPadding(103, 165, 33, 129);
		LinearLayout1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#218ffe"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1786, 1567));
		datePicker14.setPadding(3, 114, 165, 59);
		LinearLayout1.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#1ad706"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1802, 611));
		spinner10.setPadding(81, 56, 32, 160);
		LinearLayout1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9ddca6"));

		// Vertical padding of 128 + 114 = 242 px exceeds this container's 151 px height.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(446, 151));
		linearLayout2.setPadding(104, 128, 35, 114);
		LinearLayout1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a3b176"));

		// Padding of 99 and 21 leaves 180 of the 300 px width, and 79 plus 194 leaves 57 of the
		// 330 px height for a child of this ScrollView.
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(300, 330));
		scrollView7.setPadding(99, 79, 21, 194);
		LinearLayout1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#819e18"));

		// At 91 px tall with 63 + 54 = 117 px of vertical padding, the CheckBox's text area has no
		// height.
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(477, 91));
		checkBox11.setPadding(53, 63, 195, 54);
		LinearLayout1.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#77a53a"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1130, 539));
		seekBar6.setPadding(183, 130, 193, 188);
		LinearLayout1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#632e44"));

		viewFlipperExtra = new ViewFlipper(this);
		viewFlipperExtra.setLayoutParams(new LinearLayout.LayoutParams(540, 1131));
		viewFlipperExtra.setPadding(56, 87, 38, 41);
		LinearLayout1.addView(viewFlipperExtra);
		viewFlipperExtra.setBackgroundColor(Color.parseColor("#20b0e6"));

		checkBoxExtra = new CheckBox(this);
		checkBoxExtra.setLayoutParams(new LinearLayout.LayoutParams(1619, 972));
		checkBoxExtra.setPadding(136, 59, 37, 79);
		LinearLayout1.addView(checkBoxExtra);
		checkBoxExtra.setBackgroundColor(Color.parseColor("#c0bbdf"));

		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1403, 275));
		tableLayout6.setPadding(55, 13, 11, 71);
		LinearLayout1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#8cb4cc"));

		// This radio button is 103 px wide, less than its 95 + 48 px of horizontal padding.
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(103, 901));
		radioButton7.setPadding(95, 167, 48, 152);
		LinearLayout1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#41177a"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1585, 1827));
		seekBar7.setPadding(23, 55, 176, 13);
		LinearLayout1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#0091a9"));

		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1331, 1119));
		gridView1.setPadding(89, 183, 87, 159);
		LinearLayout1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#aa346b"));

		// The ImageView is 109 px wide with 97 + 60 px of side padding. With no drawable set, only
		// the background fills the slot.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(109, 1395));
		imageView5.setPadding(97, 63, 60, 125);
		LinearLayout1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#710164"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1373, 898));
		spinner1.setPadding(94, 3, 88, 123);
		LinearLayout1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#8083d6"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(296, 1226));
		linearLayout3.setPadding(148, 51, 13, 175);
		LinearLayout1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#e34953"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1888, 1980));
		textView4.setPadding(63, 27, 115, 5);
		LinearLayout1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#47dc0c"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(521, 829));
		toggleButton5.setPadding(55, 88, 185, 50);
		LinearLayout1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#767574"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1233, 881));
		radioButton5.setPadding(6, 26, 20, 169);
		LinearLayout1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#172b8b"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(320, 805));
		spinner13.setPadding(56, 98, 22, 123);
		LinearLayout1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#ace42d"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(416, 945));
		toggleButton13.setPadding(92, 81, 32, 193);
		LinearLayout1.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#69a36b"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1094, 397));
		relativeLayout9.setPadding(121, 54, 137, 12);
		LinearLayout1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#26f6b7"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(917, 943));
		progressBar2.setPadding(193, 115, 196, 80);
		LinearLayout1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#e0a0dd"));

		imageView13 = new ImageView(this);
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(1327, 1003));
		imageView13.setPadding(145, 100, 101, 126);
		LinearLayout1.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#a2c38f"));

		datePicker17 = new DatePicker(this);
		datePicker17.setLayoutParams(new LinearLayout.LayoutParams(1695, 1482));
		datePicker17.setPadding(39, 18, 74, 111);
		LinearLayout1.addView(datePicker17);
		datePicker17.setBackgroundColor(Color.parseColor("#d1257c"));

		// At 138 px wide with 13 + 20 px of padding, this GridView would have 105 px for cells
		// once it has an adapter.
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(138, 1622));
		gridView9.setPadding(13, 180, 20, 101);
		LinearLayout1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c3d54a"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1219, 949));
		checkBox5.setPadding(17, 106, 52, 10);
		LinearLayout1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#22b8dc"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1301, 1360));
		textView5.setPadding(55, 149, 91, 118);
		LinearLayout1.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#7b104b"));

		// A width of 4 px makes this ImageView a thin colored line, and its padding of 33 and 92
		// leaves no content width.
		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(4, 559));
		imageView12.setPadding(33, 179, 92, 60);
		LinearLayout1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#7b5ccb"));

		spinnerExtra = new Spinner(this);
		spinnerExtra.setLayoutParams(new LinearLayout.LayoutParams(914, 1589));
		spinnerExtra.setPadding(190, 18, 130, 170);
		LinearLayout1.addView(spinnerExtra);
		spinnerExtra.setBackgroundColor(Color.parseColor("#750d41"));

		// This Spinner is 83 px wide with 62 + 56 px of side padding, so a selected item from a
		// later adapter would not fit.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(83, 1470));
		spinner11.setPadding(62, 140, 56, 181);
		LinearLayout1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#0e3354"));

		relativeLayoutExtra = new RelativeLayout(this);
		relativeLayoutExtra.setLayoutParams(new LinearLayout.LayoutParams(1389, 1601));
		relativeLayoutExtra.setPadding(23, 195, 15, 176);
		LinearLayout1.addView(relativeLayoutExtra);
		relativeLayoutExtra.setBackgroundColor(Color.parseColor("#286572"));

		// A bottom padding of 0 and a width of only 34 px, below the 42 + 56 px side padding,
		// leave no cell width.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(34, 1719));
		gridView4.setPadding(42, 80, 56, 0);
		LinearLayout1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#af45de"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(338, 1237));
		textView3.setPadding(97, 44, 22, 63);
		LinearLayout1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#492cec"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1418, 357));
		ratingBar4.setPadding(145, 155, 199, 6);
		LinearLayout1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#cbb44f"));

		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1715, 1219));
		switch4.setPadding(193, 4, 70, 25);
		LinearLayout1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#a1409c"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1211, 986));
		radioButton1.setPadding(54, 5, 150, 115);
		LinearLayout1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#b51eba"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(476, 705));
		gridView5.setPadding(76, 89, 132, 4);
		LinearLayout1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#bbe567"));

		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(871, 1782));
		timePicker1.setPadding(12, 31, 11, 147);
		LinearLayout1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9bab89"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1047, 1592));
		listView1.setPadding(133, 59, 26, 7);
		LinearLayout1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1c6b33"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(621, 1827));
		timePicker3.setPadding(122, 35, 183, 21);
		LinearLayout1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#50a748"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1476, 1718));
		progressBar3.setPadding(17, 82, 30, 3);
		LinearLayout1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9038f6"));

		// At 4 by 3 px this Button is barely visible. Its padding of 162, 91, 71 and 114 far
		// exceeds both dimensions, so its text is clipped away.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(4, 3));
		button4.setPadding(162, 91, 71, 114);
		LinearLayout1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#00accb"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(891, 1430));
		imageView2.setPadding(129, 5, 67, 169);
		LinearLayout1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#c7b21e"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1733, 1169));
		button2.setPadding(166, 184, 144, 20);
		LinearLayout1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#44deea"));

		// Width 61 minus padding of 55 + 4 leaves 2 px of content width in this ImageView.
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(61, 267));
		imageView9.setPadding(55, 149, 4, 43);
		LinearLayout1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#e7980d"));

		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1593, 1732));
		checkBox16.setPadding(24, 45, 107, 93);
		LinearLayout1.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#814fbf"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(624, 812));
		toggleButton3.setPadding(86, 178, 52, 175);
		LinearLayout1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#0d16b2"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(108, 1462));
		radioButton8.setPadding(82, 50, 64, 44);
		LinearLayout1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#d7067b"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1296, 1572));
		imageView4.setPadding(144, 109, 150, 157);
		LinearLayout1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#cdd175"));

		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1571, 253));
		switch9.setPadding(91, 8, 171, 111);
		LinearLayout1.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#6e92c5"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1149, 1489));
		imageView3.setPadding(95, 139, 184, 193);
		LinearLayout1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#50a9eb"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1976, 332));
		checkBox14.setPadding(77, 185, 187, 150);
		LinearLayout1.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#36a65a"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1038, 1871));
		ratingBar6.setPadding(155, 129, 7, 8);
		LinearLayout1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#29c2e0"));

		// At 93 px tall with 121 + 21 px of vertical padding, this EditText shows no text line,
		// although it can still take focus and input.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1096, 93));
		editText2.setPadding(133, 121, 50, 21);
		LinearLayout1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#9664e2"));

		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(694, 873));
		tableLayout4.setPadding(175, 155, 115, 82);
		LinearLayout1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#3b58fe"));

		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1252, 817));
		imageView6.setPadding(198, 21, 125, 162);
		LinearLayout1.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#26d23a"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(543, 1530));
		ratingBar1.setPadding(6, 48, 129, 161);
		LinearLayout1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d5e60f"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(500, 1708));
		checkBox9.setPadding(66, 20, 69, 131);
		LinearLayout1.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#59153c"));

		// A width of 151 px against 86 + 141 = 227 px of horizontal padding leaves this Switch no
		// room for its thumb and track.
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(151, 1685));
		switch5.setPadding(86, 126, 141, 71);
		LinearLayout1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#651db2"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1143, 1500));
		timePicker2.setPadding(112, 43, 149, 25);
		LinearLayout1.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#ed78a5"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1949, 1533));
		progressBar5.setPadding(7, 107, 51, 39);
		LinearLayout1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#42df35"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1418, 679));
		gridView10.setPadding(32, 127, 86, 118);
		LinearLayout1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#6d0638"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1117, 1758));
		textView8.setPadding(102, 61, 150, 116);
		LinearLayout1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#217f28"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(861, 812));
		relativeLayout7.setPadding(148, 137, 31, 171);
		LinearLayout1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d87cb0"));

		listView0 = new ListView(this);
		listView0.setLayoutParams(new LinearLayout.LayoutParams(1767, 1198));
		listView0.setPadding(110, 16, 43, 62);
		LinearLayout1.addView(listView0);
		listView0.setBackgroundColor(Color.parseColor("#14630f"));

		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1951, 561));
		frameLayout1.setPadding(171, 119, 142, 7);
		LinearLayout1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d76587"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1083, 1382));
		relativeLayout1.setPadding(137, 53, 4, 159);
		LinearLayout1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5c7811"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1376, 584));
		seekBar4.setPadding(121, 168, 41, 26);
		LinearLayout1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#7b6f57"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1342, 1657));
		relativeLayout8.setPadding(89, 56, 67, 42);
		LinearLayout1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8f46a8"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(477, 173));
		button5.setPadding(99, 108, 159, 5);
		LinearLayout1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#865a43"));

		// A right padding of 0 lets the picker's content run to its right edge, while the other
		// sides are padded.
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(889, 472));
		datePicker12.setPadding(75, 173, 0, 113);
		LinearLayout1.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#640878"));

		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1026, 951));
		button7.setPadding(26, 185, 33, 162);
		LinearLayout1.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#fc299a"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1504, 1500));
		seekBar1.setPadding(13, 2, 84, 90);
		LinearLayout1.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#7d1b8b"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1441, 1890));
		viewFlipper5.setPadding(30, 20, 95, 113);
		LinearLayout1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#01bc00"));

		// This CheckBox is 20 px wide with a left padding of 0 and a right padding of 25, so its
		// box drawable is clipped to a sliver.
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(20, 671));
		checkBox13.setPadding(0, 154, 25, 172);
		LinearLayout1.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#f8bbbf"));

		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1388, 913));
		editText7.setPadding(166, 95, 65, 171);
		LinearLayout1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#b09e2f"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(500, 1391));
		listView9.setPadding(9, 173, 82, 135);
		LinearLayout1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a7fc51"));

		// At 28 px wide with 168 + 119 px of side padding, this Switch has no horizontal room.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(28, 835));
		switch10.setPadding(168, 148, 119, 180);
		LinearLayout1.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f4f585"));

		// A 90 px width against 161 + 51 px of side padding leaves this ScrollView no width for a
		// child.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(90, 651));
		scrollView2.setPadding(161, 19, 51, 93);
		LinearLayout1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#5f644e"));

		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1146, 1497));
		ratingBar5.setPadding(181, 155, 31, 40);
		LinearLayout1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#354557"));

		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(799, 1905));
		seekBar11.setPadding(174, 95, 195, 145);
		LinearLayout1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e6cc5a"));

		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1554, 1314));
		ratingBar10.setPadding(111, 75, 89, 199);
		LinearLayout1.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#85ff14"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(244, 1970));
		scrollView1.setPadding(23, 130, 102, 153);
		LinearLayout1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#900028"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1189, 190));
		editText8.setPadding(74, 90, 21, 52);
		LinearLayout1.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#17f048"));

		toggleButtonExtra2 = new ToggleButton(this);
		toggleButtonExtra2.setLayoutParams(new LinearLayout.LayoutParams(1979, 1098));
		toggleButtonExtra2.setPadding(40, 42, 132, 190);
		LinearLayout1.addView(toggleButtonExtra2);
		toggleButtonExtra2.setBackgroundColor(Color.parseColor("#b2720e"));

		// This ListView is 95 px tall with 108 + 52 px of vertical padding, so it has no height
		// for rows.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(826, 95));
		listView4.setPadding(172, 108, 85, 52);
		LinearLayout1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#2636ed"));

		// At 16 px tall, this GridView is a thin colored band, with far more vertical padding than
		// height.
		gridViewExtra = new GridView(this);
		gridViewExtra.setLayoutParams(new LinearLayout.LayoutParams(1447, 16));
		gridViewExtra.setPadding(32, 84, 154, 57);
		LinearLayout1.addView(gridViewExtra);
		gridViewExtra.setBackgroundColor(Color.parseColor("#247586"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(570, 981));
		editText1.setPadding(85, 66, 173, 39);
		LinearLayout1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#91f2a4"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(487, 833));
		textView6.setPadding(42, 174, 17, 196);
		LinearLayout1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#71dbf3"));

		// A SeekBar 21 px tall with 69 + 12 px of vertical padding has no height for its track,
		// but it can still receive touch events across its full 588 px width.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(588, 21));
		seekBar8.setPadding(51, 69, 52, 12);
		LinearLayout1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#4299ef"));

		// Only 41 px tall, with 33 + 109 px of vertical padding, this GridView leaves no row
		// height for cells.
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1660, 41));
		gridView3.setPadding(183, 33, 141, 109);
		LinearLayout1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#cd8a7c"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(1680, 1633));
		textView10.setPadding(16, 64, 6, 183);
		LinearLayout1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#f9f768"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1018, 604));
		spinner7.setPadding(48, 62, 101, 164);
		LinearLayout1.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#402f1a"));

		// Side padding of 78 + 191 = 269 px exceeds this 151 px RatingBar's width, so its stars
		// are clipped out.
		ratingBar9 = new RatingBar(this);
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(151, 398));
		ratingBar9.setPadding(78, 191, 191, 42);
		LinearLayout1.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#ef24c8"));

		datePicker18 = new DatePicker(this);
		datePicker18.setLayoutParams(new LinearLayout.LayoutParams(1970, 1600));
		datePicker18.setPadding(116, 142, 28, 95);
		LinearLayout1.addView(datePicker18);
		datePicker18.setBackgroundColor(Color.parseColor("#1701a8"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1991, 262));
		seekBar9.setPadding(176, 160, 179, 29);
		LinearLayout1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#2de384"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(1642, 1045));
		listView12.setPadding(190, 173, 52, 60);
		LinearLayout1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#62f534"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(502, 1702));
		editText9.setPadding(92, 165, 107, 48);
		LinearLayout1.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#e968f5"));

		// This is the last child appended, so it sits at the bottom of the stack. onCreate ends
		// here, and the first layout pass after it returns measures the whole tree at once.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(298, 1130));
		scrollView3.setPadding(60, 21, 1, 22);
		LinearLayout1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#f2abb3"));
	}
}
