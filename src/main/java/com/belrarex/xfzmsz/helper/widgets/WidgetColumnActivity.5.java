/*
 * Builds one screen entirely in code: a vertical LinearLayout that fills the window and holds a
 * long run of stock Android widgets, each given a fixed pixel size, uneven padding and a
 * background. onCreate is the only method; it creates each child, stores it in the public field of
 * the same name and appends it to the root, so the order of the addView calls is the top-to-bottom
 * order on screen. The views carry no listeners, so nothing on the screen changes in response to
 * this code after onCreate returns. The fields exist so that other code can reach the views and
 * are null until onCreate runs.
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
 * An Activity whose whole view tree is built in onCreate; each public field below refers to one
 * child of the root column once onCreate has run.
 */
public class WidgetColumnActivity extends Activity {
	/**
	 * Every widget field is public and non-final. It stays null until onCreate assigns it, and
	 * each onCreate call, including one after the activity is recreated, stores a fresh view that
	 * belongs to the new instance.
	 */
	public RatingBar ratingBar6;
	public Button button3;
	/**
	 * Declaration order here says nothing about screen order: tableLayout9 is declared near the
	 * top but is added to the root well after tableLayout1 to tableLayout8, because position comes
	 * only from the sequence of addView calls in onCreate.
	 */
	public TableLayout tableLayout9;
	public LinearLayout linearLayout10;
	public RelativeLayout relativeLayout7;
	public GridView gridView7;
	public Switch switchWidget4;
	public Spinner spinner7;
	public TableLayout tableLayout19;
	public LinearLayout linearLayout12;
	public SeekBar seekBar6;
	public TimePicker timePicker3;
	public TableLayout tableLayout13;
	public FrameLayout frameLayout9;
	public RelativeLayout relativeLayout12;
	public RelativeLayout relativeLayout3;
	public TextView textView12;
	public TimePicker timePicker10;
	public LinearLayout linearLayout8;
	public CheckBox checkBox17;
	public TableLayout tableLayout18;
	public FrameLayout frameLayout11;
	public EditText editText7;
	public Button button6;
	public RelativeLayout relativeLayout1;
	public GridView gridView15;
	public GridView gridView16;
	public ListView listView4;
	public RadioButton radioButton11;
	public TableLayout tableLayout6;
	public FrameLayout frameLayout7;
	public TextView textView2;
	public RelativeLayout relativeLayout14;
	public ListView listView7;
	public SeekBar seekBar11;
	public DatePicker datePicker5;
	public GridView gridView12;
	public TimePicker timePicker8;
	public ListView listView5;
	public TableLayout tableLayout10;
	public ScrollView scrollView7;
	public TableLayout tableLayout12;
	public DatePicker datePicker4;
	public CheckBox checkBox7;
	public ImageView imageView14;
	public Button button1;
	public Switch switchWidget10;
	public CheckBox checkBox9;
	public LinearLayout linearLayout4;
	public RelativeLayout relativeLayout10;
	public EditText editText5;
	public CheckBox checkBox16;
	public CheckBox checkBox12;
	public ProgressBar progressBar8;
	public ToggleButton toggleButton3;
	public ScrollView scrollView15;
	public DatePicker datePicker10;
	public ListView listView3;
	public Switch switchWidget1;
	public FrameLayout frameLayout2;
	public ViewFlipper viewFlipper8;
	public ImageView imageView2;
	public FrameLayout frameLayout12;
	public TextView textView8;
	public DatePicker datePicker9;
	public RatingBar ratingBar3;
	public ListView listView8;
	public RadioButton radioButton1;
	public TableLayout tableLayout1;
	public ProgressBar progressBar17;
	public ProgressBar progressBar10;
	public CheckBox checkBox4;
	public TableLayout tableLayout11;
	public ImageView imageView13;
	public RadioButton radioButton6;
	public ScrollView scrollView9;
	public TableLayout tableLayout15;
	public TextView textView14;
	public ToggleButton toggleButton11;
	public Spinner spinner8;
	public Switch switchWidget6;
	public ScrollView scrollView8;
	public ImageView imageView16;
	public ListView listView1;
	public DatePicker datePicker13;
	public ImageView imageView4;
	public ScrollView scrollView13;
	public ImageView imageView10;
	public SeekBar seekBar10;
	public ViewFlipper viewFlipper2;
	public Spinner spinner2;
	public ScrollView scrollView3;
	public ListView listView6;
	public EditText editText13;
	public LinearLayout linearLayout9;
	public TimePicker timePicker7;
	public TimePicker timePicker2;
	public GridView gridView5;
	public RadioButton radioButton7;
	public TimePicker timePicker6;
	public TextView textView9;
	public SeekBar seekBar1;
	public RadioButton radioButton4;
	public EditText editText8;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker12;
	public RelativeLayout relativeLayout4;
	public CheckBox checkBox2;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper10;
	public ProgressBar progressBar11;
	public CheckBox checkBox6;
	public TextView textView1;
	public DatePicker datePicker15;
	public RelativeLayout relativeLayout8;
	public GridView gridView11;
	public TableLayout tableLayout4;
	public ProgressBar progressBar4;
	public DatePicker datePicker11;
	public FrameLayout frameLayout6;
	public CheckBox checkBox5;
	public RelativeLayout relativeLayout11;
	public TextView textView10;
	public Button button8;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton2;
	public ImageView imageView6;
	public DatePicker datePicker6;
	public LinearLayout linearLayout2;
	public CheckBox checkBox1;
	public GridView gridView19;
	public EditText editText2;
	public ScrollView scrollView6;
	public Button button2;
	public ScrollView scrollView1;
	public Spinner spinner11;
	public ImageView imageView7;
	public Switch switchWidget13;
	public ListView listView2;
	public RadioButton radioButton3;
	public Spinner spinner10;
	public ToggleButton toggleButton4;
	public LinearLayout linearLayout15;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton5;
	public Spinner spinner6;
	public Spinner spinner4;
	public ImageView imageView1;
	public ProgressBar progressBar15;
	public ProgressBar progressBar5;
	public TextView textView4;
	public EditText editText11;
	public SeekBar seekBar3;
	public ViewFlipper viewFlipper9;
	public CheckBox checkBox3;
	public GridView gridView8;
	public TimePicker timePicker9;
	public ToggleButton toggleButton5;
	public CheckBox checkBox13;
	public Button button7;
	public ToggleButton toggleButton6;
	public ImageView imageView11;
	public ProgressBar progressBar14;
	public DatePicker datePicker8;
	public TextView textView15;
	public EditText editText3;
	public ProgressBar progressBar6;
	public CheckBox checkBox8;
	public Switch switchWidget12;
	public Switch switchWidget11;
	public ScrollView scrollView12;
	public RelativeLayout relativeLayout5;
	public RadioButton radioButton13;
	public Switch switchWidget5;
	public DatePicker datePicker2;
	public FrameLayout frameLayout8;
	public LinearLayout linearLayout11;
	public ProgressBar progressBar7;
	public TableLayout tableLayout5;
	public RadioButton radioButton9;
	public CheckBox checkBox10;
	public LinearLayout linearLayout1;
	public TableLayout tableLayout2;
	public LinearLayout linearLayout14;
	public DatePicker datePicker3;
	public CheckBox checkBox14;
	public ImageView imageView9;
	public LinearLayout linearLayout6;
	public SeekBar seekBar4;
	public EditText editText10;
	public TableLayout tableLayout8;
	public DatePicker datePicker14;
	public RadioButton radioButton2;
	public ToggleButton toggleButton1;
	public LinearLayout linearLayout3;
	public ProgressBar progressBar3;
	public TextView textView6;
	public ToggleButton toggleButton8;
	public ImageView imageView8;
	public RadioButton radioButton12;
	public ScrollView scrollView4;
	public Switch switchWidget3;
	public DatePicker datePicker16;
	public Button button5;
	public ProgressBar progressBar12;
	public GridView gridView1;
	public ViewFlipper viewFlipper3;
	public TextView textView11;
	public LinearLayout linearLayout7;
	public Switch switchWidget7;
	public ToggleButton toggleButton7;
	public TableLayout tableLayout3;
	public TextView textView5;
	public Spinner spinner12;
	public RatingBar ratingBar2;
	public GridView gridView10;
	public GridView gridView17;
	public TableLayout tableLayout16;
	public EditText editText6;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar8;
	public Spinner spinner14;
	public RelativeLayout relativeLayout13;
	public TimePicker timePicker1;
	public ScrollView scrollView14;
	public TextView textView13;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout9;
	public RelativeLayout relativeLayout15;
	public ToggleButton toggleButton10;
	public GridView gridView3;
	public TextView textView3;
	public ViewFlipper viewFlipper1;
	public ScrollView scrollView11;
	public ProgressBar progressBar9;
	public Button button4;
	public Switch switchWidget9;
	public Spinner spinner13;
	public FrameLayout frameLayout4;
	public GridView gridView14;
	public ScrollView scrollView5;
	public LinearLayout linearLayout5;
	public RatingBar ratingBar4;
	public FrameLayout frameLayout1;
	public Spinner spinner5;
	public TableLayout tableLayout14;
	public EditText editText15;
	public Switch switchWidget2;
	public ImageView imageView12;
	public ProgressBar progressBar13;
	public EditText editText14;
	public CheckBox checkBox11;
	public RatingBar ratingBar5;
	public Spinner spinner15;
	public SeekBar seekBar2;
	public ProgressBar progressBar1;
	public Switch switchWidget8;
	public ProgressBar progressBar16;
	public ProgressBar progressBar2;
	public TableLayout tableLayout7;
	public SeekBar seekBar5;
	public TableLayout tableLayout17;
	public TimePicker timePicker4;
	public EditText editText12;
	public FrameLayout frameLayout10;
	public FrameLayout frameLayout3;
	public ImageView imageView15;
	public ImageView imageView5;
	public EditText editText9;
	public ToggleButton toggleButton9;
	public EditText editText1;
	public GridView gridView6;
	public FrameLayout frameLayout5;
	public LinearLayout linearLayout13;
	public RatingBar ratingBar7;
	public TimePicker timePicker5;
	public GridView gridView9;
	public GridView gridView2;
	public Spinner spinner1;
	public SeekBar seekBar9;
	public ScrollView scrollView10;
	public RadioButton radioButton10;
	public CheckBox checkBox15;
	public Spinner spinner3;
	public RatingBar ratingBar8;
	public EditText editText4;
	public ScrollView scrollView2;
	public TextView textView7;
	public GridView gridView4;
	public ImageView imageView3;
	public SeekBar seekBar12;
	public LinearLayout linearLayout16;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout6;
	public DatePicker datePicker1;
	public GridView gridView13;
	public LinearLayout linearLayout17;
	public Spinner spinner9;
	public GridView gridView18;
	public SeekBar seekBar13;
	public DatePicker datePicker7;

	// Builds a vertical column of fixed-size, colour-filled widgets.
	@Override
	public void onCreate(Bundle savedInstanceState) {

		// super.onCreate must run first; Activity checks that subclasses call it and throws
		// SuperNotCalledException otherwise. savedInstanceState is null on a first launch and is
		// only passed through, never read here.
		super.onCreate(savedInstanceState);

		// The root is created with this activity as its Context, as every view below is, so the
		// whole tree belongs to this one Activity instance.
		LinearLayout linearlayout0 = new LinearLayout(this);
		// Setting the content view before any child is added is fine: measuring and drawing happen
		// after onCreate returns, so every addView below still shows in the first frame.
		setContentView(linearlayout0);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the window in both
		// directions. These params are FrameLayout.LayoutParams, matching the content frame parent.
		linearlayout0.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// VERTICAL stacks children top to bottom in addView order with no margins, so each child's
		// top edge is the sum of the heights above it. For example, radioButton1 (1478) plus
		// tableLayout1 (92) puts scrollView1 at y = 1570 px. The heights run to many times any
		// window's height, and a LinearLayout does not scroll, so later children are laid out but
		// fall below the visible area.
		linearlayout0.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor reads #RRGGBB as a fully opaque colour and throws
		// IllegalArgumentException on a string it cannot parse, which would end onCreate. This
		// root colour shows only where no child covers it, such as to the right of narrow
		// children.
		linearlayout0.setBackgroundColor(Color.parseColor("#346a81"));

		// Every child follows the same five steps: construct with this activity, set
		// LinearLayout.LayoutParams, set padding, add to the root, set the background. The params
		// must be LinearLayout.LayoutParams because the parent is a LinearLayout.
		radioButton1 = new RadioButton(this);
		// The two ints are width and height in raw pixels, not dp, so the physical size changes
		// with screen density. An exact size also overrides whatever size the widget would pick
		// for itself. Weight stays 0, so no spare space is shared out, and default gravity pins
		// the child to the left edge.
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1086, 1478));
		// setPadding takes left, top, right, bottom in pixels. The content area here is 1086 − 67
		// − 184 = 835 wide and 1478 − 2 − 185 = 1291 tall; the background still fills the full
		// 1086 × 1478 box, because padding insets only content.
		radioButton1.setPadding(67, 2, 184, 185);
		linearlayout0.addView(radioButton1);
		// setBackgroundColor installs a plain colour drawable in place of the theme background. A
		// colour drawable reports no padding of its own, so the padding set two lines earlier
		// survives even though it was set first.
		radioButton1.setBackgroundColor(Color.parseColor("#624a51"));

		tableLayout1 = new TableLayout(this);
		// At 92 px tall with 159 top and 43 bottom padding, the vertical content area is 92 − 159
		// − 43 = −110, so the table has no room inside its padding and shows only as a 92 px strip
		// of colour.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1164, 92));
		tableLayout1.setPadding(89, 159, 21, 43);
		linearlayout0.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#036a23"));

		scrollView1 = new ScrollView(this);
		// scrollView1 asks for 1937 px of width. A vertical LinearLayout with an exact width still
		// hands an exact child size through unchanged, so on a window narrower than 1937 px the
		// right-hand part is cut off at the root's edge rather than shrunk.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1937, 623));
		// Content area is 1937 − 124 − 37 = 1776 by 623 − 6 − 175 = 442.
		scrollView1.setPadding(124, 6, 37, 175);
		linearlayout0.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#f2436e"));

		linearLayout1 = new LinearLayout(this);
		// linearLayout1 starts at y = 1478 + 92 + 623 = 2193 and ends at 2631, where scrollView2
		// begins.
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1731, 438));
		linearLayout1.setPadding(152, 182, 152, 159);
		linearlayout0.addView(linearLayout1);
		// This block alone gets a drawable object instead of a parsed colour. View.setBackground
		// asks the drawable for padding: if getPadding reports some, the View replaces the 152,
		// 182, 152, 159 set just above with the drawable's values, so the order of these two calls
		// can matter here.
		linearLayout1.setBackground(new PolygonIconDrawable());

		scrollView2 = new ScrollView(this);
		// scrollView2 spans y = 2631 to 3575; its content area is 1172 − 176 − 111 = 885 by 944 −
		// 127 − 179 = 638.
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1172, 944));
		scrollView2.setPadding(176, 127, 111, 179);
		linearlayout0.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#12c6da"));

		linearLayout2 = new LinearLayout(this);
		// linearLayout2 is the sixth child and begins at y = 3575; its 1061 px height pushes
		// ratingBar1 to y = 4636.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1473, 1061));
		linearLayout2.setPadding(98, 160, 151, 43);
		linearlayout0.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#7ee064"));

		ratingBar1 = new RatingBar(this);
		// RatingBar gets an exact 671 × 857 box; inside the padding that leaves 671 − 178 − 33 =
		// 460 by 857 − 105 − 85 = 667.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(671, 857));
		ratingBar1.setPadding(178, 105, 33, 85);
		linearlayout0.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#98dcf1"));

		radioButton2 = new RadioButton(this);
		// Content area 1298 − 172 − 58 = 1068 by 828 − 152 − 128 = 548.
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1298, 828));
		radioButton2.setPadding(172, 152, 58, 128);
		linearlayout0.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#651d6c"));

		timePicker1 = new TimePicker(this);
		// Only 264 − 56 − 107 = 101 px of height remain inside the padding, far less than a
		// TimePicker's own layout takes, so most of the picker is clipped to its 974 × 264 box.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(974, 264));
		timePicker1.setPadding(78, 56, 8, 107);
		linearlayout0.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#f809e1"));

		radioButton3 = new RadioButton(this);
		// Content area 1206 − 187 − 194 = 825 by 499 − 98 − 60 = 341.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1206, 499));
		radioButton3.setPadding(187, 98, 194, 60);
		linearlayout0.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#39db17"));

		editText1 = new EditText(this);
		// Content area for text is 996 − 190 − 76 = 730 by 746 − 48 − 190 = 508.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(996, 746));
		editText1.setPadding(190, 48, 76, 190);
		linearlayout0.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#abd538"));

		checkBox1 = new CheckBox(this);
		// A 58 px wide box with 128 + 137 px of side padding gives 58 − 265 = −207 px of content
		// width, so there is no horizontal room for a label inside the padding.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(58, 182));
		checkBox1.setPadding(128, 100, 137, 183);
		linearlayout0.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#97f6bd"));

		spinner1 = new Spinner(this);
		// Top padding of only 3 px on the left; content area 1158 − 3 − 39 = 1116 by 476 − 20 −
		// 160 = 296.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1158, 476));
		spinner1.setPadding(3, 20, 39, 160);
		linearlayout0.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#1caebe"));

		linearLayout3 = new LinearLayout(this);
		// Content width 728 − 161 − 153 = 414; at 1821 px this is one of the taller children in
		// the first stretch of the column.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(728, 1821));
		linearLayout3.setPadding(161, 120, 153, 124);
		linearlayout0.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#a82fa4"));

		checkBox2 = new CheckBox(this);
		// Content area 834 − 163 − 132 = 539 by 741 − 128 − 65 = 548.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(834, 741));
		checkBox2.setPadding(163, 128, 132, 65);
		linearlayout0.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#5ebb84"));

		progressBar1 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the default style, an indeterminate spinner
		// that animates while attached and visible. The 265 px width leaves 265 − 130 − 13 = 122
		// px inside the padding.
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(265, 1695));
		progressBar1.setPadding(130, 96, 13, 72);
		linearlayout0.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#1920da"));

		datePicker1 = new DatePicker(this);
		// Content area 1042 − 113 − 31 = 898 by 551 − 19 − 198 = 334.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1042, 551));
		datePicker1.setPadding(113, 19, 31, 198);
		linearlayout0.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#11bcb6"));

		spinner2 = new Spinner(this);
		// Bottom padding of 5 px leaves most of the height as content: 1393 − 163 − 5 = 1225;
		// width 722 − 104 − 51 = 567.
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(722, 1393));
		spinner2.setPadding(104, 163, 51, 5);
		linearlayout0.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#3f3e3d"));

		button1 = new Button(this);
		// A Button's theme background normally carries its pressed and focus looks; the colour set
		// below is a single flat colour with no states, so it looks the same whether pressed or
		// not. Content area 738 − 71 − 110 = 557 by 1333 − 172 − 160 = 1001.
		button1.setLayoutParams(new LinearLayout.LayoutParams(738, 1333));
		button1.setPadding(71, 172, 110, 160);
		linearlayout0.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#ec6ce6"));

		imageView1 = new ImageView(this);
		// With no image given, the ImageView paints only its background; padding would only inset
		// an image, to 1193 − 64 − 128 = 1001 by 492 − 73 − 108 = 311.
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1193, 492));
		imageView1.setPadding(64, 73, 128, 108);
		linearlayout0.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#040df3"));

		ratingBar2 = new RatingBar(this);
		// Content area 1557 − 142 − 106 = 1309 by 967 − 63 − 170 = 734.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1557, 967));
		ratingBar2.setPadding(142, 63, 106, 170);
		linearlayout0.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#cb010d"));

		textView1 = new TextView(this);
		// No text is set, but the exact size still reserves 1254 × 1430 px in the column; the text
		// area inside padding would be 1026 by 1262.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1254, 1430));
		textView1.setPadding(86, 101, 142, 67);
		linearlayout0.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#4f9837"));

		seekBar1 = new SeekBar(this);
		// A tall, narrow box for a SeekBar: 335 wide with 69 + 95 side padding leaves 171 px
		// across, while 1952 − 134 − 193 = 1625 px stay vertical.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(335, 1952));
		seekBar1.setPadding(69, 134, 95, 193);
		linearlayout0.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#12a93e"));

		viewFlipper1 = new ViewFlipper(this);
		// Left padding is only 6, so content width is 707 − 6 − 126 = 575; height 1308 − 179 − 133
		// = 996.
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(707, 1308));
		viewFlipper1.setPadding(6, 179, 126, 133);
		linearlayout0.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#29d9f4"));

		listView1 = new ListView(this);
		// Content area 370 − 10 − 145 = 215 by 602 − 179 − 174 = 249.
		listView1.setLayoutParams(new LinearLayout.LayoutParams(370, 602));
		listView1.setPadding(10, 179, 145, 174);
		linearlayout0.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#0fadbe"));

		textView2 = new TextView(this);
		// A short, wide strip: 182 − 11 − 30 = 141 px tall inside 1267 px of width.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1267, 182));
		textView2.setPadding(140, 11, 144, 30);
		linearlayout0.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#b8d676"));

		spinner3 = new Spinner(this);
		// Content area 960 − 121 − 187 = 652 by 1932 − 52 − 151 = 1729.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(960, 1932));
		spinner3.setPadding(121, 52, 187, 151);
		linearlayout0.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b59a99"));

		datePicker2 = new DatePicker(this);
		// At 31 px this is an extremely narrow DatePicker; 118 + 3 px of side padding gives 31 −
		// 121 = −90 px of content width, and the picker is clipped to a 31 px sliver.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(31, 249));
		datePicker2.setPadding(118, 119, 3, 28);
		linearlayout0.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#f81b11"));

		checkBox3 = new CheckBox(this);
		// Bottom padding is only 6, so content height is 1317 − 103 − 6 = 1208; width 642 − 143 −
		// 127 = 372.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(642, 1317));
		checkBox3.setPadding(143, 103, 127, 6);
		linearlayout0.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#4f74d6"));

		editText2 = new EditText(this);
		// Content area 1537 − 62 − 114 = 1361 by 309 − 8 − 90 = 211.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1537, 309));
		editText2.setPadding(62, 8, 114, 90);
		linearlayout0.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#d857b3"));

		datePicker3 = new DatePicker(this);
		// Content area 1473 − 153 − 123 = 1197 by 599 − 38 − 159 = 402.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1473, 599));
		datePicker3.setPadding(153, 38, 123, 159);
		linearlayout0.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#51958b"));

		tableLayout2 = new TableLayout(this);
		// Top padding 4; content area 688 − 125 − 87 = 476 by 881 − 4 − 92 = 785.
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(688, 881));
		tableLayout2.setPadding(125, 4, 87, 92);
		linearlayout0.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#3a69e8"));

		imageView2 = new ImageView(this);
		// Left and right padding are both 88, so any image would be centred in 994 − 176 = 818 px
		// of width; height 1223 − 180 − 83 = 960.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(994, 1223));
		imageView2.setPadding(88, 180, 88, 83);
		linearlayout0.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#794b19"));

		progressBar2 = new ProgressBar(this);
		// 57 px wide with 83 + 7 side padding gives 57 − 90 = −33 px across, so the spinner
		// graphic has no room inside its padding.
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(57, 1133));
		progressBar2.setPadding(83, 67, 7, 171);
		linearlayout0.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ecfc7d"));

		button2 = new Button(this);
		// Content area 1775 − 198 − 86 = 1491 by 871 − 58 − 183 = 630.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1775, 871));
		button2.setPadding(198, 58, 86, 183);
		linearlayout0.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#a25b05"));

		scrollView3 = new ScrollView(this);
		// Side padding of 50 + 123 = 173 exceeds the 171 px width by 2, while 204 − 143 − 45
		// leaves 16 px of height.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(171, 204));
		scrollView3.setPadding(50, 143, 123, 45);
		linearlayout0.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#bb11ed"));

		gridView1 = new GridView(this);
		// Content area 1956 − 65 − 91 = 1800 by 1651 − 156 − 116 = 1379.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1956, 1651));
		gridView1.setPadding(65, 156, 91, 116);
		linearlayout0.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#96840e"));

		toggleButton1 = new ToggleButton(this);
		// A ToggleButton shows its off label until checked; the colour drawable below has no
		// checked state, so the background stays the same either way. Content area 1619 − 173 − 65
		// = 1381 by 1071 − 37 − 188 = 846.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1619, 1071));
		toggleButton1.setPadding(173, 37, 65, 188);
		linearlayout0.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#2848f5"));

		switchWidget1 = new Switch(this);
		// 181 + 131 px of side padding leave only 334 − 312 = 22 px across, in a box 1461 px tall.
		switchWidget1.setLayoutParams(new LinearLayout.LayoutParams(334, 1461));
		switchWidget1.setPadding(181, 27, 131, 89);
		linearlayout0.addView(switchWidget1);
		switchWidget1.setBackgroundColor(Color.parseColor("#929f34"));

		toggleButton2 = new ToggleButton(this);
		// Top padding of 0 puts content flush with the top edge; content area 1258 − 92 − 178 =
		// 988 by 1256 − 163 = 1093.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1258, 1256));
		toggleButton2.setPadding(92, 0, 178, 163);
		linearlayout0.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#e048d6"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(698, 1417));
		progressBar3.setPadding(184, 54, 3, 176);
		linearlayout0.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3b4038"));

		checkBox4 = new CheckBox(this);
		// Only 57 px tall, yet 73 + 107 px of vertical padding gives 57 − 180 = −123 px of content
		// height.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(673, 57));
		checkBox4.setPadding(17, 73, 183, 107);
		linearlayout0.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#72dc65"));

		radioButton4 = new RadioButton(this);
		// Left padding equals the full 167 px width, so with 87 more on the right the content
		// width is 167 − 167 − 87 = −87.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(167, 253));
		radioButton4.setPadding(167, 33, 87, 89);
		linearlayout0.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#e50eb2"));

		imageView3 = new ImageView(this);
		// Content area 386 − 66 − 13 = 307 by 455 − 4 − 147 = 304, almost square.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(386, 455));
		imageView3.setPadding(66, 4, 13, 147);
		linearlayout0.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#ced72a"));

		listView2 = new ListView(this);
		// Content area 976 − 49 − 11 = 916 by 1204 − 18 − 40 = 1146.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(976, 1204));
		listView2.setPadding(49, 18, 11, 40);
		linearlayout0.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#a0e22b"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1464, 1450));
		editText3.setPadding(65, 144, 40, 173);
		linearlayout0.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#7e0709"));

		textView3 = new TextView(this);
		// Left padding 0: content area 1693 − 21 = 1672 by 1967 − 144 − 178 = 1645.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1693, 1967));
		textView3.setPadding(0, 144, 21, 178);
		linearlayout0.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#7c75da"));

		datePicker4 = new DatePicker(this);
		// Bottom padding of 1; content area 1469 − 123 − 51 = 1295 by 524 − 136 − 1 = 387.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1469, 524));
		datePicker4.setPadding(123, 136, 51, 1);
		linearlayout0.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d12c17"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1117, 1773));
		editText4.setPadding(158, 58, 136, 194);
		linearlayout0.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#61c04d"));

		toggleButton3 = new ToggleButton(this);
		// A 153 px wide, 1909 px tall toggle; 86 + 29 px of side padding leave 38 px across.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(153, 1909));
		toggleButton3.setPadding(86, 169, 29, 48);
		linearlayout0.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#a470b0"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(699, 1840));
		gridView2.setPadding(118, 125, 65, 60);
		linearlayout0.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#6ca5fc"));

		frameLayout1 = new FrameLayout(this);
		// Content area 702 − 137 − 197 = 368 by 613 − 123 − 149 = 341.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(702, 613));
		frameLayout1.setPadding(137, 123, 197, 149);
		linearlayout0.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#31e2e5"));

		toggleButton4 = new ToggleButton(this);
		// Top padding 197 of 339 px; content height 339 − 197 − 20 = 122, width 847 − 47 − 147 =
		// 653.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(847, 339));
		toggleButton4.setPadding(47, 197, 147, 20);
		linearlayout0.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#bc5dd1"));

		switchWidget2 = new Switch(this);
		switchWidget2.setLayoutParams(new LinearLayout.LayoutParams(1271, 448));
		switchWidget2.setPadding(143, 29, 8, 192);
		linearlayout0.addView(switchWidget2);
		switchWidget2.setBackgroundColor(Color.parseColor("#f921e9"));

		gridView3 = new GridView(this);
		// Content area 453 − 43 − 173 = 237 by 1971 − 52 − 169 = 1750.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(453, 1971));
		gridView3.setPadding(43, 52, 173, 169);
		linearlayout0.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9ab334"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(726, 1591));
		linearLayout4.setPadding(199, 146, 165, 65);
		linearlayout0.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#b49eb2"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(563, 1271));
		progressBar4.setPadding(89, 164, 161, 10);
		linearlayout0.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#272b2c"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(1545, 1499));
		linearLayout5.setPadding(67, 55, 100, 155);
		linearlayout0.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#6be131"));

		radioButton5 = new RadioButton(this);
		// Right padding 0, so content runs to the right edge: 1563 − 174 = 1389 wide, 724 − 143 −
		// 193 = 388 tall.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1563, 724));
		radioButton5.setPadding(174, 143, 0, 193);
		linearlayout0.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#79d5e9"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1471, 1911));
		scrollView4.setPadding(3, 104, 161, 80);
		linearlayout0.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#81ed17"));

		checkBox5 = new CheckBox(this);
		// Only 261 − 138 − 91 = 32 px of height remain inside the padding; width 760 − 52 − 127 =
		// 581.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(760, 261));
		checkBox5.setPadding(52, 138, 127, 91);
		linearlayout0.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#8394dc"));

		imageView4 = new ImageView(this);
		// 1997 px wide but only 21 px tall, so it shows as a thin band of colour; 129 + 178 px of
		// vertical padding far exceed the height.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1997, 21));
		imageView4.setPadding(3, 129, 97, 178);
		linearlayout0.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#d39234"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1289, 1101));
		button3.setPadding(120, 27, 37, 183);
		linearlayout0.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#a2bd98"));

		relativeLayout1 = new RelativeLayout(this);
		// 230 px wide with 161 + 104 px of side padding: 230 − 265 = −35 px of content width.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(230, 1751));
		relativeLayout1.setPadding(161, 67, 104, 130);
		linearlayout0.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#ce82e7"));

		switchWidget3 = new Switch(this);
		switchWidget3.setLayoutParams(new LinearLayout.LayoutParams(1270, 1344));
		switchWidget3.setPadding(173, 167, 146, 151);
		linearlayout0.addView(switchWidget3);
		switchWidget3.setBackgroundColor(Color.parseColor("#44440e"));

		checkBox6 = new CheckBox(this);
		// 66 px tall against 89 + 166 px of vertical padding: content height 66 − 255 = −189.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1029, 66));
		checkBox6.setPadding(175, 89, 65, 166);
		linearlayout0.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#647555"));

		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1545, 762));
		tableLayout3.setPadding(97, 136, 82, 162);
		linearlayout0.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#6f9853"));

		editText5 = new EditText(this);
		// Content area 1804 − 99 − 48 = 1657 by 545 − 132 − 94 = 319.
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1804, 545));
		editText5.setPadding(99, 132, 48, 94);
		linearlayout0.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#245adf"));

		viewFlipper2 = new ViewFlipper(this);
		// Content area 423 − 170 − 70 = 183 by 188 − 26 − 150 = 12.
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(423, 188));
		viewFlipper2.setPadding(170, 26, 70, 150);
		linearlayout0.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#ae631f"));

		scrollView5 = new ScrollView(this);
		// A height of 0 is an exact zero, not MATCH_PARENT (−1) or WRAP_CONTENT (−2). The scroll
		// view is attached but takes no vertical space, so spinner4 starts exactly where
		// viewFlipper2 ends and this background is never seen.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(319, 0));
		// The padding is still stored and returned by the getPadding methods, but with zero height
		// there is nothing to inset.
		scrollView5.setPadding(105, 62, 1, 142);
		linearlayout0.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#9748db"));

		spinner4 = new Spinner(this);
		// Content area 1310 − 152 − 81 = 1077 by 709 − 68 − 52 = 589.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1310, 709));
		spinner4.setPadding(152, 68, 81, 52);
		linearlayout0.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#4050a8"));

		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1129, 600));
		scrollView6.setPadding(129, 60, 48, 55);
		linearlayout0.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#18ec5e"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(649, 1381));
		progressBar5.setPadding(19, 22, 124, 132);
		linearlayout0.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#483f5c"));

		relativeLayout2 = new RelativeLayout(this);
		// 165 px tall against 143 + 49 px of vertical padding leaves 165 − 192 = −27.
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1289, 165));
		relativeLayout2.setPadding(96, 143, 99, 49);
		linearlayout0.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#04bfb8"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(390, 703));
		toggleButton5.setPadding(120, 180, 37, 76);
		linearlayout0.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#3c287f"));

		relativeLayout3 = new RelativeLayout(this);
		// 182 px tall with 118 + 134 px of vertical padding: content height 182 − 252 = −70.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(551, 182));
		relativeLayout3.setPadding(40, 118, 150, 134);
		linearlayout0.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#18681f"));

		progressBar6 = new ProgressBar(this);
		// 238 px tall with 193 + 192 px of vertical padding gives 238 − 385 = −147 px, so the
		// indeterminate spinner has no room inside the padding.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(825, 238));
		progressBar6.setPadding(197, 193, 73, 192);
		linearlayout0.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#edce4d"));

		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(446, 641));
		imageView5.setPadding(13, 150, 77, 168);
		linearlayout0.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#531ecb"));

		imageView6 = new ImageView(this);
		// Right padding 2; content area 762 − 40 − 2 = 720 by 278 − 12 − 182 = 84.
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(762, 278));
		imageView6.setPadding(40, 12, 2, 182);
		linearlayout0.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#9c9589"));

		relativeLayout4 = new RelativeLayout(this);
		// Content area 1319 − 145 − 57 = 1117 by 412 − 125 − 147 = 140.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1319, 412));
		relativeLayout4.setPadding(145, 125, 57, 147);
		linearlayout0.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#678ece"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(521, 1565));
		gridView4.setPadding(186, 66, 127, 63);
		linearlayout0.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#ac739d"));

		listView3 = new ListView(this);
		// Bottom padding of 1 px leaves 1305 − 78 − 1 = 1226 px of height; width 247 − 38 − 102 =
		// 107.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(247, 1305));
		listView3.setPadding(38, 78, 102, 1);
		linearlayout0.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#f32d5e"));

		viewFlipper3 = new ViewFlipper(this);
		// Content area 650 − 130 − 151 = 369 by 1826 − 45 − 11 = 1770.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(650, 1826));
		viewFlipper3.setPadding(130, 45, 151, 11);
		linearlayout0.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#131691"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1144, 862));
		viewFlipper4.setPadding(91, 142, 21, 191);
		linearlayout0.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#32884d"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(754, 1020));
		textView4.setPadding(68, 46, 3, 174);
		linearlayout0.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#9197d4"));

		timePicker2 = new TimePicker(this);
		// A near-square 1903 × 1977 box; content area 1903 − 25 − 183 = 1695 by 1977 − 111 − 96 =
		// 1770.
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1903, 1977));
		timePicker2.setPadding(25, 111, 183, 96);
		linearlayout0.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#aee4f5"));

		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1102, 641));
		gridView5.setPadding(68, 176, 198, 159);
		linearlayout0.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#5e7afe"));

		imageView7 = new ImageView(this);
		// 168 px tall against 189 px of top padding alone, so content height is 168 − 189 − 2 =
		// −23.
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1918, 168));
		imageView7.setPadding(135, 189, 38, 2);
		linearlayout0.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#9d0cda"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1345, 847));
		gridView6.setPadding(62, 4, 146, 83);
		linearlayout0.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#3c37ea"));

		switchWidget4 = new Switch(this);
		switchWidget4.setLayoutParams(new LinearLayout.LayoutParams(441, 1419));
		switchWidget4.setPadding(89, 39, 74, 20);
		linearlayout0.addView(switchWidget4);
		switchWidget4.setBackgroundColor(Color.parseColor("#e7ad54"));

		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1058, 1565));
		imageView8.setPadding(98, 63, 16, 181);
		linearlayout0.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#0df20b"));

		checkBox7 = new CheckBox(this);
		// 118 px tall with 40 + 104 px of vertical padding leaves 118 − 144 = −26.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(976, 118));
		checkBox7.setPadding(123, 40, 191, 104);
		linearlayout0.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#14e19f"));

		tableLayout4 = new TableLayout(this);
		// Content area 1556 − 111 − 169 = 1276 by 234 − 159 − 43 = 32.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1556, 234));
		tableLayout4.setPadding(111, 159, 169, 43);
		linearlayout0.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#303191"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1521, 1754));
		linearLayout6.setPadding(180, 107, 191, 155);
		linearlayout0.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f66367"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(455, 318));
		linearLayout7.setPadding(37, 108, 48, 51);
		linearlayout0.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#5417a6"));

		seekBar2 = new SeekBar(this);
		// Content area 267 − 119 − 38 = 110 by 1026 − 102 − 76 = 848.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(267, 1026));
		seekBar2.setPadding(119, 102, 38, 76);
		linearlayout0.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#eaaa0c"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(865, 567));
		textView5.setPadding(173, 46, 9, 128);
		linearlayout0.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#336288"));

		frameLayout2 = new FrameLayout(this);
		// Content area 295 − 39 − 160 = 96 by 639 − 28 − 177 = 434.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(295, 639));
		frameLayout2.setPadding(39, 28, 160, 177);
		linearlayout0.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#073451"));

		timePicker3 = new TimePicker(this);
		// Content area 579 − 105 − 117 = 357 by 563 − 199 − 137 = 227, well below what a
		// TimePicker lays out for itself, so it is clipped to its box.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(579, 563));
		timePicker3.setPadding(105, 199, 117, 137);
		linearlayout0.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#ceba62"));

		relativeLayout5 = new RelativeLayout(this);
		// Content area 350 − 119 − 180 = 51 by 830 − 72 − 48 = 710.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(350, 830));
		relativeLayout5.setPadding(119, 72, 180, 48);
		linearlayout0.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#a5445a"));

		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(434, 905));
		relativeLayout6.setPadding(182, 77, 126, 102);
		linearlayout0.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#032891"));

		switchWidget5 = new Switch(this);
		switchWidget5.setLayoutParams(new LinearLayout.LayoutParams(1886, 596));
		switchWidget5.setPadding(110, 122, 40, 57);
		linearlayout0.addView(switchWidget5);
		switchWidget5.setBackgroundColor(Color.parseColor("#31c713"));

		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1697, 590));
		radioButton6.setPadding(198, 147, 21, 60);
		linearlayout0.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#47f5c2"));

		scrollView7 = new ScrollView(this);
		// 179 + 180 px of vertical padding leave 546 − 359 = 187 px of height; width 1163 − 103 −
		// 115 = 945.
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1163, 546));
		scrollView7.setPadding(103, 179, 115, 180);
		linearlayout0.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#38d633"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(565, 1210));
		linearLayout8.setPadding(27, 145, 38, 70);
		linearlayout0.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#beed31"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1936, 734));
		toggleButton6.setPadding(43, 88, 124, 152);
		linearlayout0.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#999017"));

		seekBar3 = new SeekBar(this);
		// 175 px wide with 144 + 187 px of side padding: content width 175 − 331 = −156.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(175, 1096));
		seekBar3.setPadding(144, 6, 187, 116);
		linearlayout0.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ad434f"));

		timePicker4 = new TimePicker(this);
		// Content area 1418 − 106 − 134 = 1178 by 347 − 26 − 161 = 160.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1418, 347));
		timePicker4.setPadding(106, 26, 134, 161);
		linearlayout0.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#655816"));

		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(493, 1204));
		frameLayout3.setPadding(78, 158, 146, 186);
		linearlayout0.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#d1d77c"));

		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1263, 1693));
		spinner5.setPadding(118, 51, 44, 170);
		linearlayout0.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#48e85b"));

		scrollView8 = new ScrollView(this);
		// Only 35 px wide; 23 + 154 px of side padding gives 35 − 177 = −142.
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(35, 1321));
		scrollView8.setPadding(23, 156, 154, 121);
		linearlayout0.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#70ff04"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1184, 857));
		checkBox8.setPadding(50, 177, 56, 46);
		linearlayout0.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#65ac78"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1842, 698));
		textView6.setPadding(103, 33, 79, 149);
		linearlayout0.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#787068"));

		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1760, 962));
		scrollView9.setPadding(130, 146, 164, 34);
		linearlayout0.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#5e2232"));

		datePicker5 = new DatePicker(this);
		// Right padding 9; content area 1630 − 193 − 9 = 1428 by 1033 − 59 − 22 = 952.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1630, 1033));
		datePicker5.setPadding(193, 59, 9, 22);
		linearlayout0.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#eef983"));

		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1447, 1865));
		tableLayout5.setPadding(53, 171, 156, 79);
		linearlayout0.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5ba76c"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(589, 877));
		datePicker6.setPadding(45, 183, 56, 83);
		linearlayout0.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2280ca"));

		checkBox9 = new CheckBox(this);
		// 150 px tall with 51 + 171 px of vertical padding: content height 150 − 222 = −72.
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1741, 150));
		checkBox9.setPadding(129, 51, 130, 171);
		linearlayout0.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#d04a38"));

		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1411, 1355));
		progressBar7.setPadding(136, 58, 130, 70);
		linearlayout0.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#65264c"));

		frameLayout4 = new FrameLayout(this);
		// 47 px wide with 122 + 114 px of side padding gives 47 − 236 = −189 px of content width.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(47, 1554));
		frameLayout4.setPadding(122, 159, 114, 65);
		linearlayout0.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#fe6d44"));

		datePicker7 = new DatePicker(this);
		// Content area 223 − 74 − 102 = 47 by 1140 − 101 − 181 = 858.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(223, 1140));
		datePicker7.setPadding(74, 101, 102, 181);
		linearlayout0.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#0ccb33"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1496, 916));
		gridView7.setPadding(38, 177, 170, 115);
		linearlayout0.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#557a40"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(802, 1160));
		listView4.setPadding(133, 126, 63, 180);
		linearlayout0.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#641214"));

		linearLayout9 = new LinearLayout(this);
		// Left and right padding are both 89, giving 1590 − 178 = 1412 across, but 24 px of height
		// minus 61 + 58 padding gives −95.
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1590, 24));
		linearLayout9.setPadding(89, 61, 89, 58);
		linearlayout0.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#669205"));

		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1207, 1268));
		seekBar4.setPadding(114, 87, 37, 37);
		linearlayout0.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#a41c43"));

		datePicker8 = new DatePicker(this);
		// Content area 358 − 121 − 195 = 42 by 910 − 180 − 120 = 610.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(358, 910));
		datePicker8.setPadding(121, 180, 195, 120);
		linearlayout0.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#bd6b29"));

		textView7 = new TextView(this);
		// Left padding 2; content area 1618 − 2 − 157 = 1459 by 1868 − 39 − 19 = 1810.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1618, 1868));
		textView7.setPadding(2, 39, 157, 19);
		linearlayout0.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#59ed8d"));

		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(522, 1643));
		seekBar5.setPadding(101, 82, 22, 150);
		linearlayout0.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a5a636"));

		tableLayout6 = new TableLayout(this);
		// 86 px tall with 173 + 115 px of vertical padding gives 86 − 288 = −202.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(260, 86));
		tableLayout6.setPadding(63, 173, 86, 115);
		linearlayout0.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#3f9d92"));

		radioButton7 = new RadioButton(this);
		// Content area 510 − 137 − 112 = 261 wide but 129 − 45 − 157 = −73 tall.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(510, 129));
		radioButton7.setPadding(137, 45, 112, 157);
		linearlayout0.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#142c01"));

		switchWidget6 = new Switch(this);
		switchWidget6.setLayoutParams(new LinearLayout.LayoutParams(1772, 1746));
		switchWidget6.setPadding(102, 133, 151, 129);
		linearlayout0.addView(switchWidget6);
		switchWidget6.setBackgroundColor(Color.parseColor("#b15f02"));

		switchWidget7 = new Switch(this);
		// 44 px wide with 78 + 84 side padding: 44 − 162 = −118, in a box 1960 px tall.
		switchWidget7.setLayoutParams(new LinearLayout.LayoutParams(44, 1960));
		switchWidget7.setPadding(78, 64, 84, 56);
		linearlayout0.addView(switchWidget7);
		switchWidget7.setBackgroundColor(Color.parseColor("#9eb7b6"));

		progressBar8 = new ProgressBar(this);
		// 173 px tall with 188 top and 97 bottom padding: 173 − 285 = −112.
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1404, 173));
		progressBar8.setPadding(192, 188, 10, 97);
		linearlayout0.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#50dfd3"));

		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1280, 1909));
		seekBar6.setPadding(81, 154, 58, 96);
		linearlayout0.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#332804"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(965, 443));
		listView5.setPadding(121, 70, 107, 121);
		linearlayout0.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#16fc8f"));

		imageView9 = new ImageView(this);
		// 1868 × 130 with 67 + 173 px of vertical padding: content height 130 − 240 = −110.
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1868, 130));
		imageView9.setPadding(25, 67, 125, 173);
		linearlayout0.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#2e2e44"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(741, 513));
		progressBar9.setPadding(67, 182, 51, 65);
		linearlayout0.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#8f4913"));

		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1344, 1288));
		datePicker9.setPadding(133, 172, 168, 9);
		linearlayout0.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#0515c1"));

		frameLayout5 = new FrameLayout(this);
		// Right padding 0; content area 584 − 147 = 437 by 1565 − 179 − 48 = 1338.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(584, 1565));
		frameLayout5.setPadding(147, 179, 0, 48);
		linearlayout0.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#a75f54"));

		button4 = new Button(this);
		// Left padding of 180 alone exceeds the 159 px width; content width is 159 − 180 − 48 =
		// −69.
		button4.setLayoutParams(new LinearLayout.LayoutParams(159, 652));
		button4.setPadding(180, 10, 48, 139);
		linearlayout0.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#45ea36"));

		switchWidget8 = new Switch(this);
		switchWidget8.setLayoutParams(new LinearLayout.LayoutParams(1142, 1953));
		switchWidget8.setPadding(62, 167, 25, 71);
		linearlayout0.addView(switchWidget8);
		switchWidget8.setBackgroundColor(Color.parseColor("#f5eb8b"));

		seekBar7 = new SeekBar(this);
		// 216 px wide against 123 + 187 px of side padding: 216 − 310 = −94.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(216, 419));
		seekBar7.setPadding(123, 55, 187, 104);
		linearlayout0.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#a924f8"));

		checkBox10 = new CheckBox(this);
		// 125 px wide but 1983 px tall; side padding makes the width 125 − 175 − 85 = −135 while
		// the height keeps 1983 − 72 − 143 = 1768.
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(125, 1983));
		checkBox10.setPadding(175, 72, 85, 143);
		linearlayout0.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#89bf33"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1402, 927));
		gridView8.setPadding(131, 96, 133, 156);
		linearlayout0.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#c31677"));

		editText6 = new EditText(this);
		// Only 13 px tall while 140 + 32 px of vertical padding gives 13 − 172 = −159, so the edit
		// field has no text height inside its padding.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(702, 13));
		editText6.setPadding(153, 140, 84, 32);
		linearlayout0.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#ed888f"));

		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1622, 1506));
		tableLayout7.setPadding(20, 192, 30, 99);
		linearlayout0.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#c3328f"));

		ratingBar3 = new RatingBar(this);
		// Content area 765 − 132 − 44 = 589 by 381 − 79 − 138 = 164.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(765, 381));
		ratingBar3.setPadding(132, 79, 44, 138);
		linearlayout0.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#d2337c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1852, 1798));
		toggleButton7.setPadding(110, 186, 91, 82);
		linearlayout0.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#afb513"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(334, 644));
		checkBox11.setPadding(81, 36, 129, 137);
		linearlayout0.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a84475"));

		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1178, 361));
		spinner6.setPadding(173, 82, 108, 78);
		linearlayout0.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b7d31f"));

		scrollView10 = new ScrollView(this);
		// Content area 212 − 86 − 68 = 58 by 1297 − 105 − 104 = 1088.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(212, 1297));
		scrollView10.setPadding(86, 105, 68, 104);
		linearlayout0.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#86ed41"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1027, 266));
		relativeLayout7.setPadding(89, 89, 159, 19);
		linearlayout0.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0b895d"));

		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(780, 817));
		viewFlipper5.setPadding(13, 172, 3, 76);
		linearlayout0.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#abd426"));

		tableLayout8 = new TableLayout(this);
		// Content area 329 − 85 − 174 = 70 by 213 − 72 − 114 = 27.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(329, 213));
		tableLayout8.setPadding(85, 72, 174, 114);
		linearlayout0.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#8ab24c"));

		editText7 = new EditText(this);
		// Content area 445 − 8 − 53 = 384 by 145 − 25 − 80 = 40.
		editText7.setLayoutParams(new LinearLayout.LayoutParams(445, 145));
		editText7.setPadding(8, 25, 53, 80);
		linearlayout0.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#36abe5"));

		spinner7 = new Spinner(this);
		// 93 px wide with 95 px of left padding alone: content width 93 − 95 − 10 = −12.
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(93, 616));
		spinner7.setPadding(95, 98, 10, 164);
		linearlayout0.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#00fd6c"));

		radioButton8 = new RadioButton(this);
		// Right padding 0, so content runs to the right edge: 1910 − 187 = 1723 by 1505 − 131 −
		// 171 = 1203.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1910, 1505));
		radioButton8.setPadding(187, 131, 0, 171);
		linearlayout0.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#04f7db"));

		tableLayout9 = new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1921, 1551));
		tableLayout9.setPadding(169, 187, 196, 63);
		linearlayout0.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#f3136d"));

		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(377, 1367));
		relativeLayout8.setPadding(64, 152, 69, 19);
		linearlayout0.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#78e9c0"));

		textView8 = new TextView(this);
		// 99 px wide with 186 + 149 px of side padding: 99 − 335 = −236, the text area having no
		// width.
		textView8.setLayoutParams(new LinearLayout.LayoutParams(99, 1942));
		textView8.setPadding(186, 8, 149, 180);
		linearlayout0.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#93b398"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(899, 919));
		listView6.setPadding(148, 67, 90, 28);
		linearlayout0.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#ea4a16"));

		radioButton9 = new RadioButton(this);
		// 81 px wide with 51 + 182 px of side padding gives 81 − 233 = −152.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(81, 544));
		radioButton9.setPadding(51, 149, 182, 164);
		linearlayout0.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#aa2ab0"));

		timePicker5 = new TimePicker(this);
		// 92 px tall with 20 + 191 px of vertical padding gives 92 − 211 = −119, so this
		// TimePicker shows only a 92 px slice.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1420, 92));
		timePicker5.setPadding(69, 20, 26, 191);
		linearlayout0.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#59740e"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1955, 629));
		gridView9.setPadding(69, 115, 124, 54);
		linearlayout0.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#3f7edf"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(988, 544));
		toggleButton8.setPadding(129, 104, 41, 117);
		linearlayout0.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#a4cfca"));

		editText8 = new EditText(this);
		// 253 px wide with 158 + 113 px of side padding: content width 253 − 271 = −18.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(253, 1387));
		editText8.setPadding(158, 72, 113, 184);
		linearlayout0.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#80ce69"));

		scrollView11 = new ScrollView(this);
		// Content width 1836 − 147 − 72 = 1617, but height 211 − 124 − 132 = −45.
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(1836, 211));
		scrollView11.setPadding(147, 124, 72, 132);
		linearlayout0.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#e2ede8"));

		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(834, 1193));
		radioButton10.setPadding(89, 178, 182, 102);
		linearlayout0.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#33119e"));

		gridView10 = new GridView(this);
		// Content width 1046 − 116 − 193 = 737, but height 315 − 163 − 198 = −46.
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1046, 315));
		gridView10.setPadding(116, 163, 193, 198);
		linearlayout0.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#57b721"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(934, 1242));
		viewFlipper6.setPadding(155, 68, 104, 116);
		linearlayout0.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#6cf5aa"));

		gridView11 = new GridView(this);
		// 135 px tall with 19 + 169 px of vertical padding: 135 − 188 = −53.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(499, 135));
		gridView11.setPadding(26, 19, 58, 169);
		linearlayout0.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c0cf81"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(883, 1564));
		button5.setPadding(177, 118, 9, 190);
		linearlayout0.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#9740ad"));

		scrollView12 = new ScrollView(this);
		// Left padding 6; content area 312 − 6 − 125 = 181 by 912 − 189 − 25 = 698.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(312, 912));
		scrollView12.setPadding(6, 189, 125, 25);
		linearlayout0.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#a6e37a"));

		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1431, 317));
		editText9.setPadding(99, 7, 146, 147);
		linearlayout0.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#aecd92"));

		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(1685, 516));
		checkBox12.setPadding(161, 152, 94, 160);
		linearlayout0.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6a7baa"));

		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(759, 461));
		gridView12.setPadding(193, 26, 160, 53);
		linearlayout0.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#b2549a"));

		datePicker10 = new DatePicker(this);
		// Vertical padding of 149 + 128 = 277 overshoots the 275 px height by 2 px; width 841 − 41
		// − 148 = 652.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(841, 275));
		datePicker10.setPadding(41, 149, 148, 128);
		linearlayout0.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#cccfe7"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1579, 356));
		spinner8.setPadding(100, 36, 139, 12);
		linearlayout0.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#572b1b"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(993, 1644));
		frameLayout6.setPadding(160, 43, 21, 129);
		linearlayout0.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#f55c4a"));

		radioButton11 = new RadioButton(this);
		// Content area 1831 − 5 − 166 = 1660 by 237 − 27 − 23 = 187.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1831, 237));
		radioButton11.setPadding(5, 27, 166, 23);
		linearlayout0.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#15e334"));

		viewFlipper7 = new ViewFlipper(this);
		// Top padding 0; content area 1454 − 73 − 197 = 1184 by 43 − 17 = 26.
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1454, 43));
		viewFlipper7.setPadding(73, 0, 197, 17);
		linearlayout0.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fbdea7"));

		linearLayout10 = new LinearLayout(this);
		// 107 px tall with 153 + 180 px of vertical padding: 107 − 333 = −226.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1487, 107));
		linearLayout10.setPadding(73, 153, 152, 180);
		linearlayout0.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#5f5c87"));

		seekBar8 = new SeekBar(this);
		// Right padding 0; content area 597 − 182 = 415 by 286 − 162 − 82 = 42.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(597, 286));
		seekBar8.setPadding(182, 162, 0, 82);
		linearlayout0.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#3579a3"));

		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1340, 1979));
		tableLayout10.setPadding(164, 26, 65, 188);
		linearlayout0.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#5bb826"));

		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(716, 938));
		datePicker11.setPadding(140, 71, 30, 180);
		linearlayout0.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#913f76"));

		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(1330, 756));
		scrollView13.setPadding(71, 43, 69, 79);
		linearlayout0.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#de9195"));

		tableLayout11 = new TableLayout(this);
		// 56 px tall with 135 + 133 px of vertical padding gives 56 − 268 = −212.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(946, 56));
		tableLayout11.setPadding(100, 135, 39, 133);
		linearlayout0.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#d658f4"));

		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1897, 361));
		viewFlipper8.setPadding(156, 91, 83, 133);
		linearlayout0.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#aa625a"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(1531, 826));
		checkBox13.setPadding(158, 70, 106, 84);
		linearlayout0.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#186246"));

		spinner9 = new Spinner(this);
		// Content area 349 − 133 − 194 = 22 by 1248 − 96 − 190 = 962.
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(349, 1248));
		spinner9.setPadding(133, 96, 194, 190);
		linearlayout0.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#063b15"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1505, 1896));
		ratingBar4.setPadding(146, 174, 23, 197);
		linearlayout0.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#f38cd2"));

		radioButton12 = new RadioButton(this);
		// 126 px tall with 197 + 91 px of vertical padding gives 126 − 288 = −162.
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(718, 126));
		radioButton12.setPadding(129, 197, 174, 91);
		linearlayout0.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#1ffd09"));

		datePicker12 = new DatePicker(this);
		// Left and right padding are both 19: content area 574 − 38 = 536 by 1731 − 159 − 52 =
		// 1520.
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(574, 1731));
		datePicker12.setPadding(19, 159, 19, 52);
		linearlayout0.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#9c4179"));

		ratingBar5 = new RatingBar(this);
		// Left padding 1; content area 1271 − 1 − 106 = 1164 by 284 − 65 − 26 = 193.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1271, 284));
		ratingBar5.setPadding(1, 65, 106, 26);
		linearlayout0.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#3c297f"));

		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1822, 1694));
		imageView10.setPadding(58, 97, 143, 64);
		linearlayout0.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#e658fb"));

		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(1627, 1704));
		seekBar9.setPadding(136, 24, 83, 61);
		linearlayout0.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1765f9"));

		textView9 = new TextView(this);
		// Content width 577 − 156 − 166 = 255, height 155 − 62 − 155 = −62.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(577, 155));
		textView9.setPadding(156, 62, 166, 155);
		linearlayout0.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#cb7fd1"));

		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1945, 1736));
		progressBar10.setPadding(63, 67, 54, 56);
		linearlayout0.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#c16db8"));

		timePicker6 = new TimePicker(this);
		// Content area 1360 − 117 − 83 = 1160 by 394 − 105 − 188 = 101.
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1360, 394));
		timePicker6.setPadding(117, 105, 83, 188);
		linearlayout0.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#370f73"));

		spinner10 = new Spinner(this);
		// A height of 1 makes this spinner a single-pixel row of colour; 157 + 139 px of vertical
		// padding give 1 − 296 = −295.
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(639, 1));
		spinner10.setPadding(147, 157, 195, 139);
		linearlayout0.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#30153d"));

		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(588, 1079));
		frameLayout7.setPadding(28, 80, 19, 121);
		linearlayout0.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#5ea2fd"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1263, 968));
		frameLayout8.setPadding(60, 10, 195, 148);
		linearlayout0.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#f27d07"));

		textView10 = new TextView(this);
		// Only 27 px wide; 191 px of left padding alone gives content width 27 − 191 − 6 = −170.
		textView10.setLayoutParams(new LinearLayout.LayoutParams(27, 524));
		textView10.setPadding(191, 85, 6, 116);
		linearlayout0.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#40fb24"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(418, 816));
		listView7.setPadding(126, 99, 51, 185);
		linearlayout0.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#a473f1"));

		editText10 = new EditText(this);
		// 50 px tall with 5 + 53 px of vertical padding: content height 50 − 58 = −8.
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1556, 50));
		editText10.setPadding(126, 5, 65, 53);
		linearlayout0.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#d29e4f"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1282, 426));
		relativeLayout9.setPadding(44, 199, 130, 70);
		linearlayout0.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#adb96a"));

		imageView11 = new ImageView(this);
		// 129 px tall with 130 + 3 px of vertical padding: 129 − 133 = −4.
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1326, 129));
		imageView11.setPadding(125, 130, 2, 3);
		linearlayout0.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#69d9dc"));

		progressBar11 = new ProgressBar(this);
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1174, 1020));
		progressBar11.setPadding(183, 139, 75, 49);
		linearlayout0.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#655645"));

		button6 = new Button(this);
		// Content area 231 − 41 − 112 = 78 by 1962 − 110 − 121 = 1731.
		button6.setLayoutParams(new LinearLayout.LayoutParams(231, 1962));
		button6.setPadding(41, 110, 112, 121);
		linearlayout0.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#fc0b2a"));

		frameLayout9 = new FrameLayout(this);
		// Content width 982 − 120 − 182 = 680, height 181 − 153 − 71 = −43.
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(982, 181));
		frameLayout9.setPadding(120, 153, 182, 71);
		linearlayout0.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#6d1f7e"));

		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1771, 1695));
		relativeLayout10.setPadding(193, 35, 180, 69);
		linearlayout0.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#b050c0"));

		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1739, 640));
		seekBar10.setPadding(97, 170, 121, 106);
		linearlayout0.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#e29811"));

		checkBox14 = new CheckBox(this);
		// Top padding of 1; content area 934 − 53 − 169 = 712 by 683 − 1 − 169 = 513.
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(934, 683));
		checkBox14.setPadding(53, 1, 169, 169);
		linearlayout0.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#f1c39f"));

		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(499, 1060));
		spinner11.setPadding(73, 152, 20, 63);
		linearlayout0.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#ffad79"));

		progressBar12 = new ProgressBar(this);
		// 118 px wide with 172 + 129 px of side padding: 118 − 301 = −183.
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(118, 1793));
		progressBar12.setPadding(172, 79, 129, 192);
		linearlayout0.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#610b2b"));

		editText11 = new EditText(this);
		// Bottom padding 2; content area 502 − 58 − 141 = 303 by 1881 − 129 − 2 = 1750.
		editText11.setLayoutParams(new LinearLayout.LayoutParams(502, 1881));
		editText11.setPadding(58, 129, 141, 2);
		linearlayout0.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#b6a7d1"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(1294, 938));
		textView11.setPadding(48, 81, 70, 123);
		linearlayout0.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#cb419e"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1641, 1395));
		viewFlipper9.setPadding(198, 48, 193, 136);
		linearlayout0.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#99469a"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(866, 1566));
		toggleButton9.setPadding(65, 114, 8, 102);
		linearlayout0.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#e0b1a8"));

		linearLayout11 = new LinearLayout(this);
		// 198 px wide with 70 + 132 px of side padding leaves 198 − 202 = −4.
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(198, 1290));
		linearLayout11.setPadding(70, 69, 132, 40);
		linearlayout0.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#4ec724"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1542, 1950));
		spinner12.setPadding(144, 165, 89, 39);
		linearlayout0.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#a79962"));

		gridView13 = new GridView(this);
		// Content area 1266 − 23 − 53 = 1190 by 284 − 41 − 124 = 119.
		gridView13.setLayoutParams(new LinearLayout.LayoutParams(1266, 284));
		gridView13.setPadding(23, 41, 53, 124);
		linearlayout0.addView(gridView13);
		gridView13.setBackgroundColor(Color.parseColor("#e286ae"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(375, 1923));
		listView8.setPadding(47, 81, 11, 120);
		linearlayout0.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8e60a0"));

		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1282, 1867));
		datePicker13.setPadding(164, 178, 45, 78);
		linearlayout0.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#59ae22"));

		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1127, 1882));
		editText12.setPadding(60, 33, 159, 120);
		linearlayout0.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#e5b459"));

		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(849, 1185));
		gridView14.setPadding(67, 136, 79, 54);
		linearlayout0.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#0a87ec"));

		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(1876, 915));
		gridView15.setPadding(188, 197, 145, 103);
		linearlayout0.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#f1e15a"));

		progressBar13 = new ProgressBar(this);
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(1650, 515));
		progressBar13.setPadding(178, 185, 57, 82);
		linearlayout0.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#f879e7"));

		toggleButton10 = new ToggleButton(this);
		// Content area 1295 − 123 − 170 = 1002 by 339 − 193 − 43 = 103.
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1295, 339));
		toggleButton10.setPadding(123, 193, 170, 43);
		linearlayout0.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#f398d5"));

		tableLayout12 = new TableLayout(this);
		// Content area 1915 − 95 − 190 = 1630 by 1963 − 52 − 44 = 1867.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1915, 1963));
		tableLayout12.setPadding(95, 52, 190, 44);
		linearlayout0.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#dea314"));

		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(769, 598));
		tableLayout13.setPadding(142, 23, 125, 26);
		linearlayout0.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#163155"));

		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1795, 1834));
		ratingBar6.setPadding(82, 74, 191, 84);
		linearlayout0.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#cc4430"));

		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(957, 780));
		relativeLayout11.setPadding(160, 196, 52, 59);
		linearlayout0.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#cfaa47"));

		linearLayout12 = new LinearLayout(this);
		// 215 px wide with 189 + 148 px of side padding: 215 − 337 = −122.
		linearLayout12.setLayoutParams(new LinearLayout.LayoutParams(215, 1962));
		linearLayout12.setPadding(189, 26, 148, 175);
		linearlayout0.addView(linearLayout12);
		linearLayout12.setBackgroundColor(Color.parseColor("#d17d69"));

		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1414, 227));
		relativeLayout12.setPadding(146, 10, 119, 57);
		linearlayout0.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#24a499"));

		linearLayout13 = new LinearLayout(this);
		// Right padding 3; content area 1323 − 145 − 3 = 1175 by 563 − 129 − 98 = 336.
		linearLayout13.setLayoutParams(new LinearLayout.LayoutParams(1323, 563));
		linearLayout13.setPadding(145, 129, 3, 98);
		linearlayout0.addView(linearLayout13);
		linearLayout13.setBackgroundColor(Color.parseColor("#ee7e1c"));

		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1099, 1253));
		datePicker14.setPadding(120, 194, 180, 62);
		linearlayout0.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#a7d69c"));

		linearLayout14 = new LinearLayout(this);
		linearLayout14.setLayoutParams(new LinearLayout.LayoutParams(1870, 1615));
		linearLayout14.setPadding(104, 160, 169, 148);
		linearlayout0.addView(linearLayout14);
		linearLayout14.setBackgroundColor(Color.parseColor("#4658d6"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(1225, 380));
		checkBox15.setPadding(130, 136, 181, 9);
		linearlayout0.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#830d0e"));

		tableLayout14 = new TableLayout(this);
		// Content area 762 − 170 − 97 = 495 by 236 − 130 − 23 = 83.
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(762, 236));
		tableLayout14.setPadding(170, 130, 97, 23);
		linearlayout0.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#679399"));

		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1252, 628));
		scrollView14.setPadding(108, 73, 29, 152);
		linearlayout0.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#14e628"));

		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1238, 952));
		ratingBar7.setPadding(193, 178, 102, 161);
		linearlayout0.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#32d63c"));

		editText13 = new EditText(this);
		editText13.setLayoutParams(new LinearLayout.LayoutParams(697, 1681));
		editText13.setPadding(138, 90, 22, 136);
		linearlayout0.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#082411"));

		seekBar11 = new SeekBar(this);
		// 20 px tall with 42 + 57 px of vertical padding: 20 − 99 = −79, so the seek bar shows as
		// a 20 px strip.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(1272, 20));
		seekBar11.setPadding(175, 42, 3, 57);
		linearlayout0.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#ee220b"));

		textView12 = new TextView(this);
		textView12.setLayoutParams(new LinearLayout.LayoutParams(1220, 1260));
		textView12.setPadding(90, 98, 98, 35);
		linearlayout0.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#1ea7e7"));

		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(1529, 867));
		viewFlipper10.setPadding(84, 19, 102, 59);
		linearlayout0.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#c197fc"));

		linearLayout15 = new LinearLayout(this);
		// Content area 295 − 59 − 146 = 90 by 514 − 135 − 50 = 329.
		linearLayout15.setLayoutParams(new LinearLayout.LayoutParams(295, 514));
		linearLayout15.setPadding(59, 135, 146, 50);
		linearlayout0.addView(linearLayout15);
		linearLayout15.setBackgroundColor(Color.parseColor("#b2469f"));

		progressBar14 = new ProgressBar(this);
		// 176 px wide with 64 + 116 px of side padding: 176 − 180 = −4.
		progressBar14.setLayoutParams(new LinearLayout.LayoutParams(176, 1883));
		progressBar14.setPadding(64, 148, 116, 157);
		linearlayout0.addView(progressBar14);
		progressBar14.setBackgroundColor(Color.parseColor("#c09968"));

		imageView12 = new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1414, 712));
		imageView12.setPadding(141, 185, 135, 120);
		linearlayout0.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#ef34cb"));

		radioButton13 = new RadioButton(this);
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(312, 868));
		radioButton13.setPadding(44, 44, 3, 102);
		linearlayout0.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#e8feac"));

		switchWidget9 = new Switch(this);
		// Content area 177 − 122 − 25 = 30 by 1423 − 146 − 181 = 1096.
		switchWidget9.setLayoutParams(new LinearLayout.LayoutParams(177, 1423));
		switchWidget9.setPadding(122, 146, 25, 181);
		linearlayout0.addView(switchWidget9);
		switchWidget9.setBackgroundColor(Color.parseColor("#4a53d1"));

		imageView13 = new ImageView(this);
		// Left padding 172 already exceeds the 170 px width; content width 170 − 172 − 106 = −108.
		imageView13.setLayoutParams(new LinearLayout.LayoutParams(170, 1157));
		imageView13.setPadding(172, 37, 106, 184);
		linearlayout0.addView(imageView13);
		imageView13.setBackgroundColor(Color.parseColor("#6a7f58"));

		linearLayout16 = new LinearLayout(this);
		linearLayout16.setLayoutParams(new LinearLayout.LayoutParams(1073, 1829));
		linearLayout16.setPadding(33, 49, 62, 47);
		linearlayout0.addView(linearLayout16);
		linearLayout16.setBackgroundColor(Color.parseColor("#304f19"));

		relativeLayout13 = new RelativeLayout(this);
		relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(765, 755));
		relativeLayout13.setPadding(59, 175, 56, 176);
		linearlayout0.addView(relativeLayout13);
		relativeLayout13.setBackgroundColor(Color.parseColor("#0f8fcc"));

		editText14 = new EditText(this);
		// Only 33 px wide; 85 + 48 px of side padding give 33 − 133 = −100.
		editText14.setLayoutParams(new LinearLayout.LayoutParams(33, 1708));
		editText14.setPadding(85, 157, 48, 142);
		linearlayout0.addView(editText14);
		editText14.setBackgroundColor(Color.parseColor("#6afb3c"));

		imageView14 = new ImageView(this);
		// Content area 475 − 138 − 148 = 189 by 1743 − 82 − 14 = 1647.
		imageView14.setLayoutParams(new LinearLayout.LayoutParams(475, 1743));
		imageView14.setPadding(138, 82, 148, 14);
		linearlayout0.addView(imageView14);
		imageView14.setBackgroundColor(Color.parseColor("#c9b1d3"));

		editText15 = new EditText(this);
		editText15.setLayoutParams(new LinearLayout.LayoutParams(495, 751));
		editText15.setPadding(117, 25, 133, 16);
		linearlayout0.addView(editText15);
		editText15.setBackgroundColor(Color.parseColor("#91b665"));

		tableLayout15 = new TableLayout(this);
		tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(813, 867));
		tableLayout15.setPadding(118, 45, 188, 20);
		linearlayout0.addView(tableLayout15);
		tableLayout15.setBackgroundColor(Color.parseColor("#a64d51"));

		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1654, 1840));
		seekBar12.setPadding(111, 18, 12, 177);
		linearlayout0.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#519d1f"));

		tableLayout16 = new TableLayout(this);
		tableLayout16.setLayoutParams(new LinearLayout.LayoutParams(1010, 1496));
		tableLayout16.setPadding(155, 121, 38, 102);
		linearlayout0.addView(tableLayout16);
		tableLayout16.setBackgroundColor(Color.parseColor("#2aadef"));

		timePicker7 = new TimePicker(this);
		// Content area 568 − 132 − 12 = 424 by 1446 − 25 − 31 = 1390.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(568, 1446));
		timePicker7.setPadding(132, 25, 12, 31);
		linearlayout0.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#aeb7d1"));

		tableLayout17 = new TableLayout(this);
		// 22 px wide with 7 + 126 px of side padding: 22 − 133 = −111.
		tableLayout17.setLayoutParams(new LinearLayout.LayoutParams(22, 1575));
		tableLayout17.setPadding(7, 90, 126, 18);
		linearlayout0.addView(tableLayout17);
		tableLayout17.setBackgroundColor(Color.parseColor("#420e41"));

		relativeLayout14 = new RelativeLayout(this);
		relativeLayout14.setLayoutParams(new LinearLayout.LayoutParams(1402, 876));
		relativeLayout14.setPadding(97, 121, 65, 68);
		linearlayout0.addView(relativeLayout14);
		relativeLayout14.setBackgroundColor(Color.parseColor("#9cb350"));

		tableLayout18 = new TableLayout(this);
		// Left padding 1; content area 614 − 1 − 185 = 428 by 410 − 159 − 199 = 52.
		tableLayout18.setLayoutParams(new LinearLayout.LayoutParams(614, 410));
		tableLayout18.setPadding(1, 159, 185, 199);
		linearlayout0.addView(tableLayout18);
		tableLayout18.setBackgroundColor(Color.parseColor("#7c942d"));

		progressBar15 = new ProgressBar(this);
		// Content area 1803 − 193 − 40 = 1570 by 422 − 103 − 185 = 134.
		progressBar15.setLayoutParams(new LinearLayout.LayoutParams(1803, 422));
		progressBar15.setPadding(193, 103, 40, 185);
		linearlayout0.addView(progressBar15);
		progressBar15.setBackgroundColor(Color.parseColor("#f8cd0e"));

		imageView15 = new ImageView(this);
		imageView15.setLayoutParams(new LinearLayout.LayoutParams(286, 1053));
		imageView15.setPadding(52, 55, 45, 131);
		linearlayout0.addView(imageView15);
		imageView15.setBackgroundColor(Color.parseColor("#e958fd"));

		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(1294, 1403));
		frameLayout10.setPadding(66, 80, 60, 153);
		linearlayout0.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#d44857"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(663, 612));
		spinner13.setPadding(80, 146, 125, 104);
		linearlayout0.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#7fb60b"));

		imageView16 = new ImageView(this);
		imageView16.setLayoutParams(new LinearLayout.LayoutParams(322, 1257));
		imageView16.setPadding(34, 118, 99, 63);
		linearlayout0.addView(imageView16);
		imageView16.setBackgroundColor(Color.parseColor("#160443"));

		toggleButton11 = new ToggleButton(this);
		// Content area 1997 − 98 − 58 = 1841 by 1412 − 168 − 59 = 1185.
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1997, 1412));
		toggleButton11.setPadding(98, 168, 58, 59);
		linearlayout0.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#08690b"));

		checkBox16 = new CheckBox(this);
		// Left padding 0; content area 1301 − 192 = 1109 by 1879 − 170 − 165 = 1544.
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(1301, 1879));
		checkBox16.setPadding(0, 170, 192, 165);
		linearlayout0.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#8b84de"));

		textView13 = new TextView(this);
		textView13.setLayoutParams(new LinearLayout.LayoutParams(370, 1027));
		textView13.setPadding(123, 189, 150, 44);
		linearlayout0.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#a736f4"));

		switchWidget10 = new Switch(this);
		// A width of 0 is an exact zero, not MATCH_PARENT (−1); with weight 0 the switch gets no
		// width at all, yet its 91 px height is still used, leaving a 91 px band where only the
		// root colour shows.
		switchWidget10.setLayoutParams(new LinearLayout.LayoutParams(0, 91));
		switchWidget10.setPadding(125, 166, 107, 77);
		linearlayout0.addView(switchWidget10);
		switchWidget10.setBackgroundColor(Color.parseColor("#fd3452"));

		button7 = new Button(this);
		// 246 px wide with 184 + 171 px of side padding: 246 − 355 = −109.
		button7.setLayoutParams(new LinearLayout.LayoutParams(246, 1668));
		button7.setPadding(184, 44, 171, 120);
		linearlayout0.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7fe798"));

		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(345, 1922));
		timePicker8.setPadding(62, 19, 181, 143);
		linearlayout0.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#434e54"));

		textView14 = new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(147, 1740));
		textView14.setPadding(27, 197, 6, 105);
		linearlayout0.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#e0ab94"));

		timePicker9 = new TimePicker(this);
		// Content width 179 − 46 − 75 = 58, height 241 − 173 − 144 = −76.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(179, 241));
		timePicker9.setPadding(46, 173, 75, 144);
		linearlayout0.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#05c87b"));

		timePicker10 = new TimePicker(this);
		// Content area 783 − 52 − 67 = 664 by 324 − 109 − 185 = 30.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(783, 324));
		timePicker10.setPadding(52, 109, 67, 185);
		linearlayout0.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#24df7f"));

		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1365, 864));
		gridView16.setPadding(48, 40, 184, 170);
		linearlayout0.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#269fdd"));

		switchWidget11 = new Switch(this);
		switchWidget11.setLayoutParams(new LinearLayout.LayoutParams(527, 1587));
		switchWidget11.setPadding(33, 76, 11, 100);
		linearlayout0.addView(switchWidget11);
		switchWidget11.setBackgroundColor(Color.parseColor("#107001"));

		switchWidget12 = new Switch(this);
		switchWidget12.setLayoutParams(new LinearLayout.LayoutParams(927, 1385));
		switchWidget12.setPadding(161, 124, 22, 153);
		linearlayout0.addView(switchWidget12);
		switchWidget12.setBackgroundColor(Color.parseColor("#4033b0"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(567, 1253));
		spinner14.setPadding(90, 112, 19, 185);
		linearlayout0.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f1c5c9"));

		progressBar16 = new ProgressBar(this);
		// Content area 224 − 168 − 16 = 40 by 860 − 132 − 54 = 674.
		progressBar16.setLayoutParams(new LinearLayout.LayoutParams(224, 860));
		progressBar16.setPadding(168, 132, 16, 54);
		linearlayout0.addView(progressBar16);
		progressBar16.setBackgroundColor(Color.parseColor("#fd14cd"));

		button8 = new Button(this);
		// 215 px wide with 138 + 128 px of side padding: 215 − 266 = −51.
		button8.setLayoutParams(new LinearLayout.LayoutParams(215, 1780));
		button8.setPadding(138, 151, 128, 85);
		linearlayout0.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#8b2a90"));

		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1605, 348));
		gridView17.setPadding(135, 104, 73, 47);
		linearlayout0.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#e62abd"));

		switchWidget13 = new Switch(this);
		switchWidget13.setLayoutParams(new LinearLayout.LayoutParams(842, 813));
		switchWidget13.setPadding(197, 57, 190, 156);
		linearlayout0.addView(switchWidget13);
		switchWidget13.setBackgroundColor(Color.parseColor("#44d660"));

		progressBar17 = new ProgressBar(this);
		// 261 px wide with 176 + 101 px of side padding: 261 − 277 = −16.
		progressBar17.setLayoutParams(new LinearLayout.LayoutParams(261, 1904));
		progressBar17.setPadding(176, 32, 101, 38);
		linearlayout0.addView(progressBar17);
		progressBar17.setBackgroundColor(Color.parseColor("#707c82"));

		gridView18 = new GridView(this);
		// Content area 1456 − 105 − 51 = 1300 by 131 − 72 − 32 = 27.
		gridView18.setLayoutParams(new LinearLayout.LayoutParams(1456, 131));
		gridView18.setPadding(105, 72, 51, 32);
		linearlayout0.addView(gridView18);
		gridView18.setBackgroundColor(Color.parseColor("#9a45ef"));

		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1631, 881));
		seekBar13.setPadding(72, 165, 56, 145);
		linearlayout0.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#f22872"));

		frameLayout11 = new FrameLayout(this);
		// Content area 381 − 173 − 168 = 40 by 1338 − 4 − 184 = 1150.
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(381, 1338));
		frameLayout11.setPadding(173, 4, 168, 184);
		linearlayout0.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#1fa17e"));

		textView15 = new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1168, 1113));
		textView15.setPadding(29, 196, 74, 163);
		linearlayout0.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#d8c52f"));

		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1677, 1257));
		scrollView15.setPadding(13, 158, 137, 157);
		linearlayout0.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#4a1a57"));

		tableLayout19 = new TableLayout(this);
		// Bottom padding 11; content area 1647 − 170 − 31 = 1446 by 771 − 37 − 11 = 723.
		tableLayout19.setLayoutParams(new LinearLayout.LayoutParams(1647, 771));
		tableLayout19.setPadding(170, 37, 31, 11);
		linearlayout0.addView(tableLayout19);
		tableLayout19.setBackgroundColor(Color.parseColor("#82b38b"));

		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1484, 1550));
		frameLayout12.setPadding(75, 144, 16, 116);
		linearlayout0.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#3aae4b"));

		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(939, 1133));
		ratingBar8.setPadding(25, 98, 33, 136);
		linearlayout0.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#c39ed4"));

		relativeLayout15 = new RelativeLayout(this);
		// 95 px wide with 97 px of left padding alone: content width 95 − 97 − 62 = −64.
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(95, 728));
		relativeLayout15.setPadding(97, 187, 62, 15);
		linearlayout0.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#189af8"));

		toggleButton12 = new ToggleButton(this);
		// Bottom padding 3; content area 1784 − 51 − 132 = 1601 by 1066 − 173 − 3 = 890.
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1784, 1066));
		toggleButton12.setPadding(51, 173, 132, 3);
		linearlayout0.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c3cdb7"));

		gridView19 = new GridView(this);
		// Content area 1899 − 151 − 158 = 1590 by 364 − 84 − 173 = 107.
		gridView19.setLayoutParams(new LinearLayout.LayoutParams(1899, 364));
		gridView19.setPadding(151, 84, 158, 173);
		linearlayout0.addView(gridView19);
		gridView19.setBackgroundColor(Color.parseColor("#d93285"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(392, 444));
		spinner15.setPadding(85, 188, 72, 89);
		linearlayout0.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#6a0001"));

		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(668, 1877));
		datePicker15.setPadding(46, 178, 150, 196);
		linearlayout0.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#7fa5d4"));

		checkBox17 = new CheckBox(this);
		// 38 px tall with 89 + 50 px of vertical padding: 38 − 139 = −101.
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(356, 38));
		checkBox17.setPadding(59, 89, 42, 50);
		linearlayout0.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#4dbd78"));

		datePicker16 = new DatePicker(this);
		// Content area 152 − 13 − 4 = 135 by 848 − 44 − 39 = 765.
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(152, 848));
		datePicker16.setPadding(13, 44, 4, 39);
		linearlayout0.addView(datePicker16);
		datePicker16.setBackgroundColor(Color.parseColor("#dfca9f"));

		linearLayout17 = new LinearLayout(this);
		// This is the last addView, so linearLayout17 sits at the bottom of the column; a widget
		// appended after this block would be placed below it, and one inserted earlier would push
		// it down by that widget's height.
		linearLayout17.setLayoutParams(new LinearLayout.LayoutParams(1260, 985));
		linearLayout17.setPadding(74, 153, 134, 48);
		linearlayout0.addView(linearLayout17);
		linearLayout17.setBackgroundColor(Color.parseColor("#6ab6ea"));
	}
}
