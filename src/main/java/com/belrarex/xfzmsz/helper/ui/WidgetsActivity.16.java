/*
 * Builds an Android activity's entire screen in code, with no layout resource. onCreate makes a
 * vertical LinearLayout the window's content and then appends a long run of stock widgets and
 * empty containers to it. Each child goes through the same steps: it is constructed with the
 * activity as its Context, given fixed pixel LayoutParams and four padding values, added to the
 * root, and then given a background. The root stacks children top to bottom in addView order, so
 * the order of the blocks alone decides where each one sits. The public fields keep references to
 * the created views once onCreate has returned.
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
 * A plain platform Activity whose only override is onCreate. All other lifecycle behaviour is
 * inherited unchanged, and no state is saved or restored beyond what the framework does by
 * default.
 */
public class WidgetsActivity extends Activity {
	/**
	 * These are reference fields, so each starts as null. A field that onCreate assigns holds its
	 * view only after onCreate has run on the UI thread, and the view stays attached to the root
	 * for the life of this activity instance.
	 */
	public ScrollView scrollView1, scrollView2, scrollView3, scrollView4, scrollView6, scrollView7, scrollViewA;
	public TextView textView3, textView4, textView5, textView6, textView8, textViewA, textViewB, textViewC;
	public SeekBar seekBar1, seekBar2, seekBar3, seekBar4, seekBar5, seekBar6, seekBar7, seekBar8, seekBar9, seekBar10, seekBar11, seekBar12, seekBar14, seekBarA;
	public ToggleButton toggleButton1, toggleButton2, toggleButton3, toggleButton4, toggleButton5, toggleButton6, toggleButton7;
	public EditText editText1, editText2, editText3, editText4, editText5, editText6, editText7;
	public ImageView imageView1, imageView2, imageView3, imageView4, imageView5, imageView6, imageView7, imageView8;
	public TimePicker timePicker1, timePicker2, timePicker3, timePicker4, timePicker5, timePicker6, timePicker7, timePicker8;
	public RelativeLayout relativeLayout1, relativeLayout2, relativeLayout3, relativeLayout4, relativeLayout5, relativeLayout6, relativeLayout7, relativeLayout8, relativeLayout9, relativeLayout12, relativeLayoutA, relativeLayoutB;
	public RatingBar ratingBar1, ratingBar2, ratingBar3, ratingBar4, ratingBar5, ratingBar6, ratingBar7, ratingBar8, ratingBar10, ratingBar11, ratingBarA;
	public Button button1, button2, button4, button5, button6, buttonA;
	public RadioButton radioButton1, radioButton2, radioButton3, radioButton4, radioButton5, radioButton6, radioButton7, radioButton8, radioButton9;
	public FrameLayout frameLayout1, frameLayout2, frameLayout3, frameLayout5, frameLayout6, frameLayout7, frameLayout8, frameLayoutA;
	public Switch switch1, switch2, switch3, switch4, switch5, switch6;
	public Spinner spinner1, spinner2, spinner3, spinner4, spinner5, spinner6, spinner7, spinner8, spinner9, spinner10, spinner11;
	public DatePicker datePicker1, datePicker2, datePicker3, datePicker4, datePicker5, datePicker6, datePicker8, datePicker9, datePicker10, datePicker11, datePicker12, datePicker13, datePickerA;
	public GridView gridView1, gridView2, gridView3, gridView4, gridView5, gridView6, gridView7;
	public LinearLayout linearLayout1, linearLayout2, linearLayout3, linearLayout4, linearLayout5, linearLayout6, linearLayout7, linearLayout9;
	public ViewFlipper viewFlipper1, viewFlipper3, viewFlipper4, viewFlipper5, viewFlipper6, viewFlipper7, viewFlipperA;
	public TableLayout tableLayout1, tableLayout2, tableLayout3, tableLayout4, tableLayout5;
	public ListView listView1, listView2, listView3, listView4, listView5, listView6, listView7, listView8, listView9, listView10;
	public ProgressBar progressBar1, progressBar2, progressBar3, progressBar4;
	public CheckBox checkBox1, checkBox2, checkBox3, checkBox4, checkBox5, checkBox6;
	/**
	 * Runs once per activity instance, before the first frame is drawn, so every size, padding and
	 * colour below is in place before any layout or drawing pass. A recreated activity, for
	 * example after a configuration change, runs it again and builds a fresh set of views into the
	 * same fields.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires subclasses to call through to super.onCreate, and the framework throws
		// if they skip it. The call comes first so the window and saved-state handling are ready
		// before any view is built.
		super.onCreate(savedInstanceState);
		
		// The root is a local variable rather than a field, so after onCreate it is reachable only
		// as the window's content view or as the parent of any child.
		LinearLayout linearLayout8 = new LinearLayout(this);
		// Handing the root to setContentView makes it the window's content. Every later addView
		// therefore appears on screen without a second setContentView call.
		setContentView(linearLayout8);
		// Explicit MATCH_PARENT in both directions makes the root fill the content area. These
		// plain ViewGroup params replace whatever params the root carried when it was installed.
		linearLayout8.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// A new LinearLayout is horizontal by default. Without this call all children would sit
		// side by side in one row instead of being stacked top to bottom.
		linearLayout8.setOrientation(LinearLayout.VERTICAL);
		// Color.parseColor accepts #RRGGBB or #AARRGGBB and throws IllegalArgumentException on any
		// other text. A typo in any colour literal in this method makes onCreate fail and the
		// activity crash before it is shown.
		linearLayout8.setBackgroundColor(Color.parseColor("#799087"));
		
		// First child, and the template every later block follows: construct, set size, set
		// padding, add to the root, then colour it.
		textView3 = new TextView(this);
		// The params are LinearLayout.LayoutParams because the parent is a LinearLayout, and the
		// weight defaults to 0, so the fixed width and height are used as given. The values are
		// raw pixels, not dp, so the same numbers cover different physical sizes on screens of
		// different density.
		textView3.setLayoutParams(new LinearLayout.LayoutParams(627, 1059));
		// Padding order is left, top, right, bottom. For this TextView the text area is 627 - 137
		// - 161 = 329 px wide and 1059 - 58 - 116 = 885 px tall.
		textView3.setPadding(137, 58, 161, 116);
		// Being added first with no margins, this view's top edge is at y = 0 in the root. It sits
		// at the start edge because the root uses its default gravity.
		linearLayout8.addView(textView3);
		// Colouring after addView rather than before makes no difference. Nothing is measured or
		// drawn until onCreate returns, so any order of these setters within a block gives the
		// same result.
		textView3.setBackgroundColor(Color.parseColor("#b19307"));
		
		// Its top edge sits at y = 1059, the height of the one view above it, since the root adds
		// no spacing between children.
		scrollView3 = new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(978, 170));
		scrollView3.setPadding(77, 113, 156, 129);
		linearLayout8.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#c5c8da"));
		
		// Top edge at 1059 + 170 = 1229. With padding applied, the grid's content area is 1255 -
		// 76 - 89 = 1090 px wide and 1675 - 159 - 2 = 1514 px tall.
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1255, 1675));
		gridView4.setPadding(76, 159, 89, 2);
		linearLayout8.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f8e1c8"));
		
		// Top edge at 1229 + 1675 = 2904. A SeekBar draws its track and thumb inside its padding,
		// so the track gets 964 - 170 - 60 = 734 px of width while the coloured background fills
		// the full 964 px.
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(964, 871));
		seekBar9.setPadding(170, 113, 60, 85);
		linearLayout8.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#88b5f5"));
		
		// No image is set on this ImageView in this method, so only the background colour shows
		// across the whole 640 by 1024 box. Padding would only inset a drawable assigned later.
		imageView8 = new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(640, 1024));
		imageView8.setPadding(75, 82, 20, 156);
		linearLayout8.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#ace412"));
		
		// Built with the default style, the TimePicker draws its own controls over this
		// background. Padding reduces the room those controls have inside the 504 by 652 box.
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(504, 652));
		timePicker5.setPadding(119, 66, 162, 110);
		linearLayout8.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d3591c"));
		
		// Text area 891 - 127 - 115 = 649 px wide and 1537 - 143 - 195 = 1199 px tall.
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(891, 1537));
		editText7.setPadding(127, 143, 115, 195);
		linearLayout8.addView(editText7);
		// setBackgroundColor replaces the EditText's default background drawable with a plain
		// colour. Any underline or focus styling that drawable supplied is no longer shown.
		editText7.setBackgroundColor(Color.parseColor("#b29c84"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(210, 520));
		timePicker8.setPadding(5, 96, 85, 106);
		linearLayout8.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#14062e"));
		
		ratingBar7 = new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1742, 830));
		ratingBar7.setPadding(3, 86, 199, 145);
		linearLayout8.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#c5e470"));
		
		// A ProgressBar made with only a Context uses the default style, which is the
		// indeterminate spinner. It draws inside the padded area of 414 - 198 - 84 = 132 by 1764 -
		// 92 - 3 = 1669 px.
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(414, 1764));
		progressBar1.setPadding(198, 92, 84, 3);
		linearLayout8.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#041c9e"));
		
		seekBarA = new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(409, 1232));
		seekBarA.setPadding(190, 66, 184, 141);
		linearLayout8.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#129cb9"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(202, 4));
		datePicker8.setPadding(151, 63, 199, 124);
		linearLayout8.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#eb574b"));
		
		// The padded track area is 1022 - 40 - 176 = 806 px wide.
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(1022, 881));
		seekBar14.setPadding(40, 73, 176, 21);
		linearLayout8.addView(seekBar14);
		// This is the only child here whose background is a Drawable object rather than a parsed
		// colour, and it is created fresh on each onCreate. setBackground needs API level 16 or
		// later.
		seekBar14.setBackground(new BackgroundDrawable6());
		
		// Containers in this method get no children, so their padding has no visible effect yet.
		// Children added later would be inset by 31 px on the left and 179 px at the top.
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(482, 555));
		relativeLayout7.setPadding(31, 179, 116, 126);
		linearLayout8.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#d504aa"));
		
		frameLayout5 = new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(532, 130));
		frameLayout5.setPadding(40, 172, 162, 57);
		linearLayout8.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#bc7f81"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1690, 1125));
		scrollView6.setPadding(37, 27, 33, 21);
		linearLayout8.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#f0426d"));
		
		// A Switch draws its thumb and track as separate drawables, so this colour fills only the
		// background behind them across the 242 by 666 box.
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(242, 666));
		switch6.setPadding(45, 36, 75, 76);
		linearLayout8.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#759885"));
		
		// Content area 1602 - 99 - 132 = 1371 px wide and 908 - 147 - 37 = 724 px tall. These are
		// the bounds any child views added to the flipper would be fitted into.
		viewFlipper4 = new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1602, 908));
		viewFlipper4.setPadding(99, 147, 132, 37);
		linearLayout8.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#bb77f0"));
		
		// Content area 773 - 29 - 87 = 657 by 1905 - 170 - 58 = 1677 px, which is where the
		// spinner's selected-item view is laid out.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(773, 1905));
		spinner2.setPadding(29, 170, 87, 58);
		linearLayout8.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#46542f"));
		
		// A nested LinearLayout starts horizontal, unlike the root, because setOrientation is
		// never called on it. Its content area is 767 - 180 - 168 = 419 by 1936 - 123 - 175 = 1638
		// px.
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(767, 1936));
		linearLayout4.setPadding(180, 123, 168, 175);
		linearLayout8.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#442c98"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1284, 199));
		switch2.setPadding(166, 198, 96, 55);
		linearLayout8.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#eb5cd8"));
		
		// Text area 1050 - 197 - 39 = 814 px wide and 1363 - 43 - 182 = 1138 px tall.
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1050, 1363));
		textView4.setPadding(197, 43, 39, 182);
		linearLayout8.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#785602"));
		
		// Content area 1847 - 13 - 182 = 1652 by 1727 - 49 - 175 = 1503 px for the DatePicker's
		// own controls.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1847, 1727));
		datePicker6.setPadding(13, 49, 182, 175);
		linearLayout8.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fd574f"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(354, 1376));
		switch3.setPadding(162, 54, 25, 67);
		linearLayout8.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#58be38"));
		
		listView3 = new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(40, 1015));
		listView3.setPadding(182, 50, 39, 63);
		linearLayout8.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#846b00"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(505, 510));
		relativeLayout3.setPadding(108, 13, 51, 21);
		linearLayout8.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#f37df3"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(623, 399));
		editText1.setPadding(156, 181, 15, 17);
		linearLayout8.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#bc09c4"));
		
		// With zero right padding the grid content reaches the right edge: 1959 - 21 - 0 = 1938 px
		// wide and 1851 - 161 - 53 = 1637 px tall.
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1959, 1851));
		gridView7.setPadding(21, 161, 0, 53);
		linearLayout8.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#0a898b"));
		
		radioButton6 = new RadioButton(this);
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(577, 164));
		radioButton6.setPadding(37, 55, 148, 116);
		linearLayout8.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#5f3167"));
		
		// The bottom padding of 4 lets text run almost to the lower edge. The text area is 434 -
		// 186 - 67 = 181 by 1926 - 108 - 4 = 1814 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(434, 1926));
		editText4.setPadding(186, 108, 67, 4);
		linearLayout8.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#81e3cb"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(934, 1482));
		spinner6.setPadding(80, 162, 27, 97);
		linearLayout8.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#e4edb7"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(331, 1273));
		timePicker7.setPadding(120, 33, 153, 137);
		linearLayout8.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#ba1307"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1490, 537));
		linearLayout1.setPadding(73, 153, 197, 37);
		linearLayout8.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#5c21e5"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(958, 589));
		linearLayout7.setPadding(121, 5, 20, 7);
		linearLayout8.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#49ad4c"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1622, 275));
		gridView3.setPadding(2, 56, 113, 193);
		linearLayout8.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#fa0833"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(560, 1323));
		linearLayout2.setPadding(143, 24, 6, 74);
		linearLayout8.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#80446b"));
		
		// Track area 780 - 172 - 169 = 439 px wide. The vertical padding leaves 1015 - 134 - 149 =
		// 732 px, and the bar is drawn within that band.
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(780, 1015));
		seekBar11.setPadding(172, 134, 169, 149);
		linearLayout8.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#e291f0"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(490, 196));
		toggleButton5.setPadding(129, 81, 95, 173);
		linearLayout8.addView(toggleButton5);
		// Like the other Button-family widgets here, the ToggleButton's default background
		// drawable, with any state-dependent look it gives, is swapped for a single flat colour
		// that stays the same in every state.
		toggleButton5.setBackgroundColor(Color.parseColor("#be24ab"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1353, 1037));
		scrollView2.setPadding(58, 138, 56, 61);
		linearLayout8.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#98f409"));
		
		// A CheckBox draws its check mark as a separate button drawable, so the mark still shows
		// after the background is recoloured. Content area 1208 - 106 - 51 = 1051 by 1210 - 33 -
		// 193 = 984 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1208, 1210));
		checkBox4.setPadding(106, 33, 51, 193);
		linearLayout8.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#08c812"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(427, 1150));
		viewFlipper6.setPadding(196, 33, 89, 22);
		linearLayout8.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#21cbdb"));
		
		// At only 46 px wide, this frame's left and right padding of 31 and 12 leave 3 px for
		// content.
		frameLayoutA = new FrameLayout(this);
		frameLayoutA.setLayoutParams(new LinearLayout.LayoutParams(46, 1747));
		frameLayoutA.setPadding(31, 28, 12, 179);
		linearLayout8.addView(frameLayoutA);
		frameLayoutA.setBackgroundColor(Color.parseColor("#7e99a0"));
		
		viewFlipper3 = new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(995, 407));
		viewFlipper3.setPadding(107, 70, 45, 159);
		linearLayout8.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#aca55a"));
		
		progressBar4 = new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(739, 945));
		progressBar4.setPadding(73, 86, 56, 25);
		linearLayout8.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7021c6"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(415, 15));
		viewFlipper5.setPadding(173, 41, 57, 60);
		linearLayout8.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#f2b31e"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(290, 296));
		listView4.setPadding(57, 119, 13, 149);
		linearLayout8.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#03928a"));
		
		// Content area 1116 - 15 - 49 = 1052 by 1906 - 161 - 169 = 1576 px for any children added
		// to this frame.
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1116, 1906));
		frameLayout8.setPadding(15, 161, 49, 169);
		linearLayout8.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#d6d60d"));
		
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1662, 744));
		ratingBar3.setPadding(45, 99, 18, 122);
		linearLayout8.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#0e497b"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(1974, 1407));
		relativeLayout12.setPadding(21, 186, 146, 199);
		linearLayout8.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#b8c399"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(26, 688));
		switch1.setPadding(65, 74, 42, 148);
		linearLayout8.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#b9a596"));
		
		// Right padding is only 5, so text runs nearly to the right edge of a 1596 - 161 - 5 =
		// 1430 px wide text area.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1596, 1441));
		editText5.setPadding(161, 112, 5, 137);
		linearLayout8.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#555cf9"));
		
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(1273, 375));
		relativeLayoutB.setPadding(47, 149, 175, 32);
		linearLayout8.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#bca08e"));
		
		// Text area 1360 - 113 - 82 = 1165 by 1827 - 100 - 121 = 1606 px.
		textView6 = new TextView(this);
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1360, 1827));
		textView6.setPadding(113, 100, 82, 121);
		linearLayout8.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#8436ed"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1293, 6));
		seekBar12.setPadding(19, 62, 166, 163);
		linearLayout8.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#570567"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1645, 493));
		relativeLayout9.setPadding(188, 118, 180, 102);
		linearLayout8.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#0b8d23"));
		
		// Wide but short: 1883 - 77 - 100 = 1706 px across and 512 - 109 - 9 = 394 px down for the
		// button's label.
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1883, 512));
		toggleButton1.setPadding(77, 109, 100, 9);
		linearLayout8.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#d9c787"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1285, 586));
		frameLayout7.setPadding(13, 12, 13, 125);
		linearLayout8.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#51cf74"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1850, 266));
		radioButton8.setPadding(145, 107, 194, 130);
		linearLayout8.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#094f17"));
		
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(606, 1911));
		checkBox5.setPadding(118, 63, 95, 139);
		linearLayout8.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#ba705e"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(109, 171));
		editText2.setPadding(8, 55, 46, 110);
		linearLayout8.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#b47e1d"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(828, 1956));
		relativeLayout6.setPadding(25, 151, 91, 51);
		linearLayout8.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#d5b34d"));
		
		// Track area 1533 - 98 - 139 = 1296 px wide within an 800 px tall band, and the top
		// padding of 190 pushes the track down.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1533, 800));
		seekBar3.setPadding(98, 190, 139, 117);
		linearLayout8.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#b2d19d"));
		
		frameLayout1 = new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(140, 1904));
		frameLayout1.setPadding(182, 188, 32, 141);
		linearLayout8.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#d7bb6d"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(181, 1593));
		timePicker1.setPadding(90, 177, 50, 83);
		linearLayout8.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#7278de"));
		
		ratingBar6 = new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1899, 450));
		ratingBar6.setPadding(128, 25, 56, 154);
		linearLayout8.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#d04653"));
		
		toggleButton3 = new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(746, 1059));
		toggleButton3.setPadding(79, 198, 150, 197);
		linearLayout8.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#df27c4"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(473, 543));
		editText3.setPadding(73, 18, 126, 103);
		linearLayout8.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#21dc48"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(992, 1322));
		frameLayout3.setPadding(6, 101, 195, 43);
		linearLayout8.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#4bcee7"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1064, 135));
		seekBar4.setPadding(59, 132, 18, 87);
		linearLayout8.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#1c2f74"));
		
		// Rows would be laid out in a 1844 - 66 - 122 = 1656 by 1861 - 70 - 60 = 1731 px area. The
		// background colour shows wherever no row covers it.
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(1844, 1861));
		listView7.setPadding(66, 70, 122, 60);
		linearLayout8.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#64eeb2"));
		
		// A narrow label area of 363 - 116 - 140 = 107 px, so any text set on this button later is
		// laid out within 107 px of width.
		buttonA = new Button(this);
		buttonA.setLayoutParams(new LinearLayout.LayoutParams(363, 1322));
		buttonA.setPadding(116, 146, 140, 126);
		linearLayout8.addView(buttonA);
		buttonA.setBackgroundColor(Color.parseColor("#feab2f"));
		
		scrollView4 = new ScrollView(this);
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1451, 720));
		scrollView4.setPadding(186, 122, 39, 1);
		linearLayout8.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#cc4142"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1960, 567));
		spinner5.setPadding(45, 39, 59, 124);
		linearLayout8.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#f1599f"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1329, 1197));
		ratingBar5.setPadding(25, 170, 152, 188);
		linearLayout8.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#10cfab"));
		
		// Padding would shrink any image to fit within 544 - 133 - 87 = 324 by 471 - 17 - 35 = 419
		// px.
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(544, 471));
		imageView3.setPadding(133, 17, 87, 35);
		linearLayout8.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#38a21e"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(439, 1632));
		datePicker1.setPadding(169, 148, 121, 42);
		linearLayout8.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#84ee0d"));
		
		gridView6 = new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1643, 20));
		gridView6.setPadding(18, 90, 106, 192);
		linearLayout8.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#122de0"));
		
		listView8 = new ListView(this);
		listView8.setLayoutParams(new LinearLayout.LayoutParams(796, 1419));
		listView8.setPadding(111, 85, 57, 75);
		linearLayout8.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#17681e"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1270, 622));
		datePicker12.setPadding(89, 60, 153, 35);
		linearLayout8.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#f3a349"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1115, 720));
		spinner1.setPadding(41, 187, 1, 186);
		linearLayout8.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#d4b0f5"));
		
		// Image area 1533 - 157 - 73 = 1303 by 1170 - 66 - 68 = 1036 px.
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1533, 1170));
		imageView7.setPadding(157, 66, 73, 68);
		linearLayout8.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#1702c6"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1327, 1068));
		datePicker4.setPadding(73, 165, 87, 35);
		linearLayout8.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#d1be90"));
		
		// The button's label area is 1170 - 58 - 194 = 918 by 1762 - 90 - 22 = 1650 px. The flat
		// colour also replaces its default pressed look.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1170, 1762));
		button6.setPadding(58, 90, 194, 22);
		linearLayout8.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#f83517"));
		
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(302, 122));
		relativeLayoutA.setPadding(153, 87, 88, 101);
		linearLayout8.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#0a02c3"));
		
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(333, 306));
		button4.setPadding(130, 162, 65, 69);
		linearLayout8.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#543ee3"));
		
		linearLayout3 = new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1629, 626));
		linearLayout3.setPadding(152, 129, 176, 77);
		linearLayout8.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#5b4abd"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1025, 690));
		relativeLayout5.setPadding(139, 2, 76, 190);
		linearLayout8.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#3bc6d6"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1053, 909));
		datePicker9.setPadding(29, 11, 12, 22);
		linearLayout8.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#1cb6e0"));
		
		// The TableLayout gets no rows here. Rows added later would fill a 844 - 13 - 41 = 790 px
		// wide area inset 53 px from the top.
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(844, 1612));
		tableLayout5.setPadding(13, 53, 41, 93);
		linearLayout8.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#b64f2f"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(997, 719));
		relativeLayout2.setPadding(184, 183, 104, 133);
		linearLayout8.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#9f3a86"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(737, 1335));
		button5.setPadding(30, 140, 163, 50);
		linearLayout8.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#20bc97"));
		
		// A ScrollView accepts at most one direct child, and none is given here. One added later
		// would scroll within 1892 - 162 - 143 = 1587 by 1374 - 40 - 99 = 1235 px.
		scrollView1 = new ScrollView(this);
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1892, 1374));
		scrollView1.setPadding(162, 40, 143, 99);
		linearLayout8.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#49a152"));
		
		textView5 = new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(834, 1787));
		textView5.setPadding(113, 77, 144, 170);
		linearLayout8.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#61420a"));
		
		linearLayout6 = new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1401, 1781));
		linearLayout6.setPadding(154, 178, 45, 29);
		linearLayout8.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#85709a"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(1034, 1619));
		viewFlipper7.setPadding(63, 167, 99, 55);
		linearLayout8.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#7cd3f8"));
		
		// Content area 652 - 92 - 9 = 551 by 1218 - 65 - 4 = 1149 px for the switch's text and
		// toggle.
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(652, 1218));
		switch4.setPadding(92, 65, 9, 4);
		linearLayout8.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#ff5c8d"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(657, 941));
		imageView4.setPadding(151, 26, 79, 62);
		linearLayout8.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#7c5f0a"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1273, 45));
		timePicker2.setPadding(161, 99, 134, 16);
		linearLayout8.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#4dfb3e"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1135, 861));
		frameLayout2.setPadding(60, 191, 145, 48);
		linearLayout8.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#708fe3"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(372, 694));
		radioButton1.setPadding(7, 84, 60, 158);
		linearLayout8.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f833e9"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1580, 1936));
		scrollView7.setPadding(174, 165, 131, 28);
		linearLayout8.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#782e8b"));
		
		// The picker's controls are confined to 882 - 129 - 181 = 572 by 824 - 159 - 129 = 536 px.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(882, 824));
		timePicker4.setPadding(129, 159, 181, 129);
		linearLayout8.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#eb3629"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1191, 1919));
		radioButton2.setPadding(126, 147, 54, 95);
		linearLayout8.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#c137c9"));
		
		viewFlipperA = new ViewFlipper(this);
		viewFlipperA.setLayoutParams(new LinearLayout.LayoutParams(1248, 901));
		viewFlipperA.setPadding(100, 39, 161, 78);
		linearLayout8.addView(viewFlipperA);
		viewFlipperA.setBackgroundColor(Color.parseColor("#cd696e"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1548, 615));
		radioButton7.setPadding(192, 29, 0, 98);
		linearLayout8.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#ec18a0"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(897, 731));
		gridView5.setPadding(2, 169, 91, 116);
		linearLayout8.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#4c5254"));
		
		scrollViewA = new ScrollView(this);
		scrollViewA.setLayoutParams(new LinearLayout.LayoutParams(1413, 79));
		scrollViewA.setPadding(108, 191, 66, 138);
		linearLayout8.addView(scrollViewA);
		scrollViewA.setBackgroundColor(Color.parseColor("#43990b"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(224, 1106));
		datePicker3.setPadding(64, 12, 33, 56);
		linearLayout8.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#992ba5"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(17, 1307));
		datePicker13.setPadding(129, 56, 104, 41);
		linearLayout8.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#59adad"));
		
		// Left padding 16 and right padding 180 give an off-centre image area of 1495 - 16 - 180 =
		// 1299 px wide.
		imageView5 = new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1495, 1341));
		imageView5.setPadding(16, 137, 180, 89);
		linearLayout8.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#4f5dc2"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1510, 1578));
		listView2.setPadding(103, 19, 134, 13);
		linearLayout8.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#f72379"));
		
		// The check mark and any label share 430 - 92 - 131 = 207 px of width.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(430, 1424));
		checkBox1.setPadding(92, 52, 131, 84);
		linearLayout8.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#12c4a1"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1122, 656));
		spinner11.setPadding(110, 9, 80, 155);
		linearLayout8.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#b32ee0"));
		
		radioButton3 = new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1868, 52));
		radioButton3.setPadding(140, 38, 65, 14);
		linearLayout8.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#7969a0"));
		
		// Text area 1152 - 57 - 135 = 960 by 509 - 72 - 42 = 395 px.
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(1152, 509));
		textViewA.setPadding(57, 72, 135, 42);
		linearLayout8.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#9436d3"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(60, 777));
		seekBar8.setPadding(42, 154, 47, 132);
		linearLayout8.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#71a146"));
		
		toggleButton4 = new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(452, 389));
		toggleButton4.setPadding(15, 107, 49, 10);
		linearLayout8.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#b418fe"));
		
		// Track area 1902 - 53 - 154 = 1695 px wide within a 1390 px tall box. The top padding of
		// 182 and bottom padding of 82 shift the usable band towards the bottom.
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1902, 1390));
		seekBar1.setPadding(53, 182, 154, 82);
		linearLayout8.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#0b8ab5"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(700, 900));
		seekBar7.setPadding(22, 26, 78, 62);
		linearLayout8.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#474c50"));
		
		ratingBar10 = new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(351, 1227));
		ratingBar10.setPadding(40, 84, 162, 154);
		linearLayout8.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#b3cf11"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1649, 152));
		listView10.setPadding(4, 90, 21, 21);
		linearLayout8.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#035945"));
		
		relativeLayout1 = new RelativeLayout(this);
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1799, 70));
		relativeLayout1.setPadding(93, 60, 144, 25);
		linearLayout8.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#e97161"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1475, 1121));
		checkBox6.setPadding(77, 165, 162, 74);
		linearLayout8.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#3dd722"));
		
		radioButton4 = new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1657, 1490));
		radioButton4.setPadding(171, 122, 110, 13);
		linearLayout8.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#6dfa5b"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(417, 1405));
		listView5.setPadding(140, 138, 120, 172);
		linearLayout8.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#fc134d"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(5, 12));
		linearLayout5.setPadding(101, 65, 23, 53);
		linearLayout8.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#bbaf0b"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(819, 107));
		switch5.setPadding(53, 37, 9, 84);
		linearLayout8.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#681208"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(123, 509));
		toggleButton6.setPadding(179, 79, 183, 60);
		linearLayout8.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#7278b3"));
		
		// Rows would be laid out in 1958 - 65 - 96 = 1797 by 886 - 83 - 132 = 671 px.
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1958, 886));
		listView1.setPadding(65, 83, 96, 132);
		linearLayout8.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#d47bc0"));
		
		// Bottom padding of 5 lets the picker's controls reach almost to the lower edge of an 876
		// - 102 - 5 = 769 px tall area.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(834, 876));
		timePicker3.setPadding(99, 102, 68, 5);
		linearLayout8.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#b7d7de"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1881, 747));
		datePicker5.setPadding(100, 36, 163, 42);
		linearLayout8.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#13e6c1"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(726, 1399));
		spinner9.setPadding(114, 116, 138, 50);
		linearLayout8.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#a0b055"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1306, 44));
		gridView1.setPadding(37, 117, 43, 63);
		linearLayout8.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#8d2684"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(836, 560));
		datePicker2.setPadding(37, 152, 6, 46);
		linearLayout8.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#1a40ab"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(549, 348));
		viewFlipper1.setPadding(173, 55, 75, 61);
		linearLayout8.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#984b7a"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1821, 92));
		spinner7.setPadding(132, 180, 113, 110);
		linearLayout8.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#5ef1fa"));
		
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(350, 789));
		progressBar3.setPadding(136, 57, 54, 109);
		linearLayout8.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#de27e1"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(296, 1959));
		button1.setPadding(26, 154, 4, 163);
		linearLayout8.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#6bec34"));
		
		textView8 = new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(1417, 1998));
		textView8.setPadding(169, 4, 35, 51);
		linearLayout8.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d23718"));
		
		// The stars are drawn inside 1086 - 41 - 170 = 875 by 777 - 172 - 183 = 422 px. The colour
		// fills the full box behind them.
		ratingBar8 = new RatingBar(this);
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1086, 777));
		ratingBar8.setPadding(41, 172, 170, 183);
		linearLayout8.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#febf2b"));
		
		ratingBar11 = new RatingBar(this);
		ratingBar11.setLayoutParams(new LinearLayout.LayoutParams(836, 729));
		ratingBar11.setPadding(61, 196, 156, 178);
		linearLayout8.addView(ratingBar11);
		ratingBar11.setBackgroundColor(Color.parseColor("#013cd9"));
		
		frameLayout6 = new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1853, 517));
		frameLayout6.setPadding(107, 31, 178, 143);
		linearLayout8.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#dba527"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(178, 316));
		tableLayout4.setPadding(88, 137, 32, 37);
		linearLayout8.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#4cf02a"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1389, 578));
		tableLayout3.setPadding(151, 32, 134, 79);
		linearLayout8.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#e8aeae"));
		
		// The default indeterminate spinner is drawn within 890 - 10 - 67 = 813 by 1786 - 144 - 38
		// = 1604 px.
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(890, 1786));
		progressBar2.setPadding(10, 144, 67, 38);
		linearLayout8.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#a95670"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(1060, 1695));
		linearLayout9.setPadding(96, 153, 50, 69);
		linearLayout8.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#49aea5"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(883, 957));
		checkBox2.setPadding(100, 78, 91, 77);
		linearLayout8.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#4db228"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1033, 688));
		listView6.setPadding(84, 15, 47, 58);
		linearLayout8.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#402c51"));
		
		ratingBar4 = new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(643, 1407));
		ratingBar4.setPadding(96, 117, 86, 96);
		linearLayout8.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#dd65dd"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(553, 1054));
		button2.setPadding(196, 81, 140, 112);
		linearLayout8.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#83826f"));
		
		// Rows would fill 1534 - 193 - 16 = 1325 by 1477 - 119 - 91 = 1267 px.
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1534, 1477));
		listView9.setPadding(193, 119, 16, 91);
		linearLayout8.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#2c6452"));
		
		datePickerA = new DatePicker(this);
		datePickerA.setLayoutParams(new LinearLayout.LayoutParams(640, 1675));
		datePickerA.setPadding(34, 147, 104, 117);
		linearLayout8.addView(datePickerA);
		datePickerA.setBackgroundColor(Color.parseColor("#9f7ac4"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1928, 506));
		spinner4.setPadding(172, 149, 69, 93);
		linearLayout8.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#88e0cd"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1396, 466));
		seekBar10.setPadding(84, 118, 163, 145);
		linearLayout8.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#f60fca"));
		
		ratingBarA = new RatingBar(this);
		ratingBarA.setLayoutParams(new LinearLayout.LayoutParams(1476, 75));
		ratingBarA.setPadding(178, 173, 28, 10);
		linearLayout8.addView(ratingBarA);
		ratingBarA.setBackgroundColor(Color.parseColor("#2b4d04"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1468, 1282));
		spinner3.setPadding(139, 129, 111, 128);
		linearLayout8.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#d72c79"));
		
		// Grid content area 1958 - 170 - 44 = 1744 by 1210 - 98 - 198 = 914 px.
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1958, 1210));
		gridView2.setPadding(170, 98, 44, 198);
		linearLayout8.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#a234b8"));
		
		toggleButton2 = new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1206, 16));
		toggleButton2.setPadding(8, 84, 154, 49);
		linearLayout8.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#2bbf6b"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(624, 973));
		seekBar6.setPadding(151, 80, 52, 59);
		linearLayout8.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#55204d"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1860, 313));
		relativeLayout4.setPadding(4, 53, 88, 90);
		linearLayout8.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#3a3dcc"));
		
		// Star area 1514 - 25 - 188 = 1301 by 1854 - 51 - 162 = 1641 px.
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1514, 1854));
		ratingBar2.setPadding(25, 51, 188, 162);
		linearLayout8.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#46c8b6"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(759, 1522));
		datePicker10.setPadding(157, 76, 86, 159);
		linearLayout8.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#fa3a2b"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(331, 907));
		toggleButton7.setPadding(119, 184, 187, 45);
		linearLayout8.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#0ff341"));
		
		radioButton9 = new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1431, 589));
		radioButton9.setPadding(166, 162, 120, 184);
		linearLayout8.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#74287a"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(883, 1202));
		relativeLayout8.setPadding(26, 144, 6, 73);
		linearLayout8.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#f6f93c"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1779, 507));
		seekBar5.setPadding(40, 29, 190, 37);
		linearLayout8.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#495533"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(102, 1129));
		spinner10.setPadding(171, 199, 44, 57);
		linearLayout8.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#e98f4c"));
		
		// Image area 1512 - 124 - 143 = 1245 by 1153 - 142 - 160 = 851 px.
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1512, 1153));
		imageView6.setPadding(124, 142, 143, 160);
		linearLayout8.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#60c6e3"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1020, 1148));
		editText6.setPadding(28, 109, 132, 180);
		linearLayout8.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#b842f8"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(988, 1552));
		timePicker6.setPadding(135, 18, 122, 76);
		linearLayout8.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#08d92d"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(393, 1035));
		tableLayout2.setPadding(146, 146, 15, 184);
		linearLayout8.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#90635c"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(746, 408));
		datePicker11.setPadding(53, 133, 5, 110);
		linearLayout8.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#4f6327"));
		
		// Text area 1351 - 147 - 100 = 1104 by 838 - 163 - 90 = 585 px.
		textViewC = new TextView(this);
		textViewC.setLayoutParams(new LinearLayout.LayoutParams(1351, 838));
		textViewC.setPadding(147, 163, 100, 90);
		linearLayout8.addView(textViewC);
		textViewC.setBackgroundColor(Color.parseColor("#b5aca0"));
		
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1903, 530));
		spinner8.setPadding(38, 156, 1, 20);
		linearLayout8.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#bfc20e"));
		
		textViewB = new TextView(this);
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(1281, 1025));
		textViewB.setPadding(133, 93, 110, 87);
		linearLayout8.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#1dae5f"));
		
		tableLayout1 = new TableLayout(this);
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(584, 163));
		tableLayout1.setPadding(23, 106, 80, 18);
		linearLayout8.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#75c68b"));
		
		// Track area 865 - 155 - 77 = 633 px wide. The vertical padding of 196 and 187 leaves 1591
		// of the 1974 px height.
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(865, 1974));
		seekBar2.setPadding(155, 196, 77, 187);
		linearLayout8.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#d89b61"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(192, 948));
		checkBox3.setPadding(54, 22, 24, 133);
		linearLayout8.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#0925cb"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(567, 280));
		imageView2.setPadding(130, 130, 28, 185);
		linearLayout8.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#beb446"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(986, 907));
		imageView1.setPadding(171, 87, 12, 16);
		linearLayout8.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#ce5295"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(228, 225));
		radioButton5.setPadding(113, 111, 141, 124);
		linearLayout8.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#92cfc1"));
		
		// Last child added, so it sits below every other view in the root. A widget appended after
		// this block would be placed lower still, and one inserted earlier would push everything
		// after it down by its height.
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(822, 95));
		ratingBar1.setPadding(185, 149, 122, 66);
		linearLayout8.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#0fc289"));
	}
}
