/*
 * Builds the activity's whole screen in code: onCreate makes a vertical LinearLayout the content
 * view, then creates widgets and containers one after another, gives each a fixed pixel size
 * through LinearLayout.LayoutParams, padding and a background, and appends it to that root. The
 * order of the addView calls is the top-to-bottom order on screen, and each box starts where the
 * one before it ends. Each created view is also stored in a public field, so the fields hold null
 * until onCreate has run and refer to the attached views afterwards. No listeners, adapters, text
 * or child views are attached to any of these views here, so the screen is a static stack of empty
 * boxes with backgrounds.
 */
package com.belrarex.xfzmsz.helper.qlipmxqqja;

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

public class OoxxoevfbbnActivity extends Activity {
	/**
	 * The fields are declared in an order unrelated to the order onCreate creates and adds them.
	 * Position on screen follows the addView calls, so reordering these declarations changes
	 * nothing visible.
	 */
	public FrameLayout frameLayout2;
	public GridView gridView2;
	/**
	 * Sixteen DatePicker fields and five TimePicker fields are declared. Unlike the plain widgets,
	 * each picker builds its own internal child views when it is constructed.
	 */
	public DatePicker datePicker8;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout9;
	public CheckBox checkBox1;
	public ViewFlipper viewFlipper9;
	public DatePicker datePicker10;
	public DatePicker datePicker13;
	public GridView gridView7;
	public ViewFlipper viewFlipper8;
	public GridView gridView6;
	public ToggleButton toggleButton6;
	public CheckBox checkBox2;
	public LinearLayout linearLayout5;
	public Switch switchControl5;
	public ImageView imageView4;
	public DatePicker datePicker6;
	public SeekBar seekBar1;
	public Spinner spinner5;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout3;
	public RelativeLayout relativeLayout1;
	public ListView listView6;
	public TableLayout tableLayout2;
	public Switch switchControl1;
	public TableLayout tableLayout8;
	public Switch switchControl4;
	public EditText editText6;
	public ProgressBar progressBar5;
	public RatingBar ratingBar8;
	public TableLayout tableLayout5;
	public ImageView imageView1;
	public Spinner spinner8;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public TextView textView6;
	public TimePicker timePicker3;
	public ProgressBar progressBar4;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout6;
	public LinearLayout linearLayout3;
	public EditText editText3;
	public SeekBar seekBar9;
	public RadioButton radioButton3;
	public TimePicker timePicker2;
	public ScrollView scrollView6;
	public DatePicker datePicker4;
	public DatePicker datePicker16;
	public TextView textView3;
	public CheckBox checkBox5;
	public ListView listView7;
	public RadioButton radioButton4;
	public Spinner spinner7;
	public ScrollView scrollView5;
	public TextView textView2;
	public Switch switchControl2;
	public GridView gridView9;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout4;
	public SeekBar seekBar4;
	public ScrollView scrollView2;
	public Spinner spinner1;
	public ProgressBar progressBar2;
	public DatePicker datePicker12;
	public ListView listView3;
	public ProgressBar progressBar6;
	public DatePicker datePicker5;
	public Spinner spinner4;
	public Spinner spinner6;
	public ListView listView4;
	public ImageView imageView2;
	public RadioButton radioButton5;
	public GridView gridView8;
	public RadioButton radioButton6;
	public TextView textView1;
	public RatingBar ratingBar7;
	public SeekBar seekBar6;
	public Button button2;
	public TimePicker timePicker1;
	public RatingBar ratingBar9;
	public GridView gridView1;
	public CheckBox checkBox3;
	public ToggleButton toggleButton5;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar3;
	public EditText editText2;
	public RadioButton radioButton2;
	public FrameLayout frameLayout7;
	public Button button1;
	public Button button3;
	public ToggleButton toggleButton1;
	public RadioButton radioButton1;
	public RadioButton radioButton7;
	public TimePicker timePicker4;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout7;
	public RatingBar ratingBar3;
	public ViewFlipper viewFlipper1;
	public ListView listView5;
	public EditText editText9;
	public ToggleButton toggleButton4;
	public ListView listView2;
	public ProgressBar progressBar3;
	public ProgressBar progressBar1;
	public TextView textView4;
	public RatingBar ratingBar5;
	public LinearLayout linearLayout9;
	public FrameLayout frameLayout6;
	public TableLayout tableLayout6;
	public ToggleButton toggleButton2;
	public Switch switchControl3;
	public RadioButton radioButton8;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout1;
	public EditText editText7;
	public EditText editText4;
	public ScrollView scrollView1;
	public RelativeLayout relativeLayout2;
	public FrameLayout frameLayout5;
	public RadioButton radioButton11;
	public Spinner spinner2;
	public DatePicker datePicker2;
	public GridView gridView3;
	public ImageView imageView3;
	public RatingBar ratingBar6;
	public Spinner spinner9;
	public RadioButton radioButton10;
	public DatePicker datePicker3;
	public GridView gridView4;
	public TableLayout tableLayout1;
	public Button button4;
	public SeekBar seekBar2;
	public EditText editText1;
	public FrameLayout frameLayout1;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar7;
	public ViewFlipper viewFlipper2;
	public EditText editText8;
	public ViewFlipper viewFlipper7;
	public RadioButton radioButton9;
	public GridView gridView5;
	public SeekBar seekBar5;
	public FrameLayout frameLayout4;
	public TimePicker timePicker5;
	public DatePicker datePicker14;
	public LinearLayout linearLayout2;
	public RelativeLayout relativeLayout5;
	public CheckBox checkBox4;
	public EditText editText5;
	public SeekBar seekBar8;
	public DatePicker datePicker1;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper6;
	public Spinner spinner10;
	public RatingBar ratingBar2;
	public DatePicker datePicker7;
	public RatingBar ratingBar1;
	public TableLayout tableLayout4;
	public ListView listView1;
	public ScrollView scrollView3;
	public TextView textView5;
	public DatePicker datePicker15;
	public SeekBar seekBar7;
	public DatePicker datePicker11;
	public LinearLayout linearLayout4;
	
	/**
	 * onCreate is declared public, which Java allows when overriding the protected Activity
	 * method.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate must run before the view work; Activity checks that the superclass call
		// happened and throws if it was skipped. The bundle is passed through, but none of the
		// views built below has an ID, and the framework only saves and restores state for views
		// with IDs, so checked states, typed text and picker values start fresh whenever the
		// activity is recreated.
		super.onCreate(savedInstanceState);
		
		// The root has no padding, so its first child starts at the very top edge, y = 0.
		LinearLayout mainContainer0 = new LinearLayout(this);
		// setContentView attaches the root under the window's content FrameLayout with default
		// match-parent params. The next call swaps those params for explicit
		// FrameLayout.LayoutParams, which match that parent's type.
		setContentView(mainContainer0);
		// MATCH_PARENT on both axes makes the root exactly the size of the content area; it does
		// not grow with its children. Because it is not inside a ScrollView, children whose
		// running total height passes that size are laid out below the visible area and clipped by
		// the root's bounds.
		mainContainer0.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// Orientation is set after attaching, but onCreate finishes before the first measure and
		// layout pass, so the order of these setup calls on the root makes no visible difference.
		mainContainer0.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts the "#rrggbb" form used by every literal in this method and returns
		// an opaque ARGB int with alpha 0xFF. A string it cannot parse would throw
		// IllegalArgumentException and abort onCreate before the content is complete.
		mainContainer0.setBackgroundColor(Color.parseColor ( "#92a53d" ) );
		
		frameLayout2 = new FrameLayout(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
		// units, so this box is 1660 by 1216 pixels on every device. After padding of 151 left and
		// 32 right, 1477 pixels of width remain for content, and 1216 − (120 + 136) = 960 pixels
		// of height.
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1660,1216));
		frameLayout2.setPadding(151,120,32,136);
		// As the first child it spans y = 0 to 1216. Each later child is placed directly under the
		// previous one, with no margins, weights or gravity involved.
		mainContainer0.addView ( frameLayout2 );
		frameLayout2.setBackgroundColor(Color.parseColor ( "#17a750" ) );
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(984,1119));
		gridView2.setPadding(75,159,153,27);
		// The GridView spans y = 1216 to 2335, so a content area shorter than 2335 pixels cuts it
		// off partway. No adapter is set on it here, so it lays out no cells and only its
		// background shows.
		mainContainer0.addView ( gridView2 );
		gridView2.setBackgroundColor(Color.parseColor ( "#98fe62" ) );
		
		datePicker8 = new DatePicker(this);
		// DatePicker shows the current date when constructed. Its 491-pixel height minus 87 + 99
		// of vertical padding leaves 305 pixels, and the picker's own children have to fit inside
		// that fixed space, not their natural size.
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1602,491));
		datePicker8.setPadding(10,87,51,99);
		mainContainer0.addView ( datePicker8 );
		datePicker8.setBackgroundColor(Color.parseColor ( "#ea60f8" ) );
		
		relativeLayout3 = new RelativeLayout(this);
		// Width 16 with horizontal padding 46 + 18 = 64 leaves no room. When measuring children
		// the framework clamps the remaining content width to 0, so anything later added to this
		// layout would get zero width.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(16,453));
		relativeLayout3.setPadding(46,195,18,181);
		mainContainer0.addView ( relativeLayout3 );
		// This is the only view whose background is not a solid color; a new BackgroundDrawable3
		// is built for it. setBackground needs API level 16 or later. If that drawable's
		// getPadding reports padding, the view adopts it in place of the values set two lines
		// above. A ColorDrawable, as used everywhere else, reports none, so the explicit padding
		// stays.
		relativeLayout3.setBackground ( new BackgroundDrawable3 ( ) );
		
		tableLayout9 = new TableLayout(this);
		// TableLayout arranges TableRow children, but none are added, so this is an empty box
		// whose padding leaves 1716 − 131 = 1585 by 1890 − 297 = 1593 pixels of content area.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1716,1890));
		tableLayout9.setPadding(112,98,19,199);
		mainContainer0.addView ( tableLayout9 );
		tableLayout9.setBackgroundColor(Color.parseColor ( "#a45190" ) );
		
		checkBox1 = new CheckBox(this);
		// Width 17 against horizontal padding of 161 + 188 = 349 leaves no content width. The
		// 1606-pixel height still moves every later child down by that amount.
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(17,1606));
		checkBox1.setPadding(161,84,188,24);
		mainContainer0.addView ( checkBox1 );
		// setBackgroundColor replaces only the CheckBox's default background with a ColorDrawable;
		// the check mark is a separate button drawable and is kept.
		checkBox1.setBackgroundColor(Color.parseColor ( "#c6e7e8" ) );
		
		viewFlipper9 = new ViewFlipper(this);
		// Running total: 1216 + 1119 + 491 + 453 + 1890 + 1606 = 6775 pixels are already stacked
		// above this ViewFlipper, which ends at 8758.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1771,1983));
		viewFlipper9.setPadding(157,176,122,1);
		// A ViewFlipper only switches between its child views. None are added and flipping is
		// never started, so it shows just its background.
		mainContainer0.addView ( viewFlipper9 );
		viewFlipper9.setBackgroundColor(Color.parseColor ( "#4688de" ) );
		
		datePicker10 = new DatePicker(this);
		// Width 142 with horizontal padding 24 + 124 = 148 leaves a content width of −6, which the
		// framework treats as 0 for the picker's internal views.
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(142,679));
		datePicker10.setPadding(24,63,124,179);
		mainContainer0.addView ( datePicker10 );
		datePicker10.setBackgroundColor(Color.parseColor ( "#13908f" ) );
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(820,1830));
		datePicker13.setPadding(101,95,79,83);
		mainContainer0.addView ( datePicker13 );
		datePicker13.setBackgroundColor(Color.parseColor ( "#9cda78" ) );
		
		gridView7 = new GridView(this);
		// Padding of 17, 10, 12 and 122 leaves 1158 − 29 = 1129 by 993 − 132 = 861 pixels inside
		// this GridView, still with no adapter to fill it.
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1158,993));
		gridView7.setPadding(17,10,12,122);
		mainContainer0.addView ( gridView7 );
		gridView7.setBackgroundColor(Color.parseColor ( "#5b2430" ) );
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1285,1545));
		viewFlipper8.setPadding(165,30,161,198);
		mainContainer0.addView ( viewFlipper8 );
		viewFlipper8.setBackgroundColor(Color.parseColor ( "#db1ca8" ) );
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(870,1646));
		gridView6.setPadding(83,82,181,90);
		mainContainer0.addView ( gridView6 );
		gridView6.setBackgroundColor(Color.parseColor ( "#7aaa87" ) );
		
		toggleButton6 = new ToggleButton(this);
		// The solid background replaces the ToggleButton's default background, which is where its
		// on/off indicator is drawn. Tapping still flips the checked state and the label text.
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1628,806));
		toggleButton6.setPadding(199,121,40,172);
		mainContainer0.addView ( toggleButton6 );
		toggleButton6.setBackgroundColor(Color.parseColor ( "#c5b202" ) );
		
		checkBox2 = new CheckBox(this);
		// Width 1944 is wider than many screens. LinearLayout gives a child with an exact width
		// that full width even when the parent is narrower, so the overflow is clipped at the
		// root's right edge rather than shrunk.
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1944,332));
		checkBox2.setPadding(133,120,49,173);
		mainContainer0.addView ( checkBox2 );
		checkBox2.setBackgroundColor(Color.parseColor ( "#cb32c4" ) );
		
		linearLayout5 = new LinearLayout(this);
		// A nested LinearLayout keeps the default horizontal orientation; it receives no children
		// here, so its orientation has no effect.
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(513,320));
		linearLayout5.setPadding(32,92,43,73);
		mainContainer0.addView ( linearLayout5 );
		linearLayout5.setBackgroundColor(Color.parseColor ( "#72b5f6" ) );
		
		switchControl5 = new Switch(this);
		// Without text a Switch shows only its track and thumb; 282 − (129 + 21) = 132 pixels of
		// width remain inside the padding.
		switchControl5.setLayoutParams(new LinearLayout.LayoutParams(282,949));
		switchControl5.setPadding(129,90,21,70);
		mainContainer0.addView ( switchControl5 );
		switchControl5.setBackgroundColor(Color.parseColor ( "#d332b5" ) );
		
		imageView4 = new ImageView(this);
		// No image drawable is set on this ImageView, so its padding only insets an empty area and
		// the 608 by 344 box shows only its background.
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(608,344));
		imageView4.setPadding(129,93,74,197);
		mainContainer0.addView ( imageView4 );
		imageView4.setBackgroundColor(Color.parseColor ( "#8038b4" ) );
		
		datePicker6 = new DatePicker(this);
		// Height 183 against vertical padding of 152 + 133 = 285 leaves no content height, so the
		// date fields have no vertical room.
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1402,183));
		datePicker6.setPadding(114,152,79,133);
		mainContainer0.addView ( datePicker6 );
		datePicker6.setBackgroundColor(Color.parseColor ( "#f14ce1" ) );
		
		seekBar1 = new SeekBar(this);
		// A SeekBar starts at progress 0 of a maximum of 100. Its track runs between the left and
		// right padding, 930 − (41 + 17) = 872 pixels long. Dragging changes the progress, but
		// nothing listens for it.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(930,695));
		seekBar1.setPadding(41,120,17,29);
		mainContainer0.addView ( seekBar1 );
		seekBar1.setBackgroundColor(Color.parseColor ( "#06a591" ) );
		
		spinner5 = new Spinner(this);
		// No adapter is set on this Spinner, so it has no selected item to display.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1776,475));
		spinner5.setPadding(129,105,5,20);
		mainContainer0.addView ( spinner5 );
		spinner5.setBackgroundColor(Color.parseColor ( "#c0c2ac" ) );
		
		linearLayout8 = new LinearLayout(this);
		// At 1990 pixels this is the widest box in the method; the right part is clipped on any
		// display narrower than that.
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1990,1211));
		linearLayout8.setPadding(175,172,125,122);
		mainContainer0.addView ( linearLayout8 );
		linearLayout8.setBackgroundColor(Color.parseColor ( "#33df00" ) );
		
		tableLayout3 = new TableLayout(this);
		// Width 153 against padding of 104 + 114 = 218 leaves no width for the table's content.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(153,1094));
		tableLayout3.setPadding(104,181,114,90);
		mainContainer0.addView ( tableLayout3 );
		tableLayout3.setBackgroundColor(Color.parseColor ( "#2aef5a" ) );
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1713,598));
		relativeLayout1.setPadding(146,134,103,198);
		mainContainer0.addView ( relativeLayout1 );
		relativeLayout1.setBackgroundColor(Color.parseColor ( "#95d34f" ) );
		
		listView6 = new ListView(this);
		// ListView draws rows only from an adapter; none is set, so no rows or dividers appear.
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1829,1864));
		listView6.setPadding(86,120,15,163);
		mainContainer0.addView ( listView6 );
		listView6.setBackgroundColor(Color.parseColor ( "#c0df6f" ) );
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(940,672));
		tableLayout2.setPadding(59,66,112,196);
		mainContainer0.addView ( tableLayout2 );
		tableLayout2.setBackgroundColor(Color.parseColor ( "#367ed6" ) );
		
		switchControl1 = new Switch(this);
		// Like the other Switch views, this one has no checked-change listener; its state lives
		// only in the widget and is not restored on recreation.
		switchControl1.setLayoutParams(new LinearLayout.LayoutParams(1947,1294));
		switchControl1.setPadding(145,156,7,82);
		mainContainer0.addView ( switchControl1 );
		switchControl1.setBackgroundColor(Color.parseColor ( "#3623bd" ) );
		
		tableLayout8 = new TableLayout(this);
		// Only 241 − (19 + 164) = 58 pixels of width remain inside the padding.
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(241,558));
		tableLayout8.setPadding(19,103,164,81);
		mainContainer0.addView ( tableLayout8 );
		tableLayout8.setBackgroundColor(Color.parseColor ( "#f4dd77" ) );
		
		switchControl4 = new Switch(this);
		switchControl4.setLayoutParams(new LinearLayout.LayoutParams(1273,719));
		switchControl4.setPadding(90,194,143,34);
		mainContainer0.addView ( switchControl4 );
		switchControl4.setBackgroundColor(Color.parseColor ( "#f583e0" ) );
		
		editText6 = new EditText(this);
		// Width 217 against horizontal padding of 187 + 58 = 245 leaves no room for typed text,
		// yet the field can still take focus and input. The solid color replaces the EditText's
		// default background, which carries its underline and focus visuals.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(217,528));
		editText6.setPadding(187,103,58,190);
		mainContainer0.addView ( editText6 );
		editText6.setBackgroundColor(Color.parseColor ( "#2cc513" ) );
		
		progressBar5 = new ProgressBar(this);
		// ProgressBar(Context) uses the default indeterminate style, so it animates continuously
		// while visible. No progress value is set on any progress bar in this method.
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(251,1377));
		progressBar5.setPadding(180,195,177,121);
		mainContainer0.addView ( progressBar5 );
		progressBar5.setBackgroundColor(Color.parseColor ( "#899f8a" ) );
		
		ratingBar8 = new RatingBar(this);
		// A RatingBar accepts touch input by default. With no listener attached, a chosen rating
		// is kept only inside the widget.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1537,1113));
		ratingBar8.setPadding(197,135,152,8);
		mainContainer0.addView ( ratingBar8 );
		ratingBar8.setBackgroundColor(Color.parseColor ( "#6c1dcf" ) );
		
		tableLayout5 = new TableLayout(this);
		// Left padding of 2 puts this table's content almost at the left edge, while the right
		// side is inset by 116.
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(858,1444));
		tableLayout5.setPadding(2,190,116,164);
		mainContainer0.addView ( tableLayout5 );
		tableLayout5.setBackgroundColor(Color.parseColor ( "#50f298" ) );
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1676,713));
		imageView1.setPadding(86,119,94,67);
		mainContainer0.addView ( imageView1 );
		imageView1.setBackgroundColor(Color.parseColor ( "#ccae42" ) );
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1067,1251));
		spinner8.setPadding(148,169,46,150);
		mainContainer0.addView ( spinner8 );
		spinner8.setBackgroundColor(Color.parseColor ( "#5a5541" ) );
		
		scrollView4 = new ScrollView(this);
		// A ScrollView holds at most one direct child; none is added, so there is nothing to
		// scroll. The root itself is not scrollable either.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1857,1845));
		scrollView4.setPadding(89,11,104,151);
		mainContainer0.addView ( scrollView4 );
		scrollView4.setBackgroundColor(Color.parseColor ( "#173735" ) );
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1760,1977));
		viewFlipper3.setPadding(156,53,109,33);
		mainContainer0.addView ( viewFlipper3 );
		viewFlipper3.setBackgroundColor(Color.parseColor ( "#7f290f" ) );
		
		textView6 = new TextView(this);
		// No text is set, so only the padded background shows: 849 − 189 = 660 by 915 − 230 = 685
		// pixels inside.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(849,915));
		textView6.setPadding(81,157,108,73);
		mainContainer0.addView ( textView6 );
		textView6.setBackgroundColor(Color.parseColor ( "#3de47f" ) );
		
		timePicker3 = new TimePicker(this);
		// The TimePicker shows the current time when constructed. Vertical padding of 27 + 103
		// leaves 155 of its 285 pixels for its internal views.
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1152,285));
		timePicker3.setPadding(133,27,167,103);
		mainContainer0.addView ( timePicker3 );
		timePicker3.setBackgroundColor(Color.parseColor ( "#7b2e10" ) );
		
		progressBar4 = new ProgressBar(this);
		// The indeterminate drawable is drawn inside the padded area, 491 − 174 = 317 by 665 − 138
		// = 527 pixels.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(491,665));
		progressBar4.setPadding(117,97,57,41);
		mainContainer0.addView ( progressBar4 );
		progressBar4.setBackgroundColor(Color.parseColor ( "#0102a4" ) );
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(692,1348));
		frameLayout3.setPadding(92,139,145,143);
		mainContainer0.addView ( frameLayout3 );
		frameLayout3.setBackgroundColor(Color.parseColor ( "#a55154" ) );
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1495,558));
		linearLayout6.setPadding(136,117,155,9);
		mainContainer0.addView ( linearLayout6 );
		linearLayout6.setBackgroundColor(Color.parseColor ( "#b3897c" ) );
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(614,426));
		linearLayout3.setPadding(141,113,36,111);
		mainContainer0.addView ( linearLayout3 );
		linearLayout3.setBackgroundColor(Color.parseColor ( "#e7e99a" ) );
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(998,513));
		editText3.setPadding(80,175,79,8);
		mainContainer0.addView ( editText3 );
		editText3.setBackgroundColor(Color.parseColor ( "#749216" ) );
		
		seekBar9 = new SeekBar(this);
		// The track spans 784 − (50 + 145) = 589 pixels. The 1328-pixel height is far more than
		// the bar needs, and the extra height still counts in the vertical stack.
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(784,1328));
		seekBar9.setPadding(50,56,145,103);
		mainContainer0.addView ( seekBar9 );
		seekBar9.setBackgroundColor(Color.parseColor ( "#4add32" ) );
		
		radioButton3 = new RadioButton(this);
		// None of the eleven RadioButtons in this method is in a RadioGroup. Each one can be
		// checked by tapping, cannot be unchecked by tapping again, and does not clear the others.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(727,1916));
		radioButton3.setPadding(190,95,175,67);
		mainContainer0.addView ( radioButton3 );
		radioButton3.setBackgroundColor(Color.parseColor ( "#e7f858" ) );
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1566,1117));
		timePicker2.setPadding(187,91,144,150);
		mainContainer0.addView ( timePicker2 );
		timePicker2.setBackgroundColor(Color.parseColor ( "#906341" ) );
		
		scrollView6 = new ScrollView(this);
		// Width 83 against padding of 113 + 162 = 275 leaves this ScrollView no content width.
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(83,1181));
		scrollView6.setPadding(113,155,162,7);
		mainContainer0.addView ( scrollView6 );
		scrollView6.setBackgroundColor(Color.parseColor ( "#65e834" ) );
		
		datePicker4 = new DatePicker(this);
		// Width 190 against padding of 191 + 28 = 219 leaves no horizontal room for the picker.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(190,353));
		datePicker4.setPadding(191,67,28,126);
		mainContainer0.addView ( datePicker4 );
		datePicker4.setBackgroundColor(Color.parseColor ( "#5bdc5b" ) );
		
		datePicker16 = new DatePicker(this);
		datePicker16.setLayoutParams(new LinearLayout.LayoutParams(1777,959));
		datePicker16.setPadding(142,160,33,38);
		mainContainer0.addView ( datePicker16 );
		datePicker16.setBackgroundColor(Color.parseColor ( "#9f877a" ) );
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(988,1274));
		textView3.setPadding(67,183,184,101);
		mainContainer0.addView ( textView3 );
		textView3.setBackgroundColor(Color.parseColor ( "#a6dea6" ) );
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1355,1687));
		checkBox5.setPadding(125,133,88,102);
		mainContainer0.addView ( checkBox5 );
		checkBox5.setBackgroundColor(Color.parseColor ( "#29ecac" ) );
		
		listView7 = new ListView(this);
		// Width 16 against padding of 165 + 4 leaves no room for rows, even if an adapter were set
		// on this list later.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(16,1088));
		listView7.setPadding(165,164,4,24);
		mainContainer0.addView ( listView7 );
		listView7.setBackgroundColor(Color.parseColor ( "#17049a" ) );
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1376,1595));
		radioButton4.setPadding(143,111,19,86);
		mainContainer0.addView ( radioButton4 );
		radioButton4.setBackgroundColor(Color.parseColor ( "#25a22f" ) );
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(599,509));
		spinner7.setPadding(53,81,24,8);
		mainContainer0.addView ( spinner7 );
		spinner7.setBackgroundColor(Color.parseColor ( "#c77c96" ) );
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(428,1010));
		scrollView5.setPadding(159,159,51,190);
		mainContainer0.addView ( scrollView5 );
		scrollView5.setBackgroundColor(Color.parseColor ( "#14e8ba" ) );
		
		textView2 = new TextView(this);
		// Only 233 − (140 + 12) = 81 pixels of width remain for text in this TextView.
		textView2.setLayoutParams(new LinearLayout.LayoutParams(233,411));
		textView2.setPadding(140,190,12,120);
		mainContainer0.addView ( textView2 );
		textView2.setBackgroundColor(Color.parseColor ( "#014944" ) );
		
		switchControl2 = new Switch(this);
		switchControl2.setLayoutParams(new LinearLayout.LayoutParams(773,676));
		switchControl2.setPadding(98,19,94,137);
		mainContainer0.addView ( switchControl2 );
		switchControl2.setBackgroundColor(Color.parseColor ( "#3a717c" ) );
		
		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(359,1029));
		gridView9.setPadding(81,128,199,36);
		mainContainer0.addView ( gridView9 );
		gridView9.setBackgroundColor(Color.parseColor ( "#ad10fc" ) );
		
		datePicker9 = new DatePicker(this);
		// Padding of 167 on the left and 1 on the right shifts the picker's content toward the
		// right edge of its 478-pixel box.
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(478,1644));
		datePicker9.setPadding(167,15,1,54);
		mainContainer0.addView ( datePicker9 );
		datePicker9.setBackgroundColor(Color.parseColor ( "#0da668" ) );
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1696,621));
		relativeLayout4.setPadding(191,106,195,104);
		mainContainer0.addView ( relativeLayout4 );
		relativeLayout4.setBackgroundColor(Color.parseColor ( "#373309" ) );
		
		seekBar4 = new SeekBar(this);
		// This track is 482 − (185 + 13) = 284 pixels long.
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(482,546));
		seekBar4.setPadding(185,153,13,102);
		mainContainer0.addView ( seekBar4 );
		seekBar4.setBackgroundColor(Color.parseColor ( "#e2857b" ) );
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1867,1144));
		scrollView2.setPadding(72,179,160,166);
		mainContainer0.addView ( scrollView2 );
		scrollView2.setBackgroundColor(Color.parseColor ( "#21a74a" ) );
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(596,1361));
		spinner1.setPadding(35,126,6,193);
		mainContainer0.addView ( spinner1 );
		spinner1.setBackgroundColor(Color.parseColor ( "#7aaa3e" ) );
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(423,900));
		progressBar2.setPadding(152,180,95,48);
		mainContainer0.addView ( progressBar2 );
		progressBar2.setBackgroundColor(Color.parseColor ( "#63835f" ) );
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(389,869));
		datePicker12.setPadding(130,71,76,88);
		mainContainer0.addView ( datePicker12 );
		datePicker12.setBackgroundColor(Color.parseColor ( "#6a2b10" ) );
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(959,710));
		listView3.setPadding(67,144,19,51);
		mainContainer0.addView ( listView3 );
		listView3.setBackgroundColor(Color.parseColor ( "#25a5ab" ) );
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(715,341));
		progressBar6.setPadding(167,167,12,65);
		mainContainer0.addView ( progressBar6 );
		progressBar6.setBackgroundColor(Color.parseColor ( "#74c215" ) );
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1695,1082));
		datePicker5.setPadding(66,104,168,154);
		mainContainer0.addView ( datePicker5 );
		datePicker5.setBackgroundColor(Color.parseColor ( "#d12c1d" ) );
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1150,481));
		spinner4.setPadding(18,146,187,123);
		mainContainer0.addView ( spinner4 );
		spinner4.setBackgroundColor(Color.parseColor ( "#50159d" ) );
		
		spinner6 = new Spinner(this);
		// Left padding of 0 places the Spinner's content flush with its left edge.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(334,1860));
		spinner6.setPadding(0,52,25,111);
		mainContainer0.addView ( spinner6 );
		spinner6.setBackgroundColor(Color.parseColor ( "#ec11b5" ) );
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1925,1229));
		listView4.setPadding(119,129,149,37);
		mainContainer0.addView ( listView4 );
		listView4.setBackgroundColor(Color.parseColor ( "#b3f6b8" ) );
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1823,1719));
		imageView2.setPadding(101,7,134,159);
		mainContainer0.addView ( imageView2 );
		imageView2.setBackgroundColor(Color.parseColor ( "#6c67c1" ) );
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1016,1731));
		radioButton5.setPadding(85,25,138,106);
		mainContainer0.addView ( radioButton5 );
		radioButton5.setBackgroundColor(Color.parseColor ( "#463d55" ) );
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(369,1445));
		gridView8.setPadding(67,173,141,176);
		mainContainer0.addView ( gridView8 );
		gridView8.setBackgroundColor(Color.parseColor ( "#ed97e8" ) );
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(688,615));
		radioButton6.setPadding(159,198,110,135);
		mainContainer0.addView ( radioButton6 );
		radioButton6.setBackgroundColor(Color.parseColor ( "#fc0db1" ) );
		
		textView1 = new TextView(this);
		// Width 51 minus padding of 8 + 36 leaves 7 pixels, too narrow for readable text if any
		// were set.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(51,1109));
		textView1.setPadding(8,49,36,92);
		mainContainer0.addView ( textView1 );
		textView1.setBackgroundColor(Color.parseColor ( "#231efa" ) );
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1060,1238));
		ratingBar7.setPadding(133,126,188,48);
		mainContainer0.addView ( ratingBar7 );
		ratingBar7.setBackgroundColor(Color.parseColor ( "#da78f7" ) );
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1128,570));
		seekBar6.setPadding(51,3,151,126);
		mainContainer0.addView ( seekBar6 );
		seekBar6.setBackgroundColor(Color.parseColor ( "#1fe8f2" ) );
		
		button2 = new Button(this);
		// The solid color replaces the Button's default background, which provides its pressed and
		// focused visuals, so presses no longer change its look. Each of the four Buttons here is
		// clickable, but none has a click listener.
		button2.setLayoutParams(new LinearLayout.LayoutParams(1213,614));
		button2.setPadding(140,152,104,128);
		mainContainer0.addView ( button2 );
		button2.setBackgroundColor(Color.parseColor ( "#656215" ) );
		
		timePicker1 = new TimePicker(this);
		// Vertical padding of 120 + 96 = 216 leaves 267 − 216 = 51 pixels of height for the time
		// fields.
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1029,267));
		timePicker1.setPadding(96,120,52,96);
		mainContainer0.addView ( timePicker1 );
		timePicker1.setBackgroundColor(Color.parseColor ( "#ae1e43" ) );
		
		ratingBar9 = new RatingBar(this);
		// Height 157 against vertical padding of 181 + 153 = 334 leaves the stars no height at
		// all.
		ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1105,157));
		ratingBar9.setPadding(51,181,58,153);
		mainContainer0.addView ( ratingBar9 );
		ratingBar9.setBackgroundColor(Color.parseColor ( "#bd79c3" ) );
		
		gridView1 = new GridView(this);
		// Height 264 against vertical padding of 182 + 143 = 325 leaves no content height.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1087,264));
		gridView1.setPadding(35,182,129,143);
		mainContainer0.addView ( gridView1 );
		gridView1.setBackgroundColor(Color.parseColor ( "#3c8f4f" ) );
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(343,983));
		checkBox3.setPadding(83,158,116,194);
		mainContainer0.addView ( checkBox3 );
		checkBox3.setBackgroundColor(Color.parseColor ( "#d9923f" ) );
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(541,1376));
		toggleButton5.setPadding(68,155,8,132);
		mainContainer0.addView ( toggleButton5 );
		toggleButton5.setBackgroundColor(Color.parseColor ( "#2af780" ) );
		
		viewFlipper4 = new ViewFlipper(this);
		// Only 211 − (75 + 103) = 33 pixels of width remain inside this flipper.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(211,1617));
		viewFlipper4.setPadding(75,32,103,177);
		mainContainer0.addView ( viewFlipper4 );
		viewFlipper4.setBackgroundColor(Color.parseColor ( "#c4fbfd" ) );
		
		seekBar3 = new SeekBar(this);
		// At 1986 pixels this is the tallest single child in the stack; its track is 720 − 278 =
		// 442 pixels long.
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(720,1986));
		seekBar3.setPadding(120,164,158,138);
		mainContainer0.addView ( seekBar3 );
		seekBar3.setBackgroundColor(Color.parseColor ( "#0b8ce1" ) );
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1030,1125));
		editText2.setPadding(6,65,76,101);
		mainContainer0.addView ( editText2 );
		editText2.setBackgroundColor(Color.parseColor ( "#281b36" ) );
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1388,536));
		radioButton2.setPadding(157,136,138,177);
		mainContainer0.addView ( radioButton2 );
		radioButton2.setBackgroundColor(Color.parseColor ( "#65b916" ) );
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1385,1132));
		frameLayout7.setPadding(147,177,163,153);
		mainContainer0.addView ( frameLayout7 );
		frameLayout7.setBackgroundColor(Color.parseColor ( "#ff70b4" ) );
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(383,893));
		button1.setPadding(131,192,52,41);
		mainContainer0.addView ( button1 );
		button1.setBackgroundColor(Color.parseColor ( "#9506a9" ) );
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1132,1763));
		button3.setPadding(94,13,139,147);
		mainContainer0.addView ( button3 );
		button3.setBackgroundColor(Color.parseColor ( "#7012b0" ) );
		
		toggleButton1 = new ToggleButton(this);
		// Equal left and right padding of 90 keeps the toggle label horizontally centred within
		// 915 − 180 = 735 pixels.
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(915,278));
		toggleButton1.setPadding(90,15,90,7);
		mainContainer0.addView ( toggleButton1 );
		toggleButton1.setBackgroundColor(Color.parseColor ( "#a1b1fa" ) );
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1080,1323));
		radioButton1.setPadding(61,70,128,51);
		mainContainer0.addView ( radioButton1 );
		radioButton1.setBackgroundColor(Color.parseColor ( "#11ffa9" ) );
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(899,1982));
		radioButton7.setPadding(2,119,157,56);
		mainContainer0.addView ( radioButton7 );
		radioButton7.setBackgroundColor(Color.parseColor ( "#efb886" ) );
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1890,1936));
		timePicker4.setPadding(110,103,126,190);
		mainContainer0.addView ( timePicker4 );
		timePicker4.setBackgroundColor(Color.parseColor ( "#9c4bc3" ) );
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1682,1690));
		tableLayout7.setPadding(3,124,111,124);
		mainContainer0.addView ( tableLayout7 );
		tableLayout7.setBackgroundColor(Color.parseColor ( "#2160a5" ) );
		
		linearLayout7 = new LinearLayout(this);
		// Only 243 − (91 + 88) = 64 pixels of width remain inside this nested layout.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(243,422));
		linearLayout7.setPadding(91,57,88,85);
		mainContainer0.addView ( linearLayout7 );
		linearLayout7.setBackgroundColor(Color.parseColor ( "#93ed89" ) );
		
		ratingBar3 = new RatingBar(this);
		// Vertical padding of 57 + 36 = 93 leaves 42 of the 135 pixels for the stars.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1313,135));
		ratingBar3.setPadding(91,57,66,36);
		mainContainer0.addView ( ratingBar3 );
		ratingBar3.setBackgroundColor(Color.parseColor ( "#83ba78" ) );
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1502,611));
		viewFlipper1.setPadding(90,57,197,166);
		mainContainer0.addView ( viewFlipper1 );
		viewFlipper1.setBackgroundColor(Color.parseColor ( "#b064e9" ) );
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(571,954));
		listView5.setPadding(127,60,36,41);
		mainContainer0.addView ( listView5 );
		listView5.setBackgroundColor(Color.parseColor ( "#aad318" ) );
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(1469,1184));
		editText9.setPadding(126,177,60,63);
		mainContainer0.addView ( editText9 );
		editText9.setBackgroundColor(Color.parseColor ( "#6fe0ff" ) );
		
		toggleButton4 = new ToggleButton(this);
		// The box is only 7 pixels tall, so it adds 7 pixels to the stack. Its vertical padding of
		// 107 + 181 = 288 far exceeds that, leaving no content height.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1532,7));
		toggleButton4.setPadding(36,107,104,181);
		mainContainer0.addView ( toggleButton4 );
		toggleButton4.setBackgroundColor(Color.parseColor ( "#be7075" ) );
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1911,619));
		listView2.setPadding(145,117,64,124);
		mainContainer0.addView ( listView2 );
		listView2.setBackgroundColor(Color.parseColor ( "#7bf387" ) );
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1192,1226));
		progressBar3.setPadding(59,183,186,187);
		mainContainer0.addView ( progressBar3 );
		progressBar3.setBackgroundColor(Color.parseColor ( "#e6bc39" ) );
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(968,1308));
		progressBar1.setPadding(189,178,195,192);
		mainContainer0.addView ( progressBar1 );
		progressBar1.setBackgroundColor(Color.parseColor ( "#f23b1a" ) );
		
		textView4 = new TextView(this);
		// Height 90 against vertical padding of 119 + 175 = 294 leaves no room for a line of text.
		textView4.setLayoutParams(new LinearLayout.LayoutParams(810,90));
		textView4.setPadding(149,119,170,175);
		mainContainer0.addView ( textView4 );
		textView4.setBackgroundColor(Color.parseColor ( "#f93bb3" ) );
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1521,1587));
		ratingBar5.setPadding(96,84,36,48);
		mainContainer0.addView ( ratingBar5 );
		ratingBar5.setBackgroundColor(Color.parseColor ( "#013ce6" ) );
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(474,280));
		linearLayout9.setPadding(22,48,141,37);
		mainContainer0.addView ( linearLayout9 );
		linearLayout9.setBackgroundColor(Color.parseColor ( "#e6c5e6" ) );
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1255,682));
		frameLayout6.setPadding(24,12,173,7);
		mainContainer0.addView ( frameLayout6 );
		frameLayout6.setBackgroundColor(Color.parseColor ( "#d075e1" ) );
		
		tableLayout6 = new TableLayout(this);
		// Width 71 against padding of 117 + 129 = 246 leaves no content width.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(71,1069));
		tableLayout6.setPadding(117,124,129,40);
		mainContainer0.addView ( tableLayout6 );
		tableLayout6.setBackgroundColor(Color.parseColor ( "#6afd91" ) );
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1284,1141));
		toggleButton2.setPadding(153,125,106,167);
		mainContainer0.addView ( toggleButton2 );
		toggleButton2.setBackgroundColor(Color.parseColor ( "#f3058d" ) );
		
		switchControl3 = new Switch(this);
		// Only 199 − (173 + 11) = 15 pixels of width remain for the Switch's content.
		switchControl3.setLayoutParams(new LinearLayout.LayoutParams(199,362));
		switchControl3.setPadding(173,13,11,146);
		mainContainer0.addView ( switchControl3 );
		switchControl3.setBackgroundColor(Color.parseColor ( "#cb31cf" ) );
		
		radioButton8 = new RadioButton(this);
		// Vertical padding of 157 + 94 = 251 leaves 279 − 251 = 28 pixels of height.
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(835,279));
		radioButton8.setPadding(164,157,176,94);
		mainContainer0.addView ( radioButton8 );
		radioButton8.setBackgroundColor(Color.parseColor ( "#83a08c" ) );
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1097,1922));
		ratingBar4.setPadding(67,168,173,24);
		mainContainer0.addView ( ratingBar4 );
		ratingBar4.setBackgroundColor(Color.parseColor ( "#735b0d" ) );
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(472,382));
		linearLayout1.setPadding(109,40,6,54);
		mainContainer0.addView ( linearLayout1 );
		linearLayout1.setBackgroundColor(Color.parseColor ( "#97fb79" ) );
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1650,1477));
		editText7.setPadding(43,80,178,87);
		mainContainer0.addView ( editText7 );
		editText7.setBackgroundColor(Color.parseColor ( "#bdc57f" ) );
		
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1848,929));
		editText4.setPadding(47,96,14,17);
		mainContainer0.addView ( editText4 );
		editText4.setBackgroundColor(Color.parseColor ( "#328dfc" ) );
		
		scrollView1 = new ScrollView(this);
		// Width 58 against padding of 179 + 128 = 307 leaves no content width.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(58,1261));
		scrollView1.setPadding(179,193,128,107);
		mainContainer0.addView ( scrollView1 );
		scrollView1.setBackgroundColor(Color.parseColor ( "#963024" ) );
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1227,1828));
		relativeLayout2.setPadding(20,123,182,143);
		mainContainer0.addView ( relativeLayout2 );
		relativeLayout2.setBackgroundColor(Color.parseColor ( "#174d6b" ) );
		
		frameLayout5 = new FrameLayout(this);
		// A height of 0 means this layout takes no vertical space. The RadioButton added next
		// begins exactly where the RelativeLayout above ends, and the padding has no visible
		// effect.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(462,0));
		frameLayout5.setPadding(165,1,89,187);
		mainContainer0.addView ( frameLayout5 );
		frameLayout5.setBackgroundColor(Color.parseColor ( "#61432e" ) );
		
		radioButton11 = new RadioButton(this);
		// Width 176 against padding of 110 + 168 = 278 leaves no content width.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(176,1009));
		radioButton11.setPadding(110,184,168,193);
		mainContainer0.addView ( radioButton11 );
		radioButton11.setBackgroundColor(Color.parseColor ( "#19e4f8" ) );
		
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1786,305));
		spinner2.setPadding(87,136,8,192);
		mainContainer0.addView ( spinner2 );
		spinner2.setBackgroundColor(Color.parseColor ( "#afcbdd" ) );
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(608,840));
		datePicker2.setPadding(127,127,168,171);
		mainContainer0.addView ( datePicker2 );
		datePicker2.setBackgroundColor(Color.parseColor ( "#10ebbc" ) );
		
		gridView3 = new GridView(this);
		// Only 6 pixels tall, with vertical padding of 5 + 111 = 116, so this grid is a thin strip
		// with no content height.
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1310,6));
		gridView3.setPadding(95,5,59,111);
		mainContainer0.addView ( gridView3 );
		gridView3.setBackgroundColor(Color.parseColor ( "#f806ee" ) );
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1802,511));
		imageView3.setPadding(37,77,125,169);
		mainContainer0.addView ( imageView3 );
		imageView3.setBackgroundColor(Color.parseColor ( "#a1e74d" ) );
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(543,465));
		ratingBar6.setPadding(77,48,78,195);
		mainContainer0.addView ( ratingBar6 );
		ratingBar6.setBackgroundColor(Color.parseColor ( "#d66a04" ) );
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1340,1580));
		spinner9.setPadding(132,70,61,44);
		mainContainer0.addView ( spinner9 );
		spinner9.setBackgroundColor(Color.parseColor ( "#48a639" ) );
		
		radioButton10 = new RadioButton(this);
		// Height 159 against vertical padding of 85 + 110 = 195 leaves no content height.
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1512,159));
		radioButton10.setPadding(146,85,95,110);
		mainContainer0.addView ( radioButton10 );
		radioButton10.setBackgroundColor(Color.parseColor ( "#d94a0b" ) );
		
		datePicker3 = new DatePicker(this);
		// Height 51 against vertical padding of 138 + 32 = 170 leaves the picker no vertical room.
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(788,51));
		datePicker3.setPadding(141,138,112,32);
		mainContainer0.addView ( datePicker3 );
		datePicker3.setBackgroundColor(Color.parseColor ( "#4f8457" ) );
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1163,479));
		gridView4.setPadding(72,99,74,69);
		mainContainer0.addView ( gridView4 );
		gridView4.setBackgroundColor(Color.parseColor ( "#dc4dbe" ) );
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(323,1312));
		tableLayout1.setPadding(13,58,195,37);
		mainContainer0.addView ( tableLayout1 );
		tableLayout1.setBackgroundColor(Color.parseColor ( "#4dbe5e" ) );
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1020,1484));
		button4.setPadding(171,103,184,164);
		mainContainer0.addView ( button4 );
		button4.setBackgroundColor(Color.parseColor ( "#308ad9" ) );
		
		seekBar2 = new SeekBar(this);
		// Vertical padding of 88 + 21 = 109 leaves 191 − 109 = 82 pixels for the bar and thumb.
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1563,191));
		seekBar2.setPadding(107,88,56,21);
		mainContainer0.addView ( seekBar2 );
		seekBar2.setBackgroundColor(Color.parseColor ( "#580dd0" ) );
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1186,1059));
		editText1.setPadding(176,66,95,24);
		mainContainer0.addView ( editText1 );
		editText1.setBackgroundColor(Color.parseColor ( "#d9a367" ) );
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(569,1618));
		frameLayout1.setPadding(133,153,168,100);
		mainContainer0.addView ( frameLayout1 );
		frameLayout1.setBackgroundColor(Color.parseColor ( "#32327e" ) );
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(440,712));
		viewFlipper5.setPadding(178,88,161,150);
		mainContainer0.addView ( viewFlipper5 );
		viewFlipper5.setBackgroundColor(Color.parseColor ( "#46b492" ) );
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(888,1742));
		progressBar7.setPadding(172,27,146,73);
		mainContainer0.addView ( progressBar7 );
		progressBar7.setBackgroundColor(Color.parseColor ( "#2d3671" ) );
		
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(400,1197));
		viewFlipper2.setPadding(99,172,12,96);
		mainContainer0.addView ( viewFlipper2 );
		viewFlipper2.setBackgroundColor(Color.parseColor ( "#ee18db" ) );
		
		editText8 = new EditText(this);
		// Width 66 against padding of 70 + 182 = 252 leaves this field no room for text.
		editText8.setLayoutParams(new LinearLayout.LayoutParams(66,701));
		editText8.setPadding(70,196,182,27);
		mainContainer0.addView ( editText8 );
		editText8.setBackgroundColor(Color.parseColor ( "#c5ab39" ) );
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1548,1431));
		viewFlipper7.setPadding(115,192,127,93);
		mainContainer0.addView ( viewFlipper7 );
		viewFlipper7.setBackgroundColor(Color.parseColor ( "#7d44a2" ) );
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(661,1186));
		radioButton9.setPadding(125,93,178,106);
		mainContainer0.addView ( radioButton9 );
		radioButton9.setBackgroundColor(Color.parseColor ( "#a998dd" ) );
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(331,1357));
		gridView5.setPadding(177,136,79,45);
		mainContainer0.addView ( gridView5 );
		gridView5.setBackgroundColor(Color.parseColor ( "#6c1c3e" ) );
		
		seekBar5 = new SeekBar(this);
		// Height 191 against vertical padding of 17 + 188 = 205 leaves no content height.
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(700,191));
		seekBar5.setPadding(9,17,24,188);
		mainContainer0.addView ( seekBar5 );
		seekBar5.setBackgroundColor(Color.parseColor ( "#a800b5" ) );
		
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1838,1072));
		frameLayout4.setPadding(113,145,20,82);
		mainContainer0.addView ( frameLayout4 );
		frameLayout4.setBackgroundColor(Color.parseColor ( "#3a809b" ) );
		
		timePicker5 = new TimePicker(this);
		// Height 213 against vertical padding of 102 + 176 = 278 leaves the picker no vertical
		// room.
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1217,213));
		timePicker5.setPadding(191,102,175,176);
		mainContainer0.addView ( timePicker5 );
		timePicker5.setBackgroundColor(Color.parseColor ( "#ea7017" ) );
		
		datePicker14 = new DatePicker(this);
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1543,959));
		datePicker14.setPadding(145,193,68,121);
		mainContainer0.addView ( datePicker14 );
		datePicker14.setBackgroundColor(Color.parseColor ( "#9b6a55" ) );
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1007,1883));
		linearLayout2.setPadding(43,130,3,195);
		mainContainer0.addView ( linearLayout2 );
		linearLayout2.setBackgroundColor(Color.parseColor ( "#b76515" ) );
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(799,1311));
		relativeLayout5.setPadding(133,98,122,192);
		mainContainer0.addView ( relativeLayout5 );
		relativeLayout5.setBackgroundColor(Color.parseColor ( "#d38874" ) );
		
		checkBox4 = new CheckBox(this);
		// Width 213 against padding of 181 + 172 = 353 leaves no content width.
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(213,809));
		checkBox4.setPadding(181,119,172,49);
		mainContainer0.addView ( checkBox4 );
		checkBox4.setBackgroundColor(Color.parseColor ( "#01badb" ) );
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(755,1860));
		editText5.setPadding(100,118,93,169);
		mainContainer0.addView ( editText5 );
		editText5.setBackgroundColor(Color.parseColor ( "#48ae21" ) );
		
		seekBar8 = new SeekBar(this);
		// Height 72 against vertical padding of 105 + 2 = 107 leaves no content height.
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1592,72));
		seekBar8.setPadding(193,105,80,2);
		mainContainer0.addView ( seekBar8 );
		seekBar8.setBackgroundColor(Color.parseColor ( "#2a9794" ) );
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(620,965));
		datePicker1.setPadding(173,175,115,89);
		mainContainer0.addView ( datePicker1 );
		datePicker1.setBackgroundColor(Color.parseColor ( "#bfbb7a" ) );
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(867,320));
		toggleButton3.setPadding(97,54,29,187);
		mainContainer0.addView ( toggleButton3 );
		toggleButton3.setBackgroundColor(Color.parseColor ( "#324eec" ) );
		
		viewFlipper6 = new ViewFlipper(this);
		// Width 37 against padding of 52 + 13 = 65 leaves no content width.
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(37,305));
		viewFlipper6.setPadding(52,28,13,153);
		mainContainer0.addView ( viewFlipper6 );
		viewFlipper6.setBackgroundColor(Color.parseColor ( "#ee6e16" ) );
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1646,503));
		spinner10.setPadding(36,133,91,23);
		mainContainer0.addView ( spinner10 );
		spinner10.setBackgroundColor(Color.parseColor ( "#6139c9" ) );
		
		ratingBar2 = new RatingBar(this);
		// Height 17 against vertical padding of 130 + 118 = 248 leaves the stars no height.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(329,17));
		ratingBar2.setPadding(33,130,13,118);
		mainContainer0.addView ( ratingBar2 );
		ratingBar2.setBackgroundColor(Color.parseColor ( "#1320c9" ) );
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1447,528));
		datePicker7.setPadding(15,131,94,159);
		mainContainer0.addView ( datePicker7 );
		datePicker7.setBackgroundColor(Color.parseColor ( "#9b185e" ) );
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(372,569));
		ratingBar1.setPadding(14,186,74,30);
		mainContainer0.addView ( ratingBar1 );
		ratingBar1.setBackgroundColor(Color.parseColor ( "#31294e" ) );
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(573,478));
		tableLayout4.setPadding(116,182,64,177);
		mainContainer0.addView ( tableLayout4 );
		tableLayout4.setBackgroundColor(Color.parseColor ( "#e11931" ) );
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1365,1837));
		listView1.setPadding(36,47,40,172);
		mainContainer0.addView ( listView1 );
		listView1.setBackgroundColor(Color.parseColor ( "#93d34d" ) );
		
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1253,814));
		scrollView3.setPadding(54,172,1,90);
		mainContainer0.addView ( scrollView3 );
		scrollView3.setBackgroundColor(Color.parseColor ( "#fe37c0" ) );
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(678,996));
		textView5.setPadding(102,128,52,69);
		mainContainer0.addView ( textView5 );
		textView5.setBackgroundColor(Color.parseColor ( "#615888" ) );
		
		datePicker15 = new DatePicker(this);
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(1337,957));
		datePicker15.setPadding(165,100,46,166);
		mainContainer0.addView ( datePicker15 );
		datePicker15.setBackgroundColor(Color.parseColor ( "#9302fe" ) );
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1937,1728));
		seekBar7.setPadding(139,39,191,131);
		mainContainer0.addView ( seekBar7 );
		seekBar7.setBackgroundColor(Color.parseColor ( "#33a5bf" ) );
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(351,723));
		// Top padding of 0 starts this picker's content at its top edge; 723 − 163 = 560 pixels of
		// height remain.
		datePicker11.setPadding(16,0,155,163);
		mainContainer0.addView ( datePicker11 );
		datePicker11.setBackgroundColor(Color.parseColor ( "#481c56" ) );
		
		linearLayout4 = new LinearLayout(this);
		// This is the last child added, so it sits at the bottom of the stack. Width 241 against
		// padding of 135 + 143 = 278 leaves it no content width.
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(241,1169));
		linearLayout4.setPadding(135,175,143,148);
		mainContainer0.addView ( linearLayout4 );
		linearLayout4.setBackgroundColor(Color.parseColor ( "#5730bd" ) );
		
	}
}
