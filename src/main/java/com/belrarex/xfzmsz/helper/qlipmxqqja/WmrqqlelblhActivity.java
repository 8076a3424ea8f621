/*
 * Builds an activity's whole screen in code instead of from an XML layout. onCreate makes one
 * vertical LinearLayout the content view and appends a long run of android.widget views and empty
 * containers to it. Every block follows the same steps: construct the widget with the activity as
 * its Context, store it in the matching public field, give it a fixed pixel width and height
 * through LinearLayout.LayoutParams, set padding, add it to the root, then set a background. That
 * background is an opaque color for every block except button2. The order of the addView calls
 * alone decides the top-to-bottom order on screen, and no listeners, adapters, text or ids are set
 * anywhere.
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

/**
 * Keeps each widget it creates, except the root, in a public field so code outside onCreate can
 * reach it. Each field stays null until onCreate has run, and a recreated activity builds fresh
 * widgets and reassigns every field.
 */
public class WmrqqlelblhActivity extends Activity {

	/**
	 * Fields are declared in an order unrelated to screen position; the on-screen order comes only
	 * from the addView sequence in onCreate, where ratingBar2 comes first and frameLayout1 last.
	 */
	public ScrollView scrollView1;
	public ProgressBar progressBar1;
	public ScrollView scrollView2;
	public Button button1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout1;
	public GridView gridView1;
	public TextView textView1;
	public RatingBar ratingBar1;
	public EditText editText1;
	public RelativeLayout relativeLayout2;
	/**
	 * Switch fields use the slideSwitch prefix while the other fields are named after their class,
	 * so search by that prefix when tracing Switch widgets.
	 */
	public Switch slideSwitch1;
	public CheckBox checkBox1;
	public LinearLayout linearLayout1;
	public Switch slideSwitch2;
	public ProgressBar progressBar2;
	public RatingBar ratingBar2;
	public CheckBox checkBox2;
	public Switch slideSwitch3;
	public ToggleButton toggleButton1;
	public DatePicker datePicker1;
	public RatingBar ratingBar3;
	public GridView gridView2;
	public EditText editText2;
	public ViewFlipper viewFlipper1;
	public CheckBox checkBox3;
	public ViewFlipper viewFlipper2;
	public Switch slideSwitch4;
	public CheckBox checkBox4;
	public Button button2;
	public ToggleButton toggleButton2;
	public TableLayout tableLayout1;
	public ToggleButton toggleButton3;
	public ScrollView scrollView3;
	public TimePicker timePicker1;
	public LinearLayout linearLayout2;
	public Spinner spinner1;
	public CheckBox checkBox5;
	public Button button3;
	public ToggleButton toggleButton4;
	public DatePicker datePicker2;
	public DatePicker datePicker3;
	public DatePicker datePicker4;
	public TimePicker timePicker2;
	public CheckBox checkBox6;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout3;
	public TextView textView2;
	public LinearLayout linearLayout4;
	public GridView gridView3;
	public TimePicker timePicker3;
	public CheckBox checkBox7;
	public Switch slideSwitch5;
	public DatePicker datePicker5;
	public CheckBox checkBox8;
	public ListView listView1;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar3;
	public CheckBox checkBox9;
	public ToggleButton toggleButton8;
	public ToggleButton toggleButton9;
	public TextView textView3;
	public DatePicker datePicker6;
	public ImageView imageView2;
	public CheckBox checkBox10;
	public RatingBar ratingBar4;
	public ToggleButton toggleButton10;
	public RatingBar ratingBar5;
	public TimePicker timePicker4;
	public Button button4;
	public CheckBox checkBox11;
	public CheckBox checkBox12;
	public ImageView imageView3;
	public TextView textView4;
	public ScrollView scrollView4;
	public LinearLayout linearLayout5;
	public EditText editText3;
	public ListView listView2;
	public SeekBar seekBar1;
	public GridView gridView4;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar4;
	public TextView textView5;
	public EditText editText4;
	public SeekBar seekBar2;
	public CheckBox checkBox13;
	public SeekBar seekBar3;
	public EditText editText5;
	public ToggleButton toggleButton11;
	public Switch slideSwitch6;
	public CheckBox checkBox14;
	public RadioButton radioButton1;
	public RelativeLayout relativeLayout3;
	public CheckBox checkBox15;
	public Button button5;
	public LinearLayout linearLayout6;
	public TextView textView6;
	public TextView textView7;
	
	
	/**
	 * Builds the entire view tree on every call. None of the widgets gets an id, and Android saves
	 * and restores view state only for views that have ids. Checked states, typed text, ratings
	 * and picker values are therefore not brought back from savedInstanceState when the activity
	 * is recreated.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must be called; Activity throws SuperNotCalledException if a subclass's onCreate returns
		// without reaching the base implementation.
		super.onCreate(savedInstanceState);
		// The root is a local variable, not a field, so other code reaches it only through
		// getParent() on one of the child fields or through the window's content view.
		LinearLayout LinearLayout00 = new LinearLayout(this);
		// setContentView(View) on its own attaches match-parent params to the root. The
		// setLayoutParams call below replaces them with equal values. Children can still be added
		// after this call because layout happens only after onCreate returns.
		this.setContentView(LinearLayout00);
		// FILL_PARENT and MATCH_PARENT are the same constant (-1), so the root fills the window in
		// both directions. FrameLayout.LayoutParams here because the window's content frame, a
		// FrameLayout, is the parent, not a LinearLayout.
		ViewGroup.LayoutParams params00 = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT, ViewGroup.LayoutParams.FILL_PARENT);
		LinearLayout00.setLayoutParams(params00);
		// LinearLayout defaults to horizontal. Without VERTICAL, all of these fixed-width children
		// would be placed side by side in a single row instead of stacked top to bottom.
		LinearLayout00.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" and sets alpha to 0xFF, so every color background in this
		// method is fully opaque. A malformed string would throw IllegalArgumentException here and
		// abort onCreate before any child is added.
		LinearLayout00.setBackgroundColor(Color.parseColor("#ae14b9"));

		ratingBar2 = new RatingBar(this);
		// LinearLayout.LayoutParams(width, height) takes raw pixels, not dp, so the size on screen
		// depends on display density. At density 2.0 these 1124 by 607 px come to 562 by 303.5 dp;
		// at 3.0, about 375 by 202 dp. An exact size also means the child is not measured to its
		// content.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1124,607));
		// setPadding takes left, top, right and bottom in that order, also in pixels. With 132 on
		// the left and 3 on the right, the content area is 1124 - 132 - 3 = 989 px wide and sits
		// toward the right side of the box.
		ratingBar2.setPadding(132, 52, 3, 134);
		// addView appends to the end of the root's child list, so this first call makes ratingBar2
		// the top child. Moving a whole block moves that widget's position in the column.
		LinearLayout00.addView(ratingBar2);
		// Setting the background after addView gives the same result as setting it before, since
		// the color is used whenever the view is next drawn.
		ratingBar2.setBackgroundColor(Color.parseColor("#32dbd9"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1007,65));
		checkBox2.setPadding(133, 70, 143, 7);
		LinearLayout00.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#35c3b6"));

		// Because the column stacks heights, the first three children already take 607 + 65 + 1882
		// = 2554 px. Each later block adds its own height below the running total.
		datePicker4 = new DatePicker(this);
		// DatePicker creates its inner widgets in its constructor. The exact 1394 by 1882 px size
		// is imposed on the picker regardless of the size its inner layout would prefer.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1394,1882));
		datePicker4.setPadding(125, 130, 37, 85);
		LinearLayout00.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e008d6"));

		progressBar3 = new ProgressBar(this);
		// A ProgressBar built with only a Context uses the theme's default progress bar style,
		// which is indeterminate, so it animates without any progress value being set.
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(369,610));
		progressBar3.setPadding(148, 142, 113, 112);
		LinearLayout00.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#1589d0"));

		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(619,447));
		checkBox15.setPadding(78, 182, 155, 103);
		LinearLayout00.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#5e7575"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1933,1897));
		checkBox5.setPadding(142, 89, 154, 10);
		LinearLayout00.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#7b4682"));

		textView6 = new TextView(this);
		// With a fixed size the TextView does not grow to fit text. Since no text is set, it shows
		// only its background and padding.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1112,450));
		// A left padding of 0 puts content flush with the left edge; the 95 px right padding
		// leaves 1112 - 0 - 95 = 1017 px of width for text.
		textView6.setPadding(0, 183, 95, 123);
		LinearLayout00.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#a87668"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1695,1805));
		textView3.setPadding(60, 105, 111, 4);
		LinearLayout00.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#2801c7"));

		// This LinearLayout and the other layout containers further down are added with no
		// children. They only take up their fixed space and paint a background.
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(457,673));
		linearLayout5.setPadding(90, 158, 98, 54);
		LinearLayout00.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#47b6ba"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(7,418));
		toggleButton5.setPadding(171, 175, 47, 60);
		LinearLayout00.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#a3c48e"));

		// setBackgroundColor replaces the EditText's themed background, including its underline
		// drawable. Text typed into it stays in the widget; onCreate never reads it.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(553,953));
		editText5.setPadding(182, 173, 1, 190);
		LinearLayout00.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#560711"));

		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1874,542));
		button3.setPadding(90, 145, 2, 134);
		LinearLayout00.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#6461ac"));

		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(535,1934));
		checkBox14.setPadding(134, 76, 18, 49);
		LinearLayout00.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#a86aaa"));

		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1793,243));
		imageView2.setPadding(39, 91, 174, 177);
		LinearLayout00.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#301153"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1439,1020));
		button2.setPadding(59, 18, 38, 100);
		LinearLayout00.addView(button2);
		// setBackground takes a Drawable, so the drawing is done by a PatternDrawable2 instance
		// instead of a solid color. This replaces the button's default background the same way the
		// color calls do elsewhere. View.setBackground needs API level 16 or higher.
		button2.setBackground(new PatternDrawable2());

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1988,731));
		seekBar2.setPadding(92, 75, 41, 8);
		LinearLayout00.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#8fea77"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(205,1544));
		textView7.setPadding(85, 138, 16, 10);
		LinearLayout00.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8f271e"));

		// GridView, ListView and Spinner are given no adapter here, so they show no items. Setting
		// an adapter later through the public field is what would fill them.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(907,763));
		gridView2.setPadding(131, 167, 5, 27);
		LinearLayout00.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#5394b2"));

		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(427,385));
		ratingBar1.setPadding(78, 101, 187, 171);
		LinearLayout00.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#6cb769"));

		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(241,462));
		timePicker3.setPadding(154, 105, 185, 167);
		LinearLayout00.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f17bdd"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1718,270));
		textView4.setPadding(160, 145, 173, 88);
		LinearLayout00.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#435e2f"));

		// TableLayout is a vertical LinearLayout subclass. With no TableRow children, it draws
		// only its background inside the 440 by 974 px box.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(440,974));
		tableLayout1.setPadding(124, 101, 90, 45);
		LinearLayout00.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#eeaffd"));

		// ViewFlipper shows one child at a time. With no children added and no startFlipping call,
		// it has nothing to show beyond its background.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1293,1680));
		viewFlipper2.setPadding(194, 17, 59, 12);
		LinearLayout00.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#3b46ec"));

		// A SeekBar starts at progress 0 out of a default max of 100. With no change listener
		// attached, dragging it changes only its own internal progress.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1885,701));
		seekBar1.setPadding(109, 135, 181, 6);
		LinearLayout00.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#264951"));

		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1758,855));
		toggleButton1.setPadding(3, 164, 176, 35);
		LinearLayout00.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#55fc2d"));

		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1151,1783));
		relativeLayout1.setPadding(95, 52, 40, 94);
		LinearLayout00.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#c76c36"));

		// This RadioButton is added straight to the root rather than to a RadioGroup, so checking
		// it never unchecks any other button. Once checked, a click on it does not uncheck it
		// either.
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(953,260));
		radioButton1.setPadding(24, 142, 66, 179);
		LinearLayout00.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#77f8f8"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(213,1148));
		toggleButton7.setPadding(158, 85, 70, 25);
		LinearLayout00.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#e34338"));

		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(413,771));
		datePicker5.setPadding(136, 58, 49, 123);
		LinearLayout00.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#bb7123"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(475,3));
		toggleButton4.setPadding(84, 111, 165, 186);
		LinearLayout00.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#967ed1"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1873,1511));
		toggleButton8.setPadding(89, 67, 151, 10);
		LinearLayout00.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#df62bd"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1217,277));
		checkBox9.setPadding(63, 121, 191, 180);
		LinearLayout00.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#c056a7"));

		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(468,136));
		progressBar2.setPadding(21, 23, 11, 196);
		LinearLayout00.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ed3a6a"));

		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(270,829));
		checkBox13.setPadding(190, 80, 125, 185);
		LinearLayout00.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#4866d1"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1747,1405));
		datePicker3.setPadding(149, 49, 150, 120);
		LinearLayout00.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#b76c70"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(106,1714));
		editText2.setPadding(75, 126, 26, 51);
		LinearLayout00.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#e033db"));

		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1172,684));
		timePicker4.setPadding(123, 45, 166, 0);
		LinearLayout00.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#6c5697"));

		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(52,1479));
		datePicker6.setPadding(72, 159, 188, 179);
		LinearLayout00.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1f9077"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1916,996));
		linearLayout1.setPadding(170, 39, 117, 6);
		LinearLayout00.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#13295e"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(553,46));
		linearLayout2.setPadding(30, 119, 24, 178);
		LinearLayout00.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#a38b46"));

		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(334,1721));
		checkBox10.setPadding(173, 169, 110, 90);
		LinearLayout00.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#a923bc"));

		// Switch draws its thumb and track inside the 568 by 1216 px box, over the solid
		// background color, and toggles its checked state on each tap.
		slideSwitch3 = new Switch(this);
		slideSwitch3.setLayoutParams(new LinearLayout.LayoutParams(568,1216));
		slideSwitch3.setPadding(0, 19, 190, 181);
		LinearLayout00.addView(slideSwitch3);
		slideSwitch3.setBackgroundColor(Color.parseColor("#fc9a6b"));

		slideSwitch4 = new Switch(this);
		slideSwitch4.setLayoutParams(new LinearLayout.LayoutParams(395,374));
		slideSwitch4.setPadding(158, 144, 178, 94);
		LinearLayout00.addView(slideSwitch4);
		slideSwitch4.setBackgroundColor(Color.parseColor("#02e754"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1782,1792));
		linearLayout6.setPadding(179, 156, 7, 171);
		LinearLayout00.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#f1ca4b"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(232,1064));
		checkBox6.setPadding(69, 66, 183, 102);
		LinearLayout00.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#57aaf2"));

		// A ListView scrolls its own rows independently of its parent. With no adapter it has no
		// rows, so the 1972 px height is filled only by the background color.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(732,1972));
		listView1.setPadding(102, 170, 9, 97);
		LinearLayout00.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#572ea0"));

		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1152,440));
		listView2.setPadding(62, 82, 32, 195);
		LinearLayout00.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#59662e"));

		gridView1 = new GridView(this);
		// A height of 0 with no layout weight gives this grid no vertical space in the column, so
		// it is in the tree but not visible. Its 105 and 129 px top and bottom paddings do not
		// enlarge an exact size.
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(124,0));
		gridView1.setPadding(152, 105, 122, 129);
		LinearLayout00.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#b01dc1"));

		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1344,803));
		relativeLayout3.setPadding(170, 28, 41, 38);
		LinearLayout00.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#dccf79"));

		slideSwitch1 = new Switch(this);
		slideSwitch1.setLayoutParams(new LinearLayout.LayoutParams(41,381));
		slideSwitch1.setPadding(177, 101, 186, 104);
		LinearLayout00.addView(slideSwitch1);
		slideSwitch1.setBackgroundColor(Color.parseColor("#e3564b"));

		slideSwitch6 = new Switch(this);
		slideSwitch6.setLayoutParams(new LinearLayout.LayoutParams(1486,1287));
		slideSwitch6.setPadding(16, 68, 101, 53);
		LinearLayout00.addView(slideSwitch6);
		slideSwitch6.setBackgroundColor(Color.parseColor("#061fcc"));

		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(37,1909));
		progressBar4.setPadding(149, 54, 83, 85);
		LinearLayout00.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9ee9d8"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1553,792));
		linearLayout3.setPadding(141, 22, 85, 181);
		LinearLayout00.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5ddb97"));

		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(857,939));
		textView5.setPadding(78, 96, 155, 166);
		LinearLayout00.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#4c2cbb"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1480,1121));
		editText3.setPadding(37, 10, 151, 107);
		LinearLayout00.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#1b5923"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1041,647));
		editText1.setPadding(105, 73, 41, 139);
		LinearLayout00.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#2299fa"));

		// ScrollView accepts at most one direct child and throws IllegalStateException on a second
		// addView. It is added empty here, so there is nothing inside it to scroll.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(485,765));
		scrollView3.setPadding(44, 83, 71, 148);
		LinearLayout00.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#8700ea"));

		// FrameLayout draws its children on top of one another. Empty here, it only adds its fixed
		// 138 px to the column's height.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1303,138));
		frameLayout2.setPadding(176, 167, 147, 172);
		LinearLayout00.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#8cfbc2"));

		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1337,1559));
		linearLayout4.setPadding(32, 96, 166, 19);
		LinearLayout00.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#d43b6d"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(642,34));
		toggleButton10.setPadding(15, 21, 11, 124);
		LinearLayout00.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#0dc63d"));

		// TimePicker starts at the current time and DatePicker at the current date. No listener is
		// attached, so a user's choice is only readable later through the public field.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1719,447));
		timePicker1.setPadding(56, 102, 82, 26);
		LinearLayout00.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6585f9"));

		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1181,1888));
		datePicker1.setPadding(170, 114, 140, 152);
		LinearLayout00.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#faf761"));

		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(397,799));
		scrollView1.setPadding(185, 84, 144, 181);
		LinearLayout00.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a4a8f0"));

		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1942,1932));
		imageView1.setPadding(186, 181, 181, 98);
		LinearLayout00.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d7f1be"));

		// RatingBar defaults to five stars and a rating of 0. It accepts touch input because
		// setIsIndicator(true) is not called.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(861,361));
		ratingBar5.setPadding(137, 68, 2, 92);
		LinearLayout00.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#6c05f3"));

		// ToggleButton shows the theme's default on and off labels because no textOn or textOff is
		// set. It flips its checked state on each click without needing a listener.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1203,1929));
		toggleButton2.setPadding(67, 164, 85, 196);
		LinearLayout00.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#ca35ea"));

		// The left padding of 0 places the check mark flush against the box's left edge, while 33
		// px remain on the right.
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(239,443));
		checkBox12.setPadding(0, 198, 33, 114);
		LinearLayout00.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#fc8827"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1658,753));
		relativeLayout2.setPadding(34, 83, 3, 193);
		LinearLayout00.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#6c73df"));

		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1881,1896));
		ratingBar3.setPadding(99, 99, 8, 98);
		LinearLayout00.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#db435e"));

		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1100,625));
		gridView4.setPadding(93, 76, 31, 82);
		LinearLayout00.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#b06734"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1017,1672));
		gridView3.setPadding(199, 36, 40, 23);
		LinearLayout00.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#a3e0c9"));

		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1945,978));
		datePicker2.setPadding(32, 5, 12, 150);
		LinearLayout00.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#19ee8c"));

		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(16,652));
		checkBox7.setPadding(178, 86, 183, 170);
		LinearLayout00.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9453ca"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(307,735));
		textView2.setPadding(21, 157, 125, 46);
		LinearLayout00.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#f577ea"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1154,1274));
		checkBox8.setPadding(17, 65, 67, 85);
		LinearLayout00.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7c69a7"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(247,928));
		button1.setPadding(56, 154, 163, 192);
		LinearLayout00.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#77eb8a"));

		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1605,684));
		toggleButton6.setPadding(88, 179, 92, 135);
		LinearLayout00.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#0e07b0"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1058,1858));
		seekBar3.setPadding(188, 141, 98, 180);
		LinearLayout00.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#6ae43a"));

		// With no adapter set, getSelectedItem on this Spinner returns null, so any code reading
		// the selection through the field must handle that.
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(531,872));
		spinner1.setPadding(188, 174, 155, 73);
		LinearLayout00.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#ab1585"));

		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(722,1547));
		checkBox4.setPadding(162, 158, 164, 7);
		LinearLayout00.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#0828d3"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(908,1752));
		button5.setPadding(66, 194, 92, 185);
		LinearLayout00.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#94968c"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1081,327));
		checkBox1.setPadding(82, 69, 31, 17);
		LinearLayout00.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#7111c9"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(906,1347));
		button4.setPadding(119, 154, 111, 78);
		LinearLayout00.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#638ff1"));

		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1341,1917));
		scrollView4.setPadding(198, 98, 83, 27);
		LinearLayout00.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#94b6fa"));

		slideSwitch5 = new Switch(this);
		slideSwitch5.setLayoutParams(new LinearLayout.LayoutParams(969,784));
		slideSwitch5.setPadding(187, 42, 176, 139);
		LinearLayout00.addView(slideSwitch5);
		slideSwitch5.setBackgroundColor(Color.parseColor("#7db6ac"));

		// Like viewFlipper2, this flipper is added empty. The 93 px width minus 82 and 158 px side
		// paddings leaves no width for any child added later.
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(93,1675));
		viewFlipper1.setPadding(82, 137, 158, 150);
		LinearLayout00.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#d4d75e"));

		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(223,1796));
		checkBox3.setPadding(193, 122, 91, 172);
		LinearLayout00.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#ff4931"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1505,1579));
		timePicker2.setPadding(7, 118, 198, 198);
		LinearLayout00.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#925412"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1704,1735));
		toggleButton11.setPadding(63, 141, 89, 186);
		LinearLayout00.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#da61d2"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(14,197));
		progressBar1.setPadding(144, 45, 116, 185);
		LinearLayout00.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#c2d904"));

		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(454,1164));
		ratingBar4.setPadding(19, 87, 161, 157);
		LinearLayout00.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#32367c"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(5,1810));
		textView1.setPadding(102, 170, 12, 3);
		LinearLayout00.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3e7b70"));

		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1288,263));
		toggleButton3.setPadding(41, 104, 62, 138);
		LinearLayout00.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#845b72"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(511,1247));
		toggleButton9.setPadding(125, 118, 150, 143);
		LinearLayout00.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#f20b76"));

		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(620,1719));
		checkBox11.setPadding(74, 17, 10, 141);
		LinearLayout00.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#7a6b9f"));

		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1863,26));
		editText4.setPadding(188, 124, 43, 197);
		LinearLayout00.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#91a217"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1019,577));
		imageView3.setPadding(120, 74, 132, 106);
		LinearLayout00.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#904dd3"));

		slideSwitch2 = new Switch(this);
		slideSwitch2.setLayoutParams(new LinearLayout.LayoutParams(646,1288));
		slideSwitch2.setPadding(11, 199, 174, 66);
		LinearLayout00.addView(slideSwitch2);
		slideSwitch2.setBackgroundColor(Color.parseColor("#522326"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(559,1966));
		scrollView2.setPadding(86, 22, 171, 87);
		LinearLayout00.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#ca3782"));

		// frameLayout1 is the last child added, so it sits at the bottom of the column. A block
		// appended after this one would appear below it.
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(293,690));
		frameLayout1.setPadding(151, 182, 34, 132);
		LinearLayout00.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#2d27a1"));

	}

}
