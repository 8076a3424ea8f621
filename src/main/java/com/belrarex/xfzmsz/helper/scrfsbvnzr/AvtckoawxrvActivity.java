/*
 * Builds the activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then appends one widget per public field. Each widget gets a
 * fixed pixel width and height, fixed padding and a solid background color. Widgets stack top to
 * bottom in the order they are added, which differs from the order the fields are declared. Every
 * field is assigned exactly once in onCreate and stays null until onCreate runs. No listeners,
 * adapters or child views are set up, so the lists, grids, spinners and containers start empty.
 */
package com.belrarex.xfzmsz.helper.scrfsbvnzr;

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
 * Keeps a handle on every widget it creates, so code holding the activity can reach a widget by
 * field after onCreate instead of looking it up in the view tree.
 */
public class AvtckoawxrvActivity extends Activity {
	
	/**
	 * These fields are public and non-final, so any code with the activity can read or reassign
	 * them. Reassigning a field only changes the reference; the widget first stored there stays
	 * attached to mainView and stays on screen.
	 */
	public TableLayout tableLayout1;
	public Switch switch1;
	public CheckBox checkBox1;
	public SeekBar seekBar1;
	public EditText editText1;
	public CheckBox checkBox2;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout1;
	public TableLayout tableLayout2;
	public Spinner spinner1;
	public Switch switch2;
	public TimePicker timePicker1;
	public ListView listView1;
	public TextView textView1;
	public DatePicker datePicker1;
	public ImageView imageView1;
	public FrameLayout frameLayout2;
	public DatePicker datePicker2;
	public ImageView imageView2;
	public TextView textView2;
	public EditText editText2;
	public Switch switch3;
	public ScrollView scrollView1;
	public TimePicker timePicker2;
	public ListView listView2;
	public Spinner spinner2;
	public Button button1;
	public FrameLayout frameLayout3;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar1;
	public CheckBox checkBox3;
	public DatePicker datePicker3;
	public Button button2;
	public ViewFlipper viewFlipper1;
	public RadioButton radioButton1;
	public ListView listView3;
	public RadioButton radioButton2;
	public RadioButton radioButton3;
	public ListView listView4;
	public FrameLayout frameLayout4;
	public RelativeLayout relativeLayout2;
	public RadioButton radioButton4;
	public TimePicker timePicker3;
	public ScrollView scrollView2;
	public RatingBar ratingBar1;
	public ScrollView scrollView3;
	public TimePicker timePicker4;
	public TimePicker timePicker5;
	public RadioButton radioButton5;
	public ImageView imageView3;
	public CheckBox checkBox4;
	public DatePicker datePicker4;
	public ScrollView scrollView4;
	public TextView textView3;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar2;
	public EditText editText3;
	public Switch switch4;
	public ViewFlipper viewFlipper2;
	public TimePicker timePicker6;
	public CheckBox checkBox5;
	public ListView listView5;
	public Button button3;
	public FrameLayout frameLayout5;
	public RadioButton radioButton6;
	public Spinner spinner3;
	public EditText editText4;
	public RelativeLayout relativeLayout3;
	public Switch switch5;
	public TableLayout tableLayout3;
	public RadioButton radioButton7;
	public ImageView imageView4;
	public DatePicker datePicker5;
	public ListView listView6;
	public RadioButton radioButton8;
	public GridView gridView1;
	public RadioButton radioButton9;
	
	/**
	 * Runs once per activity instance and builds the UI in one pass. It creates the root, sets its
	 * size and orientation, then repeats the same five steps for each widget: construct, size,
	 * pad, attach, color. Nothing here depends on savedInstanceState, so widget state is not
	 * restored from the bundle by this code.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call, and makes it first; leaving it out makes the framework
		// throw when onCreate returns.
		super.onCreate(savedInstanceState);
		
		// The root is kept only in this local and is not stored in a field. Later code reaches it
		// through the content view or through a child's parent.
		LinearLayout mainView = new LinearLayout(this);
		// Attaching before sizing works because the params set on the next lines replace the
		// defaults that setContentView gives the root.
		setContentView(mainView);
		// -1 is MATCH_PARENT, so the root fills the content area both ways.
		// FrameLayout.LayoutParams is used as the params type for the container the root is placed
		// in.
		mainView.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// Vertical order means each child's height adds to the stack. The first three alone need
		// 652 + 1709 + 1036 = 3397 px, and the root does not scroll by itself.
		mainView.setOrientation(LinearLayout.VERTICAL);
		((ViewGroup)mainView).setBackgroundColor(Color.parseColor("#de020d"));
		
		// Each widget is built with the activity as its Context, so it takes the activity's theme
		// for its default look. A TimePicker starts at the current time.
		timePicker1 = new TimePicker(this);
		// Sizes are raw pixels, not dp, so the same numbers cover a different share of the screen
		// on devices with different densities.
		LinearLayout.LayoutParams timePicker1Param = new LinearLayout.LayoutParams(554,652);
		// The params are set before addView so that addView keeps them. Without them, the vertical
		// LinearLayout would apply its defaults of MATCH_PARENT width and WRAP_CONTENT height.
		timePicker1.setLayoutParams(timePicker1Param);
		// Padding order is left, top, right, bottom. Here 39 + 178 = 217 px of the 554 px width is
		// padding, leaving 337 px across. Vertically 132 + 99 = 231 of 652 leaves 421 px.
		timePicker1.setPadding(39,132,178,99);
		((ViewGroup) mainView).addView(timePicker1);
		// A six-digit "#rrggbb" string parses with alpha 0xFF, so every background here is opaque.
		// A malformed string would make parseColor throw IllegalArgumentException and abort
		// onCreate.
		timePicker1.setBackgroundColor(Color.parseColor("#0efb9d"));
		
		// With no adapter set, the ListView shows no rows; only its background and padding are
		// visible.
		listView1 = new ListView(this);
		LinearLayout.LayoutParams listView1Param = new LinearLayout.LayoutParams(884,1709);
		listView1.setLayoutParams(listView1Param);
		// On a list, padding insets the area where rows would be laid out, not just the background
		// edge.
		listView1.setPadding(123,187,59,174);
		((ViewGroup) mainView).addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#1fac61"));
		
		// This is the only widget whose background is set from a drawable object instead of a
		// color.
		button2 = new Button(this);
		LinearLayout.LayoutParams button2Param = new LinearLayout.LayoutParams(1716,1036);
		button2.setLayoutParams(button2Param);
		button2.setPadding(25,81,63,97);
		((ViewGroup) mainView).addView(button2);
		// A new BackgroundDrawable6 instance is made for this call. setBackground needs API level
		// 16 or higher, and it replaces the theme's default button background, including whatever
		// states that background had.
		button2.setBackground(new BackgroundDrawable6());
		
		timePicker4 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker4Param = new LinearLayout.LayoutParams(391,1722);
		timePicker4.setLayoutParams(timePicker4Param);
		timePicker4.setPadding(3,96,180,184);
		((ViewGroup) mainView).addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#8f008f"));
		
		// Second empty list; it is added fifth, so it sits below timePicker4 in the stack.
		listView6 = new ListView(this);
		LinearLayout.LayoutParams listView6Param = new LinearLayout.LayoutParams(357,1171);
		listView6.setLayoutParams(listView6Param);
		listView6.setPadding(97,186,182,160);
		((ViewGroup) mainView).addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#1a9807"));
		
		// FrameLayout, LinearLayout, RelativeLayout and TableLayout containers get no children
		// here. Their padding and size only shape an empty colored block until other code adds
		// views.
		frameLayout3 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout3Param = new LinearLayout.LayoutParams(1464,355);
		frameLayout3.setLayoutParams(frameLayout3Param);
		// Vertical padding 191 + 49 = 240 px is less than the 355 px height, leaving 115 px of
		// inner height.
		frameLayout3.setPadding(66,191,181,49);
		((ViewGroup) mainView).addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#e8569f"));
		
		// Like the lists, the GridView has no adapter, so it draws no cells.
		gridView1 = new GridView(this);
		LinearLayout.LayoutParams gridView1Param = new LinearLayout.LayoutParams(1756,1559);
		gridView1.setLayoutParams(gridView1Param);
		gridView1.setPadding(134,48,23,136);
		((ViewGroup) mainView).addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#608df4"));
		
		// No image is set, so only the padded background color shows.
		imageView3 = new ImageView(this);
		LinearLayout.LayoutParams imageView3Param = new LinearLayout.LayoutParams(911,1964);
		imageView3.setLayoutParams(imageView3Param);
		imageView3.setPadding(191,131,109,186);
		((ViewGroup) mainView).addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#523db8"));
		
		// The ViewFlipper has no children to flip between, so it shows only its background.
		viewFlipper2 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper2Param = new LinearLayout.LayoutParams(1629,1247);
		viewFlipper2.setLayoutParams(viewFlipper2Param);
		viewFlipper2.setPadding(87,32,67,111);
		((ViewGroup) mainView).addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#54e484"));
		
		// A RadioButton outside any RadioGroup is not mutually exclusive with the other radio
		// buttons here. Each one checks independently.
		radioButton1 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton1Param = new LinearLayout.LayoutParams(902,1065);
		radioButton1.setLayoutParams(radioButton1Param);
		radioButton1.setPadding(93,126,97,67);
		((ViewGroup) mainView).addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#63e234"));
		
		// The Switch starts unchecked and has no listener, so toggling it changes only its own
		// state.
		switch5 = new Switch(this);
		LinearLayout.LayoutParams switch5Param = new LinearLayout.LayoutParams(842,1436);
		switch5.setLayoutParams(switch5Param);
		switch5.setPadding(79,178,66,96);
		((ViewGroup) mainView).addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#db8a68"));
		
		// Its vertical padding of 144 + 178 = 322 px is larger than its 180 px height, leaving no
		// inner height for any child added later.
		linearLayout1 = new LinearLayout(this);
		LinearLayout.LayoutParams linearLayout1Param = new LinearLayout.LayoutParams(1519,180);
		linearLayout1.setLayoutParams(linearLayout1Param);
		linearLayout1.setPadding(85,144,157,178);
		((ViewGroup) mainView).addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5389ad"));
		
		// Its horizontal padding of 35 + 90 = 125 px is wider than its 72 px width, leaving no
		// room for the button graphic inside the padding.
		radioButton7 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton7Param = new LinearLayout.LayoutParams(72,855);
		radioButton7.setLayoutParams(radioButton7Param);
		radioButton7.setPadding(35,64,90,176);
		((ViewGroup) mainView).addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#bd6854"));
		
		// A DatePicker starts at the current date.
		datePicker4 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker4Param = new LinearLayout.LayoutParams(956,1797);
		datePicker4.setLayoutParams(datePicker4Param);
		datePicker4.setPadding(10,14,116,47);
		((ViewGroup) mainView).addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#b7416b"));
		
		switch3 = new Switch(this);
		LinearLayout.LayoutParams switch3Param = new LinearLayout.LayoutParams(1173,1381);
		switch3.setLayoutParams(switch3Param);
		switch3.setPadding(112,184,58,71);
		((ViewGroup) mainView).addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#70259f"));
		
		// The EditText is focusable, so it can take focus and show the soft keyboard when tapped.
		editText4 = new EditText(this);
		LinearLayout.LayoutParams editText4Param = new LinearLayout.LayoutParams(1914,1767);
		editText4.setLayoutParams(editText4Param);
		editText4.setPadding(93,160,39,103);
		((ViewGroup) mainView).addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#2f5364"));
		
		// At 1994 px this is the widest child. LinearLayout keeps the exact width, so on a
		// narrower screen the part past the root's right edge is not drawn.
		radioButton9 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton9Param = new LinearLayout.LayoutParams(1994,307);
		radioButton9.setLayoutParams(radioButton9Param);
		radioButton9.setPadding(184,109,13,155);
		((ViewGroup) mainView).addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#b93e2d"));
		
		// Each DatePicker keeps its own date; none is linked to another picker here.
		datePicker2 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker2Param = new LinearLayout.LayoutParams(1053,760);
		datePicker2.setLayoutParams(datePicker2Param);
		datePicker2.setPadding(102,126,162,92);
		((ViewGroup) mainView).addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#447023"));
		
		// The padding is uneven, 3 px on the left against 16 px on the right, so the box sits near
		// the left edge of its 1987 px width.
		checkBox2 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox2Param = new LinearLayout.LayoutParams(1987,1862);
		checkBox2.setLayoutParams(checkBox2Param);
		checkBox2.setPadding(3,120,16,84);
		((ViewGroup) mainView).addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#29a408"));
		
		// A tall, narrow empty container: 292 px wide and 1895 px high.
		frameLayout4 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout4Param = new LinearLayout.LayoutParams(292,1895);
		frameLayout4.setLayoutParams(frameLayout4Param);
		frameLayout4.setPadding(141,179,75,150);
		((ViewGroup) mainView).addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#c905db"));
		
		switch4 = new Switch(this);
		LinearLayout.LayoutParams switch4Param = new LinearLayout.LayoutParams(892,499);
		switch4.setLayoutParams(switch4Param);
		switch4.setPadding(54,64,198,59);
		((ViewGroup) mainView).addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#69bd95"));
		
		// The picker's own contents lay out inside the 571 × 1780 px box less its padding.
		timePicker2 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker2Param = new LinearLayout.LayoutParams(571,1780);
		timePicker2.setLayoutParams(timePicker2Param);
		timePicker2.setPadding(52,155,46,115);
		((ViewGroup) mainView).addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#bf145e"));
		
		// No text is set, so the TextView shows only its colored background.
		textView2 = new TextView(this);
		LinearLayout.LayoutParams textView2Param = new LinearLayout.LayoutParams(1851,277);
		textView2.setLayoutParams(textView2Param);
		textView2.setPadding(137,150,127,118);
		((ViewGroup) mainView).addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#647f5f"));
		
		// Top padding is only 2 px, so rows would start almost at the list's top edge.
		listView5 = new ListView(this);
		LinearLayout.LayoutParams listView5Param = new LinearLayout.LayoutParams(1928,425);
		listView5.setLayoutParams(listView5Param);
		listView5.setPadding(54,2,44,59);
		((ViewGroup) mainView).addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#2fd26a"));
		
		datePicker1 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker1Param = new LinearLayout.LayoutParams(572,1094);
		datePicker1.setLayoutParams(datePicker1Param);
		datePicker1.setPadding(129,186,180,137);
		((ViewGroup) mainView).addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#0aa0d0"));
		
		// The SeekBar keeps its default range, starting at progress 0 of max 100, with no change
		// listener attached.
		seekBar1 = new SeekBar(this);
		LinearLayout.LayoutParams seekBar1Param = new LinearLayout.LayoutParams(612,1638);
		seekBar1.setLayoutParams(seekBar1Param);
		seekBar1.setPadding(22,96,116,24);
		((ViewGroup) mainView).addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#23639d"));
		
		// An empty ImageView of 1987 × 1666 px, nearly as tall as the tallest children.
		imageView4 = new ImageView(this);
		LinearLayout.LayoutParams imageView4Param = new LinearLayout.LayoutParams(1987,1666);
		imageView4.setLayoutParams(imageView4Param);
		imageView4.setPadding(133,183,26,85);
		((ViewGroup) mainView).addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#72670b"));
		
		// A ScrollView accepts at most one direct child. None is added, so there is nothing to
		// scroll.
		scrollView3 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView3Param = new LinearLayout.LayoutParams(1969,312);
		scrollView3.setLayoutParams(scrollView3Param);
		scrollView3.setPadding(91,76,18,72);
		((ViewGroup) mainView).addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#2383cb"));
		
		// Another standalone radio button, 1163 × 1351 px.
		radioButton4 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton4Param = new LinearLayout.LayoutParams(1163,1351);
		radioButton4.setLayoutParams(radioButton4Param);
		radioButton4.setPadding(30,25,118,74);
		((ViewGroup) mainView).addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#64d7ba"));
		
		// The ProgressBar is built with its default style and shows an indeterminate spinner, not
		// a fill level.
		progressBar1 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar1Param = new LinearLayout.LayoutParams(324,1556);
		progressBar1.setLayoutParams(progressBar1Param);
		progressBar1.setPadding(2,128,61,150);
		((ViewGroup) mainView).addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#7d6739"));
		
		// Short and wide: 218 px tall, with vertical padding 29 + 134 = 163 px, which leaves 55 px
		// for content.
		radioButton5 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton5Param = new LinearLayout.LayoutParams(1941,218);
		radioButton5.setLayoutParams(radioButton5Param);
		radioButton5.setPadding(83,29,191,134);
		((ViewGroup) mainView).addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#7152c5"));
		
		// Fifth TimePicker; like the others it has no listener, so a chosen time is only readable
		// through the field.
		timePicker5 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker5Param = new LinearLayout.LayoutParams(1284,1707);
		timePicker5.setLayoutParams(timePicker5Param);
		timePicker5.setPadding(18,81,97,185);
		((ViewGroup) mainView).addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#2dc4fe"));
		
		// Padding of 101, 155, 70 and 184 px leaves 868 − 171 = 697 px across and 1082 − 339 = 743
		// px down.
		switch2 = new Switch(this);
		LinearLayout.LayoutParams switch2Param = new LinearLayout.LayoutParams(868,1082);
		switch2.setLayoutParams(switch2Param);
		switch2.setPadding(101,155,70,184);
		((ViewGroup) mainView).addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#56494d"));
		
		// RelativeLayout with no children; its padding applies only to views added later.
		relativeLayout3 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout3Param = new LinearLayout.LayoutParams(962,1642);
		relativeLayout3.setLayoutParams(relativeLayout3Param);
		relativeLayout3.setPadding(70,196,63,130);
		((ViewGroup) mainView).addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#1984f0"));
		
		// The DatePicker is narrow at 539 px, so the picker's own layout must fit within 539 − 103
		// = 436 px across.
		datePicker3 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker3Param = new LinearLayout.LayoutParams(539,1824);
		datePicker3.setLayoutParams(datePicker3Param);
		datePicker3.setPadding(23,165,80,96);
		((ViewGroup) mainView).addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#ea6cda"));
		
		// Another empty image slot; no drawable is set anywhere in this code.
		imageView2 = new ImageView(this);
		LinearLayout.LayoutParams imageView2Param = new LinearLayout.LayoutParams(1691,1327);
		imageView2.setLayoutParams(imageView2Param);
		imageView2.setPadding(98,153,67,129);
		((ViewGroup) mainView).addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#8e9f1b"));
		
		// Second indeterminate spinner, 562 × 414 px.
		progressBar2 = new ProgressBar(this);
		LinearLayout.LayoutParams progressBar2Param = new LinearLayout.LayoutParams(562,414);
		progressBar2.setLayoutParams(progressBar2Param);
		progressBar2.setPadding(20,63,169,85);
		((ViewGroup) mainView).addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#8728bd"));
		
		// Its horizontal padding of 8 + 20 = 28 px already exceeds its 26 px width.
		checkBox4 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox4Param = new LinearLayout.LayoutParams(26,786);
		checkBox4.setLayoutParams(checkBox4Param);
		checkBox4.setPadding(8,196,20,88);
		((ViewGroup) mainView).addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#51db6b"));
		
		// With no adapter the Spinner has no items, so it shows no selection and opens no list.
		spinner1 = new Spinner(this);
		LinearLayout.LayoutParams spinner1Param = new LinearLayout.LayoutParams(154,173);
		spinner1.setLayoutParams(spinner1Param);
		spinner1.setPadding(143,50,70,37);
		((ViewGroup) mainView).addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#2cf6bb"));
		
		// Unlike button2, this button uses a flat color, which replaces its default themed
		// background.
		button1 = new Button(this);
		LinearLayout.LayoutParams button1Param = new LinearLayout.LayoutParams(1120,557);
		button1.setLayoutParams(button1Param);
		button1.setPadding(60,185,30,70);
		((ViewGroup) mainView).addView(button1);
		button1.setBackgroundColor(Color.parseColor("#574ebe"));
		
		// Empty ScrollView; its padding would inset a child if one were added.
		scrollView4 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView4Param = new LinearLayout.LayoutParams(1362,808);
		scrollView4.setLayoutParams(scrollView4Param);
		scrollView4.setPadding(168,193,198,32);
		((ViewGroup) mainView).addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#615865"));
		
		// Empty TextView; padding leaves 1817 − 274 = 1543 px across for text set later.
		textView1 = new TextView(this);
		LinearLayout.LayoutParams textView1Param = new LinearLayout.LayoutParams(1817,1460);
		textView1.setLayoutParams(textView1Param);
		textView1.setPadding(190,39,84,141);
		((ViewGroup) mainView).addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#3455ad"));
		
		// The 58 px width is smaller than the 170 + 136 = 306 px horizontal padding, so no text
		// area remains inside it.
		editText2 = new EditText(this);
		LinearLayout.LayoutParams editText2Param = new LinearLayout.LayoutParams(58,576);
		editText2.setLayoutParams(editText2Param);
		editText2.setPadding(170,99,136,142);
		((ViewGroup) mainView).addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#fda6ff"));
		
		// Bottom padding is just 6 px against 121 px on top, which pushes the content toward the
		// lower part of the 1609 px height.
		radioButton8 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton8Param = new LinearLayout.LayoutParams(241,1609);
		radioButton8.setLayoutParams(radioButton8Param);
		radioButton8.setPadding(193,121,86,6);
		((ViewGroup) mainView).addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#cea2a1"));
		
		// Second childless ViewFlipper, 1212 × 217 px.
		viewFlipper1 = new ViewFlipper(this);
		LinearLayout.LayoutParams viewFlipper1Param = new LinearLayout.LayoutParams(1212,217);
		viewFlipper1.setLayoutParams(viewFlipper1Param);
		viewFlipper1.setPadding(155,68,173,135);
		((ViewGroup) mainView).addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#3b80ce"));
		
		// Its 99 px width is smaller than its 161 + 10 = 171 px horizontal padding.
		scrollView2 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView2Param = new LinearLayout.LayoutParams(99,562);
		scrollView2.setLayoutParams(scrollView2Param);
		scrollView2.setPadding(161,9,10,167);
		((ViewGroup) mainView).addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#182970"));
		
		// Padding leaves 1066 − 108 = 958 px across and 581 − 122 = 459 px down for the box and
		// its empty label.
		checkBox5 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox5Param = new LinearLayout.LayoutParams(1066,581);
		checkBox5.setLayoutParams(checkBox5Param);
		checkBox5.setPadding(29,85,79,37);
		((ViewGroup) mainView).addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#777475"));
		
		// Only 31 px tall, while its vertical padding is 100 + 163 = 263 px, so the text line has
		// no height to draw in.
		editText1 = new EditText(this);
		LinearLayout.LayoutParams editText1Param = new LinearLayout.LayoutParams(682,31);
		editText1.setLayoutParams(editText1Param);
		editText1.setPadding(186,100,156,163);
		((ViewGroup) mainView).addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#e76114"));
		
		// The last DatePicker added; at 413 px tall, its padding of 181 + 158 = 339 px leaves 74
		// px for the picker.
		datePicker5 = new DatePicker(this);
		LinearLayout.LayoutParams datePicker5Param = new LinearLayout.LayoutParams(927,413);
		datePicker5.setLayoutParams(datePicker5Param);
		datePicker5.setPadding(156,181,99,158);
		((ViewGroup) mainView).addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#2b2ea9"));
		
		// TableLayout with no TableRow children, so it has no columns to size.
		tableLayout2 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout2Param = new LinearLayout.LayoutParams(1577,1609);
		tableLayout2.setLayoutParams(tableLayout2Param);
		tableLayout2.setPadding(74,76,29,173);
		((ViewGroup) mainView).addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#fcc216"));
		
		// Second empty table, placed directly under tableLayout2.
		tableLayout3 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout3Param = new LinearLayout.LayoutParams(1466,1410);
		tableLayout3.setLayoutParams(tableLayout3Param);
		tableLayout3.setPadding(42,82,150,75);
		((ViewGroup) mainView).addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#77785a"));
		
		// Padding of 85 px left and 114 px right inside a 690 px width.
		radioButton6 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton6Param = new LinearLayout.LayoutParams(690,1117);
		radioButton6.setLayoutParams(radioButton6Param);
		radioButton6.setPadding(85,58,114,194);
		((ViewGroup) mainView).addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#f92b32"));
		
		// Left padding is 0, so rows would touch the list's left edge.
		listView3 = new ListView(this);
		LinearLayout.LayoutParams listView3Param = new LinearLayout.LayoutParams(542,1486);
		listView3.setLayoutParams(listView3Param);
		listView3.setPadding(0,21,77,186);
		((ViewGroup) mainView).addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#5b8054"));
		
		// Narrow and very tall: 176 × 1931 px, the tallest child added.
		spinner3 = new Spinner(this);
		LinearLayout.LayoutParams spinner3Param = new LinearLayout.LayoutParams(176,1931);
		spinner3.setLayoutParams(spinner3Param);
		spinner3.setPadding(9,12,177,194);
		((ViewGroup) mainView).addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#c3064a"));
		
		// The 103 px width is less than its horizontal padding of 136 + 180 = 316 px, leaving no
		// room inside for the picker's contents.
		timePicker6 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker6Param = new LinearLayout.LayoutParams(103,1483);
		timePicker6.setLayoutParams(timePicker6Param);
		timePicker6.setPadding(136,15,180,197);
		((ViewGroup) mainView).addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#52fc3f"));
		
		// Wide empty RelativeLayout, 1779 × 1006 px.
		relativeLayout1 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout1Param = new LinearLayout.LayoutParams(1779,1006);
		relativeLayout1.setLayoutParams(relativeLayout1Param);
		relativeLayout1.setPadding(129,113,179,71);
		((ViewGroup) mainView).addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#f72f37"));
		
		// One of the tallest lists at 1857 px; its bottom padding of 199 px is the largest bottom
		// padding used here.
		listView2 = new ListView(this);
		LinearLayout.LayoutParams listView2Param = new LinearLayout.LayoutParams(704,1857);
		listView2.setLayoutParams(listView2Param);
		listView2.setPadding(89,153,82,199);
		((ViewGroup) mainView).addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#b8aebc"));
		
		// Padding 23 + 70 = 93 px leaves 126 px of the 219 px width inside.
		frameLayout5 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout5Param = new LinearLayout.LayoutParams(219,1287);
		frameLayout5.setLayoutParams(frameLayout5Param);
		frameLayout5.setPadding(23,35,70,50);
		((ViewGroup) mainView).addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#40d3a0"));
		
		// Standalone radio button; like the others it is checked only by the user tapping it.
		radioButton3 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton3Param = new LinearLayout.LayoutParams(818,1494);
		radioButton3.setLayoutParams(radioButton3Param);
		radioButton3.setPadding(167,49,86,177);
		((ViewGroup) mainView).addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#b6ada6"));
		
		// Top and bottom padding are equal at 194 px, so any text set later is centered in its
		// height band.
		textView3 = new TextView(this);
		LinearLayout.LayoutParams textView3Param = new LinearLayout.LayoutParams(542,1659);
		textView3.setLayoutParams(textView3Param);
		textView3.setPadding(119,194,84,194);
		((ViewGroup) mainView).addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#dc834d"));
		
		// The second empty Spinner; 186 px tall with 126 + 170 = 296 px of vertical padding.
		spinner2 = new Spinner(this);
		LinearLayout.LayoutParams spinner2Param = new LinearLayout.LayoutParams(712,186);
		spinner2.setLayoutParams(spinner2Param);
		spinner2.setPadding(82,126,180,170);
		((ViewGroup) mainView).addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#a8344c"));
		
		// The first ImageView declared, yet it is one of the last added, so it sits near the
		// bottom of the stack.
		imageView1 = new ImageView(this);
		LinearLayout.LayoutParams imageView1Param = new LinearLayout.LayoutParams(1709,652);
		imageView1.setLayoutParams(imageView1Param);
		imageView1.setPadding(84,22,148,160);
		((ViewGroup) mainView).addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#53b910"));
		
		// The 55 px width is far below its 190 + 144 = 334 px of horizontal padding.
		tableLayout1 = new TableLayout(this);
		LinearLayout.LayoutParams tableLayout1Param = new LinearLayout.LayoutParams(55,1664);
		tableLayout1.setLayoutParams(tableLayout1Param);
		tableLayout1.setPadding(190,47,144,137);
		((ViewGroup) mainView).addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#119ee2"));
		
		// Its 160 px height is less than its vertical padding of 141 + 125 = 266 px.
		checkBox1 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox1Param = new LinearLayout.LayoutParams(1031,160);
		checkBox1.setLayoutParams(checkBox1Param);
		checkBox1.setPadding(114,141,140,125);
		((ViewGroup) mainView).addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#0d1b22"));
		
		// The ToggleButton starts unchecked and has no listener attached.
		toggleButton1 = new ToggleButton(this);
		LinearLayout.LayoutParams toggleButton1Param = new LinearLayout.LayoutParams(1821,357);
		toggleButton1.setLayoutParams(toggleButton1Param);
		toggleButton1.setPadding(92,27,64,111);
		((ViewGroup) mainView).addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#608e43"));
		
		// First ScrollView declared, but it is added near the end of the stack.
		scrollView1 = new ScrollView(this);
		LinearLayout.LayoutParams scrollView1Param = new LinearLayout.LayoutParams(410,1431);
		scrollView1.setLayoutParams(scrollView1Param);
		scrollView1.setPadding(68,113,146,44);
		((ViewGroup) mainView).addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#45beb6"));
		
		// Padding leaves 447 − 294 = 153 px across for typed text.
		editText3 = new EditText(this);
		LinearLayout.LayoutParams editText3Param = new LinearLayout.LayoutParams(447,772);
		editText3.setLayoutParams(editText3Param);
		editText3.setPadding(110,56,184,55);
		((ViewGroup) mainView).addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#4c36c1"));
		
		// Wide empty frame, 1936 × 893 px.
		frameLayout1 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout1Param = new LinearLayout.LayoutParams(1936,893);
		frameLayout1.setLayoutParams(frameLayout1Param);
		frameLayout1.setPadding(90,40,152,33);
		((ViewGroup) mainView).addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#bb4190"));
		
		// Padding leaves 487 − 199 = 288 px across and 1697 − 265 = 1432 px down.
		frameLayout2 = new FrameLayout(this);
		LinearLayout.LayoutParams frameLayout2Param = new LinearLayout.LayoutParams(487,1697);
		frameLayout2.setLayoutParams(frameLayout2Param);
		frameLayout2.setPadding(64,129,135,136);
		((ViewGroup) mainView).addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9e6ab7"));
		
		// Flat-colored button with no click listener, so a press does nothing beyond its visual
		// state.
		button3 = new Button(this);
		LinearLayout.LayoutParams button3Param = new LinearLayout.LayoutParams(1544,758);
		button3.setLayoutParams(button3Param);
		button3.setPadding(31,169,156,88);
		((ViewGroup) mainView).addView(button3);
		button3.setBackgroundColor(Color.parseColor("#57a083"));
		
		// Top padding of 0 lets rows start at the very top of the list.
		listView4 = new ListView(this);
		LinearLayout.LayoutParams listView4Param = new LinearLayout.LayoutParams(528,1233);
		listView4.setLayoutParams(listView4Param);
		listView4.setPadding(148,0,30,29);
		((ViewGroup) mainView).addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#86864f"));
		
		// Tall CheckBox of 1845 px; the box and its empty label sit inside 1845 − 196 = 1649 px of
		// inner height.
		checkBox3 = new CheckBox(this);
		LinearLayout.LayoutParams checkBox3Param = new LinearLayout.LayoutParams(896,1845);
		checkBox3.setLayoutParams(checkBox3Param);
		checkBox3.setPadding(82,94,17,102);
		((ViewGroup) mainView).addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#abbe65"));
		
		// Empty RelativeLayout with the largest left padding used here, 198 px.
		relativeLayout2 = new RelativeLayout(this);
		LinearLayout.LayoutParams relativeLayout2Param = new LinearLayout.LayoutParams(1412,1868);
		relativeLayout2.setLayoutParams(relativeLayout2Param);
		relativeLayout2.setPadding(198,186,66,167);
		((ViewGroup) mainView).addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#17cf27"));
		
		// Standalone radio button, 595 × 1109 px.
		radioButton2 = new RadioButton(this);
		LinearLayout.LayoutParams radioButton2Param = new LinearLayout.LayoutParams(595,1109);
		radioButton2.setLayoutParams(radioButton2Param);
		radioButton2.setPadding(129,149,67,144);
		((ViewGroup) mainView).addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#1be11e"));
		
		// Right padding of only 12 px against 194 px on the left shifts the picker's contents to
		// the right.
		timePicker3 = new TimePicker(this);
		LinearLayout.LayoutParams timePicker3Param = new LinearLayout.LayoutParams(1712,1711);
		timePicker3.setLayoutParams(timePicker3Param);
		timePicker3.setPadding(194,108,12,176);
		((ViewGroup) mainView).addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#5892f2"));
		
		// Vertical padding 30 + 132 = 162 px leaves most of its 1728 px height inside.
		switch1 = new Switch(this);
		LinearLayout.LayoutParams switch1Param = new LinearLayout.LayoutParams(678,1728);
		switch1.setLayoutParams(switch1Param);
		switch1.setPadding(146,30,143,132);
		((ViewGroup) mainView).addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#cbf906"));
		
		// Added last, so it is the bottom-most child. The RatingBar starts at a rating of 0 and
		// has no change listener.
		ratingBar1 = new RatingBar(this);
		LinearLayout.LayoutParams ratingBar1Param = new LinearLayout.LayoutParams(561,791);
		ratingBar1.setLayoutParams(ratingBar1Param);
		ratingBar1.setPadding(149,7,166,81);
		((ViewGroup) mainView).addView(ratingBar1);
		// Setting the color after addView still takes effect, because setBackgroundColor redraws a
		// view that is already attached.
		ratingBar1.setBackgroundColor(Color.parseColor("#d3c8be"));
		
		
		
	}
	
}
