/*
 * Builds one whole screen in code. When the activity starts, onCreate makes a vertical
 * LinearLayout the content view and appends a long run of stock widgets to it, one block per
 * widget: create it, give it a fixed width and height in pixels, set four padding values, add it
 * to the root, then set its background. Each new widget is also stored in a public field of the
 * matching type, and those fields are the only state the class keeps. No widget is placed inside
 * another, and none gets text, an adapter, a listener or an id, so the screen is a static stack of
 * sized boxes that follows the order of the blocks.
 */
package com.belrarex.xfzmsz.helper.xabqpabstw;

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
 * Activity whose entire view tree is created by onCreate. The public fields let other code reach
 * single widgets after that call has run, and they hold null before it. A new instance, for
 * example after a configuration change, builds a fresh set of widgets and assigns them to its own
 * fields.
 */
public class AvmazsosbizActivity extends Activity {
	
	/**
	 * Field names do not follow screen order: text4 is the first widget placed, and table1 sits
	 * far down the stack. Each field points at a widget of that exact class created in onCreate,
	 * so code that reads seekBar6, say, gets a SeekBar that is already attached to the root
	 * layout.
	 */
	public TableLayout table1;
	public ToggleButton toggle1;
	public FrameLayout frame1;
	public Spinner spinner1;
	public LinearLayout linear300;
	public ViewFlipper flipper1;
	public TextView text1;
	public TableLayout table2;
	public Spinner spinner300;
	public Button button1;
	public TableLayout table3;
	public SeekBar seekBar1;
	public EditText editText300;
	public Spinner spinner3;
	public Switch switch1;
	public TimePicker timePicker1;
	public DatePicker datePicker1;
	public ScrollView scroll1;
	public Button button2;
	public Button button3;
	public EditText editText301;
	public LinearLayout linear2;
	public CheckBox checkBox300;
	public CheckBox checkBox2;
	public DatePicker datePicker2;
	public RelativeLayout relative1;
	public ImageView image1;
	public ListView list1;
	public DatePicker datePicker3;
	public ToggleButton toggle2;
	public ProgressBar progress1;
	public TextView text2;
	public ViewFlipper flipper2;
	public ScrollView scroll2;
	public TextView text3;
	public SeekBar seekBar301;
	public CheckBox checkBox3;
	public CheckBox checkBox4;
	public TimePicker timePicker2;
	public Switch switch2;
	public ToggleButton toggle300;
	public ToggleButton toggle4;
	public GridView grid1;
	public RadioButton radio1;
	public ImageView image2;
	public CheckBox checkBox5;
	public ListView list2;
	public Spinner spinner4;
	public RatingBar rating1;
	public ViewFlipper flipper3;
	public RatingBar rating2;
	public RelativeLayout relative2;
	public RelativeLayout relative300;
	public CheckBox checkBox6;
	public Switch switch3;
	public Switch switch4;
	public Switch switch5;
	public FrameLayout frame2;
	public TimePicker timePicker3;
	public SeekBar seekBar3;
	public RadioButton radio2;
	public TableLayout table4;
	public FrameLayout frame3;
	public Switch switch6;
	public Switch switch7;
	public EditText editText3;
	public FrameLayout frame4;
	public TextView text4;
	public RadioButton radio3;
	public FrameLayout frame5;
	public TableLayout table5;
	public RadioButton radio300;
	public ViewFlipper flipper4;
	public TimePicker timePicker4;
	public RelativeLayout relative4;
	public DatePicker datePicker4;
	public DatePicker datePicker5;
	public LinearLayout linear3;
	public TimePicker timePicker5;
	public SeekBar seekBar4;
	public GridView grid2;
	public RelativeLayout relative5;
	public Button button4;
	public ScrollView scroll3;
	public Button button5;
	public ImageView image3;
	public TableLayout table6;
	public Button button6;
	public TimePicker timePicker6;
	public RatingBar rating3;
	public ProgressBar progress2;
	public FrameLayout frame6;
	public GridView grid3;
	public TableLayout table7;
	public LinearLayout linear4;
	public ImageView image4;
	public DatePicker datePicker6;
	public LinearLayout linear5;
	public ProgressBar progress3;
	public ViewFlipper flipper5;
	public Button button7;
	public CheckBox checkBox7;
	public EditText editText4;
	public RelativeLayout relative6;
	public SeekBar seekBar5;
	public ListView list3;
	public ListView list4;
	public LinearLayout linear6;
	public ViewFlipper flipper6;
	public LinearLayout linear7;
	public ListView list5;
	public RelativeLayout relative7;
	public TableLayout table8;
	public LinearLayout linear8;
	public RadioButton radio5;
	public ToggleButton toggle5;
	public ViewFlipper flipper7;
	public DatePicker datePicker7;
	public RatingBar rating4;
	public CheckBox checkBox8;
	public EditText editText5;
	public ListView list6;
	public TextView text5;
	public ViewFlipper flipper8;
	public TableLayout table9;
	public TableLayout table10;
	public ListView list7;
	public RadioButton radio6;
	public Switch switch8;
	public RatingBar rating5;
	public ViewFlipper flipper9;
	public Switch switch9;
	public TableLayout table11;
	public FrameLayout frame7;
	public ImageView image5;
	public ToggleButton toggle6;
	public SeekBar seekBar6;
	public Switch switch300;
	public Button button8;
	public ViewFlipper flipper10;
	public Spinner spinner5;
	public ProgressBar progress4;
	public ImageView image6;
	public RelativeLayout relative8;
	public ViewFlipper flipper11;
	public FrameLayout frame8;
	public TableLayout table12;
	public TextView text6;
	public ListView list300;
	public EditText editText6;
	public FrameLayout frame9;
	public RadioButton radio7;
	public ListView list9;
	public SeekBar seekBar7;
	public SeekBar seekBar300;
	public ToggleButton toggle301;
	public ProgressBar progress5;
	public ProgressBar progress6;
	public TextView text7;
	public ViewFlipper flipper12;
	public EditText editText7;
	public Spinner spinner6;
	public SeekBar seekBar9;
	public CheckBox checkBox9;
	public SeekBar seekBar10;
	public DatePicker datePicker8;
	public ViewFlipper flipper13;
	public ToggleButton toggle8;
	public TextView text8;
	public GridView grid4;
	public GridView grid5;
	public ImageView image7;
	public Switch switch301;
	public Spinner spinner7;
	public ViewFlipper flipper14;
	public SeekBar seekBar11;
	public TableLayout table13;
	public Spinner spinner8;
	public ProgressBar progress7;
	public TableLayout table14;
	public ImageView image8;
	public ViewFlipper flipper15;
	public ImageView image9;
	public SeekBar seekBar12;
	public CheckBox checkBox10;
	public SeekBar seekBar13;
	public SeekBar seekBar14;
	public TextView text9;
	public Spinner spinner9;
	public GridView grid6;
	public ToggleButton toggle9;
	public RelativeLayout relative9;
	public TableLayout table15;
	public RatingBar rating6;
	public RadioButton radio8;
	public ImageView image10;
	public RadioButton radio9;
	public TimePicker timePicker7;
	public RadioButton radio10;
	public Switch switch12;
	public DatePicker datePicker9;
	public LinearLayout linear9;
	public FrameLayout frame10;
	public ScrollView scroll4;
	public RadioButton radio11;
	public RadioButton radio12;
	public Button button9;
	public SeekBar seekBar15;
	public DatePicker datePicker10;
	public TableLayout table16;
	public RelativeLayout relative10;
	public TimePicker timePicker8;
	public FrameLayout frame11;
	public ProgressBar progress8;
	public TextView text10;
	public RatingBar rating7;
	public RelativeLayout relative11;
	public DatePicker datePicker11;
	public EditText editText8;
	public Switch switch13;
	public ToggleButton toggle302;
	public GridView grid7;
	public GridView grid8;
	public EditText editText9;
	public Button button10;
	public ListView list10;
	public Button button11;
	public CheckBox checkBox11;
	public ViewFlipper flipper16;
	public FrameLayout frame12;
	public TableLayout table300;
	public ProgressBar progress300;
	public LinearLayout linear10;
	public Switch switch14;
	public RelativeLayout relative12;
	public Switch switch15;
	public SeekBar seekBar16;
	public SeekBar seekBar17;
	public CheckBox checkBox12;
	public TextView text11;
	public FrameLayout frame13;
	public FrameLayout frame14;
	public SeekBar seekBar18;
	public ImageView image11;
	public ProgressBar progress10;
	public FrameLayout frame15;
	public CheckBox checkBox13;
	public ProgressBar progress11;
	public ListView list11;
	public CheckBox checkBox14;
	public FrameLayout frame16;
	public Spinner spinner10;
	public ViewFlipper flipper17;
	public CheckBox checkBox15;
	public TimePicker timePicker9;
	public RelativeLayout relative13;
	public LinearLayout linear11;
	public SeekBar seekBar19;
	public SeekBar seekBar20;
	public LinearLayout linear12;
	public SeekBar seekBar21;
	public TableLayout table18;
	public RadioButton radio13;
	public RadioButton radio14;
	public Switch switch16;
	public Switch switch17;
	public RadioButton radio15;
	public ScrollView scroll5;
	public TimePicker timePicker10;
	public ToggleButton toggle11;
	public ScrollView scroll6;
	public ListView list301;
	public Spinner spinner11;
	public ImageView image12;
	public Spinner spinner12;
	public CheckBox checkBox16;
	public GridView grid9;
	public Button button12;
	public FrameLayout frame17;
	public ScrollView scroll7;
	public FrameLayout frame18;
	public ImageView image13;
	public Switch switch18;
	public GridView grid10;
	public ListView list13;
	public FrameLayout frame19;
	public TableLayout table19;
	public TimePicker timePicker11;
	public CheckBox checkBox17;
	public ProgressBar progress12;
	public Switch switch19;
	public GridView grid11;
	public TableLayout table20;
	public SeekBar seekBar22;
	public ImageView image14;
	public ImageView image15;
	public TextView text12;
	public Spinner spinner13;
	public GridView grid12;
	public RadioButton radio16;
	public TimePicker timePicker12;
	
	/**
	 * Runs the whole build in one pass on the main thread, and nothing is deferred, so the widgets
	 * exist and are attached by the time this returns. None of the views is given an id, so the
	 * platform saves no per-view state for them: text typed into an EditText or a checked CheckBox
	 * is not restored when the activity is recreated, even though _savedInstanceState is passed
	 * up.
	 */
	@Override
	public void onCreate(Bundle _savedInstanceState) {
		// The Activity base class requires its own onCreate to run, and the platform throws if a
		// subclass skips this call. Passing _savedInstanceState up lets the base class restore the
		// state it keeps itself.
		super.onCreate(_savedInstanceState);
		
		// vTemp is the root of the screen and is held only in this local variable. After onCreate
		// it can be reached through the activity's content view, not through a field.
		LinearLayout vTemp = new LinearLayout(this);
		// setContentView places vTemp inside the window's content container, which is a
		// FrameLayout. That is why the params set next are FrameLayout.LayoutParams, while the
		// children below use the LinearLayout kind that matches vTemp.
		setContentView(vTemp);
		// -1 is MATCH_PARENT for both width and height, so the root fills the content area. These
		// params replace the ones setContentView supplied; both ask to match the parent, so the
		// result is the same either way.
		vTemp.setLayoutParams(new FrameLayout.LayoutParams(-1, -1));
		// With VERTICAL orientation the children stack top to bottom in addView order, edge to
		// edge, because none has margins or weight and vTemp has no padding. Each child's top is
		// the sum of the heights above it: text4 starts at 0, radio3 at 1784, seekBar6 at 1784 +
		// 718 = 2502. A LinearLayout does not scroll, so children whose tops fall below the root's
		// height stay off screen.
		vTemp.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#rrggbb" as an opaque color with alpha 0xFF: here red 0x8d = 141,
		// green 0xa1 = 161, blue 0xae = 174. A string in a format it does not accept makes it
		// throw IllegalArgumentException, which would abort onCreate; the same holds for every
		// parseColor call below.
		vTemp.setBackgroundColor(Color.parseColor("#8da1ae"));
		
		// First child, so its top edge is at y = 0. It is given no text, so only its background
		// and its padded box show.
		text4 = new TextView(this);
		// The two numbers are width and height in raw pixels, not dp, so the same values cover
		// less physical space on denser screens. With the padding on the next line, the content
		// area is 1105 - 174 - 24 = 907 px wide and 1784 - 73 - 168 = 1543 px tall.
		text4.setLayoutParams(new LinearLayout.LayoutParams(1105, 1784));
		// setPadding takes left, top, right and bottom in that order, in pixels; every block below
		// uses the same order.
		text4.setPadding(174, 73, 24, 168);
		// The params are set before addView, so addView(View) keeps them. Without them, a vertical
		// LinearLayout would generate default params of match_parent width and wrap_content
		// height.
		vTemp.addView(text4);
		// Setting the background after addView does not change the result, because nothing is
		// measured or drawn until onCreate has returned. setBackgroundColor installs a
		// ColorDrawable, which reports no padding, so the padding set just above survives the
		// background change.
		text4.setBackgroundColor(Color.parseColor("#edfc6f"));
		
		// The radio buttons here are added straight to vTemp, not to a RadioGroup, so checking one
		// does not uncheck any other. A RadioButton also ignores a tap while it is already
		// checked, so once the user checks radio3 it stays checked.
		radio3 = new RadioButton(this);
		// Its content box comes to 1010 - 101 - 2 = 907 px wide, the same as text4's, and 718 - 61
		// - 30 = 627 px tall.
		radio3.setLayoutParams(new LinearLayout.LayoutParams(1010, 718));
		radio3.setPadding(101, 61, 2, 30);
		vTemp.addView(radio3);
		radio3.setBackgroundColor(Color.parseColor("#278ab2"));
		
		// A SeekBar starts at progress 0 out of a default maximum of 100. No change listener is
		// set, so moving its thumb has no effect outside the widget.
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(13, 501));
		seekBar6.setPadding(128, 144, 106, 162);
		vTemp.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#f6cce9"));
		
		// seekBar12's content box is 1102 - 31 - 62 = 1009 px by 126 - 32 - 42 = 52 px, and the
		// track and thumb are drawn inside that box. It starts at y = 3003, right below seekBar6's
		// 501 px.
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1102, 126));
		seekBar12.setPadding(31, 32, 62, 42);
		vTemp.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#02a5a5"));
		
		// A TimePicker created this way shows the current time and takes 12- or 24-hour display
		// from the device setting. It sits at y = 3003 + 126 = 3129.
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(749, 116));
		timePicker11.setPadding(101, 41, 165, 64);
		vTemp.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#178e2a"));
		
		// A ViewFlipper shows one child at a time, but none is added here, so it draws only its
		// background. It starts at 3129 + 116 = 3245, and its 1203 px height pushes the next
		// widget to y = 4448.
		flipper9 = new ViewFlipper(this);
		flipper9.setLayoutParams(new LinearLayout.LayoutParams(669, 1203));
		flipper9.setPadding(7, 178, 29, 43);
		vTemp.addView(flipper9);
		flipper9.setBackgroundColor(Color.parseColor("#3e23e1"));
		
		// seekBar22 begins at y = 4448. Its padding leaves 820 - 138 - 153 = 529 px of width and
		// 995 - 34 - 170 = 791 px of height for the track and thumb.
		seekBar22 = new SeekBar(this);
		seekBar22.setLayoutParams(new LinearLayout.LayoutParams(820, 995));
		seekBar22.setPadding(138, 34, 153, 170);
		vTemp.addView(seekBar22);
		seekBar22.setBackgroundColor(Color.parseColor("#804c08"));
		
		// Each width is applied as an exact size even when it is wider than vTemp, so radio8 is
		// measured at 1423 px whatever the screen width. A parent clips its children to its own
		// bounds by default, so any part past the root's right edge is cut off.
		radio8 = new RadioButton(this);
		radio8.setLayoutParams(new LinearLayout.LayoutParams(1423, 947));
		radio8.setPadding(120, 94, 136, 105);
		vTemp.addView(radio8);
		radio8.setBackgroundColor(Color.parseColor("#e251aa"));
		
		// A single ColorDrawable as background drops the pressed and focused looks that the stock
		// state-list background gives a Button. No click listener is set, so a tap does nothing
		// beyond the widget's own handling. Its content area is 1809 - 147 - 176 = 1486 by 1108 -
		// 77 - 88 = 943 px.
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1809, 1108));
		button10.setPadding(147, 77, 176, 88);
		vTemp.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#5c2fda"));
		
		// ProgressBar(Context) uses the default style, which is indeterminate, so it shows a
		// looping animation rather than a fill level. Calling setProgress does not change what is
		// drawn while it stays indeterminate.
		progress4 = new ProgressBar(this);
		progress4.setLayoutParams(new LinearLayout.LayoutParams(1484, 431));
		progress4.setPadding(38, 40, 169, 24);
		vTemp.addView(progress4);
		progress4.setBackgroundColor(Color.parseColor("#d5a37a"));
		
		// No adapter is attached, so the list has no rows and shows only its background. Rows
		// supplied later through list301 would be laid out in the 1484 - 126 - 36 = 1322 by 1168 -
		// 144 - 141 = 883 px content box.
		list301 = new ListView(this);
		list301.setLayoutParams(new LinearLayout.LayoutParams(1484, 1168));
		list301.setPadding(126, 144, 36, 141);
		vTemp.addView(list301);
		list301.setBackgroundColor(Color.parseColor("#c62bd3"));
		
		// A Switch starts unchecked. The background color fills the whole 1920 by 1082 box behind
		// the track and thumb, which are drawn on top of it and keep their own look.
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(1920, 1082));
		switch9.setPadding(179, 116, 113, 31);
		vTemp.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#fede01"));
		
		// A ScrollView can hold at most one direct child and throws if a second is added. scroll7
		// gets none here, so there is nothing to scroll.
		scroll7 = new ScrollView(this);
		scroll7.setLayoutParams(new LinearLayout.LayoutParams(1260, 772));
		scroll7.setPadding(65, 91, 83, 199);
		vTemp.addView(scroll7);
		scroll7.setBackgroundColor(Color.parseColor("#984658"));
		
		// radio9 is the one child whose background is not a parsed color. It gets a new
		// BackgroundDrawable4 instance, so its look depends on that class and not on a hex string.
		radio9 = new RadioButton(this);
		radio9.setLayoutParams(new LinearLayout.LayoutParams(798, 99));
		radio9.setPadding(188, 16, 72, 110);
		vTemp.addView(radio9);
		radio9.setBackground(new BackgroundDrawable4());
		
		// A LinearLayout created in code defaults to horizontal orientation. Only vTemp has its
		// orientation set, so linear6 keeps that default, and it has no children in any case.
		linear6 = new LinearLayout(this);
		linear6.setLayoutParams(new LinearLayout.LayoutParams(782, 1721));
		linear6.setPadding(108, 33, 66, 13);
		vTemp.addView(linear6);
		linear6.setBackgroundColor(Color.parseColor("#779a61"));
		
		linear11 = new LinearLayout(this);
		linear11.setLayoutParams(new LinearLayout.LayoutParams(1735, 1279));
		linear11.setPadding(78, 35, 154, 170);
		vTemp.addView(linear11);
		linear11.setBackgroundColor(Color.parseColor("#f9ecb6"));
		
		// With no image drawable set, image15 draws just its background over its 8 by 640 px box.
		image15 = new ImageView(this);
		image15.setLayoutParams(new LinearLayout.LayoutParams(8, 640));
		image15.setPadding(178, 36, 75, 27);
		vTemp.addView(image15);
		image15.setBackgroundColor(Color.parseColor("#0162dd"));
		
		progress2 = new ProgressBar(this);
		progress2.setLayoutParams(new LinearLayout.LayoutParams(1283, 772));
		progress2.setPadding(124, 52, 1, 100);
		vTemp.addView(progress2);
		progress2.setBackgroundColor(Color.parseColor("#d50453"));
		
		// setBackgroundColor replaces only the view background. The check mark comes from the
		// separate button drawable of a CompoundButton and still draws at the start of the content
		// area.
		checkBox5 = new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(157, 1197));
		checkBox5.setPadding(145, 73, 171, 16);
		vTemp.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#6200c3"));
		
		// An EditText's default background is what draws its underline, so a solid color removes
		// it. Typed text is laid out inside 795 - 107 - 136 = 552 px by 240 - 2 - 91 = 147 px.
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(795, 240));
		editText6.setPadding(107, 2, 136, 91);
		vTemp.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#088dd9"));
		
		// A RatingBar defaults to five stars, a 0.5 step and a rating of 0. It is not set as an
		// indicator, so the user can drag to change it. Its content box is 999 - 169 - 162 = 668
		// by 1083 - 41 - 138 = 904 px.
		rating7 = new RatingBar(this);
		rating7.setLayoutParams(new LinearLayout.LayoutParams(999, 1083));
		rating7.setPadding(169, 41, 162, 138);
		vTemp.addView(rating7);
		rating7.setBackgroundColor(Color.parseColor("#3894a1"));
		
		// TableLayout is a vertical LinearLayout subclass that takes TableRow children. table8
		// gets none, so it is an empty colored block 276 px wide.
		table8 = new TableLayout(this);
		table8.setLayoutParams(new LinearLayout.LayoutParams(276, 1718));
		table8.setPadding(29, 7, 189, 91);
		vTemp.addView(table8);
		table8.setBackgroundColor(Color.parseColor("#92fcc2"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(419, 687));
		checkBox7.setPadding(103, 28, 99, 52);
		vTemp.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c07e8d"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1557, 1110));
		switch14.setPadding(74, 155, 40, 172);
		vTemp.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#a8e378"));
		
		scroll3 = new ScrollView(this);
		scroll3.setLayoutParams(new LinearLayout.LayoutParams(906, 763));
		scroll3.setPadding(120, 91, 75, 50);
		vTemp.addView(scroll3);
		scroll3.setBackgroundColor(Color.parseColor("#4513da"));
		
		// Like every TextView and Button here, text2 gets no text, so its 444 by 1571 box is only
		// background. Text set later through the field would be laid out in 444 - 13 - 74 = 357 by
		// 1571 - 47 - 37 = 1487 px.
		text2 = new TextView(this);
		text2.setLayoutParams(new LinearLayout.LayoutParams(444, 1571));
		text2.setPadding(13, 47, 74, 37);
		vTemp.addView(text2);
		text2.setBackgroundColor(Color.parseColor("#c5b5a7"));
		
		list13 = new ListView(this);
		list13.setLayoutParams(new LinearLayout.LayoutParams(212, 170));
		list13.setPadding(22, 37, 137, 152);
		vTemp.addView(list13);
		list13.setBackgroundColor(Color.parseColor("#2b5ba1"));
		
		// "#0b0d46" gives red 11, green 13 and blue 70, so table13 is a very dark blue block 1987
		// px tall.
		table13 = new TableLayout(this);
		table13.setLayoutParams(new LinearLayout.LayoutParams(1165, 1987));
		table13.setPadding(108, 17, 142, 169);
		vTemp.addView(table13);
		table13.setBackgroundColor(Color.parseColor("#0b0d46"));
		
		progress5 = new ProgressBar(this);
		progress5.setLayoutParams(new LinearLayout.LayoutParams(1348, 901));
		progress5.setPadding(115, 40, 146, 107);
		vTemp.addView(progress5);
		progress5.setBackgroundColor(Color.parseColor("#ea2fe2"));
		
		// A FrameLayout places any children at its top-left corner by default. frame7 is empty and
		// only 76 px wide, so it shows as a thin vertical strip 567 px tall.
		frame7 = new FrameLayout(this);
		frame7.setLayoutParams(new LinearLayout.LayoutParams(76, 567));
		frame7.setPadding(39, 112, 94, 198);
		vTemp.addView(frame7);
		frame7.setBackgroundColor(Color.parseColor("#5a86b5"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(169, 915));
		seekBar14.setPadding(102, 107, 108, 52);
		vTemp.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#c741ea"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1081, 416));
		checkBox10.setPadding(76, 131, 180, 96);
		vTemp.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#3cf570"));
		
		table4 = new TableLayout(this);
		table4.setLayoutParams(new LinearLayout.LayoutParams(1811, 277));
		table4.setPadding(40, 12, 199, 164);
		vTemp.addView(table4);
		table4.setBackgroundColor(Color.parseColor("#bbfba6"));
		
		linear12 = new LinearLayout(this);
		linear12.setLayoutParams(new LinearLayout.LayoutParams(406, 1316));
		linear12.setPadding(74, 194, 191, 120);
		vTemp.addView(linear12);
		linear12.setBackgroundColor(Color.parseColor("#7d1a13"));
		
		// A ToggleButton switches between its ON and OFF text on each tap, and the text still
		// follows the state after the background is replaced. Its content area is 1024 - 193 - 133
		// = 698 by 465 - 76 - 2 = 387 px.
		toggle6 = new ToggleButton(this);
		toggle6.setLayoutParams(new LinearLayout.LayoutParams(1024, 465));
		toggle6.setPadding(193, 76, 133, 2);
		vTemp.addView(toggle6);
		toggle6.setBackgroundColor(Color.parseColor("#2b3437"));
		
		// Any child later added through frame6 has a content area of 1277 - 25 - 53 = 1199 px by
		// 1792 - 48 - 14 = 1730 px.
		frame6 = new FrameLayout(this);
		frame6.setLayoutParams(new LinearLayout.LayoutParams(1277, 1792));
		frame6.setPadding(25, 48, 53, 14);
		vTemp.addView(frame6);
		frame6.setBackgroundColor(Color.parseColor("#f1a1d5"));
		
		button9 = new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(149, 755));
		button9.setPadding(66, 5, 116, 134);
		vTemp.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#5a679b"));
		
		image10 = new ImageView(this);
		image10.setLayoutParams(new LinearLayout.LayoutParams(144, 899));
		image10.setPadding(108, 125, 154, 171);
		vTemp.addView(image10);
		image10.setBackgroundColor(Color.parseColor("#8401bd"));
		
		// As with the other pickers, no change listener is set, so a time the user picks stays
		// inside timePicker3 until code reads it back through the field.
		timePicker3 = new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(535, 1881));
		timePicker3.setPadding(177, 1, 84, 87);
		vTemp.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#f6bafe"));
		
		radio6 = new RadioButton(this);
		radio6.setLayoutParams(new LinearLayout.LayoutParams(979, 1387));
		radio6.setPadding(69, 105, 35, 83);
		vTemp.addView(radio6);
		radio6.setBackgroundColor(Color.parseColor("#dfa137"));
		
		timePicker7 = new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(601, 288));
		timePicker7.setPadding(112, 112, 88, 22);
		vTemp.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#dab7c3"));
		
		// radio300 and the other radio buttons can all be checked at the same time, since they
		// share no RadioGroup. Code that reads them gets independent booleans, not a single
		// choice.
		radio300 = new RadioButton(this);
		radio300.setLayoutParams(new LinearLayout.LayoutParams(1116, 1977));
		radio300.setPadding(111, 100, 58, 118);
		vTemp.addView(radio300);
		radio300.setBackgroundColor(Color.parseColor("#00c465"));
		
		// editText4's content box is 520 - 134 - 47 = 339 px by 718 - 75 - 188 = 455 px.
		editText4 = new EditText(this);
		editText4.setLayoutParams(new LinearLayout.LayoutParams(520, 718));
		editText4.setPadding(134, 75, 47, 188);
		vTemp.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#dfe76f"));
		
		switch19 = new Switch(this);
		switch19.setLayoutParams(new LinearLayout.LayoutParams(1618, 649));
		switch19.setPadding(199, 56, 51, 154);
		vTemp.addView(switch19);
		switch19.setBackgroundColor(Color.parseColor("#13e0da"));
		
		// With no adapter, spinner5 has nothing to select: getSelectedItem returns null and
		// getSelectedItemPosition returns INVALID_POSITION (-1). Code that reads it through the
		// field has to handle both.
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1414, 1173));
		spinner5.setPadding(99, 78, 173, 90);
		vTemp.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#17ecb3"));
		
		toggle8 = new ToggleButton(this);
		toggle8.setLayoutParams(new LinearLayout.LayoutParams(1801, 1049));
		toggle8.setPadding(180, 110, 193, 52);
		vTemp.addView(toggle8);
		toggle8.setBackgroundColor(Color.parseColor("#766c56"));
		
		linear10 = new LinearLayout(this);
		linear10.setLayoutParams(new LinearLayout.LayoutParams(169, 535));
		linear10.setPadding(47, 195, 114, 194);
		vTemp.addView(linear10);
		linear10.setBackgroundColor(Color.parseColor("#7ae92a"));
		
		// A GridView lays out items that come from an adapter. grid1 has none, so it fills its
		// exact 732 by 244 px area with only its background.
		grid1 = new GridView(this);
		grid1.setLayoutParams(new LinearLayout.LayoutParams(732, 244));
		grid1.setPadding(68, 184, 160, 135);
		vTemp.addView(grid1);
		grid1.setBackgroundColor(Color.parseColor("#d5973a"));
		
		table19 = new TableLayout(this);
		table19.setLayoutParams(new LinearLayout.LayoutParams(45, 1535));
		table19.setPadding(87, 198, 67, 110);
		vTemp.addView(table19);
		table19.setBackgroundColor(Color.parseColor("#82adfa"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(546, 138));
		switch3.setPadding(153, 194, 165, 14);
		vTemp.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#ca5c5b"));
		
		frame17 = new FrameLayout(this);
		frame17.setLayoutParams(new LinearLayout.LayoutParams(855, 393));
		frame17.setPadding(146, 121, 86, 182);
		vTemp.addView(frame17);
		frame17.setBackgroundColor(Color.parseColor("#55e906"));
		
		progress10 = new ProgressBar(this);
		progress10.setLayoutParams(new LinearLayout.LayoutParams(534, 907));
		progress10.setPadding(187, 41, 86, 153);
		vTemp.addView(progress10);
		progress10.setBackgroundColor(Color.parseColor("#305d65"));
		
		// A RelativeLayout places children by rules relative to each other or to itself. relative8
		// has no children, so its padding of 6, 124, 22 and 64 takes effect only once children are
		// added.
		relative8 = new RelativeLayout(this);
		relative8.setLayoutParams(new LinearLayout.LayoutParams(1112, 789));
		relative8.setPadding(6, 124, 22, 64);
		vTemp.addView(relative8);
		relative8.setBackgroundColor(Color.parseColor("#3f957f"));
		
		// list11 would give rows 1768 - 100 - 60 = 1608 px of width and 1426 - 27 - 167 = 1232 px
		// of visible height once an adapter supplies them.
		list11 = new ListView(this);
		list11.setLayoutParams(new LinearLayout.LayoutParams(1768, 1426));
		list11.setPadding(100, 27, 60, 167);
		vTemp.addView(list11);
		list11.setBackgroundColor(Color.parseColor("#0517d7"));
		
		// progress300 draws its indeterminate animation inside a content box of 227 - 3 - 15 = 209
		// by 260 - 116 - 15 = 129 px.
		progress300 = new ProgressBar(this);
		progress300.setLayoutParams(new LinearLayout.LayoutParams(227, 260));
		progress300.setPadding(3, 116, 15, 15);
		vTemp.addView(progress300);
		progress300.setBackgroundColor(Color.parseColor("#b0af9f"));
		
		rating1 = new RatingBar(this);
		rating1.setLayoutParams(new LinearLayout.LayoutParams(1670, 190));
		rating1.setPadding(70, 43, 158, 121);
		vTemp.addView(rating1);
		rating1.setBackgroundColor(Color.parseColor("#09a7fc"));
		
		// A DatePicker starts at the current date. datePicker7 has 1088 - 141 - 31 = 916 by 1954 -
		// 70 - 83 = 1801 px inside its padding for its own controls.
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1088, 1954));
		datePicker7.setPadding(141, 70, 31, 83);
		vTemp.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#e5c7c4"));
		
		seekBar18 = new SeekBar(this);
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1889, 9));
		seekBar18.setPadding(50, 110, 17, 163);
		vTemp.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#795293"));
		
		// table12's content area is 1586 - 116 - 21 = 1449 by 1559 - 175 - 38 = 1346 px, available
		// to any TableRow later added through the field.
		table12 = new TableLayout(this);
		table12.setLayoutParams(new LinearLayout.LayoutParams(1586, 1559));
		table12.setPadding(116, 175, 21, 38);
		vTemp.addView(table12);
		table12.setBackgroundColor(Color.parseColor("#8b7d26"));
		
		frame10 = new FrameLayout(this);
		frame10.setLayoutParams(new LinearLayout.LayoutParams(147, 1878));
		frame10.setPadding(127, 11, 152, 141);
		vTemp.addView(frame10);
		frame10.setBackgroundColor(Color.parseColor("#4d3d7d"));
		
		// editText5 has a top padding of only 2 px. Its content area is 1307 - 35 - 180 = 1092 by
		// 1281 - 2 - 91 = 1188 px.
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1307, 1281));
		editText5.setPadding(35, 2, 180, 91);
		vTemp.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#cac7cd"));
		
		image3 = new ImageView(this);
		image3.setLayoutParams(new LinearLayout.LayoutParams(1267, 1103));
		image3.setPadding(51, 15, 191, 70);
		vTemp.addView(image3);
		image3.setBackgroundColor(Color.parseColor("#ce11ea"));
		
		toggle1 = new ToggleButton(this);
		toggle1.setLayoutParams(new LinearLayout.LayoutParams(193, 1348));
		toggle1.setPadding(18, 137, 18, 177);
		vTemp.addView(toggle1);
		toggle1.setBackgroundColor(Color.parseColor("#78b957"));
		
		datePicker2 = new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(527, 1567));
		datePicker2.setPadding(147, 27, 111, 160);
		vTemp.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#82e282"));
		
		scroll4 = new ScrollView(this);
		scroll4.setLayoutParams(new LinearLayout.LayoutParams(184, 651));
		scroll4.setPadding(190, 188, 128, 112);
		vTemp.addView(scroll4);
		scroll4.setBackgroundColor(Color.parseColor("#0ac28b"));
		
		// relative7 is 1958 px wide, so on any screen narrower than that its right part is clipped
		// by vTemp. Its own padding leaves 1958 - 6 - 35 = 1917 px for children.
		relative7 = new RelativeLayout(this);
		relative7.setLayoutParams(new LinearLayout.LayoutParams(1958, 1673));
		relative7.setPadding(6, 191, 35, 84);
		vTemp.addView(relative7);
		relative7.setBackgroundColor(Color.parseColor("#594a99"));
		
		frame11 = new FrameLayout(this);
		frame11.setLayoutParams(new LinearLayout.LayoutParams(1361, 860));
		frame11.setPadding(184, 32, 21, 157);
		vTemp.addView(frame11);
		frame11.setBackgroundColor(Color.parseColor("#dc0107"));
		
		// rating2 keeps the default five stars, with 1149 - 120 - 156 = 873 by 1020 - 24 - 64 =
		// 932 px inside its padding.
		rating2 = new RatingBar(this);
		rating2.setLayoutParams(new LinearLayout.LayoutParams(1149, 1020));
		rating2.setPadding(120, 24, 156, 64);
		vTemp.addView(rating2);
		rating2.setBackgroundColor(Color.parseColor("#1eac60"));
		
		rating3 = new RatingBar(this);
		rating3.setLayoutParams(new LinearLayout.LayoutParams(401, 605));
		rating3.setPadding(196, 86, 59, 108);
		vTemp.addView(rating3);
		rating3.setBackgroundColor(Color.parseColor("#e0848f"));
		
		frame14 = new FrameLayout(this);
		frame14.setLayoutParams(new LinearLayout.LayoutParams(1324, 1228));
		frame14.setPadding(177, 93, 55, 72);
		vTemp.addView(frame14);
		frame14.setBackgroundColor(Color.parseColor("#3ac746"));
		
		list300 = new ListView(this);
		list300.setLayoutParams(new LinearLayout.LayoutParams(1898, 1547));
		list300.setPadding(185, 52, 98, 115);
		vTemp.addView(list300);
		list300.setBackgroundColor(Color.parseColor("#4561d7"));
		
		image5 = new ImageView(this);
		image5.setLayoutParams(new LinearLayout.LayoutParams(155, 1931));
		image5.setPadding(56, 74, 69, 171);
		vTemp.addView(image5);
		image5.setBackgroundColor(Color.parseColor("#55b8a8"));
		
		radio7 = new RadioButton(this);
		radio7.setLayoutParams(new LinearLayout.LayoutParams(444, 1314));
		radio7.setPadding(117, 111, 198, 139);
		vTemp.addView(radio7);
		radio7.setBackgroundColor(Color.parseColor("#c14d52"));
		
		frame8 = new FrameLayout(this);
		frame8.setLayoutParams(new LinearLayout.LayoutParams(712, 792));
		frame8.setPadding(167, 72, 8, 75);
		vTemp.addView(frame8);
		frame8.setBackgroundColor(Color.parseColor("#2d4eb3"));
		
		// At 35 px, flipper12 is the shortest ViewFlipper in the stack, so the widgets after it
		// move down by only that amount.
		flipper12 = new ViewFlipper(this);
		flipper12.setLayoutParams(new LinearLayout.LayoutParams(618, 35));
		flipper12.setPadding(171, 121, 100, 148);
		vTemp.addView(flipper12);
		flipper12.setBackgroundColor(Color.parseColor("#85a9cc"));
		
		timePicker1 = new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1804, 716));
		timePicker1.setPadding(170, 115, 116, 160);
		vTemp.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#6d821c"));
		
		text8 = new TextView(this);
		text8.setLayoutParams(new LinearLayout.LayoutParams(1647, 29));
		text8.setPadding(184, 5, 119, 139);
		vTemp.addView(text8);
		text8.setBackgroundColor(Color.parseColor("#4f827c"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(999, 884));
		timePicker10.setPadding(130, 152, 71, 3);
		vTemp.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#3c1538"));
		
		// switch8 places its track and thumb inside 1473 - 105 - 198 = 1170 by 931 - 159 - 57 =
		// 715 px.
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1473, 931));
		switch8.setPadding(105, 159, 198, 57);
		vTemp.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#738fbd"));
		
		list4 = new ListView(this);
		list4.setLayoutParams(new LinearLayout.LayoutParams(798, 1371));
		list4.setPadding(5, 114, 68, 146);
		vTemp.addView(list4);
		list4.setBackgroundColor(Color.parseColor("#17f613"));
		
		progress12 = new ProgressBar(this);
		progress12.setLayoutParams(new LinearLayout.LayoutParams(1363, 900));
		progress12.setPadding(97, 113, 79, 14);
		vTemp.addView(progress12);
		progress12.setBackgroundColor(Color.parseColor("#ecdd3b"));
		
		frame2 = new FrameLayout(this);
		frame2.setLayoutParams(new LinearLayout.LayoutParams(146, 1622));
		frame2.setPadding(58, 111, 131, 124);
		vTemp.addView(frame2);
		frame2.setBackgroundColor(Color.parseColor("#5f2db2"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(362, 1146));
		seekBar15.setPadding(96, 133, 19, 45);
		vTemp.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#02bdad"));
		
		toggle302 = new ToggleButton(this);
		toggle302.setLayoutParams(new LinearLayout.LayoutParams(1284, 1818));
		toggle302.setPadding(80, 176, 60, 46);
		vTemp.addView(toggle302);
		toggle302.setBackgroundColor(Color.parseColor("#80374f"));
		
		list9 = new ListView(this);
		list9.setLayoutParams(new LinearLayout.LayoutParams(452, 1797));
		list9.setPadding(170, 96, 79, 167);
		vTemp.addView(list9);
		list9.setBackgroundColor(Color.parseColor("#dca90f"));
		
		// The exact size overrides the picker's own preferred size, so datePicker6 is laid out at
		// 97 by 84 px and whatever it draws beyond those bounds is clipped.
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(97, 84));
		datePicker6.setPadding(149, 134, 191, 75);
		vTemp.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#10dc5b"));
		
		linear5 = new LinearLayout(this);
		linear5.setLayoutParams(new LinearLayout.LayoutParams(1076, 1036));
		linear5.setPadding(30, 193, 76, 35);
		vTemp.addView(linear5);
		linear5.setBackgroundColor(Color.parseColor("#4ce9cd"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(184, 1443));
		button8.setPadding(3, 33, 97, 14);
		vTemp.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#62b96a"));
		
		spinner11 = new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(1776, 285));
		spinner11.setPadding(176, 79, 41, 181);
		vTemp.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#bdd9ac"));
		
		// "#f77db1" is red 247, green 125 and blue 177, so text1 is a pink block 1910 px tall with
		// no text.
		text1 = new TextView(this);
		text1.setLayoutParams(new LinearLayout.LayoutParams(1234, 1910));
		text1.setPadding(51, 173, 58, 150);
		vTemp.addView(text1);
		text1.setBackgroundColor(Color.parseColor("#f77db1"));
		
		datePicker9 = new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(783, 2));
		datePicker9.setPadding(84, 156, 41, 74);
		vTemp.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#720da1"));
		
		radio1 = new RadioButton(this);
		radio1.setLayoutParams(new LinearLayout.LayoutParams(1420, 1393));
		radio1.setPadding(85, 135, 69, 161);
		vTemp.addView(radio1);
		radio1.setBackgroundColor(Color.parseColor("#4117c8"));
		
		// A ViewFlipper flips only when started or when auto-start is set. flipper7 has neither
		// children nor that setting, so it stays static.
		flipper7 = new ViewFlipper(this);
		flipper7.setLayoutParams(new LinearLayout.LayoutParams(1064, 935));
		flipper7.setPadding(114, 101, 195, 101);
		vTemp.addView(flipper7);
		flipper7.setBackgroundColor(Color.parseColor("#468107"));
		
		grid6 = new GridView(this);
		grid6.setLayoutParams(new LinearLayout.LayoutParams(1487, 1268));
		grid6.setPadding(146, 44, 111, 78);
		vTemp.addView(grid6);
		grid6.setBackgroundColor(Color.parseColor("#7532ab"));
		
		table16 = new TableLayout(this);
		table16.setLayoutParams(new LinearLayout.LayoutParams(508, 178));
		table16.setPadding(175, 84, 103, 158);
		vTemp.addView(table16);
		table16.setBackgroundColor(Color.parseColor("#3ab2f9"));
		
		relative13 = new RelativeLayout(this);
		relative13.setLayoutParams(new LinearLayout.LayoutParams(1329, 1420));
		relative13.setPadding(45, 123, 74, 133);
		vTemp.addView(relative13);
		relative13.setBackgroundColor(Color.parseColor("#cdd2e5"));
		
		progress8 = new ProgressBar(this);
		progress8.setLayoutParams(new LinearLayout.LayoutParams(1286, 100));
		progress8.setPadding(94, 156, 93, 48);
		vTemp.addView(progress8);
		progress8.setBackgroundColor(Color.parseColor("#0474bf"));
		
		// seekBar3 has a bottom padding of 0, so its content reaches the bottom edge. The box is
		// 836 - 187 - 193 = 456 px wide and 518 - 21 - 0 = 497 px tall.
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(836, 518));
		seekBar3.setPadding(187, 21, 193, 0);
		vTemp.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#8f7c58"));
		
		seekBar1 = new SeekBar(this);
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1264, 283));
		seekBar1.setPadding(112, 185, 29, 137);
		vTemp.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#22cfa9"));
		
		spinner7 = new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(495, 847));
		spinner7.setPadding(94, 171, 189, 157);
		vTemp.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#8595de"));
		
		image14 = new ImageView(this);
		image14.setLayoutParams(new LinearLayout.LayoutParams(1263, 1403));
		image14.setPadding(86, 163, 166, 61);
		vTemp.addView(image14);
		image14.setBackgroundColor(Color.parseColor("#36fa95"));
		
		seekBar11 = new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(118, 739));
		seekBar11.setPadding(2, 174, 81, 125);
		vTemp.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#f21b01"));
		
		relative4 = new RelativeLayout(this);
		relative4.setLayoutParams(new LinearLayout.LayoutParams(1133, 572));
		relative4.setPadding(73, 191, 106, 1);
		vTemp.addView(relative4);
		relative4.setBackgroundColor(Color.parseColor("#af6314"));
		
		toggle300 = new ToggleButton(this);
		toggle300.setLayoutParams(new LinearLayout.LayoutParams(48, 1650));
		toggle300.setPadding(73, 69, 35, 114);
		vTemp.addView(toggle300);
		toggle300.setBackgroundColor(Color.parseColor("#db33f1"));
		
		// button2's content area is 937 - 52 - 122 = 763 by 1547 - 122 - 69 = 1356 px.
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(937, 1547));
		button2.setPadding(52, 122, 122, 69);
		vTemp.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#66aa41"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(192, 1066));
		seekBar9.setPadding(109, 159, 91, 98);
		vTemp.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#1ce5dd"));
		
		seekBar300 = new SeekBar(this);
		seekBar300.setLayoutParams(new LinearLayout.LayoutParams(444, 1285));
		seekBar300.setPadding(96, 74, 19, 3);
		vTemp.addView(seekBar300);
		seekBar300.setBackgroundColor(Color.parseColor("#e84426"));
		
		radio14 = new RadioButton(this);
		radio14.setLayoutParams(new LinearLayout.LayoutParams(1496, 405));
		radio14.setPadding(125, 23, 176, 19);
		vTemp.addView(radio14);
		radio14.setBackgroundColor(Color.parseColor("#68a85e"));
		
		radio15 = new RadioButton(this);
		radio15.setLayoutParams(new LinearLayout.LayoutParams(1917, 679));
		radio15.setPadding(3, 50, 143, 192);
		vTemp.addView(radio15);
		radio15.setBackgroundColor(Color.parseColor("#9af7ed"));
		
		frame15 = new FrameLayout(this);
		frame15.setLayoutParams(new LinearLayout.LayoutParams(760, 668));
		frame15.setPadding(162, 104, 142, 175);
		vTemp.addView(frame15);
		frame15.setBackgroundColor(Color.parseColor("#eea8e2"));
		
		relative5 = new RelativeLayout(this);
		relative5.setLayoutParams(new LinearLayout.LayoutParams(748, 256));
		relative5.setPadding(135, 174, 161, 164);
		vTemp.addView(relative5);
		relative5.setBackgroundColor(Color.parseColor("#f34831"));
		
		grid4 = new GridView(this);
		grid4.setLayoutParams(new LinearLayout.LayoutParams(660, 672));
		grid4.setPadding(146, 171, 123, 52);
		vTemp.addView(grid4);
		grid4.setBackgroundColor(Color.parseColor("#a6d79c"));
		
		radio10 = new RadioButton(this);
		radio10.setLayoutParams(new LinearLayout.LayoutParams(467, 1009));
		radio10.setPadding(93, 177, 168, 108);
		vTemp.addView(radio10);
		radio10.setBackgroundColor(Color.parseColor("#61c167"));
		
		datePicker4 = new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(246, 469));
		datePicker4.setPadding(58, 138, 104, 34);
		vTemp.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e98b91"));
		
		// seekBar301 maps progress 0 to 100 onto about 514 - 129 - 26 = 359 px of track, so each
		// step moves the thumb roughly 3.6 px.
		seekBar301 = new SeekBar(this);
		seekBar301.setLayoutParams(new LinearLayout.LayoutParams(514, 1034));
		seekBar301.setPadding(129, 165, 26, 30);
		vTemp.addView(seekBar301);
		seekBar301.setBackgroundColor(Color.parseColor("#c4428d"));
		
		// image8 has a content area of 1616 - 172 - 106 = 1338 by 1595 - 74 - 36 = 1485 px, where
		// an image set later through the field would be scaled.
		image8 = new ImageView(this);
		image8.setLayoutParams(new LinearLayout.LayoutParams(1616, 1595));
		image8.setPadding(172, 74, 106, 36);
		vTemp.addView(image8);
		image8.setBackgroundColor(Color.parseColor("#c72469"));
		
		rating5 = new RatingBar(this);
		rating5.setLayoutParams(new LinearLayout.LayoutParams(1466, 169));
		rating5.setPadding(106, 62, 106, 139);
		vTemp.addView(rating5);
		rating5.setBackgroundColor(Color.parseColor("#8bbb15"));
		
		spinner4 = new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(393, 1951));
		spinner4.setPadding(0, 135, 149, 19);
		vTemp.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#35c67c"));
		
		// "#21034e" gives red 33, green 3 and blue 78, a dark violet for the 1483 by 1486 px
		// table14.
		table14 = new TableLayout(this);
		table14.setLayoutParams(new LinearLayout.LayoutParams(1483, 1486));
		table14.setPadding(3, 117, 149, 111);
		vTemp.addView(table14);
		table14.setBackgroundColor(Color.parseColor("#21034e"));
		
		text11 = new TextView(this);
		text11.setLayoutParams(new LinearLayout.LayoutParams(45, 702));
		text11.setPadding(180, 140, 180, 129);
		vTemp.addView(text11);
		text11.setBackgroundColor(Color.parseColor("#1ed731"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1240, 1905));
		timePicker12.setPadding(92, 129, 75, 162);
		vTemp.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#f678dc"));
		
		flipper1 = new ViewFlipper(this);
		flipper1.setLayoutParams(new LinearLayout.LayoutParams(1326, 1024));
		flipper1.setPadding(95, 188, 61, 104);
		vTemp.addView(flipper1);
		flipper1.setBackgroundColor(Color.parseColor("#58c328"));
		
		list1 = new ListView(this);
		list1.setLayoutParams(new LinearLayout.LayoutParams(53, 524));
		list1.setPadding(72, 43, 53, 17);
		vTemp.addView(list1);
		list1.setBackgroundColor(Color.parseColor("#ea73a9"));
		
		linear4 = new LinearLayout(this);
		linear4.setLayoutParams(new LinearLayout.LayoutParams(1140, 1335));
		linear4.setPadding(195, 193, 96, 29);
		vTemp.addView(linear4);
		linear4.setBackgroundColor(Color.parseColor("#be1239"));
		
		toggle9 = new ToggleButton(this);
		toggle9.setLayoutParams(new LinearLayout.LayoutParams(229, 1622));
		toggle9.setPadding(126, 52, 127, 62);
		vTemp.addView(toggle9);
		toggle9.setBackgroundColor(Color.parseColor("#beb1cb"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(784, 1885));
		datePicker8.setPadding(53, 155, 192, 139);
		vTemp.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#095ffc"));
		
		checkBox17 = new CheckBox(this);
		checkBox17.setLayoutParams(new LinearLayout.LayoutParams(51, 55));
		checkBox17.setPadding(65, 64, 27, 6);
		vTemp.addView(checkBox17);
		checkBox17.setBackgroundColor(Color.parseColor("#245e6b"));
		
		table18 = new TableLayout(this);
		table18.setLayoutParams(new LinearLayout.LayoutParams(1274, 330));
		table18.setPadding(85, 8, 187, 184);
		vTemp.addView(table18);
		table18.setBackgroundColor(Color.parseColor("#b251d8"));
		
		toggle2 = new ToggleButton(this);
		toggle2.setLayoutParams(new LinearLayout.LayoutParams(1417, 622));
		toggle2.setPadding(66, 6, 21, 15);
		vTemp.addView(toggle2);
		toggle2.setBackgroundColor(Color.parseColor("#0789a0"));
		
		progress3 = new ProgressBar(this);
		progress3.setLayoutParams(new LinearLayout.LayoutParams(1111, 195));
		progress3.setPadding(42, 170, 60, 85);
		vTemp.addView(progress3);
		progress3.setBackgroundColor(Color.parseColor("#5deddb"));
		
		grid2 = new GridView(this);
		grid2.setLayoutParams(new LinearLayout.LayoutParams(101, 893));
		grid2.setPadding(59, 47, 55, 47);
		vTemp.addView(grid2);
		grid2.setBackgroundColor(Color.parseColor("#eaaa80"));
		
		relative10 = new RelativeLayout(this);
		relative10.setLayoutParams(new LinearLayout.LayoutParams(1875, 529));
		relative10.setPadding(128, 173, 93, 30);
		vTemp.addView(relative10);
		relative10.setBackgroundColor(Color.parseColor("#929fa7"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(485, 1538));
		checkBox6.setPadding(79, 68, 163, 87);
		vTemp.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#358752"));
		
		table3 = new TableLayout(this);
		table3.setLayoutParams(new LinearLayout.LayoutParams(866, 1895));
		table3.setPadding(83, 84, 157, 25);
		vTemp.addView(table3);
		table3.setBackgroundColor(Color.parseColor("#40ac10"));
		
		// timePicker2's padding leaves 1108 - 148 - 192 = 768 by 1193 - 2 - 55 = 1136 px for its
		// controls.
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1108, 1193));
		timePicker2.setPadding(148, 2, 192, 55);
		vTemp.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#7909a8"));
		
		spinner9 = new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(1026, 1982));
		spinner9.setPadding(185, 107, 175, 114);
		vTemp.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#7f3a6b"));
		
		switch15 = new Switch(this);
		switch15.setLayoutParams(new LinearLayout.LayoutParams(1809, 757));
		switch15.setPadding(8, 121, 134, 39);
		vTemp.addView(switch15);
		switch15.setBackgroundColor(Color.parseColor("#e6a68d"));
		
		switch7 = new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(390, 1208));
		switch7.setPadding(135, 123, 68, 14);
		vTemp.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#5e3b97"));
		
		image12 = new ImageView(this);
		image12.setLayoutParams(new LinearLayout.LayoutParams(1513, 206));
		image12.setPadding(116, 143, 83, 153);
		vTemp.addView(image12);
		image12.setBackgroundColor(Color.parseColor("#d58c03"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(843, 1029));
		seekBar16.setPadding(116, 109, 43, 139);
		vTemp.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#c9e766"));
		
		seekBar19 = new SeekBar(this);
		seekBar19.setLayoutParams(new LinearLayout.LayoutParams(1087, 922));
		seekBar19.setPadding(64, 129, 100, 112);
		vTemp.addView(seekBar19);
		seekBar19.setBackgroundColor(Color.parseColor("#fdd3d4"));
		
		flipper6 = new ViewFlipper(this);
		flipper6.setLayoutParams(new LinearLayout.LayoutParams(1853, 1401));
		flipper6.setPadding(128, 58, 70, 35);
		vTemp.addView(flipper6);
		flipper6.setBackgroundColor(Color.parseColor("#80467a"));
		
		image9 = new ImageView(this);
		image9.setLayoutParams(new LinearLayout.LayoutParams(1515, 995));
		image9.setPadding(183, 122, 164, 121);
		vTemp.addView(image9);
		image9.setBackgroundColor(Color.parseColor("#9bd517"));
		
		progress6 = new ProgressBar(this);
		progress6.setLayoutParams(new LinearLayout.LayoutParams(759, 1935));
		progress6.setPadding(65, 20, 100, 196);
		vTemp.addView(progress6);
		progress6.setBackgroundColor(Color.parseColor("#aa4e72"));
		
		switch13 = new Switch(this);
		switch13.setLayoutParams(new LinearLayout.LayoutParams(515, 277));
		switch13.setPadding(50, 117, 3, 46);
		vTemp.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#9f7041"));
		
		seekBar21 = new SeekBar(this);
		seekBar21.setLayoutParams(new LinearLayout.LayoutParams(520, 1298));
		seekBar21.setPadding(94, 20, 184, 137);
		vTemp.addView(seekBar21);
		seekBar21.setBackgroundColor(Color.parseColor("#799b52"));
		
		// editText3's text area is 1992 - 181 - 23 = 1788 px wide and 685 - 127 - 76 = 482 px
		// tall.
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1992, 685));
		editText3.setPadding(181, 127, 23, 76);
		vTemp.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#02de09"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(945, 1872));
		timePicker8.setPadding(29, 6, 68, 83);
		vTemp.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#d2a720"));
		
		flipper17 = new ViewFlipper(this);
		flipper17.setLayoutParams(new LinearLayout.LayoutParams(1054, 304));
		flipper17.setPadding(62, 39, 178, 188);
		vTemp.addView(flipper17);
		flipper17.setBackgroundColor(Color.parseColor("#b3b89c"));
		
		text6 = new TextView(this);
		text6.setLayoutParams(new LinearLayout.LayoutParams(378, 1517));
		text6.setPadding(109, 9, 161, 128);
		vTemp.addView(text6);
		text6.setBackgroundColor(Color.parseColor("#03b882"));
		
		image13 = new ImageView(this);
		image13.setLayoutParams(new LinearLayout.LayoutParams(418, 1529));
		image13.setPadding(70, 175, 130, 183);
		vTemp.addView(image13);
		image13.setBackgroundColor(Color.parseColor("#0db838"));
		
		linear300 = new LinearLayout(this);
		linear300.setLayoutParams(new LinearLayout.LayoutParams(1722, 455));
		linear300.setPadding(119, 167, 56, 25);
		vTemp.addView(linear300);
		linear300.setBackgroundColor(Color.parseColor("#76c9c3"));
		
		table10 = new TableLayout(this);
		table10.setLayoutParams(new LinearLayout.LayoutParams(375, 716));
		table10.setPadding(142, 109, 165, 183);
		vTemp.addView(table10);
		table10.setBackgroundColor(Color.parseColor("#a9187a"));
		
		table15 = new TableLayout(this);
		table15.setLayoutParams(new LinearLayout.LayoutParams(1782, 104));
		table15.setPadding(10, 168, 34, 59);
		vTemp.addView(table15);
		table15.setBackgroundColor(Color.parseColor("#e782b3"));
		
		checkBox300 = new CheckBox(this);
		checkBox300.setLayoutParams(new LinearLayout.LayoutParams(85, 580));
		checkBox300.setPadding(192, 156, 7, 3);
		vTemp.addView(checkBox300);
		checkBox300.setBackgroundColor(Color.parseColor("#f5acb8"));
		
		table2 = new TableLayout(this);
		table2.setLayoutParams(new LinearLayout.LayoutParams(89, 393));
		table2.setPadding(168, 103, 179, 28);
		vTemp.addView(table2);
		table2.setBackgroundColor(Color.parseColor("#966ab0"));
		
		table9 = new TableLayout(this);
		table9.setLayoutParams(new LinearLayout.LayoutParams(1377, 547));
		table9.setPadding(97, 162, 95, 160);
		vTemp.addView(table9);
		table9.setBackgroundColor(Color.parseColor("#7125c0"));
		
		frame1 = new FrameLayout(this);
		frame1.setLayoutParams(new LinearLayout.LayoutParams(1027, 949));
		frame1.setPadding(149, 156, 137, 116);
		vTemp.addView(frame1);
		frame1.setBackgroundColor(Color.parseColor("#e45754"));
		
		radio5 = new RadioButton(this);
		radio5.setLayoutParams(new LinearLayout.LayoutParams(103, 7));
		radio5.setPadding(0, 142, 38, 2);
		vTemp.addView(radio5);
		radio5.setBackgroundColor(Color.parseColor("#e19aa2"));
		
		switch6 = new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1848, 1320));
		switch6.setPadding(70, 48, 94, 34);
		vTemp.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#b270d9"));
		
		grid3 = new GridView(this);
		grid3.setLayoutParams(new LinearLayout.LayoutParams(560, 943));
		grid3.setPadding(124, 198, 183, 36);
		vTemp.addView(grid3);
		grid3.setBackgroundColor(Color.parseColor("#e06c7b"));
		
		flipper15 = new ViewFlipper(this);
		flipper15.setLayoutParams(new LinearLayout.LayoutParams(1575, 1990));
		flipper15.setPadding(111, 70, 91, 177);
		vTemp.addView(flipper15);
		flipper15.setBackgroundColor(Color.parseColor("#a4307e"));
		
		grid9 = new GridView(this);
		grid9.setLayoutParams(new LinearLayout.LayoutParams(1788, 742));
		grid9.setPadding(84, 143, 70, 187);
		vTemp.addView(grid9);
		grid9.setBackgroundColor(Color.parseColor("#331d32"));
		
		// button12's content area is 502 - 73 - 106 = 323 by 855 - 47 - 5 = 803 px.
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(502, 855));
		button12.setPadding(73, 47, 106, 5);
		vTemp.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#37b369"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(1607, 574));
		switch12.setPadding(189, 31, 78, 199);
		vTemp.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#60e60e"));
		
		relative6 = new RelativeLayout(this);
		relative6.setLayoutParams(new LinearLayout.LayoutParams(1754, 1029));
		relative6.setPadding(176, 160, 89, 194);
		vTemp.addView(relative6);
		relative6.setBackgroundColor(Color.parseColor("#bd5022"));
		
		relative12 = new RelativeLayout(this);
		relative12.setLayoutParams(new LinearLayout.LayoutParams(1451, 1304));
		relative12.setPadding(147, 92, 48, 70);
		vTemp.addView(relative12);
		relative12.setBackgroundColor(Color.parseColor("#88910b"));
		
		switch18 = new Switch(this);
		switch18.setLayoutParams(new LinearLayout.LayoutParams(962, 1694));
		switch18.setPadding(101, 188, 22, 122);
		vTemp.addView(switch18);
		switch18.setBackgroundColor(Color.parseColor("#016a79"));
		
		relative11 = new RelativeLayout(this);
		relative11.setLayoutParams(new LinearLayout.LayoutParams(954, 380));
		relative11.setPadding(146, 159, 61, 67);
		vTemp.addView(relative11);
		relative11.setBackgroundColor(Color.parseColor("#363e4b"));
		
		list7 = new ListView(this);
		list7.setLayoutParams(new LinearLayout.LayoutParams(733, 1245));
		list7.setPadding(43, 72, 144, 30);
		vTemp.addView(list7);
		list7.setBackgroundColor(Color.parseColor("#fc4115"));
		
		toggle5 = new ToggleButton(this);
		toggle5.setLayoutParams(new LinearLayout.LayoutParams(491, 416));
		toggle5.setPadding(180, 83, 171, 148);
		vTemp.addView(toggle5);
		toggle5.setBackgroundColor(Color.parseColor("#9ee544"));
		
		radio11 = new RadioButton(this);
		radio11.setLayoutParams(new LinearLayout.LayoutParams(475, 111));
		radio11.setPadding(196, 150, 56, 156);
		vTemp.addView(radio11);
		radio11.setBackgroundColor(Color.parseColor("#49b4e7"));
		
		switch301 = new Switch(this);
		switch301.setLayoutParams(new LinearLayout.LayoutParams(467, 2));
		switch301.setPadding(174, 173, 107, 179);
		vTemp.addView(switch301);
		switch301.setBackgroundColor(Color.parseColor("#10cce6"));
		
		toggle11 = new ToggleButton(this);
		toggle11.setLayoutParams(new LinearLayout.LayoutParams(815, 569));
		toggle11.setPadding(84, 42, 62, 175);
		vTemp.addView(toggle11);
		toggle11.setBackgroundColor(Color.parseColor("#8762eb"));
		
		relative300 = new RelativeLayout(this);
		relative300.setLayoutParams(new LinearLayout.LayoutParams(410, 196));
		relative300.setPadding(15, 129, 142, 55);
		vTemp.addView(relative300);
		relative300.setBackgroundColor(Color.parseColor("#2b492c"));
		
		checkBox3 = new CheckBox(this);
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1261, 435));
		checkBox3.setPadding(20, 89, 194, 104);
		vTemp.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#814c78"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(1577, 672));
		switch5.setPadding(115, 174, 91, 153);
		vTemp.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#0e5ef5"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1885, 830));
		seekBar4.setPadding(30, 156, 101, 91);
		vTemp.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#5d2687"));
		
		// checkBox8 has 1898 - 105 - 102 = 1691 by 1207 - 71 - 141 = 995 px of content, with the
		// check mark at its start.
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1898, 1207));
		checkBox8.setPadding(105, 71, 102, 141);
		vTemp.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#5a0f6f"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1058, 1722));
		datePicker3.setPadding(102, 41, 65, 18);
		vTemp.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#15c859"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1117, 1970));
		seekBar5.setPadding(95, 89, 157, 188);
		vTemp.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#8b5095"));
		
		spinner1 = new Spinner(this);
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1087, 5));
		spinner1.setPadding(195, 67, 189, 7);
		vTemp.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#416eeb"));
		
		grid7 = new GridView(this);
		grid7.setLayoutParams(new LinearLayout.LayoutParams(246, 1330));
		grid7.setPadding(42, 171, 37, 187);
		vTemp.addView(grid7);
		grid7.setBackgroundColor(Color.parseColor("#8b0327"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1733, 758));
		switch2.setPadding(113, 66, 171, 52);
		vTemp.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#b63b85"));
		
		rating4 = new RatingBar(this);
		rating4.setLayoutParams(new LinearLayout.LayoutParams(264, 318));
		rating4.setPadding(34, 6, 42, 128);
		vTemp.addView(rating4);
		rating4.setBackgroundColor(Color.parseColor("#67825c"));
		
		table6 = new TableLayout(this);
		table6.setLayoutParams(new LinearLayout.LayoutParams(84, 356));
		table6.setPadding(35, 95, 29, 106);
		vTemp.addView(table6);
		table6.setBackgroundColor(Color.parseColor("#f5d16c"));
		
		flipper4 = new ViewFlipper(this);
		flipper4.setLayoutParams(new LinearLayout.LayoutParams(550, 1322));
		flipper4.setPadding(13, 180, 194, 118);
		vTemp.addView(flipper4);
		flipper4.setBackgroundColor(Color.parseColor("#a59180"));
		
		radio2 = new RadioButton(this);
		radio2.setLayoutParams(new LinearLayout.LayoutParams(207, 1724));
		radio2.setPadding(126, 114, 104, 164);
		vTemp.addView(radio2);
		radio2.setBackgroundColor(Color.parseColor("#0ff563"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(738, 1524));
		editText7.setPadding(3, 123, 146, 198);
		vTemp.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#997b42"));
		
		spinner13 = new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(518, 310));
		spinner13.setPadding(38, 181, 61, 89);
		vTemp.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#a8bdd2"));
		
		// "#f5ca9a" is red 245, green 202 and blue 154, a light tan behind an image view that has
		// no drawable.
		image11 = new ImageView(this);
		image11.setLayoutParams(new LinearLayout.LayoutParams(1970, 315));
		image11.setPadding(151, 18, 25, 39);
		vTemp.addView(image11);
		image11.setBackgroundColor(Color.parseColor("#f5ca9a"));
		
		linear9 = new LinearLayout(this);
		linear9.setLayoutParams(new LinearLayout.LayoutParams(1359, 679));
		linear9.setPadding(48, 175, 136, 49);
		vTemp.addView(linear9);
		linear9.setBackgroundColor(Color.parseColor("#d0fe0b"));
		
		list3 = new ListView(this);
		list3.setLayoutParams(new LinearLayout.LayoutParams(112, 1930));
		list3.setPadding(147, 95, 108, 93);
		vTemp.addView(list3);
		list3.setBackgroundColor(Color.parseColor("#ac78ba"));
		
		checkBox15 = new CheckBox(this);
		checkBox15.setLayoutParams(new LinearLayout.LayoutParams(283, 563));
		checkBox15.setPadding(92, 120, 168, 74);
		vTemp.addView(checkBox15);
		checkBox15.setBackgroundColor(Color.parseColor("#41413b"));
		
		// button6's content area is 1181 - 8 - 30 = 1143 by 1806 - 133 - 121 = 1552 px.
		button6 = new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1181, 1806));
		button6.setPadding(8, 133, 30, 121);
		vTemp.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#5eb22c"));
		
		frame18 = new FrameLayout(this);
		frame18.setLayoutParams(new LinearLayout.LayoutParams(1507, 787));
		frame18.setPadding(173, 109, 168, 155);
		vTemp.addView(frame18);
		frame18.setBackgroundColor(Color.parseColor("#bbffd1"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(362, 1245));
		button7.setPadding(163, 28, 189, 81);
		vTemp.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#d2e18e"));
		
		table5 = new TableLayout(this);
		table5.setLayoutParams(new LinearLayout.LayoutParams(1994, 259));
		table5.setPadding(112, 110, 145, 111);
		vTemp.addView(table5);
		table5.setBackgroundColor(Color.parseColor("#8d7a4d"));
		
		flipper5 = new ViewFlipper(this);
		flipper5.setLayoutParams(new LinearLayout.LayoutParams(1761, 1619));
		flipper5.setPadding(102, 52, 67, 143);
		vTemp.addView(flipper5);
		flipper5.setBackgroundColor(Color.parseColor("#50dec1"));
		
		image6 = new ImageView(this);
		image6.setLayoutParams(new LinearLayout.LayoutParams(1344, 1788));
		image6.setPadding(22, 127, 197, 73);
		vTemp.addView(image6);
		image6.setBackgroundColor(Color.parseColor("#2a778d"));
		
		progress1 = new ProgressBar(this);
		progress1.setLayoutParams(new LinearLayout.LayoutParams(562, 1948));
		progress1.setPadding(131, 70, 140, 110);
		vTemp.addView(progress1);
		progress1.setBackgroundColor(Color.parseColor("#e5d2bc"));
		
		// spinner8 would show its selected item in 1422 - 97 - 104 = 1221 by 1069 - 94 - 155 = 820
		// px once an adapter supplies one.
		spinner8 = new Spinner(this);
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(1422, 1069));
		spinner8.setPadding(97, 94, 104, 155);
		vTemp.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#0f2df4"));
		
		text5 = new TextView(this);
		text5.setLayoutParams(new LinearLayout.LayoutParams(317, 1589));
		text5.setPadding(132, 38, 172, 82);
		vTemp.addView(text5);
		text5.setBackgroundColor(Color.parseColor("#3d7336"));
		
		scroll2 = new ScrollView(this);
		scroll2.setLayoutParams(new LinearLayout.LayoutParams(448, 1516));
		scroll2.setPadding(89, 128, 71, 152);
		vTemp.addView(scroll2);
		scroll2.setBackgroundColor(Color.parseColor("#4aab3c"));
		
		relative9 = new RelativeLayout(this);
		relative9.setLayoutParams(new LinearLayout.LayoutParams(1744, 336));
		relative9.setPadding(192, 175, 50, 89);
		vTemp.addView(relative9);
		relative9.setBackgroundColor(Color.parseColor("#68fa3e"));
		
		flipper16 = new ViewFlipper(this);
		flipper16.setLayoutParams(new LinearLayout.LayoutParams(1754, 1790));
		flipper16.setPadding(41, 183, 29, 1);
		vTemp.addView(flipper16);
		flipper16.setBackgroundColor(Color.parseColor("#367dcb"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(351, 260));
		checkBox9.setPadding(24, 17, 110, 130);
		vTemp.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#80a6b1"));
		
		// list5's padding leaves a nearly square content area of 1880 - 55 - 1 = 1824 by 1943 - 35
		// - 83 = 1825 px.
		list5 = new ListView(this);
		list5.setLayoutParams(new LinearLayout.LayoutParams(1880, 1943));
		list5.setPadding(55, 35, 1, 83);
		vTemp.addView(list5);
		list5.setBackgroundColor(Color.parseColor("#f08b5f"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(779, 898));
		checkBox2.setPadding(59, 156, 71, 60);
		vTemp.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#45e859"));
		
		spinner3 = new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1081, 1040));
		spinner3.setPadding(166, 103, 129, 71);
		vTemp.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#be38f9"));
		
		flipper3 = new ViewFlipper(this);
		flipper3.setLayoutParams(new LinearLayout.LayoutParams(104, 1151));
		flipper3.setPadding(186, 97, 121, 35);
		vTemp.addView(flipper3);
		flipper3.setBackgroundColor(Color.parseColor("#9fad6f"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(181, 805));
		timePicker6.setPadding(30, 99, 129, 40);
		vTemp.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#74043a"));
		
		text9 = new TextView(this);
		text9.setLayoutParams(new LinearLayout.LayoutParams(1374, 1446));
		text9.setPadding(61, 180, 116, 21);
		vTemp.addView(text9);
		text9.setBackgroundColor(Color.parseColor("#4fc1aa"));
		
		// "#0df623" is red 13, green 246 and blue 35, a bright green behind switch300's track and
		// thumb.
		switch300 = new Switch(this);
		switch300.setLayoutParams(new LinearLayout.LayoutParams(996, 1696));
		switch300.setPadding(156, 107, 159, 195);
		vTemp.addView(switch300);
		switch300.setBackgroundColor(Color.parseColor("#0df623"));
		
		radio12 = new RadioButton(this);
		radio12.setLayoutParams(new LinearLayout.LayoutParams(85, 647));
		radio12.setPadding(107, 153, 149, 41);
		vTemp.addView(radio12);
		radio12.setBackgroundColor(Color.parseColor("#fa1807"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1956, 96));
		seekBar7.setPadding(1, 155, 127, 11);
		vTemp.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#78756c"));
		
		// "#161237" gives red 22, green 18 and blue 55, a near-black background for datePicker10.
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(1500, 706));
		datePicker10.setPadding(148, 56, 73, 89);
		vTemp.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#161237"));
		
		toggle301 = new ToggleButton(this);
		toggle301.setLayoutParams(new LinearLayout.LayoutParams(1709, 419));
		toggle301.setPadding(5, 85, 43, 102);
		vTemp.addView(toggle301);
		toggle301.setBackgroundColor(Color.parseColor("#689793"));
		
		scroll6 = new ScrollView(this);
		scroll6.setLayoutParams(new LinearLayout.LayoutParams(1849, 874));
		scroll6.setPadding(12, 20, 56, 125);
		vTemp.addView(scroll6);
		scroll6.setBackgroundColor(Color.parseColor("#03e24e"));
		
		// progress7's indeterminate animation is drawn within 1809 - 166 - 127 = 1516 by 1161 -
		// 164 - 36 = 961 px.
		progress7 = new ProgressBar(this);
		progress7.setLayoutParams(new LinearLayout.LayoutParams(1809, 1161));
		progress7.setPadding(166, 164, 127, 36);
		vTemp.addView(progress7);
		progress7.setBackgroundColor(Color.parseColor("#7b651e"));
		
		text10 = new TextView(this);
		text10.setLayoutParams(new LinearLayout.LayoutParams(1746, 154));
		text10.setPadding(198, 2, 16, 189);
		vTemp.addView(text10);
		text10.setBackgroundColor(Color.parseColor("#70f2eb"));
		
		text12 = new TextView(this);
		text12.setLayoutParams(new LinearLayout.LayoutParams(1022, 296));
		text12.setPadding(7, 18, 192, 176);
		vTemp.addView(text12);
		text12.setBackgroundColor(Color.parseColor("#8d53c2"));
		
		frame4 = new FrameLayout(this);
		frame4.setLayoutParams(new LinearLayout.LayoutParams(26, 796));
		frame4.setPadding(81, 147, 134, 92);
		vTemp.addView(frame4);
		frame4.setBackgroundColor(Color.parseColor("#ae909e"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(143, 955));
		button5.setPadding(6, 122, 153, 183);
		vTemp.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#3b0ff7"));
		
		switch16 = new Switch(this);
		switch16.setLayoutParams(new LinearLayout.LayoutParams(1038, 1175));
		switch16.setPadding(142, 110, 139, 5);
		vTemp.addView(switch16);
		switch16.setBackgroundColor(Color.parseColor("#044060"));
		
		frame13 = new FrameLayout(this);
		frame13.setLayoutParams(new LinearLayout.LayoutParams(1334, 984));
		frame13.setPadding(13, 115, 166, 36);
		vTemp.addView(frame13);
		frame13.setBackgroundColor(Color.parseColor("#74e266"));
		
		relative1 = new RelativeLayout(this);
		relative1.setLayoutParams(new LinearLayout.LayoutParams(740, 1314));
		relative1.setPadding(147, 25, 142, 56);
		vTemp.addView(relative1);
		relative1.setBackgroundColor(Color.parseColor("#d547aa"));
		
		frame16 = new FrameLayout(this);
		frame16.setLayoutParams(new LinearLayout.LayoutParams(1184, 1175));
		frame16.setPadding(25, 82, 88, 7);
		vTemp.addView(frame16);
		frame16.setBackgroundColor(Color.parseColor("#787932"));
		
		table300 = new TableLayout(this);
		table300.setLayoutParams(new LinearLayout.LayoutParams(673, 991));
		table300.setPadding(121, 96, 10, 135);
		vTemp.addView(table300);
		table300.setBackgroundColor(Color.parseColor("#a6c4af"));
		
		toggle4 = new ToggleButton(this);
		toggle4.setLayoutParams(new LinearLayout.LayoutParams(961, 1750));
		toggle4.setPadding(55, 183, 146, 195);
		vTemp.addView(toggle4);
		toggle4.setBackgroundColor(Color.parseColor("#743f07"));
		
		editText300 = new EditText(this);
		editText300.setLayoutParams(new LinearLayout.LayoutParams(259, 323));
		editText300.setPadding(5, 101, 66, 28);
		vTemp.addView(editText300);
		editText300.setBackgroundColor(Color.parseColor("#10672b"));
		
		table1 = new TableLayout(this);
		table1.setLayoutParams(new LinearLayout.LayoutParams(96, 1656));
		table1.setPadding(109, 18, 88, 156);
		vTemp.addView(table1);
		table1.setBackgroundColor(Color.parseColor("#f6ee00"));
		
		list6 = new ListView(this);
		list6.setLayoutParams(new LinearLayout.LayoutParams(1937, 648));
		list6.setPadding(77, 4, 7, 96);
		vTemp.addView(list6);
		list6.setBackgroundColor(Color.parseColor("#8b4cca"));
		
		// button1 has almost no horizontal padding, so its content area is 1530 - 2 - 9 = 1519 by
		// 1052 - 61 - 133 = 858 px.
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(1530, 1052));
		button1.setPadding(2, 61, 9, 133);
		vTemp.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#e711c4"));
		
		switch1 = new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(354, 894));
		switch1.setPadding(164, 174, 183, 186);
		vTemp.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#750358"));
		
		spinner12 = new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(629, 69));
		spinner12.setPadding(63, 23, 132, 7);
		vTemp.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#f651c1"));
		
		rating6 = new RatingBar(this);
		rating6.setLayoutParams(new LinearLayout.LayoutParams(223, 1568));
		rating6.setPadding(126, 82, 40, 130);
		vTemp.addView(rating6);
		rating6.setBackgroundColor(Color.parseColor("#06ff29"));
		
		seekBar13 = new SeekBar(this);
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(257, 654));
		seekBar13.setPadding(122, 29, 142, 92);
		vTemp.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#30a1fd"));
		
		grid10 = new GridView(this);
		grid10.setLayoutParams(new LinearLayout.LayoutParams(1866, 158));
		grid10.setPadding(88, 105, 117, 90);
		vTemp.addView(grid10);
		grid10.setBackgroundColor(Color.parseColor("#7249a5"));
		
		checkBox13 = new CheckBox(this);
		checkBox13.setLayoutParams(new LinearLayout.LayoutParams(618, 1360));
		checkBox13.setPadding(99, 21, 77, 37);
		vTemp.addView(checkBox13);
		checkBox13.setBackgroundColor(Color.parseColor("#512819"));
		
		list10 = new ListView(this);
		list10.setLayoutParams(new LinearLayout.LayoutParams(559, 708));
		list10.setPadding(164, 130, 148, 110);
		vTemp.addView(list10);
		list10.setBackgroundColor(Color.parseColor("#6461ca"));
		
		checkBox16 = new CheckBox(this);
		checkBox16.setLayoutParams(new LinearLayout.LayoutParams(348, 217));
		checkBox16.setPadding(111, 142, 37, 99);
		vTemp.addView(checkBox16);
		checkBox16.setBackgroundColor(Color.parseColor("#52d34f"));
		
		// table7's padding leaves 593 - 28 - 42 = 523 by 757 - 42 - 35 = 680 px for rows.
		table7 = new TableLayout(this);
		table7.setLayoutParams(new LinearLayout.LayoutParams(593, 757));
		table7.setPadding(28, 42, 42, 35);
		vTemp.addView(table7);
		table7.setBackgroundColor(Color.parseColor("#0dca22"));
		
		text3 = new TextView(this);
		text3.setLayoutParams(new LinearLayout.LayoutParams(417, 954));
		text3.setPadding(43, 118, 126, 89);
		vTemp.addView(text3);
		text3.setBackgroundColor(Color.parseColor("#b9d9e1"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(610, 1676));
		datePicker1.setPadding(161, 152, 0, 107);
		vTemp.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#5892be"));
		
		linear7 = new LinearLayout(this);
		linear7.setLayoutParams(new LinearLayout.LayoutParams(1607, 236));
		linear7.setPadding(34, 100, 188, 106);
		vTemp.addView(linear7);
		linear7.setBackgroundColor(Color.parseColor("#c1e2eb"));
		
		flipper11 = new ViewFlipper(this);
		flipper11.setLayoutParams(new LinearLayout.LayoutParams(1274, 1729));
		flipper11.setPadding(68, 77, 55, 150);
		vTemp.addView(flipper11);
		flipper11.setBackgroundColor(Color.parseColor("#8702ea"));
		
		// seekBar10 is 1996 px wide, and its track spans 1996 - 174 - 38 = 1784 px of that width.
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1996, 138));
		seekBar10.setPadding(174, 125, 38, 108);
		vTemp.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#8af0ef"));
		
		checkBox14 = new CheckBox(this);
		checkBox14.setLayoutParams(new LinearLayout.LayoutParams(1269, 1994));
		checkBox14.setPadding(138, 68, 78, 15);
		vTemp.addView(checkBox14);
		checkBox14.setBackgroundColor(Color.parseColor("#79601a"));
		
		flipper14 = new ViewFlipper(this);
		flipper14.setLayoutParams(new LinearLayout.LayoutParams(699, 758));
		flipper14.setPadding(133, 43, 141, 151);
		vTemp.addView(flipper14);
		flipper14.setBackgroundColor(Color.parseColor("#f0041a"));
		
		seekBar17 = new SeekBar(this);
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(888, 1317));
		seekBar17.setPadding(79, 127, 54, 135);
		vTemp.addView(seekBar17);
		seekBar17.setBackgroundColor(Color.parseColor("#3b9148"));
		
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(419, 252));
		timePicker4.setPadding(54, 168, 123, 158);
		vTemp.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#c155c6"));
		
		table20 = new TableLayout(this);
		table20.setLayoutParams(new LinearLayout.LayoutParams(652, 1341));
		table20.setPadding(116, 51, 68, 138);
		vTemp.addView(table20);
		table20.setBackgroundColor(Color.parseColor("#6fd6f9"));
		
		editText9 = new EditText(this);
		editText9.setLayoutParams(new LinearLayout.LayoutParams(805, 1133));
		editText9.setPadding(147, 42, 49, 167);
		vTemp.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#c2cda4"));
		
		spinner10 = new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(403, 100));
		spinner10.setPadding(197, 66, 2, 19);
		vTemp.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#f75cee"));
		
		image2 = new ImageView(this);
		image2.setLayoutParams(new LinearLayout.LayoutParams(1703, 527));
		image2.setPadding(106, 23, 169, 20);
		vTemp.addView(image2);
		image2.setBackgroundColor(Color.parseColor("#251e4a"));
		
		progress11 = new ProgressBar(this);
		progress11.setLayoutParams(new LinearLayout.LayoutParams(1425, 1953));
		progress11.setPadding(165, 65, 109, 82);
		vTemp.addView(progress11);
		progress11.setBackgroundColor(Color.parseColor("#bb6cae"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(27, 825));
		datePicker5.setPadding(144, 163, 20, 28);
		vTemp.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#3590a9"));
		
		grid11 = new GridView(this);
		grid11.setLayoutParams(new LinearLayout.LayoutParams(1341, 10));
		grid11.setPadding(34, 182, 192, 159);
		vTemp.addView(grid11);
		grid11.setBackgroundColor(Color.parseColor("#fe4886"));
		
		// editText8's text area is 1789 - 27 - 62 = 1700 by 1346 - 192 - 66 = 1088 px.
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1789, 1346));
		editText8.setPadding(27, 192, 62, 66);
		vTemp.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#0dca25"));
		
		image4 = new ImageView(this);
		image4.setLayoutParams(new LinearLayout.LayoutParams(1546, 115));
		image4.setPadding(150, 99, 139, 87);
		vTemp.addView(image4);
		image4.setBackgroundColor(Color.parseColor("#3a5e86"));
		
		radio13 = new RadioButton(this);
		radio13.setLayoutParams(new LinearLayout.LayoutParams(81, 1008));
		radio13.setPadding(196, 142, 160, 75);
		vTemp.addView(radio13);
		radio13.setBackgroundColor(Color.parseColor("#ddfb67"));
		
		flipper2 = new ViewFlipper(this);
		flipper2.setLayoutParams(new LinearLayout.LayoutParams(723, 1125));
		flipper2.setPadding(199, 64, 143, 17);
		vTemp.addView(flipper2);
		flipper2.setBackgroundColor(Color.parseColor("#0906ab"));
		
		editText301 = new EditText(this);
		editText301.setLayoutParams(new LinearLayout.LayoutParams(1202, 736));
		editText301.setPadding(62, 97, 122, 156);
		vTemp.addView(editText301);
		editText301.setBackgroundColor(Color.parseColor("#fd29dc"));
		
		frame9 = new FrameLayout(this);
		frame9.setLayoutParams(new LinearLayout.LayoutParams(1352, 1788));
		frame9.setPadding(51, 134, 138, 65);
		vTemp.addView(frame9);
		frame9.setBackgroundColor(Color.parseColor("#b3e31b"));
		
		scroll5 = new ScrollView(this);
		scroll5.setLayoutParams(new LinearLayout.LayoutParams(1749, 921));
		scroll5.setPadding(109, 122, 144, 54);
		vTemp.addView(scroll5);
		scroll5.setBackgroundColor(Color.parseColor("#fa97e6"));
		
		switch17 = new Switch(this);
		switch17.setLayoutParams(new LinearLayout.LayoutParams(796, 1184));
		switch17.setPadding(91, 1, 159, 86);
		vTemp.addView(switch17);
		switch17.setBackgroundColor(Color.parseColor("#1d848a"));
		
		checkBox12 = new CheckBox(this);
		checkBox12.setLayoutParams(new LinearLayout.LayoutParams(103, 328));
		checkBox12.setPadding(34, 75, 171, 30);
		vTemp.addView(checkBox12);
		checkBox12.setBackgroundColor(Color.parseColor("#6b5d65"));
		
		// button4 has equal left and right padding, so its content is centered horizontally in 771
		// - 162 - 162 = 447 px, with a height of 1761 - 79 - 88 = 1594 px.
		button4 = new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(771, 1761));
		button4.setPadding(162, 79, 162, 88);
		vTemp.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#196edc"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(515, 1724));
		timePicker5.setPadding(199, 7, 140, 55);
		vTemp.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#6d6a8b"));
		
		relative2 = new RelativeLayout(this);
		relative2.setLayoutParams(new LinearLayout.LayoutParams(883, 220));
		relative2.setPadding(60, 12, 86, 139);
		vTemp.addView(relative2);
		relative2.setBackgroundColor(Color.parseColor("#0cc7ce"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1490, 1939));
		button11.setPadding(170, 143, 2, 133);
		vTemp.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#20773a"));
		
		list2 = new ListView(this);
		list2.setLayoutParams(new LinearLayout.LayoutParams(545, 178));
		list2.setPadding(108, 31, 188, 41);
		vTemp.addView(list2);
		list2.setBackgroundColor(Color.parseColor("#a66b0b"));
		
		spinner6 = new Spinner(this);
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(1069, 107));
		spinner6.setPadding(103, 74, 130, 153);
		vTemp.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#b94d0a"));
		
		// checkBox4's right padding is 1 px. Its content area is 1658 - 78 - 1 = 1579 by 1197 - 60
		// - 131 = 1006 px.
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1658, 1197));
		checkBox4.setPadding(78, 60, 1, 131);
		vTemp.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#97913b"));
		
		linear3 = new LinearLayout(this);
		linear3.setLayoutParams(new LinearLayout.LayoutParams(1397, 782));
		linear3.setPadding(34, 98, 78, 56);
		vTemp.addView(linear3);
		linear3.setBackgroundColor(Color.parseColor("#0b4836"));
		
		text7 = new TextView(this);
		text7.setLayoutParams(new LinearLayout.LayoutParams(690, 619));
		text7.setPadding(179, 188, 52, 172);
		vTemp.addView(text7);
		text7.setBackgroundColor(Color.parseColor("#12af1f"));
		
		scroll1 = new ScrollView(this);
		scroll1.setLayoutParams(new LinearLayout.LayoutParams(798, 808));
		scroll1.setPadding(66, 151, 93, 11);
		vTemp.addView(scroll1);
		scroll1.setBackgroundColor(Color.parseColor("#7365ee"));
		
		// image1's content area is 1331 - 189 - 178 = 964 by 1182 - 19 - 177 = 986 px.
		image1 = new ImageView(this);
		image1.setLayoutParams(new LinearLayout.LayoutParams(1331, 1182));
		image1.setPadding(189, 19, 178, 177);
		vTemp.addView(image1);
		image1.setBackgroundColor(Color.parseColor("#3d5d78"));
		
		image7 = new ImageView(this);
		image7.setLayoutParams(new LinearLayout.LayoutParams(712, 1819));
		image7.setPadding(103, 131, 107, 163);
		vTemp.addView(image7);
		image7.setBackgroundColor(Color.parseColor("#451728"));
		
		// grid5 would lay out adapter items in 1673 - 136 - 79 = 1458 by 1419 - 104 - 24 = 1291
		// px.
		grid5 = new GridView(this);
		grid5.setLayoutParams(new LinearLayout.LayoutParams(1673, 1419));
		grid5.setPadding(136, 104, 79, 24);
		vTemp.addView(grid5);
		grid5.setBackgroundColor(Color.parseColor("#dbe0a8"));
		
		grid8 = new GridView(this);
		grid8.setLayoutParams(new LinearLayout.LayoutParams(1048, 176));
		grid8.setPadding(82, 96, 114, 105);
		vTemp.addView(grid8);
		grid8.setBackgroundColor(Color.parseColor("#0a65db"));
		
		seekBar20 = new SeekBar(this);
		seekBar20.setLayoutParams(new LinearLayout.LayoutParams(98, 337));
		seekBar20.setPadding(19, 125, 184, 197);
		vTemp.addView(seekBar20);
		seekBar20.setBackgroundColor(Color.parseColor("#49f1be"));
		
		flipper8 = new ViewFlipper(this);
		flipper8.setLayoutParams(new LinearLayout.LayoutParams(222, 1661));
		flipper8.setPadding(118, 75, 50, 147);
		vTemp.addView(flipper8);
		flipper8.setBackgroundColor(Color.parseColor("#7eca96"));
		
		// datePicker11 has 1655 - 195 - 55 = 1405 by 1950 - 70 - 107 = 1773 px for its controls,
		// starting from the current date.
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1655, 1950));
		datePicker11.setPadding(195, 70, 55, 107);
		vTemp.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#1e2903"));
		
		flipper10 = new ViewFlipper(this);
		flipper10.setLayoutParams(new LinearLayout.LayoutParams(702, 684));
		flipper10.setPadding(133, 186, 38, 111);
		vTemp.addView(flipper10);
		flipper10.setBackgroundColor(Color.parseColor("#33db6c"));
		
		frame5 = new FrameLayout(this);
		frame5.setLayoutParams(new LinearLayout.LayoutParams(647, 1668));
		frame5.setPadding(91, 180, 50, 198);
		vTemp.addView(frame5);
		frame5.setBackgroundColor(Color.parseColor("#1e2885"));
		
		grid12 = new GridView(this);
		grid12.setLayoutParams(new LinearLayout.LayoutParams(1357, 723));
		grid12.setPadding(84, 33, 91, 90);
		vTemp.addView(grid12);
		grid12.setBackgroundColor(Color.parseColor("#2a20e5"));
		
		// radio16's content area is 1251 - 142 - 41 = 1068 by 963 - 131 - 101 = 731 px, and like
		// the other radio buttons it is checked independently.
		radio16 = new RadioButton(this);
		radio16.setLayoutParams(new LinearLayout.LayoutParams(1251, 963));
		radio16.setPadding(142, 131, 41, 101);
		vTemp.addView(radio16);
		radio16.setBackgroundColor(Color.parseColor("#f36d93"));
		
		linear2 = new LinearLayout(this);
		linear2.setLayoutParams(new LinearLayout.LayoutParams(1403, 1001));
		linear2.setPadding(24, 20, 69, 165);
		vTemp.addView(linear2);
		linear2.setBackgroundColor(Color.parseColor("#fbcbaa"));
		
		flipper13 = new ViewFlipper(this);
		flipper13.setLayoutParams(new LinearLayout.LayoutParams(781, 473));
		flipper13.setPadding(124, 6, 66, 93);
		vTemp.addView(flipper13);
		flipper13.setBackgroundColor(Color.parseColor("#0f61f6"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1722, 72));
		switch4.setPadding(96, 140, 166, 65);
		vTemp.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#d94763"));
		
		spinner300 = new Spinner(this);
		spinner300.setLayoutParams(new LinearLayout.LayoutParams(194, 1892));
		spinner300.setPadding(44, 113, 29, 38);
		vTemp.addView(spinner300);
		spinner300.setBackgroundColor(Color.parseColor("#e46aea"));
		
		frame3 = new FrameLayout(this);
		frame3.setLayoutParams(new LinearLayout.LayoutParams(1719, 1440));
		frame3.setPadding(146, 9, 20, 64);
		vTemp.addView(frame3);
		frame3.setBackgroundColor(Color.parseColor("#7b201d"));
		
		frame19 = new FrameLayout(this);
		frame19.setLayoutParams(new LinearLayout.LayoutParams(723, 340));
		frame19.setPadding(107, 119, 176, 169);
		vTemp.addView(frame19);
		frame19.setBackgroundColor(Color.parseColor("#997f1f"));
		
		frame12 = new FrameLayout(this);
		frame12.setLayoutParams(new LinearLayout.LayoutParams(542, 587));
		frame12.setPadding(48, 43, 30, 65);
		vTemp.addView(frame12);
		frame12.setBackgroundColor(Color.parseColor("#3df171"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(691, 940));
		checkBox11.setPadding(19, 27, 120, 80);
		vTemp.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#972cda"));
		
		table11 = new TableLayout(this);
		table11.setLayoutParams(new LinearLayout.LayoutParams(384, 1474));
		table11.setPadding(102, 116, 60, 20);
		vTemp.addView(table11);
		table11.setBackgroundColor(Color.parseColor("#feb13a"));
		
		timePicker9 = new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1422, 1003));
		timePicker9.setPadding(107, 167, 114, 61);
		vTemp.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#8aa535"));
		
		// linear8 is a wide, short empty row of 1964 - 93 - 22 = 1849 by 439 - 49 - 78 = 312 px
		// inside its padding.
		linear8 = new LinearLayout(this);
		linear8.setLayoutParams(new LinearLayout.LayoutParams(1964, 439));
		linear8.setPadding(93, 49, 22, 78);
		vTemp.addView(linear8);
		linear8.setBackgroundColor(Color.parseColor("#6f8d01"));
		
		// button3 is the last child, so it sits at the bottom of the stack; its top is the sum of
		// the heights of all widgets added before it.
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(358, 991));
		button3.setPadding(26, 116, 113, 58);
		vTemp.addView(button3);
		// After this call onCreate returns, and the platform measures, lays out and draws the
		// whole tree in later passes.
		button3.setBackgroundColor(Color.parseColor("#58a9c6"));
	}
}
