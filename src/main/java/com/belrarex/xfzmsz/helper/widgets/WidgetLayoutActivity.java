/*
 * Builds a whole screen in code. When the activity is created, it makes a vertical LinearLayout
 * the content view and then appends a long run of stock Android widgets to it, one after another.
 * Every widget goes through the same steps: it is constructed with the activity as its Context,
 * given fixed pixel LinearLayout.LayoutParams and padding, added to the root, and given a
 * background. The root stacks its children top to bottom in the order the addView calls run, so
 * moving a block moves that widget in the column. The widgets are kept in public fields, and no
 * listeners, adapters, text or children of their own are attached here.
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
 * Activity that owns the screen's widgets as public instance fields. The fields have no
 * initializers, so each holds null until onCreate assigns it, and outside code that reads them
 * must run after onCreate. When the activity is recreated, for example on rotation, onCreate runs
 * again and points the fields it assigns at freshly built widgets.
 */
public class WidgetLayoutActivity extends Activity {
    /**
     * The order of these declarations has no effect on the screen. Only the order of the addView
     * calls in onCreate decides where a widget appears in the column.
     */
    public RatingBar ratingBar1;
	public TextView textView1;
	public ImageView imageView1;
	public Button button1;
	public EditText editText1;
	public TimePicker timePicker1;
	public CheckBox checkBox1;
	public ProgressBar progressBar1;
	public DatePicker datePicker1;
	public CheckBox checkBox2;
	public LinearLayout linearLayout1;
	public SeekBar seekBarAlt;
	public EditText editText2;
	public ViewFlipper viewFlipperAlt;
	public ImageView imageView2;
	public ListView listView1;
	public CheckBox checkBox3;
	public ProgressBar progressBar2;
	public CheckBox checkBox4;
	public TableLayout tableLayout1;
	public SeekBar seekBar2;
	public ToggleButton toggleButton1;
	public FrameLayout frameLayout1;
	public ToggleButton toggleButton2;
	public ScrollView scrollView1;
	public Switch switch1;
	public GridView gridView1;
	public DatePicker datePicker2;
	public TimePicker timePicker2;
	public TextView textViewAlt;
	public ViewFlipper viewFlipper2;
	public Button button2;
	public Button button3;
	public TimePicker timePicker3;
	public CheckBox checkBox5;
	public ViewFlipper viewFlipper3;
	public GridView gridView2;
	public ImageView imageView3;
	public RelativeLayout relativeLayout1;
	public Switch switch2;
	public FrameLayout frameLayout2;
	public Switch switch3;
	public ToggleButton toggleButton3;
	public TableLayout tableLayout2;
	public TableLayout tableLayout3;
	public RatingBar ratingBar2;
	public ListView listView2;
	public RadioButton radioButton1;
	public ProgressBar progressBar3;
	public ListView listView3;
	public RatingBar ratingBar3;
	public TableLayout tableLayout4;
	public RadioButton radioButton2;
	public ListView listView4;
	public RadioButton radioButton3;
	public ScrollView scrollView2;
	public ScrollView scrollView3;
	public SeekBar seekBar3;
	public EditText editText3;
	public FrameLayout frameLayout3;
	public EditText editText4;
	public TableLayout tableLayout5;
	public DatePicker datePicker3;
	public LinearLayout linearLayout2;
	public Button button4;
	public Button button5;
	public TimePicker timePicker4;
	public SeekBar seekBar4;
	public CheckBox checkBoxAlt;
	public ToggleButton toggleButton4;
	public GridView gridView3;
	public GridView gridView4;
	public ScrollView scrollViewAlt;
	public TextView textView3;
	public CheckBox checkBox7;
	public FrameLayout frameLayout4;
	public EditText editText5;
	public ViewFlipper viewFlipper4;
	public SeekBar seekBar5;
	public TimePicker timePicker5;
	public TextView textView4;
	public GridView gridView5;
	public TextView textView5;
	public CheckBox checkBox8;
	public RatingBar ratingBar4;
	public CheckBox checkBox9;
	public GridView gridView6;
	public ImageView imageView4;
	public ViewFlipper viewFlipper5;
	public CheckBox checkBox10;
	public SeekBar seekBar6;
	public ScrollView scrollView5;
	public ToggleButton toggleButton5;
	public ScrollView scrollView6;
	public FrameLayout frameLayout5;
	public ListView listView5;
	public ListView listView6;
	public CheckBox checkBox11;
	public ImageView imageView5;
	public CheckBox checkBox12;
	public EditText editText6;
	public Spinner spinner1;
	public TextView textView6;
	public TextView textView7;
	public EditText editText7;
	public GridView gridView7;
	public RatingBar ratingBar5;
	public ViewFlipper viewFlipper6;
	public ToggleButton toggleButton6;
	public GridView gridViewAlt;
	public RatingBar ratingBar6;
	public DatePicker datePickerAlt;
	public EditText editText8;
	public ListView listView7;
	public RelativeLayout relativeLayout2;
	public RatingBar ratingBar7;
	public ListView listView8;
	public EditText editText9;
	public LinearLayout linearLayout3;
	public DatePicker datePicker5;
	public EditText editText10;
	public TimePicker timePicker6;
	public ViewFlipper viewFlipper7;
	public ProgressBar progressBar4;
	public ViewFlipper viewFlipper8;
	public EditText editText11;
	public RelativeLayout relativeLayout3;
	public ImageView imageView6;
	public SeekBar seekBar7;
	public LinearLayout linearLayout4;
	public ViewFlipper viewFlipper9;
	public DatePicker datePickerAlt2;
	public Button button6;
	public RatingBar ratingBar8;
	public TableLayout tableLayout6;
	public ImageView imageView7;
	public TableLayout tableLayout7;
	public RadioButton radioButton4;
	public ImageView imageView8;
	public LinearLayout linearLayout5;
	public RelativeLayout relativeLayout4;
	public ListView listView9;
	public FrameLayout frameLayout6;
	public ToggleButton toggleButton7;
	public EditText editText12;
	public RadioButton radioButton5;
	
    /** Called when the activity is first created. */
	
	@SuppressWarnings("deprecation")
    @Override
    
	public void onCreate(Bundle savedInstanceState) {
        // The base Activity.onCreate has to run before anything else, and Android throws
        // SuperNotCalledException if a subclass skips it. The framework saves and restores widget
        // state only for views that have an id. None of the views built below gets one, so typed
        // text, checked boxes and picker values start fresh after recreation.
        super.onCreate(savedInstanceState);
		// The root container is built with the activity as its Context, as is every widget below.
		// All of them therefore take their default styles from the activity's theme.
		LinearLayout imageCodeProject= new LinearLayout(this);
        // Installing the root as the content view before it has any children is fine. Views added
        // later are measured and drawn on the next layout pass, because the root is already
        // attached to the window.
        setContentView(imageCodeProject);
		
		// The root's parent is the window's content frame, a FrameLayout, so
		// FrameLayout.LayoutParams are the type it expects. FILL_PARENT is the deprecated alias of
		// MATCH_PARENT (both are -1) and is inherited from ViewGroup.LayoutParams, so reaching it
		// through LinearLayout gives the same value. The method-level deprecation suppression
		// covers these constants. setContentView(View) had already sized the root to match its
		// parent, so the size stays the same.
		FrameLayout.LayoutParams todoProjectParams = new FrameLayout.LayoutParams(LinearLayout.LayoutParams.FILL_PARENT, LinearLayout.LayoutParams.FILL_PARENT);
		imageCodeProject.setLayoutParams(todoProjectParams);

        // Vertical orientation stacks the children in addView order. With no margins, each child's
        // top edge is the sum of the heights added before it: datePicker2 covers 0 to 1276 px,
        // timePicker2 1276 to 2565, and tableLayout5 2565 to 3338. No child has a weight, so none
        // is shrunk. Children that fall below the root's bottom edge are laid out but cut off,
        // because a plain LinearLayout does not scroll.
        imageCodeProject.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" with an implied alpha of 0xff, so the root is opaque. A
        // malformed string would throw IllegalArgumentException here and abort onCreate. This
        // color shows wherever children leave the root uncovered, such as beside narrow children
        // like the 180 px wide datePicker2.
        imageCodeProject.setBackgroundColor(Color.parseColor("#556238"));
		
		// Every block below repeats this shape: construct, set layout parameters, set padding, add
		// to the root, set a background. Setting the parameters before addView means addView(View)
		// keeps them as they are. addView generates the root's default parameters only for a child
		// that has none.
		datePicker2=new DatePicker(this);
    	// LinearLayout.LayoutParams(width, height) takes raw pixels, not density-independent
    	// units, so the same numbers cover different physical sizes on different screens. A
    	// non-negative size reaches the child as an exact measure spec. The child therefore gets
    	// this size even when it is wider than the root, as with the 1925 or 1998 px widths
    	// further down, and the root clips whatever overflows.
    	LinearLayout.LayoutParams dateLayoutParams=new LinearLayout.LayoutParams(180,1276);
    	datePicker2.setLayoutParams(dateLayoutParams);
    	// Padding is given in left, top, right, bottom order and, like the size, in pixels. It
    	// moves the view's own content inward without changing its outer 180 by 1276 px box.
    	datePicker2.setPadding(196,4,88,162);
    	imageCodeProject.addView(datePicker2);
    	// setBackgroundColor replaces whatever background drawable the view had with a solid
    	// color. The int literal is ARGB with alpha in the high byte, so the leading ff makes it
    	// fully opaque. Calling it after addView is fine, because a view redraws itself when its
    	// background changes.
    	datePicker2.setBackgroundColor(0xff155793);
    	
		// A TimePicker that is not given a time starts at the current time each time onCreate
		// builds it.
		timePicker2=new TimePicker(this);
    	LinearLayout.LayoutParams timeLayoutParams=new LinearLayout.LayoutParams(1105,1289);
    	timePicker2.setLayoutParams(timeLayoutParams);
    	// The content area is the box minus the padding. For timePicker2 that is 1105 - 70 - 128 =
    	// 907 px wide and 1289 - 68 - 164 = 1057 px tall for its own child views.
    	timePicker2.setPadding(70,68,128,164);
    	imageCodeProject.addView(timePicker2);
    	timePicker2.setBackgroundColor(0xff1f2778);
    	
		// No TableRow is ever added, so this TableLayout shows only its background, 1527 by 773
		// px, spanning 2565 to 3338 px down the root.
		tableLayout5=new TableLayout(this);
    	LinearLayout.LayoutParams todoTableLayoutParams=new LinearLayout.LayoutParams(1527,773);
    	tableLayout5.setLayoutParams(todoTableLayoutParams);
    	tableLayout5.setPadding(47,63,173,150);
    	imageCodeProject.addView(tableLayout5);
    	tableLayout5.setBackgroundColor(0xff4653d2);
    	
		// No image is set on this ImageView, so only its background shows. The padding would inset
		// a drawable if one were assigned later with setImageDrawable or setImageResource.
		imageView4= new ImageView(this);
        LinearLayout.LayoutParams todoImageLayoutParams=new LinearLayout.LayoutParams(1046,1936);
        imageView4.setLayoutParams(todoImageLayoutParams);
        imageView4.setPadding(20,88,17,161);
        imageCodeProject.addView(imageView4);
        imageView4.setBackgroundColor(0xff1580cb);
    	
		// imageView8 starts at 5274 px, that is 3338 plus imageView4's 1936 px height, and ends at
		// 6633 px.
		imageView8= new ImageView(this);
        LinearLayout.LayoutParams imgcodeLayoutParams=new LinearLayout.LayoutParams(358,1359);
        imageView8.setLayoutParams(imgcodeLayoutParams);
        imageView8.setPadding(94,167,188,178);
        imageCodeProject.addView(imageView8);
        imageView8.setBackgroundColor(0xff968e9c);
    	
		// A ScrollView accepts only one direct child and throws IllegalStateException when a
		// second is added. None is added here, so it has nothing to scroll and draws only its
		// background.
		scrollView3=new ScrollView(this);
    	LinearLayout.LayoutParams codeSllayoutLayoutParams=new LinearLayout.LayoutParams(769,1599);
    	scrollView3.setLayoutParams(codeSllayoutLayoutParams);
    	scrollView3.setPadding(83,60,127,103);
    	imageCodeProject.addView(scrollView3);
    	scrollView3.setBackgroundColor(0xffa6f627);
    	
		// A FrameLayout draws its children on top of one another. With none added, this one shows
		// only its background.
		frameLayout6=new FrameLayout(this);
    	LinearLayout.LayoutParams framecodeLayoutParams=new LinearLayout.LayoutParams(1166,892);
    	frameLayout6.setLayoutParams(framecodeLayoutParams);
    	frameLayout6.setPadding(174,50,39,32);
    	imageCodeProject.addView(frameLayout6);
    	frameLayout6.setBackgroundColor(0xffadf4b2);
    	
		// At 45 px tall, this ScrollView is a thin strip, spanning 9124 to 9169 px in the column.
		scrollView6=new ScrollView(this);
    	LinearLayout.LayoutParams margesLayoutParams=new LinearLayout.LayoutParams(1925,45);
    	scrollView6.setLayoutParams(margesLayoutParams);
    	scrollView6.setPadding(160,83,50,187);
    	imageCodeProject.addView(scrollView6);
    	scrollView6.setBackgroundColor(0xff3e722b);
    	
		// A RatingBar built in code takes its star count and step size from the default style. It
		// is adjustable by touch, because it is not set as an indicator.
		ratingBar6=new RatingBar(this);
    	LinearLayout.LayoutParams ratinbarLayoutParams=new LinearLayout.LayoutParams(1730,1102);
    	ratingBar6.setLayoutParams(ratinbarLayoutParams);
    	ratingBar6.setPadding(73,16,18,166);
    	imageCodeProject.addView(ratingBar6);
    	ratingBar6.setBackgroundColor(0xffa9a690);
		
		// setBackgroundColor on a Button discards the default background, which carries the
		// pressed and focused visuals, so the button looks the same in every state. It stays
		// clickable but has no text or listener. It occupies 10271 to 12186 px in the column,
		// after ratingBar6, which ends at 10271.
		button4=new Button(this);
    	LinearLayout.LayoutParams isplashLayoutParams=new LinearLayout.LayoutParams(732,1915);
    	button4.setLayoutParams(isplashLayoutParams);
    	button4.setPadding(74,7,117,74);
    	imageCodeProject.addView(button4);
    	button4.setBackgroundColor(0xffa489ee);
		
		// Each DatePicker here starts at the current date and is independent of the others, so
		// changing one never moves another.
		datePickerAlt2=new DatePicker(this);
    	LinearLayout.LayoutParams dtpickerAltLayoutParams=new LinearLayout.LayoutParams(109,469);
    	datePickerAlt2.setLayoutParams(dtpickerAltLayoutParams);
    	datePickerAlt2.setPadding(180,125,166,88);
    	imageCodeProject.addView(datePickerAlt2);
    	datePickerAlt2.setBackgroundColor(0xff1ee730);
		
		// A SeekBar built this way starts at progress 0 with a maximum of 100. Its track and thumb
		// are separate drawables, so the background color fills the box behind them without hiding
		// them.
		seekBar3=new SeekBar(this);
    	LinearLayout.LayoutParams visibleLayoutParams=new LinearLayout.LayoutParams(351,1376);
    	seekBar3.setLayoutParams(visibleLayoutParams);
    	seekBar3.setPadding(115,152,36,67);
    	imageCodeProject.addView(seekBar3);
    	seekBar3.setBackgroundColor(0xfffe009b);
		
		imageView7= new ImageView(this);
    	LinearLayout.LayoutParams carouselsLayoutParams=new LinearLayout.LayoutParams(1464,175);
    	imageView7.setLayoutParams(carouselsLayoutParams);
    	imageView7.setPadding(49,30,99,126);
    	imageCodeProject.addView(imageView7);
        imageView7.setBackgroundColor(0xff0b2b53);
    	
		// No adapter is set, so this ListView has no rows. An adapter is what gives it content,
		// and until one is attached it draws only its background.
		listView5= new ListView(this);
    	LinearLayout.LayoutParams cplistLayoutParams=new LinearLayout.LayoutParams(719,1373);
    	listView5.setLayoutParams(cplistLayoutParams);
    	listView5.setPadding(191,107,134,160);
    	imageCodeProject.addView(listView5);
    	listView5.setBackgroundColor(0xff89a33f);
		
		// listView2 sits directly below listView5. Swapping the two blocks swaps their places in
		// the column, since position depends only on call order.
		listView2= new ListView(this);
    	LinearLayout.LayoutParams fulllistLayoutParams=new LinearLayout.LayoutParams(1960,1678);
    	listView2.setLayoutParams(fulllistLayoutParams);
    	listView2.setPadding(158,64,116,144);
    	imageCodeProject.addView(listView2);
    	listView2.setBackgroundColor(0xff5d7ceb);
		
		// The default ProgressBar style is an indeterminate spinning indicator that keeps
		// animating while visible. Nothing here switches it to a determinate bar or sets a
		// progress value.
		progressBar4=new ProgressBar(this);
    	LinearLayout.LayoutParams bargraphLayoutParams=new LinearLayout.LayoutParams(445,31);
    	progressBar4.setLayoutParams(bargraphLayoutParams);
    	progressBar4.setPadding(46,106,10,128);
    	imageCodeProject.addView(progressBar4);
    	progressBar4.setBackgroundColor(0xff989eb7);
		
		// An EditText's default background draws its underline and focus highlight, so replacing
		// it with a solid color removes those cues. The field can still be focused and edited, and
		// it starts empty, with a content width of 1784 - 167 - 100 = 1517 px.
		editText12= new EditText(this);
    	LinearLayout.LayoutParams calculatorLayoutParams=new LinearLayout.LayoutParams(1784,191);
    	editText12.setLayoutParams(calculatorLayoutParams);
    	editText12.setPadding(167,86,100,190);
    	imageCodeProject.addView(editText12);
    	editText12.setBackgroundColor(0xffb238ce);
		
		// Unlike the other blocks, this one sets a Drawable rather than a color.
		// setBackground(Drawable) needs API level 16 or later. A new CustomBackgroundDrawable is
		// created on every onCreate, so no drawable instance is shared between activity instances.
		imageView3= new ImageView(this);
        LinearLayout.LayoutParams todoImageLayoutParams9=new LinearLayout.LayoutParams(364,1801);
        imageView3.setLayoutParams(todoImageLayoutParams9);
        imageView3.setPadding(161,53,181,171);
        imageCodeProject.addView(imageView3);
        imageView3.setBackground(new CustomBackgroundDrawable());
		
		// A CheckBox draws its check mark as a separate button drawable, not as its background, so
		// the box stays visible over the color. It starts unchecked.
		checkBox3=new CheckBox(this);
    	LinearLayout.LayoutParams naltiComponentsLayoutParams=new LinearLayout.LayoutParams(1260,788);
    	checkBox3.setLayoutParams(naltiComponentsLayoutParams);
    	checkBox3.setPadding(166,28,15,81);
    	imageCodeProject.addView(checkBox3);
    	checkBox3.setBackgroundColor(0xffc07570);
	    
		// A ToggleButton starts unchecked and flips its checked state and label when tapped. No
		// listener is attached, so tapping changes only the widget itself.
		toggleButton4=new ToggleButton(this);
    	LinearLayout.LayoutParams ToggleButtonLayoutParams=new LinearLayout.LayoutParams(578,1038);
    	toggleButton4.setLayoutParams(ToggleButtonLayoutParams);
    	toggleButton4.setPadding(188,192,117,138);
    	imageCodeProject.addView(toggleButton4);
    	toggleButton4.setBackgroundColor(0xff6033a9);
		
		// A ViewFlipper shows one child at a time and advances only when showNext or startFlipping
		// is called. With no children added, it shows only its background.
		viewFlipper6=new ViewFlipper(this);
    	LinearLayout.LayoutParams FlipperLayoutParams=new LinearLayout.LayoutParams(867,304);
    	viewFlipper6.setLayoutParams(FlipperLayoutParams);
    	viewFlipper6.setPadding(32,191,61,146);
    	imageCodeProject.addView(viewFlipper6);
    	viewFlipper6.setBackgroundColor(0xff9f0c02);
		
		listView3= new ListView(this);
    	LinearLayout.LayoutParams sslistLayoutParams=new LinearLayout.LayoutParams(685,237);
    	listView3.setLayoutParams(sslistLayoutParams);
    	listView3.setPadding(119,193,41,183);
    	imageCodeProject.addView(listView3);
    	listView3.setBackgroundColor(0xffde196e);
		
		// tableLayout2 is another empty TableLayout. Rows added to it later would have to fit
		// inside 1031 - 125 - 142 = 764 px of width.
		tableLayout2=new TableLayout(this);
    	LinearLayout.LayoutParams islandscapeLayoutParams=new LinearLayout.LayoutParams(1031,1469);
    	tableLayout2.setLayoutParams(islandscapeLayoutParams);
    	tableLayout2.setPadding(125,194,142,75);
    	imageCodeProject.addView(tableLayout2);
    	tableLayout2.setBackgroundColor(0xff2cab7c);
		
		listView7= new ListView(this);
    	LinearLayout.LayoutParams instalistLayoutParams=new LinearLayout.LayoutParams(232,1712);
    	listView7.setLayoutParams(instalistLayoutParams);
    	listView7.setPadding(114,93,146,166);
    	imageCodeProject.addView(listView7);
    	listView7.setBackgroundColor(0xff9a4a2b);
		
		// checkBox5 is independent of the other check boxes. Nothing links their checked states.
		checkBox5=new CheckBox(this);
    	LinearLayout.LayoutParams announcementLayoutParams=new LinearLayout.LayoutParams(1305,830);
    	checkBox5.setLayoutParams(announcementLayoutParams);
    	checkBox5.setPadding(14,131,160,110);
    	imageCodeProject.addView(checkBox5);
    	checkBox5.setBackgroundColor(0xff6e50c6);
		
		// A new LinearLayout is horizontal by default, unlike the root, which is set to vertical
		// above. Anything added to linearLayout1 later would line up side by side unless its
		// orientation is changed.
		linearLayout1=new LinearLayout(this);
    	LinearLayout.LayoutParams mainAppLayoutParams=new LinearLayout.LayoutParams(818,1096);
    	linearLayout1.setLayoutParams(mainAppLayoutParams);
    	linearLayout1.setPadding(107,21,140,157);
    	imageCodeProject.addView(linearLayout1);
    	linearLayout1.setBackgroundColor(0xffab21b9);
		
		tableLayout7=new TableLayout(this);
    	LinearLayout.LayoutParams todotableldayoutParams=new LinearLayout.LayoutParams(1323,535);
    	tableLayout7.setLayoutParams(todotableldayoutParams);
    	tableLayout7.setPadding(135,18,2,34);
    	imageCodeProject.addView(tableLayout7);
    	tableLayout7.setBackgroundColor(0xffb0cd26);
		
		checkBox8=new CheckBox(this);
    	LinearLayout.LayoutParams codecheckLayoutParams=new LinearLayout.LayoutParams(1522,1189);
    	checkBox8.setLayoutParams(codecheckLayoutParams);
    	checkBox8.setPadding(71,23,166,53);
    	imageCodeProject.addView(checkBox8);
    	checkBox8.setBackgroundColor(0xff94c268);
		
		// This TextView has no text and fixed dimensions, so setting text later would not change
		// its 1947 by 349 px size. The text area would be 1947 - 57 - 156 = 1734 px wide.
		textView3=new TextView(this);
    	LinearLayout.LayoutParams dtHeadLayoutParams=new LinearLayout.LayoutParams(1947,349);
    	textView3.setLayoutParams(dtHeadLayoutParams);
    	textView3.setPadding(57,89,156,124);
    	imageCodeProject.addView(textView3);
    	textView3.setBackgroundColor(0xff66182a);
		
		editText3= new EditText(this);
    	LinearLayout.LayoutParams imgcodeComponentsLayoutParams=new LinearLayout.LayoutParams(769,1408);
    	editText3.setLayoutParams(imgcodeComponentsLayoutParams);
    	editText3.setPadding(10,78,128,115);
    	imageCodeProject.addView(editText3);
    	editText3.setBackgroundColor(0xff4a866c);
		
		// checkBox10 is among the widest children at 1998 px. Its check mark and label sit in 1998
		// - 125 - 184 = 1689 px of content width.
		checkBox10=new CheckBox(this);
    	LinearLayout.LayoutParams animatedcheckLayoutParams=new LinearLayout.LayoutParams(1998,1136);
    	checkBox10.setLayoutParams(animatedcheckLayoutParams);
    	checkBox10.setPadding(125,87,184,174);
    	imageCodeProject.addView(checkBox10);
    	checkBox10.setBackgroundColor(0xff36ca87);
    	
		// Like viewFlipper6, viewFlipper5 has no children to flip between, and no flip interval is
		// started.
		viewFlipper5=new ViewFlipper(this);
    	LinearLayout.LayoutParams cycordgLayoutParams=new LinearLayout.LayoutParams(1471,1453);
    	viewFlipper5.setLayoutParams(cycordgLayoutParams);
    	viewFlipper5.setPadding(67,44,14,76);
    	imageCodeProject.addView(viewFlipper5);
    	viewFlipper5.setBackgroundColor(0xffc35e89);
		
		// Switch needs API level 14 or later. Its thumb and track are drawn separately from the
		// background, so the toggle stays visible over the color. It starts in the off state.
		switch1 = new Switch(this);
        LinearLayout.LayoutParams bsdkLayoutParams=new LinearLayout.LayoutParams(893,1376);
        switch1.setLayoutParams(bsdkLayoutParams);
        switch1.setPadding(161,95,79,168);
        imageCodeProject.addView(switch1);
        switch1.setBackgroundColor(0xffe85e27);
			
		// The names of these LayoutParams locals need not match the widget they size. Each is read
		// only in the next few lines, so renaming one means updating just those uses.
		editText11= new EditText(this);
    	LinearLayout.LayoutParams advacedtextLayoutParams=new LinearLayout.LayoutParams(1117,1305);
    	editText11.setLayoutParams(advacedtextLayoutParams);
    	editText11.setPadding(17,95,49,149);
    	imageCodeProject.addView(editText11);
    	editText11.setBackgroundColor(0xff256b15);
		
		editText4= new EditText(this);
    	LinearLayout.LayoutParams advancedbtnLayoutParams=new LinearLayout.LayoutParams(1444,1602);
    	editText4.setLayoutParams(advancedbtnLayoutParams);
    	editText4.setPadding(117,99,187,132);
    	imageCodeProject.addView(editText4);
    	editText4.setBackgroundColor(0xff453f06);
		
		// A RelativeLayout positions children by rules relative to each other or to itself. None
		// are added here, so only its background is drawn.
		relativeLayout1=new RelativeLayout(this);
    	LinearLayout.LayoutParams externaxtLayoutParams=new LinearLayout.LayoutParams(641,1069);
    	relativeLayout1.setLayoutParams(externaxtLayoutParams);
    	relativeLayout1.setPadding(60,163,193,191);
    	imageCodeProject.addView(relativeLayout1);
    	relativeLayout1.setBackgroundColor(0xff51db03);
		
		// A Spinner with no adapter has nothing to select or list in its dropdown. The dropdown
		// arrow normally comes from the Spinner's default background, which the solid color
		// replaces.
		spinner1=new Spinner(this);
    	LinearLayout.LayoutParams externalJsonLayoutParams=new LinearLayout.LayoutParams(1303,874);
    	spinner1.setLayoutParams(externalJsonLayoutParams);
    	spinner1.setPadding(189,25,79,157);
    	imageCodeProject.addView(spinner1);
    	spinner1.setBackgroundColor(0xff01b017);
		
		frameLayout5=new FrameLayout(this);
    	LinearLayout.LayoutParams extsoundLayoutParams=new LinearLayout.LayoutParams(1509,1342);
    	frameLayout5.setLayoutParams(extsoundLayoutParams);
    	frameLayout5.setPadding(7,161,166,75);
    	imageCodeProject.addView(frameLayout5);
    	frameLayout5.setBackgroundColor(0xff78b8c8);
		
		// ToggleButton and CheckBox both extend CompoundButton, so toggleButton2 keeps its own
		// checked state, separate from toggleButton4 above.
		toggleButton2=new ToggleButton(this);
    	LinearLayout.LayoutParams BBLayoutParams=new LinearLayout.LayoutParams(810,86);
    	toggleButton2.setLayoutParams(BBLayoutParams);
    	toggleButton2.setPadding(33,153,67,156);
    	imageCodeProject.addView(toggleButton2);
    	toggleButton2.setBackgroundColor(0xff403290);
    	
		listView4= new ListView(this);
    	LinearLayout.LayoutParams expandableLayoutParams=new LinearLayout.LayoutParams(1384,618);
    	listView4.setLayoutParams(expandableLayoutParams);
    	listView4.setPadding(57,74,21,175);
    	imageCodeProject.addView(listView4);
    	listView4.setBackgroundColor(0xff30dcc1);
		
		listView6= new ListView(this);
    	LinearLayout.LayoutParams BBListLayoutParams=new LinearLayout.LayoutParams(1628,176);
    	listView6.setLayoutParams(BBListLayoutParams);
    	listView6.setPadding(75,68,159,119);
    	imageCodeProject.addView(listView6);
    	listView6.setBackgroundColor(0xff75b2b5);
		
		// textViewAlt leaves 1000 - 137 - 96 = 767 px of width and 1177 - 149 - 113 = 915 px of
		// height for any text set on it later.
		textViewAlt=new TextView(this);
    	LinearLayout.LayoutParams headLayoutParams=new LinearLayout.LayoutParams(1000,1177);
    	textViewAlt.setLayoutParams(headLayoutParams);
    	textViewAlt.setPadding(137,149,96,113);
    	imageCodeProject.addView(textViewAlt);
    	textViewAlt.setBackgroundColor(0xff3f6dc8);
		
		tableLayout3=new TableLayout(this);
    	LinearLayout.LayoutParams tablldayoutParams=new LinearLayout.LayoutParams(1286,1706);
    	tableLayout3.setLayoutParams(tablldayoutParams);
    	tableLayout3.setPadding(129,33,147,76);
    	imageCodeProject.addView(tableLayout3);
    	tableLayout3.setBackgroundColor(0xff2001c3);
		
		listView9= new ListView(this);
    	LinearLayout.LayoutParams dtpickerListLayoutParams=new LinearLayout.LayoutParams(984,885);
    	listView9.setLayoutParams(dtpickerListLayoutParams);
    	listView9.setPadding(97,102,33,72);
    	imageCodeProject.addView(listView9);
    	listView9.setBackgroundColor(0xff9884ff);
		
		// linearLayout2 is another empty LinearLayout, also horizontal by default, because only
		// the root's orientation is set.
		linearLayout2=new LinearLayout(this);
    	LinearLayout.LayoutParams dauLayoutParams=new LinearLayout.LayoutParams(1073,1278);
    	linearLayout2.setLayoutParams(dauLayoutParams);
    	linearLayout2.setPadding(13,70,60,165);
    	imageCodeProject.addView(linearLayout2);
    	linearLayout2.setBackgroundColor(0xff9d18e3);
		
		seekBar5=new SeekBar(this);
    	LinearLayout.LayoutParams fullscreenLayoutParams=new LinearLayout.LayoutParams(578,765);
    	seekBar5.setLayoutParams(fullscreenLayoutParams);
    	seekBar5.setPadding(14,39,109,19);
    	imageCodeProject.addView(seekBar5);
    	seekBar5.setBackgroundColor(0xff55d8ae);
		
		// editText8 is only 219 px wide. After 85 px left and 62 px right padding, typed text gets
		// 72 px of width and scrolls horizontally within that.
		editText8= new EditText(this);
    	LinearLayout.LayoutParams fabLayoutParams=new LinearLayout.LayoutParams(219,782);
    	editText8.setLayoutParams(fabLayoutParams);
    	editText8.setPadding(85,190,62,172);
    	imageCodeProject.addView(editText8);
    	editText8.setBackgroundColor(0xff5eb597);
		
		imageView2= new ImageView(this);
        LinearLayout.LayoutParams drawerLayoutParams=new LinearLayout.LayoutParams(1202,686);
        imageView2.setLayoutParams(drawerLayoutParams);
        imageView2.setPadding(181,136,6,29);
        imageCodeProject.addView(imageView2);
        imageView2.setBackgroundColor(0xff7e7996);
		
		// This RadioButton is not inside a RadioGroup, so checking another radio button never
		// unchecks it. Tapping a checked RadioButton does not uncheck it either, so once checked
		// it stays checked.
		radioButton4=new RadioButton(this);
    	LinearLayout.LayoutParams modalLayoutParams=new LinearLayout.LayoutParams(1777,1968);
    	radioButton4.setLayoutParams(modalLayoutParams);
    	radioButton4.setPadding(36,24,57,60);
    	imageCodeProject.addView(radioButton4);
    	radioButton4.setBackgroundColor(0xff2f0fa3);
		
		// toggleButton1 is given a height of only 19 px. The exact measure spec holds it at that
		// height whatever its label needs.
		toggleButton1=new ToggleButton(this);
    	LinearLayout.LayoutParams gridviewLayoutParams=new LinearLayout.LayoutParams(512,19);
    	toggleButton1.setLayoutParams(gridviewLayoutParams);
    	toggleButton1.setPadding(198,100,50,192);
    	imageCodeProject.addView(toggleButton1);
    	toggleButton1.setBackgroundColor(0xff2f8533);
		
		tableLayout6=new TableLayout(this);
    	LinearLayout.LayoutParams cTableLayoutParams=new LinearLayout.LayoutParams(1859,926);
    	tableLayout6.setLayoutParams(cTableLayoutParams);
    	tableLayout6.setPadding(126,165,92,64);
    	imageCodeProject.addView(tableLayout6);
    	tableLayout6.setBackgroundColor(0xff8f542b);
		
		// datePicker5's 1451 by 1911 px box is much larger than datePicker2's 180 by 1276 px. Each
		// picker's size comes only from its own params object.
		datePicker5=new DatePicker(this);
    	LinearLayout.LayoutParams calendarLayoutParams=new LinearLayout.LayoutParams(1451,1911);
    	datePicker5.setLayoutParams(calendarLayoutParams);
    	datePicker5.setPadding(197,109,176,93);
    	imageCodeProject.addView(datePicker5);
    	datePicker5.setBackgroundColor(0xfff1628b);
		
		button5=new Button(this);
    	LinearLayout.LayoutParams cardLayoutParams=new LinearLayout.LayoutParams(1723,919);
    	button5.setLayoutParams(cardLayoutParams);
    	button5.setPadding(73,175,182,61);
    	imageCodeProject.addView(button5);
    	button5.setBackgroundColor(0xff914908);
		
		timePicker6=new TimePicker(this);
    	LinearLayout.LayoutParams tableLayoutLayoutParams=new LinearLayout.LayoutParams(452,1598);
    	timePicker6.setLayoutParams(tableLayoutLayoutParams);
    	timePicker6.setPadding(146,45,77,44);
    	imageCodeProject.addView(timePicker6);
    	timePicker6.setBackgroundColor(0xff87c392);
		
		datePickerAlt=new DatePicker(this);
    	LinearLayout.LayoutParams ickerAltLayoutParams=new LinearLayout.LayoutParams(905,377);
    	datePickerAlt.setLayoutParams(ickerAltLayoutParams);
    	datePickerAlt.setPadding(171,60,50,97);
    	imageCodeProject.addView(datePickerAlt);
    	datePickerAlt.setBackgroundColor(0xff12107c);
		
		// checkBox4 has a content width of 653 - 135 - 18 = 500 px inside its 653 px box.
		checkBox4=new CheckBox(this);
    	LinearLayout.LayoutParams MLLayoutParams=new LinearLayout.LayoutParams(653,1133);
    	checkBox4.setLayoutParams(MLLayoutParams);
    	checkBox4.setPadding(135,196,18,175);
    	imageCodeProject.addView(checkBox4);
    	checkBox4.setBackgroundColor(0xff81418f);
		
		tableLayout4=new TableLayout(this);
    	LinearLayout.LayoutParams buttonTableLayoutParams=new LinearLayout.LayoutParams(1390,694);
    	tableLayout4.setLayoutParams(buttonTableLayoutParams);
    	tableLayout4.setPadding(156,126,106,18);
    	imageCodeProject.addView(tableLayout4);
    	tableLayout4.setBackgroundColor(0xffc68945);
		
		linearLayout3=new LinearLayout(this);
    	LinearLayout.LayoutParams flimgLayoutParams=new LinearLayout.LayoutParams(1888,109);
    	linearLayout3.setLayoutParams(flimgLayoutParams);
    	linearLayout3.setPadding(49,148,14,36);
    	imageCodeProject.addView(linearLayout3);
    	linearLayout3.setBackgroundColor(0xff56fac7);
    	
		seekBar4=new SeekBar(this);
    	LinearLayout.LayoutParams layoutplacementLayoutParams=new LinearLayout.LayoutParams(248,1746);
    	seekBar4.setLayoutParams(layoutplacementLayoutParams);
    	seekBar4.setPadding(180,109,59,69);
    	imageCodeProject.addView(seekBar4);
    	seekBar4.setBackgroundColor(0xff11f279);
		
		checkBox12=new CheckBox(this);
    	LinearLayout.LayoutParams locationLayoutParams=new LinearLayout.LayoutParams(168,1031);
    	checkBox12.setLayoutParams(locationLayoutParams);
    	checkBox12.setPadding(193,58,183,168);
    	imageCodeProject.addView(checkBox12);
    	checkBox12.setBackgroundColor(0xff09430c);
    	
		// radioButton2 is also outside any RadioGroup, so its checked state is unrelated to
		// radioButton4 and the other radio buttons.
		radioButton2=new RadioButton(this);
    	LinearLayout.LayoutParams sdLayoutParams=new LinearLayout.LayoutParams(540,676);
    	radioButton2.setLayoutParams(sdLayoutParams);
    	radioButton2.setPadding(92,159,78,78);
    	imageCodeProject.addView(radioButton2);
    	radioButton2.setBackgroundColor(0xffee90dd);
		
		viewFlipper3=new ViewFlipper(this);
    	LinearLayout.LayoutParams otpLayoutParams=new LinearLayout.LayoutParams(1531,351);
    	viewFlipper3.setLayoutParams(otpLayoutParams);
    	viewFlipper3.setPadding(55,78,26,122);
    	imageCodeProject.addView(viewFlipper3);
    	viewFlipper3.setBackgroundColor(0xff46239f);
		
		ratingBar1=new RatingBar(this);
    	LinearLayout.LayoutParams signinLayoutParams=new LinearLayout.LayoutParams(372,704);
    	ratingBar1.setLayoutParams(signinLayoutParams);
    	ratingBar1.setPadding(144,54,158,173);
    	imageCodeProject.addView(ratingBar1);
    	ratingBar1.setBackgroundColor(0xff5dc074);
		
		// progressBar1 gets a 960 by 1923 px box. Its indeterminate indicator is drawn within the
		// area left by the padding, 960 - 39 - 133 = 788 px wide.
		progressBar1=new ProgressBar(this);
    	LinearLayout.LayoutParams goneLayoutParams=new LinearLayout.LayoutParams(960,1923);
    	progressBar1.setLayoutParams(goneLayoutParams);
    	progressBar1.setPadding(39,52,133,190);
    	imageCodeProject.addView(progressBar1);
    	progressBar1.setBackgroundColor(0xff4122b3);
		
		editText6= new EditText(this);
    	LinearLayout.LayoutParams optLayoutParams=new LinearLayout.LayoutParams(469,432);
    	editText6.setLayoutParams(optLayoutParams);
    	editText6.setPadding(48,17,5,72);
    	imageCodeProject.addView(editText6);
    	editText6.setBackgroundColor(0xff63e74c);
    	
		progressBar3=new ProgressBar(this);
    	LinearLayout.LayoutParams subplaceLayoutParams=new LinearLayout.LayoutParams(909,663);
    	progressBar3.setLayoutParams(subplaceLayoutParams);
    	progressBar3.setPadding(180,32,131,57);
    	imageCodeProject.addView(progressBar3);
    	progressBar3.setBackgroundColor(0xff01116b);
    	
		// No adapter is set on this GridView, so it has no cells. Adding an adapter later would
		// fill cells within 1258 - 72 - 16 = 1170 px of width.
		gridView7=new GridView(this);
    	LinearLayout.LayoutParams roadPlaceLayoutParams=new LinearLayout.LayoutParams(1258,918);
    	gridView7.setLayoutParams(roadPlaceLayoutParams);
    	gridView7.setPadding(72,42,16,116);
    	imageCodeProject.addView(gridView7);
    	gridView7.setBackgroundColor(0xff24dd48);
		
		tableLayout1=new TableLayout(this);
    	LinearLayout.LayoutParams viewrowLayoutParams=new LinearLayout.LayoutParams(678,1568);
    	tableLayout1.setLayoutParams(viewrowLayoutParams);
    	tableLayout1.setPadding(105,143,133,89);
    	imageCodeProject.addView(tableLayout1);
    	tableLayout1.setBackgroundColor(0xff06b8eb);
		
		gridView2=new GridView(this);
    	LinearLayout.LayoutParams softprofLayoutParams=new LinearLayout.LayoutParams(1061,302);
    	gridView2.setLayoutParams(softprofLayoutParams);
    	gridView2.setPadding(6,73,135,70);
    	imageCodeProject.addView(gridView2);
    	gridView2.setBackgroundColor(0xff409f73);
		
		editText9= new EditText(this);
    	LinearLayout.LayoutParams pernameLayoutParams=new LinearLayout.LayoutParams(1254,655);
    	editText9.setLayoutParams(pernameLayoutParams);
    	editText9.setPadding(116,154,145,116);
    	imageCodeProject.addView(editText9);
    	editText9.setBackgroundColor(0xffab445b);
		
		// checkBoxAlt is built exactly like checkBox3, with its own size, padding and color.
		checkBoxAlt=new CheckBox(this);
    	LinearLayout.LayoutParams greeterLayoutParams=new LinearLayout.LayoutParams(930,311);
    	checkBoxAlt.setLayoutParams(greeterLayoutParams);
    	checkBoxAlt.setPadding(189,100,160,140);
    	imageCodeProject.addView(checkBoxAlt);
    	checkBoxAlt.setBackgroundColor(0xff2e06f1);
		
		// frameLayout3 is a wide, short strip, 1833 by 195 px.
		frameLayout3=new FrameLayout(this);
    	LinearLayout.LayoutParams maosLayoutParams=new LinearLayout.LayoutParams(1833,195);
    	frameLayout3.setLayoutParams(maosLayoutParams);
    	frameLayout3.setPadding(192,34,115,9);
    	imageCodeProject.addView(frameLayout3);
    	frameLayout3.setBackgroundColor(0xff8ada5e);
		
		gridView3=new GridView(this);
    	LinearLayout.LayoutParams viewforperLayoutParams=new LinearLayout.LayoutParams(1710,747);
    	gridView3.setLayoutParams(viewforperLayoutParams);
    	gridView3.setPadding(165,120,171,124);
    	imageCodeProject.addView(gridView3);
    	gridView3.setBackgroundColor(0xffd2fdd9);
		
		timePicker4=new TimePicker(this);
    	LinearLayout.LayoutParams itemsLayoutParams=new LinearLayout.LayoutParams(1555,1399);
    	timePicker4.setLayoutParams(itemsLayoutParams);
    	timePicker4.setPadding(26,32,39,130);
    	imageCodeProject.addView(timePicker4);
    	timePicker4.setBackgroundColor(0xff5fcbd7);
    	
		frameLayout4=new FrameLayout(this);
    	LinearLayout.LayoutParams framegrabLayoutParams=new LinearLayout.LayoutParams(1829,850);
    	frameLayout4.setLayoutParams(framegrabLayoutParams);
    	frameLayout4.setPadding(197,134,53,125);
    	imageCodeProject.addView(frameLayout4);
    	frameLayout4.setBackgroundColor(0xffed9e2e);
		
		timePicker1=new TimePicker(this);
    	LinearLayout.LayoutParams vsctionLayoutParams=new LinearLayout.LayoutParams(717,1477);
    	timePicker1.setLayoutParams(vsctionLayoutParams);
    	timePicker1.setPadding(92,61,23,108);
    	imageCodeProject.addView(timePicker1);
    	timePicker1.setBackgroundColor(0xff15b5d0);
    	
		// timePicker5 is held at 85 px tall by the exact measure spec. The picker's content is
		// laid out inside that height, and whatever does not fit is clipped.
		timePicker5=new TimePicker(this);
    	LinearLayout.LayoutParams fetchLayoutParams=new LinearLayout.LayoutParams(447,85);
    	timePicker5.setLayoutParams(fetchLayoutParams);
    	timePicker5.setPadding(0,21,173,185);
    	imageCodeProject.addView(timePicker5);
    	timePicker5.setBackgroundColor(0xffd2ff86);
    	
		viewFlipper9=new ViewFlipper(this);
    	LinearLayout.LayoutParams dualcodeLayoutParams=new LinearLayout.LayoutParams(641,548);
    	viewFlipper9.setLayoutParams(dualcodeLayoutParams);
    	viewFlipper9.setPadding(117,25,142,190);
    	imageCodeProject.addView(viewFlipper9);
    	viewFlipper9.setBackgroundColor(0xff4eeba1);
    	
		// A right padding of 0 lets radioButton3's content reach its right edge, out of 1718 px of
		// width.
		radioButton3=new RadioButton(this);
    	LinearLayout.LayoutParams actsLayoutParams=new LinearLayout.LayoutParams(1718,1239);
    	radioButton3.setLayoutParams(actsLayoutParams);
    	radioButton3.setPadding(59,196,0,42);
    	imageCodeProject.addView(radioButton3);
    	radioButton3.setBackgroundColor(0xff75dd69);
    	
		ratingBar2=new RatingBar(this);
    	LinearLayout.LayoutParams swcLayoutParams=new LinearLayout.LayoutParams(1575,784);
    	ratingBar2.setLayoutParams(swcLayoutParams);
    	ratingBar2.setPadding(90,173,57,139);
    	imageCodeProject.addView(ratingBar2);
    	ratingBar2.setBackgroundColor(0xff8430c8);
    	
		relativeLayout4=new RelativeLayout(this);
    	LinearLayout.LayoutParams ntLayoutParams=new LinearLayout.LayoutParams(251,1133);
    	relativeLayout4.setLayoutParams(ntLayoutParams);
    	relativeLayout4.setPadding(45,111,97,94);
    	imageCodeProject.addView(relativeLayout4);
    	relativeLayout4.setBackgroundColor(0xff871744);
		
		frameLayout1=new FrameLayout(this);
    	LinearLayout.LayoutParams chnglgLayoutParams=new LinearLayout.LayoutParams(486,479);
    	frameLayout1.setLayoutParams(chnglgLayoutParams);
    	frameLayout1.setPadding(141,0,142,23);
    	imageCodeProject.addView(frameLayout1);
    	frameLayout1.setBackgroundColor(0xffa2ebda);
    	
		textView6=new TextView(this);
    	LinearLayout.LayoutParams ddlLayoutParams=new LinearLayout.LayoutParams(1169,1493);
    	textView6.setLayoutParams(ddlLayoutParams);
    	textView6.setPadding(155,177,8,154);
    	imageCodeProject.addView(textView6);
    	textView6.setBackgroundColor(0xffd9197f);
		
		// gridViewAlt is only 130 px wide. Any cells shown after an adapter is set would have the
		// little width left after its 9 px and 158 px side paddings.
		gridViewAlt=new GridView(this);
    	LinearLayout.LayoutParams humbnLayoutParams=new LinearLayout.LayoutParams(130,954);
    	gridViewAlt.setLayoutParams(humbnLayoutParams);
    	gridViewAlt.setPadding(9,38,158,124);
    	imageCodeProject.addView(gridViewAlt);
    	gridViewAlt.setBackgroundColor(0xffc0e50f);
		
		// gridView4, at 30 by 119 px, is one of the smallest children in the column.
		gridView4=new GridView(this);
    	LinearLayout.LayoutParams moreLayoutParams=new LinearLayout.LayoutParams(30,119);
    	gridView4.setLayoutParams(moreLayoutParams);
    	gridView4.setPadding(35,165,23,159);
    	imageCodeProject.addView(gridView4);
    	gridView4.setBackgroundColor(0xff935267);
		
		// frameLayout2 is 30 px wide but 1233 px tall, so it adds 1233 px to the column's height
		// while covering almost none of its width.
		frameLayout2=new FrameLayout(this);
    	LinearLayout.LayoutParams menulayoutLayoutParams=new LinearLayout.LayoutParams(30,1233);
    	frameLayout2.setLayoutParams(menulayoutLayoutParams);
    	frameLayout2.setPadding(148,160,67,188);
    	imageCodeProject.addView(frameLayout2);
    	frameLayout2.setBackgroundColor(0xff25a708);
    	
		switch3=new Switch(this);
    	LinearLayout.LayoutParams lyCLayoutParams=new LinearLayout.LayoutParams(1892,1416);
    	switch3.setLayoutParams(lyCLayoutParams);
    	switch3.setPadding(108,86,112,47);
    	imageCodeProject.addView(switch3);
    	switch3.setBackgroundColor(0xff5ac670);
    	
		datePicker3=new DatePicker(this);
    	LinearLayout.LayoutParams valueLayoutParams=new LinearLayout.LayoutParams(144,592);
    	datePicker3.setLayoutParams(valueLayoutParams);
    	datePicker3.setPadding(197,109,47,43);
    	imageCodeProject.addView(datePicker3);
    	datePicker3.setBackgroundColor(0xffc75c3e);
    	
		// button6, like every Button here, has no text or click listener, and its flat color
		// replaces the default pressed-state visuals.
		button6=new Button(this);
    	LinearLayout.LayoutParams slideLayoutParams=new LinearLayout.LayoutParams(1529,406);
    	button6.setLayoutParams(slideLayoutParams);
    	button6.setPadding(173,114,37,56);
    	imageCodeProject.addView(button6);
    	button6.setBackgroundColor(0xff28ca91);
		
		imageView1= new ImageView(this);
        LinearLayout.LayoutParams todoImageLayoutParams8=new LinearLayout.LayoutParams(858,207);
        imageView1.setLayoutParams(todoImageLayoutParams8);
        imageView1.setPadding(67,19,15,153);
        imageCodeProject.addView(imageView1);
        imageView1.setBackgroundColor(0xff1ef967);
    	
		imageView5= new ImageView(this);
        LinearLayout.LayoutParams imgBtnLayoutParams=new LinearLayout.LayoutParams(1099,1298);
        imageView5.setLayoutParams(imgBtnLayoutParams);
        imageView5.setPadding(123,184,42,62);
        imageCodeProject.addView(imageView5);
        imageView5.setBackgroundColor(0xffe8aa60);
		
		// listView1, like the other lists, stays empty until an adapter is attached. Its row area
		// would be 1511 - 88 - 98 = 1325 px wide.
		listView1= new ListView(this);
    	LinearLayout.LayoutParams overlistLayoutParams=new LinearLayout.LayoutParams(1511,391);
    	listView1.setLayoutParams(overlistLayoutParams);
    	listView1.setPadding(88,53,98,106);
    	imageCodeProject.addView(listView1);
    	listView1.setBackgroundColor(0xffe0f722);
    	
		ratingBar3=new RatingBar(this);
    	LinearLayout.LayoutParams mostcommLayoutParams=new LinearLayout.LayoutParams(366,1290);
    	ratingBar3.setLayoutParams(mostcommLayoutParams);
    	ratingBar3.setPadding(140,177,88,106);
    	imageCodeProject.addView(ratingBar3);
    	ratingBar3.setBackgroundColor(0xff9c368b);
		
		// scrollView5 could hold at most one direct child. Adding a second one later would throw
		// IllegalStateException.
		scrollView5=new ScrollView(this);
    	LinearLayout.LayoutParams cmmntLayoutParams=new LinearLayout.LayoutParams(549,1358);
    	scrollView5.setLayoutParams(cmmntLayoutParams);
    	scrollView5.setPadding(193,139,130,61);
    	imageCodeProject.addView(scrollView5);
    	scrollView5.setBackgroundColor(0xffddd9fa);
    	
		textView7=new TextView(this);
    	LinearLayout.LayoutParams actslideLayoutParams=new LinearLayout.LayoutParams(1230,134);
    	textView7.setLayoutParams(actslideLayoutParams);
    	textView7.setPadding(81,103,80,29);
    	imageCodeProject.addView(textView7);
    	textView7.setBackgroundColor(0xff4a6aae);
		
		viewFlipper7=new ViewFlipper(this);
    	LinearLayout.LayoutParams firView4LayoutParams=new LinearLayout.LayoutParams(232,967);
    	viewFlipper7.setLayoutParams(firView4LayoutParams);
    	viewFlipper7.setPadding(144,123,34,134);
    	imageCodeProject.addView(viewFlipper7);
    	viewFlipper7.setBackgroundColor(0xffba7731);
		
		ratingBar5=new RatingBar(this);
    	LinearLayout.LayoutParams iconLayoutParams=new LinearLayout.LayoutParams(738,1590);
    	ratingBar5.setLayoutParams(iconLayoutParams);
    	ratingBar5.setPadding(199,145,163,197);
    	imageCodeProject.addView(ratingBar5);
    	ratingBar5.setBackgroundColor(0xfffadfd2);
		
		// scrollView1 is placed after ratingBar5. Its top edge depends on the heights of all the
		// children added before it, not on any coordinate set here.
		scrollView1=new ScrollView(this);
    	LinearLayout.LayoutParams promgsLayoutParams=new LinearLayout.LayoutParams(1422,847);
    	scrollView1.setLayoutParams(promgsLayoutParams);
    	scrollView1.setPadding(196,135,168,145);
    	imageCodeProject.addView(scrollView1);
    	scrollView1.setBackgroundColor(0xff631bb6);
    	
		// editText1 leaves 1181 - 6 - 154 = 1021 px of width for text. It starts empty, with no
		// hint.
		editText1= new EditText(this);
    	LinearLayout.LayoutParams menuLayoutParams=new LinearLayout.LayoutParams(1181,1893);
    	editText1.setLayoutParams(menuLayoutParams);
    	editText1.setPadding(6,57,154,42);
    	imageCodeProject.addView(editText1);
    	editText1.setBackgroundColor(0xffbe7a08);
    	
		gridView5=new GridView(this);
    	LinearLayout.LayoutParams impagLayoutParams=new LinearLayout.LayoutParams(588,1992);
    	gridView5.setLayoutParams(impagLayoutParams);
    	gridView5.setPadding(14,34,43,35);
    	imageCodeProject.addView(gridView5);
    	gridView5.setBackgroundColor(0xff80cfee);
		
		toggleButton7=new ToggleButton(this);
    	LinearLayout.LayoutParams roboLayoutParams=new LinearLayout.LayoutParams(1286,1545);
    	toggleButton7.setLayoutParams(roboLayoutParams);
    	toggleButton7.setPadding(93,170,174,39);
    	imageCodeProject.addView(toggleButton7);
    	toggleButton7.setBackgroundColor(0xff9a38ae);
    	
		// textView5 is 351 px wide, so its horizontal padding of 39 + 198 leaves 114 px for text.
		textView5=new TextView(this);
    	LinearLayout.LayoutParams mlLayoutParams=new LinearLayout.LayoutParams(351,1763);
    	textView5.setLayoutParams(mlLayoutParams);
    	textView5.setPadding(39,184,198,196);
    	imageCodeProject.addView(textView5);
    	textView5.setBackgroundColor(0xffd68211);
		
		viewFlipper2=new ViewFlipper(this);
    	LinearLayout.LayoutParams animationLayoutParams=new LinearLayout.LayoutParams(651,522);
    	viewFlipper2.setLayoutParams(animationLayoutParams);
    	viewFlipper2.setPadding(82,55,155,109);
    	imageCodeProject.addView(viewFlipper2);
    	viewFlipper2.setBackgroundColor(0xffe6b3ae);
		
		viewFlipperAlt=new ViewFlipper(this);
    	LinearLayout.LayoutParams flipvLayoutParams=new LinearLayout.LayoutParams(867,552);
    	viewFlipperAlt.setLayoutParams(flipvLayoutParams);
    	viewFlipperAlt.setPadding(9,183,57,94);
    	imageCodeProject.addView(viewFlipperAlt);
    	viewFlipperAlt.setBackgroundColor(0xff70aa44);
		
		// checkBox1 spans almost the full 1890 px width, with its mark and label placed 20 px from
		// the left edge.
		checkBox1=new CheckBox(this);
    	LinearLayout.LayoutParams splashLayoutParams=new LinearLayout.LayoutParams(1890,502);
    	checkBox1.setLayoutParams(splashLayoutParams);
    	checkBox1.setPadding(20,112,40,68);
    	imageCodeProject.addView(checkBox1);
    	checkBox1.setBackgroundColor(0xffd9e834);
    	
		editText5= new EditText(this);
    	LinearLayout.LayoutParams runnerLayoutParams=new LinearLayout.LayoutParams(1880,418);
    	editText5.setLayoutParams(runnerLayoutParams);
    	editText5.setPadding(167,57,149,179);
    	imageCodeProject.addView(editText5);
    	editText5.setBackgroundColor(0xff7a0e3a);
    	
		scrollViewAlt=new ScrollView(this);
    	LinearLayout.LayoutParams regularLayoutParams=new LinearLayout.LayoutParams(1250,1830);
    	scrollViewAlt.setLayoutParams(regularLayoutParams);
    	scrollViewAlt.setPadding(62,65,31,147);
    	imageCodeProject.addView(scrollViewAlt);
    	scrollViewAlt.setBackgroundColor(0xffb842af);
		
		seekBar7=new SeekBar(this);
    	LinearLayout.LayoutParams startLoginLayoutParams=new LinearLayout.LayoutParams(788,184);
    	seekBar7.setLayoutParams(startLoginLayoutParams);
    	seekBar7.setPadding(124,161,119,30);
    	imageCodeProject.addView(seekBar7);
    	seekBar7.setBackgroundColor(0xffa71de9);
		
		// linearLayout4 has a top padding of 0, so any children added later would start at its top
		// edge.
		linearLayout4=new LinearLayout(this);
    	LinearLayout.LayoutParams strtLayoutParams=new LinearLayout.LayoutParams(1246,1475);
    	linearLayout4.setLayoutParams(strtLayoutParams);
    	linearLayout4.setPadding(114,0,22,153);
    	imageCodeProject.addView(linearLayout4);
    	linearLayout4.setBackgroundColor(0xffb3510d);
    	
		editText10=new EditText(this);
    	LinearLayout.LayoutParams vsbctLayoutParams=new LinearLayout.LayoutParams(574,502);
    	editText10.setLayoutParams(vsbctLayoutParams);
    	editText10.setPadding(168,30,10,82);
    	imageCodeProject.addView(editText10);
    	editText10.setBackgroundColor(0xff5f656d);
    	
		timePicker3=new TimePicker(this);
    	LinearLayout.LayoutParams loginLayoutParams=new LinearLayout.LayoutParams(1079,1161);
    	timePicker3.setLayoutParams(loginLayoutParams);
    	timePicker3.setPadding(27,129,106,20);
    	imageCodeProject.addView(timePicker3);
    	timePicker3.setBackgroundColor(0xffde0808);
		
		// textView4 is only 15 px wide, so any text set later is clipped to that width.
		textView4=new TextView(this);
    	LinearLayout.LayoutParams greetsLayoutParams=new LinearLayout.LayoutParams(15,770);
    	textView4.setLayoutParams(greetsLayoutParams);
    	textView4.setPadding(45,14,123,85);
    	imageCodeProject.addView(textView4);
    	textView4.setBackgroundColor(0xff8907b8);
    	
		checkBox11=new CheckBox(this);
    	LinearLayout.LayoutParams pttcLayoutParams=new LinearLayout.LayoutParams(241,939);
    	checkBox11.setLayoutParams(pttcLayoutParams);
    	checkBox11.setPadding(17,171,74,94);
    	imageCodeProject.addView(checkBox11);
    	checkBox11.setBackgroundColor(0xff010ea6);
    	
		button2=new Button(this);
    	LinearLayout.LayoutParams shwnotifyLayoutParams=new LinearLayout.LayoutParams(1256,777);
    	button2.setLayoutParams(shwnotifyLayoutParams);
    	button2.setPadding(146,163,124,82);
    	imageCodeProject.addView(button2);
    	button2.setBackgroundColor(0xfff98901);
		
		// seekBarAlt's track runs over 1616 - 47 - 73 = 1496 px, so each of the default 100
		// progress steps covers about 15 px.
		seekBarAlt=new SeekBar(this);
    	LinearLayout.LayoutParams shwLayoutParams=new LinearLayout.LayoutParams(1616,1947);
    	seekBarAlt.setLayoutParams(shwLayoutParams);
    	seekBarAlt.setPadding(47,25,73,159);
    	imageCodeProject.addView(seekBarAlt);
    	seekBarAlt.setBackgroundColor(0xff87d71e);
    	
		checkBox9=new CheckBox(this);
    	LinearLayout.LayoutParams actvtLayoutParams=new LinearLayout.LayoutParams(95,945);
    	checkBox9.setLayoutParams(actvtLayoutParams);
    	checkBox9.setPadding(128,107,73,8);
    	imageCodeProject.addView(checkBox9);
    	checkBox9.setBackgroundColor(0xffc2cc26);
		
		// scrollView2 is the second-to-last ScrollView added. Like the others, it has no child and
		// so cannot scroll.
		scrollView2=new ScrollView(this);
    	LinearLayout.LayoutParams onViewLayoutParams=new LinearLayout.LayoutParams(1412,1077);
    	scrollView2.setLayoutParams(onViewLayoutParams);
    	scrollView2.setPadding(137,126,106,81);
    	imageCodeProject.addView(scrollView2);
    	scrollView2.setBackgroundColor(0xffbb0232);
    	
		progressBar2=new ProgressBar(this);
    	LinearLayout.LayoutParams layoutLayoutParams=new LinearLayout.LayoutParams(189,537);
    	progressBar2.setLayoutParams(layoutLayoutParams);
    	progressBar2.setPadding(17,13,75,9);
    	imageCodeProject.addView(progressBar2);
    	progressBar2.setBackgroundColor(0xff5630e2);
    	
		ratingBar4=new RatingBar(this);
    	LinearLayout.LayoutParams useTLayoutParams=new LinearLayout.LayoutParams(220,1345);
    	ratingBar4.setLayoutParams(useTLayoutParams);
    	ratingBar4.setPadding(197,64,49,189);
    	imageCodeProject.addView(ratingBar4);
    	ratingBar4.setBackgroundColor(0xffd03013);
		
		// listView8 leaves 1619 - 113 - 176 = 1330 px by 1745 - 188 - 197 = 1360 px for rows.
		listView8= new ListView(this);
    	LinearLayout.LayoutParams autoclmLayoutParams=new LinearLayout.LayoutParams(1619,1745);
    	listView8.setLayoutParams(autoclmLayoutParams);
    	listView8.setPadding(113,188,176,197);
    	imageCodeProject.addView(listView8);
    	listView8.setBackgroundColor(0xff65a184);
    	
		radioButton5=new RadioButton(this);
    	LinearLayout.LayoutParams clbackLayoutParams=new LinearLayout.LayoutParams(751,693);
    	radioButton5.setLayoutParams(clbackLayoutParams);
    	radioButton5.setPadding(151,86,48,58);
    	imageCodeProject.addView(radioButton5);
    	radioButton5.setBackgroundColor(0xff22d11c);
		
		// textView1 is the largest TextView block at 1671 by 1679 px. Its text area would start
		// 193 px from the left and 82 px from the top.
		textView1=new TextView(this);
    	LinearLayout.LayoutParams skipLayoutParams=new LinearLayout.LayoutParams(1671,1679);
    	textView1.setLayoutParams(skipLayoutParams);
    	textView1.setPadding(193,82,139,12);
    	imageCodeProject.addView(textView1);
    	textView1.setBackgroundColor(0xff06d9e9);
    	
		datePicker1=new DatePicker(this);
    	LinearLayout.LayoutParams mntLayoutParams=new LinearLayout.LayoutParams(1262,564);
    	datePicker1.setLayoutParams(mntLayoutParams);
    	datePicker1.setPadding(92,101,49,12);
    	imageCodeProject.addView(datePicker1);
    	datePicker1.setBackgroundColor(0xff2ba792);
    	
		// switch2 is a wide, short row, 1759 by 88 px. Its thumb and track must fit the 88 px
		// height under the exact measure spec.
		switch2=new Switch(this);
    	LinearLayout.LayoutParams rotatelLayoutParams=new LinearLayout.LayoutParams(1759,88);
    	switch2.setLayoutParams(rotatelLayoutParams);
    	switch2.setPadding(36,84,20,127);
    	imageCodeProject.addView(switch2);
    	switch2.setBackgroundColor(0xff971fbe);
    	
		toggleButton5=new ToggleButton(this);
    	LinearLayout.LayoutParams mainLayoutParams=new LinearLayout.LayoutParams(1510,1478);
    	toggleButton5.setLayoutParams(mainLayoutParams);
    	toggleButton5.setPadding(147,2,132,185);
    	imageCodeProject.addView(toggleButton5);
    	toggleButton5.setBackgroundColor(0xff66f40b);
    	
		// viewFlipper4 is given a height of only 20 px.
		viewFlipper4=new ViewFlipper(this);
    	LinearLayout.LayoutParams nmLayoutParams=new LinearLayout.LayoutParams(395,20);
    	viewFlipper4.setLayoutParams(nmLayoutParams);
    	viewFlipper4.setPadding(183,61,8,95);
    	imageCodeProject.addView(viewFlipper4);
    	viewFlipper4.setBackgroundColor(0xff98d963);
    	
		// linearLayout5 is the last of the nested LinearLayouts and, like them, is left horizontal
		// and empty.
		linearLayout5=new LinearLayout(this);
    	LinearLayout.LayoutParams actfldLayoutParams=new LinearLayout.LayoutParams(134,347);
    	linearLayout5.setLayoutParams(actfldLayoutParams);
    	linearLayout5.setPadding(2,123,20,182);
    	imageCodeProject.addView(linearLayout5);
    	linearLayout5.setBackgroundColor(0xffb44543);
    	
		imageView6=new ImageView(this);
    	LinearLayout.LayoutParams aernLayoutParams=new LinearLayout.LayoutParams(1272,204);
    	imageView6.setLayoutParams(aernLayoutParams);
    	imageView6.setPadding(166,55,140,8);
    	imageCodeProject.addView(imageView6);
    	imageView6.setBackgroundColor(0xffcb3457);
    	
		checkBox2=new CheckBox(this);
    	LinearLayout.LayoutParams imvLayoutParams=new LinearLayout.LayoutParams(1223,269);
    	checkBox2.setLayoutParams(imvLayoutParams);
    	checkBox2.setPadding(189,82,101,24);
    	imageCodeProject.addView(checkBox2);
    	checkBox2.setBackgroundColor(0xffe90c4b);
    	
		// The suffix keeps this name distinct from timeLayoutParams, which is declared earlier in
		// the same method for timePicker2. Java would reject a second declaration with the same
		// name.
		toggleButton3=new ToggleButton(this);
    	LinearLayout.LayoutParams timeLayoutParams1=new LinearLayout.LayoutParams(240,124);
    	toggleButton3.setLayoutParams(timeLayoutParams1);
    	toggleButton3.setPadding(131,111,77,60);
    	imageCodeProject.addView(toggleButton3);
    	toggleButton3.setBackgroundColor(0xffc3be85);
    	
		// button3 is nearly as tall as the tallest children, at 1946 px, leaving 1509 - 105 - 71 =
		// 1333 px of width for a label.
		button3=new Button(this);
    	LinearLayout.LayoutParams vsbLayoutParams=new LinearLayout.LayoutParams(1509,1946);
    	button3.setLayoutParams(vsbLayoutParams);
    	button3.setPadding(105,25,71,193);
    	imageCodeProject.addView(button3);
    	button3.setBackgroundColor(0xff5e358b);
		
		// editText7, at 75 by 30 px, is the smallest box in the column.
		editText7=new EditText(this);
    	LinearLayout.LayoutParams togLayoutParams=new LinearLayout.LayoutParams(75,30);
    	editText7.setLayoutParams(togLayoutParams);
    	editText7.setPadding(28,36,15,52);
    	imageCodeProject.addView(editText7);
    	editText7.setBackgroundColor(0xff6fc1db);
    	
		seekBar2=new SeekBar(this);
    	LinearLayout.LayoutParams stpfvLayoutParams=new LinearLayout.LayoutParams(743,195);
    	seekBar2.setLayoutParams(stpfvLayoutParams);
    	seekBar2.setPadding(8,130,99,80);
    	imageCodeProject.addView(seekBar2);
    	seekBar2.setBackgroundColor(0xffb98d5c);
		
		button1=new Button(this);
    	LinearLayout.LayoutParams stllutgLayoutParams=new LinearLayout.LayoutParams(423,1534);
    	button1.setLayoutParams(stllutgLayoutParams);
    	button1.setPadding(44,89,186,192);
    	imageCodeProject.addView(button1);
    	button1.setBackgroundColor(0xff61d73e);
		
		editText2= new EditText(this);
    	LinearLayout.LayoutParams klLayoutParams=new LinearLayout.LayoutParams(946,1302);
    	editText2.setLayoutParams(klLayoutParams);
    	editText2.setPadding(17,0,161,16);
    	imageCodeProject.addView(editText2);
    	editText2.setBackgroundColor(0xff11e334);
    	
		// seekBar6 has 1909 - 135 - 45 = 1729 px of track width, a larger range per step than
		// seekBarAlt's 1496 px.
		seekBar6=new SeekBar(this);
    	LinearLayout.LayoutParams layoutwslLayoutParams=new LinearLayout.LayoutParams(1909,1813);
    	seekBar6.setLayoutParams(layoutwslLayoutParams);
    	seekBar6.setPadding(135,60,45,187);
    	imageCodeProject.addView(seekBar6);
    	seekBar6.setBackgroundColor(0xffbfedd7);
		
		relativeLayout2=new RelativeLayout(this);
    	LinearLayout.LayoutParams iconssLayoutParams=new LinearLayout.LayoutParams(1949,198);
    	relativeLayout2.setLayoutParams(iconssLayoutParams);
    	relativeLayout2.setPadding(10,83,152,172);
    	imageCodeProject.addView(relativeLayout2);
    	relativeLayout2.setBackgroundColor(0xff0544b8);
    	
		gridView1=new GridView(this);
    	LinearLayout.LayoutParams btnLayoutParams=new LinearLayout.LayoutParams(116,1774);
    	gridView1.setLayoutParams(btnLayoutParams);
    	gridView1.setPadding(133,114,12,162);
    	imageCodeProject.addView(gridView1);
    	gridView1.setBackgroundColor(0xff4e2bc6);
    	
		// ratingBar8's stars are laid out within 1492 - 197 - 127 = 1168 px by 409 - 20 - 10 = 379
		// px.
		ratingBar8=new RatingBar(this);
    	LinearLayout.LayoutParams mallLayoutParams=new LinearLayout.LayoutParams(1492,409);
    	ratingBar8.setLayoutParams(mallLayoutParams);
    	ratingBar8.setPadding(197,20,127,10);
    	imageCodeProject.addView(ratingBar8);
    	ratingBar8.setBackgroundColor(0xffb2fc09);
		
		ratingBar7=new RatingBar(this);
    	LinearLayout.LayoutParams prtCLayoutParams=new LinearLayout.LayoutParams(225,1887);
    	ratingBar7.setLayoutParams(prtCLayoutParams);
    	ratingBar7.setPadding(18,145,22,64);
    	imageCodeProject.addView(ratingBar7);
    	ratingBar7.setBackgroundColor(0xff2cc69b);
		
		// viewFlipper8 leaves 956 - 144 - 33 = 779 px by 404 - 119 - 187 = 98 px for any child it
		// might later flip to.
		viewFlipper8=new ViewFlipper(this);
    	LinearLayout.LayoutParams packageLayoutParams=new LinearLayout.LayoutParams(956,404);
    	viewFlipper8.setLayoutParams(packageLayoutParams);
    	viewFlipper8.setPadding(144,119,33,187);
    	imageCodeProject.addView(viewFlipper8);
    	viewFlipper8.setBackgroundColor(0xff1171f2);
		
		radioButton1=new RadioButton(this);
    	LinearLayout.LayoutParams roidext1LayoutParams=new LinearLayout.LayoutParams(248,693);
    	radioButton1.setLayoutParams(roidext1LayoutParams);
    	radioButton1.setPadding(114,118,28,170);
    	imageCodeProject.addView(radioButton1);
    	radioButton1.setBackgroundColor(0xff2d7ace);
    	
		gridView6=new GridView(this);
    	LinearLayout.LayoutParams scrollImageLayoutParams=new LinearLayout.LayoutParams(901,1642);
    	gridView6.setLayoutParams(scrollImageLayoutParams);
    	gridView6.setPadding(133,63,72,22);
    	imageCodeProject.addView(gridView6);
    	gridView6.setBackgroundColor(0xff141dd2);
    	
		// checkBox7 is 1901 px wide, giving its mark and label 1901 - 120 - 149 = 1632 px.
		checkBox7=new CheckBox(this);
    	LinearLayout.LayoutParams ptOfLayoutParams=new LinearLayout.LayoutParams(1901,1288);
    	checkBox7.setLayoutParams(ptOfLayoutParams);
    	checkBox7.setPadding(120,81,149,154);
    	imageCodeProject.addView(checkBox7);
    	checkBox7.setBackgroundColor(0xff896e50);
    	
		// toggleButton6 leaves 1154 - 98 - 198 = 858 px by 431 - 47 - 130 = 254 px for its label.
		toggleButton6=new ToggleButton(this);
    	LinearLayout.LayoutParams vsbcodLayoutParams=new LinearLayout.LayoutParams(1154,431);
    	toggleButton6.setLayoutParams(vsbcodLayoutParams);
    	toggleButton6.setPadding(98,47,198,130);
    	imageCodeProject.addView(toggleButton6);
    	toggleButton6.setBackgroundColor(0xff1aab1b);
    	
		// relativeLayout3 is the last widget added, so it is the bottom-most child of the column,
		// and any block appended after this one lands below it. The root itself is not stored in a
		// field. It stays reachable through the activity's window as the content view.
		relativeLayout3=new RelativeLayout(this);
    	LinearLayout.LayoutParams multmyLayoutParams=new LinearLayout.LayoutParams(1392,34);
    	relativeLayout3.setLayoutParams(multmyLayoutParams);
    	relativeLayout3.setPadding(168,73,135,34);
    	imageCodeProject.addView(relativeLayout3);
    	relativeLayout3.setBackgroundColor(0xff5ca3ed);
    }
}
