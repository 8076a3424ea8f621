/*
 * Builds a static screen entirely in code, with no layout resource: onCreate creates one vertical
 * LinearLayout as the content view and appends 169 widgets and empty containers to it one after
 * another. Each child gets a fixed pixel size, fixed padding and an opaque solid background. Every
 * child is stored in a public field of the activity, so code holding the activity can reach the
 * views once onCreate has run; before that the fields are null. No listener, adapter, text, ID or
 * child view is given to any of these views. The look depends only on the order of the addView
 * calls and the numbers passed to them.
 */
package com.belrarex.xfzmsz.helper.xfnnwykrca;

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
 * The whole view tree is made in onCreate. The class keeps no other state and overrides no other
 * lifecycle method, so pausing, resuming and destruction follow the Activity defaults.
 */
public class QthdxigxnhcActivity extends Activity {
	
	/**
	 * Like every view field below, each of the nine FrameLayout fields is written once in onCreate
	 * and never read inside this class; public access is the only way other code reaches the
	 * views. The order of the declarations differs from the order in which the views are added.
	 * Only the addView order decides where each view appears.
	 */
	public FrameLayout frameLayout9,frameLayout8,frameLayout7,frameLayout6,frameLayout5,frameLayout4,frameLayout3,frameLayout2,frameLayout1;
	/**
	 * There is no listView1, and listView300 sits beside the single-digit names. The number in a
	 * field name tells nothing about screen position; the block that creates and adds the view
	 * decides that.
	 */
	public ListView listView8,listView7,listView6,listView5,listView4,listView3,listView2,listView300;
	/**
	 * scrollView306 is declared separately further down, which makes eleven ScrollView fields in
	 * all. A ScrollView accepts at most one direct child, so any content put into one of these
	 * must be wrapped in a single container first.
	 */
	public ScrollView scrollView3,scrollView1,scrollView2,scrollView9,scrollView7,scrollView6,scrollView11,scrollView4,scrollView5,scrollView10;

	/**
	 * No text is set on any TextView, so each one draws only its padding area filled with its
	 * background colour.
	 */
	public TextView textView1,textView6,textView5,textView4,textView7,textView3,textView2;
	/**
	 * No click listener is set on any of the nine buttons, so tapping one runs no code in this
	 * class.
	 */
	public Button button9,button8,button7,button6,button5,button4,button3,button1,button2;
    /**
     * A newly constructed Switch starts unchecked. Nothing here reads or changes the state of the
     * twelve switches, so any change the user makes stays inside the widget.
     */
    public Switch switch3,switch9,switch5,switch8,switch2,switch6,switch4,switch1,switch12,switch7,switch10,switch11;
    /**
     * These radio buttons are added straight to the root instead of to a RadioGroup, so checking
     * one does not uncheck the others.
     */
    public RadioButton radioButton6,radioButton5,radioButton1,radioButton2,radioButton4,radioButton302,radioButton7,radioButton8,radioButton9,radioButton10;
    /**
     * Only the root's orientation is set, so these four nested LinearLayouts keep the default
     * horizontal orientation and would line up any children side by side.
     */
    public LinearLayout linearLayout1,linearLayout3,linearLayout4,linearLayout2;
    /**
     * No drawable or bitmap is set on any image view, so each one shows only its background
     * colour.
     */
    public ImageView imageView1,imageView8,imageView6,imageView7,imageView4,imageView2,imageView3,imageView305;
    /**
     * viewFlipper1 gets no children, so it has no pages to flip between and its auto-start or flip
     * calls would have nothing to show.
     */
    public ViewFlipper viewFlipper1;
    /**
     * Unlike the ungrouped radio buttons, a check box unchecks again on a second tap, so each of
     * the eight can be switched on and off independently.
     */
    public CheckBox checkBox1,checkBox3,checkBox5,checkBox2,checkBox7,checkBox4,checkBox6,checkBox8;
    /**
     * TimePicker starts at the current time by default. None of the seven has a change listener,
     * so the chosen time is kept only in the widget.
     */
    public TimePicker timePicker1,timePicker2,timePicker3,timePicker4,timePicker5,timePicker6,timePicker7;
    /**
     * editText2 is declared on its own further down, which makes six EditText fields. Android
     * saves a view's state across recreation only for views that have an ID, and none is given one
     * here, so typed text is not restored after a configuration change.
     */
    public EditText editText1,editText308,editText5,editText4,editText3;
    /**
     * A SeekBar built with only a Context uses the ProgressBar defaults of a maximum of 100 and a
     * starting progress of 0.
     */
    public SeekBar seekBar1,seekBar3,seekBar2,seekBar4,seekBar5,seekBar6,seekBar7,seekBar8,seekBar9;
    /**
     * TableLayout is a vertical LinearLayout subclass that arranges TableRow children. All seven
     * tables stay empty here.
     */
    public TableLayout tableLayout2,tableLayout3,tableLayout5,tableLayout1,tableLayout4,tableLayout6,tableLayout7;
    /**
     * A ProgressBar built with only a Context uses the default progress bar style, which is the
     * indeterminate spinning indicator. These ten therefore animate all the time instead of
     * showing a value.
     */
    public ProgressBar progressBar9,progressBar2,progressBar10,progressBar5,progressBar7,progressBar3,progressBar4,progressBar6,progressBar8,progressBar1;
    /**
     * No adapter is set on any of the thirteen spinners, so opening one offers no entries and
     * getSelectedItem has nothing to return.
     */
    public Spinner spinner6,spinner7,spinner5,spinner12,spinner10,spinner8,spinner301,spinner3,spinner13,spinner4,spinner9,spinner11,spinner304;
    /**
     * Without an adapter a GridView has zero cells; its padding only shifts cells once an adapter
     * supplies them.
     */
    public GridView gridView3,gridView303,gridView1;
    /**
     * DatePicker starts at the current date by default. None of the five has a listener, so the
     * chosen date stays in the widget.
     */
    public DatePicker datePicker1,datePicker5,datePicker3,datePicker2,datePicker4;
    /**
     * These are empty RelativeLayouts; their padding would only offset children positioned inside
     * them.
     */
    public RelativeLayout relativeLayout7,relativeLayout3,relativeLayout2,relativeLayout5,relativeLayout1,relativeLayout4,relativeLayout6;
    /**
     * RatingBar defaults to five stars and a rating of zero. isIndicator is not set, so the user
     * can still change the rating by touch.
     */
    public RatingBar ratingBar5,ratingBar2,ratingBar4,ratingBar1,ratingBar6,ratingBar3,ratingBar9,ratingBar8,ratingBar10,ratingBar7;
    /**
     * Declared apart from the other ScrollView fields but treated the same way: it is created,
     * sized, padded, added and coloured once in onCreate.
     */
    public ScrollView scrollView306;
    /**
     * A ToggleButton keeps a checked state as the switches do. With no listener attached, its
     * changes are reported to no one.
     */
    public ToggleButton toggleButton5,toggleButton1,toggleButton4,toggleButton2,toggleButton307;
    /**
     * This is the last view field; onCreate creates it near the end, three blocks before the final
     * child.
     */
    public EditText editText2;
    
    /**
     * Android calls onCreate each time it creates an instance of this activity, including after a
     * configuration change such as rotation. The root and all 169 children are therefore rebuilt
     * from scratch each time, and every field then refers to new objects.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        // super.onCreate must run first, or the Activity base class throws
        // SuperNotCalledException. Passing savedInstanceState lets the framework restore hierarchy
        // state, which applies only to views that have IDs.
        super.onCreate(savedInstanceState);
        
    // The root is built before any child so that every later addView has a parent. Passing the
    // activity as the Context ties each view to the activity's theme and resources.
    LinearLayout rootLayout = new LinearLayout(this);
        // Setting the root as the content view before its children exist is fine, because the
        // hierarchy is not measured until after onCreate returns. Children added later in this
        // method are included in the first layout pass.
        setContentView(rootLayout);
        // This replaces the params that setContentView assigned with FrameLayout params set to
        // MATCH_PARENT in both directions, so the root fills the content area. The parent reads
        // them on its next layout.
        rootLayout.setLayoutParams(new FrameLayout.LayoutParams(
                        ViewGroup.LayoutParams.MATCH_PARENT,
                        ViewGroup.LayoutParams.MATCH_PARENT));
        // LinearLayout is horizontal by default. Switching it to vertical makes each addView below
        // place its child under the previous one, so the order of the blocks is the top-to-bottom
        // order on screen.
        rootLayout.setOrientation(LinearLayout.VERTICAL);
        // parseColor reads "#RRGGBB" and sets alpha to fully opaque, so "#b78461" becomes
        // 0xFFB78461. A malformed string would throw IllegalArgumentException and end onCreate at
        // that point, before any child is added.
        rootLayout.setBackgroundColor(Color.parseColor("#b78461"));
        
    
    // Each block below follows the same steps: construct the view with the activity as Context;
    // give it LinearLayout.LayoutParams with width and height in raw pixels; set padding in the
    // order left, top, right, bottom; add it to the root; then colour its background. The sizes
    // are pixels, not dp, so the physical size changes with screen density.
    textView1 = new TextView(this);
    // Exact sizes in LayoutParams win over what the content asks for. The text area inside this
    // 962 by 258 box is 962 − 38 − 134 = 790 pixels wide and 258 − 72 − 172 = 14 pixels high.
    textView1.setLayoutParams(new LinearLayout.LayoutParams(962, 258));
    textView1.setPadding(38,72,134,172);
    rootLayout.addView(textView1);
    // Setting a background after addView still takes effect, because changing the background
    // triggers a redraw. Swapping the order of these two calls gives the same result.
    textView1.setBackgroundColor(Color.parseColor("#4de806"));
    

    switch3 = new Switch(this);
    // With no layout weight, the vertical root gives each child exactly its declared height. This
    // switch alone takes 1965 pixels, and the root does not scroll, so later children start below
    // that offset and can sit past the root's bottom edge.
    switch3.setLayoutParams(new LinearLayout.LayoutParams(1664, 1965));
    // The padding pushes the switch's label and thumb inward: 141 pixels on the left and 91 on the
    // right leave 1664 − 232 = 1432 pixels of width for them.
    switch3.setPadding(141,45,91,157);
    rootLayout.addView(switch3);
    switch3.setBackgroundColor(Color.parseColor("#14d100"));
    

    seekBar3 = new SeekBar(this);
    // A SeekBar draws its track inside its padding. Here the track runs from x = 58 to x = 904 −
    // 183 = 721 within the view's own coordinates.
    seekBar3.setLayoutParams(new LinearLayout.LayoutParams(904, 830));
    seekBar3.setPadding(58,41,183,151);
    rootLayout.addView(seekBar3);
    seekBar3.setBackgroundColor(Color.parseColor("#c26df0"));
    

    // A ListView with no adapter has no rows. Its padding would inset the rows once an adapter
    // supplies them.
    listView4 = new ListView(this);
    listView4.setLayoutParams(new LinearLayout.LayoutParams(432, 828));
    listView4.setPadding(149,68,61,165);
    rootLayout.addView(listView4);
    listView4.setBackgroundColor(Color.parseColor("#c270b3"));
    

    // If an adapter is set on spinner13 later, the selected item is drawn inside the 32, 101, 186,
    // 34 padding of this 1002 by 1473 box.
    spinner13 = new Spinner(this);
    spinner13.setLayoutParams(new LinearLayout.LayoutParams(1002, 1473));
    spinner13.setPadding(32,101,186,34);
    rootLayout.addView(spinner13);
    spinner13.setBackgroundColor(Color.parseColor("#dd6f86"));
    

    checkBox3 = new CheckBox(this);
    // The height of 167 is less than the vertical padding of 185 + 40 = 225. The exact height from
    // LayoutParams still applies, so the check box stays 167 pixels tall with no inner height.
    checkBox3.setLayoutParams(new LinearLayout.LayoutParams(1674, 167));
    checkBox3.setPadding(140,185,55,40);
    rootLayout.addView(checkBox3);
    checkBox3.setBackgroundColor(Color.parseColor("#af4089"));
    

    progressBar10 = new ProgressBar(this);
    // The indeterminate drawable is placed within the padded area, here 1890 − 173 − 46 = 1671 by
    // 1763 − 161 − 102 = 1500 pixels.
    progressBar10.setLayoutParams(new LinearLayout.LayoutParams(1890, 1763));
    progressBar10.setPadding(173,161,46,102);
    rootLayout.addView(progressBar10);
    progressBar10.setBackgroundColor(Color.parseColor("#87bf5f"));
    

    progressBar4 = new ProgressBar(this);
    progressBar4.setLayoutParams(new LinearLayout.LayoutParams(1490, 1848));
    progressBar4.setPadding(72,163,79,134);
    rootLayout.addView(progressBar4);
    // Of the 169 children, progressBar4 is the only one whose background is an object instead of a
    // parsed colour. A new BackgroundDrawable instance is constructed in this call and passed to
    // no other view.
    progressBar4.setBackground(new BackgroundDrawable());
    

    progressBar8 = new ProgressBar(this);
    // Bottom padding of 196 against top padding of 30 puts this bar's content area between y = 30
    // and y = 1624 − 196 = 1428.
    progressBar8.setLayoutParams(new LinearLayout.LayoutParams(1184, 1624));
    progressBar8.setPadding(116,30,25,196);
    rootLayout.addView(progressBar8);
    progressBar8.setBackgroundColor(Color.parseColor("#fbcac7"));
    

    switch7 = new Switch(this);
    // The switch's content area spans y = 173 to y = 1550 − 7 = 1543. Moving padding between top
    // and bottom shifts the content without changing the view's height.
    switch7.setLayoutParams(new LinearLayout.LayoutParams(1508, 1550));
    switch7.setPadding(116,173,196,7);
    rootLayout.addView(switch7);
    switch7.setBackgroundColor(Color.parseColor("#c1e77f"));
    

    // The field accepts typing, but nothing in this class reads editText308's text, so input stays
    // only in the widget.
    editText308 = new EditText(this);
    editText308.setLayoutParams(new LinearLayout.LayoutParams(1175, 310));
    editText308.setPadding(118,18,18,147);
    rootLayout.addView(editText308);
    editText308.setBackgroundColor(Color.parseColor("#09f6e4"));
    

    viewFlipper1 = new ViewFlipper(this);
    // The horizontal padding of 122 + 114 = 236 is more than the 42-pixel width. Padding never
    // enlarges an exact width, so the flipper stays 42 pixels wide with no inner width.
    viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(42, 1203));
    viewFlipper1.setPadding(122,132,114,163);
    rootLayout.addView(viewFlipper1);
    viewFlipper1.setBackgroundColor(Color.parseColor("#4bc552"));
    

    ratingBar8 = new RatingBar(this);
    // The stars are drawn within 1634 − 157 − 181 = 1296 pixels of width. The bottom padding of 2
    // lets them reach almost to the view's lower edge.
    ratingBar8.setLayoutParams(new LinearLayout.LayoutParams(1634, 899));
    ratingBar8.setPadding(157,60,181,2);
    rootLayout.addView(ratingBar8);
    ratingBar8.setBackgroundColor(Color.parseColor("#395059"));
    

    spinner10 = new Spinner(this);
    // As a worked parse, "#7bad8a" gives red 0x7b = 123, green 0xad = 173 and blue 0x8a = 138,
    // with alpha 255.
    spinner10.setLayoutParams(new LinearLayout.LayoutParams(538, 1444));
    spinner10.setPadding(65,52,129,22);
    rootLayout.addView(spinner10);
    spinner10.setBackgroundColor(Color.parseColor("#7bad8a"));
    

    timePicker4 = new TimePicker(this);
    // The 74-pixel width comes from LayoutParams no matter how much room the picker's own controls
    // would need. Its horizontal padding alone adds up to 81 + 165 = 246.
    timePicker4.setLayoutParams(new LinearLayout.LayoutParams(74, 780));
    timePicker4.setPadding(81,8,165,122);
    rootLayout.addView(timePicker4);
    timePicker4.setBackgroundColor(Color.parseColor("#55ab47"));
    

    switch12 = new Switch(this);
    // Like the other switches, switch12 keeps the default unchecked state. Its padding leaves 1185
    // − 149 = 1036 pixels of width.
    switch12.setLayoutParams(new LinearLayout.LayoutParams(1185, 564));
    switch12.setPadding(38,172,111,154);
    rootLayout.addView(switch12);
    switch12.setBackgroundColor(Color.parseColor("#7b2dce"));
    

    toggleButton5 = new ToggleButton(this);
    // Tapping a ToggleButton flips its checked state and swaps between its on and off labels.
    // Nothing observes that change here.
    toggleButton5.setLayoutParams(new LinearLayout.LayoutParams(462, 398));
    toggleButton5.setPadding(109,10,123,4);
    rootLayout.addView(toggleButton5);
    toggleButton5.setBackgroundColor(Color.parseColor("#0ad20a"));
    

    button3 = new Button(this);
    // Even without a listener the button stays clickable by default, so it takes touches aimed at
    // its 1173 by 1247 area and keeps them from the views behind it.
    button3.setLayoutParams(new LinearLayout.LayoutParams(1173, 1247));
    button3.setPadding(164,18,48,91);
    rootLayout.addView(button3);
    button3.setBackgroundColor(Color.parseColor("#5a5218"));
    

    // An empty ScrollView has nothing to scroll. Its 182-pixel top padding would offset the single
    // child once one is added.
    scrollView2 = new ScrollView(this);
    scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1730, 1268));
    scrollView2.setPadding(8,182,129,53);
    rootLayout.addView(scrollView2);
    scrollView2.setBackgroundColor(Color.parseColor("#00e8f9"));
    

    linearLayout2 = new LinearLayout(this);
    // This nested LinearLayout is horizontal by default, and its left plus right padding of 6 + 81
    // = 87 already exceeds its 47-pixel width.
    linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(47, 213));
    linearLayout2.setPadding(6,65,81,131);
    rootLayout.addView(linearLayout2);
    linearLayout2.setBackgroundColor(Color.parseColor("#6df710"));
    

    // With a track from x = 181 to x = 1947 − 86 = 1861, a progress of 50 out of the default 100
    // puts the thumb near x = (181 + 1861) / 2 = 1021.
    seekBar6 = new SeekBar(this);
    seekBar6.setLayoutParams(new LinearLayout.LayoutParams(1947, 1897));
    seekBar6.setPadding(181,111,86,83);
    rootLayout.addView(seekBar6);
    seekBar6.setBackgroundColor(Color.parseColor("#534013"));
    

    // An EditText is focusable and selectable. Its padding of 72 and 129 leaves 1467 − 201 = 1266
    // pixels for the text line.
    editText3 = new EditText(this);
    editText3.setLayoutParams(new LinearLayout.LayoutParams(1467, 784));
    editText3.setPadding(72,35,129,137);
    rootLayout.addView(editText3);
    editText3.setBackgroundColor(Color.parseColor("#4ecdb3"));
    

    spinner7 = new Spinner(this);
    // This spinner's padding of 86 + 81 = 167 is wider than its 84-pixel width, so no item area
    // remains even if an adapter is added.
    spinner7.setLayoutParams(new LinearLayout.LayoutParams(84, 1238));
    spinner7.setPadding(86,106,81,19);
    rootLayout.addView(spinner7);
    spinner7.setBackgroundColor(Color.parseColor("#575a3b"));
    

    // Without a RadioGroup, a radio button that has been checked cannot be unchecked by tapping it
    // again, because RadioButton.toggle only ever checks.
    radioButton9 = new RadioButton(this);
    radioButton9.setLayoutParams(new LinearLayout.LayoutParams(1124, 477));
    radioButton9.setPadding(195,20,36,19);
    rootLayout.addView(radioButton9);
    radioButton9.setBackgroundColor(Color.parseColor("#ea544b"));
    

    imageView3 = new ImageView(this);
    // The padding of 164 + 166 = 330 leaves a strip 369 − 330 = 39 pixels wide; an image set later
    // would be scaled into that strip.
    imageView3.setLayoutParams(new LinearLayout.LayoutParams(369, 532));
    imageView3.setPadding(164,112,166,10);
    rootLayout.addView(imageView3);
    imageView3.setBackgroundColor(Color.parseColor("#b7d9ed"));
    

    spinner4 = new Spinner(this);
    spinner4.setLayoutParams(new LinearLayout.LayoutParams(1202, 1480));
    spinner4.setPadding(152,37,199,148);
    rootLayout.addView(spinner4);
    spinner4.setBackgroundColor(Color.parseColor("#cd92e2"));
    

    ratingBar9 = new RatingBar(this);
    // At 20 pixels wide, with 133 + 136 pixels of horizontal padding, this rating bar keeps its
    // exact width, and its default of five stars has no inner width to draw into.
    ratingBar9.setLayoutParams(new LinearLayout.LayoutParams(20, 1380));
    ratingBar9.setPadding(133,38,136,105);
    rootLayout.addView(ratingBar9);
    ratingBar9.setBackgroundColor(Color.parseColor("#ab538f"));
    

    checkBox5 = new CheckBox(this);
    // A check box 1937 pixels tall takes more than a typical phone screen height by itself, which
    // pushes every later sibling further down.
    checkBox5.setLayoutParams(new LinearLayout.LayoutParams(1350, 1937));
    checkBox5.setPadding(66,136,91,76);
    rootLayout.addView(checkBox5);
    checkBox5.setBackgroundColor(Color.parseColor("#7ff01f"));
    

    seekBar4 = new SeekBar(this);
    seekBar4.setLayoutParams(new LinearLayout.LayoutParams(1403, 1777));
    // A left padding of 1 starts the seek bar's track almost at the view's left edge, while the
    // right padding of 35 ends it at x = 1368.
    seekBar4.setPadding(1,16,35,197);
    rootLayout.addView(seekBar4);
    seekBar4.setBackgroundColor(Color.parseColor("#1140d2"));
    

    relativeLayout4 = new RelativeLayout(this);
    // The relative layout reserves 1011 − 41 − 60 = 910 by 963 − 98 − 81 = 784 pixels for children
    // that are never added here.
    relativeLayout4.setLayoutParams(new LinearLayout.LayoutParams(1011, 963));
    relativeLayout4.setPadding(41,98,60,81);
    rootLayout.addView(relativeLayout4);
    relativeLayout4.setBackgroundColor(Color.parseColor("#21d3fc"));
    

    relativeLayout7 = new RelativeLayout(this);
    relativeLayout7.setLayoutParams(new LinearLayout.LayoutParams(1642, 823));
    relativeLayout7.setPadding(5,54,3,129);
    rootLayout.addView(relativeLayout7);
    relativeLayout7.setBackgroundColor(Color.parseColor("#ec292e"));
    

    scrollView6 = new ScrollView(this);
    // A ScrollView scrolls along the vertical axis only. The 1709-pixel width of scrollView6 would
    // be matched by a child only if that child's width were set to fill it.
    scrollView6.setLayoutParams(new LinearLayout.LayoutParams(1709, 677));
    scrollView6.setPadding(10,162,130,74);
    rootLayout.addView(scrollView6);
    scrollView6.setBackgroundColor(Color.parseColor("#abd55b"));
    

    checkBox2 = new CheckBox(this);
    // An 85 by 109 check box with padding of 104 and 143 on the sides. The check mark's own size
    // does not affect the exact width given here.
    checkBox2.setLayoutParams(new LinearLayout.LayoutParams(85, 109));
    checkBox2.setPadding(104,57,143,54);
    rootLayout.addView(checkBox2);
    checkBox2.setBackgroundColor(Color.parseColor("#4221dc"));
    

    scrollView9 = new ScrollView(this);
    scrollView9.setLayoutParams(new LinearLayout.LayoutParams(1375, 1521));
    scrollView9.setPadding(77,33,56,186);
    rootLayout.addView(scrollView9);
    scrollView9.setBackgroundColor(Color.parseColor("#9477a4"));
    

    ratingBar3 = new RatingBar(this);
    ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(739, 815));
    ratingBar3.setPadding(62,174,147,195);
    rootLayout.addView(ratingBar3);
    ratingBar3.setBackgroundColor(Color.parseColor("#108bce"));
    

    seekBar2 = new SeekBar(this);
    // A height of 33 is below the vertical padding of 45 + 75 = 120. The exact height still rules,
    // so the bar's track is given no vertical room.
    seekBar2.setLayoutParams(new LinearLayout.LayoutParams(149, 33));
    seekBar2.setPadding(37,45,35,75);
    rootLayout.addView(seekBar2);
    seekBar2.setBackgroundColor(Color.parseColor("#7575e2"));
    

    frameLayout7 = new FrameLayout(this);
    // A FrameLayout stacks its children on top of one another. This one has none, so only the
    // colour fills its 1881 by 591 area.
    frameLayout7.setLayoutParams(new LinearLayout.LayoutParams(1881, 591));
    frameLayout7.setPadding(197,37,53,185);
    rootLayout.addView(frameLayout7);
    frameLayout7.setBackgroundColor(Color.parseColor("#7f3418"));
    

    progressBar5 = new ProgressBar(this);
    // The indeterminate spinner sits inside 864 − 66 − 172 = 626 by 519 − 198 − 61 = 260 pixels.
    progressBar5.setLayoutParams(new LinearLayout.LayoutParams(864, 519));
    progressBar5.setPadding(66,198,172,61);
    rootLayout.addView(progressBar5);
    progressBar5.setBackgroundColor(Color.parseColor("#b136a9"));
    

    imageView2 = new ImageView(this);
    imageView2.setLayoutParams(new LinearLayout.LayoutParams(346, 792));
    imageView2.setPadding(154,144,18,115);
    rootLayout.addView(imageView2);
    imageView2.setBackgroundColor(Color.parseColor("#201f4b"));
    

    tableLayout5 = new TableLayout(this);
    // A bottom padding of 1 against a top padding of 191 leaves rows, if added, from y = 191 to y
    // = 312 within the table.
    tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(1536, 313));
    tableLayout5.setPadding(196,191,123,1);
    rootLayout.addView(tableLayout5);
    tableLayout5.setBackgroundColor(Color.parseColor("#0623eb"));
    

    checkBox7 = new CheckBox(this);
    checkBox7.setLayoutParams(new LinearLayout.LayoutParams(1565, 111));
    checkBox7.setPadding(133,22,14,99);
    rootLayout.addView(checkBox7);
    checkBox7.setBackgroundColor(Color.parseColor("#3773ec"));
    

    gridView303 = new GridView(this);
    // gridView303 gets the same default column settings as the other grids, and with no adapter
    // nothing decides how many columns appear.
    gridView303.setLayoutParams(new LinearLayout.LayoutParams(342, 595));
    gridView303.setPadding(102,197,29,75);
    rootLayout.addView(gridView303);
    gridView303.setBackgroundColor(Color.parseColor("#970c56"));
    

    button4 = new Button(this);
    // The button's default text is empty, so only its background colour shows across 1859 by 1923
    // pixels.
    button4.setLayoutParams(new LinearLayout.LayoutParams(1859, 1923));
    button4.setPadding(143,132,142,22);
    rootLayout.addView(button4);
    button4.setBackgroundColor(Color.parseColor("#c00b64"));
    

    timePicker6 = new TimePicker(this);
    // The picker's mode (clock or spinner wheels) comes from the activity theme, because only a
    // Context is passed to the constructor.
    timePicker6.setLayoutParams(new LinearLayout.LayoutParams(1940, 1171));
    timePicker6.setPadding(54,150,89,29);
    rootLayout.addView(timePicker6);
    timePicker6.setBackgroundColor(Color.parseColor("#e70772"));
    

    relativeLayout5 = new RelativeLayout(this);
    // As with the other relative layouts, relativeLayout5 gets no child, so its padding of 120,
    // 45, 117, 150 changes nothing visible.
    relativeLayout5.setLayoutParams(new LinearLayout.LayoutParams(1153, 1474));
    relativeLayout5.setPadding(120,45,117,150);
    rootLayout.addView(relativeLayout5);
    relativeLayout5.setBackgroundColor(Color.parseColor("#8fa0ad"));
    

    scrollView4 = new ScrollView(this);
    // With padding of 169 on top and 38 on the bottom, a future child would get 339 − 207 = 132
    // pixels of viewport before scrolling starts.
    scrollView4.setLayoutParams(new LinearLayout.LayoutParams(1565, 339));
    scrollView4.setPadding(126,169,6,38);
    rootLayout.addView(scrollView4);
    scrollView4.setBackgroundColor(Color.parseColor("#295a8f"));
    

    seekBar7 = new SeekBar(this);
    // The 96-pixel height is less than the vertical padding of 63 + 66 = 129, while the width
    // leaves a track from x = 108 to x = 1819.
    seekBar7.setLayoutParams(new LinearLayout.LayoutParams(1897, 96));
    seekBar7.setPadding(108,63,78,66);
    rootLayout.addView(seekBar7);
    seekBar7.setBackgroundColor(Color.parseColor("#c74bec"));
    

    frameLayout1 = new FrameLayout(this);
    // frameLayout1 is 689 wide and 1900 tall. The 1900 counts toward the running sum of heights
    // that sets where each later child begins.
    frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(689, 1900));
    frameLayout1.setPadding(59,59,70,142);
    rootLayout.addView(frameLayout1);
    frameLayout1.setBackgroundColor(Color.parseColor("#827a5a"));
    

    ratingBar10 = new RatingBar(this);
    // Rating bars take their star count from the default of five regardless of the 1872-pixel
    // width given here.
    ratingBar10.setLayoutParams(new LinearLayout.LayoutParams(1872, 228));
    ratingBar10.setPadding(133,64,91,100);
    rootLayout.addView(ratingBar10);
    ratingBar10.setBackgroundColor(Color.parseColor("#e34a9d"));
    

    imageView1 = new ImageView(this);
    imageView1.setLayoutParams(new LinearLayout.LayoutParams(970, 135));
    imageView1.setPadding(177,41,123,125);
    rootLayout.addView(imageView1);
    imageView1.setBackgroundColor(Color.parseColor("#92734e"));
    

    listView8 = new ListView(this);
    listView8.setLayoutParams(new LinearLayout.LayoutParams(1756, 1388));
    listView8.setPadding(166,171,122,198);
    rootLayout.addView(listView8);
    listView8.setBackgroundColor(Color.parseColor("#e8846f"));
    

    imageView8 = new ImageView(this);
    imageView8.setLayoutParams(new LinearLayout.LayoutParams(1448, 1359));
    imageView8.setPadding(109,120,162,82);
    rootLayout.addView(imageView8);
    imageView8.setBackgroundColor(Color.parseColor("#e2d3ae"));
    

    editText4 = new EditText(this);
    // A height of 0 with no layout weight means this field takes no vertical space. seekBar8
    // therefore starts at the same offset as editText4, which stays in the hierarchy and can still
    // be referenced through its field.
    editText4.setLayoutParams(new LinearLayout.LayoutParams(1278, 0));
    editText4.setPadding(141,42,21,101);
    rootLayout.addView(editText4);
    editText4.setBackgroundColor(Color.parseColor("#182357"));
    

    seekBar8 = new SeekBar(this);
    // The track for seekBar8 runs from x = 56 to x = 1739 − 149 = 1590 pixels.
    seekBar8.setLayoutParams(new LinearLayout.LayoutParams(1739, 1317));
    seekBar8.setPadding(56,26,149,123);
    rootLayout.addView(seekBar8);
    seekBar8.setBackgroundColor(Color.parseColor("#48056f"));
    

    toggleButton307 = new ToggleButton(this);
    // A ToggleButton 1975 by 1757 pixels, placed right after the seek bar that follows the
    // zero-height text field.
    toggleButton307.setLayoutParams(new LinearLayout.LayoutParams(1975, 1757));
    toggleButton307.setPadding(56,68,70,155);
    rootLayout.addView(toggleButton307);
    toggleButton307.setBackgroundColor(Color.parseColor("#12ea45"));
    

    tableLayout2 = new TableLayout(this);
    // An empty TableLayout reports no columns, so column methods such as setColumnStretchable have
    // no effect until rows are added.
    tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(1846, 1302));
    tableLayout2.setPadding(38,184,127,159);
    rootLayout.addView(tableLayout2);
    tableLayout2.setBackgroundColor(Color.parseColor("#cb9e82"));
    

    listView3 = new ListView(this);
    // The list's inner area is 584 − 146 − 18 = 420 pixels wide, where rows would be drawn.
    listView3.setLayoutParams(new LinearLayout.LayoutParams(584, 967));
    listView3.setPadding(146,126,18,32);
    rootLayout.addView(listView3);
    listView3.setBackgroundColor(Color.parseColor("#344378"));
    

    tableLayout6 = new TableLayout(this);
    tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(461, 1461));
    tableLayout6.setPadding(125,67,6,167);
    rootLayout.addView(tableLayout6);
    tableLayout6.setBackgroundColor(Color.parseColor("#50a8b4"));
    

    relativeLayout6 = new RelativeLayout(this);
    relativeLayout6.setLayoutParams(new LinearLayout.LayoutParams(737, 1686));
    relativeLayout6.setPadding(113,32,66,42);
    rootLayout.addView(relativeLayout6);
    relativeLayout6.setBackgroundColor(Color.parseColor("#1c86ba"));
    

    datePicker4 = new DatePicker(this);
    // A 173-pixel height with 51 + 186 = 237 pixels of vertical padding gives the date picker's
    // own controls no inner height, though the view keeps its exact size.
    datePicker4.setLayoutParams(new LinearLayout.LayoutParams(587, 173));
    datePicker4.setPadding(108,51,193,186);
    rootLayout.addView(datePicker4);
    datePicker4.setBackgroundColor(Color.parseColor("#45d15a"));
    

    ratingBar2 = new RatingBar(this);
    // A top padding of 159 and a bottom padding of 50 place the stars in the lower part of this
    // 437-pixel band.
    ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1370, 437));
    ratingBar2.setPadding(111,159,193,50);
    rootLayout.addView(ratingBar2);
    ratingBar2.setBackgroundColor(Color.parseColor("#ecdf44"));
    

    gridView3 = new GridView(this);
    // gridView3 and gridView1 get no adapter either, so all three grids show only their background
    // colours.
    gridView3.setLayoutParams(new LinearLayout.LayoutParams(1759, 1332));
    gridView3.setPadding(127,29,35,112);
    rootLayout.addView(gridView3);
    gridView3.setBackgroundColor(Color.parseColor("#0711de"));
    

    radioButton1 = new RadioButton(this);
    // Like radioButton9, this one is outside any RadioGroup, so it can be checked alongside every
    // other radio button on screen.
    radioButton1.setLayoutParams(new LinearLayout.LayoutParams(946, 362));
    radioButton1.setPadding(152,197,100,101);
    rootLayout.addView(radioButton1);
    radioButton1.setBackgroundColor(Color.parseColor("#b94a38"));
    

    button1 = new Button(this);
    // A left padding of 9 lets any text set later start almost at the edge of this 925-pixel-wide
    // button.
    button1.setLayoutParams(new LinearLayout.LayoutParams(925, 1026));
    button1.setPadding(9,60,86,12);
    rootLayout.addView(button1);
    button1.setBackgroundColor(Color.parseColor("#ec142e"));
    

    listView7 = new ListView(this);
    // The list is 40 pixels tall, less than its vertical padding of 37 + 101 = 138.
    listView7.setLayoutParams(new LinearLayout.LayoutParams(929, 40));
    listView7.setPadding(151,37,152,101);
    rootLayout.addView(listView7);
    listView7.setBackgroundColor(Color.parseColor("#0aa75b"));
    

    listView2 = new ListView(this);
    // listView2 and listView4 are separate lists with separate fields; setting an adapter on one
    // does not affect the other.
    listView2.setLayoutParams(new LinearLayout.LayoutParams(1129, 723));
    listView2.setPadding(8,155,172,128);
    rootLayout.addView(listView2);
    listView2.setBackgroundColor(Color.parseColor("#fe13a9"));
    

    imageView7 = new ImageView(this);
    // The image view's inner box would be 1222 − 258 = 964 by 1030 − 291 = 739 pixels.
    imageView7.setLayoutParams(new LinearLayout.LayoutParams(1222, 1030));
    imageView7.setPadding(173,175,85,116);
    rootLayout.addView(imageView7);
    imageView7.setBackgroundColor(Color.parseColor("#692453"));
    

    tableLayout3 = new TableLayout(this);
    // tableLayout3 has the same empty TableLayout setup as the tables above, with 1836 − 181 =
    // 1655 pixels of inner width.
    tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1836, 1237));
    tableLayout3.setPadding(79,115,102,122);
    rootLayout.addView(tableLayout3);
    tableLayout3.setBackgroundColor(Color.parseColor("#61a553"));
    

    toggleButton1 = new ToggleButton(this);
    // A ToggleButton that is 279 pixels tall with 27 + 179 = 206 pixels of vertical padding leaves
    // 73 pixels for its label.
    toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1629, 279));
    toggleButton1.setPadding(78,27,85,179);
    rootLayout.addView(toggleButton1);
    toggleButton1.setBackgroundColor(Color.parseColor("#0db05e"));
    

    toggleButton4 = new ToggleButton(this);
    toggleButton4.setLayoutParams(new LinearLayout.LayoutParams(965, 1430));
    toggleButton4.setPadding(185,125,98,117);
    rootLayout.addView(toggleButton4);
    toggleButton4.setBackgroundColor(Color.parseColor("#56e81c"));
    

    spinner304 = new Spinner(this);
    // This spinner's padding of 197 and 190 leaves 854 − 387 = 467 pixels for the selected item's
    // view.
    spinner304.setLayoutParams(new LinearLayout.LayoutParams(854, 1840));
    spinner304.setPadding(197,109,190,112);
    rootLayout.addView(spinner304);
    spinner304.setBackgroundColor(Color.parseColor("#15d35f"));
    

    imageView4 = new ImageView(this);
    // imageView4 is 268 pixels wide, and its side padding of 75 + 144 leaves 49 pixels inside.
    imageView4.setLayoutParams(new LinearLayout.LayoutParams(268, 968));
    imageView4.setPadding(75,49,144,93);
    rootLayout.addView(imageView4);
    imageView4.setBackgroundColor(Color.parseColor("#fb7897"));
    

    ratingBar5 = new RatingBar(this);
    // The 195-pixel top padding and 132-pixel bottom padding leave 893 pixels of height for the
    // stars.
    ratingBar5.setLayoutParams(new LinearLayout.LayoutParams(1703, 1220));
    ratingBar5.setPadding(42,195,31,132);
    rootLayout.addView(ratingBar5);
    ratingBar5.setBackgroundColor(Color.parseColor("#10485d"));
    

    ratingBar4 = new RatingBar(this);
    ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1403, 68));
    ratingBar4.setPadding(58,24,154,4);
    rootLayout.addView(ratingBar4);
    ratingBar4.setBackgroundColor(Color.parseColor("#4f74c1"));
    

    scrollView3 = new ScrollView(this);
    // A narrow, tall viewport: 179 wide with 126 + 158 = 284 pixels of side padding, against a
    // height of 1896.
    scrollView3.setLayoutParams(new LinearLayout.LayoutParams(179, 1896));
    scrollView3.setPadding(126,129,158,93);
    rootLayout.addView(scrollView3);
    scrollView3.setBackgroundColor(Color.parseColor("#e75e6e"));
    

    radioButton2 = new RadioButton(this);
    // radioButton2 uses a left padding of just 5, so its button drawable and label begin near the
    // left edge.
    radioButton2.setLayoutParams(new LinearLayout.LayoutParams(1061, 1797));
    radioButton2.setPadding(5,94,139,32);
    rootLayout.addView(radioButton2);
    radioButton2.setBackgroundColor(Color.parseColor("#6bc3af"));
    

    frameLayout6 = new FrameLayout(this);
    // A frame layout 24 pixels tall whose top padding of 191 alone is far larger than its height.
    frameLayout6.setLayoutParams(new LinearLayout.LayoutParams(696, 24));
    frameLayout6.setPadding(10,191,160,87);
    rootLayout.addView(frameLayout6);
    frameLayout6.setBackgroundColor(Color.parseColor("#af3d9e"));
    

    scrollView10 = new ScrollView(this);
    // A single future child of scrollView10 would scroll inside 587 − 190 = 397 pixels of visible
    // height.
    scrollView10.setLayoutParams(new LinearLayout.LayoutParams(1118, 587));
    scrollView10.setPadding(52,70,175,120);
    rootLayout.addView(scrollView10);
    scrollView10.setBackgroundColor(Color.parseColor("#61e056"));
    

    relativeLayout3 = new RelativeLayout(this);
    // At 19 by 22 pixels this relative layout is a thin coloured patch; its padding has no room
    // inside it.
    relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(19, 22));
    relativeLayout3.setPadding(25,15,10,46);
    rootLayout.addView(relativeLayout3);
    relativeLayout3.setBackgroundColor(Color.parseColor("#efba34"));
    

    progressBar3 = new ProgressBar(this);
    // The spinning indicator is placed within 1723 − 164 = 1559 by 1932 − 242 = 1690 pixels.
    progressBar3.setLayoutParams(new LinearLayout.LayoutParams(1723, 1932));
    progressBar3.setPadding(25,147,139,95);
    rootLayout.addView(progressBar3);
    progressBar3.setBackgroundColor(Color.parseColor("#a86981"));
    

    seekBar9 = new SeekBar(this);
    // seekBar9's track spans x = 43 to x = 584 − 73 = 511.
    seekBar9.setLayoutParams(new LinearLayout.LayoutParams(584, 452));
    seekBar9.setPadding(43,46,73,149);
    rootLayout.addView(seekBar9);
    seekBar9.setBackgroundColor(Color.parseColor("#9c574d"));
    

    spinner6 = new Spinner(this);
    // A right padding of 4 lets the selected item's view of spinner6 extend almost to the right
    // edge.
    spinner6.setLayoutParams(new LinearLayout.LayoutParams(1124, 611));
    spinner6.setPadding(79,60,4,10);
    rootLayout.addView(spinner6);
    spinner6.setBackgroundColor(Color.parseColor("#c26c60"));
    

    progressBar6 = new ProgressBar(this);
    progressBar6.setLayoutParams(new LinearLayout.LayoutParams(842, 179));
    // A bottom padding of 0 with a top padding of 26 gives the indicator 179 − 26 = 153 pixels of
    // height.
    progressBar6.setPadding(191,26,5,0);
    rootLayout.addView(progressBar6);
    progressBar6.setBackgroundColor(Color.parseColor("#37761b"));
    

    scrollView306 = new ScrollView(this);
    // scrollView306 is handled exactly like the ten other ScrollViews; only its position in the
    // add order is its own.
    scrollView306.setLayoutParams(new LinearLayout.LayoutParams(817, 953));
    scrollView306.setPadding(86,25,84,52);
    rootLayout.addView(scrollView306);
    scrollView306.setBackgroundColor(Color.parseColor("#d8ef99"));
    

    textView4 = new TextView(this);
    // textView4 would show its text within 1544 − 238 = 1306 by 441 − 81 = 360 pixels.
    textView4.setLayoutParams(new LinearLayout.LayoutParams(1544, 441));
    textView4.setPadding(74,46,164,35);
    rootLayout.addView(textView4);
    textView4.setBackgroundColor(Color.parseColor("#74a560"));
    

    timePicker3 = new TimePicker(this);
    // Like timePicker4, this picker is narrower (55 pixels) than its horizontal padding of 193 +
    // 151 = 344.
    timePicker3.setLayoutParams(new LinearLayout.LayoutParams(55, 660));
    timePicker3.setPadding(193,49,151,93);
    rootLayout.addView(timePicker3);
    timePicker3.setBackgroundColor(Color.parseColor("#d7b043"));
    

    progressBar2 = new ProgressBar(this);
    // The right padding of 9 against the left padding of 100 pushes the indicator's area toward
    // the right side.
    progressBar2.setLayoutParams(new LinearLayout.LayoutParams(1036, 907));
    progressBar2.setPadding(100,112,9,70);
    rootLayout.addView(progressBar2);
    progressBar2.setBackgroundColor(Color.parseColor("#885f2c"));
    

    linearLayout1 = new LinearLayout(this);
    // linearLayout1 is horizontal by default and would line up children across 1700 − 260 = 1440
    // pixels.
    linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(1700, 1559));
    linearLayout1.setPadding(155,45,105,86);
    rootLayout.addView(linearLayout1);
    linearLayout1.setBackgroundColor(Color.parseColor("#41bf3c"));
    

    scrollView11 = new ScrollView(this);
    // A ScrollView 488 pixels wide with a left padding of 191.
    scrollView11.setLayoutParams(new LinearLayout.LayoutParams(488, 562));
    scrollView11.setPadding(191,24,40,16);
    rootLayout.addView(scrollView11);
    scrollView11.setBackgroundColor(Color.parseColor("#bda14c"));
    

    progressBar1 = new ProgressBar(this);
    // progressBar1's content area is 910 − 130 = 780 by 570 − 147 = 423 pixels.
    progressBar1.setLayoutParams(new LinearLayout.LayoutParams(910, 570));
    progressBar1.setPadding(79,36,51,111);
    rootLayout.addView(progressBar1);
    progressBar1.setBackgroundColor(Color.parseColor("#fc728c"));
    

    datePicker3 = new DatePicker(this);
    // Small padding on every side (7, 15, 23, 3) leaves the date picker nearly its whole 937 by
    // 1857 area.
    datePicker3.setLayoutParams(new LinearLayout.LayoutParams(937, 1857));
    datePicker3.setPadding(7,15,23,3);
    rootLayout.addView(datePicker3);
    datePicker3.setBackgroundColor(Color.parseColor("#57d6f4"));
    

    switch2 = new Switch(this);
    // This switch is much taller (1686) than it is wide (622); its thumb and track keep their
    // drawable sizes within that area.
    switch2.setLayoutParams(new LinearLayout.LayoutParams(622, 1686));
    switch2.setPadding(78,136,27,160);
    rootLayout.addView(switch2);
    switch2.setBackgroundColor(Color.parseColor("#b6b7e5"));
    

    spinner8 = new Spinner(this);
    // spinner8 spans 1837 pixels, with 25 and 167 pixels of side padding.
    spinner8.setLayoutParams(new LinearLayout.LayoutParams(1837, 848));
    spinner8.setPadding(25,49,167,54);
    rootLayout.addView(spinner8);
    spinner8.setBackgroundColor(Color.parseColor("#59a7bd"));
    

    button6 = new Button(this);
    // The side padding of 163 + 177 = 340 leaves 756 pixels of width in button6.
    button6.setLayoutParams(new LinearLayout.LayoutParams(1096, 788));
    button6.setPadding(163,67,177,92);
    rootLayout.addView(button6);
    button6.setBackgroundColor(Color.parseColor("#fd4feb"));
    

    scrollView7 = new ScrollView(this);
    // scrollView7's viewport would be 1228 − 282 = 946 by 1696 − 273 = 1423 pixels.
    scrollView7.setLayoutParams(new LinearLayout.LayoutParams(1228, 1696));
    scrollView7.setPadding(194,141,88,132);
    rootLayout.addView(scrollView7);
    scrollView7.setBackgroundColor(Color.parseColor("#4e1a24"));
    

    checkBox8 = new CheckBox(this);
    // With a right padding of 3, the check box's content reaches nearly to the right edge of its
    // 745-pixel width.
    checkBox8.setLayoutParams(new LinearLayout.LayoutParams(745, 1447));
    checkBox8.setPadding(181,82,3,56);
    rootLayout.addView(checkBox8);
    checkBox8.setBackgroundColor(Color.parseColor("#fa3096"));
    

    switch9 = new Switch(this);
    // A top padding of 4 and a bottom padding of 77 give this switch's content 246 − 81 = 165
    // pixels of height.
    switch9.setLayoutParams(new LinearLayout.LayoutParams(1970, 246));
    switch9.setPadding(68,4,127,77);
    rootLayout.addView(switch9);
    switch9.setBackgroundColor(Color.parseColor("#dfcb69"));
    

    gridView1 = new GridView(this);
    // gridView1 reserves 1469 − 234 = 1235 pixels of width for cells that no adapter provides.
    gridView1.setLayoutParams(new LinearLayout.LayoutParams(1469, 1846));
    gridView1.setPadding(49,143,185,129);
    rootLayout.addView(gridView1);
    gridView1.setBackgroundColor(Color.parseColor("#05540f"));
    

    relativeLayout1 = new RelativeLayout(this);
    // relativeLayout1 is 1883 by 673 pixels with modest padding on all sides.
    relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(1883, 673));
    relativeLayout1.setPadding(57,34,48,125);
    rootLayout.addView(relativeLayout1);
    relativeLayout1.setBackgroundColor(Color.parseColor("#2755ee"));
    

    ratingBar6 = new RatingBar(this);
    // ratingBar6's stars fit within 983 − 145 = 838 pixels of width.
    ratingBar6.setLayoutParams(new LinearLayout.LayoutParams(983, 818));
    ratingBar6.setPadding(20,27,125,168);
    rootLayout.addView(ratingBar6);
    ratingBar6.setBackgroundColor(Color.parseColor("#8d44d3"));
    

    radioButton10 = new RadioButton(this);
    // radioButton10 adds 1604 pixels to the running height of the column of views.
    radioButton10.setLayoutParams(new LinearLayout.LayoutParams(1833, 1604));
    radioButton10.setPadding(190,148,97,185);
    rootLayout.addView(radioButton10);
    radioButton10.setBackgroundColor(Color.parseColor("#04e28d"));
    

    datePicker1 = new DatePicker(this);
    // A 1940-pixel-wide date picker; its content area is 1940 − 230 = 1710 pixels wide.
    datePicker1.setLayoutParams(new LinearLayout.LayoutParams(1940, 1241));
    datePicker1.setPadding(118,56,112,12);
    rootLayout.addView(datePicker1);
    datePicker1.setBackgroundColor(Color.parseColor("#eadda4"));
    

    textView2 = new TextView(this);
    // textView2 is one of the seven text views with no text; its padding of 23, 177, 188, 147 only
    // frames the background colour.
    textView2.setLayoutParams(new LinearLayout.LayoutParams(657, 441));
    textView2.setPadding(23,177,188,147);
    rootLayout.addView(textView2);
    textView2.setBackgroundColor(Color.parseColor("#3ec289"));
    

    listView300 = new ListView(this);
    // listView300 takes part in the layout the same way as the other lists, despite its number.
    listView300.setLayoutParams(new LinearLayout.LayoutParams(835, 1163));
    listView300.setPadding(188,11,115,24);
    rootLayout.addView(listView300);
    listView300.setBackgroundColor(Color.parseColor("#03c60f"));
    

    switch1 = new Switch(this);
    // switch1 is 432 by 171 pixels, and its top padding of 177 already exceeds its height.
    switch1.setLayoutParams(new LinearLayout.LayoutParams(432, 171));
    switch1.setPadding(157,177,22,102);
    rootLayout.addView(switch1);
    switch1.setBackgroundColor(Color.parseColor("#fcaeb6"));
    

    frameLayout5 = new FrameLayout(this);
    // A right padding of 1 leaves frameLayout5 an inner width of 530 − 38 = 492 pixels.
    frameLayout5.setLayoutParams(new LinearLayout.LayoutParams(530, 861));
    frameLayout5.setPadding(37,21,1,146);
    rootLayout.addView(frameLayout5);
    frameLayout5.setBackgroundColor(Color.parseColor("#8693c4"));
    

    imageView305 = new ImageView(this);
    imageView305.setLayoutParams(new LinearLayout.LayoutParams(1644, 1667));
    // A left padding of 0 lets an image in imageView305 start flush with the view's left edge.
    imageView305.setPadding(0,185,186,31);
    rootLayout.addView(imageView305);
    imageView305.setBackgroundColor(Color.parseColor("#8e0a14"));
    

    timePicker5 = new TimePicker(this);
    // A 1996-pixel-wide time picker; like the other sizes, this is in raw pixels.
    timePicker5.setLayoutParams(new LinearLayout.LayoutParams(1996, 1431));
    timePicker5.setPadding(189,17,30,103);
    rootLayout.addView(timePicker5);
    timePicker5.setBackgroundColor(Color.parseColor("#f61ab3"));
    

    ratingBar7 = new RatingBar(this);
    // ratingBar7 is 577 wide and 1773 tall. The star row keeps its own height, so most of that
    // height is unused background.
    ratingBar7.setLayoutParams(new LinearLayout.LayoutParams(577, 1773));
    ratingBar7.setPadding(10,129,90,60);
    rootLayout.addView(ratingBar7);
    ratingBar7.setBackgroundColor(Color.parseColor("#beaf8a"));
    

    frameLayout8 = new FrameLayout(this);
    // frameLayout8 is 64 pixels wide, while its side padding is 163 + 194 = 357.
    frameLayout8.setLayoutParams(new LinearLayout.LayoutParams(64, 894));
    frameLayout8.setPadding(163,7,194,51);
    rootLayout.addView(frameLayout8);
    frameLayout8.setBackgroundColor(Color.parseColor("#ff0197"));
    

    radioButton5 = new RadioButton(this);
    // radioButton5 is another ungrouped radio button, 1717 by 1447 pixels.
    radioButton5.setLayoutParams(new LinearLayout.LayoutParams(1717, 1447));
    radioButton5.setPadding(99,94,22,23);
    rootLayout.addView(radioButton5);
    radioButton5.setBackgroundColor(Color.parseColor("#8806b8"));
    

    checkBox4 = new CheckBox(this);
    // checkBox4 leaves 219 − 190 = 29 by 247 − 73 = 174 pixels inside its padding.
    checkBox4.setLayoutParams(new LinearLayout.LayoutParams(219, 247));
    checkBox4.setPadding(87,48,103,25);
    rootLayout.addView(checkBox4);
    checkBox4.setBackgroundColor(Color.parseColor("#c73145"));
    

    datePicker2 = new DatePicker(this);
    // datePicker2 is 1798 by 511 pixels, with 98 and 69 pixels of side padding.
    datePicker2.setLayoutParams(new LinearLayout.LayoutParams(1798, 511));
    datePicker2.setPadding(98,10,69,74);
    rootLayout.addView(datePicker2);
    datePicker2.setBackgroundColor(Color.parseColor("#17519d"));
    

    switch4 = new Switch(this);
    // switch4 is a switch 414 wide and 1772 tall, with 280 pixels of horizontal padding.
    switch4.setLayoutParams(new LinearLayout.LayoutParams(414, 1772));
    switch4.setPadding(97,31,183,128);
    rootLayout.addView(switch4);
    switch4.setBackgroundColor(Color.parseColor("#f28289"));
    

    radioButton302 = new RadioButton(this);
    // radioButton302 is 306 pixels wide, and its side padding of 197 + 72 leaves 37 pixels.
    radioButton302.setLayoutParams(new LinearLayout.LayoutParams(306, 1947));
    radioButton302.setPadding(197,157,72,133);
    rootLayout.addView(radioButton302);
    radioButton302.setBackgroundColor(Color.parseColor("#0364b4"));
    

    button5 = new Button(this);
    // A bottom padding of 9 against a top padding of 174 pushes button5's text area downward.
    button5.setLayoutParams(new LinearLayout.LayoutParams(1508, 638));
    button5.setPadding(140,174,62,9);
    rootLayout.addView(button5);
    button5.setBackgroundColor(Color.parseColor("#61400c"));
    

    ratingBar1 = new RatingBar(this);
    // ratingBar1's vertical padding of 125 + 174 leaves 315 pixels of height for its stars.
    ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1217, 614));
    ratingBar1.setPadding(49,125,115,174);
    rootLayout.addView(ratingBar1);
    ratingBar1.setBackgroundColor(Color.parseColor("#58466a"));
    

    timePicker2 = new TimePicker(this);
    timePicker2.setLayoutParams(new LinearLayout.LayoutParams(679, 395));
    // A bottom padding of 2 puts the lower edge of timePicker2's content area at y = 393 of 395.
    timePicker2.setPadding(182,86,198,2);
    rootLayout.addView(timePicker2);
    timePicker2.setBackgroundColor(Color.parseColor("#fbfc7e"));
    

    switch8 = new Switch(this);
    switch8.setLayoutParams(new LinearLayout.LayoutParams(1406, 1787));
    switch8.setPadding(150,56,52,76);
    rootLayout.addView(switch8);
    switch8.setBackgroundColor(Color.parseColor("#1897a1"));
    

    textView6 = new TextView(this);
    // textView6 is tall and narrow, 329 by 1484, with 271 pixels of side padding.
    textView6.setLayoutParams(new LinearLayout.LayoutParams(329, 1484));
    textView6.setPadding(123,167,148,23);
    rootLayout.addView(textView6);
    textView6.setBackgroundColor(Color.parseColor("#0a5932"));
    

    timePicker7 = new TimePicker(this);
    // timePicker7's content area spans y = 110 to y = 1720 − 10 = 1710.
    timePicker7.setLayoutParams(new LinearLayout.LayoutParams(1750, 1720));
    timePicker7.setPadding(175,110,191,10);
    rootLayout.addView(timePicker7);
    timePicker7.setBackgroundColor(Color.parseColor("#4d93ed"));
    

    editText1 = new EditText(this);
    // editText1 is a text field 788 by 947 pixels. Nothing reads its content, as with every other
    // field here.
    editText1.setLayoutParams(new LinearLayout.LayoutParams(788, 947));
    editText1.setPadding(180,156,131,19);
    rootLayout.addView(editText1);
    editText1.setBackgroundColor(Color.parseColor("#04f133"));
    

    scrollView1 = new ScrollView(this);
    // A bottom padding of 7 leaves scrollView1's viewport 849 − 85 = 764 pixels tall.
    scrollView1.setLayoutParams(new LinearLayout.LayoutParams(691, 849));
    scrollView1.setPadding(34,78,152,7);
    rootLayout.addView(scrollView1);
    scrollView1.setBackgroundColor(Color.parseColor("#cc138f"));
    

    switch5 = new Switch(this);
    // switch5 is 938 by 1328 pixels, with a bottom padding of 10.
    switch5.setLayoutParams(new LinearLayout.LayoutParams(938, 1328));
    switch5.setPadding(54,102,178,10);
    rootLayout.addView(switch5);
    switch5.setBackgroundColor(Color.parseColor("#34e0a8"));
    

    listView6 = new ListView(this);
    // listView6's rows, if supplied, would sit within 989 − 133 = 856 pixels of width.
    listView6.setLayoutParams(new LinearLayout.LayoutParams(989, 1167));
    listView6.setPadding(33,116,100,45);
    rootLayout.addView(listView6);
    listView6.setBackgroundColor(Color.parseColor("#8780f4"));
    

    imageView6 = new ImageView(this);
    // imageView6 is 1679 by 1101 pixels, with 106 and 66 pixels of side padding.
    imageView6.setLayoutParams(new LinearLayout.LayoutParams(1679, 1101));
    imageView6.setPadding(106,40,66,138);
    rootLayout.addView(imageView6);
    imageView6.setBackgroundColor(Color.parseColor("#acdf4e"));
    

    button9 = new Button(this);
    // A button 74 pixels tall with 119 + 88 = 207 pixels of vertical padding.
    button9.setLayoutParams(new LinearLayout.LayoutParams(637, 74));
    button9.setPadding(34,119,138,88);
    rootLayout.addView(button9);
    button9.setBackgroundColor(Color.parseColor("#35d8bb"));
    

    editText5 = new EditText(this);
    // editText5's text line would get 397 − 259 = 138 pixels of width.
    editText5.setLayoutParams(new LinearLayout.LayoutParams(397, 965));
    editText5.setPadding(164,125,95,48);
    rootLayout.addView(editText5);
    editText5.setBackgroundColor(Color.parseColor("#24ee30"));
    

    spinner3 = new Spinner(this);
    // spinner3's height of 101 is under its vertical padding of 138 + 76 = 214.
    spinner3.setLayoutParams(new LinearLayout.LayoutParams(1236, 101));
    spinner3.setPadding(74,138,191,76);
    rootLayout.addView(spinner3);
    spinner3.setBackgroundColor(Color.parseColor("#51bffe"));
    

    switch6 = new Switch(this);
    // switch6 is 478 wide and 1985 tall, one of the tallest entries in the column.
    switch6.setLayoutParams(new LinearLayout.LayoutParams(478, 1985));
    switch6.setPadding(172,78,189,176);
    rootLayout.addView(switch6);
    switch6.setBackgroundColor(Color.parseColor("#69fd08"));
    

    radioButton4 = new RadioButton(this);
    // radioButton4 is 661 by 1517 pixels, outside any group as with the rest.
    radioButton4.setLayoutParams(new LinearLayout.LayoutParams(661, 1517));
    radioButton4.setPadding(92,121,59,169);
    rootLayout.addView(radioButton4);
    radioButton4.setBackgroundColor(Color.parseColor("#ca5c12"));
    

    radioButton8 = new RadioButton(this);
    // radioButton8 is 170 wide, and its side padding of 79 + 72 leaves 19 pixels.
    radioButton8.setLayoutParams(new LinearLayout.LayoutParams(170, 406));
    radioButton8.setPadding(79,193,72,160);
    rootLayout.addView(radioButton8);
    radioButton8.setBackgroundColor(Color.parseColor("#375a86"));
    

    spinner5 = new Spinner(this);
    // spinner5's inner area is 723 − 151 = 572 by 922 − 316 = 606 pixels.
    spinner5.setLayoutParams(new LinearLayout.LayoutParams(723, 922));
    spinner5.setPadding(40,142,111,174);
    rootLayout.addView(spinner5);
    spinner5.setBackgroundColor(Color.parseColor("#6a3b18"));
    

    checkBox1 = new CheckBox(this);
    // checkBox1 is 1182 by 1861 pixels, with 24 and 115 pixels of side padding.
    checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1182, 1861));
    checkBox1.setPadding(24,169,115,165);
    rootLayout.addView(checkBox1);
    checkBox1.setBackgroundColor(Color.parseColor("#703163"));
    

    tableLayout1 = new TableLayout(this);
    // tableLayout1 is empty, with 1608 − 197 = 1411 pixels of inner width.
    tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(1608, 725));
    tableLayout1.setPadding(44,63,153,104);
    rootLayout.addView(tableLayout1);
    tableLayout1.setBackgroundColor(Color.parseColor("#b35ffc"));
    

    listView5 = new ListView(this);
    // listView5 is 99 pixels wide, and a top padding of 1 puts a first row near its top edge.
    listView5.setLayoutParams(new LinearLayout.LayoutParams(99, 431));
    listView5.setPadding(38,1,49,137);
    rootLayout.addView(listView5);
    listView5.setBackgroundColor(Color.parseColor("#3dfbd0"));
    

    button7 = new Button(this);
    // A 32-pixel-wide button whose padding totals 153 + 42 = 195 horizontally.
    button7.setLayoutParams(new LinearLayout.LayoutParams(32, 385));
    button7.setPadding(153,170,42,195);
    rootLayout.addView(button7);
    button7.setBackgroundColor(Color.parseColor("#dfd3e9"));
    

    button2 = new Button(this);
    // button2 has a bottom padding of 11 against a top padding of 132.
    button2.setLayoutParams(new LinearLayout.LayoutParams(621, 1493));
    button2.setPadding(144,132,196,11);
    rootLayout.addView(button2);
    button2.setBackgroundColor(Color.parseColor("#976ee0"));
    

    datePicker5 = new DatePicker(this);
    // datePicker5's content area is 1126 − 304 = 822 by 747 − 189 = 558 pixels.
    datePicker5.setLayoutParams(new LinearLayout.LayoutParams(1126, 747));
    datePicker5.setPadding(194,164,110,25);
    rootLayout.addView(datePicker5);
    datePicker5.setBackgroundColor(Color.parseColor("#b5c05e"));
    

    switch11 = new Switch(this);
    // switch11 is 1151 by 591 pixels, with 144 and 136 pixels of side padding.
    switch11.setLayoutParams(new LinearLayout.LayoutParams(1151, 591));
    switch11.setPadding(144,36,136,82);
    rootLayout.addView(switch11);
    switch11.setBackgroundColor(Color.parseColor("#5c7b91"));
    

    progressBar9 = new ProgressBar(this);
    // progressBar9 is 1793 wide. The spinner of an indeterminate bar stays round, so much of that
    // width remains background.
    progressBar9.setLayoutParams(new LinearLayout.LayoutParams(1793, 386));
    progressBar9.setPadding(3,14,137,196);
    rootLayout.addView(progressBar9);
    progressBar9.setBackgroundColor(Color.parseColor("#cf2752"));
    

    frameLayout4 = new FrameLayout(this);
    // frameLayout4's top and bottom padding of 5 and 6 leave almost all of its 1387 pixels of
    // height inside.
    frameLayout4.setLayoutParams(new LinearLayout.LayoutParams(712, 1387));
    frameLayout4.setPadding(98,5,61,6);
    rootLayout.addView(frameLayout4);
    frameLayout4.setBackgroundColor(Color.parseColor("#6fc249"));
    

    scrollView5 = new ScrollView(this);
    // scrollView5 is 929 by 1867 pixels, with a small left padding of 11.
    scrollView5.setLayoutParams(new LinearLayout.LayoutParams(929, 1867));
    scrollView5.setPadding(11,19,100,49);
    rootLayout.addView(scrollView5);
    scrollView5.setBackgroundColor(Color.parseColor("#53c49b"));
    

    radioButton7 = new RadioButton(this);
    // radioButton7's vertical padding of 88 + 192 = 280 is more than its height of 255.
    radioButton7.setLayoutParams(new LinearLayout.LayoutParams(703, 255));
    radioButton7.setPadding(199,88,105,192);
    rootLayout.addView(radioButton7);
    radioButton7.setBackgroundColor(Color.parseColor("#296882"));
    

    spinner12 = new Spinner(this);
    // spinner12's side padding of 4 and 3 leaves nearly all of its 214 pixels of width.
    spinner12.setLayoutParams(new LinearLayout.LayoutParams(214, 774));
    spinner12.setPadding(4,95,3,174);
    rootLayout.addView(spinner12);
    spinner12.setBackgroundColor(Color.parseColor("#bb747d"));
    

    button8 = new Button(this);
    // button8 has large padding on all four sides: 170, 158, 189 and 197.
    button8.setLayoutParams(new LinearLayout.LayoutParams(1621, 1183));
    button8.setPadding(170,158,189,197);
    rootLayout.addView(button8);
    button8.setBackgroundColor(Color.parseColor("#1e9fd9"));
    

    frameLayout3 = new FrameLayout(this);
    // frameLayout3 is 1308 by 1262 pixels, with 171 and 196 pixels of side padding.
    frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(1308, 1262));
    frameLayout3.setPadding(171,68,196,34);
    rootLayout.addView(frameLayout3);
    frameLayout3.setBackgroundColor(Color.parseColor("#fbe193"));
    

    textView5 = new TextView(this);
    // textView5 is 138 pixels tall against 196 + 174 = 370 pixels of vertical padding.
    textView5.setLayoutParams(new LinearLayout.LayoutParams(1359, 138));
    textView5.setPadding(167,196,76,174);
    rootLayout.addView(textView5);
    textView5.setBackgroundColor(Color.parseColor("#52a88a"));
    

    linearLayout3 = new LinearLayout(this);
    // linearLayout3 is horizontal by default, and its inner width is 320 − 208 = 112 pixels.
    linearLayout3.setLayoutParams(new LinearLayout.LayoutParams(320, 1275));
    linearLayout3.setPadding(31,155,177,176);
    rootLayout.addView(linearLayout3);
    linearLayout3.setBackgroundColor(Color.parseColor("#e07735"));
    

    radioButton6 = new RadioButton(this);
    // radioButton6 is 1788 by 1374 pixels, with a top padding of 196.
    radioButton6.setLayoutParams(new LinearLayout.LayoutParams(1788, 1374));
    radioButton6.setPadding(26,196,163,29);
    rootLayout.addView(radioButton6);
    radioButton6.setBackgroundColor(Color.parseColor("#d15e22"));
    

    linearLayout4 = new LinearLayout(this);
    // linearLayout4 is 670 by 1803 pixels; like the other nested LinearLayouts it has no children.
    linearLayout4.setLayoutParams(new LinearLayout.LayoutParams(670, 1803));
    linearLayout4.setPadding(163,90,144,145);
    rootLayout.addView(linearLayout4);
    linearLayout4.setBackgroundColor(Color.parseColor("#569b4f"));
    

    spinner301 = new Spinner(this);
    // spinner301 is 1508 by 1389 pixels, with a top padding of 11.
    spinner301.setLayoutParams(new LinearLayout.LayoutParams(1508, 1389));
    spinner301.setPadding(170,11,90,134);
    rootLayout.addView(spinner301);
    spinner301.setBackgroundColor(Color.parseColor("#fdd7f9"));
    

    tableLayout4 = new TableLayout(this);
    // tableLayout4's bottom padding of 190 leaves 743 − 209 = 534 pixels for rows.
    tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(1619, 743));
    tableLayout4.setPadding(15,19,155,190);
    rootLayout.addView(tableLayout4);
    tableLayout4.setBackgroundColor(Color.parseColor("#4b3290"));
    

    checkBox6 = new CheckBox(this);
    // checkBox6 is 1990 pixels wide, with 90 and 92 pixels of side padding.
    checkBox6.setLayoutParams(new LinearLayout.LayoutParams(1990, 1356));
    checkBox6.setPadding(90,82,92,73);
    rootLayout.addView(checkBox6);
    checkBox6.setBackgroundColor(Color.parseColor("#19bf6f"));
    

    spinner9 = new Spinner(this);
    // spinner9 is 1601 by 1090 pixels, with no adapter as with the other twelve spinners.
    spinner9.setLayoutParams(new LinearLayout.LayoutParams(1601, 1090));
    spinner9.setPadding(51,77,61,96);
    rootLayout.addView(spinner9);
    spinner9.setBackgroundColor(Color.parseColor("#c0638c"));
    

    seekBar1 = new SeekBar(this);
    // seekBar1's track spans x = 30 to x = 1152 − 189 = 963.
    seekBar1.setLayoutParams(new LinearLayout.LayoutParams(1152, 857));
    seekBar1.setPadding(30,15,189,137);
    rootLayout.addView(seekBar1);
    seekBar1.setBackgroundColor(Color.parseColor("#c3b92b"));
    

    toggleButton2 = new ToggleButton(this);
    // A left padding of 3 starts toggleButton2's label area almost at its left edge.
    toggleButton2.setLayoutParams(new LinearLayout.LayoutParams(1862, 544));
    toggleButton2.setPadding(3,161,93,30);
    rootLayout.addView(toggleButton2);
    toggleButton2.setBackgroundColor(Color.parseColor("#e6fdc3"));
    

    timePicker1 = new TimePicker(this);
    // timePicker1 is 1390 by 917 pixels, with 130 and 68 pixels of side padding.
    timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1390, 917));
    timePicker1.setPadding(130,60,68,82);
    rootLayout.addView(timePicker1);
    timePicker1.setBackgroundColor(Color.parseColor("#3aebd0"));
    

    textView3 = new TextView(this);
    // textView3's padding of 55, 53, 119, 52 leaves 1409 by 388 pixels inside.
    textView3.setLayoutParams(new LinearLayout.LayoutParams(1583, 493));
    textView3.setPadding(55,53,119,52);
    rootLayout.addView(textView3);
    textView3.setBackgroundColor(Color.parseColor("#f8c189"));
    

    frameLayout2 = new FrameLayout(this);
    // frameLayout2 is 1927 by 1844 pixels, with 107 and 87 pixels of side padding.
    frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1927, 1844));
    frameLayout2.setPadding(107,170,87,104);
    rootLayout.addView(frameLayout2);
    frameLayout2.setBackgroundColor(Color.parseColor("#b254e6"));
    

    relativeLayout2 = new RelativeLayout(this);
    // relativeLayout2 is 326 wide, and its side padding of 107 + 47 leaves 172 pixels.
    relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(326, 1868));
    relativeLayout2.setPadding(107,171,47,70);
    rootLayout.addView(relativeLayout2);
    relativeLayout2.setBackgroundColor(Color.parseColor("#8214ce"));
    

    seekBar5 = new SeekBar(this);
    // seekBar5 is 185 wide with side padding of 116 + 178 = 294, so its track has no width.
    seekBar5.setLayoutParams(new LinearLayout.LayoutParams(185, 1659));
    seekBar5.setPadding(116,2,178,10);
    rootLayout.addView(seekBar5);
    seekBar5.setBackgroundColor(Color.parseColor("#237e03"));
    

    textView7 = new TextView(this);
    textView7.setLayoutParams(new LinearLayout.LayoutParams(820, 724));
    // A bottom padding of 0 lets text in textView7 run to the bottom edge of its 724-pixel height.
    textView7.setPadding(150,154,61,0);
    rootLayout.addView(textView7);
    textView7.setBackgroundColor(Color.parseColor("#23f5f2"));
    

    tableLayout7 = new TableLayout(this);
    // tableLayout7 is 800 by 1956 pixels, with 180 and 197 pixels of side padding.
    tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(800, 1956));
    tableLayout7.setPadding(180,52,197,186);
    rootLayout.addView(tableLayout7);
    tableLayout7.setBackgroundColor(Color.parseColor("#00acbe"));
    

    spinner11 = new Spinner(this);
    // spinner11 is 1087 by 369 pixels, with 25 and 68 pixels of side padding.
    spinner11.setLayoutParams(new LinearLayout.LayoutParams(1087, 369));
    spinner11.setPadding(25,50,68,37);
    rootLayout.addView(spinner11);
    spinner11.setBackgroundColor(Color.parseColor("#28b77e"));
    

    editText2 = new EditText(this);
    // editText2 is the last text field added; its inner area is 1763 − 243 = 1520 by 1815 − 218 =
    // 1597 pixels.
    editText2.setLayoutParams(new LinearLayout.LayoutParams(1763, 1815));
    editText2.setPadding(163,73,80,145);
    rootLayout.addView(editText2);
    editText2.setBackgroundColor(Color.parseColor("#8613c1"));
    

    switch10 = new Switch(this);
    // switch10 is 79 pixels wide and 1903 tall, with 174 pixels of horizontal padding.
    switch10.setLayoutParams(new LinearLayout.LayoutParams(79, 1903));
    switch10.setPadding(65,179,109,190);
    rootLayout.addView(switch10);
    switch10.setBackgroundColor(Color.parseColor("#1a34d7"));
    

    frameLayout9 = new FrameLayout(this);
    // frameLayout9 is 49 wide, with 129 + 197 = 326 pixels of side padding.
    frameLayout9.setLayoutParams(new LinearLayout.LayoutParams(49, 638));
    frameLayout9.setPadding(129,195,197,93);
    rootLayout.addView(frameLayout9);
    frameLayout9.setBackgroundColor(Color.parseColor("#b541a9"));
    

    // This is the 169th and last child, so on the vertical root it sits below every other view, at
    // an offset equal to the sum of the 168 heights before it.
    progressBar7 = new ProgressBar(this);
    progressBar7.setLayoutParams(new LinearLayout.LayoutParams(563, 199));
    progressBar7.setPadding(82,141,136,65);
    rootLayout.addView(progressBar7);
    progressBar7.setBackgroundColor(Color.parseColor("#fe7677"));
    
   
    	}
    	
    }
