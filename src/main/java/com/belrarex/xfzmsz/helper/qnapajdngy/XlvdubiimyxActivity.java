/*
 * Builds this activity's entire screen in code, with no layout resource. onCreate makes one
 * vertical LinearLayout the content view, then creates a few hundred framework widgets and empty
 * containers one after another. Each gets a fixed pixel size, a padding and a background, is
 * appended to that root, and is stored in a public field of the same name. So the fields stay null
 * until onCreate runs and are replaced by new objects on every run. No listeners, adapters, text,
 * children or IDs are set, so the result is a tall stack of colored boxes whose on-screen order is
 * exactly the order of the addView calls.
 */
package com.belrarex.xfzmsz.helper.qnapajdngy;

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
import com.belrarex.xfzmsz.helper.xfnnwykrca.BackgroundDrawable7;

/**
 * Extends the framework Activity directly and overrides only onCreate, so every widget below takes
 * its default look and defaults from the activity's theme. Nothing in the class reacts to input or
 * keeps state beyond what the views hold themselves.
 */
public class XlvdubiimyxActivity extends Activity {
	/***************** Variable declaration for WIDGETS ****************/
	public CheckBox checkBox3;
	/**
	 * onCreate fills in these fields, and nothing else in this class reads them. Their declaration
	 * order does not match the order in which onCreate adds the widgets, so the field list is no
	 * guide to where a widget sits on screen; the sequence of addView calls is.
	 */
	public ViewFlipper viewFlipper3;
	public TimePicker timePicker7;
	public RadioButton radioButton6;
	public DatePicker datePicker14;
	public Switch switch6;
	public LinearLayout linearLayout10;
	public TimePicker timePicker9;
	public Switch switch12;
	public ImageView imageView5;
	public TextView textViewB;
	public EditText editText4;
	public SeekBar seekBar17;
	public SeekBar seekBar13;
	public FrameLayout frameLayout6;
	public RadioButton radioButton8;
	public Button button16;
	public TimePicker timePicker4;
	public TextView textView2;
	public Button button9;
	public Switch switch11;
	public LinearLayout linearLayout3;
	public CheckBox checkBox4;
	public ImageView imageView8;
	public GridView gridView6;
	public RelativeLayout relativeLayout2;
	public EditText editText13;
	public TimePicker timePicker8;
	public ViewFlipper viewFlipper9;
	public ViewFlipper viewFlipper6;
	public SeekBar seekBar11;
	public SeekBar seekBar10;
	public ProgressBar progressBar3;
	public EditText editText12;
	public RatingBar ratingBar3;
	public RadioButton radioButton4;
	public RelativeLayout relativeLayout12;
	public FrameLayout frameLayout10;
	public GridView gridView3;
	public DatePicker datePicker8;
	public ListView listView8;
	public TextView textViewA;
	public GridView gridView7;
	public GridView gridView17;
	public CheckBox checkBox7;
	public ScrollView scrollView8;
	public ProgressBar progressBar10;
	public ToggleButton toggleButton4;
	public GridView gridView8;
	public FrameLayout frameLayout4;
	public SeekBar seekBar16;
	public TimePicker timePicker11;
	public ProgressBar progressBar9;
	public ScrollView scrollView13;
	public RelativeLayout relativeLayoutD;
	public Button button4;
	public CheckBox checkBox6;
	public Button button13;
	public SeekBar seekBar8;
	public DatePicker datePicker11;
	public SeekBar seekBar6;
	public SeekBar seekBar4;
	public Button button1;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper11;
	public Button button8;
	public Button button12;
	public ToggleButton toggleButton5;
	public ListView listView3;
	public ListView listView11;
	public Switch switchA;
	public TextView textView3;
	public LinearLayout linearLayout6;
	public TextView textView4;
	public GridView gridView11;
	public FrameLayout frameLayout2;
	public FrameLayout frameLayout8;
	public ImageView imageView10;
	public ProgressBar progressBar8;
	public Button button6;
	public ViewFlipper viewFlipper15;
	public Button button7;
	public ListView listView9;
	public RelativeLayout relativeLayoutC;
	public ViewFlipper viewFlipper8;
	public TimePicker timePicker5;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper7;
	public RelativeLayout relativeLayout17;
	public ToggleButton toggleButton1;
	public Spinner spinner2;
	public ScrollView scrollView2;
	public CheckBox checkBox2;
	public ToggleButton toggleButton10;
	public EditText editText8;
	public TimePicker timePicker12;
	public CheckBox checkBox10;
	public SeekBar seekBar12;
	public Button button3;
	public Switch switch7;
	public Button button2;
	public ViewFlipper viewFlipper10;
	public RadioButton radioButton2;
	public TableLayout tableLayoutA;
	public DatePicker datePicker3;
	public RatingBar ratingBar4;
	public GridView gridViewC;
	public ViewFlipper viewFlipper13;
	public DatePicker datePicker13;
	public TableLayout tableLayout13;
	public GridView gridView5;
	public EditText editText7;
	public Button button10;
	public ImageView imageView2;
	public TimePicker timePickerB;
	public ListView listView7;
	public ListView listView5;
	public RelativeLayout relativeLayout3;
	public Switch switch9;
	public EditText editText11;
	public ScrollView scrollView16;
	public RatingBar ratingBar1;
	public GridView gridViewB;
	public ScrollView scrollView6;
	public DatePicker datePicker10;
	public ListView listView6;
	public ScrollView scrollView15;
	public TimePicker timePicker13;
	public ScrollView scrollView1;
	public ImageView imageView3;
	public DatePicker datePicker7;
	public EditText editText9;
	public FrameLayout frameLayout3;
	public DatePicker datePicker1;
	public LinearLayout linearLayout2;
	public ScrollView scrollView9;
	public GridView gridView14;
	public ViewFlipper viewFlipper2;
	public Switch switch14;
	public ScrollView scrollView11;
	public RadioButton radioButton9;
	public EditText editText3;
	public RatingBar ratingBar5;
	public FrameLayout frameLayout7;
	public TimePicker timePicker10;
	public DatePicker datePicker12;
	public EditText editText2;
	public ProgressBar progressBar12;
	public FrameLayout frameLayout12;
	public TableLayout tableLayout9;
	public Spinner spinner5;
	public RelativeLayout relativeLayoutA;
	public ViewFlipper viewFlipper5;
	public EditText editText6;
	public TimePicker timePickerA;
	public Button button15;
	public LinearLayout linearLayout5;
	public SeekBar seekBar2;
	public GridView gridView15;
	public DatePicker datePicker2;
	public ToggleButton toggleButton8;
	public SeekBar seekBar9;
	public TextView textView7;
	public TimePicker timePicker14;
	public Switch switch10;
	public TableLayout tableLayout4;
	public ToggleButton toggleButton11;
	public ViewFlipper viewFlipper14;
	public TableLayout tableLayout11;
	public TableLayout tableLayout7;
	public LinearLayout linearLayout4;
	public EditText editText5;
	public ToggleButton toggleButtonA;
	public SeekBar seekBar14;
	public CheckBox checkBoxA;
	public ProgressBar progressBar1;
	public Switch switch3;
	public ToggleButton toggleButton7;
	public ViewFlipper viewFlipper4;
	public LinearLayout linearLayout1;
	public ProgressBar progressBar7;
	public Switch switch1;
	public LinearLayout linearLayout8;
	public ListView listView1;
	public DatePicker datePicker9;
	public RelativeLayout relativeLayout4;
	public GridView gridView4;
	public ImageView imageView1;
	public GridView gridView16;
	public LinearLayout linearLayout11;
	public TableLayout tableLayout12;
	public Button button11;
	public Switch switch5;
	public ProgressBar progressBar13;
	public ListView listView2;
	public RelativeLayout relativeLayout7;
	public FrameLayout frameLayout5;
	public ToggleButton toggleButton6;
	public SeekBar seekBar5;
	public CheckBox checkBox8;
	public ToggleButton toggleButton3;
	public RelativeLayout relativeLayout10;
	public RelativeLayout relativeLayout5;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout11;
	public ProgressBar progressBar11;
	public RadioButton radioButton7;
	public TableLayout tableLayout8;
	public RadioButton radioButton1;
	public FrameLayout frameLayout1;
	public Button button5;
	public ProgressBar progressBar6;
	public FrameLayout frameLayout9;
	public GridView gridView12;
	public LinearLayout linearLayout7;
	public ScrollView scrollView4;
	public ScrollView scrollView10;
	public RelativeLayout relativeLayoutB;
	public ScrollView scrollView14;
	public ImageView imageView6;
	public ListView listView10;
	public DatePicker datePicker15;
	public ScrollView scrollView7;
	public RatingBar ratingBar2;
	public RelativeLayout relativeLayout16;
	public ImageView imageView9;
	public ViewFlipper viewFlipper1;
	public RatingBar ratingBar6;
	public FrameLayout frameLayout11;
	public ProgressBar progressBar2;
	public DatePicker datePicker6;
	public SeekBar seekBar1;
	public ImageView imageView4;
	public TextView textView1;
	public Spinner spinner1;
	public SeekBar seekBar15;
	public SeekBar seekBar7;
	public GridView gridView1;
	public Button button14;
	public Spinner spinner3;
	public EditText editText10;
	public Switch switch8;
	public ListView listView4;
	public TimePicker timePicker2;
	public TableLayout tableLayout1;
	public TableLayout tableLayout5;
	public TableLayout tableLayout2;
	public CheckBox checkBox9;
	public Spinner spinner4;
	public TableLayout tableLayout10;
	public CheckBox checkBox11;
	public Switch switch4;
	public SeekBar seekBar18;
	public ImageView imageView7;
	public RelativeLayout relativeLayout15;
	public EditText editText1;
	public Switch switch13;
	public ScrollView scrollView5;
	public ToggleButton toggleButton13;
	public RadioButton radioButton3;
	public SeekBar seekBar3;
	public LinearLayout linearLayout9;
	public DatePicker datePicker4;
	public GridView gridViewA;
	public RelativeLayout relativeLayout6;
	public GridView gridView2;
	public ToggleButton toggleButton12;
	public ScrollView scrollView12;
	public RadioButton radioButton5;
	public ProgressBar progressBar5;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper12;
	public ScrollView scrollView3;
	public RelativeLayout relativeLayout9;
	public Switch switch2;
	public ProgressBar progressBar4;
	public RelativeLayout relativeLayout8;
	public CheckBox checkBox1;

	/**
	 * Runs each time the system creates this activity, including recreation after a configuration
	 * change such as rotation, and builds a brand-new view tree every time. No view is given an
	 * ID, and the framework saves and restores view state only for views that have one. So checked
	 * states, typed text and picker values are not carried over to the recreated screen, and
	 * savedInstanceState goes only to the superclass.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// The superclass call has to happen here; if onCreate returns without reaching it, the
		// framework throws SuperNotCalledException.
		super.onCreate(savedInstanceState);
		/*********** Main layout & rootLayout for Screen initialization ************/
		LinearLayout rootLayout = new LinearLayout(this);
		// Installing the still-empty root first is fine: each later addView on a parent already in
		// the window just requests a new layout pass, so every widget added below appears without
		// calling setContentView again.
		setContentView(rootLayout);
		// These are FrameLayout.LayoutParams because the root's parent is the window's content
		// frame, a FrameLayout, not a LinearLayout.
		rootLayout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
		// This is what stacks the widgets top to bottom. LinearLayout defaults to horizontal,
		// which would put every child side by side in one row: checkBox3's 37 px, then
		// viewFlipper3's 1975 px, and so on across.
		rootLayout.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads a '#' followed by six hex digits as a fully opaque color, so "#c5e55b"
		// becomes 0xFFC5E55B. This root color shows only where no child covers the root, for
		// example to the right of a child narrower than the root. Every child's own background is
		// opaque and hides it inside that child's bounds.
		rootLayout.setBackgroundColor(Color.parseColor("#c5e55b"));
		
		/******************* CODE for Android Widget ********************/
		checkBox3 = new CheckBox(this);
		// Every child gets LinearLayout.LayoutParams(width, height) in raw pixels, with no margins
		// and no weight. Fixed sizes are measured as exact, so the root never shrinks a child when
		// space runs out and never grows it to fit its content; this check box is exactly 37 by
		// 334 px. Because these are pixels, not dp, the physical size changes with screen density:
		// at density 2.0 these are 18.5 by 167 dp.
		checkBox3.setLayoutParams(new LinearLayout.LayoutParams(37, 334));
		// The arguments are left, top, right, bottom in pixels. Padding insets where the widget
		// draws its own content; it does not enlarge the box, which stays fixed by the layout
		// params above.
		checkBox3.setPadding(75, 87, 139, 101);
		// addView with no index appends, so statement order is screen order. checkBox3 covers y 0
		// to 334, and each later child starts exactly where the previous one ends, because no
		// margins are set.
		rootLayout.addView(checkBox3);
		// setBackgroundColor swaps the theme's background drawable for a plain ColorDrawable. A
		// ColorDrawable reports no padding, so the padding set two lines up is kept. Doing this
		// after addView rather than before changes nothing in the result; the view just redraws.
		checkBox3.setBackgroundColor(Color.parseColor("#45d089"));
		
		// A ViewFlipper shows one child at a time and advances only after startFlipping is called
		// or with autoStart, which defaults to off. This one never gets children, so it draws only
		// its background.
		viewFlipper3 = new ViewFlipper(this);
		// Summing the heights above it, viewFlipper3 spans y 334 to 1953. Its 1975 px width stays
		// exact even when the root is narrower. For example, with a 1080 px wide root, everything
		// past x 1080 is cut off, because a ViewGroup clips children to its bounds by default.
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1975, 1619));
		viewFlipper3.setPadding(111, 198, 82, 79);
		rootLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#3e21e7"));
		
		timePicker7 = new TimePicker(this);
		// The picker starts at the hour and minute read when it is constructed; whether it shows a
		// clock face or spinners is decided by the theme. It occupies y 1953 to 2070, right under
		// viewFlipper3.
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(941, 117));
		timePicker7.setPadding(39, 69, 40, 56);
		rootLayout.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#df6b76"));
		
		radioButton6 = new RadioButton(this);
		// Placed straight into a LinearLayout, this RadioButton has no RadioGroup to uncheck its
		// siblings, so every RadioButton in this method acts on its own. RadioButton's toggle only
		// ever checks, so once a tap checks it, further taps leave it checked. Inside its padding
		// it has 1602 − 95 − 19 = 1488 by 952 − 112 − 53 = 787 px for the circle and the empty
		// label.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1602, 952));
		radioButton6.setPadding(95, 112, 19, 53);
		rootLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#aa29b2"));
		
		datePicker14 = new DatePicker(this);
		// DatePicker starts at the current date when constructed. It begins at y 2070 + 952 =
		// 3022, directly below radioButton6, and ends at 4280.
		datePicker14.setLayoutParams(new LinearLayout.LayoutParams(1411, 1258));
		datePicker14.setPadding(68, 48, 29, 28);
		rootLayout.addView(datePicker14);
		datePicker14.setBackgroundColor(Color.parseColor("#5f7804"));
		
		switch6 = new Switch(this);
		// A Switch draws its thumb and track with their own drawables, so the solid background set
		// below sits behind them instead of replacing them; the same holds for every Switch here.
		// This one spans y 4280 to 5718.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(891, 1438));
		switch6.setPadding(16, 71, 94, 162);
		rootLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#bb8966"));
		
		linearLayout10 = new LinearLayout(this);
		// Only rootLayout has its orientation set. This and every other nested LinearLayout keep
		// the default horizontal orientation, which would matter only if children were added to
		// them, and none are.
		linearLayout10.setLayoutParams(new LinearLayout.LayoutParams(168, 1723));
		linearLayout10.setPadding(182, 121, 139, 53);
		rootLayout.addView(linearLayout10);
		linearLayout10.setBackgroundColor(Color.parseColor("#6c8afe"));
		
		timePicker9 = new TimePicker(this);
		// Running total: linearLayout10 ends at 5718 + 1723 = 7441, so timePicker9 spans y 7441 to
		// 7829, and switch12 below it reaches 9668.
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1642, 388));
		timePicker9.setPadding(136, 15, 121, 115);
		rootLayout.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#2a0ba4"));
		
		switch12 = new Switch(this);
		switch12.setLayoutParams(new LinearLayout.LayoutParams(190, 1839));
		switch12.setPadding(110, 136, 26, 140);
		rootLayout.addView(switch12);
		switch12.setBackgroundColor(Color.parseColor("#f00e91"));
		
		imageView5 = new ImageView(this);
		// No image drawable is set, so the ImageView shows just its background over the whole 534
		// by 72 px box. Its padding would only shift where a drawable is placed if one were
		// assigned.
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(534, 72));
		imageView5.setPadding(86, 78, 164, 166);
		rootLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#be507d"));
		
		textViewB = new TextView(this);
		// textViewB has no text, so it draws only its background. Inside its padding it has 585 −
		// 6 − 89 = 490 by 1584 − 27 − 96 = 1461 px, the area any text set later would wrap within.
		// It starts at y 9740, after imageView5's 72 px.
		textViewB.setLayoutParams(new LinearLayout.LayoutParams(585, 1584));
		textViewB.setPadding(6, 27, 89, 96);
		rootLayout.addView(textViewB);
		textViewB.setBackgroundColor(Color.parseColor("#c9c2ef"));
		
		editText4 = new EditText(this);
		// For an EditText the theme background is the field frame, so the setBackgroundColor below
		// replaces that frame with a flat rectangle. The field still takes focus and typing, with
		// 1104 − 103 − 163 = 838 by 1628 − 136 − 137 = 1355 px for text inside its padding.
		editText4.setLayoutParams(new LinearLayout.LayoutParams(1104, 1628));
		editText4.setPadding(103, 136, 163, 137);
		rootLayout.addView(editText4);
		editText4.setBackgroundColor(Color.parseColor("#390328"));
		
		seekBar17 = new SeekBar(this);
		// SeekBar inherits ProgressBar's defaults: a range of 0 to 100 and a starting progress of
		// 0, which puts the thumb at the left end of the track. Dragging changes the progress, but
		// no listener reads it. It spans y 12952 to 14283.
		seekBar17.setLayoutParams(new LinearLayout.LayoutParams(1057, 1331));
		seekBar17.setPadding(25, 154, 110, 40);
		rootLayout.addView(seekBar17);
		// seekBar17 is the only widget given a drawable object instead of a color. A ColorDrawable
		// keeps the view's padding, but any drawable whose getPadding reports padding makes
		// setBackground replace the view's padding with its own. So whether the 25, 154, 110, 40
		// set above stays in force depends on BackgroundDrawable7.
		seekBar17.setBackground(new BackgroundDrawable7());
		
		seekBar13 = new SeekBar(this);
		// From here on, backgrounds are plain colors again. seekBar13 starts right after seekBar17
		// at 12952 + 1331 = 14283 and ends at 15782.
		seekBar13.setLayoutParams(new LinearLayout.LayoutParams(1251, 1499));
		seekBar13.setPadding(131, 145, 120, 164);
		rootLayout.addView(seekBar13);
		seekBar13.setBackgroundColor(Color.parseColor("#879539"));
		
		frameLayout6 = new FrameLayout(this);
		// FrameLayout stacks its children on top of one another at its top-left inside the
		// padding. With none added, frameLayout6 is a colored band 1511 by 529 px whose padding
		// has no visible effect.
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1511, 529));
		frameLayout6.setPadding(144, 28, 135, 123);
		rootLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#145c26"));
		
		radioButton8 = new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(705, 1078));
		radioButton8.setPadding(96, 20, 26, 145);
		rootLayout.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#5f48a6"));
		
		button16 = new Button(this);
		// No click listener is set, so pressing button16 runs only the default press handling. The
		// solid ColorDrawable replaces the theme's state-aware background, so the background looks
		// the same pressed or not.
		button16.setLayoutParams(new LinearLayout.LayoutParams(1682, 1163));
		button16.setPadding(113, 165, 7, 20);
		rootLayout.addView(button16);
		button16.setBackgroundColor(Color.parseColor("#d330cb"));
		
		// timePicker4 keeps its exact 154 by 1001 px size no matter how much room its own hour and
		// minute controls would like; a fixed size is never negotiated up to fit the content.
		timePicker4 = new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(154, 1001));
		timePicker4.setPadding(41, 188, 131, 41);
		rootLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#12542e"));
		
		textView2 = new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1346, 728));
		textView2.setPadding(34, 163, 172, 100);
		rootLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#62f66d"));
		
		button9 = new Button(this);
		// A Button is a TextView with a button style and no label by default. Its label area is
		// 1241 − 87 − 121 = 1033 by 613 − 19 − 2 = 592 px, and the very small bottom padding
		// leaves almost the full height below the 19 px top inset.
		button9.setLayoutParams(new LinearLayout.LayoutParams(1241, 613));
		button9.setPadding(87, 19, 121, 2);
		rootLayout.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#03f24f"));
		
		switch11 = new Switch(this);
		switch11.setLayoutParams(new LinearLayout.LayoutParams(1643, 739));
		switch11.setPadding(184, 74, 69, 144);
		rootLayout.addView(switch11);
		switch11.setBackgroundColor(Color.parseColor("#c4a2fd"));
		
		linearLayout3 = new LinearLayout(this);
		// A LinearLayout with no children. Anything added to it later would be laid out left to
		// right in the 827 − 132 − 29 = 666 by 721 − 6 − 136 = 579 px inside its padding.
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(827, 721));
		linearLayout3.setPadding(132, 6, 29, 136);
		rootLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#065267"));
		
		checkBox4 = new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(1386, 221));
		checkBox4.setPadding(136, 78, 93, 164);
		rootLayout.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#46bbcf"));
		
		imageView8 = new ImageView(this);
		// ImageView's default scale type is FIT_CENTER, so a drawable set later would be scaled to
		// fit, centered, in 1773 − 128 − 38 = 1607 by 1280 − 16 − 13 = 1251 px.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(1773, 1280));
		imageView8.setPadding(128, 16, 38, 13);
		rootLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#74663f"));
		
		gridView6 = new GridView(this);
		// Without an adapter a GridView has no items to show or scroll. Its padding insets the
		// cells, leaving 1456 − 127 − 155 = 1174 px of width in which columns would be arranged.
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1456, 407));
		gridView6.setPadding(127, 195, 155, 64);
		rootLayout.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#cb4148"));
		
		relativeLayout2 = new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(50, 216));
		relativeLayout2.setPadding(181, 45, 17, 22);
		rootLayout.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#de225e"));
		
		editText13 = new EditText(this);
		// editText13 is one of several focusable widgets on this screen. Which one receives focus
		// first is left to the framework's default focus search, because nothing here calls
		// requestFocus.
		editText13.setLayoutParams(new LinearLayout.LayoutParams(1977, 1942));
		editText13.setPadding(167, 42, 8, 111);
		rootLayout.addView(editText13);
		editText13.setBackgroundColor(Color.parseColor("#e22827"));
		
		timePicker8 = new TimePicker(this);
		timePicker8.setLayoutParams(new LinearLayout.LayoutParams(419, 709));
		timePicker8.setPadding(146, 19, 137, 46);
		rootLayout.addView(timePicker8);
		timePicker8.setBackgroundColor(Color.parseColor("#a8c40b"));
		
		viewFlipper9 = new ViewFlipper(this);
		// ViewFlipper lays children out the way a FrameLayout does, so children added later would
		// be sized within 794 − 10 − 21 = 763 by 521 − 95 − 114 = 312 px and would overlap, with
		// only one shown at a time.
		viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(794, 521));
		viewFlipper9.setPadding(10, 95, 21, 114);
		rootLayout.addView(viewFlipper9);
		viewFlipper9.setBackgroundColor(Color.parseColor("#93ade9"));
		
		viewFlipper6 = new ViewFlipper(this);
		viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(519, 1369));
		viewFlipper6.setPadding(40, 97, 24, 96);
		rootLayout.addView(viewFlipper6);
		viewFlipper6.setBackgroundColor(Color.parseColor("#3c5dcd"));
		
		seekBar11 = new SeekBar(this);
		// seekBar11 and seekBar10 come back to back and together take 1023 + 374 = 1397 px of the
		// stack's height. Each keeps its own 0-to-100 progress, independent of the other.
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(243, 1023));
		seekBar11.setPadding(194, 19, 106, 141);
		rootLayout.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#12ad3b"));
		
		seekBar10 = new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1664, 374));
		seekBar10.setPadding(98, 23, 100, 67);
		rootLayout.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#a5ce27"));
		
		// The ProgressBar(Context) constructor uses the default progress bar style, an
		// indeterminate spinner. So this view, like every ProgressBar here, animates by itself
		// with nothing setting a progress value.
		progressBar3 = new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(120, 991));
		progressBar3.setPadding(111, 3, 122, 6);
		rootLayout.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#af8933"));
		
		editText12 = new EditText(this);
		editText12.setLayoutParams(new LinearLayout.LayoutParams(1849, 1442));
		editText12.setPadding(43, 1, 103, 155);
		rootLayout.addView(editText12);
		editText12.setBackgroundColor(Color.parseColor("#8b25e3"));
		
		// RatingBar defaults to five stars, a step of 0.5 and a rating of 0, and it accepts touch
		// input because it is not marked as an indicator. A tap or drag sets the rating in
		// half-star steps, held only inside the view.
		ratingBar3 = new RatingBar(this);
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1800, 845));
		ratingBar3.setPadding(81, 138, 20, 10);
		rootLayout.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#829caf"));
		
		radioButton4 = new RadioButton(this);
		// Another standalone RadioButton. Its 873 by 1531 px box leaves 873 − 150 − 175 = 548 by
		// 1531 − 20 − 167 = 1344 px inside the padding for the circle and the empty label.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(873, 1531));
		radioButton4.setPadding(150, 20, 175, 167);
		rootLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7c9b03"));
		
		relativeLayout12 = new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(657, 1937));
		relativeLayout12.setPadding(45, 35, 27, 152);
		rootLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#01cff4"));
		
		frameLayout10 = new FrameLayout(this);
		frameLayout10.setLayoutParams(new LinearLayout.LayoutParams(762, 1220));
		frameLayout10.setPadding(52, 171, 183, 165);
		rootLayout.addView(frameLayout10);
		frameLayout10.setBackgroundColor(Color.parseColor("#404da5"));
		
		gridView3 = new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(1878, 686));
		gridView3.setPadding(75, 37, 176, 100);
		rootLayout.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#b2bf6c"));
		
		datePicker8 = new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(309, 784));
		datePicker8.setPadding(140, 4, 160, 61);
		rootLayout.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#6ee191"));
		
		listView8 = new ListView(this);
		// A ListView with no adapter draws no rows. It would scroll only once an adapter supplied
		// more rows than fit its 1843 − 84 − 124 = 1635 px inner height.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(457, 1843));
		listView8.setPadding(51, 84, 44, 124);
		rootLayout.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#9dab48"));
		
		textViewA = new TextView(this);
		textViewA.setLayoutParams(new LinearLayout.LayoutParams(346, 1138));
		textViewA.setPadding(82, 122, 141, 184);
		rootLayout.addView(textViewA);
		textViewA.setBackgroundColor(Color.parseColor("#ca0ee4"));
		
		gridView7 = new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1002, 975));
		gridView7.setPadding(123, 40, 14, 23);
		rootLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#580d4b"));
		
		gridView17 = new GridView(this);
		gridView17.setLayoutParams(new LinearLayout.LayoutParams(1776, 1761));
		gridView17.setPadding(100, 39, 104, 188);
		rootLayout.addView(gridView17);
		gridView17.setBackgroundColor(Color.parseColor("#ad4507"));
		
		checkBox7 = new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(689, 1594));
		checkBox7.setPadding(162, 12, 8, 46);
		rootLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#2e0c9d"));
		
		// A ScrollView may hold just one direct child; adding a second throws
		// IllegalStateException. This one holds none, so there is nothing to scroll, and its 331
		// by 899 px box shows only color.
		scrollView8 = new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(331, 899));
		scrollView8.setPadding(2, 121, 171, 101);
		rootLayout.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#b6c899"));
		
		progressBar10 = new ProgressBar(this);
		progressBar10.setLayoutParams(new LinearLayout.LayoutParams(946, 63));
		progressBar10.setPadding(90, 116, 184, 155);
		rootLayout.addView(progressBar10);
		progressBar10.setBackgroundColor(Color.parseColor("#9337db"));
		
		toggleButton4 = new ToggleButton(this);
		// A ToggleButton shows the theme's on and off labels as its text, starts unchecked, and
		// flips label and state together on each tap. Its label area is 393 − 68 − 129 = 196 by
		// 317 − 138 − 47 = 132 px.
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(393, 317));
		toggleButton4.setPadding(68, 138, 129, 47);
		rootLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#688b85"));
		
		gridView8 = new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(839, 1958));
		gridView8.setPadding(62, 195, 195, 36);
		rootLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#f8cbb9"));
		
		frameLayout4 = new FrameLayout(this);
		// Like frameLayout6, this FrameLayout stays empty. Its inner area would be 988 − 102 − 140
		// = 746 by 452 − 92 − 95 = 265 px.
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(988, 452));
		frameLayout4.setPadding(102, 92, 140, 95);
		rootLayout.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#d5012b"));
		
		seekBar16 = new SeekBar(this);
		seekBar16.setLayoutParams(new LinearLayout.LayoutParams(36, 1350));
		seekBar16.setPadding(10, 60, 188, 189);
		rootLayout.addView(seekBar16);
		seekBar16.setBackgroundColor(Color.parseColor("#8b0122"));
		
		timePicker11 = new TimePicker(this);
		timePicker11.setLayoutParams(new LinearLayout.LayoutParams(1217, 37));
		timePicker11.setPadding(20, 75, 24, 195);
		rootLayout.addView(timePicker11);
		timePicker11.setBackgroundColor(Color.parseColor("#653280"));
		
		progressBar9 = new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1897, 1954));
		progressBar9.setPadding(92, 65, 146, 72);
		rootLayout.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#018da2"));
		
		scrollView13 = new ScrollView(this);
		scrollView13.setLayoutParams(new LinearLayout.LayoutParams(82, 1376));
		scrollView13.setPadding(41, 20, 43, 18);
		rootLayout.addView(scrollView13);
		scrollView13.setBackgroundColor(Color.parseColor("#1d87f5"));
		
		// RelativeLayout places children by rules relative to one another and to its own edges.
		// With no children, relativeLayoutD is just a 1637 by 1168 px block of color.
		relativeLayoutD = new RelativeLayout(this);
		relativeLayoutD.setLayoutParams(new LinearLayout.LayoutParams(1637, 1168));
		relativeLayoutD.setPadding(83, 37, 74, 106);
		rootLayout.addView(relativeLayoutD);
		relativeLayoutD.setBackgroundColor(Color.parseColor("#49d199"));
		
		button4 = new Button(this);
		// The theme's minimum width and height for buttons take effect only when the button sizes
		// itself. Here the size is fixed exactly at 597 by 1513 px, so those minimums play no
		// part.
		button4.setLayoutParams(new LinearLayout.LayoutParams(597, 1513));
		button4.setPadding(30, 178, 91, 32);
		rootLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#b74bd5"));
		
		checkBox6 = new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(601, 1913));
		checkBox6.setPadding(117, 146, 172, 190);
		rootLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#86d816"));
		
		button13 = new Button(this);
		button13.setLayoutParams(new LinearLayout.LayoutParams(583, 1967));
		button13.setPadding(157, 50, 145, 37);
		rootLayout.addView(button13);
		button13.setBackgroundColor(Color.parseColor("#022521"));
		
		seekBar8 = new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(555, 1882));
		seekBar8.setPadding(69, 33, 113, 88);
		rootLayout.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#ed0b35"));
		
		datePicker11 = new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(837, 280));
		datePicker11.setPadding(128, 24, 138, 60);
		rootLayout.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#12fd3b"));
		
		seekBar6 = new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1635, 529));
		seekBar6.setPadding(122, 142, 138, 184);
		rootLayout.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#1f2723"));
		
		seekBar4 = new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1263, 892));
		seekBar4.setPadding(2, 53, 136, 87);
		rootLayout.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#91d577"));
		
		button1 = new Button(this);
		button1.setLayoutParams(new LinearLayout.LayoutParams(3, 966));
		button1.setPadding(96, 92, 52, 98);
		rootLayout.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#d229f4"));
		
		toggleButton2 = new ToggleButton(this);
		// toggleButton2 keeps its checked state only in the view; setChecked from code would flip
		// it the same way a tap does, but nothing calls it. Its label area is 727 − 157 − 34 = 536
		// by 242 − 47 − 86 = 109 px.
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(727, 242));
		toggleButton2.setPadding(157, 47, 34, 86);
		rootLayout.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#fabe98"));
		
		viewFlipper11 = new ViewFlipper(this);
		viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(1992, 1384));
		viewFlipper11.setPadding(163, 78, 119, 76);
		rootLayout.addView(viewFlipper11);
		viewFlipper11.setBackgroundColor(Color.parseColor("#904452"));
		
		button8 = new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(79, 468));
		button8.setPadding(57, 14, 78, 93);
		rootLayout.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#304f80"));
		
		button12 = new Button(this);
		button12.setLayoutParams(new LinearLayout.LayoutParams(542, 874));
		button12.setPadding(171, 111, 198, 41);
		rootLayout.addView(button12);
		button12.setBackgroundColor(Color.parseColor("#9b8ccd"));
		
		toggleButton5 = new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(400, 550));
		toggleButton5.setPadding(45, 107, 87, 34);
		rootLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#c6d451"));
		
		listView3 = new ListView(this);
		// listView3 (1355 by 1561 px) and listView11 (1686 by 258 px) follow one another and add
		// 1561 + 258 = 1819 px to the stack. Each is empty for lack of an adapter.
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1355, 1561));
		listView3.setPadding(69, 40, 79, 75);
		rootLayout.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#ffd079"));
		
		listView11 = new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(1686, 258));
		listView11.setPadding(51, 195, 4, 7);
		rootLayout.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#0314cb"));
		
		// switchA starts unchecked and flips on a tap or a drag of its thumb. No
		// OnCheckedChangeListener is attached, so the new state is shown but not acted on.
		switchA = new Switch(this);
		switchA.setLayoutParams(new LinearLayout.LayoutParams(85, 1951));
		switchA.setPadding(56, 160, 174, 80);
		rootLayout.addView(switchA);
		switchA.setBackgroundColor(Color.parseColor("#c0f273"));
		
		textView3 = new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(1720, 1841));
		textView3.setPadding(90, 156, 192, 46);
		rootLayout.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#214683"));
		
		linearLayout6 = new LinearLayout(this);
		// An empty horizontal LinearLayout whose inner area is 1127 − 150 − 103 = 874 by 1724 −
		// 164 − 45 = 1515 px.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1127, 1724));
		linearLayout6.setPadding(150, 164, 103, 45);
		rootLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#559b40"));
		
		textView4 = new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(1910, 392));
		textView4.setPadding(171, 129, 170, 5);
		rootLayout.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#e84372"));
		
		gridView11 = new GridView(this);
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(404, 1178));
		gridView11.setPadding(129, 139, 63, 163);
		rootLayout.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#c67362"));
		
		frameLayout2 = new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1416, 571));
		frameLayout2.setPadding(198, 142, 85, 100);
		rootLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#de0f5d"));
		
		frameLayout8 = new FrameLayout(this);
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(102, 1609));
		frameLayout8.setPadding(112, 125, 59, 151);
		rootLayout.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#2e1ab5"));
		
		imageView10 = new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1127, 1505));
		imageView10.setPadding(71, 146, 171, 32);
		rootLayout.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#7fac9e"));
		
		progressBar8 = new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1604, 987));
		progressBar8.setPadding(50, 84, 70, 177);
		rootLayout.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#326b50"));
		
		button6 = new Button(this);
		// Button's default style centers its label, so a label set later would be centered in the
		// 977 − 74 − 176 = 727 by 1122 − 134 − 49 = 939 px area inside the padding rather than in
		// the whole box.
		button6.setLayoutParams(new LinearLayout.LayoutParams(977, 1122));
		button6.setPadding(74, 134, 176, 49);
		rootLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#faa21b"));
		
		viewFlipper15 = new ViewFlipper(this);
		viewFlipper15.setLayoutParams(new LinearLayout.LayoutParams(1887, 719));
		viewFlipper15.setPadding(54, 136, 21, 138);
		rootLayout.addView(viewFlipper15);
		viewFlipper15.setBackgroundColor(Color.parseColor("#b34773"));
		
		button7 = new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(258, 1479));
		button7.setPadding(12, 138, 38, 16);
		rootLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#c3b2bb"));
		
		listView9 = new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(1962, 688));
		listView9.setPadding(152, 44, 94, 58);
		rootLayout.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a80555"));
		
		relativeLayoutC = new RelativeLayout(this);
		// This RelativeLayout is nearly 2000 px wide. Rules such as alignParentRight on a future
		// child would measure against its inner edge at 1960 − 44 = 1916 px, with the left inner
		// edge at 150 px and the height inside the padding 1067 − 8 − 152 = 907 px.
		relativeLayoutC.setLayoutParams(new LinearLayout.LayoutParams(1960, 1067));
		relativeLayoutC.setPadding(150, 8, 44, 152);
		rootLayout.addView(relativeLayoutC);
		relativeLayoutC.setBackgroundColor(Color.parseColor("#c74400"));
		
		viewFlipper8 = new ViewFlipper(this);
		viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(1838, 1280));
		viewFlipper8.setPadding(140, 112, 90, 2);
		rootLayout.addView(viewFlipper8);
		viewFlipper8.setBackgroundColor(Color.parseColor("#5bbf34"));
		
		timePicker5 = new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(709, 1231));
		timePicker5.setPadding(61, 41, 141, 139);
		rootLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#59b037"));
		
		timePicker6 = new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1861, 1007));
		// A left padding of 0 puts the picker's content flush with its left edge. The other sides
		// are inset by 106 px at the top, 188 px on the right and 129 px at the bottom.
		timePicker6.setPadding(0, 106, 188, 129);
		rootLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#349b86"));
		
		viewFlipper7 = new ViewFlipper(this);
		viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(548, 642));
		viewFlipper7.setPadding(6, 187, 179, 5);
		rootLayout.addView(viewFlipper7);
		viewFlipper7.setBackgroundColor(Color.parseColor("#e28081"));
		
		relativeLayout17 = new RelativeLayout(this);
		relativeLayout17.setLayoutParams(new LinearLayout.LayoutParams(397, 317));
		relativeLayout17.setPadding(79, 105, 98, 17);
		rootLayout.addView(relativeLayout17);
		relativeLayout17.setBackgroundColor(Color.parseColor("#ea7eb6"));
		
		toggleButton1 = new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(875, 379));
		toggleButton1.setPadding(56, 157, 16, 162);
		rootLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#69da2b"));
		
		// A Spinner with no adapter has no items, so it shows no selection and its popup would
		// have nothing to list. It is 765 by 1911 px.
		spinner2 = new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(765, 1911));
		spinner2.setPadding(62, 118, 7, 35);
		rootLayout.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#18b893"));
		
		scrollView2 = new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1092, 1333));
		scrollView2.setPadding(72, 20, 124, 128);
		rootLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#8b12e0"));
		
		checkBox2 = new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1696, 365));
		checkBox2.setPadding(62, 129, 5, 99);
		rootLayout.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#bb5256"));
		
		toggleButton10 = new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1800, 919));
		// Equal top and bottom padding of 171 px gives a 919 − 342 = 577 px high label band
		// centered vertically in the box. The side padding of 84 and 108 px is not equal, so
		// horizontally the band sits 12 px left of center.
		toggleButton10.setPadding(84, 171, 108, 171);
		rootLayout.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#0ea089"));
		
		editText8 = new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(1438, 1295));
		editText8.setPadding(45, 82, 103, 101);
		rootLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#a0d833"));
		
		timePicker12 = new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(1324, 521));
		timePicker12.setPadding(147, 30, 159, 174);
		rootLayout.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#a1dbd0"));
		
		checkBox10 = new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(211, 441));
		checkBox10.setPadding(183, 85, 182, 198);
		rootLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#e937df"));
		
		seekBar12 = new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(509, 979));
		seekBar12.setPadding(173, 1, 110, 42);
		rootLayout.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#dc4a99"));
		
		button3 = new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(1750, 198));
		button3.setPadding(13, 94, 43, 136);
		rootLayout.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#9d195e"));
		
		switch7 = new Switch(this);
		// switch7 is 363 px wide with 165 + 24 px of side padding, leaving 174 px across for the
		// thumb, the track and the empty label.
		switch7.setLayoutParams(new LinearLayout.LayoutParams(363, 1360));
		switch7.setPadding(165, 2, 24, 67);
		rootLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#2d303f"));
		
		button2 = new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1182, 383));
		button2.setPadding(8, 34, 93, 154);
		rootLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#7709c1"));
		
		viewFlipper10 = new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(612, 1610));
		viewFlipper10.setPadding(62, 41, 18, 129);
		rootLayout.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#0d001b"));
		
		radioButton2 = new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1599, 1569));
		radioButton2.setPadding(154, 57, 67, 9);
		rootLayout.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#57ba5b"));
		
		// TableLayout is a vertical LinearLayout that expects TableRow children, one per row, and
		// sizes its columns across those rows. With no rows it draws only its 1264 by 560 px
		// background.
		tableLayoutA = new TableLayout(this);
		tableLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1264, 560));
		tableLayoutA.setPadding(135, 20, 176, 164);
		rootLayout.addView(tableLayoutA);
		tableLayoutA.setBackgroundColor(Color.parseColor("#97377b"));
		
		datePicker3 = new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1264, 273));
		datePicker3.setPadding(145, 161, 149, 144);
		rootLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#57fe24"));
		
		ratingBar4 = new RatingBar(this);
		// ratingBar4 is taller than it is wide, at 372 by 1867 px. Touch input maps across its 372
		// − 31 − 54 = 287 px inner width, and the rating it sets stays inside the view.
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(372, 1867));
		ratingBar4.setPadding(31, 56, 54, 66);
		rootLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#b0fb5b"));
		
		gridViewC = new GridView(this);
		gridViewC.setLayoutParams(new LinearLayout.LayoutParams(794, 1732));
		gridViewC.setPadding(5, 95, 39, 137);
		rootLayout.addView(gridViewC);
		gridViewC.setBackgroundColor(Color.parseColor("#290327"));
		
		viewFlipper13 = new ViewFlipper(this);
		viewFlipper13.setLayoutParams(new LinearLayout.LayoutParams(1404, 752));
		viewFlipper13.setPadding(30, 18, 180, 57);
		rootLayout.addView(viewFlipper13);
		viewFlipper13.setBackgroundColor(Color.parseColor("#480a18"));
		
		datePicker13 = new DatePicker(this);
		datePicker13.setLayoutParams(new LinearLayout.LayoutParams(1510, 1804));
		datePicker13.setPadding(8, 155, 43, 181);
		rootLayout.addView(datePicker13);
		datePicker13.setBackgroundColor(Color.parseColor("#6228a7"));
		
		tableLayout13 = new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(49, 1200));
		tableLayout13.setPadding(31, 48, 73, 47);
		rootLayout.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#e172ee"));
		
		gridView5 = new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(1995, 824));
		gridView5.setPadding(123, 175, 169, 11);
		rootLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#ab34e5"));
		
		editText7 = new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(574, 932));
		editText7.setPadding(134, 127, 74, 99);
		rootLayout.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#855243"));
		
		button10 = new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(112, 1784));
		button10.setPadding(51, 198, 160, 181);
		rootLayout.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#414a08"));
		
		imageView2 = new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1053, 1794));
		imageView2.setPadding(36, 155, 195, 78);
		rootLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#979ff8"));
		
		// Each TimePicker reads the clock in its own constructor. Pickers built a few statements
		// apart can therefore show different minutes if a minute boundary passes while onCreate is
		// running.
		timePickerB = new TimePicker(this);
		timePickerB.setLayoutParams(new LinearLayout.LayoutParams(1879, 195));
		timePickerB.setPadding(30, 35, 140, 177);
		rootLayout.addView(timePickerB);
		timePickerB.setBackgroundColor(Color.parseColor("#742e47"));
		
		listView7 = new ListView(this);
		listView7.setLayoutParams(new LinearLayout.LayoutParams(114, 1129));
		listView7.setPadding(22, 12, 78, 128);
		rootLayout.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#4d2335"));
		
		listView5 = new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(312, 88));
		listView5.setPadding(137, 56, 113, 103);
		rootLayout.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#f75242"));
		
		relativeLayout3 = new RelativeLayout(this);
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1758, 542));
		relativeLayout3.setPadding(160, 148, 92, 74);
		rootLayout.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#c66929"));
		
		switch9 = new Switch(this);
		switch9.setLayoutParams(new LinearLayout.LayoutParams(986, 975));
		switch9.setPadding(159, 84, 83, 64);
		rootLayout.addView(switch9);
		switch9.setBackgroundColor(Color.parseColor("#3a0462"));
		
		editText11 = new EditText(this);
		editText11.setLayoutParams(new LinearLayout.LayoutParams(154, 889));
		editText11.setPadding(198, 168, 62, 17);
		rootLayout.addView(editText11);
		editText11.setBackgroundColor(Color.parseColor("#2fce61"));
		
		scrollView16 = new ScrollView(this);
		// ScrollView scrolls only vertically. Its single child, if one were added, would get the
		// 1921 − 162 − 100 = 1659 px inner width and could be taller than the 623 − 12 − 11 = 600
		// px viewport.
		scrollView16.setLayoutParams(new LinearLayout.LayoutParams(1921, 623));
		scrollView16.setPadding(162, 12, 100, 11);
		rootLayout.addView(scrollView16);
		scrollView16.setBackgroundColor(Color.parseColor("#4a266e"));
		
		ratingBar1 = new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1081, 127));
		ratingBar1.setPadding(108, 171, 81, 19);
		rootLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#d73e61"));
		
		gridViewB = new GridView(this);
		// An empty GridView whose cells would be arranged in 847 − 195 − 166 = 486 by 1389 − 150 −
		// 76 = 1163 px.
		gridViewB.setLayoutParams(new LinearLayout.LayoutParams(847, 1389));
		gridViewB.setPadding(195, 150, 166, 76);
		rootLayout.addView(gridViewB);
		gridViewB.setBackgroundColor(Color.parseColor("#19749d"));
		
		scrollView6 = new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(262, 1947));
		scrollView6.setPadding(54, 93, 61, 179);
		rootLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#7c9e68"));
		
		datePicker10 = new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(799, 898));
		datePicker10.setPadding(29, 141, 129, 137);
		rootLayout.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#8fe3d4"));
		
		listView6 = new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(390, 1166));
		listView6.setPadding(174, 19, 101, 188);
		rootLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#a8f3dc"));
		
		scrollView15 = new ScrollView(this);
		scrollView15.setLayoutParams(new LinearLayout.LayoutParams(1831, 1855));
		scrollView15.setPadding(187, 40, 115, 101);
		rootLayout.addView(scrollView15);
		scrollView15.setBackgroundColor(Color.parseColor("#6188d9"));
		
		timePicker13 = new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(699, 35));
		timePicker13.setPadding(182, 0, 57, 144);
		rootLayout.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#30293a"));
		
		scrollView1 = new ScrollView(this);
		// Equal side padding of 173 px centers scrollView1's viewport horizontally: 1703 − 346 =
		// 1357 px wide and 1014 − 13 − 155 = 846 px high.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(1703, 1014));
		scrollView1.setPadding(173, 13, 173, 155);
		rootLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a4e239"));
		
		imageView3 = new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(543, 1636));
		imageView3.setPadding(37, 143, 134, 153);
		rootLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#88720b"));
		
		datePicker7 = new DatePicker(this);
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(261, 990));
		datePicker7.setPadding(55, 197, 39, 135);
		rootLayout.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#ca4512"));
		
		editText9 = new EditText(this);
		// With the field frame replaced by a color, editText9 still draws its cursor and any typed
		// text, inside 732 − 132 − 16 = 584 by 1800 − 63 − 168 = 1569 px.
		editText9.setLayoutParams(new LinearLayout.LayoutParams(732, 1800));
		editText9.setPadding(132, 63, 16, 168);
		rootLayout.addView(editText9);
		editText9.setBackgroundColor(Color.parseColor("#fd8f0c"));
		
		frameLayout3 = new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1254, 1936));
		frameLayout3.setPadding(158, 69, 22, 57);
		rootLayout.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#902c84"));
		
		datePicker1 = new DatePicker(this);
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(349, 984));
		datePicker1.setPadding(177, 53, 170, 65);
		rootLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c86d9d"));
		
		linearLayout2 = new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(235, 966));
		linearLayout2.setPadding(141, 8, 54, 56);
		rootLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#ec06c6"));
		
		scrollView9 = new ScrollView(this);
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1974, 694));
		scrollView9.setPadding(40, 136, 95, 38);
		rootLayout.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#4459e6"));
		
		gridView14 = new GridView(this);
		gridView14.setLayoutParams(new LinearLayout.LayoutParams(145, 1411));
		gridView14.setPadding(104, 157, 82, 110);
		rootLayout.addView(gridView14);
		gridView14.setBackgroundColor(Color.parseColor("#a6ac5e"));
		
		// viewFlipper2 is among the tallest rows at 1949 px. With no children and no in/out
		// animations set, a call such as showNext would have nothing to switch to.
		viewFlipper2 = new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1676, 1949));
		viewFlipper2.setPadding(150, 87, 38, 42);
		rootLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#2b6b71"));
		
		switch14 = new Switch(this);
		switch14.setLayoutParams(new LinearLayout.LayoutParams(1450, 1798));
		switch14.setPadding(107, 189, 29, 156);
		rootLayout.addView(switch14);
		switch14.setBackgroundColor(Color.parseColor("#08c3e5"));
		
		scrollView11 = new ScrollView(this);
		scrollView11.setLayoutParams(new LinearLayout.LayoutParams(129, 1971));
		scrollView11.setPadding(82, 199, 4, 4);
		rootLayout.addView(scrollView11);
		scrollView11.setBackgroundColor(Color.parseColor("#d3aefb"));
		
		radioButton9 = new RadioButton(this);
		// A RadioButton almost as large as the widest rows. Inside its padding it has 1898 − 42 −
		// 37 = 1819 by 1942 − 143 − 130 = 1669 px, and like the others it can be checked but not
		// unchecked by tapping.
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1898, 1942));
		radioButton9.setPadding(42, 143, 37, 130);
		rootLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#10714f"));
		
		editText3 = new EditText(this);
		editText3.setLayoutParams(new LinearLayout.LayoutParams(486, 125));
		editText3.setPadding(111, 110, 6, 126);
		rootLayout.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#e10e08"));
		
		ratingBar5 = new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1729, 1245));
		ratingBar5.setPadding(166, 20, 158, 1);
		rootLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#343a0b"));
		
		frameLayout7 = new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1828, 728));
		frameLayout7.setPadding(90, 170, 15, 123);
		rootLayout.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#c004a3"));
		
		timePicker10 = new TimePicker(this);
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(1282, 953));
		timePicker10.setPadding(77, 158, 141, 2);
		rootLayout.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#79cf9e"));
		
		datePicker12 = new DatePicker(this);
		datePicker12.setLayoutParams(new LinearLayout.LayoutParams(1491, 699));
		datePicker12.setPadding(98, 184, 77, 124);
		rootLayout.addView(datePicker12);
		datePicker12.setBackgroundColor(Color.parseColor("#5cbdb9"));
		
		editText2 = new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1502, 1194));
		editText2.setPadding(149, 106, 28, 143);
		rootLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#7c4739"));
		
		progressBar12 = new ProgressBar(this);
		progressBar12.setLayoutParams(new LinearLayout.LayoutParams(370, 1365));
		progressBar12.setPadding(122, 81, 91, 129);
		rootLayout.addView(progressBar12);
		progressBar12.setBackgroundColor(Color.parseColor("#0c903e"));
		
		frameLayout12 = new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1729, 766));
		frameLayout12.setPadding(29, 165, 47, 141);
		rootLayout.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#346a85"));
		
		tableLayout9 = new TableLayout(this);
		// An empty TableLayout. Rows added later would stack vertically inside 1449 − 84 − 133 =
		// 1232 by 1623 − 181 − 161 = 1281 px.
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1449, 1623));
		tableLayout9.setPadding(84, 181, 133, 161);
		rootLayout.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#6368b2"));
		
		spinner5 = new Spinner(this);
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(1719, 554));
		spinner5.setPadding(59, 159, 100, 127);
		rootLayout.addView(spinner5);
		// In the framework's default themes the Spinner's dropdown arrow is part of its background
		// drawable. Replacing that background with a plain color therefore leaves spinner5 with no
		// arrow, just the color.
		spinner5.setBackgroundColor(Color.parseColor("#5c124d"));
		
		relativeLayoutA = new RelativeLayout(this);
		relativeLayoutA.setLayoutParams(new LinearLayout.LayoutParams(1473, 1547));
		relativeLayoutA.setPadding(129, 177, 100, 55);
		rootLayout.addView(relativeLayoutA);
		relativeLayoutA.setBackgroundColor(Color.parseColor("#321eda"));
		
		viewFlipper5 = new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(303, 992));
		viewFlipper5.setPadding(140, 87, 153, 93);
		rootLayout.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#a89eaf"));
		
		editText6 = new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1011, 865));
		editText6.setPadding(1, 47, 111, 5);
		rootLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#4141a7"));
		
		timePickerA = new TimePicker(this);
		timePickerA.setLayoutParams(new LinearLayout.LayoutParams(1526, 1474));
		timePickerA.setPadding(175, 4, 104, 90);
		rootLayout.addView(timePickerA);
		timePickerA.setBackgroundColor(Color.parseColor("#a78f48"));
		
		button15 = new Button(this);
		button15.setLayoutParams(new LinearLayout.LayoutParams(164, 364));
		button15.setPadding(19, 29, 131, 86);
		rootLayout.addView(button15);
		button15.setBackgroundColor(Color.parseColor("#ddf661"));
		
		linearLayout5 = new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(270, 1451));
		linearLayout5.setPadding(108, 0, 186, 70);
		rootLayout.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#28dca5"));
		
		seekBar2 = new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1962, 1808));
		seekBar2.setPadding(174, 22, 92, 73);
		rootLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#374f59"));
		
		gridView15 = new GridView(this);
		gridView15.setLayoutParams(new LinearLayout.LayoutParams(372, 880));
		gridView15.setPadding(64, 164, 85, 41);
		rootLayout.addView(gridView15);
		gridView15.setBackgroundColor(Color.parseColor("#104bf2"));
		
		datePicker2 = new DatePicker(this);
		// datePicker2 is wide but short. Its own controls get 1594 − 174 − 62 = 1358 by 597 − 101
		// − 156 = 340 px inside the padding, and they do not resize the view.
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1594, 597));
		datePicker2.setPadding(174, 101, 62, 156);
		rootLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#8d8abf"));
		
		toggleButton8 = new ToggleButton(this);
		// toggleButton8's label area is 1230 − 176 − 62 = 992 by 912 − 72 − 197 = 643 px. The 197
		// px bottom padding is close to the largest padding value used anywhere in this method.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(1230, 912));
		toggleButton8.setPadding(176, 72, 62, 197);
		rootLayout.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#6eab0b"));
		
		seekBar9 = new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(783, 451));
		seekBar9.setPadding(166, 13, 173, 150);
		rootLayout.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#c7d78e"));
		
		textView7 = new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1538, 279));
		textView7.setPadding(40, 64, 129, 23);
		rootLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#1d6d7a"));
		
		timePicker14 = new TimePicker(this);
		timePicker14.setLayoutParams(new LinearLayout.LayoutParams(344, 90));
		timePicker14.setPadding(95, 24, 127, 1);
		rootLayout.addView(timePicker14);
		timePicker14.setBackgroundColor(Color.parseColor("#e50f1d"));
		
		switch10 = new Switch(this);
		// A top padding of 0 lets the switch's content start at the very top edge. The space left
		// inside is 999 − 76 − 133 = 790 by 325 − 0 − 156 = 169 px.
		switch10.setLayoutParams(new LinearLayout.LayoutParams(999, 325));
		switch10.setPadding(76, 0, 133, 156);
		rootLayout.addView(switch10);
		switch10.setBackgroundColor(Color.parseColor("#f52b53"));
		
		tableLayout4 = new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(251, 971));
		tableLayout4.setPadding(99, 63, 153, 132);
		rootLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#01174e"));
		
		toggleButton11 = new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(304, 884));
		toggleButton11.setPadding(71, 50, 151, 136);
		rootLayout.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#92f432"));
		
		viewFlipper14 = new ViewFlipper(this);
		viewFlipper14.setLayoutParams(new LinearLayout.LayoutParams(1927, 283));
		viewFlipper14.setPadding(139, 52, 100, 34);
		rootLayout.addView(viewFlipper14);
		viewFlipper14.setBackgroundColor(Color.parseColor("#0920af"));
		
		tableLayout11 = new TableLayout(this);
		// Another empty TableLayout, with 1181 − 172 − 21 = 988 by 1652 − 69 − 34 = 1549 px inside
		// its padding.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(1181, 1652));
		tableLayout11.setPadding(172, 69, 21, 34);
		rootLayout.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#e5b433"));
		
		tableLayout7 = new TableLayout(this);
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(459, 702));
		tableLayout7.setPadding(91, 95, 96, 133);
		rootLayout.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#ea89ef"));
		
		linearLayout4 = new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1279, 1543));
		linearLayout4.setPadding(174, 175, 19, 2);
		rootLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#11218a"));
		
		editText5 = new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1190, 942));
		editText5.setPadding(110, 3, 137, 61);
		rootLayout.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#40c750"));
		
		toggleButtonA = new ToggleButton(this);
		toggleButtonA.setLayoutParams(new LinearLayout.LayoutParams(1010, 483));
		toggleButtonA.setPadding(144, 110, 14, 5);
		rootLayout.addView(toggleButtonA);
		toggleButtonA.setBackgroundColor(Color.parseColor("#afc160"));
		
		seekBar14 = new SeekBar(this);
		seekBar14.setLayoutParams(new LinearLayout.LayoutParams(42, 1294));
		seekBar14.setPadding(54, 156, 193, 143);
		rootLayout.addView(seekBar14);
		seekBar14.setBackgroundColor(Color.parseColor("#6f16d0"));
		
		// checkBoxA starts unchecked and each tap flips isChecked, with no listener attached. Its
		// inner area is 1940 − 118 − 195 = 1627 by 680 − 80 − 1 = 599 px.
		checkBoxA = new CheckBox(this);
		checkBoxA.setLayoutParams(new LinearLayout.LayoutParams(1940, 680));
		checkBoxA.setPadding(118, 80, 195, 1);
		rootLayout.addView(checkBoxA);
		checkBoxA.setBackgroundColor(Color.parseColor("#af412d"));
		
		progressBar1 = new ProgressBar(this);
		progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1249, 1396));
		progressBar1.setPadding(8, 44, 46, 77);
		rootLayout.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#477cd5"));
		
		switch3 = new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1671, 1795));
		switch3.setPadding(103, 39, 69, 116);
		rootLayout.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#8f8ae2"));
		
		toggleButton7 = new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1666, 65));
		toggleButton7.setPadding(150, 157, 29, 189);
		rootLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#86882d"));
		
		viewFlipper4 = new ViewFlipper(this);
		// The right padding of only 3 px against a left padding of 156 pushes viewFlipper4's inner
		// area to the right: 1182 − 156 − 3 = 1023 by 512 − 171 − 145 = 196 px.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1182, 512));
		viewFlipper4.setPadding(156, 171, 3, 145);
		rootLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#c61d53"));
		
		linearLayout1 = new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1591, 260));
		linearLayout1.setPadding(1, 93, 36, 195);
		rootLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#b74a2d"));
		
		progressBar7 = new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(357, 1285));
		progressBar7.setPadding(82, 131, 131, 56);
		rootLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#3329e9"));
		
		switch1 = new Switch(this);
		// switch1's thumb and track are placed within 986 − 115 − 171 = 700 by 769 − 182 − 195 =
		// 392 px, while the background color fills the whole 986 by 769 px box.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(986, 769));
		switch1.setPadding(115, 182, 171, 195);
		rootLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#286036"));
		
		linearLayout8 = new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1095, 1712));
		linearLayout8.setPadding(199, 164, 106, 0);
		rootLayout.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#df9b33"));
		
		listView1 = new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1058, 657));
		listView1.setPadding(53, 199, 115, 94);
		rootLayout.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#274ab1"));
		
		datePicker9 = new DatePicker(this);
		// A large DatePicker, 1793 by 1688 px, with 1660 by 1398 px inside its padding (1793 − 66
		// − 67 and 1688 − 97 − 193).
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1793, 1688));
		datePicker9.setPadding(66, 97, 67, 193);
		rootLayout.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#684317"));
		
		relativeLayout4 = new RelativeLayout(this);
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1562, 289));
		relativeLayout4.setPadding(143, 75, 17, 182);
		rootLayout.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#395321"));
		
		gridView4 = new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1621, 1400));
		gridView4.setPadding(3, 183, 194, 66);
		rootLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#9774f3"));
		
		imageView1 = new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1063, 883));
		imageView1.setPadding(170, 90, 74, 13);
		rootLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#25fc55"));
		
		gridView16 = new GridView(this);
		gridView16.setLayoutParams(new LinearLayout.LayoutParams(1868, 780));
		gridView16.setPadding(91, 16, 82, 155);
		rootLayout.addView(gridView16);
		gridView16.setBackgroundColor(Color.parseColor("#51a441"));
		
		linearLayout11 = new LinearLayout(this);
		linearLayout11.setLayoutParams(new LinearLayout.LayoutParams(613, 517));
		linearLayout11.setPadding(104, 56, 96, 77);
		rootLayout.addView(linearLayout11);
		linearLayout11.setBackgroundColor(Color.parseColor("#c5a136"));
		
		tableLayout12 = new TableLayout(this);
		// tableLayout12 is short and wide. Rows added later would share 1030 − 141 − 45 = 844 by
		// 344 − 13 − 20 = 311 px.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1030, 344));
		tableLayout12.setPadding(141, 13, 45, 20);
		rootLayout.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#2bf17b"));
		
		button11 = new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(186, 995));
		button11.setPadding(126, 62, 168, 68);
		rootLayout.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#149282"));
		
		switch5 = new Switch(this);
		switch5.setLayoutParams(new LinearLayout.LayoutParams(913, 196));
		switch5.setPadding(184, 163, 141, 58);
		rootLayout.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#cba374"));
		
		progressBar13 = new ProgressBar(this);
		// The spinner's drawable is laid out inside the padded area, here 911 − 10 − 99 = 802 by
		// 1790 − 191 − 29 = 1570 px; the view's own box stays 911 by 1790 px.
		progressBar13.setLayoutParams(new LinearLayout.LayoutParams(911, 1790));
		progressBar13.setPadding(10, 191, 99, 29);
		rootLayout.addView(progressBar13);
		progressBar13.setBackgroundColor(Color.parseColor("#6b3fc9"));
		
		listView2 = new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(507, 944));
		listView2.setPadding(45, 35, 133, 47);
		rootLayout.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#157786"));
		
		relativeLayout7 = new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1881, 30));
		relativeLayout7.setPadding(178, 60, 83, 139);
		rootLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#b1a1f9"));
		
		frameLayout5 = new FrameLayout(this);
		// An empty FrameLayout with 708 − 58 − 134 = 516 by 439 − 111 − 58 = 270 px inside its
		// padding.
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(708, 439));
		frameLayout5.setPadding(58, 111, 134, 58);
		rootLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#207636"));
		
		toggleButton6 = new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1564, 1756));
		toggleButton6.setPadding(68, 51, 47, 36);
		rootLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#2eee31"));
		
		seekBar5 = new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1895, 617));
		seekBar5.setPadding(111, 60, 111, 57);
		rootLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#c8118f"));
		
		checkBox8 = new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1847, 120));
		checkBox8.setPadding(196, 142, 78, 167);
		rootLayout.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#dd613a"));
		
		toggleButton3 = new ToggleButton(this);
		// toggleButton3's label has only 343 − 155 − 100 = 88 px of width but 773 − 140 − 143 =
		// 490 px of height, so longer on/off labels may wrap onto several lines.
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(343, 773));
		toggleButton3.setPadding(155, 140, 100, 143);
		rootLayout.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#bb9eb0"));
		
		relativeLayout10 = new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(1907, 1346));
		relativeLayout10.setPadding(120, 138, 152, 146);
		rootLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#2bbba9"));
		
		relativeLayout5 = new RelativeLayout(this);
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1130, 1855));
		relativeLayout5.setPadding(135, 48, 33, 47);
		rootLayout.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#4a380a"));
		
		datePicker5 = new DatePicker(this);
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1341, 1883));
		datePicker5.setPadding(11, 104, 146, 133);
		rootLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#e02c37"));
		
		relativeLayout11 = new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1015, 1567));
		relativeLayout11.setPadding(54, 5, 59, 35);
		rootLayout.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#b076c8"));
		
		progressBar11 = new ProgressBar(this);
		// progressBar11 is nearly 2000 px tall. Its indeterminate drawable is placed within 1319 −
		// 76 − 53 = 1190 by 1939 − 57 − 48 = 1834 px.
		progressBar11.setLayoutParams(new LinearLayout.LayoutParams(1319, 1939));
		progressBar11.setPadding(76, 57, 53, 48);
		rootLayout.addView(progressBar11);
		progressBar11.setBackgroundColor(Color.parseColor("#c7d52c"));
		
		radioButton7 = new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(234, 100));
		radioButton7.setPadding(178, 199, 42, 52);
		rootLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#6e7c5f"));
		
		tableLayout8 = new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(504, 1147));
		tableLayout8.setPadding(59, 70, 145, 77);
		rootLayout.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#493240"));
		
		radioButton1 = new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(10, 328));
		radioButton1.setPadding(186, 36, 111, 101);
		rootLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#d3ccdd"));
		
		frameLayout1 = new FrameLayout(this);
		// frameLayout1 leaves 905 − 97 − 137 = 671 by 427 − 148 − 117 = 162 px inside its padding,
		// so a child sized to match its parent would end up 162 px tall.
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(905, 427));
		frameLayout1.setPadding(97, 148, 137, 117);
		rootLayout.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#a06135"));
		
		button5 = new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1837, 1497));
		button5.setPadding(79, 89, 138, 199);
		rootLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#55b3eb"));
		
		progressBar6 = new ProgressBar(this);
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(583, 885));
		progressBar6.setPadding(57, 40, 116, 0);
		rootLayout.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#d5423e"));
		
		frameLayout9 = new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(1962, 1437));
		frameLayout9.setPadding(83, 106, 184, 10);
		rootLayout.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#3014cb"));
		
		gridView12 = new GridView(this);
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(210, 192));
		gridView12.setPadding(151, 10, 117, 195);
		rootLayout.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#4f99ad"));
		
		linearLayout7 = new LinearLayout(this);
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(90, 555));
		linearLayout7.setPadding(43, 82, 40, 57);
		rootLayout.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#952928"));
		
		scrollView4 = new ScrollView(this);
		// scrollView4's viewport is narrow and tall, at 463 − 147 − 116 = 200 by 1981 − 58 − 102 =
		// 1821 px. A single child added later would scroll vertically inside it.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(463, 1981));
		scrollView4.setPadding(147, 58, 116, 102);
		rootLayout.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#57cc47"));
		
		scrollView10 = new ScrollView(this);
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1384, 1329));
		scrollView10.setPadding(56, 8, 186, 43);
		rootLayout.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#b04d52"));
		
		relativeLayoutB = new RelativeLayout(this);
		relativeLayoutB.setLayoutParams(new LinearLayout.LayoutParams(284, 749));
		relativeLayoutB.setPadding(189, 154, 76, 93);
		rootLayout.addView(relativeLayoutB);
		relativeLayoutB.setBackgroundColor(Color.parseColor("#e8dae4"));
		
		scrollView14 = new ScrollView(this);
		scrollView14.setLayoutParams(new LinearLayout.LayoutParams(1260, 582));
		scrollView14.setPadding(79, 117, 15, 141);
		rootLayout.addView(scrollView14);
		scrollView14.setBackgroundColor(Color.parseColor("#76f4d8"));
		
		imageView6 = new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(1048, 1911));
		imageView6.setPadding(12, 85, 17, 76);
		rootLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#48bc21"));
		
		listView10 = new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1281, 20));
		listView10.setPadding(83, 114, 65, 4);
		rootLayout.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#7b96cc"));
		
		datePicker15 = new DatePicker(this);
		// datePicker15's controls have 661 − 138 − 183 = 340 by 852 − 183 − 54 = 615 px. The 183
		// px inset is used on both the right and the top.
		datePicker15.setLayoutParams(new LinearLayout.LayoutParams(661, 852));
		datePicker15.setPadding(138, 183, 183, 54);
		rootLayout.addView(datePicker15);
		datePicker15.setBackgroundColor(Color.parseColor("#c0935f"));
		
		scrollView7 = new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(420, 670));
		scrollView7.setPadding(130, 176, 98, 104);
		rootLayout.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#7ac84b"));
		
		ratingBar2 = new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(264, 29));
		ratingBar2.setPadding(64, 141, 178, 22);
		rootLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#b7880b"));
		
		relativeLayout16 = new RelativeLayout(this);
		// relativeLayout16 has an 8 px right padding, so a future child aligned to the parent's
		// right edge would sit at x 1622 − 8 = 1614. The usable height is 1580 − 9 − 128 = 1443
		// px.
		relativeLayout16.setLayoutParams(new LinearLayout.LayoutParams(1622, 1580));
		relativeLayout16.setPadding(33, 9, 8, 128);
		rootLayout.addView(relativeLayout16);
		relativeLayout16.setBackgroundColor(Color.parseColor("#8fa273"));
		
		imageView9 = new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1270, 424));
		imageView9.setPadding(6, 29, 132, 166);
		rootLayout.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#f7f717"));
		
		viewFlipper1 = new ViewFlipper(this);
		viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(44, 1675));
		viewFlipper1.setPadding(71, 129, 13, 39);
		rootLayout.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#f73035"));
		
		ratingBar6 = new RatingBar(this);
		// ratingBar6 takes touch input across only 359 − 86 − 170 = 103 px of inner width, so each
		// half-star step of its five-star range covers about 10 px of drag.
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(359, 1214));
		ratingBar6.setPadding(86, 53, 170, 197);
		rootLayout.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6e8a3b"));
		
		frameLayout11 = new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(605, 1318));
		frameLayout11.setPadding(78, 164, 147, 43);
		rootLayout.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#54f10f"));
		
		progressBar2 = new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(83, 672));
		progressBar2.setPadding(165, 174, 81, 95);
		rootLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#6ec3b8"));
		
		datePicker6 = new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1111, 1162));
		datePicker6.setPadding(104, 115, 189, 150);
		rootLayout.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#1966c0"));
		
		seekBar1 = new SeekBar(this);
		// A SeekBar maps the width between its left and right padding onto its 0-to-100 range.
		// With 1503 − 82 − 140 = 1281 px, one unit of progress is roughly 12.8 px of drag.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1503, 891));
		seekBar1.setPadding(82, 20, 140, 35);
		rootLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#af549d"));
		
		imageView4 = new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(765, 1994));
		imageView4.setPadding(173, 136, 151, 114);
		rootLayout.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#ee5933"));
		
		textView1 = new TextView(this);
		textView1.setLayoutParams(new LinearLayout.LayoutParams(734, 1896));
		textView1.setPadding(84, 191, 121, 170);
		rootLayout.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#a59e6c"));
		
		spinner1 = new Spinner(this);
		// spinner1, like the other Spinners, has no adapter. Its padded inner area of 1254 − 30 −
		// 190 = 1034 by 630 − 196 − 50 = 384 px is where a selected item's view would be drawn.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(1254, 630));
		spinner1.setPadding(30, 196, 190, 50);
		rootLayout.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#288dd7"));
		
		seekBar15 = new SeekBar(this);
		seekBar15.setLayoutParams(new LinearLayout.LayoutParams(1853, 1866));
		seekBar15.setPadding(115, 49, 140, 95);
		rootLayout.addView(seekBar15);
		seekBar15.setBackgroundColor(Color.parseColor("#677aac"));
		
		seekBar7 = new SeekBar(this);
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(413, 1692));
		seekBar7.setPadding(159, 26, 40, 61);
		rootLayout.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#29bd54"));
		
		gridView1 = new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1337, 1079));
		gridView1.setPadding(34, 161, 199, 81);
		rootLayout.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#bba5ac"));
		
		button14 = new Button(this);
		button14.setLayoutParams(new LinearLayout.LayoutParams(320, 1328));
		button14.setPadding(13, 120, 24, 79);
		rootLayout.addView(button14);
		button14.setBackgroundColor(Color.parseColor("#fd7283"));
		
		spinner3 = new Spinner(this);
		// spinner3 has a left padding of just 1 px, so a selected item view would start almost at
		// its left edge. Its inner area is 1069 − 1 − 29 = 1039 by 1184 − 59 − 137 = 988 px.
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1069, 1184));
		spinner3.setPadding(1, 59, 29, 137);
		rootLayout.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#0d35a1"));
		
		editText10 = new EditText(this);
		editText10.setLayoutParams(new LinearLayout.LayoutParams(1126, 635));
		editText10.setPadding(83, 188, 197, 93);
		rootLayout.addView(editText10);
		editText10.setBackgroundColor(Color.parseColor("#a9e938"));
		
		switch8 = new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(49, 1808));
		switch8.setPadding(179, 50, 126, 128);
		rootLayout.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#4afd27"));
		
		listView4 = new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1829, 1112));
		listView4.setPadding(53, 49, 121, 78);
		rootLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#48744c"));
		
		timePicker2 = new TimePicker(this);
		timePicker2.setLayoutParams(new LinearLayout.LayoutParams(14, 1239));
		timePicker2.setPadding(76, 100, 105, 28);
		rootLayout.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#e32caa"));
		
		tableLayout1 = new TableLayout(this);
		// tableLayout1 is the widest TableLayout at 1983 px. Its rows would share 1983 − 172 − 99
		// = 1712 px of column width and 605 − 91 − 173 = 341 px of height.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1983, 605));
		tableLayout1.setPadding(172, 91, 99, 173);
		rootLayout.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#01a54e"));
		
		tableLayout5 = new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(791, 1697));
		tableLayout5.setPadding(109, 10, 75, 108);
		rootLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#c4456a"));
		
		tableLayout2 = new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(527, 1057));
		tableLayout2.setPadding(25, 126, 122, 40);
		rootLayout.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#bb96fe"));
		
		checkBox9 = new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(1658, 1377));
		checkBox9.setPadding(28, 60, 161, 8);
		rootLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#05b527"));
		
		spinner4 = new Spinner(this);
		// spinner4's item view, once an adapter supplied one, would get 443 − 158 − 30 = 255 by
		// 615 − 122 − 148 = 345 px.
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(443, 615));
		spinner4.setPadding(158, 122, 30, 148);
		rootLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#ccc6d9"));
		
		tableLayout10 = new TableLayout(this);
		tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(1492, 997));
		tableLayout10.setPadding(32, 57, 39, 34);
		rootLayout.addView(tableLayout10);
		tableLayout10.setBackgroundColor(Color.parseColor("#e9deb2"));
		
		checkBox11 = new CheckBox(this);
		checkBox11.setLayoutParams(new LinearLayout.LayoutParams(1346, 274));
		checkBox11.setPadding(191, 41, 88, 54);
		rootLayout.addView(checkBox11);
		checkBox11.setBackgroundColor(Color.parseColor("#a44b45"));
		
		switch4 = new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(827, 914));
		switch4.setPadding(174, 146, 31, 134);
		rootLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#bc609d"));
		
		seekBar18 = new SeekBar(this);
		// With 1096 − 53 − 153 = 890 px between its side paddings, seekBar18 moves about 8.9 px of
		// thumb travel per unit of its 0-to-100 range.
		seekBar18.setLayoutParams(new LinearLayout.LayoutParams(1096, 1854));
		seekBar18.setPadding(53, 111, 153, 93);
		rootLayout.addView(seekBar18);
		seekBar18.setBackgroundColor(Color.parseColor("#2197b1"));
		
		imageView7 = new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1726, 843));
		imageView7.setPadding(27, 77, 143, 64);
		rootLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#e66bd8"));
		
		relativeLayout15 = new RelativeLayout(this);
		relativeLayout15.setLayoutParams(new LinearLayout.LayoutParams(1815, 295));
		relativeLayout15.setPadding(96, 180, 43, 70);
		rootLayout.addView(relativeLayout15);
		relativeLayout15.setBackgroundColor(Color.parseColor("#63797a"));
		
		editText1 = new EditText(this);
		editText1.setLayoutParams(new LinearLayout.LayoutParams(691, 1165));
		editText1.setPadding(42, 110, 90, 196);
		rootLayout.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#1ff195"));
		
		switch13 = new Switch(this);
		// switch13 is narrow and very tall: 194 − 44 − 108 = 42 px wide and 1953 − 170 − 128 =
		// 1655 px high inside its padding, where its thumb and track are laid out.
		switch13.setLayoutParams(new LinearLayout.LayoutParams(194, 1953));
		switch13.setPadding(44, 170, 108, 128);
		rootLayout.addView(switch13);
		switch13.setBackgroundColor(Color.parseColor("#8ebee5"));
		
		scrollView5 = new ScrollView(this);
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(838, 539));
		scrollView5.setPadding(153, 101, 173, 14);
		rootLayout.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d5bb1d"));
		
		toggleButton13 = new ToggleButton(this);
		toggleButton13.setLayoutParams(new LinearLayout.LayoutParams(623, 1856));
		toggleButton13.setPadding(130, 60, 4, 139);
		rootLayout.addView(toggleButton13);
		toggleButton13.setBackgroundColor(Color.parseColor("#4b366c"));
		
		radioButton3 = new RadioButton(this);
		// radioButton3's circle and empty label sit in 844 − 172 − 9 = 663 by 877 − 158 − 27 = 692
		// px. The 9 px right padding leaves the area almost touching the right edge.
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(844, 877));
		radioButton3.setPadding(172, 158, 9, 27);
		rootLayout.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#5544dc"));
		
		seekBar3 = new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1268, 168));
		seekBar3.setPadding(42, 115, 38, 23);
		rootLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#70428d"));
		
		linearLayout9 = new LinearLayout(this);
		linearLayout9.setLayoutParams(new LinearLayout.LayoutParams(149, 818));
		linearLayout9.setPadding(71, 99, 63, 96);
		rootLayout.addView(linearLayout9);
		linearLayout9.setBackgroundColor(Color.parseColor("#36c2fe"));
		
		datePicker4 = new DatePicker(this);
		// datePicker4 is 321 by 1976 px, with only 321 − 113 − 105 = 103 px of inner width against
		// 1976 − 175 − 78 = 1723 px of height.
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(321, 1976));
		datePicker4.setPadding(113, 175, 105, 78);
		rootLayout.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#3a8200"));
		
		gridViewA = new GridView(this);
		gridViewA.setLayoutParams(new LinearLayout.LayoutParams(1212, 780));
		gridViewA.setPadding(95, 118, 177, 186);
		rootLayout.addView(gridViewA);
		gridViewA.setBackgroundColor(Color.parseColor("#0375e2"));
		
		relativeLayout6 = new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(1599, 1522));
		relativeLayout6.setPadding(183, 5, 72, 35);
		rootLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#a28e3e"));
		
		gridView2 = new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(538, 692));
		gridView2.setPadding(151, 36, 22, 83);
		rootLayout.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#ad159d"));
		
		toggleButton12 = new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(289, 119));
		toggleButton12.setPadding(136, 122, 188, 3);
		rootLayout.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#f3a58d"));
		
		scrollView12 = new ScrollView(this);
		// scrollView12's viewport is 541 − 189 − 71 = 281 by 1023 − 135 − 134 = 754 px. The top
		// and bottom insets differ by just 1 px.
		scrollView12.setLayoutParams(new LinearLayout.LayoutParams(541, 1023));
		scrollView12.setPadding(189, 135, 71, 134);
		rootLayout.addView(scrollView12);
		scrollView12.setBackgroundColor(Color.parseColor("#d7e466"));
		
		radioButton5 = new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1041, 585));
		radioButton5.setPadding(70, 17, 166, 177);
		rootLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#033d9c"));
		
		progressBar5 = new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1053, 555));
		progressBar5.setPadding(190, 54, 169, 109);
		rootLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#deff2a"));
		
		tableLayout3 = new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1264, 626));
		tableLayout3.setPadding(1, 21, 178, 188);
		rootLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#59e451"));
		
		viewFlipper12 = new ViewFlipper(this);
		viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(15, 1942));
		viewFlipper12.setPadding(86, 61, 129, 138);
		rootLayout.addView(viewFlipper12);
		viewFlipper12.setBackgroundColor(Color.parseColor("#cc86a7"));
		
		scrollView3 = new ScrollView(this);
		// scrollView3's viewport is 1333 − 132 − 70 = 1131 by 715 − 95 − 155 = 465 px; a child
		// would be clipped to that window and scrolled within it.
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1333, 715));
		scrollView3.setPadding(132, 95, 70, 155);
		rootLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#d62064"));
		
		relativeLayout9 = new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(978, 1016));
		relativeLayout9.setPadding(23, 147, 153, 158);
		rootLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#776f78"));
		
		switch2 = new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(678, 1360));
		switch2.setPadding(47, 31, 20, 91);
		rootLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#e96274"));
		
		progressBar4 = new ProgressBar(this);
		// progressBar4's spinner is drawn inside 439 − 44 − 63 = 332 by 971 − 7 − 68 = 896 px,
		// with the small 7 px top inset leaving it near the top of its box.
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(439, 971));
		progressBar4.setPadding(44, 7, 63, 68);
		rootLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#f14681"));
		
		relativeLayout8 = new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(259, 1167));
		relativeLayout8.setPadding(148, 151, 22, 20);
		rootLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#444380"));
		
		// Added last, checkBox1 is the bottom-most view. Its top edge equals the sum of every
		// earlier child's height, because no margins or dividers are set on the root.
		checkBox1 = new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1248, 1581));
		checkBox1.setPadding(168, 106, 91, 101);
		// After this final addView the method returns, and the framework then measures and lays
		// out the whole tree in one pass. Nothing here runs after layout or reads any measured
		// size back.
		rootLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#fbae49"));
		
	}
	
}
