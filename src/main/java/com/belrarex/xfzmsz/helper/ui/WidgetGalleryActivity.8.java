/*
 * Builds one screen entirely in code by stacking a long run of stock Android widgets and
 * containers in a single vertical LinearLayout. Each widget gets a fixed pixel size, pixel padding
 * and a solid background. onCreate is the only method: it creates the root, installs it as the
 * content view, and then repeats the same steps for every widget: construct it, set its
 * LinearLayout size and padding, append it to the root, and paint its background. The public
 * fields are the only shared state; each holds the widget made for it, so other code can reach
 * that widget once onCreate has run and sees null before then. Every widget is a direct child of
 * the root, so the order of the blocks is the top-to-bottom order on screen.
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
 * Extends the plain framework Activity, so the system creates it and calls onCreate; no layout
 * resource is inflated, and the whole view tree comes from the Java below.
 */
public class WidgetGalleryActivity extends Activity {
	
	/**
	 * The fields are assigned in onCreate, and each is null until then. The numbers in their names
	 * do not follow screen order: spinner4 is added well before spinner1, and scrollView2 is the
	 * first child of the root.
	 */
	public Spinner spinner1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public ImageView imageView1;
	public Spinner spinner2;
	public ToggleButton toggleButton1;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar1;
	public ProgressBar progressBar1;
	public RelativeLayout relativeLayout1;
	public Button button1;
	public TableLayout tableLayout1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout2;
	public SeekBar seekBar2;
	public RatingBar ratingBar2;
	public Spinner spinner3;
	public ScrollView scrollView1;
	public ScrollView scrollView2;
	public EditText editText1;
	public SeekBar seekBar3;
	public EditText editText2;
	public RelativeLayout relativeLayout3;
	public ViewFlipper viewFlipper2;
	/**
	 * This is the one TimePicker, and its name has no number; it starts at the current time
	 * because nothing here sets an hour or minute.
	 */
	public TimePicker timePicker;
	public LinearLayout linearLayout1;
	public GridView gridView1;
	public Switch switch1;
	public EditText editText3;
	public DatePicker datePicker1;
	public SeekBar seekBar4;
	public ViewFlipper viewFlipper3;
	public LinearLayout linearLayout2;
	public Switch switch2;
	public GridView gridView2;
	public RadioButton radioButton1;
	public Button button2;
	public CheckBox checkBox3;
	public ListView listView1;
	public TableLayout tableLayout2;
	public DatePicker datePicker2;
	public EditText editText4;
	public ToggleButton toggleButton2;
	public ListView listView2;
	public TableLayout tableLayout3;
	public ListView listView3;
	public Button button3;
	public ImageView imageView2;
	public ScrollView scrollView3;
	public DatePicker datePicker3;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout4;
	public ProgressBar progressBar4;
	public ProgressBar progressBar3;
	public EditText editText5;
	public Button button4;
	public TextView textView1;
	public SeekBar seekBar5;
	public RatingBar ratingBar3;
	public ImageView imageView3;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout4;
	public ImageView imageView4;
	public TableLayout tableLayout5;
	public Button button5;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public TextView textView2;
	public Button button6;
	public RatingBar ratingBar4;
	public Spinner spinner4;
	public ScrollView scrollView4;
	public RelativeLayout relativeLayout5;
	public EditText editText6;
	public FrameLayout frameLayout2;
	public Button button7;
	public DatePicker datePicker4;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout6;
	public FrameLayout frameLayout3;
	public Switch switch3;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout7;
	public ViewFlipper viewFlipper5;
	public ProgressBar progressBar2;
	public RelativeLayout relativeLayout8;
	public Button button8;
	public RelativeLayout relativeLayout9;
	public ProgressBar progressBar5;
	public RelativeLayout relativeLayout10;
	public FrameLayout frameLayout4;
	public CheckBox checkBox4;
	public Spinner spinner5;
	public ListView listView4;
	public RelativeLayout relativeLayout11;
	public FrameLayout frameLayout5;
	public ImageView imageView5;
	public GridView gridView3;
	public ListView listView5;
	public Switch switch4;
	public TableLayout tableLayout6;
	public GridView gridView4;
	public TextView textView3;
	public Button button9;
	public TextView textView4;
	public ProgressBar progressBar6;
	public ScrollView scrollView5;
	public SeekBar seekBar7;
	public RelativeLayout relativeLayout12;
	public ListView listView6;
	
	/**
	 * savedInstanceState is passed only to super. No view here is given an id, and the framework
	 * needs an id to save and restore a widget's state. So each recreation, such as after
	 * rotation, builds fresh widgets with their default values and loses typed text or checked
	 * boxes.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must run before anything else; Activity throws SuperNotCalledException if a subclass
		// skips it.
		super.onCreate(savedInstanceState);
		// The root is kept only in this local variable; afterwards it can be reached through any
		// child's getParent().
		LinearLayout ll = new LinearLayout(this);
		// setContentView places ll inside the window's content frame, which is a FrameLayout. That
		// is why the params set next are FrameLayout.LayoutParams, the type that parent reads.
		setContentView(ll);
		// -1 is ViewGroup.LayoutParams.MATCH_PARENT, so the root fills the content frame in both
		// width and height.
		ll.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With vertical orientation, each addView call below appends its child beneath the
		// previous one. Horizontal orientation would place the same widths side by side.
		ll.setOrientation(LinearLayout.VERTICAL);
		// parseColor with "#rrggbb" and no alpha yields an opaque color, so "#305b92" becomes
		// 0xFF305B92. A malformed string would throw IllegalArgumentException while the activity
		// starts.
		ll.setBackgroundColor(Color.parseColor("#305b92"));
		
		// LinearLayout.LayoutParams takes raw pixels, not dp, so this 899 by 1780 block covers a
		// different share of the screen at each density. setPadding takes left, top, right and
		// bottom: 33 and 7 leave 859 px of inner width, and 89 and 191 leave 1500 px of inner
		// height.
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(899, 1780));
		scrollView2.setPadding(33, 89, 7, 191);
		ll.addView(scrollView2);
		// setBackgroundColor swaps in a ColorDrawable. A ColorDrawable reports no padding, so the
		// padding set before it is kept. Calling it after addView changes nothing about the
		// result, because the view simply redraws.
		scrollView2.setBackgroundColor(Color.parseColor("#920009"));
		
		// For an EditText, the color replaces the theme background that draws its usual underline
		// and focus look. The inner width is 1651 - 113 - 150 = 1388 px.
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1651, 1026));
		editText1.setPadding(113, 147, 150, 18);
		ll.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#b49ffb"));
		
		// No adapter is set on this ListView here, so it has no rows to show. Its inner width is
		// 680 - 75 - 141 = 464 px.
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(680, 1004));
		listView3.setPadding(75, 105, 141, 161);
		ll.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#8dbf5f"));
		
		// None of the three RadioButtons sits in a RadioGroup, so checking one does not uncheck
		// the others; each keeps its own state.
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(147, 384));
		radioButton2.setPadding(69, 3, 54, 72);
		ll.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1f4776"));
		
		// No text is set, so only the padded background shows; 171 left and 85 right leave 646 -
		// 256 = 390 px for text.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(646, 896));
		textView4.setPadding(171, 198, 85, 110);
		ll.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#a558f8"));
		
		// A DatePicker starts at today's date when none is set. At 245 px tall, the 60 and 165 px
		// of vertical padding leave 20 px for its content.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(653, 245));
		datePicker2.setPadding(82, 60, 126, 165);
		ll.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#cf640b"));
		
		// The SeekBar keeps the framework's default range, 0 to max 100. Its track gets 346 - 126
		// - 6 = 214 px of width.
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(346, 934));
		seekBar7.setPadding(126, 148, 6, 111);
		ll.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#ca5e45"));
		
		// The RatingBar keeps the framework's default star count. The stars are drawn from its
		// progress drawable, not its background, so the color sits behind them; the inner width is
		// 1824 - 110 - 37 = 1677 px.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1824, 1281));
		ratingBar4.setPadding(110, 128, 37, 23);
		ll.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#2700ab"));
		
		// This ViewFlipper is given no children here, so it has no view to flip between. Its inner
		// height is 1027 - 88 - 164 = 775 px.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1835, 1027));
		viewFlipper5.setPadding(11, 88, 68, 164);
		ll.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ba7273"));
		
		// A ScrollView accepts at most one direct child and throws IllegalStateException on a
		// second addView. Any content for it therefore has to go inside a single container.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(628, 751));
		scrollView3.setPadding(66, 4, 153, 93);
		ll.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#0ba85a"));
		
		// The ListView is 257 px tall; 18 top and 22 bottom padding leave 217 px for rows.
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1448, 257));
		listView5.setPadding(55, 18, 159, 22);
		ll.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#076229"));
		
		// At 1689 px this EditText is taller than many screens. Its text area is 1689 - 53 - 106 =
		// 1530 px high.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1611, 1689));
		editText4.setPadding(55, 53, 58, 106);
		ll.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#0659f7"));
		
		// The GridView is 518 px wide with 62 and 67 px side padding, leaving 389 px for columns.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(518, 339));
		gridView4.setPadding(62, 179, 67, 77);
		ll.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#576c8d"));
		
		// A 99 by 88 block with 170 + 97 px of side padding and 48 + 181 px of vertical padding
		// leaves no room for content in either direction.
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(99, 88));
		scrollView4.setPadding(170, 48, 97, 181);
		ll.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#b10521"));
		
		// No orientation is set on this LinearLayout, so it keeps the horizontal default. Its 2 px
		// width is smaller than its 119 + 12 px of side padding.
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(2, 762));
		linearLayout2.setPadding(119, 99, 12, 193);
		ll.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#bfa883"));
		
		// With only 2 px of left padding, this ListView's inner width is 1589 - 2 - 46 = 1541 px.
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1589, 295));
		listView4.setPadding(2, 59, 46, 73);
		ll.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#65d598"));
		
		// The inner height is 1468 - 166 - 111 = 1191 px for rows.
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(478, 1468));
		listView6.setPadding(96, 166, 12, 111);
		ll.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#daac9f"));
		
		// Like linearLayout2, it stays horizontal by default; 166 and 103 px of side padding leave
		// 444 - 269 = 175 px.
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(444, 1013));
		linearLayout1.setPadding(166, 83, 103, 91);
		ll.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#7b5213"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1728, 912));
		button1.setPadding(152, 136, 10, 120);
		ll.addView(button1);
		// button1 is the only widget that gets a BackgroundDrawable instead of a color. If that
		// drawable's getPadding reports padding, View replaces the padding set just before with
		// the drawable's own.
		button1.setBackground(new BackgroundDrawable());
		
		// ProgressBar(Context) uses the default indeterminate spinner style, so calling
		// setProgress would not show a level. Its 108 px height is below the 199 + 83 px of
		// vertical padding.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(757, 108));
		progressBar3.setPadding(76, 199, 126, 83);
		ll.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#9faeea"));
		
		// The inner width is 970 - 130 - 182 = 658 px.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(970, 1399));
		viewFlipper4.setPadding(130, 125, 182, 100);
		ll.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#cef610"));
		
		// The GridView is 71 px wide, less than its 91 + 45 px of side padding, so no column fits.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(71, 494));
		gridView2.setPadding(91, 114, 45, 197);
		ll.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#8f4cf1"));
		
		// 164 and 187 px of side padding leave this 443 px DatePicker 92 px of width.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(443, 1284));
		datePicker1.setPadding(164, 17, 187, 92);
		ll.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#758509"));
		
		// The flat color replaces the theme's button drawable, so presses no longer change the
		// button's look; clicks still reach any listener. The inner height is 1418 - 173 - 180 =
		// 1065 px.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(502, 1418));
		button8.setPadding(5, 173, 54, 180);
		ll.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#f591f7"));
		
		// The RelativeLayout is only 3 px tall, while its top and bottom padding total 86 px.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1020, 3));
		relativeLayout3.setPadding(49, 79, 106, 7);
		ll.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f7aa85"));
		
		// 65 + 77 = 142 px of side padding leaves this 154 px ViewFlipper 12 px of width.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(154, 1906));
		viewFlipper1.setPadding(65, 189, 77, 138);
		ll.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#718346"));
		
		// The inner size is 698 - 133 - 116 = 449 px by 1116 - 159 - 56 = 901 px.
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(698, 1116));
		textView3.setPadding(133, 159, 116, 56);
		ll.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2cd059"));
		
		// The inner width is 479 - 113 - 70 = 296 px.
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(479, 1414));
		button5.setPadding(113, 84, 70, 88);
		ll.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#e32ce7"));
		
		// The seek bar's thumb is centred in 700 - 142 - 154 = 404 px of inner height.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1837, 700));
		seekBar5.setPadding(57, 142, 164, 154);
		ll.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#7bd6ac"));
		
		// A ToggleButton still switches between its on and off text when tapped, even with its
		// background replaced. The inner width is 781 - 50 - 24 = 707 px.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(781, 1277));
		toggleButton2.setPadding(50, 40, 24, 28);
		ll.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#5ec4ed"));
		
		// With little padding, the text area is 1448 - 16 - 23 = 1409 px wide.
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1448, 1722));
		textView2.setPadding(16, 35, 23, 20);
		ll.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c7860b"));
		
		// The inner width is 1040 - 172 - 28 = 840 px.
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1040, 1001));
		radioButton3.setPadding(172, 177, 28, 151);
		ll.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#e06506"));
		
		// The inner height is 1655 - 195 - 100 = 1360 px for its single possible child.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1211, 1655));
		scrollView1.setPadding(28, 195, 168, 100);
		ll.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#65d99d"));
		
		// The inner width is 1692 - 41 - 134 = 1517 px.
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1692, 1651));
		relativeLayout11.setPadding(41, 167, 134, 20);
		ll.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#f1a150"));
		
		// No TableRow is added, so the table has no rows or columns. The inner height is 1904 -
		// 154 - 126 = 1624 px.
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(997, 1904));
		tableLayout3.setPadding(104, 154, 73, 126);
		ll.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#f1cc59"));
		
		// The inner size is 1684 - 84 - 21 = 1579 by 1682 - 144 - 112 = 1426 px.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1684, 1682));
		gridView1.setPadding(84, 144, 21, 112);
		ll.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#e0ae01"));
		
		// The inner width is 1844 - 133 - 199 = 1512 px.
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1844, 1753));
		datePicker4.setPadding(133, 59, 199, 109);
		ll.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#387d73"));
		
		// No adapter is set here, so the Spinner has no entries to list or select. The inner width
		// is 338 - 79 - 86 = 173 px.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(338, 259));
		spinner4.setPadding(79, 47, 86, 122);
		ll.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#191a6b"));
		
		// Right padding is 0, so the stars can run to the right edge; the inner width is 1412 -
		// 156 = 1256 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1412, 477));
		ratingBar2.setPadding(156, 113, 0, 95);
		ll.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#447e7a"));
		
		// The side padding is even at 164 px each, leaving 476 - 328 = 148 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(476, 899));
		listView1.setPadding(164, 54, 164, 123);
		ll.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#64bf73"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1024, 1521));
		relativeLayout5.setPadding(56, 92, 38, 81);
		ll.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#b47acd"));
		
		// 188 + 18 px of vertical padding leaves this 235 px SeekBar 29 px of height.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1887, 235));
		seekBar3.setPadding(137, 188, 75, 18);
		ll.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ed8575"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1086, 1187));
		seekBar4.setPadding(185, 136, 24, 136);
		ll.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#8b7ee6"));
		
		// The inner width is 801 - 11 - 146 = 644 px.
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(801, 673));
		scrollView5.setPadding(11, 81, 146, 189);
		ll.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#12c14f"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1421, 610));
		imageView2.setPadding(13, 143, 128, 65);
		ll.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#9bef97"));
		
		// The inner height is 1747 - 93 - 85 = 1569 px.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1579, 1747));
		seekBar6.setPadding(172, 93, 90, 85);
		ll.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#4abc47"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(247, 1160));
		relativeLayout8.setPadding(26, 65, 50, 95);
		ll.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#1230da"));
		
		// The indeterminate spinner draws inside 1752 - 159 - 166 = 1427 by 1169 - 188 - 190 = 791
		// px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1752, 1169));
		progressBar1.setPadding(159, 188, 166, 190);
		ll.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8a2627"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(1250, 901));
		button9.setPadding(54, 18, 142, 116);
		ll.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#d92179"));
		
		// The inner width is 1074 - 63 - 108 = 903 px.
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1074, 1265));
		relativeLayout2.setPadding(63, 61, 108, 76);
		ll.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#eea965"));
		
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1081, 922));
		tableLayout6.setPadding(120, 11, 75, 155);
		ll.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#d7ce7e"));
		
		// 185 + 24 = 209 px of vertical padding exceeds the 207 px height.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(391, 207));
		relativeLayout10.setPadding(41, 185, 154, 24);
		ll.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8dafac"));
		
		// The inner height is 955 - 49 - 167 = 739 px.
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(505, 955));
		datePicker3.setPadding(40, 49, 12, 167);
		ll.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#190527"));
		
		// A CheckBox draws its box with a separate button drawable, not the background, so the box
		// stays visible over the color. The inner width is 1786 - 188 - 190 = 1408 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1786, 1769));
		checkBox4.setPadding(188, 64, 190, 60);
		ll.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#bb07fb"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1496, 1490));
		progressBar2.setPadding(125, 95, 62, 30);
		ll.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#f7355d"));
		
		// The inner height is 1500 - 157 - 44 = 1299 px.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(471, 1500));
		tableLayout1.setPadding(71, 157, 62, 44);
		ll.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#bca65e"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(814, 326));
		button2.setPadding(30, 98, 142, 146);
		ll.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#bc2fd5"));
		
		// The inner height is 497 - 193 - 126 = 178 px.
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(931, 497));
		progressBar5.setPadding(113, 193, 110, 126);
		ll.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#375419"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1818, 643));
		tableLayout4.setPadding(68, 60, 50, 106);
		ll.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#489bb6"));
		
		// A FrameLayout stacks any children at its padded top-left; here it has 889 - 101 - 190 =
		// 598 px of inner height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1484, 889));
		frameLayout2.setPadding(115, 101, 78, 190);
		ll.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#762645"));
		
		// 93 + 142 = 235 px of side padding exceeds the 214 px width, leaving the label no room.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(214, 646));
		checkBox3.setPadding(93, 101, 142, 102);
		ll.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#f1bcf3"));
		
		// 174 + 99 px of side padding exceeds the 166 px width.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(166, 1735));
		viewFlipper2.setPadding(174, 139, 99, 67);
		ll.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#1b4f59"));
		
		// The inner width is 1080 - 165 - 191 = 724 px.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1080, 968));
		spinner1.setPadding(165, 122, 191, 64);
		ll.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ccb719"));
		
		// The inner height is 1679 - 41 - 30 = 1608 px.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(308, 1679));
		toggleButton1.setPadding(15, 41, 136, 30);
		ll.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#5f160c"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(654, 1001));
		button7.setPadding(135, 170, 78, 129);
		ll.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#7765aa"));
		
		// A Switch draws its thumb and track with their own drawables, so they still show over the
		// color. The inner width is 357 - 103 - 85 = 169 px.
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(357, 1528));
		switch2.setPadding(103, 177, 85, 158);
		ll.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#54e131"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1309, 148));
		frameLayout3.setPadding(31, 36, 46, 92);
		ll.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1d113d"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1091, 200));
		checkBox2.setPadding(25, 2, 40, 136);
		ll.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#95634c"));
		
		// The inner width is 1994 - 188 - 45 = 1761 px.
		timePicker = new TimePicker(this);
		timePicker.setLayoutParams(new LinearLayout.LayoutParams(1994, 1181));
		timePicker.setPadding(188, 127, 45, 169);
		ll.addView(timePicker);
		timePicker.setBackgroundColor(Color.parseColor("#589718"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(297, 1634));
		relativeLayout9.setPadding(2, 160, 129, 18);
		ll.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#49d5e6"));
		
		// At 1955 px, this ProgressBar is the tallest child in this stack; the inner height is
		// 1955 - 176 - 85 = 1694 px.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(714, 1955));
		progressBar4.setPadding(195, 176, 7, 85);
		ll.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#669441"));
		
		// The ListView is 76 px tall, less than its 68 + 199 px of vertical padding.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1100, 76));
		listView2.setPadding(179, 68, 147, 199);
		ll.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#177e76"));
		
		// The inner height is 1993 - 181 - 193 = 1619 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(978, 1993));
		editText5.setPadding(82, 181, 144, 193);
		ll.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#31d245"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1242, 231));
		frameLayout1.setPadding(33, 37, 140, 62);
		ll.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#12e145"));
		
		// The inner width is 930 - 151 - 16 = 763 px.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(930, 1732));
		ratingBar3.setPadding(151, 194, 16, 21);
		ll.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#776b4f"));
		
		// No image is set, so only the padded background shows.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(644, 732));
		imageView1.setPadding(141, 7, 40, 102);
		ll.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#72cbe5"));
		
		// The inner width is 653 - 62 - 69 = 522 px.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(653, 1031));
		relativeLayout4.setPadding(62, 54, 69, 83);
		ll.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#d92e85"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1154, 1055));
		gridView3.setPadding(34, 198, 52, 73);
		ll.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#6d1c48"));
		
		// 29 + 155 px of vertical padding exceeds the 141 px height.
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1538, 141));
		tableLayout2.setPadding(23, 29, 116, 155);
		ll.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#32e385"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(795, 1221));
		viewFlipper3.setPadding(87, 77, 51, 91);
		ll.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#17f6e9"));
		
		// The inner height is 707 - 159 - 6 = 542 px.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1899, 707));
		progressBar6.setPadding(84, 159, 146, 6);
		ll.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#2090c5"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(247, 1963));
		seekBar2.setPadding(136, 42, 39, 110);
		ll.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#18f094"));
		
		// The inner width is 1954 - 36 - 60 = 1858 px.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1954, 1793));
		toggleButton3.setPadding(36, 81, 60, 74);
		ll.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#6a1de5"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(758, 1253));
		relativeLayout7.setPadding(114, 109, 176, 81);
		ll.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#0b22f4"));
		
		// The inner width is 1519 - 106 - 148 = 1265 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1519, 778));
		button4.setPadding(106, 87, 148, 37);
		ll.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#eeedd1"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1957, 595));
		switch1.setPadding(191, 136, 118, 152);
		ll.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#dc0d94"));
		
		// The inner height is 427 - 162 - 55 = 210 px for text.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1373, 427));
		editText3.setPadding(158, 162, 108, 55);
		ll.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#58d120"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(439, 485));
		button3.setPadding(160, 81, 40, 190);
		ll.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#10eb5b"));
		
		// The inner height is 498 - 186 - 41 = 271 px.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1005, 498));
		switch4.setPadding(157, 186, 97, 41);
		ll.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3fdf4e"));
		
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(831, 1219));
		checkBox1.setPadding(100, 121, 65, 4);
		ll.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#897b62"));
		
		// 196 + 180 px of vertical padding leaves this 416 px EditText 40 px for text.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1011, 416));
		editText6.setPadding(150, 196, 154, 180);
		ll.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#7f3bb8"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1146, 306));
		relativeLayout1.setPadding(78, 172, 187, 114);
		ll.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#eb8aae"));
		
		// 180 + 38 px of vertical padding exceeds the 166 px height.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1723, 166));
		radioButton1.setPadding(7, 180, 153, 38);
		ll.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#03413a"));
		
		// The Button is 67 px tall, while its vertical padding totals 259 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(831, 67));
		button6.setPadding(92, 133, 63, 126);
		ll.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#471dcf"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1159, 1577));
		relativeLayout6.setPadding(28, 6, 10, 30);
		ll.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#f5c355"));
		
		// 41 + 11 px of side padding leaves this 89 px Spinner 37 px of width.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(89, 244));
		spinner5.setPadding(41, 54, 11, 160);
		ll.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#e0b088"));
		
		// The inner width is 1652 - 96 - 14 = 1542 px.
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1652, 1332));
		switch3.setPadding(96, 114, 14, 86);
		ll.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#f59a66"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1101, 669));
		spinner3.setPadding(19, 25, 122, 6);
		ll.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#b94d18"));
		
		// The inner width is 373 - 15 - 102 = 256 px for the track.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(373, 1258));
		seekBar1.setPadding(15, 63, 102, 100);
		ll.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#ab4724"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1646, 589));
		imageView4.setPadding(192, 84, 96, 19);
		ll.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#8a6e01"));
		
		// The inner width is 1513 - 124 - 98 = 1291 px.
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1513, 705));
		relativeLayout12.setPadding(124, 116, 98, 148);
		ll.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#0f9779"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1349, 830));
		tableLayout5.setPadding(74, 63, 95, 81);
		ll.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#68e333"));
		
		// The inner width is 1286 - 52 - 10 = 1224 px.
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1286, 1617));
		editText2.setPadding(52, 77, 10, 12);
		ll.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f623c6"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(652, 530));
		ratingBar1.setPadding(39, 60, 40, 147);
		ll.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#270ff2"));
		
		// The inner height is 1356 - 65 - 20 = 1271 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1541, 1356));
		spinner2.setPadding(87, 65, 170, 20);
		ll.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#cf6bff"));
		
		// The ImageView is 57 px tall, less than its 88 + 74 px of vertical padding.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(524, 57));
		imageView3.setPadding(117, 88, 164, 74);
		ll.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#18f085"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(1685, 1312));
		textView1.setPadding(95, 140, 174, 43);
		ll.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#215f08"));
		
		// The inner width is 780 - 152 - 110 = 518 px.
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(780, 517));
		frameLayout5.setPadding(152, 4, 110, 11);
		ll.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#18122e"));
		
		// 181 + 51 px of vertical padding exceeds the 199 px height.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(945, 199));
		imageView5.setPadding(105, 181, 26, 51);
		ll.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#883961"));
		
		// Added last, so it sits at the bottom of the stack. Its inner area is 1916 - 61 - 145 =
		// 1710 by 1947 - 49 - 180 = 1718 px.
		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1916, 1947));
		frameLayout4.setPadding(61, 49, 145, 180);
		ll.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#973cae"));
		
	}
	
}
