/*
 * Builds one screen entirely in code: when the activity is created, onCreate makes a vertical
 * LinearLayout root, installs it as the content view, then creates one widget for each public
 * field, stores it in that field and appends it to the root. Each widget gets a fixed pixel width
 * and height, four padding values and a background. All backgrounds but one come from a hex colour
 * string; switch3 gets a BackgroundDrawable3 instance. The fields are the only shared state; they
 * stay null until onCreate runs and then each refers to a child the root holds. Screen order
 * follows the addView calls, not field order.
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
 * The UI is a flat stack of stock platform widgets with no XML layout; the fields are public and
 * non-final, and the order they are declared in has no effect on layout.
 */
public class WidgetsActivity extends Activity {
  /**
   * Each field here is assigned exactly once in onCreate, which has one create-and-add block per
   * field. Before onCreate runs they are all null, so any code reading them must run after
   * creation.
   */
  public ScrollView scrollView1 ;
public CheckBox checkBox1 ;
public ViewFlipper viewFlipper1 ;
public RatingBar ratingBar1 ;
public TableLayout tableLayout1 ;
public TimePicker timePicker1 ;
public Switch switch1 ;
public ListView listView1 ;
public ImageView imageView1 ;
public EditText editText1 ;
public DatePicker datePicker1 ;
public ProgressBar progressBar1 ;
public ViewFlipper viewFlipper2 ;
public RelativeLayout relativeLayout1 ;
public ToggleButton toggleButton1 ;
public TextView textView1 ;
public LinearLayout linearLayout1 ;
public ImageView imageView2 ;
public TimePicker timePicker2 ;
public Switch switch2 ;
public TimePicker timePicker3 ;
public DatePicker datePicker2 ;
public RadioButton radioButton1 ;
public TableLayout tableLayout2 ;
public DatePicker datePicker3 ;
public TableLayout tableLayout3 ;
public SeekBar seekBar1 ;
public TextView textView2 ;
public TableLayout tableLayout4 ;
public ViewFlipper viewFlipper3 ;
public ImageView imageView3 ;
public TextView textView3 ;
/**
 * The numeric suffix is not screen order: spinner2 is the fourth child added and spinner4 the
 * seventeenth, while spinner1 is the thirty-fifth.
 */
public Spinner spinner1 ;
public TableLayout tableLayout5 ;
public ListView listView2 ;
public Button button1 ;
public LinearLayout linearLayout2 ;
public ImageView imageView4 ;
public RatingBar ratingBar2 ;
public EditText editText2 ;
public RatingBar ratingBar3 ;
public SeekBar seekBar2 ;
public ScrollView scrollView2 ;
public SeekBar seekBar3 ;
public ViewFlipper viewFlipper4 ;
public ImageView imageView5 ;
public Button button2 ;
public Spinner spinner2 ;
public EditText editText3 ;
public FrameLayout frameLayout1 ;
public Switch switch3 ;
public RelativeLayout relativeLayout2 ;
public Switch switch4 ;
public ViewFlipper viewFlipper5 ;
public CheckBox checkBox2 ;
public RadioButton radioButton2 ;
public FrameLayout frameLayout2 ;
public ImageView imageView6 ;
public ImageView imageView7 ;
public RadioButton radioButton3 ;
public ProgressBar progressBar2 ;
public ScrollView scrollView3 ;
public ImageView imageView8 ;
public FrameLayout frameLayout3 ;
public ScrollView scrollView4 ;
public TimePicker timePicker4 ;
public Switch switch5 ;
public TableLayout tableLayout6 ;
public ScrollView scrollView5 ;
public ListView listView3 ;
public ImageView imageView9 ;
public RelativeLayout relativeLayout3 ;
public RatingBar ratingBar4 ;
public ListView listView4 ;
public Spinner spinner3 ;
public DatePicker datePicker4 ;
public GridView gridView1 ;
public TableLayout tableLayout7 ;
public Spinner spinner4 ;

  
	
	/**
	 * Runs once per activity instance on the main thread. No view gets an id, so the platform's
	 * automatic view-state saving skips them all; after a recreation such as a rotation, entered
	 * text, checked states, picker values and bar positions return to their defaults even though
	 * savedInstanceState is passed on.
	 */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// Activity requires the super call; if it were left out, the framework would throw
		// SuperNotCalledException after onCreate returns.
		super.onCreate(savedInstanceState);
	// The activity is the Context, so every widget below picks up the activity's theme for its
	// default look.
	LinearLayout	 layout= new LinearLayout(this);
		// The root is set as the content view before it gets its layout params or any children.
		// That works because the children are added to the same object later and the view is not
		// drawn until onCreate returns. The content frame is a FrameLayout, so the root's params
		// are FrameLayout's.
		setContentView(layout);
		layout.setLayoutParams(new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT));
		// Vertical orientation places each child directly below the previous one. The root has no
		// padding and the children have no margins, so a child's top edge is the sum of the
		// heights before it: progressBar1 starts at 0, viewFlipper2 at 1229 and tableLayout5 at
		// 1229 + 1567 = 2796.
		layout.setOrientation(LinearLayout.VERTICAL);
		// parseColor accepts "#RRGGBB", which is fully opaque, or "#AARRGGBB"; a malformed string
		// throws IllegalArgumentException and would abort onCreate. The root colour shows wherever
		// no child covers it, such as to the right of a child narrower than the root.
		layout.setBackgroundColor(Color.parseColor("#c6e656"));
			// Every block follows the same steps: construct with the activity as context, set
			// LinearLayout.LayoutParams because the parent is a LinearLayout, set padding as left,
			// top, right, bottom, add, then set the background. A ProgressBar in its default style
			// is indeterminate and animates with no progress value set.
			progressBar1=new ProgressBar(this);
			// Sizes are raw pixels, not dp, so the same widget is physically smaller on denser
			// screens. Here 798 x 1229 minus padding 6 + 50 across and 177 + 46 down leaves a 742
			// x 1006 content area.
			progressBar1.setLayoutParams(new LinearLayout.LayoutParams(798,1229));
			progressBar1.setPadding(6,177	,50,46);
			// addView(View) keeps the params already set on the child; without them the
			// LinearLayout would generate its own defaults instead of these sizes.
			layout.addView(progressBar1);
			// Setting the background after addView is fine because nothing is drawn until onCreate
			// has returned.
			progressBar1.setBackgroundColor(Color.parseColor("#17d585"));
			// No child views are added to this flipper, so only its padding and background show,
			// and it does not auto-flip because startFlipping is never called.
			viewFlipper2=new ViewFlipper(this);
			viewFlipper2.setLayoutParams(new LinearLayout.LayoutParams(1360,1567));
			viewFlipper2.setPadding(189,124	,116,129);
			layout.addView(viewFlipper2);
			viewFlipper2.setBackgroundColor(Color.parseColor("#be17f3"));
			tableLayout5=new TableLayout(this);
			tableLayout5.setLayoutParams(new LinearLayout.LayoutParams(407,1437));
			tableLayout5.setPadding(118,151	,161,74);
			layout.addView(tableLayout5);
			tableLayout5.setBackgroundColor(Color.parseColor("#12eaa9"));
			spinner2=new Spinner(this);
			// Horizontal padding 69 + 23 = 92 leaves 138 - 92 = 46 px of width for the spinner's
			// content.
			spinner2.setLayoutParams(new LinearLayout.LayoutParams(138,1665));
			spinner2.setPadding(69,111	,23,31);
			layout.addView(spinner2);
			spinner2.setBackgroundColor(Color.parseColor("#dccb32"));
			// No date is set, so the picker starts at the current date.
			datePicker4=new DatePicker(this);
			datePicker4.setLayoutParams(new LinearLayout.LayoutParams(577,944));
			datePicker4.setPadding(170,34	,19,113);
			layout.addView(datePicker4);
			datePicker4.setBackgroundColor(Color.parseColor("#47e942"));
			tableLayout4=new TableLayout(this);
			tableLayout4.setLayoutParams(new LinearLayout.LayoutParams(918,135));
			tableLayout4.setPadding(54,42	,155,155);
			layout.addView(tableLayout4);
			tableLayout4.setBackgroundColor(Color.parseColor("#7e20be"));
			tableLayout7=new TableLayout(this);
			tableLayout7.setLayoutParams(new LinearLayout.LayoutParams(1075,1339));
			tableLayout7.setPadding(90,174	,187,172);
			layout.addView(tableLayout7);
			tableLayout7.setBackgroundColor(Color.parseColor("#271f6d"));
			switch3=new Switch(this);
			switch3.setLayoutParams(new LinearLayout.LayoutParams(482,824));
			switch3.setPadding(105,20	,77,160);
			layout.addView(switch3);
			// setBackground takes a Drawable, so BackgroundDrawable3 must be one. This is the only
			// widget whose background is not a parsed colour.
			switch3.setBackground(new BackgroundDrawable3());
			radioButton3=new RadioButton(this);
			radioButton3.setLayoutParams(new LinearLayout.LayoutParams(1451,919));
			radioButton3.setPadding(192,178	,21,147);
			layout.addView(radioButton3);
			radioButton3.setBackgroundColor(Color.parseColor("#485ed0"));
			button1=new Button(this);
			button1.setLayoutParams(new LinearLayout.LayoutParams(314,1127));
			button1.setPadding(105,199	,115,31);
			layout.addView(button1);
			// setBackgroundColor replaces the theme's button background drawable, so pressed-state
			// feedback drawn by that drawable no longer appears; the click still works.
			button1.setBackgroundColor(Color.parseColor("#69016e"));
			imageView9=new ImageView(this);
			imageView9.setLayoutParams(new LinearLayout.LayoutParams(707,447));
			imageView9.setPadding(25,118	,161,18);
			layout.addView(imageView9);
			imageView9.setBackgroundColor(Color.parseColor("#c9f5ae"));
			viewFlipper3=new ViewFlipper(this);
			viewFlipper3.setLayoutParams(new LinearLayout.LayoutParams(1883,1771));
			viewFlipper3.setPadding(29,195	,178,4);
			layout.addView(viewFlipper3);
			viewFlipper3.setBackgroundColor(Color.parseColor("#4a1a9c"));
			// RatingBar and SeekBar widgets in this method get no value, so each starts at 0.
			ratingBar4=new RatingBar(this);
			ratingBar4.setLayoutParams(new LinearLayout.LayoutParams(1837,1523));
			ratingBar4.setPadding(90,142	,148,109);
			layout.addView(ratingBar4);
			ratingBar4.setBackgroundColor(Color.parseColor("#d8d1e9"));
			switch4=new Switch(this);
			switch4.setLayoutParams(new LinearLayout.LayoutParams(537,1858));
			switch4.setPadding(184,36	,71,124);
			layout.addView(switch4);
			switch4.setBackgroundColor(Color.parseColor("#ae82a5"));
			datePicker2=new DatePicker(this);
			datePicker2.setLayoutParams(new LinearLayout.LayoutParams(129,1335));
			datePicker2.setPadding(181,69	,106,132);
			layout.addView(datePicker2);
			datePicker2.setBackgroundColor(Color.parseColor("#cc9fe5"));
			tableLayout6=new TableLayout(this);
			tableLayout6.setLayoutParams(new LinearLayout.LayoutParams(1705,1219));
			tableLayout6.setPadding(173,199	,78,159);
			layout.addView(tableLayout6);
			tableLayout6.setBackgroundColor(Color.parseColor("#35fa88"));
			spinner4=new Spinner(this);
			spinner4.setLayoutParams(new LinearLayout.LayoutParams(1215,1184));
			spinner4.setPadding(74,196	,83,158);
			layout.addView(spinner4);
			spinner4.setBackgroundColor(Color.parseColor("#cfaac7"));
			imageView2=new ImageView(this);
			imageView2.setLayoutParams(new LinearLayout.LayoutParams(538,1559));
			imageView2.setPadding(54,13	,72,8);
			layout.addView(imageView2);
			imageView2.setBackgroundColor(Color.parseColor("#edfe34"));
			timePicker1=new TimePicker(this);
			timePicker1.setLayoutParams(new LinearLayout.LayoutParams(1916,1513));
			timePicker1.setPadding(33,21	,183,142);
			layout.addView(timePicker1);
			timePicker1.setBackgroundColor(Color.parseColor("#4292ab"));
			ratingBar3=new RatingBar(this);
			ratingBar3.setLayoutParams(new LinearLayout.LayoutParams(276,1889));
			ratingBar3.setPadding(177,91	,163,34);
			layout.addView(ratingBar3);
			ratingBar3.setBackgroundColor(Color.parseColor("#343900"));
			imageView7=new ImageView(this);
			imageView7.setLayoutParams(new LinearLayout.LayoutParams(1563,1507));
			imageView7.setPadding(151,189	,35,32);
			layout.addView(imageView7);
			imageView7.setBackgroundColor(Color.parseColor("#7f350a"));
			tableLayout2=new TableLayout(this);
			tableLayout2.setLayoutParams(new LinearLayout.LayoutParams(757,1905));
			tableLayout2.setPadding(22,120	,2,104);
			layout.addView(tableLayout2);
			tableLayout2.setBackgroundColor(Color.parseColor("#775880"));
			switch2=new Switch(this);
			switch2.setLayoutParams(new LinearLayout.LayoutParams(119,1382));
			// Horizontal padding 112 + 164 = 276 is larger than the 119 px width, so no horizontal
			// space remains for the switch's content.
			switch2.setPadding(112,31	,164,189);
			layout.addView(switch2);
			switch2.setBackgroundColor(Color.parseColor("#cf9c0b"));
			imageView8=new ImageView(this);
			imageView8.setLayoutParams(new LinearLayout.LayoutParams(617,1420));
			imageView8.setPadding(94,1	,136,49);
			layout.addView(imageView8);
			imageView8.setBackgroundColor(Color.parseColor("#d4a494"));
			toggleButton1=new ToggleButton(this);
			// Vertical padding 26 + 159 = 185 exceeds the 72 px height, so the toggle's text area
			// has no vertical room.
			toggleButton1.setLayoutParams(new LinearLayout.LayoutParams(1204,72));
			toggleButton1.setPadding(151,26	,102,159);
			layout.addView(toggleButton1);
			toggleButton1.setBackgroundColor(Color.parseColor("#74a81a"));
			ratingBar1=new RatingBar(this);
			ratingBar1.setLayoutParams(new LinearLayout.LayoutParams(1550,1146));
			ratingBar1.setPadding(137,104	,161,40);
			layout.addView(ratingBar1);
			ratingBar1.setBackgroundColor(Color.parseColor("#7403d0"));
			// No adapter is attached in this method, so the list has no rows. Its padding 178 +
			// 199 = 377 is also wider than its 177 px width.
			listView4=new ListView(this);
			listView4.setLayoutParams(new LinearLayout.LayoutParams(177,190));
			listView4.setPadding(178,69	,199,34);
			layout.addView(listView4);
			listView4.setBackgroundColor(Color.parseColor("#8d5187"));
			button2=new Button(this);
			button2.setLayoutParams(new LinearLayout.LayoutParams(1619,1450));
			button2.setPadding(78,196	,107,8);
			layout.addView(button2);
			button2.setBackgroundColor(Color.parseColor("#3dc5e6"));
			// No child is added, so this ScrollView has nothing to scroll; a ScrollView accepts at
			// most one direct child.
			scrollView2=new ScrollView(this);
			scrollView2.setLayoutParams(new LinearLayout.LayoutParams(1855,1715));
			scrollView2.setPadding(55,152	,57,184);
			layout.addView(scrollView2);
			scrollView2.setBackgroundColor(Color.parseColor("#fe5078"));
			imageView3=new ImageView(this);
			imageView3.setLayoutParams(new LinearLayout.LayoutParams(223,167));
			imageView3.setPadding(147,24	,145,124);
			layout.addView(imageView3);
			imageView3.setBackgroundColor(Color.parseColor("#cf0f10"));
			frameLayout1=new FrameLayout(this);
			// The 103 px height minus vertical padding 46 + 38 = 84 leaves 19 px inside the frame.
			frameLayout1.setLayoutParams(new LinearLayout.LayoutParams(1650,103));
			frameLayout1.setPadding(29,46	,195,38);
			layout.addView(frameLayout1);
			frameLayout1.setBackgroundColor(Color.parseColor("#56b018"));
			editText3=new EditText(this);
			editText3.setLayoutParams(new LinearLayout.LayoutParams(1392,1676));
			editText3.setPadding(11,15	,68,182);
			layout.addView(editText3);
			// The colour replaces the themed EditText background, including its underline; the
			// field still accepts input.
			editText3.setBackgroundColor(Color.parseColor("#4e0fbe"));
			datePicker1=new DatePicker(this);
			datePicker1.setLayoutParams(new LinearLayout.LayoutParams(893,623));
			datePicker1.setPadding(90,59	,85,165);
			layout.addView(datePicker1);
			datePicker1.setBackgroundColor(Color.parseColor("#8231a4"));
			scrollView5=new ScrollView(this);
			scrollView5.setLayoutParams(new LinearLayout.LayoutParams(1520,934));
			scrollView5.setPadding(139,135	,20,74);
			layout.addView(scrollView5);
			scrollView5.setBackgroundColor(Color.parseColor("#19d240"));
			spinner1=new Spinner(this);
			// At 45 px wide with horizontal padding 3 + 118 = 121, the spinner has no width left
			// for its selected item.
			spinner1.setLayoutParams(new LinearLayout.LayoutParams(45,518));
			spinner1.setPadding(3,13	,118,23);
			layout.addView(spinner1);
			spinner1.setBackgroundColor(Color.parseColor("#695b7a"));
			// No time is set on any TimePicker here, so each starts at the current time.
			timePicker2=new TimePicker(this);
			timePicker2.setLayoutParams(new LinearLayout.LayoutParams(1348,1495));
			timePicker2.setPadding(157,63	,190,67);
			layout.addView(timePicker2);
			timePicker2.setBackgroundColor(Color.parseColor("#7e838e"));
			frameLayout2=new FrameLayout(this);
			frameLayout2.setLayoutParams(new LinearLayout.LayoutParams(1775,108));
			frameLayout2.setPadding(24,65	,1,153);
			layout.addView(frameLayout2);
			frameLayout2.setBackgroundColor(Color.parseColor("#2c2916"));
			// RelativeLayout, TableLayout and FrameLayout containers in this method receive no
			// children, so what shows is their padding and background only.
			relativeLayout2=new RelativeLayout(this);
			relativeLayout2.setLayoutParams(new LinearLayout.LayoutParams(504,1081));
			relativeLayout2.setPadding(60,15	,39,54);
			layout.addView(relativeLayout2);
			relativeLayout2.setBackgroundColor(Color.parseColor("#f17d85"));
			editText1=new EditText(this);
			editText1.setLayoutParams(new LinearLayout.LayoutParams(1573,1872));
			editText1.setPadding(41,125	,37,145);
			layout.addView(editText1);
			editText1.setBackgroundColor(Color.parseColor("#d4bf7c"));
			seekBar1=new SeekBar(this);
			seekBar1.setLayoutParams(new LinearLayout.LayoutParams(477,1702));
			seekBar1.setPadding(64,69	,133,78);
			layout.addView(seekBar1);
			seekBar1.setBackgroundColor(Color.parseColor("#3625ad"));
			viewFlipper5=new ViewFlipper(this);
			viewFlipper5.setLayoutParams(new LinearLayout.LayoutParams(866,417));
			viewFlipper5.setPadding(162,93	,37,48);
			layout.addView(viewFlipper5);
			viewFlipper5.setBackgroundColor(Color.parseColor("#d9d017"));
			relativeLayout1=new RelativeLayout(this);
			relativeLayout1.setLayoutParams(new LinearLayout.LayoutParams(416,1119));
			relativeLayout1.setPadding(37,189	,14,174);
			layout.addView(relativeLayout1);
			relativeLayout1.setBackgroundColor(Color.parseColor("#32d269"));
			timePicker3=new TimePicker(this);
			timePicker3.setLayoutParams(new LinearLayout.LayoutParams(1483,1840));
			timePicker3.setPadding(62,64	,131,160);
			layout.addView(timePicker3);
			timePicker3.setBackgroundColor(Color.parseColor("#9e0b13"));
			// Like the lists, the grid has no adapter, so it shows no cells.
			gridView1=new GridView(this);
			gridView1.setLayoutParams(new LinearLayout.LayoutParams(685,320));
			gridView1.setPadding(99,76	,38,5);
			layout.addView(gridView1);
			gridView1.setBackgroundColor(Color.parseColor("#5dbf1c"));
			listView2=new ListView(this);
			listView2.setLayoutParams(new LinearLayout.LayoutParams(960,422));
			listView2.setPadding(171,73	,22,4);
			layout.addView(listView2);
			listView2.setBackgroundColor(Color.parseColor("#789b8f"));
			viewFlipper4=new ViewFlipper(this);
			viewFlipper4.setLayoutParams(new LinearLayout.LayoutParams(1626,1761));
			viewFlipper4.setPadding(46,43	,31,18);
			layout.addView(viewFlipper4);
			viewFlipper4.setBackgroundColor(Color.parseColor("#7c6351"));
			scrollView3=new ScrollView(this);
			// Vertical padding 33 + 35 = 68 is larger than the 37 px height.
			scrollView3.setLayoutParams(new LinearLayout.LayoutParams(1325,37));
			scrollView3.setPadding(134,33	,58,35);
			layout.addView(scrollView3);
			scrollView3.setBackgroundColor(Color.parseColor("#82309e"));
			tableLayout1=new TableLayout(this);
			tableLayout1.setLayoutParams(new LinearLayout.LayoutParams(523,1055));
			tableLayout1.setPadding(64,124	,119,47);
			layout.addView(tableLayout1);
			tableLayout1.setBackgroundColor(Color.parseColor("#3ad548"));
			spinner3=new Spinner(this);
			spinner3.setLayoutParams(new LinearLayout.LayoutParams(694,407));
			spinner3.setPadding(190,193	,65,46);
			layout.addView(spinner3);
			spinner3.setBackgroundColor(Color.parseColor("#a1f151"));
			imageView1=new ImageView(this);
			// No image is set on any ImageView here, so each shows only its background; here
			// vertical padding 70 + 198 = 268 also exceeds the 30 px height.
			imageView1.setLayoutParams(new LinearLayout.LayoutParams(1753,30));
			imageView1.setPadding(152,70	,195,198);
			layout.addView(imageView1);
			imageView1.setBackgroundColor(Color.parseColor("#195566"));
			relativeLayout3=new RelativeLayout(this);
			relativeLayout3.setLayoutParams(new LinearLayout.LayoutParams(1941,545));
			relativeLayout3.setPadding(97,122	,199,109);
			layout.addView(relativeLayout3);
			relativeLayout3.setBackgroundColor(Color.parseColor("#171974"));
			timePicker4=new TimePicker(this);
			// The picker is given only 96 px of height, less than its vertical padding of 72 + 127
			// = 199.
			timePicker4.setLayoutParams(new LinearLayout.LayoutParams(1339,96));
			timePicker4.setPadding(15,72	,142,127);
			layout.addView(timePicker4);
			timePicker4.setBackgroundColor(Color.parseColor("#44741c"));
			// A LinearLayout built in code defaults to horizontal orientation; this nested one
			// stays empty.
			linearLayout2=new LinearLayout(this);
			linearLayout2.setLayoutParams(new LinearLayout.LayoutParams(919,1249));
			linearLayout2.setPadding(146,8	,77,100);
			layout.addView(linearLayout2);
			linearLayout2.setBackgroundColor(Color.parseColor("#a4858e"));
			switch5=new Switch(this);
			switch5.setLayoutParams(new LinearLayout.LayoutParams(456,280));
			switch5.setPadding(8,52	,126,65);
			layout.addView(switch5);
			switch5.setBackgroundColor(Color.parseColor("#73a42d"));
			progressBar2=new ProgressBar(this);
			progressBar2.setLayoutParams(new LinearLayout.LayoutParams(707,123));
			progressBar2.setPadding(134,37	,151,99);
			layout.addView(progressBar2);
			progressBar2.setBackgroundColor(Color.parseColor("#f24aa2"));
			switch1=new Switch(this);
			switch1.setLayoutParams(new LinearLayout.LayoutParams(525,597));
			switch1.setPadding(129,108	,199,186);
			layout.addView(switch1);
			switch1.setBackgroundColor(Color.parseColor("#021b75"));
			datePicker3=new DatePicker(this);
			datePicker3.setLayoutParams(new LinearLayout.LayoutParams(710,270));
			// A right padding of 0 lets content reach the right edge, while the left side keeps
			// 171 px.
			datePicker3.setPadding(171,95	,0,63);
			layout.addView(datePicker3);
			datePicker3.setBackgroundColor(Color.parseColor("#2920c7"));
			scrollView4=new ScrollView(this);
			scrollView4.setLayoutParams(new LinearLayout.LayoutParams(264,1291));
			scrollView4.setPadding(108,175	,87,118);
			layout.addView(scrollView4);
			scrollView4.setBackgroundColor(Color.parseColor("#2ef08a"));
			ratingBar2=new RatingBar(this);
			ratingBar2.setLayoutParams(new LinearLayout.LayoutParams(1106,1174));
			ratingBar2.setPadding(88,82	,139,44);
			layout.addView(ratingBar2);
			ratingBar2.setBackgroundColor(Color.parseColor("#0e2dea"));
			checkBox2=new CheckBox(this);
			checkBox2.setLayoutParams(new LinearLayout.LayoutParams(943,1447));
			checkBox2.setPadding(190,35	,105,130);
			layout.addView(checkBox2);
			checkBox2.setBackgroundColor(Color.parseColor("#a8e96b"));
			tableLayout3=new TableLayout(this);
			tableLayout3.setLayoutParams(new LinearLayout.LayoutParams(1875,120));
			// Vertical padding 8 + 175 = 183 exceeds the 120 px height.
			tableLayout3.setPadding(43,8	,193,175);
			layout.addView(tableLayout3);
			tableLayout3.setBackgroundColor(Color.parseColor("#ba2f1c"));
			// No text is set, so only the padded background area is visible.
			textView1=new TextView(this);
			textView1.setLayoutParams(new LinearLayout.LayoutParams(741,582));
			textView1.setPadding(38,20	,169,127);
			layout.addView(textView1);
			textView1.setBackgroundColor(Color.parseColor("#cbcfe2"));
			scrollView1=new ScrollView(this);
			scrollView1.setLayoutParams(new LinearLayout.LayoutParams(550,437));
			scrollView1.setPadding(6,62	,93,21);
			layout.addView(scrollView1);
			scrollView1.setBackgroundColor(Color.parseColor("#9a5ba8"));
			viewFlipper1=new ViewFlipper(this);
			viewFlipper1.setLayoutParams(new LinearLayout.LayoutParams(690,526));
			viewFlipper1.setPadding(71,147	,94,143);
			layout.addView(viewFlipper1);
			viewFlipper1.setBackgroundColor(Color.parseColor("#cd761e"));
			// The radio buttons are added straight to the root rather than to a RadioGroup, so
			// they are not mutually exclusive; each can be checked on its own, and tapping a
			// checked one does not uncheck it.
			radioButton2=new RadioButton(this);
			// The 78 px height is less than vertical padding 136 + 17 = 153.
			radioButton2.setLayoutParams(new LinearLayout.LayoutParams(976,78));
			radioButton2.setPadding(154,136	,138,17);
			layout.addView(radioButton2);
			radioButton2.setBackgroundColor(Color.parseColor("#0a4c18"));
			radioButton1=new RadioButton(this);
			radioButton1.setLayoutParams(new LinearLayout.LayoutParams(212,443));
			radioButton1.setPadding(14,150	,44,170);
			layout.addView(radioButton1);
			radioButton1.setBackgroundColor(Color.parseColor("#1a62c4"));
			imageView6=new ImageView(this);
			imageView6.setLayoutParams(new LinearLayout.LayoutParams(1539,416));
			imageView6.setPadding(182,48	,80,109);
			layout.addView(imageView6);
			imageView6.setBackgroundColor(Color.parseColor("#e12bff"));
			// Another ListView with no adapter, so it starts with no rows.
			listView1=new ListView(this);
			listView1.setLayoutParams(new LinearLayout.LayoutParams(646,999));
			listView1.setPadding(129,31	,161,113);
			layout.addView(listView1);
			listView1.setBackgroundColor(Color.parseColor("#7f20da"));
			linearLayout1=new LinearLayout(this);
			linearLayout1.setLayoutParams(new LinearLayout.LayoutParams(862,895));
			linearLayout1.setPadding(174,124	,190,165);
			layout.addView(linearLayout1);
			linearLayout1.setBackgroundColor(Color.parseColor("#a76519"));
			frameLayout3=new FrameLayout(this);
			frameLayout3.setLayoutParams(new LinearLayout.LayoutParams(779,1827));
			frameLayout3.setPadding(121,163	,52,103);
			layout.addView(frameLayout3);
			frameLayout3.setBackgroundColor(Color.parseColor("#a7e81b"));
			editText2=new EditText(this);
			// At 1957 px this is one of the widest children; with padding 47 + 170 its text area
			// is 1740 px wide.
			editText2.setLayoutParams(new LinearLayout.LayoutParams(1957,1061));
			editText2.setPadding(47,13	,170,80);
			layout.addView(editText2);
			editText2.setBackgroundColor(Color.parseColor("#799bd8"));
			textView3=new TextView(this);
			textView3.setLayoutParams(new LinearLayout.LayoutParams(890,141));
			textView3.setPadding(49,35	,2,105);
			layout.addView(textView3);
			textView3.setBackgroundColor(Color.parseColor("#bab032"));
			seekBar2=new SeekBar(this);
			seekBar2.setLayoutParams(new LinearLayout.LayoutParams(937,1019));
			seekBar2.setPadding(151,8	,182,52);
			layout.addView(seekBar2);
			seekBar2.setBackgroundColor(Color.parseColor("#019c95"));
			imageView4=new ImageView(this);
			imageView4.setLayoutParams(new LinearLayout.LayoutParams(1836,479));
			imageView4.setPadding(136,83	,106,146);
			layout.addView(imageView4);
			imageView4.setBackgroundColor(Color.parseColor("#739897"));
			seekBar3=new SeekBar(this);
			seekBar3.setLayoutParams(new LinearLayout.LayoutParams(1290,1671));
			seekBar3.setPadding(23,21	,146,189);
			layout.addView(seekBar3);
			seekBar3.setBackgroundColor(Color.parseColor("#354000"));
			// No checked state is set, so the box starts unchecked.
			checkBox1=new CheckBox(this);
			checkBox1.setLayoutParams(new LinearLayout.LayoutParams(1686,337));
			checkBox1.setPadding(147,70	,106,131);
			layout.addView(checkBox1);
			checkBox1.setBackgroundColor(Color.parseColor("#8669ba"));
			imageView5=new ImageView(this);
			imageView5.setLayoutParams(new LinearLayout.LayoutParams(852,1803));
			imageView5.setPadding(68,66	,27,138);
			layout.addView(imageView5);
			imageView5.setBackgroundColor(Color.parseColor("#842adf"));
			listView3=new ListView(this);
			// Horizontal padding 32 + 64 = 96 leaves 23 of the 119 px width, while vertical
			// padding 127 + 27 = 154 exceeds the 67 px height.
			listView3.setLayoutParams(new LinearLayout.LayoutParams(119,67));
			listView3.setPadding(32,127	,64,27);
			layout.addView(listView3);
			listView3.setBackgroundColor(Color.parseColor("#ae9eb4"));
			// The last child added, so it sits lowest in the stack; its top edge is the sum of the
			// heights of all seventy-eight earlier children.
			textView2=new TextView(this);
			textView2.setLayoutParams(new LinearLayout.LayoutParams(335,1312));
			textView2.setPadding(142,84	,198,175);
			layout.addView(textView2);
			textView2.setBackgroundColor(Color.parseColor("#e1dc8d"));

		}
}
