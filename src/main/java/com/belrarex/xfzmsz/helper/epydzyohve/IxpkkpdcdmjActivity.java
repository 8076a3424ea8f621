/*
 * Builds this activity's whole screen in code when it is created, with no layout resource.
 * onCreate makes a vertical LinearLayout the content view. Then, for each widget, it constructs
 * the widget, stores it in one of the public fields, gives it a fixed pixel size and padding,
 * appends it to that root and paints its background. Control runs once, straight down the method,
 * and the order of the addView calls alone decides where each widget sits in the vertical stack.
 * The public fields are the only state the class keeps, and apart from size, padding and
 * background each widget keeps the defaults its constructor gives it.
 */
package com.belrarex.xfzmsz.helper.epydzyohve;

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
 * Keeps a reference to each child widget that onCreate builds in a public field, so any code
 * holding this activity can reach the views after creation. The root container is kept only in a
 * local variable, so the class holds no reference to it.
 */
public class IxpkkpdcdmjActivity extends Activity {
	/**
	 * The order of the field declarations has no effect on the screen, because on-screen order
	 * comes only from the order of the addView calls in onCreate. Each field stays null until
	 * onCreate assigns it, and each new instance of the activity gets its own fresh set of views.
	 */
	public TimePicker timePicker1;
	public SeekBar seekBar1;
	public Switch switch1;
	public FrameLayout frameLayout200;
	public ToggleButton toggleButton1;
	public ProgressBar progressBar1;
	public Switch switch2;
	public RelativeLayout relativeLayout1;
	public ImageView imageView1;
	public RelativeLayout relativeLayout2;
	public GridView gridView1;
	public Button button1;
	public ProgressBar progressBar201;
	public ListView listView1;
	public ToggleButton toggleButton2;
	public ProgressBar progressBar3;
	public CheckBox checkBox1;
	public EditText editText1;
	public GridView gridView2;
	public LinearLayout linearLayout1;
	public ListView listView2;
	public ScrollView scrollView202;
	public Switch switch3;
	public ListView listView3;
	public DatePicker datePicker1;
	public RatingBar ratingBar203;
	public TextView textView1;
	public Spinner spinner1;
	public ToggleButton toggleButton3;
	public LinearLayout linearLayout2;
	public RadioButton radioButton1;
	public ToggleButton toggleButton4;
	public Spinner spinner2;
	public Spinner spinner204;
	public RelativeLayout relativeLayout3;
	public Spinner spinner4;
	public ToggleButton toggleButton5;
	public LinearLayout linearLayout3;
	public RelativeLayout relativeLayout4;
	public ListView listView4;
	public ViewFlipper viewFlipper1;
	public Spinner spinner5;
	public Button button2;
	public ToggleButton toggleButton6;
	public GridView gridView3;
	public ImageView imageView2;
	public LinearLayout linearLayout4;
	public RadioButton radioButton2;
	public RatingBar ratingBar205;
	public RadioButton radioButton3;
	public CheckBox checkBox2;
	public ImageView imageView3;
	public ToggleButton toggleButton7;
	public TextView textView2;
	public Switch switch4;
	public GridView gridView4;
	public ListView listView5;
	public Switch switch5;
	public ToggleButton toggleButton8;
	public ViewFlipper viewFlipper2;
	public ListView listView6;
	public RadioButton radioButton4;
	public RadioButton radioButton5;
	public SeekBar seekBar2;
	public SeekBar seekBar3;
	public ImageView imageView4;
	public GridView gridView5;
	public ListView listView7;
	public ScrollView scrollView2;
	public ToggleButton toggleButton9;
	public CheckBox checkBox3;
	public EditText editText2;
	public TimePicker timePicker2;
	public Spinner spinner6;
	public TableLayout tableLayout1;
	public EditText editText3;
	public RatingBar ratingBar3;
	public RadioButton radioButton6;
	public ViewFlipper viewFlipper3;
	public DatePicker datePicker2;
	public LinearLayout linearLayout5;
	public Spinner spinner7;
	public DatePicker datePicker3;
	public Button button3;
	public ProgressBar progressBar4;
	public DatePicker datePicker4;
	public Spinner spinner8;
	public FrameLayout frameLayout2;
	public ProgressBar progressBar5;
	public ListView listView8;
	public RelativeLayout relativeLayout5;
	public ToggleButton toggleButton10;
	public CheckBox checkBox4;
	public DatePicker datePicker5;
	public TableLayout tableLayout2;
	public ScrollView scrollView3;
	public TextView textView3;
	public TextView textView4;
	public RatingBar ratingBar4;
	public EditText editText4;
	public ImageView imageView5;
	public TableLayout tableLayout206;
	public ViewFlipper viewFlipper4;
	public GridView gridView6;
	public FrameLayout frameLayout3;
	public ImageView imageView6;
	public ListView listView9;
	public ToggleButton toggleButton11;
	public Spinner spinner9;
	public ToggleButton toggleButton12;
	public RelativeLayout relativeLayout207;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton13;
	public SeekBar seekBar4;
	public SeekBar seekBar5;
	public RadioButton radioButton208;
	public EditText editText5;
	public ListView listView10;
	public LinearLayout linearLayout6;
	public CheckBox checkBox5;
	public EditText editText6;
	public ToggleButton toggleButton14;
	public SeekBar seekBar6;
	public RelativeLayout relativeLayout8;
	public Spinner spinner10;
	public Button button4;
	public ScrollView scrollView209;
	public ScrollView scrollView213;
	public Button button5;
	public EditText editText7;
	public EditText editText8;
	public Button button6;
	public Spinner spinner11;
	public GridView gridView7;
	public RadioButton radioButton8;
	public ViewFlipper viewFlipper5;
	public Switch switch6;
	public EditText editText9;
	public Button button7;
	public ListView listView11;
	public Spinner spinner12;
	public EditText editText10;
	public ViewFlipper viewFlipper6;
	public TextView textView5;
	public RadioButton radioButton9;
	public FrameLayout frameLayout4;
	public FrameLayout frameLayout5;
	public Switch switch7;
	public ProgressBar progressBar6;
	public GridView gridView8;
	public ViewFlipper viewFlipper7;
	public DatePicker datePicker6;
	public FrameLayout frameLayout6;
	public CheckBox checkBox6;
	public ImageView imageView7;
	public TextView textView6;
	public GridView gridView9;
	public GridView gridView10;
	public ListView listView12;
	public ImageView imageView8;
	public ToggleButton toggleButton15;
	public RadioButton radioButton10;
	public SeekBar seekBar7;
	public ViewFlipper viewFlipper8;
	public LinearLayout linearLayout7;
	public ScrollView scrollView6;
	public FrameLayout frameLayout210;
	public ScrollView scrollView7;
	public ToggleButton toggleButton16;
	public TableLayout tableLayout4;
	public TimePicker timePicker211;
	public ProgressBar progressBar7;
	public Switch switch8;
	public Switch switch9;
	public ImageView imageView9;
	public RelativeLayout relativeLayout9;
	public RatingBar ratingBar5;
	public ScrollView scrollView8;
	public ToggleButton toggleButton17;
	public ToggleButton toggleButton18;
	public ScrollView scrollView9;
	public LinearLayout linearLayout8;
	public TableLayout tableLayout5;
	public Spinner spinner13;
	public ListView listView13;
	public CheckBox checkBox7;
	public RelativeLayout relativeLayout10;
	public RadioButton radioButton11;
	public LinearLayout linearLayout9;
	public EditText editText11;
	public ProgressBar progressBar8;
	public CheckBox checkBox8;
	public DatePicker datePicker7;
	public TextView textView7;
	public Spinner spinner14;
	public DatePicker datePicker212;
	public FrameLayout frameLayout8;
	public TableLayout tableLayout6;
	public TextView textView8;
	public TextView textView9;
	public LinearLayout linearLayout10;
	public ToggleButton toggleButton19;
	public ScrollView scrollView10;
	public Switch switch10;
	public RadioButton radioButton12;
	public ListView listView14;
	public Spinner spinner15;
	public ImageView imageView10;
	public TextView textView10;
	public SeekBar seekBar8;
	public ViewFlipper viewFlipper9;
	public Button button8;
	public ProgressBar progressBar9;
	public ImageView imageView11;
	public CheckBox checkBox9;
	public TextView textView11;

	/**
	 * Runs once per activity instance, on the main thread, before the screen is first drawn. By
	 * default a configuration change such as rotation destroys the instance and runs this method
	 * again on a new one, rebuilding every widget from scratch with the same sizes and colors.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Must come first, because Activity checks that the superclass onCreate was called and
		// throws if it was not. savedInstanceState is null on a first launch, and it is passed
		// only to the superclass, since nothing below reads it.
		super.onCreate(savedInstanceState);
		// The activity itself is a Context, which is why this and every widget constructor below
		// receive it. The root stays local because, once installed, it is reachable through the
		// window, and no field is needed for it.
		LinearLayout linearLayout = new LinearLayout(this);
		// Installs the root before any children exist. Children added later still appear, because
		// measuring and drawing happen after onCreate returns, so the whole tree is complete by
		// the time layout runs.
		setContentView(linearLayout);
		// The window's content container is a FrameLayout, so FrameLayout.LayoutParams is the
		// matching type here. A value of -1 for both width and height is MATCH_PARENT, which makes
		// the root fill the content area exactly, no larger.
		linearLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
		// A value of 1 is LinearLayout.VERTICAL, so children stack top to bottom. With zero
		// margins and no weights, each child's top edge is the sum of the heights of the children
		// added before it: 0 for imageView2, 249 for linearLayout4 and 953 for imageView5.
		linearLayout.setOrientation(1);
		// parseColor reads the #RRGGBB form and returns an opaque ARGB int. It throws
		// IllegalArgumentException on a malformed string, which would abort onCreate before the
		// screen exists, so every literal below must keep a hash followed by six hex digits.
		linearLayout.setBackgroundColor(Color.parseColor("#d15734"));

		// The LayoutParams sizes below are raw pixels, not density-independent units, so the same
		// numbers cover more of a low-density display than of a high-density one.
		imageView2 = new ImageView(this);
		// LinearLayout.LayoutParams(width, height) gives the child an exact size with zero margins
		// and weight 0. At 1804 pixels wide, this view is cut off at the right on any display
		// narrower than that, because a ViewGroup clips its children to its own bounds by default.
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1804, 249));
		// The arguments run left, top, right, bottom. They shrink the content box to 1804 - 45 -
		// 53 = 1706 pixels wide and 249 - 18 - 42 = 189 pixels tall, while the background still
		// fills the full 1804 by 249.
		imageView2.setPadding(45,18,53,42);
		linearLayout.addView(imageView2);
		// Setting the color after addView gives the same result as setting it before, because a
		// change on an attached view only requests a redraw. setBackgroundColor installs a
		// ColorDrawable, which reports no padding of its own, so the padding set two lines above
		// survives.
		imageView2.setBackgroundColor(Color.parseColor("#47a4f7"));

		// Nothing is added into this nested layout here, so it draws only its background over 1354
		// by 704 pixels. Its padding leaves a content box of 1354 - 75 - 152 = 1127 by 704 - 156 -
		// 79 = 469 pixels.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1354, 704));
		linearLayout4.setPadding(75,156,152,79);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#4c0bfd"));

		// No image is set on any ImageView in this method, so each one draws only its background
		// color. Here the vertical padding of 195 + 180 = 375 exceeds the 73-pixel height, and
		// only 233 - 44 - 162 = 27 pixels of width remain.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(233, 73));
		imageView5.setPadding(44,195,162,180);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#eef110"));

		// The horizontal padding of 80 + 182 = 262 is larger than the 56-pixel width, so the
		// content box has a width of -206 even though the flipper is 571 pixels tall and still
		// pushes later children down by that much.
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(56, 571));
		viewFlipper5.setPadding(80,92,182,61);
		linearLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#cebd09"));

		// The top edge lands at 249 + 704 + 73 + 571 = 1597 pixels. The 64-pixel height is less
		// than the vertical padding of 170 + 82 = 252, so no positive content height is left.
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(679, 64));
		imageView10.setPadding(67,170,122,82);
		linearLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#548e55"));

		// Spans y = 1661 to 3223. A ScrollView scrolls only its own single child, so it does not
		// make the root scrollable, and because the root is a plain LinearLayout, children placed
		// past the bottom of the display cannot be brought into view.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1755, 1562));
		scrollView3.setPadding(91,198,167,105);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#68464b"));

		// Only 7 pixels tall, against 166 + 102 = 268 pixels of vertical padding, so the button
		// appears as a thin strip of color. setBackgroundColor replaces the default button
		// background, so the usual button shape and pressed-state drawing are gone.
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(1957, 7));
		button8.setPadding(60,166,54,102);
		linearLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#129ead"));

		// The top edge is at 3223 + 7 = 3230. Because a RadioButton outside a RadioGroup has no
		// group to clear it, and its toggle only ever turns it on, a tap can check it but a second
		// tap never unchecks it.
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1979, 424));
		radioButton9.setPadding(120,131,6,66);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#f936da"));

		// The content box is 383 - 125 - 90 = 168 by 1179 - 84 - 57 = 1038 pixels. The solid color
		// replaces the toggle's default background drawable, including the state indicator that
		// background normally draws.
		toggleButton16 = new ToggleButton(this);
		toggleButton16.setLayoutParams(new LinearLayout.LayoutParams(383, 1179));
		toggleButton16.setPadding(125,84,90,57);
		linearLayout.addView(toggleButton16);
		toggleButton16.setBackgroundColor(Color.parseColor("#64ce4a"));

		// Starts at y = 3654 + 1179 = 4833. The content box is 371 - 96 - 38 = 237 pixels wide and
		// 1237 - 107 - 70 = 1060 pixels tall.
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(371, 1237));
		frameLayout3.setPadding(96,107,38,70);
		linearLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#1399d8"));

		// Nothing calls init or updateDate, so the picker opens on the device's current date. It
		// starts at y = 6070, and its vertical padding of 182 + 199 = 381 leaves 1279 of its 1660
		// pixels for the calendar.
		datePicker212 = new DatePicker(this);
		datePicker212.setLayoutParams(new LinearLayout.LayoutParams(671, 1660));
		datePicker212.setPadding(17,182,120,199);
		linearLayout.addView(datePicker212);
		datePicker212.setBackgroundColor(Color.parseColor("#67c5b2"));

		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1650, 281));
		textView3.setPadding(156,104,23,107);
		linearLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#86a297"));

		// Only 65 pixels tall, against 110 + 124 = 234 pixels of vertical padding, so the text
		// area has no positive height and the on/off label has no room.
		toggleButton19 = new ToggleButton(this);
		toggleButton19.setLayoutParams(new LinearLayout.LayoutParams(1485, 65));
		toggleButton19.setPadding(115,110,137,124);
		linearLayout.addView(toggleButton19);
		toggleButton19.setBackgroundColor(Color.parseColor("#c42ffc"));

		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(465, 638));
		frameLayout5.setPadding(154,42,45,83);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#98ed6e"));

		// A RatingBar built only from a Context defaults to five stars and a rating of 0. Here
		// they are drawn in a box 658 - 140 - 3 = 515 pixels wide.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(658, 1306));
		ratingBar3.setPadding(140,141,3,95);
		linearLayout.addView(ratingBar3);
		// setBackground takes a Drawable, so Mclsftpccvs is used here as one. When a background
		// drawable reports padding through getPadding, View applies that padding in place of the
		// view's own, so the 140, 141, 3 and 95 set above hold only if Mclsftpccvs reports none.
		ratingBar3.setBackground(new Mclsftpccvs());

		// The width of 262 minus 44 + 31 of padding leaves 187 pixels of content width inside a
		// 1451-pixel height.
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(262, 1451));
		relativeLayout10.setPadding(44,23,31,108);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#dff0df"));

		imageView11 = new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(538, 1007));
		imageView11.setPadding(49,51,198,150);
		linearLayout.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#d17ad5"));

		// At 1862 pixels wide, this view is measured and laid out at full width even when the
		// display is narrower, and the root clips the excess on the right.
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1862, 915));
		radioButton4.setPadding(134,23,153,73);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6b9e36"));

		// The 68-pixel width is less than 74 + 86 = 160 pixels of horizontal padding. The view
		// still takes its full 759 pixels of height, so every child after it moves down by that
		// amount.
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(68, 759));
		toggleButton3.setPadding(74,140,86,188);
		linearLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#543b9e"));

		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(442, 1685));
		relativeLayout7.setPadding(88,23,31,124);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#4911bb"));

		// The content box is 1321 - 79 - 142 = 1100 by 1031 - 188 - 191 = 652 pixels. A
		// ViewFlipper shows at most one child at a time, and nothing is added to it here.
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1321, 1031));
		viewFlipper8.setPadding(79,188,142,191);
		linearLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#d5e3ac"));

		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(664, 656));
		linearLayout5.setPadding(89,144,76,28);
		linearLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#ee0d69"));

		// A CheckBox built from a Context starts unchecked. This one is only 20 pixels wide,
		// against 29 + 142 = 171 pixels of horizontal padding, while 808 - 135 - 170 = 503 pixels
		// of height remain.
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(20, 808));
		checkBox3.setPadding(29,135,142,170);
		linearLayout.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#5dbb4d"));

		// The top padding is 0, but the bottom padding of 192 alone exceeds the 137-pixel height,
		// giving a content height of 137 - 0 - 192 = -55. A Switch starts in the off state.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1734, 137));
		switch8.setPadding(34,0,177,192);
		linearLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#0560c3"));

		// Padding leaves 1231 - 59 - 139 = 1033 by 1747 - 58 - 113 = 1576 pixels for cells. At
		// 1747 pixels, this one view is taller than many displays.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1231, 1747));
		gridView4.setPadding(59,58,139,113);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#fe3923"));

		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1223, 1867));
		linearLayout1.setPadding(91,120,160,192);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#0085f3"));

		// The 93-pixel height is smaller than the vertical padding of 146 + 106 = 252, so no list
		// rows could fit even if items were supplied.
		listView14 = new ListView(this);
		listView14.setLayoutParams(new LinearLayout.LayoutParams(1863, 93));
		listView14.setPadding(137,146,15,106);
		linearLayout.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#2fa9eb"));

		// None of these widgets is given an id, and the framework saves and restores view state
		// keyed by id, so text typed into an EditText like this one is not restored when the
		// activity is recreated.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(738, 501));
		editText7.setPadding(195,172,73,97);
		linearLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#3c4369"));

		// At 1988 pixels, this is the widest child in the stack. The root does not grow to fit it,
		// because its width is fixed by MATCH_PARENT, so the excess is clipped rather than
		// scrolled. Only 177 - 34 - 138 = 5 pixels of height remain for the text.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1988, 177));
		editText5.setPadding(114,34,198,138);
		linearLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#b55a89"));

		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1658, 294));
		textView4.setPadding(141,7,144,71);
		linearLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#2fe5e8"));

		// The content box is 429 - 108 - 64 = 257 pixels wide and 1772 - 30 - 135 = 1607 pixels
		// tall, a narrow and very tall text field.
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(429, 1772));
		editText9.setPadding(108,30,64,135);
		linearLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#5c40fb"));

		// Like switch8, this switch has a top padding of 0, but here the 1292-pixel height leaves
		// 1292 - 183 = 1109 pixels vertically. Its 715-pixel width leaves 401 pixels between the
		// side paddings.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(715, 1292));
		switch6.setPadding(141,0,173,183);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#308bdf"));

		// Under the default theme, a Spinner's own background draws its dropdown arrow, so the
		// solid color set here replaces that arrow along with the rest of the background. The
		// bottom padding of 5 leaves 1225 pixels of height.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(477, 1374));
		spinner5.setPadding(170,144,141,5);
		linearLayout.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#08206c"));

		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(808, 969));
		linearLayout9.setPadding(112,174,144,143);
		linearLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#e67610"));

		// The left and right padding are very uneven, at 73 and 18, leaving 1752 - 73 - 18 = 1661
		// pixels of width, while 391 - 74 - 188 = 129 pixels of height remain.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1752, 391));
		editText4.setPadding(73,74,18,188);
		linearLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#5a3a2b"));

		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1716, 288));
		radioButton5.setPadding(189,142,158,21);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#9fbb65"));

		gridView9 = new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(1181, 1581));
		gridView9.setPadding(154,84,147,137);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#d89078"));

		frameLayout4 = new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(596, 813));
		frameLayout4.setPadding(132,100,185,195);
		linearLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#7b80c9"));

		// The width of 69 is less than 15 + 110 = 125 pixels of horizontal padding, so the content
		// width is -56 across a 521-pixel height.
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(69, 521));
		relativeLayout4.setPadding(15,122,110,125);
		linearLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3d6bf5"));

		// The bottom padding is 0, so the content box is 1307 - 98 - 9 = 1200 by 407 - 33 - 0 =
		// 374 pixels.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1307, 407));
		checkBox4.setPadding(98,33,9,0);
		linearLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#80f514"));

		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(436, 425));
		switch7.setPadding(81,122,51,71);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#ad3a69"));

		// This box gives the default five stars 1952 - 52 - 43 = 1857 by 872 - 71 - 44 = 757
		// pixels, far more than they need, so most of the view is bare background.
		ratingBar205 = new RatingBar(this);
		ratingBar205.setLayoutParams(new LinearLayout.LayoutParams(1952, 872));
		ratingBar205.setPadding(52,71,43,44);
		linearLayout.addView(ratingBar205);
		ratingBar205.setBackgroundColor(Color.parseColor("#885f95"));

		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(710, 1040));
		editText2.setPadding(36,135,32,88);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#818e7b"));

		viewFlipper9 = new ViewFlipper(this);
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(1426, 1053));
		viewFlipper9.setPadding(176,92,87,120);
		linearLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#9f0886"));

		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(492, 1284));
		gridView6.setPadding(95,31,12,100);
		linearLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#62a717"));

		// The bottom padding of only 5 leaves 469 - 192 - 5 = 272 pixels of content height, after
		// a top padding of 192.
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1310, 469));
		relativeLayout8.setPadding(120,192,129,5);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#a4ed9b"));

		// A ProgressBar built with only a Context uses the default indeterminate style, so it
		// animates continuously with no progress value to set. At 1958 pixels tall, it is among
		// the tallest views in the stack.
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1407, 1958));
		progressBar7.setPadding(151,100,109,44);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#8f3381"));

		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(535, 1304));
		textView1.setPadding(119,79,94,92);
		linearLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#f2dce9"));

		spinner15 = new Spinner(this);
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1605, 1453));
		spinner15.setPadding(144,97,110,129);
		linearLayout.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#862a13"));

		// The content box is 989 - 87 - 51 = 851 by 1284 - 109 - 16 = 1159 pixels. The very small
		// bottom padding puts most of the inset at the top.
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(989, 1284));
		spinner4.setPadding(87,109,51,16);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#6015bd"));

		linearLayout10 = new LinearLayout(this);
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(1560, 1825));
		linearLayout10.setPadding(92,48,9,76);
		linearLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#230faf"));

		// A 213-pixel height with 49 + 106 = 155 pixels of vertical padding leaves 58 pixels, and
		// the 754-pixel width leaves 513.
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(754, 213));
		scrollView9.setPadding(106,49,135,106);
		linearLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#89b014"));

		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(735, 1452));
		listView9.setPadding(189,127,105,14);
		linearLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#b83f0a"));

		// Only 32 pixels tall, against 127 + 125 = 252 pixels of vertical padding, so the table's
		// content height is -220.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(473, 32));
		tableLayout5.setPadding(176,127,129,125);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#ae4be8"));

		// A TimePicker squeezed into 33 pixels of height, smaller even than its top padding of
		// 130. Whatever it draws is clipped to that strip by the root.
		timePicker211 = new TimePicker(this);
		timePicker211.setLayoutParams(new LinearLayout.LayoutParams(1783, 33));
		timePicker211.setPadding(30,130,45,29);
		linearLayout.addView(timePicker211);
		timePicker211.setBackgroundColor(Color.parseColor("#271888"));

		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(853, 1037));
		radioButton1.setPadding(199,63,29,13);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#889157"));

		// The left padding is 0, so content starts at the view's left edge: 1450 - 0 - 193 = 1257
		// pixels wide and 934 - 19 - 109 = 806 pixels tall.
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1450, 934));
		progressBar4.setPadding(0,19,193,109);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f2fc07"));

		toggleButton17 = new ToggleButton(this);
		toggleButton17.setLayoutParams(new LinearLayout.LayoutParams(804, 93));
		toggleButton17.setPadding(97,189,170,108);
		linearLayout.addView(toggleButton17);
		toggleButton17.setBackgroundColor(Color.parseColor("#495ed9"));

		// The horizontal padding of 161 + 134 = 295 is 9 pixels more than the 286-pixel width.
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(286, 1340));
		spinner9.setPadding(161,136,134,169);
		linearLayout.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#bf1540"));

		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1855, 560));
		frameLayout6.setPadding(174,108,158,139);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#e9603f"));

		// The 118-pixel height is less than 105 + 72 = 177 pixels of vertical padding, so the
		// content height is -59.
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(962, 118));
		frameLayout2.setPadding(149,105,18,72);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fe3f51"));

		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1753, 593));
		listView5.setPadding(181,3,76,187);
		linearLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#cd8560"));

		// No TimePicker in this method is given an hour or minute, so each one starts at the
		// current time. The bottom padding of 1 leaves 611 - 34 - 1 = 576 pixels of content
		// height.
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1452, 611));
		timePicker1.setPadding(106,34,108,1);
		linearLayout.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7c253f"));

		// The 129-pixel width is 28 pixels short of the 13 + 144 of horizontal padding, while the
		// 1838-pixel height makes this one of the tallest toggles.
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(129, 1838));
		toggleButton2.setPadding(13,99,144,50);
		linearLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#42daf8"));

		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1705, 1514));
		checkBox6.setPadding(38,33,70,171);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#80e469"));

		// The content box is 1430 - 21 - 170 = 1239 by 984 - 188 - 178 = 618 pixels for the date
		// view.
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1430, 984));
		datePicker2.setPadding(21,188,170,178);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#e4dda6"));

		// The left and right padding are both 172, which centers the 1263 - 344 = 919-pixel
		// content box horizontally within the view.
		radioButton10 = new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1263, 702));
		radioButton10.setPadding(172,121,172,177);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#b2b35a"));

		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(1731, 1598));
		spinner2.setPadding(101,177,131,141);
		linearLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#1616e9"));

		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1431, 1329));
		listView6.setPadding(59,81,8,63);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#3d417c"));

		// The 219-pixel width minus 139 + 106 of padding leaves -26, so no child of this
		// ScrollView could get any width.
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(219, 999));
		scrollView6.setPadding(139,74,106,7);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c7ace8"));

		relativeLayout207 = new RelativeLayout(this);
		relativeLayout207.setLayoutParams(new LinearLayout.LayoutParams(750, 1619));
		relativeLayout207.setPadding(49,149,12,83);
		linearLayout.addView(relativeLayout207);
		relativeLayout207.setBackgroundColor(Color.parseColor("#ed6f6d"));

		// Only 323 - 135 - 49 = 139 pixels of width remain for the default five stars, against
		// 1309 - 28 - 80 = 1201 pixels of height.
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(323, 1309));
		ratingBar4.setPadding(135,28,49,80);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b6ea09"));

		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(1626, 1778));
		toggleButton13.setPadding(135,78,128,75);
		linearLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#7f427d"));

		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(1652, 1393));
		toggleButton11.setPadding(13,70,148,95);
		linearLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#219c52"));

		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1378, 703));
		linearLayout6.setPadding(197,110,162,58);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#2bc627"));

		// The right padding is 0, so the content reaches the right edge: 450 - 93 = 357 pixels
		// wide and 727 - 143 - 68 = 516 pixels tall.
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(450, 727));
		gridView1.setPadding(93,143,0,68);
		linearLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#095ba7"));

		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(928, 584));
		spinner10.setPadding(137,166,10,87);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#290f27"));

		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(640, 1080));
		textView7.setPadding(173,136,7,106);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8d7f10"));

		// Another DatePicker opening on the current date, with a content box of 1380 - 77 - 107 =
		// 1196 by 1812 - 103 - 148 = 1561 pixels.
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1380, 1812));
		datePicker5.setPadding(77,103,107,148);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#77aad3"));

		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1791, 1456));
		editText3.setPadding(115,47,128,106);
		linearLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#514ed9"));

		// A SeekBar built only from a Context has the ProgressBar default range of 0 to 100 and
		// starts at 0. Here its track area is 1699 - 165 - 141 = 1393 pixels wide.
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1699, 1415));
		seekBar8.setPadding(165,75,141,76);
		linearLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ac87d2"));

		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(664, 687));
		linearLayout2.setPadding(55,161,8,98);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#dacc06"));

		gridView10 = new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1581, 1560));
		gridView10.setPadding(121,145,151,182);
		linearLayout.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#aee185"));

		frameLayout210 = new FrameLayout(this);
		frameLayout210.setLayoutParams(new LinearLayout.LayoutParams(1291, 841));
		frameLayout210.setPadding(171,120,46,175);
		linearLayout.addView(frameLayout210);
		frameLayout210.setBackgroundColor(Color.parseColor("#bfc372"));

		// The left padding is 0, leaving 468 - 68 = 400 pixels of width and only 163 - 34 - 90 =
		// 39 pixels of height for the thumb and track.
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(468, 163));
		seekBar4.setPadding(0,34,68,90);
		linearLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#3af183"));

		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(181, 1356));
		imageView4.setPadding(8,153,45,176);
		linearLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#74b624"));

		// The 290-pixel width leaves just 290 - 121 - 140 = 29 pixels for grid columns.
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(290, 1691));
		gridView5.setPadding(121,191,140,79);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#a03bf3"));

		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(411, 1203));
		viewFlipper4.setPadding(55,186,134,129);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#481fc1"));

		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(515, 1188));
		frameLayout8.setPadding(58,186,167,57);
		linearLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#ab775a"));

		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 675));
		progressBar1.setPadding(109,199,47,55);
		linearLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#8436ba"));

		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1588, 1376));
		viewFlipper7.setPadding(24,152,25,53);
		linearLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#fa97be"));

		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1586, 1364));
		spinner1.setPadding(113,73,61,22);
		linearLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#64ba0b"));

		// An 86-pixel-tall button with 132 + 110 = 242 pixels of vertical padding, which leaves a
		// content height of -156.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1562, 86));
		button3.setPadding(154,132,196,110);
		linearLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#5c5afd"));

		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(243, 1778));
		spinner12.setPadding(145,196,154,114);
		linearLayout.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#d32749"));

		listView12 = new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(292, 1510));
		listView12.setPadding(180,132,144,47);
		linearLayout.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#bf01f3"));

		// The content box is 1305 - 33 - 2 = 1270 by 1816 - 62 - 196 = 1558 pixels. The right
		// padding of 2 leaves almost the full width.
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1305, 1816));
		checkBox7.setPadding(33,62,2,196);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#9b1962"));

		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1828, 1832));
		seekBar7.setPadding(31,88,62,81);
		linearLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#b69373"));

		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(333, 748));
		listView4.setPadding(138,158,87,58);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#6c65c8"));

		// The 162-pixel height is 185 pixels short of the 196 + 151 of vertical padding.
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(337, 162));
		imageView1.setPadding(139,196,16,151);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#1eccfb"));

		scrollView213 = new ScrollView(this);
		scrollView213.setLayoutParams(new LinearLayout.LayoutParams(1242, 1931));
		scrollView213.setPadding(129,101,161,165);
		linearLayout.addView(scrollView213);
		scrollView213.setBackgroundColor(Color.parseColor("#2ebd1a"));

		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1726, 963));
		progressBar9.setPadding(141,71,116,118);
		linearLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#eb83e0"));

		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1904, 382));
		button5.setPadding(177,119,9,142);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#2bed2b"));

		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1634, 1870));
		checkBox2.setPadding(143,116,147,178);
		linearLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#ec227a"));

		// The bottom padding is 2, giving 1682 - 67 - 2 = 1613 pixels of height, while the width
		// is 621 - 87 - 118 = 416 pixels.
		ratingBar203 = new RatingBar(this);
		ratingBar203.setLayoutParams(new LinearLayout.LayoutParams(621, 1682));
		ratingBar203.setPadding(87,67,118,2);
		linearLayout.addView(ratingBar203);
		ratingBar203.setBackgroundColor(Color.parseColor("#1cac97"));

		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(491, 705));
		button1.setPadding(199,56,5,123);
		linearLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#91e591"));

		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(957, 882));
		editText6.setPadding(196,115,161,164);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#f895ca"));

		// At 155 pixels wide, this view has 112 + 144 = 256 pixels of horizontal padding, yet it
		// takes 1884 pixels of vertical space in the stack.
		radioButton208 = new RadioButton(this);
		radioButton208.setLayoutParams(new LinearLayout.LayoutParams(155, 1884));
		radioButton208.setPadding(112,139,144,129);
		linearLayout.addView(radioButton208);
		radioButton208.setBackgroundColor(Color.parseColor("#0d3a44"));

		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(370, 1805));
		checkBox8.setPadding(84,14,26,160);
		linearLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#02d951"));

		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(483, 524));
		datePicker7.setPadding(59,151,17,90);
		linearLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#6b48f2"));

		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(896, 1183));
		linearLayout8.setPadding(87,136,114,167);
		linearLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#fe7125"));

		// The 153-pixel width is already smaller than its left padding of 154, so with the right
		// padding of 67 the content width is -68.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(153, 718));
		switch4.setPadding(154,47,67,126);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#721e7b"));

		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(430, 1855));
		button4.setPadding(116,87,105,163);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#5c089c"));

		// The left padding of 6 and right padding of 39 leave 277 pixels of width, and 1461 - 129
		// - 195 = 1137 pixels of height, for the spinning indicator.
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(322, 1461));
		progressBar6.setPadding(6,129,39,195);
		linearLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#fdd905"));

		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(1634, 368));
		imageView3.setPadding(173,191,41,115);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#0d5f18"));

		scrollView202 = new ScrollView(this);
		scrollView202.setLayoutParams(new LinearLayout.LayoutParams(1926, 1103));
		scrollView202.setPadding(104,190,145,118);
		linearLayout.addView(scrollView202);
		scrollView202.setBackgroundColor(Color.parseColor("#5c1d27"));

		// At 142 pixels wide, this view has 182 + 146 = 328 pixels of horizontal padding, giving a
		// content width of -186.
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(142, 238));
		spinner11.setPadding(182,38,146,76);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#7321d3"));

		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1283, 523));
		tableLayout2.setPadding(126,30,129,88);
		linearLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#f8af60"));

		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1782, 1419));
		linearLayout3.setPadding(16,18,21,64);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#dbfb0e"));

		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1407, 415));
		button6.setPadding(66,183,34,115);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#62f2a5"));

		// The 112-pixel height is less than the top padding of 197 alone. With the bottom padding
		// of 45, the content height is -130.
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1280, 112));
		ratingBar5.setPadding(149,197,29,45);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#2e31f2"));

		textView11 = new TextView(this);
		textView11.setLayoutParams(new LinearLayout.LayoutParams(916, 1324));
		textView11.setPadding(129,11,175,24);
		linearLayout.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#3e3f9e"));

		// The 142-pixel width minus 121 + 118 of padding leaves -97, while the toggle still takes
		// 927 pixels of height.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(142, 927));
		toggleButton1.setPadding(121,160,118,114);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#15c79b"));

		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1675, 818));
		progressBar3.setPadding(89,164,173,193);
		linearLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#d024ac"));

		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1728, 809));
		seekBar3.setPadding(60,64,128,68);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#95ccaf"));

		// The top padding is 0, so text can start at the top edge. The content box is 813 - 194 -
		// 173 = 446 by 1445 - 192 = 1253 pixels.
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(813, 1445));
		editText10.setPadding(194,0,173,192);
		linearLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#e50fa6"));

		// Only 227 - 121 - 99 = 7 pixels of width remain for the track, so the whole 0 to 100
		// range maps onto a few pixels of touch travel.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(227, 1395));
		seekBar6.setPadding(121,10,99,16);
		linearLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#b0f4a9"));

		textView10 = new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(494, 498));
		textView10.setPadding(81,31,144,171);
		linearLayout.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#152ae2"));

		// The left padding is 2, so the content is 491 - 2 - 173 = 316 pixels wide and 539 - 131 -
		// 143 = 265 pixels tall.
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(491, 539));
		progressBar8.setPadding(2,131,173,143);
		linearLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#850dd4"));

		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(1152, 1588));
		editText1.setPadding(137,190,73,54);
		linearLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#631043"));

		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1295, 267));
		listView7.setPadding(197,44,102,79);
		linearLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#103265"));

		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1440, 1765));
		textView2.setPadding(14,112,41,184);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0edbe2"));

		// A 130-pixel width against 102 + 78 = 180 pixels of horizontal padding. With no drawable
		// set, only the background shows in any case.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(130, 392));
		imageView8.setPadding(102,109,78,194);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#274197"));

		// Only 243 - 22 - 176 = 45 pixels of width are left inside, over a height of 376 - 30 - 24
		// = 322 pixels.
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(243, 376));
		relativeLayout3.setPadding(22,30,176,24);
		linearLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#cea4ab"));

		// The 88-pixel height minus 102 + 52 of vertical padding gives -66.
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(600, 88));
		relativeLayout1.setPadding(5,102,125,52);
		linearLayout.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#3dde07"));

		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(174, 1156));
		listView3.setPadding(49,24,184,49);
		linearLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#35d774"));

		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1172, 965));
		listView11.setPadding(44,88,170,94);
		linearLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#c3985e"));

		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1886, 1324));
		imageView9.setPadding(75,70,99,85);
		linearLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#7b6487"));

		// At 36 pixels wide, the view has 177 + 76 = 253 pixels of horizontal padding, the largest
		// shortfall among the toggles at -217.
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(36, 1363));
		toggleButton6.setPadding(177,73,76,157);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#69e142"));

		// The top padding is 1, so rows could start almost at the top: the content is 1088 - 1 -
		// 29 = 1058 pixels tall and 1626 - 137 - 15 = 1474 pixels wide.
		tableLayout6 = new TableLayout(this);
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1626, 1088));
		tableLayout6.setPadding(137,1,15,29);
		linearLayout.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#ecadcc"));

		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1033, 264));
		relativeLayout9.setPadding(89,140,162,110);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#32377e"));

		radioButton11 = new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1057, 800));
		radioButton11.setPadding(41,126,143,91);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#ba8b04"));

		// The small padding leaves 1954 - 26 - 33 = 1895 by 1812 - 6 - 26 = 1780 pixels, almost
		// the whole view.
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1954, 1812));
		radioButton6.setPadding(26,6,33,26);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#3fe874"));

		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(830, 317));
		radioButton8.setPadding(195,88,30,126);
		linearLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#105f4f"));

		// Only 5 pixels tall, against 170 + 16 = 186 pixels of vertical padding. It still adds
		// just 5 pixels to the offset of every later child.
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1887, 5));
		listView10.setPadding(94,170,137,16);
		linearLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#27b118"));

		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(1399, 1343));
		scrollView8.setPadding(120,173,157,19);
		linearLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#803a89"));

		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(1395, 372));
		editText11.setPadding(32,8,121,48);
		linearLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#4a33bb"));

		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1493, 1512));
		gridView3.setPadding(35,23,13,59);
		linearLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b071e6"));

		toggleButton15 = new ToggleButton(this);
		toggleButton15.setLayoutParams(new LinearLayout.LayoutParams(1065, 1310));
		toggleButton15.setPadding(100,43,180,147);
		linearLayout.addView(toggleButton15);
		toggleButton15.setBackgroundColor(Color.parseColor("#ac2151"));

		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1033, 1621));
		spinner13.setPadding(104,60,60,32);
		linearLayout.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#ffe4aa"));

		// At 3 pixels, this is the shortest child in the stack, and its 95 + 177 pixels of
		// vertical padding leave no content height at all.
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(618, 3));
		toggleButton12.setPadding(27,95,33,177);
		linearLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#60f552"));

		// The 427-pixel width minus 129 + 160 of padding leaves 138 pixels for the switch's text
		// and thumb.
		switch10 = new Switch(this);
		switch10.setLayoutParams(new LinearLayout.LayoutParams(427, 1665));
		switch10.setPadding(129,147,160,69);
		linearLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#7a0448"));

		frameLayout200 = new FrameLayout(this);
		frameLayout200.setLayoutParams(new LinearLayout.LayoutParams(763, 339));
		frameLayout200.setPadding(194,161,169,96);
		linearLayout.addView(frameLayout200);
		frameLayout200.setBackgroundColor(Color.parseColor("#6ec489"));

		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1567, 1056));
		relativeLayout5.setPadding(153,85,46,169);
		linearLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#f0fda0"));

		// At 1981 pixels tall, one of the tallest views in the stack. The left padding of 2 gives
		// 1798 - 2 - 189 = 1607 pixels of text width.
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1798, 1981));
		textView5.setPadding(2,60,189,152);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#6b0dda"));

		progressBar201 = new ProgressBar(this);
		progressBar201.setLayoutParams(new LinearLayout.LayoutParams(1809, 972));
		progressBar201.setPadding(22,197,76,50);
		linearLayout.addView(progressBar201);
		progressBar201.setBackgroundColor(Color.parseColor("#d37c0b"));

		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1060, 744));
		switch2.setPadding(177,162,165,54);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#7f5d13"));

		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(824, 215));
		listView8.setPadding(68,169,33,42);
		linearLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#8fd219"));

		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(722, 1807));
		seekBar1.setPadding(44,46,88,107);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#39d3e7"));

		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1214, 1203));
		spinner7.setPadding(192,139,59,136);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#f062b1"));

		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(381, 1861));
		button2.setPadding(133,192,4,64);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#287578"));

		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1507, 1279));
		seekBar2.setPadding(163,104,94,39);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#839c1c"));

		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1086, 347));
		gridView7.setPadding(82,133,194,97);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#d58706"));

		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1515, 543));
		textView8.setPadding(158,135,68,53);
		linearLayout.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#af2baa"));

		textView9 = new TextView(this);
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1741, 1084));
		textView9.setPadding(168,13,70,143);
		linearLayout.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#4cd1a2"));

		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(288, 362));
		gridView8.setPadding(164,38,138,9);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#dc591a"));

		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1020, 1115));
		timePicker2.setPadding(181,141,148,143);
		linearLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#9a9ea1"));

		// Only 20 pixels wide, against 143 + 150 = 293 pixels of horizontal padding, giving a
		// content width of -273.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(20, 724));
		switch9.setPadding(143,41,150,137);
		linearLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#7f0c37"));

		radioButton12 = new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1424, 952));
		radioButton12.setPadding(169,21,144,34);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#9e6a95"));

		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(128, 1278));
		linearLayout7.setPadding(43,58,87,56);
		linearLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#0cd10e"));

		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1081, 1241));
		toggleButton10.setPadding(40,17,27,62);
		linearLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ab34f2"));

		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1384, 396));
		datePicker3.setPadding(112,178,47,182);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#093b99"));

		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1593, 1861));
		imageView7.setPadding(85,133,90,180);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#6f4cf3"));

		// A 64-pixel height with 25 + 140 = 165 pixels of vertical padding, and 390 - 127 - 103 =
		// 160 pixels of width.
		scrollView209 = new ScrollView(this);
		scrollView209.setLayoutParams(new LinearLayout.LayoutParams(390, 64));
		scrollView209.setPadding(127,25,103,140);
		linearLayout.addView(scrollView209);
		scrollView209.setBackgroundColor(Color.parseColor("#e4e51d"));

		spinner14 = new Spinner(this);
		spinner14.setLayoutParams(new LinearLayout.LayoutParams(1807, 1568));
		spinner14.setPadding(67,196,20,140);
		linearLayout.addView(spinner14);
		spinner14.setBackgroundColor(Color.parseColor("#f9868e"));

		// At 1996 pixels, the tallest child in the stack. Its padding leaves 1996 - 114 - 61 =
		// 1821 pixels of height.
		spinner204 = new Spinner(this);
		spinner204.setLayoutParams(new LinearLayout.LayoutParams(1721, 1996));
		spinner204.setPadding(128,114,97,61);
		linearLayout.addView(spinner204);
		spinner204.setBackgroundColor(Color.parseColor("#9cbe2c"));

		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1913, 1592));
		switch3.setPadding(15,34,95,59);
		linearLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#bbbe0b"));

		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(416, 1242));
		toggleButton5.setPadding(182,19,110,46);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#dbce9c"));

		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1580, 1954));
		toggleButton7.setPadding(149,80,51,13);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#6bfa51"));

		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1982, 416));
		spinner8.setPadding(57,119,156,131);
		linearLayout.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#e30b57"));

		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1428, 1816));
		checkBox1.setPadding(48,24,190,65);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#16b892"));

		// A 57-pixel height against 115 + 79 = 194 pixels of vertical padding leaves -137.
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1469, 57));
		spinner6.setPadding(106,115,83,79);
		linearLayout.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#007426"));

		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(1212, 1449));
		switch1.setPadding(164,147,35,199);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#7d401a"));

		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(600, 757));
		scrollView7.setPadding(188,84,49,56);
		linearLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#ce2d5d"));

		// The 146-pixel height minus 30 + 35 of padding leaves 81 pixels for a picker that opens
		// on the current date.
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1301, 146));
		datePicker1.setPadding(54,30,165,35);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#e2c34b"));

		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1876, 1767));
		datePicker4.setPadding(48,63,60,46);
		linearLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#c84798"));

		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(486, 1285));
		switch5.setPadding(103,84,142,110);
		linearLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#b78e60"));

		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1419, 468));
		radioButton3.setPadding(81,59,5,63);
		linearLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#dc1f0d"));

		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(1609, 1836));
		viewFlipper1.setPadding(152,106,62,64);
		linearLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#cdeec5"));

		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1011, 1393));
		checkBox5.setPadding(52,18,79,164);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#10724a"));

		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(699, 443));
		checkBox9.setPadding(60,47,10,95);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#2227f7"));

		toggleButton18 = new ToggleButton(this);
		toggleButton18.setLayoutParams(new LinearLayout.LayoutParams(183, 1566));
		toggleButton18.setPadding(94,7,103,96);
		linearLayout.addView(toggleButton18);
		toggleButton18.setBackgroundColor(Color.parseColor("#7ea9e2"));

		// Only 67 pixels tall, against 196 + 127 = 323 pixels of vertical padding.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1775, 67));
		datePicker6.setPadding(157,196,139,127);
		linearLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#2c9632"));

		// Negative in both directions: 136 - 89 - 152 = -105 wide and 155 - 108 - 144 = -97 tall.
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(136, 155));
		tableLayout1.setPadding(89,108,152,144);
		linearLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#492126"));

		listView13 = new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(491, 1942));
		listView13.setPadding(154,183,39,195);
		linearLayout.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#c5afe6"));

		toggleButton8 = new ToggleButton(this);
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1508, 491));
		toggleButton8.setPadding(43,168,169,132);
		linearLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#bc475b"));

		// The 190-pixel width leaves 190 - 18 - 114 = 58 pixels, and the 1395-pixel height leaves
		// 1281.
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(190, 1395));
		scrollView10.setPadding(18,98,114,16);
		linearLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#c38264"));

		toggleButton9 = new ToggleButton(this);
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(1454, 1733));
		toggleButton9.setPadding(170,7,101,116);
		linearLayout.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#bc33b9"));

		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1211, 1394));
		radioButton2.setPadding(21,26,195,84);
		linearLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#f543e0"));

		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1851, 993));
		scrollView2.setPadding(35,20,83,65);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#86d944"));

		// A 32-pixel height with 137 + 153 = 290 pixels of vertical padding, giving -258.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1033, 32));
		imageView6.setPadding(116,137,180,153);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f591b0"));

		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(971, 453));
		gridView2.setPadding(109,71,192,119);
		linearLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#f41dc4"));

		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1131, 1660));
		editText8.setPadding(177,58,28,117);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#24f83c"));

		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1339, 1053));
		progressBar5.setPadding(150,26,91,102);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#d2c6d2"));

		// The 254-pixel width minus 168 + 182 of padding leaves -96, so no column of rows could
		// fit.
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(254, 1135));
		listView2.setPadding(168,105,182,43);
		linearLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#1d6352"));

		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(519, 1649));
		viewFlipper6.setPadding(192,28,76,134);
		linearLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#4e72bf"));

		// The 309-pixel width leaves 309 - 154 - 26 = 129 pixels for columns, and the 760-pixel
		// height leaves 661.
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(309, 760));
		tableLayout4.setPadding(154,62,26,37);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#705f46"));

		toggleButton14 = new ToggleButton(this);
		toggleButton14.setLayoutParams(new LinearLayout.LayoutParams(637, 1961));
		toggleButton14.setPadding(68,95,98,65);
		linearLayout.addView(toggleButton14);
		toggleButton14.setBackgroundColor(Color.parseColor("#abbc55"));

		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1714, 625));
		viewFlipper3.setPadding(117,100,64,182);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#e85fd5"));

		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(202, 1783));
		listView1.setPadding(133,99,158,190);
		linearLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#8d56ca"));

		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(565, 1417));
		relativeLayout2.setPadding(182,164,126,5);
		linearLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#a52483"));

		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1834, 190));
		toggleButton4.setPadding(46,165,56,142);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#773cdc"));

		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1264, 1695));
		viewFlipper2.setPadding(125,171,127,76);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#e0799b"));

		// At 43 pixels wide, against 129 + 47 = 176 pixels of horizontal padding, this view still
		// adds 1822 pixels to the height of the stack.
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(43, 1822));
		button7.setPadding(129,90,47,135);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#5e42dd"));

		// The bottom padding of 2 leaves 143 - 105 - 2 = 36 pixels of height for rows.
		tableLayout206 = new TableLayout(this);
		tableLayout206.setLayoutParams(new LinearLayout.LayoutParams(584, 143));
		tableLayout206.setPadding(170,105,39,2);
		linearLayout.addView(tableLayout206);
		tableLayout206.setBackgroundColor(Color.parseColor("#d8011b"));

		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1794, 758));
		textView6.setPadding(36,51,115,136);
		linearLayout.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#9c95b2"));

		// Added last, so it sits at the bottom of the stack, below every other child. A widget
		// added after this block would be placed lower still. Its content box is 1787 - 123 - 131
		// = 1533 by 758 - 190 - 73 = 495 pixels.
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1787, 758));
		seekBar5.setPadding(123,190,131,73);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ff5694"));

	}
}
