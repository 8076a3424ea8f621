/*
 * Builds this activity's whole screen in code, with no layout resource. onCreate makes a vertical
 * LinearLayout the content view and then runs one block per widget: create it, store it in a
 * public field, give it a fixed pixel size and a padding, append it to that layout, and paint its
 * background. Because each child is appended in turn, the order of the blocks in onCreate is the
 * top-to-bottom order on screen. Backgrounds are opaque colors parsed from hex literals, except
 * one spinner that gets a PathDrawable1003 object. No text, IDs, adapters, listeners or children
 * are given to any widget, and nothing here reads the fields back.
 */
package com.belrarex.xfzmsz.helper.xcbuhgapwq;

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
 * Overrides only onCreate from Activity, so all of the screen is set up in that one call, and the
 * shown code changes the fields nowhere else. Each new instance the system creates runs onCreate
 * again and builds a fresh set of views.
 */
public class ElfimptmiqzActivity extends Activity {
	
	/**
	 * The fields are public, non-final and null until onCreate assigns them. Each one assigned
	 * there refers to a view that linear1 owns as a child. Assigning a field again later does not
	 * remove, replace or move the view on screen.
	 */
	public RatingBar ratingBar2;
	public DatePicker datePicker7;
	public ToggleButton toggleButton4;
	public ListView listView11;
	/**
	 * The order of this declaration list differs from the order onCreate creates and adds the
	 * views. Screen order follows onCreate, not this list, so reordering these declarations
	 * changes nothing visible.
	 */
	public RadioButton radioButton15;
	public Spinner spinner4;
	public FrameLayout frameLayout14;
	public TextView textView13;
	public Spinner spinner11;
	public RelativeLayout relativeLayout5;
	public Spinner spinner1;
	public Spinner spinner5;
	public SeekBar seekBar11;
	public ViewFlipper viewFlipper7;
	public CheckBox checkBox1;
	public Button button10;
	public FrameLayout frameLayout15;
	public Button button6;
	public ListView listView3;
	public Switch switch6;
	public SeekBar seekBar9;
	public Switch switch4;
	public TimePicker timePicker4;
	public FrameLayout frameLayout11;
	public RatingBar ratingBar3;
	public TableLayout tableLayout2;
	public TimePicker timePicker14;
	public DatePicker datePicker9;
	public ProgressBar progressBar2;
	public LinearLayout linearLayout4;
	public EditText editText7;
	public EditText editText6;
	public DatePicker datePicker5;
	public RelativeLayout relativeLayout11;
	public DatePicker datePicker8;
	public RadioButton radioButton6;
	public ProgressBar progressBar5;
	public TextView textView14;
	public ImageView imageView4;
	public ViewFlipper viewFlipper4;
	public RelativeLayout relativeLayout8;
	public TextView textViewG;
	public ListView listView7;
	public GridView gridView10;
	public CheckBox checkBox2;
	public TableLayout tableLayout10;
	public TableLayout tableLayout14;
	public RelativeLayout relativeLayout1;
	public FrameLayout frameLayout13;
	public ListView listView4;
	public LinearLayout linearLayout8;
	public ImageView imageView10;
	public TextView textView10;
	public LinearLayout linearLayout6;
	public GridView gridViewTb;
	public GridView gridView2;
	public RadioButton radioButton7;
	public CheckBox checkBox8;
	public TextView textView11;
	public FrameLayout frameLayout8;
	public FrameLayout frameLayout3;
	public Spinner spinner2;
	public TextView textView2;
	public EditText editText1;
	public TextView textView15;
	public TextView textView8;
	public ViewFlipper viewFlipper9;
	public TextView textView4;
	public FrameLayout frameLayout1;
	public SeekBar seekBar10;
	public EditText editTextM;
	public ListView listView9;
	public ScrollView scrollView9;
	public SeekBar seekBar7;
	public CheckBox checkBox4;
	public ListView listView1;
	public Spinner spinner6;
	public TimePicker timePicker11;
	public TableLayout tableLayout8;
	public GridView gridView4;
	public ToggleButton toggleButton12;
	public Button button4;
	public RatingBar ratingBar6;
	public FrameLayout frameLayoutS;
	public FrameLayout frameLayout4;
	public GridView gridView3;
	public ImageView imageView6;
	public RadioButton radioButton9;
	public RadioButton radioButton14;
	public TimePicker timePicker1;
	public ScrollView scrollView10;
	public ScrollView scrollView4;
	public ViewFlipper viewFlipper3;
	public RadioButton radioButton10;
	public ToggleButton toggleButton7;
	public ProgressBar progressBar6;
	public Spinner spinner10;
	public ProgressBar progressBar8;
	public RatingBar ratingBar1;
	public RelativeLayout relativeLayout6;
	public Spinner spinner15;
	public ProgressBar progressBar4;
	public LinearLayout linearLayout2;
	public GridView gridView1;
	public ListView listView2;
	public ToggleButton toggleButton5;
	public TimePicker timePickerN;
	public LinearLayout linearLayout7;
	public ToggleButton toggleButton9;
	public Button button9;
	public RadioButton radioButton4;
	public TableLayout tableLayout11;
	public Switch switch7;
	public TextView textView6;
	public TimePicker timePicker7;
	public FrameLayout frameLayout6;
	public RadioButton radioButton8;
	public RelativeLayout relativeLayout2;
	public RelativeLayout relativeLayout7;
	public ToggleButton toggleButton8;
	public ImageView imageView12;
	public ImageView imageView1;
	public Button button3;
	public ToggleButton toggleButton2;
	public ViewFlipper viewFlipper6;
	public TableLayout tableLayout9;
	public ToggleButton toggleButton11;
	public Spinner spinner13;
	public ToggleButton toggleButton1;
	public SeekBar seekBar3;
	public EditText editText2;
	public ImageView imageView8;
	public ScrollView scrollView5;
	public TableLayout tableLayout1;
	public ScrollView scrollView3;
	public TextView textView12;
	public RelativeLayout relativeLayout9;
	public DatePicker datePicker6;
	public TableLayout tableLayout15;
	public ViewFlipper viewFlipper10;
	public RelativeLayout relativeLayout10;
	public SeekBar seekBar4;
	public RatingBar ratingBar5;
	public ProgressBar progressBar3;
	public FrameLayout frameLayout9;
	public ListView listView14;
	public SeekBar seekBar2;
	public Button button8;
	public ImageView imageView11;
	public ListView listView10;
	public TimePicker timePicker13;
	public SeekBar seekBarA;
	public LinearLayout linearLayout3;
	public TableLayout tableLayout12;
	public Switch switch2;
	public TimePicker timePicker2;
	public SeekBar seekBar5;
	public DatePicker datePicker1;
	public Spinner spinner3;
	public RelativeLayout relativeLayout3;
	public TableLayout tableLayout7;
	public EditText editText5;
	public ProgressBar progressBar9;
	public RatingBar ratingBar7;
	public Switch switch8;
	public ToggleButton toggleButton3;
	public ViewFlipper viewFlipper8;
	public RatingBar ratingBar8;
	public LinearLayout linearLayout5;
	public SeekBar seekBar6;
	public ScrollView scrollView8;
	public GridView gridView6;
	public Spinner spinnerO;
	public Button button11;
	public Spinner spinnerF;
	public DatePicker datePicker4;
	public RadioButton radioButton2;
	public RelativeLayout relativeLayout4;
	public TextView textView9;
	public RadioButton radioButton1;
	public Switch switch3;
	public Button button1;
	public ListView listView13;
	public TableLayout tableLayout4;
	public Switch switch5;
	public Button button5;
	public TableLayout tableLayout5;
	public ImageView imageView5;
	public GridView gridView5;
	public TextView textView16;
	public FrameLayout frameLayout12;
	public FrameLayout frameLayout7;
	public FrameLayout frameLayout2;
	public DatePicker datePicker11;
	public ListView listView6;
	public TimePicker timePicker12;
	public EditText editText3;
	public RadioButton radioButton3;
	public ScrollView scrollView7;
	public TimePicker timePicker5;
	public ScrollView scrollView1;
	public Spinner spinner8;
	public ListView listView8;
	public ScrollView scrollView2;
	public TimePicker timePicker9;
	public DatePicker datePicker10;
	public CheckBox checkBox5;
	public TimePicker timePicker3;
	public Switch switch1;
	public ImageView imageView2;
	public ImageView imageView3;
	public ScrollView scrollView6;
	public SeekBar seekBar8;
	public TimePicker timePicker10;
	public ToggleButton toggleButton6;
	public FrameLayout frameLayout5;
	public Spinner spinner9;
	public CheckBox checkBoxNc;
	public ToggleButton toggleButton10;
	public CheckBox checkBox7;
	public ImageView imageView9;
	public GridView gridView12;
	public ListView listView5;
	public RadioButton radioButton5;
	public TimePicker timePicker6;
	public Spinner spinner12;
	public DatePicker datePicker3;
	public ViewFlipper viewFlipper12;
	public RadioButton radioButtonT;
	public TextView textView3;
	public Button button2;
	public TextView textView1;
	public RatingBar ratingBar4;
	public LinearLayout linearLayout1;
	public DatePicker datePicker2;
	public ProgressBar progressBar7;
	public RadioButton radioButton11;
	public Button button7;
	public SeekBar seekBar12;
	public RadioButton radioButton13;
	public ListView listView12;
	public GridView gridView9;
	public TextView textView7;
	public TableLayout tableLayout3;
	public ViewFlipper viewFlipper1;
	public ViewFlipper viewFlipper2;
	public ViewFlipper viewFlipper5;
	public ImageView imageView7;
	public GridView gridView8;
	public CheckBox checkBox6;
	public ViewFlipper viewFlipper11;
	public TableLayout tableLayout6;
	public GridView gridView11;
	public TableLayout tableLayout13;
	/**
	 * Runs once per instance as the activity is created. It calls the superclass first, then
	 * builds and attaches linear1. For each widget it makes the same calls: construct with this
	 * activity as the Context, set LinearLayout.LayoutParams(width, height) in raw pixels, set
	 * padding (left, top, right, bottom), and add the widget to linear1, followed by a background.
	 * All of this happens before the first layout pass. So where the background call sits inside a
	 * block does not change what is drawn.
	 */
	@Override
    public void onCreate(final Bundle savedInstanceState) {
        // Activity requires this super call, and the framework throws if onCreate returns without
        // it. The bundle is passed on, but the views below get no IDs. The framework saves and
        // restores view state only for views that have an ID, so EditText contents, checked states
        // and picker values are not restored when the activity is recreated.
        super.onCreate(savedInstanceState);
        
// Root of the screen. It is held in a local rather than a field, so once onCreate returns it is
// reachable only through the window or a child's getParent().
LinearLayout linear1=new LinearLayout(this);
		// Attaching before setting params works because setContentView wraps the view in default
		// match-parent params. The next line replaces those params before any layout runs.
		setContentView(linear1);
		// FILL_PARENT is the older name for MATCH_PARENT (both are -1), so linear1 fills the
		// content area in both directions. The FrameLayout params class matches the frame that
		// setContentView puts the view in.
		linear1.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.FILL_PARENT,ViewGroup.LayoutParams.FILL_PARENT));
		// Each later addView places the new child under the previous one, with no wrapping.
		// linear1 is not inside a ScrollView, so its height is capped by the window. Children
		// whose running top edge lies past the window bottom are still laid out but cannot be
		// scrolled into view.
		linear1.setOrientation(LinearLayout.VERTICAL);
		// parseColor reads "#RRGGBB" as an opaque color. Here red 0xa2 = 162, green 0xa4 = 164 and
		// blue 0xb9 = 185 give 0xFFA2A4B9. This color shows to the right of any child narrower
		// than linear1. parseColor throws IllegalArgumentException on a malformed string; every
		// literal in this method has six hex digits, so none of these calls throws.
		linear1.setBackgroundColor(Color.parseColor("#a2a4b9"));
		
// First child, so it sits at the top: its 1571 px height spans y = 0 to 1571 inside linear1, and
// the next child starts at y = 1571.
ratingBar2 =new RatingBar(this);
		// Sizes are raw pixels, not dp, so the physical size changes with screen density; at
		// density 3, 1089 px is 363 dp. The content area is 1089 − 186 − 173 = 730 px wide and
		// 1571 − 180 − 12 = 1379 px tall. A RatingBar built this way shows five stars.
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1089,1571));
		ratingBar2.setPadding(186,180,173,12);
		linear1.addView(ratingBar2);
		// Calling this after addView changes nothing visible, because no layout or draw has
		// happened yet inside onCreate. It installs a ColorDrawable, which reports no padding, so
		// the padding set two lines above is kept.
		ratingBar2.setBackgroundColor(Color.parseColor("#1def2f"));
		
        // Second child, from y = 1571 to 1571 + 308 = 1879. A DatePicker built with only a Context
        // starts on the current date.
        datePicker7 =new DatePicker(this);
		// 1921 px wide: the vertical LinearLayout measures the child at exactly 1921 px even if
		// the window is narrower, and clips whatever lies past its own right edge. Vertical room
		// inside the padding is 308 − 145 − 33 = 130 px.
		datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1921,308));
		datePicker7.setPadding(51,145,143,33);
		linear1.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#43d267"));
		
        // Third child, from y = 1879 to 1879 + 1116 = 2995. In a window 2000 px tall only its top
        // 121 px would be visible.
        toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1762,1116));
		toggleButton4.setPadding(24,81,15,17);
		linear1.addView(toggleButton4);
		// A ToggleButton flips its checked state on each tap; no listener is attached, so the
		// state change stays inside the widget.
		toggleButton4.setBackgroundColor(Color.parseColor("#d1ad58"));
		
        // No adapter is set, so the list has no rows and shows only its background in a 272 × 1903
        // px box.
        listView11=new ListView(this);
		listView11.setLayoutParams(new LinearLayout.LayoutParams(272,1903));
		listView11.setPadding(63,166,66,114);
		linear1.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#2ecbbb"));
		
        radioButton15 =new RadioButton(this);
		radioButton15.setLayoutParams(new LinearLayout.LayoutParams(137,628));
		// Left plus right padding (0 + 149 = 149) exceeds the 137 px width, so no horizontal
		// content area remains. The background is still drawn over the full 137 × 628 px, because
		// backgrounds ignore padding.
		radioButton15.setPadding(0,62,149,17);
		linear1.addView(radioButton15);
		// Not inside a RadioGroup, so checking it unchecks no other button. A tap checks it, and a
		// second tap does not uncheck it, because RadioButton only toggles from unchecked to
		// checked.
		radioButton15.setBackgroundColor(Color.parseColor("#06a43a"));
		
        // A Spinner with no adapter has no items and no selection, so only its background appears.
        spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1681,711));
		spinner4.setPadding(38,54,5,58);
		linear1.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#161dc0"));
		
        frameLayout14=new FrameLayout(this);
		frameLayout14.setLayoutParams(new LinearLayout.LayoutParams(500,703));
		frameLayout14.setPadding(63,72,48,3);
		linear1.addView(frameLayout14);
		frameLayout14.setBackgroundColor(Color.parseColor("#93b566"));
		
        textView13=new TextView(this);
		// 30 px wide with 183 + 108 = 291 px of side padding, so text set on it later would have
		// no width to lay out in; 1735 − 169 − 53 = 1513 px of height remain.
		textView13.setLayoutParams(new LinearLayout.LayoutParams(30,1735));
		textView13.setPadding(183,169,108,53);
		linear1.addView(textView13);
		textView13.setBackgroundColor(Color.parseColor("#520bf7"));
		
        spinner11=new Spinner(this);
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(334,468));
		spinner11.setPadding(169,43,140,140);
		linear1.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#fa77bf"));
		
        relativeLayout5 =new RelativeLayout(this);
		// 17 px wide with 60 + 106 = 166 px of side padding, nearly ten times the width.
		relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(17,651));
		relativeLayout5.setPadding(60,124,106,5);
		linear1.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#e1cadb"));
		
        spinner1=new Spinner(this);
		// 16 px wide; its 39 + 150 = 189 px of side padding is over eleven times that width.
		spinner1.setLayoutParams(new LinearLayout.LayoutParams(16,1076));
		spinner1.setPadding(39,45,150,10);
		linear1.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#c6e799"));
		
        spinner5=new Spinner(this);
		// Content area 986 − 14 − 138 = 834 px wide by 311 − 163 − 56 = 92 px tall.
		spinner5.setLayoutParams(new LinearLayout.LayoutParams(986,311));
		spinner5.setPadding(14,163,138,56);
		linear1.addView(spinner5);
		
        // This is the one block that sets a drawable object rather than a color. PathDrawable1003
        // is built with no arguments, and a new instance is made on each onCreate, so no other
        // view here shares it.
        PathDrawable1003 mPathDrawable1003 = new PathDrawable1003();
        // Called after setPadding. If the drawable's getPadding returns true, View.setBackground
        // replaces the 14/163/138/56 padding with the drawable's own, so in that case the order of
        // these two calls decides which padding wins.
        spinner5.setBackground(mPathDrawable1003);
		
        // A SeekBar built this way ranges from 0 to 100 and starts at 0. The track gets 649 − 169
        // − 56 = 424 px of width inside the padding.
        seekBar11=new SeekBar(this);
		seekBar11.setLayoutParams(new LinearLayout.LayoutParams(649,458));
		seekBar11.setPadding(169,147,56,56);
		linear1.addView(seekBar11);
		seekBar11.setBackgroundColor(Color.parseColor("#dab27d"));
		
        // No children are added, so there is nothing to flip and only the background shows.
        // Automatic flipping is not started here.
        viewFlipper7 = new ViewFlipper(this);
        viewFlipper7.setLayoutParams(new LinearLayout.LayoutParams(760, 1063));
  		viewFlipper7.setPadding(159, 72, 80, 173);
  		linear1.addView(viewFlipper7);
        viewFlipper7.setBackgroundColor(Color.parseColor("#15b4b2"));
      
        
        // 99 px wide with 103 + 50 = 153 px of side padding. setBackgroundColor replaces only the
        // background; the check mark comes from a separate button drawable, which stays in place.
        checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(99,454));
		checkBox1.setPadding(103,88,50,50);
		linear1.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#513060"));
		
        // Swaps the button's themed background, including its pressed-state drawable, for one
        // ColorDrawable, so pressing it causes no background change. With no click listener, a tap
        // has no further effect.
        button10=new Button(this);
		button10.setLayoutParams(new LinearLayout.LayoutParams(1850,1207));
		button10.setPadding(67,62,60,115);
		linear1.addView(button10);
		button10.setBackgroundColor(Color.parseColor("#ce9a1c"));
		
        frameLayout15=new FrameLayout(this);
		frameLayout15.setLayoutParams(new LinearLayout.LayoutParams(1148,1948));
		frameLayout15.setPadding(174,26,23,91);
		linear1.addView(frameLayout15);
		frameLayout15.setBackgroundColor(Color.parseColor("#777174"));
		
        // 57 px tall while top and bottom padding add up to 190 + 32 = 222 px, so the text area
        // has no height; the full 1942 px width is kept.
        button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1942,57));
		button6.setPadding(63,190,65,32);
		linear1.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#955231"));
		
        // Content area 1639 − 174 − 11 = 1454 px wide by 508 − 117 − 175 = 216 px tall; with no
        // adapter it stays empty.
        listView3=new ListView(this);
		listView3.setLayoutParams(new LinearLayout.LayoutParams(1639,508));
		listView3.setPadding(174,117,11,175);
		linear1.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#a43299"));
		
        // The thumb and track of a Switch are drawables separate from its background, so this
        // color sits behind them rather than replacing them.
        switch6=new Switch(this);
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1085,1589));
		switch6.setPadding(181,183,27,73);
		linear1.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#a20491"));
		
        // 5 px wide: 26 + 50 = 76 px of side padding leaves no room for the track, so it appears
        // as a 5 × 618 px stripe of color.
        seekBar9=new SeekBar(this);
		seekBar9.setLayoutParams(new LinearLayout.LayoutParams(5,618));
		seekBar9.setPadding(26,22,50,65);
		linear1.addView(seekBar9);
		seekBar9.setBackgroundColor(Color.parseColor("#d5d75a"));
		
        switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(1235,1695));
		switch4.setPadding(139,196,196,177);
		linear1.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#4318ab"));
		
        // Starts on the current time. is24HourView is not set, so the 12- or 24-hour display
        // follows the device setting.
        timePicker4=new TimePicker(this);
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1913,1299));
		timePicker4.setPadding(16,13,107,118);
		linear1.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#1708cc"));
		
        frameLayout11=new FrameLayout(this);
		frameLayout11.setLayoutParams(new LinearLayout.LayoutParams(636,838));
		frameLayout11.setPadding(198,18,52,188);
		linear1.addView(frameLayout11);
		frameLayout11.setBackgroundColor(Color.parseColor("#ff46c5"));
		
        ratingBar3=new RatingBar(this);
		// Content area 591 − 126 − 116 = 349 px wide by 1356 − 176 − 158 = 1022 px tall.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(591,1356));
		ratingBar3.setPadding(126,176,116,158);
		linear1.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#2bc22c"));
		
        // An empty TableLayout has no rows; its only effect on the screen is its background and
        // 1916 px of height in the stack.
        tableLayout2=new TableLayout(this);
		tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1170,1916));
		tableLayout2.setPadding(61,145,40,121);
		linear1.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#ec913c"));
		
        timePicker14 = new TimePicker(this);
        timePicker14.setLayoutParams(new LinearLayout.LayoutParams(1413, 1756));
  		timePicker14.setPadding(37, 113, 10, 145);
  		linear1.addView(timePicker14);
        timePicker14.setBackgroundColor(Color.parseColor("#cb517f"));
      
        
        datePicker9=new DatePicker(this);
		datePicker9.setLayoutParams(new LinearLayout.LayoutParams(1836,1130));
		datePicker9.setPadding(120,89,37,165);
		linear1.addView(datePicker9);
		datePicker9.setBackgroundColor(Color.parseColor("#3f6a04"));
		
        // A ProgressBar built with only a Context uses the default indeterminate style, so it
        // animates rather than showing a value. 174 − 70 − 9 = 95 px of height remain for it.
        progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1620,174));
		progressBar2.setPadding(9,70,67,9);
		linear1.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#37f80f"));
		
        // The orientation is never set, so this nested LinearLayout stays horizontal by default.
        // That would matter only to code that later adds children to it.
        linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1726,989));
		linearLayout4.setPadding(197,79,81,113);
		linear1.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#326e3b"));
		
        // For an EditText, replacing the default background also drops its underline.
        // ColorDrawable supplies no padding, so the 61/39/182/152 padding set above stays.
        editText7=new EditText(this);
		editText7.setLayoutParams(new LinearLayout.LayoutParams(1241,364));
		editText7.setPadding(61,39,182,152);
		linear1.addView(editText7);
		editText7.setBackgroundColor(Color.parseColor("#de3288"));
		
        editText6=new EditText(this);
		editText6.setLayoutParams(new LinearLayout.LayoutParams(419,754));
		editText6.setPadding(108,35,142,101);
		linear1.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#3f1a49"));
		
        datePicker5=new DatePicker(this);
		// Only 278 − 81 − 174 = 23 px of height remain inside the padding for the date picker's
		// content.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1009,278));
		datePicker5.setPadding(104,81,68,174);
		linear1.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#ece961"));
		
        relativeLayout11=new RelativeLayout(this);
		relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(682,556));
		relativeLayout11.setPadding(50,86,48,83);
		linear1.addView(relativeLayout11);
		relativeLayout11.setBackgroundColor(Color.parseColor("#5c050b"));
		
        datePicker8=new DatePicker(this);
		datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1744,1788));
		datePicker8.setPadding(110,105,163,176);
		linear1.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#7cbe14"));
		
        radioButton6=new RadioButton(this);
		// 150 px wide minus 69 + 63 = 132 px of side padding leaves 18 px of content width.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(150,363));
		radioButton6.setPadding(69,55,63,107);
		linear1.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#921772"));
		
        progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(1523,1352));
		progressBar5.setPadding(55,40,191,49);
		linear1.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#c0cb37"));
		
        textView14=new TextView(this);
		textView14.setLayoutParams(new LinearLayout.LayoutParams(945,590));
		textView14.setPadding(126,118,19,69);
		linear1.addView(textView14);
		textView14.setBackgroundColor(Color.parseColor("#da253f"));
		
        // No image is set, so the ImageView draws only its background across 1470 × 1299 px.
        imageView4=new ImageView(this);
		imageView4.setLayoutParams(new LinearLayout.LayoutParams(1470,1299));
		imageView4.setPadding(29,196,35,2);
		linear1.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#5799a3"));
		
        viewFlipper4=new ViewFlipper(this);
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(578,800));
		viewFlipper4.setPadding(97,150,123,120);
		linear1.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#9b204a"));
		
        relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(1377,1564));
		relativeLayout8.setPadding(140,40,97,127);
		linear1.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#8e3eab"));
		
        // No text is ever set, so this 1914 × 1671 px TextView shows only its background.
        textViewG=new TextView(this);
		textViewG.setLayoutParams(new LinearLayout.LayoutParams(1914,1671));
		textViewG.setPadding(185,142,169,183);
		linear1.addView(textViewG);
		textViewG.setBackgroundColor(Color.parseColor("#05771a"));
		
        listView7=new ListView(this);
		// 116 px wide with 19 + 154 = 173 px of side padding, so there is no content width.
		listView7.setLayoutParams(new LinearLayout.LayoutParams(116,978));
		listView7.setPadding(19,27,154,184);
		linear1.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#edbb39"));
		
        // No adapter and no column count are set, so the grid has no cells.
        gridView10=new GridView(this);
		gridView10.setLayoutParams(new LinearLayout.LayoutParams(1611,280));
		gridView10.setPadding(87,75,92,54);
		linear1.addView(gridView10);
		gridView10.setBackgroundColor(Color.parseColor("#544100"));
		
        // Tapping flips its checked state; nothing here reads that state.
        checkBox2=new CheckBox(this);
		checkBox2.setLayoutParams(new LinearLayout.LayoutParams(724,1712));
		checkBox2.setPadding(128,191,78,185);
		linear1.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#58d658"));
		
        tableLayout10 = new TableLayout(this);
        // 167 px tall under 192 + 151 = 343 px of vertical padding.
        tableLayout10.setLayoutParams(new LinearLayout.LayoutParams(538, 167));
  		tableLayout10.setPadding(107, 192, 155, 151);
  		linear1.addView(tableLayout10);
        tableLayout10.setBackgroundColor(Color.parseColor("#1743ba"));
      
        
        tableLayout14=new TableLayout(this);
		tableLayout14.setLayoutParams(new LinearLayout.LayoutParams(680,886));
		tableLayout14.setPadding(124, 9, 99, 1);
		linear1.addView(tableLayout14);
		tableLayout14.setBackgroundColor(Color.parseColor("#6698f9"));
		
        relativeLayout1=new RelativeLayout(this);
		// Content area 244 − 25 − 35 = 184 px wide by 288 − 116 − 69 = 103 px tall.
		relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(244,288));
		relativeLayout1.setPadding(25,116,35,69);
		linear1.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#8ac3e6"));
		
        frameLayout13=new FrameLayout(this);
		frameLayout13.setLayoutParams(new LinearLayout.LayoutParams(619,1594));
		frameLayout13.setPadding(113,97,50,100);
		linear1.addView(frameLayout13);
		frameLayout13.setBackgroundColor(Color.parseColor("#4f3589"));
		
        listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(595,1317));
		listView4.setPadding(137,89,186,95);
		linear1.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#91f84f"));
		
        linearLayout8=new LinearLayout(this);
		linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(1046,501));
		linearLayout8.setPadding(147,90,18,101);
		linear1.addView(linearLayout8);
		linearLayout8.setBackgroundColor(Color.parseColor("#accf0c"));
		
        imageView10=new ImageView(this);
		imageView10.setLayoutParams(new LinearLayout.LayoutParams(1529,1819));
		imageView10.setPadding(129,78,66,187);
		linear1.addView(imageView10);
		imageView10.setBackgroundColor(Color.parseColor("#69b206"));
		
        textView10=new TextView(this);
		textView10.setLayoutParams(new LinearLayout.LayoutParams(624,1806));
		textView10.setPadding(145,180,90,70);
		linear1.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#890449"));
		
        linearLayout6=new LinearLayout(this);
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(628,950));
		linearLayout6.setPadding(147,38,126,99);
		linear1.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#8cc733"));
		
        gridViewTb=new GridView(this);
		gridViewTb.setLayoutParams(new LinearLayout.LayoutParams(638,588));
		gridViewTb.setPadding(98,24,25,51);
		linear1.addView(gridViewTb);
		gridViewTb.setBackgroundColor(Color.parseColor("#c0265f"));
		
        gridView2=new GridView(this);
		gridView2.setLayoutParams(new LinearLayout.LayoutParams(1671,1963));
		gridView2.setPadding(40,192,172,98);
		linear1.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#4215f9"));
		
        radioButton7=new RadioButton(this);
		// 92 + 154 = 246 px of side padding exceeds the 159 px width. Like the other RadioButtons
		// here it has no RadioGroup, so checking it leaves the others unchanged.
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(159,329));
		radioButton7.setPadding(92,30,154,58);
		linear1.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#87557f"));
		
        checkBox8=new CheckBox(this);
		checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1697,1455));
		checkBox8.setPadding(92,133,14,177);
		linear1.addView(checkBox8);
		checkBox8.setBackgroundColor(Color.parseColor("#7642d0"));
		
        textView11=new TextView(this);
		// Top padding is 1 px, so 627 − 1 − 19 = 607 px of height remain.
		textView11.setLayoutParams(new LinearLayout.LayoutParams(294,627));
		textView11.setPadding(63,1,50,19);
		linear1.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#87e328"));
		
        frameLayout8=new FrameLayout(this);
		// Content area 1030 − 34 − 127 = 869 px wide by 1911 − 138 − 92 = 1681 px tall. Children
		// added later would be measured within that area.
		frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(1030,1911));
		frameLayout8.setPadding(34,138,127,92);
		linear1.addView(frameLayout8);
		frameLayout8.setBackgroundColor(Color.parseColor("#a0d1ff"));
		
        frameLayout3=new FrameLayout(this);
		frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1067,1041));
		frameLayout3.setPadding(134,2,51,183);
		linear1.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#750e58"));
		
        spinner2=new Spinner(this);
		spinner2.setLayoutParams(new LinearLayout.LayoutParams(884,1720));
		spinner2.setPadding(71,120,37,186);
		linear1.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#fc1868"));
		
        textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1724,1925));
		textView2.setPadding(1,167,20,129);
		linear1.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#c71f21"));
		
        editText1=new EditText(this);
		// 1997 px tall, about three times its 658 px width; since it stacks below every earlier
		// child, its top edge lies far down linear1.
		editText1.setLayoutParams(new LinearLayout.LayoutParams(658,1997));
		editText1.setPadding(162,25,167,72);
		linear1.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#5d7c3c"));
		
        textView15=new TextView(this);
		textView15.setLayoutParams(new LinearLayout.LayoutParams(1159,1255));
		textView15.setPadding(104,155,113,53);
		linear1.addView(textView15);
		textView15.setBackgroundColor(Color.parseColor("#893c13"));
		
        textView8=new TextView(this);
		textView8.setLayoutParams(new LinearLayout.LayoutParams(605,905));
		textView8.setPadding(117,17,113,184);
		linear1.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#d4318a"));
		
        viewFlipper9 = new ViewFlipper(this);
        // 35 + 144 = 179 px of side padding exceeds the 157 px width.
        viewFlipper9.setLayoutParams(new LinearLayout.LayoutParams(157, 1160));
  		viewFlipper9.setPadding(35, 116, 144, 148);
  		linear1.addView(viewFlipper9);
        viewFlipper9.setBackgroundColor(Color.parseColor("#6aeaa0"));
      
        
        textView4=new TextView(this);
		textView4.setLayoutParams(new LinearLayout.LayoutParams(554,1806));
		textView4.setPadding(182,29,43,129);
		linear1.addView(textView4);
		textView4.setBackgroundColor(Color.parseColor("#5a9772"));
		
        frameLayout1=new FrameLayout(this);
		frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1275,1372));
		frameLayout1.setPadding(81,159,144,4);
		linear1.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#4ca702"));
		
        seekBar10=new SeekBar(this);
		seekBar10.setLayoutParams(new LinearLayout.LayoutParams(1849,473));
		seekBar10.setPadding(178,115,113,65);
		linear1.addView(seekBar10);
		seekBar10.setBackgroundColor(Color.parseColor("#4d34cb"));
		
        // An EditText is editable by default, so this box accepts typed text, but nothing in this
        // class reads it.
        editTextM=new EditText(this);
		editTextM.setLayoutParams(new LinearLayout.LayoutParams(858,453));
		editTextM.setPadding(164,92,170,173);
		linear1.addView(editTextM);
		editTextM.setBackgroundColor(Color.parseColor("#7e38ea"));
		
        listView9=new ListView(this);
		listView9.setLayoutParams(new LinearLayout.LayoutParams(480,895));
		listView9.setPadding(91,97,149,3);
		linear1.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#a7a245"));
		
        // A ScrollView takes at most one direct child and throws if a second is added. It gets
        // none here, so there is nothing to scroll.
        scrollView9=new ScrollView(this);
		// The viewport inside the padding is 874 − 78 − 75 = 721 px wide by 176 − 41 − 16 = 119 px
		// tall.
		scrollView9.setLayoutParams(new LinearLayout.LayoutParams(874,176));
		scrollView9.setPadding(78,41,75,16);
		linear1.addView(scrollView9);
		scrollView9.setBackgroundColor(Color.parseColor("#a8ce3e"));
		
        seekBar7=new SeekBar(this);
		// 393 − 150 − 150 = 93 px of width remain for the track.
		seekBar7.setLayoutParams(new LinearLayout.LayoutParams(393,1140));
		seekBar7.setPadding(150,28,150,159);
		linear1.addView(seekBar7);
		seekBar7.setBackgroundColor(Color.parseColor("#fccb41"));
		
        checkBox4=new CheckBox(this);
		checkBox4.setLayoutParams(new LinearLayout.LayoutParams(983,900));
		checkBox4.setPadding(126,123,134,111);
		linear1.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#b263e1"));
		
        listView1=new ListView(this);
		listView1.setLayoutParams(new LinearLayout.LayoutParams(1953,1357));
		listView1.setPadding(44,43,15,107);
		linear1.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#4c8237"));
		
        spinner6=new Spinner(this);
		// 79 px wide with 98 + 100 = 198 px of side padding.
		spinner6.setLayoutParams(new LinearLayout.LayoutParams(79,1381));
		spinner6.setPadding(98,133,100,63);
		linear1.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#5b7b77"));
		
        timePicker11 = new TimePicker(this);
        timePicker11.setLayoutParams(new LinearLayout.LayoutParams(412, 1857));
  		timePicker11.setPadding(64, 135, 143, 49);
  		linear1.addView(timePicker11);
        timePicker11.setBackgroundColor(Color.parseColor("#46ee3c"));
      
        
        tableLayout8=new TableLayout(this);
		tableLayout8.setLayoutParams(new LinearLayout.LayoutParams(1976,1243));
		tableLayout8.setPadding(172,93,146,103);
		linear1.addView(tableLayout8);
		tableLayout8.setBackgroundColor(Color.parseColor("#ce9465"));
		
        gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(1604,1387));
		gridView4.setPadding(123,50,182,108);
		linear1.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#4179ee"));
		
        toggleButton12=new ToggleButton(this);
		toggleButton12.setLayoutParams(new LinearLayout.LayoutParams(1531,784));
		toggleButton12.setPadding(172,156,37,172);
		linear1.addView(toggleButton12);
		toggleButton12.setBackgroundColor(Color.parseColor("#c95b85"));
		
        button4=new Button(this);
		button4.setLayoutParams(new LinearLayout.LayoutParams(1202,1051));
		button4.setPadding(33,107,22,195);
		linear1.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#4adbac"));
		
        ratingBar6=new RatingBar(this);
		ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(801,1024));
		ratingBar6.setPadding(63,82,17,26);
		linear1.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#1ac7eb"));
		
        frameLayoutS=new FrameLayout(this);
		// 106 × 33 px with 121 + 0 px of side padding and 150 + 84 = 234 px of vertical padding. A
		// child added later would be measured at zero height, because FrameLayout subtracts
		// padding from its size and clamps the result at zero.
		frameLayoutS.setLayoutParams(new LinearLayout.LayoutParams(106,33));
		frameLayoutS.setPadding(121,150,0,84);
		linear1.addView(frameLayoutS);
		frameLayoutS.setBackgroundColor(Color.parseColor("#966617"));
		
        frameLayout4=new FrameLayout(this);
		frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(286,1652));
		frameLayout4.setPadding(70,9,2,193);
		linear1.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#e472fc"));
		
        gridView3=new GridView(this);
		gridView3.setLayoutParams(new LinearLayout.LayoutParams(538,642));
		gridView3.setPadding(45,4,15,173);
		linear1.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#9db72e"));
		
        imageView6 = new ImageView(this);
        imageView6.setLayoutParams(new LinearLayout.LayoutParams(861, 1409));
  		imageView6.setPadding(181, 60, 164, 197);
  		linear1.addView(imageView6);
        imageView6.setBackgroundColor(Color.parseColor("#5f21f4"));
      
        
        radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1752,328));
		radioButton9.setPadding(195,122,126,188);
		linear1.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#3e2c9d"));
		
        radioButton14=new RadioButton(this);
		radioButton14.setLayoutParams(new LinearLayout.LayoutParams(1341,1110));
		radioButton14.setPadding(168,110,19,178);
		linear1.addView(radioButton14);
		radioButton14.setBackgroundColor(Color.parseColor("#9bef0e"));
		
        timePicker1=new TimePicker(this);
		timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1892,1852));
		timePicker1.setPadding(83,98,86,65);
		linear1.addView(timePicker1);
		timePicker1.setBackgroundColor(Color.parseColor("#c265da"));
		
        scrollView10=new ScrollView(this);
		// Viewport height 234 − 37 − 84 = 113 px; with no child there is still nothing to scroll.
		scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1040,234));
		scrollView10.setPadding(185,37,105,84);
		linear1.addView(scrollView10);
		scrollView10.setBackgroundColor(Color.parseColor("#991e74"));
		
        scrollView4=new ScrollView(this);
		// 235 px wide with 106 + 170 = 276 px of side padding, so a child added later would get
		// zero width.
		scrollView4.setLayoutParams(new LinearLayout.LayoutParams(235,781));
		scrollView4.setPadding(106,166,170,11);
		linear1.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#efc8e9"));
		
        viewFlipper3 = new ViewFlipper(this);
        viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1394, 1233));
  		viewFlipper3.setPadding(132, 193, 154, 102);
  		linear1.addView(viewFlipper3);
        viewFlipper3.setBackgroundColor(Color.parseColor("#98a4a4"));
      
        
        radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(299,942));
		radioButton10.setPadding(71,64,101,77);
		linear1.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#f40196"));
		
        toggleButton7=new ToggleButton(this);
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1596,1316));
		toggleButton7.setPadding(50,172,149,89);
		linear1.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#9567f8"));
		
        progressBar6=new ProgressBar(this);
		// 159 − 55 − 2 = 102 px of width remain for the indeterminate indicator.
		progressBar6.setLayoutParams(new LinearLayout.LayoutParams(159,1284));
		progressBar6.setPadding(55,138,2,179);
		linear1.addView(progressBar6);
		progressBar6.setBackgroundColor(Color.parseColor("#81b6d0"));
		
        spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(1093,705));
		spinner10.setPadding(4,93,104,102);
		linear1.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#03156f"));
		
        progressBar8=new ProgressBar(this);
		progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1796,1972));
		progressBar8.setPadding(143,123,76,158);
		linear1.addView(progressBar8);
		progressBar8.setBackgroundColor(Color.parseColor("#8c7720"));
		
        ratingBar1=new RatingBar(this);
		// Left padding is 3 px, so 730 − 3 − 24 = 703 px of content width remain.
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(730,769));
		ratingBar1.setPadding(3,151,24,92);
		linear1.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#536dc9"));
		
        relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(524,646));
		relativeLayout6.setPadding(22,11,13,140);
		linear1.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#4dfefe"));
		
        spinner15=new Spinner(this);
		// Content area 1062 − 162 − 197 = 703 px wide by 1247 − 186 − 125 = 936 px tall.
		spinner15.setLayoutParams(new LinearLayout.LayoutParams(1062,1247));
		spinner15.setPadding(162,186,197,125);
		linear1.addView(spinner15);
		spinner15.setBackgroundColor(Color.parseColor("#87829f"));
		
        progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1357,1238));
		progressBar4.setPadding(190,147,153,156);
		linear1.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#7b951b"));
		
        linearLayout2=new LinearLayout(this);
		// Horizontal by default, since no orientation is set; it gets no children, so that has no
		// effect here.
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1097,1064));
		linearLayout2.setPadding(115,64,22,44);
		linear1.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#659c2e"));
		
        gridView1=new GridView(this);
		gridView1.setLayoutParams(new LinearLayout.LayoutParams(1898,430));
		gridView1.setPadding(61,71,82,174);
		linear1.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d80158"));
		
        listView2=new ListView(this);
		listView2.setLayoutParams(new LinearLayout.LayoutParams(1324,1512));
		listView2.setPadding(71,24,21,195);
		linear1.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#28a642"));
		
        toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(518,594));
		toggleButton5.setPadding(128,18,199,125);
		linear1.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#70fe03"));
		
        timePickerN=new TimePicker(this);
		timePickerN.setLayoutParams(new LinearLayout.LayoutParams(1751,1778));
		timePickerN.setPadding(20,56,126,110);
		linear1.addView(timePickerN);
		timePickerN.setBackgroundColor(Color.parseColor("#b5ff8a"));
		
        linearLayout7=new LinearLayout(this);
		// Width 0: the width is taken as given, and weight would apply only to height in this
		// vertical parent. The view is 0 px wide and shows nothing, yet it still pushes every
		// later child 135 px further down, leaving a strip of linear1's own color.
		linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(0,135));
		linearLayout7.setPadding(125,123,2,3);
		linear1.addView(linearLayout7);
		linearLayout7.setBackgroundColor(Color.parseColor("#c3bdb2"));
		
        toggleButton9=new ToggleButton(this);
		// 18 px tall with 38 + 16 = 54 px of vertical padding, so the text area has no height.
		toggleButton9.setLayoutParams(new LinearLayout.LayoutParams(942,18));
		toggleButton9.setPadding(192,38,105,16);
		linear1.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#36e9cc"));
		
        button9=new Button(this);
		button9.setLayoutParams(new LinearLayout.LayoutParams(432,1902));
		button9.setPadding(70,86,189,171);
		linear1.addView(button9);
		button9.setBackgroundColor(Color.parseColor("#50d747"));
		
        radioButton4=new RadioButton(this);
		// 42 px wide with 180 + 94 = 274 px of side padding.
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(42,232));
		radioButton4.setPadding(180,155,94,184);
		linear1.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#da8557"));
		
        tableLayout11=new TableLayout(this);
		// Top padding 0; 96 px wide with 98 + 11 = 109 px of side padding, so there is no content
		// width.
		tableLayout11.setLayoutParams(new LinearLayout.LayoutParams(96,1517));
		tableLayout11.setPadding(98, 0, 11, 162);
		linear1.addView(tableLayout11);
		tableLayout11.setBackgroundColor(Color.parseColor("#bf3784"));
		
        switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(509,867));
		switch7.setPadding(67,42,93,152);
		linear1.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#777425"));
		
        textView6=new TextView(this);
		// At 1920 × 1912 px, wider than many phone displays, so the part past linear1's right edge
		// is clipped.
		textView6.setLayoutParams(new LinearLayout.LayoutParams(1920,1912));
		textView6.setPadding(196,52,44,173);
		linear1.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#88896a"));
		
        timePicker7=new TimePicker(this);
		timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1953,1638));
		timePicker7.setPadding(54,8,123,135);
		linear1.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#c81b41"));
		
        frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(1579,1111));
		frameLayout6.setPadding(143,175,195,168);
		linear1.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#50ab62"));
		
        radioButton8=new RadioButton(this);
		radioButton8.setLayoutParams(new LinearLayout.LayoutParams(446,1959));
		radioButton8.setPadding(20,29,156,175);
		linear1.addView(radioButton8);
		radioButton8.setBackgroundColor(Color.parseColor("#504ab4"));
		
        relativeLayout2=new RelativeLayout(this);
		relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(130,763));
		relativeLayout2.setPadding(44,102,75,183);
		linear1.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#bc8a11"));
		
        relativeLayout7=new RelativeLayout(this);
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(465,1766));
		relativeLayout7.setPadding(184,93,1,169);
		linear1.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#84d096"));
		
        toggleButton8=new ToggleButton(this);
		// Right padding 0; 280 − 122 − 96 = 62 px of height remain for the text.
		toggleButton8.setLayoutParams(new LinearLayout.LayoutParams(521,280));
		toggleButton8.setPadding(151,122,0,96);
		linear1.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#3b2282"));
		
        // Without an image the ImageView shows only its background.
        imageView12=new ImageView(this);
		imageView12.setLayoutParams(new LinearLayout.LayoutParams(1002,1336));
		imageView12.setPadding(124,25,166,29);
		linear1.addView(imageView12);
		imageView12.setBackgroundColor(Color.parseColor("#a47ecb"));
		
        imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1530,1519));
		imageView1.setPadding(95,146,25,12);
		linear1.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#2f926e"));
		
        button3=new Button(this);
		button3.setLayoutParams(new LinearLayout.LayoutParams(496,451));
		button3.setPadding(63,128,169,183);
		linear1.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#f792e3"));
		
        toggleButton2=new ToggleButton(this);
		toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1167,1469));
		toggleButton2.setPadding(148,150,28,130);
		linear1.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#3cc5fb"));
		
        viewFlipper6 = new ViewFlipper(this);
        viewFlipper6.setLayoutParams(new LinearLayout.LayoutParams(395, 668));
  		viewFlipper6.setPadding(11, 44, 82, 166);
  		linear1.addView(viewFlipper6);
        viewFlipper6.setBackgroundColor(Color.parseColor("#766e4f"));
      
        
        tableLayout9=new TableLayout(this);
		tableLayout9.setLayoutParams(new LinearLayout.LayoutParams(1799,577));
		tableLayout9.setPadding(14,135,56,3);
		linear1.addView(tableLayout9);
		tableLayout9.setBackgroundColor(Color.parseColor("#60172d"));
		
        toggleButton11=new ToggleButton(this);
		toggleButton11.setLayoutParams(new LinearLayout.LayoutParams(583,367));
		toggleButton11.setPadding(181,138,44,106);
		linear1.addView(toggleButton11);
		toggleButton11.setBackgroundColor(Color.parseColor("#7c3ff6"));
		
        spinner13=new Spinner(this);
		spinner13.setLayoutParams(new LinearLayout.LayoutParams(1480,1009));
		spinner13.setPadding(108,47,21,145);
		linear1.addView(spinner13);
		spinner13.setBackgroundColor(Color.parseColor("#1ead06"));
		
        toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(270,1190));
		toggleButton1.setPadding(74,97,10,154);
		linear1.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#cdc85a"));
		
        seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1120,504));
		seekBar3.setPadding(167,167,68,113);
		linear1.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#a826f6"));
		
        editText2=new EditText(this);
		// 45 px wide with 104 + 55 = 159 px of side padding, so text typed here would have no
		// visible width.
		editText2.setLayoutParams(new LinearLayout.LayoutParams(45,1677));
		editText2.setPadding(104,135,55,135);
		linear1.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#75702c"));
		
        imageView8=new ImageView(this);
		// 19 × 228 px; 15 + 10 = 25 px of side padding already exceeds the width.
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(19,228));
		imageView8.setPadding(15,71,10,20);
		linear1.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#3b369d"));
		
        scrollView5=new ScrollView(this);
		// Viewport width 924 − 123 − 156 = 645 px, height 1337 − 163 − 126 = 1048 px.
		scrollView5.setLayoutParams(new LinearLayout.LayoutParams(924,1337));
		scrollView5.setPadding(123,163,156,126);
		linear1.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#35013f"));
		
        tableLayout1=new TableLayout(this);
		// 1999 px wide: anything past linear1's right edge is clipped, because a ViewGroup clips
		// its children to its bounds by default.
		tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1999,273));
		tableLayout1.setPadding(100,73,144,82);
		linear1.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#51329c"));
		
        scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1595,1818));
		scrollView3.setPadding(25,172,100,71);
		linear1.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#b73d3a"));
		
        textView12=new TextView(this);
		// 58 px wide with 183 + 42 = 225 px of side padding.
		textView12.setLayoutParams(new LinearLayout.LayoutParams(58,229));
		textView12.setPadding(183,45,42,99);
		linear1.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#fe1f57"));
		
        relativeLayout9=new RelativeLayout(this);
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(1078,441));
		relativeLayout9.setPadding(108,96,88,6);
		linear1.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#456c90"));
		
        datePicker6=new DatePicker(this);
		datePicker6.setLayoutParams(new LinearLayout.LayoutParams(824,1179));
		datePicker6.setPadding(127,168,26,199);
		linear1.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#fb0afc"));
		
        tableLayout15 = new TableLayout(this);
        tableLayout15.setLayoutParams(new LinearLayout.LayoutParams(1715, 1264));
  		tableLayout15.setPadding(54, 2, 71, 197);
  		linear1.addView(tableLayout15);
        tableLayout15.setBackgroundColor(Color.parseColor("#3b6143"));
      
        
        viewFlipper10=new ViewFlipper(this);
		viewFlipper10.setLayoutParams(new LinearLayout.LayoutParams(839,1881));
		viewFlipper10.setPadding(43,121,169,96);
		linear1.addView(viewFlipper10);
		viewFlipper10.setBackgroundColor(Color.parseColor("#b0f51e"));
		
        relativeLayout10=new RelativeLayout(this);
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(736,1964));
		relativeLayout10.setPadding(150,197,36,18);
		linear1.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#8702fa"));
		
        seekBar4=new SeekBar(this);
		seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1572,1683));
		seekBar4.setPadding(173,104,84,161);
		linear1.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#06e38a"));
		
        ratingBar5=new RatingBar(this);
		// Height inside the padding is 379 − 109 − 198 = 72 px.
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1534,379));
		ratingBar5.setPadding(24,109,154,198);
		linear1.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#088a5a"));
		
        progressBar3=new ProgressBar(this);
		progressBar3.setLayoutParams(new LinearLayout.LayoutParams(861,1607));
		progressBar3.setPadding(166,12,61,57);
		linear1.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#2f08f4"));
		
        frameLayout9=new FrameLayout(this);
		frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(613,1740));
		frameLayout9.setPadding(2,82,63,102);
		linear1.addView(frameLayout9);
		frameLayout9.setBackgroundColor(Color.parseColor("#5022d3"));
		
        listView14=new ListView(this);
		// 24 px tall under 154 + 21 = 175 px of vertical padding; a list with no adapter and no
		// room for rows.
		listView14.setLayoutParams(new LinearLayout.LayoutParams(574,24));
		listView14.setPadding(70,154,68,21);
		linear1.addView(listView14);
		listView14.setBackgroundColor(Color.parseColor("#384d63"));
		
        seekBar2 = new SeekBar(this);
        seekBar2.setLayoutParams(new LinearLayout.LayoutParams(1898, 1006));
  		seekBar2.setPadding(95, 148, 145, 108);
  		linear1.addView(seekBar2);
        seekBar2.setBackgroundColor(Color.parseColor("#90b6fa"));
      
        
        button8=new Button(this);
		button8.setLayoutParams(new LinearLayout.LayoutParams(250,1408));
		button8.setPadding(72,145,15,63);
		linear1.addView(button8);
		button8.setBackgroundColor(Color.parseColor("#edf124"));
		
        imageView11=new ImageView(this);
		imageView11.setLayoutParams(new LinearLayout.LayoutParams(1495,1919));
		imageView11.setPadding(19,13,198,51);
		linear1.addView(imageView11);
		imageView11.setBackgroundColor(Color.parseColor("#55c488"));
		
        listView10=new ListView(this);
		listView10.setLayoutParams(new LinearLayout.LayoutParams(1241,1437));
		listView10.setPadding(1,131,178,196);
		linear1.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#2f11c7"));
		
        timePicker13=new TimePicker(this);
		timePicker13.setLayoutParams(new LinearLayout.LayoutParams(1349,1922));
		timePicker13.setPadding(34,25,134,121);
		linear1.addView(timePicker13);
		timePicker13.setBackgroundColor(Color.parseColor("#a103e6"));
		
        seekBarA=new SeekBar(this);
		seekBarA.setLayoutParams(new LinearLayout.LayoutParams(1718,1923));
		seekBarA.setPadding(179,65,183,75);
		linear1.addView(seekBarA);
		seekBarA.setBackgroundColor(Color.parseColor("#9e7a49"));
		
        linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(1815,1427));
		linearLayout3.setPadding(26,16,7,115);
		linear1.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#71f184"));
		
        tableLayout12=new TableLayout(this);
		// 18 px tall under 189 + 70 px of vertical padding; at 1911 px wide it shows as a thin
		// band of color.
		tableLayout12.setLayoutParams(new LinearLayout.LayoutParams(1911,18));
		tableLayout12.setPadding(44,189,71,70);
		linear1.addView(tableLayout12);
		tableLayout12.setBackgroundColor(Color.parseColor("#7b32d5"));
		
        // A tap flips the switch on or off; nothing reads the state.
        switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1256,1202));
		switch2.setPadding(39,105,199,49);
		linear1.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#37cf8c"));
		
        timePicker2 = new TimePicker(this);
        timePicker2.setLayoutParams(new LinearLayout.LayoutParams(264, 642));
  		timePicker2.setPadding(128, 56, 119, 136);
  		linear1.addView(timePicker2);
        timePicker2.setBackgroundColor(Color.parseColor("#68c211"));
      
        
        seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(1481,976));
		seekBar5.setPadding(125,188,57,107);
		linear1.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#ed06fa"));
		
        datePicker1=new DatePicker(this);
		// 81 px wide with 176 + 94 = 270 px of side padding.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(81,1861));
		datePicker1.setPadding(176,70,94,77);
		linear1.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#c51e3c"));
		
        spinner3=new Spinner(this);
		spinner3.setLayoutParams(new LinearLayout.LayoutParams(1754,819));
		spinner3.setPadding(24,120,69,43);
		linear1.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#3c1cc5"));
		
        relativeLayout3=new RelativeLayout(this);
		// Content height 378 − 25 − 161 = 192 px.
		relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1238,378));
		relativeLayout3.setPadding(181,25,33,161);
		linear1.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#57dd57"));
		
        tableLayout7=new TableLayout(this);
		// 103 px tall with 148 + 93 = 241 px of vertical padding.
		tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(687,103));
		tableLayout7.setPadding(188,148,101,93);
		linear1.addView(tableLayout7);
		tableLayout7.setBackgroundColor(Color.parseColor("#fa9c1f"));
		
        editText5=new EditText(this);
		editText5.setLayoutParams(new LinearLayout.LayoutParams(1807,1308));
		editText5.setPadding(9,135,138,167);
		linear1.addView(editText5);
		editText5.setBackgroundColor(Color.parseColor("#6ee361"));
		
        progressBar9=new ProgressBar(this);
		progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1028,951));
		progressBar9.setPadding(197,21,23,148);
		linear1.addView(progressBar9);
		progressBar9.setBackgroundColor(Color.parseColor("#430b0e"));
		
        ratingBar7=new RatingBar(this);
		// 135 px tall; 191 + 24 = 215 px of vertical padding leaves no height for the stars.
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(1748,135));
		ratingBar7.setPadding(37,191,8,24);
		linear1.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#968e24"));
		
        switch8=new Switch(this);
		switch8.setLayoutParams(new LinearLayout.LayoutParams(1291,1020));
		switch8.setPadding(142,37,82,16);
		linear1.addView(switch8);
		switch8.setBackgroundColor(Color.parseColor("#f33ad1"));
		
        toggleButton3=new ToggleButton(this);
		toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(1648,1315));
		toggleButton3.setPadding(108,121,3,68);
		linear1.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#b2ffec"));
		
        viewFlipper8 = new ViewFlipper(this);
        viewFlipper8.setLayoutParams(new LinearLayout.LayoutParams(520, 1352));
  		viewFlipper8.setPadding(70, 154, 167, 134);
  		linear1.addView(viewFlipper8);
        viewFlipper8.setBackgroundColor(Color.parseColor("#cdb3a0"));
      
        
        ratingBar8=new RatingBar(this);
		// 66 px wide under 79 + 191 = 270 px of side padding.
		ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(66,1758));
		ratingBar8.setPadding(79,132,191,32);
		linear1.addView(ratingBar8);
		ratingBar8.setBackgroundColor(Color.parseColor("#cd5aa9"));
		
        linearLayout5=new LinearLayout(this);
		linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(602,817));
		linearLayout5.setPadding(199,22,64,187);
		linear1.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#04dcb4"));
		
        seekBar6=new SeekBar(this);
		seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1790,722));
		seekBar6.setPadding(69,70,21,94);
		linear1.addView(seekBar6);
		seekBar6.setBackgroundColor(Color.parseColor("#042b14"));
		
        scrollView8=new ScrollView(this);
		scrollView8.setLayoutParams(new LinearLayout.LayoutParams(939,1144));
		scrollView8.setPadding(38,65,59,150);
		linear1.addView(scrollView8);
		scrollView8.setBackgroundColor(Color.parseColor("#da1b9c"));
		
        gridView6=new GridView(this);
		gridView6.setLayoutParams(new LinearLayout.LayoutParams(1853,1905));
		gridView6.setPadding(163,158,184,51);
		linear1.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#71bda9"));
		
        spinnerO=new Spinner(this);
		// Content width 429 − 167 − 16 = 246 px; with no adapter nothing is shown in it.
		spinnerO.setLayoutParams(new LinearLayout.LayoutParams(429,1367));
		spinnerO.setPadding(167,88,16,174);
		linear1.addView(spinnerO);
		spinnerO.setBackgroundColor(Color.parseColor("#6fa5be"));
		
        button11=new Button(this);
		button11.setLayoutParams(new LinearLayout.LayoutParams(1352,385));
		button11.setPadding(11,15,150,11);
		linear1.addView(button11);
		button11.setBackgroundColor(Color.parseColor("#30c791"));
		
        spinnerF=new Spinner(this);
		spinnerF.setLayoutParams(new LinearLayout.LayoutParams(1162,1712));
		spinnerF.setPadding(54,17,109,45);
		linear1.addView(spinnerF);
		spinnerF.setBackgroundColor(Color.parseColor("#884bff"));
		
        datePicker4=new DatePicker(this);
		datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1671,1442));
		datePicker4.setPadding(48,18,197,40);
		linear1.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#9683c8"));
		
        radioButton2=new RadioButton(this);
		radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1217,456));
		radioButton2.setPadding(74,185,1,145);
		linear1.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#b313c9"));
		
        relativeLayout4=new RelativeLayout(this);
		// 122 px tall with 188 + 81 = 269 px of vertical padding.
		relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(661,122));
		relativeLayout4.setPadding(70,188,2,81);
		linear1.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#dac143"));
		
        textView9=new TextView(this);
		// 151 px tall against 35 + 126 = 161 px of vertical padding, 10 px short of any text
		// height.
		textView9.setLayoutParams(new LinearLayout.LayoutParams(1891,151));
		textView9.setPadding(152,35,38,126);
		linear1.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#2fee2f"));
		
        radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(424,1870));
		radioButton1.setPadding(115,154,119,79);
		linear1.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#f215be"));
		
        switch3=new Switch(this);
		switch3.setLayoutParams(new LinearLayout.LayoutParams(1106,1713));
		switch3.setPadding(60,123,151,138);
		linear1.addView(switch3);
		switch3.setBackgroundColor(Color.parseColor("#b40c90"));
		
        button1=new Button(this);
		// 132 px tall; 39 + 118 = 157 px of vertical padding.
		button1.setLayoutParams(new LinearLayout.LayoutParams(844,132));
		button1.setPadding(20,39,72,118);
		linear1.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#0d856c"));
		
        listView13=new ListView(this);
		listView13.setLayoutParams(new LinearLayout.LayoutParams(117,740));
		listView13.setPadding(2,198,46,91);
		linear1.addView(listView13);
		listView13.setBackgroundColor(Color.parseColor("#f45eb3"));
		
        tableLayout4=new TableLayout(this);
		// 56 px wide; 187 + 126 = 313 px of side padding.
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(56,1116));
		tableLayout4.setPadding(187,114,126,44);
		linear1.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#b10523"));
		
        switch5=new Switch(this);
		// 3 px wide, so it appears as a 3 × 1519 px line of color; the switch's own parts have no
		// room inside 194 + 91 px of side padding.
		switch5.setLayoutParams(new LinearLayout.LayoutParams(3,1519));
		switch5.setPadding(194,180,91,77);
		linear1.addView(switch5);
		switch5.setBackgroundColor(Color.parseColor("#6b0f0d"));
		
        button5=new Button(this);
		// 284 − 184 − 16 = 84 px of height remain for the button text.
		button5.setLayoutParams(new LinearLayout.LayoutParams(1034,284));
		button5.setPadding(195,184,11,16);
		linear1.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#086f88"));
		
        tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1983,322));
		tableLayout5.setPadding(41,41,198,135);
		linear1.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#5b447a"));
		
        imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(211,1474));
		imageView5.setPadding(119,57,107,182);
		linear1.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#a55c2e"));
		
        gridView5=new GridView(this);
		// 57 px wide with 184 + 17 = 201 px of side padding.
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(57,1955));
		gridView5.setPadding(184,32,17,146);
		linear1.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#546a69"));
		
        textView16=new TextView(this);
		textView16.setLayoutParams(new LinearLayout.LayoutParams(1155,1371));
		textView16.setPadding(146,1,132,136);
		linear1.addView(textView16);
		textView16.setBackgroundColor(Color.parseColor("#637276"));
		
        frameLayout12=new FrameLayout(this);
		frameLayout12.setLayoutParams(new LinearLayout.LayoutParams(1006,561));
		frameLayout12.setPadding(113,8,178,151);
		linear1.addView(frameLayout12);
		frameLayout12.setBackgroundColor(Color.parseColor("#bd586f"));
		
        frameLayout7=new FrameLayout(this);
		frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1574,1058));
		frameLayout7.setPadding(34,44,165,63);
		linear1.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#371a0e"));
		
        frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(944,1158));
		frameLayout2.setPadding(43,162,96,38);
		linear1.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#fa74a0"));
		
        datePicker11=new DatePicker(this);
		datePicker11.setLayoutParams(new LinearLayout.LayoutParams(1411,1446));
		datePicker11.setPadding(184,5,190,104);
		linear1.addView(datePicker11);
		datePicker11.setBackgroundColor(Color.parseColor("#b47cb1"));
		
        listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1645,801));
		listView6.setPadding(184,73,99,146);
		linear1.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#07ffa5"));
		
        timePicker12=new TimePicker(this);
		timePicker12.setLayoutParams(new LinearLayout.LayoutParams(994,1456));
		timePicker12.setPadding(38,91,154,54);
		linear1.addView(timePicker12);
		timePicker12.setBackgroundColor(Color.parseColor("#4b9a50"));
		
        editText3=new EditText(this);
		// Left padding 1 px; content width 1108 − 1 − 117 = 990 px.
		editText3.setLayoutParams(new LinearLayout.LayoutParams(1108,1772));
		editText3.setPadding(1,9,117,126);
		linear1.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#212280"));
		
        radioButton3=new RadioButton(this);
		radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1153,1068));
		radioButton3.setPadding(116,193,52,31);
		linear1.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#25ed9c"));
		
        scrollView7=new ScrollView(this);
		scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1699,1740));
		scrollView7.setPadding(4,43,169,74);
		linear1.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#bc53e7"));
		
        timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(444,1550));
		timePicker5.setPadding(62,102,183,114);
		linear1.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#0e922d"));
		
        scrollView1=new ScrollView(this);
		// Viewport width 290 − 164 − 70 = 56 px.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(290,822));
		scrollView1.setPadding(164,195,70,41);
		linear1.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#a2e739"));
		
        spinner8=new Spinner(this);
		// Content area 163 − 43 − 79 = 41 px wide by 653 − 101 − 12 = 540 px tall.
		spinner8.setLayoutParams(new LinearLayout.LayoutParams(163,653));
		spinner8.setPadding(43,101,79,12);
		linear1.addView(spinner8);
		spinner8.setBackgroundColor(Color.parseColor("#eb75c1"));
		
        listView8=new ListView(this);
		// Content width 365 − 173 − 147 = 45 px.
		listView8.setLayoutParams(new LinearLayout.LayoutParams(365,1996));
		listView8.setPadding(173,93,147,64);
		linear1.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#60fedd"));
		
        scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1801,1346));
		scrollView2.setPadding(150,144,17,4);
		linear1.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#2d31a9"));
		
        timePicker9=new TimePicker(this);
		timePicker9.setLayoutParams(new LinearLayout.LayoutParams(1547,1946));
		timePicker9.setPadding(185,181,157,66);
		linear1.addView(timePicker9);
		timePicker9.setBackgroundColor(Color.parseColor("#6246bb"));
		
        datePicker10=new DatePicker(this);
		datePicker10.setLayoutParams(new LinearLayout.LayoutParams(763,1864));
		datePicker10.setPadding(167,11,77,70);
		linear1.addView(datePicker10);
		datePicker10.setBackgroundColor(Color.parseColor("#b58555"));
		
        checkBox5=new CheckBox(this);
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(793,905));
		checkBox5.setPadding(158,37,168,187);
		linear1.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#abd594"));
		
        timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1694,1515));
		timePicker3.setPadding(15,37,131,6);
		linear1.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#6e1cbf"));
		
        switch1=new Switch(this);
		// Content width 783 − 194 − 189 = 400 px for the thumb and track.
		switch1.setLayoutParams(new LinearLayout.LayoutParams(783,1495));
		switch1.setPadding(194,11,189,112);
		linear1.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#4c556f"));
		
        imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(1845,1298));
		imageView2.setPadding(122,26,196,134);
		linear1.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#66dfdb"));
		
        imageView3=new ImageView(this);
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(979,727));
		imageView3.setPadding(163,180,54,155);
		linear1.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#d48444"));
		
        scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1949,1275));
		scrollView6.setPadding(104,33,173,7);
		linear1.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#c48743"));
		
        seekBar8=new SeekBar(this);
		seekBar8.setLayoutParams(new LinearLayout.LayoutParams(593,390));
		seekBar8.setPadding(123,57,147,117);
		linear1.addView(seekBar8);
		seekBar8.setBackgroundColor(Color.parseColor("#9f8f68"));
		
        timePicker10=new TimePicker(this);
		// Height inside the padding is 646 − 143 − 199 = 304 px for the time picker.
		timePicker10.setLayoutParams(new LinearLayout.LayoutParams(667,646));
		timePicker10.setPadding(186,143,157,199);
		linear1.addView(timePicker10);
		timePicker10.setBackgroundColor(Color.parseColor("#d0a6dd"));
		
        toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(1626,865));
		toggleButton6.setPadding(146,53,168,38);
		linear1.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#139022"));
		
        frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1913,1556));
		frameLayout5.setPadding(63,119,104,181);
		linear1.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#73597b"));
		
        spinner9=new Spinner(this);
		spinner9.setLayoutParams(new LinearLayout.LayoutParams(550,1067));
		spinner9.setPadding(185,51,186,48);
		linear1.addView(spinner9);
		spinner9.setBackgroundColor(Color.parseColor("#9445d8"));
		
        checkBoxNc=new CheckBox(this);
		checkBoxNc.setLayoutParams(new LinearLayout.LayoutParams(1317,382));
		checkBoxNc.setPadding(89,33,131,56);
		linear1.addView(checkBoxNc);
		checkBoxNc.setBackgroundColor(Color.parseColor("#3f93f8"));
		
        toggleButton10=new ToggleButton(this);
		toggleButton10.setLayoutParams(new LinearLayout.LayoutParams(1334,1652));
		toggleButton10.setPadding(104,96,88,73);
		linear1.addView(toggleButton10);
		toggleButton10.setBackgroundColor(Color.parseColor("#ca1b94"));
		
        checkBox7=new CheckBox(this);
		// Left padding 0; 1490 − 135 = 1355 px of content width.
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1490,1524));
		checkBox7.setPadding(0,155,135,135);
		linear1.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#819e50"));
		
        imageView9=new ImageView(this);
		imageView9.setLayoutParams(new LinearLayout.LayoutParams(1428,1207));
		imageView9.setPadding(46,64,45,93);
		linear1.addView(imageView9);
		imageView9.setBackgroundColor(Color.parseColor("#151a29"));
		
        gridView12=new GridView(this);
		// Content width 166 − 3 − 102 = 61 px.
		gridView12.setLayoutParams(new LinearLayout.LayoutParams(166,1873));
		gridView12.setPadding(3,111,102,39);
		linear1.addView(gridView12);
		gridView12.setBackgroundColor(Color.parseColor("#987030"));
		
        listView5=new ListView(this);
		listView5.setLayoutParams(new LinearLayout.LayoutParams(1503,1990));
		listView5.setPadding(196,121,37,143);
		linear1.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#6e805d"));
		
        radioButton5=new RadioButton(this);
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(587,1825));
		radioButton5.setPadding(99,94,127,62);
		linear1.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#79e9e4"));
		
        timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1506,1927));
		timePicker6.setPadding(153,32,143,90);
		linear1.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#a3ddf8"));
		
        spinner12=new Spinner(this);
		spinner12.setLayoutParams(new LinearLayout.LayoutParams(1563,1055));
		spinner12.setPadding(123,151,72,156);
		linear1.addView(spinner12);
		spinner12.setBackgroundColor(Color.parseColor("#2dca3d"));
		
        datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(905,1752));
		datePicker3.setPadding(169,127,62,126);
		linear1.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#419f79"));
		
        viewFlipper12 = new ViewFlipper(this);
        viewFlipper12.setLayoutParams(new LinearLayout.LayoutParams(779, 312));
  		// Top padding 0, so 312 − 70 = 242 px of height remain; there are still no children to
  		// display.
  		viewFlipper12.setPadding(51, 0, 65, 70);
  		linear1.addView(viewFlipper12);
        viewFlipper12.setBackgroundColor(Color.parseColor("#1893da"));
      
        
        radioButtonT=new RadioButton(this);
		// 36 px tall under 106 + 184 = 290 px of vertical padding.
		radioButtonT.setLayoutParams(new LinearLayout.LayoutParams(1824,36));
		radioButtonT.setPadding(80,106,154,184);
		linear1.addView(radioButtonT);
		radioButtonT.setBackgroundColor(Color.parseColor("#c0462e"));
		
        textView3=new TextView(this);
		textView3.setLayoutParams(new LinearLayout.LayoutParams(327,1313));
		textView3.setPadding(96,147,92,152);
		linear1.addView(textView3);
		textView3.setBackgroundColor(Color.parseColor("#d65d46"));
		
        button2=new Button(this);
		// 65 × 173 px: side padding 36 + 183 = 219 and vertical padding 116 + 150 = 266 both
		// exceed the size, so there is no content area in either direction.
		button2.setLayoutParams(new LinearLayout.LayoutParams(65,173));
		button2.setPadding(36,116,183,150);
		linear1.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#5e4a6a"));
		
        textView1=new TextView(this);
		// Content area 154 − 40 − 12 = 102 px wide by 1054 − 6 − 73 = 975 px tall.
		textView1.setLayoutParams(new LinearLayout.LayoutParams(154,1054));
		textView1.setPadding(40,6,12,73);
		linear1.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#ed4d19"));
		
        ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1501,973));
		ratingBar4.setPadding(178,88,23,40);
		linear1.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#7597c8"));
		
        linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1171,1766));
		linearLayout1.setPadding(48,71,94,164);
		linear1.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#1ee8f1"));
		
        datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1578,212));
		// Bottom padding 0, so 212 − 48 = 164 px of height remain.
		datePicker2.setPadding(160,48,161,0);
		linear1.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#20b2b4"));
		
        progressBar7=new ProgressBar(this);
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1822,1783));
		progressBar7.setPadding(189,36,112,50);
		linear1.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#9d45f0"));
		
        radioButton11=new RadioButton(this);
		// 1993 px tall; the content area is 1581 − 50 − 51 = 1480 px by 1993 − 56 − 63 = 1874 px.
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(1581,1993));
		radioButton11.setPadding(50,56,51,63);
		linear1.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#9ed133"));
		
        button7 = new Button(this);
        // 139 px tall with 199 + 85 = 284 px of vertical padding.
        button7.setLayoutParams(new LinearLayout.LayoutParams(1909, 139));
  		button7.setPadding(195, 199, 193, 85);
  		linear1.addView(button7);
        button7.setBackgroundColor(Color.parseColor("#b1789a"));
      
        
        seekBar12=new SeekBar(this);
		seekBar12.setLayoutParams(new LinearLayout.LayoutParams(1788,995));
		seekBar12.setPadding(163,94,19,125);
		linear1.addView(seekBar12);
		seekBar12.setBackgroundColor(Color.parseColor("#d4400c"));
		
        radioButton13=new RadioButton(this);
		// 165 − 13 − 150 = 2 px of content width.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(165,311));
		radioButton13.setPadding(13,116,150,153);
		linear1.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#04686d"));
		
        listView12=new ListView(this);
		listView12.setLayoutParams(new LinearLayout.LayoutParams(730,779));
		listView12.setPadding(157,92,108,60);
		linear1.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#4aafc5"));
		
        gridView9=new GridView(this);
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(594,1581));
		gridView9.setPadding(27,174,83,121);
		linear1.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#2be843"));
		
        textView7=new TextView(this);
		textView7.setLayoutParams(new LinearLayout.LayoutParams(1280,1279));
		textView7.setPadding(1,132,33,73);
		linear1.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#b32735"));
		
        tableLayout3=new TableLayout(this);
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1920,916));
		tableLayout3.setPadding(67,90,191,130);
		linear1.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#95fc91"));
		
        viewFlipper1 = new ViewFlipper(this);
        // Content width 556 − 169 − 58 = 329 px.
        viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(556, 1386));
  		viewFlipper1.setPadding(169, 153, 58, 44);
  		linear1.addView(viewFlipper1);
        viewFlipper1.setBackgroundColor(Color.parseColor("#011750"));
      
        
        viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1871,1443));
		viewFlipper2.setPadding(114,47,68,173);
		linear1.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#8089ec"));
		
        viewFlipper5=new ViewFlipper(this);
		viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1324,1414));
		viewFlipper5.setPadding(6,170,30,54);
		linear1.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#ad6d2f"));
		
        imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(1625,1197));
		imageView7.setPadding(75,167,80,196);
		linear1.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#c80f7d"));
		
        gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(983,1484));
		gridView8.setPadding(130,79,72,15);
		linear1.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3e0423"));
		
        checkBox6=new CheckBox(this);
		// 39 px wide; 6 + 36 = 42 px of side padding, 3 px more than the width.
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(39,887));
		checkBox6.setPadding(6,194,36,182);
		linear1.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#6acfaf"));
		
        viewFlipper11 = new ViewFlipper(this);
        viewFlipper11.setLayoutParams(new LinearLayout.LayoutParams(379, 924));
  		viewFlipper11.setPadding(13, 60, 111, 53);
  		linear1.addView(viewFlipper11);
        viewFlipper11.setBackgroundColor(Color.parseColor("#1b99ad"));
      
        
        tableLayout6=new TableLayout(this);
		// 17 × 75 px; both padding sums (36 + 60 = 96 and 97 + 138 = 235) exceed the size.
		tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(17,75));
		tableLayout6.setPadding(36,97,60,138);
		linear1.addView(tableLayout6);
		tableLayout6.setBackgroundColor(Color.parseColor("#eb9316"));
		
        gridView11=new GridView(this);
		// Content width 425 − 138 − 193 = 94 px, with no adapter to fill it.
		gridView11.setLayoutParams(new LinearLayout.LayoutParams(425,464));
		gridView11.setPadding(138,97,193,7);
		linear1.addView(gridView11);
		gridView11.setBackgroundColor(Color.parseColor("#ea351e"));
		
        // Last block, so this TableLayout is the bottom child of linear1. A widget added after it
        // appears below it, and one inserted earlier pushes it down by that widget's height.
        tableLayout13=new TableLayout(this);
		tableLayout13.setLayoutParams(new LinearLayout.LayoutParams(1550,1387));
		tableLayout13.setPadding(187,91,42,115);
		linear1.addView(tableLayout13);
		tableLayout13.setBackgroundColor(Color.parseColor("#85fa8c"));
		
    }
}
