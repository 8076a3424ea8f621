/*
 * Builds a single screen entirely in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view, then creates a long run of standard widgets and empty containers
 * one after another. Each one gets a fixed pixel size, pixel padding and a solid background, and
 * is appended to that layout. Each view is also stored in a public field of the same type, so code
 * holding this activity can reach it once onCreate has run. Screen order follows the order of the
 * addView calls, not the order of the field declarations. No text, adapter, listener or child view
 * is ever attached, so each widget shows only its default state inside its colored box.
 */
package com.belrarex.xfzmsz.helper.widgets;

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
 * Extends the framework Activity, so the views use the activity's theme from the manifest.
 * onCreate is the only lifecycle method overridden. The class keeps no state of its own beyond the
 * view references held in the fields below.
 */
public class WidgetsActivity extends Activity {

	/**
	 * These fields are public and not final, so any code holding this activity can read or replace
	 * them. They stay null until onCreate assigns them. Assigning a different view to one of them
	 * afterwards does not remove the old view from MainLayout; the old view stays on screen.
	 */
	public TableLayout tableLayout1;
	/**
	 * Starts unchecked. No OnCheckedChangeListener is set in onCreate, so a tap changes only its
	 * own checked state.
	 */
	public CheckBox checkBox1;
	/**
	 * A FrameLayout that onCreate leaves without children, so on screen it is only its colored
	 * box.
	 */
	public FrameLayout frameLayout1;
	/**
	 * No adapter is set in onCreate, so it has no rows. getAdapter returns null and getCount on
	 * the view is 0.
	 */
	public ListView listView1;
	/**
	 * Declared near the top but created near the end of onCreate, which shows that declaration
	 * order has no effect on where a view appears.
	 */
	public ScrollView scrollView18;
	public RelativeLayout relativeLayout1;
	public ScrollView scrollView2;
	public GridView gridView1;
	/**
	 * onCreate gives it no text, so only its background and padding are visible.
	 */
	public TextView textView1;
	/**
	 * Has no children, and flipping starts only through startFlipping or auto-start, which is off
	 * by default. showNext therefore has nothing to switch to.
	 */
	public ViewFlipper viewFlipper1;
	/**
	 * No click listener is attached, so a press changes only its pressed state.
	 */
	public Button button1;
	/**
	 * Has no adapter, so there is nothing to select. getSelectedItem returns null, because
	 * AdapterView returns null when there is no adapter.
	 */
	public Spinner spinner300;
	public ViewFlipper viewFlipper2;
	/**
	 * A ProgressBar built from a Context alone uses the default indeterminate style. setProgress
	 * calls have no visible effect while it stays indeterminate.
	 */
	public ProgressBar progressBar1;
	/**
	 * A DatePicker starts at the device's current date at the moment it is constructed. onCreate
	 * never reads its value.
	 */
	public DatePicker datePicker1;
	public ViewFlipper viewFlipper3;
	public Button button2;
	public ProgressBar progressBar300;
	public Button button3;
	public ViewFlipper viewFlipper4;
	public ViewFlipper viewFlipper5;
	public ListView listView2;
	/**
	 * Starts unchecked. Toggling switches between the theme's on and off labels, because no custom
	 * text is set.
	 */
	public ToggleButton toggleButton1;
	/**
	 * Starts empty and editable. Nothing in this class reads what the user types.
	 */
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	/**
	 * With default attributes it shows five stars at rating 0 and accepts touch, because it is not
	 * marked as an indicator.
	 */
	public RatingBar ratingBar1;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public Button button300;
	public GridView gridView2;
	public RatingBar ratingBar2;
	public FrameLayout frameLayout2;
	public ToggleButton toggleButton301;
	public DatePicker datePicker2;
	public GridView gridView3;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout4;
	public ScrollView scrollView3;
	/**
	 * No drawable or bitmap is set in onCreate, so the view draws only its background.
	 */
	public ImageView imageView1;
	public Spinner spinner2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	/**
	 * A RadioButton outside any RadioGroup. Once checked, tapping it again leaves it checked,
	 * since RadioButton only toggles from unchecked to checked.
	 */
	public RadioButton radioButton300;
	public ToggleButton toggleButton3;
	/**
	 * Only MainLayout gets setOrientation, so this nested LinearLayout keeps the default
	 * horizontal orientation, which goes unused because it has no children.
	 */
	public LinearLayout linearLayout1;
	/**
	 * Defaults to a range of 0 to 100 with progress 0. The thumb can be dragged, but no change
	 * listener is set.
	 */
	public SeekBar seekBar1;
	public TableLayout tableLayout5;
	public FrameLayout frameLayout3;
	public RelativeLayout relativeLayout3;
	public ScrollView scrollView4;
	public LinearLayout linearLayout2;
	public ScrollView scrollView5;
	public ScrollView scrollView6;
	public ScrollView scrollView7;
	public CheckBox checkBox2;
	public ListView listView3;
	public ImageView imageView2;
	/**
	 * Starts at the device's current hour and minute at construction time.
	 */
	public TimePicker timePicker1;
	public ToggleButton toggleButton302;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public ImageView imageView3;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper7;
	public SeekBar seekBar2;
	public ViewFlipper viewFlipper8;
	public Spinner spinner3;
	public DatePicker datePicker5;
	public ImageView imageView4;
	public DatePicker datePicker6;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout6;
	public TimePicker timePicker2;
	public ProgressBar progressBar3;
	public ListView listView4;
	public ProgressBar progressBar4;
	public ImageView imageView5;
	public SeekBar seekBar3;
	public EditText editText2;
	/**
	 * Starts unchecked. Its checked state changes only through touch, since onCreate sets no
	 * listener and no initial state.
	 */
	public Switch switch1;
	public ImageView imageView6;
	public Button button5;
	public EditText editText3;
	public Button button6;
	public ToggleButton toggleButton6;
	public ViewFlipper viewFlipper9;
	public EditText editText4;
	public ViewFlipper viewFlipper10;
	public Switch switch2;
	public Spinner spinner4;
	/**
	 * The one view whose background in onCreate is a BackgroundDrawable instance rather than a
	 * color parsed from a string.
	 */
	public FrameLayout frameLayout4;
	public ViewFlipper viewFlipper11;
	public RatingBar ratingBar3;
	public ScrollView scrollView8;
	public ProgressBar progressBar5;
	public RatingBar ratingBar4;
	public RadioButton radioButton2;
	public TableLayout tableLayout7;
	public ListView listView5;
	public DatePicker datePicker7;
	public SeekBar seekBar4;
	public EditText editText5;
	public EditText editText6;
	public TimePicker timePicker3;
	public Switch switch3;
	public SeekBar seekBar5;
	public CheckBox checkBox5;
	public Spinner spinner5;
	public GridView gridView4;
	public TextView textView2;
	public GridView gridView5;
	public GridView gridView6;
	public TextView textView3;
	public ScrollView scrollView9;
	public ViewFlipper viewFlipper12;
	public ListView listView6;
	public RatingBar ratingBar5;
	public GridView gridView300;
	public EditText editText7;
	public ImageView imageView7;
	public TableLayout tableLayout8;
	public ProgressBar progressBar6;
	public ProgressBar progressBar7;
	public EditText editText8;
	public Button button7;
	public ViewFlipper viewFlipper13;
	public DatePicker datePicker8;
	public FrameLayout frameLayout300;
	public Spinner spinner6;
	public ProgressBar progressBar8;
	public ViewFlipper viewFlipper14;
	public ImageView imageView8;
	public FrameLayout frameLayout301;
	public TableLayout tableLayout301;
	public ListView listView7;
	public Switch switch4;
	public DatePicker datePicker9;
	public EditText editText9;
	public RatingBar ratingBar6;
	public TextView textView4;
	public TimePicker timePicker4;
	public RatingBar ratingBar7;
	public LinearLayout linearLayout4;
	public SeekBar seekBar6;
	public RadioButton radioButton3;
	public GridView gridView301;
	public SeekBar seekBar7;
	public Spinner spinner7;
	public TextView textView5;
	public DatePicker datePicker10;
	public ImageView imageView9;
	public Switch switch5;
	public RatingBar ratingBar8;
	public RatingBar ratingBar9;
	public ListView listView8;
	public GridView gridView9;
	public RatingBar ratingBar10;
	public ListView listView9;
	public EditText editText10;
	public Spinner spinner8;
	public ToggleButton toggleButton7;
	public Switch switch6;
	public EditText editText11;
	public RatingBar ratingBar11;
	public ListView listView10;
	public ImageView imageView10;
	public RelativeLayout relativeLayout4;
	public ToggleButton toggleButton8;
	public ScrollView scrollView10;
	public EditText editText12;
	public EditText editText13;
	public ProgressBar progressBar9;
	public ListView listView11;
	public ListView listView12;
	public ImageView imageView11;
	public Switch switch7;
	public GridView gridView10;
	public ToggleButton toggleButton9;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton4;
	public CheckBox checkBox6;
	public TableLayout tableLayout10;
	public Button button8;
	public GridView gridView11;
	public TableLayout tableLayout11;
	public ScrollView scrollView11;
	public ImageView imageView12;
	public FrameLayout frameLayout7;
	public RelativeLayout relativeLayout6;
	public TableLayout tableLayout12;
	public LinearLayout linearLayout5;
	public ScrollView scrollView12;
	public DatePicker datePicker300;
	public ToggleButton toggleButton10;
	public ProgressBar progressBar10;
	public CheckBox checkBox7;
	public ProgressBar progressBar11;
	public EditText editText14;
	public TimePicker timePicker300;
	public TimePicker timePicker301;
	public TimePicker timePicker7;
	public RadioButton radioButton5;
	public TextView textView6;
	public DatePicker datePicker12;
	public TableLayout tableLayout13;
	public GridView gridView12;
	public SeekBar seekBar8;
	public RatingBar ratingBar12;
	public CheckBox checkBox8;
	public ScrollView scrollView13;
	public RadioButton radioButton6;
	public GridView gridView13;
	public ProgressBar progressBar12;
	public Switch switch8;
	public ListView listView13;
	public ScrollView scrollView14;
	public LinearLayout linearLayout6;
	public Spinner spinner9;
	public RelativeLayout relativeLayout7;
	public ScrollView scrollView15;
	public EditText editText15;
	public GridView gridView14;
	public ProgressBar progressBar13;
	public RatingBar ratingBar13;
	public CheckBox checkBox9;
	public TimePicker timePicker8;
	public ListView listView14;
	public RelativeLayout relativeLayout8;
	public FrameLayout frameLayout8;
	public TimePicker timePicker9;
	public Button button9;
	public FrameLayout frameLayout9;
	public GridView gridView15;
	public RatingBar ratingBar300;
	public Switch switch9;
	public ScrollView scrollView16;
	public DatePicker datePicker13;
	public ImageView imageView13;
	public ImageView imageView14;
	public ImageView imageView15;
	public TimePicker timePicker10;
	public RadioButton radioButton7;
	public CheckBox checkBox10;
	public ScrollView scrollView17;
	public ProgressBar progressBar14;
	public Switch switch10;
	public TableLayout tableLayout14;
	public RatingBar ratingBar15;
	public RadioButton radioButton8;
	public CheckBox checkBox11;
	public Switch switch11;
	public FrameLayout frameLayout10;
	public CheckBox checkBox12;
	public ListView listView15;
	public EditText editText16;
	public SeekBar seekBar9;
	public ImageView imageView16;
	public TimePicker timePicker11;
	public RadioButton radioButton9;
	public ImageView imageView17;
	
	/**
	 * Builds the whole view tree on every call. After a configuration change such as rotation, a
	 * new activity instance runs this again, so the views and fields are recreated rather than
	 * carried over. savedInstanceState is only handed to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run first: Activity.onCreate performs the framework's own setup, and the platform
		// throws SuperNotCalledException if an override skips it.
		super.onCreate(savedInstanceState);
		// Root container for every widget below. Passing the activity as Context makes it and its
		// children pick up the activity's theme.
		LinearLayout MainLayout = new LinearLayout(this);
		// It is fine to set the content view before any child exists. Each later addView only
		// requests a layout, and the first measure and layout pass runs after onCreate returns, so
		// all the additions are measured together.
		setContentView(MainLayout);
		// FILL_PARENT has the same value as MATCH_PARENT, so the root spans the full content area
		// in both directions. This replaces whatever params setContentView assigned.
		MainLayout.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT));
		// LinearLayout is horizontal unless told otherwise. Making it vertical stacks each
		// appended child directly under the previous one, which is what ties addView order to
		// top-to-bottom order.
		MainLayout.setOrientation(LinearLayout.VERTICAL);
		// Shows only where no child covers the root, for example to the right of any child
		// narrower than the screen.
		MainLayout.setBackgroundColor(Color.parseColor("#559646"));
		
		// First child, so it sits at x = 0, y = 0. No margins are set anywhere in onCreate, so
		// each later child's top edge equals the sum of the heights before it, with no gaps.
		listView3 = new ListView(this);
		// The constructor takes raw pixels, not density-independent units, and sets weight 0. With
		// an exact size, LinearLayout measures the child at exactly 720 by 1131 pixels, so the
		// physical size varies with screen density.
		LinearLayout.LayoutParams listview3LP = new LinearLayout.LayoutParams(720, 1131);
		listView3.setLayoutParams(listview3LP);
		// Order is left, top, right, bottom in pixels. Width left for list rows is 720 - 50 - 40 =
		// 630 px, and height is 1131 - 7 - 160 = 964 px.
		listView3.setPadding(50, 7, 40, 160);
		// addView without an index appends to the end. Moving this five-line block up or down
		// moves the widget on screen by the same amount.
		MainLayout.addView(listView3);
		// Color.parseColor reads a #RRGGBB string as an opaque color and throws
		// IllegalArgumentException on a malformed one, which would abort onCreate.
		// setBackgroundColor installs a ColorDrawable, which reports no padding, so the padding
		// set two lines earlier is kept.
		listView3.setBackgroundColor(Color.parseColor("#84f951"));
		// Second child, so its top edge is at y = 1131, the height of the list above it.
		imageView2 = new ImageView(this);
		// At 1421 px this is wider than many phone screens. An exact size still produces an
		// EXACTLY measure spec whatever the parent's width, and the part past MainLayout's right
		// edge is clipped because a ViewGroup clips its children by default.
		LinearLayout.LayoutParams imageview2LP = new LinearLayout.LayoutParams(1421, 291);
		imageView2.setLayoutParams(imageview2LP);
		// Content area is 1421 - 151 - 117 = 1153 px wide and 291 - 87 - 75 = 129 px tall, though
		// with no image there is nothing to fit inside it.
		imageView2.setPadding(151, 87, 117, 75);
		MainLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#a8868f"));
		// Third child, at y = 1131 + 291 = 1422.
		ratingBar5 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar5LP = new LinearLayout.LayoutParams(798, 1237);
		ratingBar5.setLayoutParams(ratingbar5LP);
		ratingBar5.setPadding(82, 173, 128, 51);
		MainLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#915488"));
		// Fourth child, at y = 1422 + 1237 = 2659. On any display shorter than that, its top edge
		// lies below the bottom of the window.
		ratingBar10 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar10LP = new LinearLayout.LayoutParams(1583, 848);
		ratingBar10.setLayoutParams(ratingbar10LP);
		// Padding takes 13 + 113 = 126 px of width and 16 + 12 = 28 px of height, leaving 1457 by
		// 820 px for the stars.
		ratingBar10.setPadding(13, 16, 113, 12);
		MainLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#398a7e"));
		// Fifth child, at y = 2659 + 848 = 3507. It is a RadioButton outside any RadioGroup, so
		// nothing unchecks it once it has been checked.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton8LP = new LinearLayout.LayoutParams(989, 1821);
		radioButton8.setLayoutParams(radiobutton8LP);
		radioButton8.setPadding(114, 103, 141, 105);
		MainLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#649043"));
		// Sixth child, at y = 3507 + 1821 = 5328. A GridView with no adapter lays out no cells, so
		// its 1791 by 1707 px box shows only background.
		gridView6 = new GridView(this);
		LinearLayout.LayoutParams gridview6LP = new LinearLayout.LayoutParams(1791, 1707);
		gridView6.setLayoutParams(gridview6LP);
		gridView6.setPadding(62, 161, 113, 68);
		MainLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#23376f"));
		// An EditText's themed background normally supplies the text inset. After
		// setBackgroundColor replaces that drawable, only the explicit inset from setPadding
		// remains.
		editText16 = new EditText(this);
		LinearLayout.LayoutParams edittext16LP = new LinearLayout.LayoutParams(1425, 1905);
		editText16.setLayoutParams(edittext16LP);
		// Inset totals are 53 + 37 = 90 px across and 199 + 198 = 397 px down, leaving a 1335 by
		// 1508 px text area.
		editText16.setPadding(53, 199, 37, 198);
		MainLayout.addView(editText16);
		editText16.setBackgroundColor(Color.parseColor("#f393ca"));
		// Starts unchecked. Its 129 px height minus 6 + 18 px of vertical padding leaves 105 px
		// for the label.
		toggleButton8 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton8LP = new LinearLayout.LayoutParams(1306, 129);
		toggleButton8.setLayoutParams(togglebutton8LP);
		toggleButton8.setPadding(106, 6, 11, 18);
		MainLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#e0090b"));
		// A CheckBox with no text, so apart from the box drawn by CompoundButton, only padding and
		// background fill its 751 by 1451 px area.
		checkBox7 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox7LP = new LinearLayout.LayoutParams(751, 1451);
		checkBox7.setLayoutParams(checkbox7LP);
		checkBox7.setPadding(167, 67, 199, 17);
		MainLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#340f3b"));
		// TableLayout is a vertical LinearLayout subclass that arranges TableRow children. None
		// are added here, so it is an empty colored box.
		tableLayout8 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout8LP = new LinearLayout.LayoutParams(284, 1809);
		tableLayout8.setLayoutParams(tablelayout8LP);
		tableLayout8.setPadding(40, 111, 79, 31);
		MainLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#786f31"));
		// Content area after padding is 1168 - 194 = 974 by 1088 - 222 = 866 px.
		ratingBar300 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar300LP = new LinearLayout.LayoutParams(1168, 1088);
		ratingBar300.setLayoutParams(ratingbar300LP);
		ratingBar300.setPadding(90, 37, 104, 185);
		MainLayout.addView(ratingBar300);
		ratingBar300.setBackgroundColor(Color.parseColor("#0a54c1"));
		// No text is set, so the 737 by 1247 px area inside the padding stays blank.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textview3LP = new LinearLayout.LayoutParams(1093, 1513);
		textView3.setLayoutParams(textview3LP);
		textView3.setPadding(189, 93, 167, 173);
		MainLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#b3da15"));
		// Horizontal padding of 85 + 8 = 93 px leaves 269 px of its 362 px width for the button
		// drawable and any text.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton7LP = new LinearLayout.LayoutParams(362, 1838);
		radioButton7.setLayoutParams(radiobutton7LP);
		radioButton7.setPadding(85, 108, 8, 103);
		MainLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#d03036"));
		// Text area is 606 - 244 = 362 px wide and 1365 - 284 = 1081 px tall.
		editText12 = new EditText(this);
		LinearLayout.LayoutParams edittext12LP = new LinearLayout.LayoutParams(606, 1365);
		editText12.setLayoutParams(edittext12LP);
		editText12.setPadding(84, 106, 160, 178);
		MainLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#5c9d44"));
		// A 43 by 182 px FrameLayout with no children added, so only its background is drawn.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout4LP = new LinearLayout.LayoutParams(43, 182);
		frameLayout4.setLayoutParams(framelayout4LP);
		frameLayout4.setPadding(36, 192, 98, 136);
		MainLayout.addView(frameLayout4);
		// Only this view takes a Drawable object instead of a parsed color. BackgroundDrawable is
		// used without an import, so it resolves to a class in this same package. If that drawable
		// reports padding through getPadding, View.setBackground replaces the 36/192/98/136
		// padding set above; a ColorDrawable never does. setBackground needs API level 16 or
		// later.
		frameLayout4.setBackground(new BackgroundDrawable());
		// With the default indeterminate style, the spinner animates on its own while visible,
		// inside a 1564 by 686 px area left after padding.
		progressBar13 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar13LP = new LinearLayout.LayoutParams(1826, 962);
		progressBar13.setLayoutParams(progressbar13LP);
		progressBar13.setPadding(132, 167, 130, 109);
		MainLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#6933db"));
		// Vertical padding of 1 + 115 = 116 px leaves 50 px of its 166 px height for content.
		imageView16 = new ImageView(this);
		LinearLayout.LayoutParams imageview16LP = new LinearLayout.LayoutParams(1245, 166);
		imageView16.setLayoutParams(imageview16LP);
		imageView16.setPadding(125, 1, 64, 115);
		MainLayout.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#d94e03"));
		// Horizontal padding of 62 + 28 = 90 px leaves just 5 px of its 95 px width for rows,
		// which matters only if an adapter is attached later.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listview4LP = new LinearLayout.LayoutParams(95, 597);
		listView4.setLayoutParams(listview4LP);
		listView4.setPadding(62, 23, 28, 12);
		MainLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#9c149e"));
		// A ScrollView accepts at most one direct child, and adding a second throws
		// IllegalStateException. None is added here, so it has nothing to scroll.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview3LP = new LinearLayout.LayoutParams(1945, 943);
		scrollView3.setLayoutParams(scrollview3LP);
		scrollView3.setPadding(93, 105, 53, 131);
		MainLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#6df16c"));
		// At 311 px wide with 136 + 100 px of side padding, 75 px remains for a selected item,
		// which an adapter would have to supply.
		spinner6 = new Spinner(this);
		LinearLayout.LayoutParams spinner6LP = new LinearLayout.LayoutParams(311, 1984);
		spinner6.setLayoutParams(spinner6LP);
		spinner6.setPadding(136, 196, 100, 187);
		MainLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#419dcf"));
		// A RelativeLayout with no children, so no layout rules are ever evaluated. Its usable
		// area is 260 by 1374 px.
		relativeLayout6 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout6LP = new LinearLayout.LayoutParams(468, 1675);
		relativeLayout6.setLayoutParams(relativelayout6LP);
		relativeLayout6.setPadding(147, 148, 61, 153);
		MainLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#7ef866"));
		// Stars get 1180 by 1478 px after 167/56/116/119 padding.
		ratingBar4 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar4LP = new LinearLayout.LayoutParams(1463, 1653);
		ratingBar4.setLayoutParams(ratingbar4LP);
		ratingBar4.setPadding(167, 56, 116, 119);
		MainLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2a6b3b"));
		// Left padding is only 3 px against 87 px on the right, so the label area of 1806 by 153
		// px starts almost at the left edge.
		toggleButton6 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton6LP = new LinearLayout.LayoutParams(1896, 409);
		toggleButton6.setLayoutParams(togglebutton6LP);
		toggleButton6.setPadding(3, 100, 87, 156);
		MainLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#9e11fe"));
		// Left and right padding of 62 + 193 = 255 px leave 31 px of its 286 px width.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton5LP = new LinearLayout.LayoutParams(286, 1791);
		radioButton5.setLayoutParams(radiobutton5LP);
		radioButton5.setPadding(62, 4, 193, 119);
		MainLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#98394f"));
		// Starts at the current date and has no OnDateChangedListener, so a date picked here is
		// neither reported nor read.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker5LP = new LinearLayout.LayoutParams(1554, 102);
		datePicker5.setLayoutParams(datepicker5LP);
		datePicker5.setPadding(124, 39, 185, 92);
		MainLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#485932"));
		// Near-even padding of 80, 80, 91 and 85 px leaves an 864 by 499 px area for the stars.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar1LP = new LinearLayout.LayoutParams(1035, 664);
		ratingBar1.setLayoutParams(ratingbar1LP);
		ratingBar1.setPadding(80, 80, 91, 85);
		MainLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#19e702"));
		// Left empty like the other TableLayouts. The 557 by 1037 px inner area would hold rows
		// added later.
		tableLayout14 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout14LP = new LinearLayout.LayoutParams(687, 1112);
		tableLayout14.setLayoutParams(tablelayout14LP);
		tableLayout14.setPadding(109, 16, 21, 59);
		MainLayout.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#eef0b9"));
		// Another DatePicker with no listener. Only its 126 by 1018 px box and background are set
		// here.
		datePicker10 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker10LP = new LinearLayout.LayoutParams(126, 1018);
		datePicker10.setLayoutParams(datepicker10LP);
		datePicker10.setPadding(25, 147, 87, 4);
		MainLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#ecfb2f"));
		// Its 702 px width minus 111 + 162 px of padding leaves 429 px for rows.
		listView7 = new ListView(this);
		LinearLayout.LayoutParams listview7LP = new LinearLayout.LayoutParams(702, 111);
		listView7.setLayoutParams(listview7LP);
		listView7.setPadding(111, 169, 162, 99);
		MainLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4fa30f"));
		// Content inside the padding is 936 by 392 px, and that area would hold the single child a
		// ScrollView allows.
		scrollView9 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview9LP = new LinearLayout.LayoutParams(1089, 473);
		scrollView9.setLayoutParams(scrollview9LP);
		scrollView9.setPadding(116, 23, 37, 58);
		MainLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#5167fd"));
		// Without an adapter the spinner shows no selection in its 658 by 923 px inner area.
		spinner8 = new Spinner(this);
		LinearLayout.LayoutParams spinner8LP = new LinearLayout.LayoutParams(880, 1034);
		spinner8.setLayoutParams(spinner8LP);
		spinner8.setPadding(64, 89, 158, 22);
		MainLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#6d94bc"));
		// At only 40 px tall, this list is one of the thinnest children in the stack.
		listView9 = new ListView(this);
		LinearLayout.LayoutParams listview9LP = new LinearLayout.LayoutParams(1605, 40);
		listView9.setLayoutParams(listview9LP);
		listView9.setPadding(181, 117, 180, 13);
		MainLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#3e62e6"));
		// The nested LinearLayout keeps horizontal orientation, because only MainLayout was
		// switched to vertical. Its inner area is 1602 by 262 px.
		linearLayout2 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout2LP = new LinearLayout.LayoutParams(1747, 352);
		linearLayout2.setLayoutParams(linearlayout2LP);
		linearLayout2.setPadding(78, 38, 67, 52);
		MainLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#db5510"));
		// Unchecked at start. The box and any label would sit inside 1671 by 1053 px after
		// padding.
		checkBox9 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox9LP = new LinearLayout.LayoutParams(1902, 1319);
		checkBox9.setLayoutParams(checkbox9LP);
		checkBox9.setPadding(89, 140, 142, 126);
		MainLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#07de3b"));
		// No rows. The padded area is 1412 by 754 px.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listview6LP = new LinearLayout.LayoutParams(1637, 872);
		listView6.setLayoutParams(listview6LP);
		listView6.setPadding(78, 48, 147, 70);
		MainLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#02f28c"));
		// Left padding of 1 px against 156 px on the right puts the 315 by 583 px indicator area
		// near the left edge.
		progressBar4 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar4LP = new LinearLayout.LayoutParams(472, 756);
		progressBar4.setLayoutParams(progressbar4LP);
		progressBar4.setPadding(1, 110, 156, 63);
		MainLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#ac6bf7"));
		// A 16 px wide RadioButton, among the narrowest children here.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton4LP = new LinearLayout.LayoutParams(16, 1544);
		radioButton4.setLayoutParams(radiobutton4LP);
		radioButton4.setPadding(170, 105, 155, 152);
		MainLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#881d03"));
		// Inner area is 1458 by 145 px, a wide, short strip.
		scrollView10 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview10LP = new LinearLayout.LayoutParams(1747, 385);
		scrollView10.setLayoutParams(scrollview10LP);
		scrollView10.setPadding(163, 108, 126, 132);
		MainLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#fbf933"));
		// Empty FrameLayout. Children added later would be stacked at its top-left inside the 810
		// by 1161 px padded area.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout3LP = new LinearLayout.LayoutParams(921, 1335);
		frameLayout3.setLayoutParams(framelayout3LP);
		frameLayout3.setPadding(64, 72, 47, 102);
		MainLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d36402"));
		// Bottom padding is 0, so the 437 by 1154 px cell area would run to the bottom edge.
		gridView4 = new GridView(this);
		LinearLayout.LayoutParams gridview4LP = new LinearLayout.LayoutParams(773, 1178);
		gridView4.setLayoutParams(gridview4LP);
		gridView4.setPadding(153, 24, 183, 0);
		MainLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#e1c22b"));
		// Text area is 1748 by 1247 px after padding.
		editText13 = new EditText(this);
		LinearLayout.LayoutParams edittext13LP = new LinearLayout.LayoutParams(1872, 1549);
		editText13.setLayoutParams(edittext13LP);
		editText13.setPadding(43, 131, 81, 171);
		MainLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#9f1dcd"));
		// Top padding of 0 with 193 px at the bottom leaves 73 - 193 px of height, so the label
		// area has no vertical room.
		toggleButton302 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton302LP = new LinearLayout.LayoutParams(1575, 73);
		toggleButton302.setLayoutParams(togglebutton302LP);
		toggleButton302.setPadding(199, 0, 151, 193);
		MainLayout.addView(toggleButton302);
		toggleButton302.setBackgroundColor(Color.parseColor("#4f2557"));
		// ViewFlipper only switches between child views. With none added, its 1808 by 1672 px
		// inner area stays empty.
		viewFlipper9 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper9LP = new LinearLayout.LayoutParams(1938, 1895);
		viewFlipper9.setLayoutParams(viewflipper9LP);
		viewFlipper9.setPadding(37, 116, 93, 107);
		MainLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#3ca21e"));
		// Top padding is a single pixel, so the inner area is 1582 by 1636 px.
		frameLayout10 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout10LP = new LinearLayout.LayoutParams(1779, 1661);
		frameLayout10.setLayoutParams(framelayout10LP);
		frameLayout10.setPadding(172, 1, 25, 24);
		MainLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#50c4bb"));
		// No image. Padding leaves 208 by 894 px.
		imageView7 = new ImageView(this);
		LinearLayout.LayoutParams imageview7LP = new LinearLayout.LayoutParams(358, 1199);
		imageView7.setLayoutParams(imageview7LP);
		imageView7.setPadding(59, 141, 91, 164);
		MainLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#b04464"));
		// Another horizontal, childless LinearLayout. 210 by 1125 px remain inside it.
		linearLayout4 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout4LP = new LinearLayout.LayoutParams(325, 1295);
		linearLayout4.setLayoutParams(linearlayout4LP);
		linearLayout4.setPadding(20, 135, 95, 35);
		MainLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f46c0d"));
		// Starts at the current time and has no OnTimeChangedListener. Its 1965 px width exceeds
		// many screens, so it is clipped on the right.
		timePicker7 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker7LP = new LinearLayout.LayoutParams(1965, 960);
		timePicker7.setLayoutParams(timepicker7LP);
		timePicker7.setPadding(179, 35, 97, 42);
		MainLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#cea79c"));
		// Empty grid with a 1565 by 727 px inner area.
		gridView3 = new GridView(this);
		LinearLayout.LayoutParams gridview3LP = new LinearLayout.LayoutParams(1801, 872);
		gridView3.setLayoutParams(gridview3LP);
		gridView3.setPadding(53, 72, 183, 73);
		MainLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#8ae414"));
		// The stars have a 1398 by 1709 px area.
		ratingBar15 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar15LP = new LinearLayout.LayoutParams(1535, 1827);
		ratingBar15.setLayoutParams(ratingbar15LP);
		ratingBar15.setPadding(107, 84, 30, 34);
		MainLayout.addView(ratingBar15);
		ratingBar15.setBackgroundColor(Color.parseColor("#40b13a"));
		// Side padding of 158 + 131 = 289 px out of 329 px leaves 40 px across.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout1LP = new LinearLayout.LayoutParams(329, 1488);
		linearLayout1.setLayoutParams(linearlayout1LP);
		linearLayout1.setPadding(158, 61, 131, 63);
		MainLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#da545a"));
		// Time picker area after padding is 1436 by 154 px.
		timePicker10 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker10LP = new LinearLayout.LayoutParams(1545, 276);
		timePicker10.setLayoutParams(timepicker10LP);
		timePicker10.setPadding(82, 83, 27, 39);
		MainLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#8cbb71"));
		// Empty grid. 1678 by 291 px remain after padding.
		gridView13 = new GridView(this);
		LinearLayout.LayoutParams gridview13LP = new LinearLayout.LayoutParams(1921, 449);
		gridView13.setLayoutParams(gridview13LP);
		gridView13.setPadding(126, 22, 117, 136);
		MainLayout.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#cc96ee"));
		// Indeterminate by default. Its indicator area is 1667 by 1492 px.
		progressBar7 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar7LP = new LinearLayout.LayoutParams(1900, 1813);
		progressBar7.setLayoutParams(progressbar7LP);
		progressBar7.setPadding(74, 164, 159, 157);
		MainLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#c393cb"));
		// ScrollView with no child. 722 by 1153 px remain inside.
		scrollView14 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview14LP = new LinearLayout.LayoutParams(965, 1490);
		scrollView14.setLayoutParams(scrollview14LP);
		scrollView14.setPadding(125, 174, 118, 163);
		MainLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#8a494f"));
		// Of its 362 px width, 69 px remain after 109 + 184 px of side padding.
		timePicker301 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker301LP = new LinearLayout.LayoutParams(362, 1254);
		timePicker301.setLayoutParams(timepicker301LP);
		timePicker301.setPadding(109, 122, 184, 35);
		MainLayout.addView(timePicker301);
		timePicker301.setBackgroundColor(Color.parseColor("#33a19a"));
		// Spinner area without items, 1678 by 1148 px.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2LP = new LinearLayout.LayoutParams(1868, 1414);
		spinner2.setLayoutParams(spinner2LP);
		spinner2.setPadding(142, 197, 48, 69);
		MainLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#e39831"));
		// Vertical padding of 147 + 47 = 194 px leaves 14 px of its 208 px height for the date
		// controls.
		datePicker7 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker7LP = new LinearLayout.LayoutParams(1014, 208);
		datePicker7.setLayoutParams(datepicker7LP);
		datePicker7.setPadding(50, 147, 159, 47);
		MainLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#abf24f"));
		// 707 by 1374 px remain for a child that is never added.
		scrollView13 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview13LP = new LinearLayout.LayoutParams(915, 1635);
		scrollView13.setLayoutParams(scrollview13LP);
		scrollView13.setPadding(97, 93, 111, 168);
		MainLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#c279c2"));
		// A childless ViewFlipper with a 1563 by 1813 px inner area.
		viewFlipper13 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper13LP = new LinearLayout.LayoutParams(1800, 1889);
		viewFlipper13.setLayoutParams(viewflipper13LP);
		viewFlipper13.setPadding(84, 42, 153, 34);
		MainLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#2c037c"));
		// Starts unchecked. A Switch is a CompoundButton, so a tap flips its checked state and
		// moves the thumb. The area inside the padding is 1764 by 671 px.
		switch7 = new Switch(this);
		LinearLayout.LayoutParams switch7LP = new LinearLayout.LayoutParams(1791, 940);
		switch7.setLayoutParams(switch7LP);
		switch7.setPadding(4, 196, 23, 73);
		MainLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#9509a3"));
		// Only 122 - 54 - 59 = 9 px of width remain for text.
		editText6 = new EditText(this);
		LinearLayout.LayoutParams edittext6LP = new LinearLayout.LayoutParams(122, 1831);
		editText6.setLayoutParams(edittext6LP);
		editText6.setPadding(54, 25, 59, 112);
		MainLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#8be230"));
		// Date picker with 341 by 1646 px inside the padding.
		datePicker6 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker6LP = new LinearLayout.LayoutParams(544, 1969);
		datePicker6.setLayoutParams(datepicker6LP);
		datePicker6.setPadding(7, 125, 196, 198);
		MainLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1cc915"));
		// The box and label area is 1731 by 584 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox1LP = new LinearLayout.LayoutParams(1929, 816);
		checkBox1.setLayoutParams(checkbox1LP);
		checkBox1.setPadding(179, 121, 19, 111);
		MainLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b345c6"));
		// Top padding is 1 px. The empty inner area is 769 by 1002 px.
		viewFlipper4 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper4LP = new LinearLayout.LayoutParams(1103, 1124);
		viewFlipper4.setLayoutParams(viewflipper4LP);
		viewFlipper4.setPadding(175, 1, 159, 121);
		MainLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9b196e"));
		// Grid area 826 by 1069 px, without cells.
		gridView10 = new GridView(this);
		LinearLayout.LayoutParams gridview10LP = new LinearLayout.LayoutParams(1045, 1225);
		gridView10.setLayoutParams(gridview10LP);
		gridView10.setPadding(38, 81, 181, 75);
		MainLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#f18a47"));
		// Left padding of 196 px out of 422 px width leaves 129 px once the 97 px on the right is
		// taken too.
		progressBar5 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar5LP = new LinearLayout.LayoutParams(422, 1335);
		progressBar5.setLayoutParams(progressbar5LP);
		progressBar5.setPadding(196, 12, 97, 70);
		MainLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#9cc9ea"));
		// ScrollView inner area 1547 by 611 px.
		scrollView11 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview11LP = new LinearLayout.LayoutParams(1721, 671);
		scrollView11.setLayoutParams(scrollview11LP);
		scrollView11.setPadding(124, 53, 50, 7);
		MainLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#a18f60"));
		// At 56 px tall, this is among the shortest date pickers in the list.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker4LP = new LinearLayout.LayoutParams(1583, 56);
		datePicker4.setLayoutParams(datepicker4LP);
		datePicker4.setPadding(196, 3, 93, 190);
		MainLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#1d82d5"));
		// A narrow 65 px ProgressBar whose 12 + 55 px of side padding already exceeds its width.
		progressBar3 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar3LP = new LinearLayout.LayoutParams(65, 1937);
		progressBar3.setLayoutParams(progressbar3LP);
		progressBar3.setPadding(12, 76, 55, 30);
		MainLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#489a26"));
		// Vertical padding of 133 + 83 = 216 px leaves 74 px of the 290 px height.
		checkBox8 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox8LP = new LinearLayout.LayoutParams(1926, 290);
		checkBox8.setLayoutParams(checkbox8LP);
		checkBox8.setPadding(199, 133, 110, 83);
		MainLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#27231b"));
		// Empty frame, 936 by 734 px inside.
		frameLayout300 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout300LP = new LinearLayout.LayoutParams(1072, 917);
		frameLayout300.setLayoutParams(framelayout300LP);
		frameLayout300.setPadding(20, 160, 116, 23);
		MainLayout.addView(frameLayout300);
		frameLayout300.setBackgroundColor(Color.parseColor("#17edc2"));
		// Childless ViewFlipper, 1431 by 935 px inside.
		viewFlipper12 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper12LP = new LinearLayout.LayoutParams(1769, 1092);
		viewFlipper12.setLayoutParams(viewflipper12LP);
		viewFlipper12.setPadding(171, 133, 167, 24);
		MainLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#c65b62"));
		// Nearly equal padding on three sides (184, 188, 188) with 95 px on top leaves an 843 by
		// 809 px indicator area.
		progressBar8 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar8LP = new LinearLayout.LayoutParams(1215, 1092);
		progressBar8.setLayoutParams(progressbar8LP);
		progressBar8.setPadding(184, 95, 188, 188);
		MainLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#edf8b2"));
		// Button with no text and no click handler. Its 119 px width is smaller than its 103 + 139
		// px of side padding.
		button7 = new Button(this);
		LinearLayout.LayoutParams button7LP = new LinearLayout.LayoutParams(119, 1239);
		button7.setLayoutParams(button7LP);
		button7.setPadding(103, 87, 139, 61);
		MainLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c96742"));
		// The date controls get 830 by 976 px.
		datePicker9 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker9LP = new LinearLayout.LayoutParams(1012, 1175);
		datePicker9.setLayoutParams(datepicker9LP);
		datePicker9.setPadding(61, 141, 121, 58);
		MainLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#2fefc7"));
		// A 16 px wide DatePicker. Its width is fixed by the params regardless of how much room
		// the picker's own controls would want.
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker1LP = new LinearLayout.LayoutParams(16, 208);
		datePicker1.setLayoutParams(datepicker1LP);
		datePicker1.setPadding(81, 52, 160, 143);
		MainLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#3502b7"));
		// Progress 0 of 100. The track and thumb lie inside 583 by 1847 px.
		seekBar6 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar6LP = new LinearLayout.LayoutParams(759, 1999);
		seekBar6.setLayoutParams(seekbar6LP);
		seekBar6.setPadding(98, 127, 78, 25);
		MainLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#79f273"));
		// Button area 1280 by 331 px after padding.
		button9 = new Button(this);
		LinearLayout.LayoutParams button9LP = new LinearLayout.LayoutParams(1634, 425);
		button9.setLayoutParams(button9LP);
		button9.setPadding(156, 39, 198, 55);
		MainLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#edde83"));
		// Blank text area of 827 by 1092 px.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textview2LP = new LinearLayout.LayoutParams(916, 1433);
		textView2.setLayoutParams(textview2LP);
		textView2.setPadding(13, 189, 76, 152);
		MainLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#486fe2"));
		// A 67 px wide spinner with no adapter.
		spinner4 = new Spinner(this);
		LinearLayout.LayoutParams spinner4LP = new LinearLayout.LayoutParams(67, 1918);
		spinner4.setLayoutParams(spinner4LP);
		spinner4.setPadding(85, 153, 170, 39);
		MainLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#23b86c"));
		// Unchecked Switch with 1437 by 1754 px inside the padding.
		switch11 = new Switch(this);
		LinearLayout.LayoutParams switch11LP = new LinearLayout.LayoutParams(1680, 1871);
		switch11.setLayoutParams(switch11LP);
		switch11.setPadding(105, 51, 138, 66);
		MainLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#2ffeb5"));
		// Right padding of only 10 px. The empty table area is 674 by 696 px.
		tableLayout5 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout5LP = new LinearLayout.LayoutParams(742, 906);
		tableLayout5.setLayoutParams(tablelayout5LP);
		tableLayout5.setPadding(58, 58, 10, 152);
		MainLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#1b2cea"));
		// A 186 px wide CheckBox with no label.
		checkBox6 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox6LP = new LinearLayout.LayoutParams(186, 1355);
		checkBox6.setLayoutParams(checkbox6LP);
		checkBox6.setPadding(149, 156, 79, 147);
		MainLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#46bdb2"));
		// Top and bottom padding of 181 + 183 = 364 px leave 338 px of its 702 px height.
		datePicker300 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker300LP = new LinearLayout.LayoutParams(1018, 702);
		datePicker300.setLayoutParams(datepicker300LP);
		datePicker300.setPadding(122, 181, 34, 183);
		MainLayout.addView(datePicker300);
		datePicker300.setBackgroundColor(Color.parseColor("#c157e5"));
		// 673 by 1313 px inside a ViewFlipper with no views.
		viewFlipper14 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper14LP = new LinearLayout.LayoutParams(939, 1503);
		viewFlipper14.setLayoutParams(viewflipper14LP);
		viewFlipper14.setPadding(79, 28, 187, 162);
		MainLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#733bf9"));
		// A 120 px tall Switch. Its 128 + 102 px of vertical padding exceed that height.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1LP = new LinearLayout.LayoutParams(1291, 120);
		switch1.setLayoutParams(switch1LP);
		switch1.setPadding(117, 128, 56, 102);
		MainLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ca7359"));
		// No image, and a 1393 by 821 px content area.
		imageView6 = new ImageView(this);
		LinearLayout.LayoutParams imageview6LP = new LinearLayout.LayoutParams(1630, 1085);
		imageView6.setLayoutParams(imageview6LP);
		imageView6.setPadding(39, 97, 198, 167);
		MainLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#ace369"));
		// Side padding of 6 and 2 px leaves nearly the full width: 802 by 803 px of text area.
		editText7 = new EditText(this);
		LinearLayout.LayoutParams edittext7LP = new LinearLayout.LayoutParams(810, 1065);
		editText7.setLayoutParams(edittext7LP);
		editText7.setPadding(6, 67, 2, 195);
		MainLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#183c48"));
		// Switch inner area 1400 by 1669 px.
		switch9 = new Switch(this);
		LinearLayout.LayoutParams switch9LP = new LinearLayout.LayoutParams(1640, 1900);
		switch9.setLayoutParams(switch9LP);
		switch9.setPadding(160, 174, 80, 57);
		MainLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#1c8ac4"));
		// A 224 px tall ScrollView without a child.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview2LP = new LinearLayout.LayoutParams(1740, 224);
		scrollView2.setLayoutParams(scrollview2LP);
		scrollView2.setPadding(192, 143, 160, 129);
		MainLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#598d53"));
		// List area 1572 by 1240 px, with no rows.
		listView12 = new ListView(this);
		LinearLayout.LayoutParams listview12LP = new LinearLayout.LayoutParams(1910, 1337);
		listView12.setLayoutParams(listview12LP);
		listView12.setPadding(198, 66, 140, 31);
		MainLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#64c696"));
		// Small, near-even padding leaves 1224 by 369 px in this childless flipper.
		viewFlipper6 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper6LP = new LinearLayout.LayoutParams(1304, 393);
		viewFlipper6.setLayoutParams(viewflipper6LP);
		viewFlipper6.setPadding(24, 11, 56, 13);
		MainLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#a89429"));
		// 236 by 1470 px remain after padding.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listview5LP = new LinearLayout.LayoutParams(561, 1785);
		listView5.setLayoutParams(listview5LP);
		listView5.setPadding(156, 149, 169, 166);
		MainLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#da07d0"));
		// Text area 593 by 1172 px.
		editText11 = new EditText(this);
		LinearLayout.LayoutParams edittext11LP = new LinearLayout.LayoutParams(718, 1446);
		editText11.setLayoutParams(edittext11LP);
		editText11.setPadding(43, 81, 82, 193);
		MainLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#a6fbff"));
		// A left padding of 1 px against 20 px on the right gives a 659 by 1284 px area.
		button8 = new Button(this);
		LinearLayout.LayoutParams button8LP = new LinearLayout.LayoutParams(680, 1572);
		button8.setLayoutParams(button8LP);
		button8.setPadding(1, 89, 20, 199);
		MainLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#76520e"));
		// Small grid: 158 by 200 px after padding.
		gridView14 = new GridView(this);
		LinearLayout.LayoutParams gridview14LP = new LinearLayout.LayoutParams(434, 330);
		gridView14.setLayoutParams(gridview14LP);
		gridView14.setPadding(187, 43, 89, 87);
		MainLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#e16401"));
		// A bottom padding of only 7 px. 454 by 528 px remain.
		imageView12 = new ImageView(this);
		LinearLayout.LayoutParams imageview12LP = new LinearLayout.LayoutParams(649, 618);
		imageView12.setLayoutParams(imageview12LP);
		imageView12.setPadding(113, 83, 82, 7);
		MainLayout.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#9a045b"));
		// Empty RelativeLayout, 749 by 1592 px inside.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout3LP = new LinearLayout.LayoutParams(1062, 1845);
		relativeLayout3.setLayoutParams(relativelayout3LP);
		relativeLayout3.setPadding(198, 75, 115, 178);
		MainLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#d6aa75"));
		// 275 - 225 = 50 px across and 264 - 260 = 4 px down remain inside the padding.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1LP = new LinearLayout.LayoutParams(275, 264);
		button1.setLayoutParams(button1LP);
		button1.setPadding(103, 90, 122, 170);
		MainLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#34327f"));
		// Progress 0 of 100, with a 642 by 262 px area for track and thumb.
		seekBar7 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar7LP = new LinearLayout.LayoutParams(866, 443);
		seekBar7.setLayoutParams(seekbar7LP);
		seekBar7.setPadding(62, 135, 162, 46);
		MainLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#c2d1b3"));
		// 302 by 386 px remain for this SeekBar's track.
		seekBar9 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar9LP = new LinearLayout.LayoutParams(568, 660);
		seekBar9.setLayoutParams(seekbar9LP);
		seekBar9.setPadding(153, 84, 113, 190);
		MainLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#b94f8b"));
		// A 1242 by 1396 px blank text area. The right padding is only 11 px.
		textView5 = new TextView(this);
		LinearLayout.LayoutParams textview5LP = new LinearLayout.LayoutParams(1371, 1543);
		textView5.setLayoutParams(textview5LP);
		textView5.setPadding(118, 127, 11, 20);
		MainLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#5cfb9d"));
		// A 129 px wide ImageView with no drawable.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageview3LP = new LinearLayout.LayoutParams(129, 646);
		imageView3.setLayoutParams(imageview3LP);
		imageView3.setPadding(131, 140, 187, 105);
		MainLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d15b66"));
		// Label area 321 by 114 px for the default off text.
		toggleButton301 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton301LP = new LinearLayout.LayoutParams(628, 175);
		toggleButton301.setLayoutParams(togglebutton301LP);
		toggleButton301.setPadding(189, 31, 118, 30);
		MainLayout.addView(toggleButton301);
		toggleButton301.setBackgroundColor(Color.parseColor("#c39b89"));
		// A 109 px wide Button with no label.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2LP = new LinearLayout.LayoutParams(109, 869);
		button2.setLayoutParams(button2LP);
		button2.setPadding(13, 97, 105, 101);
		MainLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#8e3e05"));
		// Stars get 959 by 1465 px.
		ratingBar6 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar6LP = new LinearLayout.LayoutParams(1231, 1603);
		ratingBar6.setLayoutParams(ratingbar6LP);
		ratingBar6.setPadding(123, 111, 149, 27);
		MainLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d8b3c2"));
		// A 235 by 265 px FrameLayout with no children.
		frameLayout301 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout301LP = new LinearLayout.LayoutParams(235, 265);
		frameLayout301.setLayoutParams(framelayout301LP);
		frameLayout301.setPadding(144, 6, 110, 159);
		MainLayout.addView(frameLayout301);
		frameLayout301.setBackgroundColor(Color.parseColor("#bd081f"));
		// Empty RelativeLayout, 759 by 923 px inside.
		relativeLayout8 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout8LP = new LinearLayout.LayoutParams(996, 1196);
		relativeLayout8.setLayoutParams(relativelayout8LP);
		relativeLayout8.setPadding(66, 150, 171, 123);
		MainLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f0e809"));
		// Time picker area 1345 by 1478 px.
		timePicker9 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker9LP = new LinearLayout.LayoutParams(1461, 1836);
		timePicker9.setLayoutParams(timepicker9LP);
		timePicker9.setPadding(98, 193, 18, 165);
		MainLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#d529a3"));
		// Indeterminate indicator in an 896 by 1073 px area.
		progressBar12 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar12LP = new LinearLayout.LayoutParams(1002, 1280);
		progressBar12.setLayoutParams(progressbar12LP);
		progressBar12.setPadding(30, 176, 76, 31);
		MainLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#c182a2"));
		// No adapter, so no selection. 797 by 1207 px inside.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3LP = new LinearLayout.LayoutParams(1135, 1403);
		spinner3.setLayoutParams(spinner3LP);
		spinner3.setPadding(141, 122, 197, 74);
		MainLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#ffc8e6"));
		// Lone RadioButton with a 647 by 428 px area.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton3LP = new LinearLayout.LayoutParams(789, 705);
		radioButton3.setLayoutParams(radiobutton3LP);
		radioButton3.setPadding(69, 107, 73, 170);
		MainLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e64742"));
		// Narrow indicator area of 168 by 1538 px.
		progressBar9 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar9LP = new LinearLayout.LayoutParams(296, 1759);
		progressBar9.setLayoutParams(progressbar9LP);
		progressBar9.setPadding(56, 54, 72, 167);
		MainLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#a34898"));
		// Label area 1355 by 807 px.
		toggleButton5 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton5LP = new LinearLayout.LayoutParams(1597, 959);
		toggleButton5.setLayoutParams(togglebutton5LP);
		toggleButton5.setPadding(109, 56, 133, 96);
		MainLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#73bccb"));
		// Button area 612 by 1330 px.
		button300 = new Button(this);
		LinearLayout.LayoutParams button300LP = new LinearLayout.LayoutParams(856, 1394);
		button300.setLayoutParams(button300LP);
		button300.setPadding(52, 37, 192, 27);
		MainLayout.addView(button300);
		button300.setBackgroundColor(Color.parseColor("#2e19f8"));
		// An 89 px wide RatingBar. The five default stars are drawn inside whatever width the
		// params allow.
		ratingBar9 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar9LP = new LinearLayout.LayoutParams(89, 361);
		ratingBar9.setLayoutParams(ratingbar9LP);
		ratingBar9.setPadding(81, 122, 192, 99);
		MainLayout.addView(ratingBar9);
		ratingBar9.setBackgroundColor(Color.parseColor("#4af122"));
		// Empty grid, 372 by 432 px inside.
		gridView5 = new GridView(this);
		LinearLayout.LayoutParams gridview5LP = new LinearLayout.LayoutParams(607, 682);
		gridView5.setLayoutParams(gridview5LP);
		gridView5.setPadding(142, 195, 93, 55);
		MainLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#f2f935"));
		// A wide, 121 px tall ImageView with no image.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageview1LP = new LinearLayout.LayoutParams(1825, 121);
		imageView1.setLayoutParams(imageview1LP);
		imageView1.setPadding(122, 161, 109, 81);
		MainLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#af7156"));
		// Stars get 734 by 737 px.
		ratingBar8 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar8LP = new LinearLayout.LayoutParams(978, 1033);
		ratingBar8.setLayoutParams(ratingbar8LP);
		ratingBar8.setPadding(113, 152, 131, 144);
		MainLayout.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#11432f"));
		// Left padding of 3 px. Track area 1484 by 701 px.
		seekBar8 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar8LP = new LinearLayout.LayoutParams(1527, 903);
		seekBar8.setLayoutParams(seekbar8LP);
		seekBar8.setPadding(3, 166, 40, 36);
		MainLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#037d9c"));
		// No image, and a 1062 by 751 px content area.
		imageView17 = new ImageView(this);
		LinearLayout.LayoutParams imageview17LP = new LinearLayout.LayoutParams(1181, 892);
		imageView17.setLayoutParams(imageview17LP);
		imageView17.setPadding(79, 35, 40, 106);
		MainLayout.addView(imageView17);
		imageView17.setBackgroundColor(Color.parseColor("#a3f668"));
		// An 89 px tall RelativeLayout with no children.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout1LP = new LinearLayout.LayoutParams(738, 89);
		relativeLayout1.setLayoutParams(relativelayout1LP);
		relativeLayout1.setPadding(178, 103, 22, 28);
		MainLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#5e889b"));
		// Empty list, 606 by 627 px inside the padding.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listview2LP = new LinearLayout.LayoutParams(747, 931);
		listView2.setLayoutParams(listview2LP);
		listView2.setPadding(43, 123, 98, 181);
		MainLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#38a826"));
		// A 40 px tall EditText.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams edittext2LP = new LinearLayout.LayoutParams(386, 40);
		editText2.setLayoutParams(edittext2LP);
		editText2.setPadding(37, 143, 70, 146);
		MainLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#063f6d"));
		// Stars get 732 by 467 px.
		ratingBar11 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar11LP = new LinearLayout.LayoutParams(911, 603);
		ratingBar11.setLayoutParams(ratingbar11LP);
		ratingBar11.setPadding(37, 43, 142, 93);
		MainLayout.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#df4d75"));
		// Stars get 904 by 1463 px.
		ratingBar7 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar7LP = new LinearLayout.LayoutParams(1219, 1673);
		ratingBar7.setLayoutParams(ratingbar7LP);
		ratingBar7.setPadding(131, 117, 184, 93);
		MainLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#979e08"));
		// Left padding of 5 px. Box and label area 1828 by 545 px.
		checkBox11 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox11LP = new LinearLayout.LayoutParams(1889, 652);
		checkBox11.setLayoutParams(checkbox11LP);
		checkBox11.setPadding(5, 36, 56, 71);
		MainLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#40676c"));
		// List area 1221 by 939 px, with no rows.
		listView14 = new ListView(this);
		LinearLayout.LayoutParams listview14LP = new LinearLayout.LayoutParams(1353, 1091);
		listView14.setLayoutParams(listview14LP);
		listView14.setPadding(35, 22, 97, 130);
		MainLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#143f96"));
		// Text area 1112 by 795 px.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams edittext1LP = new LinearLayout.LayoutParams(1322, 1059);
		editText1.setLayoutParams(edittext1LP);
		editText1.setPadding(122, 173, 88, 91);
		MainLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#401bb7"));
		// A tall, narrow button area of 346 by 1421 px.
		button5 = new Button(this);
		LinearLayout.LayoutParams button5LP = new LinearLayout.LayoutParams(523, 1734);
		button5.setLayoutParams(button5LP);
		button5.setPadding(109, 115, 68, 198);
		MainLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#4debe4"));
		// Childless ViewFlipper. 704 by 113 px remain inside.
		viewFlipper8 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper8LP = new LinearLayout.LayoutParams(896, 364);
		viewFlipper8.setLayoutParams(viewflipper8LP);
		viewFlipper8.setPadding(45, 67, 147, 184);
		MainLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#8825ab"));
		// 194 by 1018 px for cells that no adapter provides.
		gridView11 = new GridView(this);
		LinearLayout.LayoutParams gridview11LP = new LinearLayout.LayoutParams(411, 1228);
		gridView11.setLayoutParams(gridview11LP);
		gridView11.setPadding(114, 41, 103, 169);
		MainLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#28474b"));
		// 36 by 530 px left for the label after padding.
		toggleButton3 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton3LP = new LinearLayout.LayoutParams(313, 742);
		toggleButton3.setLayoutParams(togglebutton3LP);
		toggleButton3.setPadding(150, 191, 127, 21);
		MainLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#ae5794"));
		// Right padding of 14 px. 1759 by 684 px inside a flipper with no views.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper1LP = new LinearLayout.LayoutParams(1853, 857);
		viewFlipper1.setLayoutParams(viewflipper1LP);
		viewFlipper1.setPadding(80, 35, 14, 138);
		MainLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#782aac"));
		// Stars get 822 by 1524 px.
		ratingBar2 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar2LP = new LinearLayout.LayoutParams(1065, 1642);
		ratingBar2.setLayoutParams(ratingbar2LP);
		ratingBar2.setPadding(116, 97, 127, 21);
		MainLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#5ee681"));
		// Bottom padding of 0. 48 by 922 px remain.
		switch6 = new Switch(this);
		LinearLayout.LayoutParams switch6LP = new LinearLayout.LayoutParams(215, 931);
		switch6.setLayoutParams(switch6LP);
		switch6.setPadding(139, 9, 28, 0);
		MainLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#4c5112"));
		// 320 by 59 px remain for the date controls.
		datePicker12 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker12LP = new LinearLayout.LayoutParams(499, 168);
		datePicker12.setLayoutParams(datepicker12LP);
		datePicker12.setPadding(120, 51, 59, 58);
		MainLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#b23459"));
		// ScrollView inner area 1473 by 851 px.
		scrollView6 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview6LP = new LinearLayout.LayoutParams(1732, 1026);
		scrollView6.setLayoutParams(scrollview6LP);
		scrollView6.setPadding(79, 28, 180, 147);
		MainLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#1cc7c6"));
		// 219 by 831 px inside, with no child to scroll.
		scrollView16 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview16LP = new LinearLayout.LayoutParams(384, 1116);
		scrollView16.setLayoutParams(scrollview16LP);
		scrollView16.setPadding(158, 94, 7, 191);
		MainLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#f7fdff"));
		// Empty TableLayout, 781 by 1281 px inside.
		tableLayout13 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout13LP = new LinearLayout.LayoutParams(1045, 1582);
		tableLayout13.setLayoutParams(tablelayout13LP);
		tableLayout13.setPadding(137, 139, 127, 162);
		MainLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#f75db6"));
		// A 154 px tall RatingBar.
		ratingBar13 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar13LP = new LinearLayout.LayoutParams(955, 154);
		ratingBar13.setLayoutParams(ratingbar13LP);
		ratingBar13.setPadding(19, 111, 88, 155);
		MainLayout.addView(ratingBar13);
		ratingBar13.setBackgroundColor(Color.parseColor("#b047c6"));
		// 1295 by 1084 px inside an empty flipper.
		viewFlipper11 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper11LP = new LinearLayout.LayoutParams(1471, 1202);
		viewFlipper11.setLayoutParams(viewflipper11LP);
		viewFlipper11.setPadding(71, 49, 105, 69);
		MainLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#b667b9"));
		// Grid area 265 by 1509 px.
		gridView9 = new GridView(this);
		LinearLayout.LayoutParams gridview9LP = new LinearLayout.LayoutParams(522, 1736);
		gridView9.setLayoutParams(gridview9LP);
		gridView9.setPadding(174, 123, 83, 104);
		MainLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#b4e4e9"));
		// Right padding of 3 px. 966 by 1069 px inside.
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4LP = new LinearLayout.LayoutParams(1151, 1215);
		switch4.setLayoutParams(switch4LP);
		switch4.setPadding(182, 84, 3, 62);
		MainLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#8be2b5"));
		// ScrollView inner area 1261 by 1336 px.
		scrollView12 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview12LP = new LinearLayout.LayoutParams(1454, 1555);
		scrollView12.setLayoutParams(scrollview12LP);
		scrollView12.setPadding(108, 157, 85, 62);
		MainLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#84edf8"));
		// Time picker area 405 by 517 px.
		timePicker8 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker8LP = new LinearLayout.LayoutParams(578, 566);
		timePicker8.setLayoutParams(timepicker8LP);
		timePicker8.setPadding(7, 21, 166, 28);
		MainLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#936f21"));
		// Vertical padding of only 44 + 22 px leaves 1887 of its 1953 px height.
		scrollView7 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview7LP = new LinearLayout.LayoutParams(1798, 1953);
		scrollView7.setLayoutParams(scrollview7LP);
		scrollView7.setPadding(169, 44, 184, 22);
		MainLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#5087c8"));
		// An 86 px wide TableLayout with no rows.
		tableLayout11 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout11LP = new LinearLayout.LayoutParams(86, 506);
		tableLayout11.setLayoutParams(tablelayout11LP);
		tableLayout11.setPadding(175, 43, 107, 113);
		MainLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#148cbf"));
		// Bottom padding of 7 px. 636 by 1255 px inside.
		scrollView15 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview15LP = new LinearLayout.LayoutParams(808, 1329);
		scrollView15.setLayoutParams(scrollview15LP);
		scrollView15.setPadding(66, 67, 106, 7);
		MainLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#93e6f4"));
		// Date controls get 1058 by 243 px.
		datePicker8 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker8LP = new LinearLayout.LayoutParams(1212, 439);
		datePicker8.setLayoutParams(datepicker8LP);
		datePicker8.setPadding(55, 50, 99, 146);
		MainLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#e845b0"));
		// ScrollView inner area 791 by 514 px.
		scrollView17 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview17LP = new LinearLayout.LayoutParams(1070, 694);
		scrollView17.setLayoutParams(scrollview17LP);
		scrollView17.setPadding(154, 67, 125, 113);
		MainLayout.addView(scrollView17);
		scrollView17.setBackgroundColor(Color.parseColor("#9ff4e1"));
		// The view declared near the top of the field list, created here near the end. Its padded
		// area is 1459 by 1781 px.
		scrollView18 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview18LP = new LinearLayout.LayoutParams(1711, 1911);
		scrollView18.setLayoutParams(scrollview18LP);
		scrollView18.setPadding(66, 105, 186, 25);
		MainLayout.addView(scrollView18);
		scrollView18.setBackgroundColor(Color.parseColor("#e74c15"));
		// Left padding of 5 px. 388 by 1584 px remain.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox5LP = new LinearLayout.LayoutParams(501, 1639);
		checkBox5.setLayoutParams(checkbox5LP);
		checkBox5.setPadding(5, 15, 108, 40);
		MainLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#acbf20"));
		// No image, and an 82 by 556 px content area.
		imageView10 = new ImageView(this);
		LinearLayout.LayoutParams imageview10LP = new LinearLayout.LayoutParams(242, 831);
		imageView10.setLayoutParams(imageview10LP);
		imageView10.setPadding(111, 99, 49, 176);
		MainLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#bfb97a"));
		// Indicator area 1345 by 876 px.
		progressBar300 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar300LP = new LinearLayout.LayoutParams(1574, 1220);
		progressBar300.setLayoutParams(progressbar300LP);
		progressBar300.setPadding(182, 151, 47, 193);
		MainLayout.addView(progressBar300);
		progressBar300.setBackgroundColor(Color.parseColor("#c96fe7"));
		// Right padding of 9 px. Cell area 273 by 1555 px.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridview1LP = new LinearLayout.LayoutParams(444, 1819);
		gridView1.setLayoutParams(gridview1LP);
		gridView1.setPadding(162, 182, 9, 82);
		MainLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#70ffb8"));
		// Left padding of 0. The track could start at the very left edge of this 709 px wide bar.
		seekBar5 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar5LP = new LinearLayout.LayoutParams(709, 116);
		seekBar5.setLayoutParams(seekbar5LP);
		seekBar5.setPadding(0, 131, 7, 137);
		MainLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#4e26e8"));
		// Empty frame, 1081 by 1619 px inside.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout1LP = new LinearLayout.LayoutParams(1294, 1814);
		frameLayout1.setLayoutParams(framelayout1LP);
		frameLayout1.setPadding(16, 139, 197, 56);
		MainLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d767dd"));
		// A 21 px wide RadioButton.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton2LP = new LinearLayout.LayoutParams(21, 1223);
		radioButton2.setLayoutParams(radiobutton2LP);
		radioButton2.setPadding(69, 149, 60, 54);
		MainLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#9b92fb"));
		// ScrollView inner area 1727 by 981 px.
		scrollView5 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview5LP = new LinearLayout.LayoutParams(1894, 1250);
		scrollView5.setLayoutParams(scrollview5LP);
		scrollView5.setPadding(116, 105, 51, 164);
		MainLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#3deb6a"));
		// No image, and a 1239 by 54 px content area.
		imageView5 = new ImageView(this);
		LinearLayout.LayoutParams imageview5LP = new LinearLayout.LayoutParams(1373, 288);
		imageView5.setLayoutParams(imageview5LP);
		imageView5.setPadding(71, 81, 63, 153);
		MainLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#cf0764"));
		// A 5 px wide ListView, the narrowest child in onCreate.
		listView8 = new ListView(this);
		LinearLayout.LayoutParams listview8LP = new LinearLayout.LayoutParams(5, 1202);
		listView8.setLayoutParams(listview8LP);
		listView8.setPadding(159, 95, 172, 196);
		MainLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#ae2838"));
		// A 264 px tall ImageView with no drawable.
		imageView14 = new ImageView(this);
		LinearLayout.LayoutParams imageview14LP = new LinearLayout.LayoutParams(1842, 264);
		imageView14.setLayoutParams(imageview14LP);
		imageView14.setPadding(103, 134, 10, 152);
		MainLayout.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#6de571"));
		// No image, and a 1371 by 407 px content area.
		imageView15 = new ImageView(this);
		LinearLayout.LayoutParams imageview15LP = new LinearLayout.LayoutParams(1571, 626);
		imageView15.setLayoutParams(imageview15LP);
		imageView15.setPadding(147, 77, 53, 142);
		MainLayout.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#be0c10"));
		// List area 1696 by 601 px.
		listView11 = new ListView(this);
		LinearLayout.LayoutParams listview11LP = new LinearLayout.LayoutParams(1790, 898);
		listView11.setLayoutParams(listview11LP);
		listView11.setPadding(38, 196, 56, 101);
		MainLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#28f975"));
		// Text area 1672 by 1773 px, one of the largest editable regions here.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams edittext4LP = new LinearLayout.LayoutParams(1885, 1880);
		editText4.setLayoutParams(edittext4LP);
		editText4.setPadding(198, 95, 15, 12);
		MainLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#f53312"));
		// A 43 px tall TextView with no text.
		textView6 = new TextView(this);
		LinearLayout.LayoutParams textview6LP = new LinearLayout.LayoutParams(1145, 43);
		textView6.setLayoutParams(textview6LP);
		textView6.setPadding(110, 43, 42, 109);
		MainLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#efca3d"));
		// Indicator area 660 by 1287 px.
		progressBar14 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar14LP = new LinearLayout.LayoutParams(747, 1589);
		progressBar14.setLayoutParams(progressbar14LP);
		progressBar14.setPadding(50, 181, 37, 121);
		MainLayout.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#df6e52"));
		// Empty table, 932 by 1156 px inside.
		tableLayout12 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout12LP = new LinearLayout.LayoutParams(1234, 1381);
		tableLayout12.setLayoutParams(tablelayout12LP);
		tableLayout12.setPadding(161, 167, 141, 58);
		MainLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#544962"));
		// A 172 px tall Spinner with no adapter.
		spinner5 = new Spinner(this);
		LinearLayout.LayoutParams spinner5LP = new LinearLayout.LayoutParams(611, 172);
		spinner5.setLayoutParams(spinner5LP);
		spinner5.setPadding(17, 67, 108, 195);
		MainLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#944b11"));
		// Table area 1771 by 1525 px.
		tableLayout7 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout7LP = new LinearLayout.LayoutParams(1943, 1731);
		tableLayout7.setLayoutParams(tablelayout7LP);
		tableLayout7.setPadding(42, 38, 130, 168);
		MainLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#dfff31"));
		// Label area 1633 by 475 px.
		toggleButton9 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton9LP = new LinearLayout.LayoutParams(1829, 668);
		toggleButton9.setLayoutParams(togglebutton9LP);
		toggleButton9.setPadding(51, 73, 145, 120);
		MainLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#7bc673"));
		// Left padding of 4 px. Cell area 1831 by 704 px.
		gridView301 = new GridView(this);
		LinearLayout.LayoutParams gridview301LP = new LinearLayout.LayoutParams(1965, 981);
		gridView301.setLayoutParams(gridview301LP);
		gridView301.setPadding(4, 185, 130, 92);
		MainLayout.addView(gridView301);
		gridView301.setBackgroundColor(Color.parseColor("#251ed3"));
		// Empty frame, 1719 by 418 px inside.
		frameLayout9 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout9LP = new LinearLayout.LayoutParams(1840, 633);
		frameLayout9.setLayoutParams(framelayout9LP);
		frameLayout9.setPadding(53, 141, 68, 74);
		MainLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#09f7d6"));
		// Lone RadioButton, 1009 by 1287 px inside the padding.
		radioButton300 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton300LP = new LinearLayout.LayoutParams(1084, 1476);
		radioButton300.setLayoutParams(radiobutton300LP);
		radioButton300.setPadding(64, 116, 11, 73);
		MainLayout.addView(radioButton300);
		radioButton300.setBackgroundColor(Color.parseColor("#2a7289"));
		// Bottom padding of 4 px. Grid area 1259 by 956 px.
		gridView2 = new GridView(this);
		LinearLayout.LayoutParams gridview2LP = new LinearLayout.LayoutParams(1631, 1094);
		gridView2.setLayoutParams(gridview2LP);
		gridView2.setPadding(199, 134, 173, 4);
		MainLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#89f5e8"));
		// Top padding of 4 px. Track area 1079 by 1109 px.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar1LP = new LinearLayout.LayoutParams(1294, 1257);
		seekBar1.setLayoutParams(seekbar1LP);
		seekBar1.setPadding(128, 4, 87, 144);
		MainLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#b77824"));
		// A 98 px wide SeekBar.
		seekBar2 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar2LP = new LinearLayout.LayoutParams(98, 1244);
		seekBar2.setLayoutParams(seekbar2LP);
		seekBar2.setPadding(22, 86, 91, 187);
		MainLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#32632a"));
		// Text area 1084 by 72 px.
		editText5 = new EditText(this);
		LinearLayout.LayoutParams edittext5LP = new LinearLayout.LayoutParams(1195, 227);
		editText5.setLayoutParams(edittext5LP);
		editText5.setPadding(6, 108, 105, 47);
		MainLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#3bdcce"));
		// Label area 203 by 1640 px.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton1LP = new LinearLayout.LayoutParams(411, 1838);
		toggleButton1.setLayoutParams(togglebutton1LP);
		toggleButton1.setPadding(146, 24, 62, 174);
		MainLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#9a39d5"));
		// 357 by 644 px inside a childless flipper.
		viewFlipper10 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper10LP = new LinearLayout.LayoutParams(635, 791);
		viewFlipper10.setLayoutParams(viewflipper10LP);
		viewFlipper10.setPadding(169, 77, 109, 70);
		MainLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#f7a077"));
		// A 164 px wide ListView.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listview1LP = new LinearLayout.LayoutParams(164, 1823);
		listView1.setLayoutParams(listview1LP);
		listView1.setPadding(66, 66, 116, 199);
		MainLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#fc95ad"));
		// Equal 136 px left and right padding center the 264 by 728 px label area horizontally
		// within the button.
		toggleButton10 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton10LP = new LinearLayout.LayoutParams(536, 925);
		toggleButton10.setLayoutParams(togglebutton10LP);
		toggleButton10.setPadding(136, 29, 136, 168);
		MainLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#a12020"));
		// Empty frame, 967 by 240 px inside.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout2LP = new LinearLayout.LayoutParams(1199, 441);
		frameLayout2.setLayoutParams(framelayout2LP);
		frameLayout2.setPadding(166, 155, 66, 46);
		MainLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#c82b32"));
		// A 38 px wide SeekBar, the narrowest SeekBar in the list.
		seekBar4 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar4LP = new LinearLayout.LayoutParams(38, 339);
		seekBar4.setLayoutParams(seekbar4LP);
		seekBar4.setPadding(57, 1, 122, 142);
		MainLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5a5a87"));
		// Horizontal and childless. 682 by 1344 px remain inside.
		linearLayout3 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout3LP = new LinearLayout.LayoutParams(838, 1688);
		linearLayout3.setLayoutParams(linearlayout3LP);
		linearLayout3.setPadding(147, 167, 9, 177);
		MainLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#385cd4"));
		// Box and label area 254 by 624 px.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox3LP = new LinearLayout.LayoutParams(447, 752);
		checkBox3.setLayoutParams(checkbox3LP);
		checkBox3.setPadding(64, 79, 129, 49);
		MainLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#6f29f9"));
		// 309 by 1338 px inside a ScrollView with no child.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview4LP = new LinearLayout.LayoutParams(592, 1497);
		scrollView4.setLayoutParams(scrollview4LP);
		scrollView4.setPadding(154, 85, 129, 74);
		MainLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#996303"));
		// Text area 1041 by 1616 px.
		editText9 = new EditText(this);
		LinearLayout.LayoutParams edittext9LP = new LinearLayout.LayoutParams(1195, 1752);
		editText9.setLayoutParams(edittext9LP);
		editText9.setPadding(121, 108, 33, 28);
		MainLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#cf0cd5"));
		// Lone RadioButton with a 168 by 652 px area.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton9LP = new LinearLayout.LayoutParams(361, 863);
		radioButton9.setLayoutParams(radiobutton9LP);
		radioButton9.setPadding(125, 62, 68, 149);
		MainLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#17a5f1"));
		// Lone RadioButton with a 128 by 946 px area.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radiobutton6LP = new LinearLayout.LayoutParams(443, 1232);
		radioButton6.setLayoutParams(radiobutton6LP);
		radioButton6.setPadding(173, 137, 142, 149);
		MainLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#83ff2d"));
		// A 172 px wide ImageView with no drawable.
		imageView11 = new ImageView(this);
		LinearLayout.LayoutParams imageview11LP = new LinearLayout.LayoutParams(172, 1310);
		imageView11.setLayoutParams(imageview11LP);
		imageView11.setPadding(43, 38, 183, 182);
		MainLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#d6af09"));
		// Switch area 349 by 1174 px.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2LP = new LinearLayout.LayoutParams(639, 1414);
		switch2.setLayoutParams(switch2LP);
		switch2.setPadding(199, 114, 91, 126);
		MainLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e8a779"));
		// A 165 by 61 px EditText.
		editText15 = new EditText(this);
		LinearLayout.LayoutParams edittext15LP = new LinearLayout.LayoutParams(165, 61);
		editText15.setLayoutParams(edittext15LP);
		editText15.setPadding(178, 95, 154, 27);
		MainLayout.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#1c8d54"));
		// Empty table, 666 by 1383 px inside.
		tableLayout6 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout6LP = new LinearLayout.LayoutParams(795, 1516);
		tableLayout6.setLayoutParams(tablelayout6LP);
		tableLayout6.setPadding(53, 53, 76, 80);
		MainLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#11d60e"));
		// A 54 px wide CheckBox.
		checkBox10 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox10LP = new LinearLayout.LayoutParams(54, 735);
		checkBox10.setLayoutParams(checkbox10LP);
		checkBox10.setPadding(99, 137, 162, 98);
		MainLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#36c35c"));
		// Right padding of 1 px. 722 by 588 px remain.
		button6 = new Button(this);
		LinearLayout.LayoutParams button6LP = new LinearLayout.LayoutParams(836, 730);
		button6.setLayoutParams(button6LP);
		button6.setPadding(113, 8, 1, 134);
		MainLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#69e862"));
		// Time picker area 466 by 1454 px.
		timePicker1 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker1LP = new LinearLayout.LayoutParams(618, 1601);
		timePicker1.setLayoutParams(timepicker1LP);
		timePicker1.setPadding(27, 109, 125, 38);
		MainLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#9fc9f6"));
		// Text area 597 by 1158 px.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams edittext3LP = new LinearLayout.LayoutParams(776, 1522);
		editText3.setLayoutParams(edittext3LP);
		editText3.setPadding(135, 188, 44, 176);
		MainLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#c48cec"));
		// A 71 px tall ProgressBar.
		progressBar6 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar6LP = new LinearLayout.LayoutParams(1227, 71);
		progressBar6.setLayoutParams(progressbar6LP);
		progressBar6.setPadding(129, 39, 181, 149);
		MainLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#cf0816"));
		// Vertical padding of 12 + 108 px leaves 6 px of its 126 px height.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout2LP = new LinearLayout.LayoutParams(875, 126);
		relativeLayout2.setLayoutParams(relativelayout2LP);
		relativeLayout2.setPadding(73, 12, 192, 108);
		MainLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#4d07b5"));
		// Equal 17 px side padding centers a 1471 by 134 px content area horizontally.
		imageView9 = new ImageView(this);
		LinearLayout.LayoutParams imageview9LP = new LinearLayout.LayoutParams(1505, 524);
		imageView9.setLayoutParams(imageview9LP);
		imageView9.setPadding(17, 192, 17, 198);
		MainLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#9674dc"));
		// Switch area 1446 by 1713 px.
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3LP = new LinearLayout.LayoutParams(1651, 1977);
		switch3.setLayoutParams(switch3LP);
		switch3.setPadding(41, 188, 164, 76);
		MainLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#949ce7"));
		// A 16 px tall TableLayout, the shortest child alongside the 16 px tall RelativeLayout
		// near the end.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout2LP = new LinearLayout.LayoutParams(1225, 16);
		tableLayout2.setLayoutParams(tablelayout2LP);
		tableLayout2.setPadding(15, 119, 68, 131);
		MainLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#1116cf"));
		// List area 151 by 1426 px.
		listView10 = new ListView(this);
		LinearLayout.LayoutParams listview10LP = new LinearLayout.LayoutParams(259, 1649);
		listView10.setLayoutParams(listview10LP);
		listView10.setPadding(90, 66, 18, 157);
		MainLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#c15dc0"));
		// A 110 px wide EditText.
		editText14 = new EditText(this);
		LinearLayout.LayoutParams edittext14LP = new LinearLayout.LayoutParams(110, 1193);
		editText14.setLayoutParams(edittext14LP);
		editText14.setPadding(123, 32, 131, 55);
		MainLayout.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#88d6af"));
		// Blank text area of 745 by 267 px.
		textView4 = new TextView(this);
		LinearLayout.LayoutParams textview4LP = new LinearLayout.LayoutParams(936, 463);
		textView4.setLayoutParams(textview4LP);
		textView4.setPadding(56, 84, 135, 112);
		MainLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e81630"));
		// ScrollView inner area 990 by 1134 px.
		scrollView8 = new ScrollView(this);
		LinearLayout.LayoutParams scrollview8LP = new LinearLayout.LayoutParams(1117, 1230);
		scrollView8.setLayoutParams(scrollview8LP);
		scrollView8.setPadding(109, 47, 18, 49);
		MainLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#a67b9a"));
		// Bottom padding of 0. Button area 1315 by 1529 px.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3LP = new LinearLayout.LayoutParams(1385, 1689);
		button3.setLayoutParams(button3LP);
		button3.setPadding(60, 160, 10, 0);
		MainLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#190eb1"));
		// A 161 px tall ViewFlipper with no children.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper2LP = new LinearLayout.LayoutParams(1551, 161);
		viewFlipper2.setLayoutParams(viewflipper2LP);
		viewFlipper2.setPadding(30, 78, 101, 120);
		MainLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#19dc7b"));
		// Date controls get 1122 by 240 px.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker3LP = new LinearLayout.LayoutParams(1274, 382);
		datePicker3.setLayoutParams(datepicker3LP);
		datePicker3.setPadding(129, 18, 23, 124);
		MainLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#6217fd"));
		// Time picker area 833 by 820 px.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker2LP = new LinearLayout.LayoutParams(1021, 1005);
		timePicker2.setLayoutParams(timepicker2LP);
		timePicker2.setPadding(46, 174, 142, 11);
		MainLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#2bf5cd"));
		// Label area 548 by 1436 px.
		toggleButton7 = new ToggleButton(this);
		LinearLayout.LayoutParams togglebutton7LP = new LinearLayout.LayoutParams(889, 1712);
		toggleButton7.setLayoutParams(togglebutton7LP);
		toggleButton7.setPadding(143, 79, 198, 197);
		MainLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#39786d"));
		// Grid area 165 by 925 px.
		gridView300 = new GridView(this);
		LinearLayout.LayoutParams gridview300LP = new LinearLayout.LayoutParams(365, 1175);
		gridView300.setLayoutParams(gridview300LP);
		gridView300.setPadding(15, 151, 185, 99);
		MainLayout.addView(gridView300);
		gridView300.setBackgroundColor(Color.parseColor("#6b7e44"));
		// Empty RelativeLayout, 772 by 936 px inside.
		relativeLayout5 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout5LP = new LinearLayout.LayoutParams(821, 1200);
		relativeLayout5.setLayoutParams(relativelayout5LP);
		relativeLayout5.setPadding(11, 169, 38, 95);
		MainLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#0d98ac"));
		// No image, and a 1707 by 1325 px content area.
		imageView8 = new ImageView(this);
		LinearLayout.LayoutParams imageview8LP = new LinearLayout.LayoutParams(1895, 1639);
		imageView8.setLayoutParams(imageview8LP);
		imageView8.setPadding(79, 170, 109, 144);
		MainLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#e7b017"));
		// Table area 449 by 1741 px.
		tableLayout10 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout10LP = new LinearLayout.LayoutParams(476, 1923);
		tableLayout10.setLayoutParams(tablelayout10LP);
		tableLayout10.setPadding(19, 138, 8, 44);
		MainLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#7229b2"));
		// Left padding of 2 px. Table area 627 by 585 px.
		tableLayout301 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout301LP = new LinearLayout.LayoutParams(740, 804);
		tableLayout301.setLayoutParams(tablelayout301LP);
		tableLayout301.setPadding(2, 88, 111, 131);
		MainLayout.addView(tableLayout301);
		tableLayout301.setBackgroundColor(Color.parseColor("#4fe368"));
		// Grid area 1318 by 1209 px.
		gridView15 = new GridView(this);
		LinearLayout.LayoutParams gridview15LP = new LinearLayout.LayoutParams(1508, 1288);
		gridView15.setLayoutParams(gridview15LP);
		gridView15.setPadding(173, 42, 17, 37);
		MainLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#2f6a50"));
		// Switch area 430 by 228 px.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5LP = new LinearLayout.LayoutParams(610, 400);
		switch5.setLayoutParams(switch5LP);
		switch5.setPadding(157, 91, 23, 81);
		MainLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#1cc858"));
		// Empty frame, 114 by 1541 px inside.
		frameLayout7 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout7LP = new LinearLayout.LayoutParams(332, 1783);
		frameLayout7.setLayoutParams(framelayout7LP);
		frameLayout7.setPadding(187, 179, 31, 63);
		MainLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#292213"));
		// Time picker area 424 by 1210 px.
		timePicker11 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker11LP = new LinearLayout.LayoutParams(665, 1499);
		timePicker11.setLayoutParams(timepicker11LP);
		timePicker11.setPadding(61, 123, 180, 166);
		MainLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#7f0e73"));
		// Box and label area 115 by 220 px.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox2LP = new LinearLayout.LayoutParams(236, 541);
		checkBox2.setLayoutParams(checkbox2LP);
		checkBox2.setPadding(9, 146, 112, 175);
		MainLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#f0f929"));
		// A 121 px tall ImageView with no drawable.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageview4LP = new LinearLayout.LayoutParams(780, 121);
		imageView4.setLayoutParams(imageview4LP);
		imageView4.setPadding(79, 73, 193, 174);
		MainLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5bcc22"));
		// A 123 px tall FrameLayout with no children.
		frameLayout8 = new FrameLayout(this);
		LinearLayout.LayoutParams framelayout8LP = new LinearLayout.LayoutParams(683, 123);
		frameLayout8.setLayoutParams(framelayout8LP);
		frameLayout8.setPadding(190, 65, 67, 190);
		MainLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#471d24"));
		// Stars get 1332 by 1065 px.
		ratingBar12 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar12LP = new LinearLayout.LayoutParams(1632, 1351);
		ratingBar12.setLayoutParams(ratingbar12LP);
		ratingBar12.setPadding(194, 138, 106, 148);
		MainLayout.addView(ratingBar12);
		ratingBar12.setBackgroundColor(Color.parseColor("#5dfcca"));
		// A 226 px wide ViewFlipper with no children.
		viewFlipper5 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper5LP = new LinearLayout.LayoutParams(226, 565);
		viewFlipper5.setLayoutParams(viewflipper5LP);
		viewFlipper5.setPadding(184, 57, 192, 124);
		MainLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#b53bc1"));
		// Spinner area 127 by 1613 px.
		spinner9 = new Spinner(this);
		LinearLayout.LayoutParams spinner9LP = new LinearLayout.LayoutParams(358, 1807);
		spinner9.setLayoutParams(spinner9LP);
		spinner9.setPadding(133, 45, 98, 149);
		MainLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#d23efc"));
		// Left padding of 6 px. Time picker area 978 by 669 px.
		timePicker300 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker300LP = new LinearLayout.LayoutParams(1136, 853);
		timePicker300.setLayoutParams(timepicker300LP);
		timePicker300.setPadding(6, 103, 152, 81);
		MainLayout.addView(timePicker300);
		timePicker300.setBackgroundColor(Color.parseColor("#a61f41"));
		// Bottom padding of 1 px and right padding of 2 px. Date controls get 1293 by 1716 px.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker2LP = new LinearLayout.LayoutParams(1484, 1915);
		datePicker2.setLayoutParams(datepicker2LP);
		datePicker2.setPadding(189, 198, 2, 1);
		MainLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#d4f24f"));
		// Spinner area 559 by 510 px.
		spinner300 = new Spinner(this);
		LinearLayout.LayoutParams spinner300LP = new LinearLayout.LayoutParams(766, 689);
		spinner300.setLayoutParams(spinner300LP);
		spinner300.setPadding(134, 87, 73, 92);
		MainLayout.addView(spinner300);
		spinner300.setBackgroundColor(Color.parseColor("#45f001"));
		// Empty table, 949 by 776 px inside.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout1LP = new LinearLayout.LayoutParams(1097, 1008);
		tableLayout1.setLayoutParams(tablelayout1LP);
		tableLayout1.setPadding(99, 189, 49, 43);
		MainLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#0c4797"));
		// Vertical padding of 13 + 182 = 195 px leaves 1 px of its 196 px height.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker3LP = new LinearLayout.LayoutParams(297, 196);
		timePicker3.setLayoutParams(timepicker3LP);
		timePicker3.setPadding(126, 13, 80, 182);
		MainLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#3c481a"));
		// Blank text area of 712 by 1525 px.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textview1LP = new LinearLayout.LayoutParams(897, 1752);
		textView1.setLayoutParams(textview1LP);
		textView1.setPadding(150, 29, 35, 198);
		MainLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a3d521"));
		// Indicator area 984 by 1589 px.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar1LP = new LinearLayout.LayoutParams(1277, 1769);
		progressBar1.setLayoutParams(progressbar1LP);
		progressBar1.setPadding(137, 28, 156, 152);
		MainLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#9038ec"));
		// Date controls get 1558 by 176 px.
		datePicker13 = new DatePicker(this);
		LinearLayout.LayoutParams datepicker13LP = new LinearLayout.LayoutParams(1608, 341);
		datePicker13.setLayoutParams(datepicker13LP);
		datePicker13.setPadding(41, 53, 9, 112);
		MainLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#030743"));
		// Bottom padding of 4 px. 66 by 1316 px remain.
		relativeLayout4 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout4LP = new LinearLayout.LayoutParams(206, 1416);
		relativeLayout4.setLayoutParams(relativelayout4LP);
		relativeLayout4.setPadding(91, 96, 49, 4);
		MainLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#69ecb4"));
		// Text area 1390 by 1669 px.
		editText10 = new EditText(this);
		LinearLayout.LayoutParams edittext10LP = new LinearLayout.LayoutParams(1628, 1869);
		editText10.setLayoutParams(edittext10LP);
		editText10.setPadding(102, 184, 136, 16);
		MainLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#cc913e"));
		// Switch area 1219 by 296 px.
		switch10 = new Switch(this);
		LinearLayout.LayoutParams switch10LP = new LinearLayout.LayoutParams(1389, 546);
		switch10.setLayoutParams(switch10LP);
		switch10.setPadding(49, 67, 121, 183);
		MainLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#0bde42"));
		// Switch area 1055 by 498 px.
		switch8 = new Switch(this);
		LinearLayout.LayoutParams switch8LP = new LinearLayout.LayoutParams(1268, 639);
		switch8.setLayoutParams(switch8LP);
		switch8.setPadding(110, 130, 103, 11);
		MainLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#8c44ee"));
		// A 176 px tall ProgressBar.
		progressBar11 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar11LP = new LinearLayout.LayoutParams(887, 176);
		progressBar11.setLayoutParams(progressbar11LP);
		progressBar11.setPadding(79, 194, 17, 53);
		MainLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#1c7d52"));
		// At 1975 px, the widest ImageView here. Padding leaves 1647 by 902 px.
		imageView13 = new ImageView(this);
		LinearLayout.LayoutParams imageview13LP = new LinearLayout.LayoutParams(1975, 1003);
		imageView13.setLayoutParams(imageview13LP);
		imageView13.setPadding(132, 98, 196, 3);
		MainLayout.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#d2b91a"));
		// Track area 1533 by 513 px.
		seekBar3 = new SeekBar(this);
		LinearLayout.LayoutParams seekbar3LP = new LinearLayout.LayoutParams(1815, 871);
		seekBar3.setLayoutParams(seekbar3LP);
		seekBar3.setPadding(159, 168, 123, 190);
		MainLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a4e8b4"));
		// Table area 1668 by 1489 px.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout3LP = new LinearLayout.LayoutParams(1891, 1693);
		tableLayout3.setLayoutParams(tablelayout3LP);
		tableLayout3.setPadding(187, 32, 36, 172);
		MainLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#876d11"));
		// Flipper with no children, 1584 by 584 px inside.
		viewFlipper3 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper3LP = new LinearLayout.LayoutParams(1618, 756);
		viewFlipper3.setLayoutParams(viewflipper3LP);
		viewFlipper3.setPadding(15, 94, 19, 78);
		MainLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#5ccc63"));
		// Right padding of 4 px. Stars get 817 by 147 px.
		ratingBar3 = new RatingBar(this);
		LinearLayout.LayoutParams ratingbar3LP = new LinearLayout.LayoutParams(963, 433);
		ratingBar3.setLayoutParams(ratingbar3LP);
		ratingBar3.setPadding(142, 123, 4, 163);
		MainLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#c6737b"));
		// Top padding of 4 px. Text area 727 by 1351 px.
		editText8 = new EditText(this);
		LinearLayout.LayoutParams edittext8LP = new LinearLayout.LayoutParams(874, 1489);
		editText8.setLayoutParams(edittext8LP);
		editText8.setPadding(10, 4, 137, 134);
		MainLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4dd155"));
		// Time picker area 25 by 1504 px.
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timepicker4LP = new LinearLayout.LayoutParams(307, 1671);
		timePicker4.setLayoutParams(timepicker4LP);
		timePicker4.setPadding(150, 117, 132, 50);
		MainLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#b4c688"));
		// Horizontal and childless. 1602 by 1628 px remain inside.
		linearLayout6 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout6LP = new LinearLayout.LayoutParams(1847, 1900);
		linearLayout6.setLayoutParams(linearlayout6LP);
		linearLayout6.setPadding(151, 183, 94, 89);
		MainLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#b688d4"));
		// Spinner area 589 by 1531 px.
		spinner7 = new Spinner(this);
		LinearLayout.LayoutParams spinner7LP = new LinearLayout.LayoutParams(859, 1693);
		spinner7.setLayoutParams(spinner7LP);
		spinner7.setPadding(196, 59, 74, 103);
		MainLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#3fb8c8"));
		// Grid area 1232 by 1562 px.
		gridView12 = new GridView(this);
		LinearLayout.LayoutParams gridview12LP = new LinearLayout.LayoutParams(1500, 1902);
		gridView12.setLayoutParams(gridview12LP);
		gridView12.setPadding(146, 178, 122, 162);
		MainLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#6651a0"));
		// Box and label area 784 by 423 px.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox4LP = new LinearLayout.LayoutParams(1109, 708);
		checkBox4.setLayoutParams(checkbox4LP);
		checkBox4.setPadding(186, 176, 139, 109);
		MainLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#09b7d8"));
		// List area 647 by 840 px.
		listView15 = new ListView(this);
		LinearLayout.LayoutParams listview15LP = new LinearLayout.LayoutParams(691, 1094);
		listView15.setLayoutParams(listview15LP);
		listView15.setPadding(31, 102, 13, 152);
		MainLayout.addView(listView15);
		listView15.setBackgroundColor(Color.parseColor("#c19d46"));
		// A 176 px tall ProgressBar, the same height as the indeterminate one a few blocks above.
		progressBar10 = new ProgressBar(this);
		LinearLayout.LayoutParams progressbar10LP = new LinearLayout.LayoutParams(967, 176);
		progressBar10.setLayoutParams(progressbar10LP);
		progressBar10.setPadding(187, 198, 28, 43);
		MainLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#da4969"));
		// A 51 by 16 px RelativeLayout with no children, the smallest box in the stack.
		relativeLayout7 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativelayout7LP = new LinearLayout.LayoutParams(51, 16);
		relativeLayout7.setLayoutParams(relativelayout7LP);
		relativeLayout7.setPadding(168, 12, 186, 41);
		MainLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#849842"));
		// Empty table, 559 by 1411 px inside.
		tableLayout4 = new TableLayout(this);
		LinearLayout.LayoutParams tablelayout4LP = new LinearLayout.LayoutParams(687, 1602);
		tableLayout4.setLayoutParams(tablelayout4LP);
		tableLayout4.setPadding(80, 163, 48, 28);
		MainLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1d498e"));
		// List area 387 by 1907 px.
		listView13 = new ListView(this);
		LinearLayout.LayoutParams listview13LP = new LinearLayout.LayoutParams(494, 1959);
		listView13.setLayoutParams(listview13LP);
		listView13.setPadding(101, 7, 6, 45);
		MainLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#047e87"));
		// 39 by 1784 px inside a flipper with no views.
		viewFlipper7 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewflipper7LP = new LinearLayout.LayoutParams(367, 1935);
		viewFlipper7.setLayoutParams(viewflipper7LP);
		viewFlipper7.setPadding(142, 8, 186, 143);
		MainLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#538968"));
		// Top padding of 4 px. Box and label area 683 by 262 px.
		checkBox12 = new CheckBox(this);
		LinearLayout.LayoutParams checkbox12LP = new LinearLayout.LayoutParams(917, 309);
		checkBox12.setLayoutParams(checkbox12LP);
		checkBox12.setPadding(144, 4, 90, 43);
		MainLayout.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#42401a"));
		// Last child appended, so it sits at the very bottom of the stack, below every other view.
		// Its padded area is 517 by 248 px.
		linearLayout5 = new LinearLayout(this);
		LinearLayout.LayoutParams linearlayout5LP = new LinearLayout.LayoutParams(692, 408);
		linearLayout5.setLayoutParams(linearlayout5LP);
		linearLayout5.setPadding(107, 113, 68, 47);
		MainLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#d0608f"));
	}
	
}
