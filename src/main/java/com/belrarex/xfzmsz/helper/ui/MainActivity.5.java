/*
 * Builds the whole screen in code when the activity is created. A vertical LinearLayout becomes
 * the content view, and 48 framework widgets and empty containers are created, sized, padded,
 * coloured and appended to it one at a time. Each widget is kept in a public field of its own
 * type, so code holding the activity can reach it after onCreate has run; before that, every field
 * is null. All sizes and paddings are raw pixel counts passed straight into the layout parameters,
 * and the on-screen stacking order is exactly the order of the addView calls. No adapters,
 * listeners, children or text are attached, so apart from each widget's built-in drawing the
 * screen shows coloured blocks, with one block painted by a StarDrawable instead of a colour.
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
import android.widget.RadioButton;
import android.widget.RatingBar;
import android.widget.RelativeLayout;
import android.widget.ScrollView;
import android.widget.SeekBar;
import android.widget.Switch;
import android.widget.TableLayout;
import android.widget.TextView;
import android.widget.ToggleButton;
import android.widget.ViewFlipper;

/**
 * Overrides only onCreate, so every other lifecycle callback keeps the default Activity behaviour.
 */
public class MainActivity extends Activity {
    /**
     * Each field is written once, in onCreate, and holds its view for the life of this activity
     * instance; a recreated activity builds a fresh set of views and fields.
     */
    public TextView textView1 ;
    public TableLayout tableLayout1 ;
    public TableLayout tableLayout2 ;
    public FrameLayout frameLayout1 ;
    public EditText editText1 ;
    public LinearLayout linearLayout1 ;
    public DatePicker datePicker1 ;
    public CheckBox checkBox1 ;
    public RatingBar ratingBar1 ;
    public CheckBox checkBox2 ;
    public ToggleButton toggleButton1 ;
    public TextView textView2 ;
    public Switch switch1 ;
    public FrameLayout frameLayout2 ;
    public ImageView imageView1 ;
    public ImageView imageView2 ;
    public SeekBar seekBar1 ;
    public ScrollView scrollView1 ;
    public RelativeLayout relativeLayout1 ;
    public DatePicker datePicker2 ;
    public ImageView imageView3 ;
    public ImageView imageView4 ;
    public ScrollView scrollView2 ;
    public GridView gridView1 ;
    public FrameLayout frameLayout3 ;
    public RatingBar ratingBar2 ;
    public DatePicker datePicker3 ;
    public Switch switch2 ;
    public ViewFlipper viewFlipper1 ;
    public ListView listView1 ;
    public LinearLayout linearLayout2 ;
    public LinearLayout linearLayout3 ;
    public EditText editText2 ;
    public ImageView imageView5 ;
    public CheckBox checkBox3 ;
    public SeekBar seekBar2 ;
    public Switch switch3 ;
    public Button button1 ;
    public ViewFlipper viewFlipper2 ;
    public TableLayout tableLayout3 ;
    public RadioButton radioButton1 ;
    public TableLayout tableLayout4 ;
    public GridView gridView2 ;
    public EditText editText3 ;
    public SeekBar seekBar3 ;
    public TableLayout tableLayout5 ;
    public SeekBar seekBar4 ;
    public FrameLayout frameLayout4 ;
    
   
    /**
     * None of the views gets an id, so the framework's automatic per-view state saving skips them;
     * for example, text typed into editText1 is not restored from savedInstanceState after
     * recreation.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        
        // Must run before any other Activity work, because the framework throws
        // SuperNotCalledException when an onCreate override skips it.
        super.onCreate(savedInstanceState);
        
        // The root is created before any child, and every child below uses
        // LinearLayout.LayoutParams because this root is their direct parent.
        LinearLayout mainLayout = new LinearLayout(this);
        // Attaching the root before its children are added is fine here: children added later are
        // measured and placed on the next layout pass, not at addView time.
        setContentView(mainLayout);
	// -1 is ViewGroup.LayoutParams.MATCH_PARENT for both width and height. These params are
	// FrameLayout params because the activity's content frame is a FrameLayout and measures the
	// root with its own params type.
	mainLayout.setLayoutParams(new FrameLayout.LayoutParams(-1,-1));
        // 1 is LinearLayout.VERTICAL, so each later addView places its child directly below the
        // previous one, with no gap because no margins are set.
        mainLayout.setOrientation(1);
        // parseColor accepts the #RRGGBB form used by every colour literal in this method and
        // throws IllegalArgumentException on a malformed string, which would abort onCreate.
        mainLayout.setBackgroundColor(Color.parseColor("#9bcf3a"));

        textView1 = new TextView(this);
	// Width and height are fixed pixel counts, not dp, so the same numbers cover a different share
	// of the screen at each display density. A fixed size is measured exactly even when it is
	// wider or taller than the root.
	LinearLayout.LayoutParams textView1LP=new LinearLayout.LayoutParams(1757,1135);
	textView1.setLayoutParams(textView1LP);
	// setPadding takes left, top, right and bottom in that order, so the text area here is 1757 -
	// 197 - 175 = 1385 px wide and 1135 - 86 - 128 = 921 px tall.
	textView1.setPadding(197,86,175,128);
	// The addView order fixes vertical position: textView1 starts at y = 0, tableLayout1 at 1135,
	// and tableLayout2 at 1135 + 1513 = 2648.
	mainLayout.addView(textView1);
	textView1.setBackgroundColor(Color.parseColor("#f6a307"));


        // This TableLayout gets no TableRow children, so it draws only its background inside its
        // padded box.
        tableLayout1 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout1LP=new LinearLayout.LayoutParams(959,1513);
	tableLayout1.setLayoutParams(tableLayout1LP);
	tableLayout1.setPadding(8,120,64,82);
	mainLayout.addView(tableLayout1);
	tableLayout1.setBackgroundColor(Color.parseColor("#f64439"));


        tableLayout2 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout2LP=new LinearLayout.LayoutParams(798,1776);
	tableLayout2.setLayoutParams(tableLayout2LP);
	tableLayout2.setPadding(138,176,196,86);
	mainLayout.addView(tableLayout2);
	tableLayout2.setBackgroundColor(Color.parseColor("#920bf5"));


        frameLayout1 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout1LP=new LinearLayout.LayoutParams(1563,1023);
	frameLayout1.setLayoutParams(frameLayout1LP);
	frameLayout1.setPadding(64,4,18,73);
	mainLayout.addView(frameLayout1);
	frameLayout1.setBackgroundColor(Color.parseColor("#02e971"));


        // The setBackgroundColor call below replaces the EditText's default background drawable,
        // so its themed underline is not drawn; the field still takes focus and input.
        editText1 = new EditText(this);
	LinearLayout.LayoutParams editText1LP=new LinearLayout.LayoutParams(1840,1773);
	editText1.setLayoutParams(editText1LP);
	editText1.setPadding(143,60,41,37);
	mainLayout.addView(editText1);
	editText1.setBackgroundColor(Color.parseColor("#85993c"));


        linearLayout1 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout1LP=new LinearLayout.LayoutParams(1679,1189);
	linearLayout1.setLayoutParams(linearLayout1LP);
	linearLayout1.setPadding(18,118,101,189);
	mainLayout.addView(linearLayout1);
	linearLayout1.setBackgroundColor(Color.parseColor("#8dabec"));


        // No init or updateDate call follows, so this DatePicker and the two later ones show the
        // current date by default.
        datePicker1 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker1LP=new LinearLayout.LayoutParams(1858,1431);
	datePicker1.setLayoutParams(datePicker1LP);
	datePicker1.setPadding(26,109,72,142);
	mainLayout.addView(datePicker1);
	datePicker1.setBackgroundColor(Color.parseColor("#b07668"));


        checkBox1 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox1LP=new LinearLayout.LayoutParams(299,1319);
	checkBox1.setLayoutParams(checkBox1LP);
	checkBox1.setPadding(85,45,63,36);
	mainLayout.addView(checkBox1);
	checkBox1.setBackgroundColor(Color.parseColor("#cca182"));


        // The left and right padding of this RatingBar add up to 143 + 96 = 239 px, more than its
        // 79 px width, so no positive width is left for the stars.
        ratingBar1 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar1LP=new LinearLayout.LayoutParams(79,588);
	ratingBar1.setLayoutParams(ratingBar1LP);
	ratingBar1.setPadding(143,16,96,73);
	mainLayout.addView(ratingBar1);
	ratingBar1.setBackgroundColor(Color.parseColor("#511c59"));


        checkBox2 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox2LP=new LinearLayout.LayoutParams(1689,1263);
	checkBox2.setLayoutParams(checkBox2LP);
	checkBox2.setPadding(28,42,137,37);
	mainLayout.addView(checkBox2);
	checkBox2.setBackgroundColor(Color.parseColor("#8596c3"));


        toggleButton1 = new ToggleButton(this);
	LinearLayout.LayoutParams toggleButton1LP=new LinearLayout.LayoutParams(576,849);
	toggleButton1.setLayoutParams(toggleButton1LP);
	toggleButton1.setPadding(196,187,17,171);
	mainLayout.addView(toggleButton1);
	toggleButton1.setBackgroundColor(Color.parseColor("#35f0a1"));


        textView2 = new TextView(this);
	LinearLayout.LayoutParams textView2LP=new LinearLayout.LayoutParams(1407,1304);
	textView2.setLayoutParams(textView2LP);
	textView2.setPadding(107,175,74,173);
	mainLayout.addView(textView2);
	textView2.setBackgroundColor(Color.parseColor("#4cb3d3"));


        // As with ratingBar1, the horizontal padding of 77 + 176 = 253 px exceeds the 34 px width
        // given to this Switch.
        switch1 = new Switch(this);
	LinearLayout.LayoutParams switch1LP=new LinearLayout.LayoutParams(34,1501);
	switch1.setLayoutParams(switch1LP);
	switch1.setPadding(77,125,176,1);
	mainLayout.addView(switch1);
	switch1.setBackgroundColor(Color.parseColor("#726f36"));


        frameLayout2 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout2LP=new LinearLayout.LayoutParams(1595,277);
	frameLayout2.setLayoutParams(frameLayout2LP);
	frameLayout2.setPadding(126,51,186,197);
	mainLayout.addView(frameLayout2);
	frameLayout2.setBackgroundColor(Color.parseColor("#54d4cb"));


        imageView1 = new ImageView(this);
	LinearLayout.LayoutParams imageView1LP=new LinearLayout.LayoutParams(887,1269);
	imageView1.setLayoutParams(imageView1LP);
	imageView1.setPadding(141,22,4,11);
	mainLayout.addView(imageView1);
	imageView1.setBackgroundColor(Color.parseColor("#cb6414"));


        imageView2 = new ImageView(this);
	LinearLayout.LayoutParams imageView2LP=new LinearLayout.LayoutParams(1019,1828);
	imageView2.setLayoutParams(imageView2LP);
	imageView2.setPadding(79,96,86,94);
	mainLayout.addView(imageView2);
	imageView2.setBackgroundColor(Color.parseColor("#828313"));


        seekBar1 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar1LP=new LinearLayout.LayoutParams(1619,1439);
	seekBar1.setLayoutParams(seekBar1LP);
	seekBar1.setPadding(170,47,59,72);
	mainLayout.addView(seekBar1);
	seekBar1.setBackgroundColor(Color.parseColor("#3653f5"));


        // This ScrollView gets no child, so it has nothing to scroll and only fills its box with
        // the background set below.
        scrollView1 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView1LP=new LinearLayout.LayoutParams(1690,295);
	scrollView1.setLayoutParams(scrollView1LP);
	scrollView1.setPadding(81,167,63,149);
	mainLayout.addView(scrollView1);
     // Unlike every other child, this one is painted by a StarDrawable object rather than a solid
     // colour. View.setBackground needs API level 16 or higher, whereas setBackgroundColor works
     // on every level.
     scrollView1.setBackground(new StarDrawable());

        relativeLayout1 = new RelativeLayout(this);
	LinearLayout.LayoutParams relativeLayout1LP=new LinearLayout.LayoutParams(783,368);
	relativeLayout1.setLayoutParams(relativeLayout1LP);
	relativeLayout1.setPadding(146,161,181,68);
	mainLayout.addView(relativeLayout1);
	relativeLayout1.setBackgroundColor(Color.parseColor("#6edaad"));


        datePicker2 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker2LP=new LinearLayout.LayoutParams(1797,901);
	datePicker2.setLayoutParams(datePicker2LP);
	datePicker2.setPadding(67,9,173,158);
	mainLayout.addView(datePicker2);
	datePicker2.setBackgroundColor(Color.parseColor("#905de7"));


        imageView3 = new ImageView(this);
	LinearLayout.LayoutParams imageView3LP=new LinearLayout.LayoutParams(358,337);
	imageView3.setLayoutParams(imageView3LP);
	imageView3.setPadding(1,121,150,38);
	mainLayout.addView(imageView3);
	imageView3.setBackgroundColor(Color.parseColor("#676e25"));


        imageView4 = new ImageView(this);
	LinearLayout.LayoutParams imageView4LP=new LinearLayout.LayoutParams(416,1040);
	imageView4.setLayoutParams(imageView4LP);
	imageView4.setPadding(123,131,193,150);
	mainLayout.addView(imageView4);
	imageView4.setBackgroundColor(Color.parseColor("#343e24"));


        // With a height of 1 px and vertical padding of 189 + 44 px, this ScrollView has no room
        // for content and shows only as a one-pixel strip of its colour.
        scrollView2 = new ScrollView(this);
	LinearLayout.LayoutParams scrollView2LP=new LinearLayout.LayoutParams(532,1);
	scrollView2.setLayoutParams(scrollView2LP);
	scrollView2.setPadding(45,189,166,44);
	mainLayout.addView(scrollView2);
	scrollView2.setBackgroundColor(Color.parseColor("#6d27b0"));


        // No adapter is set on this GridView, so it lays out no items; the same holds for
        // gridView2.
        gridView1 = new GridView(this);
	LinearLayout.LayoutParams gridView1LP=new LinearLayout.LayoutParams(1705,1670);
	gridView1.setLayoutParams(gridView1LP);
	gridView1.setPadding(73,35,196,55);
	mainLayout.addView(gridView1);
	gridView1.setBackgroundColor(Color.parseColor("#b77d99"));


        // The width is 1 px, so this frame is 1273 px tall but only one pixel wide, and its colour
        // shows as a thin vertical line.
        frameLayout3 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout3LP=new LinearLayout.LayoutParams(1,1273);
	frameLayout3.setLayoutParams(frameLayout3LP);
	frameLayout3.setPadding(121,39,86,123);
	mainLayout.addView(frameLayout3);
	frameLayout3.setBackgroundColor(Color.parseColor("#b9e492"));


        ratingBar2 = new RatingBar(this);
	LinearLayout.LayoutParams ratingBar2LP=new LinearLayout.LayoutParams(1212,365);
	ratingBar2.setLayoutParams(ratingBar2LP);
	ratingBar2.setPadding(170,29,113,196);
	mainLayout.addView(ratingBar2);
	ratingBar2.setBackgroundColor(Color.parseColor("#2bf489"));


        datePicker3 = new DatePicker(this);
	LinearLayout.LayoutParams datePicker3LP=new LinearLayout.LayoutParams(1751,765);
	datePicker3.setLayoutParams(datePicker3LP);
	datePicker3.setPadding(106,140,65,18);
	mainLayout.addView(datePicker3);
	datePicker3.setBackgroundColor(Color.parseColor("#5d5af7"));


        switch2 = new Switch(this);
	LinearLayout.LayoutParams switch2LP=new LinearLayout.LayoutParams(1745,438);
	switch2.setLayoutParams(switch2LP);
	switch2.setPadding(101,157,155,41);
	mainLayout.addView(switch2);
	switch2.setBackgroundColor(Color.parseColor("#fd716e"));


        // This ViewFlipper gets no children and is never started, so there is nothing to flip
        // between.
        viewFlipper1 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper1LP=new LinearLayout.LayoutParams(1142,930);
	viewFlipper1.setLayoutParams(viewFlipper1LP);
	viewFlipper1.setPadding(165,70,23,8);
	mainLayout.addView(viewFlipper1);
	viewFlipper1.setBackgroundColor(Color.parseColor("#d468ad"));


        // With no adapter and a height of 92 px, which is less than its vertical padding of 112 +
        // 30 px, this ListView has no item area.
        listView1 = new ListView(this);
	LinearLayout.LayoutParams listView1LP=new LinearLayout.LayoutParams(947,92);
	listView1.setLayoutParams(listView1LP);
	listView1.setPadding(35,112,104,30);
	mainLayout.addView(listView1);
	listView1.setBackgroundColor(Color.parseColor("#0f5ea1"));


        linearLayout2 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout2LP=new LinearLayout.LayoutParams(1597,1443);
	linearLayout2.setLayoutParams(linearLayout2LP);
	linearLayout2.setPadding(169,35,71,17);
	mainLayout.addView(linearLayout2);
	linearLayout2.setBackgroundColor(Color.parseColor("#9883ef"));


        linearLayout3 = new LinearLayout(this);
	LinearLayout.LayoutParams linearLayout3LP=new LinearLayout.LayoutParams(1530,1666);
	linearLayout3.setLayoutParams(linearLayout3LP);
	linearLayout3.setPadding(33,156,65,48);
	mainLayout.addView(linearLayout3);
	linearLayout3.setBackgroundColor(Color.parseColor("#524da4"));


        editText2 = new EditText(this);
	LinearLayout.LayoutParams editText2LP=new LinearLayout.LayoutParams(972,536);
	editText2.setLayoutParams(editText2LP);
	editText2.setPadding(160,88,162,159);
	mainLayout.addView(editText2);
	editText2.setBackgroundColor(Color.parseColor("#d421c9"));


        imageView5 = new ImageView(this);
	LinearLayout.LayoutParams imageView5LP=new LinearLayout.LayoutParams(1091,1130);
	imageView5.setLayoutParams(imageView5LP);
	imageView5.setPadding(3,48,123,153);
	mainLayout.addView(imageView5);
	imageView5.setBackgroundColor(Color.parseColor("#2cc4d3"));


        checkBox3 = new CheckBox(this);
	LinearLayout.LayoutParams checkBox3LP=new LinearLayout.LayoutParams(619,586);
	checkBox3.setLayoutParams(checkBox3LP);
	checkBox3.setPadding(187,32,32,1);
	mainLayout.addView(checkBox3);
	checkBox3.setBackgroundColor(Color.parseColor("#8dc720"));


        seekBar2 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar2LP=new LinearLayout.LayoutParams(1948,229);
	seekBar2.setLayoutParams(seekBar2LP);
	seekBar2.setPadding(191,187,196,144);
	mainLayout.addView(seekBar2);
	seekBar2.setBackgroundColor(Color.parseColor("#f644d8"));


        switch3 = new Switch(this);
	LinearLayout.LayoutParams switch3LP=new LinearLayout.LayoutParams(771,348);
	switch3.setLayoutParams(switch3LP);
	switch3.setPadding(12,15,76,109);
	mainLayout.addView(switch3);
	switch3.setBackgroundColor(Color.parseColor("#b56aef"));


        // No click listener and no text are attached to this Button.
        button1 = new Button(this);
	LinearLayout.LayoutParams button1LP=new LinearLayout.LayoutParams(1396,160);
	button1.setLayoutParams(button1LP);
	button1.setPadding(165,106,109,6);
	mainLayout.addView(button1);
	button1.setBackgroundColor(Color.parseColor("#8a9a29"));


        viewFlipper2 = new ViewFlipper(this);
	LinearLayout.LayoutParams viewFlipper2LP=new LinearLayout.LayoutParams(1690,1673);
	viewFlipper2.setLayoutParams(viewFlipper2LP);
	viewFlipper2.setPadding(90,193,52,143);
	mainLayout.addView(viewFlipper2);
	viewFlipper2.setBackgroundColor(Color.parseColor("#98bdbf"));


        tableLayout3 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout3LP=new LinearLayout.LayoutParams(1858,1283);
	tableLayout3.setLayoutParams(tableLayout3LP);
	tableLayout3.setPadding(114,90,135,90);
	mainLayout.addView(tableLayout3);
	tableLayout3.setBackgroundColor(Color.parseColor("#81f94a"));


        // This RadioButton belongs to no RadioGroup, and a RadioButton ignores taps once it is
        // checked, so after the first tap it stays checked.
        radioButton1 = new RadioButton(this);
	LinearLayout.LayoutParams radioButton1LP=new LinearLayout.LayoutParams(378,1119);
	radioButton1.setLayoutParams(radioButton1LP);
	radioButton1.setPadding(101,103,75,24);
	mainLayout.addView(radioButton1);
	radioButton1.setBackgroundColor(Color.parseColor("#2c8ad4"));


        tableLayout4 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout4LP=new LinearLayout.LayoutParams(1420,1425);
	tableLayout4.setLayoutParams(tableLayout4LP);
	tableLayout4.setPadding(166,78,120,26);
	mainLayout.addView(tableLayout4);
	tableLayout4.setBackgroundColor(Color.parseColor("#1a1e1f"));


        gridView2 = new GridView(this);
	LinearLayout.LayoutParams gridView2LP=new LinearLayout.LayoutParams(783,1426);
	gridView2.setLayoutParams(gridView2LP);
	gridView2.setPadding(30,196,28,95);
	mainLayout.addView(gridView2);
	gridView2.setBackgroundColor(Color.parseColor("#36e028"));


        editText3 = new EditText(this);
	LinearLayout.LayoutParams editText3LP=new LinearLayout.LayoutParams(465,1141);
	editText3.setLayoutParams(editText3LP);
	editText3.setPadding(165,15,120,17);
	mainLayout.addView(editText3);
	editText3.setBackgroundColor(Color.parseColor("#6dbe38"));


        seekBar3 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar3LP=new LinearLayout.LayoutParams(1556,623);
	seekBar3.setLayoutParams(seekBar3LP);
	seekBar3.setPadding(68,5,128,142);
	mainLayout.addView(seekBar3);
	seekBar3.setBackgroundColor(Color.parseColor("#795059"));


        tableLayout5 = new TableLayout(this);
	LinearLayout.LayoutParams tableLayout5LP=new LinearLayout.LayoutParams(535,1280);
	tableLayout5.setLayoutParams(tableLayout5LP);
	tableLayout5.setPadding(35,5,5,139);
	mainLayout.addView(tableLayout5);
	tableLayout5.setBackgroundColor(Color.parseColor("#487024"));


        // At 1931 px, seekBar4 is the tallest child. No range or listener is set, so it keeps the
        // SeekBar defaults.
        seekBar4 = new SeekBar(this);
	LinearLayout.LayoutParams seekBar4LP=new LinearLayout.LayoutParams(1564,1931);
	seekBar4.setLayoutParams(seekBar4LP);
	seekBar4.setPadding(176,110,114,126);
	mainLayout.addView(seekBar4);
	seekBar4.setBackgroundColor(Color.parseColor("#928392"));


        // As the last child, frameLayout4 begins at y = 47951, the sum of the 47 heights above it,
        // and ends at 48226. The root is not inside a ScrollView, so any child lying below the
        // root's own height is never shown.
        frameLayout4 = new FrameLayout(this);
	LinearLayout.LayoutParams frameLayout4LP=new LinearLayout.LayoutParams(543,275);
	frameLayout4.setLayoutParams(frameLayout4LP);
	frameLayout4.setPadding(93,0,29,43);
	mainLayout.addView(frameLayout4);
	frameLayout4.setBackgroundColor(Color.parseColor("#4a558d"));


        
    }
  
  
}
