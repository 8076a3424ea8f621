/*
 * Builds a whole screen in code, with no layout resource. onCreate makes a vertical LinearLayout
 * the activity's content view, then creates widgets one after another. Each widget gets a fixed
 * pixel width and height and pixel padding, is appended to that root, and has its background
 * painted. The public fields keep references to these widgets, and code that reads them sees null
 * until onCreate has run. Widgets stack top to bottom in the order of their addView calls, not in
 * field declaration order. Every widget except ratingBar3 gets a flat opaque color; ratingBar3
 * gets a ScribbleDrawable2 instance instead.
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
 * A plain framework Activity subclass: the system creates it and calls onCreate, which is the only
 * method shown and the place where all the widgets below are made and wired into the view tree.
 */
public class WidgetShowcaseActivity extends Activity{
    /**
     * Public references to the widgets that onCreate builds, assigned there and null before it
     * runs. The numeric suffixes do not follow screen order: listView2 ends up at the very top and
     * editText3 at the very bottom, so find a widget's position by its addView call, not by its
     * field name or declaration line.
     */
    public ToggleButton toggleButton1;
    public ProgressBar progressBar1;
    public TimePicker timePicker0;
    public TableLayout tableLayout1;
    public RatingBar ratingBar1;
    public Button button1;
    public TimePicker timePicker2;
    public RadioButton radioButton1;
    public Switch switch1;
    public TextView textView1;
    public GridView gridView1;
    public ImageView imageView1;
    public FrameLayout frameLayout1;
    public ViewFlipper viewFlipper1;
    public RadioButton radioButton2;
    public RatingBar ratingBar2;
    public EditText editText1;
    public GridView gridView2;
    public GridView gridView3;
    public RadioButton radioButton3;
    public ImageView imageView2;
    public ProgressBar progressBar2;
    public RadioButton radioButton4;
    public Spinner spinner1;
    public DatePicker datePicker1;
    public Button button2;
    public TableLayout tableLayout2;
    public RelativeLayout relativeLayout1;
    public RadioButton radioButton5;
    public RelativeLayout relativeLayout2;
    public LinearLayout linearLayout1;
    public Switch switch2;
    public GridView gridView4;
    public DatePicker datePicker2;
    public ListView listView1;
    public RelativeLayout relativeLayout3;
    public ProgressBar progressBar3;
    public ListView listView2;
    public RatingBar ratingBar3;
    public LinearLayout linearLayout2;
    public TimePicker timePicker3;
    public Button button3;
    public RelativeLayout relativeLayout4;
    public Switch switch3;
    public RelativeLayout relativeLayout5;
    public LinearLayout linearLayout3;
    public LinearLayout linearLayout4;
    public EditText editText2;
    public ScrollView scrollView1;
    public RadioButton radioButton6;
    public ToggleButton toggleButton2;
    public Spinner spinner2;
    public SeekBar seekBar2;
    public RelativeLayout relativeLayout6;
    public Spinner spinner3;
    public ViewFlipper viewFlipper2;
    public RadioButton radioButton7;
    public SeekBar seekBar6;
    public EditText editText3;
    public TextView textView2;
    public Button button4;
    public ListView listView3;
    public DatePicker datePicker3;
    public GridView gridView5;
    public TextView textView3;
    public DatePicker datePicker4;
    public RatingBar ratingBar4;
    public Spinner spinner4;
    public EditText editText4;
    public Switch switch4;
    public TextView textView4;
    public Switch switch5;
    public LinearLayout linearLayout5;
    public FrameLayout frameLayout2;
    public Button button5;
    public RadioButton radioButton8;
    public RelativeLayout relativeLayout7;
    public TableLayout tableLayout3;
    public DatePicker datePicker5;
    public TimePicker timePicker4;
    public Button button6;
    public Switch switch6;
    public ProgressBar progressBar4;
    public SeekBar seekBar3;
    public ListView listView4;
    public RatingBar ratingBar5;
    public RelativeLayout relativeLayout8;
    public CheckBox checkBox1;
    public CheckBox checkBox2;
    public ScrollView scrollView2;
    public ImageView imageView3;
    public ProgressBar progressBar5;
    public ScrollView scrollView3;
    public RatingBar ratingBar6;
    public TextView textView5;
    public FrameLayout frameLayout3;
    public RatingBar ratingBar7;
    public FrameLayout frameLayout4;
    public TextView textView6;
    public RadioButton radioButton9;
    public ViewFlipper viewFlipper3;
    public CheckBox checkBox3;
    public ProgressBar progressBar6;
    public TableLayout tableLayout4;
    public TableLayout tableLayout5;
    public Button button7;
    public SeekBar seekBar4;
    public EditText editText5;
    public GridView gridView6;
    public ToggleButton toggleButton3;
    public RelativeLayout relativeLayout9;
    public EditText editText6;
    public GridView gridView7;
    public Spinner spinner5;
    public ToggleButton toggleButton4;
    public EditText editText7;
    public CheckBox checkBox4;
    public CheckBox checkBox5;
    public GridView gridView8;
    public GridView gridView9;
    public SeekBar seekBar5;
    public ListView listView5;
    public ImageView imageView4;
    public CheckBox checkBox6;
    public ImageView imageView5;
    public EditText editText8;
    public ScrollView scrollView4;
    public RadioButton radioButton10;
    public RadioButton radioButton11;
    public ImageView imageView6;
    public Spinner spinner6;
    public DatePicker datePicker6;
    public ToggleButton toggleButton5;
    public Spinner spinner7;
    public ListView listView6;
    public SeekBar seekBar7;
    public EditText editText9;
    public ImageView imageView7;
    public ViewFlipper viewFlipper4;
    public RelativeLayout relativeLayout10;
    public ProgressBar progressBar7;
    public LinearLayout linearLayout6;
    public Spinner spinner8;
    public ViewFlipper viewFlipper5;
    public GridView gridView10;
    public LinearLayout linearLayout7;
    public Switch switch7;
    public FrameLayout frameLayout5;
    public RadioButton radioButton12;
    public EditText editText10;
    public CheckBox checkBox7;
    public CheckBox checkBox8;
    public ToggleButton toggleButton6;
    public TextView textView7;
    public DatePicker datePicker7;
    public FrameLayout frameLayout6;
    public RatingBar ratingBar8;
    public LinearLayout linearLayout8;
    public ProgressBar progressBar8;
    public RelativeLayout relativeLayout11;
    public TimePicker timePicker5;
    public Spinner spinner9;
    public CheckBox checkBox9;
    public CheckBox checkBox10;
    public RatingBar ratingBar9;
    public ScrollView scrollView5;
    public FrameLayout frameLayout7;
    public RelativeLayout relativeLayout12;
    public RatingBar ratingBar10;
    public Switch switch8;
    public RelativeLayout relativeLayout13;
    public ToggleButton toggleButton7;
    public ScrollView scrollView6;
    public SeekBar seekBar1;
    public ProgressBar progressBar9;
    public TimePicker timePicker6;
    public Spinner spinner10;
    public Spinner spinner11;
    public ImageView imageView8;
    public RadioButton radioButton13;
    public DatePicker datePicker8;

    /**
     * Called once for each activity instance the system creates. All sizes and paddings below are
     * raw pixels, not density-independent units, so the same numbers cover a different share of
     * the screen on devices with different densities. None of the widgets is given an id, so the
     * framework's automatic view-state saving skips them, and a recreated activity shows them in
     * their initial state.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // The superclass call comes before any view work; the framework aborts the launch with an
        // exception if a subclass skips it.
        super.onCreate(savedInstanceState);
        
        // Root container for everything below. It and every widget are created with this activity
        // as their Context, which supplies the theme used for each widget's default look.
        LinearLayout linearLayout = new LinearLayout(this);
		// setContentView places the root inside the window's content container, which is a
		// FrameLayout. That is why the params set on the next lines are FrameLayout.LayoutParams,
		// the type this parent expects.
		setContentView(linearLayout);
		// MATCH_PARENT in both directions makes the root exactly fill the content area. The root
		// is not inside a ScrollView, so its height equals the visible area, and children stacked
		// past that height are clipped rather than scrollable.
		FrameLayout.LayoutParams linLayoutParam = new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.MATCH_PARENT);
		linearLayout.setLayoutParams(linLayoutParam);
        
		// Vertical orientation stacks children top to bottom. The two-int
		// LinearLayout.LayoutParams used for every child carry weight 0, so each child keeps its
		// exact size instead of sharing leftover space.
		linearLayout.setOrientation(LinearLayout.VERTICAL);
        // A six-digit "#rrggbb" string yields a fully opaque color from parseColor. This color
        // shows only where no child covers the root, for example to the right of a child narrower
        // than the screen.
        linearLayout.setBackgroundColor(Color.parseColor("#8e6ca9"));
    
		
		
		// First child added, so its top edge is at 0 px. The code sets no adapter on this
		// ListView, so it has no rows and only its background is drawn.
		listView2=new ListView(this);
		// The arguments are width then height: 150 px wide and 399 px tall. In a vertical
		// LinearLayout a child with exact pixel sizes is measured at that size even if the root is
		// smaller, and whatever extends past the root's edge is clipped.
		listView2.setLayoutParams(new LinearLayout.LayoutParams(150,399));
		// setPadding takes left, top, right and bottom in pixels. Vertically this leaves 399 - 80
		// - 92 = 227 px for row content.
		listView2.setPadding(14,80,157,92);
		// Adding the view before coloring it makes no visual difference: setBackgroundColor
		// invalidates the view, so the color is drawn whichever call comes first.
		linearLayout.addView(listView2);
		// setBackgroundColor installs a ColorDrawable, which reports no padding of its own. The
		// padding set two lines earlier therefore survives the background change, and the same
		// holds for every other widget colored this way.
		listView2.setBackgroundColor(Color.parseColor("#0a20b7"));
		
		ratingBar3=new RatingBar(this);
		// Its top edge sits at 399 px, directly under listView2. After the padding on the next
		// line, the RatingBar draws its stars in a content box of 1425 - 111 - 106 = 1208 px by
		// 121 - 30 - 13 = 78 px.
		ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(1425,121));
		ratingBar3.setPadding(111,30,106,13);
		linearLayout.addView(ratingBar3);
		// setBackground takes a Drawable object rather than a color, and the view sets that
		// drawable's bounds to its own 1425 x 121 px before drawing it. If ScribbleDrawable2
		// reports padding through getPadding, the view replaces the padding set above with the
		// drawable's values. With a ColorDrawable that cannot happen.
		ratingBar3.setBackground(new ScribbleDrawable2());
		
		switch6=new Switch(this);
		// Its top edge is at 399 + 121 = 520 px, the sum of the heights above it. The 1281 px
		// height pushes every later widget down by that much, so the stack reaches 1801 px once
		// this Switch is placed.
		switch6.setLayoutParams(new LinearLayout.LayoutParams(1385,1281));
		switch6.setPadding(74,36,25,27);
		linearLayout.addView(switch6);
		switch6.setBackgroundColor(Color.parseColor("#5cd0f6"));
		
		relativeLayout9=new RelativeLayout(this);
		// This RelativeLayout gets no children, so it is only a 285 x 1528 px colored block. Its
		// padding would inset children only; it does not shrink the background, which fills the
		// whole box.
		relativeLayout9.setLayoutParams(new LinearLayout.LayoutParams(285,1528));
		relativeLayout9.setPadding(5,163,169,27);
		linearLayout.addView(relativeLayout9);
		relativeLayout9.setBackgroundColor(Color.parseColor("#3987e2"));
		
		seekBar1=new SeekBar(this);
		// Its top edge is at 520 + 1281 + 1528 = 3329 px. The code sets no range or progress, so
		// the SeekBar keeps the ProgressBar defaults of max 100 and progress 0.
		seekBar1.setLayoutParams(new LinearLayout.LayoutParams(646,442));
		seekBar1.setPadding(148,158,84,21);
		linearLayout.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#af4e14"));
		
		relativeLayout7=new RelativeLayout(this);
		// At 1935 px this block is wider than a root narrower than that. The exact width is still
		// applied, and the part past the root's right edge is clipped.
		relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1935,1216));
		relativeLayout7.setPadding(125,172,111,158);
		linearLayout.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#928d57"));
		
		spinner11=new Spinner(this);
		// With no adapter the Spinner has no items to show. Once one is set, the selected-item
		// view would get 728 - 185 - 19 = 524 px of width.
		spinner11.setLayoutParams(new LinearLayout.LayoutParams(728,231));
		spinner11.setPadding(185,108,19,122);
		linearLayout.addView(spinner11);
		spinner11.setBackgroundColor(Color.parseColor("#c502f1"));
		
		checkBox5=new CheckBox(this);
		// A CheckBox starts unchecked and has no label here. A tap flips its checked state, and
		// that state lives only in the widget itself.
		checkBox5.setLayoutParams(new LinearLayout.LayoutParams(622,979));
		checkBox5.setPadding(144,111,69,76);
		linearLayout.addView(checkBox5);
		checkBox5.setBackgroundColor(Color.parseColor("#c16d0f"));
		
		viewFlipper4=new ViewFlipper(this);
		// No child views are added to this ViewFlipper, so there is nothing to flip between. Only
		// its background fills the 471 x 885 px box.
		viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(471,885));
		viewFlipper4.setPadding(70,56,151,56);
		linearLayout.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#a5a79b"));
		
		listView4=new ListView(this);
		listView4.setLayoutParams(new LinearLayout.LayoutParams(1393,966));
		listView4.setPadding(47,182,8,128);
		linearLayout.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#4a0b85"));
		
		checkBox9=new CheckBox(this);
		checkBox9.setLayoutParams(new LinearLayout.LayoutParams(429,1566));
		checkBox9.setPadding(100,102,114,134);
		linearLayout.addView(checkBox9);
		checkBox9.setBackgroundColor(Color.parseColor("#71b9f9"));
		
		tableLayout3=new TableLayout(this);
		// This empty TableLayout is the twelfth child. Its top edge is at 9614 px and its bottom
		// at 9614 + 1516 = 11130 px, the sum of the first twelve heights.
		tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(514,1516));
		tableLayout3.setPadding(5,5,168,126);
		linearLayout.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#2f6c88"));
		
		ratingBar10=new RatingBar(this);
		ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(767,1763));
		ratingBar10.setPadding(117,47,2,41);
		linearLayout.addView(ratingBar10);
		ratingBar10.setBackgroundColor(Color.parseColor("#3d1b99"));
		
		gridView9=new GridView(this);
		// With no adapter the GridView creates no cells. The padding, 163 + 67 = 230 px across,
		// would inset cells once an adapter supplied them.
		gridView9.setLayoutParams(new LinearLayout.LayoutParams(480,1517));
		gridView9.setPadding(163,107,67,88);
		linearLayout.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#80a65e"));
		
		button4=new Button(this);
		// Button shows no text. setBackgroundColor replaces the theme's stateful button background
		// with a flat color, so a press no longer changes the background's appearance.
		button4.setLayoutParams(new LinearLayout.LayoutParams(1846,1091));
		button4.setPadding(125,106,123,42);
		linearLayout.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#75f20b"));
		
		textView7=new TextView(this);
		// TextView shows no text. Once text is set, it lays out in 325 - 110 - 91 = 124 px of
		// width and 886 - 175 - 40 = 671 px of height.
		textView7.setLayoutParams(new LinearLayout.LayoutParams(325,886));
		textView7.setPadding(110,175,91,40);
		linearLayout.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#8e4832"));
		
		radioButton13=new RadioButton(this);
		// This RadioButton is added directly to the root rather than to a RadioGroup, so it is not
		// mutually exclusive with the other radio buttons. Once checked, a tap on a RadioButton
		// does not uncheck it.
		radioButton13.setLayoutParams(new LinearLayout.LayoutParams(1642,162));
		radioButton13.setPadding(50,197,160,101);
		linearLayout.addView(radioButton13);
		radioButton13.setBackgroundColor(Color.parseColor("#9de798"));
		
		scrollView1=new ScrollView(this);
		// This ScrollView has no child, so it has nothing to scroll. It is a colored block and
		// does not make the root or its siblings scrollable.
		scrollView1.setLayoutParams(new LinearLayout.LayoutParams(876,1372));
		scrollView1.setPadding(102,36,198,190);
		linearLayout.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#d0662c"));
		
		radioButton4=new RadioButton(this);
		radioButton4.setLayoutParams(new LinearLayout.LayoutParams(1028,1039));
		radioButton4.setPadding(181,52,110,192);
		linearLayout.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#7bafd6"));
		
		imageView3=new ImageView(this);
		// No image is set, so only the background fills the 674 x 538 px box. The padding would
		// inset an image once one is assigned.
		imageView3.setLayoutParams(new LinearLayout.LayoutParams(674,538));
		imageView3.setPadding(97,139,8,151);
		linearLayout.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#e2b3b5"));
		
		listView6=new ListView(this);
		listView6.setLayoutParams(new LinearLayout.LayoutParams(1216,390));
		listView6.setPadding(7,188,39,100);
		linearLayout.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#51c672"));
		
		gridView5=new GridView(this);
		gridView5.setLayoutParams(new LinearLayout.LayoutParams(741,1569));
		gridView5.setPadding(135,59,185,163);
		linearLayout.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#12d69e"));
		
		viewFlipper2=new ViewFlipper(this);
		viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(725,894));
		viewFlipper2.setPadding(14,112,107,175);
		linearLayout.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#6faaf6"));
		
		linearLayout6=new LinearLayout(this);
		// A LinearLayout created in code defaults to horizontal orientation, which only matters
		// once children are added. As built it is a 1356 x 1403 px colored block.
		linearLayout6.setLayoutParams(new LinearLayout.LayoutParams(1356,1403));
		linearLayout6.setPadding(108,45,168,89);
		linearLayout.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#53bb1f"));
		
		linearLayout3=new LinearLayout(this);
		linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(146,111));
		linearLayout3.setPadding(158,183,148,184);
		linearLayout.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#c10b45"));
		
		ratingBar2=new RatingBar(this);
		ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(754,1329));
		ratingBar2.setPadding(136,29,57,149);
		linearLayout.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#876bba"));
		
		toggleButton7=new ToggleButton(this);
		// A ToggleButton starts unchecked and shows the theme's default off text. Without a
		// listener, a tap only flips its own checked state and label.
		toggleButton7.setLayoutParams(new LinearLayout.LayoutParams(1902,370));
		toggleButton7.setPadding(65,194,15,3);
		linearLayout.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#76435c"));
		
		button7=new Button(this);
		button7.setLayoutParams(new LinearLayout.LayoutParams(1466,1610));
		button7.setPadding(73,17,109,145);
		linearLayout.addView(button7);
		button7.setBackgroundColor(Color.parseColor("#f8db99"));
		
		textView5=new TextView(this);
		textView5.setLayoutParams(new LinearLayout.LayoutParams(1173,412));
		textView5.setPadding(116,47,154,92);
		linearLayout.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#c1c43b"));
		
		datePicker5=new DatePicker(this);
		// A DatePicker without an init call opens at the current date. Its internal views are laid
		// out within the 521 x 1443 px box and clipped to it.
		datePicker5.setLayoutParams(new LinearLayout.LayoutParams(521,1443));
		datePicker5.setPadding(40,135,193,184);
		linearLayout.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#93d821"));
		
		gridView7=new GridView(this);
		gridView7.setLayoutParams(new LinearLayout.LayoutParams(1510,1026));
		gridView7.setPadding(10,198,183,48);
		linearLayout.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#96e16d"));
		
		editText6=new EditText(this);
		// Any text typed into this EditText stays in the widget's own buffer. Flat-color
		// backgrounds like this one replace the theme background, so the default underline is not
		// drawn.
		editText6.setLayoutParams(new LinearLayout.LayoutParams(1079,1332));
		editText6.setPadding(14,96,146,95);
		linearLayout.addView(editText6);
		editText6.setBackgroundColor(Color.parseColor("#364b01"));
		
		datePicker2=new DatePicker(this);
		datePicker2.setLayoutParams(new LinearLayout.LayoutParams(988,1864));
		datePicker2.setPadding(122,116,131,186);
		linearLayout.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#75b85c"));
		
		frameLayout6=new FrameLayout(this);
		frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(585,1391));
		frameLayout6.setPadding(87,182,9,99);
		linearLayout.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#51cc4b"));
		
		button6=new Button(this);
		button6.setLayoutParams(new LinearLayout.LayoutParams(1619,1859));
		button6.setPadding(6,134,188,3);
		linearLayout.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#1f107f"));
		
		radioButton6=new RadioButton(this);
		// Only 13 px tall: a thin strip of background color in the stack that takes almost no
		// vertical space from the widgets below it.
		radioButton6.setLayoutParams(new LinearLayout.LayoutParams(847,13));
		radioButton6.setPadding(174,199,87,1);
		linearLayout.addView(radioButton6);
		radioButton6.setBackgroundColor(Color.parseColor("#731232"));
		
		radioButton10=new RadioButton(this);
		radioButton10.setLayoutParams(new LinearLayout.LayoutParams(681,818));
		radioButton10.setPadding(48,173,101,166);
		linearLayout.addView(radioButton10);
		radioButton10.setBackgroundColor(Color.parseColor("#e49ca8"));
		
		gridView8=new GridView(this);
		gridView8.setLayoutParams(new LinearLayout.LayoutParams(1549,930));
		gridView8.setPadding(0,188,49,129);
		linearLayout.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#0edb07"));
		
		switch2=new Switch(this);
		switch2.setLayoutParams(new LinearLayout.LayoutParams(1749,1681));
		switch2.setPadding(171,93,147,189);
		linearLayout.addView(switch2);
		switch2.setBackgroundColor(Color.parseColor("#443f81"));
		
		frameLayout2=new FrameLayout(this);
		frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1816,1672));
		frameLayout2.setPadding(18,4,102,107);
		linearLayout.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#9fe232"));
		
		seekBar5=new SeekBar(this);
		seekBar5.setLayoutParams(new LinearLayout.LayoutParams(805,1657));
		seekBar5.setPadding(83,53,196,179);
		linearLayout.addView(seekBar5);
		seekBar5.setBackgroundColor(Color.parseColor("#a45541"));
		
		linearLayout2=new LinearLayout(this);
		linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(1914,1479));
		linearLayout2.setPadding(162,27,74,155);
		linearLayout.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#27d14a"));
		
		radioButton7=new RadioButton(this);
		radioButton7.setLayoutParams(new LinearLayout.LayoutParams(1372,977));
		radioButton7.setPadding(175,150,169,101);
		linearLayout.addView(radioButton7);
		radioButton7.setBackgroundColor(Color.parseColor("#47001a"));
		
		spinner10=new Spinner(this);
		spinner10.setLayoutParams(new LinearLayout.LayoutParams(745,90));
		spinner10.setPadding(133,75,17,149);
		linearLayout.addView(spinner10);
		spinner10.setBackgroundColor(Color.parseColor("#9b0c99"));
		
		seekBar3=new SeekBar(this);
		seekBar3.setLayoutParams(new LinearLayout.LayoutParams(485,1506));
		seekBar3.setPadding(139,181,64,44);
		linearLayout.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#22a1f9"));
		
		radioButton9=new RadioButton(this);
		radioButton9.setLayoutParams(new LinearLayout.LayoutParams(593,251));
		radioButton9.setPadding(21,11,68,98);
		linearLayout.addView(radioButton9);
		radioButton9.setBackgroundColor(Color.parseColor("#1ca528"));
		
		progressBar7=new ProgressBar(this);
		// A ProgressBar built without a style argument is the indeterminate spinning circle. It
		// animates continuously while shown, and its progress value has no visible effect.
		progressBar7.setLayoutParams(new LinearLayout.LayoutParams(1303,538));
		progressBar7.setPadding(188,134,153,55);
		linearLayout.addView(progressBar7);
		progressBar7.setBackgroundColor(Color.parseColor("#f84951"));
		
		imageView2=new ImageView(this);
		imageView2.setLayoutParams(new LinearLayout.LayoutParams(431,1518));
		imageView2.setPadding(8,78,16,156);
		linearLayout.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#3e1ae1"));
		
		scrollView6=new ScrollView(this);
		scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1403,1830));
		scrollView6.setPadding(87,128,46,183);
		linearLayout.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#01009d"));
		
		radioButton5=new RadioButton(this);
		// At 1944 px this is the widest child in the stack. Like every other child, it is laid out
		// from the root's left edge, and anything past the right edge is clipped.
		radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1944,1571));
		radioButton5.setPadding(155,83,6,111);
		linearLayout.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#c382e5"));
		
		relativeLayout12=new RelativeLayout(this);
		relativeLayout12.setLayoutParams(new LinearLayout.LayoutParams(767,805));
		relativeLayout12.setPadding(105,161,9,98);
		linearLayout.addView(relativeLayout12);
		relativeLayout12.setBackgroundColor(Color.parseColor("#17af60"));
		
		radioButton12=new RadioButton(this);
		radioButton12.setLayoutParams(new LinearLayout.LayoutParams(1108,609));
		radioButton12.setPadding(8,175,134,194);
		linearLayout.addView(radioButton12);
		radioButton12.setBackgroundColor(Color.parseColor("#fe93ab"));
		
		ratingBar5=new RatingBar(this);
		ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(618,788));
		ratingBar5.setPadding(17,79,179,7);
		linearLayout.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#b6e13e"));
		
		checkBox7=new CheckBox(this);
		checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1814,1653));
		checkBox7.setPadding(191,197,137,109);
		linearLayout.addView(checkBox7);
		checkBox7.setBackgroundColor(Color.parseColor("#c9edc9"));
		
		relativeLayout10=new RelativeLayout(this);
		// Only 26 px wide, so this RelativeLayout appears as a narrow vertical strip of color at
		// the root's left edge, 1429 px tall.
		relativeLayout10.setLayoutParams(new LinearLayout.LayoutParams(26,1429));
		relativeLayout10.setPadding(50,191,113,75);
		linearLayout.addView(relativeLayout10);
		relativeLayout10.setBackgroundColor(Color.parseColor("#317a6f"));
		
		datePicker1=new DatePicker(this);
		// The picker is held to 174 px of height. Its internal controls are measured within that
		// box and clipped where they need more room.
		datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1176,174));
		datePicker1.setPadding(164,171,67,54);
		linearLayout.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#ffa8a1"));
		
		spinner4=new Spinner(this);
		spinner4.setLayoutParams(new LinearLayout.LayoutParams(1637,1108));
		spinner4.setPadding(31,186,28,74);
		linearLayout.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#0da4ea"));
		
		frameLayout5=new FrameLayout(this);
		frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(1275,826));
		frameLayout5.setPadding(134,106,76,139);
		linearLayout.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#2cd1e1"));
		
		checkBox1=new CheckBox(this);
		checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1521,1164));
		checkBox1.setPadding(88,34,40,134);
		linearLayout.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#88e9b4"));
		
		imageView5=new ImageView(this);
		imageView5.setLayoutParams(new LinearLayout.LayoutParams(1024,1232));
		imageView5.setPadding(103,111,129,145);
		linearLayout.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#2ef4cc"));
		
		switch4=new Switch(this);
		switch4.setLayoutParams(new LinearLayout.LayoutParams(191,1184));
		switch4.setPadding(38,140,152,48);
		linearLayout.addView(switch4);
		switch4.setBackgroundColor(Color.parseColor("#3b6ee6"));
		
		linearLayout4=new LinearLayout(this);
		linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(1849,1625));
		linearLayout4.setPadding(48,73,77,91);
		linearLayout.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#f6cd25"));
		
		toggleButton1=new ToggleButton(this);
		toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(256,871));
		toggleButton1.setPadding(78,181,31,153);
		linearLayout.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#7e4cab"));
		
		imageView1=new ImageView(this);
		imageView1.setLayoutParams(new LinearLayout.LayoutParams(1007,1052));
		imageView1.setPadding(76,47,134,108);
		linearLayout.addView(imageView1);
		imageView1.setBackgroundColor(Color.parseColor("#d36844"));
		
		editText8=new EditText(this);
		editText8.setLayoutParams(new LinearLayout.LayoutParams(984,291));
		editText8.setPadding(56,61,67,146);
		linearLayout.addView(editText8);
		editText8.setBackgroundColor(Color.parseColor("#4296ae"));
		
		datePicker3=new DatePicker(this);
		datePicker3.setLayoutParams(new LinearLayout.LayoutParams(1028,484));
		datePicker3.setPadding(3,140,32,49);
		linearLayout.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#879463"));
		
		toggleButton5=new ToggleButton(this);
		toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(1071,687));
		toggleButton5.setPadding(102,45,83,104);
		linearLayout.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#e7d269"));
		
		button2=new Button(this);
		button2.setLayoutParams(new LinearLayout.LayoutParams(1681,319));
		button2.setPadding(181,139,1,162);
		linearLayout.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#111459"));
		
		editText2=new EditText(this);
		editText2.setLayoutParams(new LinearLayout.LayoutParams(1740,779));
		editText2.setPadding(184,189,176,57);
		linearLayout.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#f73937"));
		
		switch7=new Switch(this);
		switch7.setLayoutParams(new LinearLayout.LayoutParams(1041,1655));
		switch7.setPadding(182,181,171,122);
		linearLayout.addView(switch7);
		switch7.setBackgroundColor(Color.parseColor("#6dc220"));
		
		scrollView2=new ScrollView(this);
		scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1544,554));
		scrollView2.setPadding(192,8,101,11);
		linearLayout.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#3f03b3"));
		
		timePicker4=new TimePicker(this);
		// A TimePicker with no time set opens at the current time. The 1978 px height is the
		// tallest so far and pushes everything after it down by that much.
		timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1518,1978));
		timePicker4.setPadding(169,130,193,22);
		linearLayout.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#fd39b9"));
		
		progressBar5=new ProgressBar(this);
		progressBar5.setLayoutParams(new LinearLayout.LayoutParams(240,1770));
		progressBar5.setPadding(72,192,150,6);
		linearLayout.addView(progressBar5);
		progressBar5.setBackgroundColor(Color.parseColor("#70b6ac"));
		
		relativeLayout8=new RelativeLayout(this);
		relativeLayout8.setLayoutParams(new LinearLayout.LayoutParams(72,920));
		relativeLayout8.setPadding(131,117,49,148);
		linearLayout.addView(relativeLayout8);
		relativeLayout8.setBackgroundColor(Color.parseColor("#0bdb33"));
		
		ratingBar7=new RatingBar(this);
		ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(787,1103));
		ratingBar7.setPadding(175,166,113,132);
		linearLayout.addView(ratingBar7);
		ratingBar7.setBackgroundColor(Color.parseColor("#232ba4"));
		
		switch1=new Switch(this);
		switch1.setLayoutParams(new LinearLayout.LayoutParams(246,69));
		switch1.setPadding(84,118,167,52);
		linearLayout.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#ac0694"));
		
		viewFlipper3=new ViewFlipper(this);
		viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1739,474));
		viewFlipper3.setPadding(5,45,4,15);
		linearLayout.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#163f62"));
		
		timePicker5=new TimePicker(this);
		timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1714,721));
		timePicker5.setPadding(129,23,112,189);
		linearLayout.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#dc1bfa"));
		
		button5=new Button(this);
		button5.setLayoutParams(new LinearLayout.LayoutParams(1627,318));
		button5.setPadding(176,191,155,124);
		linearLayout.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#13c4e1"));
		
		textView2=new TextView(this);
		textView2.setLayoutParams(new LinearLayout.LayoutParams(1156,607));
		textView2.setPadding(157,128,39,1);
		linearLayout.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#1674f8"));
		
		timePicker6=new TimePicker(this);
		timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1034,162));
		timePicker6.setPadding(76,114,92,70);
		linearLayout.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#df724a"));
		
		linearLayout1=new LinearLayout(this);
		linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(273,395));
		linearLayout1.setPadding(34,58,78,101);
		linearLayout.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#384eea"));
		
		radioButton11=new RadioButton(this);
		radioButton11.setLayoutParams(new LinearLayout.LayoutParams(799,1267));
		radioButton11.setPadding(88,134,131,157);
		linearLayout.addView(radioButton11);
		radioButton11.setBackgroundColor(Color.parseColor("#aafb0e"));
		
		imageView7=new ImageView(this);
		imageView7.setLayoutParams(new LinearLayout.LayoutParams(477,1889));
		imageView7.setPadding(146,161,180,168);
		linearLayout.addView(imageView7);
		imageView7.setBackgroundColor(Color.parseColor("#454a68"));
		
		scrollView3=new ScrollView(this);
		scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1219,1600));
		scrollView3.setPadding(37,39,199,163);
		linearLayout.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#a73830"));
		
		seekBar2=new SeekBar(this);
		seekBar2.setLayoutParams(new LinearLayout.LayoutParams(937,395));
		seekBar2.setPadding(112,143,20,96);
		linearLayout.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#78fa98"));
		
		relativeLayout6=new RelativeLayout(this);
		relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(773,340));
		relativeLayout6.setPadding(88,40,75,8);
		linearLayout.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#6fce24"));
		
		progressBar4=new ProgressBar(this);
		progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1916,1291));
		progressBar4.setPadding(68,170,140,50);
		linearLayout.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#05b5a3"));
		
		checkBox10=new CheckBox(this);
		checkBox10.setLayoutParams(new LinearLayout.LayoutParams(1136,983));
		checkBox10.setPadding(152,91,184,140);
		linearLayout.addView(checkBox10);
		checkBox10.setBackgroundColor(Color.parseColor("#ed10e2"));
		
		ratingBar1=new RatingBar(this);
		ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(734,270));
		ratingBar1.setPadding(71,170,181,76);
		linearLayout.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#eb685a"));
		
		checkBox6=new CheckBox(this);
		checkBox6.setLayoutParams(new LinearLayout.LayoutParams(390,1500));
		checkBox6.setPadding(10,89,21,27);
		linearLayout.addView(checkBox6);
		checkBox6.setBackgroundColor(Color.parseColor("#4a9dcd"));
		
		progressBar2=new ProgressBar(this);
		progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1911,974));
		progressBar2.setPadding(165,188,35,58);
		linearLayout.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#c41566"));
		
		ratingBar4=new RatingBar(this);
		ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(68,1771));
		ratingBar4.setPadding(125,104,115,148);
		linearLayout.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#3c7eac"));
		
		toggleButton4=new ToggleButton(this);
		toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(1619,242));
		toggleButton4.setPadding(198,35,162,97);
		linearLayout.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#65c13b"));
		
		imageView6=new ImageView(this);
		imageView6.setLayoutParams(new LinearLayout.LayoutParams(900,1747));
		imageView6.setPadding(55,180,40,98);
		linearLayout.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#79c72f"));
		
		toggleButton6=new ToggleButton(this);
		toggleButton6.setLayoutParams(new LinearLayout.LayoutParams(620,1362));
		toggleButton6.setPadding(118,77,86,126);
		linearLayout.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#ed3996"));
		
		spinner7=new Spinner(this);
		spinner7.setLayoutParams(new LinearLayout.LayoutParams(1333,1492));
		spinner7.setPadding(196,110,179,169);
		linearLayout.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#bc4790"));
		
		gridView4=new GridView(this);
		gridView4.setLayoutParams(new LinearLayout.LayoutParams(904,1684));
		gridView4.setPadding(162,10,31,35);
		linearLayout.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#2345ad"));
		
		radioButton1=new RadioButton(this);
		radioButton1.setLayoutParams(new LinearLayout.LayoutParams(1142,1026));
		radioButton1.setPadding(52,155,180,83);
		linearLayout.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#639407"));
		
		tableLayout4=new TableLayout(this);
		tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(349,1470));
		tableLayout4.setPadding(181,10,152,22);
		linearLayout.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#934fbf"));
		
		imageView8=new ImageView(this);
		imageView8.setLayoutParams(new LinearLayout.LayoutParams(652,1444));
		imageView8.setPadding(155,156,93,69);
		linearLayout.addView(imageView8);
		imageView8.setBackgroundColor(Color.parseColor("#26d066"));
		
		tableLayout5=new TableLayout(this);
		tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(833,537));
		tableLayout5.setPadding(163,186,154,80);
		linearLayout.addView(tableLayout5);
		tableLayout5.setBackgroundColor(Color.parseColor("#dd31a1"));
		
		timePicker3=new TimePicker(this);
		timePicker3.setLayoutParams(new LinearLayout.LayoutParams(892,1914));
		timePicker3.setPadding(9,174,152,182);
		linearLayout.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#863f60"));
				
				radioButton3=new RadioButton(this);
				// Like the other radio buttons, this one is added straight to the root, outside
				// any RadioGroup. After padding, 237 - 36 - 73 = 128 px by 961 - 139 - 40 = 782 px
				// remain for its button and label.
				radioButton3.setLayoutParams(new LinearLayout.LayoutParams(237,961));
				radioButton3.setPadding(36,139,73,40);
				linearLayout.addView(radioButton3);
				radioButton3.setBackgroundColor(Color.parseColor("#af9bad"));
				
				textView1=new TextView(this);
				// Text would wrap within 374 - 146 - 128 = 100 px of width, with 1662 - 70 - 8 =
				// 1584 px of height available below the top padding.
				textView1.setLayoutParams(new LinearLayout.LayoutParams(374,1662));
				textView1.setPadding(146,70,128,8);
				linearLayout.addView(textView1);
				textView1.setBackgroundColor(Color.parseColor("#36a484"));
				
				frameLayout4=new FrameLayout(this);
				// This empty FrameLayout is an 82 px tall strip across 1753 px. With no children
				// its padding has no visible effect.
				frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(1753,82));
				frameLayout4.setPadding(47,95,84,91);
				linearLayout.addView(frameLayout4);
				frameLayout4.setBackgroundColor(Color.parseColor("#ed6487"));
				
				ratingBar6=new RatingBar(this);
				ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(1655,1486));
				ratingBar6.setPadding(142,98,12,93);
				linearLayout.addView(ratingBar6);
				ratingBar6.setBackgroundColor(Color.parseColor("#36a803"));
				
				progressBar8=new ProgressBar(this);
				// Another unstyled, indeterminate ProgressBar. Its spinner is drawn within 482 -
				// 156 - 166 = 160 px of width and 994 - 16 - 118 = 860 px of height.
				progressBar8.setLayoutParams(new LinearLayout.LayoutParams(482,994));
				progressBar8.setPadding(156,16,166,118);
				linearLayout.addView(progressBar8);
				progressBar8.setBackgroundColor(Color.parseColor("#e4b45e"));
				
				relativeLayout11=new RelativeLayout(this);
				relativeLayout11.setLayoutParams(new LinearLayout.LayoutParams(1440,302));
				relativeLayout11.setPadding(125,25,97,73);
				linearLayout.addView(relativeLayout11);
				relativeLayout11.setBackgroundColor(Color.parseColor("#67fb1e"));
				
				editText10=new EditText(this);
				// Typed text is laid out in 942 - 195 - 163 = 584 px of width and 306 - 59 - 78 =
				// 169 px of height.
				editText10.setLayoutParams(new LinearLayout.LayoutParams(942,306));
				editText10.setPadding(195,59,163,78);
				linearLayout.addView(editText10);
				editText10.setBackgroundColor(Color.parseColor("#e80d36"));
				
				relativeLayout5=new RelativeLayout(this);
				relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(585,958));
				relativeLayout5.setPadding(180,136,155,132);
				linearLayout.addView(relativeLayout5);
				relativeLayout5.setBackgroundColor(Color.parseColor("#02134c"));
				
				checkBox3=new CheckBox(this);
				checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1902,195));
				checkBox3.setPadding(80,74,122,135);
				linearLayout.addView(checkBox3);
				checkBox3.setBackgroundColor(Color.parseColor("#0a19f0"));
				
				listView5=new ListView(this);
				// With no adapter this ListView stays empty. At 1811 px tall it adds that full
				// height to the stack whether or not it has rows.
				listView5.setLayoutParams(new LinearLayout.LayoutParams(1544,1811));
				listView5.setPadding(96,119,11,30);
				linearLayout.addView(listView5);
				listView5.setBackgroundColor(Color.parseColor("#6fe1c8"));
				
				button3=new Button(this);
				// This Button has no text or listener. A press gives only the default click
				// feedback, drawn over the flat #8a0eff background.
				button3.setLayoutParams(new LinearLayout.LayoutParams(1145,118));
				button3.setPadding(86,182,169,48);
				linearLayout.addView(button3);
				button3.setBackgroundColor(Color.parseColor("#8a0eff"));
				
				editText1=new EditText(this);
				editText1.setLayoutParams(new LinearLayout.LayoutParams(289,498));
				editText1.setPadding(13,137,159,192);
				linearLayout.addView(editText1);
				editText1.setBackgroundColor(Color.parseColor("#baa4a7"));
				
				editText5=new EditText(this);
				editText5.setLayoutParams(new LinearLayout.LayoutParams(343,1678));
				editText5.setPadding(29,69,190,135);
				linearLayout.addView(editText5);
				editText5.setBackgroundColor(Color.parseColor("#20fb68"));
				
				radioButton8=new RadioButton(this);
				radioButton8.setLayoutParams(new LinearLayout.LayoutParams(1651,1277));
				radioButton8.setPadding(110,123,163,80);
				linearLayout.addView(radioButton8);
				radioButton8.setBackgroundColor(Color.parseColor("#adcffe"));
				
				spinner1=new Spinner(this);
				// Once an adapter exists, the selected item would be laid out in 585 - 9 - 198 =
				// 378 px of width and 1773 - 91 - 170 = 1512 px of height.
				spinner1.setLayoutParams(new LinearLayout.LayoutParams(585,1773));
				spinner1.setPadding(9,91,198,170);
				linearLayout.addView(spinner1);
				spinner1.setBackgroundColor(Color.parseColor("#dd990f"));
				
				seekBar4=new SeekBar(this);
				seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1757,440));
				seekBar4.setPadding(126,62,107,95);
				linearLayout.addView(seekBar4);
				seekBar4.setBackgroundColor(Color.parseColor("#2b1c57"));
				
				linearLayout7=new LinearLayout(this);
				linearLayout7.setLayoutParams(new LinearLayout.LayoutParams(269,1397));
				linearLayout7.setPadding(195,72,185,131);
				linearLayout.addView(linearLayout7);
				linearLayout7.setBackgroundColor(Color.parseColor("#609bfc"));
				
				datePicker8=new DatePicker(this);
				// Very wide and short at 1911 x 229 px, so most of the picker's internal controls
				// fall outside its own box and are clipped.
				datePicker8.setLayoutParams(new LinearLayout.LayoutParams(1911,229));
				datePicker8.setPadding(11,64,130,132);
				linearLayout.addView(datePicker8);
				datePicker8.setBackgroundColor(Color.parseColor("#1b4ae2"));
				
				tableLayout1=new TableLayout(this);
				// This TableLayout has no TableRow children, so it is only a 629 x 1229 px colored
				// block.
				tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(629,1229));
				tableLayout1.setPadding(26,31,101,175);
				linearLayout.addView(tableLayout1);
				tableLayout1.setBackgroundColor(Color.parseColor("#fd2830"));
				
				frameLayout1=new FrameLayout(this);
				frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(916,555));
				frameLayout1.setPadding(83,82,23,124);
				linearLayout.addView(frameLayout1);
				frameLayout1.setBackgroundColor(Color.parseColor("#92c512"));
				
				spinner2=new Spinner(this);
				spinner2.setLayoutParams(new LinearLayout.LayoutParams(640,1683));
				spinner2.setPadding(128,85,157,171);
				linearLayout.addView(spinner2);
				spinner2.setBackgroundColor(Color.parseColor("#7aa685"));
				
				editText7=new EditText(this);
				editText7.setLayoutParams(new LinearLayout.LayoutParams(1976,1070));
				editText7.setPadding(114,103,160,194);
				linearLayout.addView(editText7);
				editText7.setBackgroundColor(Color.parseColor("#180297"));
				
				textView6=new TextView(this);
				textView6.setLayoutParams(new LinearLayout.LayoutParams(1350,227));
				textView6.setPadding(145,93,74,79);
				linearLayout.addView(textView6);
				textView6.setBackgroundColor(Color.parseColor("#d31590"));
				
				progressBar9=new ProgressBar(this);
				progressBar9.setLayoutParams(new LinearLayout.LayoutParams(650,1001));
				progressBar9.setPadding(155,47,160,153);
				linearLayout.addView(progressBar9);
				progressBar9.setBackgroundColor(Color.parseColor("#cbea64"));
				
				linearLayout8=new LinearLayout(this);
				linearLayout8.setLayoutParams(new LinearLayout.LayoutParams(667,195));
				linearLayout8.setPadding(70,16,182,68);
				linearLayout.addView(linearLayout8);
				linearLayout8.setBackgroundColor(Color.parseColor("#b422dd"));
				
				radioButton2=new RadioButton(this);
				// Outside any RadioGroup, so checking it does not affect the other radio buttons.
				// The content box is 1620 - 199 - 121 = 1300 px by 313 - 97 - 125 = 91 px.
				radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1620,313));
				radioButton2.setPadding(199,97,121,125);
				linearLayout.addView(radioButton2);
				radioButton2.setBackgroundColor(Color.parseColor("#2305c6"));
				
				spinner3=new Spinner(this);
				spinner3.setLayoutParams(new LinearLayout.LayoutParams(511,1865));
				spinner3.setPadding(83,141,100,61);
				linearLayout.addView(spinner3);
				spinner3.setBackgroundColor(Color.parseColor("#dadffb"));
				
				switch3=new Switch(this);
				switch3.setLayoutParams(new LinearLayout.LayoutParams(1179,1098));
				switch3.setPadding(19,29,51,186);
				linearLayout.addView(switch3);
				switch3.setBackgroundColor(Color.parseColor("#86133a"));
				
				spinner6=new Spinner(this);
				spinner6.setLayoutParams(new LinearLayout.LayoutParams(267,1440));
				spinner6.setPadding(154,145,193,19);
				linearLayout.addView(spinner6);
				spinner6.setBackgroundColor(Color.parseColor("#abe26e"));
				
				relativeLayout1=new RelativeLayout(this);
				relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(781,1265));
				relativeLayout1.setPadding(66,137,166,171);
				linearLayout.addView(relativeLayout1);
				relativeLayout1.setBackgroundColor(Color.parseColor("#cd0636"));
				
				timePicker2=new TimePicker(this);
				// Opens at the current time, with its controls laid out in 1599 - 127 - 80 = 1392
				// px of width and 758 - 79 - 152 = 527 px of height.
				timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1599,758));
				timePicker2.setPadding(127,79,80,152);
				linearLayout.addView(timePicker2);
				timePicker2.setBackgroundColor(Color.parseColor("#6a80fc"));
				
				gridView3=new GridView(this);
				gridView3.setLayoutParams(new LinearLayout.LayoutParams(767,1420));
				gridView3.setPadding(155,199,137,189);
				linearLayout.addView(gridView3);
				gridView3.setBackgroundColor(Color.parseColor("#b6302b"));
				
				spinner5=new Spinner(this);
				spinner5.setLayoutParams(new LinearLayout.LayoutParams(1327,1962));
				spinner5.setPadding(155,166,41,78);
				linearLayout.addView(spinner5);
				spinner5.setBackgroundColor(Color.parseColor("#00c057"));
				
				viewFlipper5=new ViewFlipper(this);
				viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(1663,1235));
				viewFlipper5.setPadding(195,18,158,91);
				linearLayout.addView(viewFlipper5);
				viewFlipper5.setBackgroundColor(Color.parseColor("#6416ad"));
				
				relativeLayout3=new RelativeLayout(this);
				relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(264,1089));
				relativeLayout3.setPadding(72,181,84,136);
				linearLayout.addView(relativeLayout3);
				relativeLayout3.setBackgroundColor(Color.parseColor("#d8fc54"));
				
				ratingBar9=new RatingBar(this);
				ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(1018,1325));
				ratingBar9.setPadding(188,119,134,120);
				linearLayout.addView(ratingBar9);
				ratingBar9.setBackgroundColor(Color.parseColor("#8f0788"));
				
				gridView10=new GridView(this);
				gridView10.setLayoutParams(new LinearLayout.LayoutParams(1801,1933));
				gridView10.setPadding(68,57,133,144);
				linearLayout.addView(gridView10);
				gridView10.setBackgroundColor(Color.parseColor("#ddde7f"));
				
				datePicker7=new DatePicker(this);
				datePicker7.setLayoutParams(new LinearLayout.LayoutParams(1426,1924));
				datePicker7.setPadding(196,140,111,142);
				linearLayout.addView(datePicker7);
				datePicker7.setBackgroundColor(Color.parseColor("#905781"));
				
				listView3=new ListView(this);
				listView3.setLayoutParams(new LinearLayout.LayoutParams(1876,1484));
				listView3.setPadding(41,70,121,160);
				linearLayout.addView(listView3);
				listView3.setBackgroundColor(Color.parseColor("#072e51"));
				
				toggleButton3=new ToggleButton(this);
				// Only 21 px tall, so this ToggleButton shows as a thin colored band. It still
				// responds to taps on that band.
				toggleButton3.setLayoutParams(new LinearLayout.LayoutParams(580,21));
				toggleButton3.setPadding(95,162,164,57);
				linearLayout.addView(toggleButton3);
				toggleButton3.setBackgroundColor(Color.parseColor("#c534c1"));
				
				frameLayout3=new FrameLayout(this);
				frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1239,1113));
				frameLayout3.setPadding(103,176,174,71);
				linearLayout.addView(frameLayout3);
				frameLayout3.setBackgroundColor(Color.parseColor("#f38a6c"));
				
				editText9=new EditText(this);
				editText9.setLayoutParams(new LinearLayout.LayoutParams(1847,1599));
				editText9.setPadding(89,80,51,106);
				linearLayout.addView(editText9);
				editText9.setBackgroundColor(Color.parseColor("#69476c"));
				
				ratingBar8=new RatingBar(this);
				ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1065,1309));
				ratingBar8.setPadding(82,186,189,162);
				linearLayout.addView(ratingBar8);
				ratingBar8.setBackgroundColor(Color.parseColor("#254b5a"));
				
				progressBar3=new ProgressBar(this);
				progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1744,664));
				progressBar3.setPadding(178,197,38,60);
				linearLayout.addView(progressBar3);
				progressBar3.setBackgroundColor(Color.parseColor("#69d10f"));
				
				datePicker6=new DatePicker(this);
				datePicker6.setLayoutParams(new LinearLayout.LayoutParams(1061,379));
				datePicker6.setPadding(143,107,183,151);
				linearLayout.addView(datePicker6);
				datePicker6.setBackgroundColor(Color.parseColor("#3fff74"));
				
				checkBox8=new CheckBox(this);
				// The content box is 1896 - 78 - 106 = 1712 px by 1944 - 138 - 81 = 1725 px. The
				// CheckBox's check mark and any label are drawn at the padded left edge of that
				// area.
				checkBox8.setLayoutParams(new LinearLayout.LayoutParams(1896,1944));
				checkBox8.setPadding(78,138,106,81);
				linearLayout.addView(checkBox8);
				checkBox8.setBackgroundColor(Color.parseColor("#0aa91c"));
				
				checkBox2=new CheckBox(this);
				checkBox2.setLayoutParams(new LinearLayout.LayoutParams(1585,1064));
				checkBox2.setPadding(67,104,126,136);
				linearLayout.addView(checkBox2);
				checkBox2.setBackgroundColor(Color.parseColor("#aba150"));
				
				switch8=new Switch(this);
				switch8.setLayoutParams(new LinearLayout.LayoutParams(935,1264));
				switch8.setPadding(56,40,0,181);
				linearLayout.addView(switch8);
				switch8.setBackgroundColor(Color.parseColor("#868083"));
				
				timePicker0=new TimePicker(this);
				// The smallest picker, at 80 x 349 px. Its internal clock or spinner views are
				// measured within that box and clipped to it.
				timePicker0.setLayoutParams(new LinearLayout.LayoutParams(80,349));
				timePicker0.setPadding(16,66,132,109);
				linearLayout.addView(timePicker0);
				timePicker0.setBackgroundColor(Color.parseColor("#dbabee"));
				
				switch5=new Switch(this);
				switch5.setLayoutParams(new LinearLayout.LayoutParams(823,1780));
				switch5.setPadding(120,126,142,24);
				linearLayout.addView(switch5);
				switch5.setBackgroundColor(Color.parseColor("#4ae677"));
				
				checkBox4=new CheckBox(this);
				checkBox4.setLayoutParams(new LinearLayout.LayoutParams(74,311));
				checkBox4.setPadding(21,1,109,195);
				linearLayout.addView(checkBox4);
				checkBox4.setBackgroundColor(Color.parseColor("#271109"));
				
				gridView1=new GridView(this);
				// Cells would be laid out within 475 - 75 - 190 = 210 px of width and 635 - 54 -
				// 141 = 440 px of height once an adapter is set.
				gridView1.setLayoutParams(new LinearLayout.LayoutParams(475,635));
				gridView1.setPadding(75,54,190,141);
				linearLayout.addView(gridView1);
				gridView1.setBackgroundColor(Color.parseColor("#773067"));
				
				button1=new Button(this);
				button1.setLayoutParams(new LinearLayout.LayoutParams(1175,122));
				button1.setPadding(90,84,59,80);
				linearLayout.addView(button1);
				button1.setBackgroundColor(Color.parseColor("#3afbdd"));
				
				textView4=new TextView(this);
				textView4.setLayoutParams(new LinearLayout.LayoutParams(900,1686));
				textView4.setPadding(52,4,75,141);
				linearLayout.addView(textView4);
				textView4.setBackgroundColor(Color.parseColor("#5b121e"));
				
				progressBar1=new ProgressBar(this);
				// An indeterminate spinner drawn within a 1581 - 114 - 36 = 1431 px by 337 - 157 -
				// 56 = 124 px content area.
				progressBar1.setLayoutParams(new LinearLayout.LayoutParams(1581,337));
				progressBar1.setPadding(114,157,36,56);
				linearLayout.addView(progressBar1);
				progressBar1.setBackgroundColor(Color.parseColor("#1fb35d"));
				
				textView3=new TextView(this);
				textView3.setLayoutParams(new LinearLayout.LayoutParams(147,1849));
				textView3.setPadding(187,196,60,65);
				linearLayout.addView(textView3);
				textView3.setBackgroundColor(Color.parseColor("#17e65d"));
				
				listView1=new ListView(this);
				listView1.setLayoutParams(new LinearLayout.LayoutParams(1915,595));
				listView1.setPadding(51,189,32,38);
				linearLayout.addView(listView1);
				listView1.setBackgroundColor(Color.parseColor("#61c6f9"));
				
				toggleButton2=new ToggleButton(this);
				toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(363,452));
				toggleButton2.setPadding(167,72,164,53);
				linearLayout.addView(toggleButton2);
				toggleButton2.setBackgroundColor(Color.parseColor("#0d8190"));
				
				gridView6=new GridView(this);
				gridView6.setLayoutParams(new LinearLayout.LayoutParams(379,128));
				gridView6.setPadding(20,21,177,170);
				linearLayout.addView(gridView6);
				gridView6.setBackgroundColor(Color.parseColor("#ba0b2e"));
				
				scrollView5=new ScrollView(this);
				// An empty ScrollView of 531 x 382 px. A single child added later would be laid
				// out in 531 - 129 - 117 = 285 px of width and scroll within 382 - 149 - 30 = 203
				// px of height.
				scrollView5.setLayoutParams(new LinearLayout.LayoutParams(531,382));
				scrollView5.setPadding(129,149,117,30);
				linearLayout.addView(scrollView5);
				scrollView5.setBackgroundColor(Color.parseColor("#275908"));
				
				frameLayout7=new FrameLayout(this);
				// This empty FrameLayout is a 108 px tall colored band across 1808 px.
				frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1808,108));
				frameLayout7.setPadding(10,108,11,166);
				linearLayout.addView(frameLayout7);
				frameLayout7.setBackgroundColor(Color.parseColor("#aab5ed"));
				
				imageView4=new ImageView(this);
				imageView4.setLayoutParams(new LinearLayout.LayoutParams(154,489));
				imageView4.setPadding(74,175,119,141);
				linearLayout.addView(imageView4);
				imageView4.setBackgroundColor(Color.parseColor("#cbb970"));
				
				seekBar6=new SeekBar(this);
				// The SeekBar track and thumb are drawn in 438 - 179 - 123 = 136 px of width. The
				// value keeps the default range of 0 to 100, starting at 0.
				seekBar6.setLayoutParams(new LinearLayout.LayoutParams(438,548));
				seekBar6.setPadding(179,128,123,98);
				linearLayout.addView(seekBar6);
				seekBar6.setBackgroundColor(Color.parseColor("#080384"));
				
				spinner8=new Spinner(this);
				spinner8.setLayoutParams(new LinearLayout.LayoutParams(1075,698));
				spinner8.setPadding(147,128,46,13);
				linearLayout.addView(spinner8);
				spinner8.setBackgroundColor(Color.parseColor("#f5458d"));
				
				relativeLayout13=new RelativeLayout(this);
				relativeLayout13.setLayoutParams(new LinearLayout.LayoutParams(1394,656));
				relativeLayout13.setPadding(53,31,169,180);
				linearLayout.addView(relativeLayout13);
				relativeLayout13.setBackgroundColor(Color.parseColor("#a2fc1d"));
				
				seekBar7=new SeekBar(this);
				seekBar7.setLayoutParams(new LinearLayout.LayoutParams(781,1012));
				seekBar7.setPadding(15,161,36,104);
				linearLayout.addView(seekBar7);
				seekBar7.setBackgroundColor(Color.parseColor("#05ab6b"));
				
				linearLayout5=new LinearLayout(this);
				// A horizontal-by-default LinearLayout with no children, appearing as an 800 x
				// 1443 px colored block.
				linearLayout5.setLayoutParams(new LinearLayout.LayoutParams(800,1443));
				linearLayout5.setPadding(108,79,182,55);
				linearLayout.addView(linearLayout5);
				linearLayout5.setBackgroundColor(Color.parseColor("#7a49b4"));
				
				datePicker4=new DatePicker(this);
				datePicker4.setLayoutParams(new LinearLayout.LayoutParams(1206,910));
				datePicker4.setPadding(126,105,122,60);
				linearLayout.addView(datePicker4);
				datePicker4.setBackgroundColor(Color.parseColor("#73cd90"));
				
				scrollView4=new ScrollView(this);
				scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1344,1279));
				scrollView4.setPadding(62,61,124,174);
				linearLayout.addView(scrollView4);
				scrollView4.setBackgroundColor(Color.parseColor("#c75049"));
				
				progressBar6=new ProgressBar(this);
				progressBar6.setLayoutParams(new LinearLayout.LayoutParams(1093,462));
				progressBar6.setPadding(191,71,24,73);
				linearLayout.addView(progressBar6);
				progressBar6.setBackgroundColor(Color.parseColor("#c76fd4"));
				
				spinner9=new Spinner(this);
				spinner9.setLayoutParams(new LinearLayout.LayoutParams(1773,517));
				spinner9.setPadding(64,192,91,111);
				linearLayout.addView(spinner9);
				spinner9.setBackgroundColor(Color.parseColor("#1800d2"));
				
				tableLayout2=new TableLayout(this);
				// At 99 x 120 px this is a small colored square. As an empty TableLayout it shows
				// nothing else.
				tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(99,120));
				tableLayout2.setPadding(5,163,35,193);
				linearLayout.addView(tableLayout2);
				tableLayout2.setBackgroundColor(Color.parseColor("#692af9"));
				
				gridView2=new GridView(this);
				gridView2.setLayoutParams(new LinearLayout.LayoutParams(204,1741));
				gridView2.setPadding(25,162,37,82);
				linearLayout.addView(gridView2);
				gridView2.setBackgroundColor(Color.parseColor("#95de31"));
				
				relativeLayout2=new RelativeLayout(this);
				relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(1079,1278));
				relativeLayout2.setPadding(33,191,196,91);
				linearLayout.addView(relativeLayout2);
				relativeLayout2.setBackgroundColor(Color.parseColor("#e75184"));
				
				relativeLayout4=new RelativeLayout(this);
				relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1149,1004));
				relativeLayout4.setPadding(24,183,115,198);
				linearLayout.addView(relativeLayout4);
				relativeLayout4.setBackgroundColor(Color.parseColor("#9625c6"));
				
				editText4=new EditText(this);
				// Only 36 px tall, so this EditText shows as a thin strip. It still takes focus
				// and accepts typed text when tapped.
				editText4.setLayoutParams(new LinearLayout.LayoutParams(1540,36));
				editText4.setPadding(143,46,96,165);
				linearLayout.addView(editText4);
				editText4.setBackgroundColor(Color.parseColor("#882653"));
				
				viewFlipper1=new ViewFlipper(this);
				// This ViewFlipper has no children to cycle through, so only its 626 x 849 px
				// background is visible.
				viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(626,849));
				viewFlipper1.setPadding(139,57,92,195);
				linearLayout.addView(viewFlipper1);
				viewFlipper1.setBackgroundColor(Color.parseColor("#c263c9"));
				
				editText3=new EditText(this);
				// Last child added, so it sits at the bottom of the stack below every other
				// widget. The first twelve heights alone add up to 11130 px, which puts this strip
				// far below the root's visible height, where it is clipped.
				editText3.setLayoutParams(new LinearLayout.LayoutParams(1652,42));
				editText3.setPadding(84,72,23,185);
				linearLayout.addView(editText3);
				editText3.setBackgroundColor(Color.parseColor("#622a1a"));
				
    }
    
}
