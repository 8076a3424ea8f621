/*
 * Builds one screen entirely in code: onCreate creates a vertical LinearLayout, makes it the
 * activity's content view, then creates one widget or container after another. Each one gets a
 * fixed pixel size and padding, is appended to that layout and has its background painted. The
 * public fields only keep a reference to each created view; onCreate assigns them all, and nothing
 * else in the class reads or writes them. Where a view lands on screen follows the order of the
 * addView calls, not the order the fields are declared in. Nothing is nested: each view goes
 * straight into the root, and the containers among them stay empty.
 */
package com.belrarex.xfzmsz.helper.layouts;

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
 * Extends the platform Activity directly, so the system constructs it and drives its lifecycle;
 * onCreate is the only method it overrides, so all of its state is built there.
 */
public class WidgetsActivity extends Activity {

  
  
  /**
   * Each view field is null until onCreate assigns it and then stays bound to that one view. A
   * recreated activity is a new instance, so its fields point at freshly built views with default
   * state.
   */
  public ToggleButton toggleButton1;
  public EditText editText1;
  public TextView textView1;
  public ToggleButton toggleButton2;
  public Button button1;
  public RatingBar ratingBar1;
  public DatePicker datePicker1;
  public ToggleButton toggleButton3;
  public RatingBar ratingBar2;
  public Spinner spinner1;
  public RatingBar ratingBar3;
  public TimePicker timePicker7;
  public RadioButton radioButton1;
  /**
   * The inner LinearLayout, FrameLayout and RelativeLayout fields hold containers that never get a
   * child, so each is only a coloured, padded rectangle.
   */
  public LinearLayout linearLayout1;
  public RelativeLayout relativeLayout1;
  public TimePicker timePicker2;
  /**
   * None of the ListView, GridView or Spinner fields receives an adapter in onCreate, so those
   * views have no rows, cells or items to show.
   */
  public GridView gridView1;
  public TextView textView2;
  public ToggleButton toggleButton4;
  public ToggleButton toggleButton5;
  /**
   * TableLayout is a vertical LinearLayout subclass; no row is added to any of these, so each
   * shows only its background.
   */
  public TableLayout tableLayout1;
  public DatePicker datePicker2;
  public GridView gridView2;
  public LinearLayout linearLayout2;
  public SeekBar seekBar1;
  public LinearLayout linearLayout3;
  public TextView textView3;
  public ImageView imageView1;
  public FrameLayout frameLayout1;
  public DatePicker datePicker3;
  public DatePicker datePicker4;
  public SeekBar seekBar2;
  public Button button2;
  public RatingBar ratingBar4;
  public RatingBar ratingBar5;
  public Switch switch1;
  public TableLayout tableLayout2;
  public TextView textView4;
  public ToggleButton toggleButton6;
  /**
   * The ViewFlipper fields hold flippers that receive no child views, so there is no page to show
   * or flip to.
   */
  public ViewFlipper viewFlipper1;
  public FrameLayout frameLayout2;
  public DatePicker datePicker5;
  public RadioButton radioButton2;
  public TextView textView5;
  public Button button3;
  public Spinner spinner2;
  public RelativeLayout relativeLayout2;
  public TextView textView6;
  public FrameLayout frameLayout3;
  public RadioButton radioButton3;
  public ListView listView1;
  public TextView textView7;
  public GridView gridView3;
  public CheckBox checkBox1;
  public ImageView imageView2;
  public RelativeLayout relativeLayout3;
  public ListView listView2;
  public ToggleButton toggleButton7;
  public ViewFlipper viewFlipper2;
  public RelativeLayout relativeLayout4;
  public ToggleButton toggleButton8;
  /**
   * The ScrollView fields hold scroll containers with no child, so there is nothing inside them to
   * scroll.
   */
  public ScrollView scrollView1;
  public Spinner spinner3;
  public EditText editText2;
  public ListView listView3;
  public ListView listView4;
  /**
   * A ProgressBar created from code with no style argument uses the default indeterminate style,
   * which animates on its own while visible rather than showing a progress value.
   */
  public ProgressBar progressBar1;
  public RadioButton radioButton4;
  public TimePicker timePicker3;
  public RadioButton radioButton5;
  public Button button4;
  public LinearLayout linearLayout4;
  public TableLayout tableLayout3;
  public ToggleButton toggleButton9;
  public LinearLayout linearLayout5;
  public ViewFlipper viewFlipper3;
  public ListView listView5;
  public CheckBox checkBox2;
  public GridView gridView4;
  public ProgressBar progressBar2;
  public ListView listView6;
  public RelativeLayout relativeLayout5;
  public FrameLayout frameLayout4;
  public ImageView imageView3;
  public ScrollView scrollView2;
  public GridView gridView5;
  public RelativeLayout relativeLayout6;
  public TextView textView8;
  public TextView textView9;
  public FrameLayout frameLayout5;
  public GridView gridView6;
  public TimePicker timePicker4;
  public Spinner spinner4;
  public ImageView imageView4;
  public FrameLayout frameLayout6;
  public ScrollView scrollView3;
  public RatingBar ratingBar6;
  public GridView gridView7;
  public ScrollView scrollView4;
  public RelativeLayout relativeLayout7;
  public ScrollView scrollView5;
  public GridView gridView8;
  public TextView textView10;
  public CheckBox checkBox3;
  public TimePicker timePicker5;
  public TableLayout tableLayout4;
  public GridView gridView9;
  public ListView listView7;
  public ImageView imageView5;
  public Spinner spinner5;
  public SeekBar seekBar3;
  public DatePicker datePicker6;
  public LinearLayout linearLayout6;
  public Button button5;
  public SeekBar seekBar4;
  public ScrollView scrollView6;
  public ListView listView8;
  public Spinner spinner6;
  public ListView listView9;
  public ProgressBar progressBar3;
  public ScrollView scrollView7;
  public Button button6;
  public CheckBox checkBox4;
  public TimePicker timePicker6;
  public ListView listView10;
  public ImageView imageView6;
  public ProgressBar progressBar4;
  public EditText editText3;
  public FrameLayout frameLayout7;
  public Spinner spinner7;
  public DatePicker datePicker7;
  public DatePicker datePicker8;
  public TextView textView11;
  public ListView listView11;
  public TextView textView12;
  public ViewFlipper viewFlipper4;
  public ListView listView12;
  public ViewFlipper viewFlipper5;
  
  
  
  /**
   * Runs for each activity instance, including each one the system recreates after a configuration
   * change, and rebuilds the whole view tree each time; savedInstanceState is only passed on to
   * super.
   */
  @Override
  public void onCreate (Bundle savedInstanceState) {
	// Must come first; Activity checks that the super call was made and throws if it was skipped.
	super.onCreate(savedInstanceState);
	
	
	
	 	// Root of the screen; it starts empty, and each braced block below appends one child to
	 	// it.
	 	LinearLayout base = new LinearLayout(this);
	 	// Attaching the still-empty root here is fine: no measure or layout pass runs until
	 	// onCreate returns, so all children added below are in place for the first pass.
	 	setContentView(base);
	 	// FrameLayout.LayoutParams because layout params are typed by the parent, and the content
	 	// view's parent is the window's FrameLayout content container. MATCH_PARENT on both axes
	 	// makes the root fill the window, so its width is the screen width the wide children below
	 	// are measured against.
	 	base.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
	 	// Vertical, so children are stacked top to bottom in addView order, each starting where
	 	// the previous one's height ends. With no margins and no root padding, the first child
	 	// starts at y = 0.
	 	base.setOrientation(LinearLayout.VERTICAL);
	 	// Six hex digits give an opaque colour; for example "#59050b" parses to 0xFF59050B.
	 	// parseColor throws IllegalArgumentException on a malformed string, which would end
	 	// onCreate. This colour shows only where no child covers the root, such as to the right of
	 	// children narrower than the screen.
	 	base.setBackgroundColor(Color.parseColor("#59050b"));
	 	
	 	{
		// Each braced block builds one child in the same steps: construct it with this activity as
		// Context, set params, set padding, add it to the root, colour it. The braces scope the
		// local params so each block can reuse the name.
		imageView1 = new ImageView(this);
      // Width and height are raw pixels, not dp, so the physical size changes with screen density.
      // A vertical LinearLayout measures a child with an exact size at exactly that size even when
      // it is wider than the root, so 1762 px runs past the right edge on narrower screens and is
      // cut off there.
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1762,1714);
	 	// Params are set before addView; addView(View) keeps params already on the child instead
	 	// of generating defaults, and their LinearLayout.LayoutParams type is what the root
	 	// accepts.
	 	imageView1.setLayoutParams(params);
	 	// Padding order is left, top, right, bottom, in pixels, and it shrinks only the content
	 	// area: 1762 − 189 − 69 = 1504 px wide and 1714 − 146 − 33 = 1535 px tall. The background
	 	// still covers the full size, and with no image set only the background shows.
	 	imageView1.setPadding(189,146,69,33);
	 	// First child, so it spans y = 0 to 1714; the next child starts at 1714.
	 	base.addView(imageView1);
		// The colour is set after setPadding. setBackgroundColor installs a colour drawable that
		// reports no padding, so the padding above survives; a background that reported its own
		// padding would replace it.
		imageView1.setBackgroundColor(Color.parseColor("#14470f"));
		
		}
	 	{
		// Top at 1714, bottom at 1714 + 735 = 2449. The horizontal padding 1 + 119 leaves 125 −
		// 120 = 5 px of content width, though no child ever uses it.
		frameLayout1 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(125,735);
	 	frameLayout1.setLayoutParams(params);
	 	frameLayout1.setPadding(1,30,119,46);
	 	base.addView(frameLayout1);
		frameLayout1.setBackgroundColor(Color.parseColor("#80518a"));
		
		}
	 	{
		// Top at 2449. The flat colour replaces the button's default state-dependent background,
		// so pressing or checking it no longer changes the background; the on/off label still
		// switches.
		toggleButton8 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(251,475);
	 	toggleButton8.setLayoutParams(params);
	 	toggleButton8.setPadding(74,110,194,79);
	 	base.addView(toggleButton8);
		toggleButton8.setBackgroundColor(Color.parseColor("#09b96b"));
		
		}
	 	{
		// Horizontal padding 40 + 48 = 88 is more than the 46 px width, so no width remains for a
		// child inside this ScrollView.
		scrollView2 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(46,1603);
	 	scrollView2.setLayoutParams(params);
	 	scrollView2.setPadding(40,178,48,63);
	 	base.addView(scrollView2);
		scrollView2.setBackgroundColor(Color.parseColor("#a415cd"));
		
		}
	 	{
		// Vertical padding 16 + 186 = 202 leaves 203 − 202 = 1 px of height for the picker's own
		// content. A DatePicker built in code starts at the current date.
		datePicker7 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1047,203);
	 	datePicker7.setLayoutParams(params);
	 	datePicker7.setPadding(93,16,84,186);
	 	base.addView(datePicker7);
		datePicker7.setBackgroundColor(Color.parseColor("#f57b63"));
		
		}
	 	{
		// Top at 2924 + 1603 + 203 = 4730. The root is a plain LinearLayout, not a scroll
		// container, so once the running total of heights passes the window height, later children
		// are laid out below its visible bottom and cannot be scrolled into view.
		relativeLayout3 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(431,847);
	 	relativeLayout3.setLayoutParams(params);
	 	relativeLayout3.setPadding(196,189,59,163);
	 	base.addView(relativeLayout3);
		relativeLayout3.setBackgroundColor(Color.parseColor("#ac4320"));
		
		}
	 	{
		// No text is set, and the 59 px height is smaller than the 161 px top padding alone, so
		// the text area has no height.
		textView12 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(479,59);
	 	textView12.setLayoutParams(params);
	 	textView12.setPadding(9,161,20,2);
	 	base.addView(textView12);
		textView12.setBackgroundColor(Color.parseColor("#868b97"));
		
		}
	 	{
		// Top at 5636. With no adapter this GridView draws no cells, only its background over 1270
		// × 1274 px.
		gridView6 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1270,1274);
	 	gridView6.setLayoutParams(params);
	 	gridView6.setPadding(166,163,120,93);
	 	base.addView(gridView6);
		gridView6.setBackgroundColor(Color.parseColor("#e88c78"));
		
		}
	 	{
		// Top at 6910. Horizontal padding 79 + 166 = 245 exceeds the 114 px width, leaving no room
		// for cells even if an adapter were added.
		gridView9 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(114,1512);
	 	gridView9.setLayoutParams(params);
	 	gridView9.setPadding(79,146,166,191);
	 	base.addView(gridView9);
		gridView9.setBackgroundColor(Color.parseColor("#c9dc6a"));
		
		}
	 	{
		// Top at 8422. No id is set, so the framework does not save and restore the typed text on
		// recreation, and each onCreate starts it empty. The flat colour replaces the default
		// edit-field background.
		editText2 = new EditText(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(706,1476);
	 	editText2.setLayoutParams(params);
	 	editText2.setPadding(142,36,154,189);
	 	base.addView(editText2);
		editText2.setBackgroundColor(Color.parseColor("#693940"));
		
		}
	 	{
		// Top at 8422 + 1476 = 9898. A ListView scrolls its own rows, but with no adapter it has
		// none. Its 1791 px width is cut off at the root's right edge wherever the screen is
		// narrower.
		listView10 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1791,1414);
	 	listView10.setLayoutParams(params);
	 	listView10.setPadding(103,104,102,184);
	 	base.addView(listView10);
		listView10.setBackgroundColor(Color.parseColor("#238718"));
		
		}
	 	{
		listView2 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(175,704);
	 	listView2.setLayoutParams(params);
	 	listView2.setPadding(40,8,6,81);
	 	base.addView(listView2);
		listView2.setBackgroundColor(Color.parseColor("#c1a4d3"));
		
		}
	 	{
		// Same unsaved-text behaviour as editText2; typed text wraps inside a box 566 − 80 − 27 =
		// 459 px wide.
		editText3 = new EditText(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(566,1246);
	 	editText3.setLayoutParams(params);
	 	editText3.setPadding(80,164,27,123);
	 	base.addView(editText3);
		editText3.setBackgroundColor(Color.parseColor("#aabd3d"));
		
		}
	 	{
		// With no adapter this Spinner has nothing to show as a selection, and tapping it has no
		// list to open.
		spinner4 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1976,799);
	 	spinner4.setLayoutParams(params);
	 	spinner4.setPadding(182,128,19,1);
	 	base.addView(spinner4);
		spinner4.setBackgroundColor(Color.parseColor("#cedf56"));
		
		}
	 	{
		// Padding on an empty container affects only where children would go; the background still
		// fills the full 844 × 961 px.
		relativeLayout2 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(844,961);
	 	relativeLayout2.setLayoutParams(params);
	 	relativeLayout2.setPadding(101,40,149,23);
	 	base.addView(relativeLayout2);
		relativeLayout2.setBackgroundColor(Color.parseColor("#caa5c1"));
		
		}
	 	{
		listView9 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(494,829);
	 	listView9.setLayoutParams(params);
	 	listView9.setPadding(47,39,39,50);
	 	base.addView(listView9);
		listView9.setBackgroundColor(Color.parseColor("#5cd30b"));
		
		}
	 	{
		listView12 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(749,1393);
	 	listView12.setLayoutParams(params);
	 	listView12.setPadding(75,77,98,51);
	 	base.addView(listView12);
		listView12.setBackgroundColor(Color.parseColor("#928941"));
		
		}
	 	{
		// Built like its neighbours except for how its background is set below.
		textView4 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(575,1687);
	 	textView4.setLayoutParams(params);
	 	textView4.setPadding(58,60,147,119);
	 	base.addView(textView4);
		// This is the only child given a Drawable object instead of a parsed colour;
		// BackgroundDrawable has no import, so it resolves to a class in this same package.
		// setBackground needs API level 16. Because it runs after setPadding, a drawable that
		// reports padding replaces the 58, 60, 147, 119 set above.
		textView4.setBackground(new BackgroundDrawable());
		
		}
	 	{
		gridView1 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1202,1611);
	 	gridView1.setLayoutParams(params);
	 	gridView1.setPadding(142,156,20,31);
	 	base.addView(gridView1);
		gridView1.setBackgroundColor(Color.parseColor("#d6d526"));
		
		}
	 	{
		// A TimePicker built in code starts at the current time; only its size, padding and
		// background are changed here.
		timePicker3 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(574,1283);
	 	timePicker3.setLayoutParams(params);
	 	timePicker3.setPadding(89,42,134,126);
	 	base.addView(timePicker3);
		timePicker3.setBackgroundColor(Color.parseColor("#7e9535"));
		
		}
	 	{
		// Height 44 against vertical padding 95 + 170 = 265, so the picker's content area has no
		// height.
		timePicker5 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1064,44);
	 	timePicker5.setLayoutParams(params);
	 	timePicker5.setPadding(97,95,174,170);
	 	base.addView(timePicker5);
		timePicker5.setBackgroundColor(Color.parseColor("#d7ed5a"));
		
		}
	 	{
		frameLayout3 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1290,1496);
	 	frameLayout3.setLayoutParams(params);
	 	frameLayout3.setPadding(163,60,90,88);
	 	base.addView(frameLayout3);
		frameLayout3.setBackgroundColor(Color.parseColor("#52d21c"));
		
		}
	 	{
		// Width 1913 minus padding 103 + 12 leaves a 1798 px wide text area, but with no text set
		// nothing is drawn in it.
		textView5 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1913,559);
	 	textView5.setLayoutParams(params);
	 	textView5.setPadding(103,19,12,153);
	 	base.addView(textView5);
		textView5.setBackgroundColor(Color.parseColor("#f61b9c"));
		
		}
	 	{
		spinner5 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1207,1371);
	 	spinner5.setLayoutParams(params);
	 	spinner5.setPadding(23,31,12,117);
	 	base.addView(spinner5);
		spinner5.setBackgroundColor(Color.parseColor("#3ac0b7"));
		
		}
	 	{
		// RatingBar draws its stars through its progress drawable, so the colour only fills the
		// area behind them.
		ratingBar5 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(942,721);
	 	ratingBar5.setLayoutParams(params);
	 	ratingBar5.setPadding(160,78,170,117);
	 	base.addView(ratingBar5);
		ratingBar5.setBackgroundColor(Color.parseColor("#5b8b36"));
		
		}
	 	{
		// Horizontal padding 73 + 131 = 204 leaves 326 − 204 = 122 px of width for the stars.
		ratingBar3 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(326,1588);
	 	ratingBar3.setLayoutParams(params);
	 	ratingBar3.setPadding(73,3,131,159);
	 	base.addView(ratingBar3);
		ratingBar3.setBackgroundColor(Color.parseColor("#3fda70"));
		
		}
	 	{
		// Horizontal padding 130 + 167 = 297 is more than twice the 129 px width.
		frameLayout7 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(129,313);
	 	frameLayout7.setLayoutParams(params);
	 	frameLayout7.setPadding(130,86,167,118);
	 	base.addView(frameLayout7);
		frameLayout7.setBackgroundColor(Color.parseColor("#ef9ca1"));
		
		}
	 	{
		relativeLayout5 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1289,1326);
	 	relativeLayout5.setLayoutParams(params);
	 	relativeLayout5.setPadding(85,165,1,132);
	 	base.addView(relativeLayout5);
		relativeLayout5.setBackgroundColor(Color.parseColor("#5c828e"));
		
		}
	 	{
		// No TableRow is added, so this table has no columns to size and shows only its colour.
		tableLayout3 = new TableLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1584,769);
	 	tableLayout3.setLayoutParams(params);
	 	tableLayout3.setPadding(183,29,35,122);
	 	base.addView(tableLayout3);
		tableLayout3.setBackgroundColor(Color.parseColor("#ef3e53"));
		
		}
	 	{
		// The default on/off label is drawn inside the padded area, 1879 − 63 − 152 = 1664 px
		// wide.
		toggleButton7 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1879,551);
	 	toggleButton7.setLayoutParams(params);
	 	toggleButton7.setPadding(63,45,152,149);
	 	base.addView(toggleButton7);
		toggleButton7.setBackgroundColor(Color.parseColor("#36ced8"));
		
		}
	 	{
		// At 42 px this is among the narrowest children; its padding 27 + 66 already exceeds that
		// width.
		relativeLayout6 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(42,849);
	 	relativeLayout6.setLayoutParams(params);
	 	relativeLayout6.setPadding(27,45,66,180);
	 	base.addView(relativeLayout6);
		relativeLayout6.setBackgroundColor(Color.parseColor("#9a507d"));
		
		}
	 	{
		gridView5 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(458,1849);
	 	gridView5.setLayoutParams(params);
	 	gridView5.setPadding(107,115,63,133);
	 	base.addView(gridView5);
		gridView5.setBackgroundColor(Color.parseColor("#43a304"));
		
		}
	 	{
		// An inner LinearLayout defaults to horizontal orientation, unlike the root, but nothing
		// is added to it.
		linearLayout3 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(368,1052);
	 	linearLayout3.setLayoutParams(params);
	 	linearLayout3.setPadding(52,159,186,109);
	 	base.addView(linearLayout3);
		linearLayout3.setBackgroundColor(Color.parseColor("#44c6ef"));
		
		}
	 	{
		// Padding 18, 150, 95, 90 shrinks the area the spinning indicator draws in to 1185 − 113 =
		// 1072 by 1003 − 240 = 763 px.
		progressBar3 = new ProgressBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1185,1003);
	 	progressBar3.setLayoutParams(params);
	 	progressBar3.setPadding(18,150,95,90);
	 	base.addView(progressBar3);
		progressBar3.setBackgroundColor(Color.parseColor("#3e5aa4"));
		
		}
	 	{
		relativeLayout4 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(697,1867);
	 	relativeLayout4.setLayoutParams(params);
	 	relativeLayout4.setPadding(100,61,75,55);
	 	base.addView(relativeLayout4);
		relativeLayout4.setBackgroundColor(Color.parseColor("#253cdb"));
		
		}
	 	{
		toggleButton6 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1078,1710);
	 	toggleButton6.setLayoutParams(params);
	 	toggleButton6.setPadding(168,153,95,72);
	 	base.addView(toggleButton6);
		toggleButton6.setBackgroundColor(Color.parseColor("#d16e73"));
		
		}
	 	{
		scrollView4 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(296,1147);
	 	scrollView4.setLayoutParams(params);
	 	scrollView4.setPadding(39,107,92,162);
	 	base.addView(scrollView4);
		scrollView4.setBackgroundColor(Color.parseColor("#223053"));
		
		}
	 	{
		timePicker4 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(395,1428);
	 	timePicker4.setLayoutParams(params);
	 	timePicker4.setPadding(151,179,50,169);
	 	base.addView(timePicker4);
		timePicker4.setBackgroundColor(Color.parseColor("#7669fc"));
		
		}
	 	{
		linearLayout2 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(978,374);
	 	linearLayout2.setLayoutParams(params);
	 	linearLayout2.setPadding(20,32,187,104);
	 	base.addView(linearLayout2);
		linearLayout2.setBackgroundColor(Color.parseColor("#03e93a"));
		
		}
	 	{
		// Width 1918 comes out the same wherever the root is narrower, because exact child sizes
		// are not limited by the parent.
		gridView3 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1918,1229);
	 	gridView3.setLayoutParams(params);
	 	gridView3.setPadding(166,171,160,25);
	 	base.addView(gridView3);
		gridView3.setBackgroundColor(Color.parseColor("#7ba78a"));
		
		}
	 	{
		// Vertical padding 64 + 189 = 253 exceeds the 178 px height.
		imageView4 = new ImageView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1801,178);
	 	imageView4.setLayoutParams(params);
	 	imageView4.setPadding(114,64,18,189);
	 	base.addView(imageView4);
		imageView4.setBackgroundColor(Color.parseColor("#e6ceaf"));
		
		}
	 	{
		datePicker3 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(669,947);
	 	datePicker3.setLayoutParams(params);
	 	datePicker3.setPadding(83,131,48,79);
	 	base.addView(datePicker3);
		datePicker3.setBackgroundColor(Color.parseColor("#65c21c"));
		
		}
	 	{
		// No text and no click listener; vertical padding 177 + 168 = 345 exceeds the 287 px
		// height, so the label area has no height.
		button3 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(700,287);
	 	button3.setLayoutParams(params);
	 	button3.setPadding(170,177,120,168);
	 	base.addView(button3);
		button3.setBackgroundColor(Color.parseColor("#ec5188"));
		
		}
	 	{
		// A right padding of 1 px lets content reach almost to the right edge of the 430 px box.
		listView11 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(430,1608);
	 	listView11.setLayoutParams(params);
	 	listView11.setPadding(124,104,1,194);
	 	base.addView(listView11);
		listView11.setBackgroundColor(Color.parseColor("#60bcbb"));
		
		}
	 	{
		spinner3 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1444,1433);
	 	spinner3.setLayoutParams(params);
	 	spinner3.setPadding(82,59,30,138);
	 	base.addView(spinner3);
		spinner3.setBackgroundColor(Color.parseColor("#a13f71"));
		
		}
	 	{
		listView5 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1459,216);
	 	listView5.setLayoutParams(params);
	 	listView5.setPadding(27,101,164,27);
	 	base.addView(listView5);
		listView5.setBackgroundColor(Color.parseColor("#5b7728"));
		
		}
	 	{
		imageView5 = new ImageView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(405,1313);
	 	imageView5.setLayoutParams(params);
	 	imageView5.setPadding(51,36,185,129);
	 	base.addView(imageView5);
		imageView5.setBackgroundColor(Color.parseColor("#28dec9"));
		
		}
	 	{
		// Horizontal padding 197 + 196 leaves 1233 − 393 = 840 px of inner width.
		relativeLayout1 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1233,1678);
	 	relativeLayout1.setLayoutParams(params);
	 	relativeLayout1.setPadding(197,4,196,18);
	 	base.addView(relativeLayout1);
		relativeLayout1.setBackgroundColor(Color.parseColor("#a948dd"));
		
		}
	 	{
		spinner7 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(554,1629);
	 	spinner7.setLayoutParams(params);
	 	spinner7.setPadding(32,40,154,170);
	 	base.addView(spinner7);
		spinner7.setBackgroundColor(Color.parseColor("#4c1bcc"));
		
		}
	 	{
		datePicker2 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(988,689);
	 	datePicker2.setLayoutParams(params);
	 	datePicker2.setPadding(63,27,3,60);
	 	base.addView(datePicker2);
		datePicker2.setBackgroundColor(Color.parseColor("#a3ebbd"));
		
		}
	 	{
		// Width 27 against horizontal padding 188 + 164 = 352, so the indicator has no width to
		// draw in.
		progressBar4 = new ProgressBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(27,1427);
	 	progressBar4.setLayoutParams(params);
	 	progressBar4.setPadding(188,90,164,98);
	 	base.addView(progressBar4);
		progressBar4.setBackgroundColor(Color.parseColor("#9a26d5"));
		
		}
	 	{
		// SeekBar keeps its track and thumb drawables over the colour. No listener is attached, so
		// dragging changes its progress but nothing reacts.
		seekBar4 = new SeekBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(428,1529);
	 	seekBar4.setLayoutParams(params);
	 	seekBar4.setPadding(151,124,140,99);
	 	base.addView(seekBar4);
		seekBar4.setBackgroundColor(Color.parseColor("#848e8a"));
		
		}
	 	{
		listView3 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1691,1506);
	 	listView3.setLayoutParams(params);
	 	listView3.setPadding(128,166,150,2);
	 	base.addView(listView3);
		listView3.setBackgroundColor(Color.parseColor("#b6aa10"));
		
		}
	 	{
		listView8 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1149,1248);
	 	listView8.setLayoutParams(params);
	 	listView8.setPadding(87,33,97,67);
	 	base.addView(listView8);
		listView8.setBackgroundColor(Color.parseColor("#df6d9c"));
		
		}
	 	{
		listView7 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1015,1266);
	 	listView7.setLayoutParams(params);
	 	listView7.setPadding(198,62,103,77);
	 	base.addView(listView7);
		listView7.setBackgroundColor(Color.parseColor("#9598a3"));
		
		}
	 	{
		toggleButton4 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(243,993);
	 	toggleButton4.setLayoutParams(params);
	 	toggleButton4.setPadding(137,6,104,46);
	 	base.addView(toggleButton4);
		toggleButton4.setBackgroundColor(Color.parseColor("#f4587d"));
		
		}
	 	{
		listView1 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(179,1422);
	 	listView1.setLayoutParams(params);
	 	listView1.setPadding(41,115,89,21);
	 	base.addView(listView1);
		listView1.setBackgroundColor(Color.parseColor("#e21ff3"));
		
		}
	 	{
		// No text and no click listener, so a tap only runs the framework's default press
		// handling.
		button5 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1261,1320);
	 	button5.setLayoutParams(params);
	 	button5.setPadding(191,93,53,55);
	 	base.addView(button5);
		button5.setBackgroundColor(Color.parseColor("#88ee9a"));
		
		}
	 	{
		progressBar1 = new ProgressBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1873,820);
	 	progressBar1.setLayoutParams(params);
	 	progressBar1.setPadding(73,182,122,23);
	 	base.addView(progressBar1);
		progressBar1.setBackgroundColor(Color.parseColor("#70b4ab"));
		
		}
	 	{
		// Widest RatingBar here at 1952 px; its padded star area is 1952 − 147 = 1805 px wide.
		ratingBar6 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1952,1534);
	 	ratingBar6.setLayoutParams(params);
	 	ratingBar6.setPadding(125,185,22,45);
	 	base.addView(ratingBar6);
		ratingBar6.setBackgroundColor(Color.parseColor("#6028c3"));
		
		}
	 	{
		// Height 12 against vertical padding 26 + 79 = 105; only a 12 px strip of colour is drawn.
		textView7 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1223,12);
	 	textView7.setLayoutParams(params);
	 	textView7.setPadding(86,26,87,79);
	 	base.addView(textView7);
		textView7.setBackgroundColor(Color.parseColor("#639c8c"));
		
		}
	 	{
		// Switch draws its thumb and track as separate drawables, so the colour only fills behind
		// them and the switch still shows its state.
		switch1 = new Switch(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(860,641);
	 	switch1.setLayoutParams(params);
	 	switch1.setPadding(8,60,108,141);
	 	base.addView(switch1);
		switch1.setBackgroundColor(Color.parseColor("#9facd5"));
		
		}
	 	{
		toggleButton1 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(892,732);
	 	toggleButton1.setLayoutParams(params);
	 	toggleButton1.setPadding(192,55,119,62);
	 	base.addView(toggleButton1);
		toggleButton1.setBackgroundColor(Color.parseColor("#c7222c"));
		
		}
	 	{
		toggleButton3 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(245,321);
	 	toggleButton3.setLayoutParams(params);
	 	toggleButton3.setPadding(5,195,60,110);
	 	base.addView(toggleButton3);
		toggleButton3.setBackgroundColor(Color.parseColor("#60823b"));
		
		}
	 	{
		gridView7 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(552,1018);
	 	gridView7.setLayoutParams(params);
	 	gridView7.setPadding(74,135,16,159);
	 	base.addView(gridView7);
		gridView7.setBackgroundColor(Color.parseColor("#36c05e"));
		
		}
	 	{
		textView6 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(659,1724);
	 	textView6.setLayoutParams(params);
	 	textView6.setPadding(99,95,140,133);
	 	base.addView(textView6);
		textView6.setBackgroundColor(Color.parseColor("#5e0b55"));
		
		}
	 	{
		textView10 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1670,1553);
	 	textView10.setLayoutParams(params);
	 	textView10.setPadding(74,118,119,177);
	 	base.addView(textView10);
		textView10.setBackgroundColor(Color.parseColor("#665a32"));
		
		}
	 	{
		// Height 4 with vertical padding 180 + 148 = 328, so this button appears as a 4 px
		// coloured line and its label area has no height.
		toggleButton5 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(389,4);
	 	toggleButton5.setLayoutParams(params);
	 	toggleButton5.setPadding(195,180,82,148);
	 	base.addView(toggleButton5);
		toggleButton5.setBackgroundColor(Color.parseColor("#4f13ac"));
		
		}
	 	{
		tableLayout2 = new TableLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1140,1163);
	 	tableLayout2.setLayoutParams(params);
	 	tableLayout2.setPadding(162,75,76,90);
	 	base.addView(tableLayout2);
		tableLayout2.setBackgroundColor(Color.parseColor("#034876"));
		
		}
	 	{
		linearLayout6 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(702,1917);
	 	linearLayout6.setLayoutParams(params);
	 	linearLayout6.setPadding(144,97,44,157);
	 	base.addView(linearLayout6);
		linearLayout6.setBackgroundColor(Color.parseColor("#0befc6"));
		
		}
	 	{
		// A RadioButton outside any RadioGroup is independent of the others; once checked, tapping
		// it does not uncheck it.
		radioButton4 = new RadioButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1918,1227);
	 	radioButton4.setLayoutParams(params);
	 	radioButton4.setPadding(103,34,136,39);
	 	base.addView(radioButton4);
		radioButton4.setBackgroundColor(Color.parseColor("#8bf212"));
		
		}
	 	{
		// No child views are added, so this flipper has no page to show and displays only its
		// background.
		viewFlipper2 = new ViewFlipper(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(892,1556);
	 	viewFlipper2.setLayoutParams(params);
	 	viewFlipper2.setPadding(190,148,50,174);
	 	base.addView(viewFlipper2);
		viewFlipper2.setBackgroundColor(Color.parseColor("#82ccbd"));
		
		}
	 	{
		// Height 110 with vertical padding 6 + 147 = 153, so the radio button's content area has
		// no height.
		radioButton5 = new RadioButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1158,110);
	 	radioButton5.setLayoutParams(params);
	 	radioButton5.setPadding(157,6,86,147);
	 	base.addView(radioButton5);
		radioButton5.setBackgroundColor(Color.parseColor("#13bd69"));
		
		}
	 	{
		// Height 128 with vertical padding 42 + 189 = 231 leaves no height for rows.
		listView4 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1895,128);
	 	listView4.setLayoutParams(params);
	 	listView4.setPadding(132,42,120,189);
	 	base.addView(listView4);
		listView4.setBackgroundColor(Color.parseColor("#27d4af"));
		
		}
	 	{
		toggleButton9 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1050,1446);
	 	toggleButton9.setLayoutParams(params);
	 	toggleButton9.setPadding(105,36,172,115);
	 	base.addView(toggleButton9);
		toggleButton9.setBackgroundColor(Color.parseColor("#1c42c5"));
		
		}
	 	{
		ratingBar1 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(688,944);
	 	ratingBar1.setLayoutParams(params);
	 	ratingBar1.setPadding(134,94,108,166);
	 	base.addView(ratingBar1);
		ratingBar1.setBackgroundColor(Color.parseColor("#601825"));
		
		}
	 	{
		// The box is drawn as a separate button drawable, so it stays visible over the colour.
		// Without an id its checked state is not restored after recreation.
		checkBox2 = new CheckBox(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(374,859);
	 	checkBox2.setLayoutParams(params);
	 	checkBox2.setPadding(165,137,17,134);
	 	base.addView(checkBox2);
		checkBox2.setBackgroundColor(Color.parseColor("#03f872"));
		
		}
	 	{
		timePicker6 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1804,1132);
	 	timePicker6.setLayoutParams(params);
	 	timePicker6.setPadding(149,51,20,62);
	 	base.addView(timePicker6);
		timePicker6.setBackgroundColor(Color.parseColor("#cee666"));
		
		}
	 	{
		checkBox1 = new CheckBox(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1594,533);
	 	checkBox1.setLayoutParams(params);
	 	checkBox1.setPadding(139,53,185,12);
	 	base.addView(checkBox1);
		checkBox1.setBackgroundColor(Color.parseColor("#b81fb2"));
		
		}
	 	{
		spinner2 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(201,1157);
	 	spinner2.setLayoutParams(params);
	 	spinner2.setPadding(119,175,122,190);
	 	base.addView(spinner2);
		spinner2.setBackgroundColor(Color.parseColor("#700194"));
		
		}
	 	{
		textView11 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(510,669);
	 	textView11.setLayoutParams(params);
	 	textView11.setPadding(52,101,161,143);
	 	base.addView(textView11);
		textView11.setBackgroundColor(Color.parseColor("#eab56f"));
		
		}
	 	{
		gridView2 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(837,1679);
	 	gridView2.setLayoutParams(params);
	 	gridView2.setPadding(82,99,36,116);
	 	base.addView(gridView2);
		gridView2.setBackgroundColor(Color.parseColor("#04b94a"));
		
		}
	 	{
		// Width 83 with horizontal padding 130 + 112 = 242.
		relativeLayout7 = new RelativeLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(83,1196);
	 	relativeLayout7.setLayoutParams(params);
	 	relativeLayout7.setPadding(130,32,112,63);
	 	base.addView(relativeLayout7);
		relativeLayout7.setBackgroundColor(Color.parseColor("#de7d6f"));
		
		}
	 	{
		// At 1963 px this is one of the tallest children; its empty rows area is 1963 − 139 = 1824
		// px tall.
		tableLayout4 = new TableLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(461,1963);
	 	tableLayout4.setLayoutParams(params);
	 	tableLayout4.setPadding(185,123,34,16);
	 	base.addView(tableLayout4);
		tableLayout4.setBackgroundColor(Color.parseColor("#1de6e6"));
		
		}
	 	{
		// Vertical padding 78 + 94 = 172 leaves 198 − 172 = 26 px for a label, though none is set.
		button4 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1178,198);
	 	button4.setLayoutParams(params);
	 	button4.setPadding(33,78,171,94);
	 	base.addView(button4);
		button4.setBackgroundColor(Color.parseColor("#7a7b2c"));
		
		}
	 	{
		frameLayout2 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1652,1733);
	 	frameLayout2.setLayoutParams(params);
	 	frameLayout2.setPadding(92,97,125,95);
	 	base.addView(frameLayout2);
		frameLayout2.setBackgroundColor(Color.parseColor("#61d1e6"));
		
		}
	 	{
		// A 1 px bottom padding lets the picker content run almost to the lower edge of its 853 px
		// height.
		datePicker5 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(869,853);
	 	datePicker5.setLayoutParams(params);
	 	datePicker5.setPadding(6,140,110,1);
	 	base.addView(datePicker5);
		datePicker5.setBackgroundColor(Color.parseColor("#60e922"));
		
		}
	 	{
		// Horizontal padding 190 + 25 leaves 489 − 215 = 274 px of inner width for a child that is
		// never added.
		scrollView1 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(489,408);
	 	scrollView1.setLayoutParams(params);
	 	scrollView1.setPadding(190,66,25,152);
	 	base.addView(scrollView1);
		scrollView1.setBackgroundColor(Color.parseColor("#2a491b"));
		
		}
	 	{
		imageView6 = new ImageView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(626,766);
	 	imageView6.setLayoutParams(params);
	 	imageView6.setPadding(96,173,192,36);
	 	base.addView(imageView6);
		imageView6.setBackgroundColor(Color.parseColor("#f9d62d"));
		
		}
	 	{
		textView1 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1072,518);
	 	textView1.setLayoutParams(params);
	 	textView1.setPadding(155,21,176,165);
	 	base.addView(textView1);
		textView1.setBackgroundColor(Color.parseColor("#d0a768"));
		
		}
	 	{
		scrollView3 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1085,876);
	 	scrollView3.setLayoutParams(params);
	 	scrollView3.setPadding(169,191,154,118);
	 	base.addView(scrollView3);
		scrollView3.setBackgroundColor(Color.parseColor("#4ba47a"));
		
		}
	 	{
		timePicker2 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1771,1731);
	 	timePicker2.setLayoutParams(params);
	 	timePicker2.setPadding(81,151,174,48);
	 	base.addView(timePicker2);
		timePicker2.setBackgroundColor(Color.parseColor("#71b004"));
		
		}
	 	{
		radioButton3 = new RadioButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(920,1582);
	 	radioButton3.setLayoutParams(params);
	 	radioButton3.setPadding(150,136,10,27);
	 	base.addView(radioButton3);
		radioButton3.setBackgroundColor(Color.parseColor("#cea691"));
		
		}
	 	{
		// Width 77 minus padding 3 + 29 leaves a 45 px wide text area, but no text is set.
		textView9 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(77,1835);
	 	textView9.setLayoutParams(params);
	 	textView9.setPadding(3,14,29,78);
	 	base.addView(textView9);
		textView9.setBackgroundColor(Color.parseColor("#3c3900"));
		
		}
	 	{
		// Height 26 against vertical padding 115 + 75 = 190.
		scrollView5 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1788,26);
	 	scrollView5.setLayoutParams(params);
	 	scrollView5.setPadding(169,115,16,75);
	 	base.addView(scrollView5);
		scrollView5.setBackgroundColor(Color.parseColor("#d828e7"));
		
		}
	 	{
		spinner6 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(757,1372);
	 	spinner6.setLayoutParams(params);
	 	spinner6.setPadding(169,174,90,126);
	 	base.addView(spinner6);
		spinner6.setBackgroundColor(Color.parseColor("#adec87"));
		
		}
	 	{
		checkBox3 = new CheckBox(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1147,1428);
	 	checkBox3.setLayoutParams(params);
	 	checkBox3.setPadding(162,93,131,54);
	 	base.addView(checkBox3);
		checkBox3.setBackgroundColor(Color.parseColor("#e4550c"));
		
		}
	 	{
		// Same behaviour as seekBar4; the padded track area is 723 − 293 = 430 px wide.
		seekBar1 = new SeekBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(723,665);
	 	seekBar1.setLayoutParams(params);
	 	seekBar1.setPadding(177,185,116,112);
	 	base.addView(seekBar1);
		seekBar1.setBackgroundColor(Color.parseColor("#9314e6"));
		
		}
	 	{
		// Horizontal padding 18 + 132 leaves 229 − 150 = 79 px of label width.
		button1 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(229,407);
	 	button1.setLayoutParams(params);
	 	button1.setPadding(18,105,132,48);
	 	base.addView(button1);
		button1.setBackgroundColor(Color.parseColor("#026914"));
		
		}
	 	{
		// Zero bottom padding; the indicator area is 1463 − 42 = 1421 by 763 − 98 = 665 px.
		progressBar2 = new ProgressBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1463,763);
	 	progressBar2.setLayoutParams(params);
	 	progressBar2.setPadding(36,98,6,0);
	 	base.addView(progressBar2);
		progressBar2.setBackgroundColor(Color.parseColor("#ed1b72"));
		
		}
	 	{
		// Another flipper with no pages; zero bottom padding changes nothing visible.
		viewFlipper4 = new ViewFlipper(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(407,538);
	 	viewFlipper4.setLayoutParams(params);
	 	viewFlipper4.setPadding(46,159,21,0);
	 	base.addView(viewFlipper4);
		viewFlipper4.setBackgroundColor(Color.parseColor("#606ee1"));
		
		}
	 	{
		listView6 = new ListView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(614,1048);
	 	listView6.setLayoutParams(params);
	 	listView6.setPadding(193,36,15,100);
	 	base.addView(listView6);
		listView6.setBackgroundColor(Color.parseColor("#635bd2"));
		
		}
	 	{
		// Height 110 minus padding 10 + 35 leaves 65 px for the date controls.
		datePicker4 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1698,110);
	 	datePicker4.setLayoutParams(params);
	 	datePicker4.setPadding(34,10,45,35);
	 	base.addView(datePicker4);
		datePicker4.setBackgroundColor(Color.parseColor("#e49229"));
		
		}
	 	{
		// Padding 96, 9, 91, 25 on a container with no children affects nothing but its layout
		// bookkeeping.
		linearLayout1 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1612,1401);
	 	linearLayout1.setLayoutParams(params);
	 	linearLayout1.setPadding(96,9,91,25);
	 	base.addView(linearLayout1);
		linearLayout1.setBackgroundColor(Color.parseColor("#6c5462"));
		
		}
	 	{
		datePicker1 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1892,750);
	 	datePicker1.setLayoutParams(params);
	 	datePicker1.setPadding(75,126,19,153);
	 	base.addView(datePicker1);
		datePicker1.setBackgroundColor(Color.parseColor("#84d8c5"));
		
		}
	 	{
		linearLayout5 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(752,531);
	 	linearLayout5.setLayoutParams(params);
	 	linearLayout5.setPadding(2,85,23,141);
	 	base.addView(linearLayout5);
		linearLayout5.setBackgroundColor(Color.parseColor("#4c61e3"));
		
		}
	 	{
		// Height 57 with vertical padding 30 + 25 leaves 2 px of inner height.
		linearLayout4 = new LinearLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1420,57);
	 	linearLayout4.setLayoutParams(params);
	 	linearLayout4.setPadding(25,30,187,25);
	 	base.addView(linearLayout4);
		linearLayout4.setBackgroundColor(Color.parseColor("#48f741"));
		
		}
	 	{
		button6 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(902,928);
	 	button6.setLayoutParams(params);
	 	button6.setPadding(146,44,38,32);
	 	base.addView(button6);
		button6.setBackgroundColor(Color.parseColor("#360f5b"));
		
		}
	 	{
		checkBox4 = new CheckBox(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(723,953);
	 	checkBox4.setLayoutParams(params);
	 	checkBox4.setPadding(192,173,137,147);
	 	base.addView(checkBox4);
		checkBox4.setBackgroundColor(Color.parseColor("#85c0b8"));
		
		}
	 	{
		scrollView6 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1856,630);
	 	scrollView6.setLayoutParams(params);
	 	scrollView6.setPadding(112,62,14,34);
	 	base.addView(scrollView6);
		scrollView6.setBackgroundColor(Color.parseColor("#e4538a"));
		
		}
	 	{
		ratingBar4 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(290,1658);
	 	ratingBar4.setLayoutParams(params);
	 	ratingBar4.setPadding(14,33,181,69);
	 	base.addView(ratingBar4);
		ratingBar4.setBackgroundColor(Color.parseColor("#34c54a"));
		
		}
	 	{
		// Vertical padding 96 + 134 = 230 leaves 242 − 230 = 12 px for cells.
		gridView4 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(445,242);
	 	gridView4.setLayoutParams(params);
	 	gridView4.setPadding(111,96,114,134);
	 	base.addView(gridView4);
		gridView4.setBackgroundColor(Color.parseColor("#f953b7"));
		
		}
	 	{
		// Height 25 with vertical padding 15 + 52 = 67.
		frameLayout6 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(954,25);
	 	frameLayout6.setLayoutParams(params);
	 	frameLayout6.setPadding(7,15,118,52);
	 	base.addView(frameLayout6);
		frameLayout6.setBackgroundColor(Color.parseColor("#86898f"));
		
		}
	 	{
		// Height 165 minus padding 18 + 68 leaves 79 px for the track and thumb.
		seekBar2 = new SeekBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1746,165);
	 	seekBar2.setLayoutParams(params);
	 	seekBar2.setPadding(167,18,128,68);
	 	base.addView(seekBar2);
		seekBar2.setBackgroundColor(Color.parseColor("#9b762c"));
		
		}
	 	{
		// Same as the other pickers: it starts at the current time, with a 265 − 119 = 146 px wide
		// content area.
		timePicker7 = new TimePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(265,687);
	 	timePicker7.setLayoutParams(params);
	 	timePicker7.setPadding(11,44,108,143);
	 	base.addView(timePicker7);
		timePicker7.setBackgroundColor(Color.parseColor("#6c4c01"));
		
		}
	 	{
		imageView3 = new ImageView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(609,289);
	 	imageView3.setLayoutParams(params);
	 	imageView3.setPadding(64,58,41,26);
	 	base.addView(imageView3);
		imageView3.setBackgroundColor(Color.parseColor("#455687"));
		
		}
	 	{
		imageView2 = new ImageView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(891,902);
	 	imageView2.setLayoutParams(params);
	 	imageView2.setPadding(127,3,82,82);
	 	base.addView(imageView2);
		imageView2.setBackgroundColor(Color.parseColor("#bb8e49"));
		
		}
	 	{
		// Height 55 against vertical padding 110 + 89 = 199.
		textView2 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1349,55);
	 	textView2.setLayoutParams(params);
	 	textView2.setPadding(106,110,105,89);
	 	base.addView(textView2);
		textView2.setBackgroundColor(Color.parseColor("#0cc26f"));
		
		}
	 	{
		frameLayout4 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1243,1220);
	 	frameLayout4.setLayoutParams(params);
	 	frameLayout4.setPadding(77,63,5,125);
	 	base.addView(frameLayout4);
		frameLayout4.setBackgroundColor(Color.parseColor("#f9b982"));
		
		}
	 	{
		// At 1997 px the tallest child in the stack; vertical padding 198 + 189 leaves 1610 px for
		// the picker.
		datePicker6 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(299,1997);
	 	datePicker6.setLayoutParams(params);
	 	datePicker6.setPadding(40,198,17,189);
	 	base.addView(datePicker6);
		datePicker6.setBackgroundColor(Color.parseColor("#d974ad"));
		
		}
	 	{
		viewFlipper5 = new ViewFlipper(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(564,562);
	 	viewFlipper5.setLayoutParams(params);
	 	viewFlipper5.setPadding(63,72,7,70);
	 	base.addView(viewFlipper5);
		viewFlipper5.setBackgroundColor(Color.parseColor("#eb8e2f"));
		
		}
	 	{
		// No id, so typed text is lost on recreation, as with the other EditTexts.
		editText1 = new EditText(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(497,1001);
	 	editText1.setLayoutParams(params);
	 	editText1.setPadding(26,127,164,21);
	 	base.addView(editText1);
		editText1.setBackgroundColor(Color.parseColor("#903412"));
		
		}
	 	{
		ratingBar2 = new RatingBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(272,840);
	 	ratingBar2.setLayoutParams(params);
	 	ratingBar2.setPadding(47,29,103,66);
	 	base.addView(ratingBar2);
		ratingBar2.setBackgroundColor(Color.parseColor("#f77b58"));
		
		}
	 	{
		// A tall, narrow flipper of 222 × 1384 px with no pages.
		viewFlipper1 = new ViewFlipper(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(222,1384);
	 	viewFlipper1.setLayoutParams(params);
	 	viewFlipper1.setPadding(29,168,60,142);
	 	base.addView(viewFlipper1);
		viewFlipper1.setBackgroundColor(Color.parseColor("#ea6321"));
		
		}
	 	{
		frameLayout5 = new FrameLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(923,602);
	 	frameLayout5.setLayoutParams(params);
	 	frameLayout5.setPadding(179,32,74,142);
	 	base.addView(frameLayout5);
		frameLayout5.setBackgroundColor(Color.parseColor("#523b80"));
		
		}
	 	{
		viewFlipper3 = new ViewFlipper(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1941,629);
	 	viewFlipper3.setLayoutParams(params);
	 	viewFlipper3.setPadding(17,56,37,85);
	 	base.addView(viewFlipper3);
		viewFlipper3.setBackgroundColor(Color.parseColor("#9b8d70"));
		
		}
	 	{
		// Horizontal padding 195 + 37 leaves 400 − 232 = 168 px of width for the picker.
		datePicker8 = new DatePicker(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(400,1102);
	 	datePicker8.setLayoutParams(params);
	 	datePicker8.setPadding(195,128,37,154);
	 	base.addView(datePicker8);
		datePicker8.setBackgroundColor(Color.parseColor("#9af6fe"));
		
		}
	 	{
		scrollView7 = new ScrollView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(859,1181);
	 	scrollView7.setLayoutParams(params);
	 	scrollView7.setPadding(123,20,60,72);
	 	base.addView(scrollView7);
		scrollView7.setBackgroundColor(Color.parseColor("#85604e"));
		
		}
	 	{
		// An adapter-less Spinner again; 1935 px wide, so it runs off the right edge on narrower
		// screens.
		spinner1 = new Spinner(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1935,834);
	 	spinner1.setLayoutParams(params);
	 	spinner1.setPadding(81,60,26,103);
	 	base.addView(spinner1);
		spinner1.setBackgroundColor(Color.parseColor("#05526c"));
		
		}
	 	{
		// Height 222 minus padding 41 + 130 leaves 51 px for the circle and label.
		radioButton2 = new RadioButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(511,222);
	 	radioButton2.setLayoutParams(params);
	 	radioButton2.setPadding(28,41,60,130);
	 	base.addView(radioButton2);
		radioButton2.setBackgroundColor(Color.parseColor("#41b4f3"));
		
		}
	 	{
		button2 = new Button(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1900,824);
	 	button2.setLayoutParams(params);
	 	button2.setPadding(166,104,79,80);
	 	base.addView(button2);
		button2.setBackgroundColor(Color.parseColor("#04915c"));
		
		}
	 	{
		// Width 182 against horizontal padding 130 + 146 = 276.
		gridView8 = new GridView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(182,645);
	 	gridView8.setLayoutParams(params);
	 	gridView8.setPadding(130,4,146,37);
	 	base.addView(gridView8);
		gridView8.setBackgroundColor(Color.parseColor("#3f2b82"));
		
		}
	 	{
		// Another row-less table whose padding 154, 164, 176, 158 surrounds an empty area.
		tableLayout1 = new TableLayout(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1861,953);
	 	tableLayout1.setLayoutParams(params);
	 	tableLayout1.setPadding(154,164,176,158);
	 	base.addView(tableLayout1);
		tableLayout1.setBackgroundColor(Color.parseColor("#01d7b9"));
		
		}
	 	{
		toggleButton2 = new ToggleButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(417,1668);
	 	toggleButton2.setLayoutParams(params);
	 	toggleButton2.setPadding(132,175,155,193);
	 	base.addView(toggleButton2);
		toggleButton2.setBackgroundColor(Color.parseColor("#6aea5c"));
		
		}
	 	{
		// Independent of the other RadioButtons, so checking it does not clear any of them.
		radioButton1 = new RadioButton(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(930,1900);
	 	radioButton1.setLayoutParams(params);
	 	radioButton1.setPadding(8,44,22,191);
	 	base.addView(radioButton1);
		radioButton1.setBackgroundColor(Color.parseColor("#353f66"));
		
		}
	 	{
		// Width 62 against horizontal padding 154 + 152 = 306.
		textView8 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(62,769);
	 	textView8.setLayoutParams(params);
	 	textView8.setPadding(154,168,152,24);
	 	base.addView(textView8);
		textView8.setBackgroundColor(Color.parseColor("#92fd83"));
		
		}
	 	{
		// Horizontal padding 17 + 14 leaves 232 − 31 = 201 px of track width.
		seekBar3 = new SeekBar(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(232,1466);
	 	seekBar3.setLayoutParams(params);
	 	seekBar3.setPadding(17,99,14,153);
	 	base.addView(seekBar3);
		seekBar3.setBackgroundColor(Color.parseColor("#ae25a1"));
		
		}
	 	{
		// Last child added, so it sits lowest in the stack; its top is the sum of the heights of
		// all the children above it.
		textView3 = new TextView(this);
      LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(1695,1858);
	 	textView3.setLayoutParams(params);
	 	textView3.setPadding(139,167,107,20);
	 	base.addView(textView3);
		// Closes the last block; the next layout pass measures and places every child appended
		// above.
		textView3.setBackgroundColor(Color.parseColor("#e4b5ae"));
		
		}
	}

  
}
